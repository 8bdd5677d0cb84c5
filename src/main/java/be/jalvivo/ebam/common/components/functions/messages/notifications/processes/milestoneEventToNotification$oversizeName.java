/*
 * Turns a milestone notification event into a MilestoneNotification concept by running an embedded
 * XSLT stylesheet over it. The single static method takes the event from the first argument slot
 * and binds it to the stylesheet parameter named event. It passes the stylesheet text with that
 * binding to ObjectHelper.createInstance2 and casts the result to the concept type. The wrapper
 * class milestoneEventToNotification calls this method from both of its invoke forms.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification;
import be.jalvivo.ebam.common.interfaces.events.notifications.processes.MilestoneNotificationEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The annotation records the project-level name and URI for this rule function; the name matches
 * the one inside the signature string returned by the wrapper's getSignature.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.common.components.functions.messages.notifications.processes.milestoneEventToNotification", userURI="/ebam/common/components/functions/messages/notifications/processes/milestoneEventToNotification")
public class milestoneEventToNotification$oversizeName implements SmartStepInto {

/**
 * Arguments arrive as an untyped array so one entry point serves both invoke forms. Only index 0
 * is read, so an empty array fails with an index exception before any transformation runs.
 */
public static Object milestoneEventToNotification(Object[] __args) {
// A non-null argument of another type throws ClassCastException here, while null passes the cast
// and reaches the stylesheet unchanged.
MilestoneNotificationEvent event = ((MilestoneNotificationEvent)(__args[0]));
MilestoneNotification __transRet = (MilestoneNotification) ObjectHelper.createInstance2("xslt://{{/ebam/common/components/concepts/notifications/processes/MilestoneNotification}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n    <xsl:output method=\"xml\"/>\n    <xsl:param name=\"event\"/>\n    <xsl:template match=\"/\">\n        <createObject>\n            <xsl:for-each select=\"$event/payload/ns:milestone\">\n                <object>\n                    <eventDateTime>\n                        <xsl:value-of select=\"ns:eventDateTime\"/>\n                    </eventDateTime>\n                    <engineName>\n                        <xsl:value-of select=\"ns:engineName\"/>\n                    </engineName>\n                    <milestoneId>\n                        <xsl:value-of select=\"ns:milestoneId\"/>\n                    </milestoneId>\n                    <activityId>\n                        <xsl:value-of select=\"ns:activityId\"/>\n                    </activityId>\n                    <processId>\n                        <xsl:value-of select=\"ns:processId\"/>\n                    </processId>\n                    <lastUpdatedDateTime>\n                        <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n                    </lastUpdatedDateTime>\n                    <status>\n                        <xsl:value-of select=\"ns:status\"/>\n                    </status>\n                    <progress>\n                        <xsl:value-of select=\"ns:progress\"/>\n                    </progress>\n                    <xsl:for-each select=\"ns:predictedActivationDateTime\">\n                        <predictedActivationDateTime>\n                            <xsl:value-of select=\".\"/>\n                        </predictedActivationDateTime>\n                    </xsl:for-each>\n                    <xsl:for-each select=\"ns:actualActivationDateTime\">\n                        <actualActivationDateTime>\n                            <xsl:value-of select=\".\"/>\n                        </actualActivationDateTime>\n                    </xsl:for-each>\n                    <xsl:for-each select=\"ns:predictedReleaseDateTime\">\n                        <predictedReleaseDateTime>\n                            <xsl:value-of select=\".\"/>\n                        </predictedReleaseDateTime>\n                    </xsl:for-each>\n                    <xsl:for-each select=\"ns:actualReleaseDateTime\">\n                        <actualReleaseDateTime>\n                            <xsl:value-of select=\".\"/>\n                        </actualReleaseDateTime>\n                    </xsl:for-each>\n                    <activated>\n                        <xsl:value-of select=\"ns:activated\"/>\n                    </activated>\n                    <released>\n                        <xsl:value-of select=\"ns:released\"/>\n                    </released>\n                </object>\n            </xsl:for-each>\n        </createObject>\n    </xsl:template>\n</xsl:stylesheet>",VariableListImpl.newVariableListImpl(new String[]{"event"},new Object[]{event})
);
return __transRet;
}

}

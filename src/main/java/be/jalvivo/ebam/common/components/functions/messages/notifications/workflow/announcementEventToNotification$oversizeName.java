/*
 * Turns a workflow announcement event into a workflow AnnouncementNotification concept in the same
 * way. An XSLT stylesheet held as a string is run through ObjectHelper.createInstance2, with the
 * event bound to the stylesheet parameter "event". Fields are read from the ns1 workflow
 * namespace, and the resulting object is flat, with no nested groups.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.workflow;

import be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification;
import be.jalvivo.ebam.common.interfaces.events.notifications.workflow.AnnouncementNotificationEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * userName gives the function path in dotted form and userURI gives it in slash form. Both drop
 * the leading "be.jalvivo" package segments, so a rename must update both in step.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.common.components.functions.messages.notifications.workflow.announcementEventToNotification",userURI = "/ebam/common/components/functions/messages/notifications/workflow/announcementEventToNotification")
public class announcementEventToNotification$oversizeName implements SmartStepInto {

/**
 * args[0] must be an AnnouncementNotificationEvent or null, otherwise the cast throws
 * ClassCastException. Any further elements are ignored.
 */
public static Object announcementEventToNotification(Object[] args) {
		// An empty array throws ArrayIndexOutOfBoundsException here, before any mapping runs.
		AnnouncementNotificationEvent event= (AnnouncementNotificationEvent)args[0];
		// The assignment below always replaces this null start value. The method therefore returns
		// whatever createInstance2 produces, cast to the workflow concept, and any exception from
		// that call propagates to the caller.
		AnnouncementNotification returnValue=null ;
		// The braced path names the concept type to create. The event is bound to the stylesheet
		// param "event" through the variable list, so both names must stay identical. One object
		// is produced for each ns1:announcement under the event payload. The displayName,
		// description and timeout elements are written only when the source has them. The
		// remaining fields are always written, and each is empty when its source element is
		// missing.
		returnValue=(AnnouncementNotification) ObjectHelper.createInstance2("xslt://{{/ebam/common/components/concepts/notifications/workflow/AnnouncementNotification}}"+"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+
"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:ns1=\"http://www.tibco.com/schemas/eBAM/core/notifications/workflow\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd ns1\">\n"+
"    <xsl:output method=\"xml\"/>\n"+
"    <xsl:param name=\"event\"/>\n"+
"    <xsl:template match=\"/\">\n"+
"        <createObject>\n"+
"            <xsl:for-each select=\"$event/payload/ns1:announcement\">\n"+
"                <object>\n"+
"                    <eventDateTime>\n"+
"                        <xsl:value-of select=\"ns1:eventDateTime\"/>\n"+
"                    </eventDateTime>\n"+
"                    <engineName>\n"+
"                        <xsl:value-of select=\"ns1:engineName\"/>\n"+
"                    </engineName>\n"+
"                    <workflowId>\n"+
"                        <xsl:value-of select=\"ns1:workflowId\"/>\n"+
"                    </workflowId>\n"+
"                    <templateId>\n"+
"                        <xsl:value-of select=\"ns1:templateId\"/>\n"+
"                    </templateId>\n"+
"                    <xsl:for-each select=\"ns1:displayName\">\n"+
"                        <displayName>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </displayName>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:description\">\n"+
"                        <description>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </description>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:timeout\">\n"+
"                        <timeout>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </timeout>\n"+
"                    </xsl:for-each>\n"+
"                    <createdDateTime>\n"+
"                        <xsl:value-of select=\"ns1:createdDateTime\"/>\n"+
"                    </createdDateTime>\n"+
"                    <lastUpdatedDateTime>\n"+
"                        <xsl:value-of select=\"ns1:lastUpdatedDateTime\"/>\n"+
"                    </lastUpdatedDateTime>\n"+
"                    <status>\n"+
"                        <xsl:value-of select=\"ns1:status\"/>\n"+
"                    </status>\n"+
"                    <timeoutViolation>\n"+
"                        <xsl:value-of select=\"ns1:timeoutViolation\"/>\n"+
"                    </timeoutViolation>\n"+
"                </object>\n"+
"            </xsl:for-each>\n"+
"        </createObject>\n"+
"    </xsl:template>\n"+
"</xsl:stylesheet>",VariableListImpl.newVariableListImpl(

											new String[]{

												"event",

											},

											new Object[]{

												event,

											}

										)

										);
		// The value is typed only as Object, so callers must cast it to the workflow
		// AnnouncementNotification. That is a different type from the processes concept with the
		// same simple name.
		return returnValue;
	}
}

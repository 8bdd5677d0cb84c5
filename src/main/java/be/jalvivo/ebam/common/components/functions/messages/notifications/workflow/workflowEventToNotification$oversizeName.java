package be.jalvivo.ebam.common.components.functions.messages.notifications.workflow;

import be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification;
import be.jalvivo.ebam.common.interfaces.events.notifications.workflow.WorkflowNotificationEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The userName and userURI give the function's path under ebam, which matches the Java package
 * once be.jalvivo is dropped, so both strings and the package move together if the function is
 * relocated.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.common.components.functions.messages.notifications.workflow.workflowEventToNotification",userURI = "/ebam/common/components/functions/messages/notifications/workflow/workflowEventToNotification")
public class workflowEventToNotification$oversizeName implements SmartStepInto {

/**
 * args[0] must be a WorkflowNotificationEvent or null. A different type throws ClassCastException.
 */
public static Object workflowEventToNotification(Object[] args) {
		// Only args[0] is read, and any further entries are ignored. An empty array throws
		// ArrayIndexOutOfBoundsException here, before any mapping runs. A null entry passes the
		// cast and is handed to the stylesheet unchanged.
		WorkflowNotificationEvent event= (WorkflowNotificationEvent)args[0];
		// The null start is always overwritten by the createInstance2 result. If that result is
		// not a WorkflowNotification, the cast throws ClassCastException and nothing is returned.
		WorkflowNotification returnValue=null ;
		// The stylesheet param "event" receives the event through the variable list, and the names
		// must match. Each ns1:workflow under the payload becomes one object; an announcement
		// payload is not read here. timeoutCleared is the only optional field and is copied only
		// when present. All other fields, including mostRecentDateTime, are always written, and
		// each is empty if its source element is missing.
		returnValue=(WorkflowNotification) ObjectHelper.createInstance2("xslt://{{/ebam/common/components/concepts/notifications/workflow/WorkflowNotification}}"+"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+
"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:ns1=\"http://www.tibco.com/schemas/eBAM/core/notifications/workflow\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd ns1\">\n"+
"    <xsl:output method=\"xml\"/>\n"+
"    <xsl:param name=\"event\"/>\n"+
"    <xsl:template match=\"/\">\n"+
"        <createObject>\n"+
"            <xsl:for-each select=\"$event/payload/ns1:workflow\">\n"+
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
"                    <lastUpdatedDateTime>\n"+
"                        <xsl:value-of select=\"ns1:lastUpdatedDateTime\"/>\n"+
"                    </lastUpdatedDateTime>\n"+
"                    <status>\n"+
"                        <xsl:value-of select=\"ns1:status\"/>\n"+
"                    </status>\n"+
"                    <mostRecentDateTime>\n"+
"                        <xsl:value-of select=\"ns1:mostRecentDateTime\"/>\n"+
"                    </mostRecentDateTime>\n"+
"                    <timeoutViolation>\n"+
"                        <xsl:value-of select=\"ns1:timeoutViolation\"/>\n"+
"                    </timeoutViolation>\n"+
"                    <xsl:for-each select=\"ns1:timeoutCleared\">\n"+
"                        <timeoutCleared>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </timeoutCleared>\n"+
"                    </xsl:for-each>\n"+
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
		// The Object return type matches the Object[] parameter, so the function keeps the generic
		// argument-array shape; the value returned is the WorkflowNotification built and cast
		// above.
		return returnValue;
	}
}

/*
 * Builds a TaskNotification concept from a TaskNotificationEvent by running an XSLT mapping over
 * the event's payload. The one static method takes the event from the argument array and binds it
 * to the stylesheet parameter named event. It then passes the stylesheet and that binding to
 * ObjectHelper.createInstance2 and casts the returned object. The taskEventToNotification class
 * reaches this method from both of its invoke overloads.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification;
import be.jalvivo.ebam.common.interfaces.events.notifications.processes.TaskNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The userName and userURI here match the function name inside the string returned by
 * taskEventToNotification.getSignature, which leaves out the be.jalvivo package prefix.
 */
@RuleFunctionUserNameAnnotation(
userName="ebam.common.components.functions.messages.notifications.processes.taskEventToNotification",
userURI="/ebam/common/components/functions/messages/notifications/processes/taskEventToNotification")

public class taskEventToNotification$oversizeName implements SmartStepInto {

// Maps the event payload onto a new TaskNotification concept through an XSLT mapping.
public static Object taskEventToNotification(Object[] args) {

// Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException and an object of
// another type throws ClassCastException, while null passes the cast and is bound unchanged.
TaskNotificationEvent event = (TaskNotificationEvent)args[0];
	TaskNotification result = ((TaskNotification)((new Object[] {
	com.tibco.be.functions.object.ObjectHelper.createInstance2
	("xslt://{{/ebam/common/components/concepts/notifications/processes/TaskNotification}}"
	+ "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
	+ "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n"
	+ "    <xsl:output method=\"xml\"/>\n"
	+ "    <xsl:param name=\"event\"/>\n"
	+ "    <xsl:template match=\"/\">\n"
	+ "        <createObject>\n"
	+ "            <xsl:for-each select=\"$event/payload/ns:task\">\n"
	+ "                <object>\n"
	+ "                    <eventDateTime>\n"
	+ "                        <xsl:value-of select=\"ns:eventDateTime\"/>\n"
	+ "                    </eventDateTime>\n"
	+ "                    <engineName>\n"
	+ "                        <xsl:value-of select=\"ns:engineName\"/>\n"
	+ "                    </engineName>\n"
	+ "                    <taskId>\n"
	+ "                        <xsl:value-of select=\"ns:taskId\"/>\n"
	+ "                    </taskId>\n"
	+ "                    <processId>\n"
	+ "                        <xsl:value-of select=\"ns:processId\"/>\n"
	+ "                    </processId>\n"
	+ "                    <templateId>\n"
	+ "                        <xsl:value-of select=\"ns:templateId\"/>\n"
	+ "                    </templateId>\n"
	+ "                    <xsl:for-each select=\"ns:workflowId\">\n"
	+ "                        <workflowId>\n"
	+ "                            <xsl:value-of select=\".\"/>\n"
	+ "                        </workflowId>\n"
	+ "                    </xsl:for-each>\n"
	+ "                    <lastUpdatedDateTime>\n"
	+ "                        <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n"
	+ "                    </lastUpdatedDateTime>\n"
	+ "                    <status>\n"
	+ "                        <xsl:value-of select=\"ns:status\"/>\n"
	+ "                    </status>\n"
	+ "                    <progress>\n"
	+ "                        <xsl:value-of select=\"ns:progress\"/>\n"
	+ "                    </progress>\n"
	+ "                    <slaViolation>\n"
	+ "                        <xsl:value-of select=\"ns:slaViolation\"/>\n"
	+ "                    </slaViolation>\n"
	+ "                    <xsl:for-each select=\"ns:slaViolationDateTime\">\n"
	+ "                        <slaViolationDateTime>\n"
	+ "                            <xsl:value-of select=\".\"/>\n"
	+ "                        </slaViolationDateTime>\n"
	+ "                    </xsl:for-each>\n"
	+ "                    <xsl:for-each select=\"ns:predictedStartDateTime\">\n"
	+ "                        <predictedStartDateTime>\n"
	+ "                            <xsl:value-of select=\".\"/>\n"
	+ "                        </predictedStartDateTime>\n"
	+ "                    </xsl:for-each>\n"
	+ "                    <xsl:for-each select=\"ns:actualStartDateTime\">\n"
	+ "                        <actualStartDateTime>\n"
	+ "                            <xsl:value-of select=\".\"/>\n"
	+ "                        </actualStartDateTime>\n"
	+ "                    </xsl:for-each>\n"
	+ "                    <xsl:for-each select=\"ns:predictedCompleteDateTime\">\n"
	+ "                        <predictedCompleteDateTime>\n"
	+ "                            <xsl:value-of select=\".\"/>\n"
	+ "                        </predictedCompleteDateTime>\n"
	+ "                    </xsl:for-each>\n"
	+ "                    <xsl:for-each select=\"ns:actualCompleteDateTime\">\n"
	+ "                        <actualCompleteDateTime>\n"
	+ "                            <xsl:value-of select=\".\"/>\n"
	+ "                        </actualCompleteDateTime>\n"
	+ "                    </xsl:for-each>\n"
	+ "                </object>\n"
	+ "            </xsl:for-each>\n"
	+ "        </createObject>\n"
	+ "    </xsl:template>\n"
	+ "</xsl:stylesheet>",  
	com.tibco.be.model.functions.VariableListImpl.newVariableListImpl
	(new String[] { "event"}, new Object[] {event})) // end of binding inputs
	})[0])) ; 
	// A null from createInstance2 passes the cast and is returned, while an object of any other
	// type would already have failed the cast above.
	return result; 
}
}

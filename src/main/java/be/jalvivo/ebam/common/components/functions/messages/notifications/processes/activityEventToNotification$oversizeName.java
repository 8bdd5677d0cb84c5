/*
 * Builds an activity notification concept from an incoming activity notification event by running
 * an XSLT mapping through ObjectHelper.createInstance2. The event is bound to the stylesheet
 * parameter $event, and the stylesheet emits one object element for each ns:activity under the
 * event's payload. Nine fields (eventDateTime, engineName, activityId, processId, templateId,
 * lastUpdatedDateTime, status, progress, slaViolation) are copied with a bare value-of, so their
 * elements are written even when the source element is absent, just with empty content. Every
 * other field sits inside a for-each loop and is written only when the source has it, once for
 * each occurrence. The created value is cast to the notification concept type before it is
 * returned.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

/**
 * The userName here matches the function name in the wrapper's signature string.
 */
@com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName="ebam.common.components.functions.messages.notifications.processes.activityEventToNotification",userURI="/ebam/common/components/functions/messages/notifications/processes/activityEventToNotification")
public class activityEventToNotification$oversizeName implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	/**
	 * Receives the wrapper's whole argument array and reads only its first element. An empty array
	 * throws ArrayIndexOutOfBoundsException before any mapping runs.
	 */
	public static Object activityEventToNotification(Object[] args) {
		// A first element of another type throws ClassCastException here, while null passes the
		// cast and reaches the mapping as the $event value.
		be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent event = (be.jalvivo.ebam.common.interfaces.events.notifications.processes.ActivityNotificationEvent) args[0];
	    return (be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification) com.tibco.be.functions.object.ObjectHelper.createInstance2("xslt://{{/ebam/common/components/concepts/notifications/processes/ActivityNotification}}" +
	"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
	"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" +
	"    <xsl:output method=\"xml\"/>\n" +
	"    <xsl:param name=\"event\"/>\n" +
	"    <xsl:template match=\"/\">\n" +
	"        <createObject>\n" +
	"            <xsl:for-each select=\"$event/payload/ns:activity\">\n" +
	"                <object>\n" +
	"                    <eventDateTime>\n" +
	"                        <xsl:value-of select=\"ns:eventDateTime\"/>\n" +
	"                    </eventDateTime>\n" +
	"                    <engineName>\n" +
	"                        <xsl:value-of select=\"ns:engineName\"/>\n" +
	"                    </engineName>\n" +
	"                    <activityId>\n" +
	"                        <xsl:value-of select=\"ns:activityId\"/>\n" +
	"                    </activityId>\n" +
	"                    <processId>\n" +
	"                        <xsl:value-of select=\"ns:processId\"/>\n" +
	"                    </processId>\n" +
	"                    <templateId>\n" +
	"                        <xsl:value-of select=\"ns:templateId\"/>\n" +
	"                    </templateId>\n" +
	"                    <xsl:for-each select=\"ns:workflowId\">\n" +
	"                        <workflowId>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </workflowId>\n" +
	"                    </xsl:for-each>\n" +
	"                    <lastUpdatedDateTime>\n" +
	"                        <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n" +
	"                    </lastUpdatedDateTime>\n" +
	"                    <status>\n" +
	"                        <xsl:value-of select=\"ns:status\"/>\n" +
	"                    </status>\n" +
	"                    <progress>\n" +
	"                        <xsl:value-of select=\"ns:progress\"/>\n" +
	"                    </progress>\n" +
	"                    <slaViolation>\n" +
	"                        <xsl:value-of select=\"ns:slaViolation\"/>\n" +
	"                    </slaViolation>\n" +
	"                    <xsl:for-each select=\"ns:slaViolationDateTime\">\n" +
	"                        <slaViolationDateTime>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </slaViolationDateTime>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:predictedStartDateTime\">\n" +
	"                        <predictedStartDateTime>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </predictedStartDateTime>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:actualStartDateTime\">\n" +
	"                        <actualStartDateTime>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </actualStartDateTime>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:predictedCompleteDateTime\">\n" +
	"                        <predictedCompleteDateTime>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </predictedCompleteDateTime>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:actualCompleteDateTime\">\n" +
	"                        <actualCompleteDateTime>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </actualCompleteDateTime>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:trackingId\">\n" +
	"                        <trackingId>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </trackingId>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:application\">\n" +
	"                        <application>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </application>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:code\">\n" +
	"                        <code>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </code>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:message\">\n" +
	"                        <message>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </message>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:isError\">\n" +
	"                        <isError>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </isError>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:hadError\">\n" +
	"                        <hadError>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </hadError>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:errorCode\">\n" +
	"                        <errorCode>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </errorCode>\n" +
	"                    </xsl:for-each>\n" +
	"                    <xsl:for-each select=\"ns:errorMessage\">\n" +
	"                        <errorMessage>\n" +
	"                            <xsl:value-of select=\".\"/>\n" +
	"                        </errorMessage>\n" +
	"                    </xsl:for-each>\n" +
	"                </object>\n" +
	"            </xsl:for-each>\n" +
	"        </createObject>\n" +
	"    </xsl:template>\n" +
	"</xsl:stylesheet>", com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(new String[] {"event"}, new Object[] {
				event}));
	}
}

/*
 * Turns a cached workflow into a workflow status notification event and sends it out, following
 * the same steps as the announcement publisher beside it. A timestamp, the workflow and a
 * clear-timeout flag arrive in a positional array, and the engine name is added. An XSLT mapping
 * builds the payload, and the event is then routed to a fixed outbound workflow destination.
 * Unlike the announcement, the payload leaves out display name, description, timeout and creation
 * time, and adds the most recent date-time and an optional timeout-cleared marker.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.workflow;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Builds a WorkflowNotificationEvent from the cached workflow via XSLT
 * and routes it to the outbound workflow channel.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.notification.workflow.publishWorkflow", userURI="/ebam/eventmanager/components/functions/notification/workflow/publishWorkflow")
public class nullpublishWorkflow$oversizeName implements SmartStepInto {

  /**
   * Argument order is eventDateTime, cachedWorkflow, clearTimeout, as filled by the
   * publishWorkflow rule function. args[2] must be a Boolean for its cast to succeed.
   */
  public static void publishWorkflow(Object[] args)  {
    java.util.Calendar eventDateTime = (java.util.Calendar) args[0];
    be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow) args[1];
    // The primitive flag is boxed again below when it is handed to the mapping as an object.
    boolean clearTimeout = com.tibco.cep.util.CodegenFunctions.unbox((java.lang.Boolean) args[2]);
    java.lang.String engineName= com.tibco.be.functions.engine.EngineFunctions.engineName();
    // The stylesheet compares the flag with the string "true", so timeoutCleared appears only when
    // clearTimeout is true. For true, the payload gains a timeoutCleared element whose text is
    // true. For false, the element is left out entirely rather than written as false. Every other
    // field is always written, as an empty element when the workflow has no value for it.
    be.jalvivo.ebam.common.interfaces.events.notifications.workflow.WorkflowNotificationEvent event = (be.jalvivo.ebam.common.interfaces.events.notifications.workflow.WorkflowNotificationEvent)com.tibco.be.functions.event.EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/workflow/WorkflowNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/workflow\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n    <xsl:output method=\"xml\"/>\n    <xsl:param name=\"cachedWorkflow\"/>\n    <xsl:param name=\"eventDateTime\"/>\n    <xsl:param name=\"engineName\"/>\n    <xsl:param name=\"clearTimeout\"/>\n    <xsl:template match=\"/\">\n        <createEvent>\n            <event>\n                <payload>\n                    <xsl:for-each select=\"$cachedWorkflow\">\n                        <ns:workflow>\n                            <ns:eventDateTime>\n                                <xsl:value-of select=\"$eventDateTime\"/>\n                            </ns:eventDateTime>\n                            <ns:engineName>\n                                <xsl:value-of select=\"$engineName\"/>\n                            </ns:engineName>\n                            <ns:workflowId>\n                                <xsl:value-of select=\"workflowId\"/>\n                            </ns:workflowId>\n                            <ns:templateId>\n                                <xsl:value-of select=\"templateId\"/>\n                            </ns:templateId>\n                            <ns:lastUpdatedDateTime>\n                                <xsl:value-of select=\"lastUpdatedDateTime\"/>\n                            </ns:lastUpdatedDateTime>\n                            <ns:status>\n                                <xsl:value-of select=\"status\"/>\n                            </ns:status>\n                            <ns:mostRecentDateTime>\n                                <xsl:value-of select=\"mostRecentDateTime\"/>\n                            </ns:mostRecentDateTime>\n                            <ns:timeoutViolation>\n                                <xsl:value-of select=\"timeoutViolation\"/>\n                            </ns:timeoutViolation>\n                            <xsl:if test=\"$clearTimeout = &quot;true&quot;\">\n                                <ns:timeoutCleared>\n                                    <xsl:value-of select=\"true()\"/>\n                                </ns:timeoutCleared>\n                            </xsl:if>\n                        </ns:workflow>\n                    </xsl:for-each>\n                </payload>\n            </event>\n        </createEvent>\n    </xsl:template>\n</xsl:stylesheet>", com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(new java.lang.String[]{"eventDateTime","cachedWorkflow","clearTimeout","engineName"},new java.lang.Object[]{eventDateTime,cachedWorkflow,com.tibco.cep.util.CodegenFunctions.box(clearTimeout),engineName}));
    java.lang.String uri = "/ebam/eventmanager/interfaces/channels/workflow_notifications_outbound/workflow";
    // Sent to the workflow destination of the outbound channel that announcements also use, with
    // null as the third argument.
    com.tibco.be.functions.event.EventHelper.routeTo(event,uri,null);
  }

}

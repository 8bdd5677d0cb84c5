/*
 * Turns a cached workflow into an announcement notification event and sends it out. The single
 * static method reads a timestamp and the workflow from a positional argument array and adds the
 * running engine's name. It hands all three to an XSLT mapping that fills the event payload. The
 * resulting event is then routed to a fixed outbound announcement destination; nothing is returned
 * and nothing is kept between calls.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.workflow;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Builds an AnnouncementNotificationEvent from the cached workflow via XSLT
 * and routes it to the outbound announcement channel.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.notification.workflow.publishAnnouncement", userURI="/ebam/eventmanager/components/functions/notification/workflow/publishAnnouncement")
public class nullpublishAnnouncement$oversizeName implements SmartStepInto {

  /**
   * Expects args[0] as a Calendar and args[1] as a CachedWorkflow, the order in which the
   * publishAnnouncement rule function fills the array. A value of another type fails its cast with
   * ClassCastException before any event is built.
   */
  public static void publishAnnouncement(Object[] args)  {
    java.util.Calendar eventDateTime = (java.util.Calendar) args[0];
    be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow) args[1];
    // Read on each call, so every event carries the name of the engine that publishes it.
    java.lang.String engineName= com.tibco.be.functions.engine.EngineFunctions.engineName();
    // The names in the variable list must match the xsl:param names in the stylesheet; a parameter
    // with no matching entry stays empty in the mapping. Inside the mapping, displayName,
    // description and timeout each sit in their own for-each, so each element is written only when
    // the workflow has a value for it and is left out otherwise. The other fields are always
    // written, as empty elements when the workflow has no value. The result is cast to
    // AnnouncementNotificationEvent, the event type named at the start of the stylesheet string.
    be.jalvivo.ebam.common.interfaces.events.notifications.workflow.AnnouncementNotificationEvent event = (be.jalvivo.ebam.common.interfaces.events.notifications.workflow.AnnouncementNotificationEvent)com.tibco.be.functions.event.EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/workflow/AnnouncementNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/workflow\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n    <xsl:output method=\"xml\"/>\n    <xsl:param name=\"cachedWorkflow\"/>\n    <xsl:param name=\"eventDateTime\"/>\n    <xsl:param name=\"engineName\"/>\n    <xsl:template match=\"/\">\n        <createEvent>\n            <event>\n                <payload>\n                    <xsl:for-each select=\"$cachedWorkflow\">\n                        <ns:announcement>\n                            <ns:eventDateTime>\n                                <xsl:value-of select=\"$eventDateTime\"/>\n                            </ns:eventDateTime>\n                            <ns:engineName>\n                                <xsl:value-of select=\"$engineName\"/>\n                            </ns:engineName>\n                            <ns:workflowId>\n                                <xsl:value-of select=\"workflowId\"/>\n                            </ns:workflowId>\n                            <ns:templateId>\n                                <xsl:value-of select=\"templateId\"/>\n                            </ns:templateId>\n                            <xsl:for-each select=\"displayName\">\n                                <ns:displayName>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:displayName>\n                            </xsl:for-each>\n                            <xsl:for-each select=\"description\">\n                                <ns:description>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:description>\n                            </xsl:for-each>\n                            <xsl:for-each select=\"timeout\">\n                                <ns:timeout>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:timeout>\n                            </xsl:for-each>\n                            <ns:createdDateTime>\n                                <xsl:value-of select=\"createdDateTime\"/>\n                            </ns:createdDateTime>\n                            <ns:lastUpdatedDateTime>\n                                <xsl:value-of select=\"lastUpdatedDateTime\"/>\n                            </ns:lastUpdatedDateTime>\n                            <ns:status>\n                                <xsl:value-of select=\"status\"/>\n                            </ns:status>\n                            <ns:timeoutViolation>\n                                <xsl:value-of select=\"timeoutViolation\"/>\n                            </ns:timeoutViolation>\n                        </ns:announcement>\n                    </xsl:for-each>\n                </payload>\n            </event>\n        </createEvent>\n    </xsl:template>\n</xsl:stylesheet>", com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(new java.lang.String[]{"eventDateTime","cachedWorkflow","engineName"},new java.lang.Object[]{eventDateTime,cachedWorkflow,engineName}));
    // Fixed destination for every announcement; publishWorkflow sends to the sibling workflow
    // destination on the same outbound channel.
    java.lang.String uri = "/ebam/eventmanager/interfaces/channels/workflow_notifications_outbound/announcement";
    // The event is routed within the same call that built it, with null as the third argument.
    com.tibco.be.functions.event.EventHelper.routeTo(event,uri,null);
  }

}

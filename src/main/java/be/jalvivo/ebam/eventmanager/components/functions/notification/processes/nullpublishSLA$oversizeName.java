/*
 * Maps an SLA concept into an SLA notification event and routes it to the sla destination of the
 * outbound process notifications channel. The method unpacks a timestamp and the SLA from its
 * argument array and adds the current engine name. It hands the three values by name to an inline
 * XSLT mapping that builds the event. One event is created and routed per call, and no state is
 * kept.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import be.jalvivo.ebam.common.interfaces.events.notifications.processes.SLANotificationEvent;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * The annotation records the rule function name and URI that callers use; the Java class name
 * differs from both.
 */
@RuleFunctionUserNameAnnotation(
    userName = "ebam.eventmanager.components.functions.notification.processes.publishSLA",
    userURI = "/ebam/eventmanager/components/functions/notification/processes/publishSLA")
public class nullpublishSLA$oversizeName implements SmartStepInto {
  /**
   * Slot 0 must hold a Calendar and slot 1 an SLA concept. A short array or a wrong type throws
   * before any event exists.
   */
  public static void publishSLA(Object[] _args) {
    Calendar eventDateTime = (Calendar) _args[0];
    SLA sla = (SLA) _args[1];
    {
      {
        // Read on each call, so the event names the engine that emitted it.
        String engineName = EngineFunctions.engineName();
        SLANotificationEvent event = (SLANotificationEvent)
        EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/processes/SLANotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" + 
            "    <xsl:output method=\"xml\"/>\n" + 
            "    <xsl:param name=\"sla\"/>\n" + 
            "    <xsl:param name=\"eventDateTime\"/>\n" + 
            "    <xsl:param name=\"engineName\"/>\n" + 
            "    <xsl:template match=\"/\">\n" + 
            "        <createEvent>\n" + 
            "            <event>\n" + 
            "                <payload>\n" + 
            "                    <xsl:for-each select=\"$sla\">\n" + 
            "                        <ns:sla>\n" + 
            "                            <ns:eventDateTime>\n" + 
            "                                <xsl:value-of select=\"$eventDateTime\"/>\n" + 
            "                            </ns:eventDateTime>\n" + 
            "                            <ns:engineName>\n" + 
            "                                <xsl:value-of select=\"$engineName\"/>\n" + 
            "                            </ns:engineName>\n" + 
            "                            <ns:slaId>\n" + 
            "                                <xsl:value-of select=\"slaId\"/>\n" + 
            "                            </ns:slaId>\n" + 
            "                            <ns:processId>\n" + 
            "                                <xsl:value-of select=\"processId\"/>\n" + 
            "                            </ns:processId>\n" + 
            "                            <ns:templateId>\n" + 
            "                                <xsl:value-of select=\"templateId\"/>\n" + 
            "                            </ns:templateId>\n" + 
            "                            <xsl:for-each select=\"workflowId\">\n" + 
            "                                <ns:workflowId>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:workflowId>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <ns:lastUpdatedDateTime>\n" + 
            "                                <xsl:value-of select=\"lastUpdatedDateTime\"/>\n" + 
            "                            </ns:lastUpdatedDateTime>\n" + 
            "                            <ns:status>\n" + 
            "                                <xsl:value-of select=\"status\"/>\n" + 
            "                            </ns:status>\n" + 
            "                            <xsl:for-each select=\"violatedDateTime\">\n" + 
            "                                <ns:violatedDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:violatedDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <ns:violated>\n" + 
            "                                <xsl:value-of select=\"violated\"/>\n" + 
            "                            </ns:violated>\n" + 
            "                            <xsl:for-each select=\"code\">\n" + 
            "                                <ns:code>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:code>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"message\">\n" + 
            "                                <ns:message>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:message>\n" + 
            "                            </xsl:for-each>\n" + 
            "                        </ns:sla>\n" + 
            "                    </xsl:for-each>\n" + 
            "                </payload>\n" + 
            "            </event>\n" + 
            "        </createEvent>\n" + 
            "    </xsl:template>\n" + 
            "</xsl:stylesheet>",
            VariableListImpl.newVariableListImpl(
                new String [] {"eventDateTime","sla","engineName"},
                new Object [] {eventDateTime, sla, engineName}));
        // SLA events use their own destination, apart from the processes, milestone and section
        // destinations.
        String uri = "/ebam/eventmanager/interfaces/channels/process_notifications_outbound/sla";
        // The event is routed with null as the third argument, so no extra properties go with it.
        // If createEvent2 throws, this line is not reached.
        EventHelper.routeTo(event, uri, null);
      }
    }
  }
}

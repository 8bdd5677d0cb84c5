/*
 * Converts a section concept into a section notification event and routes it to the section
 * destination of the outbound process notifications channel. The method takes a timestamp and the
 * section from its argument array and reads the current engine name. It binds all three by name
 * into an inline XSLT mapping whose output is the event. The event is routed right away. Nothing
 * is stored between calls, and each call sends one event.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import be.jalvivo.ebam.common.interfaces.events.notifications.processes.SectionNotificationEvent;
import be.jalvivo.ebam.eventmanager.components.concepts.Section;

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
    userName = "ebam.eventmanager.components.functions.notification.processes.publishSection",
    userURI = "/ebam/eventmanager/components/functions/notification/processes/publishSection")
public class nullpublishSection$oversizeName implements SmartStepInto {
  /**
   * Slot 0 must hold a Calendar and slot 1 a Section. Too few slots throws
   * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, both before the
   * mapping runs.
   */
  public static void publishSection(Object[] _args) {
    Calendar eventDateTime = (Calendar) _args[0];
    // The section becomes the context node of the mapping, so its properties are read there by
    // their bare names.
    Section section = (Section) _args[1];
    {
      {
        // Read on each call, so the payload names the engine that published it.
        String engineName = EngineFunctions.engineName();
        SectionNotificationEvent event = (SectionNotificationEvent)
        EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/processes/SectionNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" + 
            "    <xsl:output method=\"xml\"/>\n" + 
            "    <xsl:param name=\"section\"/>\n" + 
            "    <xsl:param name=\"eventDateTime\"/>\n" + 
            "    <xsl:param name=\"engineName\"/>\n" + 
            "    <xsl:template match=\"/\">\n" + 
            "        <createEvent>\n" + 
            "            <event>\n" + 
            "                <payload>\n" + 
            "                    <xsl:for-each select=\"$section\">\n" + 
            "                        <ns:section>\n" + 
            "                            <ns:eventDateTime>\n" + 
            "                                <xsl:value-of select=\"$eventDateTime\"/>\n" + 
            "                            </ns:eventDateTime>\n" + 
            "                            <ns:engineName>\n" + 
            "                                <xsl:value-of select=\"$engineName\"/>\n" + 
            "                            </ns:engineName>\n" + 
            "                            <ns:sequence>\n" + 
            "                                <xsl:value-of select=\"sequence\"/>\n" + 
            "                            </ns:sequence>\n" + 
            "                            <ns:milestoneIdStart>\n" + 
            "                                <xsl:value-of select=\"milestoneIdStart\"/>\n" + 
            "                            </ns:milestoneIdStart>\n" + 
            "                            <ns:milestoneIdEnd>\n" + 
            "                                <xsl:value-of select=\"milestoneIdEnd\"/>\n" + 
            "                            </ns:milestoneIdEnd>\n" + 
            "                            <ns:activityId>\n" + 
            "                                <xsl:value-of select=\"activityId\"/>\n" + 
            "                            </ns:activityId>\n" + 
            "                            <ns:processId>\n" + 
            "                                <xsl:value-of select=\"processId\"/>\n" + 
            "                            </ns:processId>\n" + 
            "                            <ns:lastUpdatedDateTime>\n" + 
            "                                <xsl:value-of select=\"lastUpdatedDateTime\"/>\n" + 
            "                            </ns:lastUpdatedDateTime>\n" + 
            "                            <ns:status>\n" + 
            "                                <xsl:value-of select=\"status\"/>\n" + 
            "                            </ns:status>\n" + 
            "                            <ns:progress>\n" + 
            "                                <xsl:value-of select=\"progress\"/>\n" + 
            "                            </ns:progress>\n" + 
            "                            <ns:slaViolation>\n" + 
            "                                <xsl:value-of select=\"slaViolation\"/>\n" + 
            "                            </ns:slaViolation>\n" + 
            "                            <xsl:for-each select=\"slaViolationDateTime\">\n" + 
            "                                <ns:slaViolationDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:slaViolationDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"predictedStartDateTime\">\n" + 
            "                                <ns:predictedStartDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:predictedStartDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"actualStartDateTime\">\n" + 
            "                                <ns:actualStartDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:actualStartDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"predictedCompleteDateTime\">\n" + 
            "                                <ns:predictedCompleteDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:predictedCompleteDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"actualCompleteDateTime\">\n" + 
            "                                <ns:actualCompleteDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:actualCompleteDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                        </ns:section>\n" + 
            "                    </xsl:for-each>\n" + 
            "                </payload>\n" + 
            "            </event>\n" + 
            "        </createEvent>\n" + 
            "    </xsl:template>\n" + 
            "</xsl:stylesheet>",
            VariableListImpl.newVariableListImpl(
                new String [] {"eventDateTime","section","engineName"},
                new Object [] {eventDateTime, section, engineName}));
        // Section events use their own destination, apart from the processes, milestone and sla
        // destinations.
        String uri = "/ebam/eventmanager/interfaces/channels/process_notifications_outbound/section";
        // The event is routed with null as the third argument, so no extra properties are passed.
        // If the mapping throws, nothing is sent.
        EventHelper.routeTo(event, uri, null);
      }
    }
  }
}

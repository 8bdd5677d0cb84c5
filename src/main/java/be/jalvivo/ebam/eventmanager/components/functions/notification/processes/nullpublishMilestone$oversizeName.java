/*
 * Turns a milestone concept into a milestone notification event and routes it to the milestone
 * destination of the outbound process notifications channel. The method unpacks a timestamp and
 * the milestone from its argument array and adds the current engine name. It then feeds the three
 * values by name into an inline XSLT mapping, whose output is the event. Each call builds and
 * routes one event and keeps no state.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import be.jalvivo.ebam.common.interfaces.events.notifications.processes.MilestoneNotificationEvent;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;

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
    userName = "ebam.eventmanager.components.functions.notification.processes.publishMilestone",
    userURI = "/ebam/eventmanager/components/functions/notification/processes/publishMilestone")
public class nullpublishMilestone$oversizeName implements SmartStepInto {
  /**
   * Slot 0 of the array must hold a Calendar and slot 1 a Milestone. Too few slots throws
   * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, both before
   * anything is built.
   */
  public static void publishMilestone(Object[] _args) {
    Calendar eventDateTime = (Calendar) _args[0];
    Milestone milestone = (Milestone) _args[1];
    {
      {
        // Read fresh on each call, so the event carries the name of the engine that emits it.
        String engineName = EngineFunctions.engineName();
        MilestoneNotificationEvent event = (MilestoneNotificationEvent)
        EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/processes/MilestoneNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" + 
            "    <xsl:output method=\"xml\"/>\n" + 
            "    <xsl:param name=\"milestone\"/>\n" + 
            "    <xsl:param name=\"eventDateTime\"/>\n" + 
            "    <xsl:param name=\"engineName\"/>\n" + 
            "    <xsl:template match=\"/\">\n" + 
            "        <createEvent>\n" + 
            "            <event>\n" + 
            "                <payload>\n" + 
            "                    <xsl:for-each select=\"$milestone\">\n" + 
            "                        <ns:milestone>\n" + 
            "                            <ns:eventDateTime>\n" + 
            "                                <xsl:value-of select=\"$eventDateTime\"/>\n" + 
            "                            </ns:eventDateTime>\n" + 
            "                            <ns:engineName>\n" + 
            "                                <xsl:value-of select=\"$engineName\"/>\n" + 
            "                            </ns:engineName>\n" + 
            "                            <ns:milestoneId>\n" + 
            "                                <xsl:value-of select=\"milestoneId\"/>\n" + 
            "                            </ns:milestoneId>\n" + 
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
            "                            <xsl:for-each select=\"predictedActivationDateTime\">\n" + 
            "                                <ns:predictedActivationDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:predictedActivationDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"actualActivationDateTime\">\n" + 
            "                                <ns:actualActivationDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:actualActivationDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"predictedReleaseDateTime\">\n" + 
            "                                <ns:predictedReleaseDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:predictedReleaseDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"actualReleaseDateTime\">\n" + 
            "                                <ns:actualReleaseDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:actualReleaseDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <ns:activated>\n" + 
            "                                <xsl:value-of select=\"activated\"/>\n" + 
            "                            </ns:activated>\n" + 
            "                            <ns:released>\n" + 
            "                                <xsl:value-of select=\"released\"/>\n" + 
            "                            </ns:released>\n" + 
            "                        </ns:milestone>\n" + 
            "                    </xsl:for-each>\n" + 
            "                </payload>\n" + 
            "            </event>\n" + 
            "        </createEvent>\n" + 
            "    </xsl:template>\n" + 
            "</xsl:stylesheet>",
            VariableListImpl.newVariableListImpl(
                new String [] {"eventDateTime","milestone","engineName"},
                new Object [] {eventDateTime, milestone, engineName}));
        // Milestone events have their own destination, apart from the processes, sla and section
        // destinations used by the other publish functions.
        String uri = "/ebam/eventmanager/interfaces/channels/process_notifications_outbound/milestone";
        // The event is routed with null as the third argument, so no extra properties are passed.
        // If the mapping throws, this line is never reached.
        EventHelper.routeTo(event, uri, null);
      }
    }
  }
}

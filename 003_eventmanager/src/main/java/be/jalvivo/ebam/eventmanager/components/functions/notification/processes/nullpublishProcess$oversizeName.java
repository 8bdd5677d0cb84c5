/*
 * Builds a process notification event from a process concept and sends it to the processes
 * destination of the outbound process notifications channel. The single static method reads a
 * timestamp and the process from its argument array. It looks up the name of the running engine
 * and passes all three values as named parameters into an inline XSLT mapping, which shapes the
 * event payload. The event that the mapping returns is then routed to a fixed destination URI. No
 * state is kept between calls, and each call creates and routes one new event.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import be.jalvivo.ebam.common.interfaces.events.notifications.processes.ProcessNotificationEvent;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * The annotation records the rule function name and URI that callers use for this function; the
 * Java class name differs from both.
 */
@RuleFunctionUserNameAnnotation(
    userName = "ebam.eventmanager.components.functions.notification.processes.publishProcess",
    userURI = "/ebam/eventmanager/components/functions/notification/processes/publishProcess")
public class nullpublishProcess$oversizeName implements SmartStepInto {
  /**
   * Arguments arrive as one untyped array: slot 0 must hold a Calendar and slot 1 a Process
   * concept. A shorter array throws ArrayIndexOutOfBoundsException and a value of another type
   * throws ClassCastException, in both cases before any event is built or sent.
   */
  public static void publishProcess(Object[] _args) {
    Calendar eventDateTime = (Calendar) _args[0];
    // The process becomes the context node of the mapping's outer for-each, so the mapping reads
    // its properties by their bare names. Its data entries are grouped by table: entries with
    // tables A, B, A give two functional elements, A with two key elements and B with one, and
    // each key holds its name and one value element per value.
    be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) _args[1];
    {
      {
        // The engine name is read on each call, so the published event names the engine that
        // emitted it.
        String engineName = EngineFunctions.engineName();
        ProcessNotificationEvent event = (ProcessNotificationEvent)
        EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/processes/ProcessNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" + 
            "    <xsl:output method=\"xml\"/>\n" + 
            "    <xsl:param name=\"process\"/>\n" + 
            "    <xsl:param name=\"eventDateTime\"/>\n" + 
            "    <xsl:param name=\"engineName\"/>\n" + 
            "    <xsl:template match=\"/\">\n" + 
            "        <createEvent>\n" + 
            "            <event>\n" + 
            "                <payload>\n" + 
            "                    <xsl:for-each select=\"$process\">\n" + 
            "                        <ns:process>\n" + 
            "                            <ns:eventDateTime>\n" + 
            "                                <xsl:value-of select=\"$eventDateTime\"/>\n" + 
            "                            </ns:eventDateTime>\n" + 
            "                            <ns:engineName>\n" + 
            "                                <xsl:value-of select=\"$engineName\"/>\n" + 
            "                            </ns:engineName>\n" + 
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
            "                            <xsl:for-each select=\"actualStartDateTime\">\n" + 
            "                                <ns:actualStartDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:actualStartDateTime>\n" + 
            "                            </xsl:for-each>\n" + 
            "                            <xsl:for-each select=\"plannedCompleteDateTime\">\n" + 
            "                                <ns:plannedCompleteDateTime>\n" + 
            "                                    <xsl:value-of select=\".\"/>\n" + 
            "                                </ns:plannedCompleteDateTime>\n" + 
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
            "                            <xsl:for-each-group select=\"data\" group-by=\"table\">\n" + 
            "                                <ns:functional>\n" + 
            "                                    <ns:tableName>\n" + 
            "                                        <xsl:value-of select=\"table\"/>\n" + 
            "                                    </ns:tableName>\n" + 
            "                                    <xsl:for-each select=\"current-group()\">\n" + 
            "                                        <ns:key>\n" + 
            "                                            <ns:name>\n" + 
            "                                                <xsl:value-of select=\"name\"/>\n" + 
            "                                            </ns:name>\n" + 
            "                                            <xsl:for-each select=\"value\">\n" + 
            "                                                <ns:value>\n" + 
            "                                                    <xsl:value-of select=\".\"/>\n" + 
            "                                                </ns:value>\n" + 
            "                                            </xsl:for-each>\n" + 
            "                                        </ns:key>\n" + 
            "                                    </xsl:for-each>\n" + 
            "                                </ns:functional>\n" + 
            "                            </xsl:for-each-group>\n" + 
            "                        </ns:process>\n" + 
            "                    </xsl:for-each>\n" + 
            "                </payload>\n" + 
            "            </event>\n" + 
            "        </createEvent>\n" + 
            "    </xsl:template>\n" + 
            "</xsl:stylesheet>",
            VariableListImpl.newVariableListImpl(
                new String [] {"eventDateTime","process","engineName"},
                new Object [] {eventDateTime, process, engineName}));
        // Process notifications go to the processes destination, and the purge function sends to
        // this same one. Milestone, SLA and section events each use their own destination.
        String uri = "/ebam/eventmanager/interfaces/channels/process_notifications_outbound/processes";
        // The event is routed with null as the third argument, so no extra properties go with it.
        // If createEvent2 throws, this line is never reached and nothing is sent.
        EventHelper.routeTo(event, uri, null);
      }
    }
  }
}

/*
 * Publishes a purge notice for a process built from plain values rather than from a process
 * concept. The method passes its five arguments and the current engine name into an inline XSLT
 * mapping. That mapping writes a process notification payload carrying a purge flag and a reason.
 * The event is routed to the same processes destination that full process notifications use.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import be.jalvivo.ebam.common.interfaces.events.notifications.processes.ProcessNotificationEvent;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(
    userName = "ebam.eventmanager.components.functions.notification.processes.publishProcessPurge",
    userURI = "/ebam/eventmanager/components/functions/notification/processes/publishProcessPurge")
public class nullpublishProcessPurgeDateTimeStringStringStringString$ implements SmartStepInto {
  /**
   * This function takes typed parameters directly, unlike the other publish functions that unpack
   * an Object array, so no array slot is cast here.
   */
  public static void publishProcessPurge(
    Calendar eventDateTime,
    String processId,
    String templateId,
    String workflowId,
    String reason) {
    {
      {
        // Captured per call, so each purge notice names the engine that sent it.
        String engineName = EngineFunctions.engineName();
        // With no concept to iterate over, the mapping writes the process element once and reads
        // every field from a parameter. The purge element is always the constant true(). None of
        // the status, progress or date fields of the full process mapping appear. The variable
        // list is matched to the xsl:param names by name, not by position, so its order
        // (engineName last) need not follow the order of the param declarations. Only workflowId
        // sits in a for-each, giving one element per item it yields.
        ProcessNotificationEvent event = (ProcessNotificationEvent)
        EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/processes/ProcessNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" + 
            "    <xsl:output method=\"xml\"/>\n" + 
            "    <xsl:param name=\"eventDateTime\"/>\n" + 
            "    <xsl:param name=\"engineName\"/>\n" + 
            "    <xsl:param name=\"processId\"/>\n" + 
            "    <xsl:param name=\"templateId\"/>\n" + 
            "    <xsl:param name=\"workflowId\"/>\n" + 
            "    <xsl:param name=\"reason\"/>\n" + 
            "    <xsl:template match=\"/\">\n" + 
            "        <createEvent>\n" + 
            "            <event>\n" + 
            "                <payload>\n" + 
            "                    <ns:process>\n" + 
            "                        <ns:eventDateTime>\n" + 
            "                            <xsl:value-of select=\"$eventDateTime\"/>\n" + 
            "                        </ns:eventDateTime>\n" + 
            "                        <ns:engineName>\n" + 
            "                            <xsl:value-of select=\"$engineName\"/>\n" + 
            "                        </ns:engineName>\n" + 
            "                        <ns:processId>\n" + 
            "                            <xsl:value-of select=\"$processId\"/>\n" + 
            "                        </ns:processId>\n" + 
            "                        <ns:templateId>\n" + 
            "                            <xsl:value-of select=\"$templateId\"/>\n" + 
            "                        </ns:templateId>\n" + 
            "                        <xsl:for-each select=\"$workflowId\">\n" + 
            "                            <ns:workflowId>\n" + 
            "                                <xsl:value-of select=\".\"/>\n" + 
            "                            </ns:workflowId>\n" + 
            "                        </xsl:for-each>\n" + 
            "                        <ns:purge>\n" + 
            "                            <xsl:value-of select=\"true()\"/>\n" + 
            "                        </ns:purge>\n" + 
            "                        <ns:reason>\n" + 
            "                            <xsl:value-of select=\"$reason\"/>\n" + 
            "                        </ns:reason>\n" + 
            "                    </ns:process>\n" + 
            "                </payload>\n" + 
            "            </event>\n" + 
            "        </createEvent>\n" + 
            "    </xsl:template>\n" + 
            "</xsl:stylesheet>",
            VariableListImpl.newVariableListImpl(
                new String [] {"eventDateTime","processId","templateId","workflowId","reason","engineName"},
                new Object [] {eventDateTime, processId, templateId, workflowId, reason, engineName}));
        // This is the same destination that full process notifications use, so both payload shapes
        // arrive there.
        String uri = "/ebam/eventmanager/interfaces/channels/process_notifications_outbound/processes";
        // The event is routed with null as the third argument; if the mapping throws, nothing is
        // sent.
        EventHelper.routeTo(event, uri, null);
      }
    }
  }
}

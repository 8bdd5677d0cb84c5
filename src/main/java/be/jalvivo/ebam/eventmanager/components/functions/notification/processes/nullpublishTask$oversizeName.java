/*
 * Turns a Task concept into a TaskNotificationEvent and routes it to an outbound channel. The one
 * static method unpacks its positional arguments and adds the name of the running engine. It
 * passes all three values as named parameters to an XSLT mapping that fills the event payload,
 * then routes the resulting event to a fixed destination URI. No state is kept between calls, so
 * each call builds one event from its own arguments and routes it.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import be.jalvivo.ebam.common.interfaces.events.notifications.processes.TaskNotificationEvent;
import be.jalvivo.ebam.eventmanager.components.concepts.Task;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * The user name and URI bind this class to the publishTask rule function path; the publishTask
 * wrapper class forwards its calls to the static method below.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.notification.processes.publishTask",userURI="/ebam/eventmanager/components/functions/notification/processes/publishTask")
public class nullpublishTask$oversizeName
    implements SmartStepInto
{


    /**
     * Reads args[0] as the event time and args[1] as the task, the same order
     * publishTask.invoke(Map) builds. An array with fewer than two elements throws
     * ArrayIndexOutOfBoundsException. Nothing is returned; the event is only routed.
     */
    public static void publishTask(Object[] args) {
        // A swapped or wrongly typed element fails here with ClassCastException, while a null
        // element passes the cast unchanged and reaches the mapping as a null parameter.
        Calendar eventDateTime = (Calendar) args[0];
        Task task = (Task)args[1];        
        // Read on every call, so each event carries the name of the engine that published it.
        String engineName = EngineFunctions.engineName();
        // The part in braces names the event type the mapping produces, and the stylesheet follows
        // it. The three xsl:param names must match the names bound on the next line. taskId,
        // processId, templateId, lastUpdatedDateTime, status, progress and slaViolation are always
        // written, even when empty. workflowId, slaViolationDateTime and the four predicted and
        // actual start and complete times sit inside for-each, so they appear only when the task
        // holds that value. The outer for-each over $task writes no ns:task element when no task
        // is passed.
        String xslt = "xslt://{{/ebam/common/interfaces/events/notifications/processes/TaskNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n    <xsl:output method=\"xml\"/>\n    <xsl:param name=\"task\"/>\n    <xsl:param name=\"eventDateTime\"/>\n    <xsl:param name=\"engineName\"/>\n    <xsl:template match=\"/\">\n        <createEvent>\n            <event>\n                <payload>\n                    <xsl:for-each select=\"$task\">\n                        <ns:task>\n                            <ns:eventDateTime>\n                                <xsl:value-of select=\"$eventDateTime\"/>\n                            </ns:eventDateTime>\n                            <ns:engineName>\n                                <xsl:value-of select=\"$engineName\"/>\n                            </ns:engineName>\n                            <ns:taskId>\n                                <xsl:value-of select=\"taskId\"/>\n                            </ns:taskId>\n                            <ns:processId>\n                                <xsl:value-of select=\"processId\"/>\n                            </ns:processId>\n                            <ns:templateId>\n                                <xsl:value-of select=\"templateId\"/>\n                            </ns:templateId>\n                            <xsl:for-each select=\"workflowId\">\n                                <ns:workflowId>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:workflowId>\n                            </xsl:for-each>\n                            <ns:lastUpdatedDateTime>\n                                <xsl:value-of select=\"lastUpdatedDateTime\"/>\n                            </ns:lastUpdatedDateTime>\n                            <ns:status>\n                                <xsl:value-of select=\"status\"/>\n                            </ns:status>\n                            <ns:progress>\n                                <xsl:value-of select=\"progress\"/>\n                            </ns:progress>\n                            <ns:slaViolation>\n                                <xsl:value-of select=\"slaViolation\"/>\n                            </ns:slaViolation>\n                            <xsl:for-each select=\"slaViolationDateTime\">\n                                <ns:slaViolationDateTime>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:slaViolationDateTime>\n                            </xsl:for-each>\n                            <xsl:for-each select=\"predictedStartDateTime\">\n                                <ns:predictedStartDateTime>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:predictedStartDateTime>\n                            </xsl:for-each>\n                            <xsl:for-each select=\"actualStartDateTime\">\n                                <ns:actualStartDateTime>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:actualStartDateTime>\n                            </xsl:for-each>\n                            <xsl:for-each select=\"predictedCompleteDateTime\">\n                                <ns:predictedCompleteDateTime>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:predictedCompleteDateTime>\n                            </xsl:for-each>\n                            <xsl:for-each select=\"actualCompleteDateTime\">\n                                <ns:actualCompleteDateTime>\n                                    <xsl:value-of select=\".\"/>\n                                </ns:actualCompleteDateTime>\n                            </xsl:for-each>\n                        </ns:task>\n                    </xsl:for-each>\n                </payload>\n            </event>\n        </createEvent>\n    </xsl:template>\n</xsl:stylesheet>";
        // Names and values are paired by position, so "eventDateTime", "task" and "engineName"
        // must stay aligned with their values and with the stylesheet params. The cast relies on
        // the event type named in the mapping prefix.
        TaskNotificationEvent event = (TaskNotificationEvent)EventHelper.createEvent2(xslt,VariableListImpl.newVariableListImpl(new String[] { "eventDateTime", "task", "engineName" },new Object[]{eventDateTime, task, engineName}));
        // routeTo on the next line sends the new event to the channel destination at this path.
        String uri = "/ebam/eventmanager/interfaces/channels/process_notifications_outbound/task";
        EventHelper.routeTo(event, uri, null);
    }

}

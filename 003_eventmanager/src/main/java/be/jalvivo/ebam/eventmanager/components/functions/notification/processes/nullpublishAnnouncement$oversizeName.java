/*
 * Builds an announcement notification from a process concept and a timestamp, then routes it to an
 * outbound process-notification channel. The single static entry point unpacks an untyped argument
 * array, casts its two entries, and reads the running engine's name. Those three values are bound
 * by name into an XSLT mapping handed to createEvent2, which yields an
 * AnnouncementNotificationEvent whose payload mirrors the process with its activities, milestones,
 * sections, tasks, SLAs and functional tables. The event is built before it is routed, so an
 * exception while building it propagates out before routeTo is reached and nothing is sent.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The userName gives the rule function's dotted name and the userURI gives the same function as a
 * slash path, both different from the Java class name. They describe one function in two
 * notations, so a rename should change both together. The class also implements SmartStepInto from
 * the runtime debug package and declares no other members, so publishAnnouncement is its only
 * behaviour.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.notification.processes.publishAnnouncement", userURI="/ebam/eventmanager/components/functions/notification/processes/publishAnnouncement")
public class nullpublishAnnouncement$oversizeName implements SmartStepInto{
	/**
	 * Arguments arrive as one Object array rather than typed parameters, so the compiler checks
	 * neither their count nor their types. Callers must put the timestamp at index 0 and the
	 * process at index 1. An array with fewer than two elements fails with
	 * ArrayIndexOutOfBoundsException before any event is built. The method returns nothing; its
	 * only effect is the event handed to routeTo at the end.
	 */
	public static void publishAnnouncement(Object[] __args){
		// Index 0 is read without a null check. A null element passes the later cast unchanged and
		// is bound as the eventDateTime stylesheet parameter as it stands.
		Object __eventDateTime = __args[0];
		// Index 1 holds the process. Any elements after index 1 are never read, so a longer array
		// behaves exactly like a two-element one.
		Object __process = __args[1];
		
		// A non-Calendar object at index 0 throws ClassCastException here, before the engine name
		// is read or any event exists. The timestamp is not converted or formatted in Java; the
		// mapping writes whatever value-of yields for it into ns:eventDateTime.
		java.util.Calendar eventDateTime = (java.util.Calendar)__eventDateTime;
		// The stylesheet reads this concept's properties by relative path: processId, objectType,
		// status and the other scalars, plus the child lists activities, tasks, slas and
		// functional. Renaming a property on Process therefore also means editing the matching
		// select in the mapping. Otherwise a required element comes out empty, because value-of on
		// a missing node yields an empty string, and an optional element simply disappears.
		be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)__process;

		// Maps the process concept onto an announcement event and sends it to the outbound notification channel
		String engineName = com.tibco.be.functions.engine.EngineFunctions.engineName();
		// The names in the String array must match the xsl:param names, and the two arrays pair up
		// by position. Swapping process and eventDateTime in only one array would bind the wrong
		// value to each parameter. Inside the mapping, fields wrapped in for-each are emitted only
		// when present, once per occurrence, while bare value-of fields always produce an element,
		// empty if the source is missing. typicalDuration and maximumDuration are kept only when
		// not negative: -1 drops the element, while 0 keeps it. An empty $process yields a payload
		// with no announcement. Functional entries are grouped by table, giving one tableName per
		// distinct value, and each activity holds a nested ns:activity element carrying its own
		// activity field.
		be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent event = (be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent)(be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent)com.tibco.be.functions.event.EventHelper.createEvent2("xslt://{{/ebam/common/interfaces/events/notifications/processes/AnnouncementNotificationEvent}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" +
"    <xsl:output method=\"xml\"/>\n" +
"    <xsl:param name=\"process\"/>\n" +
"    <xsl:param name=\"eventDateTime\"/>\n" +
"    <xsl:param name=\"engineName\"/>\n" +
"    <xsl:template match=\"/\">\n" +
"        <createEvent>\n" +
"            <event>\n" +
"                <payload>\n" +
"                    <xsl:for-each select=\"$process\">\n" +
"                        <ns:announcement>\n" +
"                            <ns:eventDateTime>\n" +
"                                <xsl:value-of select=\"$eventDateTime\"/>\n" +
"                            </ns:eventDateTime>\n" +
"                            <ns:engineName>\n" +
"                                <xsl:value-of select=\"$engineName\"/>\n" +
"                            </ns:engineName>\n" +
"                            <ns:processId>\n" +
"                                <xsl:value-of select=\"processId\"/>\n" +
"                            </ns:processId>\n" +
"                            <ns:objectType>\n" +
"                                <xsl:value-of select=\"objectType\"/>\n" +
"                            </ns:objectType>\n" +
"                            <ns:primaryKey>\n" +
"                                <xsl:value-of select=\"primaryKey\"/>\n" +
"                            </ns:primaryKey>\n" +
"                            <ns:templateId>\n" +
"                                <xsl:value-of select=\"templateId\"/>\n" +
"                            </ns:templateId>\n" +
"                            <xsl:for-each select=\"workflowId\">\n" +
"                                <ns:workflowId>\n" +
"                                    <xsl:value-of select=\".\"/>\n" +
"                                </ns:workflowId>\n" +
"                            </xsl:for-each>\n" +
"                            <xsl:for-each select=\"displayName\">\n" +
"                                <ns:displayName>\n" +
"                                    <xsl:value-of select=\".\"/>\n" +
"                                </ns:displayName>\n" +
"                            </xsl:for-each>\n" +
"                            <xsl:for-each select=\"description\">\n" +
"                                <ns:description>\n" +
"                                    <xsl:value-of select=\".\"/>\n" +
"                                </ns:description>\n" +
"                            </xsl:for-each>\n" +
"                            <ns:createdDateTime>\n" +
"                                <xsl:value-of select=\"createdDateTime\"/>\n" +
"                            </ns:createdDateTime>\n" +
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
"                            <xsl:for-each select=\"activities\">\n" +
"                                <ns:activity>\n" +
"                                    <ns:activityId>\n" +
"                                        <xsl:value-of select=\"activityId\"/>\n" +
"                                    </ns:activityId>\n" +
"                                    <ns:domain>\n" +
"                                        <xsl:value-of select=\"domain\"/>\n" +
"                                    </ns:domain>\n" +
"                                    <ns:type>\n" +
"                                        <xsl:value-of select=\"type\"/>\n" +
"                                    </ns:type>\n" +
"                                    <ns:activity>\n" +
"                                        <xsl:value-of select=\"activity\"/>\n" +
"                                    </ns:activity>\n" +
"                                    <ns:action>\n" +
"                                        <xsl:value-of select=\"action\"/>\n" +
"                                    </ns:action>\n" +
"                                    <xsl:for-each select=\"taskId\">\n" +
"                                        <ns:taskId>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:taskId>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"displayName\">\n" +
"                                        <ns:displayName>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:displayName>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"description\">\n" +
"                                        <ns:description>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:description>\n" +
"                                    </xsl:for-each>\n" +
"                                    <ns:createdDateTime>\n" +
"                                        <xsl:value-of select=\"createdDateTime\"/>\n" +
"                                    </ns:createdDateTime>\n" +
"                                    <ns:lastUpdatedDateTime>\n" +
"                                        <xsl:value-of select=\"lastUpdatedDateTime\"/>\n" +
"                                    </ns:lastUpdatedDateTime>\n" +
"                                    <ns:status>\n" +
"                                        <xsl:value-of select=\"status\"/>\n" +
"                                    </ns:status>\n" +
"                                    <ns:progress>\n" +
"                                        <xsl:value-of select=\"progress\"/>\n" +
"                                    </ns:progress>\n" +
"                                    <ns:slaViolation>\n" +
"                                        <xsl:value-of select=\"slaViolation\"/>\n" +
"                                    </ns:slaViolation>\n" +
"                                    <xsl:for-each select=\"plannedStartDateTime\">\n" +
"                                        <ns:plannedStartDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:plannedStartDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"predictedStartDateTime\">\n" +
"                                        <ns:predictedStartDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:predictedStartDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"plannedCompleteDateTime\">\n" +
"                                        <ns:plannedCompleteDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:plannedCompleteDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"predictedCompleteDateTime\">\n" +
"                                        <ns:predictedCompleteDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:predictedCompleteDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"milestones\">\n" +
"                                        <ns:milestone>\n" +
"                                            <ns:milestoneId>\n" +
"                                                <xsl:value-of select=\"milestoneId\"/>\n" +
"                                            </ns:milestoneId>\n" +
"                                            <xsl:for-each select=\"displayName\">\n" +
"                                                <ns:displayName>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:displayName>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"description\">\n" +
"                                                <ns:description>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:description>\n" +
"                                            </xsl:for-each>\n" +
"                                            <ns:createdDateTime>\n" +
"                                                <xsl:value-of select=\"createdDateTime\"/>\n" +
"                                            </ns:createdDateTime>\n" +
"                                            <ns:lastUpdatedDateTime>\n" +
"                                                <xsl:value-of select=\"lastUpdatedDateTime\"/>\n" +
"                                            </ns:lastUpdatedDateTime>\n" +
"                                            <ns:status>\n" +
"                                                <xsl:value-of select=\"status\"/>\n" +
"                                            </ns:status>\n" +
"                                            <ns:progress>\n" +
"                                                <xsl:value-of select=\"progress\"/>\n" +
"                                            </ns:progress>\n" +
"                                            <xsl:for-each select=\"plannedActivationDateTime\">\n" +
"                                                <ns:plannedActivationDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:plannedActivationDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"predictedActivationDateTime\">\n" +
"                                                <ns:predictedActivationDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:predictedActivationDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"plannedReleaseDateTime\">\n" +
"                                                <ns:plannedReleaseDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:plannedReleaseDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"predictedReleaseDateTime\">\n" +
"                                                <ns:predictedReleaseDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:predictedReleaseDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                            <ns:activated>\n" +
"                                                <xsl:value-of select=\"activated\"/>\n" +
"                                            </ns:activated>\n" +
"                                            <ns:released>\n" +
"                                                <xsl:value-of select=\"released\"/>\n" +
"                                            </ns:released>\n" +
"                                        </ns:milestone>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"sections\">\n" +
"                                        <ns:section>\n" +
"                                            <ns:sequence>\n" +
"                                                <xsl:value-of select=\"sequence\"/>\n" +
"                                            </ns:sequence>\n" +
"                                            <ns:milestoneIdStart>\n" +
"                                                <xsl:value-of select=\"milestoneIdStart\"/>\n" +
"                                            </ns:milestoneIdStart>\n" +
"                                            <ns:milestoneIdEnd>\n" +
"                                                <xsl:value-of select=\"milestoneIdEnd\"/>\n" +
"                                            </ns:milestoneIdEnd>\n" +
"                                            <xsl:for-each select=\"displayName\">\n" +
"                                                <ns:displayName>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:displayName>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"description\">\n" +
"                                                <ns:description>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:description>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"typicalDuration[. >= 0]\">\n" +
"                                                <ns:typicalDuration>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:typicalDuration>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"maximumDuration[. >= 0]\">\n" +
"                                                <ns:maximumDuration>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:maximumDuration>\n" +
"                                            </xsl:for-each>\n" +
"                                            <ns:createdDateTime>\n" +
"                                                <xsl:value-of select=\"createdDateTime\"/>\n" +
"                                            </ns:createdDateTime>\n" +
"                                            <ns:lastUpdatedDateTime>\n" +
"                                                <xsl:value-of select=\"lastUpdatedDateTime\"/>\n" +
"                                            </ns:lastUpdatedDateTime>\n" +
"                                            <ns:status>\n" +
"                                                <xsl:value-of select=\"status\"/>\n" +
"                                            </ns:status>\n" +
"                                            <ns:progress>\n" +
"                                                <xsl:value-of select=\"progress\"/>\n" +
"                                            </ns:progress>\n" +
"                                            <ns:slaViolation>\n" +
"                                                <xsl:value-of select=\"slaViolation\"/>\n" +
"                                            </ns:slaViolation>\n" +
"                                            <xsl:for-each select=\"plannedStartDateTime\">\n" +
"                                                <ns:plannedStartDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:plannedStartDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"predictedStartDateTime\">\n" +
"                                                <ns:predictedStartDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:predictedStartDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"plannedCompleteDateTime\">\n" +
"                                                <ns:plannedCompleteDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:plannedCompleteDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                            <xsl:for-each select=\"predictedCompleteDateTime\">\n" +
"                                                <ns:predictedCompleteDateTime>\n" +
"                                                    <xsl:value-of select=\".\"/>\n" +
"                                                </ns:predictedCompleteDateTime>\n" +
"                                            </xsl:for-each>\n" +
"                                        </ns:section>\n" +
"                                    </xsl:for-each>\n" +
"                                </ns:activity>\n" +
"                            </xsl:for-each>\n" +
"                            <xsl:for-each select=\"tasks\">\n" +
"                                <ns:task>\n" +
"                                    <ns:taskId>\n" +
"                                        <xsl:value-of select=\"taskId\"/>\n" +
"                                    </ns:taskId>\n" +
"                                    <xsl:for-each select=\"activityId\">\n" +
"                                        <ns:activityId>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:activityId>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"displayName\">\n" +
"                                        <ns:displayName>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:displayName>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"description\">\n" +
"                                        <ns:description>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:description>\n" +
"                                    </xsl:for-each>\n" +
"                                    <ns:createdDateTime>\n" +
"                                        <xsl:value-of select=\"createdDateTime\"/>\n" +
"                                    </ns:createdDateTime>\n" +
"                                    <ns:lastUpdatedDateTime>\n" +
"                                        <xsl:value-of select=\"lastUpdatedDateTime\"/>\n" +
"                                    </ns:lastUpdatedDateTime>\n" +
"                                    <ns:status>\n" +
"                                        <xsl:value-of select=\"status\"/>\n" +
"                                    </ns:status>\n" +
"                                    <ns:progress>\n" +
"                                        <xsl:value-of select=\"progress\"/>\n" +
"                                    </ns:progress>\n" +
"                                    <ns:slaViolation>\n" +
"                                        <xsl:value-of select=\"slaViolation\"/>\n" +
"                                    </ns:slaViolation>\n" +
"                                    <xsl:for-each select=\"plannedStartDateTime\">\n" +
"                                        <ns:plannedStartDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:plannedStartDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"predictedStartDateTime\">\n" +
"                                        <ns:predictedStartDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:predictedStartDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"plannedCompleteDateTime\">\n" +
"                                        <ns:plannedCompleteDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:plannedCompleteDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"predictedCompleteDateTime\">\n" +
"                                        <ns:predictedCompleteDateTime>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:predictedCompleteDateTime>\n" +
"                                    </xsl:for-each>\n" +
"                                </ns:task>\n" +
"                            </xsl:for-each>\n" +
"                            <xsl:for-each select=\"slas\">\n" +
"                                <ns:sla>\n" +
"                                    <ns:slaId>\n" +
"                                        <xsl:value-of select=\"slaId\"/>\n" +
"                                    </ns:slaId>\n" +
"                                    <ns:startMilestoneId>\n" +
"                                        <xsl:value-of select=\"startMilestoneId\"/>\n" +
"                                    </ns:startMilestoneId>\n" +
"                                    <ns:startActivityId>\n" +
"                                        <xsl:value-of select=\"startActivityId\"/>\n" +
"                                    </ns:startActivityId>\n" +
"                                    <ns:endMilestoneId>\n" +
"                                        <xsl:value-of select=\"endMilestoneId\"/>\n" +
"                                    </ns:endMilestoneId>\n" +
"                                    <ns:endActivityId>\n" +
"                                        <xsl:value-of select=\"endActivityId\"/>\n" +
"                                    </ns:endActivityId>\n" +
"                                    <xsl:for-each select=\"displayName\">\n" +
"                                        <ns:displayName>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:displayName>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"description\">\n" +
"                                        <ns:description>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:description>\n" +
"                                    </xsl:for-each>\n" +
"                                    <ns:entity>\n" +
"                                        <xsl:value-of select=\"entity\"/>\n" +
"                                    </ns:entity>\n" +
"                                    <ns:slaType>\n" +
"                                        <xsl:value-of select=\"slaType\"/>\n" +
"                                    </ns:slaType>\n" +
"                                    <xsl:for-each select=\"taskId\">\n" +
"                                        <ns:taskId>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:taskId>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"activityId\">\n" +
"                                        <ns:activityId>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:activityId>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"sectionSequence\">\n" +
"                                        <ns:sectionSequence>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:sectionSequence>\n" +
"                                    </xsl:for-each>\n" +
"                                    <xsl:for-each select=\"milestoneId\">\n" +
"                                        <ns:milestoneId>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:milestoneId>\n" +
"                                    </xsl:for-each>\n" +
"                                    <ns:duration>\n" +
"                                        <xsl:value-of select=\"duration\"/>\n" +
"                                    </ns:duration>\n" +
"                                    <xsl:for-each select=\"ttl\">\n" +
"                                        <ns:ttl>\n" +
"                                            <xsl:value-of select=\".\"/>\n" +
"                                        </ns:ttl>\n" +
"                                    </xsl:for-each>\n" +
"                                    <ns:createdDateTime>\n" +
"                                        <xsl:value-of select=\"createdDateTime\"/>\n" +
"                                    </ns:createdDateTime>\n" +
"                                    <ns:lastUpdatedDateTime>\n" +
"                                        <xsl:value-of select=\"lastUpdatedDateTime\"/>\n" +
"                                    </ns:lastUpdatedDateTime>\n" +
"                                    <ns:status>\n" +
"                                        <xsl:value-of select=\"status\"/>\n" +
"                                    </ns:status>\n" +
"                                    <ns:violated>\n" +
"                                        <xsl:value-of select=\"violated\"/>\n" +
"                                    </ns:violated>\n" +
"                                </ns:sla>\n" +
"                            </xsl:for-each>\n" +
"                            <xsl:for-each-group select=\"functional\" group-by=\"table\">\n" +
"                                <ns:functional>\n" +
"                                    <ns:tableName>\n" +
"                                        <xsl:value-of select=\"table\"/>\n" +
"                                    </ns:tableName>\n" +
"                                </ns:functional>\n" +
"                            </xsl:for-each-group>\n" +
"                        </ns:announcement>\n" +
"                    </xsl:for-each>\n" +
"                </payload>\n" +
"            </event>\n" +
"        </createEvent>\n" +
"    </xsl:template>\n" +
"</xsl:stylesheet>",com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(new String[]{"eventDateTime","process","engineName"}, new Object[]{eventDateTime,process,engineName}));
		// The destination is a fixed path under the event manager's process_notifications_outbound
		// channel, so every announcement from this function goes to the same place. Sending to
		// another destination means changing this string, and the path must name a destination the
		// deployment defines.
		String uri = "/ebam/eventmanager/interfaces/channels/process_notifications_outbound/announcement";

		// Routing happens only after the event has been fully built from the mapping, so a failure
		// in createEvent2 never reaches this call. Only the event and the destination path are
		// supplied. The third argument is passed as null, and no value from the process or the
		// timestamp is added at routing time beyond what the payload already carries.
		com.tibco.be.functions.event.EventHelper.routeTo((be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent)event, uri, null);
	}
}

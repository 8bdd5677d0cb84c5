/*
 * Turns a process announcement event into a new AnnouncementNotification concept by running an
 * XSLT stylesheet, embedded as a string, through ObjectHelper.createInstance2. The static entry
 * point takes the event from its argument array and binds it to the stylesheet parameter "event"
 * through a VariableListImpl. The stylesheet then copies each field of the payload's
 * ns:announcement into an object element whose nested activity, milestone, section, task, sla and
 * functional groups follow the shape of the source. The class has no fields, so each call stands
 * alone and no call order is needed.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.processes;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.interfaces.events.notifications.processes.AnnouncementNotificationEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * userName and userURI use the function path without the leading "be.jalvivo" segments, the same form
 * as the function name in getSignature. When renaming, keep all three in step.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.common.components.functions.messages.notifications.processes.announcementEventToNotification",userURI="/ebam/common/components/functions/messages/notifications/processes/announcementEventToNotification")
public class announcementEventToNotification$oversizeName implements SmartStepInto { 
	/**
	 * Maps one AnnouncementNotificationEvent to a new AnnouncementNotification concept. Only
	 * args[0] is read, and any further elements are ignored. An empty array throws
	 * ArrayIndexOutOfBoundsException, and an argument of another type throws ClassCastException. A
	 * null argument gets through the cast.
	 */
	public static Object announcementEventToNotification(Object[] args) { 
		// The cast is the only check made on the argument before the mapping runs. The event
		// reference is used only in the variable list at the end of the next statement, where it
		// is bound under the name "event". That name must match the xsl:param in the stylesheet,
		// or the stylesheet cannot read the event. Elements wrapped in xsl:for-each are written
		// only when the source has them, and once for each match; all other elements are always
		// written and are empty when their source is missing. For example, an announcement with
		// two ns:activity children and no ns:sla produces two activity elements and no sla
		// element.
		AnnouncementNotificationEvent event = (AnnouncementNotificationEvent) args[0];
		// Builds the notification concept from the event's announcement payload via XSLT mapping
		AnnouncementNotification notification = (AnnouncementNotification) ObjectHelper.createInstance2("xslt://{{/ebam/common/components/concepts/notifications/processes/AnnouncementNotification}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" +
				"    <xsl:output method=\"xml\"/>\n" +
				"    <xsl:param name=\"event\"/>\n" +
				"    <xsl:template match=\"/\">\n" +
				"        <createObject>\n" +
				"            <xsl:for-each select=\"$event/payload/ns:announcement\">\n" +
				"                <object>\n" +
				"                    <eventDateTime>\n" +
				"                        <xsl:value-of select=\"ns:eventDateTime\"/>\n" +
				"                    </eventDateTime>\n" +
				"                    <engineName>\n" +
				"                        <xsl:value-of select=\"ns:engineName\"/>\n" +
				"                    </engineName>\n" +
				"                    <processId>\n" +
				"                        <xsl:value-of select=\"ns:processId\"/>\n" +
				"                    </processId>\n" +
				"                    <objectType>\n" +
				"                        <xsl:value-of select=\"ns:objectType\"/>\n" +
				"                    </objectType>\n" +
				"                    <primaryKey>\n" +
				"                        <xsl:value-of select=\"ns:primaryKey\"/>\n" +
				"                    </primaryKey>\n" +
				"                    <templateId>\n" +
				"                        <xsl:value-of select=\"ns:templateId\"/>\n" +
				"                    </templateId>\n" +
				"                    <xsl:for-each select=\"ns:workflowId\">\n" +
				"                        <workflowId>\n" +
				"                            <xsl:value-of select=\".\"/>\n" +
				"                        </workflowId>\n" +
				"                    </xsl:for-each>\n" +
				"                    <xsl:for-each select=\"ns:displayName\">\n" +
				"                        <displayName>\n" +
				"                            <xsl:value-of select=\".\"/>\n" +
				"                        </displayName>\n" +
				"                    </xsl:for-each>\n" +
				"                    <xsl:for-each select=\"ns:description\">\n" +
				"                        <description>\n" +
				"                            <xsl:value-of select=\".\"/>\n" +
				"                        </description>\n" +
				"                    </xsl:for-each>\n" +
				"                    <createdDateTime>\n" +
				"                        <xsl:value-of select=\"ns:createdDateTime\"/>\n" +
				"                    </createdDateTime>\n" +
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
				"                    <xsl:for-each select=\"ns:plannedCompleteDateTime\">\n" +
				"                        <plannedCompleteDateTime>\n" +
				"                            <xsl:value-of select=\".\"/>\n" +
				"                        </plannedCompleteDateTime>\n" +
				"                    </xsl:for-each>\n" +
				"                    <xsl:for-each select=\"ns:predictedCompleteDateTime\">\n" +
				"                        <predictedCompleteDateTime>\n" +
				"                            <xsl:value-of select=\".\"/>\n" +
				"                        </predictedCompleteDateTime>\n" +
				"                    </xsl:for-each>\n" +
				"                    <xsl:for-each select=\"ns:activity\">\n" +
				"                        <activity>\n" +
				"                            <activityId>\n" +
				"                                <xsl:value-of select=\"ns:activityId\"/>\n" +
				"                            </activityId>\n" +
				"                            <domain>\n" +
				"                                <xsl:value-of select=\"ns:domain\"/>\n" +
				"                            </domain>\n" +
				"                            <type>\n" +
				"                                <xsl:value-of select=\"ns:type\"/>\n" +
				"                            </type>\n" +
				"                            <activity>\n" +
				"                                <xsl:value-of select=\"ns:activity\"/>\n" +
				"                            </activity>\n" +
				"                            <action>\n" +
				"                                <xsl:value-of select=\"ns:action\"/>\n" +
				"                            </action>\n" +
				"                            <xsl:for-each select=\"ns:taskId\">\n" +
				"                                <taskId>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </taskId>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:displayName\">\n" +
				"                                <displayName>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </displayName>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:description\">\n" +
				"                                <description>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </description>\n" +
				"                            </xsl:for-each>\n" +
				"                            <createdDateTime>\n" +
				"                                <xsl:value-of select=\"ns:createdDateTime\"/>\n" +
				"                            </createdDateTime>\n" +
				"                            <lastUpdatedDateTime>\n" +
				"                                <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n" +
				"                            </lastUpdatedDateTime>\n" +
				"                            <status>\n" +
				"                                <xsl:value-of select=\"ns:status\"/>\n" +
				"                            </status>\n" +
				"                            <progress>\n" +
				"                                <xsl:value-of select=\"ns:progress\"/>\n" +
				"                            </progress>\n" +
				"                            <slaViolation>\n" +
				"                                <xsl:value-of select=\"ns:slaViolation\"/>\n" +
				"                            </slaViolation>\n" +
				"                            <xsl:for-each select=\"ns:plannedStartDateTime\">\n" +
				"                                <plannedStartDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </plannedStartDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:predictedStartDateTime\">\n" +
				"                                <predictedStartDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </predictedStartDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:plannedCompleteDateTime\">\n" +
				"                                <plannedCompleteDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </plannedCompleteDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:predictedCompleteDateTime\">\n" +
				"                                <predictedCompleteDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </predictedCompleteDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:milestone\">\n" +
				"                                <milestone>\n" +
				"                                    <milestoneId>\n" +
				"                                        <xsl:value-of select=\"ns:milestoneId\"/>\n" +
				"                                    </milestoneId>\n" +
				"                                    <xsl:for-each select=\"ns:displayName\">\n" +
				"                                        <displayName>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </displayName>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:description\">\n" +
				"                                        <description>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </description>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <createdDateTime>\n" +
				"                                        <xsl:value-of select=\"ns:createdDateTime\"/>\n" +
				"                                    </createdDateTime>\n" +
				"                                    <lastUpdatedDateTime>\n" +
				"                                        <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n" +
				"                                    </lastUpdatedDateTime>\n" +
				"                                    <status>\n" +
				"                                        <xsl:value-of select=\"ns:status\"/>\n" +
				"                                    </status>\n" +
				"                                    <progress>\n" +
				"                                        <xsl:value-of select=\"ns:progress\"/>\n" +
				"                                    </progress>\n" +
				"                                    <xsl:for-each select=\"ns:plannedActivationDateTime\">\n" +
				"                                        <plannedActivationDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </plannedActivationDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:predictedActivationDateTime\">\n" +
				"                                        <predictedActivationDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </predictedActivationDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:plannedReleaseDateTime\">\n" +
				"                                        <plannedReleaseDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </plannedReleaseDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:predictedReleaseDateTime\">\n" +
				"                                        <predictedReleaseDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </predictedReleaseDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <activated>\n" +
				"                                        <xsl:value-of select=\"ns:activated\"/>\n" +
				"                                    </activated>\n" +
				"                                    <released>\n" +
				"                                        <xsl:value-of select=\"ns:released\"/>\n" +
				"                                    </released>\n" +
				"                                </milestone>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:section\">\n" +
				"                                <section>\n" +
				"                                    <sequence>\n" +
				"                                        <xsl:value-of select=\"ns:sequence\"/>\n" +
				"                                    </sequence>\n" +
				"                                    <milestoneIdStart>\n" +
				"                                        <xsl:value-of select=\"ns:milestoneIdStart\"/>\n" +
				"                                    </milestoneIdStart>\n" +
				"                                    <milestoneIdEnd>\n" +
				"                                        <xsl:value-of select=\"ns:milestoneIdEnd\"/>\n" +
				"                                    </milestoneIdEnd>\n" +
				"                                    <xsl:for-each select=\"ns:displayName\">\n" +
				"                                        <displayName>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </displayName>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:description\">\n" +
				"                                        <description>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </description>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:typicalDuration\">\n" +
				"                                        <typicalDuration>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </typicalDuration>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:maximumDuration\">\n" +
				"                                        <maximumDuration>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </maximumDuration>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <createdDateTime>\n" +
				"                                        <xsl:value-of select=\"ns:createdDateTime\"/>\n" +
				"                                    </createdDateTime>\n" +
				"                                    <lastUpdatedDateTime>\n" +
				"                                        <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n" +
				"                                    </lastUpdatedDateTime>\n" +
				"                                    <status>\n" +
				"                                        <xsl:value-of select=\"ns:status\"/>\n" +
				"                                    </status>\n" +
				"                                    <progress>\n" +
				"                                        <xsl:value-of select=\"ns:progress\"/>\n" +
				"                                    </progress>\n" +
				"                                    <slaViolation>\n" +
				"                                        <xsl:value-of select=\"ns:slaViolation\"/>\n" +
				"                                    </slaViolation>\n" +
				"                                    <xsl:for-each select=\"ns:plannedStartDateTime\">\n" +
				"                                        <plannedStartDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </plannedStartDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:predictedStartDateTime\">\n" +
				"                                        <predictedStartDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </predictedStartDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:plannedCompleteDateTime\">\n" +
				"                                        <plannedCompleteDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </plannedCompleteDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                    <xsl:for-each select=\"ns:predictedCompleteDateTime\">\n" +
				"                                        <predictedCompleteDateTime>\n" +
				"                                            <xsl:value-of select=\".\"/>\n" +
				"                                        </predictedCompleteDateTime>\n" +
				"                                    </xsl:for-each>\n" +
				"                                </section>\n" +
				"                            </xsl:for-each>\n" +
				"                        </activity>\n" +
				"                    </xsl:for-each>\n" +
				"                    <xsl:for-each select=\"ns:task\">\n" +
				"                        <task>\n" +
				"                            <taskId>\n" +
				"                                <xsl:value-of select=\"ns:taskId\"/>\n" +
				"                            </taskId>\n" +
				"                            <xsl:for-each select=\"ns:activityId\">\n" +
				"                                <activityId>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </activityId>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:displayName\">\n" +
				"                                <displayName>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </displayName>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:description\">\n" +
				"                                <description>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </description>\n" +
				"                            </xsl:for-each>\n" +
				"                            <createdDateTime>\n" +
				"                                <xsl:value-of select=\"ns:createdDateTime\"/>\n" +
				"                            </createdDateTime>\n" +
				"                            <lastUpdatedDateTime>\n" +
				"                                <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n" +
				"                            </lastUpdatedDateTime>\n" +
				"                            <status>\n" +
				"                                <xsl:value-of select=\"ns:status\"/>\n" +
				"                            </status>\n" +
				"                            <progress>\n" +
				"                                <xsl:value-of select=\"ns:progress\"/>\n" +
				"                            </progress>\n" +
				"                            <slaViolation>\n" +
				"                                <xsl:value-of select=\"ns:slaViolation\"/>\n" +
				"                            </slaViolation>\n" +
				"                            <xsl:for-each select=\"ns:plannedStartDateTime\">\n" +
				"                                <plannedStartDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </plannedStartDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:predictedStartDateTime\">\n" +
				"                                <predictedStartDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </predictedStartDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:plannedCompleteDateTime\">\n" +
				"                                <plannedCompleteDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </plannedCompleteDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:predictedCompleteDateTime\">\n" +
				"                                <predictedCompleteDateTime>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </predictedCompleteDateTime>\n" +
				"                            </xsl:for-each>\n" +
				"                        </task>\n" +
				"                    </xsl:for-each>\n" +
				"                    <xsl:for-each select=\"ns:sla\">\n" +
				"                        <sla>\n" +
				"                            <slaId>\n" +
				"                                <xsl:value-of select=\"ns:slaId\"/>\n" +
				"                            </slaId>\n" +
				"                            <startMilestoneId>\n" +
				"                                <xsl:value-of select=\"ns:startMilestoneId\"/>\n" +
				"                            </startMilestoneId>\n" +
				"                            <startActivityId>\n" +
				"                                <xsl:value-of select=\"ns:startActivityId\"/>\n" +
				"                            </startActivityId>\n" +
				"                            <endMilestoneId>\n" +
				"                                <xsl:value-of select=\"ns:endMilestoneId\"/>\n" +
				"                            </endMilestoneId>\n" +
				"                            <endActivityId>\n" +
				"                                <xsl:value-of select=\"ns:endActivityId\"/>\n" +
				"                            </endActivityId>\n" +
				"                            <xsl:for-each select=\"ns:displayName\">\n" +
				"                                <displayName>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </displayName>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:description\">\n" +
				"                                <description>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </description>\n" +
				"                            </xsl:for-each>\n" +
				"                            <entity>\n" +
				"                                <xsl:value-of select=\"ns:entity\"/>\n" +
				"                            </entity>\n" +
				"                            <slaType>\n" +
				"                                <xsl:value-of select=\"ns:slaType\"/>\n" +
				"                            </slaType>\n" +
				"                            <xsl:for-each select=\"ns:taskId\">\n" +
				"                                <taskId>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </taskId>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:activityId\">\n" +
				"                                <activityId>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </activityId>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:sectionSequence\">\n" +
				"                                <sectionSequence>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </sectionSequence>\n" +
				"                            </xsl:for-each>\n" +
				"                            <xsl:for-each select=\"ns:milestoneId\">\n" +
				"                                <milestoneId>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </milestoneId>\n" +
				"                            </xsl:for-each>\n" +
				"                            <duration>\n" +
				"                                <xsl:value-of select=\"ns:duration\"/>\n" +
				"                            </duration>\n" +
				"                            <xsl:for-each select=\"ns:ttl\">\n" +
				"                                <ttl>\n" +
				"                                    <xsl:value-of select=\".\"/>\n" +
				"                                </ttl>\n" +
				"                            </xsl:for-each>\n" +
				"                            <createdDateTime>\n" +
				"                                <xsl:value-of select=\"ns:createdDateTime\"/>\n" +
				"                            </createdDateTime>\n" +
				"                            <lastUpdatedDateTime>\n" +
				"                                <xsl:value-of select=\"ns:lastUpdatedDateTime\"/>\n" +
				"                            </lastUpdatedDateTime>\n" +
				"                            <status>\n" +
				"                                <xsl:value-of select=\"ns:status\"/>\n" +
				"                            </status>\n" +
				"                            <violated>\n" +
				"                                <xsl:value-of select=\"ns:violated\"/>\n" +
				"                            </violated>\n" +
				"                        </sla>\n" +
				"                    </xsl:for-each>\n" +
				"                    <xsl:for-each select=\"ns:functional\">\n" +
				"                        <functional>\n" +
				"                            <tableName>\n" +
				"                                <xsl:value-of select=\"ns:tableName\"/>\n" +
				"                            </tableName>\n" +
				"                        </functional>\n" +
				"                    </xsl:for-each>\n" +
				"                </object>\n" +
				"            </xsl:for-each>\n" +
				"        </createObject>\n" +
				"    </xsl:template>\n" +
				"</xsl:stylesheet>",VariableListImpl.newVariableListImpl(new String[]{"event"},new Object[]{event}));
		// The value goes back typed only as Object. The return type in getSignature and the
		// returnValue descriptor both name AnnouncementNotification.
		return notification;
	}
}

/*
 * Fills the shared constant instances with the fixed string labels the event manager uses for
 * statuses, names, policies, entities and types, then logs each one. Every block sets one
 * instance's properties by index from string literals, serializes that instance with default
 * settings and logs the XML under a title naming it. No input is read, so repeated runs write the
 * same values. The fourteen blocks run in a fixed sequence, and the function returns once the last
 * snapshot is logged.
 */
package be.jalvivo.ebam.eventmanager.engine.startup;

/**
 * The user name matches the signature string reported by the constants wrapper.
 */
@SuppressWarnings("all")
  @com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.engine.startup.constants", userURI = "/ebam/eventmanager/engine/startup/constants")
public class nullconstants$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	/**
	 * Blocks are independent of one another, except inside the release-policy block, where one
	 * property is copied from another. Each block's serialize call must stay after that block's
	 * last setter, or the log will show values from before the assignments.
	 */
	public static void constants() {
		// Set Activity Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus.getStaticInstance().getProperty(0)).setString("Pending");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus.getStaticInstance().getProperty(1)).setString("Running");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus.getStaticInstance().getProperty(2)).setString("Completed");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus.getStaticInstance().getProperty(3)).setString("Error");
		// ActivityStatus gets four labels in slots 0 to 3. The same Pending, Running, Completed
		// and Error sequence is reused for process, section and task status, so comparisons across
		// those entities line up on identical strings.
		java.lang.String activityStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus.getStaticInstance());
		// Every log call here uses category "Events" and level "info"; only the title and the XML
		// differ.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Activity Status", activityStatusXml);

		//  Set Event Type variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.EventType.getStaticInstance().getProperty(0)).setString("Finish");
		// EventType receives a single assignment, slot 0 set to "Finish", before being serialized.
		java.lang.String eventTypeXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.EventType.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Event Type", eventTypeXml);

		//  Set Milestone Name variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneName.getStaticInstance().getProperty(0)).setString("Start");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneName.getStaticInstance().getProperty(1)).setString("Complete");
		// MilestoneName has "Start" in slot 0 and "Complete" in slot 1. "Complete" and the
		// "Completed" status label are distinct strings, so checking a name against that status
		// value will not match.
		java.lang.String milestoneNameXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.MilestoneName.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Milestone Name", milestoneNameXml);

		//  Set Milestone Release Policy variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy.getStaticInstance().getProperty(1)).setString("All Activated");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy.getStaticInstance().getProperty(0)).setString("First Activated");
		// The default policy takes the "First Activated" value
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy.getStaticInstance().getProperty(2)).setString(((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy.getStaticInstance().getProperty(0)).getString());
		// Set order matters here: slot 0 is written before slot 2 copies it, so slot 2 ends up as
		// "First Activated". If the copy ran first, it would take whatever slot 0 held before, not
		// the literal. Slot 1 is set first, but nothing in this function depends on it.
		java.lang.String milestoneReleasePolicyXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy.getStaticInstance());
		// The logged XML shows slots 0 and 2 with the same "First Activated" value.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Milestone Release Policy", milestoneReleasePolicyXml);

		//  Set Milestone Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneStatus.getStaticInstance().getProperty(0)).setString("Pending");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneStatus.getStaticInstance().getProperty(1)).setString("Activated");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.MilestoneStatus.getStaticInstance().getProperty(2)).setString("Released");
		// MilestoneStatus uses "Pending", "Activated" and "Released" in slots 0 to 2. This is a
		// three-state set with no "Error" label, unlike the four-state status sets.
		java.lang.String milestoneStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.MilestoneStatus.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Milestone Status", milestoneStatusXml);

		//  Set Process Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ProcessStatus.getStaticInstance().getProperty(0)).setString("Pending");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ProcessStatus.getStaticInstance().getProperty(1)).setString("Running");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ProcessStatus.getStaticInstance().getProperty(2)).setString("Completed");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.ProcessStatus.getStaticInstance().getProperty(3)).setString("Error");
		// ProcessStatus repeats the ActivityStatus labels in the same slot order, so slot n holds
		// the same string in both.
		java.lang.String processStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.ProcessStatus.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Process Status", processStatusXml);

		//  Set Progress variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.Progress.getStaticInstance().getProperty(0)).setString("On Time");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.Progress.getStaticInstance().getProperty(1)).setString("Delayed");
		// Progress has two labels, "On Time" in slot 0 and "Delayed" in slot 1. The first contains
		// a space, so exact string comparisons must keep it.
		java.lang.String progressXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.Progress.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Progress", progressXml);

		//  Set Section Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SectionStatus.getStaticInstance().getProperty(0)).setString("Pending");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SectionStatus.getStaticInstance().getProperty(1)).setString("Running");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SectionStatus.getStaticInstance().getProperty(2)).setString("Completed");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SectionStatus.getStaticInstance().getProperty(3)).setString("Error");
		// SectionStatus again uses the four-state labels in slots 0 to 3.
		java.lang.String sectionStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.SectionStatus.getStaticInstance());
		// Logged under "Section Status". The title strings mirror the instance names and set each
		// of the fourteen dumps apart in the log.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Section Status", sectionStatusXml);

		//  Set SLA Entity variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAEntity.getStaticInstance().getProperty(0)).setString("Process");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAEntity.getStaticInstance().getProperty(1)).setString("Activity");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAEntity.getStaticInstance().getProperty(2)).setString("Section");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAEntity.getStaticInstance().getProperty(3)).setString("Task");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAEntity.getStaticInstance().getProperty(4)).setString("Milestone");
		// SLAEntity names five entity kinds in slots 0 to 4: Process, Activity, Section, Task and
		// Milestone.
		java.lang.String slaEntityXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.SLAEntity.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "SLA Entity", slaEntityXml);

		//  Set SLA Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAStatus.getStaticInstance().getProperty(0)).setString("OK");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAStatus.getStaticInstance().getProperty(1)).setString("Violated");
		// SLAStatus uses "OK" and "Violated". "OK" is the same literal as WorkflowStatus slot 0,
		// so the two are told apart only by which instance they are read from.
		java.lang.String slaStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.SLAStatus.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "SLA Status", slaStatusXml);

		//  Set SLA Type variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.SLAType.getStaticInstance().getProperty(0)).setString("Duration");
		// SLAType, like EventType, receives a single assignment: slot 0 set to "Duration".
		java.lang.String slaTypeXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.SLAType.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "SLA Type", slaTypeXml);

		//  Set Task Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.TaskStatus.getStaticInstance().getProperty(0)).setString("Pending");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.TaskStatus.getStaticInstance().getProperty(1)).setString("Running");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.TaskStatus.getStaticInstance().getProperty(2)).setString("Completed");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.TaskStatus.getStaticInstance().getProperty(3)).setString("Error");
		// TaskStatus is the fourth instance with the Pending, Running, Completed and Error labels
		// in slots 0 to 3.
		java.lang.String taskStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.TaskStatus.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Task Status", taskStatusXml);

		//  Set Transition Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.TransitionStatus.getStaticInstance().getProperty(0)).setString("Pending");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.TransitionStatus.getStaticInstance().getProperty(1)).setString("Activated");
		// TransitionStatus has two labels, "Pending" and "Activated", matching the first two
		// MilestoneStatus values in the same slots.
		java.lang.String transitionStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.TransitionStatus.getStaticInstance());
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Transition Status", transitionStatusXml);

		//  Set Workflow Status variables
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.WorkflowStatus.getStaticInstance().getProperty(0)).setString("OK");
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.constants.WorkflowStatus.getStaticInstance().getProperty(1)).setString("Timeout");
		// WorkflowStatus pairs "OK" in slot 0 with "Timeout" in slot 1.
		java.lang.String workflowStatusXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.constants.WorkflowStatus.getStaticInstance());
		// This is the final block; the function returns after logging the workflow status snapshot
		// and does no other work.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Workflow Status", workflowStatusXml);

	}	
}

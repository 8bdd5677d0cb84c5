/*
 * Activates a milestone from a process report, then decides whether to release it. Only a
 * milestone whose activatedFlag (property 19) is false is activated: it takes the report's
 * property 1 date-time as its event and planned date-time, gets its status from MilestoneStatus,
 * is flagged and is logged. Release goes to nullreleaseMilestone$oversizeName only while property
 * 20 is false, and only if the report's property 9 is non-null, or the release policy matches the
 * first MilestoneReleasePolicy value, or it matches the second and every listed transition is
 * activated. The eventProcessed flag and the owning Process's eventFlag are set on every call that
 * completes.
 */
package be.jalvivo.ebam.eventmanager.components.functions.milestone;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.concepts.Transition;
import be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy;
import be.jalvivo.ebam.eventmanager.components.constants.MilestoneStatus;
import be.jalvivo.ebam.eventmanager.components.functions.data.getTransition$oversizeName;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Models ebam.eventmanager.components.functions.milestone.activateMilestone
 * 
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.milestone.activateMilestone", userURI = "/ebam/eventmanager/components/functions/milestone/activateMilestone")
public class nullactivateMilestone$oversizeName implements SmartStepInto {

    /**
     * Activates the Milestone if not already activated
     * 
     * @param context         context of caller
     * @param caller          caller
     * @param milestone       Milestone to activate
     * @param processReport   Source ProcessReport
     */
    static public void activateMilestone(Object[] args) {
        // context
        String context = (String) args[0];

        // caller
        String caller = (String) args[1];

        // milestone
        Milestone milestone = (Milestone) args[2];

        // processReport
        ProcessReport processReport = (ProcessReport) args[3];

        // Read from the report alone and before any activation. A non-null property 9 string sends
        // the milestone straight to release and bypasses the release-policy checks below.
        boolean milestoneRelease = (((PropertyAtomString) processReport.getProperty(9)).getString() != null);

        // Activation happens once per milestone. A later report for an already active milestone
        // skips this block, so the event and planned date-times stay those of the first report,
        // but the release checks below still run.
        if (!(((PropertyAtomBoolean) milestone.getProperty(19)).getBoolean())) {
            // set milestone eventDateTime
            ((PropertyAtomDateTime) milestone.getProperty(15))
                    .setDateTime(((PropertyAtomDateTime) processReport.getProperty(1)).getDateTime());

            // set milestone plannedDateTime
            ((PropertyAtomDateTime) milestone.getProperty(10))
                    .setDateTime(((PropertyAtomDateTime) processReport.getProperty(1)).getDateTime());

            // set milestone status
            ((PropertyAtomString) milestone.getProperty(11))
                    .setString(((PropertyAtomString) MilestoneStatus
                            .getStaticInstance().getProperty(1)).getString());

            // set activatedFlag
            ((PropertyAtomBoolean) milestone.getProperty(19)).setBoolean(true);

            // log activation
            nulllogStringStringStringString$.log("Events", "debug", context,
                    caller + " Activated Milestone " + ((PropertyAtomString) milestone.getProperty(1)).getString() + " "
                            + ((PropertyAtomString) milestone.getProperty(0)).getString() + " "
                            + ((PropertyAtomString) milestone.getProperty(11)).getString() + " @ "
                            + JavaFunctions
                                    .format(((PropertyAtomDateTime) milestone.getProperty(15)).getDateTime(),
                                            "yyyy-MM-dd HH:mm:ss"));
        }

        // Every release path checks property 20 first, so releaseMilestone is not called for a
        // milestone whose property 20 is already true.
        if (milestoneRelease) {
            if (!(((PropertyAtomBoolean) milestone.getProperty(20)).getBoolean())) {
                nullreleaseMilestone$oversizeName.releaseMilestone(new Object[] { context, caller, milestone, processReport });
            }
        } else {
            // Without the report's property 9, the milestone's release policy (property 22)
            // decides. A policy equal to neither constant leaves the milestone unreleased on this
            // call.
            if ((CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(22)).getString(),
                    ((PropertyAtomString) MilestoneReleasePolicy.getStaticInstance()
                            .getProperty(0)).getString()))) {
                if (!(((PropertyAtomBoolean) milestone.getProperty(20)).getBoolean())) {
                    nullreleaseMilestone$oversizeName.releaseMilestone(new Object[] { context, caller, milestone, processReport });
                }
            } else {
                if ((CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(22)).getString(),
                        ((PropertyAtomString) MilestoneReleasePolicy
                                .getStaticInstance().getProperty(1)).getString()))) {
                    if (!(((PropertyAtomBoolean) milestone.getProperty(20)).getBoolean())) {
                        // Starts true, so a milestone with an empty property 23 list (length 0) is
                        // released as soon as this policy applies.
                        boolean allTransitionsActivated = true;
                        for (int idx = 0; idx < ((PropertyArrayString) milestone.getProperty(23)).length(); idx++) {
                            // Each name in property 23 is looked up together with the milestone's
                            // property 2 string. The result is dereferenced without a null check,
                            // so a name with no matching transition fails here.
                            Transition thisTransition = (Transition) getTransition$oversizeName.getTransition(
                                    new Object[] { ((PropertyAtomString) ((PropertyArrayString) milestone.getProperty(23)).get(idx)).getString(),
                                            ((PropertyAtomString) milestone.getProperty(2)).getString() });
                            // The first transition whose property 16 is false stops the scan. For
                            // example, with three transitions where the second is false, the third
                            // is never fetched and nothing is released.
                            if (!(((PropertyAtomBoolean) thisTransition.getProperty(16)).getBoolean())) {
                                allTransitionsActivated = false;
                                break;
                            }
                        }
                        // Release needs the loop to have found every transition activated;
                        // otherwise this call releases nothing.
                        if (allTransitionsActivated) {
                            nullreleaseMilestone$oversizeName.releaseMilestone(new Object[] { context, caller, milestone, processReport });
                        }
                    }
                }
            }
        }

        // set eventProcessed Flag
        ((PropertyAtomBoolean) milestone.getProperty(21)).setBoolean(true);

        // set Process.eventFlag
        ((PropertyAtomBoolean) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) ((Activity) milestone.getParent())
                .getParent()).getProperty(27)).setBoolean(true);

        return;
    }
}

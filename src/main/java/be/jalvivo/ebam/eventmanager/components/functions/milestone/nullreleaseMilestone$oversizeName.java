/*
 * Marks a milestone as released and, for two particular milestone names, updates the parent
 * activity. The milestone's date-time at index 18 is copied from the process report's date-time at
 * index 1, and its string at index 11 is set from the MilestoneStatus constants at index 2. Its
 * boolean at index 20 is set true, then a debug line is logged. Property 0 of the milestone is
 * then compared with MilestoneName constants 0 and 1. On a match, the parent Activity gets
 * date-times copied from the milestone and its status updated, a line is logged, and its boolean
 * at index 28 is set true.
 */
package be.jalvivo.ebam.eventmanager.components.functions.milestone;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus;
import be.jalvivo.ebam.eventmanager.components.constants.MilestoneName;
import be.jalvivo.ebam.eventmanager.components.constants.MilestoneStatus;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The annotation carries the rule-function user name and URI that this implementation class is
 * tied to.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.milestone.releaseMilestone", userURI="/ebam/eventmanager/components/functions/milestone/releaseMilestone")
public class nullreleaseMilestone$oversizeName implements SmartStepInto {

    /**
     * The arguments are positional and must arrive as context, caller, milestone and
     * processReport, the same order the releaseMilestone wrapper builds from its Map and declares
     * in its descriptors. Fewer than four elements throws ArrayIndexOutOfBoundsException, and a
     * wrong type throws ClassCastException.
     */
    public static void releaseMilestone(Object[] _args) {
        String context = (String) (_args[0]);
        String caller = (String) (_args[1]);
        // A null milestone fails with NullPointerException at the first property write below,
        // before anything is changed.
        Milestone milestone = (Milestone) (_args[2]);
        // A null processReport also fails at that first write, so the milestone is left untouched.
        ProcessReport processReport = (ProcessReport) (_args[3]);

        ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) milestone.getProperty(
                (int) 18)).setDateTime(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) processReport
                .getProperty(
        		1)).getDateTime());

        ((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone.getProperty(
                (int) 11)).setString(((com.tibco.cep.runtime.model.element.PropertyAtomString) MilestoneStatus
                .getStaticInstance().getProperty(
                        (int) 2)).getString());

        ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) milestone.getProperty(
                (int) 20)).setBoolean(true);

        // The log runs after the three writes, so it shows the new value at index 11 and the
        // copied date-time at index 18, formatted with the pattern "yyyy-MM-dd HH:mm:ss". The
        // message reads caller, " Released Milestone ", then milestone properties 1, 0 and 11
        // separated by spaces, then " @ " and the time.
        be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events",
                "debug", (java.lang.String) context,
                ((java.lang.String) caller + (java.lang.String) " Released Milestone "
                + (java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone
                        .getProperty((int) 1)).getString() + (java.lang.String) " "
                + (java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone
                        .getProperty((int) 0)).getString() + (java.lang.String) " "
                + (java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone
                        .getProperty((int) 11)).getString()
                + (java.lang.String) " @ "
                + (java.lang.String) com.tibco.be.functions.java.datetime.JavaFunctions.format(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) milestone
                        .getProperty((int) 18)).getDateTime(),
                        (java.lang.String) "yyyy-MM-dd HH:mm:ss")));

        // Releasing this milestone starts the parent activity
        if (com.tibco.cep.util.CodegenFunctions.stringEQ((java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone
                .getProperty(
                        (int) 0)).getString(),
                (java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) MilestoneName
                        .getStaticInstance().getProperty((int) 0)).getString())) {
            // The parent must be an Activity or the cast throws ClassCastException. A null parent
            // fails with NullPointerException at the next write.
            Activity activity = (Activity) milestone.getParent();

            ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) activity.getProperty(
                    (int) 19)).setDateTime(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) milestone
                    .getProperty(
            		15)).getDateTime());

            ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) activity.getProperty(
                    (int) 12)).setDateTime(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) milestone
                    .getProperty(
            		10)).getDateTime());

            // The status at index 13 is set to ActivityStatus constant 1 only while the activity's
            // date-time at index 22 is still null. The other branch fills index 22, so an activity
            // that already has it keeps its current status here, while indices 19 and 12 are still
            // overwritten.
            if (((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) activity.getProperty(
                    (int) 22)).getDateTime() == null) {
                ((com.tibco.cep.runtime.model.element.PropertyAtomString) activity.getProperty(
                        (int) 13)).setString(((com.tibco.cep.runtime.model.element.PropertyAtomString) ActivityStatus.getStaticInstance().getProperty((int) 1)).getString());
            }
            
            // Logged after the writes, so the time shown is the index-19 value just copied from
            // the milestone's index 15.
            be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events",
                    "debug", (java.lang.String) context,
                    ((java.lang.String) caller + (java.lang.String) " Started Activity "
                    + (java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) activity
                            .getProperty((int) 0)).getString()
                    + (java.lang.String) " @ "
                    + (java.lang.String) com.tibco.be.functions.java.datetime.JavaFunctions.format(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) activity
                            .getProperty((int) 19)).getDateTime(),
                            (java.lang.String) "yyyy-MM-dd HH:mm:ss")));

            ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) activity.getProperty(
                    (int) 28)).setBoolean(true);

        }

        // Releasing this milestone completes the parent activity
        if (com.tibco.cep.util.CodegenFunctions.stringEQ((java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone
                .getProperty(
                        (int) 0)).getString(),
                (java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) MilestoneName
                        .getStaticInstance().getProperty((int) 1)).getString())) {
            // The parent is fetched again here because each branch declares its own local
            // variable.
            Activity activity = (Activity) milestone.getParent();

            ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) activity.getProperty(
                    (int) 22)).setDateTime(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) milestone
                    .getProperty(
            		15)).getDateTime());

            ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) activity.getProperty(
                    (int) 12)).setDateTime(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) milestone
                    .getProperty(
            		10)).getDateTime());

            ((com.tibco.cep.runtime.model.element.PropertyAtomString) activity.getProperty(
                    (int) 13)).setString(((com.tibco.cep.runtime.model.element.PropertyAtomString) ActivityStatus.getStaticInstance().getProperty((int) 2)).getString());

            // Unlike the branch above, the status was set to ActivityStatus constant 2 with no
            // condition. The logged time is the index-22 value just copied from the milestone's
            // index 15.
            be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events",
                    "debug", (java.lang.String) context,
                    ((java.lang.String) caller + (java.lang.String) " Completed Activity "
                    + (java.lang.String) ((com.tibco.cep.runtime.model.element.PropertyAtomString) activity
                            .getProperty((int) 0)).getString()
                    + (java.lang.String) " @ "
                    + (java.lang.String) com.tibco.be.functions.java.datetime.JavaFunctions.format(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) activity
                            .getProperty((int) 22)).getDateTime(),
                            (java.lang.String) "yyyy-MM-dd HH:mm:ss")));

            ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) activity.getProperty(
                    (int) 28)).setBoolean(true);

        }

    }
}

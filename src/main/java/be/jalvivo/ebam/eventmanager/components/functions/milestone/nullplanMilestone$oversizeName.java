/*
 * Propagates planned dates outward from one milestone and an event date-time. Property 13 keeps
 * the earliest event seen, while property 16 keeps either the earliest or the latest, depending on
 * how many names property 23 lists and which release policy property 22 holds. Property 16 is then
 * copied into linked sections and, when property 0 matches a MilestoneName constant, into the
 * parent Activity and from there into a Task and the Process. The method recurses into milestones
 * reached through property 25's section and through the transitions named in property 24. Nothing
 * marks visited milestones, so links forming a cycle recurse without end.
 */
package be.jalvivo.ebam.eventmanager.components.functions.milestone;

import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.concepts.Section;
import be.jalvivo.ebam.eventmanager.components.concepts.Task;
import be.jalvivo.ebam.eventmanager.components.concepts.Transition;
import be.jalvivo.ebam.eventmanager.components.constants.MilestoneName;
import be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy;
import be.jalvivo.ebam.eventmanager.components.functions.data.getMilestone$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.data.getSection$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.data.getTask$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.data.getTransition$oversizeName;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Calendar;

/**
 * Models ebam.eventmanager.components.functions.milestone.planMilestone
 * 
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.milestone.planMilestone", userURI = "/ebam/eventmanager/components/functions/milestone/planMilestone")
public class nullplanMilestone$oversizeName implements SmartStepInto {

    /**
     * Plans a Milestone based on the start datetime of the source
     * ProcessReport
     * 
     * @param milestone       the milestone of which the plan date should be
     *                        set
     * @param eventDateTime   the event datetime of the ProcessReport used to
     *                        set the plan date
     */
    static public void planMilestone(Object[] args) {
        // milestone
        Milestone milestone = (Milestone) args[0];

        // eventDateTime
        Calendar eventDateTime = (Calendar) args[1];

        // Property 13 only moves earlier. For example, with 10:00 stored, an event at 09:00
        // replaces it while 11:00 leaves it; a null stored value accepts any event.
        if ((((PropertyAtomDateTime) milestone.getProperty(13)).getDateTime() == null)
                || (JavaFunctions.before(eventDateTime, ((PropertyAtomDateTime) milestone.getProperty(13)).getDateTime()))) {
            ((PropertyAtomDateTime) milestone.getProperty(13)).setDateTime(eventDateTime);
        }

        // With zero or one entry in property 23, the earliest date is kept whatever the release
        // policy. When this test fails only because the stored date is already earlier, the else
        // branches cannot fire, since both need more than one entry.
        if ((((PropertyArrayString) milestone.getProperty(23)).length() <= 1)
                && ((((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime() == null)
                        || (JavaFunctions.before(eventDateTime,
                                ((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime())))) {
            ((PropertyAtomDateTime) milestone.getProperty(16)).setDateTime(eventDateTime);
        } else {
            // With more than one entry under the first release policy, property 16 also keeps the
            // earliest date.
            if ((((PropertyArrayString) milestone.getProperty(23)).length() > 1)
                    && (CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(22)).getString(),
                            ((PropertyAtomString) MilestoneReleasePolicy.getStaticInstance()
                                    .getProperty(0)).getString()))
                    && ((((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime() == null)
                            || (JavaFunctions.before(eventDateTime,
                                    ((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime())))) {
                ((PropertyAtomDateTime) milestone.getProperty(16)).setDateTime(eventDateTime);
            } else {
                // Under the second policy, property 16 keeps the latest date instead. For example,
                // stored 10:00 and event 11:00 gives 11:00, while an event at 09:00 leaves 10:00.
                // With several entries and any other policy, property 16 is left unchanged.
                if ((((PropertyArrayString) milestone.getProperty(23)).length() > 1)
                        && (CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(22)).getString(),
                                ((PropertyAtomString) MilestoneReleasePolicy.getStaticInstance()
                                        .getProperty(1)).getString()))
                        && ((((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime() == null)
                                || (JavaFunctions.after(eventDateTime,
                                        ((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime())))) {
                    ((PropertyAtomDateTime) milestone.getProperty(16)).setDateTime(eventDateTime);
                }
            }
        }

        // A positive property 26 is used as a section key together with the milestone's properties
        // 1 and 2; zero or a negative value skips the lookup, and a missing section is ignored.
        // The section's property 18 receives property 16 as just updated, not the raw event time.
        if ((((PropertyAtomInt) milestone.getProperty(26)).getInt() > 0)) {
            Section section = (Section) getSection$oversizeName.getSection(
                    new Object[] { CodegenFunctions.box(((PropertyAtomInt) milestone.getProperty(26)).getInt()),
                            ((PropertyAtomString) milestone.getProperty(1)).getString(),
                            ((PropertyAtomString) milestone.getProperty(2)).getString() });
            if (section != null) {
                ((PropertyAtomDateTime) section.getProperty(18)).setDateTime(((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime());
            }
        }

        // Property 25 selects a second section the same way. Its property 15 gets property 16, and
        // the milestone named by the section's properties 2, 3 and 4 is then planned recursively.
        if ((((PropertyAtomInt) milestone.getProperty(25)).getInt() > 0)) {
            Section section = (Section) getSection$oversizeName.getSection(
                    new Object[] { CodegenFunctions.box(((PropertyAtomInt) milestone.getProperty(25)).getInt()),
                            ((PropertyAtomString) milestone.getProperty(1)).getString(),
                            ((PropertyAtomString) milestone.getProperty(2)).getString() });
            if (section != null) {
                ((PropertyAtomDateTime) section.getProperty(15)).setDateTime(((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime());
                // nextMilestone is not null-checked here. The recursive call dereferences it at
                // once, so a section that names no existing milestone fails there.
                Milestone nextMilestone = (Milestone) getMilestone$oversizeName.getMilestone(
                        new Object[] { ((PropertyAtomString) section.getProperty(2)).getString(),
                                ((PropertyAtomString) section.getProperty(3)).getString(),
                                ((PropertyAtomString) section.getProperty(4)).getString() });
                // The next date is the incoming event time plus the section's property 7 in
                // milliseconds. For example, an event at 08:00 plus 7200000 gives 10:00. It is
                // based on eventDateTime, not on property 16, which may hold a different value.
                Calendar nextEventDateTime = JavaFunctions
                        .parseLong(JavaFunctions.getTimeInMillis(eventDateTime) + ((PropertyAtomLong) section.getProperty(7)).getLong());
                planMilestone(new Object[] { nextMilestone, nextEventDateTime });
            }
        }

        // When property 0 equals the first MilestoneName constant, property 16 is written to the
        // parent Activity's property 17. If the activity's property 8 is set, the value then moves
        // on to a Task.
        if (CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(0)).getString(),
                ((PropertyAtomString) MilestoneName.getStaticInstance().getProperty(0)).getString())) {
            Activity activity = (Activity) milestone.getParent();
            if (activity != null) {
                ((PropertyAtomDateTime) activity.getProperty(17)).setDateTime(((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime());
                if (((PropertyAtomString) activity.getProperty(8)).getString() != null) {
                    // The task is looked up by the activity's properties 8 and 1, and a null
                    // result is skipped.
                    Task task = (Task) getTask$oversizeName.getTask(new Object[] {
                            ((PropertyAtomString) activity.getProperty(8)).getString(), ((PropertyAtomString) activity.getProperty(1)).getString() });
                    if (task != null) {
                        // The task's property 13 only moves earlier or fills a null, so several
                        // activities feeding one task leave the earliest date.
                        if ((((PropertyAtomDateTime) task.getProperty(13)).getDateTime() == null) || (JavaFunctions
                                .before(((PropertyAtomDateTime) activity.getProperty(17)).getDateTime(),
                                        ((PropertyAtomDateTime) task.getProperty(13)).getDateTime()))) {
                            ((PropertyAtomDateTime) task.getProperty(13))
                                    .setDateTime(((PropertyAtomDateTime) activity.getProperty(17)).getDateTime());
                        }
                    }
                }

            }
        }

        
        // The second MilestoneName constant mirrors the block above with later-wins rules:
        // activity property 20 is overwritten, while task property 16 and the Process's property
        // 16 take the value only if they are null or earlier.
        if (CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(0)).getString(),
                ((PropertyAtomString) MilestoneName.getStaticInstance().getProperty(1)).getString())) {
            Activity activity = (Activity) milestone.getParent();
            if (activity != null) {
                ((PropertyAtomDateTime) activity.getProperty(20)).setDateTime(((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime());
                if (((PropertyAtomString) activity.getProperty(8)).getString() != null) {
                    Task task = (Task) getTask$oversizeName.getTask(new Object[] {
                            ((PropertyAtomString) activity.getProperty(8)).getString(), ((PropertyAtomString) activity.getProperty(1)).getString() });
                    if (task != null) {
                        if ((((PropertyAtomDateTime) task.getProperty(16)).getDateTime() == null) || (JavaFunctions
                                .after(((PropertyAtomDateTime) activity.getProperty(20)).getDateTime(),
                                        ((PropertyAtomDateTime) task.getProperty(16)).getDateTime()))) {
                            ((PropertyAtomDateTime) task.getProperty(16))
                                    .setDateTime(((PropertyAtomDateTime) activity.getProperty(20)).getDateTime());
                        }
                    }
                }
                // The activity's parent is cast to Process and dereferenced without a null check,
                // unlike the activity itself.
                be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) activity.getParent();
                if ((((PropertyAtomDateTime) process.getProperty(16)).getDateTime() == null) || (JavaFunctions
                        .after(((PropertyAtomDateTime) activity.getProperty(20)).getDateTime(),
                                ((PropertyAtomDateTime) process.getProperty(16)).getDateTime()))) {
                    ((PropertyAtomDateTime) process.getProperty(16)).setDateTime(((PropertyAtomDateTime) activity.getProperty(20)).getDateTime());
                }

            }
        }

        // Each name in property 24 is resolved with the milestone's property 2. The milestone
        // reached through each usable transition is planned from this milestone's property 16, not
        // from eventDateTime, so a later-wins value chosen above carries forward.
        for (int idx = 0; idx < ((PropertyArrayString) milestone.getProperty(24)).length(); idx++) {
            Transition transition = (Transition) getTransition$oversizeName.getTransition(
                    new Object[] { ((PropertyAtomString) ((PropertyArrayString) milestone.getProperty(24)).get(idx)).getString(),
                            ((PropertyAtomString) milestone.getProperty(2)).getString() });
            // A transition lacking property 4 or property 5 is skipped, which ends the chain along
            // that path. Both values, plus the transition's property 1, form the key for the next
            // milestone.
            if ((((PropertyAtomString) transition.getProperty(4)).getString() != null)
                    && (((PropertyAtomString) transition.getProperty(5)).getString() != null)) {
                Milestone nextMilestone = (Milestone) getMilestone$oversizeName.getMilestone(
                        new Object[] { ((PropertyAtomString) transition.getProperty(4)).getString(),
                                ((PropertyAtomString) transition.getProperty(5)).getString(),
                                ((PropertyAtomString) transition.getProperty(1)).getString() });
                // The recursion also reapplies the earliest or latest rules at the target. A
                // milestone reached by several transitions therefore settles on whichever date its
                // own policy prefers.
                planMilestone(
                        new Object[] { nextMilestone, ((PropertyAtomDateTime) milestone.getProperty(16)).getDateTime() });
            }
        }

        return;
    }

}

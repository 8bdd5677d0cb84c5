package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/*
 * Registers operator statistics with the stat snapshot and forwards incoming
 * tuples to the stream processors for activity, announcement, milestone,
 * process and section data.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    /**
     * Holds the per-operator profile values that createStatSnapshotImpl copies out. It is created
     * with the module, so it is in place before any snapshot is taken.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each operator keeps its input and output counters in int arrays, one slot per port, so that
     * the arrays themselves can be handed to the snapshot. FilterProcessPurge has two output
     * slots.
     */
    public int[] op_stats___Filter_Process_Purge__in = new int[1];
    public int[] op_stats___Filter_Process_Purge__out = new int[2];
    /**
     * Field initializers run after Module's constructor, so getSBMonitorPath is called once per
     * operator with the base class already set up. The resulting path is the key this operator is
     * registered under in createStatSnapshotImpl.
     */
    final String _v729 = getSBMonitorPath("FilterProcessPurge");
    /**
     * This one-slot profile holder is not kept current. It is refreshed from profileStateHolder on
     * every snapshot.
     */
    public int[] _profile_State_1_Filter_Process_Purge_ = new int[1];
    public int[] op_stats___Map_Activity__in = new int[1];
    public int[] op_stats___Map_Activity__out = new int[1];
    final String _v735 = getSBMonitorPath("MapActivity");
    public int[] _profile_State_1_Map_Activity_ = new int[1];
    public int[] op_stats___Map_Announcement__in = new int[1];
    public int[] op_stats___Map_Announcement__out = new int[1];
    final String _v741 = getSBMonitorPath("MapAnnouncement");
    public int[] _profile_State_1_Map_Announcement_ = new int[1];
    public int[] op_stats___Map_Milestone__in = new int[1];
    public int[] op_stats___Map_Milestone__out = new int[1];
    final String _v747 = getSBMonitorPath("MapMilestone");
    public int[] _profile_State_1_Map_Milestone_ = new int[1];
    public int[] op_stats___Map_Section__in = new int[1];
    public int[] op_stats___Map_Section__out = new int[1];
    final String _v753 = getSBMonitorPath("MapSection");
    public int[] _profile_State_1_Map_Section_ = new int[1];
    public int[] op_stats___Map_S_L_A__in = new int[1];
    public int[] op_stats___Map_S_L_A__out = new int[1];
    final String _v759 = getSBMonitorPath("MapSLA");
    public int[] _profile_State_1_Map_S_L_A_ = new int[1];
    public int[] op_stats___Map_Task__in = new int[1];
    public int[] op_stats___Map_Task__out = new int[1];
    final String _v765 = getSBMonitorPath("MapTask");
    public int[] _profile_State_1_Map_Task_ = new int[1];
    public int[] op_stats___Map_Process__in = new int[1];
    public int[] op_stats___Map_Process__out = new int[1];
    final String _v771 = getSBMonitorPath("MapProcess");
    public int[] _profile_State_1_Map_Process_ = new int[1];
    public int[] op_stats___Map_Purge__in = new int[1];
    public int[] op_stats___Map_Purge__out = new int[1];
    final String _v777 = getSBMonitorPath("MapPurge");
    public int[] _profile_State_1_Map_Purge_ = new int[1];
    public int[] op_stats___Split_Announcement__in = new int[1];
    /**
     * SplitAnnouncement has six output counter slots, where the other Map and Filter operators
     * have one.
     */
    public int[] op_stats___Split_Announcement__out = new int[6];
    final String _v783 = getSBMonitorPath("SplitAnnouncement");
    public int[] _profile_State_1_Split_Announcement_ = new int[1];
    public int[] op_stats___Filter_Milestone__in = new int[1];
    public int[] op_stats___Filter_Milestone__out = new int[1];
    final String _v789 = getSBMonitorPath("FilterMilestone");
    public int[] _profile_State_1_Filter_Milestone_ = new int[1];
    public int[] op_stats___Filter_Section__in = new int[1];
    public int[] op_stats___Filter_Section__out = new int[1];
    final String _v795 = getSBMonitorPath("FilterSection");
    public int[] _profile_State_1_Filter_Section_ = new int[1];
    public int[] op_stats___Filter_S_L_A__in = new int[1];
    public int[] op_stats___Filter_S_L_A__out = new int[1];
    final String _v801 = getSBMonitorPath("FilterSLA");
    public int[] _profile_State_1_Filter_S_L_A_ = new int[1];
    public int[] op_stats___Filter_Task__in = new int[1];
    public int[] op_stats___Filter_Task__out = new int[1];
    final String _v1117 = getSBMonitorPath("FilterTask");
    public int[] _profile_State_1_Filter_Task_ = new int[1];
    public int[] op_stats___Iterate_Announcement_Activity__in = new int[1];
    public int[] op_stats___Iterate_Announcement_Activity__out = new int[1];
    final String _v1123 = getSBMonitorPath("IterateAnnouncementActivity");
    public int[] _profile_State_1_Iterate_Announcement_Activity_ = new int[1];
    public int[] op_stats___Iterate_Purge__in = new int[1];
    public int[] op_stats___Iterate_Purge__out = new int[1];
    final String _v1129 = getSBMonitorPath("IteratePurge");
    public int[] _profile_State_1_Iterate_Purge_ = new int[1];
    public int[] op_stats___Map_Announcement_Process__in = new int[1];
    public int[] op_stats___Map_Announcement_Process__out = new int[1];
    final String _v1187 = getSBMonitorPath("MapAnnouncementProcess");

    // Copies each operator's profile state into its stat array and registers the operator with the snapshot.
    public void createStatSnapshotImpl(StatSnapshot ss) throws TupleException {
        // Each profile value is copied into its array before the matching addOperatorStat call, so
        // the registration carries the value current at this snapshot. The last argument is -1 for
        // operators that report no buffer or caretaker size.
        _profile_State_1_Filter_Process_Purge_[0] = profileStateHolder._v727;
        ss.addOperatorStat(_v729, op_stats___Filter_Process_Purge__in, op_stats___Filter_Process_Purge__out,
                super.profileState, _profile_State_1_Filter_Process_Purge_, -1);
        _profile_State_1_Map_Activity_[0] = profileStateHolder._v733;
        ss.addOperatorStat(_v735, op_stats___Map_Activity__in, op_stats___Map_Activity__out, super.profileState,
                _profile_State_1_Map_Activity_, -1);
        _profile_State_1_Map_Announcement_[0] = profileStateHolder._v739;
        ss.addOperatorStat(_v741, op_stats___Map_Announcement__in, op_stats___Map_Announcement__out,
                super.profileState, _profile_State_1_Map_Announcement_, -1);
        _profile_State_1_Map_Milestone_[0] = profileStateHolder._v745;
        ss.addOperatorStat(_v747, op_stats___Map_Milestone__in, op_stats___Map_Milestone__out, super.profileState,
                _profile_State_1_Map_Milestone_, -1);
        _profile_State_1_Map_Section_[0] = profileStateHolder._v751;
        ss.addOperatorStat(_v753, op_stats___Map_Section__in, op_stats___Map_Section__out, super.profileState,
                _profile_State_1_Map_Section_, -1);
        _profile_State_1_Map_S_L_A_[0] = profileStateHolder._v757;
        ss.addOperatorStat(_v759, op_stats___Map_S_L_A__in, op_stats___Map_S_L_A__out, super.profileState,
                _profile_State_1_Map_S_L_A_, -1);
        _profile_State_1_Map_Task_[0] = profileStateHolder._v763;
        ss.addOperatorStat(_v765, op_stats___Map_Task__in, op_stats___Map_Task__out, super.profileState,
                _profile_State_1_Map_Task_, -1);
        _profile_State_1_Map_Process_[0] = profileStateHolder._v769;
        ss.addOperatorStat(_v771, op_stats___Map_Process__in, op_stats___Map_Process__out, super.profileState,
                _profile_State_1_Map_Process_, -1);
        _profile_State_1_Map_Purge_[0] = profileStateHolder._v775;
        ss.addOperatorStat(_v777, op_stats___Map_Purge__in, op_stats___Map_Purge__out, super.profileState,
                _profile_State_1_Map_Purge_, -1);
        _profile_State_1_Split_Announcement_[0] = profileStateHolder._v781;
        ss.addOperatorStat(_v783, op_stats___Split_Announcement__in, op_stats___Split_Announcement__out,
                super.profileState, _profile_State_1_Split_Announcement_, -1);
        _profile_State_1_Filter_Milestone_[0] = profileStateHolder._v787;
        ss.addOperatorStat(_v789, op_stats___Filter_Milestone__in, op_stats___Filter_Milestone__out,
                super.profileState, _profile_State_1_Filter_Milestone_, -1);
        _profile_State_1_Filter_Section_[0] = profileStateHolder._v793;
        ss.addOperatorStat(_v795, op_stats___Filter_Section__in, op_stats___Filter_Section__out,
                super.profileState, _profile_State_1_Filter_Section_, -1);
        _profile_State_1_Filter_S_L_A_[0] = profileStateHolder._v799;
        ss.addOperatorStat(_v801, op_stats___Filter_S_L_A__in, op_stats___Filter_S_L_A__out, super.profileState,
                _profile_State_1_Filter_S_L_A_, -1);
        _profile_State_1_Filter_Task_[0] = profileStateHolder._v1115;
        ss.addOperatorStat(_v1117, op_stats___Filter_Task__in, op_stats___Filter_Task__out, super.profileState,
                _profile_State_1_Filter_Task_, -1);
        _profile_State_1_Iterate_Announcement_Activity_[0] = profileStateHolder._v1121;
        ss.addOperatorStat(_v1123, op_stats___Iterate_Announcement_Activity__in,
                op_stats___Iterate_Announcement_Activity__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Activity_, -1);
        _profile_State_1_Iterate_Purge_[0] = profileStateHolder._v1127;
        ss.addOperatorStat(_v1129, op_stats___Iterate_Purge__in, op_stats___Iterate_Purge__out,
                super.profileState, _profile_State_1_Iterate_Purge_, -1);
        _profile_State_1_Map_Announcement_Process_[0] = profileStateHolder._v1185;
        ss.addOperatorStat(_v1187, op_stats___Map_Announcement_Process__in,
                op_stats___Map_Announcement_Process__out, super.profileState,
                _profile_State_1_Map_Announcement_Process_, -1);
        _profile_State_1_Iterate_Announcement_Milestone_[0] = profileStateHolder._v1191;
        ss.addOperatorStat(_v1193, op_stats___Iterate_Announcement_Milestone__in,
                op_stats___Iterate_Announcement_Milestone__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Milestone_, -1);
        _profile_State_1_Iterate_Announcement_Section_[0] = profileStateHolder._v1221;
        ss.addOperatorStat(_v1223, op_stats___Iterate_Announcement_Section__in,
                op_stats___Iterate_Announcement_Section__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Section_, -1);
        _profile_State_1_Iterate_Announcement_S_L_A_[0] = profileStateHolder._v1227;
        ss.addOperatorStat(_v1229, op_stats___Iterate_Announcement_S_L_A__in,
                op_stats___Iterate_Announcement_S_L_A__out, super.profileState,
                _profile_State_1_Iterate_Announcement_S_L_A_, -1);
        _profile_State_1_Iterate_Announcement_Task_[0] = profileStateHolder._v1233;
        ss.addOperatorStat(_v1235, op_stats___Iterate_Announcement_Task__in,
                op_stats___Iterate_Announcement_Task__out, super.profileState,
                _profile_State_1_Iterate_Announcement_Task_, -1);
        _profile_State_1_Purge_Process_[0] = profileStateHolder._v1239;
        // Unlike the operators above, Purge_Process reports its caretaker's size instead of -1.
        // The cast throws ClassCastException if the caretaker is some other implementation.
        ss.addOperatorStat(_v1241, op_stats___Purge_Process__in, op_stats___Purge_Process__out,
                super.profileState, _profile_State_1_Purge_Process_,
                ((OperatorCaretakerImpl) oplocal__java_1_Purge_Process_1caretaker_).size());
        // Union operators copy two profile values into slots 0 and 1. Their profile arrays need at
        // least two slots, or this assignment throws ArrayIndexOutOfBoundsException.
        _profile_State_1_Union_Activity_[0] = profileStateHolder._v1245;
        _profile_State_1_Union_Activity_[1] = profileStateHolder._v1249;
        // A union passes the current size of its loop buffer as the last argument, instead of -1.
        ss.addOperatorStat(_v1251, op_stats___Union_Activity__in, op_stats___Union_Activity__out,
                super.profileState, _profile_State_1_Union_Activity_,
                oplocal__union_1_Union_Activity_1_Loop_Buffer.size());
        _profile_State_1_Union_Process_[0] = profileStateHolder._v1256;
        _profile_State_1_Union_Process_[1] = profileStateHolder._v1260;
        ss.addOperatorStat(_v1262, op_stats___Union_Process__in, op_stats___Union_Process__out,
                super.profileState, _profile_State_1_Union_Process_,
                oplocal__union_1_Union_Process_1_Loop_Buffer.size());
        // Flatten operators report no size and pass -1.
        _profile_State_1_Flatten_Activity_[0] = profileStateHolder._v1267;
        ss.addOperatorStat(_v1269, op_stats___Flatten_Activity__in, op_stats___Flatten_Activity__out,
                super.profileState, _profile_State_1_Flatten_Activity_, -1);
        _profile_State_1_Flatten_Process_[0] = profileStateHolder._v1273;
        ss.addOperatorStat(_v1275, op_stats___Flatten_Process__in, op_stats___Flatten_Process__out,
                super.profileState, _profile_State_1_Flatten_Process_, -1);
        _profile_State_1_Union_Milestone_[0] = profileStateHolder._v1279;
        _profile_State_1_Union_Milestone_[1] = profileStateHolder._v1283;
        ss.addOperatorStat(_v1285, op_stats___Union_Milestone__in, op_stats___Union_Milestone__out,
                super.profileState, _profile_State_1_Union_Milestone_,
                oplocal__union_1_Union_Milestone_1_Loop_Buffer.size());
        _profile_State_1_Union_Section_[0] = profileStateHolder._v1290;
        _profile_State_1_Union_Section_[1] = profileStateHolder._v1294;
        ss.addOperatorStat(_v1296, op_stats___Union_Section__in, op_stats___Union_Section__out,
                super.profileState, _profile_State_1_Union_Section_,
                oplocal__union_1_Union_Section_1_Loop_Buffer.size());
        _profile_State_1_Union_S_L_A_[0] = profileStateHolder._v1301;
        _profile_State_1_Union_S_L_A_[1] = profileStateHolder._v1305;
        ss.addOperatorStat(_v1307, op_stats___Union_S_L_A__in, op_stats___Union_S_L_A__out, super.profileState,
                _profile_State_1_Union_S_L_A_, oplocal__union_1_Union_S_L_A_1_Loop_Buffer.size());
        _profile_State_1_Union_Task_[0] = profileStateHolder._v1312;
        _profile_State_1_Union_Task_[1] = profileStateHolder._v1316;
        ss.addOperatorStat(_v1318, op_stats___Union_Task__in, op_stats___Union_Task__out, super.profileState,
                _profile_State_1_Union_Task_, oplocal__union_1_Union_Task_1_Loop_Buffer.size());
        _profile_State_1_Flatted_Section_[0] = profileStateHolder._v1332;
        ss.addOperatorStat(_v1334, op_stats___Flatted_Section__in, op_stats___Flatted_Section__out,
                super.profileState, _profile_State_1_Flatted_Section_, -1);
        _profile_State_1_Flatten_Milestone_[0] = profileStateHolder._v1338;
        ss.addOperatorStat(_v1343, op_stats___Flatten_Milestone__in, op_stats___Flatten_Milestone__out,
                super.profileState, _profile_State_1_Flatten_Milestone_, -1);
        _profile_State_1_Flatten_S_L_A_[0] = profileStateHolder._v1367;
        ss.addOperatorStat(_v1369, op_stats___Flatten_S_L_A__in, op_stats___Flatten_S_L_A__out,
                super.profileState, _profile_State_1_Flatten_S_L_A_, -1);
        _profile_State_1_Flatten_Task_[0] = profileStateHolder._v1378;
        ss.addOperatorStat(_v1380, op_stats___Flatten_Task__in, op_stats___Flatten_Task__out, super.profileState,
                _profile_State_1_Flatten_Task_, -1);
        // Publish operators report their caretaker's size through the same OperatorCaretakerImpl
        // cast as Purge_Process, with the same ClassCastException if the caretaker is another
        // type.
        _profile_State_1_Publish_Activity_[0] = profileStateHolder._v1384;
        ss.addOperatorStat(_v1386, op_stats___Publish_Activity__in, op_stats___Publish_Activity__out,
                super.profileState, _profile_State_1_Publish_Activity_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Activity_1caretaker_).size());
        _profile_State_1_Publish_Process_[0] = profileStateHolder._v1390;
        ss.addOperatorStat(_v1392, op_stats___Publish_Process__in, op_stats___Publish_Process__out,
                super.profileState, _profile_State_1_Publish_Process_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Process_1caretaker_).size());
        _profile_State_1_Publish_Milestone_[0] = profileStateHolder._v1396;
        ss.addOperatorStat(_v1398, op_stats___Publish_Milestone__in, op_stats___Publish_Milestone__out,
                super.profileState, _profile_State_1_Publish_Milestone_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Milestone_1caretaker_).size());
        _profile_State_1_Publish_Section_[0] = profileStateHolder._v1402;
        ss.addOperatorStat(_v1404, op_stats___Publish_Section__in, op_stats___Publish_Section__out,
                super.profileState, _profile_State_1_Publish_Section_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Section_1caretaker_).size());
        _profile_State_1_Publish_S_L_A_[0] = profileStateHolder._v1408;
        ss.addOperatorStat(_v1410, op_stats___Publish_S_L_A__in, op_stats___Publish_S_L_A__out,
                super.profileState, _profile_State_1_Publish_S_L_A_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_S_L_A_1caretaker_).size());
        _profile_State_1_Publish_Task_[0] = profileStateHolder._v1414;
        ss.addOperatorStat(_v1416, op_stats___Publish_Task__in, op_stats___Publish_Task__out, super.profileState,
                _profile_State_1_Publish_Task_,
                ((OperatorCaretakerImpl) oplocal__java_1_Publish_Task_1caretaker_).size());
    }

    /**
     * Passes one activity tuple to the activity stream processor. The cast runs before the null
     * check, so a tuple of another data class throws ClassCastException even when no processor is
     * attached. If slot 0 holds no processor, the tuple is dropped without error.
     */
    public void s___Activity_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B activity = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)in0;
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Activity_Input_Output_Stream_Processor_[0].sendInput(activity);
        }
    }

    /**
     * Uses the same cast and null check as s___Activity_Input_, but calls sendAllOutputs instead
     * of sendInput.
     */
    public void s___Activity_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B activity = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)in0;
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(activity);
        }
    }

    /**
     * Passes one announcement tuple to the announcement stream processor. A tuple of another class
     * throws ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Announcement_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_684D405F7562D803F673B4E62218C04E announcement = (SharedDataClass_684D405F7562D803F673B4E62218C04E)in0;
        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
            s___Announcement_Input_Output_Stream_Processor_[0].sendInput(announcement);
        }
    }

    /**
     * Uses the same cast and null check as s___Announcement_Input_, but calls sendAllOutputs.
     */
    public void s___Announcement_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_684D405F7562D803F673B4E62218C04E announcement = (SharedDataClass_684D405F7562D803F673B4E62218C04E)in0;
        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
            s___Announcement_Input_Output_Stream_Processor_[0].sendAllOutputs(announcement);
        }
    }

    /**
     * Passes one milestone tuple to the milestone stream processor. A tuple of another class
     * throws ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Milestone_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 milestone = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)in0;
        if (s___Milestone_Input_Output_Stream_Processor_[0] != null) {
            s___Milestone_Input_Output_Stream_Processor_[0].sendInput(milestone);
        }
    }

    /**
     * Uses the same cast and null check as s___Milestone_Input_, but calls sendAllOutputs.
     */
    public void s___Milestone_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 milestone = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)in0;
        if (s___Milestone_Input_Output_Stream_Processor_[0] != null) {
            s___Milestone_Input_Output_Stream_Processor_[0].sendAllOutputs(milestone);
        }
    }

    /**
     * Passes one process tuple to the process stream processor. A tuple of another class throws
     * ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Process_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E process = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)in0;
        if (s___Process_Input_Output_Stream_Processor_[0] != null) {
            s___Process_Input_Output_Stream_Processor_[0].sendInput(process);
        }
    }

    /**
     * Uses the same cast and null check as s___Process_Input_, but calls sendAllOutputs.
     */
    public void s___Process_Input_1output_Method_(DataClassBase in0) throws EvalException {
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E process = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)in0;
        if (s___Process_Input_Output_Stream_Processor_[0] != null) {
            s___Process_Input_Output_Stream_Processor_[0].sendAllOutputs(process);
        }
    }

    /**
     * Passes one section tuple to the section stream processor. A tuple of another class throws
     * ClassCastException, and an empty processor slot drops the tuple without error.
     */
    public void s___Section_Input_(DataClassBase in0) throws EvalException {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF section = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)in0;
        if (s___Section_Input_Output_Stream_Processor_[0] != null) {
            s___Section_Input_Output_Stream_Processor_[0].sendInput(section);
        }
    }
}

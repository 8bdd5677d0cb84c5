package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_B1C29C3B55764896362ED88DE4E47590;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Holds the operators for MapTaskGet, SplitAnnouncement and four filters. Each one counts input
 * tuples, records its id in the profile state while it runs, and reports any EvalException with
 * the input tuple as JSON and the operator's child path.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {

    /**
     * Supplies the per-operator ids written to profileState.currentMethod while that operator
     * runs. They are reset to 0 when it returns.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public int[] op_stats___Map_Task_Get__in = new int[1];
    public int[] op_stats___Map_Task_Get__out = new int[1];
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1334;
    public int[] op_stats___Split_Announcement__in = new int[1];
    /**
     * One counter per SplitAnnouncement output, indexed in the order the branches are called:
     * activity, milestone, section, task, announcement process, SLA.
     */
    public int[] op_stats___Split_Announcement__out = new int[6];
    public int[] op_stats___Filter_Milestone__in = new int[1];
    public int[] op_stats___Filter_Milestone__out = new int[1];
    public int[] op_stats___Filter_Section__in = new int[1];
    public int[] op_stats___Filter_Section__out = new int[1];
    public int[] op_stats___Filter_S_L_A__in = new int[1];
    public int[] op_stats___Filter_S_L_A__out = new int[1];
    public int[] op_stats___Filter_Task__in = new int[1];
    public int[] op_stats___Filter_Task__out = new int[1];
    /**
     * These argument holders are refilled on every call rather than allocated per tuple, so each
     * call overwrites the previous tuple's values.
     */
    public final SharedDataClass_B1C29C3B55764896362ED88DE4E47590 _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg = new SharedDataClass_B1C29C3B55764896362ED88DE4E47590();
    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1969MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public final SharedDataClass_B1C29C3B55764896362ED88DE4E47590 _create_Tuple_String__1476191059024_1970MethodArg = new SharedDataClass_B1C29C3B55764896362ED88DE4E47590();

    /**
     * Emits the task fields on the output stream first, then queues a copy of the input on the Get
     * input stream. Fields f0_2 and f0_3 lead both the emitted and the queued argument.
     */
    public void op___Map_Task_Get__0(DataClassBase base) throws EvalException {
        SharedDataClass_2332BD3A2E5B8D37583012968B31D06B inTuple = (com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) base;
        // Counted before the try, so failed tuples are still included. The in count minus the out
        // count gives the tuples that failed before emitting.
        op_stats___Map_Task_Get__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v5242;
            
            // Incremented before the emit, so it also counts a tuple whose downstream processing
            // throws.
            op_stats___Map_Task_Get__out[0]++;
            // The first two fields repeat f0_2 and f0_3. The f2 group is a copy of the whole input
            // tuple.
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f0_value = inTuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f1_value = inTuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_null = inTuple.f0_null;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_0_value = inTuple.f0_0_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_1_value = inTuple.f0_1_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_2_value = inTuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_3_value = inTuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_4_value = inTuple.f0_4_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_5_value = inTuple.f0_5_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_6_value = inTuple.f0_6_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_7_value = inTuple.f0_7_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_8_value = inTuple.f0_8_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_9_value = inTuple.f0_9_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_10_value = inTuple.f0_10_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_11_value = inTuple.f0_11_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_12_value = inTuple.f0_12_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_13_value = inTuple.f0_13_value;
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.f2_14_value = inTuple.f0_14_value;
            // Called only after every field is written, before the holder is passed on.
            _s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg.changed();
            s__out_0_Map_Task_Get_11_(_s_1_1out_10_1_Map_1_Task_1_Get_111_1__1476191059024_1966MethodArg);
            // A failure in the enqueue is reported here under the "GetTask" path and does not
            // reach the outer catch. The output emitted just above is not undone.
            try {
                // This tuple is created fresh on each call, unlike the reused holders. The
                // enqueued argument keeps a reference to it.
                SharedDataClass_2332BD3A2E5B8D37583012968B31D06B outTuple = new com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
                outTuple.f0_null = inTuple.f0_null;
                outTuple.f0_0_value = inTuple.f0_0_value;
                outTuple.f0_1_value = inTuple.f0_1_value;
                outTuple.f0_2_value = inTuple.f0_2_value;
                outTuple.f0_3_value = inTuple.f0_3_value;
                outTuple.f0_4_value = inTuple.f0_4_value;
                outTuple.f0_5_value = inTuple.f0_5_value;
                outTuple.f0_6_value = inTuple.f0_6_value;
                outTuple.f0_7_value = inTuple.f0_7_value;
                outTuple.f0_8_value = inTuple.f0_8_value;
                outTuple.f0_9_value = inTuple.f0_9_value;
                outTuple.f0_10_value = inTuple.f0_10_value;
                outTuple.f0_11_value = inTuple.f0_11_value;
                outTuple.f0_12_value = inTuple.f0_12_value;
                outTuple.f0_13_value = inTuple.f0_13_value;
                outTuple.f0_14_value = inTuple.f0_14_value;
                outTuple.changed();
                _enqueue__1476191059024_1969MethodArg.f0_value = inTuple.f0_2_value;
                _enqueue__1476191059024_1969MethodArg.f1_value = inTuple.f0_3_value;
                _enqueue__1476191059024_1969MethodArg.f2_capture_DataType = outTuple;
                _enqueue__1476191059024_1969MethodArg.changed();
                __Get_Input_Stream_Target__1476191059024_1334.enqueue(_enqueue__1476191059024_1969MethodArg);
            }
            catch (EvalException ev) {
                // The error report rebuilds the same layout as the emitted argument, because it
                // uses a different schema from the raw input.
                _create_Tuple_String__1476191059024_1970MethodArg.f0_value = inTuple.f0_2_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f1_value = inTuple.f0_3_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_null = inTuple.f0_null;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_0_value = inTuple.f0_0_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_1_value = inTuple.f0_1_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_2_value = inTuple.f0_2_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_3_value = inTuple.f0_3_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_4_value = inTuple.f0_4_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_5_value = inTuple.f0_5_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_6_value = inTuple.f0_6_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_7_value = inTuple.f0_7_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_8_value = inTuple.f0_8_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_9_value = inTuple.f0_9_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_10_value = inTuple.f0_10_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_11_value = inTuple.f0_11_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_12_value = inTuple.f0_12_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_13_value = inTuple.f0_13_value;
                _create_Tuple_String__1476191059024_1970MethodArg.f2_14_value = inTuple.f0_14_value;
                _create_Tuple_String__1476191059024_1970MethodArg.changed();
                ev.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1970MethodArg, Schemas_1476191059024_3409.Schemas1._6_A108370_C1_A10_F5_E1_F6182_B_D3_F56_B_A1_F_,
                  com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
                ev.setInputPort(0);
                ev.setOperatorPath(getPath().child("GetTask"));
                reportError(ev);
            }
        }
        catch (EvalException ev) {
            // Errors from the mapping or the emit are reported with the raw input tuple and its
            // own schema.
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("MapTaskGet"));
            reportError(ev);
            // Also reset at the end of the method. After a caught error both assignments run.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Sends the same input tuple to six branches one after another. Each branch finishes before
     * the next starts. An EvalException that reaches this method skips the branches after the one
     * that threw. The four filters catch and report their own EvalException, so a failure inside
     * them does not stop later branches.
     */
    public void op___Split_Announcement__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Split_Announcement__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13576;
            
            // Each port counter is raised just before its branch runs. If a branch throws, later
            // counters stay unchanged.
            op_stats___Split_Announcement__out[0]++;
            s__out_0_Split_Announcement_11_(inTuple);
            op___Iterate_Announcement_Activity__0(inTuple);
            op_stats___Split_Announcement__out[1]++;
            s__out_0_Split_Announcement_12_(inTuple);
            op___Filter_Milestone__0(inTuple);
            op_stats___Split_Announcement__out[2]++;
            s__out_0_Split_Announcement_13_(inTuple);
            op___Filter_Section__0(inTuple);
            op_stats___Split_Announcement__out[3]++;
            s__out_0_Split_Announcement_14_(inTuple);
            op___Filter_Task__0(inTuple);
            op_stats___Split_Announcement__out[4]++;
            s__out_0_Split_Announcement_15_(inTuple);
            op___Map_Announcement_Process__0(inTuple);
            op_stats___Split_Announcement__out[5]++;
            s__out_0_Split_Announcement_16_(inTuple);
            op___Filter_S_L_A__0(inTuple);
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("SplitAnnouncement"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Passes the tuple on only when f2_null is not null. Any other tuple is dropped, and only the
     * in counter records it.
     */
    public void op___Filter_Milestone__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_Milestone__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13582;
            
            // The in counter minus the out counter gives the tuples dropped here or failed before
            // passing.
            if (inTuple.f2_null != null) {
                op_stats___Filter_Milestone__out[0]++;
                s__out_0_Filter_Milestone_11_(inTuple);
                op___Iterate_Announcement_Milestone__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterMilestone"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern as FilterMilestone, but gated on f3_null.
     */
    public void op___Filter_Section__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_Section__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13588;
            
            if (inTuple.f3_null != null) {
                op_stats___Filter_Section__out[0]++;
                s__out_0_Filter_Section_11_(inTuple);
                op___Iterate_Announcement_Section__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterSection"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern, but gated on f5_null. It runs last among the split branches.
     */
    public void op___Filter_S_L_A__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_S_L_A__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13594;
            
            if (inTuple.f5_null != null) {
                op_stats___Filter_S_L_A__out[0]++;
                s__out_0_Filter_S_L_A_11_(inTuple);
                op___Iterate_Announcement_S_L_A__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterSLA"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern, but gated on f4_null. It runs before the announcement-process branch.
     */
    public void op___Filter_Task__0(DataClassBase base) throws EvalException {
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inTuple = (com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        op_stats___Filter_Task__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13600;
            
            if (inTuple.f4_null != null) {
                op_stats___Filter_Task__out[0]++;
                s__out_0_Filter_Task_11_(inTuple);
                op___Iterate_Announcement_Task__0(inTuple);
            }
        }
        catch (EvalException ev) {
            ev.setTupleString(createTupleString(inTuple, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
              com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ev.setInputPort(0);
            ev.setOperatorPath(getPath().child("FilterTask"));
            reportError(ev);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

}

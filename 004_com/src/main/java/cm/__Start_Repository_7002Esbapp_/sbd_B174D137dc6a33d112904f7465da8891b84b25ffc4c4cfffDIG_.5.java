package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Handles two inputs, one per op method. Each copies the incoming tuple into its output, emits it,
 * then enqueues a further copy to a stream target. The argument holders are fields, so every call
 * rewrites them before use.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * The in counter is bumped after the cast and counts every tuple that gets that far. The out
     * counter is bumped before the output is built, so it also counts tuples whose output or
     * enqueue then fails.
     */
    public int[] op_stats___Map_Milestone_Get__in = new int[1];
    public int[] op_stats___Map_Milestone_Get__out = new int[1];
    public int[] op_stats___Map_Process_Get__in = new int[1];
    public int[] op_stats___Map_Process_Get__out = new int[1];
    /**
     * Must be non-null when the milestone method reaches its enqueue. A NullPointerException there
     * is not an EvalException, so neither handler catches it.
     */
    public StreamTarget __Get_Input_Stream_Target__1476191059024_915;
    /**
     * Must be non-null when the process method reaches its enqueue, for the same reason.
     */
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1047;
    /**
     * Each holder is final and overwritten field by field on every call, then marked changed. Each
     * create-tuple-string holder has the same type as its output holder, so error text follows the
     * output layout.
     */
    public final com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg = new com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99();
    public final com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _enqueue__1476191059024_1937MethodArg = new com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
    public final com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 _create_Tuple_String__1476191059024_1938MethodArg = new com.melnodor.cache.SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99();
    public final com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg = new com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503();
    public final com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _enqueue__1476191059024_1945MethodArg = new com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
    public final com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503 _create_Tuple_String__1476191059024_1946MethodArg = new com.melnodor.cache.SharedDataClass_B25E75E745443A68F05EEF4D7E48D503();

    /**
     * The cast comes before the counter and outside the try. A tuple of another type throws
     * ClassCastException, uncounted and unreported.
     */
    public void op___Map_Milestone_Get__0(DataClassBase base) throws EvalException {
        final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 tuple = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) base;
        op_stats___Map_Milestone_Get__in[0]++;
        try {
            // Marks this operator as current for profiling. It is set back to 0 at the end, and
            // also in the outer catch.
            super.profileState.currentMethod = profileStateHolder._v4518;
            {
                op_stats___Map_Milestone_Get__out[0]++;
                // Output f0 to f2 repeat tuple f0_2 to f0_4, and f3 holds the whole tuple again,
                // so those three values appear twice. For example, f0_2 = 7 gives f0 = 7 and f3_2
                // = 7.
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f0_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f1_value = tuple.f0_3_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f2_value = tuple.f0_4_value;
                // The null flag travels with the values. The values are copied even when the flag
                // marks the nested tuple null.
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_null = tuple.f0_null;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_0_value = tuple.f0_0_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_1_value = tuple.f0_1_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_2_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_3_value = tuple.f0_3_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_4_value = tuple.f0_4_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_5_value = tuple.f0_5_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_6_value = tuple.f0_6_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_7_value = tuple.f0_7_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_8_value = tuple.f0_8_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_9_value = tuple.f0_9_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_10_value = tuple.f0_10_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_11_value = tuple.f0_11_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_12_value = tuple.f0_12_value;
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.f3_13_value = tuple.f0_13_value;
                // changed() follows the last field write and precedes handing the holder on.
                _s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg.changed();
                // The output is emitted before the enqueue, so an enqueue failure never withholds
                // it. A failure here skips the enqueue and lands in the outer catch.
                s__out_0_Map_Milestone_Get_11_(_s_1_1out_10_1_Map_1_Milestone_1_Get_111_1__1476191059024_1934MethodArg);
                // The enqueue has its own catch. Its failure is reported under GetMilestone and
                // does not reach the outer handler, so it is not reported twice.
                try {
                    // A new object on every call, unlike the reused holders, so a later call never
                    // writes into the object already passed to enqueue.
                    final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 filtered_data = new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
                    filtered_data.f0_null = tuple.f0_null;
                    filtered_data.f0_0_value = tuple.f0_0_value;
                    filtered_data.f0_1_value = tuple.f0_1_value;
                    filtered_data.f0_2_value = tuple.f0_2_value;
                    filtered_data.f0_3_value = tuple.f0_3_value;
                    filtered_data.f0_4_value = tuple.f0_4_value;
                    filtered_data.f0_5_value = tuple.f0_5_value;
                    filtered_data.f0_6_value = tuple.f0_6_value;
                    filtered_data.f0_7_value = tuple.f0_7_value;
                    filtered_data.f0_8_value = tuple.f0_8_value;
                    filtered_data.f0_9_value = tuple.f0_9_value;
                    filtered_data.f0_10_value = tuple.f0_10_value;
                    filtered_data.f0_11_value = tuple.f0_11_value;
                    filtered_data.f0_12_value = tuple.f0_12_value;
                    filtered_data.f0_13_value = tuple.f0_13_value;
                    filtered_data.changed();
                    // The same three fields as the output's f0 to f2, with the full copy set as
                    // the capture.
                    _enqueue__1476191059024_1937MethodArg.f0_value = tuple.f0_2_value;
                    _enqueue__1476191059024_1937MethodArg.f1_value = tuple.f0_3_value;
                    _enqueue__1476191059024_1937MethodArg.f2_value = tuple.f0_4_value;
                    _enqueue__1476191059024_1937MethodArg.f3_capture_DataType = filtered_data;
                    _enqueue__1476191059024_1937MethodArg.changed();
                    __Get_Input_Stream_Target__1476191059024_915.enqueue(_enqueue__1476191059024_1937MethodArg);
                } catch (EvalException e) {
                    // The error text is filled from the input tuple again in the output layout,
                    // not taken from the enqueue holder.
                    _create_Tuple_String__1476191059024_1938MethodArg.f0_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f1_value = tuple.f0_3_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f2_value = tuple.f0_4_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_null = tuple.f0_null;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_0_value = tuple.f0_0_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_1_value = tuple.f0_1_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_2_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_3_value = tuple.f0_3_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_4_value = tuple.f0_4_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_5_value = tuple.f0_5_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_6_value = tuple.f0_6_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_7_value = tuple.f0_7_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_8_value = tuple.f0_8_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_9_value = tuple.f0_9_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_10_value = tuple.f0_10_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_11_value = tuple.f0_11_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_12_value = tuple.f0_12_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.f3_13_value = tuple.f0_13_value;
                    _create_Tuple_String__1476191059024_1938MethodArg.changed();
                    // Records port 0 and the GetMilestone child path, then reports. Nothing is
                    // rethrown, so the method returns normally after an enqueue failure.
                    e.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1938MethodArg, Schemas_1476191059024_3409.Schemas1.__E848_C1_D_A_F_C_F_A72542098072494_C1_B665_, TupleStringGen$Format.JSON));
                    e.setInputPort(0);
                    e.setOperatorPath(getPath().child("GetMilestone"));
                    reportError(e);
                }
            }
        } catch (EvalException e) {
            // Here the input tuple itself is serialized, with its own schema rather than the
            // output layout.
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapMilestoneGet"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same flow as the milestone method. The output has f0 from tuple f0_2, and f1 is a full copy
     * of the tuple, including nested f0_14 and f0_14_1.
     */
    public void op___Map_Process_Get__0(DataClassBase base) throws EvalException {
        // The cast is outside the try, so a wrong tuple type is neither counted nor reported.
        final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E tuple = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) base;
        op_stats___Map_Process_Get__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v4784;
            {
                op_stats___Map_Process_Get__out[0]++;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f0_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_null = tuple.f0_null;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_0_value = tuple.f0_0_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_1_value = tuple.f0_1_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_2_value = tuple.f0_2_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_3_value = tuple.f0_3_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_4_value = tuple.f0_4_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_5_value = tuple.f0_5_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_6_value = tuple.f0_6_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_7_value = tuple.f0_7_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_8_value = tuple.f0_8_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_9_value = tuple.f0_9_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_10_value = tuple.f0_10_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_11_value = tuple.f0_11_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_12_value = tuple.f0_12_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_13_value = tuple.f0_13_value;
                // Nested null flags are copied level by level. f0_14_null and f0_14_1_null each
                // travel with their own values, copied whatever the flags say.
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_null = tuple.f0_14_null;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_0_value = tuple.f0_14_0_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_1_null = tuple.f0_14_1_null;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_1_0_value = tuple.f0_14_1_0_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_14_1_1_value = tuple.f0_14_1_1_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_15_value = tuple.f0_15_value;
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.f1_16_value = tuple.f0_16_value;
                // changed() follows the last field write and precedes handing the holder on.
                _s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg.changed();
                // The output goes first, so an enqueue failure never withholds it. A failure here
                // skips the enqueue and goes to the outer catch under MapProcessGet.
                s__out_0_Map_Process_Get_11_(_s_1_1out_10_1_Map_1_Process_1_Get_111_1__1476191059024_1942MethodArg);
                try {
                    // A new object on every call, so a later call never writes into the object
                    // already passed to enqueue.
                    final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E filtered_data = new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
                    filtered_data.f0_null = tuple.f0_null;
                    filtered_data.f0_0_value = tuple.f0_0_value;
                    filtered_data.f0_1_value = tuple.f0_1_value;
                    filtered_data.f0_2_value = tuple.f0_2_value;
                    filtered_data.f0_3_value = tuple.f0_3_value;
                    filtered_data.f0_4_value = tuple.f0_4_value;
                    filtered_data.f0_5_value = tuple.f0_5_value;
                    filtered_data.f0_6_value = tuple.f0_6_value;
                    filtered_data.f0_7_value = tuple.f0_7_value;
                    filtered_data.f0_8_value = tuple.f0_8_value;
                    filtered_data.f0_9_value = tuple.f0_9_value;
                    filtered_data.f0_10_value = tuple.f0_10_value;
                    filtered_data.f0_11_value = tuple.f0_11_value;
                    filtered_data.f0_12_value = tuple.f0_12_value;
                    filtered_data.f0_13_value = tuple.f0_13_value;
                    filtered_data.f0_14_null = tuple.f0_14_null;
                    filtered_data.f0_14_0_value = tuple.f0_14_0_value;
                    filtered_data.f0_14_1_null = tuple.f0_14_1_null;
                    filtered_data.f0_14_1_0_value = tuple.f0_14_1_0_value;
                    filtered_data.f0_14_1_1_value = tuple.f0_14_1_1_value;
                    filtered_data.f0_15_value = tuple.f0_15_value;
                    filtered_data.f0_16_value = tuple.f0_16_value;
                    filtered_data.changed();
                    // Only f0 goes with the capture here, against three fields in the milestone
                    // enqueue.
                    _enqueue__1476191059024_1945MethodArg.f0_value = tuple.f0_2_value;
                    _enqueue__1476191059024_1945MethodArg.f1_capture_DataType = filtered_data;
                    _enqueue__1476191059024_1945MethodArg.changed();
                    __Get_Input_Stream_Target__1476191059024_1047.enqueue(_enqueue__1476191059024_1945MethodArg);
                } catch (EvalException e) {
                    // The error text is rebuilt from the input tuple in the output layout,
                    // including both nested null flags.
                    _create_Tuple_String__1476191059024_1946MethodArg.f0_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_null = tuple.f0_null;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_0_value = tuple.f0_0_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_1_value = tuple.f0_1_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_2_value = tuple.f0_2_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_3_value = tuple.f0_3_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_4_value = tuple.f0_4_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_5_value = tuple.f0_5_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_6_value = tuple.f0_6_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_7_value = tuple.f0_7_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_8_value = tuple.f0_8_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_9_value = tuple.f0_9_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_10_value = tuple.f0_10_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_11_value = tuple.f0_11_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_12_value = tuple.f0_12_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_13_value = tuple.f0_13_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_null = tuple.f0_14_null;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_0_value = tuple.f0_14_0_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_1_null = tuple.f0_14_1_null;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_1_0_value = tuple.f0_14_1_0_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_14_1_1_value = tuple.f0_14_1_1_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_15_value = tuple.f0_15_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.f1_16_value = tuple.f0_16_value;
                    _create_Tuple_String__1476191059024_1946MethodArg.changed();
                    e.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1946MethodArg, Schemas_1476191059024_3409.Schemas1.__F_E7_B2_D3323401_A1_B833_B41_A61_A97_C_D40_, TupleStringGen$Format.JSON));
                    e.setInputPort(0);
                    // The enqueue failure is reported under GetProcess and not rethrown, so the
                    // outer handler never sees it.
                    e.setOperatorPath(getPath().child("GetProcess"));
                    reportError(e);
                }
            }
        } catch (EvalException e) {
            // The input tuple is serialized directly, with its own schema.
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapProcessGet"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

}

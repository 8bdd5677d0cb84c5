package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA;
import com.melnodor.cache.SharedDataClass_BA45434D6283F709D90EB18354C7AD44;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * One instance holds its own counters and reusable output records, so successive calls on it share
 * state.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Runs the map-merge-lists step: copies the five incoming rows into two
     * output records and hands each one on.
     */
    public void op___Map_Merge_Lists__0(DataClassBase _data) throws EvalException {
        // The cast sits outside the try. An input of the wrong class throws ClassCastException
        // before the in-counter is bumped, and it never reaches reportError.
        SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA input = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) _data;
                // The in-counter is bumped before any work, so it also counts tuples that later
                // fail with an EvalException.
                op_stats___Map_Merge_Lists__in[0]++;

        try {

            super.profileState.currentMethod = profileStateHolder._v24368;

            {
                // Each array is indexed by row, 0 to 4, and slot i holds that row's own array from
                // the input. For example, field0[3] is the same object as input.f3_0_value.
                boolean[][] rowNulls = new boolean[5][];
                String[][] field0 = new String[5][];
                long[][] field1 = new long[5][];
                String[][] field2 = new String[5][];
                String[][] field3 = new String[5][];
                String[][] field4 = new String[5][];
                String[][] field5 = new String[5][];
                String[][] field6 = new String[5][];
                String[][] field7 = new String[5][];
                int[][] field8 = new int[5][];
                // Field 8 is the only field with a per-row null array of its own. It is kept
                // beside rowNulls, which marks whole rows.
                boolean[][] field8Nulls = new boolean[5][];
                String[][] field9 = new String[5][];
                String[][] field10 = new String[5][];
                String[][] field11 = new String[5][];
                byte[][] field12 = new byte[5][];
                long[][] field13 = new long[5][];
                long[][] field14 = new long[5][];
                long[][] field15 = new long[5][];

                rowNulls[0] = input.f0_null;
                field0[0] = input.f0_0_value;
                field1[0] = input.f0_1_value;
                field2[0] = input.f0_2_value;
                field3[0] = input.f0_3_value;
                field4[0] = input.f0_4_value;
                field5[0] = input.f0_5_value;
                field6[0] = input.f0_6_value;
                field7[0] = input.f0_7_value;
                field8[0] = input.f0_8_value;
                field8Nulls[0] = input.f0_8_null;
                field9[0] = input.f0_9_value;
                field10[0] = input.f0_10_value;
                field11[0] = input.f0_11_value;
                field12[0] = input.f0_12_value;
                field13[0] = input.f0_13_value;
                field14[0] = input.f0_14_value;
                field15[0] = input.f0_15_value;

                rowNulls[1] = input.f1_null;
                field0[1] = input.f1_0_value;
                field1[1] = input.f1_1_value;
                field2[1] = input.f1_2_value;
                field3[1] = input.f1_3_value;
                field4[1] = input.f1_4_value;
                field5[1] = input.f1_5_value;
                field6[1] = input.f1_6_value;
                field7[1] = input.f1_7_value;
                field8[1] = input.f1_8_value;
                field8Nulls[1] = input.f1_8_null;
                field9[1] = input.f1_9_value;
                field10[1] = input.f1_10_value;
                field11[1] = input.f1_11_value;
                field12[1] = input.f1_12_value;
                field13[1] = input.f1_13_value;
                field14[1] = input.f1_14_value;
                field15[1] = input.f1_15_value;

                rowNulls[2] = input.f2_null;
                field0[2] = input.f2_0_value;
                field1[2] = input.f2_1_value;
                field2[2] = input.f2_2_value;
                field3[2] = input.f2_3_value;
                field4[2] = input.f2_4_value;
                field5[2] = input.f2_5_value;
                field6[2] = input.f2_6_value;
                field7[2] = input.f2_7_value;
                field8[2] = input.f2_8_value;
                field8Nulls[2] = input.f2_8_null;
                field9[2] = input.f2_9_value;
                field10[2] = input.f2_10_value;
                field11[2] = input.f2_11_value;
                field12[2] = input.f2_12_value;
                field13[2] = input.f2_13_value;
                field14[2] = input.f2_14_value;
                field15[2] = input.f2_15_value;

                rowNulls[3] = input.f3_null;
                field0[3] = input.f3_0_value;
                field1[3] = input.f3_1_value;
                field2[3] = input.f3_2_value;
                field3[3] = input.f3_3_value;
                field4[3] = input.f3_4_value;
                field5[3] = input.f3_5_value;
                field6[3] = input.f3_6_value;
                field7[3] = input.f3_7_value;
                field8[3] = input.f3_8_value;
                field8Nulls[3] = input.f3_8_null;
                field9[3] = input.f3_9_value;
                field10[3] = input.f3_10_value;
                field11[3] = input.f3_11_value;
                field12[3] = input.f3_12_value;
                field13[3] = input.f3_13_value;
                field14[3] = input.f3_14_value;
                field15[3] = input.f3_15_value;

                rowNulls[4] = input.f4_null;
                field0[4] = input.f4_0_value;
                field1[4] = input.f4_1_value;
                field2[4] = input.f4_2_value;
                field3[4] = input.f4_3_value;
                field4[4] = input.f4_4_value;
                field5[4] = input.f4_5_value;
                field6[4] = input.f4_6_value;
                field7[4] = input.f4_7_value;
                field8[4] = input.f4_8_value;
                field8Nulls[4] = input.f4_8_null;
                field9[4] = input.f4_9_value;
                field10[4] = input.f4_10_value;
                field11[4] = input.f4_11_value;
                field12[4] = input.f4_12_value;
                field13[4] = input.f4_13_value;
                field14[4] = input.f4_14_value;
                field15[4] = input.f4_15_value;

                // This counts once per input even though two records go out. It is bumped before
                // either is sent, so it still grows if a downstream step throws.
                op_stats___Map_Merge_Lists__out[0]++;
                // Both output records are given the very same outer and inner arrays, and nothing
                // is copied. A change to an element through one record, or through the input, is
                // seen by the other record as well.
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_null = rowNulls;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_0_value = field0;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_1_value = field1;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_2_value = field2;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_3_value = field3;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_4_value = field4;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_5_value = field5;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_6_value = field6;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_7_value = field7;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_8_value = field8;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_8_null = field8Nulls;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_9_value = field9;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_10_value = field10;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_11_value = field11;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_12_value = field12;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_13_value = field13;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_14_value = field14;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.f0_15_value = field15;
                _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg.changed();
                s__out_0_Map_Merge_Lists_11_(_s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg);
                // The second hand-off runs only after the first has returned and shares its
                // arrays. The iterate step therefore sees whatever the output path left in them,
                // and nothing if that path threw an EvalException.
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_null = rowNulls;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_0_value = field0;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_1_value = field1;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_2_value = field2;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_3_value = field3;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_4_value = field4;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_5_value = field5;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_6_value = field6;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_7_value = field7;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_8_value = field8;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_8_null = field8Nulls;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_9_value = field9;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_10_value = field10;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_11_value = field11;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_12_value = field12;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_13_value = field13;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_14_value = field14;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.f0_15_value = field15;
                _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg.changed();
                op___Iterate_Announcement__0(_op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg);
            }

        } catch (EvalException _e) {
            // Only EvalException is handled here. The whole input is rendered as JSON and reported
            // against input port 0 of MapMergeLists, and the method then returns normally.
            final String _str = this.createTupleString(input, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen.Format.JSON);
            _e.setTupleString(_str);
            _e.setInputPort(0);
            _e.setOperatorPath(this.getPath().child("MapMergeLists"));
            this.reportError(_e);

            super.profileState.currentMethod = 0;

        }

        // Clears the profiling marker on the normal path and after a handled error alike.
        super.profileState.currentMethod = 0;

    }
    /**
     * These counters are single-element int arrays. A count wraps from 2,147,483,647 to
     * -2,147,483,648 on the next increment.
     */
    public int[] op_stats___Map_Merge_Lists__in = new int[1];
    public int[] op_stats___Map_Merge_Lists__out = new int[1];
    /**
     * These two records are created once and refilled on every call. A consumer that keeps a
     * reference past the call will find the next tuple's arrays in it.
     */
    public final SharedDataClass_BA45434D6283F709D90EB18354C7AD44 _s_1_1out_10_1_Map_1_Merge_1_Lists_111_1__1476191059024_2461MethodArg = new SharedDataClass_BA45434D6283F709D90EB18354C7AD44();
    public final SharedDataClass_BA45434D6283F709D90EB18354C7AD44 _op_1_1_1_Iterate_1_Announcement_1_10__1476191059024_2462MethodArg = new SharedDataClass_BA45434D6283F709D90EB18354C7AD44();
}

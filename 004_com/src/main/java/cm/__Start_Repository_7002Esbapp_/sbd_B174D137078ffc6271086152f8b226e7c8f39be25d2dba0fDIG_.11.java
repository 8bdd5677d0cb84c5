package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_BA45434D6283F709D90EB18354C7AD44;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * This module sorts the sub-lists of the incoming list field into one ordered sequence and sends
 * each element both to the output stream and to the Union Process operator.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * These are single-element arrays used as mutable input and output counters.
     */
    public int[] op_stats___Iterate_Announcement__in = new int[1];
    public int[] op_stats___Iterate_Announcement__out = new int[1];
    // Output argument for the Iterate Announcement output stream
    public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
    // Output argument for the Union Process operator
    public final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

    // Processing method for input port 0: merges the sorted sub-lists of the incoming list
    // field into one ordered list and forwards each element to the downstream handlers
    public void op___Iterate_Announcement__0(DataClassBase dca) throws EvalException {
        // cast input tuple
        SharedDataClass_BA45434D6283F709D90EB18354C7AD44 in = (SharedDataClass_BA45434D6283F709D90EB18354C7AD44) dca;
        // This runs before the try, so tuples that fail are still counted as input.
        op_stats___Iterate_Announcement__in[0]++;
        try {
            // Beginning profile state.
            super.profileState.currentMethod = profileStateHolder._v24374;
            boolean[] mergedNull = null;
            String[] merged0 = null;
            long[] merged1 = null;
            String[] merged2 = null;
            String[] merged3 = null;
            String[] merged4 = null;
            String[] merged5 = null;
            String[] merged6 = null;
            String[] merged7 = null;
            int[] merged8 = null;
            boolean[] merged8Null = null;
            String[] merged9 = null;
            String[] merged10 = null;
            String[] merged11 = null;
            byte[] merged12 = null;
            long[] merged13 = null;
            long[] merged14 = null;
            long[] merged15 = null;
            // A null outer list leaves mergedNull null and ends in the exception below. An empty
            // outer list, or one whose sub-lists are all null, gives limit 0 and emits nothing
            // without error.
            if (in.f0_null != null) {
                int listCount = in.f0_null.length;
                // Get total number of elements over all lists
                int limit = 0;
                for (int listIdx = 0; listIdx < listCount; listIdx++) {
                    // Null sub-lists add nothing to the total and are skipped again by the same
                    // check in the merge.
                    if (in.f0_null[listIdx] != null) {
                        limit += in.f0_null[listIdx].length;
                    }
                }
                mergedNull = new boolean[limit];
                merged0 = new String[limit];
                merged1 = new long[limit];
                merged2 = new String[limit];
                merged3 = new String[limit];
                merged4 = new String[limit];
                merged5 = new String[limit];
                merged6 = new String[limit];
                merged7 = new String[limit];
                merged8 = new int[limit];
                merged8Null = new boolean[limit];
                merged9 = new String[limit];
                merged10 = new String[limit];
                merged11 = new String[limit];
                merged12 = new byte[limit];
                merged13 = new long[limit];
                merged14 = new long[limit];
                merged15 = new long[limit];
                // Each entry is the read cursor of one sub-list, starting at 0. The result is
                // fully ordered only if every sub-list is already sorted by this same null-first,
                // field-by-field order. For example, sub-lists [A, C], null and [B] give limit 3
                // and the output A, B, C.
                int[] checkind = new int[listCount];
                // loop over total number of elements
                for (int writePos = 0; writePos < limit; writePos++) {
                    // Because writePos stays below limit, which equals the number of unread
                    // elements, at least one sub-list is unread on every pass, so addat is always
                    // set to a real list before the copy below. Each pass scans every sub-list, so
                    // the cost is about limit times listCount comparisons.
                    int addat = -1;
                    int tieCount = 0;
                    // loop over each list to determine the smallest current element
                    for (int i = 0; i < in.f0_null.length; i++) {
                        if (in.f0_null[i] != null && checkind[i] < in.f0_null[i].length) {
                            // first non-exhausted list is top when none is
                            if (addat == -1) {
                                addat = i;
                            } else {
                                // Null elements sort before every non-null element, and two nulls
                                // count as equal; only when both are non-null are the sixteen
                                // fields compared in order, each consulted only while all earlier
                                // fields tie.
                                int comp;
                                // null elements
                                if (in.f0_null[addat][checkind[addat]] && in.f0_null[i][checkind[i]]) {
                                    comp = 0;
                                } else if (in.f0_null[addat][checkind[addat]]) {
                                    comp = -1;
                                } else if (in.f0_null[i][checkind[i]]) {
                                    comp = 1;
                                } else {
                                    // actual elements, compared field by field
                                    comp = StrUtil.compareTo(in.f0_0_value[addat][checkind[addat]], in.f0_0_value[i][checkind[i]]);
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_1_value[addat][checkind[addat]], in.f0_1_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_2_value[addat][checkind[addat]], in.f0_2_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_3_value[addat][checkind[addat]], in.f0_3_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_4_value[addat][checkind[addat]], in.f0_4_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_5_value[addat][checkind[addat]], in.f0_5_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_6_value[addat][checkind[addat]], in.f0_6_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_7_value[addat][checkind[addat]], in.f0_7_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        // Field 8 is the only field with its own null flags, so
                                        // both value and flag go to the comparison.
                                        comp = IntUtil.compareTo(in.f0_8_value[addat][checkind[addat]], in.f0_8_null[addat][checkind[addat]],
                                                in.f0_8_value[i][checkind[i]], in.f0_8_null[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_9_value[addat][checkind[addat]], in.f0_9_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_10_value[addat][checkind[addat]], in.f0_10_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = StrUtil.compareTo(in.f0_11_value[addat][checkind[addat]], in.f0_11_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = BoolUtil.compareTo(in.f0_12_value[addat][checkind[addat]], in.f0_12_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_13_value[addat][checkind[addat]], in.f0_13_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_14_value[addat][checkind[addat]], in.f0_14_value[i][checkind[i]]);
                                    }
                                    if (comp == 0) {
                                        comp = TimestampUtil.compareTo(in.f0_15_value[addat][checkind[addat]], in.f0_15_value[i][checkind[i]]);
                                    }
                                }
                                // Only a strictly smaller candidate replaces the current head, so
                                // on a full tie the element from the lower-indexed list is taken
                                // first and equal keys keep their list order.
                                if (comp > 0) {
                                    addat = i;
                                }
                            }
                        }
                    }
                    // Add item and consume
                    mergedNull[writePos] = in.f0_null[addat][checkind[addat]];
                    merged0[writePos] = in.f0_0_value[addat][checkind[addat]];
                    merged1[writePos] = in.f0_1_value[addat][checkind[addat]];
                    merged2[writePos] = in.f0_2_value[addat][checkind[addat]];
                    merged3[writePos] = in.f0_3_value[addat][checkind[addat]];
                    merged4[writePos] = in.f0_4_value[addat][checkind[addat]];
                    merged5[writePos] = in.f0_5_value[addat][checkind[addat]];
                    merged6[writePos] = in.f0_6_value[addat][checkind[addat]];
                    merged7[writePos] = in.f0_7_value[addat][checkind[addat]];
                    merged8[writePos] = in.f0_8_value[addat][checkind[addat]];
                    merged8Null[writePos] = in.f0_8_null[addat][checkind[addat]];
                    merged9[writePos] = in.f0_9_value[addat][checkind[addat]];
                    merged10[writePos] = in.f0_10_value[addat][checkind[addat]];
                    merged11[writePos] = in.f0_11_value[addat][checkind[addat]];
                    merged12[writePos] = in.f0_12_value[addat][checkind[addat]];
                    merged13[writePos] = in.f0_13_value[addat][checkind[addat]];
                    merged14[writePos] = in.f0_14_value[addat][checkind[addat]];
                    merged15[writePos] = in.f0_15_value[addat][checkind[addat]];
                    // Only the chosen list's cursor moves, so every element is written exactly
                    // once.
                    checkind[addat]++;
                }
            }
            // This is reached with a null array only when the incoming list itself was null.
            if (mergedNull == null) {
                throw new EvalException("attempting to iterate over a null list");
            }
            // For each element in the list, send the resulting tuple to the downstream operators
            int count = mergedNull.length;
            for (int wrt = 0; wrt < count; wrt++) {
                boolean elemNull = mergedNull[wrt];
                String value0 = merged0[wrt];
                long value1 = merged1[wrt];
                String value2 = merged2[wrt];
                String value3 = merged3[wrt];
                String value4 = merged4[wrt];
                String value5 = merged5[wrt];
                String value6 = merged6[wrt];
                String value7 = merged7[wrt];
                int value8 = merged8[wrt];
                boolean value8Null = merged8Null[wrt];
                String value9 = merged9[wrt];
                String value10 = merged10[wrt];
                String value11 = merged11[wrt];
                byte value12 = merged12[wrt];
                long value13 = merged13[wrt];
                long value14 = merged14[wrt];
                long value15 = merged15[wrt];
                // This counts one output per list element, not one per incoming tuple.
                op_stats___Iterate_Announcement__out[0]++;
                // The same argument instance is refilled for every element, overwriting the
                // previous element's values.
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_null = elemNull;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_0_value = value0;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_1_value = value1;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_2_value = value2;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_3_value = value3;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_4_value = value4;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_5_value = value5;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_6_value = value6;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_7_value = value7;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_8_value = value8;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_8_null = value8Null;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_9_value = value9;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_10_value = value10;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_11_value = value11;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_12_value = value12;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_13_value = value13;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_14_value = value14;
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.f0_15_value = value15;
                // This is called only after all fields are set and before the tuple is handed on.
                _s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg.changed();
                // For each element the output stream receives the tuple before the Union Process
                // operator does.
                s__out_0_Iterate_Announcement_11_(_s_1_1out_10_1_Iterate_1_Announcement_111_1__1476191059024_2464MethodArg);
                // The Union Process operator gets its own argument instance filled with the same
                // values, so the two handlers do not share one object.
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_null = elemNull;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_0_value = value0;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_1_value = value1;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_2_value = value2;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_3_value = value3;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_4_value = value4;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_5_value = value5;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_6_value = value6;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_7_value = value7;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_8_value = value8;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_8_null = value8Null;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_9_value = value9;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_10_value = value10;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_11_value = value11;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_12_value = value12;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_13_value = value13;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_14_value = value14;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.f0_15_value = value15;
                _op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg.changed();
                op___Union_Process__5(_op_1_1_1_Union_1_Process_1_15__1476191059024_2465MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(in,
                    Schemas_1476191059024_3409.Schemas2._6_B_B3_D_F71_D3_B462_F4_F_F_D52_C74_F8_B759_F_F_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("IterateAnnouncement"));
            reportError(e);
            // The profile marker is cleared on the error path as well as on the normal path below.
            super.profileState.currentMethod = 0;
        }
        // Restoring profile state
        super.profileState.currentMethod = 0;
    }
}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module running two list-flattening operators over the same input tuple type: each element of the
 * input's list field becomes one tuple, sent first to an output stream and then to a union
 * operator.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * One-slot counter arrays; only index 0 is used. The int counts wrap to negative once they
     * pass Integer.MAX_VALUE.
     */
    public int[] op_stats___Iterate_Announcement_S_L_A__in = new int[1];
    public int[] op_stats___Iterate_Announcement_S_L_A__out = new int[1];
    public int[] op_stats___Iterate_Announcement_Task__in = new int[1];
    public int[] op_stats___Iterate_Announcement_Task__out = new int[1];
    /**
     * Each of these holders is refilled and reused for every element instead of allocating a new
     * tuple. Any reference kept past a call sees its fields overwritten by the next element.
     */
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

    /**
     * Emits one tuple per element of the f5 list. A null list raises an error, and an empty list
     * emits nothing without error.
     */
    public void op___Iterate_Announcement_S_L_A__0(final DataClassBase t) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)t;
        // Counted before the try, so an input whose list is null still counts as received even
        // though nothing is emitted.
        ++this.op_stats___Iterate_Announcement_S_L_A__in[0];
        try {
        // Marks this operator as the running method for profiling. Both exit paths reset it to 0.
        super.profileState.currentMethod = this.profileStateHolder._v13666;
        // A null f5_null array means the list itself is null, not that it is empty. This is thrown
        // inside the try, so it is reported through the catch below with the input tuple attached.
        if (in.f5_null == null) {
            throw new EvalException("attempting to iterate over a null list");
        }
        // The loop length comes from the null-flag array alone. Every parallel f5_*_value and
        // f5_*_null array must be at least that long, or indexing fails before the element is
        // emitted.
        for (int __i = in.f5_null.length, __iter = 0; __iter < __i; ++__iter) {
            final boolean seq_0_0_f5_null = in.f5_null[__iter];
            final String seq_0_0_f5_0_value = in.f5_0_value[__iter];
            final String seq_0_0_f5_1_value = in.f5_1_value[__iter];
            final String seq_0_0_f5_2_value = in.f5_2_value[__iter];
            final String seq_0_0_f5_3_value = in.f5_3_value[__iter];
            final String seq_0_0_f5_4_value = in.f5_4_value[__iter];
            final String seq_0_0_f5_5_value = in.f5_5_value[__iter];
            final String seq_0_0_f5_6_value = in.f5_6_value[__iter];
            final String seq_0_0_f5_7_value = in.f5_7_value[__iter];
            final String seq_0_0_f5_8_value = in.f5_8_value[__iter];
            final String seq_0_0_f5_9_value = in.f5_9_value[__iter];
            final String seq_0_0_f5_10_value = in.f5_10_value[__iter];
            final String seq_0_0_f5_11_value = in.f5_11_value[__iter];
            final String seq_0_0_f5_12_value = in.f5_12_value[__iter];
            final String seq_0_0_f5_13_value = in.f5_13_value[__iter];
            final int seq_0_0_f5_14_value = in.f5_14_value[__iter];
            // Only fields 14, 16 and 17 carry a separate null flag here. The remaining fields are
            // copied as they stand, with no flag of their own.
            final boolean seq_0_0_f5_14_null = in.f5_14_null[__iter];
            final String seq_0_0_f5_15_value = in.f5_15_value[__iter];
            final long seq_0_0_f5_16_value = in.f5_16_value[__iter];
            final boolean seq_0_0_f5_16_null = in.f5_16_null[__iter];
            final long seq_0_0_f5_17_value = in.f5_17_value[__iter];
            final boolean seq_0_0_f5_17_null = in.f5_17_null[__iter];
            final String seq_0_0_f5_18_value = in.f5_18_value[__iter];
            final String seq_0_0_f5_19_value = in.f5_19_value[__iter];
            final String seq_0_0_f5_20_value = in.f5_20_value[__iter];
            final long seq_0_0_f5_21_value = in.f5_21_value[__iter];
            final long seq_0_0_f5_22_value = in.f5_22_value[__iter];
            final String seq_0_0_f5_23_value = in.f5_23_value[__iter];
            final long seq_0_0_f5_24_value = in.f5_24_value[__iter];
            final byte seq_0_0_f5_25_value = in.f5_25_value[__iter];
            // Counted before the two sends, so an element whose downstream call throws is still
            // counted as emitted.
            ++this.op_stats___Iterate_Announcement_S_L_A__out[0];
            // Element field k maps to output field k for k from 0 to 25. The element's own null
            // flag goes to f0_null, so a null list element still produces a tuple with that flag
            // set.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_null = seq_0_0_f5_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_0_value = seq_0_0_f5_0_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_1_value = seq_0_0_f5_1_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_2_value = seq_0_0_f5_2_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_3_value = seq_0_0_f5_3_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_4_value = seq_0_0_f5_4_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_5_value = seq_0_0_f5_5_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_6_value = seq_0_0_f5_6_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_7_value = seq_0_0_f5_7_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_8_value = seq_0_0_f5_8_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_9_value = seq_0_0_f5_9_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_10_value = seq_0_0_f5_10_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_11_value = seq_0_0_f5_11_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_12_value = seq_0_0_f5_12_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_13_value = seq_0_0_f5_13_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_14_value = seq_0_0_f5_14_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_14_null = seq_0_0_f5_14_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_15_value = seq_0_0_f5_15_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_16_value = seq_0_0_f5_16_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_16_null = seq_0_0_f5_16_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_17_value = seq_0_0_f5_17_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_17_null = seq_0_0_f5_17_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_18_value = seq_0_0_f5_18_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_19_value = seq_0_0_f5_19_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_20_value = seq_0_0_f5_20_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_21_value = seq_0_0_f5_21_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_22_value = seq_0_0_f5_22_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_23_value = seq_0_0_f5_23_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_24_value = seq_0_0_f5_24_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.f0_25_value = seq_0_0_f5_25_value;
            // Called after every field is set and before the holder is handed on. A holder sent
            // without this call would carry no changed() call for the new values.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg.changed();
            // The output stream gets each element before the union does. Element i reaches both
            // targets before element i+1 is read.
            this.s__out_0_Iterate_Announcement_S_L_A_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_1996MethodArg);
            // Same values as the stream holder, written into a separate holder. Whatever the
            // stream side does to its holder does not reach the union's input.
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_null = seq_0_0_f5_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_0_value = seq_0_0_f5_0_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_1_value = seq_0_0_f5_1_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_2_value = seq_0_0_f5_2_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_3_value = seq_0_0_f5_3_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_4_value = seq_0_0_f5_4_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_5_value = seq_0_0_f5_5_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_6_value = seq_0_0_f5_6_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_7_value = seq_0_0_f5_7_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_8_value = seq_0_0_f5_8_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_9_value = seq_0_0_f5_9_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_10_value = seq_0_0_f5_10_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_11_value = seq_0_0_f5_11_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_12_value = seq_0_0_f5_12_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_13_value = seq_0_0_f5_13_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_14_value = seq_0_0_f5_14_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_14_null = seq_0_0_f5_14_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_15_value = seq_0_0_f5_15_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_16_value = seq_0_0_f5_16_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_16_null = seq_0_0_f5_16_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_17_value = seq_0_0_f5_17_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_17_null = seq_0_0_f5_17_null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_18_value = seq_0_0_f5_18_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_19_value = seq_0_0_f5_19_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_20_value = seq_0_0_f5_20_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_21_value = seq_0_0_f5_21_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_22_value = seq_0_0_f5_22_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_23_value = seq_0_0_f5_23_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_24_value = seq_0_0_f5_24_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.f0_25_value = seq_0_0_f5_25_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg.changed();
            this.op___Union_S_L_A__1(this._op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_1997MethodArg);
        }
        }
        catch (EvalException e) {
            // Any EvalException from the null check or from either downstream call ends up here.
            // The whole input tuple is attached as JSON and the error is tagged with input port 0
            // and this operator's path. Elements already sent stay sent, and the remaining ones
            // are skipped.
            e.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementSLA"));
            this.reportError(e);
            // The error is reported rather than rethrown, so the caller sees a normal return after
            // a failed list.
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Same pattern as the S_L_A operator, over the f4 list with 20 fields (0 to 19). No field has
     * its own null flag, so only the element-level flag travels with the values.
     */
    public void op___Iterate_Announcement_Task__0(final DataClassBase t) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)t;
        // Counted before the try, so a null list still adds to the received count.
        ++this.op_stats___Iterate_Announcement_Task__in[0];
        try {
        super.profileState.currentMethod = this.profileStateHolder._v13672;
        // A null f4_null array marks a null list. An empty array just skips the loop.
        if (in.f4_null == null) {
            throw new EvalException("attempting to iterate over a null list");
        }
        // The bound comes from f4_null. Every f4_*_value array must be at least that long.
        for (int __i = in.f4_null.length, __iter = 0; __iter < __i; ++__iter) {
            final boolean seq_1_1_f4_null = in.f4_null[__iter];
            final String seq_1_1_f4_0_value = in.f4_0_value[__iter];
            final String seq_1_1_f4_1_value = in.f4_1_value[__iter];
            final String seq_1_1_f4_2_value = in.f4_2_value[__iter];
            final String seq_1_1_f4_3_value = in.f4_3_value[__iter];
            final String seq_1_1_f4_4_value = in.f4_4_value[__iter];
            final String seq_1_1_f4_5_value = in.f4_5_value[__iter];
            final String seq_1_1_f4_6_value = in.f4_6_value[__iter];
            final String seq_1_1_f4_7_value = in.f4_7_value[__iter];
            final long seq_1_1_f4_8_value = in.f4_8_value[__iter];
            final long seq_1_1_f4_9_value = in.f4_9_value[__iter];
            final String seq_1_1_f4_10_value = in.f4_10_value[__iter];
            final String seq_1_1_f4_11_value = in.f4_11_value[__iter];
            final byte seq_1_1_f4_12_value = in.f4_12_value[__iter];
            final long seq_1_1_f4_13_value = in.f4_13_value[__iter];
            final long seq_1_1_f4_14_value = in.f4_14_value[__iter];
            final long seq_1_1_f4_15_value = in.f4_15_value[__iter];
            final long seq_1_1_f4_16_value = in.f4_16_value[__iter];
            final long seq_1_1_f4_17_value = in.f4_17_value[__iter];
            final long seq_1_1_f4_18_value = in.f4_18_value[__iter];
            final long seq_1_1_f4_19_value = in.f4_19_value[__iter];
            // Incremented before the sends, so the count includes an element whose downstream call
            // then throws.
            ++this.op_stats___Iterate_Announcement_Task__out[0];
            // Element field k maps to output field k. The element's null flag is carried into
            // f0_null.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_null = seq_1_1_f4_null;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_0_value = seq_1_1_f4_0_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_1_value = seq_1_1_f4_1_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_2_value = seq_1_1_f4_2_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_3_value = seq_1_1_f4_3_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_4_value = seq_1_1_f4_4_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_5_value = seq_1_1_f4_5_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_6_value = seq_1_1_f4_6_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_7_value = seq_1_1_f4_7_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_8_value = seq_1_1_f4_8_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_9_value = seq_1_1_f4_9_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_10_value = seq_1_1_f4_10_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_11_value = seq_1_1_f4_11_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_12_value = seq_1_1_f4_12_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_13_value = seq_1_1_f4_13_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_14_value = seq_1_1_f4_14_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_15_value = seq_1_1_f4_15_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_16_value = seq_1_1_f4_16_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_17_value = seq_1_1_f4_17_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_18_value = seq_1_1_f4_18_value;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.f0_19_value = seq_1_1_f4_19_value;
            // Must follow the last field assignment and come before the holder is passed on.
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg.changed();
            this.s__out_0_Iterate_Announcement_Task_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Task_111_1__1476191059024_1998MethodArg);
            // The union receives the element only after the output stream call returns. An error
            // thrown there skips the union for that element.
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_null = seq_1_1_f4_null;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_0_value = seq_1_1_f4_0_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_1_value = seq_1_1_f4_1_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_2_value = seq_1_1_f4_2_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_3_value = seq_1_1_f4_3_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_4_value = seq_1_1_f4_4_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_5_value = seq_1_1_f4_5_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_6_value = seq_1_1_f4_6_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_7_value = seq_1_1_f4_7_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_8_value = seq_1_1_f4_8_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_9_value = seq_1_1_f4_9_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_10_value = seq_1_1_f4_10_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_11_value = seq_1_1_f4_11_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_12_value = seq_1_1_f4_12_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_13_value = seq_1_1_f4_13_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_14_value = seq_1_1_f4_14_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_15_value = seq_1_1_f4_15_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_16_value = seq_1_1_f4_16_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_17_value = seq_1_1_f4_17_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_18_value = seq_1_1_f4_18_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.f0_19_value = seq_1_1_f4_19_value;
            this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg.changed();
            this.op___Union_Task__1(this._op_1_1_1_Union_1_Task_1_11__1476191059024_1999MethodArg);
        }
        }
        catch (EvalException e) {
            // Uses the same schema as the S_L_A operator because both take the same input class.
            // The operator path name tells the two apart in the reported error.
            e.setTupleString(this.createTupleString(in, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementTask"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
    }
}

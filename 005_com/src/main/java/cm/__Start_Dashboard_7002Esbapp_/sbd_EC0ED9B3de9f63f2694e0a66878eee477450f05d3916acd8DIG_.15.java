package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {


    /* Operator:  IterateAnnouncementSection */
    public int[] op_stats___Iterate_Announcement_Section__in = new int[1];
    public int[] op_stats___Iterate_Announcement_Section__out = new int[1];
    /**
     * This output object is shared across every element and every call. It is overwritten in place
     * for each element, so once the downstream call returns it no longer holds that element's
     * values.
     */
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    /**
     * Iterates over the announcement section list of the input tuple and passes
     * each element on to the output stream and to the union operator.
     * @param t The tuple to process
     */
    public void op___Iterate_Announcement_Section__0(DataClassBase t) throws EvalException {
        // The cast assumes the tuple uses this input schema. A ClassCastException here is not an
        // EvalException, so it skips the handler below and propagates to the caller.
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 inputTuple = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) t;
        // This counts input tuples, while the out counter counts list elements. A three-element
        // list adds 1 here and 3 to out, even though each element goes to two destinations.
        op_stats___Iterate_Announcement_Section__in[0]++;
        try {
            // This marks this operator as the running method for profiling. Both exit paths below
            // set it back to 0.
            super.profileState.currentMethod = profileStateHolder._v1221;
            // A null list is reported as an error and emits nothing. An empty list is not an
            // error: it also emits nothing, but no error is reported.
            if ( inputTuple.f3_null == null )
                throw new EvalException("attempting to iterate over a null list");
            // The element count comes only from the f3_null array. Every other f3_* array is read
            // at the same index, so each must be at least this long.
            int size = inputTuple.f3_null.length;
            for ( int __listIndex = 0 ; __listIndex < size ; __listIndex++ ) {
                // Only the element itself and fields 0, 7 and 8 carry a null flag. The other
                // fields are copied with no flag.
                boolean f0_null = inputTuple.f3_null[__listIndex];
                int f0_0_value = inputTuple.f3_0_value[__listIndex];
                boolean f0_0_null = inputTuple.f3_0_null[__listIndex];

                String f0_1_value = inputTuple.f3_1_value[__listIndex];

                String f0_2_value = inputTuple.f3_2_value[__listIndex];

                String f0_3_value = inputTuple.f3_3_value[__listIndex];

                String f0_4_value = inputTuple.f3_4_value[__listIndex];

                String f0_5_value = inputTuple.f3_5_value[__listIndex];

                String f0_6_value = inputTuple.f3_6_value[__listIndex];

                long f0_7_value = inputTuple.f3_7_value[__listIndex];
                boolean f0_7_null = inputTuple.f3_7_null[__listIndex];

                long f0_8_value = inputTuple.f3_8_value[__listIndex];
                boolean f0_8_null = inputTuple.f3_8_null[__listIndex];

                String f0_9_value = inputTuple.f3_9_value[__listIndex];

                long f0_10_value = inputTuple.f3_10_value[__listIndex];

                long f0_11_value = inputTuple.f3_11_value[__listIndex];

                String f0_12_value = inputTuple.f3_12_value[__listIndex];

                String f0_13_value = inputTuple.f3_13_value[__listIndex];

                byte f0_14_value = inputTuple.f3_14_value[__listIndex];

                long f0_15_value = inputTuple.f3_15_value[__listIndex];

                long f0_16_value = inputTuple.f3_16_value[__listIndex];

                long f0_17_value = inputTuple.f3_17_value[__listIndex];

                long f0_18_value = inputTuple.f3_18_value[__listIndex];

                long f0_19_value = inputTuple.f3_19_value[__listIndex];

                long f0_20_value = inputTuple.f3_20_value[__listIndex];

                long f0_21_value = inputTuple.f3_21_value[__listIndex];

                op_stats___Iterate_Announcement_Section__out[0]++;
                //set up the sub-list output
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_null = f0_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_0_value = f0_0_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_0_null = f0_0_null;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_1_value = f0_1_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_2_value = f0_2_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_3_value = f0_3_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_4_value = f0_4_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_5_value = f0_5_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_6_value = f0_6_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_7_value = f0_7_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_7_null = f0_7_null;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_8_value = f0_8_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_8_null = f0_8_null;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_9_value = f0_9_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_10_value = f0_10_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_11_value = f0_11_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_12_value = f0_12_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_13_value = f0_13_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_14_value = f0_14_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_15_value = f0_15_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_16_value = f0_16_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_17_value = f0_17_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_18_value = f0_18_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_19_value = f0_19_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_20_value = f0_20_value;

                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.f0_21_value = f0_21_value;

                // Every field must be set before changed() is called, and changed() must run
                // before the object is handed on.
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg.changed();
                // Each element goes to the output stream first and then to the union, so the two
                // branches see elements in the same list order.
                s__out_0_Iterate_Announcement_Section_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191037568_284MethodArg);
                //set up the sub-list output
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_null = f0_null;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_0_value = f0_0_value;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_0_null = f0_0_null;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_1_value = f0_1_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_2_value = f0_2_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_3_value = f0_3_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_4_value = f0_4_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_5_value = f0_5_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_6_value = f0_6_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_7_value = f0_7_value;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_7_null = f0_7_null;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_8_value = f0_8_value;
                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_8_null = f0_8_null;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_9_value = f0_9_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_10_value = f0_10_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_11_value = f0_11_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_12_value = f0_12_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_13_value = f0_13_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_14_value = f0_14_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_15_value = f0_15_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_16_value = f0_16_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_17_value = f0_17_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_18_value = f0_18_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_19_value = f0_19_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_20_value = f0_20_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.f0_21_value = f0_21_value;

                _op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg.changed();
                op___Union_Section__1(_op_1_1_1_Union_1_Section_1_11__1476191037568_285MethodArg);

            }
        }
        catch(EvalException e) {
            // The error carries the whole input tuple as JSON, not just the failing element.
            // Elements already sent before the failure stay sent, and the rest of the list is
            // skipped.
            e.setTupleString(createTupleString(inputTuple,Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_,
                                               com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("IterateAnnouncementSection"));
            // The error is reported rather than rethrown, so the caller goes on to its next tuple.
            reportError(e);
            super.profileState.currentMethod = 0;
        }
                super.profileState.currentMethod = 0;
	return;
    }

    /**
     * This supplies the profiling method id written at the start of the operator method.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    
}

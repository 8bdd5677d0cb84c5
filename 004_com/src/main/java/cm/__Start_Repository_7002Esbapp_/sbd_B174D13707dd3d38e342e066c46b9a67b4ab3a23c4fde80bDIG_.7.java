package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Operator bodies for one module. Each op method casts its input, counts it, fills a preallocated
 * argument object and passes that object downstream. The argument objects are final fields
 * refilled on every call, so any receiver that keeps a reference will see it overwritten by the
 * next tuple.
 */
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module
{
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * One-element arrays hold the per-operator counters. They are plain ints, so they wrap to
     * negative after 2147483647 tuples.
     */
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    /**
     * Incremented once for every window opened through Open_All_Windows.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
    public final SharedDataClass_9BF04709EE844157F320E4390B07345E _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg = new SharedDataClass_9BF04709EE844157F320E4390B07345E();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3334MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Pre-incremented before each use, so the first window gets id 1. Ids stay distinct until the
     * int wraps.
     */
    public int agg_seed_1476191059024_3336;
    // head and tail of the doubly linked list of open aggregate windows
    public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    /**
     * Both ends are null together when the list is empty. The first window's Prev and the last
     * window's Next are always null.
     */
    public MutableDataClass_1476191059024_3335 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    // Forwards the captured data type of a map put response to the Put_Output stream.
    public void op___Map_Put_Response__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
        op_stats___Map_Put_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34584;
            // Counted before the send, so a tuple that fails downstream is still counted as out.
            op_stats___Map_Put_Response__out[0]++;
            _s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg.f0_capture_DataType = tuple.f1_0_capture_DataType;
            // Called only after the last field write and before the send, so the receiver gets the
            // object already marked changed.
            _s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg.changed();
            s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3330MethodArg);
        } catch (EvalException e) {
            // The error is reported with the input tuple as JSON and is not rethrown. Only this
            // tuple is dropped, and the caller keeps running.
            e.setTupleString(createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Reached after both normal completion and a reported EvalException, so the profiler never
        // stays pointed at this operator after either.
        super.profileState.currentMethod = 0;
    }

    // Copies a query-by-process response to its output stream and to the aggregate operator.
    public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) base;
        op_stats___Map_Query_By_Process_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34590;
            boolean isNull;
            String value0;
            String value1;
            String value2;
            String value3;
            String value4;
            String value5;
            String value6;
            String value7;
            long value8;
            long value9;
            String value10;
            String value11;
            byte value12;
            long value13;
            long value14;
            long value15;
            long value16;
            long value17;
            long value18;
            long value19;
            // Every local is assigned in both branches, so the two copies below never need their
            // own null checks.
            if (tuple.f0_null) {
                // a null record gets the null marker values of each field type
                isNull = true;
                value0 = null;
                value1 = null;
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;
                value6 = null;
                value7 = null;
                // This equals Long.MIN_VALUE + 1, and it is used for every long field.
                value8 = -9223372036854775807L;
                value9 = -9223372036854775807L;
                value10 = null;
                value11 = null;
                value12 = 2;
                value13 = -9223372036854775807L;
                value14 = -9223372036854775807L;
                value15 = -9223372036854775807L;
                value16 = -9223372036854775807L;
                value17 = -9223372036854775807L;
                value18 = -9223372036854775807L;
                value19 = -9223372036854775807L;
            } else {
                // This is always false in this branch. The null flag is carried separately from
                // the field values.
                isNull = tuple.f0_null;
                value0 = tuple.f0_0_value;
                value1 = tuple.f0_1_value;
                value2 = tuple.f0_2_value;
                value3 = tuple.f0_3_value;
                value4 = tuple.f0_4_value;
                value5 = tuple.f0_5_value;
                value6 = tuple.f0_6_value;
                value7 = tuple.f0_7_value;
                value8 = tuple.f0_8_value;
                value9 = tuple.f0_9_value;
                value10 = tuple.f0_10_value;
                value11 = tuple.f0_11_value;
                value12 = tuple.f0_12_value;
                value13 = tuple.f0_13_value;
                value14 = tuple.f0_14_value;
                value15 = tuple.f0_15_value;
                value16 = tuple.f0_16_value;
                value17 = tuple.f0_17_value;
                value18 = tuple.f0_18_value;
                value19 = tuple.f0_19_value;
            }
            op_stats___Map_Query_By_Process_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_null = isNull;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_0_value = value0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_1_value = value1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_2_value = value2;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_3_value = value3;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_4_value = value4;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_5_value = value5;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_6_value = value6;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_7_value = value7;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_8_value = value8;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_9_value = value9;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_10_value = value10;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_11_value = value11;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_12_value = value12;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_13_value = value13;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_14_value = value14;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_15_value = value15;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_16_value = value16;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_17_value = value17;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_18_value = value18;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f0_19_value = value19;
            // The captured type is copied even when the record is null. It is not part of the
            // nullable record.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg.changed();
            // The output stream is sent before the aggregate. If the send throws, the aggregate
            // never sees this tuple, and the error is reported against MapQueryByProcessResponse.
            s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3331MethodArg);
            // This is a separate instance filled from the same locals, so the aggregate never
            // receives the object that was handed to the output stream.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_null = isNull;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_0_value = value0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_1_value = value1;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_2_value = value2;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_3_value = value3;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_4_value = value4;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_5_value = value5;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_6_value = value6;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_7_value = value7;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_8_value = value8;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_9_value = value9;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_10_value = value10;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_11_value = value11;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_12_value = value12;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_13_value = value13;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_14_value = value14;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_15_value = value15;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_16_value = value16;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_17_value = value17;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_18_value = value18;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f0_19_value = value19;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.f1_capture_DataType = tuple.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg.changed();
            op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3332MethodArg);
        } catch (EvalException e) {
            e.setTupleString(createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    // Copies a query log tuple to its output stream and to the union operator.
    public void op___Map_Query_Log__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
        op_stats___Map_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34596;
            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f0_value = tuple.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f1_value = tuple.f1_value;
            // The outer struct is always written as non-null. Only the inner nullness is taken
            // from the input, and input field f2_1 maps to output field f2_0.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f2_0_null = tuple.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg.changed();
            s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3333MethodArg);
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f0_value = tuple.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f1_value = tuple.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f2_0_null = tuple.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.f2_0_0_capture_DataType = tuple.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_3334MethodArg.changed();
            // The union is called only if the output stream send returned normally.
            op___Union__3(_op_1_1_1_Union_1_13__1476191059024_3334MethodArg);
        } catch (EvalException e) {
            e.setTupleString(createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                    TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    // Takes a window from the pool, resets its state and appends it to the open-window list.
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base)
            throws EvalException
    {
        SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        // Counted before the pool is asked for a window. If the pool call throws, the count
        // already includes this window.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
        // The pool may return a previously used window, so every scalar field is reset below. The
        // column buffers are reused with whatever they held before.
        MutableDataClass_1476191059024_3335 window = (MutableDataClass_1476191059024_3335) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3337.get();
        window.__incrId = ++agg_seed_1476191059024_3336;
        window.dataClass.f0_value = 0;
        window.dataClass.f0_null = false;
        // pooled windows keep their buffers; allocate them only on first use
        if (window.dataClass.f1_null == null) {
            window.dataClass.f1_null = new boolean[8];
            window.dataClass.f1_0_value = new String[8];
            window.dataClass.f1_1_value = new String[8];
            window.dataClass.f1_2_value = new String[8];
            window.dataClass.f1_3_value = new String[8];
            window.dataClass.f1_4_value = new String[8];
            window.dataClass.f1_5_value = new String[8];
            window.dataClass.f1_6_value = new String[8];
            window.dataClass.f1_7_value = new String[8];
            window.dataClass.f1_8_value = new long[8];
            window.dataClass.f1_9_value = new long[8];
            window.dataClass.f1_10_value = new String[8];
            window.dataClass.f1_11_value = new String[8];
            window.dataClass.f1_12_value = new byte[8];
            window.dataClass.f1_13_value = new long[8];
            window.dataClass.f1_14_value = new long[8];
            window.dataClass.f1_15_value = new long[8];
            window.dataClass.f1_16_value = new long[8];
            window.dataClass.f1_17_value = new long[8];
            window.dataClass.f1_18_value = new long[8];
            window.dataClass.f1_19_value = new long[8];
        }
        window.dataClass.f2_value = 0;
        window.dataClass.f3_capture_DataType = null;
        // A null head means the list is empty, and the new window becomes both head and tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            // The old tail must be linked before Last is reassigned on the next line. Otherwise
            // the previous window would lose its Next link.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
        }
    }
}

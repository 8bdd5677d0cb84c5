/*
 * Takes tuples from three input streams (put responses, query-by-template responses and query
 * logs), counts each one in and out, and copies its fields into a reused argument object before
 * handing it to the next stage. Query-by-template responses are sent both to an output stream and
 * to an aggregate, and query logs both to an output stream and to a union. Each handler records
 * its profile id in the shared profile state while it runs and clears it afterwards. An
 * EvalException is tagged with the input tuple as JSON, port 0 and an operator path, then reported
 * rather than rethrown. The aggregate keeps a doubly linked list of open windows drawn from a
 * pool.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Each public op method is the entry point for one input stream. The fields below hold state that
 * those entry points share across calls.
 */
public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {
    /**
     * Supplies the per-operator ids that each handler writes into profileState.currentMethod.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * The counters are single-element arrays. The in counter is bumped before the try block, so a
     * tuple whose handling fails still counts as received.
     */
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    /**
     * Counts windows opened by the aggregate. It goes up once per call to the open method, and no
     * shown code lowers it.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    /**
     * One argument object exists per downstream edge and is overwritten for every tuple. A
     * consumer that kept a reference would see its fields change when the next tuple arrives.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_2818MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    /**
     * Source of window ids. It is pre-incremented, so the first window gets id 1. Being an int, it
     * wraps to a negative value after Integer.MAX_VALUE.
     */
    public int agg_seed_1476191059024_2820;
    /**
     * Head and tail of the open-window list. Both are null when the list is empty and both point
     * to the same window when it holds one.
     */
    public MutableDataClass_1476191059024_2819 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    public MutableDataClass_1476191059024_2819 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;

    /**
     * Forwards only the capture field of the incoming tuple: f1_0_capture_DataType becomes
     * f0_capture_DataType of the put output argument. The cast is outside the try, so a wrong
     * input type is not handled by the EvalException block.
     */
    public void op___Map_Put_Response__0(DataClassBase base) throws EvalException {
        final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ___Map_Put_Response_in = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Map_Put_Response__in[0]++;
        try {
            // Set before any work so profiling attributes the call to this operator. It is cleared
            // on both the normal and the error path.
            super.profileState.currentMethod = profileStateHolder._v30388;

            op_stats___Map_Put_Response__out[0]++;
            _s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg.f0_capture_DataType = ___Map_Put_Response_in.f1_0_capture_DataType;
            // changed() follows all field writes and precedes forwarding, so the consumer gets a
            // fully updated object.
            _s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg.changed();

            this.s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_2814MethodArg);

        } catch (final EvalException ee) {
            // Error path: the input tuple is rendered as JSON with its schema, tagged with port 0
            // and the MapPutResponse path, then passed to reportError. The exception is swallowed,
            // so the method returns normally.
            ee.setTupleString(createTupleString(___Map_Put_Response_in,
                    Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_,
                    TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(ee);
            // currentMethod ends up 0 whichever path is taken, because it is also cleared after
            // the try.
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Flattens the nullable nested tuple f0 into locals, then writes the same values into two
     * separate argument objects: first the output stream, then the aggregate. Both copies also
     * carry the capture field.
     */
    public void op___Map_Query_By_Template_Response__0(DataClassBase base) throws EvalException {
        final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD ___Map_Query_By_Template_Response_in = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
        op_stats___Map_Query_By_Template_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30394;
            boolean _mapCond_5;
            String _mapCond_6;
            String _mapCond_7;
            String _mapCond_8;
            String _mapCond_9;
            long _mapCond_10;
            boolean _mapCond_10_null;
            String _mapCond_11;
            long _mapCond_12;
            long _mapCond_13;
            String _mapCond_14;
            long _mapCond_15;
            byte _mapCond_16;

            // When the whole f0 is null, every local gets a fixed value instead of being read from
            // the input, and f0_4_null is forced true. For example, an input with f0_null true
            // yields null strings, f0_4_null true and f0_4_value 0.
            if (___Map_Query_By_Template_Response_in.f0_null) {
                _mapCond_5 = true;
                _mapCond_6 = null;
                _mapCond_7 = null;
                _mapCond_8 = null;
                _mapCond_9 = null;
                _mapCond_10 = 0L;
                _mapCond_10_null = true;
                _mapCond_11 = null;
                _mapCond_12 = -9223372036854775807L;
                _mapCond_13 = -9223372036854775807L;
                _mapCond_14 = null;
                _mapCond_15 = -9223372036854775807L;
                _mapCond_16 = 2;
            } else {
                // This branch runs only when f0_null is false, so _mapCond_5 is always false here.
                _mapCond_5 = ___Map_Query_By_Template_Response_in.f0_null;
                _mapCond_6 = ___Map_Query_By_Template_Response_in.f0_0_value;
                _mapCond_7 = ___Map_Query_By_Template_Response_in.f0_1_value;
                _mapCond_8 = ___Map_Query_By_Template_Response_in.f0_2_value;
                _mapCond_9 = ___Map_Query_By_Template_Response_in.f0_3_value;
                _mapCond_10 = ___Map_Query_By_Template_Response_in.f0_4_value;
                // f0_4 has its own null flag, so f0_4_value is meaningful only when this flag is
                // false.
                _mapCond_10_null = ___Map_Query_By_Template_Response_in.f0_4_null;
                _mapCond_11 = ___Map_Query_By_Template_Response_in.f0_5_value;
                _mapCond_12 = ___Map_Query_By_Template_Response_in.f0_6_value;
                _mapCond_13 = ___Map_Query_By_Template_Response_in.f0_7_value;
                _mapCond_14 = ___Map_Query_By_Template_Response_in.f0_8_value;
                _mapCond_15 = ___Map_Query_By_Template_Response_in.f0_9_value;
                _mapCond_16 = ___Map_Query_By_Template_Response_in.f0_10_value;
            }

            // Incremented once per tuple even though the tuple goes to two destinations.
            op_stats___Map_Query_By_Template_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_null = _mapCond_5;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_0_value = _mapCond_6;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_1_value = _mapCond_7;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_2_value = _mapCond_8;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_3_value = _mapCond_9;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_4_value = _mapCond_10;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_5_value = _mapCond_11;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_6_value = _mapCond_12;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_7_value = _mapCond_13;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_8_value = _mapCond_14;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_9_value = _mapCond_15;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_10_value = _mapCond_16;
            // The nested null flag is copied last, but every write happens before changed(), so
            // the order among the fields does not matter.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f0_4_null = _mapCond_10_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.f1_capture_DataType = ___Map_Query_By_Template_Response_in.f1_0_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg.changed();

            // The output stream gets the tuple before the aggregate does. If this call throws an
            // EvalException, the aggregate call below is skipped and the error is reported under
            // MapQueryByTemplateResponse.
            this.s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_2815MethodArg);

            // A distinct instance of the same class is filled, so whatever the output stream's
            // consumer does with its argument does not alter what the aggregate receives.
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_null = _mapCond_5;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_0_value = _mapCond_6;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_1_value = _mapCond_7;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_2_value = _mapCond_8;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_3_value = _mapCond_9;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_4_value = _mapCond_10;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_5_value = _mapCond_11;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_6_value = _mapCond_12;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_7_value = _mapCond_13;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_8_value = _mapCond_14;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_9_value = _mapCond_15;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_10_value = _mapCond_16;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f0_4_null = _mapCond_10_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.f1_capture_DataType = ___Map_Query_By_Template_Response_in.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg.changed();

            // The aggregate gets the same flattened values, including the defaults chosen for a
            // null f0.
            this.op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_2816MethodArg);

        } catch (final EvalException ee) {
            // The same schema constant as the put handler is used to render the failing tuple.
            ee.setTupleString(createTupleString(___Map_Query_By_Template_Response_in,
                    Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_,
                    TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("MapQueryByTemplateResponse"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    /**
     * Copies f0 and f1 directly. The input's nested capture f2_1_0 and its null flag f2_1_null
     * move to positions f2_0_0 and f2_0_null of the output. The result goes first to the output
     * stream, then to the union.
     */
    public void op___Map_Query_Log__0(DataClassBase base) throws EvalException {
        final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ___Map_Query_Log_in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
        op_stats___Map_Query_Log__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30400;

            op_stats___Map_Query_Log__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f0_value = ___Map_Query_Log_in.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f1_value = ___Map_Query_Log_in.f1_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f2_0_0_capture_DataType = ___Map_Query_Log_in.f2_1_0_capture_DataType;
            // The outer f2 is always marked present, whatever the input holds; only the inner null
            // flag is carried over.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.f2_0_null = ___Map_Query_Log_in.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg.changed();

            this.s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2817MethodArg);

            // The union gets its own argument object, filled with the same field mapping as the
            // output stream above.
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f0_value = ___Map_Query_Log_in.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f1_value = ___Map_Query_Log_in.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f2_0_0_capture_DataType = ___Map_Query_Log_in.f2_1_0_capture_DataType;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.f2_0_null = ___Map_Query_Log_in.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_2818MethodArg.changed();

            // Runs after the output call. If that call throws, the union never sees the tuple.
            this.op___Union__3(_op_1_1_1_Union_1_13__1476191059024_2818MethodArg);

        } catch (final EvalException ee) {
            // The failing tuple is rendered with a different schema constant from the other two
            // handlers, matching this input's different class.
            ee.setTupleString(createTupleString(___Map_Query_Log_in,
                    Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_,
                    TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            // The path child names the operator in the reported error.
            ee.setOperatorPath(getPath().child("MapQueryLog"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

    // Takes a window from the pool, resets its aggregate state and appends it to the open-window list.
    final void oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(DataClassBase base) throws EvalException {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _op_1_Aggregate_Query_By_Template_in = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) base;

        // Incremented before the pool is touched, so the count includes this window even if a
        // later step throws.
        oplocal__aggregate_1_Aggregate_Query_By_Template_1size_++;

        // The pool may hand back a previously used window, which is why every scalar field and
        // both links are reset below.
        final MutableDataClass_1476191059024_2819 window = (MutableDataClass_1476191059024_2819) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2821.get();
        // Pre-increment gives each opened window a fresh id: the first gets 1, the second 2.
        window.__incrId = ++agg_seed_1476191059024_2820;

        // The count-like field f0 starts non-null at 0 for each new window.
        window.dataClass.f0_null = false;
        window.dataClass.f0_value = 0;

        // Arrays are allocated only when f1_null is null, meaning the window has never been set
        // up. A recycled window keeps its arrays and their contents unchanged, each with capacity
        // 8.
        if (window.dataClass.f1_null == null) {
            window.dataClass.f1_null = new boolean[8];
            window.dataClass.f1_0_value = new String[8];
            window.dataClass.f1_1_value = new String[8];
            window.dataClass.f1_2_value = new String[8];
            window.dataClass.f1_3_value = new String[8];
            window.dataClass.f1_4_value = new long[8];
            window.dataClass.f1_5_value = new String[8];
            window.dataClass.f1_6_value = new long[8];
            window.dataClass.f1_7_value = new long[8];
            window.dataClass.f1_8_value = new String[8];
            window.dataClass.f1_9_value = new long[8];
            window.dataClass.f1_10_value = new byte[8];
            window.dataClass.f1_4_null = new boolean[8];
        }

        // The remaining scalar state is cleared: f2 to 0 and the capture field f3 to null.
        window.dataClass.f2_value = 0;
        window.dataClass.f3_capture_DataType = null;

        // Empty list: the window becomes both head and tail, and its links are nulled in case it
        // came from the pool with stale ones.
        if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = window;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
        } else {
            // Non-empty list: append at the tail. Example: with list A, adding B sets B.prev to A,
            // A.next to B and Last to B, while First stays A.
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = window;
        }
    }
}

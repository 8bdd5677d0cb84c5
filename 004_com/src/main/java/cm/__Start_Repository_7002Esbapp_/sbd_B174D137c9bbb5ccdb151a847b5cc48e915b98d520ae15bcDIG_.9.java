package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

// Generated module class. These handlers copy incoming query-response tuples into
// output and aggregate tuples, and drain buffered union-query-log tuples.
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module
{
    /**
     * Holds the profiling method ids that the handlers write into the inherited profileState while
     * they run.
     */
    public sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.__Profile_State_ profileStateHolder = new sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.__Profile_State_();
    /**
     * Each counter is a one-element int array bumped at index 0. Plain int increments wrap to
     * negative after Integer.MAX_VALUE.
     */
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Response__out = new int[1];
    public int[] op_stats___Union_Query_Log__out = new int[1];
    /**
     * These four tuple objects are allocated once and refilled for every incoming tuple. After a
     * handler returns, their contents are replaced by the next call. Each destination gets its own
     * object, filled from the same locals.
     */
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    /**
     * Untyped deque of buffered union-query-log tuples, drained oldest-first by the
     * EmitSavedTuples method. ArrayDeque rejects null elements.
     */
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
    
    /**
     * Copies one query-by-template response into the output stream tuple and then the aggregate
     * tuple, in that order. An EvalException from either step is reported here, not rethrown.
     */
    public void op___Map_Query_By_Template_Response__0(final DataClassBase tupleBase) throws EvalException {
        final SharedDataClass_BCFF4EC955B8471375F778BA3009342A sbInput = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tupleBase;
        final int[] array = this.op_stats___Map_Query_By_Template_Response__in;
        final int n = 0;
        // The in-counter is bumped before the try, so it also counts tuples whose processing later
        // fails.
        ++array[n];
        try {
            super.profileState.currentMethod = this.profileStateHolder._v14215;
            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            String f0_4_value;
            String f0_5_value;
            String f0_6_value;
            String f0_7_value;
            long f0_8_value;
            long f0_9_value;
            String f0_10_value;
            String f0_11_value;
            byte f0_12_value;
            long f0_13_value;
            long f0_14_value;
            long f0_15_value;
            long f0_16_value;
            long f0_17_value;
            // A null f0 field forces every subfield to a fixed value, whatever the input holds.
            // Strings become null, longs -9223372036854775807 (Long.MIN_VALUE + 1), the byte 2.
            // Readers must test f0_null before trusting the values.
            if (sbInput.f0_null) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = null;
                f0_7_value = null;
                f0_8_value = -9223372036854775807L;
                f0_9_value = -9223372036854775807L;
                f0_10_value = null;
                f0_11_value = null;
                f0_12_value = 2;
                f0_13_value = -9223372036854775807L;
                f0_14_value = -9223372036854775807L;
                f0_15_value = -9223372036854775807L;
                f0_16_value = -9223372036854775807L;
                f0_17_value = -9223372036854775807L;
            }
            else {
                // Only reached when sbInput.f0_null is false, so this always copies false.
                f0_null = sbInput.f0_null;
                f0_0_value = sbInput.f0_0_value;
                f0_1_value = sbInput.f0_1_value;
                f0_2_value = sbInput.f0_2_value;
                f0_3_value = sbInput.f0_3_value;
                f0_4_value = sbInput.f0_4_value;
                f0_5_value = sbInput.f0_5_value;
                f0_6_value = sbInput.f0_6_value;
                f0_7_value = sbInput.f0_7_value;
                f0_8_value = sbInput.f0_8_value;
                f0_9_value = sbInput.f0_9_value;
                f0_10_value = sbInput.f0_10_value;
                f0_11_value = sbInput.f0_11_value;
                f0_12_value = sbInput.f0_12_value;
                f0_13_value = sbInput.f0_13_value;
                f0_14_value = sbInput.f0_14_value;
                f0_15_value = sbInput.f0_15_value;
                f0_16_value = sbInput.f0_16_value;
                f0_17_value = sbInput.f0_17_value;
            }
            final int[] array2 = this.op_stats___Map_Query_By_Template_Response__out;
            final int n2 = 0;
            // The out-counter is bumped before either emission, so a tuple counts as output even
            // if the downstream call throws.
            ++array2[n2];
            // Field order matches the input schema, f0_0 through f0_17. A field added to the
            // schema must be copied here, in the null branch and in the aggregate block below.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_null = f0_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_0_value = f0_0_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_1_value = f0_1_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_2_value = f0_2_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_3_value = f0_3_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_4_value = f0_4_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_5_value = f0_5_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_6_value = f0_6_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_7_value = f0_7_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_8_value = f0_8_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_9_value = f0_9_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_10_value = f0_10_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_11_value = f0_11_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_12_value = f0_12_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_13_value = f0_13_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_14_value = f0_14_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_15_value = f0_15_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_16_value = f0_16_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f0_17_value = f0_17_value;
            // The capture field is read straight from the input, not from the locals, so it passes
            // through even when f0 is null.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            // changed() is called after the last field is set and before the tuple is handed on.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg.changed();
            // Emitted to the output stream before the aggregate sees the tuple. Reordering changes
            // which consumer runs first for each tuple.
            this.s__out_0_Map_Query_By_Template_Response_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1453MethodArg);
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_null = f0_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_0_value = f0_0_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_1_value = f0_1_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_2_value = f0_2_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_3_value = f0_3_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_4_value = f0_4_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_5_value = f0_5_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_6_value = f0_6_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_7_value = f0_7_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_8_value = f0_8_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_9_value = f0_9_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_10_value = f0_10_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_11_value = f0_11_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_12_value = f0_12_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_13_value = f0_13_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_14_value = f0_14_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_15_value = f0_15_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_16_value = f0_16_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f0_17_value = f0_17_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg.changed();
            // If this throws, the output stream has already received the tuple.
            this.op___Aggregate_Query_By_Template__0((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1454MethodArg);
        }
        catch (EvalException e) {
            // The error carries the original input tuple rendered as JSON, not the copies, with
            // input port 0 and this operator's path.
            e.setTupleString(this.createTupleString(sbInput, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByTemplateResponse"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Clears the profiling marker on both the normal and the EvalException path. Any other
        // exception leaves it set.
        super.profileState.currentMethod = 0;
    }
    
    /**
     * Same flow as the template handler, with its own counters, tuple objects, profile id and
     * operator path. The error rendering uses the same schema constant.
     */
    public void op___Map_Query_By_Workflow_Response__0(final DataClassBase tupleBase) throws EvalException {
        final SharedDataClass_BCFF4EC955B8471375F778BA3009342A sbInput = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tupleBase;
        final int[] array = this.op_stats___Map_Query_By_Workflow_Response__in;
        final int n = 0;
        ++array[n];
        try {
            // Marks this operator in the profile state for the duration of the handler.
            super.profileState.currentMethod = this.profileStateHolder._v14221;
            boolean f0_null;
            String f0_0_value;
            String f0_1_value;
            String f0_2_value;
            String f0_3_value;
            String f0_4_value;
            String f0_5_value;
            String f0_6_value;
            String f0_7_value;
            long f0_8_value;
            long f0_9_value;
            String f0_10_value;
            String f0_11_value;
            byte f0_12_value;
            long f0_13_value;
            long f0_14_value;
            long f0_15_value;
            long f0_16_value;
            long f0_17_value;
            // Same null defaults as the template handler. Downstream code relies on f0_null, not
            // these values.
            if (sbInput.f0_null) {
                f0_null = true;
                f0_0_value = null;
                f0_1_value = null;
                f0_2_value = null;
                f0_3_value = null;
                f0_4_value = null;
                f0_5_value = null;
                f0_6_value = null;
                f0_7_value = null;
                f0_8_value = -9223372036854775807L;
                f0_9_value = -9223372036854775807L;
                f0_10_value = null;
                f0_11_value = null;
                f0_12_value = 2;
                f0_13_value = -9223372036854775807L;
                f0_14_value = -9223372036854775807L;
                f0_15_value = -9223372036854775807L;
                f0_16_value = -9223372036854775807L;
                f0_17_value = -9223372036854775807L;
            }
            else {
                f0_null = sbInput.f0_null;
                f0_0_value = sbInput.f0_0_value;
                f0_1_value = sbInput.f0_1_value;
                f0_2_value = sbInput.f0_2_value;
                f0_3_value = sbInput.f0_3_value;
                f0_4_value = sbInput.f0_4_value;
                f0_5_value = sbInput.f0_5_value;
                f0_6_value = sbInput.f0_6_value;
                f0_7_value = sbInput.f0_7_value;
                f0_8_value = sbInput.f0_8_value;
                f0_9_value = sbInput.f0_9_value;
                f0_10_value = sbInput.f0_10_value;
                f0_11_value = sbInput.f0_11_value;
                f0_12_value = sbInput.f0_12_value;
                f0_13_value = sbInput.f0_13_value;
                f0_14_value = sbInput.f0_14_value;
                f0_15_value = sbInput.f0_15_value;
                f0_16_value = sbInput.f0_16_value;
                f0_17_value = sbInput.f0_17_value;
            }
            // Counted before emission, as in the template handler.
            final int[] array2 = this.op_stats___Map_Query_By_Workflow_Response__out;
            final int n2 = 0;
            ++array2[n2];
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_null = f0_null;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_0_value = f0_0_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_1_value = f0_1_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_2_value = f0_2_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_3_value = f0_3_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_4_value = f0_4_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_5_value = f0_5_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_6_value = f0_6_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_7_value = f0_7_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_8_value = f0_8_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_9_value = f0_9_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_10_value = f0_10_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_11_value = f0_11_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_12_value = f0_12_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_13_value = f0_13_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_14_value = f0_14_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_15_value = f0_15_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_16_value = f0_16_value;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f0_17_value = f0_17_value;
            // Capture field passes through from the input regardless of f0_null.
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg.changed();
            // Output stream first, aggregate second.
            this.s__out_0_Map_Query_By_Workflow_Response_11_((DataClassBase)this._s_1_1out_10_1_Map_1_Query_1_By_1_Workflow_1_Response_111_1__1476191059024_1455MethodArg);
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_null = f0_null;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_0_value = f0_0_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_1_value = f0_1_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_2_value = f0_2_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_3_value = f0_3_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_4_value = f0_4_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_5_value = f0_5_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_6_value = f0_6_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_7_value = f0_7_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_8_value = f0_8_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_9_value = f0_9_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_10_value = f0_10_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_11_value = f0_11_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_12_value = f0_12_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_13_value = f0_13_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_14_value = f0_14_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_15_value = f0_15_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_16_value = f0_16_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f0_17_value = f0_17_value;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.f1_capture_DataType = sbInput.f1_0_capture_DataType;
            this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg.changed();
            this.op___Aggregate_Query_By_Workflow__0((DataClassBase)this._op_1_1_1_Aggregate_1_Query_1_By_1_Workflow_1_10__1476191059024_1456MethodArg);
        }
        catch (EvalException e) {
            // Reports the incoming tuple as JSON with port 0 and this operator's path.
            e.setTupleString(this.createTupleString(sbInput, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByWorkflowResponse"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Reached on the normal and EvalException paths only.
        super.profileState.currentMethod = 0;
    }
    
    /**
     * Drains buffered union-query-log tuples in arrival order until the buffer is empty or the
     * environment asks looping operators to stop. On an empty buffer it returns at once.
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        // The stop check runs before each tuple. A stop leaves the remaining tuples queued for a
        // later call, and none are dropped. EvalException propagates to the caller.
        while (!this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
            // The tuple leaves the buffer before it is emitted. If a consumer throws, it is
            // neither re-queued nor returned to the pool.
            final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbInput = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            final int[] array = this.op_stats___Union_Query_Log__out;
            final int n = 0;
            // Counted before emission, so a tuple whose consumer throws is still counted.
            ++array[n];
            // The output stream receives the tuple before the query-log map does.
            this.s__out_0_Union_Query_Log_11_((DataClassBase)sbInput);
            this.op___Map_Query_Log__0((DataClassBase)sbInput);
            // The tuple goes back to the pool only after both consumers have been called with it.
            this._pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1457.add(sbInput);
            Object loop_Next = null;
        }
    }
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

/**
 * Generated module for two operators. MapQueryByProcessResponse copies each input into two
 * reusable output objects. UnionQueryLog merges two input ports into one output, using a loop
 * buffer so that a tuple which re-enters the union is queued rather than handled by recursion.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * The "in" arrays hold one counter per input port of the operator. The "out" arrays hold one
     * counter for the operator's single output.
     */
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];

    /**
     * The union has two input ports, so "in" has two slots. Tuples from both ports are counted
     * together in out[0].
     */
    public int[] op_stats___Union_Query_Log__in = new int[2];
    public int[] op_stats___Union_Query_Log__out = new int[1];

    /**
     * Both objects are allocated once and overwritten on every call. A receiver that needs a tuple
     * after the call returns has to copy it, as the union does with assignThis.
     */
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();

    /**
     * The buffer holds pooled copies waiting to be emitted, in FIFO order except where addFirst is
     * used. The flag is true while a union emission is running on this module, so that re-entrant
     * arrivals are queued.
     */
    public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

    /**
     * Drains the union loop buffer once the environment no longer asks looping boxes to stop and
     * schedule.
     */
    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While the stop flag is still set, the task reschedules itself instead of draining,
            // so buffered tuples stay queued.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The flag is set during the drain so that tuples arriving from downstream calls
                // are appended to the buffer rather than emitted recursively.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }

        }
    }

    /**
     * Port 0 of MapQueryByProcessResponse. Sends the same field values first to the output stream
     * and then to the aggregate operator.
     */
    public void op___Map_Query_By_Process_Response__0(DataClassBase imsg) throws EvalException{
        SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC in = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) imsg;
        op_stats___Map_Query_By_Process_Response__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v33444;
            boolean d_f0_null_VAL$0;
            int d_f0_0_value_VAL$0;
            boolean d_f0_0_null_VAL$0;
            String d_f0_1_value_VAL$0;
            String d_f0_2_value_VAL$0;
            String d_f0_3_value_VAL$0;
            String d_f0_4_value_VAL$0;
            String d_f0_5_value_VAL$0;
            String d_f0_6_value_VAL$0;
            long d_f0_7_value_VAL$0;
            boolean d_f0_7_null_VAL$0;
            long d_f0_8_value_VAL$0;
            boolean d_f0_8_null_VAL$0;
            String d_f0_9_value_VAL$0;
            long d_f0_10_value_VAL$0;
            long d_f0_11_value_VAL$0;
            String d_f0_12_value_VAL$0;
            String d_f0_13_value_VAL$0;
            byte d_f0_14_value_VAL$0;
            long d_f0_15_value_VAL$0;
            long d_f0_16_value_VAL$0;
            long d_f0_17_value_VAL$0;
            long d_f0_18_value_VAL$0;
            long d_f0_19_value_VAL$0;
            long d_f0_20_value_VAL$0;
            long d_f0_21_value_VAL$0;
            // For a null f0, every subfield gets a fixed default and f0_null is set to true.
            // Receivers therefore see a null record, not the leftover values from the previous
            // tuple in the reused objects.
            if (in.f0_null){
                d_f0_null_VAL$0 = true;
                d_f0_0_value_VAL$0 = 0;
                d_f0_0_null_VAL$0 = true;
                d_f0_1_value_VAL$0 = null;
                d_f0_2_value_VAL$0 = null;
                d_f0_3_value_VAL$0 = null;
                d_f0_4_value_VAL$0 = null;
                d_f0_5_value_VAL$0 = null;
                d_f0_6_value_VAL$0 = null;
                d_f0_7_value_VAL$0 = 0L;
                d_f0_7_null_VAL$0 = true;
                d_f0_8_value_VAL$0 = 0L;
                d_f0_8_null_VAL$0 = true;
                d_f0_9_value_VAL$0 = null;
                // These defaults are written as given. Their meaning is not derived from this
                // code.
                d_f0_10_value_VAL$0 = -9223372036854775807L;
                d_f0_11_value_VAL$0 = -9223372036854775807L;
                d_f0_12_value_VAL$0 = null;
                d_f0_13_value_VAL$0 = null;
                d_f0_14_value_VAL$0 = 2;
                d_f0_15_value_VAL$0 = -9223372036854775807L;
                d_f0_16_value_VAL$0 = -9223372036854775807L;
                d_f0_17_value_VAL$0 = -9223372036854775807L;
                d_f0_18_value_VAL$0 = -9223372036854775807L;
                d_f0_19_value_VAL$0 = -9223372036854775807L;
                d_f0_20_value_VAL$0 = -9223372036854775807L;
                d_f0_21_value_VAL$0 = -9223372036854775807L;
            } else {
                d_f0_null_VAL$0 = in.f0_null;
                d_f0_0_value_VAL$0 = in.f0_0_value;
                d_f0_0_null_VAL$0 = in.f0_0_null;
                d_f0_1_value_VAL$0 = in.f0_1_value;
                d_f0_2_value_VAL$0 = in.f0_2_value;
                d_f0_3_value_VAL$0 = in.f0_3_value;
                d_f0_4_value_VAL$0 = in.f0_4_value;
                d_f0_5_value_VAL$0 = in.f0_5_value;
                d_f0_6_value_VAL$0 = in.f0_6_value;
                d_f0_7_value_VAL$0 = in.f0_7_value;
                d_f0_7_null_VAL$0 = in.f0_7_null;
                d_f0_8_value_VAL$0 = in.f0_8_value;
                d_f0_8_null_VAL$0 = in.f0_8_null;
                d_f0_9_value_VAL$0 = in.f0_9_value;
                d_f0_10_value_VAL$0 = in.f0_10_value;
                d_f0_11_value_VAL$0 = in.f0_11_value;
                d_f0_12_value_VAL$0 = in.f0_12_value;
                d_f0_13_value_VAL$0 = in.f0_13_value;
                d_f0_14_value_VAL$0 = in.f0_14_value;
                d_f0_15_value_VAL$0 = in.f0_15_value;
                d_f0_16_value_VAL$0 = in.f0_16_value;
                d_f0_17_value_VAL$0 = in.f0_17_value;
                d_f0_18_value_VAL$0 = in.f0_18_value;
                d_f0_19_value_VAL$0 = in.f0_19_value;
                d_f0_20_value_VAL$0 = in.f0_20_value;
                d_f0_21_value_VAL$0 = in.f0_21_value;
            }
            // One tuple is counted here even though it is sent to two destinations.
            op_stats___Map_Query_By_Process_Response__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_null = d_f0_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_0_value = d_f0_0_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_0_null = d_f0_0_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_1_value = d_f0_1_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_2_value = d_f0_2_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_3_value = d_f0_3_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_4_value = d_f0_4_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_5_value = d_f0_5_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_6_value = d_f0_6_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_7_value = d_f0_7_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_7_null = d_f0_7_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_8_value = d_f0_8_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_8_null = d_f0_8_null_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_9_value = d_f0_9_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_10_value = d_f0_10_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_11_value = d_f0_11_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_12_value = d_f0_12_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_13_value = d_f0_13_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_14_value = d_f0_14_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_15_value = d_f0_15_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_16_value = d_f0_16_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_17_value = d_f0_17_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_18_value = d_f0_18_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_19_value = d_f0_19_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_20_value = d_f0_20_value_VAL$0;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f0_21_value = d_f0_21_value_VAL$0;
            // f1 is copied straight from the input whether or not f0 is null.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            // changed() is called only after every field has been written, and before the object
            // is handed on.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg.changed();
            // The stream output is sent before the aggregate call. If this call throws, the
            // aggregate never receives the tuple.
            s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_3198MethodArg);
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_null = d_f0_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_0_value = d_f0_0_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_0_null = d_f0_0_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_1_value = d_f0_1_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_2_value = d_f0_2_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_3_value = d_f0_3_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_4_value = d_f0_4_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_5_value = d_f0_5_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_6_value = d_f0_6_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_7_value = d_f0_7_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_7_null = d_f0_7_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_8_value = d_f0_8_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_8_null = d_f0_8_null_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_9_value = d_f0_9_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_10_value = d_f0_10_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_11_value = d_f0_11_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_12_value = d_f0_12_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_13_value = d_f0_13_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_14_value = d_f0_14_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_15_value = d_f0_15_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_16_value = d_f0_16_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_17_value = d_f0_17_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_18_value = d_f0_18_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_19_value = d_f0_19_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_20_value = d_f0_20_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f0_21_value = d_f0_21_value_VAL$0;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.f1_capture_DataType = in.f1_0_capture_DataType;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg.changed();
            op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_3199MethodArg);
        } catch (EvalException evalException) {
            // The error is reported, not rethrown. The failing tuple is dropped and processing
            // continues with the next one.
            evalException.setTupleString(createTupleString( in, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
            this.reportError(evalException);
            // The current method is cleared on both paths so that profiling does not attribute
            // later work to this operator.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Emits buffered tuples oldest first and stops early once the stop-and-schedule flag is
     * raised. Any tuples left over stay in the buffer.
     */
    public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
        while (oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() == false && (getEnv().getStopAndScheduleLoopingBoxes() == false)) {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A out = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
            {
                op_stats___Union_Query_Log__out[0]++;
                s__out_0_Union_Query_Log_11_(out);
                op___Map_Query_Log__0(out);
            }
            // The pooled copy goes back to the pool only after both downstream calls have
            // returned. The local variable is then cleared so it cannot be used after release.
            _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3200.add(out);
            out = null;
        }
    }

    /**
     * Port 0 of UnionQueryLog. A tuple either goes straight out or, during an ongoing emission, is
     * queued for later.
     */
    public void op___Union_Query_Log__0(DataClassBase imsg) throws EvalException{
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) imsg;
        op_stats___Union_Query_Log__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v33450;
            // While a tuple is already being emitted, copy the new one into the loop buffer instead of recursing
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                // Once the parallel root is done, a re-entrant tuple is discarded instead of
                // buffered.
                if (getParallelRoot().isDone() == false) {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A elt = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3200.get();
                    // The input is copied into a pooled object because the sender may overwrite it
                    // after this call returns, as this module does with its own reusable
                    // arguments.
                    elt.assignThis(in);
                    // Under stop-and-schedule, the copy goes ahead of older buffered tuples and a
                    // callback task is scheduled to drain the buffer later.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(elt);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        // Normal case: the copy is appended and emitted by the drain loop that is
                        // already running further up the call stack.
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(elt);
                    }
                    elt = null;
                }
            } else {
                // The flag is set before the downstream calls, so that anything they send back
                // into the union is buffered.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                {
                    op_stats___Union_Query_Log__out[0]++;
                    s__out_0_Union_Query_Log_11_(in);
                    op___Map_Query_Log__0(in);
                }
                // Emits tuples that were queued by the downstream calls above before the flag is
                // cleared.
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException evalException) {
            evalException.setTupleString(createTupleString( in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(evalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Port 1 of UnionQueryLog. Uses the same queuing logic as port 0 and shares the buffer, pool,
     * flag and out[0] counter.
     */
    public void op___Union_Query_Log__1(DataClassBase imsg) throws EvalException{
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) imsg;
        op_stats___Union_Query_Log__in[1]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v33454;
            if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive) {
                if (getParallelRoot().isDone() == false) {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A elt = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_3200.get();
                    elt.assignThis(in);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(elt);
                        getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(elt);
                    }
                    elt = null;
                }
            } else {
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                {
                    op_stats___Union_Query_Log__out[0]++;
                    s__out_0_Union_Query_Log_11_(in);
                    op___Map_Query_Log__0(in);
                }
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        } catch (EvalException evalException) {
            evalException.setTupleString(createTupleString( in, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
            // The reported port matches this method's input port, while the schema and operator
            // path are shared with port 0.
            evalException.setInputPort(1);
            evalException.setOperatorPath(this.getPath().child("UnionQueryLog"));
            this.reportError(evalException);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

}

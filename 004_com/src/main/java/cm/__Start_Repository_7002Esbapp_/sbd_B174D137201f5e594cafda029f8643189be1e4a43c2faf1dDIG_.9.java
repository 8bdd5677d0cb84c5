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
 * Module holding the Map Query By Process Response and Union Query Log operators. It also holds
 * the buffer that keeps the union's feedback loop from recursing.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

	/** Profile state used internally by the engine */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    /**
     * One input counter per union port: index 0 for port 0, index 1 for port 1.
     */
    public int[] op_stats___Union_Query_Log__in = new int[2];
    public int[] op_stats___Union_Query_Log__out = new int[1];
	/**
	 * Scheduled task that resumes draining the union's loop buffer after a stop-and-schedule
	 * request.
	 */
	final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {

        @Override
        public void run() throws EvalException {
            // While a stop is still requested, the task reschedules itself instead of draining.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The guard is held during the drain, so tuples that re-enter the union are queued
                // behind the buffer rather than emitted recursively.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
        }
    }
	/**
	 * Both argument objects are reused for every input tuple. Downstream code must copy any values
	 * it needs to keep past the call.
	 */
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
	/**
	 * Holds pooled copies of union tuples waiting to be emitted. It is filled only while the guard
	 * flag is set.
	 */
	public ArrayDeque oplocal__union_1_Union_Query_Log_1_Loop_Buffer = new ArrayDeque();
	public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

	/**
	 * Map operator. It copies every subfield of the input's tuple field f0 into locals, then
	 * writes the same values to two outgoing objects. The first goes to the output stream and the
	 * second to the Aggregate Query By Process operator.
	 */
	public void op___Map_Query_By_Process_Response__0(DataClassBase base) throws EvalException {
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC input = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) base;
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC t = input;
		op_stats___Map_Query_By_Process_Response__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v15383;
			boolean f0_null;
			int f0_0_value;
			boolean f0_0_null;
			String f0_1_value;
			String f0_2_value;
			String f0_3_value;
			String f0_4_value;
			String f0_5_value;
			String f0_6_value;
			long f0_7_value;
			boolean f0_7_null;
			long f0_8_value;
			boolean f0_8_null;
			String f0_9_value;
			long f0_10_value;
			long f0_11_value;
			String f0_12_value;
			String f0_13_value;
			byte f0_14_value;
			long f0_15_value;
			long f0_16_value;
			long f0_17_value;
			long f0_18_value;
			long f0_19_value;
			long f0_20_value;
			long f0_21_value;
			// When f0 itself is null, its subfields are not read from t and get fixed defaults in
			// the else branch.
			f0_null = t.f0_null;
			if(!t.f0_null) {
				f0_0_value = t.f0_0_value;
				f0_0_null = t.f0_0_null;
				f0_1_value = t.f0_1_value;
				f0_2_value = t.f0_2_value;
				f0_3_value = t.f0_3_value;
				f0_4_value = t.f0_4_value;
				f0_5_value = t.f0_5_value;
				f0_6_value = t.f0_6_value;
				f0_7_value = t.f0_7_value;
				f0_7_null = t.f0_7_null;
				f0_8_value = t.f0_8_value;
				f0_8_null = t.f0_8_null;
				f0_9_value = t.f0_9_value;
				f0_10_value = t.f0_10_value;
				f0_11_value = t.f0_11_value;
				f0_12_value = t.f0_12_value;
				f0_13_value = t.f0_13_value;
				f0_14_value = t.f0_14_value;
				f0_15_value = t.f0_15_value;
				f0_16_value = t.f0_16_value;
				f0_17_value = t.f0_17_value;
				f0_18_value = t.f0_18_value;
				f0_19_value = t.f0_19_value;
				f0_20_value = t.f0_20_value;
				f0_21_value = t.f0_21_value;
			}
			else {
				// null tuple field: every subfield gets its null marker
				f0_0_value = (int)0;
				f0_0_null = true;
				f0_1_value = null;
				f0_2_value = null;
				f0_3_value = null;
				f0_4_value = null;
				f0_5_value = null;
				f0_6_value = null;
				f0_7_value = (long)0;
				f0_7_null = true;
				f0_8_value = (long)0;
				f0_8_null = true;
				f0_9_value = null;
				f0_10_value = -9223372036854775807L;
				f0_11_value = -9223372036854775807L;
				f0_12_value = null;
				f0_13_value = null;
				f0_14_value = 2;
				f0_15_value = -9223372036854775807L;
				f0_16_value = -9223372036854775807L;
				f0_17_value = -9223372036854775807L;
				f0_18_value = -9223372036854775807L;
				f0_19_value = -9223372036854775807L;
				f0_20_value = -9223372036854775807L;
				f0_21_value = -9223372036854775807L;
			}
			op_stats___Map_Query_By_Process_Response__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_null = f0_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_0_value = f0_0_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_0_null = f0_0_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_1_value = f0_1_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_2_value = f0_2_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_3_value = f0_3_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_4_value = f0_4_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_5_value = f0_5_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_6_value = f0_6_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_7_value = f0_7_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_7_null = f0_7_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_8_value = f0_8_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_8_null = f0_8_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_9_value = f0_9_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_10_value = f0_10_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_11_value = f0_11_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_12_value = f0_12_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_13_value = f0_13_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_14_value = f0_14_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_15_value = f0_15_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_16_value = f0_16_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_17_value = f0_17_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_18_value = f0_18_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_19_value = f0_19_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_20_value = f0_20_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f0_21_value = f0_21_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.f1_capture_DataType = t.f1_0_capture_DataType;
			// Called after all fields are set and before the object is handed on.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg.changed();
			s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1607MethodArg);
			// The aggregate receives exactly the values sent to the output stream, after that
			// stream call has returned.
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_null = f0_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_0_value = f0_0_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_0_null = f0_0_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_1_value = f0_1_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_2_value = f0_2_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_3_value = f0_3_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_4_value = f0_4_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_5_value = f0_5_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_6_value = f0_6_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_7_value = f0_7_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_7_null = f0_7_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_8_value = f0_8_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_8_null = f0_8_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_9_value = f0_9_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_10_value = f0_10_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_11_value = f0_11_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_12_value = f0_12_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_13_value = f0_13_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_14_value = f0_14_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_15_value = f0_15_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_16_value = f0_16_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_17_value = f0_17_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_18_value = f0_18_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_19_value = f0_19_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_20_value = f0_20_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f0_21_value = f0_21_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.f1_capture_DataType = t.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg.changed();
			op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1608MethodArg);
		}
		catch(EvalException e) {
			// Errors are reported with the input tuple as JSON, the input port and the operator
			// path. They are not rethrown, so the caller continues with the next tuple.
			e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child(
						    "MapQueryByProcessResponse"));
			reportError(e);
			// The profiling marker is cleared on both the error path and the normal path.
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

	/**
	 * Emits buffered union tuples in order to the output stream and to the Map Query Log operator.
	 * Each emitted tuple counts toward the union's output total.
	 */
	public void oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples() throws EvalException {
		// Stops early when a stop is requested. The remaining tuples stay queued for the callback
		// task.
		while (!oplocal__union_1_Union_Query_Log_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A val;
			val = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)oplocal__union_1_Union_Query_Log_1_Loop_Buffer.removeFirst();
			op_stats___Union_Query_Log__out[0]++;
			s__out_0_Union_Query_Log_11_(val);
			op___Map_Query_Log__0(val);
			// The tuple goes back to the pool only after both downstream calls return, so neither
			// may keep a reference to it.
			_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609.add(val); 
			val = null;
		}
	}

	/**
	 * Union input port 0. It either emits the tuple straight through or queues it when an emission
	 * is already in progress.
	 */
	public void op___Union_Query_Log__0(DataClassBase base) throws EvalException {
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A t = input;
		op_stats___Union_Query_Log__in[0]++;
		try {
			profileState.currentMethod = profileStateHolder._v15389;
			// Reentrancy guard. A tuple that reaches this union while an earlier one is still
			// being emitted downstream, as in a loop feeding back into it, is queued rather than
			// emitted in a nested call. This keeps the call stack from growing with each pass
			// around the loop.
			if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive)
			{
				// Once the parallel root is done, tuples arriving during emission are dropped, not
				// buffered.
				if (!getParallelRoot().isDone()) {
					// The queued tuple is a pooled object filled from t, so later changes to t's
					// object do not alter what sits in the buffer.
					SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A saveval = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609.get();
					saveval.assignThis(t);
					// While the engine asks looping boxes to stop, the tuple goes to the head of
					// the buffer and a callback task is scheduled to drain it later. Otherwise it
					// goes to the tail and the active drain loop picks it up in arrival order.
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(saveval);
						getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(saveval);
					}
					saveval = null;
				}
			}
			else
			{
				// Set before emitting, so any tuple that loops back during these calls takes the
				// buffering branch above.
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A val;
				val = t;
				op_stats___Union_Query_Log__out[0]++;
				s__out_0_Union_Query_Log_11_(val);
				op___Map_Query_Log__0(val);
				// Drains whatever the downstream calls queued before the guard is released.
				oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
		catch(EvalException e) {
			e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child(
						    "UnionQueryLog"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

	/**
	 * Union input port 1. It behaves the same as port 0 except for its input counter and the port
	 * reported on error.
	 */
	public void op___Union_Query_Log__1(DataClassBase base) throws EvalException {
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A t = input;
		op_stats___Union_Query_Log__in[1]++;
		try {
			profileState.currentMethod = profileStateHolder._v15393;
			if (oplocal__union_1_Union_Query_Log_1_Loop_Recursive)
			{
				if (!getParallelRoot().isDone()) {
					SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A saveval = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_pool_1oplocal_1_1union_11_1_Union_1_Query_1_Log_11_1_Loop_1_Pool__1476191059024_1609.get();
					saveval.assignThis(t);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addFirst(saveval);
						getParallelRoot().schedule(new oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Query_Log_1_Loop_Buffer.addLast(saveval);
					}
					saveval = null;
				}
			}
			else
			{
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A val;
				val = t;
				op_stats___Union_Query_Log__out[0]++;
				s__out_0_Union_Query_Log_11_(val);
				op___Map_Query_Log__0(val);
				oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
		catch(EvalException e) {
			e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child(
						    "UnionQueryLog"));
			reportError(e);
			profileState.currentMethod = 0;
		}
		profileState.currentMethod = 0;
	}

}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {

    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    /**
     * One input counter per union port, indexed by port number 0 to 3.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];

    /**
     * Reused output object for the query-log stream. It is overwritten and marked changed on every
     * call, so it holds only the latest tuple.
     */
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    /**
     * Sends each input tuple to the query-log output stream first, then into union port 3. Each
     * target gets its own reused object. The input's f2_1 sub-tuple is written into the output's
     * f2_0 slots, and f2 itself is always marked non-null.
     */
    public void op___Map_Query_Log__0(DataClassBase arg) throws EvalException  {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A inputTuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)arg;
        op_stats___Map_Query_Log__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32113;
            op_stats___Map_Query_Log__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f0_value =  (inputTuple.f0_value);
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f1_value =  (inputTuple.f1_value);
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f2_null = false;
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f2_0_null =  (inputTuple.f2_1_null);
                _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.f2_0_0_capture_DataType =  (inputTuple.f2_1_0_capture_DataType);
				   // changed() is called after all fields are written and before the object is
				   // handed on.
				   _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg.changed();
				s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_3037MethodArg);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f0_value =  (inputTuple.f0_value);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f1_value =  (inputTuple.f1_value);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f2_null = false;
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f2_0_null =  (inputTuple.f2_1_null);
                _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.f2_0_0_capture_DataType =  (inputTuple.f2_1_0_capture_DataType);
				   _op_1_1_1_Union_1_13__1476191059024_3038MethodArg.changed();
				op___Union__3(_op_1_1_1_Union_1_13__1476191059024_3038MethodArg);
		} catch (final EvalException error_) {
			// Errors are reported with the input tuple rendered as JSON, the port and the operator
			// path, and are not rethrown. The profile marker is reset on this path too.
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON ) );
			error_.setInputPort(0);
			error_.setOperatorPath(getPath().child("MapQueryLog"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }
	public __Profile_State_ profileStateHolder = new __Profile_State_();

    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_3038MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

    // Tuples that arrive while the union is already emitting are queued here and drained afterwards.
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();

    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039 = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",
            this, ObjectPoolGenerator$Concurrent.OFF);

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /**
     * Deferred drain of the union queue, run by the parallel root.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

        /**
         * Reschedules itself for as long as the stop flag stays set. It drains with the recursion
         * flag on, so tuples arriving meanwhile are queued behind the ones already waiting.
         */
        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
    }

    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {

        // Drains oldest first. It stops early when looping boxes must stop, and leaves the
        // remaining tuples for a scheduled callback task.
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()&&!getEnv().getStopAndScheduleLoopingBoxes()) {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB tuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
            // Output is counted when a queued tuple is actually emitted, not when it was queued.
            op_stats___Union__out[0]++;
            s__out_0_Union_11_(tuple);
            op___Filter_Errors__0(tuple);
            // The pooled object is returned only after both downstream calls have returned, so
            // nothing downstream may keep a reference to it.
            _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.add(tuple);
            tuple = null;
        }
    }

    public void op___Union__0(DataClassBase arg) throws EvalException  {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB inputTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)arg;
        op_stats___Union__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32119;
            // While a union emission is already under way on this module, the tuple is queued
            // rather than sent downstream. This keeps downstream calls from nesting and keeps
            // emissions in arrival order.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root reports done, a tuple arriving during an emission is
                // dropped. It is counted as input but never as output.
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    // The queued entry outlives this call, so the tuple's values are copied into a
                    // pooled object instead of keeping a reference to the caller's tuple.
                    aTuple.assignThis(inputTuple);
                    // When looping boxes must stop and reschedule, the tuple goes to the front of
                    // the queue and a callback task is scheduled to drain it later. Every such
                    // arrival schedules another task; a task that finds the queue empty does
                    // nothing.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
                    }
                }

            } else {
                // The flag is set before sending downstream so that any tuple re-entering a union
                // port during this call is queued. Those queued tuples are drained before the flag
                // is cleared.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputTuple);
                op___Filter_Errors__0(inputTuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen$Format.JSON ) );
			error_.setInputPort(0);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Union__1(DataClassBase arg) throws EvalException  {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)arg;
        op_stats___Union__in[1]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32123;
        // A new tuple is built per call. Port 1 input has f0, f1 and f2_null copied over; f2_0 and
        // f2_1 are both marked null.
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB outputtuple = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
            outputtuple.f0_value =  (inputTuple.f0_value);
            outputtuple.f1_value =  (inputTuple.f1_value);
            outputtuple.f2_null =  (inputTuple.f2_null);
            // The members of the null f2_0 still receive the same fixed constants on every call.
            outputtuple.f2_0_null =  true;
            outputtuple.f2_0_0_value =  null;
            outputtuple.f2_0_1_value =  null;
            outputtuple.f2_0_2_value =  null;
            outputtuple.f2_0_3_value =  null;
            outputtuple.f2_0_4_value =  null;
            outputtuple.f2_0_5_value =  null;
            outputtuple.f2_0_6_value =  -9223372036854775807l;
            outputtuple.f2_0_7_value =  -9223372036854775807l;
            outputtuple.f2_0_8_value =  null;
            outputtuple.f2_0_9_value =  null;
            outputtuple.f2_0_10_value =  -9223372036854775807l;
            outputtuple.f2_0_11_value =  -9223372036854775807l;
            outputtuple.f2_0_12_value =  -9223372036854775807l;
            outputtuple.f2_0_13_value =  -9223372036854775807l;
            outputtuple.f2_0_14_value =  -9223372036854775807l;
            outputtuple.f2_0_15_value =  -9223372036854775807l;
            outputtuple.f2_0_16_value =  2;
            outputtuple.f2_0_17_value =  2;
            outputtuple.f2_1_null =  true;
            outputtuple.f2_1_0_capture_DataType =  null;
				   // From here, handling matches op___Union__0.
				   outputtuple.changed();
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    aTuple.assignThis(outputtuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(outputtuple);
                op___Filter_Errors__0(outputtuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        outputtuple = null;
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON ) );
			error_.setInputPort(1);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Union__2(DataClassBase arg) throws EvalException  {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB inputTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)arg;
        op_stats___Union__in[2]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32127;
            // Queueing and emission match op___Union__0.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    aTuple.assignThis(inputTuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(inputTuple);
                op___Filter_Errors__0(inputTuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen$Format.JSON ) );
			error_.setInputPort(2);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Union__3(DataClassBase arg) throws EvalException  {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)arg;
        op_stats___Union__in[3]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32131;
        // Same shape as port 1. Here f2_1 is taken from the input's f2_0, the reverse of the
        // mapping in op___Map_Query_Log__0.
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB outputtuple = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
            outputtuple.f0_value =  (inputTuple.f0_value);
            outputtuple.f1_value =  (inputTuple.f1_value);
            outputtuple.f2_null =  (inputTuple.f2_null);
            outputtuple.f2_0_null =  true;
            outputtuple.f2_0_0_value =  null;
            outputtuple.f2_0_1_value =  null;
            outputtuple.f2_0_2_value =  null;
            outputtuple.f2_0_3_value =  null;
            outputtuple.f2_0_4_value =  null;
            outputtuple.f2_0_5_value =  null;
            outputtuple.f2_0_6_value =  -9223372036854775807l;
            outputtuple.f2_0_7_value =  -9223372036854775807l;
            outputtuple.f2_0_8_value =  null;
            outputtuple.f2_0_9_value =  null;
            outputtuple.f2_0_10_value =  -9223372036854775807l;
            outputtuple.f2_0_11_value =  -9223372036854775807l;
            outputtuple.f2_0_12_value =  -9223372036854775807l;
            outputtuple.f2_0_13_value =  -9223372036854775807l;
            outputtuple.f2_0_14_value =  -9223372036854775807l;
            outputtuple.f2_0_15_value =  -9223372036854775807l;
            outputtuple.f2_0_16_value =  2;
            outputtuple.f2_0_17_value =  2;
            // For a tuple coming from op___Map_Query_Log__0, the two swaps cancel out. The
            // original f2_1 values land back in f2_1.
            outputtuple.f2_1_null =  (inputTuple.f2_0_null);
            outputtuple.f2_1_0_capture_DataType =  (inputTuple.f2_0_0_capture_DataType);
				   outputtuple.changed();
            // Queueing and emission match op___Union__0.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    SharedDataClass_57A7042E9D16F8942782D7558EA33ECB aTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_3039.get();
                    aTuple.assignThis(outputtuple);
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(aTuple);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(aTuple);
                    }
                }

            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(outputtuple);
                op___Filter_Errors__0(outputtuple);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        outputtuple = null;
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON ) );
			error_.setInputPort(3);
			error_.setOperatorPath(getPath().child("Union"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

    public void op___Filter_Errors__0(DataClassBase arg) throws EvalException  {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB inputTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)arg;
        op_stats___Filter_Errors__in[0]++;
        try {
        super.profileState.currentMethod = profileStateHolder._v32140;
        // Only tuples whose f0 compares equal to "Error" pass. A null f0 is rejected before
        // comparing. Rejected tuples are not counted as output and go nowhere.
        boolean acceptedByFilterPort0 = (inputTuple.f0_value == null) ? false : (StrUtil.compareTo(inputTuple.f0_value, "Error") == 0);        if (acceptedByFilterPort0) {
                op_stats___Filter_Errors__out[0]++;
                // Accepted tuples go to the filter's output stream first, then to the log
                // operator.
                s__out_0_Filter_Errors_11_(inputTuple);
                op___Log_Error__0(inputTuple);
        }
        
		} catch (final EvalException error_) {
			error_.setTupleString( createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen$Format.JSON ) );
			error_.setInputPort(0);
			error_.setOperatorPath(getPath().child("FilterErrors"));
			reportError(error_);
			super.profileState.currentMethod = 0;
			return;
		}
		super.profileState.currentMethod = 0;
    }

	public void reflection_initOperator___Log_Error_(boolean reinitFlag) throws java.lang.Exception {
		// With reinitFlag set, an existing caretaker means the operator was already initialized,
		// and this is treated as an error. Without the flag, any existing caretaker is replaced.
		if (reinitFlag && oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new java.lang.IllegalStateException(Msg.format( "Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) } ) );
		}
		// The caretaker wraps the Log operator class and its single output port, "out:LogError_1".
		oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new java.lang.String[] { "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
	}

	/**
	 * Every parameter is passed as a string. Empty strings leave the message identifier
	 * expression, prefix and custom format unused, so only the Basic identifier "Logger" applies.
	 * Tuples are logged at Error level as JSON, and, since emitLoggedTuples is true, they are also
	 * emitted.
	 */
	public void reflection_createOperatorParams___Log_Error_(Map map) throws StreamBaseException {
		addOperatorParameter("LogError", map, "messageIdentifierExpression", "");
		addOperatorParameter("LogError", map, "asyncEnabled", "true");
		addOperatorParameter("LogError", map, "compressMaxWindowSize", "5.0");
		addOperatorParameter("LogError", map, "messagePrefix", "");
		addOperatorParameter("LogError", map, "quoteNullStrings", "true");
		addOperatorParameter("LogError", map, "customFormatExpression", "");
		addOperatorParameter("LogError", map, "loggerFormatType", "JSON");
		addOperatorParameter("LogError", map, "emitLoggedTuples", "true");
		addOperatorParameter("LogError", map, "compressFrequentMessages", "false");
		addOperatorParameter("LogError", map, "customFormat", "");
		addOperatorParameter("LogError", map, "verbose", "false");
		addOperatorParameter("LogError", map, "CaptureStrategy", "FLATTEN");
		addOperatorParameter("LogError", map, "messageIdentifierType", "Basic");
		addOperatorParameter("LogError", map, "customFormatType", "Basic");
		addOperatorParameter("LogError", map, "logLevel", "Error");
		addOperatorParameter("LogError", map, "messageIdentifier", "Logger");
		addOperatorParameter("LogError", map, "timestampAsLong", "false");
		addOperatorParameter("LogError", map, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
		addOperatorParameter("LogError", map, "logLevelOverrideFieldName", "");
		addOperatorParameter("LogError", map, "encodeSubType", "Map");
		addOperatorParameter("LogError", map, "hexEncodeBlobs", "false");
		addOperatorParameter("LogError", map, "includeNullFields", "false");
	}

}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	/**
	 * One counter per union input port, indexed by port 0 to 3. The union has one output.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];
	public int[] op_stats___Log_Error__in = new int[1];
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

	/**
	 * Holds pooled tuples that looped back into the union during emission. Nothing here
	 * synchronizes this buffer, the recursive flag or the pool.
	 */
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque<>();
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333 = new oplocal__union_1_Union_1_Loop_Pool(
			"oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

	/**
	 * Reschedules itself while stop-and-schedule is set. Otherwise it drains the queue with the
	 * recursive flag set, as the outer union call does.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

		public void run() throws EvalException {
			if (getEnv().getStopAndScheduleLoopingBoxes()) {
				getParallelRoot().schedule(this);
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask() {
		}
	}


	/**
	 * Drains the queue first-in first-out. It stops early while stop-and-schedule is set, leaving
	 * the rest for the callback task. Callers must have the recursive flag set, or a tuple looping
	 * back would recurse instead of queueing.
	 */
	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
		DataClassBase table;
		while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			table = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();

			// Counted when the tuple actually leaves the union, not when it was queued.
			op_stats___Union__out[0]++;
			s__out_0_Union_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)table);
			op___Filter_Errors__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC)table);
			// The instance goes back to the pool only after the filter and every operator after it
			// have returned.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.add(table);
			table = null;
		}
	}

	public void op___Union__0( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		op_stats___Union__in[0]++;

		try {
			// Identifies the running method for profiling. It is reset to 0 after the try, on both
			// normal and error exit.
			profileState.currentMethod = profileStateHolder._v13282;
			{
				// When a tuple reaches the union while it is already emitting, it is queued
				// instead of passed on, so a loop back into the union cannot recurse without
				// bound.
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					// Once the parallel root is done, a looping tuple is dropped without counting
					// or error.
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						// The queued entry is a pooled instance filled by assignThis, not the
						// incoming object. The drain loop returns it to the pool.
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_0);
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							// Queued at the head so it is emitted first, and a callback is
							// scheduled to resume draining. Each such arrival schedules its own
							// callback.
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							// Tail insertion keeps arrival order: tuples A then B looping back are
							// emitted A then B.
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					// The flag is set before any downstream call so that tuples looping back
					// during this call are queued. After its own tuple, this call drains the queue
					// before clearing the flag.
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_0);
					op___Filter_Errors__0(__table_0);
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			// Errors are reported with the input tuple rendered as JSON in this port's schema, the
			// port number and the operator path. They are not rethrown.
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	public void op___Union__1( DataClassBase table) throws EvalException {
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 __table_1 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)table;
		op_stats___Union__in[1]++;

		try {
			profileState.currentMethod = profileStateHolder._v13286;
			{
				// Port 1 tuples are rebuilt into the union schema. f0, f1 and f2_null are copied,
				// and both f2_0 and f2_1 are marked null with fixed contents.
				SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
				// this.f0_value := __table_1.f0_value
				__table_0.f0_value = __table_1.f0_value;
				// this.f1_value := __table_1.f1_value
				__table_0.f1_value = __table_1.f1_value;
				// this.f2_null := __table_1.f2_null
				__table_0.f2_null = __table_1.f2_null;
				__table_0.f2_0_null = true;
				__table_0.f2_0_0_value  = null;
				__table_0.f2_0_1_value  = null;
				__table_0.f2_0_2_value  = null;
				__table_0.f2_0_3_value  = null;
				__table_0.f2_0_4_value  = null;
				__table_0.f2_0_5_value  = null;
				__table_0.f2_0_6_value  = null;
				__table_0.f2_0_7_value  = null;
				// The same value, one above Long.MIN_VALUE, is written to every long field of f2_0
				// here and for port 3.
				__table_0.f2_0_8_value  = -9223372036854775807L;
				__table_0.f2_0_9_value  = -9223372036854775807L;
				__table_0.f2_0_10_value  = null;
				__table_0.f2_0_11_value  = null;
				__table_0.f2_0_12_value  = 2;
				__table_0.f2_0_13_value  = -9223372036854775807L;
				__table_0.f2_0_14_value  = -9223372036854775807L;
				__table_0.f2_0_15_value  = -9223372036854775807L;
				__table_0.f2_0_16_value  = -9223372036854775807L;
				__table_0.f2_0_17_value  = -9223372036854775807L;
				__table_0.f2_0_18_value  = -9223372036854775807L;
				__table_0.f2_0_19_value  = -9223372036854775807L;
				__table_0.f2_1_null = true;
				__table_0.f2_1_0_capture_DataType  = null;
				// Called after all field writes and before the tuple is routed or copied.
				__table_0.changed();
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_0);
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_0);
					op___Filter_Errors__0(__table_0);
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	public void op___Union__2( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_2 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		op_stats___Union__in[2]++;

		try {
			profileState.currentMethod = profileStateHolder._v13290;
			{
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_2);
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_2);
					op___Filter_Errors__0(__table_2);
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			e.setInputPort(2);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	public void op___Union__3( DataClassBase table) throws EvalException {
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 __table_3 = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)table;
		op_stats___Union__in[3]++;

		try {
			profileState.currentMethod = profileStateHolder._v13294;
			{
				// Port 3 fills f2_1 from its own f2_0. f2_0 is marked null with the same fixed
				// contents as for port 1.
				SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
				// this.f0_value := __table_3.f0_value
				__table_0.f0_value = __table_3.f0_value;
				// this.f1_value := __table_3.f1_value
				__table_0.f1_value = __table_3.f1_value;
				// this.f2_null := __table_3.f2_null
				__table_0.f2_null = __table_3.f2_null;
				__table_0.f2_0_null = true;
				__table_0.f2_0_0_value  = null;
				__table_0.f2_0_1_value  = null;
				__table_0.f2_0_2_value  = null;
				__table_0.f2_0_3_value  = null;
				__table_0.f2_0_4_value  = null;
				__table_0.f2_0_5_value  = null;
				__table_0.f2_0_6_value  = null;
				__table_0.f2_0_7_value  = null;
				__table_0.f2_0_8_value  = -9223372036854775807L;
				__table_0.f2_0_9_value  = -9223372036854775807L;
				__table_0.f2_0_10_value  = null;
				__table_0.f2_0_11_value  = null;
				__table_0.f2_0_12_value  = 2;
				__table_0.f2_0_13_value  = -9223372036854775807L;
				__table_0.f2_0_14_value  = -9223372036854775807L;
				__table_0.f2_0_15_value  = -9223372036854775807L;
				__table_0.f2_0_16_value  = -9223372036854775807L;
				__table_0.f2_0_17_value  = -9223372036854775807L;
				__table_0.f2_0_18_value  = -9223372036854775807L;
				__table_0.f2_0_19_value  = -9223372036854775807L;
				// this.f2_1_null := __table_3.f2_0_null
				__table_0.f2_1_null = __table_3.f2_0_null;
				// this.f2_1_0_capture_DataType := __table_3.f2_0_0_capture_DataType
				__table_0.f2_1_0_capture_DataType = __table_3.f2_0_0_capture_DataType;
				__table_0.changed();
				if (oplocal__union_1_Union_1_Loop_Recursive) {
					if (!getParallelRoot().isDone()) {
						SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_union;
						__table_union = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1333.get();
						__table_union.assignThis(__table_0);
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
							oplocal__union_1_Union_1_Loop_Buffer.addFirst(__table_union);
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
							oplocal__union_1_Union_1_Loop_Buffer.addLast(__table_union);
						}
					}
				} else {
					oplocal__union_1_Union_1_Loop_Recursive = true;
					op_stats___Union__out[0]++;
					s__out_0_Union_11_(__table_0);
					op___Filter_Errors__0(__table_0);
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	public void op___Filter_Errors__0( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		op_stats___Filter_Errors__in[0]++;

		try {
			profileState.currentMethod = profileStateHolder._v13303;
			{
				// 2 = null field, 1 = match, 0 = no match
				int qres = (__table_0.f0_value == null) ? 2 : (StrUtil.compareTo(
					__table_0.f0_value, "Error") == 0 ? 1 : 0);
				// Only an f0 equal to "Error" passes. A null f0 is dropped like a non-match.
				if (qres != 2 && qres == 1) {
					op_stats___Filter_Errors__out[0]++;
					// Emitted on the filter's output before being handed to the logger.
					s__out_0_Filter_Errors_11_(__table_0);
					op___Log_Error__0(__table_0);
				}

			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("FilterErrors"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * With initOpCt true, a second call throws. With false, an existing caretaker is replaced.
	 */
	public void reflection_initOperator___Log_Error_(boolean initOpCt) throws Exception {
		if (initOpCt && oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format(
				"Attempt to initialize operator {0} more than once",
				new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
		}
		oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), 
			new String[] { 
				"out:LogError_1"
			},
			getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), 
			true,
			null
		);
	}

	/**
	 * Every parameter is passed as a string, for example compressMaxWindowSize as "5.0" and
	 * asyncEnabled as "true".
	 */
	public void reflection_createOperatorParams___Log_Error_(Map directParams)
			throws StreamBaseException {
		addOperatorParameter("LogError", directParams, 
			"messageIdentifierExpression", "");
		addOperatorParameter("LogError", directParams, 
			"asyncEnabled", "true");
		addOperatorParameter("LogError", directParams, 
			"compressMaxWindowSize", "5.0");
		addOperatorParameter("LogError", directParams, 
			"messagePrefix", "");
		addOperatorParameter("LogError", directParams, 
			"quoteNullStrings", "true");
		addOperatorParameter("LogError", directParams, 
			"customFormatExpression", "");
		addOperatorParameter("LogError", directParams, 
			"loggerFormatType", "JSON");
		addOperatorParameter("LogError", directParams, 
			"emitLoggedTuples", "true");
		addOperatorParameter("LogError", directParams, 
			"compressFrequentMessages", "false");
		addOperatorParameter("LogError", directParams, 
			"customFormat", "");
		addOperatorParameter("LogError", directParams, 
			"verbose", "false");
		addOperatorParameter("LogError", directParams, 
			"CaptureStrategy", "FLATTEN");
		addOperatorParameter("LogError", directParams, 
			"messageIdentifierType", "Basic");
		addOperatorParameter("LogError", directParams, 
			"customFormatType", "Basic");
		addOperatorParameter("LogError", directParams, 
			"logLevel", "Error");
		addOperatorParameter("LogError", directParams, 
			"messageIdentifier", "Logger");
		addOperatorParameter("LogError", directParams, 
			"timestampAsLong", "false");
		addOperatorParameter("LogError", directParams, 
			"timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
		addOperatorParameter("LogError", directParams, 
			"logLevelOverrideFieldName", "");
		addOperatorParameter("LogError", directParams, 
			"encodeSubType", "Map");
		addOperatorParameter("LogError", directParams, 
			"hexEncodeBlobs", "false");
		addOperatorParameter("LogError", directParams, 
			"includeNullFields", "false");
	}

	public void op___Log_Error__0( DataClassBase table) throws EvalException {
		SharedDataClass_4281451B86C62345DE12C7A163B043CC __table_0 = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)table;
		op_stats___Log_Error__in[0]++;

		try {
			profileState.currentMethod = profileStateHolder._v13309;
			{
				// Hand the tuple to the Log Java operator on input port 0
				try {
					// Failures in the Java operator surface as EvalPluginException and so reach
					// the outer catch for reporting.
					oplocal__java_1_Log_Error_1caretaker_.processDataClass(0, 
						__table_0);
				}
				catch (final StreamBaseException e) {
					// A StreamBaseException is wrapped as is. Any other Throwable, including
					// Errors, is logged at debug level and wrapped with a message naming the
					// operator class and processTuple.
					throw new EvalPluginException(e);
				}
				catch (Throwable e) {
					Msg.debug(e);
					throw new EvalPluginException(Msg.format(
						"An exception occurred in the Java operator: {0}.{1}: {2}",
						new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
						EvalUtil.wrap("processTuple"), EvalUtil.wrap(e) }));
				}
			}
		} catch (EvalException e) {
			e.setTupleString(createTupleString(table,
					Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("LogError"));
			reportError(e);
		}

		profileState.currentMethod = 0;
		return;
	}

	/**
	 * Does nothing before the caretaker exists. The logger resumes only if the main module's
	 * dequeue status is ENABLED and the operator starts with the app.
	 */
	public void oplocal__java_1_Log_Error_1start_() {
		if (oplocal__java_1_Log_Error_1caretaker_ == null) {
			return;
		}

		boolean opStartWithApp = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();

		boolean moduleIsStarging = getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED;
		if (moduleIsStarging && opStartWithApp) {
			oplocal__java_1_Log_Error_1caretaker_.resume(true);
		}
	}

	public void oplocal__java_1_Query_By_Process_1start_() {
		if (oplocal__java_1_Query_By_Process_1caretaker_ == null) {
			return;
		}

		boolean opStartWithApp = oplocal__java_1_Query_By_Process_1caretaker_.getOperator().getStartWithApp();

		// Always true, so only getStartWithApp decides whether this operator resumes.
		boolean moduleIsStarging = true;
		if (moduleIsStarging && opStartWithApp) {
			oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
		}
	}

	public void oplocal__java_1_Put_1start_() {
		if (oplocal__java_1_Put_1caretaker_ == null) {
			return;
		}

		boolean opStartWithApp = oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();

		// Always true, so only getStartWithApp decides whether this operator resumes.
		boolean moduleIsStarging = true;
		if (moduleIsStarging && opStartWithApp) {
			oplocal__java_1_Put_1caretaker_.resume(true);
		}
	}
}

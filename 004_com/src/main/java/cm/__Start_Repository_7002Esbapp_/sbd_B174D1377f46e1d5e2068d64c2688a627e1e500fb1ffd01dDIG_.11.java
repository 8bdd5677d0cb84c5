package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.containers.Container$StreamStatus;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

@SuppressWarnings("unused")
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends com.melnodor.sb.runtime.Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	// Operator runtime stats
	public int op_stats___Union__in[] = new int[4];
	public int op_stats___Union__out[] = new int[1];
	public int op_stats___Filter_Errors__in[] = new int[1];
	public int op_stats___Filter_Errors__out[] = new int[1];
	public int op_stats___Log_Error__in[] = new int[1];

	// Fields for Operators
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	// Fields for operator Union

	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
	/**
	 * True while a Union emission is running on this call stack. It routes tuples that loop back
	 * into the buffer instead of recursing.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408 =
			new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
	/**
	 * Resumes a drain that was cut short by a stop request. While the stop request is still set,
	 * it reschedules itself instead of emitting, so buffered tuples are neither lost nor emitted
	 * out of turn.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
		public oplocal__union_1_Union_1_Loop_CallbackTask () {}
		@Override
		public void run() throws EvalException {
			if (getEnv().getStopAndScheduleLoopingBoxes()) {
				getParallelRoot().schedule(this);
			} else {
				// Set the re-entry flag before draining so tuples produced downstream during the
				// drain are buffered, not handled by a nested call.
				oplocal__union_1_Union_1_Loop_Recursive = true;
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}
	}

	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException{
		// Drains tuples that arrived re-entrantly while Union was emitting, in arrival order. It
		// stops early when the environment asks looping operators to stop, leaving the rest of the
		// buffer for the scheduled callback task.
		while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()
				&& !getEnv().getStopAndScheduleLoopingBoxes())

		{
			// Buffered entries are always pooled copies made by the Union inputs, never the
			// caller's own tuple. That is why each one goes back to the pool once it has been
			// emitted.
			SharedDataClass_AC5BA096155600333E601E33645FADDD tuple =
					(SharedDataClass_AC5BA096155600333E601E33645FADDD)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();

            // Counted as Union output just like directly emitted tuples, so the output count
            // includes looped-back ones.
            op_stats___Union__out[0]++;
            this.s__out_0_Union_11_(tuple);
            this.op___Filter_Errors__0(tuple);

			// put the dataclass back into the pool so it can be reused.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.add(tuple);
			tuple = null; // null the ref so we don't use it again
		}
	}


//================================================================================
//==================== %%%%%  Begin Package Operators  %%%%% ====================
//================================================================================



	// Package Union
	// Inputs
	public void op___Union__0(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Union__in[0]++;
	       try {
	            // Marks the running method for profiling. It is reset to 0 after the try block on
	            // every path that returns normally.
	            profileState.currentMethod = profileStateHolder._v13784;
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				// Once the parallel root is done, a re-entrant tuple is dropped rather than
				// buffered.
				if (!getParallelRoot().isDone()) {
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					// Copy into a pooled instance, because the caller keeps ownership of its tuple
					// and may change it after this call returns.
					pooled.assignThis(tuple);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						// Under a stop request the copy goes to the front of the buffer and a
						// callback task is scheduled to drain it later. Otherwise it is appended
						// and drained by the outermost call still running.
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				// The outermost call owns the drain. It emits its own tuple first, then anything
				// buffered while downstream ran, then clears the flag so the next outside call
				// emits directly again.
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     // Ports 0 and 2 already use the Union output schema, so the error text is built from the
	     // tuple in that schema.
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen$Format.JSON));
	     e.setInputPort(0);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	public void op___Union__1(DataClassBase bbtuple) throws EvalException {
		// Port 1 gets a different schema, so a fresh Union-schema tuple is built. Only f0, f1 and
		// the f2 null flag come from the input.
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 inputTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)bbtuple;
		op_stats___Union__in[1]++;
	        SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();

	       try {
	            profileState.currentMethod = profileStateHolder._v13788;
	        tuple.f0_value = inputTuple.f0_value;
	        tuple.f1_value = inputTuple.f1_value;
	        tuple.f2_null = inputTuple.f2_null;
	        // Sub-tuple f2_0 has no source on this port. It is marked null and every field is set
	        // to a fixed value, so no field is left unset in the new tuple.
	        tuple.f2_0_null = true;
	        tuple.f2_0_0_value = null;
	        tuple.f2_0_1_value = null;
	        tuple.f2_0_2_value = null;
	        tuple.f2_0_3_value = null;
	        tuple.f2_0_4_value = null;
	        tuple.f2_0_5_value = null;
	        tuple.f2_0_6_value = null;
	        tuple.f2_0_7_value = null;
	        tuple.f2_0_8_value = null;
	        tuple.f2_0_9_value = null;
	        tuple.f2_0_10_value = null;
	        tuple.f2_0_11_value = null;
	        tuple.f2_0_12_value = -9223372036854775807L;
	        tuple.f2_0_13_value = -9223372036854775807L;
	        tuple.f2_0_14_value = null;
	        tuple.f2_0_15_value = null;
	        tuple.f2_0_16_value = 2;
	        tuple.f2_0_17_value = -9223372036854775807L;
	        tuple.f2_0_18_value = -9223372036854775807L;
	        tuple.f2_0_19_value = -9223372036854775807L;
	        tuple.f2_0_20_value = -9223372036854775807L;
	        tuple.f2_0_21_value = -9223372036854775807L;
	        tuple.f2_0_22_value = -9223372036854775807L;
	        tuple.f2_0_23_value = -9223372036854775807L;
	        tuple.f2_0_24_value = null;
	        tuple.f2_0_25_value = null;
	        tuple.f2_0_26_value = null;
	        tuple.f2_0_27_value = null;
	        tuple.f2_0_28_value = 2;
	        tuple.f2_0_29_value = 2;
	        tuple.f2_0_30_value = null;
	        tuple.f2_0_31_value = null;
	        // f2_1 also has no source here and is marked null.
	        tuple.f2_1_null = true;
	        tuple.f2_1_0_capture_DataType = null;
	        // Called after all field writes and before the tuple is buffered or emitted.
	        tuple.changed();
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				if (!getParallelRoot().isDone()) {
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					pooled.assignThis(tuple);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     // The error text is built from the raw input in its own port schema, not from the
	     // converted tuple.
	     e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
	     e.setInputPort(1);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	public void op___Union__2(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Union__in[2]++;
	       try {
	            profileState.currentMethod = profileStateHolder._v13792;
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				if (!getParallelRoot().isDone()) {
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					pooled.assignThis(tuple);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen$Format.JSON));
	     e.setInputPort(2);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	public void op___Union__3(DataClassBase bbtuple) throws EvalException {
		// Port 3 gets a different schema. Its f2_0 sub-tuple is copied into f2_1 of the Union
		// tuple, while f2_0 is marked null and set to the same fixed values as on port 1.
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 inputTuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)bbtuple;
		op_stats___Union__in[3]++;
	        SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();

	       try {
	            profileState.currentMethod = profileStateHolder._v13796;
	        tuple.f0_value = inputTuple.f0_value;
	        tuple.f1_value = inputTuple.f1_value;
	        tuple.f2_null = inputTuple.f2_null;
	        tuple.f2_0_null = true;
	        tuple.f2_0_0_value = null;
	        tuple.f2_0_1_value = null;
	        tuple.f2_0_2_value = null;
	        tuple.f2_0_3_value = null;
	        tuple.f2_0_4_value = null;
	        tuple.f2_0_5_value = null;
	        tuple.f2_0_6_value = null;
	        tuple.f2_0_7_value = null;
	        tuple.f2_0_8_value = null;
	        tuple.f2_0_9_value = null;
	        tuple.f2_0_10_value = null;
	        tuple.f2_0_11_value = null;
	        tuple.f2_0_12_value = -9223372036854775807L;
	        tuple.f2_0_13_value = -9223372036854775807L;
	        tuple.f2_0_14_value = null;
	        tuple.f2_0_15_value = null;
	        tuple.f2_0_16_value = 2;
	        tuple.f2_0_17_value = -9223372036854775807L;
	        tuple.f2_0_18_value = -9223372036854775807L;
	        tuple.f2_0_19_value = -9223372036854775807L;
	        tuple.f2_0_20_value = -9223372036854775807L;
	        tuple.f2_0_21_value = -9223372036854775807L;
	        tuple.f2_0_22_value = -9223372036854775807L;
	        tuple.f2_0_23_value = -9223372036854775807L;
	        tuple.f2_0_24_value = null;
	        tuple.f2_0_25_value = null;
	        tuple.f2_0_26_value = null;
	        tuple.f2_0_27_value = null;
	        tuple.f2_0_28_value = 2;
	        tuple.f2_0_29_value = 2;
	        tuple.f2_0_30_value = null;
	        tuple.f2_0_31_value = null;
	        // The null flag of f2_1 follows the input's f2_0, so a null sub-tuple stays null after
	        // the move.
	        tuple.f2_1_null = inputTuple.f2_0_null;
	        tuple.f2_1_0_capture_DataType = inputTuple.f2_0_0_capture_DataType;
	        tuple.changed();
	        if (oplocal__union_1_Union_1_Loop_Recursive) {// A re-entrant call buffers the tuple rather than recurse.
				if (!getParallelRoot().isDone()) {
					SharedDataClass_AC5BA096155600333E601E33645FADDD pooled = (SharedDataClass_AC5BA096155600333E601E33645FADDD )_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1408.get();
					pooled.assignThis(tuple);
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_1_Loop_Buffer.addFirst(pooled);
						getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_1_Loop_Buffer.addLast(pooled);
					}
				}
			} else {
				oplocal__union_1_Union_1_Loop_Recursive = true;
				op_stats___Union__out[0]++;
				this.s__out_0_Union_11_(tuple);
				// process op Filter Errors
				this.op___Filter_Errors__0(tuple);
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive = false;
			}
	 } catch (EvalException e) {
	     // The error text is built from the raw port-3 input in its own schema.
	     e.setTupleString(this.createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
	     e.setInputPort(3);
	     e.setOperatorPath(getPath().child("Union"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	// Package Filter Errors
	// Inputs
	public void op___Filter_Errors__0(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Filter_Errors__in[0]++;
	       try {
	            profileState.currentMethod = profileStateHolder._v13805;
	        // Three-valued result. A null f0 gives a null match, and a null match is never passed
	        // on, just like a false one.
	        Boolean matches;
	        // 2: predicate is null, 1: true, 0: false
	        switch((tuple.f0_value == null) ? 2 : StrUtil.compareTo(tuple.f0_value,"Error") == 0 ? 1 : 0) {
	            case 2:
	                matches = (Boolean)null;
	                break;
	            case 1:
	                matches = Boolean.TRUE;
	                break;
	            case 0:
	                matches = Boolean.FALSE;
	                break;
	            default:
	                throw new AssertionError();
	        }
	        // Matching tuples are counted, emitted on the Filter output, then handed to LogError,
	        // in that order.
	        if (matches == Boolean.TRUE) {
	        if (matches == Boolean.TRUE) {
				op_stats___Filter_Errors__out[0]++;
				this.s__out_0_Filter_Errors_11_(tuple);
				// process op Log Error
				op___Log_Error__0(tuple);
	        }}
	 } catch (EvalException e) {
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen$Format.JSON));
	     e.setInputPort(0);
	     e.setOperatorPath(getPath().child("FilterErrors"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;
	}

	// Package Log Error

	@SuppressWarnings("unchecked")
	public void reflection_initOperator___Log_Error_(boolean startWithApp) throws Exception {
		// Initialising twice is rejected only when starting with the application. With
		// startWithApp false, an existing caretaker is replaced.
		if( startWithApp && this.oplocal__java_1_Log_Error_1caretaker_ != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",new Object[]{EvalUtil.wrap(getPath().child("LogError"))}));
		}
		// The operator class is looked up by name at run time, so a missing class fails here at
		// init rather than when the module is compiled.
		Class operatorClass = getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log");

		// %%%%% Begin Operator: LogError %%%%
		this.oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, getPath().child("LogError"), new String[]{"out:LogError_1"}, operatorClass, true, null);
		// %%%%%  End Operator: LogError  %%%%%

	}
	

	/**
	 * Every parameter value is passed as a string, including booleans and numbers such as "true"
	 * and "5.0". Empty strings are passed as they are.
	 */
	public void reflection_createOperatorParams___Log_Error_(Map opParams) throws StreamBaseException {
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messageIdentifierExpression" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "asyncEnabled" /*paramname*/	, "true");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "compressMaxWindowSize" /*paramname*/	, "5.0");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messagePrefix" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "quoteNullStrings" /*paramname*/	, "true");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "customFormatExpression" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "loggerFormatType" /*paramname*/	, "JSON");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "emitLoggedTuples" /*paramname*/	, "true");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "compressFrequentMessages" /*paramname*/	, "false");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "customFormat" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "verbose" /*paramname*/	, "false");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "CaptureStrategy" /*paramname*/	, "FLATTEN");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messageIdentifierType" /*paramname*/	, "Basic");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "customFormatType" /*paramname*/	, "Basic");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "logLevel" /*paramname*/	, "Error");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "messageIdentifier" /*paramname*/	, "Logger");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "timestampAsLong" /*paramname*/	, "false");
		// Java date-format pattern. For example, noon UTC on the first of a month comes out as
		// "...-01 12:00:00.000+0000".
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "timestampFormat" /*paramname*/	, "yyyy-MM-dd HH:mm:ss.SSSZ");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "logLevelOverrideFieldName" /*paramname*/	, "");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "encodeSubType" /*paramname*/	, "Map");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "hexEncodeBlobs" /*paramname*/	, "false");
		addOperatorParameter("LogError", opParams,/* Op Label*/	 "includeNullFields" /*paramname*/	, "false");
	}

	public void op___Log_Error__0(DataClassBase bbtuple) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)bbtuple;
		op_stats___Log_Error__in[0]++;
	       try {
	            profileState.currentMethod = profileStateHolder._v13811;
				// The inner handlers turn every failure from the Java operator into an
				// EvalPluginException, so the outer catch can add the tuple, port and path.
				try {
						((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, tuple);

				} catch(StreamBaseException ex) {
					// StreamBaseException is wrapped directly so its cause is kept.
					throw new EvalPluginException(ex);
				} catch(Throwable t) {
					// Any other Throwable is logged at debug level and then replaced by a message
					// naming the operator class, the method and the throwable.
					Msg.debug(t);
					throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
				}
	 } catch (EvalException e) {
	     e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_, TupleStringGen$Format.JSON));
	     e.setInputPort(0);
	     e.setOperatorPath(getPath().child("LogError"));
	     reportError(e);
	 }
	     profileState.currentMethod = 0;}

	/**
	 * Resumes LogError only when the main module's dequeue status is ENABLED and the operator is
	 * set to start with the application. Otherwise it stays as it is. Nothing happens before the
	 * caretaker is created.
	 */
	public void oplocal__java_1_Log_Error_1start_() {
            boolean dequeueEnabled;
		if ( this.oplocal__java_1_Log_Error_1caretaker_ != null ) {
			boolean startWithApp = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
			dequeueEnabled = (Container$StreamStatus.ENABLED == getMainModule().getDequeueStatus())?true:false;
			if (dequeueEnabled && startWithApp)
				((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
		}

	}
}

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

/**
 * Module for one flow: MapQueryLog feeds its own output stream and Union port 3. Union merges four
 * ports into one schema and hands every tuple to FilterErrors, which passes only tuples whose
 * first field is "Error" on to LogError.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module
{
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	// operator tuple counters
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	/**
	 * One counter per Union input port, indexed 0 to 3 to match the port number set on errors.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	public int[] op_stats___Filter_Errors__in = new int[1];
	public int[] op_stats___Filter_Errors__out = new int[1];
	
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	
	/**
	 * These argument objects are reused on every MapQueryLog call, so the next tuple overwrites
	 * them. Anything kept past the call must be copied, as the Union buffer does with assignThis.
	 */
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_1559MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	
	// tuples held back while the union loop is already emitting
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
	/**
	 * True while Union is emitting a tuple or draining the buffer. A tuple that reaches Union
	 * during that time, re-entering through a downstream loop, is buffered instead of emitted
	 * recursively.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
	
	/**
	 * Supplies the copies placed in the loop buffer. get() takes one when buffering, and add()
	 * returns it once it has been emitted.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560 = new oplocal__union_1_Union_1_Loop_Pool(
			"oplocal__union_1_Union_1_Loop_Pool",this, ObjectPoolGenerator$Concurrent.OFF);

	/**
	 * Scheduled when looping boxes are told to stop. It keeps rescheduling itself until that flag
	 * clears, then drains the buffer.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
	{
		public void run() throws EvalException
		{
			// reschedule until looping boxes may run again, then drain the buffer
			if (getEnv().getStopAndScheduleLoopingBoxes()) {
				getParallelRoot().schedule(this);
				return;
			}

			// The flag stays set while draining, so tuples arriving meanwhile queue in the buffer
			// instead of recursing.
			oplocal__union_1_Union_1_Loop_Recursive = true;
			oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			oplocal__union_1_Union_1_Loop_Recursive = false;
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask()
		{
		}
	}

	public void op___Map_Query_Log__0(DataClassBase base) throws EvalException
	{
		SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A mapIn = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
	
		op_stats___Map_Query_Log__in[0]++;
		
		try {
				// Marks this operator as current for profiling. It is reset to 0 on both the
				// normal and the error path.
				super.profileState.currentMethod = profileStateHolder._v14853;
			
			
			op_stats___Map_Query_Log__out[0]++;
			
			
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f0_value = mapIn.f0_value;
			_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f1_value = mapIn.f1_value;
	// The output's f2 is never null here, and its f2_0 takes the input's f2_1 members.
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f2_null = false;
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f2_0_null = mapIn.f2_1_null;
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.f2_0_0_capture_DataType = mapIn.f2_1_0_capture_DataType;
	_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg.changed();
	
	// Emit on the output stream first, then feed Union port 3 from the second argument object.
	s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_1558MethodArg);
	
	
	
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f0_value = mapIn.f0_value;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f1_value = mapIn.f1_value;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f2_null = false;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f2_0_null = mapIn.f2_1_null;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.f2_0_0_capture_DataType = mapIn.f2_1_0_capture_DataType;
	_op_1_1_1_Union_1_13__1476191059024_1559MethodArg.changed();
	
	op___Union__3(_op_1_1_1_Union_1_13__1476191059024_1559MethodArg);
}catch(EvalException e)
		{
			// The error is tagged with the input tuple as JSON, the input port and the operator
			// path before it is reported.
			e.setTupleString(createTupleString(mapIn,  Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryLog"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
		// Stops early when looping boxes are told to stop; any tuples not yet emitted stay in the
		// buffer.
		while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
			
			op_stats___Union__out[0]++;
			
			
			s__out_0_Union_11_(ecb);
			
			
			
			op___Filter_Errors__0(ecb);
			// The copy goes back to the pool only after both the output stream and FilterErrors
			// are done with it.
			_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.add(ecb);
			ecb = null;
		}
	}

	
	public void op___Union__0(DataClassBase base) throws EvalException
	{
		SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)base;
	
		op_stats___Union__in[0]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14859;
			
			
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						// Copy the tuple, because the caller may reuse its object after this call
						// returns, as MapQueryLog does with its argument objects.
						ecb1.assignThis(ecb);
			
						// If looping boxes are stopping, the copy goes to the head of the buffer
						// and a callback task is scheduled to drain it later. Otherwise it goes to
						// the tail, and the emit loop already running picks it up.
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					// Set before emitting so that re-entry through downstream operators is
					// buffered.
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					// Emit whatever was buffered during the calls above, oldest at the head first.
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			e.setTupleString(createTupleString(ecb,  Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Union__1(DataClassBase base) throws EvalException
	{
		SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base;
	
		op_stats___Union__in[1]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14863;
			
			// Port 1 input has no f2_0 or f2_1 parts, so a new tuple is built for each input. f2_0
			// is marked null and its members get fixed fill values, and f2_1 is marked null.
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
				ecb.f0_value = input.f0_value;
		ecb.f1_value = input.f1_value;
		ecb.f2_null = input.f2_null;
		ecb.f2_0_null = true;
	ecb.f2_0_0_value = null;
	ecb.f2_0_1_value = null;
	ecb.f2_0_2_value = null;
	ecb.f2_0_3_value = null;
	ecb.f2_0_4_value = null;
	ecb.f2_0_5_value = null;
	ecb.f2_0_6_value = -9223372036854775807L;
	ecb.f2_0_7_value = -9223372036854775807L;
	ecb.f2_0_8_value = null;
	ecb.f2_0_9_value = null;
	ecb.f2_0_10_value = -9223372036854775807L;
	ecb.f2_0_11_value = -9223372036854775807L;
	ecb.f2_0_12_value = -9223372036854775807L;
	ecb.f2_0_13_value = -9223372036854775807L;
	ecb.f2_0_14_value = -9223372036854775807L;
	ecb.f2_0_15_value = -9223372036854775807L;
	ecb.f2_0_16_value = 2;
	ecb.f2_0_17_value = 2; 
	ecb.f2_1_null = true;
	ecb.f2_1_0_capture_DataType = null;
	ecb.changed();
	
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						ecb1.assignThis(ecb);
			
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			// The error carries the port 1 input tuple, not the converted one, which is why the
			// port 1 schema is used.
			e.setTupleString(createTupleString(input,  Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Union__2(DataClassBase base) throws EvalException
	{
		SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)base;
	
		op_stats___Union__in[2]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14867;
			
			
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						ecb1.assignThis(ecb);
			
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			e.setTupleString(createTupleString(ecb,  Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen$Format.JSON));
			e.setInputPort(2);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Union__3(DataClassBase base) throws EvalException
	{
		SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
	
		op_stats___Union__in[3]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14871;
			
			// Same as port 1, except f2_1 is taken from the input's f2_0, the reverse of the
			// mapping in MapQueryLog.
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
				ecb.f0_value = input.f0_value;
		ecb.f1_value = input.f1_value;
		ecb.f2_null = input.f2_null;
		ecb.f2_0_null = true;
	ecb.f2_0_0_value = null;
	ecb.f2_0_1_value = null;
	ecb.f2_0_2_value = null;
	ecb.f2_0_3_value = null;
	ecb.f2_0_4_value = null;
	ecb.f2_0_5_value = null;
	ecb.f2_0_6_value = -9223372036854775807L;
	ecb.f2_0_7_value = -9223372036854775807L;
	ecb.f2_0_8_value = null;
	ecb.f2_0_9_value = null;
	ecb.f2_0_10_value = -9223372036854775807L;
	ecb.f2_0_11_value = -9223372036854775807L;
	ecb.f2_0_12_value = -9223372036854775807L;
	ecb.f2_0_13_value = -9223372036854775807L;
	ecb.f2_0_14_value = -9223372036854775807L;
	ecb.f2_0_15_value = -9223372036854775807L;
	ecb.f2_0_16_value = 2;
	ecb.f2_0_17_value = 2; 
	ecb.f2_1_null = input.f2_0_null;
	ecb.f2_1_0_capture_DataType = input.f2_0_0_capture_DataType;
	ecb.changed();
	
				if (oplocal__union_1_Union_1_Loop_Recursive)
				{
					// already emitting: copy the tuple into the buffer
					if (!getParallelRoot().isDone()) {
			
						SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1560.get();
						ecb1.assignThis(ecb);
			
						if (getEnv().getStopAndScheduleLoopingBoxes()) {
			                oplocal__union_1_Union_1_Loop_Buffer.addFirst(ecb1);
			
							getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
						} else {
			                oplocal__union_1_Union_1_Loop_Buffer.addLast(ecb1);
						}
					}
				} else {
				
					oplocal__union_1_Union_1_Loop_Recursive = true;
			
					op_stats___Union__out[0]++;
				
				
					s__out_0_Union_11_(ecb);
				
				
				
					op___Filter_Errors__0(ecb);
				
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
}catch(EvalException e)
		{
			// The error carries the port 3 input tuple, not the converted one.
			e.setTupleString(createTupleString(input,  Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
			e.setInputPort(3);
			e.setOperatorPath(getPath().child("Union"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void op___Filter_Errors__0(DataClassBase base) throws EvalException
	{
		SharedDataClass_57A7042E9D16F8942782D7558EA33ECB ecb = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)base;
	
		op_stats___Filter_Errors__in[0]++;
		
		try {
				super.profileState.currentMethod = profileStateHolder._v14880;
			
			
		// 2: null field, 1: field equals "Error", 0: anything else
		{
		int matchResult = ((ecb.f0_value == null) ? 2 : ((StrUtil.compareTo(ecb.f0_value,"Error") == 0) ? 1 : 0));
		// Codes 2 and 0 both drop the tuple; only 1 is counted and forwarded.
		if(matchResult == 2) {
			} 
			else if(matchResult == 1) {
				op_stats___Filter_Errors__out[0]++;
				
				
				// Emit on the FilterErrors stream before passing the same object to LogError.
				s__out_0_Filter_Errors_11_(ecb);
				
				
				
				op___Log_Error__0(ecb);
				
			}
		}
	}catch(EvalException e)
		{
			e.setTupleString(createTupleString(ecb,  Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("FilterErrors"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
	
	public void reflection_initOperator___Log_Error_(boolean isReset) throws Exception
	{
		// A reset call is refused when a caretaker already exists. A call without reset replaces
		// any existing caretaker.
		if ((isReset) && (oplocal__java_1_Log_Error_1caretaker_ != null))
		
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", //$NON-NLS-1$
													   new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
		 
		// LogError emits on "out:LogError_1", using the operator class that the environment looks
		// up by this name.
		oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, 
																				getPath().child("LogError"), 
																				new String[] { "out:LogError_1"  }, 
																				getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), 
																				true,
																				null);
	}
	
	public void reflection_createOperatorParams___Log_Error_(Map map) throws StreamBaseException
	{
		// Every value is passed as a string. LogError logs at Error level in JSON format and emits
		// each logged tuple.
		this.addOperatorParameter("LogError", map, "messageIdentifierExpression","");
		this.addOperatorParameter("LogError", map, "asyncEnabled","true");
		this.addOperatorParameter("LogError", map, "compressMaxWindowSize","5.0");
		this.addOperatorParameter("LogError", map, "messagePrefix","");
		this.addOperatorParameter("LogError", map, "quoteNullStrings","true");
		this.addOperatorParameter("LogError", map, "customFormatExpression","");
		this.addOperatorParameter("LogError", map, "loggerFormatType","JSON");
		this.addOperatorParameter("LogError", map, "emitLoggedTuples","true");
		this.addOperatorParameter("LogError", map, "compressFrequentMessages","false");
		this.addOperatorParameter("LogError", map, "customFormat","");
		this.addOperatorParameter("LogError", map, "verbose","false");
		this.addOperatorParameter("LogError", map, "CaptureStrategy","FLATTEN");
		this.addOperatorParameter("LogError", map, "messageIdentifierType","Basic");
		this.addOperatorParameter("LogError", map, "customFormatType","Basic");
		this.addOperatorParameter("LogError", map, "logLevel","Error");
		this.addOperatorParameter("LogError", map, "messageIdentifier","Logger");
		this.addOperatorParameter("LogError", map, "timestampAsLong","false");
		this.addOperatorParameter("LogError", map, "timestampFormat","yyyy-MM-dd HH:mm:ss.SSSZ");
		this.addOperatorParameter("LogError", map, "logLevelOverrideFieldName","");
		this.addOperatorParameter("LogError", map, "encodeSubType","Map");
		this.addOperatorParameter("LogError", map, "hexEncodeBlobs","false");
		this.addOperatorParameter("LogError", map, "includeNullFields","false");
	}

}

/*
 * Routes tuples from four input ports through a Union, keeps only those whose f0_value compares
 * equal to "Error", and passes each survivor to a Java logging operator. Ports 0 and 2 pass their
 * tuples on unchanged, while ports 1 and 3 build a new output tuple from the input and fixed
 * default values. A Union call that arrives while another Union emit is still running is not
 * emitted at once: a pooled copy is put in Loop_Buffer, and the outermost call drains that buffer
 * when its own downstream calls return. When the environment asks looping boxes to stop, draining
 * pauses and a callback task is scheduled to finish it later. reflection_initOperator___Log_Error_
 * must create the LogError caretaker before op___Log_Error__0 runs.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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

public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module{
	
	/**
	 * Holds the per-operator ids that each handler writes into profileState.currentMethod on
	 * entry; every handler sets it back to 0 on exit, including after an error.
	 */
	public __Profile_State_ profileStateHolder=new __Profile_State_();
	
	/**
	 * Only oplocal__java_1_Query_By_Template_1start_ reads this; while it is null, that start
	 * method does nothing.
	 */
	oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
	
	////////////////////////////////////
	///// Operator statement counts start here
	////////////////////////////////////
	
	public int op_stats___Union__in[]=new int[4];public int op_stats___Union__out[]=new int[1];
	/**
	 * Counters indexed by port number: _in counts tuples received and _out counts tuples passed
	 * on, so a gap between them is the number of tuples filtered out.
	 */
	public int op_stats___Filter_Errors__in[]=new int[1];public int op_stats___Filter_Errors__out[]=new int[1];
	public int op_stats___Log_Error__in[]=new int[1];
	
	/**
	 * Set by reflection_initOperator___Log_Error_; op___Log_Error__0 delegates every tuple to it.
	 */
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
	
	// Tuples held back while the Union loop is being processed recursively
	public ArrayDeque<SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0> oplocal__union_1_Union_1_Loop_Buffer=new ArrayDeque<>();
	/**
	 * True while a Union emit is in progress. Any Union handler that sees true buffers its tuple
	 * instead of emitting, so Union emits never nest inside each other.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive=false;
	/**
	 * Supplies the tuples stored in Loop_Buffer; each one is returned here after EmitSavedTuples
	 * has sent it downstream. It is created with Concurrent.OFF.
	 */
	final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830=new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool",this,ObjectPoolGenerator.Concurrent.OFF);

	/**
	 * Scheduled when a tuple is buffered during a stop request, so the tuples left in Loop_Buffer
	 * are emitted later rather than lost.
	 */
	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
		public void run()throws EvalException{
			// If the stop request is still active, the task reschedules itself and leaves the
			// buffer untouched.
			if(getEnv().getStopAndScheduleLoopingBoxes()){
				getParallelRoot().schedule(this);
			}else{
				// The flag is set around the drain so that tuples arriving during it are appended
				// to the buffer rather than emitted ahead of older ones.
				oplocal__union_1_Union_1_Loop_Recursive=true;
				oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_1_Loop_Recursive=false;
			}
		}
	}
	
	public void oplocal__union_1_Union_1_Loop_EmitSavedTuples()throws EvalException{
		// Drains in FIFO order and stops early on a stop request, leaving the rest for a scheduled
		// callback. An empty buffer returns at once.
		while(!oplocal__union_1_Union_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()){
				// A buffered tuple is counted as Union output only here, when it is actually
				// emitted, not when it is buffered.
				SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = oplocal__union_1_Union_1_Loop_Buffer.removeFirst();this.op_stats___Union__out[0]++;
				s__out_0_Union_11_(tuple);
				op___Filter_Errors__0(tuple);
				// The copy goes back to the pool only after both downstream calls for it have
				// returned.
				this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.add(tuple);
		}
	}

		/**
		 * Port 0 receives tuples that are already in the Union's output schema, so they are
		 * forwarded without conversion.
		 */
		public void op___Union__0(DataClassBase data0)throws EvalException { 
			SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
				this.op_stats___Union__in[0]++;
				try {
					this.profileState.currentMethod=profileStateHolder._v30412;

					if(oplocal__union_1_Union_1_Loop_Recursive){
							// When the parallel root is done, a reentrant tuple is dropped: it is
							// neither buffered nor counted as output.
							if(!getParallelRoot().isDone()){
								// The buffer holds a pooled tuple filled by assignThis, not the
								// caller's object.
								SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
								co_tuple.assignThis(tuple);
								// During a stop request the tuple goes to the head of the buffer,
								// ahead of tuples already waiting, and one callback task is
								// scheduled for each tuple buffered this way.
								if(getEnv().getStopAndScheduleLoopingBoxes()){
									this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
									getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
								}
								else
									this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
							}
					}
					else{
						// Outermost call. Example: tuple A is emitted, and while A's downstream
						// calls run, tuple B reaches the Union and is buffered. Once A's calls
						// return, the drain emits B, and only then is the flag cleared.
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(tuple);
						op___Filter_Errors__0(tuple);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					// The error is described with the input tuple rendered as JSON in its port
					// schema, tagged with port 0, and reported instead of rethrown.
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
					ex.setInputPort(0);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;

		}  
/** Input port 1 handler for operator Union 

@param data0 input data class 1

*/

		public void op___Union__1(DataClassBase data0)throws EvalException { 
				// Port 1 tuples have a different schema and are converted into a new output-schema
				// tuple below.
				SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple=(SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data0;
				this.op_stats___Union__in[1]++;
				try { 
					this.profileState.currentMethod=profileStateHolder._v30416;

					// A fresh tuple is allocated for each call; only f0, f1 and f2_null come from
					// the input.
					SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outTuple0=new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
					outTuple0.f0_value=tuple.f0_value;
					outTuple0.f1_value=tuple.f1_value;
					outTuple0.f2_null=tuple.f2_null;
					// Sub-structure f2_0 is marked null and all its fields are given fixed values,
					// the same ones port 3 uses.
					outTuple0.f2_0_null=true;
					outTuple0.f2_0_0_value=null;
					outTuple0.f2_0_1_value=null;
					outTuple0.f2_0_2_value=null;
					outTuple0.f2_0_3_value=null;
					outTuple0.f2_0_4_value=0L;
					outTuple0.f2_0_4_null=true;
					outTuple0.f2_0_5_value=null;
					outTuple0.f2_0_6_value=-9223372036854775807L;
					outTuple0.f2_0_7_value=-9223372036854775807L;
					outTuple0.f2_0_8_value=null;
					outTuple0.f2_0_9_value=-9223372036854775807L;
					outTuple0.f2_0_10_value=2;
					// On port 1, sub-structure f2_1 is always null; port 3 copies it from its
					// input instead.
					outTuple0.f2_1_null=true;
					outTuple0.f2_1_0_capture_DataType=null;
					// Called only after every field has been assigned and before the tuple leaves
					// this handler.
					outTuple0.changed();
					if(oplocal__union_1_Union_1_Loop_Recursive){
						if(!getParallelRoot().isDone()){
							SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
							co_tuple.assignThis(outTuple0);
							if(getEnv().getStopAndScheduleLoopingBoxes()){
								this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
							}
							else
								this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
						}
					}
					else{
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(outTuple0);
						op___Filter_Errors__0(outTuple0);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					// The error report shows the original port-1 input tuple in its own schema,
					// not the converted outTuple0.
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
					ex.setInputPort(1);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;
		} 
/** Input port 2 handler for operator Union 

@param data0 input data class 2

*/

		public void op___Union__2(DataClassBase data0)throws EvalException { 
				// Handled exactly like port 0; only the counter index, profile id and reported
				// port differ.
				SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
				this.op_stats___Union__in[2]++;
				try { 
					this.profileState.currentMethod=profileStateHolder._v30420;

					if(oplocal__union_1_Union_1_Loop_Recursive){
						
						if(!getParallelRoot().isDone()){
							SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
							co_tuple.assignThis(tuple);
							
							if(getEnv().getStopAndScheduleLoopingBoxes()){
								this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
							}else
								this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
						}
					}else{
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(tuple);
						op___Filter_Errors__0(tuple);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
					ex.setInputPort(2);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;
		}  
/** Input port 3 handler for operator Union 

@param data0 input data class 3

*/

		public void op___Union__3(DataClassBase data0)throws EvalException { 
				// Port 3 is converted like port 1, except that f2_1 is filled from the input's
				// f2_0.
				SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple=(SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)data0;
				this.op_stats___Union__in[3]++;
				try { 
					this.profileState.currentMethod=profileStateHolder._v30424;

					SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outTuple0=new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
					outTuple0.f0_value=tuple.f0_value;
					outTuple0.f1_value=tuple.f1_value;
					outTuple0.f2_null=tuple.f2_null;
					outTuple0.f2_0_null=true;
					outTuple0.f2_0_0_value=null;
					outTuple0.f2_0_1_value=null;
					outTuple0.f2_0_2_value=null;
					outTuple0.f2_0_3_value=null;
					outTuple0.f2_0_4_value=0L;
					outTuple0.f2_0_4_null=true;
					outTuple0.f2_0_5_value=null;
					outTuple0.f2_0_6_value=-9223372036854775807L;
					outTuple0.f2_0_7_value=-9223372036854775807L;
					outTuple0.f2_0_8_value=null;
					outTuple0.f2_0_9_value=-9223372036854775807L;
					outTuple0.f2_0_10_value=2;
					// Maps the input's f2_0 null flag and captured data onto output f2_1.
					outTuple0.f2_1_null=tuple.f2_0_null;
					outTuple0.f2_1_0_capture_DataType=tuple.f2_0_0_capture_DataType;
					outTuple0.changed();
					if(oplocal__union_1_Union_1_Loop_Recursive){
						if(!getParallelRoot().isDone()){
							SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 co_tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)this._pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_2830.get(); 
							co_tuple.assignThis(outTuple0);
							if(getEnv().getStopAndScheduleLoopingBoxes()){
								this.oplocal__union_1_Union_1_Loop_Buffer.addFirst(co_tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
							}else
								this.oplocal__union_1_Union_1_Loop_Buffer.addLast(co_tuple);
						}
					}
					else{
						oplocal__union_1_Union_1_Loop_Recursive=true;
						this.op_stats___Union__out[0]++;
						s__out_0_Union_11_(outTuple0);
						op___Filter_Errors__0(outTuple0);
						oplocal__union_1_Union_1_Loop_EmitSavedTuples();
						oplocal__union_1_Union_1_Loop_Recursive=false;
					}
				} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
					ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen.Format.JSON));
					ex.setInputPort(3);
					ex.setOperatorPath(this.getPath().child("Union"));
					this.reportError(ex);
					this.profileState.currentMethod=0;
				}
				this.profileState.currentMethod=0;
		}  
/**
 * Passes on only tuples whose f0_value compares equal to "Error" under StrUtil.compareTo; all
 * other tuples end here.
 */
public void op___Filter_Errors__0(DataClassBase data0)throws EvalException { 
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
		this.op_stats___Filter_Errors__in[0]++;
		try { 
			this.profileState.currentMethod=profileStateHolder._v30433;

					// 2 = null input, 1 = matches "Error", 0 = no match
					int condition=-1; 
					// Example: a null f0_value gives condition 2, "Error" gives 1, and "Warning"
					// gives 0. Only condition 1 is counted and forwarded; 0 and 2 are dropped
					// silently.
					boolean n1=tuple.f0_value==null;
					if(n1)
						condition=2; 
					else 
						if(StrUtil.compareTo(tuple.f0_value,"Error")==0)
							condition=1; 
						else 
							condition=0;  
					switch(condition) { 
						case 1: 
							this.op_stats___Filter_Errors__out[0]++;
							// The matching tuple is sent to the filter's output stream first, then
							// to LogError.
							s__out_0_Filter_Errors_11_(tuple);
							op___Log_Error__0(tuple);
						break; 
						case 0: 

						break;  
						case 2:   
						default:  
						break; 
					}
		} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
			ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("FilterErrors"));
			this.reportError(ex);
			this.profileState.currentMethod=0;
		}
		this.profileState.currentMethod=0;
}
/**
 * Creates the LogError caretaker, which reflects on the Java operator class obtained from the
 * environment.
 */
public void reflection_initOperator___Log_Error_(boolean resetState) throws Exception { 
	// With resetState true, a second initialization throws. With resetState false, an existing
	// caretaker is replaced without error.
	if (resetState && oplocal__java_1_Log_Error_1caretaker_ != null) {
		throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("LogError")) }));
	}
  	// The caretaker is bound to the operator path LogError with a single output named LogError_1.
  	oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this,getPath().child("LogError"), new String[]{"out:LogError_1" }, 
		getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
}
/**
 * Registers each LogError setting as a string value under the operator name LogError.
 */
public void reflection_createOperatorParams___Log_Error_(Map friendlyArgs) throws StreamBaseException { 
		addOperatorParameter("LogError", friendlyArgs,"messageIdentifierExpression", ""); 
		addOperatorParameter("LogError", friendlyArgs,"asyncEnabled", "true"); 
		addOperatorParameter("LogError", friendlyArgs,"compressMaxWindowSize", "5.0"); 
		addOperatorParameter("LogError", friendlyArgs,"messagePrefix", ""); 
		addOperatorParameter("LogError", friendlyArgs,"quoteNullStrings", "true"); 
		addOperatorParameter("LogError", friendlyArgs,"customFormatExpression", ""); 
		// Together with logLevel Error below, tuples are logged as JSON, and emitLoggedTuples is
		// set to true.
		addOperatorParameter("LogError", friendlyArgs,"loggerFormatType", "JSON"); 
		addOperatorParameter("LogError", friendlyArgs,"emitLoggedTuples", "true"); 
		addOperatorParameter("LogError", friendlyArgs,"compressFrequentMessages", "false"); 
		addOperatorParameter("LogError", friendlyArgs,"customFormat", ""); 
		addOperatorParameter("LogError", friendlyArgs,"verbose", "false"); 
		addOperatorParameter("LogError", friendlyArgs,"CaptureStrategy", "FLATTEN"); 
		addOperatorParameter("LogError", friendlyArgs,"messageIdentifierType", "Basic"); 
		addOperatorParameter("LogError", friendlyArgs,"customFormatType", "Basic"); 
		addOperatorParameter("LogError", friendlyArgs,"logLevel", "Error"); 
		addOperatorParameter("LogError", friendlyArgs,"messageIdentifier", "Logger"); 
		addOperatorParameter("LogError", friendlyArgs,"timestampAsLong", "false"); 
		addOperatorParameter("LogError", friendlyArgs,"timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ"); 
		addOperatorParameter("LogError", friendlyArgs,"logLevelOverrideFieldName", ""); //$NON-NLS-1$
		addOperatorParameter("LogError", friendlyArgs,"encodeSubType", "Map"); //$NON-NLS-1$
		addOperatorParameter("LogError", friendlyArgs,"hexEncodeBlobs", "false"); //$NON-NLS-1$
		addOperatorParameter("LogError", friendlyArgs,"includeNullFields", "false"); //$NON-NLS-1$

}
/**
 * Receives only the tuples that passed Filter_Errors.
 */
public void op___Log_Error__0(DataClassBase data0)throws EvalException { 
		SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple=(SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data0;
		this.op_stats___Log_Error__in[0]++;
		try { 
			this.profileState.currentMethod=profileStateHolder._v30439;

			try { 
		// If the caretaker was never initialized, the resulting NullPointerException is caught
		// below as a Throwable and reported as a plugin error.
		oplocal__java_1_Log_Error_1caretaker_.processDataClass(0,tuple);
	} catch(StreamBaseException se) { 
		// A StreamBaseException is wrapped directly. Any other Throwable is logged at debug level
		// and replaced with a message naming the Log class, processTuple and the cause.
		throw new EvalPluginException(se);
	}
  catch(Throwable t) { 
		Msg.debug(t);
		throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),EvalUtil.wrap("processTuple"),EvalUtil.wrap(t)}));
		} 
} catch(com.melnodor.sb.runtime.exceptions.EvalException ex) { 
			// The wrapped failure is then tagged with the tuple, port 0 and the LogError path and
			// reported, so the exception does not propagate to the filter or the Union.
			ex.setTupleString(createTupleString(tuple,Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_, TupleStringGen.Format.JSON));
			ex.setInputPort(0);
			ex.setOperatorPath(this.getPath().child("LogError"));
			this.reportError(ex);
			this.profileState.currentMethod=0;
		}
		this.profileState.currentMethod=0;
}

/**
 * The error-port check is fixed to true here, so only the operator's startWithApp setting decides
 * whether to resume.
 */
public void oplocal__java_1_Query_By_Template_1start_() {
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			boolean oplocal__startAppOnContainerEnabled = oplocal__java_1_Query_By_Template_1caretaker_.getOperator().getStartWithApp();
			boolean oplocal__errorPortUnblocked = true;
			if (oplocal__errorPortUnblocked && oplocal__startAppOnContainerEnabled) {
				oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Unlike the Query_By_Template start, LogError resumes only when startWithApp is set and the
	 * main module's dequeue status is ENABLED. Otherwise it stays paused, and nothing in this
	 * method retries.
	 */
	public void oplocal__java_1_Log_Error_1start_() {
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			boolean oplocal__startAppOnContainerEnabled = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
			boolean oplocal__errorPortUnblocked
				= Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus();
			if (oplocal__errorPortUnblocked && oplocal__startAppOnContainerEnabled) {
				oplocal__java_1_Log_Error_1caretaker_.resume(true);
			}
		}
	}


}

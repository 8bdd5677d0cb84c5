package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
import com.melnodor.cache.SharedDataClass_B372964F10B374E3587214DD8512095F;
import com.melnodor.cache.SharedDataClass_D179B6DC726C7C62487C3536D56F50DD;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

	// 1-element array containing operator count for Log_Error out port 
	public int[] op_stats___Log_Error__out = new int[1];

	/**
	 * Set only by the loop callback task around its emission of saved tuples.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    public class Handler___Get_Output_Handler__1476191059024_1216 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_B372964F10B374E3587214DD8512095F();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_B372964F10B374E3587214DD8512095F dc = (SharedDataClass_B372964F10B374E3587214DD8512095F) db;

            // This stream has no downstream operator. With callOutputStreams false, enqueue does
            // nothing.
            if (callOutputStreams) s___Get_Output_(dc);
            
        }

		public Handler___Get_Output_Handler__1476191059024_1216(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    public class Handler___Put_Output_Handler__1476191059024_1237 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dc = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) db;

            if (callOutputStreams) s___Put_Output_(dc);
            
        }

		public Handler___Put_Output_Handler__1476191059024_1237(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    public class Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 dc = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) db;

            // Output listeners depend on callOutputStreams, but the downstream aggregate always
            // gets the tuple.
            if (callOutputStreams) s__out_0_Map_Query_By_Process_Response_11_(dc);
            op___Aggregate_Query_By_Process__0(dc);
        }

		public Handler__out4918002bfa26c157cf41f57eb61b5a90c0e2859eDIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    public class Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 dc = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) db;

            if (callOutputStreams) s__out_0_Map_Query_Log_11_(dc);
            // The union operator gets the tuple even when output listeners are off.
            op___Union__3(dc);
        }

		public Handler__out90d4b205d1f8bdb2141dcc366b0844b293412131DIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    public class Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_D179B6DC726C7C62487C3536D56F50DD dc = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) db;

            if (callOutputStreams) s___Query_By_Process_Output_(dc);
            
        }

		public Handler___Quc6292185d21e0b2d1ab86852a610cdff6b50e8ceDIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_1241 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 dc = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) db;

            if (callOutputStreams) s__out_0_Union_11_(dc);
            // The Filter_Errors operator gets the tuple even when output listeners are off.
            op___Filter_Errors__0(dc);
        }

		public Handler__out_0_Union_11_Handler__1476191059024_1241(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    public class Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 dc = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) db;

            if (callOutputStreams) s__out_0_Filter_Errors_11_(dc);
            // The Log_Error operator gets the tuple even when output listeners are off.
            op___Log_Error__0(dc);
        }

		public Handler__out6b73153c3160b6ca788f453627da46ee227a3538DIG_(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1245 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase db) throws EvalException {
        	SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 dc = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) db;

            if (callOutputStreams) s__out_0_Log_Error_11_(dc);
            
        }

		public Handler__out_0_Log_Error_11_Handler__1476191059024_1245(Path outputIdPath, boolean callOutputListeners) {
			super(outputIdPath);
			this.callOutputStreams = callOutputListeners;
		}

		final public boolean callOutputStreams;
        
    }

  public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
  {
    public StreamTarget _v13187;     
    
    final Schema inputSchema0;
    
    /**
     * This operator declares no parameter schemas.
     */
    public List getParamSchemas() {
      return Arrays.asList(new Schema[]{});
    } 
  
    public void initImpl0() throws Exception
    {
         return;
    }

    public void initImpl1() throws Exception
    {
        // The target is registered under "out:LogError_1" here. initImpl3 later resolves it by
        // that same name, so both strings must stay equal.
        registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
    }

    public void initImpl2() throws Exception
    {
        return;
    }

    public void initImpl3() throws Exception
    {           
        this._v13187 = newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:LogError_1", this, "out:LogError_1"));
        // A StreamBaseException from adding the schema or setting parameters is wrapped in an
        // EvalPluginException that names LogError. init() runs only if both succeed.
        Map myParams = getOperatorParams();
        try
        {
          this.addInputSchema(inputSchema0);       
          this.setParameters(Location.NOWHERE, myParams, sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getMetaData());
        }
        catch (StreamBaseException sbe)
        {
          throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), sbe);
        }    
        init();
    }

    public void sendOutputImplOther(boolean sameTurn, int idx, DataClassBase tuple0) throws StreamBaseException
    {
        // Only port 0 exists. Any other idx is ignored silently.
        switch (idx) {
            case 0:
                _handle_Outputs_10_(sameTurn, tuple0);
                break;
        }                
    }

    public void _handle_Outputs_10_(boolean sameTurn, DataClassBase tuple0) throws EvalException
    {
        // Any Throwable from the block is passed on unchanged by rethrow, so checked exceptions
        // reach the caller without being wrapped.
        try {
        Lock l = null;
        // Output emitted off the processing turn takes the parallel root's lock; output on the
        // same turn runs under the caller's turn and must not lock again.
        if (!sameTurn) {
            l = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock(); 
            l.lock();
        }
        try {
            // Same-turn output is only counted. Output from another turn must also wait for the
            // root to start, and it gets a new tuple id unless it arrives during tuple processing.
            if (sameTurn)
                if (shouldDropOutputTuple()) return;
                else        
                    op_stats___Log_Error__out[0]++;
            else if (shouldDropOutputTuple())
                return;
                else {
                    // If waitForStart returns false, the tuple is dropped without being counted.
                    if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
                        if (!inProcessTuple())   
                            getParallelRoot().incrementTupleId();
                        op_stats___Log_Error__out[0]++;
                    } else
                        return;
                }
            // Same-turn tuples go through the queued target registered as "out:LogError_1". Tuples
            // from other turns go straight to the output stream while the lock is held.
            if (sameTurn)
                this._v13187.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) tuple0);
            else 
                s__out_0_Log_Error_11_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) tuple0);
        }
        finally {
            // l is non-null only when this call locked it, so same-turn calls never unlock a lock
            // they don't hold.
            if (l != null)     
                l.unlock();  
        }
    }
    catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * idx is not checked against the port count.
     */
    public void incrementOutputStats(int idx) {
    	op_stats___Log_Error__out[idx]++;
    }

    public void emitError(boolean shutdownOnError, AdapterException e)
    {           
        // The error is reported before any shutdown, so it is recorded even when the operator
        // stops.
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.reportError(e);
        if (shutdownOnError)
            this.shutdown();
    }

	public InputStream getResourceContents(String file) throws StreamBaseException 
		, ResourceNotFoundException {
        return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceContents(file);
    }
    public File getResourceFile(String file)  throws 
           ResourceNotFoundException
	{
	    return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceFile(file);
    }

		public Schema getGeneratedOutputSchema(int idx)
		{
	        // Port 0's output schema is the same schema object used as input schema 0.
	        switch (idx) {
	            case 0:
	                return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
	            default:
	                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(idx)}));                   
	        }
	    } 
    
    public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path uniqueID, String[] tags, Class intfClass, 
             boolean DEBUG_LOCAL, ByteOrder outBO) throws StreamBaseException{
            super(module, uniqueID, tags, intfClass, DEBUG_LOCAL, outBO);					
            // inputSchema0 has to be set before configureOperator, because initImpl3 reads it
            // later.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.configureOperator(this);    
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original object is thrown. The
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
    
  }  

  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {

          oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ (String name, Module module, final ObjectPoolGenerator$Concurrent conc) {
            super(name, module, conc);
        }         
          public Object newItem() {
            return new MutableDataClass_1476191059024_1270();
          }
    }


  /**
   * Pool items use the same data class that the Union, Filter_Errors and Log_Error handlers cast
   * to.
   */
  class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

          oplocal__union_1_Union_1_Loop_Pool (String name, Module module, final ObjectPoolGenerator$Concurrent conc) {
            super(name, module, conc);
        }         
          public Object newItem() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
          }
    }


	 final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
	 {

		public void run() throws EvalException {
			// While the environment asks looping boxes to stop and reschedule, this task puts
			// itself back on the schedule and does not emit saved tuples.
			if (getEnv().getStopAndScheduleLoopingBoxes())   {
			  sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().schedule( oplocal__union_1_Union_1_Loop_CallbackTask.this ); 
			} else {
			  // The flag is true only while the saved tuples are being emitted from this callback.
			  oplocal__union_1_Union_1_Loop_Recursive = true;
			  oplocal__union_1_Union_1_Loop_EmitSavedTuples();
			  oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}

		public oplocal__union_1_Union_1_Loop_CallbackTask() {
		}
	 }
}

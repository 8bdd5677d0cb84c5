package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Pool;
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

public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module
{
	// Output tuple counts of the Log Error operator, per port.
	public int[] op_stats___Log_Error__out = new int[1];

    /**
     * Passes tuples to the Put Output stream.
     */
    public class Handler___Put_Output_Handler__1476191059024_2928 extends StreamTargetImpl
{
	/**
	 * Set by the constructor to the enclosing instance.
	 */
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    // The cast assumes the caller passes the type built by newDataClass. Any other type throws
	    // ClassCastException.
	    final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 indata = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
	    // When callOutputStreams is false, the tuple is accepted and dropped here, since this
	    // handler has no downstream operator.
	    if (callOutputStreams)
	    {
	        owner.s___Put_Output_(indata);
	    }
	}

	public Handler___Put_Output_Handler__1476191059024_2928 (Path path, boolean callOutputStreams)
	{
	    super(path);
	    // The owner is always the enclosing module instance, so the handler forwards only within
	    // the module that created it.
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Map Query By Process Response output to the Aggregate Query By Process operator.
     */
    public class Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_ extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    // The cast must match the type returned by newDataClass above.
	    final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 indata = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
	    // callOutputStreams gates only the copy to the output stream. The downstream operator
	    // below always receives the tuple, after the stream.
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Map_Query_By_Process_Response_11_(indata);
	    }
	    owner.op___Aggregate_Query_By_Process__0(indata);
	}

	public Handler__out5ec4ad902455f43d6af2693c289594b8ac24b0aeDIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Map Query Log output to the Union operator.
     */
    public class Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_ extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 indata = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
	    // callOutputStreams gates only the stream copy. The Union operator is always called
	    // afterwards.
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Map_Query_Log_11_(indata);
	    }
	    owner.op___Union__3(indata);
	}

	public Handler__outee76c045d5a3f59f83770e0fe5f13c4fd71bba4dDIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Passes tuples to the Query By Process Output stream.
     */
    public class Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_ extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A indata = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)base;
	    if (callOutputStreams)
	    {
	        owner.s___Query_By_Process_Output_(indata);
	    }
	}

	public Handler___Qucf5eb838238200765c86fdc5babcd7baf80450d8DIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Union output to the Filter Errors operator.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_2932 extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_AC5BA096155600333E601E33645FADDD indata = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
	    // callOutputStreams gates only the stream copy. Filter Errors always receives the tuple
	    // afterwards.
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Union_11_(indata);
	    }
	    owner.op___Filter_Errors__0(indata);
	}

	public Handler__out_0_Union_11_Handler__1476191059024_2932 (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }

    /**
     * Routes tuples from the Filter Errors output to the Log Error operator.
     */
    public class Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_ extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_AC5BA096155600333E601E33645FADDD indata = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
	    // callOutputStreams gates only the stream copy. Log Error always receives the tuple
	    // afterwards.
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Filter_Errors_11_(indata);
	    }
	    owner.op___Log_Error__0(indata);
	}

	public Handler__out02681554a6819eed40c8a5ebfb1d567555ebf327DIG_ (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }
        /**
     * Passes tuples to the Log Error output stream.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2940 extends StreamTargetImpl
{
	sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ owner;
	public final boolean callOutputStreams;

	public DataClassBase newDataClass() {
		return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
	}

	@Override
	public void enqueue(DataClassBase base) throws EvalException
	{
	    final SharedDataClass_AC5BA096155600333E601E33645FADDD indata = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
	    if (callOutputStreams)
	    {
	        owner.s__out_0_Log_Error_11_(indata);
	    }
	}

	public Handler__out_0_Log_Error_11_Handler__1476191059024_2940 (Path path, boolean callOutputStreams)
	{
	    super(path);
	    this.owner = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this;
	    this.callOutputStreams = callOutputStreams;
	}
    }


         
    
      
    /**
     * Operator caretaker for component "out:LogError_1".
     *
     */
            public final class oplocal__java_1_Log_Error_1care_Taker_  extends OperatorCaretakerImpl
        {
        public StreamTarget target;

                              
        /**
         * The operator's single input schema, added during initImpl3.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
                          
                	@Override
	public List getParamSchemas()
	{
		// This operator declares no parameter schemas.
		return Arrays.asList();
	}
		@Override
        public void initImpl0() throws Exception
        {
            
            
        }
        
        @Override
        public void initImpl1() throws Exception
        {
            // Registers the queued target under "out:LogError_1" in phase 1. Phase 3 builds the
            // target from that same name, so the two strings must stay equal.
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
            
        }
        
        @Override
        public void initImpl2() throws Exception
        {
        }
        
        @Override
        public void initImpl3() throws Exception
        {
            // Created here rather than at construction so the registration from initImpl1 already
            // exists.
            target = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:LogError_1", this, "out:LogError_1"));
            final Map operatorParams = getOperatorParams();
            
                // The input schema must be added before parameters are set. Any
                // StreamBaseException from either step is rethrown as an EvalPluginException
                // naming the LogError operator.
                try {
                    addInputSchema(inputSchema0);                                                  
                    setParameters(Location.NOWHERE, operatorParams, sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getMetaData());                       
                            } catch (StreamBaseException e) {
            
                            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), e);
            }
            
                // The base initialisation runs only after the schema and parameters are in place.
                super.init();
    
        }
        
        @Override
	public void sendOutputImplOther(boolean isAlreadyInLock, int portNum, DataClassBase tmpData) throws StreamBaseException
        {
            // Only port 0 is handled. Output on any other port is ignored without an error.
            if (portNum == 0) {
                _handle_Outputs_10_(isAlreadyInLock, tmpData);
                return;
            }
            
        }                   
        /**
         * Two delivery paths. A caller outside the lock takes the parallel root's lock and emits
         * straight to the output stream. A caller already holding it hands the tuple to the queued
         * target, so it is delivered later rather than re-entering the stream under the same lock.
         */
        public void _handle_Outputs_10_(boolean isAlreadyInLock00, DataClassBase tmpData00) throws EvalException
        {
            {
            {
                if (!isAlreadyInLock00) {
                    final Lock lock00 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
		    lock00.lock();
		    try  {
                if (shouldDropOutputTuple()) {
                    return;
                }




		// If the parallel root does not start, the tuple is discarded without being counted or
		// emitted.
		if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) { return; } 
                // A new tuple id is taken only when this output does not come from tuple
                // processing already in progress. Output emitted inside processing keeps the
                // current id.
                if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                }
            final SharedDataClass_AC5BA096155600333E601E33645FADDD indata00 = (SharedDataClass_AC5BA096155600333E601E33645FADDD)tmpData00;
                 // Counted only after the drop check, so the statistic covers emitted tuples, not
                 // dropped ones.
                 sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op_stats___Log_Error__out[0]++;
sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Log_Error_11_(indata00);
                }  finally {
                	// Runs on every exit, including the early returns for dropped tuples and a
                	// failed start wait, so the lock is never left held.
                	lock00.unlock();
                }
            
                }  else {
                    // The already-locked path skips the start wait and the tuple id step.
                    if (shouldDropOutputTuple()) {
                        return;
                    }
            final SharedDataClass_AC5BA096155600333E601E33645FADDD indata00 = (SharedDataClass_AC5BA096155600333E601E33645FADDD)tmpData00;
                 sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op_stats___Log_Error__out[0]++;
target.enqueue(indata00);
                }
            }
        }
        }
                 
              
                              
                                                  /**
                                                   * The stats array has one slot, so any portNum other
                                                   * than 0 throws ArrayIndexOutOfBoundsException.
                                                   */
                                                  public void incrementOutputStats(int portNum) { sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op_stats___Log_Error__out[portNum]++; }
          public void emitError(boolean error, AdapterException e)
        {
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.reportError(e);
            // The error is always reported, but the operator shuts down only when error is true.
            if (error) shutdown();
        }

        public InputStream getResourceContents(String uri) throws StreamBaseException, ResourceNotFoundException
        {
            return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceContents(uri);
        }
        
        public File getResourceFile(String uri) throws ResourceNotFoundException
        {
            return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceFile(uri);
        }
        public Schema getGeneratedOutputSchema(int port)
        {
            // Port 0 is the only output. Every other port throws a RuntimeException naming the
            // operator path and port.
            switch (port) {                           case 0: return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
                           };
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(port)));
        }

                     

        public oplocal__java_1_Log_Error_1care_Taker_(Module owner, Path path, String[] dataspace,
            Class functionClass, boolean dropCollectorPortIndex, ByteOrder byteOrder)        throws StreamBaseException        {
                        // The operator is configured by the owning module only after the base
                        // caretaker is constructed.
                        super(owner, path, dataspace, functionClass, dropCollectorPortIndex, byteOrder);
                                               ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).configureOperator(this);
            
            
        }
    }





        /**
     * Object pool supplying mutable tuples.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends Pool
        {
             
      
                /**
                 * Supplies mutable data class instances to this pool.
                 */
                public Object newItem()
            {
                return new MutableDataClass_1476191059024_2954();
            }

              
                        
      oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ (String path, Module module, Concurrent concurrent)
            {
                super(path, module, concurrent);

                
                 

            }
        }
  




    /**
     * Set while the union loop emits its saved tuples.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    





        /**
     * Object pool for the union loop's tuples.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends Pool
        {
             
      
                /**
                 * The pool's items have the same type as the Union, Filter Errors and Log Error
                 * tuples, so saved loop tuples can be passed on without conversion.
                 */
                public Object newItem()
            {
                return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
            }

              
                        
      oplocal__union_1_Union_1_Loop_Pool (String path, Module module, Concurrent concurrent)
            {
                super(path, module, concurrent);

                
                 

            }
        }
  



    final class oplocal__union_1_Union_1_Loop_CallbackTask   implements ModuleRunnable
    {
        
        public void run() throws EvalException
        {
           // While the environment asks looping operators to stop and reschedule, this task puts
           // itself back on the scheduler instead of emitting. It retries until the flag clears.
           if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(oplocal__union_1_Union_1_Loop_CallbackTask.this);
            } else {
	        // The flag is raised only for the length of the emit call, so other code can tell a
	        // loop replay from normal input.
	        oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask()
        {
        }
    }
                                }

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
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

/**
 * Module holding the Get and Put operator caretakers and the stream targets that pass their output
 * tuples on to the downstream operators.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

    /**
     * Output tuple counters for Get, indexed by output port; only ports 0 and 1 exist, so any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Get__out = new int[2];
    public int[] op_stats___Put__out = new int[2];

    /**
     * Caretaker for the Get Java operator, with two output ports. Port 0 carries
     * SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuples and port 1 carries
     * SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuples.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema;
        public StreamTarget getTarget1;
        public StreamTarget getTarget2;

  		@Override
  		public List getParamSchemas() {
  			return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
  		}
  		
      	public void initImpl0() throws Exception {
      	}
      	
      	public void initImpl1() throws Exception {
      		// These names must match the ones that initImpl3 resolves through
      		// RegisteredTargetInfo.targetPath, because the targets are built from these
      		// registrations.
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
      	}

      	public void initImpl2() throws Exception {
      	}
      	
      	public void initImpl3() throws Exception {
      		// Runs after initImpl1, so both output names are already registered when the targets
      		// are created here.
      		getTarget1 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Get_1", this, "out:Get_1"));
      		getTarget2 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Get_2", this, "out:Get_2"));

  			final String operatorType = "Get";
  			Map operatorParams = getOperatorParams();
  			try {
  				// The input schema is added before setParameters, and a StreamBaseException from
  				// either call is rethrown naming the operator type. init() runs only when both
  				// succeed.
  				addInputSchema(inputSchema);
  			    this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());
  			} catch (StreamBaseException e) {
                  throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized",
                    		new Object[]{EvalUtil.wrap(operatorType)}), e);
  			}
            this.init();
      	}
      	
        public void sendOutputImplOther(boolean startExec, int entryPoint, DataClassBase dClass) throws StreamBaseException {
    		// Entry point 0 selects output port 0 and 1 selects port 1. Any other value is ignored
    		// without error.
    		if (entryPoint == 0) {
    			_handle_Outputs_10_(startExec, dClass);
    		} else {
    			if (entryPoint == 1) {
    				_handle_Outputs_11_(startExec, dClass);
    			}
    		}
        }

     	/**
     	 * Output path for Get port 0. A non-queued tuple is processed inline while holding the
     	 * parallel root lock. A queued tuple is handed to getTarget1 without taking the lock.
     	 */
     	public void _handle_Outputs_10_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            // A data class of any other type makes this cast throw ClassCastException.
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) opt_dClass;
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  // This check comes before waitForStart, so a dropped tuple never waits for
                  // startup. A dropped tuple is also not counted.
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  // When startup does not complete, the tuple is discarded uncounted and no tuple
                  // id is consumed.
                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  // The id advances only when no input tuple is being processed, so output emitted
                  // while handling an input tuple shares that tuple's id.
                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  // The counter increments before the downstream calls, so a tuple counts as
                  // output even when a downstream operator throws.
                  op_stats___Get__out[0]++;
                  s__out_0_Get_11_(dClass);
                  op___Map_Get_Response__0(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            // The queued path skips waitForStart and the tuple id update, and only counts and
            // enqueues.
            op_stats___Get__out[0]++;
            getTarget1.enqueue(dClass);
     	}
     	
     	/**
     	 * Same flow as port 0, but it counts in slot 1, writes to the Get_12 stream and feeds
     	 * op___Union__2.
     	 */
     	public void _handle_Outputs_11_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dClass = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) opt_dClass;
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  op_stats___Get__out[1]++;
                  s__out_0_Get_12_(dClass);
                  op___Union__2(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            op_stats___Get__out[1]++;
            getTarget2.enqueue(dClass);
     	}
     	
     	@Override
     	public void incrementOutputStats(int port) {
     		// The caller must pass port 0 or 1.
     		op_stats___Get__out[port]++;
     	}
     	
        /**
         * The error is always reported. The operator shuts down only when stopOnError is true.
         */
        public void emitError(boolean stopOnError, AdapterException e) {
        	sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(e);
        	if (stopOnError) {
        		shutdown();
       		}
        }

       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       public File getResourceFile(String resourceName) throws ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }
       
       @Override
       public Schema getGeneratedOutputSchema(int index) {
           // Port 0 reuses the schema that the constructor assigns as input. Port 1 has its own
           // schema. Any other index throws and names the operator path and the index.
           if (index == 0) {
           	return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
           } else{
           	if (index == 1) {
               	return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
               } else{
                   throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                      new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(index)}));
               }
           }
       }

       public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] opt_baseFieldNames, Class opt_dataClassType, boolean opt_canStartOutput, ByteOrder opt_byteOrder) throws StreamBaseException {
           super(module, path, opt_baseFieldNames, opt_dataClassType, opt_canStartOutput, opt_byteOrder);
   		// Assigned before configureOperator receives this, so the final field is already set at
   		// that point.
   		inputSchema = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
     		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
   		}
   	}

    /**
     * Target for Put port 0 output. It performs the same downstream steps as the inline path of
     * the Put caretaker's port 0.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_1576 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Put_11_Handler__1476191059024_1576(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)base;
            // Writing to the output stream is optional, but op___Map_Put_Response__0 always
            // receives the tuple.
            if (callOutputStreams) {s__out_0_Put_11_(dClass);}
            op___Map_Put_Response__0(dClass);
        }
    }

    /**
     * Target for Put port 1 output, which uses the port 1 data class. op___Union__0 always
     * receives the tuple.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1577 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Put_12_Handler__1476191059024_1577(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dClass = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
            if (callOutputStreams) {s__out_0_Put_12_(dClass);}
            op___Union__0(dClass);
        }
    }

    /**
     * Caretaker for the Put Java operator. Its structure matches the Get caretaker, with its own
     * targets, counters and downstream operators.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema;
        public StreamTarget putTarget1;
        public StreamTarget putTarget2;

  		@Override
  		public List getParamSchemas() {
  			return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
  		}
  		
      	public void initImpl0() throws Exception {
      	}
      	
      	public void initImpl1() throws Exception {
      		// Must match the names that initImpl3 resolves into putTarget1 and putTarget2.
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
      		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
      	}

      	public void initImpl2() throws Exception {
      	}
      	
      	public void initImpl3() throws Exception {
      		putTarget1 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Put_1", this, "out:Put_1"));
      		putTarget2 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Put_2", this, "out:Put_2"));

  			final String operatorType = "Put";
  			Map operatorParams = getOperatorParams();
  			try {
  				addInputSchema(inputSchema);
  			    this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());
  			} catch (StreamBaseException e) {
                  throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized",
                    		new Object[]{EvalUtil.wrap(operatorType)}), e);
  			}
            this.init();
      	}
      	
        public void sendOutputImplOther(boolean startExec, int entryPoint, DataClassBase dClass) throws StreamBaseException {
    		if (entryPoint == 0) {
    			_handle_Outputs_10_(startExec, dClass);
    		} else {
    			if (entryPoint == 1) {
    				_handle_Outputs_11_(startExec, dClass);
    			}
    		}
        }

     	public void _handle_Outputs_10_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) opt_dClass;
   			// Inline Put output runs under the same parallel root lock as Get output, so the two
   			// operators never run their inline downstream steps at the same time.
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  op_stats___Put__out[0]++;
                  s__out_0_Put_11_(dClass);
                  op___Map_Put_Response__0(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            // Counted on enqueue, with no start wait and no tuple id update.
            op_stats___Put__out[0]++;
            putTarget1.enqueue(dClass);
     	}
     	
     	public void _handle_Outputs_11_(boolean queued, DataClassBase opt_dClass) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dClass = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) opt_dClass;
   			if (!queued) {
                final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                  if (shouldDropOutputTuple()) {
                    return;
                  }

                  if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                    return;
                  }

                  if (!inProcessTuple()) {
                    getParallelRoot().incrementTupleId();
                  }
                  op_stats___Put__out[1]++;
                  s__out_0_Put_12_(dClass);
                  op___Union__0(dClass);
                } finally {
                  lock.unlock();
                }
                return;
   			}
            // Queued output: hand the tuple to the registered output stream target
            if (shouldDropOutputTuple()) {
              return;
            }
            op_stats___Put__out[1]++;
            putTarget2.enqueue(dClass);
     	}
     	
     	@Override
     	public void incrementOutputStats(int port) {
     		// The caller must pass port 0 or 1.
     		op_stats___Put__out[port]++;
     	}
     	
        public void emitError(boolean stopOnError, AdapterException e) {
        	sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(e);
        	if (stopOnError) {
        		shutdown();
       		}
        }

       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       public File getResourceFile(String resourceName) throws ResourceNotFoundException {
           return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }
       
       @Override
       public Schema getGeneratedOutputSchema(int index) {
           if (index == 0) {
           	return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
           } else{
           	if (index == 1) {
               	return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
               } else{
                   throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                      new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(index)}));
               }
           }
       }

       public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String[] opt_baseFieldNames, Class opt_dataClassType, boolean opt_canStartOutput, ByteOrder opt_byteOrder) throws StreamBaseException {
           super(module, path, opt_baseFieldNames, opt_dataClassType, opt_canStartOutput, opt_byteOrder);
   		inputSchema = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
     		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
   		}
   	}

    /**
     * Target for Query_By_Activity output on the DDD53763 data class.
     * op___Map_Query_By_Activity_Response__0 always receives the tuple, and the stream write
     * depends on callOutputStreams.
     */
    public class Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out6ab4499e53466290dc4779d6ea0fe0746cd70b76DIG_(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dClass = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)base;
            if (callOutputStreams) {s__out_0_Query_By_Activity_11_(dClass);}
            op___Map_Query_By_Activity_Response__0(dClass);
        }
    }

    /**
     * Target for Query_By_Activity output on the 565BC1E1 data class. op___Union_Query_Log__0
     * always receives the tuple, and the stream write depends on callOutputStreams.
     */
    public class Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outb3000d371d5ff35b806c1925a4733ef8a1d8bfcdDIG_(Path path, boolean callStreams){
          super(path);
          callOutputStreams = callStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dClass = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)base;
            if (callOutputStreams) {s__out_0_Query_By_Activity_12_(dClass);}
            op___Union_Query_Log__0(dClass);
        }
    }
}

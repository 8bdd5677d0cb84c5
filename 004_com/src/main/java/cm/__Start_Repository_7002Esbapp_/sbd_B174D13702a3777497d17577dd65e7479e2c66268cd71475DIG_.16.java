package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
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

//extend the Stream Base Module class
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

    /**
     * There is one counter per output port of the QueryByWorkflow operator: index 0 for port 0 and
     * index 1 for port 1. Any other port index throws ArrayIndexOutOfBoundsException in
     * incrementOutputStats.
     */
    public int[] op_stats___Query_By_Workflow__out = new int[2];

    /**
     * This is the stream target for one output. enqueue passes each tuple first to the output
     * stream, but only when callOutputStreams is true, and then always to the next operator.
     */
    public class Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_ extends StreamTargetImpl {
    
        public Handler__outefa1533756e2f5c8dae7a194e95e43955cbb7332DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            // This must be the same class that enqueue casts to, or tuples built from newDataClass
            // fail the cast.
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            // clonedData is the same object as data, only cast; no copy is made. Passing any other
            // data class throws ClassCastException.
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A clonedData = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;

            if(callOutputStreams) s__out_0_Query_By_Workflow_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);
            
                // The Union operator runs even when callOutputStreams is false. That flag only
                // controls the output stream call.
                op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);

    	}
    }
    
    public final class oplocal__java_1_Query_By_Workflow_1care_Taker_ extends OperatorCaretakerImpl {

        public oplocal__java_1_Query_By_Workflow_1care_Taker_(Module module, Path path, String[] classpaths, Class parentClass, boolean isParallelUdr, ByteOrder byteOrder) throws StreamBaseException {
    		super(module, path, classpaths, parentClass, isParallelUdr, byteOrder);
            // inputSchema0 is final and assigned before configureOperator is called, so
            // configuration already sees the schema.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.configureOperator(this);
        }
        
        /**
         * There is one parameter schema. Arrays.asList returns a fixed-size list, so callers
         * cannot add to it.
         */
        public List getParamSchemas() {
            return Arrays.asList(
                                 SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_
            );
        }

        public void initImpl0() throws Exception
        {
        }

        public void initImpl1() throws Exception
        {
            // These names are the ones initImpl3 passes to targetPath. Renaming one here without
            // changing it there breaks the lookup.
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_1",true,null,this, "out:QueryByWorkflow_1");
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_2",true,null,this, "out:QueryByWorkflow_2");
        }

        public void initImpl2() throws Exception
        {
        }

        public void initImpl3() throws Exception
        {
            // The queued targets are created here, before init(), so an output sent with bNow
            // during init already has a target.
            this._v10605 = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByWorkflow_1", this, "out:QueryByWorkflow_1"));
            this._v10607 = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByWorkflow_2", this, "out:QueryByWorkflow_2"));
            
            final Map params = this.getOperatorParams();
            try {
                // The input schema is added before the parameters are set. If either step fails,
                // the error is rethrown as an EvalPluginException naming the operator, and init()
                // is not called.
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, params, sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getMetaData());
            } catch ( StreamBaseException e ) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                                                         // MessageFormat arguments
                                                         new Object[]{EvalUtil.wrap("QueryByWorkflow")}
                                                         ), e);
            }
            
            // init() runs last, after targets, schema and parameters are in place.
            init(); 
        }

        /**
         * Only ports 0 and 1 exist. Any other nOutput is ignored without an error and the tuple is
         * not sent.
         */
        public void sendOutputImplOther(boolean bNow, int nOutput, DataClassBase data) throws StreamBaseException {
    		if (nOutput == 0) {
    			_handle_Outputs_10_(bNow, data);
    		} else if (nOutput == 1) {
    			_handle_Outputs_11_(bNow, data);
    		} 
    	}
    	
        /**
         * Port 0 output. With bNow the tuple goes to the queued target and is delivered later;
         * otherwise it is pushed downstream on the calling thread while holding the parallel root
         * lock. Dropped tuples return before the stats counter is touched, so the counter only
         * counts tuples that were passed on.
         */
        public void _handle_Outputs_10_(boolean bNow, DataClassBase data) throws EvalException {
    		if (bNow) {
    			if (shouldDropOutputTuple()) {
                    return;                          		}                                                                               	
    			// The count goes up before enqueue, so a tuple whose enqueue throws is still
    			// counted.
    			op_stats___Query_By_Workflow__out[0]++;
    			this._v10605.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data);
    		} else {
    			// The lock is held across the whole downstream chain (output stream and Map
    			// operator). Those calls therefore run one at a time with anything else that takes
    			// the same parallel root lock.
    			Lock    lock = getParallelRoot().getLock();
    			lock.lock();
    			try {
    				if (shouldDropOutputTuple()) {
                        return;                          		}
    				// if the app is not running, bail and don't propagate anything
    				if (!getParallelRoot().waitForStart()) {
    					return;
    				}
    				// Outside the processing of an input tuple, each emitted tuple gets a new
    				// tuple id. Tuples emitted while an input is being processed keep that input's
    				// id.
    				if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();                                               }
    				op_stats___Query_By_Workflow__out[0]++;
    				// The output stream is called before the next operator, so stream listeners
    				// see the tuple first.
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Query_By_Workflow_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data);
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Query_By_Workflow_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data);
    
    			} finally {
    				lock.unlock();
    			}
    		}
    	}
            
        /**
         * Port 1 output follows the same rules as port 0, with counter index 1, target _v10607 and
         * the Union operator downstream.
         */
        public void _handle_Outputs_11_(boolean bNow, DataClassBase data) throws EvalException {
    		if (bNow) {
    			if (shouldDropOutputTuple()) {
                    return;                          		}                                                                               	
    			op_stats___Query_By_Workflow__out[1]++;
    			this._v10607.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
    		} else {
    			Lock    lock = getParallelRoot().getLock();
    			lock.lock();
    			try {
    				if (shouldDropOutputTuple()) {
                        return;                          		}
    				// if the app is not running, bail and don't propagate anything
    				if (!getParallelRoot().waitForStart()) {
    					return;
    				}
    				if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();                                               }
    				op_stats___Query_By_Workflow__out[1]++;
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Query_By_Workflow_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
    				sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
    
    			} finally {
    				lock.unlock();
    			}
    		}
    	}
        
        @Override
        public void incrementOutputStats(int nOutput) {
            // record the stats for this output.    
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op_stats___Query_By_Workflow__out[nOutput]++;
    	}
    	
        @Override
        public void emitError(boolean isFatal, AdapterException e) {
            // The error is always reported. Only a fatal error also shuts the operator down.
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.reportError(e);
    		
            if (isFatal) {
                shutdown();
        	}
    	}
    	
        @Override
        public InputStream getResourceContents(String param) throws StreamBaseException, ResourceNotFoundException {
            // Resource lookups go through the module's operator resource resolver, so the operator
            // resolves paths the same way as the rest of the module.
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceContents(param);
    	}
    	
        @Override
        public File getResourceFile(String param) throws ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceFile(param);
    	}
    	
        @Override                                   
        public Schema getGeneratedOutputSchema(int nOut) {
            // These must match the port numbering in sendOutputImplOther. Port 0 carries the type
            // cast in _handle_Outputs_10_, port 1 the type cast in _handle_Outputs_11_.
            if (nOut == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            } else if (nOut == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", // MessageFormat arguments
                                                      new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(nOut)}));
            }
    	}       
        
        // queued stream targets for the two output ports
        public StreamTarget _v10605;
        public StreamTarget _v10607;
        
         /**
          * Set once in the constructor and added as the operator's input schema in initImpl3.
          */
         final Schema inputSchema0;
    }
    
    /**
     * This target only feeds the Clear output stream and has no downstream operator. With
     * callOutputStreams false, enqueue does nothing.
     */
    public class Handler___Clear_Output_Handler__1476191059024_982 extends StreamTargetImpl {
    
        public Handler___Clear_Output_Handler__1476191059024_982(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 clonedData = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)data;

            if(callOutputStreams) s___Clear_Output_((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)clonedData);

    	}
    }
    
    /**
     * This target only feeds the Get output stream. With callOutputStreams false, enqueue does
     * nothing.
     */
    public class Handler___Get_Output_Handler__1476191059024_983 extends StreamTargetImpl {
    
        public Handler___Get_Output_Handler__1476191059024_983(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 clonedData = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)data;

            if(callOutputStreams) s___Get_Output_((SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)clonedData);

    	}
    }
    
    /**
     * This target only feeds the Put output stream. With callOutputStreams false, enqueue does
     * nothing.
     */
    public class Handler___Put_Output_Handler__1476191059024_990 extends StreamTargetImpl {
    
        public Handler___Put_Output_Handler__1476191059024_990(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 clonedData = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)data;

            if(callOutputStreams) s___Put_Output_((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the template Aggregate operator, which runs
     * regardless of callOutputStreams.
     */
    public class Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_ extends StreamTargetImpl {
    
        public Handler__outaf5532e77b76b646543afdc92a7acc93c103ff60DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_0900667094686FB6B5F88212C9B5469A clonedData = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)data;

            if(callOutputStreams) s__out_0_Map_Query_By_Template_Response_11_((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);
            
                op___Aggregate_Query_By_Template__0((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);

    	}
    }
    
    /**
     * This has the same data class as the template handler above but routes to the workflow stream
     * and Aggregate operator.
     */
    public class Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_ extends StreamTargetImpl {
    
        public Handler__out477cd839075db4a0aa3d655ef992666cb401ad44DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_0900667094686FB6B5F88212C9B5469A clonedData = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)data;

            if(callOutputStreams) s__out_0_Map_Query_By_Workflow_Response_11_((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);
            
                op___Aggregate_Query_By_Workflow__0((SharedDataClass_0900667094686FB6B5F88212C9B5469A)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the Map Query Log operator, which always runs.
     */
    public class Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_ extends StreamTargetImpl {
    
        public Handler__out710be5b490af1a33488a431b506ef5bba647c353DIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A clonedData = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;

            if(callOutputStreams) s__out_0_Union_Query_Log_11_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);
            
                op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)clonedData);

    	}
    }
    
    /**
     * This is a terminal target that only writes the Query By Template output stream.
     */
    public class Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_ extends StreamTargetImpl {
    
        public Handler___Qu99da1ee1671d4098d44e4d58de88fd5beb2b5cddDIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 clonedData = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)data;

            if(callOutputStreams) s___Query_By_Template_Output_((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)clonedData);

    	}
    }
    
    /**
     * This is a terminal target that only writes the Query By Workflow output stream. It uses the
     * same data class as the template output target.
     */
    public class Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_ extends StreamTargetImpl {
    
        public Handler___Qu12468fb4a1101be9e97b72f5ce5cf415d40eddcdDIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 clonedData = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)data;

            if(callOutputStreams) s___Query_By_Workflow_Output_((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the Union operator, which always runs.
     */
    public class Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_ extends StreamTargetImpl {
    
        public Handler__out7317349e72a0832c1facaa30df98e6db69959d3aDIG_(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 clonedData = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)data;

            if(callOutputStreams) s__out_0_Map_Query_Log_11_((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)clonedData);
            
                op___Union__3((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)clonedData);

    	}
    }
    
    /**
     * The output stream is called first, then the Filter Errors operator, which always runs.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_997 extends StreamTargetImpl {
    
        public Handler__out_0_Union_11_Handler__1476191059024_997(Path path, boolean output) {
    		super(path);
            this.callOutputStreams = output;
    	}
    	
    	public final boolean callOutputStreams;
    
        // @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
    	}
    	
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            	
            SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 clonedData = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)data;

            if(callOutputStreams) s__out_0_Union_11_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)clonedData);
            
                op___Filter_Errors__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)clonedData);

    	}
    }
}

package cm.__Start_Web_Services_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D;
import com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D;
import com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D;
import com.melnodor.cache.SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614;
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

// Call-module operator: stream handlers that route workflow tuples between operators,
// and the caretaker that runs the read-workflow-file Java operator.
public final class CallModule extends Module implements CallModuleService
{
    // Tuple counters for the two output ports of the read-workflow-file operator.
    public int[] op_stats___Read_Workflow_File__out = new int[2];

    // Passes filtered workflow tuples on to the second union input.
    public class FilterWorkflowOutputHandler extends StreamTargetImpl
    {
        
        /**
         * When false, enqueue skips the output-stream call but still forwards to the union.
         */
        public final boolean callOutputStreams;
        CallModule outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	// The cast assumes the tuple came from newDataClass; any other data class throws
        	// ClassCastException.
        	final SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D eventFlowInstanceData = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Filter_Workflow_12_(eventFlowInstanceData);
        	}
        	outer.op___Union__1(eventFlowInstanceData);
        }
        
        public FilterWorkflowOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = CallModule.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Feeds only the output stream for the first read-workflow-file port. When callOutputStreams
     * is false, enqueue does nothing.
     */
    public class ReadWorkflowFileFirstOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        CallModule outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D eventFlowInstanceData = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Read_Workflow_File_11_(eventFlowInstanceData);
        	}
        	
        }
        
        public ReadWorkflowFileFirstOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = CallModule.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    // Passes read workflow files on to the parse-workflow operator.
    public class ReadWorkflowFileSecondOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        CallModule outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 eventFlowInstanceData = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Read_Workflow_File_12_(eventFlowInstanceData);
        	}
        	// Called whether or not callOutputStreams is set.
        	outer.op___Parse_Workflow__0(eventFlowInstanceData);
        }
        
        public ReadWorkflowFileSecondOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = CallModule.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    public final class oplocal__java_1_Read_Workflow_File_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema;
        public StreamTarget firstOutputTarget;
        public StreamTarget secondOutputTarget;
        
        CallModule outer;
        
        /**
         * The operator declares no parameter schemas.
         */
        public List getParamSchemas() {
            return (List)Arrays.asList(new Schema[0]);
        }
        
        @Override
        public void initImpl0() throws Exception {
        }
        
        @Override
        public void initImpl1() throws Exception {
            // The names registered here must equal those used in initImpl3, which looks the
            // targets up by the same strings.
            outer.registerQueuedStreamTarget("out:ReadWorkflowFile_1", true, null, this, "out:ReadWorkflowFile_1");
            outer.registerQueuedStreamTarget("out:ReadWorkflowFile_2", true, null, this, "out:ReadWorkflowFile_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            this.firstOutputTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)outer, "out:ReadWorkflowFile_1", this, "out:ReadWorkflowFile_1"));
            this.secondOutputTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)outer, "out:ReadWorkflowFile_2", this, "out:ReadWorkflowFile_2"));
            final Map params = this.getOperatorParams();
            try {
                // Input schema and parameters are applied before init(). Only their
                // StreamBaseException is wrapped to name the operator; failures from init()
                // propagate as they are.
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, params, outer.getMetaData());
            }
            catch (StreamBaseException se) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ReadWorkflowFile") }), (Throwable)se);
            }
            this.init();
        }
        
        @Override
        public void sendOutputImplOther(final boolean inOperInitSendQueue, final int portNum, final DataClassBase out) throws StreamBaseException {
           
            // Ports other than 0 and 1 are ignored here without error, unlike
            // getGeneratedOutputSchema.
            if( portNum == 0  )
            {
            	_handle_Outputs_10_(inOperInitSendQueue, out);
            }
            
            else if( portNum == 1  )
            {
            	_handle_Outputs_11_(inOperInitSendQueue, out);
            }
        }
        
        public void _handle_Outputs_10_(final boolean inOperInitSendQueue, final DataClassBase out) throws EvalException
        {
            try {
                // Tuples sent from the init-time send queue go into the queued target without the
                // parallel-root lock. All other sends take the lock and call the downstream stream
                // directly.
                if (inOperInitSendQueue) {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    final CallModule callModule = outer;
                    ++callModule.op_stats___Read_Workflow_File__out[0];
                    this.firstOutputTarget.enqueue((SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)out);
                }
                else {
                    final Lock lock = outer.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        // Checked under the lock, so a dropped tuple is neither counted nor
                        // forwarded.
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        // If the parallel root does not report start, the tuple is discarded
                        // uncounted, and the finally block still releases the lock.
                        if (!outer.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // A new tuple id is taken only for output produced outside tuple
                        // processing. Output made while handling an input tuple keeps that tuple's
                        // id.
                        if (!this.inProcessTuple()) {
                            this.getParallelRoot().incrementTupleId();
                        }
                        final CallModule callModule = outer;
                        ++callModule.op_stats___Read_Workflow_File__out[0];
                        // The direct path reaches only the output stream for port 0; no operator
                        // downstream of this port is called.
                        outer.s__out_0_Read_Workflow_File_11_((SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)out);
                    }
                    finally {
                        lock.unlock();
                    }
                }
            }
            catch (Throwable thrown) {
                // Written as "throw rethrow(...)" so the compiler sees this branch end. rethrow
                // never returns normally.
                throw rethrow(thrown);
            }
        }
        
        public void _handle_Outputs_11_(final boolean inOperInitSendQueue, final DataClassBase out) throws EvalException
        {
            try {
                if (inOperInitSendQueue) {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    final CallModule callModule = outer;
                    ++callModule.op_stats___Read_Workflow_File__out[1];
                    this.secondOutputTarget.enqueue((SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)out);
                }
                else {
                    final Lock lock = outer.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        if (!outer.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!this.inProcessTuple()) {
                            this.getParallelRoot().incrementTupleId();
                        }
                        final CallModule callModule = outer;
                        ++callModule.op_stats___Read_Workflow_File__out[1];
                        // Output stream first, then the parse-workflow operator, both while the
                        // lock is held.
                        outer.s__out_0_Read_Workflow_File_12_((SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)out);
                        outer.op___Parse_Workflow__0((SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)out);
                    }
                    finally {
                        lock.unlock();
                    }
                }
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        @Override
        public void incrementOutputStats(final int numOutput) {
            final CallModule callModule = outer;
            ++callModule.op_stats___Read_Workflow_File__out[numOutput];
        }
        
        @Override
        public void emitError(final boolean doShutdown, final AdapterException ae) {
            outer.reportError((Throwable)ae);
            if (doShutdown) {
                this.shutdown();
            }
        }
        
        public InputStream getResourceContents(final String uri) throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(uri);
        }
        
        public File getResourceFile(final String uri) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(uri);
        }
        
        /**
         * These schemas must match the data classes cast in the handlers: port 0 carries the
         * 7B2E... class and port 1 the C58A... class.
         */
        public Schema getGeneratedOutputSchema(final int portNum) {
            if (portNum == 0) {
                return ModuleSchemas.Schemas0.ActionMessageWithTemplateSchema;
            }
            if (portNum == 1) {
                return ModuleSchemas.Schemas0.WorkflowTemplateRequestSchema;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNum) }));
        }
        
        public oplocal__java_1_Read_Workflow_File_1care_Taker_(final Module module, final Path operatorPath, final String[] operatorOutputStreamNames, final Class dcClass, final boolean inParallel, final ByteOrder byteOrder) throws StreamBaseException {
            super(module, operatorPath, operatorOutputStreamNames, dcClass, inParallel, byteOrder);
            this.outer = CallModule.this;
            // Both fields are set before this object is passed to configureOperator.
            this.inputSchema = ModuleSchemas.Schemas0.TemplateRequestSchema;
            outer.configureOperator((OperatorCaretakerImpl)this);
        }
        
        // Throws the given throwable unchanged, checked or not.
        private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // The unchecked cast is erased, so this throws the original object with its own type.
            // At the call site T is inferred as RuntimeException, which lets checked exceptions
            // pass without being declared or wrapped.
            throw (T) thrown;
        }
    }
    
    // Passes parsed workflows on to the first union input.
    public class ParseWorkflowFirstOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        CallModule outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D eventFlowInstanceData = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Parse_Workflow_11_(eventFlowInstanceData);
        	}
        	// Called whether or not callOutputStreams is set.
        	outer.op___Union__0(eventFlowInstanceData);
        }
        
        public ParseWorkflowFirstOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = CallModule.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
    
    /**
     * Uses the same data class as read-workflow-file port 0. It has no downstream operator, so
     * with callOutputStreams false enqueue does nothing.
     */
    public class ParseWorkflowSecondOutputHandler extends StreamTargetImpl
    {
        
        public final boolean callOutputStreams;
        CallModule outer;
        
        public DataClassBase newDataClass()
        {
            return (DataClassBase) new SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D();
        }
        
        public void enqueue(final DataClassBase dc) throws EvalException
        {
        	final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D eventFlowInstanceData = (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)dc;
        	if( callOutputStreams )
        	{
        		outer.s__out_0_Parse_Workflow_12_(eventFlowInstanceData);
        	}
        }
        
        public ParseWorkflowSecondOutputHandler(final Path path, final boolean callOutputStreams) {
            super(path);
            this.outer = CallModule.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
}

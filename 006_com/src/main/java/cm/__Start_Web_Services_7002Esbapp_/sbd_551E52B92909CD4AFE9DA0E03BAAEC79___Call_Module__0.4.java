package cm.__Start_Web_Services_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D;
import com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F;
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

public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0 extends Module implements CallModuleService {
    
    /**
     * One counter per output port: index 0 counts port 0 tuples and index 1 counts port 1 tuples.
     */
    public int[] op_stats___Parse_Workflow__out = new int[2];
    
    // Set while the loop callback emits the saved tuples
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    
    /**
     * Pool items are fresh tuples of the same data class the union and port 0 handle.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
        }
        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrent) {
            super(name, module, concurrent);
        }

    }
    
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {    
        public void run() throws EvalException {
            // When the environment asks looping boxes to stop and reschedule, the task puts itself
            // back on the parallel root instead of emitting now.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The flag is true only while the saved tuples are being emitted from this
                // callback.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }
    
    public final class oplocal__java_1_Parse_Workflow_1care_Taker_ extends OperatorCaretakerImpl  {
        final Schema inputSchema0;
        public StreamTarget parseWorkflow1Target;
        public StreamTarget parseWorkflow2Target;

        /**
         * A single parameter schema, the workflow schema, is declared.
         */
        public List getParamSchemas() {
            return Arrays.asList(
                (Schema)SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.workflowSchema);
        }

        public void initImpl0() throws Exception { }

        public void initImpl1() throws Exception {
            // These names must match the ones resolved in initImpl3, or the target lookup there
            // fails.
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ParseWorkflow_1", true, null, this, "out:ParseWorkflow_1");
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.registerQueuedStreamTarget("out:ParseWorkflow_2", true, null, this, "out:ParseWorkflow_2");
        }

        public void initImpl2() throws Exception { }

        public void initImpl3() throws Exception {
            // The queued targets used by the unlocked output path are built from the names
            // registered in initImpl1.
            parseWorkflow1Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ParseWorkflow_1", this, "out:ParseWorkflow_1"));
            parseWorkflow2Target = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this, "out:ParseWorkflow_2", this, "out:ParseWorkflow_2"));
            
            Map operatorParams = getOperatorParams();
                
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getMetaData());
            } catch (StreamBaseException e) {
                // A failure in schema or parameter setup becomes an EvalPluginException naming the
                // operator, and init() is not reached.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ParseWorkflow") }), e);
            }
            init();
        }

        /**
         * Ports other than 0 and 1 are ignored without error.
         */
        public void sendOutputImplOther(boolean earlyOutput, int port, DataClassBase output) throws StreamBaseException {
            if (port == 0)
                _handle_Outputs_10_(earlyOutput, output);
            else if (port == 1)
                _handle_Outputs_11_(earlyOutput, output);
        }

        /**
         * The unlocked path only queues the tuple for later, with no tuple ID bump. The locked
         * path pushes it downstream at once while holding the parallel root lock.
         */
        public void _handle_Outputs_10_(boolean lockNotNeeded, DataClassBase output) throws EvalException {
            try {
                if (lockNotNeeded) {
                    if (shouldDropOutputTuple())
                        return;
                    op_stats___Parse_Workflow__out[0]++;
                    parseWorkflow1Target.enqueue((com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)output);
                } else {
                    final Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple())
                            return;
                        // If the root never starts, the tuple is dropped and is not counted.
                        if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
                            return;
                        }

                        // Outside processTuple, bump the global tuple ID as processTuple would.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }

                        // The count is taken before the downstream calls, so a tuple is counted
                        // even if a downstream step throws.
                        op_stats___Parse_Workflow__out[0]++;
                        // Port 0 tuples go to the output stream and also into the union. Port 1
                        // tuples only go to their output stream.
                        s__out_0_Parse_Workflow_11_((com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)output);
                        op___Union__0((com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)output);
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Throwable e) {

                // rethrow never returns normally. The throw here only satisfies the compiler, so
                // the original Throwable propagates unwrapped, even checked ones.
                throw rethrow(e);

            }
        }

        public void _handle_Outputs_11_(boolean lockNotNeeded, DataClassBase output) throws EvalException {
            try {
                if (lockNotNeeded) {
                    if (shouldDropOutputTuple())
                        return;
                    op_stats___Parse_Workflow__out[1]++;
                    parseWorkflow2Target.enqueue((com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)output);
                } else {
                    final Lock lock = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple())
                            return;
                        if (!sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getParallelRoot().waitForStart()) {
                            return;
                        }

                        // Outside processTuple, bump the global tuple ID as processTuple would.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }

                        op_stats___Parse_Workflow__out[1]++;
                        s__out_0_Parse_Workflow_12_((com.melnodor.cache.SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D)output);
                    } finally {
                        lock.unlock();
                    }
                }
            } catch (Throwable e) {

                throw rethrow(e);

            }
        }

        /**
         * No range check here, so any port other than 0 or 1 throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port) {
            op_stats___Parse_Workflow__out[port]++;
        }

        /**
         * The error is always reported. The operator is shut down only when stopWholeOperator is
         * true.
         */
        public void emitError(boolean stopWholeOperator, AdapterException ae) {
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.reportError(ae);
            if (stopWholeOperator) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {
            return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path) throws ResourceNotFoundException {
            return sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.getOperatorResourceResolver().getResourceFile(path);
        }

        /**
         * Port 0 yields WorkflowDeployRequestSchema and port 1 ActionRequestWithContentsSchema.
         * Any other port is a RuntimeException.
         */
        public Schema getGeneratedOutputSchema(int port) {
            Schema result;
            if (port == 0) {
                result = Schemas_1476191094598_1352.Schemas0.WorkflowDeployRequestSchema;
            } else if (port == 1) {
                result = Schemas_1476191094598_1352.Schemas0.ActionRequestWithContentsSchema;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
            }
            return result;
        }


        /**
         * inputSchema0 is assigned before configureOperator(this), so configuration sees the final
         * field already set.
         */
        public oplocal__java_1_Parse_Workflow_1care_Taker_( Module module, Path path, String[] locations, Class constantFoldingHelper, boolean webDebug, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, locations, constantFoldingHelper, webDebug, byteOrder);
            inputSchema0 = Schemas_1476191094598_1352.Schemas0.WorkflowTemplateRequestSchema;
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__0.this.configureOperator(this);
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so no ClassCastException arises and the original type
            // is kept.
            throw (T) thrown;
        }

    }
    
    
    
    
    
    /**
     * Every tuple is forwarded to the output map. callOutputStreams only decides whether it is
     * also sent to the union's output stream.
     */
    public class Handler__out_0_Union_11_Handler__1476191094598_176 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler__out_0_Union_11_Handler__1476191094598_176(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D();
        }

        public void enqueue(DataClassBase td) throws EvalException {
            
            SharedDataClass_910FA0CAB0F41696C68537C18AE8153D tdIn = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D)td;
            
                if (callOutputStreams) s__out_0_Union_11_(tdIn);
                op___Map_Output__0(tdIn);
        }
    }

    /**
     * Every tuple is forwarded to the response map. callOutputStreams only decides whether it is
     * also sent to the map's output stream.
     */
    public class Handler__out_0_Map_Output_11_Handler__1476191094598_202 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler__out_0_Map_Output_11_Handler__1476191094598_202(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F();
        }

        public void enqueue(DataClassBase td) throws EvalException {
            
            SharedDataClass_DA24E31BB5990230859D0A767DAF135F tdIn = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F)td;
            
                if (callOutputStreams) s__out_0_Map_Output_11_(tdIn);
                op___Map_Response__0(tdIn);
        }
    }

    /**
     * This target ends the chain: with callOutputStreams false, enqueued tuples go nowhere.
     */
    public class Handler___Service_Output_Handler__1476191094598_252 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler___Service_Output_Handler__1476191094598_252(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
        }

        public void enqueue(DataClassBase td) throws EvalException {
            
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 tdIn = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)td;
            
                if (callOutputStreams) s___Service_Output_(tdIn);
        }
    }


}

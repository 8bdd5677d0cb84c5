/*
 * Wires two Java operators, QueryByProcess and Put, into this module and routes each tuple they
 * emit to the module's stream and operator methods. Each caretaker registers two named queued
 * targets in initImpl1 and creates them in initImpl3, so registration must come first and the
 * names must match. When an operator emits, sendOutputImplOther picks a per-port handler. A
 * non-internal emission runs under the parallel root's lock and calls the owner's methods
 * directly; an internal one is counted and put on the queued target. The three Handler classes
 * take queued tuples and pass them on to the same owner methods, and the int arrays count emitted
 * tuples per output port.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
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

public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {

    @SuppressWarnings("all")

    public class Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_ extends StreamTargetImpl {

        /**
         * Stores the enclosing module as owner so enqueue can reach its methods; callOutputStreams
         * is fixed here and decides whether the output stream method sees each tuple.
         */
        public Handler__outaeed2a31168325e96f6580e3d6a231af78b3c599DIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Supplies an empty instance of the same data class that enqueue casts to, so tuples built
         * from it always pass that cast.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        /**
         * Casts to the concrete data class, so a tuple of any other class throws
         * ClassCastException. The output stream method runs before the map operator, and only when
         * callOutputStreams is true; the map operator always runs.
         */
        public void enqueue(DataClassBase iData) throws EvalException {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED i__out = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) iData;
            
            if (callOutputStreams) owner.s__out_0_Query_By_Process_11_(i__out);
            owner.op___Map_Query_By_Process_Response__0(i__out);
        }

        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;
        public final boolean callOutputStreams;
    }


    @SuppressWarnings("all")

    public class Handler___Clear_Output_Handler__1476191059024_1652 extends StreamTargetImpl {

        /**
         * Same wiring as the other handlers: owner is the enclosing module and the flag is final
         * once built.
         */
        public Handler___Clear_Output_Handler__1476191059024_1652(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        /**
         * Unlike the other two handlers there is no operator call after the stream method, so with
         * callOutputStreams false this enqueue does nothing with the tuple.
         */
        public void enqueue(DataClassBase iData) throws EvalException {
            SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 i__out = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) iData;
            
            if (callOutputStreams) owner.s___Clear_Output_(i__out);
        }

        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;
        public final boolean callOutputStreams;
    }


    @SuppressWarnings("all")

    public class Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_ extends StreamTargetImpl {

        public Handler__outcb7505b6b284483e3aa6e323d38c8a7f3b7e3b1aDIG_(com.melnodor.sb.util.Path path, boolean callOutputStreams) {
            super(path);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        /**
         * Handles tuples of the class emitted on QueryByProcess port 1: output stream method first
         * when enabled, then op___Map_Query_Log__0 in every case.
         */
        public void enqueue(DataClassBase iData) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A i__out = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) iData;
            
            if (callOutputStreams) owner.s__out_0_Query_By_Process_12_(i__out);
            owner.op___Map_Query_Log__0(i__out);
        }

        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;
        public final boolean callOutputStreams;
    }




    // Gather stats

    public int[] op_stats___Query_By_Process__out = new int[2];


    /**
     * Caretaker for QueryByProcess: it holds the operator's two output targets, its input schema
     * and its dispatch of emitted tuples to the module, and counts them in
     * op_stats___Query_By_Process__out.
     */
    @SuppressWarnings("all")

    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
    
        // Streams
        final Schema inputSchema;
        /**
         * Null until initImpl3 runs; only the internal-output branch of _handle_Outputs_10_ uses
         * it.
         */
        public StreamTarget queryByProcessPort1Target;
        public StreamTarget queryByProcessPort2Target;



        /**
         * Set by the constructor to the enclosing module instance, not to the Module argument that
         * is only handed to super.
         */
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;


        /**
         * One parameter schema, the same one Put's caretaker returns.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
        }

        /**
         * inputSchema is assigned before configureOperator is called, so the module sees a fully
         * set caretaker during configuration.
         */
        public oplocal__java_1_Query_By_Process_1care_Taker_(Module owner, Path loc, String[] constantStrings, Class delegateClass, boolean guiParamsPresent, ByteOrder nativeByteOrder) throws StreamBaseException {
            super(owner, loc, constantStrings, delegateClass, guiParamsPresent, nativeByteOrder);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            this.inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            this.owner.configureOperator(this);
        }
        
        public void initImpl0() throws Exception {}
        
        /**
         * Registers both output names; initImpl3 later builds targets from these exact strings
         * through RegisteredTargetInfo.targetPath.
         */
        public void initImpl1() throws Exception {
            owner.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            owner.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
         }
        public void initImpl2() throws Exception {
        }
        public void initImpl3() throws Exception {
            // Create output targets and add the input schema
            queryByProcessPort1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:QueryByProcess_1", this,"out:QueryByProcess_1"));
            // Both targets exist before parameters are set and init runs, so outputs made during
            // init can already be enqueued.
            queryByProcessPort2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:QueryByProcess_2", this,"out:QueryByProcess_2"));

            // A StreamBaseException from adding the schema or setting the parameters is rethrown
            // as EvalPluginException naming the operator; init only runs if both steps succeed.
            Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("QueryByProcess")), e);
            }
            init();
        }

        /**
         * Port 0 goes to _handle_Outputs_10_ and port 1 to _handle_Outputs_11_; any other port
         * number is ignored without error.
         */
        public void sendOutputImplOther(boolean internalOp, int portNum, DataClassBase iData) throws StreamBaseException {
            if(portNum == 0) {
              _handle_Outputs_10_(internalOp, iData);
            } else if(portNum == 1) {
              _handle_Outputs_11_(internalOp, iData);
            }
        
        }


        /**
         * Non-internal path: with the parallel root lock held it drops the tuple if told to,
         * returns uncounted when waitForStart is false, gives a new tuple id only when no tuple is
         * being processed, then counts it and calls the stream method and the map operator in that
         * order. The finally block releases the lock on every early return or exception. Internal
         * path: no lock or start check; the tuple is counted and queued.
         */
        public void _handle_Outputs_10_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        // The count goes up before the downstream calls, so a
                                        // tuple whose downstream processing throws is still
                                        // counted.
                                        owner.op_stats___Query_By_Process__out[0]++;
                    owner.s__out_0_Query_By_Process_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
                    
                    owner.op___Map_Query_By_Process_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Query_By_Process__out[0]++;
                queryByProcessPort1Target.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
            }
        }

        /**
         * Port 1 twin of _handle_Outputs_10_, using the port 1 data class, the second stats slot,
         * the second stream method and op___Map_Query_Log__0.
         */
        public void _handle_Outputs_11_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        owner.op_stats___Query_By_Process__out[1]++;
                    owner.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)iData);
                    
                    owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Query_By_Process__out[1]++;
                queryByProcessPort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)iData);
            }
        }

        /**
         * No bounds check: only 0 and 1 are valid, and any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int portIndex) {
            owner.op_stats___Query_By_Process__out[portIndex]++;
        }

        /**
         * The error is always reported to the module; the operator is shut down only when b is
         * true.
         */
        public void emitError(boolean b, AdapterException ae) {
            owner.reportError(ae);
            if (b) {
                shutdown();
            }
        }

        /**
         * Resources are resolved through the module's operator resource resolver, not by this
         * caretaker.
         */
        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Port 0's schema is the one Put takes as input and also emits on its own port 0. Any
         * index other than 0 or 1 throws a RuntimeException naming the operator path and the
         * index.
         */
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            if (portIndex == 1) return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
        EvalUtil.wrap(getPath()),EvalUtil.wrap(portIndex)));        }
    }

    // Gather stats

    public int[] op_stats___Put__out = new int[2];


    /**
     * Caretaker for Put, built like QueryByProcess's: two queued targets, the same parameter
     * schema, and counts in op_stats___Put__out.
     */
    @SuppressWarnings("all")

    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
    
        // Streams
        final Schema inputSchema;
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;



        /**
         * Holds the enclosing module instance, as in the other caretaker, not the constructor's
         * Module argument.
         */
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ owner;


        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
        }

        public oplocal__java_1_Put_1care_Taker_(Module owner, Path loc, String[] constantStrings, Class delegateClass, boolean guiParamsPresent, ByteOrder nativeByteOrder) throws StreamBaseException {
            super(owner, loc, constantStrings, delegateClass, guiParamsPresent, nativeByteOrder);
            this.owner = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
            // The input schema is the same schema QueryByProcess declares for its port 0 output.
            this.inputSchema = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            this.owner.configureOperator(this);
        }
        
        public void initImpl0() throws Exception {}
        
        /**
         * Registers out:Put_1 and out:Put_2; initImpl3 looks them up by the same strings.
         */
        public void initImpl1() throws Exception {
            owner.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            owner.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
         }
        public void initImpl2() throws Exception {
        }
        public void initImpl3() throws Exception {
            // Create output targets and add the input schema
            putPort1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:Put_1", this,"out:Put_1"));
            // Both targets are built before the try block, so they exist even when parameter setup
            // fails.
            putPort2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner,"out:Put_2", this,"out:Put_2"));

            Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                // Any StreamBaseException here becomes an EvalPluginException naming Put, and init
                // is then skipped.
                setParameters(Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Put")), e);
            }
            init();
        }

        /**
         * Same port dispatch as QueryByProcess: 0 and 1 are handled, other ports are dropped
         * silently.
         */
        public void sendOutputImplOther(boolean internalOp, int portNum, DataClassBase iData) throws StreamBaseException {
            if(portNum == 0) {
              _handle_Outputs_10_(internalOp, iData);
            } else if(portNum == 1) {
              _handle_Outputs_11_(internalOp, iData);
            }
        
        }


        /**
         * Port 0 carries the same data class as QueryByProcess port 0 and ends in
         * op___Map_Put_Response__0, with the same lock, drop, start-wait and tuple-id steps before
         * counting.
         */
        public void _handle_Outputs_10_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        owner.op_stats___Put__out[0]++;
                    owner.s__out_0_Put_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
                    
                    owner.op___Map_Put_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Put__out[0]++;
                putPort1Target.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)iData);
            }
        }

        /**
         * Port 1 carries another data class, passes it to s__out_0_Put_12_ and then op___Union__0,
         * and on the internal path queues it on putPort2Target.
         */
        public void _handle_Outputs_11_(boolean internalOp, DataClassBase iData) throws EvalException {
            if (!internalOp) {
                Lock rootOpLock = owner.getParallelRoot().getLock();
                rootOpLock.lock();
                try {
                    if(shouldDropOutputTuple()) return;
                    if(!owner.getParallelRoot().waitForStart()) return;
                    
                    if (!inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                    }
                                        owner.op_stats___Put__out[1]++;
                    // Counted just before this call, so the count includes tuples whose downstream
                    // calls later fail.
                    owner.s__out_0_Put_12_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)iData);
                    
                    owner.op___Union__0((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) iData);
                    
                } finally {
                    rootOpLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple()) return;
                owner.op_stats___Put__out[1]++;
                putPort2Target.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)iData);
            }
        }

        /**
         * Valid only for indexes 0 and 1, the length of op_stats___Put__out.
         */
        public void incrementOutputStats(int portIndex) {
            owner.op_stats___Put__out[portIndex]++;
        }

        /**
         * Reports first; shutdown follows only when b is true, so a false b leaves the operator
         * running.
         */
        public void emitError(boolean b, AdapterException ae) {
            owner.reportError(ae);
            if (b) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String fileName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile(String fileName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Port 0 returns the same schema as Put's input, so those tuples keep their shape; port 1
         * has its own schema, and any other index throws.
         */
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            if (portIndex == 1) return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
        EvalUtil.wrap(getPath()),EvalUtil.wrap(portIndex)));        }
    }
}

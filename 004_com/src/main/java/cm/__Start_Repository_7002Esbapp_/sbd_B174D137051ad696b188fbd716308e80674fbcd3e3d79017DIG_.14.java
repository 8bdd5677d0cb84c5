package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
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
 * Module for the Put and QueryByProcess operators. It holds their caretakers, the output counters,
 * and the stream targets that feed their queued outputs back into the module.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {
    /**
     * One counter per Put output port. Index 0 is port 0 and index 1 is port 1, so there are
     * exactly two slots. A tuple is counted only once it passes the drop checks in the output
     * handlers.
     */
    public int[] op_stats___Put__out  = new int[2];
    /**
     * Same layout as the Put counters, for the QueryByProcess output ports 0 and 1.
     */
    public int[] op_stats___Query_By_Process__out  = new int[2];
    
    
    /**
     * The Java Operator's Caretaker class which interacts with the Operator.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        
        final Schema inputSchema;
        public StreamTarget out1Target;
        public StreamTarget out2Target;
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        
        /**
         * Creates the caretaker of the Put operator and lets the enclosing module configure it.
         * 
         * Throws StreamBaseException
         */
        public oplocal__java_1_Put_1care_Taker_( Module module, Path path, String[] opClassNames, Class opClass, boolean deback, ByteOrder byteOrder) throws StreamBaseException
        {
            super( module, path, opClassNames, opClass, deback, byteOrder);
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            // owner and inputSchema are assigned before configureOperator runs, so both are
            // already set when the module receives this caretaker.
            inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            ((Module)sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this).configureOperator(this);
            
        }
        
        
        /**
         * Returns a List containing the schemas for this Operator's parameters.
         * @return the parameter schema List
         */
        public List getParamSchemas() {
            // A fresh list is built on every call. It holds the single parameter schema, the same
            // one QueryByProcess uses.
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_
            });
        }
        
        
        public void initImpl0() throws Exception {
        }
        
        /**
         * These names must match the ones resolved in initImpl3, which looks the targets up by the
         * same strings.
         */
        public void initImpl1() throws Exception {
            ((Module)owner).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            ((Module)owner).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        public void initImpl3() throws Exception {
            
            // This relies on the registration in initImpl1 having already run.
            out1Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
            out2Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));
            Map operatorParams = getOperatorParams();
            // Set the operator parameters.
            try {
                // The input schema is added before the parameters are set. init() is called only
                // after both steps and both targets are ready.
                this.addInputSchema(inputSchema);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
            }
            catch (StreamBaseException e) {
                // Only StreamBaseException is rewrapped with the operator name. Other exceptions
                // from this block propagate unchanged.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), e);
            }
            
            init();
        }
        
        public void sendOutputImplOther( boolean synchronous, int portIndex, DataClassBase data) throws StreamBaseException
        {
            // Port indexes other than 0 and 1 are ignored here, without counting or any error.
            if (portIndex == 0)
                _handle_Outputs_10_(synchronous, data);
            else if (portIndex == 1)
                _handle_Outputs_11_(synchronous, data);
        }
        
        /**
         * Port 0 of Put. In the direct branch the module's downstream steps run inline while the
         * parallel root lock is held. In the other branch the tuple is only counted and handed to
         * out1Target, with no lock and no start wait.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            if (!queued) {
                // The lock is taken before the drop and start checks, so those checks and the
                // downstream calls see one consistent state. The finally block releases it on
                // every early return and on any exception thrown downstream.
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    // If waitForStart reports false, the tuple is discarded without being counted
                    // or passed on.
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    // A new tuple id is taken only when the output is not produced while an input
                    // tuple is being processed. Output emitted during processing keeps the current
                    // id.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    // Counting happens after both early returns, so dropped tuples and tuples
                    // discarded before start are never counted.
                    owner.op_stats___Put__out[0]++;
                    
                    SharedDataClass_49F23677738693FF3E85B6830471C047 dc = (SharedDataClass_49F23677738693FF3E85B6830471C047)data;
                    // The output stream call comes before the downstream operator. The queued
                    // handler for this port does not preserve this order.
                    owner.s__out_0_Put_11_(dc);
                    owner.op___Map_Put_Response__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                // Queued outputs skip waitForStart and the lock. They are still subject to the
                // drop check before being counted.
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[0]++;
                out1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)data);
            }
        }
        
        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            if (!queued) {
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    owner.op_stats___Put__out[1]++;
                    
                    SharedDataClass_AC5BA096155600333E601E33645FADDD dc = (SharedDataClass_AC5BA096155600333E601E33645FADDD)data;
                    owner.s__out_0_Put_12_(dc);
                    owner.op___Union__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[1]++;
                out2Target.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)data);
            }
        }
        
        public void incrementOutputStats( int portIndex ) {
            // portIndex must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException.
            owner.op_stats___Put__out[portIndex]++;
        }
        
        /**
         * The error is always reported. Shutdown follows only when enqueuable is true.
         */
        public void emitError( boolean enqueuable, AdapterException e ) {
            ((Module)owner).reportError(e);
            if( enqueuable ) {
                shutdown();
            }
        }
        
        /**
         * Return operator resource file contents.
         * @param path
         * @return stream of contents
         * @throws StreamBaseException
         * @throws ResourceNotFoundException
         */
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
        }
        
        /**
         * Return operator resource as a file.
         * @param path
         * @return operator resource file
         * @throws ResourceNotFoundException
         */
        public File getResourceFile(String path) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(path);
        }
        
        /**
         * Port 0 shares the input schema. Any port other than 0 or 1 throws instead of returning
         * null.
         */
        public Schema getGeneratedOutputSchema( int port ) {
            if( port == 0 ) {
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            } else if( port == 1 ) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
        }
        
    }
    
    
    /**
     * Target for the first queued QueryByProcess output. Its enqueue repeats the downstream steps
     * of the direct port 0 path, but without the lock, the start wait or the counting.
     */
    public class Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_ extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler__out0621b199dcf07b219906ae237fe5481b850b58d4DIG_( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            // The type created here must match the cast in enqueue. Otherwise enqueue throws
            // ClassCastException.
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 dc = (SharedDataClass_49F23677738693FF3E85B6830471C047)data;


            // callOutputStreams gates only the output stream call. The downstream operator below
            // always runs.
            if( callOutputStreams ) {
                owner.s__out_0_Query_By_Process_11_(dc);
            }
            owner.op___Map_Query_By_Process_Response__0(dc);
        }
    }
    
    
    /**
     * The Java Operator's Caretaker class which interacts with the Operator.
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
        
        final Schema inputSchema;
        public StreamTarget out1Target;
        public StreamTarget out2Target;
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        
        /**
         * Creates the caretaker of the QueryByProcess operator and lets the enclosing module configure it.
         * 
         * Throws StreamBaseException
         */
        public oplocal__java_1_Query_By_Process_1care_Taker_( Module module, Path path, String[] opClassNames, Class opClass, boolean deback, ByteOrder byteOrder) throws StreamBaseException
        {
            super( module, path, opClassNames, opClass, deback, byteOrder);
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this).configureOperator(this);
            
        }
        
        
        /**
         * Returns a List containing the schemas for this Operator's parameters.
         * @return the parameter schema List
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_
            });
        }
        
        
        public void initImpl0() throws Exception {
        }
        
        public void initImpl1() throws Exception {
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        public void initImpl3() throws Exception {
            
            out1Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
            out2Target = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
            Map operatorParams = getOperatorParams();
            // Set the operator parameters.
            try {
                this.addInputSchema(inputSchema);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByProcess") }), e);
            }
            
            init();
        }
        
        public void sendOutputImplOther( boolean synchronous, int portIndex, DataClassBase data) throws StreamBaseException
        {
            if (portIndex == 0)
                _handle_Outputs_10_(synchronous, data);
            else if (portIndex == 1)
                _handle_Outputs_11_(synchronous, data);
        }
        
        /**
         * Port 0 of QueryByProcess. It carries the same data class and output schema as Put port
         * 0, but is routed to the QueryByProcess response mapping.
         */
        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            if (!queued) {
                // Same locking and check order as Put. The lock covers the drop check, the start
                // wait, the tuple id and the downstream calls.
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    // Counted only after the drop and start checks pass.
                    owner.op_stats___Query_By_Process__out[0]++;
                    
                    SharedDataClass_49F23677738693FF3E85B6830471C047 dc = (SharedDataClass_49F23677738693FF3E85B6830471C047)data;
                    owner.s__out_0_Query_By_Process_11_(dc);
                    owner.op___Map_Query_By_Process_Response__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                // In the queued branch only the drop check applies before counting and enqueueing.
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Process__out[0]++;
                out1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)data);
            }
        }
        
        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            // Port 1 uses a different data class from port 0, and the cast below depends on it.
            if (!queued) {
                Lock parallelLock = ((Module)owner).getParallelRoot().getLock();
                parallelLock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    
                    owner.op_stats___Query_By_Process__out[1]++;
                    
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dc = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;
                    owner.s__out_0_Query_By_Process_12_(dc);
                    owner.op___Map_Query_Log__0(dc);
                }
                finally {
                    parallelLock.unlock();
                }
            }
            else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Process__out[1]++;
                out2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
            }
        }
        
        public void incrementOutputStats( int portIndex ) {
            // Valid only for port 0 or 1, like the Put counter.
            owner.op_stats___Query_By_Process__out[portIndex]++;
        }
        
        public void emitError( boolean enqueuable, AdapterException e ) {
            ((Module)owner).reportError(e);
            if( enqueuable ) {
                shutdown();
            }
        }
        
        /**
         * Return operator resource file contents.
         * @param path
         * @return stream of contents
         * @throws StreamBaseException
         * @throws ResourceNotFoundException
         */
        public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
        }
        
        /**
         * Return operator resource as a file.
         * @param path
         * @return operator resource file
         * @throws ResourceNotFoundException
         */
        public File getResourceFile(String path) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(path);
        }
        
        /**
         * Port 0 matches Put's port 0 schema, not this operator's input schema. Any other port
         * throws.
         */
        public Schema getGeneratedOutputSchema( int port ) {
            if( port == 0 ) {
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            } else if( port == 1 ) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
        }
        
    }
    
    
    /**
     * Target for the second queued QueryByProcess output. It mirrors the direct port 1 path
     * without the lock or counting.
     */
    public class Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_ extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler__out117bdcd1f70117fdf62fd3368aac51ab8756b9c2DIG_( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dc = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;


            if( callOutputStreams ) {
                owner.s__out_0_Query_By_Process_12_(dc);
            }
            // This call runs whether or not callOutputStreams is set.
            owner.op___Map_Query_Log__0(dc);
        }
    }
    
    
    /**
     * Target for the Clear output. When callOutputStreams is false, enqueue does nothing at all.
     */
    public class Handler___Clear_Output_Handler__1476191059024_522 extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler___Clear_Output_Handler__1476191059024_522( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dc = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)data;


            if( callOutputStreams ) {
                owner.s___Clear_Output_(dc);
            }
        }
    }
    
    
    /**
     * Target for the Get output. As with Clear, the tuple is dropped when callOutputStreams is
     * false.
     */
    public class Handler___Get_Output_Handler__1476191059024_523 extends StreamTargetImpl {
        
        private sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ owner;
        public final boolean callOutputStreams;


        public Handler___Get_Output_Handler__1476191059024_523( Path ownerPath, boolean callOutputStreams )
        {
            super( ownerPath );
            owner = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }


        public DataClassBase newDataClass() {
            return new SharedDataClass_40639946453F9F81A732079BF925C9AA();
        }

        public void enqueue( DataClassBase data ) throws EvalException {
            SharedDataClass_40639946453F9F81A732079BF925C9AA dc = (SharedDataClass_40639946453F9F81A732079BF925C9AA)data;


            if( callOutputStreams ) {
                owner.s___Get_Output_(dc);
            }
        }
    }
}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {

    public class Handler__out_0_Clear_11_Handler__1476191059024_2977 extends StreamTargetImpl {
        public Handler__out_0_Clear_11_Handler__1476191059024_2977(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        /**
         * This class must match the cast in enqueue. A tuple of another class would raise
         * ClassCastException there.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F sharedDC = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dc;
            if (callOutputStreams) owner.s__out_0_Clear_11_(sharedDC);
            owner.op___Map_Clear_Response__0(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    public class Handler__out_0_Clear_12_Handler__1476191059024_2978 extends StreamTargetImpl {
        public Handler__out_0_Clear_12_Handler__1476191059024_2978(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        /**
         * This must stay the same class that handleOutput1 casts to before enqueuing on
         * clearOut2Target.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 sharedDC = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dc;
            if (callOutputStreams) owner.s__out_0_Clear_12_(sharedDC);
            owner.op___Union__1(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    /**
     * This is the caretaker for the Java operator "Clear". It routes its two outputs either
     * directly under lock or through queued targets.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] startupArgs, Class<?> javaInterfaceClass, boolean partOfBlackBox, ByteOrder endianness) throws StreamBaseException {
            super(module, path, startupArgs, javaInterfaceClass, partOfBlackBox, endianness);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            // inputSchema is assigned before this is passed to configureOperator, so the final
            // field is already set when the object is passed out.
            this.inputSchema = Schema.EMPTY_SCHEMA;
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        final Schema inputSchema;
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
        }
        public void initImpl0() throws Exception { }
        public void initImpl1() throws Exception {

            // Both queued targets must be registered here, before initImpl3 asks for them by the
            // same path.
            owner.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            owner.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }
        public void initImpl2() throws Exception { }
        public void initImpl3() throws Exception {
            // These targets are null until initImpl3 runs. A queued output before then would fail
            // on enqueue.
            clearOut1Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Clear_1", this, "out:Clear_1"));
            clearOut2Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Clear_2", this, "out:Clear_2"));

            Map<String,Object> params = getOperatorParams();
            try {
                // Clear declares an empty input schema. setParameters then checks the operator
                // parameters against it.
                addInputSchema(inputSchema);
                setParameters(com.melnodor.sb.util.Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                // Any parameter or schema error is rethrown with the operator name, so init() is
                // only reached once parameters are set.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Clear")), e);
            }

            init();
        }
        /**
         * Only ordinals 0 and 1 exist. Any other value is ignored without error.
         */
        public void sendOutputImplOther(boolean waited, int ordinal, DataClassBase outDC) throws StreamBaseException {
            if (ordinal == 0) {
                handleOutput0(waited, outDC);
            } else if (ordinal == 1) {
                handleOutput1(waited, outDC);
            }
        }
        /**
         * Output port 0 has two paths. Outside a critical section, the tuple is delivered right
         * away under the parallel root's lock. Inside one, it is queued on clearOut1Target
         * instead, and that target's handler later makes the same two calls.
         */
        public void handleOutput0(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                // This is the lock shared by the whole parallel root, so direct delivery is
                // serialized with every other operator under that root.
                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    // The drop check runs after the lock is taken. A dropped tuple returns before
                    // the stats count, and the finally block still releases the lock.
                    if (this.shouldDropOutputTuple()) return;
                    // If the root reports that it will not start, the tuple is discarded without
                    // being counted or delivered.
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    // The count is made before delivery, so a tuple whose downstream call throws
                    // has still been counted.
                    op_stats___Clear__out[0]++;
                    // The output stream sees the tuple before the downstream operator does.
                    // Swapping these two calls changes the order in which consumers observe it.
                    owner.s__out_0_Clear_11_((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)tao);
                    owner.op___Map_Clear_Response__0((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                // In the queued path the lock is not taken, and waitForStart and the tuple id are
                // not touched. The tuple is counted at enqueue time, not when the handler runs.
                if (this.shouldDropOutputTuple()) return;
                op_stats___Clear__out[0]++;
                clearOut1Target.enqueue((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)tao);
            }
        }
        /**
         * This mirrors handleOutput0 for port 1. It uses the other data class, the Clear_12
         * stream, op___Union__1 and clearOut2Target.
         */
        public void handleOutput1(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    if (this.shouldDropOutputTuple()) return;
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    op_stats___Clear__out[1]++;
                    owner.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tao);
                    owner.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                if (this.shouldDropOutputTuple()) return;
                op_stats___Clear__out[1]++;
                clearOut2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tao);
            }
        }
        /**
         * The ordinal must be 0 or 1. The stats array has length 2, so other values throw
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int ordinal){
            owner.op_stats___Clear__out[ordinal]++;
        }
        /**
         * The error is always reported. The module shuts down only when asked to.
         */
        public void emitError(boolean shutdownModule, AdapterException error) {
            owner.reportError(error);
            if (shutdownModule) this.shutdown();
        }
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }
        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        /**
         * Port 0 and port 1 have different schemas. These must match the data classes cast in
         * handleOutput0 and handleOutput1.
         */
        public Schema getGeneratedOutputSchema(int outputPortIndex) {
            if (outputPortIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_;
            } else if (outputPortIndex == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                // Unlike sendOutputImplOther, an unknown port index here is an error, not a no-op.
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(outputPortIndex)));
            }
        }

        StreamTarget clearOut1Target;
        StreamTarget clearOut2Target;
    }

    /**
     * This array has one counter per Clear output port, indexed by ordinal. It is written both
     * directly and through incrementOutputStats.
     */
    public int[] op_stats___Clear__out = new int[2];
    public class Handler__out_0_Get_11_Handler__1476191059024_2979 extends StreamTargetImpl {
        public Handler__out_0_Get_11_Handler__1476191059024_2979(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedDC = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
            if (callOutputStreams) owner.s__out_0_Get_11_(sharedDC);
            owner.op___Map_Get_Response__0(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    public class Handler__out_0_Get_12_Handler__1476191059024_2980 extends StreamTargetImpl {
        public Handler__out_0_Get_12_Handler__1476191059024_2980(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB sharedDC = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dc;
            if (callOutputStreams) owner.s__out_0_Get_12_(sharedDC);
            owner.op___Union__2(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }

    /**
     * This is the caretaker for "Get". It follows the same pattern as the Clear caretaker, but
     * with a real input schema and its own stats array.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] startupArgs, Class<?> javaInterfaceClass, boolean partOfBlackBox, ByteOrder endianness) throws StreamBaseException {
            super(module, path, startupArgs, javaInterfaceClass, partOfBlackBox, endianness);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            // Get's input schema is the same constant that getGeneratedOutputSchema returns for
            // port 0.
            this.inputSchema = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        final Schema inputSchema;
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
        }
        public void initImpl0() throws Exception { }
        public void initImpl1() throws Exception {

            owner.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            owner.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");

        }
        public void initImpl2() throws Exception { }
        public void initImpl3() throws Exception {
            getOut1Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
            getOut2Target = (StreamTarget)owner.newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));

            Map<String,Object> params = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(com.melnodor.sb.util.Location.NOWHERE, params, owner.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Get")), e);
            }

            init();
        }
        public void sendOutputImplOther(boolean waited, int ordinal, DataClassBase outDC) throws StreamBaseException {
            if (ordinal == 0) {
                handleOutput0(waited, outDC);
            } else if (ordinal == 1) {
                handleOutput1(waited, outDC);
            }
        }
        /**
         * This follows handleOutput0 of Clear, delivering to s__out_0_Get_11_ and then
         * op___Map_Get_Response__0.
         */
        public void handleOutput0(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    if (this.shouldDropOutputTuple()) return;
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    op_stats___Get__out[0]++;
                    owner.s__out_0_Get_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)tao);
                    owner.op___Map_Get_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                if (this.shouldDropOutputTuple()) return;
                op_stats___Get__out[0]++;
                getOut1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)tao);
            }
        }
        /**
         * Port 1 of Get goes to op___Union__2. The Clear caretaker's port 1 goes to op___Union__1.
         */
        public void handleOutput1(boolean alreadyInCriticalSection, DataClassBase tao) throws EvalException{
            if(!alreadyInCriticalSection) { // We aren't, so we must obtain the lock

                java.util.concurrent.locks.Lock mut = owner.getParallelRoot().getLock();
                mut.lock();
                try {
                    if (this.shouldDropOutputTuple()) return;
                    if (!owner.getParallelRoot().waitForStart()) return;
                    if(!inProcessTuple()) getParallelRoot().incrementTupleId();  // Increment id if not currently in process tuple
                    op_stats___Get__out[1]++;
                    owner.s__out_0_Get_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tao);
                    owner.op___Union__2((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tao);
                } finally {
                    mut.unlock();
                }

            } else {
                if (this.shouldDropOutputTuple()) return;
                op_stats___Get__out[1]++;
                getOut2Target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tao);
            }
        }
        /**
         * The ordinal must be 0 or 1, as with the Clear stats.
         */
        public void incrementOutputStats(int ordinal){
            owner.op_stats___Get__out[ordinal]++;
        }
        public void emitError(boolean shutdownModule, AdapterException error) {
            owner.reportError(error);
            if (shutdownModule) this.shutdown();
        }
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }
        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        public Schema getGeneratedOutputSchema(int outputPortIndex) {
            if (outputPortIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            } else if (outputPortIndex == 1) {
                return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(outputPortIndex)));
            }
        }

        StreamTarget getOut1Target;
        StreamTarget getOut2Target;
    }

    /**
     * This array has one counter per Get output port, separate from the Clear counters.
     */
    public int[] op_stats___Get__out = new int[2];
    public class Handler__out_0_Put_11_Handler__1476191059024_2981 extends StreamTargetImpl {
        public Handler__out_0_Put_11_Handler__1476191059024_2981(com.melnodor.sb.util.Path consumerPath, boolean executeData) {
            super(consumerPath);
            this.owner = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
            this.callOutputStreams = executeData;
        }
        public DataClassBase newDataClass() {
            // Put uses the same data class as the Get_11 handler, so both streams carry tuples of
            // one type.
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sharedDC = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dc;
            if (callOutputStreams) owner.s__out_0_Put_11_(sharedDC);
            // The Put response operator is always called. The output stream is called first, and
            // only when callOutputStreams is set.
            owner.op___Map_Put_Response__0(sharedDC);        }
        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ owner;
        public final boolean callOutputStreams;
    }
}

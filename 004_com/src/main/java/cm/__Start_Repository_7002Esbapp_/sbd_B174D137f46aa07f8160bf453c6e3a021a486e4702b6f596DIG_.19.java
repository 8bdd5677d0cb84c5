package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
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
 * StreamBase module holding the generated operator caretakers and stream handlers.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
    /**
     * One counter per output port of QueryByActivity: slot 0 for port 0, slot 1 for port 1. The
     * queued path, the direct path and incrementOutputStats all write here, so the length must
     * match the two ports handled below.
     */
    public int[] op_stats___Query_By_Activity__out = new int[2];
    /**
     * Same layout for QueryByProcess. The counters are plain ints, so they wrap to negative after
     * 2147483647 increments.
     */
    public int[] op_stats___Query_By_Process__out = new int[2];

    /**
     * Caretaker for the QueryByProcess Java operator. It has two output ports. A queued tuple goes
     * to that port's own stream target. Otherwise it is delivered inline, under the parallel
     * root's lock, first to the module output stream and then to the next operator.
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget queueOutput1;
        public StreamTarget queueOutput2;

        /**
         * inputSchema0 is set before this caretaker is passed to configureOperator, so it is
         * already non-null at that point.
         */
        public oplocal__java_1_Query_By_Process_1care_Taker_(Module module, Path path, String[] streamDependencies, Class operatorClass, boolean immediateShutdown, ByteOrder endianness) throws StreamBaseException {
            super(module, path, streamDependencies, operatorClass, immediateShutdown, endianness);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Both queued targets are registered here. initImpl3 creates them from the same names, so
         * a name changed in one place must change in the other.
         */
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // queueOutput1 serves port 0 and queueOutput2 serves port 1. These must be assigned
            // before any queued output arrives.
            this.queueOutput1 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
            this.queueOutput2 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
            Map params = this.getOperatorParams();
            // The input schema is added before parameters are set. A StreamBaseException from
            // either is rethrown as EvalPluginException naming the operator, and init() is then
            // never reached.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getMetaData());
            }
            catch (StreamBaseException msge) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByProcess")}), msge);
            }
            // init runs only after the schema and parameters are in place.
            this.init();
        }

        @Override
        public void sendOutputImplOther(boolean queued, int outputPort, DataClassBase data) throws StreamBaseException {
            // Only ports 0 and 1 are routed. Any other port number matches no case, so the tuple
            // is not sent anywhere and not counted. Case 1 has no break, but nothing follows it.
            switch (outputPort) {
                case 0: {
                    this._handle_Outputs_10_(queued, data);
                    break;
                }
                case 1: {
                    this._handle_Outputs_11_(queued, data);
                }
            }
        }

        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            // Queued delivery counts the tuple and hands it to port 0's queue without taking the
            // parallel root's lock. A tuple that shouldDropOutputTuple rejects is neither counted
            // nor enqueued.
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[0]++;
                this.queueOutput1.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                // Each early return below still passes through finally. The lock is released
                // whether the tuple is dropped, waitForStart fails, or a downstream call throws.
                if (this.shouldDropOutputTuple()) return;
                // When waitForStart returns false, the tuple is discarded before it is counted, so
                // the port counter only covers tuples that go on to delivery.
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                // A new tuple id is taken only when inProcessTuple() is false. Output produced
                // while it is true keeps the current id.
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                // The tuple is counted before delivery, so it stays counted even if the output
                // stream or the Map operator throws.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[0]++;
                // The module output stream sees the tuple before Map Query By Process Response
                // does.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Map_Query_By_Process_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            // Port 1 follows the same order as port 0 but uses its own queue, its own counter slot
            // and a different tuple class.
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[1]++;
                this.queueOutput2.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                if (this.shouldDropOutputTuple()) return;
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[1]++;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                // QueryByProcess port 1 feeds Union Query Log input 1. QueryByActivity port 1
                // feeds input 0.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        @Override
        public void incrementOutputStats(int portNumber) {
            // portNumber must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException
            // from the stats array.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Process__out[portNumber]++;
        }

        @Override
        public void emitError(boolean abort, AdapterException exception) {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).reportError(exception);
            // The error is always reported. The caretaker shuts down only when abort is true.
            if (abort) {
                this.shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceContents(name);
        }

        @Override
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceFile(name);
        }

        @Override
        public Schema getGeneratedOutputSchema(int portNumber) {
            // Ports 0 and 1 carry different schemas, matching the tuple classes cast in the two
            // port handlers. Any other port throws RuntimeException.
            if (portNumber == 0) {
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

    /**
     * Caretaker for the QueryByActivity Java operator. It has the same two-port layout as
     * QueryByProcess but its own counters, target names and downstream operators.
     */
    public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget queueOutput1;
        public StreamTarget queueOutput2;

        public oplocal__java_1_Query_By_Activity_1care_Taker_(Module module, Path path, String[] streamDependencies, Class operatorClass, boolean immediateShutdown, ByteOrder endianness) throws StreamBaseException {
            super(module, path, streamDependencies, operatorClass, immediateShutdown, endianness);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * The names registered here must match those looked up in initImpl3.
         */
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            this.queueOutput1 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByActivity_1", this, "out:QueryByActivity_1"));
            this.queueOutput2 = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this, "out:QueryByActivity_2", this, "out:QueryByActivity_2"));
            Map params = this.getOperatorParams();
            // A failure here is reported against QueryByActivity, and init() is skipped.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getMetaData());
            }
            catch (StreamBaseException msge) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByActivity")}), msge);
            }
            this.init();
        }

        @Override
        public void sendOutputImplOther(boolean queued, int outputPort, DataClassBase data) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without error or count.
            switch (outputPort) {
                case 0: {
                    this._handle_Outputs_10_(queued, data);
                    break;
                }
                case 1: {
                    this._handle_Outputs_11_(queued, data);
                }
            }
        }

        public void _handle_Outputs_10_(boolean queued, DataClassBase data) throws EvalException {
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[0]++;
                this.queueOutput1.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                if (this.shouldDropOutputTuple()) return;
                // A tuple that arrives before the parallel root has started returns here
                // uncounted, while the lock is still released in finally.
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                // The tuple id advances only when inProcessTuple() is false.
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[0]++;
                // The output stream runs before Map Query By Activity Response.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Activity_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Map_Query_By_Activity_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        public void _handle_Outputs_11_(boolean queued, DataClassBase data) throws EvalException {
            if (queued) {
                if (this.shouldDropOutputTuple()) return;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[1]++;
                this.queueOutput2.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            // Process the tuple directly while holding the parallel root's lock
            final Lock lock = ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().getLock();
            lock.lock();
            try {
                if (this.shouldDropOutputTuple()) return;
                if (!((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getParallelRoot().waitForStart()) return;
                if (!this.inProcessTuple()) {
                    this.getParallelRoot().incrementTupleId();
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[1]++;
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                // QueryByActivity port 1 feeds Union Query Log input 0. Swapping it with the
                // QueryByProcess call would mix the two inputs.
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);
                return;
            }
            finally {
                lock.unlock();
            }
        }

        @Override
        public void incrementOutputStats(int portNumber) {
            // portNumber outside 0..1 throws ArrayIndexOutOfBoundsException.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Query_By_Activity__out[portNumber]++;
        }

        @Override
        public void emitError(boolean abort, AdapterException exception) {
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).reportError(exception);
            if (abort) {
                this.shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceContents(name);
        }

        @Override
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).getOperatorResourceResolver().getResourceFile(name);
        }

        @Override
        public Schema getGeneratedOutputSchema(int portNumber) {
            if (portNumber == 0) {
                // Port 0's schema must agree with the tuple class cast in the port 0 handler, and
                // likewise for port 1.
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

    /**
     * Stream target that forwards Clear Output tuples when output streams are called.
     */
    public class Handler___Clear_Output_Handler__1476191059024_3173 extends StreamTargetImpl {
        public Handler___Clear_Output_Handler__1476191059024_3173(Path path, boolean callProcedures) {
            super(path);
            // When callProcedures is false, enqueue ignores every tuple.
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            // A tuple of any other class throws ClassCastException here, before any delivery.
            SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tup = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)data;
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s___Clear_Output_(tup);
            }
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        public final boolean callOutputStreams;
    }

    /**
     * Stream target that forwards Get Output tuples when output streams are called.
     */
    public class Handler___Get_Output_Handler__1476191059024_3174 extends StreamTargetImpl {
        public Handler___Get_Output_Handler__1476191059024_3174(Path path, boolean callProcedures) {
            super(path);
            // When callProcedures is false, Get Output tuples are accepted and discarded.
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tup = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)data;
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s___Get_Output_(tup);
            }
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
        }

        public final boolean callOutputStreams;
    }

    /**
     * Stream target that passes tuples on to Map Query By Process Response.
     */
    public class Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_ extends StreamTargetImpl {
        public Handler__outb45790bb749c34f53a4771d29d11da52c158c880DIG_(Path path, boolean callProcedures) {
            super(path);
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tup = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)data;
            // Only the output stream call depends on callOutputStreams. Map Query By Process
            // Response receives the tuple either way, after the output stream when both run.
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_11_(tup);
            }
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Map_Query_By_Process_Response__0(tup);
        }

        @Override
        public DataClassBase newDataClass() {
            // The data class must match the cast in enqueue, or enqueuing a tuple built here would
            // fail.
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public final boolean callOutputStreams;
    }

    /**
     * Stream target that passes tuples on to Union Query Log.
     */
    public class Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_ extends StreamTargetImpl {
        public Handler__out5772abca894b6cbc692814f2e0a0a9093f6c9e32DIG_(Path path, boolean callProcedures) {
            super(path);
            this.callOutputStreams = callProcedures;
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tup = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data;
            // Only the output stream call is gated. Union Query Log input 1 always receives the
            // tuple, and the output stream comes first when it runs.
            if (this.callOutputStreams) {
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Query_By_Process_12_(tup);
            }
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op___Union_Query_Log__1(tup);
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public final boolean callOutputStreams;
    }
}

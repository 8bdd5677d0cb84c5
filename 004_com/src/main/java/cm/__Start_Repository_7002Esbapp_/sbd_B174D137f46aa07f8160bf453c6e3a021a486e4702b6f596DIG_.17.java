package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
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

// This file holds part of a larger module class. This part contains the output handlers and the
// clear-operator caretaker that route tuples to the output streams. The members below belong to
// other parts of the class and are used here:
//   public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Clear_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Clear_12_(DataClassBase base) throws EvalException
//   public void s__out_0_Get_11_(DataClassBase base) throws EvalException
//   public void s__out_0_Get_12_(DataClassBase base) throws EvalException
//   public void op___Query_By_Process__0(DataClassBase base) throws EvalException
//   public void op___Map_Clear_Response__0(DataClassBase base) throws EvalException
//   public void op___Map_Get_Response__0(DataClassBase base) throws EvalException
//   public void op___Union__1(DataClassBase base) throws EvalException
//   public void op___Union__2(DataClassBase base) throws EvalException
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
    /**
     * Stream target whose enqueue casts to the handler's data class, so any other class throws
     * ClassCastException. callOutputStreams gates only the output stream call. The downstream
     * operator always runs, after the output stream.
     */
    public class Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B dc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Map_Query_By_Process_Request_11_(dc);
            }
            outerClassRef.op___Query_By_Process__0(dc);
        }

        /**
         * This is the class that enqueue casts to, so tuples built here are always accepted.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public Handler__out77765e3a8ad7346906dee400620a1a4b3b7005f9DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Per-port output counts for the Clear operator, indexed by port: 0 is Clear_1 and 1 is
     * Clear_2. The increments are plain int updates, not atomic ones.
     */
    public int[] op_stats___Clear__out = new int[2];


    /**
     * Clear_1 counterpart: the output stream s__out_0_Clear_11_ is optional, and
     * op___Map_Clear_Response__0 always runs.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_3163 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C dc = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Clear_11_(dc);
            }
            outerClassRef.op___Map_Clear_Response__0(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_3163(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Clear_2 counterpart: the output stream s__out_0_Clear_12_ is optional, and op___Union__1
     * always runs.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_3164 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dc = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Clear_12_(dc);
            }
            outerClassRef.op___Union__1(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_3164(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;
        final Schema inputSchema0;
        public StreamTarget out1Target;
        public StreamTarget out2Target;
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] parameters, Class opClass, boolean actualSchemas, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, parameters, opClass, actualSchemas, byteOrder);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            // The operator takes an empty input schema. Both fields are assigned before
            // configureOperator runs, so that call sees them set.
            this.inputSchema0 = Schema.EMPTY_SCHEMA;
            ((Module)sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this).configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
        }

        public void initImpl0() throws Exception {
        }

        /**
         * Both names must match the ones initImpl3 passes to targetPath. Otherwise the targets
         * built there will not refer to these registrations.
         */
        public void initImpl1() throws Exception {
            ((Module)outerClassRef).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            ((Module)outerClassRef).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        /**
         * The queued targets are built before the operator's own init(). A StreamBaseException
         * from adding the schema or setting parameters is rethrown as an EvalPluginException
         * naming operator "Clear", and init() is then never reached.
         */
        public void initImpl3() throws Exception {
            this.out1Target = ((Module)this.outerClassRef).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outerClassRef, "out:Clear_1", this, "out:Clear_1"));
            this.out2Target = ((Module)this.outerClassRef).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outerClassRef, "out:Clear_2", this, "out:Clear_2"));
            Map operatorParams = this.getOperatorParams();
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)this.outerClassRef).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}), e);
            }

            this.init();
        }

        /**
         * Ports other than 0 and 1 are ignored without error, whereas getGeneratedOutputSchema
         * throws for them.
         */
        public void sendOutputImplOther(boolean direct, int port, DataClassBase dataClass) throws StreamBaseException {
            if (port == 0) {
                this._handle_Outputs_10_(direct, dataClass);
            } else if (port == 1) {
                this._handle_Outputs_11_(direct, dataClass);
            }

        }

        /**
         * Port 0 (Clear_1). When not direct, the tuple is handled synchronously under the parallel
         * root's lock. A drop request or a false waitForStart returns before the tuple is counted,
         * and the finally block releases the lock on every exit. When direct, the tuple is counted
         * and handed to out1Target without taking the lock, waiting for start or touching the
         * tuple id.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase dataClass) throws EvalException {
            if (!direct) {
                Lock lock = ((Module)this.outerClassRef).getParallelRoot().getLock();
                lock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module)this.outerClassRef).getParallelRoot().waitForStart()) {
                        return;
                    }

                    // The tuple id advances only when inProcessTuple() is false; otherwise the
                    // current id is kept.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // Counting happens after both checks, so dropped tuples and tuples that arrive
                    // before start are never in the stats.
                    this.outerClassRef.op_stats___Clear__out[0]++;
                    // The output stream is fed before the downstream operator. This is the same
                    // order Handler__out_0_Clear_11_ uses.
                    this.outerClassRef.s__out_0_Clear_11_((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass);
                    this.outerClassRef.op___Map_Clear_Response__0((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass);
                } finally {
                    lock.unlock();
                }
            } else if (!this.shouldDropOutputTuple()) {
                this.outerClassRef.op_stats___Clear__out[0]++;
                this.out1Target.enqueue((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)dataClass);
            }

        }

        /**
         * Port 1 (Clear_2) mirrors port 0, but uses counter index 1, the Clear_12 stream,
         * op___Union__1 and out2Target.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase dataClass) throws EvalException {
            if (!direct) {
                Lock lock = ((Module)this.outerClassRef).getParallelRoot().getLock();
                lock.lock();

                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module)this.outerClassRef).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    this.outerClassRef.op_stats___Clear__out[1]++;
                    this.outerClassRef.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                    this.outerClassRef.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                } finally {
                    lock.unlock();
                }
            } else if (!this.shouldDropOutputTuple()) {
                this.outerClassRef.op_stats___Clear__out[1]++;
                this.out2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
            }

        }

        /**
         * Port must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port) {
            ++this.outerClassRef.op_stats___Clear__out[port];
        }

        /**
         * Every error is reported. Only a fatal one also shuts the operator down, and only after
         * the report.
         */
        public void emitError(boolean fatal, AdapterException e) {
            ((Module)this.outerClassRef).reportError(e);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)this.outerClassRef).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module)this.outerClassRef).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Each port has a fixed schema. A port other than 0 or 1 throws a RuntimeException that
         * names the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_;
            } else if (port == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }
    }

    /**
     * Get_1 counterpart: the output stream s__out_0_Get_11_ is optional, and
     * op___Map_Get_Response__0 always runs.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_3165 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dc = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Get_11_(dc);
            }
            outerClassRef.op___Map_Get_Response__0(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public Handler__out_0_Get_11_Handler__1476191059024_3165(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Get_2 counterpart: the output stream s__out_0_Get_12_ is optional, and op___Union__2 always
     * runs.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_3166 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outerClassRef;

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 dc = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;

            if (callOutputStreams) {
                outerClassRef.s__out_0_Get_12_(dc);
            }
            outerClassRef.op___Union__2(dc);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public Handler__out_0_Get_12_Handler__1476191059024_3166(Path path, boolean callOutputStreams) {
            super(path);
            this.outerClassRef = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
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

public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_
extends Module {
    /**
     * Holds one counter per output port of LogError. Only port 0 exists, so the array has one
     * slot.
     */
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Set by the Union_Query_Log loop callback task only around its emit of saved tuples.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive;
    /**
     * Set by the Union_1 loop callback task only around its emit of saved tuples.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive;

    public class Handler___Put_Output_Handler__1476191059024_3175 extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            // The cast throws ClassCastException unless dcb is the type that newDataClass returns,
            // so the two must stay in step.
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple goes nowhere.
            if (this.callOutputStreams) {
                this.outer.s___Put_Output_(tuple);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_3175(Path path, boolean callOutputStreams) {
            super(path);
            // This field holds the same reference as the implicit enclosing instance.
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)dcb;
            // callOutputStreams gates only publication on the output stream. The aggregate call
            // below always runs, after any publication.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_By_Activity_Response_11_(tuple);
            }
            this.outer.op___Aggregate_Query_By_Activity__0(tuple);
        }

        public Handler__out76f036790fab5f1b9fee39468211c690917eac21DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)dcb;
            // Publication is optional, and it comes before the tuple reaches the aggregate, which
            // always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_By_Process_Response_11_(tuple);
            }
            this.outer.op___Aggregate_Query_By_Process__0(tuple);
        }

        public Handler__out8778165cf522fb74f49f3c7ccea2eb893639f90fDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuple = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb;
            // Publication is optional, and it comes before the tuple reaches the map operator,
            // which always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Union_Query_Log_11_(tuple);
            }
            this.outer.op___Map_Query_Log__0(tuple);
        }

        public Handler__out268d100866a6b6477a17b54054f2352d1745394fDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple is dropped.
            if (this.callOutputStreams) {
                this.outer.s___Query_By_Activity_Output_(tuple);
            }
        }

        public Handler___Qu9626a0715d246ba6f9154e775d38d334ed5049cbDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tuple = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple is dropped.
            if (this.callOutputStreams) {
                this.outer.s___Query_By_Process_Output_(tuple);
            }
        }

        public Handler___Qu362f6490ee51f2900c6cdf6e5fa262a78a6afc20DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dcb;
            // Publication is optional, and it comes before the tuple reaches the union, which
            // always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Map_Query_Log_11_(tuple);
            }
            this.outer.op___Union__3(tuple);
        }

        public Handler__out27556eb4897f4343980500e36674f78c1ea26afdDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_3182 extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;
            // Publication is optional, and it comes before the tuple reaches the error filter,
            // which always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Union_11_(tuple);
            }
            this.outer.op___Filter_Errors__0(tuple);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_3182(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_ extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;
            // Publication is optional, and it comes before the tuple reaches LogError, which
            // always runs.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Filter_Errors_11_(tuple);
            }
            this.outer.op___Log_Error__0(tuple);
        }

        public Handler__out710d80bf9d87f8cc335b22c2aba818d7279a06c3DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3184 extends StreamTargetImpl {
        private sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dcb;
            // This handler is terminal. With callOutputStreams false, the tuple is dropped.
            if (this.callOutputStreams) {
                this.outer.s__out_0_Log_Error_11_(tuple);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_3184(Path path, boolean callOutputStreams) {
            super(path);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        /**
         * Pooled items are SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A, the type the out268d
         * handler receives.
         */
        public Object newItem() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public void run() throws EvalException {
            // While the environment asks looping boxes to stop, the task reschedules itself on the
            // parallel root and emits nothing. Saved tuples stay held until a later run finds the
            // flag clear.
            if (((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getEnv().getStopAndScheduleLoopingBoxes()) {
                ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getParallelRoot().schedule(this);
                return;
            }
            // The flag is true only while this task emits saved tuples. No finally clears it, so
            // it stays true if the emit throws.
            this.outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
            this.outer.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
            this.outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
        }

        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

    class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator.Pool {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public Object newItem() {
            // Every item this pool creates is a fresh MutableDataClass_1476191059024_3201.
            return new MutableDataClass_1476191059024_3201();
        }

        oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public Object newItem() {
            // Every item this pool creates is a fresh MutableDataClass_1476191059024_3212.
            return new MutableDataClass_1476191059024_3212();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public Object newItem() {
            // Pooled items are SharedDataClass_C9E157074BB19FFC328C4937219D3578, the type the
            // Union_1, Filter_Errors and Log_Error handlers receive.
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        oplocal__union_1_Union_1_Loop_Pool(String poolName, Module module, ObjectPoolGenerator.Concurrent concurrent) {
            super(poolName, module, concurrent);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public void run() throws EvalException {
            // Same stop-and-reschedule rule as the Union_Query_Log loop task. Nothing is emitted
            // while the environment flag is set.
            if (((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getEnv().getStopAndScheduleLoopingBoxes()) {
                ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getParallelRoot().schedule(this);
                return;
            }
            // The flag is true only while this task emits saved tuples. It stays true if the emit
            // throws.
            this.outer.oplocal__union_1_Union_1_Loop_Recursive = true;
            this.outer.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            this.outer.oplocal__union_1_Union_1_Loop_Recursive = false;
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
        }
    }

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget outputTarget;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public List getParamSchemas() {
            // The operator declares no parameter schemas, so this list is always empty.
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {
        }

        /**
         * The queued target is registered under "out:LogError_1". initImpl3 builds outputTarget
         * from the same name, so the two strings must stay equal.
         */
        public void initImpl1() throws Exception {
            ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // This target path must match the registration in initImpl1, or the lookup does not
            // find the registered target.
            this.outputTarget = ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)this.outer, "out:LogError_1", this, "out:LogError_1"));
            Map opParams = getOperatorParams();
            // A failure while adding the input schema or setting parameters surfaces as
            // EvalPluginException naming LogError. init() is reached only when both succeed.
            try {
                addInputSchema(this.inputSchema0);
                setParameters(Location.NOWHERE, opParams, ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), (Throwable)e);
            }
            init();
        }

        public void sendOutputImplOther(boolean direct, int outputPort, DataClassBase outputTuple) throws StreamBaseException {
            // Only port 0 is routed. Tuples sent on any other port are ignored without error.
            if (outputPort == 0) {
                this._handle_Outputs_10_(direct, outputTuple);
            }
        }

        // Direct output goes to the queued target; otherwise the tuple is processed under the parallel root's lock.
        public void _handle_Outputs_10_(boolean direct, DataClassBase outputTuple) throws EvalException {
            // The direct path takes no lock. The tuple is counted here and handed to the queued
            // target built in initImpl3, instead of being passed inline to s__out_0_Log_Error_11_.
            if (direct) {
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Log_Error__out[0]++;
                this.outputTarget.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
            } else {
                Lock depLock = ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getParallelRoot().getLock();
                depLock.lock();
                try {
                    // On this path the drop decision is made while holding the same lock as the
                    // emit that follows.
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    // When the parallel root's waitForStart returns false, the tuple is dropped
                    // without being counted. The finally below still releases the lock on this
                    // early return.
                    if (!((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getParallelRoot().waitForStart()) return;
                    // A new tuple id is taken only for output produced outside tuple processing.
                    // Output emitted while an input tuple is being processed keeps that tuple's
                    // id.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    // The counter rises before the emit, so a tuple is counted even if its
                    // downstream processing throws.
                    sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Log_Error__out[0]++;
                    sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.s__out_0_Log_Error_11_((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
                }
                finally {
                    depLock.unlock();
                }
            }
        }

        public void incrementOutputStats(int outputPort) {
            // There is no bounds check here. outputPort must be 0, and any other value throws
            // ArrayIndexOutOfBoundsException.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.op_stats___Log_Error__out[outputPort]++;
        }

        public void emitError(boolean endQuery, AdapterException e) {
            ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).reportError(e);
            // The error is always reported. The operator shuts down only when endQuery is true.
            if (endQuery) {
                this.shutdown();
            }
        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_)this.outer).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int outputPort) {
            // Port 0 is the only output port. Any other port throws RuntimeException carrying the
            // operator path and the port number.
            if (outputPort == 0) {
                return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(outputPort)}));
        }

        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path opPath, String[] stringArgs, Class opClass, boolean forceSubscriptions, ByteOrder byteOrder) throws StreamBaseException {
            super(module, opPath, stringArgs, opClass, forceSubscriptions, byteOrder);
            this.outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            // The input schema is the same schema object that getGeneratedOutputSchema returns for
            // port 0.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            // configureOperator receives this, so outer and inputSchema0 are assigned before the
            // call.
            sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this.configureOperator(this);
        }
    }
}

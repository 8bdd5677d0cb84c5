package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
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

public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {

    public class Handler___Put_Output_Handler__1476191059024_1302 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        /**
         * Each call returns a new instance of the tuple type this target expects.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public Handler___Put_Output_Handler__1476191059024_1302(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            // Any other data class type fails here with ClassCastException.
            final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dc;
            // When callOutputStreams is false, this handler does nothing with the tuple.
            if (this.callOutputStreams) {
                s___Put_Output_(tuple);
            }

        }
    }

    public class Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
        }

        public Handler__out7765225431527dcb906142802028c1a10c1c113bDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_9BF04709EE844157F320E4390B07345E tuple = (SharedDataClass_9BF04709EE844157F320E4390B07345E)dc;
            // Only the output-stream call depends on callOutputStreams; the downstream aggregate
            // always receives the tuple.
            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Process_Response_11_(tuple);
            }
            op___Aggregate_Query_By_Process__0(tuple);
        }
    }

    public class Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public Handler__oute2e4a990d200b40b65c0ade865bc3715a309094dDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dc;
            // Only the output-stream call depends on callOutputStreams; the union always receives
            // the tuple.
            if (this.callOutputStreams) {
                s__out_0_Map_Query_Log_11_(tuple);
            }
            op___Union__3(tuple);
        }
    }

    public class Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
        }

        public Handler___Qu375c62713651385e61aa4a29eb5d7514e54d9d8cDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 tuple = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1)dc;
            if (this.callOutputStreams) {
                s___Query_By_Process_Output_(tuple);
            }

        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_1306 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        public Handler__out_0_Union_11_Handler__1476191059024_1306(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dc;
            // The error filter receives the tuple whether or not the output stream is called.
            if (this.callOutputStreams) {
                s__out_0_Union_11_(tuple);
            }
            op___Filter_Errors__0(tuple);
        }
    }

    public class Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        public Handler__out77e1e86fabf7822d628b6aba806535b7b12da59eDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dc;
            // Log Error receives the tuple whether or not the output stream is called.
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(tuple);
            }
            op___Log_Error__0(tuple);
        }
    }

    /**
     * One counter per output port; only port 0 exists.
     */
    public int[] op_stats___Log_Error__out = new int[1];

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1308 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_1308(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
            final SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)dc;
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(tuple);
            }

        }
    }

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
        public StreamTarget _v13565;

        public List getParamSchemas() {
            // This operator takes no parameter schemas.
            return Arrays.asList(new Schema[0]);
        }

        public void initImpl0() throws Exception {

        }

        public void initImpl1() throws Exception {
            // The name registered here must match the one looked up in initImpl3, which runs after
            // this phase.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this
                    .registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {

        }

        public void initImpl3() throws Exception {
            _v13565 = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this, "out:LogError_1", this,
                            "out:LogError_1"));
            Map operatorParams = getOperatorParams();
            try {
                // Schema and parameters are set before init(); only their StreamBaseException is
                // wrapped. Exceptions from init() propagate as thrown.
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams,
                        sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            init();
        }

        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase tuple) throws StreamBaseException {
            // Ports other than 0 are ignored without error.
            if (port == 0) {
                _handle_Outputs_10_(queued, tuple);
            }
        }

        /**
         * Port 0 delivery. Unqueued tuples go straight to the output stream on the caller's
         * thread; queued ones go to the target created in initImpl3, so that phase must have run
         * first.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase tuple) throws EvalException {
            try {
                if (!queued) {
                    // Deliver directly while holding the parallel root lock.
                    Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        // Gives up without counting or delivering when the parallel root reports
                        // it will not start.
                        if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // A new tuple id is taken only when this output is not happening inside
                        // tuple processing.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        // The counter is bumped just before delivery, under the same lock, and
                        // only for tuples that were not dropped.
                        op_stats___Log_Error__out[0]++;
                        s__out_0_Log_Error_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple);
                    } finally {
                        lock.unlock();
                    }
                    return;
                }
                // The queued path takes no lock here; the drop check still comes before the
                // counter so dropped tuples are never counted.
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Log_Error__out[0]++;
                _v13565.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple);
            } catch (Throwable undeclared) {
                // rethrow always throws, so this throw is never reached. Checked exceptions from
                // delivery escape unwrapped even though only EvalException is declared.
                throw rethrow(undeclared);
            }
        }

        public void incrementOutputStats(final int port) {
            // The stats array has one slot, so any port other than 0 throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Log_Error__out[port]++;
        }

        public void emitError(final boolean shutdown, final AdapterException error) {
            // The error is always reported; shutdown follows only when requested, and after the
            // report.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.reportError(error);
            if (shutdown) {
                shutdown();
            }
        }

        public InputStream getResourceContents(final String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(final String name) throws ResourceNotFoundException {
            return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        public Schema getGeneratedOutputSchema(final int port) {
            if (port == 0) {
                // The output schema on port 0 is the same schema used as input.
                return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            }
            // Any other port is a configuration error and fails immediately.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
        }

        public oplocal__java_1_Log_Error_1care_Taker_(final Module moduleImpl, final Path path, final String[] outputStreamNames, final Class callbackClass, final boolean callbackInOrder, final ByteOrder exclusionOrder) throws StreamBaseException {
            super(moduleImpl, path, outputStreamNames, callbackClass, callbackInOrder, exclusionOrder);
            // Runs after the superclass constructor, so the caretaker is fully built before it is
            // configured.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.configureOperator(this);
        }

        // Rethrows any throwable unchanged, without declaring checked exceptions.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked because T is erased; the RuntimeException return type exists
            // only so callers can write throw rethrow(...).
            throw (T) thrown;
        }
    }

    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new MutableDataClass_1476191059024_1322();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(final String instanceName, final Module mod, final ObjectPoolGenerator$Concurrent concurrent) {
            super(instanceName, mod, concurrent);
        }
    }

    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While the environment asks looping boxes to stop, the task puts itself back on the
            // schedule instead of emitting.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                // The recursion flag is true only while saved tuples are emitted from this task.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }

    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        public Object newItem() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        oplocal__union_1_Union_1_Loop_Pool(final String instanceName, final Module mod, final ObjectPoolGenerator$Concurrent concurrent) {
            super(instanceName, mod, concurrent);
        }
    }
}

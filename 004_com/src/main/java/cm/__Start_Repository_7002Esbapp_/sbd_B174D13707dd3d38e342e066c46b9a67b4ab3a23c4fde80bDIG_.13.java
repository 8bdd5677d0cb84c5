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

/**
 * Module holding the stream target handlers, the output caretaker for the
 * LogError port, and the object pools and loop task used by the module.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module {

    /** Basic statistics on output Log_Error:out */
    public int[] op_stats___Log_Error__out = new int[1];

    /** Used to guard against recursive calls to Union_1 Loop */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    //
    // StreamTargets
    //

    public class Handler___Put_Output_Handler__1476191059024_3315 extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            // A new instance is returned on every call; nothing is reused here.
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            // The cast expects the type that newDataClass returns; any other data class throws
            // ClassCastException.
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 data = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) d;
            // With the flag false, a tuple enqueued here has no effect at all, since no operator
            // call follows.
            if (callOutputStreams) {
                m.s___Put_Output_(data);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_3315(Path path, boolean callOutputStreams) {
            super(path);
            // The handler keeps the outer module instance so that enqueue can call the module's
            // stream and operator methods.
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_9BF04709EE844157F320E4390B07345E data = (SharedDataClass_9BF04709EE844157F320E4390B07345E) d;
            // The flag gates only the output stream callback. The aggregate operator call below
            // runs whether or not it is set, and always after that callback.
            if (callOutputStreams) {
                m.s__out_0_Map_Query_By_Process_Response_11_(data);
            }
            m.op___Aggregate_Query_By_Process__0(data);
        }

        public Handler__out13ee5ddf1b0fdfe4fd4702001a05bbc428147fa9DIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 data = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) d;
            // The output stream callback runs before the tuple is passed on to the union operator;
            // the union call is not gated by the flag.
            if (callOutputStreams) {
                m.s__out_0_Map_Query_Log_11_(data);
            }
            m.op___Union__3(data);
        }

        public Handler__outf54cf60731fb7329e0cad25616e74fcf8860f73aDIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 data = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) d;
            // With the flag false, this target does nothing with the tuple.
            if (callOutputStreams) {
                m.s___Query_By_Process_Output_(data);
            }
        }

        public Handler___Qudbae31ece25585d13872baff6960abbe1e17807dDIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_3319 extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC data = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) d;
            // The union output reaches the filter operator whether or not the output stream
            // callback is enabled.
            if (callOutputStreams) {
                m.s__out_0_Union_11_(data);
            }
            m.op___Filter_Errors__0(data);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_3319(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_ extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            // The union, filter and LogError targets all use the same data class, so one tuple
            // type passes through that whole chain.
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC data = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) d;
            // The filter output is passed on to the LogError operator whether or not the output
            // stream callback is enabled.
            if (callOutputStreams) {
                m.s__out_0_Filter_Errors_11_(data);
            }
            m.op___Log_Error__0(data);
        }

        public Handler__outb8464fbb7a6c2586dd8329d5c721aff7638930c4DIG_(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3321 extends StreamTargetImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        public final boolean callOutputStreams;

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTargetImpl#newDataClass()
         */
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        /**
         * (non-Javadoc)
         * @see com.melnodor.sb.runtime.StreamTarget#enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase)
         */
        @Override
        public void enqueue(DataClassBase d) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC data = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) d;
            // With the flag false, this target does nothing with the tuple.
            if (callOutputStreams) {
                m.s__out_0_Log_Error_11_(data);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_3321(Path path, boolean callOutputStreams) {
            super(path);
            m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    //
    // OperatorCaretakers
    //

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;
        final Schema inputSchema0;
        public StreamTarget outputTarget;

        public List getParamSchemas() {
            // The operator takes no parameter schemas, so this is always an empty list.
            return Arrays.asList(new Schema[]{});
        }

        public void initImpl0() throws Exception {}

        public void initImpl1() throws Exception {
            // The name registered here must match the one used in initImpl3, which builds the
            // queued output target from this registration.
            m.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {}

        public void initImpl3() throws Exception {
            // This runs in a later init phase than the registration in initImpl1, so the
            // registered target already exists when its path is resolved.
            outputTarget = m.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(m, "out:LogError_1", this,
                    "out:LogError_1"));
            Map operatorParams = getOperatorParams();
            try {
                // The input schema is added before the parameters are set. A StreamBaseException
                // from either is rethrown as an EvalPluginException naming LogError, and init()
                // then never runs.
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, m.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            // init() is reached only after the schema and parameters were both applied.
            init();
        }

        @Override
        public void sendOutputImplOther(boolean isNonOrderedDelivery, int parallelInputStream, DataClassBase d)
                throws StreamBaseException {
            // Only parallel input stream 0 is routed; any other value falls through the switch and
            // the tuple is ignored.
            switch (parallelInputStream) {
                case 0: {
                    _handle_Outputs_10_(isNonOrderedDelivery, d);
                    break;
                }
            }
        }

        public void _handle_Outputs_10_(boolean isNonOrderedDelivery, DataClassBase d) throws EvalException {
            if (!isNonOrderedDelivery) {
                // Ordered delivery holds the parallel root lock across the drop check, the start
                // wait, the tuple id step and the downstream call, so these happen as one step.
                // The finally block releases it on every early return too.
                final Lock lock = m.getParallelRoot().getLock();
                lock.lock();
                try {
                    // A dropped tuple returns before the counter, so it is never counted in the
                    // output statistics.
                    if (shouldDropOutputTuple())
                        return;
                    // When waitForStart returns false the tuple is discarded without being counted
                    // or sent.
                    if (!m.getParallelRoot().waitForStart())
                        return;
                    // A new tuple id is taken only when no tuple is already being processed, so
                    // output produced while handling an input keeps that input's id.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Log_Error__out[0]++;
                    m.s__out_0_Log_Error_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) d);
                } finally {
                    lock.unlock();
                }
            } else {
                // Non-ordered delivery takes no lock and does not wait for start; the tuple is
                // counted and then handed to the queued target instead of being called through
                // directly.
                if (shouldDropOutputTuple())
                    return;
                op_stats___Log_Error__out[0]++;
                outputTarget.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) d);
            }
        }

        @Override
        public void incrementOutputStats(int port) {
            // The statistics array has one slot, so only port 0 is valid; any other port throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Log_Error__out[port]++;
        }

        @Override
        public void emitError(boolean shutdown, AdapterException ae) {
            // The error is always reported; the operator shuts down only when the shutdown flag is
            // set.
            m.reportError(ae);
            if (shutdown) {
                shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(String resourcePath) throws StreamBaseException,
                ResourceNotFoundException {
            return m.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return m.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        public Schema getGeneratedOutputSchema(int outputStream) {
            // The operator has a single output port, 0; any other port is rejected with a
            // RuntimeException naming the operator path.
            if (outputStream == 0) {
                return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputStream)}));
        }

        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path path, String[] logicalDataStreams, Class implClass,
                boolean shouldLogError, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, logicalDataStreams, implClass, shouldLogError, byteOrder);
            // m must be assigned before configureOperator is called on it below.
            this.m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            m.configureOperator(this);
        }

    }

    //
    // ObjectPools
    //

    /** Pool of mutable data objects for the aggregate operator */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;

        public Object newItem() {
            // A fresh item is built each time the pool needs one.
            return new MutableDataClass_1476191059024_3335();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator$Concurrent policy) {
            super(name, module, policy);
            this.m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
        }
    }

    /* Pool of tuples for the Union_1 loop */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;

        public Object newItem() {
            // Loop tuples use the same data class as the union output, so pooled items can be
            // emitted back into the union chain.
            return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent policy) {
            super(name, module, policy);
            this.m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
        }
    }

    /* Task runnable for processing loop tuples */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ m;

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
            this.m = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
        }

        public void run() throws EvalException {
            // While looping boxes are to be stopped and scheduled, the task puts itself back on
            // the schedule instead of emitting, so the saved tuples stay held until a later run.
            if (m.getEnv().getStopAndScheduleLoopingBoxes()) {
                // Reschedule this task instead of emitting the saved tuples now
                m.getParallelRoot().schedule(this);
            } else {
                // The flag marks that saved tuples are being emitted from this task, for code that
                // checks it to detect recursive calls into the loop.
                m.oplocal__union_1_Union_1_Loop_Recursive = true;
                m.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                m.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
    }

}

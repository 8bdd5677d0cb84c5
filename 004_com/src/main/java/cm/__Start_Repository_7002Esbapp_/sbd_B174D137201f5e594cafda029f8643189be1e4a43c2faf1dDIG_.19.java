package cm.__Start_Repository_7002Esbapp_;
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

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {
    /**
     * Output tuple count for port 0 of the LogError operator, its only output port.
     */
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Both recursive flags start false. Each is true only while its callback task is emitting
     * saved tuples.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    /**
     * Terminal handler: with callOutputStreams false, enqueue does nothing at all.
     */
    public class Handler___Put_Output_Handler__1476191059024_1584 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 i = (com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) input;
            if (callOutputStreams) {
                s___Put_Output_(i);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_1584(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Each handler casts its input to its own data class, so a tuple of any other class throws
     * ClassCastException. callOutputStreams gates only the copy to the output stream. The
     * downstream operator call below runs either way.
     */
    public class Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 in0 = (com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Activity_Response_11_(in0);
            }
            op___Aggregate_Query_By_Activity__0(in0);
        }

        public Handler__outf529debb2952a2916ab58af7527685d47dd1a942DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 in0 = (com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Process_Response_11_(in0);
            }
            op___Aggregate_Query_By_Process__0(in0);
        }

        public Handler__out74a7919ed26eb93b6522fa9920c97745fd60b8dfDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in0 = (com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data;
            if (callOutputStreams) {
                s__out_0_Union_Query_Log_11_(in0);
            }
            op___Map_Query_Log__0(in0);
        }

        public Handler__out24be8e94a200a3ebfe07cbbc7e25b09479f6e08fDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 i = (com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) input;
            if (callOutputStreams) {
                s___Query_By_Activity_Output_(i);
            }
        }

        public Handler___Qu1cacb81fdcfc67e9653251e5102ea52dbfc1ea5aDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 i = (com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) input;
            if (callOutputStreams) {
                s___Query_By_Process_Output_(i);
            }
        }

        public Handler___Quc4ae1bd66bba34b1e1ef4e44bde3ceca3c1f4c3cDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 in0 = (com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) data;
            if (callOutputStreams) {
                s__out_0_Map_Query_Log_11_(in0);
            }
            op___Union__3(in0);
        }

        public Handler__out7a12531897ae7c84dd27c42962371cd364a1371eDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out_0_Union_11_Handler__1476191059024_1591 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 i = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input;
            if (callOutputStreams) {
                s__out_0_Union_11_(i);
            }
            op___Filter_Errors__0(i);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_1591(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 in0 = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) data;
            if (callOutputStreams) {
                s__out_0_Filter_Errors_11_(in0);
            }
            op___Log_Error__0(in0);
        }

        public Handler__out84005df358fb7ad9858867c5ad2440cde443a02aDIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1593 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase input) throws EvalException {
            final com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578 i = (com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input;
            if (callOutputStreams) {
                s__out_0_Log_Error_11_(i);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_1593(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Caretaker for the LogError Java operator. Output goes out either synchronously or through
     * the queued target out:LogError_1.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget _v15911;

        @Override
        public List getParamSchemas() {
            // This operator declares no parameter schemas, so the list is empty.
            return Arrays.asList(new Schema[0]);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // This queued target uses the name registered in initImpl1, and both strings must stay
            // identical. Registration happens in an earlier init phase than this lookup.
            _v15911 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:LogError_1", this, "out:LogError_1"));
            final Map m = getOperatorParams();
            try {
                // The input schema is added before setParameters. Only StreamBaseException from
                // these two calls is wrapped with the operator name LogError.
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, m, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            // init runs outside the try, so its exceptions propagate unwrapped.
            this.init();
        }

        @Override
        public void incrementOutputStats(final int iport) {
            // The stats array has one slot, so only iport 0 is valid here. Any other value throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Log_Error__out[iport]++;
        }

        @Override
        public void emitError(final boolean stop, final AdapterException e) {
            // The error is always reported first. The operator shuts down only when stop is true.
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(e);
            if (stop) {
                this.shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(final String url) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(url);
        }

        @Override
        public File getResourceFile(final String url) throws ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(url);
        }

        @Override
        public Schema getGeneratedOutputSchema(final int iport) {
            // Only output port 0 has a schema, and it is the same schema used as the operator's
            // input schema.
            switch (iport) {
                case 0: {
                    return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
                }
                default: {
                    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(iport)}));
                }
            }
        }

        @Override
        public void sendOutputImplOther(final boolean queued, final int iport, final DataClassBase data) throws StreamBaseException {
            // Ports other than 0 are ignored without error. This differs from
            // getGeneratedOutputSchema, which throws for them.
            switch (iport) {
                case 0: {
                    this._handle_Outputs_10_(queued, data);
                    break;
                }
            }
        }

        public void _handle_Outputs_10_(final boolean queued, final DataClassBase input) throws EvalException {
            try {
                // Unqueued output is delivered synchronously under the parallel root's lock. The
                // drop check, the start wait, the tuple id and the stats update all happen while
                // the lock is held. The queued branch below takes no lock, skips waitForStart and
                // leaves the tuple id alone. It only counts the tuple and hands it to _v15911.
                if (!queued) {
                    final Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        // When waitForStart returns false the tuple is discarded without being
                        // counted.
                        if (!sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // Only a tuple emitted while inProcessTuple is false advances the parallel
                        // root's tuple id.
                        if (!this.inProcessTuple()) {
                            this.getParallelRoot().incrementTupleId();
                        }
                        // Counting happens after the drop and start checks, so dropped tuples are
                        // never counted. It also happens before delivery, so a tuple whose
                        // delivery throws is still counted.
                        op_stats___Log_Error__out[0]++;
                        s__out_0_Log_Error_11_((com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input);
                    } finally {
                        // Unlocking in finally also releases the lock on the two early returns and
                        // when delivery throws.
                        lock.unlock();
                    }
                } else {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Log_Error__out[0]++;
                    _v15911.enqueue((com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578) input);
                }
            } catch (Throwable e) {
                // Every failure, checked ones and Errors included, leaves unchanged despite the
                // EvalException-only signature. It is never wrapped.
                throw rethrow(e);
            }
        }

        public oplocal__java_1_Log_Error_1care_Taker_(final Module parent, final Path id, final String[] annotations, final Class opClass, final boolean passTokens, final ByteOrder byteOrder) throws StreamBaseException {
            super(parent, id, annotations, opClass, passTokens, byteOrder);
            // inputSchema0 is assigned before this is passed to configureOperator, so the final
            // field is already set by then.
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Pool for the query-log union loop. Every new item is a fresh instance of that loop's data
     * class.
     */
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool(final String tag, final Module module, final ObjectPoolGenerator.Concurrent concurrentMode) {
            super(tag, module, concurrentMode);
        }
    }

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
        @Override
        public void run() throws EvalException {
            // While the environment asks looping boxes to stop, the task reschedules itself on the
            // parallel root and emits nothing. The saved tuples are kept for a later run.
            if (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().schedule(this);
            } else {
                // The recursive flag is raised only for the duration of the emit and reset
                // afterwards.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
        }
    }

    /**
     * Pool whose items are new MutableDataClass_1476191059024_1610 instances. The tag, module and
     * concurrency mode go unchanged to the base pool.
     */
    class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new MutableDataClass_1476191059024_1610();
        }

        oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(final String tag, final Module module, final ObjectPoolGenerator.Concurrent concurrentMode) {
            super(tag, module, concurrentMode);
        }
    }

    /**
     * Pool whose items are new MutableDataClass_1476191059024_1621 instances.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new MutableDataClass_1476191059024_1621();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(final String tag, final Module module, final ObjectPoolGenerator.Concurrent concurrentMode) {
            super(tag, module, concurrentMode);
        }
    }

    /**
     * Pool for the second union loop, holding the same data class that the error handlers use.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        public Object newItem() {
            return new com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        oplocal__union_1_Union_1_Loop_Pool(final String tag, final Module module, final ObjectPoolGenerator.Concurrent concurrentMode) {
            super(tag, module, concurrentMode);
        }
    }

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        @Override
        public void run() throws EvalException {
            // Same pattern as the query-log loop. While stopping is requested the task requeues
            // itself, otherwise it emits its saved tuples with the recursive flag raised.
            if (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
                sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }
}

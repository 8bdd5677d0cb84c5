package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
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
 * Module holding the LogError Java operator's caretaker, the stream handlers that route tuples
 * into and out of it, and the object pools and callback tasks for two union loops.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {

    /**
     * Collects statistics of tuples emitted by operators
     */
    public int[] op_stats___Log_Error__out = new int[1];

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0;

        @Override
        public List getParamSchemas() {
            // This operator declares no parameter schemas.
            return Arrays.asList(new Schema[0]);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        public StreamTarget _v32549;

        @Override
        public void initImpl1() throws Exception {

            // Registers the queued target under "out:LogError_1". initImpl3 later builds its
            // target from a path using the same name, so the two strings must stay equal.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            this._v32549 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:LogError_1", this, "out:LogError_1"));

            final Map operatorParams = this.getOperatorParams();

            try {

                // The input schema is added before parameters are applied. Any StreamBaseException
                // from either step is rethrown as an EvalPluginException that names LogError.
                this.addInputSchema(this.inputSchema0);

                final Map parameters = operatorParams;
                this.setParameters(Location.NOWHERE, parameters, sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getMetaData());
            }
            catch (StreamBaseException sbex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                                EvalUtil.wrap("LogError")
                }), sbex);
            }

            // init() runs only after the input schema and parameters are in place. It is never
            // reached if those steps fail.
            init();
        }

        public void sendOutputImplOther(final boolean barrierFree, final int portNumber, final DataClassBase dataObject) throws StreamBaseException {
            // Only port 0 exists. Any other port number is ignored silently, with no error and no
            // count.
            switch (portNumber) {
                case 0:
                    _handle_Outputs_10_(barrierFree, dataObject);
                    return;
            }
        }

        /**
         * Two delivery paths. When not barrier-free, the tuple is handed on synchronously under
         * the parallel root's lock. When barrier-free, it is only counted and enqueued on the
         * queued target, with no lock and no start check.
         */
        public void _handle_Outputs_10_(final boolean barrierFree, final DataClassBase dataObject) throws EvalException {
            if (!barrierFree) {
                final Lock l = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                l.lock();
                try {
                    // Checked under the lock. A dropped tuple returns before the counter is
                    // touched, so dropped tuples are never counted.
                    if (shouldDropOutputTuple()) return;
                    // If the root reports it has not started, the tuple is discarded without being
                    // counted or delivered. The finally block still releases the lock.
                    if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart()) return;
                    // A new tuple id is taken only when the output does not arise from processing
                    // an input tuple. Output produced during processing keeps the current id.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    /**
                     * Collects statistics of tuples emitted by operators
                     */
                    op_stats___Log_Error__out[0]++;
                    s__out_0_Log_Error_11_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) dataObject);
                    return;
                }
                finally {
                    l.unlock();
                }
            }
            if (shouldDropOutputTuple()) return;
            /**
             * Collects statistics of tuples emitted by operators
             */
            op_stats___Log_Error__out[0]++;
            // _v32549 is assigned only in initImpl3, so barrier-free output must not happen before
            // that step has run.
            this._v32549.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) dataObject);
        }

        /**
         * The stats array has a single slot, so any idx other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public void incrementOutputStats(final int idx) {
            /**
             * Collects statistics of tuples emitted by operators
             */
            op_stats___Log_Error__out[idx]++;
        }

        @Override
        public void emitError(final boolean shutdownAfterError, final AdapterException ae) {
            // The error is always reported first. Shutdown follows only when the caller asks for
            // it.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.reportError(ae);
            if (shutdownAfterError) {
                shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(final String relativeName) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceContents(relativeName);
        }

        @Override
        public File getResourceFile(final String relativeName) throws ResourceNotFoundException {
            return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceFile(relativeName);
        }

        @Override
        public Schema getGeneratedOutputSchema(final int portNumber) {
            // Port 0 returns the same schema object that the constructor stores as inputSchema0.
            // Any other port throws a RuntimeException naming the operator path and the port.
            switch (portNumber) {
                case 0:
                    return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
                default:
                    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                                    EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)
                    }));
            }
        }

        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path operatorPath, String[] placeholders, Class operatorClass, boolean hasTupleHandlers, ByteOrder byteOrder) throws StreamBaseException {
            super(module, operatorPath, placeholders, operatorClass, hasTupleHandlers, byteOrder);
            // The final input schema is set before configureOperator receives this caretaker, so
            // it is already assigned at that point.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2998 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        @Override
        public void enqueue(final DataClassBase object) throws EvalException {
            final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB t = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) object;
            // When callOutputStreams is false, the tuple is dropped here and nothing else is done.
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(t);

            }
        }

        public final boolean callOutputStreams;

        public Handler__out_0_Log_Error_11_Handler__1476191059024_2998(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Both loop flags start false and are raised only while their callback task emits saved
     * tuples.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    public class Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_ extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        /**
         * Output streams for Filter_Errors are called only when callOutputStreams is set. The
         * tuple is always passed on to the LogError operator either way.
         */
        public void enqueue(final DataClassBase object) throws EvalException {
            final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB t = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) object;
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(t);
            }
            op___Log_Error__0(t);
        }

        public final boolean callOutputStreams;

        public Handler__out38be8f919cf78d11874c1bbcbe54ecfdcb5d9a81DIG_(final Path path, final boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Pools for the union loops and aggregates. Each newItem supplies a new object of the pool's
     * data class.
     */
    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool(final String typeFingerprint, final Module module, final ObjectPoolGenerator$Concurrent concurrencyStrategy) {
            super(typeFingerprint, module, concurrencyStrategy);
        }
    }

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {

        // Reschedules itself while looping boxes are stopped; otherwise emits the saved tuples
        @Override
        public void run() throws EvalException {
            if (sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().schedule(this);
            else {
                // The flag is true only while the saved tuples are being emitted from this task.
                // It is cleared after they are emitted.
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
                oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
        }
    }

    class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new MutableDataClass_1476191059024_3015();
        }

        oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(final String typeFingerprint, final Module module, final ObjectPoolGenerator$Concurrent concurrencyStrategy) {
            super(typeFingerprint, module, concurrencyStrategy);
        }
    }

    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new MutableDataClass_1476191059024_3026();
        }

        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(final String typeFingerprint, final Module module, final ObjectPoolGenerator$Concurrent concurrencyStrategy) {
            super(typeFingerprint, module, concurrencyStrategy);
        }
    }

    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

        public Object newItem() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        oplocal__union_1_Union_1_Loop_Pool(final String typeFingerprint, final Module module, final ObjectPoolGenerator$Concurrent concurrencyStrategy) {
            super(typeFingerprint, module, concurrencyStrategy);
        }
    }

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

        // Reschedules itself while looping boxes are stopped; otherwise emits the saved tuples
        @Override
        public void run() throws EvalException {
            if (sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().schedule(this);
            else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }
}

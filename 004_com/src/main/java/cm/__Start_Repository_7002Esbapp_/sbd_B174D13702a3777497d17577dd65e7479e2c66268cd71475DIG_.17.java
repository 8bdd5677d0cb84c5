package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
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

public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module
{

    /**
     * Indexed by output port; only port 0 exists, so any other index in incrementOutputStats
     * throws ArrayIndexOutOfBoundsException.
     */
    public int [] op_stats___Log_Error__out = new int [1];

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_999 extends StreamTargetImpl
    {
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
        public final boolean callOutputStreams;
        public Handler__out_0_Log_Error_11_Handler__1476191059024_999(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public void enqueue(DataClassBase dataObj) throws EvalException {
            // The cast assumes every tuple on this path is a
            // SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3; any other type throws
            // ClassCastException.
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 data_in = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)dataObj;
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(data_in);
            }
        }
    }

    public class Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_ extends StreamTargetImpl
    {
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
        public final boolean callOutputStreams;
        public Handler__outa818bedf7babc7255095b6e0891be68fefe1a9aeDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public void enqueue(DataClassBase dataObj) throws EvalException {
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 data_inagg69 = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)dataObj;
            // The output stream is fed only when callOutputStreams is set, but the tuple always
            // goes on to op___Log_Error__0, after the stream call.
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(data_inagg69);
            }
            op___Log_Error__0(data_inagg69);
        }
    }

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
    {
        public StreamTarget outputTarget;
        final Schema inputSchema0;
        public List getParamSchemas() {
            // The operator declares no parameter schemas.
            return Arrays.asList();
        }
        public oplocal__java_1_Log_Error_1care_Taker_(Module outer, Path path, String[] entryClassNames, Class<?> entryInterface, boolean adapterMode, ByteOrder byteOrder) throws StreamBaseException {
            super(outer, path, entryClassNames, entryInterface, adapterMode, byteOrder);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).configureOperator(this);
        }
        public void initImpl0() throws Exception {
        }
        /**
         * Registers the queued target under "out:LogError_1". initImpl3 builds outputTarget from
         * that same name.
         */
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }
        public void initImpl2() throws Exception {
        }
        public void initImpl3() throws Exception {
            // outputTarget is assigned before parameters are applied, so it is set even if
            // initialization then fails.
            this.outputTarget = ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:LogError_1", this, "out:LogError_1"));
            final Map operatorParams = getOperatorParams();
            try {
                // The input schema is added before setParameters, and init() runs only if both
                // succeed. A StreamBaseException is rethrown naming the operator.
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getMetaData());
            }
            catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            this.init();
        }
        public void sendOutputImplOther(boolean locked, final int outputIndex, final DataClassBase tuple) throws StreamBaseException {
            // Only output index 0 is handled. Any other index returns without emitting or raising
            // an error.
            switch(outputIndex) {
                case 0: {
                    _handle_Outputs_10_(locked, tuple);
                    return;
                }
            }
        }
        /**
         * When the caller does not hold the lock, the tuple is emitted directly under the parallel
         * root lock. When it does hold it, the tuple is handed to the queued target instead of
         * calling the stream inline.
         */
        public void _handle_Outputs_10_(boolean locked, DataClassBase tuple) throws EvalException {
            if(!locked) {
                Lock lock = ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getParallelRoot().getLock(); lock.lock();
                // The finally block releases the lock on every path, including the early returns
                // below.
                try {
                    {
                        if (this.shouldDropOutputTuple()) {
                            return;
                        }
                        // If the parallel root is not started, the tuple is dropped and is not
                        // counted.
                        if (!((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getParallelRoot().waitForStart()) {
                            return;
                        }
                        // A new tuple id is taken only when the output is not produced while
                        // processing an input tuple.
                        if (!this.inProcessTuple())
                            this.getParallelRoot().incrementTupleId();
                        // The count is taken before the emit, so a tuple is counted even if the
                        // downstream call throws.
                        op_stats___Log_Error__out[0]++;
                        s__out_0_Log_Error_11_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                if (this.shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Log_Error__out[0]++;
                outputTarget.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
            }
        }
        public void incrementOutputStats(int outputIndex) {
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op_stats___Log_Error__out[outputIndex]++;
        }
        public void emitError(final boolean shutdown, AdapterException ex) {
            ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).reportError(ex);
            // The error is always reported; the operator is shut down only when requested.
            if (shutdown) {
                this.shutdown();
            }
        }
        public InputStream getResourceContents(final String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePath);
        }
        public File getResourceFile(final String resourcePath) throws ResourceNotFoundException {
            return ((Module)sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePath);
        }
        public Schema getGeneratedOutputSchema(final int outputStreamIndex) {
            // Port 0 uses the same schema as the operator's input. Any other port throws.
            switch(outputStreamIndex) {
                case 0: {
                    return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
                }
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(outputStreamIndex)}));
        }
    }

    class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool
    {
        /**
         * Each pool miss creates a fresh instance; reuse is handled by the pool base class.
         */
        public Object newItem() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A() ;
        }

        oplocal__union_1_Union_Query_Log_1_Loop_Pool (String fieldName, Module outer, ObjectPoolGenerator.Concurrent concurrent) {
            super(fieldName, outer, concurrent);
        }
    }

    /**
     * True only while saved tuples are being emitted from the callback task.
     */
    public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;

    final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable
    {
        public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            // while looping boxes are held, try again later
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
                return;
            }
            // The flag marks the emit as running from the callback rather than from normal tuple
            // flow.
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
            oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
        }

    }

    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool
    {
        public Object newItem() {
            return new MutableDataClass_1476191059024_1022() ;
        }

        oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ (String fieldName, Module outer, ObjectPoolGenerator.Concurrent concurrent) {
            super(fieldName, outer, concurrent);
        }
    }

    class oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_ extends ObjectPoolGenerator.Pool
    {
        public Object newItem() {
            return new MutableDataClass_1476191059024_1033() ;
        }

        oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_ (String fieldName, Module outer, ObjectPoolGenerator.Concurrent concurrent) {
            super(fieldName, outer, concurrent);
        }
    }

    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool
    {
        public Object newItem() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3() ;
        }

        oplocal__union_1_Union_1_Loop_Pool (String fieldName, Module outer, ObjectPoolGenerator.Concurrent concurrent) {
            super(fieldName, outer, concurrent);
        }
    }

    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
    {
        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }

        public void run() throws EvalException {
            // while looping boxes are held, try again later
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
                return;
            }
            // The flag marks the emit as running from the callback rather than from normal tuple
            // flow.
            oplocal__union_1_Union_1_Loop_Recursive = true;
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }

    }

}

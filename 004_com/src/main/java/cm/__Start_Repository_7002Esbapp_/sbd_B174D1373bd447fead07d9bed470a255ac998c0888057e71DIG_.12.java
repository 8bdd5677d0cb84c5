package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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

// Output stream handlers, the Log Error operator caretaker, and the object pools
// and loop task used by the aggregate and union operators.
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {
    /**
     * One counter per output port of the Log Error operator; it only has port 0.
     */
    public int[] op_stats___Log_Error__out = new int[1];

    public class Handler___Clear_Output_Handler__1476191059024_3364 extends StreamTargetImpl {
        /**
         * When false, enqueue skips the output-stream call. Handlers that also feed a downstream
         * operator still pass the tuple on.
         */
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // The class returned here must match the cast in enqueue, or enqueued tuples fail with
            // ClassCastException.
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)_tup;
            if (this.callOutputStreams) {
                s___Clear_Output_(_tuple);
            }
        }

        public Handler___Clear_Output_Handler__1476191059024_3364(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Get_Output_Handler__1476191059024_3365 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 _tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)_tup;
            if (this.callOutputStreams) {
                s___Get_Output_(_tuple);
            }
        }

        public Handler___Get_Output_Handler__1476191059024_3365(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Put_Output_Handler__1476191059024_3366 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)_tup;
            if (this.callOutputStreams) {
                s___Put_Output_(_tuple);
            }
        }

        public Handler___Put_Output_Handler__1476191059024_3366(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)_tup;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Template_Response_11_(_tuple);
            }
            // The aggregate operator always receives the tuple, even when callOutputStreams is
            // false; only the output-stream call is gated.
            op___Aggregate_Query_By_Template__0(_tuple);
        }

        public Handler__out2dc3b5f6d7fc7246df77e608094f9c0162b4b976DIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)_tup;
            if (this.callOutputStreams) {
                s__out_0_Map_Query_Log_11_(_tuple);
            }
            // The tuple goes to the output stream first, then into the union, which always
            // receives it.
            op___Union__3(_tuple);
        }

        public Handler__outc0153ad3dee9888317f9cb8e6a88a93309cc268eDIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _tuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)_tup;
            if (this.callOutputStreams) {
                s___Query_By_Template_Output_(_tuple);
            }
        }

        public Handler___Qu194273391f59548efe0d97a29981795f04e4a091DIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_3370 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 _tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_tup;
            if (this.callOutputStreams) {
                s__out_0_Union_11_(_tuple);
            }
            // Union output feeds Filter Errors whether or not the output stream is called.
            op___Filter_Errors__0(_tuple);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_3370(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // Same data class as the union and Log Error handlers, so one tuple object can flow
            // through the whole chain without conversion.
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 _tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_tup;
            if (this.callOutputStreams) {
                s__out_0_Filter_Errors_11_(_tuple);
            }
            // Filtered tuples always reach Log Error, after the optional output-stream call.
            op___Log_Error__0(_tuple);
        }

        public Handler__out9cf66b11d0b0962bc7b7f4975f315e585e5c3246DIG_(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_3372 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        @Override
        public void enqueue(DataClassBase _tup) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 _tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)_tup;
            if (this.callOutputStreams) {
                s__out_0_Log_Error_11_(_tuple);
            }
        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_3372(final Path basePath, final boolean callOutputStreams) {
            super(basePath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Log Error Java operator, which has one input and one output port sharing a
     * schema.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget outputTarget;
        
        @Override
        public List getParamSchemas() {
            // This operator takes no parameter schemas.
            return Arrays.asList(new Schema[0]);
        }
        
        @Override
        public void initImpl0() throws Exception {
        }
        
        /**
         * Registers the queued output target used when output is sent with queueing. It must
         * happen before initImpl3 looks the target up by the same name.
         */
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:LogError_1", true, null, (OperatorCaretakerImpl)this, "out:LogError_1");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            // Builds its path from the same "out:LogError_1" name registered in initImpl1, so the
            // two strings must stay identical and initImpl1 must run first.
            this.outputTarget = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:LogError_1", (OperatorCaretakerImpl)this, "out:LogError_1"));
            final Map operatorParams = ((OperatorCaretakerImpl)this).getOperatorParams();
            try {
                ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema0);
                ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getMetaData());
            }
            catch (StreamBaseException e) {
                // A StreamBaseException from schema or parameter setup is rethrown as an
                // EvalPluginException, so init() below runs only after both succeed.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }
            ((OperatorCaretakerImpl)this).init();
        }
        
        public void sendOutputImplOther(final boolean checkQueue, final int outputPort, final DataClassBase tuple) throws StreamBaseException {
            // Tuples sent to any other port are ignored without error.
            if (outputPort == 0) {
                this._handle_Outputs_10_(checkQueue, tuple);
            }
        }
        
        // Without queueing, the tuple is passed on directly under the parallel root's lock;
        // otherwise it is put on the queued output target.
        public void _handle_Outputs_10_(final boolean queue, final DataClassBase tuple) throws EvalException {
            if (!queue) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                        return;
                    }
                    // If the parallel root reports it has not started, the tuple is discarded here
                    // without being counted or delivered.
                    if (((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        // The tuple id is advanced only when this output is not produced while an
                        // input tuple is being processed, so output emitted on its own gets a
                        // fresh id.
                        if (!((OperatorCaretakerImpl)this).inProcessTuple()) {
                            ((OperatorCaretakerImpl)this).getParallelRoot().incrementTupleId();
                        }
                        // Counted only after the drop check and the start check pass, so the
                        // statistic matches tuples actually delivered downstream.
                        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.op_stats___Log_Error__out[0]++;
                        // Delivered synchronously while the lock is held, so downstream processing
                        // runs under the parallel root's lock.
                        s__out_0_Log_Error_11_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)tuple);
                        return;
                    }
                    return;
                }
                finally {
                    // Runs on every return and also when the downstream call throws, so the
                    // parallel root's lock is never left held.
                    lock.unlock();
                }
            }
            // The queued path makes the same drop check, but without taking the lock and without
            // waiting for start.
            if (((OperatorCaretakerImpl)this).shouldDropOutputTuple()) {
                return;
            }
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.op_stats___Log_Error__out[0]++;
            this.outputTarget.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)tuple);
        }
        
        @Override
        public void incrementOutputStats(final int outNum) {
            // The array holds a single counter, so any outNum other than 0 throws
            // ArrayIndexOutOfBoundsException.
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.op_stats___Log_Error__out[outNum]++;
        }
        
        public void emitError(final boolean enqueueShutdown, final AdapterException ae) {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).reportError(ae);
            // The error is always reported to the module; shutdown happens only when the caller
            // asks for it.
            if (enqueueShutdown) {
                ((OperatorCaretakerImpl)this).shutdown();
            }
        }
        
        public InputStream getResourceContents(final String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceContents(resourcePath);
        }
        
        public File getResourceFile(final String resourcePath) throws ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceFile(resourcePath);
        }
        
        public Schema getGeneratedOutputSchema(final int portNum) {
            // Only port 0 exists; any other port number throws instead of returning null.
            if (portNum != 0) {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNum)}));
            }
            return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
        }
        
        public oplocal__java_1_Log_Error_1care_Taker_(final Module module, final Path path, final String[] extraPackages, final Class operatorClass, final boolean isInputOp, final ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, extraPackages, operatorClass, isInputOp, byteOrder);
            // The input schema is the same schema returned for output port 0, so tuples pass
            // through with an unchanged layout. It is assigned before configureOperator is called
            // with this caretaker.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator((OperatorCaretakerImpl)this);
        }
    }

    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool {
        @Override
        public Object newItem() {
            // Items for the aggregate operator's pool are a different data class from the tuples
            // that reach it.
            return new MutableDataClass_1476191059024_3386();
        }
        
        oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(final String name, final Module module, final ObjectPoolGenerator.Concurrent enableConcurrency) {
            super(name, module, enableConcurrency);
        }
    }
    
    class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
        @Override
        public Object newItem() {
            // Items use the same data class that the union output handlers carry.
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }
        
        oplocal__union_1_Union_1_Loop_Pool(final String name, final Module module, final ObjectPoolGenerator.Concurrent enableConcurrency) {
            super(name, module, enableConcurrency);
        }
    }
    
    /**
     * Set and cleared only by the loop callback task around emitting saved tuples.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
    {
        @Override
        public void run() throws EvalException {
            // While the environment asks looping boxes to stop and reschedule, the task only
            // reschedules itself and emits nothing, so saved tuples wait for a later run.
            if (((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
                ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().schedule(this);
            }
            else {
                // The flag is true only while saved tuples are being emitted from this task.
                sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.oplocal__union_1_Union_1_Loop_Recursive = true;
                sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }

}

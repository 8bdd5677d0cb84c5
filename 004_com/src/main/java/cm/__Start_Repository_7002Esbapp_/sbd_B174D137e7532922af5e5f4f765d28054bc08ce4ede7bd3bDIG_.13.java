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
import com.melnodor.sb.codegen.ObjectPoolGenerator.Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator.Pool;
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

public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {
    /**
     * One counter per output port. Port 0 is the only port, and both output paths and
     * incrementOutputStats write to it.
     */
    public int[] op_stats___Log_Error__out = new int[1];
    /**
     * Marks that saved loop tuples are being emitted from the callback task.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0;
        public StreamTarget _v30246;

        /**
         * This operator declares no parameter schemas.
         */
        public List getParamSchemas() {
            return Arrays.asList();
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // This name must match the path used in initImpl3, or the queued target created there
            // would not line up with this registration.
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // The queued target is created before the parameters are applied, so it exists by the
            // time init() runs.
            _v30246 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:LogError_1", this, "out:LogError_1"));
            Map operatorParams = this.getOperatorParams();

            try {
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                // Schema and parameter failures are rethrown as an EvalPluginException that names
                // the LogError operator and keeps the original exception as the cause.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
            }

            // init() runs only after the input schema and parameters have both been accepted.
            this.init();
        }

        public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
            // Only port 0 produces output. Any other port number is accepted and ignored.
            switch(port) {
                case 0:
                    _handle_Outputs_10_(queued, base);
                case 1:
                case 2:
                case 3:
                default:
            }
        }

        // Unqueued output is emitted directly under the parallel root lock; queued output goes to the stream target.
        public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
            // Unqueued output is sent inline by the calling thread, so it holds the parallel root
            // lock for the whole emit. The finally block releases the lock on every path,
            // including drops and exceptions.
            if (!queued) {
                Lock lock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if (!this.shouldDropOutputTuple()) {
                        // If the parallel root never starts, the tuple is discarded without being
                        // counted or sent.
                        if (sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart()) {
                            // A new tuple id is taken only when this output is not produced while
                            // an input tuple is being processed. Output produced during processing
                            // keeps the current id.
                            if (!this.inProcessTuple()) {
                                this.getParallelRoot().incrementTupleId();
                            }

                            // The counter goes up before the emit, so a tuple is counted even if
                            // the downstream call throws.
                            ++sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op_stats___Log_Error__out[0];
                            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Log_Error_11_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base);
                        }
                    }
                } finally {
                    lock.unlock();
                }

            } else if (!this.shouldDropOutputTuple()) {
                ++sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op_stats___Log_Error__out[0];
                this._v30246.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base);
            }
        } 

        /**
         * The stats array has one slot, so any port other than 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port) {
            ++op_stats___Log_Error__out[port];
        }

        /**
         * The error is always reported, and the operator is shut down only when the error is
         * fatal.
         */
        public void emitError(boolean fatal, AdapterException e) {
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.reportError(e);
            if (fatal) {
                this.shutdown();
            }

        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Port 0 is the only valid output port. Any other port throws, naming the operator path
         * and the port.
         */
        public Schema getGeneratedOutputSchema(int port) {
            switch(port) {
                case 0:
                    return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
                default:
                    throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }

        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder order) throws StreamBaseException {
            super(module, path, names, operatorClass, flag, order);
            // The final input schema is assigned before this caretaker is passed to
            // configureOperator, so the field is already set if it is read during configuration.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.configureOperator(this);
        }
    }

    /**
     * Stream target for the Clear output. The tuple reaches the output stream only when
     * callOutputStreams is set.
     */
    public class Handler___Clear_Output_Handler__1476191059024_2710 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            // The cast requires a tuple of the data class that newDataClass creates. Any other
            // class throws ClassCastException.
            SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Clear_Output_(tuple);
            }

        }

        public Handler___Clear_Output_Handler__1476191059024_2710(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Get_Output_Handler__1476191059024_2711 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Get_Output_(tuple);
            }

        }

        public Handler___Get_Output_Handler__1476191059024_2711(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Put_Output_Handler__1476191059024_2712 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Put_Output_(tuple);
            }

        }

        public Handler___Put_Output_Handler__1476191059024_2712(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
        }

        /**
         * The output stream is notified before the tuple is passed to the downstream operator.
         */
        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_65D3582DFF877179C328F32B1138BAFA tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Map_Query_By_Template_Response_11_(tuple);
            }

            // The downstream operator always receives the tuple, whether or not callOutputStreams
            // is set.
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Aggregate_Query_By_Template__0(tuple);
        }

        public Handler__out2a8b4a8785b8d7ce73dd3a571d3605034e2a62b6DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Map_Query_Log_11_(tuple);
            }

            // The Union operator receives the tuple even when the output stream is not called.
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Union__3(tuple);
        }

        public Handler__outc080edb307b7ec73c8cda14f5c0ef84d85f7003aDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC tuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s___Query_By_Template_Output_(tuple);
            }

        }

        public Handler___Qu370080b1af59452316048b1cb9b44f05693a9a96DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Each new pool item is a fresh mutable data class for the aggregate.
     */
    class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends Pool {
        public Object newItem() {
            return new MutableDataClass_1476191059024_2738();
        }

        oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(String name, Module module, Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_2716 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Union_11_(tuple);
            }

            // After the output stream, the tuple always goes on to the Filter Errors operator.
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Filter_Errors__0(tuple);
        }

        public Handler__out_0_Union_11_Handler__1476191059024_2716(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Filter_Errors_11_(tuple);
            }

            // After the output stream, the tuple always goes on to the Log Error operator.
            sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Log_Error__0(tuple);
        }

        public Handler__outaf411cf3f1cfc5113263db2ab074beace5e05bbfDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2718 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        /**
         * This is the end of the chain. When callOutputStreams is false, the tuple goes nowhere.
         */
        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 tuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)base;
            if (this.callOutputStreams) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Log_Error_11_(tuple);
            }

        }

        public Handler__out_0_Log_Error_11_Handler__1476191059024_2718(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Each new pool item is a fresh tuple of the loop's data class. These items hold the tuples
     * that the callback task emits later.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends Pool {
        public Object newItem() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        oplocal__union_1_Union_1_Loop_Pool(String name, Module module, Concurrent concurrent) {
            super(name, module, concurrent);
        }
    }

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While the environment asks looping boxes to stop and be scheduled, this task only
            // reschedules itself on the parallel root and emits nothing. Saved tuples are emitted
            // on a later run once that request clears.
            if (sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().schedule(this);
            } else {
                // The recursion flag is true only while the saved loop tuples are being emitted,
                // and is set back to false right after.
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.oplocal__union_1_Union_1_Loop_Recursive = true;
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.oplocal__union_1_Union_1_Loop_Recursive = false;
            }

        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }
}

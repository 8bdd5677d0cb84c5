package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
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

/**
 * This module chains Map_Query_Log, Union, Filter_Errors and Log_Error. It also routes
 * Map_Query_By_Process_Response into Aggregate_Query_By_Process.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    /**
     * The array has one slot, so only output index 0 is valid. Any other index passed to
     * incrementOutputStats throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Log_Error__out = new int[1];
    
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            // While looping boxes are stopped, reschedule instead of emitting the saved tuples
            if(getEnv().getStopAndScheduleLoopingBoxes()) {
                // The same task instance is scheduled again, so it retries until looping boxes may
                // run.
                getParallelRoot().schedule(this);
            }
            else {
                // The flag is true only for the span of the saved-tuple emission run from this
                // task.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }

        public oplocal__union_1_Union_1_Loop_CallbackTask() {
        }
    }

    /**
     * newItem makes a new mutable data class instance on every call.
     */
    class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends Pool {
        public Object newItem() {
            return new MutableDataClass_1476191059024_1397();
        }
        
        oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String loggerName, Module module, Concurrent concurrent) {
            super(loggerName, module, concurrent);
        }
    }
    
    /**
     * newItem makes a new tuple of the same data class that Log_Error emits on every call.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends Pool {
        public Object newItem() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }

        oplocal__union_1_Union_1_Loop_Pool(String loggerName, Module module, Concurrent concurrent) {
            super(loggerName, module, concurrent);
        }
    }

    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;

        public void initImpl0() throws Exception { }
        public void initImpl1() throws Exception {
            // The name registered here must match the name used in initImpl3, which builds the
            // queued target from it. Phase 1 runs this before phase 3 needs it.
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }
        public void initImpl2() throws Exception { }
        public void initImpl3() throws Exception {
            queuedTarget = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:LogError_1", this, "out:LogError_1"));
            Map operatorParams = getOperatorParams();
            try {
                // The input schema is added before the parameters are set. A StreamBaseException
                // from either step is rethrown as EvalPluginException naming LogError, and init()
                // then never runs.
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getMetaData());

            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] { EvalUtil.wrap("LogError") }), e);
            }
            init();
        }

        public List getParamSchemas() {
            // This operator declares no parameter schemas, so the list is empty.
            return Arrays.asList(new Schema[] {  });
        }

        public StreamTarget queuedTarget;
        
        public oplocal__java_1_Log_Error_1care_Taker_(Module outer, Path path, String[] parameterNames, Class callback, boolean isRoot, ByteOrder byteOrder) throws StreamBaseException {
            super(outer, path, parameterNames, callback, isRoot, byteOrder);
            // This schema is set before configureOperator(this) runs, so configuration sees it.
            // Output port 0 uses the same schema object.
            inputSchema0 = Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.configureOperator(this);
        }

        public Schema getGeneratedOutputSchema(int index) {
            if (index == 0) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            // Only port 0 exists. For example, index 1 fails here with the operator path and the
            // index in the message.
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
        }

        /**
         * Unlike getGeneratedOutputSchema, an index other than 0 is ignored here without an error.
         */
        public void sendOutputImplOther(boolean alreadyLocked, int index, DataClassBase tuple) throws StreamBaseException {
            if(index == 0) {
            _handle_Outputs_10_(alreadyLocked, tuple);
            }
        }
        public void incrementOutputStats(int index) {
            op_stats___Log_Error__out[index]++;
        }
        // Without the lock held the tuple is emitted directly under the module lock; otherwise it is queued
        public void _handle_Outputs_10_(boolean alreadyLocked, DataClassBase tuple) throws EvalException {
            if(! alreadyLocked) {
            Lock lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
            lock.lock();
            try {
            // The drop check and the start wait both come before the stats count, so dropped
            // tuples and tuples refused because the module has not started are never counted.
            if(shouldDropOutputTuple()) return;
            if(! sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) return;
            // A new tuple id is taken only when this output does not happen while another tuple is
            // being processed, so output produced during processing keeps that tuple's id.
            if(! inProcessTuple()) getParallelRoot().incrementTupleId();
            op_stats___Log_Error__out[0]++;
            // Any tuple not of this data class fails this cast with ClassCastException. The cast
            // on the queued path fails the same way.
            s__out_0_Log_Error_11_((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);

            } finally {
            // Unlocking in finally also releases the lock on the two early returns above.
            lock.unlock();
            }
            } else {
            // On this path there is no start wait and no new tuple id. The tuple goes onto the
            // queued target created in initImpl3, so it must not be reached before that phase has
            // run.
            if(shouldDropOutputTuple()) return;
            op_stats___Log_Error__out[0]++;
            queuedTarget.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
            }
        }
        /**
         * The error is always reported. Shutdown follows only when the error is fatal.
         */
        public void emitError(boolean fatal, AdapterException exception) {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.reportError(exception);
            if (fatal) {
                shutdown();
            }
        }
        public InputStream getResourceContents(String filename) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceContents(filename);
        }

        public File getResourceFile(String filename) throws ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceFile(filename);
        }
    }

    public class Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outc9721d29e06cf8b4e28832a57af460e5cba939a8DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
        }
        /**
         * callOutputStreams only controls the stream's own output call. The Aggregate operator
         * always receives the tuple, after the output call when that runs.
         */
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 t = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) tuple;
            if(callOutputStreams) { s__out_0_Map_Query_By_Process_Response_11_(t); }
            op___Aggregate_Query_By_Process__0(t);
        }
    }

    public class Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Quada68d405f55445de67b02445c0a26bed2cd70d7DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
        }
        /**
         * No operator follows this stream, so when callOutputStreams is false, enqueue does
         * nothing.
         */
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A t = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A) tuple;
            if(callOutputStreams) { s___Query_By_Process_Output_(t); }
        }
    }

    public class Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outac2462ab74a10b969f2565c1081250f06b6e8f18DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }
        /**
         * This stage feeds the Union operator whatever the callOutputStreams setting is.
         */
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 t = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) tuple;
            if(callOutputStreams) { s__out_0_Map_Query_Log_11_(t); }
            op___Union__3(t);
        }
    }

    public class Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outdb23bfcc926dc4f2ab057a0320b28c6749de9f29DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }
        /**
         * Filter_Errors output always goes on to Log_Error. Only the output-stream call depends on
         * the flag.
         */
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD t = (SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple;
            if(callOutputStreams) { s__out_0_Filter_Errors_11_(t); }
            op___Log_Error__0(t);
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_1381 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Union_11_Handler__1476191059024_1381(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }
        /**
         * Union output always continues to Filter_Errors.
         */
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD t = (SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple;
            if(callOutputStreams) { s__out_0_Union_11_(t); }
            op___Filter_Errors__0(t);
        }
    }

    public class Handler__out_0_Log_Error_11_Handler__1476191059024_1383 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Log_Error_11_Handler__1476191059024_1383(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }
        /**
         * This is the end of the Log_Error chain. With callOutputStreams false, the tuple goes
         * nowhere.
         */
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD t = (SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple;
            if(callOutputStreams) { s__out_0_Log_Error_11_(t); }
        }
    }

    public class Handler___Put_Output_Handler__1476191059024_1377 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Put_Output_Handler__1476191059024_1377(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }
        /**
         * No operator follows this stream, so when callOutputStreams is false, enqueue does
         * nothing.
         */
        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 t = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) tuple;
            if(callOutputStreams) { s___Put_Output_(t); }
        }
    }

}

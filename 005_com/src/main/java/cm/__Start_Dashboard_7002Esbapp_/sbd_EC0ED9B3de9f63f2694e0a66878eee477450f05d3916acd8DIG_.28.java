package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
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
 * Module holding the PublishTask operator's caretaker plus a pool and loop callback task for each
 * union loop. All of these share the module's Loop_Recursive flags and stats array.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

    // Class Field Definitions:
    public int[] op_stats___Publish_Task__out = new int[1];
    /**
     * Each Loop_Recursive flag is true only while its callback task is emitting saved tuples, and
     * false otherwise.
     */
    public boolean oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Process_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
    public boolean oplocal__union_1_Union_Task_1_Loop_Recursive = false;

    /**
     * Caretaker for the PublishTask Java operator. It has one output port, index 0, which is
     * delivered either directly under the parallel root's lock or queued when forwarding.
     */
    public final class oplocal__java_1_Publish_Task_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * Returns an empty list because the operator declares no parameter schemas.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers the queued target by name before initImpl3 creates it. The same
            // "out:PublishTask_1" name is used in both places and must stay in step.
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PublishTask_1",
                true, null, this, "out:PublishTask_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Uses the target registered in initImpl1. The forwarding path of _handle_Outputs_10_
            // enqueues to this field, so it must be set before any forwarded output.
            this._v3752 =
                sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PublishTask_1",
                    this, "out:PublishTask_1"));
            Map operatorParams = this.getOperatorParams();
            // A StreamBaseException from schema or parameter setup is rethrown as an
            // EvalPluginException naming PublishTask, keeping the cause.
            try {
                this.addInputSchema(this.inputSchema);
                this.setParameters(Location.NOWHERE, operatorParams,
                    sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0}"
                    + " cannot be initialized",
                    new Object[] { EvalUtil.wrap("PublishTask") }),
                    sbe);
            }
            // Runs only after the input schema and parameters have been applied without error.
            this.init();
        }

        public void sendOutputImplOther(
            boolean forwarding,
            int index,
            DataClassBase tuple) throws StreamBaseException {
            // Only port 0 exists. Any other index falls through the switch and the tuple is
            // ignored without error.
            switch (index) {
            case 0:
                _handle_Outputs_10_(forwarding, tuple);
                break;
            }
        }

        public void _handle_Outputs_10_(
            boolean forwarding,
            DataClassBase tuple) throws EvalException {
            // Forwarding tuples skip the lock and are queued on the target set up in initImpl3.
            // Direct output is delivered while holding the parallel root's lock. The early returns
            // inside the try still release the lock through the finally block.
            if (!forwarding) {
                Lock _LOCK = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();
                _LOCK.lock();
                try {

                    if (this.shouldDropOutputTuple()) {
                        return;
                    }

                    // Returns without emitting or counting when waitForStart reports false, so a
                    // tuple seen before start is neither delivered nor added to the stats.
                    if (!sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    // The tuple id is advanced only when this output does not come from inside
                    // tuple processing. Output produced while handling an input tuple keeps that
                    // tuple's id.
                    if(!this.inProcessTuple())
                    {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // The counter is bumped only after both drop checks pass, so it counts
                    // delivered tuples, not attempts.
                    op_stats___Publish_Task__out[0]++;

                    s__out_0_Publish_Task_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tuple);

                } finally {
                    _LOCK.unlock();
                }
            } else {

                if (this.shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Publish_Task__out[0]++;
                // Unlike the direct path, no tuple id is advanced here and the lock is not taken.
                this._v3752.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tuple);
            }
        }

        public void incrementOutputStats(int index) {
            // The stats array holds one slot, so any index other than 0 throws
            // ArrayIndexOutOfBoundsException.
            op_stats___Publish_Task__out[index]++;
        }

        public void emitError(boolean disableOperator,
            AdapterException exception) {
            // The error is always reported. The operator is shut down only when disableOperator is
            // true.
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(exception);
            if (disableOperator) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String path)
        throws StreamBaseException, ResourceNotFoundException {
            return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path) throws ResourceNotFoundException {
            return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }

        public Schema getGeneratedOutputSchema(int index) {
            switch (index) {
            // Port 0 is the only valid output port. Any other index throws with the operator path
            // and the index in the message.
            case 0: return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
            default: throw new RuntimeException(Msg.format("Operator {0}, " +
                "Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()),
                EvalUtil.wrap(index) }));
            }
        }

        /**
         * The same schema is passed to addInputSchema during initImpl3.
         */
        final Schema inputSchema = Schemas_1476191037568_960.Schemas1._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_;
        public StreamTarget _v3752;

        public oplocal__java_1_Publish_Task_1care_Taker_(Module objCon, Path opPath, String[] input_stream_names, Class opClass, boolean prevRegistered, ByteOrder defaultByteOrder) throws StreamBaseException {
            // configureOperator runs after the superclass constructor, once the path, stream names
            // and byte order are set.
            super(objCon, opPath,input_stream_names, opClass,prevRegistered,defaultByteOrder);
            ((Module)sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this).configureOperator(this);
        }

    }

    /**
     * Each pool's newItem returns a fresh instance of one specific data class. Items taken from a
     * pool therefore share that type.
     */
    class oplocal__union_1_Union_Activity_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        @Override
        public Object newItem() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        oplocal__union_1_Union_Activity_1_Loop_Pool(String name, Module module_container,
                ObjectPoolGenerator.Concurrent isConcurrent) {
            super(name, module_container, isConcurrent);
        }
    }

    final class oplocal__union_1_Union_Activity_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // While looping operators are told to stop, the task reschedules itself and emits
            // nothing this run. Saved tuples are kept for a later run.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            // The Recursive flag is set only around the emit call and cleared right after it
            // returns.
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Activity_1_Loop_Recursive = true;
            oplocal__union_1_Union_Activity_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Activity_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_Activity_1_Loop_CallbackTask() {
        }
    }

    class oplocal__union_1_Union_Process_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        @Override
        public Object newItem() {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }

        oplocal__union_1_Union_Process_1_Loop_Pool(String name, Module module_container,
                ObjectPoolGenerator.Concurrent isConcurrent) {
            super(name, module_container, isConcurrent);
        }
    }

    final class oplocal__union_1_Union_Process_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // Same reschedule-instead-of-emit rule as the Activity loop task.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Process_1_Loop_Recursive = true;
            oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Process_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_Process_1_Loop_CallbackTask() {
        }
    }

    class oplocal__union_1_Union_Milestone_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        @Override
        public Object newItem() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }

        oplocal__union_1_Union_Milestone_1_Loop_Pool(String name, Module module_container,
                ObjectPoolGenerator.Concurrent isConcurrent) {
            super(name, module_container, isConcurrent);
        }
    }

    final class oplocal__union_1_Union_Milestone_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // Same reschedule-instead-of-emit rule as the Activity loop task.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
            oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_Milestone_1_Loop_CallbackTask() {
        }
    }

    class oplocal__union_1_Union_Section_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        @Override
        public Object newItem() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        oplocal__union_1_Union_Section_1_Loop_Pool(String name, Module module_container,
                ObjectPoolGenerator.Concurrent isConcurrent) {
            super(name, module_container, isConcurrent);
        }
    }

    final class oplocal__union_1_Union_Section_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // Same reschedule-instead-of-emit rule as the Activity loop task.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
            oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_Section_1_Loop_CallbackTask() {
        }
    }

    class oplocal__union_1_Union_S_L_A_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        @Override
        public Object newItem() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        oplocal__union_1_Union_S_L_A_1_Loop_Pool(String name, Module module_container,
                ObjectPoolGenerator.Concurrent isConcurrent) {
            super(name, module_container, isConcurrent);
        }
    }

    final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // Same reschedule-instead-of-emit rule as the Activity loop task.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
            oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask() {
        }
    }

    class oplocal__union_1_Union_Task_1_Loop_Pool extends ObjectPoolGenerator.Pool {

        @Override
        public Object newItem() {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
        }

        oplocal__union_1_Union_Task_1_Loop_Pool(String name, Module module_container,
                ObjectPoolGenerator.Concurrent isConcurrent) {
            super(name, module_container, isConcurrent);
        }
    }

    final class oplocal__union_1_Union_Task_1_Loop_CallbackTask implements ModuleRunnable {

        public void run() throws EvalException {

            // Same reschedule-instead-of-emit rule as the Activity loop task.
            if(getEnv().getStopAndScheduleLoopingBoxes())
            {
                getParallelRoot().schedule(this);
                return;
            }

            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Task_1_Loop_Recursive = true;
            oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples();
            sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.oplocal__union_1_Union_Task_1_Loop_Recursive = false;
        }

        // Constructor
        public oplocal__union_1_Union_Task_1_Loop_CallbackTask() {
        }
    }

}

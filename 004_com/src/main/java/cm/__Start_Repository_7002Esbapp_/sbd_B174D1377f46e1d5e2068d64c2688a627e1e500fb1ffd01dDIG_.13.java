package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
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
 * Module holding two Java operators, Clear and Get, each with two output ports. It also holds four
 * stream targets that feed the module's downstream steps.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {
    /**
     * Output counters per port: index 0 counts port 0 and index 1 counts port 1. The array length
     * of 2 must match the port count, because incrementOutputStats indexes it without a check.
     */
    public int[] op_stats___Clear__out = new int[2];
    public int[] op_stats___Get__out = new int[2];

    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema;
        public StreamTarget clearOut1;
        public StreamTarget clearOut2;

        public void initImpl0() throws Exception {
        }

        /**
         * Registers the queued targets by name. initImpl3 later creates them from the same
         * strings, so the names must stay identical in both places.
         */
        public void initImpl1() throws Exception {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Clear_1", true, null, (OperatorCaretakerImpl) this, "out:Clear_1");
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Clear_2", true, null, (OperatorCaretakerImpl) this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Depends on the registrations made in initImpl1 with the same names.
            clearOut1 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Clear_1", this, "out:Clear_1"));
            clearOut2 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Clear_2", this, "out:Clear_2"));
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();

            // The input schema is added before the parameters are set. Any StreamBaseException
            // from either step is rethrown naming the operator, and init() then never runs.
            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema);
                ((OperatorCaretakerImpl) this).setParameters(Location.NOWHERE, operatorParams, ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}), e);
            }

            ((OperatorCaretakerImpl) this).init();
        }

        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, names, operatorClass, flag, byteOrder);
            // Clear takes no input tuples, so its input schema is empty.
            inputSchema = Schema.EMPTY_SCHEMA;
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).configureOperator(this);
        }

        /**
         * Port indexes other than 0 and 1 are ignored without error.
         */
        public void sendOutputImplOther(boolean isChainedCall, int portIndex, DataClassBase tuple_out) throws StreamBaseException {
            if (portIndex == 0) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Clear_1care_Taker_) this)._handle_Outputs_10_(isChainedCall, tuple_out);
            } else if (portIndex == 1) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Clear_1care_Taker_) this)._handle_Outputs_11_(isChainedCall, tuple_out);
            }

        }

        public void _handle_Outputs_10_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            // Non-chained output is handled here under the root lock and reaches the downstream
            // steps at once. Chained output takes the else branch and is only enqueued on the
            // queued target.
            if (!isChainedCall) {
                // Deliver directly under the parallel root lock once processing has started
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                pollForStart.lock();

                try {
                    // The drop check comes before waitForStart and before counting, so a dropped
                    // tuple is neither delayed nor counted.
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    // If waitForStart returns false, the tuple is discarded uncounted. The return
                    // still passes through finally, so the lock is released.
                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    // The tuple id advances only when inProcessTuple() is false. Output emitted
                    // while an input tuple is being processed leaves the id unchanged.
                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    // The count is taken before the tuple is handed on, so it is recorded even if
                    // a downstream step throws. The output stream sees the tuple before the map
                    // step does.
                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[0];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Clear_11_((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Clear_Response__0((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) tuple_out);
                } finally {
                    // Unlocking in finally covers both early returns and any EvalException from
                    // downstream.
                    pollForStart.unlock();
                }
            } else {
                // The chained path takes no lock, does not wait for start and does not touch the
                // tuple id. It keeps only the drop check and the count.
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[0];
                // This target was built in initImpl3 from the name registered in initImpl1. The
                // tuple must be of port 0's class, or the cast throws ClassCastException.
                this.clearOut1.enqueue((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) tuple_out);
            }

        }

        public void _handle_Outputs_11_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            if (!isChainedCall) {
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                pollForStart.lock();

                try {
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    // Port 1 is counted in slot 1 and feeds op___Union__1. Get's port 1 feeds
                    // op___Union__2 and the Put_12 handler feeds op___Union__0, so each source
                    // reaches a different union entry.
                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[1];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple_out);
                } finally {
                    pollForStart.unlock();
                }
            } else {
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[1];
                this.clearOut2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple_out);
            }

        }

        /**
         * portIndex must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int portIndex) {
            ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Clear__out[portIndex];
        }

        public void emitError(boolean shutdown, AdapterException err) {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).reportError(err);
            // The error is always reported. The operator shuts down only when the caller asks for
            // it.
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }

        }

        /**
         * Resource lookups go through the module's resolver. A missing name surfaces as
         * ResourceNotFoundException.
         */
        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Only ports 0 and 1 exist. Any other index throws a RuntimeException naming the operator
         * path and the index.
         */
        public Schema getGeneratedOutputSchema(int index) {
            if (index == 0) {
                return Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_;
            }
            if (index == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index)}));
        }
    }

    /**
     * Same structure as the Clear caretaker. It differs in its input schema, its targets, its
     * counters and its downstream steps.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema;
        public StreamTarget getOut1;
        public StreamTarget getOut2;

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Get_1", true, null, (OperatorCaretakerImpl) this, "out:Get_1");
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).registerQueuedStreamTarget("out:Get_2", true, null, (OperatorCaretakerImpl) this, "out:Get_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            getOut1 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Get_1", this, "out:Get_1"));
            getOut2 = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this), "out:Get_2", this, "out:Get_2"));
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();

            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema);
                ((OperatorCaretakerImpl) this).setParameters(Location.NOWHERE, operatorParams, ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Get")}), e);
            }

            ((OperatorCaretakerImpl) this).init();
        }

        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, names, operatorClass, flag, byteOrder);
            // Get's input schema is the same schema object as its port 0 output schema in
            // getGeneratedOutputSchema.
            inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).configureOperator(this);
        }

        public void sendOutputImplOther(boolean isChainedCall, int portIndex, DataClassBase tuple_out) throws StreamBaseException {
            if (portIndex == 0) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Get_1care_Taker_) this)._handle_Outputs_10_(isChainedCall, tuple_out);
            } else if (portIndex == 1) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.oplocal__java_1_Get_1care_Taker_) this)._handle_Outputs_11_(isChainedCall, tuple_out);
            }

        }

        public void _handle_Outputs_10_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            if (!isChainedCall) {
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                pollForStart.lock();

                try {
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    // As in Clear, if the wait fails the tuple is dropped uncounted and finally
                    // releases the lock.
                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    // Port 0 output goes first to the output stream and then to
                    // op___Map_Get_Response__0, still under the lock.
                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[0];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) tuple_out);
                } finally {
                    pollForStart.unlock();
                }
            } else {
                // The chained path only checks for dropping, counts and enqueues. Locking and the
                // tuple id are left to the queued target.
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[0];
                this.getOut1.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047) tuple_out);
            }

        }

        public void _handle_Outputs_11_(boolean isChainedCall, DataClassBase tuple_out) throws EvalException {
            if (!isChainedCall) {
                Lock pollForStart = ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().getLock();
                pollForStart.lock();

                try {
                    if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                        return;
                    }

                    if (!((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                        ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                    }

                    // Port 1 is counted in slot 1 and feeds op___Union__2.
                    ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[1];
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple_out);
                    ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple_out);
                } finally {
                    pollForStart.unlock();
                }
            } else {
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }

                ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[1];
                this.getOut2.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD) tuple_out);
            }

        }

        public void incrementOutputStats(int portIndex) {
            ++sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.op_stats___Get__out[portIndex];
        }

        public void emitError(boolean shutdown, AdapterException err) {
            ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).reportError(err);
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }

        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int index) {
            if (index == 0) {
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            }
            if (index == 1) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index)}));
        }
    }

    /**
     * Queued target for Get's port 0. It supplies the tuple class that enqueue casts to, so
     * newDataClass and the cast must name the same class.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1369 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Get_11_Handler__1476191059024_1369(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) obj;
            // The output stream is called only when callOutputStreams is set.
            // op___Map_Get_Response__0 always receives the tuple.
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_11_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Get_Response__0(tuple);
        }
    }

    /**
     * Queued target for Get's port 1. It uses the same pattern but ends in op___Union__2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1370 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Get_12_Handler__1476191059024_1370(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD) obj;
            // If callOutputStreams is false, the tuple skips the output stream and goes straight
            // to the union.
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Get_12_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__2(tuple);
        }
    }

    /**
     * Put target carrying the same tuple class as Get's port 0. It ends in
     * op___Map_Put_Response__0 rather than the Get map.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_1371 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Put_11_Handler__1476191059024_1371(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) obj;
            // The same rule applies: the output stream is optional, the map step always runs.
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Put_11_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Map_Put_Response__0(tuple);
        }
    }

    /**
     * Put target carrying the same tuple class as Get's port 1. It feeds op___Union__0, while
     * Get's port 1 feeds op___Union__2.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1372 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__out_0_Put_12_Handler__1476191059024_1372(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD) obj;
            // The output stream is optional here too; op___Union__0 always receives the tuple.
            if (this.callOutputStreams) {
                ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).s__out_0_Put_12_(tuple);
            }

            ((sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_) sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this).op___Union__0(tuple);
        }
    }
}

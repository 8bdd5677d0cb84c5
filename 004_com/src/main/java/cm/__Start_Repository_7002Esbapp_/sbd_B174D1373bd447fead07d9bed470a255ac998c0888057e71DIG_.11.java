package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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

public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {
    /**
     * One counter per output port of the Put operator, indexed by port number: 0 or 1.
     */
    public int[] op_stats___Put__out = new int[2];
    /**
     * One counter per output port of the QueryByTemplate operator, indexed by port number: 0 or 1.
     */
    public int[] op_stats___Query_By_Template__out = new int[2];

    public class Handler__out_0_Put_12_Handler__1476191059024_3361 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public DataClassBase newDataClass() {
            // The type created here must match the cast in enqueue, or enqueue throws
            // ClassCastException.
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 putResponse = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base;
            // callOutputStreams gates only the output stream. The downstream operator always
            // receives the tuple.
            if (callOutputStreams) {
                owner.s__out_0_Put_12_(putResponse);
            }
            // The same two calls as the direct path of Put port 1, but without the region lock or
            // the stats counter.
            owner.op___Union__0(putResponse);
        }

        public Handler__out_0_Put_12_Handler__1476191059024_3361(Path path, boolean callOutputStreams) {
            super(path);
            // Binds to the enclosing module so that enqueue can reach its stream and operator
            // methods.
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Java operator Put. Port 0 emits
     * SharedDataClass_19C652CF52976AE9F5650473CBBE31DD and port 1 emits
     * SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0. Each port can be delivered either directly
     * under the region lock or through a queued target.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_});
        }

        public void initImpl0() throws Exception {}

        /**
         * These target names must match those passed to targetPath in initImpl3, which looks the
         * targets up again by name.
         */
        public void initImpl1() throws Exception {
            ((Module) owner).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            ((Module) owner).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {}

        public void initImpl3() throws Exception {
            putPort1Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
            putPort2Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));
            // Order matters: the input schema is added, then parameters are set, then init runs.
            // Only a StreamBaseException from the first two steps is wrapped with the operator
            // name. Failures from init propagate as they are.
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();
            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema0);
                ((OperatorCaretakerImpl) this)
                        .setParameters(Location.NOWHERE, operatorParams, ((Module) owner).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("Put")}), e);
            }
            ((OperatorCaretakerImpl) this).init();
        }

        /**
         * Only ports 0 and 1 exist. Any other port number is ignored without error, unlike
         * getGeneratedOutputSchema, which throws.
         */
        public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
            if (port == 0) {
                _handle_Outputs_10_(queued, base);
            } else if (port == 1) {
                _handle_Outputs_11_(queued, base);
            }
        }

        public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    // Everything from here to the matching unlock runs under the parallel region's
                    // lock. Each exit unlocks exactly once: a normal finish at 129, a throw at
                    // 126, a dropped tuple via l1 at 141, and a refused start via l2 at 132. Any
                    // new exit must also unlock, or later tuples in the region will block.
                    lock.lock();
                    Throwable e;
                    l1: {
                        l2: {
                            try {
                                // A dropped tuple leaves before anything is counted, so op_stats
                                // counts only tuples that are delivered.
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                // If waitForStart returns false, the tuple is discarded without
                                // being counted or delivered, and the method returns normally
                                // rather than throwing.
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                // A new tuple id is taken only when this output is not already
                                // inside the processing of a tuple. Output emitted while a tuple
                                // is being processed therefore keeps that tuple's id.
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                // Counting happens before delivery. If a downstream call throws,
                                // the tuple has still been counted.
                                owner.op_stats___Put__out[0]++;
                                // The output stream is fed before the downstream operator, the
                                // same order the matching handler's enqueue uses.
                                owner.s__out_0_Put_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                                owner.op___Map_Put_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            lock.unlock();
                            return;
                        }
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                // The queued path takes no lock and does not wait for start. It only counts the
                // tuple and hands it to the target created in initImpl3.
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[0]++;
                // putPort1Target is null until initImpl3 runs, so queued output before then fails
                // here.
                putPort1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
            } catch (Throwable failure) {
                // Any Throwable, including checked ones and the EvalException from the direct
                // path, leaves this method unchanged and unwrapped.
                throw rethrow$(failure);
            }
        }

        public void _handle_Outputs_11_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    lock.lock();
                    Throwable e;
                    l1: {
                        l2: {
                            try {
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                owner.op_stats___Put__out[1]++;
                                owner.s__out_0_Put_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
                                owner.op___Union__0((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            lock.unlock();
                            return;
                        }
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Put__out[1]++;
                putPort2Target.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) base);
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        /**
         * port must be 0 or 1. The stats array has two slots, so any other value throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port) {
            owner.op_stats___Put__out[port]++;
        }

        /**
         * The error is always reported, and reported before any shutdown. Shutdown happens only
         * when the caller asks for it.
         */
        public void emitError(boolean shutdown, AdapterException e) {
            ((Module) owner).reportError(e);
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }
        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 0 returns the same schema that the constructor uses as the input schema. Any port
         * other than 0 or 1 throws, naming the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            }
            if (port == 1) {
                return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl) this).getPath()), EvalUtil.wrap(port)}));
        }

        public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String[] paramNames, Class dataClass, boolean flag,
                ByteOrder order) throws StreamBaseException {
            super(module, path, paramNames, dataClass, flag, order);
            // owner and inputSchema0 are both assigned before this object is passed to
            // configureOperator, so both are set by the time it receives it.
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            ((Module) sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }

        // Rethrows any throwable unchecked
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Queued consumer for query responses. It mirrors the direct path of QueryByTemplate port 0,
     * without the lock or the stats counter.
     */
    public class Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_19C652CF52976AE9F5650473CBBE31DD byTemplateResponse = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base;
            // Only the output stream depends on callOutputStreams. The mapping operator always
            // receives the response.
            if (callOutputStreams) {
                owner.s__out_0_Query_By_Template_11_(byTemplateResponse);
            }
            owner.op___Map_Query_By_Template_Response__0(byTemplateResponse);
        }

        public Handler__out22ef17d0eb5e4db69a4bbba63fa3ba65cdf2d277DIG_(Path path, boolean callOutputStreams) {
            super(path);
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queued consumer for log records. It mirrors the direct path of QueryByTemplate port 1,
     * without the lock or the stats counter.
     */
    public class Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase base) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A logRecord = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
            // Only the output stream depends on callOutputStreams. The log mapping operator always
            // receives the record.
            if (callOutputStreams) {
                owner.s__out_0_Query_By_Template_12_(logRecord);
            }
            owner.op___Map_Query_Log__0(logRecord);
        }

        public Handler__out273ede4a68e848f7c4c8c712b0184644a126f226DIG_(Path path, boolean callOutputStreams) {
            super(path);
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Java operator QueryByTemplate. Port 0 emits
     * SharedDataClass_19C652CF52976AE9F5650473CBBE31DD and port 1 emits
     * SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A.
     */
    public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget queryPort1Target;
        public StreamTarget queryPort2Target;
        sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ owner;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_});
        }

        public void initImpl0() throws Exception {}

        /**
         * These target names must match those looked up in initImpl3.
         */
        public void initImpl1() throws Exception {
            ((Module) owner)
                    .registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
            ((Module) owner)
                    .registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
        }

        public void initImpl2() throws Exception {}

        public void initImpl3() throws Exception {
            queryPort1Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_1", this,
                    "out:QueryByTemplate_1"));
            queryPort2Target = ((Module) owner)
                    .newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_2", this,
                    "out:QueryByTemplate_2"));
            // Same order as for Put: schema, then parameters, then init. Only the first two steps
            // are wrapped on failure.
            Map operatorParams = ((OperatorCaretakerImpl) this).getOperatorParams();
            try {
                ((OperatorCaretakerImpl) this).addInputSchema(inputSchema0);
                ((OperatorCaretakerImpl) this)
                        .setParameters(Location.NOWHERE, operatorParams, ((Module) owner).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[]{EvalUtil.wrap("QueryByTemplate")}), e);
            }
            ((OperatorCaretakerImpl) this).init();
        }

        public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
            if (port == 0) {
                _handle_Outputs_10_(queued, base);
            } else if (port == 1) {
                _handle_Outputs_11_(queued, base);
            }
        }

        public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    // Same locking as the Put operator: each of the four exits below releases the
                    // lock once.
                    lock.lock();
                    Throwable e;
                    l1: {
                        l2: {
                            try {
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                owner.op_stats___Query_By_Template__out[0]++;
                                owner.s__out_0_Query_By_Template_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                                owner.op___Map_Query_By_Template_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            lock.unlock();
                            return;
                        }
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                // Queued path: no lock and no start wait. queryPort1Target must already be set by
                // initImpl3.
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Template__out[0]++;
                queryPort1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) base);
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        public void _handle_Outputs_11_(boolean queued, DataClassBase base) throws EvalException {
            try {
                if (!queued) {
                    // Process the tuple directly while holding the parallel region's lock
                    Lock lock = ((Module) owner).getParallelRoot().getLock();
                    // Same locking as port 0: each of the four exits below releases the lock once.
                    lock.lock();
                    Throwable e;
                    l1: {
                        l2: {
                            try {
                                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                                    break l1;
                                }
                                if (!((Module) owner).getParallelRoot().waitForStart()) {
                                    break l2;
                                }
                                if (!((OperatorCaretakerImpl) this).inProcessTuple()) {
                                    ((OperatorCaretakerImpl) this).getParallelRoot().incrementTupleId();
                                }
                                owner.op_stats___Query_By_Template__out[1]++;
                                owner.s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
                                owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
                            } catch (Throwable e1) {
                                e = e1;
                                lock.unlock();
                                throw e;
                            }
                            lock.unlock();
                            return;
                        }
                        lock.unlock();
                        try {
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            lock.unlock();
                            throw e;
                        }
                    }
                    lock.unlock();
                    try {
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    lock.unlock();
                    throw e;
                }
                // Queued path: no lock and no start wait. queryPort2Target must already be set by
                // initImpl3.
                if (((OperatorCaretakerImpl) this).shouldDropOutputTuple()) {
                    return;
                }
                owner.op_stats___Query_By_Template__out[1]++;
                queryPort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        public void incrementOutputStats(int port) {
            // port must be 0 or 1, otherwise ArrayIndexOutOfBoundsException.
            owner.op_stats___Query_By_Template__out[port]++;
        }

        /**
         * The error is always reported. Shutdown follows only when requested.
         */
        public void emitError(boolean shutdown, AdapterException e) {
            ((Module) owner).reportError(e);
            if (shutdown) {
                ((OperatorCaretakerImpl) this).shutdown();
            }
        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return ((Module) owner).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 0 returns the same schema as Put's port 0, not this operator's input schema. Any
         * port other than 0 or 1 throws.
         */
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            }
            if (port == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[]{EvalUtil.wrap(((OperatorCaretakerImpl) this).getPath()), EvalUtil.wrap(port)}));
        }

        public oplocal__java_1_Query_By_Template_1care_Taker_(Module module, Path path, String[] paramNames, Class dataClass, boolean flag,
                ByteOrder order) throws StreamBaseException {
            super(module, path, paramNames, dataClass, flag, order);
            // Both fields are assigned before this object is handed to configureOperator.
            owner = sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module) sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }

        // Rethrows any throwable unchecked
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

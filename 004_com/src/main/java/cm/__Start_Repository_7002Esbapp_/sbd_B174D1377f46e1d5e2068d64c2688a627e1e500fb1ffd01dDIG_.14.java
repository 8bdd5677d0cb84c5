package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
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

public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {
    // Stats fields for operator Put
    public int[] op_stats___Put__out = new int[2];

    // Stats fields for operator QueryByProcess
    public int[] op_stats___Query_By_Process__out = new int[2];

    /**
     * Passes tuples from QueryByProcess output port 0 on to the query-by-process response mapping.
     */
    public class Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_ extends StreamTargetImpl {
        /**
         * This is fixed at construction and decides whether enqueue calls the output stream.
         */
        public final boolean callOutputStreams;

        public Handler__out1fa701ca9a995eab053cc8df4aed36a77433e712DIG_(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 data = (SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj_;
            // callOutputStreams gates only the output stream call. The query-by-process response
            // mapping runs for every tuple either way.
            if (callOutputStreams) {
                s__out_0_Query_By_Process_11_(data);
            }
            op___Map_Query_By_Process_Response__0(data);
        }

        /**
         * This must return the class that enqueue casts to, or enqueue throws ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }
    }

    /**
     * Passes tuples from QueryByProcess output port 1 on to the query log mapping.
     */
    public class Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler__outef94f1dcb2ad825c69285f4ed3546a06f5e62bdcDIG_(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj_;
            // Only the output stream call depends on callOutputStreams. The query log mapping runs
            // for every tuple.
            if (callOutputStreams) {
                s__out_0_Query_By_Process_12_(data);
            }
            op___Map_Query_Log__0(data);
        }

        /**
         * This must match the cast in enqueue.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }
    }

    /**
     * Passes tuples on to the Clear Output stream.
     */
    public class Handler___Clear_Output_Handler__1476191059024_1375 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Clear_Output_Handler__1476191059024_1375(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F data = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) dataObj_;
            // With callOutputStreams false this handler does nothing with the tuple.
            if (callOutputStreams) {
                s___Clear_Output_(data);
            }
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }
    }

    /**
     * Passes tuples on to the Get Output stream.
     */
    public class Handler___Get_Output_Handler__1476191059024_1376 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public Handler___Get_Output_Handler__1476191059024_1376(Path location, boolean callOutputStreams) {
            super(location);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase dataObj_) throws EvalException {
            SharedDataClass_40639946453F9F81A732079BF925C9AA data = (SharedDataClass_40639946453F9F81A732079BF925C9AA) dataObj_;
            // With callOutputStreams false this handler does nothing with the tuple.
            if (callOutputStreams) {
                s___Get_Output_(data);
            }
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_40639946453F9F81A732079BF925C9AA();
        }
    }

    /**
     * Operator Put
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget putOut1Target;
        public StreamTarget putOut2Target;
        final Schema inputSchema;

        public oplocal__java_1_Put_1care_Taker_(Module instance, Path location, String[] inputStreams, Class operatorClass, boolean operatorParallel, ByteOrder byteOrder) throws StreamBaseException {
            super(instance, location, inputStreams, operatorClass, operatorParallel, byteOrder);

            inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

            // This is called as the final constructor step, after the final inputSchema field has
            // been assigned.
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                    SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
            });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // These names must match the ones passed to targetPath in initImpl3, which builds the
            // queued targets from the same strings.
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            putOut1Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:Put_1", this,
                    "out:Put_1"));
            putOut2Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:Put_2", this,
                    "out:Put_2"));

            Map operatorParams = getOperatorParams();
            try {
                // The input schema is added before the parameters are set. A StreamBaseException
                // from either call is rethrown as an EvalPluginException naming the operator, and
                // then init() is never reached.
                addInputSchema(this.inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("Put")}), sbe);
            }

            // init() runs last, only after both output targets exist and the parameters were
            // accepted.
            init();
        }

        public void sendOutputImplOther(boolean __remoteCall, int outputPort, DataClassBase dataObj) throws StreamBaseException {
            // Port numbers other than 0 and 1 match neither branch, and the tuple is dropped
            // without an error. getGeneratedOutputSchema, by contrast, throws for such ports.
            if (outputPort == 0)
                _handle_Outputs_10_(__remoteCall, dataObj);
            else if (outputPort == 1)
                _handle_Outputs_11_(__remoteCall, dataObj);
        }

        public void _handle_Outputs_10_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    // This runs under the parallel root's lock, taken just above and released in
                    // the finally block even when a downstream step throws. A tuple is discarded
                    // without counting it and without advancing the tuple id when
                    // shouldDropOutputTuple() is true or waitForStart() returns false.
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        // The tuple id advances only when inProcessTuple() is false. Output sent
                        // while an input tuple is being processed keeps the current id.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        // The count is taken before the tuple goes downstream, so a tuple whose
                        // downstream processing throws is still counted.
                        op_stats___Put__out[0]++;
                        // The output stream is called before the response mapping, so both receive
                        // the same object in that order.
                        s__out_0_Put_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                        op___Map_Put_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    // The remote path takes no lock, does not wait for start and leaves the tuple
                    // id alone. It only counts the tuple and queues it.
                    op_stats___Put__out[0]++;
                    // putOut1Target is assigned only in initImpl3, so a remote output before that
                    // step finds it null.
                    putOut1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                }
            }
        }

        public void _handle_Outputs_11_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[1]++;
                        s__out_0_Put_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD) dataObj);
                        op___Union__0((SharedDataClass_AC5BA096155600333E601E33645FADDD) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    op_stats___Put__out[1]++;
                    // putOut2Target is assigned only in initImpl3; until then it is null.
                    putOut2Target.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD) dataObj);
                }
            }
        }

        public void incrementOutputStats(int outputPort) {
            // outputPort must be 0 or 1. The array has two slots, so any other value throws
            // ArrayIndexOutOfBoundsException. The int counters wrap to negative after
            // 2,147,483,647 increments.
            op_stats___Put__out[outputPort]++;
        }

        public void emitError(boolean shutdown, AdapterException exception) {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.reportError(exception);
            // The error is always reported. shutdown() follows only when the shutdown flag is set.
            if (shutdown)
                shutdown();
        }

        public InputStream getResourceContents(String key) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceContents(key);
        }

        public File getResourceFile(String key) throws ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceFile(key);
        }

        public Schema getGeneratedOutputSchema(int portNum) {
            // The port 0 output uses the same schema as Put's input. Any port other than 0 or 1
            // throws a RuntimeException naming the operator path and the port.
            if (portNum == 0)
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            else if (portNum == 1)
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                        new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)}));
        }
    }

    /**
     * Operator QueryByProcess
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget queryOut1Target;
        public StreamTarget queryOut2Target;
        final Schema inputSchema;

        public oplocal__java_1_Query_By_Process_1care_Taker_(Module instance, Path location, String[] inputStreams, Class operatorClass, boolean operatorParallel, ByteOrder byteOrder) throws StreamBaseException {
            super(instance, location, inputStreams, operatorClass, operatorParallel, byteOrder);

            inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                    SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
            });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // These names must match the ones used in initImpl3 when the queued targets are built.
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            queryOut1Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:QueryByProcess_1", this,
                    "out:QueryByProcess_1"));
            queryOut2Target = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
                    sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this, "out:QueryByProcess_2", this,
                    "out:QueryByProcess_2"));

            Map operatorParams = getOperatorParams();
            try {
                // Any StreamBaseException here becomes an EvalPluginException naming
                // QueryByProcess, and then init() is skipped.
                addInputSchema(this.inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("QueryByProcess")}), sbe);
            }

            init();
        }

        public void sendOutputImplOther(boolean __remoteCall, int outputPort, DataClassBase dataObj) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without an error.
            if (outputPort == 0)
                _handle_Outputs_10_(__remoteCall, dataObj);
            else if (outputPort == 1)
                _handle_Outputs_11_(__remoteCall, dataObj);
        }

        public void _handle_Outputs_10_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    // The same rules apply as for Put's output ports: the lock is held throughout,
                    // dropped or not-yet-started tuples are neither counted nor given an id, and
                    // the count precedes delivery.
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Process__out[0]++;
                        s__out_0_Query_By_Process_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                        op___Map_Query_By_Process_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    // The remote path skips the lock, the start wait and the tuple id, and queues
                    // on queueOut1Target. That target is null until initImpl3 has run.
                    op_stats___Query_By_Process__out[0]++;
                    queryOut1Target.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047) dataObj);
                }
            }
        }

        public void _handle_Outputs_11_(boolean __remoteCall, DataClassBase dataObj) throws EvalException {
            Lock lock;
            if (!__remoteCall) {
                lock = sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                    } else if (!sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getParallelRoot().waitForStart()) {
                    } else {
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Process__out[1]++;
                        s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj);
                        op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj);
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                // This is a remote invocation
                if (shouldDropOutputTuple()) {
                } else {
                    // queueOut2Target is null until initImpl3 has run.
                    op_stats___Query_By_Process__out[1]++;
                    queryOut2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataObj);
                }
            }
        }

        public void incrementOutputStats(int outputPort) {
            // outputPort outside 0..1 throws ArrayIndexOutOfBoundsException.
            op_stats___Query_By_Process__out[outputPort]++;
        }

        public void emitError(boolean shutdown, AdapterException exception) {
            sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.reportError(exception);
            // The error is always reported. Shutdown follows only when requested.
            if (shutdown)
                shutdown();
        }

        public InputStream getResourceContents(String key) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceContents(key);
        }

        public File getResourceFile(String key) throws ResourceNotFoundException {
            return sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_.this.getOperatorResourceResolver().getResourceFile(key);
        }

        public Schema getGeneratedOutputSchema(int portNum) {
            // Port 0 returns the same schema constant as Put's port 0 and Put's input. Port 1
            // returns a schema different from Put's port 1.
            if (portNum == 0)
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            else if (portNum == 1)
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                        new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)}));
        }
    }

}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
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

// Output-port handling for the Put, QueryByActivity and QueryByProcess operators: stream target
// handlers, operator caretakers that route tuples to output ports, and output schema lookup.
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends com.melnodor.sb.runtime.Module {

    /**
     * Output counts for the Put operator, indexed by output port: slot 0 for port 0, slot 1 for
     * port 1.
     */
    public int[] op_stats___Put__out = new int[2];

    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;
        final Schema inputSchema0;

        @Override
        public List getParamSchemas() {
            return Arrays
                    .asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            // These names must match the ones resolved in initImpl3, which reads the targets
            // registered in this earlier phase.
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Each target is resolved by the same name under which initImpl1 registered it.
            putPort1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Put_1", this, "out:Put_1"));
            putPort2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Put_2", this, "out:Put_2"));

            Map params = getOperatorParams();
            try {
                // A StreamBaseException from the schema or parameter setup is rethrown as
                // EvalPluginException naming the operator, so init() runs only after both succeed.
                addInputSchema(this.inputSchema0);
                setParameters(Location.NOWHERE, params,
                        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
            } catch (StreamBaseException sbex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("Put")}), sbex);
            }

            init();
        }

        @Override
        public void sendOutputImplOther(boolean enqueue, int port, DataClassBase sbTuple) throws StreamBaseException {
            // Only ports 0 and 1 exist; any other port number is ignored without error.
            if (port == 0) {
                _handle_Outputs_10_(enqueue, sbTuple);
            } else if (port == 1) {
                _handle_Outputs_11_(enqueue, sbTuple);
            }
        }

        /**
         * The array has one slot per output port, so only 0 or 1 are valid; any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int i) {
            op_stats___Put__out[i]++;
        }

        public void emitError(boolean shutdownOnError, AdapterException ex) {
            // The error is reported before any shutdown, so it is recorded even when the operator
            // stops.
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ex);
            if (shutdownOnError) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Port 0 returns the same schema object as the input schema set in the constructor; an
         * unknown port throws instead of returning null.
         */
        @Override
        public Schema getGeneratedOutputSchema(int portNum) {
            if (portNum == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            } else if (portNum == 1) {
                return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                        EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)
                }));
            }
        }

        /**
         * inputSchema0 is assigned before configureOperator receives this, so the final field is
         * already set when the caretaker is handed over.
         */
        public oplocal__java_1_Put_1care_Taker_(Module parent, Path path, String[] requiredParams, Class parentClass,
                boolean isPersistent, ByteOrder byteOrder) throws StreamBaseException {
            super(parent, path, requiredParams, parentClass, isPersistent, byteOrder);
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
        }

        /**
         * Port 0 has two paths: with outputEnqueued false the tuple is delivered inline under the
         * parallel root lock, and otherwise it is handed to putPort1Target with no lock taken.
         */
        public void _handle_Outputs_10_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    // Dropped tuples, and tuples arriving when waitForStart() returns false, leave
                    // before the stats and tuple id change, so they are never counted.
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    // A new tuple id is drawn only when inProcessTuple() is false; output made
                    // inside processing keeps the current id.
                    if (!inProcessTuple())
                        getParallelRoot().incrementTupleId();

                    // The count rises only after both drop checks pass, on the inline and the
                    // enqueued path alike.
                    op_stats___Put__out[0] += 1;
                    // The output stream is fed before the downstream operator, so both see the
                    // tuple in the same order on every call.
                    s__out_0_Put_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                    op___Map_Put_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                } finally {
                    // The unlock sits in finally so that an EvalException from downstream or an
                    // early return never leaves the parallel root locked.
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Put__out[0] += 1;
                // The cast type must match the port 0 schema; a tuple of another data class fails
                // here with ClassCastException.
                this.putPort1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
            }
        }

        /**
         * Same two-path delivery as port 0, but it feeds the Put_12 stream and the Union operator
         * with the port 1 tuple class.
         */
        public void _handle_Outputs_11_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    if (!inProcessTuple())
                        getParallelRoot().incrementTupleId();

                    op_stats___Put__out[1] += 1;
                    s__out_0_Put_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple);
                    op___Union__0((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple);
                } finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Put__out[1] += 1;
                // putPort2Target is only assigned in initImpl3, so output sent on this path before
                // then finds it null.
                this.putPort2Target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple);
            }
        }
    }

    /**
     * Queue target for Put port 1; newDataClass must build the same tuple class that enqueue casts
     * to.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1503 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB sbt = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) tuple;

            // With callOutputStreams false only the output stream is skipped; the Union operator
            // always receives the tuple.
            if (this.callOutputStreams) {
                s__out_0_Put_12_(sbt);
            }
            op___Union__0(sbt);
        }

        public Handler__out_0_Put_12_Handler__1476191059024_1503(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Output counts for the QueryByActivity operator, one slot per output port.
     */
    public int[] op_stats___Query_By_Activity__out = new int[2];

    /**
     * Queue target for QueryByActivity port 1, pairing the 565BC1 tuple class with the
     * Union_Query_Log operator.
     */
    public class Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A sbt = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple;

            if (this.callOutputStreams) {
                s__out_0_Query_By_Activity_12_(sbt);
            }
            op___Union_Query_Log__0(sbt);
        }

        public Handler__outc9627f136117abd6852999fc67a666d5f5fb3231DIG_(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queue target for QueryByActivity port 0; its tuple class matches the one cast in that
     * caretaker's _handle_Outputs_10_.
     */
    public class Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sbt = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple;

            if (this.callOutputStreams) {
                s__out_0_Query_By_Activity_11_(sbt);
            }
            op___Map_Query_By_Activity_Response__0(sbt);
        }

        public Handler__out597fa7e58c3ec265b442b38cfbba8f54a7e3fd3aDIG_(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same lifecycle and routing as the Put caretaker, with its own port targets, counts and
     * schemas.
     */
    public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget queryByActivityPort1Target;
        public StreamTarget queryByActivityPort2Target;
        final Schema inputSchema0;

        @Override
        public List getParamSchemas() {
            return Arrays
                    .asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            queryByActivityPort1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:QueryByActivity_1", this, "out:QueryByActivity_1"));
            queryByActivityPort2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
                    RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:QueryByActivity_2", this, "out:QueryByActivity_2"));

            Map params = getOperatorParams();
            try {
                addInputSchema(this.inputSchema0);
                setParameters(Location.NOWHERE, params,
                        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
            } catch (StreamBaseException sbex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                        new Object[] {EvalUtil.wrap("QueryByActivity")}), sbex);
            }

            init();
        }

        @Override
        public void sendOutputImplOther(boolean enqueue, int port, DataClassBase sbTuple) throws StreamBaseException {
            if (port == 0) {
                _handle_Outputs_10_(enqueue, sbTuple);
            } else if (port == 1) {
                _handle_Outputs_11_(enqueue, sbTuple);
            }
        }

        public void incrementOutputStats(int i) {
            op_stats___Query_By_Activity__out[i]++;
        }

        public void emitError(boolean shutdownOnError, AdapterException ex) {
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ex);
            if (shutdownOnError) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        @Override
        public Schema getGeneratedOutputSchema(int portNum) {
            if (portNum == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            } else if (portNum == 1) {
                // Unlike Put, port 1 here uses a schema from Schemas0, matching the 565BC1 tuple
                // class sent on that port.
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                        EvalUtil.wrap(getPath()), EvalUtil.wrap(portNum)
                }));
            }
        }

        public oplocal__java_1_Query_By_Activity_1care_Taker_(Module parent, Path path, String[] requiredParams,
                Class parentClass, boolean isPersistent, ByteOrder byteOrder) throws StreamBaseException {
            super(parent, path, requiredParams, parentClass, isPersistent, byteOrder);
            // The input schema differs from the port 0 output schema, unlike the Put caretaker.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
        }

        /**
         * Inline delivery under the parallel root lock, or a lock-free hand-off to
         * queryByActivityPort1Target, as in the Put caretaker.
         */
        public void _handle_Outputs_10_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    // A new tuple id is drawn only when inProcessTuple() is false.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Query_By_Activity__out[0] += 1;
                    s__out_0_Query_By_Activity_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                    op___Map_Query_By_Activity_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
                } finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Query_By_Activity__out[0] += 1;
                this.queryByActivityPort1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple);
            }
        }

        /**
         * Port 1 carries the 565BC1 tuple class to the Query_By_Activity_12 stream and then to
         * Union_Query_Log.
         */
        public void _handle_Outputs_11_(boolean outputEnqueued, DataClassBase tuple) throws EvalException {
            if (!outputEnqueued) {
                Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
                lock.lock();

                try {
                    if ((shouldDropOutputTuple())
                            || (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()))
                        return;
                    if (!inProcessTuple())
                        getParallelRoot().incrementTupleId();

                    op_stats___Query_By_Activity__out[1] += 1;
                    s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple);
                    op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple);
                } finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple())
                    return;
                op_stats___Query_By_Activity__out[1] += 1;
                this.queryByActivityPort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuple);
            }
        }
    }

    /**
     * Queue target for the QueryByProcess port 0 tuple; it builds and casts the same B41A00 class
     * that Put and QueryByActivity use on port 0.
     */
    public class Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sbt = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) tuple;

            // The output stream is optional here, but the mapping operator always receives the
            // tuple.
            if (this.callOutputStreams) {
                s__out_0_Query_By_Process_11_(sbt);
            }
            op___Map_Query_By_Process_Response__0(sbt);
        }

        public Handler__out6414a612dae2d21f17d35a379a2fd404b2c897eeDIG_(Path bindingPath, boolean callOutputStreams) {
            super(bindingPath);
            this.callOutputStreams = callOutputStreams;
        }
    }
}

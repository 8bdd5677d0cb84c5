package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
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
 * Each output port of the two Java operators below is handled either inline under the parallel
 * root's lock, or through a queued stream target. The Handler classes at the end deliver tuples
 * that arrive through those targets.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {
   /**
    * Output tuple counters per port. Index 0 is the first output port and index 1 the second, so
    * only ports 0 and 1 are valid indexes.
    */
   public int[] op_stats___Put__out = new int[2];
   public int[] op_stats___Query_By_Template__out = new int[2];

    /**
     * Caretaker for the Put operator. It has two output ports, and each port carries its own tuple
     * class.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget putPort1Target;
        public StreamTarget putPort2Target;
        final Schema inputSchema;
        public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String[] inputStreamNames, Class classloader, boolean featureDisabled, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, inputStreamNames, classloader, featureDisabled, byteOrder);
            this.inputSchema = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            // inputSchema is assigned before the module's configureOperator call receives this
            // caretaker.
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.configureOperator(this);
        }
        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }
        @Override
        public void initImpl0() throws Exception {
        }
        @Override
        public void initImpl1() throws Exception {
                // These names must match the ones used in initImpl3 to look up the same targets.
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }
        @Override
        public void initImpl2() throws Exception {
        }
        @Override
        public void initImpl3() throws Exception {
                // The queued targets are created only in the last init phase, so both handlers
                // must not enqueue before initImpl3 has run.
                putPort1Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:Put_1", this, "out:Put_1"));
                putPort2Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:Put_2", this, "out:Put_2"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                // Parameters are applied after the input schema is added. Any StreamBaseException
                // from either step is rethrown with the operator name.
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Put")}), e);
            }
            // init() runs only after the targets, schema and parameters are all in place.
            init();
        }
        @Override
        public void sendOutputImplOther(boolean enqueued, int index, DataClassBase t) throws StreamBaseException  {
                // Any index other than 0 or 1 is ignored, and the tuple is dropped without
                // counting it.
                if (index == 0) {
                    handleOutputPort0(enqueued, t);
                } else if (index == 1) {
                    handleOutputPort1(enqueued, t);
                }
        }
        /**
         * Direct delivery runs under the shared lock and goes through the drop, start and tuple-id
         * checks. Enqueued delivery only checks for a drop and hands the tuple to the queued
         * target.
         */
        public void handleOutputPort0(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    // the lock is taken from the module's parallel root
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    // Every direct delivery in this module takes the same parallel-root lock, so
                    // the downstream operators never run at the same time on two threads.
                    lock.lock();
                    try {
                        // A dropped tuple returns before the counter changes, so the stats count
                        // only tuples that were actually sent.
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        // If waitForStart returns false, the tuple is discarded without being
                        // counted.
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        // A new tuple id is assigned only when the output does not come from
                        // inside tuple processing. Output produced while processing a tuple keeps
                        // that tuple's id.
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[0]++;    // Tuple stats
                        // The output stream is fed first, and the downstream Map operator second.
                        // The cast fails with ClassCastException if the port is given any other
                        // tuple class.
                        s__out_0_Put_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                        op___Map_Put_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    // The enqueued path takes no lock and skips the start wait and the tuple-id
                    // step. Delivery happens later through the target's enqueue.
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    // Counted at enqueue time, not when the queued handler delivers the tuple.
                    op_stats___Put__out[0]++;    // Tuple stats
                    putPort1Target.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                }
        }
        /**
         * Same sequence as port 0, but with port 1's tuple class, output stream and Union
         * operator.
         */
        public void handleOutputPort1(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Put__out[1]++;    // Tuple stats
                        s__out_0_Put_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) t);
                        op___Union__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Put__out[1]++;    // Tuple stats
                    putPort2Target.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) t);
                }
        }
        /**
         * An index outside 0..1 throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int i) {
            op_stats___Put__out[i]++;    // Tuple stats
        }
        /**
         * The error is always reported, but only an error from the queued path shuts the operator
         * down.
         */
        public void emitError(boolean queued, AdapterException adapterException) {
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.reportError(adapterException);
            if (queued) {
                shutdown();
            }
        }
        public InputStream getResourceContents(String id) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceContents(id);
        }
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }
        /**
         * Only ports 0 and 1 have schemas. Any other index throws a RuntimeException naming this
         * operator and the port.
         */
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) {
                // Port 0 uses the same schema as this operator's input.
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)}));
        }
    }

    /**
     * Caretaker for the QueryByTemplate operator. It follows the same init order and delivery
     * rules as the Put caretaker, with its own counters and targets.
     */
    public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl {
        public StreamTarget queryTemplatePort1Target;
        public StreamTarget queryTemplatePort2Target;
        final Schema inputSchema;
        public oplocal__java_1_Query_By_Template_1care_Taker_(Module module, Path path, String[] inputStreamNames, Class classloader, boolean featureDisabled, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, inputStreamNames, classloader, featureDisabled, byteOrder);
            this.inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.configureOperator(this);
        }
        @Override
        public List getParamSchemas() {
            // Both operators declare the same parameter schema.
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }
        @Override
        public void initImpl0() throws Exception {
        }
        @Override
        public void initImpl1() throws Exception {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
        }
        @Override
        public void initImpl2() throws Exception {
        }
        @Override
        public void initImpl3() throws Exception {
                queryTemplatePort1Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByTemplate_1", this, "out:QueryByTemplate_1"));
                queryTemplatePort2Target = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this, "out:QueryByTemplate_2", this, "out:QueryByTemplate_2"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("QueryByTemplate")}), e);
            }
            init();
        }
        @Override
        public void sendOutputImplOther(boolean enqueued, int index, DataClassBase t) throws StreamBaseException  {
                if (index == 0) {
                    handleOutputPort0(enqueued, t);
                } else if (index == 1) {
                    handleOutputPort1(enqueued, t);
                }
        }
        /**
         * Port 0 feeds the template output stream and then its Map response operator, under the
         * same lock and checks as Put's ports.
         */
        public void handleOutputPort0(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    // the lock is taken from the module's parallel root
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Template__out[0]++;    // Tuple stats
                        s__out_0_Query_By_Template_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                        op___Map_Query_By_Template_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Query_By_Template__out[0]++;    // Tuple stats
                    queryTemplatePort1Target.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) t);
                }
        }
        /**
         * Port 1 carries a different tuple class from port 0 and goes to the query-log Union
         * operator.
         */
        public void handleOutputPort1(boolean enqueued, DataClassBase t) throws EvalException  {
                if (!enqueued) {
                    Lock lock = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().getLock();
                    lock.lock();
                    try {
                        if (shouldDropOutputTuple()) {
                            return;
                        }
                        if (!sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getParallelRoot().waitForStart()) {
                            return;
                        }
                        if (!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                        }
                        op_stats___Query_By_Template__out[1]++;    // Tuple stats
                        s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t);
                        op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    op_stats___Query_By_Template__out[1]++;    // Tuple stats
                    queryTemplatePort2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t);
                }
        }
        public void incrementOutputStats(int i) {
            op_stats___Query_By_Template__out[i]++;    // Tuple stats
        }
        public void emitError(boolean queued, AdapterException adapterException) {
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.reportError(adapterException);
            if (queued) {
                shutdown();
            }
        }
        public InputStream getResourceContents(String id) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceContents(id);
        }
        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }
        public Schema getGeneratedOutputSchema(int portIndex) {
            if (portIndex == 0) {
                // Port 0 shares the schema that the Put operator uses for its input and its port
                // 0.
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)}));
        }
    }

    /**
     * Delivers queued Query_By_Workflow tuples. Its caretaker is not part of this class.
     */
    public class Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out3c4b6b1b4890d0194c58d93934fd660dfa2a46f4DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            // When callOutputStreams is false, the output stream is skipped, but the downstream
            // operator still receives the tuple.
            if (callOutputStreams) {
                s__out_0_Query_By_Workflow_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
            }
            // No lock, start check or counter update happens here. Those steps belong to the
            // caretaker's enqueue-side path.
            op___Map_Query_By_Workflow_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
        }
    }

    /**
     * Delivers queued tuples from Put's port 1. It uses the same stream and Union calls as the
     * direct path, without the lock.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_973 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Put_12_Handler__1476191059024_973(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            if (callOutputStreams) {
                s__out_0_Put_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
            }
            op___Union__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
        }
    }

    /**
     * Delivers queued tuples from QueryByTemplate's port 1 to its stream and the query-log Union.
     */
    public class Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outf243dfab16074700677b6b55731563dd0e94c842DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            if (callOutputStreams) {
                s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
            }
            op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base);
        }
    }

    /**
     * Delivers queued tuples from QueryByTemplate's port 0 to its stream and the Map response
     * operator.
     */
    public class Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outbf6c187fab05f04036b109a911817837432ac091DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(DataClassBase base) throws EvalException {
            if (callOutputStreams) {
                s__out_0_Query_By_Template_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
            }
            op___Map_Query_By_Template_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
        }
    }

}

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

public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
    /**
     * One counter per output port, indexed by port number. Only 0 and 1 are valid; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Put__out = new int[2];
    public int[] op_stats___Query_By_Template__out = new int[2];

    /**
     * Queued target for QueryByTemplate port 1. It makes the same two calls as the locked branch
     * of that port's handler.
     */
    public class Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc;
            // When callOutputStreams is true the output stream is fed before the downstream
            // operator. The downstream operator is called either way, and any other data class
            // fails the cast.
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_12_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union_Query_Log__1(data);
        }

        public Handler__out7522ff6678d1d5604876643129c8834731b7c89fDIG_(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queued target for QueryByTemplate port 0, making the same calls as the locked branch of that
     * port's handler.
     */
    public class Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A data = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) dc;
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_11_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Query_By_Template_Response__0(data);
        }

        public Handler__outbc0a95ac7125ec11f453b415caf50070497ba6a0DIG_(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern for the Query_By_Workflow output: the output stream comes first when enabled,
     * then the response mapping.
     */
    public class Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A data = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) dc;
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Workflow_11_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Query_By_Workflow_Response__0(data);
        }

        public Handler__out1350e8f262e95ddd1b9e0070014df1663b47d84cDIG_(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Queued target for Put port 1, making the same calls as the locked branch of that port's
     * handler.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1425 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }

        public void enqueue(final DataClassBase dc) throws EvalException {
            final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 data = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) dc;
            if (this.callOutputStreams) {
                sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Put_12_(data);
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union__0(data);
        }

        public Handler__out_0_Put_12_Handler__1476191059024_1425(final Path targetName, final boolean callOutputStreams) {
            super(targetName);
            this.callOutputStreams = callOutputStreams;
        }
    }

    public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget _v14358;
        public StreamTarget _v14360;
        
        public oplocal__java_1_Query_By_Template_1care_Taker_(final Module newModule, final Path newPath, final String[] dependentArtifacts, final Class newModuleClass, final boolean extended, final ByteOrder byteOrder) throws StreamBaseException {
            super(newModule, newPath, dependentArtifacts, newModuleClass, extended, byteOrder);
            // Assigned before configureOperator(this), so the field is already set when this
            // object is passed to the module.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
        }
        
        /**
         * Both operators declare this same single parameter schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }
        
        public void initImpl0() throws Exception {
            
        }
        
        public void initImpl1() throws Exception {
            // These names must match the ones passed to newQueuedStreamTarget in initImpl3.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
        }
        
        public void initImpl2() throws Exception {
        }
        
        public void initImpl3() throws Exception {
            // Both targets stay null until this runs, and the in-process branches of the output
            // handlers enqueue on them. The names must match those registered in initImpl1.
            this._v14358 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByTemplate_1", this, "out:QueryByTemplate_1"));
            this._v14360 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByTemplate_2", this, "out:QueryByTemplate_2"));
            final Map operatorArgs = this.getOperatorParams();
            // Only StreamBaseException from schema and parameter setup is wrapped, and the wrapper
            // names the operator. init() runs outside the try, so its exceptions propagate
            // unchanged.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorArgs, sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getMetaData());
            }
            catch (final StreamBaseException exception) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByTemplate")}), exception);
            }
            this.init();
        }
        
        public void sendOutputImplOther(final boolean inProcess, final int port, final DataClassBase tuple) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without error, whereas getGeneratedOutputSchema
            // throws for them.
            if (port == 0) {
                this._handle_Outputs_10_(inProcess, tuple);
            }
            else if (port == 1) {
                this._handle_Outputs_11_(inProcess, tuple);
            }
        }
        
        public void _handle_Outputs_10_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // A tuple not arriving on the processing thread is delivered synchronously under the
            // parallel root lock rather than queued. The drop and start checks run inside the
            // lock, and the finally block releases it even when a downstream call throws.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    // If waitForStart() returns false the tuple is discarded without being counted
                    // or delivered.
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    // The parallel root's tuple id advances only when inProcessTuple() is false.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    // Counted only after both checks pass, so dropped tuples never reach the port
                    // 0 statistics.
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[0]++;
                    // The output stream is called before the downstream mapping operator. Port 0
                    // tuples must be SharedDataClass_BCFF4EC955B8471375F778BA3009342A or the cast
                    // throws ClassCastException.
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Query_By_Template_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            // The in-process path takes no lock, skips the start wait and leaves the tuple id
            // alone. It only queues the tuple on the port 0 target created in initImpl3.
            if (this.shouldDropOutputTuple()) {
                return;
            }
            // Counted before enqueue, so a tuple is counted even if enqueue throws.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[0]++;
            this._v14358.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
        }
        
        public void _handle_Outputs_11_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // Same flow as port 0, but with SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A
            // tuples, counter index 1 and the query log union downstream.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[1]++;
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            if (this.shouldDropOutputTuple()) {
                return;
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[1]++;
            this._v14360.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple);
        }
        
        /**
         * There is no range check, so portIndex must be 0 or 1.
         */
        public void incrementOutputStats(final int portIndex) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Query_By_Template__out[portIndex]++;
        }
        
        /**
         * The error is always reported first. Shutdown follows only when errorShutdown is true.
         */
        public void emitError(final boolean errorShutdown, final AdapterException exception) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.reportError(exception);
            if (errorShutdown) {
                this.shutdown();
            }
        }
        
        public InputStream getResourceContents(final String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }
        
        /**
         * The port 0 schema is also Put's input schema and Put's port 0 output schema. Any index
         * other than 0 or 1 throws.
         */
        public Schema getGeneratedOutputSchema(final int portIndex) {
            if (portIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portIndex)}));
        }
    }

    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget _v14340;
        public StreamTarget _v14342;

        public oplocal__java_1_Put_1care_Taker_(final Module newModule, final Path newPath, final String[] dependentArtifacts, final Class newModuleClass, final boolean extended, final ByteOrder byteOrder) throws StreamBaseException {
            super(newModule, newPath, dependentArtifacts, newModuleClass, extended, byteOrder);
            // Same schema as QueryByTemplate's port 0 output and this operator's own port 0
            // output.
            this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
        }

        public void initImpl0() throws Exception {

        }

        public void initImpl1() throws Exception {
            // These names must match the ones passed to newQueuedStreamTarget in initImpl3.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Both targets stay null until this runs, and the in-process branches below enqueue on
            // them.
            this._v14340 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:Put_1", this, "out:Put_1"));
            this._v14342 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:Put_2", this, "out:Put_2"));
            final Map operatorArgs = this.getOperatorParams();
            // Only StreamBaseException from schema and parameter setup is wrapped. init() runs
            // outside the try, so its exceptions propagate unchanged.
            try {
                this.addInputSchema(this.inputSchema0);
                this.setParameters(Location.NOWHERE, operatorArgs, sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getMetaData());
            }
            catch (final StreamBaseException exception) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Put")}), exception);
            }
            this.init();
        }

        public void sendOutputImplOther(final boolean inProcess, final int port, final DataClassBase tuple) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without error.
            if (port == 0) {
                this._handle_Outputs_10_(inProcess, tuple);
            } else if (port == 1) {
                this._handle_Outputs_11_(inProcess, tuple);
            }
        }

        public void _handle_Outputs_10_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // Same locking, drop, start and tuple-id rules as QueryByTemplate port 0. The locked
            // branch sends to the Put output stream before the response mapping operator.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    // Counted only after both checks pass.
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[0]++;
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Put_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Map_Put_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            if (this.shouldDropOutputTuple()) {
                return;
            }
            // Counted before enqueue, so a failing enqueue is still counted.
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[0]++;
            this._v14340.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple);
        }

        public void _handle_Outputs_11_(final boolean inProcess, final DataClassBase tuple) throws EvalException {
            // Port 1 carries SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuples to the output
            // stream and then the union, matching the Put_12 handler.
            if (!inProcess) {
                // Deliver synchronously while holding the parallel root lock
                final Lock rootLock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
                rootLock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[1]++;
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.s__out_0_Put_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
                    sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op___Union__0((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
                }
                finally {
                    rootLock.unlock();
                }
                return;
            }
            if (this.shouldDropOutputTuple()) {
                return;
            }
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[1]++;
            this._v14342.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
        }

        /**
         * There is no range check, so portIndex must be 0 or 1.
         */
        public void incrementOutputStats(final int portIndex) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.op_stats___Put__out[portIndex]++;
        }

        /**
         * The error is always reported first. Shutdown follows only when errorShutdown is true.
         */
        public void emitError(final boolean errorShutdown, final AdapterException exception) {
            sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.reportError(exception);
            if (errorShutdown) {
                this.shutdown();
            }
        }

        public InputStream getResourceContents(final String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
            return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Any index other than 0 or 1 throws with the operator path in the message.
         */
        public Schema getGeneratedOutputSchema(final int portIndex) {
            if (portIndex == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            }
            if (portIndex == 1) {
                return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portIndex)}));
        }
    }
}

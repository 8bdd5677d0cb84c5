package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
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

public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module
{
    /**
     * One slot per output port: index 0 counts port 0 tuples, index 1 counts port 1 tuples.
     */
    public int[] op_stats___Clear__out = new int[2];
    public int[] op_stats___Get__out = new int[2];
        
    // The operator caretaker class: handles input and output tuples
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget clearPort1Target;
        public StreamTarget clearPort2Target;
        
        public oplocal__java_1_Clear_1care_Taker_(final Module parent, final Path operatorName, final String[] fieldClasses, final Class operatorClass, final boolean errorsPropagated, final ByteOrder writeOrder) throws StreamBaseException
        {
            // inputSchema0 is assigned before this is passed to configureOperator, so the final
            // field is already set at that point.
            super(parent, operatorName, fieldClasses, operatorClass, errorsPropagated, writeOrder);
            // The Clear operator takes an empty input schema.
            inputSchema0 = Schema.EMPTY_SCHEMA;
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }
        
        /**
         * Clear and Get declare the same parameter schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }
        
        @Override
        public void initImpl0() throws Exception {
            
        }
        
        /**
         * These names must match the ones passed to newQueuedStreamTarget in initImpl3, which runs
         * later and looks the targets up by the same strings.
         */
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            // The queued targets are created here, after initImpl1 registered them. The output
            // handlers rely on these fields for their queued branch.
            this.clearPort1Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            this.clearPort2Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Clear_2", this, "out:Clear_2"));
            
            final Map operatorParams = this.getOperatorParams();
            // A failure to add the input schema or apply parameters is rethrown with the
            // operator's name, and init() is then never reached.
            try {
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.getMetaData());
            } catch (final StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), ex);
            }
            // init() runs only after the input schema and parameters are in place.
            this.init();
        }
        
        /**
         * Only ports 0 and 1 are routed. Any other port number sends nothing and changes no count,
         * whereas getGeneratedOutputSchema throws for such a port.
         */
        @Override
        public void sendOutputImplOther(final boolean direct, final int targetPort, final DataClassBase outputTuple) throws StreamBaseException {
            if ( targetPort == 0 ) {
                _handle_Outputs_10_(direct, outputTuple);
            } else if ( targetPort == 1 ) {
                _handle_Outputs_11_(direct, outputTuple);
            }
        }
        
        public void _handle_Outputs_10_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                // Direct delivery runs under the parallel root's lock, so the drop check, start
                // wait, tuple-id bump, counter and downstream call happen as one step with respect
                // to other holders of that lock.
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    // The drop check runs inside the lock and before the counter, so a dropped
                    // tuple is never counted.
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    // If waitForStart returns false, the tuple is discarded without being counted
                    // or sent downstream.
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    // The tuple id advances only for output that starts a new chain; output
                    // emitted while a tuple is already being processed keeps the current id.
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    // The count is taken before the downstream calls, so it still includes a tuple
                    // whose downstream processing throws.
                    op_stats___Clear__out[0]++;
                    s__out_0_Clear_11_((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)outputTuple);
                    op___Map_Clear_Response__0((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)outputTuple);
                }
                finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[0]++;
                // clearPort1Target is null until initImpl3 runs, so queued output before then
                // throws a NullPointerException.
                clearPort1Target.enqueue((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)outputTuple);
            }
        }
        
        public void _handle_Outputs_11_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Clear__out[1]++;
                    // Port 1 output of Clear goes to Union__1, while port 1 output of Get goes to
                    // Union__2.
                    s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)outputTuple);
                    op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)outputTuple);
                }
                finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[1]++;
                clearPort2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)outputTuple);
            }
        }
        
        /**
         * Only data ports 0 and 1 are valid; any other value throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public void incrementOutputStats(final int dataport) {
            op_stats___Clear__out[dataport]++;
        }
        
        /**
         * The error is always reported to the module; the operator is shut down only when the
         * error is fatal.
         */
        @Override
        public void emitError(final boolean fatal, final AdapterException aex) {
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.reportError(aex);
            if ( fatal ) {
                shutdown();
            }
        }
        
        /**
         * Resource lookups are delegated to the module's resolver, so this operator finds the same
         * resources as the rest of the module.
         */
        @Override
        public InputStream getResourceContents(final String id) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceContents(id);
        }
        
        @Override
        public File getResourceFile(final String id) throws ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceFile(id);
        }
        
        /**
         * Output port 0 and port 1 carry different schemas. Any other port throws.
         */
        @Override
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_;
            } else if (port == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
            }
        }        
        
    }
    
    // Per-inbound-stream stream target classes: unpack the tuple and fire operator.
    public class Handler__out_0_Get_11_Handler__1476191059024_3358 extends StreamTargetImpl
    {
        final public boolean callOutputStreams;
        
        public Handler__out_0_Get_11_Handler__1476191059024_3358(final Path tupleSource, final boolean firesOutputSignals) {
            super(tupleSource);
            this.callOutputStreams = firesOutputSignals;
        }
        
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }
        
        @Override
        public void enqueue(DataClassBase incomingTuple) throws EvalException {
            // The cast matches the class built by newDataClass. A tuple of any other class throws
            // ClassCastException.
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD inputTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)incomingTuple;
                        
            // The output-stream hook is called before the operator only when this target was
            // created to fire output signals. The downstream operator runs in either case.
            if (this.callOutputStreams) {
                s__out_0_Get_11_(inputTuple);
            }
            
            op___Map_Get_Response__0(inputTuple);

        }
        
    }
    // Per-inbound-stream stream target classes: unpack the tuple and fire operator.
    public class Handler__out_0_Get_12_Handler__1476191059024_3359 extends StreamTargetImpl
    {
        final public boolean callOutputStreams;
        
        public Handler__out_0_Get_12_Handler__1476191059024_3359(final Path tupleSource, final boolean firesOutputSignals) {
            super(tupleSource);
            this.callOutputStreams = firesOutputSignals;
        }
        
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }
        
        @Override
        public void enqueue(DataClassBase incomingTuple) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 inputTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)incomingTuple;
            
            if (this.callOutputStreams) {
                s__out_0_Get_12_(inputTuple);
            }
            
            op___Union__2(inputTuple);

        }
    }

    // The operator caretaker class: handles input and output tuples
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl
    {
        final Schema inputSchema0;
        public StreamTarget getPort1Target;
        public StreamTarget getPort2Target;
        
        public oplocal__java_1_Get_1care_Taker_(final Module parent, final Path operatorName, final String[] fieldClasses, final Class operatorClass, final boolean errorsPropagated, final ByteOrder writeOrder) throws StreamBaseException
        {
            super(parent, operatorName, fieldClasses, operatorClass, errorsPropagated, writeOrder);
            // The Get operator's input schema is the same constant that getGeneratedOutputSchema
            // returns for its port 0.
            inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).configureOperator(this);
        }
        
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }
        
        @Override
        public void initImpl0() throws Exception {
            
        }
        
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }
        
        @Override
        public void initImpl2() throws Exception {
        }
        
        @Override
        public void initImpl3() throws Exception {
            this.getPort1Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Get_1", this, "out:Get_1"));
            this.getPort2Target = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this, "out:Get_2", this, "out:Get_2"));
            
            final Map operatorParams = this.getOperatorParams();

            try {
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.getMetaData());
            } catch (final StreamBaseException ex) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get") }), ex);
            }
            
            this.init();
        }
        
        @Override
        public void sendOutputImplOther(final boolean direct, final int targetPort, final DataClassBase outputTuple) throws StreamBaseException {
            if ( targetPort == 0 ) {
                _handle_Outputs_10_(direct, outputTuple);
            } else if ( targetPort == 1 ) {
                _handle_Outputs_11_(direct, outputTuple);
            }
        }
        
        public void _handle_Outputs_10_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Get__out[0]++;
                    s__out_0_Get_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
                    op___Map_Get_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
                }
                finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Get__out[0]++;
                getPort1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
            }
        }
        
        /**
         * Same rules as port 0: the drop check, start wait and tuple-id bump apply only to direct
         * delivery, and the count comes before the downstream calls.
         */
        public void _handle_Outputs_11_(final boolean enqueued, final DataClassBase outputTuple) throws EvalException {
            if ( !enqueued ) {
                final Lock lock = ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if ( !inProcessTuple() ) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Get__out[1]++;
                    s__out_0_Get_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
                    op___Union__2((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
                }
                finally {
                    lock.unlock();
                }
            } else {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Get__out[1]++;
                getPort2Target.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
            }
        }
        
        @Override
        public void incrementOutputStats(final int dataport) {
            op_stats___Get__out[dataport]++;
        }
        
        @Override
        public void emitError(final boolean fatal, final AdapterException aex) {
            sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this.reportError(aex);
            if ( fatal ) {
                shutdown();
            }
        }
        
        @Override
        public InputStream getResourceContents(final String id) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceContents(id);
        }
        
        @Override
        public File getResourceFile(final String id) throws ResourceNotFoundException {
            return ((Module)sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_.this).getOperatorResourceResolver().getResourceFile(id);
        }
        
        @Override
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            } else if (port == 1) {
                return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
            }
        }        
        
        
    }
    
    // Per-inbound-stream stream target classes: unpack the tuple and fire operator.
    public class Handler__out_0_Put_11_Handler__1476191059024_3360 extends StreamTargetImpl
    {
        final public boolean callOutputStreams;
        
        public Handler__out_0_Put_11_Handler__1476191059024_3360(final Path tupleSource, final boolean firesOutputSignals) {
            super(tupleSource);
            this.callOutputStreams = firesOutputSignals;
        }
        
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }
        
        @Override
        public void enqueue(DataClassBase incomingTuple) throws EvalException {
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD inputTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)incomingTuple;
            
            if (this.callOutputStreams) {
                s__out_0_Put_11_(inputTuple);
            }
            
            op___Map_Put_Response__0(inputTuple);
            
        }
    }


}

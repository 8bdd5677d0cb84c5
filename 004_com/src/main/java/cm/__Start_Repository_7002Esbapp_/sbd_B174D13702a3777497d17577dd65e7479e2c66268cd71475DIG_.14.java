package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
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
 * Module holding two Java operators, Clear and Get, each with two output ports, plus the handlers
 * that deliver their queued output tuples.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

    /**
     * One slot per output port, at index 0 or 1. incrementOutputStats indexes these directly, so
     * any other port index throws ArrayIndexOutOfBoundsException. The increments have no
     * synchronisation of their own.
     */
    public int[] op_stats___Clear__out = new int[2];
    public int[] op_stats___Get__out = new int[2];

    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * The Clear operator takes an empty input schema.
         */
        final Schema inputSchema0  = Schema.EMPTY_SCHEMA;

        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] resourceFiles, Class classtype, boolean resetable, ByteOrder nativeByteOrder) throws StreamBaseException{
            super(module, path, resourceFiles, classtype, resetable, nativeByteOrder);

            // Registers this caretaker with the enclosing module once the base constructor has
            // run.
            outer.configureOperator(this);
        }

        // ---------------------------------------------------------------------
        // Used internally to pass tuples to the output queue
        // ---------------------------------------------------------------------
        public StreamTarget _v10533;
        public StreamTarget _v10535;

        /**
         * Both operators report the same single parameter schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);
        }

        /**
         * Alias for the enclosing module instance. It supplies the counters, targets, locks and
         * downstream operator calls.
         */
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public void initImpl0 () throws Exception {
        }

        /**
         * Registers the two queued targets by name. initImpl3 looks them up by the same names, so
         * a rename must be made in both places.
         */
        public void initImpl1 () throws Exception {
        	
        	outer.registerQueuedStreamTarget("out:Clear_1",true,null,this,"out:Clear_1");
            outer.registerQueuedStreamTarget("out:Clear_2",true,null,this,"out:Clear_2");
        }

        public void initImpl2 () throws Exception {
        }

        /**
         * Runs after registration. The targets are created first. The input schema is added before
         * the parameters are applied. init() runs last, so the operator starts with both ports
         * wired and its parameters set.
         */
        public void initImpl3 () throws Exception {
            _v10533 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Clear_1", this, "out:Clear_1"));
            _v10535 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Clear_2", this, "out:Clear_2"));
            Map $manafest$2 = this.getOperatorParams();

            try{
            	this.addInputSchema(this.inputSchema0);
            	this.setParameters(Location.NOWHERE, $manafest$2, outer.getMetaData());
            } catch (StreamBaseException sbe){
                // Any StreamBaseException from schema or parameter setup is rethrown as an
                // EvalPluginException that names the operator and keeps the cause.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                            new Object[] { EvalUtil.wrap("Clear") }), sbe);
            }
            this.init();

        }

        /**
         * opId selects the output port. Values other than 0 and 1 are ignored without error.
         */
        public void sendOutputImplOther (boolean locked,int opId,DataClassBase tuple) throws StreamBaseException {
        	
            if(opId == 0) {
                this._handle_Outputs_10_(locked,tuple);
            } else if(opId == 1) {
                this._handle_Outputs_11_(locked,tuple);
            }
        }

        // ---------------------------------------------------------------------
        // This is the direct method from the producing operator to its
        // downstream consumers. Responsible for taking the lock on enqueue
        // ---------------------------------------------------------------------

        public void _handle_Outputs_10_ (boolean bypassLock, DataClassBase _T__out_0_Clear_11) throws EvalException {        
            // A true flag means the caller already holds the parallel root's lock. The tuple is
            // counted and handed to the queued target, whose handler later forwards it to the
            // output streams and the next operator. Dropped tuples are not counted.
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Clear__out[0]++;
                    _v10533.enqueue((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_T__out_0_Clear_11);
                }
            } else {
                // Without the caller's lock, delivery happens inline under the parallel root's
                // lock, so it is serialised with other work in the same parallel region.
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    // A dropped tuple, or a region whose waitForStart returns false, leaves
                    // without counting or delivering. The finally block still releases the lock.
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    // A fresh tuple id is taken only when this emission is not nested inside the
                    // processing of an input tuple.
                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // The counter is bumped before delivery, so a tuple whose downstream call
                    // throws is still counted.
                    outer.op_stats___Clear__out[0]++;
                    // Sending to the module output streams comes before the downstream Map
                    // operator. This is the same order the queued handler uses.
                    outer.s__out_0_Clear_11_((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_T__out_0_Clear_11);
                    outer.op___Map_Clear_Response__0((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)_T__out_0_Clear_11);
                } finally {
                    // Released on every path, including the early returns and exceptions thrown
                    // downstream.
                    lock.unlock();
                }
            }
        }

        public void _handle_Outputs_11_ (boolean bypassLock, DataClassBase _T__out_0_Clear_12) throws EvalException {        
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Clear__out[1]++;
                    _v10535.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_T__out_0_Clear_12);
                }
            } else {
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    outer.op_stats___Clear__out[1]++;
                    outer.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_T__out_0_Clear_12);
                    // Port 1 output goes to the first Union instead of a Map.
                    outer.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)_T__out_0_Clear_12);
                } finally {
                    lock.unlock();
                }
            }
        }

        /**
         * Counts an output on the given port without delivering anything. Ports outside 0 and 1
         * throw.
         */
        public void incrementOutputStats (int portIndex) {
            outer.op_stats___Clear__out[portIndex]++;
        }

        /**
         * The error is always reported to the module. The operator shuts down only when panicked
         * is true.
         */
        public void emitError (boolean panicked,AdapterException adapterException) {
            outer.reportError(adapterException);
            if(panicked){
                this.shutdown();
            }
        }

        public InputStream getResourceContents (String fileName) throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile (String fileName) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(fileName);
        }

        /**
         * Ports 0 and 1 map to fixed schemas. Any other port throws a RuntimeException carrying
         * the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int port){
            if ( port == 0) {
                return Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_;
            } else if ( port == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }
    }
    /**
     * Same structure as the Clear caretaker, but it counts into op_stats___Get__out and feeds the
     * Get response Map and the second Union.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * The Get operator's input schema is the same object it returns for output port 0.
         */
        final Schema inputSchema0  = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;

        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] resourceFiles, Class classtype, boolean resetable, ByteOrder nativeByteOrder) throws StreamBaseException{
            super(module, path, resourceFiles, classtype, resetable, nativeByteOrder);

            outer.configureOperator(this);
        }

        // ---------------------------------------------------------------------
        // Used internally to pass tuples to the output queue
        // ---------------------------------------------------------------------
        public StreamTarget _v10551;
        public StreamTarget _v10553;

        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_);
        }

        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public void initImpl0 () throws Exception {
        }

        public void initImpl1 () throws Exception {
        	
        	outer.registerQueuedStreamTarget("out:Get_1",true,null,this,"out:Get_1");
            outer.registerQueuedStreamTarget("out:Get_2",true,null,this,"out:Get_2");
        }

        public void initImpl2 () throws Exception {
        }

        public void initImpl3 () throws Exception {
            _v10551 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Get_1", this, "out:Get_1"));
            _v10553 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,
                "out:Get_2", this, "out:Get_2"));
            Map $manafest$2 = this.getOperatorParams();

            try{
            	this.addInputSchema(this.inputSchema0);
            	this.setParameters(Location.NOWHERE, $manafest$2, outer.getMetaData());
            } catch (StreamBaseException sbe){
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
                            new Object[] { EvalUtil.wrap("Get") }), sbe);
            }
            this.init();

        }

        public void sendOutputImplOther (boolean locked,int opId,DataClassBase tuple) throws StreamBaseException {
        	
            if(opId == 0) {
                this._handle_Outputs_10_(locked,tuple);
            } else if(opId == 1) {
                this._handle_Outputs_11_(locked,tuple);
            }
        }

        // ---------------------------------------------------------------------
        // This is the direct method from the producing operator to its
        // downstream consumers. Responsible for taking the lock on enqueue
        // ---------------------------------------------------------------------

        public void _handle_Outputs_10_ (boolean bypassLock, DataClassBase _T__out_0_Get_11) throws EvalException {        
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Get__out[0]++;
                    _v10551.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)_T__out_0_Get_11);
                }
            } else {
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    // Same ordering as Clear: the tuple is counted before delivery, and it reaches
                    // the output streams before the Get response Map.
                    outer.op_stats___Get__out[0]++;
                    outer.s__out_0_Get_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)_T__out_0_Get_11);
                    outer.op___Map_Get_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)_T__out_0_Get_11);
                } finally {
                    lock.unlock();
                }
            }
        }

        public void _handle_Outputs_11_ (boolean bypassLock, DataClassBase _T__out_0_Get_12) throws EvalException {        
            if(bypassLock) {
                if (this.shouldDropOutputTuple()) {
                    return;
                } else {
                    outer.op_stats___Get__out[1]++;
                    _v10553.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_T__out_0_Get_12);
                }
            } else {
                Lock lock = outer.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (this.shouldDropOutputTuple()) {
                        return;
                    } else if(!(outer.getParallelRoot().waitForStart())) {
                        return;
                    }

                    if (!this.inProcessTuple()) {
                        this.getParallelRoot().incrementTupleId();
                    }

                    outer.op_stats___Get__out[1]++;
                    outer.s__out_0_Get_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_T__out_0_Get_12);
                    // Port 1 output goes to the second Union instead of a Map.
                    outer.op___Union__2((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)_T__out_0_Get_12);
                } finally {
                    lock.unlock();
                }
            }
        }

        public void incrementOutputStats (int portIndex) {
            outer.op_stats___Get__out[portIndex]++;
        }

        public void emitError (boolean panicked,AdapterException adapterException) {
            outer.reportError(adapterException);
            if(panicked){
                this.shutdown();
            }
        }

        public InputStream getResourceContents (String fileName) throws StreamBaseException, ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceContents(fileName);
        }

        public File getResourceFile (String fileName) throws ResourceNotFoundException {
            return outer.getOperatorResourceResolver().getResourceFile(fileName);
        }

        public Schema getGeneratedOutputSchema(int port){
            if ( port == 0) {
                return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
            } else if ( port == 1) {
                return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
            } else {
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                    new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
            }
        }
    }

    // ---------------------------------------------------------------------
    // Handlers for StreamTargets start here
    // ---------------------------------------------------------------------

    public class Handler__out_0_Clear_11_Handler__1476191059024_965 extends StreamTargetImpl {

        /**
         * When false, tuples skip the module output streams but still flow to the next operator.
         */
        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Clear_11_Handler__1476191059024_965 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            // The cast throws ClassCastException if a tuple of another class arrives. newDataClass
            // below creates the matching class.
            SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _T__out_0_Clear_11 = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)tuple;

            if(callOutputStreams){outer.s__out_0_Clear_11_(_T__out_0_Clear_11);} // Send to output streams

            // Continue dataflow
            outer.op___Map_Clear_Response__0(_T__out_0_Clear_11);

        }

        /**
         * Must return the class that enqueue casts to, or tuples built here will fail the cast.
         */
        public DataClassBase newDataClass () {
            return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
        }
    }

    public class Handler__out_0_Clear_12_Handler__1476191059024_966 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Clear_12_Handler__1476191059024_966 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 _T__out_0_Clear_12 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple;

            if(callOutputStreams){outer.s__out_0_Clear_12_(_T__out_0_Clear_12);} // Send to output streams

            // Continue dataflow
            outer.op___Union__1(_T__out_0_Clear_12);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }
    }

    public class Handler__out_0_Get_11_Handler__1476191059024_967 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Get_11_Handler__1476191059024_967 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A _T__out_0_Get_11 = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple;

            if(callOutputStreams){outer.s__out_0_Get_11_(_T__out_0_Get_11);} // Send to output streams

            // Continue dataflow
            outer.op___Map_Get_Response__0(_T__out_0_Get_11);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
    }

    public class Handler__out_0_Get_12_Handler__1476191059024_968 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Get_12_Handler__1476191059024_968 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 _T__out_0_Get_12 = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple;

            if(callOutputStreams){outer.s__out_0_Get_12_(_T__out_0_Get_12);} // Send to output streams

            // Continue dataflow
            outer.op___Union__2(_T__out_0_Get_12);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
        }
    }

    /**
     * Shares its tuple class with the Get port 0 handler but feeds the Put response Map.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_970 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ outer = sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this;

        public Handler__out_0_Put_11_Handler__1476191059024_970 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue (DataClassBase tuple) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A _T__out_0_Put_11 = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)tuple;

            if(callOutputStreams){outer.s__out_0_Put_11_(_T__out_0_Put_11);} // Send to output streams

            // Continue dataflow
            outer.op___Map_Put_Response__0(_T__out_0_Put_11);

        }

        public DataClassBase newDataClass () {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
    }

    // ---------------------------------------------------------------------
    // Handlers for StreamTargets end here
    // ---------------------------------------------------------------------

}

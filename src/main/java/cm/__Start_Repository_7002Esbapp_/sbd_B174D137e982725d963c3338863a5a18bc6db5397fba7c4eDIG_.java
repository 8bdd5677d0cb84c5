/*
 * Runs a module with one input stream, ConnectInput, that feeds each incoming tuple to three Java
 * operators in turn: ConnectProcessNotification, ConnectProcessReport and ConnectSLANotification.
 * Each operator is wrapped in its own caretaker inner class, which turns the operator's port-0
 * output into a tuple on a private out stream, either directly under the parallel root's lock or
 * through a queued stream target. The constructor builds stream metadata and output stream
 * processors. The runtime then drives initImpl0 to initImpl3 in order: initImpl0 creates the
 * caretakers, and the later phases depend on them existing. Per-operator in/out counters and
 * profile method ids are shared between the operator calls and createStatSnapshotImpl.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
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
 * Module of the ConnectLogDataGrid application.
 */
public final class sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_ extends Module {

    /**
     * Created during instance initialization, after the Module superclass constructor has run, so
     * the inherited profileState is already available to register method ids.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Holds the three profile method ids returned by profileState.registerMethod, one per operator
     * input; these ids are stored in profileState.currentMethod while an operator runs and are
     * copied into the stat snapshot arrays.
     */
    public class __Profile_State_
    {
        public final int processNotificationMethod;
        public final int processReportMethod;
        public final int slaNotificationMethod;


        public __Profile_State_()
        {
            // Registration order fixes which id each operator gets; the label strings are what
            // profiling output shows for each operator's input port 0.
            this.processNotificationMethod = profileState.registerMethod("ConnectProcessNotification (input 0)");
            this.processReportMethod = profileState.registerMethod("ConnectProcessReport (input 0)");
            this.slaNotificationMethod = profileState.registerMethod("ConnectSLANotification (input 0)");
        }
    }

    /** Monitor paths of the operators */
    final String processNotificationPath = super.getSBMonitorPath("ConnectProcessNotification");
    final String processReportPath = super.getSBMonitorPath("ConnectProcessReport");
    final String slaNotificationPath = super.getSBMonitorPath("ConnectSLANotification");

    /** the constants tuple */
    public SharedDataClass_59ADB24EF3CDBE0297F05B395827453F constants_5873DD45EDD01F09C1EF2E7819369E8E =
        new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
    /**
     * Nothing in this class assigns this field, so getConstants returns null unless another part
     * of the program sets it.
     */
    public Tuple constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E = null;

    /**
     * Filled by registerOutputStreamProcessors in the constructor; only slot 0 is ever read, and a
     * null slot 0 means ConnectInput tuples are not forwarded to any stream processor.
     */
    public OutputStreamProcessor[] s___Connect_Input_Output_Stream_Processor_;

    /**
     * Connect Input data object processor handler
     */
    public class Handler___Connect_Input_Handler__1476191059024_2897 extends StreamTargetImpl {
        /**
         * When false, enqueue skips forwarding to the ConnectInput output stream processor but
         * still runs all three operators.
         */
        public final boolean callOutputStreams;



        public Handler___Connect_Input_Handler__1476191059024_2897 (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Supplies an empty instance of the ConnectInput data class, the same type that enqueue
         * casts every incoming element to.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        }

        /**
         * Entry point for ConnectInput tuples: the element must be the ConnectInput data class or
         * the cast throws ClassCastException. The same object is passed to every operator, so an
         * operator that modifies it affects the ones after it.
         */
        public void enqueue(DataClassBase element) throws EvalException {
            SharedDataClass_63581925057165A9F0C8A01D823F1D42 nDCB =
                (SharedDataClass_63581925057165A9F0C8A01D823F1D42)element;


            if (callOutputStreams)
            {
                s___Connect_Input_(nDCB);
            }

            // The operators run one after another on the calling thread, in the order
            // Notification, Report, SLA; each op method reports its own EvalException through
            // reportError, so a failure in one does not skip the following ones.
            op___Connect_Process_Notification__0(nDCB);

            op___Connect_Process_Report__0(nDCB);

            op___Connect_S_L_A_Notification__0(nDCB);
        }
    };

    /**
     * sends data to the ConnectInput stream
     * @param tuple
     * @throws EvalException
     */
    public void s___Connect_Input_(DataClassBase tuple) throws EvalException {
// Casts before sending so that a wrongly typed tuple fails here with ClassCastException instead of
// inside the stream processor.
SharedDataClass_63581925057165A9F0C8A01D823F1D42 nDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)tuple;
        // A null processor in slot 0 makes this a silent no-op.
        if (s___Connect_Input_Output_Stream_Processor_[0] != null)
        {
            s___Connect_Input_Output_Stream_Processor_[0].sendInput((SharedDataClass_63581925057165A9F0C8A01D823F1D42)nDCB);
        }
    }

    /**
     * sends data to the ConnectInput stream through all attached outputs
     * @param tuple
     * @throws EvalException
     */
    public void s___Connect_Input_1output_Method_(DataClassBase tuple) throws EvalException {
SharedDataClass_63581925057165A9F0C8A01D823F1D42 nDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)tuple;
        // Same null check and cast as s___Connect_Input_, but calls sendAllOutputs on the
        // processor instead of sendInput.
        if (s___Connect_Input_Output_Stream_Processor_[0] != null)
        {
            s___Connect_Input_Output_Stream_Processor_[0].sendAllOutputs((SharedDataClass_63581925057165A9F0C8A01D823F1D42)nDCB);
        }
    }

    /**
     * Handler of the out:ConnectProcessNotification_1 stream.
     */
    public class Handler__out522af35d856a7c523eab8d2acf7727634960dd90DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;



        /**
         * callOutputStreams decides whether enqueue forwards anything at all; this handler does no
         * other work.
         */
        public Handler__out522af35d856a7c523eab8d2acf7727634960dd90DIG_ (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * The three out-stream handlers all produce the same output data class, matching the
         * single output schema shared by the three operators.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        /**
         * Receives tuples for out:ConnectProcessNotification_1; when callOutputStreams is false
         * the element is cast and then dropped.
         */
        public void enqueue(DataClassBase element) throws EvalException {
            SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB =
                (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)element;


            if (callOutputStreams)
            {
                s__out_0_Connect_Process_Notification_11_(nDCB);
            }
        }
    };

    /**
     * sends data to the out:ConnectProcessNotification_1 stream
     * @param tuple
     * @throws EvalException
     */
    public void s__out_0_Connect_Process_Notification_11_(DataClassBase tuple) throws EvalException {
// Called from the handler above and from the Notification caretaker's direct (lock-held) output
// path, so both routes end at the same processor slot.
SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB = (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)tuple;
        // Slot 0 is null when nothing is attached to this stream, in which case the tuple is
        // discarded.
        if (s__out_0_Connect_Process_Notification_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Connect_Process_Notification_11_Output_Stream_Processor_[0].sendInput((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)nDCB);
        }
    }

    /**
     * sends data to the out:ConnectProcessNotification_1 stream through all attached outputs
     * @param tuple
     * @throws EvalException
     */
    public void s__out_0_Connect_Process_Notification_11_1output_Method_(DataClassBase tuple) throws EvalException {
SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB = (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)tuple;
        // Same as the method above but calls sendAllOutputs rather than sendInput.
        if (s__out_0_Connect_Process_Notification_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Connect_Process_Notification_11_Output_Stream_Processor_[0].sendAllOutputs((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)nDCB);
        }
    }

    /**
     * Handler of the out:ConnectProcessReport_1 stream.
     */
    public class Handler__out68807372a2b49936344c98ede5bd98826e39181aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;



        public Handler__out68807372a2b49936344c98ede5bd98826e39181aDIG_ (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        /**
         * Same behaviour as the Notification out handler, but for out:ConnectProcessReport_1.
         */
        public void enqueue(DataClassBase element) throws EvalException {
            SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB =
                (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)element;


            if (callOutputStreams)
            {
                s__out_0_Connect_Process_Report_11_(nDCB);
            }
        }
    };

    /**
     * sends data to the out:ConnectProcessReport_1 stream
     * @param tuple
     * @throws EvalException
     */
    public void s__out_0_Connect_Process_Report_11_(DataClassBase tuple) throws EvalException {
// Reached from this stream's handler and from the Report caretaker's direct output path; a null
// slot 0 discards the tuple.
SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB = (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)tuple;
        if (s__out_0_Connect_Process_Report_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Connect_Process_Report_11_Output_Stream_Processor_[0].sendInput((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)nDCB);
        }
    }

    /**
     * sends data to the out:ConnectProcessReport_1 stream through all attached outputs
     * @param tuple
     * @throws EvalException
     */
    public void s__out_0_Connect_Process_Report_11_1output_Method_(DataClassBase tuple) throws EvalException {
SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB = (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)tuple;
        // Uses sendAllOutputs instead of sendInput; otherwise the same as the method above.
        if (s__out_0_Connect_Process_Report_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Connect_Process_Report_11_Output_Stream_Processor_[0].sendAllOutputs((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)nDCB);
        }
    }

    /**
     * Handler of the out:ConnectSLANotification_1 stream.
     */
    public class Handler__out75ca6125b1494c74e50d65788df44f2eb82fcb2eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;



        public Handler__out75ca6125b1494c74e50d65788df44f2eb82fcb2eDIG_ (Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC();
        }

        /**
         * Same behaviour as the other out handlers, for out:ConnectSLANotification_1.
         */
        public void enqueue(DataClassBase element) throws EvalException {
            SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB =
                (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)element;


            if (callOutputStreams)
            {
                s__out_0_Connect_S_L_A_Notification_11_(nDCB);
            }
        }
    };

    /**
     * sends data to the out:ConnectSLANotification_1 stream
     * @param tuple
     * @throws EvalException
     */
    public void s__out_0_Connect_S_L_A_Notification_11_(DataClassBase tuple) throws EvalException {
// Reached from this stream's handler and from the SLA caretaker's direct output path; a null slot
// 0 discards the tuple.
SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB = (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)tuple;
        if (s__out_0_Connect_S_L_A_Notification_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Connect_S_L_A_Notification_11_Output_Stream_Processor_[0].sendInput((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)nDCB);
        }
    }

    /**
     * sends data to the out:ConnectSLANotification_1 stream through all attached outputs
     * @param tuple
     * @throws EvalException
     */
    public void s__out_0_Connect_S_L_A_Notification_11_1output_Method_(DataClassBase tuple) throws EvalException {
SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC nDCB = (SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)tuple;
        // Uses sendAllOutputs instead of sendInput; otherwise the same as the method above.
        if (s__out_0_Connect_S_L_A_Notification_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Connect_S_L_A_Notification_11_Output_Stream_Processor_[0].sendAllOutputs((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)nDCB);
        }
    }


    /**
     * Returns null - this object has no dynamic variables
     */
    public Tuple getDynamicVariables() throws TupleException {
        // The module keeps no dynamic variables, so there is no tuple to build.
        return null;
    }

    /**
     * Return the constants Tuple
     */
    public Tuple getConstants() {
        return constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
    }

    
    /**
     * Returns null, like getConstantsSchema and getConstantsAsDCB below, so callers must handle a
     * missing schema for both dynamic variables and constants.
     */
    public Schema getDynvarsSchema(){
        return null;
    }

    public Schema getConstantsSchema(){
        return null;
    }

    public DataClassBase getConstantsAsDCB() {
        return null;
    }

    /**
     * Each operator owns one output stream processor array plus one-slot counter arrays. Index 0
     * stands for port 0, the only input and output port these operators use.
     */
    public OutputStreamProcessor[] s__out_0_Connect_Process_Notification_11_Output_Stream_Processor_;
    /**
     * Incremented once per tuple entering the operator, before the operator runs, so tuples that
     * fail are still counted.
     */
    public int[] op_stats___Connect_Process_Notification__in = new int[1];
    /**
     * Incremented only when a tuple passes shouldDropOutputTuple in the caretaker's output path,
     * or when the runtime calls incrementOutputStats.
     */
    public int[] op_stats___Connect_Process_Notification__out = new int[1];
    /**
     * Overwritten with the operator's profile method id every time createStatSnapshotImpl runs, so
     * it is passed to the snapshot together with the counters.
     */
    public int[] _profile_State_1_Connect_Process_Notification_ = new int[1];
    public OutputStreamProcessor[] s__out_0_Connect_Process_Report_11_Output_Stream_Processor_;
    public int[] op_stats___Connect_Process_Report__in = new int[1];
    public int[] op_stats___Connect_Process_Report__out = new int[1];
    public int[] _profile_State_1_Connect_Process_Report_ = new int[1];
    public OutputStreamProcessor[] s__out_0_Connect_S_L_A_Notification_11_Output_Stream_Processor_;
    public int[] op_stats___Connect_S_L_A_Notification__in = new int[1];
    public int[] op_stats___Connect_S_L_A_Notification__out = new int[1];
    public int[] _profile_State_1_Connect_S_L_A_Notification_ = new int[1];


    /**
     * With useImpl0 true, which is how initImpl0 calls it, a second call throws
     * IllegalStateException; with false, the existing caretaker is silently replaced.
     */
    public void reflection_initOperator___Connect_Process_Notification_(boolean useImpl0) throws Exception {
         if (useImpl0 && processNotificationCaretaker != null) {
             throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("ConnectProcessNotification"))));
         }
         // The caretaker is created with one output name, startWithApp true, and a null byte
         // order; the operator class is looked up by name through the runtime environment.
         processNotificationCaretaker = new oplocal__java_1_Connect_Process_Notification_1care_Taker_(this, this.getPath().child("ConnectProcessNotification"), new String[] {"out:ConnectProcessNotification_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"), true, null);
     }

    /**
     * Adds this operator's four parameters to the caller's map under the operator name
     * ConnectProcessNotification. connectOnStartup is "false", so the operator does not connect
     * when it starts.
     */
    public void reflection_createOperatorParams___Connect_Process_Notification_(Map paramsToInitialize) throws StreamBaseException {
        super.addOperatorParameter("ConnectProcessNotification", paramsToInitialize, "spaceName", "Log_ProcessNotification");
        super.addOperatorParameter("ConnectProcessNotification", paramsToInitialize, "connectOnStartup", "false");
        super.addOperatorParameter("ConnectProcessNotification", paramsToInitialize, "logLevel", "INFO");
        super.addOperatorParameter("ConnectProcessNotification", paramsToInitialize, "metaspaceName", "ebam_repository");
    }

    /**
     * Runs one ConnectInput tuple through the Notification operator. The nested try turns every
     * failure into an EvalPluginException; the outer catch then decorates an EvalException and
     * reports it, instead of letting it reach enqueue.
     */
    public void op___Connect_Process_Notification__0(DataClassBase element) throws EvalException {
SharedDataClass_63581925057165A9F0C8A01D823F1D42 nDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)element;
        // Counted before processing, so the in counter also includes tuples whose processing
        // throws.
        op_stats___Connect_Process_Notification__in[0]++;
        try{
        try
        {
        // Marks this operator as the running method for profiling until it is reset to 0 at the
        // end.
        profileState.currentMethod = this.profileStateHolder.processNotificationMethod;
        ((OperatorCaretakerImpl)processNotificationCaretaker).processDataClass(0, nDCB);
        } catch (StreamBaseException sbe) {
            // Checked StreamBaseExceptions are wrapped directly, keeping the original as the
            // cause.
            throw new EvalPluginException(sbe);
        } catch (Throwable t) {
            // Any other Throwable, including errors, is logged at debug level and replaced by a
            // message that names the operator class, processTuple and the throwable's text.
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
        }
        }
        catch ( EvalException runtimeError)
        {
            // The failing input tuple is rendered as JSON with the ConnectInput schema, so the
            // error report shows the data that caused it, along with port 0 and the operator path.
            runtimeError.setTupleString(createTupleString(nDCB, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, TupleStringGen.Format.JSON));
            runtimeError.setInputPort(0);
            runtimeError.setOperatorPath(this.getPath().child("ConnectProcessNotification"));
            this.reportError(runtimeError);
            // Resets the profiling marker on the error path; the next line resets it again on
            // every path, so the method never leaves the marker set.
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Binds the Notification operator to this module: it registers and creates the queued target
     * for its output stream, applies the parameters and input schema, and routes the operator's
     * port-0 output either straight to the out stream or into the queue.
     */
    public final class oplocal__java_1_Connect_Process_Notification_1care_Taker_ extends OperatorCaretakerImpl {

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Phase 1 registers the queued stream target under the output stream name; initImpl3
            // later builds the target from the same registration path, so this phase must run
            // first.
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.registerQueuedStreamTarget("out:ConnectProcessNotification_1", true, null, this, "out:ConnectProcessNotification_1"); 
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Phase 3 creates the queued target that the doNotQueue path of _handle_Outputs_10_
            // enqueues into; until this runs, queuedTarget is null.
            queuedTarget = sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.newQueuedStreamTarget(
            RegisteredTargetInfo.targetPath(sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this, "out:ConnectProcessNotification_1", this, "out:ConnectProcessNotification_1"));
            Map params = this.getOperatorParams();
            try {
                // The input schema must be added before setParameters and init, and a
                // StreamBaseException from either call is reported as a failure to initialize this
                // operator by name.
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, params, sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectProcessNotification")), sbe);
            }
            // init() runs only after the queued target, the schema and the parameters are all in
            // place.
            this.init();
        }

        public StreamTarget queuedTarget;

        /**
         * The ConnectInput schema; also used by the op method when it renders the failing tuple
         * for error reports.
         */
        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        /**
         * The operator declares no parameter schemas, so an empty list is returned.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {});
        }

        public void sendOutputImplOther(boolean doNotQueue, int port, DataClassBase dcb) throws StreamBaseException {
            // Any port other than 0 is ignored without error, because the operator has only one
            // output.
            if (port == 0) {
                this._handle_Outputs_10_(doNotQueue, dcb);
            }

        }

        /**
         * Delivers one output tuple. When doNotQueue is false it sends synchronously under the
         * parallel root's lock; when true it skips the lock and puts the tuple on queuedTarget.
         * Both paths first apply shouldDropOutputTuple and only then count the tuple.
         */
        public void _handle_Outputs_10_(boolean doNotQueue, DataClassBase dcb) throws EvalException {
          if (!doNotQueue)
          {
              // The lock serializes direct output with other work under the same parallel root;
              // the finally block releases it on every return and exception.
              Lock lock = sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getParallelRoot().getLock();
              lock.lock();
              try {
                  if (shouldDropOutputTuple()) return;
                  // If waitForStart returns false the tuple is dropped and not counted; the lock
                  // is still released by finally.
                  if (!sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getParallelRoot().waitForStart()) return;
                  // A new tuple id is taken only for output produced outside processTuple, for
                  // example a tuple the operator emits on its own; output during processTuple
                  // keeps the current id.
                  if (!inProcessTuple())
                  {
                      getParallelRoot().incrementTupleId();
                  }
                  op_stats___Connect_Process_Notification__out[0]++;
                  // Goes straight to the out stream's output processor and does not pass through
                  // the stream handler's callOutputStreams check.
                  s__out_0_Connect_Process_Notification_11_((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);
                  return;

              } finally {
                  lock.unlock();
              }
          }
          // Queued path: the same drop check, but without the lock or waitForStart.
          if (shouldDropOutputTuple()) return;
          op_stats___Connect_Process_Notification__out[0]++;
          // The caretaker's newQueuedStreamTarget target must already exist here, which is why
          // initImpl3 has to run before output is sent this way.
          queuedTarget.enqueue((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);
        }

        /**
         * The counter array has a single slot, so port must be 0.
         */
        public void incrementOutputStats(int port) {
            op_stats___Connect_Process_Notification__out[port]++;
        }

        /**
         * Every adapter error is reported on the module; only a fatal one also shuts this
         * caretaker down.
         */
        public void emitError(boolean fatal, AdapterException adapterException) {
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.reportError(adapterException);
            if(fatal) {
                this.shutdown();
            }
        }

        /**
         * Resource lookups are delegated to the module's operator resource resolver, so every
         * caretaker resolves resources the same way.
         */
        public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getOperatorResourceResolver().getResourceContents(resource);
        }

        public File getResourceFile(String resource) throws ResourceNotFoundException {
            return sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getOperatorResourceResolver().getResourceFile(resource);
        }

        /**
         * Port 0 returns the shared output schema used by all three out streams; any other port
         * throws a RuntimeException naming the operator path and port.
         */
        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)));
        }

        public oplocal__java_1_Connect_Process_Notification_1care_Taker_(Module module, Path path, String[] outputNames, Class class1,
        boolean startWithApp, ByteOrder primitivesByteOrder) throws StreamBaseException {
            super(module, path, outputNames, class1, startWithApp, primitivesByteOrder); 
            // configureOperator runs after the superclass constructor, so the caretaker is fully
            // built before the module configures it.
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.configureOperator(this);
        }
    }
    /**
     * Null until initImpl0; resume, start, suspend and shutdownImpl check for null, while the init
     * phases and createStatSnapshotImpl do not.
     */
    oplocal__java_1_Connect_Process_Notification_1care_Taker_ processNotificationCaretaker;


    /**
     * Same one-time guard as the Notification initializer, for the Report operator.
     */
    public void reflection_initOperator___Connect_Process_Report_(boolean useImpl0) throws Exception {
         if (useImpl0 && processReportCaretaker != null) {
             throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("ConnectProcessReport"))));
         }
         processReportCaretaker = new oplocal__java_1_Connect_Process_Report_1care_Taker_(this, this.getPath().child("ConnectProcessReport"), new String[] {"out:ConnectProcessReport_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"), true, null);
     }

    /**
     * The Report operator differs from Notification only in its spaceName value; the other three
     * parameters are the same.
     */
    public void reflection_createOperatorParams___Connect_Process_Report_(Map paramsToInitialize) throws StreamBaseException {
        super.addOperatorParameter("ConnectProcessReport", paramsToInitialize, "spaceName", "Log_ProcessReport");
        super.addOperatorParameter("ConnectProcessReport", paramsToInitialize, "connectOnStartup", "false");
        super.addOperatorParameter("ConnectProcessReport", paramsToInitialize, "logLevel", "INFO");
        super.addOperatorParameter("ConnectProcessReport", paramsToInitialize, "metaspaceName", "ebam_repository");
    }

    /**
     * Same error handling and counting as the Notification op method: the failure is decorated
     * with the JSON input tuple, port 0 and this operator's path, then reported.
     */
    public void op___Connect_Process_Report__0(DataClassBase element) throws EvalException {
SharedDataClass_63581925057165A9F0C8A01D823F1D42 nDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)element;
        op_stats___Connect_Process_Report__in[0]++;
        try{
        try
        {
        profileState.currentMethod = this.profileStateHolder.processReportMethod;
        ((OperatorCaretakerImpl)processReportCaretaker).processDataClass(0, nDCB);
        } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
        }
        }
        catch ( EvalException runtimeError)
        {
            runtimeError.setTupleString(createTupleString(nDCB, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, TupleStringGen.Format.JSON));
            runtimeError.setInputPort(0);
            runtimeError.setOperatorPath(this.getPath().child("ConnectProcessReport"));
            this.reportError(runtimeError);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Same structure as the Notification caretaker, but bound to out:ConnectProcessReport_1 and to
     * the Report counters.
     */
    public final class oplocal__java_1_Connect_Process_Report_1care_Taker_ extends OperatorCaretakerImpl {

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Must run before initImpl3 builds the queued target from this registration.
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.registerQueuedStreamTarget("out:ConnectProcessReport_1", true, null, this, "out:ConnectProcessReport_1"); 
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            queuedTarget = sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.newQueuedStreamTarget(
            RegisteredTargetInfo.targetPath(sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this, "out:ConnectProcessReport_1", this, "out:ConnectProcessReport_1"));
            Map params = this.getOperatorParams();
            try {
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, params, sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectProcessReport")), sbe);
            }
            this.init();
        }

        public StreamTarget queuedTarget;

        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {});
        }

        public void sendOutputImplOther(boolean doNotQueue, int port, DataClassBase dcb) throws StreamBaseException {
            if (port == 0) {
                this._handle_Outputs_10_(doNotQueue, dcb);
            }

        }

        /**
         * Same two delivery paths as the Notification caretaker: synchronous under the parallel
         * root lock when doNotQueue is false, otherwise enqueued on queuedTarget after the drop
         * check.
         */
        public void _handle_Outputs_10_(boolean doNotQueue, DataClassBase dcb) throws EvalException {
          if (!doNotQueue)
          {
              Lock lock = sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getParallelRoot().getLock();
              lock.lock();
              try {
                  if (shouldDropOutputTuple()) return;
                  // A false waitForStart drops the tuple uncounted, and finally still unlocks.
                  if (!sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getParallelRoot().waitForStart()) return;
                  if (!inProcessTuple())
                  {
                      getParallelRoot().incrementTupleId();
                  }
                  op_stats___Connect_Process_Report__out[0]++;
                  s__out_0_Connect_Process_Report_11_((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);
                  return;

              } finally {
                  lock.unlock();
              }
          }
          if (shouldDropOutputTuple()) return;
          op_stats___Connect_Process_Report__out[0]++;
          // queuedTarget is assigned only in initImpl3.
          queuedTarget.enqueue((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);
        }

        public void incrementOutputStats(int port) {
            op_stats___Connect_Process_Report__out[port]++;
        }

        public void emitError(boolean fatal, AdapterException adapterException) {
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.reportError(adapterException);
            if(fatal) {
                this.shutdown();
            }
        }

        public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getOperatorResourceResolver().getResourceContents(resource);
        }

        public File getResourceFile(String resource) throws ResourceNotFoundException {
            return sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getOperatorResourceResolver().getResourceFile(resource);
        }

        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)));
        }

        public oplocal__java_1_Connect_Process_Report_1care_Taker_(Module module, Path path, String[] outputNames, Class class1,
        boolean startWithApp, ByteOrder primitivesByteOrder) throws StreamBaseException {
            super(module, path, outputNames, class1, startWithApp, primitivesByteOrder); 
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.configureOperator(this);
        }
    }
    /**
     * Null until initImpl0 creates it through reflection_initOperator___Connect_Process_Report_.
     */
    oplocal__java_1_Connect_Process_Report_1care_Taker_ processReportCaretaker;


    /**
     * One-time guard for the SLA operator, as for the other two.
     */
    public void reflection_initOperator___Connect_S_L_A_Notification_(boolean useImpl0) throws Exception {
         if (useImpl0 && slaNotificationCaretaker != null) {
             throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(this.getPath().child("ConnectSLANotification"))));
         }
         slaNotificationCaretaker = new oplocal__java_1_Connect_S_L_A_Notification_1care_Taker_(this, this.getPath().child("ConnectSLANotification"), new String[] {"out:ConnectSLANotification_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASControlOperator"), true, null);
     }

    /**
     * Only spaceName differs from the other two operators' parameters.
     */
    public void reflection_createOperatorParams___Connect_S_L_A_Notification_(Map paramsToInitialize) throws StreamBaseException {
        super.addOperatorParameter("ConnectSLANotification", paramsToInitialize, "spaceName", "Log_SLANotification");
        super.addOperatorParameter("ConnectSLANotification", paramsToInitialize, "connectOnStartup", "false");
        super.addOperatorParameter("ConnectSLANotification", paramsToInitialize, "logLevel", "INFO");
        super.addOperatorParameter("ConnectSLANotification", paramsToInitialize, "metaspaceName", "ebam_repository");
    }

    /**
     * The last operator run for each ConnectInput tuple; its errors are reported with the SLA
     * operator path and do not propagate.
     */
    public void op___Connect_S_L_A_Notification__0(DataClassBase element) throws EvalException {
SharedDataClass_63581925057165A9F0C8A01D823F1D42 nDCB = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)element;
        op_stats___Connect_S_L_A_Notification__in[0]++;
        try{
        try
        {
        profileState.currentMethod = this.profileStateHolder.slaNotificationMethod;
        ((OperatorCaretakerImpl)slaNotificationCaretaker).processDataClass(0, nDCB);
        } catch (StreamBaseException sbe) {
            throw new EvalPluginException(sbe);
        } catch (Throwable t) {
            Msg.debug(t);
            throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASControlOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
        }
        }
        catch ( EvalException runtimeError)
        {
            runtimeError.setTupleString(createTupleString(nDCB, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, TupleStringGen.Format.JSON));
            runtimeError.setInputPort(0);
            runtimeError.setOperatorPath(this.getPath().child("ConnectSLANotification"));
            this.reportError(runtimeError);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Same structure as the other two caretakers, bound to out:ConnectSLANotification_1 and to the
     * SLA counters.
     */
    public final class oplocal__java_1_Connect_S_L_A_Notification_1care_Taker_ extends OperatorCaretakerImpl {

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.registerQueuedStreamTarget("out:ConnectSLANotification_1", true, null, this, "out:ConnectSLANotification_1"); 
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            queuedTarget = sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.newQueuedStreamTarget(
            RegisteredTargetInfo.targetPath(sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this, "out:ConnectSLANotification_1", this, "out:ConnectSLANotification_1"));
            Map params = this.getOperatorParams();
            try {
                this.addInputSchema(inputSchema0);
                this.setParameters(Location.NOWHERE, params, sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getMetaData());
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("ConnectSLANotification")), sbe);
            }
            this.init();
        }

        public StreamTarget queuedTarget;

        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {});
        }

        public void sendOutputImplOther(boolean doNotQueue, int port, DataClassBase dcb) throws StreamBaseException {
            if (port == 0) {
                this._handle_Outputs_10_(doNotQueue, dcb);
            }

        }

        /**
         * Direct delivery under the lock when doNotQueue is false; otherwise the tuple is enqueued
         * after the drop check, with no lock taken.
         */
        public void _handle_Outputs_10_(boolean doNotQueue, DataClassBase dcb) throws EvalException {
          if (!doNotQueue)
          {
              Lock lock = sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getParallelRoot().getLock();
              lock.lock();
              try {
                  if (shouldDropOutputTuple()) return;
                  // As in the other caretakers, a false waitForStart drops the tuple before it is
                  // counted.
                  if (!sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getParallelRoot().waitForStart()) return;
                  if (!inProcessTuple())
                  {
                      getParallelRoot().incrementTupleId();
                  }
                  op_stats___Connect_S_L_A_Notification__out[0]++;
                  s__out_0_Connect_S_L_A_Notification_11_((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);
                  return;

              } finally {
                  lock.unlock();
              }
          }
          if (shouldDropOutputTuple()) return;
          op_stats___Connect_S_L_A_Notification__out[0]++;
          // Needs initImpl3 to have created queuedTarget.
          queuedTarget.enqueue((SharedDataClass_1718AC86F68E59D86CE3E92C7D7DDCBC)dcb);
        }

        public void incrementOutputStats(int port) {
            op_stats___Connect_S_L_A_Notification__out[port]++;
        }

        public void emitError(boolean fatal, AdapterException adapterException) {
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.reportError(adapterException);
            if(fatal) {
                this.shutdown();
            }
        }

        public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getOperatorResourceResolver().getResourceContents(resource);
        }

        public File getResourceFile(String resource) throws ResourceNotFoundException {
            return sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.getOperatorResourceResolver().getResourceFile(resource);
        }

        public Schema getGeneratedOutputSchema(int port) {
            if (port == 0) {
                return Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)));
        }

        public oplocal__java_1_Connect_S_L_A_Notification_1care_Taker_(Module module, Path path, String[] outputNames, Class class1,
        boolean startWithApp, ByteOrder primitivesByteOrder) throws StreamBaseException {
            super(module, path, outputNames, class1, startWithApp, primitivesByteOrder); 
            sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_.this.configureOperator(this);
        }
    }
    /**
     * Null until initImpl0; the later init phases call into it without a null check.
     */
    oplocal__java_1_Connect_S_L_A_Notification_1care_Taker_ slaNotificationCaretaker;


    /**
     * Handler classes are resolved lazily by binary name and cached in these static fields, so
     * later module instances skip Class.forName.
     */
    static java.lang.Class connectInputHandlerClass;
    static java.lang.Class processNotificationHandlerClass;
    static java.lang.Class processReportHandlerClass;
    static java.lang.Class slaNotificationHandlerClass;
    /**
     * Shared by all four registerOutputStreamProcessor calls; the first call loads it and the
     * others reuse the cached value.
     */
    static java.lang.Class outputStreamProcessorClass;

    public void registerOutputStreamProcessors() throws StreamBaseException{
        // Registers one processor array per stream under the stream's name; called from the
        // constructor right after initMetaData, so the s___ send methods find these arrays set.
        s___Connect_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ConnectInput", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_Process_Notification_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectProcessNotification_1", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_Process_Report_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectProcessReport_1", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s__out_0_Connect_S_L_A_Notification_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ConnectSLANotification_1", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);    }

    public void initMetaData() throws Exception {
        // The input stream and the three out streams are declared with different flag patterns,
        // each with its schema and handler class; the handler class name uses "$" because the
        // handlers are inner classes of this module.
        super.metaData.addStream("ConnectInput", null, Schemas_1476191059024_3409.Schemas3._3_E_C_E_F_B31_B_E9_E_C9_A9469_D_E09_A75_C_D_A86_E_, true, false, false, false, true, Module.Scope.PRIVATE, null, "", "", connectInputHandlerClass != null ? connectInputHandlerClass : (connectInputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_$Handler___Connect_Input_Handler__1476191059024_2897")));

        // The three out streams share one output schema and differ only in name and handler class.
        super.metaData.addStream("out:ConnectProcessNotification_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", processNotificationHandlerClass != null ? processNotificationHandlerClass : (processNotificationHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_$Handler__out522af35d856a7c523eab8d2acf7727634960dd90DIG_")));

        super.metaData.addStream("out:ConnectProcessReport_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", processReportHandlerClass != null ? processReportHandlerClass : (processReportHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_$Handler__out68807372a2b49936344c98ede5bd98826e39181aDIG_")));

        super.metaData.addStream("out:ConnectSLANotification_1", null, Schemas_1476191059024_3409.Schemas3._4377_A9_F_D69_C93838_D0_E_D3_D748_F6_F88_C_F_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", slaNotificationHandlerClass != null ? slaNotificationHandlerClass : (slaNotificationHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_$Handler__out75ca6125b1494c74e50d65788df44f2eb82fcb2eDIG_")));
        // The three operators are declared with the "java" kind, matching the Java operator class
        // each caretaker loads.
        super.metaData.addOperator("ConnectProcessNotification", "java");
        super.metaData.addOperator("ConnectProcessReport", "java");
        super.metaData.addOperator("ConnectSLANotification", "java");
        super.metaData.setAppName("ConnectLogDataGrid.sbapp");
    }

    /**
     * Creates each caretaker and then runs its phase 0 immediately. A second initImpl0 on the same
     * module throws IllegalStateException from the reflection_initOperator guard.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", EvalUtil.wrap(this.getPath()));
        reflection_initOperator___Connect_Process_Notification_(true);
        processNotificationCaretaker.initImpl0();
        reflection_initOperator___Connect_Process_Report_(true);
        processReportCaretaker.initImpl0();
        reflection_initOperator___Connect_S_L_A_Notification_(true);
        slaNotificationCaretaker.initImpl0();
    }

    /**
     * No tables are registered; initImpl1 still calls this before the caretakers' phase 1.
     */
    public void registerTables() {
    }

    /**
     * Phase 1 registers each caretaker's queued stream target; it relies on initImpl0 having
     * created all three caretakers.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", EvalUtil.wrap(this.getPath()));
        registerTables();
        processNotificationCaretaker.initImpl1();
        processReportCaretaker.initImpl1();
        slaNotificationCaretaker.initImpl1();
    }

    /**
     * Caretaker phase 2 is empty, so this phase does only the superclass work and logging.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", EvalUtil.wrap(this.getPath()));
        processNotificationCaretaker.initImpl2();
        processReportCaretaker.initImpl2();
        slaNotificationCaretaker.initImpl2();
    }

    /**
     * Phase 3 creates the queued targets and initializes the operators, so caretaker output
     * through the queue works only after this phase.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", EvalUtil.wrap(this.getPath()));
        processNotificationCaretaker.initImpl3();
        processReportCaretaker.initImpl3();
        slaNotificationCaretaker.initImpl3();
    }

    /**
     * Resumes operators in reverse declaration order (SLA, Report, Notification), and only those
     * whose operator reports getStartWithApp as true.
     */
    public void resume() {
        super.resume();
        if(slaNotificationCaretaker != null) {
            Operator operator = ((OperatorCaretakerImpl)slaNotificationCaretaker).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)slaNotificationCaretaker).resume(true);
            }
        }
        if(processReportCaretaker != null) {
            Operator operator = ((OperatorCaretakerImpl)processReportCaretaker).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)processReportCaretaker).resume(true);
            }
        }
        if(processNotificationCaretaker != null) {
            Operator operator = ((OperatorCaretakerImpl)processNotificationCaretaker).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)processNotificationCaretaker).resume(true);
            }
        }
    }

    /**
     * Shuts caretakers down in declaration order, skipping any that were never created.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");
        if(processNotificationCaretaker != null) ((OperatorCaretakerImpl)processNotificationCaretaker).shutdown();
        if(processReportCaretaker != null) ((OperatorCaretakerImpl)processReportCaretaker).shutdown();
        if(slaNotificationCaretaker != null) ((OperatorCaretakerImpl)slaNotificationCaretaker).shutdown();
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static java.lang.Class classForName(String s) {
        // A missing class becomes NoClassDefFoundError, so lookup failures surface as errors
        // rather than checked exceptions during metadata and processor setup.
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Order matters: initMetaData declares streams before registerOutputStreamProcessors attaches
     * processors to them, and both finish before any tuple can arrive.
     */
    public sbd_B174D137e982725d963c3338863a5a18bc6db5397fba7c4eDIG_(RuntimeEnv env, String moduleInterfaceName, Module parent, CaptureManager captureManager) throws Exception {
        super(moduleInterfaceName, parent, captureManager);
        initMetaData();
        registerOutputStreamProcessors();
        // A time service is set only when the environment names one; a non-null target time is
        // passed to it as a long.
        if (env.getTimeServiceType() != null) {
            super.setTimeService((env.getTargetTime() == null) ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Replaces the instance created at field initialization with the populator's result for
        // this environment and module.
        constants_5873DD45EDD01F09C1EF2E7819369E8E = constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(env, this);
    }

    /**
     * For each operator, copies its profile method id into a one-slot array and adds in/out
     * counters, profile state and the caretaker's size under the operator's monitor path; the
     * caretakers must already exist.
     */
    public void createStatSnapshotImpl(StatSnapshot statData) throws TupleException {
      _profile_State_1_Connect_Process_Notification_[0] = this.profileStateHolder.processNotificationMethod;

      statData.addOperatorStat(processNotificationPath, op_stats___Connect_Process_Notification__in, op_stats___Connect_Process_Notification__out,super.profileState,_profile_State_1_Connect_Process_Notification_, ((OperatorCaretakerImpl)processNotificationCaretaker).size());

      _profile_State_1_Connect_Process_Report_[0] = this.profileStateHolder.processReportMethod;

      statData.addOperatorStat(processReportPath, op_stats___Connect_Process_Report__in, op_stats___Connect_Process_Report__out,super.profileState,_profile_State_1_Connect_Process_Report_, ((OperatorCaretakerImpl)processReportCaretaker).size());

      _profile_State_1_Connect_S_L_A_Notification_[0] = this.profileStateHolder.slaNotificationMethod;

      statData.addOperatorStat(slaNotificationPath, op_stats___Connect_S_L_A_Notification__in, op_stats___Connect_S_L_A_Notification__out,super.profileState,_profile_State_1_Connect_S_L_A_Notification_, ((OperatorCaretakerImpl)slaNotificationCaretaker).size());
    }

    /**
     * After the superclass start, operators are started in the order SLA, Report, Notification.
     */
    public void start() {
        super.start();
        oplocal__java_1_Connect_S_L_A_Notification_1start_();
        oplocal__java_1_Connect_Process_Report_1start_();
        oplocal__java_1_Connect_Process_Notification_1start_();
    }

    public void oplocal__java_1_Connect_S_L_A_Notification_1start_() {
        if (slaNotificationCaretaker != null) {
            boolean fsa = ((OperatorCaretakerImpl)slaNotificationCaretaker).getOperator().getStartWithApp();
            // The left operand is always false, so resume(true) happens only when the operator is
            // set to start with the application.
            if (1 == 0 || fsa) {
                ((OperatorCaretakerImpl)slaNotificationCaretaker).resume(true);
            }
        }
    }
    public void oplocal__java_1_Connect_Process_Report_1start_() {
        if (processReportCaretaker != null) {
            // As for SLA, only a startWithApp operator is resumed.
            boolean fsa = ((OperatorCaretakerImpl)processReportCaretaker).getOperator().getStartWithApp();
            if (1 == 0 || fsa) {
                ((OperatorCaretakerImpl)processReportCaretaker).resume(true);
            }
        }
    }
    public void oplocal__java_1_Connect_Process_Notification_1start_() {
        if (processNotificationCaretaker != null) {
            // As for the other two, resume depends only on getStartWithApp.
            boolean fsa = ((OperatorCaretakerImpl)processNotificationCaretaker).getOperator().getStartWithApp();
            if (1 == 0 || fsa) {
                ((OperatorCaretakerImpl)processNotificationCaretaker).resume(true);
            }
        }
    }

    /**
     * Suspends caretakers in declaration order after the superclass, skipping any that are null.
     */
    public void suspend() {
        super.suspend();
        if (processNotificationCaretaker != null) ((OperatorCaretakerImpl)processNotificationCaretaker).suspend(true);
        if (processReportCaretaker != null) ((OperatorCaretakerImpl)processReportCaretaker).suspend(true);
        if (slaNotificationCaretaker != null) ((OperatorCaretakerImpl)slaNotificationCaretaker).suspend(true);
    }

} //endmodule

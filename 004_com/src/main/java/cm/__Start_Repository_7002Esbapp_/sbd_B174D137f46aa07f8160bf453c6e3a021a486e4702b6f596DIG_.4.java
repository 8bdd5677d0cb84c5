package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Module that owns six operator caretakers and the stream processor arrays for its eleven output
 * streams. Every lifecycle method calls the superclass first and then passes the call to each
 * caretaker.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {

    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Activity_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    /**
     * Registers the processors by stream name, with null as the third argument every time. The
     * strings are the stream names, so changing one changes the stream a field is bound to.
     * "out:LogError_1" follows a different naming pattern from the other streams.
     */
    public void registerOutputStreamProcessors()
        throws StreamBaseException {
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "ClearInput",
            OutputStreamProcessor.class,
            null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "GetInput",
            OutputStreamProcessor.class,
            null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "PutInput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByActivityInput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByProcessInput",
            OutputStreamProcessor.class,
            null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "ClearOutput",
            OutputStreamProcessor.class,
            null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "GetOutput",
            OutputStreamProcessor.class,
            null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "PutOutput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByActivityOutput",
            OutputStreamProcessor.class,
            null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "QueryByProcessOutput",
            OutputStreamProcessor.class,
            null);
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor(
            "out:LogError_1",
            OutputStreamProcessor.class,
            null);
    }

    public void initImpl0()
        throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0",
            new Object[]{EvalUtil.wrap(this.getPath())});
        // Each caretaker is used right after its reflection call, with no null check. That call
        // must leave the field set, or a NullPointerException stops initialisation partway
        // through.
        reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Activity_(true);
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phases 1 to 3 call caretakers without null checks. They rely on initImpl0 having completed
     * for all six.
     */
    public void initImpl1()
        throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1",
            new Object[]{EvalUtil.wrap(this.getPath())});
        // registerTables is empty here. It still runs before any caretaker's phase 1, so tables
        // added to it later exist before the operators use them.
        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    public void initImpl2()
        throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2",
            new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    public void initImpl3()
        throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3",
            new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Empty, so initImpl1 registers no tables for this module.
     */
    public void registerTables() {
    }

    // Resumes, in reverse order, every operator that is set to start with the application.
    public void resume() {
        super.resume();
        // Only an operator flagged to start with the application is resumed. A caretaker that was
        // never set is skipped.
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Query_By_Activity_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Activity_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Put_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Get_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            Operator operator = this.oplocal__java_1_Clear_1caretaker_.getOperator();
            if (operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Null checks let shutdown run after a failed initImpl0 that left later caretakers unset.
     * Shutdown goes in declaration order, Clear first and Log_Error last.
     */
    public void shutdownImpl() {
        // String.valueOf turns a null path into the text "null" instead of throwing.
        Msg.debug(String.valueOf(this.getPath()).concat(": shutdownImpl"));
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            this.oplocal__java_1_Clear_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            this.oplocal__java_1_Get_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            this.oplocal__java_1_Put_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Activity_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
        }
    }

    /**
     * Operators start in reverse declaration order, Log_Error first and Clear last, the same order
     * resume uses. Keep the two orders matched when adding an operator.
     */
    public void start() {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Query_By_Activity_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspend runs in declaration order, the opposite of resume, so the operator resumed last is
     * suspended first. The null checks match those in shutdown.
     */
    public void suspend() {
        super.suspend();
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            this.oplocal__java_1_Clear_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            this.oplocal__java_1_Get_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            this.oplocal__java_1_Put_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Activity_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Process_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
        }
    }
}

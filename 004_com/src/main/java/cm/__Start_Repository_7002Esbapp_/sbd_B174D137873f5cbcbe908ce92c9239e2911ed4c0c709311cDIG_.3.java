package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

// Module lifecycle and output-stream registration: registers the output stream
// processors, and drives init, resume, start, suspend and shutdown for the
// operator caretakers.
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {
    /**
     * One caretaker per operator in this module. The field order here matches the order used by
     * init, suspend and shutdown.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * Output stream processor arrays, filled by registerOutputStreamProcessors. They stay null
     * until that method runs.
     */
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
     * Static cache for the OutputStreamProcessor Class, shared by all instances of this module. It
     * stays null until registerOutputStreamProcessors first runs.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The Class object is resolved by name only on the first registration and cached in the
        // static field. Every later registration in this method reuses it, so all eleven streams
        // share one Class instance.
        this.s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Get_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Activity_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByActivityInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Process_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessInput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Get_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Activity_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByActivityOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        this.s___Query_By_Process_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
        // Each stream name is passed as a literal and must match the name the runtime uses for
        // that stream. This one has a different form from the others and should be kept exactly as
        // written.
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", (class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    }

    /**
     * Phase 0 of initialization. The base class runs first, then each operator is set up and its
     * caretaker is initialized, one operator at a time.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
        // Each reflection_initOperator call comes before its caretaker's initImpl0. The init
        // phases dereference the caretaker fields without the null checks used in resume, suspend
        // and shutdown.
        this.reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        this.reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        this.reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        this.reflection_initOperator___Query_By_Activity_(true);
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
        this.reflection_initOperator___Query_By_Process_(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        this.reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phase 1 registers tables before any caretaker's initImpl1 runs, so caretakers see the tables
     * in place.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
        this.registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Phases 2 and 3 only forward to the base class and then to each caretaker, in the same
     * operator order as phase 0.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * This module has no tables, so there is nothing to register. The hook is still called from
     * initImpl1.
     */
    public void registerTables() {
    }

    /**
     * Resume walks the operators in the reverse of the init order, from LogError back to Clear.
     * Reordering changes which operator is running first.
     */
    public void resume() {
        super.resume();
        // Caretakers may be null here, unlike in the init phases, so a missing one is skipped
        // instead of failing the whole resume.
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator oplocal__java_1_Log_Error_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator();
            // Only operators flagged to start with the application are resumed. Unflagged
            // operators stay suspended until something resumes them.
            if (oplocal__java_1_Log_Error_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Log_Error_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            Operator oplocal__java_1_Query_By_Process_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if (oplocal__java_1_Query_By_Process_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Query_By_Process_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            Operator oplocal__java_1_Query_By_Activity_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).getOperator();
            if (oplocal__java_1_Query_By_Activity_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Query_By_Activity_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            Operator oplocal__java_1_Put_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator();
            if (oplocal__java_1_Put_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Put_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            Operator oplocal__java_1_Get_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator();
            if (oplocal__java_1_Get_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Get_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            Operator oplocal__java_1_Clear_1operatorObject = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator();
            if (oplocal__java_1_Clear_1operatorObject.getStartWithApp()) {
                oplocal__java_1_Clear_1operatorObject.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Shutdown goes in init order, Clear first and LogError last, and skips any null caretaker.
     * The base class is not called here.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }
    }

    /**
     * Start runs after the base class and uses the same reverse order as resume, from LogError
     * back to Clear.
     */
    public void start() {
        super.start();
        this.oplocal__java_1_Log_Error_1start_();
        this.oplocal__java_1_Query_By_Process_1start_();
        this.oplocal__java_1_Query_By_Activity_1start_();
        this.oplocal__java_1_Put_1start_();
        this.oplocal__java_1_Get_1start_();
        this.oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspend calls the base class first, then suspends each non-null caretaker in init order.
     * That is the opposite of the order resume and start use.
     */
    public void suspend() {
        super.suspend();
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }
    }
}

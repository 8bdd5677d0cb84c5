package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Registers the output stream processors and drives the initialisation, start,
 * resume, suspend and shutdown life cycle of the operator caretakers.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Workflow_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Workflow_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
    /**
     * Stays null until the first registration in registerOutputStreamProcessors fills it. After
     * that it is shared by every instance of this module.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The ternary loads the OutputStreamProcessor class only while the static cache is still
        // null and stores it there, so the other ten registrations below reuse the cached Class.
        // Each returned array is kept in the field named after its stream.
        this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByTemplateInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Workflow_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByWorkflowInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByTemplateOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Workflow_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByWorkflowOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    @Override 
    public void initImpl0() throws Exception {
        // Each init phase calls the superclass phase first, then the six caretakers in field
        // order. Phase N of a caretaker therefore runs only after phase N of this module's base
        // class.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        // Each caretaker field is used right after its reflection_initOperator call. Keep every
        // pair together and in this order, or initImpl0 is called on a caretaker before its
        // operator step has run.
        reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Template_(true);
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Workflow_(true);
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    @Override 
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        // Tables are registered before any caretaker enters phase 1.
        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    @Override 
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    @Override 
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    // This module has no tables to register.
    public void registerTables() {}

    @Override 
    public void resume() {
        super.resume();
        // Resume walks the caretakers in the same order as start, LogError first and Clear last.
        // This is the reverse of suspend and shutdown. Null caretakers are skipped.
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator op = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
            // Only operators whose start-with-app flag is set are resumed. The others stay
            // suspended until resumed on their own.
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            Operator op2 = this.oplocal__java_1_Query_By_Workflow_1caretaker_.getOperator();
            if (op2.getStartWithApp()) {
                op2.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Workflow_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            Operator op3 = this.oplocal__java_1_Query_By_Template_1caretaker_.getOperator();
            if (op3.getStartWithApp()) {
                op3.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            Operator op4 = this.oplocal__java_1_Put_1caretaker_.getOperator();
            if (op4.getStartWithApp()) {
                op4.setStartWithApp(true);
                this.oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            Operator op5 = this.oplocal__java_1_Get_1caretaker_.getOperator();
            if (op5.getStartWithApp()) {
                op5.setStartWithApp(true);
                this.oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            Operator op6 = this.oplocal__java_1_Clear_1caretaker_.getOperator();
            if (op6.getStartWithApp()) {
                op6.setStartWithApp(true);
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    @Override 
    public void shutdownImpl() {
        // Shutdown uses the same Clear-to-LogError order as suspend. Each caretaker is
        // null-checked, so a module whose init stopped partway can still shut down the ones that
        // exist.
        Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            this.oplocal__java_1_Clear_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            this.oplocal__java_1_Get_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            this.oplocal__java_1_Put_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Template_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Workflow_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
        }
    }

    @Override 
    public void start() {
        // Operators start in reverse field order, LogError first and Clear last. Resume repeats
        // this order, so changing one should be weighed against the other.
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Workflow_1start_();
        oplocal__java_1_Query_By_Template_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    @Override 
    public void suspend() {
        // The superclass suspends first, then each non-null caretaker in field order, Clear first
        // and LogError last.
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
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Template_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Workflow_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
        }
    }
}

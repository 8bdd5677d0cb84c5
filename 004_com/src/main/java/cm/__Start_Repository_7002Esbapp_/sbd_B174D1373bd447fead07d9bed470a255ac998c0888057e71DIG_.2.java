package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Module with five Java operators (Clear, Get, Put, QueryByTemplate, LogError). Each lifecycle
 * method here forwards to every operator's caretaker in a fixed order.
 */
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {
    /**
     * Caretaker fields may be null. Resume, suspend and shutdown check for that, but the init
     * phases do not.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * Each array is filled from registerOutputStreamProcessors under the stream name shown there,
     * so a field stays null until that method has run.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The OutputStreamProcessor class is resolved once through class$ and kept in the static
        // field. Every later registration reuses that cached value.
        this.s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByTemplateInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Template_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByTemplateOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // This stream's name has an "out:" prefix, unlike the eight stream names above. Keep it
        // exactly as written if the name is referenced elsewhere.
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Each operator's reflection_initOperator call comes right before its caretaker's initImpl0.
     * The caretaker is used without a null check, so it must be set by then.
     */
    public void initImpl0() throws Exception {
        // The base module finishes its phase 0 before any operator starts its own.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
        this.reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        this.reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        this.reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        this.reflection_initOperator___Query_By_Template_(true);
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
        this.reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phase 1 runs registerTables before the caretakers, so tables exist before any operator's
     * phase 1.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
        // registerTables is empty in this module, so this step does nothing today.
        this.registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Same order as phases 0 and 1: base module first, then Clear, Get, Put, QueryByTemplate,
     * LogError.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Last init phase, in the same fixed order as the earlier ones.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    public void registerTables() {
    }

    /**
     * Resume walks the operators in reverse order, from LogError back to Clear. Only operators
     * whose start-with-app flag is already set are resumed.
     */
    public void resume() {
        super.resume();
        Operator operator;
        // The null check lets resume run when this caretaker was never assigned.
        if(this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Put_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Get_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }

        if(this.oplocal__java_1_Clear_1caretaker_ != null) {
            operator = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator();
            if(operator.getStartWithApp()) {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }

    }

    /**
     * Shutdown uses the forward order, Clear to LogError, and skips any caretaker that is null.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");
        if(this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).shutdown();
        }

        if(this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }

    }

    /**
     * Start uses the same reverse order as resume, LogError first and Clear last. If you reorder
     * one, keep the other consistent with it.
     */
    public void start() {
        super.start();
        this.oplocal__java_1_Log_Error_1start_();
        this.oplocal__java_1_Query_By_Template_1start_();
        this.oplocal__java_1_Put_1start_();
        this.oplocal__java_1_Get_1start_();
        this.oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspend runs the base module first, then the caretakers in forward order. That is the
     * opposite of the order used by resume and start.
     */
    public void suspend() {
        super.suspend();
        if(this.oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).suspend(true);
        }

        if(this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }

    }
}

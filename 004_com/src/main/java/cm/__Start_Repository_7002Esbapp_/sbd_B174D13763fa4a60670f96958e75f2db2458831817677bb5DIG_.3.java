package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Module with six operator caretakers and eleven registered output stream processors. Each
 * lifecycle method passes the same phase to every caretaker. Init, suspend and shutdown run Clear
 * first and LogError last. Start and resume run in the reverse order.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {
    /**
     * In every lifecycle method each caretaker field is cast to OperatorCaretakerImpl. Any value
     * stored here must be of that type, or those casts throw ClassCastException.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * Each array is filled by registerOutputStreamProcessors under the stream name passed there,
     * such as "ClearInput" for this field.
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

    // Lazily resolved class object, shared by all registrations
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The ternary loads the OutputStreamProcessor class object only while the static field is
        // null, then stores it. Every later registration in this method reuses that stored value
        // instead of calling class$ again.
        this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // This stream name has the form "out:LogError_1", unlike the plain Input and Output names
        // registered above it.
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor!=null?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor=class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Phase 0 runs the superclass first, then pairs each reflection_initOperator call with the
     * initImpl0 of the matching caretaker.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();

        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});

        reflection_initOperator___Clear_(true);
        // This caretaker is used here with no null check, unlike in suspend and shutdownImpl. It
        // must therefore be non-null once the reflection_initOperator call above returns, or this
        // line throws a NullPointerException.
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
     * registerTables runs before any caretaker's phase 1. Here it has an empty body, so only the
     * caretaker calls take effect.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();

        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});

        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }
    /**
     * Phase 2 calls the superclass first, then each caretaker in the same order as phases 0 and 1.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();

        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});

        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Phase 3 is the last init phase shown and keeps the same superclass-then-caretakers order.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();

        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});

        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * The body is empty, so this module registers no tables of its own.
     */
    public void registerTables() {
    }

    /**
     * Resumes caretakers in reverse declaration order, LogError first and Clear last, the same
     * order start uses. This is the opposite of the order in suspend.
     */
    public void resume()
    {
        super.resume();
        // Only operators whose start-with-app flag is set are resumed. Any other operator stays
        // suspended after the module resumes. A caretaker field that is null is skipped.
        if(this.oplocal__java_1_Log_Error_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Query_By_Process_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Query_By_Activity_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Put_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Get_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if(this.oplocal__java_1_Clear_1caretaker_!=null)
        {
            Operator op = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator();
            if(op.getStartWithApp())
            {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Shuts down caretakers in declaration order, Clear to LogError. The null checks let this run
     * even when some caretaker fields were never set.
     */
    public void shutdownImpl() 
    {
        Msg.debug(getPath()+": shutdownImpl");
        if(this.oplocal__java_1_Clear_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
        if(this.oplocal__java_1_Get_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
        if(this.oplocal__java_1_Put_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
        if(this.oplocal__java_1_Query_By_Activity_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).shutdown();
        if(this.oplocal__java_1_Query_By_Process_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        if(this.oplocal__java_1_Log_Error_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
    }

    /**
     * The superclass starts first, then the operators in reverse declaration order, so LogError
     * starts before QueryByProcess, QueryByActivity, Put, Get and Clear.
     */
    public void start()
    {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Query_By_Activity_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * The superclass suspends first, then each caretaker in declaration order, Clear to LogError.
     * The suspend(true) calls pair with the resume(true) calls in resume. Caretakers whose field
     * is still null are skipped.
     */
    public void suspend()
    {
        super.suspend();
        if(this.oplocal__java_1_Clear_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Get_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Put_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Query_By_Activity_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Query_By_Process_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        if(this.oplocal__java_1_Log_Error_1caretaker_!=null)
            ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).suspend(true);
    }

}

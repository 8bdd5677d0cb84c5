package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * A module that holds the Clear, Get, Put, Query_By_Template and Log_Error operators. It drives
 * them through the init phases, start, suspend, resume and shutdown.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {

    /**
     * One caretaker field per operator. This code never assigns them, so each may be null until it
     * is set elsewhere.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    public OutputStreamProcessor s___Clear_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Get_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Put_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Query_By_Template_Input_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Clear_Output_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Get_Output_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Put_Output_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Query_By_Template_Output_Output_Stream_Processor_[];
    public OutputStreamProcessor s__out_0_Log_Error_11_Output_Stream_Processor_[];

    /**
     * Registers one output stream processor per stream name. The returned arrays are kept in
     * public fields so other code can reach each stream without looking up its name again.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException
    {
        s___Clear_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("ClearInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Get_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("GetInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Put_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("PutInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Query_By_Template_Input_Output_Stream_Processor_ =
            registerOutputStreamProcessor("QueryByTemplateInput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Clear_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("ClearOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Get_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("GetOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Put_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("PutOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        s___Query_By_Template_Output_Output_Stream_Processor_ =
            registerOutputStreamProcessor("QueryByTemplateOutput", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
        // This name carries an "out:" prefix, unlike the Input/Output pairs above.
        s__out_0_Log_Error_11_Output_Stream_Processor_ =
            registerOutputStreamProcessor("out:LogError_1", com.melnodor.sb.runtime.OutputStreamProcessor.class, null);
    }

    /**
     * Each init phase runs the base phase first, then each caretaker's matching phase in a fixed
     * order: Clear, Get, Put, Query_By_Template, Log_Error.
     */
    public void initImpl0()
        throws Exception
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        // The reflection call must come before the caretaker is used, because the next line
        // dereferences the caretaker field with no null check.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        
        reflection_initOperator___Get_(true);
        oplocal__java_1_Get_1caretaker_.initImpl0();
        
        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();
        
        reflection_initOperator___Query_By_Template_(true);
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
        
        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    public void initImpl1()
        throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        // Tables are registered before any caretaker's phase-1 init. The method is empty, so for
        // now this only fixes the order.
        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    public void initImpl2()
        throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    public void initImpl3()
        throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {
            EvalUtil.wrap(getPath())
        });
        
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Called from initImpl1 before the caretakers' phase-1 init.
     */
    public void registerTables()
    {
    }

    /**
     * Resumes operators in the reverse of init order, Log_Error first and Clear last. Only
     * operators whose getStartWithApp() is already true are resumed; the rest stay as they are.
     */
    public void resume()
    {
        super.resume();
        // The same null guard as in shutdownImpl and suspend applies to each caretaker below.
        if(oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Put_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Get_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if(oplocal__java_1_Clear_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator();
            if(operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    public void shutdownImpl()
    {
        // String.valueOf turns a null path into "null", so concat never sees a null receiver.
        String s = String.valueOf(getPath());
        Msg.debug(s.concat(": shutdownImpl"));
        // Each caretaker is null-checked so shutdown can still run when init never reached that
        // operator. Shutdown follows init order.
        if(oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).shutdown();
        }
        if(oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }
    }

    /**
     * Starts operators in the same reverse order as resume(), after the base module has started.
     */
    public void start()
    {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Template_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspends in init order, Clear first and Log_Error last, after the base module is suspended.
     */
    public void suspend()
    {
        super.suspend();
        // The null guards match shutdownImpl. Passing true to suspend applies to every caretaker
        // alike.
        if(oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Query_By_Template_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).suspend(true);
        }
        if(oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }
    }

}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Module that owns six operator caretakers and eleven output stream processor arrays, and forwards
 * the init, start, suspend, resume and shutdown calls to them.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_
    extends Module {


    /**
     * One caretaker per operator. All six are read only through these fields, and outside
     * initImpl0 every read is null-checked.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    // --------------
    // Output stream processors
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Activity_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;

    /**
     * Output-side counterparts of the five input streams, in the same operation order.
     */
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;

    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    // Lazily resolved class of OutputStreamProcessor
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    /**
     * Each field receives the array registered under the quoted stream name. A name change here
     * must match the stream name the application uses. The third argument is null for every
     * stream.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // All eleven registrations share one cached Class. The first call resolves it through
        // class$ and stores it in the static field, and later calls reuse that value.
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);

        // The only stream registered with an out: prefix. It belongs to the Log Error operator
        // rather than to a request/reply pair.
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", 
                                                  (class$com$streambase$sb$runtime$OutputStreamProcessor != null)?class$com$streambase$sb$runtime$OutputStreamProcessor:(class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                  null);
    }

    /**
     * Phase 0. super runs first, then each operator is initialised and its caretaker runs
     * initImpl0, in the order Clear, Get, Put, Query By Activity, Query By Process, Log Error.
     */
    public void initImpl0()
        throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {
            EvalUtil.wrap(getPath()) });
        // Each caretaker field is dereferenced without a null check right after its
        // reflection_initOperator call. That call must therefore leave the field set, and moving a
        // caretaker call above it throws NullPointerException.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Activity_(true);
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Phase 1. Every operator has finished phase 0 before any caretaker reaches this point. Tables
     * are registered before the caretakers' phase 1 calls.
     */
    public void initImpl1()
        throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {
            EvalUtil.wrap(getPath()) });
        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Phase 2 runs the caretakers in the same order as phase 0, after super.
     */
    public void initImpl2()
        throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {
            EvalUtil.wrap(getPath()) });
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Phase 3 is the last init phase and keeps the same operator order, after super.
     */
    public void initImpl3()
        throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {
            EvalUtil.wrap(getPath()) });
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Holds no tables, but initImpl1 calls it before the caretakers' phase 1 and expects it to
     * exist.
     */
    public void registerTables() {
    }
    // --------------
    // Operator Control Methods

    public void resume() {
        super.resume();
        // Resume walks the operators in reverse of init order, Log Error first and Clear last,
        // matching start(). Only operators whose getStartWithApp is true are resumed here; the
        // rest are left as they are.
        if (null != oplocal__java_1_Log_Error_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).
                getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Query_By_Process_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).
                getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Query_By_Activity_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).
                getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Put_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Get_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (null != oplocal__java_1_Clear_1caretaker_) {
            Operator op = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Releases caretakers in init order. Only the caretakers are shut down here; the stream
     * processor arrays are left as they are.
     */
    public void shutdownImpl() {
        Msg.debug(getPath() + ": shutdownImpl");
        // Each caretaker is null-checked so shutdown still works when init stopped partway and
        // some fields were never set.
        if (null != oplocal__java_1_Clear_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).shutdown();
        if (null != oplocal__java_1_Get_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).shutdown();
        if (null != oplocal__java_1_Put_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).shutdown();
        if (null != oplocal__java_1_Query_By_Activity_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).shutdown();
        if (null != oplocal__java_1_Query_By_Process_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        if (null != oplocal__java_1_Log_Error_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).shutdown();
    }

    public void start() {
        super.start();
        // Same order as resume(): Log Error first, Clear last. This is the reverse of the order
        // used by init, suspend and shutdown.
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Query_By_Activity_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * super suspends first, then each caretaker in init order. Caretakers still null are skipped.
     */
    public void suspend() {
        super.suspend();
        if (null != oplocal__java_1_Clear_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Get_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Put_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Query_By_Activity_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Query_By_Process_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        if (null != oplocal__java_1_Log_Error_1caretaker_)
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).suspend(true);
    }

}

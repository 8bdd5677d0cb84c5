package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;

/**
 * Module that wires the map request, operation and response operators and the error logger, and
 * reports their counters and profile values to statistics snapshots.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module
{
    /**
     * Source of the per-operator profile values that createStatSnapshotImpl copies into the
     * one-slot arrays below.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Counters are kept in one-element arrays, not plain ints, so the same array objects can be
     * handed to StatSnapshot.addOperatorStat.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];

    /** The monitor path of the Map Clear Request operator within this module */
    final String _v13702 = getSBMonitorPath("MapClearRequest");

    // Profile State
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];

    /** The monitor path of the Map Get Request operator within this module */
    final String _v13708 = getSBMonitorPath("MapGetRequest");

    // Profile State
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];

    /** The monitor path of the Map Put Request operator within this module */
    final String _v13714 = getSBMonitorPath("MapPutRequest");

    // Profile State
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];

    /** The monitor path of the Map Query By Process Request operator within this module */
    final String _v13720 = getSBMonitorPath("MapQueryByProcessRequest");

    // Profile State
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    /**
     * The Java operators Clear, Get, Put and QueryByProcess each keep one input counter.
     */
    public int[] op_stats___Clear__in = new int[1];
    /**
     * This output counter array has two slots, unlike the single slot of the request and response
     * operators.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * May be null; resume, suspend and shutdownImpl check for that before use.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    /** The monitor path of the Clear operator within this module */
    final String _v13726 = getSBMonitorPath("Clear");

    // Profile State
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    /** The monitor path of the Get operator within this module */
    final String _v13732 = getSBMonitorPath("Get");

    // Profile State
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    /** The monitor path of the Put operator within this module */
    final String _v13738 = getSBMonitorPath("Put");

    // Profile State
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    /** The monitor path of the Query By Process operator within this module */
    final String _v13744 = getSBMonitorPath("QueryByProcess");

    // Profile State
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];

    /** The monitor path of the Map Clear Response operator within this module */
    final String _v13750 = getSBMonitorPath("MapClearResponse");

    // Profile State
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];

    /** The monitor path of the Map Get Response operator within this module */
    final String _v13756 = getSBMonitorPath("MapGetResponse");

    // Profile State
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];

    /** The monitor path of the Map Put Response operator within this module */
    final String _v13762 = getSBMonitorPath("MapPutResponse");

    // Profile State
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];

    // Profile State
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
    /**
     * Caretaker of the error-logging operator; LogError is started and resumed first and shut down
     * and suspended last.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /**
     * Each array is filled by registerOutputStreamProcessors and stays null until that call.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    /**
     * Binds each processor array to the output stream of the quoted name; a changed name here no
     * longer matches its stream.
     */
    public void registerOutputStreamProcessors()
    throws StreamBaseException
    {
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", OutputStreamProcessor.class, null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", OutputStreamProcessor.class, null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", OutputStreamProcessor.class, null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", OutputStreamProcessor.class, null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", OutputStreamProcessor.class, null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", OutputStreamProcessor.class, null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", OutputStreamProcessor.class, null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", OutputStreamProcessor.class, null);
        // The error logger's stream is registered under the "out:" prefixed name, not under a
        // plain stream name.
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", OutputStreamProcessor.class, null);
    }

    /*************************************************************************/

    public void initImpl0()
    throws Exception
    {
        // The base module's phase 0 runs before any operator here is set up.
        super.initImpl0();

        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });

        // Each Java operator is set up before its caretaker's initImpl0 is called; the caretaker
        // is dereferenced with no null check right after, so it must be non-null by then.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * Second init phase; operators have all completed phase 0.
     */
    public void initImpl1()
    throws Exception
    {
        super.initImpl1();

        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });

        // Tables are registered before any caretaker's initImpl1 runs; this module registers none.
        registerTables();

        // Caretakers follow the same order in every init phase: Clear, Get, Put, QueryByProcess,
        // LogError.
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Third init phase; it runs only after every caretaker's initImpl1.
     */
    public void initImpl2()
    throws Exception
    {
        super.initImpl2();

        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });

        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Final init phase, same caretaker order as the earlier ones.
     */
    public void initImpl3()
    throws Exception
    {
        super.initImpl3();

        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });

        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    /**
     * Empty because this module declares no tables; initImpl1 still calls it before the
     * caretakers.
     */
    public void registerTables()
    {
    }

    /**
     * Resumes the module, then only the operators whose start-with-app flag is set; others stay
     * suspended.
     */
    public void resume()
    {
        super.resume();
        // Operators flagged to start with the application are resumed along with the module
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            // The caretaker field is declared by its own type and is cast to OperatorCaretakerImpl
            // to reach the operator and resume.
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        // Operators are resumed in the reverse of init order, matching start.
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Get_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            if (operator.getStartWithApp())
            {
                operator.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Shuts operators down in init order: Clear first, LogError last. A null caretaker is skipped.
     */
    public void shutdownImpl()
    {
        Msg.debug(getPath() + ": shutdownImpl");
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }
    }

    /**
     * Operators start after the base module, in the reverse of init order: LogError first, Clear
     * last.
     */
    public void start()
    {
        super.start();
        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();
    }

    /**
     * Suspends the base module first, then each non-null caretaker in init order.
     */
    public void suspend()
    {
        super.suspend();
        if (oplocal__java_1_Clear_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Get_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Put_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null)
        {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }
    }

    /**
     * Fills the snapshot with one entry per operator. For each, the current profile value is
     * copied into slot 0 of its array before that array is passed to addOperatorStat.
     */
    public void createStatSnapshotImpl(StatSnapshot snap)
    throws TupleException
    {
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v13700;

        // The last argument is the operator's queue size; -1 is passed for operators that have no
        // caretaker, queue or buffer.
        snap.addOperatorStat(_v13702,
                             op_stats___Map_Clear_Request__in,
                             op_stats___Map_Clear_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Clear_Request_,
                             -1);

        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v13706;

        snap.addOperatorStat(_v13708,
                             op_stats___Map_Get_Request__in,
                             op_stats___Map_Get_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Get_Request_,
                             -1);

        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v13712;

        snap.addOperatorStat(_v13714,
                             op_stats___Map_Put_Request__in,
                             op_stats___Map_Put_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Put_Request_,
                             -1);

        _profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v13718;

        snap.addOperatorStat(_v13720,
                             op_stats___Map_Query_By_Process_Request__in,
                             op_stats___Map_Query_By_Process_Request__out,
                             super.profileState,
                             _profile_State_1_Map_Query_By_Process_Request_,
                             -1);

        // The Java operators report their caretaker's size().
        _profile_State_1_Clear_[0] = profileStateHolder._v13724;

        // Unlike resume, suspend and shutdownImpl, there is no null check here, so each caretaker
        // must be set before a snapshot is taken.
        snap.addOperatorStat(_v13726,
                             op_stats___Clear__in,
                             op_stats___Clear__out,
                             super.profileState,
                             _profile_State_1_Clear_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).size());

        _profile_State_1_Get_[0] = profileStateHolder._v13730;

        snap.addOperatorStat(_v13732,
                             op_stats___Get__in,
                             op_stats___Get__out,
                             super.profileState,
                             _profile_State_1_Get_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).size());

        _profile_State_1_Put_[0] = profileStateHolder._v13736;

        snap.addOperatorStat(_v13738,
                             op_stats___Put__in,
                             op_stats___Put__out,
                             super.profileState,
                             _profile_State_1_Put_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).size());

        _profile_State_1_Query_By_Process_[0] = profileStateHolder._v13742;

        snap.addOperatorStat(_v13744,
                             op_stats___Query_By_Process__in,
                             op_stats___Query_By_Process__out,
                             super.profileState,
                             _profile_State_1_Query_By_Process_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).size());

        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v13748;

        snap.addOperatorStat(_v13750,
                             op_stats___Map_Clear_Response__in,
                             op_stats___Map_Clear_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Clear_Response_,
                             -1);

        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v13754;

        snap.addOperatorStat(_v13756,
                             op_stats___Map_Get_Response__in,
                             op_stats___Map_Get_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Get_Response_,
                             -1);

        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v13760;

        snap.addOperatorStat(_v13762,
                             op_stats___Map_Put_Response__in,
                             op_stats___Map_Put_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Put_Response_,
                             -1);

        _profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v13766;

        snap.addOperatorStat(_v13768,
                             op_stats___Map_Query_By_Process_Response__in,
                             op_stats___Map_Query_By_Process_Response__out,
                             super.profileState,
                             _profile_State_1_Map_Query_By_Process_Response_,
                             -1);

        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v13772;

        snap.addOperatorStat(_v13774,
                             op_stats___Map_Query_Log__in,
                             op_stats___Map_Query_Log__out,
                             super.profileState,
                             _profile_State_1_Map_Query_Log_,
                             -1);

        // The aggregate reports its own size field in place of a caretaker size.
        _profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v13778;

        snap.addOperatorStat(_v13780,
                             op_stats___Aggregate_Query_By_Process__in,
                             op_stats___Aggregate_Query_By_Process__out,
                             super.profileState,
                             _profile_State_1_Aggregate_Query_By_Process_,
                             oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);

        // Union carries four profile values, so its array needs at least four slots; for example,
        // index 3 receives _v13796.
        _profile_State_1_Union_[0] = profileStateHolder._v13784;
        _profile_State_1_Union_[1] = profileStateHolder._v13788;
        _profile_State_1_Union_[2] = profileStateHolder._v13792;
        _profile_State_1_Union_[3] = profileStateHolder._v13796;

        // Union reports the size of its loop buffer.
        snap.addOperatorStat(_v13798,
                             op_stats___Union__in,
                             op_stats___Union__out,
                             super.profileState,
                             _profile_State_1_Union_,
                             oplocal__union_1_Union_1_Loop_Buffer.size());

        // Filter_Errors has no queue and reports -1.
        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v13805;

        snap.addOperatorStat(_v13807,
                             op_stats___Filter_Errors__in,
                             op_stats___Filter_Errors__out,
                             super.profileState,
                             _profile_State_1_Filter_Errors_,
                             -1);

        _profile_State_1_Log_Error_[0] = profileStateHolder._v13811;

        // LogError is the last entry; its caretaker is cast without a null check like the other
        // Java operators.
        snap.addOperatorStat(_v13813,
                             op_stats___Log_Error__in,
                             op_stats___Log_Error__out,
                             super.profileState,
                             _profile_State_1_Log_Error_,
                             ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).size());
    }

}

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
 * Module that wires the Clear, Get, Put, QueryByProcess and LogError Java operators to their map
 * request and response steps, drives each through the four init phases, and reports per-operator
 * stats.
 */
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

    /**
     * Cached Class object for OutputStreamProcessor. It stays null until the first registration
     * call resolves it, and every later call reuses it.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Counters are one-element arrays so the same array can be updated in place and handed to
     * addOperatorStat by reference.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor path is computed once at construction and serves as this step's key in
     * createStatSnapshotImpl.
     */
    final String _v12520 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v12526 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];

    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v12541 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];

    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v12547 = getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

    public int[] op_stats___Clear__in = new int[1];
    /**
     * The four Java operators hold two out counters, while the map steps hold one. The whole array
     * goes to the snapshot, so keep its length as is.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Null until reflection_initOperator___Clear_ runs in initImpl0. resume, suspend and
     * shutdownImpl check for null. initImpl1 to initImpl3 and createStatSnapshotImpl do not, so
     * they need initImpl0 to have completed.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v12553 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];

    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v12559 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];

    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v12565 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];

    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v12571 = getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];

    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v12577 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v12583 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];

    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v12720 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];

    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
    public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];

    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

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
     * Registers the nine output streams by name, and fields are assigned in the same order. The
     * names, including "out:LogError_1", are the ones the runtime looks up, so renaming one
     * detaches its stream.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The ternary resolves the Class only while the cache is null. With nine calls it is
        // resolved once and reused eight times.
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor, null);
    }

    /**
     * Phase 0 creates each caretaker through its reflection_initOperator call before calling that
     * caretaker's initImpl0. Swapping a pair would dereference a null caretaker. super runs first
     * so the module's own state exists before any operator.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();

        Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });

        // Order is Clear, Get, Put, QueryByProcess, LogError. initImpl1 to initImpl3, shutdownImpl
        // and suspend use the same order.
        reflection_initOperator___Clear_( true );
        oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_( true );
        oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_( true );
        oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_( true );
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_( true );
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();

    }

    /**
     * Phase 1 registers tables before any caretaker's initImpl1, so operators that look up tables
     * in this phase find them.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();

        Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });

        // registerTables has an empty body in this module, but the call keeps tables ahead of the
        // operators in phase 1.
        registerTables();

        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();

    }

    /**
     * Phase 2 needs every caretaker to have finished phase 1, which initImpl1 guarantees by
     * calling them all first.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();

        Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });

        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();

    }

    /**
     * Phase 3 is the last init step. It runs caretakers in the same order as the earlier phases.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();

        Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });

        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();

    }

    public void registerTables() {
    }

    /**
     * Resumes in reverse of the init order, with LogError first and Clear last. Each operator is
     * resumed only when its start-with-app flag is already set, and the setter leaves that flag
     * true. A caretaker that was never created is skipped.
     */
    public void resume() {
        super.resume();

        if( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Log_Error_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Log_Error_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Query_By_Process_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Query_By_Process_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Put_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Put_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Put_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Get_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Get_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Get_1caretaker_ .resume( true);
            }
        }
        if( oplocal__java_1_Clear_1caretaker_ != null ) {
            Operator operator = oplocal__java_1_Clear_1caretaker_ .getOperator();
            if(operator.getStartWithApp() ) {
                operator.setStartWithApp( true);
                oplocal__java_1_Clear_1caretaker_ .resume( true);
            }
        }

    }

    /**
     * Shuts down in init order. The null checks let shutdown run after an init that stopped
     * partway, since caretakers created before the failure are still shut down.
     */
    public void shutdownImpl() {
        Msg.debug(getPath() + ": shutdownImpl");

        if( oplocal__java_1_Clear_1caretaker_ != null ) {
            oplocal__java_1_Clear_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Get_1caretaker_ != null ) {
            oplocal__java_1_Get_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Put_1caretaker_ != null ) {
            oplocal__java_1_Put_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            oplocal__java_1_Query_By_Process_1caretaker_ .shutdown();
        }
        if( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            oplocal__java_1_Log_Error_1caretaker_ .shutdown();
        }

    }

    /**
     * Starts operators in the same reverse order as resume, so LogError is running before Clear,
     * Get, Put and QueryByProcess start.
     */
    public void start() {
        super.start();

        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Query_By_Process_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Get_1start_();
        oplocal__java_1_Clear_1start_();

    }

    /**
     * Suspends in init order, the opposite of start and resume. Missing caretakers are skipped.
     */
    public void suspend() {
        super.suspend();

        if( oplocal__java_1_Clear_1caretaker_ != null )
            oplocal__java_1_Clear_1caretaker_ .suspend( true);
        if( oplocal__java_1_Get_1caretaker_ != null )
            oplocal__java_1_Get_1caretaker_ .suspend( true);
        if( oplocal__java_1_Put_1caretaker_ != null )
            oplocal__java_1_Put_1caretaker_ .suspend( true);
        if( oplocal__java_1_Query_By_Process_1caretaker_ != null )
            oplocal__java_1_Query_By_Process_1caretaker_ .suspend( true);
        if( oplocal__java_1_Log_Error_1caretaker_ != null )
            oplocal__java_1_Log_Error_1caretaker_ .suspend( true);

    }

    /**
     * For each step, the current profile value is copied from profileStateHolder into its
     * one-element array just before addOperatorStat, so the snapshot sees the value at this
     * moment.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        _profile_State_1_Map_Clear_Request_[ 0 ]= profileStateHolder._v12518;
        // The last argument is a queue size. Map steps have no caretaker and pass -1.
        snapshot.addOperatorStat( _v12520,
            op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out,
            super.profileState, _profile_State_1_Map_Clear_Request_,
             -1);
        _profile_State_1_Map_Get_Request_[ 0 ]= profileStateHolder._v12524;
        snapshot.addOperatorStat( _v12526,
            op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out,
            super.profileState, _profile_State_1_Map_Get_Request_,
             -1);
        _profile_State_1_Map_Put_Request_[ 0 ]= profileStateHolder._v12539;
        snapshot.addOperatorStat( _v12541,
            op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out,
            super.profileState, _profile_State_1_Map_Put_Request_,
             -1);
        _profile_State_1_Map_Query_By_Process_Request_[ 0 ]= profileStateHolder._v12545;
        snapshot.addOperatorStat( _v12547,
            op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out,
            super.profileState, _profile_State_1_Map_Query_By_Process_Request_,
             -1);
        _profile_State_1_Clear_[ 0 ]= profileStateHolder._v12551;
        // Java operators report their caretaker's size() as the queue size, which needs initImpl0
        // to have created the caretaker.
        snapshot.addOperatorStat( _v12553,
            op_stats___Clear__in, op_stats___Clear__out,
            super.profileState, _profile_State_1_Clear_,
            oplocal__java_1_Clear_1caretaker_ .size());
        _profile_State_1_Get_[ 0 ]= profileStateHolder._v12557;
        snapshot.addOperatorStat( _v12559,
            op_stats___Get__in, op_stats___Get__out,
            super.profileState, _profile_State_1_Get_,
            oplocal__java_1_Get_1caretaker_ .size());
        _profile_State_1_Put_[ 0 ]= profileStateHolder._v12563;
        snapshot.addOperatorStat( _v12565,
            op_stats___Put__in, op_stats___Put__out,
            super.profileState, _profile_State_1_Put_,
            oplocal__java_1_Put_1caretaker_ .size());
        _profile_State_1_Query_By_Process_[ 0 ]= profileStateHolder._v12569;
        snapshot.addOperatorStat( _v12571,
            op_stats___Query_By_Process__in, op_stats___Query_By_Process__out,
            super.profileState, _profile_State_1_Query_By_Process_,
            oplocal__java_1_Query_By_Process_1caretaker_ .size());
        _profile_State_1_Map_Clear_Response_[ 0 ]= profileStateHolder._v12575;
        snapshot.addOperatorStat( _v12577,
            op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out,
            super.profileState, _profile_State_1_Map_Clear_Response_,
             -1);
        _profile_State_1_Map_Get_Response_[ 0 ]= profileStateHolder._v12581;
        snapshot.addOperatorStat( _v12583,
            op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out,
            super.profileState, _profile_State_1_Map_Get_Response_,
             -1);
        _profile_State_1_Map_Put_Response_[ 0 ]= profileStateHolder._v12718;
        snapshot.addOperatorStat( _v12720,
            op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out,
            super.profileState, _profile_State_1_Map_Put_Response_,
             -1);
        _profile_State_1_Map_Query_By_Process_Response_[ 0 ]= profileStateHolder._v12724;
        snapshot.addOperatorStat( _v12726,
            op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out,
            super.profileState, _profile_State_1_Map_Query_By_Process_Response_,
             -1);
        _profile_State_1_Map_Query_Log_[ 0 ]= profileStateHolder._v12730;
        snapshot.addOperatorStat( _v12732,
            op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out,
            super.profileState, _profile_State_1_Map_Query_Log_,
             -1);
        _profile_State_1_Aggregate_Query_By_Process_[ 0 ]= profileStateHolder._v12736;
        snapshot.addOperatorStat( _v12738,
            op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out,
            super.profileState, _profile_State_1_Aggregate_Query_By_Process_,
                oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
        // Union has four profile slots, all filled before its single stat entry. For example,
        // slots 0 to 3 take _v12742, _v12746, _v12750 and _v12754 in that order.
        _profile_State_1_Union_[ 0 ]= profileStateHolder._v12742;
        _profile_State_1_Union_[ 1 ]= profileStateHolder._v12746;
        _profile_State_1_Union_[ 2 ]= profileStateHolder._v12750;
        _profile_State_1_Union_[ 3 ]= profileStateHolder._v12754;
        snapshot.addOperatorStat( _v12756,
            op_stats___Union__in, op_stats___Union__out,
            super.profileState, _profile_State_1_Union_,
            oplocal__union_1_Union_1_Loop_Buffer .size());
        _profile_State_1_Filter_Errors_[ 0 ]= profileStateHolder._v12765;
        snapshot.addOperatorStat( _v12767,
            op_stats___Filter_Errors__in, op_stats___Filter_Errors__out,
            super.profileState, _profile_State_1_Filter_Errors_,
             -1);
        _profile_State_1_Log_Error_[ 0 ]= profileStateHolder._v12836;
        snapshot.addOperatorStat( _v12838,
            op_stats___Log_Error__in, op_stats___Log_Error__out,
            super.profileState, _profile_State_1_Log_Error_,
            oplocal__java_1_Log_Error_1caretaker_ .size());

    }

}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

// StreamBase module: registers output stream processors, drives the lifecycle of the
// operator caretakers (init, resume, suspend, shutdown, start), reports operator
// statistics into a snapshot, and forwards clear input.
public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {

	/**
	 * Source of all per-operator profile values copied in createStatSnapshotImpl.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor paths are computed once, when the module is constructed, and reused by every
     * snapshot.
     */
    final String _v13200 = getSBMonitorPath("MapClearRequest");
    /**
     * Single-element holder so the snapshot can take the profile value as an array. It is
     * overwritten on every createStatSnapshotImpl call.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v13206 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v13212 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v13218 = getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Java operator out-stat arrays have two slots, while the map operators have one.
     * addOperatorStat receives each array at the size allocated here.
     */
    public int[] op_stats___Clear__out = new int[2];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v13224 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v13230 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v13236 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v13242 = getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v13248 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v13254 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v13260 = getSBMonitorPath("MapPutResponse");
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
     * Caches the OutputStreamProcessor Class object for every registration below. It is resolved
     * by name only while this field is still null, and the cached value is reused after that.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;


    public void registerOutputStreamProcessors() throws StreamBaseException {
        // Each call returns an array of processors for the named stream. Only slot 0 of these
        // arrays is ever read in this class.
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
        // This stream name has a colon and a numeric suffix, unlike the others. Any lookup by name
        // must use it exactly as written here.
        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", (class$com$streambase$sb$runtime$OutputStreamProcessor == null ? (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")) : class$com$streambase$sb$runtime$OutputStreamProcessor), null);
    }


    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        // The operator must be initialized before its caretaker is used. The caretaker field is
        // dereferenced on the very next line, so it has to be non-null by then.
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
     * Every init phase calls super first, then the caretakers in the same fixed order: Clear, Get,
     * Put, QueryByProcess, LogError.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        // Tables are registered after the superclass phase and before any caretaker's phase-1
        // init. That way, operators see them during initImpl1. Nothing is registered here.
        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();
        oplocal__java_1_Get_1caretaker_.initImpl1();
        oplocal__java_1_Put_1caretaker_.initImpl1();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        oplocal__java_1_Log_Error_1caretaker_.initImpl1();

    }


    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        oplocal__java_1_Clear_1caretaker_.initImpl2();
        oplocal__java_1_Get_1caretaker_.initImpl2();
        oplocal__java_1_Put_1caretaker_.initImpl2();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        oplocal__java_1_Log_Error_1caretaker_.initImpl2();

    }


    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
        oplocal__java_1_Clear_1caretaker_.initImpl3();
        oplocal__java_1_Get_1caretaker_.initImpl3();
        oplocal__java_1_Put_1caretaker_.initImpl3();
        oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        oplocal__java_1_Log_Error_1caretaker_.initImpl3();

    }


    public void registerTables() {
    }


    public void resume() {
        super.resume();
        // Caretakers may be null, so each one is checked and skipped if absent. Resume runs in the
        // reverse of init order, LogError first and Clear last.
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator();
            // Only operators flagged to start with the application are resumed. Operators without
            // the flag stay suspended here.
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Put_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Get_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            Operator o = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator();
            if (o.getStartWithApp()) {
                o.setStartWithApp(true);
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }

    }


    /**
     * Caretakers are shut down in init order, and null caretakers are skipped. Unlike the other
     * lifecycle methods, this one makes no superclass call.
     */
    public void shutdownImpl() {
        Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).shutdown();
        }

    }


    /**
     * Operators are started in the same reverse order as resume, LogError first and Clear last.
     * Changing this order changes which operator is running first.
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
     * Suspend calls super first, then suspends the caretakers in init order. This is the reverse
     * of the order used by resume and start.
     */
    public void suspend() {
        super.suspend();
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Get_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Put_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
        }
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).suspend(true);
        }

    }


    /**
     * Each one-element profile array is refreshed from profileStateHolder just before it is handed
     * to the snapshot, so every snapshot reports the current value. The caretaker fields are
     * dereferenced without a null check, so this must only run after initImpl0 has set them.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v13198;
        snapshot.addOperatorStat(_v13200, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v13204;
        snapshot.addOperatorStat(_v13206, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v13210;
        snapshot.addOperatorStat(_v13212, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
        _profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v13216;
        snapshot.addOperatorStat(_v13218, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
        _profile_State_1_Clear_[0] = profileStateHolder._v13222;
        // Java operators report their caretaker's size() as the last argument. Map and filter
        // operators pass -1 instead.
        snapshot.addOperatorStat(_v13224, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).size());
        _profile_State_1_Get_[0] = profileStateHolder._v13228;
        snapshot.addOperatorStat(_v13230, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).size());
        _profile_State_1_Put_[0] = profileStateHolder._v13234;
        snapshot.addOperatorStat(_v13236, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).size());
        _profile_State_1_Query_By_Process_[0] = profileStateHolder._v13240;
        snapshot.addOperatorStat(_v13242, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v13246;
        snapshot.addOperatorStat(_v13248, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v13252;
        snapshot.addOperatorStat(_v13254, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v13258;
        snapshot.addOperatorStat(_v13260, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
        _profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v13264;
        snapshot.addOperatorStat(_v13266, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v13270;
        snapshot.addOperatorStat(_v13272, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
        _profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v13276;
        // The aggregate reports its own size counter rather than a caretaker size.
        snapshot.addOperatorStat(_v13278, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
        // Union fills four profile slots before its single addOperatorStat call. Its array must
        // hold at least four elements.
        _profile_State_1_Union_[0] = profileStateHolder._v13282;
        _profile_State_1_Union_[1] = profileStateHolder._v13286;
        _profile_State_1_Union_[2] = profileStateHolder._v13290;
        _profile_State_1_Union_[3] = profileStateHolder._v13294;
        // Union reports the current size of its loop buffer.
        snapshot.addOperatorStat(_v13296, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v13303;
        snapshot.addOperatorStat(_v13305, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder._v13309;
        snapshot.addOperatorStat(_v13311, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).size());

    }

    public void s___Clear_Input_(DataClassBase base) throws EvalException {
        // The cast throws ClassCastException if base is any other data class. Callers must pass
        // tuples of this shared schema.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // The array is filled by registerOutputStreamProcessors, so that must run before any input
        // arrives, or this line throws NullPointerException. If slot 0 holds null, the tuple is
        // dropped without any error.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

}

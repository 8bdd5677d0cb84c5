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

// Output stream processor registration, the init, resume, suspend, shutdown and start
// lifecycle steps, and statistics reporting of the module.
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {

/**
 * Single holder whose numbered fields are copied into the per-operator profile arrays each time a
 * statistics snapshot is taken.
 */
public __Profile_State_ profileStateHolder = new __Profile_State_();
/**
 * Every counter and profile slot is a one-element array rather than an int, so the array itself
 * can be handed to StatSnapshot.addOperatorStat as a mutable cell.
 */
public int[] op_stats___Map_Clear_Request__in = new int[1];
public int[] op_stats___Map_Clear_Request__out = new int[1];
/**
 * Monitor paths are resolved once, when the module is constructed, and reused as the stat key for
 * the operator of the same name on every snapshot.
 */
final String _v31513 = this.getSBMonitorPath("MapClearRequest");
public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
public int[] op_stats___Map_Get_Request__in = new int[1];
public int[] op_stats___Map_Get_Request__out = new int[1];
final String _v31519 = this.getSBMonitorPath("MapGetRequest");
public int[] _profile_State_1_Map_Get_Request_ = new int[1];
public int[] op_stats___Map_Put_Request__in = new int[1];
public int[] op_stats___Map_Put_Request__out = new int[1];
final String _v31525 = this.getSBMonitorPath("MapPutRequest");
public int[] _profile_State_1_Map_Put_Request_ = new int[1];
public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
final String _v31531 = this.getSBMonitorPath("MapQueryByProcessRequest");
public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
public int[] op_stats___Clear__in = new int[1];
/**
 * The operators that have a caretaker keep two output counters, while the plain operators above
 * keep one.
 */
public int[] op_stats___Clear__out = new int[2];
oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
final String _v31537 = this.getSBMonitorPath("Clear");
public int[] _profile_State_1_Clear_ = new int[1];
public int[] op_stats___Get__in = new int[1];
public int[] op_stats___Get__out = new int[2];
oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
final String _v31543 = this.getSBMonitorPath("Get");
public int[] _profile_State_1_Get_ = new int[1];
public int[] op_stats___Put__in = new int[1];
public int[] op_stats___Put__out = new int[2];
oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
final String _v31549 = this.getSBMonitorPath("Put");
public int[] _profile_State_1_Put_ = new int[1];
public int[] op_stats___Query_By_Process__in = new int[1];
public int[] op_stats___Query_By_Process__out = new int[2];
oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
final String _v31555 = this.getSBMonitorPath("QueryByProcess");
public int[] _profile_State_1_Query_By_Process_ = new int[1];
public int[] op_stats___Map_Clear_Response__in = new int[1];
public int[] op_stats___Map_Clear_Response__out = new int[1];
final String _v31561 = this.getSBMonitorPath("MapClearResponse");
public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
public int[] op_stats___Map_Get_Response__in = new int[1];
public int[] op_stats___Map_Get_Response__out = new int[1];
final String _v31567 = this.getSBMonitorPath("MapGetResponse");
public int[] _profile_State_1_Map_Get_Response_ = new int[1];
public int[] op_stats___Map_Put_Response__in = new int[1];
public int[] op_stats___Map_Put_Response__out = new int[1];
final String _v31573 = this.getSBMonitorPath("MapPutResponse");
public int[] _profile_State_1_Map_Put_Response_ = new int[1];
public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];
oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

/**
 * Each field holds the processor array returned by registerOutputStreamProcessor for one named
 * output stream; it stays null until registerOutputStreamProcessors runs.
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
 * Shared cache for the OutputStreamProcessor class object, filled on first use by the ternary in
 * registerOutputStreamProcessors and read from here afterwards.
 */
static Class class$com$streambase$sb$runtime$OutputStreamProcessor;


/**
 * The stream names passed here are the lookup keys, so renaming a stream in the application means
 * changing the string here as well.
 */
public void registerOutputStreamProcessors()
            throws StreamBaseException {
        
    // The class lookup runs only while the static field is still null; every later registration
    // reuses the cached Class.
    s___Clear_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Get_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Put_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Query_By_Process_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Clear_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Get_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Put_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    s___Query_By_Process_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        
    // The name contains a colon and an operator suffix, unlike the plain input and output names
    // above, and must match exactly.
    s__out_0_Log_Error_11_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor!=null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
}


/**
 * Init phases 0 to 3 each call super first and then the same phase on every caretaker, so every
 * operator finishes phase N before any of them starts phase N+1.
 */
@Override
public void initImpl0() throws Exception {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(this.getPath()) });

    
    // The caretaker is dereferenced straight after this call without a null check, so this
    // reflection step must leave the caretaker field set.
    this.reflection_initOperator___Clear_(true);
    this.oplocal__java_1_Clear_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Get_(true);
    this.oplocal__java_1_Get_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Put_(true);
    this.oplocal__java_1_Put_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Query_By_Process_(true);
    this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
    
    
    
    this.reflection_initOperator___Log_Error_(true);
    this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    

} // initImpl0

@Override
public void initImpl1() throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(this.getPath()) });
    
    // Tables are registered before any caretaker's phase 1, so operators can rely on them from
    // initImpl1 onwards; this module registers none.
    this.registerTables();
    
    oplocal__java_1_Clear_1caretaker_.initImpl1();
    
    oplocal__java_1_Get_1caretaker_.initImpl1();
    
    oplocal__java_1_Put_1caretaker_.initImpl1();
    
    oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
    
    oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    

} // initImpl1

@Override
public void initImpl2() throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(this.getPath()) });
    
    
    oplocal__java_1_Clear_1caretaker_.initImpl2();
    
    oplocal__java_1_Get_1caretaker_.initImpl2();
    
    oplocal__java_1_Put_1caretaker_.initImpl2();
    
    oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
    
    oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    

} // initImpl2

@Override
public void initImpl3() throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(this.getPath()) });
    
    
    oplocal__java_1_Clear_1caretaker_.initImpl3();
    
    oplocal__java_1_Get_1caretaker_.initImpl3();
    
    oplocal__java_1_Put_1caretaker_.initImpl3();
    
    oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
    
    oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    

} // initImpl3

public void registerTables() {
    
}



/**
 * Caretakers are resumed in the reverse of init order, Log_Error first and Clear last, so
 * downstream operators are running before upstream ones send to them.
 */
@Override
public void resume() {
    super.resume(); 
    
    // The null check lets resume run even when init stopped before this caretaker was created.
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator();
        // Only operators flagged to start with the application are resumed here; the others stay
        // suspended until resumed separately.
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
        }
    }
    
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
        // Resume operators that are set to start with the application
        Operator op = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator();
        if (op.getStartWithApp()) {
            op.setStartWithApp(true);
            ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
        }
    }
}

/**
 * Shutdown goes in init order, Clear first and Log_Error last, and skips any caretaker that was
 * never created.
 */
public void shutdownImpl() {
    Msg.debug(this.getPath()+": shutdownImpl");
    
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Get_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Put_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).shutdown();
    }
    
    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
        ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).shutdown();
    }
}

/**
 * Operators are started in the same reverse order as resume, beginning with Log_Error, after the
 * base module has started.
 */
public void start() {
    super.start();
    
    this.oplocal__java_1_Log_Error_1start_();
    
    this.oplocal__java_1_Query_By_Process_1start_();
    
    this.oplocal__java_1_Put_1start_();
    
    this.oplocal__java_1_Get_1start_();
    
    this.oplocal__java_1_Clear_1start_();
    

}

/**
 * Suspend runs in init order, the reverse of resume, so upstream operators stop before the
 * operators they feed.
 */
@Override
public void suspend() {
    super.suspend(); 
    
    if (this.oplocal__java_1_Clear_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Get_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Put_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);

    }

    if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
        ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).suspend(true);

    }
}

/**
 * Caretaker fields are cast and read here without null checks, so a snapshot must only be taken
 * after initImpl0 has created every caretaker.
 */
public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
    
    // The holder value is copied into slot 0 just before each addOperatorStat call, so the
    // snapshot sees the profile state as it is at that moment.
    _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v31511;
    // The final argument is a queue size; -1 is passed for operators that have no caretaker and so
    // no queue to measure.
    snapshot.addOperatorStat(_v31513, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
    
    _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v31517;
    snapshot.addOperatorStat(_v31519, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
    
    _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v31523;
    snapshot.addOperatorStat(_v31525, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
    
    _profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v31529;
    snapshot.addOperatorStat(_v31531, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
    
    _profile_State_1_Clear_[0] = profileStateHolder._v31535;
    // For operators with a caretaker, the caretaker's size() is reported as the queue size.
    snapshot.addOperatorStat(_v31537, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).size());
    
    _profile_State_1_Get_[0] = profileStateHolder._v31541;
    snapshot.addOperatorStat(_v31543, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).size());
    
    _profile_State_1_Put_[0] = profileStateHolder._v31547;
    snapshot.addOperatorStat(_v31549, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).size());
    
    _profile_State_1_Query_By_Process_[0] = profileStateHolder._v31553;
    snapshot.addOperatorStat(_v31555, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).size());
    
    _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v31559;
    snapshot.addOperatorStat(_v31561, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
    
    _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v31565;
    snapshot.addOperatorStat(_v31567, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
    
    _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v31571;
    snapshot.addOperatorStat(_v31573, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
    
    _profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v31577;
    snapshot.addOperatorStat(_v31579, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
    
    _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v31583;
    snapshot.addOperatorStat(_v31585, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
    
    _profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v31589;
    snapshot.addOperatorStat(_v31591, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
    
    // The union keeps four profile slots, all filled before the single addOperatorStat call; the
    // array must hold at least four elements.
    _profile_State_1_Union_[0] = profileStateHolder._v31595;
    _profile_State_1_Union_[1] = profileStateHolder._v31599;
    _profile_State_1_Union_[2] = profileStateHolder._v31603;
    _profile_State_1_Union_[3] = profileStateHolder._v31607;
    // The union reports the size of its loop buffer rather than a caretaker size.
    snapshot.addOperatorStat(_v31609, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
    
    _profile_State_1_Filter_Errors_[0] = profileStateHolder._v31669;
    snapshot.addOperatorStat(_v31671, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
    
    _profile_State_1_Log_Error_[0] = profileStateHolder._v31675;
    snapshot.addOperatorStat(_v31677, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).size());
}
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.util.Msg;

// Output stream processor registration, the module lifecycle hooks (init, resume, suspend,
// shutdown, start) and the creation of operator statistics snapshots.
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {
    /**
     * Holds the per-operator profile values that createStatSnapshotImpl copies into the matching
     * one-element arrays.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Counters are single-element arrays so they can be updated in place. The snapshot receives
     * the arrays themselves, not copies of their values.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor paths are resolved once, during field initialization, and reused for every snapshot.
     */
    final String _v5403 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v5462 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v5468 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    final String _v5474 = getSBMonitorPath("MapQueryByProcessRequest");
    public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * The out-counter arrays of Clear, Get, Put and QueryByProcess have two slots, where every
     * other operator's has one.
     */
    public int[] op_stats___Clear__out = new int[2];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v5480 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v5486 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v5492 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Process__in = new int[1];
    public int[] op_stats___Query_By_Process__out = new int[2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    final String _v5498 = getSBMonitorPath("QueryByProcess");
    public int[] _profile_State_1_Query_By_Process_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v5504 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v5510 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v5573 = getSBMonitorPath("MapPutResponse");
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
     * Static so the class lookup is shared by all instances. It stays null until
     * registerOutputStreamProcessors first runs.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The ternary looks up the OutputStreamProcessor class once and caches it in the static
        // field, so the later registrations reuse the cached value. Every processor is registered
        // with that same class and a null third argument.
        this.s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        this.s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // This stream's name has an "out:" prefix, unlike the other registered streams. Lookups
        // must use the name exactly as written here.
        this.s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }

    /**
     * Initialization is staged over initImpl0 to initImpl3. Each stage calls the superclass first
     * and then the five caretakers in the same fixed order.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        // The caretaker field has no initializer and is dereferenced on the next line, so it must
        // be set by the time this call returns. Keep each init call directly before its
        // caretaker's initImpl0.
        reflection_initOperator___Clear_(true);
        this.oplocal__java_1_Clear_1caretaker_.initImpl0();
        reflection_initOperator___Get_(true);
        this.oplocal__java_1_Get_1caretaker_.initImpl0();
        reflection_initOperator___Put_(true);
        this.oplocal__java_1_Put_1caretaker_.initImpl0();
        reflection_initOperator___Query_By_Process_(true);
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
        reflection_initOperator___Log_Error_(true);
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl0();
    }

    /**
     * This phase and the later ones dereference every caretaker without a null check. They depend
     * on initImpl0 having completed for all five.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        // Table registration runs before any caretaker's initImpl1. It currently registers
        // nothing.
        registerTables();
        this.oplocal__java_1_Clear_1caretaker_.initImpl1();
        this.oplocal__java_1_Get_1caretaker_.initImpl1();
        this.oplocal__java_1_Put_1caretaker_.initImpl1();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl1();
    }

    /**
     * Same caretaker order as initImpl0 and initImpl1.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl2();
        this.oplocal__java_1_Get_1caretaker_.initImpl2();
        this.oplocal__java_1_Put_1caretaker_.initImpl2();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl2();
    }

    /**
     * Last initialization stage, in the same caretaker order.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
        this.oplocal__java_1_Clear_1caretaker_.initImpl3();
        this.oplocal__java_1_Get_1caretaker_.initImpl3();
        this.oplocal__java_1_Put_1caretaker_.initImpl3();
        this.oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
        this.oplocal__java_1_Log_Error_1caretaker_.initImpl3();
    }

    public void registerTables() {
    }

    /**
     * Caretakers are resumed in the reverse of their init order: Log_Error first and Clear last.
     * The order matches start() and is the opposite of suspend() and shutdownImpl().
     */
    public void resume() {
        super.resume();
        // One variable is reused across all five blocks. Each block reassigns it before reading
        // it.
        Operator oper = null;
        // Caretakers can still be null here if initialization stopped part way. The null checks
        // let resume, suspend and shutdown run in that state without throwing.
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            oper = this.oplocal__java_1_Log_Error_1caretaker_.getOperator();
            // Only an operator whose start-with-app flag is set is resumed here. An operator with
            // the flag clear is left as it is by this method.
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            oper = this.oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            oper = this.oplocal__java_1_Put_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            oper = this.oplocal__java_1_Get_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            oper = this.oplocal__java_1_Clear_1caretaker_.getOperator();
            if (oper.getStartWithApp()) {
                oper.setStartWithApp(true);
                this.oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Shutdown visits the caretakers in init order and skips any that were never created.
     */
    public void shutdownImpl() {
        // String.valueOf turns a null path into the text "null" instead of throwing, so this debug
        // line cannot fail shutdown.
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
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.shutdown();
        }
    }

    /**
     * After super.start(), the per-operator starts run in the same reverse order as resume(). Keep
     * the two orders in step when adding or removing an operator.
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
     * After super.suspend(), the caretakers are suspended in init order, Clear first and Log_Error
     * last.
     */
    public void suspend() {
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
        if (this.oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            this.oplocal__java_1_Query_By_Process_1caretaker_.suspend(true);
        }
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            this.oplocal__java_1_Log_Error_1caretaker_.suspend(true);
        }
    }

    /**
     * For each operator, its current profile value is copied from profileStateHolder into its
     * profile array before the stat is added. The snapshot therefore sees the value as of this
     * call.
     */
    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v5401;
        snapshot.addOperatorStat(this._v5403, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, super.profileState, this._profile_State_1_Map_Clear_Request_, -1);
        this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v5460;
        snapshot.addOperatorStat(this._v5462, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, super.profileState, this._profile_State_1_Map_Get_Request_, -1);
        this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v5466;
        snapshot.addOperatorStat(this._v5468, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, super.profileState, this._profile_State_1_Map_Put_Request_, -1);
        this._profile_State_1_Map_Query_By_Process_Request_[0] = this.profileStateHolder._v5472;
        snapshot.addOperatorStat(this._v5474, this.op_stats___Map_Query_By_Process_Request__in, this.op_stats___Map_Query_By_Process_Request__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Request_, -1);
        this._profile_State_1_Clear_[0] = this.profileStateHolder._v5478;
        // Operators backed by a caretaker report the caretaker's size() as the last argument.
        // Operators without one pass -1. The caretaker is not null-checked here, so a snapshot
        // taken before initImpl0 would throw.
        snapshot.addOperatorStat(this._v5480, this.op_stats___Clear__in, this.op_stats___Clear__out, super.profileState, this._profile_State_1_Clear_, this.oplocal__java_1_Clear_1caretaker_.size());
        this._profile_State_1_Get_[0] = this.profileStateHolder._v5484;
        snapshot.addOperatorStat(this._v5486, this.op_stats___Get__in, this.op_stats___Get__out, super.profileState, this._profile_State_1_Get_, this.oplocal__java_1_Get_1caretaker_.size());
        this._profile_State_1_Put_[0] = this.profileStateHolder._v5490;
        snapshot.addOperatorStat(this._v5492, this.op_stats___Put__in, this.op_stats___Put__out, super.profileState, this._profile_State_1_Put_, this.oplocal__java_1_Put_1caretaker_.size());
        this._profile_State_1_Query_By_Process_[0] = this.profileStateHolder._v5496;
        snapshot.addOperatorStat(this._v5498, this.op_stats___Query_By_Process__in, this.op_stats___Query_By_Process__out, super.profileState, this._profile_State_1_Query_By_Process_, this.oplocal__java_1_Query_By_Process_1caretaker_.size());
        this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v5502;
        snapshot.addOperatorStat(this._v5504, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, super.profileState, this._profile_State_1_Map_Clear_Response_, -1);
        this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v5508;
        snapshot.addOperatorStat(this._v5510, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, super.profileState, this._profile_State_1_Map_Get_Response_, -1);
        this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v5568;
        snapshot.addOperatorStat(this._v5573, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, super.profileState, this._profile_State_1_Map_Put_Response_, -1);
        this._profile_State_1_Map_Query_By_Process_Response_[0] = this.profileStateHolder._v5613;
        snapshot.addOperatorStat(this._v5615, this.op_stats___Map_Query_By_Process_Response__in, this.op_stats___Map_Query_By_Process_Response__out, super.profileState, this._profile_State_1_Map_Query_By_Process_Response_, -1);
        this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v5656;
        snapshot.addOperatorStat(this._v5658, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, super.profileState, this._profile_State_1_Map_Query_Log_, -1);
        this._profile_State_1_Aggregate_Query_By_Process_[0] = this.profileStateHolder._v5738;
        // The aggregate reports a stored size field rather than a caretaker call.
        snapshot.addOperatorStat(this._v5740, this.op_stats___Aggregate_Query_By_Process__in, this.op_stats___Aggregate_Query_By_Process__out, super.profileState, this._profile_State_1_Aggregate_Query_By_Process_, this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
        // Union reports four profile values, so its profile array must hold at least four slots.
        this._profile_State_1_Union_[0] = this.profileStateHolder._v8125;
        this._profile_State_1_Union_[1] = this.profileStateHolder._v8129;
        this._profile_State_1_Union_[2] = this.profileStateHolder._v8133;
        this._profile_State_1_Union_[3] = this.profileStateHolder._v8137;
        // Union's size comes from its loop buffer rather than from a caretaker.
        snapshot.addOperatorStat(this._v8139, this.op_stats___Union__in, this.op_stats___Union__out, super.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
        this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v8146;
        snapshot.addOperatorStat(this._v8148, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, super.profileState, this._profile_State_1_Filter_Errors_, -1);
        this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v8152;
        snapshot.addOperatorStat(this._v8154, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, super.profileState, this._profile_State_1_Log_Error_, this.oplocal__java_1_Log_Error_1caretaker_.size());
    }
}

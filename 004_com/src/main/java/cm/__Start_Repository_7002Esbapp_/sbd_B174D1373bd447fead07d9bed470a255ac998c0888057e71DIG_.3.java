package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Generated module that records operator statistics and forwards tuples
 * to their stream processors.
 */
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {

    /** Profile state holder. */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * These counter arrays are handed to the snapshot as they are, so their lengths decide how
     * many in/out counts each operator reports.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Monitor paths are resolved once, when the module instance is built, and every snapshot
     * reuses them.
     */
    final String _v34902 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v34908 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v34914 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    final String _v34920 = getSBMonitorPath("MapQueryByTemplateRequest");
    public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two output counters, the same count as the two output handlers s__out_0_Clear_11_ and
     * s__out_0_Clear_12_. Get, Put and QueryByTemplate follow the same shape. Operators with one
     * handler per side use length 1.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * This declaration leaves the caretaker null. createStatSnapshotImpl calls size() on it
     * without a check.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v34926 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v34932 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v34938 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Template__in = new int[1];
    public int[] op_stats___Query_By_Template__out = new int[2];
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    final String _v34944 = getSBMonitorPath("QueryByTemplate");
    public int[] _profile_State_1_Query_By_Template_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v34950 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v34956 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v34962 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    final String _v34968 = getSBMonitorPath("MapQueryByTemplateResponse");
    public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v34974 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
    final String _v34980 = getSBMonitorPath("AggregateQueryByTemplate");

    /**
     * Unlike the other operators, the aggregate keeps a plain int rather than a caretaker object.
     * It needs no null check in the snapshot.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;

    public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];
    /**
     * Four input counters for Union, the same count as the four profile slots filled for it in the
     * snapshot.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v34998 = getSBMonitorPath("Union");

    /**
     * Adds one stat entry per operator, each pairing the operator's monitor path with its in/out
     * counters, the shared profileState, its profile slots and a size. Operators run from the
     * request mappings through Union to error handling.
     */
    @Override
    public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException {
        // Each profile slot is refreshed from the holder just before its operator is added, so the
        // snapshot carries the holder's current value rather than what the one-element array held
        // after the previous snapshot.
        this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v34900;
        // Operators without a caretaker or buffer pass -1 as the size argument instead of a count.
        statSnapshot.addOperatorStat(this._v34902, this.op_stats___Map_Clear_Request__in, this.op_stats___Map_Clear_Request__out, this.profileState, this._profile_State_1_Map_Clear_Request_, -1);
        this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v34906;
        statSnapshot.addOperatorStat(this._v34908, this.op_stats___Map_Get_Request__in, this.op_stats___Map_Get_Request__out, this.profileState, this._profile_State_1_Map_Get_Request_, -1);
        this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v34912;
        statSnapshot.addOperatorStat(this._v34914, this.op_stats___Map_Put_Request__in, this.op_stats___Map_Put_Request__out, this.profileState, this._profile_State_1_Map_Put_Request_, -1);
        this._profile_State_1_Map_Query_By_Template_Request_[0] = this.profileStateHolder._v34918;
        statSnapshot.addOperatorStat(this._v34920, this.op_stats___Map_Query_By_Template_Request__in, this.op_stats___Map_Query_By_Template_Request__out, this.profileState, this._profile_State_1_Map_Query_By_Template_Request_, -1);
        this._profile_State_1_Clear_[0] = this.profileStateHolder._v34924;
        // Java operators report their caretaker's size, so each caretaker field must be assigned
        // before the first snapshot or this call throws NullPointerException.
        statSnapshot.addOperatorStat(this._v34926, this.op_stats___Clear__in, this.op_stats___Clear__out, this.profileState, this._profile_State_1_Clear_, this.oplocal__java_1_Clear_1caretaker_.size());
        this._profile_State_1_Get_[0] = this.profileStateHolder._v34930;
        statSnapshot.addOperatorStat(this._v34932, this.op_stats___Get__in, this.op_stats___Get__out, this.profileState, this._profile_State_1_Get_, this.oplocal__java_1_Get_1caretaker_.size());
        this._profile_State_1_Put_[0] = this.profileStateHolder._v34936;
        statSnapshot.addOperatorStat(this._v34938, this.op_stats___Put__in, this.op_stats___Put__out, this.profileState, this._profile_State_1_Put_, this.oplocal__java_1_Put_1caretaker_.size());
        this._profile_State_1_Query_By_Template_[0] = this.profileStateHolder._v34942;
        statSnapshot.addOperatorStat(this._v34944, this.op_stats___Query_By_Template__in, this.op_stats___Query_By_Template__out, this.profileState, this._profile_State_1_Query_By_Template_, this.oplocal__java_1_Query_By_Template_1caretaker_.size());
        this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v34948;
        statSnapshot.addOperatorStat(this._v34950, this.op_stats___Map_Clear_Response__in, this.op_stats___Map_Clear_Response__out, this.profileState, this._profile_State_1_Map_Clear_Response_, -1);
        this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v34954;
        statSnapshot.addOperatorStat(this._v34956, this.op_stats___Map_Get_Response__in, this.op_stats___Map_Get_Response__out, this.profileState, this._profile_State_1_Map_Get_Response_, -1);
        this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v34960;
        statSnapshot.addOperatorStat(this._v34962, this.op_stats___Map_Put_Response__in, this.op_stats___Map_Put_Response__out, this.profileState, this._profile_State_1_Map_Put_Response_, -1);
        this._profile_State_1_Map_Query_By_Template_Response_[0] = this.profileStateHolder._v34966;
        statSnapshot.addOperatorStat(this._v34968, this.op_stats___Map_Query_By_Template_Response__in, this.op_stats___Map_Query_By_Template_Response__out, this.profileState, this._profile_State_1_Map_Query_By_Template_Response_, -1);
        this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v34972;
        statSnapshot.addOperatorStat(this._v34974, this.op_stats___Map_Query_Log__in, this.op_stats___Map_Query_Log__out, this.profileState, this._profile_State_1_Map_Query_Log_, -1);
        this._profile_State_1_Aggregate_Query_By_Template_[0] = this.profileStateHolder._v34978;
        // The aggregate reports its own int counter as its size instead of a caretaker's size; the
        // field starts at 0, so it reports 0 until something assigns it.
        statSnapshot.addOperatorStat(this._v34980, this.op_stats___Aggregate_Query_By_Template__in, this.op_stats___Aggregate_Query_By_Template__out, this.profileState, this._profile_State_1_Aggregate_Query_By_Template_, this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
        // Union has one profile slot per input port
        this._profile_State_1_Union_[0] = this.profileStateHolder._v34984;
        this._profile_State_1_Union_[1] = this.profileStateHolder._v34988;
        this._profile_State_1_Union_[2] = this.profileStateHolder._v34992;
        this._profile_State_1_Union_[3] = this.profileStateHolder._v34996;
        // Union reports the size of its loop buffer, after all four of its profile slots have been
        // filled from the holder.
        statSnapshot.addOperatorStat(this._v34998, this.op_stats___Union__in, this.op_stats___Union__out, this.profileState, this._profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
        this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v35005;
        statSnapshot.addOperatorStat(this._v35007, this.op_stats___Filter_Errors__in, this.op_stats___Filter_Errors__out, this.profileState, this._profile_State_1_Filter_Errors_, -1);
        this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v35011;
        statSnapshot.addOperatorStat(this._v35013, this.op_stats___Log_Error__in, this.op_stats___Log_Error__out, this.profileState, this._profile_State_1_Log_Error_, this.oplocal__java_1_Log_Error_1caretaker_.size());
    }

    public void s___Clear_Input_(DataClassBase b) throws EvalException {
        // The cast throws ClassCastException if the tuple is not of the Clear input type. No
        // conversion is attempted.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) b;
        // If no processor is attached to slot 0, the tuple is dropped without an error.
        if(this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * Uses the same processor slot and tuple type as s___Clear_Input_, but calls sendAllOutputs
     * instead of sendInput. A null slot drops the tuple here too.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) b;
        if(this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * Same pattern as the Clear pair, with the Get input type and Get processor slot.
     */
    public void s___Get_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) b;
        if(this.s___Get_Input_Output_Stream_Processor_[0] != null) {
            this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Get_Input_(DataClassBase b) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) b;
        if(this.s___Get_Input_Output_Stream_Processor_[0] != null) {
            this.s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    public void s___Put_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) b;
        if(this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Put_Input_(DataClassBase b) throws EvalException {
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA tuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) b;
        if(this.s___Put_Input_Output_Stream_Processor_[0] != null) {
            this.s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    public void s___Query_By_Template_Input_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) b;
        if(this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Query_By_Template_Input_(DataClassBase b) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) b;
        if(this.s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * Tuples reaching this handler are accepted and discarded. Nothing is forwarded from it.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Both Clear output handlers, 11 and 12, discard what they receive, as do those of Get, Put
     * and QueryByTemplate.
     */
    public void s__out_0_Clear_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Clear_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Get_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Get_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Put_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Put_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Query_By_Template_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Query_By_Template_12_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * The cast here is to the Clear output type, which differs from the Clear input type used by
     * s___Clear_Input_. A tuple of the input type fails this cast.
     */
    public void s___Clear_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) b;
        if(this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * Same processor slot as s___Clear_Output_, but it calls sendAllOutputs, and a null slot again
     * drops the tuple.
     */
    public void s___Clear_Output_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) b;
        if(this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
            this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Get_Output_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) b;
        if(this.s___Get_Output_Output_Stream_Processor_[0] != null) {
            this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Get_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 tuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) b;
        if(this.s___Get_Output_Output_Stream_Processor_[0] != null) {
            this.s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    public void s___Put_Output_1output_Method_(DataClassBase b) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) b;
        if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Put_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) b;
        if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }

    /**
     * The response-side handler discards its tuples, like the request-side ones.
     */
    public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase b) throws EvalException {
        // noop
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase b) throws EvalException {
    // noop
    }

    /**
     * Forwards under its own tuple type through its own processor slot, dropping the tuple when
     * that slot is null.
     */
    public void s___Query_By_Template_Output_(DataClassBase b) throws EvalException {
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC tuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) b;
        if(this.s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
        return;
    }
}

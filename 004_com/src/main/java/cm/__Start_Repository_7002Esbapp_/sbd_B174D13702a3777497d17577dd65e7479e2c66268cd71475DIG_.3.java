package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module holding the per-operator counters, monitor paths and profile slots for this module's map,
 * query, union, aggregate and error operators. It copies them into a StatSnapshot on request.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {
    /**
     * Source of the per-operator profile values that createStatSnapshotImpl copies into the
     * _profile_State_1_* arrays.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Counters are one-element arrays rather than ints, so addOperatorStat receives the array
     * itself. A later write to index 0 lands in the same array it was given.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * The monitor path is computed once per instance, when the instance is constructed. It names
     * the operator's entry in every snapshot.
     */
    final String _v9829 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v9835 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v10180 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    final String _v10186 = getSBMonitorPath("MapQueryByTemplateRequest");
    public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Request__out = new int[1];
    final String _v10231 = getSBMonitorPath("MapQueryByWorkflowRequest");
    public int[] _profile_State_1_Map_Query_By_Workflow_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * The out array here has two slots, while each Map_* operator has only one. The snapshot
     * passes it whole, so its length must stay in step with what this operator reports.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * The caretaker is used only for its size() in the snapshot, after a cast to
     * OperatorCaretakerImpl.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v10237 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v10243 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v10292 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Template__in = new int[1];
    public int[] op_stats___Query_By_Template__out = new int[2];
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    final String _v10367 = getSBMonitorPath("QueryByTemplate");
    public int[] _profile_State_1_Query_By_Template_ = new int[1];
    public int[] op_stats___Query_By_Workflow__in = new int[1];
    public int[] op_stats___Query_By_Workflow__out = new int[2];
    oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;

    final String _v10373 = getSBMonitorPath("QueryByWorkflow");

    public int[] _profile_State_1_Query_By_Workflow_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v10379 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v10434 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v10440 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];

    final String _v10446 = getSBMonitorPath("MapQueryByTemplateResponse");

    public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Workflow_Response__in = new int[1];

    /**
     * Adds one operator stat entry per operator, always in the same order. Each entry passes the
     * shared super.profileState together with that operator's own arrays.
     */
    public void createStatSnapshotImpl(StatSnapshot profileSnapshot) throws TupleException {

        // The holder value is copied into slot 0 before addOperatorStat runs, so the snapshot gets
        // the current value rather than the one from the previous call. Swapping these two steps
        // would report stale data.
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v9827;
        // The last argument is -1 for operators that report no size. Operators backed by a
        // caretaker, a loop buffer or an aggregate pass their current size instead.
        profileSnapshot.addOperatorStat(_v9829,
                op_stats___Map_Clear_Request__in,
                op_stats___Map_Clear_Request__out,
                super.profileState,
                _profile_State_1_Map_Clear_Request_,
                -1);
        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v9833;
        profileSnapshot.addOperatorStat(_v9835,
                op_stats___Map_Get_Request__in,
                op_stats___Map_Get_Request__out,
                super.profileState,
                _profile_State_1_Map_Get_Request_,
                -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v10178;
        profileSnapshot.addOperatorStat(_v10180,
                op_stats___Map_Put_Request__in,
                op_stats___Map_Put_Request__out,
                super.profileState,
                _profile_State_1_Map_Put_Request_,
                -1);
        _profile_State_1_Map_Query_By_Template_Request_[0] = profileStateHolder._v10184;
        profileSnapshot.addOperatorStat(_v10186,
                op_stats___Map_Query_By_Template_Request__in,
                op_stats___Map_Query_By_Template_Request__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Template_Request_,
                -1);
        _profile_State_1_Map_Query_By_Workflow_Request_[0] = profileStateHolder._v10229;
        profileSnapshot.addOperatorStat(_v10231,
                op_stats___Map_Query_By_Workflow_Request__in,
                op_stats___Map_Query_By_Workflow_Request__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Workflow_Request_,
                -1);
        _profile_State_1_Clear_[0] = profileStateHolder._v10235;
        // The cast only works if the caretaker object is an OperatorCaretakerImpl at run time, and
        // a ClassCastException here aborts the whole snapshot. If the field is still null, the
        // cast passes and size() throws a NullPointerException instead, so the caretaker must be
        // assigned before any snapshot is taken.
        profileSnapshot.addOperatorStat(_v10237,
                op_stats___Clear__in,
                op_stats___Clear__out,
                super.profileState,
                _profile_State_1_Clear_,
                ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
        _profile_State_1_Get_[0] = profileStateHolder._v10241;
        profileSnapshot.addOperatorStat(_v10243,
                op_stats___Get__in,
                op_stats___Get__out,
                super.profileState,
                _profile_State_1_Get_,
                ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
        _profile_State_1_Put_[0] = profileStateHolder._v10290;
        profileSnapshot.addOperatorStat(_v10292,
                op_stats___Put__in,
                op_stats___Put__out,
                super.profileState,
                _profile_State_1_Put_,
                ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
        _profile_State_1_Query_By_Template_[0] = profileStateHolder._v10365;
        profileSnapshot.addOperatorStat(_v10367,
                op_stats___Query_By_Template__in,
                op_stats___Query_By_Template__out,
                super.profileState,
                _profile_State_1_Query_By_Template_,
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).size());
        _profile_State_1_Query_By_Workflow_[0] = profileStateHolder._v10371;
        profileSnapshot.addOperatorStat(_v10373,
                op_stats___Query_By_Workflow__in,
                op_stats___Query_By_Workflow__out,
                super.profileState,
                _profile_State_1_Query_By_Workflow_,
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Workflow_1caretaker_).size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v10377;
        profileSnapshot.addOperatorStat(_v10379,
                op_stats___Map_Clear_Response__in,
                op_stats___Map_Clear_Response__out,
                super.profileState,
                _profile_State_1_Map_Clear_Response_,
                -1);
        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v10432;
        profileSnapshot.addOperatorStat(_v10434,
                op_stats___Map_Get_Response__in,
                op_stats___Map_Get_Response__out,
                super.profileState,
                _profile_State_1_Map_Get_Response_,
                -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v10438;
        profileSnapshot.addOperatorStat(_v10440,
                op_stats___Map_Put_Response__in,
                op_stats___Map_Put_Response__out,
                super.profileState,
                _profile_State_1_Map_Put_Response_,
                -1);
        _profile_State_1_Map_Query_By_Template_Response_[0] = profileStateHolder._v10444;
        profileSnapshot.addOperatorStat(_v10446,
                op_stats___Map_Query_By_Template_Response__in,
                op_stats___Map_Query_By_Template_Response__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Template_Response_,
                -1);
        _profile_State_1_Map_Query_By_Workflow_Response_[0] = profileStateHolder._v10450;
        profileSnapshot.addOperatorStat(_v10452,
                op_stats___Map_Query_By_Workflow_Response__in,
                op_stats___Map_Query_By_Workflow_Response__out,
                super.profileState,
                _profile_State_1_Map_Query_By_Workflow_Response_,
                -1);
        // This profile array has two slots, and each slot gets its own holder value. Both slots
        // must be written before the array is handed over.
        _profile_State_1_Union_Query_Log_[0] = profileStateHolder._v10456;
        _profile_State_1_Union_Query_Log_[1] = profileStateHolder._v10460;
        // This size comes from the loop buffer, not from a caretaker, so no cast is needed for it.
        profileSnapshot.addOperatorStat(_v10462,
                op_stats___Union_Query_Log__in,
                op_stats___Union_Query_Log__out,
                super.profileState,
                _profile_State_1_Union_Query_Log_,
                oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
        // The size for an aggregate operator is a plain field, read at the moment of the snapshot.
        _profile_State_1_Aggregate_Query_By_Template_[0] = profileStateHolder._v10467;
        profileSnapshot.addOperatorStat(_v10469,
                op_stats___Aggregate_Query_By_Template__in,
                op_stats___Aggregate_Query_By_Template__out,
                super.profileState,
                _profile_State_1_Aggregate_Query_By_Template_,
                oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
        _profile_State_1_Aggregate_Query_By_Workflow_[0] = profileStateHolder._v10473;
        profileSnapshot.addOperatorStat(_v10475,
                op_stats___Aggregate_Query_By_Workflow__in,
                op_stats___Aggregate_Query_By_Workflow__out,
                super.profileState,
                _profile_State_1_Aggregate_Query_By_Workflow_,
                oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_);
        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v10479;
        profileSnapshot.addOperatorStat(_v10481,
                op_stats___Map_Query_Log__in,
                op_stats___Map_Query_Log__out,
                super.profileState,
                _profile_State_1_Map_Query_Log_,
                -1);
        // The Union profile array has four slots, filled from four separate holder values. If a
        // slot is added or removed, the array size and these assignments must change together.
        _profile_State_1_Union_[0] = profileStateHolder._v10485;
        _profile_State_1_Union_[1] = profileStateHolder._v10489;
        _profile_State_1_Union_[2] = profileStateHolder._v10493;
        _profile_State_1_Union_[3] = profileStateHolder._v10497;
        profileSnapshot.addOperatorStat(_v10499,
                op_stats___Union__in,
                op_stats___Union__out,
                super.profileState,
                _profile_State_1_Union_,
                oplocal__union_1_Union_1_Loop_Buffer.size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v10506;
        profileSnapshot.addOperatorStat(_v10508,
                op_stats___Filter_Errors__in,
                op_stats___Filter_Errors__out,
                super.profileState,
                _profile_State_1_Filter_Errors_,
                -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder._v10512;
        profileSnapshot.addOperatorStat(_v10514,
                op_stats___Log_Error__in,
                op_stats___Log_Error__out,
                super.profileState,
                _profile_State_1_Log_Error_,
                ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
    }

    /**
     * Casts the incoming tuple to the Clear input type and hands it to the processor in slot 0. If
     * that slot is null, the tuple is dropped with no error. A null dcb passes the cast and is
     * forwarded as null.
     */
    public void s___Clear_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcb);
        // The null check lets a tuple arrive before the processor is set without throwing.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    /**
     * Same cast and null check as s___Clear_Input_, but it calls sendAllOutputs instead of
     * sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dcb);
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Get input uses the same data class type as Query_By_Template input. A tuple of any other
     * type fails the cast with a ClassCastException.
     */
    public void s___Get_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Get_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Put input has its own data class type. The cast fails if a Get or Clear tuple arrives here.
     */
    public void s___Put_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A in = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)dcb);
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A in = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)dcb);
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Same shape as s___Get_Input_, with the same tuple type, but it routes to the
     * Query_By_Template processor.
     */
    public void s___Query_By_Template_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Query_By_Template_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dcb);
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Query_By_Workflow input uses a data class type of its own. Tuples are dropped while the
     * processor slot is null.
     */
    public void s___Query_By_Workflow_Input_(DataClassBase dcb) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dcb);
        if (s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Query_By_Workflow_Input_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dcb);
        if (s___Query_By_Workflow_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Workflow_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    public void s__out_0_Map_Clear_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Request_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_11_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_11_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_12_(DataClassBase dcb) throws EvalException {
    }

    public void s__out_0_Query_By_Workflow_12_1output_Method_(DataClassBase dcb) throws EvalException {
    }

    /**
     * The Clear output tuple type differs from the Clear input type. The cast must match what the
     * upstream operator emits.
     */
    public void s___Clear_Output_(DataClassBase dcb) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 in = ((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)dcb);
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(in);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase dcb) throws EvalException {
        SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 in = ((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)dcb);
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
        }
    }

    /**
     * Forwards a Get output tuple to the processor in slot 0, if one is set. Otherwise the tuple
     * is dropped.
     */
    public void s___Get_Output_(DataClassBase dcb) throws EvalException {
        SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 in = ((SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)dcb);
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(in);
        }
    }


}

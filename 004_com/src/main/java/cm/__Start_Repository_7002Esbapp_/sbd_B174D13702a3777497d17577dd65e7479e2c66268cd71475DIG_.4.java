package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {
    /**
     * Holds the method ids written to the profiler's current method while an operator runs.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    
    public SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 constants_9910FEB5B1862A4BBD93AB118AA2A3AF = new SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36();
    
    /**
     * Starts null; getConstants returns whatever is assigned here.
     */
    public Tuple constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF = null;
    
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Get_1_10__1476191059024_1001MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    
    public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Workflow_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
    
    /**
     * Output dispatch: each output has a processor array whose slot 0 may be null, meaning nothing
     * is attached and the tuple is dropped. The array itself must be assigned before the first
     * call, or indexing it throws NullPointerException.
     */
    public void s___Get_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 get = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3) __global_outputDCB;
        if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
            this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(get);
        }
    }
    
    /**
     * The plain variant forwards with sendInput, while the matching output method uses
     * sendAllOutputs; pick the one matching how the stream is connected.
     */
    public void s___Put_Output_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 put = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) __global_outputDCB;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendInput(put);
        }
    }
    
    public void s___Put_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 put = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) __global_outputDCB;
        if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
            this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(put);
        }
    }
    
    /**
     * These stream handlers have empty bodies, so anything passed to them is discarded.
     */
    public void s__out_0_Map_Query_By_Template_Response_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_By_Workflow_Response_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_By_Workflow_Response_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_Query_Log_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_Query_Log_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s___Query_By_Template_Output_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(query);
        }
    }
    
    public void s___Query_By_Template_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(query);
        }
    }
    
    public void s___Query_By_Workflow_Output_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendInput(query);
        }
    }
    
    public void s___Query_By_Workflow_Output_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 query = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) __global_outputDCB;
        if (this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null) {
            this.s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendAllOutputs(query);
        }
    }
    
    public void s__out_0_Map_Query_Log_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Map_Query_Log_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Union_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Filter_Errors_11_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Filter_Errors_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        
    }
    
    public void s__out_0_Log_Error_11_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 error = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) __global_outputDCB;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(error);
        }
    }
    
    public void s__out_0_Log_Error_11_1output_Method_(final DataClassBase __global_outputDCB) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 error = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) __global_outputDCB;
        if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(error);
        }
    }
    
    /**
     * This module exposes no dynamic variables, so both the tuple and its schema are null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }
    
    /**
     * Returns null until the constants tuple field has been assigned.
     */
    public Tuple getConstants() {
        return this.constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }
    
    public Schema getDynvarsSchema() {
        return null;
    }
    
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1.__A3_F619_A320_E_E9_B49_A_E2_A3_B8_B_B_B718_A_D6_;
    }
    
    public DataClassBase getConstantsAsDCB() {
        return this.constants_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }
    
    public void op___Map_Clear_Request__0(final DataClassBase __tmpDCB) throws EvalException {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) __tmpDCB;
        // Counters are single-element int arrays, so they can be shared by reference; like any int
        // they wrap to negative past 2147483647.
        ++this.op_stats___Map_Clear_Request__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder._v9827;
            ++this.op_stats___Map_Clear_Request__out[0];
            this.s__out_0_Map_Clear_Request_11_(clearRequest);
            // The request is emitted on the out stream before the clear runs, and the same object
            // is passed to both.
            this.op___Clear__0(clearRequest);
        }
        catch (EvalException e) {
            // The clear request is rendered against the empty schema, unlike the get request,
            // which uses its own input schema.
            e.setTupleString(this.createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapClearRequest"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        //profile close method
        super.profileState.currentMethod = 0;
    }
    
    public void op___Map_Get_Request__0(final DataClassBase __tmpDCB) throws EvalException {
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D getRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) __tmpDCB;
        ++this.op_stats___Map_Get_Request__in[0];
        try {
            super.profileState.currentMethod = this.profileStateHolder._v9833;
            // The out counter is bumped before anything is emitted, so it counts requests passed
            // on even when a downstream call then throws.
            ++this.op_stats___Map_Get_Request__out[0];
            // The two argument objects are allocated once and reused for every request, so each
            // field is rewritten on every call; a field left out here would carry the previous
            // request's value.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_0_value = getRequest.f0_value;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_1_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_6_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_7_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_8_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_9_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_10_value = null;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_11_value = null;
            // These constants are fixed for every get request; only the f0_0 value and the capture
            // data type come from the incoming request.
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_12_value = 2;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_13_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_14_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_15_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_16_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f0_17_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f1_null = false;
            this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg.f1_0_capture_DataType = getRequest.f1_capture_DataType;
            ((DataClassBase) this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg).changed();
            this.s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1000MethodArg);
            // The operator receives its own instance, filled the same way as the one above; keep
            // the two fill blocks identical when either changes.
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_0_value = getRequest.f0_value;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_1_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_2_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_3_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_4_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_5_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_6_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_7_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_8_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_9_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_10_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_11_value = null;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_12_value = 2;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_13_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_14_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_15_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_16_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f0_17_value = -9223372036854775807L;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f1_null = false;
            this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg.f1_0_capture_DataType = getRequest.f1_capture_DataType;
            ((DataClassBase) this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg).changed();
            this.op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1001MethodArg);
        }
        catch (EvalException e) {
            // Errors are annotated with the request rendered as JSON, input port 0 and this
            // operator's path, then reported rather than rethrown, so one bad request does not
            // stop the caller.
            e.setTupleString(this.createTupleString(getRequest, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapGetRequest"));
            this.reportError(e);
            // The profiler's current method is cleared on both the error path and the normal path,
            // so no sample is attributed to this operator once it returns.
            super.profileState.currentMethod = 0;
        }
        //profile close method
        super.profileState.currentMethod = 0;
    }
}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module for the map request paths. Each op method takes one request, updates its counters,
 * forwards it and reports any EvalException without rethrowing, so later tuples are still
 * processed.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 constants_9910FEB5B1862A4BBD93AB118AA2A3AF = new SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36();
    /**
     * Stays null until assigned elsewhere, and getConstants returns it as is.
     */
    public Tuple constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF = null;
    /**
     * One-element arrays hold the in and out counts for each operator, always at index 0.
     */
    public int op_stats___Map_Clear_Request__in[] = new int[1];
    public int op_stats___Map_Clear_Request__out[] = new int[1];
    public int op_stats___Map_Get_Request__in[] = new int[1];
    public int op_stats___Map_Get_Request__out[] = new int[1];
    /**
     * These two argument objects are final and reused for every Get request. Fields are
     * overwritten in place, so a consumer that keeps a reference sees it change on the next
     * request.
     */
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
    public final SharedDataClass_BCFF4EC955B8471375F778BA3009342A _op_1_1_1_Get_1_10__1476191059024_1443MethodArg = new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();

    /**
     * Each array is read only at index 0. A null entry means nothing is attached, and tuples sent
     * to that stream are dropped without error.
     */
    public OutputStreamProcessor s___Put_Output_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Query_By_Template_Output_Output_Stream_Processor_[];
    public OutputStreamProcessor s___Query_By_Workflow_Output_Output_Stream_Processor_[];
    public OutputStreamProcessor s__out_0_Log_Error_11_Output_Stream_Processor_[];

    /**
     * Passes the tuple to the attached processor with sendInput. The cast throws
     * ClassCastException if another data class is passed.
     */
    public void s___Put_Output_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClass;
        if(s___Put_Output_Output_Stream_Processor_[0] != null){
            s___Put_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    /**
     * Same as the input variant but uses sendAllOutputs.
     */
    public void s___Put_Output_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClass;
        if(s___Put_Output_Output_Stream_Processor_[0] != null){
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Response_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Workflow_Response_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s___Query_By_Template_Output_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Template_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    public void s___Query_By_Template_Output_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Template_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s___Query_By_Workflow_Output_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    public void s___Query_By_Workflow_Output_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 tuple = (SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49) dataClass;
        if(s___Query_By_Workflow_Output_Output_Stream_Processor_[0] != null){
            s___Query_By_Workflow_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase dataClass) throws EvalException {
    }

    public void s__out_0_Log_Error_11_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuple = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) dataClass;
        if(s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null){
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase dataClass) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 tuple = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) dataClass;
        if(s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null){
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }

    /**
     * This module has no dynamic variables, so this and getDynvarsSchema return null.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }

    public Schema getDynvarsSchema() {
        return null;
    }

    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1.__A3_F619_A320_E_E9_B49_A_E2_A3_B8_B_B_B718_A_D6_;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_9910FEB5B1862A4BBD93AB118AA2A3AF;
    }

    /**
     * Sends the same request object to the output stream first, then to the Clear operator. Both
     * see the same instance.
     */
    public void op___Map_Clear_Request__0(DataClassBase tuple) throws EvalException {
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F t0 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) tuple;
            // Counted before the try, so every arriving tuple is counted even if processing fails.
            op_stats___Map_Clear_Request__in[0]++;
    try {

                super.profileState.currentMethod = profileStateHolder._v14137;

            // Counted before forwarding, so a failure downstream still leaves the out count
            // raised.
            op_stats___Map_Clear_Request__out[0]++;
    s__out_0_Map_Clear_Request_11_(t0);
    op___Clear__0(t0);
        } catch (EvalException e) {
            // Only EvalException is caught. Other exceptions reach the caller without the error
            // report.
            e.setTupleString( createTupleString(t0, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
// Runs after both normal completion and a reported error, leaving the profiling marker at 0
// between tuples.
super.profileState.currentMethod = 0;
    }

    /**
     * Builds two copies of the request with identical content, one for the output stream and one
     * for the Get operator. They are separate objects, so changes made by the first consumer don't
     * reach the second.
     */
    public void op___Map_Get_Request__0(DataClassBase tuple) throws EvalException {
    SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D t0 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) tuple;
            op_stats___Map_Get_Request__in[0]++;
    try {

                super.profileState.currentMethod = profileStateHolder._v14143;

            op_stats___Map_Get_Request__out[0]++;
                        // Every field is written on each call, so no value from a previous request
                        // survives in the reused object. Only f0_0 and the f1 value come from the
                        // input tuple.
                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_null = false;

    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_0_value = t0.f0_value;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_1_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_2_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_3_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_4_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_5_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_6_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_7_value = null;
                                        // These fixed values equal Long.MIN_VALUE + 1, not
                                        // Long.MIN_VALUE. Both copies must use the same constants
                                        // in the same fields.
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_8_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_9_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_10_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_11_value = null;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_12_value = 2;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_13_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_14_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_15_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_16_value = -9223372036854775807L;
                                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f0_17_value = -9223372036854775807L;
                        _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f1_null = false;

    // The changed() call that follows comes after the last field write and before dispatch. Moving
    // it earlier would leave later writes out of what it signals.
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg.f1_0_capture_DataType = t0.f1_capture_DataType;

    (_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg).changed();
    s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1442MethodArg);
            // Filled in the same field order with the same values as the stream copy above. Edit
            // both blocks together.
            _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_null = false;

    _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_0_value = t0.f0_value;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_1_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_2_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_3_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_4_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_5_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_6_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_7_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_8_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_9_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_10_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_11_value = null;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_12_value = 2;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_13_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_14_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_15_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_16_value = -9223372036854775807L;
                                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f0_17_value = -9223372036854775807L;
                        _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f1_null = false;

    _op_1_1_1_Get_1_10__1476191059024_1443MethodArg.f1_0_capture_DataType = t0.f1_capture_DataType;

    (_op_1_1_1_Get_1_10__1476191059024_1443MethodArg).changed();
    // Runs only after the output stream call returns. An EvalException there skips the Get
    // operator for this request.
    op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1443MethodArg);
    } catch (EvalException e) {
            // The error report renders the original input tuple against the request schema, not
            // the rebuilt argument objects.
            e.setTupleString( createTupleString(t0, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
super.profileState.currentMethod = 0;
    }

}

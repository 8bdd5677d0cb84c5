package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module with two request operators, MapClearRequest and MapGetRequest, plus output handlers. Each
 * handler forwards a tuple to slot 0 of its processor array, and only when that slot is set.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    // Constants:
    public SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD constants_E341D3015CC18752487991EE02B361CE = new SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD();

    // Constants as tuple:
    public Tuple constantsTuple_E341D3015CC18752487991EE02B361CE = null;

    // Operator stats variables:
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];

    /**
     * Reused on every MapGetRequest call rather than allocated per tuple. Every field is therefore
     * rewritten on each call, so no value from an earlier tuple carries over.
     */
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    /**
     * Filled with the same values as the arg above, but a separate object. The Get operator's
     * input is not the same instance handed to the output stream call.
     */
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Get_1_10__1476191059024_1521MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    // Output stream handlers:
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    
    
    public void s___Put_Output_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 thisTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)theTupleCopy;
        // A null slot means nothing is attached, and the tuple is dropped with no error. The array
        // itself must already be assigned, or this line throws a NullPointerException.
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    /**
     * Uses sendAllOutputs, where the method above uses sendInput.
     */
    public void s___Put_Output_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 data = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) theTuple;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }


    public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s___Query_By_Activity_Output_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 thisTuple = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTupleCopy;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    public void s___Query_By_Activity_Output_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 data = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) theTuple;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }
    public void s___Query_By_Process_Output_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 thisTuple = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTupleCopy;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    public void s___Query_By_Process_Output_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 data = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) theTuple;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }




    public void s__out_0_Map_Query_Log_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Union_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase theTupleCopy) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase theTuple) throws EvalException {
    }

    public void s__out_0_Log_Error_11_(DataClassBase theTupleCopy) throws EvalException {
        final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB thisTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)theTupleCopy;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(thisTuple);
        }
    }



    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase theTuple) throws EvalException {
        final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB data = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) theTuple;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(data);
        }
    }

   
    /**
     * This module has no dynamic variables, so callers get null here and from getDynvarsSchema.
     */
    public Tuple getDynamicVariables() throws TupleException {
        
        return null;

    }

    public Tuple getConstants() {
        return constantsTuple_E341D3015CC18752487991EE02B361CE;
    }

    public Schema getDynvarsSchema() {
        return null; 

    }

    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1.__E92_F12_C_F_E_B_A7_B02_F9076_C_A_A5_A_C_F_C_F28_A_;
    }
    @Override
    public DataClassBase getConstantsAsDCB() {
        return constants_E341D3015CC18752487991EE02B361CE;
    }



    /** 
     * @throws EvalException if user code signals error
     */
    public void op___Map_Clear_Request__0(DataClassBase theTupleCopy) 
    throws EvalException {

        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F __thisTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)theTupleCopy;
        


        // Counted before the try, so tuples whose processing fails are still counted as input.
        op_stats___Map_Clear_Request__in[0]++;
try {

// Marks this operator as the current method for profiling until it is reset to 0.
super.profileState.currentMethod = profileStateHolder._v14740;


// The out count rises before the downstream calls, so it includes tuples whose downstream
// processing then throws.
op_stats___Map_Clear_Request__out[0]++;
// The request is emitted on its output stream before the Clear operator runs on the same tuple.
s__out_0_Map_Clear_Request_11_(__thisTuple); 
op___Clear__0(__thisTuple);
} catch (EvalException _ex) {
    // The tuple is rendered as JSON with Schema.EMPTY_SCHEMA, unlike the Get path, which passes a
    // named schema.
    _ex.setTupleString(createTupleString( __thisTuple ,  Schema.EMPTY_SCHEMA  ,  TupleStringGen$Format.JSON  ));
    _ex.setInputPort(0);
    _ex.setOperatorPath(getPath().child("MapClearRequest"));
    reportError(_ex);
    super.profileState.currentMethod = 0;
}
// Runs after both the normal path and the catch, so profiling never stays attributed to this
// operator.
super.profileState.currentMethod = 0;
    }

    /** 
     * @throws EvalException if user code signals error
     */
    public void op___Map_Get_Request__0(DataClassBase theTupleCopy) 
    throws EvalException {

        final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 __thisTuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)theTupleCopy;
        


        // As with MapClearRequest, the input count includes tuples that later fail.
        op_stats___Map_Get_Request__in[0]++;
try {

super.profileState.currentMethod = profileStateHolder._v14746;


op_stats___Map_Get_Request__out[0]++;
// f0 takes its first three values from input fields f0..f2. The remaining sub-fields are set to
// fixed values on every call because this object is reused.
_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_null = false;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_0_value = __thisTuple.f0_value;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_1_value = __thisTuple.f1_value;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_2_value = __thisTuple.f2_value;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_3_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_4_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_5_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_6_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_7_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_8_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_9_value = null;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_10_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_11_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_12_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_13_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_14_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_15_value = (-9223372036854775807L);
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_16_value = 2;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f0_17_value = 2;

    // f1 carries the input's f3 value unchanged.
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f1_null = false;
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.f1_0_capture_DataType = __thisTuple.f3_capture_DataType;
    

    // changed() is called only after all fields are written and before the object is passed on.
    _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg.changed();
    // Emitted on the MapGetRequest output stream before the Get operator receives its own copy.
    s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1520MethodArg); 
    // Same field values as the arg built above, written into the second reused object.
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_null = false;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_0_value = __thisTuple.f0_value;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_1_value = __thisTuple.f1_value;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_2_value = __thisTuple.f2_value;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_3_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_4_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_5_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_6_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_7_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_8_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_9_value = null;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_10_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_11_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_12_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_13_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_14_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_15_value = (-9223372036854775807L);
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_16_value = 2;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f0_17_value = 2;

    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f1_null = false;
    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.f1_0_capture_DataType = __thisTuple.f3_capture_DataType;
    

    _op_1_1_1_Get_1_10__1476191059024_1521MethodArg.changed();
    // Runs after the output stream call; an EvalException from either call is caught below.
    op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1521MethodArg);
} catch (EvalException _ex) {
    // The failing input is rendered as JSON using a named schema, so the report shows its field
    // values.
    _ex.setTupleString(createTupleString( __thisTuple ,  Schemas_1476191059024_3409.Schemas1.__F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_  ,  TupleStringGen$Format.JSON  ));
    _ex.setInputPort(0);
    _ex.setOperatorPath(getPath().child("MapGetRequest"));
    reportError(_ex);
    super.profileState.currentMethod = 0;
}
super.profileState.currentMethod = 0;
    }
}

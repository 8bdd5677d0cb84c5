package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_374D5258CC869494431FF2048FCD7185;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
import com.melnodor.cache.SharedDataClass_B372964F10B374E3587214DD8512095F;
import com.melnodor.cache.SharedDataClass_D179B6DC726C7C62487C3536D56F50DD;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module holding the input and output forwarding methods for the map and
 * query operators, their empty handlers, and the request handling for map
 * clear requests.
 */
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_374D5258CC869494431FF2048FCD7185 constants_6334076419FDEFBFA01CD21C15EF7C51 = new SharedDataClass_374D5258CC869494431FF2048FCD7185();
    /**
     * Starts as null, so getConstants returns null until this field is assigned.
     */
    public Tuple constantsTuple_6334076419FDEFBFA01CD21C15EF7C51 = null;
    /**
     * One-element arrays; slot 0 holds the count of tuples into and out of MapClearRequest.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Each array is read only at index 0 and is not created here; it must be assigned before any
     * forwarding method runs.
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

    public void s___Clear_Input_(DataClassBase base) throws EvalException
    {
        // The cast throws ClassCastException if base is not this stream's data class. Every
        // forwarding method below follows the same cast, check and send pattern with its own
        // class.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // A null slot means no processor is attached, and the tuple is dropped without error. The
        // array itself must be assigned before the first call, or this line throws a
        // NullPointerException.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    /**
     * Same cast and null check as the method above, but hands the tuple to sendAllOutputs instead
     * of sendInput.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    public void s___Get_Input_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Get_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    public void s___Put_Input_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 casted = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 casted = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    public void s___Query_By_Process_Input_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Query_By_Process_Input_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * Empty handlers: any tuple passed to these methods is discarded.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_12_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s___Clear_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 casted = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 casted = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    public void s___Get_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_B372964F10B374E3587214DD8512095F casted = (SharedDataClass_B372964F10B374E3587214DD8512095F) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Get_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_B372964F10B374E3587214DD8512095F casted = (SharedDataClass_B372964F10B374E3587214DD8512095F) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    public void s___Put_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_D179B6DC726C7C62487C3536D56F50DD casted = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_D179B6DC726C7C62487C3536D56F50DD casted = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * Unlike the other out_0 handlers, the Log_Error handler forwards to a processor instead of
     * doing nothing.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException
    {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 casted = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(casted);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 casted = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(casted);
        }
    }

    /**
     * This module has no dynamic variables: both this method and getDynvarsSchema return null, so
     * callers must handle a null tuple and a null schema.
     */
    public Tuple getDynamicVariables() throws TupleException
    {
        return null;
    }

    public Tuple getConstants()
    {
        return constantsTuple_6334076419FDEFBFA01CD21C15EF7C51;
    }

    public Schema getDynvarsSchema()
    {
        return null;
    }

    public Schema getConstantsSchema()
    {
        return Schemas_1476191059024_3409.Schemas1._94_B970506_E5_E7_D_D2_B93_D91_F10_E_E70_C_D_F_;
    }

    /**
     * Returns the data-class form of the constants, which is created with the module, unlike the
     * tuple form, which may still be null.
     */
    public DataClassBase getConstantsAsDCB()
    {
        return constants_6334076419FDEFBFA01CD21C15EF7C51;
    }

    /**
     * Handles one map clear request: counts it, forwards it, and turns any EvalException into a
     * reported error.
     */
    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F input = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // Counted before the try, so failed requests are counted too. Both counters are ints and
        // wrap to a negative value after 2147483647 increments.
        op_stats___Map_Clear_Request__in[0]++;
        
        try
        {
            // Marks this operator as the current method for profiling while the request is
            // forwarded.
            profileState.currentMethod = profileStateHolder._v12518;
            // The out counter is bumped before the tuple is forwarded, so it also counts requests
            // whose downstream processing then throws an EvalException.
            op_stats___Map_Clear_Request__out[0]++;
            // This handler has an empty body, so the call has no effect; the request continues
            // only through op___Clear__0.
            s__out_0_Map_Clear_Request_11_(input);
            op___Clear__0(input);
        }
        catch (EvalException evale)
        {
            // The failing input is rendered as JSON against the empty schema and tagged with input
            // port 0 and the child path MapClearRequest, so the report points at this operator.
            evale.setTupleString(createTupleString(input, Schema.EMPTY_SCHEMA, Format.JSON));
            evale.setInputPort(0);
            evale.setOperatorPath(getPath().child("MapClearRequest"));
            // The error is reported and swallowed, not rethrown, so this method returns normally
            // after a failed clear request.
            reportError(evale);
            
            // currentMethod is reset here and again after the catch, so it is 0 on both the normal
            // and the failure path.
            profileState.currentMethod = 0;
        }
        //finalize for map
        profileState.currentMethod = 0;
    }

}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Routes each stream's data-class instance to the output stream processor held for that stream;
 * every stream has a sendInput variant and a sendAllOutputs variant.
 */
public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {
    /**
     * Holds the value that the clear-request operator writes into currentMethod while it runs.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
    /**
     * Starts as null, so getConstants returns null until this field is assigned.
     */
    public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
    /**
     * One-element counters read and written only at index 0; an int wraps after 2147483647
     * increments to -2147483648.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * None of the processor arrays is created here, so every routing method throws
     * NullPointerException if its array is still null when called. Only slot 0 is read.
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
     * Casting to the stream's data class throws ClassCastException for any other DataClassBase.
     */
    public void s___Clear_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearInput = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // An empty slot 0 means the instance is dropped without error or count.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(clearInput);
        }
    }

    /**
     * Passes the instance to the processor's input side, where the sibling 1output method calls
     * sendAllOutputs instead.
     */
    public void s___Get_Input_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getInput = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(getInput);
        }
    }

    public void s___Get_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getInput = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(getInput);
        }
    }

    public void s___Put_Input_( final DataClassBase base ) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putInput = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(putInput);
        }
    }

    public void s___Put_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putInput = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(putInput);
        }
    }

    public void s___Query_By_Process_Input_( final DataClassBase base ) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryInput = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(queryInput);
        }
    }

    public void s___Query_By_Process_Input_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryInput = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(queryInput);
        }
    }

    /**
     * This and the other empty-bodied methods have no effect, so calling them changes no state and
     * sends nothing.
     */
    public void s__out_0_Map_Clear_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Get_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s___Clear_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(clearOutput);
        }
    }

    public void s___Clear_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(clearOutput);
        }
    }

    public void s___Get_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(getOutput);
        }
    }

    public void s___Get_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(getOutput);
        }
    }

    public void s___Put_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(putOutput);
        }
    }

    public void s___Put_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putOutput);
        }
    }

    public void s__out_0_Map_Query_By_Process_Response_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s___Query_By_Process_Output_( final DataClassBase base ) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
        }
    }

    public void s___Query_By_Process_Output_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
        }
    }

    public void s__out_0_Union_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_( final DataClassBase base ) throws EvalException {
    }

    public void s__out_0_Log_Error_11_( final DataClassBase base ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC logError = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(logError);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_( final DataClassBase base ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC logError = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(logError);
        }
    }

    /**
     * Returns null rather than an empty tuple, so callers must check for null before reading
     * fields.
     */
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_49A54DD50E138DE3F2FEC215C6890F37;
    }

    /**
     * Null, matching getDynamicVariables.
     */
    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Describes the layout of the tuple that getConstants returns.
     */
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1._85927842_E5_A_F7_F_D9_A_A69459036788_E_C2_;
    }

    /**
     * Returns the same constants held as a data class, which is assigned at construction, so it is
     * never null unlike the tuple form.
     */
    public DataClassBase getConstantsAsDCB() {
        return constants_49A54DD50E138DE3F2FEC215C6890F37;
    }

    /**
     * Counts and forwards one clear request on input port 0, then runs the clear step. It reports
     * errors through reportError and does not rethrow them.
     */
    public void op___Map_Clear_Request__0( final DataClassBase base ) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // Counted before the try, so a request that fails still adds to the input count.
        ++this.op_stats___Map_Clear_Request__in[0];
        try {
            // Set before any forwarding so an error raised downstream is attributed to this
            // operator.
            this.profileState.currentMethod = this.profileStateHolder._v13198;
            // Incremented before forwarding, so the output count also includes requests whose
            // clear step throws; it equals the input count unless the cast fails.
            ++this.op_stats___Map_Clear_Request__out[0];
            // Runs before op___Clear__0; swapping them would change the order in which the two
            // steps see the request.
            s__out_0_Map_Clear_Request_11_(clearRequest);
            op___Clear__0(clearRequest);
        } catch ( EvalException e ) {
            // Uses the empty schema, so the request is rendered as JSON without field layout from
            // a schema.
            e.setTupleString(createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            // The child name "MapClearRequest" is the path under which the error is reported;
            // renaming it changes how errors are located.
            e.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(e);
            // Also reset after the catch, so both paths leave currentMethod at 0.
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }

}

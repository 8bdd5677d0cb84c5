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
 * Module class holding the routing methods that forward tuples to the
 * input and output stream processors, the constants accessors, and the
 * map-clear request operation.
 */
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
    /**
     * Stays null until something assigns it, and getConstants returns it as is.
     */
    public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;

    /**
     * One-element counter arrays; only index 0 is read or written. The int wraps to negative after
     * Integer.MAX_VALUE increments.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];

    public int[] op_stats___Map_Clear_Request__out = new int[1];

    /**
     * Each processor array must be non-null with at least one slot before a tuple is routed, or
     * indexing [0] throws. A null slot at index 0 means the tuple is dropped without error.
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
     * The cast fails with ClassCastException if the caller passes a tuple of another data class.
     * With a processor present, the request goes to all of its outputs.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // A missing processor is not an error; the request is silently discarded.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(clearRequest);
        }
    }

    /**
     * Methods without the 1output_Method_ suffix pass the tuple to the processor's sendInput. The
     * matching 1output_Method_ variant passes the same tuple to sendAllOutputs. The Clear input
     * has only the sendAllOutputs form here.
     */
    public void s___Get_Input_(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(getRequest);
        }
    }

    public void s___Get_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(getRequest);
        }
    }

    public void s___Put_Input_(DataClassBase base) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(putRequest);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) base;
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(putRequest);
        }
    }

    public void s___Query_By_Process_Input_(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(queryRequest);
        }
    }

    public void s___Query_By_Process_Input_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(queryRequest);
        }
    }

    public void s__out_0_Map_Clear_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * Response routers follow the same rule as the request routers: sendInput here, sendAllOutputs
     * in the 1output_Method_ variant, and nothing sent when slot 0 is null.
     */
    public void s___Clear_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearResponse = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(clearResponse);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearResponse = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) base;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(clearResponse);
        }
    }

    public void s___Get_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getResponse = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(getResponse);
        }
    }

    public void s___Get_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_DE849A28C60842556B67454E219FC465 getResponse = (SharedDataClass_DE849A28C60842556B67454E219FC465) base;
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(getResponse);
        }
    }

    public void s___Put_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putResponse = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(putResponse);
        }
    }

    public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putResponse = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null) {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putResponse);
        }
    }

    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryResponse = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryResponse);
        }
    }

    public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryResponse = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryResponse);
        }
    }

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
    }

    /**
     * Routes error tuples to the Log Error processor, with the same null-slot rule as the other
     * routers.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC errorTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(errorTuple);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC errorTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(errorTuple);
        }
    }

    /**
     * Returns null rather than an empty tuple, so callers must check for null. getDynvarsSchema
     * does the same.
     */
    @Override
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }

    /**
     * Can return null if the constants tuple was never set. The data-class form of the constants
     * is created at construction and is never null from here.
     */
    @Override
    public Tuple getConstants() {
        return constantsTuple_49A54DD50E138DE3F2FEC215C6890F37;
    }

    @Override
    public Schema getDynvarsSchema() {
        return null;
    }

    /**
     * Gives the schema the constants tuple is expected to follow.
     */
    @Override
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1._85927842_E5_A_F7_F_D9_A_A69459036788_E_C2_;
    }

    @Override
    public DataClassBase getConstantsAsDCB() {
        return constants_49A54DD50E138DE3F2FEC215C6890F37;
    }

    /**
     * Counts the tuple, marks the profiling method, emits it on the operator's output, then passes
     * it to the Clear step. Any EvalException from these steps is reported here and not rethrown,
     * so the caller always sees a normal return.
     */
    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // The input count rises before the try block, so a tuple whose processing fails is still
        // counted as received.
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // Marks this operator as the current method for profiling while the tuple is
            // processed.
            super.profileState.currentMethod = profileStateHolder._v34524;
            // The output count rises before the tuple is forwarded, so it counts tuples sent out,
            // including ones whose downstream processing then throws.
            op_stats___Map_Clear_Request__out[0]++;
            s__out_0_Map_Clear_Request_11_(clearRequest);
            // Clear runs inside the same try block, so an EvalException from it is reported as
            // coming from MapClearRequest on port 0.
            op___Clear__0(clearRequest);
        } catch (EvalException ex) {
            // attach the failing tuple and operator path before reporting
            ex.setTupleString(createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            // The failing tuple always arrives on the operator's single input port, index 0.
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapClearRequest"));
            // The error is reported and dropped here; nothing is rethrown to the caller.
            reportError(ex);
            // The catch resets the profiling marker itself, and the line after the block resets it
            // again, so both paths leave currentMethod at 0.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

}

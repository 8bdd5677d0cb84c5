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
 * This module forwards each stream's data class to slot 0 of that stream's processor array. The
 * plain-named handlers call sendInput and the "1output_Method_" handlers call sendAllOutputs. A
 * null slot 0 means nothing is listening, and the data class is dropped without an error.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {
    /**
     * Supplies the method id written to profileState.currentMethod while an operator runs.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * The constants data class is created when the module is built. getConstantsAsDCB returns this
     * same instance on every call.
     */
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();
    /**
     * Stays null until something assigns it, so getConstants returns null before then.
     */
    public Tuple constantsTuple_49A54DD50E138DE3F2FEC215C6890F37 = null;
    /**
     * These are one-slot counters that only ever use index 0. The in count is taken before the
     * try, so it includes data classes whose processing then fails.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    // Output processors for each stream
    public OutputStreamProcessor [] s___Clear_Input_Output_Stream_Processor_;
    /**
     * Like the other processor arrays, this must be assigned before any handler runs and must have
     * at least one slot. Handlers check only slot 0 for null, not the array itself. An unassigned
     * array throws NullPointerException and an empty one throws ArrayIndexOutOfBoundsException.
     */
    public OutputStreamProcessor [] s___Get_Input_Output_Stream_Processor_;
    public OutputStreamProcessor [] s___Put_Input_Output_Stream_Processor_;
    public OutputStreamProcessor [] s___Query_By_Process_Input_Output_Stream_Processor_;
    public OutputStreamProcessor [] s___Clear_Output_Output_Stream_Processor_;
    public OutputStreamProcessor [] s___Get_Output_Output_Stream_Processor_;
    public OutputStreamProcessor [] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor [] s___Query_By_Process_Output_Output_Stream_Processor_;
    public OutputStreamProcessor [] s__out_0_Log_Error_11_Output_Stream_Processor_;
    
    // On input method that handles any incoming data class
    public void s___Clear_Input_1output_Method_(DataClassBase clearRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) clearRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(clearRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Input_(DataClassBase getRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) getRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendInput(getRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Input_1output_Method_(DataClassBase getRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 getRequest = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) getRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(getRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Input_(DataClassBase putRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) putRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendInput(putRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Input_1output_Method_(DataClassBase putRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_9BF04709EE844157F320E4390B07345E putRequest = (SharedDataClass_9BF04709EE844157F320E4390B07345E) putRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(putRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Input_(DataClassBase queryRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) queryRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(queryRequest);
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Input_1output_Method_(DataClassBase queryRequestDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D queryRequest = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) queryRequestDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(queryRequest);
    }
    
    /**
     * Output hook with an empty body. Calling it has no effect, and the same holds for every empty
     * s__out_0 method below.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase clearRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase clearRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Get_Request_11_(DataClassBase getRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase getRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Put_Request_11_(DataClassBase putRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase putRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase queryRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase queryRequestDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_11_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_11_1output_Method_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_12_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Clear_12_1output_Method_(DataClassBase clearOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_11_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_11_1output_Method_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_12_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Get_12_1output_Method_(DataClassBase getOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_11_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_11_1output_Method_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_12_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Put_12_1output_Method_(DataClassBase putOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_11_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_12_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase queryOutputDCB) throws EvalException {
    }
    
    // On input method that handles any incoming data class
    public void s___Clear_Output_(DataClassBase clearOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) clearOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendInput(clearOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Clear_Output_1output_Method_(DataClassBase clearOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE clearOutput = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) clearOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(clearOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Output_(DataClassBase getOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) getOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendInput(getOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Get_Output_1output_Method_(DataClassBase getOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_DE849A28C60842556B67454E219FC465 getOutput = (SharedDataClass_DE849A28C60842556B67454E219FC465) getOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(getOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Output_(DataClassBase putOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) putOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendInput(putOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Put_Output_1output_Method_(DataClassBase putOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) putOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putOutput);
    }
    
    /**
     * Empty hook. Query responses reaching here are not forwarded from this module.
     */
    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase queryResponseDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase queryResponseDCB) throws EvalException {
    }
    
    /**
     * Empty hook. Query log data classes are not forwarded from this module.
     */
    public void s__out_0_Map_Query_Log_11_(DataClassBase queryLogDCB) throws EvalException {
    }
    
    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase queryLogDCB) throws EvalException {
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Output_(DataClassBase queryOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) queryOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
    }
    
    // On input method that handles any incoming data class
    public void s___Query_By_Process_Output_1output_Method_(DataClassBase queryOutputDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 queryOutput = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1) queryOutputDCB;
        
        // Send the incoming data class to each listening handler
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
    }
    
    /**
     * Empty hook. Performance data classes from the union are not forwarded from this module.
     */
    public void s__out_0_Union_11_(DataClassBase performanceTupleDCB) throws EvalException {
    }
    
    public void s__out_0_Union_11_1output_Method_(DataClassBase performanceTupleDCB) throws EvalException {
    }
    
    /**
     * Empty hook. Errors reaching the filter point are not forwarded from here; only the Log_Error
     * handlers below pass data classes on.
     */
    public void s__out_0_Filter_Errors_11_(DataClassBase errorDCB) throws EvalException {
    }
    
    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase errorDCB) throws EvalException {
    }
    
    // On input method that handles any incoming data class
    public void s__out_0_Log_Error_11_(DataClassBase toLogDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_4281451B86C62345DE12C7A163B043CC toLog = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) toLogDCB;
        
        // Send the incoming data class to each listening handler
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(toLog);
    }
    
    // On input method that handles any incoming data class
    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase toLogDCB) throws EvalException {
        // Downcast incoming data class to its real type
        SharedDataClass_4281451B86C62345DE12C7A163B043CC toLog = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) toLogDCB;
        
        // Send the incoming data class to each listening handler
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(toLog);
    }
    
    /**
     * The module has no dynamic variables, so both this method and getDynvarsSchema return null.
     * Callers must handle null from both.
     */
    @Override
    public Tuple getDynamicVariables() throws TupleException {
        return null;
    }
    
    /**
     * Returns the tuple field as it stands, which is null unless it has been assigned.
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
     * The schema comes from a shared static holder, so it is the same Schema object for every
     * instance of this module.
     */
    @Override
    public Schema getConstantsSchema() {
        return Schemas_1476191059024_3409.Schemas1._85927842_E5_A_F7_F_D9_A_A69459036788_E_C2_;
    }
    
    /**
     * This is the data class built at field initialisation, not a copy made per call.
     */
    @Override
    public DataClassBase getConstantsAsDCB() {
        return constants_49A54DD50E138DE3F2FEC215C6890F37;
    }
    
    // State branch method for this module
    public void op___Map_Clear_Request__0(DataClassBase clearRequestDCB) throws EvalException {
        
        // Downcast incoming data class to its real type
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)clearRequestDCB;
        
        // Count the data classes arriving at this operator
        op_stats___Map_Clear_Request__in[0 +(0) ]++;
        // Only EvalException is caught here. It comes from either call, including the clear step
        // in op___Clear__0, and is reported against the MapClearRequest operator on input port 0.
        // It is not rethrown, so the caller carries on after an error. Any other exception skips
        // the catch and the final reset and propagates with currentMethod still set.
        try {
            // The profiler attributes time to this operator through currentMethod. It is set to
            // zero again on both the normal and the EvalException path, so the next operator does
            // not inherit this value.
            super.profileState.currentMethod = profileStateHolder._v16595;
            
            // Update the number of data classes an output operator is sending out
            op_stats___Map_Clear_Request__out[0] ++;
            // This call has an empty body and only marks the output point. The out counter above
            // is bumped before the hand-off, so it counts a data class even when the clear step
            // later fails.
            s__out_0_Map_Clear_Request_11_(clearRequest);
            // The clear step runs inside the same try, so its EvalException is reported under this
            // operator's path rather than its own.
            this.op___Clear__0(clearRequest);
            
        } catch (final EvalException ex) {
            // The offending data class is rendered as JSON with an empty schema for the error
            // report. This happens before the error is reported, so the report carries the input
            // that caused it.
            ex.setTupleString(this.createTupleString(clearRequest, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            // The operator path is this module's path plus the child "MapClearRequest". Renaming
            // the operator without changing this string would misattribute errors.
            ex.setOperatorPath(this.getPath().child("MapClearRequest"));
            this.reportError(ex);
            super.profileState.currentMethod = 0;
        }
        // This runs after a successful pass and also after a caught error, which had already reset
        // the value, so the result is zero either way.
        super.profileState.currentMethod = 0;
    }
    
}

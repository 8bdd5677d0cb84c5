package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * This module holds the per-operator counters reported in stat snapshots and the entry points that
 * pass tuples between streams and their processors.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {

////////////////////////////////////////////////////////////////
// Operator stat fields
////////////////////////////////////////////////////////////////

	final String _v11049 = getSBMonitorPath("MapClearRequest");
    /**
     * Each counter array has one int per port. An int counter wraps to a negative value after
     * 2,147,483,647 increments.
     */
    public int [] op_stats___Map_Clear_Request__in = new int [1];
    public int [] op_stats___Map_Clear_Request__out = new int [1];
    public int [] _profile_State_1_Map_Clear_Request_ = new int [1];
  
       
    /**
     * The monitor path is resolved once, when the field is initialised, from the operator name. It
     * is the key later passed to addOperatorStat.
     */
    final String _v11073 = getSBMonitorPath("MapGetRequest");
    public int [] op_stats___Map_Get_Request__in = new int [1];
    public int [] op_stats___Map_Get_Request__out = new int [1];
    public int [] _profile_State_1_Map_Get_Request_ = new int [1];
  
       
    final String _v11127 = getSBMonitorPath("MapPutRequest");
    public int [] op_stats___Map_Put_Request__in = new int [1];
    public int [] op_stats___Map_Put_Request__out = new int [1];
    public int [] _profile_State_1_Map_Put_Request_ = new int [1];
  
       
    final String _v11133 = getSBMonitorPath("MapQueryByActivityRequest");
    public int [] op_stats___Map_Query_By_Activity_Request__in = new int [1];
    public int [] op_stats___Map_Query_By_Activity_Request__out = new int [1];
    public int [] _profile_State_1_Map_Query_By_Activity_Request_ = new int [1];
  
       
    final String _v11139 = getSBMonitorPath("MapQueryByProcessRequest");
    public int [] op_stats___Map_Query_By_Process_Request__in = new int [1];
    public int [] op_stats___Map_Query_By_Process_Request__out = new int [1];
    public int [] _profile_State_1_Map_Query_By_Process_Request_ = new int [1];
  
       
    final String _v11145 = getSBMonitorPath("Clear");
    public int [] op_stats___Clear__in = new int [1];
    /**
     * The Java operators (Clear, Get, Put, QueryByActivity, QueryByProcess) have two output
     * counters against one input counter. This matches the paired _11_ and _12_ output methods
     * declared for each of them.
     */
    public int [] op_stats___Clear__out = new int [2];
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    public int [] _profile_State_1_Clear_ = new int [1];
  
       
    final String _v11151 = getSBMonitorPath("Get");
    public int [] op_stats___Get__in = new int [1];
    public int [] op_stats___Get__out = new int [2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    public int [] _profile_State_1_Get_ = new int [1];
  
       
    final String _v11273 = getSBMonitorPath("Put");
    public int [] op_stats___Put__in = new int [1];
    public int [] op_stats___Put__out = new int [2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    public int [] _profile_State_1_Put_ = new int [1];
  
       
    final String _v11305 = getSBMonitorPath("QueryByActivity");
    public int [] op_stats___Query_By_Activity__in = new int [1];
    public int [] op_stats___Query_By_Activity__out = new int [2];
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    public int [] _profile_State_1_Query_By_Activity_ = new int [1];
  
       
    final String _v11452 = getSBMonitorPath("QueryByProcess");
    public int [] op_stats___Query_By_Process__in = new int [1];
    public int [] op_stats___Query_By_Process__out = new int [2];
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    public int [] _profile_State_1_Query_By_Process_ = new int [1];
  
       
    final String _v11458 = getSBMonitorPath("MapClearResponse");
    public int [] op_stats___Map_Clear_Response__in = new int [1];
    public int [] op_stats___Map_Clear_Response__out = new int [1];
    public int [] _profile_State_1_Map_Clear_Response_ = new int [1];
  
       
    final String _v11482 = getSBMonitorPath("MapGetResponse");
    public int [] op_stats___Map_Get_Response__in = new int [1];
    public int [] op_stats___Map_Get_Response__out = new int [1];
    public int [] _profile_State_1_Map_Get_Response_ = new int [1];
  
       
    final String _v11519 = getSBMonitorPath("MapPutResponse");
    public int [] op_stats___Map_Put_Response__in = new int [1];
    public int [] op_stats___Map_Put_Response__out = new int [1];
    public int [] _profile_State_1_Map_Put_Response_ = new int [1];
  
       
    final String _v11530 = getSBMonitorPath("MapQueryByActivityResponse");
    public int [] op_stats___Map_Query_By_Activity_Response__in = new int [1];
    public int [] op_stats___Map_Query_By_Activity_Response__out = new int [1];
    public int [] _profile_State_1_Map_Query_By_Activity_Response_ = new int [1];
  
       
    public int [] op_stats___Map_Query_By_Process_Response__in = new int [1];
    
       
    /**
     * Union is the only operator here with four input counters. The snapshot's four profile-slot
     * writes for Union rely on this same count.
     */
    public int [] op_stats___Union__in = new int [4];
    

////////////////////////////////////////////////////////////////
// Stat snapshot
////////////////////////////////////////////////////////////////
public void
createStatSnapshotImpl(StatSnapshot s) throws TupleException
{
    // Every block below follows the same two steps: copy the operator's current profile state from
    // profileStateHolder into its slot array, then register the counters. The copy must come
    // first, or the snapshot would carry the state left over from the previous call. index never
    // changes from 0, so single-port operators always write slot 0.
    int index = 0;
    
           _profile_State_1_Map_Clear_Request_[index] = profileStateHolder._v11047; 
           // Operators with no caretaker, buffer or size field pass -1 as the final argument
           // instead of a size.
           s.addOperatorStat(_v11049,
                             op_stats___Map_Clear_Request__in, 
                             op_stats___Map_Clear_Request__out, 
                             profileState,
                             _profile_State_1_Map_Clear_Request_,
                             -1);
        
           _profile_State_1_Map_Get_Request_[index] = profileStateHolder._v11071; 
           s.addOperatorStat(_v11073,
                             op_stats___Map_Get_Request__in, 
                             op_stats___Map_Get_Request__out, 
                             profileState,
                             _profile_State_1_Map_Get_Request_,
                             -1);
        
           _profile_State_1_Map_Put_Request_[index] = profileStateHolder._v11125; 
           s.addOperatorStat(_v11127,
                             op_stats___Map_Put_Request__in, 
                             op_stats___Map_Put_Request__out, 
                             profileState,
                             _profile_State_1_Map_Put_Request_,
                             -1);
        
           _profile_State_1_Map_Query_By_Activity_Request_[index] = profileStateHolder._v11131; 
           s.addOperatorStat(_v11133,
                             op_stats___Map_Query_By_Activity_Request__in, 
                             op_stats___Map_Query_By_Activity_Request__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Activity_Request_,
                             -1);
        
           _profile_State_1_Map_Query_By_Process_Request_[index] = profileStateHolder._v11137; 
           s.addOperatorStat(_v11139,
                             op_stats___Map_Query_By_Process_Request__in, 
                             op_stats___Map_Query_By_Process_Request__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Process_Request_,
                             -1);
        
                  _profile_State_1_Clear_[index] = profileStateHolder._v11143; 
    // The last argument is the caretaker's size(). The cast requires the field to hold an
    // OperatorCaretakerImpl at run time, else a ClassCastException ends the snapshot part way
    // through. A caretaker that is still null throws NullPointerException here instead.
    s.addOperatorStat(_v11145,
                             op_stats___Clear__in, 
                             op_stats___Clear__out,
                             profileState,
                             _profile_State_1_Clear_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
                         
                  _profile_State_1_Get_[index] = profileStateHolder._v11149; 
    s.addOperatorStat(_v11151,
                             op_stats___Get__in, 
                             op_stats___Get__out,
                             profileState,
                             _profile_State_1_Get_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
                         
                  _profile_State_1_Put_[index] = profileStateHolder._v11271; 
    s.addOperatorStat(_v11273,
                             op_stats___Put__in, 
                             op_stats___Put__out,
                             profileState,
                             _profile_State_1_Put_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
                         
                  _profile_State_1_Query_By_Activity_[index] = profileStateHolder._v11303; 
    s.addOperatorStat(_v11305,
                             op_stats___Query_By_Activity__in, 
                             op_stats___Query_By_Activity__out,
                             profileState,
                             _profile_State_1_Query_By_Activity_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).size());
                         
                  _profile_State_1_Query_By_Process_[index] = profileStateHolder._v11450; 
    s.addOperatorStat(_v11452,
                             op_stats___Query_By_Process__in, 
                             op_stats___Query_By_Process__out,
                             profileState,
                             _profile_State_1_Query_By_Process_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());
                         
           _profile_State_1_Map_Clear_Response_[index] = profileStateHolder._v11456; 
           s.addOperatorStat(_v11458,
                             op_stats___Map_Clear_Response__in, 
                             op_stats___Map_Clear_Response__out, 
                             profileState,
                             _profile_State_1_Map_Clear_Response_,
                             -1);
        
           _profile_State_1_Map_Get_Response_[index] = profileStateHolder._v11476; 
           s.addOperatorStat(_v11482,
                             op_stats___Map_Get_Response__in, 
                             op_stats___Map_Get_Response__out, 
                             profileState,
                             _profile_State_1_Map_Get_Response_,
                             -1);
        
           _profile_State_1_Map_Put_Response_[index] = profileStateHolder._v11517; 
           s.addOperatorStat(_v11519,
                             op_stats___Map_Put_Response__in, 
                             op_stats___Map_Put_Response__out, 
                             profileState,
                             _profile_State_1_Map_Put_Response_,
                             -1);
        
           _profile_State_1_Map_Query_By_Activity_Response_[index] = profileStateHolder._v11528; 
           s.addOperatorStat(_v11530,
                             op_stats___Map_Query_By_Activity_Response__in, 
                             op_stats___Map_Query_By_Activity_Response__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Activity_Response_,
                             -1);
        
           _profile_State_1_Map_Query_By_Process_Response_[index] = profileStateHolder._v11587; 
           s.addOperatorStat(_v11589,
                             op_stats___Map_Query_By_Process_Response__in, 
                             op_stats___Map_Query_By_Process_Response__out, 
                             profileState,
                             _profile_State_1_Map_Query_By_Process_Response_,
                             -1);
        
                  // Union_Query_Log takes two profile slots, index and index+1, from two separate
                  // holder fields. Its profile array must therefore have at least two entries, or
                  // the second write throws ArrayIndexOutOfBoundsException.
                  _profile_State_1_Union_Query_Log_[index] = profileStateHolder._v11647; 
           _profile_State_1_Union_Query_Log_[index+1] = profileStateHolder._v11651; 
    // For unions the size reported is the current length of the operator's loop buffer, read at
    // the moment of the snapshot.
    s.addOperatorStat(_v11653,
                             op_stats___Union_Query_Log__in, 
                             op_stats___Union_Query_Log__out,
                             profileState,
                             _profile_State_1_Union_Query_Log_,    
                             oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
                         
                  _profile_State_1_Aggregate_Query_By_Activity_[index] = profileStateHolder._v11658; 
    // Aggregates report a stored size field rather than calling a method, so the value is whatever
    // the field held when the snapshot ran.
    s.addOperatorStat(_v11660,
                             op_stats___Aggregate_Query_By_Activity__in, 
                             op_stats___Aggregate_Query_By_Activity__out,
                             profileState,
                             _profile_State_1_Aggregate_Query_By_Activity_,    
                             oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
                         
                  _profile_State_1_Aggregate_Query_By_Process_[index] = profileStateHolder._v11664; 
    s.addOperatorStat(_v11666,
                             op_stats___Aggregate_Query_By_Process__in, 
                             op_stats___Aggregate_Query_By_Process__out,
                             profileState,
                             _profile_State_1_Aggregate_Query_By_Process_,    
                             oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
                         
                  _profile_State_1_Map_Query_Log_[index] = profileStateHolder._v11670; 
    s.addOperatorStat(_v11672,
                             op_stats___Map_Query_Log__in, 
                             op_stats___Map_Query_Log__out,
                             profileState,
                             _profile_State_1_Map_Query_Log_,    
                             -1);   
                                  
                  // Union fills four slots, index through index+3, one per holder field. This
                  // matches the four-entry op_stats___Union__in array; adding or removing a port
                  // means changing the array sizes and these writes together.
                  _profile_State_1_Union_[index] = profileStateHolder._v11676; 
           _profile_State_1_Union_[index+1] = profileStateHolder._v11680; 
           _profile_State_1_Union_[index+2] = profileStateHolder._v11684; 
           _profile_State_1_Union_[index+3] = profileStateHolder._v11688; 
    s.addOperatorStat(_v11690,
                             op_stats___Union__in, 
                             op_stats___Union__out,
                             profileState,
                             _profile_State_1_Union_,    
                             oplocal__union_1_Union_1_Loop_Buffer.size());
                         
                  _profile_State_1_Filter_Errors_[index] = profileStateHolder._v11697; 
    s.addOperatorStat(_v11699,
                             op_stats___Filter_Errors__in, 
                             op_stats___Filter_Errors__out,
                             profileState,
                             _profile_State_1_Filter_Errors_,    
                             -1);   
                                  
                  _profile_State_1_Log_Error_[index] = profileStateHolder._v11872; 
    s.addOperatorStat(_v11874,
                             op_stats___Log_Error__in, 
                             op_stats___Log_Error__out,
                             profileState,
                             _profile_State_1_Log_Error_,    
                             ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
                         
}    

 
    
    
    

    /**
     * This holder is read for every operator on each snapshot, so it must be assigned before
     * createStatSnapshotImpl is first called. Field initialisation guarantees that for any
     * instance that finished construction.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

          public void   s___Clear_Input_(final DataClassBase d) throws EvalException 
    {   
        // The incoming tuple is cast to the stream's own shared data class. A tuple of any other
        // class fails here with ClassCastException before anything is forwarded.
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F s___Clear_Input_ = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;   
        // Slot 0 of the processor array may be null. In that case the tuple is dropped without
        // error and nothing downstream sees it.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            // The plain stream method hands the tuple to the processor's input.
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(s___Clear_Input_);   
        }
    }
    public void   s___Clear_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F s___Clear_Input_ = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) d;   
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            // The output variant passes the same tuple to sendAllOutputs rather than sendInput. It
            // repeats the cast and null check of its input twin, so a null slot also drops the
            // tuple here.
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Clear_Input_);   
        }
    }
    /**
     * Same pattern as the Clear input stream, using the Get input data class. A wrong class throws
     * ClassCastException, and an empty processor slot drops the tuple.
     */
    public void   s___Get_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_5F8BF48094592986631BFE4D05AE179C s___Get_Input_ = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) d;   
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(s___Get_Input_);   
        }
    }
    public void   s___Get_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_5F8BF48094592986631BFE4D05AE179C s___Get_Input_ = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) d;   
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Get_Input_);   
        }
    }
    /**
     * Same pattern for the Put input stream: cast to its data class, then forward only when
     * processor slot 0 is set.
     */
    public void   s___Put_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 s___Put_Input_ = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) d;   
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(s___Put_Input_);   
        }
    }
    public void   s___Put_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 s___Put_Input_ = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) d;   
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Put_Input_);   
        }
    }
    /**
     * Same pattern for the QueryByActivity input stream: cast, null check, forward.
     */
    public void   s___Query_By_Activity_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 s___Query_By_Activity_Input_ = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) d;   
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(s___Query_By_Activity_Input_);   
        }
    }
    public void   s___Query_By_Activity_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 s___Query_By_Activity_Input_ = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) d;   
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Query_By_Activity_Input_);   
        }
    }
    /**
     * Same pattern for the QueryByProcess input stream: cast, null check, forward.
     */
    public void   s___Query_By_Process_Input_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D s___Query_By_Process_Input_ = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) d;   
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(s___Query_By_Process_Input_);   
        }
    }
    public void   s___Query_By_Process_Input_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D s___Query_By_Process_Input_ = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) d;   
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(s___Query_By_Process_Input_);   
        }
    }
    /**
     * This method and every s__out_ method after it have empty bodies. A tuple passed to any of
     * them is neither cast nor forwarded, so a wrong data class raises no error here.
     */
    public void   s__out_0_Map_Clear_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Clear_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Get_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Get_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Put_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Put_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Activity_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Activity_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Process_Request_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Map_Query_By_Process_Request_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    /**
     * Clear has two output methods, _11_ and _12_, each with its own output-method twin. Both are
     * empty, like the request-map outputs.
     */
    public void   s__out_0_Clear_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Clear_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Clear_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Clear_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Get_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Put_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Activity_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_11_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_11_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_12_(final DataClassBase d) throws EvalException 
    {   
    }
    public void   s__out_0_Query_By_Process_12_1output_Method_(final DataClassBase d) throws EvalException 
    {   
    }
              /**
               * The Clear output stream uses its own data class, distinct from the Clear input
               * class. Tuples from the input side would fail this cast.
               */
              public void   s___Clear_Output_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C s___Clear_Output_ = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) d;   
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(s___Clear_Output_);   
        }
    }
    public void   s___Clear_Output_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C s___Clear_Output_ = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) d;   
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(s___Clear_Output_);   
        }
    }
    /**
     * The Get output stream likewise casts to its own class and drops the tuple when no processor
     * is set.
     */
    public void   s___Get_Output_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD s___Get_Output_ = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) d;   
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(s___Get_Output_);   
        }
    }
    public void   s___Get_Output_1output_Method_(final DataClassBase d) throws EvalException 
    {   
        final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD s___Get_Output_ = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) d;   
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(s___Get_Output_);   
        }
    }
       
} // end class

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
 * One module instance that owns the statistics arrays, monitor paths and stream callbacks for each
 * operator in this application. Every public counter field is an array, so the object handed to
 * the snapshot is the live array, not a copy of its current count.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module
{
   /**
    * Created once per instance when the object is built. Each snapshot reads its current fields
    * rather than any earlier value.
    */
   public __Profile_State_ profileStateHolder=new __Profile_State_();

	/**
	 * Each step writes the operator's current profile value into slot 0 of a reused array before
	 * passing that array on. The snapshot therefore sees the value read on this call. The last
	 * argument is the operator's pending size, or -1 for operators that have no caretaker or
	 * buffer here.
	 */
	public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
        // Adds the profile state and tuple counts of each operator to the snapshot.
        _profile_State_1_Map_Clear_Request_[0]=profileStateHolder._v15299;
        snapshot.addOperatorStat(_v15301, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);

        _profile_State_1_Map_Get_Request_[0]=profileStateHolder._v15305;
        snapshot.addOperatorStat(_v15307, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);

        _profile_State_1_Map_Put_Request_[0]=profileStateHolder._v15311;
        snapshot.addOperatorStat(_v15313, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);

        _profile_State_1_Map_Query_By_Activity_Request_[0]=profileStateHolder._v15317;
        snapshot.addOperatorStat(_v15319, op_stats___Map_Query_By_Activity_Request__in, op_stats___Map_Query_By_Activity_Request__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Request_, -1);

        _profile_State_1_Map_Query_By_Process_Request_[0]=profileStateHolder._v15323;
        snapshot.addOperatorStat(_v15325, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);

        _profile_State_1_Clear_[0]=profileStateHolder._v15329;
        // Throws NullPointerException if the caretaker field has not been assigned yet, because
        // the field is declared without an initializer. Throws ClassCastException if the assigned
        // caretaker is not an OperatorCaretakerImpl.
        snapshot.addOperatorStat(_v15331, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());

        _profile_State_1_Get_[0]=profileStateHolder._v15335;
        // Same precondition as Clear: the caretaker must be assigned and be an
        // OperatorCaretakerImpl before a snapshot is taken.
        snapshot.addOperatorStat(_v15337, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());

        _profile_State_1_Put_[0]=profileStateHolder._v15341;
        snapshot.addOperatorStat(_v15343, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());

        _profile_State_1_Query_By_Activity_[0]=profileStateHolder._v15347;
        snapshot.addOperatorStat(_v15349, op_stats___Query_By_Activity__in, op_stats___Query_By_Activity__out, super.profileState, _profile_State_1_Query_By_Activity_, ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).size());

        _profile_State_1_Query_By_Process_[0]=profileStateHolder._v15353;
        snapshot.addOperatorStat(_v15355, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());

        _profile_State_1_Map_Clear_Response_[0]=profileStateHolder._v15359;
        snapshot.addOperatorStat(_v15361, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);

        _profile_State_1_Map_Get_Response_[0]=profileStateHolder._v15365;
        snapshot.addOperatorStat(_v15367, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);

        _profile_State_1_Map_Put_Response_[0]=profileStateHolder._v15371;
        snapshot.addOperatorStat(_v15373, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);

        _profile_State_1_Map_Query_By_Activity_Response_[0]=profileStateHolder._v15377;
        snapshot.addOperatorStat(_v15379, op_stats___Map_Query_By_Activity_Response__in, op_stats___Map_Query_By_Activity_Response__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Response_, -1);

        _profile_State_1_Map_Query_By_Process_Response_[0]=profileStateHolder._v15383;
        snapshot.addOperatorStat(_v15385, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);

        // This union keeps two profile slots, filled in order from two separate holder fields.
        // Both must be written before the call so that neither slot carries the value from the
        // previous snapshot.
        _profile_State_1_Union_Query_Log_[0]=profileStateHolder._v15389;
        _profile_State_1_Union_Query_Log_[1]=profileStateHolder._v15393;
        // Reports the union's loop buffer size as its pending count, instead of a caretaker size
        // or -1.
        snapshot.addOperatorStat(_v15395, op_stats___Union_Query_Log__in, op_stats___Union_Query_Log__out, super.profileState, _profile_State_1_Union_Query_Log_, oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());

        _profile_State_1_Aggregate_Query_By_Activity_[0]=profileStateHolder._v15400;
        // Aggregates report a size field directly instead of a caretaker or buffer size.
        snapshot.addOperatorStat(_v15402, op_stats___Aggregate_Query_By_Activity__in, op_stats___Aggregate_Query_By_Activity__out, super.profileState, _profile_State_1_Aggregate_Query_By_Activity_, oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);

        _profile_State_1_Aggregate_Query_By_Process_[0]=profileStateHolder._v15406;
        snapshot.addOperatorStat(_v15408, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);

        _profile_State_1_Map_Query_Log_[0]=profileStateHolder._v15412;
        snapshot.addOperatorStat(_v15414, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);

        // This union keeps four profile slots, the same count as op_stats___Union__in. Adding or
        // removing an input means changing both, and adding or removing one of these assignments.
        _profile_State_1_Union_[0]=profileStateHolder._v15418;
        _profile_State_1_Union_[1]=profileStateHolder._v15422;
        _profile_State_1_Union_[2]=profileStateHolder._v15426;
        _profile_State_1_Union_[3]=profileStateHolder._v15430;
        snapshot.addOperatorStat(_v15432, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());

        _profile_State_1_Filter_Errors_[0]=profileStateHolder._v15439;
        snapshot.addOperatorStat(_v15441, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);

        _profile_State_1_Log_Error_[0]=profileStateHolder._v15445;
        // Same caretaker precondition as the other Java operators.
        snapshot.addOperatorStat(_v15447, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());


    }
    
    /**
     * The cast happens before the null check. A tuple of the wrong type therefore throws
     * ClassCastException even when no callback is registered.
     */
    public void s___Clear_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
    	// If a callback has been provided to send tuples
        // for "Clear Input", pass the tuple on to it.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            // This variant hands the tuple in as input, while the matching output method below
            // fans it out with sendAllOutputs.
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    /**
     * Same cast and null rules as the plain variant, but the tuple goes to sendAllOutputs.
     */
    public void s___Clear_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
    	// If a callback has been provided to send tuples
        // for "Clear Input", pass the tuple on to it.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input: cast first, then forward only when a callback is installed.
     */
    public void s___Get_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) data;
    	// If a callback has been provided to send tuples
        // for "Get Input", pass the tuple on to it.
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Get_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) data;
    	// If a callback has been provided to send tuples
        // for "Get Input", pass the tuple on to it.
        if (s___Get_Input_Output_Stream_Processor_[0] != null) {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input, applied to the Put stream's tuple type.
     */
    public void s___Put_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
    	// If a callback has been provided to send tuples
        // for "Put Input", pass the tuple on to it.
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Put_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) data;
    	// If a callback has been provided to send tuples
        // for "Put Input", pass the tuple on to it.
        if (s___Put_Input_Output_Stream_Processor_[0] != null) {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input, applied to the Query By Activity stream's tuple type.
     */
    public void s___Query_By_Activity_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
    	// If a callback has been provided to send tuples
        // for "Query By Activity Input", pass the tuple on to it.
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Query_By_Activity_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
    	// If a callback has been provided to send tuples
        // for "Query By Activity Input", pass the tuple on to it.
        if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    
    /**
     * Same pattern as Clear Input, applied to the Query By Process stream's tuple type.
     */
    public void s___Query_By_Process_Input_( DataClassBase data ) throws EvalException {
    	SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
    	// If a callback has been provided to send tuples
        // for "Query By Process Input", pass the tuple on to it.
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Query_By_Process_Input_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
    	// If a callback has been provided to send tuples
        // for "Query By Process Input", pass the tuple on to it.
        if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
            s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    

    /**
     * Intentionally empty. Tuples delivered here are discarded, and no cast is done, so any
     * DataClassBase is accepted.
     */
    public void s__out_0_Map_Clear_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Clear_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Get_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Get_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Put_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Put_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Activity_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Process_Request_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    /**
     * The Java operators have two output handlers each, numbered 11 and 12, matching their
     * two-slot out counters. Both are empty, so nothing is forwarded from either port.
     */
    public void s__out_0_Clear_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Clear_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Clear_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Clear_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Get_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Put_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Activity_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_11_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_11_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_12_( DataClassBase data ) throws EvalException {
    }
    

    public void s__out_0_Query_By_Process_12_1output_Method_( DataClassBase data ) throws EvalException {
    }
    

    /**
     * Same pattern as the input handlers: cast first, then forward only when a callback is
     * installed in slot 0.
     */
    public void s___Clear_Output_( DataClassBase data ) throws EvalException {
    	SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) data;
    	// If a callback has been provided to send tuples
        // for "Clear Output", pass the tuple on to it.
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Clear_Output_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) data;
    	// If a callback has been provided to send tuples
        // for "Clear Output", pass the tuple on to it.
        if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    

    /**
     * Same pattern as Clear Output, applied to the Get stream's tuple type.
     */
    public void s___Get_Output_( DataClassBase data ) throws EvalException {
    	SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) data;
    	// If a callback has been provided to send tuples
        // for "Get Output", pass the tuple on to it.
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
        }
    }
    

    public void s___Get_Output_1output_Method_( DataClassBase data ) throws EvalException {
    	SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) data;
    	// If a callback has been provided to send tuples
        // for "Get Output", pass the tuple on to it.
        if (s___Get_Output_Output_Stream_Processor_[0] != null) {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
        }
    }
    

    /**
     * Field initializers run in the order written, after the Module constructor has finished. So
     * getSBMonitorPath is called during construction, once per operator, and each path stays fixed
     * for the life of the instance.
     */
    public int[] op_stats___Map_Clear_Request__in=new int[1];
public int[] op_stats___Map_Clear_Request__out=new int[1];
final String _v15301=getSBMonitorPath("MapClearRequest");
public int[] op_stats___Map_Get_Request__in=new int[1];
public int[] op_stats___Map_Get_Request__out=new int[1];
final String _v15307=getSBMonitorPath("MapGetRequest");
public int[] op_stats___Map_Put_Request__in=new int[1];
public int[] op_stats___Map_Put_Request__out=new int[1];
final String _v15313=getSBMonitorPath("MapPutRequest");
public int[] op_stats___Map_Query_By_Activity_Request__in=new int[1];
public int[] op_stats___Map_Query_By_Activity_Request__out=new int[1];
final String _v15319=getSBMonitorPath("MapQueryByActivityRequest");
public int[] op_stats___Map_Query_By_Process_Request__in=new int[1];
public int[] op_stats___Map_Query_By_Process_Request__out=new int[1];
final String _v15325=getSBMonitorPath("MapQueryByProcessRequest");
public int[] op_stats___Clear__in=new int[1];
/**
 * Two out slots here, against one for the map operators, match the two output handlers (11 and 12)
 * of each Java operator.
 */
public int[] op_stats___Clear__out=new int[2];
/**
 * Declared without an initializer, so it is null until assigned. createStatSnapshotImpl casts and
 * dereferences it.
 */
oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
final String _v15331=getSBMonitorPath("Clear");
public int[] op_stats___Get__in=new int[1];
public int[] op_stats___Get__out=new int[2];
oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
final String _v15337=getSBMonitorPath("Get");
public int[] op_stats___Put__in=new int[1];
public int[] op_stats___Put__out=new int[2];
oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
final String _v15343=getSBMonitorPath("Put");
public int[] op_stats___Query_By_Activity__in=new int[1];
public int[] op_stats___Query_By_Activity__out=new int[2];
oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
final String _v15349=getSBMonitorPath("QueryByActivity");
public int[] op_stats___Query_By_Process__in=new int[1];
public int[] op_stats___Query_By_Process__out=new int[2];
oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
final String _v15355=getSBMonitorPath("QueryByProcess");
public int[] op_stats___Map_Clear_Response__in=new int[1];
public int[] op_stats___Map_Clear_Response__out=new int[1];
final String _v15361=getSBMonitorPath("MapClearResponse");
public int[] op_stats___Map_Get_Response__in=new int[1];
public int[] op_stats___Map_Get_Response__out=new int[1];
final String _v15367=getSBMonitorPath("MapGetResponse");
public int[] op_stats___Map_Put_Response__in=new int[1];
public int[] op_stats___Map_Put_Response__out=new int[1];
final String _v15373=getSBMonitorPath("MapPutResponse");
public int[] op_stats___Map_Query_By_Activity_Response__in=new int[1];
public int[] op_stats___Map_Query_By_Activity_Response__out=new int[1];
final String _v15379=getSBMonitorPath("MapQueryByActivityResponse");
public int[] op_stats___Map_Query_By_Process_Response__in=new int[1];
/**
 * Four in slots, one for each profile slot the Union step fills in createStatSnapshotImpl.
 */
public int[] op_stats___Union__in=new int[4];

/**
 * One-element holders that createStatSnapshotImpl refills on every call. Union operators use
 * longer arrays, with one slot for each profile value.
 */
public int[] _profile_State_1_Map_Clear_Request_=new int[1];
public int[] _profile_State_1_Map_Get_Request_=new int[1];
public int[] _profile_State_1_Map_Put_Request_=new int[1];
public int[] _profile_State_1_Map_Query_By_Activity_Request_=new int[1];
public int[] _profile_State_1_Map_Query_By_Process_Request_=new int[1];
public int[] _profile_State_1_Clear_=new int[1];
public int[] _profile_State_1_Get_=new int[1];
public int[] _profile_State_1_Put_=new int[1];
public int[] _profile_State_1_Query_By_Activity_=new int[1];
public int[] _profile_State_1_Query_By_Process_=new int[1];
public int[] _profile_State_1_Map_Clear_Response_=new int[1];
public int[] _profile_State_1_Map_Get_Response_=new int[1];
public int[] _profile_State_1_Map_Put_Response_=new int[1];
public int[] _profile_State_1_Map_Query_By_Activity_Response_=new int[1];
}

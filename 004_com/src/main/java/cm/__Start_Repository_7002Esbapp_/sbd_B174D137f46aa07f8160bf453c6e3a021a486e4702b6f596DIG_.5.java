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

// Builds the operator statistics snapshot and forwards tuples of the stream operators to their processors.
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
	/**
	 * This holds the live profile values. The per-operator _profile_State_1_ arrays are only
	 * copies, refreshed in createStatSnapshotImpl.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Counter arrays are sized by port. Request and response operators have one input and one
	 * output slot.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * The monitor path is resolved once, when the module is constructed. It is reused as the stat
	 * key in every snapshot, so renaming the operator string changes the key under which its
	 * statistics appear.
	 */
	final String _v33362 = getSBMonitorPath("MapClearRequest");
	/**
	 * This one-slot array is handed to addOperatorStat. It holds no value of its own until
	 * createStatSnapshotImpl copies one in.
	 */
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v33368 = getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];

	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v33374 = getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];

	public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
	final String _v33380 = getSBMonitorPath("MapQueryByActivityRequest");
	public int[] _profile_State_1_Map_Query_By_Activity_Request_ = new int[1];

	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
	final String _v33386 = getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

	public int[] op_stats___Clear__in = new int[1];
	/**
	 * There are two output slots, matching the two out hooks s__out_0_Clear_11_ and
	 * s__out_0_Clear_12_. Get, Put and the query operators follow the same layout.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * This must be assigned before any snapshot is taken. createStatSnapshotImpl casts it to
	 * OperatorCaretakerImpl and calls size(), so null throws NullPointerException and another type
	 * throws ClassCastException.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v33392 = getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];

	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v33398 = getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];

	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v33404 = getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];

	public int[] op_stats___Query_By_Activity__in = new int[1];
	public int[] op_stats___Query_By_Activity__out = new int[2];
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	final String _v33410 = getSBMonitorPath("QueryByActivity");
	public int[] _profile_State_1_Query_By_Activity_ = new int[1];

	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Query_By_Process__out = new int[2];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	final String _v33416 = getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_ = new int[1];

	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v33422 = getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v33428 = getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];

	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v33434 = getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];

	public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
	final String _v33440 = getSBMonitorPath("MapQueryByActivityResponse");
	public int[] _profile_State_1_Map_Query_By_Activity_Response_ = new int[1];

	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];

	/**
	 * There are four input slots, one per Union input, the same count as the profile values copied
	 * for Union.
	 */
	public int[] op_stats___Union__in = new int[4];

	/**
	 * Builds one statistics entry per operator, keyed by its monitor path. Each entry takes the
	 * operator's in and out counters, the module profile state and a one-slot copy of the
	 * operator's profile value. The last argument is the operator's held size: -1 where the
	 * operator keeps nothing, caretaker size for Java operators, loop buffer size for unions and
	 * the stored size for aggregates.
	 */
	public void createStatSnapshotImpl(StatSnapshot stats) throws TupleException {
		// The copy from profileStateHolder is made before the array is passed, so each entry
		// carries the holder's value at snapshot time rather than the one from the previous call.
		_profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v33360;
		stats.addOperatorStat(_v33362, op_stats___Map_Clear_Request__in,op_stats___Map_Clear_Request__out, 
				super.profileState,_profile_State_1_Map_Clear_Request_,-1);
		_profile_State_1_Map_Get_Request_[0] = profileStateHolder._v33366;
		stats.addOperatorStat(_v33368, op_stats___Map_Get_Request__in,op_stats___Map_Get_Request__out, 
				super.profileState,_profile_State_1_Map_Get_Request_,-1);
		_profile_State_1_Map_Put_Request_[0] = profileStateHolder._v33372;
		stats.addOperatorStat(_v33374, op_stats___Map_Put_Request__in,op_stats___Map_Put_Request__out, 
				super.profileState,_profile_State_1_Map_Put_Request_,-1);
		_profile_State_1_Map_Query_By_Activity_Request_[0] = profileStateHolder._v33378;
		stats.addOperatorStat(_v33380, op_stats___Map_Query_By_Activity_Request__in,op_stats___Map_Query_By_Activity_Request__out, 
				super.profileState,_profile_State_1_Map_Query_By_Activity_Request_,-1);
		_profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v33384;
		stats.addOperatorStat(_v33386, op_stats___Map_Query_By_Process_Request__in,op_stats___Map_Query_By_Process_Request__out, 
				super.profileState,_profile_State_1_Map_Query_By_Process_Request_,-1);
		_profile_State_1_Clear_[0] = profileStateHolder._v33390;
		// Clear reports its caretaker's size in place of -1. The same cast and null rules apply to
		// Get, Put, Query_By_Activity, Query_By_Process and Log_Error.
		stats.addOperatorStat(_v33392, op_stats___Clear__in,op_stats___Clear__out, 
				super.profileState,_profile_State_1_Clear_,((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
		_profile_State_1_Get_[0] = profileStateHolder._v33396;
		stats.addOperatorStat(_v33398, op_stats___Get__in,op_stats___Get__out, 
				super.profileState,_profile_State_1_Get_,((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
		_profile_State_1_Put_[0] = profileStateHolder._v33402;
		stats.addOperatorStat(_v33404, op_stats___Put__in,op_stats___Put__out, 
				super.profileState,_profile_State_1_Put_,((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
		_profile_State_1_Query_By_Activity_[0] = profileStateHolder._v33408;
		stats.addOperatorStat(_v33410, op_stats___Query_By_Activity__in,op_stats___Query_By_Activity__out, 
				super.profileState,_profile_State_1_Query_By_Activity_,((OperatorCaretakerImpl)oplocal__java_1_Query_By_Activity_1caretaker_).size());
		_profile_State_1_Query_By_Process_[0] = profileStateHolder._v33414;
		stats.addOperatorStat(_v33416, op_stats___Query_By_Process__in,op_stats___Query_By_Process__out, 
				super.profileState,_profile_State_1_Query_By_Process_,((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());
		_profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v33420;
		stats.addOperatorStat(_v33422, op_stats___Map_Clear_Response__in,op_stats___Map_Clear_Response__out, 
				super.profileState,_profile_State_1_Map_Clear_Response_,-1);
		_profile_State_1_Map_Get_Response_[0] = profileStateHolder._v33426;
		stats.addOperatorStat(_v33428, op_stats___Map_Get_Response__in,op_stats___Map_Get_Response__out, 
				super.profileState,_profile_State_1_Map_Get_Response_,-1);
		_profile_State_1_Map_Put_Response_[0] = profileStateHolder._v33432;
		stats.addOperatorStat(_v33434, op_stats___Map_Put_Response__in,op_stats___Map_Put_Response__out, 
				super.profileState,_profile_State_1_Map_Put_Response_,-1);
		_profile_State_1_Map_Query_By_Activity_Response_[0] = profileStateHolder._v33438;
		stats.addOperatorStat(_v33440, op_stats___Map_Query_By_Activity_Response__in,op_stats___Map_Query_By_Activity_Response__out, 
				super.profileState,_profile_State_1_Map_Query_By_Activity_Response_,-1);
		_profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v33444;
		stats.addOperatorStat(_v33446, op_stats___Map_Query_By_Process_Response__in,op_stats___Map_Query_By_Process_Response__out, 
				super.profileState,_profile_State_1_Map_Query_By_Process_Response_,-1);
		// Union_Query_Log takes two profile values, one per slot. Both are set before the call so
		// the entry never mixes old and new values.
		_profile_State_1_Union_Query_Log_[0] = profileStateHolder._v33450;
		_profile_State_1_Union_Query_Log_[1] = profileStateHolder._v33454;
		stats.addOperatorStat(_v33456, op_stats___Union_Query_Log__in,op_stats___Union_Query_Log__out, 
				super.profileState,_profile_State_1_Union_Query_Log_,oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
		_profile_State_1_Aggregate_Query_By_Activity_[0] = profileStateHolder._v33461;
		stats.addOperatorStat(_v33463, op_stats___Aggregate_Query_By_Activity__in,op_stats___Aggregate_Query_By_Activity__out, 
				super.profileState,_profile_State_1_Aggregate_Query_By_Activity_,oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
		_profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v33467;
		stats.addOperatorStat(_v33469, op_stats___Aggregate_Query_By_Process__in,op_stats___Aggregate_Query_By_Process__out, 
				super.profileState,_profile_State_1_Aggregate_Query_By_Process_,oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		_profile_State_1_Map_Query_Log_[0] = profileStateHolder._v33473;
		stats.addOperatorStat(_v33475, op_stats___Map_Query_Log__in,op_stats___Map_Query_Log__out, 
				super.profileState,_profile_State_1_Map_Query_Log_,-1);
		// Union gets four profile values, one per slot, matching the four slots of
		// op_stats___Union__in.
		_profile_State_1_Union_[0] = profileStateHolder._v33479;
		_profile_State_1_Union_[1] = profileStateHolder._v33483;
		_profile_State_1_Union_[2] = profileStateHolder._v33487;
		_profile_State_1_Union_[3] = profileStateHolder._v33491;
		// For unions the reported size is the current loop buffer size, read at the moment of the
		// snapshot.
		stats.addOperatorStat(_v33493, op_stats___Union__in,op_stats___Union__out, 
				super.profileState,_profile_State_1_Union_,oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = profileStateHolder._v33500;
		stats.addOperatorStat(_v33502, op_stats___Filter_Errors__in,op_stats___Filter_Errors__out, 
				super.profileState,_profile_State_1_Filter_Errors_,-1);
		_profile_State_1_Log_Error_[0] = profileStateHolder._v33506;
		stats.addOperatorStat(_v33508, op_stats___Log_Error__in,op_stats___Log_Error__out, 
				super.profileState,_profile_State_1_Log_Error_,((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
	}

	/**
	 * Hands a Clear input tuple to its stream processor as input. A tuple of any other data class
	 * throws ClassCastException before the processor check.
	 */
	public void s___Clear_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)newTuple;
				// With no processor in slot 0 the tuple is dropped silently. No error is raised
				// and no counter is touched here.
				if( s___Clear_Input_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This has the same cast and null rule as s___Clear_Input_. The difference is that the tuple
	 * goes to all of the processor's outputs instead of into its input.
	 */
	public void s___Clear_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)newTuple;
		if( s___Clear_Input_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Get. Only the data class cast differs, so a tuple built for
	 * another stream fails the cast.
	 */
	public void s___Get_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)newTuple;
				if( s___Get_Input_Output_Stream_Processor_[0] != null ) { 
			s___Get_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Get input tuple to all outputs of the processor. It does nothing when slot 0 is
	 * null.
	 */
	public void s___Get_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_5F8BF48094592986631BFE4D05AE179C tuple = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)newTuple;
		if( s___Get_Input_Output_Stream_Processor_[0] != null ) { 
			s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Put, with its own data class.
	 */
	public void s___Put_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)newTuple;
				if( s___Put_Input_Output_Stream_Processor_[0] != null ) { 
			s___Put_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Put input tuple to all outputs of the processor. It does nothing when slot 0 is
	 * null.
	 */
	public void s___Put_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)newTuple;
		if( s___Put_Input_Output_Stream_Processor_[0] != null ) { 
			s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Query_By_Activity, with its own data class.
	 */
	public void s___Query_By_Activity_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)newTuple;
				if( s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Query_By_Activity input tuple to all outputs of the processor. It does nothing
	 * when slot 0 is null.
	 */
	public void s___Query_By_Activity_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)newTuple;
		if( s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * This is the same pattern for Query_By_Process, with its own data class.
	 */
	public void s___Query_By_Process_Input_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)newTuple;
				if( s___Query_By_Process_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Query_By_Process input tuple to all outputs of the processor. It does nothing
	 * when slot 0 is null.
	 */
	public void s___Query_By_Process_Input_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)newTuple;
		if( s___Query_By_Process_Input_Output_Stream_Processor_[0] != null ) { 
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	// The following output hooks do nothing.
	public void s__out_0_Map_Clear_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Get_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Put_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Map_Query_By_Process_Request_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	/**
	 * Clear has two out hooks, _11_ and _12_, one per output slot. Any tuple reaching either one
	 * is discarded here.
	 */
	public void s__out_0_Clear_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Clear_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Clear_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Clear_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Get_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Get_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Get_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Get_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Put_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Put_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Put_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Put_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Activity_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Activity_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Activity_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Activity_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Process_11_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Process_11_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	public void s__out_0_Query_By_Process_12_ (DataClassBase newTuple) throws EvalException { 
	}

	public void s__out_0_Query_By_Process_12_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
	}

	/**
	 * Clear_Output uses a different data class from Clear_Input, so the two methods cannot take
	 * each other's tuples. A missing processor again drops the tuple silently.
	 */
	public void s___Clear_Output_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)newTuple;
				if( s___Clear_Output_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Output_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Clear output tuple to all outputs of the processor. It does nothing when slot 0
	 * is null.
	 */
	public void s___Clear_Output_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)newTuple;
		if( s___Clear_Output_Output_Stream_Processor_[0] != null ) { 
			s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

	/**
	 * Get_Output has its own data class, distinct from Get_Input's. With no processor in slot 0
	 * the tuple is dropped silently.
	 */
	public void s___Get_Output_ (DataClassBase newTuple) throws EvalException { 
		SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)newTuple;
				if( s___Get_Output_Output_Stream_Processor_[0] != null ) { 
			s___Get_Output_Output_Stream_Processor_[0].sendInput(tuple);
		}
	}

	/**
	 * This sends a Get output tuple to all outputs of the processor. It does nothing when slot 0
	 * is null.
	 */
	public void s___Get_Output_1output_Method_ (DataClassBase newTuple) throws EvalException{ 
		SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD tuple = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)newTuple;
		if( s___Get_Output_Output_Stream_Processor_[0] != null ) { 
			s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(tuple);
		}
	}

}

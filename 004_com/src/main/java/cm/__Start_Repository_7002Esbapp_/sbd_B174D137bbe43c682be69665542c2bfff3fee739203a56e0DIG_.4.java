/*
 * Tracks per-operator statistics for a StreamBase module and routes tuples between its streams.
 * Each operator owns a set of counter arrays, a monitor path from getSBMonitorPath and a
 * one-element profile slot. createStatSnapshotImpl copies the latest values out of
 * profileStateHolder into those slots and hands them, with the counters, to a StatSnapshot. Each
 * stream method casts the incoming DataClassBase to one concrete SharedDataClass type and passes
 * it to the processor in slot 0 of a matching array, either with sendInput or with sendAllOutputs.
 * The out-port methods have empty bodies, so tuples sent to them cause no action in this class.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Extends Module, whose profileState field is passed unchanged as the fourth argument of every
 * addOperatorStat call in createStatSnapshotImpl.
 */
public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {

    /**
     * Object to hold the state for this module
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Input counter for the MapClearRequest operator; like every op_stats array here, the array
	 * object itself rather than a copied count is what gets passed to addOperatorStat.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * Monitor path computed once, while the module is constructed, from the operator name; field
	 * initializers run in declaration order, so this call happens before any constructor body
	 * runs.
	 */
	final String _v30276 = this.getSBMonitorPath("MapClearRequest");
	/**
	 * One-element holder refreshed from profileStateHolder._v30274 on each snapshot, because
	 * addOperatorStat takes this profile value as an int array rather than a plain int.
	 */
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v30282 = this.getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v30288 = this.getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
	final String _v30294 = this.getSBMonitorPath("MapQueryByTemplateRequest");
	public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
	public int[] op_stats___Clear__in = new int[1];
	/**
	 * Clear has two output counters, unlike the request and response operators, which have one
	 * each; Get, Put and QueryByTemplate below use the same two-slot layout.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Not assigned anywhere in this class, yet createStatSnapshotImpl calls size() on it, so it
	 * must be set before the first snapshot is taken or that call throws NullPointerException; the
	 * Get, Put and QueryByTemplate caretakers carry the same requirement.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v30300 = this.getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];
	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v30306 = this.getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v30366 = this.getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];
	public int[] op_stats___Query_By_Template__in = new int[1];
	public int[] op_stats___Query_By_Template__out = new int[2];
	oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
	final String _v30372 = this.getSBMonitorPath("QueryByTemplate");
	public int[] _profile_State_1_Query_By_Template_ = new int[1];
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v30378 = this.getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v30384 = this.getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v30390 = this.getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
	final String _v30396 = this.getSBMonitorPath("MapQueryByTemplateResponse");
	public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
	public int[] op_stats___Map_Query_Log__in = new int[1];
	public int[] op_stats___Map_Query_Log__out = new int[1];
	final String _v30402 = this.getSBMonitorPath("MapQueryLog");
	public int[] _profile_State_1_Map_Query_Log_ = new int[1];
	public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
	final String _v30408 = this.getSBMonitorPath("AggregateQueryByTemplate");
	/**
	 * Plain int passed as the last addOperatorStat argument for AggregateQueryByTemplate, where
	 * the caretaker-based operators pass a size() result; as an int field it starts at 0 until
	 * other code writes it.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
	public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];
	/**
	 * Four input counters for Union, in step with the four slots of _profile_State_1_Union_ filled
	 * in createStatSnapshotImpl; every other operator here has a single input counter.
	 */
	public int[] op_stats___Union__in = new int[4];
	public int[] op_stats___Union__out = new int[1];
	final String _v30426 = this.getSBMonitorPath("Union");

	/**
	 * called to update the stats object with the latest profile info
	 */
    public void createStatSnapshotImpl(StatSnapshot ss) throws TupleException
    {
		// Each operator follows the same two steps, in order: copy its current value from
		// profileStateHolder into its one-element slot, then register it with the snapshot;
		// swapping them would report the value left over from the previous snapshot.
		_profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v30274;
		// The final argument is -1 for operators that have no caretaker or buffer;
		// MapClearRequest, MapGetRequest, MapPutRequest, MapQueryByTemplateRequest, all four
		// response operators and MapQueryLog all report -1.
		ss.addOperatorStat(_v30276, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
		_profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v30280;
		ss.addOperatorStat(_v30282, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
		_profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v30286;
		ss.addOperatorStat(_v30288, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
		_profile_State_1_Map_Query_By_Template_Request_[0] = this.profileStateHolder._v30292;
		ss.addOperatorStat(_v30294, op_stats___Map_Query_By_Template_Request__in, op_stats___Map_Query_By_Template_Request__out, super.profileState, _profile_State_1_Map_Query_By_Template_Request_, -1);
		_profile_State_1_Clear_[0] = this.profileStateHolder._v30298;
		// Clear is the first operator whose last argument is a live value: the size of
		// oplocal__java_1_Clear_1caretaker_ at the moment of the snapshot, instead of -1.
		ss.addOperatorStat(_v30300, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, oplocal__java_1_Clear_1caretaker_.size());
		_profile_State_1_Get_[0] = this.profileStateHolder._v30304;
		ss.addOperatorStat(_v30306, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, oplocal__java_1_Get_1caretaker_.size());
		_profile_State_1_Put_[0] = this.profileStateHolder._v30364;
		ss.addOperatorStat(_v30366, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, oplocal__java_1_Put_1caretaker_.size());
		_profile_State_1_Query_By_Template_[0] = this.profileStateHolder._v30370;
		ss.addOperatorStat(_v30372, op_stats___Query_By_Template__in, op_stats___Query_By_Template__out, super.profileState, _profile_State_1_Query_By_Template_, oplocal__java_1_Query_By_Template_1caretaker_.size());
		_profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v30376;
		ss.addOperatorStat(_v30378, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
		_profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v30382;
		ss.addOperatorStat(_v30384, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
		_profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v30388;
		ss.addOperatorStat(_v30390, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
		_profile_State_1_Map_Query_By_Template_Response_[0] = this.profileStateHolder._v30394;
		ss.addOperatorStat(_v30396, op_stats___Map_Query_By_Template_Response__in, op_stats___Map_Query_By_Template_Response__out, super.profileState, _profile_State_1_Map_Query_By_Template_Response_, -1);
		_profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v30400;
		ss.addOperatorStat(_v30402, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
		_profile_State_1_Aggregate_Query_By_Template_[0] = this.profileStateHolder._v30406;
		// AggregateQueryByTemplate reports the int field
		// oplocal__aggregate_1_Aggregate_Query_By_Template_1size_ directly; because it reads a
		// primitive rather than calling size() on an object, this line cannot throw
		// NullPointerException.
		ss.addOperatorStat(_v30408, op_stats___Aggregate_Query_By_Template__in, op_stats___Aggregate_Query_By_Template__out, super.profileState, _profile_State_1_Aggregate_Query_By_Template_, oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
		// Union is the only operator with more than one profile slot: indexes 0 to 3 take four
		// separate profileStateHolder values, one per entry of op_stats___Union__in.
		_profile_State_1_Union_[0] = this.profileStateHolder._v30412;
		_profile_State_1_Union_[1] = this.profileStateHolder._v30416;
		_profile_State_1_Union_[2] = this.profileStateHolder._v30420;
		_profile_State_1_Union_[3] = this.profileStateHolder._v30424;
		// Union's last argument is the size of oplocal__union_1_Union_1_Loop_Buffer, read at
		// snapshot time like the caretaker sizes.
		ss.addOperatorStat(_v30426, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v30433;
		// Filter_Errors passes -1 as its last argument, like the map request and response
		// operators.
		ss.addOperatorStat(_v30435, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
		_profile_State_1_Log_Error_[0] = this.profileStateHolder._v30439;
		// Log_Error is the last operator registered and reports its caretaker's size(), so that
		// caretaker must also be set before any snapshot.
		ss.addOperatorStat(_v30441, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, oplocal__java_1_Log_Error_1caretaker_.size());
    }

			/**
			 * Entry point for tuples on the Clear input stream; the cast throws ClassCastException
			 * if sbtuple is not a SharedDataClass_59ADB24EF3CDBE0297F05B395827453F, and when slot
			 * 0 of the processor array is null the tuple is dropped without error.
			 */
			public void s___Clear_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted_inTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbtuple;
				// Slot 0 is read on every call, so a processor stored there later takes effect for
				// the next tuple without any change to this method.
				if (s___Clear_Input_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			/**
			 * Performs the same cast and null check as s___Clear_Input_ but hands the tuple to
			 * sendAllOutputs instead of sendInput; every stream below comes as the same sendInput
			 * and sendAllOutputs pair.
			 */
			public void s___Clear_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_59ADB24EF3CDBE0297F05B395827453F casted_inTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbtuple;
				if (s___Clear_Input_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Get input stream, identical in shape to the Clear pair apart from the
			 * SharedDataClass type it casts to and the processor array it reads.
			 */
			public void s___Get_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted_inTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbtuple;
				if (s___Get_Input_Output_Stream_Processor_[0] != null)
				{
					s___Get_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Get_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 casted_inTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbtuple;
				if (s___Get_Input_Output_Stream_Processor_[0] != null)
				{
					s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Put input stream; the cast requires
			 * SharedDataClass_65D3582DFF877179C328F32B1138BAFA, and a null processor in slot 0
			 * drops the tuple silently.
			 */
			public void s___Put_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_65D3582DFF877179C328F32B1138BAFA casted_inTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) sbtuple;
				if (s___Put_Input_Output_Stream_Processor_[0] != null)
				{
					s___Put_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Put_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_65D3582DFF877179C328F32B1138BAFA casted_inTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) sbtuple;
				if (s___Put_Input_Output_Stream_Processor_[0] != null)
				{
					s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * QueryByTemplate input stream; the cast requires
			 * SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D, and a null processor in slot 0
			 * drops the tuple silently.
			 */
			public void s___Query_By_Template_Input_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted_inTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbtuple;
				if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
				{
					s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Query_By_Template_Input_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D casted_inTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbtuple;
				if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
				{
					s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			
			/**
			 * The body is empty, so a tuple passed here is neither cast nor forwarded, and no
			 * counter in this class changes; the same holds for every s__out_0_ method below.
			 */
			public void s__out_0_Map_Clear_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Get_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Put_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			/**
			 * Clear has both an _11_ and a _12_ out-port pair, and so do Get, Put and
			 * QueryByTemplate: the same four operators whose out counters hold two entries.
			 */
			public void s__out_0_Clear_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Clear_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Clear_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Clear_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Get_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Get_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Get_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Get_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Put_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Put_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Put_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Put_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Query_By_Template_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Query_By_Template_12_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			/**
			 * Clear output stream; it casts to SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A, a
			 * different type from the Clear input stream, so a tuple taken from the input side
			 * fails here with ClassCastException.
			 */
			public void s___Clear_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A casted_inTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) sbtuple;
				if (s___Clear_Output_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Clear_Output_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A casted_inTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) sbtuple;
				if (s___Clear_Output_Output_Stream_Processor_[0] != null)
				{
					s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Get output stream; it casts to SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 and
			 * forwards only when slot 0 of its processor array is non-null.
			 */
			public void s___Get_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 casted_inTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) sbtuple;
				if (s___Get_Output_Output_Stream_Processor_[0] != null)
				{
					s___Get_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Get_Output_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 casted_inTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) sbtuple;
				if (s___Get_Output_Output_Stream_Processor_[0] != null)
				{
					s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			/**
			 * Put output stream; it casts to SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 and
			 * follows the same slot-0 null check as the other streams.
			 */
			public void s___Put_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted_inTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) sbtuple;
				if (s___Put_Output_Output_Stream_Processor_[0] != null)
				{
					s___Put_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}
			public void s___Put_Output_1output_Method_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 casted_inTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) sbtuple;
				if (s___Put_Output_Output_Stream_Processor_[0] != null)
				{
					s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(casted_inTuple);		
				}
			}
			
			/**
			 * Empty like the other out-port methods, so MapQueryByTemplateResponse tuples passed
			 * here, and MapQueryLog tuples passed to the next pair, have no effect in this class.
			 */
			public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			public void s__out_0_Map_Query_Log_11_(DataClassBase sbtup)
					throws EvalException
				{
				}
			public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase sbtup)
					throws EvalException
				{
				}
			
			/**
			 * QueryByTemplate output stream; it casts to
			 * SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC, a different type from its input
			 * stream, and drops the tuple when slot 0 of the processor array is null.
			 */
			public void s___Query_By_Template_Output_(DataClassBase sbtuple)
			throws EvalException
			{
				SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC casted_inTuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) sbtuple;
				if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null)
				{
					s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(casted_inTuple);
				}
			}

}

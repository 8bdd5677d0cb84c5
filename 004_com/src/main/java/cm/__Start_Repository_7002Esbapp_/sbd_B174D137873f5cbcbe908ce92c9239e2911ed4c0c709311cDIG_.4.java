package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module that reports per-operator statistics for the map request, response, query and error
 * operators, and passes tuples between its named streams and their stream processors.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {

	// ///////////////////////////////////////////////////////////////////////////

	// Start Module Variables

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Counters live in one-element arrays rather than plain ints, so addOperatorStat receives the
	 * same array object that the counting code updates.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * The monitor path is built once, when the instance is initialised, and is then passed as the
	 * operator's key on every snapshot.
	 */
	final String _v14742 = this.getSBMonitorPath("MapClearRequest");
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v14748 = this.getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];

	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v14754 = this.getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];

	public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
	final String _v14760 = this
			.getSBMonitorPath("MapQueryByActivityRequest");
	public int[] _profile_State_1_Map_Query_By_Activity_Request_ = new int[1];

	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
	final String _v14766 = this
			.getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

	public int[] op_stats___Clear__in = new int[1];
	/**
	 * Clear has two output counter slots, while the request and response operators have one. The
	 * length here must cover every output index the snapshot reads.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * Must be set before createStatSnapshotImpl runs, because the snapshot dereferences it to read
	 * its size.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v14772 = this.getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];

	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v14778 = this.getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];

	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v14784 = this.getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];

	public int[] op_stats___Query_By_Activity__in = new int[1];
	public int[] op_stats___Query_By_Activity__out = new int[2];
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	final String _v14790 = this
			.getSBMonitorPath("QueryByActivity");
	public int[] _profile_State_1_Query_By_Activity_ = new int[1];

	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Query_By_Process__out = new int[2];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	final String _v14796 = this
			.getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_ = new int[1];

	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v14802 = this
			.getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v14808 = this.getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];

	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v14814 = this.getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];

	public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
	final String _v14820 = this
			.getSBMonitorPath("MapQueryByActivityResponse");
	public int[] _profile_State_1_Map_Query_By_Activity_Response_ = new int[1];

	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];

	/**
	 * Four input counter slots, one for each profile slot filled for Union in
	 * createStatSnapshotImpl.
	 */
	public int[] op_stats___Union__in = new int[4];

	// End Module Variables

	// ///////////////////////////////////////////////////////////////////////////

	// Start Module Methods

	public void createStatSnapshotImpl(StatSnapshot snapshot)
			throws TupleException {
		// Each profile value is copied from profileStateHolder into its one-element array right
		// before addOperatorStat, so the snapshot reads the current value. Keep the copy ahead of
		// the call, or the stat reports the value from the previous snapshot.
		_profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v14740;
		// The last argument is -1 for operators that report no size. Operators that hold state
		// pass a caretaker size, a loop buffer size or an aggregate size in that position instead.
		snapshot.addOperatorStat(_v14742,
				op_stats___Map_Clear_Request__in,
				op_stats___Map_Clear_Request__out, super.profileState,
				_profile_State_1_Map_Clear_Request_, -1);
		_profile_State_1_Map_Get_Request_[0] = profileStateHolder._v14746;
		snapshot.addOperatorStat(_v14748,
				op_stats___Map_Get_Request__in,
				op_stats___Map_Get_Request__out, super.profileState,
				_profile_State_1_Map_Get_Request_, -1);
		_profile_State_1_Map_Put_Request_[0] = profileStateHolder._v14752;
		snapshot.addOperatorStat(_v14754,
				op_stats___Map_Put_Request__in,
				op_stats___Map_Put_Request__out, super.profileState,
				_profile_State_1_Map_Put_Request_, -1);
		_profile_State_1_Map_Query_By_Activity_Request_[0] = profileStateHolder._v14758;
		snapshot.addOperatorStat(_v14760,
				op_stats___Map_Query_By_Activity_Request__in,
				op_stats___Map_Query_By_Activity_Request__out,
				super.profileState, _profile_State_1_Map_Query_By_Activity_Request_,
				-1);
		_profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v14764;
		snapshot.addOperatorStat(_v14766,
				op_stats___Map_Query_By_Process_Request__in,
				op_stats___Map_Query_By_Process_Request__out,
				super.profileState, _profile_State_1_Map_Query_By_Process_Request_,
				-1);
		// Casts the caretaker to OperatorCaretakerImpl to read its size. A caretaker of another
		// type throws ClassCastException, and a caretaker that is not yet set throws
		// NullPointerException. Either one aborts the whole snapshot, so no later operator is
		// reported.
		_profile_State_1_Clear_[0] = profileStateHolder._v14770;
		snapshot.addOperatorStat(_v14772, op_stats___Clear__in,
				op_stats___Clear__out, super.profileState,
				_profile_State_1_Clear_,
				((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
						.size());
		_profile_State_1_Get_[0] = profileStateHolder._v14776;
		snapshot.addOperatorStat(_v14778, op_stats___Get__in,
				op_stats___Get__out, super.profileState,
				_profile_State_1_Get_,
				((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
						.size());
		_profile_State_1_Put_[0] = profileStateHolder._v14782;
		snapshot.addOperatorStat(_v14784, op_stats___Put__in,
				op_stats___Put__out, super.profileState,
				_profile_State_1_Put_,
				((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
						.size());
		_profile_State_1_Query_By_Activity_[0] = profileStateHolder._v14788;
		snapshot.addOperatorStat(_v14790, op_stats___Query_By_Activity__in,
				op_stats___Query_By_Activity__out, super.profileState,
				_profile_State_1_Query_By_Activity_,
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_)
						.size());
		_profile_State_1_Query_By_Process_[0] = profileStateHolder._v14794;
		snapshot.addOperatorStat(_v14796, op_stats___Query_By_Process__in,
				op_stats___Query_By_Process__out, super.profileState,
				_profile_State_1_Query_By_Process_,
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_)
						.size());
		_profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v14800;
		snapshot.addOperatorStat(_v14802,
				op_stats___Map_Clear_Response__in,
				op_stats___Map_Clear_Response__out, super.profileState,
				_profile_State_1_Map_Clear_Response_, -1);
		_profile_State_1_Map_Get_Response_[0] = profileStateHolder._v14806;
		snapshot.addOperatorStat(_v14808,
				op_stats___Map_Get_Response__in,
				op_stats___Map_Get_Response__out, super.profileState,
				_profile_State_1_Map_Get_Response_, -1);
		_profile_State_1_Map_Put_Response_[0] = profileStateHolder._v14812;
		snapshot.addOperatorStat(_v14814,
				op_stats___Map_Put_Response__in,
				op_stats___Map_Put_Response__out, super.profileState,
				_profile_State_1_Map_Put_Response_, -1);
		_profile_State_1_Map_Query_By_Activity_Response_[0] = profileStateHolder._v14818;
		snapshot.addOperatorStat(_v14820,
				op_stats___Map_Query_By_Activity_Response__in,
				op_stats___Map_Query_By_Activity_Response__out,
				super.profileState, _profile_State_1_Map_Query_By_Activity_Response_,
				-1);
		_profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v14824;
		snapshot.addOperatorStat(_v14826,
				op_stats___Map_Query_By_Process_Response__in,
				op_stats___Map_Query_By_Process_Response__out,
				super.profileState, _profile_State_1_Map_Query_By_Process_Response_,
				-1);
		// Union_Query_Log carries two profile slots, and both are refreshed before the stat is
		// added.
		_profile_State_1_Union_Query_Log_[0] = profileStateHolder._v14830;
		_profile_State_1_Union_Query_Log_[1] = profileStateHolder._v14834;
		snapshot.addOperatorStat(_v14836,
				op_stats___Union_Query_Log__in,
				op_stats___Union_Query_Log__out, super.profileState,
				_profile_State_1_Union_Query_Log_,
				oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
		_profile_State_1_Aggregate_Query_By_Activity_[0] = profileStateHolder._v14841;
		snapshot.addOperatorStat(_v14843,
				op_stats___Aggregate_Query_By_Activity__in,
				op_stats___Aggregate_Query_By_Activity__out,
				super.profileState, _profile_State_1_Aggregate_Query_By_Activity_,
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
		_profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v14847;
		snapshot.addOperatorStat(_v14849,
				op_stats___Aggregate_Query_By_Process__in,
				op_stats___Aggregate_Query_By_Process__out, super.profileState,
				_profile_State_1_Aggregate_Query_By_Process_,
				oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		_profile_State_1_Map_Query_Log_[0] = profileStateHolder._v14853;
		snapshot.addOperatorStat(_v14855,
				op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out,
				super.profileState, _profile_State_1_Map_Query_Log_, -1);
		// Union carries four profile slots, matching the four entries in op_stats___Union__in. If
		// an input is added or removed, the slot count, the array length and these assignments
		// must change together.
		_profile_State_1_Union_[0] = profileStateHolder._v14859;
		_profile_State_1_Union_[1] = profileStateHolder._v14863;
		_profile_State_1_Union_[2] = profileStateHolder._v14867;
		_profile_State_1_Union_[3] = profileStateHolder._v14871;
		snapshot.addOperatorStat(_v14873, op_stats___Union__in,
				op_stats___Union__out, super.profileState,
				_profile_State_1_Union_,
				oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = profileStateHolder._v14880;
		snapshot.addOperatorStat(_v14882,
				op_stats___Filter_Errors__in, op_stats___Filter_Errors__out,
				super.profileState, _profile_State_1_Filter_Errors_, -1);
		_profile_State_1_Log_Error_[0] = profileStateHolder._v14886;
		snapshot.addOperatorStat(_v14888,
				op_stats___Log_Error__in, op_stats___Log_Error__out,
				super.profileState, _profile_State_1_Log_Error_,
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
						.size());
	}

	/**
	 * Casts to the Clear input tuple class, so a tuple of any other class throws
	 * ClassCastException before anything is sent. When processor slot 0 is still null, the tuple
	 * is dropped without error.
	 */
	public void s___Clear_Input_(DataClassBase sbd) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _Clear_Input_tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbd;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0]
					.sendInput(_Clear_Input_tuple);
		}
	}

	/**
	 * Same cast and null guard as s___Clear_Input_, but the tuple goes to sendAllOutputs rather
	 * than sendInput, so the two entry points are not interchangeable.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F _Clear_Input_tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) sbd;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Clear_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the Get input tuple class.
	 */
	public void s___Get_Input_(DataClassBase sbd) throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _Get_Input_tuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) sbd;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0]
					.sendInput(_Get_Input_tuple);
		}
	}

	public void s___Get_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 _Get_Input_tuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) sbd;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Get_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the Put input tuple class.
	 */
	public void s___Put_Input_(DataClassBase sbd) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B _Put_Input_tuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) sbd;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0]
					.sendInput(_Put_Input_tuple);
		}
	}

	public void s___Put_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B _Put_Input_tuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) sbd;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Put_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the query-by-activity input tuple class.
	 */
	public void s___Query_By_Activity_Input_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _Query_By_Activity_Input_tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbd;
		if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Input_Output_Stream_Processor_[0]
					.sendInput(_Query_By_Activity_Input_tuple);
		}
	}

	public void s___Query_By_Activity_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _Query_By_Activity_Input_tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) sbd;
		if (s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Query_By_Activity_Input_tuple);
		}
	}

	/**
	 * Follows the same cast and null guard pattern for the query-by-process input tuple class.
	 */
	public void s___Query_By_Process_Input_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _Query_By_Process_Input_tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbd;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0]
					.sendInput(_Query_By_Process_Input_tuple);
		}
	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D _Query_By_Process_Input_tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) sbd;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0]
					.sendAllOutputs(_Query_By_Process_Input_tuple);
		}
	}

	/**
	 * Does nothing with the tuple, so anything delivered to this stream ends here.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_(
			DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(
			DataClassBase sbd) throws EvalException {
	}

	/**
	 * Clear has two of these empty stream methods, numbered 11 and 12, and each has a matching
	 * output-method twin. Each one discards its tuple.
	 */
	public void s__out_0_Clear_11_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Clear_12_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Get_11_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Get_12_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Put_11_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Put_12_(DataClassBase sbd) throws EvalException {
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_(DataClassBase sbd)
			throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase sbd)
			throws EvalException {
	}

	/**
	 * Casts to the Clear output tuple class and forwards the tuple to the output stream
	 * processor's sendInput. When slot 0 is null, the tuple is dropped.
	 */
	public void s___Clear_Output_(DataClassBase sbd) throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F _Clear_Output_tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) sbd;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0]
					.sendInput(_Clear_Output_tuple);
		}
	}

	/**
	 * Same guard as s___Clear_Output_, but the tuple is sent with sendAllOutputs.
	 */
	public void s___Clear_Output_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F _Clear_Output_tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) sbd;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0]
					.sendAllOutputs(_Clear_Output_tuple);
		}
	}

	/**
	 * Follows the same pattern for Get output: a wrong tuple class throws ClassCastException, and
	 * a null processor slot drops the tuple.
	 */
	public void s___Get_Output_(DataClassBase sbd) throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _Get_Output_tuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1) sbd;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0]
					.sendInput(_Get_Output_tuple);
		}
	}

	public void s___Get_Output_1output_Method_(DataClassBase sbd)
			throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 _Get_Output_tuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1) sbd;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0]
					.sendAllOutputs(_Get_Output_tuple);
		}
	}

	// End Module Methods
}

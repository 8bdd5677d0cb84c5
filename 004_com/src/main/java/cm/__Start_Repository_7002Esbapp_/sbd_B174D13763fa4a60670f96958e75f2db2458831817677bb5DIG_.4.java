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

// Holds the statistics registration for the operators and the forwarding methods
// that pass inputs and outputs to their stream processors.
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {
	/**
	 * Source of the per-operator profile values. They are read only when a snapshot is built.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * One-element arrays let addOperatorStat receive the counter as an array reference instead of
	 * a copied int value.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	/**
	 * The monitor path is computed once, when the instance is created. It is the key this
	 * operator's statistics are filed under, so changing the name string moves them to a different
	 * path.
	 */
	final String _v32002 = this.getSBMonitorPath("MapClearRequest");
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];
	final String _v32008 = this.getSBMonitorPath("MapGetRequest");
	public int[] _profile_State_1_Map_Get_Request_ = new int[1];
	public int[] op_stats___Map_Put_Request__in = new int[1];
	public int[] op_stats___Map_Put_Request__out = new int[1];
	final String _v32014 = this.getSBMonitorPath("MapPutRequest");
	public int[] _profile_State_1_Map_Put_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
	final String _v32020 = this.getSBMonitorPath("MapQueryByActivityRequest");
	public int[] _profile_State_1_Map_Query_By_Activity_Request_ = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
	final String _v32026 = this.getSBMonitorPath("MapQueryByProcessRequest");
	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];
	public int[] op_stats___Clear__in = new int[1];
	/**
	 * Two output counters. The Clear_11_ and Clear_12_ output methods below are the matching pair.
	 * The same layout holds for Get, Put, Query By Activity and Query By Process.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * This field is not set in this class. It must be assigned before createStatSnapshotImpl runs,
	 * because the snapshot reads its size with no null check.
	 */
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	final String _v32032 = this.getSBMonitorPath("Clear");
	public int[] _profile_State_1_Clear_ = new int[1];
	public int[] op_stats___Get__in = new int[1];
	public int[] op_stats___Get__out = new int[2];
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	final String _v32038 = this.getSBMonitorPath("Get");
	public int[] _profile_State_1_Get_ = new int[1];
	public int[] op_stats___Put__in = new int[1];
	public int[] op_stats___Put__out = new int[2];
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	final String _v32044 = this.getSBMonitorPath("Put");
	public int[] _profile_State_1_Put_ = new int[1];
	public int[] op_stats___Query_By_Activity__in = new int[1];
	public int[] op_stats___Query_By_Activity__out = new int[2];
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	final String _v32050 = this.getSBMonitorPath("QueryByActivity");
	public int[] _profile_State_1_Query_By_Activity_ = new int[1];
	public int[] op_stats___Query_By_Process__in = new int[1];
	public int[] op_stats___Query_By_Process__out = new int[2];
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	final String _v32056 = this.getSBMonitorPath("QueryByProcess");
	public int[] _profile_State_1_Query_By_Process_ = new int[1];
	public int[] op_stats___Map_Clear_Response__in = new int[1];
	public int[] op_stats___Map_Clear_Response__out = new int[1];
	final String _v32062 = this.getSBMonitorPath("MapClearResponse");
	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
	public int[] op_stats___Map_Get_Response__in = new int[1];
	public int[] op_stats___Map_Get_Response__out = new int[1];
	final String _v32068 = this.getSBMonitorPath("MapGetResponse");
	public int[] _profile_State_1_Map_Get_Response_ = new int[1];
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	final String _v32074 = this.getSBMonitorPath("MapPutResponse");
	public int[] _profile_State_1_Map_Put_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
	final String _v32080 = this.getSBMonitorPath("MapQueryByActivityResponse");
	public int[] _profile_State_1_Map_Query_By_Activity_Response_ = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Union__in = new int[4];
	/**
	 * Builds one statistics entry per operator. Each profile value is copied out of
	 * profileStateHolder into its array before the matching addOperatorStat call, so the entry
	 * carries the value read at this call. Swapping the two lines would register the value from
	 * the previous snapshot. The last argument is a size for the operator. Map and filter
	 * operators pass -1, and operators that keep tuples or state pass a live count.
	 */
	public void createStatSnapshotImpl(StatSnapshot p_snapshot) throws TupleException {
		this._profile_State_1_Map_Clear_Request_[0] = this.profileStateHolder._v32000;
		p_snapshot.addOperatorStat(_v32002, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
		this._profile_State_1_Map_Get_Request_[0] = this.profileStateHolder._v32006;
		p_snapshot.addOperatorStat(_v32008, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
		this._profile_State_1_Map_Put_Request_[0] = this.profileStateHolder._v32012;
		p_snapshot.addOperatorStat(_v32014, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
		this._profile_State_1_Map_Query_By_Activity_Request_[0] = this.profileStateHolder._v32018;
		p_snapshot.addOperatorStat(_v32020, op_stats___Map_Query_By_Activity_Request__in, op_stats___Map_Query_By_Activity_Request__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Request_, -1);
		this._profile_State_1_Map_Query_By_Process_Request_[0] = this.profileStateHolder._v32024;
		p_snapshot.addOperatorStat(_v32026, op_stats___Map_Query_By_Process_Request__in, op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
		this._profile_State_1_Clear_[0] = this.profileStateHolder._v32030;
		// The caretaker is cast to OperatorCaretakerImpl only to read size(). It must be assigned
		// before the first snapshot, or this throws NullPointerException. If it holds another
		// type, it throws ClassCastException.
		p_snapshot.addOperatorStat(_v32032, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).size());
		this._profile_State_1_Get_[0] = this.profileStateHolder._v32036;
		p_snapshot.addOperatorStat(_v32038, op_stats___Get__in, op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).size());
		this._profile_State_1_Put_[0] = this.profileStateHolder._v32042;
		p_snapshot.addOperatorStat(_v32044, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).size());
		this._profile_State_1_Query_By_Activity_[0] = this.profileStateHolder._v32048;
		p_snapshot.addOperatorStat(_v32050, op_stats___Query_By_Activity__in, op_stats___Query_By_Activity__out, super.profileState, _profile_State_1_Query_By_Activity_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Activity_1caretaker_).size());
		this._profile_State_1_Query_By_Process_[0] = this.profileStateHolder._v32054;
		p_snapshot.addOperatorStat(_v32056, op_stats___Query_By_Process__in, op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Process_1caretaker_).size());
		this._profile_State_1_Map_Clear_Response_[0] = this.profileStateHolder._v32060;
		p_snapshot.addOperatorStat(_v32062, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
		this._profile_State_1_Map_Get_Response_[0] = this.profileStateHolder._v32066;
		p_snapshot.addOperatorStat(_v32068, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
		this._profile_State_1_Map_Put_Response_[0] = this.profileStateHolder._v32072;
		p_snapshot.addOperatorStat(_v32074, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
		this._profile_State_1_Map_Query_By_Activity_Response_[0] = this.profileStateHolder._v32078;
		p_snapshot.addOperatorStat(_v32080, op_stats___Map_Query_By_Activity_Response__in, op_stats___Map_Query_By_Activity_Response__out, super.profileState, _profile_State_1_Map_Query_By_Activity_Response_, -1);
		this._profile_State_1_Map_Query_By_Process_Response_[0] = this.profileStateHolder._v32084;
		p_snapshot.addOperatorStat(_v32086, op_stats___Map_Query_By_Process_Response__in, op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
		// Union Query Log fills two profile slots before it is registered. Both slots must be set
		// first, or the entry mixes the current value with an older one.
		this._profile_State_1_Union_Query_Log_[0] = this.profileStateHolder._v32090;
		this._profile_State_1_Union_Query_Log_[1] = this.profileStateHolder._v32094;
		// The size reported for a union is its loop buffer size at the moment of the snapshot.
		p_snapshot.addOperatorStat(_v32096, op_stats___Union_Query_Log__in, op_stats___Union_Query_Log__out, super.profileState, _profile_State_1_Union_Query_Log_, this.oplocal__union_1_Union_Query_Log_1_Loop_Buffer.size());
		this._profile_State_1_Aggregate_Query_By_Activity_[0] = this.profileStateHolder._v32101;
		// Aggregates report their size field directly and do not ask a caretaker.
		p_snapshot.addOperatorStat(_v32103, op_stats___Aggregate_Query_By_Activity__in, op_stats___Aggregate_Query_By_Activity__out, super.profileState, _profile_State_1_Aggregate_Query_By_Activity_, this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_);
		this._profile_State_1_Aggregate_Query_By_Process_[0] = this.profileStateHolder._v32107;
		p_snapshot.addOperatorStat(_v32109, op_stats___Aggregate_Query_By_Process__in, op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		this._profile_State_1_Map_Query_Log_[0] = this.profileStateHolder._v32113;
		p_snapshot.addOperatorStat(_v32115, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
		// Union fills four profile slots, the same count as the four entries of
		// op_stats___Union__in. If an input is added or removed, these writes, the profile array
		// and op_stats___Union__in must change together.
		this._profile_State_1_Union_[0] = this.profileStateHolder._v32119;
		this._profile_State_1_Union_[1] = this.profileStateHolder._v32123;
		this._profile_State_1_Union_[2] = this.profileStateHolder._v32127;
		this._profile_State_1_Union_[3] = this.profileStateHolder._v32131;
		p_snapshot.addOperatorStat(_v32133, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, this.oplocal__union_1_Union_1_Loop_Buffer.size());
		this._profile_State_1_Filter_Errors_[0] = this.profileStateHolder._v32140;
		p_snapshot.addOperatorStat(_v32142, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
		this._profile_State_1_Log_Error_[0] = this.profileStateHolder._v32146;
		p_snapshot.addOperatorStat(_v32148, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).size());
	}

	/**
	 * Casts to the Clear input tuple class. A tuple of another class throws ClassCastException
	 * here, before anything is forwarded. If no processor sits in slot 0, the tuple is dropped
	 * without an error. The slot is checked on every call because it is read at call time, not
	 * captured when the module is built.
	 */
	public void s___Clear_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sInputTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)p_tuple;
		if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	/**
	 * Same cast and null check as s___Clear_Input_. The difference is that this method calls
	 * sendAllOutputs, where s___Clear_Input_ calls sendInput. Callers choose the path by which
	 * method they invoke.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sInputTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)p_tuple;
		if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Get input follows the same pattern as Clear input, with its own tuple class.
	 */
	public void s___Get_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 sInputTuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)p_tuple;
		if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
			this.s___Get_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Get_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_93B6E369AD4F32AA146387716B04EE98 sInputTuple = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98)p_tuple;
		if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
			this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Put input follows the same pattern, with its own tuple class and processor slot.
	 */
	public void s___Put_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B sInputTuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)p_tuple;
		if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
			this.s___Put_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Put_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B sInputTuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)p_tuple;
		if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
			this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Query By Activity input follows the same pattern, with its own tuple class and processor
	 * slot.
	 */
	public void s___Query_By_Activity_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sInputTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)p_tuple;
		if (this.s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Query_By_Activity_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sInputTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)p_tuple;
		if (this.s___Query_By_Activity_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * Query By Process input follows the same pattern, with its own tuple class and processor
	 * slot.
	 */
	public void s___Query_By_Process_Input_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sInputTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)p_tuple;
		if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(sInputTuple);
		}	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sInputTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)p_tuple;
		if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(sInputTuple);
		}	}

	/**
	 * This method and the other s__out_0_ methods below take a tuple and do nothing with it.
	 * Calling them has no effect on any processor.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Activity_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	/**
	 * Clear has two output hooks, _11_ and _12_, each with an output method variant. Neither
	 * variant forwards the tuple.
	 */
	public void s__out_0_Clear_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Clear_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Activity_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_(DataClassBase p_tuple) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase p_tuple) throws EvalException {
	}

	/**
	 * The Clear output tuple class differs from the Clear input class. A tuple meant for
	 * s___Clear_Input_ cannot be sent here, because the cast would throw ClassCastException. A
	 * null processor slot drops the tuple without an error.
	 */
	public void s___Clear_Output_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F sOutputTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)p_tuple;
		if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(sOutputTuple);
		}	}

	/**
	 * Output counterpart of s___Clear_Input_1output_Method_. It fans the tuple out with
	 * sendAllOutputs instead of sendInput.
	 */
	public void s___Clear_Output_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F sOutputTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)p_tuple;
		if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
			this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(sOutputTuple);
		}	}

	/**
	 * Get output uses its own tuple class, which differs from the Get input class. The null-slot
	 * rule is the same as for Clear.
	 */
	public void s___Get_Output_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 sOutputTuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)p_tuple;
		if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
			this.s___Get_Output_Output_Stream_Processor_[0].sendInput(sOutputTuple);
		}	}

	/**
	 * Calls sendAllOutputs on the Get output processor when slot 0 is set. Otherwise the tuple is
	 * dropped.
	 */
	public void s___Get_Output_1output_Method_(DataClassBase p_tuple) throws EvalException {
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 sOutputTuple = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)p_tuple;
		if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
			this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(sOutputTuple);
		}	}
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA;
import com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module
{
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Each counter is a one-element array so it can be incremented in place.
	 */
	public int op_stats___Map_S_L_A_Announcement__in[] = new int[1];
	public int op_stats___Map_S_L_A_Announcement__out[] = new int[1];
	public int op_stats___Iterate_Announcement_S_L_A__in[] = new int[1];
	public int op_stats___Iterate_Announcement_S_L_A__out[] = new int[1];
	public int op_stats___Union_Process__out[] = new int[1];
	/**
	 * This must be assigned before EmitSavedTuples runs, because every drained tuple is enqueued
	 * through it.
	 */
	public StreamTarget __Put_Input_Stream_Target__1476191059024_2301;

	/**
	 * Each of these argument objects is reused for every call. Its fields are overwritten and then
	 * changed() is called before it is passed on.
	 */
	public final SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 _s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg = new SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6();
	public final SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 _op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg = new SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6();
	public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
	public final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 _op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();

	public ArrayDeque oplocal__union_1_Union_Process_1_Loop_Buffer = new ArrayDeque();
	/**
	 * The pool has concurrency off, so it and the loop buffer must only be used from one thread.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473 = new oplocal__union_1_Union_Process_1_Loop_Pool("oplocal__union_1_Union_Process_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

	public final SharedDataClass_F99B29983ABC115E940C7B351DE35538 _enqueue__1476191059024_2476MethodArg = new SharedDataClass_F99B29983ABC115E940C7B351DE35538();

	public void op___Map_S_L_A_Announcement__0(DataClassBase BaseDataClass)
	throws EvalException
	{
		SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA _DataClass=(SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)BaseDataClass;
		// The in counter is bumped before the try, so it counts inputs even when processing fails.
		op_stats___Map_S_L_A_Announcement__in[0]++;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v24609;
			// The out counter is bumped before the emit, so it counts attempts, not successful
			// deliveries.
			op_stats___Map_S_L_A_Announcement__out[0]++;
			// The whole list field (f5) is copied by reference into field f0 of the output.
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_null=_DataClass.f5_null;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_0_value = _DataClass.f5_0_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_1_value = _DataClass.f5_1_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_2_value = _DataClass.f5_2_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_3_value = _DataClass.f5_3_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_4_value = _DataClass.f5_4_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_5_value = _DataClass.f5_5_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_6_value = _DataClass.f5_6_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_7_value = _DataClass.f5_7_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.f0_8_value = _DataClass.f5_8_value;
			_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg.changed();
			
			// Call emit to send the DataClass to connected ports
			this.s__out_0_Map_S_L_A_Announcement_11_(_s_1_1out_10_1_Map_1_S_1_L_1_A_1_Announcement_111_1__1476191059024_2466MethodArg);
			// The same values go into a separate argument object for the iterate operator, which
			// runs after the output port emit.
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_null=_DataClass.f5_null;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_0_value = _DataClass.f5_0_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_1_value = _DataClass.f5_1_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_2_value = _DataClass.f5_2_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_3_value = _DataClass.f5_3_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_4_value = _DataClass.f5_4_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_5_value = _DataClass.f5_5_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_6_value = _DataClass.f5_6_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_7_value = _DataClass.f5_7_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.f0_8_value = _DataClass.f5_8_value;
			_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg.changed();
			
			// Call the operator 
			this.op___Iterate_Announcement_S_L_A__0(_op_1_1_1_Iterate_1_Announcement_1_S_1_L_1_A_1_10__1476191059024_2467MethodArg);
		} catch (EvalException ee) {
			// The failing input is reported as JSON on port 0 under MapSLAAnnouncement. The
			// exception is not rethrown, so the method returns normally.
			ee.setTupleString(createTupleString(_DataClass, Schemas_1476191059024_3409.Schemas2._733016_C083_B647165874_D469_D_E8_C_A2_F_D_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapSLAAnnouncement"));
			reportError(ee);
			// Profiling's current method is cleared on both the error path and the normal path.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void op___Iterate_Announcement_S_L_A__0(DataClassBase BaseDataClass)
	throws EvalException
	{
		SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6 _DataClass=(SharedDataClass_60F21778F9CCED9E2B74B1BAD38F93D6)BaseDataClass;
		op_stats___Iterate_Announcement_S_L_A__in[0]++;
		try {
			super.profileState.currentMethod = this.profileStateHolder._v24615;
			// A null list is an error, while an empty list just emits nothing. The thrown
			// exception is caught below and reported as IterateAnnouncementSLA.
			if (_DataClass.f0_null == null) {
				throw new EvalException("attempting to iterate over a null list");
			}
			// The element count comes from the null-flag array. Every value array must be at least
			// this long.
			int _DataClasses_length_ = _DataClass.f0_null.length;
			// Each element is emitted on the output port and then passed to the union. An
			// exception part-way through skips the remaining elements.
			for (int _DataClasses_index_ = 0; _DataClasses_index_<_DataClasses_length_; _DataClasses_index_++) { 
				boolean _DataClasses_6_null_ = _DataClass.f0_null[_DataClasses_index_];
				String _DataClasses_6_Tag__0_val_ = _DataClass.f0_0_value[_DataClasses_index_];
				long _DataClasses_6_Tag__1_val_ = _DataClass.f0_1_value[_DataClasses_index_];
				String _DataClasses_6_Tag__2_CallType_ = _DataClass.f0_2_value[_DataClasses_index_];
				String _DataClasses_6_Tag__3_MP_ = _DataClass.f0_3_value[_DataClasses_index_];
				String _DataClasses_6_Tag__4_InboundRemote_ = _DataClass.f0_4_value[_DataClasses_index_];
				String _DataClasses_6_Tag__5_OutboundRemote_ = _DataClass.f0_5_value[_DataClasses_index_];
				String _DataClasses_6_Tag__6_SLAFlag_ = _DataClass.f0_6_value[_DataClasses_index_];
				long _DataClasses_6_Tag__7_TotalRows_ = _DataClass.f0_7_value[_DataClasses_index_];
				byte _DataClasses_6_Tag__8_Supercall_ = _DataClass.f0_8_value[_DataClasses_index_];
				op_stats___Iterate_Announcement_S_L_A__out[0]++;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_null=_DataClasses_6_null_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_0_value = _DataClasses_6_Tag__0_val_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_1_value = _DataClasses_6_Tag__1_val_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_2_value = _DataClasses_6_Tag__2_CallType_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_3_value = _DataClasses_6_Tag__3_MP_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_4_value = _DataClasses_6_Tag__4_InboundRemote_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_5_value = _DataClasses_6_Tag__5_OutboundRemote_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_6_value = _DataClasses_6_Tag__6_SLAFlag_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_7_value = _DataClasses_6_Tag__7_TotalRows_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.f0_8_value = _DataClasses_6_Tag__8_Supercall_;
				_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg.changed();
				
				// Call emit to send the DataClass to connected ports
				this.s__out_0_Iterate_Announcement_S_L_A_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_S_1_L_1_A_111_1__1476191059024_2468MethodArg);
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_null=_DataClasses_6_null_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_0_value = _DataClasses_6_Tag__0_val_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_1_value = _DataClasses_6_Tag__1_val_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_2_value = _DataClasses_6_Tag__2_CallType_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_3_value = _DataClasses_6_Tag__3_MP_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_4_value = _DataClasses_6_Tag__4_InboundRemote_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_5_value = _DataClasses_6_Tag__5_OutboundRemote_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_6_value = _DataClasses_6_Tag__6_SLAFlag_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_7_value = _DataClasses_6_Tag__7_TotalRows_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.f0_8_value = _DataClasses_6_Tag__8_Supercall_;
				_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg.changed();
				
				// Call the operator 
				this.op___Union_S_L_A__1(_op_1_1_1_Union_1_S_1_L_1_A_1_11__1476191059024_2469MethodArg);
			}
		} catch (EvalException ee) {
			// The whole input list is reported, not just the element that failed.
			ee.setTupleString(createTupleString(_DataClass, Schemas_1476191059024_3409.Schemas2._5_F8_C_D3_F8_C496_B4_C_E_A9_B_D_C091084_E_C_B_E8_, TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("IterateAnnouncementSLA"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public void oplocal__union_1_Union_Process_1_Loop_EmitSavedTuples()
	throws EvalException
	{
		// Drains the loop buffer in FIFO order until it is empty or the environment asks looping
		// boxes to stop. Any tuples left over stay buffered for a later call.
		while (!oplocal__union_1_Union_Process_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
			SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _bufferedDataClass_ = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)oplocal__union_1_Union_Process_1_Loop_Buffer.removeFirst();
			op_stats___Union_Process__out[0]++;
			// The tuple goes to the union output port before it is enqueued. An EvalException
			// thrown here is not caught in this method, so it ends the drain and leaves the rest
			// of the buffer untouched.
			s__out_0_Union_Process_11_(_bufferedDataClass_);
			try {
				// A new capture helper is made for every tuple. It is marked changed before it is
				// attached to the enqueue argument.
				DataClassBase _tupleCaptureHelper_ = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
				_tupleCaptureHelper_.changed();
				_enqueue__1476191059024_2476MethodArg.f0_null=_bufferedDataClass_.f0_null;
				_enqueue__1476191059024_2476MethodArg.f0_0_value = _bufferedDataClass_.f0_0_value;
				_enqueue__1476191059024_2476MethodArg.f0_1_value = _bufferedDataClass_.f0_1_value;
				_enqueue__1476191059024_2476MethodArg.f0_2_value = _bufferedDataClass_.f0_2_value;
				_enqueue__1476191059024_2476MethodArg.f0_3_value = _bufferedDataClass_.f0_3_value;
				_enqueue__1476191059024_2476MethodArg.f0_4_value = _bufferedDataClass_.f0_4_value;
				_enqueue__1476191059024_2476MethodArg.f0_5_value = _bufferedDataClass_.f0_5_value;
				_enqueue__1476191059024_2476MethodArg.f0_6_value = _bufferedDataClass_.f0_6_value;
				_enqueue__1476191059024_2476MethodArg.f0_7_value = _bufferedDataClass_.f0_7_value;
				_enqueue__1476191059024_2476MethodArg.f0_8_value = _bufferedDataClass_.f0_8_value;
					// Field 8 is the only one whose null flag is copied along with its value.
					_enqueue__1476191059024_2476MethodArg.f0_8_null = _bufferedDataClass_.f0_8_null;
				_enqueue__1476191059024_2476MethodArg.f0_9_value = _bufferedDataClass_.f0_9_value;
				_enqueue__1476191059024_2476MethodArg.f0_10_value = _bufferedDataClass_.f0_10_value;
				_enqueue__1476191059024_2476MethodArg.f0_11_value = _bufferedDataClass_.f0_11_value;
				_enqueue__1476191059024_2476MethodArg.f0_12_value = _bufferedDataClass_.f0_12_value;
				_enqueue__1476191059024_2476MethodArg.f0_13_value = _bufferedDataClass_.f0_13_value;
				_enqueue__1476191059024_2476MethodArg.f0_14_value = _bufferedDataClass_.f0_14_value;
				_enqueue__1476191059024_2476MethodArg.f0_15_value = _bufferedDataClass_.f0_15_value;
				_enqueue__1476191059024_2476MethodArg.f1_capture_DataType=_tupleCaptureHelper_;
				_enqueue__1476191059024_2476MethodArg.changed();
				__Put_Input_Stream_Target__1476191059024_2301.enqueue(_enqueue__1476191059024_2476MethodArg);
			} catch (EvalException ee) {
				ee.setTupleString(createTupleString(_bufferedDataClass_, Schemas_1476191059024_3409.Schemas2._7_F_E9_A0_A73_E_F_C3_B_E83236_C_F_C_D42_A3_F_F_F_D_, TupleStringGen$Format.JSON));
				ee.setInputPort(0);
				ee.setOperatorPath(getPath().child("PutProcessNotification"));
				reportError(ee);
			}
			// The tuple goes back to the pool only after it has been both emitted and enqueued.
			// This happens whether or not the enqueue failed, and the reference is dropped
			// straight after.
			_pool_1oplocal_1_1union_11_1_Union_1_Process_11_1_Loop_1_Pool__1476191059024_2473.add(_bufferedDataClass_);
			_bufferedDataClass_ = null;
		}
	}

}

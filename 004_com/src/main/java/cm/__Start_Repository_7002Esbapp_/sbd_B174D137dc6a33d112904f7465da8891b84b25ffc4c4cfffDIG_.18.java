package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.util.ArrayDeque;

/**
 * Runs the milestone and section unions. While a union is emitting, new arrivals are buffered and
 * replayed in order rather than emitted re-entrantly.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends
		Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	// Tuples that arrive while the milestone union is already emitting are buffered here
	public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque<>();
	/**
	 * True while the milestone union is emitting or draining its buffer. Arrivals seen while it is
	 * true are queued instead of emitted.
	 */
	public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
	/**
	 * One reusable argument object per call site. Its fields are overwritten on every call rather
	 * than being allocated per tuple.
	 */
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2076MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _enqueue__1476191059024_2079MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public ArrayDeque oplocal__union_1_Union_Section_1_Loop_Buffer = new ArrayDeque<>();
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _enqueue__1476191059024_2086MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();

	// Resumes draining the milestone buffer once looping boxes may run again
	final class oplocal__union_1_Union_Milestone_1_Loop_CallbackTask implements ModuleRunnable
	{
		/**
		 * Scheduled when a tuple is buffered while looping boxes are asked to stop and reschedule.
		 */
		public oplocal__union_1_Union_Milestone_1_Loop_CallbackTask()
		{
		}

		@Override
		public void run() throws EvalException
		{
			// Still told to stop, so it reschedules itself and leaves the buffer untouched for a
			// later pass.
			if(getEnv().getStopAndScheduleLoopingBoxes())
			{
				getParallelRoot().schedule(this);
			}
			else
			{
				// The flag is raised during the drain so that tuples arriving from downstream are
				// appended to the buffer, not emitted out of order.
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		}
	}

	/**
	 * Input port 0 of the milestone union. It emits at once unless an emission is already in
	 * progress, in which case the tuple is buffered.
	 */
	public void op___Union_Milestone__0(DataClassBase data)
			throws EvalException
	{
		final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) data;
		op_stats___Union_Milestone__in[0]++;
		try {

			super.profileState.currentMethod = profileStateHolder._v14696;

			// A re-entrant arrival from inside the current emission.
			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive)
			{
				// Once the parallel root is done, re-entrant tuples are dropped without being
				// buffered.
				if(!getParallelRoot().isDone())
				{
					
					// A pooled copy is buffered instead of the incoming object, so the buffered
					// value is independent of the caller's object after this method returns.
					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _enqueue__tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070.get();
					_enqueue__tuple.assignThis(_tuple);
							if(getEnv().getStopAndScheduleLoopingBoxes())
							{
								// While looping boxes must stop, the tuple goes to the front of
								// the buffer, ahead of anything already queued. A callback then
								// resumes draining later.
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(_enqueue__tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
							}
							else
							{
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(_enqueue__tuple);
							}
				}
			}
			else
			{
				// Raised before emitting so that any tuple fed back during the emission lands in
				// the buffer.
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				this.op_stats___Union_Milestone__out[0]++;
					
			s__out_0_Union_Milestone_11_(_tuple);
			
									try {
										// A fresh capture object is created for each tuple, so the
										// argument never shares one between enqueues.
										SharedDataClass_59ADB24EF3CDBE0297F05B395827453F capture_datatype_13983636182931951_null = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
										capture_datatype_13983636182931951_null.changed();
										
										_enqueue__1476191059024_2076MethodArg.f0_null = _tuple.f0_null;
										_enqueue__1476191059024_2076MethodArg.f0_0_value = _tuple.f0_0_value;
										_enqueue__1476191059024_2076MethodArg.f0_1_value = _tuple.f0_1_value;
										_enqueue__1476191059024_2076MethodArg.f0_2_value = _tuple.f0_2_value;
										_enqueue__1476191059024_2076MethodArg.f0_3_value = _tuple.f0_3_value;
										_enqueue__1476191059024_2076MethodArg.f0_4_value = _tuple.f0_4_value;
										_enqueue__1476191059024_2076MethodArg.f0_5_value = _tuple.f0_5_value;
										_enqueue__1476191059024_2076MethodArg.f0_6_value = _tuple.f0_6_value;
										_enqueue__1476191059024_2076MethodArg.f0_7_value = _tuple.f0_7_value;
										_enqueue__1476191059024_2076MethodArg.f0_8_value = _tuple.f0_8_value;
										_enqueue__1476191059024_2076MethodArg.f0_9_value = _tuple.f0_9_value;
										_enqueue__1476191059024_2076MethodArg.f0_10_value = _tuple.f0_10_value;
										_enqueue__1476191059024_2076MethodArg.f0_11_value = _tuple.f0_11_value;
										_enqueue__1476191059024_2076MethodArg.f0_12_value = _tuple.f0_12_value;
										_enqueue__1476191059024_2076MethodArg.f0_13_value = _tuple.f0_13_value;
										_enqueue__1476191059024_2076MethodArg.f0_14_value = _tuple.f0_14_value;
										_enqueue__1476191059024_2076MethodArg.f0_15_value = _tuple.f0_15_value;
										_enqueue__1476191059024_2076MethodArg.f0_16_value = _tuple.f0_16_value;
										_enqueue__1476191059024_2076MethodArg.f0_17_value = _tuple.f0_17_value;
									
										_enqueue__1476191059024_2076MethodArg.f1_capture_DataType = capture_datatype_13983636182931951_null;
										// Marked changed only after every field has been copied
										// in.
										_enqueue__1476191059024_2076MethodArg.changed();
										__Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2076MethodArg);
									} catch (EvalException ee) {
										ee.setTupleString(createTupleString(_tuple, 
												Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
												TupleStringGen$Format.JSON));
										ee.setInputPort(0);
										ee.setOperatorPath(getPath().child("PutMilestone"));
										reportError(ee);
									}
								
			
				// The drain runs after this tuple's emission, so tuples buffered during it follow
				// in arrival order.
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(_tuple, 
					Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
					TupleStringGen$Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(ee);
			// Reset here too, because the flag is not cleared when the outer try fails.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
		
	}
		
	/**
	 * Input port 1. Same handling as port 0, with its own profile entry and argument object.
	 */
	public void op___Union_Milestone__1(DataClassBase data)
			throws EvalException
	{
		final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) data;
		op_stats___Union_Milestone__in[1]++;
		try {

			super.profileState.currentMethod = profileStateHolder._v14700;

			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive)
			{
				if(!getParallelRoot().isDone())
				{
					
					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _enqueue__tuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191059024_2070.get();
					_enqueue__tuple.assignThis(_tuple);
							if(getEnv().getStopAndScheduleLoopingBoxes())
							{
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(_enqueue__tuple);
								getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
							}
							else
							{
								oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(_enqueue__tuple);
							}
				}
			}
			else
			{
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				// Both input ports count into the union's single output slot.
				this.op_stats___Union_Milestone__out[0]++;
					
			s__out_0_Union_Milestone_11_(_tuple);
			
									try {
										SharedDataClass_59ADB24EF3CDBE0297F05B395827453F capture_datatype_13983636182931957_null = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
										capture_datatype_13983636182931957_null.changed();
										
										_enqueue__1476191059024_2079MethodArg.f0_null = _tuple.f0_null;
										_enqueue__1476191059024_2079MethodArg.f0_0_value = _tuple.f0_0_value;
										_enqueue__1476191059024_2079MethodArg.f0_1_value = _tuple.f0_1_value;
										_enqueue__1476191059024_2079MethodArg.f0_2_value = _tuple.f0_2_value;
										_enqueue__1476191059024_2079MethodArg.f0_3_value = _tuple.f0_3_value;
										_enqueue__1476191059024_2079MethodArg.f0_4_value = _tuple.f0_4_value;
										_enqueue__1476191059024_2079MethodArg.f0_5_value = _tuple.f0_5_value;
										_enqueue__1476191059024_2079MethodArg.f0_6_value = _tuple.f0_6_value;
										_enqueue__1476191059024_2079MethodArg.f0_7_value = _tuple.f0_7_value;
										_enqueue__1476191059024_2079MethodArg.f0_8_value = _tuple.f0_8_value;
										_enqueue__1476191059024_2079MethodArg.f0_9_value = _tuple.f0_9_value;
										_enqueue__1476191059024_2079MethodArg.f0_10_value = _tuple.f0_10_value;
										_enqueue__1476191059024_2079MethodArg.f0_11_value = _tuple.f0_11_value;
										_enqueue__1476191059024_2079MethodArg.f0_12_value = _tuple.f0_12_value;
										_enqueue__1476191059024_2079MethodArg.f0_13_value = _tuple.f0_13_value;
										_enqueue__1476191059024_2079MethodArg.f0_14_value = _tuple.f0_14_value;
										_enqueue__1476191059024_2079MethodArg.f0_15_value = _tuple.f0_15_value;
										_enqueue__1476191059024_2079MethodArg.f0_16_value = _tuple.f0_16_value;
										_enqueue__1476191059024_2079MethodArg.f0_17_value = _tuple.f0_17_value;
									
										_enqueue__1476191059024_2079MethodArg.f1_capture_DataType = capture_datatype_13983636182931957_null;
										_enqueue__1476191059024_2079MethodArg.changed();
										__Put_Input_Stream_Target__1476191059024_1561.enqueue(_enqueue__1476191059024_2079MethodArg);
									} catch (EvalException ee) {
										ee.setTupleString(createTupleString(_tuple, 
												Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
												TupleStringGen$Format.JSON));
										ee.setInputPort(0);
										ee.setOperatorPath(getPath().child("PutMilestone"));
										reportError(ee);
									}
								
			
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(_tuple, 
					Schemas_1476191059024_3409.Schemas2._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_,
					TupleStringGen$Format.JSON));
			ee.setInputPort(1);
			ee.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
		
	}
		
	/**
	 * The input counters have one slot per port (index 0 or 1). The union outputs have a single
	 * slot each.
	 */
	public int[] op_stats___Union_Milestone__in = new int[2];
	public int[] op_stats___Union_Milestone__out = new int[1];
	public int[] op_stats___Union_Section__out = new int[1];
	/**
	 * Replays buffered section tuples oldest first: emit, enqueue to the put stream, then return
	 * the tuple to its pool.
	 */
	public void oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples() throws EvalException
	{
		// Stops as soon as looping boxes are told to stop. Whatever remains stays buffered for the
		// next call.
		while(!oplocal__union_1_Union_Section_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes())
		{
			final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)oplocal__union_1_Union_Section_1_Loop_Buffer.removeFirst();
			this.op_stats___Union_Section__out[0]++;
			
			s__out_0_Union_Section_11_(_tuple);
			
									try {
										SharedDataClass_59ADB24EF3CDBE0297F05B395827453F capture_datatype_13983636182931962_null = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
										capture_datatype_13983636182931962_null.changed();
										
										_enqueue__1476191059024_2086MethodArg.f0_null = _tuple.f0_null;
										_enqueue__1476191059024_2086MethodArg.f0_0_value = _tuple.f0_0_value;
										// The section schema carries separate null flags for
										// fields 0, 7 and 8. These are copied alongside the
										// values.
										_enqueue__1476191059024_2086MethodArg.f0_0_null = _tuple.f0_0_null;
										_enqueue__1476191059024_2086MethodArg.f0_1_value = _tuple.f0_1_value;
										_enqueue__1476191059024_2086MethodArg.f0_2_value = _tuple.f0_2_value;
										_enqueue__1476191059024_2086MethodArg.f0_3_value = _tuple.f0_3_value;
										_enqueue__1476191059024_2086MethodArg.f0_4_value = _tuple.f0_4_value;
										_enqueue__1476191059024_2086MethodArg.f0_5_value = _tuple.f0_5_value;
										_enqueue__1476191059024_2086MethodArg.f0_6_value = _tuple.f0_6_value;
										_enqueue__1476191059024_2086MethodArg.f0_7_value = _tuple.f0_7_value;
										_enqueue__1476191059024_2086MethodArg.f0_7_null = _tuple.f0_7_null;
										_enqueue__1476191059024_2086MethodArg.f0_8_value = _tuple.f0_8_value;
										_enqueue__1476191059024_2086MethodArg.f0_8_null = _tuple.f0_8_null;
										_enqueue__1476191059024_2086MethodArg.f0_9_value = _tuple.f0_9_value;
										_enqueue__1476191059024_2086MethodArg.f0_10_value = _tuple.f0_10_value;
										_enqueue__1476191059024_2086MethodArg.f0_11_value = _tuple.f0_11_value;
										_enqueue__1476191059024_2086MethodArg.f0_12_value = _tuple.f0_12_value;
										_enqueue__1476191059024_2086MethodArg.f0_13_value = _tuple.f0_13_value;
										_enqueue__1476191059024_2086MethodArg.f0_14_value = _tuple.f0_14_value;
										_enqueue__1476191059024_2086MethodArg.f0_15_value = _tuple.f0_15_value;
										_enqueue__1476191059024_2086MethodArg.f0_16_value = _tuple.f0_16_value;
										_enqueue__1476191059024_2086MethodArg.f0_17_value = _tuple.f0_17_value;
										_enqueue__1476191059024_2086MethodArg.f0_18_value = _tuple.f0_18_value;
										_enqueue__1476191059024_2086MethodArg.f0_19_value = _tuple.f0_19_value;
										_enqueue__1476191059024_2086MethodArg.f0_20_value = _tuple.f0_20_value;
										_enqueue__1476191059024_2086MethodArg.f0_21_value = _tuple.f0_21_value;
									
										_enqueue__1476191059024_2086MethodArg.f1_capture_DataType = capture_datatype_13983636182931962_null;
										_enqueue__1476191059024_2086MethodArg.changed();
										// Failures here are reported under "PutSection", and the
										// loop continues with the next buffered tuple.
										__Put_Input_Stream_Target__1476191059024_1635.enqueue(_enqueue__1476191059024_2086MethodArg);
									} catch (EvalException ee) {
										ee.setTupleString(createTupleString(_tuple, 
												Schemas_1476191059024_3409.Schemas2._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_,
												TupleStringGen$Format.JSON));
										ee.setInputPort(0);
										ee.setOperatorPath(getPath().child("PutSection"));
										reportError(ee);
									}
								
			// The tuple goes back to the pool only after both the emit and the enqueue. It must
			// not be read after this line.
			_pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083.add(_tuple);
		}
	}
	
	/**
	 * The pool that drained section tuples are returned to. It is created with concurrency turned
	 * off.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191059024_2083 = new oplocal__union_1_Union_Section_1_Loop_Pool("oplocal__union_1_Union_Section_1_Loop_Pool",this,ObjectPoolGenerator$Concurrent.OFF);
		public StreamTarget __Put_Input_Stream_Target__1476191059024_1561;		
		public StreamTarget __Put_Input_Stream_Target__1476191059024_1635;		

}

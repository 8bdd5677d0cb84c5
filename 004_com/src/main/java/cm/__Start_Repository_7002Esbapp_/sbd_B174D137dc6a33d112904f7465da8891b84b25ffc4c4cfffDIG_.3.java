package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_278E7190C0E4B5280C1D48020783AD9E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_DFD23049F87EB1583A1E3B15DA125AD6 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
	/**
	 * Stays null until assigned. getConstants returns whatever this holds at the time.
	 */
	public Tuple constantsTuple_DFD23049F87EB1583A1E3B15DA125AD6 = null;
	/**
	 * Each counter is a one-element array holding a single running total. The in and out counts
	 * are kept separately.
	 */
	public int[] op_stats___Map_Activity_Get__in = new int[1], op_stats___Map_Activity_Get__out = new int[1];
	/**
	 * Left unassigned at construction. It must be set before an input reaches the handler, or the
	 * enqueue fails with a NullPointerException.
	 */
	public StreamTarget __Get_Input_Stream_Target__1476191059024_780;
	/**
	 * Each of these final argument objects is reused across calls, so handling is not re-entrant:
	 * a nested or concurrent call would overwrite fields still in use.
	 */
	public final SharedDataClass_278E7190C0E4B5280C1D48020783AD9E _s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg = new SharedDataClass_278E7190C0E4B5280C1D48020783AD9E();
	public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_1824MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
	public final SharedDataClass_278E7190C0E4B5280C1D48020783AD9E _create_Tuple_String__1476191059024_1825MethodArg = new SharedDataClass_278E7190C0E4B5280C1D48020783AD9E();

	public void s__out_0_Get_Activity_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Activity_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Process_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Process_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Get_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_12_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_12_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_13_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_13_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_14_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_14_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_15_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_15_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_16_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Split_Announcement_16_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Filter_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Activity_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Activity_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Activity_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Activity_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Milestone_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Milestone_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Process_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Process_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Put_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Put_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Iterate_Announcement_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Announcement_Process_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Announcement_Process_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Process_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Get_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Section_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Get_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_S_L_A_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Get_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Map_Task_Get_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Activity_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Activity_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Process_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Process_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Milestone_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Milestone_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Section_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Section_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_S_L_A_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_S_L_A_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Task_11_(DataClassBase inputDCO) throws EvalException {
	}

	public void s__out_0_Union_Task_11_1output_Method_(DataClassBase inputDCO) throws EvalException {
	}

	/**
	 * Handles one input for the MapActivityGet step. It maps the input to the downstream argument
	 * and passes it on, then sends a separate copy to the GetActivity stream target. An
	 * EvalException from the enqueue is reported under GetActivity and does not stop the method.
	 * An EvalException from the mapping or the downstream call is reported under MapActivityGet
	 * and skips the enqueue.
	 */
	public void op___Map_Activity_Get__0(DataClassBase inputDCO) throws EvalException {
		// The cast is outside the try, so input of the wrong type throws ClassCastException before
		// either counter changes. The EvalException handlers below do not catch it.
		final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B inputDCO_typed = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) inputDCO;
		// This runs before the try, so every input that passes the cast is counted, even one that
		// later fails.
		op_stats___Map_Activity_Get__in[0]++;
		try {
			// Set before any work, so profiling attributes the time spent in the mapping, the
			// downstream call and the enqueue to this step.
			profileState.currentMethod = profileStateHolder._v4501;
			// The out counter is bumped before any mapping or downstream work. A later failure in
			// this call still counts as output. Both counters are plain ints and wrap past
			// 2147483647.
			op_stats___Map_Activity_Get__out[0]++;
			// The two top-level fields repeat nested fields 2 and 3. For example, if f0_2_value
			// holds 7, then both f0_value and f2_2_value end up as 7. The enqueue argument and the
			// error-string argument follow the same rule, so change all three together.
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f0_value = inputDCO_typed.f0_2_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f1_value = inputDCO_typed.f0_3_value;
			// The null flag travels with the nested values, so a null nested input stays null in
			// the output. Copy it along with fields 0 to 22, never alone.
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_null = inputDCO_typed.f0_null;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_0_value = inputDCO_typed.f0_0_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_1_value = inputDCO_typed.f0_1_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_2_value = inputDCO_typed.f0_2_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_3_value = inputDCO_typed.f0_3_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_4_value = inputDCO_typed.f0_4_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_5_value = inputDCO_typed.f0_5_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_6_value = inputDCO_typed.f0_6_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_7_value = inputDCO_typed.f0_7_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_8_value = inputDCO_typed.f0_8_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_9_value = inputDCO_typed.f0_9_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_10_value = inputDCO_typed.f0_10_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_11_value = inputDCO_typed.f0_11_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_12_value = inputDCO_typed.f0_12_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_13_value = inputDCO_typed.f0_13_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_14_value = inputDCO_typed.f0_14_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_15_value = inputDCO_typed.f0_15_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_16_value = inputDCO_typed.f0_16_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_17_value = inputDCO_typed.f0_17_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_18_value = inputDCO_typed.f0_18_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_19_value = inputDCO_typed.f0_19_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_20_value = inputDCO_typed.f0_20_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_21_value = inputDCO_typed.f0_21_value;
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.f2_22_value = inputDCO_typed.f0_22_value;
			// Called only after the last field is written. Any new field assignment must stay
			// above this call.
			_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg.changed();
			// This argument is a single final instance reused on every call, so the next input
			// overwrites it. A receiver must read it during this call and not keep it. An
			// EvalException thrown here goes to the outer catch, and the enqueue below is skipped.
			s__out_0_Map_Activity_Get_11_(_s_1_1out_10_1_Map_1_Activity_1_Get_111_1__1476191059024_1821MethodArg);
			try {
				// A new object is built for every call, so the captured value handed to the stream
				// target is not overwritten by the next input. The reused argument fields above
				// and below do not have this guarantee.
				final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B clonedDcb = new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
				clonedDcb.f0_null = inputDCO_typed.f0_null;
				clonedDcb.f0_0_value = inputDCO_typed.f0_0_value;
				clonedDcb.f0_1_value = inputDCO_typed.f0_1_value;
				clonedDcb.f0_2_value = inputDCO_typed.f0_2_value;
				clonedDcb.f0_3_value = inputDCO_typed.f0_3_value;
				clonedDcb.f0_4_value = inputDCO_typed.f0_4_value;
				clonedDcb.f0_5_value = inputDCO_typed.f0_5_value;
				clonedDcb.f0_6_value = inputDCO_typed.f0_6_value;
				clonedDcb.f0_7_value = inputDCO_typed.f0_7_value;
				clonedDcb.f0_8_value = inputDCO_typed.f0_8_value;
				clonedDcb.f0_9_value = inputDCO_typed.f0_9_value;
				clonedDcb.f0_10_value = inputDCO_typed.f0_10_value;
				clonedDcb.f0_11_value = inputDCO_typed.f0_11_value;
				clonedDcb.f0_12_value = inputDCO_typed.f0_12_value;
				clonedDcb.f0_13_value = inputDCO_typed.f0_13_value;
				clonedDcb.f0_14_value = inputDCO_typed.f0_14_value;
				clonedDcb.f0_15_value = inputDCO_typed.f0_15_value;
				clonedDcb.f0_16_value = inputDCO_typed.f0_16_value;
				clonedDcb.f0_17_value = inputDCO_typed.f0_17_value;
				clonedDcb.f0_18_value = inputDCO_typed.f0_18_value;
				clonedDcb.f0_19_value = inputDCO_typed.f0_19_value;
				clonedDcb.f0_20_value = inputDCO_typed.f0_20_value;
				clonedDcb.f0_21_value = inputDCO_typed.f0_21_value;
				clonedDcb.f0_22_value = inputDCO_typed.f0_22_value;
				clonedDcb.changed();
				// Uses the same top-level choice as the downstream argument: fields 2 and 3 of the
				// input.
				_enqueue__1476191059024_1824MethodArg.f0_value = inputDCO_typed.f0_2_value;
				_enqueue__1476191059024_1824MethodArg.f1_value = inputDCO_typed.f0_3_value;
				_enqueue__1476191059024_1824MethodArg.f2_capture_DataType = clonedDcb;
				_enqueue__1476191059024_1824MethodArg.changed();
				// The stream target must be assigned before the first input arrives, because it is
				// not set anywhere in this class. An EvalException here is handled by the inner
				// catch only.
				__Get_Input_Stream_Target__1476191059024_780.enqueue(_enqueue__1476191059024_1824MethodArg);
			} catch (final EvalException ee) {
				// The tuple string for an enqueue failure is built from its own argument instance,
				// laid out like the downstream argument, not from the raw input. It is filled only
				// on this error path.
				_create_Tuple_String__1476191059024_1825MethodArg.f0_value = inputDCO_typed.f0_2_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f1_value = inputDCO_typed.f0_3_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_null = inputDCO_typed.f0_null;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_0_value = inputDCO_typed.f0_0_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_1_value = inputDCO_typed.f0_1_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_2_value = inputDCO_typed.f0_2_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_3_value = inputDCO_typed.f0_3_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_4_value = inputDCO_typed.f0_4_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_5_value = inputDCO_typed.f0_5_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_6_value = inputDCO_typed.f0_6_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_7_value = inputDCO_typed.f0_7_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_8_value = inputDCO_typed.f0_8_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_9_value = inputDCO_typed.f0_9_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_10_value = inputDCO_typed.f0_10_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_11_value = inputDCO_typed.f0_11_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_12_value = inputDCO_typed.f0_12_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_13_value = inputDCO_typed.f0_13_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_14_value = inputDCO_typed.f0_14_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_15_value = inputDCO_typed.f0_15_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_16_value = inputDCO_typed.f0_16_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_17_value = inputDCO_typed.f0_17_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_18_value = inputDCO_typed.f0_18_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_19_value = inputDCO_typed.f0_19_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_20_value = inputDCO_typed.f0_20_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_21_value = inputDCO_typed.f0_21_value;
				_create_Tuple_String__1476191059024_1825MethodArg.f2_22_value = inputDCO_typed.f0_22_value;
				_create_Tuple_String__1476191059024_1825MethodArg.changed();
				// The failing tuple is attached as JSON so the report shows the values that were
				// being enqueued.
				ee.setTupleString(createTupleString(_create_Tuple_String__1476191059024_1825MethodArg, Schemas_1476191059024_3409.Schemas1._651_A7_D_E_C_B_C_A6_C_F268831_B76_C_C2_A_A7_B_C_E_, TupleStringGen.Format.JSON));
				ee.setInputPort(0);
				// Errors from the enqueue are attributed to the GetActivity child path, not to
				// MapActivityGet.
				ee.setOperatorPath(getPath().child("GetActivity"));
				// After this report the method carries on normally. Counters already incremented
				// are not rolled back.
				reportError(ee);
			}
		} catch (final EvalException ee) {
			// On this path the tuple string comes from the typed input, using the input schema.
			// The mapped argument may be only partly filled at this point.
			ee.setTupleString(createTupleString(inputDCO_typed, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapActivityGet"));
			reportError(ee);
			// The reset here and the one after the try both run on this path. Only EvalException
			// is caught, so any other exception leaves the method without either reset.
			profileState.currentMethod = 0;
		}
		// Clears the profiling marker that was set at the start of the try. It is reached on
		// success and after either reported error.
		profileState.currentMethod = 0;
	}

	@Override
	public Tuple getDynamicVariables() throws TupleException {
		// This module declares no dynamic variables, so both the tuple and its schema are null.
		return null;
	}

	@Override
	public Tuple getConstants() {
		return constantsTuple_DFD23049F87EB1583A1E3B15DA125AD6;
	}

	@Override
	public Schema getDynvarsSchema() {
		return null;
	}

	@Override
	public Schema getConstantsSchema() {
		// The schema returned here must match the layout of the constants object and tuple above.
		return Schemas_1476191059024_3409.Schemas2._7_F_A315204_F140562240_B191_F_E_C8_C_D07_A_;
	}

	@Override
	public DataClassBase getConstantsAsDCB() {
		return constants_DFD23049F87EB1583A1E3B15DA125AD6;
	}

}

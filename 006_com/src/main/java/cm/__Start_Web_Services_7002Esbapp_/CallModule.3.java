package cm.__Start_Web_Services_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_910FA0CAB0F41696C68537C18AE8153D;
import com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module that reshapes each incoming request tuple and passes it on to two downstream operators.
 * Both argument records are created once and reused for every tuple, so one call must finish
 * before the next call starts.
 */
public final class CallModule extends Module implements CallModuleService
{
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Counters live in one-element arrays so they can be incremented in place through any
	 * reference to them.
	 */
	public int[] op_stats___Map_Output__in = new int[1];
	public int[] op_stats___Map_Output__out = new int[1];
	/**
	 * Overwritten on every tuple, not reallocated. A downstream operator that keeps this reference
	 * will see the next tuple's values.
	 */
	public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F mapOutputArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();
	/**
	 * This is a separate record from mapOutputArg, so filling it does not change the values the
	 * first downstream operator was given.
	 */
	public final SharedDataClass_DA24E31BB5990230859D0A767DAF135F mapResponseArg = new SharedDataClass_DA24E31BB5990230859D0A767DAF135F();

	// Copies the incoming tuple into the argument records of the two downstream operators and passes
	// each one on; an evaluation error is reported with the tuple and the operator path attached.
	public void op___Map_Output__0(DataClassBase inputTuple_base) throws EvalException
	{
		// Only this shared data class is accepted. Any other class throws ClassCastException here,
		// before the try, so the error path below does not report it.
		SharedDataClass_910FA0CAB0F41696C68537C18AE8153D inputTuple = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) inputTuple_base;
		// Counted before the try, so tuples that fail still show up as inputs.
		op_stats___Map_Output__in[0]++;
		try {

			// start inner Map Output.process
			profileState.currentMethod = profileStateHolder.mapOutputProfileId;

			// Counted before any field is copied or passed on. A tuple whose copy or downstream
			// call throws is still counted as output.
			op_stats___Map_Output__out[0]++;
			// field replacement
			mapOutputArg.f0_value = inputTuple.f4_value;
			// The outer group is always marked present, even when both of its inner parts arrive
			// null.
			mapOutputArg.f1_null = false;
			// Values are copied even when their null flag is set. Readers of this record must
			// check the flag before using the value.
			mapOutputArg.f1_0_null = inputTuple.f2_null;
			mapOutputArg.f1_0_0_value = inputTuple.f2_0_value;
			mapOutputArg.f1_0_1_value = inputTuple.f2_1_value;
			mapOutputArg.f1_0_2_value = inputTuple.f2_2_value;
			mapOutputArg.f1_0_3_value = inputTuple.f2_3_value;
			mapOutputArg.f1_0_4_value = inputTuple.f2_4_value;
			mapOutputArg.f1_0_5_value = inputTuple.f2_5_value;
			mapOutputArg.f1_0_5_null = inputTuple.f2_5_null;
			mapOutputArg.f1_0_6_value = inputTuple.f2_6_value;
			mapOutputArg.f1_0_6_null = inputTuple.f2_6_null;
			mapOutputArg.f1_0_7_null = inputTuple.f2_7_null;
			mapOutputArg.f1_0_7_0_value = inputTuple.f2_7_0_value;
			mapOutputArg.f1_0_7_1_value = inputTuple.f2_7_1_value;
			mapOutputArg.f1_0_7_2_value = inputTuple.f2_7_2_value;
			mapOutputArg.f1_0_7_3_value = inputTuple.f2_7_3_value;
			mapOutputArg.f1_0_7_4_value = inputTuple.f2_7_4_value;
			mapOutputArg.f1_0_7_5_value = inputTuple.f2_7_5_value;
			mapOutputArg.f1_0_7_6_value = inputTuple.f2_7_6_value;
			mapOutputArg.f1_0_7_7_null = inputTuple.f2_7_7_null;
			mapOutputArg.f1_0_7_7_0_value = inputTuple.f2_7_7_0_value;
			mapOutputArg.f1_0_7_7_1_value = inputTuple.f2_7_7_1_value;
			mapOutputArg.f1_0_7_7_2_value = inputTuple.f2_7_7_2_value;
			mapOutputArg.f1_0_7_7_3_value = inputTuple.f2_7_7_3_value;
			mapOutputArg.f1_0_7_8_null = inputTuple.f2_7_8_null;
			mapOutputArg.f1_0_7_8_0_value = inputTuple.f2_7_8_0_value;
			mapOutputArg.f1_0_7_8_0_null = inputTuple.f2_7_8_0_null;
			mapOutputArg.f1_0_7_8_1_value = inputTuple.f2_7_8_1_value;
			mapOutputArg.f1_0_7_8_2_value = inputTuple.f2_7_8_2_value;
			mapOutputArg.f1_0_7_8_3_value = inputTuple.f2_7_8_3_value;
			mapOutputArg.f1_0_7_8_4_value = inputTuple.f2_7_8_4_value;
			mapOutputArg.f1_0_7_8_5_value = inputTuple.f2_7_8_5_value;
			mapOutputArg.f1_0_7_8_5_null = inputTuple.f2_7_8_5_null;
			mapOutputArg.f1_0_7_8_6_value = inputTuple.f2_7_8_6_value;
			mapOutputArg.f1_0_7_8_6_null = inputTuple.f2_7_8_6_null;
			mapOutputArg.f1_0_7_9_null = inputTuple.f2_7_9_null;
			mapOutputArg.f1_0_7_9_0_value = inputTuple.f2_7_9_0_value;
			mapOutputArg.f1_0_7_9_0_null = inputTuple.f2_7_9_0_null;
			mapOutputArg.f1_0_7_9_1_value = inputTuple.f2_7_9_1_value;
			mapOutputArg.f1_0_7_9_1_null = inputTuple.f2_7_9_1_null;
			mapOutputArg.f1_0_7_10_null = inputTuple.f2_7_10_null;
			mapOutputArg.f1_0_7_10_0_value = inputTuple.f2_7_10_0_value;
			mapOutputArg.f1_0_7_10_1_null = inputTuple.f2_7_10_1_null;
			mapOutputArg.f1_0_7_10_1_0_value = inputTuple.f2_7_10_1_0_value;
			mapOutputArg.f1_0_7_10_1_1_value = inputTuple.f2_7_10_1_1_value;
			mapOutputArg.f1_0_7_10_1_2_value = inputTuple.f2_7_10_1_2_value;
			mapOutputArg.f1_0_8_null = inputTuple.f2_8_null;
			mapOutputArg.f1_0_8_0_value = inputTuple.f2_8_0_value;
			mapOutputArg.f1_0_8_1_value = inputTuple.f2_8_1_value;
			mapOutputArg.f1_0_8_2_value = inputTuple.f2_8_2_value;
			mapOutputArg.f1_0_8_3_value = inputTuple.f2_8_3_value;
			mapOutputArg.f1_0_9_null = inputTuple.f2_9_null;
			mapOutputArg.f1_0_9_0_value = inputTuple.f2_9_0_value;
			mapOutputArg.f1_0_9_1_value = inputTuple.f2_9_1_value;
			mapOutputArg.f1_0_9_2_value = inputTuple.f2_9_2_value;
			mapOutputArg.f1_0_9_3_value = inputTuple.f2_9_3_value;
			mapOutputArg.f1_0_9_4_value = inputTuple.f2_9_4_value;
			mapOutputArg.f1_0_9_5_value = inputTuple.f2_9_5_value;
			mapOutputArg.f1_0_9_6_value = inputTuple.f2_9_6_value;
			mapOutputArg.f1_0_9_7_value = inputTuple.f2_9_7_value;
			mapOutputArg.f1_0_9_8_value = inputTuple.f2_9_8_value;
			mapOutputArg.f1_0_9_9_value = inputTuple.f2_9_9_value;
			mapOutputArg.f1_0_10_null = inputTuple.f2_10_null;
			mapOutputArg.f1_0_10_0_value = inputTuple.f2_10_0_value;
			mapOutputArg.f1_0_10_1_value = inputTuple.f2_10_1_value;
			mapOutputArg.f1_0_10_2_value = inputTuple.f2_10_2_value;
			mapOutputArg.f1_0_10_3_value = inputTuple.f2_10_3_value;
			mapOutputArg.f1_0_10_4_value = inputTuple.f2_10_4_value;
			mapOutputArg.f1_0_10_5_value = inputTuple.f2_10_5_value;
			mapOutputArg.f1_0_10_6_value = inputTuple.f2_10_6_value;
			mapOutputArg.f1_0_10_7_value = inputTuple.f2_10_7_value;
			mapOutputArg.f1_0_10_8_value = inputTuple.f2_10_8_value;
			mapOutputArg.f1_0_10_9_value = inputTuple.f2_10_9_value;
			mapOutputArg.f1_0_10_10_value = inputTuple.f2_10_10_value;
			mapOutputArg.f1_0_10_11_value = inputTuple.f2_10_11_value;
			mapOutputArg.f1_0_10_11_null = inputTuple.f2_10_11_null;
			mapOutputArg.f1_0_10_12_value = inputTuple.f2_10_12_value;
			mapOutputArg.f1_0_10_13_value = inputTuple.f2_10_13_value;
			mapOutputArg.f1_0_10_13_null = inputTuple.f2_10_13_null;
			mapOutputArg.f1_0_10_14_value = inputTuple.f2_10_14_value;
			mapOutputArg.f1_0_10_14_null = inputTuple.f2_10_14_null;
			mapOutputArg.f1_0_10_15_value = inputTuple.f2_10_15_value;
			mapOutputArg.f1_0_10_16_value = inputTuple.f2_10_16_value;
			mapOutputArg.f1_0_11_null = inputTuple.f2_11_null;
			mapOutputArg.f1_0_11_0_value = inputTuple.f2_11_0_value;
			mapOutputArg.f1_0_11_1_null = inputTuple.f2_11_1_null;
			mapOutputArg.f1_0_11_1_0_value = inputTuple.f2_11_1_0_value;
			mapOutputArg.f1_0_11_1_1_value = inputTuple.f2_11_1_1_value;
			mapOutputArg.f1_0_11_1_2_value = inputTuple.f2_11_1_2_value;
			// Output group f1_0 is filled from input f2, and f1_1 is filled from input f0, so the
			// order differs from the input. Input fields f1 and f3 are not carried over.
			mapOutputArg.f1_1_null = inputTuple.f0_null;
			mapOutputArg.f1_1_0_value = inputTuple.f0_0_value;
			mapOutputArg.f1_1_1_value = inputTuple.f0_1_value;
			mapOutputArg.f1_1_2_value = inputTuple.f0_2_value;
			mapOutputArg.f1_1_3_value = inputTuple.f0_3_value;
			mapOutputArg.f1_1_4_value = inputTuple.f0_4_value;
			mapOutputArg.f1_1_5_value = inputTuple.f0_5_value;
			mapOutputArg.f1_1_6_value = inputTuple.f0_6_value;
			mapOutputArg.f1_1_6_null = inputTuple.f0_6_null;
			mapOutputArg.f1_1_7_value = inputTuple.f0_7_value;
			mapOutputArg.f1_1_7_null = inputTuple.f0_7_null;
			mapOutputArg.f1_1_8_null = inputTuple.f0_8_null;
			mapOutputArg.f1_1_8_0_value = inputTuple.f0_8_0_value;
			mapOutputArg.f1_1_8_1_value = inputTuple.f0_8_1_value;
			mapOutputArg.f1_1_8_2_value = inputTuple.f0_8_2_value;
			mapOutputArg.f1_1_8_3_value = inputTuple.f0_8_3_value;
			mapOutputArg.f1_1_8_4_value = inputTuple.f0_8_4_value;
			mapOutputArg.f1_1_8_5_value = inputTuple.f0_8_5_value;
			mapOutputArg.f1_1_8_6_value = inputTuple.f0_8_6_value;
			mapOutputArg.f1_1_8_7_value = inputTuple.f0_8_7_value;
			mapOutputArg.f1_1_8_8_value = inputTuple.f0_8_8_value;
			mapOutputArg.f1_1_8_9_value = inputTuple.f0_8_9_value;
			mapOutputArg.f1_1_8_10_value = inputTuple.f0_8_10_value;
			mapOutputArg.f1_1_8_11_value = inputTuple.f0_8_11_value;
			mapOutputArg.f1_1_8_11_null = inputTuple.f0_8_11_null;
			mapOutputArg.f1_1_8_12_value = inputTuple.f0_8_12_value;
			mapOutputArg.f1_1_8_13_value = inputTuple.f0_8_13_value;
			mapOutputArg.f1_1_8_13_null = inputTuple.f0_8_13_null;
			mapOutputArg.f1_1_8_14_value = inputTuple.f0_8_14_value;
			mapOutputArg.f1_1_8_14_null = inputTuple.f0_8_14_null;
			mapOutputArg.f1_1_8_15_value = inputTuple.f0_8_15_value;
			mapOutputArg.f1_1_8_16_value = inputTuple.f0_8_16_value;
			mapOutputArg.f1_1_9_null = inputTuple.f0_9_null;
			mapOutputArg.f1_1_9_0_value = inputTuple.f0_9_0_value;
			mapOutputArg.f1_1_9_1_null = inputTuple.f0_9_1_null;
			mapOutputArg.f1_1_9_1_0_value = inputTuple.f0_9_1_0_value;
			mapOutputArg.f1_1_9_1_1_value = inputTuple.f0_9_1_1_value;
			mapOutputArg.f1_1_9_1_2_value = inputTuple.f0_9_1_2_value;
			// Called only after the last field write and before the hand-off. Moving it above any
			// assignment would leave that write outside the change it marks.
			mapOutputArg.changed();
			// The first record goes out before the second is filled. If this call throws
			// EvalException, the response path never runs for this tuple.
			s__out_0_Map_Output_11_(mapOutputArg);
			// field replacement
			mapResponseArg.f0_value = inputTuple.f4_value;
			// This mirrors the mapping above field for field. A change made to only one of the two
			// copies makes the two downstream operators receive different shapes.
			mapResponseArg.f1_null = false;
			mapResponseArg.f1_0_null = inputTuple.f2_null;
			mapResponseArg.f1_0_0_value = inputTuple.f2_0_value;
			mapResponseArg.f1_0_1_value = inputTuple.f2_1_value;
			mapResponseArg.f1_0_2_value = inputTuple.f2_2_value;
			mapResponseArg.f1_0_3_value = inputTuple.f2_3_value;
			mapResponseArg.f1_0_4_value = inputTuple.f2_4_value;
			mapResponseArg.f1_0_5_value = inputTuple.f2_5_value;
			mapResponseArg.f1_0_5_null = inputTuple.f2_5_null;
			mapResponseArg.f1_0_6_value = inputTuple.f2_6_value;
			mapResponseArg.f1_0_6_null = inputTuple.f2_6_null;
			mapResponseArg.f1_0_7_null = inputTuple.f2_7_null;
			mapResponseArg.f1_0_7_0_value = inputTuple.f2_7_0_value;
			mapResponseArg.f1_0_7_1_value = inputTuple.f2_7_1_value;
			mapResponseArg.f1_0_7_2_value = inputTuple.f2_7_2_value;
			mapResponseArg.f1_0_7_3_value = inputTuple.f2_7_3_value;
			mapResponseArg.f1_0_7_4_value = inputTuple.f2_7_4_value;
			mapResponseArg.f1_0_7_5_value = inputTuple.f2_7_5_value;
			mapResponseArg.f1_0_7_6_value = inputTuple.f2_7_6_value;
			mapResponseArg.f1_0_7_7_null = inputTuple.f2_7_7_null;
			mapResponseArg.f1_0_7_7_0_value = inputTuple.f2_7_7_0_value;
			mapResponseArg.f1_0_7_7_1_value = inputTuple.f2_7_7_1_value;
			mapResponseArg.f1_0_7_7_2_value = inputTuple.f2_7_7_2_value;
			mapResponseArg.f1_0_7_7_3_value = inputTuple.f2_7_7_3_value;
			mapResponseArg.f1_0_7_8_null = inputTuple.f2_7_8_null;
			mapResponseArg.f1_0_7_8_0_value = inputTuple.f2_7_8_0_value;
			mapResponseArg.f1_0_7_8_0_null = inputTuple.f2_7_8_0_null;
			mapResponseArg.f1_0_7_8_1_value = inputTuple.f2_7_8_1_value;
			mapResponseArg.f1_0_7_8_2_value = inputTuple.f2_7_8_2_value;
			mapResponseArg.f1_0_7_8_3_value = inputTuple.f2_7_8_3_value;
			mapResponseArg.f1_0_7_8_4_value = inputTuple.f2_7_8_4_value;
			mapResponseArg.f1_0_7_8_5_value = inputTuple.f2_7_8_5_value;
			mapResponseArg.f1_0_7_8_5_null = inputTuple.f2_7_8_5_null;
			mapResponseArg.f1_0_7_8_6_value = inputTuple.f2_7_8_6_value;
			mapResponseArg.f1_0_7_8_6_null = inputTuple.f2_7_8_6_null;
			mapResponseArg.f1_0_7_9_null = inputTuple.f2_7_9_null;
			mapResponseArg.f1_0_7_9_0_value = inputTuple.f2_7_9_0_value;
			mapResponseArg.f1_0_7_9_0_null = inputTuple.f2_7_9_0_null;
			mapResponseArg.f1_0_7_9_1_value = inputTuple.f2_7_9_1_value;
			mapResponseArg.f1_0_7_9_1_null = inputTuple.f2_7_9_1_null;
			mapResponseArg.f1_0_7_10_null = inputTuple.f2_7_10_null;
			mapResponseArg.f1_0_7_10_0_value = inputTuple.f2_7_10_0_value;
			mapResponseArg.f1_0_7_10_1_null = inputTuple.f2_7_10_1_null;
			mapResponseArg.f1_0_7_10_1_0_value = inputTuple.f2_7_10_1_0_value;
			mapResponseArg.f1_0_7_10_1_1_value = inputTuple.f2_7_10_1_1_value;
			mapResponseArg.f1_0_7_10_1_2_value = inputTuple.f2_7_10_1_2_value;
			mapResponseArg.f1_0_8_null = inputTuple.f2_8_null;
			mapResponseArg.f1_0_8_0_value = inputTuple.f2_8_0_value;
			mapResponseArg.f1_0_8_1_value = inputTuple.f2_8_1_value;
			mapResponseArg.f1_0_8_2_value = inputTuple.f2_8_2_value;
			mapResponseArg.f1_0_8_3_value = inputTuple.f2_8_3_value;
			mapResponseArg.f1_0_9_null = inputTuple.f2_9_null;
			mapResponseArg.f1_0_9_0_value = inputTuple.f2_9_0_value;
			mapResponseArg.f1_0_9_1_value = inputTuple.f2_9_1_value;
			mapResponseArg.f1_0_9_2_value = inputTuple.f2_9_2_value;
			mapResponseArg.f1_0_9_3_value = inputTuple.f2_9_3_value;
			mapResponseArg.f1_0_9_4_value = inputTuple.f2_9_4_value;
			mapResponseArg.f1_0_9_5_value = inputTuple.f2_9_5_value;
			mapResponseArg.f1_0_9_6_value = inputTuple.f2_9_6_value;
			mapResponseArg.f1_0_9_7_value = inputTuple.f2_9_7_value;
			mapResponseArg.f1_0_9_8_value = inputTuple.f2_9_8_value;
			mapResponseArg.f1_0_9_9_value = inputTuple.f2_9_9_value;
			mapResponseArg.f1_0_10_null = inputTuple.f2_10_null;
			mapResponseArg.f1_0_10_0_value = inputTuple.f2_10_0_value;
			mapResponseArg.f1_0_10_1_value = inputTuple.f2_10_1_value;
			mapResponseArg.f1_0_10_2_value = inputTuple.f2_10_2_value;
			mapResponseArg.f1_0_10_3_value = inputTuple.f2_10_3_value;
			mapResponseArg.f1_0_10_4_value = inputTuple.f2_10_4_value;
			mapResponseArg.f1_0_10_5_value = inputTuple.f2_10_5_value;
			mapResponseArg.f1_0_10_6_value = inputTuple.f2_10_6_value;
			mapResponseArg.f1_0_10_7_value = inputTuple.f2_10_7_value;
			mapResponseArg.f1_0_10_8_value = inputTuple.f2_10_8_value;
			mapResponseArg.f1_0_10_9_value = inputTuple.f2_10_9_value;
			mapResponseArg.f1_0_10_10_value = inputTuple.f2_10_10_value;
			mapResponseArg.f1_0_10_11_value = inputTuple.f2_10_11_value;
			mapResponseArg.f1_0_10_11_null = inputTuple.f2_10_11_null;
			mapResponseArg.f1_0_10_12_value = inputTuple.f2_10_12_value;
			mapResponseArg.f1_0_10_13_value = inputTuple.f2_10_13_value;
			mapResponseArg.f1_0_10_13_null = inputTuple.f2_10_13_null;
			mapResponseArg.f1_0_10_14_value = inputTuple.f2_10_14_value;
			mapResponseArg.f1_0_10_14_null = inputTuple.f2_10_14_null;
			mapResponseArg.f1_0_10_15_value = inputTuple.f2_10_15_value;
			mapResponseArg.f1_0_10_16_value = inputTuple.f2_10_16_value;
			mapResponseArg.f1_0_11_null = inputTuple.f2_11_null;
			mapResponseArg.f1_0_11_0_value = inputTuple.f2_11_0_value;
			mapResponseArg.f1_0_11_1_null = inputTuple.f2_11_1_null;
			mapResponseArg.f1_0_11_1_0_value = inputTuple.f2_11_1_0_value;
			mapResponseArg.f1_0_11_1_1_value = inputTuple.f2_11_1_1_value;
			mapResponseArg.f1_0_11_1_2_value = inputTuple.f2_11_1_2_value;
			mapResponseArg.f1_1_null = inputTuple.f0_null;
			mapResponseArg.f1_1_0_value = inputTuple.f0_0_value;
			mapResponseArg.f1_1_1_value = inputTuple.f0_1_value;
			mapResponseArg.f1_1_2_value = inputTuple.f0_2_value;
			mapResponseArg.f1_1_3_value = inputTuple.f0_3_value;
			mapResponseArg.f1_1_4_value = inputTuple.f0_4_value;
			mapResponseArg.f1_1_5_value = inputTuple.f0_5_value;
			mapResponseArg.f1_1_6_value = inputTuple.f0_6_value;
			mapResponseArg.f1_1_6_null = inputTuple.f0_6_null;
			mapResponseArg.f1_1_7_value = inputTuple.f0_7_value;
			mapResponseArg.f1_1_7_null = inputTuple.f0_7_null;
			mapResponseArg.f1_1_8_null = inputTuple.f0_8_null;
			mapResponseArg.f1_1_8_0_value = inputTuple.f0_8_0_value;
			mapResponseArg.f1_1_8_1_value = inputTuple.f0_8_1_value;
			mapResponseArg.f1_1_8_2_value = inputTuple.f0_8_2_value;
			mapResponseArg.f1_1_8_3_value = inputTuple.f0_8_3_value;
			mapResponseArg.f1_1_8_4_value = inputTuple.f0_8_4_value;
			mapResponseArg.f1_1_8_5_value = inputTuple.f0_8_5_value;
			mapResponseArg.f1_1_8_6_value = inputTuple.f0_8_6_value;
			mapResponseArg.f1_1_8_7_value = inputTuple.f0_8_7_value;
			mapResponseArg.f1_1_8_8_value = inputTuple.f0_8_8_value;
			mapResponseArg.f1_1_8_9_value = inputTuple.f0_8_9_value;
			mapResponseArg.f1_1_8_10_value = inputTuple.f0_8_10_value;
			mapResponseArg.f1_1_8_11_value = inputTuple.f0_8_11_value;
			mapResponseArg.f1_1_8_11_null = inputTuple.f0_8_11_null;
			mapResponseArg.f1_1_8_12_value = inputTuple.f0_8_12_value;
			mapResponseArg.f1_1_8_13_value = inputTuple.f0_8_13_value;
			mapResponseArg.f1_1_8_13_null = inputTuple.f0_8_13_null;
			mapResponseArg.f1_1_8_14_value = inputTuple.f0_8_14_value;
			mapResponseArg.f1_1_8_14_null = inputTuple.f0_8_14_null;
			mapResponseArg.f1_1_8_15_value = inputTuple.f0_8_15_value;
			mapResponseArg.f1_1_8_16_value = inputTuple.f0_8_16_value;
			mapResponseArg.f1_1_9_null = inputTuple.f0_9_null;
			mapResponseArg.f1_1_9_0_value = inputTuple.f0_9_0_value;
			mapResponseArg.f1_1_9_1_null = inputTuple.f0_9_1_null;
			mapResponseArg.f1_1_9_1_0_value = inputTuple.f0_9_1_0_value;
			mapResponseArg.f1_1_9_1_1_value = inputTuple.f0_9_1_1_value;
			mapResponseArg.f1_1_9_1_2_value = inputTuple.f0_9_1_2_value;
			mapResponseArg.changed();
			// Called inside the same try block, so an EvalException raised by the response
			// operator is reported as coming from MapOutput on port 0.
			op___Map_Response__0(mapResponseArg);
		} catch (EvalException mapOutput_wrapped) {
			// The error carries the input tuple rendered as JSON with the request schema. This
			// lets the failing tuple be seen without a debugger.
			mapOutput_wrapped.setTupleString(createTupleString(inputTuple,
				StartWebServicesSchemas.Schemas0.WorkflowDeployRequestSchema, TupleStringGen.Format.JSON));
			mapOutput_wrapped.setInputPort(0);
			mapOutput_wrapped.setOperatorPath(getPath().child("MapOutput"));
			// The error is reported, not rethrown, so the caller returns normally and the next
			// tuple is processed.
			reportError(mapOutput_wrapped);
			profileState.currentMethod = 0;
		}

		// Cleared on both the normal and the caught-error paths, so profiling time is not charged
		// to MapOutput after this method returns.
		profileState.currentMethod = 0;
	}

}

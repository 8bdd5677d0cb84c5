package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Handlers for the map put and map query response operators, which copy their input
 * into the output and aggregate data objects and then forward them.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_
extends Module
{

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	//Operator stats
	public int[] op_stats___Map_Put_Response__in = new int[1];
	public int[] op_stats___Map_Put_Response__out = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
	public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];

	/**
	 * These argument objects are created once and refilled on every call, so each tuple overwrites
	 * the previous one's fields. A receiver that keeps the reference past its call will see later
	 * tuples' values.
	 */
	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
	public final SharedDataClass_DFE707FA31A7EA85E767F438A201090B _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg = new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();

	/**
	 * Handles a put response by forwarding only its capture field to the put output.
	 */
	public void  op___Map_Put_Response__0(DataClassBase retData) throws EvalException {
		// The cast is outside the try. An input of another class throws ClassCastException
		// straight to the caller, without being counted or reported.
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD s_1_1In0 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) (retData);
		 // Counted before the try, so tuples that later fail still count as input.
		 op_stats___Map_Put_Response__in[0]++;

		try {
			// Marks this operator as current for profiling. It is cleared to 0 after the try,
			// whether the step succeeded or its error was reported.
			super.profileState.currentMethod = profileStateHolder._v14812;

			// The output count is raised before the emit, so a tuple whose emit throws is still
			// counted as output.
			op_stats___Map_Put_Response__out[0]++;
			// Only the capture field is copied to the put output; no other input field is
			// forwarded.
			_s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg.f0_capture_DataType = s_1_1In0.f1_0_capture_DataType;
			// Called after the last field write, just before the object is handed on, as in every
			// handler here. New field writes belong above it.
			_s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg.changed();
			s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1530MethodArg);
		} catch (final EvalException e) {
			e.setTupleString(createTupleString(s_1_1In0, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapPutResponse"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}
	
	/**
	 * Copies an activity query response, field by field, to its output stream and then to the
	 * activity aggregate.
	 */
	public void  op___Map_Query_By_Activity_Response__0(DataClassBase retData) throws EvalException {
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD s_1_1In1 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) (retData);
		 op_stats___Map_Query_By_Activity_Response__in[0]++;

		try {
			super.profileState.currentMethod = profileStateHolder._v14818;

			// A null input tuple yields null strings, the long null marker and 2 for the bytes
			final boolean __BOOLEAN_TEMP_VALUE0_2920 =  s_1_1In1.f0_null;
			final String __STRING_TEMP_VALUE0_2921 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_0_value));
			final String __STRING_TEMP_VALUE0_2928 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_1_value));
			final String __STRING_TEMP_VALUE0_2935 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_2_value));
			final String __STRING_TEMP_VALUE0_2942 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_3_value));
			final String __STRING_TEMP_VALUE0_2949 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_4_value));
			final String __STRING_TEMP_VALUE0_2956 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_5_value));
			// All eight long fields share this one default. f0_null, not the default, is what
			// marks the tuple as null, since a non-null tuple may carry any long.
			final long __LONG_TEMP_VALUE0_2963 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_6_value));
			final long __LONG_TEMP_VALUE0_2970 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_7_value));
			final String __STRING_TEMP_VALUE0_2977 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_8_value));
			final String __STRING_TEMP_VALUE0_2984 = (s_1_1In1.f0_null ? (null)
													: (s_1_1In1.f0_9_value));
			final long __LONG_TEMP_VALUE0_2991 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_10_value));
			final long __LONG_TEMP_VALUE0_2998 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_11_value));
			final long __LONG_TEMP_VALUE0_3005 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_12_value));
			final long __LONG_TEMP_VALUE0_3012 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_13_value));
			final long __LONG_TEMP_VALUE0_3019 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_14_value));
			final long __LONG_TEMP_SERVER_ID0_3026 = (s_1_1In1.f0_null ? (-9223372036854775807L)
													: (s_1_1In1.f0_15_value));
			final byte __BYTE_TEMP_VALUE0_3033 = (s_1_1In1.f0_null ? (2)
													: (s_1_1In1.f0_16_value));
			final byte __BYTE_TEMP_VALUE0_3040 = (s_1_1In1.f0_null ? (2)
													: (s_1_1In1.f0_17_value));

			// Raised once per tuple, although the tuple goes to two places: the output stream and
			// the aggregate.
			op_stats___Map_Query_By_Activity_Response__out[0]++;
			// Every field, f0_null included, is assigned on each call because the object is
			// reused. Leaving one out would forward whatever the previous tuple put there.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_2920;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_0_value = __STRING_TEMP_VALUE0_2921;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_1_value = __STRING_TEMP_VALUE0_2928;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_2_value = __STRING_TEMP_VALUE0_2935;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_3_value = __STRING_TEMP_VALUE0_2942;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_4_value = __STRING_TEMP_VALUE0_2949;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_5_value = __STRING_TEMP_VALUE0_2956;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_6_value = __LONG_TEMP_VALUE0_2963;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_7_value = __LONG_TEMP_VALUE0_2970;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_8_value = __STRING_TEMP_VALUE0_2977;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_9_value = __STRING_TEMP_VALUE0_2984;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_10_value = __LONG_TEMP_VALUE0_2991;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_11_value = __LONG_TEMP_VALUE0_2998;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3005;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3012;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3019;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3026;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3033;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3040;
			// The capture field is copied regardless of f0_null, so it passes through even for a
			// null tuple.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.f1_capture_DataType = s_1_1In1.f1_0_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg.changed();
			s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1531MethodArg);
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_2920;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_0_value = __STRING_TEMP_VALUE0_2921;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_1_value = __STRING_TEMP_VALUE0_2928;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_2_value = __STRING_TEMP_VALUE0_2935;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_3_value = __STRING_TEMP_VALUE0_2942;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_4_value = __STRING_TEMP_VALUE0_2949;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_5_value = __STRING_TEMP_VALUE0_2956;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_6_value = __LONG_TEMP_VALUE0_2963;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_7_value = __LONG_TEMP_VALUE0_2970;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_8_value = __STRING_TEMP_VALUE0_2977;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_9_value = __STRING_TEMP_VALUE0_2984;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_10_value = __LONG_TEMP_VALUE0_2991;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_11_value = __LONG_TEMP_VALUE0_2998;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3005;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3012;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3019;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3026;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3033;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3040;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.f1_capture_DataType = s_1_1In1.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg.changed();
			// The aggregate sees the tuple only after the output stream has been sent, and only if
			// that send did not throw. An EvalException from the output emit skips this step.
			op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1532MethodArg);
		} catch (final EvalException e) {
			// The tuple string is built from the input, not from the partly filled output. All
			// three handlers use the same schema.
			e.setTupleString(createTupleString(s_1_1In1, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}
	
	/**
	 * Copies a process query response, field by field, to its output stream and then to the
	 * process aggregate. Same steps and order as the activity handler.
	 */
	public void  op___Map_Query_By_Process_Response__0(DataClassBase retData) throws EvalException {
		final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD s_1_1In2 = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) (retData);
		 op_stats___Map_Query_By_Process_Response__in[0]++;

		try {
			super.profileState.currentMethod = profileStateHolder._v14824;

			// A null input tuple yields null strings, the long null marker and 2 for the bytes
			final boolean __BOOLEAN_TEMP_VALUE0_3105 =  s_1_1In2.f0_null;
			final String __STRING_TEMP_VALUE0_3106 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_0_value));
			final String __STRING_TEMP_VALUE0_3113 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_1_value));
			final String __STRING_TEMP_VALUE0_3120 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_2_value));
			final String __STRING_TEMP_VALUE0_3127 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_3_value));
			final String __STRING_TEMP_VALUE0_3134 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_4_value));
			final String __STRING_TEMP_VALUE0_3141 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_5_value));
			final long __LONG_TEMP_VALUE0_3148 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_6_value));
			final long __LONG_TEMP_VALUE0_3155 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_7_value));
			final String __STRING_TEMP_VALUE0_3162 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_8_value));
			final String __STRING_TEMP_VALUE0_3169 = (s_1_1In2.f0_null ? (null)
													: (s_1_1In2.f0_9_value));
			final long __LONG_TEMP_VALUE0_3176 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_10_value));
			final long __LONG_TEMP_VALUE0_3183 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_11_value));
			final long __LONG_TEMP_VALUE0_3190 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_12_value));
			final long __LONG_TEMP_VALUE0_3197 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_13_value));
			final long __LONG_TEMP_VALUE0_3204 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_14_value));
			final long __LONG_TEMP_SERVER_ID0_3211 = (s_1_1In2.f0_null ? (-9223372036854775807L)
													: (s_1_1In2.f0_15_value));
			final byte __BYTE_TEMP_VALUE0_3218 = (s_1_1In2.f0_null ? (2)
													: (s_1_1In2.f0_16_value));
			final byte __BYTE_TEMP_VALUE0_3225 = (s_1_1In2.f0_null ? (2)
													: (s_1_1In2.f0_17_value));

			op_stats___Map_Query_By_Process_Response__out[0]++;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_3105;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_0_value = __STRING_TEMP_VALUE0_3106;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_1_value = __STRING_TEMP_VALUE0_3113;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_2_value = __STRING_TEMP_VALUE0_3120;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_3_value = __STRING_TEMP_VALUE0_3127;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_4_value = __STRING_TEMP_VALUE0_3134;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_5_value = __STRING_TEMP_VALUE0_3141;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_6_value = __LONG_TEMP_VALUE0_3148;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_7_value = __LONG_TEMP_VALUE0_3155;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_8_value = __STRING_TEMP_VALUE0_3162;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_9_value = __STRING_TEMP_VALUE0_3169;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_10_value = __LONG_TEMP_VALUE0_3176;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_11_value = __LONG_TEMP_VALUE0_3183;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3190;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3197;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3204;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3211;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3218;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3225;
			// As in the activity handler, the capture field is copied even when f0_null is set.
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.f1_capture_DataType = s_1_1In2.f1_0_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg.changed();
			s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_1533MethodArg);
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_null = __BOOLEAN_TEMP_VALUE0_3105;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_0_value = __STRING_TEMP_VALUE0_3106;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_1_value = __STRING_TEMP_VALUE0_3113;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_2_value = __STRING_TEMP_VALUE0_3120;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_3_value = __STRING_TEMP_VALUE0_3127;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_4_value = __STRING_TEMP_VALUE0_3134;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_5_value = __STRING_TEMP_VALUE0_3141;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_6_value = __LONG_TEMP_VALUE0_3148;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_7_value = __LONG_TEMP_VALUE0_3155;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_8_value = __STRING_TEMP_VALUE0_3162;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_9_value = __STRING_TEMP_VALUE0_3169;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_10_value = __LONG_TEMP_VALUE0_3176;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_11_value = __LONG_TEMP_VALUE0_3183;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_12_value = __LONG_TEMP_VALUE0_3190;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_13_value = __LONG_TEMP_VALUE0_3197;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_14_value = __LONG_TEMP_VALUE0_3204;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_15_value = __LONG_TEMP_SERVER_ID0_3211;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_16_value = __BYTE_TEMP_VALUE0_3218;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f0_17_value = __BYTE_TEMP_VALUE0_3225;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.f1_capture_DataType = s_1_1In2.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg.changed();
			// The process aggregate runs only after the output emit above has returned. An
			// EvalException there means this aggregate never sees the tuple.
			op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_1534MethodArg);
		} catch (final EvalException e) {
			// Reported with the same schema and JSON format as the other handlers, under this
			// operator's own path name.
			e.setTupleString(createTupleString(s_1_1In2, Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

}

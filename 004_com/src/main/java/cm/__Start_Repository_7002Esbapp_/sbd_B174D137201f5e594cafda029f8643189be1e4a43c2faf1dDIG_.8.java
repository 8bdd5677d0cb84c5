package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module with one handler per map response stream. Each handler casts its input to the same shared
 * tuple class, copies the fields it needs into an output holder it keeps for reuse, and passes
 * that holder on. Evaluation errors are reported here and do not reach the caller.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Each counter is a one-element int array that the handlers below bump. An int wraps to a
	 * negative value after 2,147,483,647 increments.
	 */
	public int op_stats___Map_Get_Response__in[] = new int[1];
	public int op_stats___Map_Get_Response__out[] = new int[1];
	public int op_stats___Map_Put_Response__in[] = new int[1];
	public int op_stats___Map_Put_Response__out[] = new int[1];
	public int op_stats___Map_Query_By_Activity_Response__in[] = new int[1];
	public int op_stats___Map_Query_By_Activity_Response__out[] = new int[1];
	/**
	 * This output holder is created once and refilled on every call. Every field must be written
	 * on every call, or values from the previous tuple leak into the next one. A nested call into
	 * the same handler before dispatch finishes would overwrite it.
	 */
	public final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD _s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg = new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();

	public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
	/**
	 * This holder and the next one share a type but are kept separate. Refilling one for the
	 * aggregate cannot then disturb the one already sent to the output stream.
	 */
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
	public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();

	/**
	 * Flattens the nested f0 record into locals, then copies them into the Get output holder along
	 * with the capture field.
	 */
	public void op___Map_Get_Response__0(DataClassBase dc_) throws EvalException {
		// The cast runs outside the try block. A tuple of any other class throws
		// ClassCastException, which the EvalException handler does not catch.
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC param0Tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc_;

		// The input count is taken before any work. A tuple that fails still counts as received
		// but not as emitted.
		op_stats___Map_Get_Response__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15365;

			boolean map_Get_Response_null;
			int map_Get_Response_0_value;
			boolean map_Get_Response_0_null;
			String map_Get_Response_1_value;
			String map_Get_Response_2_value;
			String map_Get_Response_3_value;
			String map_Get_Response_4_value;
			String map_Get_Response_5_value;
			String map_Get_Response_6_value;
			long map_Get_Response_7_value;
			boolean map_Get_Response_7_null;
			long map_Get_Response_8_value;
			boolean map_Get_Response_8_null;
			String map_Get_Response_9_value;
			long map_Get_Response_10_value;
			long map_Get_Response_11_value;
			String map_Get_Response_12_value;
			String map_Get_Response_13_value;
			byte map_Get_Response_14_value;
			long map_Get_Response_15_value;
			long map_Get_Response_16_value;
			long map_Get_Response_17_value;
			long map_Get_Response_18_value;
			long map_Get_Response_19_value;
			long map_Get_Response_20_value;
			long map_Get_Response_21_value;
			// When the whole f0 record is null, every field gets a placeholder. Downstream then
			// sees a consistent null record rather than leftovers in the reused holder. Nullable
			// primitives (fields 0, 7 and 8) get 0 plus a null flag. Strings get null.
			if (param0Tuple.f0_null) {
				map_Get_Response_null = true;
				map_Get_Response_0_value = 0;
				map_Get_Response_0_null = true;
				map_Get_Response_1_value = null;
				map_Get_Response_2_value = null;
				map_Get_Response_3_value = null;
				map_Get_Response_4_value = null;
				map_Get_Response_5_value = null;
				map_Get_Response_6_value = null;
				map_Get_Response_7_value = 0L;
				map_Get_Response_7_null = true;
				map_Get_Response_8_value = 0L;
				map_Get_Response_8_null = true;
				map_Get_Response_9_value = null;
				// Longs without a null flag get -9223372036854775807, which is Long.MIN_VALUE + 1.
				// Field 14 gets (byte) 2. Keep these values in step with the same block in the
				// query handler.
				map_Get_Response_10_value = (-9223372036854775807L);
				map_Get_Response_11_value = (-9223372036854775807L);
				map_Get_Response_12_value = null;
				map_Get_Response_13_value = null;
				map_Get_Response_14_value = (byte) 2;
				map_Get_Response_15_value = (-9223372036854775807L);
				map_Get_Response_16_value = (-9223372036854775807L);
				map_Get_Response_17_value = (-9223372036854775807L);
				map_Get_Response_18_value = (-9223372036854775807L);
				map_Get_Response_19_value = (-9223372036854775807L);
				map_Get_Response_20_value = (-9223372036854775807L);
				map_Get_Response_21_value = (-9223372036854775807L);
			} else {
				// In this branch f0_null is false, so the copied record is always marked present.
				map_Get_Response_null = param0Tuple.f0_null;
				map_Get_Response_0_value = param0Tuple.f0_0_value;
				map_Get_Response_0_null = param0Tuple.f0_0_null;
				map_Get_Response_1_value = param0Tuple.f0_1_value;
				map_Get_Response_2_value = param0Tuple.f0_2_value;
				map_Get_Response_3_value = param0Tuple.f0_3_value;
				map_Get_Response_4_value = param0Tuple.f0_4_value;
				map_Get_Response_5_value = param0Tuple.f0_5_value;
				map_Get_Response_6_value = param0Tuple.f0_6_value;
				map_Get_Response_7_value = param0Tuple.f0_7_value;
				map_Get_Response_7_null = param0Tuple.f0_7_null;
				map_Get_Response_8_value = param0Tuple.f0_8_value;
				map_Get_Response_8_null = param0Tuple.f0_8_null;
				map_Get_Response_9_value = param0Tuple.f0_9_value;
				map_Get_Response_10_value = param0Tuple.f0_10_value;
				map_Get_Response_11_value = param0Tuple.f0_11_value;
				map_Get_Response_12_value = param0Tuple.f0_12_value;
				map_Get_Response_13_value = param0Tuple.f0_13_value;
				map_Get_Response_14_value = param0Tuple.f0_14_value;
				map_Get_Response_15_value = param0Tuple.f0_15_value;
				map_Get_Response_16_value = param0Tuple.f0_16_value;
				map_Get_Response_17_value = param0Tuple.f0_17_value;
				map_Get_Response_18_value = param0Tuple.f0_18_value;
				map_Get_Response_19_value = param0Tuple.f0_19_value;
				map_Get_Response_20_value = param0Tuple.f0_20_value;
				map_Get_Response_21_value = param0Tuple.f0_21_value;
			}

			// The output count rises before the holder is filled and dispatched. An exception
			// thrown downstream still leaves this tuple counted as emitted.
			++op_stats___Map_Get_Response__out[0];
			// The capture field lands in f0_capture_DataType here. In the query holders it lands
			// in f1_capture_DataType, because the record and capture positions are swapped there.
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f0_capture_DataType = param0Tuple.f1_0_capture_DataType;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_null = map_Get_Response_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_0_value = map_Get_Response_0_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_0_null = map_Get_Response_0_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_1_value = map_Get_Response_1_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_2_value = map_Get_Response_2_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_3_value = map_Get_Response_3_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_4_value = map_Get_Response_4_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_5_value = map_Get_Response_5_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_6_value = map_Get_Response_6_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_7_value = map_Get_Response_7_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_7_null = map_Get_Response_7_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_8_value = map_Get_Response_8_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_8_null = map_Get_Response_8_null;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_9_value = map_Get_Response_9_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_10_value = map_Get_Response_10_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_11_value = map_Get_Response_11_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_12_value = map_Get_Response_12_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_13_value = map_Get_Response_13_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_14_value = map_Get_Response_14_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_15_value = map_Get_Response_15_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_16_value = map_Get_Response_16_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_17_value = map_Get_Response_17_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_18_value = map_Get_Response_18_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_19_value = map_Get_Response_19_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_20_value = map_Get_Response_20_value;
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.f1_21_value = map_Get_Response_21_value;
			// changed() is called only after every field is written and before dispatch. Calling
			// it earlier would mark a half-filled holder.
			_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg.changed();
			s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1603MethodArg);
		} catch (final EvalException e) {
			// The failing input is rendered as JSON using the input schema. The error carries
			// input port 0 and the operator name, which must match this handler's operator.
			e.setTupleString(createTupleString(param0Tuple, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapGetResponse"));
			// The error is reported rather than rethrown, so the caller continues with the next
			// tuple.
			reportError(e);
			// currentMethod is cleared on the error path and again after the try. Profiling must
			// not charge later work to this handler whichever path is taken.
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}

	/**
	 * Forwards only the capture field. The f0 record of the response is not read, and no null
	 * handling is needed.
	 */
	public void op___Map_Put_Response__0(DataClassBase dc_) throws EvalException {
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC param0Tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc_;

		op_stats___Map_Put_Response__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15371;

			++op_stats___Map_Put_Response__out[0];
			_s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg.f0_capture_DataType = param0Tuple.f1_0_capture_DataType;
			// As in the Get handler, changed() must follow the last field write and precede
			// dispatch.
			_s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg.changed();
			s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1604MethodArg);
		} catch (final EvalException e) {
			e.setTupleString(createTupleString(param0Tuple, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			// The operator name here must match the Put response operator for errors to be traced
			// to it.
			e.setOperatorPath(getPath().child("MapPutResponse"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}

	/**
	 * Flattens the f0 record the same way as the Get handler, then sends identical values to two
	 * consumers: first the query output stream, then the aggregate.
	 */
	public void op___Map_Query_By_Activity_Response__0(DataClassBase dc_) throws EvalException {
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC param0Tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc_;

		op_stats___Map_Query_By_Activity_Response__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder._v15377;

			boolean map_Get_Response_null;
			int map_Get_Response_0_value;
			boolean map_Get_Response_0_null;
			String map_Get_Response_1_value;
			String map_Get_Response_2_value;
			String map_Get_Response_3_value;
			String map_Get_Response_4_value;
			String map_Get_Response_5_value;
			String map_Get_Response_6_value;
			long map_Get_Response_7_value;
			boolean map_Get_Response_7_null;
			long map_Get_Response_8_value;
			boolean map_Get_Response_8_null;
			String map_Get_Response_9_value;
			long map_Get_Response_10_value;
			long map_Get_Response_11_value;
			String map_Get_Response_12_value;
			String map_Get_Response_13_value;
			byte map_Get_Response_14_value;
			long map_Get_Response_15_value;
			long map_Get_Response_16_value;
			long map_Get_Response_17_value;
			long map_Get_Response_18_value;
			long map_Get_Response_19_value;
			long map_Get_Response_20_value;
			long map_Get_Response_21_value;
			// The null-record placeholders must stay identical to those in the Get handler so both
			// paths report a missing record the same way.
			if (param0Tuple.f0_null) {
				map_Get_Response_null = true;
				map_Get_Response_0_value = 0;
				map_Get_Response_0_null = true;
				map_Get_Response_1_value = null;
				map_Get_Response_2_value = null;
				map_Get_Response_3_value = null;
				map_Get_Response_4_value = null;
				map_Get_Response_5_value = null;
				map_Get_Response_6_value = null;
				map_Get_Response_7_value = 0L;
				map_Get_Response_7_null = true;
				map_Get_Response_8_value = 0L;
				map_Get_Response_8_null = true;
				map_Get_Response_9_value = null;
				map_Get_Response_10_value = (-9223372036854775807L);
				map_Get_Response_11_value = (-9223372036854775807L);
				map_Get_Response_12_value = null;
				map_Get_Response_13_value = null;
				map_Get_Response_14_value = (byte) 2;
				map_Get_Response_15_value = (-9223372036854775807L);
				map_Get_Response_16_value = (-9223372036854775807L);
				map_Get_Response_17_value = (-9223372036854775807L);
				map_Get_Response_18_value = (-9223372036854775807L);
				map_Get_Response_19_value = (-9223372036854775807L);
				map_Get_Response_20_value = (-9223372036854775807L);
				map_Get_Response_21_value = (-9223372036854775807L);
			} else {
				// In this branch f0_null is false, so the record is always marked present.
				map_Get_Response_null = param0Tuple.f0_null;
				map_Get_Response_0_value = param0Tuple.f0_0_value;
				map_Get_Response_0_null = param0Tuple.f0_0_null;
				map_Get_Response_1_value = param0Tuple.f0_1_value;
				map_Get_Response_2_value = param0Tuple.f0_2_value;
				map_Get_Response_3_value = param0Tuple.f0_3_value;
				map_Get_Response_4_value = param0Tuple.f0_4_value;
				map_Get_Response_5_value = param0Tuple.f0_5_value;
				map_Get_Response_6_value = param0Tuple.f0_6_value;
				map_Get_Response_7_value = param0Tuple.f0_7_value;
				map_Get_Response_7_null = param0Tuple.f0_7_null;
				map_Get_Response_8_value = param0Tuple.f0_8_value;
				map_Get_Response_8_null = param0Tuple.f0_8_null;
				map_Get_Response_9_value = param0Tuple.f0_9_value;
				map_Get_Response_10_value = param0Tuple.f0_10_value;
				map_Get_Response_11_value = param0Tuple.f0_11_value;
				map_Get_Response_12_value = param0Tuple.f0_12_value;
				map_Get_Response_13_value = param0Tuple.f0_13_value;
				map_Get_Response_14_value = param0Tuple.f0_14_value;
				map_Get_Response_15_value = param0Tuple.f0_15_value;
				map_Get_Response_16_value = param0Tuple.f0_16_value;
				map_Get_Response_17_value = param0Tuple.f0_17_value;
				map_Get_Response_18_value = param0Tuple.f0_18_value;
				map_Get_Response_19_value = param0Tuple.f0_19_value;
				map_Get_Response_20_value = param0Tuple.f0_20_value;
				map_Get_Response_21_value = param0Tuple.f0_21_value;
			}

			// This is counted once even though the tuple goes to two consumers.
			++op_stats___Map_Query_By_Activity_Response__out[0];
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_null = map_Get_Response_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_0_value = map_Get_Response_0_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_0_null = map_Get_Response_0_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_1_value = map_Get_Response_1_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_2_value = map_Get_Response_2_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_3_value = map_Get_Response_3_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_4_value = map_Get_Response_4_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_5_value = map_Get_Response_5_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_6_value = map_Get_Response_6_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_7_value = map_Get_Response_7_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_7_null = map_Get_Response_7_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_8_value = map_Get_Response_8_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_8_null = map_Get_Response_8_null;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_9_value = map_Get_Response_9_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_10_value = map_Get_Response_10_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_11_value = map_Get_Response_11_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_12_value = map_Get_Response_12_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_13_value = map_Get_Response_13_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_14_value = map_Get_Response_14_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_15_value = map_Get_Response_15_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_16_value = map_Get_Response_16_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_17_value = map_Get_Response_17_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_18_value = map_Get_Response_18_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_19_value = map_Get_Response_19_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_20_value = map_Get_Response_20_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f0_21_value = map_Get_Response_21_value;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.f1_capture_DataType = param0Tuple.f1_0_capture_DataType;
			_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg.changed();
			// The output stream is fed before the aggregate. If this call throws, the aggregate is
			// skipped for this tuple and the error is reported under this operator's path.
			s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1605MethodArg);
			// The aggregate gets its own holder filled from the same locals rather than from the
			// first holder. The first holder's contents after dispatch are not relied on.
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_null = map_Get_Response_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_0_value = map_Get_Response_0_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_0_null = map_Get_Response_0_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_1_value = map_Get_Response_1_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_2_value = map_Get_Response_2_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_3_value = map_Get_Response_3_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_4_value = map_Get_Response_4_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_5_value = map_Get_Response_5_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_6_value = map_Get_Response_6_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_7_value = map_Get_Response_7_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_7_null = map_Get_Response_7_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_8_value = map_Get_Response_8_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_8_null = map_Get_Response_8_null;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_9_value = map_Get_Response_9_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_10_value = map_Get_Response_10_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_11_value = map_Get_Response_11_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_12_value = map_Get_Response_12_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_13_value = map_Get_Response_13_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_14_value = map_Get_Response_14_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_15_value = map_Get_Response_15_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_16_value = map_Get_Response_16_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_17_value = map_Get_Response_17_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_18_value = map_Get_Response_18_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_19_value = map_Get_Response_19_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_20_value = map_Get_Response_20_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f0_21_value = map_Get_Response_21_value;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.f1_capture_DataType = param0Tuple.f1_0_capture_DataType;
			_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg.changed();
			// Errors raised inside the aggregate also land in the catch below and are tagged with
			// this operator's path and input tuple.
			op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1606MethodArg);
		} catch (final EvalException e) {
			e.setTupleString(createTupleString(param0Tuple, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			// The operator name must match the query response operator. It differs from the local
			// variable prefix, which is shared with the Get handler.
			e.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
			reportError(e);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module with two request operators, MapClearRequest and MapGetRequest, plus output hooks that
 * hand tuples to registered stream processors. Hooks with no sink accept input and do nothing.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	
	public SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD constants_E341D3015CC18752487991EE02B361CE = new SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD();
	/**
	 * Stays null until assigned elsewhere. getConstants returns it as is.
	 */
	public Tuple constantsTuple_E341D3015CC18752487991EE02B361CE = null;
	
	// Metrics for each operator
	
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	/**
	 * One-element arrays hold each counter. The in and out counts differ only when a failure
	 * happens between the two increments.
	 */
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	public int[] op_stats___Map_Get_Request__in = new int[1];
	public int[] op_stats___Map_Get_Request__out = new int[1];

	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg = 
            new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();

	public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Get_1_10__1476191059024_3000MethodArg = 
            new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();

	
	/**
	 * Each array is read only at index 0 and must be assigned before any output method runs.
	 */
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;


	public void s___Put_Output_(DataClassBase base) throws EvalException {
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 arg =
		    (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 arg =
		    (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;

		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_Query_Log_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s___Query_By_Activity_Output_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 arg =
		    (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506) base;

		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
	// No sink generated.
	}

	public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
		final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB arg =
		    (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) base;

		// Only slot 0 is used. When it is null the tuple is dropped without error.
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(arg);
		}
	}

	public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
		final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB arg =
		    (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) base;

		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(arg);
		}
	}

	/**
	 * null means this module reports no dynamic variables. getDynvarsSchema matches this by also
	 * returning null.
	 */
	@Override
	public Tuple getDynamicVariables() throws TupleException {
	  return null;
	}


	@Override
	public Tuple getConstants() {
	  return constantsTuple_E341D3015CC18752487991EE02B361CE;
	}

	@Override
	public Schema getDynvarsSchema() {
	  return null;
	}


	@Override
	public Schema getConstantsSchema() {
	  return Schemas_1476191059024_3409.Schemas1.__E92_F12_C_F_E_B_A7_B02_F9076_C_A_A5_A_C_F_C_F28_A_;
	}

	@Override
	public DataClassBase getConstantsAsDCB() {
	  return constants_E341D3015CC18752487991EE02B361CE;
	}

	public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {

		// The cast throws ClassCastException if a different data class is passed in.
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F arg =
		    (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;

		// Counted before the try, so inputs that later fail are still included.
		op_stats___Map_Clear_Request__in[0]++ ;

		// EvalException is reported through reportError and not rethrown, so the caller continues
		// after a failure. currentMethod ends at 0 on both paths.
		try {


			// set current method for profiling
			super.profileState.currentMethod =     profileStateHolder._v32000;

			// Send to output ports
			op_stats___Map_Clear_Request__out[0]++ ;
			// The same input object goes to the output stream first and then to the Clear
			// operator, unchanged.
			s__out_0_Map_Clear_Request_11_(arg);
			op___Clear__0(arg);

		} catch (EvalException e) {
			
			// Set in data into the EvalException
			final String inData = createTupleString(arg, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON);
			// The failing input is attached as JSON so the error handler can show the tuple that
			// caused it.
			e.setTupleString(inData);

			// Set the input port of this operator into the EvalException
			e.setInputPort(0);

			// Set the path of this operator into the EvalException
			e.setOperatorPath(this.getPath().child("MapClearRequest"));

			// Now call the exception handler registered for this operator
			reportError(e);

			// reset current method for profiling
			super.profileState.currentMethod =     0;

		} // catch EvalException

		// reset current method for profiling
		super.profileState.currentMethod =     0;
	}

	public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {

		// The cast throws ClassCastException if a different data class is passed in.
		final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 arg =
		    (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) base;

		// Counted before the try, so inputs that later fail are still included. The int counters
		// wrap to negative past 2147483647.
		op_stats___Map_Get_Request__in[0]++ ;

		// EvalException is reported through reportError and not rethrown, so the caller continues
		// after a failure. currentMethod ends at 0 on both paths.
		try {


			// set current method for profiling
			super.profileState.currentMethod =     profileStateHolder._v32006;

			// Send to output ports
			op_stats___Map_Get_Request__out[0]++ ;
			
			// Two separate final objects get the same field values, one for the output stream and
			// one for the Get operator. Each is refilled on every call rather than allocated, so
			// its contents are only valid until the next request.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_null = false;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_0_value = arg.f0_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_1_value = arg.f1_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_2_value = arg.f2_value;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_3_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_4_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_5_value = null;
			// These sentinels equal Long.MIN_VALUE + 1, not Long.MIN_VALUE. Keep them identical to
			// the copies in the second object further down.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_6_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_7_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_8_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_9_value = null;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_10_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_11_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_12_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_13_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_14_value = -9223372036854775807L;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_15_value = -9223372036854775807L;
			// f0_16 and f0_17 are set to 2 here and in the second object below. A change to one
			// object's constants must be made in both.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_16_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f0_17_value = 2;
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f1_null = false;
			// Only the first three input fields and the capture field come from the request; every
			// other slot is reset each call so that no value from the previous request remains.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.f1_0_capture_DataType = arg.f3_capture_DataType;
			// Call this only after the last field assignment and before the object is handed on.
			_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg.changed();
			// The stream copy is emitted before the Get operator runs, so output-stream listeners
			// see the request first.
			s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2999MethodArg);

			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_null = false;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_0_value = arg.f0_value;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_1_value = arg.f1_value;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_2_value = arg.f2_value;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_3_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_4_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_5_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_6_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_7_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_8_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_9_value = null;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_10_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_11_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_12_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_13_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_14_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_15_value = -9223372036854775807L;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_16_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f0_17_value = 2;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f1_null = false;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.f1_0_capture_DataType = arg.f3_capture_DataType;
			_op_1_1_1_Get_1_10__1476191059024_3000MethodArg.changed();
			// An EvalException from the Get operator is caught below, after the stream copy has
			// already gone out.
			op___Get__0(_op_1_1_1_Get_1_10__1476191059024_3000MethodArg);
		} catch (EvalException e) {
			
			// Set in data into the EvalException
			final String inData = createTupleString(arg, Schemas_1476191059024_3409.Schemas1.__F4_F435_A754016_B_F_F_B9_D7_B2_C7_C_F719_E55_, TupleStringGen$Format.JSON);
			// The input is rendered with the request's own schema so the reported tuple shows its
			// fields.
			e.setTupleString(inData);

			// Set the input port of this operator into the EvalException
			e.setInputPort(0);

			// Set the path of this operator into the EvalException
			e.setOperatorPath(this.getPath().child("MapGetRequest"));

			// Now call the exception handler registered for this operator
			reportError(e);

			// reset current method for profiling
			super.profileState.currentMethod =     0;

		} // catch EvalException

		// reset current method for profiling
		super.profileState.currentMethod =     0;
	}

}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_6907B57868BC763555CCBD7910B9FCF1;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Generated module class. Holds the input and output forwarding handlers for the clear,
 * get, put, query-by-process and log-error streams, plus the map-clear request handler.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
	public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;

	public Tuple getConstants() {
		// This returns null until constantsTuple_027AFA50E09EE7CB834030FB22E07C1A is assigned,
		// since the field starts as null.
		return constantsTuple_027AFA50E09EE7CB834030FB22E07C1A;
	}

	public Schema getConstantsSchema() {
		return Schemas_1476191059024_3409.Schemas1._2_F8_E_A8224014_B8_E_B3_C_F29054_B9_D03_F2_E_;
	}

	public DataClassBase getConstantsAsDCB() {
		return constants_027AFA50E09EE7CB834030FB22E07C1A;
	}

	public Schema getDynvarsSchema() {
		// There are no dynamic variables: this method and getDynamicVariables both return null, so
		// callers must check for null.
		return null;
	}

	public Tuple getDynamicVariables() throws TupleException {
		return null;
	}
	/**
	 * These one-element arrays each hold a single counter. An int wraps to a negative value after
	 * 2,147,483,647 increments.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];
	//Output Stream Processors
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
	/**
	 * Each forwarder casts to its stream's data class, so passing any other type throws
	 * ClassCastException. Only slot 0 is used. A null in that slot drops the tuple without any
	 * error. The array itself must be assigned before the first tuple arrives, or this line throws
	 * NullPointerException.
	 */
	public void s___Clear_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)(inputDCB);
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) s___Clear_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	/**
	 * This uses the same cast and slot as the forwarder above; only the call made on the processor
	 * differs.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)(inputDCB);
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s___Get_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(inputDCB);
		if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Get_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)(inputDCB);
		if (s___Get_Input_Output_Stream_Processor_[0] != null) s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s___Put_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)(inputDCB);
		if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Put_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)(inputDCB);
		if (s___Put_Input_Output_Stream_Processor_[0] != null) s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s___Query_By_Process_Input_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)(inputDCB);
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)(inputDCB);
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	/**
	 * Every handler with an empty body accepts its tuple, does nothing with it and never throws.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s___Clear_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)(inputDCB);
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Clear_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)(inputDCB);
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s___Get_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_40639946453F9F81A732079BF925C9AA in = (SharedDataClass_40639946453F9F81A732079BF925C9AA)(inputDCB);
		if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Get_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_40639946453F9F81A732079BF925C9AA in = (SharedDataClass_40639946453F9F81A732079BF925C9AA)(inputDCB);
		if (s___Get_Output_Output_Stream_Processor_[0] != null) s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s___Put_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)(inputDCB);
		if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Put_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)(inputDCB);
		if (s___Put_Output_Output_Stream_Processor_[0] != null) s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_Log_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s___Query_By_Process_Output_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)(inputDCB);
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s___Query_By_Process_Output_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)(inputDCB);
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void s__out_0_Union_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Union_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Filter_Errors_11_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
	}

	public void s__out_0_Log_Error_11_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD in = (SharedDataClass_AC5BA096155600333E601E33645FADDD)(inputDCB);
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(in);
	}

	public void s__out_0_Log_Error_11_1output_Method_(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_AC5BA096155600333E601E33645FADDD in = (SharedDataClass_AC5BA096155600333E601E33645FADDD)(inputDCB);
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(in);
	}

	public void op___Map_Clear_Request__0(DataClassBase inputDCB) throws EvalException {
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)(inputDCB);
		// The input count rises before the try, so a tuple that later fails is still counted as
		// received.
		op_stats___Map_Clear_Request__in[0]++;
		{
			try {
				// The value read from profileStateHolder is stored here while this operator runs
				// and is set back to 0 when it finishes.
				profileState.currentMethod = profileStateHolder._v31511;
				// The output count rises before the tuple is forwarded, so it also counts tuples
				// whose downstream processing then throws an EvalException.
				op_stats___Map_Clear_Request__out[0]++;
				// This handler has an empty body, so the tuple only takes effect through the call
				// below.
				s__out_0_Map_Clear_Request_11_(in);
				// This runs in the same call, so an EvalException raised further down lands in the
				// catch below.
				op___Clear__0(in);
			} catch (EvalException e) {
				// The failing input is attached to the error as JSON, so the report carries the
				// tuple that caused it. The input port is recorded as 0.
				e.setTupleString(createTupleString(in, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
				e.setInputPort(0);
				e.setOperatorPath(this.getPath().child("MapClearRequest"));
				// The error is reported instead of rethrown, so the caller carries on as if the
				// tuple had been handled.
				this.reportError(e);
				profileState.currentMethod = 0;
			}
		}
		// This reset is reached after normal completion and after a caught EvalException. Any
		// other exception leaves the method before this line, with currentMethod still set.
		profileState.currentMethod = 0;
	}
	}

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

// Generated module: forwards tuples of the input and output streams to their
// stream processors, exposes the module constants and handles map clear requests.
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_
extends Module {

	/**
	 * The profiling value read by op___Map_Clear_Request__0 comes from this holder.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
	/**
	 * Stays null until assigned from outside this class, so getConstants can return null.
	 */
	public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;

	/**
	 * Each array holds one count at index 0. The int wraps to a negative value after 2,147,483,647
	 * tuples.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1];
	public int[] op_stats___Map_Clear_Request__out = new int[1];

	/**
	 * Each processor array is read only at slot 0. The array itself must be assigned before any
	 * stream method runs, because only the slot is checked for null.
	 */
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
	 * Hands one tuple to the Clear Input processor as input. When slot 0 is null, the tuple is
	 * dropped without error.
	 */
	public void s___Clear_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		// The cast fails with ClassCastException if the data class does not belong to this stream.
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	/**
	 * Same routing and null rule as s___Clear_Input_, but it calls sendAllOutputs instead of
	 * sendInput. Every other stream here follows this pair pattern.
	 */
	public void s___Clear_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dataClass = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Get_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dataClass = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dataClassBase;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Get_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 dataClass = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dataClassBase;
		if (s___Get_Input_Output_Stream_Processor_[0] != null) {
			s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Put_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 dataClass = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)dataClassBase;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Put_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 dataClass = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)dataClassBase;
		if (s___Put_Input_Output_Stream_Processor_[0] != null) {
			s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Query_By_Process_Input_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Query_By_Process_Input_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D dataClass = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dataClassBase;
		if (s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	/**
	 * Empty hook: op___Map_Clear_Request__0 calls it before forwarding, and it has no effect. The
	 * other empty s__out_0_ methods are likewise no-ops.
	 */
	public void s__out_0_Map_Clear_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Get_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Put_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Clear_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Clear_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Clear_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Clear_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Get_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Get_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Get_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Get_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Put_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Put_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Put_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Put_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Query_By_Process_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Query_By_Process_12_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s___Clear_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)dataClassBase;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Clear_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F dataClass = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)dataClassBase;
		if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
			s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Get_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_40639946453F9F81A732079BF925C9AA dataClass = (SharedDataClass_40639946453F9F81A732079BF925C9AA)dataClassBase;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Get_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_40639946453F9F81A732079BF925C9AA dataClass = (SharedDataClass_40639946453F9F81A732079BF925C9AA)dataClassBase;
		if (s___Get_Output_Output_Stream_Processor_[0] != null) {
			s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s___Put_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dataClass = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dataClassBase;
		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Put_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dataClass = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dataClassBase;
		if (s___Put_Output_Output_Stream_Processor_[0] != null) {
			s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Map_Query_Log_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s___Query_By_Process_Output_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A dataClass = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)dataClassBase;
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s___Query_By_Process_Output_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A dataClass = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)dataClassBase;
		if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
			s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	public void s__out_0_Union_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Union_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	public void s__out_0_Filter_Errors_11_(DataClassBase dataClassBase)
		throws EvalException
	{
	}

	public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
	}



	/**
	 * This is the only s__out_0_ stream given a processor. Its null rule is the same as the input
	 * and output streams.
	 */
	public void s__out_0_Log_Error_11_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_AC5BA096155600333E601E33645FADDD dataClass = (SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClassBase;
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(dataClass);
		}
	}

	public void s__out_0_Log_Error_11_1output_Method_(DataClassBase dataClassBase)
		throws EvalException
	{
		final SharedDataClass_AC5BA096155600333E601E33645FADDD dataClass = (SharedDataClass_AC5BA096155600333E601E33645FADDD)dataClassBase;
		if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(dataClass);
		}
	}



	/**
	 * Always returns null, as does getDynvarsSchema. Callers must handle null rather than an empty
	 * tuple.
	 */
	public Tuple getDynamicVariables() throws TupleException {
		return null;
	}

	/**
	 * Returns the tuple field, which may still be null. The data class form returned by
	 * getConstantsAsDCB is created with the module.
	 */
	public Tuple getConstants() {
		return constantsTuple_027AFA50E09EE7CB834030FB22E07C1A;
	}

	public Schema getDynvarsSchema() {
		return null;
	}

	/**
	 * Always the same shared schema constant, even while the constants tuple is still null.
	 */
	public Schema getConstantsSchema() {
		return Schemas_1476191059024_3409.Schemas1._2_F8_E_A8224014_B8_E_B3_C_F29054_B9_D03_F2_E_;
	}

	/**
	 * Never null from this class, since the field is initialized when the module is constructed.
	 */
	public DataClassBase getConstantsAsDCB() {
		return constants_027AFA50E09EE7CB834030FB22E07C1A;
	}



	/**
	 * Runs one Map Clear Request tuple through this operator. Only EvalException is caught; any
	 * other exception leaves the method without the reset at the end.
	 */
	public void op___Map_Clear_Request__0(DataClassBase dataClassBase)
		throws EvalException
	{
		// Throws ClassCastException if the caller passes a data class of another type.
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dc_in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dataClassBase;
		// Counted before the try, so a tuple that later fails is still counted as received.
		op_stats___Map_Clear_Request__in[0]++;
		try {
			// Marks this operator as the method being profiled while the tuple is handled. It is
			// put back to 0 on both the normal and the error path.
			super.profileState.currentMethod = profileStateHolder._v13700;
			// The out counter goes up before anything is forwarded, so a tuple whose downstream
			// work throws is still counted as sent.
			op_stats___Map_Clear_Request__out[0]++;
			s__out_0_Map_Clear_Request_11_(dc_in);

			// The same data class instance goes on to the Clear operator. An exception thrown
			// there is caught and reported here as this operator's error.
			op___Clear__0(dc_in);
		}
		catch (EvalException e) {
			// The tuple is rendered as JSON against an empty schema. The error is tagged with
			// input port 0 and the MapClearRequest path.
			e.setTupleString(this.createTupleString(dc_in, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("MapClearRequest"));
			// The error is reported, not rethrown, so the caller carries on as if the tuple had
			// been handled.
			reportError(e);
			// The reset here and the one after the catch are both needed so every path leaves
			// currentMethod at 0.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

}

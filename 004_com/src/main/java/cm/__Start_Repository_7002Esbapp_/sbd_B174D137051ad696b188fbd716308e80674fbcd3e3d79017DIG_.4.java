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
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module that routes tuples by calling one of its per-stream methods. Each non-empty method casts
 * the incoming data to its stream's data class and forwards it to the processor in slot 0 of the
 * matching array.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {
 // output stream processors
 public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
 /**
  * Every processor array is read only at index 0. Before any forwarding method runs, the array
  * must be non-null and have at least one element, or the method throws.
  */
 public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
 public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
 public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
 public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
 public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
 public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
 public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
 public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
 // module state profiler
 public __Profile_State_ profileStateHolder = new __Profile_State_();

 // #STAT operator statistics for profiling.
 public int[] op_stats___Map_Clear_Request__in = new int[1];
 /**
  * Element 0 holds the count. The ++ on it is not atomic and wraps to a negative value after
  * Integer.MAX_VALUE.
  */
 public int[] op_stats___Map_Clear_Request__out = new int[1];

 //constants
 public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
 /**
  * Null until something assigns it, and getConstants returns it as is, including null.
  * getConstantsAsDCB instead returns the data class instance, which is created with the module.
  */
 public Tuple constantsTuple_027AFA50E09EE7CB834030FB22E07C1A = null;

 /**
  * Always returns null. Callers must accept null from this method and from getDynvarsSchema.
  */
 public Tuple getDynamicVariables() throws TupleException {
  return null;
 }

 public Schema getDynvarsSchema() {
  return null;
 }

 /**
  * Returns a shared static schema. getConstants may still return null while this schema is
  * non-null.
  */
 public Schema getConstantsSchema() {
  return Schemas_1476191059024_3409.Schemas1._2_F8_E_A8224014_B8_E_B3_C_F29054_B9_D03_F2_E_;
 }

 public Tuple getConstants() {
  return constantsTuple_027AFA50E09EE7CB834030FB22E07C1A;
 }

 public DataClassBase getConstantsAsDCB() {
  return constants_027AFA50E09EE7CB834030FB22E07C1A;
 }

 /**
  * A null slot 0 drops the tuple without any error. The other non-1output methods with a body
  * follow the same rule.
  */
 public void s___Clear_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_1 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
  if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s___Get_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in_1 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
  if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
   this.s___Get_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s___Put_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in_1 = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;
  if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
   this.s___Put_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s___Query_By_Process_Input_(DataClassBase data) throws EvalException {
  SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in_1 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
  if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * The body is empty, so calling it has no effect. MapClearRequest passes its tuple on only
  * through the op___Clear__0 call that follows.
  */
 public void s__out_0_Map_Clear_Request_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Get_Request_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Put_Request_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_By_Process_Request_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Clear_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Clear_12_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_12_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_12_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_12_(DataClassBase data) throws EvalException {
 }

 public void s___Clear_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in_1 = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) data;
  if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s___Get_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_40639946453F9F81A732079BF925C9AA in_1 = (SharedDataClass_40639946453F9F81A732079BF925C9AA) data;
  if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
   this.s___Get_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s___Put_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in_1 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) data;
  if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
   this.s___Put_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_Log_11_(DataClassBase data) throws EvalException {
 }

 public void s___Query_By_Process_Output_(DataClassBase data) throws EvalException {
  SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in_1 = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A) data;
  if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 public void s__out_0_Union_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Filter_Errors_11_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Log_Error_11_(DataClassBase data) throws EvalException {
  SharedDataClass_AC5BA096155600333E601E33645FADDD in_1 = (SharedDataClass_AC5BA096155600333E601E33645FADDD) data;
  if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
   this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(in_1);
  }
 }

 /**
  * Same cast and null check as s___Clear_Input_, but calls sendAllOutputs instead of sendInput.
  * Each 1output_Method variant with a body pairs with its plain method in this way.
  */
 public void s___Clear_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_1 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
  if (this.s___Clear_Input_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Get_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 in_1 = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) data;
  if (this.s___Get_Input_Output_Stream_Processor_[0] != null) {
   this.s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Put_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 in_1 = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;
  if (this.s___Put_Input_Output_Stream_Processor_[0] != null) {
   this.s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Query_By_Process_Input_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D in_1 = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) data;
  if (this.s___Query_By_Process_Input_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Input_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_By_Process_Request_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Clear_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Clear_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Get_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Put_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Query_By_Process_12_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s___Clear_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_19251A1F7DFE2E37978AC40085AE832F in_1 = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) data;
  if (this.s___Clear_Output_Output_Stream_Processor_[0] != null) {
   this.s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Get_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_40639946453F9F81A732079BF925C9AA in_1 = (SharedDataClass_40639946453F9F81A732079BF925C9AA) data;
  if (this.s___Get_Output_Output_Stream_Processor_[0] != null) {
   this.s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s___Put_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 in_1 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) data;
  if (this.s___Put_Output_Output_Stream_Processor_[0] != null) {
   this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s___Query_By_Process_Output_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A in_1 = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A) data;
  if (this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
   this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 public void s__out_0_Union_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase data) throws EvalException {
 }

 public void s__out_0_Log_Error_11_1output_Method_(DataClassBase data) throws EvalException {
  SharedDataClass_AC5BA096155600333E601E33645FADDD in_1 = (SharedDataClass_AC5BA096155600333E601E33645FADDD) data;
  if (this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
   this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(in_1);
  }
 }

 // MapClearRequest operator: counts the tuple and hands it on to the Clear operator,
 // reporting any evaluation error with the tuple attached.
 public void op___Map_Clear_Request__0(DataClassBase data) throws EvalException {
  // The cast sits outside the try. Data of any other class throws ClassCastException before the in
  // count or the error report is reached.
  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in_1 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) data;
  // Counted before the try, so a tuple that fails later still shows as received.
  this.op_stats___Map_Clear_Request__in[0]++;
  try {
   // Marks this operator as the running method for the profiler. Both the error path and the
   // normal path below reset it to 0.
   super.profileState.currentMethod = this.profileStateHolder._v5401;
   // The out count rises before the downstream calls, so it includes tuples whose later processing
   // throws. In and out therefore stay equal for this operator.
   this.op_stats___Map_Clear_Request__out[0]++;
   this.s__out_0_Map_Clear_Request_11_(in_1);
   // Any EvalException thrown further down this call lands in the catch below. It is then
   // attributed to MapClearRequest on input port 0.
   this.op___Clear__0(in_1);
  } catch (EvalException e) {
   // The error carries the failing tuple rendered as JSON, built with the empty schema.
   e.setTupleString(this.createTupleString(in_1, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
   e.setInputPort(0);
   e.setOperatorPath(this.getPath().child("MapClearRequest"));
   // The error is reported and not rethrown, so the caller continues as if the tuple had been
   // handled.
   this.reportError(e);
   super.profileState.currentMethod = 0;
  }
  // This also runs after the catch, which repeats the reset done there. Both paths leave the
  // profiler marker at 0.
  super.profileState.currentMethod = 0;
 }

}

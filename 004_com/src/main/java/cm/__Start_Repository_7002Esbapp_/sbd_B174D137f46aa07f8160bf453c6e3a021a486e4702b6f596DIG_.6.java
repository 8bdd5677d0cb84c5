package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Output routing, constants access and map request handling of the module.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
   /**
    * The slot may be null, in which case the tuple is dropped without an error.
    */
   public void s___Put_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dcb0 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
      if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
         this.s___Put_Output_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   /**
    * Same null-slot rule as the plain handler, but it uses sendAllOutputs instead of sendInput.
    */
   public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 dcb0 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
      if(this.s___Put_Output_Output_Stream_Processor_[0] != null) {
         this.s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   /**
    * Does nothing, so tuples routed here go nowhere. The same holds for the other empty handlers
    * below.
    */
   public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_Query_Log_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s___Query_By_Activity_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 dcb0 = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)base;
      if(this.s___Query_By_Process_Output_Output_Stream_Processor_[0] != null) {
         this.s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException {
      SharedDataClass_C9E157074BB19FFC328C4937219D3578 dcb0 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
      if(this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
         this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(dcb0);
      }

   }

   public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_C9E157074BB19FFC328C4937219D3578 dcb0 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
      if(this.s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
         this.s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(dcb0);
      }

   }

   /**
    * No dynamic variables are exposed; callers get null, not an empty tuple.
    */
   public Tuple getDynamicVariables() throws TupleException {
      return null;
   }

   /**
    * Returns null until constantsTuple_8FBBBD28E022F3BDF710DC205332C151 is assigned, because the
    * field starts as null.
    */
   public Tuple getConstants() {
      return this.constantsTuple_8FBBBD28E022F3BDF710DC205332C151;
   }

   /**
    * Null pairs with the null dynamic-variables tuple.
    */
   public Schema getDynvarsSchema() {
      return null;
   }

   public Schema getConstantsSchema() {
      return Schemas_1476191059024_3409.Schemas1._421_B1_F12_C69_A099848_F_A8_A6_F_F3_A_A0_F96_;
   }

   public DataClassBase getConstantsAsDCB() {
      return this.constants_8FBBBD28E022F3BDF710DC205332C151;
   }

   /**
    * The unchanged input goes first to the output stream and then to the Clear operator. If the
    * stream step throws, Clear is skipped.
    */
   public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException {
      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F dcb0 = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)base;
      // The in-counter is bumped before the try, so it also counts inputs that later fail. The
      // out-counter is bumped before forwarding, so it counts inputs even when a downstream step
      // throws.
      ++this.op_stats___Map_Clear_Request__in[0];

      try {
         super.profileState.currentMethod = this.profileStateHolder._v33360;
         ++this.op_stats___Map_Clear_Request__out[0];
         this.s__out_0_Map_Clear_Request_11_(dcb0);
         this.op___Clear__0(dcb0);
      } catch (EvalException e) {
         // The tuple string is built with the empty schema here, while the Get handler uses a
         // concrete schema for its input.
         e.setTupleString(this.createTupleString(dcb0, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapClearRequest"));
         // The error is reported, not rethrown, so the caller sees a normal return after an
         // EvalException. Only other exception types escape and skip the profiling reset.
         this.reportError(e);
         super.profileState.currentMethod = 0;
      }

      // Runs on both the normal path and after a caught EvalException, so currentMethod is always
      // 0 after a normal return.
      super.profileState.currentMethod = 0;
   }

   /**
    * Builds the request record twice: once for the output stream, then once for the Get operator.
    * The stream sees it first.
    */
   public void op___Map_Get_Request__0(DataClassBase base) throws EvalException {
      SharedDataClass_5F8BF48094592986631BFE4D05AE179C dcb0 = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)base;
      ++this.op_stats___Map_Get_Request__in[0];

      try {
         super.profileState.currentMethod = this.profileStateHolder._v33366;
         ++this.op_stats___Map_Get_Request__out[0];
         // This holder is allocated once and reused on every call, so each field is rewritten here
         // to keep values from the previous request from leaking through. Any field added to the
         // type must be reset here too.
         SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dcb1 = this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3185MethodArg;
         // The record field is marked present while its first member is zeroed and flagged null.
         // Readers must check the null flag, not the value.
         dcb1.f0_null = false;
         dcb1.f0_0_value = 0;
         dcb1.f0_0_null = true;
         dcb1.f0_1_value = dcb0.f0_value;
         dcb1.f0_2_value = dcb0.f1_value;
         dcb1.f0_3_value = dcb0.f2_value;
         dcb1.f0_4_value = dcb0.f3_value;
         dcb1.f0_5_value = null;
         dcb1.f0_6_value = null;
         dcb1.f0_7_value = 0L;
         dcb1.f0_7_null = true;
         dcb1.f0_8_value = 0L;
         dcb1.f0_8_null = true;
         dcb1.f0_9_value = null;
         // The value is Long.MIN_VALUE + 1 (-9223372036854775807), not Long.MIN_VALUE itself. Keep
         // the exact literal when editing.
         dcb1.f0_10_value = -9223372036854775807L;
         dcb1.f0_11_value = -9223372036854775807L;
         dcb1.f0_12_value = null;
         dcb1.f0_13_value = null;
         dcb1.f0_14_value = 2;
         dcb1.f0_15_value = -9223372036854775807L;
         dcb1.f0_16_value = -9223372036854775807L;
         dcb1.f0_17_value = -9223372036854775807L;
         dcb1.f0_18_value = -9223372036854775807L;
         dcb1.f0_19_value = -9223372036854775807L;
         dcb1.f0_20_value = -9223372036854775807L;
         dcb1.f0_21_value = -9223372036854775807L;
         dcb1.f1_null = false;
         dcb1.f1_0_capture_DataType = dcb0.f4_capture_DataType;
         // This runs only after every field is assigned, so whatever consumes the holder sees a
         // complete record.
         dcb1.changed();
         this.s__out_0_Map_Get_Request_11_(dcb1);
         // A second holder is filled with the same values as the one sent to the output stream.
         // The Get operator therefore works on its own instance rather than on the one already
         // sent downstream.
         SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dcb2 = this._op_1_1_1_Get_1_10__1476191059024_3186MethodArg;
         dcb2.f0_null = false;
         dcb2.f0_0_value = 0;
         dcb2.f0_0_null = true;
         dcb2.f0_1_value = dcb0.f0_value;
         dcb2.f0_2_value = dcb0.f1_value;
         dcb2.f0_3_value = dcb0.f2_value;
         dcb2.f0_4_value = dcb0.f3_value;
         dcb2.f0_5_value = null;
         dcb2.f0_6_value = null;
         dcb2.f0_7_value = 0L;
         dcb2.f0_7_null = true;
         dcb2.f0_8_value = 0L;
         dcb2.f0_8_null = true;
         dcb2.f0_9_value = null;
         dcb2.f0_10_value = -9223372036854775807L;
         dcb2.f0_11_value = -9223372036854775807L;
         dcb2.f0_12_value = null;
         dcb2.f0_13_value = null;
         dcb2.f0_14_value = 2;
         dcb2.f0_15_value = -9223372036854775807L;
         dcb2.f0_16_value = -9223372036854775807L;
         dcb2.f0_17_value = -9223372036854775807L;
         dcb2.f0_18_value = -9223372036854775807L;
         dcb2.f0_19_value = -9223372036854775807L;
         dcb2.f0_20_value = -9223372036854775807L;
         dcb2.f0_21_value = -9223372036854775807L;
         dcb2.f1_null = false;
         dcb2.f1_0_capture_DataType = dcb0.f4_capture_DataType;
         dcb2.changed();
         this.op___Get__0(dcb2);
      } catch (EvalException e) {
         e.setTupleString(this.createTupleString(dcb0, Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_, TupleStringGen$Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapGetRequest"));
         this.reportError(e);
         super.profileState.currentMethod = 0;
      }

      super.profileState.currentMethod = 0;
   }

   public __Profile_State_ profileStateHolder = new __Profile_State_();
   public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();
   public Tuple constantsTuple_8FBBBD28E022F3BDF710DC205332C151 = null;
   /**
    * Single-element arrays act as mutable counters. An int wraps to negative after
    * Integer.MAX_VALUE increments.
    */
   public int[] op_stats___Map_Clear_Request__in = new int[1];
   public int[] op_stats___Map_Clear_Request__out = new int[1];
   public int[] op_stats___Map_Get_Request__in = new int[1];
   public int[] op_stats___Map_Get_Request__out = new int[1];
   public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_3185MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
   public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Get_1_10__1476191059024_3186MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
   /**
    * Each array is indexed only at [0] here, and that slot is null-checked before use.
    */
   public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
   public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
   public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
   public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module that forwards each map get or put request twice, first to an output stream and then to
 * the matching Get or Put operator, reusing one preallocated argument object per target.
 */
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_
extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Each counter is a one-element array so it can be handed out and read by reference; plain int
   * increments wrap past Integer.MAX_VALUE.
   */
  public int[] op_stats___Map_Get_Request__in = new int[1];
  public int[] op_stats___Map_Get_Request__out = new int[1];
  public int[] op_stats___Map_Put_Request__in = new int[1];
  public int[] op_stats___Map_Put_Request__out = new int[1];
  /**
   * These four argument objects are allocated once and refilled on every call, so each handler
   * writes every field each time; a skipped assignment would carry the previous tuple's value
   * forward.
   */
  public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
  public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Get_1_10__1476191059024_1252MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
  public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
  public final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED _op_1_1_1_Put_1_10__1476191059024_1254MethodArg = new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
  
  // Copies the incoming get request to the output stream and to the Get operator.
  public void op___Map_Get_Request__0(DataClassBase base)
    throws EvalException
  {
    // The cast happens before the try block, so a wrong input type fails without an error report
    // and before the profile method is set.
    SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 request = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)base;
    // The in counter is bumped before any work, so tuples whose forwarding fails are still counted
    // as received.
    this.op_stats___Map_Get_Request__in[0]++;
    try
    {
      // Marks this handler as the current method for profiling until the reset at the end of the
      // method.
      this.profileState.currentMethod = this.profileStateHolder._v12524;
      // The out counter rises before anything is sent, so a downstream EvalException still counts
      // the tuple as emitted.
      this.op_stats___Map_Get_Request__out[0]++;
      // A get request only supplies the first two fields of the record; the rest are cleared
      // below.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_null=false;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_0_value = request.f0_value;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_1_value = request.f1_value;
      // Reference fields are nulled explicitly because the argument object still holds values from
      // the previous call.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_2_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_3_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_4_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_5_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_6_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_7_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_8_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_9_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_10_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_11_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_12_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_13_value = null;
      // Primitive fields cannot be null, so they get a zero value and their null flag is set to
      // true.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_14_value = 0;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_14_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_15_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_16_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_16_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_17_value = 0L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_17_null = true;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_18_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_19_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_20_value = null;
      // These fields have no null flag here and are given fixed constants instead; the operator
      // copy below must use the same constants.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_21_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_22_value = -9223372036854775807L;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_23_value = null;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_24_value = -9223372036854775807L;
      // Set to a constant as well, not copied from the request.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f0_25_value = 2;
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f1_null=false;
      // The get request carries this value in its third field, while the put request carries it in
      // its second.
      this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg.f1_0_capture_DataType = request.f2_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg).changed();
      // changed() must run after the last write and before the hand-off. The stream is fed first,
      // so an EvalException there skips the Get operator.
      s__out_0_Map_Get_Request_11_(this._s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1251MethodArg);
      
      // Filled separately with the same values as the stream copy, so the operator gets its own
      // instance.
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_null=false;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_0_value = request.f0_value;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_1_value = request.f1_value;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_2_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_3_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_4_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_5_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_6_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_7_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_8_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_9_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_10_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_11_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_12_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_13_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_14_value = 0;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_14_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_15_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_16_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_16_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_17_value = 0L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_17_null = true;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_18_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_19_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_20_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_21_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_22_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_23_value = null;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_24_value = -9223372036854775807L;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f0_25_value = 2;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f1_null=false;
      this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg.f1_0_capture_DataType = request.f2_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg).changed();
      op___Get__0(this._op_1_1_1_Get_1_10__1476191059024_1252MethodArg);
    }
    catch (EvalException e)
    {
      // The error report carries the incoming request as JSON under the get request schema, not
      // the rebuilt argument.
      e.setTupleString(createTupleString(request, Schemas_1476191059024_3409.Schemas1._2_F_E99594_E17_A_D041_B66831_E3_F0_C_B5_B8_A_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapGetRequest"));
      // After reporting, the error is not rethrown; the method falls through to the profile reset.
      reportError(e);
    }
    // Reached after a normal return and after a reported EvalException, but not when another
    // exception escapes.
    this.profileState.currentMethod = 0;
  }
  
  // Copies the incoming put request to the output stream and to the Put operator.
  public void op___Map_Put_Request__0(DataClassBase base)
    throws EvalException
  {
    // As with get, a failed cast here escapes before the try block and is not reported.
    SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 request = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)base;
    this.op_stats___Map_Put_Request__in[0]++;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v12539;
      this.op_stats___Map_Put_Request__out[0]++;
      // Unlike get, a put request supplies the whole record, so the record's null flag is passed
      // through and a null record stays null.
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_null=request.f0_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_0_value = request.f0_0_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_1_value = request.f0_1_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_2_value = request.f0_2_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_3_value = request.f0_3_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_4_value = request.f0_4_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_5_value = request.f0_5_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_6_value = request.f0_6_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_7_value = request.f0_7_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_8_value = request.f0_8_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_9_value = request.f0_9_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_10_value = request.f0_10_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_11_value = request.f0_11_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_12_value = request.f0_12_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_13_value = request.f0_13_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_14_value = request.f0_14_value;
      // Primitive fields take the request's null flag along with the value, so a null stays null
      // rather than becoming zero.
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_14_null = request.f0_14_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_15_value = request.f0_15_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_16_value = request.f0_16_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_16_null = request.f0_16_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_17_value = request.f0_17_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_17_null = request.f0_17_null;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_18_value = request.f0_18_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_19_value = request.f0_19_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_20_value = request.f0_20_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_21_value = request.f0_21_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_22_value = request.f0_22_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_23_value = request.f0_23_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_24_value = request.f0_24_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f0_25_value = request.f0_25_value;
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f1_null=false;
      // The outer null flag is always forced false, while the value comes from the request's
      // second field.
      this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
      ((DataClassBase)this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg).changed();
      // Stream first, then the Put operator; an EvalException from the stream means no put is
      // performed.
      s__out_0_Map_Put_Request_11_(this._s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1253MethodArg);
      
      // This copy must mirror the stream copy field for field, including every null flag.
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_null=request.f0_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_0_value = request.f0_0_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_1_value = request.f0_1_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_2_value = request.f0_2_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_3_value = request.f0_3_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_4_value = request.f0_4_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_5_value = request.f0_5_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_6_value = request.f0_6_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_7_value = request.f0_7_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_8_value = request.f0_8_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_9_value = request.f0_9_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_10_value = request.f0_10_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_11_value = request.f0_11_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_12_value = request.f0_12_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_13_value = request.f0_13_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_14_value = request.f0_14_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_14_null = request.f0_14_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_15_value = request.f0_15_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_16_value = request.f0_16_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_16_null = request.f0_16_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_17_value = request.f0_17_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_17_null = request.f0_17_null;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_18_value = request.f0_18_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_19_value = request.f0_19_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_20_value = request.f0_20_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_21_value = request.f0_21_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_22_value = request.f0_22_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_23_value = request.f0_23_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_24_value = request.f0_24_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f0_25_value = request.f0_25_value;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f1_null=false;
      this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg.f1_0_capture_DataType = request.f1_capture_DataType;
      ((DataClassBase)this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg).changed();
      op___Put__0(this._op_1_1_1_Put_1_10__1476191059024_1254MethodArg);
    }
    catch (EvalException e)
    {
      // Uses the put request schema, so the reported tuple shows the fields as received.
      e.setTupleString(createTupleString(request, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("MapPutRequest"));
      reportError(e);
    }
    // Clears the profile marker whether the put was forwarded or reported as an error.
    this.profileState.currentMethod = 0;
  }
  
}

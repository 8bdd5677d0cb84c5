package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module with three operator entry points. Each handler counts the tuple in and out, copies fields
 * into a reused argument object, forwards it downstream and reports any EvalException against its
 * own operator path.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_
  extends Module
{
  /**
   * Supplies the per-operator ids written to currentMethod while each handler runs.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Each counter is a single-element int array, and an increment wraps to a negative value after
   * 2147483647 tuples.
   */
  public int[] op_stats___Map_Put_Response__in = new int[1];
  public int[] op_stats___Map_Put_Response__out = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];
  public int[] op_stats___Map_Query_Log__in = new int[1];
  public int[] op_stats___Map_Query_Log__out = new int[1];
  /**
   * There is one preallocated argument object per downstream target, reused for every tuple. Each
   * call must overwrite every field before changed(), or values from the previous tuple stay in
   * place.
   */
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
  public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
  public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_2953MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

  public void op___Map_Put_Response__0(DataClassBase paramDataClassBase)
    throws EvalException
  {
    SharedDataClass_49F23677738693FF3E85B6830471C047 arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)paramDataClassBase;
    // The in count rises before the try, so it includes tuples whose processing throws. In minus
    // out gives the tuples that failed before reaching the out step.
    this.op_stats___Map_Put_Response__in[0] += 1;
    try
    {
      // The profile marker names this operator while it runs. It is reset to zero after the catch,
      // on a normal return and after a reported EvalException alike.
      this.profileState.currentMethod = this.profileStateHolder._v31571;
      this.op_stats___Map_Put_Response__out[0] += 1;
      // Only the capture field is forwarded to the put output; the input's other fields are not
      // passed on.
      this._s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg.f0_capture_DataType = arg.f1_0_capture_DataType;
      this._s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg.changed();
      s___Put_Output_(this._s_1_1_1_Put_1_Output_1__1476191059024_2949MethodArg);
    }
    catch (EvalException localEvalException)
    {
      // The error carries the input tuple as JSON under its input schema, input port 0 and this
      // operator's path. It goes to reportError and is not rethrown.
      localEvalException.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      localEvalException.setInputPort(0);
      localEvalException.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(localEvalException);
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Query_By_Process_Response__0(DataClassBase paramDataClassBase)
    throws EvalException
  {
    // The cast fails with ClassCastException if the caller passes another data class, and that
    // happens before any counter is touched.
    SharedDataClass_49F23677738693FF3E85B6830471C047 arg = (SharedDataClass_49F23677738693FF3E85B6830471C047)paramDataClassBase;
    this.op_stats___Map_Query_By_Process_Response__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v31577;
      boolean f0_null;
      String f0_0_value;
      String f0_1_value;
      String f0_2_value;
      String f0_3_value;
      String f0_4_value;
      String f0_5_value;
      String f0_6_value;
      String f0_7_value;
      String f0_8_value;
      String f0_9_value;
      String f0_10_value;
      String f0_11_value;
      long f0_12_value;
      long f0_13_value;
      String f0_14_value;
      String f0_15_value;
      byte f0_16_value;
      long f0_17_value;
      long f0_18_value;
      long f0_19_value;
      long f0_20_value;
      long f0_21_value;
      long f0_22_value;
      long f0_23_value;
      String f0_24_value;
      String f0_25_value;
      String f0_26_value;
      String f0_27_value;
      byte f0_28_value;
      byte f0_29_value;
      String f0_30_value;
      String f0_31_value;
      // The 32 locals are filled once, so the output stream and the aggregate below receive
      // identical values. For a null input this branch supplies sentinels and never reads the
      // input's fields.
      if (arg.f0_null)
      {
        // null tuple: every field takes its null sentinel
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        f0_8_value = null;
        f0_9_value = null;
        f0_10_value = null;
        f0_11_value = null;
        // This long sentinel equals Long.MIN_VALUE + 1. Every long field in this branch uses the
        // same value, and each byte field uses 2.
        f0_12_value = -9223372036854775807L;
        f0_13_value = -9223372036854775807L;
        f0_14_value = null;
        f0_15_value = null;
        f0_16_value = 2;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f0_20_value = -9223372036854775807L;
        f0_21_value = -9223372036854775807L;
        f0_22_value = -9223372036854775807L;
        f0_23_value = -9223372036854775807L;
        f0_24_value = null;
        f0_25_value = null;
        f0_26_value = null;
        f0_27_value = null;
        f0_28_value = 2;
        f0_29_value = 2;
        f0_30_value = null;
        f0_31_value = null;
      }
      else
      {
        // This is always false here, since the if above already took every null input.
        f0_null = arg.f0_null;
        f0_0_value = arg.f0_0_value;
        f0_1_value = arg.f0_1_value;
        f0_2_value = arg.f0_2_value;
        f0_3_value = arg.f0_3_value;
        f0_4_value = arg.f0_4_value;
        f0_5_value = arg.f0_5_value;
        f0_6_value = arg.f0_6_value;
        f0_7_value = arg.f0_7_value;
        f0_8_value = arg.f0_8_value;
        f0_9_value = arg.f0_9_value;
        f0_10_value = arg.f0_10_value;
        f0_11_value = arg.f0_11_value;
        f0_12_value = arg.f0_12_value;
        f0_13_value = arg.f0_13_value;
        f0_14_value = arg.f0_14_value;
        f0_15_value = arg.f0_15_value;
        f0_16_value = arg.f0_16_value;
        f0_17_value = arg.f0_17_value;
        f0_18_value = arg.f0_18_value;
        f0_19_value = arg.f0_19_value;
        f0_20_value = arg.f0_20_value;
        f0_21_value = arg.f0_21_value;
        f0_22_value = arg.f0_22_value;
        f0_23_value = arg.f0_23_value;
        f0_24_value = arg.f0_24_value;
        f0_25_value = arg.f0_25_value;
        f0_26_value = arg.f0_26_value;
        f0_27_value = arg.f0_27_value;
        f0_28_value = arg.f0_28_value;
        f0_29_value = arg.f0_29_value;
        f0_30_value = arg.f0_30_value;
        f0_31_value = arg.f0_31_value;
      }
      // The tuple is counted as out before either send, so one that fails downstream still adds to
      // the out count.
      this.op_stats___Map_Query_By_Process_Response__out[0] += 1;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_null = f0_null;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_0_value = f0_0_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_1_value = f0_1_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_2_value = f0_2_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_3_value = f0_3_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_4_value = f0_4_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_5_value = f0_5_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_6_value = f0_6_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_7_value = f0_7_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_8_value = f0_8_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_9_value = f0_9_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_10_value = f0_10_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_11_value = f0_11_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_12_value = f0_12_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_13_value = f0_13_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_14_value = f0_14_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_15_value = f0_15_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_16_value = f0_16_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_17_value = f0_17_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_18_value = f0_18_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_19_value = f0_19_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_20_value = f0_20_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_21_value = f0_21_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_22_value = f0_22_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_23_value = f0_23_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_24_value = f0_24_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_25_value = f0_25_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_26_value = f0_26_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_27_value = f0_27_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_28_value = f0_28_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_29_value = f0_29_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_30_value = f0_30_value;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f0_31_value = f0_31_value;

      // The capture field is copied from the input whether or not the tuple was null, because the
      // null branch above does not set it.
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
      this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg.changed();
      // The output stream is fed before the aggregate. An EvalException from this call skips the
      // aggregate for this tuple.
      s__out_0_Map_Query_By_Process_Response_11_(this._s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_2950MethodArg);

      // This is a separate argument object from the one just sent. Refilling it leaves the object
      // handed to the output stream unchanged.
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_null = f0_null;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_0_value = f0_0_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_1_value = f0_1_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_2_value = f0_2_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_3_value = f0_3_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_4_value = f0_4_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_5_value = f0_5_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_6_value = f0_6_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_7_value = f0_7_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_8_value = f0_8_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_9_value = f0_9_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_10_value = f0_10_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_11_value = f0_11_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_12_value = f0_12_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_13_value = f0_13_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_14_value = f0_14_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_15_value = f0_15_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_16_value = f0_16_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_17_value = f0_17_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_18_value = f0_18_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_19_value = f0_19_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_20_value = f0_20_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_21_value = f0_21_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_22_value = f0_22_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_23_value = f0_23_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_24_value = f0_24_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_25_value = f0_25_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_26_value = f0_26_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_27_value = f0_27_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_28_value = f0_28_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_29_value = f0_29_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_30_value = f0_30_value;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f0_31_value = f0_31_value;

      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
      this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg.changed();
      op___Aggregate_Query_By_Process__0(this._op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_2951MethodArg);
    }
    catch (EvalException localEvalException)
    {
      localEvalException.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, TupleStringGen.Format.JSON));
      localEvalException.setInputPort(0);
      localEvalException.setOperatorPath(getPath().child("MapQueryByProcessResponse"));
      reportError(localEvalException);
    }
    this.profileState.currentMethod = 0;
  }

  public void op___Map_Query_Log__0(DataClassBase paramDataClassBase)
    throws EvalException
  {
    // The input type differs from the other two handlers, so errors here are reported under a
    // different schema.
    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A arg = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)paramDataClassBase;
    this.op_stats___Map_Query_Log__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v31583;
      this.op_stats___Map_Query_Log__out[0] += 1;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f0_value = arg.f0_value;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f1_value = arg.f1_value;

      // The outer group is always marked present; only its inner null flag comes from the input.
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f2_null = false;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f2_0_null = arg.f2_1_null;

      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.f2_0_0_capture_DataType = arg.f2_1_0_capture_DataType;
      this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg.changed();
      s__out_0_Map_Query_Log_11_(this._s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_2952MethodArg);

      // The union gets the same fields as the output stream, copied again into its own argument
      // object.
      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f0_value = arg.f0_value;
      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f1_value = arg.f1_value;

      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f2_null = false;
      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f2_0_null = arg.f2_1_null;

      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.f2_0_0_capture_DataType = arg.f2_1_0_capture_DataType;
      this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg.changed();
      // This runs after the stream send, so an EvalException from that send means the union never
      // receives the tuple.
      op___Union__3(this._op_1_1_1_Union_1_13__1476191059024_2953MethodArg);
    }
    catch (EvalException localEvalException)
    {
      localEvalException.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, TupleStringGen.Format.JSON));
      localEvalException.setInputPort(0);
      localEvalException.setOperatorPath(getPath().child("MapQueryLog"));
      reportError(localEvalException);
    }
    this.profileState.currentMethod = 0;
  }
}

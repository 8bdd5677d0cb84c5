package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_02029E7BFA6B986E89DF077B6EE60062;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

// Flatten and publish wiring for the dashboard: two flatten operators copy
// incoming tuples into their method arguments and forward them to the flatten
// output streams and the publish operators, plus the setup and parameter code
// for the publish activity operator.
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public int[] op_stats___Flatten_S_L_A__in = new int[1];
  public int[] op_stats___Flatten_S_L_A__out = new int[1];
  public int[] op_stats___Flatten_Task__in = new int[1];
  public int[] op_stats___Flatten_Task__out = new int[1];
  oplocal__java_1_Publish_Activity_1care_Taker_ oplocal__java_1_Publish_Activity_1caretaker_;
  /**
   * Each method argument is allocated once and refilled on every call, so both the stream copy and
   * the publish copy are overwritten by the next tuple. Anything holding one of these objects
   * after the call sees later values, not the tuple it was handed.
   */
  public final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg = new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();
  public final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg = new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();
  public final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg = new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();
  public final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg = new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();

  public void op___Flatten_S_L_A__0(DataClassBase param)
    throws EvalException
  {
    // The cast fails with ClassCastException if a tuple of another schema reaches this port. That
    // exception is not caught by the EvalException handler below.
    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _param__50A95E4142A5F199A2FCCA0103D54283 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)param;
    // The in counter is a single-element array and is incremented with plain int arithmetic. It
    // wraps to negative after 2,147,483,647 tuples.
    op_stats___Flatten_S_L_A__in[0]++;
    try
    {
      // This marks the running method for profiling. It is cleared back to 0 on both the normal
      // and the error path, so time is never charged to this operator after it returns.
      profileState.currentMethod = profileStateHolder._v1367;
      // The out counter is bumped before any copying. A tuple whose downstream call fails is still
      // counted as output.
      op_stats___Flatten_S_L_A__out[0]++;
      // Subfield N of the nested input field 0 becomes top-level field N of the output. For
      // example, f0_3_value goes to f3_value and f0_14_null goes to f14_null.
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f0_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_0_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f1_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_1_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f2_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_2_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f3_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_3_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f4_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_4_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f5_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_5_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f6_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_6_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f7_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_7_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f8_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_8_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f9_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_9_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f10_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_10_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f11_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_11_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f12_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_12_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f13_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_13_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f14_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_value;
      // In this schema only fields 14, 16 and 17 carry a null flag next to the value. If the input
      // schema gains or loses nullable fields, these copy lines must change in both output blocks.
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f14_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_null;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f15_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_15_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f16_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f16_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_null;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f17_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f17_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_null;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f18_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_18_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f19_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_19_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f20_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_20_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f21_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_21_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f22_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_22_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f23_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_23_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f24_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_24_value;
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.f25_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_25_value;
      // changed() comes after every field is written and before the tuple is handed on. Calling it
      // earlier would mark a half-filled tuple.
      _s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg.changed();
      // The flatten output stream is emitted before the publish copy is built. If this call throws
      // EvalException, the publish step below is skipped for this tuple, and the error is reported
      // against FlattenSLA.
      s__out_0_Flatten_S_L_A_11_(_s_1_1out_10_1_Flatten_1_S_1_L_1_A_111_1__1476191037568_362MethodArg);
      // This is a second, separate copy of the same fields for the publish operator, so it does
      // not share state with the stream argument that was just emitted.
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f0_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_0_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f1_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_1_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f2_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_2_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f3_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_3_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f4_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_4_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f5_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_5_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f6_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_6_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f7_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_7_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f8_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_8_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f9_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_9_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f10_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_10_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f11_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_11_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f12_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_12_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f13_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_13_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f14_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f14_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_14_null;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f15_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_15_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f16_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f16_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_16_null;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f17_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f17_null = _param__50A95E4142A5F199A2FCCA0103D54283.f0_17_null;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f18_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_18_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f19_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_19_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f20_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_20_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f21_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_21_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f22_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_22_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f23_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_23_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f24_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_24_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.f25_value = _param__50A95E4142A5F199A2FCCA0103D54283.f0_25_value;
      _op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg.changed();
      op___Publish_S_L_A__0(_op_1_1_1_Publish_1_S_1_L_1_A_1_10__1476191037568_363MethodArg);
    }
    catch (EvalException ex)
    {
      // The error carries the original input tuple as JSON, not the flattened copy, along with
      // input port 0 and the operator path. The error is reported here and not rethrown, so the
      // caller continues with the next tuple.
      ex.setTupleString(createTupleString(_param__50A95E4142A5F199A2FCCA0103D54283, Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("FlattenSLA"));
      reportError(ex);
      // This reset is repeated after the catch. Both paths leave currentMethod at 0, and clearing
      // it twice has no effect.
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  public void op___Flatten_Task__0(DataClassBase param)
    throws EvalException
  {
    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _param__8CF71C4CC27658BF74130BD1840A10AE = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)param;
    op_stats___Flatten_Task__in[0]++;
    try
    {
      profileState.currentMethod = profileStateHolder._v1378;
      // The Task flatten follows the same steps as the SLA flatten: count, copy, emit to the
      // stream, then copy again for publish.
      op_stats___Flatten_Task__out[0]++;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f0_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_0_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f1_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_1_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f2_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_2_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f3_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_3_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f4_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_4_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f5_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_5_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f6_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_6_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f7_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_7_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f8_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_8_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f9_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_9_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f10_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_10_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f11_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_11_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f12_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_12_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f13_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_13_value;
      // No null flags are copied for Task fields. Only the values of subfields 0 through 19 move
      // to f0 to f19.
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f14_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_14_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f15_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_15_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f16_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_16_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f17_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_17_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f18_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_18_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.f19_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_19_value;
      _s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg.changed();
      // The stream emit happens before publish, just as in the SLA flatten. A failure here means
      // op___Publish_Task__0 is not called for this tuple.
      s__out_0_Flatten_Task_11_(_s_1_1out_10_1_Flatten_1_Task_111_1__1476191037568_364MethodArg);
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f0_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_0_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f1_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_1_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f2_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_2_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f3_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_3_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f4_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_4_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f5_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_5_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f6_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_6_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f7_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_7_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f8_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_8_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f9_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_9_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f10_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_10_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f11_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_11_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f12_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_12_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f13_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_13_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f14_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_14_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f15_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_15_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f16_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_16_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f17_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_17_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f18_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_18_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.f19_value = _param__8CF71C4CC27658BF74130BD1840A10AE.f0_19_value;
      _op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg.changed();
      op___Publish_Task__0(_op_1_1_1_Publish_1_Task_1_10__1476191037568_365MethodArg);
    }
    catch (EvalException ex)
    {
      // On error, the Task input tuple is rendered as JSON and reported against FlattenTask on
      // input port 0.
      ex.setTupleString(createTupleString(_param__8CF71C4CC27658BF74130BD1840A10AE, Schemas_1476191037568_960.Schemas1._31_F2_A82904_F7_C_B11786_B_C_A_E052626_E30_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("FlattenTask"));
      reportError(ex);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
  
  public void reflection_initOperator___Publish_Activity_(boolean clear)
    throws Exception
  {
    // With clear false, a new caretaker is always built and replaces any existing one. With clear
    // true, building only succeeds when none exists yet, so a second cleared init throws.
    if ((!clear) || (oplocal__java_1_Publish_Activity_1caretaker_ == null))
    {
      // The caretaker gets the operator path PublishActivity and a single output port named
      // out:PublishActivity_1. The operator class is looked up by name from the environment, so a
      // missing adapter class fails here.
      oplocal__java_1_Publish_Activity_1caretaker_ = new oplocal__java_1_Publish_Activity_1care_Taker_(this, getPath().child("PublishActivity"), new String[] { "out:PublishActivity_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
      return;
    }
    // This is reached only when clear is true and a caretaker already exists.
    throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("PublishActivity")) }));
  }
  
  public void reflection_createOperatorParams___Publish_Activity_(Map<String, Object> operatorParams)
    throws StreamBaseException
  {
    // Every parameter is passed as a string, including numbers and booleans. Each entry is added
    // under the PublishActivity operator name into the map supplied by the caller.
    addOperatorParameter("PublishActivity", operatorParams, "lvTableName", "Core_Activity");
    addOperatorParameter("PublishActivity", operatorParams, "shareConnection", "true");
    addOperatorParameter("PublishActivity", operatorParams, "deleteField", "");
    addOperatorParameter("PublishActivity", operatorParams, "logLevel", "INFO");
    addOperatorParameter("PublishActivity", operatorParams, "dynamicTableName", "false");
    // flushInterval and bufferSize are given as the literal strings "250" and "100". The operator
    // converts them from text.
    addOperatorParameter("PublishActivity", operatorParams, "flushInterval", "250");
    addOperatorParameter("PublishActivity", operatorParams, "throughPort", "false");
    addOperatorParameter("PublishActivity", operatorParams, "strictSchema", "false");
    addOperatorParameter("PublishActivity", operatorParams, "connectInline", "false");
    addOperatorParameter("PublishActivity", operatorParams, "encapsulatingLV", "false");
    addOperatorParameter("PublishActivity", operatorParams, "uri", "lv://localhost");
    addOperatorParameter("PublishActivity", operatorParams, "bufferSize", "100");
  }
}

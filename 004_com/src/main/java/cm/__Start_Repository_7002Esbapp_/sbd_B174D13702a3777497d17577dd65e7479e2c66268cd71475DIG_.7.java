package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/*
 * Handlers that take map put and map query-by-template responses, copy their
 * fields into outgoing data objects, and pass them on to the output and
 * aggregate operations.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * Single-element arrays serve as mutable counters. As ints they wrap past Integer.MAX_VALUE.
   */
  public int[] op_stats___Map_Put_Response__in = new int[1];

  public int[] op_stats___Map_Put_Response__out = new int[1];

  public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];

  public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];

  /**
   * These argument objects are created once and reused on every call. Each call overwrites their
   * fields and passes the same instance on, so a receiver that keeps a reference sees it change on
   * the next tuple.
   */
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

  public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();

  public final SharedDataClass_0900667094686FB6B5F88212C9B5469A _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg = new SharedDataClass_0900667094686FB6B5F88212C9B5469A();

  /**
   * Forwards only the capture field of a map put response to the put output.
   */
  public void op___Map_Put_Response__0(DataClassBase t) throws EvalException {
    // The cast sits outside the try, so input of another class fails with a ClassCastException
    // that propagates instead of going through reportError.
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A arg = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)t;
    // Counted before the try, so failed tuples are included in the input count.
    op_stats___Map_Put_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v10438;
      out_17_0: {
        // Incremented before the downstream call, so a tuple whose downstream step throws still
        // counts as output.
        op_stats___Map_Put_Response__out[0]++;
        _s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg.f0_capture_DataType = arg.f1_0_capture_DataType;
        // Called only after every field is assigned and before the object is handed on.
        _s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg.changed();
        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1012MethodArg);
      }
    } catch (EvalException ee) {
      // The error is tagged with the input tuple rendered as JSON, input port 0 and this
      // operator's path. It is reported and not rethrown, so the caller continues with the next
      // tuple.
      ee.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_ , com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(ee);
      // The profiling marker is cleared here and again after the catch, so it is 0 on every exit
      // that is not an uncaught exception.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Splits a query-by-template response into two copies: one for the output stream and one for the
   * aggregate operation.
   */
  public void op___Map_Query_By_Template_Response__0(DataClassBase t) throws EvalException {
    SharedDataClass_BCFF4EC955B8471375F778BA3009342A arg = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)t;
    op_stats___Map_Query_By_Template_Response__in[0]++;
    try {
      // Marks this handler as current for profiling until it returns.
      super.profileState.currentMethod = profileStateHolder._v10444;
      boolean isNull;
      String field0;
      String field1;
      String field2;
      String field3;
      String field4;
      String field5;
      String field6;
      String field7;
      long field8;
      long field9;
      String field10;
      String field11;
      byte field12;
      long field13;
      long field14;
      long field15;
      long field16;
      long field17;
      // A null input tuple yields null/sentinel values for every field
      if (arg.f0_null) {
        isNull = true;
        field0 = null;
        field1 = null;
        field2 = null;
        field3 = null;
        field4 = null;
        field5 = null;
        field6 = null;
        field7 = null;
        // Every long field gets the same value, Long.MIN_VALUE + 1, so downstream code cannot tell
        // these fields from a real value of that size without also checking isNull.
        field8 = -9223372036854775807L;
        field9 = -9223372036854775807L;
        field10 = null;
        field11 = null;
        field12 = 2;
        field13 = -9223372036854775807L;
        field14 = -9223372036854775807L;
        field15 = -9223372036854775807L;
        field16 = -9223372036854775807L;
        field17 = -9223372036854775807L;
      } else {
        // Always false in this branch; the flag is copied anyway so both targets receive it from
        // one place.
        isNull = arg.f0_null;
        field0 = arg.f0_0_value;
        field1 = arg.f0_1_value;
        field2 = arg.f0_2_value;
        field3 = arg.f0_3_value;
        field4 = arg.f0_4_value;
        field5 = arg.f0_5_value;
        field6 = arg.f0_6_value;
        field7 = arg.f0_7_value;
        field8 = arg.f0_8_value;
        field9 = arg.f0_9_value;
        field10 = arg.f0_10_value;
        field11 = arg.f0_11_value;
        field12 = arg.f0_12_value;
        field13 = arg.f0_13_value;
        field14 = arg.f0_14_value;
        field15 = arg.f0_15_value;
        field16 = arg.f0_16_value;
        field17 = arg.f0_17_value;
      }
      out_18_21_0: {
        op_stats___Map_Query_By_Template_Response__out[0]++;
        {
          // The output object and the aggregate object receive identical field values. The output
          // is emitted first, so if it throws, the aggregate step is skipped and the catch reports
          // the error.
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_null = isNull;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_0_value = field0;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_1_value = field1;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_2_value = field2;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_3_value = field3;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_4_value = field4;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_5_value = field5;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_6_value = field6;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_7_value = field7;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_8_value = field8;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_9_value = field9;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_10_value = field10;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_11_value = field11;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_12_value = field12;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_13_value = field13;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_14_value = field14;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_15_value = field15;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_16_value = field16;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f0_17_value = field17;
          // The capture field is copied from the input even when the f0 part is null, so it
          // reaches the output in both branches.
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
          _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg.changed();
          s__out_0_Map_Query_By_Template_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Response_111_1__1476191059024_1013MethodArg);
        }
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_null = isNull;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_0_value = field0;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_1_value = field1;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_2_value = field2;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_3_value = field3;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_4_value = field4;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_5_value = field5;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_6_value = field6;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_7_value = field7;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_8_value = field8;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_9_value = field9;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_10_value = field10;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_11_value = field11;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_12_value = field12;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_13_value = field13;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_14_value = field14;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_15_value = field15;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_16_value = field16;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f0_17_value = field17;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.f1_capture_DataType = arg.f1_0_capture_DataType;
        _op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg.changed();
        op___Aggregate_Query_By_Template__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Template_1_10__1476191059024_1014MethodArg);
      }
    } catch (EvalException ee) {
      ee.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_ , com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("MapQueryByTemplateResponse"));
      reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

}

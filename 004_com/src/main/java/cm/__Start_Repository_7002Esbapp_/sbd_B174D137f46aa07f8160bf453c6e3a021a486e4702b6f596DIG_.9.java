package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Map response handlers: they copy incoming response fields into outgoing data objects and
// forward them to the output and aggregate stages.
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * Each counter is a one-element array; index 0 holds the count.
   */
  public int[] op_stats___Map_Get_Response__in = new int[1];
  public int[] op_stats___Map_Get_Response__out = new int[1];
  /**
   * Copies one get-response tuple, or fill values if its record is null, into the get output
   * argument and dispatches it.
   */
  public void op___Map_Get_Response__0(DataClassBase _sbd_DataClass_) throws EvalException {
    SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC inDataObj = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)_sbd_DataClass_;
    // Counted before the try block, so every tuple received is counted, including ones that fail.
    op_stats___Map_Get_Response__in[0]++;
    try {
      // Each final local must be assigned exactly once on every path. A field added here needs an
      // assignment in both branches, or the class will not compile.
      final boolean f0_null;
      final int f0_0_value;
      final boolean f0_0_null;
      final String f0_1_value;
      final String f0_2_value;
      final String f0_3_value;
      final String f0_4_value;
      final String f0_5_value;
      final String f0_6_value;
      final long f0_7_value;
      final boolean f0_7_null;
      final long f0_8_value;
      final boolean f0_8_null;
      final String f0_9_value;
      final long f0_10_value;
      final long f0_11_value;
      final String f0_12_value;
      final String f0_13_value;
      final byte f0_14_value;
      final long f0_15_value;
      final long f0_16_value;
      final long f0_17_value;
      final long f0_18_value;
      final long f0_19_value;
      final long f0_20_value;
      final long f0_21_value;
      // Marks this handler as the running method for profiling until it is reset to 0 on exit.
      super.profileState.currentMethod = profileStateHolder._v33426;
      // When the whole incoming record is null, strings become null and fields with their own null
      // flag get 0 with the flag set. The flagless longs and the byte get fixed fill values
      // instead, so while f0_null is true none of these subfields hold data.
      if (inDataObj.f0_null) {
        f0_null = true;
        f0_0_value = 0;
        f0_0_null = true;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = 0L;
        f0_7_null = true;
        f0_8_value = 0L;
        f0_8_null = true;
        f0_9_value = null;
        // -9223372036854775807 is Long.MIN_VALUE + 1, not Long.MIN_VALUE. The query handler below
        // uses the same fill values, so both paths hand downstream identical filler for a null
        // record.
        f0_10_value = -9223372036854775807L;
        f0_11_value = -9223372036854775807L;
        f0_12_value = null;
        f0_13_value = null;
        f0_14_value = 2;
        f0_15_value = -9223372036854775807L;
        f0_16_value = -9223372036854775807L;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f0_20_value = -9223372036854775807L;
        f0_21_value = -9223372036854775807L;
      }
      else {
        // This branch runs only when inDataObj.f0_null is false, so this always copies false.
        f0_null = inDataObj.f0_null;
        f0_0_value = inDataObj.f0_0_value;
        f0_0_null = inDataObj.f0_0_null;
        f0_1_value = inDataObj.f0_1_value;
        f0_2_value = inDataObj.f0_2_value;
        f0_3_value = inDataObj.f0_3_value;
        f0_4_value = inDataObj.f0_4_value;
        f0_5_value = inDataObj.f0_5_value;
        f0_6_value = inDataObj.f0_6_value;
        f0_7_value = inDataObj.f0_7_value;
        f0_7_null = inDataObj.f0_7_null;
        f0_8_value = inDataObj.f0_8_value;
        f0_8_null = inDataObj.f0_8_null;
        f0_9_value = inDataObj.f0_9_value;
        f0_10_value = inDataObj.f0_10_value;
        f0_11_value = inDataObj.f0_11_value;
        f0_12_value = inDataObj.f0_12_value;
        f0_13_value = inDataObj.f0_13_value;
        f0_14_value = inDataObj.f0_14_value;
        f0_15_value = inDataObj.f0_15_value;
        f0_16_value = inDataObj.f0_16_value;
        f0_17_value = inDataObj.f0_17_value;
        f0_18_value = inDataObj.f0_18_value;
        f0_19_value = inDataObj.f0_19_value;
        f0_20_value = inDataObj.f0_20_value;
        f0_21_value = inDataObj.f0_21_value;
      }
      // Counted before dispatch, so a tuple whose downstream call throws still counts as output.
      op_stats___Map_Get_Response__out[0]++;
      // In this output the capture field sits in f0 and the record in f1_*. The query response
      // output below has the reverse layout, so the index prefixes must follow the target class,
      // not the input.
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f0_capture_DataType = inDataObj.f1_0_capture_DataType;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_null = f0_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_0_value = f0_0_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_0_null = f0_0_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_1_value = f0_1_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_2_value = f0_2_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_3_value = f0_3_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_4_value = f0_4_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_5_value = f0_5_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_6_value = f0_6_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_7_value = f0_7_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_7_null = f0_7_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_8_value = f0_8_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_8_null = f0_8_null;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_9_value = f0_9_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_10_value = f0_10_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_11_value = f0_11_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_12_value = f0_12_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_13_value = f0_13_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_14_value = f0_14_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_15_value = f0_15_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_16_value = f0_16_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_17_value = f0_17_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_18_value = f0_18_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_19_value = f0_19_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_20_value = f0_20_value;
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.f1_21_value = f0_21_value;
      // changed() is called only after every field is filled, just before dispatch.
      _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg.changed();
      s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg);
    }
    catch (EvalException ex) {
      // An EvalException from anywhere in the dispatch chain, downstream stages included, lands
      // here. It is tagged with the input tuple as JSON, input port 0 and this operator's path,
      // then handed to reportError rather than rethrown here.
      ex.setTupleString(createTupleString(inDataObj, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(ex);
      // currentMethod is reset to 0 on both the error exit and the normal exit.
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  public int[] op_stats___Map_Put_Response__in = new int[1];
  public int[] op_stats___Map_Put_Response__out = new int[1];
  /**
   * Put responses forward only the capture field; the response record itself is not copied.
   */
  public void op___Map_Put_Response__0(DataClassBase _sbd_DataClass_) throws EvalException {
    SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC inDataObj = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)_sbd_DataClass_;
    op_stats___Map_Put_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v33432;
      op_stats___Map_Put_Response__out[0]++;
      // The other fields of this shared argument are never set here, so they hold whatever they
      // held before.
      _s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg.f0_capture_DataType = inDataObj.f1_0_capture_DataType;
      _s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg.changed();
      s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg);
    }
    catch (EvalException ex) {
      ex.setTupleString(createTupleString(inDataObj, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(ex);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];
  public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];
  /**
   * Same copy as the get handler, but the record goes to two targets: the output stream first,
   * then the aggregate stage.
   */
  public void op___Map_Query_By_Activity_Response__0(DataClassBase _sbd_DataClass_) throws EvalException {
    SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC inDataObj = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)_sbd_DataClass_;
    op_stats___Map_Query_By_Activity_Response__in[0]++;
    try {
      final boolean f0_null;
      final int f0_0_value;
      final boolean f0_0_null;
      final String f0_1_value;
      final String f0_2_value;
      final String f0_3_value;
      final String f0_4_value;
      final String f0_5_value;
      final String f0_6_value;
      final long f0_7_value;
      final boolean f0_7_null;
      final long f0_8_value;
      final boolean f0_8_null;
      final String f0_9_value;
      final long f0_10_value;
      final long f0_11_value;
      final String f0_12_value;
      final String f0_13_value;
      final byte f0_14_value;
      final long f0_15_value;
      final long f0_16_value;
      final long f0_17_value;
      final long f0_18_value;
      final long f0_19_value;
      final long f0_20_value;
      final long f0_21_value;
      super.profileState.currentMethod = profileStateHolder._v33438;
      if (inDataObj.f0_null) {
        f0_null = true;
        f0_0_value = 0;
        f0_0_null = true;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = 0L;
        f0_7_null = true;
        f0_8_value = 0L;
        f0_8_null = true;
        f0_9_value = null;
        f0_10_value = -9223372036854775807L;
        f0_11_value = -9223372036854775807L;
        f0_12_value = null;
        f0_13_value = null;
        f0_14_value = 2;
        f0_15_value = -9223372036854775807L;
        f0_16_value = -9223372036854775807L;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f0_20_value = -9223372036854775807L;
        f0_21_value = -9223372036854775807L;
      }
      else {
        f0_null = inDataObj.f0_null;
        f0_0_value = inDataObj.f0_0_value;
        f0_0_null = inDataObj.f0_0_null;
        f0_1_value = inDataObj.f0_1_value;
        f0_2_value = inDataObj.f0_2_value;
        f0_3_value = inDataObj.f0_3_value;
        f0_4_value = inDataObj.f0_4_value;
        f0_5_value = inDataObj.f0_5_value;
        f0_6_value = inDataObj.f0_6_value;
        f0_7_value = inDataObj.f0_7_value;
        f0_7_null = inDataObj.f0_7_null;
        f0_8_value = inDataObj.f0_8_value;
        f0_8_null = inDataObj.f0_8_null;
        f0_9_value = inDataObj.f0_9_value;
        f0_10_value = inDataObj.f0_10_value;
        f0_11_value = inDataObj.f0_11_value;
        f0_12_value = inDataObj.f0_12_value;
        f0_13_value = inDataObj.f0_13_value;
        f0_14_value = inDataObj.f0_14_value;
        f0_15_value = inDataObj.f0_15_value;
        f0_16_value = inDataObj.f0_16_value;
        f0_17_value = inDataObj.f0_17_value;
        f0_18_value = inDataObj.f0_18_value;
        f0_19_value = inDataObj.f0_19_value;
        f0_20_value = inDataObj.f0_20_value;
        f0_21_value = inDataObj.f0_21_value;
      }
      op_stats___Map_Query_By_Activity_Response__out[0]++;
      // Here the record goes in f0_* and the capture field in f1, the reverse of the get output
      // layout.
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_null = f0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_0_value = f0_0_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_0_null = f0_0_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_1_value = f0_1_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_2_value = f0_2_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_3_value = f0_3_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_4_value = f0_4_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_5_value = f0_5_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_6_value = f0_6_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_7_value = f0_7_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_7_null = f0_7_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_8_value = f0_8_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_8_null = f0_8_null;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_9_value = f0_9_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_10_value = f0_10_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_11_value = f0_11_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_12_value = f0_12_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_13_value = f0_13_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_14_value = f0_14_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_15_value = f0_15_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_16_value = f0_16_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_17_value = f0_17_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_18_value = f0_18_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_19_value = f0_19_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_20_value = f0_20_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f0_21_value = f0_21_value;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.f1_capture_DataType = inDataObj.f1_0_capture_DataType;
      _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg.changed();
      s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg);
      // The aggregate gets its own argument object of the same class, filled with the same values.
      // It runs only after the output dispatch returns, so if that dispatch throws, the aggregate
      // never receives this tuple.
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_null = f0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_0_value = f0_0_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_0_null = f0_0_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_1_value = f0_1_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_2_value = f0_2_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_3_value = f0_3_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_4_value = f0_4_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_5_value = f0_5_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_6_value = f0_6_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_7_value = f0_7_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_7_null = f0_7_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_8_value = f0_8_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_8_null = f0_8_null;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_9_value = f0_9_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_10_value = f0_10_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_11_value = f0_11_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_12_value = f0_12_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_13_value = f0_13_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_14_value = f0_14_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_15_value = f0_15_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_16_value = f0_16_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_17_value = f0_17_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_18_value = f0_18_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_19_value = f0_19_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_20_value = f0_20_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f0_21_value = f0_21_value;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.f1_capture_DataType = inDataObj.f1_0_capture_DataType;
      _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg.changed();
      // The aggregate is called directly in this class, so its errors also reach the catch below
      // and are reported under this operator's path.
      op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg);
    }
    catch (EvalException ex) {
      ex.setTupleString(createTupleString(inDataObj, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
      reportError(ex);
      super.profileState.currentMethod = 0;
      return;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * These argument objects are built once and refilled for every tuple, so one tuple at a time
   * passes through each handler. A field a handler skips keeps whatever the previous tuple left in
   * it.
   */
  public final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD _s_1_1_1_Get_1_Output_1__1476191059024_3194MethodArg = new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_3195MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_3196MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_3197MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
}

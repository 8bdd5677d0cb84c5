package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module holding three handlers that receive tuples of one input type
 * (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) and forward them downstream. Each handler
 * fills a reusable argument object held in a final field, marks it changed, and passes it on.
 * Errors of type EvalException are tagged and reported here instead of being rethrown.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module
{
  /**
   * Copies the input's f0 tuple and capture value into the Get output argument and emits it on
   * s___Get_Output_.
   */
  public void op___Map_Get_Response__0(DataClassBase sbiobj) throws EvalException {
    final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC io = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)sbiobj;
    // Counted before the try, so inputs that later fail are still included. The out counter is
    // bumped only after field extraction succeeds, but before the downstream call, so a failure
    // there still counts as an output.
    op_stats___Map_Get_Response__in[0]++;
    try {
      // Marks this handler as active for profiling while it runs. It is cleared to 0 on every exit
      // through normal return or caught EvalException.
      super.profileState.currentMethod = profileStateHolder._v11476;
      final boolean local_f0_null;
      final int local_f0_0_value;
      final boolean local_f0_0_null;
      final String local_f0_1_value;
      final String local_f0_2_value;
      final String local_f0_3_value;
      final String local_f0_4_value;
      final String local_f0_5_value;
      final String local_f0_6_value;
      final long local_f0_7_value;
      final boolean local_f0_7_null;
      final long local_f0_8_value;
      final boolean local_f0_8_null;
      final String local_f0_9_value;
      final long local_f0_10_value;
      final long local_f0_11_value;
      final String local_f0_12_value;
      final String local_f0_13_value;
      final byte local_f0_14_value;
      final long local_f0_15_value;
      final long local_f0_16_value;
      final long local_f0_17_value;
      final long local_f0_18_value;
      final long local_f0_19_value;
      final long local_f0_20_value;
      final long local_f0_21_value;
      // If the whole f0 tuple is null, none of its io fields are read. Every subfield gets a fixed
      // placeholder instead: the nested null flags for f0_0, f0_7 and f0_8 become true, strings
      // become null, int and the two flagged longs become 0, f0_14 becomes 2, and the remaining
      // longs become -9223372036854775807L (Long.MIN_VALUE + 1). Receivers must check the f1_null
      // flag before trusting any subfield.
      if (io.f0_null) {
        local_f0_null = true;
        local_f0_0_value = 0;
        local_f0_0_null = true;
        local_f0_1_value = null;
        local_f0_2_value = null;
        local_f0_3_value = null;
        local_f0_4_value = null;
        local_f0_5_value = null;
        local_f0_6_value = null;
        local_f0_7_value = 0L;
        local_f0_7_null = true;
        local_f0_8_value = 0L;
        local_f0_8_null = true;
        local_f0_9_value = null;
        local_f0_10_value = -9223372036854775807L;
        local_f0_11_value = -9223372036854775807L;
        local_f0_12_value = null;
        local_f0_13_value = null;
        local_f0_14_value = 2;
        local_f0_15_value = -9223372036854775807L;
        local_f0_16_value = -9223372036854775807L;
        local_f0_17_value = -9223372036854775807L;
        local_f0_18_value = -9223372036854775807L;
        local_f0_19_value = -9223372036854775807L;
        local_f0_20_value = -9223372036854775807L;
        local_f0_21_value = -9223372036854775807L;
      } else {
        // This branch runs only when io.f0_null is false, so local_f0_null is always false here.
        local_f0_null = io.f0_null;
        local_f0_0_value = io.f0_0_value;
        local_f0_0_null = io.f0_0_null;
        local_f0_1_value = io.f0_1_value;
        local_f0_2_value = io.f0_2_value;
        local_f0_3_value = io.f0_3_value;
        local_f0_4_value = io.f0_4_value;
        local_f0_5_value = io.f0_5_value;
        local_f0_6_value = io.f0_6_value;
        local_f0_7_value = io.f0_7_value;
        local_f0_7_null = io.f0_7_null;
        local_f0_8_value = io.f0_8_value;
        local_f0_8_null = io.f0_8_null;
        local_f0_9_value = io.f0_9_value;
        local_f0_10_value = io.f0_10_value;
        local_f0_11_value = io.f0_11_value;
        local_f0_12_value = io.f0_12_value;
        local_f0_13_value = io.f0_13_value;
        local_f0_14_value = io.f0_14_value;
        local_f0_15_value = io.f0_15_value;
        local_f0_16_value = io.f0_16_value;
        local_f0_17_value = io.f0_17_value;
        local_f0_18_value = io.f0_18_value;
        local_f0_19_value = io.f0_19_value;
        local_f0_20_value = io.f0_20_value;
        local_f0_21_value = io.f0_21_value;
      }
      // Incremented before emission. An EvalException thrown by s___Get_Output_ still leaves this
      // count raised.
      op_stats___Map_Get_Response__out[0]++;
                                                        // Field positions swap here. The capture value goes
                                                        // to f0, and the input's f0 tuple goes to f1_* on
                                                        // the output. The capture is copied even when f0 is
                                                        // null.
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f0_capture_DataType = io.f1_0_capture_DataType;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_null = local_f0_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_0_value = local_f0_0_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_0_null = local_f0_0_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_1_value = local_f0_1_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_2_value = local_f0_2_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_3_value = local_f0_3_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_4_value = local_f0_4_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_5_value = local_f0_5_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_6_value = local_f0_6_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_7_value = local_f0_7_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_7_null = local_f0_7_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_8_value = local_f0_8_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_8_null = local_f0_8_null;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_9_value = local_f0_9_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_10_value = local_f0_10_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_11_value = local_f0_11_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_12_value = local_f0_12_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_13_value = local_f0_13_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_14_value = local_f0_14_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_15_value = local_f0_15_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_16_value = local_f0_16_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_17_value = local_f0_17_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_18_value = local_f0_18_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_19_value = local_f0_19_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_20_value = local_f0_20_value;
                                                        _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg.f1_21_value = local_f0_21_value;
    ((DataClassBase)_s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg).changed();
      s___Get_Output_(_s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg);
    } catch (EvalException exception) {
      exception.setTupleString(createTupleString(io, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,(TupleStringGen$Format.JSON)));
      exception.setInputPort(0);
      exception.setOperatorPath(getPath().child("MapGetResponse"));
      reportError(exception);
      // currentMethod is reset in the catch and again after it. Either way, a normal or
      // caught-error exit leaves it at 0.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Forwards only the capture value of the input to s___Put_Output_.
   */
  public void op___Map_Put_Response__0(DataClassBase sbiobj) throws EvalException {
    final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC io = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)sbiobj;
    op_stats___Map_Put_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v11517;
      op_stats___Map_Put_Response__out[0]++;
                                                        // Only the capture value is forwarded. The f0 tuple
                                                        // of the input is never read, so the output carries
                                                        // none of its fields.
                                                        _s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg.f0_capture_DataType = io.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg).changed();
      s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg);
    } catch (EvalException exception) {
      exception.setTupleString(createTupleString(io, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,(TupleStringGen$Format.JSON)));
      exception.setInputPort(0);
      exception.setOperatorPath(getPath().child("MapPutResponse"));
      reportError(exception);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Sends the same tuple to two places in order. It goes first to the out_0 output stream, then to
   * op___Aggregate_Query_By_Activity__0, each with its own argument object.
   */
  public void op___Map_Query_By_Activity_Response__0(DataClassBase sbiobj) throws EvalException {
    final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC io = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)sbiobj;
    op_stats___Map_Query_By_Activity_Response__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder._v11528;
      final boolean local_f0_null;
      final int local_f0_0_value;
      final boolean local_f0_0_null;
      final String local_f0_1_value;
      final String local_f0_2_value;
      final String local_f0_3_value;
      final String local_f0_4_value;
      final String local_f0_5_value;
      final String local_f0_6_value;
      final long local_f0_7_value;
      final boolean local_f0_7_null;
      final long local_f0_8_value;
      final boolean local_f0_8_null;
      final String local_f0_9_value;
      final long local_f0_10_value;
      final long local_f0_11_value;
      final String local_f0_12_value;
      final String local_f0_13_value;
      final byte local_f0_14_value;
      final long local_f0_15_value;
      final long local_f0_16_value;
      final long local_f0_17_value;
      final long local_f0_18_value;
      final long local_f0_19_value;
      final long local_f0_20_value;
      final long local_f0_21_value;
      // Same null handling as in op___Map_Get_Response__0. When f0 is null, each subfield gets the
      // same placeholder, so both receivers see the same values for a null tuple.
      if (io.f0_null) {
        local_f0_null = true;
        local_f0_0_value = 0;
        local_f0_0_null = true;
        local_f0_1_value = null;
        local_f0_2_value = null;
        local_f0_3_value = null;
        local_f0_4_value = null;
        local_f0_5_value = null;
        local_f0_6_value = null;
        local_f0_7_value = 0L;
        local_f0_7_null = true;
        local_f0_8_value = 0L;
        local_f0_8_null = true;
        local_f0_9_value = null;
        local_f0_10_value = -9223372036854775807L;
        local_f0_11_value = -9223372036854775807L;
        local_f0_12_value = null;
        local_f0_13_value = null;
        local_f0_14_value = 2;
        local_f0_15_value = -9223372036854775807L;
        local_f0_16_value = -9223372036854775807L;
        local_f0_17_value = -9223372036854775807L;
        local_f0_18_value = -9223372036854775807L;
        local_f0_19_value = -9223372036854775807L;
        local_f0_20_value = -9223372036854775807L;
        local_f0_21_value = -9223372036854775807L;
      } else {
        local_f0_null = io.f0_null;
        local_f0_0_value = io.f0_0_value;
        local_f0_0_null = io.f0_0_null;
        local_f0_1_value = io.f0_1_value;
        local_f0_2_value = io.f0_2_value;
        local_f0_3_value = io.f0_3_value;
        local_f0_4_value = io.f0_4_value;
        local_f0_5_value = io.f0_5_value;
        local_f0_6_value = io.f0_6_value;
        local_f0_7_value = io.f0_7_value;
        local_f0_7_null = io.f0_7_null;
        local_f0_8_value = io.f0_8_value;
        local_f0_8_null = io.f0_8_null;
        local_f0_9_value = io.f0_9_value;
        local_f0_10_value = io.f0_10_value;
        local_f0_11_value = io.f0_11_value;
        local_f0_12_value = io.f0_12_value;
        local_f0_13_value = io.f0_13_value;
        local_f0_14_value = io.f0_14_value;
        local_f0_15_value = io.f0_15_value;
        local_f0_16_value = io.f0_16_value;
        local_f0_17_value = io.f0_17_value;
        local_f0_18_value = io.f0_18_value;
        local_f0_19_value = io.f0_19_value;
        local_f0_20_value = io.f0_20_value;
        local_f0_21_value = io.f0_21_value;
      }
      op_stats___Map_Query_By_Activity_Response__out[0]++;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_null = local_f0_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_0_value = local_f0_0_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_0_null = local_f0_0_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_1_value = local_f0_1_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_2_value = local_f0_2_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_3_value = local_f0_3_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_4_value = local_f0_4_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_5_value = local_f0_5_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_6_value = local_f0_6_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_7_value = local_f0_7_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_7_null = local_f0_7_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_8_value = local_f0_8_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_8_null = local_f0_8_null;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_9_value = local_f0_9_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_10_value = local_f0_10_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_11_value = local_f0_11_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_12_value = local_f0_12_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_13_value = local_f0_13_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_14_value = local_f0_14_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_15_value = local_f0_15_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_16_value = local_f0_16_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_17_value = local_f0_17_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_18_value = local_f0_18_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_19_value = local_f0_19_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_20_value = local_f0_20_value;
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f0_21_value = local_f0_21_value;
                                                        // In this handler the tuple keeps its f0_* positions
                                                        // and the capture goes to f1. This is the reverse of
                                                        // op___Map_Get_Response__0.
                                                        _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg.f1_capture_DataType = io.f1_0_capture_DataType;
    ((DataClassBase)_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg).changed();
      s__out_0_Map_Query_By_Activity_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg);
                                                        // The aggregate argument is filled from the locals
                                                        // rather than copied from the output argument. A
                                                        // change the output call makes to its own argument
                                                        // therefore cannot leak into the aggregate input.
                                                        // The output stream is always emitted before the
                                                        // aggregate runs for the same tuple.
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_null = local_f0_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_0_value = local_f0_0_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_0_null = local_f0_0_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_1_value = local_f0_1_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_2_value = local_f0_2_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_3_value = local_f0_3_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_4_value = local_f0_4_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_5_value = local_f0_5_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_6_value = local_f0_6_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_7_value = local_f0_7_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_7_null = local_f0_7_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_8_value = local_f0_8_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_8_null = local_f0_8_null;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_9_value = local_f0_9_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_10_value = local_f0_10_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_11_value = local_f0_11_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_12_value = local_f0_12_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_13_value = local_f0_13_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_14_value = local_f0_14_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_15_value = local_f0_15_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_16_value = local_f0_16_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_17_value = local_f0_17_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_18_value = local_f0_18_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_19_value = local_f0_19_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_20_value = local_f0_20_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f0_21_value = local_f0_21_value;
                                                        _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg.f1_capture_DataType = io.f1_0_capture_DataType;
    ((DataClassBase)_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg).changed();
      // Runs after the output stream has been emitted. An EvalException here is reported under
      // MapQueryByActivityResponse, the same as one from the emission.
      op___Aggregate_Query_By_Activity__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg);
    } catch (EvalException exception) {
      exception.setTupleString(createTupleString(io, Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_,(TupleStringGen$Format.JSON)));
      exception.setInputPort(0);
      exception.setOperatorPath(getPath().child("MapQueryByActivityResponse"));
      reportError(exception);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  public __Profile_State_ profileStateHolder = new __Profile_State_();


  /**
   * Single-element int arrays used as mutable counters. They wrap to negative after
   * Integer.MAX_VALUE increments.
   */
  public int[] op_stats___Map_Get_Response__in = new int[1];


  public int[] op_stats___Map_Get_Response__out = new int[1];


  /**
   * Reused for every Get output. It is final, so the reference never changes; only its fields are
   * overwritten per tuple.
   */
  public final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD _s_1_1_1_Get_1_Output_1__1476191059024_1153MethodArg = new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();


  public int[] op_stats___Map_Put_Response__in = new int[1];


  public int[] op_stats___Map_Put_Response__out = new int[1];


  public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_1154MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();


  public int[] op_stats___Map_Query_By_Activity_Response__in = new int[1];


  public int[] op_stats___Map_Query_By_Activity_Response__out = new int[1];


  /**
   * Separate instance of the same type as the aggregate argument below. Keeping the two apart lets
   * the output call and the aggregate call each own their input.
   */
  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Response_111_1__1476191059024_1155MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();


  public final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _op_1_1_1_Aggregate_1_Query_1_By_1_Activity_1_10__1476191059024_1156MethodArg = new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();

}

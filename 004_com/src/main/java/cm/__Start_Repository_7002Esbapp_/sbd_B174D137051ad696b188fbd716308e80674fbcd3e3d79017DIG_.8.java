package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/*
 * Operator handlers that copy incoming map records into output records and
 * pass them on to the downstream methods.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {


    /**
     * Forwards a put response to the Put output, copying only its capture field.
     */
    public void op___Map_Put_Response__0(DataClassBase base)
    throws EvalException {
        // The cast is unchecked. A record of another class throws ClassCastException, which the
        // EvalException handler below does not catch. It also happens before the in counter, so
        // such a record is never counted.
        SharedDataClass_49F23677738693FF3E85B6830471C047 input = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
        // This counter is raised before the try, so a record counts as received even when its
        // processing then fails.
        op_stats___Map_Put_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v5568;
        op_stats___Map_Put_Response__out[0]++;

            // Only the capture field is carried into the Put output. No other input field is read.
            _s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg.f0_capture_DataType = input.f1_0_capture_DataType;
            ((DataClassBase) _s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg).changed();

        s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg);
        } catch (EvalException e) {
            // The error carries the input record rendered as JSON with the input schema, port 0
            // and this operator's path. It is then reported rather than rethrown, so the method
            // returns normally after a failure.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapPutResponse"));
            reportError(e);
        }
        

        // This runs after the catch, so it is reached on success and after a reported
        // EvalException. Any other exception thrown inside the try propagates past it and leaves
        // currentMethod set.
        profileState.currentMethod = 0;
    }

    /**
     * Forwards a query-by-process response to its output stream and then to the aggregate. Both
     * get identical f0 values and the same capture field.
     */
    public void op___Map_Query_By_Process_Response__0(DataClassBase base)
    throws EvalException {
        SharedDataClass_49F23677738693FF3E85B6830471C047 input = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
        op_stats___Map_Query_By_Process_Response__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v5613;
        


            // f0 is copied once into these locals, and both output records below are filled from
            // them. f1, by contrast, is read from the input again for each record.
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

            // When the input marks f0 as null, its nested fields are not read. Every output field
            // gets a fixed value instead: null for strings, -9223372036854775807 (Long.MIN_VALUE +
            // 1, not MIN_VALUE) for longs, and 2 for bytes.
            if (input.f0_null) {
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
                f0_12_value = -9223372036854775807L;
                f0_13_value = -9223372036854775807L;
                f0_14_value = null;
                f0_15_value = null;
                f0_16_value = (byte) 2;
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
                f0_28_value = (byte) 2;
                f0_29_value = (byte) 2;
                f0_30_value = null;
                f0_31_value = null;
            } else {
                // This branch runs only when input.f0_null is false, so f0_null is always false
                // here.
                f0_null = input.f0_null;
                f0_0_value = input.f0_0_value;
                f0_1_value = input.f0_1_value;
                f0_2_value = input.f0_2_value;
                f0_3_value = input.f0_3_value;
                f0_4_value = input.f0_4_value;
                f0_5_value = input.f0_5_value;
                f0_6_value = input.f0_6_value;
                f0_7_value = input.f0_7_value;
                f0_8_value = input.f0_8_value;
                f0_9_value = input.f0_9_value;
                f0_10_value = input.f0_10_value;
                f0_11_value = input.f0_11_value;
                f0_12_value = input.f0_12_value;
                f0_13_value = input.f0_13_value;
                f0_14_value = input.f0_14_value;
                f0_15_value = input.f0_15_value;
                f0_16_value = input.f0_16_value;
                f0_17_value = input.f0_17_value;
                f0_18_value = input.f0_18_value;
                f0_19_value = input.f0_19_value;
                f0_20_value = input.f0_20_value;
                f0_21_value = input.f0_21_value;
                f0_22_value = input.f0_22_value;
                f0_23_value = input.f0_23_value;
                f0_24_value = input.f0_24_value;
                f0_25_value = input.f0_25_value;
                f0_26_value = input.f0_26_value;
                f0_27_value = input.f0_27_value;
                f0_28_value = input.f0_28_value;
                f0_29_value = input.f0_29_value;
                f0_30_value = input.f0_30_value;
                f0_31_value = input.f0_31_value;
            }


        // The out counter is raised before either record is sent. A record therefore counts as
        // emitted even if a downstream call throws.
        op_stats___Map_Query_By_Process_Response__out[0]++;

            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_null = f0_null;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_0_value = f0_0_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_1_value = f0_1_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_2_value = f0_2_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_3_value = f0_3_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_4_value = f0_4_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_5_value = f0_5_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_6_value = f0_6_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_7_value = f0_7_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_8_value = f0_8_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_9_value = f0_9_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_10_value = f0_10_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_11_value = f0_11_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_12_value = f0_12_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_13_value = f0_13_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_14_value = f0_14_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_15_value = f0_15_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_16_value = f0_16_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_17_value = f0_17_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_18_value = f0_18_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_19_value = f0_19_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_20_value = f0_20_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_21_value = f0_21_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_22_value = f0_22_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_23_value = f0_23_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_24_value = f0_24_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_25_value = f0_25_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_26_value = f0_26_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_27_value = f0_27_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_28_value = f0_28_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_29_value = f0_29_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_30_value = f0_30_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f0_31_value = f0_31_value;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg).changed();

        // The output stream gets its record first. The aggregate's record is filled only after
        // this call returns.
        s__out_0_Map_Query_By_Process_Response_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg);

            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_null = f0_null;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_0_value = f0_0_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_1_value = f0_1_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_2_value = f0_2_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_3_value = f0_3_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_4_value = f0_4_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_5_value = f0_5_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_6_value = f0_6_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_7_value = f0_7_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_8_value = f0_8_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_9_value = f0_9_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_10_value = f0_10_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_11_value = f0_11_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_12_value = f0_12_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_13_value = f0_13_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_14_value = f0_14_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_15_value = f0_15_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_16_value = f0_16_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_17_value = f0_17_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_18_value = f0_18_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_19_value = f0_19_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_20_value = f0_20_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_21_value = f0_21_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_22_value = f0_22_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_23_value = f0_23_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_24_value = f0_24_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_25_value = f0_25_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_26_value = f0_26_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_27_value = f0_27_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_28_value = f0_28_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_29_value = f0_29_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_30_value = f0_30_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f0_31_value = f0_31_value;
            _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg.f1_capture_DataType = input.f1_0_capture_DataType;
            ((DataClassBase) _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg).changed();

        // If the output stream call above throws, this line is not reached and the aggregate never
        // sees the record.
        op___Aggregate_Query_By_Process__0(_op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg);
        } catch (EvalException e) {
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByProcessResponse"));
            reportError(e);
        }
        

        // This reset is reached on success or after a reported EvalException. Any other exception
        // thrown inside the try skips it.
        profileState.currentMethod = 0;
    }

    /**
     * Forwards a query log record to its output stream and then to the union, with the same field
     * values for each.
     */
    public void op___Map_Query_Log__0(DataClassBase base)
    throws EvalException {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) base;
        op_stats___Map_Query_Log__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v5656;
        op_stats___Map_Query_Log__out[0]++;

            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f0_value = input.f0_value;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f1_value = input.f1_value;
            // The output's f2 is always marked present. Only the inner null flag and the capture
            // value are carried over, moving from input f2_1 into output f2_0.
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f2_null = false;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f2_0_null = input.f2_1_null;
            _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
            ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg).changed();

        // The output stream is called before the union. If it throws, the union record is not
        // filled or sent.
        s__out_0_Map_Query_Log_11_(_s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg);

            // These are the same values as the record above, written into a separate instance for
            // the union.
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f0_value = input.f0_value;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f1_value = input.f1_value;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f2_null = false;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f2_0_null = input.f2_1_null;
            _op_1_1_1_Union_1_13__1476191059024_761MethodArg.f2_0_0_capture_DataType = input.f2_1_0_capture_DataType;
            ((DataClassBase) _op_1_1_1_Union_1_13__1476191059024_761MethodArg).changed();

        op___Union__3(_op_1_1_1_Union_1_13__1476191059024_761MethodArg);
        } catch (EvalException e) {
            // The log record is rendered with its own schema, which differs from the one the two
            // response handlers use.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryLog"));
            reportError(e);
        }
        

        // This reset is reached on success or after a reported EvalException. Any other exception
        // thrown inside the try skips it.
        profileState.currentMethod = 0;
    }



    /**
     * Supplies the ids each handler writes to profileState.currentMethod while it runs. 0 is
     * written back once the handler finishes.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Each stats array has a single slot, index 0, used for the one input port that errors also
     * report.
     */
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];


    public int[] op_stats___Map_Query_By_Process_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Response__out = new int[1];


    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];


    /**
     * There is one output record per destination, allocated once and reused. Each call overwrites
     * its fields before handing it on, so a downstream method that keeps the reference sees those
     * fields change on the next call.
     */
    public final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_757MethodArg = new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Response_111_1__1476191059024_758MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    /**
     * This is its own instance, though of the same class as the one above. Filling it does not
     * touch the record already passed to the output stream.
     */
    public final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 _op_1_1_1_Aggregate_1_Query_1_By_1_Process_1_10__1476191059024_759MethodArg = new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _s_1_1out_10_1_Map_1_Query_1_Log_111_1__1476191059024_760MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    public final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 _op_1_1_1_Union_1_13__1476191059024_761MethodArg = new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();

}

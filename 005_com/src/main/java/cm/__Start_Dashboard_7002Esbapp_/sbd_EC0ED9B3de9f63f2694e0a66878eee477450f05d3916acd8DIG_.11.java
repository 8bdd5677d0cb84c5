package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

/**
 * Module for the dashboard's MapSLA and MapTask operators. Each input tuple is copied into two
 * reused output holders: one goes to an output stream and one goes to a Union operator.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each counter is a one-element array so its single int can be updated in place. The in
     * counters count every tuple that reaches the method. The out counters count only tuples whose
     * date fields all parsed.
     */
    public int[] op_stats___Map_S_L_A__in = new int[1];
    public int[] op_stats___Map_S_L_A__out = new int[1];
    public int[] op_stats___Map_Task__in = new int[1];
    public int[] op_stats___Map_Task__out = new int[1];

    /**
     * Each of these holders is one object that is refilled on every call, so each call overwrites
     * the values left by the previous tuple.
     */
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();

    /**
     * Maps one input tuple to both the SLA output stream and the SLA Union operator. The cast runs
     * before the try, so an argument of another class escapes without being counted or reported.
     */
    public void op___Map_S_L_A__0( final DataClassBase argValue ) throws EvalException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 arg = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) argValue;

        op_stats___Map_S_L_A__in[0]++;
        try {
            // Marks this operator as the running method for profiling. Both exit paths reset it to
            // 0.
            super.profileState.currentMethod = profileStateHolder._v757;

            // -9223372036854775807L stands for a null timestamp
            long field6Time;
            // A date that fails to parse, or any Throwable at all, becomes an EvalException. Both
            // dates are parsed before any holder field is written. A failing tuple therefore emits
            // nothing and leaves both holders unchanged.
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_6_value);
                if (timestamp == null) {
                    field6Time = -9223372036854775807L;
                } else {
                    field6Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field8Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_8_value);
                if (timestamp == null) {
                    field8Time = -9223372036854775807L;
                } else {
                    field8Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            // This is reached only after every parse has succeeded. It is counted before emitting,
            // so a failure further down still counts as out.
            op_stats___Map_S_L_A__out[0]++;

            // Input fields 2 and 3 become output fields 0 and 1, and input field 1 becomes output
            // field 20. Fields 2 to 13 and 15 are null references.
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_0_value = arg.f0_2_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_1_value = arg.f0_3_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_6_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_7_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_8_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_9_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_10_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_11_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_12_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_13_value = null;
            // Primitive fields carry null as value 0 plus a null flag set to true. The 0 by itself
            // is not a real value.
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_14_value = 0;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_14_null = true;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_15_value = null;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_16_value = 0;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_16_null = true;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_17_value = 0;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_17_null = true;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_18_value = arg.f0_10_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_19_value = arg.f0_11_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_20_value = arg.f0_1_value;
            // Output field 21 always holds the null timestamp marker. This is
            // -9223372036854775807, which is Long.MIN_VALUE + 1 (-9223372036854775808 + 1), not
            // Long.MIN_VALUE. Readers must compare against this exact value.
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_21_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_22_value = field6Time;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_23_value = arg.f0_7_value;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_24_value = field8Time;
            this._s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.f0_25_value = arg.f0_9_value;
            // Called after every field is set and before the holder is handed on.
            _s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg.changed();
            // The stream copy is emitted before the Union copy. If the Union call throws, the
            // stream output has already gone out.
            s__out_0_Map_S_L_A_11_(_s_1_1out_10_1_Map_1_S_1_L_1_A_111_1__1476191037568_268MethodArg);

            // This fills the field mapping again, identically to the stream holder, on a separate
            // object. The two destinations therefore never share one instance.
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_null = false;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_0_value = arg.f0_2_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_1_value = arg.f0_3_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_2_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_3_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_4_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_5_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_6_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_7_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_8_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_9_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_10_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_11_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_12_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_13_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_14_value = 0;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_14_null = true;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_15_value = null;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_16_value = 0;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_16_null = true;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_17_value = 0;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_17_null = true;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_18_value = arg.f0_10_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_19_value = arg.f0_11_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_20_value = arg.f0_1_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_21_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_22_value = field6Time;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_23_value = arg.f0_7_value;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_24_value = field8Time;
            this._op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.f0_25_value = arg.f0_9_value;
            _op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg.changed();
            op___Union_S_L_A__0(_op_1_1_1_Union_1_S_1_L_1_A_1_10__1476191037568_269MethodArg);
        }
        catch ( EvalException e ) {
            // Handles failures from parsing and from both downstream calls alike. All of them are
            // reported under the MapSLA path with the input tuple rendered as JSON. The exception
            // is not rethrown, so the tuple is dropped and the next one is processed normally.
            e.setTupleString(createTupleString(arg, Schemas_1476191037568_960.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapSLA"));
            reportError(e);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
        return;
    }

    /**
     * Maps one input tuple to both the Task output stream and the Task Union operator. It follows
     * the same order and failure rules as the SLA method.
     */
    public void op___Map_Task__0( final DataClassBase argValue ) throws EvalException {
        final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B arg = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) argValue;

        op_stats___Map_Task__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v763;

            // -9223372036854775807L stands for a null timestamp
            long field6Time;
            // Six date fields are parsed here (6, 10, 11, 12, 13, 14). A single bad value rejects
            // the whole tuple before any output is written.
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_6_value);
                if (timestamp == null) {
                    field6Time = -9223372036854775807L;
                } else {
                    field6Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field10Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_10_value);
                if (timestamp == null) {
                    field10Time = -9223372036854775807L;
                } else {
                    field10Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field11Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_11_value);
                if (timestamp == null) {
                    field11Time = -9223372036854775807L;
                } else {
                    field11Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field12Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_12_value);
                if (timestamp == null) {
                    field12Time = -9223372036854775807L;
                } else {
                    field12Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field13Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_13_value);
                if (timestamp == null) {
                    field13Time = -9223372036854775807L;
                } else {
                    field13Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            long field14Time;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(arg.f0_14_value);
                if (timestamp == null) {
                    field14Time = -9223372036854775807L;
                } else {
                    field14Time = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }

            // This is reached only after all six parses have succeeded.
            op_stats___Map_Task__out[0]++;

            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_null = false;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_0_value = arg.f0_2_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_1_value = arg.f0_3_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_2_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_3_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_4_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_5_value = null;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_6_value = null;
            // Input field 1 becomes output field 7, and fields 7 to 9 are copied as they stand
            // without parsing. Parsed times go to fields 9, 13, 15, 16, 18 and 19.
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_7_value = arg.f0_1_value;
            // Output fields 8, 14 and 17 always carry the null timestamp marker. No input value
            // reaches them.
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_8_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_9_value = field6Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_10_value = arg.f0_7_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_11_value = arg.f0_8_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_12_value = arg.f0_9_value;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_13_value = field10Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_14_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_15_value = field11Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_16_value = field12Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_17_value = -9223372036854775807L;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_18_value = field13Time;
            this._s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.f0_19_value = field14Time;
            _s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg.changed();
            // The stream copy goes out first. A later failure in the Union call cannot withdraw
            // it.
            s__out_0_Map_Task_11_(_s_1_1out_10_1_Map_1_Task_111_1__1476191037568_270MethodArg);

            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_null = false;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_0_value = arg.f0_2_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_1_value = arg.f0_3_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_2_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_3_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_4_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_5_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_6_value = null;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_7_value = arg.f0_1_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_8_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_9_value = field6Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_10_value = arg.f0_7_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_11_value = arg.f0_8_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_12_value = arg.f0_9_value;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_13_value = field10Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_14_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_15_value = field11Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_16_value = field12Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_17_value = -9223372036854775807L;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_18_value = field13Time;
            this._op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.f0_19_value = field14Time;
            _op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg.changed();
            op___Union_Task__0(_op_1_1_1_Union_1_Task_1_10__1476191037568_271MethodArg);
        }
        catch ( EvalException e ) {
            // Every EvalException from this method is reported under the MapTask path, including
            // ones raised by the downstream calls. The tuple is then dropped.
            e.setTupleString(createTupleString(arg, Schemas_1476191037568_960.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapTask"));
            reportError(e);
            super.profileState.currentMethod = 0;
            return;
        }
        super.profileState.currentMethod = 0;
        return;
    }
}

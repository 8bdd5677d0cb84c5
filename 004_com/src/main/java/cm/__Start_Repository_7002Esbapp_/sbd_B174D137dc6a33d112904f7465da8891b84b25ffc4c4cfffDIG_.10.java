package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_857F8BDB0446B72E9467D072CAC7E996;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

/**
 * Holds two map operators, MapMilestonePut and MapProcessPut. Each converts one input tuple, sends
 * the result to its output stream and then to its union operator, and hands EvalExceptions to
 * reportError rather than rethrowing them.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Single-element arrays hold the per-operator tuple counts, and index 0 is the only slot.
     */
    public int[] op_stats___Map_Milestone_Put__in = new int[1];
    public int[] op_stats___Map_Milestone_Put__out = new int[1];
    public int[] op_stats___Map_Process_Put__in = new int[1];
    public int[] op_stats___Map_Process_Put__out = new int[1];
    /**
     * These holders are created once and reused for every tuple. Each call reassigns all 18
     * fields, so a field dropped from the mapping would keep the previous tuple's value.
     */
    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    /**
     * Milestone mapping parses five XML dates (input f0_5 and f0_8 to f0_11) and copies the
     * remaining fields into the 18-field output.
     */
    public void op___Map_Milestone_Put__0(DataClassBase inputTuple) throws EvalException {
        SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1 inputTupleTyped = (SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1) inputTuple;
        // The in counter is bumped before any work, so it also counts tuples that later fail.
        op_stats___Map_Milestone_Put__in[0]++;
        try {
            // currentMethod holds this operator's profile id while the tuple is processed.
            super.profileState.currentMethod = profileStateHolder._v13624;

            // Parse the XML date fields; an unparsable (null) date becomes the null timestamp marker.
            long date0_5;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_5_value);
                if (timestamp == null) {
                    // A null parse result becomes -9223372036854775807, which is Long.MIN_VALUE +
                    // 1, instead of failing the tuple; only a thrown error rejects the tuple.
                    date0_5 = -9223372036854775807L;
                } else {
                    date0_5 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                // Any Throwable, Errors included, is wrapped so the outer catch reports it. All
                // dates are parsed before either output is filled, so one bad date means neither
                // output is sent.
                throw new EvalException(ex);
            }
            long date0_8;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_8_value);
                if (timestamp == null) {
                    date0_8 = -9223372036854775807L;
                } else {
                    date0_8 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_9;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_9_value);
                if (timestamp == null) {
                    date0_9 = -9223372036854775807L;
                } else {
                    date0_9 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_10;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_10_value);
                if (timestamp == null) {
                    date0_10 = -9223372036854775807L;
                } else {
                    date0_10 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_11;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_11_value);
                if (timestamp == null) {
                    date0_11 = -9223372036854775807L;
                } else {
                    date0_11 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }

            // The out counter moves only once every date has parsed, so a tuple with a failing
            // date counts in "in" but not in "out"; a failure raised later by either downstream
            // call is still counted here.
            op_stats___Map_Milestone_Put__out[0]++;
            // The output record is always marked non-null, whatever the input fields hold.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_null = false;
            // Output fields do not follow input order. For example, output f0_5 takes input f0_1,
            // and the date parsed from input f0_5 lands in output f0_7.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_1_value = inputTupleTyped.f0_3_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_2_value = inputTupleTyped.f0_4_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_3_value = inputTupleTyped.f1_3_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_4_value = inputTupleTyped.f1_4_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_5_value = inputTupleTyped.f0_1_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_7_value = date0_5;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_8_value = inputTupleTyped.f0_6_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_9_value = inputTupleTyped.f0_7_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_10_value = inputTupleTyped.f1_10_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_11_value = date0_8;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_12_value = date0_9;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_13_value = inputTupleTyped.f1_13_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_14_value = date0_10;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_15_value = date0_11;
            // Input f0_12 and f0_13 are copied unparsed here, whereas the process mapping parses
            // its f0_12 and f0_13 as dates.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_16_value = inputTupleTyped.f0_12_value;
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.f0_17_value = inputTupleTyped.f0_13_value;
            // changed() is called only after the last field is set, just before the holder is
            // handed on.
            _s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg.changed();
            // The stream output is sent before the union copy is built. If this call throws
            // EvalException, the union call below is skipped and the error is reported against
            // this operator.
            s__out_0_Map_Milestone_Put_11_(_s_1_1out_10_1_Map_1_Milestone_1_Put_111_1__1476191059024_1982MethodArg);

            // The union gets its own holder with the same 18 values, a distinct instance from the
            // stream holder above.
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_null = false;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_1_value = inputTupleTyped.f0_3_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_2_value = inputTupleTyped.f0_4_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_3_value = inputTupleTyped.f1_3_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_4_value = inputTupleTyped.f1_4_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_5_value = inputTupleTyped.f0_1_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_7_value = date0_5;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_8_value = inputTupleTyped.f0_6_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_9_value = inputTupleTyped.f0_7_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_10_value = inputTupleTyped.f1_10_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_11_value = date0_8;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_12_value = date0_9;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_13_value = inputTupleTyped.f1_13_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_14_value = date0_10;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_15_value = date0_11;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_16_value = inputTupleTyped.f0_12_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.f0_17_value = inputTupleTyped.f0_13_value;
            _op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg.changed();
            op___Union_Milestone__0(_op_1_1_1_Union_1_Milestone_1_10__1476191059024_1983MethodArg);
        } catch (EvalException ex) {
            // The error carries the input tuple as JSON in its own schema, input port 0 and the
            // operator path. It is then passed to reportError instead of being rethrown, and the
            // remaining outputs for this tuple are skipped.
            ex.setTupleString(this.createTupleString(inputTupleTyped, Schemas_1476191059024_3409.Schemas1.__E_E68_A764150_B4_B38952_F259_A_D6_B09427_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapMilestonePut"));
            reportError(ex);
            // currentMethod is cleared here and again after the catch, so it is 0 whenever the
            // method leaves through the normal or EvalException path.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Process mapping has the same shape as the milestone one but parses six dates (input f0_5 and
     * f0_9 to f0_13) into outputs f0_9 and f0_13 to f0_17.
     */
    public void op___Map_Process_Put__0(DataClassBase inputTuple) throws EvalException {
        SharedDataClass_857F8BDB0446B72E9467D072CAC7E996 inputTupleTyped = (SharedDataClass_857F8BDB0446B72E9467D072CAC7E996) inputTuple;
        op_stats___Map_Process_Put__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v13630;

            // Parse the XML date fields; an unparsable (null) date becomes the null timestamp marker.
            long date0_5;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_5_value);
                if (timestamp == null) {
                    date0_5 = -9223372036854775807L;
                } else {
                    date0_5 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_9;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_9_value);
                if (timestamp == null) {
                    date0_9 = -9223372036854775807L;
                } else {
                    date0_9 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_10;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_10_value);
                if (timestamp == null) {
                    date0_10 = -9223372036854775807L;
                } else {
                    date0_10 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_11;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_11_value);
                if (timestamp == null) {
                    date0_11 = -9223372036854775807L;
                } else {
                    date0_11 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_12;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_12_value);
                if (timestamp == null) {
                    date0_12 = -9223372036854775807L;
                } else {
                    date0_12 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }
            long date0_13;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(inputTupleTyped.f0_13_value);
                if (timestamp == null) {
                    date0_13 = -9223372036854775807L;
                } else {
                    date0_13 = timestamp.getValue();
                }
            } catch (Throwable ex) {
                throw new EvalException(ex);
            }

            op_stats___Map_Process_Put__out[0]++;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_1_value = inputTupleTyped.f1_1_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_2_value = inputTupleTyped.f1_2_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_3_value = inputTupleTyped.f0_3_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_4_value = inputTupleTyped.f0_4_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_5_value = inputTupleTyped.f1_5_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_7_value = inputTupleTyped.f0_1_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_8_value = inputTupleTyped.f1_8_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_9_value = date0_5;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_10_value = inputTupleTyped.f0_6_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_11_value = inputTupleTyped.f0_7_value;
            // Input f0_8 is copied as is here, while the milestone mapping parses its f0_8 as a
            // date.
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_12_value = inputTupleTyped.f0_8_value;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_13_value = date0_9;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_14_value = date0_10;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_15_value = date0_11;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_16_value = date0_12;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.f0_17_value = date0_13;
            _s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg.changed();
            // As in the milestone mapping, the stream output goes first, and an EvalException from
            // it skips the union call.
            s__out_0_Map_Process_Put_11_(_s_1_1out_10_1_Map_1_Process_1_Put_111_1__1476191059024_1984MethodArg);

            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_null = false;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_0_value = inputTupleTyped.f0_2_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_1_value = inputTupleTyped.f1_1_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_2_value = inputTupleTyped.f1_2_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_3_value = inputTupleTyped.f0_3_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_4_value = inputTupleTyped.f0_4_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_5_value = inputTupleTyped.f1_5_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_6_value = inputTupleTyped.f1_6_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_7_value = inputTupleTyped.f0_1_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_8_value = inputTupleTyped.f1_8_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_9_value = date0_5;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_10_value = inputTupleTyped.f0_6_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_11_value = inputTupleTyped.f0_7_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_12_value = inputTupleTyped.f0_8_value;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_13_value = date0_9;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_14_value = date0_10;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_15_value = date0_11;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_16_value = date0_12;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.f0_17_value = date0_13;
            _op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg.changed();
            op___Union_Process__0(_op_1_1_1_Union_1_Process_1_10__1476191059024_1985MethodArg);
        } catch (EvalException ex) {
            // Errors name the operator MapProcessPut and render the input tuple with its own
            // schema.
            ex.setTupleString(this.createTupleString(inputTupleTyped, Schemas_1476191059024_3409.Schemas1._5_C_E_B4_E_C1_F035_D18_A2_D680_C_C9191704_D1_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapProcessPut"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}

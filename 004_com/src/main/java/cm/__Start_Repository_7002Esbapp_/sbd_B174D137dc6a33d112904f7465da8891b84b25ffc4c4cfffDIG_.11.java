package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public int[] op_stats___Map_Section_Put__in = new int[1];
    public int[] op_stats___Map_Section_Put__out = new int[1];
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();

    public void op___Map_Section_Put__0(DataClassBase dataClassBase) throws EvalException {
        // The cast sits outside the try, so a tuple of another class throws ClassCastException
        // before anything is counted or reported.
        SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A input = (SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A) dataClassBase;
        // Counted before any parsing, so tuples that later fail still raise the in count. The int
        // wraps to negative after 2147483647 calls.
        this.op_stats___Map_Section_Put__in[0] = this.op_stats___Map_Section_Put__in[0] + 1;
        try {
            // Profiling marks this method as current. Both the normal path and the error path set
            // it back to 0 before returning.
            super.profileState.currentMethod = this.profileStateHolder._v13636;
            // A date that parses to null is stored as the null timestamp marker.
            long time1;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_7_value);
                if (timestamp == null) {
                    // This value is Long.MIN_VALUE + 1, not Long.MIN_VALUE.
                    time1 = -9223372036854775807L;
                } else {
                    time1 = timestamp.getValue();
                }
            } catch (Throwable e) {
                // Any parse failure, checked or not, becomes an EvalException so the outer handler
                // reports it. All six dates are parsed before either output is touched, so one bad
                // date emits nothing on both paths.
                throw new EvalException(e);
            }
            long time2;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_11_value);
                if (timestamp == null) {
                    time2 = -9223372036854775807L;
                } else {
                    time2 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time3;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_12_value);
                if (timestamp == null) {
                    time3 = -9223372036854775807L;
                } else {
                    time3 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time4;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_13_value);
                if (timestamp == null) {
                    time4 = -9223372036854775807L;
                } else {
                    time4 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time5;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_14_value);
                if (timestamp == null) {
                    time5 = -9223372036854775807L;
                } else {
                    time5 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            long time6;
            try {
                Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_15_value);
                if (timestamp == null) {
                    time6 = -9223372036854775807L;
                } else {
                    time6 = timestamp.getValue();
                }
            } catch (Throwable e) {
                throw new EvalException(e);
            }
            // Counted only once all six dates have parsed, so in minus out counts tuples dropped
            // by a date error.
            this.op_stats___Map_Section_Put__out[0] = this.op_stats___Map_Section_Put__out[0] + 1;
            // This output object is reused across calls, and each call overwrites the fields
            // assigned here. A field not assigned here keeps whatever value the previous tuple
            // left in it.
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_null = false;
            // Output fields do not line up with input fields by index. For example, output 9 takes
            // input f0_1, output 11 takes the date parsed from f0_7, and output 15 takes the date
            // parsed from f0_11.
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_0_value = input.f0_2_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_0_null = input.f0_2_null;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_1_value = input.f0_3_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_2_value = input.f0_4_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_3_value = input.f0_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_4_value = input.f0_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_5_value = input.f1_5_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_6_value = input.f1_6_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_7_value = input.f1_7_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_7_null = input.f1_7_null;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_8_value = input.f1_8_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_8_null = input.f1_8_null;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_9_value = input.f0_1_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_10_value = input.f1_10_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_11_value = time1;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_12_value = input.f0_8_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_13_value = input.f0_9_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_14_value = input.f0_10_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_15_value = time2;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_16_value = input.f1_16_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_17_value = time3;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_18_value = time4;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_19_value = input.f1_19_value;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_20_value = time5;
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.f0_21_value = time6;
            // Called only after every field is filled, just before the object is handed on.
            this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg.changed();
            // This path runs before the union path. If it throws an EvalException, the union path
            // is skipped for this tuple and the error is reported below.
            s__out_0_Map_Section_Put_11_(this._s_1_1out_10_1_Map_1_Section_1_Put_111_1__1476191059024_1986MethodArg);
            // The same field mapping and parsed dates are written into a second, separate object,
            // so both paths receive identical values.
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_null = false;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_0_value = input.f0_2_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_0_null = input.f0_2_null;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_1_value = input.f0_3_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_2_value = input.f0_4_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_3_value = input.f0_5_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_4_value = input.f0_6_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_5_value = input.f1_5_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_6_value = input.f1_6_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_7_value = input.f1_7_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_7_null = input.f1_7_null;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_8_value = input.f1_8_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_8_null = input.f1_8_null;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_9_value = input.f0_1_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_10_value = input.f1_10_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_11_value = time1;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_12_value = input.f0_8_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_13_value = input.f0_9_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_14_value = input.f0_10_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_15_value = time2;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_16_value = input.f1_16_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_17_value = time3;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_18_value = time4;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_19_value = input.f1_19_value;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_20_value = time5;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.f0_21_value = time6;
            this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg.changed();
            op___Union_Section__0(this._op_1_1_1_Union_1_Section_1_10__1476191059024_1987MethodArg);
        } catch (EvalException e) {
            // The error is tagged with the input tuple as JSON, port 0 and this operator's path.
            // It is passed to reportError instead of being rethrown, so the method returns
            // normally after a bad tuple.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas1._1_B_B_E_C3_D_F615_D_B_E096_A979_E42_B_F33_F05_B_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapSectionPut"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}

package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

/**
 * Maps each input record into two records with the same field values. One goes to
 * s__out_0_Map_Activity_11_ and the other to op___Union_Activity__0, always in that order.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

    /**
     * Each counter is a one-element array, so it can be incremented in place through the array
     * reference.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public int[] op_stats___Map_Activity__in = new int[1];
    public int[] op_stats___Map_Activity__out = new int[1];

    /**
     * Both output records are allocated once and overwritten on every call. Every field is
     * assigned before each send, so nothing carries over from the previous input.
     */
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

    /**
     * Output fields 13, 17, 19, 20, 22 and 23 take the parsed dates from input fields 6, 10, 11,
     * 12, 13 and 14. Output fields 12, 18 and 21 always get the sentinel. Output fields 2 to 10
     * are always null.
     */
    public void op___Map_Activity__0(DataClassBase in) throws EvalException {
        // This cast runs before the try block, so a wrong input type escapes without going through
        // reportError.
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B tuple = ((SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) in);
        ((op_stats___Map_Activity__in)[0])++;
// currentMethod is reset to 0 both in the catch block and after it, so it is 0 whenever this
// method returns normally.
try{super.profileState.currentMethod = (profileStateHolder)._v733;
// dates that parse to null are stored as the sentinel value
long parsedField6;
// Any Throwable from parsing is wrapped in EvalException. If one date fails, neither record is
// sent and later dates are not parsed.
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_6_value));
    if (timestamp == (null)) {
        // The sentinel is Long.MIN_VALUE + 1, that is -2^63 + 1. A null parse result is stored as
        // this value instead of null.
        parsedField6 = (-9223372036854775807L);
    } else {
        parsedField6 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField10;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_10_value));
    if (timestamp == (null)) {
        parsedField10 = (-9223372036854775807L);
    } else {
        parsedField10 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField11;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_11_value));
    if (timestamp == (null)) {
        parsedField11 = (-9223372036854775807L);
    } else {
        parsedField11 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField12;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_12_value));
    if (timestamp == (null)) {
        parsedField12 = (-9223372036854775807L);
    } else {
        parsedField12 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField13;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_13_value));
    if (timestamp == (null)) {
        parsedField13 = (-9223372036854775807L);
    } else {
        parsedField13 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}long parsedField14;
try {
    Timestamp timestamp = XmlTimeFunctions.parseXmlDate((tuple.f0_14_value));
    if (timestamp == (null)) {
        parsedField14 = (-9223372036854775807L);
    } else {
        parsedField14 = timestamp.getValue();
    }
} catch (Throwable e) {
    throw new EvalException(e);
}((op_stats___Map_Activity__out)[0])++;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_null=false;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_0_value=(tuple.f0_2_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_1_value=(tuple.f0_3_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_2_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_3_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_4_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_5_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_6_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_7_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_8_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_9_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_10_value=(null);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_11_value=(tuple.f0_1_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_12_value=(-9223372036854775807L);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_13_value=parsedField6;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_14_value=(tuple.f0_7_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_15_value=(tuple.f0_8_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_16_value=(tuple.f0_9_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_17_value=parsedField10;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_18_value=(-9223372036854775807L);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_19_value=parsedField11;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_20_value=parsedField12;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_21_value=(-9223372036854775807L);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_22_value=parsedField13;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_23_value=parsedField14;
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_24_value=(tuple.f0_15_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_25_value=(tuple.f0_16_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_26_value=(tuple.f0_17_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_27_value=(tuple.f0_18_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_28_value=(tuple.f0_19_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_29_value=(tuple.f0_20_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_30_value=(tuple.f0_21_value);
(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).f0_31_value=(tuple.f0_22_value);
((DataClassBase) _s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg).changed();s__out_0_Map_Activity_11_(_s_1_1out_10_1_Map_1_Activity_111_1__1476191037568_233MethodArg);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_null=false;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_0_value=(tuple.f0_2_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_1_value=(tuple.f0_3_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_2_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_3_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_4_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_5_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_6_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_7_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_8_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_9_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_10_value=(null);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_11_value=(tuple.f0_1_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_12_value=(-9223372036854775807L);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_13_value=parsedField6;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_14_value=(tuple.f0_7_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_15_value=(tuple.f0_8_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_16_value=(tuple.f0_9_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_17_value=parsedField10;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_18_value=(-9223372036854775807L);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_19_value=parsedField11;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_20_value=parsedField12;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_21_value=(-9223372036854775807L);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_22_value=parsedField13;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_23_value=parsedField14;
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_24_value=(tuple.f0_15_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_25_value=(tuple.f0_16_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_26_value=(tuple.f0_17_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_27_value=(tuple.f0_18_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_28_value=(tuple.f0_19_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_29_value=(tuple.f0_20_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_30_value=(tuple.f0_21_value);
(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).f0_31_value=(tuple.f0_22_value);
((DataClassBase) _op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg).changed();op___Union_Activity__0(_op_1_1_1_Union_1_Activity_1_10__1476191037568_234MethodArg);
}catch(EvalException e){
// This also catches EvalException thrown by the first downstream call. In that case the union
// record is not sent. The failing input is attached as JSON, tagged with input port 0 and the
// MapActivity path.
e.setTupleString(this.createTupleString(tuple, (cm.__Start_Dashboard_7002Esbapp_.Schemas_1476191037568_960.Schemas0)._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_,(TupleStringGen$Format.JSON)));e.setInputPort(0);e.setOperatorPath(getPath().child("MapActivity"));
// The error is reported and not rethrown, so the caller continues with the next input.
this.reportError(e);
super.profileState.currentMethod = 0;
};super.profileState.currentMethod = 0;}

}

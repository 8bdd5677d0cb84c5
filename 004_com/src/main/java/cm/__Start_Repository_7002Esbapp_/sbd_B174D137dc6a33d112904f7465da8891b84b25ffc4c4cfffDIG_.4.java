package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_22387C262447CEEC388B77EB7CB44A0F;
import com.melnodor.cache.SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF;
import com.melnodor.cache.SharedDataClass_507F746C44EADE3014FC7287CBB1057E;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7B40166E85E1545F5BDACE2A152A094B;
import com.melnodor.cache.SharedDataClass_8A29EED11F2B4159815565AB04C67931;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661;
import com.melnodor.cache.SharedDataClass_D518B785D899E55879703866C6001E97;
import com.melnodor.cache.SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_EABF7774D523883654866FE4B81BAACB;
import com.melnodor.cache.SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3;
import com.melnodor.cache.function_2D1E494D28984BE034E5F2B289F679A0;
import com.melnodor.cache.function_78D07B0012414805A1EAB33B760D9D51;
import com.melnodor.cache.function_994074299244A7E2789048056A91DA5A;
import com.melnodor.cache.function_FAC08811C91F9F06EA3D611ED1EEF517;
import com.melnodor.cache.function_FE83BF962C8D24A5A0B05D1A67B87D6E;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

/**
 * Module that runs the MapAnnouncement step. For each input tuple it parses four date strings and
 * derives five list fields, three of them by applying a function to every element of input.f0_16.
 * It then emits the same record first to s__out_0_Map_Announcement_11_ and then to
 * op___Split_Announcement__0. All per-tuple work is in op___Map_Announcement__0.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    /**
     * Holds the profiling marker written to profileState.currentMethod on entry. That marker is
     * reset to 0 when the method ends normally or after a caught EvalException.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Supplies the function objects placed in slot f0_function of each pass's holder: f0_function
     * for the first pass, then f1, f4, f5 and f3 in that order. The order is not numeric, so check
     * the constant name when moving a pass.
     */
    public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_DFD23049F87EB1583A1E3B15DA125AD6 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
    /**
     * Index 0 is the only slot. It is incremented once per call, before the try.
     */
    public int[] op_stats___Map_Announcement__in = new int[1];
    /**
     * Index 0 is the only slot. It is incremented only once all derived fields are built, just
     * before the first emission.
     */
    public int[] op_stats___Map_Announcement__out = new int[1];
    /**
     * Reused for every tuple. Each call overwrites every field before emitting, so nothing from an
     * earlier tuple survives. Because this is shared instance state, one instance must process one
     * tuple at a time.
     */
    public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
    /**
     * The second reused output holder. It is filled field for field like the out holder and shares
     * its arrays.
     */
    public final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg = new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();

    /**
     * Handles one input tuple end to end. The steps are: parse the four date fields, run the five
     * list passes, then fill and emit the two holders. Any step that throws EvalException stops
     * the rest and is reported through the catch at the end. The tuple is never passed on partly
     * filled.
     */
    public void op___Map_Announcement__0(DataClassBase base) throws EvalException {
        // The caller must pass this exact data class. Any other class fails here with
        // ClassCastException, outside the EvalException handling.
        SharedDataClass_684D405F7562D803F673B4E62218C04E input = (SharedDataClass_684D405F7562D803F673B4E62218C04E) base;
        // Assigned once, when the first pass builds its function. Declared final so the
        // per-element loop always applies that same instance.
        final FunctionBase function;
        // Counted before the try, so tuples that later fail with an EvalException are still
        // counted as input. The in and out counters therefore differ by the number of failed
        // tuples.
        op_stats___Map_Announcement__in[0]++;
        try {
            // Marks this operator as running for profiling until one of the resets at the end.
            super.profileState.currentMethod = profileStateHolder._v4512;
            // Parsed from input.f0_9; the result goes to output field f0_8 of both holders.
            long t_r0__1905;
            try {
                // Each parse has its own try so that any Throwable from XmlTimeFunctions, checked
                // or not, becomes an EvalException. It then reaches the operator's catch with the
                // input tuple attached.
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_9_value);
                if (parsedTimestamp == null) {
                    // -9223372036854775807L is Long.MIN_VALUE + 1, that is -(2^63) + 1. When
                    // parseXmlDate returns null the tuple is not failed; this value is stored
                    // instead. The same literal is written unconditionally into output fields
                    // f0_13, f0_14 and f0_17, so downstream sees one value for both cases.
                    t_r0__1905 = -9223372036854775807L;
                } else {
                    // getValue() gives the long form used for every timestamp slot in the output
                    // holders.
                    t_r0__1905 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                // This aborts the whole tuple. Both emissions come after all four parses, so a bad
                // date in any of them produces no output at all.
                throw new EvalException(xmlTimeError);
            }
            // Parsed from input.f0_10; the result goes to output field f0_9. Only the parsed value
            // is forwarded, never the raw string.
            long t_r1__1908;
            try {
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_10_value);
                if (parsedTimestamp == null) {
                    // Same fallback value as the first parse, for a null result from input.f0_10.
                    t_r1__1908 = -9223372036854775807L;
                } else {
                    t_r1__1908 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                throw new EvalException(xmlTimeError);
            }
            // Parsed from input.f0_14; the result goes to output field f0_15.
            long t_r2__1911;
            try {
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_14_value);
                if (parsedTimestamp == null) {
                    // Same fallback value, for a null result from input.f0_14.
                    t_r2__1911 = -9223372036854775807L;
                } else {
                    t_r2__1911 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                throw new EvalException(xmlTimeError);
            }
            // Parsed from input.f0_15; the result goes to output field f0_16.
            long t_r3__1914;
            try {
                Timestamp parsedTimestamp = XmlTimeFunctions.parseXmlDate(input.f0_15_value);
                if (parsedTimestamp == null) {
                    // Same fallback value, for a null result from input.f0_15.
                    t_r3__1914 = -9223372036854775807L;
                } else {
                    t_r3__1914 = parsedTimestamp.getValue();
                }
            } catch (Throwable xmlTimeError) {
                throw new EvalException(xmlTimeError);
            }
            // -1 means no list has set the length yet. 0 is a real length and means an empty list.
            int length_f0 = -1;
            int length_f1 = -1;
            // Only input.f0_16 feeds this pass. If it is null the length stays -1 and the whole
            // pass is skipped.
            if (input.f0_16_null != null) {
                final int thisLength = input.f0_16_null.length;
                // The first present list fixes the length. With input.f0_16 as the only list, this
                // branch is always taken and the mismatch error below cannot occur in this pass.
                if (length_f1 == -1) {
                    length_f1 = thisLength;
                } else if (length_f1 != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // Builds the function's context holder: the function constant, followed by a full copy
            // of the input record with f0_ fields renamed f1_ one to one.
            SharedDataClass_22387C262447CEEC388B77EB7CB44A0F localMethodArg_301 = new SharedDataClass_22387C262447CEEC388B77EB7CB44A0F();
            // Each pass takes a different slot from the shared constants; this one uses
            // f0_function.
            localMethodArg_301.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f0_function;
            // The whole record is passed, not just the list being walked. The function instance is
            // therefore tied to this tuple and cannot be reused for the next one.
            localMethodArg_301.f1_null = input.f0_null;
            localMethodArg_301.f1_0_value = input.f0_0_value;
            localMethodArg_301.f1_1_value = input.f0_1_value;
            localMethodArg_301.f1_2_value = input.f0_2_value;
            localMethodArg_301.f1_3_value = input.f0_3_value;
            localMethodArg_301.f1_4_value = input.f0_4_value;
            localMethodArg_301.f1_5_value = input.f0_5_value;
            localMethodArg_301.f1_6_value = input.f0_6_value;
            localMethodArg_301.f1_7_value = input.f0_7_value;
            localMethodArg_301.f1_8_value = input.f0_8_value;
            localMethodArg_301.f1_9_value = input.f0_9_value;
            localMethodArg_301.f1_10_value = input.f0_10_value;
            localMethodArg_301.f1_11_value = input.f0_11_value;
            localMethodArg_301.f1_12_value = input.f0_12_value;
            localMethodArg_301.f1_13_value = input.f0_13_value;
            localMethodArg_301.f1_14_value = input.f0_14_value;
            localMethodArg_301.f1_15_value = input.f0_15_value;
            // List fields are assigned by reference, so the holder and input share the same
            // arrays. Nothing here copies list contents.
            localMethodArg_301.f1_16_null = input.f0_16_null;
            localMethodArg_301.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_301.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_301.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_301.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_301.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_301.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_301.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_301.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_301.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_301.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_301.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_301.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_301.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_301.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_301.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_301.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_301.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_301.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_301.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_301.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_301.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_301.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_301.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_301.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_301.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_301.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_301.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_301.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_301.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_301.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_301.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_301.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_301.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_301.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_301.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_301.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_301.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_301.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_301.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_301.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_301.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_301.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_301.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_301.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_301.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_301.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_301.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_301.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_301.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_301.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_301.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_301.f1_17_null = input.f0_17_null;
            localMethodArg_301.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_301.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_301.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_301.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_301.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_301.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_301.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_301.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_301.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_301.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_301.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_301.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_301.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_301.f1_18_null = input.f0_18_null;
            localMethodArg_301.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_301.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_301.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_301.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_301.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_301.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_301.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_301.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_301.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_301.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_301.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_301.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_301.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_301.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_301.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_301.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_301.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_301.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_301.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_301.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_301.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_301.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_301.f1_19_null = input.f0_19_null;
            localMethodArg_301.f1_19_0_value = input.f0_19_0_value;
            // Called after the last field is set and before the holder is used. New fields must be
            // assigned above this call.
            localMethodArg_301.changed();
            // Built per tuple, not once per module, because its context holder carries this
            // tuple's fields. The same instance is then applied to every element of input.f0_16.
            function = new function_78D07B0012414805A1EAB33B760D9D51(getEnv(), localMethodArg_301, null);
            // Output columns for the mapped f0_16 list: one null flag plus 32 value columns, null
            // until sized below.
            boolean[] t_f0__1918_null = null;
            String[] t_f0__1918_0_value = null;
            String[] t_f0__1918_1_value = null;
            String[] t_f0__1918_2_value = null;
            String[] t_f0__1918_3_value = null;
            String[] t_f0__1918_4_value = null;
            String[] t_f0__1918_5_value = null;
            String[] t_f0__1918_6_value = null;
            String[] t_f0__1918_7_value = null;
            String[] t_f0__1918_8_value = null;
            String[] t_f0__1918_9_value = null;
            String[] t_f0__1918_10_value = null;
            String[] t_f0__1918_11_value = null;
            long[] t_f0__1918_12_value = null;
            long[] t_f0__1918_13_value = null;
            String[] t_f0__1918_14_value = null;
            String[] t_f0__1918_15_value = null;
            byte[] t_f0__1918_16_value = null;
            long[] t_f0__1918_17_value = null;
            long[] t_f0__1918_18_value = null;
            long[] t_f0__1918_19_value = null;
            long[] t_f0__1918_20_value = null;
            long[] t_f0__1918_21_value = null;
            long[] t_f0__1918_22_value = null;
            long[] t_f0__1918_23_value = null;
            String[] t_f0__1918_24_value = null;
            String[] t_f0__1918_25_value = null;
            String[] t_f0__1918_26_value = null;
            String[] t_f0__1918_27_value = null;
            byte[] t_f0__1918_28_value = null;
            byte[] t_f0__1918_29_value = null;
            String[] t_f0__1918_30_value = null;
            String[] t_f0__1918_31_value = null;
            // When input.f0_16 is absent, all 33 output columns stay null and reach the holders as
            // a null list. When it is present but empty they become zero-length arrays. This keeps
            // null and empty lists distinct downstream.
            if (length_f1 != -1) {
                // Every column is sized to the input list length, so the result has exactly one
                // entry per input element.
                t_f0__1918_null = new boolean[length_f1];
                t_f0__1918_0_value = new String[length_f1];
                t_f0__1918_1_value = new String[length_f1];
                t_f0__1918_2_value = new String[length_f1];
                t_f0__1918_3_value = new String[length_f1];
                t_f0__1918_4_value = new String[length_f1];
                t_f0__1918_5_value = new String[length_f1];
                t_f0__1918_6_value = new String[length_f1];
                t_f0__1918_7_value = new String[length_f1];
                t_f0__1918_8_value = new String[length_f1];
                t_f0__1918_9_value = new String[length_f1];
                t_f0__1918_10_value = new String[length_f1];
                t_f0__1918_11_value = new String[length_f1];
                t_f0__1918_12_value = new long[length_f1];
                t_f0__1918_13_value = new long[length_f1];
                t_f0__1918_14_value = new String[length_f1];
                t_f0__1918_15_value = new String[length_f1];
                t_f0__1918_16_value = new byte[length_f1];
                t_f0__1918_17_value = new long[length_f1];
                t_f0__1918_18_value = new long[length_f1];
                t_f0__1918_19_value = new long[length_f1];
                t_f0__1918_20_value = new long[length_f1];
                t_f0__1918_21_value = new long[length_f1];
                t_f0__1918_22_value = new long[length_f1];
                t_f0__1918_23_value = new long[length_f1];
                t_f0__1918_24_value = new String[length_f1];
                t_f0__1918_25_value = new String[length_f1];
                t_f0__1918_26_value = new String[length_f1];
                t_f0__1918_27_value = new String[length_f1];
                t_f0__1918_28_value = new byte[length_f1];
                t_f0__1918_29_value = new byte[length_f1];
                t_f0__1918_30_value = new String[length_f1];
                t_f0__1918_31_value = new String[length_f1];
                // Walks input.f0_16 in order. Result index i always matches input index i.
                for (int t_f0___i_1912 = 0; t_f0___i_1912 < length_f1; ++t_f0___i_1912) {
                    // Per-element values. Fields 17 and 18 of an element are themselves nested
                    // lists and are taken as whole arrays.
                    boolean t_f0__1916_null = true;
                    String t_f0__1916_0_value = null;
                    String t_f0__1916_1_value = null;
                    String t_f0__1916_2_value = null;
                    String t_f0__1916_3_value = null;
                    String t_f0__1916_4_value = null;
                    String t_f0__1916_5_value = null;
                    String t_f0__1916_6_value = null;
                    String t_f0__1916_7_value = null;
                    String t_f0__1916_8_value = null;
                    String t_f0__1916_9_value = null;
                    String t_f0__1916_10_value = null;
                    String t_f0__1916_11_value = null;
                    // (byte) 2 is only the starting value of this slot. The copy below always
                    // replaces it.
                    byte t_f0__1916_12_value = (byte) 2;
                    String t_f0__1916_13_value = null;
                    String t_f0__1916_14_value = null;
                    String t_f0__1916_15_value = null;
                    String t_f0__1916_16_value = null;
                    boolean[] t_f0__1916_17_null = null;
                    String[] t_f0__1916_17_0_value = null;
                    String[] t_f0__1916_17_1_value = null;
                    String[] t_f0__1916_17_2_value = null;
                    String[] t_f0__1916_17_3_value = null;
                    String[] t_f0__1916_17_4_value = null;
                    String[] t_f0__1916_17_5_value = null;
                    String[] t_f0__1916_17_6_value = null;
                    String[] t_f0__1916_17_7_value = null;
                    String[] t_f0__1916_17_8_value = null;
                    String[] t_f0__1916_17_9_value = null;
                    String[] t_f0__1916_17_10_value = null;
                    byte[] t_f0__1916_17_11_value = null;
                    byte[] t_f0__1916_17_12_value = null;
                    boolean[] t_f0__1916_18_null = null;
                    int[] t_f0__1916_18_0_value = null;
                    boolean[] t_f0__1916_18_0_null = null;
                    String[] t_f0__1916_18_1_value = null;
                    String[] t_f0__1916_18_2_value = null;
                    String[] t_f0__1916_18_3_value = null;
                    String[] t_f0__1916_18_4_value = null;
                    long[] t_f0__1916_18_5_value = null;
                    boolean[] t_f0__1916_18_5_null = null;
                    long[] t_f0__1916_18_6_value = null;
                    boolean[] t_f0__1916_18_6_null = null;
                    String[] t_f0__1916_18_7_value = null;
                    String[] t_f0__1916_18_8_value = null;
                    String[] t_f0__1916_18_9_value = null;
                    String[] t_f0__1916_18_10_value = null;
                    byte[] t_f0__1916_18_11_value = null;
                    String[] t_f0__1916_18_12_value = null;
                    String[] t_f0__1916_18_13_value = null;
                    String[] t_f0__1916_18_14_value = null;
                    String[] t_f0__1916_18_15_value = null;
                    // This is always true here. The loop runs only when length_f1 was set, and
                    // that happens only when input.f0_16_null is non-null. The defaults above are
                    // therefore always overwritten for every element.
                    if (input.f0_16_null != null) {
                        t_f0__1916_null = input.f0_16_null[t_f0___i_1912];
                        t_f0__1916_0_value = input.f0_16_0_value[t_f0___i_1912];
                        t_f0__1916_1_value = input.f0_16_1_value[t_f0___i_1912];
                        t_f0__1916_2_value = input.f0_16_2_value[t_f0___i_1912];
                        t_f0__1916_3_value = input.f0_16_3_value[t_f0___i_1912];
                        t_f0__1916_4_value = input.f0_16_4_value[t_f0___i_1912];
                        t_f0__1916_5_value = input.f0_16_5_value[t_f0___i_1912];
                        t_f0__1916_6_value = input.f0_16_6_value[t_f0___i_1912];
                        t_f0__1916_7_value = input.f0_16_7_value[t_f0___i_1912];
                        t_f0__1916_8_value = input.f0_16_8_value[t_f0___i_1912];
                        t_f0__1916_9_value = input.f0_16_9_value[t_f0___i_1912];
                        t_f0__1916_10_value = input.f0_16_10_value[t_f0___i_1912];
                        t_f0__1916_11_value = input.f0_16_11_value[t_f0___i_1912];
                        t_f0__1916_12_value = input.f0_16_12_value[t_f0___i_1912];
                        t_f0__1916_13_value = input.f0_16_13_value[t_f0___i_1912];
                        t_f0__1916_14_value = input.f0_16_14_value[t_f0___i_1912];
                        t_f0__1916_15_value = input.f0_16_15_value[t_f0___i_1912];
                        t_f0__1916_16_value = input.f0_16_16_value[t_f0___i_1912];
                        t_f0__1916_17_null = input.f0_16_17_null[t_f0___i_1912];
                        t_f0__1916_17_0_value = input.f0_16_17_0_value[t_f0___i_1912];
                        t_f0__1916_17_1_value = input.f0_16_17_1_value[t_f0___i_1912];
                        t_f0__1916_17_2_value = input.f0_16_17_2_value[t_f0___i_1912];
                        t_f0__1916_17_3_value = input.f0_16_17_3_value[t_f0___i_1912];
                        t_f0__1916_17_4_value = input.f0_16_17_4_value[t_f0___i_1912];
                        t_f0__1916_17_5_value = input.f0_16_17_5_value[t_f0___i_1912];
                        t_f0__1916_17_6_value = input.f0_16_17_6_value[t_f0___i_1912];
                        t_f0__1916_17_7_value = input.f0_16_17_7_value[t_f0___i_1912];
                        t_f0__1916_17_8_value = input.f0_16_17_8_value[t_f0___i_1912];
                        t_f0__1916_17_9_value = input.f0_16_17_9_value[t_f0___i_1912];
                        t_f0__1916_17_10_value = input.f0_16_17_10_value[t_f0___i_1912];
                        t_f0__1916_17_11_value = input.f0_16_17_11_value[t_f0___i_1912];
                        t_f0__1916_17_12_value = input.f0_16_17_12_value[t_f0___i_1912];
                        t_f0__1916_18_null = input.f0_16_18_null[t_f0___i_1912];
                        t_f0__1916_18_0_value = input.f0_16_18_0_value[t_f0___i_1912];
                        t_f0__1916_18_0_null = input.f0_16_18_0_null[t_f0___i_1912];
                        t_f0__1916_18_1_value = input.f0_16_18_1_value[t_f0___i_1912];
                        t_f0__1916_18_2_value = input.f0_16_18_2_value[t_f0___i_1912];
                        t_f0__1916_18_3_value = input.f0_16_18_3_value[t_f0___i_1912];
                        t_f0__1916_18_4_value = input.f0_16_18_4_value[t_f0___i_1912];
                        t_f0__1916_18_5_value = input.f0_16_18_5_value[t_f0___i_1912];
                        t_f0__1916_18_5_null = input.f0_16_18_5_null[t_f0___i_1912];
                        t_f0__1916_18_6_value = input.f0_16_18_6_value[t_f0___i_1912];
                        t_f0__1916_18_6_null = input.f0_16_18_6_null[t_f0___i_1912];
                        t_f0__1916_18_7_value = input.f0_16_18_7_value[t_f0___i_1912];
                        t_f0__1916_18_8_value = input.f0_16_18_8_value[t_f0___i_1912];
                        t_f0__1916_18_9_value = input.f0_16_18_9_value[t_f0___i_1912];
                        t_f0__1916_18_10_value = input.f0_16_18_10_value[t_f0___i_1912];
                        t_f0__1916_18_11_value = input.f0_16_18_11_value[t_f0___i_1912];
                        t_f0__1916_18_12_value = input.f0_16_18_12_value[t_f0___i_1912];
                        t_f0__1916_18_13_value = input.f0_16_18_13_value[t_f0___i_1912];
                        t_f0__1916_18_14_value = input.f0_16_18_14_value[t_f0___i_1912];
                        t_f0__1916_18_15_value = input.f0_16_18_15_value[t_f0___i_1912];
                    }
                    // function was assigned from a constructor call and never changes, so this
                    // check cannot throw here. It still runs once per element, before the holders
                    // are built.
                    if (function == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // New argument and result holders for each element, so values from one element
                    // never carry into the next call.
                    SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C localMethodArg_303 = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F localMethodArg_304 = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
                    localMethodArg_303.f0_null = t_f0__1916_null;
                    localMethodArg_303.f0_0_value = t_f0__1916_0_value;
                    localMethodArg_303.f0_1_value = t_f0__1916_1_value;
                    localMethodArg_303.f0_2_value = t_f0__1916_2_value;
                    localMethodArg_303.f0_3_value = t_f0__1916_3_value;
                    localMethodArg_303.f0_4_value = t_f0__1916_4_value;
                    localMethodArg_303.f0_5_value = t_f0__1916_5_value;
                    localMethodArg_303.f0_6_value = t_f0__1916_6_value;
                    localMethodArg_303.f0_7_value = t_f0__1916_7_value;
                    localMethodArg_303.f0_8_value = t_f0__1916_8_value;
                    localMethodArg_303.f0_9_value = t_f0__1916_9_value;
                    localMethodArg_303.f0_10_value = t_f0__1916_10_value;
                    localMethodArg_303.f0_11_value = t_f0__1916_11_value;
                    localMethodArg_303.f0_12_value = t_f0__1916_12_value;
                    localMethodArg_303.f0_13_value = t_f0__1916_13_value;
                    localMethodArg_303.f0_14_value = t_f0__1916_14_value;
                    localMethodArg_303.f0_15_value = t_f0__1916_15_value;
                    localMethodArg_303.f0_16_value = t_f0__1916_16_value;
                    localMethodArg_303.f0_17_null = t_f0__1916_17_null;
                    localMethodArg_303.f0_17_0_value = t_f0__1916_17_0_value;
                    localMethodArg_303.f0_17_1_value = t_f0__1916_17_1_value;
                    localMethodArg_303.f0_17_2_value = t_f0__1916_17_2_value;
                    localMethodArg_303.f0_17_3_value = t_f0__1916_17_3_value;
                    localMethodArg_303.f0_17_4_value = t_f0__1916_17_4_value;
                    localMethodArg_303.f0_17_5_value = t_f0__1916_17_5_value;
                    localMethodArg_303.f0_17_6_value = t_f0__1916_17_6_value;
                    localMethodArg_303.f0_17_7_value = t_f0__1916_17_7_value;
                    localMethodArg_303.f0_17_8_value = t_f0__1916_17_8_value;
                    localMethodArg_303.f0_17_9_value = t_f0__1916_17_9_value;
                    localMethodArg_303.f0_17_10_value = t_f0__1916_17_10_value;
                    localMethodArg_303.f0_17_11_value = t_f0__1916_17_11_value;
                    localMethodArg_303.f0_17_12_value = t_f0__1916_17_12_value;
                    localMethodArg_303.f0_18_null = t_f0__1916_18_null;
                    localMethodArg_303.f0_18_0_value = t_f0__1916_18_0_value;
                    localMethodArg_303.f0_18_0_null = t_f0__1916_18_0_null;
                    localMethodArg_303.f0_18_1_value = t_f0__1916_18_1_value;
                    localMethodArg_303.f0_18_2_value = t_f0__1916_18_2_value;
                    localMethodArg_303.f0_18_3_value = t_f0__1916_18_3_value;
                    localMethodArg_303.f0_18_4_value = t_f0__1916_18_4_value;
                    localMethodArg_303.f0_18_5_value = t_f0__1916_18_5_value;
                    localMethodArg_303.f0_18_5_null = t_f0__1916_18_5_null;
                    localMethodArg_303.f0_18_6_value = t_f0__1916_18_6_value;
                    localMethodArg_303.f0_18_6_null = t_f0__1916_18_6_null;
                    localMethodArg_303.f0_18_7_value = t_f0__1916_18_7_value;
                    localMethodArg_303.f0_18_8_value = t_f0__1916_18_8_value;
                    localMethodArg_303.f0_18_9_value = t_f0__1916_18_9_value;
                    localMethodArg_303.f0_18_10_value = t_f0__1916_18_10_value;
                    localMethodArg_303.f0_18_11_value = t_f0__1916_18_11_value;
                    localMethodArg_303.f0_18_12_value = t_f0__1916_18_12_value;
                    localMethodArg_303.f0_18_13_value = t_f0__1916_18_13_value;
                    localMethodArg_303.f0_18_14_value = t_f0__1916_18_14_value;
                    localMethodArg_303.f0_18_15_value = t_f0__1916_18_15_value;
                    localMethodArg_303.changed();
                    // The cast fixes the result class. If apply returned any other class, the
                    // ClassCastException would not be an EvalException, so it would pass by the
                    // catch at the end of the method.
                    SharedDataClass_19251A1F7DFE2E37978AC40085AE832F r_f0_1909 = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) function.apply(localMethodArg_303, localMethodArg_304, 1);
                    // Element i's result fills index i of every output column, keeping all 33
                    // columns aligned.
                    t_f0__1918_null[t_f0___i_1912] = r_f0_1909.f0_null;
                    t_f0__1918_0_value[t_f0___i_1912] = r_f0_1909.f0_0_value;
                    t_f0__1918_1_value[t_f0___i_1912] = r_f0_1909.f0_1_value;
                    t_f0__1918_2_value[t_f0___i_1912] = r_f0_1909.f0_2_value;
                    t_f0__1918_3_value[t_f0___i_1912] = r_f0_1909.f0_3_value;
                    t_f0__1918_4_value[t_f0___i_1912] = r_f0_1909.f0_4_value;
                    t_f0__1918_5_value[t_f0___i_1912] = r_f0_1909.f0_5_value;
                    t_f0__1918_6_value[t_f0___i_1912] = r_f0_1909.f0_6_value;
                    t_f0__1918_7_value[t_f0___i_1912] = r_f0_1909.f0_7_value;
                    t_f0__1918_8_value[t_f0___i_1912] = r_f0_1909.f0_8_value;
                    t_f0__1918_9_value[t_f0___i_1912] = r_f0_1909.f0_9_value;
                    t_f0__1918_10_value[t_f0___i_1912] = r_f0_1909.f0_10_value;
                    t_f0__1918_11_value[t_f0___i_1912] = r_f0_1909.f0_11_value;
                    t_f0__1918_12_value[t_f0___i_1912] = r_f0_1909.f0_12_value;
                    t_f0__1918_13_value[t_f0___i_1912] = r_f0_1909.f0_13_value;
                    t_f0__1918_14_value[t_f0___i_1912] = r_f0_1909.f0_14_value;
                    t_f0__1918_15_value[t_f0___i_1912] = r_f0_1909.f0_15_value;
                    t_f0__1918_16_value[t_f0___i_1912] = r_f0_1909.f0_16_value;
                    t_f0__1918_17_value[t_f0___i_1912] = r_f0_1909.f0_17_value;
                    t_f0__1918_18_value[t_f0___i_1912] = r_f0_1909.f0_18_value;
                    t_f0__1918_19_value[t_f0___i_1912] = r_f0_1909.f0_19_value;
                    t_f0__1918_20_value[t_f0___i_1912] = r_f0_1909.f0_20_value;
                    t_f0__1918_21_value[t_f0___i_1912] = r_f0_1909.f0_21_value;
                    t_f0__1918_22_value[t_f0___i_1912] = r_f0_1909.f0_22_value;
                    t_f0__1918_23_value[t_f0___i_1912] = r_f0_1909.f0_23_value;
                    t_f0__1918_24_value[t_f0___i_1912] = r_f0_1909.f0_24_value;
                    t_f0__1918_25_value[t_f0___i_1912] = r_f0_1909.f0_25_value;
                    t_f0__1918_26_value[t_f0___i_1912] = r_f0_1909.f0_26_value;
                    t_f0__1918_27_value[t_f0___i_1912] = r_f0_1909.f0_27_value;
                    t_f0__1918_28_value[t_f0___i_1912] = r_f0_1909.f0_28_value;
                    t_f0__1918_29_value[t_f0___i_1912] = r_f0_1909.f0_29_value;
                    t_f0__1918_30_value[t_f0___i_1912] = r_f0_1909.f0_30_value;
                    t_f0__1918_31_value[t_f0___i_1912] = r_f0_1909.f0_31_value;
                }
            }
            // Final merged columns for the second f0_16 pass. They stay null when input.f0_16 is
            // null and become zero-length arrays for an empty list.
            boolean[] t_f1__1921_null = null;
            String[] t_f1__1921_0_value = null;
            String[] t_f1__1921_1_value = null;
            String[] t_f1__1921_2_value = null;
            String[] t_f1__1921_3_value = null;
            String[] t_f1__1921_4_value = null;
            String[] t_f1__1921_5_value = null;
            long[] t_f1__1921_6_value = null;
            long[] t_f1__1921_7_value = null;
            String[] t_f1__1921_8_value = null;
            String[] t_f1__1921_9_value = null;
            long[] t_f1__1921_10_value = null;
            long[] t_f1__1921_11_value = null;
            long[] t_f1__1921_12_value = null;
            long[] t_f1__1921_13_value = null;
            long[] t_f1__1921_14_value = null;
            long[] t_f1__1921_15_value = null;
            byte[] t_f1__1921_16_value = null;
            byte[] t_f1__1921_17_value = null;
            // Same length setup as the first pass. input.f0_16 is again the only list, so the
            // mismatch branch cannot fire.
            int length_f0_37_ = -1;
            int length_f1_35_1_ = -1;
            if (input.f0_16_null != null) {
                final int thisLength = input.f0_16_null.length;
                if (length_f1_35_1_ == -1) {
                    length_f1_35_1_ = thisLength;
                } else if (length_f1_35_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // Same full-record layout as the first holder, but a different holder class and the
            // f1_function constant.
            SharedDataClass_8A29EED11F2B4159815565AB04C67931 localMethodArg_305 = new SharedDataClass_8A29EED11F2B4159815565AB04C67931();
            localMethodArg_305.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f1_function;
            localMethodArg_305.f1_null = input.f0_null;
            localMethodArg_305.f1_0_value = input.f0_0_value;
            localMethodArg_305.f1_1_value = input.f0_1_value;
            localMethodArg_305.f1_2_value = input.f0_2_value;
            localMethodArg_305.f1_3_value = input.f0_3_value;
            localMethodArg_305.f1_4_value = input.f0_4_value;
            localMethodArg_305.f1_5_value = input.f0_5_value;
            localMethodArg_305.f1_6_value = input.f0_6_value;
            localMethodArg_305.f1_7_value = input.f0_7_value;
            localMethodArg_305.f1_8_value = input.f0_8_value;
            localMethodArg_305.f1_9_value = input.f0_9_value;
            localMethodArg_305.f1_10_value = input.f0_10_value;
            localMethodArg_305.f1_11_value = input.f0_11_value;
            localMethodArg_305.f1_12_value = input.f0_12_value;
            localMethodArg_305.f1_13_value = input.f0_13_value;
            localMethodArg_305.f1_14_value = input.f0_14_value;
            localMethodArg_305.f1_15_value = input.f0_15_value;
            localMethodArg_305.f1_16_null = input.f0_16_null;
            localMethodArg_305.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_305.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_305.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_305.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_305.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_305.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_305.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_305.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_305.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_305.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_305.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_305.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_305.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_305.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_305.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_305.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_305.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_305.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_305.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_305.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_305.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_305.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_305.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_305.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_305.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_305.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_305.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_305.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_305.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_305.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_305.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_305.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_305.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_305.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_305.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_305.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_305.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_305.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_305.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_305.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_305.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_305.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_305.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_305.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_305.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_305.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_305.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_305.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_305.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_305.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_305.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_305.f1_17_null = input.f0_17_null;
            localMethodArg_305.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_305.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_305.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_305.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_305.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_305.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_305.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_305.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_305.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_305.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_305.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_305.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_305.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_305.f1_18_null = input.f0_18_null;
            localMethodArg_305.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_305.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_305.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_305.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_305.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_305.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_305.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_305.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_305.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_305.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_305.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_305.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_305.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_305.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_305.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_305.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_305.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_305.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_305.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_305.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_305.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_305.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_305.f1_19_null = input.f0_19_null;
            localMethodArg_305.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_305.changed();
            // A separate function instance for this pass, built with this tuple's record. It is
            // applied once per f0_16 element.
            final FunctionBase function_30 = new function_2D1E494D28984BE034E5F2B289F679A0(getEnv(), localMethodArg_305, null);
            // These columns are two-dimensional: one row per input element, each row holding the
            // list the function returned for that element. Rows can differ in length, and a row
            // may be null.
            boolean[][] t_f0__1924_null = null;
            String[][] t_f0__1924_0_value = null;
            String[][] t_f0__1924_1_value = null;
            String[][] t_f0__1924_2_value = null;
            String[][] t_f0__1924_3_value = null;
            String[][] t_f0__1924_4_value = null;
            String[][] t_f0__1924_5_value = null;
            long[][] t_f0__1924_6_value = null;
            long[][] t_f0__1924_7_value = null;
            String[][] t_f0__1924_8_value = null;
            String[][] t_f0__1924_9_value = null;
            long[][] t_f0__1924_10_value = null;
            long[][] t_f0__1924_11_value = null;
            long[][] t_f0__1924_12_value = null;
            long[][] t_f0__1924_13_value = null;
            long[][] t_f0__1924_14_value = null;
            long[][] t_f0__1924_15_value = null;
            byte[][] t_f0__1924_16_value = null;
            byte[][] t_f0__1924_17_value = null;
            // Absent input list: the 2D columns stay null, the merge is skipped, and the merged
            // output columns stay null. An empty list gives zero rows, mergedCount 0, and
            // zero-length merged columns.
            if (length_f1_35_1_ != -1) {
                // Only the outer dimension is allocated here. Each row is the array returned by
                // the function for that element, stored as it is.
                t_f0__1924_null = new boolean[length_f1_35_1_][];
                t_f0__1924_0_value = new String[length_f1_35_1_][];
                t_f0__1924_1_value = new String[length_f1_35_1_][];
                t_f0__1924_2_value = new String[length_f1_35_1_][];
                t_f0__1924_3_value = new String[length_f1_35_1_][];
                t_f0__1924_4_value = new String[length_f1_35_1_][];
                t_f0__1924_5_value = new String[length_f1_35_1_][];
                t_f0__1924_6_value = new long[length_f1_35_1_][];
                t_f0__1924_7_value = new long[length_f1_35_1_][];
                t_f0__1924_8_value = new String[length_f1_35_1_][];
                t_f0__1924_9_value = new String[length_f1_35_1_][];
                t_f0__1924_10_value = new long[length_f1_35_1_][];
                t_f0__1924_11_value = new long[length_f1_35_1_][];
                t_f0__1924_12_value = new long[length_f1_35_1_][];
                t_f0__1924_13_value = new long[length_f1_35_1_][];
                t_f0__1924_14_value = new long[length_f1_35_1_][];
                t_f0__1924_15_value = new long[length_f1_35_1_][];
                t_f0__1924_16_value = new byte[length_f1_35_1_][];
                t_f0__1924_17_value = new byte[length_f1_35_1_][];
                // Rows are filled in input order. The merge below relies on that order to break
                // ties.
                for (int t_f0___i_1919 = 0; t_f0___i_1919 < length_f1_35_1_; ++t_f0___i_1919) {
                    boolean t_f0__1922_null = true;
                    String t_f0__1922_0_value = null;
                    String t_f0__1922_1_value = null;
                    String t_f0__1922_2_value = null;
                    String t_f0__1922_3_value = null;
                    String t_f0__1922_4_value = null;
                    String t_f0__1922_5_value = null;
                    String t_f0__1922_6_value = null;
                    String t_f0__1922_7_value = null;
                    String t_f0__1922_8_value = null;
                    String t_f0__1922_9_value = null;
                    String t_f0__1922_10_value = null;
                    String t_f0__1922_11_value = null;
                    byte t_f0__1922_12_value = (byte) 2;
                    String t_f0__1922_13_value = null;
                    String t_f0__1922_14_value = null;
                    String t_f0__1922_15_value = null;
                    String t_f0__1922_16_value = null;
                    boolean[] t_f0__1922_17_null = null;
                    String[] t_f0__1922_17_0_value = null;
                    String[] t_f0__1922_17_1_value = null;
                    String[] t_f0__1922_17_2_value = null;
                    String[] t_f0__1922_17_3_value = null;
                    String[] t_f0__1922_17_4_value = null;
                    String[] t_f0__1922_17_5_value = null;
                    String[] t_f0__1922_17_6_value = null;
                    String[] t_f0__1922_17_7_value = null;
                    String[] t_f0__1922_17_8_value = null;
                    String[] t_f0__1922_17_9_value = null;
                    String[] t_f0__1922_17_10_value = null;
                    byte[] t_f0__1922_17_11_value = null;
                    byte[] t_f0__1922_17_12_value = null;
                    boolean[] t_f0__1922_18_null = null;
                    int[] t_f0__1922_18_0_value = null;
                    boolean[] t_f0__1922_18_0_null = null;
                    String[] t_f0__1922_18_1_value = null;
                    String[] t_f0__1922_18_2_value = null;
                    String[] t_f0__1922_18_3_value = null;
                    String[] t_f0__1922_18_4_value = null;
                    long[] t_f0__1922_18_5_value = null;
                    boolean[] t_f0__1922_18_5_null = null;
                    long[] t_f0__1922_18_6_value = null;
                    boolean[] t_f0__1922_18_6_null = null;
                    String[] t_f0__1922_18_7_value = null;
                    String[] t_f0__1922_18_8_value = null;
                    String[] t_f0__1922_18_9_value = null;
                    String[] t_f0__1922_18_10_value = null;
                    byte[] t_f0__1922_18_11_value = null;
                    String[] t_f0__1922_18_12_value = null;
                    String[] t_f0__1922_18_13_value = null;
                    String[] t_f0__1922_18_14_value = null;
                    String[] t_f0__1922_18_15_value = null;
                    // Always true inside this loop, for the same reason as in the first pass: the
                    // loop exists only when input.f0_16_null was non-null.
                    if (input.f0_16_null != null) {
                        t_f0__1922_null = input.f0_16_null[t_f0___i_1919];
                        t_f0__1922_0_value = input.f0_16_0_value[t_f0___i_1919];
                        t_f0__1922_1_value = input.f0_16_1_value[t_f0___i_1919];
                        t_f0__1922_2_value = input.f0_16_2_value[t_f0___i_1919];
                        t_f0__1922_3_value = input.f0_16_3_value[t_f0___i_1919];
                        t_f0__1922_4_value = input.f0_16_4_value[t_f0___i_1919];
                        t_f0__1922_5_value = input.f0_16_5_value[t_f0___i_1919];
                        t_f0__1922_6_value = input.f0_16_6_value[t_f0___i_1919];
                        t_f0__1922_7_value = input.f0_16_7_value[t_f0___i_1919];
                        t_f0__1922_8_value = input.f0_16_8_value[t_f0___i_1919];
                        t_f0__1922_9_value = input.f0_16_9_value[t_f0___i_1919];
                        t_f0__1922_10_value = input.f0_16_10_value[t_f0___i_1919];
                        t_f0__1922_11_value = input.f0_16_11_value[t_f0___i_1919];
                        t_f0__1922_12_value = input.f0_16_12_value[t_f0___i_1919];
                        t_f0__1922_13_value = input.f0_16_13_value[t_f0___i_1919];
                        t_f0__1922_14_value = input.f0_16_14_value[t_f0___i_1919];
                        t_f0__1922_15_value = input.f0_16_15_value[t_f0___i_1919];
                        t_f0__1922_16_value = input.f0_16_16_value[t_f0___i_1919];
                        t_f0__1922_17_null = input.f0_16_17_null[t_f0___i_1919];
                        t_f0__1922_17_0_value = input.f0_16_17_0_value[t_f0___i_1919];
                        t_f0__1922_17_1_value = input.f0_16_17_1_value[t_f0___i_1919];
                        t_f0__1922_17_2_value = input.f0_16_17_2_value[t_f0___i_1919];
                        t_f0__1922_17_3_value = input.f0_16_17_3_value[t_f0___i_1919];
                        t_f0__1922_17_4_value = input.f0_16_17_4_value[t_f0___i_1919];
                        t_f0__1922_17_5_value = input.f0_16_17_5_value[t_f0___i_1919];
                        t_f0__1922_17_6_value = input.f0_16_17_6_value[t_f0___i_1919];
                        t_f0__1922_17_7_value = input.f0_16_17_7_value[t_f0___i_1919];
                        t_f0__1922_17_8_value = input.f0_16_17_8_value[t_f0___i_1919];
                        t_f0__1922_17_9_value = input.f0_16_17_9_value[t_f0___i_1919];
                        t_f0__1922_17_10_value = input.f0_16_17_10_value[t_f0___i_1919];
                        t_f0__1922_17_11_value = input.f0_16_17_11_value[t_f0___i_1919];
                        t_f0__1922_17_12_value = input.f0_16_17_12_value[t_f0___i_1919];
                        t_f0__1922_18_null = input.f0_16_18_null[t_f0___i_1919];
                        t_f0__1922_18_0_value = input.f0_16_18_0_value[t_f0___i_1919];
                        t_f0__1922_18_0_null = input.f0_16_18_0_null[t_f0___i_1919];
                        t_f0__1922_18_1_value = input.f0_16_18_1_value[t_f0___i_1919];
                        t_f0__1922_18_2_value = input.f0_16_18_2_value[t_f0___i_1919];
                        t_f0__1922_18_3_value = input.f0_16_18_3_value[t_f0___i_1919];
                        t_f0__1922_18_4_value = input.f0_16_18_4_value[t_f0___i_1919];
                        t_f0__1922_18_5_value = input.f0_16_18_5_value[t_f0___i_1919];
                        t_f0__1922_18_5_null = input.f0_16_18_5_null[t_f0___i_1919];
                        t_f0__1922_18_6_value = input.f0_16_18_6_value[t_f0___i_1919];
                        t_f0__1922_18_6_null = input.f0_16_18_6_null[t_f0___i_1919];
                        t_f0__1922_18_7_value = input.f0_16_18_7_value[t_f0___i_1919];
                        t_f0__1922_18_8_value = input.f0_16_18_8_value[t_f0___i_1919];
                        t_f0__1922_18_9_value = input.f0_16_18_9_value[t_f0___i_1919];
                        t_f0__1922_18_10_value = input.f0_16_18_10_value[t_f0___i_1919];
                        t_f0__1922_18_11_value = input.f0_16_18_11_value[t_f0___i_1919];
                        t_f0__1922_18_12_value = input.f0_16_18_12_value[t_f0___i_1919];
                        t_f0__1922_18_13_value = input.f0_16_18_13_value[t_f0___i_1919];
                        t_f0__1922_18_14_value = input.f0_16_18_14_value[t_f0___i_1919];
                        t_f0__1922_18_15_value = input.f0_16_18_15_value[t_f0___i_1919];
                    }
                    // function_30 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_30 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // The argument holder is the same class as the first pass, so each element is
                    // passed with the identical field layout.
                    SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C localMethodArg_307 = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                    SharedDataClass_7B40166E85E1545F5BDACE2A152A094B localMethodArg_308 = new SharedDataClass_7B40166E85E1545F5BDACE2A152A094B();
                    localMethodArg_307.f0_null = t_f0__1922_null;
                    localMethodArg_307.f0_0_value = t_f0__1922_0_value;
                    localMethodArg_307.f0_1_value = t_f0__1922_1_value;
                    localMethodArg_307.f0_2_value = t_f0__1922_2_value;
                    localMethodArg_307.f0_3_value = t_f0__1922_3_value;
                    localMethodArg_307.f0_4_value = t_f0__1922_4_value;
                    localMethodArg_307.f0_5_value = t_f0__1922_5_value;
                    localMethodArg_307.f0_6_value = t_f0__1922_6_value;
                    localMethodArg_307.f0_7_value = t_f0__1922_7_value;
                    localMethodArg_307.f0_8_value = t_f0__1922_8_value;
                    localMethodArg_307.f0_9_value = t_f0__1922_9_value;
                    localMethodArg_307.f0_10_value = t_f0__1922_10_value;
                    localMethodArg_307.f0_11_value = t_f0__1922_11_value;
                    localMethodArg_307.f0_12_value = t_f0__1922_12_value;
                    localMethodArg_307.f0_13_value = t_f0__1922_13_value;
                    localMethodArg_307.f0_14_value = t_f0__1922_14_value;
                    localMethodArg_307.f0_15_value = t_f0__1922_15_value;
                    localMethodArg_307.f0_16_value = t_f0__1922_16_value;
                    localMethodArg_307.f0_17_null = t_f0__1922_17_null;
                    localMethodArg_307.f0_17_0_value = t_f0__1922_17_0_value;
                    localMethodArg_307.f0_17_1_value = t_f0__1922_17_1_value;
                    localMethodArg_307.f0_17_2_value = t_f0__1922_17_2_value;
                    localMethodArg_307.f0_17_3_value = t_f0__1922_17_3_value;
                    localMethodArg_307.f0_17_4_value = t_f0__1922_17_4_value;
                    localMethodArg_307.f0_17_5_value = t_f0__1922_17_5_value;
                    localMethodArg_307.f0_17_6_value = t_f0__1922_17_6_value;
                    localMethodArg_307.f0_17_7_value = t_f0__1922_17_7_value;
                    localMethodArg_307.f0_17_8_value = t_f0__1922_17_8_value;
                    localMethodArg_307.f0_17_9_value = t_f0__1922_17_9_value;
                    localMethodArg_307.f0_17_10_value = t_f0__1922_17_10_value;
                    localMethodArg_307.f0_17_11_value = t_f0__1922_17_11_value;
                    localMethodArg_307.f0_17_12_value = t_f0__1922_17_12_value;
                    localMethodArg_307.f0_18_null = t_f0__1922_18_null;
                    localMethodArg_307.f0_18_0_value = t_f0__1922_18_0_value;
                    localMethodArg_307.f0_18_0_null = t_f0__1922_18_0_null;
                    localMethodArg_307.f0_18_1_value = t_f0__1922_18_1_value;
                    localMethodArg_307.f0_18_2_value = t_f0__1922_18_2_value;
                    localMethodArg_307.f0_18_3_value = t_f0__1922_18_3_value;
                    localMethodArg_307.f0_18_4_value = t_f0__1922_18_4_value;
                    localMethodArg_307.f0_18_5_value = t_f0__1922_18_5_value;
                    localMethodArg_307.f0_18_5_null = t_f0__1922_18_5_null;
                    localMethodArg_307.f0_18_6_value = t_f0__1922_18_6_value;
                    localMethodArg_307.f0_18_6_null = t_f0__1922_18_6_null;
                    localMethodArg_307.f0_18_7_value = t_f0__1922_18_7_value;
                    localMethodArg_307.f0_18_8_value = t_f0__1922_18_8_value;
                    localMethodArg_307.f0_18_9_value = t_f0__1922_18_9_value;
                    localMethodArg_307.f0_18_10_value = t_f0__1922_18_10_value;
                    localMethodArg_307.f0_18_11_value = t_f0__1922_18_11_value;
                    localMethodArg_307.f0_18_12_value = t_f0__1922_18_12_value;
                    localMethodArg_307.f0_18_13_value = t_f0__1922_18_13_value;
                    localMethodArg_307.f0_18_14_value = t_f0__1922_18_14_value;
                    localMethodArg_307.f0_18_15_value = t_f0__1922_18_15_value;
                    localMethodArg_307.changed();
                    // The result class here differs from the first pass. Its fields are arrays, so
                    // a single f0_16 element expands into a whole list of entries.
                    SharedDataClass_7B40166E85E1545F5BDACE2A152A094B r_f0_36 = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B) function_30.apply(localMethodArg_307, localMethodArg_308, 1);
                    // The returned arrays are kept by reference as row i. The merge only reads
                    // them and never writes into them.
                    t_f0__1924_null[t_f0___i_1919] = r_f0_36.f0_null;
                    t_f0__1924_0_value[t_f0___i_1919] = r_f0_36.f0_0_value;
                    t_f0__1924_1_value[t_f0___i_1919] = r_f0_36.f0_1_value;
                    t_f0__1924_2_value[t_f0___i_1919] = r_f0_36.f0_2_value;
                    t_f0__1924_3_value[t_f0___i_1919] = r_f0_36.f0_3_value;
                    t_f0__1924_4_value[t_f0___i_1919] = r_f0_36.f0_4_value;
                    t_f0__1924_5_value[t_f0___i_1919] = r_f0_36.f0_5_value;
                    t_f0__1924_6_value[t_f0___i_1919] = r_f0_36.f0_6_value;
                    t_f0__1924_7_value[t_f0___i_1919] = r_f0_36.f0_7_value;
                    t_f0__1924_8_value[t_f0___i_1919] = r_f0_36.f0_8_value;
                    t_f0__1924_9_value[t_f0___i_1919] = r_f0_36.f0_9_value;
                    t_f0__1924_10_value[t_f0___i_1919] = r_f0_36.f0_10_value;
                    t_f0__1924_11_value[t_f0___i_1919] = r_f0_36.f0_11_value;
                    t_f0__1924_12_value[t_f0___i_1919] = r_f0_36.f0_12_value;
                    t_f0__1924_13_value[t_f0___i_1919] = r_f0_36.f0_13_value;
                    t_f0__1924_14_value[t_f0___i_1919] = r_f0_36.f0_14_value;
                    t_f0__1924_15_value[t_f0___i_1919] = r_f0_36.f0_15_value;
                    t_f0__1924_16_value[t_f0___i_1919] = r_f0_36.f0_16_value;
                    t_f0__1924_17_value[t_f0___i_1919] = r_f0_36.f0_17_value;
                }
            }
            // Merge the sorted per-element lists into one sorted list; null entries sort first
            if (t_f0__1924_null != null) {
                // One row per input element, so listCount equals the length of input.f0_16. A row
                // is null when the function returned no list for that element. An empty row has
                // length 0 and adds nothing.
                int listCount = t_f0__1924_null.length;
                int mergedCount = 0;
                // This first pass sums the row lengths so that every output column is allocated
                // once at its final size. Example: rows of 2, 0, null and 3 entries give
                // mergedCount 5. The null row is skipped rather than read.
                for (int listIndex = 0; listIndex < listCount; listIndex++) {
                    if (t_f0__1924_null[listIndex] != null) {
                        mergedCount += t_f0__1924_null[listIndex].length;
                    }
                }
                // Every merged column uses mergedCount as its length. Index mergedIndex addresses
                // one merged entry across all 19 parallel arrays, so all of them must be allocated
                // together.
                t_f1__1921_null = new boolean[mergedCount];
                t_f1__1921_0_value = new String[mergedCount];
                t_f1__1921_1_value = new String[mergedCount];
                t_f1__1921_2_value = new String[mergedCount];
                t_f1__1921_3_value = new String[mergedCount];
                t_f1__1921_4_value = new String[mergedCount];
                t_f1__1921_5_value = new String[mergedCount];
                t_f1__1921_6_value = new long[mergedCount];
                t_f1__1921_7_value = new long[mergedCount];
                t_f1__1921_8_value = new String[mergedCount];
                t_f1__1921_9_value = new String[mergedCount];
                t_f1__1921_10_value = new long[mergedCount];
                t_f1__1921_11_value = new long[mergedCount];
                t_f1__1921_12_value = new long[mergedCount];
                t_f1__1921_13_value = new long[mergedCount];
                t_f1__1921_14_value = new long[mergedCount];
                t_f1__1921_15_value = new long[mergedCount];
                t_f1__1921_16_value = new byte[mergedCount];
                t_f1__1921_17_value = new byte[mergedCount];
                // positions[k] is the next unread index in row k. It starts at 0 for every row and
                // only ever increases, so each row is read front to back exactly once.
                int[] positions = new int[listCount];
                int unusedMergeIndex = 0;
                // Each pass emits exactly one entry. The rows hold mergedCount entries in total,
                // so on every pass some row still has an unread entry, and best is never -1 when
                // the copy below runs. Worked example: rows [A, C] and [B] with A < B < C. Pass 0
                // picks A and positions become [1, 0]. Pass 1 compares C with B and picks B,
                // giving [1, 1]. Pass 2 has only C left.
                for (int mergedIndex = 0; mergedIndex < mergedCount; mergedIndex++) {
                    // -1 means no candidate has been seen on this pass. The first row with an
                    // unread entry becomes best without a comparison.
                    int best = -1;
                    int unusedCompareIndex = 0;
                    // This is a linear scan over all row heads for each emitted entry, so the cost
                    // is about mergedCount × listCount checks. For example, 1,000 merged entries
                    // from 50 rows take up to 50,000 head checks.
                    for (int candidate = 0; candidate < t_f0__1924_null.length; candidate++) {
                        // Null rows and fully read rows are skipped. The bounds test also
                        // guarantees that bestPos and candidatePos below are valid indexes into
                        // their rows.
                        if (t_f0__1924_null[candidate] != null && positions[candidate] < t_f0__1924_null[candidate].length) {
                            if (best == -1) {
                                best = candidate;
                            } else {
                                int bestPos = positions[best];
                                int candidatePos = positions[candidate];
                                int comparison;
                                // The element-level null flag is checked before any field. Two
                                // null entries compare as equal, so the earlier row keeps its
                                // place. Field values of a null entry are never compared.
                                if (t_f0__1924_null[best][bestPos] && t_f0__1924_null[candidate][candidatePos]) {
                                    comparison = 0;
                                } else if (t_f0__1924_null[best][bestPos]) {
                                    comparison = -1;
                                } else if (t_f0__1924_null[candidate][candidatePos]) {
                                    comparison = 1;
                                } else {
                                    // Key order for two non-null entries: fields 0 to 5 as
                                    // strings, 6 and 7 as timestamps, 8 and 9 as strings, 10 to 15
                                    // as timestamps, then 16 and 17 through BoolUtil. A later key
                                    // is checked only while all earlier keys tie. This merge
                                    // compares only the current head of each row, so the output is
                                    // ordered only if each row returned by the function is already
                                    // sorted by this same key sequence. An unsorted row is copied
                                    // through in its own order, interleaved with the others.
                                    comparison = StrUtil.compareTo(t_f0__1924_0_value[best][bestPos], t_f0__1924_0_value[candidate][candidatePos]);
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_1_value[best][bestPos], t_f0__1924_1_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_2_value[best][bestPos], t_f0__1924_2_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_3_value[best][bestPos], t_f0__1924_3_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_4_value[best][bestPos], t_f0__1924_4_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_5_value[best][bestPos], t_f0__1924_5_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // The timestamp keys are stored as long values and
                                        // compared through TimestampUtil, not by a raw long
                                        // comparison.
                                        comparison = TimestampUtil.compareTo(t_f0__1924_6_value[best][bestPos], t_f0__1924_6_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_7_value[best][bestPos], t_f0__1924_7_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_8_value[best][bestPos], t_f0__1924_8_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1924_9_value[best][bestPos], t_f0__1924_9_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_10_value[best][bestPos], t_f0__1924_10_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_11_value[best][bestPos], t_f0__1924_11_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_12_value[best][bestPos], t_f0__1924_12_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_13_value[best][bestPos], t_f0__1924_13_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_14_value[best][bestPos], t_f0__1924_14_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1924_15_value[best][bestPos], t_f0__1924_15_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // The last two keys are byte columns. BoolUtil compares
                                        // them, and it is the final tiebreak before two entries
                                        // count as equal.
                                        comparison = BoolUtil.compareTo(t_f0__1924_16_value[best][bestPos], t_f0__1924_16_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = BoolUtil.compareTo(t_f0__1924_17_value[best][bestPos], t_f0__1924_17_value[candidate][candidatePos]);
                                    }
                                }
                                // Only a strictly greater best is replaced. On a full tie the row
                                // with the lower index wins, so equal entries come out in the
                                // order of the input elements that produced them. Example: rows 0
                                // and 2 both have a head with identical keys; row 0 is emitted on
                                // this pass and row 2 on the next. Changing this to >= would
                                // reverse ties and break that order.
                                if ((long) comparison > 0) {
                                    best = candidate;
                                }
                            }
                        }
                    }
                    // Every column is copied at the same row and index. Skipping one column here
                    // would pair that column's value with a different entry from the others.
                    int source = positions[best];
                    t_f1__1921_null[mergedIndex] = t_f0__1924_null[best][source];
                    t_f1__1921_0_value[mergedIndex] = t_f0__1924_0_value[best][source];
                    t_f1__1921_1_value[mergedIndex] = t_f0__1924_1_value[best][source];
                    t_f1__1921_2_value[mergedIndex] = t_f0__1924_2_value[best][source];
                    t_f1__1921_3_value[mergedIndex] = t_f0__1924_3_value[best][source];
                    t_f1__1921_4_value[mergedIndex] = t_f0__1924_4_value[best][source];
                    t_f1__1921_5_value[mergedIndex] = t_f0__1924_5_value[best][source];
                    t_f1__1921_6_value[mergedIndex] = t_f0__1924_6_value[best][source];
                    t_f1__1921_7_value[mergedIndex] = t_f0__1924_7_value[best][source];
                    t_f1__1921_8_value[mergedIndex] = t_f0__1924_8_value[best][source];
                    t_f1__1921_9_value[mergedIndex] = t_f0__1924_9_value[best][source];
                    t_f1__1921_10_value[mergedIndex] = t_f0__1924_10_value[best][source];
                    t_f1__1921_11_value[mergedIndex] = t_f0__1924_11_value[best][source];
                    t_f1__1921_12_value[mergedIndex] = t_f0__1924_12_value[best][source];
                    t_f1__1921_13_value[mergedIndex] = t_f0__1924_13_value[best][source];
                    t_f1__1921_14_value[mergedIndex] = t_f0__1924_14_value[best][source];
                    t_f1__1921_15_value[mergedIndex] = t_f0__1924_15_value[best][source];
                    t_f1__1921_16_value[mergedIndex] = t_f0__1924_16_value[best][source];
                    t_f1__1921_17_value[mergedIndex] = t_f0__1924_17_value[best][source];
                    // Only the row that supplied this entry advances. The other rows keep their
                    // heads for the next pass.
                    positions[best]++;
                }
            }
            // Final merged columns for the third f0_16 pass. Fields 0, 7 and 8 have separate
            // null-flag arrays that must be filled together with their values.
            boolean[] t_f1__1927_38_null = null;
            int[] t_f1__1927_38_0_value = null;
            boolean[] t_f1__1927_38_0_null = null;
            String[] t_f1__1927_38_1_value = null;
            String[] t_f1__1927_38_2_value = null;
            String[] t_f1__1927_38_3_value = null;
            String[] t_f1__1927_38_4_value = null;
            String[] t_f1__1927_38_5_value = null;
            String[] t_f1__1927_38_6_value = null;
            long[] t_f1__1927_38_7_value = null;
            boolean[] t_f1__1927_38_7_null = null;
            long[] t_f1__1927_38_8_value = null;
            boolean[] t_f1__1927_38_8_null = null;
            String[] t_f1__1927_38_9_value = null;
            long[] t_f1__1927_38_10_value = null;
            long[] t_f1__1927_38_11_value = null;
            String[] t_f1__1927_38_12_value = null;
            String[] t_f1__1927_38_13_value = null;
            byte[] t_f1__1927_38_14_value = null;
            long[] t_f1__1927_38_15_value = null;
            long[] t_f1__1927_38_16_value = null;
            long[] t_f1__1927_38_17_value = null;
            long[] t_f1__1927_38_18_value = null;
            long[] t_f1__1927_38_19_value = null;
            long[] t_f1__1927_38_20_value = null;
            long[] t_f1__1927_38_21_value = null;
            // Same length setup again. input.f0_16 is the only list feeding this pass.
            int length_f0_48_ = -1;
            int length_f1_46_1_ = -1;
            if (input.f0_16_null != null) {
                final int thisLength = input.f0_16_null.length;
                if (length_f1_46_1_ == -1) {
                    length_f1_46_1_ = thisLength;
                } else if (length_f1_46_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // The context holder for the third pass uses the f4_function constant and the full
            // input record.
            SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF localMethodArg_309 = new SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF();
            localMethodArg_309.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f4_function;
            localMethodArg_309.f1_null = input.f0_null;
            localMethodArg_309.f1_0_value = input.f0_0_value;
            localMethodArg_309.f1_1_value = input.f0_1_value;
            localMethodArg_309.f1_2_value = input.f0_2_value;
            localMethodArg_309.f1_3_value = input.f0_3_value;
            localMethodArg_309.f1_4_value = input.f0_4_value;
            localMethodArg_309.f1_5_value = input.f0_5_value;
            localMethodArg_309.f1_6_value = input.f0_6_value;
            localMethodArg_309.f1_7_value = input.f0_7_value;
            localMethodArg_309.f1_8_value = input.f0_8_value;
            localMethodArg_309.f1_9_value = input.f0_9_value;
            localMethodArg_309.f1_10_value = input.f0_10_value;
            localMethodArg_309.f1_11_value = input.f0_11_value;
            localMethodArg_309.f1_12_value = input.f0_12_value;
            localMethodArg_309.f1_13_value = input.f0_13_value;
            localMethodArg_309.f1_14_value = input.f0_14_value;
            localMethodArg_309.f1_15_value = input.f0_15_value;
            localMethodArg_309.f1_16_null = input.f0_16_null;
            localMethodArg_309.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_309.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_309.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_309.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_309.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_309.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_309.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_309.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_309.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_309.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_309.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_309.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_309.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_309.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_309.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_309.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_309.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_309.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_309.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_309.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_309.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_309.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_309.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_309.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_309.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_309.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_309.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_309.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_309.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_309.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_309.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_309.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_309.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_309.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_309.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_309.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_309.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_309.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_309.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_309.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_309.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_309.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_309.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_309.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_309.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_309.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_309.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_309.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_309.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_309.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_309.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_309.f1_17_null = input.f0_17_null;
            localMethodArg_309.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_309.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_309.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_309.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_309.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_309.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_309.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_309.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_309.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_309.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_309.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_309.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_309.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_309.f1_18_null = input.f0_18_null;
            localMethodArg_309.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_309.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_309.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_309.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_309.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_309.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_309.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_309.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_309.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_309.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_309.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_309.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_309.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_309.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_309.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_309.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_309.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_309.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_309.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_309.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_309.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_309.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_309.f1_19_null = input.f0_19_null;
            localMethodArg_309.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_309.changed();
            // Built per tuple with this tuple's record and applied to every f0_16 element.
            final FunctionBase function_41 = new function_FE83BF962C8D24A5A0B05D1A67B87D6E(getEnv(), localMethodArg_309, null);
            // Two-dimensional columns, one row per f0_16 element. Like the second pass, this
            // includes separate null-flag rows for fields 0, 7 and 8.
            boolean[][] t_f0__1930_39_null = null;
            int[][] t_f0__1930_39_0_value = null;
            boolean[][] t_f0__1930_39_0_null = null;
            String[][] t_f0__1930_39_1_value = null;
            String[][] t_f0__1930_39_2_value = null;
            String[][] t_f0__1930_39_3_value = null;
            String[][] t_f0__1930_39_4_value = null;
            String[][] t_f0__1930_39_5_value = null;
            String[][] t_f0__1930_39_6_value = null;
            long[][] t_f0__1930_39_7_value = null;
            boolean[][] t_f0__1930_39_7_null = null;
            long[][] t_f0__1930_39_8_value = null;
            boolean[][] t_f0__1930_39_8_null = null;
            String[][] t_f0__1930_39_9_value = null;
            long[][] t_f0__1930_39_10_value = null;
            long[][] t_f0__1930_39_11_value = null;
            String[][] t_f0__1930_39_12_value = null;
            String[][] t_f0__1930_39_13_value = null;
            byte[][] t_f0__1930_39_14_value = null;
            long[][] t_f0__1930_39_15_value = null;
            long[][] t_f0__1930_39_16_value = null;
            long[][] t_f0__1930_39_17_value = null;
            long[][] t_f0__1930_39_18_value = null;
            long[][] t_f0__1930_39_19_value = null;
            long[][] t_f0__1930_39_20_value = null;
            long[][] t_f0__1930_39_21_value = null;
            // Absent f0_16: everything stays null and the merge below is skipped. Present but
            // empty: zero rows and zero-length merged columns.
            if (length_f1_46_1_ != -1) {
                // Only the outer dimension is allocated. Rows are the arrays returned per element,
                // so they can differ in length.
                t_f0__1930_39_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_0_value = new int[length_f1_46_1_][];
                t_f0__1930_39_0_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_1_value = new String[length_f1_46_1_][];
                t_f0__1930_39_2_value = new String[length_f1_46_1_][];
                t_f0__1930_39_3_value = new String[length_f1_46_1_][];
                t_f0__1930_39_4_value = new String[length_f1_46_1_][];
                t_f0__1930_39_5_value = new String[length_f1_46_1_][];
                t_f0__1930_39_6_value = new String[length_f1_46_1_][];
                t_f0__1930_39_7_value = new long[length_f1_46_1_][];
                t_f0__1930_39_7_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_8_value = new long[length_f1_46_1_][];
                t_f0__1930_39_8_null = new boolean[length_f1_46_1_][];
                t_f0__1930_39_9_value = new String[length_f1_46_1_][];
                t_f0__1930_39_10_value = new long[length_f1_46_1_][];
                t_f0__1930_39_11_value = new long[length_f1_46_1_][];
                t_f0__1930_39_12_value = new String[length_f1_46_1_][];
                t_f0__1930_39_13_value = new String[length_f1_46_1_][];
                t_f0__1930_39_14_value = new byte[length_f1_46_1_][];
                t_f0__1930_39_15_value = new long[length_f1_46_1_][];
                t_f0__1930_39_16_value = new long[length_f1_46_1_][];
                t_f0__1930_39_17_value = new long[length_f1_46_1_][];
                t_f0__1930_39_18_value = new long[length_f1_46_1_][];
                t_f0__1930_39_19_value = new long[length_f1_46_1_][];
                t_f0__1930_39_20_value = new long[length_f1_46_1_][];
                t_f0__1930_39_21_value = new long[length_f1_46_1_][];
                // Rows follow input order, which sets the merge's tie order.
                for (int t_f0___i_1925 = 0; t_f0___i_1925 < length_f1_46_1_; ++t_f0___i_1925) {
                    boolean t_f0__1928_39_null = true;
                    String t_f0__1928_39_0_value = null;
                    String t_f0__1928_39_1_value = null;
                    String t_f0__1928_39_2_value = null;
                    String t_f0__1928_39_3_value = null;
                    String t_f0__1928_39_4_value = null;
                    String t_f0__1928_39_5_value = null;
                    String t_f0__1928_39_6_value = null;
                    String t_f0__1928_39_7_value = null;
                    String t_f0__1928_39_8_value = null;
                    String t_f0__1928_39_9_value = null;
                    String t_f0__1928_39_10_value = null;
                    String t_f0__1928_39_11_value = null;
                    byte t_f0__1928_39_12_value = (byte) 2;
                    String t_f0__1928_39_13_value = null;
                    String t_f0__1928_39_14_value = null;
                    String t_f0__1928_39_15_value = null;
                    String t_f0__1928_39_16_value = null;
                    boolean[] t_f0__1928_39_17_null = null;
                    String[] t_f0__1928_39_17_0_value = null;
                    String[] t_f0__1928_39_17_1_value = null;
                    String[] t_f0__1928_39_17_2_value = null;
                    String[] t_f0__1928_39_17_3_value = null;
                    String[] t_f0__1928_39_17_4_value = null;
                    String[] t_f0__1928_39_17_5_value = null;
                    String[] t_f0__1928_39_17_6_value = null;
                    String[] t_f0__1928_39_17_7_value = null;
                    String[] t_f0__1928_39_17_8_value = null;
                    String[] t_f0__1928_39_17_9_value = null;
                    String[] t_f0__1928_39_17_10_value = null;
                    byte[] t_f0__1928_39_17_11_value = null;
                    byte[] t_f0__1928_39_17_12_value = null;
                    boolean[] t_f0__1928_39_18_null = null;
                    int[] t_f0__1928_39_18_0_value = null;
                    boolean[] t_f0__1928_39_18_0_null = null;
                    String[] t_f0__1928_39_18_1_value = null;
                    String[] t_f0__1928_39_18_2_value = null;
                    String[] t_f0__1928_39_18_3_value = null;
                    String[] t_f0__1928_39_18_4_value = null;
                    long[] t_f0__1928_39_18_5_value = null;
                    boolean[] t_f0__1928_39_18_5_null = null;
                    long[] t_f0__1928_39_18_6_value = null;
                    boolean[] t_f0__1928_39_18_6_null = null;
                    String[] t_f0__1928_39_18_7_value = null;
                    String[] t_f0__1928_39_18_8_value = null;
                    String[] t_f0__1928_39_18_9_value = null;
                    String[] t_f0__1928_39_18_10_value = null;
                    byte[] t_f0__1928_39_18_11_value = null;
                    String[] t_f0__1928_39_18_12_value = null;
                    String[] t_f0__1928_39_18_13_value = null;
                    String[] t_f0__1928_39_18_14_value = null;
                    String[] t_f0__1928_39_18_15_value = null;
                    // Always true inside the loop. length_f1_46_1_ is set only when
                    // input.f0_16_null is non-null.
                    if (input.f0_16_null != null) {
                        t_f0__1928_39_null = input.f0_16_null[t_f0___i_1925];
                        t_f0__1928_39_0_value = input.f0_16_0_value[t_f0___i_1925];
                        t_f0__1928_39_1_value = input.f0_16_1_value[t_f0___i_1925];
                        t_f0__1928_39_2_value = input.f0_16_2_value[t_f0___i_1925];
                        t_f0__1928_39_3_value = input.f0_16_3_value[t_f0___i_1925];
                        t_f0__1928_39_4_value = input.f0_16_4_value[t_f0___i_1925];
                        t_f0__1928_39_5_value = input.f0_16_5_value[t_f0___i_1925];
                        t_f0__1928_39_6_value = input.f0_16_6_value[t_f0___i_1925];
                        t_f0__1928_39_7_value = input.f0_16_7_value[t_f0___i_1925];
                        t_f0__1928_39_8_value = input.f0_16_8_value[t_f0___i_1925];
                        t_f0__1928_39_9_value = input.f0_16_9_value[t_f0___i_1925];
                        t_f0__1928_39_10_value = input.f0_16_10_value[t_f0___i_1925];
                        t_f0__1928_39_11_value = input.f0_16_11_value[t_f0___i_1925];
                        t_f0__1928_39_12_value = input.f0_16_12_value[t_f0___i_1925];
                        t_f0__1928_39_13_value = input.f0_16_13_value[t_f0___i_1925];
                        t_f0__1928_39_14_value = input.f0_16_14_value[t_f0___i_1925];
                        t_f0__1928_39_15_value = input.f0_16_15_value[t_f0___i_1925];
                        t_f0__1928_39_16_value = input.f0_16_16_value[t_f0___i_1925];
                        t_f0__1928_39_17_null = input.f0_16_17_null[t_f0___i_1925];
                        t_f0__1928_39_17_0_value = input.f0_16_17_0_value[t_f0___i_1925];
                        t_f0__1928_39_17_1_value = input.f0_16_17_1_value[t_f0___i_1925];
                        t_f0__1928_39_17_2_value = input.f0_16_17_2_value[t_f0___i_1925];
                        t_f0__1928_39_17_3_value = input.f0_16_17_3_value[t_f0___i_1925];
                        t_f0__1928_39_17_4_value = input.f0_16_17_4_value[t_f0___i_1925];
                        t_f0__1928_39_17_5_value = input.f0_16_17_5_value[t_f0___i_1925];
                        t_f0__1928_39_17_6_value = input.f0_16_17_6_value[t_f0___i_1925];
                        t_f0__1928_39_17_7_value = input.f0_16_17_7_value[t_f0___i_1925];
                        t_f0__1928_39_17_8_value = input.f0_16_17_8_value[t_f0___i_1925];
                        t_f0__1928_39_17_9_value = input.f0_16_17_9_value[t_f0___i_1925];
                        t_f0__1928_39_17_10_value = input.f0_16_17_10_value[t_f0___i_1925];
                        t_f0__1928_39_17_11_value = input.f0_16_17_11_value[t_f0___i_1925];
                        t_f0__1928_39_17_12_value = input.f0_16_17_12_value[t_f0___i_1925];
                        t_f0__1928_39_18_null = input.f0_16_18_null[t_f0___i_1925];
                        t_f0__1928_39_18_0_value = input.f0_16_18_0_value[t_f0___i_1925];
                        t_f0__1928_39_18_0_null = input.f0_16_18_0_null[t_f0___i_1925];
                        t_f0__1928_39_18_1_value = input.f0_16_18_1_value[t_f0___i_1925];
                        t_f0__1928_39_18_2_value = input.f0_16_18_2_value[t_f0___i_1925];
                        t_f0__1928_39_18_3_value = input.f0_16_18_3_value[t_f0___i_1925];
                        t_f0__1928_39_18_4_value = input.f0_16_18_4_value[t_f0___i_1925];
                        t_f0__1928_39_18_5_value = input.f0_16_18_5_value[t_f0___i_1925];
                        t_f0__1928_39_18_5_null = input.f0_16_18_5_null[t_f0___i_1925];
                        t_f0__1928_39_18_6_value = input.f0_16_18_6_value[t_f0___i_1925];
                        t_f0__1928_39_18_6_null = input.f0_16_18_6_null[t_f0___i_1925];
                        t_f0__1928_39_18_7_value = input.f0_16_18_7_value[t_f0___i_1925];
                        t_f0__1928_39_18_8_value = input.f0_16_18_8_value[t_f0___i_1925];
                        t_f0__1928_39_18_9_value = input.f0_16_18_9_value[t_f0___i_1925];
                        t_f0__1928_39_18_10_value = input.f0_16_18_10_value[t_f0___i_1925];
                        t_f0__1928_39_18_11_value = input.f0_16_18_11_value[t_f0___i_1925];
                        t_f0__1928_39_18_12_value = input.f0_16_18_12_value[t_f0___i_1925];
                        t_f0__1928_39_18_13_value = input.f0_16_18_13_value[t_f0___i_1925];
                        t_f0__1928_39_18_14_value = input.f0_16_18_14_value[t_f0___i_1925];
                        t_f0__1928_39_18_15_value = input.f0_16_18_15_value[t_f0___i_1925];
                    }
                    // function_41 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_41 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // Same argument class as the earlier f0_16 passes, with the result holder
                    // recreated for each element.
                    SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C localMethodArg_311 = new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C();
                    SharedDataClass_507F746C44EADE3014FC7287CBB1057E localMethodArg_312 = new SharedDataClass_507F746C44EADE3014FC7287CBB1057E();
                    localMethodArg_311.f0_null = t_f0__1928_39_null;
                    localMethodArg_311.f0_0_value = t_f0__1928_39_0_value;
                    localMethodArg_311.f0_1_value = t_f0__1928_39_1_value;
                    localMethodArg_311.f0_2_value = t_f0__1928_39_2_value;
                    localMethodArg_311.f0_3_value = t_f0__1928_39_3_value;
                    localMethodArg_311.f0_4_value = t_f0__1928_39_4_value;
                    localMethodArg_311.f0_5_value = t_f0__1928_39_5_value;
                    localMethodArg_311.f0_6_value = t_f0__1928_39_6_value;
                    localMethodArg_311.f0_7_value = t_f0__1928_39_7_value;
                    localMethodArg_311.f0_8_value = t_f0__1928_39_8_value;
                    localMethodArg_311.f0_9_value = t_f0__1928_39_9_value;
                    localMethodArg_311.f0_10_value = t_f0__1928_39_10_value;
                    localMethodArg_311.f0_11_value = t_f0__1928_39_11_value;
                    localMethodArg_311.f0_12_value = t_f0__1928_39_12_value;
                    localMethodArg_311.f0_13_value = t_f0__1928_39_13_value;
                    localMethodArg_311.f0_14_value = t_f0__1928_39_14_value;
                    localMethodArg_311.f0_15_value = t_f0__1928_39_15_value;
                    localMethodArg_311.f0_16_value = t_f0__1928_39_16_value;
                    localMethodArg_311.f0_17_null = t_f0__1928_39_17_null;
                    localMethodArg_311.f0_17_0_value = t_f0__1928_39_17_0_value;
                    localMethodArg_311.f0_17_1_value = t_f0__1928_39_17_1_value;
                    localMethodArg_311.f0_17_2_value = t_f0__1928_39_17_2_value;
                    localMethodArg_311.f0_17_3_value = t_f0__1928_39_17_3_value;
                    localMethodArg_311.f0_17_4_value = t_f0__1928_39_17_4_value;
                    localMethodArg_311.f0_17_5_value = t_f0__1928_39_17_5_value;
                    localMethodArg_311.f0_17_6_value = t_f0__1928_39_17_6_value;
                    localMethodArg_311.f0_17_7_value = t_f0__1928_39_17_7_value;
                    localMethodArg_311.f0_17_8_value = t_f0__1928_39_17_8_value;
                    localMethodArg_311.f0_17_9_value = t_f0__1928_39_17_9_value;
                    localMethodArg_311.f0_17_10_value = t_f0__1928_39_17_10_value;
                    localMethodArg_311.f0_17_11_value = t_f0__1928_39_17_11_value;
                    localMethodArg_311.f0_17_12_value = t_f0__1928_39_17_12_value;
                    localMethodArg_311.f0_18_null = t_f0__1928_39_18_null;
                    localMethodArg_311.f0_18_0_value = t_f0__1928_39_18_0_value;
                    localMethodArg_311.f0_18_0_null = t_f0__1928_39_18_0_null;
                    localMethodArg_311.f0_18_1_value = t_f0__1928_39_18_1_value;
                    localMethodArg_311.f0_18_2_value = t_f0__1928_39_18_2_value;
                    localMethodArg_311.f0_18_3_value = t_f0__1928_39_18_3_value;
                    localMethodArg_311.f0_18_4_value = t_f0__1928_39_18_4_value;
                    localMethodArg_311.f0_18_5_value = t_f0__1928_39_18_5_value;
                    localMethodArg_311.f0_18_5_null = t_f0__1928_39_18_5_null;
                    localMethodArg_311.f0_18_6_value = t_f0__1928_39_18_6_value;
                    localMethodArg_311.f0_18_6_null = t_f0__1928_39_18_6_null;
                    localMethodArg_311.f0_18_7_value = t_f0__1928_39_18_7_value;
                    localMethodArg_311.f0_18_8_value = t_f0__1928_39_18_8_value;
                    localMethodArg_311.f0_18_9_value = t_f0__1928_39_18_9_value;
                    localMethodArg_311.f0_18_10_value = t_f0__1928_39_18_10_value;
                    localMethodArg_311.f0_18_11_value = t_f0__1928_39_18_11_value;
                    localMethodArg_311.f0_18_12_value = t_f0__1928_39_18_12_value;
                    localMethodArg_311.f0_18_13_value = t_f0__1928_39_18_13_value;
                    localMethodArg_311.f0_18_14_value = t_f0__1928_39_18_14_value;
                    localMethodArg_311.f0_18_15_value = t_f0__1928_39_18_15_value;
                    localMethodArg_311.changed();
                    // As in the second pass, the result fields are arrays. Each element yields a
                    // list that the merge below flattens.
                    SharedDataClass_507F746C44EADE3014FC7287CBB1057E r_f0_42 = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E) function_41.apply(localMethodArg_311, localMethodArg_312, 1);
                    // Row i of every column, including the null-flag rows, comes from the same
                    // result, so the columns stay aligned by element.
                    t_f0__1930_39_null[t_f0___i_1925] = r_f0_42.f0_null;
                    t_f0__1930_39_0_value[t_f0___i_1925] = r_f0_42.f0_0_value;
                    t_f0__1930_39_0_null[t_f0___i_1925] = r_f0_42.f0_0_null;
                    t_f0__1930_39_1_value[t_f0___i_1925] = r_f0_42.f0_1_value;
                    t_f0__1930_39_2_value[t_f0___i_1925] = r_f0_42.f0_2_value;
                    t_f0__1930_39_3_value[t_f0___i_1925] = r_f0_42.f0_3_value;
                    t_f0__1930_39_4_value[t_f0___i_1925] = r_f0_42.f0_4_value;
                    t_f0__1930_39_5_value[t_f0___i_1925] = r_f0_42.f0_5_value;
                    t_f0__1930_39_6_value[t_f0___i_1925] = r_f0_42.f0_6_value;
                    t_f0__1930_39_7_value[t_f0___i_1925] = r_f0_42.f0_7_value;
                    t_f0__1930_39_7_null[t_f0___i_1925] = r_f0_42.f0_7_null;
                    t_f0__1930_39_8_value[t_f0___i_1925] = r_f0_42.f0_8_value;
                    t_f0__1930_39_8_null[t_f0___i_1925] = r_f0_42.f0_8_null;
                    t_f0__1930_39_9_value[t_f0___i_1925] = r_f0_42.f0_9_value;
                    t_f0__1930_39_10_value[t_f0___i_1925] = r_f0_42.f0_10_value;
                    t_f0__1930_39_11_value[t_f0___i_1925] = r_f0_42.f0_11_value;
                    t_f0__1930_39_12_value[t_f0___i_1925] = r_f0_42.f0_12_value;
                    t_f0__1930_39_13_value[t_f0___i_1925] = r_f0_42.f0_13_value;
                    t_f0__1930_39_14_value[t_f0___i_1925] = r_f0_42.f0_14_value;
                    t_f0__1930_39_15_value[t_f0___i_1925] = r_f0_42.f0_15_value;
                    t_f0__1930_39_16_value[t_f0___i_1925] = r_f0_42.f0_16_value;
                    t_f0__1930_39_17_value[t_f0___i_1925] = r_f0_42.f0_17_value;
                    t_f0__1930_39_18_value[t_f0___i_1925] = r_f0_42.f0_18_value;
                    t_f0__1930_39_19_value[t_f0___i_1925] = r_f0_42.f0_19_value;
                    t_f0__1930_39_20_value[t_f0___i_1925] = r_f0_42.f0_20_value;
                    t_f0__1930_39_21_value[t_f0___i_1925] = r_f0_42.f0_21_value;
                }
            }
            // Merge the sorted per-element lists into one sorted list; null entries sort first
            if (t_f0__1930_39_null != null) {
                // Same row structure as the first merge: one row per f0_16 element. A row may be
                // null, and a null row contributes nothing and is never read.
                int listCount = t_f0__1930_39_null.length;
                int mergedCount = 0;
                // The lengths are summed first so that the 25 merged columns are allocated once.
                // Example: rows of 3, null and 1 entries give mergedCount 4.
                for (int listIndex = 0; listIndex < listCount; listIndex++) {
                    if (t_f0__1930_39_null[listIndex] != null) {
                        mergedCount += t_f0__1930_39_null[listIndex].length;
                    }
                }
                // The merged columns include the separate null-flag arrays for fields 0, 7 and 8.
                // These must stay the same length as their value arrays.
                t_f1__1927_38_null = new boolean[mergedCount];
                t_f1__1927_38_0_value = new int[mergedCount];
                t_f1__1927_38_0_null = new boolean[mergedCount];
                t_f1__1927_38_1_value = new String[mergedCount];
                t_f1__1927_38_2_value = new String[mergedCount];
                t_f1__1927_38_3_value = new String[mergedCount];
                t_f1__1927_38_4_value = new String[mergedCount];
                t_f1__1927_38_5_value = new String[mergedCount];
                t_f1__1927_38_6_value = new String[mergedCount];
                t_f1__1927_38_7_value = new long[mergedCount];
                t_f1__1927_38_7_null = new boolean[mergedCount];
                t_f1__1927_38_8_value = new long[mergedCount];
                t_f1__1927_38_8_null = new boolean[mergedCount];
                t_f1__1927_38_9_value = new String[mergedCount];
                t_f1__1927_38_10_value = new long[mergedCount];
                t_f1__1927_38_11_value = new long[mergedCount];
                t_f1__1927_38_12_value = new String[mergedCount];
                t_f1__1927_38_13_value = new String[mergedCount];
                t_f1__1927_38_14_value = new byte[mergedCount];
                t_f1__1927_38_15_value = new long[mergedCount];
                t_f1__1927_38_16_value = new long[mergedCount];
                t_f1__1927_38_17_value = new long[mergedCount];
                t_f1__1927_38_18_value = new long[mergedCount];
                t_f1__1927_38_19_value = new long[mergedCount];
                t_f1__1927_38_20_value = new long[mergedCount];
                t_f1__1927_38_21_value = new long[mergedCount];
                // The next unread index per row starts at 0 and only moves forward. Each row is
                // consumed in its own order.
                int[] positions = new int[listCount];
                int unusedMergeIndex = 0;
                // One entry is emitted per pass. Because total unread entries equal mergedCount
                // minus passes done, a candidate always exists and best is set before the copy.
                for (int mergedIndex = 0; mergedIndex < mergedCount; mergedIndex++) {
                    int best = -1;
                    int unusedCompareIndex = 0;
                    // Every row head is rescanned for each emitted entry, so the work grows with
                    // mergedCount × listCount.
                    for (int candidate = 0; candidate < t_f0__1930_39_null.length; candidate++) {
                        // A null row or an exhausted row is never a candidate, which keeps the
                        // indexes used below in range.
                        if (t_f0__1930_39_null[candidate] != null && positions[candidate] < t_f0__1930_39_null[candidate].length) {
                            if (best == -1) {
                                best = candidate;
                            } else {
                                int bestPos = positions[best];
                                int candidatePos = positions[candidate];
                                int comparison;
                                // Element null flags take priority here as in the first merge: two
                                // nulls tie, and a null on either side decides the result without
                                // reading any field.
                                if (t_f0__1930_39_null[best][bestPos] && t_f0__1930_39_null[candidate][candidatePos]) {
                                    comparison = 0;
                                } else if (t_f0__1930_39_null[best][bestPos]) {
                                    comparison = -1;
                                } else if (t_f0__1930_39_null[candidate][candidatePos]) {
                                    comparison = 1;
                                } else {
                                    // Key order for this merge differs from the first one. Field 0
                                    // is an int with its own null flag and is compared by IntUtil
                                    // with both flags. Fields 1 to 6 are strings. Fields 7 and 8
                                    // are longs with null flags, compared by LongUtil. Field 9 is
                                    // a string, 10 and 11 are timestamps, 12 and 13 are strings,
                                    // 14 is a byte column compared by BoolUtil, and 15 to 21 are
                                    // timestamps. Each later key is used only while every earlier
                                    // key ties. The rows must already be ordered by this same
                                    // sequence, because only the heads of the rows are ever
                                    // compared.
                                    comparison = IntUtil.compareTo(t_f0__1930_39_0_value[best][bestPos], t_f0__1930_39_0_null[best][bestPos],
                                            t_f0__1930_39_0_value[candidate][candidatePos], t_f0__1930_39_0_null[candidate][candidatePos]);
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_1_value[best][bestPos], t_f0__1930_39_1_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_2_value[best][bestPos], t_f0__1930_39_2_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_3_value[best][bestPos], t_f0__1930_39_3_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_4_value[best][bestPos], t_f0__1930_39_4_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_5_value[best][bestPos], t_f0__1930_39_5_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_6_value[best][bestPos], t_f0__1930_39_6_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Nullable long fields pass their null flags together with
                                        // the values, so a null is never read as the stored long
                                        // alone.
                                        comparison = LongUtil.compareTo(t_f0__1930_39_7_value[best][bestPos], t_f0__1930_39_7_null[best][bestPos],
                                                t_f0__1930_39_7_value[candidate][candidatePos], t_f0__1930_39_7_null[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = LongUtil.compareTo(t_f0__1930_39_8_value[best][bestPos], t_f0__1930_39_8_null[best][bestPos],
                                                t_f0__1930_39_8_value[candidate][candidatePos], t_f0__1930_39_8_null[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_9_value[best][bestPos], t_f0__1930_39_9_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Fields 10 and 11 are timestamps held as longs and
                                        // compared through TimestampUtil.
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_10_value[best][bestPos], t_f0__1930_39_10_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_11_value[best][bestPos], t_f0__1930_39_11_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_12_value[best][bestPos], t_f0__1930_39_12_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = StrUtil.compareTo(t_f0__1930_39_13_value[best][bestPos], t_f0__1930_39_13_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Byte column 14 sits between string and timestamp keys.
                                        // It is reached only when fields 0 to 13 all tie.
                                        comparison = BoolUtil.compareTo(t_f0__1930_39_14_value[best][bestPos], t_f0__1930_39_14_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        // Fields 15 to 21 are the final tiebreaks, all timestamps.
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_15_value[best][bestPos], t_f0__1930_39_15_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_16_value[best][bestPos], t_f0__1930_39_16_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_17_value[best][bestPos], t_f0__1930_39_17_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_18_value[best][bestPos], t_f0__1930_39_18_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_19_value[best][bestPos], t_f0__1930_39_19_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_20_value[best][bestPos], t_f0__1930_39_20_value[candidate][candidatePos]);
                                    }
                                    if (comparison == 0) {
                                        comparison = TimestampUtil.compareTo(t_f0__1930_39_21_value[best][bestPos], t_f0__1930_39_21_value[candidate][candidatePos]);
                                    }
                                }
                                // Strictly greater only, as in the first merge: on a full tie the
                                // earlier row, and so the earlier f0_16 element, is emitted first.
                                // Using >= would let later rows overtake equal earlier ones.
                                if ((long) comparison > 0) {
                                    best = candidate;
                                }
                            }
                        }
                    }
                    // Read the head of the winning row. Every column below uses this same index so
                    // that the values of one entry stay together.
                    int source = positions[best];
                    t_f1__1927_38_null[mergedIndex] = t_f0__1930_39_null[best][source];
                    t_f1__1927_38_0_value[mergedIndex] = t_f0__1930_39_0_value[best][source];
                    // The null flags for field 0, and below for 7 and 8, move with their values. A
                    // flag left behind would attach one entry's null state to another entry's
                    // value.
                    t_f1__1927_38_0_null[mergedIndex] = t_f0__1930_39_0_null[best][source];
                    t_f1__1927_38_1_value[mergedIndex] = t_f0__1930_39_1_value[best][source];
                    t_f1__1927_38_2_value[mergedIndex] = t_f0__1930_39_2_value[best][source];
                    t_f1__1927_38_3_value[mergedIndex] = t_f0__1930_39_3_value[best][source];
                    t_f1__1927_38_4_value[mergedIndex] = t_f0__1930_39_4_value[best][source];
                    t_f1__1927_38_5_value[mergedIndex] = t_f0__1930_39_5_value[best][source];
                    t_f1__1927_38_6_value[mergedIndex] = t_f0__1930_39_6_value[best][source];
                    t_f1__1927_38_7_value[mergedIndex] = t_f0__1930_39_7_value[best][source];
                    t_f1__1927_38_7_null[mergedIndex] = t_f0__1930_39_7_null[best][source];
                    t_f1__1927_38_8_value[mergedIndex] = t_f0__1930_39_8_value[best][source];
                    t_f1__1927_38_8_null[mergedIndex] = t_f0__1930_39_8_null[best][source];
                    t_f1__1927_38_9_value[mergedIndex] = t_f0__1930_39_9_value[best][source];
                    t_f1__1927_38_10_value[mergedIndex] = t_f0__1930_39_10_value[best][source];
                    t_f1__1927_38_11_value[mergedIndex] = t_f0__1930_39_11_value[best][source];
                    t_f1__1927_38_12_value[mergedIndex] = t_f0__1930_39_12_value[best][source];
                    t_f1__1927_38_13_value[mergedIndex] = t_f0__1930_39_13_value[best][source];
                    t_f1__1927_38_14_value[mergedIndex] = t_f0__1930_39_14_value[best][source];
                    t_f1__1927_38_15_value[mergedIndex] = t_f0__1930_39_15_value[best][source];
                    t_f1__1927_38_16_value[mergedIndex] = t_f0__1930_39_16_value[best][source];
                    t_f1__1927_38_17_value[mergedIndex] = t_f0__1930_39_17_value[best][source];
                    t_f1__1927_38_18_value[mergedIndex] = t_f0__1930_39_18_value[best][source];
                    t_f1__1927_38_19_value[mergedIndex] = t_f0__1930_39_19_value[best][source];
                    t_f1__1927_38_20_value[mergedIndex] = t_f0__1930_39_20_value[best][source];
                    t_f1__1927_38_21_value[mergedIndex] = t_f0__1930_39_21_value[best][source];
                    // Advance only the winning row.
                    positions[best]++;
                }
            }
            // The fourth pass walks input.f0_17 instead of f0_16. Its length is set only by f0_17
            // and is never checked against f0_16.
            int length_f0_59_ = -1;
            int length_f1_57_1_ = -1;
            // Absent f0_17 leaves the length at -1 and skips the pass.
            if (input.f0_17_null != null) {
                final int thisLength = input.f0_17_null.length;
                if (length_f1_57_1_ == -1) {
                    length_f1_57_1_ = thisLength;
                } else if (length_f1_57_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // The context holder for the f0_17 pass, built with the f5_function constant.
            SharedDataClass_D518B785D899E55879703866C6001E97 localMethodArg_313 = new SharedDataClass_D518B785D899E55879703866C6001E97();
            localMethodArg_313.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f5_function;
            localMethodArg_313.f1_null = input.f0_null;
            localMethodArg_313.f1_0_value = input.f0_0_value;
            localMethodArg_313.f1_1_value = input.f0_1_value;
            localMethodArg_313.f1_2_value = input.f0_2_value;
            localMethodArg_313.f1_3_value = input.f0_3_value;
            localMethodArg_313.f1_4_value = input.f0_4_value;
            localMethodArg_313.f1_5_value = input.f0_5_value;
            localMethodArg_313.f1_6_value = input.f0_6_value;
            localMethodArg_313.f1_7_value = input.f0_7_value;
            localMethodArg_313.f1_8_value = input.f0_8_value;
            localMethodArg_313.f1_9_value = input.f0_9_value;
            localMethodArg_313.f1_10_value = input.f0_10_value;
            localMethodArg_313.f1_11_value = input.f0_11_value;
            localMethodArg_313.f1_12_value = input.f0_12_value;
            localMethodArg_313.f1_13_value = input.f0_13_value;
            localMethodArg_313.f1_14_value = input.f0_14_value;
            localMethodArg_313.f1_15_value = input.f0_15_value;
            localMethodArg_313.f1_16_null = input.f0_16_null;
            localMethodArg_313.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_313.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_313.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_313.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_313.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_313.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_313.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_313.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_313.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_313.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_313.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_313.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_313.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_313.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_313.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_313.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_313.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_313.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_313.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_313.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_313.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_313.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_313.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_313.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_313.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_313.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_313.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_313.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_313.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_313.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_313.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_313.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_313.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_313.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_313.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_313.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_313.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_313.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_313.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_313.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_313.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_313.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_313.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_313.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_313.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_313.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_313.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_313.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_313.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_313.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_313.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_313.f1_17_null = input.f0_17_null;
            localMethodArg_313.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_313.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_313.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_313.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_313.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_313.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_313.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_313.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_313.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_313.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_313.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_313.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_313.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_313.f1_18_null = input.f0_18_null;
            localMethodArg_313.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_313.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_313.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_313.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_313.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_313.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_313.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_313.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_313.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_313.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_313.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_313.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_313.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_313.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_313.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_313.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_313.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_313.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_313.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_313.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_313.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_313.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_313.f1_19_null = input.f0_19_null;
            localMethodArg_313.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_313.changed();
            // Built per tuple and applied to each f0_17 element.
            final FunctionBase function_52 = new function_994074299244A7E2789048056A91DA5A(getEnv(), localMethodArg_313, null);
            // One null flag plus 20 value columns, one entry per f0_17 element.
            boolean[] t_f0__1936_48_null = null;
            String[] t_f0__1936_48_0_value = null;
            String[] t_f0__1936_48_1_value = null;
            String[] t_f0__1936_48_2_value = null;
            String[] t_f0__1936_48_3_value = null;
            String[] t_f0__1936_48_4_value = null;
            String[] t_f0__1936_48_5_value = null;
            String[] t_f0__1936_48_6_value = null;
            String[] t_f0__1936_48_7_value = null;
            long[] t_f0__1936_48_8_value = null;
            long[] t_f0__1936_48_9_value = null;
            String[] t_f0__1936_48_10_value = null;
            String[] t_f0__1936_48_11_value = null;
            byte[] t_f0__1936_48_12_value = null;
            long[] t_f0__1936_48_13_value = null;
            long[] t_f0__1936_48_14_value = null;
            long[] t_f0__1936_48_15_value = null;
            long[] t_f0__1936_48_16_value = null;
            long[] t_f0__1936_48_17_value = null;
            long[] t_f0__1936_48_18_value = null;
            long[] t_f0__1936_48_19_value = null;
            // Absent f0_17 leaves the 21 output columns null. An empty f0_17 gives zero-length
            // columns.
            if (length_f1_57_1_ != -1) {
                t_f0__1936_48_null = new boolean[length_f1_57_1_];
                t_f0__1936_48_0_value = new String[length_f1_57_1_];
                t_f0__1936_48_1_value = new String[length_f1_57_1_];
                t_f0__1936_48_2_value = new String[length_f1_57_1_];
                t_f0__1936_48_3_value = new String[length_f1_57_1_];
                t_f0__1936_48_4_value = new String[length_f1_57_1_];
                t_f0__1936_48_5_value = new String[length_f1_57_1_];
                t_f0__1936_48_6_value = new String[length_f1_57_1_];
                t_f0__1936_48_7_value = new String[length_f1_57_1_];
                t_f0__1936_48_8_value = new long[length_f1_57_1_];
                t_f0__1936_48_9_value = new long[length_f1_57_1_];
                t_f0__1936_48_10_value = new String[length_f1_57_1_];
                t_f0__1936_48_11_value = new String[length_f1_57_1_];
                t_f0__1936_48_12_value = new byte[length_f1_57_1_];
                t_f0__1936_48_13_value = new long[length_f1_57_1_];
                t_f0__1936_48_14_value = new long[length_f1_57_1_];
                t_f0__1936_48_15_value = new long[length_f1_57_1_];
                t_f0__1936_48_16_value = new long[length_f1_57_1_];
                t_f0__1936_48_17_value = new long[length_f1_57_1_];
                t_f0__1936_48_18_value = new long[length_f1_57_1_];
                t_f0__1936_48_19_value = new long[length_f1_57_1_];
                // Walks input.f0_17 in order. Result index i matches input index i.
                for (int t_f0___i_1931 = 0; t_f0___i_1931 < length_f1_57_1_; ++t_f0___i_1931) {
                    boolean t_f0__1934_48_null = true;
                    String t_f0__1934_48_0_value = null;
                    // Field 1 of an f0_17 element is an array, so a whole string array is passed
                    // per element.
                    String[] t_f0__1934_48_1_value = null;
                    String t_f0__1934_48_2_value = null;
                    String t_f0__1934_48_3_value = null;
                    String t_f0__1934_48_4_value = null;
                    String t_f0__1934_48_5_value = null;
                    String t_f0__1934_48_6_value = null;
                    String t_f0__1934_48_7_value = null;
                    // (byte) 2 is only the starting value of slot 8. The copy below always
                    // replaces it.
                    byte t_f0__1934_48_8_value = (byte) 2;
                    String t_f0__1934_48_9_value = null;
                    String t_f0__1934_48_10_value = null;
                    String t_f0__1934_48_11_value = null;
                    String t_f0__1934_48_12_value = null;
                    // Always true inside the loop. length_f1_57_1_ is set only when
                    // input.f0_17_null is non-null.
                    if (input.f0_17_null != null) {
                        t_f0__1934_48_null = input.f0_17_null[t_f0___i_1931];
                        t_f0__1934_48_0_value = input.f0_17_0_value[t_f0___i_1931];
                        t_f0__1934_48_1_value = input.f0_17_1_value[t_f0___i_1931];
                        t_f0__1934_48_2_value = input.f0_17_2_value[t_f0___i_1931];
                        t_f0__1934_48_3_value = input.f0_17_3_value[t_f0___i_1931];
                        t_f0__1934_48_4_value = input.f0_17_4_value[t_f0___i_1931];
                        t_f0__1934_48_5_value = input.f0_17_5_value[t_f0___i_1931];
                        t_f0__1934_48_6_value = input.f0_17_6_value[t_f0___i_1931];
                        t_f0__1934_48_7_value = input.f0_17_7_value[t_f0___i_1931];
                        t_f0__1934_48_8_value = input.f0_17_8_value[t_f0___i_1931];
                        t_f0__1934_48_9_value = input.f0_17_9_value[t_f0___i_1931];
                        t_f0__1934_48_10_value = input.f0_17_10_value[t_f0___i_1931];
                        t_f0__1934_48_11_value = input.f0_17_11_value[t_f0___i_1931];
                        t_f0__1934_48_12_value = input.f0_17_12_value[t_f0___i_1931];
                    }
                    // function_52 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_52 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // Argument and result holders are recreated for each element of f0_17.
                    SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3 localMethodArg_315 = new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3();
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE localMethodArg_316 = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
                    localMethodArg_315.f0_null = t_f0__1934_48_null;
                    localMethodArg_315.f0_0_value = t_f0__1934_48_0_value;
                    localMethodArg_315.f0_1_value = t_f0__1934_48_1_value;
                    localMethodArg_315.f0_2_value = t_f0__1934_48_2_value;
                    localMethodArg_315.f0_3_value = t_f0__1934_48_3_value;
                    localMethodArg_315.f0_4_value = t_f0__1934_48_4_value;
                    localMethodArg_315.f0_5_value = t_f0__1934_48_5_value;
                    localMethodArg_315.f0_6_value = t_f0__1934_48_6_value;
                    localMethodArg_315.f0_7_value = t_f0__1934_48_7_value;
                    localMethodArg_315.f0_8_value = t_f0__1934_48_8_value;
                    localMethodArg_315.f0_9_value = t_f0__1934_48_9_value;
                    localMethodArg_315.f0_10_value = t_f0__1934_48_10_value;
                    localMethodArg_315.f0_11_value = t_f0__1934_48_11_value;
                    localMethodArg_315.f0_12_value = t_f0__1934_48_12_value;
                    localMethodArg_315.changed();
                    // One result per f0_17 element: this pass maps element to element and is not
                    // merged.
                    SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE r_f0_53 = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) function_52.apply(localMethodArg_315, localMethodArg_316, 1);
                    // Element i's result fills index i of all 21 columns.
                    t_f0__1936_48_null[t_f0___i_1931] = r_f0_53.f0_null;
                    t_f0__1936_48_0_value[t_f0___i_1931] = r_f0_53.f0_0_value;
                    t_f0__1936_48_1_value[t_f0___i_1931] = r_f0_53.f0_1_value;
                    t_f0__1936_48_2_value[t_f0___i_1931] = r_f0_53.f0_2_value;
                    t_f0__1936_48_3_value[t_f0___i_1931] = r_f0_53.f0_3_value;
                    t_f0__1936_48_4_value[t_f0___i_1931] = r_f0_53.f0_4_value;
                    t_f0__1936_48_5_value[t_f0___i_1931] = r_f0_53.f0_5_value;
                    t_f0__1936_48_6_value[t_f0___i_1931] = r_f0_53.f0_6_value;
                    t_f0__1936_48_7_value[t_f0___i_1931] = r_f0_53.f0_7_value;
                    t_f0__1936_48_8_value[t_f0___i_1931] = r_f0_53.f0_8_value;
                    t_f0__1936_48_9_value[t_f0___i_1931] = r_f0_53.f0_9_value;
                    t_f0__1936_48_10_value[t_f0___i_1931] = r_f0_53.f0_10_value;
                    t_f0__1936_48_11_value[t_f0___i_1931] = r_f0_53.f0_11_value;
                    t_f0__1936_48_12_value[t_f0___i_1931] = r_f0_53.f0_12_value;
                    t_f0__1936_48_13_value[t_f0___i_1931] = r_f0_53.f0_13_value;
                    t_f0__1936_48_14_value[t_f0___i_1931] = r_f0_53.f0_14_value;
                    t_f0__1936_48_15_value[t_f0___i_1931] = r_f0_53.f0_15_value;
                    t_f0__1936_48_16_value[t_f0___i_1931] = r_f0_53.f0_16_value;
                    t_f0__1936_48_17_value[t_f0___i_1931] = r_f0_53.f0_17_value;
                    t_f0__1936_48_18_value[t_f0___i_1931] = r_f0_53.f0_18_value;
                    t_f0__1936_48_19_value[t_f0___i_1931] = r_f0_53.f0_19_value;
                }
            }
            // The fifth pass walks input.f0_18. Its length depends only on that list.
            int length_f0_70_ = -1;
            int length_f1_68_1_ = -1;
            // Absent f0_18 leaves the length at -1 and skips the pass.
            if (input.f0_18_null != null) {
                final int thisLength = input.f0_18_null.length;
                if (length_f1_68_1_ == -1) {
                    length_f1_68_1_ = thisLength;
                } else if (length_f1_68_1_ != thisLength) {
                    throw new EvalException("All input lists to this function must have the same length");
                }
            }
            // The context holder for the f0_18 pass, built with the f3_function constant.
            SharedDataClass_EABF7774D523883654866FE4B81BAACB localMethodArg_317 = new SharedDataClass_EABF7774D523883654866FE4B81BAACB();
            localMethodArg_317.f0_function = constants_DFD23049F87EB1583A1E3B15DA125AD6.f3_function;
            localMethodArg_317.f1_null = input.f0_null;
            localMethodArg_317.f1_0_value = input.f0_0_value;
            localMethodArg_317.f1_1_value = input.f0_1_value;
            localMethodArg_317.f1_2_value = input.f0_2_value;
            localMethodArg_317.f1_3_value = input.f0_3_value;
            localMethodArg_317.f1_4_value = input.f0_4_value;
            localMethodArg_317.f1_5_value = input.f0_5_value;
            localMethodArg_317.f1_6_value = input.f0_6_value;
            localMethodArg_317.f1_7_value = input.f0_7_value;
            localMethodArg_317.f1_8_value = input.f0_8_value;
            localMethodArg_317.f1_9_value = input.f0_9_value;
            localMethodArg_317.f1_10_value = input.f0_10_value;
            localMethodArg_317.f1_11_value = input.f0_11_value;
            localMethodArg_317.f1_12_value = input.f0_12_value;
            localMethodArg_317.f1_13_value = input.f0_13_value;
            localMethodArg_317.f1_14_value = input.f0_14_value;
            localMethodArg_317.f1_15_value = input.f0_15_value;
            localMethodArg_317.f1_16_null = input.f0_16_null;
            localMethodArg_317.f1_16_0_value = input.f0_16_0_value;
            localMethodArg_317.f1_16_1_value = input.f0_16_1_value;
            localMethodArg_317.f1_16_2_value = input.f0_16_2_value;
            localMethodArg_317.f1_16_3_value = input.f0_16_3_value;
            localMethodArg_317.f1_16_4_value = input.f0_16_4_value;
            localMethodArg_317.f1_16_5_value = input.f0_16_5_value;
            localMethodArg_317.f1_16_6_value = input.f0_16_6_value;
            localMethodArg_317.f1_16_7_value = input.f0_16_7_value;
            localMethodArg_317.f1_16_8_value = input.f0_16_8_value;
            localMethodArg_317.f1_16_9_value = input.f0_16_9_value;
            localMethodArg_317.f1_16_10_value = input.f0_16_10_value;
            localMethodArg_317.f1_16_11_value = input.f0_16_11_value;
            localMethodArg_317.f1_16_12_value = input.f0_16_12_value;
            localMethodArg_317.f1_16_13_value = input.f0_16_13_value;
            localMethodArg_317.f1_16_14_value = input.f0_16_14_value;
            localMethodArg_317.f1_16_15_value = input.f0_16_15_value;
            localMethodArg_317.f1_16_16_value = input.f0_16_16_value;
            localMethodArg_317.f1_16_17_null = input.f0_16_17_null;
            localMethodArg_317.f1_16_17_0_value = input.f0_16_17_0_value;
            localMethodArg_317.f1_16_17_1_value = input.f0_16_17_1_value;
            localMethodArg_317.f1_16_17_2_value = input.f0_16_17_2_value;
            localMethodArg_317.f1_16_17_3_value = input.f0_16_17_3_value;
            localMethodArg_317.f1_16_17_4_value = input.f0_16_17_4_value;
            localMethodArg_317.f1_16_17_5_value = input.f0_16_17_5_value;
            localMethodArg_317.f1_16_17_6_value = input.f0_16_17_6_value;
            localMethodArg_317.f1_16_17_7_value = input.f0_16_17_7_value;
            localMethodArg_317.f1_16_17_8_value = input.f0_16_17_8_value;
            localMethodArg_317.f1_16_17_9_value = input.f0_16_17_9_value;
            localMethodArg_317.f1_16_17_10_value = input.f0_16_17_10_value;
            localMethodArg_317.f1_16_17_11_value = input.f0_16_17_11_value;
            localMethodArg_317.f1_16_17_12_value = input.f0_16_17_12_value;
            localMethodArg_317.f1_16_18_null = input.f0_16_18_null;
            localMethodArg_317.f1_16_18_0_value = input.f0_16_18_0_value;
            localMethodArg_317.f1_16_18_0_null = input.f0_16_18_0_null;
            localMethodArg_317.f1_16_18_1_value = input.f0_16_18_1_value;
            localMethodArg_317.f1_16_18_2_value = input.f0_16_18_2_value;
            localMethodArg_317.f1_16_18_3_value = input.f0_16_18_3_value;
            localMethodArg_317.f1_16_18_4_value = input.f0_16_18_4_value;
            localMethodArg_317.f1_16_18_5_value = input.f0_16_18_5_value;
            localMethodArg_317.f1_16_18_5_null = input.f0_16_18_5_null;
            localMethodArg_317.f1_16_18_6_value = input.f0_16_18_6_value;
            localMethodArg_317.f1_16_18_6_null = input.f0_16_18_6_null;
            localMethodArg_317.f1_16_18_7_value = input.f0_16_18_7_value;
            localMethodArg_317.f1_16_18_8_value = input.f0_16_18_8_value;
            localMethodArg_317.f1_16_18_9_value = input.f0_16_18_9_value;
            localMethodArg_317.f1_16_18_10_value = input.f0_16_18_10_value;
            localMethodArg_317.f1_16_18_11_value = input.f0_16_18_11_value;
            localMethodArg_317.f1_16_18_12_value = input.f0_16_18_12_value;
            localMethodArg_317.f1_16_18_13_value = input.f0_16_18_13_value;
            localMethodArg_317.f1_16_18_14_value = input.f0_16_18_14_value;
            localMethodArg_317.f1_16_18_15_value = input.f0_16_18_15_value;
            localMethodArg_317.f1_17_null = input.f0_17_null;
            localMethodArg_317.f1_17_0_value = input.f0_17_0_value;
            localMethodArg_317.f1_17_1_value = input.f0_17_1_value;
            localMethodArg_317.f1_17_2_value = input.f0_17_2_value;
            localMethodArg_317.f1_17_3_value = input.f0_17_3_value;
            localMethodArg_317.f1_17_4_value = input.f0_17_4_value;
            localMethodArg_317.f1_17_5_value = input.f0_17_5_value;
            localMethodArg_317.f1_17_6_value = input.f0_17_6_value;
            localMethodArg_317.f1_17_7_value = input.f0_17_7_value;
            localMethodArg_317.f1_17_8_value = input.f0_17_8_value;
            localMethodArg_317.f1_17_9_value = input.f0_17_9_value;
            localMethodArg_317.f1_17_10_value = input.f0_17_10_value;
            localMethodArg_317.f1_17_11_value = input.f0_17_11_value;
            localMethodArg_317.f1_17_12_value = input.f0_17_12_value;
            localMethodArg_317.f1_18_null = input.f0_18_null;
            localMethodArg_317.f1_18_0_value = input.f0_18_0_value;
            localMethodArg_317.f1_18_1_value = input.f0_18_1_value;
            localMethodArg_317.f1_18_2_value = input.f0_18_2_value;
            localMethodArg_317.f1_18_3_value = input.f0_18_3_value;
            localMethodArg_317.f1_18_4_value = input.f0_18_4_value;
            localMethodArg_317.f1_18_5_value = input.f0_18_5_value;
            localMethodArg_317.f1_18_6_value = input.f0_18_6_value;
            localMethodArg_317.f1_18_7_value = input.f0_18_7_value;
            localMethodArg_317.f1_18_8_value = input.f0_18_8_value;
            localMethodArg_317.f1_18_9_value = input.f0_18_9_value;
            localMethodArg_317.f1_18_10_value = input.f0_18_10_value;
            localMethodArg_317.f1_18_11_value = input.f0_18_11_value;
            localMethodArg_317.f1_18_11_null = input.f0_18_11_null;
            localMethodArg_317.f1_18_12_value = input.f0_18_12_value;
            localMethodArg_317.f1_18_13_value = input.f0_18_13_value;
            localMethodArg_317.f1_18_13_null = input.f0_18_13_null;
            localMethodArg_317.f1_18_14_value = input.f0_18_14_value;
            localMethodArg_317.f1_18_14_null = input.f0_18_14_null;
            localMethodArg_317.f1_18_15_value = input.f0_18_15_value;
            localMethodArg_317.f1_18_16_value = input.f0_18_16_value;
            localMethodArg_317.f1_18_17_value = input.f0_18_17_value;
            localMethodArg_317.f1_18_18_value = input.f0_18_18_value;
            localMethodArg_317.f1_19_null = input.f0_19_null;
            localMethodArg_317.f1_19_0_value = input.f0_19_0_value;
            localMethodArg_317.changed();
            // Built per tuple and applied to each f0_18 element.
            final FunctionBase function_63 = new function_FAC08811C91F9F06EA3D611ED1EEF517(getEnv(), localMethodArg_317, null);
            // Output columns for the mapped f0_18 list. Fields 14, 16 and 17 carry separate
            // null-flag arrays.
            boolean[] t_f0__1942_64_null = null;
            String[] t_f0__1942_64_0_value = null;
            String[] t_f0__1942_64_1_value = null;
            String[] t_f0__1942_64_2_value = null;
            String[] t_f0__1942_64_3_value = null;
            String[] t_f0__1942_64_4_value = null;
            String[] t_f0__1942_64_5_value = null;
            String[] t_f0__1942_64_6_value = null;
            String[] t_f0__1942_64_7_value = null;
            String[] t_f0__1942_64_8_value = null;
            String[] t_f0__1942_64_9_value = null;
            String[] t_f0__1942_64_10_value = null;
            String[] t_f0__1942_64_11_value = null;
            String[] t_f0__1942_64_12_value = null;
            String[] t_f0__1942_64_13_value = null;
            int[] t_f0__1942_64_14_value = null;
            boolean[] t_f0__1942_64_14_null = null;
            String[] t_f0__1942_64_15_value = null;
            long[] t_f0__1942_64_16_value = null;
            boolean[] t_f0__1942_64_16_null = null;
            long[] t_f0__1942_64_17_value = null;
            boolean[] t_f0__1942_64_17_null = null;
            String[] t_f0__1942_64_18_value = null;
            String[] t_f0__1942_64_19_value = null;
            String[] t_f0__1942_64_20_value = null;
            long[] t_f0__1942_64_21_value = null;
            long[] t_f0__1942_64_22_value = null;
            String[] t_f0__1942_64_23_value = null;
            long[] t_f0__1942_64_24_value = null;
            byte[] t_f0__1942_64_25_value = null;
            // Absent f0_18 leaves the 30 output columns null. An empty f0_18 gives zero-length
            // columns.
            if (length_f1_68_1_ != -1) {
                t_f0__1942_64_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_0_value = new String[length_f1_68_1_];
                t_f0__1942_64_1_value = new String[length_f1_68_1_];
                t_f0__1942_64_2_value = new String[length_f1_68_1_];
                t_f0__1942_64_3_value = new String[length_f1_68_1_];
                t_f0__1942_64_4_value = new String[length_f1_68_1_];
                t_f0__1942_64_5_value = new String[length_f1_68_1_];
                t_f0__1942_64_6_value = new String[length_f1_68_1_];
                t_f0__1942_64_7_value = new String[length_f1_68_1_];
                t_f0__1942_64_8_value = new String[length_f1_68_1_];
                t_f0__1942_64_9_value = new String[length_f1_68_1_];
                t_f0__1942_64_10_value = new String[length_f1_68_1_];
                t_f0__1942_64_11_value = new String[length_f1_68_1_];
                t_f0__1942_64_12_value = new String[length_f1_68_1_];
                t_f0__1942_64_13_value = new String[length_f1_68_1_];
                t_f0__1942_64_14_value = new int[length_f1_68_1_];
                t_f0__1942_64_14_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_15_value = new String[length_f1_68_1_];
                t_f0__1942_64_16_value = new long[length_f1_68_1_];
                t_f0__1942_64_16_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_17_value = new long[length_f1_68_1_];
                t_f0__1942_64_17_null = new boolean[length_f1_68_1_];
                t_f0__1942_64_18_value = new String[length_f1_68_1_];
                t_f0__1942_64_19_value = new String[length_f1_68_1_];
                t_f0__1942_64_20_value = new String[length_f1_68_1_];
                t_f0__1942_64_21_value = new long[length_f1_68_1_];
                t_f0__1942_64_22_value = new long[length_f1_68_1_];
                t_f0__1942_64_23_value = new String[length_f1_68_1_];
                t_f0__1942_64_24_value = new long[length_f1_68_1_];
                t_f0__1942_64_25_value = new byte[length_f1_68_1_];
                // Walks input.f0_18 in order, one result per element.
                for (int t_f0___i_1937 = 0; t_f0___i_1937 < length_f1_68_1_; ++t_f0___i_1937) {
                    boolean t_f0__1940_64_null = true;
                    String t_f0__1940_64_0_value = null;
                    String t_f0__1940_64_1_value = null;
                    String t_f0__1940_64_2_value = null;
                    String t_f0__1940_64_3_value = null;
                    String t_f0__1940_64_4_value = null;
                    String t_f0__1940_64_5_value = null;
                    String t_f0__1940_64_6_value = null;
                    String t_f0__1940_64_7_value = null;
                    String t_f0__1940_64_8_value = null;
                    String t_f0__1940_64_9_value = null;
                    String t_f0__1940_64_10_value = null;
                    // Nullable int and long fields start with null set to true and a zero value.
                    // The flag, not the zero, says whether a value is present.
                    boolean t_f0__1940_64_11_null = true;
                    int t_f0__1940_64_11_value = 0;
                    String t_f0__1940_64_12_value = null;
                    boolean t_f0__1940_64_13_null = true;
                    long t_f0__1940_64_13_value = 0L;
                    boolean t_f0__1940_64_14_null = true;
                    long t_f0__1940_64_14_value = 0L;
                    String t_f0__1940_64_15_value = null;
                    String t_f0__1940_64_16_value = null;
                    String t_f0__1940_64_17_value = null;
                    byte t_f0__1940_64_18_value = (byte) 2;
                    // Always true inside the loop. length_f1_68_1_ is set only when
                    // input.f0_18_null is non-null.
                    if (input.f0_18_null != null) {
                        t_f0__1940_64_null = input.f0_18_null[t_f0___i_1937];
                        t_f0__1940_64_0_value = input.f0_18_0_value[t_f0___i_1937];
                        t_f0__1940_64_1_value = input.f0_18_1_value[t_f0___i_1937];
                        t_f0__1940_64_2_value = input.f0_18_2_value[t_f0___i_1937];
                        t_f0__1940_64_3_value = input.f0_18_3_value[t_f0___i_1937];
                        t_f0__1940_64_4_value = input.f0_18_4_value[t_f0___i_1937];
                        t_f0__1940_64_5_value = input.f0_18_5_value[t_f0___i_1937];
                        t_f0__1940_64_6_value = input.f0_18_6_value[t_f0___i_1937];
                        t_f0__1940_64_7_value = input.f0_18_7_value[t_f0___i_1937];
                        t_f0__1940_64_8_value = input.f0_18_8_value[t_f0___i_1937];
                        t_f0__1940_64_9_value = input.f0_18_9_value[t_f0___i_1937];
                        t_f0__1940_64_10_value = input.f0_18_10_value[t_f0___i_1937];
                        // Each value and its null flag are copied from the same index, so a zero
                        // value is never mistaken for a present one.
                        t_f0__1940_64_11_value = input.f0_18_11_value[t_f0___i_1937];
                        t_f0__1940_64_11_null = input.f0_18_11_null[t_f0___i_1937];
                        t_f0__1940_64_12_value = input.f0_18_12_value[t_f0___i_1937];
                        t_f0__1940_64_13_value = input.f0_18_13_value[t_f0___i_1937];
                        t_f0__1940_64_13_null = input.f0_18_13_null[t_f0___i_1937];
                        t_f0__1940_64_14_value = input.f0_18_14_value[t_f0___i_1937];
                        t_f0__1940_64_14_null = input.f0_18_14_null[t_f0___i_1937];
                        t_f0__1940_64_15_value = input.f0_18_15_value[t_f0___i_1937];
                        t_f0__1940_64_16_value = input.f0_18_16_value[t_f0___i_1937];
                        t_f0__1940_64_17_value = input.f0_18_17_value[t_f0___i_1937];
                        t_f0__1940_64_18_value = input.f0_18_18_value[t_f0___i_1937];
                    }
                    // function_63 comes straight from a constructor call, so this check cannot
                    // fire.
                    if (function_63 == null) {
                        throw new EvalException("Attempted to call a null function");
                    }
                    // Argument and result holders are recreated for each f0_18 element.
                    SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 localMethodArg_319 = new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661();
                    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 localMethodArg_320 = new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
                    localMethodArg_319.f0_null = t_f0__1940_64_null;
                    localMethodArg_319.f0_0_value = t_f0__1940_64_0_value;
                    localMethodArg_319.f0_1_value = t_f0__1940_64_1_value;
                    localMethodArg_319.f0_2_value = t_f0__1940_64_2_value;
                    localMethodArg_319.f0_3_value = t_f0__1940_64_3_value;
                    localMethodArg_319.f0_4_value = t_f0__1940_64_4_value;
                    localMethodArg_319.f0_5_value = t_f0__1940_64_5_value;
                    localMethodArg_319.f0_6_value = t_f0__1940_64_6_value;
                    localMethodArg_319.f0_7_value = t_f0__1940_64_7_value;
                    localMethodArg_319.f0_8_value = t_f0__1940_64_8_value;
                    localMethodArg_319.f0_9_value = t_f0__1940_64_9_value;
                    localMethodArg_319.f0_10_value = t_f0__1940_64_10_value;
                    localMethodArg_319.f0_11_value = t_f0__1940_64_11_value;
                    localMethodArg_319.f0_11_null = t_f0__1940_64_11_null;
                    localMethodArg_319.f0_12_value = t_f0__1940_64_12_value;
                    localMethodArg_319.f0_13_value = t_f0__1940_64_13_value;
                    localMethodArg_319.f0_13_null = t_f0__1940_64_13_null;
                    localMethodArg_319.f0_14_value = t_f0__1940_64_14_value;
                    localMethodArg_319.f0_14_null = t_f0__1940_64_14_null;
                    localMethodArg_319.f0_15_value = t_f0__1940_64_15_value;
                    localMethodArg_319.f0_16_value = t_f0__1940_64_16_value;
                    localMethodArg_319.f0_17_value = t_f0__1940_64_17_value;
                    localMethodArg_319.f0_18_value = t_f0__1940_64_18_value;
                    localMethodArg_319.changed();
                    // One result per f0_18 element: this pass maps element to element and is not
                    // merged.
                    SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 r_f0_65 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) function_63.apply(localMethodArg_319, localMethodArg_320, 1);
                    // Element i's result fills index i of every column.
                    t_f0__1942_64_null[t_f0___i_1937] = r_f0_65.f0_null;
                    t_f0__1942_64_0_value[t_f0___i_1937] = r_f0_65.f0_0_value;
                    t_f0__1942_64_1_value[t_f0___i_1937] = r_f0_65.f0_1_value;
                    t_f0__1942_64_2_value[t_f0___i_1937] = r_f0_65.f0_2_value;
                    t_f0__1942_64_3_value[t_f0___i_1937] = r_f0_65.f0_3_value;
                    t_f0__1942_64_4_value[t_f0___i_1937] = r_f0_65.f0_4_value;
                    t_f0__1942_64_5_value[t_f0___i_1937] = r_f0_65.f0_5_value;
                    t_f0__1942_64_6_value[t_f0___i_1937] = r_f0_65.f0_6_value;
                    t_f0__1942_64_7_value[t_f0___i_1937] = r_f0_65.f0_7_value;
                    t_f0__1942_64_8_value[t_f0___i_1937] = r_f0_65.f0_8_value;
                    t_f0__1942_64_9_value[t_f0___i_1937] = r_f0_65.f0_9_value;
                    t_f0__1942_64_10_value[t_f0___i_1937] = r_f0_65.f0_10_value;
                    t_f0__1942_64_11_value[t_f0___i_1937] = r_f0_65.f0_11_value;
                    t_f0__1942_64_12_value[t_f0___i_1937] = r_f0_65.f0_12_value;
                    t_f0__1942_64_13_value[t_f0___i_1937] = r_f0_65.f0_13_value;
                    t_f0__1942_64_14_value[t_f0___i_1937] = r_f0_65.f0_14_value;
                    // Null flags for nullable result fields are copied with their values, keeping
                    // the pairs aligned.
                    t_f0__1942_64_14_null[t_f0___i_1937] = r_f0_65.f0_14_null;
                    t_f0__1942_64_15_value[t_f0___i_1937] = r_f0_65.f0_15_value;
                    t_f0__1942_64_16_value[t_f0___i_1937] = r_f0_65.f0_16_value;
                    t_f0__1942_64_16_null[t_f0___i_1937] = r_f0_65.f0_16_null;
                    t_f0__1942_64_17_value[t_f0___i_1937] = r_f0_65.f0_17_value;
                    t_f0__1942_64_17_null[t_f0___i_1937] = r_f0_65.f0_17_null;
                    t_f0__1942_64_18_value[t_f0___i_1937] = r_f0_65.f0_18_value;
                    t_f0__1942_64_19_value[t_f0___i_1937] = r_f0_65.f0_19_value;
                    t_f0__1942_64_20_value[t_f0___i_1937] = r_f0_65.f0_20_value;
                    t_f0__1942_64_21_value[t_f0___i_1937] = r_f0_65.f0_21_value;
                    t_f0__1942_64_22_value[t_f0___i_1937] = r_f0_65.f0_22_value;
                    t_f0__1942_64_23_value[t_f0___i_1937] = r_f0_65.f0_23_value;
                    t_f0__1942_64_24_value[t_f0___i_1937] = r_f0_65.f0_24_value;
                    t_f0__1942_64_25_value[t_f0___i_1937] = r_f0_65.f0_25_value;
                }
            }
            // Counted only once every parse and pass has succeeded. The count is taken before the
            // emissions, so a failure inside an emission is still counted as output.
            op_stats___Map_Announcement__out[0]++;
            // The emitted record itself is always non-null.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_null = false;
            // Field mapping, shown as output slot ← input slot: input f0_2 to f0_8 go to output
            // f0_0 to f0_6 (a shift of two), input f0_1 goes to f0_7, and input f0_0 is not
            // carried into f0. The Split holder below must repeat exactly this mapping.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_0_value = input.f0_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_1_value = input.f0_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_2_value = input.f0_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_3_value = input.f0_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_4_value = input.f0_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_5_value = input.f0_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_6_value = input.f0_8_value;
            // input.f0_1 lands after the shifted block, in slot 7, not in slot 1.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_7_value = input.f0_1_value;
            // Slots 8 and 9 hold the parsed longs from input.f0_9 and f0_10, or the fallback value
            // when a parse returned null.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_8_value = t_r0__1905;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_9_value = t_r1__1908;
            // input.f0_11 to f0_13 go to output f0_10 to f0_12, a shift of one.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_10_value = input.f0_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_11_value = input.f0_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_12_value = input.f0_13_value;
            // Slots 13, 14 and 17 always get Long.MIN_VALUE + 1, the same value the date fallback
            // uses.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_13_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_14_value = -9223372036854775807L;
            // Slots 15 and 16 hold the parsed longs from input.f0_14 and f0_15.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_15_value = t_r2__1911;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_16_value = t_r3__1914;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f0_17_value = -9223372036854775807L;
            // The mapped f0_16 columns go in by reference. If input.f0_16 was absent they are null
            // here.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_null = t_f0__1918_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_0_value = t_f0__1918_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_1_value = t_f0__1918_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_2_value = t_f0__1918_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_3_value = t_f0__1918_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_4_value = t_f0__1918_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_5_value = t_f0__1918_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_6_value = t_f0__1918_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_7_value = t_f0__1918_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_8_value = t_f0__1918_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_9_value = t_f0__1918_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_10_value = t_f0__1918_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_11_value = t_f0__1918_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_12_value = t_f0__1918_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_13_value = t_f0__1918_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_14_value = t_f0__1918_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_15_value = t_f0__1918_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_16_value = t_f0__1918_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_17_value = t_f0__1918_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_18_value = t_f0__1918_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_19_value = t_f0__1918_19_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_20_value = t_f0__1918_20_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_21_value = t_f0__1918_21_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_22_value = t_f0__1918_22_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_23_value = t_f0__1918_23_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_24_value = t_f0__1918_24_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_25_value = t_f0__1918_25_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_26_value = t_f0__1918_26_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_27_value = t_f0__1918_27_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_28_value = t_f0__1918_28_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_29_value = t_f0__1918_29_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_30_value = t_f0__1918_30_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f1_31_value = t_f0__1918_31_value;
            // The merged result of the second pass, null when input.f0_16 was absent.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_null = t_f1__1921_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_0_value = t_f1__1921_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_1_value = t_f1__1921_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_2_value = t_f1__1921_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_3_value = t_f1__1921_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_4_value = t_f1__1921_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_5_value = t_f1__1921_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_6_value = t_f1__1921_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_7_value = t_f1__1921_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_8_value = t_f1__1921_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_9_value = t_f1__1921_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_10_value = t_f1__1921_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_11_value = t_f1__1921_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_12_value = t_f1__1921_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_13_value = t_f1__1921_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_14_value = t_f1__1921_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_15_value = t_f1__1921_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_16_value = t_f1__1921_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f2_17_value = t_f1__1921_17_value;
            // The merged result of the third pass, including its separate null-flag arrays for
            // fields 0, 7 and 8.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_null = t_f1__1927_38_null;
            // The value and null-flag arrays must come from the same pass, or the flags will not
            // line up with the values.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_0_value = t_f1__1927_38_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_0_null = t_f1__1927_38_0_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_1_value = t_f1__1927_38_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_2_value = t_f1__1927_38_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_3_value = t_f1__1927_38_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_4_value = t_f1__1927_38_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_5_value = t_f1__1927_38_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_6_value = t_f1__1927_38_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_7_value = t_f1__1927_38_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_7_null = t_f1__1927_38_7_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_8_value = t_f1__1927_38_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_8_null = t_f1__1927_38_8_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_9_value = t_f1__1927_38_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_10_value = t_f1__1927_38_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_11_value = t_f1__1927_38_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_12_value = t_f1__1927_38_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_13_value = t_f1__1927_38_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_14_value = t_f1__1927_38_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_15_value = t_f1__1927_38_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_16_value = t_f1__1927_38_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_17_value = t_f1__1927_38_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_18_value = t_f1__1927_38_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_19_value = t_f1__1927_38_19_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_20_value = t_f1__1927_38_20_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f3_21_value = t_f1__1927_38_21_value;
            // The per-element result of the f0_17 pass, the same length as input.f0_17.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_null = t_f0__1936_48_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_0_value = t_f0__1936_48_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_1_value = t_f0__1936_48_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_2_value = t_f0__1936_48_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_3_value = t_f0__1936_48_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_4_value = t_f0__1936_48_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_5_value = t_f0__1936_48_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_6_value = t_f0__1936_48_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_7_value = t_f0__1936_48_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_8_value = t_f0__1936_48_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_9_value = t_f0__1936_48_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_10_value = t_f0__1936_48_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_11_value = t_f0__1936_48_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_12_value = t_f0__1936_48_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_13_value = t_f0__1936_48_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_14_value = t_f0__1936_48_14_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_15_value = t_f0__1936_48_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_16_value = t_f0__1936_48_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_17_value = t_f0__1936_48_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_18_value = t_f0__1936_48_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f4_19_value = t_f0__1936_48_19_value;
            // The per-element result of the f0_18 pass, the same length as input.f0_18.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_null = t_f0__1942_64_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_0_value = t_f0__1942_64_0_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_1_value = t_f0__1942_64_1_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_2_value = t_f0__1942_64_2_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_3_value = t_f0__1942_64_3_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_4_value = t_f0__1942_64_4_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_5_value = t_f0__1942_64_5_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_6_value = t_f0__1942_64_6_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_7_value = t_f0__1942_64_7_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_8_value = t_f0__1942_64_8_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_9_value = t_f0__1942_64_9_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_10_value = t_f0__1942_64_10_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_11_value = t_f0__1942_64_11_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_12_value = t_f0__1942_64_12_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_13_value = t_f0__1942_64_13_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_14_value = t_f0__1942_64_14_value;
            // Nullable int field 14 carries its flag array. Fields 16 and 17 below do the same for
            // longs.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_14_null = t_f0__1942_64_14_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_15_value = t_f0__1942_64_15_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_16_value = t_f0__1942_64_16_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_16_null = t_f0__1942_64_16_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_17_value = t_f0__1942_64_17_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_17_null = t_f0__1942_64_17_null;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_18_value = t_f0__1942_64_18_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_19_value = t_f0__1942_64_19_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_20_value = t_f0__1942_64_20_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_21_value = t_f0__1942_64_21_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_22_value = t_f0__1942_64_22_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_23_value = t_f0__1942_64_23_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_24_value = t_f0__1942_64_24_value;
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.f5_25_value = t_f0__1942_64_25_value;
            // Called after every field is set and before the holder is emitted.
            _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg.changed();
            // Emitted first. If this call throws an EvalException, the Split call below never runs
            // for this tuple.
            s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_1929MethodArg);
            // Filled identically to the out holder. Any field change above must be mirrored here,
            // or the two consumers will receive different records.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_null = false;
            // Same shifted mapping as the out holder: input f0_2 to f0_8 go to f0_0 to f0_6, and
            // input f0_1 goes to f0_7.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_0_value = input.f0_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_1_value = input.f0_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_2_value = input.f0_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_3_value = input.f0_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_4_value = input.f0_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_5_value = input.f0_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_6_value = input.f0_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_7_value = input.f0_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_8_value = t_r0__1905;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_9_value = t_r1__1908;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_10_value = input.f0_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_11_value = input.f0_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_12_value = input.f0_13_value;
            // The same fixed fallback values in slots 13, 14 and 17 as the out holder.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_13_value = -9223372036854775807L;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_14_value = -9223372036854775807L;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_15_value = t_r2__1911;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_16_value = t_r3__1914;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f0_17_value = -9223372036854775807L;
            // These are the same array objects already placed in the out holder, not copies. Both
            // consumers see one set of arrays, so a change made through one holder is visible
            // through the other.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_null = t_f0__1918_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_0_value = t_f0__1918_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_1_value = t_f0__1918_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_2_value = t_f0__1918_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_3_value = t_f0__1918_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_4_value = t_f0__1918_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_5_value = t_f0__1918_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_6_value = t_f0__1918_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_7_value = t_f0__1918_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_8_value = t_f0__1918_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_9_value = t_f0__1918_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_10_value = t_f0__1918_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_11_value = t_f0__1918_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_12_value = t_f0__1918_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_13_value = t_f0__1918_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_14_value = t_f0__1918_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_15_value = t_f0__1918_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_16_value = t_f0__1918_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_17_value = t_f0__1918_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_18_value = t_f0__1918_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_19_value = t_f0__1918_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_20_value = t_f0__1918_20_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_21_value = t_f0__1918_21_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_22_value = t_f0__1918_22_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_23_value = t_f0__1918_23_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_24_value = t_f0__1918_24_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_25_value = t_f0__1918_25_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_26_value = t_f0__1918_26_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_27_value = t_f0__1918_27_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_28_value = t_f0__1918_28_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_29_value = t_f0__1918_29_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_30_value = t_f0__1918_30_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f1_31_value = t_f0__1918_31_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_null = t_f1__1921_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_0_value = t_f1__1921_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_1_value = t_f1__1921_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_2_value = t_f1__1921_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_3_value = t_f1__1921_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_4_value = t_f1__1921_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_5_value = t_f1__1921_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_6_value = t_f1__1921_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_7_value = t_f1__1921_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_8_value = t_f1__1921_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_9_value = t_f1__1921_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_10_value = t_f1__1921_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_11_value = t_f1__1921_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_12_value = t_f1__1921_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_13_value = t_f1__1921_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_14_value = t_f1__1921_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_15_value = t_f1__1921_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_16_value = t_f1__1921_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f2_17_value = t_f1__1921_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_null = t_f1__1927_38_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_0_value = t_f1__1927_38_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_0_null = t_f1__1927_38_0_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_1_value = t_f1__1927_38_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_2_value = t_f1__1927_38_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_3_value = t_f1__1927_38_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_4_value = t_f1__1927_38_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_5_value = t_f1__1927_38_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_6_value = t_f1__1927_38_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_7_value = t_f1__1927_38_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_7_null = t_f1__1927_38_7_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_8_value = t_f1__1927_38_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_8_null = t_f1__1927_38_8_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_9_value = t_f1__1927_38_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_10_value = t_f1__1927_38_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_11_value = t_f1__1927_38_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_12_value = t_f1__1927_38_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_13_value = t_f1__1927_38_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_14_value = t_f1__1927_38_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_15_value = t_f1__1927_38_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_16_value = t_f1__1927_38_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_17_value = t_f1__1927_38_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_18_value = t_f1__1927_38_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_19_value = t_f1__1927_38_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_20_value = t_f1__1927_38_20_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f3_21_value = t_f1__1927_38_21_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_null = t_f0__1936_48_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_0_value = t_f0__1936_48_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_1_value = t_f0__1936_48_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_2_value = t_f0__1936_48_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_3_value = t_f0__1936_48_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_4_value = t_f0__1936_48_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_5_value = t_f0__1936_48_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_6_value = t_f0__1936_48_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_7_value = t_f0__1936_48_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_8_value = t_f0__1936_48_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_9_value = t_f0__1936_48_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_10_value = t_f0__1936_48_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_11_value = t_f0__1936_48_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_12_value = t_f0__1936_48_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_13_value = t_f0__1936_48_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_14_value = t_f0__1936_48_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_15_value = t_f0__1936_48_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_16_value = t_f0__1936_48_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_17_value = t_f0__1936_48_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_18_value = t_f0__1936_48_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f4_19_value = t_f0__1936_48_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_null = t_f0__1942_64_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_0_value = t_f0__1942_64_0_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_1_value = t_f0__1942_64_1_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_2_value = t_f0__1942_64_2_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_3_value = t_f0__1942_64_3_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_4_value = t_f0__1942_64_4_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_5_value = t_f0__1942_64_5_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_6_value = t_f0__1942_64_6_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_7_value = t_f0__1942_64_7_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_8_value = t_f0__1942_64_8_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_9_value = t_f0__1942_64_9_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_10_value = t_f0__1942_64_10_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_11_value = t_f0__1942_64_11_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_12_value = t_f0__1942_64_12_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_13_value = t_f0__1942_64_13_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_14_value = t_f0__1942_64_14_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_14_null = t_f0__1942_64_14_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_15_value = t_f0__1942_64_15_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_16_value = t_f0__1942_64_16_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_16_null = t_f0__1942_64_16_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_17_value = t_f0__1942_64_17_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_17_null = t_f0__1942_64_17_null;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_18_value = t_f0__1942_64_18_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_19_value = t_f0__1942_64_19_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_20_value = t_f0__1942_64_20_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_21_value = t_f0__1942_64_21_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_22_value = t_f0__1942_64_22_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_23_value = t_f0__1942_64_23_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_24_value = t_f0__1942_64_24_value;
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.f5_25_value = t_f0__1942_64_25_value;
            // Called after the last field is set and before hand-off.
            _op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg.changed();
            // Runs only after the first emission has returned. Both consumers therefore see the
            // tuple in the same order, out first.
            op___Split_Announcement__0(_op_1_1_1_Split_1_Announcement_1_10__1476191059024_1930MethodArg);
        } catch (EvalException evalError) {
            // The error carries the input tuple rendered as JSON, so the report shows the record
            // that failed rather than any derived value.
            evalError.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen$Format.JSON));
            // The failure is attributed to input port 0.
            evalError.setInputPort(0);
            // The operator path is this module's path with the child MapAnnouncement.
            evalError.setOperatorPath(getPath().child("MapAnnouncement"));
            // The exception is not rethrown. After reportError returns, the method ends normally
            // and the caller sees no exception. An emission that finished before the failure stays
            // emitted.
            reportError(evalError);
            // Reset on the error path; the line after the catch writes 0 again.
            super.profileState.currentMethod = 0;
        }
        // Reached after success and after a caught EvalException. Any other exception leaves the
        // method before this line, with currentMethod still set.
        super.profileState.currentMethod = 0;
    }

}

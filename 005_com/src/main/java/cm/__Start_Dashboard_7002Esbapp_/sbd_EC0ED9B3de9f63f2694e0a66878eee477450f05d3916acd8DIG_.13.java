package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.op.StringFunctions;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * Each counter is a one-element array so it can be incremented in place through a shared
     * reference.
     */
    public int[] op_stats___Iterate_Announcement_Activity__in = new int[1];
    public int[] op_stats___Iterate_Announcement_Activity__out = new int[1];
    public int[] op_stats___Iterate_Purge__in = new int[1];
    public int[] op_stats___Iterate_Purge__out = new int[1];
	public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    public final SharedDataClass_19251A1F7DFE2E37978AC40085AE832F _op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
    /**
     * The pattern is compiled once, when the module is built, and then reused for every Iterate
     * Purge input instead of being recompiled per tuple.
     */
    final StringFunctions.SBPattern _v2053 = StringFunctions.SBPattern.compileSafeSBPattern(",", 16);
	public final SharedDataClass_ED152CDD3674622A741438640529E277 _s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();
    public final SharedDataClass_ED152CDD3674622A741438640529E277 _op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

    /**
     * This handler expands one input tuple into one output per element of its list field. Each
     * element goes to the operator's output stream and to the union step.
     */
    public void op___Iterate_Announcement_Activity__0(DataClassBase in) throws EvalException {
        // The cast is outside the try block. An input of another type throws ClassCastException
        // straight to the caller instead of being reported as an evaluation error.
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 tuple__in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) in;
        // The input count is taken once per call before any checks, so inputs that fail are still
        // counted. The output count below goes up once per emitted element.
        op_stats___Iterate_Announcement_Activity__in[0]++;
        try {
            // This marks the operator as the current method for profiling. Both exit paths reset
            // it to 0.
            this.profileState.currentMethod = profileStateHolder._v1121;
            // A null list raises an EvalException that the catch below reports and swallows, so
            // the caller sees no exception and nothing is emitted. If an EvalException is thrown
            // from a downstream call mid-loop instead, the elements already sent stay sent.
            if (tuple__in.f1_null == null) {
                throw new EvalException("attempting to iterate over a null list");
            } else {
                // The loop bound comes from the f1_null array alone. Every f1_*_value array must
                // be at least as long, or the read throws ArrayIndexOutOfBoundsException. That
                // exception is not an EvalException, so it escapes this method without being
                // reported. An empty list runs zero times and emits nothing.
                for (int i__$0 = 0,j__$0 = tuple__in.f1_null.length; i__$0 < j__$0; i__$0++) {
                    boolean TUPLE$_elem_$f0_null = tuple__in.f1_null[i__$0];
                    String TUPLE$_elem_$f0_0_value = tuple__in.f1_0_value[i__$0];
                    String TUPLE$_elem_$f0_1_value = tuple__in.f1_1_value[i__$0];
                    String TUPLE$_elem_$f0_2_value = tuple__in.f1_2_value[i__$0];
                    String TUPLE$_elem_$f0_3_value = tuple__in.f1_3_value[i__$0];
                    String TUPLE$_elem_$f0_4_value = tuple__in.f1_4_value[i__$0];
                    String TUPLE$_elem_$f0_5_value = tuple__in.f1_5_value[i__$0];
                    String TUPLE$_elem_$f0_6_value = tuple__in.f1_6_value[i__$0];
                    String TUPLE$_elem_$f0_7_value = tuple__in.f1_7_value[i__$0];
                    String TUPLE$_elem_$f0_8_value = tuple__in.f1_8_value[i__$0];
                    String TUPLE$_elem_$f0_9_value = tuple__in.f1_9_value[i__$0];
                    String TUPLE$_elem_$f0_10_value = tuple__in.f1_10_value[i__$0];
                    String TUPLE$_elem_$f0_11_value = tuple__in.f1_11_value[i__$0];
                    long TUPLE$_elem_$f0_12_value = tuple__in.f1_12_value[i__$0];
                    long TUPLE$_elem_$f0_13_value = tuple__in.f1_13_value[i__$0];
                    String TUPLE$_elem_$f0_14_value = tuple__in.f1_14_value[i__$0];
                    String TUPLE$_elem_$f0_15_value = tuple__in.f1_15_value[i__$0];
                    byte TUPLE$_elem_$f0_16_value = tuple__in.f1_16_value[i__$0];
                    long TUPLE$_elem_$f0_17_value = tuple__in.f1_17_value[i__$0];
                    long TUPLE$_elem_$f0_18_value = tuple__in.f1_18_value[i__$0];
                    long TUPLE$_elem_$f0_19_value = tuple__in.f1_19_value[i__$0];
                    long TUPLE$_elem_$f0_20_value = tuple__in.f1_20_value[i__$0];
                    long TUPLE$_elem_$f0_21_value = tuple__in.f1_21_value[i__$0];
                    long TUPLE$_elem_$f0_22_value = tuple__in.f1_22_value[i__$0];
                    long TUPLE$_elem_$f0_23_value = tuple__in.f1_23_value[i__$0];
                    String TUPLE$_elem_$f0_24_value = tuple__in.f1_24_value[i__$0];
                    String TUPLE$_elem_$f0_25_value = tuple__in.f1_25_value[i__$0];
                    String TUPLE$_elem_$f0_26_value = tuple__in.f1_26_value[i__$0];
                    String TUPLE$_elem_$f0_27_value = tuple__in.f1_27_value[i__$0];
                    byte TUPLE$_elem_$f0_28_value = tuple__in.f1_28_value[i__$0];
                    byte TUPLE$_elem_$f0_29_value = tuple__in.f1_29_value[i__$0];
                    String TUPLE$_elem_$f0_30_value = tuple__in.f1_30_value[i__$0];
                    String TUPLE$_elem_$f0_31_value = tuple__in.f1_31_value[i__$0];
                    this.op_stats___Iterate_Announcement_Activity__out[0]++;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_null = TUPLE$_elem_$f0_null;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_0_value = TUPLE$_elem_$f0_0_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_1_value = TUPLE$_elem_$f0_1_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_2_value = TUPLE$_elem_$f0_2_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_3_value = TUPLE$_elem_$f0_3_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_4_value = TUPLE$_elem_$f0_4_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_5_value = TUPLE$_elem_$f0_5_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_6_value = TUPLE$_elem_$f0_6_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_7_value = TUPLE$_elem_$f0_7_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_8_value = TUPLE$_elem_$f0_8_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_9_value = TUPLE$_elem_$f0_9_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_10_value = TUPLE$_elem_$f0_10_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_11_value = TUPLE$_elem_$f0_11_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_12_value = TUPLE$_elem_$f0_12_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_13_value = TUPLE$_elem_$f0_13_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_14_value = TUPLE$_elem_$f0_14_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_15_value = TUPLE$_elem_$f0_15_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_16_value = TUPLE$_elem_$f0_16_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_17_value = TUPLE$_elem_$f0_17_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_18_value = TUPLE$_elem_$f0_18_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_19_value = TUPLE$_elem_$f0_19_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_20_value = TUPLE$_elem_$f0_20_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_21_value = TUPLE$_elem_$f0_21_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_22_value = TUPLE$_elem_$f0_22_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_23_value = TUPLE$_elem_$f0_23_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_24_value = TUPLE$_elem_$f0_24_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_25_value = TUPLE$_elem_$f0_25_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_26_value = TUPLE$_elem_$f0_26_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_27_value = TUPLE$_elem_$f0_27_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_28_value = TUPLE$_elem_$f0_28_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_29_value = TUPLE$_elem_$f0_29_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_30_value = TUPLE$_elem_$f0_30_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.f0_31_value = TUPLE$_elem_$f0_31_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg.changed();
                    // The two holder objects are fields reused for every element and every call,
                    // so each element overwrites the previous values. Anything downstream that
                    // keeps a reference to the holder will later see another element's data. Each
                    // element is sent to this output first and then to the union step before the
                    // next element is read.
                    s__out_0_Iterate_Announcement_Activity_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Activity_111_1__1476191037568_276MethodArg);
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_null = TUPLE$_elem_$f0_null;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_0_value = TUPLE$_elem_$f0_0_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_1_value = TUPLE$_elem_$f0_1_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_2_value = TUPLE$_elem_$f0_2_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_3_value = TUPLE$_elem_$f0_3_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_4_value = TUPLE$_elem_$f0_4_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_5_value = TUPLE$_elem_$f0_5_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_6_value = TUPLE$_elem_$f0_6_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_7_value = TUPLE$_elem_$f0_7_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_8_value = TUPLE$_elem_$f0_8_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_9_value = TUPLE$_elem_$f0_9_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_10_value = TUPLE$_elem_$f0_10_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_11_value = TUPLE$_elem_$f0_11_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_12_value = TUPLE$_elem_$f0_12_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_13_value = TUPLE$_elem_$f0_13_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_14_value = TUPLE$_elem_$f0_14_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_15_value = TUPLE$_elem_$f0_15_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_16_value = TUPLE$_elem_$f0_16_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_17_value = TUPLE$_elem_$f0_17_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_18_value = TUPLE$_elem_$f0_18_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_19_value = TUPLE$_elem_$f0_19_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_20_value = TUPLE$_elem_$f0_20_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_21_value = TUPLE$_elem_$f0_21_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_22_value = TUPLE$_elem_$f0_22_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_23_value = TUPLE$_elem_$f0_23_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_24_value = TUPLE$_elem_$f0_24_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_25_value = TUPLE$_elem_$f0_25_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_26_value = TUPLE$_elem_$f0_26_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_27_value = TUPLE$_elem_$f0_27_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_28_value = TUPLE$_elem_$f0_28_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_29_value = TUPLE$_elem_$f0_29_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_30_value = TUPLE$_elem_$f0_30_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.f0_31_value = TUPLE$_elem_$f0_31_value;
                    this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg.changed();
                    op___Union_Activity__1(this._op_1_1_1_Union_1_Activity_1_11__1476191037568_277MethodArg);
                }
            }
        } catch (EvalException e) {
            // The error report carries the whole input tuple rendered as JSON, input port 0 and
            // the operator's path. The error can then be traced to the exact input, even though
            // the method returns normally.
            e.setTupleString(this.createTupleString(tuple__in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementActivity"));
            this.reportError(e);
            // The marker is reset here as well as after the try, because this path returns early
            // and would otherwise leave it set.
            this.profileState.currentMethod = (0);
            return;
        }
            this.profileState.currentMethod = (0);
    }

    /**
     * This handler splits the input's first field on commas and emits one tuple per part. Each one
     * goes to the output stream and to the purge step, paired with the input's second field.
     */
    public void op___Iterate_Purge__0(DataClassBase in) throws EvalException {
        SharedDataClass_ED152CDD3674622A741438640529E277 tuple__in = (SharedDataClass_ED152CDD3674622A741438640529E277) in;
        op_stats___Iterate_Purge__in[0]++;
        try {
            this.profileState.currentMethod = profileStateHolder._v1127;
            String[] data;
            // A null field is not treated as an empty list. It leaves data null, which fails below
            // as a null-list error and is reported, with nothing emitted.
            if (tuple__in.f0_value == null) {
                data = null;
            } else {
                // Split the field on commas and convert the parts to a string array
                List list = Arrays.asList(_v2053.split(0, tuple__in.f0_value));
                String[] parts;
                if (list != null) {
                    int size = list.size();
                    parts = new String[size];
                    // The whole split result is converted before any tuple is emitted. So a
                    // non-string part stops the input with nothing sent, unlike the emit loop
                    // where earlier elements are already out.
                    for (int k = 0; k < size; k++) {
                        Object o = list.get(k);
                        // Null parts are kept in place rather than dropped, so they are emitted as
                        // tuples with a null first field and the counts stay aligned.
                        if (o == null) {
                            parts[k] = null;
                        } else {
                            if (!(o instanceof String)) {
                                // The doubled quotes are MessageFormat escapes for a literal
                                // single quote. A single quote would instead start a quoted
                                // section and hide the {0} and {1} placeholders.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        o.getClass().getSimpleName(), "string"));
                            }
                            parts[k] = (String) o;
                        }
                    }
                } else {
                    parts = null;
                }
                data = parts;
            }
            if (data == null) {
                throw new EvalException("attempting to iterate over a null list");
            } else {
                // Each split part becomes one output tuple that carries the unchanged f1_value.
                // For example, if the split yields the two parts "x" and "y", two tuples go out:
                // (x, f1_value) and then (y, f1_value), each to both destinations in that order.
                for (int i__$0 = 0,j__$0 = data.length; i__$0 < j__$0; i__$0++) {
                    String TUPLE$_elem_$f0_value = data[i__$0];
                    this.op_stats___Iterate_Purge__out[0]++;
                    this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg.f0_value = TUPLE$_elem_$f0_value;
                    this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg.f1_value = tuple__in.f1_value;
                    this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg.changed();
                    s__out_0_Iterate_Purge_11_(this._s_1_1out_10_1_Iterate_1_Purge_111_1__1476191037568_278MethodArg);
                    this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg.f0_value = TUPLE$_elem_$f0_value;
                    this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg.f1_value = tuple__in.f1_value;
                    this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg.changed();
                    op___Purge_Process__0(this._op_1_1_1_Purge_1_Process_1_10__1476191037568_279MethodArg);
                }
            }
        } catch (EvalException e) {
            // This matches the Iterate Announcement Activity handler. The input tuple goes out as
            // JSON with port 0 and this operator's path, and the error is reported and swallowed
            // rather than rethrown.
            e.setTupleString(this.createTupleString(tuple__in, Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_, TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IteratePurge"));
            this.reportError(e);
            this.profileState.currentMethod = (0);
            return;
        }
            this.profileState.currentMethod = (0);
    }
}

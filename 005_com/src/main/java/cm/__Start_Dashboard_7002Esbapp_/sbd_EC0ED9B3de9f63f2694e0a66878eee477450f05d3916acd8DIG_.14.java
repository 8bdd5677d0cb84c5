package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module with two operator entry points. Each one copies the fields of an input tuple into
 * reusable holder objects and passes them first to an output stream and then to a union operator.
 * Errors of type EvalException are reported here, not rethrown.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * The "in" counter rises once per call. The "out" counter rises once per tuple emitted. For
     * the iterate operator the two can differ: a list of 3 elements adds 1 to "in" and 3 to "out".
     */
    public int[] op_stats___Map_Announcement_Process__in = new int[1];

    public int[] op_stats___Map_Announcement_Process__out = new int[1];

    public int[] op_stats___Iterate_Announcement_Milestone__in = new int[1];

    public int[] op_stats___Iterate_Announcement_Milestone__out = new int[1];

    /**
     * Each holder is a single final instance that every call overwrites in full. A receiver that
     * keeps the reference past the call will see the values of a later tuple.
     */
    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    public final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 _op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg = new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();

    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

    public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

    /**
     * Only a SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 is accepted; any other type fails
     * the cast with a ClassCastException, which the catch below does not handle. The "in" count is
     * taken before the try, so failed tuples are still counted.
     */
    public void op___Map_Announcement_Process__0(DataClassBase dc1476191041606V) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ___Map_Announcement_Process___in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dc1476191041606V;
        this.op_stats___Map_Announcement_Process__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v1185;
            // Counted before anything is sent downstream, so a failure in a downstream call still
            // leaves this tuple counted as output.
            this.op_stats___Map_Announcement_Process__out[0]++;
            // The null flag is copied together with the 18 values, so a null input record stays
            // null in both copies.
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_null = ___Map_Announcement_Process___in.f0_null;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_0_value = ___Map_Announcement_Process___in.f0_0_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_1_value = ___Map_Announcement_Process___in.f0_1_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_2_value = ___Map_Announcement_Process___in.f0_2_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_3_value = ___Map_Announcement_Process___in.f0_3_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_4_value = ___Map_Announcement_Process___in.f0_4_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_5_value = ___Map_Announcement_Process___in.f0_5_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_6_value = ___Map_Announcement_Process___in.f0_6_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_7_value = ___Map_Announcement_Process___in.f0_7_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_8_value = ___Map_Announcement_Process___in.f0_8_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_9_value = ___Map_Announcement_Process___in.f0_9_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_10_value = ___Map_Announcement_Process___in.f0_10_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_11_value = ___Map_Announcement_Process___in.f0_11_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_12_value = ___Map_Announcement_Process___in.f0_12_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_13_value = ___Map_Announcement_Process___in.f0_13_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_14_value = ___Map_Announcement_Process___in.f0_14_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_15_value = ___Map_Announcement_Process___in.f0_15_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_16_value = ___Map_Announcement_Process___in.f0_16_value;
            this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg.f0_17_value = ___Map_Announcement_Process___in.f0_17_value;
            ((DataClassBase) this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg).changed();
            // The output stream receives the tuple before the union does. If this call throws, the
            // union step below is skipped for this tuple.
            s__out_0_Map_Announcement_Process_11_(this._s_1_1out_10_1_Map_1_Announcement_1_Process_111_1__1476191037568_280MethodArg);
            // The second holder is filled from the input tuple, not from the first holder, so it
            // does not depend on what the output stream did with the first holder.
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_null = ___Map_Announcement_Process___in.f0_null;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_0_value = ___Map_Announcement_Process___in.f0_0_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_1_value = ___Map_Announcement_Process___in.f0_1_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_2_value = ___Map_Announcement_Process___in.f0_2_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_3_value = ___Map_Announcement_Process___in.f0_3_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_4_value = ___Map_Announcement_Process___in.f0_4_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_5_value = ___Map_Announcement_Process___in.f0_5_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_6_value = ___Map_Announcement_Process___in.f0_6_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_7_value = ___Map_Announcement_Process___in.f0_7_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_8_value = ___Map_Announcement_Process___in.f0_8_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_9_value = ___Map_Announcement_Process___in.f0_9_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_10_value = ___Map_Announcement_Process___in.f0_10_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_11_value = ___Map_Announcement_Process___in.f0_11_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_12_value = ___Map_Announcement_Process___in.f0_12_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_13_value = ___Map_Announcement_Process___in.f0_13_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_14_value = ___Map_Announcement_Process___in.f0_14_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_15_value = ___Map_Announcement_Process___in.f0_15_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_16_value = ___Map_Announcement_Process___in.f0_16_value;
            this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg.f0_17_value = ___Map_Announcement_Process___in.f0_17_value;
            ((DataClassBase) this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg).changed();
            op___Union_Process__1(this._op_1_1_1_Union_1_Process_1_11__1476191037568_281MethodArg);
        } catch (EvalException evalexception) {
            // The error is tagged with the whole input tuple as JSON, input port 0 and this
            // operator's path. It is then reported and swallowed, so the caller goes on with its
            // next tuple.
            evalexception.setTupleString(createTupleString(___Map_Announcement_Process___in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
            evalexception.setInputPort(0);
            evalexception.setOperatorPath(getPath().child("MapAnnouncementProcess"));
            reportError(evalexception);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Expands the list held in field 2 of the input tuple into one output tuple per element. The
     * list is stored as parallel arrays, one per element field. The length of f2_null sets the
     * element count, and every other f2 array must be at least that long.
     */
    public void op___Iterate_Announcement_Milestone__0(DataClassBase dc1476191045073V) throws EvalException {
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 ___Iterate_Announcement_Milestone___in = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) dc1476191045073V;
        this.op_stats___Iterate_Announcement_Milestone__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v1191;
            // A null f2_null array stands for a null list. The exception thrown here is caught by
            // this method's own catch and reported, so nothing is emitted for that tuple. An empty
            // list emits nothing and raises no error.
            if (___Iterate_Announcement_Milestone___in.f2_null == null) {
                throw new EvalException("attempting to iterate over a null list");
            } else {
                // The length is read once. Each element index i selects one position in every
                // parallel array.
                for (int i = 0, len = ___Iterate_Announcement_Milestone___in.f2_null.length; i < len; i++) {
                    // This is the null flag of element i, and it is passed on as the null flag of
                    // the emitted record.
                    final boolean f2_null = ___Iterate_Announcement_Milestone___in.f2_null[i];
                    final String f2_0_value = ___Iterate_Announcement_Milestone___in.f2_0_value[i];
                    final String f2_1_value = ___Iterate_Announcement_Milestone___in.f2_1_value[i];
                    final String f2_2_value = ___Iterate_Announcement_Milestone___in.f2_2_value[i];
                    final String f2_3_value = ___Iterate_Announcement_Milestone___in.f2_3_value[i];
                    final String f2_4_value = ___Iterate_Announcement_Milestone___in.f2_4_value[i];
                    final String f2_5_value = ___Iterate_Announcement_Milestone___in.f2_5_value[i];
                    final long f2_6_value = ___Iterate_Announcement_Milestone___in.f2_6_value[i];
                    final long f2_7_value = ___Iterate_Announcement_Milestone___in.f2_7_value[i];
                    final String f2_8_value = ___Iterate_Announcement_Milestone___in.f2_8_value[i];
                    final String f2_9_value = ___Iterate_Announcement_Milestone___in.f2_9_value[i];
                    final long f2_10_value = ___Iterate_Announcement_Milestone___in.f2_10_value[i];
                    final long f2_11_value = ___Iterate_Announcement_Milestone___in.f2_11_value[i];
                    final long f2_12_value = ___Iterate_Announcement_Milestone___in.f2_12_value[i];
                    final long f2_13_value = ___Iterate_Announcement_Milestone___in.f2_13_value[i];
                    final long f2_14_value = ___Iterate_Announcement_Milestone___in.f2_14_value[i];
                    final long f2_15_value = ___Iterate_Announcement_Milestone___in.f2_15_value[i];
                    final byte f2_16_value = ___Iterate_Announcement_Milestone___in.f2_16_value[i];
                    final byte f2_17_value = ___Iterate_Announcement_Milestone___in.f2_17_value[i];
                    // This counter rises once per element, before it is emitted, so an element
                    // whose emit fails is still counted.
                    this.op_stats___Iterate_Announcement_Milestone__out[0]++;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_null = f2_null;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_0_value = f2_0_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_1_value = f2_1_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_2_value = f2_2_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_3_value = f2_3_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_4_value = f2_4_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_5_value = f2_5_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_6_value = f2_6_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_7_value = f2_7_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_8_value = f2_8_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_9_value = f2_9_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_10_value = f2_10_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_11_value = f2_11_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_12_value = f2_12_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_13_value = f2_13_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_14_value = f2_14_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_15_value = f2_15_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_16_value = f2_16_value;
                    this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg.f0_17_value = f2_17_value;
                    ((DataClassBase) this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg).changed();
                    // Each element goes to the output stream and then to the union before the next
                    // element is read. If element k throws, elements already sent stay sent and
                    // the rest of the list is skipped.
                    s__out_0_Iterate_Announcement_Milestone_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191037568_282MethodArg);
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_null = f2_null;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_0_value = f2_0_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_1_value = f2_1_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_2_value = f2_2_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_3_value = f2_3_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_4_value = f2_4_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_5_value = f2_5_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_6_value = f2_6_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_7_value = f2_7_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_8_value = f2_8_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_9_value = f2_9_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_10_value = f2_10_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_11_value = f2_11_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_12_value = f2_12_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_13_value = f2_13_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_14_value = f2_14_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_15_value = f2_15_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_16_value = f2_16_value;
                    this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg.f0_17_value = f2_17_value;
                    ((DataClassBase) this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg).changed();
                    // The union holder is refilled from the per-element locals, so it does not
                    // depend on what the stream call did to the first holder.
                    op___Union_Milestone__1(this._op_1_1_1_Union_1_Milestone_1_11__1476191037568_283MethodArg);
                }
            }
        } catch (EvalException evalexception) {
            // The reported tuple is the whole input, not the element that failed, so the failing
            // list position cannot be read from the error.
            evalexception.setTupleString(createTupleString(___Iterate_Announcement_Milestone___in, Schemas_1476191037568_960.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
            evalexception.setInputPort(0);
            evalexception.setOperatorPath(getPath().child("IterateAnnouncementMilestone"));
            reportError(evalexception);
            super.profileState.currentMethod = 0;
        }
        // This reset on normal completion matches the one in the catch, so the profiling marker is
        // cleared after every call that ends normally or with an EvalException.
        super.profileState.currentMethod = 0;
    }
}

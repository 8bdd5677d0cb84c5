package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Sends each element of the input list field as its own tuple, both to the output stream and
     * to the Union operator.
     */
    public void op___Iterate_Announcement_Section__0(final DataClassBase _s_1__out) throws EvalException {
        // The cast sits outside the try. An input of another data class throws ClassCastException
        // before the in counter moves, and it is not reported here.
        final SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 _in = ((SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) _s_1__out);
        // The in counter counts once per input tuple, even if the list is null or empty.
        op_stats___Iterate_Announcement_Section__in[0] += 1;

        try {
            // Profiling charges work to this operator's method id until it is reset to 0.
            super.profileState.currentMethod = profileStateHolder._v13660;
            final boolean[] _1_null;
            // A null list is raised as an EvalException so the catch below reports it, and no
            // element is emitted. The null-flag array stands in for the list itself.
            if ((_1_null = (_in.f3_null)) == null) {
                throw new EvalException("attempting to iterate over a null list");
            }
            // The element count comes only from the null-flag array. Every other per-field array
            // must be at least this long, or an ArrayIndexOutOfBoundsException escapes the
            // EvalException handler. An empty list runs zero iterations, sends nothing and leaves
            // the out counter unchanged.
            final int _1_count = ((_in.f3_null).length);
            for (int _1__i = 0; _1__i < _1_count; _1__i++) {
                // This is the null flag for the element as a whole. Only fields 0, 7 and 8 carry
                // their own null flags; the other fields are copied as values alone.
                final boolean _f0_null = ((_1_null[_1__i]));
                final int _f0_0_value = ((_in.f3_0_value[_1__i]));
                final boolean _f0_0_null = ((_in.f3_0_null[_1__i]));
                final String _f0_1_value = ((_in.f3_1_value[_1__i]));
                final String _f0_2_value = ((_in.f3_2_value[_1__i]));
                final String _f0_3_value = ((_in.f3_3_value[_1__i]));
                final String _f0_4_value = ((_in.f3_4_value[_1__i]));
                final String _f0_5_value = ((_in.f3_5_value[_1__i]));
                final String _f0_6_value = ((_in.f3_6_value[_1__i]));
                final long _f0_7_value = ((_in.f3_7_value[_1__i]));
                final boolean _f0_7_null = ((_in.f3_7_null[_1__i]));
                final long _f0_8_value = ((_in.f3_8_value[_1__i]));
                final boolean _f0_8_null = ((_in.f3_8_null[_1__i]));
                final String _f0_9_value = ((_in.f3_9_value[_1__i]));
                final long _f0_10_value = ((_in.f3_10_value[_1__i]));
                final long _f0_11_value = ((_in.f3_11_value[_1__i]));
                final String _f0_12_value = ((_in.f3_12_value[_1__i]));
                final String _f0_13_value = ((_in.f3_13_value[_1__i]));
                final byte _f0_14_value = ((_in.f3_14_value[_1__i]));
                final long _f0_15_value = ((_in.f3_15_value[_1__i]));
                final long _f0_16_value = ((_in.f3_16_value[_1__i]));
                final long _f0_17_value = ((_in.f3_17_value[_1__i]));
                final long _f0_18_value = ((_in.f3_18_value[_1__i]));
                final long _f0_19_value = ((_in.f3_19_value[_1__i]));
                final long _f0_20_value = ((_in.f3_20_value[_1__i]));
                final long _f0_21_value = ((_in.f3_21_value[_1__i]));
                // The out counter counts once per element, before that element is sent. An error
                // during the sends still leaves it counted.
                op_stats___Iterate_Announcement_Section__out[0] += 1;

                // Each element goes to two targets, the output stream first and then the Union
                // operator. Each target has its own argument object, so both get the same field
                // values.
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_null = _f0_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_0_value = _f0_0_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_0_null = _f0_0_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_1_value = _f0_1_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_2_value = _f0_2_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_3_value = _f0_3_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_4_value = _f0_4_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_5_value = _f0_5_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_6_value = _f0_6_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_7_value = _f0_7_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_7_null = _f0_7_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_8_value = _f0_8_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_8_null = _f0_8_null;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_9_value = _f0_9_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_10_value = _f0_10_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_11_value = _f0_11_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_12_value = _f0_12_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_13_value = _f0_13_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_14_value = _f0_14_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_15_value = _f0_15_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_16_value = _f0_16_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_17_value = _f0_17_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_18_value = _f0_18_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_19_value = _f0_19_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_20_value = _f0_20_value;
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.f0_21_value = _f0_21_value;
                // changed() runs only after every field has been set and before the send, so the
                // target sees one complete element.
                _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg.changed();
                s__out_0_Iterate_Announcement_Section_11_(_s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg);

                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_null = _f0_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_0_value = _f0_0_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_0_null = _f0_0_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_1_value = _f0_1_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_2_value = _f0_2_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_3_value = _f0_3_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_4_value = _f0_4_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_5_value = _f0_5_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_6_value = _f0_6_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_7_value = _f0_7_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_7_null = _f0_7_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_8_value = _f0_8_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_8_null = _f0_8_null;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_9_value = _f0_9_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_10_value = _f0_10_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_11_value = _f0_11_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_12_value = _f0_12_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_13_value = _f0_13_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_14_value = _f0_14_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_15_value = _f0_15_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_16_value = _f0_16_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_17_value = _f0_17_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_18_value = _f0_18_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_19_value = _f0_19_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_20_value = _f0_20_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.f0_21_value = _f0_21_value;
                _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg.changed();
                op___Union_Section__1(_op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg);
            }
        } catch (EvalException e) {
            // The first EvalException ends the loop, so later elements are not sent, while
            // elements already sent stay sent. The whole input tuple is attached as JSON, with
            // input port 0 and the operator path, before it is reported rather than rethrown.
            e.setTupleString(this.createTupleString(_in, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("IterateAnnouncementSection"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        // currentMethod ends at 0 on both the normal path and the error path.
        super.profileState.currentMethod = 0;
    }

    /**
     * Single-element arrays act as mutable counters. An int wraps to a negative value after
     * 2,147,483,647 increments.
     */
    public int[] op_stats___Iterate_Announcement_Section__in = new int[1];
    public int[] op_stats___Iterate_Announcement_Section__out = new int[1];

    /**
     * One instance is reused for every element and every call. Every field is overwritten before
     * each send, so none carries over from the previous element.
     */
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _s_1_1out_10_1_Iterate_1_Announcement_1_Section_111_1__1476191059024_1994MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
    public final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C _op_1_1_1_Union_1_Section_1_11__1476191059024_1995MethodArg = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
}

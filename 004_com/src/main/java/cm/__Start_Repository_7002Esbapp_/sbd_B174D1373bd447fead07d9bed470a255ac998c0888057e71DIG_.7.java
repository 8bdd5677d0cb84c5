package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Runs the AggregateQueryByTemplate operator. Incoming rows are buffered into open windows kept in
 * a doubly linked list. Every open window is emitted and closed when a tuple arrives whose first
 * field is null.
 */
public final class sbd_B174D1373bd447fead07d9bed470a255ac998c0888057e71DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    // Tuple counters for the operator's input and output
    public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];

    /**
     * Number of open windows. It is decremented each time a window is unlinked and returned to the
     * pool.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    /**
     * Head of the doubly linked list of open windows, linked through Open_Windows_Next and
     * Open_Windows_Prev. It is null when no window is open, which makes the next tuple open the
     * windows again.
     */
    public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
    /**
     * Tail of the open-window list; it is kept in step with the head whenever a window is
     * unlinked.
     */
    public MutableDataClass_1476191059024_3386 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;

    // Variables to hold data classes for use with intermediate connections
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
    /**
     * There is one reusable output object for each emit branch. Its fields are overwritten on
     * every emit, so a reference kept downstream sees the next emit's values.
     */
    public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg = new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();

    /**
     * Processing logic for input port 0 of operator AggregateQueryByTemplate.
     * @param base the tuple to process
     * @throws EvalException from the evaluation
     */
    public void op___Aggregate_Query_By_Template__0(DataClassBase base) throws EvalException {
        // This cast sits outside the try, so a base of any other type fails with
        // ClassCastException and is not passed to reportError.
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA _in = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)base;
        // The tuple is counted before the try, so tuples that later fail still count as input.
        op_stats___Aggregate_Query_By_Template__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v34978;
            // Windows open lazily: on the first tuple, and again after a tuple with a null first
            // field has closed them all.
            if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null) {
                oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(_in);
            }
            // Append the incoming tuple to every open window, growing the window's arrays when they are full
            MutableDataClass_1476191059024_3386 _window = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
            MutableDataClass_1476191059024_3386 _nextWindow = null;
            while (_window != null) {
                int s_0_value0 = _window.dataClass.f1_null.length;
                // The row count grows by one only when the incoming first field is non-null. A
                // null first field adds no row and leaves the count unchanged.
                int s_0_value1 = _in.f0_null ? _window.dataClass.f0_value : 1+_window.dataClass.f0_value;
                // Growth uses max(needed, 2 * capacity). For example, capacity 4 holding 4 rows
                // with 5 needed gives arrays of 8, and capacity 0 gives 1. Doubling keeps appends
                // amortised constant.
                if (s_0_value1 > s_0_value0) {
                    boolean[] null_value0 = new boolean[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value0 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value1 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value2 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value3 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value4 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    boolean[] null_value1 = new boolean[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value5 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value6 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value7 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    String[] value_value8 = new String[Math.max(s_0_value1,2*s_0_value0)];
                    long[] value_value9 = new long[Math.max(s_0_value1,2*s_0_value0)];
                    byte[] value_value10 = new byte[Math.max(s_0_value1,2*s_0_value0)];
                    // Only the first f0_value entries (the old count) are copied. All thirteen
                    // arrays are parallel and are replaced together, because the capacity check
                    // reads the length of f1_null alone.
                    Util.arraycopy(_window.dataClass.f1_null, 0, null_value0, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_0_value, 0, value_value0, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_1_value, 0, value_value1, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_2_value, 0, value_value2, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_3_value, 0, value_value3, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_4_value, 0, value_value4, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_4_null, 0, null_value1, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_5_value, 0, value_value5, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_6_value, 0, value_value6, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_7_value, 0, value_value7, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_8_value, 0, value_value8, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_9_value, 0, value_value9, 0, _window.dataClass.f0_value);
                    Util.arraycopy(_window.dataClass.f1_10_value, 0, value_value10, 0, _window.dataClass.f0_value);
                    _window.dataClass.f1_null = null_value0;
                    _window.dataClass.f1_0_value = value_value0;
                    _window.dataClass.f1_1_value = value_value1;
                    _window.dataClass.f1_2_value = value_value2;
                    _window.dataClass.f1_3_value = value_value3;
                    _window.dataClass.f1_4_value = value_value4;
                    _window.dataClass.f1_4_null = null_value1;
                    _window.dataClass.f1_5_value = value_value5;
                    _window.dataClass.f1_6_value = value_value6;
                    _window.dataClass.f1_7_value = value_value7;
                    _window.dataClass.f1_8_value = value_value8;
                    _window.dataClass.f1_9_value = value_value9;
                    _window.dataClass.f1_10_value = value_value10;
                }
                if (!_in.f0_null) {
                    // The row is written at the old count, which is the first free slot; f0_value
                    // is advanced only afterwards. The null flag stored here is always false,
                    // since this branch runs only for a non-null first field.
                    _window.dataClass.f1_null[_window.dataClass.f0_value] = _in.f0_null;
                    _window.dataClass.f1_0_value[_window.dataClass.f0_value] = _in.f0_0_value;
                    _window.dataClass.f1_1_value[_window.dataClass.f0_value] = _in.f0_1_value;
                    _window.dataClass.f1_2_value[_window.dataClass.f0_value] = _in.f0_2_value;
                    _window.dataClass.f1_3_value[_window.dataClass.f0_value] = _in.f0_3_value;
                    _window.dataClass.f1_4_value[_window.dataClass.f0_value] = _in.f0_4_value;
                    _window.dataClass.f1_4_null[_window.dataClass.f0_value] = _in.f0_4_null;
                    _window.dataClass.f1_5_value[_window.dataClass.f0_value] = _in.f0_5_value;
                    _window.dataClass.f1_6_value[_window.dataClass.f0_value] = _in.f0_6_value;
                    _window.dataClass.f1_7_value[_window.dataClass.f0_value] = _in.f0_7_value;
                    _window.dataClass.f1_8_value[_window.dataClass.f0_value] = _in.f0_8_value;
                    _window.dataClass.f1_9_value[_window.dataClass.f0_value] = _in.f0_9_value;
                    _window.dataClass.f1_10_value[_window.dataClass.f0_value] = _in.f0_10_value;
                }
                _window.dataClass.f0_value = s_0_value1;
                _window.dataClass.f0_null = false;
                DataClassBase oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0;
                // The latest non-null capture wins. A null capture keeps whatever the window
                // already held.
                if ( _in.f1_capture_DataType != null ) {
                    oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0 = _in.f1_capture_DataType;
                } else {
                    oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0 = _window.dataClass.f3_capture_DataType;
                }
                _window.dataClass.f3_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Template_1conditions_test_window_Output_A0;
                // Marks the window as having seen a tuple. On close, the capture is emitted only
                // when this flag is 1, and null otherwise.
                _window.dataClass.f2_value = 1;
                _nextWindow = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                _window = _nextWindow;
            }
            // Emit and close the open windows when the incoming tuple's first field is null
            boolean repeat = false;
            boolean closed_a_window = false;
            _window = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
            while (_window != null) {
                // The next link is read before the window can be unlinked, so the walk continues
                // past a removed window.
                _nextWindow = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                if (repeat) {
                    // Get the counter
                    int s_0_value0 = _window.dataClass.f0_value;
                    int s_0_value1 = _window.dataClass.f1_null.length;
                    // Make a copy of the current state
                    boolean[] s_1_null0 = new boolean[s_0_value0];
                    String[] s_1_value0 = new String[s_0_value0];
                    String[] s_1_value1 = new String[s_0_value0];
                    String[] s_1_value2 = new String[s_0_value0];
                    String[] s_1_value3 = new String[s_0_value0];
                    long[] s_1_value4 = new long[s_0_value0];
                    boolean[] s_1_null1 = new boolean[s_0_value0];
                    String[] s_1_value5 = new String[s_0_value0];
                    long[] s_1_value6 = new long[s_0_value0];
                    long[] s_1_value7 = new long[s_0_value0];
                    String[] s_1_value8 = new String[s_0_value0];
                    long[] s_1_value9 = new long[s_0_value0];
                    byte[] s_1_value10 = new byte[s_0_value0];
                    Util.arraycopy(_window.dataClass.f1_null, 0, s_1_null0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_0_value, 0, s_1_value0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_1_value, 0, s_1_value1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_2_value, 0, s_1_value2, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_3_value, 0, s_1_value3, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_value, 0, s_1_value4, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_null, 0, s_1_null1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_5_value, 0, s_1_value5, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_6_value, 0, s_1_value6, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_7_value, 0, s_1_value7, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_8_value, 0, s_1_value8, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_9_value, 0, s_1_value9, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_10_value, 0, s_1_value10, 0, s_0_value0);
                    DataClassBase oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    if ( _window.dataClass.f2_value == 1) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = _window.dataClass.f3_capture_DataType;
                    } else {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = null;
                    }
                    op_stats___Aggregate_Query_By_Template__out[0]++;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_null = s_1_null0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_0_value = s_1_value0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_1_value = s_1_value1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_2_value = s_1_value2;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_3_value = s_1_value3;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_4_value = s_1_value4;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_4_null = s_1_null1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_5_value = s_1_value5;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_6_value = s_1_value6;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_7_value = s_1_value7;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_8_value = s_1_value8;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_9_value = s_1_value9;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f0_10_value = s_1_value10;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.f1_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    // changed() is called only after every field is set and before the tuple is
                    // passed on.
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg.changed();
                    s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3394MethodArg);
                }
                // With closed_a_window false, this fires for each open window whenever the
                // incoming first field is null. One such tuple therefore emits and closes every
                // window. A window is emitted even when it holds zero rows, as empty arrays.
                if (closed_a_window || ( false || ( _in.f0_null )  )) {
                    // Get the counter
                    int s_0_value0 = _window.dataClass.f0_value;
                    int s_0_value1 = _window.dataClass.f1_null.length;
                    // Make a copy of the current state
                    boolean[] s_1_null0 = new boolean[s_0_value0];
                    String[] s_1_value0 = new String[s_0_value0];
                    String[] s_1_value1 = new String[s_0_value0];
                    String[] s_1_value2 = new String[s_0_value0];
                    String[] s_1_value3 = new String[s_0_value0];
                    long[] s_1_value4 = new long[s_0_value0];
                    boolean[] s_1_null1 = new boolean[s_0_value0];
                    String[] s_1_value5 = new String[s_0_value0];
                    long[] s_1_value6 = new long[s_0_value0];
                    long[] s_1_value7 = new long[s_0_value0];
                    String[] s_1_value8 = new String[s_0_value0];
                    long[] s_1_value9 = new long[s_0_value0];
                    byte[] s_1_value10 = new byte[s_0_value0];
                    Util.arraycopy(_window.dataClass.f1_null, 0, s_1_null0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_0_value, 0, s_1_value0, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_1_value, 0, s_1_value1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_2_value, 0, s_1_value2, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_3_value, 0, s_1_value3, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_value, 0, s_1_value4, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_4_null, 0, s_1_null1, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_5_value, 0, s_1_value5, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_6_value, 0, s_1_value6, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_7_value, 0, s_1_value7, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_8_value, 0, s_1_value8, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_9_value, 0, s_1_value9, 0, s_0_value0);
                    Util.arraycopy(_window.dataClass.f1_10_value, 0, s_1_value10, 0, s_0_value0);
                    DataClassBase oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    if ( _window.dataClass.f2_value == 1) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = _window.dataClass.f3_capture_DataType;
                    } else {
                        oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0 = null;
                    }
                    op_stats___Aggregate_Query_By_Template__out[0]++;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_null = s_1_null0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_0_value = s_1_value0;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_1_value = s_1_value1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_2_value = s_1_value2;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_3_value = s_1_value3;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_4_value = s_1_value4;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_4_null = s_1_null1;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_5_value = s_1_value5;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_6_value = s_1_value6;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_7_value = s_1_value7;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_8_value = s_1_value8;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_9_value = s_1_value9;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f0_10_value = s_1_value10;
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.f1_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Template__conditions_test_window_close_Output_A0;
                    // changed() is called only after every field is set and before the tuple is
                    // passed on.
                    _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg.changed();
                    s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_3396MethodArg);
                    // A null Prev means the window is the head, and a null Next means it is the
                    // tail. Both ends are patched so First and Last stay consistent; removing the
                    // only window leaves both null.
                    if (_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                    } else {
                        _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
                    }
                    if (_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
                    } else {
                        _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = _window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
                    }
                    // Keeps the size in step with the list after the unlink above.
                    oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
                    // The window is pooled only after it is fully unlinked. The local is cleared
                    // so the rest of this iteration cannot touch a pooled window.
                    _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_3388.add(_window);
                    _window = null;
                }
                _window = _nextWindow;
            }
        } catch (EvalException ogbe) {
            // The error carries the input tuple as JSON, port 0 and the operator path. It is
            // reported, not rethrown, so the caller goes on with the next tuple. Windows already
            // handled before the failure keep their changes.
            ogbe.setTupleString(createTupleString(_in, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen.Format.JSON));
            ogbe.setInputPort(0);
            ogbe.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
            reportError(ogbe);
            // currentMethod is cleared on both the error path and the normal path.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }
}

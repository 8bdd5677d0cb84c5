package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * A Module holding one aggregate operator. Open windows form a doubly linked list. Each window
 * stores its rows in 32 parallel column arrays plus a null-flag array, all of one length, with the
 * row count in f0_value.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * These one-element arrays serve as counters of tuples into and out of the aggregate operator.
     */
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];

    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];

    /**
     * Number of open windows. It is decremented once for each window unlinked on close.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;

    /**
     * Head of the open-window list. It is null when no window is open, which makes the next input
     * call the open step.
     */
    public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;

    /**
     * Tail of the open-window list. It moves back when the last window is unlinked.
     */
    public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    /**
     * Output holder reused by the emit path and refilled on each emit.
     */
    public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

    /**
     * Output holder reused by the close path, separate from the emit-path holder.
     */
    public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

    /**
     * Handles one input tuple on port 0. It opens windows if none are open and appends an input
     * without f0_null to every open window. For an input with f0_null set, it emits each window's
     * rows and closes that window.
     */
    public void op___Aggregate_Query_By_Process__0(DataClassBase base)
            throws EvalException {
        // A base of any other type throws ClassCastException here, before any counter or window
        // changes.
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 input = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) base;
        // The input is counted before the try block, so inputs that fail later are still counted.
        this.op_stats___Aggregate_Query_By_Process__in[0]++;
        try {
            // This marks the method as current in the profile state. It is reset to 0 on leaving,
            // on both the normal path and the caught-error path.
            super.profileState.currentMethod = this.profileStateHolder._v31589;
            // An empty list means no window is open. That happens on the first input, and after an
            // input with f0_null set has closed every window. The open step receives this same
            // input, and the loops below walk whatever list it leaves. If it leaves none, both
            // loops do nothing and nothing is emitted.
            if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
                this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
            }

            // Append the input row to every open window, growing the column buffers when full.
            MutableDataClass_1476191059024_2954 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            while (window != null) {
                // All 33 buffers are grown together to one length, so the length of f1_null serves
                // as the capacity of every column.
                int capacity = window.dataClass.f1_null.length;
                // f0_value is both the row count and the next free index. An input with f0_null
                // set leaves the count unchanged, so it adds no row, but it still runs through the
                // rest of this loop.
                int newCount = input.f0_null
                        ? window.dataClass.f0_value
                        : 1 + window.dataClass.f0_value;
                // The buffers grow only when the row would not fit. The new length is
                // max(newCount, capacity * 2): capacity 4 holding 4 rows grows to 8, and capacity
                // 0 grows to 1. If capacity * 2 overflows to a negative int, Math.max falls back
                // to newCount.
                if (newCount > capacity) {
                    // Every buffer gets the same length, computed the same way, which keeps the
                    // single-length rule the capacity check depends on.
                    boolean[] nulls = new boolean[Math.max(newCount, capacity * 2)];
                    String[] col0 = new String[Math.max(newCount, capacity * 2)];
                    String[] col1 = new String[Math.max(newCount, capacity * 2)];
                    String[] col2 = new String[Math.max(newCount, capacity * 2)];
                    String[] col3 = new String[Math.max(newCount, capacity * 2)];
                    String[] col4 = new String[Math.max(newCount, capacity * 2)];
                    String[] col5 = new String[Math.max(newCount, capacity * 2)];
                    String[] col6 = new String[Math.max(newCount, capacity * 2)];
                    String[] col7 = new String[Math.max(newCount, capacity * 2)];
                    String[] col8 = new String[Math.max(newCount, capacity * 2)];
                    String[] col9 = new String[Math.max(newCount, capacity * 2)];
                    String[] col10 = new String[Math.max(newCount, capacity * 2)];
                    String[] col11 = new String[Math.max(newCount, capacity * 2)];
                    long[] col12 = new long[Math.max(newCount, capacity * 2)];
                    long[] col13 = new long[Math.max(newCount, capacity * 2)];
                    String[] col14 = new String[Math.max(newCount, capacity * 2)];
                    String[] col15 = new String[Math.max(newCount, capacity * 2)];
                    byte[] col16 = new byte[Math.max(newCount, capacity * 2)];
                    long[] col17 = new long[Math.max(newCount, capacity * 2)];
                    long[] col18 = new long[Math.max(newCount, capacity * 2)];
                    long[] col19 = new long[Math.max(newCount, capacity * 2)];
                    long[] col20 = new long[Math.max(newCount, capacity * 2)];
                    long[] col21 = new long[Math.max(newCount, capacity * 2)];
                    long[] col22 = new long[Math.max(newCount, capacity * 2)];
                    long[] col23 = new long[Math.max(newCount, capacity * 2)];
                    String[] col24 = new String[Math.max(newCount, capacity * 2)];
                    String[] col25 = new String[Math.max(newCount, capacity * 2)];
                    String[] col26 = new String[Math.max(newCount, capacity * 2)];
                    String[] col27 = new String[Math.max(newCount, capacity * 2)];
                    byte[] col28 = new byte[Math.max(newCount, capacity * 2)];
                    byte[] col29 = new byte[Math.max(newCount, capacity * 2)];
                    String[] col30 = new String[Math.max(newCount, capacity * 2)];
                    String[] col31 = new String[Math.max(newCount,
                            capacity * 2)];
                    // Only the first f0_value entries are copied. Slots past the count keep their
                    // default values.
                    Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_26_value, 0, col26, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_27_value, 0, col27, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_28_value, 0, col28, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_29_value, 0, col29, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_30_value, 0, col30, 0,
                            window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_31_value, 0, col31, 0,
                            window.dataClass.f0_value);
                    // The new arrays replace the old ones only after every copy has read from the
                    // old arrays.
                    window.dataClass.f1_null = nulls;
                    window.dataClass.f1_0_value = col0;
                    window.dataClass.f1_1_value = col1;
                    window.dataClass.f1_2_value = col2;
                    window.dataClass.f1_3_value = col3;
                    window.dataClass.f1_4_value = col4;
                    window.dataClass.f1_5_value = col5;
                    window.dataClass.f1_6_value = col6;
                    window.dataClass.f1_7_value = col7;
                    window.dataClass.f1_8_value = col8;
                    window.dataClass.f1_9_value = col9;
                    window.dataClass.f1_10_value = col10;
                    window.dataClass.f1_11_value = col11;
                    window.dataClass.f1_12_value = col12;
                    window.dataClass.f1_13_value = col13;
                    window.dataClass.f1_14_value = col14;
                    window.dataClass.f1_15_value = col15;
                    window.dataClass.f1_16_value = col16;
                    window.dataClass.f1_17_value = col17;
                    window.dataClass.f1_18_value = col18;
                    window.dataClass.f1_19_value = col19;
                    window.dataClass.f1_20_value = col20;
                    window.dataClass.f1_21_value = col21;
                    window.dataClass.f1_22_value = col22;
                    window.dataClass.f1_23_value = col23;
                    window.dataClass.f1_24_value = col24;
                    window.dataClass.f1_25_value = col25;
                    window.dataClass.f1_26_value = col26;
                    window.dataClass.f1_27_value = col27;
                    window.dataClass.f1_28_value = col28;
                    window.dataClass.f1_29_value = col29;
                    window.dataClass.f1_30_value = col30;
                    window.dataClass.f1_31_value = col31;
                }

                if (!input.f0_null) {
                    // The row is written at index f0_value before the count is raised further
                    // down. Raising the count first would skip a slot and leave the last row
                    // outside the copied range. Inside this branch input.f0_null is false, so
                    // every stored null flag is false.
                    window.dataClass.f1_null[window.dataClass.f0_value] = input.f0_null;
                    window.dataClass.f1_0_value[window.dataClass.f0_value] = input.f0_0_value;
                    window.dataClass.f1_1_value[window.dataClass.f0_value] = input.f0_1_value;
                    window.dataClass.f1_2_value[window.dataClass.f0_value] = input.f0_2_value;
                    window.dataClass.f1_3_value[window.dataClass.f0_value] = input.f0_3_value;
                    window.dataClass.f1_4_value[window.dataClass.f0_value] = input.f0_4_value;
                    window.dataClass.f1_5_value[window.dataClass.f0_value] = input.f0_5_value;
                    window.dataClass.f1_6_value[window.dataClass.f0_value] = input.f0_6_value;
                    window.dataClass.f1_7_value[window.dataClass.f0_value] = input.f0_7_value;
                    window.dataClass.f1_8_value[window.dataClass.f0_value] = input.f0_8_value;
                    window.dataClass.f1_9_value[window.dataClass.f0_value] = input.f0_9_value;
                    window.dataClass.f1_10_value[window.dataClass.f0_value] = input.f0_10_value;
                    window.dataClass.f1_11_value[window.dataClass.f0_value] = input.f0_11_value;
                    window.dataClass.f1_12_value[window.dataClass.f0_value] = input.f0_12_value;
                    window.dataClass.f1_13_value[window.dataClass.f0_value] = input.f0_13_value;
                    window.dataClass.f1_14_value[window.dataClass.f0_value] = input.f0_14_value;
                    window.dataClass.f1_15_value[window.dataClass.f0_value] = input.f0_15_value;
                    window.dataClass.f1_16_value[window.dataClass.f0_value] = input.f0_16_value;
                    window.dataClass.f1_17_value[window.dataClass.f0_value] = input.f0_17_value;
                    window.dataClass.f1_18_value[window.dataClass.f0_value] = input.f0_18_value;
                    window.dataClass.f1_19_value[window.dataClass.f0_value] = input.f0_19_value;
                    window.dataClass.f1_20_value[window.dataClass.f0_value] = input.f0_20_value;
                    window.dataClass.f1_21_value[window.dataClass.f0_value] = input.f0_21_value;
                    window.dataClass.f1_22_value[window.dataClass.f0_value] = input.f0_22_value;
                    window.dataClass.f1_23_value[window.dataClass.f0_value] = input.f0_23_value;
                    window.dataClass.f1_24_value[window.dataClass.f0_value] = input.f0_24_value;
                    window.dataClass.f1_25_value[window.dataClass.f0_value] = input.f0_25_value;
                    window.dataClass.f1_26_value[window.dataClass.f0_value] = input.f0_26_value;
                    window.dataClass.f1_27_value[window.dataClass.f0_value] = input.f0_27_value;
                    window.dataClass.f1_28_value[window.dataClass.f0_value] = input.f0_28_value;
                    window.dataClass.f1_29_value[window.dataClass.f0_value] = input.f0_29_value;
                    window.dataClass.f1_30_value[window.dataClass.f0_value] = input.f0_30_value;
                    window.dataClass.f1_31_value[window.dataClass.f0_value] = input.f0_31_value;
                }

                window.dataClass.f0_value = newCount;
                // The window's count is marked non-null once any input has reached it.
                window.dataClass.f0_null = false;
                // A non-null capture on the input replaces the stored one. A null capture keeps
                // whatever the window already had.
                DataClassBase capture = input.f1_capture_DataType != null
                        ? input.f1_capture_DataType
                        : window.dataClass.f3_capture_DataType;
                window.dataClass.f3_capture_DataType = capture;
                // This is set on every input, including one with f0_null set. When a window is
                // emitted, its capture is passed on only if this value is 1.
                window.dataClass.f2_value = 1;
                window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            }

            // Emit windows downstream; a null input closes and recycles each window.
            int emitFlag = 0;
            boolean closeFlag = false;
            window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            while (window != null) {
                // The next link is read before this window can be closed, unlinked and pooled
                // below. After that the window is set to null, so its links can no longer be
                // followed.
                MutableDataClass_1476191059024_2954 next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                if (emitFlag != 0) {
                    int count = window.dataClass.f0_value;
                    int capacity = window.dataClass.f1_null.length;
                    boolean[] nulls = new boolean[count];
                    String[] col0 = new String[count];
                    String[] col1 = new String[count];
                    String[] col2 = new String[count];
                    String[] col3 = new String[count];
                    String[] col4 = new String[count];
                    String[] col5 = new String[count];
                    String[] col6 = new String[count];
                    String[] col7 = new String[count];
                    String[] col8 = new String[count];
                    String[] col9 = new String[count];
                    String[] col10 = new String[count];
                    String[] col11 = new String[count];
                    long[] col12 = new long[count];
                    long[] col13 = new long[count];
                    String[] col14 = new String[count];
                    String[] col15 = new String[count];
                    byte[] col16 = new byte[count];
                    long[] col17 = new long[count];
                    long[] col18 = new long[count];
                    long[] col19 = new long[count];
                    long[] col20 = new long[count];
                    long[] col21 = new long[count];
                    long[] col22 = new long[count];
                    long[] col23 = new long[count];
                    String[] col24 = new String[count];
                    String[] col25 = new String[count];
                    String[] col26 = new String[count];
                    String[] col27 = new String[count];
                    byte[] col28 = new byte[count];
                    byte[] col29 = new byte[count];
                    String[] col30 = new String[count];
                    String[] col31 = new String[count];
                    Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_26_value, 0, col26, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_27_value, 0, col27, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_28_value, 0, col28, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_29_value, 0, col29, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_30_value, 0, col30, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_31_value, 0, col31, 0,
                            count);
                    DataClassBase capture = window.dataClass.f2_value == 1
                            ? window.dataClass.f3_capture_DataType
                            : null;
                    this.op_stats___Aggregate_Query_By_Process__out[0]++;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_null = nulls;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_0_value = col0;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_1_value = col1;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_2_value = col2;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_3_value = col3;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_4_value = col4;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_5_value = col5;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_6_value = col6;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_7_value = col7;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_8_value = col8;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_9_value = col9;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_10_value = col10;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_11_value = col11;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_12_value = col12;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_13_value = col13;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_14_value = col14;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_15_value = col15;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_16_value = col16;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_17_value = col17;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_18_value = col18;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_19_value = col19;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_20_value = col20;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_21_value = col21;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_22_value = col22;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_23_value = col23;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_24_value = col24;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_25_value = col25;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_26_value = col26;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_27_value = col27;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_28_value = col28;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_29_value = col29;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_30_value = col30;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f0_31_value = col31;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.f1_capture_DataType = capture;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg.changed();
                    this.s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2962MethodArg);
                }

                boolean close = closeFlag;
                if (!close) {
                    close = input.f0_null;
                }

                // Since closeFlag stays false here, a window closes only when the input's f0_null
                // is true. In that case every open window is emitted and closed in list order.
                if (close) {
                    int count = window.dataClass.f0_value;
                    int capacity = window.dataClass.f1_null.length;
                    // The output arrays are sized to the row count, not the buffer capacity, and
                    // filled by copying. The emitted tuple therefore holds no reference to the
                    // window's buffers. For example, 5 rows held in buffers of length 8 give
                    // output arrays of length 5.
                    boolean[] nulls = new boolean[count];
                    String[] col0 = new String[count];
                    String[] col1 = new String[count];
                    String[] col2 = new String[count];
                    String[] col3 = new String[count];
                    String[] col4 = new String[count];
                    String[] col5 = new String[count];
                    String[] col6 = new String[count];
                    String[] col7 = new String[count];
                    String[] col8 = new String[count];
                    String[] col9 = new String[count];
                    String[] col10 = new String[count];
                    String[] col11 = new String[count];
                    long[] col12 = new long[count];
                    long[] col13 = new long[count];
                    String[] col14 = new String[count];
                    String[] col15 = new String[count];
                    byte[] col16 = new byte[count];
                    long[] col17 = new long[count];
                    long[] col18 = new long[count];
                    long[] col19 = new long[count];
                    long[] col20 = new long[count];
                    long[] col21 = new long[count];
                    long[] col22 = new long[count];
                    long[] col23 = new long[count];
                    String[] col24 = new String[count];
                    String[] col25 = new String[count];
                    String[] col26 = new String[count];
                    String[] col27 = new String[count];
                    byte[] col28 = new byte[count];
                    byte[] col29 = new byte[count];
                    String[] col30 = new String[count];
                    String[] col31 = new String[count];
                    Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_26_value, 0, col26, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_27_value, 0, col27, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_28_value, 0, col28, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_29_value, 0, col29, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_30_value, 0, col30, 0,
                            count);
                    Util.arraycopy(window.dataClass.f1_31_value, 0, col31, 0,
                            count);
                    DataClassBase capture = window.dataClass.f2_value == 1
                            ? window.dataClass.f3_capture_DataType
                            : null;
                    // This counts once per window closed, so a single input with f0_null set can
                    // add several to the output count.
                    this.op_stats___Aggregate_Query_By_Process__out[0]++;
                    // The 2964 holder is one object reused for every closing window. Its fields
                    // are overwritten on each close, so after s___Query_By_Process_Output_ returns
                    // they describe only the latest window.
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_null = nulls;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_0_value = col0;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_1_value = col1;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_2_value = col2;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_3_value = col3;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_4_value = col4;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_5_value = col5;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_6_value = col6;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_7_value = col7;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_8_value = col8;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_9_value = col9;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_10_value = col10;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_11_value = col11;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_12_value = col12;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_13_value = col13;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_14_value = col14;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_15_value = col15;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_16_value = col16;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_17_value = col17;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_18_value = col18;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_19_value = col19;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_20_value = col20;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_21_value = col21;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_22_value = col22;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_23_value = col23;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_24_value = col24;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_25_value = col25;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_26_value = col26;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_27_value = col27;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_28_value = col28;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_29_value = col29;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_30_value = col30;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f0_31_value = col31;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.f1_capture_DataType = capture;
                    this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg.changed();
                    this.s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_2964MethodArg);
                    // Unlink the closed window from the open-window list.
                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }

                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }

                    // The size is kept in step with the list, one decrement per unlinked window.
                    this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
                    // The window goes back to the pool with its buffers untouched. The emitted
                    // arrays were copies, so nothing downstream shares those buffers.
                    this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_2956.add(window);
                    // Clearing the variable keeps the pooled window from being used again in this
                    // pass. The walk continues from next.
                    window = null;
                }

                window = next;
            }
        } catch (EvalException e) {
            e.setTupleString(createTupleString(input,
                    Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("AggregateQueryByProcess"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }

        super.profileState.currentMethod = 0;
    }

}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Generated operator module for the AggregateQueryByProcess aggregate. It keeps a doubly linked
 * list of open windows, each holding columnar arrays of collected rows. Each input either appends
 * one row to every open window or, when its f0_null flag is set, emits and closes them all.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Counts inputs received. The count is taken before the try block, so inputs that end in an
     * error are counted too.
     */
    public int op_stats___Aggregate_Query_By_Process__in[] = new int[1];
    /**
     * Counts tuples emitted. Every emission increments it, whichever edge sent it.
     */
    public int op_stats___Aggregate_Query_By_Process__out[] = new int[1];
    /**
     * Number of open windows. It is decremented each time a window is unlinked and returned to the
     * pool.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    /**
     * Head of the open-window list. Null means no window is open, and the next input reopens them
     * all.
     */
    public MutableDataClass_1476191059024_1547 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1547 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    /**
     * This output object is refilled and reused for every leading-edge emission, so its fields
     * only ever describe the latest tuple sent.
     */
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    /**
     * This output object is reused in the same way for trailing-edge emissions, and is kept apart
     * from the leading-edge one.
     */
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();

    /**
     * Handles one input tuple. First the row is added to every open window. Then, in a second
     * pass, each window is emitted and closed if the input asks for it.
     */
    public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
        // The input must be of this shared data class. A cast failure is not an EvalException, so
        // the catch below does not report it.
        final SharedDataClass_DFE707FA31A7EA85E767F438A201090B input = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;
        ++op_stats___Aggregate_Query_By_Process__in[0];
        try {
            super.profileState.currentMethod = profileStateHolder._v14847;
            // Windows are opened lazily. This happens on the first input and again after a
            // null-flagged input has closed every window.
            if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
            }

            //-----------------------------------------------------------------
            // Group By - Fill Windows
            //-----------------------------------------------------------------
            MutableDataClass_1476191059024_1547 window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            MutableDataClass_1476191059024_1547 next;
            while (window != null) {
                // The length of f1_null is the capacity of every column. All nineteen column
                // arrays must keep the same length, or indexing by f0_value breaks.
                final int oldSize = window.dataClass.f1_null.length;
                // A null-flagged input adds no row, so the size stays put. Otherwise the size
                // grows by one, e.g. 4 rows become 5.
                final int newSize = input.f0_null ? window.dataClass.f0_value : (1 + window.dataClass.f0_value);
                boolean hack7[];
                String hack6[], hack5[], hack4[], hack3[], hack2[], hack1[], hack[], hack9[];
                long hack22[], hack19[], hack23[], hack24[], hack25[], hack15[], hack26[], hack27[];
                byte hack28[], hack29[];
                // grow the column arrays when the new row does not fit
                if (newSize > oldSize) {
                    // Capacity doubles, but never ends below the needed size. For example, 0
                    // becomes 1, 1 becomes 2, and 4 becomes 8 when 5 rows are needed.
                    hack7 = new boolean[Math.max(newSize, 2 * oldSize)];
                    hack6 = new String[Math.max(newSize, 2 * oldSize)];
                    hack5 = new String[Math.max(newSize, 2 * oldSize)];
                    hack4 = new String[Math.max(newSize, 2 * oldSize)];
                    hack3 = new String[Math.max(newSize, 2 * oldSize)];
                    hack2 = new String[Math.max(newSize, 2 * oldSize)];
                    hack1 = new String[Math.max(newSize, 2 * oldSize)];
                    hack22 = new long[Math.max(newSize, 2 * oldSize)];
                    hack19 = new long[Math.max(newSize, 2 * oldSize)];
                    hack = new String[Math.max(newSize, 2 * oldSize)];
                    hack9 = new String[Math.max(newSize, 2 * oldSize)];
                    hack23 = new long[Math.max(newSize, 2 * oldSize)];
                    hack24 = new long[Math.max(newSize, 2 * oldSize)];
                    hack25 = new long[Math.max(newSize, 2 * oldSize)];
                    hack15 = new long[Math.max(newSize, 2 * oldSize)];
                    hack26 = new long[Math.max(newSize, 2 * oldSize)];
                    hack27 = new long[Math.max(newSize, 2 * oldSize)];
                    hack28 = new byte[Math.max(newSize, 2 * oldSize)];
                    hack29 = new byte[Math.max(newSize, 2 * oldSize)];
                    // Only the f0_value live rows are copied. Slots past that count in the new
                    // arrays stay at their defaults.
                    Util.arraycopy(window.dataClass.f1_null, 0, hack7, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, hack6, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, hack5, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, hack4, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, hack3, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, hack2, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, hack1, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, hack22, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, hack19, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, hack, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, hack9, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, hack23, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, hack24, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, hack25, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, hack15, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, hack26, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, hack27, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, hack28, 0, window.dataClass.f0_value);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, hack29, 0, window.dataClass.f0_value);
                    window.dataClass.f1_null = hack7;
                    window.dataClass.f1_0_value = hack6;
                    window.dataClass.f1_1_value = hack5;
                    window.dataClass.f1_2_value = hack4;
                    window.dataClass.f1_3_value = hack3;
                    window.dataClass.f1_4_value = hack2;
                    window.dataClass.f1_5_value = hack1;
                    window.dataClass.f1_6_value = hack22;
                    window.dataClass.f1_7_value = hack19;
                    window.dataClass.f1_8_value = hack;
                    window.dataClass.f1_9_value = hack9;
                    window.dataClass.f1_10_value = hack23;
                    window.dataClass.f1_11_value = hack24;
                    window.dataClass.f1_12_value = hack25;
                    window.dataClass.f1_13_value = hack15;
                    window.dataClass.f1_14_value = hack26;
                    window.dataClass.f1_15_value = hack27;
                    window.dataClass.f1_16_value = hack28;
                    window.dataClass.f1_17_value = hack29;
                }

                // Rows are appended only for inputs without the null flag, so the stored f1_null
                // entry written here is always false.
                if (!(input.f0_null)) {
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

                }
                // The new size is written only after the row is stored at the old index. Updating
                // it first would shift the write one slot too far.
                window.dataClass.f0_value = newSize;
                window.dataClass.f0_null = false;
                // Keeps the most recent non-null capture. An input with no capture does not erase
                // an earlier one.
                window.dataClass.f3_capture_DataType = input.f1_capture_DataType != null ? input.f1_capture_DataType
                        : window.dataClass.f3_capture_DataType;
                // Marks the window as having received input. The emit blocks pass the capture
                // downstream only when this is 1.
                window.dataClass.f2_value = 1;
                window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            }
            // The second pass starts only after every window has taken the row. That way an
            // emitted window already includes the current input.
            window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            int leadingCount = 0;
            boolean closeAll = false;
            while (window != null) {
                // The next link is read before any unlinking, because a closed window's links are
                // left behind and the window itself goes to the pool.
                next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                //---- Emit leading edge
                if (leadingCount != 0) {
                    final int newSize = window.dataClass.f0_value;
                    final int oldSize = window.dataClass.f1_null.length;
                    boolean hack[];
                    String hack1[], hack6[], hack9[], hack3[], hack2[], hack24[], hack15[], hack14[];
                    long hack27[], hack16[], hack13[], hack18[], hack21[], hack22[], hack11[], hack19[];
                    byte hack17[], hack20[];
                    hack = new boolean[newSize];
                    hack1 = new String[newSize];
                    hack6 = new String[newSize];
                    hack9 = new String[newSize];
                    hack3 = new String[newSize];
                    hack2 = new String[newSize];
                    hack24 = new String[newSize];
                    hack27 = new long[newSize];
                    hack16 = new long[newSize];
                    hack15 = new String[newSize];
                    hack14 = new String[newSize];
                    hack13 = new long[newSize];
                    hack18 = new long[newSize];
                    hack21 = new long[newSize];
                    hack22 = new long[newSize];
                    hack11 = new long[newSize];
                    hack19 = new long[newSize];
                    hack17 = new byte[newSize];
                    hack20 = new byte[newSize];
                    Util.arraycopy(window.dataClass.f1_null, 0, hack, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, hack1, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, hack6, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, hack9, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, hack3, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, hack2, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, hack24, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, hack27, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, hack16, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, hack15, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, hack14, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, hack13, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, hack18, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, hack21, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, hack22, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, hack11, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, hack19, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, hack17, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, hack20, 0, newSize);
                    DataClassBase capture;
                    if (window.dataClass.f2_value == 1) {
                        capture = window.dataClass.f3_capture_DataType;
                    } else {
                        capture = null;
                    }
                    ++op_stats___Aggregate_Query_By_Process__out[0];
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_null = hack;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_0_value = hack1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_1_value = hack6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_2_value = hack9;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_3_value = hack3;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_4_value = hack2;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_5_value = hack24;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_6_value = hack27;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_7_value = hack16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_8_value = hack15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_9_value = hack14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_10_value = hack13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_11_value = hack18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_12_value = hack21;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_13_value = hack22;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_14_value = hack11;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_15_value = hack19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_16_value = hack17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f0_17_value = hack20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.f1_capture_DataType = capture;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg.changed();
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1555MethodArg);
                }

                //---- Emit trailing edge
                boolean closeWindow = closeAll;
                if (!closeWindow) {
                    // A null-flagged input closes every open window. It contributed no row, so
                    // each emitted list holds only rows gathered before it.
                    closeWindow = input.f0_null;
                }
                if (closeWindow) {
                    // Exactly f0_value rows are emitted. The trimmed copies are new arrays, so the
                    // window's storage can be reused without changing what was sent.
                    final int newSize = window.dataClass.f0_value;
                    final int oldSize = window.dataClass.f1_null.length;
                    boolean hack[];
                    String hack1[], hack6[], hack7[], hack5[], hack4[], hack18[], hack15[], hack14[];
                    long hack22[], hack26[], hack13[], hack12[], hack17[], hack20[], hack21[], hack19[];
                    byte hack16[], hack24[];
                    hack = new boolean[newSize];
                    hack1 = new String[newSize];
                    hack6 = new String[newSize];
                    hack7 = new String[newSize];
                    hack5 = new String[newSize];
                    hack4 = new String[newSize];
                    hack18 = new String[newSize];
                    hack22 = new long[newSize];
                    hack26 = new long[newSize];
                    hack15 = new String[newSize];
                    hack14 = new String[newSize];
                    hack13 = new long[newSize];
                    hack12 = new long[newSize];
                    hack17 = new long[newSize];
                    hack20 = new long[newSize];
                    hack21 = new long[newSize];
                    hack19 = new long[newSize];
                    hack16 = new byte[newSize];
                    hack24 = new byte[newSize];
                    Util.arraycopy(window.dataClass.f1_null, 0, hack, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_0_value, 0, hack1, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_1_value, 0, hack6, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_2_value, 0, hack7, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_3_value, 0, hack5, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_4_value, 0, hack4, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_5_value, 0, hack18, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_6_value, 0, hack22, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_7_value, 0, hack26, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_8_value, 0, hack15, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_9_value, 0, hack14, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_10_value, 0, hack13, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_11_value, 0, hack12, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_12_value, 0, hack17, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_13_value, 0, hack20, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_14_value, 0, hack21, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_15_value, 0, hack19, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_16_value, 0, hack16, 0, newSize);
                    Util.arraycopy(window.dataClass.f1_17_value, 0, hack24, 0, newSize);
                    DataClassBase capture;
                    // The capture goes out only when f2_value is 1. Otherwise the emitted tuple
                    // carries a null capture.
                    if (window.dataClass.f2_value == 1) {
                        capture = window.dataClass.f3_capture_DataType;
                    } else {
                        capture = null;
                    }
                    ++op_stats___Aggregate_Query_By_Process__out[0];
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_null = hack;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_0_value = hack1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_1_value = hack6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_2_value = hack7;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_3_value = hack5;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_4_value = hack4;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_5_value = hack18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_6_value = hack22;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_7_value = hack26;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_8_value = hack15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_9_value = hack14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_10_value = hack13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_11_value = hack12;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_12_value = hack17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_13_value = hack20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_14_value = hack21;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_15_value = hack19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_16_value = hack16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f0_17_value = hack24;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.f1_capture_DataType = capture;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg.changed();
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1557MethodArg);
                    // unlink the closed window and return it to the pool
                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }
                    // A window with no successor is the tail, so the tail moves back to its
                    // predecessor.
                    if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    } else {
                        window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }
                    // The count of open windows must drop with every unlink to stay equal to the
                    // list length.
                    --oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
                    // The closed window is handed to the pool for reuse. No emitted tuple refers
                    // to its arrays, because they were copied above.
                    _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1549.add(window);
                    window = null;
                }
                window = next;
            }

        } catch (EvalException e) {
            // The failing input is attached as JSON so the report shows the tuple that caused it.
            e.setTupleString(createTupleString(input,
            Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_,
            TupleStringGen$Format.JSON));
            e.setInputPort(0);
            // The path names this operator so that the reported error can be traced to it.
            e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
            reportError(e);
            super.profileState.currentMethod = 0;
        }
        // The profiling marker is cleared on every exit, normal or reported, so no later work is
        // charged to this method.
        super.profileState.currentMethod = 0;
    }

}

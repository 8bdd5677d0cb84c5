package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

// Aggregate-by-workflow operator. For each incoming tuple it grows every open window as
// needed and appends the tuple to it; a tuple with a null key emits and closes all open windows.
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public int[] op_stats___Aggregate_Query_By_Workflow__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Workflow__out = new int[1];
    /**
     * Number of windows in the open list; lowered here whenever a window is closed.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
    /**
     * Head and tail of the doubly linked list of open windows; a null head means none is open.
     */
    public MutableDataClass_1476191059024_1033 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1033 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
    /**
     * Reusable argument objects for the emit calls, one per emit site; their fields are rewritten
     * before each use.
     */
    public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg = new
            SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg = new
            SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();

    /**
     * Handles one input tuple on port 0. It first appends the tuple to every open window, then
     * emits and closes windows in a second pass. Closing is kept out of the first pass, so every
     * window has taken the tuple before any is emitted.
     */
    public void op___Aggregate_Query_By_Workflow__0(DataClassBase base) throws EvalException {
        SharedDataClass_0900667094686FB6B5F88212C9B5469A castInput = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) base;
        // Counted on entry, before any work, so a tuple that fails is still counted as input.
        this.op_stats___Aggregate_Query_By_Workflow__in[0]++;
        try {
            super.profileState.currentMethod = this.profileStateHolder._v10473;

            // An empty list means no window is open, either before the first tuple or after a null
            // key closed them all. Only then are windows opened, from this tuple.
            if (this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First == null) {
                this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(castInput);
            }

            MutableDataClass_1476191059024_1033 current = this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
            MutableDataClass_1476191059024_1033 next;
            // First pass: every open window takes the same tuple, so all windows hold the same
            // rows from the point they were opened.
            while (current != null) {
                int minCapacity = current.dataClass.f1_null.length;
                // A tuple with a null key adds no row, so the count stays the same; otherwise it
                // grows by one. minCapacity above holds the current capacity, read from the
                // null-flag column.
                int numKeysAfterAppend = castInput.f0_null ? current.dataClass.f0_value : 1 + current.dataClass.f0_value;
                //ensure capacity
                if (numKeysAfterAppend > minCapacity) {
                    // The new capacity is the larger of the required count and double the old
                    // capacity, so appends cost amortised constant time. Example: capacity 4
                    // holding 4 rows, with a non-null key, needs 5 and grows to max(5, 8) = 8. A
                    // capacity of 0 grows to max(1, 0) = 1.
                    boolean[] resizedNullFlags = new boolean[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString1 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString2 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString3 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString4 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString5 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString6 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString7 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString8 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedInt1 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedInt2 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString9 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    java.lang.String[] resizedString10 = new java.lang.String[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    byte[] resizedBoolean1 = new byte[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp1 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp2 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp3 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp4 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];
                    long[] resizedTimestamp5 = new long[Math.max(numKeysAfterAppend, (minCapacity * 2))];

                    // All nineteen arrays are parallel columns indexed by the same row, so every
                    // one must be grown and copied together. A column left behind would be too
                    // short for the write below. Only the first f0_value slots hold rows, so only
                    // those are copied.
                    Util.arraycopy(current.dataClass.f1_null, 0, resizedNullFlags, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_0_value, 0, resizedString1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_1_value, 0, resizedString2, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_2_value, 0, resizedString3, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_3_value, 0, resizedString4, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_4_value, 0, resizedString5, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_5_value, 0, resizedString6, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_6_value, 0, resizedString7, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_7_value, 0, resizedString8, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_8_value, 0, resizedInt1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_9_value, 0, resizedInt2, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_10_value, 0, resizedString9, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_11_value, 0, resizedString10, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_12_value, 0, resizedBoolean1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_13_value, 0, resizedTimestamp1, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_14_value, 0, resizedTimestamp2, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_15_value, 0, resizedTimestamp3, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_16_value, 0, resizedTimestamp4, 0, current.dataClass.f0_value);
                    Util.arraycopy(current.dataClass.f1_17_value, 0, resizedTimestamp5, 0, current.dataClass.f0_value);

                    current.dataClass.f1_null = resizedNullFlags;
                    current.dataClass.f1_0_value = resizedString1;
                    current.dataClass.f1_1_value = resizedString2;
                    current.dataClass.f1_2_value = resizedString3;
                    current.dataClass.f1_3_value = resizedString4;
                    current.dataClass.f1_4_value = resizedString5;
                    current.dataClass.f1_5_value = resizedString6;
                    current.dataClass.f1_6_value = resizedString7;
                    current.dataClass.f1_7_value = resizedString8;
                    current.dataClass.f1_8_value = resizedInt1;
                    current.dataClass.f1_9_value = resizedInt2;
                    current.dataClass.f1_10_value = resizedString9;
                    current.dataClass.f1_11_value = resizedString10;
                    current.dataClass.f1_12_value = resizedBoolean1;
                    current.dataClass.f1_13_value = resizedTimestamp1;
                    current.dataClass.f1_14_value = resizedTimestamp2;
                    current.dataClass.f1_15_value = resizedTimestamp3;
                    current.dataClass.f1_16_value = resizedTimestamp4;
                    current.dataClass.f1_17_value = resizedTimestamp5;
                }
                // The row is written at index f0_value, the old count, before the count is raised
                // below. Raising it first would leave an empty slot and put the row one past the
                // last one.
                if (!castInput.f0_null) {
                    // Inside this branch the stored flag is always false, so every stored row is
                    // marked non-null.
                    current.dataClass.f1_null[current.dataClass.f0_value] = castInput.f0_null;
                    current.dataClass.f1_0_value[current.dataClass.f0_value] = castInput.f0_0_value;
                    current.dataClass.f1_1_value[current.dataClass.f0_value] = castInput.f0_1_value;
                    current.dataClass.f1_2_value[current.dataClass.f0_value] = castInput.f0_2_value;
                    current.dataClass.f1_3_value[current.dataClass.f0_value] = castInput.f0_3_value;
                    current.dataClass.f1_4_value[current.dataClass.f0_value] = castInput.f0_4_value;
                    current.dataClass.f1_5_value[current.dataClass.f0_value] = castInput.f0_5_value;
                    current.dataClass.f1_6_value[current.dataClass.f0_value] = castInput.f0_6_value;
                    current.dataClass.f1_7_value[current.dataClass.f0_value] = castInput.f0_7_value;
                    current.dataClass.f1_8_value[current.dataClass.f0_value] = castInput.f0_8_value;
                    current.dataClass.f1_9_value[current.dataClass.f0_value] = castInput.f0_9_value;
                    current.dataClass.f1_10_value[current.dataClass.f0_value] = castInput.f0_10_value;
                    current.dataClass.f1_11_value[current.dataClass.f0_value] = castInput.f0_11_value;
                    current.dataClass.f1_12_value[current.dataClass.f0_value] = castInput.f0_12_value;
                    current.dataClass.f1_13_value[current.dataClass.f0_value] = castInput.f0_13_value;
                    current.dataClass.f1_14_value[current.dataClass.f0_value] = castInput.f0_14_value;
                    current.dataClass.f1_15_value[current.dataClass.f0_value] = castInput.f0_15_value;
                    current.dataClass.f1_16_value[current.dataClass.f0_value] = castInput.f0_16_value;
                    current.dataClass.f1_17_value[current.dataClass.f0_value] = castInput.f0_17_value;
                }
                current.dataClass.f0_value = numKeysAfterAppend;
                current.dataClass.f0_null = false;
                // The capture is updated even for a null-key tuple, which adds no row. So the
                // capture emitted when the windows close can come from the closing tuple itself. A
                // null capture keeps the previous one.
                current.dataClass.f3_capture_DataType = castInput.f1_capture_DataType != null ? castInput.f1_capture_DataType : current.dataClass.f3_capture_DataType;
                // Marks the capture as set. The emit code passes the capture on only when this
                // flag is 1, and passes null otherwise.
                current.dataClass.f2_value = 1;
                next = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                current = next;
            }

            int emitPending = 0;
            boolean closeOpenNow = false;
            // Second pass starts again from the head, which the first pass never changes.
            current = this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
            while (current != null) {
                // Read the successor first, because closing the current window unlinks it and
                // hands it to the pool. After that its links can no longer be used to reach the
                // rest of the list.
                next = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                if (emitPending != 0) {
                    int sz = current.dataClass.f0_value;
                    int capacity = current.dataClass.f1_null.length;
                    boolean[] tmpNullFlags = new boolean[sz];
                    java.lang.String[] tmpString1 = new java.lang.String[sz];
                    java.lang.String[] tmpString2 = new java.lang.String[sz];
                    java.lang.String[] tmpString3 = new java.lang.String[sz];
                    java.lang.String[] tmpString4 = new java.lang.String[sz];
                    java.lang.String[] tmpString5 = new java.lang.String[sz];
                    java.lang.String[] tmpString6 = new java.lang.String[sz];
                    java.lang.String[] tmpString7 = new java.lang.String[sz];
                    java.lang.String[] tmpString8 = new java.lang.String[sz];
                    long[] tmpInt1 = new long[sz];
                    long[] tmpInt2 = new long[sz];
                    java.lang.String[] tmpString9 = new java.lang.String[sz];
                    java.lang.String[] tmpString10 = new java.lang.String[sz];
                    byte[] tmpBoolean1 = new byte[sz];
                    long[] tmpTimestamp1 = new long[sz];
                    long[] tmpTimestamp2 = new long[sz];
                    long[] tmpTimestamp3 = new long[sz];
                    long[] tmpTimestamp4 = new long[sz];
                    long[] tmpTimestamp5 = new long[sz];

                    Util.arraycopy(current.dataClass.f1_null, 0, tmpNullFlags, 0, sz);
                    Util.arraycopy(current.dataClass.f1_0_value, 0, tmpString1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_1_value, 0, tmpString2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_2_value, 0, tmpString3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_3_value, 0, tmpString4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_4_value, 0, tmpString5, 0, sz);
                    Util.arraycopy(current.dataClass.f1_5_value, 0, tmpString6, 0, sz);
                    Util.arraycopy(current.dataClass.f1_6_value, 0, tmpString7, 0, sz);
                    Util.arraycopy(current.dataClass.f1_7_value, 0, tmpString8, 0, sz);
                    Util.arraycopy(current.dataClass.f1_8_value, 0, tmpInt1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_9_value, 0, tmpInt2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_10_value, 0, tmpString9, 0, sz);
                    Util.arraycopy(current.dataClass.f1_11_value, 0, tmpString10, 0, sz);
                    Util.arraycopy(current.dataClass.f1_12_value, 0, tmpBoolean1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_13_value, 0, tmpTimestamp1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_14_value, 0, tmpTimestamp2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_15_value, 0, tmpTimestamp3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_16_value, 0, tmpTimestamp4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_17_value, 0, tmpTimestamp5, 0, sz);
                    DataClassBase origCapture = current.dataClass.f2_value == 1 ? current.dataClass.f3_capture_DataType : null;

                    this.op_stats___Aggregate_Query_By_Workflow__out[0]++;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_null = tmpNullFlags;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_0_value = tmpString1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_1_value = tmpString2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_2_value = tmpString3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_3_value = tmpString4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_4_value = tmpString5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_5_value = tmpString6;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_6_value = tmpString7;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_7_value = tmpString8;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_8_value = tmpInt1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_9_value = tmpInt2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_10_value = tmpString9;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_11_value = tmpString10;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_12_value = tmpBoolean1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_13_value = tmpTimestamp1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_14_value = tmpTimestamp2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_15_value = tmpTimestamp3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_16_value = tmpTimestamp4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f0_17_value = tmpTimestamp5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg.f1_capture_DataType = origCapture;
                    ((DataClassBase) _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg).changed();
                    this.s___Query_By_Workflow_Output_(this._s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1041MethodArg);
                }
                // a null key closes every open window
                boolean closeCurrent = closeOpenNow;
                if (!closeCurrent) {
                    closeCurrent = castInput.f0_null;
                }
                // With closeOpenNow false, only a null key closes a window here. Windows therefore
                // only grow until a null-key tuple arrives, and then every one is emitted and
                // closed.
                if (closeCurrent) {
                    int sz = current.dataClass.f0_value;
                    int capacity = current.dataClass.f1_null.length;
                    // Copy exactly sz rows into new arrays. The emitted tuple then carries no
                    // spare capacity and shares no array with the window, which goes back to the
                    // pool with its own arrays.
                    boolean[] tmpNullFlags = new boolean[sz];
                    java.lang.String[] tmpString1 = new java.lang.String[sz];
                    java.lang.String[] tmpString2 = new java.lang.String[sz];
                    java.lang.String[] tmpString3 = new java.lang.String[sz];
                    java.lang.String[] tmpString4 = new java.lang.String[sz];
                    java.lang.String[] tmpString5 = new java.lang.String[sz];
                    java.lang.String[] tmpString6 = new java.lang.String[sz];
                    java.lang.String[] tmpString7 = new java.lang.String[sz];
                    java.lang.String[] tmpString8 = new java.lang.String[sz];
                    long[] tmpInt1 = new long[sz];
                    long[] tmpInt2 = new long[sz];
                    java.lang.String[] tmpString9 = new java.lang.String[sz];
                    java.lang.String[] tmpString10 = new java.lang.String[sz];
                    byte[] tmpBoolean1 = new byte[sz];
                    long[] tmpTimestamp1 = new long[sz];
                    long[] tmpTimestamp2 = new long[sz];
                    long[] tmpTimestamp3 = new long[sz];
                    long[] tmpTimestamp4 = new long[sz];
                    long[] tmpTimestamp5 = new long[sz];

                    Util.arraycopy(current.dataClass.f1_null, 0, tmpNullFlags, 0, sz);
                    Util.arraycopy(current.dataClass.f1_0_value, 0, tmpString1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_1_value, 0, tmpString2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_2_value, 0, tmpString3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_3_value, 0, tmpString4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_4_value, 0, tmpString5, 0, sz);
                    Util.arraycopy(current.dataClass.f1_5_value, 0, tmpString6, 0, sz);
                    Util.arraycopy(current.dataClass.f1_6_value, 0, tmpString7, 0, sz);
                    Util.arraycopy(current.dataClass.f1_7_value, 0, tmpString8, 0, sz);
                    Util.arraycopy(current.dataClass.f1_8_value, 0, tmpInt1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_9_value, 0, tmpInt2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_10_value, 0, tmpString9, 0, sz);
                    Util.arraycopy(current.dataClass.f1_11_value, 0, tmpString10, 0, sz);
                    Util.arraycopy(current.dataClass.f1_12_value, 0, tmpBoolean1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_13_value, 0, tmpTimestamp1, 0, sz);
                    Util.arraycopy(current.dataClass.f1_14_value, 0, tmpTimestamp2, 0, sz);
                    Util.arraycopy(current.dataClass.f1_15_value, 0, tmpTimestamp3, 0, sz);
                    Util.arraycopy(current.dataClass.f1_16_value, 0, tmpTimestamp4, 0, sz);
                    Util.arraycopy(current.dataClass.f1_17_value, 0, tmpTimestamp5, 0, sz);
                    DataClassBase origCapture = current.dataClass.f2_value == 1 ? current.dataClass.f3_capture_DataType : null;

                    // The output count rises once per emitted window, so one null-key tuple can
                    // add several.
                    this.op_stats___Aggregate_Query_By_Workflow__out[0]++;
                    // The argument object is a single field reused for every emit from this site.
                    // Each of these fields is overwritten before changed() is called and the
                    // object is passed on.
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_null = tmpNullFlags;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_0_value = tmpString1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_1_value = tmpString2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_2_value = tmpString3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_3_value = tmpString4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_4_value = tmpString5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_5_value = tmpString6;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_6_value = tmpString7;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_7_value = tmpString8;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_8_value = tmpInt1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_9_value = tmpInt2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_10_value = tmpString9;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_11_value = tmpString10;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_12_value = tmpBoolean1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_13_value = tmpTimestamp1;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_14_value = tmpTimestamp2;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_15_value = tmpTimestamp3;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_16_value = tmpTimestamp4;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f0_17_value = tmpTimestamp5;
                    _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg.f1_capture_DataType = origCapture;
                    ((DataClassBase) _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg).changed();
                    this.s___Query_By_Workflow_Output_(this._s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1043MethodArg);
                    // Doubly linked removal: a null predecessor means current was the head, and a
                    // null successor means it was the tail. After a null key every window is
                    // removed, leaving both First and Last null.
                    if (current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev == null) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                    }
                    else {
                        current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
                    }

                    if (current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next == null) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
                    }
                    else {
                        current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = current.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
                    }

                    // Keeps the size equal to the number of windows still linked in the open list.
                    this.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_ -= 1;
                    // The window goes to the pool only after its rows are copied out and it is
                    // unlinked, so neither the emitted tuple nor the list refers to it any more.
                    this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1035.add(current);
                }
                current = next;
            }
        }
        catch (EvalException e) {
            // Only EvalException is handled. The input tuple as JSON, input port 0 and the
            // operator path are attached, the error is reported, and the method returns normally.
            // Windows grown or closed before the failure stay that way.
            e.setTupleString(this.createTupleString(castInput, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("AggregateQueryByWorkflow"));
            this.reportError(e);
            super.profileState.currentMethod = 0;
        }
        // Cleared on both the normal path and after a reported error, so the profile state does
        // not keep pointing at this method once it returns.
        super.profileState.currentMethod = 0;
    }

}

/*
 * Collects incoming tuples into a doubly linked list of open windows, where each window stores its
 * rows column by column in parallel arrays, and emits a window's rows as one output tuple when an
 * input arrives with its f0_null flag set. Each call to the handler first opens windows through
 * oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_ if the list is empty. It
 * then appends the input's fields as a new row to every open window, and walks the list a second
 * time to emit and close windows. Emission copies a window's filled rows into new arrays sized to
 * the row count, loads them into a reused output argument object and passes it to
 * s___Query_By_Process_Output_. A closed window is unlinked, the open-window count is decremented
 * and the node is added to a pool. The list head and tail, the count and the statistics counters
 * are instance fields, so this state carries over from one input tuple to the next.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_D179B6DC726C7C62487C3536D56F50DD;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Module subclass whose input handler below keeps all window state in instance fields, so a window
 * started by one tuple is still there, with its rows, when later tuples arrive.
 */
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {
    /**
     * Holds profiling identifiers; its _v15999 value is stored into the inherited
     * profileState.currentMethod while the handler runs, and both exits of the handler put 0 back.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Single-element counter of input tuples; index 0 is incremented once per call, before the try
     * block, so a tuple that later fails with an EvalException is still counted.
     */
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];

    /**
     * Single-element counter of output tuples; index 0 is incremented once per emitted window,
     * just before the output call, so a failure inside that call still leaves the count raised.
     */
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];

    /**
     * Count of open windows. The handler below only decrements it, once for each window it unlinks
     * and pools, so whatever code links windows in has to raise it to keep it equal to the list
     * length.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;

    /**
     * Head of the doubly linked list of open windows, linked through each node's Open_Windows_Next
     * and Open_Windows_Prev fields. Null means no window is open, and the handler then opens
     * windows before appending.
     */
    public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;

    /**
     * Tail of the same list. It is moved back to the predecessor whenever the last node is
     * unlinked, so removing the only node leaves both head and tail null.
     */
    public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    /**
     * Output argument object used by the first emission branch. It is allocated once per instance
     * and its fields are overwritten before each output call, so no new holder is built per
     * emission.
     */
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg;

    /**
     * Output argument object used by the branch that emits a window and then purges it; like the
     * one above, it is reused and refilled on every emission.
     */
    public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg;

    {
        // Both argument objects are created once per module instance in this initializer, so an
        // emission allocates only its column arrays and never a new holder object.
        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
    }

    /**
     * Handles one input tuple: it appends the tuple to every open window, then emits and closes
     * windows when the tuple's f0_null flag is set. An EvalException is reported with the tuple
     * attached and is not rethrown, so the caller never sees it.
     */
    public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 shared_1476191059024_1661;

        // The caller must pass exactly this shared data class. Any other DataClassBase subtype
        // fails this cast with ClassCastException, and the cast sits before the try block, so that
        // failure is not reported by the handler below.
        shared_1476191059024_1661 = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        op_stats___Aggregate_Query_By_Process__in[0]++;
        try {
            {
                // Marks the handler as the running method for profiling; the early return in the
                // catch block and the normal exit both reset it to 0.
                super.profileState.currentMethod = profileStateHolder._v15999;
                if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
                    // The helper is given the same tuple that the loop below then appends, and the
                    // loop starts from the head this call may have just set, so every window
                    // opened here also receives this tuple's row.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(shared_1476191059024_1661);
                }
                // Append the incoming tuple to every open window, growing the column arrays when they are full
                {
                    MutableDataClass_1476191059024_1674 mutable_v2;

                    // Walks from head to tail. No window is added or removed during this loop, so
                    // following each node's Next link directly is enough; the removal loop further
                    // down needs a saved successor instead.
                    for (mutable_v2 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; mutable_v2 != null; mutable_v2 = mutable_v2.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
                        // Capacity is read from the row-null array. Every column array is always
                        // resized together with it, so its length stands for the capacity of all
                        // columns of this window.
                        int origLen = mutable_v2.dataClass.f1_null.length;
                        // A tuple with f0_null set adds no row, so the count stays as it is; any
                        // other tuple adds one row. Example: with f0_value 3, newLen is 4 for an
                        // ordinary tuple and stays 3 when f0_null is true.
                        int newLen = shared_1476191059024_1661.f0_null
                                ? mutable_v2.dataClass.f0_value
                                : 1 + mutable_v2.dataClass.f0_value;
                        DataClassBase capture_v1;

                        // Grows only when the new row would not fit. The new capacity is the
                        // larger of newLen and twice the old capacity: capacity 4 holding 4 rows
                        // gives max(5, 8) = 8, while capacity 0 gives max(1, 0) = 1, so an empty
                        // buffer still gets room for one row.
                        if (newLen > origLen) {
                            // Columns 14, 16 and 17 carry a separate per-row null array beside
                            // their int and long values; every other column has only a value
                            // array. All of them are grown together so that any row index below
                            // the capacity is valid in each.
                            boolean[] newNulls = new boolean[Math.max(newLen, origLen * 2)];
                            String[] newData0 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData1 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData2 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData3 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData4 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData5 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData6 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData7 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData8 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData9 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData10 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData11 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData12 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData13 = new String[Math.max(newLen, origLen * 2)];
                            int[] newData14 = new int[Math.max(newLen, origLen * 2)];
                            boolean[] newNulls14 = new boolean[Math.max(newLen, origLen * 2)];
                            String[] newData15 = new String[Math.max(newLen, origLen * 2)];
                            long[] newData16 = new long[Math.max(newLen, origLen * 2)];
                            boolean[] newNulls16 = new boolean[Math.max(newLen, origLen * 2)];
                            long[] newData17 = new long[Math.max(newLen, origLen * 2)];
                            boolean[] newNulls17 = new boolean[Math.max(newLen, origLen * 2)];
                            String[] newData18 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData19 = new String[Math.max(newLen, origLen * 2)];
                            String[] newData20 = new String[Math.max(newLen, origLen * 2)];
                            long[] newData21 = new long[Math.max(newLen, origLen * 2)];
                            long[] newData22 = new long[Math.max(newLen, origLen * 2)];
                            String[] newData23 = new String[Math.max(newLen, origLen * 2)];
                            long[] newData24 = new long[Math.max(newLen, origLen * 2)];
                            byte[] newData25 = new byte[Math.max(newLen, origLen * 2)];
                            // Only the first f0_value entries are copied, since slots past the row
                            // count hold no rows; the remaining slots of the new arrays keep
                            // Java's default values until rows are written into them.
                            Util.arraycopy(mutable_v2.dataClass.f1_null, 0, newNulls, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_0_value, 0, newData0, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_1_value, 0, newData1, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_2_value, 0, newData2, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_3_value, 0, newData3, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_4_value, 0, newData4, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_5_value, 0, newData5, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_6_value, 0, newData6, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_7_value, 0, newData7, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_8_value, 0, newData8, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_9_value, 0, newData9, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_10_value, 0, newData10, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_11_value, 0, newData11, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_12_value, 0, newData12, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_13_value, 0, newData13, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_14_value, 0, newData14, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_14_null, 0, newNulls14, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_15_value, 0, newData15, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_16_value, 0, newData16, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_16_null, 0, newNulls16, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_17_value, 0, newData17, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_17_null, 0, newNulls17, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_18_value, 0, newData18, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_19_value, 0, newData19, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_20_value, 0, newData20, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_21_value, 0, newData21, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_22_value, 0, newData22, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_23_value, 0, newData23, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_24_value, 0, newData24, 0, mutable_v2.dataClass.f0_value);
                            Util.arraycopy(mutable_v2.dataClass.f1_25_value, 0, newData25, 0, mutable_v2.dataClass.f0_value);
                            // The window's fields are pointed at the new arrays only after every
                            // copy has finished, so each copy still reads from the old array of
                            // its column.
                            mutable_v2.dataClass.f1_null = newNulls;
                            mutable_v2.dataClass.f1_0_value = newData0;
                            mutable_v2.dataClass.f1_1_value = newData1;
                            mutable_v2.dataClass.f1_2_value = newData2;
                            mutable_v2.dataClass.f1_3_value = newData3;
                            mutable_v2.dataClass.f1_4_value = newData4;
                            mutable_v2.dataClass.f1_5_value = newData5;
                            mutable_v2.dataClass.f1_6_value = newData6;
                            mutable_v2.dataClass.f1_7_value = newData7;
                            mutable_v2.dataClass.f1_8_value = newData8;
                            mutable_v2.dataClass.f1_9_value = newData9;
                            mutable_v2.dataClass.f1_10_value = newData10;
                            mutable_v2.dataClass.f1_11_value = newData11;
                            mutable_v2.dataClass.f1_12_value = newData12;
                            mutable_v2.dataClass.f1_13_value = newData13;
                            mutable_v2.dataClass.f1_14_value = newData14;
                            mutable_v2.dataClass.f1_14_null = newNulls14;
                            mutable_v2.dataClass.f1_15_value = newData15;
                            mutable_v2.dataClass.f1_16_value = newData16;
                            mutable_v2.dataClass.f1_16_null = newNulls16;
                            mutable_v2.dataClass.f1_17_value = newData17;
                            mutable_v2.dataClass.f1_17_null = newNulls17;
                            mutable_v2.dataClass.f1_18_value = newData18;
                            mutable_v2.dataClass.f1_19_value = newData19;
                            mutable_v2.dataClass.f1_20_value = newData20;
                            mutable_v2.dataClass.f1_21_value = newData21;
                            mutable_v2.dataClass.f1_22_value = newData22;
                            mutable_v2.dataClass.f1_23_value = newData23;
                            mutable_v2.dataClass.f1_24_value = newData24;
                            mutable_v2.dataClass.f1_25_value = newData25;
                        }
                        // The row is written at index f0_value, the slot just past the current
                        // rows, before the count is raised below. When f0_null is set nothing is
                        // written here and the input's column values are ignored for this tuple.
                        if (!shared_1476191059024_1661.f0_null) {
                            // This branch runs only when f0_null is false, so the row-null flag
                            // stored for an appended row is always false.
                            mutable_v2.dataClass.f1_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_null;
                            mutable_v2.dataClass.f1_0_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_0_value;
                            mutable_v2.dataClass.f1_1_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_1_value;
                            mutable_v2.dataClass.f1_2_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_2_value;
                            mutable_v2.dataClass.f1_3_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_3_value;
                            mutable_v2.dataClass.f1_4_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_4_value;
                            mutable_v2.dataClass.f1_5_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_5_value;
                            mutable_v2.dataClass.f1_6_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_6_value;
                            mutable_v2.dataClass.f1_7_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_7_value;
                            mutable_v2.dataClass.f1_8_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_8_value;
                            mutable_v2.dataClass.f1_9_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_9_value;
                            mutable_v2.dataClass.f1_10_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_10_value;
                            mutable_v2.dataClass.f1_11_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_11_value;
                            mutable_v2.dataClass.f1_12_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_12_value;
                            mutable_v2.dataClass.f1_13_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_13_value;
                            // Column 14 copies both its int value and its own null flag, so a null
                            // entry stays distinct from a stored 0; columns 16 and 17 do the same
                            // for their long values.
                            mutable_v2.dataClass.f1_14_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_14_value;
                            mutable_v2.dataClass.f1_14_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_14_null;
                            mutable_v2.dataClass.f1_15_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_15_value;
                            mutable_v2.dataClass.f1_16_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_16_value;
                            mutable_v2.dataClass.f1_16_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_16_null;
                            mutable_v2.dataClass.f1_17_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_17_value;
                            mutable_v2.dataClass.f1_17_null[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_17_null;
                            mutable_v2.dataClass.f1_18_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_18_value;
                            mutable_v2.dataClass.f1_19_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_19_value;
                            mutable_v2.dataClass.f1_20_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_20_value;
                            mutable_v2.dataClass.f1_21_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_21_value;
                            mutable_v2.dataClass.f1_22_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_22_value;
                            mutable_v2.dataClass.f1_23_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_23_value;
                            mutable_v2.dataClass.f1_24_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_24_value;
                            mutable_v2.dataClass.f1_25_value[mutable_v2.dataClass.f0_value] = shared_1476191059024_1661.f0_25_value;
                        }
                        // The count is raised after the write, so the write above used the old
                        // count as its index. With f0_null set, newLen equals the old count and
                        // this rewrites it unchanged.
                        mutable_v2.dataClass.f0_value = newLen;
                        // The window's count is marked non-null on every tuple, including one that
                        // added no row.
                        mutable_v2.dataClass.f0_null = false;
                        // The capture value sticks: a non-null capture on the input replaces the
                        // window's, while a null one keeps whatever the window already had. This
                        // runs for every tuple, including those with f0_null set.
                        capture_v1 = (shared_1476191059024_1661.f1_capture_DataType != null) ? shared_1476191059024_1661.f1_capture_DataType : mutable_v2.dataClass.f3_capture_DataType;
                        mutable_v2.dataClass.f3_capture_DataType = capture_v1;
                        // Marks that the window has taken a tuple; the emission below passes the
                        // window's capture on only when this is 1 and sends null otherwise.
                        mutable_v2.dataClass.f2_value = 1;
                    }
                }
                // Emit the windows and close them when the input marks the end
                {
                    int remLen;
                    boolean delDone_v1;
                    MutableDataClass_1476191059024_1674 mutable_v3;
                    MutableDataClass_1476191059024_1674 mutable_v4;

                    remLen = 0;
                    delDone_v1 = false;
                    // The successor is saved in mutable_v4 before the body runs, because the body
                    // may unlink mutable_v3 and add it to the pool; the loop then moves on through
                    // the saved node rather than through the removed node's links.
                    for (mutable_v3 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; mutable_v3 != null; mutable_v3 = mutable_v4) {
                        {
                            mutable_v4 = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                            /* OUTPUT ALL VALUES */
                            if (remLen != 0) {
                                {
                                    int maxLen_v1 = mutable_v3.dataClass.f0_value;
                                    int origLen_v1 = mutable_v3.dataClass.f1_null.length;
                                    boolean[] newNulls = new boolean[maxLen_v1];
                                    String[] newData0 = new String[maxLen_v1];
                                    String[] newData1 = new String[maxLen_v1];
                                    String[] newData2 = new String[maxLen_v1];
                                    String[] newData3 = new String[maxLen_v1];
                                    String[] newData4 = new String[maxLen_v1];
                                    String[] newData5 = new String[maxLen_v1];
                                    String[] newData6 = new String[maxLen_v1];
                                    String[] newData7 = new String[maxLen_v1];
                                    String[] newData8 = new String[maxLen_v1];
                                    String[] newData9 = new String[maxLen_v1];
                                    String[] newData10 = new String[maxLen_v1];
                                    String[] newData11 = new String[maxLen_v1];
                                    String[] newData12 = new String[maxLen_v1];
                                    String[] newData13 = new String[maxLen_v1];
                                    int[] newData14 = new int[maxLen_v1];
                                    boolean[] newNulls14 = new boolean[maxLen_v1];
                                    String[] newData15 = new String[maxLen_v1];
                                    long[] newData16 = new long[maxLen_v1];
                                    boolean[] newNulls16 = new boolean[maxLen_v1];
                                    long[] newData17 = new long[maxLen_v1];
                                    boolean[] newNulls17 = new boolean[maxLen_v1];
                                    String[] newData18 = new String[maxLen_v1];
                                    String[] newData19 = new String[maxLen_v1];
                                    String[] newData20 = new String[maxLen_v1];
                                    long[] newData21 = new long[maxLen_v1];
                                    long[] newData22 = new long[maxLen_v1];
                                    String[] newData23 = new String[maxLen_v1];
                                    long[] newData24 = new long[maxLen_v1];
                                    byte[] newData25 = new byte[maxLen_v1];
                                    Util.arraycopy(mutable_v3.dataClass.f1_null, 0, newNulls, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_0_value, 0, newData0, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_1_value, 0, newData1, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_2_value, 0, newData2, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_3_value, 0, newData3, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_4_value, 0, newData4, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_5_value, 0, newData5, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_6_value, 0, newData6, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_7_value, 0, newData7, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_8_value, 0, newData8, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_9_value, 0, newData9, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_10_value, 0, newData10, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_11_value, 0, newData11, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_12_value, 0, newData12, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_13_value, 0, newData13, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_value, 0, newData14, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_null, 0, newNulls14, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_15_value, 0, newData15, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_value, 0, newData16, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_null, 0, newNulls16, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_value, 0, newData17, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_null, 0, newNulls17, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_18_value, 0, newData18, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_19_value, 0, newData19, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_20_value, 0, newData20, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_21_value, 0, newData21, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_22_value, 0, newData22, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_23_value, 0, newData23, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_24_value, 0, newData24, 0, maxLen_v1);
                                    Util.arraycopy(mutable_v3.dataClass.f1_25_value, 0, newData25, 0, maxLen_v1);
                                    {
                                        DataClassBase tmpObj_v1;

                                        tmpObj_v1 = mutable_v3.dataClass.f2_value == 1 ? mutable_v3.dataClass.f3_capture_DataType : (DataClassBase) null;
                                        op_stats___Aggregate_Query_By_Process__out[0]++;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_null = newNulls;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_0_value = newData0;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_1_value = newData1;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_2_value = newData2;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_3_value = newData3;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_4_value = newData4;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_5_value = newData5;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_6_value = newData6;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_7_value = newData7;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_8_value = newData8;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_9_value = newData9;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_10_value = newData10;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_11_value = newData11;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_12_value = newData12;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_13_value = newData13;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_14_value = newData14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_14_null = newNulls14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_15_value = newData15;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_16_value = newData16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_16_null = newNulls16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_17_value = newData17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_17_null = newNulls17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_18_value = newData18;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_19_value = newData19;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_20_value = newData20;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_21_value = newData21;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_22_value = newData22;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_23_value = newData23;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_24_value = newData24;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f0_25_value = newData25;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.f1_capture_DataType = tmpObj_v1;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg.changed();
                                        s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1695MethodArg);
                                    }
                                }
                            }

                            /* OUTPUT THIS VALUE AND PURGE WINDOW */
                            if (delDone_v1 || shared_1476191059024_1661.f0_null) {
                                {
                                    // Uses the exact row count of the window, not its capacity, so
                                    // the output arrays contain no spare slots. Example: a window
                                    // with capacity 8 holding 5 rows yields output arrays of
                                    // length 5, with a tuple carrying f0_null adding none.
                                    int maxLen_v2 = mutable_v3.dataClass.f0_value;
                                    int origLen_v2 = mutable_v3.dataClass.f1_null.length;
                                    // Fresh arrays are allocated for every emission, so the output
                                    // holds its own arrays rather than the window's buffers, which
                                    // go back to the pool further down with their contents as they
                                    // stand.
                                    boolean[] newNulls = new boolean[maxLen_v2];
                                    String[] newData0 = new String[maxLen_v2];
                                    String[] newData1 = new String[maxLen_v2];
                                    String[] newData2 = new String[maxLen_v2];
                                    String[] newData3 = new String[maxLen_v2];
                                    String[] newData4 = new String[maxLen_v2];
                                    String[] newData5 = new String[maxLen_v2];
                                    String[] newData6 = new String[maxLen_v2];
                                    String[] newData7 = new String[maxLen_v2];
                                    String[] newData8 = new String[maxLen_v2];
                                    String[] newData9 = new String[maxLen_v2];
                                    String[] newData10 = new String[maxLen_v2];
                                    String[] newData11 = new String[maxLen_v2];
                                    String[] newData12 = new String[maxLen_v2];
                                    String[] newData13 = new String[maxLen_v2];
                                    int[] newData14 = new int[maxLen_v2];
                                    boolean[] newNulls14 = new boolean[maxLen_v2];
                                    String[] newData15 = new String[maxLen_v2];
                                    long[] newData16 = new long[maxLen_v2];
                                    boolean[] newNulls16 = new boolean[maxLen_v2];
                                    long[] newData17 = new long[maxLen_v2];
                                    boolean[] newNulls17 = new boolean[maxLen_v2];
                                    String[] newData18 = new String[maxLen_v2];
                                    String[] newData19 = new String[maxLen_v2];
                                    String[] newData20 = new String[maxLen_v2];
                                    long[] newData21 = new long[maxLen_v2];
                                    long[] newData22 = new long[maxLen_v2];
                                    String[] newData23 = new String[maxLen_v2];
                                    long[] newData24 = new long[maxLen_v2];
                                    byte[] newData25 = new byte[maxLen_v2];
                                    // Copies rows 0 through maxLen_v2 - 1 of every column,
                                    // including the separate null arrays of columns 14, 16 and 17,
                                    // keeping the same column order and layout as the window.
                                    Util.arraycopy(mutable_v3.dataClass.f1_null, 0, newNulls, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_0_value, 0, newData0, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_1_value, 0, newData1, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_2_value, 0, newData2, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_3_value, 0, newData3, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_4_value, 0, newData4, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_5_value, 0, newData5, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_6_value, 0, newData6, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_7_value, 0, newData7, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_8_value, 0, newData8, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_9_value, 0, newData9, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_10_value, 0, newData10, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_11_value, 0, newData11, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_12_value, 0, newData12, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_13_value, 0, newData13, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_value, 0, newData14, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_14_null, 0, newNulls14, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_15_value, 0, newData15, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_value, 0, newData16, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_16_null, 0, newNulls16, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_value, 0, newData17, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_17_null, 0, newNulls17, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_18_value, 0, newData18, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_19_value, 0, newData19, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_20_value, 0, newData20, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_21_value, 0, newData21, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_22_value, 0, newData22, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_23_value, 0, newData23, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_24_value, 0, newData24, 0, maxLen_v2);
                                    Util.arraycopy(mutable_v3.dataClass.f1_25_value, 0, newData25, 0, maxLen_v2);
                                    {
                                        DataClassBase tmpObj_v2;

                                        // The capture is passed on only when f2_value is 1; any
                                        // other value of f2_value sends null in its place.
                                        tmpObj_v2 = mutable_v3.dataClass.f2_value == 1 ? mutable_v3.dataClass.f3_capture_DataType : (DataClassBase) null;
                                        // Counted once per emitted window and before the output
                                        // call, so the count covers emissions whose output call
                                        // later fails.
                                        op_stats___Aggregate_Query_By_Process__out[0]++;
                                        // The row-null array goes into the output's f0_null field
                                        // and each column array into its matching f0_k field;
                                        // every field, including the capture, is set before
                                        // changed() is called.
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_null = newNulls;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_0_value = newData0;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_1_value = newData1;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_2_value = newData2;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_3_value = newData3;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_4_value = newData4;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_5_value = newData5;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_6_value = newData6;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_7_value = newData7;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_8_value = newData8;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_9_value = newData9;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_10_value = newData10;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_11_value = newData11;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_12_value = newData12;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_13_value = newData13;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_14_value = newData14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_14_null = newNulls14;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_15_value = newData15;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_16_value = newData16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_16_null = newNulls16;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_17_value = newData17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_17_null = newNulls17;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_18_value = newData18;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_19_value = newData19;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_20_value = newData20;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_21_value = newData21;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_22_value = newData22;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_23_value = newData23;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_24_value = newData24;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f0_25_value = newData25;
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.f1_capture_DataType = tmpObj_v2;
                                        // Called once the argument object holds this window's
                                        // arrays and capture, and before it is passed on, so the
                                        // object is marked changed before the receiver gets it.
                                        _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg.changed();
                                        // Hands the window's rows downstream before the window is
                                        // unlinked. If this call throws an EvalException, the
                                        // window stays in the list with its rows, and the catch
                                        // block below ends the handler for this tuple.
                                        s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1697MethodArg);
                                    }
                                }
                                // Unlink the window from the open list and return it to the pool
                                if (mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                                    // With no predecessor the node is the head, so the head moves
                                    // to its successor; that successor is null when this was the
                                    // only open window.
                                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                                } else {
                                    // Otherwise the predecessor's forward link skips over the
                                    // removed node.
                                    mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                                }
                                if (mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                                    // With no successor the node is the tail, so the tail moves
                                    // back to its predecessor. Removing the only node leaves head
                                    // and tail both null, and the next call then opens windows
                                    // again before appending.
                                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                                } else {
                                    // Otherwise the successor's back link skips over the removed
                                    // node. The removed node's own Prev and Next fields are left
                                    // as they were.
                                    mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = mutable_v3.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                                }
                                // Keeps the open-window count in step with the list, one decrement
                                // per unlinked node.
                                oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
                                // The node is added with its column arrays, row count, f2_value
                                // flag and capture as they stand; this method does not clear any
                                // of them before pooling.
                                _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1676.add(mutable_v3);
                            }
                        }
                    }
                }
            }
        } catch (EvalException e) {
            // Attaches the input tuple, rendered as JSON using the schema of the input port, to
            // the exception so the error report shows which tuple was being processed.
            e.setTupleString(createTupleString(shared_1476191059024_1661, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen$Format.JSON));
            // Records input port 0 as the port on which the failing tuple arrived.
            e.setInputPort(0);
            // The operator path is this module's path with the child name AggregateQueryByProcess
            // appended.
            e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
            // The error is reported, not rethrown. Windows already changed before the failure keep
            // those changes: rows appended to earlier windows stay, and windows already emitted
            // and pooled stay removed.
            reportError(e);
            {
                // Resets the profiling marker before the early return, because this path skips the
                // reset at the end of the method.
                super.profileState.currentMethod = 0;
                return;
            }
        }
        // Normal exit clears the profiling marker that was set when the handler started.
        super.profileState.currentMethod = 0;
    }
}

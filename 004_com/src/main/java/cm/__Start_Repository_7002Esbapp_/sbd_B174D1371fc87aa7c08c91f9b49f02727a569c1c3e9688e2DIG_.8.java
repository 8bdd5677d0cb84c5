package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Operator module for the AggregateQueryByProcess aggregate. Each open window keeps twenty
 * parallel column arrays and one null-flag array, all indexed by slot. The window's f0_value holds
 * the filled-slot count, and its capacity is taken from the length of f1_null.
 */
public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Counts inputs taken by the aggregate. Slot 0 is the only slot, and it is raised once per
     * call before any work that can fail.
     */
    public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
    /**
     * Counts emitted tuples. It is raised once per emit, so a single input can add nothing or up
     * to two per open window.
     */
    public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
    /**
     * Number of windows on the open list. The close path lowers it by one for each window it
     * unlinks, so it must stay in step with the list.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    /**
     * Head of the doubly linked list of open windows. Null means no window is open, which makes
     * the next input open windows first.
     */
    public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    /**
     * Tail of the same list. It changes here only when the tail window itself is unlinked.
     */
    public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
    /**
     * Reusable output argument for the first emit site. The object is reused, so a receiver that
     * keeps the reference sees its fields change on the next emit.
     */
    public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
    /**
     * A separate reusable argument for the closing emit, so the two emit sites never overwrite
     * each other's object.
     */
    public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();

    // Appends the input tuple to every open window; when the input's value is null,
    // each window is emitted, unlinked from the open list and returned to the pool.
    public void op___Aggregate_Query_By_Process__0(com.melnodor.sb.dataclass.activevoid.DataClassBase baseinput_aggregate) throws EvalException {
        // The caller must pass this exact input type. Anything else fails the cast with
        // ClassCastException, which the EvalException handler below does not catch.
        SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E)baseinput_aggregate;
        op_stats___Aggregate_Query_By_Process__in[0]++;
        try {
            // Marks this method as current for profiling. Both the normal path and the error path
            // set it back to 0 before returning.
            super.profileState.currentMethod = profileStateHolder._v13276;
            /* AggregateOperator */
            if ((this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null)) {
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
            }
            MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
            /* Clauses */
            for (;(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window != null);oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
                // Capacity comes from f1_null alone. Every column array of a window must keep the
                // same length as f1_null, or the writes below can run past the end.
                int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null.length;
                // Slots needed after this input. This is count + 1 for a non-null value, or the
                // unchanged count when the value is null, since null inputs append nothing.
                int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 = (((input.f0_null) ? (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value) : (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value + 1)));
                // Grows only when the next slot would fall past the capacity. For example, count 4
                // with capacity 4 needs 5, so every array is reallocated.
                if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 > oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0)) {
                    // New capacity is at least double the old, keeping appends amortised constant:
                    // capacity 4 becomes 8, and capacity 0 becomes 1. If doubling overflows int,
                    // Math.max falls back to the needed size. Each array keeps its column's
                    // element type: byte for column 12, long for columns 8, 9 and 13 to 19, and
                    // String for the rest.
                    boolean[] newArray = new boolean[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray0 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray1 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray2 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray3 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray4 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray5 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray6 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray7 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray8 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray9 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray10 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    String[] newArray11 = new String[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    byte[] newArray12 = new byte[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray13 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray14 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray15 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray16 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray17 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray18 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    long[] newArray19 = new long[Math.max(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0,(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 * 2))];
                    // Only the filled slots, count of them, are copied. Slots past the count stay
                    // at their default values.
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null,0,newArray,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value,0,newArray0,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value,0,newArray1,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value,0,newArray2,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value,0,newArray3,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value,0,newArray4,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value,0,newArray5,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value,0,newArray6,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value,0,newArray7,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value,0,newArray8,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value,0,newArray9,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value,0,newArray10,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value,0,newArray11,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value,0,newArray12,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value,0,newArray13,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value,0,newArray14,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value,0,newArray15,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value,0,newArray16,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value,0,newArray17,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value,0,newArray18,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value,0,newArray19,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value);
                    // The window's arrays are swapped in only after every copy has finished, so
                    // all columns switch to the new capacity together.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null = newArray;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value = newArray0;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value = newArray1;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value = newArray2;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value = newArray3;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value = newArray4;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value = newArray5;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value = newArray6;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value = newArray7;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value = newArray8;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value = newArray9;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value = newArray10;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value = newArray11;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value = newArray12;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value = newArray13;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value = newArray14;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value = newArray15;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value = newArray16;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value = newArray17;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value = newArray18;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value = newArray19;
                }
                // A null-valued input writes no slot; only the count, flags and capture below are
                // touched.
                if ((!input.f0_null)) {
                    // The write index is the old count, because f0_value is raised only after
                    // these writes. Inside this branch input.f0_null is false, so the stored slot
                    // flag is always false.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_null;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_0_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_1_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_2_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_3_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_4_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_5_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_6_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_7_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_8_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_9_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_10_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_11_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_12_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_13_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_14_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_15_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_16_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_17_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_18_value;
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value] = input.f0_19_value;
                }
                // Publishes the new count. For a null input it equals the old count.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0;
                // The window is flagged non-null on every input, including null-valued ones, so
                // even a window with no appended slot counts as non-null.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_null = false;
                // A null capture on the input keeps whatever capture the window already held; a
                // non-null one replaces it.
                if (input.f1_capture_DataType == null) {
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType;
                }
                else {
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType = input.f1_capture_DataType;
                }
                // Marks the window as updated. The emit code attaches the window's capture only
                // while this flag is 1.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f2_value = 1;
            }
            // Both keep their initial values in this method. openEmitCount 0 skips the per-window
            // emit block below, and checkGroup false leaves closing to the input's null flag
            // alone.
            int openEmitCount = 0;
            boolean checkGroup = false;
            /* AggregateOperator */
            MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Next_All_Window;
            /* Clauses */
            for (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window != null);oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Next_All_Window) {
                // Next is read before the body because a closed window is unlinked and handed to
                // the pool, after which its links must not be followed.
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_Next_All_Window = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                if (openEmitCount != 0) {
                    // Emitted arrays are fresh and trimmed to the count, so the output shares no
                    // array with the window. For example, 3 filled slots in capacity 8 give arrays
                    // of length 3.
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value;
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null.length;
                    // Buffer numbers run one ahead of column numbers. New_buffer0 holds the slot
                    // null flags, New_buffer1 holds column 0, and so on up to New_buffer20 for
                    // column 19.
                    boolean[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0 = new boolean[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    byte[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13 = new byte[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    // The capture travels with the output only when the window's update flag is 1;
                    // otherwise the output carries null.
                    DataClassBase windowCapture = (((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f2_value == 1)) ? (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType) : (null));
                    op_stats___Aggregate_Query_By_Process__out[0]++;
                    // The argument object is reused, so every field is set before changed() and
                    // the downstream call. A field left unset would carry the previous emit's
                    // value.
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_null = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_0_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_1_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_2_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_3_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_4_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_5_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_6_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_7_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_8_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_9_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_10_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_11_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_12_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_13_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_14_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_15_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_16_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_17_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_18_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f0_19_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg.f1_capture_DataType = windowCapture;
                    ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg).changed();
                    // Sent downstream before any state of this window changes, so if this call
                    // throws, the window stays open as it was.
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1330MethodArg);
                }
                boolean closeWindow = checkGroup;
                if ((!closeWindow)) {
                    closeWindow = input.f0_null;
                }
                // Closing emits the window's final contents, then removes the window from the list
                // and returns it to the pool.
                if (closeWindow) {
                    // Same trimmed, fresh copy as the emit above, so the emitted tuple keeps its
                    // values after the window object is pooled and reused.
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f0_value;
                    int oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_Old_size0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null.length;
                    boolean[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0 = new boolean[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_null,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_0_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_1_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_2_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_3_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_4_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_5_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_6_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_7_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_8_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_9_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_10_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    String[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12 = new String[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_11_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    byte[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13 = new byte[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_12_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_13_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_14_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_15_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_16_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_17_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_18_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    long[] oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20 = new long[oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0];
                    Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f1_19_value,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20,0,oplocal__aggregate_1_Aggregate_Query_By_Process_1_Relative_New_size0);
                    DataClassBase windowCapture = (((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f2_value == 1)) ? (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.dataClass.f3_capture_DataType) : (null));
                    op_stats___Aggregate_Query_By_Process__out[0]++;
                    // Uses the second argument object, whose fields are all overwritten here as
                    // well.
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_null = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer0;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_0_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer1;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_1_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer2;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_2_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer3;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_3_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer4;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_4_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer5;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_5_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer6;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_6_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer7;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_7_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer8;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_8_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer9;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_9_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer10;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_10_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer11;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_11_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer12;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_12_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer13;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_13_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer14;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_14_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer15;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_15_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer16;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_16_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer17;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_17_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer18;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_18_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer19;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f0_19_value = oplocal__aggregate_1_Aggregate_Query_By_Process_1_New_buffer20;
                    _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg.f1_capture_DataType = windowCapture;
                    ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg).changed();
                    // The emit happens before the unlink, so an exception from downstream leaves
                    // this window on the open list with its contents intact.
                    s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1332MethodArg);
                    // No previous window means this is the head. The head then moves to the next
                    // window, or to null when this was the only one.
                    if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null)) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }
                    else {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
                    }
                    // No next window means this is the tail, so the tail moves back. Removing the
                    // only window leaves both head and tail null.
                    if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null)) {
                        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }
                    else {
                        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
                    }
                    // Keeps the size in step with the list after the unlink.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ = oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ - 1;
                    // Once pooled, the window may be reused for another open, so nothing after
                    // this may read or write it.
                    _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1324.add(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window);
                    // Cleared so the window is not touched again in this iteration. The loop
                    // advances through the saved next pointer instead.
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_Current_Window = null;
                }
            }
        }
        catch(EvalException ex) {
            // Attaches the failing input as JSON, input port 0 and the operator path, so the
            // reported error names both the tuple and the operator.
            ex.setTupleString(createTupleString(input,Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_,com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("AggregateQueryByProcess"));
            // The error is reported, not rethrown, so the method returns normally. Windows the
            // loops had not yet reached are left unchanged for this input.
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        // Reached on both paths, so profiling never points at this method once it returns.
        super.profileState.currentMethod = 0;
    }

}

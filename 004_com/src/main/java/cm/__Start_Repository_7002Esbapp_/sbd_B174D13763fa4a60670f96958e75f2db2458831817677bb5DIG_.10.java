package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Aggregate operator module: every input tuple is appended as one row to each open window's
 * parallel column arrays, and an input whose f0_null flag is set emits each window as trimmed
 * arrays and closes it.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module
{
    // Operator Profiling Fields
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    /**
     * in[0] is bumped for every tuple received, even one whose processing then fails; out[0] is
     * bumped once per emitted window.
     */
    public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];
    
    // Local field variable declarations
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
    
    /**
     * Head and tail of a doubly linked list of open windows, chained through Open_Windows_Next and
     * Open_Windows_Prev. A null head means no window is open.
     */
    public MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
    
    // Local method arguments
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
    
    /**
     * Handles one tuple on input port 0. A tuple with f0_null clear adds a row to every open
     * window; a tuple with f0_null set adds no row, then emits and closes every open window.
     */
    public void op___Aggregate_Query_By_Activity__0(DataClassBase __da) throws EvalException {
       
        // __da must be of this type; a failed cast throws before the try block, so it is neither
        // counted nor reported through reportError.
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)__da;
        
        // Counted before the try, so tuples that fail still show up in the input statistics.
        ++op_stats___Aggregate_Query_By_Activity__in[0];
        
        try {
            // Operator Code
            profileState.currentMethod = profileStateHolder._v32101;
            MutableDataClass_1476191059024_3015 candidateWindow_1, candidateWindow_2;
            
            // old style group window
            if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
                // Called only when the list is empty, so windows are opened on the first tuple and
                // again on the first tuple after a flush closed them all.
                oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031);
            }
            
            // Update Each Bucket
            for (candidateWindow_1 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; candidateWindow_1 != null; 
                candidateWindow_1 = candidateWindow_1.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
                // Capacity of the window's column arrays. Every resize below gives all 19 arrays
                // the same length, so f1_null stands for all of them.
                int __bucket_index = candidateWindow_1.dataClass.f1_null.length;
                // A null-flagged input adds no row, so it never forces a resize; otherwise room is
                // needed for one more row at index f0_value.
                int __rows_needed = (_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null ? 
                    candidateWindow_1.dataClass.f0_value : (candidateWindow_1.dataClass.f0_value + 1));
                // Grow to at least double the capacity so repeated appends cost amortized constant
                // time. With capacity 4 and 4 rows, a new row needs 5 and gets 8. With capacity 0,
                // max(1, 0) gives 1.
                if (__rows_needed > __bucket_index) { // resize time
                    boolean[] __NEW_f1_null = new boolean[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_0_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_1_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_2_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_3_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_4_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_5_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_6_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_7_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_8_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    String[] __NEW_f1_9_value = new String[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_10_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_11_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_12_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_13_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_14_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    long[] __NEW_f1_15_value = new long[Math.max(__rows_needed, __bucket_index * 2)];
                    byte[] __NEW_f1_16_value = new byte[Math.max(__rows_needed, __bucket_index * 2)];
                    byte[] __NEW_f1_17_value = new byte[Math.max(__rows_needed, __bucket_index * 2)];
                    
                    // Only the f0_value live rows are copied; slots past them keep Java defaults
                    // (false, null or 0) until written.
                    Util.arraycopy(candidateWindow_1.dataClass.f1_null, 0, __NEW_f1_null, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_0_value, 0, __NEW_f1_0_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_1_value, 0, __NEW_f1_1_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_2_value, 0, __NEW_f1_2_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_3_value, 0, __NEW_f1_3_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_4_value, 0, __NEW_f1_4_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_5_value, 0, __NEW_f1_5_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_6_value, 0, __NEW_f1_6_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_7_value, 0, __NEW_f1_7_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_8_value, 0, __NEW_f1_8_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_9_value, 0, __NEW_f1_9_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_10_value, 0, __NEW_f1_10_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_11_value, 0, __NEW_f1_11_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_12_value, 0, __NEW_f1_12_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_13_value, 0, __NEW_f1_13_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_14_value, 0, __NEW_f1_14_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_15_value, 0, __NEW_f1_15_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_16_value, 0, __NEW_f1_16_value, 0, candidateWindow_1.dataClass.f0_value); 
                    Util.arraycopy(candidateWindow_1.dataClass.f1_17_value, 0, __NEW_f1_17_value, 0, candidateWindow_1.dataClass.f0_value); 
                    candidateWindow_1.dataClass.f1_null = __NEW_f1_null;
                    candidateWindow_1.dataClass.f1_0_value = __NEW_f1_0_value;
                    candidateWindow_1.dataClass.f1_1_value = __NEW_f1_1_value;
                    candidateWindow_1.dataClass.f1_2_value = __NEW_f1_2_value;
                    candidateWindow_1.dataClass.f1_3_value = __NEW_f1_3_value;
                    candidateWindow_1.dataClass.f1_4_value = __NEW_f1_4_value;
                    candidateWindow_1.dataClass.f1_5_value = __NEW_f1_5_value;
                    candidateWindow_1.dataClass.f1_6_value = __NEW_f1_6_value;
                    candidateWindow_1.dataClass.f1_7_value = __NEW_f1_7_value;
                    candidateWindow_1.dataClass.f1_8_value = __NEW_f1_8_value;
                    candidateWindow_1.dataClass.f1_9_value = __NEW_f1_9_value;
                    candidateWindow_1.dataClass.f1_10_value = __NEW_f1_10_value;
                    candidateWindow_1.dataClass.f1_11_value = __NEW_f1_11_value;
                    candidateWindow_1.dataClass.f1_12_value = __NEW_f1_12_value;
                    candidateWindow_1.dataClass.f1_13_value = __NEW_f1_13_value;
                    candidateWindow_1.dataClass.f1_14_value = __NEW_f1_14_value;
                    candidateWindow_1.dataClass.f1_15_value = __NEW_f1_15_value;
                    candidateWindow_1.dataClass.f1_16_value = __NEW_f1_16_value;
                    candidateWindow_1.dataClass.f1_17_value = __NEW_f1_17_value;
                }
                // The row is written at index f0_value before the count is bumped, so f0_value
                // always equals the number of filled rows. The f1_null entry stored here is always
                // false, because this branch runs only for non-null inputs.
                if(!_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null) {
                    candidateWindow_1.dataClass
                        .f1_null[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null;
                    candidateWindow_1.dataClass
                        .f1_0_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_0_value;
                    candidateWindow_1.dataClass
                        .f1_1_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_1_value;
                    candidateWindow_1.dataClass
                        .f1_2_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_2_value;
                    candidateWindow_1.dataClass
                        .f1_3_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_3_value;
                    candidateWindow_1.dataClass
                        .f1_4_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_4_value;
                    candidateWindow_1.dataClass
                        .f1_5_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_5_value;
                    candidateWindow_1.dataClass
                        .f1_6_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_6_value;
                    candidateWindow_1.dataClass
                        .f1_7_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_7_value;
                    candidateWindow_1.dataClass
                        .f1_8_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_8_value;
                    candidateWindow_1.dataClass
                        .f1_9_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_9_value;
                    candidateWindow_1.dataClass
                        .f1_10_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_10_value;
                    candidateWindow_1.dataClass
                        .f1_11_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_11_value;
                    candidateWindow_1.dataClass
                        .f1_12_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_12_value;
                    candidateWindow_1.dataClass
                        .f1_13_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_13_value;
                    candidateWindow_1.dataClass
                        .f1_14_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_14_value;
                    candidateWindow_1.dataClass
                        .f1_15_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_15_value;
                    candidateWindow_1.dataClass
                        .f1_16_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_16_value;
                    candidateWindow_1.dataClass
                        .f1_17_value[candidateWindow_1.dataClass.f0_value] = _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_17_value;
                }
                // Kept in step with the write above: the count grows only when a row was actually
                // stored.
                candidateWindow_1.dataClass.f0_value = 
                    _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null ? candidateWindow_1.dataClass.f0_value : (candidateWindow_1.dataClass.f0_value + 1);
                // After its first tuple a window's count is never null, even if every input so far
                // was null-flagged.
                candidateWindow_1.dataClass.f0_null = false;
                // A null capture on the input keeps the window's previous capture rather than
                // clearing it.
                candidateWindow_1.dataClass
                    .f3_capture_DataType = (_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f1_capture_DataType != null) ? _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f1_capture_DataType : candidateWindow_1.dataClass.f3_capture_DataType;                    
                // Any window visited above has f2_value 1, which is what lets its capture pass to
                // the output at emit time.
                candidateWindow_1.dataClass.f2_value = 1;
            }
            
            // Old style handling
             {
                    MutableDataClass_1476191059024_3015 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                    boolean __mark = false;
                    // Next is read into a local before the body runs, because the body may unlink
                    // the window and return it to the pool. The loop then steps on from the saved
                    // value, not from the window's own link.
                    for(candidateWindow_2 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; candidateWindow_2 != null; candidateWindow_2 = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                        
                        if(__mark) {
                            MutableDataClass_1476191059024_3015 tmp = candidateWindow_2;
                            
                            // create a tight array for the group window
                            int __last_element = tmp.dataClass.f0_value;
                            int __bucket_capacity = tmp.dataClass.f1_null.length;
                            boolean[] __NEW_f1_null = new boolean[__last_element]; 
                            String[] __NEW_f1_0_value = new String[__last_element]; 
                            String[] __NEW_f1_1_value = new String[__last_element]; 
                            String[] __NEW_f1_2_value = new String[__last_element]; 
                            String[] __NEW_f1_3_value = new String[__last_element]; 
                            String[] __NEW_f1_4_value = new String[__last_element]; 
                            String[] __NEW_f1_5_value = new String[__last_element]; 
                            long[] __NEW_f1_6_value = new long[__last_element]; 
                            long[] __NEW_f1_7_value = new long[__last_element]; 
                            String[] __NEW_f1_8_value = new String[__last_element]; 
                            String[] __NEW_f1_9_value = new String[__last_element]; 
                            long[] __NEW_f1_10_value = new long[__last_element]; 
                            long[] __NEW_f1_11_value = new long[__last_element]; 
                            long[] __NEW_f1_12_value = new long[__last_element]; 
                            long[] __NEW_f1_13_value = new long[__last_element]; 
                            long[] __NEW_f1_14_value = new long[__last_element]; 
                            long[] __NEW_f1_15_value = new long[__last_element]; 
                            byte[] __NEW_f1_16_value = new byte[__last_element]; 
                            byte[] __NEW_f1_17_value = new byte[__last_element]; 
                            
                            // do the copies, note that no capacity information persists to the output
                            Util.arraycopy(tmp.dataClass.f1_null, 0, __NEW_f1_null, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_0_value, 0, __NEW_f1_0_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_1_value, 0, __NEW_f1_1_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_2_value, 0, __NEW_f1_2_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_3_value, 0, __NEW_f1_3_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_4_value, 0, __NEW_f1_4_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_5_value, 0, __NEW_f1_5_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_6_value, 0, __NEW_f1_6_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_7_value, 0, __NEW_f1_7_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_8_value, 0, __NEW_f1_8_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_9_value, 0, __NEW_f1_9_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_10_value, 0, __NEW_f1_10_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_11_value, 0, __NEW_f1_11_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_12_value, 0, __NEW_f1_12_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_13_value, 0, __NEW_f1_13_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_14_value, 0, __NEW_f1_14_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_15_value, 0, __NEW_f1_15_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_16_value, 0, __NEW_f1_16_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_17_value, 0, __NEW_f1_17_value, 0, __last_element); 
                            
                            DataClassBase __NEW_f3_capture_DataType = (tmp.dataClass.f2_value == 1) ? tmp.dataClass.f3_capture_DataType : null;
                            
                            ++op_stats___Aggregate_Query_By_Activity__out[0];

                            
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_null = __NEW_f1_null;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_0_value = __NEW_f1_0_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_1_value = __NEW_f1_1_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_2_value = __NEW_f1_2_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_3_value = __NEW_f1_3_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_4_value = __NEW_f1_4_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_5_value = __NEW_f1_5_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_6_value = __NEW_f1_6_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_7_value = __NEW_f1_7_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_8_value = __NEW_f1_8_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_9_value = __NEW_f1_9_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_10_value = __NEW_f1_10_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_11_value = __NEW_f1_11_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_12_value = __NEW_f1_12_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_13_value = __NEW_f1_13_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_14_value = __NEW_f1_14_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_15_value = __NEW_f1_15_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_16_value = __NEW_f1_16_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f0_17_value = __NEW_f1_17_value;
      _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg.f1_capture_DataType = __NEW_f3_capture_DataType;
      ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg).changed();
                            
                            this.s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3023MethodArg);
                        }
                        // Decides whether this window is emitted and closed. With __mark false, as
                        // it is here, the result is the input's f0_null flag, so one null-flagged
                        // tuple flushes every open window.
                        boolean __gwm = (!__mark) ?  _s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031.f0_null : true;
                        if(__gwm) {
                            MutableDataClass_1476191059024_3015 tmp = candidateWindow_2;
                            
                            // create a tight array for the group window
                            int __last_element = tmp.dataClass.f0_value;
                            int __bucket_capacity = tmp.dataClass.f1_null.length;
                            // Output arrays are sized to the row count, not the capacity: a window
                            // with 3 rows in arrays of length 8 emits arrays of length 3. A window
                            // with 0 rows emits empty arrays.
                            boolean[] __NEW_f1_null = new boolean[__last_element]; 
                            String[] __NEW_f1_0_value = new String[__last_element]; 
                            String[] __NEW_f1_1_value = new String[__last_element]; 
                            String[] __NEW_f1_2_value = new String[__last_element]; 
                            String[] __NEW_f1_3_value = new String[__last_element]; 
                            String[] __NEW_f1_4_value = new String[__last_element]; 
                            String[] __NEW_f1_5_value = new String[__last_element]; 
                            long[] __NEW_f1_6_value = new long[__last_element]; 
                            long[] __NEW_f1_7_value = new long[__last_element]; 
                            String[] __NEW_f1_8_value = new String[__last_element]; 
                            String[] __NEW_f1_9_value = new String[__last_element]; 
                            long[] __NEW_f1_10_value = new long[__last_element]; 
                            long[] __NEW_f1_11_value = new long[__last_element]; 
                            long[] __NEW_f1_12_value = new long[__last_element]; 
                            long[] __NEW_f1_13_value = new long[__last_element]; 
                            long[] __NEW_f1_14_value = new long[__last_element]; 
                            long[] __NEW_f1_15_value = new long[__last_element]; 
                            byte[] __NEW_f1_16_value = new byte[__last_element]; 
                            byte[] __NEW_f1_17_value = new byte[__last_element]; 
                            
                            // do the copies, note that no capacity information persists to the output
                            Util.arraycopy(tmp.dataClass.f1_null, 0, __NEW_f1_null, 0, __last_element); 
                            // Fresh arrays mean the emitted data shares no storage with the
                            // window, whose arrays go back to the pool with it and may be written
                            // again.
                            Util.arraycopy(tmp.dataClass.f1_0_value, 0, __NEW_f1_0_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_1_value, 0, __NEW_f1_1_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_2_value, 0, __NEW_f1_2_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_3_value, 0, __NEW_f1_3_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_4_value, 0, __NEW_f1_4_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_5_value, 0, __NEW_f1_5_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_6_value, 0, __NEW_f1_6_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_7_value, 0, __NEW_f1_7_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_8_value, 0, __NEW_f1_8_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_9_value, 0, __NEW_f1_9_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_10_value, 0, __NEW_f1_10_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_11_value, 0, __NEW_f1_11_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_12_value, 0, __NEW_f1_12_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_13_value, 0, __NEW_f1_13_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_14_value, 0, __NEW_f1_14_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_15_value, 0, __NEW_f1_15_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_16_value, 0, __NEW_f1_16_value, 0, __last_element); 
                            Util.arraycopy(tmp.dataClass.f1_17_value, 0, __NEW_f1_17_value, 0, __last_element); 
                            
                            // The capture is passed on only when f2_value is 1; otherwise the
                            // output's capture is null.
                            DataClassBase __NEW_f3_capture_DataType = (tmp.dataClass.f2_value == 1) ? tmp.dataClass.f3_capture_DataType : null;
                            
                            // Counted before the emit call, so a window counts as output even if
                            // the downstream call then fails.
                            ++op_stats___Aggregate_Query_By_Activity__out[0];

                            
                            // Every field of the shared output object is overwritten, so no value
                            // from an earlier emit carries over.
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_null = __NEW_f1_null;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_0_value = __NEW_f1_0_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_1_value = __NEW_f1_1_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_2_value = __NEW_f1_2_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_3_value = __NEW_f1_3_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_4_value = __NEW_f1_4_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_5_value = __NEW_f1_5_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_6_value = __NEW_f1_6_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_7_value = __NEW_f1_7_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_8_value = __NEW_f1_8_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_9_value = __NEW_f1_9_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_10_value = __NEW_f1_10_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_11_value = __NEW_f1_11_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_12_value = __NEW_f1_12_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_13_value = __NEW_f1_13_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_14_value = __NEW_f1_14_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_15_value = __NEW_f1_15_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_16_value = __NEW_f1_16_value;
                            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f0_17_value = __NEW_f1_17_value;
      _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg.f1_capture_DataType = __NEW_f3_capture_DataType;
      ((DataClassBase)_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg).changed();
                            
                            // Emit happens before the window is unlinked, so if this call throws,
                            // the window stays in the list with its rows intact.
                            this.s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3025MethodArg);
                            
                            // A null Prev marks the head, so the list head moves to the next
                            // window; otherwise the predecessor is linked past this one.
                            if(candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null)
                                oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                            else
                                candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev
                                    .oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
                            // A null Next marks the tail, so the list tail moves back to the
                            // previous window. After removing the only window, both head and tail
                            // end up null.
                            if(candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null)
                                oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                            else
                                candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next
                                    .oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = candidateWindow_2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
                            
                            // Kept equal to the number of windows still linked after the unlink
                            // above.
                            oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_--;
                            
                            // The window object is recycled rather than dropped. Its own Prev and
                            // Next fields are left as they were, so it must not be read through
                            // the list after this point.
                            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3017.add(candidateWindow_2);
                            
                            // Clearing this local does not end the loop, because the loop's update
                            // step uses the Next saved at the top of the body.
                            candidateWindow_2 = null;
                            continue;
                        }
                    }
                }
                
        } catch (EvalException e) {
            // The error is tagged with the input tuple rendered as JSON, the input port and the
            // operator path. It is then reported, not rethrown, so later tuples are still
            // processed. Windows changed before the failure keep those changes.
            e.setTupleString(this.createTupleString(_s_1_1_1MergeRepository_1_1_1MergeDegrees_1__1476191059024_3031, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("AggregateQueryByActivity"));
            reportError(e);

        }

        // Reached after normal completion or after a reported EvalException; any other exception
        // leaves this method without running this reset.
        profileState.currentMethod = 0;
    } 
    
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_D179B6DC726C7C62487C3536D56F50DD;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Operator module for AggregateQueryByProcess. It keeps a doubly linked list of open windows, each
 * holding parallel column arrays. Every input tuple whose f0 field is non-null is appended as one
 * row to every open window. A tuple whose f0 field is null flushes every open window downstream
 * and closes it.
 */
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {
   /**
    * Supplies the method id written to profileState.currentMethod while a tuple is being
    * processed.
    */
   public __Profile_State_ profileStateHolder = new __Profile_State_();
   /**
    * One-element counters incremented in place at index 0: one counts input tuples, the other
    * counts emitted output tuples.
    */
   public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
   public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
   /**
    * Number of open windows. It must stay in step with the First/Last list and is decremented
    * whenever a window is unlinked.
    */
   int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
   /**
    * Head of the open-window list. Null means no window is open, and the next tuple then reopens
    * them.
    */
   public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
   /**
    * Tail of the open-window list. It is updated when the last window is unlinked.
    */
   public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
   public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();
   /**
    * Reused argument object for the close path. Its fields are reassigned on every emit instead of
    * allocating a new object.
    */
   public final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg = new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD();

   /**
    * Processes one input tuple. It appends the tuple's f0 row to all open windows, then closes and
    * emits them all if f0 is null. Processing order is append first, close second, so a closing
    * tuple's capture value still reaches the emitted output.
    */
   public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
      // A base of any other type throws ClassCastException here. That exception is outside the
      // EvalException handler below.
      SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 tuple = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)base;
      // The tuple is counted before the try block, so tuples that fail during evaluation still
      // count as input.
      this.op_stats___Aggregate_Query_By_Process__in[0]++;

      try {
         // Reset to 0 on both the normal and the EvalException path at the end of the method.
         this.profileState.currentMethod = this.profileStateHolder._v12736;
         // After a flush the list is empty, so the next tuple reopens the windows here. A null-f0
         // tuple arriving with no windows open therefore opens them and closes them again in the
         // same call.
         if(this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(tuple);
         }

         // Append the incoming tuple to every open window, growing the column arrays when they are full
         for(MutableDataClass_1476191059024_1270 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
            // All column arrays are grown together and always share one length, so the length of
            // f1_null stands for the capacity of every column.
            int capacity = window.dataClass.f1_null.length;
            // The ternary binds last, so this reads f0_null ? count : count + 1. For example,
            // count 3 becomes 4 for a non-null row and stays 3 for a null one.
            int newCount = tuple.f0_null?window.dataClass.f0_value:1 + window.dataClass.f0_value;
            if(newCount > capacity) {
               // Capacity at least doubles, so appends cost amortised constant time. Capacity 4
               // with 4 rows grows to 8. Capacity 0 grows to max(1, 0) = 1.
               int newCapacity = Math.max(newCount, capacity * 2);
               boolean[] nulls = new boolean[newCapacity];
               String[] col0 = new String[newCapacity];
               String[] col1 = new String[newCapacity];
               String[] col2 = new String[newCapacity];
               String[] col3 = new String[newCapacity];
               String[] col4 = new String[newCapacity];
               String[] col5 = new String[newCapacity];
               String[] col6 = new String[newCapacity];
               String[] col7 = new String[newCapacity];
               String[] col8 = new String[newCapacity];
               String[] col9 = new String[newCapacity];
               String[] col10 = new String[newCapacity];
               String[] col11 = new String[newCapacity];
               String[] col12 = new String[newCapacity];
               String[] col13 = new String[newCapacity];
               int[] col14 = new int[newCapacity];
               boolean[] col14Nulls = new boolean[newCapacity];
               String[] col15 = new String[newCapacity];
               long[] col16 = new long[newCapacity];
               boolean[] col16Nulls = new boolean[newCapacity];
               long[] col17 = new long[newCapacity];
               boolean[] col17Nulls = new boolean[newCapacity];
               String[] col18 = new String[newCapacity];
               String[] col19 = new String[newCapacity];
               String[] col20 = new String[newCapacity];
               long[] col21 = new long[newCapacity];
               long[] col22 = new long[newCapacity];
               String[] col23 = new String[newCapacity];
               long[] col24 = new long[newCapacity];
               byte[] col25 = new byte[newCapacity];
               // Only the first f0_value entries hold rows; slots past the count are unused and
               // are not copied.
               Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_14_null, 0, col14Nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_16_null, 0, col16Nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_17_null, 0, col17Nulls, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0, window.dataClass.f0_value);
               Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0, window.dataClass.f0_value);
               // Every column must be swapped for its new array here. A column left on its old,
               // shorter array would overflow on the write below.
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
               window.dataClass.f1_14_null = col14Nulls;
               window.dataClass.f1_15_value = col15;
               window.dataClass.f1_16_value = col16;
               window.dataClass.f1_16_null = col16Nulls;
               window.dataClass.f1_17_value = col17;
               window.dataClass.f1_17_null = col17Nulls;
               window.dataClass.f1_18_value = col18;
               window.dataClass.f1_19_value = col19;
               window.dataClass.f1_20_value = col20;
               window.dataClass.f1_21_value = col21;
               window.dataClass.f1_22_value = col22;
               window.dataClass.f1_23_value = col23;
               window.dataClass.f1_24_value = col24;
               window.dataClass.f1_25_value = col25;
            }

            // The row is written at index f0_value, the old count, before the count is advanced
            // below. Reversing that order would leave a gap and write past the end when the arrays
            // are exactly full. Inside this branch the f1_null slot is always set to false.
            if(!tuple.f0_null) {
               window.dataClass.f1_null[window.dataClass.f0_value] = tuple.f0_null;
               window.dataClass.f1_0_value[window.dataClass.f0_value] = tuple.f0_0_value;
               window.dataClass.f1_1_value[window.dataClass.f0_value] = tuple.f0_1_value;
               window.dataClass.f1_2_value[window.dataClass.f0_value] = tuple.f0_2_value;
               window.dataClass.f1_3_value[window.dataClass.f0_value] = tuple.f0_3_value;
               window.dataClass.f1_4_value[window.dataClass.f0_value] = tuple.f0_4_value;
               window.dataClass.f1_5_value[window.dataClass.f0_value] = tuple.f0_5_value;
               window.dataClass.f1_6_value[window.dataClass.f0_value] = tuple.f0_6_value;
               window.dataClass.f1_7_value[window.dataClass.f0_value] = tuple.f0_7_value;
               window.dataClass.f1_8_value[window.dataClass.f0_value] = tuple.f0_8_value;
               window.dataClass.f1_9_value[window.dataClass.f0_value] = tuple.f0_9_value;
               window.dataClass.f1_10_value[window.dataClass.f0_value] = tuple.f0_10_value;
               window.dataClass.f1_11_value[window.dataClass.f0_value] = tuple.f0_11_value;
               window.dataClass.f1_12_value[window.dataClass.f0_value] = tuple.f0_12_value;
               window.dataClass.f1_13_value[window.dataClass.f0_value] = tuple.f0_13_value;
               window.dataClass.f1_14_value[window.dataClass.f0_value] = tuple.f0_14_value;
               window.dataClass.f1_14_null[window.dataClass.f0_value] = tuple.f0_14_null;
               window.dataClass.f1_15_value[window.dataClass.f0_value] = tuple.f0_15_value;
               window.dataClass.f1_16_value[window.dataClass.f0_value] = tuple.f0_16_value;
               window.dataClass.f1_16_null[window.dataClass.f0_value] = tuple.f0_16_null;
               window.dataClass.f1_17_value[window.dataClass.f0_value] = tuple.f0_17_value;
               window.dataClass.f1_17_null[window.dataClass.f0_value] = tuple.f0_17_null;
               window.dataClass.f1_18_value[window.dataClass.f0_value] = tuple.f0_18_value;
               window.dataClass.f1_19_value[window.dataClass.f0_value] = tuple.f0_19_value;
               window.dataClass.f1_20_value[window.dataClass.f0_value] = tuple.f0_20_value;
               window.dataClass.f1_21_value[window.dataClass.f0_value] = tuple.f0_21_value;
               window.dataClass.f1_22_value[window.dataClass.f0_value] = tuple.f0_22_value;
               window.dataClass.f1_23_value[window.dataClass.f0_value] = tuple.f0_23_value;
               window.dataClass.f1_24_value[window.dataClass.f0_value] = tuple.f0_24_value;
               window.dataClass.f1_25_value[window.dataClass.f0_value] = tuple.f0_25_value;
            }

            // For a null-f0 tuple the count is unchanged and no row is stored. The window is still
            // marked non-null and its capture is still updated below.
            window.dataClass.f0_value = newCount;
            window.dataClass.f0_null = false;
            DataClassBase capture;
            // A tuple's capture replaces the window's only when it is non-null, so the window
            // keeps the last non-null capture it has seen.
            if(tuple.f1_capture_DataType != null) {
               capture = tuple.f1_capture_DataType;
            } else {
               capture = window.dataClass.f3_capture_DataType;
            }

            window.dataClass.f3_capture_DataType = capture;
            // f2_value 1 tells the emit code that f3_capture_DataType is to be passed on. The loop
            // above sets it on every open window.
            window.dataClass.f2_value = 1;
         }

         int pendingEmit = 0;
         boolean closeAll = false;
         MutableDataClass_1476191059024_1270 next;

         for(MutableDataClass_1476191059024_1270 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = next) {
            // Next is read before the window can be unlinked and returned to the pool. Unlinking
            // does not clear the window's own Prev/Next, but a pooled window may be reused.
            next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            if(pendingEmit != 0) {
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
               String[] col12 = new String[count];
               String[] col13 = new String[count];
               int[] col14 = new int[count];
               boolean[] col14Nulls = new boolean[count];
               String[] col15 = new String[count];
               long[] col16 = new long[count];
               boolean[] col16Nulls = new boolean[count];
               long[] col17 = new long[count];
               boolean[] col17Nulls = new boolean[count];
               String[] col18 = new String[count];
               String[] col19 = new String[count];
               String[] col20 = new String[count];
               long[] col21 = new long[count];
               long[] col22 = new long[count];
               String[] col23 = new String[count];
               long[] col24 = new long[count];
               byte[] col25 = new byte[count];
               Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0, count);
               Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0, count);
               Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0, count);
               Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0, count);
               Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0, count);
               Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0, count);
               Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0, count);
               Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0, count);
               Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0, count);
               Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0, count);
               Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0, count);
               Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0, count);
               Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0, count);
               Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0, count);
               Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0, count);
               Util.arraycopy(window.dataClass.f1_14_null, 0, col14Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0, count);
               Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0, count);
               Util.arraycopy(window.dataClass.f1_16_null, 0, col16Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0, count);
               Util.arraycopy(window.dataClass.f1_17_null, 0, col17Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0, count);
               Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0, count);
               Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0, count);
               Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0, count);
               Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0, count);
               Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0, count);
               Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0, count);
               Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0, count);
               DataClassBase capture;
               if(window.dataClass.f2_value == 1) {
                  capture = window.dataClass.f3_capture_DataType;
               } else {
                  capture = null;
               }

               this.op_stats___Aggregate_Query_By_Process__out[0]++;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_null = nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_0_value = col0;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_1_value = col1;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_2_value = col2;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_3_value = col3;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_4_value = col4;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_5_value = col5;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_6_value = col6;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_7_value = col7;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_8_value = col8;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_9_value = col9;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_10_value = col10;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_11_value = col11;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_12_value = col12;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_13_value = col13;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_14_value = col14;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_14_null = col14Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_15_value = col15;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_16_value = col16;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_16_null = col16Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_17_value = col17;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_17_null = col17Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_18_value = col18;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_19_value = col19;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_20_value = col20;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_21_value = col21;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_22_value = col22;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_23_value = col23;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_24_value = col24;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f0_25_value = col25;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg.f1_capture_DataType = capture;
               ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg).changed();
               this.s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1278MethodArg);
            }

            // Close whenever the tuple's f0 field is null. Every window sees the same tuple, so
            // either all open windows close on this call or none do.
            boolean close = closeAll;
            if(!close) {
               close = tuple.f0_null;
            }

            // Emit the window's contents, then unlink it and return it to the pool
            if(close) {
               // The rows are copied into arrays of exactly count length. The emitted tuple then
               // carries no unused slots and shares no array with the window, which goes back to
               // the pool.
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
               String[] col12 = new String[count];
               String[] col13 = new String[count];
               int[] col14 = new int[count];
               boolean[] col14Nulls = new boolean[count];
               String[] col15 = new String[count];
               long[] col16 = new long[count];
               boolean[] col16Nulls = new boolean[count];
               long[] col17 = new long[count];
               boolean[] col17Nulls = new boolean[count];
               String[] col18 = new String[count];
               String[] col19 = new String[count];
               String[] col20 = new String[count];
               long[] col21 = new long[count];
               long[] col22 = new long[count];
               String[] col23 = new String[count];
               long[] col24 = new long[count];
               byte[] col25 = new byte[count];
               Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_0_value, 0, col0, 0, count);
               Util.arraycopy(window.dataClass.f1_1_value, 0, col1, 0, count);
               Util.arraycopy(window.dataClass.f1_2_value, 0, col2, 0, count);
               Util.arraycopy(window.dataClass.f1_3_value, 0, col3, 0, count);
               Util.arraycopy(window.dataClass.f1_4_value, 0, col4, 0, count);
               Util.arraycopy(window.dataClass.f1_5_value, 0, col5, 0, count);
               Util.arraycopy(window.dataClass.f1_6_value, 0, col6, 0, count);
               Util.arraycopy(window.dataClass.f1_7_value, 0, col7, 0, count);
               Util.arraycopy(window.dataClass.f1_8_value, 0, col8, 0, count);
               Util.arraycopy(window.dataClass.f1_9_value, 0, col9, 0, count);
               Util.arraycopy(window.dataClass.f1_10_value, 0, col10, 0, count);
               Util.arraycopy(window.dataClass.f1_11_value, 0, col11, 0, count);
               Util.arraycopy(window.dataClass.f1_12_value, 0, col12, 0, count);
               Util.arraycopy(window.dataClass.f1_13_value, 0, col13, 0, count);
               Util.arraycopy(window.dataClass.f1_14_value, 0, col14, 0, count);
               Util.arraycopy(window.dataClass.f1_14_null, 0, col14Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_15_value, 0, col15, 0, count);
               Util.arraycopy(window.dataClass.f1_16_value, 0, col16, 0, count);
               Util.arraycopy(window.dataClass.f1_16_null, 0, col16Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_17_value, 0, col17, 0, count);
               Util.arraycopy(window.dataClass.f1_17_null, 0, col17Nulls, 0, count);
               Util.arraycopy(window.dataClass.f1_18_value, 0, col18, 0, count);
               Util.arraycopy(window.dataClass.f1_19_value, 0, col19, 0, count);
               Util.arraycopy(window.dataClass.f1_20_value, 0, col20, 0, count);
               Util.arraycopy(window.dataClass.f1_21_value, 0, col21, 0, count);
               Util.arraycopy(window.dataClass.f1_22_value, 0, col22, 0, count);
               Util.arraycopy(window.dataClass.f1_23_value, 0, col23, 0, count);
               Util.arraycopy(window.dataClass.f1_24_value, 0, col24, 0, count);
               Util.arraycopy(window.dataClass.f1_25_value, 0, col25, 0, count);
               DataClassBase capture;
               // Every window reaching this point had f2_value set to 1 in the append loop, so its
               // stored capture is passed on.
               if(window.dataClass.f2_value == 1) {
                  capture = window.dataClass.f3_capture_DataType;
               } else {
                  capture = null;
               }

               // Counted before the downstream call, so an emit that throws is still counted as
               // output.
               this.op_stats___Aggregate_Query_By_Process__out[0]++;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_null = nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_0_value = col0;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_1_value = col1;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_2_value = col2;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_3_value = col3;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_4_value = col4;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_5_value = col5;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_6_value = col6;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_7_value = col7;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_8_value = col8;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_9_value = col9;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_10_value = col10;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_11_value = col11;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_12_value = col12;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_13_value = col13;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_14_value = col14;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_14_null = col14Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_15_value = col15;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_16_value = col16;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_16_null = col16Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_17_value = col17;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_17_null = col17Nulls;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_18_value = col18;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_19_value = col19;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_20_value = col20;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_21_value = col21;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_22_value = col22;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_23_value = col23;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_24_value = col24;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f0_25_value = col25;
               this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg.f1_capture_DataType = capture;
               ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg).changed();
               // The downstream call happens before unlinking. If it throws EvalException, this
               // window stays in the list and is not pooled, and any windows after it are not
               // visited for this tuple.
               this.s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1280MethodArg);
               // A window with no Prev is the head, so the head moves to its successor.
               if(window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
                  this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
               } else {
                  window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
               }

               // A window with no Next is the tail, so the tail moves back to its predecessor.
               // Removing the only window leaves both First and Last null.
               if(window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
                  this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
               } else {
                  window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
               }

               --this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
               // Pooled only after it has been fully unlinked and emitted, so the pool never holds
               // a window still reachable from the list.
               _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1272.add(window);
            }
         }
      } catch (EvalException e) {
         // The error is annotated with the tuple as JSON, input port 0 and this operator's path,
         // then reported and not rethrown. Any rows already appended to windows for this tuple
         // stay in place.
         e.setTupleString(this.createTupleString(tuple, Schemas_1476191059024_3409.Schemas1._29_E_B_E_E51790893778_E_A97_F841_F5_C962_F_, TupleStringGen$Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("AggregateQueryByProcess"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
      }

      this.profileState.currentMethod = 0;
   }

}

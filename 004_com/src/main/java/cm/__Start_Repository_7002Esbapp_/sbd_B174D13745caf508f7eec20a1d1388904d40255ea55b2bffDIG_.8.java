package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Aggregate operator for the Query_By_Process stream. It keeps a doubly linked list of open
 * windows, and each window stores accumulated rows as 21 parallel column arrays. Windows are
 * emitted and recycled into a pool.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_
  extends Module
{
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  /**
   * Number of windows on the open list. It is decremented whenever a window is unlinked.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  /**
   * Head of the open-window list. Null means no window is open, and the next input then opens all
   * windows before it is appended.
   */
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  /**
   * Tail of the open-window list. It is kept consistent with the head when a window is unlinked.
   */
  public MutableDataClass_1476191059024_1805 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  /**
   * Output holder reused for every emission on the emitCount path.
   */
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  /**
   * Output holder reused for every emission triggered by a null-first-field input. All of its
   * fields are reassigned before each send.
   */
  public final SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg = new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1();
  
  // Appends the input tuple to every open window; a tuple whose first field is null
  // emits each window's contents and closes it.
  public void op___Aggregate_Query_By_Process__0(DataClassBase tuple)
    throws EvalException
  {
    SharedDataClass_9BF04709EE844157F320E4390B07345E input = (SharedDataClass_9BF04709EE844157F320E4390B07345E)tuple;
    // Counted once per call, before any window is touched, including calls that fail with an
    // EvalException.
    this.op_stats___Aggregate_Query_By_Process__in[0] += 1;
    try
    {
      this.profileState.currentMethod = this.profileStateHolder._v16999;
      // Windows are opened only when none are open. The tuple that opens them is then appended to
      // them in this same call.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null)
      {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
      }
      for (MutableDataClass_1476191059024_1805 d = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; d != null; d = d.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next)
      {
        MutableDataClass_1476191059024_1805 state = d;
        
        // Capacity is the length of the null-flag column. All 21 column arrays are always replaced
        // together, so its length stands for every column.
        int originalArrayLength = state.dataClass.f1_null.length;
        // The window holds f0_value rows. The input is appended as a new row only when its first
        // field is non-null. A null-first-field tuple leaves the count unchanged and instead
        // triggers emission further down.
        int newCount = state.dataClass.f0_value;
        if (!input.f0_null) {
          newCount++;
        }
        if (newCount > originalArrayLength)
        {
          // The columns grow to at least double their size, which keeps appends amortized
          // constant. Example: with capacity 4 and count 4, a new row gives newCount 5, so the new
          // length is max(5, 8) = 8. With capacity 0 the result is max(1, 0) = 1, so the doubling
          // still leaves room for one row.
          int newArrayLength = Math.max(newCount, originalArrayLength * 2);
          
          boolean[] tempArray_Col0 = new boolean[newArrayLength];
          String[] tempArray_Col1 = new String[newArrayLength];
          String[] tempArray_Col2 = new String[newArrayLength];
          String[] tempArray_Col3 = new String[newArrayLength];
          String[] tempArray_Col4 = new String[newArrayLength];
          String[] tempArray_Col5 = new String[newArrayLength];
          String[] tempArray_Col6 = new String[newArrayLength];
          String[] tempArray_Col7 = new String[newArrayLength];
          String[] tempArray_Col8 = new String[newArrayLength];
          long[] tempArray_Col9 = new long[newArrayLength];
          long[] tempArray_Col10 = new long[newArrayLength];
          String[] tempArray_Col11 = new String[newArrayLength];
          String[] tempArray_Col12 = new String[newArrayLength];
          byte[] tempArray_Col13 = new byte[newArrayLength];
          long[] tempArray_Col14 = new long[newArrayLength];
          long[] tempArray_Col15 = new long[newArrayLength];
          long[] tempArray_Col16 = new long[newArrayLength];
          long[] tempArray_Col17 = new long[newArrayLength];
          long[] tempArray_Col18 = new long[newArrayLength];
          long[] tempArray_Col19 = new long[newArrayLength];
          long[] tempArray_Col20 = new long[newArrayLength];
          
          // Only the first f0_value slots are copied. Slots past the old count hold no rows and
          // need not move.
          Util.arraycopy(state.dataClass.f1_null, 0, tempArray_Col0, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_0_value, 0, tempArray_Col1, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_1_value, 0, tempArray_Col2, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_2_value, 0, tempArray_Col3, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_3_value, 0, tempArray_Col4, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_4_value, 0, tempArray_Col5, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_5_value, 0, tempArray_Col6, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_6_value, 0, tempArray_Col7, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_7_value, 0, tempArray_Col8, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_8_value, 0, tempArray_Col9, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_9_value, 0, tempArray_Col10, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_10_value, 0, tempArray_Col11, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_11_value, 0, tempArray_Col12, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_12_value, 0, tempArray_Col13, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_13_value, 0, tempArray_Col14, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_14_value, 0, tempArray_Col15, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_15_value, 0, tempArray_Col16, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_16_value, 0, tempArray_Col17, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_17_value, 0, tempArray_Col18, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_18_value, 0, tempArray_Col19, 0, state.dataClass.f0_value);
          Util.arraycopy(state.dataClass.f1_19_value, 0, tempArray_Col20, 0, state.dataClass.f0_value);
          
          // Every column is swapped in before any row is written. The writes below index at the
          // old count, and that index is past the end of the old arrays.
          state.dataClass.f1_null = tempArray_Col0;
          state.dataClass.f1_0_value = tempArray_Col1;
          state.dataClass.f1_1_value = tempArray_Col2;
          state.dataClass.f1_2_value = tempArray_Col3;
          state.dataClass.f1_3_value = tempArray_Col4;
          state.dataClass.f1_4_value = tempArray_Col5;
          state.dataClass.f1_5_value = tempArray_Col6;
          state.dataClass.f1_6_value = tempArray_Col7;
          state.dataClass.f1_7_value = tempArray_Col8;
          state.dataClass.f1_8_value = tempArray_Col9;
          state.dataClass.f1_9_value = tempArray_Col10;
          state.dataClass.f1_10_value = tempArray_Col11;
          state.dataClass.f1_11_value = tempArray_Col12;
          state.dataClass.f1_12_value = tempArray_Col13;
          state.dataClass.f1_13_value = tempArray_Col14;
          state.dataClass.f1_14_value = tempArray_Col15;
          state.dataClass.f1_15_value = tempArray_Col16;
          state.dataClass.f1_16_value = tempArray_Col17;
          state.dataClass.f1_17_value = tempArray_Col18;
          state.dataClass.f1_18_value = tempArray_Col19;
          state.dataClass.f1_19_value = tempArray_Col20;
        }
        DataClassBase value;
        if (!input.f0_null)
        {
          // The write goes to index f0_value, the old count, so f0_value must be updated only
          // after all 21 columns are written. This flag is always false here, because this branch
          // runs only when the input's first field is non-null.
          state.dataClass.f1_null[state.dataClass.f0_value] = input.f0_null;
          state.dataClass.f1_0_value[state.dataClass.f0_value] = input.f0_0_value;
          state.dataClass.f1_1_value[state.dataClass.f0_value] = input.f0_1_value;
          state.dataClass.f1_2_value[state.dataClass.f0_value] = input.f0_2_value;
          state.dataClass.f1_3_value[state.dataClass.f0_value] = input.f0_3_value;
          state.dataClass.f1_4_value[state.dataClass.f0_value] = input.f0_4_value;
          state.dataClass.f1_5_value[state.dataClass.f0_value] = input.f0_5_value;
          state.dataClass.f1_6_value[state.dataClass.f0_value] = input.f0_6_value;
          state.dataClass.f1_7_value[state.dataClass.f0_value] = input.f0_7_value;
          state.dataClass.f1_8_value[state.dataClass.f0_value] = input.f0_8_value;
          state.dataClass.f1_9_value[state.dataClass.f0_value] = input.f0_9_value;
          state.dataClass.f1_10_value[state.dataClass.f0_value] = input.f0_10_value;
          state.dataClass.f1_11_value[state.dataClass.f0_value] = input.f0_11_value;
          state.dataClass.f1_12_value[state.dataClass.f0_value] = input.f0_12_value;
          state.dataClass.f1_13_value[state.dataClass.f0_value] = input.f0_13_value;
          state.dataClass.f1_14_value[state.dataClass.f0_value] = input.f0_14_value;
          state.dataClass.f1_15_value[state.dataClass.f0_value] = input.f0_15_value;
          state.dataClass.f1_16_value[state.dataClass.f0_value] = input.f0_16_value;
          state.dataClass.f1_17_value[state.dataClass.f0_value] = input.f0_17_value;
          state.dataClass.f1_18_value[state.dataClass.f0_value] = input.f0_18_value;
          state.dataClass.f1_19_value[state.dataClass.f0_value] = input.f0_19_value;
        }
        // Publishes the new row count. Rows 0..newCount-1 are now filled in every column.
        state.dataClass.f0_value = newCount;
        
        state.dataClass.f0_null = false;
        // A non-null captured value from the input replaces the stored one. A null leaves the last
        // non-null value in place, so the window keeps the most recent value it has seen.
        if (input.f1_capture_DataType != null) {
          value = input.f1_capture_DataType;
        } else {
          value = state.dataClass.f3_capture_DataType;
        }
        state.dataClass.f3_capture_DataType = value;
        
        // The flag is set to 1 on every tuple, including null-first-field ones. At emission the
        // stored captured value is passed on only when this flag is 1; otherwise null is sent.
        state.dataClass.f2_value = 1;
      }
      int emitCount = 0;
      boolean isEmit = false;
      for (MutableDataClass_1476191059024_1805 d = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; d != null;)
      {
        MutableDataClass_1476191059024_1805 state = d;
        // The successor is read before the body runs, because the body may unlink this window and
        // return it to the pool. Traversal therefore follows the list as it stood when this window
        // was reached.
        MutableDataClass_1476191059024_1805 next = d.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        
        // emitCount is never raised, so this emission does not run
        if (emitCount != 0)
        {
          int resultArraySize = state.dataClass.f0_value;
          int originalArrayLength = state.dataClass.f1_null.length;
          
          boolean[] tempArray_Col0 = new boolean[resultArraySize];
          String[] tempArray_Col1 = new String[resultArraySize];
          String[] tempArray_Col2 = new String[resultArraySize];
          String[] tempArray_Col3 = new String[resultArraySize];
          String[] tempArray_Col4 = new String[resultArraySize];
          String[] tempArray_Col5 = new String[resultArraySize];
          String[] tempArray_Col6 = new String[resultArraySize];
          String[] tempArray_Col7 = new String[resultArraySize];
          String[] tempArray_Col8 = new String[resultArraySize];
          long[] tempArray_Col9 = new long[resultArraySize];
          long[] tempArray_Col10 = new long[resultArraySize];
          String[] tempArray_Col11 = new String[resultArraySize];
          String[] tempArray_Col12 = new String[resultArraySize];
          byte[] tempArray_Col13 = new byte[resultArraySize];
          long[] tempArray_Col14 = new long[resultArraySize];
          long[] tempArray_Col15 = new long[resultArraySize];
          long[] tempArray_Col16 = new long[resultArraySize];
          long[] tempArray_Col17 = new long[resultArraySize];
          long[] tempArray_Col18 = new long[resultArraySize];
          long[] tempArray_Col19 = new long[resultArraySize];
          long[] tempArray_Col20 = new long[resultArraySize];
          
          Util.arraycopy(state.dataClass.f1_null, 0, tempArray_Col0, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_0_value, 0, tempArray_Col1, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_1_value, 0, tempArray_Col2, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_2_value, 0, tempArray_Col3, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_3_value, 0, tempArray_Col4, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_4_value, 0, tempArray_Col5, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_5_value, 0, tempArray_Col6, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_6_value, 0, tempArray_Col7, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_7_value, 0, tempArray_Col8, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_8_value, 0, tempArray_Col9, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_9_value, 0, tempArray_Col10, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_10_value, 0, tempArray_Col11, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_11_value, 0, tempArray_Col12, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_12_value, 0, tempArray_Col13, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_13_value, 0, tempArray_Col14, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_14_value, 0, tempArray_Col15, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_15_value, 0, tempArray_Col16, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_16_value, 0, tempArray_Col17, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_17_value, 0, tempArray_Col18, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_18_value, 0, tempArray_Col19, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_19_value, 0, tempArray_Col20, 0, resultArraySize);
          
          DataClassBase value;
          if (state.dataClass.f2_value == 1) {
            value = state.dataClass.f3_capture_DataType;
          } else {
            value = null;
          }
          this.op_stats___Aggregate_Query_By_Process__out[0] += 1;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_null = tempArray_Col0;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_0_value = tempArray_Col1;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_1_value = tempArray_Col2;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_2_value = tempArray_Col3;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_3_value = tempArray_Col4;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_4_value = tempArray_Col5;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_5_value = tempArray_Col6;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_6_value = tempArray_Col7;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_7_value = tempArray_Col8;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_8_value = tempArray_Col9;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_9_value = tempArray_Col10;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_10_value = tempArray_Col11;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_11_value = tempArray_Col12;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_12_value = tempArray_Col13;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_13_value = tempArray_Col14;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_14_value = tempArray_Col15;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_15_value = tempArray_Col16;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_16_value = tempArray_Col17;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_17_value = tempArray_Col18;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_18_value = tempArray_Col19;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f0_19_value = tempArray_Col20;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg.f1_capture_DataType = value;
          ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg).changed();
          s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1813MethodArg);
        }
        boolean emitNow = isEmit;
        // A window is emitted and closed when the input's first field is null. Such a tuple
        // reaches every open window in this same loop, so one null-first-field tuple flushes all
        // of them.
        if (!emitNow) {
          emitNow = input.f0_null;
        }
        if (emitNow)
        {
          // The output columns are sized to exactly the row count and copied into new arrays. The
          // emitted tuple therefore never shares arrays with this window's state, which goes back
          // to the pool at the end of this block. Example: capacity 8 with 5 rows gives output
          // columns of length 5.
          int resultArraySize = state.dataClass.f0_value;
          int originalArrayLength = state.dataClass.f1_null.length;
          
          boolean[] tempArray_Col0 = new boolean[resultArraySize];
          String[] tempArray_Col1 = new String[resultArraySize];
          String[] tempArray_Col2 = new String[resultArraySize];
          String[] tempArray_Col3 = new String[resultArraySize];
          String[] tempArray_Col4 = new String[resultArraySize];
          String[] tempArray_Col5 = new String[resultArraySize];
          String[] tempArray_Col6 = new String[resultArraySize];
          String[] tempArray_Col7 = new String[resultArraySize];
          String[] tempArray_Col8 = new String[resultArraySize];
          long[] tempArray_Col9 = new long[resultArraySize];
          long[] tempArray_Col10 = new long[resultArraySize];
          String[] tempArray_Col11 = new String[resultArraySize];
          String[] tempArray_Col12 = new String[resultArraySize];
          byte[] tempArray_Col13 = new byte[resultArraySize];
          long[] tempArray_Col14 = new long[resultArraySize];
          long[] tempArray_Col15 = new long[resultArraySize];
          long[] tempArray_Col16 = new long[resultArraySize];
          long[] tempArray_Col17 = new long[resultArraySize];
          long[] tempArray_Col18 = new long[resultArraySize];
          long[] tempArray_Col19 = new long[resultArraySize];
          long[] tempArray_Col20 = new long[resultArraySize];
          
          Util.arraycopy(state.dataClass.f1_null, 0, tempArray_Col0, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_0_value, 0, tempArray_Col1, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_1_value, 0, tempArray_Col2, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_2_value, 0, tempArray_Col3, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_3_value, 0, tempArray_Col4, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_4_value, 0, tempArray_Col5, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_5_value, 0, tempArray_Col6, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_6_value, 0, tempArray_Col7, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_7_value, 0, tempArray_Col8, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_8_value, 0, tempArray_Col9, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_9_value, 0, tempArray_Col10, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_10_value, 0, tempArray_Col11, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_11_value, 0, tempArray_Col12, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_12_value, 0, tempArray_Col13, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_13_value, 0, tempArray_Col14, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_14_value, 0, tempArray_Col15, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_15_value, 0, tempArray_Col16, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_16_value, 0, tempArray_Col17, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_17_value, 0, tempArray_Col18, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_18_value, 0, tempArray_Col19, 0, resultArraySize);
          Util.arraycopy(state.dataClass.f1_19_value, 0, tempArray_Col20, 0, resultArraySize);
          
          DataClassBase value;
          if (state.dataClass.f2_value == 1) {
            value = state.dataClass.f3_capture_DataType;
          } else {
            value = null;
          }
          // The out counter rises once per emitted window, while the in counter rises once per
          // input tuple. One input can therefore raise out by the number of windows open at that
          // moment.
          this.op_stats___Aggregate_Query_By_Process__out[0] += 1;
          // Every field of the shared output holder is overwritten before the hand-off. Any field
          // added to the holder must also be set here, or a value from a previous emission would
          // be sent.
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_null = tempArray_Col0;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_0_value = tempArray_Col1;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_1_value = tempArray_Col2;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_2_value = tempArray_Col3;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_3_value = tempArray_Col4;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_4_value = tempArray_Col5;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_5_value = tempArray_Col6;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_6_value = tempArray_Col7;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_7_value = tempArray_Col8;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_8_value = tempArray_Col9;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_9_value = tempArray_Col10;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_10_value = tempArray_Col11;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_11_value = tempArray_Col12;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_12_value = tempArray_Col13;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_13_value = tempArray_Col14;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_14_value = tempArray_Col15;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_15_value = tempArray_Col16;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_16_value = tempArray_Col17;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_17_value = tempArray_Col18;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_18_value = tempArray_Col19;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f0_19_value = tempArray_Col20;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg.f1_capture_DataType = value;
          ((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg).changed();
          // changed() is called after all fields are assigned and before the holder is passed on.
          // Keep that order.
          s___Query_By_Process_Output_(this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1815MethodArg);
          // The window is unlinked from the doubly linked open list. A window with no previous
          // entry is the head, and a window with no next entry is the tail, so First and Last stay
          // correct even when the only window is removed.
          if (state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          } else {
            state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          if (state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          } else {
            state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = state.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // Keeps the size field equal to the number of windows on the open list.
          this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ -= 1;
          
          // The window's state is returned to the pool only after its data has been copied out and
          // sent, and after it has been unlinked.
          this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1807.add(state);
        }
        d = next;
      }
    }
    catch (EvalException ex)
    {
      // On an evaluation error, the input is rendered as a JSON tuple string and reported with
      // input port 0 and this operator's path. The error is reported instead of rethrown, so
      // processing continues with the next tuple.
      ex.setTupleString(createTupleString(input, 
        Schemas_1476191059024_3409.Schemas1.__F_B1_F_F98152993_D328430_B86_C68674_E89_, 
        TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      reportError(ex);
      // The profiling marker is cleared on the error path as well as after normal completion.
      this.profileState.currentMethod = 0;
    }
    this.profileState.currentMethod = 0;
  }
}

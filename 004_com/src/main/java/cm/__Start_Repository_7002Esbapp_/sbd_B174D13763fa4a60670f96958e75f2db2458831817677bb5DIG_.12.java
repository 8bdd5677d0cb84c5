package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Generated operator module for the AggregateQueryByProcess aggregate. Its instance fields keep
 * the open windows and counters between calls, so one instance carries state across every input
 * tuple.
 */
public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_
  extends Module
{

  /**
   * ProfileState maintains the profile state between actual profile dumps.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * Single-element arrays used as mutable counters: in[0] counts every input tuple, and out[0]
   * counts every emitted tuple.
   */
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];

  /** Locals */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  /**
   * First and Last are the head and tail of a doubly linked list of open windows. Both are null
   * when no window is open, and size is kept in step on every unlink.
   */
  public MutableDataClass_1476191059024_3026 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  public MutableDataClass_1476191059024_3026 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

  // Outputs
  public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
  /**
   * These output objects are reused for every emission and their fields are overwritten each time.
   * The arrays they receive are always freshly allocated, so the window buffers are never handed
   * downstream.
   */
  public final SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg = new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();

  /**
   * Aggregate query-by-process operator: appends the input tuple to every open
   * window, then emits and closes the windows when the input's first field is null.
   */
  public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException
  {
    // The cast happens before the try block, so an input of another type throws
    // ClassCastException, which the EvalException handler does not catch.
    SharedDataClass_DFE707FA31A7EA85E767F438A201090B input = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;

    // Counted before the try block, so tuples that later fail evaluation are still counted as
    // input.
    op_stats___Aggregate_Query_By_Process__in[0]++;
    try
    {
      /** Profile state**/
      super.profileState.currentMethod = profileStateHolder._v32107;

      // Open_All_Windows_ is only called when the list is empty. If the list is still empty
      // afterwards, both loops below do nothing and this tuple is dropped.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null)
      {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(input);
      }

      for (MutableDataClass_1476191059024_3026 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
        // All nineteen buffers are always replaced together, so the length of f1_null stands for
        // the capacity of every buffer.
        int capacity = window.dataClass.f1_null.length;
        // A null input adds no row. For example, f0_value 3 gives count 4 for a present input and
        // stays at 3 for a null one.
        int count = input.f0_null ? window.dataClass.f0_value : 1 + window.dataClass.f0_value;
        // grow the window buffers when they are too small
        if (count > capacity)
        {
          // Capacity grows to at least double. For example, capacity 4 and count 5 gives 8. Max
          // keeps capacity-0 buffers correct: 0 doubled is 0, so count (1) is used.
          boolean[] nulls = new boolean[Math.max(count, capacity * 2)];
          String[] values0 = new String[Math.max(count, capacity * 2)];
          String[] values1 = new String[Math.max(count, capacity * 2)];
          String[] values2 = new String[Math.max(count, capacity * 2)];
          String[] values3 = new String[Math.max(count, capacity * 2)];
          String[] values4 = new String[Math.max(count, capacity * 2)];
          String[] values5 = new String[Math.max(count, capacity * 2)];
          long[] values6 = new long[Math.max(count, capacity * 2)];
          long[] values7 = new long[Math.max(count, capacity * 2)];
          String[] values8 = new String[Math.max(count, capacity * 2)];
          String[] values9 = new String[Math.max(count, capacity * 2)];
          long[] values10 = new long[Math.max(count, capacity * 2)];
          long[] values11 = new long[Math.max(count, capacity * 2)];
          long[] values12 = new long[Math.max(count, capacity * 2)];
          long[] values13 = new long[Math.max(count, capacity * 2)];
          long[] values14 = new long[Math.max(count, capacity * 2)];
          long[] values15 = new long[Math.max(count, capacity * 2)];
          byte[] values16 = new byte[Math.max(count, capacity * 2)];
          byte[] values17 = new byte[Math.max(count, capacity * 2)];
          // Only the f0_value live rows are copied; slots past them in the old buffers are not
          // carried over.
          Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_0_value, 0, values0, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_1_value, 0, values1, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_2_value, 0, values2, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_3_value, 0, values3, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_4_value, 0, values4, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_5_value, 0, values5, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_6_value, 0, values6, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_7_value, 0, values7, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_8_value, 0, values8, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_9_value, 0, values9, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_10_value, 0, values10, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_11_value, 0, values11, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_12_value, 0, values12, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_13_value, 0, values13, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_14_value, 0, values14, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_15_value, 0, values15, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_16_value, 0, values16, 0, window.dataClass.f0_value);
          Util.arraycopy(window.dataClass.f1_17_value, 0, values17, 0, window.dataClass.f0_value);
          window.dataClass.f1_null = nulls;
          window.dataClass.f1_0_value = values0;
          window.dataClass.f1_1_value = values1;
          window.dataClass.f1_2_value = values2;
          window.dataClass.f1_3_value = values3;
          window.dataClass.f1_4_value = values4;
          window.dataClass.f1_5_value = values5;
          window.dataClass.f1_6_value = values6;
          window.dataClass.f1_7_value = values7;
          window.dataClass.f1_8_value = values8;
          window.dataClass.f1_9_value = values9;
          window.dataClass.f1_10_value = values10;
          window.dataClass.f1_11_value = values11;
          window.dataClass.f1_12_value = values12;
          window.dataClass.f1_13_value = values13;
          window.dataClass.f1_14_value = values14;
          window.dataClass.f1_15_value = values15;
          window.dataClass.f1_16_value = values16;
          window.dataClass.f1_17_value = values17;
        }
        // append the input's values to the window
        if (!(input.f0_null)) {
          // Rows are written at the old f0_value, before line 137 raises it, so the append lands
          // in the first free slot. The null flag stored here is always false, since this block
          // runs only for a present input.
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
        // This is set even for a null input, where it leaves the count unchanged, and it marks the
        // window as non-null.
        window.dataClass.f0_value = count;
        window.dataClass.f0_null = false;
        // A null capture on the input keeps the window's earlier capture instead of clearing it.
        window.dataClass.f3_capture_DataType = ((input.f1_capture_DataType != null) ? (DataClassBase) input.f1_capture_DataType : (DataClassBase) window.dataClass.f3_capture_DataType);
        // f2_value 1 marks the capture as usable. On close, the capture is emitted only when this
        // is 1, otherwise null is sent.
        window.dataClass.f2_value = 1;
      }

      int notifySeqNum = 0;
      boolean notifyPastLast = false;
      MutableDataClass_1476191059024_3026 next;
      for (MutableDataClass_1476191059024_3026 window = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; window != null; window = next)
      {
        // The successor is read before the body runs, because a closed window is unlinked and
        // returned to the pool below. Reading its Next afterwards would follow a pooled node.
        next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        if (notifySeqNum != 0)
        {
          int count = window.dataClass.f0_value;
          int capacity = window.dataClass.f1_null.length;
          boolean[] nulls = new boolean[count];
          String[] values0 = new String[count];
          String[] values1 = new String[count];
          String[] values2 = new String[count];
          String[] values3 = new String[count];
          String[] values4 = new String[count];
          String[] values5 = new String[count];
          long[] values6 = new long[count];
          long[] values7 = new long[count];
          String[] values8 = new String[count];
          String[] values9 = new String[count];
          long[] values10 = new long[count];
          long[] values11 = new long[count];
          long[] values12 = new long[count];
          long[] values13 = new long[count];
          long[] values14 = new long[count];
          long[] values15 = new long[count];
          byte[] values16 = new byte[count];
          byte[] values17 = new byte[count];
          Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
          Util.arraycopy(window.dataClass.f1_0_value, 0, values0, 0, count);
          Util.arraycopy(window.dataClass.f1_1_value, 0, values1, 0, count);
          Util.arraycopy(window.dataClass.f1_2_value, 0, values2, 0, count);
          Util.arraycopy(window.dataClass.f1_3_value, 0, values3, 0, count);
          Util.arraycopy(window.dataClass.f1_4_value, 0, values4, 0, count);
          Util.arraycopy(window.dataClass.f1_5_value, 0, values5, 0, count);
          Util.arraycopy(window.dataClass.f1_6_value, 0, values6, 0, count);
          Util.arraycopy(window.dataClass.f1_7_value, 0, values7, 0, count);
          Util.arraycopy(window.dataClass.f1_8_value, 0, values8, 0, count);
          Util.arraycopy(window.dataClass.f1_9_value, 0, values9, 0, count);
          Util.arraycopy(window.dataClass.f1_10_value, 0, values10, 0, count);
          Util.arraycopy(window.dataClass.f1_11_value, 0, values11, 0, count);
          Util.arraycopy(window.dataClass.f1_12_value, 0, values12, 0, count);
          Util.arraycopy(window.dataClass.f1_13_value, 0, values13, 0, count);
          Util.arraycopy(window.dataClass.f1_14_value, 0, values14, 0, count);
          Util.arraycopy(window.dataClass.f1_15_value, 0, values15, 0, count);
          Util.arraycopy(window.dataClass.f1_16_value, 0, values16, 0, count);
          Util.arraycopy(window.dataClass.f1_17_value, 0, values17, 0, count);
          DataClassBase capture;
          if (window.dataClass.f2_value == 1)
          {
            capture = window.dataClass.f3_capture_DataType;
          } else {
            capture = null;
          }
          op_stats___Aggregate_Query_By_Process__out[0]++;
          /** output a tuple**/
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_null = nulls;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_0_value = values0;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_1_value = values1;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_2_value = values2;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_3_value = values3;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_4_value = values4;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_5_value = values5;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_6_value = values6;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_7_value = values7;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_8_value = values8;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_9_value = values9;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_10_value = values10;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_11_value = values11;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_12_value = values12;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_13_value = values13;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_14_value = values14;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_15_value = values15;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_16_value = values16;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f0_17_value = values17;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg.f1_capture_DataType = capture;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg).changed();
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3034MethodArg);
        }
        boolean closeThis = notifyPastLast;
        if (!closeThis) {
          closeThis = input.f0_null;
        }
        if (closeThis)
        {
          // The snapshot is sized to exactly count, not capacity, so the emitted tuple holds only
          // live rows. Because the arrays are new, reusing the window from the pool cannot change
          // what was emitted.
          int count = window.dataClass.f0_value;
          int capacity = window.dataClass.f1_null.length;
          boolean[] nulls = new boolean[count];
          String[] values0 = new String[count];
          String[] values1 = new String[count];
          String[] values2 = new String[count];
          String[] values3 = new String[count];
          String[] values4 = new String[count];
          String[] values5 = new String[count];
          long[] values6 = new long[count];
          long[] values7 = new long[count];
          String[] values8 = new String[count];
          String[] values9 = new String[count];
          long[] values10 = new long[count];
          long[] values11 = new long[count];
          long[] values12 = new long[count];
          long[] values13 = new long[count];
          long[] values14 = new long[count];
          long[] values15 = new long[count];
          byte[] values16 = new byte[count];
          byte[] values17 = new byte[count];
          Util.arraycopy(window.dataClass.f1_null, 0, nulls, 0, count);
          Util.arraycopy(window.dataClass.f1_0_value, 0, values0, 0, count);
          Util.arraycopy(window.dataClass.f1_1_value, 0, values1, 0, count);
          Util.arraycopy(window.dataClass.f1_2_value, 0, values2, 0, count);
          Util.arraycopy(window.dataClass.f1_3_value, 0, values3, 0, count);
          Util.arraycopy(window.dataClass.f1_4_value, 0, values4, 0, count);
          Util.arraycopy(window.dataClass.f1_5_value, 0, values5, 0, count);
          Util.arraycopy(window.dataClass.f1_6_value, 0, values6, 0, count);
          Util.arraycopy(window.dataClass.f1_7_value, 0, values7, 0, count);
          Util.arraycopy(window.dataClass.f1_8_value, 0, values8, 0, count);
          Util.arraycopy(window.dataClass.f1_9_value, 0, values9, 0, count);
          Util.arraycopy(window.dataClass.f1_10_value, 0, values10, 0, count);
          Util.arraycopy(window.dataClass.f1_11_value, 0, values11, 0, count);
          Util.arraycopy(window.dataClass.f1_12_value, 0, values12, 0, count);
          Util.arraycopy(window.dataClass.f1_13_value, 0, values13, 0, count);
          Util.arraycopy(window.dataClass.f1_14_value, 0, values14, 0, count);
          Util.arraycopy(window.dataClass.f1_15_value, 0, values15, 0, count);
          Util.arraycopy(window.dataClass.f1_16_value, 0, values16, 0, count);
          Util.arraycopy(window.dataClass.f1_17_value, 0, values17, 0, count);
          DataClassBase capture;
          if (window.dataClass.f2_value == 1)
          {
            capture = window.dataClass.f3_capture_DataType;
          } else {
            capture = null;
          }
          // Counted before the tuple is sent, so the count includes emissions whose downstream
          // handling then fails.
          op_stats___Aggregate_Query_By_Process__out[0]++;
          /** output a tuple**/
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_null = nulls;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_0_value = values0;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_1_value = values1;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_2_value = values2;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_3_value = values3;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_4_value = values4;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_5_value = values5;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_6_value = values6;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_7_value = values7;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_8_value = values8;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_9_value = values9;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_10_value = values10;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_11_value = values11;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_12_value = values12;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_13_value = values13;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_14_value = values14;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_15_value = values15;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_16_value = values16;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f0_17_value = values17;
          _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg.f1_capture_DataType = capture;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg).changed();
          // The window is emitted while still linked. Unlinking and pooling happen only after the
          // call returns, so the buffers copied above were read from a window that was still
          // intact.
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3036MethodArg);

          // Unlink from the doubly linked list. A window with no Prev is the head, so First moves
          // on. A window with no Next is the tail, so Last moves back. Removing the only window
          // leaves both null.
          if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null){
            /**first**/
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }else{
            /**not first**/
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          if (window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null){
            /**last**/
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }else{
            /**not last**/
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // The window goes back to the pool only after it is unlinked and emitted, so a later
          // reuse cannot disturb the list or the tuple already sent.
          oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
          /** dispose to pool**/
          _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3028.add(window);
        }
      }
    }
    catch (EvalException ex)
    {
      // The error is reported with the input rendered as JSON, input port 0 and the operator's
      // path, and it is not rethrown, so the method returns normally. Windows already updated or
      // closed before the failure stay that way; nothing is rolled back.
      ex.setTupleString(((Module)this).createTupleString(input, Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_, TupleStringGen$Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(((Module)this).getPath().child("AggregateQueryByProcess"));
      ((Module)this).reportError(ex);

      /** Profile state clear **/
      super.profileState.currentMethod = 0;
    }
    /** Profile state clear **/
    super.profileState.currentMethod = 0;
  }

}

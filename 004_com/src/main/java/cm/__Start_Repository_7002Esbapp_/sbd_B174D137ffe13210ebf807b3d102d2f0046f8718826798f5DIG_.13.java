package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_
  extends Module
{
  /**
   * Per-operator profiling state; its slot value is written to profileState.currentMethod while a
   * tuple is being processed, and the current method is reset to 0 afterwards.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  
  /**
   * One-element counters: "in" rises once for each tuple this operator receives, and "out" rises
   * once for each tuple it emits.
   */
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  
  /**
   * Number of open windows; kept in step with the linked list from First to Last.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  /**
   * Head and tail of the doubly linked list of open windows, linked through their Prev and Next
   * fields. Both are null when no window is open.
   */
  public MutableDataClass_1476191059024_1174 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1174 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  
  /**
   * Reusable output holders, one per emit site. Their column fields are replaced on each emit
   * rather than built anew.
   */
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  
  /**
   * Handles one tuple on input port 0. It appends the tuple as a row to every open window, growing
   * buffers as needed. A null tuple instead closes every window: each one is emitted as a single
   * tuple of column arrays, unlinked, and returned to the pool.
   */
  public void op___Aggregate_Query_By_Process__0(DataClassBase arg)
    throws EvalException
  {
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 argTuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)arg;
    
    // Counted before any work, so tuples that end in an error are still included.
    op_stats___Aggregate_Query_By_Process__in[0] += 1;
    try
    {
      profileState.currentMethod = profileStateHolder._v11664;
      // With no open windows, the incoming tuple is handed over to open them before the append
      // loop runs. This includes a null tuple, which goes on to close the windows it just opened
      // in the same call.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(argTuple);
      }
      // Every open window receives the same row; there is no per-window filtering in this loop.
      MutableDataClass_1476191059024_1174 windowCursor = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
      while (windowCursor != null)
      {
        int capacity = windowCursor.dataClass.f1_null.length;
        
        // A null input tuple leaves the row count unchanged; any other tuple adds one row. For
        // example, 3 rows become 4 for a non-null tuple and stay 3 for a null one.
        int newSize = argTuple.f0_null ? windowCursor.dataClass.f0_value : 1 + windowCursor.dataClass.f0_value;
        // grow the window's column buffers when the new row does not fit
        if (newSize > capacity)
        {
          // New buffer length is max(newSize, capacity * 2). For example, capacity 4 with 4 rows
          // and one new row gives 8; capacity 0 gives 1. Every column uses the same length, so
          // f1_null.length stands for the capacity of all of them.
          boolean[] tmp1 = new boolean[Math.max(newSize, capacity * 2)];
          int[] tmp2 = new int[Math.max(newSize, capacity * 2)];
          boolean[] tmp3 = new boolean[Math.max(newSize, capacity * 2)];
          String[] tmp4 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp5 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp6 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp7 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp8 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp9 = new String[Math.max(newSize, capacity * 2)];
          long[] tmp10 = new long[Math.max(newSize, capacity * 2)];
          boolean[] tmp11 = new boolean[Math.max(newSize, capacity * 2)];
          long[] tmp12 = new long[Math.max(newSize, capacity * 2)];
          boolean[] tmp13 = new boolean[Math.max(newSize, capacity * 2)];
          String[] tmp14 = new String[Math.max(newSize, capacity * 2)];
          long[] tmp15 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp16 = new long[Math.max(newSize, capacity * 2)];
          String[] tmp17 = new String[Math.max(newSize, capacity * 2)];
          String[] tmp18 = new String[Math.max(newSize, capacity * 2)];
          byte[] tmp19 = new byte[Math.max(newSize, capacity * 2)];
          long[] tmp20 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp21 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp22 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp23 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp24 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp25 = new long[Math.max(newSize, capacity * 2)];
          long[] tmp26 = new long[Math.max(newSize, capacity * 2)];
          // Only the f0_value live rows are copied, and the trailing slots stay at default values.
          // All 26 column arrays must be grown together, or a later row write would overrun the
          // one left behind.
          Util.arraycopy(windowCursor.dataClass.f1_null, 0, tmp1, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_0_value, 0, tmp2, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_0_null, 0, tmp3, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_1_value, 0, tmp4, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_2_value, 0, tmp5, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_3_value, 0, tmp6, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_4_value, 0, tmp7, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_5_value, 0, tmp8, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_6_value, 0, tmp9, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_7_value, 0, tmp10, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_7_null, 0, tmp11, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_8_value, 0, tmp12, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_8_null, 0, tmp13, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_9_value, 0, tmp14, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_10_value, 0, tmp15, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_11_value, 0, tmp16, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_12_value, 0, tmp17, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_13_value, 0, tmp18, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_14_value, 0, tmp19, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_15_value, 0, tmp20, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_16_value, 0, tmp21, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_17_value, 0, tmp22, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_18_value, 0, tmp23, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_19_value, 0, tmp24, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_20_value, 0, tmp25, 0, windowCursor.dataClass.f0_value);Util.arraycopy(windowCursor.dataClass.f1_21_value, 0, tmp26, 0, windowCursor.dataClass.f0_value);
          windowCursor.dataClass.f1_null = tmp1;
          windowCursor.dataClass.f1_0_value = tmp2;
          windowCursor.dataClass.f1_0_null = tmp3;
          windowCursor.dataClass.f1_1_value = tmp4;
          windowCursor.dataClass.f1_2_value = tmp5;
          windowCursor.dataClass.f1_3_value = tmp6;
          windowCursor.dataClass.f1_4_value = tmp7;
          windowCursor.dataClass.f1_5_value = tmp8;
          windowCursor.dataClass.f1_6_value = tmp9;
          windowCursor.dataClass.f1_7_value = tmp10;
          windowCursor.dataClass.f1_7_null = tmp11;
          windowCursor.dataClass.f1_8_value = tmp12;
          windowCursor.dataClass.f1_8_null = tmp13;
          windowCursor.dataClass.f1_9_value = tmp14;
          windowCursor.dataClass.f1_10_value = tmp15;
          windowCursor.dataClass.f1_11_value = tmp16;
          windowCursor.dataClass.f1_12_value = tmp17;
          windowCursor.dataClass.f1_13_value = tmp18;
          windowCursor.dataClass.f1_14_value = tmp19;
          windowCursor.dataClass.f1_15_value = tmp20;
          windowCursor.dataClass.f1_16_value = tmp21;
          windowCursor.dataClass.f1_17_value = tmp22;
          windowCursor.dataClass.f1_18_value = tmp23;
          windowCursor.dataClass.f1_19_value = tmp24;
          windowCursor.dataClass.f1_20_value = tmp25;
          windowCursor.dataClass.f1_21_value = tmp26;
        }
        if (!argTuple.f0_null)
        {
          // The row goes in at index f0_value, the count before this tuple, so this must run
          // before f0_value is raised to newSize. A null input tuple adds no row to any window.
          windowCursor.dataClass.f1_null[windowCursor.dataClass.f0_value] = argTuple.f0_null;windowCursor.dataClass.f1_0_value[windowCursor.dataClass.f0_value] = argTuple.f0_0_value;windowCursor.dataClass.f1_0_null[windowCursor.dataClass.f0_value] = argTuple.f0_0_null;windowCursor.dataClass.f1_1_value[windowCursor.dataClass.f0_value] = argTuple.f0_1_value;windowCursor.dataClass.f1_2_value[windowCursor.dataClass.f0_value] = argTuple.f0_2_value;windowCursor.dataClass.f1_3_value[windowCursor.dataClass.f0_value] = argTuple.f0_3_value;windowCursor.dataClass.f1_4_value[windowCursor.dataClass.f0_value] = argTuple.f0_4_value;windowCursor.dataClass.f1_5_value[windowCursor.dataClass.f0_value] = argTuple.f0_5_value;windowCursor.dataClass.f1_6_value[windowCursor.dataClass.f0_value] = argTuple.f0_6_value;windowCursor.dataClass.f1_7_value[windowCursor.dataClass.f0_value] = argTuple.f0_7_value;windowCursor.dataClass.f1_7_null[windowCursor.dataClass.f0_value] = argTuple.f0_7_null;windowCursor.dataClass.f1_8_value[windowCursor.dataClass.f0_value] = argTuple.f0_8_value;windowCursor.dataClass.f1_8_null[windowCursor.dataClass.f0_value] = argTuple.f0_8_null;windowCursor.dataClass.f1_9_value[windowCursor.dataClass.f0_value] = argTuple.f0_9_value;windowCursor.dataClass.f1_10_value[windowCursor.dataClass.f0_value] = argTuple.f0_10_value;windowCursor.dataClass.f1_11_value[windowCursor.dataClass.f0_value] = argTuple.f0_11_value;windowCursor.dataClass.f1_12_value[windowCursor.dataClass.f0_value] = argTuple.f0_12_value;windowCursor.dataClass.f1_13_value[windowCursor.dataClass.f0_value] = argTuple.f0_13_value;windowCursor.dataClass.f1_14_value[windowCursor.dataClass.f0_value] = argTuple.f0_14_value;windowCursor.dataClass.f1_15_value[windowCursor.dataClass.f0_value] = argTuple.f0_15_value;windowCursor.dataClass.f1_16_value[windowCursor.dataClass.f0_value] = argTuple.f0_16_value;windowCursor.dataClass.f1_17_value[windowCursor.dataClass.f0_value] = argTuple.f0_17_value;windowCursor.dataClass.f1_18_value[windowCursor.dataClass.f0_value] = argTuple.f0_18_value;windowCursor.dataClass.f1_19_value[windowCursor.dataClass.f0_value] = argTuple.f0_19_value;windowCursor.dataClass.f1_20_value[windowCursor.dataClass.f0_value] = argTuple.f0_20_value;windowCursor.dataClass.f1_21_value[windowCursor.dataClass.f0_value] = argTuple.f0_21_value;
        }
        windowCursor.dataClass.f0_value = newSize;
        
        // The window is marked non-null even when the input tuple was null and added no row.
        windowCursor.dataClass.f0_null = false;
        
        // A non-null capture from this tuple replaces the one kept on the window. A null capture
        // keeps the last one seen, so a window always carries the most recent non-null capture it
        // has received.
        DataClassBase capturedValue = argTuple.f1_capture_DataType != null ? argTuple.f1_capture_DataType : windowCursor.dataClass.f3_capture_DataType;
        
        // Setting f2_value to 1 is what lets the capture pass into the emitted tuple; at emit time
        // any other value sends null instead.
        windowCursor.dataClass.f3_capture_DataType = capturedValue;windowCursor.dataClass.f2_value = 1;

        windowCursor = windowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
      }
      int pendingEmit = 0;
      boolean closeAll = false;
      MutableDataClass_1476191059024_1174 openWindowCursor = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
      MutableDataClass_1476191059024_1174 nextOpenWindowHolder;
      while (openWindowCursor != null)
      {
        // The next link is read before the window can be unlinked and handed to the pool below, so
        // the walk still reaches the rest of the list after a close.
        nextOpenWindowHolder = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        if (pendingEmit != 0)
        {
          int windowSize = openWindowCursor.dataClass.f0_value;
          int capacity = openWindowCursor.dataClass.f1_null.length;
          
          boolean[] tmp1 = new boolean[windowSize];
          int[] tmp2 = new int[windowSize];
          boolean[] tmp3 = new boolean[windowSize];
          String[] tmp4 = new String[windowSize];
          String[] tmp5 = new String[windowSize];
          String[] tmp6 = new String[windowSize];
          String[] tmp7 = new String[windowSize];
          String[] tmp8 = new String[windowSize];
          String[] tmp9 = new String[windowSize];
          long[] tmp10 = new long[windowSize];
          boolean[] tmp11 = new boolean[windowSize];
          long[] tmp12 = new long[windowSize];
          boolean[] tmp13 = new boolean[windowSize];
          String[] tmp14 = new String[windowSize];
          long[] tmp15 = new long[windowSize];
          long[] tmp16 = new long[windowSize];
          String[] tmp17 = new String[windowSize];
          String[] tmp18 = new String[windowSize];
          byte[] tmp19 = new byte[windowSize];
          long[] tmp20 = new long[windowSize];
          long[] tmp21 = new long[windowSize];
          long[] tmp22 = new long[windowSize];
          long[] tmp23 = new long[windowSize];
          long[] tmp24 = new long[windowSize];
          long[] tmp25 = new long[windowSize];
          long[] tmp26 = new long[windowSize];
          Util.arraycopy(openWindowCursor.dataClass.f1_null, 0, tmp1, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_value, 0, tmp2, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_null, 0, tmp3, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_1_value, 0, tmp4, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_2_value, 0, tmp5, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_3_value, 0, tmp6, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_4_value, 0, tmp7, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_5_value, 0, tmp8, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_6_value, 0, tmp9, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_value, 0, tmp10, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_null, 0, tmp11, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_value, 0, tmp12, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_null, 0, tmp13, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_9_value, 0, tmp14, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_10_value, 0, tmp15, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_11_value, 0, tmp16, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_12_value, 0, tmp17, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_13_value, 0, tmp18, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_14_value, 0, tmp19, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_15_value, 0, tmp20, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_16_value, 0, tmp21, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_17_value, 0, tmp22, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_18_value, 0, tmp23, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_19_value, 0, tmp24, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_20_value, 0, tmp25, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_21_value, 0, tmp26, 0, windowSize);
          op_stats___Aggregate_Query_By_Process__out[0] += 1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_null = tmp1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_0_value = tmp2;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_0_null = tmp3;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_1_value = tmp4;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_2_value = tmp5;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_3_value = tmp6;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_4_value = tmp7;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_5_value = tmp8;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_6_value = tmp9;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_7_value = tmp10;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_7_null = tmp11;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_8_value = tmp12;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_8_null = tmp13;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_9_value = tmp14;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_10_value = tmp15;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_11_value = tmp16;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_12_value = tmp17;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_13_value = tmp18;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_14_value = tmp19;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_15_value = tmp20;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_16_value = tmp21;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_17_value = tmp22;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_18_value = tmp23;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_19_value = tmp24;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_20_value = tmp25;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f0_21_value = tmp26;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg.f1_capture_DataType = openWindowCursor.dataClass.f2_value == 1 ? openWindowCursor.dataClass.f3_capture_DataType : null;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg).changed();
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1185MethodArg);
        }
        // a null input tuple flushes and closes every open window
        boolean closeWindow = closeAll;
        if (!closeWindow) {
          closeWindow = argTuple.f0_null;
        }
        if (closeWindow)
        {
          // The emitted arrays have exactly windowSize entries and are separate from the window's
          // buffers. The window itself goes back to the pool a few lines later, and the output
          // keeps none of its spare capacity. A window with no rows emits zero-length arrays.
          int windowSize = openWindowCursor.dataClass.f0_value;
          int capacity = openWindowCursor.dataClass.f1_null.length;
          
          boolean[] tmp1 = new boolean[windowSize];
          int[] tmp2 = new int[windowSize];
          boolean[] tmp3 = new boolean[windowSize];
          String[] tmp4 = new String[windowSize];
          String[] tmp5 = new String[windowSize];
          String[] tmp6 = new String[windowSize];
          String[] tmp7 = new String[windowSize];
          String[] tmp8 = new String[windowSize];
          String[] tmp9 = new String[windowSize];
          long[] tmp10 = new long[windowSize];
          boolean[] tmp11 = new boolean[windowSize];
          long[] tmp12 = new long[windowSize];
          boolean[] tmp13 = new boolean[windowSize];
          String[] tmp14 = new String[windowSize];
          long[] tmp15 = new long[windowSize];
          long[] tmp16 = new long[windowSize];
          String[] tmp17 = new String[windowSize];
          String[] tmp18 = new String[windowSize];
          byte[] tmp19 = new byte[windowSize];
          long[] tmp20 = new long[windowSize];
          long[] tmp21 = new long[windowSize];
          long[] tmp22 = new long[windowSize];
          long[] tmp23 = new long[windowSize];
          long[] tmp24 = new long[windowSize];
          long[] tmp25 = new long[windowSize];
          long[] tmp26 = new long[windowSize];
          Util.arraycopy(openWindowCursor.dataClass.f1_null, 0, tmp1, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_value, 0, tmp2, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_0_null, 0, tmp3, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_1_value, 0, tmp4, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_2_value, 0, tmp5, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_3_value, 0, tmp6, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_4_value, 0, tmp7, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_5_value, 0, tmp8, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_6_value, 0, tmp9, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_value, 0, tmp10, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_7_null, 0, tmp11, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_value, 0, tmp12, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_8_null, 0, tmp13, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_9_value, 0, tmp14, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_10_value, 0, tmp15, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_11_value, 0, tmp16, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_12_value, 0, tmp17, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_13_value, 0, tmp18, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_14_value, 0, tmp19, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_15_value, 0, tmp20, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_16_value, 0, tmp21, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_17_value, 0, tmp22, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_18_value, 0, tmp23, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_19_value, 0, tmp24, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_20_value, 0, tmp25, 0, windowSize);Util.arraycopy(openWindowCursor.dataClass.f1_21_value, 0, tmp26, 0, windowSize);
          // The out counter is raised once per emitted tuple, so one input can raise it once for
          // each open window. This output object is a single instance that is refilled and marked
          // changed on every emit.
          op_stats___Aggregate_Query_By_Process__out[0] += 1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_null = tmp1;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_0_value = tmp2;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_0_null = tmp3;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_1_value = tmp4;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_2_value = tmp5;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_3_value = tmp6;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_4_value = tmp7;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_5_value = tmp8;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_6_value = tmp9;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_7_value = tmp10;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_7_null = tmp11;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_8_value = tmp12;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_8_null = tmp13;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_9_value = tmp14;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_10_value = tmp15;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_11_value = tmp16;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_12_value = tmp17;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_13_value = tmp18;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_14_value = tmp19;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_15_value = tmp20;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_16_value = tmp21;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_17_value = tmp22;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_18_value = tmp23;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_19_value = tmp24;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_20_value = tmp25;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f0_21_value = tmp26;_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg.f1_capture_DataType = openWindowCursor.dataClass.f2_value == 1 ? openWindowCursor.dataClass.f3_capture_DataType : null;
          ((DataClassBase)_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg).changed();
          s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1187MethodArg);
          
          // Unlinking from the doubly linked list: if the window was the head, First moves to its
          // successor. If it was the tail, Last moves to its predecessor. When the only window
          // closes, both become null, and the next tuple opens windows again.
          MutableDataClass_1476191059024_1174 toReturnToPool = openWindowCursor;
          if (openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          } else {
            openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          if (openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          } else {
            openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = openWindowCursor.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // The open-window count and the list must change together; the count drops by one for
          // each window closed here.
          oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ -= 1;
          // The closed window is added to the pool only after its rows have been copied out and it
          // has been unlinked.
          _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1179.add(toReturnToPool);
        }
        openWindowCursor = nextOpenWindowHolder;
      }
    }
    catch (EvalException ee)
    {
      // An EvalException is reported with the input tuple as JSON, port 0 and this operator's
      // path, and is not rethrown. Windows already updated or closed before the failure stay that
      // way.
      ee.setTupleString(createTupleString(argTuple, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      reportError(ee);
      profileState.currentMethod = 0;
    }
    profileState.currentMethod = 0;
  }
}

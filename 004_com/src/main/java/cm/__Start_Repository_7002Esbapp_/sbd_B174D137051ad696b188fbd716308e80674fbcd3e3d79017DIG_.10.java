package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Module holding the state of the AggregateQueryByProcess aggregate. It keeps a doubly linked list
 * of open windows, a count of them, reused output holders and per-port tuple counters. Each window
 * accumulates the incoming tuple's f0 fields into parallel f1_* arrays, with f0_value as the live
 * count.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {
  /**
   * These are single-element arrays so the counters can be incremented in place through a shared
   * reference.
   */
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * This counter is decremented each time a window is unlinked below. It has to move in step with
   * the open-window list.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;

  /**
   * Head of the open-window list. A null head means no window is open, and the next input tuple
   * opens windows before it is applied.
   */
  public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

  /**
   * There is one reused output holder per emission site. Each emission overwrites every field of
   * its holder.
   */
  public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
  public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

  /** Collector for input port 0 */
  public void op___Aggregate_Query_By_Process__0(DataClassBase baseIN) throws EvalException {

    SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 thisTuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)baseIN;
 
    // The input counter is incremented before the try block, so it also counts tuples whose
    // processing fails.
    op_stats___Aggregate_Query_By_Process__in[0]++;

    try {
      // This marks the method for the profiler. The marker is reset to 0 at the end, after either
      // normal completion or a reported EvalException.
      profileState.currentMethod = profileStateHolder._v5738;
      // Windows are opened lazily from the first tuple that arrives while none are open. This
      // includes a tuple whose f0 is null, which is then flushed out at once by the close pass.
      if(oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First==null) {
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(thisTuple);
      } //end if
      MutableDataClass_1476191059024_762 currentWindow = 
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
      while(currentWindow!=null) {
  
        // Capacity is read from f1_null alone. This relies on every f1_* array in the window
        // always having the same length, which the grow step below keeps true.
        final int initialCapacity = currentWindow.dataClass.f1_null.length;
        // This is the element count once this tuple has been applied. A null f0 leaves the count
        // unchanged and a non-null f0 adds one. For example, a count of 3 becomes 4.
        int thisSize = (thisTuple.f0_null)?(currentWindow.dataClass.f0_value):(1 + currentWindow.dataClass.f0_value);
        if(thisSize>initialCapacity) {
          
          // All 33 parallel arrays grow together to max(needed, double). For example, a capacity
          // of 3 with thisSize 4 grows to 6, and a capacity of 0 with thisSize 1 grows to 1. If
          // the capacity is above 2^30, the doubled int turns negative, so Math.max falls back to
          // exactly thisSize.
          boolean[] newf1_null = new boolean[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_0_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_1_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_2_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_3_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_4_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_5_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_6_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_7_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_8_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_9_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_10_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_11_value = new String[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_12_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_13_value = new long[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_14_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_15_value = new String[Math.max(thisSize,initialCapacity*2)];
          byte[] newf1_16_value = new byte[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_17_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_18_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_19_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_20_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_21_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_22_value = new long[Math.max(thisSize,initialCapacity*2)];
          long[] newf1_23_value = new long[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_24_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_25_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_26_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_27_value = new String[Math.max(thisSize,initialCapacity*2)];
          byte[] newf1_28_value = new byte[Math.max(thisSize,initialCapacity*2)];
          byte[] newf1_29_value = new byte[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_30_value = new String[Math.max(thisSize,initialCapacity*2)];
          String[] newf1_31_value = new String[Math.max(thisSize,initialCapacity*2)];
          // Only the first f0_value entries are live, so only those are copied. Slots past the
          // count in the new arrays keep their Java defaults: false, null or 0.
          Util.arraycopy(currentWindow.dataClass.f1_null, 0, newf1_null, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_0_value, 0, newf1_0_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_1_value, 0, newf1_1_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_2_value, 0, newf1_2_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_3_value, 0, newf1_3_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_4_value, 0, newf1_4_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_5_value, 0, newf1_5_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_6_value, 0, newf1_6_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_7_value, 0, newf1_7_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_8_value, 0, newf1_8_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_9_value, 0, newf1_9_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_10_value, 0, newf1_10_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_11_value, 0, newf1_11_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_12_value, 0, newf1_12_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_13_value, 0, newf1_13_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_14_value, 0, newf1_14_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_15_value, 0, newf1_15_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_16_value, 0, newf1_16_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_17_value, 0, newf1_17_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_18_value, 0, newf1_18_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_19_value, 0, newf1_19_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_20_value, 0, newf1_20_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_21_value, 0, newf1_21_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_22_value, 0, newf1_22_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_23_value, 0, newf1_23_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_24_value, 0, newf1_24_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_25_value, 0, newf1_25_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_26_value, 0, newf1_26_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_27_value, 0, newf1_27_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_28_value, 0, newf1_28_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_29_value, 0, newf1_29_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_30_value, 0, newf1_30_value, 0, currentWindow.dataClass.f0_value);
          Util.arraycopy(currentWindow.dataClass.f1_31_value, 0, newf1_31_value, 0, currentWindow.dataClass.f0_value);
          // The new arrays are swapped in only after all copies are done, so the window never
          // holds a mix of old and new arrays.
          currentWindow.dataClass.f1_null = newf1_null;
          currentWindow.dataClass.f1_0_value = newf1_0_value;
          currentWindow.dataClass.f1_1_value = newf1_1_value;
          currentWindow.dataClass.f1_2_value = newf1_2_value;
          currentWindow.dataClass.f1_3_value = newf1_3_value;
          currentWindow.dataClass.f1_4_value = newf1_4_value;
          currentWindow.dataClass.f1_5_value = newf1_5_value;
          currentWindow.dataClass.f1_6_value = newf1_6_value;
          currentWindow.dataClass.f1_7_value = newf1_7_value;
          currentWindow.dataClass.f1_8_value = newf1_8_value;
          currentWindow.dataClass.f1_9_value = newf1_9_value;
          currentWindow.dataClass.f1_10_value = newf1_10_value;
          currentWindow.dataClass.f1_11_value = newf1_11_value;
          currentWindow.dataClass.f1_12_value = newf1_12_value;
          currentWindow.dataClass.f1_13_value = newf1_13_value;
          currentWindow.dataClass.f1_14_value = newf1_14_value;
          currentWindow.dataClass.f1_15_value = newf1_15_value;
          currentWindow.dataClass.f1_16_value = newf1_16_value;
          currentWindow.dataClass.f1_17_value = newf1_17_value;
          currentWindow.dataClass.f1_18_value = newf1_18_value;
          currentWindow.dataClass.f1_19_value = newf1_19_value;
          currentWindow.dataClass.f1_20_value = newf1_20_value;
          currentWindow.dataClass.f1_21_value = newf1_21_value;
          currentWindow.dataClass.f1_22_value = newf1_22_value;
          currentWindow.dataClass.f1_23_value = newf1_23_value;
          currentWindow.dataClass.f1_24_value = newf1_24_value;
          currentWindow.dataClass.f1_25_value = newf1_25_value;
          currentWindow.dataClass.f1_26_value = newf1_26_value;
          currentWindow.dataClass.f1_27_value = newf1_27_value;
          currentWindow.dataClass.f1_28_value = newf1_28_value;
          currentWindow.dataClass.f1_29_value = newf1_29_value;
          currentWindow.dataClass.f1_30_value = newf1_30_value;
          currentWindow.dataClass.f1_31_value = newf1_31_value;
        } //end if
        // A null f0 contributes no element, but it still refreshes the count, null flag, capture
        // and f2_value below.
        if(!thisTuple.f0_null) {
        // This line is only reached when f0 is non-null, so each stored element's null flag is
        // always false. The new element goes at index f0_value, one past the last live entry,
        // before the count is advanced.
        currentWindow.dataClass.f1_null[currentWindow.dataClass.f0_value]=thisTuple.f0_null;
        currentWindow.dataClass.f1_0_value[currentWindow.dataClass.f0_value]=thisTuple.f0_0_value;
        currentWindow.dataClass.f1_1_value[currentWindow.dataClass.f0_value]=thisTuple.f0_1_value;
        currentWindow.dataClass.f1_2_value[currentWindow.dataClass.f0_value]=thisTuple.f0_2_value;
        currentWindow.dataClass.f1_3_value[currentWindow.dataClass.f0_value]=thisTuple.f0_3_value;
        currentWindow.dataClass.f1_4_value[currentWindow.dataClass.f0_value]=thisTuple.f0_4_value;
        currentWindow.dataClass.f1_5_value[currentWindow.dataClass.f0_value]=thisTuple.f0_5_value;
        currentWindow.dataClass.f1_6_value[currentWindow.dataClass.f0_value]=thisTuple.f0_6_value;
        currentWindow.dataClass.f1_7_value[currentWindow.dataClass.f0_value]=thisTuple.f0_7_value;
        currentWindow.dataClass.f1_8_value[currentWindow.dataClass.f0_value]=thisTuple.f0_8_value;
        currentWindow.dataClass.f1_9_value[currentWindow.dataClass.f0_value]=thisTuple.f0_9_value;
        currentWindow.dataClass.f1_10_value[currentWindow.dataClass.f0_value]=thisTuple.f0_10_value;
        currentWindow.dataClass.f1_11_value[currentWindow.dataClass.f0_value]=thisTuple.f0_11_value;
        currentWindow.dataClass.f1_12_value[currentWindow.dataClass.f0_value]=thisTuple.f0_12_value;
        currentWindow.dataClass.f1_13_value[currentWindow.dataClass.f0_value]=thisTuple.f0_13_value;
        currentWindow.dataClass.f1_14_value[currentWindow.dataClass.f0_value]=thisTuple.f0_14_value;
        currentWindow.dataClass.f1_15_value[currentWindow.dataClass.f0_value]=thisTuple.f0_15_value;
        currentWindow.dataClass.f1_16_value[currentWindow.dataClass.f0_value]=thisTuple.f0_16_value;
        currentWindow.dataClass.f1_17_value[currentWindow.dataClass.f0_value]=thisTuple.f0_17_value;
        currentWindow.dataClass.f1_18_value[currentWindow.dataClass.f0_value]=thisTuple.f0_18_value;
        currentWindow.dataClass.f1_19_value[currentWindow.dataClass.f0_value]=thisTuple.f0_19_value;
        currentWindow.dataClass.f1_20_value[currentWindow.dataClass.f0_value]=thisTuple.f0_20_value;
        currentWindow.dataClass.f1_21_value[currentWindow.dataClass.f0_value]=thisTuple.f0_21_value;
        currentWindow.dataClass.f1_22_value[currentWindow.dataClass.f0_value]=thisTuple.f0_22_value;
        currentWindow.dataClass.f1_23_value[currentWindow.dataClass.f0_value]=thisTuple.f0_23_value;
        currentWindow.dataClass.f1_24_value[currentWindow.dataClass.f0_value]=thisTuple.f0_24_value;
        currentWindow.dataClass.f1_25_value[currentWindow.dataClass.f0_value]=thisTuple.f0_25_value;
        currentWindow.dataClass.f1_26_value[currentWindow.dataClass.f0_value]=thisTuple.f0_26_value;
        currentWindow.dataClass.f1_27_value[currentWindow.dataClass.f0_value]=thisTuple.f0_27_value;
        currentWindow.dataClass.f1_28_value[currentWindow.dataClass.f0_value]=thisTuple.f0_28_value;
        currentWindow.dataClass.f1_29_value[currentWindow.dataClass.f0_value]=thisTuple.f0_29_value;
        currentWindow.dataClass.f1_30_value[currentWindow.dataClass.f0_value]=thisTuple.f0_30_value;
        currentWindow.dataClass.f1_31_value[currentWindow.dataClass.f0_value]=thisTuple.f0_31_value;
        } //end if null field test
        // The count is advanced only after the element is written. The write must use the old
        // count as its index.
        currentWindow.dataClass.f0_value = thisSize;
        // After any tuple has been applied, the window's list field reads as non-null, even when
        // it holds zero elements.
        currentWindow.dataClass.f0_null = false;
        // A tuple without a capture value does not erase the window's capture. The last non-null
        // capture seen is kept.
        DataClassBase capturedTuple = (thisTuple.f1_capture_DataType != null) ? thisTuple.f1_capture_DataType : currentWindow.dataClass.f3_capture_DataType;
        currentWindow.dataClass.f3_capture_DataType = capturedTuple;
        
        // This marks the window as updated by a tuple. It decides whether the held capture is
        // emitted on close.
        currentWindow.dataClass.f2_value = 1;
      currentWindow = currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
  } //end while
  //check for windows to close
  boolean once = false;
  boolean addToFirst=false;
  // The close pass starts again from the head only after every open window has taken the current
  // tuple. Every emitted window therefore already includes the tuple that triggered the flush.
  currentWindow = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  while(currentWindow!=null) {
    // The successor is read before the window can be unlinked and pooled. This lets the walk
    // continue correctly after the current window is closed.
    MutableDataClass_1476191059024_762 nextWindow = 
      currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
    if(once) {
      int newSize = currentWindow.dataClass.f0_value;
      final int initialCapacity = currentWindow.dataClass.f1_null.length;
      boolean[] newf1_null = new boolean[newSize];
      String[] newf1_0_value = new String[newSize];
      String[] newf1_1_value = new String[newSize];
      String[] newf1_2_value = new String[newSize];
      String[] newf1_3_value = new String[newSize];
      String[] newf1_4_value = new String[newSize];
      String[] newf1_5_value = new String[newSize];
      String[] newf1_6_value = new String[newSize];
      String[] newf1_7_value = new String[newSize];
      String[] newf1_8_value = new String[newSize];
      String[] newf1_9_value = new String[newSize];
      String[] newf1_10_value = new String[newSize];
      String[] newf1_11_value = new String[newSize];
      long[] newf1_12_value = new long[newSize];
      long[] newf1_13_value = new long[newSize];
      String[] newf1_14_value = new String[newSize];
      String[] newf1_15_value = new String[newSize];
      byte[] newf1_16_value = new byte[newSize];
      long[] newf1_17_value = new long[newSize];
      long[] newf1_18_value = new long[newSize];
      long[] newf1_19_value = new long[newSize];
      long[] newf1_20_value = new long[newSize];
      long[] newf1_21_value = new long[newSize];
      long[] newf1_22_value = new long[newSize];
      long[] newf1_23_value = new long[newSize];
      String[] newf1_24_value = new String[newSize];
      String[] newf1_25_value = new String[newSize];
      String[] newf1_26_value = new String[newSize];
      String[] newf1_27_value = new String[newSize];
      byte[] newf1_28_value = new byte[newSize];
      byte[] newf1_29_value = new byte[newSize];
      String[] newf1_30_value = new String[newSize];
      String[] newf1_31_value = new String[newSize];
      Util.arraycopy(currentWindow.dataClass.f1_null, 0, newf1_null, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_0_value, 0, newf1_0_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_1_value, 0, newf1_1_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_2_value, 0, newf1_2_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_3_value, 0, newf1_3_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_4_value, 0, newf1_4_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_5_value, 0, newf1_5_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_6_value, 0, newf1_6_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_7_value, 0, newf1_7_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_8_value, 0, newf1_8_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_9_value, 0, newf1_9_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_10_value, 0, newf1_10_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_11_value, 0, newf1_11_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_12_value, 0, newf1_12_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_13_value, 0, newf1_13_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_14_value, 0, newf1_14_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_15_value, 0, newf1_15_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_16_value, 0, newf1_16_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_17_value, 0, newf1_17_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_18_value, 0, newf1_18_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_19_value, 0, newf1_19_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_20_value, 0, newf1_20_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_21_value, 0, newf1_21_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_22_value, 0, newf1_22_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_23_value, 0, newf1_23_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_24_value, 0, newf1_24_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_25_value, 0, newf1_25_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_26_value, 0, newf1_26_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_27_value, 0, newf1_27_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_28_value, 0, newf1_28_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_29_value, 0, newf1_29_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_30_value, 0, newf1_30_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_31_value, 0, newf1_31_value, 0, newSize);
      boolean valid = true;
          DataClassBase capture_DataType = (currentWindow.dataClass.f3_capture_DataType!=null?currentWindow.dataClass.f2_value==1:valid)?
            currentWindow.dataClass.f3_capture_DataType
          : null;
      
      op_stats___Aggregate_Query_By_Process__out[0]++;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_null = newf1_null;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_0_value = newf1_0_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_1_value = newf1_1_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_2_value = newf1_2_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_3_value = newf1_3_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_4_value = newf1_4_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_5_value = newf1_5_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_6_value = newf1_6_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_7_value = newf1_7_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_8_value = newf1_8_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_9_value = newf1_9_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_10_value = newf1_10_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_11_value = newf1_11_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_12_value = newf1_12_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_13_value = newf1_13_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_14_value = newf1_14_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_15_value = newf1_15_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_16_value = newf1_16_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_17_value = newf1_17_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_18_value = newf1_18_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_19_value = newf1_19_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_20_value = newf1_20_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_21_value = newf1_21_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_22_value = newf1_22_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_23_value = newf1_23_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_24_value = newf1_24_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_25_value = newf1_25_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_26_value = newf1_26_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_27_value = newf1_27_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_28_value = newf1_28_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_29_value = newf1_29_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_30_value = newf1_30_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f0_31_value = newf1_31_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.f1_capture_DataType = capture_DataType;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg.changed();
      s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_776MethodArg);
      
    } //end if once
    
    //emit and close current window
    boolean addToCurrent = addToFirst || thisTuple.f0_null;
    // addToFirst is never set to true in this method, so addToCurrent equals thisTuple.f0_null. A
    // tuple with a null f0 therefore appends nothing and acts as a flush: every open window is
    // emitted and closed. A tuple with a non-null f0 only appends and never closes a window.
    if(addToCurrent){
      
      // The emitted arrays are sized to exactly the live count, not to the window's capacity. For
      // example, 5 elements in a capacity of 8 produce 5-element arrays. The copies are detached
      // from the window's own arrays, which go back to the pool below.
      int newSize = currentWindow.dataClass.f0_value;
      final int initialCapacity = currentWindow.dataClass.f1_null.length;
      boolean[] newf1_null = new boolean[newSize];
      String[] newf1_0_value = new String[newSize];
      String[] newf1_1_value = new String[newSize];
      String[] newf1_2_value = new String[newSize];
      String[] newf1_3_value = new String[newSize];
      String[] newf1_4_value = new String[newSize];
      String[] newf1_5_value = new String[newSize];
      String[] newf1_6_value = new String[newSize];
      String[] newf1_7_value = new String[newSize];
      String[] newf1_8_value = new String[newSize];
      String[] newf1_9_value = new String[newSize];
      String[] newf1_10_value = new String[newSize];
      String[] newf1_11_value = new String[newSize];
      long[] newf1_12_value = new long[newSize];
      long[] newf1_13_value = new long[newSize];
      String[] newf1_14_value = new String[newSize];
      String[] newf1_15_value = new String[newSize];
      byte[] newf1_16_value = new byte[newSize];
      long[] newf1_17_value = new long[newSize];
      long[] newf1_18_value = new long[newSize];
      long[] newf1_19_value = new long[newSize];
      long[] newf1_20_value = new long[newSize];
      long[] newf1_21_value = new long[newSize];
      long[] newf1_22_value = new long[newSize];
      long[] newf1_23_value = new long[newSize];
      String[] newf1_24_value = new String[newSize];
      String[] newf1_25_value = new String[newSize];
      String[] newf1_26_value = new String[newSize];
      String[] newf1_27_value = new String[newSize];
      byte[] newf1_28_value = new byte[newSize];
      byte[] newf1_29_value = new byte[newSize];
      String[] newf1_30_value = new String[newSize];
      String[] newf1_31_value = new String[newSize];
      Util.arraycopy(currentWindow.dataClass.f1_null, 0, newf1_null, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_0_value, 0, newf1_0_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_1_value, 0, newf1_1_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_2_value, 0, newf1_2_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_3_value, 0, newf1_3_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_4_value, 0, newf1_4_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_5_value, 0, newf1_5_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_6_value, 0, newf1_6_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_7_value, 0, newf1_7_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_8_value, 0, newf1_8_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_9_value, 0, newf1_9_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_10_value, 0, newf1_10_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_11_value, 0, newf1_11_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_12_value, 0, newf1_12_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_13_value, 0, newf1_13_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_14_value, 0, newf1_14_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_15_value, 0, newf1_15_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_16_value, 0, newf1_16_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_17_value, 0, newf1_17_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_18_value, 0, newf1_18_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_19_value, 0, newf1_19_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_20_value, 0, newf1_20_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_21_value, 0, newf1_21_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_22_value, 0, newf1_22_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_23_value, 0, newf1_23_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_24_value, 0, newf1_24_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_25_value, 0, newf1_25_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_26_value, 0, newf1_26_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_27_value, 0, newf1_27_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_28_value, 0, newf1_28_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_29_value, 0, newf1_29_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_30_value, 0, newf1_30_value, 0, newSize);
      Util.arraycopy(currentWindow.dataClass.f1_31_value, 0, newf1_31_value, 0, newSize);
      boolean valid = true;
          // If the window holds a capture, it is passed on only when f2_value is 1. If the window
          // holds none, valid selects f3_capture_DataType, which is null, so null goes out either
          // way. The first loop sets f2_value to 1 on every window still in the list, so here the
          // result is always whatever f3_capture_DataType holds.
          DataClassBase capture_DataType = (currentWindow.dataClass.f3_capture_DataType!=null?currentWindow.dataClass.f2_value==1:valid)?
            currentWindow.dataClass.f3_capture_DataType
          : null;
      
      // The output counter is incremented once per emitted tuple, and that can be several times
      // for one input tuple.
      op_stats___Aggregate_Query_By_Process__out[0]++;
      // This holder is refilled on every emission from this site rather than allocated anew. Its
      // array fields point at the fresh copies made just above.
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_null = newf1_null;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_0_value = newf1_0_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_1_value = newf1_1_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_2_value = newf1_2_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_3_value = newf1_3_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_4_value = newf1_4_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_5_value = newf1_5_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_6_value = newf1_6_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_7_value = newf1_7_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_8_value = newf1_8_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_9_value = newf1_9_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_10_value = newf1_10_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_11_value = newf1_11_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_12_value = newf1_12_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_13_value = newf1_13_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_14_value = newf1_14_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_15_value = newf1_15_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_16_value = newf1_16_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_17_value = newf1_17_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_18_value = newf1_18_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_19_value = newf1_19_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_20_value = newf1_20_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_21_value = newf1_21_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_22_value = newf1_22_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_23_value = newf1_23_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_24_value = newf1_24_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_25_value = newf1_25_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_26_value = newf1_26_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_27_value = newf1_27_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_28_value = newf1_28_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_29_value = newf1_29_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_30_value = newf1_30_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f0_31_value = newf1_31_value;
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.f1_capture_DataType = capture_DataType;
      // changed() is called only after every field of the holder has been set, and before the
      // holder is passed to the output.
      _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg.changed();
      s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_778MethodArg);

      
      //close window
      if(currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev==null) {
          // A window with no predecessor is the head, so the head moves to its successor. If the
          // window was the only one open, the head becomes null, and the next tuple reopens
          // windows.
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
      } //end if
      else {
          currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next; 
      } //end else
      // A window with no successor is the tail, so the tail moves back to its predecessor.
      // Together with the head update above, this keeps First and Last consistent with the prev
      // and next links.
      if(currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next==null) {
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
      } //end if
      else {
          currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = 
            currentWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev; 
      } //end else
      //decrement size
      oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
      //add window for reuse
      _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_770.add(currentWindow);
      // The local reference is cleared so the pooled window is not touched again. The walk resumes
      // from the successor saved at the top of the loop.
      currentWindow=null;
      
    }//end emit and close current window
    currentWindow = nextWindow;
    } //end while <currentWindow>
    } catch(EvalException e) {
      // This is the schema name used to label the input tuple in the error report.
      String thisTuple_QName = Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_;
      // The failing input tuple is rendered as JSON under its schema name and attached to the
      // error report, along with input port 0 and the operator path.
      String thisTuple_TupleString = createTupleString(thisTuple, thisTuple_QName, TupleStringGen.Format.JSON);
      e.setTupleString(thisTuple_TupleString);
      e.setInputPort(0);
      e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      // The EvalException is reported here and not rethrown. Window changes made before the
      // failure stay in place, and the remaining windows are not processed for this tuple.
      reportError(e);
    }
    //clear profiler method marker for this component
    profileState.currentMethod = 0;
  }

}

//END: public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_

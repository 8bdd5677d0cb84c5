package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Aggregate module that keeps open windows as column arrays, one array per field plus null-flag
 * arrays for columns 0, 7 and 8. Each input row is appended to every open window. A null input row
 * emits each window's rows and closes it.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * One-element arrays, so the counters are bumped in place and read through the array reference.
   */
  public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];
  /**
   * Count of open windows. It is decremented once for each window closed below.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
  /**
   * Head and tail of a doubly linked list of open windows, chained through their Open_Windows_Next
   * and Open_Windows_Prev fields. Both become null once the last window is closed.
   */
  public MutableDataClass_1476191059024_1610 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1610 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
  /**
   * Reused output argument for the triggered emit path. Its arrays are replaced on every emit, so
   * it holds no rows between calls.
   */
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg =
    new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  /**
   * Reused output argument for the emit path taken when a null row closes the windows.
   */
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg =
    new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

  /**
   * Handles one input tuple. It appends the row to every open window, opening them first if none
   * exist. If the row is null, it then emits and closes all windows. An EvalException is reported
   * here rather than rethrown, so the call returns normally.
   */
  public void op___Aggregate_Query_By_Activity__0(DataClassBase base) throws EvalException {
    // A base of any other type throws ClassCastException here. That happens before counting and
    // outside the error reporting below.
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)base;
    // Counted before the try, so tuples that later fail are still counted as input.
    op_stats___Aggregate_Query_By_Activity__in[0]++;
    try {
      // Reset to 0 on both the normal and the error path at the end.
      super.profileState.currentMethod = profileStateHolder._v15400;
      MutableDataClass_1476191059024_1610 readwindow;
      // Windows are opened lazily. This happens on the first tuple, and again after a null row has
      // closed every window and emptied the list.
      if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tuple);
      for (readwindow = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; readwindow != null; readwindow=readwindow.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
        // f1_null.length is taken as the capacity of every column array. That holds only while all
        // of them are grown together below.
        int bufSize = readwindow.dataClass.f1_null.length;
        // A null row adds nothing, so the size stays the same. For example, size 3 becomes 4 for a
        // non-null row and stays 3 for a null one.
        int newSize = tuple.f0_null ? (readwindow.dataClass.f0_value) : (1+readwindow.dataClass.f0_value);
        // Capacity grows to the larger of the needed size and double the old capacity. For
        // example, capacity 4 with newSize 5 gives 8. With capacity 0, doubling gives 0, so
        // newSize (1) still makes room.
        if (newSize > bufSize) {
          boolean[] tmp_rowNull= new boolean[Math.max(newSize, bufSize * 2)];
          int[] tmp_col0= new int[Math.max(newSize, bufSize * 2)];
          boolean[] tmp_col0Null= new boolean[Math.max(newSize, bufSize * 2)];
          String[] tmp_col1= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col2= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col3= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col4= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col5= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col6= new String[Math.max(newSize, bufSize * 2)];
          long[] tmp_col7= new long[Math.max(newSize, bufSize * 2)];
          boolean[] tmp_col7Null= new boolean[Math.max(newSize, bufSize * 2)];
          long[] tmp_col8= new long[Math.max(newSize, bufSize * 2)];
          boolean[] tmp_col8Null= new boolean[Math.max(newSize, bufSize * 2)];
          String[] tmp_col9= new String[Math.max(newSize, bufSize * 2)];
          long[] tmp_col10= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col11= new long[Math.max(newSize, bufSize * 2)];
          String[] tmp_col12= new String[Math.max(newSize, bufSize * 2)];
          String[] tmp_col13= new String[Math.max(newSize, bufSize * 2)];
          byte[] tmp_col14= new byte[Math.max(newSize, bufSize * 2)];
          long[] tmp_col15= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col16= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col17= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col18= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col19= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col20= new long[Math.max(newSize, bufSize * 2)];
          long[] tmp_col21= new long[Math.max(newSize, bufSize * 2)];
          // Only the f0_value live rows are copied. Slots past them stay at the array defaults
          // until written.
          Util.arraycopy(readwindow.dataClass.f1_null, 0, tmp_rowNull, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_0_value, 0, tmp_col0, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_0_null, 0, tmp_col0Null, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_1_value, 0, tmp_col1, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_2_value, 0, tmp_col2, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_3_value, 0, tmp_col3, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_4_value, 0, tmp_col4, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_5_value, 0, tmp_col5, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_6_value, 0, tmp_col6, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_7_value, 0, tmp_col7, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_7_null, 0, tmp_col7Null, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_8_value, 0, tmp_col8, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_8_null, 0, tmp_col8Null, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_9_value, 0, tmp_col9, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_10_value, 0, tmp_col10, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_11_value, 0, tmp_col11, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_12_value, 0, tmp_col12, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_13_value, 0, tmp_col13, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_14_value, 0, tmp_col14, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_15_value, 0, tmp_col15, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_16_value, 0, tmp_col16, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_17_value, 0, tmp_col17, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_18_value, 0, tmp_col18, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_19_value, 0, tmp_col19, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_20_value, 0, tmp_col20, 0, readwindow.dataClass.f0_value);
          Util.arraycopy(readwindow.dataClass.f1_21_value, 0, tmp_col21, 0, readwindow.dataClass.f0_value);
          // Every array is swapped in together, so all columns keep the capacity read from
          // f1_null.
          readwindow.dataClass.f1_null = tmp_rowNull;
          readwindow.dataClass.f1_0_value = tmp_col0;
          readwindow.dataClass.f1_0_null = tmp_col0Null;
          readwindow.dataClass.f1_1_value = tmp_col1;
          readwindow.dataClass.f1_2_value = tmp_col2;
          readwindow.dataClass.f1_3_value = tmp_col3;
          readwindow.dataClass.f1_4_value = tmp_col4;
          readwindow.dataClass.f1_5_value = tmp_col5;
          readwindow.dataClass.f1_6_value = tmp_col6;
          readwindow.dataClass.f1_7_value = tmp_col7;
          readwindow.dataClass.f1_7_null = tmp_col7Null;
          readwindow.dataClass.f1_8_value = tmp_col8;
          readwindow.dataClass.f1_8_null = tmp_col8Null;
          readwindow.dataClass.f1_9_value = tmp_col9;
          readwindow.dataClass.f1_10_value = tmp_col10;
          readwindow.dataClass.f1_11_value = tmp_col11;
          readwindow.dataClass.f1_12_value = tmp_col12;
          readwindow.dataClass.f1_13_value = tmp_col13;
          readwindow.dataClass.f1_14_value = tmp_col14;
          readwindow.dataClass.f1_15_value = tmp_col15;
          readwindow.dataClass.f1_16_value = tmp_col16;
          readwindow.dataClass.f1_17_value = tmp_col17;
          readwindow.dataClass.f1_18_value = tmp_col18;
          readwindow.dataClass.f1_19_value = tmp_col19;
          readwindow.dataClass.f1_20_value = tmp_col20;
          readwindow.dataClass.f1_21_value = tmp_col21;
        }
        // The row is written at index f0_value, which is still the old size, because f0_value is
        // only updated afterwards. Moving the size update above this block would write one slot
        // too far.
        if (!tuple.f0_null){
          // Inside this branch tuple.f0_null is always false, so the stored row-null flag is
          // false.
          readwindow.dataClass.f1_null[readwindow.dataClass.f0_value] = tuple.f0_null;
          readwindow.dataClass.f1_0_value[readwindow.dataClass.f0_value] = tuple.f0_0_value;
          readwindow.dataClass.f1_0_null[readwindow.dataClass.f0_value] = tuple.f0_0_null;
          readwindow.dataClass.f1_1_value[readwindow.dataClass.f0_value] = tuple.f0_1_value;
          readwindow.dataClass.f1_2_value[readwindow.dataClass.f0_value] = tuple.f0_2_value;
          readwindow.dataClass.f1_3_value[readwindow.dataClass.f0_value] = tuple.f0_3_value;
          readwindow.dataClass.f1_4_value[readwindow.dataClass.f0_value] = tuple.f0_4_value;
          readwindow.dataClass.f1_5_value[readwindow.dataClass.f0_value] = tuple.f0_5_value;
          readwindow.dataClass.f1_6_value[readwindow.dataClass.f0_value] = tuple.f0_6_value;
          readwindow.dataClass.f1_7_value[readwindow.dataClass.f0_value] = tuple.f0_7_value;
          readwindow.dataClass.f1_7_null[readwindow.dataClass.f0_value] = tuple.f0_7_null;
          readwindow.dataClass.f1_8_value[readwindow.dataClass.f0_value] = tuple.f0_8_value;
          readwindow.dataClass.f1_8_null[readwindow.dataClass.f0_value] = tuple.f0_8_null;
          readwindow.dataClass.f1_9_value[readwindow.dataClass.f0_value] = tuple.f0_9_value;
          readwindow.dataClass.f1_10_value[readwindow.dataClass.f0_value] = tuple.f0_10_value;
          readwindow.dataClass.f1_11_value[readwindow.dataClass.f0_value] = tuple.f0_11_value;
          readwindow.dataClass.f1_12_value[readwindow.dataClass.f0_value] = tuple.f0_12_value;
          readwindow.dataClass.f1_13_value[readwindow.dataClass.f0_value] = tuple.f0_13_value;
          readwindow.dataClass.f1_14_value[readwindow.dataClass.f0_value] = tuple.f0_14_value;
          readwindow.dataClass.f1_15_value[readwindow.dataClass.f0_value] = tuple.f0_15_value;
          readwindow.dataClass.f1_16_value[readwindow.dataClass.f0_value] = tuple.f0_16_value;
          readwindow.dataClass.f1_17_value[readwindow.dataClass.f0_value] = tuple.f0_17_value;
          readwindow.dataClass.f1_18_value[readwindow.dataClass.f0_value] = tuple.f0_18_value;
          readwindow.dataClass.f1_19_value[readwindow.dataClass.f0_value] = tuple.f0_19_value;
          readwindow.dataClass.f1_20_value[readwindow.dataClass.f0_value] = tuple.f0_20_value;
          readwindow.dataClass.f1_21_value[readwindow.dataClass.f0_value] = tuple.f0_21_value;
        }
        // After the append this equals the number of filled rows in every column array.
        readwindow.dataClass.f0_value = newSize;
        // The existing comments below apply to the next assignment. A null capture leaves the
        // previously captured value in place instead of clearing it.
        readwindow.dataClass.f0_null = false;
        // capturing all inputs as an extra field in the aggregation window
        // update the last input captured
        readwindow.dataClass.f3_capture_DataType= tuple.f1_capture_DataType != null ? tuple.f1_capture_DataType : readwindow.dataClass.f3_capture_DataType;
        // Marks that this window has seen input. The emit code passes the captured value on only
        // when this flag is 1.
        readwindow.dataClass.f2_value = 1;
      }
      {
        int triggered = 0;
        boolean hasTriggered = false;
        // next is read before the body runs. A closed window is unlinked and returned to the pool,
        // and window is set to null, so reading it afterwards would lose the rest of the list.
        for (MutableDataClass_1476191059024_1610 next,  window = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;  window != null;  window = next) {
          next = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
          if (triggered != 0) {
            int size = window.dataClass.f0_value;
            int bufSize = window.dataClass.f1_null.length;
            boolean[] buf_rowNull = new boolean[size]; 
            int[] buf_col0 = new int[size]; 
            boolean[] buf_col0Null = new boolean[size]; 
            String[] buf_col1 = new String[size]; 
            String[] buf_col2 = new String[size]; 
            String[] buf_col3 = new String[size]; 
            String[] buf_col4 = new String[size]; 
            String[] buf_col5 = new String[size]; 
            String[] buf_col6 = new String[size]; 
            long[] buf_col7 = new long[size]; 
            boolean[] buf_col7Null = new boolean[size]; 
            long[] buf_col8 = new long[size]; 
            boolean[] buf_col8Null = new boolean[size]; 
            String[] buf_col9 = new String[size]; 
            long[] buf_col10 = new long[size]; 
            long[] buf_col11 = new long[size]; 
            String[] buf_col12 = new String[size]; 
            String[] buf_col13 = new String[size]; 
            byte[] buf_col14 = new byte[size]; 
            long[] buf_col15 = new long[size]; 
            long[] buf_col16 = new long[size]; 
            long[] buf_col17 = new long[size]; 
            long[] buf_col18 = new long[size]; 
            long[] buf_col19 = new long[size]; 
            long[] buf_col20 = new long[size]; 
            long[] buf_col21 = new long[size]; 
            Util.arraycopy(window.dataClass.f1_null, 0, buf_rowNull, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_value, 0, buf_col0, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_null, 0, buf_col0Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_1_value, 0, buf_col1, 0, size); 
            Util.arraycopy(window.dataClass.f1_2_value, 0, buf_col2, 0, size); 
            Util.arraycopy(window.dataClass.f1_3_value, 0, buf_col3, 0, size); 
            Util.arraycopy(window.dataClass.f1_4_value, 0, buf_col4, 0, size); 
            Util.arraycopy(window.dataClass.f1_5_value, 0, buf_col5, 0, size); 
            Util.arraycopy(window.dataClass.f1_6_value, 0, buf_col6, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_value, 0, buf_col7, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_null, 0, buf_col7Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_value, 0, buf_col8, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_null, 0, buf_col8Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_9_value, 0, buf_col9, 0, size); 
            Util.arraycopy(window.dataClass.f1_10_value, 0, buf_col10, 0, size); 
            Util.arraycopy(window.dataClass.f1_11_value, 0, buf_col11, 0, size); 
            Util.arraycopy(window.dataClass.f1_12_value, 0, buf_col12, 0, size); 
            Util.arraycopy(window.dataClass.f1_13_value, 0, buf_col13, 0, size); 
            Util.arraycopy(window.dataClass.f1_14_value, 0, buf_col14, 0, size); 
            Util.arraycopy(window.dataClass.f1_15_value, 0, buf_col15, 0, size); 
            Util.arraycopy(window.dataClass.f1_16_value, 0, buf_col16, 0, size); 
            Util.arraycopy(window.dataClass.f1_17_value, 0, buf_col17, 0, size); 
            Util.arraycopy(window.dataClass.f1_18_value, 0, buf_col18, 0, size); 
            Util.arraycopy(window.dataClass.f1_19_value, 0, buf_col19, 0, size); 
            Util.arraycopy(window.dataClass.f1_20_value, 0, buf_col20, 0, size); 
            Util.arraycopy(window.dataClass.f1_21_value, 0, buf_col21, 0, size); 
            DataClassBase outputbuf_captured = window.dataClass.f2_value == 1 ?  window.dataClass.f3_capture_DataType : null;
            op_stats___Aggregate_Query_By_Activity__out[0]++;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_null = buf_rowNull;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_0_value = buf_col0;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_0_null = buf_col0Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_1_value = buf_col1;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_2_value = buf_col2;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_3_value = buf_col3;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_4_value = buf_col4;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_5_value = buf_col5;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_6_value = buf_col6;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_7_value = buf_col7;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_7_null = buf_col7Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_8_value = buf_col8;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_8_null = buf_col8Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_9_value = buf_col9;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_10_value = buf_col10;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_11_value = buf_col11;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_12_value = buf_col12;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_13_value = buf_col13;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_14_value = buf_col14;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_15_value = buf_col15;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_16_value = buf_col16;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_17_value = buf_col17;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_18_value = buf_col18;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_19_value = buf_col19;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_20_value = buf_col20;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f0_21_value = buf_col21;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.f1_capture_DataType = outputbuf_captured;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg.changed();
            s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1618MethodArg);
          }
          // a null input row closes the window
          boolean isNull = hasTriggered || tuple.f0_null; 
          // The test does not depend on the window, so a null row closes every open window in this
          // pass.
          if (isNull) {
            int size = window.dataClass.f0_value;
            int bufSize = window.dataClass.f1_null.length;
            // The output arrays are sized to the row count, not the capacity. For example, 5 rows
            // in capacity 8 give arrays of length 5, so their length is the number of rows. They
            // are fresh copies, so later writes to a reused or pooled window do not change what
            // was emitted.
            boolean[] buf_rowNull = new boolean[size]; 
            int[] buf_col0 = new int[size]; 
            boolean[] buf_col0Null = new boolean[size]; 
            String[] buf_col1 = new String[size]; 
            String[] buf_col2 = new String[size]; 
            String[] buf_col3 = new String[size]; 
            String[] buf_col4 = new String[size]; 
            String[] buf_col5 = new String[size]; 
            String[] buf_col6 = new String[size]; 
            long[] buf_col7 = new long[size]; 
            boolean[] buf_col7Null = new boolean[size]; 
            long[] buf_col8 = new long[size]; 
            boolean[] buf_col8Null = new boolean[size]; 
            String[] buf_col9 = new String[size]; 
            long[] buf_col10 = new long[size]; 
            long[] buf_col11 = new long[size]; 
            String[] buf_col12 = new String[size]; 
            String[] buf_col13 = new String[size]; 
            byte[] buf_col14 = new byte[size]; 
            long[] buf_col15 = new long[size]; 
            long[] buf_col16 = new long[size]; 
            long[] buf_col17 = new long[size]; 
            long[] buf_col18 = new long[size]; 
            long[] buf_col19 = new long[size]; 
            long[] buf_col20 = new long[size]; 
            long[] buf_col21 = new long[size]; 
            Util.arraycopy(window.dataClass.f1_null, 0, buf_rowNull, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_value, 0, buf_col0, 0, size); 
            Util.arraycopy(window.dataClass.f1_0_null, 0, buf_col0Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_1_value, 0, buf_col1, 0, size); 
            Util.arraycopy(window.dataClass.f1_2_value, 0, buf_col2, 0, size); 
            Util.arraycopy(window.dataClass.f1_3_value, 0, buf_col3, 0, size); 
            Util.arraycopy(window.dataClass.f1_4_value, 0, buf_col4, 0, size); 
            Util.arraycopy(window.dataClass.f1_5_value, 0, buf_col5, 0, size); 
            Util.arraycopy(window.dataClass.f1_6_value, 0, buf_col6, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_value, 0, buf_col7, 0, size); 
            Util.arraycopy(window.dataClass.f1_7_null, 0, buf_col7Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_value, 0, buf_col8, 0, size); 
            Util.arraycopy(window.dataClass.f1_8_null, 0, buf_col8Null, 0, size); 
            Util.arraycopy(window.dataClass.f1_9_value, 0, buf_col9, 0, size); 
            Util.arraycopy(window.dataClass.f1_10_value, 0, buf_col10, 0, size); 
            Util.arraycopy(window.dataClass.f1_11_value, 0, buf_col11, 0, size); 
            Util.arraycopy(window.dataClass.f1_12_value, 0, buf_col12, 0, size); 
            Util.arraycopy(window.dataClass.f1_13_value, 0, buf_col13, 0, size); 
            Util.arraycopy(window.dataClass.f1_14_value, 0, buf_col14, 0, size); 
            Util.arraycopy(window.dataClass.f1_15_value, 0, buf_col15, 0, size); 
            Util.arraycopy(window.dataClass.f1_16_value, 0, buf_col16, 0, size); 
            Util.arraycopy(window.dataClass.f1_17_value, 0, buf_col17, 0, size); 
            Util.arraycopy(window.dataClass.f1_18_value, 0, buf_col18, 0, size); 
            Util.arraycopy(window.dataClass.f1_19_value, 0, buf_col19, 0, size); 
            Util.arraycopy(window.dataClass.f1_20_value, 0, buf_col20, 0, size); 
            Util.arraycopy(window.dataClass.f1_21_value, 0, buf_col21, 0, size); 
            // Without the flag set earlier, a null capture is sent.
            DataClassBase outputbuf_captured = window.dataClass.f2_value == 1 ?  window.dataClass.f3_capture_DataType : null;
            // Output is counted once per emitted window, before the downstream call.
            op_stats___Aggregate_Query_By_Activity__out[0]++;
            // All fields are replaced before changed() is called. changed() runs before the
            // argument is handed downstream.
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_null = buf_rowNull;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_0_value = buf_col0;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_0_null = buf_col0Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_1_value = buf_col1;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_2_value = buf_col2;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_3_value = buf_col3;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_4_value = buf_col4;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_5_value = buf_col5;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_6_value = buf_col6;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_7_value = buf_col7;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_7_null = buf_col7Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_8_value = buf_col8;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_8_null = buf_col8Null;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_9_value = buf_col9;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_10_value = buf_col10;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_11_value = buf_col11;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_12_value = buf_col12;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_13_value = buf_col13;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_14_value = buf_col14;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_15_value = buf_col15;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_16_value = buf_col16;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_17_value = buf_col17;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_18_value = buf_col18;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_19_value = buf_col19;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_20_value = buf_col20;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f0_21_value = buf_col21;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.f1_capture_DataType = outputbuf_captured;
            _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg.changed();
            s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1620MethodArg);
            // This is an unlink from the doubly linked list. With no Prev the window is the head,
            // so the head moves to Next. With no Next it is the tail, so the tail moves to Prev. A
            // single remaining window leaves both head and tail null.
            if (window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null) oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
            else window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
            if (window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null) oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
            else window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_--;
            // The pooled window may be handed out again by a later open. Nothing here must touch
            // it after this point, which is why the reference is cleared next.
            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1612.add(window);
            window = null;
          }
        }
      }
    }
    catch (EvalException ex) {
      // Attaches context to the error before reporting it: the input tuple rendered as JSON, input
      // port 0 and this operator's path.
      ex.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
      ex.setInputPort(0);
      ex.setOperatorPath(getPath().child("AggregateQueryByActivity"));
      reportError(ex);
      super.profileState.currentMethod = 0;
    }

    // Runs after both the normal path and a caught EvalException.
    super.profileState.currentMethod = 0;
  }

}

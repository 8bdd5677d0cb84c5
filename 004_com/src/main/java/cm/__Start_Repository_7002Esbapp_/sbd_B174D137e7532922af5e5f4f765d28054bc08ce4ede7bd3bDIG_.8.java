package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * This operator keeps open windows in a doubly linked list (First, Last, Next, Prev). Each window
 * stores its rows as parallel column arrays with the row count in f0_value.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * The counters are one-element arrays so the stats holder can read a shared mutable slot.
   */
  public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
  /**
   * The number of open windows is decremented whenever a window is closed and pooled.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
  public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;
  public MutableDataClass_1476191059024_2738 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;
  /**
   * This is a reusable output tuple for the emit path guarded by _temp != 0. Its field arrays are
   * replaced on every emission.
   */
  public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg =
          new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();
  /**
   * This is a separate reusable output tuple for the window-close path.
   */
  public final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg =
          new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC();

  // Appends the incoming row to every open window, then emits copies of the
  // windows' contents and returns closed windows to the pool.
  public void op___Aggregate_Query_By_Template__0(DataClassBase _base) throws EvalException {

  // The cast sits outside the try, so an input of the wrong class escapes as a ClassCastException
  // rather than going through the EvalException handler below.
  SharedDataClass_65D3582DFF877179C328F32B1138BAFA row_in = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)_base;


    // The input counter is bumped before evaluation, so rows that fail with an EvalException are
    // still counted.
    this.op_stats___Aggregate_Query_By_Template__in[0]++;
    try {
      // The profiler's current method is set here and reset to 0 on both the normal and the error
      // exit.
      super.profileState.currentMethod = profileStateHolder._v29978;
   int _temp = 0;
   MutableDataClass_1476191059024_2738 _temp_in_window = null;
   MutableDataClass_1476191059024_2738 _temp_null_window = null;

// GROUP BY window processing
   if (this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
     this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(row_in);

   // Every open window receives the same incoming row.
   for(_temp_in_window = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; _temp_in_window != null; _temp_in_window = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next){
     // The arrays grow only when the next write would overflow. A null-list row adds no element,
     // so its needed size is the current count, and it never forces growth on a full window.
     if (_temp_in_window.dataClass.f1_null.length < (row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1)){
        // New capacity is the larger of the needed count and double the current length. For
        // example, length 4 with count 4 and a non-null row needs 5, so it grows to max(5, 8) = 8.
        // From length 0 it grows to max(1, 0) = 1. All thirteen arrays get the same size so that
        // index i means the same row in each.
        final boolean[] _temp_aggregate_null_one = new boolean[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_0_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_1_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_group_field_1_FQ_Name_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_group_field_2_Band_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_4_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final boolean[] _temp_aggregate_4_null_one = new boolean[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_5_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_6_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_7_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final String[] _temp_aggregate_8_one = new String[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final long[] _temp_aggregate_9_one = new long[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];
        final byte[] _temp_aggregate_10_one = new byte[Math.max((row_in.f0_null ? _temp_in_window.dataClass.f0_value : _temp_in_window.dataClass.f0_value + 1),(_temp_in_window.dataClass.f1_null.length * 2))];

        // Only the first f0_value slots are copied. Slots past the count hold stale or default
        // values and are never read.
        Util.arraycopy(_temp_in_window.dataClass.f1_null, 0, _temp_aggregate_null_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_0_value, 0, _temp_aggregate_0_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_1_value, 0, _temp_aggregate_1_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_2_value, 0, _temp_group_field_1_FQ_Name_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_3_value, 0, _temp_group_field_2_Band_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_4_value, 0, _temp_aggregate_4_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_4_null, 0, _temp_aggregate_4_null_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_5_value, 0, _temp_aggregate_5_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_6_value, 0, _temp_aggregate_6_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_7_value, 0, _temp_aggregate_7_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_8_value, 0, _temp_aggregate_8_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_9_value, 0, _temp_aggregate_9_one, 0, _temp_in_window.dataClass.f0_value);
        Util.arraycopy(_temp_in_window.dataClass.f1_10_value, 0, _temp_aggregate_10_one, 0, _temp_in_window.dataClass.f0_value);

        // All thirteen arrays are swapped together. Readers index them in parallel by row
        // position, so they must always share one length.
        _temp_in_window.dataClass.f1_null = _temp_aggregate_null_one;
        _temp_in_window.dataClass.f1_0_value = _temp_aggregate_0_one;
        _temp_in_window.dataClass.f1_1_value = _temp_aggregate_1_one;
        _temp_in_window.dataClass.f1_2_value = _temp_group_field_1_FQ_Name_one;
        _temp_in_window.dataClass.f1_3_value = _temp_group_field_2_Band_one;
        _temp_in_window.dataClass.f1_4_value = _temp_aggregate_4_one;
        _temp_in_window.dataClass.f1_4_null = _temp_aggregate_4_null_one;
        _temp_in_window.dataClass.f1_5_value = _temp_aggregate_5_one;
        _temp_in_window.dataClass.f1_6_value = _temp_aggregate_6_one;
        _temp_in_window.dataClass.f1_7_value = _temp_aggregate_7_one;
        _temp_in_window.dataClass.f1_8_value = _temp_aggregate_8_one;
        _temp_in_window.dataClass.f1_9_value = _temp_aggregate_9_one;
        _temp_in_window.dataClass.f1_10_value = _temp_aggregate_10_one;
     }

      // _temp holds the window's new row count. It is unchanged for a null-list row and one more
      // otherwise.
      _temp = 0; 

        if (row_in.f0_null)
          _temp = _temp_in_window.dataClass.f0_value;
        else
          _temp = _temp_in_window.dataClass.f0_value + 1;

        // The row is written at the old count, which is the first free slot, and only when the
        // incoming list is non-null. The stored null flag is therefore always false for appended
        // rows.
        if (!row_in.f0_null)
           _temp_in_window.dataClass.f1_null[_temp_in_window.dataClass.f0_value] = row_in.f0_null;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_0_value[_temp_in_window.dataClass.f0_value] = row_in.f0_0_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_1_value[_temp_in_window.dataClass.f0_value] = row_in.f0_1_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_2_value[_temp_in_window.dataClass.f0_value] = row_in.f0_2_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_3_value[_temp_in_window.dataClass.f0_value] = row_in.f0_3_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_4_value[_temp_in_window.dataClass.f0_value] = row_in.f0_4_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_4_null[_temp_in_window.dataClass.f0_value] = row_in.f0_4_null;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_5_value[_temp_in_window.dataClass.f0_value] = row_in.f0_5_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_6_value[_temp_in_window.dataClass.f0_value] = row_in.f0_6_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_7_value[_temp_in_window.dataClass.f0_value] = row_in.f0_7_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_8_value[_temp_in_window.dataClass.f0_value] = row_in.f0_8_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_9_value[_temp_in_window.dataClass.f0_value] = row_in.f0_9_value;
        if (!row_in.f0_null)
          _temp_in_window.dataClass.f1_10_value[_temp_in_window.dataClass.f0_value] = row_in.f0_10_value;

        _temp_null_window = _temp_in_window;

      // The count is published after the element writes, so it never covers an unwritten slot.
      // f0_null is cleared even when no element was added, so a window touched by any row reports
      // a non-null list.
      _temp_null_window.dataClass.f0_value = _temp;
      _temp_null_window.dataClass.f0_null = false;
      // A null capture type on the incoming row keeps the value from an earlier row instead of
      // erasing it.
      _temp_null_window.dataClass.f3_capture_DataType = ((row_in.f1_capture_DataType != null) ? row_in.f1_capture_DataType : _temp_null_window.dataClass.f3_capture_DataType);


      _temp = 1;
      // f2_value is set to 1 for every window that received a row. The emit paths pass the capture
      // type only when this flag is 1 and null otherwise.
      _temp_null_window.dataClass.f2_value = _temp;
   }

   
   _temp = 0;

      MutableDataClass_1476191059024_2738 close_window_data;

   // The second pass emits and closes windows. The list is only modified for the window currently
   // in hand.
   for(_temp_in_window = this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;_temp_in_window != null ; _temp_in_window = close_window_data){
      // The next window is read before this one is unlinked and handed to the pool. The walk then
      // never follows links of an object the pool may hand out again.
      close_window_data = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

     if (_temp != 0) {
         final boolean[] _temp_aggregate_null_one = new boolean[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_0_one = new String[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_1_one = new String[_temp_in_window.dataClass.f0_value];
         final String[] _temp_group_field_1_FQ_Name_one = new String[_temp_in_window.dataClass.f0_value];
         final String[] _temp_group_field_2_Band_one = new String[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_4_one = new long[_temp_in_window.dataClass.f0_value];
         final boolean[] _temp_aggregate_4_null_one = new boolean[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_5_one = new String[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_6_one = new long[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_7_one = new long[_temp_in_window.dataClass.f0_value];
         final String[] _temp_aggregate_8_one = new String[_temp_in_window.dataClass.f0_value];
         final long[] _temp_aggregate_9_one = new long[_temp_in_window.dataClass.f0_value];
         final byte[] _temp_aggregate_10_one = new byte[_temp_in_window.dataClass.f0_value];

         Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_null, 0, _temp_aggregate_null_one, 0, _temp_aggregate_null_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_0_value, 0, _temp_aggregate_0_one, 0, _temp_aggregate_0_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_1_value, 0, _temp_aggregate_1_one, 0, _temp_aggregate_1_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_2_value, 0, _temp_group_field_1_FQ_Name_one, 0, _temp_group_field_1_FQ_Name_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_3_value, 0, _temp_group_field_2_Band_one, 0, _temp_group_field_2_Band_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_4_value, 0, _temp_aggregate_4_one, 0, _temp_aggregate_4_one.length);
         Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_4_null, 0, _temp_aggregate_4_null_one, 0, _temp_aggregate_4_null_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_5_value, 0, _temp_aggregate_5_one, 0, _temp_aggregate_5_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_6_value, 0, _temp_aggregate_6_one, 0, _temp_aggregate_6_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_7_value, 0, _temp_aggregate_7_one, 0, _temp_aggregate_7_one.length);
         Util.arraycopy((String[])_temp_in_window.dataClass.f1_8_value, 0, _temp_aggregate_8_one, 0, _temp_aggregate_8_one.length);
         Util.arraycopy((long[])_temp_in_window.dataClass.f1_9_value, 0, _temp_aggregate_9_one, 0, _temp_aggregate_9_one.length);
         Util.arraycopy((byte[])_temp_in_window.dataClass.f1_10_value, 0, _temp_aggregate_10_one, 0, _temp_aggregate_10_one.length);

         op_stats___Aggregate_Query_By_Template__out[0]++;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_null = _temp_aggregate_null_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_0_value = _temp_aggregate_0_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_1_value = _temp_aggregate_1_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_2_value = _temp_group_field_1_FQ_Name_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_3_value = _temp_group_field_2_Band_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_4_value = _temp_aggregate_4_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_4_null = _temp_aggregate_4_null_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_5_value = _temp_aggregate_5_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_6_value = _temp_aggregate_6_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_7_value = _temp_aggregate_7_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_8_value = _temp_aggregate_8_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_9_value = _temp_aggregate_9_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f0_10_value = _temp_aggregate_10_one;
         _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg.f1_capture_DataType = ((_temp_in_window.dataClass.f2_value == 1) ? _temp_in_window.dataClass.f3_capture_DataType : null);
         ((DataClassBase)_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg).changed();
         this.s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2746MethodArg);


     }
     // Because _temp is set to 0 before this loop and never changed inside it, a window closes
     // exactly when the incoming row's f0_null is true. A null-list row therefore flushes and
     // closes every open window. A non-null row only appends and closes nothing.
     int _close = _temp != 0 ? 1 : (row_in.f0_null) ? 1 : 0;
     if (_close != 0){
               // The output arrays are sized to the row count, not the grown capacity, so a window
               // holding 5 rows in length-8 arrays emits length-5 arrays. They are fresh copies,
               // so the emitted tuple does not share storage with a window that goes back to the
               // pool. A count of 0 yields zero-length arrays.
               final boolean[] _temp_aggregate_null_one = new boolean[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_0_one = new String[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_1_one = new String[_temp_in_window.dataClass.f0_value];
               final String[] _temp_group_field_1_FQ_Name_one = new String[_temp_in_window.dataClass.f0_value];
               final String[] _temp_group_field_2_Band_one = new String[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_4_one = new long[_temp_in_window.dataClass.f0_value];
               final boolean[] _temp_aggregate_4_null_one = new boolean[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_5_one = new String[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_6_one = new long[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_7_one = new long[_temp_in_window.dataClass.f0_value];
               final String[] _temp_aggregate_8_one = new String[_temp_in_window.dataClass.f0_value];
               final long[] _temp_aggregate_9_one = new long[_temp_in_window.dataClass.f0_value];
               final byte[] _temp_aggregate_10_one = new byte[_temp_in_window.dataClass.f0_value];

               Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_null, 0, _temp_aggregate_null_one, 0, _temp_aggregate_null_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_0_value, 0, _temp_aggregate_0_one, 0, _temp_aggregate_0_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_1_value, 0, _temp_aggregate_1_one, 0, _temp_aggregate_1_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_2_value, 0, _temp_group_field_1_FQ_Name_one, 0, _temp_group_field_1_FQ_Name_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_3_value, 0, _temp_group_field_2_Band_one, 0, _temp_group_field_2_Band_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_4_value, 0, _temp_aggregate_4_one, 0, _temp_aggregate_4_one.length);
               Util.arraycopy((boolean[])_temp_in_window.dataClass.f1_4_null, 0, _temp_aggregate_4_null_one, 0, _temp_aggregate_4_null_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_5_value, 0, _temp_aggregate_5_one, 0, _temp_aggregate_5_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_6_value, 0, _temp_aggregate_6_one, 0, _temp_aggregate_6_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_7_value, 0, _temp_aggregate_7_one, 0, _temp_aggregate_7_one.length);
               Util.arraycopy((String[])_temp_in_window.dataClass.f1_8_value, 0, _temp_aggregate_8_one, 0, _temp_aggregate_8_one.length);
               Util.arraycopy((long[])_temp_in_window.dataClass.f1_9_value, 0, _temp_aggregate_9_one, 0, _temp_aggregate_9_one.length);
               Util.arraycopy((byte[])_temp_in_window.dataClass.f1_10_value, 0, _temp_aggregate_10_one, 0, _temp_aggregate_10_one.length);

         // The output counter counts emitted tuples, one per closed window, not input rows.
         op_stats___Aggregate_Query_By_Template__out[0]++;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_null = _temp_aggregate_null_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_0_value = _temp_aggregate_0_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_1_value = _temp_aggregate_1_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_2_value = _temp_group_field_1_FQ_Name_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_3_value = _temp_group_field_2_Band_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_4_value = _temp_aggregate_4_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_4_null = _temp_aggregate_4_null_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_5_value = _temp_aggregate_5_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_6_value = _temp_aggregate_6_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_7_value = _temp_aggregate_7_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_8_value = _temp_aggregate_8_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_9_value = _temp_aggregate_9_one;
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f0_10_value = _temp_aggregate_10_one;
                   // The same reused output object is refilled for each emission. Every field,
                   // including the capture type, is overwritten so that no value leaks from the
                   // previous window.
                   _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg.f1_capture_DataType = ((_temp_in_window.dataClass.f2_value == 1) ? _temp_in_window.dataClass.f3_capture_DataType : null);
                   ((DataClassBase)_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg).changed();
                   this.s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_2748MethodArg);

       // The window is unlinked from the doubly linked open list. With no predecessor it was the
       // head, so First moves to its successor.
       if (_temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null)
         this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
       else
         _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;

       // With no successor it was the tail, so Last moves back to its predecessor. Both links must
       // be patched, or forward and backward walks will disagree.
       if (_temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null)
         this.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
       else
         _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = _temp_in_window.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
   
       // The size counts open windows and must drop once per unlink to match the list.
       this.oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;

      // Put window back into pool
      _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_2740.add(_temp_in_window);
     }
   }
  }catch (EvalException _ee) {

    // A failing row is reported with its input rendered as JSON, port 0 and this operator's path.
    // The method then returns, so the remaining windows are not processed for that row.
    _ee.setTupleString(this.createTupleString(_base,Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen$Format.JSON));
  _ee.setInputPort(0);

    _ee.setOperatorPath(this.getPath().child("AggregateQueryByTemplate"));
    this.reportError(_ee);
      super.profileState.currentMethod = 0;
  return;
  }
      super.profileState.currentMethod = 0;
  return;
  }
}

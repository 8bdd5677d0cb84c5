package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Aggregate operator over a list of open windows. Each window's rows are kept as parallel arrays,
 * one per field, with the row count held in f0_value.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
  /**
   * Single-element arrays, so the counters can be updated in place through the array reference.
   */
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Number of windows in the open list. The close path decrements it as each window is unlinked,
   * so it stays equal to the list length.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  /**
   * Tail of the doubly linked list of open windows. It must be moved whenever the last window is
   * unlinked.
   */
  public MutableDataClass_1476191059024_3212 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  /**
   * Head of the open-window list. Null means no window is open, which makes the next input row
   * open windows first.
   */
  public MutableDataClass_1476191059024_3212 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  /**
   * Reused argument object for emitting a window downstream. Its fields are overwritten on every
   * emission.
   */
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  /**
   * Argument object used by the close path. Each emission replaces the field values left by the
   * previous one.
   */
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

  // Appends the input row to every open window; a null input row emits every open window,
  // unlinks it and returns it to the pool.
  public void op___Aggregate_Query_By_Process__0(DataClassBase base) throws EvalException {
    // This cast runs before the try block, so an input of another class fails here and is not
    // reported through the handler below.
    final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 aggregate0_InputTuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)base;
    // Counts every input row, null or not, before any processing that could throw.
    ++(this.op_stats___Aggregate_Query_By_Process__in[0]);
    try {
      this.profileState.currentMethod = this.profileStateHolder._v33467;
      // Windows are opened from this row before the append loop runs, so the windows opened here
      // receive the row as well.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
        this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_((DataClassBase)aggregate0_InputTuple);
      }
      for (MutableDataClass_1476191059024_3212 localcur = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; localcur != null; localcur = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
        // The new row count grows by one only when the input row's f0 is not null. For example, a
        // window holding 3 rows becomes 4 on a non-null row and stays 3 on a null row.
        int nn_0_c_7 = aggregate0_InputTuple.f0_null ? localcur.dataClass.f0_value : 1 + localcur.dataClass.f0_value;
        // The length of f1_null serves as the capacity of every parallel array. All of these
        // arrays must therefore be replaced together and keep the same length.
        final int vlen_Query_By_Process_f2_c = localcur.dataClass.f1_null.length;
        if (nn_0_c_7 > vlen_Query_By_Process_f2_c) {
          // Growth takes the larger of the needed size and double the current capacity. For
          // example, capacity 4 with 4 rows needs 5, so the new length is max(5, 8) = 8. Capacity
          // 0 needing 1 gives max(1, 0) = 1.
          final boolean[] f1_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final int[] f1_0_value_tmp = new int[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final boolean[] f1_0_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_1_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_2_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_3_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_4_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_5_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_6_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_7_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final boolean[] f1_7_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_8_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final boolean[] f1_8_null_tmp = new boolean[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_9_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_10_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_11_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_12_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final String[] f1_13_value_tmp = new String[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final byte[] f1_14_value_tmp = new byte[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_15_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_16_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_17_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_18_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_19_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_20_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          final long[] f1_21_value_tmp = new long[Math.max(nn_0_c_7, vlen_Query_By_Process_f2_c * 2)];
          // Only the first f0_value slots are copied, because slots past the count hold no rows.
          Util.arraycopy(localcur.dataClass.f1_null, 0, f1_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_0_value, 0, f1_0_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_0_null, 0, f1_0_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_1_value, 0, f1_1_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_2_value, 0, f1_2_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_3_value, 0, f1_3_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_4_value, 0, f1_4_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_5_value, 0, f1_5_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_6_value, 0, f1_6_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_7_value, 0, f1_7_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_7_null, 0, f1_7_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_8_value, 0, f1_8_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_8_null, 0, f1_8_null_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_9_value, 0, f1_9_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_10_value, 0, f1_10_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_11_value, 0, f1_11_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_12_value, 0, f1_12_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_13_value, 0, f1_13_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_14_value, 0, f1_14_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_15_value, 0, f1_15_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_16_value, 0, f1_16_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_17_value, 0, f1_17_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_18_value, 0, f1_18_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_19_value, 0, f1_19_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_20_value, 0, f1_20_value_tmp, 0, localcur.dataClass.f0_value);
          Util.arraycopy(localcur.dataClass.f1_21_value, 0, f1_21_value_tmp, 0, localcur.dataClass.f0_value);
          // Every field array is swapped at once. Leaving any one at the old length would make the
          // write below go out of bounds for that field.
          localcur.dataClass.f1_null = f1_null_tmp;
          localcur.dataClass.f1_0_value = f1_0_value_tmp;
          localcur.dataClass.f1_0_null = f1_0_null_tmp;
          localcur.dataClass.f1_1_value = f1_1_value_tmp;
          localcur.dataClass.f1_2_value = f1_2_value_tmp;
          localcur.dataClass.f1_3_value = f1_3_value_tmp;
          localcur.dataClass.f1_4_value = f1_4_value_tmp;
          localcur.dataClass.f1_5_value = f1_5_value_tmp;
          localcur.dataClass.f1_6_value = f1_6_value_tmp;
          localcur.dataClass.f1_7_value = f1_7_value_tmp;
          localcur.dataClass.f1_7_null = f1_7_null_tmp;
          localcur.dataClass.f1_8_value = f1_8_value_tmp;
          localcur.dataClass.f1_8_null = f1_8_null_tmp;
          localcur.dataClass.f1_9_value = f1_9_value_tmp;
          localcur.dataClass.f1_10_value = f1_10_value_tmp;
          localcur.dataClass.f1_11_value = f1_11_value_tmp;
          localcur.dataClass.f1_12_value = f1_12_value_tmp;
          localcur.dataClass.f1_13_value = f1_13_value_tmp;
          localcur.dataClass.f1_14_value = f1_14_value_tmp;
          localcur.dataClass.f1_15_value = f1_15_value_tmp;
          localcur.dataClass.f1_16_value = f1_16_value_tmp;
          localcur.dataClass.f1_17_value = f1_17_value_tmp;
          localcur.dataClass.f1_18_value = f1_18_value_tmp;
          localcur.dataClass.f1_19_value = f1_19_value_tmp;
          localcur.dataClass.f1_20_value = f1_20_value_tmp;
          localcur.dataClass.f1_21_value = f1_21_value_tmp;
        }
        // A null input row appends nothing. It only triggers the close path below.
        if (!aggregate0_InputTuple.f0_null) {
          // The new row goes at index f0_value, the first free slot. The count is raised only
          // afterwards, so this write must come before the assignment of nn_0_c_7. Because of the
          // guard above, this null flag is always stored as false.
          localcur.dataClass.f1_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_null;
          localcur.dataClass.f1_0_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_0_value;
          localcur.dataClass.f1_0_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_0_null;
          localcur.dataClass.f1_1_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_1_value;
          localcur.dataClass.f1_2_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_2_value;
          localcur.dataClass.f1_3_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_3_value;
          localcur.dataClass.f1_4_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_4_value;
          localcur.dataClass.f1_5_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_5_value;
          localcur.dataClass.f1_6_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_6_value;
          localcur.dataClass.f1_7_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_7_value;
          localcur.dataClass.f1_7_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_7_null;
          localcur.dataClass.f1_8_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_8_value;
          localcur.dataClass.f1_8_null[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_8_null;
          localcur.dataClass.f1_9_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_9_value;
          localcur.dataClass.f1_10_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_10_value;
          localcur.dataClass.f1_11_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_11_value;
          localcur.dataClass.f1_12_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_12_value;
          localcur.dataClass.f1_13_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_13_value;
          localcur.dataClass.f1_14_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_14_value;
          localcur.dataClass.f1_15_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_15_value;
          localcur.dataClass.f1_16_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_16_value;
          localcur.dataClass.f1_17_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_17_value;
          localcur.dataClass.f1_18_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_18_value;
          localcur.dataClass.f1_19_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_19_value;
          localcur.dataClass.f1_20_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_20_value;
          localcur.dataClass.f1_21_value[localcur.dataClass.f0_value] = aggregate0_InputTuple.f0_21_value;
        }
        // The count is updated after the write, so index f0_value pointed at the slot just filled.
        localcur.dataClass.f0_value = nn_0_c_7;
        localcur.dataClass.f0_null = false;
        // A null capture type on the input keeps the window's earlier value instead of clearing
        // it.
        localcur.dataClass.f3_capture_DataType = ((aggregate0_InputTuple.f1_capture_DataType != null) ? aggregate0_InputTuple.f1_capture_DataType : localcur.dataClass.f3_capture_DataType);
        // Marks the capture type as set. The emit code passes f3_capture_DataType on only when
        // this is 1.
        localcur.dataClass.f2_value = 1;
      }
      // The next link is read before the body runs, because the close path unlinks the current
      // node and hands it to the pool.
      for (MutableDataClass_1476191059024_3212 localcur = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First, localnext = null; localcur != null; localcur = localnext) {
        localnext = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        if (false) {
          int nn_0_c_7 = localcur.dataClass.f0_value;
          final int vlen_Query_By_Process_f2_c = localcur.dataClass.f1_null.length;
          final boolean[] f1_null_c_21 = new boolean[nn_0_c_7];
          final int[] f1_0_value_c_22 = new int[nn_0_c_7];
          final boolean[] f1_0_null_c_23 = new boolean[nn_0_c_7];
          final String[] f1_1_value_c_24 = new String[nn_0_c_7];
          final String[] f1_2_value_c_25 = new String[nn_0_c_7];
          final String[] f1_3_value_c_26 = new String[nn_0_c_7];
          final String[] f1_4_value_c_27 = new String[nn_0_c_7];
          final String[] f1_5_value_c_28 = new String[nn_0_c_7];
          final String[] f1_6_value_c_29 = new String[nn_0_c_7];
          final long[] f1_7_value_c_30 = new long[nn_0_c_7];
          final boolean[] f1_7_null_c_31 = new boolean[nn_0_c_7];
          final long[] f1_8_value_c_32 = new long[nn_0_c_7];
          final boolean[] f1_8_null_c_33 = new boolean[nn_0_c_7];
          final String[] f1_9_value_c_34 = new String[nn_0_c_7];
          final long[] f1_10_value_c_35 = new long[nn_0_c_7];
          final long[] f1_11_value_c_36 = new long[nn_0_c_7];
          final String[] f1_12_value_c_37 = new String[nn_0_c_7];
          final String[] f1_13_value_c_38 = new String[nn_0_c_7];
          final byte[] f1_14_value_c_39 = new byte[nn_0_c_7];
          final long[] f1_15_value_c_40 = new long[nn_0_c_7];
          final long[] f1_16_value_c_41 = new long[nn_0_c_7];
          final long[] f1_17_value_c_42 = new long[nn_0_c_7];
          final long[] f1_18_value_c_43 = new long[nn_0_c_7];
          final long[] f1_19_value_c_44 = new long[nn_0_c_7];
          final long[] f1_20_value_c_45 = new long[nn_0_c_7];
          final long[] f1_21_value_c_46 = new long[nn_0_c_7];
          Util.arraycopy(localcur.dataClass.f1_null, 0, f1_null_c_21, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_value, 0, f1_0_value_c_22, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_null, 0, f1_0_null_c_23, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_1_value, 0, f1_1_value_c_24, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_2_value, 0, f1_2_value_c_25, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_3_value, 0, f1_3_value_c_26, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_4_value, 0, f1_4_value_c_27, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_5_value, 0, f1_5_value_c_28, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_6_value, 0, f1_6_value_c_29, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_value, 0, f1_7_value_c_30, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_null, 0, f1_7_null_c_31, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_value, 0, f1_8_value_c_32, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_null, 0, f1_8_null_c_33, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_9_value, 0, f1_9_value_c_34, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_10_value, 0, f1_10_value_c_35, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_11_value, 0, f1_11_value_c_36, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_12_value, 0, f1_12_value_c_37, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_13_value, 0, f1_13_value_c_38, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_14_value, 0, f1_14_value_c_39, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_15_value, 0, f1_15_value_c_40, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_16_value, 0, f1_16_value_c_41, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_17_value, 0, f1_17_value_c_42, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_18_value, 0, f1_18_value_c_43, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_19_value, 0, f1_19_value_c_44, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_20_value, 0, f1_20_value_c_45, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_21_value, 0, f1_21_value_c_46, 0, nn_0_c_7);
          final DataClassBase c_0_f2_capture_DataType = (localcur.dataClass.f2_value == 1) ? localcur.dataClass.f3_capture_DataType : null;
          ++(this.op_stats___Aggregate_Query_By_Process__out[0]);
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_null = f1_null_c_21;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_0_value = f1_0_value_c_22;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_0_null = f1_0_null_c_23;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_1_value = f1_1_value_c_24;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_2_value = f1_2_value_c_25;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_3_value = f1_3_value_c_26;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_4_value = f1_4_value_c_27;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_5_value = f1_5_value_c_28;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_6_value = f1_6_value_c_29;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_7_value = f1_7_value_c_30;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_7_null = f1_7_null_c_31;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_8_value = f1_8_value_c_32;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_8_null = f1_8_null_c_33;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_9_value = f1_9_value_c_34;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_10_value = f1_10_value_c_35;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_11_value = f1_11_value_c_36;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_12_value = f1_12_value_c_37;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_13_value = f1_13_value_c_38;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_14_value = f1_14_value_c_39;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_15_value = f1_15_value_c_40;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_16_value = f1_16_value_c_41;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_17_value = f1_17_value_c_42;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_18_value = f1_18_value_c_43;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_19_value = f1_19_value_c_44;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_20_value = f1_20_value_c_45;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f0_21_value = f1_21_value_c_46;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.f1_capture_DataType = c_0_f2_capture_DataType;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg.changed();
          this.s___Query_By_Process_Output_((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3220MethodArg);
        }
        // Reduces to a null input row: such a row closes and emits every open window.
        if (false || (!false && aggregate0_InputTuple.f0_null)) {
          int nn_0_c_7 = localcur.dataClass.f0_value;
          final int vlen_Query_By_Process_f2_c = localcur.dataClass.f1_null.length;
          // The output arrays are new and sized to exactly the row count. The emitted tuple
          // therefore shares no array with a window that goes back to the pool and may be
          // refilled.
          final boolean[] f1_null_c_21 = new boolean[nn_0_c_7];
          final int[] f1_0_value_c_22 = new int[nn_0_c_7];
          final boolean[] f1_0_null_c_23 = new boolean[nn_0_c_7];
          final String[] f1_1_value_c_24 = new String[nn_0_c_7];
          final String[] f1_2_value_c_25 = new String[nn_0_c_7];
          final String[] f1_3_value_c_26 = new String[nn_0_c_7];
          final String[] f1_4_value_c_27 = new String[nn_0_c_7];
          final String[] f1_5_value_c_28 = new String[nn_0_c_7];
          final String[] f1_6_value_c_29 = new String[nn_0_c_7];
          final long[] f1_7_value_c_30 = new long[nn_0_c_7];
          final boolean[] f1_7_null_c_31 = new boolean[nn_0_c_7];
          final long[] f1_8_value_c_32 = new long[nn_0_c_7];
          final boolean[] f1_8_null_c_33 = new boolean[nn_0_c_7];
          final String[] f1_9_value_c_34 = new String[nn_0_c_7];
          final long[] f1_10_value_c_35 = new long[nn_0_c_7];
          final long[] f1_11_value_c_36 = new long[nn_0_c_7];
          final String[] f1_12_value_c_37 = new String[nn_0_c_7];
          final String[] f1_13_value_c_38 = new String[nn_0_c_7];
          final byte[] f1_14_value_c_39 = new byte[nn_0_c_7];
          final long[] f1_15_value_c_40 = new long[nn_0_c_7];
          final long[] f1_16_value_c_41 = new long[nn_0_c_7];
          final long[] f1_17_value_c_42 = new long[nn_0_c_7];
          final long[] f1_18_value_c_43 = new long[nn_0_c_7];
          final long[] f1_19_value_c_44 = new long[nn_0_c_7];
          final long[] f1_20_value_c_45 = new long[nn_0_c_7];
          final long[] f1_21_value_c_46 = new long[nn_0_c_7];
          Util.arraycopy(localcur.dataClass.f1_null, 0, f1_null_c_21, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_value, 0, f1_0_value_c_22, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_0_null, 0, f1_0_null_c_23, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_1_value, 0, f1_1_value_c_24, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_2_value, 0, f1_2_value_c_25, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_3_value, 0, f1_3_value_c_26, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_4_value, 0, f1_4_value_c_27, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_5_value, 0, f1_5_value_c_28, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_6_value, 0, f1_6_value_c_29, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_value, 0, f1_7_value_c_30, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_7_null, 0, f1_7_null_c_31, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_value, 0, f1_8_value_c_32, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_8_null, 0, f1_8_null_c_33, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_9_value, 0, f1_9_value_c_34, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_10_value, 0, f1_10_value_c_35, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_11_value, 0, f1_11_value_c_36, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_12_value, 0, f1_12_value_c_37, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_13_value, 0, f1_13_value_c_38, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_14_value, 0, f1_14_value_c_39, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_15_value, 0, f1_15_value_c_40, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_16_value, 0, f1_16_value_c_41, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_17_value, 0, f1_17_value_c_42, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_18_value, 0, f1_18_value_c_43, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_19_value, 0, f1_19_value_c_44, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_20_value, 0, f1_20_value_c_45, 0, nn_0_c_7);
          Util.arraycopy(localcur.dataClass.f1_21_value, 0, f1_21_value_c_46, 0, nn_0_c_7);
          // The capture type is forwarded only when f2_value is 1; otherwise the output receives
          // null.
          final DataClassBase c_0_f2_capture_DataType = (localcur.dataClass.f2_value == 1) ? localcur.dataClass.f3_capture_DataType : null;
          // The out counter counts emitted windows, not input rows.
          ++(this.op_stats___Aggregate_Query_By_Process__out[0]);
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_null = f1_null_c_21;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_0_value = f1_0_value_c_22;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_0_null = f1_0_null_c_23;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_1_value = f1_1_value_c_24;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_2_value = f1_2_value_c_25;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_3_value = f1_3_value_c_26;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_4_value = f1_4_value_c_27;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_5_value = f1_5_value_c_28;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_6_value = f1_6_value_c_29;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_7_value = f1_7_value_c_30;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_7_null = f1_7_null_c_31;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_8_value = f1_8_value_c_32;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_8_null = f1_8_null_c_33;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_9_value = f1_9_value_c_34;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_10_value = f1_10_value_c_35;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_11_value = f1_11_value_c_36;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_12_value = f1_12_value_c_37;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_13_value = f1_13_value_c_38;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_14_value = f1_14_value_c_39;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_15_value = f1_15_value_c_40;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_16_value = f1_16_value_c_41;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_17_value = f1_17_value_c_42;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_18_value = f1_18_value_c_43;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_19_value = f1_19_value_c_44;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_20_value = f1_20_value_c_45;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f0_21_value = f1_21_value_c_46;
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.f1_capture_DataType = c_0_f2_capture_DataType;
          // changed() is called after all fields are set and before the object is handed
          // downstream.
          this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg.changed();
          this.s___Query_By_Process_Output_((DataClassBase)this._s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_3222MethodArg);
          // Unlinking from the doubly linked list. A node with no Prev is the head, so First moves
          // to its successor.
          if (localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          else {
            localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          }
          // A node with no Next is the tail, so Last moves back to its predecessor. When the last
          // open window closes, First and Last both become null.
          if (localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
            this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          else {
            localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = localcur.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
          }
          // Keeps the size in step with the list after the unlink.
          --(this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
          // The node goes to the pool only after it is unlinked, so the list never reaches a
          // pooled node.
          _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3214.add(localcur);
        }
      }
    }
    catch (EvalException e) {
      // The failing input row is attached as JSON together with input port 0 and the operator
      // path. The exception is reported here, not rethrown. Windows after the one that failed are
      // left unchanged for this row.
      e.setTupleString(this.createTupleString((DataClassBase)aggregate0_InputTuple, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen.Format.JSON));
      e.setInputPort(0);
      e.setOperatorPath(this.getPath().child("AggregateQueryByProcess"));
      this.reportError(e);
      this.profileState.currentMethod = 0;
    }
    // Clears the profiling marker set at the start of the method. This runs after normal
    // completion and after a reported EvalException.
    this.profileState.currentMethod = 0;
  }
}

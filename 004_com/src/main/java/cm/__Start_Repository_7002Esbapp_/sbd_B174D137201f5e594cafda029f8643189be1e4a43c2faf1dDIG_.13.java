package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Runtime module for the aggregate operator. It keeps open windows in a doubly linked list running
 * from First to Last. Each window accumulates incoming entries in parallel column arrays, and its
 * contents are emitted as one list tuple when it is flushed.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {
  public __Profile_State_ profileStateHolder = new __Profile_State_();
  /**
   * Single-slot counters of tuples received and emitted by the aggregate.
   */
  public int[] op_stats___Aggregate_Query_By_Process__in = new int[1];
  public int[] op_stats___Aggregate_Query_By_Process__out = new int[1];
  /**
   * Number of open windows in the list. It is decremented each time a window is flushed and
   * pooled.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
  public MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
  /**
   * Reusable output argument object, overwritten on each flush before being sent on.
   */
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
  public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

  /**
   * Handles one tuple on input port 0. It appends the tuple's list to every open window and, when
   * the list is null, emits each window's contents and closes it. t2 must be of the data class
   * cast below; any other type throws ClassCastException, which is raised before the try and so is
   * not caught here.
   */
  public void op___Aggregate_Query_By_Process__0(DataClassBase t2) throws EvalException {
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 t0;
    t0 = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)t2;
    // The input counter rises before processing, so a tuple that fails with an EvalException still
    // counts as received. The output counter rises once per emitted tuple.
    op_stats___Aggregate_Query_By_Process__in[0]++;
    try {
      {
        // Marks this operator as the running method for profiling for the length of the call.
        super.profileState.currentMethod = profileStateHolder._v15406;
        // Windows are opened lazily, both at start and after every window has been flushed. The
        // incoming tuple is passed in before the append loop runs, so the loop sees any window
        // opened here.
        if ((oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First) == null) {
          oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(t0);
        };
        // append the incoming tuple to every open window, growing the column arrays when full
        MutableDataClass_1476191059024_1621 et = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
        while (et != null) {
          int cap = et.dataClass.f0_value;
          int sz = et.dataClass.f1_null.length;
          // cap is the window's current entry count and sz its allocated length. A non-null input
          // adds one entry, so a count of 3 becomes 4. A null input leaves the count unchanged but
          // still runs the rest of this loop body.
          int newCap = ((t0.f0_null) ? (cap) : (cap + 1));
          if (newCap > sz) {
            // The new length is the larger of the required count and twice the old length, so
            // repeated appends cost amortized constant time. Length 4 holding 4 entries grows to
            // 8, and a zero-length array grows to 1. Every column array and null-flag array must
            // be replaced together, because all of them are indexed by the same count.
            boolean[] a0nulls = new boolean[Math.max(newCap,sz * 2)];
            int[] a1values = new int[Math.max(newCap,sz * 2)];
            boolean[] a1nulls = new boolean[Math.max(newCap,sz * 2)];
            String[] a2values = new String[Math.max(newCap,sz * 2)];
            String[] a3values = new String[Math.max(newCap,sz * 2)];
            String[] a4values = new String[Math.max(newCap,sz * 2)];
            String[] a5values = new String[Math.max(newCap,sz * 2)];
            String[] a6values = new String[Math.max(newCap,sz * 2)];
            String[] a7values = new String[Math.max(newCap,sz * 2)];
            long[] a8values = new long[Math.max(newCap,sz * 2)];
            boolean[] a8nulls = new boolean[Math.max(newCap,sz * 2)];
            long[] a9values = new long[Math.max(newCap,sz * 2)];
            boolean[] a9nulls = new boolean[Math.max(newCap,sz * 2)];
            String[] a10values = new String[Math.max(newCap,sz * 2)];
            long[] a11values = new long[Math.max(newCap,sz * 2)];
            long[] a12values = new long[Math.max(newCap,sz * 2)];
            String[] a13values = new String[Math.max(newCap,sz * 2)];
            String[] a14values = new String[Math.max(newCap,sz * 2)];
            byte[] a15values = new byte[Math.max(newCap,sz * 2)];
            long[] a16values = new long[Math.max(newCap,sz * 2)];
            long[] a17values = new long[Math.max(newCap,sz * 2)];
            long[] a18values = new long[Math.max(newCap,sz * 2)];
            long[] a19values = new long[Math.max(newCap,sz * 2)];
            long[] a20values = new long[Math.max(newCap,sz * 2)];
            long[] a21values = new long[Math.max(newCap,sz * 2)];
            long[] a22values = new long[Math.max(newCap,sz * 2)];
            // Only the first f0_value slots hold entries, so only those are copied. Slots past the
            // count in the new arrays keep Java defaults: false, 0 or null.
            Util.arraycopy(et.dataClass.f1_null,0,a0nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_0_value,0,a1values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_0_null,0,a1nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_1_value,0,a2values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_2_value,0,a3values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_3_value,0,a4values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_4_value,0,a5values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_5_value,0,a6values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_6_value,0,a7values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_7_value,0,a8values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_7_null,0,a8nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_8_value,0,a9values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_8_null,0,a9nulls,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_9_value,0,a10values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_10_value,0,a11values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_11_value,0,a12values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_12_value,0,a13values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_13_value,0,a14values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_14_value,0,a15values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_15_value,0,a16values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_16_value,0,a17values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_17_value,0,a18values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_18_value,0,a19values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_19_value,0,a20values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_20_value,0,a21values,0,et.dataClass.f0_value);
            Util.arraycopy(et.dataClass.f1_21_value,0,a22values,0,et.dataClass.f0_value);
            et.dataClass.f1_null = a0nulls;
            et.dataClass.f1_0_value = a1values;
            et.dataClass.f1_0_null = a1nulls;
            et.dataClass.f1_1_value = a2values;
            et.dataClass.f1_2_value = a3values;
            et.dataClass.f1_3_value = a4values;
            et.dataClass.f1_4_value = a5values;
            et.dataClass.f1_5_value = a6values;
            et.dataClass.f1_6_value = a7values;
            et.dataClass.f1_7_value = a8values;
            et.dataClass.f1_7_null = a8nulls;
            et.dataClass.f1_8_value = a9values;
            et.dataClass.f1_8_null = a9nulls;
            et.dataClass.f1_9_value = a10values;
            et.dataClass.f1_10_value = a11values;
            et.dataClass.f1_11_value = a12values;
            et.dataClass.f1_12_value = a13values;
            et.dataClass.f1_13_value = a14values;
            et.dataClass.f1_14_value = a15values;
            et.dataClass.f1_15_value = a16values;
            et.dataClass.f1_16_value = a17values;
            et.dataClass.f1_17_value = a18values;
            et.dataClass.f1_18_value = a19values;
            et.dataClass.f1_19_value = a20values;
            et.dataClass.f1_20_value = a21values;
            et.dataClass.f1_21_value = a22values;
          };
          if (!(t0.f0_null)) {
            // Always stores false, since this branch runs only when the incoming list is non-null.
            et.dataClass.f1_null[et.dataClass.f0_value] = t0.f0_null;
            et.dataClass.f1_0_value[et.dataClass.f0_value] = t0.f0_0_value;
            et.dataClass.f1_0_null[et.dataClass.f0_value] = t0.f0_0_null;
            et.dataClass.f1_1_value[et.dataClass.f0_value] = t0.f0_1_value;
            et.dataClass.f1_2_value[et.dataClass.f0_value] = t0.f0_2_value;
            et.dataClass.f1_3_value[et.dataClass.f0_value] = t0.f0_3_value;
            et.dataClass.f1_4_value[et.dataClass.f0_value] = t0.f0_4_value;
            et.dataClass.f1_5_value[et.dataClass.f0_value] = t0.f0_5_value;
            et.dataClass.f1_6_value[et.dataClass.f0_value] = t0.f0_6_value;
            et.dataClass.f1_7_value[et.dataClass.f0_value] = t0.f0_7_value;
            et.dataClass.f1_7_null[et.dataClass.f0_value] = t0.f0_7_null;
            et.dataClass.f1_8_value[et.dataClass.f0_value] = t0.f0_8_value;
            et.dataClass.f1_8_null[et.dataClass.f0_value] = t0.f0_8_null;
            et.dataClass.f1_9_value[et.dataClass.f0_value] = t0.f0_9_value;
            et.dataClass.f1_10_value[et.dataClass.f0_value] = t0.f0_10_value;
            et.dataClass.f1_11_value[et.dataClass.f0_value] = t0.f0_11_value;
            et.dataClass.f1_12_value[et.dataClass.f0_value] = t0.f0_12_value;
            et.dataClass.f1_13_value[et.dataClass.f0_value] = t0.f0_13_value;
            et.dataClass.f1_14_value[et.dataClass.f0_value] = t0.f0_14_value;
            et.dataClass.f1_15_value[et.dataClass.f0_value] = t0.f0_15_value;
            et.dataClass.f1_16_value[et.dataClass.f0_value] = t0.f0_16_value;
            et.dataClass.f1_17_value[et.dataClass.f0_value] = t0.f0_17_value;
            et.dataClass.f1_18_value[et.dataClass.f0_value] = t0.f0_18_value;
            et.dataClass.f1_19_value[et.dataClass.f0_value] = t0.f0_19_value;
            et.dataClass.f1_20_value[et.dataClass.f0_value] = t0.f0_20_value;
            et.dataClass.f1_21_value[et.dataClass.f0_value] = t0.f0_21_value;
          };
          // The count is advanced only after the writes above, because the write index is the old
          // count. An entry added when the count goes from 3 to 4 lands at index 3.
          et.dataClass.f0_value = newCap;
          et.dataClass.f0_null = false;
          DataClassBase afm1_capture_DataType;
          // The capture value carries over between inputs. An input without one keeps whatever the
          // window already held, so the latest non-null capture wins.
          if (t0.f1_capture_DataType != null) {
            afm1_capture_DataType = t0.f1_capture_DataType;
          } else {
            afm1_capture_DataType = et.dataClass.f3_capture_DataType;
          };
          et.dataClass.f3_capture_DataType = afm1_capture_DataType;
          // Flags that this window has been given a capture value. The flush step passes the
          // capture on only when this flag is 1 and emits null otherwise.
          et.dataClass.f2_value = 1;
          et = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
        };
        // emit the windows' contents and close the windows that are flushed
        boolean all = false;
        et = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
        while (et != null) {
          // The successor is read before the body runs, because a flushed window is unlinked and
          // handed to the pool below, and traversal must not depend on its links afterwards.
          MutableDataClass_1476191059024_1621 nextEt = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
          if (all) {
            int vsize = et.dataClass.f0_value;
            int psize = et.dataClass.f1_null.length;
            boolean[] a0nulls = new boolean[vsize];
            int[] a1values = new int[vsize];
            boolean[] a1nulls = new boolean[vsize];
            String[] a2values = new String[vsize];
            String[] a3values = new String[vsize];
            String[] a4values = new String[vsize];
            String[] a5values = new String[vsize];
            String[] a6values = new String[vsize];
            String[] a7values = new String[vsize];
            long[] a8values = new long[vsize];
            boolean[] a8nulls = new boolean[vsize];
            long[] a9values = new long[vsize];
            boolean[] a9nulls = new boolean[vsize];
            String[] a10values = new String[vsize];
            long[] a11values = new long[vsize];
            long[] a12values = new long[vsize];
            String[] a13values = new String[vsize];
            String[] a14values = new String[vsize];
            byte[] a15values = new byte[vsize];
            long[] a16values = new long[vsize];
            long[] a17values = new long[vsize];
            long[] a18values = new long[vsize];
            long[] a19values = new long[vsize];
            long[] a20values = new long[vsize];
            long[] a21values = new long[vsize];
            long[] a22values = new long[vsize];
            Util.arraycopy(et.dataClass.f1_null,0,a0nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_value,0,a1values,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_null,0,a1nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_1_value,0,a2values,0,vsize);
            Util.arraycopy(et.dataClass.f1_2_value,0,a3values,0,vsize);
            Util.arraycopy(et.dataClass.f1_3_value,0,a4values,0,vsize);
            Util.arraycopy(et.dataClass.f1_4_value,0,a5values,0,vsize);
            Util.arraycopy(et.dataClass.f1_5_value,0,a6values,0,vsize);
            Util.arraycopy(et.dataClass.f1_6_value,0,a7values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_value,0,a8values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_null,0,a8nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_value,0,a9values,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_null,0,a9nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_9_value,0,a10values,0,vsize);
            Util.arraycopy(et.dataClass.f1_10_value,0,a11values,0,vsize);
            Util.arraycopy(et.dataClass.f1_11_value,0,a12values,0,vsize);
            Util.arraycopy(et.dataClass.f1_12_value,0,a13values,0,vsize);
            Util.arraycopy(et.dataClass.f1_13_value,0,a14values,0,vsize);
            Util.arraycopy(et.dataClass.f1_14_value,0,a15values,0,vsize);
            Util.arraycopy(et.dataClass.f1_15_value,0,a16values,0,vsize);
            Util.arraycopy(et.dataClass.f1_16_value,0,a17values,0,vsize);
            Util.arraycopy(et.dataClass.f1_17_value,0,a18values,0,vsize);
            Util.arraycopy(et.dataClass.f1_18_value,0,a19values,0,vsize);
            Util.arraycopy(et.dataClass.f1_19_value,0,a20values,0,vsize);
            Util.arraycopy(et.dataClass.f1_20_value,0,a21values,0,vsize);
            Util.arraycopy(et.dataClass.f1_21_value,0,a22values,0,vsize);
            DataClassBase afm1_capture_DataType;
            if (et.dataClass.f2_value == 1) {
              afm1_capture_DataType = et.dataClass.f3_capture_DataType;
            } else {
              afm1_capture_DataType = null;
            };
            op_stats___Aggregate_Query_By_Process__out[0]++;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_null = a0nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_0_value = a1values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_0_null = a1nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_1_value = a2values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_2_value = a3values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_3_value = a4values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_4_value = a5values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_5_value = a6values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_6_value = a7values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_7_value = a8values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_7_null = a8nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_8_value = a9values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_8_null = a9nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_9_value = a10values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_10_value = a11values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_11_value = a12values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_12_value = a13values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_13_value = a14values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_14_value = a15values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_15_value = a16values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_16_value = a17values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_17_value = a18values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_18_value = a19values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_19_value = a20values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_20_value = a21values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f0_21_value = a22values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.f1_capture_DataType = afm1_capture_DataType;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg.changed();
            s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1629MethodArg);
          };
          boolean uuiFlush = all;
          if (!uuiFlush) {
            // A null list in the incoming tuple is the flush signal. It is not appended to any
            // window, but every open window is emitted and closed on that same call. For example,
            // a window holding three entries receives a null input, emits a three-element list and
            // returns to the pool; the next input then finds no open window and opens new ones.
            uuiFlush = t0.f0_null;
          };
          if (uuiFlush) {
            // Output arrays are sized to the entry count and filled by copy. The emitted lists
            // therefore hold exactly the entries, with no spare capacity, and share no storage
            // with the window that goes back to the pool below.
            int vsize = et.dataClass.f0_value;
            int psize = et.dataClass.f1_null.length;
            boolean[] a0nulls = new boolean[vsize];
            int[] a1values = new int[vsize];
            boolean[] a1nulls = new boolean[vsize];
            String[] a2values = new String[vsize];
            String[] a3values = new String[vsize];
            String[] a4values = new String[vsize];
            String[] a5values = new String[vsize];
            String[] a6values = new String[vsize];
            String[] a7values = new String[vsize];
            long[] a8values = new long[vsize];
            boolean[] a8nulls = new boolean[vsize];
            long[] a9values = new long[vsize];
            boolean[] a9nulls = new boolean[vsize];
            String[] a10values = new String[vsize];
            long[] a11values = new long[vsize];
            long[] a12values = new long[vsize];
            String[] a13values = new String[vsize];
            String[] a14values = new String[vsize];
            byte[] a15values = new byte[vsize];
            long[] a16values = new long[vsize];
            long[] a17values = new long[vsize];
            long[] a18values = new long[vsize];
            long[] a19values = new long[vsize];
            long[] a20values = new long[vsize];
            long[] a21values = new long[vsize];
            long[] a22values = new long[vsize];
            Util.arraycopy(et.dataClass.f1_null,0,a0nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_value,0,a1values,0,vsize);
            Util.arraycopy(et.dataClass.f1_0_null,0,a1nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_1_value,0,a2values,0,vsize);
            Util.arraycopy(et.dataClass.f1_2_value,0,a3values,0,vsize);
            Util.arraycopy(et.dataClass.f1_3_value,0,a4values,0,vsize);
            Util.arraycopy(et.dataClass.f1_4_value,0,a5values,0,vsize);
            Util.arraycopy(et.dataClass.f1_5_value,0,a6values,0,vsize);
            Util.arraycopy(et.dataClass.f1_6_value,0,a7values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_value,0,a8values,0,vsize);
            Util.arraycopy(et.dataClass.f1_7_null,0,a8nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_value,0,a9values,0,vsize);
            Util.arraycopy(et.dataClass.f1_8_null,0,a9nulls,0,vsize);
            Util.arraycopy(et.dataClass.f1_9_value,0,a10values,0,vsize);
            Util.arraycopy(et.dataClass.f1_10_value,0,a11values,0,vsize);
            Util.arraycopy(et.dataClass.f1_11_value,0,a12values,0,vsize);
            Util.arraycopy(et.dataClass.f1_12_value,0,a13values,0,vsize);
            Util.arraycopy(et.dataClass.f1_13_value,0,a14values,0,vsize);
            Util.arraycopy(et.dataClass.f1_14_value,0,a15values,0,vsize);
            Util.arraycopy(et.dataClass.f1_15_value,0,a16values,0,vsize);
            Util.arraycopy(et.dataClass.f1_16_value,0,a17values,0,vsize);
            Util.arraycopy(et.dataClass.f1_17_value,0,a18values,0,vsize);
            Util.arraycopy(et.dataClass.f1_18_value,0,a19values,0,vsize);
            Util.arraycopy(et.dataClass.f1_19_value,0,a20values,0,vsize);
            Util.arraycopy(et.dataClass.f1_20_value,0,a21values,0,vsize);
            Util.arraycopy(et.dataClass.f1_21_value,0,a22values,0,vsize);
            DataClassBase afm1_capture_DataType;
            if (et.dataClass.f2_value == 1) {
              afm1_capture_DataType = et.dataClass.f3_capture_DataType;
            } else {
              afm1_capture_DataType = null;
            };
            op_stats___Aggregate_Query_By_Process__out[0]++;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_null = a0nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_0_value = a1values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_0_null = a1nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_1_value = a2values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_2_value = a3values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_3_value = a4values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_4_value = a5values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_5_value = a6values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_6_value = a7values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_7_value = a8values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_7_null = a8nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_8_value = a9values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_8_null = a9nulls;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_9_value = a10values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_10_value = a11values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_11_value = a12values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_12_value = a13values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_13_value = a14values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_14_value = a15values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_15_value = a16values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_16_value = a17values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_17_value = a18values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_18_value = a19values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_19_value = a20values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_20_value = a21values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f0_21_value = a22values;
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.f1_capture_DataType = afm1_capture_DataType;
            // The output argument object is a single field reused on every flush. All of its
            // fields are overwritten above, and changed() is called after the last field is set
            // and before the object is passed on.
            _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg.changed();
            s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1631MethodArg);
            // A window with no predecessor is the head, so First moves to its successor. A window
            // with no successor is the tail, so Last moves back to its predecessor. Removing the
            // only window leaves both First and Last null, which makes the next input open windows
            // again.
            if ((et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev) == null) {
              oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            } else {
              et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
            };
            if ((et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) == null) {
              oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
            } else {
              et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = et.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
            };
            // Keeps the open-window count in step with the list: it drops exactly once for each
            // window unlinked and pooled.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
            _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1623.add(et);
          };
          et = nextEt;
        };
      };
    } catch (EvalException ee) {
      // The error is tagged with the input tuple as JSON, input port 0 and the operator path, then
      // reported and not rethrown. The method returns normally after an EvalException.
      ee.setTupleString(createTupleString(t0,Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_,TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(getPath().child("AggregateQueryByProcess"));
      reportError(ee);
      // currentMethod is cleared here on the error path and again after the try, so it is 0
      // whenever the method returns normally.
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }
}

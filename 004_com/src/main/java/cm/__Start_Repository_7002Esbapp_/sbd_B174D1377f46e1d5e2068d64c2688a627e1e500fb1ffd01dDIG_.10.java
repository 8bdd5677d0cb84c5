package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Module holding one aggregate operator's state. It keeps a doubly linked list of open windows,
 * and each window gathers the fields of incoming tuples into parallel column arrays. A tuple whose
 * f0_null is true flushes every open window to s___Query_By_Process_Output_ and unlinks it.
 */
public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {

	/**
	 * Supplies the _v13778 value that op___Aggregate_Query_By_Process__0 stores in
	 * profileState.currentMethod while it runs.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Count of open windows. It is decremented each time the flush path unlinks a window, so it
	 * must stay in step with the length of the First/Last list.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	/**
	 * Head of the open-window list, linked through Open_Windows_Next and Open_Windows_Prev. Null
	 * means no window is open, and the next input tuple opens them again.
	 */
	public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	/**
	 * Tail of the open-window list. It must be updated together with First whenever a window is
	 * unlinked, or the list ends disagree.
	 */
	public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
	/**
	 * Single-slot counter. It is incremented once per input tuple, before any processing, so
	 * tuples that later fail are counted too.
	 */
	public int op_stats___Aggregate_Query_By_Process__in[] = new int[1];
	/**
	 * Single-slot counter. It is incremented once per emitted window, on either output path.
	 */
	public int op_stats___Aggregate_Query_By_Process__out[] = new int[1];

	/**
	 * Reused output holder for the emission path guarded by _emit_prev. Every emission refills the
	 * same object rather than allocating a new one.
	 */
	public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
	/**
	 * Reused output holder for the flush path. It is refilled and passed downstream once for each
	 * window emitted by a flush.
	 */
	public final SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A _s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg = new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();

	/**
	 * Handles one tuple on input port 0. First it appends the tuple's fields to every open window,
	 * then it flushes and unlinks all windows if the tuple's f0_null is true.
	 */
	public void op___Aggregate_Query_By_Process__0(DataClassBase inputTuple) throws EvalException {
		// The cast requires inputTuple to be a SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6.
		// Any other type throws ClassCastException here, outside the try, so the EvalException
		// handler below never sees it.
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 __a_in__aggregate_1_Aggregate_Query_By_Process_0 = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) inputTuple;
		// Counted before the try, so a tuple that throws during processing still shows in the
		// input statistic.
		op_stats___Aggregate_Query_By_Process__in[0]++;
		try {
			// Marks this method as current for profiling. It is reset to 0 on both the normal and
			// the error exit.
			profileState.currentMethod = profileStateHolder._v13778;
			// With no open windows, windows are opened from this tuple before the append loop.
			// This happens again after every flush, because a flush empties the whole list. A
			// flushing tuple that arrives with nothing open still opens windows and then emits
			// them at once.
			if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(__a_in__aggregate_1_Aggregate_Query_By_Process_0);

			}
			// Append pass: every open window receives the same tuple.
			for (MutableDataClass_1476191059024_1397 __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 != null; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next) {
				// Capacity of this window's column arrays. Only f1_null's length is read, so all
				// column arrays must always have this same length.
				final int __a_size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null.length;
				// Tuple count after this input. Example: f0_value 3 with a non-null input gives 4,
				// while a null input gives 3 and appends nothing.
				final int __a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0 = (__a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null ? (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value) : ((__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value + 1)));
				// Grow the window's column arrays when the new tuple count exceeds their capacity
				if (__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0 > __a_size__aggregate_1_Aggregate_Query_By_Process_0) {
					// The new capacity is the larger of the needed count and double the old
					// capacity. Example: capacity 4 holding 4 entries, plus one tuple, gives
					// max(5, 8) = 8. From capacity 0 it gives max(1, 0) = 1. If size * 2 overflows
					// to a negative int, Math.max falls back to tupcnt and the arrays grow by one
					// slot. All 33 arrays get the same length so they stay parallel.
					final boolean[] o_f1_null__aggregate_1_Aggregate_Query_By_Process_0 = new boolean[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_0__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_1__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_2__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_3__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_4__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_5__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_6__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_7__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_8__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_9__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_10__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_11__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_12__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_13__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_14__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_15__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final byte[] o_f1_16__aggregate_Query_By_Process_0 = new byte[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_17__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_18__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_19__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_20__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_21__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_22__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final long[] o_f1_23__aggregate_Query_By_Process_0 = new long[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_24__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_25__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_26__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_27__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final byte[] o_f1_28__aggregate_Query_By_Process_0 = new byte[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final byte[] o_f1_29__aggregate_Query_By_Process_0 = new byte[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_30__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					final String[] o_f1_31__aggregate_Query_By_Process_0 = new String[Math.max(__a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0, (__a_size__aggregate_1_Aggregate_Query_By_Process_0 * 2))];
					// Only the first f0_value live entries are copied. Slots past them keep Java
					// defaults (false, null, 0) until an append fills them.
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null, 0, o_f1_null__aggregate_1_Aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value, 0, o_f1_0__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value, 0, o_f1_1__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value, 0, o_f1_2__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value, 0, o_f1_3__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value, 0, o_f1_4__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value, 0, o_f1_5__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value, 0, o_f1_6__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value, 0, o_f1_7__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value, 0, o_f1_8__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value, 0, o_f1_9__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value, 0, o_f1_10__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value, 0, o_f1_11__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value, 0, o_f1_12__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value, 0, o_f1_13__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value, 0, o_f1_14__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value, 0, o_f1_15__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value, 0, o_f1_16__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value, 0, o_f1_17__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value, 0, o_f1_18__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value, 0, o_f1_19__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value, 0, o_f1_20__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value, 0, o_f1_21__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value, 0, o_f1_22__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value, 0, o_f1_23__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value, 0, o_f1_24__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value, 0, o_f1_25__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value, 0, o_f1_26__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value, 0, o_f1_27__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value, 0, o_f1_28__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value, 0, o_f1_29__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value, 0, o_f1_30__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value, 0, o_f1_31__aggregate_Query_By_Process_0, 0, __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value);
					// All arrays are swapped in together. If one were left short, the write at
					// index f0_value below would go out of bounds for that column.
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null = o_f1_null__aggregate_1_Aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value = o_f1_0__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value = o_f1_1__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value = o_f1_2__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value = o_f1_3__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value = o_f1_4__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value = o_f1_5__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value = o_f1_6__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value = o_f1_7__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value = o_f1_8__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value = o_f1_9__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value = o_f1_10__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value = o_f1_11__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value = o_f1_12__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value = o_f1_13__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value = o_f1_14__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value = o_f1_15__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value = o_f1_16__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value = o_f1_17__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value = o_f1_18__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value = o_f1_19__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value = o_f1_20__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value = o_f1_21__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value = o_f1_22__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value = o_f1_23__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value = o_f1_24__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value = o_f1_25__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value = o_f1_26__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value = o_f1_27__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value = o_f1_28__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value = o_f1_29__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value = o_f1_30__aggregate_Query_By_Process_0;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value = o_f1_31__aggregate_Query_By_Process_0;
				}
				// Only a non-null input is stored. A null input leaves the columns and the count
				// as they were, and acts only as the flush trigger further down.
				if (!__a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null) {
					// Inside this branch the value is always false, so the new slot is marked
					// non-null.
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null;
					// The slot index is the old count, which still equals f0_value here. The count
					// must not be raised before these writes, or every append would skip a slot.
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_0_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_1_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_2_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_3_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_4_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_5_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_6_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_7_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_8_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_9_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_10_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_11_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_12_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_13_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_14_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_15_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_16_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_17_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_18_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_19_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_20_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_21_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_22_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_23_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_24_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_25_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_26_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_27_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_28_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_29_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_30_value;
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value[__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value] = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_31_value;
				}
				// Raised only after the writes above, so f0_value stays the number of filled
				// slots.
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value = __a_tupcnt__aggregate_1_Aggregate_Query_By_Process_0;
				// The window is marked non-null even when this input appended nothing.
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_null = false;
				// Keeps the most recent non-null capture value seen. A null f1_capture_DataType on
				// the input leaves the earlier one in place.
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType = (__a_in__aggregate_1_Aggregate_Query_By_Process_0.f1_capture_DataType != null? (DataClassBase) __a_in__aggregate_1_Aggregate_Query_By_Process_0.f1_capture_DataType : (DataClassBase) __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType);
				// Emission passes f3_capture_DataType downstream only when f2_value is 1. This is
				// set for every window that passes through the append loop.
				__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f2_value = 1;
			}
			// Gates the first emission block below. Nothing in this method changes it from 0.
			int _emit_prev__aggregate_1_Aggregate_Query_By_Process_0 = 0;
			// Initial flush decision carried into each window. Nothing in this method changes it,
			// so every window's decision comes from the input's f0_null alone.
			boolean _prev_flush_var__aggregate_1_Aggregate_Query_By_Process_0 = false;
			MutableDataClass_1476191059024_1397 __a_next__aggregate_1_Aggregate_Query_By_Process_0;
			// Emit pass. The next link is read before the body runs, because the flush path
			// unlinks the current window and sets the walker to null.
			for (MutableDataClass_1476191059024_1397 __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 != null; __a_walker__aggregate_1_Aggregate_Query_By_Process_0 = __a_next__aggregate_1_Aggregate_Query_By_Process_0) {
				__a_next__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
				if (_emit_prev__aggregate_1_Aggregate_Query_By_Process_0 != 0) {
					// Output arrays are sized to the live count, not the capacity, so the emitted
					// columns carry exactly f0_value entries.
					int win_size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value;
					final int size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null.length;
					// Fresh arrays keep the emitted columns from sharing storage with the window's
					// own buffers, which stay attached to the window.
					final boolean[] o_f1_null__aggregate_1_Aggregate_Query_By_Process_0 = new boolean[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_0__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_1__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_2__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_3__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_4__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_5__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_6__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_7__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_8__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_9__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_10__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_11__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_12__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_13__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_14__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_15__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_16__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_17__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_18__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_19__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_20__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_21__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_22__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_23__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_24__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_25__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_26__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_27__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_28__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_29__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_30__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_31__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					{
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null, 0, o_f1_null__aggregate_1_Aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value, 0, o_f1_0__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value, 0, o_f1_1__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value, 0, o_f1_2__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value, 0, o_f1_3__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value, 0, o_f1_4__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value, 0, o_f1_5__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value, 0, o_f1_6__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value, 0, o_f1_7__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value, 0, o_f1_8__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value, 0, o_f1_9__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value, 0, o_f1_10__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value, 0, o_f1_11__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value, 0, o_f1_12__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value, 0, o_f1_13__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value, 0, o_f1_14__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value, 0, o_f1_15__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value, 0, o_f1_16__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value, 0, o_f1_17__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value, 0, o_f1_18__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value, 0, o_f1_19__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value, 0, o_f1_20__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value, 0, o_f1_21__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value, 0, o_f1_22__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value, 0, o_f1_23__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value, 0, o_f1_24__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value, 0, o_f1_25__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value, 0, o_f1_26__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value, 0, o_f1_27__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value, 0, o_f1_28__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value, 0, o_f1_29__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value, 0, o_f1_30__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value, 0, o_f1_31__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
					}
					// Invoke the pipelined output method
					final DataClassBase _a_aggregate_capture_DataType_1476191059024_1405__aggregate_Query_By_Process_0 = (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f2_value == 1? (DataClassBase)__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType : null);
					// Save tuple state statistics
					op_stats___Aggregate_Query_By_Process__out[0]++;
					// The holder's fields are overwritten for every emission, so after the call
					// they hold only the latest window's values.
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_null = o_f1_null__aggregate_1_Aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_0_value = o_f1_0__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_1_value = o_f1_1__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_2_value = o_f1_2__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_3_value = o_f1_3__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_4_value = o_f1_4__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_5_value = o_f1_5__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_6_value = o_f1_6__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_7_value = o_f1_7__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_8_value = o_f1_8__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_9_value = o_f1_9__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_10_value = o_f1_10__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_11_value = o_f1_11__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_12_value = o_f1_12__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_13_value = o_f1_13__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_14_value = o_f1_14__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_15_value = o_f1_15__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_16_value = o_f1_16__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_17_value = o_f1_17__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_18_value = o_f1_18__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_19_value = o_f1_19__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_20_value = o_f1_20__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_21_value = o_f1_21__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_22_value = o_f1_22__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_23_value = o_f1_23__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_24_value = o_f1_24__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_25_value = o_f1_25__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_26_value = o_f1_26__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_27_value = o_f1_27__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_28_value = o_f1_28__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_29_value = o_f1_29__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_30_value = o_f1_30__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f0_31_value = o_f1_31__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.f1_capture_DataType = _a_aggregate_capture_DataType_1476191059024_1405__aggregate_Query_By_Process_0;
					// Called after all fields are set and before the holder is passed on, so the
					// downstream call sees the complete update.
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg.changed();
					// Sends the window downstream synchronously, before the loop moves to the next
					// window.
					s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1405MethodArg);
				}
				// Every window gets the same decision, because neither input to it changes inside
				// the loop. A flush therefore empties the entire list in one tuple.
				boolean _flush_var__aggregate_1_Aggregate_Query_By_Process_0 = _prev_flush_var__aggregate_1_Aggregate_Query_By_Process_0;
				if (!_flush_var__aggregate_1_Aggregate_Query_By_Process_0) {
					_flush_var__aggregate_1_Aggregate_Query_By_Process_0 = __a_in__aggregate_1_Aggregate_Query_By_Process_0.f0_null;
				}
				if (_flush_var__aggregate_1_Aggregate_Query_By_Process_0) {
					// The live count of the window. Fresh arrays of this length receive a trimmed
					// copy before the window is handed to the pool.
					int win_size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f0_value;
					final int size__aggregate_1_Aggregate_Query_By_Process_0 = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null.length;
					// Copies are made because the window object, together with its column arrays,
					// goes into the pool right after this emission.
					final boolean[] o_f1_null__aggregate_1_Aggregate_Query_By_Process_0 = new boolean[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_0__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_1__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_2__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_3__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_4__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_5__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_6__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_7__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_8__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_9__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_10__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_11__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_12__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_13__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_14__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_15__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_16__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_17__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_18__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_19__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_20__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_21__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_22__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final long[] o_f1_23__aggregate_Query_By_Process_0 = new long[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_24__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_25__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_26__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_27__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_28__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final byte[] o_f1_29__aggregate_Query_By_Process_0 = new byte[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_30__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					final String[] o_f1_31__aggregate_Query_By_Process_0 = new String[win_size__aggregate_1_Aggregate_Query_By_Process_0];
					{
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_null, 0, o_f1_null__aggregate_1_Aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_0_value, 0, o_f1_0__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_1_value, 0, o_f1_1__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_2_value, 0, o_f1_2__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_3_value, 0, o_f1_3__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_4_value, 0, o_f1_4__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_5_value, 0, o_f1_5__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_6_value, 0, o_f1_6__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_7_value, 0, o_f1_7__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_8_value, 0, o_f1_8__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_9_value, 0, o_f1_9__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_10_value, 0, o_f1_10__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_11_value, 0, o_f1_11__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_12_value, 0, o_f1_12__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_13_value, 0, o_f1_13__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_14_value, 0, o_f1_14__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_15_value, 0, o_f1_15__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_16_value, 0, o_f1_16__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_17_value, 0, o_f1_17__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_18_value, 0, o_f1_18__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_19_value, 0, o_f1_19__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_20_value, 0, o_f1_20__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_21_value, 0, o_f1_21__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_22_value, 0, o_f1_22__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_23_value, 0, o_f1_23__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_24_value, 0, o_f1_24__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_25_value, 0, o_f1_25__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_26_value, 0, o_f1_26__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_27_value, 0, o_f1_27__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_28_value, 0, o_f1_28__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_29_value, 0, o_f1_29__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_30_value, 0, o_f1_30__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
						Util.arraycopy(__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f1_31_value, 0, o_f1_31__aggregate_Query_By_Process_0, 0, win_size__aggregate_1_Aggregate_Query_By_Process_0);
					}
					// Invoke the pipelined output method
					final DataClassBase _a_aggregate_capture_DataType_1476191059024_1407__aggregate_Query_By_Process_0 = (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f2_value == 1? (DataClassBase)__a_walker__aggregate_1_Aggregate_Query_By_Process_0.dataClass.f3_capture_DataType : null);
					// Save tuple state statistics
					op_stats___Aggregate_Query_By_Process__out[0]++;
					// Flush output uses its own holder (1407), apart from the 1405 one, and is
					// refilled for every window flushed.
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_null = o_f1_null__aggregate_1_Aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_0_value = o_f1_0__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_1_value = o_f1_1__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_2_value = o_f1_2__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_3_value = o_f1_3__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_4_value = o_f1_4__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_5_value = o_f1_5__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_6_value = o_f1_6__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_7_value = o_f1_7__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_8_value = o_f1_8__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_9_value = o_f1_9__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_10_value = o_f1_10__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_11_value = o_f1_11__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_12_value = o_f1_12__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_13_value = o_f1_13__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_14_value = o_f1_14__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_15_value = o_f1_15__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_16_value = o_f1_16__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_17_value = o_f1_17__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_18_value = o_f1_18__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_19_value = o_f1_19__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_20_value = o_f1_20__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_21_value = o_f1_21__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_22_value = o_f1_22__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_23_value = o_f1_23__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_24_value = o_f1_24__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_25_value = o_f1_25__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_26_value = o_f1_26__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_27_value = o_f1_27__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_28_value = o_f1_28__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_29_value = o_f1_29__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_30_value = o_f1_30__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f0_31_value = o_f1_31__aggregate_Query_By_Process_0;
					// Null unless f2_value was 1. For windows that went through the append loop
					// for this tuple, this is the latest capture value.
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.f1_capture_DataType = _a_aggregate_capture_DataType_1476191059024_1407__aggregate_Query_By_Process_0;
					_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg.changed();
					s___Query_By_Process_Output_(_s_1_1_1_Query_1_By_1_Process_1_Output_1__1476191059024_1407MethodArg);
					// Unlink the emitted window and return it to the pool
					if (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev == null) {
						// A window with no predecessor is the head, so First moves to its
						// successor. When the last window goes, First becomes null and the next
						// tuple reopens windows.
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					} else {
						// Bridges the predecessor past the removed window so forward walks skip
						// it.
						__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
					}
					if (__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next == null) {
						// A window with no successor is the tail, so Last moves back to its
						// predecessor. It becomes null when the list empties.
						oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					} else {
						// Bridges the successor back past the removed window so Prev links stay
						// consistent.
						__a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = __a_walker__aggregate_1_Aggregate_Query_By_Process_0.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;
					}
					// Kept equal to the list length. It is decremented exactly once per unlink.
					oplocal__aggregate_1_Aggregate_Query_By_Process_1size_--;
					// Added to the pool only after it is fully unlinked, so a pooled window is
					// never reachable from First or Last.
					_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1399.add(__a_walker__aggregate_1_Aggregate_Query_By_Process_0);
					// Clears the local reference. The loop advances through __a_next, captured
					// before the unlink.
					__a_walker__aggregate_1_Aggregate_Query_By_Process_0 = null;
				}
			}
		} catch (EvalException e) {
			// Attaches the failing input tuple as JSON, port 0 and the operator path, then reports
			// the error. It is not rethrown, so the method returns normally. Window changes made
			// before the throw stay in place, and any windows not yet visited are neither emitted
			// nor unlinked for this tuple.
			e.setTupleString(createTupleString(inputTuple, Schemas_1476191059024_3409.Schemas0._3_D786_E294_A99276_C_A_C6684674_E9_F99_C6_, TupleStringGen.Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("AggregateQueryByProcess"));
			reportError(e);
			// Resets profiling on the error path as well. The reset after the catch also runs,
			// which is harmless.
			profileState.currentMethod = 0;
		}
		// Normal exit: clears the current-method marker set on entry.
		profileState.currentMethod = 0;
	}
}

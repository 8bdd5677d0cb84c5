package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Module state for the AggregateQueryByActivity operator. Open windows form a doubly linked list
 * from Open_Windows_First to Open_Windows_Last. Each window buffers tuples as parallel column
 * arrays (the f1_* fields), with f0_value as the element count. A closed window is emitted as a
 * single output tuple whose fields are those arrays.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module
{
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * One-element counters. The in counter goes up once per call of the input method, and the out
	 * counter once per tuple emitted.
	 */
	public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];

	/**
	 * Number of windows in the open list. It is decremented each time a window is unlinked and
	 * pooled, so it must stay equal to the list length.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
	/**
	 * Head of the open window list. A null head means no window is open, which is what triggers
	 * opening windows on the next input.
	 */
	public MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
	/**
	 * Tail of the open window list. It is moved back to the predecessor when the last window is
	 * unlinked, and becomes null when the list empties.
	 */
	public MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;

	/**
	 * Reused argument object for the non-closing emit path. Each emit overwrites every field
	 * before the object is passed on.
	 */
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
	/**
	 * Reused argument object for the emit made when a window closes. It is kept apart from the
	 * other argument so the two paths never share an object.
	 */
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();

	/**
	 * Input of the AggregateQueryByActivity operator: appends the tuple to every open
	 * window and, when the tuple is null, emits and closes the windows.
	 */
	public void op___Aggregate_Query_By_Activity__0(DataClassBase varTys$tmpIn) throws EvalException {
		// The input must be of this class. Any other type raises ClassCastException, which is
		// thrown before the try, so the catch below never sees it.
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tmpIn=(SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)varTys$tmpIn;
		// Counted before the try, so a tuple that fails processing still counts as input.
		op_stats___Aggregate_Query_By_Activity__in[0]++;
		try {
		// Marks this method as current for profiling. Both the error path and the normal exit set
		// it back to 0.
		super.profileState.currentMethod = profileStateHolder._v33461;

					// Windows are opened only when none is open. This runs before the append loop,
					// so that loop sees any windows the call links in.
					if (this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tmpIn);
					}

					// Append the input tuple to each open window, growing its buffers when full
					for (MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr != null; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {

						// Current capacity of the window's buffers. All f1_* column arrays share
						// this length, and f1_null stands in for all of them.
						int oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null.length;
						// Element count after this tuple is added. A null input adds nothing, so
						// the count stays the same; otherwise it grows by one. Example: count 4
						// with a non-null input gives 5.
						int oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l = (tmpIn.f0_null ? oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value : (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value + 1));
						// Growth is needed only when the new count exceeds capacity. A null input
						// never grows the buffers, since its count does not change.
						if (oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l > oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l) {
							// The buffers at least double, or grow to the needed size if that is
							// larger. Example: capacity 4 and needed 5 gives max(5, 8) = 8.
							// Capacity 0 and needed 1 gives max(1, 0) = 1.
							oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l = Math.max(oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l, (oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l * 2));
							// Expansion decls
							boolean[] y$f1_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							int[] y$f1_0_value = new int[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							boolean[] y$f1_0_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_1_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_2_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_3_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_4_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_5_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_6_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_7_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							boolean[] y$f1_7_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_8_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							boolean[] y$f1_8_null = new boolean[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_9_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_10_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_11_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_12_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							String[] y$f1_13_value = new String[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							byte[] y$f1_14_value = new byte[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_15_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_16_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_17_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_18_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_19_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_20_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							long[] y$f1_21_value = new long[oplocal___join_1_buffer__join_0_end_pos_aggregate_1_Aggregate_Query_By_Activity_l];
							// Copy message to temps
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null, 0, y$f1_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value, 0, y$f1_0_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null, 0, y$f1_0_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value, 0, y$f1_1_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value, 0, y$f1_2_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value, 0, y$f1_3_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value, 0, y$f1_4_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value, 0, y$f1_5_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value, 0, y$f1_6_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value, 0, y$f1_7_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null, 0, y$f1_7_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value, 0, y$f1_8_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null, 0, y$f1_8_null, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value, 0, y$f1_9_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value, 0, y$f1_10_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value, 0, y$f1_11_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value, 0, y$f1_12_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value, 0, y$f1_13_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value, 0, y$f1_14_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value, 0, y$f1_15_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value, 0, y$f1_16_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value, 0, y$f1_17_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value, 0, y$f1_18_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value, 0, y$f1_19_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value, 0, y$f1_20_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value, 0, y$f1_21_value, 0, oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value);

							// Every column array is replaced together. If one were left at the old
							// length, the write at index f0_value below would run past its end.
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null = y$f1_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value = y$f1_0_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null = y$f1_0_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value = y$f1_1_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value = y$f1_2_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value = y$f1_3_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value = y$f1_4_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value = y$f1_5_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value = y$f1_6_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value = y$f1_7_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null = y$f1_7_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value = y$f1_8_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null = y$f1_8_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value = y$f1_9_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value = y$f1_10_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value = y$f1_11_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value = y$f1_12_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value = y$f1_13_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value = y$f1_14_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value = y$f1_15_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value = y$f1_16_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value = y$f1_17_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value = y$f1_18_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value = y$f1_19_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value = y$f1_20_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value = y$f1_21_value;
						}
						// Only a non-null input is stored, at index f0_value, which is the slot
						// just past the last live element. The growth step above guarantees that
						// slot exists.
						if (!tmpIn.f0_null) {
							// Always false in this branch, so every stored element is marked
							// non-null.
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_0_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_0_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_1_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_2_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_3_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_4_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_5_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_6_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_7_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_7_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_8_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_8_null;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_9_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_10_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_11_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_12_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_13_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_14_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_15_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_16_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_17_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_18_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_19_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_20_value;
							oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value[oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value] = tmpIn.f0_21_value;
						}
						// Commits the new count only after the element is written. f0_null is
						// cleared even when nothing was appended, so the buffered list counts as
						// present but empty rather than null.
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value = oplocal___join_1_buffer__join_0_tmp_size_aggregate_1_Aggregate_Query_By_Activity_l;
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_null = false;
						final DataClassBase y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType;
						// A non-null capture on the input replaces the stored one. A null capture
						// keeps whatever the window already held.
						if (tmpIn.f1_capture_DataType != null) {
							y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType = tmpIn.f1_capture_DataType;
						} else {
							y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType;
						}
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType = y_aggregate_1_Aggregate_Query_By_Activity_l_1_capture_DataType;
						// Both emit paths forward the stored capture only while this is 1. Every
						// window that sees an input gets it set here.
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f2_value = 1;
					}

					// Both flags are set once per call here. The checks below read them for every
					// window in the list.
					int flushFirst = 0;
					boolean flushAll = false;
					MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
					// Walks from the head. The successor is read at the top of each pass because
					// this pass may unlink the current window and hand it to the pool.
					for (MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr != null; oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
						oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
						if (flushFirst != 0) {
							final int y$count = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value;
							final int y$length = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null.length;
							boolean[] y$f1_null = new boolean[y$count];
							int[] y$f1_0_value = new int[y$count];
							boolean[] y$f1_0_null = new boolean[y$count];
							String[] y$f1_1_value = new String[y$count];
							String[] y$f1_2_value = new String[y$count];
							String[] y$f1_3_value = new String[y$count];
							String[] y$f1_4_value = new String[y$count];
							String[] y$f1_5_value = new String[y$count];
							String[] y$f1_6_value = new String[y$count];
							long[] y$f1_7_value = new long[y$count];
							boolean[] y$f1_7_null = new boolean[y$count];
							long[] y$f1_8_value = new long[y$count];
							boolean[] y$f1_8_null = new boolean[y$count];
							String[] y$f1_9_value = new String[y$count];
							long[] y$f1_10_value = new long[y$count];
							long[] y$f1_11_value = new long[y$count];
							String[] y$f1_12_value = new String[y$count];
							String[] y$f1_13_value = new String[y$count];
							byte[] y$f1_14_value = new byte[y$count];
							long[] y$f1_15_value = new long[y$count];
							long[] y$f1_16_value = new long[y$count];
							long[] y$f1_17_value = new long[y$count];
							long[] y$f1_18_value = new long[y$count];
							long[] y$f1_19_value = new long[y$count];
							long[] y$f1_20_value = new long[y$count];
							long[] y$f1_21_value = new long[y$count];
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null, 0, y$f1_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value, 0, y$f1_0_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null, 0, y$f1_0_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value, 0, y$f1_1_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value, 0, y$f1_2_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value, 0, y$f1_3_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value, 0, y$f1_4_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value, 0, y$f1_5_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value, 0, y$f1_6_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value, 0, y$f1_7_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null, 0, y$f1_7_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value, 0, y$f1_8_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null, 0, y$f1_8_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value, 0, y$f1_9_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value, 0, y$f1_10_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value, 0, y$f1_11_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value, 0, y$f1_12_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value, 0, y$f1_13_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value, 0, y$f1_14_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value, 0, y$f1_15_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value, 0, y$f1_16_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value, 0, y$f1_17_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value, 0, y$f1_18_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value, 0, y$f1_19_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value, 0, y$f1_20_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value, 0, y$f1_21_value, 0, y$count);
							final DataClassBase y$capture_DataType;
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f2_value == 1) {
								y$capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType;
							} else {
								y$capture_DataType = null;
							}
							op_stats___Aggregate_Query_By_Activity__out[0]++;
							{
								final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 y$$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg;
								y$$.f0_null = y$f1_null;
								y$$.f0_0_value = y$f1_0_value;
								y$$.f0_0_null = y$f1_0_null;
								y$$.f0_1_value = y$f1_1_value;
								y$$.f0_2_value = y$f1_2_value;
								y$$.f0_3_value = y$f1_3_value;
								y$$.f0_4_value = y$f1_4_value;
								y$$.f0_5_value = y$f1_5_value;
								y$$.f0_6_value = y$f1_6_value;
								y$$.f0_7_value = y$f1_7_value;
								y$$.f0_7_null = y$f1_7_null;
								y$$.f0_8_value = y$f1_8_value;
								y$$.f0_8_null = y$f1_8_null;
								y$$.f0_9_value = y$f1_9_value;
								y$$.f0_10_value = y$f1_10_value;
								y$$.f0_11_value = y$f1_11_value;
								y$$.f0_12_value = y$f1_12_value;
								y$$.f0_13_value = y$f1_13_value;
								y$$.f0_14_value = y$f1_14_value;
								y$$.f0_15_value = y$f1_15_value;
								y$$.f0_16_value = y$f1_16_value;
								y$$.f0_17_value = y$f1_17_value;
								y$$.f0_18_value = y$f1_18_value;
								y$$.f0_19_value = y$f1_19_value;
								y$$.f0_20_value = y$f1_20_value;
								y$$.f0_21_value = y$f1_21_value;
								y$$.f1_capture_DataType = y$capture_DataType;
							}
							{
								final DataClassBase y$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg;
								y$.changed();
							}
							s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3209MethodArg);
						}
						// A window closes when flushAll is set or the input tuple is null. A
						// non-null input leaves every window open.
						boolean flushLast = flushAll;
						if (!flushLast) {
							flushLast = tmpIn.f0_null;
						}
						// A null input tuple closes the window: emit its contents and release it
						if (flushLast) {
							// Number of live elements to emit. The copies below are sized to
							// exactly this count, not to capacity. Example: capacity 8 with count
							// 5 emits arrays of length 5.
							final int y$count = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f0_value;
							final int y$length = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null.length;
							boolean[] y$f1_null = new boolean[y$count];
							int[] y$f1_0_value = new int[y$count];
							boolean[] y$f1_0_null = new boolean[y$count];
							String[] y$f1_1_value = new String[y$count];
							String[] y$f1_2_value = new String[y$count];
							String[] y$f1_3_value = new String[y$count];
							String[] y$f1_4_value = new String[y$count];
							String[] y$f1_5_value = new String[y$count];
							String[] y$f1_6_value = new String[y$count];
							long[] y$f1_7_value = new long[y$count];
							boolean[] y$f1_7_null = new boolean[y$count];
							long[] y$f1_8_value = new long[y$count];
							boolean[] y$f1_8_null = new boolean[y$count];
							String[] y$f1_9_value = new String[y$count];
							long[] y$f1_10_value = new long[y$count];
							long[] y$f1_11_value = new long[y$count];
							String[] y$f1_12_value = new String[y$count];
							String[] y$f1_13_value = new String[y$count];
							byte[] y$f1_14_value = new byte[y$count];
							long[] y$f1_15_value = new long[y$count];
							long[] y$f1_16_value = new long[y$count];
							long[] y$f1_17_value = new long[y$count];
							long[] y$f1_18_value = new long[y$count];
							long[] y$f1_19_value = new long[y$count];
							long[] y$f1_20_value = new long[y$count];
							long[] y$f1_21_value = new long[y$count];
							// Fresh copies, so the emitted tuple holds none of the window's own
							// buffers. This matters because the window is pooled right after the
							// emit.
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_null, 0, y$f1_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_value, 0, y$f1_0_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_0_null, 0, y$f1_0_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_1_value, 0, y$f1_1_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_2_value, 0, y$f1_2_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_3_value, 0, y$f1_3_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_4_value, 0, y$f1_4_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_5_value, 0, y$f1_5_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_6_value, 0, y$f1_6_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_value, 0, y$f1_7_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_7_null, 0, y$f1_7_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_value, 0, y$f1_8_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_8_null, 0, y$f1_8_null, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_9_value, 0, y$f1_9_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_10_value, 0, y$f1_10_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_11_value, 0, y$f1_11_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_12_value, 0, y$f1_12_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_13_value, 0, y$f1_13_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_14_value, 0, y$f1_14_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_15_value, 0, y$f1_15_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_16_value, 0, y$f1_16_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_17_value, 0, y$f1_17_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_18_value, 0, y$f1_18_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_19_value, 0, y$f1_19_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_20_value, 0, y$f1_20_value, 0, y$count);
							Util.arraycopy(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f1_21_value, 0, y$f1_21_value, 0, y$count);
							final DataClassBase y$capture_DataType;
							// The capture is forwarded only when f2_value is 1; otherwise the
							// output carries null.
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f2_value == 1) {
								y$capture_DataType = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.dataClass.f3_capture_DataType;
							} else {
								y$capture_DataType = null;
							}
							// Counted once per emitted tuple, before the tuple is passed
							// downstream.
							op_stats___Aggregate_Query_By_Activity__out[0]++;
							{
								// Shared argument object. All of its fields are overwritten here
								// before it is handed on.
								final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 y$$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg;
								y$$.f0_null = y$f1_null;
								y$$.f0_0_value = y$f1_0_value;
								y$$.f0_0_null = y$f1_0_null;
								y$$.f0_1_value = y$f1_1_value;
								y$$.f0_2_value = y$f1_2_value;
								y$$.f0_3_value = y$f1_3_value;
								y$$.f0_4_value = y$f1_4_value;
								y$$.f0_5_value = y$f1_5_value;
								y$$.f0_6_value = y$f1_6_value;
								y$$.f0_7_value = y$f1_7_value;
								y$$.f0_7_null = y$f1_7_null;
								y$$.f0_8_value = y$f1_8_value;
								y$$.f0_8_null = y$f1_8_null;
								y$$.f0_9_value = y$f1_9_value;
								y$$.f0_10_value = y$f1_10_value;
								y$$.f0_11_value = y$f1_11_value;
								y$$.f0_12_value = y$f1_12_value;
								y$$.f0_13_value = y$f1_13_value;
								y$$.f0_14_value = y$f1_14_value;
								y$$.f0_15_value = y$f1_15_value;
								y$$.f0_16_value = y$f1_16_value;
								y$$.f0_17_value = y$f1_17_value;
								y$$.f0_18_value = y$f1_18_value;
								y$$.f0_19_value = y$f1_19_value;
								y$$.f0_20_value = y$f1_20_value;
								y$$.f0_21_value = y$f1_21_value;
								y$$.f1_capture_DataType = y$capture_DataType;
							}
							{
								final DataClassBase y$ = _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg;
								// Called after every field of the argument is set and before the
								// argument goes to the output.
								y$.changed();
							}
							// The window is emitted before it is unlinked. The list is still whole
							// while the output call runs.
							s___Query_By_Activity_Output_(_s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_3211MethodArg);
							// A window with no predecessor is the head, so the head moves to its
							// successor. Otherwise the predecessor is linked past it.
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null) {
								this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
							} else {
								oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
							}

							// A window with no successor is the tail, so the tail moves back to
							// its predecessor. Otherwise the successor is linked back past it.
							// When the last open window closes, both head and tail become null.
							if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null) {
								this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
							} else {
								oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev;
							}

							// Keeps the count equal to the list length after the unlink above.
							this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ -= 1;
							// Pooled only after it is unlinked and its contents are copied out.
							// The emitted tuple does not reference its buffers.
							_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3203.add(oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Ptr);
						}
					}

		} catch (EvalException x) {
			// The failing input is rendered as JSON for the error report. An exception ends the
			// walk, so windows not yet reached are left as they were for this call.
			x.setTupleString(createTupleString(tmpIn, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen$Format.JSON));
			// Port 0 matches this handler, which serves the operator's first input.
			x.setInputPort(0);
			x.setOperatorPath(getPath().child("AggregateQueryByActivity"));
			// The error is reported here and not rethrown, so the caller returns normally after a
			// failed tuple.
			reportError(x);
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Aggregate over windows holding rows in parallel column arrays. Each input row is appended to
 * every open window, and a tuple with f0_null set emits and closes them all.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {
	 /**
	  * One-element arrays serve as mutable counters that other code can read by reference.
	  */
	 public int[] op_stats___Aggregate_Query_By_Activity__in = new int[1];
	 public int[] op_stats___Aggregate_Query_By_Activity__out = new int[1];
	/**
	 * Number of windows in the open list.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
	/**
	 * Head and tail of the doubly linked list of open windows. Both are null when no window is
	 * open.
	 */
	public MutableDataClass_1476191059024_1160 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1160 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
	/**
	 * Two reusable output tuples, one for each place that emits. A fresh tuple is not allocated
	 * per output.
	 */
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1169MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
	public final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1172MethodArg = new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
public    __Profile_State_ profileStateHolder = new __Profile_State_();

/**
 * Handles one input tuple on port 0. It appends the tuple's row to each open window. If f0_null is
 * set, it emits each window's rows and returns the window to the pool.
 */
public void op___Aggregate_Query_By_Activity__0(DataClassBase input)
		throws EvalException
{
	final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 tuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)input;
	// Every tuple is counted, including ones with f0_null set.
	op_stats___Aggregate_Query_By_Activity__in[0]++;

	try {
		// Records the running method for profiling. It is reset to 0 when the method ends.
		super.profileState.currentMethod = profileStateHolder._v11658;
		// Windows are opened only when the open list is empty. The tuple that finds the list empty
		// is the one passed to open them, and it is then appended like any other.
		if (this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
			oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(tuple);
		}
		// Append the input row to every open window
		for (MutableDataClass_1476191059024_1160 w0 = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; w0 != null; w0 = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next) {
			// This is the capacity of the window's column arrays, which can exceed its row count
			// f0_value.
			final int d1L = w0.dataClass.f1_null.length;
			// The window's row count after this tuple. A tuple with f0_null set adds no row, so
			// the count is unchanged. Otherwise it grows by one: with 3 rows, newD1 is 4.
			final int newD1 = (tuple.f0_null  ? w0.dataClass.f0_value  :  (1 +  w0.dataClass.f0_value ));
			// Grow the window's column arrays when the new row count exceeds their capacity
			if (newD1 > d1L) {
				// The new capacity is the larger of the needed count and double the old capacity.
				// With capacity 3 and newD1 4 the arrays grow to 6. With capacity 0 the first row
				// gives exactly 1. If d1L * 2 overflows to a negative int, max falls back to
				// newD1.
				final boolean[] newDArray0 = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final int[] newDArray0_0_Tier = new int[ java.lang.Math.max(newD1, d1L * 2)];
				final boolean[] newDArray0_0_Nullable = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_1_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_2_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_3_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_4_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_5_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_6_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_7_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final boolean[] newDArray0_7_Nullable = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_8_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final boolean[] newDArray0_8_Nullable = new boolean[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_9_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_10_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_11_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_12_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final String[] newDArray0_13_Tier = new String[ java.lang.Math.max(newD1, d1L * 2)];
				final byte[] newDArray0_14_Tier = new byte[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_15_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_16_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_17_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_18_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_19_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_20_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				final long[] newDArray0_21_Tier = new long[ java.lang.Math.max(newD1, d1L * 2)];
				// Only the first f0_value entries are copied. Slots past the row count hold no
				// live rows.
				Util.arraycopy(w0.dataClass.f1_null, 0, newDArray0, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_0_value, 0, newDArray0_0_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_0_null, 0, newDArray0_0_Nullable, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_1_value, 0, newDArray0_1_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_2_value, 0, newDArray0_2_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_3_value, 0, newDArray0_3_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_4_value, 0, newDArray0_4_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_5_value, 0, newDArray0_5_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_6_value, 0, newDArray0_6_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_7_value, 0, newDArray0_7_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_7_null, 0, newDArray0_7_Nullable, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_8_value, 0, newDArray0_8_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_8_null, 0, newDArray0_8_Nullable, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_9_value, 0, newDArray0_9_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_10_value, 0, newDArray0_10_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_11_value, 0, newDArray0_11_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_12_value, 0, newDArray0_12_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_13_value, 0, newDArray0_13_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_14_value, 0, newDArray0_14_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_15_value, 0, newDArray0_15_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_16_value, 0, newDArray0_16_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_17_value, 0, newDArray0_17_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_18_value, 0, newDArray0_18_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_19_value, 0, newDArray0_19_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_20_value, 0, newDArray0_20_Tier, 0, w0.dataClass.f0_value);
				Util.arraycopy(w0.dataClass.f1_21_value, 0, newDArray0_21_Tier, 0, w0.dataClass.f0_value);
				// The window's arrays are swapped only after every column has been copied. All
				// columns must keep the same capacity, because one index addresses the same row in
				// each.
				w0.dataClass.f1_null = newDArray0;
				w0.dataClass.f1_0_value = newDArray0_0_Tier;
				w0.dataClass.f1_0_null = newDArray0_0_Nullable;
				w0.dataClass.f1_1_value = newDArray0_1_Tier;
				w0.dataClass.f1_2_value = newDArray0_2_Tier;
				w0.dataClass.f1_3_value = newDArray0_3_Tier;
				w0.dataClass.f1_4_value = newDArray0_4_Tier;
				w0.dataClass.f1_5_value = newDArray0_5_Tier;
				w0.dataClass.f1_6_value = newDArray0_6_Tier;
				w0.dataClass.f1_7_value = newDArray0_7_Tier;
				w0.dataClass.f1_7_null = newDArray0_7_Nullable;
				w0.dataClass.f1_8_value = newDArray0_8_Tier;
				w0.dataClass.f1_8_null = newDArray0_8_Nullable;
				w0.dataClass.f1_9_value = newDArray0_9_Tier;
				w0.dataClass.f1_10_value = newDArray0_10_Tier;
				w0.dataClass.f1_11_value = newDArray0_11_Tier;
				w0.dataClass.f1_12_value = newDArray0_12_Tier;
				w0.dataClass.f1_13_value = newDArray0_13_Tier;
				w0.dataClass.f1_14_value = newDArray0_14_Tier;
				w0.dataClass.f1_15_value = newDArray0_15_Tier;
				w0.dataClass.f1_16_value = newDArray0_16_Tier;
				w0.dataClass.f1_17_value = newDArray0_17_Tier;
				w0.dataClass.f1_18_value = newDArray0_18_Tier;
				w0.dataClass.f1_19_value = newDArray0_19_Tier;
				w0.dataClass.f1_20_value = newDArray0_20_Tier;
				w0.dataClass.f1_21_value = newDArray0_21_Tier;
			}
			if (tuple.f0_null  == false) {
				// This branch runs only for a non-null tuple, so the row's null flag stored here
				// is always false.
				w0.dataClass.f1_null[w0.dataClass.f0_value] = tuple.f0_null ;
				w0.dataClass.f1_0_value[w0.dataClass.f0_value] = tuple.f0_0_value;
				w0.dataClass.f1_0_null[w0.dataClass.f0_value] = tuple.f0_0_null;
				w0.dataClass.f1_1_value[w0.dataClass.f0_value] = tuple.f0_1_value;
				w0.dataClass.f1_2_value[w0.dataClass.f0_value] = tuple.f0_2_value;
				w0.dataClass.f1_3_value[w0.dataClass.f0_value] = tuple.f0_3_value;
				w0.dataClass.f1_4_value[w0.dataClass.f0_value] = tuple.f0_4_value;
				w0.dataClass.f1_5_value[w0.dataClass.f0_value] = tuple.f0_5_value;
				w0.dataClass.f1_6_value[w0.dataClass.f0_value] = tuple.f0_6_value;
				w0.dataClass.f1_7_value[w0.dataClass.f0_value] = tuple.f0_7_value;
				w0.dataClass.f1_7_null[w0.dataClass.f0_value] = tuple.f0_7_null;
				w0.dataClass.f1_8_value[w0.dataClass.f0_value] = tuple.f0_8_value;
				w0.dataClass.f1_8_null[w0.dataClass.f0_value] = tuple.f0_8_null;
				w0.dataClass.f1_9_value[w0.dataClass.f0_value] = tuple.f0_9_value;
				w0.dataClass.f1_10_value[w0.dataClass.f0_value] = tuple.f0_10_value;
				w0.dataClass.f1_11_value[w0.dataClass.f0_value] = tuple.f0_11_value;
				w0.dataClass.f1_12_value[w0.dataClass.f0_value] = tuple.f0_12_value;
				w0.dataClass.f1_13_value[w0.dataClass.f0_value] = tuple.f0_13_value;
				w0.dataClass.f1_14_value[w0.dataClass.f0_value] = tuple.f0_14_value;
				w0.dataClass.f1_15_value[w0.dataClass.f0_value] = tuple.f0_15_value;
				w0.dataClass.f1_16_value[w0.dataClass.f0_value] = tuple.f0_16_value;
				w0.dataClass.f1_17_value[w0.dataClass.f0_value] = tuple.f0_17_value;
				w0.dataClass.f1_18_value[w0.dataClass.f0_value] = tuple.f0_18_value;
				w0.dataClass.f1_19_value[w0.dataClass.f0_value] = tuple.f0_19_value;
				w0.dataClass.f1_20_value[w0.dataClass.f0_value] = tuple.f0_20_value;
				w0.dataClass.f1_21_value[w0.dataClass.f0_value] = tuple.f0_21_value;
				
			}
			 // The count is raised only after the row is written at the old count, so the new row
			 // lands at index f0_value. Raising it first would leave a gap and write one slot too
			 // far.
			 w0.dataClass.f0_value = newD1;
			 w0.dataClass.f0_null = false;
			{
				// The captured group value is replaced only by a non-null one. A null capture in
				// the tuple keeps the last value the window saw.
				w0.dataClass.f3_capture_DataType  = tuple.f1_capture_DataType  != null ? tuple.f1_capture_DataType  : w0.dataClass.f3_capture_DataType ;
			}
			 // The flag 1 marks the captured group value as set. On output the group is passed
			 // only when this is 1, otherwise null.
			 w0.dataClass.f2_value = 1;
			
		}
		// A null input closes every open window: its rows are emitted and the window goes back to the pool
		int received = 0;
		boolean closeAll = false;
		for (MutableDataClass_1476191059024_1160 w0 = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First; w0 != null;) {
			// The successor is read before the window can be unlinked and pooled, because
			// unlinking changes this window's links.
			final MutableDataClass_1476191059024_1160 w1 = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next;
			if (received  != 0) {
				final int groupCount = w0.dataClass.f0_value;
				final int d1L = w0.dataClass.f1_null.length;
				final boolean[] newDArray0 = new boolean[groupCount];
				final int[] newDArray0_0_Tier = new int[groupCount];
				final boolean[] newDArray0_0_Nullable = new boolean[groupCount];
				final String[] newDArray0_1_Tier = new String[groupCount];
				final String[] newDArray0_2_Tier = new String[groupCount];
				final String[] newDArray0_3_Tier = new String[groupCount];
				final String[] newDArray0_4_Tier = new String[groupCount];
				final String[] newDArray0_5_Tier = new String[groupCount];
				final String[] newDArray0_6_Tier = new String[groupCount];
				final long[] newDArray0_7_Tier = new long[groupCount];
				final boolean[] newDArray0_7_Nullable = new boolean[groupCount];
				final long[] newDArray0_8_Tier = new long[groupCount];
				final boolean[] newDArray0_8_Nullable = new boolean[groupCount];
				final String[] newDArray0_9_Tier = new String[groupCount];
				final long[] newDArray0_10_Tier = new long[groupCount];
				final long[] newDArray0_11_Tier = new long[groupCount];
				final String[] newDArray0_12_Tier = new String[groupCount];
				final String[] newDArray0_13_Tier = new String[groupCount];
				final byte[] newDArray0_14_Tier = new byte[groupCount];
				final long[] newDArray0_15_Tier = new long[groupCount];
				final long[] newDArray0_16_Tier = new long[groupCount];
				final long[] newDArray0_17_Tier = new long[groupCount];
				final long[] newDArray0_18_Tier = new long[groupCount];
				final long[] newDArray0_19_Tier = new long[groupCount];
				final long[] newDArray0_20_Tier = new long[groupCount];
				final long[] newDArray0_21_Tier = new long[groupCount];
				Util.arraycopy(w0.dataClass.f1_null, 0, newDArray0, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_value, 0, newDArray0_0_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_null, 0, newDArray0_0_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_1_value, 0, newDArray0_1_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_2_value, 0, newDArray0_2_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_3_value, 0, newDArray0_3_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_4_value, 0, newDArray0_4_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_5_value, 0, newDArray0_5_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_6_value, 0, newDArray0_6_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_value, 0, newDArray0_7_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_null, 0, newDArray0_7_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_value, 0, newDArray0_8_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_null, 0, newDArray0_8_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_9_value, 0, newDArray0_9_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_10_value, 0, newDArray0_10_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_11_value, 0, newDArray0_11_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_12_value, 0, newDArray0_12_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_13_value, 0, newDArray0_13_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_14_value, 0, newDArray0_14_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_15_value, 0, newDArray0_15_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_16_value, 0, newDArray0_16_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_17_value, 0, newDArray0_17_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_18_value, 0, newDArray0_18_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_19_value, 0, newDArray0_19_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_20_value, 0, newDArray0_20_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_21_value, 0, newDArray0_21_Tier, 0, groupCount);
				SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tempTuple = null;
				// Group By Output
				final DataClassBase groups = 
						w0.dataClass.f2_value  == 1 ? w0.dataClass.f3_capture_DataType  : null;
				// Counts each output tuple emitted, one per window per emission.
				op_stats___Aggregate_Query_By_Activity__out
						[0]++;
				tempTuple	 = 
						 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1169MethodArg;
				tempTuple.f0_null = newDArray0;	 
				tempTuple.f0_0_value = newDArray0_0_Tier;	 
				tempTuple.f0_0_null = newDArray0_0_Nullable;	 
				tempTuple.f0_1_value = newDArray0_1_Tier;	 
				tempTuple.f0_2_value = newDArray0_2_Tier;	 
				tempTuple.f0_3_value = newDArray0_3_Tier;	 
				tempTuple.f0_4_value = newDArray0_4_Tier;	 
				tempTuple.f0_5_value = newDArray0_5_Tier;	 
				tempTuple.f0_6_value = newDArray0_6_Tier;	 
				tempTuple.f0_7_value = newDArray0_7_Tier;	 
				tempTuple.f0_7_null = newDArray0_7_Nullable;	 
				tempTuple.f0_8_value = newDArray0_8_Tier;	 
				tempTuple.f0_8_null = newDArray0_8_Nullable;	 
				tempTuple.f0_9_value = newDArray0_9_Tier;	 
				tempTuple.f0_10_value = newDArray0_10_Tier;	 
				tempTuple.f0_11_value = newDArray0_11_Tier;	 
				tempTuple.f0_12_value = newDArray0_12_Tier;	 
				tempTuple.f0_13_value = newDArray0_13_Tier;	 
				tempTuple.f0_14_value = newDArray0_14_Tier;	 
				tempTuple.f0_15_value = newDArray0_15_Tier;	 
				tempTuple.f0_16_value = newDArray0_16_Tier;	 
				tempTuple.f0_17_value = newDArray0_17_Tier;	 
				tempTuple.f0_18_value = newDArray0_18_Tier;	 
				tempTuple.f0_19_value = newDArray0_19_Tier;	 
				tempTuple.f0_20_value = newDArray0_20_Tier;	 
				tempTuple.f0_21_value = newDArray0_21_Tier;	 
				 tempTuple.f1_capture_DataType  = groups;	 
				 tempTuple.changed();
				s___Query_By_Activity_Output_(tempTuple);
			}
			// A tuple with f0_null still went through the append loop above. It added no row
			// there, but it did update the captured group value. A window with no rows still emits
			// an output whose arrays have length 0.
			if (closeAll || tuple.f0_null) {
				final int groupCount = w0.dataClass.f0_value;
				final int d1L = w0.dataClass.f1_null.length;
				// The output arrays are sized exactly to the row count, which drops spare
				// capacity. They are fresh copies, so the emitted tuple shares no array with a
				// window that goes back to the pool.
				final boolean[] newDArray0 = new boolean[groupCount];
				final int[] newDArray0_0_Tier = new int[groupCount];
				final boolean[] newDArray0_0_Nullable = new boolean[groupCount];
				final String[] newDArray0_1_Tier = new String[groupCount];
				final String[] newDArray0_2_Tier = new String[groupCount];
				final String[] newDArray0_3_Tier = new String[groupCount];
				final String[] newDArray0_4_Tier = new String[groupCount];
				final String[] newDArray0_5_Tier = new String[groupCount];
				final String[] newDArray0_6_Tier = new String[groupCount];
				final long[] newDArray0_7_Tier = new long[groupCount];
				final boolean[] newDArray0_7_Nullable = new boolean[groupCount];
				final long[] newDArray0_8_Tier = new long[groupCount];
				final boolean[] newDArray0_8_Nullable = new boolean[groupCount];
				final String[] newDArray0_9_Tier = new String[groupCount];
				final long[] newDArray0_10_Tier = new long[groupCount];
				final long[] newDArray0_11_Tier = new long[groupCount];
				final String[] newDArray0_12_Tier = new String[groupCount];
				final String[] newDArray0_13_Tier = new String[groupCount];
				final byte[] newDArray0_14_Tier = new byte[groupCount];
				final long[] newDArray0_15_Tier = new long[groupCount];
				final long[] newDArray0_16_Tier = new long[groupCount];
				final long[] newDArray0_17_Tier = new long[groupCount];
				final long[] newDArray0_18_Tier = new long[groupCount];
				final long[] newDArray0_19_Tier = new long[groupCount];
				final long[] newDArray0_20_Tier = new long[groupCount];
				final long[] newDArray0_21_Tier = new long[groupCount];
				Util.arraycopy(w0.dataClass.f1_null, 0, newDArray0, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_value, 0, newDArray0_0_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_0_null, 0, newDArray0_0_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_1_value, 0, newDArray0_1_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_2_value, 0, newDArray0_2_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_3_value, 0, newDArray0_3_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_4_value, 0, newDArray0_4_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_5_value, 0, newDArray0_5_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_6_value, 0, newDArray0_6_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_value, 0, newDArray0_7_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_7_null, 0, newDArray0_7_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_value, 0, newDArray0_8_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_8_null, 0, newDArray0_8_Nullable, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_9_value, 0, newDArray0_9_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_10_value, 0, newDArray0_10_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_11_value, 0, newDArray0_11_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_12_value, 0, newDArray0_12_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_13_value, 0, newDArray0_13_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_14_value, 0, newDArray0_14_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_15_value, 0, newDArray0_15_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_16_value, 0, newDArray0_16_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_17_value, 0, newDArray0_17_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_18_value, 0, newDArray0_18_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_19_value, 0, newDArray0_19_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_20_value, 0, newDArray0_20_Tier, 0, groupCount);
				Util.arraycopy(w0.dataClass.f1_21_value, 0, newDArray0_21_Tier, 0, groupCount);
				SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 tempTuple = null;
				// Group By Output
				final DataClassBase groups = 
						w0.dataClass.f2_value  == 1 ? w0.dataClass.f3_capture_DataType  : null;
				op_stats___Aggregate_Query_By_Activity__out
						[0]++;
				// The same per-module instance is used for every output from this branch. Its
				// fields are overwritten by the next emission.
				tempTuple	 = 
						 _s_1_1_1_Query_1_By_1_Activity_1_Output_1__1476191059024_1172MethodArg;
				tempTuple.f0_null = newDArray0;	 
				tempTuple.f0_0_value = newDArray0_0_Tier;	 
				tempTuple.f0_0_null = newDArray0_0_Nullable;	 
				tempTuple.f0_1_value = newDArray0_1_Tier;	 
				tempTuple.f0_2_value = newDArray0_2_Tier;	 
				tempTuple.f0_3_value = newDArray0_3_Tier;	 
				tempTuple.f0_4_value = newDArray0_4_Tier;	 
				tempTuple.f0_5_value = newDArray0_5_Tier;	 
				tempTuple.f0_6_value = newDArray0_6_Tier;	 
				tempTuple.f0_7_value = newDArray0_7_Tier;	 
				tempTuple.f0_7_null = newDArray0_7_Nullable;	 
				tempTuple.f0_8_value = newDArray0_8_Tier;	 
				tempTuple.f0_8_null = newDArray0_8_Nullable;	 
				tempTuple.f0_9_value = newDArray0_9_Tier;	 
				tempTuple.f0_10_value = newDArray0_10_Tier;	 
				tempTuple.f0_11_value = newDArray0_11_Tier;	 
				tempTuple.f0_12_value = newDArray0_12_Tier;	 
				tempTuple.f0_13_value = newDArray0_13_Tier;	 
				tempTuple.f0_14_value = newDArray0_14_Tier;	 
				tempTuple.f0_15_value = newDArray0_15_Tier;	 
				tempTuple.f0_16_value = newDArray0_16_Tier;	 
				tempTuple.f0_17_value = newDArray0_17_Tier;	 
				tempTuple.f0_18_value = newDArray0_18_Tier;	 
				tempTuple.f0_19_value = newDArray0_19_Tier;	 
				tempTuple.f0_20_value = newDArray0_20_Tier;	 
				tempTuple.f0_21_value = newDArray0_21_Tier;	 
				 tempTuple.f1_capture_DataType  = groups;	 
				 tempTuple.changed();
				s___Query_By_Activity_Output_(tempTuple);
				// Unlink the window from the open-window list
				if (w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev == null) {
				
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next ;
				
				} else {
				w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next  = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next ;
				
				}
				if (w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next == null) {
				
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev ;
				
				} else {
				w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next .oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev  = w0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev ;
				
				}
				
				// The size is kept equal to the number of windows in the open list.
				oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ --;
				_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1162.
						add(w0);
				// Once added to the pool, the window is not touched again here. The walk goes on
				// from the successor saved before unlinking.
				w0 = null;
			}
			w0 = w1;
			
		}
		
	} catch (EvalException e) {
		// The error is reported with the input tuple as JSON, input port 0 and this operator's
		// path. It is not rethrown, so the next tuple is processed normally.
		e.setTupleString(createTupleString(tuple,  Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen$Format.JSON));
		e.setInputPort(0);
		e.setOperatorPath(getPath().child("AggregateQueryByActivity"));
		reportError(e);
		super.profileState.currentMethod = 0;
	}
	super.profileState.currentMethod = 0;
}
}

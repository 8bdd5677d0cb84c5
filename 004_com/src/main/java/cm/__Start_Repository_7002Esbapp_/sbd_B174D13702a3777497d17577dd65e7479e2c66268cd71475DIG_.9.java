package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * Module holding one aggregate operator's open windows as a doubly linked list (head, tail,
 * Prev/Next links), with a size counter and a pool that takes back closed windows. Each window
 * stores its rows column by column in parallel arrays.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Input and output tuple counters are held in one-element arrays so the count can be updated
	 * in place through the array reference.
	 */
	public int op_stats___Aggregate_Query_By_Template__in[] = new int[1];

	public int op_stats___Aggregate_Query_By_Template__out[] = new int[1];

	/**
	 * Number of open windows; it must change in step with every link or unlink in the list below.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;

	/**
	 * Head of the open-window list; null means no window is open, and the next input opens them.
	 */
	public MutableDataClass_1476191059024_1022 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First;

	public MutableDataClass_1476191059024_1022 oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last;

	/**
	 * One output argument per emission site. The same instance is overwritten on every emission,
	 * so after a call it holds only the most recent output.
	 */
	public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();

	public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();

	/**
	 * Handles one input tuple. A non-null input appends its fields as a new row to every open
	 * window. A null input (f0_null) adds no row, and each window is then emitted once and closed.
	 */
	public void op___Aggregate_Query_By_Template__0(DataClassBase arg)
			throws EvalException {
		// The cast happens before the try, so an argument of the wrong class fails without the
		// error reporting in the catch below.
		SharedDataClass_0900667094686FB6B5F88212C9B5469A arg0 = (SharedDataClass_0900667094686FB6B5F88212C9B5469A) arg;
		// The tuple is counted on entry, so inputs that later fail are counted too.
		op_stats___Aggregate_Query_By_Template__in[0]++;
		try {
			// Marks this method as current for profiling until the reset at the end.
			profileState.currentMethod = profileStateHolder._v10467;

			// Windows are opened lazily. After a null input has closed them all, the next tuple
			// opens a fresh set.
			if (oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First == null)
				oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_All_Windows_(arg0);

			for (MutableDataClass_1476191059024_1022 openWindow = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; openWindow != null; openWindow = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next) {

				// Capacity is taken from f1_null.length, so all nineteen column arrays must always
				// have the same length.
				int indexToInsert = openWindow.dataClass.f1_null.length;

				// A null input keeps the row count; any other input adds one row, e.g. 3 rows
				// become 4.
				int desiredSize = (arg0.f0_null ? openWindow.dataClass.f0_value
						: (1 + openWindow.dataClass.f0_value));
				// Growth uses max(desired, twice the capacity). Full at 4 and needing 5 gives 8.
				// At capacity 0, doubling alone would stay 0, so max gives 1.
				if (desiredSize > indexToInsert) {
					boolean[] f1_null = new boolean[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_0_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_1_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_2_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_3_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_4_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_5_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_6_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_7_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_8_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_9_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_10_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					String[] f1_11_value = new String[Math.max(desiredSize,
							indexToInsert * 2)];
					byte[] f1_12_value = new byte[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_13_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_14_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_15_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_16_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					long[] f1_17_value = new long[Math.max(desiredSize,
							indexToInsert * 2)];
					// Only the first f0_value rows are copied. Slots past them keep Java defaults
					// (null, false, 0) until written.
					Util
							.arraycopy(
									openWindow.dataClass.f1_null,
									0,
									f1_null,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_0_value,
									0,
									f1_0_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_1_value,
									0,
									f1_1_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_2_value,
									0,
									f1_2_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_3_value,
									0,
									f1_3_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_4_value,
									0,
									f1_4_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_5_value,
									0,
									f1_5_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_6_value,
									0,
									f1_6_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_7_value,
									0,
									f1_7_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_8_value,
									0,
									f1_8_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_9_value,
									0,
									f1_9_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_10_value,
									0,
									f1_10_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_11_value,
									0,
									f1_11_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_12_value,
									0,
									f1_12_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_13_value,
									0,
									f1_13_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_14_value,
									0,
									f1_14_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_15_value,
									0,
									f1_15_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_16_value,
									0,
									f1_16_value,
									0,
									openWindow.dataClass.f0_value);
					Util
							.arraycopy(
									openWindow.dataClass.f1_17_value,
									0,
									f1_17_value,
									0,
									openWindow.dataClass.f0_value);
					// The new arrays are swapped in only after every copy has finished, so a
					// window never mixes old and new columns.
					openWindow.dataClass.f1_null = f1_null;
					openWindow.dataClass.f1_0_value = f1_0_value;
					openWindow.dataClass.f1_1_value = f1_1_value;
					openWindow.dataClass.f1_2_value = f1_2_value;
					openWindow.dataClass.f1_3_value = f1_3_value;
					openWindow.dataClass.f1_4_value = f1_4_value;
					openWindow.dataClass.f1_5_value = f1_5_value;
					openWindow.dataClass.f1_6_value = f1_6_value;
					openWindow.dataClass.f1_7_value = f1_7_value;
					openWindow.dataClass.f1_8_value = f1_8_value;
					openWindow.dataClass.f1_9_value = f1_9_value;
					openWindow.dataClass.f1_10_value = f1_10_value;
					openWindow.dataClass.f1_11_value = f1_11_value;
					openWindow.dataClass.f1_12_value = f1_12_value;
					openWindow.dataClass.f1_13_value = f1_13_value;
					openWindow.dataClass.f1_14_value = f1_14_value;
					openWindow.dataClass.f1_15_value = f1_15_value;
					openWindow.dataClass.f1_16_value = f1_16_value;
					openWindow.dataClass.f1_17_value = f1_17_value;
				}

				// The row is written at index f0_value, the old count. The count is raised only at
				// line 278, so that order must be kept.
				if (!arg0.f0_null) {

					// Always stores false, since this branch runs only for a non-null input.
					openWindow.dataClass.f1_null[openWindow.dataClass.f0_value] = arg0.f0_null;

					openWindow.dataClass.f1_0_value[openWindow.dataClass.f0_value] = arg0.f0_0_value;

					openWindow.dataClass.f1_1_value[openWindow.dataClass.f0_value] = arg0.f0_1_value;

					openWindow.dataClass.f1_2_value[openWindow.dataClass.f0_value] = arg0.f0_2_value;

					openWindow.dataClass.f1_3_value[openWindow.dataClass.f0_value] = arg0.f0_3_value;

					openWindow.dataClass.f1_4_value[openWindow.dataClass.f0_value] = arg0.f0_4_value;

					openWindow.dataClass.f1_5_value[openWindow.dataClass.f0_value] = arg0.f0_5_value;

					openWindow.dataClass.f1_6_value[openWindow.dataClass.f0_value] = arg0.f0_6_value;

					openWindow.dataClass.f1_7_value[openWindow.dataClass.f0_value] = arg0.f0_7_value;

					openWindow.dataClass.f1_8_value[openWindow.dataClass.f0_value] = arg0.f0_8_value;

					openWindow.dataClass.f1_9_value[openWindow.dataClass.f0_value] = arg0.f0_9_value;

					openWindow.dataClass.f1_10_value[openWindow.dataClass.f0_value] = arg0.f0_10_value;

					openWindow.dataClass.f1_11_value[openWindow.dataClass.f0_value] = arg0.f0_11_value;

					openWindow.dataClass.f1_12_value[openWindow.dataClass.f0_value] = arg0.f0_12_value;

					openWindow.dataClass.f1_13_value[openWindow.dataClass.f0_value] = arg0.f0_13_value;

					openWindow.dataClass.f1_14_value[openWindow.dataClass.f0_value] = arg0.f0_14_value;

					openWindow.dataClass.f1_15_value[openWindow.dataClass.f0_value] = arg0.f0_15_value;

					openWindow.dataClass.f1_16_value[openWindow.dataClass.f0_value] = arg0.f0_16_value;

					openWindow.dataClass.f1_17_value[openWindow.dataClass.f0_value] = arg0.f0_17_value;
				}
				openWindow.dataClass.f0_value = desiredSize;
				// The list is marked non-null even when it holds zero rows, e.g. a null input
				// reaching an empty window.
				openWindow.dataClass.f0_null = false;

				// A capture carried by the input replaces the stored one. Otherwise the earlier
				// capture is kept, so the latest non-null capture wins.
				DataClassBase updatedCapture = ((arg0.f1_capture_DataType != null) ? arg0.f1_capture_DataType
						: openWindow.dataClass.f3_capture_DataType);
				openWindow.dataClass.f3_capture_DataType = updatedCapture;

				// f2_value == 1 is what lets the stored capture be forwarded on output (see the
				// checks at 375 and 512).
				openWindow.dataClass.f2_value = 1;
			}

			boolean firstWindow = false;
			boolean lastWindow = false;
			for (MutableDataClass_1476191059024_1022 openWindow = oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First; openWindow != null; openWindow = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next) {
				if (firstWindow != false) {
					MutableDataClass_1476191059024_1022 inputToUse = openWindow;
					int f0_value;
					boolean[] f1_null;
					String[] f1_0_value;
					String[] f1_1_value;
					String[] f1_2_value;
					String[] f1_3_value;
					String[] f1_4_value;
					String[] f1_5_value;
					String[] f1_6_value;
					String[] f1_7_value;
					long[] f1_8_value;
					long[] f1_9_value;
					String[] f1_10_value;
					String[] f1_11_value;
					byte[] f1_12_value;
					long[] f1_13_value;
					long[] f1_14_value;
					long[] f1_15_value;
					long[] f1_16_value;
					long[] f1_17_value;

					f0_value = inputToUse.dataClass.f0_value;
					int f1_count = inputToUse.dataClass.f1_null.length;
					f1_null = new boolean[f0_value];
					f1_0_value = new String[f0_value];
					f1_1_value = new String[f0_value];
					f1_2_value = new String[f0_value];
					f1_3_value = new String[f0_value];
					f1_4_value = new String[f0_value];
					f1_5_value = new String[f0_value];
					f1_6_value = new String[f0_value];
					f1_7_value = new String[f0_value];
					f1_8_value = new long[f0_value];
					f1_9_value = new long[f0_value];
					f1_10_value = new String[f0_value];
					f1_11_value = new String[f0_value];
					f1_12_value = new byte[f0_value];
					f1_13_value = new long[f0_value];
					f1_14_value = new long[f0_value];
					f1_15_value = new long[f0_value];
					f1_16_value = new long[f0_value];
					f1_17_value = new long[f0_value];

					Util.arraycopy(inputToUse.dataClass.f1_null, 0, f1_null,
							0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_0_value, 0,
							f1_0_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_1_value, 0,
							f1_1_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_2_value, 0,
							f1_2_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_3_value, 0,
							f1_3_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_4_value, 0,
							f1_4_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_5_value, 0,
							f1_5_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_6_value, 0,
							f1_6_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_7_value, 0,
							f1_7_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_8_value, 0,
							f1_8_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_9_value, 0,
							f1_9_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_10_value, 0,
							f1_10_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_11_value, 0,
							f1_11_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_12_value, 0,
							f1_12_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_13_value, 0,
							f1_13_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_14_value, 0,
							f1_14_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_15_value, 0,
							f1_15_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_16_value, 0,
							f1_16_value, 0, f0_value);
					Util.arraycopy(inputToUse.dataClass.f1_17_value, 0,
							f1_17_value, 0, f0_value);

					DataClassBase f3_capture_DataTypeV = (inputToUse.dataClass.f2_value == 1 ? inputToUse.dataClass.f3_capture_DataType
							: null);
					op_stats___Aggregate_Query_By_Template__out[0]++;
					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_null = f1_null;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_0_value = f1_0_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_1_value = f1_1_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_2_value = f1_2_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_3_value = f1_3_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_4_value = f1_4_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_5_value = f1_5_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_6_value = f1_6_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_7_value = f1_7_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_8_value = f1_8_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_9_value = f1_9_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_10_value = f1_10_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_11_value = f1_11_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_12_value = f1_12_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_13_value = f1_13_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_14_value = f1_14_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_15_value = f1_15_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_16_value = f1_16_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f0_17_value = f1_17_value;

					_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg.f1_capture_DataType = f3_capture_DataTypeV;

					((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg).changed();

					s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1030MethodArg);

				}

				// Dispose open windows if necessary

				if (!lastWindow && !arg0.f0_null)
					continue;

				// A window is emitted and closed here only when the input tuple is null. Non-null
				// inputs only accumulate rows.
				MutableDataClass_1476191059024_1022 inputToUse = openWindow;
				int f0_value;
				boolean[] f1_null;
				String[] f1_0_value;
				String[] f1_1_value;
				String[] f1_2_value;
				String[] f1_3_value;
				String[] f1_4_value;
				String[] f1_5_value;
				String[] f1_6_value;
				String[] f1_7_value;
				long[] f1_8_value;
				long[] f1_9_value;
				String[] f1_10_value;
				String[] f1_11_value;
				byte[] f1_12_value;
				long[] f1_13_value;
				long[] f1_14_value;
				long[] f1_15_value;
				long[] f1_16_value;
				long[] f1_17_value;

				// Output arrays are sized to exactly f0_value rows and filled by copy. They do not
				// expose spare capacity and do not share storage with the window, which goes back
				// to the pool at line 568.
				f0_value = inputToUse.dataClass.f0_value;
				int f1_count = inputToUse.dataClass.f1_null.length;
				f1_null = new boolean[f0_value];
				f1_0_value = new String[f0_value];
				f1_1_value = new String[f0_value];
				f1_2_value = new String[f0_value];
				f1_3_value = new String[f0_value];
				f1_4_value = new String[f0_value];
				f1_5_value = new String[f0_value];
				f1_6_value = new String[f0_value];
				f1_7_value = new String[f0_value];
				f1_8_value = new long[f0_value];
				f1_9_value = new long[f0_value];
				f1_10_value = new String[f0_value];
				f1_11_value = new String[f0_value];
				f1_12_value = new byte[f0_value];
				f1_13_value = new long[f0_value];
				f1_14_value = new long[f0_value];
				f1_15_value = new long[f0_value];
				f1_16_value = new long[f0_value];
				f1_17_value = new long[f0_value];

				Util.arraycopy(inputToUse.dataClass.f1_null, 0, f1_null, 0,
						f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_0_value, 0, f1_0_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_1_value, 0, f1_1_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_2_value, 0, f1_2_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_3_value, 0, f1_3_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_4_value, 0, f1_4_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_5_value, 0, f1_5_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_6_value, 0, f1_6_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_7_value, 0, f1_7_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_8_value, 0, f1_8_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_9_value, 0, f1_9_value,
						0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_10_value, 0,
						f1_10_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_11_value, 0,
						f1_11_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_12_value, 0,
						f1_12_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_13_value, 0,
						f1_13_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_14_value, 0,
						f1_14_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_15_value, 0,
						f1_15_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_16_value, 0,
						f1_16_value, 0, f0_value);
				Util.arraycopy(inputToUse.dataClass.f1_17_value, 0,
						f1_17_value, 0, f0_value);

				// Without f2_value == 1 the output carries a null capture, not the stored one.
				DataClassBase f3_capture_DataTypeV = (inputToUse.dataClass.f2_value == 1 ? inputToUse.dataClass.f3_capture_DataType
						: null);
				// The output is counted before the handoff, so it is counted even if the
				// downstream call throws.
				op_stats___Aggregate_Query_By_Template__out[0]++;
				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_null = f1_null;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_0_value = f1_0_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_1_value = f1_1_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_2_value = f1_2_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_3_value = f1_3_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_4_value = f1_4_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_5_value = f1_5_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_6_value = f1_6_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_7_value = f1_7_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_8_value = f1_8_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_9_value = f1_9_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_10_value = f1_10_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_11_value = f1_11_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_12_value = f1_12_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_13_value = f1_13_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_14_value = f1_14_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_15_value = f1_15_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_16_value = f1_16_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f0_17_value = f1_17_value;

				_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg.f1_capture_DataType = f3_capture_DataTypeV;

				((DataClassBase) _s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg).changed();

				// changed() is called only after every field has been assigned, immediately before
				// the handoff.
				s___Query_By_Template_Output_(_s_1_1_1_Query_1_By_1_Template_1_Output_1__1476191059024_1032MethodArg);

				// Unlinking rewires only the neighbours and the head/tail; openWindow's own Next
				// is left as is. The loop's advance step still reads that Next after removal.
				if (openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev == null)
					oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_First = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
				else
					openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next;
				// If this was the tail, the tail moves back to its predecessor. Closing the only
				// window leaves both head and tail null.
				if (openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next == null)
					oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Last = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
				else
					openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev = openWindow.oplocal__aggregate_1_Aggregate_Query_By_Template_1_Open_Windows_Prev;
				// Kept equal to the number of linked windows; every unlink must decrement it.
				oplocal__aggregate_1_Aggregate_Query_By_Template_1size_--;
				// The window goes back to the pool only after its rows have been copied into the
				// output.
				_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Template_11_1_Aggregate_1_Query_1_By_1_Template_11window_1_Pool_1__1476191059024_1024.add(openWindow);
			}
		} catch (EvalException exc) {
			// An EvalException stops the loop at the failing window. Windows already closed stay
			// closed, and the rest stay open. The error is tagged with the input tuple as JSON,
			// input port 0 and this operator's path, then reported instead of rethrown.
			exc.setTupleString(createTupleString(
					arg0,
					Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_,
					TupleStringGen.Format.JSON));

			exc.setInputPort((0));
			exc.setOperatorPath(getPath().child("AggregateQueryByTemplate"));
			reportError(exc);
			profileState.currentMethod = 0;
		}
		// Cleared on both the normal and the error path, so no later work is profiled under this
		// method.
		profileState.currentMethod = 0;
	}

}

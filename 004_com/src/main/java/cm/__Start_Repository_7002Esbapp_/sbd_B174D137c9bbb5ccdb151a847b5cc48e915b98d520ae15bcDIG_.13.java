package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Util;

/**
 * This module keeps the aggregate operator's state: a doubly linked list of open windows, each
 * holding column arrays of the tuples collected so far.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {

	// Processes one input tuple for the aggregate-query-by-workflow operator: appends it to every
	// open window, then emits window contents and closes windows when the input is null.
	public void op___Aggregate_Query_By_Workflow__0(DataClassBase dcbase) throws EvalException {
		// The input is always expected as this concrete data class; any other type fails the cast
		// here, before the try block.
		SharedDataClass_0900667094686FB6B5F88212C9B5469A dc = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)dcbase;
		// This counts the input before the try block, so tuples that fail with an error are still
		// counted.
		op_stats___Aggregate_Query_By_Workflow__in[0]++;
		try {
			MutableDataClass_1476191059024_1469 window;
			super.profileState.currentMethod = profileStateHolder._v14244;

			// Open all the windows if necessary.
			if(oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First == null) {
				// An empty open-window list means no windows are open, either at start or after a
				// null-f0 tuple closed them all.
				oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(dc);
			}

			// Update all open windows, adding this tuple.
			for(window = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First; window != null; window = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next) {
				// Grow the buffers if necessary
				int oldSize = window.dataClass.f1_null.length;
				// A null f0 appends nothing, so the count stays the same; otherwise it grows by
				// one. For example, a count of 3 becomes 4 for a non-null input and stays 3 for a
				// null one.
				int newSize = dc.f0_null ? window.dataClass.f0_value : window.dataClass.f0_value + 1;
				if(newSize > oldSize) {
					// Capacity at least doubles, so appends stay cheap over many tuples. For
					// example, capacity 4 with count 4 gives newSize 5 and a new capacity of
					// max(5, 8) = 8. Capacity 0 gives max(1, 0) = 1.
					boolean[] f1_null = new boolean[Math.max(newSize, oldSize * 2)];
					String[] f1_0_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_1_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_2_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_3_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_4_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_5_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_6_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_7_value = new String[Math.max(newSize, oldSize * 2)];
					long[] f1_8_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_9_value = new long[Math.max(newSize, oldSize * 2)];
					String[] f1_10_value = new String[Math.max(newSize, oldSize * 2)];
					String[] f1_11_value = new String[Math.max(newSize, oldSize * 2)];
					byte[] f1_12_value = new byte[Math.max(newSize, oldSize * 2)];
					long[] f1_13_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_14_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_15_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_16_value = new long[Math.max(newSize, oldSize * 2)];
					long[] f1_17_value = new long[Math.max(newSize, oldSize * 2)];
					// Only the first count entries are carried over, in their original order.
					// Every one of the nineteen arrays must be replaced together so they keep the
					// same length and indexing.
					Util.arraycopy(window.dataClass.f1_null, 0, f1_null, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_0_value, 0, f1_0_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_1_value, 0, f1_1_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_2_value, 0, f1_2_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_3_value, 0, f1_3_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_4_value, 0, f1_4_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_5_value, 0, f1_5_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_6_value, 0, f1_6_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_7_value, 0, f1_7_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_8_value, 0, f1_8_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_9_value, 0, f1_9_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_10_value, 0, f1_10_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_11_value, 0, f1_11_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_12_value, 0, f1_12_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_13_value, 0, f1_13_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_14_value, 0, f1_14_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_15_value, 0, f1_15_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_16_value, 0, f1_16_value, 0, window.dataClass.f0_value);
					Util.arraycopy(window.dataClass.f1_17_value, 0, f1_17_value, 0, window.dataClass.f0_value);
					window.dataClass.f1_null = f1_null;
					window.dataClass.f1_0_value = f1_0_value;
					window.dataClass.f1_1_value = f1_1_value;
					window.dataClass.f1_2_value = f1_2_value;
					window.dataClass.f1_3_value = f1_3_value;
					window.dataClass.f1_4_value = f1_4_value;
					window.dataClass.f1_5_value = f1_5_value;
					window.dataClass.f1_6_value = f1_6_value;
					window.dataClass.f1_7_value = f1_7_value;
					window.dataClass.f1_8_value = f1_8_value;
					window.dataClass.f1_9_value = f1_9_value;
					window.dataClass.f1_10_value = f1_10_value;
					window.dataClass.f1_11_value = f1_11_value;
					window.dataClass.f1_12_value = f1_12_value;
					window.dataClass.f1_13_value = f1_13_value;
					window.dataClass.f1_14_value = f1_14_value;
					window.dataClass.f1_15_value = f1_15_value;
					window.dataClass.f1_16_value = f1_16_value;
					window.dataClass.f1_17_value = f1_17_value;

				}

				// Store the new tuple
				if(!dc.f0_null) {
					// All nineteen parallel arrays are written at the same index, the current
					// count, before the count is advanced. This keeps each stored tuple's fields
					// aligned across the arrays.
					window.dataClass.f1_null[window.dataClass.f0_value] = dc.f0_null;
					window.dataClass.f1_0_value[window.dataClass.f0_value] = dc.f0_0_value;
					window.dataClass.f1_1_value[window.dataClass.f0_value] = dc.f0_1_value;
					window.dataClass.f1_2_value[window.dataClass.f0_value] = dc.f0_2_value;
					window.dataClass.f1_3_value[window.dataClass.f0_value] = dc.f0_3_value;
					window.dataClass.f1_4_value[window.dataClass.f0_value] = dc.f0_4_value;
					window.dataClass.f1_5_value[window.dataClass.f0_value] = dc.f0_5_value;
					window.dataClass.f1_6_value[window.dataClass.f0_value] = dc.f0_6_value;
					window.dataClass.f1_7_value[window.dataClass.f0_value] = dc.f0_7_value;
					window.dataClass.f1_8_value[window.dataClass.f0_value] = dc.f0_8_value;
					window.dataClass.f1_9_value[window.dataClass.f0_value] = dc.f0_9_value;
					window.dataClass.f1_10_value[window.dataClass.f0_value] = dc.f0_10_value;
					window.dataClass.f1_11_value[window.dataClass.f0_value] = dc.f0_11_value;
					window.dataClass.f1_12_value[window.dataClass.f0_value] = dc.f0_12_value;
					window.dataClass.f1_13_value[window.dataClass.f0_value] = dc.f0_13_value;
					window.dataClass.f1_14_value[window.dataClass.f0_value] = dc.f0_14_value;
					window.dataClass.f1_15_value[window.dataClass.f0_value] = dc.f0_15_value;
					window.dataClass.f1_16_value[window.dataClass.f0_value] = dc.f0_16_value;
					window.dataClass.f1_17_value[window.dataClass.f0_value] = dc.f0_17_value;
				}
				// The count is written even for a null input, where it is unchanged. The list is
				// marked non-null, so a flushed window never emits a null list, though it may emit
				// an empty one.
				window.dataClass.f0_value = newSize;
				window.dataClass.f0_null = false;
				// A null capture in the input leaves the window's previous capture in place. The
				// window therefore carries the last non-null capture it has seen.
				window.dataClass.f3_capture_DataType = dc.f1_capture_DataType != null ? dc.f1_capture_DataType : window.dataClass.f3_capture_DataType;

				// This is set on every update, so any window touched here emits its capture value
				// rather than null.
				window.dataClass.f2_value = 1;
			}

			// Emit window contents and close windows when the input tuple is null.
			MutableDataClass_1476191059024_1469 prev;
			int emitted = 0;
			boolean closeAll = false;
			// prev holds the following window, read before the body runs, because a closed window
			// is unlinked and handed to the pool below. Its own next link can no longer be trusted
			// once that happens.
			for(window = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First; window != null; window = prev) {
				prev = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
				if(emitted != 0) {
					// Output the tuple.
					int count = window.dataClass.f0_value;
					int oldSize = window.dataClass.f1_null.length;
					boolean[] f1_null = new boolean[count];
					String[] f1_0_value = new String[count];
					String[] f1_1_value = new String[count];
					String[] f1_2_value = new String[count];
					String[] f1_3_value = new String[count];
					String[] f1_4_value = new String[count];
					String[] f1_5_value = new String[count];
					String[] f1_6_value = new String[count];
					String[] f1_7_value = new String[count];
					long[] f1_8_value = new long[count];
					long[] f1_9_value = new long[count];
					String[] f1_10_value = new String[count];
					String[] f1_11_value = new String[count];
					byte[] f1_12_value = new byte[count];
					long[] f1_13_value = new long[count];
					long[] f1_14_value = new long[count];
					long[] f1_15_value = new long[count];
					long[] f1_16_value = new long[count];
					long[] f1_17_value = new long[count];
					Util.arraycopy(window.dataClass.f1_null, 0, f1_null, 0, count);
					Util.arraycopy(window.dataClass.f1_0_value, 0, f1_0_value, 0, count);
					Util.arraycopy(window.dataClass.f1_1_value, 0, f1_1_value, 0, count);
					Util.arraycopy(window.dataClass.f1_2_value, 0, f1_2_value, 0, count);
					Util.arraycopy(window.dataClass.f1_3_value, 0, f1_3_value, 0, count);
					Util.arraycopy(window.dataClass.f1_4_value, 0, f1_4_value, 0, count);
					Util.arraycopy(window.dataClass.f1_5_value, 0, f1_5_value, 0, count);
					Util.arraycopy(window.dataClass.f1_6_value, 0, f1_6_value, 0, count);
					Util.arraycopy(window.dataClass.f1_7_value, 0, f1_7_value, 0, count);
					Util.arraycopy(window.dataClass.f1_8_value, 0, f1_8_value, 0, count);
					Util.arraycopy(window.dataClass.f1_9_value, 0, f1_9_value, 0, count);
					Util.arraycopy(window.dataClass.f1_10_value, 0, f1_10_value, 0, count);
					Util.arraycopy(window.dataClass.f1_11_value, 0, f1_11_value, 0, count);
					Util.arraycopy(window.dataClass.f1_12_value, 0, f1_12_value, 0, count);
					Util.arraycopy(window.dataClass.f1_13_value, 0, f1_13_value, 0, count);
					Util.arraycopy(window.dataClass.f1_14_value, 0, f1_14_value, 0, count);
					Util.arraycopy(window.dataClass.f1_15_value, 0, f1_15_value, 0, count);
					Util.arraycopy(window.dataClass.f1_16_value, 0, f1_16_value, 0, count);
					Util.arraycopy(window.dataClass.f1_17_value, 0, f1_17_value, 0, count);
					DataClassBase tmpCP;
					tmpCP = window.dataClass.f2_value == 1 ? window.dataClass.f3_capture_DataType : null;
					op_stats___Aggregate_Query_By_Workflow__out[0]++;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_null = f1_null;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_0_value = f1_0_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_1_value = f1_1_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_2_value = f1_2_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_3_value = f1_3_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_4_value = f1_4_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_5_value = f1_5_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_6_value = f1_6_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_7_value = f1_7_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_8_value = f1_8_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_9_value = f1_9_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_10_value = f1_10_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_11_value = f1_11_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_12_value = f1_12_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_13_value = f1_13_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_14_value = f1_14_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_15_value = f1_15_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_16_value = f1_16_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f0_17_value = f1_17_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.f1_capture_DataType = tmpCP;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg.changed();
					s___Query_By_Workflow_Output_(_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg);

				}
				boolean isOverlimit = closeAll;
				// Only an input whose f0 is null flushes windows. Every open window is then
				// emitted and closed on that one tuple, so the next tuple finds the list empty and
				// reopens all windows.
				isOverlimit = isOverlimit || (dc.f0_null);
				if(isOverlimit) {
					// Output the tuple.
					int count = window.dataClass.f0_value;
					int oldSize = window.dataClass.f1_null.length;
					// The output arrays are sized exactly to count and are fresh copies. The
					// emitted list therefore has no spare slots and shares no array with the
					// window, which goes back to the pool after this.
					boolean[] f1_null = new boolean[count];
					String[] f1_0_value = new String[count];
					String[] f1_1_value = new String[count];
					String[] f1_2_value = new String[count];
					String[] f1_3_value = new String[count];
					String[] f1_4_value = new String[count];
					String[] f1_5_value = new String[count];
					String[] f1_6_value = new String[count];
					String[] f1_7_value = new String[count];
					long[] f1_8_value = new long[count];
					long[] f1_9_value = new long[count];
					String[] f1_10_value = new String[count];
					String[] f1_11_value = new String[count];
					byte[] f1_12_value = new byte[count];
					long[] f1_13_value = new long[count];
					long[] f1_14_value = new long[count];
					long[] f1_15_value = new long[count];
					long[] f1_16_value = new long[count];
					long[] f1_17_value = new long[count];
					Util.arraycopy(window.dataClass.f1_null, 0, f1_null, 0, count);
					Util.arraycopy(window.dataClass.f1_0_value, 0, f1_0_value, 0, count);
					Util.arraycopy(window.dataClass.f1_1_value, 0, f1_1_value, 0, count);
					Util.arraycopy(window.dataClass.f1_2_value, 0, f1_2_value, 0, count);
					Util.arraycopy(window.dataClass.f1_3_value, 0, f1_3_value, 0, count);
					Util.arraycopy(window.dataClass.f1_4_value, 0, f1_4_value, 0, count);
					Util.arraycopy(window.dataClass.f1_5_value, 0, f1_5_value, 0, count);
					Util.arraycopy(window.dataClass.f1_6_value, 0, f1_6_value, 0, count);
					Util.arraycopy(window.dataClass.f1_7_value, 0, f1_7_value, 0, count);
					Util.arraycopy(window.dataClass.f1_8_value, 0, f1_8_value, 0, count);
					Util.arraycopy(window.dataClass.f1_9_value, 0, f1_9_value, 0, count);
					Util.arraycopy(window.dataClass.f1_10_value, 0, f1_10_value, 0, count);
					Util.arraycopy(window.dataClass.f1_11_value, 0, f1_11_value, 0, count);
					Util.arraycopy(window.dataClass.f1_12_value, 0, f1_12_value, 0, count);
					Util.arraycopy(window.dataClass.f1_13_value, 0, f1_13_value, 0, count);
					Util.arraycopy(window.dataClass.f1_14_value, 0, f1_14_value, 0, count);
					Util.arraycopy(window.dataClass.f1_15_value, 0, f1_15_value, 0, count);
					Util.arraycopy(window.dataClass.f1_16_value, 0, f1_16_value, 0, count);
					Util.arraycopy(window.dataClass.f1_17_value, 0, f1_17_value, 0, count);
					DataClassBase tmpCP;
					tmpCP = window.dataClass.f2_value == 1 ? window.dataClass.f3_capture_DataType : null;
					op_stats___Aggregate_Query_By_Workflow__out[0]++;
					// This argument object is a single reused field. Every field is overwritten
					// before changed() is called, so none of the previous emit's values leak into
					// this one.
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_null = f1_null;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_0_value = f1_0_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_1_value = f1_1_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_2_value = f1_2_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_3_value = f1_3_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_4_value = f1_4_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_5_value = f1_5_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_6_value = f1_6_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_7_value = f1_7_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_8_value = f1_8_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_9_value = f1_9_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_10_value = f1_10_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_11_value = f1_11_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_12_value = f1_12_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_13_value = f1_13_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_14_value = f1_14_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_15_value = f1_15_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_16_value = f1_16_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f0_17_value = f1_17_value;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.f1_capture_DataType = tmpCP;
					_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg.changed();
					// Emitting happens before the window is unlinked and pooled. Reordering these
					// steps would pool a window whose contents had not yet been copied out.
					s___Query_By_Workflow_Output_(_s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg);

					// Close the window.
					if(window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev == null) {
						oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
					} else {
						window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next;
					}
					// A window with no next link is the tail, so Last moves back to its
					// predecessor.
					if(window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next == null) {
						oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
					} else {
						window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev;
					}
					// The open-window count must drop once per unlink to stay equal to the list
					// length.
					--oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
					_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1471.add(window);
					// The loop advances through prev, so clearing window does not end the
					// iteration.
					window = null;
				}
			}
		} catch (EvalException df) {
			// The error carries the offending input as JSON, input port 0 and this operator's
			// path, and it is reported rather than rethrown. The next tuple is still processed,
			// and windows updated before the failure keep their changes.
			df.setTupleString(this.createTupleString(dc, Schemas_1476191059024_3409.Schemas1.__F797_C37_C00_B4_F_D_E_E77_A_B_F61696_E94_A_A_A_, TupleStringGen$Format.JSON));
			df.setInputPort(0);
			df.setOperatorPath(this.getPath().child("AggregateQueryByWorkflow"));

			this.reportError(df);
			// The profile marker is reset here and again after the catch block. Exceptions other
			// than EvalException leave the try without reaching either reset.
			super.profileState.currentMethod = 0;
		}
		super.profileState.currentMethod = 0;
	}

	public __Profile_State_ profileStateHolder = new __Profile_State_();
	public int[] op_stats___Aggregate_Query_By_Workflow__in = new int[1];
	public int[] op_stats___Aggregate_Query_By_Workflow__out = new int[1];
	/**
	 * This counts the windows on the open list and is decremented on each close.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
	/**
	 * First and Last are the ends of a doubly linked list of open windows. Both must be updated
	 * whenever a window at either end is removed.
	 */
	public MutableDataClass_1476191059024_1469 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1469 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
	/**
	 * There is one reused argument object per emit site, and its fields are replaced on every
	 * emit.
	 */
	public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1477MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
	public final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 _s_1_1_1_Query_1_By_1_Workflow_1_Output_1__1476191059024_1479MethodArg = new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
}

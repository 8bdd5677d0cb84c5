/*
 * Opens a new aggregate window on each call. It takes a window object from a pool, gives it a
 * fresh increasing id and resets its fields. It then appends the window to the tail of a doubly
 * linked list held in the First and Last fields. The size counter, id seed and list ends are
 * instance state shared across calls. First and Last are either both null or both set.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module
{
	/**
	 * Count of windows opened; this method only increments it.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	/**
	 * Seed for window ids; starting from Java's default 0, the pre-increment gives the first
	 * window id 1, the next 2.
	 */
	public int agg_seed_1476191059024_1675;
	/**
	 * Head of the open-window list, chained forward through each window's Next link.
	 */
	public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1674 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

	/**
	 * Opens a new aggregate window from the pool, resets its state and
	 * appends it to the list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase __inputTuple)
		throws EvalException
	{
		SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 tuple = ((SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)__inputTuple);

		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;

		MutableDataClass_1476191059024_1674 newWindow =
			(MutableDataClass_1476191059024_1674)_pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1676.get();
		// Pre-increment keeps ids unique and rising even when a pooled window is reused.
		newWindow.__incrId = ++agg_seed_1476191059024_1675;

		// A reused window may carry an old f0, so it is forced back to zero and marked non-null.
		newWindow.dataClass.f0_value = 0;
		newWindow.dataClass.f0_null = false;

		// Allocate the per-slot field arrays on first use only
		if (newWindow.dataClass.f1_null == null) {
			// Every array holds eight slots; only f1_14, f1_16 and f1_17 get separate null-flag
			// arrays. A reused window keeps its existing arrays and their old contents.
			newWindow.dataClass.f1_null = new boolean[8];
			newWindow.dataClass.f1_0_value = new String[8];
			newWindow.dataClass.f1_1_value = new String[8];
			newWindow.dataClass.f1_2_value = new String[8];
			newWindow.dataClass.f1_3_value = new String[8];
			newWindow.dataClass.f1_4_value = new String[8];
			newWindow.dataClass.f1_5_value = new String[8];
			newWindow.dataClass.f1_6_value = new String[8];
			newWindow.dataClass.f1_7_value = new String[8];
			newWindow.dataClass.f1_8_value = new String[8];
			newWindow.dataClass.f1_9_value = new String[8];
			newWindow.dataClass.f1_10_value = new String[8];
			newWindow.dataClass.f1_11_value = new String[8];
			newWindow.dataClass.f1_12_value = new String[8];
			newWindow.dataClass.f1_13_value = new String[8];
			newWindow.dataClass.f1_14_value = new int[8];
			newWindow.dataClass.f1_14_null = new boolean[8];
			newWindow.dataClass.f1_15_value = new String[8];
			newWindow.dataClass.f1_16_value = new long[8];
			newWindow.dataClass.f1_16_null = new boolean[8];
			newWindow.dataClass.f1_17_value = new long[8];
			newWindow.dataClass.f1_17_null = new boolean[8];
			newWindow.dataClass.f1_18_value = new String[8];
			newWindow.dataClass.f1_19_value = new String[8];
			newWindow.dataClass.f1_20_value = new String[8];
			newWindow.dataClass.f1_21_value = new long[8];
			newWindow.dataClass.f1_22_value = new long[8];
			newWindow.dataClass.f1_23_value = new String[8];
			newWindow.dataClass.f1_24_value = new long[8];
			newWindow.dataClass.f1_25_value = new byte[8];
		}

		newWindow.dataClass.f2_value = 0;

		// Clears any capture left in f3 by a previous use of this pooled window.
		newWindow.dataClass.f3_capture_DataType = null;

		//Insert Window to List
		if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
			// Empty list: the new window becomes both head and tail, with no neighbours.
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = newWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = newWindow;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
		}
		else {
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			// Non-empty list: linking through the tail appends without walking the list.
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = newWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = newWindow;
		}
	}
}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {

	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	/**
	 * This field starts at 0 and is pre-incremented, so the first window id is 1.
	 */
	public int agg_seed_1476191059024_3027;
	public MutableDataClass_1476191059024_3026 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_3026 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

	// Takes a window entry from the pool, resets its state and appends it to the
	// linked list of open windows.
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base)
			throws EvalException {
		SharedDataClass_DFE707FA31A7EA85E767F438A201090B sharedState = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;

		// one more open window
		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ = oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ + 1;
		{
			MutableDataClass_1476191059024_3026 HEAD = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
			MutableDataClass_1476191059024_3026 TAIL = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			MutableDataClass_1476191059024_3026 window = (MutableDataClass_1476191059024_3026) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3028.get();

			// give the window a fresh id
			window.__incrId = ++agg_seed_1476191059024_3027;
			{
				// reset the window's values; the arrays are allocated only on first use
				window.dataClass.f0_value = 0;
				window.dataClass.f0_null = false;
				// Only f1_null is tested, so it stands for all eighteen f1 arrays, and they must
				// be allocated together. When the arrays already exist, their contents are left as
				// they are, not cleared.
				if (window.dataClass.f1_null == null) {
					// Every f1 array has the same length of 8.
					final int fieldCount = 8;
					window.dataClass.f1_null = new boolean[fieldCount];
					window.dataClass.f1_0_value = new String[fieldCount];
					window.dataClass.f1_1_value = new String[fieldCount];
					window.dataClass.f1_2_value = new String[fieldCount];
					window.dataClass.f1_3_value = new String[fieldCount];
					window.dataClass.f1_4_value = new String[fieldCount];
					window.dataClass.f1_5_value = new String[fieldCount];
					window.dataClass.f1_6_value = new long[fieldCount];
					window.dataClass.f1_7_value = new long[fieldCount];
					window.dataClass.f1_8_value = new String[fieldCount];
					window.dataClass.f1_9_value = new String[fieldCount];
					window.dataClass.f1_10_value = new long[fieldCount];
					window.dataClass.f1_11_value = new long[fieldCount];
					window.dataClass.f1_12_value = new long[fieldCount];
					window.dataClass.f1_13_value = new long[fieldCount];
					window.dataClass.f1_14_value = new long[fieldCount];
					window.dataClass.f1_15_value = new long[fieldCount];
					window.dataClass.f1_16_value = new byte[fieldCount];
					window.dataClass.f1_17_value = new byte[fieldCount];
				}
				window.dataClass.f2_value = 0;
				window.dataClass.f3_capture_DataType = null;
			}

			// On an empty list the new window becomes both first and last.
			if (HEAD == null) {
				HEAD = window;
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = HEAD;
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = HEAD;
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
			} else {
				// Both links are set here on every open rather than assumed clear on a pooled
				// entry.
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
				// TAIL still holds the old last window because it was read before the append.
				// Linking it first keeps the Prev and Next chain intact.
				window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = TAIL;
				TAIL.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
				oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
			}
		}
	}
}

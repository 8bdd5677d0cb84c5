package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {

	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public int agg_seed_1476191059024_1548;
	public MutableDataClass_1476191059024_1547 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1547 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;


	/**
	 * Opens one window from the pool, resets its state and appends it to the tail of the
	 * open-window list.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(
			DataClassBase fencepostDC) throws EvalException {

		final SharedDataClass_DFE707FA31A7EA85E767F438A201090B dc_snapshot = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) fencepostDC;

		this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;

		// Grab new, empty Window Data from the Pool
		final MutableDataClass_1476191059024_1547 newWindow = (MutableDataClass_1476191059024_1547) this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1549
		.get();
		// Pre-increment: with a seed of 0 the first window gets id 1, and each later window a
		// larger id.
		newWindow.__incrId = ++this.agg_seed_1476191059024_1548;

			newWindow.dataClass.f0_value = 0;
			newWindow.dataClass.f0_null = false;
			// Arrays are allocated only the first time a window object is used; a window taken
			// again from the pool keeps the arrays it already has.
			if (newWindow.dataClass.f1_null == null) {
				newWindow.dataClass.f1_null = new boolean[8];
				newWindow.dataClass.f1_0_value = new String[8];
				newWindow.dataClass.f1_1_value = new String[8];
				newWindow.dataClass.f1_2_value = new String[8];
				newWindow.dataClass.f1_3_value = new String[8];
				newWindow.dataClass.f1_4_value = new String[8];
				newWindow.dataClass.f1_5_value = new String[8];
				newWindow.dataClass.f1_6_value = new long[8];
				newWindow.dataClass.f1_7_value = new long[8];
				newWindow.dataClass.f1_8_value = new String[8];
				newWindow.dataClass.f1_9_value = new String[8];
				newWindow.dataClass.f1_10_value = new long[8];
				newWindow.dataClass.f1_11_value = new long[8];
				newWindow.dataClass.f1_12_value = new long[8];
				newWindow.dataClass.f1_13_value = new long[8];
				newWindow.dataClass.f1_14_value = new long[8];
				newWindow.dataClass.f1_15_value = new long[8];
				newWindow.dataClass.f1_16_value = new byte[8];
				newWindow.dataClass.f1_17_value = new byte[8];
			}

		// Reset the remaining window state fields
		newWindow.dataClass.f2_value = 0;

		newWindow.dataClass.f3_capture_DataType = null;

		// Add newWindow to the Tail of the Window List
		if( this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null ) {

			// With an empty list, the new window becomes both first and last.
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = 
					this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last =
					newWindow;

			// Both links are cleared because a pooled window may still hold links from its earlier
			// use.
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;

		}
		else { 

			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			newWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			// Link the old tail forward before moving Last; Last still names the old tail here, so
			// swapping these two steps would point the new window at itself.
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = newWindow;
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last =
					newWindow;

		}


	}
}

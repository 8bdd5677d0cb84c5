package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public int agg_seed_1476191059024_1398;
	public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1397 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

	/*
	 * Opens a new aggregate window: takes a pooled window object, resets its data,
	 * allocates its storage arrays if they are missing, and appends it to the
	 * linked list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase  base)
			throws EvalException {
		SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 data = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
		// Counts open windows and is incremented before the window is linked.
		++this.oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
		MutableDataClass_1476191059024_1397 window = (MutableDataClass_1476191059024_1397)this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1399.get();
		// Pre-increment means the first window gets seed 1, and each later window gets the next
		// higher id until the int wraps.
		window.__incrId = ++this.agg_seed_1476191059024_1398;
		window.dataClass.f0_value = (int)0;
		window.dataClass.f0_null = false;
		// A pooled window keeps the arrays from its earlier use. Only a window whose f1_null is
		// still null gets the 32 column arrays, each with 8 slots.
		if (window.dataClass.f1_null == null) {
			window.dataClass.f1_null = new boolean[8];
			window.dataClass.f1_0_value = new String[8];
			window.dataClass.f1_1_value = new String[8];
			window.dataClass.f1_2_value = new String[8];
			window.dataClass.f1_3_value = new String[8];
			window.dataClass.f1_4_value = new String[8];
			window.dataClass.f1_5_value = new String[8];
			window.dataClass.f1_6_value = new String[8];
			window.dataClass.f1_7_value = new String[8];
			window.dataClass.f1_8_value = new String[8];
			window.dataClass.f1_9_value = new String[8];
			window.dataClass.f1_10_value = new String[8];
			window.dataClass.f1_11_value = new String[8];
			window.dataClass.f1_12_value = new long[8];
			window.dataClass.f1_13_value = new long[8];
			window.dataClass.f1_14_value = new String[8];
			window.dataClass.f1_15_value = new String[8];
			window.dataClass.f1_16_value = new byte[8];
			window.dataClass.f1_17_value = new long[8];
			window.dataClass.f1_18_value = new long[8];
			window.dataClass.f1_19_value = new long[8];
			window.dataClass.f1_20_value = new long[8];
			window.dataClass.f1_21_value = new long[8];
			window.dataClass.f1_22_value = new long[8];
			window.dataClass.f1_23_value = new long[8];
			window.dataClass.f1_24_value = new String[8];
			window.dataClass.f1_25_value = new String[8];
			window.dataClass.f1_26_value = new String[8];
			window.dataClass.f1_27_value = new String[8];
			window.dataClass.f1_28_value = new byte[8];
			window.dataClass.f1_29_value = new byte[8];
			window.dataClass.f1_30_value = new String[8];
			window.dataClass.f1_31_value = new String[8];
		}

		// Reset here because pooled windows keep values from earlier use.
		window.dataClass.f2_value = (int)0;
		window.dataClass.f3_capture_DataType = null;
		if (this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
			// When the list is empty, the new window is both head and tail.
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
			// Pooled windows may still hold links from an earlier list, so both links are cleared.
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
		} else {
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			// The old tail must point to the new window before Last is replaced, or the tail link
			// would be lost and the list would end early.
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
			this.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
		}

	}
}

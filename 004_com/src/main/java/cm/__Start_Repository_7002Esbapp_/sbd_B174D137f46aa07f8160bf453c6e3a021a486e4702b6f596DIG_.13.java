package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public int agg_seed_1476191059024_3213;
	public MutableDataClass_1476191059024_3212 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_3212 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

	/**
	 * Takes a window entry from the pool, resets its aggregate state and appends it
	 * to the end of the doubly linked list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase baseData) throws EvalException {
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 sharedData = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) baseData;
		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
		MutableDataClass_1476191059024_3212 class_1476191059024_ = (MutableDataClass_1476191059024_3212) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_3214.get();
		// Pre-increment, so each opened window gets an id one higher than the one opened before
		// it; the int seed wraps after its maximum.
		class_1476191059024_.__incrId = ++agg_seed_1476191059024_3213;
		// A pooled entry may still hold values from an earlier window, so the aggregate fields
		// start again from zero and not null.
		class_1476191059024_.dataClass.f0_value = 0;
		class_1476191059024_.dataClass.f0_null = false;
		// Entries coming back from the pool keep their arrays, so the arrays, eight slots each,
		// are allocated only the first time an entry is used.
		if (class_1476191059024_.dataClass.f1_null == null) {
			class_1476191059024_.dataClass.f1_null = new boolean[8];
			class_1476191059024_.dataClass.f1_0_value = new int[8];
			class_1476191059024_.dataClass.f1_0_null = new boolean[8];
			class_1476191059024_.dataClass.f1_1_value = new String[8];
			class_1476191059024_.dataClass.f1_2_value = new String[8];
			class_1476191059024_.dataClass.f1_3_value = new String[8];
			class_1476191059024_.dataClass.f1_4_value = new String[8];
			class_1476191059024_.dataClass.f1_5_value = new String[8];
			class_1476191059024_.dataClass.f1_6_value = new String[8];
			class_1476191059024_.dataClass.f1_7_value = new long[8];
			class_1476191059024_.dataClass.f1_7_null = new boolean[8];
			class_1476191059024_.dataClass.f1_8_value = new long[8];
			class_1476191059024_.dataClass.f1_8_null = new boolean[8];
			class_1476191059024_.dataClass.f1_9_value = new String[8];
			class_1476191059024_.dataClass.f1_10_value = new long[8];
			class_1476191059024_.dataClass.f1_11_value = new long[8];
			class_1476191059024_.dataClass.f1_12_value = new String[8];
			class_1476191059024_.dataClass.f1_13_value = new String[8];
			class_1476191059024_.dataClass.f1_14_value = new byte[8];
			class_1476191059024_.dataClass.f1_15_value = new long[8];
			class_1476191059024_.dataClass.f1_16_value = new long[8];
			class_1476191059024_.dataClass.f1_17_value = new long[8];
			class_1476191059024_.dataClass.f1_18_value = new long[8];
			class_1476191059024_.dataClass.f1_19_value = new long[8];
			class_1476191059024_.dataClass.f1_20_value = new long[8];
			class_1476191059024_.dataClass.f1_21_value = new long[8];
		}
		class_1476191059024_.dataClass.f2_value = 0;
		class_1476191059024_.dataClass.f3_capture_DataType = null;
		// Empty list: the entry becomes both head and tail, with no neighbours.
		if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = class_1476191059024_;
			class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
		} else {
			// The new entry is always the tail, so it has no successor.
			class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
			(class_1476191059024_.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last).oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = class_1476191059024_;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = class_1476191059024_;
		}
	}
}

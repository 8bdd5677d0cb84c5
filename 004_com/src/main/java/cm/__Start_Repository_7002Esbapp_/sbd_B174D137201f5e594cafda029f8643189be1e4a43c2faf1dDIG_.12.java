package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

	
	/**
	 * Number of windows opened here; each call adds one.
	 */
	int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
	public MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
	/**
	 * Last id given to a window; starts at 0.
	 */
	public int agg_seed_1476191059024_1622;
	
	
	/*
	 * Opens a new aggregate window: takes a window object from the pool,
	 * resets its data fields, and appends it to the list of open windows.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(
			final DataClassBase _tuple) throws EvalException {
		// This cast throws ClassCastException for any other tuple type, before any state changes.
		SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 _input=(SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)_tuple;
		// The open-window count rises before the window is taken or linked.
		oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
		
		final MutableDataClass_1476191059024_1621 oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow=
			(MutableDataClass_1476191059024_1621) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1623.get();
		// The seed is pre-incremented, so the first window gets id 1 (the int field starts at 0).
		// Ids then rise along the list from First to Last. An int seed wraps to negative after
		// Integer.MAX_VALUE.
		oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.__incrId=++agg_seed_1476191059024_1622;

	                oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f0_value=0;
                oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f0_null=false;
                // Only f1_null is checked because all the f1 arrays are created together. A window
                // reused from the pool keeps its arrays and their old contents. Only a new pool
                // object gets fresh arrays, each with 8 slots.
                if(oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_null==null){
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_0_value=new int[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_0_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_1_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_2_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_3_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_4_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_5_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_6_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_7_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_7_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_8_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_8_null=new boolean[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_9_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_10_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_11_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_12_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_13_value=new String[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_14_value=new byte[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_15_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_16_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_17_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_18_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_19_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_20_value=new long[8];
                    oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f1_21_value=new long[8];
                }
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f2_value=0;

			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.dataClass.f3_capture_DataType=null;


		// A null First means the list is empty. In that case the new window becomes both First and
		// Last and has no neighbours.
		if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First==null ) {
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next=null;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev=null;
		}
		else {
			// A pooled object may still hold list links from its last use, so Next is cleared
			// before the window is linked at the tail.
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next=null;
			// Tail append keeps the list in opening order. The old Last must point forward to the
			// new window before Last moves.
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev=oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last=oplocal__aggregate_1_Aggregate_Query_By_Process_1_OpenWindow;
		}
	}
	
}

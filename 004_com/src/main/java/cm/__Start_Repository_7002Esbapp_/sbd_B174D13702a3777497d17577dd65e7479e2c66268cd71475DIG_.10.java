package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module
{ 
	int oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_ = 0;

	public int agg_seed_1476191059024_1034 = 0; 

	
	
	public MutableDataClass_1476191059024_1033 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First;
	public MutableDataClass_1476191059024_1033 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
	

	
	/**
	 * Opens one window: takes a window object from the pool, gives it a fresh id, resets its
	 * fields and links it at the tail of the open-windows list.
	 */
	final void oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(DataClassBase opdc) throws EvalException
	{
		SharedDataClass_0900667094686FB6B5F88212C9B5469A opdc0=(SharedDataClass_0900667094686FB6B5F88212C9B5469A)opdc;
		MutableDataClass_1476191059024_1033 window;
		// This counts open windows and checks no limit.
		oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_++;
		window = (MutableDataClass_1476191059024_1033) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1035.get();
		// The pre-increment gives the first window id 1 and the next id 2. The int seed wraps
		// after its maximum value.
		window.__incrId = ++agg_seed_1476191059024_1034;

		
		
		window.dataClass.f0_value = 0;
		window.dataClass.f0_null = false;
		// The arrays are allocated only when f1_null is null, so a window that already has them
		// keeps them, and their contents are not cleared here. All nineteen arrays have length 8.
		if(window.dataClass.f1_null == null)
		{
		
                    window.dataClass.f1_null = new boolean[8];
                    window.dataClass.f1_0_value = new String[8];
                    window.dataClass.f1_1_value = new String[8];
                    window.dataClass.f1_2_value = new String[8];
                    window.dataClass.f1_3_value = new String[8];
                    window.dataClass.f1_4_value = new String[8];
                    window.dataClass.f1_5_value = new String[8];
                    window.dataClass.f1_6_value = new String[8];
                    window.dataClass.f1_7_value = new String[8];
                    window.dataClass.f1_8_value = new long[8];
                    window.dataClass.f1_9_value = new long[8];
                    window.dataClass.f1_10_value = new String[8];
                    window.dataClass.f1_11_value = new String[8];
                    window.dataClass.f1_12_value = new byte[8];
                    window.dataClass.f1_13_value = new long[8];
                    window.dataClass.f1_14_value = new long[8];
                    window.dataClass.f1_15_value = new long[8];
                    window.dataClass.f1_16_value = new long[8];
                    window.dataClass.f1_17_value = new long[8];
                }
		window.dataClass.f2_value = 0;
		window.dataClass.f3_capture_DataType = null;

		// append the new window to the end of the open-windows list
		if(oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First==null)
		{
			// On an empty list the new window becomes both head and tail.
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First=window;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last=window;
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next=null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev=null;
		}
		else
		{
			// Appending at the tail keeps the list in opening order.
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next=null;
			window.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev=oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next=window;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last=window;	 	
		}
		
	}
	
}

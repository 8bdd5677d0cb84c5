package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {

	// The following are typed variable that hold <local> variable values and windows.
	int oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
	public int agg_seed_1476191059024_1470;
	/**
	 * Head and tail of the doubly linked list of open windows, in opening order.
	 */
	public MutableDataClass_1476191059024_1469 oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First, oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;

	// Takes a window from the pool, resets it and appends it to the list of open windows.
	final void oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_All_Windows_(DataClassBase _inputTuple) throws EvalException
	{
		final SharedDataClass_0900667094686FB6B5F88212C9B5469A _inTuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)_inputTuple;
		++oplocal__aggregate_1_Aggregate_Query_By_Workflow_1size_;
		final MutableDataClass_1476191059024_1469 _newWindow = (MutableDataClass_1476191059024_1469) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Workflow_11_1_Aggregate_1_Query_1_By_1_Workflow_11window_1_Pool_1__1476191059024_1471.get();
		// The seed only grows, so each window's id is larger than any opened before it, until the
		// int wraps.
		_newWindow.__incrId = ++agg_seed_1476191059024_1470;
		_newWindow.dataClass.f0_value = 0;
		_newWindow.dataClass.f0_null = false;
		// The arrays are allocated only on a pooled window's first use. A reused window keeps its
		// arrays and their old entries, and only f0, f2 and f3 are reset.
		if (_newWindow.dataClass.f1_null == null)
		{
			_newWindow.dataClass.f1_null = new boolean[8];
			_newWindow.dataClass.f1_0_value = new String[8];
			_newWindow.dataClass.f1_1_value = new String[8];
			_newWindow.dataClass.f1_2_value = new String[8];
			_newWindow.dataClass.f1_3_value = new String[8];
			_newWindow.dataClass.f1_4_value = new String[8];
			_newWindow.dataClass.f1_5_value = new String[8];
			_newWindow.dataClass.f1_6_value = new String[8];
			_newWindow.dataClass.f1_7_value = new String[8];
			_newWindow.dataClass.f1_8_value = new long[8];
			_newWindow.dataClass.f1_9_value = new long[8];
			_newWindow.dataClass.f1_10_value = new String[8];
			_newWindow.dataClass.f1_11_value = new String[8];
			_newWindow.dataClass.f1_12_value = new byte[8];
			_newWindow.dataClass.f1_13_value = new long[8];
			_newWindow.dataClass.f1_14_value = new long[8];
			_newWindow.dataClass.f1_15_value = new long[8];
			_newWindow.dataClass.f1_16_value = new long[8];
			_newWindow.dataClass.f1_17_value = new long[8];
		}
		_newWindow.dataClass.f2_value = 0;
		_newWindow.dataClass.f3_capture_DataType = null;
		// A null head means no window is open, so the new window becomes both head and tail.
		if (oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First == null)
		{
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_First = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = _newWindow;
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = null;
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = null;
		}
		else
		{
			// Next and Prev are always reassigned because a window from the pool may still hold
			// links from its earlier use.
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = null;
			_newWindow.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Next = _newWindow;
			oplocal__aggregate_1_Aggregate_Query_By_Workflow_1_Open_Windows_Last = _newWindow;
		}
	}
}

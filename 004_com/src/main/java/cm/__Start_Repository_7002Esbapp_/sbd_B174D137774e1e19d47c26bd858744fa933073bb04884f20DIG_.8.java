package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Keeps open aggregate windows in a doubly linked list running from First to Last.
 */
public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_
extends Module {

/*
 * Takes a window from the pool, resets its state and appends it to the
 * list of open windows.
 */
final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase data) throws EvalException
{
    final SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 truedata = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) data;

    oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;

    final MutableDataClass_1476191059024_2954 _newwindow = (MutableDataClass_1476191059024_2954) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_2956.get();

    // Pre-increment, so a zero seed gives the first window id 1. The seed is an int and wraps to a
    // negative value after Integer.MAX_VALUE windows.
    _newwindow.__incrId = ++agg_seed_1476191059024_2955;
    _newwindow.dataClass.f0_value = 0;
    _newwindow.dataClass.f0_null = false;
    // The arrays are built only while f1_null is still null, which for a pooled window means its
    // first use. A reused window keeps its earlier arrays and their contents, since nothing here
    // clears them. Each array holds eight entries.
    if (_newwindow.dataClass.f1_null == null) {
        _newwindow.dataClass.f1_null=new boolean[8];
        _newwindow.dataClass.f1_0_value = new String[8];
        _newwindow.dataClass.f1_1_value = new String[8];
        _newwindow.dataClass.f1_2_value = new String[8];
        _newwindow.dataClass.f1_3_value = new String[8];
        _newwindow.dataClass.f1_4_value = new String[8];
        _newwindow.dataClass.f1_5_value = new String[8];
        _newwindow.dataClass.f1_6_value = new String[8];
        _newwindow.dataClass.f1_7_value = new String[8];
        _newwindow.dataClass.f1_8_value = new String[8];
        _newwindow.dataClass.f1_9_value = new String[8];
        _newwindow.dataClass.f1_10_value = new String[8];
        _newwindow.dataClass.f1_11_value = new String[8];
        _newwindow.dataClass.f1_12_value = new long[8];
        _newwindow.dataClass.f1_13_value = new long[8];
        _newwindow.dataClass.f1_14_value = new String[8];
        _newwindow.dataClass.f1_15_value = new String[8];
        _newwindow.dataClass.f1_16_value = new byte[8];
        _newwindow.dataClass.f1_17_value = new long[8];
        _newwindow.dataClass.f1_18_value = new long[8];
        _newwindow.dataClass.f1_19_value = new long[8];
        _newwindow.dataClass.f1_20_value = new long[8];
        _newwindow.dataClass.f1_21_value = new long[8];
        _newwindow.dataClass.f1_22_value = new long[8];
        _newwindow.dataClass.f1_23_value = new long[8];
        _newwindow.dataClass.f1_24_value = new String[8];
        _newwindow.dataClass.f1_25_value = new String[8];
        _newwindow.dataClass.f1_26_value = new String[8];
        _newwindow.dataClass.f1_27_value = new String[8];
        _newwindow.dataClass.f1_28_value = new byte[8];
        _newwindow.dataClass.f1_29_value = new byte[8];
        _newwindow.dataClass.f1_30_value = new String[8];
        _newwindow.dataClass.f1_31_value = new String[8];
    }
    _newwindow.dataClass.f2_value = 0;
    // Clearing the capture keeps a value from the window's earlier use out of the new one.
    _newwindow.dataClass.f3_capture_DataType = null;
    if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = _newwindow;
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = _newwindow;
        // Both links are cleared because a pooled window can still carry links from its earlier
        // use.
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
    } else {
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
        _newwindow.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
        // The old tail must point to the new window before Last moves. Swapping these two lines
        // would make the new window its own successor.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = _newwindow;
        oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = _newwindow;
    }
}

    /**
     * Number of open windows, raised once for each window appended to the First–Last list.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int agg_seed_1476191059024_2955;
    public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_2954 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
}

package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_
extends Module {
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int agg_seed_1476191059024_1271;
    public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1270 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;


    // Opens a new aggregate window: takes a pooled window object, resets its data,
    // and appends it to the end of the open-window list.
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(final DataClassBase base) throws EvalException {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 dcc = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) base;
        // The counter goes up before the pool lookup. If that lookup throws, size is one higher
        // than the list length.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ += 1;
        final MutableDataClass_1476191059024_1270 window = (MutableDataClass_1476191059024_1270) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1272.get();
        // With the seed starting at 0, the first window gets id 1 and later ones get higher ids in
        // opening order. Past Integer.MAX_VALUE the id wraps to negative.
        window.__incrId = ++agg_seed_1476191059024_1271;
        window.dataClass.f0_value = 0;
        window.dataClass.f0_null = false;
        // Only a fresh pool object has null arrays, so f1_null marks the whole set as allocated. A
        // reused window keeps its earlier arrays and their old contents, which are not cleared
        // here.
        if (window.dataClass.f1_null == null ) {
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
            window.dataClass.f1_12_value = new String[8];
            window.dataClass.f1_13_value = new String[8];
            window.dataClass.f1_14_value = new int[8];
            window.dataClass.f1_14_null = new boolean[8];
            window.dataClass.f1_15_value = new String[8];
            window.dataClass.f1_16_value = new long[8];
            window.dataClass.f1_16_null = new boolean[8];
            window.dataClass.f1_17_value = new long[8];
            window.dataClass.f1_17_null = new boolean[8];
            window.dataClass.f1_18_value = new String[8];
            window.dataClass.f1_19_value = new String[8];
            window.dataClass.f1_20_value = new String[8];
            window.dataClass.f1_21_value = new long[8];
            window.dataClass.f1_22_value = new long[8];
            window.dataClass.f1_23_value = new String[8];
            window.dataClass.f1_24_value = new long[8];
            window.dataClass.f1_25_value = new byte[8];
        }
        window.dataClass.f2_value = 0;
        window.dataClass.f3_capture_DataType = null;
        // A null head means the list is empty, so the new window becomes both head and tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null ) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            // Both links are reset because a pooled object may still point into a list it was in
            // before.
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
        }
    }

}

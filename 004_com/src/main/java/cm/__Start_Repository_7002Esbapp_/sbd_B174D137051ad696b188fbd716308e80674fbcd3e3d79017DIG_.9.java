package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Keeps the open windows as a doubly linked list, with First and Last as its ends.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int agg_seed_1476191059024_763;
    public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_762 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    // Takes a new window from the pool, resets it and appends it to the list of open windows
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base)
            throws EvalException {
        SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 shared = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_ += 1;
        MutableDataClass_1476191059024_762 window;
        window = (MutableDataClass_1476191059024_762) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_770.get();
        // Pre-increment, so each call gives a new, larger id: a seed of 5 gives id 6 and leaves
        // the seed at 6.
        window.__incrId = ++agg_seed_1476191059024_763;
        // A window from the pool may hold values from earlier use, so these fields are reset here.
        window.dataClass.f0_value = 0;
        window.dataClass.f0_null = false;
        // The arrays are only created when missing, each with 8 slots; a reused window keeps its
        // arrays and their contents.
        if(window.dataClass.f1_null == null) {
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
        window.dataClass.f2_value = 0;
        window.dataClass.f3_capture_DataType = null;
        // Make it the last element in the chain
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            // it is the only element in the chain
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First=window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last=window;
            // Links are cleared because a pooled window may still point into an old chain.
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            // The new window becomes the tail, so it has no Next.
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            window.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            // The old tail must be linked to the window before Last moves, or the old tail could
            // no longer be reached from Last.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = window;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = window;
        }
    }
}

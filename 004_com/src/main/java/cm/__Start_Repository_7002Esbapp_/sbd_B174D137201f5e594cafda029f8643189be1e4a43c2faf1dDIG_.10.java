package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
    /* public field */
    public MutableDataClass_1476191059024_1610 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1610 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
    /* public field */
    public int agg_seed_1476191059024_1611;

    /**
     * Takes a fresh window from the pool, resets its state and appends it
     * to the end of the doubly-linked list of open windows.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase usRef_)
            throws EvalException
    {

        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 globals_ = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)usRef_;

        oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_++;

        final MutableDataClass_1476191059024_1610 new_ = (MutableDataClass_1476191059024_1610) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1612.get();
        // Pre-increment, so ids start at seed plus one and rise in append order; past the int
        // maximum they wrap negative.
        new_.__incrId = ++agg_seed_1476191059024_1611;
        // A pooled window may carry values from an earlier use, so each scalar field is reset
        // explicitly.
        new_.dataClass.f0_value = 0;
        new_.dataClass.f0_null = false;
        // The per-slot arrays are allocated only on the window's first use and kept when the pool
        // hands it out again, so stale slot contents are not cleared here.
        if ( new_.dataClass.f1_null == null )
        {
            new_.dataClass.f1_null = new boolean[8];
            new_.dataClass.f1_0_value = new int[8];
            new_.dataClass.f1_0_null = new boolean[8];
            new_.dataClass.f1_1_value = new String[8];
            new_.dataClass.f1_2_value = new String[8];
            new_.dataClass.f1_3_value = new String[8];
            new_.dataClass.f1_4_value = new String[8];
            new_.dataClass.f1_5_value = new String[8];
            new_.dataClass.f1_6_value = new String[8];
            new_.dataClass.f1_7_value = new long[8];
            new_.dataClass.f1_7_null = new boolean[8];
            new_.dataClass.f1_8_value = new long[8];
            new_.dataClass.f1_8_null = new boolean[8];
            new_.dataClass.f1_9_value = new String[8];
            new_.dataClass.f1_10_value = new long[8];
            new_.dataClass.f1_11_value = new long[8];
            new_.dataClass.f1_12_value = new String[8];
            new_.dataClass.f1_13_value = new String[8];
            new_.dataClass.f1_14_value = new byte[8];
            new_.dataClass.f1_15_value = new long[8];
            new_.dataClass.f1_16_value = new long[8];
            new_.dataClass.f1_17_value = new long[8];
            new_.dataClass.f1_18_value = new long[8];
            new_.dataClass.f1_19_value = new long[8];
            new_.dataClass.f1_20_value = new long[8];
            new_.dataClass.f1_21_value = new long[8];
        }
        new_.dataClass.f2_value = 0;
        new_.dataClass.f3_capture_DataType = null;

        // An empty list has a null head; the new window then becomes both head and tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null)
        {
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = new_;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = new_;
            // Links are cleared because a reused window may still point at its old neighbours.
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
        }
        else
        {
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
            // The new window must take the old tail as its predecessor before the tail moves, or
            // the old tail is lost.
            new_.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = new_;
            oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = new_;
        }

    }

}

package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {
    int oplocal__aggregate_1_Aggregate_Query_By_Process_1size_;
    public int agg_seed_1476191059024_1175;
    public MutableDataClass_1476191059024_1174 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First;
    public MutableDataClass_1476191059024_1174 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;

    /**
     * Takes a window entry from the pool, resets its aggregate state and appends it
     * to the end of the open-windows list.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_All_Windows_(DataClassBase base) throws EvalException {
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 sds_capture = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) base;
        // The size counts open windows and rises before the entry is linked.
        oplocal__aggregate_1_Aggregate_Query_By_Process_1size_++;
        MutableDataClass_1476191059024_1174 owin = (MutableDataClass_1476191059024_1174) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Process_11_1_Aggregate_1_Query_1_By_1_Process_11window_1_Pool_1__1476191059024_1179.get();
        // The counter is pre-incremented, so the first window after a seed of 0 gets id 1, and ids
        // increase in the order windows open.
        owin.__incrId = ++agg_seed_1476191059024_1175;
        owin.dataClass.f0_value = 0;
        owin.dataClass.f0_null = false;
        // Pooled entries keep their arrays between uses, so the arrays are allocated only on an
        // entry's first use, each with 8 slots. Slots of a reused entry are not cleared here.
        if (owin.dataClass.f1_null == null) {
            owin.dataClass.f1_null = new boolean[8];
            owin.dataClass.f1_0_value = new int[8];
            owin.dataClass.f1_0_null = new boolean[8];
            owin.dataClass.f1_1_value = new String[8];
            owin.dataClass.f1_2_value = new String[8];
            owin.dataClass.f1_3_value = new String[8];
            owin.dataClass.f1_4_value = new String[8];
            owin.dataClass.f1_5_value = new String[8];
            owin.dataClass.f1_6_value = new String[8];
            owin.dataClass.f1_7_value = new long[8];
            owin.dataClass.f1_7_null = new boolean[8];
            owin.dataClass.f1_8_value = new long[8];
            owin.dataClass.f1_8_null = new boolean[8];
            owin.dataClass.f1_9_value = new String[8];
            owin.dataClass.f1_10_value = new long[8];
            owin.dataClass.f1_11_value = new long[8];
            owin.dataClass.f1_12_value = new String[8];
            owin.dataClass.f1_13_value = new String[8];
            owin.dataClass.f1_14_value = new byte[8];
            owin.dataClass.f1_15_value = new long[8];
            owin.dataClass.f1_16_value = new long[8];
            owin.dataClass.f1_17_value = new long[8];
            owin.dataClass.f1_18_value = new long[8];
            owin.dataClass.f1_19_value = new long[8];
            owin.dataClass.f1_20_value = new long[8];
            owin.dataClass.f1_21_value = new long[8];
        }
        owin.dataClass.f2_value = 0;
        owin.dataClass.f3_capture_DataType = null;

        // A null head means no window is open, so the new entry becomes both head and tail.
        if (oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First == null) {
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_First = owin;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = owin;
            // Both links are set explicitly because a pooled entry may still hold links from its
            // earlier use.
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = null;
        } else {
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = null;
            owin.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last;
            // The old tail must point forward to the new entry before the tail moves, or the list
            // would break.
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next = owin;
            oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Last = owin;
        }
    }

}

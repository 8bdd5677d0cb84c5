package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
    /**
     * Opens one new empty window and appends it to the tail of the open-window list. The input
     * tuple is cast but not read here.
     */
    final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase tuple) throws EvalException {
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 inputTuple = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) tuple;
        {
            // *** advance (oplocal__aggregate_1_Aggregate_Query_By_Activity_1)
    
                {
                    // Counts windows opened. Nothing shown decrements it, so it tracks the list
                    // length only if the removing code lowers it too.
                    oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_++;
    
                    // open a new window taken from the pool
                    MutableDataClass_1476191059024_3201 element2;
                    element2 = (MutableDataClass_1476191059024_3201) _pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_3203.get();
                    // Pre-increment gives ids 1, 2, 3, and so on, because the int seed starts at
                    // 0. A later window always gets a larger id until the int wraps.
                    element2.__incrId = ++agg_seed_1476191059024_3202;
                    // A pooled element may still hold values from its last use, so each scalar
                    // field is reset here.
                    element2.dataClass.f0_value = 0;
                    element2.dataClass.f0_null = false;
                    // allocate the window's column storage on first use
                    if (element2.dataClass.f1_null == null) {
                        element2.dataClass.f1_null = new boolean[8];
                        element2.dataClass.f1_0_value = new int[8];
                        element2.dataClass.f1_0_null = new boolean[8];
                        element2.dataClass.f1_1_value = new String[8];
                        element2.dataClass.f1_2_value = new String[8];
                        element2.dataClass.f1_3_value = new String[8];
                        element2.dataClass.f1_4_value = new String[8];
                        element2.dataClass.f1_5_value = new String[8];
                        element2.dataClass.f1_6_value = new String[8];
                        element2.dataClass.f1_7_value = new long[8];
                        element2.dataClass.f1_7_null = new boolean[8];
                        element2.dataClass.f1_8_value = new long[8];
                        element2.dataClass.f1_8_null = new boolean[8];
                        element2.dataClass.f1_9_value = new String[8];
                        element2.dataClass.f1_10_value = new long[8];
                        element2.dataClass.f1_11_value = new long[8];
                        element2.dataClass.f1_12_value = new String[8];
                        element2.dataClass.f1_13_value = new String[8];
                        element2.dataClass.f1_14_value = new byte[8];
                        element2.dataClass.f1_15_value = new long[8];
                        element2.dataClass.f1_16_value = new long[8];
                        element2.dataClass.f1_17_value = new long[8];
                        element2.dataClass.f1_18_value = new long[8];
                        element2.dataClass.f1_19_value = new long[8];
                        element2.dataClass.f1_20_value = new long[8];
                        element2.dataClass.f1_21_value = new long[8];
                    }
                    element2.dataClass.f2_value = 0;
                    element2.dataClass.f3_capture_DataType = null;
                    // append the window to the doubly linked list of open windows
                    if (oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null) {
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = element2;
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = element2;
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
                    } else {
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
                        element2.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
                        // The old tail must point to the new window before Last moves. Otherwise
                        // the old tail can no longer be reached.
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = element2;
                        oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = element2;
                    }
                }
    
        }
    }
    public MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
    public MutableDataClass_1476191059024_3201 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
    /**
     * Last id handed out; 0 until the first window opens.
     */
    public int agg_seed_1476191059024_3202;
    int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
}

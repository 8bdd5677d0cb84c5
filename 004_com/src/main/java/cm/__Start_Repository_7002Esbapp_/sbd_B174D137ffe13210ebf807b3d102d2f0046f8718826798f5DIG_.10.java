package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_
  extends Module
{
  /**
   * Counts open windows; it goes up by one each time a window is appended.
   */
  int oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_;
  public int agg_seed_1476191059024_1161;
  public MutableDataClass_1476191059024_1160 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First;
  public MutableDataClass_1476191059024_1160 oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
  
  /*
   * Takes a window from the pool, resets its aggregate state and appends it
   * to the end of the open-window list.
   */
  final void oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_All_Windows_(DataClassBase tmpUser0)
    throws EvalException
  {
    SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 user0 = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)tmpUser0;
    oplocal__aggregate_1_Aggregate_Query_By_Activity_1size_ += 1;
    {
      // A window taken from the pool may carry values from earlier use, so every aggregate field
      // below is reset before it is linked in.
      MutableDataClass_1476191059024_1160 win0 = (MutableDataClass_1476191059024_1160)this._pool_1oplocal_1_1aggregate_11_1_Aggregate_1_Query_1_By_1_Activity_11_1_Aggregate_1_Query_1_By_1_Activity_11window_1_Pool_1__1476191059024_1162.get();
      // Each opened window gets an id one greater than the last id issued from this seed.
      int x0 = agg_seed_1476191059024_1161 += 1;
      win0.__incrId = x0;
      win0.dataClass.f0_value = 0;
      win0.dataClass.f0_null = false;
      
      // Pooled windows keep their arrays from earlier use, so these are allocated only on a
      // window's first use. f1_null stands as the check for all of them, so every array must be
      // created together, each with 8 slots.
      if (win0.dataClass.f1_null == null)
      {
        win0.dataClass.f1_null = new boolean[8];
        win0.dataClass.f1_0_value = new int[8];
        win0.dataClass.f1_0_null = new boolean[8];
        win0.dataClass.f1_1_value = new String[8];
        win0.dataClass.f1_2_value = new String[8];
        win0.dataClass.f1_3_value = new String[8];
        win0.dataClass.f1_4_value = new String[8];
        win0.dataClass.f1_5_value = new String[8];
        win0.dataClass.f1_6_value = new String[8];
        win0.dataClass.f1_7_value = new long[8];
        win0.dataClass.f1_7_null = new boolean[8];
        win0.dataClass.f1_8_value = new long[8];
        win0.dataClass.f1_8_null = new boolean[8];
        win0.dataClass.f1_9_value = new String[8];
        win0.dataClass.f1_10_value = new long[8];
        win0.dataClass.f1_11_value = new long[8];
        win0.dataClass.f1_12_value = new String[8];
        win0.dataClass.f1_13_value = new String[8];
        win0.dataClass.f1_14_value = new byte[8];
        win0.dataClass.f1_15_value = new long[8];
        win0.dataClass.f1_16_value = new long[8];
        win0.dataClass.f1_17_value = new long[8];
        win0.dataClass.f1_18_value = new long[8];
        win0.dataClass.f1_19_value = new long[8];
        win0.dataClass.f1_20_value = new long[8];
        win0.dataClass.f1_21_value = new long[8];
      }
      win0.dataClass.f2_value = 0;
      
      win0.dataClass.f3_capture_DataType = null;
      // In an empty list, the new window becomes both first and last.
      if (this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First == null)
      {
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_First = win0;
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = win0;
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = null;
      }
      else
      {
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = null;
        win0.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Prev = this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last;
        // The old last window must be linked forward before Last is moved, or the list loses its
        // connection to the new window.
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Next = win0;
        this.oplocal__aggregate_1_Aggregate_Query_By_Activity_1_Open_Windows_Last = win0;
      }
    }
  }
}

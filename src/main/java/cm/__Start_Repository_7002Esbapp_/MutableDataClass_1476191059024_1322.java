/*
 * Keeps one instance's values in public fields and defines no methods, so any code using it reads
 * and writes those fields directly. The nested State groups the values, and the two same-typed
 * references let instances be chained forward and backward.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.sb.dataclass.DataClassWrapperGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * One open window of the Aggregate_Query_By_Process aggregate: its state, its id and its links in the open-window list.
 */
public class MutableDataClass_1476191059024_1322 extends DataClassWrapperGen.DataClassWrapperBase
{
  /**
   * Final fixes only the reference; every field inside State stays writable.
   */
  public final State dataClass = new State();
  public int __incrId;
  /**
   * This link and Prev both start null, so a new instance is in no chain until they are set.
   */
  public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Next;
  public MutableDataClass_1476191059024_1322 oplocal__aggregate_1_Aggregate_Query_By_Process_1_Open_Windows_Prev;

  public static class State
  {
    public int f0_value;
    public boolean f0_null;
    /**
     * None of these arrays is allocated here, so each stays null until assigned.
     */
    public boolean[] f1_null;
    public String[] f1_0_value;
    public String[] f1_1_value;
    public String[] f1_2_value;
    public String[] f1_3_value;
    public String[] f1_4_value;
    public String[] f1_5_value;
    public String[] f1_6_value;
    public String[] f1_7_value;
    public long[] f1_8_value;
    public long[] f1_9_value;
    public String[] f1_10_value;
    public String[] f1_11_value;
    public byte[] f1_12_value;
    public long[] f1_13_value;
    public long[] f1_14_value;
    public long[] f1_15_value;
    public long[] f1_16_value;
    public long[] f1_17_value;
    public long[] f1_18_value;
    public long[] f1_19_value;
    public int f2_value;
    public DataClassBase f3_capture_DataType;
  }
}

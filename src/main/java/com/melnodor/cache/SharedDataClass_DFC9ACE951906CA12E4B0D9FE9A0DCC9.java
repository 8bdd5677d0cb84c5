/*
 * Holds one record made of a group of twenty-six typed values that can be absent as a whole,
 * followed by a capture object, and gives it an ordering, a hash, a reset and a copy. Unlike a
 * capture-first layout, both compareTo and hashCodeImpl handle the group first and the capture
 * last. Three numeric fields carry their own null flag, which travels alongside the value into
 * IntUtil or LongUtil. While f0_null is set, none of the group's values are read, so only the
 * capture can still separate two such records. clear and assignThis end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 extends DataClassBase {
  /**
   * True means the whole group counts as absent; it starts true, and clear() sets it back to true.
   */
  public boolean f0_null = true;
  
  public String f0_0_value = null;
  public String f0_1_value = null;
  public String f0_2_value = null;
  public String f0_3_value = null;
  public String f0_4_value = null;
  public String f0_5_value = null;
  public String f0_6_value = null;
  public String f0_7_value = null;
  public String f0_8_value = null;
  public String f0_9_value = null;
  public String f0_10_value = null;
  public String f0_11_value = null;
  public String f0_12_value = null;
  public String f0_13_value = null;
  
  /**
   * An int with its own null flag; the value and the flag are always passed together to IntUtil.
   */
  public int f0_14_value = 0;
  public boolean f0_14_null = true;
  
  public String f0_15_value = null;
  
  /**
   * Longs with their own null flags, passed as value–flag pairs to LongUtil.
   */
  public long f0_16_value = 0L;
  public boolean f0_16_null = true;
  public long f0_17_value = 0L;
  public boolean f0_17_null = true;
  
  public String f0_18_value = null;
  public String f0_19_value = null;
  public String f0_20_value = null;
  /**
   * Starts at -9223372036854775807L, which is Long.MIN_VALUE + 1, and clear() restores that value;
   * it is handled through TimestampUtil.
   */
  public long f0_21_value = -9223372036854775807L;
  public long f0_22_value = -9223372036854775807L;
  public String f0_23_value = null;
  public long f0_24_value = -9223372036854775807L;
  /**
   * Starts at 2, and clear() restores 2; it is handled through BoolUtil.
   */
  public byte f0_25_value = 2;
  /**
   * Capture object, compared and hashed only after the group.
   */
  public DataClassBase f1_capture_DataType = null;
  
  /**
   * One static instance shared by all records of this class.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    // Returns exactly the hex suffix of the class name.
    return "DFC9ACE951906CA12E4B0D9FE9A0DCC9";
  }
  
  /**
   * The cast throws ClassCastException for a different class. Identity returns 0 at once.
   */
  public final int compareTo(Object otherObj) {
    if (this == otherObj) return 0;
    SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 other = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) otherObj;
    int cmp = 0;
    // An absent group sorts before a present one. Example: this.f0_null false and other.f0_null
    // true gives 1, and the capture is never compared.
    if (this.f0_null && other.f0_null) cmp = 0;
    else if (this.f0_null) cmp = -1;
    else if (other.f0_null) cmp = 1;
    else {
      // Each level is reached only when every earlier field tied, and the first nonzero result
      // ends the walk. Example: if f0_0 through f0_13 tie and the f0_14 pairs differ, IntUtil's
      // result is returned and later fields are not read.
      if (0 == (cmp = StrUtil.compareTo(this.f0_0_value, other.f0_0_value))) {
        if (0 == (cmp = StrUtil.compareTo(this.f0_1_value, other.f0_1_value))) {
          if (0 == (cmp = StrUtil.compareTo(this.f0_2_value, other.f0_2_value))) {
            if (0 == (cmp = StrUtil.compareTo(this.f0_3_value, other.f0_3_value))) {
              if (0 == (cmp = StrUtil.compareTo(this.f0_4_value, other.f0_4_value))) {
                if (0 == (cmp = StrUtil.compareTo(this.f0_5_value, other.f0_5_value))) {
                  if (0 == (cmp = StrUtil.compareTo(this.f0_6_value, other.f0_6_value))) {
                    if (0 == (cmp = StrUtil.compareTo(this.f0_7_value, other.f0_7_value))) {
                      if (0 == (cmp = StrUtil.compareTo(this.f0_8_value, other.f0_8_value))) {
                        if (0 == (cmp = StrUtil.compareTo(this.f0_9_value, other.f0_9_value))) {
                          if (0 == (cmp = StrUtil.compareTo(this.f0_10_value, other.f0_10_value))) {
                            if (0 == (cmp = StrUtil.compareTo(this.f0_11_value, other.f0_11_value))) {
                              if (0 == (cmp = StrUtil.compareTo(this.f0_12_value, other.f0_12_value))) {
                                if (0 == (cmp = StrUtil.compareTo(this.f0_13_value, other.f0_13_value))) {
                                  // Passes both value and flag on each side, so IntUtil can treat
                                  // the flag when it orders the two.
                                  if (0 == (cmp = IntUtil.compareTo(this.f0_14_value, this.f0_14_null, other.f0_14_value, other.f0_14_null))) {
                                    if (0 == (cmp = StrUtil.compareTo(this.f0_15_value, other.f0_15_value))) {
                                      if (0 == (cmp = LongUtil.compareTo(this.f0_16_value, this.f0_16_null, other.f0_16_value, other.f0_16_null))) {
                                        if (0 == (cmp = LongUtil.compareTo(this.f0_17_value, this.f0_17_null, other.f0_17_value, other.f0_17_null))) {
                                          if (0 == (cmp = StrUtil.compareTo(this.f0_18_value, other.f0_18_value))) {
                                            if (0 == (cmp = StrUtil.compareTo(this.f0_19_value, other.f0_19_value))) {
                                              if (0 == (cmp = StrUtil.compareTo(this.f0_20_value, other.f0_20_value))) {
                                                if (0 == (cmp = TimestampUtil.compareTo(this.f0_21_value, other.f0_21_value))) {
                                                  if (0 == (cmp = TimestampUtil.compareTo(this.f0_22_value, other.f0_22_value))) {
                                                    if (0 == (cmp = StrUtil.compareTo(this.f0_23_value, other.f0_23_value))) {
                                                      if (0 == (cmp = TimestampUtil.compareTo(this.f0_24_value, other.f0_24_value))) {
                                                        cmp = BoolUtil.compareTo(this.f0_25_value, other.f0_25_value);
                                                      } 
                                                    } 
                                                  } 
                                                } 
                                              } 
                                            } 
                                          } 
                                        } 
                                      } 
                                    } 
                                  } 
                                } 
                              } 
                            } 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    if (cmp != 0) return cmp;
    // Reached only when the group result is 0, meaning both groups were absent or every field
    // tied; the capture then breaks the tie.
    cmp = CaptureUtil.compareTo(this.f1_capture_DataType, other.f1_capture_DataType);
    if (cmp != 0) return cmp;
    return 0;
  }
  
  /**
   * Resets the group to absent and the capture to null.
   */
  public void clear() {
    this.f0_null = true;
    this.f0_0_value = null;
    this.f0_1_value = null;
    this.f0_2_value = null;
    this.f0_3_value = null;
    this.f0_4_value = null;
    this.f0_5_value = null;
    this.f0_6_value = null;
    this.f0_7_value = null;
    this.f0_8_value = null;
    this.f0_9_value = null;
    this.f0_10_value = null;
    this.f0_11_value = null;
    this.f0_12_value = null;
    this.f0_13_value = null;
    // Only the flag is reset here; f0_14_value keeps its previous number. The same holds for the
    // f0_16 and f0_17 pairs below.
    this.f0_14_null = true;
    
    this.f0_15_value = null;
    this.f0_16_null = true;
    
    this.f0_17_null = true;
    
    this.f0_18_value = null;
    this.f0_19_value = null;
    this.f0_20_value = null;
    this.f0_21_value = -9223372036854775807L;
    this.f0_22_value = -9223372036854775807L;
    this.f0_23_value = null;
    this.f0_24_value = -9223372036854775807L;
    this.f0_25_value = 2;
    this.f1_capture_DataType = null;
    // Called once, after every field is reset.
    changed();
  }
  
  public int hashCodeImpl() {
    // Starts at 0. A present group folds each value with multiplier 67, in the same order
    // compareTo uses; example with two values a then b: 67a+b.
    int hc = 0;
    if (!this.f0_null) {
      hc = hc * 67 + StrUtil.hashCode(this.f0_0_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_1_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_2_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_3_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_4_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_5_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_6_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_7_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_8_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_9_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_10_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_11_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_12_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_13_value);
      // The value and flag go in together, mirroring the pair passed in compareTo.
      hc = hc * 67 + IntUtil.hashCode(this.f0_14_value, this.f0_14_null);
      hc = hc * 67 + StrUtil.hashCode(this.f0_15_value);
      hc = hc * 67 + LongUtil.hashCode(this.f0_16_value, this.f0_16_null);
      hc = hc * 67 + LongUtil.hashCode(this.f0_17_value, this.f0_17_null);
      hc = hc * 67 + StrUtil.hashCode(this.f0_18_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_19_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_20_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f0_21_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f0_22_value);
      hc = hc * 67 + StrUtil.hashCode(this.f0_23_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f0_24_value);
      hc = hc * 67 + BoolUtil.hashCode(this.f0_25_value);
    } else {
      // An absent group contributes 0*97 + 0xDEADBEEF, a fixed constant, so absent groups hash the
      // same regardless of their leftover values.
      hc = hc * 97 + 0xDEADBEEF;
    } 
    // The capture hash goes in last, weighted by 97; int overflow wraps silently.
    hc = hc * 97 + CaptureUtil.hashCode(this.f1_capture_DataType);
    return hc;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191059024_1261.Schemas0._2_B_C7890_A_B_E_F287_A0_A_F_A42219_E_D9663_B_A_;
  }
  
  public String getFieldTypesHash() {
    return "D52CD8FF7AC1513AE6A5ED0AD0548C76";
  }
  
  /**
   * Copies every field, each null flag included, from a source of the same class; a different
   * class throws ClassCastException at the cast. The strings and the capture are shared by
   * reference with the source.
   */
  public void assignThis(DataClassBase from) {
    SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 srcD = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) from;
    this.f0_null = srcD.f0_null;
    this.f0_0_value = srcD.f0_0_value;
    this.f0_1_value = srcD.f0_1_value;
    this.f0_2_value = srcD.f0_2_value;
    this.f0_3_value = srcD.f0_3_value;
    this.f0_4_value = srcD.f0_4_value;
    this.f0_5_value = srcD.f0_5_value;
    this.f0_6_value = srcD.f0_6_value;
    this.f0_7_value = srcD.f0_7_value;
    this.f0_8_value = srcD.f0_8_value;
    this.f0_9_value = srcD.f0_9_value;
    this.f0_10_value = srcD.f0_10_value;
    this.f0_11_value = srcD.f0_11_value;
    this.f0_12_value = srcD.f0_12_value;
    this.f0_13_value = srcD.f0_13_value;
    this.f0_14_value = srcD.f0_14_value;
    this.f0_14_null = srcD.f0_14_null;
    
    this.f0_15_value = srcD.f0_15_value;
    this.f0_16_value = srcD.f0_16_value;
    this.f0_16_null = srcD.f0_16_null;
    
    this.f0_17_value = srcD.f0_17_value;
    this.f0_17_null = srcD.f0_17_null;
    
    this.f0_18_value = srcD.f0_18_value;
    this.f0_19_value = srcD.f0_19_value;
    this.f0_20_value = srcD.f0_20_value;
    this.f0_21_value = srcD.f0_21_value;
    this.f0_22_value = srcD.f0_22_value;
    this.f0_23_value = srcD.f0_23_value;
    this.f0_24_value = srcD.f0_24_value;
    this.f0_25_value = srcD.f0_25_value;
    this.f1_capture_DataType = srcD.f1_capture_DataType;
    // Called only after all thirty-one fields are assigned.
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Equals the number of instance fields declared above: one group flag, twenty-six values,
    // three value null flags and one capture.
    return 31;
  }
  
  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone_3 and clone return whatever clone_2 produces.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }
}

/*
 * Holds one record made of a capture object plus a group of twenty typed values that can be absent
 * as a whole, and gives that record an ordering, a hash, a reset and a field-by-field copy.
 * compareTo orders by the capture first and then walks the group's fields in declaration order.
 * hashCodeImpl folds the same fields in that order. While f1_null is set, neither method reads any
 * of the twenty values, so leftover values in an absent group never affect order or hash. clear
 * and assignThis both finish by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_DE849A28C60842556B67454E219FC465 extends DataClassBase {
  /**
   * Capture object, handled only through CaptureUtil; it is the first key in compareTo and is
   * weighted by 97 in hashCodeImpl.
   */
  public DataClassBase f0_capture_DataType = null;
  /**
   * True means the whole group of twenty values counts as absent. It starts true, so a fresh
   * record has an absent group until the flag is cleared.
   */
  public boolean f1_null = true;
  
  public String f1_0_value = null;
  public String f1_1_value = null;
  public String f1_2_value = null;
  public String f1_3_value = null;
  public String f1_4_value = null;
  public String f1_5_value = null;
  public String f1_6_value = null;
  public String f1_7_value = null;
  /**
   * Long fields start at -9223372036854775807L, which is Long.MIN_VALUE + 1, and clear() restores
   * that value; they are compared and hashed only through TimestampUtil.
   */
  public long f1_8_value = -9223372036854775807L;
  public long f1_9_value = -9223372036854775807L;
  public String f1_10_value = null;
  public String f1_11_value = null;
  /**
   * Starts at 2, and clear() restores 2; it is compared and hashed only through BoolUtil.
   */
  public byte f1_12_value = 2;
  public long f1_13_value = -9223372036854775807L;
  public long f1_14_value = -9223372036854775807L;
  public long f1_15_value = -9223372036854775807L;
  
  public long f1_16_value = -9223372036854775807L;
  public long f1_17_value = -9223372036854775807L;
  public long f1_18_value = -9223372036854775807L;
  public long f1_19_value = -9223372036854775807L;
  
  /**
   * A single static instance shared by every record of this class; getUtilClasses returns this
   * same object each time.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  /**
   * Returns exactly the hex suffix of the class name.
   */
  public String getClassKey() {
    return "DE849A28C60842556B67454E219FC465";
  }
  
  /**
   * The cast throws ClassCastException when otherObj is any other class. Identity short-circuits
   * to 0 before any field is read.
   */
  public final int compareTo(Object otherObj) {
    if (this == otherObj) return 0;
    SharedDataClass_DE849A28C60842556B67454E219FC465 other = (SharedDataClass_DE849A28C60842556B67454E219FC465) otherObj;
    int cmp = 0;
    // The group is consulted only when the captures tie. Example: with equal captures,
    // this.f1_null true and other.f1_null false, the result is -1; with both flags true, the
    // result is 0 whatever the values hold.
    if (0 == (cmp = CaptureUtil.compareTo(this.f0_capture_DataType, other.f0_capture_DataType))) {
      if (this.f1_null && other.f1_null) cmp = 0;
      else if (this.f1_null) cmp = -1;
      else if (other.f1_null) cmp = 1;
      else {
        // Each nested level runs only when every earlier field tied, and the first nonzero result
        // stops the descent. Example: if f1_0 ties and f1_1 differs, f1_1 decides and f1_2 through
        // f1_19 are never read.
        if (0 == (cmp = StrUtil.compareTo(this.f1_0_value, other.f1_0_value))) {
          if (0 == (cmp = StrUtil.compareTo(this.f1_1_value, other.f1_1_value))) {
            if (0 == (cmp = StrUtil.compareTo(this.f1_2_value, other.f1_2_value))) {
              if (0 == (cmp = StrUtil.compareTo(this.f1_3_value, other.f1_3_value))) {
                if (0 == (cmp = StrUtil.compareTo(this.f1_4_value, other.f1_4_value))) {
                  if (0 == (cmp = StrUtil.compareTo(this.f1_5_value, other.f1_5_value))) {
                    if (0 == (cmp = StrUtil.compareTo(this.f1_6_value, other.f1_6_value))) {
                      if (0 == (cmp = StrUtil.compareTo(this.f1_7_value, other.f1_7_value))) {
                        if (0 == (cmp = TimestampUtil.compareTo(this.f1_8_value, other.f1_8_value))) {
                          if (0 == (cmp = TimestampUtil.compareTo(this.f1_9_value, other.f1_9_value))) {
                            if (0 == (cmp = StrUtil.compareTo(this.f1_10_value, other.f1_10_value))) {
                              if (0 == (cmp = StrUtil.compareTo(this.f1_11_value, other.f1_11_value))) {
                                if (0 == (cmp = BoolUtil.compareTo(this.f1_12_value, other.f1_12_value))) {
                                  if (0 == (cmp = TimestampUtil.compareTo(this.f1_13_value, other.f1_13_value))) {
                                    if (0 == (cmp = TimestampUtil.compareTo(this.f1_14_value, other.f1_14_value))) {
                                      if (0 == (cmp = TimestampUtil.compareTo(this.f1_15_value, other.f1_15_value))) {
                                        if (0 == (cmp = TimestampUtil.compareTo(this.f1_16_value, other.f1_16_value))) {
                                          if (0 == (cmp = TimestampUtil.compareTo(this.f1_17_value, other.f1_17_value))) {
                                            if (0 == (cmp = TimestampUtil.compareTo(this.f1_18_value, other.f1_18_value))) {
                                              cmp = TimestampUtil.compareTo(this.f1_19_value, other.f1_19_value);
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
    // The method's result is cmp as it stands.
    if (cmp != 0) return cmp;
    return 0;
  }
  
  /**
   * Puts every field back to its declared initial value, including f1_null = true, so the group
   * becomes absent again.
   */
  public void clear() {
    this.f0_capture_DataType = null;
    this.f1_null = true;
    this.f1_0_value = null;
    this.f1_1_value = null;
    this.f1_2_value = null;
    this.f1_3_value = null;
    this.f1_4_value = null;
    this.f1_5_value = null;
    this.f1_6_value = null;
    this.f1_7_value = null;
    this.f1_8_value = -9223372036854775807L;
    this.f1_9_value = -9223372036854775807L;
    this.f1_10_value = null;
    this.f1_11_value = null;
    this.f1_12_value = 2;
    this.f1_13_value = -9223372036854775807L;
    this.f1_14_value = -9223372036854775807L;
    this.f1_15_value = -9223372036854775807L;
    this.f1_16_value = -9223372036854775807L;
    this.f1_17_value = -9223372036854775807L;
    this.f1_18_value = -9223372036854775807L;
    this.f1_19_value = -9223372036854775807L;
    // Runs once, after all twenty-two fields are reset.
    changed();
  }
  
  public int hashCodeImpl() {
    int captureHc = CaptureUtil.hashCode(this.f0_capture_DataType);
    // This constant is the group's hash whenever f1_null is set, so two records with absent groups
    // and equal capture hashes get equal hashes.
    int hc = 0xDEADBEEF;
    if (!this.f1_null) {
      // A present group restarts from 0 and folds each value with multiplier 67, in the same field
      // order compareTo uses. Example with just two values a then b: (0*67+a)*67+b = 67a+b.
      hc = 0;
      hc = hc * 67 + StrUtil.hashCode(this.f1_0_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_1_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_2_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_3_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_4_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_5_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_6_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_7_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_8_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_9_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_10_value);
      hc = hc * 67 + StrUtil.hashCode(this.f1_11_value);
      hc = hc * 67 + BoolUtil.hashCode(this.f1_12_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_13_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_14_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_15_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_16_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_17_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_18_value);
      hc = hc * 67 + TimestampUtil.hashCode(this.f1_19_value);
    } 
    // Combines the capture hash, weighted by 97, with the group hash; int arithmetic wraps
    // silently on overflow.
    return captureHc * 97 + hc;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191059024_1718.Schemas0.__D_E_D_C13_B_F_A_C_F_B_C7909672_A27_A1_D_B62399_;
  }
  
  public String getFieldTypesHash() {
    return "C9971E914C804FF67922359888FBF0BE";
  }
  
  /**
   * The cast throws ClassCastException for any other class. Every field is copied, the null flag
   * included, and reference fields end up pointing at the same objects as the source.
   */
  public void assignThis(DataClassBase from) {
    SharedDataClass_DE849A28C60842556B67454E219FC465 srcD = (SharedDataClass_DE849A28C60842556B67454E219FC465) from;
    this.f0_capture_DataType = srcD.f0_capture_DataType;
    this.f1_null = srcD.f1_null;
    this.f1_0_value = srcD.f1_0_value;
    this.f1_1_value = srcD.f1_1_value;
    this.f1_2_value = srcD.f1_2_value;
    this.f1_3_value = srcD.f1_3_value;
    this.f1_4_value = srcD.f1_4_value;
    this.f1_5_value = srcD.f1_5_value;
    this.f1_6_value = srcD.f1_6_value;
    this.f1_7_value = srcD.f1_7_value;
    this.f1_8_value = srcD.f1_8_value;
    this.f1_9_value = srcD.f1_9_value;
    this.f1_10_value = srcD.f1_10_value;
    this.f1_11_value = srcD.f1_11_value;
    this.f1_12_value = srcD.f1_12_value;
    this.f1_13_value = srcD.f1_13_value;
    this.f1_14_value = srcD.f1_14_value;
    this.f1_15_value = srcD.f1_15_value;
    this.f1_16_value = srcD.f1_16_value;
    this.f1_17_value = srcD.f1_17_value;
    this.f1_18_value = srcD.f1_18_value;
    this.f1_19_value = srcD.f1_19_value;
    // Called only after every field has been assigned.
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Equals the number of instance fields declared above: one capture, one flag and twenty
    // values.
    return 22;
  }
  
  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone_3 and clone return whatever clone_2 produces, so the two stay in step.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }
}

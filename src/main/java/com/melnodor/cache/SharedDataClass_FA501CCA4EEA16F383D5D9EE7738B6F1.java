/*
 * Holds one row made of a capture reference followed by an optional tuple of eighteen values
 * (strings, long timestamps and byte fields), and gives it ordering, hashing, reset and copy
 * operations on top of DataClassBase. compareTo and hashCodeImpl walk the fields in the same
 * order, and both ignore the tuple's values while f1_null is set. clear and assignThis overwrite
 * every field and only then call changed(). The default values in the field initialisers are
 * repeated in clear, so the two must be edited together.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 extends DataClassBase {
  /**
   * Reference field that decides ordering before anything in the tuple and is weighted by 97 in
   * the hash; assignThis copies the reference, so two rows can share one object.
   */
  public DataClassBase f0_capture_DataType = null;
  /**
   * True means the tuple is absent; while it is set, compareTo and hashCodeImpl never read
   * f1_0_value to f1_17_value, so leftover values there change neither ordering nor hash.
   */
  public boolean f1_null = true;
  public String f1_0_value = null;
  public String f1_1_value = null;
  public String f1_2_value = null;
  public String f1_3_value = null;
  public String f1_4_value = null;
  public String f1_5_value = null;
  /**
   * Every long field starts at this value and clear restores it; TimestampUtil compares and hashes
   * these fields.
   */
  public long f1_6_value = -9223372036854775807L;
  public long f1_7_value = -9223372036854775807L;
  public String f1_8_value = null;
  public String f1_9_value = null;
  public long f1_10_value = -9223372036854775807L;
  public long f1_11_value = -9223372036854775807L;
  public long f1_12_value = -9223372036854775807L;
  public long f1_13_value = -9223372036854775807L;
  public long f1_14_value = -9223372036854775807L;
  public long f1_15_value = -9223372036854775807L;
  /**
   * Byte fields are compared and hashed through BoolUtil; the default 2 is restored by clear.
   */
  public byte f1_16_value = 2;
  public byte f1_17_value = 2;
  /**
   * One static instance shared by every object of this class and returned by getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  /**
   * Returns the same text as the suffix of the class name.
   */
  public String getClassKey() {
    return "FA501CCA4EEA16F383D5D9EE7738B6F1";
  }

  /**
   * The cast throws ClassCastException for an object of another class, and a null argument throws
   * NullPointerException at the first field read.
   */
  public final int compareTo(Object o) {
    if(this == o) {
      return 0;
    } else {
      SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 other = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)o;
      int result = 0;
      // The capture reference decides first; the tuple is consulted only when the captures compare
      // equal.
      if((result = CaptureUtil.compareTo(this.f0_capture_DataType, other.f0_capture_DataType)) != 0) {
        return result;
      } else {
        // a null tuple sorts before a non-null one
        if(this.f1_null && other.f1_null) {
          // Both tuples absent counts as equal without comparing any values.
          result = 0;
        } else if(this.f1_null) {
          result = -1;
        } else if(other.f1_null) {
          result = 1;
        } else if((result = StrUtil.compareTo(this.f1_0_value, other.f1_0_value)) != 0) {
          return result;
        } else if((result = StrUtil.compareTo(this.f1_1_value, other.f1_1_value)) != 0) {
          return result;
        } else if((result = StrUtil.compareTo(this.f1_2_value, other.f1_2_value)) != 0) {
          return result;
        } else if((result = StrUtil.compareTo(this.f1_3_value, other.f1_3_value)) != 0) {
          return result;
        } else if((result = StrUtil.compareTo(this.f1_4_value, other.f1_4_value)) != 0) {
          return result;
        } else if((result = StrUtil.compareTo(this.f1_5_value, other.f1_5_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_6_value, other.f1_6_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_7_value, other.f1_7_value)) != 0) {
          return result;
        } else if((result = StrUtil.compareTo(this.f1_8_value, other.f1_8_value)) != 0) {
          return result;
        } else if((result = StrUtil.compareTo(this.f1_9_value, other.f1_9_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_10_value, other.f1_10_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_11_value, other.f1_11_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_12_value, other.f1_12_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_13_value, other.f1_13_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_14_value, other.f1_14_value)) != 0) {
          return result;
        } else if((result = TimestampUtil.compareTo(this.f1_15_value, other.f1_15_value)) != 0) {
          return result;
        } else if((result = BoolUtil.compareTo(this.f1_16_value, other.f1_16_value)) != 0) {
          return result;
        } else if((result = BoolUtil.compareTo(this.f1_17_value, other.f1_17_value)) != 0) {
          return result;
        } else {
          result = 0;
        }

        // Only reached with the -1, 0 or 1 set by the null-flag branches, or 0 when every value
        // matched.
        if(result != 0) {
          return result;
        } else {
          return 0;
        }
      }
    }
  }

  /**
   * Puts each field back to its initialiser value, leaving the tuple marked absent.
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
    this.f1_6_value = -9223372036854775807L;
    this.f1_7_value = -9223372036854775807L;
    this.f1_8_value = null;
    this.f1_9_value = null;
    this.f1_10_value = -9223372036854775807L;
    this.f1_11_value = -9223372036854775807L;
    this.f1_12_value = -9223372036854775807L;
    this.f1_13_value = -9223372036854775807L;
    this.f1_14_value = -9223372036854775807L;
    this.f1_15_value = -9223372036854775807L;
    this.f1_16_value = 2;
    this.f1_17_value = 2;
    // Called only after every field has been reset.
    this.changed();
  }

  /**
   * Combines the capture hash with a tuple hash, using the same field order as compareTo.
   */
  public int hashCodeImpl() {
    int tupleHash = 0;
    int captureHash = CaptureUtil.hashCode(this.f0_capture_DataType);
    // hash of a null tuple
    int nestedHash = -559038737;
    if(!this.f1_null) {
      tupleHash = 0;
      // Each step multiplies the running value by 67 and adds the next field's hash, with int
      // overflow wrapping; for field hashes 3 then 5 the first two steps give 3 and then 3*67+5 =
      // 206.
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_0_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_1_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_2_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_3_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_4_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_5_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_6_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_7_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_8_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f1_9_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_10_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_11_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_12_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_13_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_14_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f1_15_value);
      tupleHash = tupleHash * 67 + BoolUtil.hashCode(this.f1_16_value);
      tupleHash = tupleHash * 67 + BoolUtil.hashCode(this.f1_17_value);
      nestedHash = tupleHash;
    }

    // For example a capture hash of 2 and a tuple hash of 5 give 2*97+5 = 199.
    return captureHash * 97 + nestedHash;
  }

  public Schema getSanitizedSchema() {
    // Returns a static field held by another class.
    return Schemas_1476191059024_874.Schemas0.__F6725_C7_F_A92047579_E_B5_C839_C_D4_A542_B_;
  }

  public String getFieldTypesHash() {
    return "89A3D6D0534D7CAF883A6508CDED06E8";
  }

  /**
   * The cast throws ClassCastException for another class; references are copied, so Strings and
   * the capture object end up shared with the source.
   */
  public void assignThis(DataClassBase base) {
    SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 other = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)base;
    this.f0_capture_DataType = other.f0_capture_DataType;
    this.f1_null = other.f1_null;
    this.f1_0_value = other.f1_0_value;
    this.f1_1_value = other.f1_1_value;
    this.f1_2_value = other.f1_2_value;
    this.f1_3_value = other.f1_3_value;
    this.f1_4_value = other.f1_4_value;
    this.f1_5_value = other.f1_5_value;
    this.f1_6_value = other.f1_6_value;
    this.f1_7_value = other.f1_7_value;
    this.f1_8_value = other.f1_8_value;
    this.f1_9_value = other.f1_9_value;
    this.f1_10_value = other.f1_10_value;
    this.f1_11_value = other.f1_11_value;
    this.f1_12_value = other.f1_12_value;
    this.f1_13_value = other.f1_13_value;
    this.f1_14_value = other.f1_14_value;
    this.f1_15_value = other.f1_15_value;
    this.f1_16_value = other.f1_16_value;
    this.f1_17_value = other.f1_17_value;
    this.changed();
  }

  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  public int getFieldCount() {
    // Equals the number of instance fields declared above: the capture reference, the null flag
    // and eighteen values.
    return 20;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone methods delegate to clone_2, so either one produces its copy the same way.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

/*
 * Holds a row of two optional tuples: the first holds seventeen values (strings, one long
 * timestamp and one byte field) and is guarded by f0_null, and the second holds one capture
 * reference and is guarded by f1_null. compareTo orders rows by the first tuple and looks at the
 * second only on a tie. hashCodeImpl hashes each tuple separately and combines the two results. In
 * both methods, a tuple whose null flag is set contributes none of its values. clear and
 * assignThis overwrite every field before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 extends DataClassBase {
  /**
   * True means the first tuple is absent; while it is set, f0_0_value to f0_16_value are ignored
   * by compareTo and hashCodeImpl.
   */
  public boolean f0_null = true;
  public String f0_0_value = null;
  /**
   * The only long field; clear restores this same default, and TimestampUtil compares and hashes
   * it.
   */
  public long f0_1_value = -9223372036854775807L;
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
   * Compared and hashed through BoolUtil; the default 2 is restored by clear.
   */
  public byte f0_14_value = 2;
  public String f0_15_value = null;
  public String f0_16_value = null;
  /**
   * Guards only f1_0_capture_DataType; while it is set, a non-null capture reference is still
   * ignored for ordering and hashing.
   */
  public boolean f1_null = true;
  public DataClassBase f1_0_capture_DataType = null;
  /**
   * One static instance shared by every object of this class and returned by getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "FB0D46B1E17F0C796A130F0C5862E006";
  }

  /**
   * The cast throws ClassCastException for another class, and a null argument throws
   * NullPointerException at the first field read.
   */
  public final int compareTo(Object o) {
    if(this == o) {
      return 0;
    } else {
      SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 other = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)o;
      int result = 0;
      // a null tuple sorts before a non-null one
      if(this.f0_null && other.f0_null) {
        // Both first tuples absent means no values are compared and the second tuple decides.
        result = 0;
      } else if(this.f0_null) {
        result = -1;
      } else if(other.f0_null) {
        result = 1;
      } else if((result = StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) != 0) {
        return result;
      } else if((result = TimestampUtil.compareTo(this.f0_1_value, other.f0_1_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_2_value, other.f0_2_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_3_value, other.f0_3_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_4_value, other.f0_4_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_5_value, other.f0_5_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_6_value, other.f0_6_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_7_value, other.f0_7_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_8_value, other.f0_8_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_9_value, other.f0_9_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_10_value, other.f0_10_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_11_value, other.f0_11_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_12_value, other.f0_12_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_13_value, other.f0_13_value)) != 0) {
        return result;
      } else if((result = BoolUtil.compareTo(this.f0_14_value, other.f0_14_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_15_value, other.f0_15_value)) != 0) {
        return result;
      } else if((result = StrUtil.compareTo(this.f0_16_value, other.f0_16_value)) != 0) {
        return result;
      } else {
        result = 0;
      }

      // A non-zero result here ends the comparison: if row A has f0_null set and row B does not, A
      // sorts first whatever their second tuples hold.
      if(result != 0) {
        return result;
      } else {
        // The second tuple follows the same rule: absent sorts before present, and two absent ones
        // are equal.
        if(this.f1_null && other.f1_null) {
          result = 0;
        } else if(this.f1_null) {
          result = -1;
        } else if(other.f1_null) {
          result = 1;
        } else if((result = CaptureUtil.compareTo(this.f1_0_capture_DataType, other.f1_0_capture_DataType)) != 0) {
          return result;
        } else {
          result = 0;
        }

        if(result != 0) {
          return result;
        } else {
          return 0;
        }
      }
    }
  }

  public void clear() {
    this.f0_null = true;
    this.f0_0_value = null;
    this.f0_1_value = -9223372036854775807L;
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
    this.f0_14_value = 2;
    this.f0_15_value = null;
    this.f0_16_value = null;
    this.f1_null = true;
    this.f1_0_capture_DataType = null;
    this.changed();
  }

  /**
   * Builds one hash per tuple, using the same field order as compareTo, and then mixes the two.
   */
  public int hashCodeImpl() {
    int tupleHash = 0;
    // hash of a null tuple
    int fieldHash = -559038737;
    if(!this.f0_null) {
      tupleHash = 0;
      // Each step multiplies by 67 and adds the next field's hash, with int overflow wrapping; for
      // field hashes 2 then 7 the first two steps give 2 and then 2*67+7 = 141.
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_0_value);
      tupleHash = tupleHash * 67 + TimestampUtil.hashCode(this.f0_1_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_2_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_3_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_4_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_5_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_6_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_7_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_8_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_9_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_10_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_11_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_12_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_13_value);
      tupleHash = tupleHash * 67 + BoolUtil.hashCode(this.f0_14_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_15_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(this.f0_16_value);
      fieldHash = tupleHash;
    }

    // The first tuple's hash is saved before fieldHash is reset, so an absent second tuple gets
    // the same null-tuple value as an absent first one.
    int firstHash = fieldHash;
    fieldHash = -559038737;
    if(!this.f1_null) {
      tupleHash = 0;
      // With one field the polynomial collapses to 0*67+h, so the tuple hash is just the capture
      // hash h.
      tupleHash = tupleHash * 67 + CaptureUtil.hashCode(this.f1_0_capture_DataType);
      fieldHash = tupleHash;
    }

    // For example a first hash of 3 and a second hash of 4 give 3*97+4 = 295.
    return firstHash * 97 + fieldHash;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191059024_2615.Schemas0.__C3_B3896964_A229341340_D1870166_C3_B_F_;
  }

  public String getFieldTypesHash() {
    return "19E7E096617433AB0D4FF2FC7E49DD50";
  }

  /**
   * The cast throws ClassCastException for another class; references are copied, so Strings and
   * the capture object are shared with the source.
   */
  public void assignThis(DataClassBase base) {
    SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006 other = (SharedDataClass_FB0D46B1E17F0C796A130F0C5862E006)base;
    this.f0_null = other.f0_null;
    this.f0_0_value = other.f0_0_value;
    this.f0_1_value = other.f0_1_value;
    this.f0_2_value = other.f0_2_value;
    this.f0_3_value = other.f0_3_value;
    this.f0_4_value = other.f0_4_value;
    this.f0_5_value = other.f0_5_value;
    this.f0_6_value = other.f0_6_value;
    this.f0_7_value = other.f0_7_value;
    this.f0_8_value = other.f0_8_value;
    this.f0_9_value = other.f0_9_value;
    this.f0_10_value = other.f0_10_value;
    this.f0_11_value = other.f0_11_value;
    this.f0_12_value = other.f0_12_value;
    this.f0_13_value = other.f0_13_value;
    this.f0_14_value = other.f0_14_value;
    this.f0_15_value = other.f0_15_value;
    this.f0_16_value = other.f0_16_value;
    this.f1_null = other.f1_null;
    this.f1_0_capture_DataType = other.f1_0_capture_DataType;
    this.changed();
  }

  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  public int getFieldCount() {
    // Equals the number of instance fields declared above: two null flags, seventeen values and
    // one capture reference.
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

/*
 * Stores one row as a group of 32 subfields under a single null flag, plus one nested
 * DataClassBase captured in f1. The subfields are of three kinds: Strings handled by StrUtil,
 * longs handled by TimestampUtil, and bytes handled by BoolUtil. compareTo and hashCodeImpl both
 * visit the f0 group first, in subfield order, and f1 last, so they weigh fields in the same
 * sequence. clear and assignThis reset or copy every field and then call the inherited changed().
 * The remaining overrides return fixed per-class values: a key, a schema, a type hash, a field
 * count and one shared UtilClasses instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds one row as flat fields. Group f0 is 32 subfields that share one null flag. f1 is held as a
 * DataClassBase. The instance fields, compareTo, clear, hashCodeImpl, assignThis and getFieldCount
 * must all list the same members in the same order.
 */
public class SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 extends DataClassBase {
  /**
   * While this is true, compareTo and hashCodeImpl never read any f0_*_value. Their contents do
   * not matter until the flag is cleared.
   */
  public boolean f0_null = true;

  /**
   * The String subfields start as null and clear() writes null back. StrUtil does all of their
   * comparing and hashing.
   */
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
  /**
   * Timestamp subfields start at this value, and clear() writes the same value back. Keep the
   * initializer and clear() in step.
   */
  public long f0_12_value = -9223372036854775807L;
  /**
   * This is the second TimestampUtil subfield and it shares the initial value of f0_12. It is
   * compared right after f0_12, so it only matters when f0_12 ties.
   */
  public long f0_13_value = -9223372036854775807L;
  public String f0_14_value = null;
  public String f0_15_value = null;
  /**
   * Subfields compared with BoolUtil start at 2, and clear() writes 2 back.
   */
  public byte f0_16_value = 2;
  /**
   * f0_17 to f0_23 form a run of seven TimestampUtil subfields. compareTo reaches each one only
   * when every earlier subfield has tied.
   */
  public long f0_17_value = -9223372036854775807L;
  public long f0_18_value = -9223372036854775807L;
  public long f0_19_value = -9223372036854775807L;
  public long f0_20_value = -9223372036854775807L;
  public long f0_21_value = -9223372036854775807L;
  public long f0_22_value = -9223372036854775807L;
  public long f0_23_value = -9223372036854775807L;
  public String f0_24_value = null;
  public String f0_25_value = null;
  public String f0_26_value = null;
  public String f0_27_value = null;
  /**
   * f0_28 and f0_29 are handled by BoolUtil, like f0_16, and also start at 2.
   */
  public byte f0_28_value = 2;
  public byte f0_29_value = 2;
  public String f0_30_value = null;
  public String f0_31_value = null;
  /**
   * This field is compared and hashed after every f0 subfield, even when f0_null is set.
   */
  public DataClassBase f1_capture_DataType = null;
  /**
   * This is static, so every instance returns this same object from getUtilClasses().
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  @Override
  public String getClassKey() {
    // This key must equal the hex suffix of the class name.
    return "CB6E6D84B3AF0C44C08ADCA87AC593D6";
  }

  @Override
  public final int compareTo(Object obj) {
    // A row compared with itself returns 0 at once, without reading f0_null, any subfield or f1.
    if (this == obj) {
      return 0;
    }
    // If obj is of another type, this cast throws ClassCastException. If obj is null, the cast
    // passes, and the first read of tp2.f0_null then throws NullPointerException.
    SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 tp2 = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) obj;
    // Inside the f0 block, any difference returns directly, so this variable only carries the
    // two-null tie forward to the f1 step.
    int compareTo = 0;
    // Two null f0 groups tie here and fall through to the f1 comparison.
    if ( f0_null &&  tp2.f0_null) {
      compareTo = 0;
    } else if ( f0_null) {
      // A null f0 sorts before any non-null f0, and f1 is never looked at. For example, if this
      // row's f0 is null and the other row's is not, the result is -1 whatever the two f1 values
      // are.
      return -1;
    } else if ( tp2.f0_null) {
      return 1;
    } else {
      // When values differ, each util comparison runs twice: once to test and once to return.
      if (0 != StrUtil.compareTo(f0_0_value, tp2.f0_0_value))
        return StrUtil.compareTo(f0_0_value, tp2.f0_0_value);
      if (0 != StrUtil.compareTo(f0_1_value, tp2.f0_1_value))
        return StrUtil.compareTo(f0_1_value, tp2.f0_1_value);
      if (0 != StrUtil.compareTo(f0_2_value, tp2.f0_2_value))
        return StrUtil.compareTo(f0_2_value, tp2.f0_2_value);
      if (0 != StrUtil.compareTo(f0_3_value, tp2.f0_3_value))
        return StrUtil.compareTo(f0_3_value, tp2.f0_3_value);
      if (0 != StrUtil.compareTo(f0_4_value, tp2.f0_4_value))
        return StrUtil.compareTo(f0_4_value, tp2.f0_4_value);
      if (0 != StrUtil.compareTo(f0_5_value, tp2.f0_5_value))
        return StrUtil.compareTo(f0_5_value, tp2.f0_5_value);
      if (0 != StrUtil.compareTo(f0_6_value, tp2.f0_6_value))
        return StrUtil.compareTo(f0_6_value, tp2.f0_6_value);
      if (0 != StrUtil.compareTo(f0_7_value, tp2.f0_7_value))
        return StrUtil.compareTo(f0_7_value, tp2.f0_7_value);
      if (0 != StrUtil.compareTo(f0_8_value, tp2.f0_8_value))
        return StrUtil.compareTo(f0_8_value, tp2.f0_8_value);
      if (0 != StrUtil.compareTo(f0_9_value, tp2.f0_9_value))
        return StrUtil.compareTo(f0_9_value, tp2.f0_9_value);
      if (0 != StrUtil.compareTo(f0_10_value, tp2.f0_10_value))
        return StrUtil.compareTo(f0_10_value, tp2.f0_10_value);
      if (0 != StrUtil.compareTo(f0_11_value, tp2.f0_11_value))
        return StrUtil.compareTo(f0_11_value, tp2.f0_11_value);
      // Timestamp subfields are compared with TimestampUtil. Mixing up the util for a subfield
      // would change both its ordering and its hash.
      if (0 != TimestampUtil.compareTo(f0_12_value, tp2.f0_12_value))
        return TimestampUtil.compareTo(f0_12_value, tp2.f0_12_value);
      if (0 != TimestampUtil.compareTo(f0_13_value, tp2.f0_13_value))
        return TimestampUtil.compareTo(f0_13_value, tp2.f0_13_value);
      if (0 != StrUtil.compareTo(f0_14_value, tp2.f0_14_value))
        return StrUtil.compareTo(f0_14_value, tp2.f0_14_value);
      if (0 != StrUtil.compareTo(f0_15_value, tp2.f0_15_value))
        return StrUtil.compareTo(f0_15_value, tp2.f0_15_value);
      // The byte subfield is compared with BoolUtil, and hashCodeImpl also uses BoolUtil for it.
      if (0 != BoolUtil.compareTo(f0_16_value, tp2.f0_16_value))
        return BoolUtil.compareTo(f0_16_value, tp2.f0_16_value);
      if (0 != TimestampUtil.compareTo(f0_17_value, tp2.f0_17_value))
        return TimestampUtil.compareTo(f0_17_value, tp2.f0_17_value);
      if (0 != TimestampUtil.compareTo(f0_18_value, tp2.f0_18_value))
        return TimestampUtil.compareTo(f0_18_value, tp2.f0_18_value);
      if (0 != TimestampUtil.compareTo(f0_19_value, tp2.f0_19_value))
        return TimestampUtil.compareTo(f0_19_value, tp2.f0_19_value);
      if (0 != TimestampUtil.compareTo(f0_20_value, tp2.f0_20_value))
        return TimestampUtil.compareTo(f0_20_value, tp2.f0_20_value);
      if (0 != TimestampUtil.compareTo(f0_21_value, tp2.f0_21_value))
        return TimestampUtil.compareTo(f0_21_value, tp2.f0_21_value);
      if (0 != TimestampUtil.compareTo(f0_22_value, tp2.f0_22_value))
        return TimestampUtil.compareTo(f0_22_value, tp2.f0_22_value);
      if (0 != TimestampUtil.compareTo(f0_23_value, tp2.f0_23_value))
        return TimestampUtil.compareTo(f0_23_value, tp2.f0_23_value);
      if (0 != StrUtil.compareTo(f0_24_value, tp2.f0_24_value))
        return StrUtil.compareTo(f0_24_value, tp2.f0_24_value);
      if (0 != StrUtil.compareTo(f0_25_value, tp2.f0_25_value))
        return StrUtil.compareTo(f0_25_value, tp2.f0_25_value);
      if (0 != StrUtil.compareTo(f0_26_value, tp2.f0_26_value))
        return StrUtil.compareTo(f0_26_value, tp2.f0_26_value);
      if (0 != StrUtil.compareTo(f0_27_value, tp2.f0_27_value))
        return StrUtil.compareTo(f0_27_value, tp2.f0_27_value);
      if (0 != BoolUtil.compareTo(f0_28_value, tp2.f0_28_value))
        return BoolUtil.compareTo(f0_28_value, tp2.f0_28_value);
      if (0 != BoolUtil.compareTo(f0_29_value, tp2.f0_29_value))
        return BoolUtil.compareTo(f0_29_value, tp2.f0_29_value);
      if (0 != StrUtil.compareTo(f0_30_value, tp2.f0_30_value))
        return StrUtil.compareTo(f0_30_value, tp2.f0_30_value);
      if (0 != StrUtil.compareTo(f0_31_value, tp2.f0_31_value))
        return StrUtil.compareTo(f0_31_value, tp2.f0_31_value);
    }
    if (compareTo != 0) {
      return compareTo;
    }
    // Reached only when f0 ties, either both null or all 32 subfields equal.
    compareTo = CaptureUtil.compareTo(f1_capture_DataType, tp2.f1_capture_DataType);
    if (compareTo != 0) {
      return compareTo;
    }
    // A return of 0 means f0 tied and CaptureUtil reported f1 as equal.
    return 0;
  }

  @Override
  public void clear() {
    f0_null = true;
    // Every subfield gets back the value from its field declaration, and f1 goes back to null, so
    // a cleared instance matches a new one field by field.
    f0_0_value = null;
      f0_1_value = null;
      f0_2_value = null;
      f0_3_value = null;
      f0_4_value = null;
      f0_5_value = null;
      f0_6_value = null;
      f0_7_value = null;
      f0_8_value = null;
      f0_9_value = null;
      f0_10_value = null;
      f0_11_value = null;
      f0_12_value = -9223372036854775807L;
      f0_13_value = -9223372036854775807L;
      f0_14_value = null;
      f0_15_value = null;
      f0_16_value = 2;
      f0_17_value = -9223372036854775807L;
      f0_18_value = -9223372036854775807L;
      f0_19_value = -9223372036854775807L;
      f0_20_value = -9223372036854775807L;
      f0_21_value = -9223372036854775807L;
      f0_22_value = -9223372036854775807L;
      f0_23_value = -9223372036854775807L;
      f0_24_value = null;
      f0_25_value = null;
      f0_26_value = null;
      f0_27_value = null;
      f0_28_value = 2;
      f0_29_value = 2;
      f0_30_value = null;
      f0_31_value = null;
    f1_capture_DataType = null;
    // changed() runs only after every field has been reset, so anything it triggers sees the
    // finished, cleared state.
    changed();
  }

  @Override
  public int hashCodeImpl() {
    int res;
    // Subfield values are skipped here, just as in compareTo. This keeps the hash of a null-f0 row
    // independent of any leftover subfield contents.
    if ( f0_null) {
      // Every row with a null f0 gets this one constant, so such rows differ only by their f1
      // hash.
      res = 0xDEADBEEF;
    } else {
      // The first subfield seeds res directly, without a multiplier. Each later subfield shifts
      // the earlier ones by a factor of 67.
      res = StrUtil.hashCode(f0_0_value);
      // Fold each subfield in with 67; int overflow wraps silently. Example: subfield hashes 3 and
      // 5 give 3*67 + 5 = 206 before the next subfield.
      res *= 67; res += StrUtil.hashCode(f0_1_value);
      res *= 67; res += StrUtil.hashCode(f0_2_value);
      res *= 67; res += StrUtil.hashCode(f0_3_value);
      res *= 67; res += StrUtil.hashCode(f0_4_value);
      res *= 67; res += StrUtil.hashCode(f0_5_value);
      res *= 67; res += StrUtil.hashCode(f0_6_value);
      res *= 67; res += StrUtil.hashCode(f0_7_value);
      res *= 67; res += StrUtil.hashCode(f0_8_value);
      res *= 67; res += StrUtil.hashCode(f0_9_value);
      res *= 67; res += StrUtil.hashCode(f0_10_value);
      res *= 67; res += StrUtil.hashCode(f0_11_value);
      // The hash util for each subfield matches the util that compareTo uses for it, in the same
      // field order: TimestampUtil here, BoolUtil for the byte subfields.
      res *= 67; res += TimestampUtil.hashCode(f0_12_value);
      res *= 67; res += TimestampUtil.hashCode(f0_13_value);
      res *= 67; res += StrUtil.hashCode(f0_14_value);
      res *= 67; res += StrUtil.hashCode(f0_15_value);
      res *= 67; res += BoolUtil.hashCode(f0_16_value);
      res *= 67; res += TimestampUtil.hashCode(f0_17_value);
      res *= 67; res += TimestampUtil.hashCode(f0_18_value);
      res *= 67; res += TimestampUtil.hashCode(f0_19_value);
      res *= 67; res += TimestampUtil.hashCode(f0_20_value);
      res *= 67; res += TimestampUtil.hashCode(f0_21_value);
      res *= 67; res += TimestampUtil.hashCode(f0_22_value);
      res *= 67; res += TimestampUtil.hashCode(f0_23_value);
      res *= 67; res += StrUtil.hashCode(f0_24_value);
      res *= 67; res += StrUtil.hashCode(f0_25_value);
      res *= 67; res += StrUtil.hashCode(f0_26_value);
      res *= 67; res += StrUtil.hashCode(f0_27_value);
      res *= 67; res += BoolUtil.hashCode(f0_28_value);
      res *= 67; res += BoolUtil.hashCode(f0_29_value);
      res *= 67; res += StrUtil.hashCode(f0_30_value);
      res *= 67; res += StrUtil.hashCode(f0_31_value);
    }
    // f1 is folded in with 97 instead of 67. Example: a null f0 and an f1 hash of h give
    // 0xDEADBEEF*97 + h, wrapped to int.
    res *= 97;
    // f1 is hashed by CaptureUtil, the same helper compareTo uses for it.
    res += CaptureUtil.hashCode(f1_capture_DataType);
    return res;
  }

  @Override
  public Schema getSanitizedSchema() {
    // Returns a static schema constant, so every instance and every call gets the same Schema
    // object.
    return Schemas_1476191059024_560.Schemas0._2251_D9_C168_B_E0_F_D023_C0_C_A_C19_D94_E7_C_A_;
  }

  @Override
  public String getFieldTypesHash() {
    // The same literal comes back on every call, no matter what the fields hold.
    return "DBE8B312429DD3C61B00F2ECBE6D1929";
  }

  @Override
  public void assignThis(DataClassBase src) {
    // If src is of another type, this cast throws ClassCastException. The assignments copy
    // references, so afterwards both rows point to the same f1 object and the same String
    // instances.
    SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 other = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) src;
    // The flag is copied together with every subfield, so any contents src holds behind a set null
    // flag come along as well.
    f0_null = other.f0_null;
    f0_0_value = other.f0_0_value;
    f0_1_value = other.f0_1_value;
    f0_2_value = other.f0_2_value;
    f0_3_value = other.f0_3_value;
    f0_4_value = other.f0_4_value;
    f0_5_value = other.f0_5_value;
    f0_6_value = other.f0_6_value;
    f0_7_value = other.f0_7_value;
    f0_8_value = other.f0_8_value;
    f0_9_value = other.f0_9_value;
    f0_10_value = other.f0_10_value;
    f0_11_value = other.f0_11_value;
    f0_12_value = other.f0_12_value;
    f0_13_value = other.f0_13_value;
    f0_14_value = other.f0_14_value;
    f0_15_value = other.f0_15_value;
    f0_16_value = other.f0_16_value;
    f0_17_value = other.f0_17_value;
    f0_18_value = other.f0_18_value;
    f0_19_value = other.f0_19_value;
    f0_20_value = other.f0_20_value;
    f0_21_value = other.f0_21_value;
    f0_22_value = other.f0_22_value;
    f0_23_value = other.f0_23_value;
    f0_24_value = other.f0_24_value;
    f0_25_value = other.f0_25_value;
    f0_26_value = other.f0_26_value;
    f0_27_value = other.f0_27_value;
    f0_28_value = other.f0_28_value;
    f0_29_value = other.f0_29_value;
    f0_30_value = other.f0_30_value;
    f0_31_value = other.f0_31_value;
    f1_capture_DataType = other.f1_capture_DataType;
    // As in clear(), changed() runs once, after the last field has been copied.
    changed();
  }

  @Override
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }

  @Override
  public int getFieldCount() {
    // Counts f0_null, the 32 subfields and f1: 1 + 32 + 1 = 34.
    return 34;
  }

  @Override
  public boolean combinedUtils() {
    return true;
  }

  @Override
  public CloneableData clone() throws CloneNotSupportedException {
    // Delegates to the superclass clone and casts the result to CloneableData. The cast throws
    // ClassCastException if the superclass returns something that is not a CloneableData.
    return (CloneableData) super.clone();
  }
}

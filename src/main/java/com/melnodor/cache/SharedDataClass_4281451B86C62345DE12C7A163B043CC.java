/*
 * Stores a record of a string f0, a string array f1 and a nullable tuple f2. The tuple f2 holds
 * two nullable sub-tuples: f2_0, with twenty strings, long values compared as timestamps and one
 * byte field, and f2_1, with a single captured data object. compareTo orders records field by
 * field in declaration order, applying null-before-non-null at each array and tuple level.
 * hashCodeImpl folds the same structure with 97 between top-level fields and 67 inside the array
 * and tuples. clear resets to the constructor's values and assignThis copies another instance;
 * both then call changed(). A new field must be added to all of these methods and to
 * getFieldCount.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_4281451B86C62345DE12C7A163B043CC
  extends DataClassBase
{
  public String f0_value;
  /**
   * assignThis copies only this reference, so two instances can share one array and each sees
   * changes made through the other.
   */
  public String[] f1_value;
  /**
   * True means the whole f2 tuple is null. compareTo and hashCodeImpl then ignore f2_0_null,
   * f2_1_null and every member below.
   */
  public boolean f2_null;
  public boolean f2_0_null;
  public String f2_0_0_value;
  public String f2_0_1_value;
  public String f2_0_2_value;
  public String f2_0_3_value;
  public String f2_0_4_value;
  public String f2_0_5_value;
  public String f2_0_6_value;
  public String f2_0_7_value;
  public long f2_0_8_value;
  public long f2_0_9_value;
  public String f2_0_10_value;
  public String f2_0_11_value;
  public byte f2_0_12_value;
  public long f2_0_13_value;
  public long f2_0_14_value;
  public long f2_0_15_value;
  public long f2_0_16_value;
  public long f2_0_17_value;
  public long f2_0_18_value;
  public long f2_0_19_value;
  public boolean f2_1_null;
  /**
   * Compared and hashed only through CaptureUtil, and only when f2_1_null is false.
   */
  public DataClassBase f2_1_0_capture_DataType;
  /**
   * One instance is shared by every object of this class, and getUtilClasses returns it.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public SharedDataClass_4281451B86C62345DE12C7A163B043CC()
  {
    // clear repeats each of these assignments, so defaults must be kept identical in both places.
    this.f0_value = null;
    this.f1_value = null;
    this.f2_null = true;
    this.f2_0_null = true;
    this.f2_0_0_value = null;
    this.f2_0_1_value = null;
    this.f2_0_2_value = null;
    this.f2_0_3_value = null;
    this.f2_0_4_value = null;
    this.f2_0_5_value = null;
    this.f2_0_6_value = null;
    this.f2_0_7_value = null;
    this.f2_0_8_value = -9223372036854775807L;
    this.f2_0_9_value = -9223372036854775807L;
    this.f2_0_10_value = null;
    this.f2_0_11_value = null;
    this.f2_0_12_value = 2;
    this.f2_0_13_value = -9223372036854775807L;
    this.f2_0_14_value = -9223372036854775807L;
    this.f2_0_15_value = -9223372036854775807L;
    this.f2_0_16_value = -9223372036854775807L;
    this.f2_0_17_value = -9223372036854775807L;
    this.f2_0_18_value = -9223372036854775807L;
    this.f2_0_19_value = -9223372036854775807L;
    this.f2_1_null = true;
    this.f2_1_0_capture_DataType = null;
  }
  
  public String getClassKey()
  {
    return "4281451B86C62345DE12C7A163B043CC";
  }
  
  public final int compareTo(Object obj)
  {
    if (this == obj) return 0;
    SharedDataClass_4281451B86C62345DE12C7A163B043CC other = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)obj;
    int $result0 = StrUtil.compareTo(this.f0_value, other.f0_value);
    if ($result0 != 0) return $result0;
    // A null array sorts before any non-null one, and two null arrays compare equal.
    if ((this.f1_value == null) && (other.f1_value == null)) {
      $result0 = 0;
    } else if (this.f1_value == null) {
      $result0 = -1;
    } else if (other.f1_value == null) {
      $result0 = 1;
    } else { int $size = this.f1_value.length;int $oSize = other.f1_value.length;int $result1 = 0;
      for (int $i = 0; ($result1 == 0) && ($i < Math.min($size, $oSize)); $i++) {
        $result0 = StrUtil.compareTo(this.f1_value[$i], other.f1_value[$i]);
        if (0 != $result0) $result1 = 1;
      }
      // $result0 is still 0 here when no element differed, including when either array is empty,
      // because the f0 check above returned on any nonzero value. The shorter array then sorts
      // first; for example, ["a","b"] against ["a","b","c"] gives -1.
      if (0 == $result0) $result0 = $size < $oSize ? -1 : $size == $oSize ? 0 : 1; }
    if ($result0 != 0) return $result0;
    // A null f2 sorts first. When both are present, f2_0 is compared before f2_1, each with the
    // same null-first rule, and the first differing f2_0 member is returned at once without
    // reaching f2_1.
    if ((this.f2_null) && (other.f2_null)) {
      $result0 = 0;
    } else if (this.f2_null) {
      $result0 = -1;
    } else if (other.f2_null) {
      $result0 = 1;
    } else { if ((this.f2_0_null) && (other.f2_0_null)) {
        $result0 = 0;
      } else if (this.f2_0_null) {
        $result0 = -1;
      } else if (other.f2_0_null) {
        $result0 = 1;
      } else { if (0 != StrUtil.compareTo(this.f2_0_0_value, other.f2_0_0_value)) { return StrUtil.compareTo(this.f2_0_0_value, other.f2_0_0_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_1_value, other.f2_0_1_value)) { return StrUtil.compareTo(this.f2_0_1_value, other.f2_0_1_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_2_value, other.f2_0_2_value)) { return StrUtil.compareTo(this.f2_0_2_value, other.f2_0_2_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_3_value, other.f2_0_3_value)) { return StrUtil.compareTo(this.f2_0_3_value, other.f2_0_3_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_4_value, other.f2_0_4_value)) { return StrUtil.compareTo(this.f2_0_4_value, other.f2_0_4_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_5_value, other.f2_0_5_value)) { return StrUtil.compareTo(this.f2_0_5_value, other.f2_0_5_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_6_value, other.f2_0_6_value)) { return StrUtil.compareTo(this.f2_0_6_value, other.f2_0_6_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_7_value, other.f2_0_7_value)) { return StrUtil.compareTo(this.f2_0_7_value, other.f2_0_7_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_8_value, other.f2_0_8_value)) { return TimestampUtil.compareTo(this.f2_0_8_value, other.f2_0_8_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_9_value, other.f2_0_9_value)) { return TimestampUtil.compareTo(this.f2_0_9_value, other.f2_0_9_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_10_value, other.f2_0_10_value)) { return StrUtil.compareTo(this.f2_0_10_value, other.f2_0_10_value);
        }
        if (0 != StrUtil.compareTo(this.f2_0_11_value, other.f2_0_11_value)) { return StrUtil.compareTo(this.f2_0_11_value, other.f2_0_11_value);
        }
        if (0 != BoolUtil.compareTo(this.f2_0_12_value, other.f2_0_12_value)) { return BoolUtil.compareTo(this.f2_0_12_value, other.f2_0_12_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_13_value, other.f2_0_13_value)) { return TimestampUtil.compareTo(this.f2_0_13_value, other.f2_0_13_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_14_value, other.f2_0_14_value)) { return TimestampUtil.compareTo(this.f2_0_14_value, other.f2_0_14_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_15_value, other.f2_0_15_value)) { return TimestampUtil.compareTo(this.f2_0_15_value, other.f2_0_15_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_16_value, other.f2_0_16_value)) { return TimestampUtil.compareTo(this.f2_0_16_value, other.f2_0_16_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_17_value, other.f2_0_17_value)) { return TimestampUtil.compareTo(this.f2_0_17_value, other.f2_0_17_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_18_value, other.f2_0_18_value)) { return TimestampUtil.compareTo(this.f2_0_18_value, other.f2_0_18_value);
        }
        if (0 != TimestampUtil.compareTo(this.f2_0_19_value, other.f2_0_19_value)) return TimestampUtil.compareTo(this.f2_0_19_value, other.f2_0_19_value);
        // Reached only when all twenty members of f2_0 compare equal.
        $result0 = 0;
      }
      // A nonzero result here comes from the f2_0 null-flag checks and is returned before f2_1 is
      // examined.
      if (0 != $result0) return $result0;
      if ((this.f2_1_null) && (other.f2_1_null)) {
        $result0 = 0;
      } else if (this.f2_1_null) {
        $result0 = -1;
      } else if (other.f2_1_null) {
        $result0 = 1;
      } else { if (0 != CaptureUtil.compareTo(this.f2_1_0_capture_DataType, other.f2_1_0_capture_DataType)) { return CaptureUtil.compareTo(this.f2_1_0_capture_DataType, other.f2_1_0_capture_DataType);
        }
        // Reached only when CaptureUtil reports the two captured objects equal.
        $result0 = 0;
      }
      if (0 != $result0) return $result0;
      // Both sub-tuples matched, so f2 as a whole compares equal.
      $result0 = 0; }
    if ($result0 != 0) return $result0;
    return 0;
  }
  
  public void clear()
  {
    this.f0_value = null;
    this.f1_value = null;
    this.f2_null = true;
    this.f2_0_null = true;
    this.f2_0_0_value = null;
    this.f2_0_1_value = null;
    this.f2_0_2_value = null;
    this.f2_0_3_value = null;
    this.f2_0_4_value = null;
    this.f2_0_5_value = null;
    this.f2_0_6_value = null;
    this.f2_0_7_value = null;
    this.f2_0_8_value = -9223372036854775807L;
    this.f2_0_9_value = -9223372036854775807L;
    this.f2_0_10_value = null;
    this.f2_0_11_value = null;
    this.f2_0_12_value = 2;
    this.f2_0_13_value = -9223372036854775807L;
    this.f2_0_14_value = -9223372036854775807L;
    this.f2_0_15_value = -9223372036854775807L;
    this.f2_0_16_value = -9223372036854775807L;
    this.f2_0_17_value = -9223372036854775807L;
    this.f2_0_18_value = -9223372036854775807L;
    this.f2_0_19_value = -9223372036854775807L;
    this.f2_1_null = true;
    this.f2_1_0_capture_DataType = null;
    changed();
  }
  
  public int hashCodeImpl()
  {
    // The final hash is (h(f0) * 97 + arrayHash) * 97 + tupleHash, computed in int arithmetic that
    // wraps on overflow.
    int $result = StrUtil.hashCode(this.f0_value);
    $result *= 97;
    // $result1 first holds the array hash; after the reset below it is reused for the f2 tuple
    // hash.
    int $result1 = 0;
    if (this.f1_value != null) {
      int $size = this.f1_value.length;
      // Elements fold as h = h * 67 + element, starting from 0. An empty array therefore hashes to
      // 0, while a null array takes the fixed value below; elements with hashes a and b give 67a +
      // b.
      for (int $i = 0; $i < $size; $i++) {
        $result1 = $result1 * 67 + StrUtil.hashCode(this.f1_value[$i]);
      }
    }
    else {
      // fixed hash for a null list or tuple
      $result1 = -559038737;
    }
    $result += $result1;
    $result *= 97;
    // This reset is required: without it the array hash would carry into the f2 tuple hash.
    $result1 = 0;
    if (!this.f2_null) {
      // The sub-tuple hashes combine as (0 * 67 + hash(f2_0)) * 67 + hash(f2_1). Each sub-tuple
      // takes the fixed constant instead when its own null flag is set.
      int $result2 = 0;
      if (!this.f2_0_null) {
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_0_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_1_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_2_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_3_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_4_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_5_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_6_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_7_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_8_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_9_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_10_value);
        $result2 = $result2 * 67 + StrUtil.hashCode(this.f2_0_11_value);
        $result2 = $result2 * 67 + BoolUtil.hashCode(this.f2_0_12_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_13_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_14_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_15_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_16_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_17_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_18_value);
        $result2 = $result2 * 67 + TimestampUtil.hashCode(this.f2_0_19_value);
      }
      else { $result2 = -559038737; }
      $result1 = $result1 * 67 + $result2;
      int $result3 = 0;
      if (!this.f2_1_null) {
        $result3 = $result3 * 67 + CaptureUtil.hashCode(this.f2_1_0_capture_DataType);
      }
      else { $result3 = -559038737; }
      $result1 = $result1 * 67 + $result3;
    }
    else { $result1 = -559038737; }
    $result += $result1;
    return $result;
  }
  
  public Schema getSanitizedSchema() { return Schemas_1476191059024_1746.Schemas0._1611209_E_F_A_A0_A7_E_D_D_D21_A7_F456_A_F6_B_C1_; }
  
  public String getFieldTypesHash()
  {
    return "659CF769246C95893BAAB66F9363B2D9";
  }
  
  public void assignThis(DataClassBase obj)
  {
    // Copies field by field without cloning, so f1_value and f2_1_0_capture_DataType refer to the
    // same objects as in the source. The cast throws ClassCastException for other classes.
    SharedDataClass_4281451B86C62345DE12C7A163B043CC o = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)obj;
    this.f0_value = o.f0_value;
    this.f1_value = o.f1_value;
    this.f2_null = o.f2_null;
    this.f2_0_null = o.f2_0_null;
    this.f2_0_0_value = o.f2_0_0_value;
    this.f2_0_1_value = o.f2_0_1_value;
    this.f2_0_2_value = o.f2_0_2_value;
    this.f2_0_3_value = o.f2_0_3_value;
    this.f2_0_4_value = o.f2_0_4_value;
    this.f2_0_5_value = o.f2_0_5_value;
    this.f2_0_6_value = o.f2_0_6_value;
    this.f2_0_7_value = o.f2_0_7_value;
    this.f2_0_8_value = o.f2_0_8_value;
    this.f2_0_9_value = o.f2_0_9_value;
    this.f2_0_10_value = o.f2_0_10_value;
    this.f2_0_11_value = o.f2_0_11_value;
    this.f2_0_12_value = o.f2_0_12_value;
    this.f2_0_13_value = o.f2_0_13_value;
    this.f2_0_14_value = o.f2_0_14_value;
    this.f2_0_15_value = o.f2_0_15_value;
    this.f2_0_16_value = o.f2_0_16_value;
    this.f2_0_17_value = o.f2_0_17_value;
    this.f2_0_18_value = o.f2_0_18_value;
    this.f2_0_19_value = o.f2_0_19_value;
    this.f2_1_null = o.f2_1_null;
    this.f2_1_0_capture_DataType = o.f2_1_0_capture_DataType;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses()
  {
    return utilClasses;
  }
  
  /**
   * Counts every instance field, null flags included: f0, f1, three null flags, twenty f2_0
   * members and the captured object make 26.
   */
  public int getFieldCount() { return 26; }
  
  public boolean combinedUtils()
  {
    return true;
  }
  
  /**
   * Both clone entry points delegate to the inherited clone_2.
   */
  public CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
}

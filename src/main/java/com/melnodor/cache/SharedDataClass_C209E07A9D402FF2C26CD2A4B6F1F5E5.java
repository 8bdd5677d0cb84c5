/*
 * Holds a string, an optional record group and a nullable long. The group is present when f1_null
 * is false. It has four strings, a byte compared through BoolUtil, and a list stored as parallel
 * arrays, where f1_5_null marks null elements and f1_5_0_value through f1_5_3_value hold each
 * element's parts. compareTo orders by the string, then the group with its list compared element
 * by element, then the long. hashCodeImpl folds the same fields in that order, using fixed values
 * for absent parts. clear and assignThis overwrite the fields and then call the inherited changed
 * hook.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5 extends DataClassBase {
  public String f0_value;
  public boolean f1_null;
  public String f1_0_value;
  public String f1_1_value;
  public String f1_2_value;
  public String f1_3_value;
  public byte f1_4_value;
  /**
   * Null means the whole list is absent. Otherwise its length is the list's length, and the four
   * value arrays below must be at least that long, since they are indexed with the same positions.
   */
  public boolean[] f1_5_null;
  public String[] f1_5_0_value;
  public String[] f1_5_1_value;
  public String[] f1_5_2_value;
  public byte[] f1_5_3_value;
  public long f2_value;
  public boolean f2_null;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5() {
    this.f0_value = null;
    this.f1_null = true;
    this.f1_0_value = null;
    this.f1_1_value = null;
    this.f1_2_value = null;
    this.f1_3_value = null;
    // Set to 2 here and again in clear, so a new record and a cleared one hold the same byte.
    this.f1_4_value = 2;
    this.f1_5_null = null;
    this.f1_5_0_value = null;
    this.f1_5_1_value = null;
    this.f1_5_2_value = null;
    this.f1_5_3_value = null;
    this.f2_value = 0L;
    this.f2_null = true;
  }
  
  public String getClassKey() {
    return "C209E07A9D402FF2C26CD2A4B6F1F5E5";
  }
  
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5 other = (SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)o;
    int i = 0;
    i = StrUtil.compareTo(this.f0_value, other.f0_value);
    if (i != 0) {
      return i;
    }
    i = 0;
    // An absent group sorts before a present one, and two absent groups are equal regardless of
    // their leftover components.
    if (this.f1_null && other.f1_null) {
      i = 0;
    }
    else if (this.f1_null) {
      i = -1;
    }
    else if (other.f1_null) {
      i = 1;
    }
    else {
      if (0 != (i = StrUtil.compareTo(this.f1_0_value, other.f1_0_value))) {
        return StrUtil.compareTo(this.f1_0_value, other.f1_0_value);
      }
      if (0 != (i = StrUtil.compareTo(this.f1_1_value, other.f1_1_value))) {
        return StrUtil.compareTo(this.f1_1_value, other.f1_1_value);
      }
      if (0 != (i = StrUtil.compareTo(this.f1_2_value, other.f1_2_value))) {
        return StrUtil.compareTo(this.f1_2_value, other.f1_2_value);
      }
      if (0 != (i = StrUtil.compareTo(this.f1_3_value, other.f1_3_value))) {
        return StrUtil.compareTo(this.f1_3_value, other.f1_3_value);
      }
      if (0 != (i = BoolUtil.compareTo(this.f1_4_value, other.f1_4_value))) {
        return BoolUtil.compareTo(this.f1_4_value, other.f1_4_value);
      }
      int i2 = 0;
      // A null list sorts before any list, including an empty one.
      if (this.f1_5_null == null && other.f1_5_null == null) {
        i2 = 0;
      }
      else if (this.f1_5_null == null) {
        i2 = -1;
      }
      else if (other.f1_5_null == null) {
        i2 = 1;
      }
      else {
        int l1 = this.f1_5_null.length;
        int l2 = other.f1_5_null.length;
        int k = 0;
        int j = 0;
        // Loops over the shared prefix only. k stops the loop once an element pair differs, and a
        // differing element part returns at once.
        while (0 == k && j < Math.min(l1, l2)) {
          int i3 = 0;
          // Within an element, a null entry sorts before a non-null one, and two null entries are
          // equal.
          if (this.f1_5_null[j] && other.f1_5_null[j]) {
            i3 = 0;
          }
          else if (this.f1_5_null[j]) {
            i3 = -1;
          }
          else if (other.f1_5_null[j]) {
            i3 = 1;
          }
          else {
            if (0 != (i3 = StrUtil.compareTo(this.f1_5_0_value[j], other.f1_5_0_value[j]))) {
              return StrUtil.compareTo(this.f1_5_0_value[j], other.f1_5_0_value[j]);
            }
            if (0 != (i3 = StrUtil.compareTo(this.f1_5_1_value[j], other.f1_5_1_value[j]))) {
              return StrUtil.compareTo(this.f1_5_1_value[j], other.f1_5_1_value[j]);
            }
            if (0 != (i3 = StrUtil.compareTo(this.f1_5_2_value[j], other.f1_5_2_value[j]))) {
              return StrUtil.compareTo(this.f1_5_2_value[j], other.f1_5_2_value[j]);
            }
            if (0 != (i3 = BoolUtil.compareTo(this.f1_5_3_value[j], other.f1_5_3_value[j]))) {
              return BoolUtil.compareTo(this.f1_5_3_value[j], other.f1_5_3_value[j]);
            }
          }
          i2 = i3;
          if (0 != i2) {
            k = 1;
          }
          ++j;
        }
        // When the shared prefix ties, the shorter list comes first: lists of lengths 2 and 3 with
        // equal first two elements give -1.
        if (0 == i2) {
          i2 = ((l1 < l2) ? -1 : ((l1 == l2) ? 0 : 1));
        }
      }
      if (0 != i2) {
        return i2;
      }
    }
    // Here i is nonzero only when exactly one group is absent. When both groups are present and
    // equal, the last component test left it at 0.
    if (i != 0) {
      return i;
    }
    i = 0;
    // The long is reached only after the string and the group tie, and its null flag goes to
    // LongUtil with the value.
    i = LongUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null);
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.f0_value = null;
    this.f1_null = true;
    this.f1_0_value = null;
    this.f1_1_value = null;
    this.f1_2_value = null;
    this.f1_3_value = null;
    this.f1_4_value = 2;
    this.f1_5_null = null;
    this.f1_5_0_value = null;
    this.f1_5_1_value = null;
    this.f1_5_2_value = null;
    this.f1_5_3_value = null;
    this.f2_null = true;
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 67 + StrUtil.hashCode(this.f0_value);
    // fixed hash for a null tuple or list
    int groupHash = -559038737;
    if (!this.f1_null) {
      groupHash = 0;
      groupHash = groupHash * 67 + StrUtil.hashCode(this.f1_0_value);
      groupHash = groupHash * 67 + StrUtil.hashCode(this.f1_1_value);
      groupHash = groupHash * 67 + StrUtil.hashCode(this.f1_2_value);
      groupHash = groupHash * 67 + StrUtil.hashCode(this.f1_3_value);
      groupHash = groupHash * 67 + BoolUtil.hashCode(this.f1_4_value);
      // A null list and an empty list hash differently: the first adds the fixed value and the
      // second adds h2 = 0. This matches compareTo, which keeps them apart.
      if (this.f1_5_null == null) {
        groupHash = groupHash * 67 + -559038737;
      }
      else {
        int h2 = 0;
        for (int length = this.f1_5_null.length, j2 = 0; j2 < length; ++j2) {
          int h3 = 0;
          if (this.f1_5_null[j2]) {
            // Every null element contributes the same fixed value, so leftover parts at that
            // position never affect the hash.
            h3 = h3 * 67 + -559038737;
          }
          else {
            h3 = h3 * 67 + StrUtil.hashCode(this.f1_5_0_value[j2]);
            h3 = h3 * 67 + StrUtil.hashCode(this.f1_5_1_value[j2]);
            h3 = h3 * 67 + StrUtil.hashCode(this.f1_5_2_value[j2]);
            h3 = h3 * 67 + BoolUtil.hashCode(this.f1_5_3_value[j2]);
          }
          // Worked example: two non-null elements whose h3 values are 5 and 7 give h2 = 5 * 67 + 7
          // = 342.
          h2 = h2 * 67 + h3;
        }
        groupHash = groupHash * 67 + h2;
      }
    }
    h = h * 97 + groupHash;
    h = h * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_352.Schemas0.recordTupleLongSchema;
  }
  
  public String getFieldTypesHash() {
    return "05BACAC41A42BB0FEAA83E0B73C53642";
  }
  
  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f0_value;
    this.f1_null = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_null;
    this.f1_0_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_0_value;
    this.f1_1_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_1_value;
    this.f1_2_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_2_value;
    this.f1_3_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_3_value;
    this.f1_4_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_4_value;
    // Array references are copied, not their contents, so both records then share the same arrays
    // and an element written through one is seen by the other.
    this.f1_5_null = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_5_null;
    this.f1_5_0_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_5_0_value;
    this.f1_5_1_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_5_1_value;
    this.f1_5_2_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_5_2_value;
    this.f1_5_3_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f1_5_3_value;
    this.f2_value = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f2_value;
    this.f2_null = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).f2_null;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5.utilClasses;
  }
  
  public int getFieldCount() {
    // Equals the fourteen instance fields, with each null flag and each parallel array counted on
    // its own.
    return 14;
  }
  
  public boolean combinedUtils() {
    return true;
  }
  
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }
  
  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds a string, a nullable group, then a nullable long. The group holds four strings, a byte,
 * and a list whose elements are spread over parallel arrays.
 */
public class SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5 extends DataClassBase {
  public String firstValue;
  public boolean groupNull;
  public String groupString0;
  public String groupString1;
  public String groupString2;
  public String groupString3;
  public byte groupByte;
  /**
   * Entry j of the list is null when arrayNull[j] is true. Otherwise its fields are
   * arrayString0[j], arrayString1[j], arrayString2[j] and arrayByte[j]. A null arrayNull means the
   * list itself is null.
   */
  public boolean[] arrayNull;
  public String[] arrayString0;
  public String[] arrayString1;
  public String[] arrayString2;
  public byte[] arrayByte;
  public long longValue;
  public boolean longNull;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5() {
    this.firstValue = null;
    this.groupNull = true;
    this.groupString0 = null;
    this.groupString1 = null;
    this.groupString2 = null;
    this.groupString3 = null;
    // The group byte starts at 2, and clear also resets it to 2, so keep the two in step.
    this.groupByte = 2;
    this.arrayNull = null;
    this.arrayString0 = null;
    this.arrayString1 = null;
    this.arrayString2 = null;
    this.arrayByte = null;
    this.longValue = 0L;
    this.longNull = true;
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
    i = StrUtil.compareTo(this.firstValue, other.firstValue);
    if (i != 0) {
      return i;
    }
    i = 0;
    // A null group sorts before a present one. Two null groups compare equal, and neither the
    // group fields nor the list are read.
    if (this.groupNull && other.groupNull) {
      i = 0;
    }
    else if (this.groupNull) {
      i = -1;
    }
    else if (other.groupNull) {
      i = 1;
    }
    else {
      if (0 != (i = StrUtil.compareTo(this.groupString0, other.groupString0))) {
        return StrUtil.compareTo(this.groupString0, other.groupString0);
      }
      if (0 != (i = StrUtil.compareTo(this.groupString1, other.groupString1))) {
        return StrUtil.compareTo(this.groupString1, other.groupString1);
      }
      if (0 != (i = StrUtil.compareTo(this.groupString2, other.groupString2))) {
        return StrUtil.compareTo(this.groupString2, other.groupString2);
      }
      if (0 != (i = StrUtil.compareTo(this.groupString3, other.groupString3))) {
        return StrUtil.compareTo(this.groupString3, other.groupString3);
      }
      if (0 != (i = BoolUtil.compareTo(this.groupByte, other.groupByte))) {
        return BoolUtil.compareTo(this.groupByte, other.groupByte);
      }
      int i2 = 0;
      // A null list sorts before any present list, even an empty one.
      if (this.arrayNull == null && other.arrayNull == null) {
        i2 = 0;
      }
      else if (this.arrayNull == null) {
        i2 = -1;
      }
      else if (other.arrayNull == null) {
        i2 = 1;
      }
      else {
        // Only arrayNull's length is read. The other arrays are indexed by the same j for each
        // non-null entry, so they must reach at least that far or indexing throws.
        int l1 = this.arrayNull.length;
        int l2 = other.arrayNull.length;
        int k = 0;
        int j = 0;
        // k stops the loop at the first nonzero entry result. Only the null-entry branches set it,
        // since field differences return at once.
        while (0 == k && j < Math.min(l1, l2)) {
          int i3 = 0;
          if (this.arrayNull[j] && other.arrayNull[j]) {
            i3 = 0;
          }
          else if (this.arrayNull[j]) {
            i3 = -1;
          }
          else if (other.arrayNull[j]) {
            i3 = 1;
          }
          else {
            if (0 != (i3 = StrUtil.compareTo(this.arrayString0[j], other.arrayString0[j]))) {
              return StrUtil.compareTo(this.arrayString0[j], other.arrayString0[j]);
            }
            if (0 != (i3 = StrUtil.compareTo(this.arrayString1[j], other.arrayString1[j]))) {
              return StrUtil.compareTo(this.arrayString1[j], other.arrayString1[j]);
            }
            if (0 != (i3 = StrUtil.compareTo(this.arrayString2[j], other.arrayString2[j]))) {
              return StrUtil.compareTo(this.arrayString2[j], other.arrayString2[j]);
            }
            if (0 != (i3 = BoolUtil.compareTo(this.arrayByte[j], other.arrayByte[j]))) {
              return BoolUtil.compareTo(this.arrayByte[j], other.arrayByte[j]);
            }
          }
          i2 = i3;
          if (0 != i2) {
            k = 1;
          }
          ++j;
        }
        if (0 == i2) {
          // When the shared prefix is equal, the shorter list sorts first: two matching entries
          // against three gives -1.
          i2 = ((l1 < l2) ? -1 : ((l1 == l2) ? 0 : 1));
        }
      }
      if (0 != i2) {
        return i2;
      }
    }
    // i can be nonzero here only from a null-group branch.
    if (i != 0) {
      return i;
    }
    i = 0;
    // The long is the last sort key and is reached only when firstValue and the group compare
    // equal.
    i = LongUtil.compareTo(this.longValue, this.longNull, other.longValue, other.longNull);
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.firstValue = null;
    this.groupNull = true;
    this.groupString0 = null;
    this.groupString1 = null;
    this.groupString2 = null;
    this.groupString3 = null;
    this.groupByte = 2;
    this.arrayNull = null;
    this.arrayString0 = null;
    this.arrayString1 = null;
    this.arrayString2 = null;
    this.arrayByte = null;
    // Only longNull is reset and longValue keeps its old value, while LongUtil is always handed
    // the flag.
    this.longNull = true;
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 67 + StrUtil.hashCode(this.firstValue);
    // fixed hash for a null tuple or list
    int groupHash = -559038737;
    if (!this.groupNull) {
      groupHash = 0;
      groupHash = groupHash * 67 + StrUtil.hashCode(this.groupString0);
      groupHash = groupHash * 67 + StrUtil.hashCode(this.groupString1);
      groupHash = groupHash * 67 + StrUtil.hashCode(this.groupString2);
      groupHash = groupHash * 67 + StrUtil.hashCode(this.groupString3);
      groupHash = groupHash * 67 + BoolUtil.hashCode(this.groupByte);
      if (this.arrayNull == null) {
        // A null list hashes as the constant, while an empty list adds 0, so the two stay
        // distinct.
        groupHash = groupHash * 67 + -559038737;
      }
      else {
        int h2 = 0;
        for (int length = this.arrayNull.length, j2 = 0; j2 < length; ++j2) {
          int h3 = 0;
          if (this.arrayNull[j2]) {
            // A null entry contributes just the constant, so a list of one null entry gives h2 =
            // -559038737.
            h3 = h3 * 67 + -559038737;
          }
          else {
            h3 = h3 * 67 + StrUtil.hashCode(this.arrayString0[j2]);
            h3 = h3 * 67 + StrUtil.hashCode(this.arrayString1[j2]);
            h3 = h3 * 67 + StrUtil.hashCode(this.arrayString2[j2]);
            h3 = h3 * 67 + BoolUtil.hashCode(this.arrayByte[j2]);
          }
          h2 = h2 * 67 + h3;
        }
        groupHash = groupHash * 67 + h2;
      }
    }
    h = h * 97 + groupHash;
    h = h * 97 + LongUtil.hashCode(this.longValue, this.longNull);
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_352.Schemas0.recordTupleLongSchema;
  }
  
  public String getFieldTypesHash() {
    return "05BACAC41A42BB0FEAA83E0B73C53642";
  }
  
  public void assignThis(DataClassBase base) {
    this.firstValue = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).firstValue;
    this.groupNull = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).groupNull;
    this.groupString0 = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).groupString0;
    this.groupString1 = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).groupString1;
    this.groupString2 = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).groupString2;
    this.groupString3 = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).groupString3;
    this.groupByte = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).groupByte;
    this.arrayNull = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).arrayNull;
    this.arrayString0 = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).arrayString0;
    this.arrayString1 = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).arrayString1;
    this.arrayString2 = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).arrayString2;
    this.arrayByte = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).arrayByte;
    this.longValue = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).longValue;
    this.longNull = ((SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5)base).longNull;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_C209E07A9D402FF2C26CD2A4B6F1F5E5.utilClasses;
  }
  
  public int getFieldCount() {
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

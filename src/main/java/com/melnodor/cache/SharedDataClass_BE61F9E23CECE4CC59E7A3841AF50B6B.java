/*
 * Holds a string plus an optional pair of strings, where f1_null marks whether the pair is
 * present. compareTo orders first by the string and then by the pair, and hashCodeImpl mixes the
 * same fields in the same order. clear and assignThis overwrite every field before calling the
 * inherited changed hook. While f1_null is true, comparison and hashing both ignore the pair's
 * component values.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B extends DataClassBase {
  public String f0_value;
  public boolean f1_null;
  public String f1_0_value;
  public String f1_1_value;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B() {
    this.f0_value = null;
    this.f1_null = true;
    this.f1_0_value = null;
    this.f1_1_value = null;
  }
  
  public String getClassKey() {
    return "BE61F9E23CECE4CC59E7A3841AF50B6B";
  }
  
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B other = (SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)o;
    int i = 0;
    i = StrUtil.compareTo(this.f0_value, other.f0_value);
    if (i != 0) {
      return i;
    }
    i = 0;
    // Two absent pairs are equal whatever their leftover components hold, and an absent pair sorts
    // before a present one. Two present pairs compare component by component, and the first
    // difference decides.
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
    }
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
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 67 + StrUtil.hashCode(this.f0_value);
    // fixed hash for a null tuple
    int pairHash = -559038737;
    if (!this.f1_null) {
      pairHash = 0;
      pairHash = pairHash * 67 + StrUtil.hashCode(this.f1_0_value);
      pairHash = pairHash * 67 + StrUtil.hashCode(this.f1_1_value);
    }
    // Worked example: if the three strings hash to 1, 2 and 3, pairHash is 2 * 67 + 3 = 137 and h
    // is 1 * 97 + 137 = 234. Int arithmetic wraps silently on overflow.
    h = h * 97 + pairHash;
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_34.Schemas0.pairWrapperSchema;
  }
  
  public String getFieldTypesHash() {
    return "B6E2A1E2978F6D19A04AEA63B39EE9C9";
  }
  
  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).f0_value;
    this.f1_null = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).f1_null;
    this.f1_0_value = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).f1_0_value;
    this.f1_1_value = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).f1_1_value;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B.utilClasses;
  }
  
  public int getFieldCount() {
    return 4;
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

package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * A string value plus a nullable pair. pairFirst and pairSecond count only while pairNull is
 * false.
 */
public class SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B extends DataClassBase {
  public String value;
  public boolean pairNull;
  public String pairFirst;
  public String pairSecond;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B() {
    this.value = null;
    this.pairNull = true;
    this.pairFirst = null;
    this.pairSecond = null;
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
    i = StrUtil.compareTo(this.value, other.value);
    if (i != 0) {
      return i;
    }
    i = 0;
    // A null pair sorts before any present pair. Two null pairs compare equal without reading
    // pairFirst or pairSecond.
    if (this.pairNull && other.pairNull) {
      i = 0;
    }
    else if (this.pairNull) {
      i = -1;
    }
    else if (other.pairNull) {
      i = 1;
    }
    else {
      if (0 != (i = StrUtil.compareTo(this.pairFirst, other.pairFirst))) {
        return StrUtil.compareTo(this.pairFirst, other.pairFirst);
      }
      if (0 != (i = StrUtil.compareTo(this.pairSecond, other.pairSecond))) {
        return StrUtil.compareTo(this.pairSecond, other.pairSecond);
      }
    }
    // Only the null-flag branches can leave i nonzero here, because the pair field comparisons
    // return directly.
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.value = null;
    this.pairNull = true;
    this.pairFirst = null;
    this.pairSecond = null;
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 67 + StrUtil.hashCode(this.value);
    // fixed hash for a null tuple
    int pairHash = -559038737;
    // Pair fields enter the hash only when pairNull is false, matching compareTo. Leftover pair
    // strings under a null flag change neither result.
    if (!this.pairNull) {
      pairHash = 0;
      pairHash = pairHash * 67 + StrUtil.hashCode(this.pairFirst);
      pairHash = pairHash * 67 + StrUtil.hashCode(this.pairSecond);
    }
    // The outer multiplier is 97 and the inner one is 67. For example, a value hash of 2 with a
    // null pair gives 2*97 - 559038737 = -559038543.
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
    this.value = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).value;
    this.pairNull = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).pairNull;
    this.pairFirst = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).pairFirst;
    this.pairSecond = ((SharedDataClass_BE61F9E23CECE4CC59E7A3841AF50B6B)base).pairSecond;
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

package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * number is paired with its numberNull flag, and getFieldCount of 5 counts the flag as a field of
 * its own.
 */
public class SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 extends DataClassBase {
  public String firstValue;
  public int number;
  public boolean numberNull;
  public String secondValue;
  public String thirdValue;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665() {
    this.firstValue = null;
    this.number = 0;
    // A new instance has a null number: number itself is 0, but numberNull marks it absent.
    this.numberNull = true;
    this.secondValue = null;
    this.thirdValue = null;
  }
  
  public String getClassKey() {
    return "C0BE7432D01D8575ED3B59F516F0C665";
  }
  
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 other = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)o;
    int i = 0;
    i = StrUtil.compareTo(this.firstValue, other.firstValue);
    if (i != 0) {
      return i;
    }
    i = 0;
    // IntUtil receives both the value and the flag for each side, so null ordering is decided
    // there.
    i = IntUtil.compareTo(this.number, this.numberNull, other.number, other.numberNull);
    if (i != 0) {
      return i;
    }
    i = 0;
    i = StrUtil.compareTo(this.secondValue, other.secondValue);
    if (i != 0) {
      return i;
    }
    i = 0;
    i = StrUtil.compareTo(this.thirdValue, other.thirdValue);
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.firstValue = null;
    // Only numberNull is reset and number keeps its old value. compareTo and hashCodeImpl always
    // pass the flag alongside it.
    this.numberNull = true;
    this.secondValue = null;
    this.thirdValue = null;
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.firstValue);
    h = h * 97 + IntUtil.hashCode(this.number, this.numberNull);
    h = h * 97 + StrUtil.hashCode(this.secondValue);
    // Uses the same field order as compareTo. The four fields fold to hash(firstValue)*912673 +
    // hash(number)*9409 + hash(secondValue)*97 + hash(thirdValue).
    h = h * 97 + StrUtil.hashCode(this.thirdValue);
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_22.mixedQuadSchema;
  }
  
  public String getFieldTypesHash() {
    return "F7E9C8760CF454659DA58AE5BAFEF93F";
  }
  
  public void assignThis(DataClassBase base) {
    this.firstValue = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).firstValue;
    this.number = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).number;
    this.numberNull = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).numberNull;
    this.secondValue = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).secondValue;
    this.thirdValue = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).thirdValue;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665.utilClasses;
  }
  
  public int getFieldCount() {
    return 5;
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

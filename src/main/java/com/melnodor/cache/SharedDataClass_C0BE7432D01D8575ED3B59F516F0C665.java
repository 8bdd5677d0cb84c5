/*
 * Holds a string, a nullable int and two more strings, giving them a fixed lexicographic order and
 * a multiplicative hash over the same fields. The int is stored as a value plus an f1_null flag,
 * and both go to IntUtil together, so that helper decides how an absent int compares and hashes.
 * clear and assignThis update the fields and then call the inherited changed hook.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 extends DataClassBase {
  public String f0_value;
  public int f1_value;
  /**
   * Starts true, so a new record holds no int even though f1_value is 0.
   */
  public boolean f1_null;
  public String f2_value;
  public String f3_value;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665() {
    this.f0_value = null;
    this.f1_value = 0;
    this.f1_null = true;
    this.f2_value = null;
    this.f3_value = null;
  }
  
  public String getClassKey() {
    return "C0BE7432D01D8575ED3B59F516F0C665";
  }
  
  /**
   * Casting to this class throws ClassCastException when o is another record type.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 other = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)o;
    int i = 0;
    i = StrUtil.compareTo(this.f0_value, other.f0_value);
    if (i != 0) {
      return i;
    }
    i = 0;
    // The value and the flag are passed together, so the int is compared only after f0_value ties
    // and before either later string is considered.
    i = IntUtil.compareTo(this.f1_value, this.f1_null, other.f1_value, other.f1_null);
    if (i != 0) {
      return i;
    }
    i = 0;
    i = StrUtil.compareTo(this.f2_value, other.f2_value);
    if (i != 0) {
      return i;
    }
    i = 0;
    i = StrUtil.compareTo(this.f3_value, other.f3_value);
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.f0_value = null;
    this.f1_null = true;
    this.f2_value = null;
    this.f3_value = null;
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.f0_value);
    h = h * 97 + IntUtil.hashCode(this.f1_value, this.f1_null);
    h = h * 97 + StrUtil.hashCode(this.f2_value);
    // Worked example: field hashes 1, 2, 3 and 4 give ((1 * 97 + 2) * 97 + 3) * 97 + 4 = 931786.
    h = h * 97 + StrUtil.hashCode(this.f3_value);
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_22.mixedQuadSchema;
  }
  
  public String getFieldTypesHash() {
    return "F7E9C8760CF454659DA58AE5BAFEF93F";
  }
  
  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).f0_value;
    this.f1_value = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).f1_value;
    this.f1_null = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).f1_null;
    this.f2_value = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).f2_value;
    this.f3_value = ((SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665)base).f3_value;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665.utilClasses;
  }
  
  public int getFieldCount() {
    // Counts the five instance fields, with the int's value and its null flag counted separately.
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

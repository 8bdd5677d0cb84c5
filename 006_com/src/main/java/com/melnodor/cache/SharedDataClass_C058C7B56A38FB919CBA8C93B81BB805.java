package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * The three fields are compared and hashed in one fixed order: firstValue, captureFields,
 * secondValue. Keep compareTo and hashCodeImpl in that same order when fields change.
 */
public class SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 extends DataClassBase {
  public String firstValue;
  public DataClassBase captureFields;
  public String secondValue;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805() {
    this.firstValue = null;
    this.captureFields = null;
    this.secondValue = null;
  }
  
  public String getClassKey() {
    return "C058C7B56A38FB919CBA8C93B81BB805";
  }
  
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 other = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)o;
    int i = 0;
    i = StrUtil.compareTo(this.firstValue, other.firstValue);
    if (i != 0) {
      return i;
    }
    i = 0;
    // captureFields is a nested DataClassBase, so its ordering comes from CaptureUtil rather than
    // from string comparison.
    i = CaptureUtil.compareTo(this.captureFields, other.captureFields);
    if (i != 0) {
      return i;
    }
    i = 0;
    i = StrUtil.compareTo(this.secondValue, other.secondValue);
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.firstValue = null;
    this.captureFields = null;
    this.secondValue = null;
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.firstValue);
    h = h * 97 + CaptureUtil.hashCode(this.captureFields);
    // This works out to hash(firstValue)*9409 + hash(captureFields)*97 + hash(secondValue), in int
    // arithmetic that wraps on overflow.
    h = h * 97 + StrUtil.hashCode(this.secondValue);
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_361.captureSchema;
  }
  
  public String getFieldTypesHash() {
    return "209141172F612CB9D1CD307728D55582";
  }
  
  public void assignThis(DataClassBase base) {
    this.firstValue = ((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)base).firstValue;
    // Copies the reference, so both instances share the same captureFields object afterwards.
    this.captureFields = ((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)base).captureFields;
    this.secondValue = ((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)base).secondValue;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805.utilClasses;
  }
  
  public int getFieldCount() {
    return 3;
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

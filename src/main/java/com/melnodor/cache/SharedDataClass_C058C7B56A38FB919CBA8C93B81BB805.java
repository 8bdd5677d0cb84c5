/*
 * Holds two strings around a nested DataClassBase field, ordering them lexicographically field by
 * field and hashing the same three fields. Strings go through StrUtil and the nested field through
 * CaptureUtil, so that helper decides how a nested record compares or hashes. clear and assignThis
 * overwrite all three fields and then call the inherited changed hook. All instances share one
 * static UtilClasses object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 extends DataClassBase {
  public String f0_value;
  public DataClassBase f1_capture_DataFields;
  public String f2_value;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805() {
    this.f0_value = null;
    this.f1_capture_DataFields = null;
    this.f2_value = null;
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
    i = StrUtil.compareTo(this.f0_value, other.f0_value);
    if (i != 0) {
      return i;
    }
    i = 0;
    // This is reached only when f0_value compares equal, so f2_value breaks ties only after both
    // earlier fields do.
    i = CaptureUtil.compareTo(this.f1_capture_DataFields, other.f1_capture_DataFields);
    if (i != 0) {
      return i;
    }
    i = 0;
    i = StrUtil.compareTo(this.f2_value, other.f2_value);
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.f0_value = null;
    this.f1_capture_DataFields = null;
    this.f2_value = null;
    this.changed();
  }
  
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.f0_value);
    h = h * 97 + CaptureUtil.hashCode(this.f1_capture_DataFields);
    // Worked example: field hashes 1, 2 and 3 give (1 * 97 + 2) * 97 + 3 = 9606.
    h = h * 97 + StrUtil.hashCode(this.f2_value);
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_361.captureSchema;
  }
  
  public String getFieldTypesHash() {
    return "209141172F612CB9D1CD307728D55582";
  }
  
  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)base).f0_value;
    // The nested record is shared by reference, so changes made to that nested object through
    // either holder are seen by both.
    this.f1_capture_DataFields = ((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)base).f1_capture_DataFields;
    this.f2_value = ((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805)base).f2_value;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805.utilClasses;
  }
  
  /**
   * Matches the three instance fields declared here.
   */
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

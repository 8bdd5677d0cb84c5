/*
 * Wraps a single nested DataClassBase reference and gives it a null-aware ordering, a hash, reset,
 * copy and clone, with the schema taken from a fixed constant.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;
import java.util.Objects;

/**
 * Only the captured data fields.
 */
public class SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 extends DataClassBase {
  public DataClassBase f0_capture_DataFields = null;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "FC4C3CFAB4B0553601E5CE2063F14401";
  }

  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 other = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)o;
    int i;
    // A null reference sorts before any non-null one and two nulls are equal; the cast throws
    // ClassCastException for other types.
    if ((i = (this.f0_capture_DataFields == null ? (other.f0_capture_DataFields == null ? 0 : -1) : other.f0_capture_DataFields == null ? 1 : this.f0_capture_DataFields.compareTo(other.f0_capture_DataFields))) != 0) {
      return i;
    }
    return 0;
  }

  public void clear() {
    this.f0_capture_DataFields = null;
    this.changed();
  }

  public int hashCodeImpl() {
    // With h starting at 0 the result is just Objects.hashCode of the field: 0 when null,
    // otherwise the nested object's own hash.
    int h = 0;
    h = h * 97 + Objects.hashCode(this.f0_capture_DataFields);
    return h;
  }

  public Schema getSanitizedSchema() {
    return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.DataOnlySchema;
  }

  public void assignThis(DataClassBase base) {
    // Copies the reference, so the two instances then share one nested object.
    this.f0_capture_DataFields = ((SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401)base).f0_capture_DataFields;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401.utilClasses;
  }

  public int getFieldCount() {
    return 1;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone entry points delegate to clone_2, so they go through the same copy path.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

/*
 * Holds one nullable four-member tuple whose int member carries its own null flag. It builds its
 * own single-field schema at class initialization instead of pointing at a shared constant.
 * Ordering, hashing, reset and copy visit the six slots in one fixed order.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Result of the REST_Response function (written from RestResponseFunction): the nullable response
 * tuple (correlationId, status, contenttype, payload).
 */
public class SharedDataClass_RestResponseResult extends DataClassBase {
  public boolean f0_null = true;
  public String f0_0_value = null;
  /**
   * The int is paired with f0_1_null; 0 with the flag true is the reset state written by clear().
   */
  public int f0_1_value = 0;
  public boolean f0_1_null = true;
  public String f0_2_value = null;
  public String f0_3_value = null;
  /**
   * The schema has one field named f0 whose type is the tuple form of the imported response
   * schema; it is built once and returned by getSanitizedSchema.
   */
  static final Schema schema = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forTuple(cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.RestResponseSchema)) });
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "SharedDataClass_RestResponseResult";
  }

  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_RestResponseResult other = (SharedDataClass_RestResponseResult)o;
    int i;
    if ((i = Boolean.compare(this.f0_null, other.f0_null)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) != 0) {
      return i;
    }
    // The int is compared before its flag, so two records differ on the flag only when their ints
    // match. Ints 200 and 404 give -1 whatever the flags, while 0 with flag true against 0 with
    // flag false gives 1.
    if ((i = Integer.compare(this.f0_1_value, other.f0_1_value)) != 0) {
      return i;
    }
    if ((i = Boolean.compare(this.f0_1_null, other.f0_1_null)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f0_2_value, other.f0_2_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f0_3_value, other.f0_3_value)) != 0) {
      return i;
    }
    return 0;
  }

  public void clear() {
    this.f0_null = true;
    this.f0_0_value = null;
    this.f0_1_value = 0;
    this.f0_1_null = true;
    this.f0_2_value = null;
    this.f0_3_value = null;
    this.changed();
  }

  public int hashCodeImpl() {
    // The six hashes fold as f0_null*97^5 + f0_0*97^4 + f0_1*97^3 + f0_1_null*97^2 + f0_2*97 +
    // f0_3, wrapping on int overflow; Integer.hashCode(n) is n itself.
    int h = 0;
    h = h * 97 + Boolean.hashCode(this.f0_null);
    h = h * 97 + StrUtil.hashCode(this.f0_0_value);
    h = h * 97 + Integer.hashCode(this.f0_1_value);
    h = h * 97 + Boolean.hashCode(this.f0_1_null);
    h = h * 97 + StrUtil.hashCode(this.f0_2_value);
    h = h * 97 + StrUtil.hashCode(this.f0_3_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return schema;
  }

  public void assignThis(DataClassBase base) {
    this.f0_null = ((SharedDataClass_RestResponseResult)base).f0_null;
    this.f0_0_value = ((SharedDataClass_RestResponseResult)base).f0_0_value;
    this.f0_1_value = ((SharedDataClass_RestResponseResult)base).f0_1_value;
    this.f0_1_null = ((SharedDataClass_RestResponseResult)base).f0_1_null;
    this.f0_2_value = ((SharedDataClass_RestResponseResult)base).f0_2_value;
    this.f0_3_value = ((SharedDataClass_RestResponseResult)base).f0_3_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_RestResponseResult.utilClasses;
  }

  public int getFieldCount() {
    return 6;
  }

  public boolean combinedUtils() {
    return false;
  }

  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

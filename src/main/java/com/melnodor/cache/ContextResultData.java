/*
 * Holds the Context result as an isNull flag followed by the same ten fields as ContextData, with
 * matching ordering, hashing, reset and copy methods. Its own schema, built once, has a single
 * field f0 whose type is the ContextSchema tuple, so the schema nests the context while the fields
 * here lie flat beside the flag.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;
import java.util.Arrays;

/**
 * Result of the Context function (written from ContextFunction): the nullable context tuple.
 */
public class ContextResultData extends DataClassBase {
  /**
   * Compared and hashed first, so under Boolean.compare every instance with false orders before
   * every instance with true, whatever the other fields hold.
   */
  public boolean isNull = false;
  public String id = null;
  public String name = null;
  public String description = null;
  public String page = null;
  public byte trigger = 2;
  public boolean[] propertyNull = null;
  public String[] propertyDomain = null;
  public String[] propertyName = null;
  public String[] propertyValue = null;
  public byte[] propertyPublish = null;
  /**
   * Built once at class initialization and returned by getSanitizedSchema; it wraps ContextSchema
   * as the tuple type of its sole field f0 rather than listing the context fields.
   */
  static final Schema schema = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forTuple(cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ContextSchema)) });
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "ContextResultData";
  }

  /**
   * Same field order as ContextData.compareTo with isNull in front; throws ClassCastException if o
   * is not a ContextResultData.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    ContextResultData other = (ContextResultData)o;
    int i;
    if ((i = Boolean.compare(this.isNull, other.isNull)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.id, other.id)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.name, other.name)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.description, other.description)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.page, other.page)) != 0) {
      return i;
    }
    if ((i = BoolUtil.compareTo(this.trigger, other.trigger)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.propertyNull, other.propertyNull)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.propertyDomain, other.propertyDomain)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.propertyName, other.propertyName)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.propertyValue, other.propertyValue)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.propertyPublish, other.propertyPublish)) != 0) {
      return i;
    }
    return 0;
  }

  /**
   * Resets isNull to false along with the context fields, matching the field initializers, so
   * cleared and fresh instances hold identical values.
   */
  public void clear() {
    this.isNull = false;
    this.id = null;
    this.name = null;
    this.description = null;
    this.page = null;
    this.trigger = 2;
    this.propertyNull = null;
    this.propertyDomain = null;
    this.propertyName = null;
    this.propertyValue = null;
    this.propertyPublish = null;
    this.changed();
  }

  /**
   * Eleven terms, so isNull's hash is scaled by 97 to the tenth power before int wrapping;
   * Boolean.hashCode gives 1231 for true and 1237 for false.
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + Boolean.hashCode(this.isNull);
    h = h * 97 + StrUtil.hashCode(this.id);
    h = h * 97 + StrUtil.hashCode(this.name);
    h = h * 97 + StrUtil.hashCode(this.description);
    h = h * 97 + StrUtil.hashCode(this.page);
    h = h * 97 + BoolUtil.hashCode(this.trigger);
    h = h * 97 + Arrays.hashCode(this.propertyNull);
    h = h * 97 + Arrays.hashCode(this.propertyDomain);
    h = h * 97 + Arrays.hashCode(this.propertyName);
    h = h * 97 + Arrays.hashCode(this.propertyValue);
    h = h * 97 + Arrays.hashCode(this.propertyPublish);
    return h;
  }

  public Schema getSanitizedSchema() {
    return schema;
  }

  /**
   * Shares, rather than copies, the five property arrays of base, and carries its isNull flag
   * across as well.
   */
  public void assignThis(DataClassBase base) {
    this.isNull = ((ContextResultData)base).isNull;
    this.id = ((ContextResultData)base).id;
    this.name = ((ContextResultData)base).name;
    this.description = ((ContextResultData)base).description;
    this.page = ((ContextResultData)base).page;
    this.trigger = ((ContextResultData)base).trigger;
    this.propertyNull = ((ContextResultData)base).propertyNull;
    this.propertyDomain = ((ContextResultData)base).propertyDomain;
    this.propertyName = ((ContextResultData)base).propertyName;
    this.propertyValue = ((ContextResultData)base).propertyValue;
    this.propertyPublish = ((ContextResultData)base).propertyPublish;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return ContextResultData.utilClasses;
  }

  /**
   * Counts isNull plus the ten context fields, one more than ContextData.
   */
  public int getFieldCount() {
    return 11;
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

/*
 * Holds one Context record in ten public fields and supplies field-by-field ordering, hashing,
 * reset, copying from another instance, schema lookup and cloning. Every method walks the fields
 * in declaration order, so a new field has to go into compareTo, hashCodeImpl, clear and
 * assignThis, and raise the count in getFieldCount.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;
import java.util.Arrays;

/**
 * Arguments of the Context function (written from ContextFunction): a context with its property list
 * held as parallel arrays.
 */
public class ContextData extends DataClassBase {
  public String id = null;
  public String name = null;
  public String description = null;
  public String page = null;
  /**
   * Starts at 2 and clear restores 2, so fresh and cleared instances agree on trigger.
   */
  public byte trigger = 2;
  public boolean[] propertyNull = null;
  public String[] propertyDomain = null;
  public String[] propertyName = null;
  public String[] propertyValue = null;
  public byte[] propertyPublish = null;
  /**
   * One instance shared by every ContextData and handed out by getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "ContextData";
  }

  /**
   * Orders by id, name, description, page and trigger, then by whole property arrays in turn:
   * every propertyNull entry is compared before any propertyDomain entry, not property by
   * property. The cast throws ClassCastException for any other type. Arrays.compare puts a null
   * array first and a prefix before the longer array, so [true] precedes [true, false].
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    ContextData other = (ContextData)o;
    int i;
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

  public void clear() {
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
   * Each step multiplies by 97 before adding the next hash, so id's hash ends up scaled by 97 to
   * the ninth power, with int overflow wrapping; Arrays.hashCode gives 0 for a null array.
   */
  public int hashCodeImpl() {
    int h = 0;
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
    return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.ContextSchema;
  }

  /**
   * Copies references, not contents: afterwards both objects share the same five property arrays,
   * so an element changed through one shows in the other.
   */
  public void assignThis(DataClassBase base) {
    this.id = ((ContextData)base).id;
    this.name = ((ContextData)base).name;
    this.description = ((ContextData)base).description;
    this.page = ((ContextData)base).page;
    this.trigger = ((ContextData)base).trigger;
    this.propertyNull = ((ContextData)base).propertyNull;
    this.propertyDomain = ((ContextData)base).propertyDomain;
    this.propertyName = ((ContextData)base).propertyName;
    this.propertyValue = ((ContextData)base).propertyValue;
    this.propertyPublish = ((ContextData)base).propertyPublish;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return ContextData.utilClasses;
  }

  /**
   * Equals the ten instance fields; the static utilClasses is not counted.
   */
  public int getFieldCount() {
    return 10;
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

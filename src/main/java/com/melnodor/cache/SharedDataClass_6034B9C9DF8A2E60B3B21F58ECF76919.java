/*
 * Adds value ordering and hashing to a flat record of seven fields. compareTo and hashCodeImpl
 * visit them in the same order: f0, the presence flag f1_null, the four parts, then f2. clear and
 * assignThis touch the same seven, so a field added here needs all four methods changed. Strings
 * are compared and hashed through StrUtil and the byte part through BoolUtil.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Correlation id, the nullable login request (three strings and a bool held as a byte, 2 for null)
 * and the context id.
 */
public class SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 extends DataClassBase {
  public String f0_value = null;
  public boolean f1_null = true;
  public String f1_0_value = null;
  public String f1_1_value = null;
  public String f1_2_value = null;
  public byte f1_3_value = 2;
  public String f2_value = null;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "6034B9C9DF8A2E60B3B21F58ECF76919";
  }

  /**
   * Returns the first nonzero field comparison. Example: with equal f0_value, if this has the
   * record present (f1_null false) and the other has it null (true), Boolean.compare(false, true)
   * is negative, so this sorts first without the parts being compared. A null o passes the cast
   * and fails with NullPointerException at the first field read; any other class fails the cast
   * itself.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 other = (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)o;
    int i;
    if ((i = StrUtil.compareTo(this.f0_value, other.f0_value)) != 0) {
      return i;
    }
    if ((i = Boolean.compare(this.f1_null, other.f1_null)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f1_0_value, other.f1_0_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f1_1_value, other.f1_1_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f1_2_value, other.f1_2_value)) != 0) {
      return i;
    }
    if ((i = BoolUtil.compareTo(this.f1_3_value, other.f1_3_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f2_value, other.f2_value)) != 0) {
      return i;
    }
    return 0;
  }

  /**
   * Resets to the declared initial values, including 2 for the byte part, then calls changed()
   * once.
   */
  public void clear() {
    this.f0_value = null;
    this.f1_null = true;
    this.f1_0_value = null;
    this.f1_1_value = null;
    this.f1_2_value = null;
    this.f1_3_value = 2;
    this.f2_value = null;
    this.changed();
  }

  /**
   * For field hashes a, b, c and so on, the result is ((a*97+b)*97+c) and so forth, e.g. 2 and 3
   * give 197 after two steps; int overflow wraps without error.
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.f0_value);
    h = h * 97 + Boolean.hashCode(this.f1_null);
    h = h * 97 + StrUtil.hashCode(this.f1_0_value);
    h = h * 97 + StrUtil.hashCode(this.f1_1_value);
    h = h * 97 + StrUtil.hashCode(this.f1_2_value);
    h = h * 97 + BoolUtil.hashCode(this.f1_3_value);
    h = h * 97 + StrUtil.hashCode(this.f2_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_1248.Schemas0.stringTupleStringRecord;
  }

  /**
   * Each cast throws ClassCastException for another class; strings are copied by reference.
   */
  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)base).f0_value;
    this.f1_null = ((SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)base).f1_null;
    this.f1_0_value = ((SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)base).f1_0_value;
    this.f1_1_value = ((SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)base).f1_1_value;
    this.f1_2_value = ((SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)base).f1_2_value;
    this.f1_3_value = ((SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)base).f1_3_value;
    this.f2_value = ((SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)base).f2_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919.utilClasses;
  }

  public int getFieldCount() {
    // Seven: f0, f1_null, the four parts and f2.
    return 7;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone methods defer to clone_2 from DataClassBase.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

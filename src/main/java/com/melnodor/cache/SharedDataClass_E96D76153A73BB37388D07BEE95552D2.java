/*
 * Holds a single nullable two-string tuple as a flag plus its two members, and provides ordering,
 * hashing, reset and copy over those three slots in a fixed order.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * One nullable tuple of two strings.
 */
public class SharedDataClass_E96D76153A73BB37388D07BEE95552D2 extends DataClassBase {
  public boolean f0_null = true;
  public String f0_0_value = null;
  public String f0_1_value = null;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "E96D76153A73BB37388D07BEE95552D2";
  }

  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_E96D76153A73BB37388D07BEE95552D2 other = (SharedDataClass_E96D76153A73BB37388D07BEE95552D2)o;
    int i;
    // The flag is compared first, so a tuple with flag false sorts before one with flag true
    // whatever its member strings hold; equal flags fall through to the members in order.
    if ((i = Boolean.compare(this.f0_null, other.f0_null)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f0_1_value, other.f0_1_value)) != 0) {
      return i;
    }
    return 0;
  }

  public void clear() {
    this.f0_null = true;
    this.f0_0_value = null;
    this.f0_1_value = null;
    this.changed();
  }

  public int hashCodeImpl() {
    // With flag hash f and member hashes a and b the result is f*9409 + a*97 + b. For a flagged
    // tuple f is Boolean.hashCode(true) = 1231, which contributes 11582479.
    int h = 0;
    h = h * 97 + Boolean.hashCode(this.f0_null);
    h = h * 97 + StrUtil.hashCode(this.f0_0_value);
    h = h * 97 + StrUtil.hashCode(this.f0_1_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_207.Schemas0.pairWrapperSchema;
  }

  public void assignThis(DataClassBase base) {
    this.f0_null = ((SharedDataClass_E96D76153A73BB37388D07BEE95552D2)base).f0_null;
    this.f0_0_value = ((SharedDataClass_E96D76153A73BB37388D07BEE95552D2)base).f0_0_value;
    this.f0_1_value = ((SharedDataClass_E96D76153A73BB37388D07BEE95552D2)base).f0_1_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_E96D76153A73BB37388D07BEE95552D2.utilClasses;
  }

  /**
   * Three: the flag and the two members each count as one field.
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

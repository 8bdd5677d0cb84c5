/*
 * Gives the f0 group a total order and a matching hash. compareTo walks the fields in declaration
 * order and returns the first nonzero comparison, and hashCodeImpl folds the same fields in the
 * same order. Because both treat arrays by content, instances that compare equal also hash equal.
 * clone and clone_3 both hand off to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;
import java.util.Arrays;

/**
 * One nullable tuple holding the context list, held as parallel arrays with null-flag arrays.
 */
public class SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 extends DataClassBase {
  public boolean f0_null = true;
  public boolean[] f0_0_null = null;
  public String[] f0_0_0_value = null;
  public String[] f0_0_1_value = null;
  public String[] f0_0_2_value = null;
  public String[] f0_0_3_value = null;
  public byte[] f0_0_4_value = null;
  public boolean[][] f0_0_5_null = null;
  public String[][] f0_0_5_0_value = null;
  public String[][] f0_0_5_1_value = null;
  public String[][] f0_0_5_2_value = null;
  public byte[][] f0_0_5_3_value = null;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "88313704A9B8B2A1FACF6B09A37EC455";
  }

  /**
   * A null argument passes the cast and then throws NullPointerException at the first field read;
   * an instance of another class throws ClassCastException. Ties on every field give 0, so two
   * cleared instances compare equal.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 other = (SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)o;
    int i;
    // Boolean.compare orders false before true, so an instance with f0_null false sorts before one
    // with true, whatever its arrays hold.
    if ((i = Boolean.compare(this.f0_null, other.f0_null)) != 0) {
      return i;
    }
    // Arrays.compare puts a null array before any non-null one and treats two nulls as equal. When
    // one array is a prefix of the other, the shorter sorts first, so {true} comes before {true,
    // false}.
    if ((i = Arrays.compare(this.f0_0_null, other.f0_0_null)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_0_value, other.f0_0_0_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_1_value, other.f0_0_1_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_2_value, other.f0_0_2_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_3_value, other.f0_0_3_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_4_value, other.f0_0_4_value)) != 0) {
      return i;
    }
    // The outer arrays are compared element by element, and the lambda resolves to the
    // Arrays.compare overload for the inner element type, which also ranks a null inner array
    // before a non-null one.
    if ((i = Arrays.compare(this.f0_0_5_null, other.f0_0_5_null, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_5_0_value, other.f0_0_5_0_value, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_5_1_value, other.f0_0_5_1_value, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_5_2_value, other.f0_0_5_2_value, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f0_0_5_3_value, other.f0_0_5_3_value, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    return 0;
  }

  public void clear() {
    this.f0_null = true;
    this.f0_0_null = null;
    this.f0_0_0_value = null;
    this.f0_0_1_value = null;
    this.f0_0_2_value = null;
    this.f0_0_3_value = null;
    this.f0_0_4_value = null;
    this.f0_0_5_null = null;
    this.f0_0_5_0_value = null;
    this.f0_0_5_1_value = null;
    this.f0_0_5_2_value = null;
    this.f0_0_5_3_value = null;
    this.changed();
  }

  /**
   * Each step multiplies by 97 and adds the next field's hash, with int overflow wrapping. A
   * cleared instance starts at Boolean.hashCode(true) = 1231, and each of its eleven null arrays
   * adds 0, so the result is 1231 multiplied by 97 eleven times, wrapped to int.
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + Boolean.hashCode(this.f0_null);
    h = h * 97 + Arrays.hashCode(this.f0_0_null);
    h = h * 97 + Arrays.hashCode(this.f0_0_0_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_1_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_2_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_3_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_4_value);
    // deepHashCode hashes the inner arrays by content; Arrays.hashCode here would hash them by
    // identity and disagree with compareTo.
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_null);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_0_value);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_1_value);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_2_value);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_3_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_345.Schemas0.recordListWrapperSchema;
  }

  /**
   * A wrong subclass throws ClassCastException on the first cast, before any field changes; arrays
   * are shared, not copied.
   */
  public void assignThis(DataClassBase base) {
    this.f0_null = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_null;
    this.f0_0_null = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_null;
    this.f0_0_0_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_0_value;
    this.f0_0_1_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_1_value;
    this.f0_0_2_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_2_value;
    this.f0_0_3_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_3_value;
    this.f0_0_4_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_4_value;
    this.f0_0_5_null = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_5_null;
    this.f0_0_5_0_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_5_0_value;
    this.f0_0_5_1_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_5_1_value;
    this.f0_0_5_2_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_5_2_value;
    this.f0_0_5_3_value = ((SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455)base).f0_0_5_3_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455.utilClasses;
  }

  public int getFieldCount() {
    return 12;
  }

  public boolean combinedUtils() {
    return true;
  }

  /**
   * Both clone methods return whatever the inherited clone_2 produces, so cloning depth is decided
   * there, not by the field list here.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

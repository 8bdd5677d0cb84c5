/*
 * Holds a nullable tuple whose list member is stored as one-dimensional arrays, with a second
 * level held as two-dimensional arrays, plus two strings and a nested DataClassBase. Ordering,
 * hashing, reset and copy visit the fifteen slots in the same order. The hash uses content-based
 * array hashing, so for the array slots it agrees with the content-based array comparison.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;
import java.util.Arrays;
import java.util.Objects;

/**
 * Contexts file as parsed: the context list tuple, the file contents, the captured data fields and the
 * file name. Each list of tuples is held as parallel arrays with a null-flag array.
 */
public class SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 extends DataClassBase {
  public boolean f0_null = true;
  public boolean[] f0_0_null = null;
  public String[] f0_0_0_value = null;
  public String[] f0_0_1_value = null;
  public String[] f0_0_2_value = null;
  public String[] f0_0_3_value = null;
  public byte[] f0_0_4_value = null;
  /**
   * Rows of these arrays of arrays may differ in length, since Java does not force them to be
   * rectangular; compareTo and hashCodeImpl treat each row by its own length.
   */
  public boolean[][] f0_0_5_null = null;
  public String[][] f0_0_5_0_value = null;
  public String[][] f0_0_5_1_value = null;
  public String[][] f0_0_5_2_value = null;
  public byte[][] f0_0_5_3_value = null;
  public String f1_value = null;
  public DataClassBase f2_capture_DataFields = null;
  public String f3_value = null;
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "F989E5E93C82B7905282F0A7FCE0A1F8";
  }

  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 other = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)o;
    int i;
    if ((i = Boolean.compare(this.f0_null, other.f0_null)) != 0) {
      return i;
    }
    // Arrays.compare treats a null array as less than any non-null array, then compares elements
    // in order, and a proper prefix sorts first, e.g. {"a"} before {"a","b"}. Nothing checks that
    // these parallel arrays share a length.
    if ((i = Arrays.compare(this.f0_0_null, other.f0_0_null)) != 0) {
      return i;
    }
    // For String arrays a null element sorts before any non-null element; non-null elements use
    // String.compareTo.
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
    // Byte arrays compare as signed values, so (byte)-1 sorts before (byte)2.
    if ((i = Arrays.compare(this.f0_0_4_value, other.f0_0_4_value)) != 0) {
      return i;
    }
    // The lambda compares row by row with Arrays.compare, so a null row sorts before a non-null
    // row and rows are ordered by contents, not identity.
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
    if ((i = StrUtil.compareTo(this.f1_value, other.f1_value)) != 0) {
      return i;
    }
    // Null nested data sorts first: null against non-null gives -1, non-null against null gives 1,
    // and two nulls give 0. Only two non-null values reach the nested compareTo.
    if ((i = (this.f2_capture_DataFields == null ? (other.f2_capture_DataFields == null ? 0 : -1) : other.f2_capture_DataFields == null ? 1 : this.f2_capture_DataFields.compareTo(other.f2_capture_DataFields))) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f3_value, other.f3_value)) != 0) {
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
    this.f1_value = null;
    this.f2_capture_DataFields = null;
    this.f3_value = null;
    this.changed();
  }

  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + Boolean.hashCode(this.f0_null);
    // Arrays.hashCode returns 0 for a null array and hashes elements otherwise. The
    // two-dimensional fields use deepHashCode so rows are hashed by content, which keeps equal
    // array contents at equal hashes.
    h = h * 97 + Arrays.hashCode(this.f0_0_null);
    h = h * 97 + Arrays.hashCode(this.f0_0_0_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_1_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_2_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_3_value);
    h = h * 97 + Arrays.hashCode(this.f0_0_4_value);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_null);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_0_value);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_1_value);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_2_value);
    h = h * 97 + Arrays.deepHashCode(this.f0_0_5_3_value);
    h = h * 97 + StrUtil.hashCode(this.f1_value);
    // Objects.hashCode gives 0 when the nested data is null and otherwise defers to its hashCode.
    h = h * 97 + Objects.hashCode(this.f2_capture_DataFields);
    h = h * 97 + StrUtil.hashCode(this.f3_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_371.Schemas0.recordWrapperCaptureSchema;
  }

  public void assignThis(DataClassBase base) {
    // Arrays, including the two-dimensional ones and their rows, are shared with the source, not
    // copied, so element writes through one instance show through the other.
    this.f0_null = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_null;
    this.f0_0_null = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_null;
    this.f0_0_0_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_0_value;
    this.f0_0_1_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_1_value;
    this.f0_0_2_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_2_value;
    this.f0_0_3_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_3_value;
    this.f0_0_4_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_4_value;
    this.f0_0_5_null = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_5_null;
    this.f0_0_5_0_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_5_0_value;
    this.f0_0_5_1_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_5_1_value;
    this.f0_0_5_2_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_5_2_value;
    this.f0_0_5_3_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f0_0_5_3_value;
    this.f1_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f1_value;
    this.f2_capture_DataFields = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f2_capture_DataFields;
    this.f3_value = ((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8)base).f3_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8.utilClasses;
  }

  /**
   * 15 = the tuple flag, the entry flag array, five member arrays, the inner flag array, four
   * inner member arrays, and three top-level fields.
   */
  public int getFieldCount() {
    return 15;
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

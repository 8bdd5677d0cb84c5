/*
 * Keeps one record in flat public fields: six strings, two longs each paired with a null flag, and
 * two lists stored column by column in the f8_ and f9_ arrays. The second list nests an inner list
 * for each of its elements in the two-dimensional f9_1 arrays. compareTo, hashCodeImpl, clear and
 * assignThis each walk the same fields in declaration order, so adding or removing a field means
 * handling it in all four and in getFieldCount.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;
import java.util.Arrays;

/**
 * A workflow with its SLA and functional lists held as parallel arrays (written from TranslationUtils,
 * its conversion class).
 */
public class SharedDataClass extends DataClassBase {
  public String f0_value = null;
  public String f1_value = null;
  public String f2_value = null;
  public String f3_value = null;
  public String f4_value = null;
  public String f5_value = null;
  /**
   * Each long sits beside a flag that starts true; clear writes back 0L and true, and compareTo
   * and hashCodeImpl both read the value before the flag.
   */
  public long f6_value = 0L;
  public boolean f6_null = true;
  public long f7_value = 0L;
  public boolean f7_null = true;
  /**
   * Per-element flags for the first list. Of its columns, only the int and long ones (11, 13, 14)
   * carry their own flag arrays, since a primitive element cannot hold null while a String element
   * can.
   */
  public boolean[] f8_null = null;
  public String[] f8_0_value = null;
  public String[] f8_1_value = null;
  public String[] f8_2_value = null;
  public String[] f8_3_value = null;
  public String[] f8_4_value = null;
  public String[] f8_5_value = null;
  public String[] f8_6_value = null;
  public String[] f8_7_value = null;
  public String[] f8_8_value = null;
  public String[] f8_9_value = null;
  public String[] f8_10_value = null;
  public int[] f8_11_value = null;
  public boolean[] f8_11_null = null;
  public String[] f8_12_value = null;
  public long[] f8_13_value = null;
  public boolean[] f8_13_null = null;
  public long[] f8_14_value = null;
  public boolean[] f8_14_null = null;
  public String[] f8_15_value = null;
  public String[] f8_16_value = null;
  /**
   * Second list: f9_null and f9_0_value hold one entry per element, and for element k the arrays
   * f9_1_null[k] and f9_1_0_value[k] to f9_1_2_value[k] hold its inner list.
   */
  public boolean[] f9_null = null;
  public String[] f9_0_value = null;
  public boolean[][] f9_1_null = null;
  public String[][] f9_1_0_value = null;
  public String[][] f9_1_1_value = null;
  public byte[][] f9_1_2_value = null;
  /**
   * A single static instance shared by every object of this class and returned by getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public String getClassKey() {
    return "SharedDataClass";
  }

  /**
   * Compares field by field in declaration order and returns the first nonzero result, so later
   * fields only break ties. Arrays.compare ranks a null array before any non-null one, and a
   * shorter array before a longer one it prefixes, e.g. {a} before {a, b}. A null o passes the
   * cast and then fails with NullPointerException at the first field read; an object of another
   * class fails the cast itself.
   */
  public final int compareTo(Object o) {
    // Same object, so all 37 comparisons are skipped.
    if (this == o) {
      return 0;
    }
    SharedDataClass other = (SharedDataClass)o;
    int i;
    if ((i = StrUtil.compareTo(this.f0_value, other.f0_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f1_value, other.f1_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f2_value, other.f2_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f3_value, other.f3_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f4_value, other.f4_value)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.f5_value, other.f5_value)) != 0) {
      return i;
    }
    // The value is compared before the flag. If one f6 is set to 0L and the other is unset with
    // the default 0L, Long.compare ties and Boolean.compare(false, true) = -1 puts the set one
    // first; had the set value been 5, Long.compare alone would decide.
    if ((i = Long.compare(this.f6_value, other.f6_value)) != 0) {
      return i;
    }
    if ((i = Boolean.compare(this.f6_null, other.f6_null)) != 0) {
      return i;
    }
    if ((i = Long.compare(this.f7_value, other.f7_value)) != 0) {
      return i;
    }
    if ((i = Boolean.compare(this.f7_null, other.f7_null)) != 0) {
      return i;
    }
    // The flag array is compared as a whole before any column, so differing flags or a shorter
    // list that prefixes the other decide first.
    if ((i = Arrays.compare(this.f8_null, other.f8_null)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_0_value, other.f8_0_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_1_value, other.f8_1_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_2_value, other.f8_2_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_3_value, other.f8_3_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_4_value, other.f8_4_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_5_value, other.f8_5_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_6_value, other.f8_6_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_7_value, other.f8_7_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_8_value, other.f8_8_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_9_value, other.f8_9_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_10_value, other.f8_10_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_11_value, other.f8_11_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_11_null, other.f8_11_null)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_12_value, other.f8_12_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_13_value, other.f8_13_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_13_null, other.f8_13_null)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_14_value, other.f8_14_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_14_null, other.f8_14_null)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_15_value, other.f8_15_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f8_16_value, other.f8_16_value)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f9_null, other.f9_null)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f9_0_value, other.f9_0_value)) != 0) {
      return i;
    }
    // Two-dimensional columns pass a comparator that runs Arrays.compare on each pair of inner
    // arrays, so inner lists are ordered by content, and a null inner array ranks first.
    if ((i = Arrays.compare(this.f9_1_null, other.f9_1_null, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f9_1_0_value, other.f9_1_0_value, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.f9_1_1_value, other.f9_1_1_value, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    // Bytes compare as signed values, so -1 ranks below 1.
    if ((i = Arrays.compare(this.f9_1_2_value, other.f9_1_2_value, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    // All 37 fields tie.
    return 0;
  }

  /**
   * Puts every field back to its declared initial value, so a cleared object compares 0 to a new
   * one. Array fields become null rather than empty, which compareTo ranks first and hashCodeImpl
   * hashes as 0. changed() runs last, after all the writes.
   */
  public void clear() {
    this.f0_value = null;
    this.f1_value = null;
    this.f2_value = null;
    this.f3_value = null;
    this.f4_value = null;
    this.f5_value = null;
    this.f6_value = 0L;
    this.f6_null = true;
    this.f7_value = 0L;
    this.f7_null = true;
    this.f8_null = null;
    this.f8_0_value = null;
    this.f8_1_value = null;
    this.f8_2_value = null;
    this.f8_3_value = null;
    this.f8_4_value = null;
    this.f8_5_value = null;
    this.f8_6_value = null;
    this.f8_7_value = null;
    this.f8_8_value = null;
    this.f8_9_value = null;
    this.f8_10_value = null;
    this.f8_11_value = null;
    this.f8_11_null = null;
    this.f8_12_value = null;
    this.f8_13_value = null;
    this.f8_13_null = null;
    this.f8_14_value = null;
    this.f8_14_null = null;
    this.f8_15_value = null;
    this.f8_16_value = null;
    this.f9_null = null;
    this.f9_0_value = null;
    this.f9_1_null = null;
    this.f9_1_0_value = null;
    this.f9_1_1_value = null;
    this.f9_1_2_value = null;
    this.changed();
  }

  /**
   * A base-97 polynomial over the fields in compareTo's order. Field hashes 3 then 5 give
   * (0*97+3)*97+5 = 296. Across all 37 terms the first field ends up multiplied by 97 to the 36th
   * power, modulo 2^32, because int arithmetic wraps on overflow without error.
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.f0_value);
    h = h * 97 + StrUtil.hashCode(this.f1_value);
    h = h * 97 + StrUtil.hashCode(this.f2_value);
    h = h * 97 + StrUtil.hashCode(this.f3_value);
    h = h * 97 + StrUtil.hashCode(this.f4_value);
    h = h * 97 + StrUtil.hashCode(this.f5_value);
    h = h * 97 + Long.hashCode(this.f6_value);
    h = h * 97 + Boolean.hashCode(this.f6_null);
    h = h * 97 + Long.hashCode(this.f7_value);
    h = h * 97 + Boolean.hashCode(this.f7_null);
    // Arrays.hashCode gives 0 for a null array but 1 for an empty one, so the two hash
    // differently.
    h = h * 97 + Arrays.hashCode(this.f8_null);
    h = h * 97 + Arrays.hashCode(this.f8_0_value);
    h = h * 97 + Arrays.hashCode(this.f8_1_value);
    h = h * 97 + Arrays.hashCode(this.f8_2_value);
    h = h * 97 + Arrays.hashCode(this.f8_3_value);
    h = h * 97 + Arrays.hashCode(this.f8_4_value);
    h = h * 97 + Arrays.hashCode(this.f8_5_value);
    h = h * 97 + Arrays.hashCode(this.f8_6_value);
    h = h * 97 + Arrays.hashCode(this.f8_7_value);
    h = h * 97 + Arrays.hashCode(this.f8_8_value);
    h = h * 97 + Arrays.hashCode(this.f8_9_value);
    h = h * 97 + Arrays.hashCode(this.f8_10_value);
    h = h * 97 + Arrays.hashCode(this.f8_11_value);
    h = h * 97 + Arrays.hashCode(this.f8_11_null);
    h = h * 97 + Arrays.hashCode(this.f8_12_value);
    h = h * 97 + Arrays.hashCode(this.f8_13_value);
    h = h * 97 + Arrays.hashCode(this.f8_13_null);
    h = h * 97 + Arrays.hashCode(this.f8_14_value);
    h = h * 97 + Arrays.hashCode(this.f8_14_null);
    h = h * 97 + Arrays.hashCode(this.f8_15_value);
    h = h * 97 + Arrays.hashCode(this.f8_16_value);
    h = h * 97 + Arrays.hashCode(this.f9_null);
    h = h * 97 + Arrays.hashCode(this.f9_0_value);
    // deepHashCode hashes inner arrays by content. Plain Arrays.hashCode would use each inner
    // array's identity hash, so equal contents held in different arrays would hash apart.
    h = h * 97 + Arrays.deepHashCode(this.f9_1_null);
    h = h * 97 + Arrays.deepHashCode(this.f9_1_0_value);
    h = h * 97 + Arrays.deepHashCode(this.f9_1_1_value);
    h = h * 97 + Arrays.deepHashCode(this.f9_1_2_value);
    return h;
  }

  public Schema getSanitizedSchema() {
    return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.WorkflowSchema;
  }

  /**
   * Copies all 37 fields from base, which must be a SharedDataClass or each cast throws
   * ClassCastException. Arrays are copied by reference, so afterwards both objects share the same
   * array instances and an element written through one shows in the other. changed() runs once, at
   * the end.
   */
  public void assignThis(DataClassBase base) {
    this.f0_value = ((SharedDataClass)base).f0_value;
    this.f1_value = ((SharedDataClass)base).f1_value;
    this.f2_value = ((SharedDataClass)base).f2_value;
    this.f3_value = ((SharedDataClass)base).f3_value;
    this.f4_value = ((SharedDataClass)base).f4_value;
    this.f5_value = ((SharedDataClass)base).f5_value;
    this.f6_value = ((SharedDataClass)base).f6_value;
    this.f6_null = ((SharedDataClass)base).f6_null;
    this.f7_value = ((SharedDataClass)base).f7_value;
    this.f7_null = ((SharedDataClass)base).f7_null;
    this.f8_null = ((SharedDataClass)base).f8_null;
    this.f8_0_value = ((SharedDataClass)base).f8_0_value;
    this.f8_1_value = ((SharedDataClass)base).f8_1_value;
    this.f8_2_value = ((SharedDataClass)base).f8_2_value;
    this.f8_3_value = ((SharedDataClass)base).f8_3_value;
    this.f8_4_value = ((SharedDataClass)base).f8_4_value;
    this.f8_5_value = ((SharedDataClass)base).f8_5_value;
    this.f8_6_value = ((SharedDataClass)base).f8_6_value;
    this.f8_7_value = ((SharedDataClass)base).f8_7_value;
    this.f8_8_value = ((SharedDataClass)base).f8_8_value;
    this.f8_9_value = ((SharedDataClass)base).f8_9_value;
    this.f8_10_value = ((SharedDataClass)base).f8_10_value;
    this.f8_11_value = ((SharedDataClass)base).f8_11_value;
    this.f8_11_null = ((SharedDataClass)base).f8_11_null;
    this.f8_12_value = ((SharedDataClass)base).f8_12_value;
    this.f8_13_value = ((SharedDataClass)base).f8_13_value;
    this.f8_13_null = ((SharedDataClass)base).f8_13_null;
    this.f8_14_value = ((SharedDataClass)base).f8_14_value;
    this.f8_14_null = ((SharedDataClass)base).f8_14_null;
    this.f8_15_value = ((SharedDataClass)base).f8_15_value;
    this.f8_16_value = ((SharedDataClass)base).f8_16_value;
    this.f9_null = ((SharedDataClass)base).f9_null;
    this.f9_0_value = ((SharedDataClass)base).f9_0_value;
    this.f9_1_null = ((SharedDataClass)base).f9_1_null;
    this.f9_1_0_value = ((SharedDataClass)base).f9_1_0_value;
    this.f9_1_1_value = ((SharedDataClass)base).f9_1_1_value;
    this.f9_1_2_value = ((SharedDataClass)base).f9_1_2_value;
    this.changed();
  }

  public UtilClasses getUtilClasses() {
    return SharedDataClass.utilClasses;
  }

  /**
   * 37 matches the instance fields declared above.
   */
  public int getFieldCount() {
    return 37;
  }

  public boolean combinedUtils() {
    return false;
  }

  /**
   * Both clone methods hand off to clone_2 from DataClassBase, so they return the same kind of
   * copy.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

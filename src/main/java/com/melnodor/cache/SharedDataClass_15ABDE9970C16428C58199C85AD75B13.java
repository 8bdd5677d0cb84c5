/*
 * Holds one record as flat fields: a nullable tuple f0 whose list of items is stored column by
 * column in parallel arrays indexed by item, each item carrying its own nested list in
 * two-dimensional arrays, plus a string f1 and a captured DataClassBase f2. Null-ness lives in
 * separate boolean flags and arrays, so hashCodeImpl and compareTo check a flag before reading the
 * values beside it. clear and assignThis write every field and then call the inherited changed(),
 * and the other methods return fixed metadata to the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/** Class for Shared with key 15ABDE9970C16428C58199C85AD75B13
  */
public class SharedDataClass_15ABDE9970C16428C58199C85AD75B13 extends DataClassBase {
    /**
     * True means the whole f0 tuple is null; while it is true, hashing and comparison skip every
     * f0_0 array.
     */
    public boolean f0_null = true;
    /**
     * Null flag per item of f0's list, with a null array meaning the list itself is null; the
     * value arrays below are read at index i only when f0_0_null[i] is false, so they must reach
     * every such index.
     */
    public boolean[] f0_0_null = null;
    public String[] f0_0_0_value = null;
    public String[] f0_0_1_value = null;
    public String[] f0_0_2_value = null;
    public String[] f0_0_3_value = null;
    public byte[] f0_0_4_value = null;
    /**
     * For each item, the null flags of that item's nested list, indexed [item][position]; the
     * f0_0_5_*_value arrays use the same two indices and are read only where the flag is false.
     */
    public boolean[][] f0_0_5_null = null;
    public String[][] f0_0_5_0_value = null;
    public String[][] f0_0_5_1_value = null;
    public String[][] f0_0_5_2_value = null;
    public byte[][] f0_0_5_3_value = null;
    public String f1_value = null;
    public DataClassBase f2_capture_dataFields = null;
    /**
     * One instance shared by all objects of this class and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * Restores the same values as the field initializers, so a cleared object hashes and compares
     * like a new one.
     */
    public void clear() {
        f0_null = true;
        f0_0_null = null;
        f0_0_0_value = null;
        f0_0_1_value = null;
        f0_0_2_value = null;
        f0_0_3_value = null;
        f0_0_4_value = null;
        f0_0_5_null = null;
        f0_0_5_0_value = null;
        f0_0_5_1_value = null;
        f0_0_5_2_value = null;
        f0_0_5_3_value = null;
        f1_value = null;
        f2_capture_dataFields = null;
        changed();
    }
    
    public int getFieldCount() {
        return 14;
    }

    public String getClassKey() {
        return "15ABDE9970C16428C58199C85AD75B13";
    }

    /**
     * Inside a tuple or list, each part is folded in with 67; between top-level fields the
     * multiplier is 97, and the int arithmetic wraps. A null marker contributes 0xDEADBEEF rather
     * than 0, so a null list hashes differently from an empty one.
     */
    public int hashCodeImpl() {
        // null tuples, lists and list elements hash to 0xDEADBEEF
        int result = 0xDEADBEEF;
        // When f0 is present, result becomes the list hash alone, because itemsResult starts at 0
        // and 0 * 67 + itemNullResult equals itemNullResult.
        if (!f0_null) {
            int itemsResult = 0;
            int itemNullResult = 0xDEADBEEF;
            if (f0_0_null != null) {
                itemNullResult = 0;
                final int itemNullLength = f0_0_null.length;
                for (int i = 0; i < itemNullLength; i++) {
                    int itemNullItemResult = 0xDEADBEEF;
                    // A non-null item restarts from 0 and folds in its five scalar fields and then
                    // its nested list's hash, as h = h * 67 + x; a null item keeps 0xDEADBEEF.
                    if (!f0_0_null[i]) {
                        itemNullItemResult = 0;
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(f0_0_0_value[i]);
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(f0_0_1_value[i]);
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(f0_0_2_value[i]);
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(f0_0_3_value[i]);
                    itemNullItemResult = itemNullItemResult * 67 + BoolUtil.hashCode(f0_0_4_value[i]);
                    int itemTagsNullResult = 0xDEADBEEF;
                    // The nested list uses the same scheme one level down: null gives 0xDEADBEEF,
                    // empty gives 0, and otherwise each entry's hash is folded in with 67.
                    if (f0_0_5_null[i] != null) {
                        itemTagsNullResult = 0;
                        final int itemTagsNullLength = f0_0_5_null[i].length;
                        for (int j = 0; j < itemTagsNullLength; j++) {
                            int itemTagsNullItemResult = 0xDEADBEEF;
                            if (!f0_0_5_null[i][j]) {
                                itemTagsNullItemResult = 0;
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + StrUtil.hashCode(f0_0_5_0_value[i][j]);
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + StrUtil.hashCode(f0_0_5_1_value[i][j]);
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + StrUtil.hashCode(f0_0_5_2_value[i][j]);
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + BoolUtil.hashCode(f0_0_5_3_value[i][j]);
                            }
                            itemTagsNullResult = itemTagsNullResult * 67 + itemTagsNullItemResult;
                        }
                    }
                    itemNullItemResult = itemNullItemResult * 67 + itemTagsNullResult;
                    }
                    // Example: two non-null items hashing to a and b give (0 * 67 + a) * 67 + b =
                    // 67a + b, so swapping items changes the hash.
                    itemNullResult = itemNullResult * 67 + itemNullItemResult;
                }
            }
            itemsResult = itemsResult * 67 + itemNullResult;
            result = itemsResult;
        }
        result = result * 97 + StrUtil.hashCode(f1_value);
        result = result * 97 + CaptureUtil.hashCode(f2_capture_dataFields);
        return result;
    }

    /**
     * Orders by f0, then f1, then f2, and returns at the first nonzero difference. A null tuple,
     * list or item sorts before a present one. Casting o throws ClassCastException for any other
     * class.
     */
    public final int compareTo(Object o) {
        if (this == o) {
            return 0 ;
        }
        final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 d = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) o;
        int result;
        if (f0_null && d.f0_null) {
            result = 0;
        } else if (f0_null) {
            result = -1;
        } else if (d.f0_null) {
            result = 1;
        } else {
        result = 0;
        if (f0_0_null == null && d.f0_0_null == null) {
            result = 0;
        } else if (f0_0_null == null) {
            result = -1;
        } else if (d.f0_0_null == null) {
            result = 1;
        } else {
            result = 0;
            final int itemNullLength = f0_0_null.length;
            final int itemNullLengthOther = d.f0_0_null.length;
            // The loop stops once result turns nonzero. The scalar fields of a non-null item are
            // compared in declaration order, and the first difference is returned at once.
            for (int i = 0; result == 0 && i < Math.min(itemNullLength, itemNullLengthOther); i++) {
                if (f0_0_null[i] && d.f0_0_null[i]) {
                    result = 0;
                } else if (f0_0_null[i]) {
                    result = -1;
                } else if (d.f0_0_null[i]) {
                    result = 1;
                } else {
                    result = 0;
                    if (0 != StrUtil.compareTo(f0_0_0_value[i], d.f0_0_0_value[i])) return StrUtil.compareTo(f0_0_0_value[i], d.f0_0_0_value[i]);
                    if (0 != StrUtil.compareTo(f0_0_1_value[i], d.f0_0_1_value[i])) return StrUtil.compareTo(f0_0_1_value[i], d.f0_0_1_value[i]);
                    if (0 != StrUtil.compareTo(f0_0_2_value[i], d.f0_0_2_value[i])) return StrUtil.compareTo(f0_0_2_value[i], d.f0_0_2_value[i]);
                    if (0 != StrUtil.compareTo(f0_0_3_value[i], d.f0_0_3_value[i])) return StrUtil.compareTo(f0_0_3_value[i], d.f0_0_3_value[i]);
                    if (0 != BoolUtil.compareTo(f0_0_4_value[i], d.f0_0_4_value[i])) return BoolUtil.compareTo(f0_0_4_value[i], d.f0_0_4_value[i]);
                    result = 0;
                    // Nested lists compare the same way as the outer list: null before present,
                    // then entry by entry, then by length.
                    if (f0_0_5_null[i] == null && d.f0_0_5_null[i] == null) {
                        result = 0;
                    } else if (f0_0_5_null[i] == null) {
                        result = -1;
                    } else if (d.f0_0_5_null[i] == null) {
                        result = 1;
                    } else {
                        result = 0;
                        final int itemTagsNullLength = f0_0_5_null[i].length;
                        final int itemTagsNullLengthOther = d.f0_0_5_null[i].length;
                        for (int j = 0; result == 0 && j < Math.min(itemTagsNullLength, itemTagsNullLengthOther); j++) {
                            if (f0_0_5_null[i][j] && d.f0_0_5_null[i][j]) {
                                result = 0;
                            } else if (f0_0_5_null[i][j]) {
                                result = -1;
                            } else if (d.f0_0_5_null[i][j]) {
                                result = 1;
                            } else {
                                result = 0;
                                if (0 != StrUtil.compareTo(f0_0_5_0_value[i][j], d.f0_0_5_0_value[i][j])) return StrUtil.compareTo(f0_0_5_0_value[i][j], d.f0_0_5_0_value[i][j]);
                                if (0 != StrUtil.compareTo(f0_0_5_1_value[i][j], d.f0_0_5_1_value[i][j])) return StrUtil.compareTo(f0_0_5_1_value[i][j], d.f0_0_5_1_value[i][j]);
                                if (0 != StrUtil.compareTo(f0_0_5_2_value[i][j], d.f0_0_5_2_value[i][j])) return StrUtil.compareTo(f0_0_5_2_value[i][j], d.f0_0_5_2_value[i][j]);
                                if (0 != BoolUtil.compareTo(f0_0_5_3_value[i][j], d.f0_0_5_3_value[i][j])) return BoolUtil.compareTo(f0_0_5_3_value[i][j], d.f0_0_5_3_value[i][j]);
                            }
                        }
                        // Length decides only after every shared position has matched; for
                        // example, nested lengths 2 and 3 with equal first two entries give -1.
                        if (0 == result) {
                            if (itemTagsNullLength < itemTagsNullLengthOther) result =  -1;
                            else if (itemTagsNullLength == itemTagsNullLengthOther) result = 0;
                            else result = 1;
                        }
                    }
                    // A difference in a nested list ends the comparison here, before any later
                    // item is looked at.
                    if (0 != result) return result;
                }
            }
            // Example: outer lists [x] and [x, y] with equal x arrive here with result 0 and
            // lengths 1 and 2, giving -1.
            if (0 == result) {
                if (itemNullLength < itemNullLengthOther) result =  -1;
                else if (itemNullLength == itemNullLengthOther) result = 0;
                else result = 1;
            }
        }
        }
        if (result != 0) return result;
        // f1 and then the capture only break ties left by f0.
        result = StrUtil.compareTo(f1_value, d.f1_value);
        if (result != 0) return result;
        result = CaptureUtil.compareTo(f2_capture_dataFields, d.f2_capture_dataFields);
        if (result != 0) return result;
        return 0;
    }

    /**
     * Copies references, not contents: afterwards both objects share the same arrays and capture,
     * so writing an array element through one is seen by the other.
     */
    public void assignThis(DataClassBase o) {
        final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 d = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) o;
        f0_null = d.f0_null;
        f0_0_null = d.f0_0_null;
        f0_0_0_value = d.f0_0_0_value;
        f0_0_1_value = d.f0_0_1_value;
        f0_0_2_value = d.f0_0_2_value;
        f0_0_3_value = d.f0_0_3_value;
        f0_0_4_value = d.f0_0_4_value;
        f0_0_5_null = d.f0_0_5_null;
        f0_0_5_0_value = d.f0_0_5_0_value;
        f0_0_5_1_value = d.f0_0_5_1_value;
        f0_0_5_2_value = d.f0_0_5_2_value;
        f0_0_5_3_value = d.f0_0_5_3_value;
        f1_value = d.f1_value;
        f2_capture_dataFields = d.f2_capture_dataFields;
        changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public boolean combinedUtils() {
        return true;
    }

    public String getFieldTypesHash() {
        return "507C3EF932784D0D22CD0F6576B8B3DB";
    }

    public CloneableData clone() throws CloneNotSupportedException {
        return clone_2();
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_407.Schemas0.__D35_A_E43541_F_A5_A_F_F_D3_E9_C_A_A_E0315742_B_;
    }
}

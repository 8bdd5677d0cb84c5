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
     * The item list is held as parallel arrays. Element i is itemKey[i], itemValue[i],
     * itemUnit[i], itemCode[i], itemFlags[i] and its own tag list, and itemNull[i] marks a null
     * element. While itemsNull is true, hashing and comparison never read any of the item arrays.
     */
    public boolean itemsNull = true;
    /**
     * Hashing and comparison read itemKey, itemValue, itemUnit, itemCode, itemFlags and
     * itemTagsNull at every i below itemNull.length where itemNull[i] is false. Those arrays must
     * therefore be at least that long.
     */
    public boolean[] itemNull = null;
    public String[] itemKey = null;
    public String[] itemValue = null;
    public String[] itemUnit = null;
    public String[] itemCode = null;
    public byte[] itemFlags = null;
    /**
     * A null itemTagsNull[i] means element i has a null tag list. Otherwise itemTagKey[i],
     * itemTagValue[i], itemTagUnit[i] and itemTagFlags[i] must hold at least
     * itemTagsNull[i].length entries.
     */
    public boolean[][] itemTagsNull = null;
    public String[][] itemTagKey = null;
    public String[][] itemTagValue = null;
    public String[][] itemTagUnit = null;
    public byte[][] itemTagFlags = null;
    public String title = null;
    public DataClassBase captureData = null;
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * Every field goes back to its declared default, so a cleared instance hashes and compares
     * equal to a new one.
     */
    public void clear() {
        itemsNull = true;
        itemNull = null;
        itemKey = null;
        itemValue = null;
        itemUnit = null;
        itemCode = null;
        itemFlags = null;
        itemTagsNull = null;
        itemTagKey = null;
        itemTagValue = null;
        itemTagUnit = null;
        itemTagFlags = null;
        title = null;
        captureData = null;
        changed();
    }
    
    /**
     * Equals the number of instance fields declared above; keep it in step when a field is added
     * or removed.
     */
    public int getFieldCount() {
        return 14;
    }

    public String getClassKey() {
        return "15ABDE9970C16428C58199C85AD75B13";
    }

    /**
     * The items list is folded in first, then title, then captureData, each step with factor 97.
     * Inside the list and its tuples the factor is 67. The arithmetic wraps on int overflow.
     */
    public int hashCodeImpl() {
        // null tuples, lists and list elements hash to 0xDEADBEEF
        int result = 0xDEADBEEF;
        if (!itemsNull) {
            int itemsResult = 0;
            int itemNullResult = 0xDEADBEEF;
            if (itemNull != null) {
                itemNullResult = 0;
                final int itemNullLength = itemNull.length;
                for (int i = 0; i < itemNullLength; i++) {
                    int itemNullItemResult = 0xDEADBEEF;
                    // A null element keeps 0xDEADBEEF, and its field slots are never read.
                    if (!itemNull[i]) {
                        itemNullItemResult = 0;
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(itemKey[i]);
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(itemValue[i]);
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(itemUnit[i]);
                    itemNullItemResult = itemNullItemResult * 67 + StrUtil.hashCode(itemCode[i]);
                    itemNullItemResult = itemNullItemResult * 67 + BoolUtil.hashCode(itemFlags[i]);
                    // The element's tag list is folded in after its five scalar fields. compareTo
                    // uses the same order.
                    int itemTagsNullResult = 0xDEADBEEF;
                    if (itemTagsNull[i] != null) {
                        itemTagsNullResult = 0;
                        final int itemTagsNullLength = itemTagsNull[i].length;
                        for (int j = 0; j < itemTagsNullLength; j++) {
                            int itemTagsNullItemResult = 0xDEADBEEF;
                            if (!itemTagsNull[i][j]) {
                                itemTagsNullItemResult = 0;
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + StrUtil.hashCode(itemTagKey[i][j]);
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + StrUtil.hashCode(itemTagValue[i][j]);
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + StrUtil.hashCode(itemTagUnit[i][j]);
                            itemTagsNullItemResult = itemTagsNullItemResult * 67 + BoolUtil.hashCode(itemTagFlags[i][j]);
                            }
                            itemTagsNullResult = itemTagsNullResult * 67 + itemTagsNullItemResult;
                        }
                    }
                    itemNullItemResult = itemNullItemResult * 67 + itemTagsNullResult;
                    }
                    itemNullResult = itemNullResult * 67 + itemNullItemResult;
                }
            }
            // itemsResult starts at 0, so a non-null list contributes exactly itemNullResult. An
            // empty item list gives 0, while a null itemNull array leaves 0xDEADBEEF, the same
            // value as a null list.
            itemsResult = itemsResult * 67 + itemNullResult;
            result = itemsResult;
        }
        // Title and captureData are folded in whether or not the list is null.
        result = result * 97 + StrUtil.hashCode(title);
        result = result * 97 + CaptureUtil.hashCode(captureData);
        return result;
    }

    /**
     * Orders by items list, then title, then captureData. A null list or null element sorts before
     * a non-null one. Lists compare element by element over their common length, and if that
     * prefix is equal the shorter sorts first: [a] comes before [a, b]. Throws ClassCastException
     * if o is another class.
     */
    public final int compareTo(Object o) {
        if (this == o) {
            return 0 ;
        }
        final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 d = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) o;
        int result;
        if (itemsNull && d.itemsNull) {
            result = 0;
        } else if (itemsNull) {
            result = -1;
        } else if (d.itemsNull) {
            result = 1;
        } else {
        result = 0;
        if (itemNull == null && d.itemNull == null) {
            result = 0;
        } else if (itemNull == null) {
            result = -1;
        } else if (d.itemNull == null) {
            result = 1;
        } else {
            result = 0;
            final int itemNullLength = itemNull.length;
            final int itemNullLengthOther = d.itemNull.length;
            // The loop stops at the first element whose null flags differ. A difference inside a
            // non-null element returns at once.
            for (int i = 0; result == 0 && i < Math.min(itemNullLength, itemNullLengthOther); i++) {
                if (itemNull[i] && d.itemNull[i]) {
                    result = 0;
                } else if (itemNull[i]) {
                    result = -1;
                } else if (d.itemNull[i]) {
                    result = 1;
                } else {
                    result = 0;
                    // Within a non-null element the order is key, value, unit, code, flags, then
                    // its tag list.
                    if (0 != StrUtil.compareTo(itemKey[i], d.itemKey[i])) return StrUtil.compareTo(itemKey[i], d.itemKey[i]);
                    if (0 != StrUtil.compareTo(itemValue[i], d.itemValue[i])) return StrUtil.compareTo(itemValue[i], d.itemValue[i]);
                    if (0 != StrUtil.compareTo(itemUnit[i], d.itemUnit[i])) return StrUtil.compareTo(itemUnit[i], d.itemUnit[i]);
                    if (0 != StrUtil.compareTo(itemCode[i], d.itemCode[i])) return StrUtil.compareTo(itemCode[i], d.itemCode[i]);
                    if (0 != BoolUtil.compareTo(itemFlags[i], d.itemFlags[i])) return BoolUtil.compareTo(itemFlags[i], d.itemFlags[i]);
                    result = 0;
                    if (itemTagsNull[i] == null && d.itemTagsNull[i] == null) {
                        result = 0;
                    } else if (itemTagsNull[i] == null) {
                        result = -1;
                    } else if (d.itemTagsNull[i] == null) {
                        result = 1;
                    } else {
                        result = 0;
                        final int itemTagsNullLength = itemTagsNull[i].length;
                        final int itemTagsNullLengthOther = d.itemTagsNull[i].length;
                        for (int j = 0; result == 0 && j < Math.min(itemTagsNullLength, itemTagsNullLengthOther); j++) {
                            if (itemTagsNull[i][j] && d.itemTagsNull[i][j]) {
                                result = 0;
                            } else if (itemTagsNull[i][j]) {
                                result = -1;
                            } else if (d.itemTagsNull[i][j]) {
                                result = 1;
                            } else {
                                result = 0;
                                if (0 != StrUtil.compareTo(itemTagKey[i][j], d.itemTagKey[i][j])) return StrUtil.compareTo(itemTagKey[i][j], d.itemTagKey[i][j]);
                                if (0 != StrUtil.compareTo(itemTagValue[i][j], d.itemTagValue[i][j])) return StrUtil.compareTo(itemTagValue[i][j], d.itemTagValue[i][j]);
                                if (0 != StrUtil.compareTo(itemTagUnit[i][j], d.itemTagUnit[i][j])) return StrUtil.compareTo(itemTagUnit[i][j], d.itemTagUnit[i][j]);
                                if (0 != BoolUtil.compareTo(itemTagFlags[i][j], d.itemTagFlags[i][j])) return BoolUtil.compareTo(itemTagFlags[i][j], d.itemTagFlags[i][j]);
                            }
                        }
                        // Length decides only when every shared position compared equal.
                        if (0 == result) {
                            if (itemTagsNullLength < itemTagsNullLengthOther) result =  -1;
                            else if (itemTagsNullLength == itemTagsNullLengthOther) result = 0;
                            else result = 1;
                        }
                    }
                    // A difference in the tag list ends the comparison; otherwise the next element
                    // is compared.
                    if (0 != result) return result;
                }
            }
            if (0 == result) {
                if (itemNullLength < itemNullLengthOther) result =  -1;
                else if (itemNullLength == itemNullLengthOther) result = 0;
                else result = 1;
            }
        }
        }
        if (result != 0) return result;
        result = StrUtil.compareTo(title, d.title);
        if (result != 0) return result;
        result = CaptureUtil.compareTo(captureData, d.captureData);
        if (result != 0) return result;
        return 0;
    }

    /**
     * Copies references, not array contents. Afterwards both instances share the same arrays, so
     * writing into an element through one is seen by the other.
     */
    public void assignThis(DataClassBase o) {
        final SharedDataClass_15ABDE9970C16428C58199C85AD75B13 d = (SharedDataClass_15ABDE9970C16428C58199C85AD75B13) o;
        itemsNull = d.itemsNull;
        itemNull = d.itemNull;
        itemKey = d.itemKey;
        itemValue = d.itemValue;
        itemUnit = d.itemUnit;
        itemCode = d.itemCode;
        itemFlags = d.itemFlags;
        itemTagsNull = d.itemTagsNull;
        itemTagKey = d.itemTagKey;
        itemTagValue = d.itemTagValue;
        itemTagUnit = d.itemTagUnit;
        itemTagFlags = d.itemTagFlags;
        title = d.title;
        captureData = d.captureData;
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

/*
 * Holds one optional group of nineteen inner values, marked present or absent by f0_null, plus
 * per-field null flags for the int field f0_11 and the long fields f0_13 and f0_14. It supplies
 * the ordering, hashing, reset and copy operations that DataClassBase calls. compareTo and
 * hashCodeImpl read the inner values only when f0_null is false, so two instances whose group is
 * absent compare equal and hash alike even if leftover inner values differ. clear marks everything
 * absent and assignThis copies every field, each ending with one call to the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 extends DataClassBase {
    /**
     * When true, the whole f0 group is treated as absent; it starts true, so a fresh instance
     * orders before any instance whose group is present.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    public String f0_1_value = null;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    public String f0_6_value = null;
    public String f0_7_value = null;
    public String f0_8_value = null;
    public String f0_9_value = null;
    public String f0_10_value = null;
    /**
     * Int and long fields cannot hold null, so each has a companion flag that starts true;
     * compareTo and hashCodeImpl pass value and flag together to IntUtil or LongUtil.
     */
    public int f0_11_value = 0;
    public boolean f0_11_null = true;
    public String f0_12_value = null;
    public long f0_13_value = 0L;
    public boolean f0_13_null = true;
    public long f0_14_value = 0L;
    public boolean f0_14_null = true;
    public String f0_15_value = null;
    public String f0_16_value = null;
    public String f0_17_value = null;
    /**
     * Starts at 2, the value clear() sets again.
     */
    public byte f0_18_value = 2;

    public String getClassKey() {
        return "C1F0D7E126629871D2B7DA72DE1FE661";
    }

    /**
     * Absent groups sort first: this.f0_null true with rhs.f0_null false gives -1, the reverse
     * gives 1, and both absent gives 0 without reading any inner field. When both groups are
     * present, the inner fields decide in declared order. The cast is unchecked: another type
     * throws ClassCastException, and null throws NullPointerException at rhs.f0_null.
     */
    public final int compareTo(Object o) {
        if (this == o) return 0;

        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 rhs = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661)o;

        if (f0_null && rhs.f0_null) {
            // Equal, do nothing
        } else if (f0_null) {
            return -1;
        } else if (rhs.f0_null) {
            return 1;
        } else  {
            // Compare inner fields
            if (0 != StrUtil.compareTo(f0_0_value, rhs.f0_0_value)) return StrUtil.compareTo(f0_0_value, rhs.f0_0_value);
            // Each nonzero comparison is evaluated a second time to produce the return value, so
            // the helper must give the same answer on both calls.
            if (0 != StrUtil.compareTo(f0_1_value, rhs.f0_1_value)) return StrUtil.compareTo(f0_1_value, rhs.f0_1_value);
            if (0 != StrUtil.compareTo(f0_2_value, rhs.f0_2_value)) return StrUtil.compareTo(f0_2_value, rhs.f0_2_value);
            if (0 != StrUtil.compareTo(f0_3_value, rhs.f0_3_value)) return StrUtil.compareTo(f0_3_value, rhs.f0_3_value);
            if (0 != StrUtil.compareTo(f0_4_value, rhs.f0_4_value)) return StrUtil.compareTo(f0_4_value, rhs.f0_4_value);
            if (0 != StrUtil.compareTo(f0_5_value, rhs.f0_5_value)) return StrUtil.compareTo(f0_5_value, rhs.f0_5_value);
            if (0 != StrUtil.compareTo(f0_6_value, rhs.f0_6_value)) return StrUtil.compareTo(f0_6_value, rhs.f0_6_value);
            if (0 != StrUtil.compareTo(f0_7_value, rhs.f0_7_value)) return StrUtil.compareTo(f0_7_value, rhs.f0_7_value);
            if (0 != StrUtil.compareTo(f0_8_value, rhs.f0_8_value)) return StrUtil.compareTo(f0_8_value, rhs.f0_8_value);
            if (0 != StrUtil.compareTo(f0_9_value, rhs.f0_9_value)) return StrUtil.compareTo(f0_9_value, rhs.f0_9_value);
            if (0 != StrUtil.compareTo(f0_10_value, rhs.f0_10_value)) return StrUtil.compareTo(f0_10_value, rhs.f0_10_value);
            // The int field is compared together with both null flags, leaving IntUtil to rank a
            // null against a number.
            if (0 != IntUtil.compareTo(f0_11_value, f0_11_null, rhs.f0_11_value, rhs.f0_11_null)) return IntUtil.compareTo(f0_11_value, f0_11_null, rhs.f0_11_value, rhs.f0_11_null);
            if (0 != StrUtil.compareTo(f0_12_value, rhs.f0_12_value)) return StrUtil.compareTo(f0_12_value, rhs.f0_12_value);
            if (0 != LongUtil.compareTo(f0_13_value, f0_13_null, rhs.f0_13_value, rhs.f0_13_null)) return LongUtil.compareTo(f0_13_value, f0_13_null, rhs.f0_13_value, rhs.f0_13_null);
            if (0 != LongUtil.compareTo(f0_14_value, f0_14_null, rhs.f0_14_value, rhs.f0_14_null)) return LongUtil.compareTo(f0_14_value, f0_14_null, rhs.f0_14_value, rhs.f0_14_null);
            if (0 != StrUtil.compareTo(f0_15_value, rhs.f0_15_value)) return StrUtil.compareTo(f0_15_value, rhs.f0_15_value);
            if (0 != StrUtil.compareTo(f0_16_value, rhs.f0_16_value)) return StrUtil.compareTo(f0_16_value, rhs.f0_16_value);
            if (0 != StrUtil.compareTo(f0_17_value, rhs.f0_17_value)) return StrUtil.compareTo(f0_17_value, rhs.f0_17_value);
            if (0 != BoolUtil.compareTo(f0_18_value, rhs.f0_18_value)) return BoolUtil.compareTo(f0_18_value, rhs.f0_18_value);
        }

        return 0;
    }

    /**
     * Sets f0_null and the three numeric null flags to true but leaves f0_11_value, f0_13_value
     * and f0_14_value holding their old numbers; the flags, not the numbers, mark those fields
     * absent. changed() runs once after all resets.
     */
    public void clear() {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        f0_8_value = null;
        f0_9_value = null;
        f0_10_value = null;
        f0_11_null = true;
        f0_12_value = null;
        f0_13_null = true;
        f0_14_null = true;
        f0_15_value = null;
        f0_16_value = null;
        f0_17_value = null;
        f0_18_value = 2;
        changed();
    }

    /**
     * With the group absent the result is the fixed constant 0xDEADBEEF, consistent with compareTo
     * treating all absent groups as equal. Otherwise it restarts from 0 and multiplies by 67
     * before adding each field's hash, in compareTo's order. Example: if only f0_17 hashed to 1
     * and everything else to 0, the result would be 1 * 67 = 67.
     */
    public int hashCodeImpl() {
        int result = 0xDEADBEEF;
        if (!f0_null) {
            result = 0;
            result = result * 67 + StrUtil.hashCode(f0_0_value);
            result = result * 67 + StrUtil.hashCode(f0_1_value);
            result = result * 67 + StrUtil.hashCode(f0_2_value);
            result = result * 67 + StrUtil.hashCode(f0_3_value);
            result = result * 67 + StrUtil.hashCode(f0_4_value);
            result = result * 67 + StrUtil.hashCode(f0_5_value);
            result = result * 67 + StrUtil.hashCode(f0_6_value);
            result = result * 67 + StrUtil.hashCode(f0_7_value);
            result = result * 67 + StrUtil.hashCode(f0_8_value);
            result = result * 67 + StrUtil.hashCode(f0_9_value);
            result = result * 67 + StrUtil.hashCode(f0_10_value);
            result = result * 67 + IntUtil.hashCode(f0_11_value, f0_11_null);
            result = result * 67 + StrUtil.hashCode(f0_12_value);
            result = result * 67 + LongUtil.hashCode(f0_13_value, f0_13_null);
            result = result * 67 + LongUtil.hashCode(f0_14_value, f0_14_null);
            result = result * 67 + StrUtil.hashCode(f0_15_value);
            result = result * 67 + StrUtil.hashCode(f0_16_value);
            result = result * 67 + StrUtil.hashCode(f0_17_value);
            result = result * 67 + BoolUtil.hashCode(f0_18_value);
        }
        return result;
    }

    /**
     * Returns a shared static schema object held by another class.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_630.Schemas0.__F86_A0_D6_D3300_C81083252_A10_D_F_B894_E_C_;
    }

    public String getFieldTypesHash() {
        return "374092F7A1C39024F42C53D33BF685CF";
    }

    /**
     * Copies all twenty-three fields from f after an unchecked cast, including f0_null and each
     * numeric null flag, so the present or absent state travels with the values. Strings are
     * shared by reference, and changed() runs once at the end.
     */
    public void assignThis(DataClassBase f) {
        SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 rhs = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661)f;
        this.f0_null = rhs.f0_null;
        this.f0_0_value = rhs.f0_0_value;
        this.f0_1_value = rhs.f0_1_value;
        this.f0_2_value = rhs.f0_2_value;
        this.f0_3_value = rhs.f0_3_value;
        this.f0_4_value = rhs.f0_4_value;
        this.f0_5_value = rhs.f0_5_value;
        this.f0_6_value = rhs.f0_6_value;
        this.f0_7_value = rhs.f0_7_value;
        this.f0_8_value = rhs.f0_8_value;
        this.f0_9_value = rhs.f0_9_value;
        this.f0_10_value = rhs.f0_10_value;
        this.f0_11_value = rhs.f0_11_value;
        this.f0_11_null = rhs.f0_11_null;
        this.f0_12_value = rhs.f0_12_value;
        this.f0_13_value = rhs.f0_13_value;
        this.f0_13_null = rhs.f0_13_null;
        this.f0_14_value = rhs.f0_14_value;
        this.f0_14_null = rhs.f0_14_null;
        this.f0_15_value = rhs.f0_15_value;
        this.f0_16_value = rhs.f0_16_value;
        this.f0_17_value = rhs.f0_17_value;
        this.f0_18_value = rhs.f0_18_value;
        changed();
    }

    /**
     * A single UtilClasses instance shared by every object of this class and returned by
     * getUtilClasses.
     */
    public static final UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * 23 counts f0_null, the nineteen inner values and the three numeric null flags, not just the
     * nineteen inner values.
     */
    public int getFieldCount() {
        return 23;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone methods delegate to the inherited clone_2 and pass on its
     * CloneNotSupportedException.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

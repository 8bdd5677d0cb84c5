/*
 * Holds one record made of a string, a string array and an optional nested structure, and gives it
 * ordering, hashing, reset, copy and clone operations. The nested structure under the f2_ prefix
 * has its own null flag and two optional parts, each with its own flag: a group of 26 typed values
 * and one captured DataClassBase. The int and long members pair their value with a separate
 * boolean null flag. compareTo and hashCodeImpl walk the fields in the same declared order and
 * both skip the contents of a group whose null flag is set. clear and assignThis write every flag
 * and then call changed() once, at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8
    extends com.melnodor.sb.dataclass.activevoice.DataClassBase {

    public String f0_value = null;
    public String[] f1_value = null;
    /**
     * When true, the whole f2_ structure counts as absent: compareTo and hashCodeImpl read none of
     * the f2_0_ or f2_1_ fields.
     */
    public boolean f2_null = true;
    /**
     * Guards the group f2_0_0 through f2_0_25; while it is true those values take no part in
     * ordering or hashing.
     */
    public boolean f2_0_null = true;
    public String f2_0_0_value = null;
    public String f2_0_1_value = null;
    public String f2_0_2_value = null;
    public String f2_0_3_value = null;
    public String f2_0_4_value = null;
    public String f2_0_5_value = null;
    public String f2_0_6_value = null;
    public String f2_0_7_value = null;
    public String f2_0_8_value = null;
    public String f2_0_9_value = null;
    public String f2_0_10_value = null;
    public String f2_0_11_value = null;
    public String f2_0_12_value = null;
    public String f2_0_13_value = null;
    /**
     * Paired with f2_0_14_null below, so that a real 0 is told apart from an absent value; the two
     * long members below follow the same scheme.
     */
    public int f2_0_14_value = 0;
    public boolean f2_0_14_null = true;
    public String f2_0_15_value = null;
    public long f2_0_16_value = 0L;
    public boolean f2_0_16_null = true;
    public long f2_0_17_value = 0L;
    public boolean f2_0_17_null = true;
    public String f2_0_18_value = null;
    public String f2_0_19_value = null;
    public String f2_0_20_value = null;
    /**
     * This starting value is the same one clear() restores for this field and for f2_0_22 and
     * f2_0_24.
     */
    public long f2_0_21_value = -9223372036854775807L;
    public long f2_0_22_value = -9223372036854775807L;
    public String f2_0_23_value = null;
    public long f2_0_24_value = -9223372036854775807L;
    /**
     * Starts at 2, the same value clear() writes back; it is compared and hashed through BoolUtil.
     */
    public byte f2_0_25_value = 2;
    /**
     * Guards the captured object below, separately from the group guarded by f2_0_null.
     */
    public boolean f2_1_null = true;
    public DataClassBase f2_1_0_capture_DataType = null;

    /**
     * One static instance, so every record returns the same object from getUtilClasses().
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public int getFieldCount() {
        // Matches the 35 instance fields declared above, counting each null flag as a field of its
        // own.
        return 35;
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    public String getClassKey() {
        // The key is the same hex text as the class name's suffix.
        return "8E6A94797C8F3867336F971D47C2F4E8";
    }

    @SuppressWarnings("deprecation")
    @Override
    public final int compareTo(final Object o) {
        if (this == o)
            return 0;
        // An argument of any other type makes this cast throw ClassCastException.
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 other = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) o;
        int c;
        if (0 != (c = StrUtil.compareTo(f0_value, other.f0_value)))
            return c;
        // A null array sorts before any non-null array, and two null arrays are equal. For
        // example, ["a"] against ["a","b"] matches on the shared element and then sorts first,
        // because it is shorter.
        if (f1_value == null && other.f1_value == null)
            c = 0;
        else if (f1_value == null)
            c = -1;
        else if (other.f1_value == null)
            c = 1;
        else {
            int length = f1_value.length;
            int otherLength = other.f1_value.length;
            c = 0;
            // element by element; on a common prefix the shorter array sorts first
            for (int i = 0; c == 0 && i < Math.min(length, otherLength); i++)
                c = StrUtil.compareTo(f1_value[i], other.f1_value[i]);
            if (c == 0)
                c = length < otherLength ? -1 : length == otherLength ? 0 : 1;
        }
        if (c != 0)
            return c;
        // If either side has no structure, the result is final here. Both absent gives 0 without
        // reading any f2_ field, and an absent side sorts first.
        if (f2_null || other.f2_null)
            return f2_null && other.f2_null ? 0 : f2_null ? -1 : 1;
        // When both groups are null the branch falls through with c unchanged (0) and goes on to
        // the capture flag. When only one is null, that side sorts first.
        if (f2_0_null || other.f2_0_null) {
            if (f2_0_null != other.f2_0_null)
                return f2_0_null ? -1 : 1;
        } else {
            // Fields are compared in declaration order and the first non-zero result wins. Later
            // fields only break ties.
            if (0 != (c = StrUtil.compareTo(f2_0_0_value, other.f2_0_0_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_1_value, other.f2_0_1_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_2_value, other.f2_0_2_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_3_value, other.f2_0_3_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_4_value, other.f2_0_4_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_5_value, other.f2_0_5_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_6_value, other.f2_0_6_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_7_value, other.f2_0_7_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_8_value, other.f2_0_8_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_9_value, other.f2_0_9_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_10_value, other.f2_0_10_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_11_value, other.f2_0_11_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_12_value, other.f2_0_12_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_13_value, other.f2_0_13_value)))
                return c;
            // The int and long members pass their null flags along, so the helper decides how an
            // absent value ranks against a present one.
            if (0 != (c = IntUtil.compareTo(f2_0_14_value, f2_0_14_null, other.f2_0_14_value, other.f2_0_14_null)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_15_value, other.f2_0_15_value)))
                return c;
            if (0 != (c = LongUtil.compareTo(f2_0_16_value, f2_0_16_null, other.f2_0_16_value, other.f2_0_16_null)))
                return c;
            if (0 != (c = LongUtil.compareTo(f2_0_17_value, f2_0_17_null, other.f2_0_17_value, other.f2_0_17_null)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_18_value, other.f2_0_18_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_19_value, other.f2_0_19_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_20_value, other.f2_0_20_value)))
                return c;
            if (0 != (c = TimestampUtil.compareTo(f2_0_21_value, other.f2_0_21_value)))
                return c;
            if (0 != (c = TimestampUtil.compareTo(f2_0_22_value, other.f2_0_22_value)))
                return c;
            if (0 != (c = StrUtil.compareTo(f2_0_23_value, other.f2_0_23_value)))
                return c;
            if (0 != (c = TimestampUtil.compareTo(f2_0_24_value, other.f2_0_24_value)))
                return c;
            if (0 != (c = BoolUtil.compareTo(f2_0_25_value, other.f2_0_25_value)))
                return c;
        }
        // The capture part follows the same rule as the whole structure: absent sorts first, and
        // two absent captures are equal.
        if (f2_1_null || other.f2_1_null)
            return f2_1_null && other.f2_1_null ? 0 : f2_1_null ? -1 : 1;
        return CaptureUtil.compareTo(f2_1_0_capture_DataType, other.f2_1_0_capture_DataType);
    }

    @SuppressWarnings("deprecation")
    @Override
    public int hashCodeImpl() {
        // A null array hashes to this fixed constant rather than to 0. An empty array gives 0, so
        // the two cases hash differently.
        int arrayHash = -559038737;
        if (f1_value != null) {
            arrayHash = 0;
            for (int i = 0; i < f1_value.length; i++)
                arrayHash = arrayHash * 67 + StrUtil.hashCode(f1_value[i]);
        }
        int structHash = -559038737;
        if (!f2_null) {
            // A null group keeps the constant, the same skip that compareTo applies.
            int innerHash = -559038737;
            if (!f2_0_null) {
                innerHash = 0;
                // Each field is folded in, in the order compareTo uses, so the hash depends on
                // field order as well as on values.
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_0_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_1_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_2_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_3_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_4_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_5_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_6_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_7_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_8_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_9_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_10_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_11_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_12_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_13_value);
                innerHash = innerHash * 67 + IntUtil.hashCode(f2_0_14_value, f2_0_14_null);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_15_value);
                innerHash = innerHash * 67 + LongUtil.hashCode(f2_0_16_value, f2_0_16_null);
                innerHash = innerHash * 67 + LongUtil.hashCode(f2_0_17_value, f2_0_17_null);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_18_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_19_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_20_value);
                innerHash = innerHash * 67 + TimestampUtil.hashCode(f2_0_21_value);
                innerHash = innerHash * 67 + TimestampUtil.hashCode(f2_0_22_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(f2_0_23_value);
                innerHash = innerHash * 67 + TimestampUtil.hashCode(f2_0_24_value);
                innerHash = innerHash * 67 + BoolUtil.hashCode(f2_0_25_value);
            }
            int captureHash = -559038737;
            if (!f2_1_null)
                captureHash = 0 * 67 + CaptureUtil.hashCode(f2_1_0_capture_DataType);
            // The zero terms reduce this to innerHash*67+captureHash.
            structHash = (0 * 67 + innerHash) * 67 + captureHash;
        }
        // The three top-level parts are combined with base 97. With a string hash of 1, arrayHash
        // 2 and structHash 3, the result is (1*97+2)*97+3 = 9606.
        return (StrUtil.hashCode(f0_value) * 97 + arrayHash) * 97 + structHash;
    }

    @Override
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_null = true;
        this.f2_0_null = true;
        this.f2_0_0_value = null;
        this.f2_0_1_value = null;
        this.f2_0_2_value = null;
        this.f2_0_3_value = null;
        this.f2_0_4_value = null;
        this.f2_0_5_value = null;
        this.f2_0_6_value = null;
        this.f2_0_7_value = null;
        this.f2_0_8_value = null;
        this.f2_0_9_value = null;
        this.f2_0_10_value = null;
        this.f2_0_11_value = null;
        this.f2_0_12_value = null;
        this.f2_0_13_value = null;
        this.f2_0_14_null = true;
        this.f2_0_15_value = null;
        this.f2_0_16_null = true;
        this.f2_0_17_null = true;
        this.f2_0_18_value = null;
        this.f2_0_19_value = null;
        this.f2_0_20_value = null;
        this.f2_0_21_value = -9223372036854775807L;
        this.f2_0_22_value = -9223372036854775807L;
        this.f2_0_23_value = null;
        this.f2_0_24_value = -9223372036854775807L;
        this.f2_0_25_value = 2;
        this.f2_1_null = true;
        this.f2_1_0_capture_DataType = null;
        // Called only after every field is reset, so whatever runs in changed() sees the complete
        // cleared state.
        changed();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void assignThis(final com.melnodor.sb.dataclass.activevoice.DataClassBase o) {
        final SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 other = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) o;
        this.f0_value = other.f0_value;
        // This copies the array reference, so both records share one array afterwards, and a
        // change to an element through one shows through the other. The captured object on the
        // last copy line is shared the same way.
        this.f1_value = other.f1_value;
        this.f2_null = other.f2_null;
        this.f2_0_null = other.f2_0_null;
        this.f2_0_0_value = other.f2_0_0_value;
        this.f2_0_1_value = other.f2_0_1_value;
        this.f2_0_2_value = other.f2_0_2_value;
        this.f2_0_3_value = other.f2_0_3_value;
        this.f2_0_4_value = other.f2_0_4_value;
        this.f2_0_5_value = other.f2_0_5_value;
        this.f2_0_6_value = other.f2_0_6_value;
        this.f2_0_7_value = other.f2_0_7_value;
        this.f2_0_8_value = other.f2_0_8_value;
        this.f2_0_9_value = other.f2_0_9_value;
        this.f2_0_10_value = other.f2_0_10_value;
        this.f2_0_11_value = other.f2_0_11_value;
        this.f2_0_12_value = other.f2_0_12_value;
        this.f2_0_13_value = other.f2_0_13_value;
        this.f2_0_14_value = other.f2_0_14_value;
        this.f2_0_14_null = other.f2_0_14_null;
        this.f2_0_15_value = other.f2_0_15_value;
        this.f2_0_16_value = other.f2_0_16_value;
        this.f2_0_16_null = other.f2_0_16_null;
        this.f2_0_17_value = other.f2_0_17_value;
        this.f2_0_17_null = other.f2_0_17_null;
        this.f2_0_18_value = other.f2_0_18_value;
        this.f2_0_19_value = other.f2_0_19_value;
        this.f2_0_20_value = other.f2_0_20_value;
        this.f2_0_21_value = other.f2_0_21_value;
        this.f2_0_22_value = other.f2_0_22_value;
        this.f2_0_23_value = other.f2_0_23_value;
        this.f2_0_24_value = other.f2_0_24_value;
        this.f2_0_25_value = other.f2_0_25_value;
        this.f2_1_null = other.f2_1_null;
        this.f2_1_0_capture_DataType = other.f2_1_0_capture_DataType;
        // Runs once, after all fields have been copied, never partway through.
        this.changed();
    }

    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_1688.Schemas0._0891513_B_B8_C09_F61_D5_A59_E_D_C48_B_A5467_;
    }

    @Override
    public String getFieldTypesHash() {
        // A fixed string that is returned the same for every instance.
        return "C3EEF503435399C21E7BE416F89925F9";
    }

    /**
     * Gives the same result as clone(): both delegate to clone_2 and pass on its
     * CloneNotSupportedException.
     */
    public CloneableData clone_3()
        throws CloneNotSupportedException {
        return this.clone_2();
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException {
        return this.clone_2();
    }
}

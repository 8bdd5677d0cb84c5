/*
 * Holds a flat record of eleven values as a cache data class, with the ordering, hashing,
 * clearing, copying and cloning that DataClassBase requires. Only f4 has an explicit null flag,
 * f4_null, and that flag travels with f4_value into LongUtil. The strings use null references, and
 * the longs f6, f7 and f9 go through TimestampUtil. compareTo, hashCodeImpl and assignThis all
 * walk the fields in the same declaration order. clear and assignThis both finish by calling
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C extends
        DataClassBase {

    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    /**
     * f4_value is read together with f4_null, and the pair is handed to LongUtil as one nullable
     * long.
     */
    public long f4_value = 0L;
    public boolean f4_null = true;
    public String f5_value = null;
    /**
     * The three timestamp longs start at -9223372036854775807L, which is Long.MIN_VALUE + 1, and
     * clear sets them back to that value.
     */
    public long f6_value = -9223372036854775807L;
    public long f7_value = -9223372036854775807L;
    public String f8_value = null;
    public long f9_value = -9223372036854775807L;
    public byte f10_value = (byte) 2;

    @Override
    public String getClassKey() {
        return "CDC8BE2608FCAA9608131F99A440E34C";
    }

    /**
     * Compares fields one at a time in declaration order and returns the first nonzero result. So
     * f0_value dominates, and f10_value only breaks a tie across all earlier fields. An object of
     * another class makes the cast throw.
     */
    @Override
    public final int compareTo(Object other_0) {
        int result = 0;
        if (other_0 == this) {
            return result;
        }
        SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C castOther_0 = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) other_0;
        result = StrUtil.compareTo(this.f0_value, castOther_0.f0_value);
        if (result != 0) {
            return result;
        }
        result = StrUtil.compareTo(this.f1_value, castOther_0.f1_value);
        if (result != 0) {
            return result;
        }
        result = StrUtil.compareTo(this.f2_value, castOther_0.f2_value);
        if (result != 0) {
            return result;
        }
        result = StrUtil.compareTo(this.f3_value, castOther_0.f3_value);
        if (result != 0) {
            return result;
        }
        // Passes both the value and its null flag for each side, so LongUtil sees whether f4 is
        // present on either side.
        result = LongUtil.compareTo(this.f4_value, this.f4_null, castOther_0.f4_value,
                castOther_0.f4_null);
        if (result != 0) {
            return result;
        }
        result = StrUtil.compareTo(this.f5_value, castOther_0.f5_value);
        if (result != 0) {
            return result;
        }
        result = TimestampUtil.compareTo(this.f6_value, castOther_0.f6_value);
        if (result != 0) {
            return result;
        }
        result = TimestampUtil.compareTo(this.f7_value, castOther_0.f7_value);
        if (result != 0) {
            return result;
        }
        result = StrUtil.compareTo(this.f8_value, castOther_0.f8_value);
        if (result != 0) {
            return result;
        }
        result = TimestampUtil.compareTo(this.f9_value, castOther_0.f9_value);
        if (result != 0) {
            return result;
        }
        result = BoolUtil.compareTo(this.f10_value, castOther_0.f10_value);
        if (result != 0) {
            return result;
        }
        return (result == 0) ? result : result;
    }

    /**
     * Resets every field except f4_value, which keeps its last number while f4_null goes back to
     * true. It then calls changed().
     */
    @Override
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_null = true;
        this.f5_value = null;
        this.f6_value = -9223372036854775807L;
        this.f7_value = -9223372036854775807L;
        this.f8_value = null;
        this.f9_value = -9223372036854775807L;
        this.f10_value = (byte) 2;
        changed();
    }

    /**
     * Builds a base-97 polynomial over the field hashes in declaration order, with int overflow
     * wrapping. For example, if only two fields existed with hashes 1 and 2, the result would be 1
     * * 97 + 2 = 99.
     */
    @Override
    public int hashCodeImpl() {
        int result = 0;
        result = (result == 0) ? (((((((((((result * 97 + StrUtil.hashCode(this.f0_value))
                * 97 + StrUtil.hashCode(this.f1_value))
                * 97 + StrUtil.hashCode(this.f2_value))
                * 97 + StrUtil.hashCode(this.f3_value))
                * 97 + LongUtil.hashCode(this.f4_value, this.f4_null))
                * 97 + StrUtil.hashCode(this.f5_value))
                * 97 + TimestampUtil.hashCode(this.f6_value))
                * 97 + TimestampUtil.hashCode(this.f7_value))
                * 97 + StrUtil.hashCode(this.f8_value))
                * 97 + TimestampUtil.hashCode(this.f9_value))
                * 97 + BoolUtil.hashCode(this.f10_value)) : result;
        return result;
    }

    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_949.Schemas0._2_F1_A4_C66_B08_B923_A698_E53_B_C_A_D_B_C_C291_;
    }

    @Override
    public String getFieldTypesHash() {
        return "7219EE2B58145131F7F7F32654D3B5E3";
    }

    @Override
    public void assignThis(DataClassBase other) {
        // Copies all twelve fields, f4_null included, so f4's null state follows the source. other
        // must be this exact class.
        SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C castOther = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) other;
        this.f0_value = castOther.f0_value;
        this.f1_value = castOther.f1_value;
        this.f2_value = castOther.f2_value;
        this.f3_value = castOther.f3_value;
        this.f4_value = castOther.f4_value;
        this.f4_null = castOther.f4_null;
        this.f5_value = castOther.f5_value;
        this.f6_value = castOther.f6_value;
        this.f7_value = castOther.f7_value;
        this.f8_value = castOther.f8_value;
        this.f9_value = castOther.f9_value;
        this.f10_value = castOther.f10_value;
        changed();
    }

    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Counts the eleven value fields plus f4_null.
     */
    @Override
    public int getFieldCount() {
        return 12;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone entry points delegate to the parent's clone_2.
     */
    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        return super.clone_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }
}

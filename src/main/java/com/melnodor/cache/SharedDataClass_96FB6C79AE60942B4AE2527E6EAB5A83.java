/*
 * Holds a flat record of twenty fields, mixing strings, long values and one byte, with no group
 * null flag, and gives it ordering, hashing, reset and copy. compareTo and hashCodeImpl walk f0 to
 * f19 in declaration order. Strings go to StrUtil, longs to TimestampUtil and the byte to
 * BoolUtil, which keeps hashing consistent with comparison. clear and assignThis write every field
 * and then call the inherited changed(). The declaration order, each method's field list and
 * getFieldCount must be changed together.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 extends DataClassBase {
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    /**
     * Each long field starts at this fixed default, which clear() also writes back. Long fields
     * are compared and hashed only through TimestampUtil.
     */
    public long f8_value = -9223372036854775807L;
    public long f9_value = -9223372036854775807L;
    public String f10_value = null;
    public String f11_value = null;
    /**
     * The single byte field sits between the string and long runs and defaults to 2.
     */
    public byte f12_value = 2;
    public long f13_value = -9223372036854775807L;
    public long f14_value = -9223372036854775807L;
    public long f15_value = -9223372036854775807L;
    public long f16_value = -9223372036854775807L;
    public long f17_value = -9223372036854775807L;
    public long f18_value = -9223372036854775807L;
    public long f19_value = -9223372036854775807L;

    public String getClassKey() {
        return "96FB6C79AE60942B4AE2527E6EAB5A83";
    }

    /**
     * Orders records field by field: the strings f0 to f7 first, then f8 and f9, and so on to f19.
     * The first non-zero helper result is returned unchanged.
     */
    public final int compareTo(Object that) {
        if (this == that) {
            return 0;
        }

        // Any other type fails this cast with ClassCastException. A null argument passes the cast
        // and then fails with NullPointerException on d.f0_value.
        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 d = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83) that;
        int cv = 0;
        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_value, d.f0_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f1_value, d.f1_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f2_value, d.f2_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f3_value, d.f3_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f4_value, d.f4_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f5_value, d.f5_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f6_value, d.f6_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f7_value, d.f7_value);
        if (0 != cv) {
            return cv;
        }

        // The long fields f8 and f9 matter only when all eight leading strings compare equal.
        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f8_value, d.f8_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f9_value, d.f9_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f10_value, d.f10_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f11_value, d.f11_value);
        if (0 != cv) {
            return cv;
        }

        // The byte f12 is compared in its declared place, before f13 to f19, not at the end.
        cv = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f12_value, d.f12_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f13_value, d.f13_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f14_value, d.f14_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f15_value, d.f15_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f16_value, d.f16_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f17_value, d.f17_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f18_value, d.f18_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f19_value, d.f19_value);
        if (0 != cv) {
            return cv;
        }

        // Reached only when all twenty fields compare equal.
        return 0;
    }

    /**
     * Resets every field to its initializer value, so a cleared record equals a new one under
     * compareTo and hashCodeImpl. changed() is called last.
     */
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = null;
        this.f5_value = null;
        this.f6_value = null;
        this.f7_value = null;
        this.f8_value = -9223372036854775807L;
        this.f9_value = -9223372036854775807L;
        this.f10_value = null;
        this.f11_value = null;
        this.f12_value = 2;
        this.f13_value = -9223372036854775807L;
        this.f14_value = -9223372036854775807L;
        this.f15_value = -9223372036854775807L;
        this.f16_value = -9223372036854775807L;
        this.f17_value = -9223372036854775807L;
        this.f18_value = -9223372036854775807L;
        this.f19_value = -9223372036854775807L;
        this.changed();
    }

    /**
     * Folds h = 97*h + fieldHash over all twenty fields in compare order. For three fields with
     * hashes a, b and c, the result is 97*97*a + 97*b + c, wrapping on int overflow.
     */
    public int hashCodeImpl() {
        int cumulative = 0;
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f1_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f4_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f5_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f6_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f7_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f8_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f9_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f10_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f11_value);
        // The byte's hash is folded in at its declared position, so moving f12 in the list changes
        // the hash of every record.
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f12_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f13_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f14_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f15_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f16_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f17_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f18_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f19_value);
        return cumulative;
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_681.Schemas0.__F49_A672674048_C33_D8823_C7_B0287718_C_;
    }

    public String getFieldTypesHash() {
        return "F54FA9CADFC0CF2A665D204EBACAF56D";
    }

    /**
     * Copies all twenty fields from an instance of this exact class, with strings as shared
     * references, before calling changed(). A different subclass fails the cast.
     */
    public void assignThis(DataClassBase that) {
        SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 other = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83) that;
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;
        this.f7_value = other.f7_value;
        this.f8_value = other.f8_value;
        this.f9_value = other.f9_value;
        this.f10_value = other.f10_value;
        this.f11_value = other.f11_value;
        this.f12_value = other.f12_value;
        this.f13_value = other.f13_value;
        this.f14_value = other.f14_value;
        this.f15_value = other.f15_value;
        this.f16_value = other.f16_value;
        this.f17_value = other.f17_value;
        this.f18_value = other.f18_value;
        this.f19_value = other.f19_value;
        this.changed();
    }

    /**
     * Static and final, so all instances share one UtilClasses object.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Twenty declared fields, f0 to f19, and no null flag: 20.
     */
    public int getFieldCount() {
        return 20;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Returns the inherited clone narrowed to CloneableData.
     */
    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

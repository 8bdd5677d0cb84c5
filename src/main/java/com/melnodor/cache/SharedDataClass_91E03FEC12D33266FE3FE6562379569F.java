/*
 * Holds one record whose eighteen value fields sit behind a single group null flag, and gives it
 * ordering, hashing, reset and copy behaviour. compareTo and hashCodeImpl both walk the fields in
 * declaration order and hand each one to StrUtil, TimestampUtil or BoolUtil according to its type.
 * When the flag is set, both methods treat the whole group as one value, so records that compare
 * equal also hash alike. clear and assignThis overwrite every field and then call the inherited
 * changed(). The field declarations, the field order inside each method and getFieldCount have to
 * change together when a field is added or removed.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_91E03FEC12D33266FE3FE6562379569F extends DataClassBase {
    /**
     * Group null flag. While it is true, compareTo and hashCodeImpl ignore every f0_*_value field.
     * It starts true, so a freshly built instance counts as a null group.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    public String f0_1_value = null;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    /**
     * Each long field starts at this fixed default, which clear() writes back. Long fields are
     * compared and hashed only through TimestampUtil.
     */
    public long f0_6_value = -9223372036854775807L;
    public long f0_7_value = -9223372036854775807L;
    public String f0_8_value = null;
    public String f0_9_value = null;
    public long f0_10_value = -9223372036854775807L;
    public long f0_11_value = -9223372036854775807L;
    public long f0_12_value = -9223372036854775807L;
    public long f0_13_value = -9223372036854775807L;
    public long f0_14_value = -9223372036854775807L;
    public long f0_15_value = -9223372036854775807L;
    /**
     * The byte fields start at 2, the same value clear() restores, and are compared and hashed
     * through BoolUtil.
     */
    public byte f0_16_value = 2;
    public byte f0_17_value = 2;

    public String getClassKey() {
        return "91E03FEC12D33266FE3FE6562379569F";
    }

    /**
     * Orders records first by the group flag and then field by field in declaration order. It
     * returns the first non-zero helper result, so later fields only break ties left by earlier
     * ones.
     */
    public final int compareTo(Object that) {
        if (this == that) {
            return 0;
        }

        // Any other type fails this cast with ClassCastException. A null argument passes the cast
        // and then fails with NullPointerException on the first read of d.f0_null.
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F d = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) that;
        // This block is skipped only when both sides are null, which makes two null groups equal
        // whatever leftover values their fields hold. For example, this null and d non-null
        // returns -1, and the reverse returns 1, so null groups sort first.
        if (!this.f0_null || !d.f0_null) {
            if (this.f0_null) {
                return -1;
            }

            if (d.f0_null) {
                return 1;
            }

            int cv = 0;
            // The six strings f0_0 to f0_5 settle the order before any long field is looked at.
            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_0_value, d.f0_0_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_1_value, d.f0_1_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_2_value, d.f0_2_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_3_value, d.f0_3_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_4_value, d.f0_4_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_5_value, d.f0_5_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_6_value, d.f0_6_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_7_value, d.f0_7_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_8_value, d.f0_8_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.StrUtil.compareTo(this.f0_9_value, d.f0_9_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_10_value, d.f0_10_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_11_value, d.f0_11_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_12_value, d.f0_12_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_13_value, d.f0_13_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_14_value, d.f0_14_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.TimestampUtil.compareTo(this.f0_15_value, d.f0_15_value);
            if (0 != cv) {
                return cv;
            }

            // The two byte fields are the last tie-breakers. If they also match, the records
            // compare equal.
            cv = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_16_value, d.f0_16_value);
            if (0 != cv) {
                return cv;
            }

            cv = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f0_17_value, d.f0_17_value);
            if (0 != cv) {
                return cv;
            }
        }

        // Reached in two cases: both groups are null, or every field compared equal.
        return 0;
    }

    /**
     * Puts every field, the flag included, back to its declared initial value, so a cleared record
     * compares equal to a newly built one.
     */
    public void clear() {
        this.f0_null = true;
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_5_value = null;
        this.f0_6_value = -9223372036854775807L;
        this.f0_7_value = -9223372036854775807L;
        this.f0_8_value = null;
        this.f0_9_value = null;
        this.f0_10_value = -9223372036854775807L;
        this.f0_11_value = -9223372036854775807L;
        this.f0_12_value = -9223372036854775807L;
        this.f0_13_value = -9223372036854775807L;
        this.f0_14_value = -9223372036854775807L;
        this.f0_15_value = -9223372036854775807L;
        this.f0_16_value = 2;
        this.f0_17_value = 2;
        // Called last, so it runs only once every field holds its reset value.
        this.changed();
    }

    /**
     * Folds the field hashes as h = 67*h + fieldHash, in the same order compareTo uses. With two
     * fields whose hashes are a and b, the result is 67*a + b, so swapping the values of two
     * fields changes the hash. int arithmetic wraps on overflow without any error.
     */
    public int hashCodeImpl() {
        if (this.f0_null) {
            // A null group returns one fixed constant whatever its fields contain. This matches
            // compareTo, which treats any two null groups as equal.
            return -559038737;
        } else {
            int cumulative = 0;
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_0_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_1_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_2_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_3_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_4_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_5_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_6_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_7_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_8_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_9_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_10_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_11_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_12_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_13_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_14_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_15_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_16_value);
            cumulative = 67 * cumulative + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f0_17_value);
            return cumulative;
        }
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_816.Schemas0._76619_C_F_B_A4_E62889147_B_B6_B_A6088_F_F_B_B_;
    }

    public String getFieldTypesHash() {
        return "B88E6B4A11154BBD1C76061A37116583";
    }

    /**
     * Copies all nineteen fields, flag included, from a record of this exact class, then calls
     * changed(). String fields end up referring to the same immutable objects. Any other
     * DataClassBase fails the cast.
     */
    public void assignThis(DataClassBase that) {
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F other = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) that;
        this.f0_null = other.f0_null;
        this.f0_0_value = other.f0_0_value;
        this.f0_1_value = other.f0_1_value;
        this.f0_2_value = other.f0_2_value;
        this.f0_3_value = other.f0_3_value;
        this.f0_4_value = other.f0_4_value;
        this.f0_5_value = other.f0_5_value;
        this.f0_6_value = other.f0_6_value;
        this.f0_7_value = other.f0_7_value;
        this.f0_8_value = other.f0_8_value;
        this.f0_9_value = other.f0_9_value;
        this.f0_10_value = other.f0_10_value;
        this.f0_11_value = other.f0_11_value;
        this.f0_12_value = other.f0_12_value;
        this.f0_13_value = other.f0_13_value;
        this.f0_14_value = other.f0_14_value;
        this.f0_15_value = other.f0_15_value;
        this.f0_16_value = other.f0_16_value;
        this.f0_17_value = other.f0_17_value;
        this.changed();
    }

    /**
     * Static, so every instance of this class returns the same UtilClasses object from
     * getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * The flag plus eighteen value fields: 1 + 18 = 19.
     */
    public int getFieldCount() {
        return 19;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Returns the inherited clone narrowed to CloneableData. It keeps CloneNotSupportedException
     * in its signature.
     */
    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

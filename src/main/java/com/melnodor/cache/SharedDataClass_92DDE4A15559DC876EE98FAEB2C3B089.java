/*
 * Holds a flat record of seven strings and two bytes, with no group null flag, and supplies
 * ordering, hashing, reset and copy for it. compareTo and hashCodeImpl visit the fields in
 * declaration order through StrUtil and BoolUtil. clear and assignThis overwrite all nine fields
 * before calling the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 extends DataClassBase {
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    /**
     * The byte fields default to 2, the value clear() writes back.
     */
    public byte f7_value = 2;
    public byte f8_value = 2;

    public String getClassKey() {
        return "92DDE4A15559DC876EE98FAEB2C3B089";
    }

    /**
     * Compares f0 through f8 in order and returns the first non-zero helper result. So f0 decides
     * first and f8 breaks the last tie. Another type fails the cast, and a null argument fails
     * with NullPointerException on the first field read.
     */
    public final int compareTo(Object that) {
        if (this == that) {
            return 0;
        }

        SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 d = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089) that;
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

        cv = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f7_value, d.f7_value);
        if (0 != cv) {
            return cv;
        }

        cv = com.melnodor.sb.expr.util.BoolUtil.compareTo(this.f8_value, d.f8_value);
        if (0 != cv) {
            return cv;
        }

        // Reached only when all nine fields match.
        return 0;
    }

    /**
     * Restores the declared defaults, so a cleared record compares equal to a newly built one,
     * then calls changed() last.
     */
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = null;
        this.f5_value = null;
        this.f6_value = null;
        this.f7_value = 2;
        this.f8_value = 2;
        this.changed();
    }

    /**
     * Uses multiplier 97. If f0 hashes to a and f1 to b, the running value after two steps is 97*a
     * + b. Each further field multiplies the total again, wrapping silently on int overflow. Every
     * compared field is hashed, so records that compare equal give equal hashes.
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
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f7_value);
        cumulative = 97 * cumulative + com.melnodor.sb.expr.util.BoolUtil.hashCode(this.f8_value);
        return cumulative;
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_537.Schemas0._980_D_E_D2_C767_D_F3_E_F_A_D45_A_E844_E93_A910_;
    }

    public String getFieldTypesHash() {
        return "01CCFD06C3E1C5F97680B7567AA66714";
    }

    /**
     * Copies all nine fields from another instance of this class, sharing the string references,
     * then calls changed(). Any other type fails the cast.
     */
    public void assignThis(DataClassBase that) {
        SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 other = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089) that;
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;
        this.f7_value = other.f7_value;
        this.f8_value = other.f8_value;
        this.changed();
    }

    /**
     * One UtilClasses object shared by all instances.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Seven strings plus two bytes gives 9. There is no flag field to count.
     */
    public int getFieldCount() {
        return 9;
    }

    public boolean combinedUtils() {
        return true;
    }

    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

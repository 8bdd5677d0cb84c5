/*
 * Holds one record as two groups of flat public fields, f0 and f1, each guarded by its own null
 * flag, and supplies ordering, hashing, reset and copy for the DataClassBase framework. compareTo
 * and hashCodeImpl walk the groups in the same sequence, f0 then f1, and within a group visit the
 * value fields in declaration order, so ordering and hashing follow one field list. clear and
 * assignThis each rewrite every group and then call changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F extends DataClassBase {

    /**
     * Null flag for the whole f0 group; while it is true, compareTo and hashCodeImpl never read
     * the f0 value fields, so leftover values there do not affect ordering or hashing.
     */
    public boolean f0_null = true;
    public java.lang.String f0_0_value = null;
    public java.lang.String f0_1_value = null;
    public java.lang.String f0_2_value = null;
    public java.lang.String f0_3_value = null;
    public java.lang.String f0_4_value = null;
    public java.lang.String f0_5_value = null;
    public java.lang.String f0_6_value = null;
    /**
     * byte fields compared and hashed through BoolUtil; 2 is the default both here and in clear,
     * so the two places must change together.
     */
    public byte f0_7_value = 2;
    public byte f0_8_value = 2;

    public boolean f1_null = true;
    public java.lang.String f1_0_value = null;
    public java.lang.String f1_1_value = null;
    public java.lang.String f1_2_value = null;
    public java.lang.String f1_3_value = null;
    /**
     * f1_4 is the only field with its own null flag; LongUtil receives both value and flag in
     * compareTo and hashCodeImpl, and clear resets only the flag.
     */
    public long f1_4_value = 0L;
    public boolean f1_4_null = true;
    public java.lang.String f1_5_value = null;
    /**
     * long fields compared and hashed through TimestampUtil; this same default is written again in
     * clear, so a change must be made in both.
     */
    public long f1_6_value = -9223372036854775807L;
    public long f1_7_value = -9223372036854775807L;
    public java.lang.String f1_8_value = null;
    public long f1_9_value = -9223372036854775807L;
    public byte f1_10_value = 2;

    @Override
    public java.lang.String getClassKey() {
        // Fixed string, the same hex text as the class name suffix; it does not depend on any
        // field.
        return "861E76C56EB6EBE89B306B2742E7F89F";
    }

    @Override
    public final int compareTo(java.lang.Object obj) {
        int r;

        if (this == obj) {
            return 0;
        }

        // The cast throws ClassCastException for any other type; a null obj passes the cast but
        // then throws NullPointerException at the first read of x.f0_null.
        SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F x = (SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F)obj;

        // A null group sorts before a non-null one and two null groups tie, e.g. this.f0_null true
        // and x.f0_null false yields -1 without looking at f1.
        if (f0_null && x.f0_null) {
            r = 0;
        } else if (f0_null) {
            r = -1;
        } else if (x.f0_null) {
            r = 1;
        } else {
            // Within a group the first differing field decides, and the helper's own result is
            // returned unchanged, so callers should rely on its sign only.
            if (0 != StrUtil.compareTo(f0_0_value, x.f0_0_value)) return StrUtil.compareTo(f0_0_value, x.f0_0_value);
            if (0 != StrUtil.compareTo(f0_1_value, x.f0_1_value)) return StrUtil.compareTo(f0_1_value, x.f0_1_value);
            if (0 != StrUtil.compareTo(f0_2_value, x.f0_2_value)) return StrUtil.compareTo(f0_2_value, x.f0_2_value);
            if (0 != StrUtil.compareTo(f0_3_value, x.f0_3_value)) return StrUtil.compareTo(f0_3_value, x.f0_3_value);
            if (0 != StrUtil.compareTo(f0_4_value, x.f0_4_value)) return StrUtil.compareTo(f0_4_value, x.f0_4_value);
            if (0 != StrUtil.compareTo(f0_5_value, x.f0_5_value)) return StrUtil.compareTo(f0_5_value, x.f0_5_value);
            if (0 != StrUtil.compareTo(f0_6_value, x.f0_6_value)) return StrUtil.compareTo(f0_6_value, x.f0_6_value);
            if (0 != BoolUtil.compareTo(f0_7_value, x.f0_7_value)) return BoolUtil.compareTo(f0_7_value, x.f0_7_value);
            if (0 != BoolUtil.compareTo(f0_8_value, x.f0_8_value)) return BoolUtil.compareTo(f0_8_value, x.f0_8_value);
            r = 0;
        }

        // Reached only when f0 compared equal, so the f1 group acts as a tiebreaker.
        if (0     != r) return r;

        if (f1_null && x.f1_null) {
            r = 0;
        } else if (f1_null) {
            r = -1;
        } else if (x.f1_null) {
            r = 1;
        } else {
            if (0 != StrUtil.compareTo(f1_0_value, x.f1_0_value)) return StrUtil.compareTo(f1_0_value, x.f1_0_value);
            if (0 != StrUtil.compareTo(f1_1_value, x.f1_1_value)) return StrUtil.compareTo(f1_1_value, x.f1_1_value);
            if (0 != StrUtil.compareTo(f1_2_value, x.f1_2_value)) return StrUtil.compareTo(f1_2_value, x.f1_2_value);
            if (0 != StrUtil.compareTo(f1_3_value, x.f1_3_value)) return StrUtil.compareTo(f1_3_value, x.f1_3_value);
            if (0 != LongUtil.compareTo(f1_4_value, f1_4_null, x.f1_4_value, x.f1_4_null)) return LongUtil.compareTo(f1_4_value, f1_4_null, x.f1_4_value, x.f1_4_null);
            if (0 != StrUtil.compareTo(f1_5_value, x.f1_5_value)) return StrUtil.compareTo(f1_5_value, x.f1_5_value);
            if (0 != TimestampUtil.compareTo(f1_6_value, x.f1_6_value)) return TimestampUtil.compareTo(f1_6_value, x.f1_6_value);
            if (0 != TimestampUtil.compareTo(f1_7_value, x.f1_7_value)) return TimestampUtil.compareTo(f1_7_value, x.f1_7_value);
            if (0 != StrUtil.compareTo(f1_8_value, x.f1_8_value)) return StrUtil.compareTo(f1_8_value, x.f1_8_value);
            if (0 != TimestampUtil.compareTo(f1_9_value, x.f1_9_value)) return TimestampUtil.compareTo(f1_9_value, x.f1_9_value);
            if (0 != BoolUtil.compareTo(f1_10_value, x.f1_10_value)) return BoolUtil.compareTo(f1_10_value, x.f1_10_value);
            r = 0;
        }

        if (0     != r) return r;

        // Both groups matched field by field, or were both null.
        return 0;
    }


    @Override
    public void clear() {
        // Restores every field to its declared default except f1_4_value, which keeps its last
        // value while f1_4_null is set back to true.
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = 2;
        f0_8_value = 2;
        f1_null = true;
        f1_0_value = null;
        f1_1_value = null;
        f1_2_value = null;
        f1_3_value = null;
        f1_4_null = true;
        f1_5_value = null;
        f1_6_value = -9223372036854775807L;
        f1_7_value = -9223372036854775807L;
        f1_8_value = null;
        f1_9_value = -9223372036854775807L;
        f1_10_value = 2;
        // Called after all fields are reset, so the base class is notified once for the whole
        // reset.
        changed();
    }

    /* Hash code combination. */
    @Override
    public int hashCodeImpl() {
        // A null group hashes to 0xdeadbeef; otherwise h starts at 0 and each field is folded in
        // as h * 67 + fieldHash, with int overflow wrapping silently.
        int h;

        if (f0_null) {
            h = 0xdeadbeef;
        } else {
            h = 0;
            h = h * 67 + StrUtil.hashCode(f0_0_value);
            h = h * 67 + StrUtil.hashCode(f0_1_value);
            h = h * 67 + StrUtil.hashCode(f0_2_value);
            h = h * 67 + StrUtil.hashCode(f0_3_value);
            h = h * 67 + StrUtil.hashCode(f0_4_value);
            h = h * 67 + StrUtil.hashCode(f0_5_value);
            h = h * 67 + StrUtil.hashCode(f0_6_value);
            h = h * 67 + BoolUtil.hashCode(f0_7_value);
            h = h * 67 + BoolUtil.hashCode(f0_8_value);
        }

        // Saves the f0 hash because h is reused for f1.
        int rh = h;

        if (f1_null) {
            h = 0xdeadbeef;
        } else {
            h = 0;
            h = h * 67 + StrUtil.hashCode(f1_0_value);
            h = h * 67 + StrUtil.hashCode(f1_1_value);
            h = h * 67 + StrUtil.hashCode(f1_2_value);
            h = h * 67 + StrUtil.hashCode(f1_3_value);
            h = h * 67 + LongUtil.hashCode(f1_4_value, f1_4_null);
            h = h * 67 + StrUtil.hashCode(f1_5_value);
            h = h * 67 + TimestampUtil.hashCode(f1_6_value);
            h = h * 67 + TimestampUtil.hashCode(f1_7_value);
            h = h * 67 + StrUtil.hashCode(f1_8_value);
            h = h * 67 + TimestampUtil.hashCode(f1_9_value);
            h = h * 67 + BoolUtil.hashCode(f1_10_value);
        }

        // Combines as f0Hash * 97 + f1Hash, so swapping the two group hashes gives a different
        // result; with both groups null this equals 0xdeadbeef * 98 wrapped to int.
        rh = rh * 97 + h;

        return rh;
    }


    @Override
    public Schema getSanitizedSchema() {
        // Returns a static schema held by another class; the same object for every instance.
        return Schemas_1476191059024_2691.Schemas0.__A4_B244_E_C39_C_F_A_C7_D_B5245_D_B_A6_E_E_E819_E_;
    }


    /* Returns the hash of the field types. */
    @Override
    public java.lang.String getFieldTypesHash() {
        return "F25F9D1270DAB563E12FEE3BC6ABC4E4";
    }


    /* Copies the other object's fields into this object. */
    @Override
    public void assignThis(DataClassBase obj) {
        // Throws ClassCastException for a different DataClassBase subclass; the copy covers all 23
        // fields, null flags included, before changed() runs once.
        SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F o = (SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F)obj;
        this.f0_null = o.f0_null;
        this.f0_0_value = o.f0_0_value;
        this.f0_1_value = o.f0_1_value;
        this.f0_2_value = o.f0_2_value;
        this.f0_3_value = o.f0_3_value;
        this.f0_4_value = o.f0_4_value;
        this.f0_5_value = o.f0_5_value;
        this.f0_6_value = o.f0_6_value;
        this.f0_7_value = o.f0_7_value;
        this.f0_8_value = o.f0_8_value;
        this.f1_null = o.f1_null;
        this.f1_0_value = o.f1_0_value;
        this.f1_1_value = o.f1_1_value;
        this.f1_2_value = o.f1_2_value;
        this.f1_3_value = o.f1_3_value;
        this.f1_4_value = o.f1_4_value;
        this.f1_4_null = o.f1_4_null;
        this.f1_5_value = o.f1_5_value;
        this.f1_6_value = o.f1_6_value;
        this.f1_7_value = o.f1_7_value;
        this.f1_8_value = o.f1_8_value;
        this.f1_9_value = o.f1_9_value;
        this.f1_10_value = o.f1_10_value;
        changed();
    }

    /**
     * Single instance shared by every object of this class and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // Matches the 23 instance fields declared above, counting the null flags f0_null, f1_null
        // and f1_4_null.
        return 23;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    @Override
    public CloneableData clone() throws CloneNotSupportedException {
        // Delegates to super.clone and narrows the result to CloneableData.
        return (CloneableData) super.clone();
    }
}

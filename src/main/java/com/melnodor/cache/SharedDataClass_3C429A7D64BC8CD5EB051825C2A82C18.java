/*
 * Holds a record of three timestamps, two strings and three nullable long numbers, and supplies
 * the comparison, hash, reset and copy operations for DataClassBase. Timestamps use a sentinel for
 * null, strings a null reference, and longs a boolean flag next to the value. compareTo and
 * hashCodeImpl go through the fields in declaration order, so the two leading timestamps dominate
 * the ordering. clear and assignThis end with a single call to the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 extends DataClassBase {

    @Override
    public String getClassKey() {
        return "3C429A7D64BC8CD5EB051825C2A82C18";
    }

    // timestamps have no null flag; this sentinel stands for null
    public long f0_value = -9223372036854775807L;

    /**
     * Second timestamp; both leading timestamps share the sentinel null marker.
     */
    public long f1_value = -9223372036854775807L;

    /**
     * Null reference stands for a null string here; no flag is kept.
     */
    public String f2_value = null; // == null

    public String f3_value = null; // == null

    /**
     * Three long values follow, each with a flag that starts true so they read as null at first.
     */
    public long f4_value = 0L;     // default value if NULL
    public boolean f4_null = true;
    public long f5_value = 0L;     // default value if NULL
    public boolean f5_null = true;
    public long f6_value = 0L;     // default value if NULL
    public boolean f6_null = true;
    /**
     * A third timestamp after the numbers, with the same sentinel for null.
     */
    public long f7_value = -9223372036854775807L;

    // ************************* Boilerplate methods *************************

    /*
     * Compares field by field in declaration order; the first non-zero result decides.
     */
    @Override
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;

        // Only instances of this exact class can be compared; others throw ClassCastException at
        // the cast and null fails on the first field read.
        SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 other = (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18) otherObject;
        int ret = TimestampUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;

        ret = TimestampUtil.compareTo(this.f1_value, other.f1_value);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f2_value, other.f2_value);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f3_value, other.f3_value);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f6_value, this.f6_null, other.f6_value, other.f6_null);
        if (ret != 0)
            return ret;

        // The trailing timestamp only decides the order when every earlier field is equal.
        ret = TimestampUtil.compareTo(this.f7_value, other.f7_value);
        if (ret != 0)
            return ret;

        return 0;
    }

    @Override
    public void clear() {
        // Three timestamps go back to the sentinel, strings to null and longs get their flags set,
        // while the long value slots keep their previous numbers.
        f0_value = -9223372036854775807L;
        f1_value = -9223372036854775807L;
        f2_value = null;
        f3_value = null;
        f4_null = true;
        f5_null = true;
        f6_null = true;
        f7_value = -9223372036854775807L;
        this.changed();
    }

    @Override
    public int hashCodeImpl() {
        // Combines eight field hashes as hash times 97 plus the next, wrapping on overflow; field
        // hashes 3 then 5 give 3*97+5 = 296.
        int hash = com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f1_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f3_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f4_value, this.f4_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f5_value, this.f5_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f6_value, this.f6_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f7_value);
        return hash;
    }

    @Override
    public int getFieldCount() {
        // Three timestamps, two strings and three value/flag pairs give 3 + 2 + 6 = 11 declared
        // fields.
        return 11;
    }

    @Override
    public String getFieldTypesHash() {
        return "24CB79B622F3B772DF714066F13A4479";
    }

    @Override
    public void assignThis(DataClassBase source) {
        final SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 other = (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18) source;

        // Each value is copied with its flag where it has one, so null states match the source.
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f4_value = other.f4_value;
        this.f4_null = other.f4_null;
        this.f5_value = other.f5_value;
        this.f5_null = other.f5_null;
        this.f6_value = other.f6_value;
        this.f6_null = other.f6_null;
        this.f7_value = other.f7_value;
        this.changed();
    }

    /**
     * Created once and shared by every instance of this class.
     */
    public final static UtilClasses utilClasses = new UtilClasses();

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}

/*
 * Holds one record of a timestamp and five nullable int or long numbers in public fields, and
 * supplies the ordering, hashing, clearing and copying that DataClassBase asks subclasses for.
 * Each number is paired with a boolean null flag, while the timestamp marks absence with a
 * sentinel, so the methods treat the two kinds differently. compareTo and hashCodeImpl visit the
 * fields in the same declaration order. clear and assignThis finish with the inherited changed()
 * call after all their writes.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 extends DataClassBase {

    @Override
    public String getClassKey() {
        return "2FA8E7A52303E01EF0AF9D811DF265D5";
    }

    // timestamps have no null flag; this sentinel stands for null
    public long f0_value = -9223372036854775807L;

    /**
     * Every flag starts true, so a freshly built object reads as all-null until a writer stores a
     * number and sets its flag false.
     */
    public int f1_value = 0;     // default value if NULL
    public boolean f1_null = true;
    public int f2_value = 0;     // default value if NULL
    public boolean f2_null = true;
    public int f3_value = 0;     // default value if NULL
    public boolean f3_null = true;
    public long f4_value = 0L;     // default value if NULL
    public boolean f4_null = true;
    public int f5_value = 0;     // default value if NULL
    public boolean f5_null = true;

    // ************************* Boilerplate methods *************************

    /*
     * Compares field by field in declaration order; the first non-zero result decides.
     */
    @Override
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;

        // The cast throws ClassCastException for any other class, and a null argument fails on the
        // field read below, so only instances of this exact class may be compared.
        SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 other = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) otherObject;
        int ret = TimestampUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;

        // Numbers go to IntUtil or LongUtil with their flags, so how a null number orders against
        // a present one is decided by those helpers.
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f1_value, this.f1_null, other.f1_value, other.f1_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null);
        if (ret != 0)
            return ret;

        // Reached only when all six fields compared equal.
        return 0;
    }

    @Override
    public void clear() {
        // Only the sentinel and the flags are reset; the int and long slots keep their old
        // numbers, so code reading a value field directly has to check its flag first.
        f0_value = -9223372036854775807L;
        f1_null = true;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        f5_null = true;
        // Called last so it runs after the whole cleared state is in place.
        this.changed();
    }

    @Override
    public int hashCodeImpl() {
        // Each step multiplies by 97 and adds the next field's hash, wrapping on int overflow;
        // with field hashes 1, 2, 3 the first steps give (1*97+2)*97+3 = 9606, so the same values
        // in different fields hash differently.
        int hash = com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f1_value, this.f1_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f2_value, this.f2_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f3_value, this.f3_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f4_value, this.f4_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f5_value, this.f5_null);
        return hash;
    }

    @Override
    public int getFieldCount() {
        // Counts declared instance fields including the null flags: one timestamp plus five
        // value/flag pairs is 11.
        return 11;
    }

    @Override
    public String getFieldTypesHash() {
        return "A7D689D5E89FDAEBD30F368DCA2FD163";
    }

    @Override
    public void assignThis(DataClassBase source) {
        final SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 other = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) source;

        // Value and flag are copied together for each field, so the source's null state carries
        // over exactly.
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f1_null = other.f1_null;
        this.f2_value = other.f2_value;
        this.f2_null = other.f2_null;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f4_null = other.f4_null;
        this.f5_value = other.f5_value;
        this.f5_null = other.f5_null;
        this.changed();
    }

    /**
     * One instance per class, shared by every object of it and returned by getUtilClasses.
     */
    public final static UtilClasses utilClasses = new UtilClasses();

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}

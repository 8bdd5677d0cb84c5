/*
 * Holds a wide record of seven strings, two timestamps and five nullable numbers (two int, three
 * long), and gives DataClassBase its ordering, hashing, reset and copy operations. Strings are
 * null when the reference is null, timestamps when they hold the sentinel, and numbers when their
 * flag is true, so each method uses a matching helper per kind. compareTo and hashCodeImpl walk
 * the fields in declaration order, strings and numbers interleaved. clear and assignThis end with
 * the inherited changed() call once all fields are written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A extends DataClassBase {

    @Override
    public String getClassKey() {
        return "3732C582B78BF30B8F7D85CEA0F1CC6A";
    }

    /**
     * Strings need no flag; the reference itself being null is the null state.
     */
    public String f0_value = null; // == null

    public String f1_value = null; // == null

    public String f2_value = null; // == null

    /**
     * The only number in the leading group, placed between the string fields, so it takes part in
     * ordering fourth.
     */
    public int f3_value = 0;     // default value if NULL
    public boolean f3_null = true;
    public String f4_value = null; // == null

    // timestamps have no null flag; this sentinel stands for null
    public long f5_value = -9223372036854775807L;

    /**
     * A second timestamp using the same sentinel as the field above it for its null state.
     */
    public long f6_value = -9223372036854775807L;

    public String f7_value = null; // == null

    public String f8_value = null; // == null

    /**
     * From here four numbers in a row each pair a value with a null flag that starts true.
     */
    public long f9_value = 0L;     // default value if NULL
    public boolean f9_null = true;
    public long f10_value = 0L;     // default value if NULL
    public boolean f10_null = true;
    public int f11_value = 0;     // default value if NULL
    public boolean f11_null = true;
    public long f12_value = 0L;     // default value if NULL
    public boolean f12_null = true;
    public String f13_value = null; // == null

    // ************************* Boilerplate methods *************************

    /*
     * Compares field by field in declaration order; the first non-zero result decides.
     */
    @Override
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;

        // Any argument of another class makes this cast throw ClassCastException; null fails on
        // the first field read.
        SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A other = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) otherObject;
        // Strings are passed as bare references, leaving null-versus-text ordering to StrUtil.
        int ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f1_value, other.f1_value);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f2_value, other.f2_value);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f4_value, other.f4_value);
        if (ret != 0)
            return ret;

        // Timestamps are compared as raw long values through TimestampUtil, which receives the
        // sentinel like any other value.
        ret = TimestampUtil.compareTo(this.f5_value, other.f5_value);
        if (ret != 0)
            return ret;

        ret = TimestampUtil.compareTo(this.f6_value, other.f6_value);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f7_value, other.f7_value);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f8_value, other.f8_value);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f9_value, this.f9_null, other.f9_value, other.f9_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f10_value, this.f10_null, other.f10_value, other.f10_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(this.f11_value, this.f11_null, other.f11_value, other.f11_null);
        if (ret != 0)
            return ret;

        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(this.f12_value, this.f12_null, other.f12_value, other.f12_null);
        if (ret != 0)
            return ret;

        ret = StrUtil.compareTo(this.f13_value, other.f13_value);
        if (ret != 0)
            return ret;

        // Only reached when all fourteen logical fields compared equal.
        return 0;
    }

    @Override
    public void clear() {
        // Strings become null references and timestamps the sentinel, while numbers only get their
        // flags set, so their value slots keep stale numbers.
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_null = true;
        f4_value = null;
        f5_value = -9223372036854775807L;
        f6_value = -9223372036854775807L;
        f7_value = null;
        f8_value = null;
        f9_null = true;
        f10_null = true;
        f11_null = true;
        f12_null = true;
        f13_value = null;
        // Called after all fourteen resets so it sees the cleared state.
        this.changed();
    }

    @Override
    public int hashCodeImpl() {
        // Each of the fourteen field hashes is folded in as hash times 97 plus the next, with int
        // overflow wrapping; for field hashes 1, 0, 0 the first three steps give 9409.
        int hash = com.melnodor.sb.expr.util.StrUtil.hashCode(this.f0_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f1_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f2_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f3_value, this.f3_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f4_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f5_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f6_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f7_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f8_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f9_value, this.f9_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f10_value, this.f10_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f11_value, this.f11_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f12_value, this.f12_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.StrUtil.hashCode(this.f13_value);
        return hash;
    }

    @Override
    public int getFieldCount() {
        // Seven strings, two timestamps and five value/flag pairs make 7 + 2 + 10 = 19 declared
        // fields.
        return 19;
    }

    @Override
    public String getFieldTypesHash() {
        return "F344D475C95F2F17C086ABECF58ADF42";
    }

    @Override
    public void assignThis(DataClassBase source) {
        final SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A other = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) source;

        // String references are shared with the source, which is harmless because Java strings
        // cannot change.
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;
        this.f7_value = other.f7_value;
        this.f8_value = other.f8_value;
        this.f9_value = other.f9_value;
        this.f9_null = other.f9_null;
        this.f10_value = other.f10_value;
        this.f10_null = other.f10_null;
        this.f11_value = other.f11_value;
        this.f11_null = other.f11_null;
        this.f12_value = other.f12_value;
        this.f12_null = other.f12_null;
        this.f13_value = other.f13_value;
        this.changed();
    }

    /**
     * A single static instance for this class, handed out by getUtilClasses to every object.
     */
    public final static UtilClasses utilClasses = new UtilClasses();

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}

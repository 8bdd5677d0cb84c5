/*
 * Holds a record of four strings, one nullable int and two timestamps, and implements the
 * ordering, hashing, reset and copy that DataClassBase expects. Strings use a null reference for
 * null, the int a separate flag, and the timestamps a sentinel. compareTo and hashCodeImpl process
 * the fields in declaration order. clear and assignThis call the inherited changed() only after
 * all their writes.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F extends DataClassBase {

    @Override
    public String getClassKey() {
        return "38AC33A6D1EC7B122233F5ABB8877B2F";
    }

    /**
     * A null reference here is the field's null state; there is no separate flag.
     */
    public String f0_value = null; // == null

    public String f1_value = null; // == null

    public String f2_value = null; // == null

    /**
     * The only number in this record, so the only field with a null flag.
     */
    public int f3_value = 0;     // default value if NULL
    public boolean f3_null = true;
    public String f4_value = null; // == null

    // timestamps have no null flag; this sentinel stands for null
    public long f5_value = -9223372036854775807L;

    /**
     * Uses the same sentinel as the timestamp above for null.
     */
    public long f6_value = -9223372036854775807L;

    // ************************* Boilerplate methods *************************

    /*
     * Compares field by field in declaration order; the first non-zero result decides.
     */
    @Override
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;

        // The cast requires an instance of this exact class; anything else throws
        // ClassCastException, and null fails at the first field read.
        SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F other = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F) otherObject;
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

        ret = TimestampUtil.compareTo(this.f5_value, other.f5_value);
        if (ret != 0)
            return ret;

        ret = TimestampUtil.compareTo(this.f6_value, other.f6_value);
        if (ret != 0)
            return ret;

        // All seven fields compared equal.
        return 0;
    }

    @Override
    public void clear() {
        // Strings become null, timestamps the sentinel, and the int only its flag, leaving its old
        // number in place.
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_null = true;
        f4_value = null;
        f5_value = -9223372036854775807L;
        f6_value = -9223372036854775807L;
        this.changed();
    }

    @Override
    public int hashCodeImpl() {
        // Folds seven field hashes as hash times 97 plus the next; with hashes 1, 1 the first step
        // is 98, and int overflow simply wraps.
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
        return hash;
    }

    @Override
    public int getFieldCount() {
        // Four strings, one value/flag pair and two timestamps give 8 declared fields.
        return 8;
    }

    @Override
    public String getFieldTypesHash() {
        return "6811CFE3C3B583AD88FFA04928B2195B";
    }

    @Override
    public void assignThis(DataClassBase source) {
        final SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F other = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F) source;

        // Copies each field, including the int's flag, before one changed() call at the end.
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;
        this.changed();
    }

    /**
     * One instance per class, shared by all objects.
     */
    public final static UtilClasses utilClasses = new UtilClasses();

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}

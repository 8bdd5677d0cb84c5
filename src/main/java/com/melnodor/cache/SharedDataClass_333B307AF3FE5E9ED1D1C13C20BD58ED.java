/*
 * Holds a record of a timestamp and four nullable numbers, three int and one long, and implements
 * the comparison, hash, reset and copy operations DataClassBase requires. Numbers carry a separate
 * null flag, while the timestamp uses a sentinel value for null. compareTo and hashCodeImpl take
 * the fields in declaration order. clear and assignThis call the inherited changed() once, after
 * every field is written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED extends DataClassBase {

    @Override
    public String getClassKey() {
        return "333B307AF3FE5E9ED1D1C13C20BD58ED";
    }

    // timestamps have no null flag; this sentinel stands for null
    public long f0_value = -9223372036854775807L;

    /**
     * The flag, not the number, marks null; with the flag true the 0 here is only a filler.
     */
    public int f1_value = 0;     // default value if NULL
    public boolean f1_null = true;
    public int f2_value = 0;     // default value if NULL
    public boolean f2_null = true;
    public int f3_value = 0;     // default value if NULL
    public boolean f3_null = true;
    public long f4_value = 0L;     // default value if NULL
    public boolean f4_null = true;

    // ************************* Boilerplate methods *************************

    /*
     * Compares field by field in declaration order; the first non-zero result decides.
     */
    @Override
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;

        // A cast from a different class throws ClassCastException; a null argument throws
        // NullPointerException at the first field read.
        SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED other = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) otherObject;
        int ret = TimestampUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;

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

        // All five comparisons returned zero, so the records are equal in this ordering.
        return 0;
    }

    @Override
    public void clear() {
        // The sentinel is restored and the flags set, but the number slots keep whatever was last
        // stored in them.
        f0_value = -9223372036854775807L;
        f1_null = true;
        f2_null = true;
        f3_null = true;
        f4_null = true;
        this.changed();
    }

    @Override
    public int hashCodeImpl() {
        // Running total: hash times 97 plus the next field's hash; for field hashes 2 then 1 this
        // gives 195, while 1 then 2 gives 99, so field order matters.
        int hash = com.melnodor.sb.expr.util.TimestampUtil.hashCode(this.f0_value);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f1_value, this.f1_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f2_value, this.f2_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.IntUtil.hashCode(this.f3_value, this.f3_null);
        hash *= 97;
        hash += com.melnodor.sb.expr.util.LongUtil.hashCode(this.f4_value, this.f4_null);
        return hash;
    }

    @Override
    public int getFieldCount() {
        // The timestamp field plus four value/flag pairs makes 9 declared fields.
        return 9;
    }

    @Override
    public String getFieldTypesHash() {
        return "E2A50C90401A049D48F0AEDA564C9EA9";
    }

    @Override
    public void assignThis(DataClassBase source) {
        final SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED other = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) source;

        // Copies every value and flag one by one, then signals the change once at the end.
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f1_null = other.f1_null;
        this.f2_value = other.f2_value;
        this.f2_null = other.f2_null;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f4_null = other.f4_null;
        this.changed();
    }

    /**
     * Created once when the class loads and shared by all instances.
     */
    public final static UtilClasses utilClasses = new UtilClasses();

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}

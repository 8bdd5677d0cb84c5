/*
 * Holds one string and four nullable longs, and supplies ordering, hashing, reset and copy over
 * them for the base class. Every long is stored as a value plus a null flag, and both halves are
 * handed to LongUtil together.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F extends DataClassBase {
    // Field declarations
    public String f0_value = null;
    /**
     * While f1_null is true, f1_value is not reset by clear(), so it can hold a leftover number
     * that only the flag qualifies.
     */
    public long f1_value = 0L;
    public boolean f1_null = true;
    public long f2_value = 0L;
    public boolean f2_null = true;
    public long f3_value = 0L;
    public boolean f3_null = true;
    public long f4_value = 0L;
    public boolean f4_null = true;

    // DataClass methods
    public String getClassKey() {
        return "8CD7BBF5B2B50C093950257E4D80A20F";
    }

    /**
     * Ties on f0_value fall through to f1, then f2, f3 and f4. If all five tie, the result is 0.
     * Passing the same instance returns 0 at once, without reading any field.
     */
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;
        final SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F other = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F) otherObject;

        int ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f1_value, this.f1_null, other.f1_value, other.f1_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null);
        if (ret != 0)
            return ret;

        return 0;
    }

    /**
     * Resets the string to null and sets the four flags. The long values themselves are left in
     * place, then changed() is called once.
     */
    public void clear() {
        this.f0_value = null;
        this.f1_null = true;
        this.f2_null = true;
        this.f3_null = true;
        this.f4_null = true;
        changed();
    }

    /**
     * With component hashes h0 to h4 the result is (((h0*97+h1)*97+h2)*97+h3)*97+h4, wrapping on
     * int overflow.
     */
    public int hashCodeImpl() {
        int hash = StrUtil.hashCode(this.f0_value);
        hash = hash * 97 + LongUtil.hashCode(this.f1_value, this.f1_null);
        hash = hash * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
        hash = hash * 97 + LongUtil.hashCode(this.f3_value, this.f3_null);
        hash = hash * 97 + LongUtil.hashCode(this.f4_value, this.f4_null);
        return hash;
    }

    public String getFieldTypesHash() {
        return "00B4DC8C5593163A3340A7160E6B26B0";
    }

    public void assignThis(DataClassBase otherDataClass) {
        final SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F other = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F) otherDataClass;
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f1_null = other.f1_null;
        this.f2_value = other.f2_value;
        this.f2_null = other.f2_null;
        this.f3_value = other.f3_value;
        this.f3_null = other.f3_null;
        this.f4_value = other.f4_value;
        this.f4_null = other.f4_null;

        changed();
    }

    /**
     * Five values plus four null flags make 9.
     */
    public int getFieldCount() {
        return 9;
    }

    /**
     * A single static instance is shared by every row of this class, and getUtilClasses returns
     * that same object each time.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}

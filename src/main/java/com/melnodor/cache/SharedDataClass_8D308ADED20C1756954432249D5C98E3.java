/*
 * Holds a string, a nullable long and a nullable int, and supplies ordering, hashing, reset and
 * copy for them. The long and the int each carry a flag that goes with the value into LongUtil or
 * IntUtil.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_8D308ADED20C1756954432249D5C98E3 extends DataClassBase {
    // Field declarations
    public String f0_value = null;
    public long f1_value = 0L;
    public boolean f1_null = true;
    public int f2_value = 0;
    public boolean f2_null = true;

    // DataClass methods
    public String getClassKey() {
        return "8D308ADED20C1756954432249D5C98E3";
    }

    /**
     * Compares by f0_value, then the long, then the int. The first nonzero result wins, and 0
     * means all three tie.
     */
    public final int compareTo(Object otherObject) {
        if (this == otherObject)
            return 0;
        final SharedDataClass_8D308ADED20C1756954432249D5C98E3 other = (SharedDataClass_8D308ADED20C1756954432249D5C98E3) otherObject;

        int ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0)
            return ret;
        ret = LongUtil.compareTo(this.f1_value, this.f1_null, other.f1_value, other.f1_null);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null);
        if (ret != 0)
            return ret;

        return 0;
    }

    /**
     * Only the flags are set for the long and the int, so f1_value and f2_value keep their old
     * numbers.
     */
    public void clear() {
        this.f0_value = null;
        this.f1_null = true;
        this.f2_null = true;
        changed();
    }

    /**
     * With component hashes 1, 2 and 3 the result would be (1*97+2)*97+3 = 9606.
     */
    public int hashCodeImpl() {
        int hash = StrUtil.hashCode(this.f0_value);
        hash = hash * 97 + LongUtil.hashCode(this.f1_value, this.f1_null);
        hash = hash * 97 + IntUtil.hashCode(this.f2_value, this.f2_null);
        return hash;
    }

    public String getFieldTypesHash() {
        return "D1433285C104C1B9AEA9A495141DDCD1";
    }

    public void assignThis(DataClassBase otherDataClass) {
        final SharedDataClass_8D308ADED20C1756954432249D5C98E3 other = (SharedDataClass_8D308ADED20C1756954432249D5C98E3) otherDataClass;
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f1_null = other.f1_null;
        this.f2_value = other.f2_value;
        this.f2_null = other.f2_null;

        changed();
    }

    /**
     * Three values plus two null flags make 5.
     */
    public int getFieldCount() {
        return 5;
    }

    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
}

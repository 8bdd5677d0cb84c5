/*
 * Stores one record of a string key-like field f0 followed by five nullable numbers (four longs
 * and one int, f4), and implements the DataClassBase ordering, hashing, reset and copy hooks.
 * Every number is stored as a value plus a boolean null flag and is passed to LongUtil or IntUtil
 * as that pair. compareTo and hashCodeImpl both follow field order f0 to f5. clear and assignThis
 * end with a single changed() call once all fields are written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 extends DataClassBase {

    public String f0_value = null;
    public long f1_value = 0;
    /**
     * Flag true means f1_value is absent; the same pattern holds for f2 to f5, and every flag
     * starts true.
     */
    public boolean f1_null = true;
    public long f2_value = 0;
    public boolean f2_null = true;
    public long f3_value = 0;
    public boolean f3_null = true;
    public int f4_value = 0;
    public boolean f4_null = true;
    public long f5_value = 0;
    public boolean f5_null = true;

    public String getClassKey() { return "7D99780D905ED5B9D4BEFE525E27EF98"; }

    static public final UtilClasses utilClasses = new UtilClasses();

    /**
     * Returns the first nonzero field comparison, in declaration order. Two records with equal f0
     * and f1 are therefore ordered by f2, and f5 is reached only when f0 to f4 all tie.
     */
    public final int compareTo(Object otherObject)
    {
        if (this == otherObject) return 0;

        // The cast throws ClassCastException when handed a record of any other generated class.
        SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 other =
            (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98)otherObject;

        int ret;
        ret = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f1_value, this.f1_null,
                                 other.f1_value, other.f1_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f2_value, this.f2_null,
                                 other.f2_value, other.f2_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f3_value, this.f3_null,
                                 other.f3_value, other.f3_null);
        if (ret != 0) return ret;
        ret = IntUtil.compareTo(this.f4_value, this.f4_null,
                                other.f4_value, other.f4_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f5_value, this.f5_null,
                                 other.f5_value, other.f5_null);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear()
    {
        this.f0_value = null;
        // Numeric values stay as they were and only their flags are set. f0 is the single field
        // whose value itself is cleared.
        this.f1_null = true;
        this.f2_null = true;
        this.f3_null = true;
        this.f4_null = true;
        this.f5_null = true;

        this.changed();
    }

    public int hashCodeImpl()
    {
        int hash = StrUtil.hashCode(this.f0_value);
        // Running hash times 97 plus the next part: with parts 2 and 5 so far, this gives 2*97+5 =
        // 199, and the int product may wrap on overflow.
        hash = hash * 97 + LongUtil.hashCode(this.f1_value, this.f1_null);
        hash = hash * 97 + LongUtil.hashCode(this.f2_value, this.f2_null);
        hash = hash * 97 + LongUtil.hashCode(this.f3_value, this.f3_null);
        hash = hash * 97 + IntUtil.hashCode(this.f4_value, this.f4_null);
        hash = hash * 97 + LongUtil.hashCode(this.f5_value, this.f5_null);
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "32560D3A4747F1BB4511005CF1A7B7B9";
    }

    /**
     * Copies each value with its flag so that absent numbers stay absent in the target; f0 shares
     * the source's String reference.
     */
    public void assignThis(DataClassBase source)
    {
        SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98 other =
            (SharedDataClass_7D99780D905ED5B9D4BEFE525E27EF98)source;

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

    public UtilClasses getUtilClasses() { return utilClasses; }

    /**
     * 11 is the number of instance fields above: f0 plus five value/flag pairs.
     */
    public int getFieldCount() { return 11; }
}

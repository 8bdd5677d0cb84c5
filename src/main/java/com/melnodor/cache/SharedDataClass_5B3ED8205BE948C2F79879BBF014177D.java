/*
 * Models a six-value record: a string, two flagged longs, a flagged int, a flagged double and a
 * TimestampUtil long. compareTo and hashCodeImpl visit these fields in the same order. clear and
 * assignThis mutate them and then call the inherited changed(). The constant getters describe the
 * layout.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_5B3ED8205BE948C2F79879BBF014177D extends DataClassBase {
public String f0_value;
public long f1_value;
public boolean f1_null;
public long f2_value;
public boolean f2_null;
public int f3_value;
public boolean f3_null;
/**
 * The double uses the same value-plus-flag pairing as the integer fields, and DoubleUtil compares
 * and hashes it.
 */
public double f4_value;
public boolean f4_null;
public long f5_value;
public static final DataClassBase.UtilClasses utilClasses;

public String getClassKey() {
    return "5B3ED8205BE948C2F79879BBF014177D";
}

public SharedDataClass_5B3ED8205BE948C2F79879BBF014177D() {
    f0_value = null;
    f1_value = 0;
    f1_null = true;
    f2_value = 0;
    f2_null = true;
    f3_value = 0;
    f3_null = true;
    f4_value = 0;
    f4_null = true;
    // Like the other timestamp fields, f5 starts at Long.MIN_VALUE + 1 and has no null flag.
    f5_value = -9223372036854775807L;
}



/**
 * Checks six fields in order and returns the first nonzero result. The argument must be a non-null
 * record of this class, or the cast or the first field read throws.
 */
public final int compareTo(Object other_obj) {
    if (this == other_obj)
        return 0;

    SharedDataClass_5B3ED8205BE948C2F79879BBF014177D other = (SharedDataClass_5B3ED8205BE948C2F79879BBF014177D) other_obj;

    int ret = StrUtil.compareTo(f0_value, other.f0_value);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f1_value, f1_null, other.f1_value, other.f1_null);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
    if (ret != 0)
        return ret;
    ret = IntUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
    if (ret != 0)
        return ret;
    // How doubles order, including special values, is left entirely to DoubleUtil with both null
    // flags passed.
    ret = DoubleUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
    if (ret != 0)
        return ret;
    ret = TimestampUtil.compareTo(f5_value, other.f5_value);
    if (ret != 0)
        return ret;
    return 0;
}


/**
 * Sets the four null flags and leaves their numbers, including the double, untouched. The string
 * becomes null and the timestamp returns to its starting constant.
 */
public void clear() {
    f0_value = null;
    f1_null = true;
    f2_null = true;
    f3_null = true;
    f4_null = true;
    f5_value = -9223372036854775807L;
    changed();
}


/**
 * Combines the six field hashes with multiplier 97. If each were 1, the first three steps would
 * give 1, 98 and 9507, and overflow wraps.
 */
public int hashCodeImpl() { 
    int hash = 0;
    hash = 97 * hash + StrUtil.hashCode(f0_value);
    hash = 97 * hash + LongUtil.hashCode(f1_value, f1_null);
    hash = 97 * hash + LongUtil.hashCode(f2_value, f2_null);
    hash = 97 * hash + IntUtil.hashCode(f3_value, f3_null);
    hash = 97 * hash + DoubleUtil.hashCode(f4_value, f4_null);
    hash = 97 * hash + TimestampUtil.hashCode(f5_value);
    return hash;
}

public String getFieldTypesHash() {
    return "533CAD3B0CEC746FA79952643D25C6BA";
}

/**
 * Copies all ten fields, double and flags included, then calls changed() once.
 */
public void assignThis(DataClassBase other_obj) {
    SharedDataClass_5B3ED8205BE948C2F79879BBF014177D other = (SharedDataClass_5B3ED8205BE948C2F79879BBF014177D) other_obj;
    f0_value = other.f0_value;
    f1_value = other.f1_value;
    f1_null = other.f1_null;
    f2_value = other.f2_value;
    f2_null = other.f2_null;
    f3_value = other.f3_value;
    f3_null = other.f3_null;
    f4_value = other.f4_value;
    f4_null = other.f4_null;
    f5_value = other.f5_value;
    changed();
}

public UtilClasses getUtilClasses() {
    return utilClasses;
}

/**
 * 10 covers the six values plus the flags for f1, f2, f3 and f4.
 */
public int getFieldCount() {
    return 10;
}
static {
    utilClasses = new DataClassBase.UtilClasses();
}
}

/*
 * Keeps a seven-value record: two strings, three longs with null flags, a long compared and hashed
 * through TimestampUtil, and a last flagged long. Ordering, hashing, clearing and copying all walk
 * the fields in the same declaration order. The two mutators finish with the inherited changed().
 * The string getters return per-class constants, and the class key repeats the class-name suffix.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 extends DataClassBase {
public String f0_value;
public String f1_value;
public long f2_value;
public boolean f2_null;
public long f3_value;
public boolean f3_null;
public long f4_value;
public boolean f4_null;
/**
 * f5 has no null flag, unlike its neighbours, so it always carries a concrete long.
 */
public long f5_value;
public long f6_value;
public boolean f6_null;
public static final DataClassBase.UtilClasses utilClasses;

public String getClassKey() {
    return "4FCE8EDEA6C9CC23E9CB0101B0803F30";
}

public SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30() {
    f0_value = null;
    f1_value = null;
    f2_value = 0;
    f2_null = true;
    f3_value = 0;
    f3_null = true;
    f4_value = 0;
    f4_null = true;
    // The timestamp starts at Long.MIN_VALUE + 1, and clear() restores the same constant.
    f5_value = -9223372036854775807L;
    f6_value = 0;
    f6_null = true;
}



/**
 * The first nonzero util result is returned. For example, if f0 and f1 compare equal and f2
 * differs, f2's result is returned and f3 through f6 are never read.
 */
public final int compareTo(Object other_obj) {
    // If the argument is the same object, the method returns 0 without any util call.
    if (this == other_obj)
        return 0;

    // A null argument or a record of another class makes this cast or the next field read throw.
    SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 other = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30) other_obj;

    int ret = StrUtil.compareTo(f0_value, other.f0_value);
    if (ret != 0)
        return ret;
    ret = StrUtil.compareTo(f1_value, other.f1_value);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f2_value, f2_null, other.f2_value, other.f2_null);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
    if (ret != 0)
        return ret;
    ret = TimestampUtil.compareTo(f5_value, other.f5_value);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
    if (ret != 0)
        return ret;
    return 0;
}


/**
 * Nullable longs only get their flags set, so their stored numbers survive a clear.
 */
public void clear() {
    f0_value = null;
    f1_value = null;
    f2_null = true;
    f3_null = true;
    f4_null = true;
    f5_value = -9223372036854775807L;
    f6_null = true;
    changed();
}


/**
 * Multiplies by 97 before each field is added, so f0's hash ends up scaled by 97 to the sixth
 * power, wrapped in int. Using the same order as compareTo keeps both methods tied to one field
 * list.
 */
public int hashCodeImpl() { 
    int hash = 0;
    hash = 97 * hash + StrUtil.hashCode(f0_value);
    hash = 97 * hash + StrUtil.hashCode(f1_value);
    hash = 97 * hash + LongUtil.hashCode(f2_value, f2_null);
    hash = 97 * hash + LongUtil.hashCode(f3_value, f3_null);
    hash = 97 * hash + LongUtil.hashCode(f4_value, f4_null);
    hash = 97 * hash + TimestampUtil.hashCode(f5_value);
    hash = 97 * hash + LongUtil.hashCode(f6_value, f6_null);
    return hash;
}

public String getFieldTypesHash() {
    return "2D7DF8507CB7BF2F092CC415EE7E58CC";
}

/**
 * Field-for-field copy, flags included, then a single changed().
 */
public void assignThis(DataClassBase other_obj) {
    SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 other = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30) other_obj;
    f0_value = other.f0_value;
    f1_value = other.f1_value;
    f2_value = other.f2_value;
    f2_null = other.f2_null;
    f3_value = other.f3_value;
    f3_null = other.f3_null;
    f4_value = other.f4_value;
    f4_null = other.f4_null;
    f5_value = other.f5_value;
    f6_value = other.f6_value;
    f6_null = other.f6_null;
    changed();
}

public UtilClasses getUtilClasses() {
    return utilClasses;
}

/**
 * 11 is the seven values plus the four null flags f2_null, f3_null, f4_null and f6_null.
 */
public int getFieldCount() {
    return 11;
}
static {
    utilClasses = new DataClassBase.UtilClasses();
}
}

/*
 * Holds one record of seven values for DataClassBase: two strings, two longs and two ints that
 * each carry a separate null flag, and a long handled by TimestampUtil. compareTo and hashCodeImpl
 * read the same fields in the same declaration order. clear and assignThis change the record in
 * place and then call the inherited changed(). The remaining methods return fixed facts about the
 * layout.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 extends DataClassBase {
public String f0_value;
public long f1_value;
/**
 * Each nullable primitive pairs its value with a _null flag, because a long or int cannot hold
 * absence itself; every util compare and hash call takes both.
 */
public boolean f1_null;
public long f2_value;
public boolean f2_null;
public int f3_value;
public boolean f3_null;
public int f4_value;
public boolean f4_null;
public long f5_value;
public String f6_value;
public static final DataClassBase.UtilClasses utilClasses;

public String getClassKey() {
    return "4F3CAF2789821DA6E7BD20F00C72A7F9";
}

public SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9() {
    f0_value = null;
    f1_value = 0;
    f1_null = true;
    f2_value = 0;
    f2_null = true;
    f3_value = 0;
    f3_null = true;
    f4_value = 0;
    f4_null = true;
    // The timestamp has no null flag and starts at Long.MIN_VALUE + 1, the same value clear()
    // writes back.
    f5_value = -9223372036854775807L;
    f6_value = null;
}



/**
 * Orders records lexicographically, so the first field that differs decides and f0 outranks the
 * rest. other_obj must be non-null and of this class, or the cast throws ClassCastException or
 * reading other.f0_value throws NullPointerException.
 */
public final int compareTo(Object other_obj) {
    if (this == other_obj)
        return 0;

    SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 other = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9) other_obj;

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
    ret = IntUtil.compareTo(f4_value, f4_null, other.f4_value, other.f4_null);
    if (ret != 0)
        return ret;
    ret = TimestampUtil.compareTo(f5_value, other.f5_value);
    if (ret != 0)
        return ret;
    ret = StrUtil.compareTo(f6_value, other.f6_value);
    if (ret != 0)
        return ret;
    return 0;
}


/**
 * Sets the null flags but leaves the old primitive values in place. Strings and the timestamp
 * return to the values the constructor gives them.
 */
public void clear() {
    f0_value = null;
    f1_null = true;
    f2_null = true;
    f3_null = true;
    f4_null = true;
    f5_value = -9223372036854775807L;
    f6_value = null;
    changed();
}


/**
 * Folds the fields with multiplier 97. If each field hashed to 1, the first three steps would give
 * 1, 98 and 9507. Overflow wraps under Java int arithmetic.
 */
public int hashCodeImpl() { 
    int hash = 0;
    hash = 97 * hash + StrUtil.hashCode(f0_value);
    hash = 97 * hash + LongUtil.hashCode(f1_value, f1_null);
    hash = 97 * hash + LongUtil.hashCode(f2_value, f2_null);
    hash = 97 * hash + IntUtil.hashCode(f3_value, f3_null);
    hash = 97 * hash + IntUtil.hashCode(f4_value, f4_null);
    hash = 97 * hash + TimestampUtil.hashCode(f5_value);
    hash = 97 * hash + StrUtil.hashCode(f6_value);
    return hash;
}

public String getFieldTypesHash() {
    return "176C43098D49CD9D630EF8F7D5C0B73B";
}

/**
 * Copies every value and null flag. Strings are shared by reference, and a record of another class
 * makes the cast throw.
 */
public void assignThis(DataClassBase other_obj) {
    SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 other = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9) other_obj;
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
    f6_value = other.f6_value;
    // changed() runs once, after the last field is written.
    changed();
}

public UtilClasses getUtilClasses() {
    return utilClasses;
}

/**
 * 11 counts the public instance fields: seven values plus four null flags, without the static
 * utilClasses.
 */
public int getFieldCount() {
    return 11;
}
static {
    utilClasses = new DataClassBase.UtilClasses();
}
}

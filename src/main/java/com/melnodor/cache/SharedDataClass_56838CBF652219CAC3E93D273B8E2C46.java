/*
 * Represents a ten-value record: a flagged long, two strings, two timestamps without flags, two
 * flagged longs, two flagged ints and a final flagged long. compareTo ranks records by these
 * values in declaration order. hashCodeImpl combines them in that same order, clear resets them,
 * and assignThis copies them from another record of this class. Both mutators then call the
 * inherited changed(). The rest of the methods return constants: a class key, a field-types hash,
 * a field count and the shared UtilClasses.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 extends DataClassBase {
/**
 * Unlike its sibling classes, this one leads with a nullable long, so f0_null takes part in the
 * first comparison.
 */
public long f0_value;
public boolean f0_null;
public String f1_value;
public String f2_value;
/**
 * f3 and f4 hold timestamps with no null flag, and each starts at Long.MIN_VALUE + 1.
 */
public long f3_value;
public long f4_value;
public long f5_value;
public boolean f5_null;
public long f6_value;
public boolean f6_null;
public int f7_value;
public boolean f7_null;
public int f8_value;
public boolean f8_null;
public long f9_value;
public boolean f9_null;
public static final DataClassBase.UtilClasses utilClasses;

public String getClassKey() {
    return "56838CBF652219CAC3E93D273B8E2C46";
}

/**
 * Every flag starts true and every string starts null, so a fresh record holds no set values
 * except the two timestamp constants.
 */
public SharedDataClass_56838CBF652219CAC3E93D273B8E2C46() {
    f0_value = 0;
    f0_null = true;
    f1_value = null;
    f2_value = null;
    f3_value = -9223372036854775807L;
    f4_value = -9223372036854775807L;
    f5_value = 0;
    f5_null = true;
    f6_value = 0;
    f6_null = true;
    f7_value = 0;
    f7_null = true;
    f8_value = 0;
    f8_null = true;
    f9_value = 0;
    f9_null = true;
}



/**
 * Compares up to ten fields, stopping at the first nonzero result, so a change in f0 outranks any
 * difference in f1 through f9. The argument must be a non-null instance of this class.
 */
public final int compareTo(Object other_obj) {
    // If both references are the same object, the method returns 0 at once.
    if (this == other_obj)
        return 0;

    SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 other = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46) other_obj;

    int ret = LongUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
    if (ret != 0)
        return ret;
    ret = StrUtil.compareTo(f1_value, other.f1_value);
    if (ret != 0)
        return ret;
    ret = StrUtil.compareTo(f2_value, other.f2_value);
    if (ret != 0)
        return ret;
    // Both timestamp fields go through TimestampUtil without flags, so the constant from the
    // constructor is compared like any other value.
    ret = TimestampUtil.compareTo(f3_value, other.f3_value);
    if (ret != 0)
        return ret;
    ret = TimestampUtil.compareTo(f4_value, other.f4_value);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
    if (ret != 0)
        return ret;
    ret = IntUtil.compareTo(f7_value, f7_null, other.f7_value, other.f7_null);
    if (ret != 0)
        return ret;
    ret = IntUtil.compareTo(f8_value, f8_null, other.f8_value, other.f8_null);
    if (ret != 0)
        return ret;
    ret = LongUtil.compareTo(f9_value, f9_null, other.f9_value, other.f9_null);
    if (ret != 0)
        return ret;
    return 0;
}


/**
 * Resets the strings and the two timestamps and sets the seven null flags. The nullable fields
 * keep their old numbers behind the flags.
 */
public void clear() {
    f0_null = true;
    f1_value = null;
    f2_value = null;
    f3_value = -9223372036854775807L;
    f4_value = -9223372036854775807L;
    f5_null = true;
    f6_null = true;
    f7_null = true;
    f8_null = true;
    f9_null = true;
    changed();
}


/**
 * Folds ten field hashes with multiplier 97 in compareTo's order, so f0's hash is scaled by 97 to
 * the ninth power, wrapped in int. If each field hashed to 1, the first three steps would give 1,
 * 98 and 9507.
 */
public int hashCodeImpl() { 
    int hash = 0;
    hash = 97 * hash + LongUtil.hashCode(f0_value, f0_null);
    hash = 97 * hash + StrUtil.hashCode(f1_value);
    hash = 97 * hash + StrUtil.hashCode(f2_value);
    hash = 97 * hash + TimestampUtil.hashCode(f3_value);
    hash = 97 * hash + TimestampUtil.hashCode(f4_value);
    hash = 97 * hash + LongUtil.hashCode(f5_value, f5_null);
    hash = 97 * hash + LongUtil.hashCode(f6_value, f6_null);
    hash = 97 * hash + IntUtil.hashCode(f7_value, f7_null);
    hash = 97 * hash + IntUtil.hashCode(f8_value, f8_null);
    hash = 97 * hash + LongUtil.hashCode(f9_value, f9_null);
    return hash;
}

public String getFieldTypesHash() {
    return "B35AFB275E8EB1F34D816EB0920CC792";
}

/**
 * Copies all sixteen fields in declaration order. Strings are shared by reference, and the method
 * announces the change once at the end.
 */
public void assignThis(DataClassBase other_obj) {
    SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 other = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46) other_obj;
    f0_value = other.f0_value;
    f0_null = other.f0_null;
    f1_value = other.f1_value;
    f2_value = other.f2_value;
    f3_value = other.f3_value;
    f4_value = other.f4_value;
    f5_value = other.f5_value;
    f5_null = other.f5_null;
    f6_value = other.f6_value;
    f6_null = other.f6_null;
    f7_value = other.f7_value;
    f7_null = other.f7_null;
    f8_value = other.f8_value;
    f8_null = other.f8_null;
    f9_value = other.f9_value;
    f9_null = other.f9_null;
    changed();
}

public UtilClasses getUtilClasses() {
    return utilClasses;
}

/**
 * 16 is the ten values plus six null flags: f0, f5, f6, f7, f8 and f9.
 */
public int getFieldCount() {
    return 16;
}
static {
    utilClasses = new DataClassBase.UtilClasses();
}
}

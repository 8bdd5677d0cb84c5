/*
 * Holds a record with a single String field. Ordering, hashing, reset and copy all go through that
 * one field, and clear and assignThis each call changed on the base class after writing it.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66
    extends DataClassBase
{
    public String f0_value = null;

    public final int compareTo (Object otherObject)
    {
        if (this == otherObject)
            return 0;

        SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 other = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)otherObject;
        int ret;

        // StrUtil receives the Strings as they are, null included, since there is no separate
        // flag.
        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0) return ret;

        return 0;
    }

    public void clear ()
    {
        f0_value = null;

        super.changed();
    }

    public int hashCodeImpl ()
    {
        int hash;

        hash = 0;
        // With one field the result is 0*97 plus StrUtil's hash of f0, which is just that hash.
        hash = hash * 97 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);

        return hash;
    }

    public int getFieldCount ()
    {
        return 1;
    }

    public String getFieldTypesHash ()
    {
        return "5D49258A5A7499B72EF5759B0B6B090C";
    }

    public String getClassKey ()
    {
        return "FC46DA1629594D03EF29BAB4629D1A66";
    }

    public void assignThis (DataClassBase srcObject)
    {
        SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 other = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)srcObject;

        // The copy refers to the same String object as the source.
        f0_value = other.f0_value;

        super.changed();
    }

    public DataClassBase.UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public static final UtilClasses utilClasses = new UtilClasses();
}

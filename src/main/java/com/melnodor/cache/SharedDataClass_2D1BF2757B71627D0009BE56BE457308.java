/*
 * Holds a record of three strings, one int with a null flag, and a string array, and defines
 * ordering, hashing, clearing and copying over them. compareTo checks the scalar fields first in
 * declaration order and compares the array last, only when all of those tie. hashCodeImpl folds
 * the same fields in the same order, giving the array its own inner hash. clear and assignThis
 * replace every field and then call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_2D1BF2757B71627D0009BE56BE457308 extends DataClassBase
{
    public String f0_value = null;

    public String f1_value = null;

    public String f2_value = null;

    public int f3_value = 0;

    public boolean f3_null = true;

    /**
     * May be null, which compareTo and hashCodeImpl treat differently from an empty array.
     */
    public String[] f4_value = null;

    public SharedDataClass_2D1BF2757B71627D0009BE56BE457308()
    {

    }

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey()
    {
        return "2D1BF2757B71627D0009BE56BE457308";
    }

    public final int compareTo(Object otherObject)
    {
        if (this == otherObject)
            return 0;
        // A wrong runtime type throws ClassCastException, and a null argument throws
        // NullPointerException at the first field read.
        SharedDataClass_2D1BF2757B71627D0009BE56BE457308 other = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308)otherObject;
        int ret;
        ret = StrUtil.compareTo(f0_value, other.f0_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f1_value, other.f1_value);
        if (ret != 0)
            return ret;
        ret = StrUtil.compareTo(f2_value, other.f2_value);
        if (ret != 0)
            return ret;
        ret = IntUtil.compareTo(f3_value, f3_null, other.f3_value, other.f3_null);
        if (ret != 0)
            return ret;
        // null arrays sort first; otherwise element by element, then by length
        for (;;)
        {
            // The enclosing for(;;) never repeats, because every path ends in break; it serves
            // only as a block to leave once ret is set.
            if (f4_value == null && other.f4_value == null)
            {
                ret = 0;
                break;
            }
            if (f4_value == null)
            {
                ret = -1;
                break;
            }
            if (other.f4_value == null)
            {
                ret = 1;
                break;
            }
            // Resetting ret to 0 lets an empty common prefix, where either array has length 0,
            // fall through to the length check.
            ret = 0;
            int thisLength = f4_value.length;
            int otherLength = other.f4_value.length;
            // Elements are compared only up to the shorter length, stopping at the first nonzero
            // result.
            for (int i = 0; i < Math.min(thisLength, otherLength); ++i)
            {
                ret = StrUtil.compareTo(f4_value[i], other.f4_value[i]);
                if (0 != ret)
                    break;
            }
            // With an equal prefix the shorter array sorts first; {"a"} against {"a","b"} leaves
            // ret at 0 after one element, then 1 < 2 yields -1.
            if (0 == ret)
            {
                if (thisLength < otherLength)
                {
                    ret = -1;
                    break;
                }
                if (thisLength == otherLength)
                {
                    ret = 0;
                    break;
                }
                ret = 1;
                break;
            }
            else
            {
                break;
            }
        }
        if (ret != 0)
            return ret;
        return 0;
    }

    public void clear()
    {
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_null = true;
        f4_value = null;
        changed();
    }

    public int hashCodeImpl()
    {
        int hash;
        hash = StrUtil.hashCode(f0_value);
        hash = hash * 97 + StrUtil.hashCode(f1_value);
        hash = hash * 97 + StrUtil.hashCode(f2_value);
        hash = hash * 97 + IntUtil.hashCode(f3_value, f3_null);
        // a null array hashes to a fixed marker value
        int arrayHash = 0xdeadbeef;
        if (f4_value != null)
        {
            // An empty array leaves elementsHash at 0, so it hashes apart from a null array. Each
            // element step multiplies by 67, so element hashes 2 then 3 give 2*67+3 = 137.
            int elementsHash = 0;
            int arrayLength = f4_value.length;
            for (int i = 0; i < arrayLength; ++i)
                elementsHash = elementsHash * 67 + StrUtil.hashCode(f4_value[i]);
            arrayHash = elementsHash;
        }
        hash = hash * 97 + arrayHash;
        return hash;
    }

    public String getFieldTypesHash()
    {
        return "6C73EF40F448AF4549081A2721789486";
    }

    public void assignThis(DataClassBase source)
    {
        SharedDataClass_2D1BF2757B71627D0009BE56BE457308 other = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308)source;
        f0_value = other.f0_value;
        f1_value = other.f1_value;
        f2_value = other.f2_value;
        f3_value = other.f3_value;
        f3_null = other.f3_null;
        // Copies the array reference, so both objects share one array and writes to its elements
        // show in both.
        f4_value = other.f4_value;
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // 5 values plus 1 null flag, matching the declared instance fields.
        return 6;
    }

}

/*
 * Holds one record of four strings plus an optional fifth value, kept as a presence flag and a
 * string, and supplies the ordering, hashing, reset and copy hooks that its base class calls.
 * compareTo and hashCodeImpl walk the fields in the same declaration order, so a new field has to
 * be added to both at the same position. clear and assignThis rewrite every field and then call
 * the inherited changed(), so each mutation through them is reported to the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public class SharedDataClass_11A796B3A03884BE04BBA6539436F5FF extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    /**
     * When true, the fifth value is absent and compareTo and hashCodeImpl ignore f4_0_value.
     * Records start in that state and clear restores it.
     */
    public boolean f4_null = true;
    public String f4_0_value = null;

    public SharedDataClass_11A796B3A03884BE04BBA6539436F5FF()
    {
    }
    public String getClassKey()
    {
        return "11A796B3A03884BE04BBA6539436F5FF";
    }
    /**
     * Orders field by field and returns at the first string that differs, so f0_value dominates
     * and the fifth value only breaks ties. A null argument fails with a NullPointerException on
     * the first field access, and an argument of another type fails with a ClassCastException.
     */
    public final int compareTo(Object paramObject)
    {
        if (this == paramObject)
            return 0;
        SharedDataClass_11A796B3A03884BE04BBA6539436F5FF obj2 = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)paramObject;
        int value = 0;
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, obj2.f0_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, obj2.f0_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, obj2.f1_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, obj2.f1_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f2_value, obj2.f2_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f2_value, obj2.f2_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f3_value, obj2.f3_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f3_value, obj2.f3_value));
        }
            // An absent fifth value sorts before a present one. This absent and the other present
            // gives -1, the reverse gives 1, and both absent gives 0. The strings are compared
            // only when both are present.
            int result = 0;
            if (f4_null) {
                if (obj2.f4_null) {
                    result = 0;
                }
                else {
                    result = -1;
                }
            }
            else if (obj2.f4_null) {
                result = 1;
            }
            else {
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f4_0_value, obj2.f4_0_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f4_0_value, obj2.f4_0_value));
        }
            }
        if (0 != result) {
            return result;
        }
        return 0;
    }
    /**
     * Resets to the same state as a fresh instance, with the fifth value marked absent, then
     * reports the change.
     */
    public void clear()
    {
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        f4_null = true;
        f4_0_value = null;
        changed();
    }
    /**
     * Folds each field's hash into an int accumulator as value*97 + field. With field hashes 1 and
     * 2, the first two steps give 0*97+1 = 1 and then 1*97+2 = 99. Int overflow simply wraps.
     */
    public int hashCodeImpl()
    {
            int value = 0;
            {   // field0
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value));
            value = value * 97 + fieldValue;
            }
            {   // field1
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value));
            value = value * 97 + fieldValue;
            }
            {   // field2
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f2_value));
            value = value * 97 + fieldValue;
            }
            {   // field3
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f3_value));
            value = value * 97 + fieldValue;
            }
            {   // field4
            // An absent fifth value contributes this fixed constant instead of a string hash, so
            // the ignored f4_0_value never affects the result.
            int fieldValue = 0xdeadbeef;
            if (!f4_null) {
            fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f4_0_value));
            }
            value = value * 97 + fieldValue;
            }
        return value;
    }
    public Schema getSanitizedSchema()
    {
          return Schemas_1476191037568_50.Schemas0.__F9367_E_B_F7_A_E_A_D72_F41_A_E127_B70_C_A1_A09_;
    }
    public String getFieldTypesHash()
    {
        return "28EF3A998FBB049DCEA1CC876BD7DBBF";
    }
    /**
     * Copies field references from a source that must be of this same class, otherwise the cast
     * throws ClassCastException.
     */
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase paramSource)
    {
        SharedDataClass_11A796B3A03884BE04BBA6539436F5FF source = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)paramSource;
        f0_value = source.f0_value;
        f1_value = source.f1_value;
        f2_value = source.f2_value;
        f3_value = source.f3_value;
        f4_null = source.f4_null;
        f4_0_value = source.f4_0_value;
        changed();
    }
    /**
     * One instance is shared by every record of this class and handed out by getUtilClasses.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }
    /**
     * Counts the six declared fields, with the fifth value's flag and string counted separately.
     */
    public int getFieldCount()
    {
        return 6;
    }
    public boolean combinedUtils() { return true; }
    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }
    /**
     * Both clone entry points delegate to the inherited clone_2.
     */
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

    
} // end of class

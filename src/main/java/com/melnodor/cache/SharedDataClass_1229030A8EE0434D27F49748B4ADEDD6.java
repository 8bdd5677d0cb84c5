/*
 * Holds one record of fourteen scalar fields, a nested optional list (f14) and two more scalars,
 * and supplies the ordering, hashing, reset and copy hooks that its base class calls. The f14 list
 * is stored as parallel arrays. f14_null holds the outer list and per-element absence flags, and
 * f14_0_value holds a string per element. f14_1_null holds an inner list per element with its own
 * absence flags, and f14_1_0_value and f14_1_1_value hold two strings per inner element. compareTo
 * and hashCodeImpl visit fields in declaration order and read the value arrays only at indexes
 * whose flag is false. clear and assignThis rewrite all twenty-one fields and then call the
 * inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public class SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    /**
     * A byte field compared and hashed through BoolUtil rather than StrUtil. It starts at 2 and
     * clear resets it to 2, as with f15_value.
     */
    public byte f8_value = (byte) 2;
    public String f9_value = null;
    public String f10_value = null;
    public String f11_value = null;
    public String f12_value = null;
    public String f13_value = null;
    /**
     * Null means the whole list is absent. Otherwise its length is the element count, and element
     * i is absent when f14_null[i] is true. f14_0_value and f14_1_null must have an entry at every
     * index whose flag is false, since compareTo and hashCodeImpl index them with the same i.
     */
    public boolean[] f14_null = null;
    public String[] f14_0_value = null;
    /**
     * For element i, null means that element's inner list is absent. Otherwise f14_1_null[i][j]
     * marks inner element j absent, and f14_1_0_value[i] and f14_1_1_value[i] must cover every j
     * whose flag is false.
     */
    public boolean[][] f14_1_null = null;
    public String[][] f14_1_0_value = null;
    public String[][] f14_1_1_value = null;
    public byte f15_value = (byte) 2;
    public String f16_value = null;

    public SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6()
    {
    }
    public String getClassKey()
    {
        return "1229030A8EE0434D27F49748B4ADEDD6";
    }
    /**
     * Orders field by field in declaration order and returns at the first difference, so later
     * fields only break ties. A null argument fails with a NullPointerException, and an argument
     * of another type fails with a ClassCastException.
     */
    public final int compareTo(Object paramObject)
    {
        if (this == paramObject)
            return 0;
        SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 obj2 = (SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6)paramObject;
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
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f4_value, obj2.f4_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f4_value, obj2.f4_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f5_value, obj2.f5_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f5_value, obj2.f5_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f6_value, obj2.f6_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f6_value, obj2.f6_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f7_value, obj2.f7_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f7_value, obj2.f7_value));
        }
        value = (com.melnodor.sb.expr.util.BoolUtil.compareTo(f8_value, obj2.f8_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.BoolUtil.compareTo(f8_value, obj2.f8_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f9_value, obj2.f9_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f9_value, obj2.f9_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f10_value, obj2.f10_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f10_value, obj2.f10_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f11_value, obj2.f11_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f11_value, obj2.f11_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f12_value, obj2.f12_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f12_value, obj2.f12_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f13_value, obj2.f13_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f13_value, obj2.f13_value));
        }
            // A null f14 list sorts before a non-null one. When both exist, their elements are
            // compared pairwise up to the shorter length, and the loop stops at the first non-zero
            // result.
            int result = 0;
            if (f14_null == null) {
                if (obj2.f14_null == null) {
                    result = 0;
                }
                else {
                    result = -1;
                }
            }
            else if (obj2.f14_null == null) {
                result = 1;
            }
            else {
            int alen = f14_null.length;
            int blen = obj2.f14_null.length;
            result = 0;
            boolean done = false;
            for (int i = 0; !done && i < Math.min(alen, blen); i++) {
                // For each element, absent sorts before present. When both are present, the
                // element strings are compared first and a difference returns immediately;
                // otherwise the inner lists decide the element's result.
                if (f14_null[i]) {
                    if (obj2.f14_null[i]) {
                        result = 0;
                    }
                    else {
                        result = -1;
                    }
                }
                else if (obj2.f14_null[i]) {
                    result = 1;
                }
                else {
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f14_0_value[i], obj2.f14_0_value[i]));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f14_0_value[i], obj2.f14_0_value[i]));
        }
            // The inner list comparison mirrors the outer one: null before non-null, then pairwise
            // over the shorter length, with an absent inner element before a present one. The two
            // inner strings are compared in order, and a difference returns immediately.
            if (f14_1_null[i] == null) {
                if (obj2.f14_1_null[i] == null) {
                    result = 0;
                }
                else {
                    result = -1;
                }
            }
            else if (obj2.f14_1_null[i] == null) {
                result = 1;
            }
            else {
            int alen2 = f14_1_null[i].length;
            int blen2 = obj2.f14_1_null[i].length;
            result = 0;
            boolean done2 = false;
            for (int j = 0; !done2 && j < Math.min(alen2, blen2); j++) {
                if (f14_1_null[i][j]) {
                    if (obj2.f14_1_null[i][j]) {
                        result = 0;
                    }
                    else {
                        result = -1;
                    }
                }
                else if (obj2.f14_1_null[i][j]) {
                    result = 1;
                }
                else {
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f14_1_0_value[i][j], obj2.f14_1_0_value[i][j]));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f14_1_0_value[i][j], obj2.f14_1_0_value[i][j]));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f14_1_1_value[i][j], obj2.f14_1_1_value[i][j]));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f14_1_1_value[i][j], obj2.f14_1_1_value[i][j]));
        }
                }
        // done2 ends the inner loop at the first pair whose absence flags differ, leaving that
        // result in place so the length check below is skipped.
        if (0 != result) {
            done2 = true;
        }
            }
            if (0 == result) { // if the first len elements were the same, whichever list was longer evaluates to it being greater
                if (alen2 < blen2)
                    result = -1;
                else if (alen2 == blen2)
                    result = 0;
                else
                    result = 1;
            }
            }
                }
        // A non-zero element result stops the outer loop; a zero result lets the next pair be
        // checked.
        if (0 != result) {
            done = true;
        }
            }
            if (0 == result) { // if the first len elements were the same, whichever list was longer evaluates to it being greater
                if (alen < blen)
                    result = -1;
                else if (alen == blen)
                    result = 0;
                else
                    result = 1;
            }
            }
        // For example, lists [x] and [x, y] with equal first elements leave result at 0 after the
        // loop, and then alen 1 < blen 2 gives -1, which is returned here. A zero result falls
        // through to f15_value.
        if (0 != result) {
            return result;
        }
        value = (com.melnodor.sb.expr.util.BoolUtil.compareTo(f15_value, obj2.f15_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.BoolUtil.compareTo(f15_value, obj2.f15_value));
        }
        value = (com.melnodor.sb.expr.util.StrUtil.compareTo(f16_value, obj2.f16_value));
        if (0 != value) {
            return (com.melnodor.sb.expr.util.StrUtil.compareTo(f16_value, obj2.f16_value));
        }
        return 0;
    }
    /**
     * Restores every field to its initial value, setting both byte fields to 2 and all f14 arrays
     * to null, then reports the change.
     */
    public void clear()
    {
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        f4_value = null;
        f5_value = null;
        f6_value = null;
        f7_value = null;
        f8_value = (byte) 2;
        f9_value = null;
        f10_value = null;
        f11_value = null;
        f12_value = null;
        f13_value = null;
        f14_null = null;
        f14_0_value = null;
        f14_1_null = null;
        f14_1_0_value = null;
        f14_1_1_value = null;
        f15_value = (byte) 2;
        f16_value = null;
        changed();
    }
    /**
     * Folds each field's hash into an int accumulator as value*97 + field, wrapping on overflow.
     * The nested f14 list uses its own multiplier of 67 at each level.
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
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f4_value));
            value = value * 97 + fieldValue;
            }
            {   // field5
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f5_value));
            value = value * 97 + fieldValue;
            }
            {   // field6
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f6_value));
            value = value * 97 + fieldValue;
            }
            {   // field7
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f7_value));
            value = value * 97 + fieldValue;
            }
            {   // field8
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.BoolUtil.hashCode(f8_value));
            value = value * 97 + fieldValue;
            }
            {   // field9
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f9_value));
            value = value * 97 + fieldValue;
            }
            {   // field10
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f10_value));
            value = value * 97 + fieldValue;
            }
            {   // field11
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f11_value));
            value = value * 97 + fieldValue;
            }
            {   // field12
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f12_value));
            value = value * 97 + fieldValue;
            }
            {   // field13
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f13_value));
            value = value * 97 + fieldValue;
            }
            {   // field14
            // A null list contributes this fixed constant, while an empty list leaves fieldValue
            // at 0, so the two hash differently.
            int fieldValue = 0xdeadbeef;
            if (f14_null != null) {
                fieldValue = 0;
                int lenA = f14_null.length;
                for (int i = 0; i < lenA; i++) {
                // Each present element hashes as (0*67 + hash of f14_0_value[i])*67 + inner-list
                // hash. An absent element contributes the constant instead, and its value arrays
                // are not read.
                int fieldValueElement = 0xdeadbeef;
                if (!f14_null[i]) {
                fieldValueElement = 0;
            fieldValueElement = fieldValueElement * 67 + (com.melnodor.sb.expr.util.StrUtil.hashCode(f14_0_value[i]));
                    // The inner list follows the same pattern: the constant when null, otherwise
                    // each inner element folded in with 67. Absent inner elements add the
                    // constant, and present ones are hashed from their two strings.
                    int fieldValueField14Sub = 0xdeadbeef;
            if (f14_1_null[i] != null) {
                fieldValueField14Sub = 0;
                int lenA2 = f14_1_null[i].length;
                for (int i2 = 0; i2 < lenA2; i2++) {
                int fieldValueElement2 = 0xdeadbeef;
                if (!f14_1_null[i][i2]) {
                fieldValueElement2 = 0;
            fieldValueElement2 = fieldValueElement2 * 67 + (com.melnodor.sb.expr.util.StrUtil.hashCode(f14_1_0_value[i][i2]));
            fieldValueElement2 = fieldValueElement2 * 67 + (com.melnodor.sb.expr.util.StrUtil.hashCode(f14_1_1_value[i][i2]));
                }
                fieldValueField14Sub = fieldValueField14Sub * 67 + fieldValueElement2;
                }
            }
                    fieldValueElement = fieldValueElement * 67 + fieldValueField14Sub;
                }
                // For two present elements with element hashes e0 and e1, the list hash is (0*67 +
                // e0)*67 + e1, so element order changes the result.
                fieldValue = fieldValue * 67 + fieldValueElement;
                }
            }
            value = value * 97 + fieldValue;
            }
            {   // field15
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.BoolUtil.hashCode(f15_value));
            value = value * 97 + fieldValue;
            }
            {   // field16
            int fieldValue = 0;
                fieldValue = (com.melnodor.sb.expr.util.StrUtil.hashCode(f16_value));
            value = value * 97 + fieldValue;
            }
        return value;
    }
    public Schema getSanitizedSchema()
    {
          return Schemas_1476191037568_518.Schemas0.__C908618_F83959357721424396_B1_F9305_;
    }
    public String getFieldTypesHash()
    {
        return "997F83219F2A9268853318798066039E";
    }
    /**
     * Copies field references from a source that must be of this same class. The f14 arrays are
     * shared rather than copied, so later writes into the source's arrays show up in this record
     * too.
     */
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase paramSource)
    {
        SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6 source = (SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6)paramSource;
        f0_value = source.f0_value;
        f1_value = source.f1_value;
        f2_value = source.f2_value;
        f3_value = source.f3_value;
        f4_value = source.f4_value;
        f5_value = source.f5_value;
        f6_value = source.f6_value;
        f7_value = source.f7_value;
        f8_value = source.f8_value;
        f9_value = source.f9_value;
        f10_value = source.f10_value;
        f11_value = source.f11_value;
        f12_value = source.f12_value;
        f13_value = source.f13_value;
        f14_null = source.f14_null;
        f14_0_value = source.f14_0_value;
        f14_1_null = source.f14_1_null;
        f14_1_0_value = source.f14_1_0_value;
        f14_1_1_value = source.f14_1_1_value;
        f15_value = source.f15_value;
        f16_value = source.f16_value;
        changed();
    }
    /**
     * One instance is shared by every record of this class and returned by getUtilClasses.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }
    /**
     * Counts the declared fields: f0 to f13 give 14, the five f14 arrays bring it to 19, and f15
     * and f16 make 21.
     */
    public int getFieldCount()
    {
        return 21;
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

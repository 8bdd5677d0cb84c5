/*
 * Holds one optional nested record, f0, flattened into parallel fields. f0_null marks whether the
 * record is present, and f0_0 to f0_16 hold its members. Member f0_14 is a list whose per-element
 * flags and values sit in parallel arrays; each element in turn carries an inner list stored as
 * parallel matrix rows (f0_14_1_*). compareTo and hashCodeImpl walk this structure in the same
 * order and treat a null record, null list or null element as a distinct value that ignores the
 * data stored beside it. clear and assignThis overwrite every field and call changed().
 */
package com.melnodor.cache;

public class SharedDataClass_10E17EAF21B109DE55567D365A04BB9E extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    // Constructors
    public SharedDataClass_10E17EAF21B109DE55567D365A04BB9E()
    {
    }
    // Record Field: f0
    public boolean f0_null = true;
    // Nested Scalar Field: f0_0
    public String f0_0_value = null;
    // Nested Scalar Field: f0_1
    public String f0_1_value = null;
    // Nested Scalar Field: f0_2
    public String f0_2_value = null;
    // Nested Scalar Field: f0_3
    public String f0_3_value = null;
    // Nested Scalar Field: f0_4
    public String f0_4_value = null;
    // Nested Scalar Field: f0_5
    public String f0_5_value = null;
    // Nested Scalar Field: f0_6
    public String f0_6_value = null;
    // Nested Scalar Field: f0_7
    public String f0_7_value = null;
    // Nested Scalar Field: f0_8
    public byte f0_8_value = (byte)2;
    // Nested Scalar Field: f0_9
    public String f0_9_value = null;
    // Nested Scalar Field: f0_10
    public String f0_10_value = null;
    // Nested Scalar Field: f0_11
    public String f0_11_value = null;
    // Nested Scalar Field: f0_12
    public String f0_12_value = null;
    // Nested Scalar Field: f0_13
    public String f0_13_value = null;
    // Nested Array Field: f0_14
    public boolean []f0_14_null = null;
    // Nested Array Field: f0_14_0
    public String []f0_14_0_value = null;
    // Nested Matrix Field: f0_14_1
    public boolean [][]f0_14_1_null = null;
    // Nested Matrix Field: f0_14_1_0
    public String [][]f0_14_1_0_value = null;
    // Nested Matrix Field: f0_14_1_1
    public String [][]f0_14_1_1_value = null;
    // Nested Scalar Field: f0_15
    public byte f0_15_value = (byte)2;
    // Nested Scalar Field: f0_16
    public String f0_16_value = null;
    
    /**
     * Orders a null record before any present one, and treats two null records as equal without
     * reading their members. For present records it compares members in declaration order and
     * returns the first non-zero helper result; the list f0_14 is compared element by element,
     * then by length. The parallel arrays must line up: wherever a flag in f0_14_null or
     * f0_14_1_null is false, the matching value arrays and row must exist at that index, or
     * indexing throws.
     */
    public final int compareTo(Object o)
    {
        if (this == o)
        {
            return 0;
        }
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E rhs = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)o;
        int diff = 0;
        // When both records are null, diff stays 0 and control falls to the final return, so
        // whatever the member fields hold is ignored.
        if (f0_null && rhs.f0_null)
        {
        }
        else if (f0_null)
        {
            return -1;
        }
        else if (rhs.f0_null)
        {
            return 1;
        }
        else
        {
            // Members f0_0 to f0_13 are compared one at a time, and the first difference is
            // returned directly.
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, rhs.f0_0_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, rhs.f0_0_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_1_value, rhs.f0_1_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_1_value, rhs.f0_1_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, rhs.f0_2_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, rhs.f0_2_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, rhs.f0_3_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, rhs.f0_3_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, rhs.f0_4_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, rhs.f0_4_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, rhs.f0_5_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, rhs.f0_5_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, rhs.f0_6_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, rhs.f0_6_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_7_value, rhs.f0_7_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_7_value, rhs.f0_7_value);
            }
            diff = com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_8_value, rhs.f0_8_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_8_value, rhs.f0_8_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_9_value, rhs.f0_9_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_9_value, rhs.f0_9_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_10_value, rhs.f0_10_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_10_value, rhs.f0_10_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_11_value, rhs.f0_11_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_11_value, rhs.f0_11_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_12_value, rhs.f0_12_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_12_value, rhs.f0_12_value);
            }
            diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_13_value, rhs.f0_13_value);
            if (diff != 0)
            {
                return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_13_value, rhs.f0_13_value);
            }
            // A null list sorts before any list, including an empty one. Two null lists leave diff
            // at 0, and comparison moves on to f0_15.
            if (f0_14_null == null && rhs.f0_14_null == null)
            {
            }
            else if (f0_14_null == null)
            {
                return -1;
            }
            else if (rhs.f0_14_null == null)
            {
                return 1;
            }
            else
            {
                diff = 0;
                boolean breakLoop = false;
                // Walks only the common prefix of the two lists. Any element difference returns at
                // once. A difference that comes only from inner-list lengths sets diff and ends
                // the walk through breakLoop.
                for (int arrayIndex0 =0; !breakLoop && (arrayIndex0 < java.lang.Math.min(f0_14_null.length, rhs.f0_14_null.length)); arrayIndex0++)
                {
                    // For each element, null sorts first and two nulls count as equal. Only
                    // non-null elements read f0_14_0_value and the inner row.
                    if (f0_14_null[arrayIndex0] && rhs.f0_14_null[arrayIndex0])
                    {
                    }
                    else if (f0_14_null[arrayIndex0])
                    {
                        return -1;
                    }
                    else if (rhs.f0_14_null[arrayIndex0])
                    {
                        return 1;
                    }
                    else
                    {
                        diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_0_value[arrayIndex0], rhs.f0_14_0_value[arrayIndex0]);
                        if (diff != 0)
                        {
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_0_value[arrayIndex0], rhs.f0_14_0_value[arrayIndex0]);
                        }
                        // An element's inner list follows the same rules one level down: a null
                        // row comes before a non-null one, then the common prefix is compared,
                        // then the lengths.
                        if (f0_14_1_null[arrayIndex0] == null && rhs.f0_14_1_null[arrayIndex0] == null)
                        {
                        }
                        else if (f0_14_1_null[arrayIndex0] == null)
                        {
                            return -1;
                        }
                        else if (rhs.f0_14_1_null[arrayIndex0] == null)
                        {
                            return 1;
                        }
                        else
                        {
                            diff = 0;
                            boolean breakLoop0 = false;
                            // Loops over the shorter of the two inner rows for this element.
                            for (int arrayIndex00 =0; !breakLoop0 && (arrayIndex00 < java.lang.Math.min(f0_14_1_null[arrayIndex0].length, rhs.f0_14_1_null[arrayIndex0].length)); arrayIndex00++)
                            {
                                if (f0_14_1_null[arrayIndex0][arrayIndex00] && rhs.f0_14_1_null[arrayIndex0][arrayIndex00])
                                {
                                }
                                else if (f0_14_1_null[arrayIndex0][arrayIndex00])
                                {
                                    return -1;
                                }
                                else if (rhs.f0_14_1_null[arrayIndex0][arrayIndex00])
                                {
                                    return 1;
                                }
                                else
                                {
                                    diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_1_0_value[arrayIndex0][arrayIndex00], rhs.f0_14_1_0_value[arrayIndex0][arrayIndex00]);
                                    if (diff != 0)
                                    {
                                        return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_1_0_value[arrayIndex0][arrayIndex00], rhs.f0_14_1_0_value[arrayIndex0][arrayIndex00]);
                                    }
                                    diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_1_1_value[arrayIndex0][arrayIndex00], rhs.f0_14_1_1_value[arrayIndex0][arrayIndex00]);
                                    if (diff != 0)
                                    {
                                        return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_1_1_value[arrayIndex0][arrayIndex00], rhs.f0_14_1_1_value[arrayIndex0][arrayIndex00]);
                                    }
                                }
                                if (0 != diff)
                                {
                                    breakLoop0 = true;
                                }
                            }
                            if (0 == diff)
                            {
                                // Inner lists that are equal over their common prefix are ordered
                                // by length, shorter first. Example: inner lengths 3 and 2 give
                                // lenDiff 1, so diff becomes 1, breakLoop stops the outer walk,
                                // and the method returns 1 without looking at f0_15 or f0_16.
                                int lenDiff = f0_14_1_null[arrayIndex0].length - rhs.f0_14_1_null[arrayIndex0].length;
                                if (lenDiff < 0)
                                {
                                    diff = -1;
                                }
                                else if (lenDiff == 0)
                                {
                                    diff = 0;
                                }
                                else
                                {
                                    diff = 1;
                                }
                            }
                        }
                    }
                    if (0 != diff)
                    {
                        breakLoop = true;
                    }
                }
                if (0 == diff)
                {
                    // The same length rule applies to the outer list. Example: lengths 1 and 2
                    // with equal first elements give lenDiff -1, so diff is -1.
                    int lenDiff = f0_14_null.length - rhs.f0_14_null.length;
                    if (lenDiff < 0)
                    {
                        diff = -1;
                    }
                    else if (lenDiff == 0)
                    {
                        diff = 0;
                    }
                    else
                    {
                        diff = 1;
                    }
                }
            }
            // A non-zero diff here can only come from a length rule above, since every member
            // difference returns directly. In that case f0_15 and f0_16 are skipped, and the final
            // check returns diff.
            if (0 != diff)
            {
            }
            else
            {
                // f0_15 is a byte member compared with BoolUtil, matching the helper hashCodeImpl
                // uses for it.
                diff = com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_15_value, rhs.f0_15_value);
                if (diff != 0)
                {
                    return com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_15_value, rhs.f0_15_value);
                }
                diff = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_16_value, rhs.f0_16_value);
                if (diff != 0)
                {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_16_value, rhs.f0_16_value);
                }
            }
        }
        // Reached when the records are equal (diff 0) or when a list length decided the order.
        if (diff != 0)
        {
            return diff;
        }
        return 0;
    }
    public void clear()
    {
        // f0_null goes back to true, so the cleared object is a null record, which compareTo and
        // hashCodeImpl treat alike whatever the other fields hold. The other fields are reset
        // anyway to their declared values.
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        f0_8_value = (byte)2;
        f0_9_value = null;
        f0_10_value = null;
        f0_11_value = null;
        f0_12_value = null;
        f0_13_value = null;
        // Setting the arrays to null, rather than emptying them, makes the list itself null. A
        // null list compares before an empty list and hashes differently from it.
        f0_14_null = null;
        f0_14_0_value = null;
        f0_14_1_null = null;
        f0_14_1_0_value = null;
        f0_14_1_1_value = null;
        f0_15_value = (byte)2;
        f0_16_value = null;
        changed();
    }
    /**
     * A present record is hashed with multiplier 67 over its members in compareTo's order. The
     * same scheme is nested for the list, each element, the inner list and each inner entry, and
     * int overflow wraps.
     */
    public int hashCodeImpl()
    {
        // 0xdeadbeef is the hash of a null record, list or list element
        int rv = 0xdeadbeef;
        // Only a present record's members are read, which matches compareTo treating two null
        // records as equal.
        if (!f0_null)
        {
            int rv0 = 0;
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_1_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_2_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_3_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_4_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_5_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_6_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_7_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_8_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_9_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_10_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_11_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_12_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_13_value);
            // A non-null list starts from 0, so an empty list hashes to 0 and differs from a null
            // one.
            int arrayHash = 0xdeadbeef;
            if (f0_14_null != null)
            {
                arrayHash = 0;
                // Walks the full length of the list, not a common prefix, so every element affects
                // the hash.
                for (int i00 = 0; i00 < f0_14_null.length; i00++)
                {
                    // A present element hashes its f0_14_0 value first and then folds in its inner
                    // list's hash.
                    int elementHash = 0xdeadbeef;
                    if (!f0_14_null[i00])
                    {
                        elementHash = 0;
                        elementHash = 67 * elementHash + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_14_0_value[i00]);
                        // The inner-list hash is built like arrayHash: it keeps its starting value
                        // if the row is null, and otherwise starts at 0 and folds in each entry's
                        // hash.
                        int matrixHash = 0xdeadbeef;
                        if (f0_14_1_null[i00] != null)
                        {
                            matrixHash = 0;
                            for (int i01 = 0; i01 < f0_14_1_null[i00].length; i01++)
                            {
                                int innerHash = 0xdeadbeef;
                                if (!f0_14_1_null[i00][i01])
                                {
                                    innerHash = 0;
                                    innerHash = 67 * innerHash + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_14_1_0_value[i00][i01]);
                                    innerHash = 67 * innerHash + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_14_1_1_value[i00][i01]);
                                }
                                // Example: a row with two null entries gives 67 * 0xdeadbeef +
                                // 0xdeadbeef, that is 68 * 0xdeadbeef with int wrap.
                                matrixHash = 67 * matrixHash + innerHash;
                            }
                        }
                        elementHash = 67 * elementHash + matrixHash;
                    }
                    arrayHash = 67 * arrayHash + elementHash;
                }
            }
            rv0 = 67 * rv0 + arrayHash;
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_15_value);
            rv0 = 67 * rv0 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_16_value);
            // rv is replaced, not combined, so a present record's hash does not include rv's
            // starting value.
            rv = rv0;
        }
        return rv;
    }
    public com.melnodor.sb.Schema getSanitizedSchema()
    {
        // Returns a fixed schema constant; the type hash and class key below are likewise fixed
        // strings for this class.
        return Schemas_1476191037568_394.Schemas0._0_E_E_D278_D_F59209_F51_A32493_C007_C_E_F19_;
    }
    public String getFieldTypesHash()
    {
        return "38721A079402F0B709D431CC4A1C8C49";
    }
    public String getClassKey()
    {
        return "10E17EAF21B109DE55567D365A04BB9E";
    }
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase rhs0)
    {
        // Makes a shallow copy: the five array fields are shared by reference with rhs, so writing
        // into one object's arrays afterwards changes the other object too. Strings and primitives
        // are copied as plain values.
        SharedDataClass_10E17EAF21B109DE55567D365A04BB9E rhs = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)rhs0;
        f0_null = rhs.f0_null;
        f0_0_value = rhs.f0_0_value;
        f0_1_value = rhs.f0_1_value;
        f0_2_value = rhs.f0_2_value;
        f0_3_value = rhs.f0_3_value;
        f0_4_value = rhs.f0_4_value;
        f0_5_value = rhs.f0_5_value;
        f0_6_value = rhs.f0_6_value;
        f0_7_value = rhs.f0_7_value;
        f0_8_value = rhs.f0_8_value;
        f0_9_value = rhs.f0_9_value;
        f0_10_value = rhs.f0_10_value;
        f0_11_value = rhs.f0_11_value;
        f0_12_value = rhs.f0_12_value;
        f0_13_value = rhs.f0_13_value;
        f0_14_null = rhs.f0_14_null;
        f0_14_0_value = rhs.f0_14_0_value;
        f0_14_1_null = rhs.f0_14_1_null;
        f0_14_1_0_value = rhs.f0_14_1_0_value;
        f0_14_1_1_value = rhs.f0_14_1_1_value;
        f0_15_value = rhs.f0_15_value;
        f0_16_value = rhs.f0_16_value;
        // Called once, after every field including f0_null has been copied.
        changed();
    }
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }
    /**
     * Because it is static, one instance serves every object of this class through getUtilClasses.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public int getFieldCount()
    {
        // Counts the 22 flattened instance fields, flags included: f0_null, f0_0 to f0_13, the
        // five f0_14 arrays, f0_15 and f0_16.
        return 22;
    }
    public boolean combinedUtils()
    {
        return true;
    }
    public com.melnodor.sb.internal.CloneableData clone_3()
        throws CloneNotSupportedException
    {
        return clone_2();
    }
    /**
     * Delegates to clone_2, just as clone_3 does.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        return clone_2();
    }
}

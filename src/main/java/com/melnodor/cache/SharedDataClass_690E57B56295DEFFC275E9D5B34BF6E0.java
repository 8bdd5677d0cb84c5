/*
 * Holds one record as flat public fields and gives it a total order, a hash, a reset and a copy
 * for the DataClassBase machinery. The record has a function reference and two optional groups, f1
 * and f2. Each group has a presence flag, scalar members and lists. Each list is stored as a
 * boolean mask array plus one parallel array per member, read at the element's index, and
 * two-dimensional arrays hold lists nested inside list elements. compareTo and hashCodeImpl walk
 * the fields in the same declared order and skip whatever a true flag or mask marks as absent, so
 * values left under such a mark affect neither; clear and assignThis rewrite the field set and
 * then call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;

/**
 * Each member that can be absent is paired with a flag: a boolean for a whole group, a boolean[]
 * mask for a list, and a boolean[][] for a list nested inside list elements. Value arrays that
 * share a prefix with a mask are read at the same index as that mask, so whenever the mask is
 * non-null they must be at least as long as it, or compareTo and hashCodeImpl throw
 * ArrayIndexOutOfBoundsException on the first short array they touch.
 */
public class SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 extends DataClassBase
{
    /**
     * Compared and hashed first, through FunctionUtil, and sits outside both group flags, so it
     * always takes part in ordering and hashing whatever state the groups are in; it starts null
     * and clear sets it back to null.
     */
    public FunctionBase f0_function = null;

    /**
     * True means the whole f1 group is absent. compareTo then sorts this object before any object
     * whose f1 group is present, and neither compareTo nor hashCodeImpl reads any f1_* value, so
     * those fields may hold stale data without effect. Starts true and clear sets it back to true.
     */
    public boolean f1_null = true;
    /**
     * The f1 scalar strings are compared and hashed with StrUtil in the order they are declared,
     * so an earlier member decides the order before any later one is read; reordering these
     * declarations alone changes nothing, but reordering the matching steps in compareTo or
     * hashCodeImpl does.
     */
    public String f1_0_value = null;
    public String f1_1_value = null;
    public String f1_2_value = null;
    public String f1_3_value = null;
    public String f1_4_value = null;
    public String f1_5_value = null;
    public String f1_6_value = null;
    public String f1_7_value = null;
    public String f1_8_value = null;
    public String f1_9_value = null;
    public String f1_10_value = null;
    public String f1_11_value = null;
    /**
     * Unlike its String neighbours this member is a byte, and both compareTo and hashCodeImpl hand
     * it to BoolUtil rather than StrUtil. It starts at 2 and clear restores 2, so a fresh object
     * and a cleared one hold the same value here.
     */
    public byte f1_12_value = 2;
    public String f1_13_value = null;
    public String f1_14_value = null;
    public String f1_15_value = null;
    public String f1_16_value = null;

    /**
     * Mask for the f1_17 list: null means there is no list at all; otherwise its length is the
     * list length and a true entry marks that element absent. compareTo and hashCodeImpl take the
     * list length only from this array, never from the value arrays below.
     */
    public boolean[] f1_17_null = null;
    /**
     * Each f1_17_k_value array holds member k of every list element, at the same index as
     * f1_17_null; entries whose mask entry is true are never read, so they may be anything.
     */
    public String[] f1_17_0_value = null;
    public String[] f1_17_1_value = null;
    public String[] f1_17_2_value = null;
    public String[] f1_17_3_value = null;
    public String[] f1_17_4_value = null;
    public String[] f1_17_5_value = null;
    public String[] f1_17_6_value = null;
    public String[] f1_17_7_value = null;
    public String[] f1_17_8_value = null;
    public String[] f1_17_9_value = null;
    public String[] f1_17_10_value = null;
    /**
     * The two byte-array members of f1_17 are compared and hashed through BoolUtil; the eleven
     * String members before them go through StrUtil.
     */
    public byte[] f1_17_11_value = null;
    public byte[] f1_17_12_value = null;

    /**
     * Mask for the f1_18 list, read exactly like f1_17_null: null for no list, its length as the
     * list length, and true for an absent element.
     */
    public boolean[] f1_18_null = null;
    /**
     * A primitive int cannot hold null, so this member carries its own boolean array at the same
     * index; compareTo and hashCodeImpl always pass the value together with that flag to IntUtil,
     * which decides how a flagged value compares and hashes.
     */
    public int[] f1_18_0_value = null;
    public boolean[] f1_18_0_null = null;
    public String[] f1_18_1_value = null;
    public String[] f1_18_2_value = null;
    public String[] f1_18_3_value = null;
    public String[] f1_18_4_value = null;
    /**
     * The two long members follow the same pattern as the int member: each is paired with its own
     * boolean array and handed to LongUtil together with it.
     */
    public long[] f1_18_5_value = null;
    public boolean[] f1_18_5_null = null;
    public long[] f1_18_6_value = null;
    public boolean[] f1_18_6_null = null;
    public String[] f1_18_7_value = null;
    public String[] f1_18_8_value = null;
    public String[] f1_18_9_value = null;
    public String[] f1_18_10_value = null;
    /**
     * Member 11 of f1_18 is a byte array compared and hashed through BoolUtil, the only
     * non-String, non-numeric member of this list.
     */
    public byte[] f1_18_11_value = null;
    public String[] f1_18_12_value = null;
    public String[] f1_18_13_value = null;
    public String[] f1_18_14_value = null;
    public String[] f1_18_15_value = null;

    /**
     * Presence flag for the f2 group with the same meaning as f1_null: true sorts this object
     * before one whose f2 group is present and hides every f2_* value from compareTo and
     * hashCodeImpl.
     */
    public boolean f2_null = true;
    public String f2_0_value = null;
    public String f2_1_value = null;
    public String f2_2_value = null;
    public String f2_3_value = null;
    public String f2_4_value = null;
    public String f2_5_value = null;
    public String f2_6_value = null;
    public String f2_7_value = null;
    public String f2_8_value = null;
    public String f2_9_value = null;
    public String f2_10_value = null;
    public String f2_11_value = null;
    public String f2_12_value = null;
    /**
     * Byte member of the f2 group, handled by BoolUtil like f1_12_value; it starts at 2 and clear
     * restores 2.
     */
    public byte f2_13_value = 2;
    public String f2_14_value = null;
    public String f2_15_value = null;

    /**
     * Mask for the f2_16 list. Besides seventeen scalar members, each element of this list carries
     * two nested lists, f2_16_17 and f2_16_18, stored in the two-dimensional arrays that follow.
     */
    public boolean[] f2_16_null = null;
    public String[] f2_16_0_value = null;
    public String[] f2_16_1_value = null;
    public String[] f2_16_2_value = null;
    public String[] f2_16_3_value = null;
    public String[] f2_16_4_value = null;
    public String[] f2_16_5_value = null;
    public String[] f2_16_6_value = null;
    public String[] f2_16_7_value = null;
    public String[] f2_16_8_value = null;
    public String[] f2_16_9_value = null;
    public String[] f2_16_10_value = null;
    public String[] f2_16_11_value = null;
    public byte[] f2_16_12_value = null;
    public String[] f2_16_13_value = null;
    public String[] f2_16_14_value = null;
    public String[] f2_16_15_value = null;
    public String[] f2_16_16_value = null;

    /**
     * For element i of f2_16, f2_16_17_null[i] is the mask of that element's nested list: null at
     * [i] means the nested list is absent, otherwise [i][j] marks nested element j absent. The
     * f2_16_17_k_value arrays are read at [i][j], and the outer dimension must cover every index
     * whose f2_16_null entry is false.
     */
    public boolean[][] f2_16_17_null = null;
    public String[][] f2_16_17_0_value = null;
    public String[][] f2_16_17_1_value = null;
    public String[][] f2_16_17_2_value = null;
    public String[][] f2_16_17_3_value = null;
    public String[][] f2_16_17_4_value = null;
    public String[][] f2_16_17_5_value = null;
    public String[][] f2_16_17_6_value = null;
    public String[][] f2_16_17_7_value = null;
    public String[][] f2_16_17_8_value = null;
    public String[][] f2_16_17_9_value = null;
    public String[][] f2_16_17_10_value = null;
    public byte[][] f2_16_17_11_value = null;
    public byte[][] f2_16_17_12_value = null;

    /**
     * Second nested list of each f2_16 element, laid out like f2_16_17 at [i][j]. Its int member
     * and two long members are again paired with boolean[][] flags of the same shape.
     */
    public boolean[][] f2_16_18_null = null;
    /**
     * The int value at [i][j] goes to IntUtil together with f2_16_18_0_null[i][j]; the same
     * pairing holds for the long members 5 and 6 below.
     */
    public int[][] f2_16_18_0_value = null;
    public boolean[][] f2_16_18_0_null = null;
    public String[][] f2_16_18_1_value = null;
    public String[][] f2_16_18_2_value = null;
    public String[][] f2_16_18_3_value = null;
    public String[][] f2_16_18_4_value = null;
    public long[][] f2_16_18_5_value = null;
    public boolean[][] f2_16_18_5_null = null;
    public long[][] f2_16_18_6_value = null;
    public boolean[][] f2_16_18_6_null = null;
    public String[][] f2_16_18_7_value = null;
    public String[][] f2_16_18_8_value = null;
    public String[][] f2_16_18_9_value = null;
    public String[][] f2_16_18_10_value = null;
    public byte[][] f2_16_18_11_value = null;
    public String[][] f2_16_18_12_value = null;
    public String[][] f2_16_18_13_value = null;
    public String[][] f2_16_18_14_value = null;
    public String[][] f2_16_18_15_value = null;

    /**
     * Mask for the f2_17 list. Most members are strings, member 8 is a byte, and member 1 is
     * itself a list of strings per element, stored in f2_17_1_value.
     */
    public boolean[] f2_17_null = null;
    public String[] f2_17_0_value = null;
    /**
     * For element i, f2_17_1_value[i] is a plain string list with no mask of its own: a null inner
     * array means the list is absent, and each string is handed to StrUtil as it is, null or not.
     */
    public String[][] f2_17_1_value = null;
    public String[] f2_17_2_value = null;
    public String[] f2_17_3_value = null;
    public String[] f2_17_4_value = null;
    public String[] f2_17_5_value = null;
    public String[] f2_17_6_value = null;
    public String[] f2_17_7_value = null;
    public byte[] f2_17_8_value = null;
    public String[] f2_17_9_value = null;
    public String[] f2_17_10_value = null;
    public String[] f2_17_11_value = null;
    public String[] f2_17_12_value = null;

    /**
     * Mask for the f2_18 list, read like the other masks. Member 11 is an int and members 13 and
     * 14 are longs, each with a companion flag array, and member 18 is a byte compared with
     * BoolUtil.
     */
    public boolean[] f2_18_null = null;
    public String[] f2_18_0_value = null;
    public String[] f2_18_1_value = null;
    public String[] f2_18_2_value = null;
    public String[] f2_18_3_value = null;
    public String[] f2_18_4_value = null;
    public String[] f2_18_5_value = null;
    public String[] f2_18_6_value = null;
    public String[] f2_18_7_value = null;
    public String[] f2_18_8_value = null;
    public String[] f2_18_9_value = null;
    public String[] f2_18_10_value = null;
    /**
     * Int member of f2_18 with its own flag array, passed together to IntUtil as in f1_18.
     */
    public int[] f2_18_11_value = null;
    public boolean[] f2_18_11_null = null;
    public String[] f2_18_12_value = null;
    public long[] f2_18_13_value = null;
    public boolean[] f2_18_13_null = null;
    public long[] f2_18_14_value = null;
    public boolean[] f2_18_14_null = null;
    public String[] f2_18_15_value = null;
    public String[] f2_18_16_value = null;
    public String[] f2_18_17_value = null;
    public byte[] f2_18_18_value = null;

    /**
     * Mask for the f2_19 list, whose elements have a single string member; it is the last thing
     * compareTo and hashCodeImpl look at.
     */
    public boolean[] f2_19_null = null;
    public String[] f2_19_0_value = null;

    /**
     * One instance shared by every object of this class and returned by getUtilClasses; being
     * static and final it is created once, when the class is initialised, and never replaced.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * Orders two objects field by field in declared order and returns the first non-zero result,
     * so earlier fields dominate later ones. Absent always sorts before present, whether it is a
     * group flag, a null list or a masked element, and a list that is a prefix of another sorts
     * first. The argument must be of this class or the cast throws ClassCastException; a null
     * argument fails at the first field access with NullPointerException.
     */
    public final int compareTo(Object other)
    {
        // Comparing an object with itself short-circuits to 0 without walking any field or calling
        // any helper.
        if (this == other)
            return 0;
        SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 obj = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0)other;
        int ret = 0;
        // f0_function decides the order before either group is looked at, even when both groups
        // are absent.
        ret = com.melnodor.sb.expr.util.FunctionUtil.compareTo(f0_function, obj.f0_function);
        if (ret != 0)
            return ret;
        // Flag ordering by example: this absent and other present gives -1, this present and other
        // absent gives 1, equal flags give 0. A 0 here therefore means both flags are equal, which
        // is why the block below tests only this object's flag.
        ret = f1_null && obj.f1_null ? 0 : (f1_null ? -1 : (obj.f1_null ? 1 : 0));
        if (ret != 0)
            return ret;
        // Entered only when both objects have the f1 group present; when both are absent the group
        // counts as equal and comparison moves straight on to f2.
        if (!f1_null)
        {
            // Scalar members are compared in declaration order, each returning at once on the
            // first difference.
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_0_value, obj.f1_0_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_1_value, obj.f1_1_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_2_value, obj.f1_2_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_3_value, obj.f1_3_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_4_value, obj.f1_4_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_5_value, obj.f1_5_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_6_value, obj.f1_6_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_7_value, obj.f1_7_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_8_value, obj.f1_8_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_9_value, obj.f1_9_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_10_value, obj.f1_10_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_11_value, obj.f1_11_value);
            if (ret != 0)
                return ret;
            // The byte member is compared with BoolUtil, matching the helper hashCodeImpl uses for
            // it.
            ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f1_12_value, obj.f1_12_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_13_value, obj.f1_13_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_14_value, obj.f1_14_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_15_value, obj.f1_15_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_16_value, obj.f1_16_value);
            if (ret != 0)
                return ret;
            // Same absent-first rule for the whole list: null against non-null gives -1, the
            // reverse gives 1. After a 0 both masks are null or both non-null, so obj.f1_17_null
            // is safe to dereference below.
            ret = f1_17_null == null && obj.f1_17_null == null ? 0 : (f1_17_null == null ? -1 : (obj.f1_17_null == null ? 1 : 0));
            if (ret != 0)
                return ret;
            if (f1_17_null != null)
            {
                // Lengths come from the two masks alone; every parallel value array on each side
                // is indexed up to its own mask's length.
                final int value_len = f1_17_null.length;
                final int obj_len = obj.f1_17_null.length;
                // Walks only the common prefix, and the ret == 0 guard stops the loop at the first
                // element whose presence differs.
                for (int i = 0; ret == 0 && i < Math.min(value_len, obj_len); i++)
                {
                    // Element presence follows the absent-first rule: an element masked true here
                    // and false in the other list gives -1.
                    ret = f1_17_null[i] && obj.f1_17_null[i] ? 0 : (f1_17_null[i] ? -1 : (obj.f1_17_null[i] ? 1 : 0));
                    // continue does not move to the next element: it re-checks the loop condition,
                    // now false because ret is non-zero, so the loop ends, the length step is
                    // skipped and the difference is returned just after the block.
                    if (ret != 0)
                        continue;
                    // Reached only when both elements are present, since the line above left 0
                    // only for equal masks; two absent elements count as equal without any member
                    // being read.
                    if (f1_17_null[i] == false)
                    {
                        // Members of a present element are compared in declared order and the
                        // first difference is returned at once, leaving the loop and the length
                        // step behind.
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_0_value[i], obj.f1_17_0_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_1_value[i], obj.f1_17_1_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_2_value[i], obj.f1_17_2_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_3_value[i], obj.f1_17_3_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_4_value[i], obj.f1_17_4_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_5_value[i], obj.f1_17_5_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_6_value[i], obj.f1_17_6_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_7_value[i], obj.f1_17_7_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_8_value[i], obj.f1_17_8_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_9_value[i], obj.f1_17_9_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_17_10_value[i], obj.f1_17_10_value[i]);
                        if (ret != 0)
                            return ret;
                        // Members 11 and 12 of f1_17 are bytes, compared through BoolUtil.
                        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f1_17_11_value[i], obj.f1_17_11_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f1_17_12_value[i], obj.f1_17_12_value[i]);
                        if (ret != 0)
                            return ret;
                    }
                }
                // With an equal common prefix the shorter list sorts first: lengths 2 and 3 give
                // -1, 3 and 2 give 1, and equal lengths give 0.
                if (ret == 0)
                {
                    ret = value_len < obj_len ? -1 : (value_len == obj_len ? 0 : 1);
                }
            }
            // Carries a presence or length difference from the block above out of the method
            // before the next list is looked at.
            if (ret != 0)
                return ret;
            // The f1_18 list is ordered by the same rules as f1_17: null list first, then element
            // by element over the common prefix, then by length.
            ret = f1_18_null == null && obj.f1_18_null == null ? 0 : (f1_18_null == null ? -1 : (obj.f1_18_null == null ? 1 : 0));
            if (ret != 0)
                return ret;
            if (f1_18_null != null)
            {
                final int value_len = f1_18_null.length;
                final int obj_len = obj.f1_18_null.length;
                // Same prefix walk and ret == 0 guard as for f1_17.
                for (int i = 0; ret == 0 && i < Math.min(value_len, obj_len); i++)
                {
                    // An element-presence difference ends the loop through the guard and is
                    // returned after the length step is skipped.
                    ret = f1_18_null[i] && obj.f1_18_null[i] ? 0 : (f1_18_null[i] ? -1 : (obj.f1_18_null[i] ? 1 : 0));
                    if (ret != 0)
                        continue;
                    if (f1_18_null[i] == false)
                    {
                        // Value and flag from both sides go into IntUtil together, so whether a
                        // flagged int sorts before or after a set one is decided there, not here.
                        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f1_18_0_value[i], f1_18_0_null[i], obj.f1_18_0_value[i], obj.f1_18_0_null[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_1_value[i], obj.f1_18_1_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_2_value[i], obj.f1_18_2_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_3_value[i], obj.f1_18_3_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_4_value[i], obj.f1_18_4_value[i]);
                        if (ret != 0)
                            return ret;
                        // Both long members are compared the same way, through LongUtil with their
                        // paired flag arrays.
                        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f1_18_5_value[i], f1_18_5_null[i], obj.f1_18_5_value[i], obj.f1_18_5_null[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f1_18_6_value[i], f1_18_6_null[i], obj.f1_18_6_value[i], obj.f1_18_6_null[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_7_value[i], obj.f1_18_7_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_8_value[i], obj.f1_18_8_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_9_value[i], obj.f1_18_9_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_10_value[i], obj.f1_18_10_value[i]);
                        if (ret != 0)
                            return ret;
                        // Member 11 of f1_18 is a byte and goes through BoolUtil.
                        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f1_18_11_value[i], obj.f1_18_11_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_12_value[i], obj.f1_18_12_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_13_value[i], obj.f1_18_13_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_14_value[i], obj.f1_18_14_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_18_15_value[i], obj.f1_18_15_value[i]);
                        if (ret != 0)
                            return ret;
                    }
                }
                // Shorter f1_18 list first when the shared elements are all equal, as for f1_17.
                if (ret == 0)
                {
                    ret = value_len < obj_len ? -1 : (value_len == obj_len ? 0 : 1);
                }
            }
            if (ret != 0)
                return ret;
        }
        // The f2 group is reached only when f0 and the whole f1 group compared equal, and its flag
        // follows the same absent-first rule.
        ret = f2_null && obj.f2_null ? 0 : (f2_null ? -1 : (obj.f2_null ? 1 : 0));
        if (ret != 0)
            return ret;
        // Both f2 groups are present here, for the same reason as with f1.
        if (!f2_null)
        {
            // The sixteen scalar members of f2 are compared in declared order.
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_value, obj.f2_0_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_1_value, obj.f2_1_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_2_value, obj.f2_2_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_3_value, obj.f2_3_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_4_value, obj.f2_4_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_5_value, obj.f2_5_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_6_value, obj.f2_6_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_7_value, obj.f2_7_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_8_value, obj.f2_8_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_9_value, obj.f2_9_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_10_value, obj.f2_10_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_11_value, obj.f2_11_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_12_value, obj.f2_12_value);
            if (ret != 0)
                return ret;
            // f2_13_value is the byte member of the group and uses BoolUtil.
            ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_13_value, obj.f2_13_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_14_value, obj.f2_14_value);
            if (ret != 0)
                return ret;
            ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_15_value, obj.f2_15_value);
            if (ret != 0)
                return ret;
            // Start of the f2_16 list, the only list whose elements hold nested lists; its outer
            // walk is the same as for f1_17.
            ret = f2_16_null == null && obj.f2_16_null == null ? 0 : (f2_16_null == null ? -1 : (obj.f2_16_null == null ? 1 : 0));
            if (ret != 0)
                return ret;
            if (f2_16_null != null)
            {
                final int value_len = f2_16_null.length;
                final int obj_len = obj.f2_16_null.length;
                // Outer walk over the common prefix of the two f2_16 lists, stopped by the ret ==
                // 0 guard.
                for (int i = 0; ret == 0 && i < Math.min(value_len, obj_len); i++)
                {
                    ret = f2_16_null[i] && obj.f2_16_null[i] ? 0 : (f2_16_null[i] ? -1 : (obj.f2_16_null[i] ? 1 : 0));
                    if (ret != 0)
                        continue;
                    // Both elements i are present; their scalar members come first, then the two
                    // nested lists.
                    if (f2_16_null[i] == false)
                    {
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_0_value[i], obj.f2_16_0_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_1_value[i], obj.f2_16_1_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_2_value[i], obj.f2_16_2_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_3_value[i], obj.f2_16_3_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_4_value[i], obj.f2_16_4_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_5_value[i], obj.f2_16_5_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_6_value[i], obj.f2_16_6_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_7_value[i], obj.f2_16_7_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_8_value[i], obj.f2_16_8_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_9_value[i], obj.f2_16_9_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_10_value[i], obj.f2_16_10_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_11_value[i], obj.f2_16_11_value[i]);
                        if (ret != 0)
                            return ret;
                        // Member 12 of f2_16 is a byte compared through BoolUtil.
                        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_16_12_value[i], obj.f2_16_12_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_13_value[i], obj.f2_16_13_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_14_value[i], obj.f2_16_14_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_15_value[i], obj.f2_16_15_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_16_value[i], obj.f2_16_16_value[i]);
                        if (ret != 0)
                            return ret;
                        // Nested list f2_16_17 of element i: a null inner mask sorts before a
                        // non-null one. Unlike the outer presence check, a difference here is
                        // returned straight away rather than through the loop guard.
                        ret = f2_16_17_null[i] == null && obj.f2_16_17_null[i] == null ? 0 : (f2_16_17_null[i] == null ? -1 : (obj.f2_16_17_null[i] == null ? 1 : 0));
                        if (ret != 0)
                            return ret;
                        if (f2_16_17_null[i] != null)
                        {
                            // Inner lengths come from the inner masks of element i on each side,
                            // so nested lists of the same outer element may have different
                            // lengths.
                            int valuet_len = f2_16_17_null[i].length;
                            int objt_len = obj.f2_16_17_null[i].length;
                            // Inner walk over the common prefix of the two nested lists, stopped
                            // by the same ret == 0 guard as the outer loop.
                            for (int j = 0; ret == 0 && j < Math.min(valuet_len, objt_len); j++)
                            {
                                // Nested element presence: absent sorts first, and a difference
                                // ends the inner loop through the guard and is returned just after
                                // it.
                                ret = f2_16_17_null[i][j] && obj.f2_16_17_null[i][j] ? 0 : (f2_16_17_null[i][j] ? -1 : (obj.f2_16_17_null[i][j] ? 1 : 0));
                                if (ret != 0)
                                    continue;
                                if (f2_16_17_null[i][j] == false)
                                {
                                    // Members of nested element [i][j] are compared in declared
                                    // order; members 11 and 12 are bytes compared with BoolUtil.
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_0_value[i][j], obj.f2_16_17_0_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_1_value[i][j], obj.f2_16_17_1_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_2_value[i][j], obj.f2_16_17_2_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_3_value[i][j], obj.f2_16_17_3_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_4_value[i][j], obj.f2_16_17_4_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_5_value[i][j], obj.f2_16_17_5_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_6_value[i][j], obj.f2_16_17_6_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_7_value[i][j], obj.f2_16_17_7_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_8_value[i][j], obj.f2_16_17_8_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_9_value[i][j], obj.f2_16_17_9_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_17_10_value[i][j], obj.f2_16_17_10_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_16_17_11_value[i][j], obj.f2_16_17_11_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_16_17_12_value[i][j], obj.f2_16_17_12_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                }
                            }
                            // Inner length tie-break: a nested list that is a prefix of the
                            // other's sorts first, for example inner lengths 1 and 4 give -1.
                            if (ret == 0)
                            {
                                ret = valuet_len < objt_len ? -1 : (valuet_len == objt_len ? 0 : 1);
                            }
                        }
                        // Returns any nested difference before the second nested list is examined,
                        // so f2_16_17 outranks f2_16_18 within one element.
                        if (ret != 0)
                            return ret;
                        // Second nested list f2_16_18 of element i, ordered by the same rules as
                        // f2_16_17.
                        ret = f2_16_18_null[i] == null && obj.f2_16_18_null[i] == null ? 0 : (f2_16_18_null[i] == null ? -1 : (obj.f2_16_18_null[i] == null ? 1 : 0));
                        if (ret != 0)
                            return ret;
                        if (f2_16_18_null[i] != null)
                        {
                            int valuet_len = f2_16_18_null[i].length;
                            int objt_len = obj.f2_16_18_null[i].length;
                            for (int j = 0; ret == 0 && j < Math.min(valuet_len, objt_len); j++)
                            {
                                ret = f2_16_18_null[i][j] && obj.f2_16_18_null[i][j] ? 0 : (f2_16_18_null[i][j] ? -1 : (obj.f2_16_18_null[i][j] ? 1 : 0));
                                if (ret != 0)
                                    continue;
                                if (f2_16_18_null[i][j] == false)
                                {
                                    // The nested int member and the two long members below are
                                    // compared with their [i][j] flags through IntUtil and
                                    // LongUtil.
                                    ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f2_16_18_0_value[i][j], f2_16_18_0_null[i][j], obj.f2_16_18_0_value[i][j], obj.f2_16_18_0_null[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_1_value[i][j], obj.f2_16_18_1_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_2_value[i][j], obj.f2_16_18_2_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_3_value[i][j], obj.f2_16_18_3_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_4_value[i][j], obj.f2_16_18_4_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f2_16_18_5_value[i][j], f2_16_18_5_null[i][j], obj.f2_16_18_5_value[i][j], obj.f2_16_18_5_null[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f2_16_18_6_value[i][j], f2_16_18_6_null[i][j], obj.f2_16_18_6_value[i][j], obj.f2_16_18_6_null[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_7_value[i][j], obj.f2_16_18_7_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_8_value[i][j], obj.f2_16_18_8_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_9_value[i][j], obj.f2_16_18_9_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_10_value[i][j], obj.f2_16_18_10_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    // Member 11 of the nested f2_16_18 element is a byte compared
                                    // with BoolUtil.
                                    ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_16_18_11_value[i][j], obj.f2_16_18_11_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_12_value[i][j], obj.f2_16_18_12_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_13_value[i][j], obj.f2_16_18_13_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_14_value[i][j], obj.f2_16_18_14_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                    ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_16_18_15_value[i][j], obj.f2_16_18_15_value[i][j]);
                                    if (ret != 0)
                                        return ret;
                                }
                            }
                            // Inner length tie-break for f2_16_18, with the shorter nested list
                            // first.
                            if (ret == 0)
                            {
                                ret = valuet_len < objt_len ? -1 : (valuet_len == objt_len ? 0 : 1);
                            }
                        }
                        // When this passes, both nested lists of element i compared equal and the
                        // outer loop moves on to element i + 1.
                        if (ret != 0)
                            return ret;
                    }
                }
                // Outer length tie-break for f2_16, reached only after every shared element,
                // nested lists included, compared equal.
                if (ret == 0)
                {
                    ret = value_len < obj_len ? -1 : (value_len == obj_len ? 0 : 1);
                }
            }
            if (ret != 0)
                return ret;
            // The f2_17 list is ordered like the others; only its member 1, a string list per
            // element, needs its own inner loop.
            ret = f2_17_null == null && obj.f2_17_null == null ? 0 : (f2_17_null == null ? -1 : (obj.f2_17_null == null ? 1 : 0));
            if (ret != 0)
                return ret;
            if (f2_17_null != null)
            {
                final int value_len = f2_17_null.length;
                final int obj_len = obj.f2_17_null.length;
                for (int i = 0; ret == 0 && i < Math.min(value_len, obj_len); i++)
                {
                    ret = f2_17_null[i] && obj.f2_17_null[i] ? 0 : (f2_17_null[i] ? -1 : (obj.f2_17_null[i] ? 1 : 0));
                    if (ret != 0)
                        continue;
                    if (f2_17_null[i] == false)
                    {
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_0_value[i], obj.f2_17_0_value[i]);
                        if (ret != 0)
                            return ret;
                        // String list of element i: a null inner array sorts before a non-null
                        // one, and a difference is returned immediately.
                        ret = f2_17_1_value[i] == null && obj.f2_17_1_value[i] == null ? 0 : (f2_17_1_value[i] == null ? -1 : (obj.f2_17_1_value[i] == null ? 1 : 0));
                        if (ret != 0)
                            return ret;
                        if (f2_17_1_value[i] != null)
                        {
                            int valuet_len = f2_17_1_value[i].length;
                            int objt_len = obj.f2_17_1_value[i].length;
                            // Compares the inner strings pairwise through StrUtil with no
                            // per-string mask; the ret == 0 guard stops at the first unequal pair.
                            // With [a, b] against [a, c] the loop stops at index 1 holding the
                            // StrUtil result for b and c.
                            for (int j = 0; ret == 0 && j < Math.min(valuet_len, objt_len); j++)
                            {
                                ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_1_value[i][j], obj.f2_17_1_value[i][j]);
                            }
                            // If one string list is a prefix of the other, the shorter sorts
                            // first: [a] against [a, b] gives -1.
                            if (ret == 0)
                            {
                                ret = valuet_len < objt_len ? -1 : (valuet_len == objt_len ? 0 : 1);
                            }
                        }
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_2_value[i], obj.f2_17_2_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_3_value[i], obj.f2_17_3_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_4_value[i], obj.f2_17_4_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_5_value[i], obj.f2_17_5_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_6_value[i], obj.f2_17_6_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_7_value[i], obj.f2_17_7_value[i]);
                        if (ret != 0)
                            return ret;
                        // Member 8 of f2_17 is a byte compared with BoolUtil.
                        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_17_8_value[i], obj.f2_17_8_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_9_value[i], obj.f2_17_9_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_10_value[i], obj.f2_17_10_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_11_value[i], obj.f2_17_11_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_17_12_value[i], obj.f2_17_12_value[i]);
                        if (ret != 0)
                            return ret;
                    }
                }
                // Shorter f2_17 list first when the shared elements are all equal.
                if (ret == 0)
                {
                    ret = value_len < obj_len ? -1 : (value_len == obj_len ? 0 : 1);
                }
            }
            if (ret != 0)
                return ret;
            // The f2_18 list follows the same rules; its int and long members carry flag arrays.
            ret = f2_18_null == null && obj.f2_18_null == null ? 0 : (f2_18_null == null ? -1 : (obj.f2_18_null == null ? 1 : 0));
            if (ret != 0)
                return ret;
            if (f2_18_null != null)
            {
                final int value_len = f2_18_null.length;
                final int obj_len = obj.f2_18_null.length;
                for (int i = 0; ret == 0 && i < Math.min(value_len, obj_len); i++)
                {
                    ret = f2_18_null[i] && obj.f2_18_null[i] ? 0 : (f2_18_null[i] ? -1 : (obj.f2_18_null[i] ? 1 : 0));
                    if (ret != 0)
                        continue;
                    if (f2_18_null[i] == false)
                    {
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_0_value[i], obj.f2_18_0_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_1_value[i], obj.f2_18_1_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_2_value[i], obj.f2_18_2_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_3_value[i], obj.f2_18_3_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_4_value[i], obj.f2_18_4_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_5_value[i], obj.f2_18_5_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_6_value[i], obj.f2_18_6_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_7_value[i], obj.f2_18_7_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_8_value[i], obj.f2_18_8_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_9_value[i], obj.f2_18_9_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_10_value[i], obj.f2_18_10_value[i]);
                        if (ret != 0)
                            return ret;
                        // Member 11 is an int compared with its flag through IntUtil; members 13
                        // and 14 below are longs compared through LongUtil.
                        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f2_18_11_value[i], f2_18_11_null[i], obj.f2_18_11_value[i], obj.f2_18_11_null[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_12_value[i], obj.f2_18_12_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f2_18_13_value[i], f2_18_13_null[i], obj.f2_18_13_value[i], obj.f2_18_13_null[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.LongUtil.compareTo(f2_18_14_value[i], f2_18_14_null[i], obj.f2_18_14_value[i], obj.f2_18_14_null[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_15_value[i], obj.f2_18_15_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_16_value[i], obj.f2_18_16_value[i]);
                        if (ret != 0)
                            return ret;
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_18_17_value[i], obj.f2_18_17_value[i]);
                        if (ret != 0)
                            return ret;
                        // The last member of f2_18, a byte, goes through BoolUtil.
                        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_18_18_value[i], obj.f2_18_18_value[i]);
                        if (ret != 0)
                            return ret;
                    }
                }
                if (ret == 0)
                {
                    ret = value_len < obj_len ? -1 : (value_len == obj_len ? 0 : 1);
                }
            }
            if (ret != 0)
                return ret;
            // The f2_19 list is compared last, with one string member per element.
            ret = f2_19_null == null && obj.f2_19_null == null ? 0 : (f2_19_null == null ? -1 : (obj.f2_19_null == null ? 1 : 0));
            if (ret != 0)
                return ret;
            if (f2_19_null != null)
            {
                final int value_len = f2_19_null.length;
                final int obj_len = obj.f2_19_null.length;
                for (int i = 0; ret == 0 && i < Math.min(value_len, obj_len); i++)
                {
                    ret = f2_19_null[i] && obj.f2_19_null[i] ? 0 : (f2_19_null[i] ? -1 : (obj.f2_19_null[i] ? 1 : 0));
                    if (ret != 0)
                        continue;
                    if (f2_19_null[i] == false)
                    {
                        ret = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_19_0_value[i], obj.f2_19_0_value[i]);
                        if (ret != 0)
                            return ret;
                    }
                }
                // Shorter f2_19 list first when every shared element is equal.
                if (ret == 0)
                {
                    ret = value_len < obj_len ? -1 : (value_len == obj_len ? 0 : 1);
                }
            }
            if (ret != 0)
                return ret;
        }
        // Every field compared equal or was absent on both sides at the same places.
        return 0;
    }

    /**
     * Puts each field back to the value it is declared with: flags true, the two byte members 2,
     * and everything else null. Arrays are dropped by reference rather than emptied, so any other
     * object still holding them, for example through assignThis, keeps their contents. changed()
     * runs only after all fields are reset.
     */
    public void clear()
    {
        f0_function = null;
        // With the flag true, compareTo and hashCodeImpl ignore the f1 values anyway; they are
        // still nulled so no stale data or array references are kept.
        f1_null = true;
        f1_0_value = null;
        f1_1_value = null;
        f1_2_value = null;
        f1_3_value = null;
        f1_4_value = null;
        f1_5_value = null;
        f1_6_value = null;
        f1_7_value = null;
        f1_8_value = null;
        f1_9_value = null;
        f1_10_value = null;
        f1_11_value = null;
        // Restores the byte default of 2 rather than 0, matching its declaration.
        f1_12_value = 2;
        f1_13_value = null;
        f1_14_value = null;
        f1_15_value = null;
        f1_16_value = null;
        // Nulling the mask makes the whole f1_17 list absent; the parallel value arrays are nulled
        // alongside it so they cannot be read at a stale length later.
        f1_17_null = null;
        f1_17_0_value = null;
        f1_17_1_value = null;
        f1_17_2_value = null;
        f1_17_3_value = null;
        f1_17_4_value = null;
        f1_17_5_value = null;
        f1_17_6_value = null;
        f1_17_7_value = null;
        f1_17_8_value = null;
        f1_17_9_value = null;
        f1_17_10_value = null;
        f1_17_11_value = null;
        f1_17_12_value = null;
        f1_18_null = null;
        f1_18_0_value = null;
        f1_18_0_null = null;
        f1_18_1_value = null;
        f1_18_2_value = null;
        f1_18_3_value = null;
        f1_18_4_value = null;
        f1_18_5_value = null;
        f1_18_5_null = null;
        f1_18_6_value = null;
        f1_18_6_null = null;
        f1_18_7_value = null;
        f1_18_8_value = null;
        f1_18_9_value = null;
        f1_18_10_value = null;
        f1_18_11_value = null;
        f1_18_12_value = null;
        f1_18_13_value = null;
        f1_18_14_value = null;
        f1_18_15_value = null;
        // Marks the f2 group absent before its members are nulled, as for f1.
        f2_null = true;
        f2_0_value = null;
        f2_1_value = null;
        f2_2_value = null;
        f2_3_value = null;
        f2_4_value = null;
        f2_5_value = null;
        f2_6_value = null;
        f2_7_value = null;
        f2_8_value = null;
        f2_9_value = null;
        f2_10_value = null;
        f2_11_value = null;
        f2_12_value = null;
        f2_13_value = 2;
        f2_14_value = null;
        f2_15_value = null;
        f2_16_null = null;
        f2_16_0_value = null;
        f2_16_1_value = null;
        f2_16_2_value = null;
        f2_16_3_value = null;
        f2_16_4_value = null;
        f2_16_5_value = null;
        f2_16_6_value = null;
        f2_16_7_value = null;
        f2_16_8_value = null;
        f2_16_9_value = null;
        f2_16_10_value = null;
        f2_16_11_value = null;
        f2_16_12_value = null;
        f2_16_13_value = null;
        f2_16_14_value = null;
        f2_16_15_value = null;
        f2_16_16_value = null;
        // The nested-list arrays are dropped whole, outer dimension and every inner array with it.
        f2_16_17_null = null;
        f2_16_17_0_value = null;
        f2_16_17_1_value = null;
        f2_16_17_2_value = null;
        f2_16_17_3_value = null;
        f2_16_17_4_value = null;
        f2_16_17_5_value = null;
        f2_16_17_6_value = null;
        f2_16_17_7_value = null;
        f2_16_17_8_value = null;
        f2_16_17_9_value = null;
        f2_16_17_10_value = null;
        f2_16_17_11_value = null;
        f2_16_17_12_value = null;
        f2_16_18_null = null;
        f2_16_18_0_value = null;
        f2_16_18_0_null = null;
        f2_16_18_1_value = null;
        f2_16_18_2_value = null;
        f2_16_18_3_value = null;
        f2_16_18_4_value = null;
        f2_16_18_5_value = null;
        f2_16_18_5_null = null;
        f2_16_18_6_value = null;
        f2_16_18_6_null = null;
        f2_16_18_7_value = null;
        f2_16_18_8_value = null;
        f2_16_18_9_value = null;
        f2_16_18_10_value = null;
        f2_16_18_11_value = null;
        f2_16_18_12_value = null;
        f2_16_18_13_value = null;
        f2_16_18_14_value = null;
        f2_16_18_15_value = null;
        f2_17_null = null;
        f2_17_0_value = null;
        f2_17_1_value = null;
        f2_17_2_value = null;
        f2_17_3_value = null;
        f2_17_4_value = null;
        f2_17_5_value = null;
        f2_17_6_value = null;
        f2_17_7_value = null;
        f2_17_8_value = null;
        f2_17_9_value = null;
        f2_17_10_value = null;
        f2_17_11_value = null;
        f2_17_12_value = null;
        f2_18_null = null;
        f2_18_0_value = null;
        f2_18_1_value = null;
        f2_18_2_value = null;
        f2_18_3_value = null;
        f2_18_4_value = null;
        f2_18_5_value = null;
        f2_18_6_value = null;
        f2_18_7_value = null;
        f2_18_8_value = null;
        f2_18_9_value = null;
        f2_18_10_value = null;
        f2_18_11_value = null;
        f2_18_11_null = null;
        f2_18_12_value = null;
        f2_18_13_value = null;
        f2_18_13_null = null;
        f2_18_14_value = null;
        f2_18_14_null = null;
        f2_18_15_value = null;
        f2_18_16_value = null;
        f2_18_17_value = null;
        f2_18_18_value = null;
        f2_19_null = null;
        f2_19_0_value = null;
        // Runs after every field is reset, so anything it reads sees the cleared state.
        changed();
    }

    /**
     * Builds an int hash by repeated multiply-and-add: the three top-level parts, f0 and the f1
     * and f2 group hashes, are combined with factor 97, and members within a group, list or
     * element with factor 67. It visits the same fields in the same order as compareTo and skips
     * the same absent parts, so values under a true flag or mask never change the result.
     * Arithmetic wraps on int overflow without error.
     */
    public int hashCodeImpl()
    {
        // Starting at 0, result after the three top-level steps is (h0 * 97 + h1) * 97 + h2, where
        // h0 comes from FunctionUtil and h1, h2 are the group hashes.
        int result = 0;
        result = result * 97 + com.melnodor.sb.expr.util.FunctionUtil.hashCode(f0_function);
        // null groups, null arrays and null array elements all hash to 0xdeadbeef
        int f1_result = 0xdeadbeef;
        // Only a present group is hashed member by member; an absent group keeps the sentinel set
        // just above.
        if (f1_null == false)
        {
            // A present group restarts from 0 so its own members alone decide its hash.
            f1_result = 0;
            // Each step multiplies by 67 and adds the next member's hash; with two members hashing
            // to a and b the group holds 67 * a + b, so swapping two members' values changes the
            // hash.
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_0_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_1_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_2_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_3_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_4_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_5_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_6_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_7_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_8_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_9_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_10_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_11_value);
            // The byte member is hashed through BoolUtil, matching compareTo.
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_12_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_13_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_14_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_15_value);
            f1_result = f1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_16_value);
            // A null list adds the sentinel to the group hash as one member.
            if (f1_17_null == null)
            {
                f1_result = f1_result * 67 + 0xdeadbeef;
            }
            else
            {
                final int value_len = f1_17_null.length;
                // A present list starts at 0, so an empty list adds 0 and hashes differently from
                // a null list.
                int f1_17_result = 0;
                // Visits every element, whereas compareTo walks only the common prefix of two
                // lists.
                for (int i = 0; i < value_len; i++)
                {
                    // Each element starts at the sentinel and keeps it when masked absent. A list
                    // holding one absent element therefore adds 0 * 67 plus the sentinel, the same
                    // amount as a null list, while compareTo still orders the two apart.
                    int f1_17_result_sub = 0xdeadbeef;
                    if (f1_17_null[i] == false)
                    {
                        // A present element restarts at 0 and folds in its members with factor 67.
                        f1_17_result_sub = 0;
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_0_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_1_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_2_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_3_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_4_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_5_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_6_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_7_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_8_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_9_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_17_10_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_17_11_value[i]);
                        f1_17_result_sub = f1_17_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_17_12_value[i]);
                    }
                    // Element hashes are folded in list order: two elements hashing to a and b
                    // give 67 * a + b.
                    f1_17_result = f1_17_result * 67 + f1_17_result_sub;
                }
                // The finished list hash enters the group hash as one more member.
                f1_result = f1_result * 67 + f1_17_result;
            }
            // f1_18 is hashed the same way as f1_17, with the same sentinel for a null list.
            if (f1_18_null == null)
            {
                f1_result = f1_result * 67 + 0xdeadbeef;
            }
            else
            {
                final int value_len = f1_18_null.length;
                int f1_18_result = 0;
                for (int i = 0; i < value_len; i++)
                {
                    int f1_18_result_sub = 0xdeadbeef;
                    if (f1_18_null[i] == false)
                    {
                        f1_18_result_sub = 0;
                        // IntUtil and LongUtil receive each value with its flag, so how a flagged
                        // int or long hashes is decided by those helpers.
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(f1_18_0_value[i], f1_18_0_null[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_1_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_2_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_3_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_4_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f1_18_5_value[i], f1_18_5_null[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f1_18_6_value[i], f1_18_6_null[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_7_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_8_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_9_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_10_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_18_11_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_12_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_13_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_14_value[i]);
                        f1_18_result_sub = f1_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_18_15_value[i]);
                    }
                    f1_18_result = f1_18_result * 67 + f1_18_result_sub;
                }
                f1_result = f1_result * 67 + f1_18_result;
            }
        }
        // Folds the f1 group hash into the top level with factor 97.
        result = result * 97 + f1_result;
        // The f2 group starts at the sentinel and is rebuilt from 0 only when present.
        int f2_result = 0xdeadbeef;
        if (f2_null == false)
        {
            f2_result = 0;
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_1_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_2_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_3_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_4_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_5_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_6_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_7_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_8_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_9_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_10_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_11_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_12_value);
            // Byte member hashed via BoolUtil.
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_13_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_14_value);
            f2_result = f2_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_15_value);
            // The f2_16 list, whose element hashes include their two nested lists.
            if (f2_16_null == null)
            {
                f2_result = f2_result * 67 + 0xdeadbeef;
            }
            else
            {
                final int value_len = f2_16_null.length;
                int f2_16_result = 0;
                for (int i = 0; i < value_len; i++)
                {
                    int f2_16_result_sub = 0xdeadbeef;
                    if (f2_16_null[i] == false)
                    {
                        f2_16_result_sub = 0;
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_0_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_1_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_2_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_3_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_4_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_5_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_6_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_7_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_8_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_9_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_10_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_11_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_16_12_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_13_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_14_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_15_value[i]);
                        f2_16_result_sub = f2_16_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_16_value[i]);
                        // Nested list f2_16_17 of element i adds the sentinel when absent;
                        // otherwise its hash is built from the inner elements at [i][j] with the
                        // same element rules and added as one more member of element i.
                        if (f2_16_17_null[i] == null)
                        {
                            f2_16_result_sub = f2_16_result_sub * 67 + 0xdeadbeef;
                        }
                        else
                        {
                            final int valuet_len = f2_16_17_null[i].length;
                            // Starts at 0, so an empty nested list adds 0.
                            int f2_16_17_result = 0;
                            for (int j = 0; j < valuet_len; j++)
                            {
                                // A masked nested element keeps the sentinel; a present one is
                                // rebuilt from its members.
                                int f2_16_17_result_sub = 0xdeadbeef;
                                if (f2_16_17_null[i][j] == false)
                                {
                                    f2_16_17_result_sub = 0;
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_0_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_1_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_2_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_3_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_4_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_5_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_6_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_7_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_8_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_9_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_17_10_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_16_17_11_value[i][j]);
                                    f2_16_17_result_sub = f2_16_17_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_16_17_12_value[i][j]);
                                }
                                f2_16_17_result = f2_16_17_result * 67 + f2_16_17_result_sub;
                            }
                            // The nested list hash is folded into element i after its scalar
                            // members.
                            f2_16_result_sub = f2_16_result_sub * 67 + f2_16_17_result;
                        }
                        // Second nested list, added after the first, so swapping the contents of
                        // the two nested lists changes the hash.
                        if (f2_16_18_null[i] == null)
                        {
                            f2_16_result_sub = f2_16_result_sub * 67 + 0xdeadbeef;
                        }
                        else
                        {
                            final int valuet_len = f2_16_18_null[i].length;
                            int f2_16_18_result = 0;
                            for (int j = 0; j < valuet_len; j++)
                            {
                                int f2_16_18_result_sub = 0xdeadbeef;
                                if (f2_16_18_null[i][j] == false)
                                {
                                    f2_16_18_result_sub = 0;
                                    // Nested int and long members are hashed with their [i][j]
                                    // flags through IntUtil and LongUtil.
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(f2_16_18_0_value[i][j], f2_16_18_0_null[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_1_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_2_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_3_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_4_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f2_16_18_5_value[i][j], f2_16_18_5_null[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f2_16_18_6_value[i][j], f2_16_18_6_null[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_7_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_8_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_9_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_10_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_16_18_11_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_12_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_13_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_14_value[i][j]);
                                    f2_16_18_result_sub = f2_16_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_16_18_15_value[i][j]);
                                }
                                f2_16_18_result = f2_16_18_result * 67 + f2_16_18_result_sub;
                            }
                            f2_16_result_sub = f2_16_result_sub * 67 + f2_16_18_result;
                        }
                    }
                    // Element i of f2_16, nested lists included, is folded into the outer list
                    // hash.
                    f2_16_result = f2_16_result * 67 + f2_16_result_sub;
                }
                f2_result = f2_result * 67 + f2_16_result;
            }
            // The f2_17 list, hashed like the others except for its string-list member.
            if (f2_17_null == null)
            {
                f2_result = f2_result * 67 + 0xdeadbeef;
            }
            else
            {
                final int value_len = f2_17_null.length;
                int f2_17_result = 0;
                for (int i = 0; i < value_len; i++)
                {
                    int f2_17_result_sub = 0xdeadbeef;
                    if (f2_17_null[i] == false)
                    {
                        f2_17_result_sub = 0;
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_0_value[i]);
                        // String list of element i: an absent one adds the sentinel.
                        if (f2_17_1_value[i] == null)
                        {
                            f2_17_result_sub = f2_17_result_sub * 67 + 0xdeadbeef;
                        }
                        else
                        {
                            final int valuet_len = f2_17_1_value[i].length;
                            int f2_17_1_result = 0;
                            // Inner strings are folded with no per-string sentinel; their StrUtil
                            // hashes combine with factor 67, so [a, b] gives 67 * hash(a) +
                            // hash(b).
                            for (int j = 0; j < valuet_len; j++)
                            {
                                f2_17_1_result = f2_17_1_result * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_1_value[i][j]);
                            }
                            f2_17_result_sub = f2_17_result_sub * 67 + f2_17_1_result;
                        }
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_2_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_3_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_4_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_5_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_6_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_7_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_17_8_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_9_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_10_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_11_value[i]);
                        f2_17_result_sub = f2_17_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_17_12_value[i]);
                    }
                    f2_17_result = f2_17_result * 67 + f2_17_result_sub;
                }
                f2_result = f2_result * 67 + f2_17_result;
            }
            // The f2_18 list, hashed with the same element rules.
            if (f2_18_null == null)
            {
                f2_result = f2_result * 67 + 0xdeadbeef;
            }
            else
            {
                final int value_len = f2_18_null.length;
                int f2_18_result = 0;
                for (int i = 0; i < value_len; i++)
                {
                    int f2_18_result_sub = 0xdeadbeef;
                    if (f2_18_null[i] == false)
                    {
                        f2_18_result_sub = 0;
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_0_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_1_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_2_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_3_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_4_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_5_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_6_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_7_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_8_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_9_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_10_value[i]);
                        // The int goes with its flag through IntUtil; the two longs below go
                        // through LongUtil.
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.IntUtil.hashCode(f2_18_11_value[i], f2_18_11_null[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_12_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f2_18_13_value[i], f2_18_13_null[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f2_18_14_value[i], f2_18_14_null[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_15_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_16_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_18_17_value[i]);
                        f2_18_result_sub = f2_18_result_sub * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_18_18_value[i]);
                    }
                    f2_18_result = f2_18_result * 67 + f2_18_result_sub;
                }
                f2_result = f2_result * 67 + f2_18_result;
            }
            // The f2_19 list, the last member of the group.
            if (f2_19_null == null)
            {
                f2_result = f2_result * 67 + 0xdeadbeef;
            }
            else
            {
                final int value_len = f2_19_null.length;
                int f2_19_result = 0;
                for (int i = 0; i < value_len; i++)
                {
                    int f2_19_result_sub = 0xdeadbeef;
                    if (f2_19_null[i] == false)
                    {
                        f2_19_result_sub = 0;
                        f2_19_result_sub = f2_19_result_sub * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_19_0_value[i]);
                    }
                    f2_19_result = f2_19_result * 67 + f2_19_result_sub;
                }
                f2_result = f2_result * 67 + f2_19_result;
            }
        }
        // Folds the f2 group in last, completing (h0 * 97 + h1) * 97 + h2.
        result = result * 97 + f2_result;
        return result;
    }

    /**
     * Returns a static schema object held by Schemas_1476191037568_923.Schemas0, the same one on
     * every call and for every instance.
     */
    public Schema getSanitizedSchema()
    {
        return Schemas_1476191037568_923.Schemas0._7_E_E_E7_E18_C2_F2_D609_F_F3773569_F35_F_D_B_E_;
    }

    /**
     * Returns a fixed string that does not depend on any field value, so every instance of this
     * class reports the same one.
     */
    public String getFieldTypesHash()
    {
        return "6A1F79B2B995287B8C0DB4166DA4EAD1";
    }

    /**
     * Copies each field of other into this object and then calls changed(). Arrays are copied by
     * reference, not element by element, so afterwards both objects share the same masks and value
     * arrays and a change to an array entry through one is seen through the other. other must be
     * of this class or the cast throws ClassCastException.
     */
    public void assignThis(DataClassBase other)
    {
        SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 obj = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0)other;
        // The function reference is shared, not duplicated.
        f0_function = obj.f0_function;
        // Flags are copied together with the values they guard, so a true flag arrives with
        // whatever values the other object still held underneath it.
        f1_null = obj.f1_null;
        f1_0_value = obj.f1_0_value;
        f1_1_value = obj.f1_1_value;
        f1_2_value = obj.f1_2_value;
        f1_3_value = obj.f1_3_value;
        f1_4_value = obj.f1_4_value;
        f1_5_value = obj.f1_5_value;
        f1_6_value = obj.f1_6_value;
        f1_7_value = obj.f1_7_value;
        f1_8_value = obj.f1_8_value;
        f1_9_value = obj.f1_9_value;
        f1_10_value = obj.f1_10_value;
        f1_11_value = obj.f1_11_value;
        f1_12_value = obj.f1_12_value;
        f1_13_value = obj.f1_13_value;
        f1_14_value = obj.f1_14_value;
        f1_15_value = obj.f1_15_value;
        f1_16_value = obj.f1_16_value;
        // Mask and parallel arrays are taken as a set from the same object, so their lengths stay
        // as consistent as they were in other.
        f1_17_null = obj.f1_17_null;
        f1_17_0_value = obj.f1_17_0_value;
        f1_17_1_value = obj.f1_17_1_value;
        f1_17_2_value = obj.f1_17_2_value;
        f1_17_3_value = obj.f1_17_3_value;
        f1_17_4_value = obj.f1_17_4_value;
        f1_17_5_value = obj.f1_17_5_value;
        f1_17_6_value = obj.f1_17_6_value;
        f1_17_7_value = obj.f1_17_7_value;
        f1_17_8_value = obj.f1_17_8_value;
        f1_17_9_value = obj.f1_17_9_value;
        f1_17_10_value = obj.f1_17_10_value;
        f1_17_11_value = obj.f1_17_11_value;
        f1_17_12_value = obj.f1_17_12_value;
        f1_18_null = obj.f1_18_null;
        f1_18_0_value = obj.f1_18_0_value;
        f1_18_0_null = obj.f1_18_0_null;
        f1_18_1_value = obj.f1_18_1_value;
        f1_18_2_value = obj.f1_18_2_value;
        f1_18_3_value = obj.f1_18_3_value;
        f1_18_4_value = obj.f1_18_4_value;
        f1_18_5_value = obj.f1_18_5_value;
        f1_18_5_null = obj.f1_18_5_null;
        f1_18_6_value = obj.f1_18_6_value;
        f1_18_6_null = obj.f1_18_6_null;
        f1_18_7_value = obj.f1_18_7_value;
        f1_18_8_value = obj.f1_18_8_value;
        f1_18_9_value = obj.f1_18_9_value;
        f1_18_10_value = obj.f1_18_10_value;
        f1_18_11_value = obj.f1_18_11_value;
        f1_18_12_value = obj.f1_18_12_value;
        f1_18_13_value = obj.f1_18_13_value;
        f1_18_14_value = obj.f1_18_14_value;
        f1_18_15_value = obj.f1_18_15_value;
        f2_null = obj.f2_null;
        f2_0_value = obj.f2_0_value;
        f2_1_value = obj.f2_1_value;
        f2_2_value = obj.f2_2_value;
        f2_3_value = obj.f2_3_value;
        f2_4_value = obj.f2_4_value;
        f2_5_value = obj.f2_5_value;
        f2_6_value = obj.f2_6_value;
        f2_7_value = obj.f2_7_value;
        f2_8_value = obj.f2_8_value;
        f2_9_value = obj.f2_9_value;
        f2_10_value = obj.f2_10_value;
        f2_11_value = obj.f2_11_value;
        f2_12_value = obj.f2_12_value;
        f2_13_value = obj.f2_13_value;
        f2_14_value = obj.f2_14_value;
        f2_15_value = obj.f2_15_value;
        f2_16_null = obj.f2_16_null;
        f2_16_0_value = obj.f2_16_0_value;
        f2_16_1_value = obj.f2_16_1_value;
        f2_16_2_value = obj.f2_16_2_value;
        f2_16_3_value = obj.f2_16_3_value;
        f2_16_4_value = obj.f2_16_4_value;
        f2_16_5_value = obj.f2_16_5_value;
        f2_16_6_value = obj.f2_16_6_value;
        f2_16_7_value = obj.f2_16_7_value;
        f2_16_8_value = obj.f2_16_8_value;
        f2_16_9_value = obj.f2_16_9_value;
        f2_16_10_value = obj.f2_16_10_value;
        f2_16_11_value = obj.f2_16_11_value;
        f2_16_12_value = obj.f2_16_12_value;
        f2_16_13_value = obj.f2_16_13_value;
        f2_16_14_value = obj.f2_16_14_value;
        f2_16_15_value = obj.f2_16_15_value;
        f2_16_16_value = obj.f2_16_16_value;
        // Outer nested-list arrays are shared whole, inner arrays included.
        f2_16_17_null = obj.f2_16_17_null;
        f2_16_17_0_value = obj.f2_16_17_0_value;
        f2_16_17_1_value = obj.f2_16_17_1_value;
        f2_16_17_2_value = obj.f2_16_17_2_value;
        f2_16_17_3_value = obj.f2_16_17_3_value;
        f2_16_17_4_value = obj.f2_16_17_4_value;
        f2_16_17_5_value = obj.f2_16_17_5_value;
        f2_16_17_6_value = obj.f2_16_17_6_value;
        f2_16_17_7_value = obj.f2_16_17_7_value;
        f2_16_17_8_value = obj.f2_16_17_8_value;
        f2_16_17_9_value = obj.f2_16_17_9_value;
        f2_16_17_10_value = obj.f2_16_17_10_value;
        f2_16_17_11_value = obj.f2_16_17_11_value;
        f2_16_17_12_value = obj.f2_16_17_12_value;
        f2_16_18_null = obj.f2_16_18_null;
        f2_16_18_0_value = obj.f2_16_18_0_value;
        f2_16_18_0_null = obj.f2_16_18_0_null;
        f2_16_18_1_value = obj.f2_16_18_1_value;
        f2_16_18_2_value = obj.f2_16_18_2_value;
        f2_16_18_3_value = obj.f2_16_18_3_value;
        f2_16_18_4_value = obj.f2_16_18_4_value;
        f2_16_18_5_value = obj.f2_16_18_5_value;
        f2_16_18_5_null = obj.f2_16_18_5_null;
        f2_16_18_6_value = obj.f2_16_18_6_value;
        f2_16_18_6_null = obj.f2_16_18_6_null;
        f2_16_18_7_value = obj.f2_16_18_7_value;
        f2_16_18_8_value = obj.f2_16_18_8_value;
        f2_16_18_9_value = obj.f2_16_18_9_value;
        f2_16_18_10_value = obj.f2_16_18_10_value;
        f2_16_18_11_value = obj.f2_16_18_11_value;
        f2_16_18_12_value = obj.f2_16_18_12_value;
        f2_16_18_13_value = obj.f2_16_18_13_value;
        f2_16_18_14_value = obj.f2_16_18_14_value;
        f2_16_18_15_value = obj.f2_16_18_15_value;
        f2_17_null = obj.f2_17_null;
        f2_17_0_value = obj.f2_17_0_value;
        f2_17_1_value = obj.f2_17_1_value;
        f2_17_2_value = obj.f2_17_2_value;
        f2_17_3_value = obj.f2_17_3_value;
        f2_17_4_value = obj.f2_17_4_value;
        f2_17_5_value = obj.f2_17_5_value;
        f2_17_6_value = obj.f2_17_6_value;
        f2_17_7_value = obj.f2_17_7_value;
        f2_17_8_value = obj.f2_17_8_value;
        f2_17_9_value = obj.f2_17_9_value;
        f2_17_10_value = obj.f2_17_10_value;
        f2_17_11_value = obj.f2_17_11_value;
        f2_17_12_value = obj.f2_17_12_value;
        f2_18_null = obj.f2_18_null;
        f2_18_0_value = obj.f2_18_0_value;
        f2_18_1_value = obj.f2_18_1_value;
        f2_18_2_value = obj.f2_18_2_value;
        f2_18_3_value = obj.f2_18_3_value;
        f2_18_4_value = obj.f2_18_4_value;
        f2_18_5_value = obj.f2_18_5_value;
        f2_18_6_value = obj.f2_18_6_value;
        f2_18_7_value = obj.f2_18_7_value;
        f2_18_8_value = obj.f2_18_8_value;
        f2_18_9_value = obj.f2_18_9_value;
        f2_18_10_value = obj.f2_18_10_value;
        f2_18_11_value = obj.f2_18_11_value;
        f2_18_11_null = obj.f2_18_11_null;
        f2_18_12_value = obj.f2_18_12_value;
        f2_18_13_value = obj.f2_18_13_value;
        f2_18_13_null = obj.f2_18_13_null;
        f2_18_14_value = obj.f2_18_14_value;
        f2_18_14_null = obj.f2_18_14_null;
        f2_18_15_value = obj.f2_18_15_value;
        f2_18_16_value = obj.f2_18_16_value;
        f2_18_17_value = obj.f2_18_17_value;
        f2_18_18_value = obj.f2_18_18_value;
        f2_19_null = obj.f2_19_null;
        f2_19_0_value = obj.f2_19_0_value;
        // Called once, after all fields are assigned.
        changed();
    }

    /**
     * Returns a fixed key string, identical for every instance and independent of field values.
     */
    public String getClassKey()
    {
        return "690E57B56295DEFFC275E9D5B34BF6E0";
    }

    /**
     * Delegates to the inherited clone_2, so whatever copy behaviour clone_2 has applies here
     * unchanged.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return clone_2();
    }

    /**
     * Returns the shared static instance rather than a new one.
     */
    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    /**
     * Returns the constant 161 regardless of the object's state.
     */
    public int getFieldCount()
    {
        return 161;
    }

    /**
     * Always returns true, whatever the object's state.
     */
    public boolean combinedUtils()
    {
        return true;
    }

    /**
     * Also delegates to clone_2, so clone and clone_3 produce the same kind of result.
     */
    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }
}

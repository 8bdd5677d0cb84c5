/*
 * Holds one record made of nineteen top-level fields, kept in flat public fields: seventeen
 * scalars (0 to 16) and two lists of tuples (17 and 18). Each list is stored by column: one array
 * per tuple member, plus a per-element null-indicator array whose length is the list length, all
 * indexed by the same element position. compareTo gives an ordering in which a null record comes
 * first, then fields are compared one by one and lists lexicographically; hashCodeImpl folds the
 * same fields in the same order with multiplier 67. clear and assignThis overwrite every field and
 * then call the inherited changed(). While the whole-record flag f0_null is true, compareTo and
 * hashCodeImpl read no other field.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Data class with class key
 * E007597E8BAE5499C0F57ABF7AA2969C.
 * Fields 0-16 are scalar values; fields 17 and 18 are lists of tuples,
 * stored as one array per element field plus a per-element null indicator.
 */
public class SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C extends
        DataClassBase {
    /**
     * Null indicator for the whole value.
     */
    public boolean f0_null = true;
    /**
     * Field 0 value (String)
     */
    public String f0_0_value = null;
    /**
     * Field 1 value (String)
     */
    public String f0_1_value = null;
    /**
     * Field 2 value (String)
     */
    public String f0_2_value = null;
    /**
     * Field 3 value (String)
     */
    public String f0_3_value = null;
    /**
     * Field 4 value (String)
     */
    public String f0_4_value = null;
    /**
     * Field 5 value (String)
     */
    public String f0_5_value = null;
    /**
     * Field 6 value (String)
     */
    public String f0_6_value = null;
    /**
     * Field 7 value (String)
     */
    public String f0_7_value = null;
    /**
     * Field 8 value (String)
     */
    public String f0_8_value = null;
    /**
     * Field 9 value (String)
     */
    public String f0_9_value = null;
    /**
     * Field 10 value (String)
     */
    public String f0_10_value = null;
    /**
     * Field 11 value (String)
     */
    public String f0_11_value = null;
    /**
     * Field 12 value (Boolean, stored as a byte; 2 when cleared)
     */
    public byte f0_12_value = 2;
    /**
     * Field 13 value (String)
     */
    public String f0_13_value = null;
    /**
     * Field 14 value (String)
     */
    public String f0_14_value = null;
    /**
     * Field 15 value (String)
     */
    public String f0_15_value = null;
    /**
     * Field 16 value (String)
     */
    public String f0_16_value = null;
    /**
     * Field 17 per-element null indicators.
     */
    public boolean[] f0_17_null = null;
    /**
     * Field 17.0 values (String)
     */
    public String[] f0_17_0_value = null;
    /**
     * Field 17.1 values (String)
     */
    public String[] f0_17_1_value = null;
    /**
     * Field 17.2 values (String)
     */
    public String[] f0_17_2_value = null;
    /**
     * Field 17.3 values (String)
     */
    public String[] f0_17_3_value = null;
    /**
     * Field 17.4 values (String)
     */
    public String[] f0_17_4_value = null;
    /**
     * Field 17.5 values (String)
     */
    public String[] f0_17_5_value = null;
    /**
     * Field 17.6 values (String)
     */
    public String[] f0_17_6_value = null;
    /**
     * Field 17.7 values (String)
     */
    public String[] f0_17_7_value = null;
    /**
     * Field 17.8 values (String)
     */
    public String[] f0_17_8_value = null;
    /**
     * Field 17.9 values (String)
     */
    public String[] f0_17_9_value = null;
    /**
     * Field 17.10 values (String)
     */
    public String[] f0_17_10_value = null;
    /**
     * Field 17.11 values (Boolean)
     */
    public byte[] f0_17_11_value = null;
    /**
     * Field 17.12 values (Boolean)
     */
    public byte[] f0_17_12_value = null;
    /**
     * Field 18 per-element null indicators.
     */
    public boolean[] f0_18_null = null;
    /**
     * Field 18.0 values (Integer)
     */
    public int[] f0_18_0_value = null;
    /**
     * Field 18.0 null indicators.
     */
    public boolean[] f0_18_0_null = null;
    /**
     * Field 18.1 values (String)
     */
    public String[] f0_18_1_value = null;
    /**
     * Field 18.2 values (String)
     */
    public String[] f0_18_2_value = null;
    /**
     * Field 18.3 values (String)
     */
    public String[] f0_18_3_value = null;
    /**
     * Field 18.4 values (String)
     */
    public String[] f0_18_4_value = null;
    /**
     * Field 18.5 values (Long)
     */
    public long[] f0_18_5_value = null;
    /**
     * Field 18.5 null indicators.
     */
    public boolean[] f0_18_5_null = null;
    /**
     * Field 18.6 values (Long)
     */
    public long[] f0_18_6_value = null;
    /**
     * Field 18.6 null indicators.
     */
    public boolean[] f0_18_6_null = null;
    /**
     * Field 18.7 values (String)
     */
    public String[] f0_18_7_value = null;
    /**
     * Field 18.8 values (String)
     */
    public String[] f0_18_8_value = null;
    /**
     * Field 18.9 values (String)
     */
    public String[] f0_18_9_value = null;
    /**
     * Field 18.10 values (String)
     */
    public String[] f0_18_10_value = null;
    /**
     * Field 18.11 values (Boolean)
     */
    public byte[] f0_18_11_value = null;
    /**
     * Field 18.12 values (String)
     */
    public String[] f0_18_12_value = null;
    /**
     * Field 18.13 values (String)
     */
    public String[] f0_18_13_value = null;
    /**
     * Field 18.14 values (String)
     */
    public String[] f0_18_14_value = null;
    /**
     * Field 18.15 values (String)
     */
    public String[] f0_18_15_value = null;
    /**
     * One UtilClasses instance, created once and shared by every object of this class;
     * getUtilClasses returns it.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    /**
     * Returns a fixed string that is the same for every instance and does not depend on any field
     * value; it matches the key that appears in the class name.
     */
    public String getClassKey() {
        return "E007597E8BAE5499C0F57ABF7AA2969C";
    }

    // -- instance methods --
    public final int compareTo(Object o) {
        // ret carries the result of the null-indicator and list comparisons out of their branches,
        // while scalar members return as soon as they differ.
        int ret = 0;
        // An object compared with itself takes this identity shortcut and skips the field walk.
        if (this == o) {
            return 0;
        }
        // The cast throws ClassCastException when o is another type; a null o passes the cast but
        // throws NullPointerException at the first read of other's fields.
        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C other = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C) o;
        // compare null indicators
        if (f0_null && other.f0_null) {
            // Two null records are equal whatever their other fields hold, because those fields
            // are never read in this case.
            ret = 0;
        } else if (f0_null) {
            // A null record sorts before any non-null one, so a null this against a non-null other
            // yields -1 and the reverse yields 1.
            ret = -1;
        } else if (other.f0_null) {
            ret = 1;
        } else {
            // compare field 0
            if (0 != (ret = StrUtil.compareTo(f0_0_value, other.f0_0_value))) {
                return ret;
            }
            // compare field 1
            if (0 != (ret = StrUtil.compareTo(f0_1_value, other.f0_1_value))) {
                return ret;
            }
            // compare field 2
            if (0 != (ret = StrUtil.compareTo(f0_2_value, other.f0_2_value))) {
                return ret;
            }
            // compare field 3
            if (0 != (ret = StrUtil.compareTo(f0_3_value, other.f0_3_value))) {
                return ret;
            }
            // compare field 4
            if (0 != (ret = StrUtil.compareTo(f0_4_value, other.f0_4_value))) {
                return ret;
            }
            // compare field 5
            if (0 != (ret = StrUtil.compareTo(f0_5_value, other.f0_5_value))) {
                return ret;
            }
            // compare field 6
            if (0 != (ret = StrUtil.compareTo(f0_6_value, other.f0_6_value))) {
                return ret;
            }
            // compare field 7
            if (0 != (ret = StrUtil.compareTo(f0_7_value, other.f0_7_value))) {
                return ret;
            }
            // compare field 8
            if (0 != (ret = StrUtil.compareTo(f0_8_value, other.f0_8_value))) {
                return ret;
            }
            // compare field 9
            if (0 != (ret = StrUtil.compareTo(f0_9_value, other.f0_9_value))) {
                return ret;
            }
            // compare field 10
            if (0 != (ret = StrUtil.compareTo(f0_10_value, other.f0_10_value))) {
                return ret;
            }
            // compare field 11
            if (0 != (ret = StrUtil.compareTo(f0_11_value, other.f0_11_value))) {
                return ret;
            }
            // compare field 12
            if (0 != (ret = BoolUtil.compareTo(f0_12_value, other.f0_12_value))) {
                return ret;
            }
            // compare field 13
            if (0 != (ret = StrUtil.compareTo(f0_13_value, other.f0_13_value))) {
                return ret;
            }
            // compare field 14
            if (0 != (ret = StrUtil.compareTo(f0_14_value, other.f0_14_value))) {
                return ret;
            }
            // compare field 15
            if (0 != (ret = StrUtil.compareTo(f0_15_value, other.f0_15_value))) {
                return ret;
            }
            // compare field 16
            if (0 != (ret = StrUtil.compareTo(f0_16_value, other.f0_16_value))) {
                return ret;
            }
            // compare field 17 (list)
            if (f0_17_null == null && other.f0_17_null == null) {
                ret = 0;
            } else if (f0_17_null == null) {
                ret = -1;
            } else if (other.f0_17_null == null) {
                ret = 1;
            } else {
                // Both lengths come from the null-indicator arrays, so every value array of field
                // 17 on both sides must hold at least that many entries, or indexing throws
                // ArrayIndexOutOfBoundsException.
                int expLen = f0_17_null.length;
                int actLen = other.f0_17_null.length;
                // The loop walks only the common prefix and stops once ret is nonzero. Inside the
                // loop that happens only when exactly one side has a null element, because a
                // differing member value returns directly.
                for (int i = 0; ret == 0 && i < Math.min(expLen, actLen); i++) {
                    // Two null elements count as equal and the walk goes on to the next index; a
                    // null element sorts before a non-null one, and its member values are never
                    // read.
                    if (f0_17_null[i] && other.f0_17_null[i]) {
                        ret = 0;
                    } else if (f0_17_null[i]) {
                        ret = -1;
                    } else if (other.f0_17_null[i]) {
                        ret = 1;
                    } else {
                        // compare field 17.0
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_0_value[i],
                                other.f0_17_0_value[i]))) {
                            return ret;
                        }
                        // compare field 17.1
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_1_value[i],
                                other.f0_17_1_value[i]))) {
                            return ret;
                        }
                        // compare field 17.2
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_2_value[i],
                                other.f0_17_2_value[i]))) {
                            return ret;
                        }
                        // compare field 17.3
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_3_value[i],
                                other.f0_17_3_value[i]))) {
                            return ret;
                        }
                        // compare field 17.4
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_4_value[i],
                                other.f0_17_4_value[i]))) {
                            return ret;
                        }
                        // compare field 17.5
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_5_value[i],
                                other.f0_17_5_value[i]))) {
                            return ret;
                        }
                        // compare field 17.6
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_6_value[i],
                                other.f0_17_6_value[i]))) {
                            return ret;
                        }
                        // compare field 17.7
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_7_value[i],
                                other.f0_17_7_value[i]))) {
                            return ret;
                        }
                        // compare field 17.8
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_8_value[i],
                                other.f0_17_8_value[i]))) {
                            return ret;
                        }
                        // compare field 17.9
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_9_value[i],
                                other.f0_17_9_value[i]))) {
                            return ret;
                        }
                        // compare field 17.10
                        if (0 != (ret = StrUtil.compareTo(
                                f0_17_10_value[i],
                                other.f0_17_10_value[i]))) {
                            return ret;
                        }
                        // compare field 17.11
                        if (0 != (ret = BoolUtil.compareTo(
                                f0_17_11_value[i],
                                other.f0_17_11_value[i]))) {
                            return ret;
                        }
                        // compare field 17.12
                        if (0 != (ret = BoolUtil.compareTo(
                                f0_17_12_value[i],
                                other.f0_17_12_value[i]))) {
                            return ret;
                        }
                    }
                }
                // When the common prefix is equal, the shorter list sorts first. With lengths 2
                // and 3 and equal first two elements, expLen 2 < actLen 3 gives -1; equal lengths
                // give 0.
                if (0 == ret) {
                    if (expLen < actLen) {
                        ret = -1;
                    } else if (expLen == actLen) {
                        ret = 0;
                    } else {
                        ret = 1;
                    }
                }
            }
            // A nonzero result for field 17 ends the comparison here; only with ret 0 does the
            // walk go on to field 18, which would otherwise overwrite ret.
            if (0 != ret) {
                return ret;
            }
            // compare field 18 (list)
            if (f0_18_null == null && other.f0_18_null == null) {
                ret = 0;
            } else if (f0_18_null == null) {
                ret = -1;
            } else if (other.f0_18_null == null) {
                ret = 1;
            } else {
                // The lengths come from f0_18_null, so every member array of field 18, including
                // the separate null-flag arrays for members 0, 5 and 6, must cover at least these
                // indexes on both sides.
                int expLen = f0_18_null.length;
                int actLen = other.f0_18_null.length;
                // As with field 17, the loop stops early only when exactly one element is null; a
                // member difference returns directly.
                for (int i = 0; ret == 0 && i < Math.min(expLen, actLen); i++) {
                    if (f0_18_null[i] && other.f0_18_null[i]) {
                        ret = 0;
                    } else if (f0_18_null[i]) {
                        ret = -1;
                    } else if (other.f0_18_null[i]) {
                        ret = 1;
                    } else {
                        // compare field 18.0
                        if (0 != (ret = IntUtil.compareTo(
                                f0_18_0_value[i], f0_18_0_null[i],
                                other.f0_18_0_value[i],
                                other.f0_18_0_null[i]))) {
                            return ret;
                        }
                        // compare field 18.1
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_1_value[i],
                                other.f0_18_1_value[i]))) {
                            return ret;
                        }
                        // compare field 18.2
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_2_value[i],
                                other.f0_18_2_value[i]))) {
                            return ret;
                        }
                        // compare field 18.3
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_3_value[i],
                                other.f0_18_3_value[i]))) {
                            return ret;
                        }
                        // compare field 18.4
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_4_value[i],
                                other.f0_18_4_value[i]))) {
                            return ret;
                        }
                        // compare field 18.5
                        if (0 != (ret = LongUtil.compareTo(
                                f0_18_5_value[i], f0_18_5_null[i],
                                other.f0_18_5_value[i],
                                other.f0_18_5_null[i]))) {
                            return ret;
                        }
                        // compare field 18.6
                        if (0 != (ret = LongUtil.compareTo(
                                f0_18_6_value[i], f0_18_6_null[i],
                                other.f0_18_6_value[i],
                                other.f0_18_6_null[i]))) {
                            return ret;
                        }
                        // compare field 18.7
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_7_value[i],
                                other.f0_18_7_value[i]))) {
                            return ret;
                        }
                        // compare field 18.8
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_8_value[i],
                                other.f0_18_8_value[i]))) {
                            return ret;
                        }
                        // compare field 18.9
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_9_value[i],
                                other.f0_18_9_value[i]))) {
                            return ret;
                        }
                        // compare field 18.10
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_10_value[i],
                                other.f0_18_10_value[i]))) {
                            return ret;
                        }
                        // compare field 18.11
                        if (0 != (ret = BoolUtil.compareTo(
                                f0_18_11_value[i],
                                other.f0_18_11_value[i]))) {
                            return ret;
                        }
                        // compare field 18.12
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_12_value[i],
                                other.f0_18_12_value[i]))) {
                            return ret;
                        }
                        // compare field 18.13
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_13_value[i],
                                other.f0_18_13_value[i]))) {
                            return ret;
                        }
                        // compare field 18.14
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_14_value[i],
                                other.f0_18_14_value[i]))) {
                            return ret;
                        }
                        // compare field 18.15
                        if (0 != (ret = StrUtil.compareTo(
                                f0_18_15_value[i],
                                other.f0_18_15_value[i]))) {
                            return ret;
                        }
                    }
                }
                // Same length rule as field 17: a shorter list with an equal prefix sorts first,
                // and equal lengths give 0.
                if (0 == ret) {
                    if (expLen < actLen) {
                        ret = -1;
                    } else if (expLen == actLen) {
                        ret = 0;
                    } else {
                        ret = 1;
                    }
                }
            }
            // A nonzero result for field 18 is returned; getting past this point means every field
            // and both lists matched.
            if (0 != ret) {
                return ret;
            }
        }
        // At this point ret holds only the outcome of the whole-record null check: -1 or 1 when
        // exactly one side is null, and 0 otherwise.
        if (0 != ret) {
            return ret;
        }
        // Reached when both records are null, or when every scalar and every list element compared
        // equal.
        return 0;
    }

    /**
     * Resets every field to the value its declaration gives, so a cleared object compares and
     * hashes the same as a newly created one.
     */
    public void clear() {
        // clear the null indicator
        f0_null = true;
        // clear the values
        // clear field 0
        f0_0_value = null;
        // clear field 1
        f0_1_value = null;
        // clear field 2
        f0_2_value = null;
        // clear field 3
        f0_3_value = null;
        // clear field 4
        f0_4_value = null;
        // clear field 5
        f0_5_value = null;
        // clear field 6
        f0_6_value = null;
        // clear field 7
        f0_7_value = null;
        // clear field 8
        f0_8_value = null;
        // clear field 9
        f0_9_value = null;
        // clear field 10
        f0_10_value = null;
        // clear field 11
        f0_11_value = null;
        // clear field 12
        f0_12_value = (byte) 2;
        // clear field 13
        f0_13_value = null;
        // clear field 14
        f0_14_value = null;
        // clear field 15
        f0_15_value = null;
        // clear field 16
        f0_16_value = null;
        // clear field 17 (list)
        f0_17_null = null;
        // The member arrays are nulled together with f0_17_null. compareTo and hashCodeImpl index
        // the member arrays only when f0_17_null is non-null, so these references stay consistent
        // with it.
        f0_17_0_value = null;
        f0_17_1_value = null;
        f0_17_2_value = null;
        f0_17_3_value = null;
        f0_17_4_value = null;
        f0_17_5_value = null;
        f0_17_6_value = null;
        f0_17_7_value = null;
        f0_17_8_value = null;
        f0_17_9_value = null;
        f0_17_10_value = null;
        f0_17_11_value = null;
        f0_17_12_value = null;
        // clear field 18 (list)
        f0_18_null = null;
        // Field 18 is reset the same way, including the separate null-flag arrays for members 0, 5
        // and 6.
        f0_18_0_value = null;
        f0_18_0_null = null;
        f0_18_1_value = null;
        f0_18_2_value = null;
        f0_18_3_value = null;
        f0_18_4_value = null;
        f0_18_5_value = null;
        f0_18_5_null = null;
        f0_18_6_value = null;
        f0_18_6_null = null;
        f0_18_7_value = null;
        f0_18_8_value = null;
        f0_18_9_value = null;
        f0_18_10_value = null;
        f0_18_11_value = null;
        f0_18_12_value = null;
        f0_18_13_value = null;
        f0_18_14_value = null;
        f0_18_15_value = null;
        // changed() runs once, after the last field has been reset, as it does in assignThis.
        changed();
    }

    /**
     * Folds each field as hash * 67 + fieldHash, in the same order compareTo uses; int arithmetic
     * wraps on overflow. A null record always hashes to 0xdeadbeef whatever its other fields hold,
     * consistent with compareTo treating two null records as equal.
     */
    public int hashCodeImpl() {
        int hash = 0xdeadbeef;
        if (!f0_null) {
            // The hash is restarted at 0 so that a non-null record's result depends only on its
            // fields.
            hash = 0;
            hash = hash * 67 + StrUtil.hashCode(f0_0_value);
            hash = hash * 67 + StrUtil.hashCode(f0_1_value);
            hash = hash * 67 + StrUtil.hashCode(f0_2_value);
            hash = hash * 67 + StrUtil.hashCode(f0_3_value);
            hash = hash * 67 + StrUtil.hashCode(f0_4_value);
            hash = hash * 67 + StrUtil.hashCode(f0_5_value);
            hash = hash * 67 + StrUtil.hashCode(f0_6_value);
            hash = hash * 67 + StrUtil.hashCode(f0_7_value);
            hash = hash * 67 + StrUtil.hashCode(f0_8_value);
            hash = hash * 67 + StrUtil.hashCode(f0_9_value);
            hash = hash * 67 + StrUtil.hashCode(f0_10_value);
            hash = hash * 67 + StrUtil.hashCode(f0_11_value);
            // Field 12 is a byte and is hashed through BoolUtil, matching how compareTo treats it.
            hash = hash * 67 + BoolUtil.hashCode(f0_12_value);
            hash = hash * 67 + StrUtil.hashCode(f0_13_value);
            hash = hash * 67 + StrUtil.hashCode(f0_14_value);
            hash = hash * 67 + StrUtil.hashCode(f0_15_value);
            hash = hash * 67 + StrUtil.hashCode(f0_16_value);
            // A missing list adds 0xdeadbeef, while an empty list (length 0) skips the loop and
            // adds 0, so the two stay distinct here as they are in compareTo.
            int fieldHash17 = 0xdeadbeef;
            if (f0_17_null != null) {
                fieldHash17 = 0;
                // The length is taken from the null-indicator array, as in compareTo, so every
                // member array must be at least this long.
                int l17 = f0_17_null.length;
                for (int i17 = 0; i17 < l17; i17++) {
                    // A null element adds 0xdeadbeef and its member values are not read.
                    int arrayHash17 = 0xdeadbeef;
                    if (!f0_17_null[i17]) {
                        arrayHash17 = 0;
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_0_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_1_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_2_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_3_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_4_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_5_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_6_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_7_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_8_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_9_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + StrUtil.hashCode(f0_17_10_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + BoolUtil.hashCode(f0_17_11_value[i17]);
                        arrayHash17 = arrayHash17 * 67
                                + BoolUtil.hashCode(f0_17_12_value[i17]);
                    }
                    // Element hashes are folded in position order, so swapping two different
                    // elements changes the result. A list of two null elements gives 0xdeadbeef *
                    // 67 + 0xdeadbeef, with int wraparound.
                    fieldHash17 = fieldHash17 * 67 + arrayHash17;
                }
            }
            // The list hash enters the record hash in the same position field 17 holds in
            // compareTo.
            hash = hash * 67 + fieldHash17;
            // Field 18 is hashed with the same scheme as field 17.
            int fieldHash18 = 0xdeadbeef;
            if (f0_18_null != null) {
                fieldHash18 = 0;
                int l18 = f0_18_null.length;
                for (int i18 = 0; i18 < l18; i18++) {
                    int arrayHash18 = 0xdeadbeef;
                    if (!f0_18_null[i18]) {
                        arrayHash18 = 0;
                        // IntUtil receives the null flag along with the value, because the int
                        // array cannot mark absence by itself.
                        arrayHash18 = arrayHash18
                                * 67
                                + IntUtil.hashCode(f0_18_0_value[i18],
                                        f0_18_0_null[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_1_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_2_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_3_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_4_value[i18]);
                        // Members 5 and 6 pass their separate null flags to LongUtil, as member 0
                        // does to IntUtil.
                        arrayHash18 = arrayHash18
                                * 67
                                + LongUtil.hashCode(f0_18_5_value[i18],
                                        f0_18_5_null[i18]);
                        arrayHash18 = arrayHash18
                                * 67
                                + LongUtil.hashCode(f0_18_6_value[i18],
                                        f0_18_6_null[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_7_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_8_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_9_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_10_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + BoolUtil.hashCode(f0_18_11_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_12_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_13_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_14_value[i18]);
                        arrayHash18 = arrayHash18 * 67
                                + StrUtil.hashCode(f0_18_15_value[i18]);
                    }
                    fieldHash18 = fieldHash18 * 67 + arrayHash18;
                }
            }
            // Field 18 is folded in last, as it is compared last.
            hash = hash * 67 + fieldHash18;
        }
        return hash;
    }

    /**
     * Returns a schema constant held in a static field of another class, so every call yields the
     * same object.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_758.Schemas0._5_F6_C10_C3_C2784223556076474825484_F_;
    }

    /**
     * Returns a fixed string per class; it is not computed from the field values at run time.
     */
    public String getFieldTypesHash() {
        return "5C516F8CD84D189F01A0DD09CDFBB34E";
    }

    /**
     * Assign this object's value from the parameter. Shallow copy.
     *
     * @param sourceObj object to copy the values from
     */
    public void assignThis(DataClassBase sourceObj) {
        // The cast throws ClassCastException for any other DataClassBase subtype, and a null
        // source throws NullPointerException at the first field read.
        SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C aT = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C) sourceObj;
        // The whole-record flag is copied along with every field, so a null source also makes this
        // object null for compareTo and hashCodeImpl.
        this.f0_null = aT.f0_null;
        this.f0_0_value = aT.f0_0_value;
        this.f0_1_value = aT.f0_1_value;
        this.f0_2_value = aT.f0_2_value;
        this.f0_3_value = aT.f0_3_value;
        this.f0_4_value = aT.f0_4_value;
        this.f0_5_value = aT.f0_5_value;
        this.f0_6_value = aT.f0_6_value;
        this.f0_7_value = aT.f0_7_value;
        this.f0_8_value = aT.f0_8_value;
        this.f0_9_value = aT.f0_9_value;
        this.f0_10_value = aT.f0_10_value;
        this.f0_11_value = aT.f0_11_value;
        this.f0_12_value = aT.f0_12_value;
        this.f0_13_value = aT.f0_13_value;
        this.f0_14_value = aT.f0_14_value;
        this.f0_15_value = aT.f0_15_value;
        this.f0_16_value = aT.f0_16_value;
        // Array references are shared, not copied. After this call, writing f0_17_0_value[i]
        // through either object changes both, while clear() on one object only nulls that object's
        // own references.
        this.f0_17_null = aT.f0_17_null;
        this.f0_17_0_value = aT.f0_17_0_value;
        this.f0_17_1_value = aT.f0_17_1_value;
        this.f0_17_2_value = aT.f0_17_2_value;
        this.f0_17_3_value = aT.f0_17_3_value;
        this.f0_17_4_value = aT.f0_17_4_value;
        this.f0_17_5_value = aT.f0_17_5_value;
        this.f0_17_6_value = aT.f0_17_6_value;
        this.f0_17_7_value = aT.f0_17_7_value;
        this.f0_17_8_value = aT.f0_17_8_value;
        this.f0_17_9_value = aT.f0_17_9_value;
        this.f0_17_10_value = aT.f0_17_10_value;
        this.f0_17_11_value = aT.f0_17_11_value;
        this.f0_17_12_value = aT.f0_17_12_value;
        // The field 18 arrays, including the null-flag arrays, are shared with the source in the
        // same way.
        this.f0_18_null = aT.f0_18_null;
        this.f0_18_0_value = aT.f0_18_0_value;
        this.f0_18_0_null = aT.f0_18_0_null;
        this.f0_18_1_value = aT.f0_18_1_value;
        this.f0_18_2_value = aT.f0_18_2_value;
        this.f0_18_3_value = aT.f0_18_3_value;
        this.f0_18_4_value = aT.f0_18_4_value;
        this.f0_18_5_value = aT.f0_18_5_value;
        this.f0_18_5_null = aT.f0_18_5_null;
        this.f0_18_6_value = aT.f0_18_6_value;
        this.f0_18_6_null = aT.f0_18_6_null;
        this.f0_18_7_value = aT.f0_18_7_value;
        this.f0_18_8_value = aT.f0_18_8_value;
        this.f0_18_9_value = aT.f0_18_9_value;
        this.f0_18_10_value = aT.f0_18_10_value;
        this.f0_18_11_value = aT.f0_18_11_value;
        this.f0_18_12_value = aT.f0_18_12_value;
        this.f0_18_13_value = aT.f0_18_13_value;
        this.f0_18_14_value = aT.f0_18_14_value;
        this.f0_18_15_value = aT.f0_18_15_value;
        // changed() is called once, after every field has been assigned.
        changed();
    }

    /**
     * Every instance returns the same static object.
     */
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * 52 equals the number of instance fields declared in this class: the record flag, 17 scalars,
     * 14 arrays for field 17 and 20 arrays for field 18.
     */
    public int getFieldCount() {
        return 52;
    }

    /**
     * Returns the constant true for every instance, regardless of field values.
     */
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Narrows the object returned by the superclass clone to CloneableData; the cast throws
     * ClassCastException if that object is not a CloneableData.
     */
    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

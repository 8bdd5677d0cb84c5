/*
 * Holds one record made of an int with a null flag, a list of elements, a byte and a captured
 * DataClassBase value, and gives it an ordering, a hash, a reset and an assignment for the
 * DataClassBase framework. The list is stored column by column: a per-element null-flag array plus
 * twenty parallel value arrays, all read at the same index. compareTo and hashCodeImpl visit the
 * field groups in the same order: f0, the f1 list, f2, then f3. clear and assignThis both rewrite
 * the fields and then call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_AB4F6180A1577C6D32502664439275F3 extends DataClassBase {

    /**
     * Starts flagged as null with value 0; f0_value and f0_null are always passed together to
     * IntUtil.
     */
    public int f0_value = 0;
    public boolean f0_null = true;
    /**
     * This array is the list itself: null means the list is absent, its length is the element
     * count, and true at index i marks element i as null. When a flag is false, every f1_k_value
     * array must have an entry at that index, because compareTo and hashCodeImpl read all twenty
     * arrays there without a length check.
     */
    public boolean f1_null[] = null;
    public String f1_0_value[] = null;
    public String f1_1_value[] = null;
    public String f1_2_value[] = null;
    public String f1_3_value[] = null;
    public String f1_4_value[] = null;
    public String f1_5_value[] = null;
    public String f1_6_value[] = null;
    public String f1_7_value[] = null;
    /**
     * f1_8, f1_9 and f1_13 through f1_19 are long columns compared and hashed through
     * TimestampUtil.
     */
    public long f1_8_value[] = null;
    public long f1_9_value[] = null;
    public String f1_10_value[] = null;
    public String f1_11_value[] = null;
    /**
     * The one byte column; it goes through BoolUtil rather than an integer helper.
     */
    public byte f1_12_value[] = null;
    public long f1_13_value[] = null;
    public long f1_14_value[] = null;
    public long f1_15_value[] = null;
    public long f1_16_value[] = null;
    public long f1_17_value[] = null;
    public long f1_18_value[] = null;
    public long f1_19_value[] = null;
    /**
     * Starts at 2, the same value clear restores; compared and hashed with BoolUtil.
     */
    public byte f2_value = 2;
    /**
     * Compared and hashed only through CaptureUtil.
     */
    public DataClassBase f3_capture_DataType = null;

    /**
     * The returned key is the same text as the class name's suffix.
     */
    public String getClassKey() {
        return CLASS_KEY;
    }

    /**
     * Orders field group by field group, and the first non-zero result decides. A non-null
     * argument of another type fails the cast with ClassCastException. A null argument passes the
     * cast but throws NullPointerException when its f0 fields are read.
     */
    public final int compareTo(Object otherGeneric)
    {
        if (this == otherGeneric)
            return 0;

        SharedDataClass_AB4F6180A1577C6D32502664439275F3 other = (SharedDataClass_AB4F6180A1577C6D32502664439275F3) otherGeneric;

        int ret = 0;
        ret = com.melnodor.sb.expr.util.IntUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
        if (0 != ret)
            return ret;
        RetCompute1:
        {
            // An absent list sorts before any present one, even an empty one: this null and other
            // an empty array gives -1.
            if ((this.f1_null == null) && (other.f1_null == null))
                ret = 0;
            else if ((this.f1_null == null))
                ret = -1;
            else if ((other.f1_null == null))
                ret = 1;
            else
            {
                int thisLength = this.f1_null.length;
                int otherLength = other.f1_null.length;
                ret = 0;
                int index = 0;
                boolean done = false;
                // Walks only the common prefix of the two lists; the lengths decide afterwards if
                // no element differs.
                while (!done && index < Math.min(thisLength, otherLength))
                {
                    // Two null elements count as equal and the walk goes on. A null element sorts
                    // before a non-null one: this flag true and other false gives -1.
                    if (this.f1_null[index] && other.f1_null[index])
                        ret = 0;
                    else if (this.f1_null[index])
                        ret = -1;
                    else if (other.f1_null[index])
                        ret = 1;
                    else
                    {
                        ret = 0;

                        // Columns are compared in order 0 to 19. The first column that differs
                        // ends compareTo at once with that result, skipping the length tie-break,
                        // f2 and f3. Each differing comparison runs twice, once for the test and
                        // once for the return.
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_0_value[index], other.f1_0_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_0_value[index], other.f1_0_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_1_value[index], other.f1_1_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_1_value[index], other.f1_1_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_2_value[index], other.f1_2_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_2_value[index], other.f1_2_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_3_value[index], other.f1_3_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_3_value[index], other.f1_3_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_4_value[index], other.f1_4_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_4_value[index], other.f1_4_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_5_value[index], other.f1_5_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_5_value[index], other.f1_5_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_6_value[index], other.f1_6_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_6_value[index], other.f1_6_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_7_value[index], other.f1_7_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_7_value[index], other.f1_7_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_8_value[index], other.f1_8_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_8_value[index], other.f1_8_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_9_value[index], other.f1_9_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_9_value[index], other.f1_9_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_10_value[index], other.f1_10_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_10_value[index], other.f1_10_value[index]);
                        if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f1_11_value[index], other.f1_11_value[index]))
                            return com.melnodor.sb.expr.util.StrUtil.compareTo(f1_11_value[index], other.f1_11_value[index]);
                        if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f1_12_value[index], other.f1_12_value[index]))
                            return com.melnodor.sb.expr.util.BoolUtil.compareTo(f1_12_value[index], other.f1_12_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_13_value[index], other.f1_13_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_13_value[index], other.f1_13_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_14_value[index], other.f1_14_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_14_value[index], other.f1_14_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_15_value[index], other.f1_15_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_15_value[index], other.f1_15_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_16_value[index], other.f1_16_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_16_value[index], other.f1_16_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_17_value[index], other.f1_17_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_17_value[index], other.f1_17_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_18_value[index], other.f1_18_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_18_value[index], other.f1_18_value[index]);
                        if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_19_value[index], other.f1_19_value[index]))
                            return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f1_19_value[index], other.f1_19_value[index]);
                    }

                    // Only a null-flag mismatch can reach here with a non-zero ret. Setting done
                    // and continuing leaves the loop without advancing index.
                    if (0 != ret)
                    {
                        done = true;
                        continue;
                    }
                    ++index;
                }
                // All elements the same up to min(size); if one is shorter
                // than the other, then it is less
                if (0 == ret)
                {
                    // Example: this has 2 elements, other has 3, and the first two match, so ret
                    // becomes -1 and this sorts first.
                    if (thisLength < otherLength)
                        ret = -1;
                    else if (thisLength == otherLength)
                        ret = 0;
                    else /*  (thisLength > otherLength) */
                        ret = 1;
                }
            }
        }
        if (0 != ret)
            return ret;
        // Reached only when the f1 lists tie, including the case where both are absent.
        ret = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_value, other.f2_value);
        if (0 != ret)
            return ret;
        // Last tie-breaker; when it also gives 0, the records compare equal.
        ret = com.melnodor.sb.expr.util.CaptureUtil.compareTo(f3_capture_DataType, other.f3_capture_DataType);
        if (0 != ret)
            return ret;
        return 0;
    }

    /**
     * Resets the fields to their declared starting values and then notifies through changed().
     */
    public void clear() 
    {
        // Only the flag is reset; f0_value keeps its previous number.
        f0_null = true;
        // Makes the list absent and releases every column array.
        f1_null = null;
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
        f1_12_value = null;
        f1_13_value = null;
        f1_14_value = null;
        f1_15_value = null;
        f1_16_value = null;
        f1_17_value = null;
        f1_18_value = null;
        f1_19_value = null;
        // Restores the same starting value given in the field declaration.
        f2_value = 2;
        f3_capture_DataType = null;
        // Runs after all resets, so the notification sees the cleared state.
        changed();
    }

    /**
     * Combines the field groups in compareTo's order with multiplier 97. The f1 list and each of
     * its elements use multiplier 67. All arithmetic is int and wraps silently on overflow.
     */
    public int hashCodeImpl()
    {
        int ret = 0;
        ret += com.melnodor.sb.expr.util.IntUtil.hashCode(f0_value, f0_null);
        int tempRet0 = 0;
        // An absent list hashes to the fixed constant. An empty array hashes to 0 because the loop
        // never runs, so the two cases stay distinct.
        if (null == f1_null)
            tempRet0 = -559038737 /* 0xDEADBEEF */;
        else
        {
            int tempRet1 = 0;
            {
                int len = f1_null.length;
                for (int i = 0; i < len; ++i)
                {
                    int tempRet2 = 0;
                    // A null element contributes the same fixed constant as an absent list.
                    if (f1_null[i])
                        tempRet2 = -559038737 /* 0xDEADBEEF */;
                    else
                    {
                        int tempRet3 = 0;
                        // Builds a base-67 polynomial over the twenty columns in order. With two
                        // columns a and b it would be (0*67+a)*67+b, so swapping values between
                        // columns changes the hash.
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_0_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_1_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_2_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_3_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_4_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_5_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_6_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_7_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_8_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_9_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_10_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_11_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f1_12_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_13_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_14_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_15_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_16_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_17_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_18_value[i]);
                        tempRet3 = tempRet3 * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f1_19_value[i]);
                        tempRet2 = tempRet3;
                    }
                    // Folds the element hashes in list order. A list whose only element is null
                    // therefore gives 0*67 plus the constant.
                    tempRet1 = tempRet1 * 67 + tempRet2;
                }
            }
            tempRet0 = tempRet1;
        }
        // Example: if IntUtil gives h for f0 and the list is absent, ret becomes h*97 plus the
        // constant before f2 and f3 are folded in.
        ret = ret * 97 + tempRet0;
        ret = ret * 97 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_value);
        ret = ret * 97 + com.melnodor.sb.expr.util.CaptureUtil.hashCode(f3_capture_DataType);
        return ret;
    }
    /**
     * Returns a static schema object held in a separate schemas class; no schema is built here.
     */
    public com.melnodor.sb.Schema getSanitizedSchema() {
        return com.melnodor.cache.Schemas_1476191059024_1765.Schemas0._157_B6_B554_F_E7282_B31_B002_D71_C1_D7174_;
    }

    /**
     * Returned as is by getFieldTypesHash; nothing in this class computes or checks it.
     */
    private static final java.lang.String FIELD_TYPES_HASH = "01DBBF60F87C692F3C93E29F55FA36DF";

    public String getFieldTypesHash()
    {
        return FIELD_TYPES_HASH;
    }

    private static final java.lang.String CLASS_KEY = "AB4F6180A1577C6D32502664439275F3";

    /**
     * Shallow assignment: copies every field, including f0_value, which clear leaves alone. The
     * argument must be this class, or the cast throws ClassCastException.
     */
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase other)
    {
        SharedDataClass_AB4F6180A1577C6D32502664439275F3 aOther = (SharedDataClass_AB4F6180A1577C6D32502664439275F3)other;
        f0_value = aOther.f0_value;
        f0_null = aOther.f0_null;
        // Array references are shared, not copied, so later writes into an element of either
        // record's arrays show in both.
        f1_null = aOther.f1_null;
        f1_0_value = aOther.f1_0_value;
        f1_1_value = aOther.f1_1_value;
        f1_2_value = aOther.f1_2_value;
        f1_3_value = aOther.f1_3_value;
        f1_4_value = aOther.f1_4_value;
        f1_5_value = aOther.f1_5_value;
        f1_6_value = aOther.f1_6_value;
        f1_7_value = aOther.f1_7_value;
        f1_8_value = aOther.f1_8_value;
        f1_9_value = aOther.f1_9_value;
        f1_10_value = aOther.f1_10_value;
        f1_11_value = aOther.f1_11_value;
        f1_12_value = aOther.f1_12_value;
        f1_13_value = aOther.f1_13_value;
        f1_14_value = aOther.f1_14_value;
        f1_15_value = aOther.f1_15_value;
        f1_16_value = aOther.f1_16_value;
        f1_17_value = aOther.f1_17_value;
        f1_18_value = aOther.f1_18_value;
        f1_19_value = aOther.f1_19_value;
        f2_value = aOther.f2_value;
        f3_capture_DataType = aOther.f3_capture_DataType;
        // Notifies only after all fields are copied, as clear does.
        changed();
    }
    /**
     * One instance is built with no arguments and shared by every record of this class through
     * getUtilClasses.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses(
        ) ;
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    /**
     * Matches the 25 public instance fields declared above: f0 value and flag, the f1 flag array,
     * twenty columns, f2 and f3.
     */
    @Override
    public int getFieldCount() {
        return 25;
    }
    /**
     * A fixed answer for this class, independent of any instance state.
     */
    public boolean combinedUtils() { return true; }

    /**
     * Delegates to the inherited clone_2, so clone and clone_3 return the same kind of copy.
     */
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    } // generic override

    /**
     * Same delegation as clone, but with the narrower CloneableData return type.
     */
    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }; // type override
}

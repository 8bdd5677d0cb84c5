/*
 * Stores a single nullable list of records column by column. f0_null holds one null flag per
 * element, and each f0_N_value array holds one field of every element at the same index. A null
 * f0_null means the whole list is null, which is distinct from an empty list of length zero.
 * compareTo puts null lists first, then compares element by element with null elements first and
 * fields in declaration order, and finally puts the shorter list first when one is a prefix of the
 * other. hashCodeImpl follows the same element layout. assignThis and clear replace all nineteen
 * array references at once before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_7B40166E85E1545F5BDACE2A152A094B extends DataClassBase {

    /**
     * Its length is the list length. Every value array needs an entry at each index whose flag is
     * false, because compareTo and hashCodeImpl read the columns at exactly those indices.
     */
    public boolean[] f0_null = null;
    public String[] f0_0_value = null;
    public String[] f0_1_value = null;
    public String[] f0_2_value = null;
    public String[] f0_3_value = null;
    public String[] f0_4_value = null;
    public String[] f0_5_value = null;
    /**
     * The long columns f0_6, f0_7 and f0_10 through f0_15 are compared and hashed through
     * TimestampUtil.
     */
    public long[] f0_6_value = null;
    public long[] f0_7_value = null;
    public String[] f0_8_value = null;
    public String[] f0_9_value = null;
    public long[] f0_10_value = null;
    public long[] f0_11_value = null;
    public long[] f0_12_value = null;
    public long[] f0_13_value = null;
    public long[] f0_14_value = null;
    public long[] f0_15_value = null;
    /**
     * The two byte columns are compared and hashed through BoolUtil.
     */
    public byte[] f0_16_value = null;
    public byte[] f0_17_value = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public final int compareTo(Object otherObj) {
        if (this == otherObj) {
            return 0;
        }
        // A different class fails this cast with ClassCastException. A null otherObj passes the
        // cast but throws NullPointerException when its f0_null is read.
        SharedDataClass_7B40166E85E1545F5BDACE2A152A094B other = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)otherObj;
        int ret = 0;
        // element-wise comparison of the list, a null list sorts first
        if (this.f0_null == null && other.f0_null == null) {
            ret = 0;
        } else {
            // Reached only when at least one list is non-null. A non-null list against a null one
            // gives 1, the reverse gives -1 at the next check, and the innermost branch runs only
            // when both lists are non-null.
            int leftNulls = this.f0_null == null ? -1 : 1;
            if (leftNulls == 1 && other.f0_null == null) {
                ret = 1;
            } else {
                int rightNulls = other.f0_null == null ? -1 : 1;
                if (rightNulls == 1 && this.f0_null == null) {
                    ret = -1;
                } else {
                    // j and k are the two list lengths, and only the first min(j, k) elements are
                    // compared pairwise.
                    int j = this.f0_null == null ? 0 : this.f0_null.length;
                    int k = other.f0_null == null ? 0 : other.f0_null.length;
                    int m = 0;
                    int mret = 0;
                    // The loop stops at the first element pair that differs, and mret carries that
                    // result out of the loop.
                    while (mret == 0 && m < Math.min(j, k)) {
                        // Data Fields
                        if (this.f0_null[m] && other.f0_null[m]) {
                            ret = 0;
                        } else {
                            // For each element pair, two null elements count as equal and a
                            // non-null element sorts after a null one. Only two non-null elements
                            // have their eighteen fields compared.
                            int leftNull = this.f0_null[m] ? -1 : 1;
                            if (leftNull == 1 && other.f0_null[m]) {
                                ret = 1;
                            } else {
                                int rightNull = other.f0_null[m] ? -1 : 1;
                                if (rightNull == 1 && this.f0_null[m]) {
                                    ret = -1;
                                } else {
                                    // The first differing field returns straight out of compareTo,
                                    // skipping the length check below. A difference in f0_0
                                    // decides the order even if every later field differs the
                                    // other way.
                                    ret = StrUtil.compareTo(this.f0_0_value[m], other.f0_0_value[m]);
                                    if (ret != 0) return ret;
                                    ret = StrUtil.compareTo(this.f0_1_value[m], other.f0_1_value[m]);
                                    if (ret != 0) return ret;
                                    ret = StrUtil.compareTo(this.f0_2_value[m], other.f0_2_value[m]);
                                    if (ret != 0) return ret;
                                    ret = StrUtil.compareTo(this.f0_3_value[m], other.f0_3_value[m]);
                                    if (ret != 0) return ret;
                                    ret = StrUtil.compareTo(this.f0_4_value[m], other.f0_4_value[m]);
                                    if (ret != 0) return ret;
                                    ret = StrUtil.compareTo(this.f0_5_value[m], other.f0_5_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_6_value[m], other.f0_6_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_7_value[m], other.f0_7_value[m]);
                                    if (ret != 0) return ret;
                                    ret = StrUtil.compareTo(this.f0_8_value[m], other.f0_8_value[m]);
                                    if (ret != 0) return ret;
                                    ret = StrUtil.compareTo(this.f0_9_value[m], other.f0_9_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_10_value[m], other.f0_10_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_11_value[m], other.f0_11_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_12_value[m], other.f0_12_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_13_value[m], other.f0_13_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_14_value[m], other.f0_14_value[m]);
                                    if (ret != 0) return ret;
                                    ret = TimestampUtil.compareTo(this.f0_15_value[m], other.f0_15_value[m]);
                                    if (ret != 0) return ret;
                                    ret = BoolUtil.compareTo(this.f0_16_value[m], other.f0_16_value[m]);
                                    if (ret != 0) return ret;
                                    ret = BoolUtil.compareTo(this.f0_17_value[m], other.f0_17_value[m]);
                                    if (ret != 0) return ret;
                                }
                            }
                        }
                        mret = ret;
                        if (mret != 0) {
                            break;
                        } else {
                            m += 1;
                        }
                    }
                    // Every compared element was equal, so the shorter list sorts first. A
                    // two-element list against a three-element list with the same first two
                    // elements gives -1.
                    if (mret == 0) {
                        if (j < k) {
                            ret = -1;
                        } else if (j == k) {
                            ret = 0;
                        } else {
                            ret = 1;
                        }
                    } else {
                        ret = mret;
                    }
                }
            }
        }
        if (ret != 0) return ret;
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void assignThis(DataClassBase sample) {
        SharedDataClass_7B40166E85E1545F5BDACE2A152A094B other = ((SharedDataClass_7B40166E85E1545F5BDACE2A152A094B) sample);
        // The array references are copied, not the arrays. Afterwards both objects share the same
        // arrays, and a write to an element through one is seen through the other.
        this.f0_null = other.f0_null;
        this.f0_0_value = other.f0_0_value;
        this.f0_1_value = other.f0_1_value;
        this.f0_2_value = other.f0_2_value;
        this.f0_3_value = other.f0_3_value;
        this.f0_4_value = other.f0_4_value;
        this.f0_5_value = other.f0_5_value;
        this.f0_6_value = other.f0_6_value;
        this.f0_7_value = other.f0_7_value;
        this.f0_8_value = other.f0_8_value;
        this.f0_9_value = other.f0_9_value;
        this.f0_10_value = other.f0_10_value;
        this.f0_11_value = other.f0_11_value;
        this.f0_12_value = other.f0_12_value;
        this.f0_13_value = other.f0_13_value;
        this.f0_14_value = other.f0_14_value;
        this.f0_15_value = other.f0_15_value;
        this.f0_16_value = other.f0_16_value;
        this.f0_17_value = other.f0_17_value;
        changed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Setting f0_null to null makes this a null list, not an empty one, so compareTo sorts it
        // before any non-null list, including an empty one.
        this.f0_null = null;
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_5_value = null;
        this.f0_6_value = null;
        this.f0_7_value = null;
        this.f0_8_value = null;
        this.f0_9_value = null;
        this.f0_10_value = null;
        this.f0_11_value = null;
        this.f0_12_value = null;
        this.f0_13_value = null;
        this.f0_14_value = null;
        this.f0_15_value = null;
        this.f0_16_value = null;
        this.f0_17_value = null;
        changed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getClassKey() {
        return "7B40166E85E1545F5BDACE2A152A094B";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFieldTypesHash() {
        return "C8D58D2DF940D301D24B2A81468F6DE8";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSanitizedSchema() {
        Schema sanitizedSchema = Schemas_1476191037568_730.Schemas0._0_D78018035_E_B_E665_B1_C_A_E1_A_A_B9858455_;
        return sanitizedSchema;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean combinedUtils() {
        return true;
    }

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * {@inheritDoc}
     */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFieldCount() {
        // Counts the nineteen array fields: f0_null plus the eighteen value columns f0_0 through
        // f0_17.
        return 19;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCodeImpl() {
        // A null list starts from the marker value and skips the loop, while a non-null list
        // starts from 0. An empty list therefore hashes to 0 and a null list to the marker.
        int result = (f0_null != null) ? 0 :  -559038737;
        if (f0_null != null) {
            for (int m = 0; m < f0_null.length; m++) {
                // a null element contributes a fixed marker value
                int elementHash = -559038737;
                // A non-null element hashes its eighteen fields with multiplier 67, in the same
                // order compareTo uses.
                if (!f0_null[m]) {
                    elementHash = 0;
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_0_value[m]);
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_1_value[m]);
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_2_value[m]);
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_3_value[m]);
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_4_value[m]);
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_5_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_6_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_7_value[m]);
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_8_value[m]);
                    elementHash = 67 * elementHash + StrUtil.hashCode(this.f0_9_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_10_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_11_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_12_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_13_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_14_value[m]);
                    elementHash = 67 * elementHash + TimestampUtil.hashCode(this.f0_15_value[m]);
                    elementHash = 67 * elementHash + BoolUtil.hashCode(this.f0_16_value[m]);
                    elementHash = 67 * elementHash + BoolUtil.hashCode(this.f0_17_value[m]);
                }
                // Each element is folded in with multiplier 67, so element order affects the hash.
                // A list holding one null element gives 0 * 67 + marker, the same hash as a null
                // list, though compareTo still tells the two apart.
                result = result * 67 + elementHash;
            }
        }
        return result;
    }

    /**
     * Both clone entry points delegate to clone_2, so whether the column arrays are shared or
     * duplicated in a copy is decided there.
     */
    public CloneableData clone_3() throws CloneNotSupportedException { return this.clone_2(); }

    public Object clone() throws CloneNotSupportedException { return this.clone_2(); }
}

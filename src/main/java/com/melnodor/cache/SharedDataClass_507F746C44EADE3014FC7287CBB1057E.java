/*
 * Holds a nullable list of rows in column form: each of 22 fields has its own array indexed by
 * row, beside a per-row null-flag array and extra null-flag arrays for the int column and two long
 * columns. compareTo orders two such values row by row, and hashCodeImpl builds a base-67 rolling
 * hash over the same rows and fields in the same order. clear and assignThis replace every column
 * at once and then call changed(). Each column array must reach every row index that is not
 * flagged null, since compareTo and hashCodeImpl index them all with the same i. The remaining
 * methods return fixed identifiers, a shared utility holder, and copies made by clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_507F746C44EADE3014FC7287CBB1057E extends DataClassBase {
    /**
     * Per-row null flags. A null array means the whole list is null, which compareTo sorts before
     * any non-null list and hashCodeImpl hashes to 0xDEADBEEF. A zero-length array is an empty but
     * non-null list, which hashes to 0.
     */
    public boolean[] f0_null = null;
    /**
     * The int column keeps its nulls in f0_0_null beside f0_0_value, since an int slot cannot hold
     * null; IntUtil receives both for each row.
     */
    public int[] f0_0_value = null;
    public boolean[] f0_0_null = null;
    public String[] f0_1_value = null;
    public String[] f0_2_value = null;
    public String[] f0_3_value = null;
    public String[] f0_4_value = null;
    public String[] f0_5_value = null;
    public String[] f0_6_value = null;
    /**
     * Long columns 7 and 8 follow the same pattern as column 0, each with a paired null array
     * passed to LongUtil.
     */
    public long[] f0_7_value = null;
    public boolean[] f0_7_null = null;
    public long[] f0_8_value = null;
    public boolean[] f0_8_null = null;
    public String[] f0_9_value = null;
    /**
     * Columns 10 and 11, like 15 through 21, hold longs that are compared and hashed through
     * TimestampUtil. They have no separate null array.
     */
    public long[] f0_10_value = null;
    public long[] f0_11_value = null;
    public String[] f0_12_value = null;
    public String[] f0_13_value = null;
    /**
     * A column kept as one byte per row, compared and hashed by BoolUtil.
     */
    public byte[] f0_14_value = null;
    public long[] f0_15_value = null;
    public long[] f0_16_value = null;
    public long[] f0_17_value = null;
    public long[] f0_18_value = null;
    public long[] f0_19_value = null;
    public long[] f0_20_value = null;
    public long[] f0_21_value = null;
    
    /**
     * All columns start null, so a new instance is a null list until assignThis or a direct field
     * write fills it.
     */
    public SharedDataClass_507F746C44EADE3014FC7287CBB1057E() {
    }

    /**
     * Orders a null list first, then compares rows up to the shorter length, then lets the shorter
     * list sort first. For example, lists of 2 and 3 rows whose first 2 rows are equal give -1.
     */
    public final int compareTo(Object obj) {
        if (this == obj) return 0;
        // The cast throws ClassCastException for any other type. A null obj throws
        // NullPointerException at the f0_null read below.
        SharedDataClass_507F746C44EADE3014FC7287CBB1057E that = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E)obj;
        int ret;
        if (this.f0_null == null && that.f0_null == null) ret = 0;
        else if (this.f0_null == null) ret = -1;
        else if (that.f0_null == null) ret = 1;
        else {
            int thisLen = this.f0_null.length;
            int thatLen = that.f0_null.length;
            int compare = 0;
            boolean differs = false;
            // differs stops the loop at the first row whose null flags disagree; a difference
            // inside a field returns straight from the method instead.
            for (int i = 0; !differs && i < Math.min(thisLen, thatLen); i++) {
                // Two null rows count as equal, and a null row sorts before a non-null one, with
                // no fields read for either.
                if (this.f0_null[i] && that.f0_null[i]) compare = 0;
                else if (this.f0_null[i]) compare = -1;
                else if (that.f0_null[i]) compare = 1;
                else {
                    // A non-null row pair whose fields all match leaves compare at 0, so the loop
                    // goes on to the next row.
                    compare = 0;
                    // compare the row's fields in order; the first difference decides
                    if (0 != IntUtil.compareTo(this.f0_0_value[i], this.f0_0_null[i], that.f0_0_value[i], that.f0_0_null[i])) return IntUtil.compareTo(this.f0_0_value[i], this.f0_0_null[i], that.f0_0_value[i], that.f0_0_null[i]);
                    if (0 != StrUtil.compareTo(this.f0_1_value[i], that.f0_1_value[i])) return StrUtil.compareTo(this.f0_1_value[i], that.f0_1_value[i]);
                    if (0 != StrUtil.compareTo(this.f0_2_value[i], that.f0_2_value[i])) return StrUtil.compareTo(this.f0_2_value[i], that.f0_2_value[i]);
                    if (0 != StrUtil.compareTo(this.f0_3_value[i], that.f0_3_value[i])) return StrUtil.compareTo(this.f0_3_value[i], that.f0_3_value[i]);
                    if (0 != StrUtil.compareTo(this.f0_4_value[i], that.f0_4_value[i])) return StrUtil.compareTo(this.f0_4_value[i], that.f0_4_value[i]);
                    if (0 != StrUtil.compareTo(this.f0_5_value[i], that.f0_5_value[i])) return StrUtil.compareTo(this.f0_5_value[i], that.f0_5_value[i]);
                    if (0 != StrUtil.compareTo(this.f0_6_value[i], that.f0_6_value[i])) return StrUtil.compareTo(this.f0_6_value[i], that.f0_6_value[i]);
                    if (0 != LongUtil.compareTo(this.f0_7_value[i], this.f0_7_null[i], that.f0_7_value[i], that.f0_7_null[i])) return LongUtil.compareTo(this.f0_7_value[i], this.f0_7_null[i], that.f0_7_value[i], that.f0_7_null[i]);
                    if (0 != LongUtil.compareTo(this.f0_8_value[i], this.f0_8_null[i], that.f0_8_value[i], that.f0_8_null[i])) return LongUtil.compareTo(this.f0_8_value[i], this.f0_8_null[i], that.f0_8_value[i], that.f0_8_null[i]);
                    if (0 != StrUtil.compareTo(this.f0_9_value[i], that.f0_9_value[i])) return StrUtil.compareTo(this.f0_9_value[i], that.f0_9_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_10_value[i], that.f0_10_value[i])) return TimestampUtil.compareTo(this.f0_10_value[i], that.f0_10_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_11_value[i], that.f0_11_value[i])) return TimestampUtil.compareTo(this.f0_11_value[i], that.f0_11_value[i]);
                    if (0 != StrUtil.compareTo(this.f0_12_value[i], that.f0_12_value[i])) return StrUtil.compareTo(this.f0_12_value[i], that.f0_12_value[i]);
                    if (0 != StrUtil.compareTo(this.f0_13_value[i], that.f0_13_value[i])) return StrUtil.compareTo(this.f0_13_value[i], that.f0_13_value[i]);
                    if (0 != BoolUtil.compareTo(this.f0_14_value[i], that.f0_14_value[i])) return BoolUtil.compareTo(this.f0_14_value[i], that.f0_14_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_15_value[i], that.f0_15_value[i])) return TimestampUtil.compareTo(this.f0_15_value[i], that.f0_15_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_16_value[i], that.f0_16_value[i])) return TimestampUtil.compareTo(this.f0_16_value[i], that.f0_16_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_17_value[i], that.f0_17_value[i])) return TimestampUtil.compareTo(this.f0_17_value[i], that.f0_17_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_18_value[i], that.f0_18_value[i])) return TimestampUtil.compareTo(this.f0_18_value[i], that.f0_18_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_19_value[i], that.f0_19_value[i])) return TimestampUtil.compareTo(this.f0_19_value[i], that.f0_19_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_20_value[i], that.f0_20_value[i])) return TimestampUtil.compareTo(this.f0_20_value[i], that.f0_20_value[i]);
                    if (0 != TimestampUtil.compareTo(this.f0_21_value[i], that.f0_21_value[i])) return TimestampUtil.compareTo(this.f0_21_value[i], that.f0_21_value[i]);
                }
                if (0 != compare) differs = true;
            }
            // compare is still 0 only if every shared row matched, so the lengths break the tie.
            if (0 == compare) {
                if (thisLen < thatLen) ret = -1;
                else if (thisLen == thatLen) ret = 0;
                else ret = 1;
            } else ret = compare;
        }
        // ret is returned unchanged. It is 0 when both lists are null, or when they are equal in
        // every row and in length.
        if (ret != 0) return ret;
        return 0;
    }

    /**
     * Sets every column, including all null-flag arrays, to null, which leaves a null list.
     * changed() runs once, after all fields are reset.
     */
    public void clear() {
        this.f0_null = null;
        this.f0_0_value = null;
        this.f0_0_null = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_5_value = null;
        this.f0_6_value = null;
        this.f0_7_value = null;
        this.f0_7_null = null;
        this.f0_8_value = null;
        this.f0_8_null = null;
        this.f0_9_value = null;
        this.f0_10_value = null;
        this.f0_11_value = null;
        this.f0_12_value = null;
        this.f0_13_value = null;
        this.f0_14_value = null;
        this.f0_15_value = null;
        this.f0_16_value = null;
        this.f0_17_value = null;
        this.f0_18_value = null;
        this.f0_19_value = null;
        this.f0_20_value = null;
        this.f0_21_value = null;
        changed();
    }
    /**
     * Starts at 0 for a non-null list and folds each row in as hash*67+rowHash, letting int
     * overflow wrap; a null row contributes 0xDEADBEEF. For two rows with row hashes a and b, the
     * result is (0*67+a)*67+b = 67a+b.
     */
    public int hashCodeImpl() {
        int hash = 0xDEADBEEF;
        if (this.f0_null != null) {
            hash = 0;
            int rowCount = this.f0_null.length;
            for (int i = 0; i < rowCount; i++) {
                int rowHash = 0xDEADBEEF;
                if (!this.f0_null[i]) {
                    rowHash = 0;
                    // Fields are folded in the same order compareTo checks them, each step
                    // multiplying the running row hash by 67 before adding the next field's hash.
                    rowHash = rowHash * 67 + IntUtil.hashCode(this.f0_0_value[i], this.f0_0_null[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_1_value[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_2_value[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_3_value[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_4_value[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_5_value[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_6_value[i]);
                    rowHash = rowHash * 67 + LongUtil.hashCode(this.f0_7_value[i], this.f0_7_null[i]);
                    rowHash = rowHash * 67 + LongUtil.hashCode(this.f0_8_value[i], this.f0_8_null[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_9_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_10_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_11_value[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_12_value[i]);
                    rowHash = rowHash * 67 + StrUtil.hashCode(this.f0_13_value[i]);
                    rowHash = rowHash * 67 + BoolUtil.hashCode(this.f0_14_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_15_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_16_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_17_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_18_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_19_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_20_value[i]);
                    rowHash = rowHash * 67 + TimestampUtil.hashCode(this.f0_21_value[i]);
                }
                hash = hash * 67 + rowHash;
            }
        }
        return hash;
    }

    /**
     * Returns the same hex string that forms the class name's suffix.
     */
    public String getClassKey() {
        return "507F746C44EADE3014FC7287CBB1057E";
    }

    public Schema getSanitizedSchema() {
        return com.melnodor.cache.Schemas_1476191037568_521.Schemas0._16_A6_E_A_D7_F_C8_A27_F51_E6302_F_F5_D_C0443_B_;
    }

    public String getFieldTypesHash() {
        return "7287B960B08ABB4F2D959405A17F72ED";
    }

    /**
     * 26 counts every array field above: the row-null array, 22 value arrays, and the 3 extra null
     * arrays for columns 0, 7 and 8.
     */
    public int getFieldCount() {
        return 26;
    }

    /**
     * Copies array references, not contents, so afterwards both objects share the same arrays and
     * an element written through one is seen through the other. The cast throws ClassCastException
     * for any other DataClassBase subclass.
     */
    public void assignThis(DataClassBase that) {
        SharedDataClass_507F746C44EADE3014FC7287CBB1057E data = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E)that;
        this.f0_null = data.f0_null;
        this.f0_0_value = data.f0_0_value;
        this.f0_0_null = data.f0_0_null;
        this.f0_1_value = data.f0_1_value;
        this.f0_2_value = data.f0_2_value;
        this.f0_3_value = data.f0_3_value;
        this.f0_4_value = data.f0_4_value;
        this.f0_5_value = data.f0_5_value;
        this.f0_6_value = data.f0_6_value;
        this.f0_7_value = data.f0_7_value;
        this.f0_7_null = data.f0_7_null;
        this.f0_8_value = data.f0_8_value;
        this.f0_8_null = data.f0_8_null;
        this.f0_9_value = data.f0_9_value;
        this.f0_10_value = data.f0_10_value;
        this.f0_11_value = data.f0_11_value;
        this.f0_12_value = data.f0_12_value;
        this.f0_13_value = data.f0_13_value;
        this.f0_14_value = data.f0_14_value;
        this.f0_15_value = data.f0_15_value;
        this.f0_16_value = data.f0_16_value;
        this.f0_17_value = data.f0_17_value;
        this.f0_18_value = data.f0_18_value;
        this.f0_19_value = data.f0_19_value;
        this.f0_20_value = data.f0_20_value;
        this.f0_21_value = data.f0_21_value;
        // changed() runs only after every column has been replaced.
        changed();
    }

    /**
     * A single static holder shared by all instances; getUtilClasses hands back this same object
     * rather than a per-instance one.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
    public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

    public boolean combinedUtils() { return true; }

    /**
     * Both clone_3 and clone delegate to clone_2, so they return the same kind of copy.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

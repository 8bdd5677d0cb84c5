/*
 * Stores a table whose rows are spread across parallel per-column arrays, with one row-level null
 * array, three extra null-flag arrays for the int and long columns, and one separate data object.
 * It gives the DataClassBase parent its ordering, hash, reset and copy operations. compareTo and
 * hashCodeImpl both step through rows by index and through the columns in the same order. Per
 * column, they hand each value to the StrUtil, IntUtil, LongUtil, TimestampUtil or BoolUtil helper
 * that fits its type. The capture object is handled last in both methods through CaptureUtil.
 * clear and assignThis replace all instance fields before calling the inherited changed(), so code
 * that reacts to that call sees the new state.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

// $codepro.audit.disable *
@SuppressWarnings("nls")
public class SharedDataClass_D179B6DC726C7C62487C3536D56F50DD extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{

    /**
     * Row-level null marker and the source of the row count. When f0_null[i] is true, index i of
     * every column array is ignored by compareTo and by hashCodeImpl. When it is false, every
     * column array is read at i, so each column array must be at least as long as this one, or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public boolean[] f0_null = null;

    /**
     * String columns carry no separate null-flag array. Each value is handed directly to StrUtil
     * for comparing and hashing.
     */
    public java.lang.String[] f0_0_value = null;

    public java.lang.String[] f0_1_value = null;

    public java.lang.String[] f0_2_value = null;

    public java.lang.String[] f0_3_value = null;

    public java.lang.String[] f0_4_value = null;

    public java.lang.String[] f0_5_value = null;

    public java.lang.String[] f0_6_value = null;

    public java.lang.String[] f0_7_value = null;

    public java.lang.String[] f0_8_value = null;

    public java.lang.String[] f0_9_value = null;

    public java.lang.String[] f0_10_value = null;

    public java.lang.String[] f0_11_value = null;

    public java.lang.String[] f0_12_value = null;

    public java.lang.String[] f0_13_value = null;

    /**
     * Int column whose per-row value always travels to IntUtil together with the matching
     * f0_14_null entry. The pair is compared and hashed as one.
     */
    public int[] f0_14_value = null;

    public boolean[] f0_14_null = null;

    public java.lang.String[] f0_15_value = null;

    /**
     * Long columns 16 and 17 are each paired with their own null-flag array and handled by
     * LongUtil, just as the int column is handled by IntUtil.
     */
    public long[] f0_16_value = null;

    public boolean[] f0_16_null = null;

    public long[] f0_17_value = null;

    public boolean[] f0_17_null = null;

    public java.lang.String[] f0_18_value = null;

    public java.lang.String[] f0_19_value = null;

    public java.lang.String[] f0_20_value = null;

    /**
     * Long column handled by TimestampUtil, like f0_22_value and f0_24_value. None of these three
     * has a null-flag array.
     */
    public long[] f0_21_value = null;

    public long[] f0_22_value = null;

    public java.lang.String[] f0_23_value = null;

    public long[] f0_24_value = null;

    /**
     * One byte per row, compared and hashed through BoolUtil. It is the last column in both
     * orders.
     */
    public byte[] f0_25_value = null;

    /**
     * One object for the whole instance, not per row. It is compared and hashed only after the row
     * table, through CaptureUtil.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase f1_capture_DataType = null;

    /**
     * Static, so one instance is shared by all objects of this class and returned by
     * getUtilClasses.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    public SharedDataClass_D179B6DC726C7C62487C3536D56F50DD()
    {
        super();
    }

    public java.lang.String getClassKey()
    {
        // Equals the hex suffix of the class name.
        return "D179B6DC726C7C62487C3536D56F50DD";
    }

    /**
     * Gives a lexicographic order: first by the row table, index by index, then by the capture
     * object. An argument of another type fails the cast below with ClassCastException. Comparing
     * an object with itself returns 0 without reading any field.
     */
    @Override
    public final int compareTo(final java.lang.Object o)
    {
        if (this == o)
        {
            return 0;
        }
        final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD r = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) o;
        int result = 0;
        // Presence of the row array is checked first. Absent sorts before present, so an instance
        // with an empty but non-null array sorts after one whose array is null. Two absent arrays
        // tie, and the capture object decides.
        if ((this.f0_null == null) && (r.f0_null == null))
        {
            result = 0;
        }
        else if (this.f0_null == null)
        {
            result = -1;
        }
        else if (r.f0_null == null)
        {
            result = 1;
        }
        else
        {
            final int myLen = this.f0_null.length;
            final int rLen = r.f0_null.length;
            int idxResult = 0;

            // The loop ends at the shorter length, or as soon as idxResult turns non-zero. A row
            // that is null on both sides is a tie and the scan moves to the next index. If only
            // one side is null, that side sorts first: this {true} against r {false} gives -1, and
            // the reverse gives 1.
            for (int idx = 0; (idxResult == 0) && (idx < Math.min(myLen, rLen)); idx++)
            {
                if ((this.f0_null[idx]) && (r.f0_null[idx]))
                {
                    idxResult = 0;
                }
                else if (this.f0_null[idx])
                {
                    idxResult = -1;
                }
                else if (r.f0_null[idx])
                {
                    idxResult = 1;
                }
                else
                {
                    // Both rows are present, so the twenty-six columns are compared in declaration
                    // order. The first non-zero helper result is returned directly, without the
                    // length rule or the capture object. A helper that finds a difference is
                    // called a second time for the return value.
                    if (0 != StrUtil.compareTo(this.f0_0_value[idx], r.f0_0_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_0_value[idx], r.f0_0_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_1_value[idx], r.f0_1_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_1_value[idx], r.f0_1_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_2_value[idx], r.f0_2_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_2_value[idx], r.f0_2_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_3_value[idx], r.f0_3_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_3_value[idx], r.f0_3_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_4_value[idx], r.f0_4_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_4_value[idx], r.f0_4_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_5_value[idx], r.f0_5_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_5_value[idx], r.f0_5_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_6_value[idx], r.f0_6_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_6_value[idx], r.f0_6_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_7_value[idx], r.f0_7_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_7_value[idx], r.f0_7_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_8_value[idx], r.f0_8_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_8_value[idx], r.f0_8_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_9_value[idx], r.f0_9_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_9_value[idx], r.f0_9_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_10_value[idx], r.f0_10_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_10_value[idx], r.f0_10_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_11_value[idx], r.f0_11_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_11_value[idx], r.f0_11_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_12_value[idx], r.f0_12_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_12_value[idx], r.f0_12_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_13_value[idx], r.f0_13_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_13_value[idx], r.f0_13_value[idx]);
                    }

                    // Int and long columns pass each value with its null flag, so the helper sees
                    // both halves of the pair for each side.
                    if (0 != IntUtil.compareTo(this.f0_14_value[idx], this.f0_14_null[idx],
                            r.f0_14_value[idx], r.f0_14_null[idx]))
                    {
                        return IntUtil.compareTo(this.f0_14_value[idx], this.f0_14_null[idx],
                                r.f0_14_value[idx], r.f0_14_null[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_15_value[idx], r.f0_15_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_15_value[idx], r.f0_15_value[idx]);
                    }

                    if (0 != LongUtil.compareTo(this.f0_16_value[idx], this.f0_16_null[idx],
                            r.f0_16_value[idx], r.f0_16_null[idx]))
                    {
                        return LongUtil.compareTo(this.f0_16_value[idx], this.f0_16_null[idx],
                                r.f0_16_value[idx], r.f0_16_null[idx]);
                    }

                    if (0 != LongUtil.compareTo(this.f0_17_value[idx], this.f0_17_null[idx],
                            r.f0_17_value[idx], r.f0_17_null[idx]))
                    {
                        return LongUtil.compareTo(this.f0_17_value[idx], this.f0_17_null[idx],
                                r.f0_17_value[idx], r.f0_17_null[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_18_value[idx], r.f0_18_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_18_value[idx], r.f0_18_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_19_value[idx], r.f0_19_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_19_value[idx], r.f0_19_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_20_value[idx], r.f0_20_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_20_value[idx], r.f0_20_value[idx]);
                    }

                    // Long columns without null flags go to TimestampUtil instead of LongUtil.
                    if (0 != TimestampUtil.compareTo(this.f0_21_value[idx], r.f0_21_value[idx]))
                    {
                        return TimestampUtil.compareTo(this.f0_21_value[idx], r.f0_21_value[idx]);
                    }

                    if (0 != TimestampUtil.compareTo(this.f0_22_value[idx], r.f0_22_value[idx]))
                    {
                        return TimestampUtil.compareTo(this.f0_22_value[idx], r.f0_22_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_23_value[idx], r.f0_23_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_23_value[idx], r.f0_23_value[idx]);
                    }

                    if (0 != TimestampUtil.compareTo(this.f0_24_value[idx], r.f0_24_value[idx]))
                    {
                        return TimestampUtil.compareTo(this.f0_24_value[idx], r.f0_24_value[idx]);
                    }

                    if (0 != BoolUtil.compareTo(this.f0_25_value[idx], r.f0_25_value[idx]))
                    {
                        return BoolUtil.compareTo(this.f0_25_value[idx], r.f0_25_value[idx]);
                    }

                }
            }

            // Every compared index tied, so the table lengths decide. For example, lengths 2 and 3
            // give -1, lengths 3 and 2 give 1, and equal lengths give 0, which hands the decision
            // to the capture object.
            if (0 == idxResult)
            {
                result = (myLen < rLen) ? -1
                        : (myLen == rLen) ? 0 : 1;
            }
            else
            {
                result = idxResult;
            }

        }
        if (result != 0)
            return result;
        // Reached only when the row tables tie. A zero from CaptureUtil makes the two instances
        // compare equal.
        result = CaptureUtil.compareTo(this.f1_capture_DataType, r.f1_capture_DataType);
        if (result != 0)
            return result;
        return 0;
    }

    public void clear()
    {
        // Sets every array and the capture object to null, which matches the field state of a
        // freshly built instance. changed() is called only after the last field is cleared.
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
        this.f0_14_null = null;
        this.f0_15_value = null;
        this.f0_16_value = null;
        this.f0_16_null = null;
        this.f0_17_value = null;
        this.f0_17_null = null;
        this.f0_18_value = null;
        this.f0_19_value = null;
        this.f0_20_value = null;
        this.f0_21_value = null;
        this.f0_22_value = null;
        this.f0_23_value = null;
        this.f0_24_value = null;
        this.f0_25_value = null;
        this.f1_capture_DataType = null;
        changed();
    }

    /**
     * Hash built in the same row and column order as compareTo. Two instances that tie at every
     * step, with equal helper results, therefore produce the same hash.
     */
    @Override
    public int hashCodeImpl()
    {
        // Seed that stays in place when f0_null is null. The same constant stands in for each null
        // row.
        int result = -559038737;
        {
            int idxResult = 0;
            // An empty array skips the loop and leaves the row part at 0. This differs from the
            // seed an absent array keeps.
            if (this.f0_null != null)
            {
                // Row hashes are combined as a polynomial with multiplier 67, wrapping on int
                // overflow. For two null rows: the first step gives -559038737, and the second
                // gives 67 * -559038737 + -559038737, which wraps to 640071548. One null row gives
                // the same value as an absent array.
                for (int idx = 0; idx < this.f0_null.length; idx++)
                {
                    int rowHashCode = -559038737;
                    if (!this.f0_null[idx])
                    {
                        // Each present row restarts at 0 and folds its twenty-six column hashes in
                        // declaration order, multiplying by 67 before adding each one.
                        int arrayResult = 0;
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_0_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_1_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_2_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_3_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_4_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_5_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_6_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_7_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_8_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_9_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_10_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_11_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_12_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_13_value[idx]);
                        // Int and long columns hash the value together with its null flag,
                        // mirroring how compareTo passes them.
                        arrayResult = (67 * arrayResult)
                                + IntUtil.hashCode(this.f0_14_value[idx], this.f0_14_null[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_15_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + LongUtil.hashCode(this.f0_16_value[idx], this.f0_16_null[idx]);
                        arrayResult = (67 * arrayResult)
                                + LongUtil.hashCode(this.f0_17_value[idx], this.f0_17_null[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_18_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_19_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_20_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + TimestampUtil.hashCode(this.f0_21_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + TimestampUtil.hashCode(this.f0_22_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_23_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + TimestampUtil.hashCode(this.f0_24_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + BoolUtil.hashCode(this.f0_25_value[idx]);
                        // The row hash replaces the seed only for present rows.
                        rowHashCode = arrayResult;
                    }
                    idxResult = (67 * idxResult) + rowHashCode;
                }
                // The row part overwrites the seed only when the array exists.
                result = idxResult;
            }
        }
        // The capture hash is added last, with multiplier 97 applied to the row part.
        result = 97 * result + CaptureUtil.hashCode(this.f1_capture_DataType);
        return result;
    }

    @Override
    public Schema getSanitizedSchema()
    {
        // Returns a static schema constant held in Schemas_1476191059024_1681.Schemas0.
        return Schemas_1476191059024_1681.Schemas0.__B_B4038_E66_B_D928312_C4568_C_B9_C_A_C1_E86_;
    }

    @Override
    public String getFieldTypesHash()
    {
        // Fixed string. Nothing in this class derives it from the fields.
        return "C17AC0CB0D1C2DB9B0A2872B5AB67EE8";
    }

    /**
     * Makes this object share all field references of another instance of this class. The arrays
     * are not copied, so an element written through either object is visible through the other. A
     * different type fails the cast with ClassCastException.
     */
    @Override
    public void assignThis(final com.melnodor.sb.dataclass.activevoice.DataClassBase thiz) {
        final SharedDataClass_D179B6DC726C7C62487C3536D56F50DD r = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) thiz;
                this.f0_null = r.f0_null;
        this.f0_0_value = r.f0_0_value;
        this.f0_1_value = r.f0_1_value;
        this.f0_2_value = r.f0_2_value;
        this.f0_3_value = r.f0_3_value;
        this.f0_4_value = r.f0_4_value;
        this.f0_5_value = r.f0_5_value;
        this.f0_6_value = r.f0_6_value;
        this.f0_7_value = r.f0_7_value;
        this.f0_8_value = r.f0_8_value;
        this.f0_9_value = r.f0_9_value;
        this.f0_10_value = r.f0_10_value;
        this.f0_11_value = r.f0_11_value;
        this.f0_12_value = r.f0_12_value;
        this.f0_13_value = r.f0_13_value;
        this.f0_14_value = r.f0_14_value;
        this.f0_14_null = r.f0_14_null;
        this.f0_15_value = r.f0_15_value;
        this.f0_16_value = r.f0_16_value;
        this.f0_16_null = r.f0_16_null;
        this.f0_17_value = r.f0_17_value;
        this.f0_17_null = r.f0_17_null;
        this.f0_18_value = r.f0_18_value;
        this.f0_19_value = r.f0_19_value;
        this.f0_20_value = r.f0_20_value;
        this.f0_21_value = r.f0_21_value;
        this.f0_22_value = r.f0_22_value;
        this.f0_23_value = r.f0_23_value;
        this.f0_24_value = r.f0_24_value;
        this.f0_25_value = r.f0_25_value;
        this.f1_capture_DataType = r.f1_capture_DataType;

        // Called once, after all thirty-one fields hold the new references.
        changed();
    }

    public UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // Counts the thirty-one instance fields: f0_null, twenty-six value arrays, three null-flag
        // arrays and the capture object. The static utilClasses is not counted.
        return 31;
    }

    public boolean combinedUtils()
    {
        return true;
    }

}

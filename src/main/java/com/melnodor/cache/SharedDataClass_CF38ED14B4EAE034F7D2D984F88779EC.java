/*
 * Holds a table of rows as parallel column arrays plus one extra data object, and supplies the
 * ordering, hashing, reset and copy operations that the DataClassBase parent calls. Row i is
 * present when f0_null[i] is false, and its values sit at index i of each f0_k_value array. The
 * long column 4 has its own f0_4_null flag array. compareTo and hashCodeImpl walk the rows in
 * index order and the columns in one fixed order, then fold in f1_capture_DataType through
 * CaptureUtil. clear and assignThis replace every instance field and only then call the inherited
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

// $codepro.audit.disable *
@SuppressWarnings("nls")
public class SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{

    /**
     * Per-row null marker whose length is the row count for both compareTo and hashCodeImpl. A
     * true entry means the row's column values are never read. Column arrays are indexed by the
     * same idx for non-null rows, so each must be at least this long or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] f0_null = null;

    public java.lang.String[] f0_0_value = null;

    public java.lang.String[] f0_1_value = null;

    public java.lang.String[] f0_2_value = null;

    public java.lang.String[] f0_3_value = null;

    /**
     * Long column whose value is always passed to LongUtil together with the matching f0_4_null
     * entry, for comparing and for hashing.
     */
    public long[] f0_4_value = null;

    public boolean[] f0_4_null = null;

    public java.lang.String[] f0_5_value = null;

    /**
     * Long column handled by TimestampUtil, as are f0_7_value and f0_9_value. None of these three
     * has a null-flag array of its own.
     */
    public long[] f0_6_value = null;

    public long[] f0_7_value = null;

    public java.lang.String[] f0_8_value = null;

    public long[] f0_9_value = null;

    /**
     * One byte per row, compared and hashed through BoolUtil.
     */
    public byte[] f0_10_value = null;

    /**
     * A single object for the whole instance, not one per row. It is compared and hashed only
     * after all rows.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase f1_capture_DataType = null;

    /**
     * Static, so every object of this class shares this one instance, which getUtilClasses
     * returns.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    public SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC()
    {
        super();
    }

    public java.lang.String getClassKey()
    {
        // The key equals the hex suffix of the class name.
        return "CF38ED14B4EAE034F7D2D984F88779EC";
    }

    @Override
    public final int compareTo(final java.lang.Object o)
    {
        // Identity short-cut. Any other argument that is not this class fails the cast below with
        // ClassCastException.
        if (this == o)
        {
            return 0;
        }
        final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC r = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) o;
        int result = 0;
        // An absent row array sorts before a present one, even an empty one. Two absent arrays tie
        // and fall through to the capture comparison.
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

            // The scan stops at the shorter length, or at the first index where only one side's
            // row is null. Rows that are null on both sides count as equal and the scan goes on.
            // For example, {false} against {true} gives 1.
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
                    // For rows present on both sides, the columns are compared in declaration
                    // order and the first non-zero result is returned at once. That return skips
                    // the length check and the capture comparison.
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

                    if (0 != LongUtil.compareTo(this.f0_4_value[idx], this.f0_4_null[idx],
                            r.f0_4_value[idx], r.f0_4_null[idx]))
                    {
                        return LongUtil.compareTo(this.f0_4_value[idx], this.f0_4_null[idx],
                                r.f0_4_value[idx], r.f0_4_null[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_5_value[idx], r.f0_5_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_5_value[idx], r.f0_5_value[idx]);
                    }

                    if (0 != TimestampUtil.compareTo(this.f0_6_value[idx], r.f0_6_value[idx]))
                    {
                        return TimestampUtil.compareTo(this.f0_6_value[idx], r.f0_6_value[idx]);
                    }

                    if (0 != TimestampUtil.compareTo(this.f0_7_value[idx], r.f0_7_value[idx]))
                    {
                        return TimestampUtil.compareTo(this.f0_7_value[idx], r.f0_7_value[idx]);
                    }

                    if (0 != StrUtil.compareTo(this.f0_8_value[idx], r.f0_8_value[idx]))
                    {
                        return StrUtil.compareTo(this.f0_8_value[idx], r.f0_8_value[idx]);
                    }

                    if (0 != TimestampUtil.compareTo(this.f0_9_value[idx], r.f0_9_value[idx]))
                    {
                        return TimestampUtil.compareTo(this.f0_9_value[idx], r.f0_9_value[idx]);
                    }

                    if (0 != BoolUtil.compareTo(this.f0_10_value[idx], r.f0_10_value[idx]))
                    {
                        return BoolUtil.compareTo(this.f0_10_value[idx], r.f0_10_value[idx]);
                    }

                }
            }

            if (0 == idxResult)
            {
                // All shared indices tied, so the shorter table sorts first. For example, lengths
                // 2 and 3 give -1, and lengths 3 and 3 give 0.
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
        // Reached only when the row tables tie. The capture object then decides the order.
        result = CaptureUtil.compareTo(this.f1_capture_DataType, r.f1_capture_DataType);
        if (result != 0)
            return result;
        return 0;
    }

    public void clear()
    {
        // Leaves the same field state as a new instance: all arrays and the capture object become
        // null. changed() is called once, after the last field is cleared.
        this.f0_null = null;
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_4_null = null;
        this.f0_5_value = null;
        this.f0_6_value = null;
        this.f0_7_value = null;
        this.f0_8_value = null;
        this.f0_9_value = null;
        this.f0_10_value = null;
        this.f1_capture_DataType = null;
        changed();
    }

    @Override
    public int hashCodeImpl()
    {
        // Seed kept when f0_null is null. The same constant is also the hash of each null row
        // below.
        int result = -559038737;
        {
            int idxResult = 0;
            if (this.f0_null != null)
            {
                // Polynomial over rows with multiplier 67, wrapping on int overflow. An empty
                // array leaves result at 0. A single null row gives 67*0 + -559038737, which is
                // the same value as an absent array; compareTo still tells these two apart.
                for (int idx = 0; idx < this.f0_null.length; idx++)
                {
                    int rowHashCode = -559038737;
                    if (!this.f0_null[idx])
                    {
                        int arrayResult = 0;
                        // Columns are folded in the same order compareTo uses. Each step
                        // multiplies by 67 and then adds the column hash.
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_0_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_1_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_2_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_3_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + LongUtil.hashCode(this.f0_4_value[idx], this.f0_4_null[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_5_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + TimestampUtil.hashCode(this.f0_6_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + TimestampUtil.hashCode(this.f0_7_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + StrUtil.hashCode(this.f0_8_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + TimestampUtil.hashCode(this.f0_9_value[idx]);
                        arrayResult = (67 * arrayResult)
                                + BoolUtil.hashCode(this.f0_10_value[idx]);
                        rowHashCode = arrayResult;
                    }
                    idxResult = (67 * idxResult) + rowHashCode;
                }
                result = idxResult;
            }
        }
        // The capture hash is mixed in last, after the row part, with multiplier 97.
        result = 97 * result + CaptureUtil.hashCode(this.f1_capture_DataType);
        return result;
    }

    @Override
    public Schema getSanitizedSchema()
    {
        return Schemas_1476191059024_2863.Schemas0.__F_D2135_D3_B_B501_B0634_D9_E2_F42_F64_B90_E_;
    }

    @Override
    public String getFieldTypesHash()
    {
        return "138E1F2F1A0E189F0A57686C26C4D152";
    }

    @Override
    public void assignThis(final com.melnodor.sb.dataclass.activevoice.DataClassBase thiz) {
        // Copies field references rather than array contents, so both objects then share the same
        // arrays, and an element written through one is seen through the other. changed() runs
        // once, after all fourteen fields are set.
        final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC r = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) thiz;
                this.f0_null = r.f0_null;
        this.f0_0_value = r.f0_0_value;
        this.f0_1_value = r.f0_1_value;
        this.f0_2_value = r.f0_2_value;
        this.f0_3_value = r.f0_3_value;
        this.f0_4_value = r.f0_4_value;
        this.f0_4_null = r.f0_4_null;
        this.f0_5_value = r.f0_5_value;
        this.f0_6_value = r.f0_6_value;
        this.f0_7_value = r.f0_7_value;
        this.f0_8_value = r.f0_8_value;
        this.f0_9_value = r.f0_9_value;
        this.f0_10_value = r.f0_10_value;
        this.f1_capture_DataType = r.f1_capture_DataType;

        changed();
    }

    public UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    public int getFieldCount()
    {
        // Counts the instance fields: f0_null, eleven value arrays, the one extra null-flag array
        // and the capture object. The static utilClasses is not counted.
        return 14;
    }

    public boolean combinedUtils()
    {
        return true;
    }

}

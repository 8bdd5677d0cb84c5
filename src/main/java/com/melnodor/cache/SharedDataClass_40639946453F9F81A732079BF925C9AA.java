/*
 * Holds one record as a capture value plus a group of 32 typed values that a single null flag can
 * switch off. compareTo and hashCodeImpl both take the capture first and then, only while the flag
 * is false, the values in declaration order. That keeps ordering and hashing in step. clear resets
 * every field to its initializer value and assignThis copies every field from another instance;
 * both call changed() only after all writes. The schema, field-types hash, class key and field
 * count are returned as fixed values.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_40639946453F9F81A732079BF925C9AA extends DataClassBase
{
    /**
     * One static instance shared by every object of this class; getUtilClasses returns it rather
     * than building a new one per call.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * Compared and hashed through CaptureUtil before anything else, so a difference here decides
     * the order whatever the other fields hold.
     */
    public DataClassBase f0_capture_DataType = null;
    /**
     * While true, compareTo and hashCodeImpl ignore every f1_*_value field. Two instances whose
     * flags are both set and whose captures compare equal are equal even if stale values remain.
     * Both the initializer and clear start it as true.
     */
    public boolean f1_null = true;

    /**
     * The String values are compared and hashed through StrUtil; a null here is the initial and
     * cleared state.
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
     * The long fields start at this value, and clear restores the same one. They are compared and
     * hashed through TimestampUtil, not plain arithmetic.
     */
    public long f1_12_value = -9223372036854775807L;
    public long f1_13_value = -9223372036854775807L;
    public String f1_14_value = null;
    public String f1_15_value = null;
    /**
     * The byte fields start at 2, and clear restores that. They are compared and hashed through
     * BoolUtil.
     */
    public byte f1_16_value = 2;
    public long f1_17_value = -9223372036854775807L;
    public long f1_18_value = -9223372036854775807L;
    public long f1_19_value = -9223372036854775807L;
    public long f1_20_value = -9223372036854775807L;
    public long f1_21_value = -9223372036854775807L;
    public long f1_22_value = -9223372036854775807L;
    public long f1_23_value = -9223372036854775807L;
    public String f1_24_value = null;
    public String f1_25_value = null;
    public String f1_26_value = null;
    public String f1_27_value = null;
    public byte f1_28_value = 2;
    public byte f1_29_value = 2;
    public String f1_30_value = null;
    public String f1_31_value = null;

    /**
     * x is cast without a type check, so any other class raises ClassCastException. Order is
     * capture first, then the null flag, then the 32 values in declaration order, and the first
     * nonzero result is returned.
     */
    @Override
    public final int compareTo(Object x)
    {
        // Same reference: equal without reading any field.
        if(this == x) return 0;

        int fcmpr;
        SharedDataClass_40639946453F9F81A732079BF925C9AA f = (SharedDataClass_40639946453F9F81A732079BF925C9AA)x;

        fcmpr = CaptureUtil.compareTo(f0_capture_DataType, f.f0_capture_DataType);
        if(fcmpr != 0) return fcmpr;

        // A set flag sorts first. For example, this set and f not set gives -1, the reverse gives
        // 1, and both set or both clear give 0 and move on.
        fcmpr = f1_null && f.f1_null ? 0 : (f1_null ? -1 : (f.f1_null ? 1 : 0));
        if(fcmpr != 0) return fcmpr;

        // Reached only when both flags are equal, so skipping this block means both groups are
        // null and the result is 0.
        if(!f1_null)
        {
            if(0 != (fcmpr = StrUtil.compareTo(f1_0_value, f.f1_0_value)))
                return StrUtil.compareTo(f1_0_value, f.f1_0_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_1_value, f.f1_1_value)))
                return StrUtil.compareTo(f1_1_value, f.f1_1_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_2_value, f.f1_2_value)))
                return StrUtil.compareTo(f1_2_value, f.f1_2_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_3_value, f.f1_3_value)))
                return StrUtil.compareTo(f1_3_value, f.f1_3_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_4_value, f.f1_4_value)))
                return StrUtil.compareTo(f1_4_value, f.f1_4_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_5_value, f.f1_5_value)))
                return StrUtil.compareTo(f1_5_value, f.f1_5_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_6_value, f.f1_6_value)))
                return StrUtil.compareTo(f1_6_value, f.f1_6_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_7_value, f.f1_7_value)))
                return StrUtil.compareTo(f1_7_value, f.f1_7_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_8_value, f.f1_8_value)))
                return StrUtil.compareTo(f1_8_value, f.f1_8_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_9_value, f.f1_9_value)))
                return StrUtil.compareTo(f1_9_value, f.f1_9_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_10_value, f.f1_10_value)))
                return StrUtil.compareTo(f1_10_value, f.f1_10_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_11_value, f.f1_11_value)))
                return StrUtil.compareTo(f1_11_value, f.f1_11_value);
            // The long fields are ordered by TimestampUtil, so a field keeps its own position in
            // the sequence.
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_12_value, f.f1_12_value)))
                return TimestampUtil.compareTo(f1_12_value, f.f1_12_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_13_value, f.f1_13_value)))
                return TimestampUtil.compareTo(f1_13_value, f.f1_13_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_14_value, f.f1_14_value)))
                return StrUtil.compareTo(f1_14_value, f.f1_14_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_15_value, f.f1_15_value)))
                return StrUtil.compareTo(f1_15_value, f.f1_15_value);
            // The byte field is ordered by BoolUtil, in the same slot it holds in hashCodeImpl.
            if(0 != (fcmpr = BoolUtil.compareTo(f1_16_value, f.f1_16_value)))
                return BoolUtil.compareTo(f1_16_value, f.f1_16_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_17_value, f.f1_17_value)))
                return TimestampUtil.compareTo(f1_17_value, f.f1_17_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_18_value, f.f1_18_value)))
                return TimestampUtil.compareTo(f1_18_value, f.f1_18_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_19_value, f.f1_19_value)))
                return TimestampUtil.compareTo(f1_19_value, f.f1_19_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_20_value, f.f1_20_value)))
                return TimestampUtil.compareTo(f1_20_value, f.f1_20_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_21_value, f.f1_21_value)))
                return TimestampUtil.compareTo(f1_21_value, f.f1_21_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_22_value, f.f1_22_value)))
                return TimestampUtil.compareTo(f1_22_value, f.f1_22_value);
            if(0 != (fcmpr = TimestampUtil.compareTo(f1_23_value, f.f1_23_value)))
                return TimestampUtil.compareTo(f1_23_value, f.f1_23_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_24_value, f.f1_24_value)))
                return StrUtil.compareTo(f1_24_value, f.f1_24_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_25_value, f.f1_25_value)))
                return StrUtil.compareTo(f1_25_value, f.f1_25_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_26_value, f.f1_26_value)))
                return StrUtil.compareTo(f1_26_value, f.f1_26_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_27_value, f.f1_27_value)))
                return StrUtil.compareTo(f1_27_value, f.f1_27_value);
            if(0 != (fcmpr = BoolUtil.compareTo(f1_28_value, f.f1_28_value)))
                return BoolUtil.compareTo(f1_28_value, f.f1_28_value);
            if(0 != (fcmpr = BoolUtil.compareTo(f1_29_value, f.f1_29_value)))
                return BoolUtil.compareTo(f1_29_value, f.f1_29_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_30_value, f.f1_30_value)))
                return StrUtil.compareTo(f1_30_value, f.f1_30_value);
            if(0 != (fcmpr = StrUtil.compareTo(f1_31_value, f.f1_31_value)))
                return StrUtil.compareTo(f1_31_value, f.f1_31_value);

        }
        // Every compared field matched, or both value groups were switched off by their flags.
        return 0;
    }

    /**
     * Leaves each field with the same value the initializer gives it, so a cleared instance holds
     * the same state as a new one.
     */
    public void clear()
    {
        f0_capture_DataType = null;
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
        f1_12_value = -9223372036854775807L;
        f1_13_value = -9223372036854775807L;
        f1_14_value = null;
        f1_15_value = null;
        f1_16_value = 2;
        f1_17_value = -9223372036854775807L;
        f1_18_value = -9223372036854775807L;
        f1_19_value = -9223372036854775807L;
        f1_20_value = -9223372036854775807L;
        f1_21_value = -9223372036854775807L;
        f1_22_value = -9223372036854775807L;
        f1_23_value = -9223372036854775807L;
        f1_24_value = null;
        f1_25_value = null;
        f1_26_value = null;
        f1_27_value = null;
        f1_28_value = 2;
        f1_29_value = 2;
        f1_30_value = null;
        f1_31_value = null;

        // Called after every field is reset, so anything the base class does on change sees the
        // complete new state.
        changed();
    }

    /**
     * Uses the same fields and the same null-flag test as compareTo, so instances that compare as
     * 0 also hash alike. Arithmetic is int and wraps on overflow.
     */
    @Override
    public int hashCodeImpl()
    {
        int superResult;

        superResult = CaptureUtil.hashCode(f0_capture_DataType);

        // With the value group switched off, a fixed constant stands in for all 32 field hashes,
        // so leftover values cannot change the hash.
        if(f1_null) superResult = superResult * 97 + 0xDEADBEEF;
        else
        {
            // field hashes are accumulated separately and then folded into the capture hash
            int fieldResult = 0;
            // Each step multiplies by 67 and adds the next field hash. For example, two fields
            // hashing to 1 and 2 give (0*67+1)*67+2 = 69.
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_0_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_1_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_2_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_3_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_4_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_5_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_6_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_7_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_8_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_9_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_10_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_11_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_12_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_13_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_14_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_15_value);
            fieldResult = fieldResult * 67 + BoolUtil.hashCode(f1_16_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_17_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_18_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_19_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_20_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_21_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_22_value);
            fieldResult = fieldResult * 67 + TimestampUtil.hashCode(f1_23_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_24_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_25_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_26_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_27_value);
            fieldResult = fieldResult * 67 + BoolUtil.hashCode(f1_28_value);
            fieldResult = fieldResult * 67 + BoolUtil.hashCode(f1_29_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_30_value);
            fieldResult = fieldResult * 67 + StrUtil.hashCode(f1_31_value);
            // Combines the two levels. For example, a capture hash of 3 and a fieldResult of 69
            // give 3*97+69 = 360.
            superResult = superResult * 97 + fieldResult;
        }
        return superResult;
    }

    /**
     * Returns a static schema held in another class, not one built from this instance.
     */
    public Schema getSanitizedSchema()
    {
        return Schemas_1476191059024_627.Schemas0.__C7_C_C_D57_A_B6_C5197_B1_F_D45_B027_D_C_A42_C_D_;
    }

    /**
     * A fixed string, the same for every instance of this class.
     */
    @Override
    public String getFieldTypesHash()
    {
        return "C063578E02BDA881389216997DA26E69";
    }

    @Override
    public void assignThis(DataClassBase data)
    {
        // Unchecked cast, so passing another class raises ClassCastException before any field is
        // written.
        SharedDataClass_40639946453F9F81A732079BF925C9AA other = (SharedDataClass_40639946453F9F81A732079BF925C9AA)data;

        // Plain assignment, so the capture object and the Strings are shared references
        // afterwards, not new objects.
        this.f0_capture_DataType = other.f0_capture_DataType;
        this.f1_null = other.f1_null;
        this.f1_0_value = other.f1_0_value;
        this.f1_1_value = other.f1_1_value;
        this.f1_2_value = other.f1_2_value;
        this.f1_3_value = other.f1_3_value;
        this.f1_4_value = other.f1_4_value;
        this.f1_5_value = other.f1_5_value;
        this.f1_6_value = other.f1_6_value;
        this.f1_7_value = other.f1_7_value;
        this.f1_8_value = other.f1_8_value;
        this.f1_9_value = other.f1_9_value;
        this.f1_10_value = other.f1_10_value;
        this.f1_11_value = other.f1_11_value;
        this.f1_12_value = other.f1_12_value;
        this.f1_13_value = other.f1_13_value;
        this.f1_14_value = other.f1_14_value;
        this.f1_15_value = other.f1_15_value;
        this.f1_16_value = other.f1_16_value;
        this.f1_17_value = other.f1_17_value;
        this.f1_18_value = other.f1_18_value;
        this.f1_19_value = other.f1_19_value;
        this.f1_20_value = other.f1_20_value;
        this.f1_21_value = other.f1_21_value;
        this.f1_22_value = other.f1_22_value;
        this.f1_23_value = other.f1_23_value;
        this.f1_24_value = other.f1_24_value;
        this.f1_25_value = other.f1_25_value;
        this.f1_26_value = other.f1_26_value;
        this.f1_27_value = other.f1_27_value;
        this.f1_28_value = other.f1_28_value;
        this.f1_29_value = other.f1_29_value;
        this.f1_30_value = other.f1_30_value;
        this.f1_31_value = other.f1_31_value;

        // Signalled once after the whole copy, not once per field.
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses()
    {
        return utilClasses;
    }

    /**
     * Matches the instance fields declared above: the capture, the null flag and the 32 values.
     */
    public int getFieldCount()
    {
        return 34;
    }

    /**
     * Always true for this class.
     */
    public boolean combinedUtils()
    {
        return true;
    }

    /**
     * A fixed key string, separate from the field-types hash.
     */
    public String getClassKey()
    {
        return "40639946453F9F81A732079BF925C9AA";
    }

    /**
     * Delegates to clone_2, as clone does, so both entry points produce their result the same way.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * Delegates to the same clone_2 call as clone_3, so a change there affects both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

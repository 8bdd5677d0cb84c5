/*
 * Holds one record of seventeen values behind a record-level null flag, plus a nested
 * DataClassBase reference that sits outside that flag. The values are strings, one long ordered
 * through TimestampUtil, and one byte handled by BoolUtil. compareTo and hashCodeImpl first deal
 * with the null flag and the f0_* fields in one fixed order, and only then with the nested object.
 * That object therefore acts as the final tiebreaker and is compared and hashed even when the
 * record itself is null. clear and assignThis overwrite every field, the nested reference
 * included, and then call changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 extends DataClassBase {
    public SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0() {
    }

    /**
     * Returns a fixed literal matching the hex suffix of the class name.
     */
    public String getClassKey() {
        return "ADE6C24181F190779EB70A7AE69B59A0";
    }

    /**
     * The argument is cast without a check, so an object of another class throws
     * ClassCastException, and null throws NullPointerException when other.f0_null is read. The
     * ordering is the null flag first, then f0_0_value through f0_16_value, then the nested
     * object.
     */
    public final int compareTo(Object o) {
        if(this == o) {
            return 0;
        } else {
            SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 other = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0)o;
            // A null record sorts first. With this null and other non-null the result is -1; the
            // reverse gives 1. When both flags match, the result is 0 and comparison continues.
            int nullResult = this.f0_null && other.f0_null?0:(this.f0_null?-1:(other.f0_null?1:0));
            if(nullResult != 0) {
                return nullResult;
            }
            // field values are only compared when both records are non-null
            if(!this.f0_null) {
                if(0 != StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) {
                    return StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
                } else if(0 != TimestampUtil.compareTo(this.f0_1_value, other.f0_1_value)) {
                    return TimestampUtil.compareTo(this.f0_1_value, other.f0_1_value);
                } else if(0 != StrUtil.compareTo(this.f0_2_value, other.f0_2_value)) {
                    return StrUtil.compareTo(this.f0_2_value, other.f0_2_value);
                } else if(0 != StrUtil.compareTo(this.f0_3_value, other.f0_3_value)) {
                    return StrUtil.compareTo(this.f0_3_value, other.f0_3_value);
                } else if(0 != StrUtil.compareTo(this.f0_4_value, other.f0_4_value)) {
                    return StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
                } else if(0 != StrUtil.compareTo(this.f0_5_value, other.f0_5_value)) {
                    return StrUtil.compareTo(this.f0_5_value, other.f0_5_value);
                } else if(0 != StrUtil.compareTo(this.f0_6_value, other.f0_6_value)) {
                    return StrUtil.compareTo(this.f0_6_value, other.f0_6_value);
                } else if(0 != StrUtil.compareTo(this.f0_7_value, other.f0_7_value)) {
                    return StrUtil.compareTo(this.f0_7_value, other.f0_7_value);
                } else if(0 != StrUtil.compareTo(this.f0_8_value, other.f0_8_value)) {
                    return StrUtil.compareTo(this.f0_8_value, other.f0_8_value);
                } else if(0 != StrUtil.compareTo(this.f0_9_value, other.f0_9_value)) {
                    return StrUtil.compareTo(this.f0_9_value, other.f0_9_value);
                } else if(0 != StrUtil.compareTo(this.f0_10_value, other.f0_10_value)) {
                    return StrUtil.compareTo(this.f0_10_value, other.f0_10_value);
                } else if(0 != StrUtil.compareTo(this.f0_11_value, other.f0_11_value)) {
                    return StrUtil.compareTo(this.f0_11_value, other.f0_11_value);
                } else if(0 != StrUtil.compareTo(this.f0_12_value, other.f0_12_value)) {
                    return StrUtil.compareTo(this.f0_12_value, other.f0_12_value);
                } else if(0 != StrUtil.compareTo(this.f0_13_value, other.f0_13_value)) {
                    return StrUtil.compareTo(this.f0_13_value, other.f0_13_value);
                } else if(0 != BoolUtil.compareTo(this.f0_14_value, other.f0_14_value)) {
                    return BoolUtil.compareTo(this.f0_14_value, other.f0_14_value);
                } else if(0 != StrUtil.compareTo(this.f0_15_value, other.f0_15_value)) {
                    return StrUtil.compareTo(this.f0_15_value, other.f0_15_value);
                } else if(0 != StrUtil.compareTo(this.f0_16_value, other.f0_16_value)) {
                    return StrUtil.compareTo(this.f0_16_value, other.f0_16_value);
                }
            }
            // Reached when both records are null or when all f0_* fields tie. Two null records can
            // still differ here through their nested objects.
            int compareResult = CaptureUtil.compareTo(this.f1_capture_DataType, other.f1_capture_DataType);
            if(compareResult != 0) {
                return compareResult;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns every field to its initializer value and drops the nested reference. A cleared
     * record is then null and has no nested object for compareTo or hashCodeImpl to use.
     */
    public void clear() {
        this.f0_null = true;
        this.f0_0_value = null;
        // Same value as the field initializer for f0_1_value.
        this.f0_1_value = -9223372036854775807L;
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
        this.f0_14_value = 2;
        this.f0_15_value = null;
        this.f0_16_value = null;
        this.f1_capture_DataType = null;
        // Runs only after every field, including the nested reference, has been reset.
        this.changed();
    }

    /**
     * Folds each f0_* field hash into an int as result = 67 * result + hash, wrapping on overflow.
     * If the first two hashes were 2 and 3, the running value would be 67 * 2 + 3 = 137. The field
     * order here matches compareTo, so a field added to one belongs in the other.
     */
    public int hashCodeImpl() {
        // fixed seed used when the whole record is null
        int result = -559038737;
        // A null record skips the f0_* fields and keeps the fixed seed. This matches compareTo
        // treating the f0_* values of null records as irrelevant.
        if(!this.f0_null) {
            result = 0;
            result = 67 * result + StrUtil.hashCode(this.f0_0_value);
            result = 67 * result + TimestampUtil.hashCode(this.f0_1_value);
            result = 67 * result + StrUtil.hashCode(this.f0_2_value);
            result = 67 * result + StrUtil.hashCode(this.f0_3_value);
            result = 67 * result + StrUtil.hashCode(this.f0_4_value);
            result = 67 * result + StrUtil.hashCode(this.f0_5_value);
            result = 67 * result + StrUtil.hashCode(this.f0_6_value);
            result = 67 * result + StrUtil.hashCode(this.f0_7_value);
            result = 67 * result + StrUtil.hashCode(this.f0_8_value);
            result = 67 * result + StrUtil.hashCode(this.f0_9_value);
            result = 67 * result + StrUtil.hashCode(this.f0_10_value);
            result = 67 * result + StrUtil.hashCode(this.f0_11_value);
            result = 67 * result + StrUtil.hashCode(this.f0_12_value);
            result = 67 * result + StrUtil.hashCode(this.f0_13_value);
            result = 67 * result + BoolUtil.hashCode(this.f0_14_value);
            result = 67 * result + StrUtil.hashCode(this.f0_15_value);
            result = 67 * result + StrUtil.hashCode(this.f0_16_value);
        }

        // Mixed in after the null check, so even a null record's hash depends on the nested
        // object. With a nested hash of 0, a null record hashes to 97 times the seed, wrapped to
        // int.
        result = 97 * result + CaptureUtil.hashCode(this.f1_capture_DataType);
        return result;
    }

    /**
     * Returns a static schema constant; no schema is built here.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_2575.Schemas0._376_B_A0_C_E2_F2_C4_A559_D_E_C_E6_E280167_B_D3_;
    }

    /**
     * Copies every field from other by plain assignment. other must be this same class or the cast
     * throws ClassCastException.
     */
    public void assignThis(DataClassBase other) {
        SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 dc = (SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0)other;
        this.f0_null = dc.f0_null;
        this.f0_0_value = dc.f0_0_value;
        this.f0_1_value = dc.f0_1_value;
        this.f0_2_value = dc.f0_2_value;
        this.f0_3_value = dc.f0_3_value;
        this.f0_4_value = dc.f0_4_value;
        this.f0_5_value = dc.f0_5_value;
        this.f0_6_value = dc.f0_6_value;
        this.f0_7_value = dc.f0_7_value;
        this.f0_8_value = dc.f0_8_value;
        this.f0_9_value = dc.f0_9_value;
        this.f0_10_value = dc.f0_10_value;
        this.f0_11_value = dc.f0_11_value;
        this.f0_12_value = dc.f0_12_value;
        this.f0_13_value = dc.f0_13_value;
        this.f0_14_value = dc.f0_14_value;
        this.f0_15_value = dc.f0_15_value;
        this.f0_16_value = dc.f0_16_value;
        // Only the reference is copied, so both records point at the same nested object, and
        // changes made through one are visible through the other.
        this.f1_capture_DataType = dc.f1_capture_DataType;
        this.changed();
    }

    /**
     * Fixed literal returned as is; nothing in this class computes it.
     */
    public String getFieldTypesHash() {
        return "6AB9E7DFABCD3FA5EE5B595E811E868A";
    }

    /**
     * One UtilClasses instance is shared by all objects of this class and returned by
     * getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
    /**
     * When true, compareTo and hashCodeImpl ignore every f0_*_value but still use
     * f1_capture_DataType.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    /**
     * Ordered and hashed through TimestampUtil; clear restores this initializer value.
     */
    public long f0_1_value = -9223372036854775807L;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    public String f0_6_value = null;
    public String f0_7_value = null;
    public String f0_8_value = null;
    public String f0_9_value = null;
    public String f0_10_value = null;
    public String f0_11_value = null;
    public String f0_12_value = null;
    public String f0_13_value = null;
    /**
     * Byte passed to BoolUtil; clear restores this initializer value.
     */
    public byte f0_14_value = 2;
    public String f0_15_value = null;
    public String f0_16_value = null;
    /**
     * Nested record outside the f0_null group. It is compared and hashed last through CaptureUtil
     * and set to null by clear.
     */
    public DataClassBase f1_capture_DataType = null;

	@Override
	public boolean combinedUtils() {
		return true;
	}

	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Equals the number of instance fields declared above: f0_null, seventeen values and
	 * f1_capture_DataType make 19.
	 */
	@Override
	public int getFieldCount() {
		return 19;
	}

	/**
	 * Delegates to clone_2, the same path clone uses, so both return the same kind of copy.
	 */
	@Override
	public CloneableData clone_3() throws CloneNotSupportedException {
		return this.clone_2();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.clone_2();
	}
}

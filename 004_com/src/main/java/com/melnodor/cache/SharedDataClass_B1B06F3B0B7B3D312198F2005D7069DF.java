/*
 * Holds one record of sixteen values behind a record-level null flag: mostly strings, one int with
 * its own null flag, and one byte compared through BoolUtil. The record can be ordered, hashed,
 * cleared and copied. compareTo and hashCodeImpl walk the same fields in the same order, and both
 * deal with the record null flag before any field. clear and assignThis overwrite the whole record
 * and then call changed() once, so that call never sees a half-updated record.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF extends DataClassBase {
    public SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF() {
    }

    /**
     * Returns a fixed literal that matches the hex suffix of the class name; renaming the class
     * would not change it.
     */
    public String getClassKey() {
        return "B1B06F3B0B7B3D312198F2005D7069DF";
    }

    /**
     * The argument is cast without a check, so an object of another class throws
     * ClassCastException, and null throws NullPointerException at the first read of other.f0_null.
     * Two records are equal only if the null flag and all sixteen field comparisons tie.
     */
    public final int compareTo(Object o) {
        if(this == o) {
            return 0;
        } else {
            SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF other = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)o;
            // A null record sorts before a non-null one. If this is null and other is not, the
            // result is -1; the reverse gives 1. When both are null or both are non-null, the
            // result is 0 and comparison goes on.
            int nullResult = this.f0_null && other.f0_null?0:(this.f0_null?-1:(other.f0_null?1:0));
            if(nullResult != 0) {
                return nullResult;
            }
            // field values are only compared when both records are non-null
            if(!this.f0_null) {
                // The first field whose comparison is nonzero decides the order, and later fields
                // only break ties. For example, two records equal in f0_0_value but different in
                // f0_1_value return the f0_1_value result.
                if(0 != StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) {
                    return StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
                } else if(0 != StrUtil.compareTo(this.f0_1_value, other.f0_1_value)) {
                    return StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
                } else if(0 != IntUtil.compareTo(this.f0_2_value, this.f0_2_null, other.f0_2_value, other.f0_2_null)) {
                    return IntUtil.compareTo(this.f0_2_value, this.f0_2_null, other.f0_2_value, other.f0_2_null);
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
                } else if(0 != BoolUtil.compareTo(this.f0_10_value, other.f0_10_value)) {
                    return BoolUtil.compareTo(this.f0_10_value, other.f0_10_value);
                } else if(0 != StrUtil.compareTo(this.f0_11_value, other.f0_11_value)) {
                    return StrUtil.compareTo(this.f0_11_value, other.f0_11_value);
                } else if(0 != StrUtil.compareTo(this.f0_12_value, other.f0_12_value)) {
                    return StrUtil.compareTo(this.f0_12_value, other.f0_12_value);
                } else if(0 != StrUtil.compareTo(this.f0_13_value, other.f0_13_value)) {
                    return StrUtil.compareTo(this.f0_13_value, other.f0_13_value);
                } else if(0 != StrUtil.compareTo(this.f0_14_value, other.f0_14_value)) {
                    return StrUtil.compareTo(this.f0_14_value, other.f0_14_value);
                } else if(0 != StrUtil.compareTo(this.f0_15_value, other.f0_15_value)) {
                    return StrUtil.compareTo(this.f0_15_value, other.f0_15_value);
                }
            }
            // Reached when both records are null or when every field compares equal.
            return 0;
        }
    }

    /**
     * Puts the record back in the null state. It resets the string and byte fields to their
     * initializer values and marks the int null through f0_2_null rather than resetting
     * f0_2_value.
     */
    public void clear() {
        this.f0_null = true;
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_null = true;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_5_value = null;
        this.f0_6_value = null;
        this.f0_7_value = null;
        this.f0_8_value = null;
        this.f0_9_value = null;
        this.f0_10_value = 2;
        this.f0_11_value = null;
        this.f0_12_value = null;
        this.f0_13_value = null;
        this.f0_14_value = null;
        this.f0_15_value = null;
        // Runs only after every field is reset.
        this.changed();
    }

    /**
     * Folds each field hash into an int as result = 67 * result + hash, wrapping on overflow. If
     * the first two field hashes were 2 and 3, the running value would be 67 * (67 * 0 + 2) + 3 =
     * 137. Both this method and compareTo walk the same fields, so a field added to one belongs in
     * the other.
     */
    public int hashCodeImpl() {
        // fixed seed used when the whole record is null
        int result = -559038737;
        // A null record skips the fields and keeps the fixed seed. This matches compareTo, which
        // treats any two null records as equal whatever their leftover field values.
        if(!this.f0_null) {
            result = 0;
            result = 67 * result + StrUtil.hashCode(this.f0_0_value);
            result = 67 * result + StrUtil.hashCode(this.f0_1_value);
            result = 67 * result + IntUtil.hashCode(this.f0_2_value, this.f0_2_null);
            result = 67 * result + StrUtil.hashCode(this.f0_3_value);
            result = 67 * result + StrUtil.hashCode(this.f0_4_value);
            result = 67 * result + StrUtil.hashCode(this.f0_5_value);
            result = 67 * result + StrUtil.hashCode(this.f0_6_value);
            result = 67 * result + StrUtil.hashCode(this.f0_7_value);
            result = 67 * result + StrUtil.hashCode(this.f0_8_value);
            result = 67 * result + StrUtil.hashCode(this.f0_9_value);
            result = 67 * result + BoolUtil.hashCode(this.f0_10_value);
            result = 67 * result + StrUtil.hashCode(this.f0_11_value);
            result = 67 * result + StrUtil.hashCode(this.f0_12_value);
            result = 67 * result + StrUtil.hashCode(this.f0_13_value);
            result = 67 * result + StrUtil.hashCode(this.f0_14_value);
            result = 67 * result + StrUtil.hashCode(this.f0_15_value);
        }

        return result;
    }

    /**
     * Returns a static schema constant; no schema is built here.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_145.Schemas0._1506_C_A7_F_B_B2685_B2_A_A_F_C_F_A3_F780_D6100_;
    }

    /**
     * Copies every field from other by plain assignment, including both null flags, so String
     * values are shared rather than duplicated. other must be this same class or the cast throws
     * ClassCastException.
     */
    public void assignThis(DataClassBase other) {
        SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF dc = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)other;
        this.f0_null = dc.f0_null;
        this.f0_0_value = dc.f0_0_value;
        this.f0_1_value = dc.f0_1_value;
        this.f0_2_value = dc.f0_2_value;
        this.f0_2_null = dc.f0_2_null;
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
        this.changed();
    }

    public String getFieldTypesHash() {
        return "54997D045B00791F615BE9D70287787C";
    }

    /**
     * A single UtilClasses instance is created for the class and shared by all its objects;
     * getUtilClasses returns it.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
    /**
     * When true, the whole record is null, and compareTo and hashCodeImpl ignore every f0_*_value.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    public String f0_1_value = null;
    public int f0_2_value = 0;
    /**
     * Null flag for f0_2_value. IntUtil is always given this flag together with the value.
     */
    public boolean f0_2_null = true;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    public String f0_6_value = null;
    public String f0_7_value = null;
    public String f0_8_value = null;
    public String f0_9_value = null;
    /**
     * Byte passed to BoolUtil for ordering and hashing; clear sets it back to this initializer
     * value.
     */
    public byte f0_10_value = 2;
    public String f0_11_value = null;
    public String f0_12_value = null;
    public String f0_13_value = null;
    public String f0_14_value = null;
    public String f0_15_value = null;
 
	@Override
	public boolean combinedUtils() {
		return true;
	}
 
	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Equals the number of instance fields declared above: sixteen values plus f0_null and
	 * f0_2_null make 18.
	 */
	@Override
	public int getFieldCount() {
		return 18;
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

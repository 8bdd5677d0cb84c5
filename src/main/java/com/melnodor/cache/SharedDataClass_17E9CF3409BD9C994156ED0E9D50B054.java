/*
 * Holds one flat record of sixteen typed fields and gives it ordering, hashing, reset and copy
 * operations over those fields. compareTo and hashCodeImpl walk the fields in the same declaration
 * order through per-type helpers. The int field is handed to those helpers together with its
 * separate null flag. clear and assignThis overwrite the fields and then call changed() once,
 * after the last write. Every instance shares one static utilClasses object, which getUtilClasses
 * returns.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 extends DataClassBase
{
    public String f0_value = null;
    /**
     * Starts one above Long.MIN_VALUE, the same value clear() writes back, so a new instance and a
     * cleared one hold equal values here and in f13 to f15.
     */
    public long f1_value = -9223372036854775807L;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    /**
     * The int keeps its null state in f8_null rather than in the value. A fresh instance starts
     * with the flag set.
     */
    public int f8_value = 0;
    public boolean f8_null = true;
    public String f9_value = null;
    public String f10_value = null;
    public String f11_value = null;
    /**
     * This is a byte rather than a boolean, and it starts at 2. clear() restores 2, and BoolUtil
     * reads it in compareTo and hashCodeImpl.
     */
    public byte f12_value = 2;
    public long f13_value = -9223372036854775807L;
    public long f14_value = -9223372036854775807L;
    public long f15_value = -9223372036854775807L;
    /**
     * Because this is static, every instance of this class returns the same object from
     * getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey() {
        return "17E9CF3409BD9C994156ED0E9D50B054";
    }

    /**
     * Orders field by field in declaration order: the first helper result that is not zero is
     * returned, and later fields are not examined. The identity check returns 0 before any cast.
     * An object of another class throws ClassCastException at the cast, and null throws
     * NullPointerException at the first field read.
     */
    public final int compareTo(final Object o) {
        if (this == o) {
            return 0;
        }
        final SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 other = (SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054)o;
        final int compareTo = StrUtil.compareTo(this.f0_value, other.f0_value);
        if (compareTo != 0) {
            return compareTo;
        }
        final int compareTo2 = TimestampUtil.compareTo(this.f1_value, other.f1_value);
        if (compareTo2 != 0) {
            return compareTo2;
        }
        final int compareTo3 = StrUtil.compareTo(this.f2_value, other.f2_value);
        if (compareTo3 != 0) {
            return compareTo3;
        }
        final int compareTo4 = StrUtil.compareTo(this.f3_value, other.f3_value);
        if (compareTo4 != 0) {
            return compareTo4;
        }
        final int compareTo5 = StrUtil.compareTo(this.f4_value, other.f4_value);
        if (compareTo5 != 0) {
            return compareTo5;
        }
        final int compareTo6 = StrUtil.compareTo(this.f5_value, other.f5_value);
        if (compareTo6 != 0) {
            return compareTo6;
        }
        final int compareTo7 = StrUtil.compareTo(this.f6_value, other.f6_value);
        if (compareTo7 != 0) {
            return compareTo7;
        }
        final int compareTo8 = StrUtil.compareTo(this.f7_value, other.f7_value);
        if (compareTo8 != 0) {
            return compareTo8;
        }
        // Value and flag go in together, so IntUtil sees whether the int is null and not only its
        // stored number.
        final int compareTo9 = IntUtil.compareTo(this.f8_value, this.f8_null, other.f8_value, other.f8_null);
        if (compareTo9 != 0) {
            return compareTo9;
        }
        final int compareTo10 = StrUtil.compareTo(this.f9_value, other.f9_value);
        if (compareTo10 != 0) {
            return compareTo10;
        }
        final int compareTo11 = StrUtil.compareTo(this.f10_value, other.f10_value);
        if (compareTo11 != 0) {
            return compareTo11;
        }
        final int compareTo12 = StrUtil.compareTo(this.f11_value, other.f11_value);
        if (compareTo12 != 0) {
            return compareTo12;
        }
        final int compareTo13 = BoolUtil.compareTo(this.f12_value, other.f12_value);
        if (compareTo13 != 0) {
            return compareTo13;
        }
        final int compareTo14 = TimestampUtil.compareTo(this.f13_value, other.f13_value);
        if (compareTo14 != 0) {
            return compareTo14;
        }
        final int compareTo15 = TimestampUtil.compareTo(this.f14_value, other.f14_value);
        if (compareTo15 != 0) {
            return compareTo15;
        }
        final int compareTo16 = TimestampUtil.compareTo(this.f15_value, other.f15_value);
        if (compareTo16 != 0) {
            return compareTo16;
        }
        // Reached only when all sixteen field comparisons returned zero.
        return 0;
    }
    
    /**
     * Sets each field back to its declared starting value, except f8_value, which is left as it is
     * while only f8_null is set back to true. changed() runs after all the writes.
     */
    public void clear() {
        this.f0_value = null;
        this.f1_value = -9223372036854775807L;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = null;
        this.f5_value = null;
        this.f6_value = null;
        this.f7_value = null;
        this.f8_null = true;
        this.f9_value = null;
        this.f10_value = null;
        this.f11_value = null;
        this.f12_value = 2;
        this.f13_value = -9223372036854775807L;
        this.f14_value = -9223372036854775807L;
        this.f15_value = -9223372036854775807L;
        this.changed();
    }
    
    /**
     * Folds the per-field helper hashes in the same order compareTo uses, multiplying the running
     * value by 97 before adding each one. Int overflow wraps silently. With only two fields
     * hashing to 2 and 3, the result would be 2*97+3 = 197.
     */
    public int hashCodeImpl() {
        int n = StrUtil.hashCode(this.f0_value);
        n = n * 97 + TimestampUtil.hashCode(this.f1_value);
        n = n * 97 + StrUtil.hashCode(this.f2_value);
        n = n * 97 + StrUtil.hashCode(this.f3_value);
        n = n * 97 + StrUtil.hashCode(this.f4_value);
        n = n * 97 + StrUtil.hashCode(this.f5_value);
        n = n * 97 + StrUtil.hashCode(this.f6_value);
        n = n * 97 + StrUtil.hashCode(this.f7_value);
        n = n * 97 + IntUtil.hashCode(this.f8_value, this.f8_null);
        n = n * 97 + StrUtil.hashCode(this.f9_value);
        n = n * 97 + StrUtil.hashCode(this.f10_value);
        n = n * 97 + StrUtil.hashCode(this.f11_value);
        n = n * 97 + BoolUtil.hashCode(this.f12_value);
        n = n * 97 + TimestampUtil.hashCode(this.f13_value);
        n = n * 97 + TimestampUtil.hashCode(this.f14_value);
        n = n * 97 + TimestampUtil.hashCode(this.f15_value);
        return n;
    }
    
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_2206.Schemas0._19_A_F_C9858_D424_C_F0697_E_B_C4_A_E72_B6_C58_;
    }
    
    public String getFieldTypesHash() {
        return "B22AD16694DD99B362DE3A2ABAAAB446";
    }
    
    /**
     * Copies every field from another instance of this class, including the f8 null flag. Strings
     * are shared by reference, not duplicated. Any other DataClassBase subtype fails the cast with
     * ClassCastException.
     */
    public void assignThis(final DataClassBase dataClassBase) {
        final SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 other = (SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054)dataClassBase;
        this.f0_value = other.f0_value;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;
        this.f7_value = other.f7_value;
        this.f8_value = other.f8_value;
        this.f8_null = other.f8_null;
        this.f9_value = other.f9_value;
        this.f10_value = other.f10_value;
        this.f11_value = other.f11_value;
        this.f12_value = other.f12_value;
        this.f13_value = other.f13_value;
        this.f14_value = other.f14_value;
        this.f15_value = other.f15_value;
        this.changed();
    }
    
    public DataClassBase.UtilClasses getUtilClasses() {
        return SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054.utilClasses;
    }
    
    /**
     * Equals the number of instance fields declared above: sixteen value fields plus f8_null.
     */
    public int getFieldCount() {
        return 17;
    }
    
    public boolean combinedUtils() {
        return true;
    }
    
    /**
     * Narrows the base class clone result to CloneableData. The cast throws ClassCastException if
     * that result is not one.
     */
    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

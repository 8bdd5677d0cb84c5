/*
 * Holds one nullable tuple of three strings, with f0_null marking the tuple as null in place of
 * the value fields. hashCodeImpl and compareTo both check that flag first and read the strings
 * only when it is false. clear and assignThis reset or copy all four fields and then call the
 * inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/** Class for Shared with key 27FF6418EC53EFAD07DF71E655141CD1
  */
public class SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 extends DataClassBase {
    public boolean f0_null = true;
    public String f0_0_value = null;
    public String f0_1_value = null;
    public String f0_2_value = null;
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public void clear() {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        changed();
    }
    
    public int getFieldCount() {
        return 4;
    }

    public String getClassKey() {
        return "27FF6418EC53EFAD07DF71E655141CD1";
    }

    /**
     * A null tuple keeps 0xDEADBEEF. Otherwise, strings hashing to a, b and c give ((0 * 67 + a) *
     * 67 + b) * 67 + c = 4489a + 67b + c, in wrapping int arithmetic.
     */
    public int hashCodeImpl() {
        // a null tuple hashes to 0xDEADBEEF
        int result = 0xDEADBEEF;
        if (!f0_null) {
            result = 0;
            result = result * 67 + StrUtil.hashCode(f0_0_value);
            result = result * 67 + StrUtil.hashCode(f0_1_value);
            result = result * 67 + StrUtil.hashCode(f0_2_value);
        }
        return result;
    }

    /**
     * A null tuple sorts before a present one. Two present tuples compare by f0_0_value, then
     * f0_1_value, then f0_2_value, returning the first nonzero result.
     */
    public final int compareTo(Object o) {
        if (this == o) {
            return 0 ;
        }
        final SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 d = (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1) o;
        int result;
        if (f0_null && d.f0_null) {
            result = 0;
        } else if (f0_null) {
            result = -1;
        } else if (d.f0_null) {
            result = 1;
        } else {
            result = 0;
            if (0 != StrUtil.compareTo(f0_0_value, d.f0_0_value)) return StrUtil.compareTo(f0_0_value, d.f0_0_value);
            if (0 != StrUtil.compareTo(f0_1_value, d.f0_1_value)) return StrUtil.compareTo(f0_1_value, d.f0_1_value);
            if (0 != StrUtil.compareTo(f0_2_value, d.f0_2_value)) return StrUtil.compareTo(f0_2_value, d.f0_2_value);
        }
        if (result != 0) return result;
        return 0;
    }

    /**
     * Copies the flag and the string references from d; o must be this same class, or the cast
     * throws ClassCastException.
     */
    public void assignThis(DataClassBase o) {
        final SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 d = (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1) o;
        f0_null = d.f0_null;
        f0_0_value = d.f0_0_value;
        f0_1_value = d.f0_1_value;
        f0_2_value = d.f0_2_value;
        changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public boolean combinedUtils() {
        return true;
    }

    public String getFieldTypesHash() {
        return "FF71C17F94897DD40498ADCF6BD23A45";
    }

    public CloneableData clone() throws CloneNotSupportedException {
        return clone_2();
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191094598_100.Schemas0.nestedTupleSchema;
    }
}

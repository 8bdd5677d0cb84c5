package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/** Class for Shared with key 27FF6418EC53EFAD07DF71E655141CD1
  */
public class SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 extends DataClassBase {
    /**
     * When nestedNull is true, key, value and unit are ignored by hashing and comparison.
     */
    public boolean nestedNull = true;
    public String nestedKey = null;
    public String nestedValue = null;
    public String nestedUnit = null;
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public void clear() {
        nestedNull = true;
        nestedKey = null;
        nestedValue = null;
        nestedUnit = null;
        changed();
    }
    
    /**
     * Equals the number of instance fields declared above.
     */
    public int getFieldCount() {
        return 4;
    }

    public String getClassKey() {
        return "27FF6418EC53EFAD07DF71E655141CD1";
    }

    /**
     * A non-null tuple hashes to hash(key)*4489 + hash(value)*67 + hash(unit), since 67*67 = 4489,
     * wrapping on int overflow.
     */
    public int hashCodeImpl() {
        // a null tuple hashes to 0xDEADBEEF
        int result = 0xDEADBEEF;
        if (!nestedNull) {
            result = 0;
            result = result * 67 + StrUtil.hashCode(nestedKey);
            result = result * 67 + StrUtil.hashCode(nestedValue);
            result = result * 67 + StrUtil.hashCode(nestedUnit);
        }
        return result;
    }

    /**
     * A null tuple sorts before a non-null one. Between non-null tuples, key, value and unit
     * decide in that order.
     */
    public final int compareTo(Object o) {
        if (this == o) {
            return 0 ;
        }
        final SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 d = (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1) o;
        int result;
        if (nestedNull && d.nestedNull) {
            result = 0;
        } else if (nestedNull) {
            result = -1;
        } else if (d.nestedNull) {
            result = 1;
        } else {
            result = 0;
            if (0 != StrUtil.compareTo(nestedKey, d.nestedKey)) return StrUtil.compareTo(nestedKey, d.nestedKey);
            if (0 != StrUtil.compareTo(nestedValue, d.nestedValue)) return StrUtil.compareTo(nestedValue, d.nestedValue);
            if (0 != StrUtil.compareTo(nestedUnit, d.nestedUnit)) return StrUtil.compareTo(nestedUnit, d.nestedUnit);
        }
        if (result != 0) return result;
        return 0;
    }

    public void assignThis(DataClassBase o) {
        final SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 d = (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1) o;
        nestedNull = d.nestedNull;
        nestedKey = d.nestedKey;
        nestedValue = d.nestedValue;
        nestedUnit = d.nestedUnit;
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
        return Schemas_1476191094598_100.Schemas0._8841121_E_F5_B_C955_B_D816594812_B_E_F56_F_;
    }
}

/*
 * Holds a record of a timestamp, a nullable int, two strings and a bool, each compared and hashed
 * through the helper for its type. compareTo and hashCodeImpl visit the five values in the same
 * order, so declaration order decides sort priority: the timestamp comes first and the bool last.
 * The constructor and clear() set the same defaults: Long.MIN_VALUE+1 for the timestamp, null
 * strings, a set int-null flag and 2 for the byte.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_48823B815E6FF892B461C13A80E201AE extends DataClassBase {
    public long f0_value;
    public int f1_value;
    /**
     * True when the int is absent; IntUtil receives it together with f1_value in both compareTo
     * and hashCodeImpl.
     */
    public boolean f1_null;
    public String f2_value;
    public String f3_value;
    /**
     * Stored as a byte rather than a boolean and handed as a byte to BoolUtil.
     */
    public byte f4_value;

    public static final UtilClasses utilClasses = new UtilClasses();

    public SharedDataClass_48823B815E6FF892B461C13A80E201AE() {
        this.f0_value = Long.MIN_VALUE+1;
        this.f1_value = 0;
        this.f1_null = true;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = 2;
    }

    public String getClassKey() {
        return "48823B815E6FF892B461C13A80E201AE";
    }

    /**
     * Returns the first nonzero helper result, so a later field matters only when every earlier
     * one ties; the argument must be this same class or the cast throws.
     */
    public final int compareTo(Object other) {
        if (this == other) {
            return 0;
        }
        final SharedDataClass_48823B815E6FF892B461C13A80E201AE that = (SharedDataClass_48823B815E6FF892B461C13A80E201AE) other;
        int comp = 0;
        {
            comp = TimestampUtil.compareTo(this.f0_value, that.f0_value);
            if (comp != 0) {
                return comp;
            }
        }
        {
            comp = IntUtil.compareTo(this.f1_value, this.f1_null, that.f1_value, that.f1_null);
            if (comp != 0) {
                return comp;
            }
        }
        {
            comp = StrUtil.compareTo(this.f2_value, that.f2_value);
            if (comp != 0) {
                return comp;
            }
        }
        {
            comp = StrUtil.compareTo(this.f3_value, that.f3_value);
            if (comp != 0) {
                return comp;
            }
        }
        {
            comp = BoolUtil.compareTo(this.f4_value, that.f4_value);
            if (comp != 0) {
                return comp;
            }
        }
        return 0;
    }

    public void clear() {
        this.f0_value = Long.MIN_VALUE+1;
        this.f1_null = true;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = 2;
        this.changed();
    }

    /**
     * Combines the five helper hashes with multiplier 97 in compareTo's order; helper hashes 1, 2,
     * 3, 4, 5 would give (((1*97+2)*97+3)*97+4)*97+5 = 90383247.
     */
    public int hashCodeImpl() {
        int result = 0;
        {
            result = result * 97 + TimestampUtil.hashCode(this.f0_value);
        }
        {
            result = result * 97 + IntUtil.hashCode(this.f1_value, this.f1_null);
        }
        {
            result = result * 97 + StrUtil.hashCode(this.f2_value);
        }
        {
            result = result * 97 + StrUtil.hashCode(this.f3_value);
        }
        {
            result = result * 97 + BoolUtil.hashCode(this.f4_value);
        }
        return result;
    }

    /**
     * Six, because the int's null flag counts as a field of its own.
     */
    public int getFieldCount() {
        return 6;
    }

    /**
     * Copies all six fields, including the null flag, so the int's presence carries over along
     * with its value.
     */
    public void assignThis(DataClassBase db) {
        final SharedDataClass_48823B815E6FF892B461C13A80E201AE source = (SharedDataClass_48823B815E6FF892B461C13A80E201AE) db;
        this.f0_value = source.f0_value;
        this.f1_value = source.f1_value;
        this.f1_null = source.f1_null;
        this.f2_value = source.f2_value;
        this.f3_value = source.f3_value;
        this.f4_value = source.f4_value;
        this.changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public Schema getSanitizedSchema() {
          return Schemas_1476191094598_1227.Schemas0.timestampIntStringStringBoolRecord;
    }

    public String getFieldTypesHash() {
        return "D59AA0C04EC3C6346389D86090B3F575";
    }

    public boolean combinedUtils() {
        return true;
    }

    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
}

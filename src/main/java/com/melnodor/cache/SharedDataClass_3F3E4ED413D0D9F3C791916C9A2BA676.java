/*
 * Holds one flat record of four strings followed by a nullable nested group. That nested group
 * itself holds a nullable inner group. The class supplies the ordering, hashing, reset and copy
 * operations that DataClassBase calls on it. compareTo and hashCodeImpl walk the fields in the
 * same declared order and skip the same absent groups, so records that compare equal field by
 * field also hash alike. Whether each group is null is kept in a boolean flag rather than in the
 * group's own fields, and the constructor and clear() both start with both flags set.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 extends DataClassBase {
    public String f0_value;
    public String f1_value;
    public String f2_value;
    public String f3_value;
    /**
     * True means the whole nested group is absent; while it is set, compareTo and hashCodeImpl
     * ignore f4_0_value through f4_4_value.
     */
    public boolean f4_null;
    public String f4_0_value;
    public String f4_1_value;
    /**
     * Flag for the inner group, read only when f4_null is false; while it is set, f4_2_0_value and
     * f4_2_1_value are ignored.
     */
    public boolean f4_2_null;
    public String f4_2_0_value;
    public String f4_2_1_value;
    public String f4_3_value;
    public String f4_4_value;

    /**
     * One instance shared by every object of this class and handed out by getUtilClasses().
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    public SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_null = true;
        this.f4_0_value = null;
        this.f4_1_value = null;
        this.f4_2_null = true;
        this.f4_2_0_value = null;
        this.f4_2_1_value = null;
        this.f4_3_value = null;
        this.f4_4_value = null;
    }

    public String getClassKey() {
        return "3F3E4ED413D0D9F3C791916C9A2BA676";
    }

    /**
     * Orders first by the four top-level strings, then by the nested group, and stops at the first
     * field that differs; the argument must be this same class or the cast throws
     * ClassCastException.
     */
    public final int compareTo(Object other) {
        if (this == other) {
            return 0;
        }
        final SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 that = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) other;
        int comp = 0;
        comp = StrUtil.compareTo(this.f0_value, that.f0_value);
        if (comp != 0) {
            return comp;
        }
        comp = StrUtil.compareTo(this.f1_value, that.f1_value);
        if (comp != 0) {
            return comp;
        }
        comp = StrUtil.compareTo(this.f2_value, that.f2_value);
        if (comp != 0) {
            return comp;
        }
        comp = StrUtil.compareTo(this.f3_value, that.f3_value);
        if (comp != 0) {
            return comp;
        }
        // a null nested record sorts before a non-null one
        if (this.f4_null && that.f4_null) {
            comp = 0;
        } else if (this.f4_null){
            comp = -1;
        } else if (that.f4_null){
            comp = 1;
        } else {
            // Inside a present nested group the order is f4_0, f4_1, the inner group, then f4_3
            // and f4_4; each differing string returns directly instead of going through comp.
            if(0 != StrUtil.compareTo(this.f4_0_value, that.f4_0_value))
                return StrUtil.compareTo(this.f4_0_value, that.f4_0_value);
            if(0 != StrUtil.compareTo(this.f4_1_value, that.f4_1_value))
                return StrUtil.compareTo(this.f4_1_value, that.f4_1_value);
            if (this.f4_2_null && that.f4_2_null) {
                comp = 0;
            } else if (this.f4_2_null){
                comp = -1;
            } else if (that.f4_2_null){
                comp = 1;
            } else {
                if(0 != StrUtil.compareTo(this.f4_2_0_value, that.f4_2_0_value))
                    return StrUtil.compareTo(this.f4_2_0_value, that.f4_2_0_value);
                if(0 != StrUtil.compareTo(this.f4_2_1_value, that.f4_2_1_value))
                    return StrUtil.compareTo(this.f4_2_1_value, that.f4_2_1_value);
            }
            // A nonzero comp here comes only from one inner group being null and the other not,
            // and it decides before f4_3_value and f4_4_value are looked at.
            if(0 != comp)
                return comp;
            if(0 != StrUtil.compareTo(this.f4_3_value, that.f4_3_value))
                return StrUtil.compareTo(this.f4_3_value, that.f4_3_value);
            if(0 != StrUtil.compareTo(this.f4_4_value, that.f4_4_value))
                return StrUtil.compareTo(this.f4_4_value, that.f4_4_value);
        }
        if(0 != comp)
            return comp;
        return 0;
    }

    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_null = true;
        this.f4_0_value = null;
        this.f4_1_value = null;
        this.f4_2_null = true;
        this.f4_2_0_value = null;
        this.f4_2_1_value = null;
        this.f4_3_value = null;
        this.f4_4_value = null;
        this.changed();
    }

    /**
     * Folds the top-level strings with multiplier 97 and the nested group with 67, wrapping on int
     * overflow; if each of the four StrUtil hashes were 1, result would reach 97^3+97^2+97+1 =
     * 922180 before the nested term is added.
     */
    public int hashCodeImpl() {
        int result = 0;
        result = result * 97 + StrUtil.hashCode(this.f0_value);
        result = result * 97 + StrUtil.hashCode(this.f1_value);
        result = result * 97 + StrUtil.hashCode(this.f2_value);
        result = result * 97 + StrUtil.hashCode(this.f3_value);
        // a null record hashes to 0xdeadbeef
        int nestedHash = 0xdeadbeef;
        if (!this.f4_null) {
            nestedHash = 0;
            nestedHash = nestedHash * 67 + StrUtil.hashCode(this.f4_0_value);
            nestedHash = nestedHash * 67 + StrUtil.hashCode(this.f4_1_value);
            int innerHash = 0xdeadbeef;
            if (!this.f4_2_null) {
                innerHash = 0;
                innerHash = innerHash * 67 + StrUtil.hashCode(this.f4_2_0_value);
                innerHash = innerHash * 67 + StrUtil.hashCode(this.f4_2_1_value);
            }
            // The inner group enters as a single term, 0xdeadbeef when absent, between the f4_1
            // and f4_3 terms.
            nestedHash = nestedHash * 67 + innerHash;
            nestedHash = nestedHash * 67 + StrUtil.hashCode(this.f4_3_value);
            nestedHash = nestedHash * 67 + StrUtil.hashCode(this.f4_4_value);
        }
        return result * 97 + nestedHash;
    }

    /**
     * Matches the twelve instance fields declared above, both null flags included.
     */
    public int getFieldCount() {
        return 12;
    }

    /**
     * Copies every field, flags included, from a source of this same class; the strings are shared
     * by reference.
     */
    public void assignThis(DataClassBase db) {
        final SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 source = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) db;
        this.f0_value = source.f0_value;
        this.f1_value = source.f1_value;
        this.f2_value = source.f2_value;
        this.f3_value = source.f3_value;
        this.f4_null = source.f4_null;
        this.f4_0_value = source.f4_0_value;
        this.f4_1_value = source.f4_1_value;
        this.f4_2_null = source.f4_2_null;
        this.f4_2_0_value = source.f4_2_0_value;
        this.f4_2_1_value = source.f4_2_1_value;
        this.f4_3_value = source.f4_3_value;
        this.f4_4_value = source.f4_4_value;
        this.changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public Schema getSanitizedSchema() {
          return Schemas_1476191094598_157.Schemas0.nestedRecord;
    }

    public String getFieldTypesHash() {
        return "B5A70481AD02DB9036AE607DB866B915";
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

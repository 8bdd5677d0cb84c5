/*
 * Holds a flat record of four strings followed by a nullable nested group of a string, a captured
 * DataClassBase value and another string. compareTo and hashCodeImpl take the fields in declared
 * order. The nested fields count only while f4_null is false, so the contents of a null group
 * never affect ordering or hashing. The constructor and clear() leave all references null and
 * f4_null set, and clear() and assignThis() then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_504E2350D3248B682C257F69ED89480E extends DataClassBase {
    public String f0_value;
    public String f1_value;
    public String f2_value;
    public String f3_value;
    /**
     * True means the nested group is absent; f4_0_value, f4_1_capture_DataFields and f4_2_value
     * are then skipped.
     */
    public boolean f4_null;
    public String f4_0_value;
    /**
     * Compared and hashed through CaptureUtil rather than StrUtil.
     */
    public DataClassBase f4_1_capture_DataFields;
    public String f4_2_value;

    public static final UtilClasses utilClasses = new UtilClasses();

    public SharedDataClass_504E2350D3248B682C257F69ED89480E() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_null = true;
        this.f4_0_value = null;
        this.f4_1_capture_DataFields = null;
        this.f4_2_value = null;
    }

    public String getClassKey() {
        return "504E2350D3248B682C257F69ED89480E";
    }

    /**
     * Sorts by the four top-level strings, then by the nested group, returning at the first
     * difference; the argument must be this same class or the cast throws.
     */
    public final int compareTo(Object other) {
        if (this == other) {
            return 0;
        }
        final SharedDataClass_504E2350D3248B682C257F69ED89480E that = (SharedDataClass_504E2350D3248B682C257F69ED89480E) other;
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
            // Both groups are present here, so their fields decide in order: string, capture, then
            // string.
            if(0 != StrUtil.compareTo(this.f4_0_value, that.f4_0_value))
                return StrUtil.compareTo(this.f4_0_value, that.f4_0_value);
            if(0 != CaptureUtil.compareTo(this.f4_1_capture_DataFields, that.f4_1_capture_DataFields))
                return CaptureUtil.compareTo(this.f4_1_capture_DataFields, that.f4_1_capture_DataFields);
            if(0 != StrUtil.compareTo(this.f4_2_value, that.f4_2_value))
                return StrUtil.compareTo(this.f4_2_value, that.f4_2_value);
        }
        // Nonzero only when exactly one of the two nested groups is null.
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
        this.f4_1_capture_DataFields = null;
        this.f4_2_value = null;
        this.changed();
    }

    /**
     * Folds the top-level strings with multiplier 97 and the nested fields with 67, wrapping on
     * overflow; nested hashes 1, 2, 3 would give (1*67+2)*67+3 = 4626, added after the four
     * top-level terms are multiplied by 97 once more.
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
            nestedHash = nestedHash * 67 + CaptureUtil.hashCode(this.f4_1_capture_DataFields);
            nestedHash = nestedHash * 67 + StrUtil.hashCode(this.f4_2_value);
        }
        return result * 97 + nestedHash;
    }

    /**
     * Eight counts the f4_null flag alongside the seven value fields.
     */
    public int getFieldCount() {
        return 8;
    }

    public void assignThis(DataClassBase db) {
        final SharedDataClass_504E2350D3248B682C257F69ED89480E source = (SharedDataClass_504E2350D3248B682C257F69ED89480E) db;
        this.f0_value = source.f0_value;
        this.f1_value = source.f1_value;
        this.f2_value = source.f2_value;
        this.f3_value = source.f3_value;
        this.f4_null = source.f4_null;
        this.f4_0_value = source.f4_0_value;
        // The capture is copied by reference, so both records share one captured object.
        this.f4_1_capture_DataFields = source.f4_1_capture_DataFields;
        this.f4_2_value = source.f4_2_value;
        this.changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public Schema getSanitizedSchema() {
          return Schemas_1476191094598_386.Schemas0.tupleRecordSchema;
    }

    public String getFieldTypesHash() {
        return "25BE68BFD160E99373FF546ABA333FD5";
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

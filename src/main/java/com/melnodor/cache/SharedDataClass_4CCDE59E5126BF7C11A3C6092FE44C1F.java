/*
 * Holds a record of a captured DataClassBase value followed by one string. The capture is ordered
 * and hashed through CaptureUtil and the string through StrUtil. The capture is compared first, so
 * the string only breaks ties. clear() and assignThis() both finish by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F extends DataClassBase {
    /**
     * A reference to another DataClassBase object, null after construction and after clear().
     */
    public DataClassBase f0_capture_DataFields;
    public String f1_value;

    public static final UtilClasses utilClasses = new UtilClasses();

    public SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F() {
        this.f0_capture_DataFields = null;
        this.f1_value = null;
    }

    public String getClassKey() {
        return "4CCDE59E5126BF7C11A3C6092FE44C1F";
    }

    public final int compareTo(Object other) {
        if (this == other) {
            return 0;
        }
        final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F that = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F) other;
        int comp = 0;
        comp = CaptureUtil.compareTo(this.f0_capture_DataFields, that.f0_capture_DataFields);
        if (comp != 0) {
            return comp;
        }
        comp = StrUtil.compareTo(this.f1_value, that.f1_value);
        if (comp != 0) {
            return comp;
        }
        return 0;
    }

    public void clear() {
        this.f0_capture_DataFields = null;
        this.f1_value = null;
        this.changed();
    }

    /**
     * Folds the two hashes with multiplier 97; a capture hash of 3 and a string hash of 5 would
     * give 3*97+5 = 296.
     */
    public int hashCodeImpl() {
        int result = 0;
        result = result * 97 + CaptureUtil.hashCode(this.f0_capture_DataFields);
        result = result * 97 + StrUtil.hashCode(this.f1_value);
        return result;
    }

    public int getFieldCount() {
        return 2;
    }

    public void assignThis(DataClassBase db) {
        final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F source = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F) db;
        // Assigns the reference, so both records then point at the same captured object and a
        // later change to that object shows through either.
        this.f0_capture_DataFields = source.f0_capture_DataFields;
        this.f1_value = source.f1_value;
        this.changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public Schema getSanitizedSchema() {
          return Schemas_1476191094598_1338.captureDataFieldsRecord;
    }

    public String getFieldTypesHash() {
        return "F926B386A3EAC79217316A20C3715009";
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

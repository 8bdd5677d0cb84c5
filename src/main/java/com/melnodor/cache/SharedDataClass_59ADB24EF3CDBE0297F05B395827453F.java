package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * The data class of the empty schema: no fields. Modules use it for their constants holder, for
 * function environments and as the capture default, so it is only created, marked changed and cast.
 */
public class SharedDataClass_59ADB24EF3CDBE0297F05B395827453F extends DataClassBase {

    private static final Schema schema = new Schema(null, null);

    public static final UtilClasses utilClasses = new UtilClasses();

    public java.lang.String getClassKey() {
        return "59ADB24EF3CDBE0297F05B395827453F";
    }

    public final int compareTo(java.lang.Object other) {
        return 0;
    }

    public void clear() {
        changed();
    }

    public int hashCodeImpl() {
        return 0;
    }

    public Schema getSanitizedSchema() {
        return schema;
    }

    public void assignThis(DataClassBase other) {
        changed();
    }

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public int getFieldCount() {
        return 0;
    }
}

/*
 * Represents a record that carries no values, only whether it is null, and builds ordering,
 * hashing, reset and copy on that single flag. A null record sorts before a non-null one. Two
 * non-null records always compare equal, because no other field exists to compare.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7 extends DataClassBase {
    /**
     * True when the record is null; the constructor and clear() both set it.
     */
    public boolean f0_null;

    public static final UtilClasses utilClasses = new UtilClasses();

    public SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7() {
        this.f0_null = true;
    }

    public String getClassKey() {
        return "411182DCE98D90D82E40A1FCC89D7CA7";
    }

    public final int compareTo(Object other) {
        if (this == other) {
            return 0;
        }
        final SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7 that = (SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7) other;
        int comp = 0;
        // a null record sorts before a non-null one
        if (this.f0_null && that.f0_null) {
            comp = 0;
        } else if (this.f0_null){
            comp = -1;
        } else if (that.f0_null){
            comp = 1;
        }
        if(0 != comp)
            return comp;
        return 0;
    }

    public void clear() {
        this.f0_null = true;
        this.changed();
    }

    /**
     * Yields 0xdeadbeef for a null record and 0 for a non-null one, the only two values it can
     * return.
     */
    public int hashCodeImpl() {
        int result = 0;
        // a null record hashes to 0xdeadbeef
        if (this.f0_null) {
            result = result * 97 + 0xdeadbeef;
        }
        return result;
    }

    /**
     * Counts the single flag field.
     */
    public int getFieldCount() {
        return 1;
    }

    public void assignThis(DataClassBase db) {
        final SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7 source = (SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7) db;
        // changed() follows so the base class sees the copy as a modification.
        this.f0_null = source.f0_null;
        this.changed();
    }

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public Schema getSanitizedSchema() {
          return Schemas_1476191094598_284.emptyTupleWrapperSchema;
    }

    public String getFieldTypesHash() {
        return "86781A27D9C602B0B2E28897523E8EA7";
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

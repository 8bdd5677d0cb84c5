/*
 * Holds a single nullable timestamp as a long, with -9223372036854775807L standing for empty. It
 * hands comparison and hashing to TimestampUtil and implements clearing, copying and cloning for
 * DataClassBase.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 extends DataClassBase {

    
    // Timestamp field; this value marks null
    public long f0_value = -9223372036854775807L;
    
    
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
	public String getClassKey() { 
		return "8BD531A126139A1FF0EF94A251FE20F6"; 
	}
    
    @Override
    public final int compareTo(Object obj) {
        if (this == obj) {
            return 0;
        }

        SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 other = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6) obj;
        int compare = 0;

        // With only one field, this comparison is the whole result.
        compare = TimestampUtil.compareTo(f0_value, other.f0_value);
        if (compare != 0) {
            return compare;
        }

        return 0;
    }
    
    @Override
    public void clear() {
        // Writes back the same marker as the initializer, so a cleared object compares and hashes
        // like a new one.
        f0_value = -9223372036854775807L;
        changed();
    }

    @Override
    public int hashCodeImpl() {
       // The hash of the single field is returned as is, with no folding.
       return TimestampUtil.hashCode( f0_value);
    }

    @Override
	public Schema getSanitizedSchema() {
    
		return Schemas_1476191037568_8._3_B8_E4_D6859_E7559_C6_F820_E_C3_E9314_D29_;
		}

    @Override
	public String getFieldTypesHash() { 
		return "581573912116A961B2E17331B173616B"; 
	}

    @Override
    public void assignThis(DataClassBase original) {
        SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 orig = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6) original;
        // A plain long copy, after which changed() runs once.
        this.f0_value = orig.f0_value;
        changed();
    }

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        return 1;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone_3 and clone return whatever the base class's clone_2 produces.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

}

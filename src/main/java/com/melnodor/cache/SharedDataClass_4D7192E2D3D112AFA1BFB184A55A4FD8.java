/*
 * Holds one record as public fields under a single flag, f0_null, which covers nine values of type
 * String, long and byte. compareTo orders two records by those values in index order once both are
 * present. hashCodeImpl folds the same values in the same order, so equal records hash alike.
 * clear() and assignThis overwrite every field before calling the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 extends com.melnodor.sb.dataclass.activevoice.DataClassBase {

    public SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8() {
        super();
    }

    public String getClassKey() {
        return "4D7192E2D3D112AFA1BFB184A55A4FD8";
    }

    /**
     * A set null flag sorts first; otherwise the first differing value decides, checked from
     * f0_0_value up to f0_8_value. A null argument throws NullPointerException at temp.f0_null,
     * and any other class fails the cast.
     */
    public final int compareTo(Object obj) {
        int comparedValue;
        if(this == obj) {
        return 0; 
        } else {
        com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 temp = (com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)obj;
        if(f0_null && temp.f0_null) {
        comparedValue=0;
        }else if(f0_null) {
        comparedValue=-1;
        } else if(temp.f0_null) {
        comparedValue=1;
        } else {
        comparedValue = 0;
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, temp.f0_0_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, temp.f0_0_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_1_value, temp.f0_1_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_1_value, temp.f0_1_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, temp.f0_2_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, temp.f0_2_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, temp.f0_3_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, temp.f0_3_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, temp.f0_4_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, temp.f0_4_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, temp.f0_5_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, temp.f0_5_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, temp.f0_6_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, temp.f0_6_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_7_value, temp.f0_7_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_7_value, temp.f0_7_value);
                }
                if(0!=com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_8_value, temp.f0_8_value)) {
                    return com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_8_value, temp.f0_8_value);
                }
        }
        // Nonzero only from the null-flag checks, since a field difference has already returned.
        if(0!=comparedValue){
        return comparedValue;
        }
        return 0;}
    }

    /**
     * Puts each field back to its declared initial value and marks the group null before changed()
     * runs.
     */
    public void clear() {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = -9223372036854775807L;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = -9223372036854775807L;
        f0_8_value = 2;
        changed();
    }

    /**
     * With f0_null set, the result is the seed 0xdeadbeef whatever the field values. Otherwise it
     * starts at 0 and folds each field as hash * 0x43 + fieldHash. There is no second group, so
     * there is no final mixing step.
     */
    public int hashCodeImpl() {
        int hash = 0xdeadbeef;
        if(!f0_null) {
        hash = 0;
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_1_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_2_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_3_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_4_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_5_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_6_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_7_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_8_value);
        }
        return hash;
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_2225.Schemas0._2_D0_E_E_F166449607725_C93439_E_B76_F32_E_;
    }

    public String getFieldTypesHash() {
        return "3BA85D7253C863AD34D7A29D19CC556E";
    }

    /**
     * Copies all ten fields by plain assignment; obj must be this class or the cast throws.
     */
    public void assignThis(DataClassBase obj) {
        com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 temp = (com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)obj;
        f0_null = temp.f0_null;
        f0_0_value = temp.f0_0_value;
        f0_1_value = temp.f0_1_value;
        f0_2_value = temp.f0_2_value;
        f0_3_value = temp.f0_3_value;
        f0_4_value = temp.f0_4_value;
        f0_5_value = temp.f0_5_value;
        f0_6_value = temp.f0_6_value;
        f0_7_value = temp.f0_7_value;
        f0_8_value = temp.f0_8_value;
        changed();
    }

    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

    /**
     * 10 counts f0_null plus the nine values f0_0_value through f0_8_value.
     */
    public int getFieldCount() { return 10; }
    public boolean combinedUtils() { return true; }

    /**
     * Returns whatever the inherited clone_2 produces, as clone() below does.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * While true, compareTo and hashCodeImpl ignore the nine values below.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    public long f0_1_value = -9223372036854775807L;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    public String f0_6_value = null;
    public long f0_7_value = -9223372036854775807L;
    public byte f0_8_value = 2;
}

/*
 * Holds a record made of one captured DataClassBase value and one nested tuple of eleven typed
 * subfields, whose presence is tracked by f1_null. It gives the record ordering, hashing, reset
 * and copy operations. compareTo and hashCodeImpl both take the captured value first and then the
 * tuple, and both skip the subfields while the tuple is marked null. clear and assignThis
 * overwrite the fields and call changed() once at the end. All instances share one static
 * utilClasses object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 extends DataClassBase
{
    /**
     * Held by reference. assignThis copies the reference, so two instances can point at the same
     * captured object.
     */
    public DataClassBase f0_capture_DataType = null;
    /**
     * Marks the whole nested tuple as absent. While it is true, compareTo and hashCodeImpl ignore
     * every f1_N subfield.
     */
    public boolean f1_null = true;
    public String f1_0_value = null;
    public String f1_1_value = null;
    public String f1_2_value = null;
    public String f1_3_value = null;
    /**
     * Paired with f1_4_null. Both are passed to LongUtil in compareTo and hashCodeImpl.
     */
    public long f1_4_value = 0L;
    public boolean f1_4_null = true;
    public String f1_5_value = null;
    public long f1_6_value = -9223372036854775807L;
    public long f1_7_value = -9223372036854775807L;
    public String f1_8_value = null;
    public long f1_9_value = -9223372036854775807L;
    public byte f1_10_value = 2;
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public String getClassKey() {
        return "186EBA5AD07B6E863AAC3D7A863F06E8";
    }

    public final int compareTo(final Object o) {
        if (this == o) {
            return 0;
        }
        final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 other = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)o;
        final int compareTo = CaptureUtil.compareTo(this.f0_capture_DataType, other.f0_capture_DataType);
        if (compareTo != 0) {
            return compareTo;
        }
        int n;
        // Null tuples sort first. Both null counts as equal, this null alone gives -1 and the
        // other null alone gives 1. The subfields are compared only when neither tuple is null.
        if (this.f1_null && other.f1_null) {
            n = 0;
        } else if (this.f1_null) {
            n = -1;
        } else if (other.f1_null) {
            n = 1;
        } else {
            // When a subfield differs, its helper is called a second time to produce the return
            // value, so each helper must give the same answer on repeated calls.
            if (0 != StrUtil.compareTo(this.f1_0_value, other.f1_0_value)) {
                return StrUtil.compareTo(this.f1_0_value, other.f1_0_value);
            }
            if (0 != StrUtil.compareTo(this.f1_1_value, other.f1_1_value)) {
                return StrUtil.compareTo(this.f1_1_value, other.f1_1_value);
            }
            if (0 != StrUtil.compareTo(this.f1_2_value, other.f1_2_value)) {
                return StrUtil.compareTo(this.f1_2_value, other.f1_2_value);
            }
            if (0 != StrUtil.compareTo(this.f1_3_value, other.f1_3_value)) {
                return StrUtil.compareTo(this.f1_3_value, other.f1_3_value);
            }
            if (0 != LongUtil.compareTo(this.f1_4_value, this.f1_4_null, other.f1_4_value, other.f1_4_null)) {
                return LongUtil.compareTo(this.f1_4_value, this.f1_4_null, other.f1_4_value, other.f1_4_null);
            }
            if (0 != StrUtil.compareTo(this.f1_5_value, other.f1_5_value)) {
                return StrUtil.compareTo(this.f1_5_value, other.f1_5_value);
            }
            if (0 != TimestampUtil.compareTo(this.f1_6_value, other.f1_6_value)) {
                return TimestampUtil.compareTo(this.f1_6_value, other.f1_6_value);
            }
            if (0 != TimestampUtil.compareTo(this.f1_7_value, other.f1_7_value)) {
                return TimestampUtil.compareTo(this.f1_7_value, other.f1_7_value);
            }
            if (0 != StrUtil.compareTo(this.f1_8_value, other.f1_8_value)) {
                return StrUtil.compareTo(this.f1_8_value, other.f1_8_value);
            }
            if (0 != TimestampUtil.compareTo(this.f1_9_value, other.f1_9_value)) {
                return TimestampUtil.compareTo(this.f1_9_value, other.f1_9_value);
            }
            if (0 != BoolUtil.compareTo(this.f1_10_value, other.f1_10_value)) {
                return BoolUtil.compareTo(this.f1_10_value, other.f1_10_value);
            }
            // All eleven subfields matched, so the tuples compare equal.
            n = 0;
        }
        // n holds the tuple result. For example, this.f1_null true and other.f1_null false returns
        // -1 here.
        if (n != 0) {
            return n;
        }
        return 0;
    }
    
    /**
     * f1_4_value is left as it is. Only its null flag is set back, along with f1_null, so the
     * tuple reads as absent after clearing.
     */
    public void clear() {
        this.f0_capture_DataType = null;
        this.f1_null = true;
        this.f1_0_value = null;
        this.f1_1_value = null;
        this.f1_2_value = null;
        this.f1_3_value = null;
        this.f1_4_null = true;
        this.f1_5_value = null;
        this.f1_6_value = -9223372036854775807L;
        this.f1_7_value = -9223372036854775807L;
        this.f1_8_value = null;
        this.f1_9_value = -9223372036854775807L;
        this.f1_10_value = 2;
        this.changed();
    }
    
    /**
     * Starts from the capture hash times 97 and adds the tuple hash. A non-null tuple folds its
     * subfield hashes starting from 0 with multiplier 67. Two subfields hashing to 2 and 3 would
     * give (0*67+2)*67+3 = 137, and overflow wraps silently.
     */
    public int hashCodeImpl() {
        int n = CaptureUtil.hashCode(this.f0_capture_DataType);
        int n2 = n * 97;
        // a null nested tuple hashes to a fixed marker value
        n = (this.f1_null ? -559038737 : ((((((((((0 * 67 + StrUtil.hashCode(this.f1_0_value)) * 67 + StrUtil.hashCode(this.f1_1_value)) * 67 + StrUtil.hashCode(this.f1_2_value)) * 67 + StrUtil.hashCode(this.f1_3_value)) * 67 + LongUtil.hashCode(this.f1_4_value, this.f1_4_null)) * 67 + StrUtil.hashCode(this.f1_5_value)) * 67 + TimestampUtil.hashCode(this.f1_6_value)) * 67 + TimestampUtil.hashCode(this.f1_7_value)) * 67 + StrUtil.hashCode(this.f1_8_value)) * 67 + TimestampUtil.hashCode(this.f1_9_value)) * 67 + BoolUtil.hashCode(this.f1_10_value));
        return n2 + n;
    }
    
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_2873.Schemas0.__F_B_F_A8_A_F_D168443_F4_E1_F0682_C_A3_E43_A59_;
    }
    
    public String getFieldTypesHash() {
        return "278AA31FB99C4EB87740D368C288FB54";
    }
    
    /**
     * Copies the capture reference and every tuple field, null flags included, from another
     * instance of this class. Other subtypes fail the cast with ClassCastException.
     */
    public void assignThis(final DataClassBase dataClassBase) {
        final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 other = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)dataClassBase;
        this.f0_capture_DataType = other.f0_capture_DataType;
        this.f1_null = other.f1_null;
        this.f1_0_value = other.f1_0_value;
        this.f1_1_value = other.f1_1_value;
        this.f1_2_value = other.f1_2_value;
        this.f1_3_value = other.f1_3_value;
        this.f1_4_value = other.f1_4_value;
        this.f1_4_null = other.f1_4_null;
        this.f1_5_value = other.f1_5_value;
        this.f1_6_value = other.f1_6_value;
        this.f1_7_value = other.f1_7_value;
        this.f1_8_value = other.f1_8_value;
        this.f1_9_value = other.f1_9_value;
        this.f1_10_value = other.f1_10_value;
        this.changed();
    }
    
    public DataClassBase.UtilClasses getUtilClasses() {
        return SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8.utilClasses;
    }
    
    /**
     * Equals the number of instance fields declared above: the capture, f1_null, eleven subfields
     * and f1_4_null.
     */
    public int getFieldCount() {
        return 14;
    }
    
    public boolean combinedUtils() {
        return true;
    }
    
    /**
     * Narrows the base class clone result to CloneableData. The cast throws ClassCastException if
     * that result is not one.
     */
    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

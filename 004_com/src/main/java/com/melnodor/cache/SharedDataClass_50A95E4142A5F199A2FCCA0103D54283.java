/*
 * Holds one record as flat public fields that form a single nullable group guarded by f0_null, and
 * supplies the ordering, hashing, reset and copy operations declared on DataClassBase. compareTo
 * and hashCodeImpl walk the fields in the same declaration order. A change to one field's type or
 * position therefore has to be made in both methods, in clear and assignThis, and in the count
 * returned by getFieldCount. Instances are mutable, and both mutators call changed() once, after
 * every field has been written.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 extends DataClassBase {
    /**
     * When true, the whole group counts as absent. compareTo then sorts it before any present
     * group, and hashCodeImpl returns a fixed constant without reading any other field.
     */
    public boolean f0_null = true;
    public java.lang.String f0_0_value = null;
    public java.lang.String f0_1_value = null;
    public java.lang.String f0_2_value = null;
    public java.lang.String f0_3_value = null;
    public java.lang.String f0_4_value = null;
    public java.lang.String f0_5_value = null;
    public java.lang.String f0_6_value = null;
    public java.lang.String f0_7_value = null;
    public java.lang.String f0_8_value = null;
    public java.lang.String f0_9_value = null;
    public java.lang.String f0_10_value = null;
    public java.lang.String f0_11_value = null;
    public java.lang.String f0_12_value = null;
    public java.lang.String f0_13_value = null;
    /**
     * Int and long fields carry a separate _null flag, and compareTo and hashCodeImpl pass the
     * value and the flag together to IntUtil or LongUtil. Setting a value therefore means setting
     * its flag as well.
     */
    public int f0_14_value = 0;
    public boolean f0_14_null = true;
    public java.lang.String f0_15_value = null;
    public long f0_16_value = 0L;
    public boolean f0_16_null = true;
    public long f0_17_value = 0L;
    public boolean f0_17_null = true;
    public java.lang.String f0_18_value = null;
    public java.lang.String f0_19_value = null;
    public java.lang.String f0_20_value = null;
    /**
     * The three timestamp fields start at this sentinel rather than 0, and clear() writes the same
     * constant back. Code that tests for an unset timestamp has to use exactly this value.
     */
    public long f0_21_value = -9223372036854775807L;
    public long f0_22_value = -9223372036854775807L;
    public java.lang.String f0_23_value = null;
    public long f0_24_value = -9223372036854775807L;
    /**
     * Compared and hashed through BoolUtil on the raw byte. clear() restores this default of 2.
     */
    public byte f0_25_value = 2;

    /**
     * A single instance shared by every object of this class; getUtilClasses returns this same
     * object.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public String getClassKey() {
        // The key is the same hex string that ends the class name.
        return "50A95E4142A5F199A2FCCA0103D54283";
    }

    @Override
    public final int compareTo( Object o ) {
        if ( this == o )
            return 0;
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 o2 = ( SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 ) o;
        int comp;
        // Example: an absent group against a present one gives -1, and two absent groups give 0
        // without any field being read.
        if ( f0_null && o2.f0_null )
            comp = 0;
        else if ( f0_null )
            comp = -1;
        else if ( o2.f0_null )
            comp = 1;
        else {
            comp = 0;
            // A field decides the order only when every earlier field compared equal. For example,
            // records equal in fields 0 through 3 are ordered by f0_4_value. Each helper is called
            // once to test the result and again to return it.
            if ( 0 != StrUtil.compareTo( f0_0_value, o2.f0_0_value ) ) {
                return StrUtil.compareTo( f0_0_value, o2.f0_0_value );
            }
            if ( 0 != StrUtil.compareTo( f0_1_value, o2.f0_1_value ) ) {
                return StrUtil.compareTo( f0_1_value, o2.f0_1_value );
            }
            if ( 0 != StrUtil.compareTo( f0_2_value, o2.f0_2_value ) ) {
                return StrUtil.compareTo( f0_2_value, o2.f0_2_value );
            }
            if ( 0 != StrUtil.compareTo( f0_3_value, o2.f0_3_value ) ) {
                return StrUtil.compareTo( f0_3_value, o2.f0_3_value );
            }
            if ( 0 != StrUtil.compareTo( f0_4_value, o2.f0_4_value ) ) {
                return StrUtil.compareTo( f0_4_value, o2.f0_4_value );
            }
            if ( 0 != StrUtil.compareTo( f0_5_value, o2.f0_5_value ) ) {
                return StrUtil.compareTo( f0_5_value, o2.f0_5_value );
            }
            if ( 0 != StrUtil.compareTo( f0_6_value, o2.f0_6_value ) ) {
                return StrUtil.compareTo( f0_6_value, o2.f0_6_value );
            }
            if ( 0 != StrUtil.compareTo( f0_7_value, o2.f0_7_value ) ) {
                return StrUtil.compareTo( f0_7_value, o2.f0_7_value );
            }
            if ( 0 != StrUtil.compareTo( f0_8_value, o2.f0_8_value ) ) {
                return StrUtil.compareTo( f0_8_value, o2.f0_8_value );
            }
            if ( 0 != StrUtil.compareTo( f0_9_value, o2.f0_9_value ) ) {
                return StrUtil.compareTo( f0_9_value, o2.f0_9_value );
            }
            if ( 0 != StrUtil.compareTo( f0_10_value, o2.f0_10_value ) ) {
                return StrUtil.compareTo( f0_10_value, o2.f0_10_value );
            }
            if ( 0 != StrUtil.compareTo( f0_11_value, o2.f0_11_value ) ) {
                return StrUtil.compareTo( f0_11_value, o2.f0_11_value );
            }
            if ( 0 != StrUtil.compareTo( f0_12_value, o2.f0_12_value ) ) {
                return StrUtil.compareTo( f0_12_value, o2.f0_12_value );
            }
            if ( 0 != StrUtil.compareTo( f0_13_value, o2.f0_13_value ) ) {
                return StrUtil.compareTo( f0_13_value, o2.f0_13_value );
            }
            // From here the helper depends on the field's type, and the int and long helpers also
            // receive both null flags.
            if ( 0 != IntUtil.compareTo( f0_14_value, f0_14_null, o2.f0_14_value, o2.f0_14_null ) ) {
                return IntUtil.compareTo( f0_14_value, f0_14_null, o2.f0_14_value, o2.f0_14_null );
            }
            if ( 0 != StrUtil.compareTo( f0_15_value, o2.f0_15_value ) ) {
                return StrUtil.compareTo( f0_15_value, o2.f0_15_value );
            }
            if ( 0 != LongUtil.compareTo( f0_16_value, f0_16_null, o2.f0_16_value, o2.f0_16_null ) ) {
                return LongUtil.compareTo( f0_16_value, f0_16_null, o2.f0_16_value, o2.f0_16_null );
            }
            if ( 0 != LongUtil.compareTo( f0_17_value, f0_17_null, o2.f0_17_value, o2.f0_17_null ) ) {
                return LongUtil.compareTo( f0_17_value, f0_17_null, o2.f0_17_value, o2.f0_17_null );
            }
            if ( 0 != StrUtil.compareTo( f0_18_value, o2.f0_18_value ) ) {
                return StrUtil.compareTo( f0_18_value, o2.f0_18_value );
            }
            if ( 0 != StrUtil.compareTo( f0_19_value, o2.f0_19_value ) ) {
                return StrUtil.compareTo( f0_19_value, o2.f0_19_value );
            }
            if ( 0 != StrUtil.compareTo( f0_20_value, o2.f0_20_value ) ) {
                return StrUtil.compareTo( f0_20_value, o2.f0_20_value );
            }
            // Timestamps are compared by TimestampUtil on the raw long alone, with no separate
            // null flag.
            if ( 0 != TimestampUtil.compareTo( f0_21_value, o2.f0_21_value ) ) {
                return TimestampUtil.compareTo( f0_21_value, o2.f0_21_value );
            }
            if ( 0 != TimestampUtil.compareTo( f0_22_value, o2.f0_22_value ) ) {
                return TimestampUtil.compareTo( f0_22_value, o2.f0_22_value );
            }
            if ( 0 != StrUtil.compareTo( f0_23_value, o2.f0_23_value ) ) {
                return StrUtil.compareTo( f0_23_value, o2.f0_23_value );
            }
            if ( 0 != TimestampUtil.compareTo( f0_24_value, o2.f0_24_value ) ) {
                return TimestampUtil.compareTo( f0_24_value, o2.f0_24_value );
            }
            if ( 0 != BoolUtil.compareTo( f0_25_value, o2.f0_25_value ) ) {
                return BoolUtil.compareTo( f0_25_value, o2.f0_25_value );
            }

        }
        // Reached only when every field tied or a null branch set comp, so the result is comp
        // itself: 0, -1 or 1.
        return ( 0 != comp ) ? comp : 0;

    }

    @Override
    public void clear() {
        this.f0_null = true;
        this.f0_0_value = null;
        this.f0_1_value = null;
        this.f0_2_value = null;
        this.f0_3_value = null;
        this.f0_4_value = null;
        this.f0_5_value = null;
        this.f0_6_value = null;
        this.f0_7_value = null;
        this.f0_8_value = null;
        this.f0_9_value = null;
        this.f0_10_value = null;
        this.f0_11_value = null;
        this.f0_12_value = null;
        this.f0_13_value = null;
        this.f0_14_null = true;
        this.f0_15_value = null;
        this.f0_16_null = true;
        this.f0_17_null = true;
        this.f0_18_value = null;
        this.f0_19_value = null;
        this.f0_20_value = null;
        this.f0_21_value = -9223372036854775807L;
        this.f0_22_value = -9223372036854775807L;
        this.f0_23_value = null;
        this.f0_24_value = -9223372036854775807L;
        this.f0_25_value = 2;
        changed();
    }

    @Override
    public int hashCodeImpl() {
        int hash;

        hash = -559038737;
        if ( !f0_null ) {
            hash = 0;
            // Example with only two fields hashing to 3 and 5: 0 * 67 + 3 = 3, then 3 * 67 + 5 =
            // 206. The real chain continues over all 26 fields, in the order compareTo uses.
            hash = hash * 67 + StrUtil.hashCode( f0_0_value );
            hash = hash * 67 + StrUtil.hashCode( f0_1_value );
            hash = hash * 67 + StrUtil.hashCode( f0_2_value );
            hash = hash * 67 + StrUtil.hashCode( f0_3_value );
            hash = hash * 67 + StrUtil.hashCode( f0_4_value );
            hash = hash * 67 + StrUtil.hashCode( f0_5_value );
            hash = hash * 67 + StrUtil.hashCode( f0_6_value );
            hash = hash * 67 + StrUtil.hashCode( f0_7_value );
            hash = hash * 67 + StrUtil.hashCode( f0_8_value );
            hash = hash * 67 + StrUtil.hashCode( f0_9_value );
            hash = hash * 67 + StrUtil.hashCode( f0_10_value );
            hash = hash * 67 + StrUtil.hashCode( f0_11_value );
            hash = hash * 67 + StrUtil.hashCode( f0_12_value );
            hash = hash * 67 + StrUtil.hashCode( f0_13_value );
            hash = hash * 67 + IntUtil.hashCode( f0_14_value, f0_14_null );
            hash = hash * 67 + StrUtil.hashCode( f0_15_value );
            hash = hash * 67 + LongUtil.hashCode( f0_16_value, f0_16_null );
            hash = hash * 67 + LongUtil.hashCode( f0_17_value, f0_17_null );
            hash = hash * 67 + StrUtil.hashCode( f0_18_value );
            hash = hash * 67 + StrUtil.hashCode( f0_19_value );
            hash = hash * 67 + StrUtil.hashCode( f0_20_value );
            hash = hash * 67 + TimestampUtil.hashCode( f0_21_value );
            hash = hash * 67 + TimestampUtil.hashCode( f0_22_value );
            hash = hash * 67 + StrUtil.hashCode( f0_23_value );
            hash = hash * 67 + TimestampUtil.hashCode( f0_24_value );
            hash = hash * 67 + BoolUtil.hashCode( f0_25_value );
        }
        return hash;
    }

    @Override
    public com.melnodor.sb.Schema getSanitizedSchema() {
        // Returns a schema object held as a static constant in another class, so no schema is
        // built per call.
        return com.melnodor.cache.Schemas_1476191059024_706.Schemas0._70_A_D31_B_D_D968_A_E68_A9_A1600_D92006263_;
    }

    @Override
    public String getFieldTypesHash() {
        return "8FE6DFFF2AA0D722C3D8C354589C012B";
    }

    @Override
    public void assignThis( DataClassBase other ) {
        SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 o2 = ( SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 ) other;
        this.f0_null = o2.f0_null;
        this.f0_0_value = o2.f0_0_value;
        this.f0_1_value = o2.f0_1_value;
        this.f0_2_value = o2.f0_2_value;
        this.f0_3_value = o2.f0_3_value;
        this.f0_4_value = o2.f0_4_value;
        this.f0_5_value = o2.f0_5_value;
        this.f0_6_value = o2.f0_6_value;
        this.f0_7_value = o2.f0_7_value;
        this.f0_8_value = o2.f0_8_value;
        this.f0_9_value = o2.f0_9_value;
        this.f0_10_value = o2.f0_10_value;
        this.f0_11_value = o2.f0_11_value;
        this.f0_12_value = o2.f0_12_value;
        this.f0_13_value = o2.f0_13_value;
        this.f0_14_value = o2.f0_14_value;
        this.f0_14_null = o2.f0_14_null;
        this.f0_15_value = o2.f0_15_value;
        this.f0_16_value = o2.f0_16_value;
        this.f0_16_null = o2.f0_16_null;
        this.f0_17_value = o2.f0_17_value;
        this.f0_17_null = o2.f0_17_null;
        this.f0_18_value = o2.f0_18_value;
        this.f0_19_value = o2.f0_19_value;
        this.f0_20_value = o2.f0_20_value;
        this.f0_21_value = o2.f0_21_value;
        this.f0_22_value = o2.f0_22_value;
        this.f0_23_value = o2.f0_23_value;
        this.f0_24_value = o2.f0_24_value;
        this.f0_25_value = o2.f0_25_value;
        changed();
    }

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // Equals the number of instance fields declared above, null flags included: 1 + 14 + 2 + 1
        // + 2 + 2 + 8 = 30.
        return 30;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

}

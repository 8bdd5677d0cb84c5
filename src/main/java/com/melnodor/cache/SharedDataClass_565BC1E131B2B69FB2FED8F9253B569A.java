/*
 * Holds a record of three parts in declaration order: a string, a string array, and a nullable
 * group holding a string plus a nested nullable group with one captured data value. compareTo and
 * hashCodeImpl visit these parts in the same order, and a null array or a set null flag sorts
 * first. Any change to the layout has to be mirrored in compareTo, hashCodeImpl, clear, assignThis
 * and getFieldCount.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A extends DataClassBase {
    public java.lang.String f0_value = null;
    /**
     * A null array is distinct from an empty one. compareTo orders null first, and hashCodeImpl
     * gives null a fixed constant but gives an empty array 0.
     */
    public java.lang.String [] f1_value = null;
    public boolean f2_null = true;
    public java.lang.String f2_0_value = null;
    public boolean f2_1_null = true;
    /**
     * Read by compareTo and hashCodeImpl only when both f2_null and f2_1_null are false.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase f2_1_0_capture_DataType = null;

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public String getClassKey() {
        return "565BC1E131B2B69FB2FED8F9253B569A";
    }

    @Override
    public final int compareTo( Object o ) {
        if ( this == o )
            return 0;
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A o2 = ( SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ) o;
        int comp;
        comp = StrUtil.compareTo( f0_value, o2.f0_value );
        if ( comp != 0 ) return comp;
        // Each do/while(false) block runs once as a scoped section and returns as soon as comp is
        // nonzero.
        do {
                comp = 0;
                if ( f1_value == null && o2.f1_value == null )
                    comp = 0;
                else if ( f1_value == null )
                    comp = -1;
                else if ( o2.f1_value == null )
                    comp = 1;
                else {
                    boolean compFound = false;
                    int thisSize = f1_value.length;
                    int objSize = o2.f1_value.length;
                    // Compares elements pairwise up to the shorter length and stops at the first
                    // difference.
                    for ( int i = 0; !compFound && i < Math.min( thisSize, objSize ); i++ ) {
                        comp = StrUtil.compareTo( f1_value[ i ], o2.f1_value[ i ] );
                        if ( 0 != comp )
                            compFound = true;
                    }
                    // On a tie across the shared prefix, the shorter array sorts first. For
                    // example, ["a","b"] against ["a","b","c"] ties on both elements, and then 2 <
                    // 3 gives -1.
                    if ( 0 == comp ) {
                        if (thisSize < objSize) comp = -1;
                        else if (thisSize == objSize) comp = 0;
                        else comp = 1;
                    }
                }
            if ( comp != 0 ) return comp;
        } while ( false );
        do {
                comp = 0;
                if ( f2_null && o2.f2_null )
                    comp = 0;
                else if ( f2_null )
                    comp = -1;
                else if ( o2.f2_null )
                    comp = 1;
                else {
                    comp = 0;
                    if ( 0 != StrUtil.compareTo( f2_0_value, o2.f2_0_value ) ) {
                        return StrUtil.compareTo( f2_0_value, o2.f2_0_value );
                    }
                    // The nested group is compared only after f2_0_value ties, and an absent
                    // nested group sorts before a present one.
                    comp = 0;
                    if ( f2_1_null && o2.f2_1_null )
                        comp = 0;
                    else if ( f2_1_null )
                        comp = -1;
                    else if ( o2.f2_1_null )
                        comp = 1;
                    else {
                        if ( 0 != CaptureUtil.compareTo( f2_1_0_capture_DataType, o2.f2_1_0_capture_DataType ) ) {
                            return CaptureUtil.compareTo( f2_1_0_capture_DataType, o2.f2_1_0_capture_DataType );
                        }

                    }
                }
            if ( comp != 0 ) return comp;
        } while ( false );
        return ( 0 != comp ) ? comp : 0;

    }

    @Override
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_null = true;
        this.f2_0_value = null;
        this.f2_1_null = true;
        this.f2_1_0_capture_DataType = null;
        changed();
    }

    @Override
    public int hashCodeImpl() {
        int hash;

        hash = StrUtil.hashCode( f0_value );
        // Each top-level part is combined as hash * 97 + partHash, while the items inside a part
        // are folded with 67.
        int aHash = -559038737;
        if ( f1_value != null ) {
            aHash = 0;
            for ( int i = 0, n = f1_value.length; i < n; ++i )
                aHash = aHash * 67 + StrUtil.hashCode( f1_value[ i ] );
        }
        // Example: f0_value hashing to 5 and a one-element array whose element hashes to 7 give 5
        // * 97 + (0 * 67 + 7) = 492.
        hash = hash * 97 + aHash;
        aHash = -559038737;
        if ( !f2_null ) {
            aHash = 0;
            aHash = aHash * 67 + StrUtil.hashCode( f2_0_value );
            // The nested group gets the constant when it is absent and the capture's hash when
            // present, so absent and present nested groups feed different values into aHash.
            int cHash = -559038737;
            if ( !f2_1_null ) {
                cHash = 0;
                cHash = cHash * 67 + CaptureUtil.hashCode( f2_1_0_capture_DataType );
            }
            aHash = aHash * 67 + cHash;
        }
        hash = hash * 97 + aHash;
        return hash;
    }

    @Override
    public com.melnodor.sb.Schema getSanitizedSchema() {
        return com.melnodor.cache.Schemas_1476191059024_531.Schemas0.__B_F7_C32_F4_E_C_B_C86_D805244753_A_F_B79_F75_;
    }

    @Override
    public String getFieldTypesHash() {
        return "EEEEBA33F01C4EE7816197EB183766B8";
    }

    @Override
    public void assignThis( DataClassBase other ) {
        SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A o2 = ( SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ) other;
        this.f0_value = o2.f0_value;
        // The array reference is shared, not copied, so writing an element through either instance
        // is visible through the other.
        this.f1_value = o2.f1_value;
        this.f2_null = o2.f2_null;
        this.f2_0_value = o2.f2_0_value;
        this.f2_1_null = o2.f2_1_null;
        this.f2_1_0_capture_DataType = o2.f2_1_0_capture_DataType;
        changed();
    }

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // Counts the six declared instance fields, including both null flags.
        return 6;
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

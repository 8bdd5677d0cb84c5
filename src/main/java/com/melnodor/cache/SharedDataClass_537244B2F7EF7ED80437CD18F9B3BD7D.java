/*
 * Wraps a single function reference so that it can be ordered, hashed, reset and copied like any
 * other record. Every operation either delegates to FunctionUtil or assigns the reference
 * directly.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D extends DataClassBase {
    /**
     * Null until assigned; clear() returns it to null.
     */
    public com.melnodor.sb.functions.activevoice.FunctionBase f0_function = null;

    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public String getClassKey() {
        return "537244B2F7EF7ED80437CD18F9B3BD7D";
    }

    @Override
    public final int compareTo( Object o ) {
        if ( this == o )
            return 0;
        SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D o2 = ( SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D ) o;
        int comp;
        comp = FunctionUtil.compareTo( f0_function, o2.f0_function );
        return ( 0 != comp ) ? comp : 0;

    }

    @Override
    public void clear() {
        this.f0_function = null;
        changed();
    }

    @Override
    public int hashCodeImpl() {
        return FunctionUtil.hashCode( f0_function );
    }

    @Override
    public com.melnodor.sb.Schema getSanitizedSchema() {
        return com.melnodor.cache.Schemas_1476191059024_2292.Schemas0._76_C_B2203212091216810749_F_F_E1_A_C771_;
    }

    @Override
    public String getFieldTypesHash() {
        return "CDD9C3E504DFB7AF6E19C5166FF4C750";
    }

    @Override
    public void assignThis( DataClassBase other ) {
        SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D o2 = ( SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D ) other;
        // Copies only the reference, so both instances then point at the same function object, and
        // then calls changed().
        this.f0_function = o2.f0_function;
        changed();
    }

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // Matches the single declared instance field, f0_function.
        return 1;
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

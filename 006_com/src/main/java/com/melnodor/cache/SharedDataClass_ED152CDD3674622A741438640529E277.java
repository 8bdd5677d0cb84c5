/*
 * Holds two nullable strings as a DataClassBase value: compareTo orders by firstValue and then
 * secondValue, hashCodeImpl folds both with multiplier 97, and clear and assignThis overwrite both
 * fields before calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_ED152CDD3674622A741438640529E277 extends DataClassBase {
    public java.lang.String firstValue = null;
    public java.lang.String secondValue = null;

    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses =
            new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public boolean combinedUtils() {
        return true;
    }

    public String getClassKey() {
        return "ED152CDD3674622A741438640529E277";
    }

    /**
     * Matches the two instance fields declared above.
     */
    public int getFieldCount() {
        return 2;
    }

    public java.lang.Object clone()
            throws CloneNotSupportedException {
        return clone_2();
    }

    public com.melnodor.sb.internal.CloneableData clone_3()
            throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * The cast throws ClassCastException for any other type; the identity check skips the field
     * comparisons when an object is compared with itself, and secondValue only decides when
     * firstValue ties.
     */
    final public int compareTo(final java.lang.Object other) {
        if (this == other) return 0;

        final SharedDataClass_ED152CDD3674622A741438640529E277 _cmp = (SharedDataClass_ED152CDD3674622A741438640529E277) other;

        int field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(firstValue, _cmp.firstValue);
        if (field_comparison != 0) return field_comparison;
        field_comparison = com.melnodor.sb.expr.util.StrUtil.compareTo(secondValue, _cmp.secondValue);
        if (field_comparison != 0) return field_comparison;

        return 0;
    }

    public void clear() {
        firstValue = null;
        secondValue = null;
        changed();
    }

    public int hashCodeImpl() {
        int hash = 0;
        // Field order matters: if the two string hashes were 1 and 2, the result is 97 * 1 + 2 =
        // 99, while swapped values give 97 * 2 + 1 = 195.
        hash = 97 * hash+com.melnodor.sb.expr.util.StrUtil.hashCode(firstValue);
        hash = 97 * hash+com.melnodor.sb.expr.util.StrUtil.hashCode(secondValue);
        return hash;
    }

    public com.melnodor.sb.Schema getSanitizedSchema() {
        return PairSchemas.stringPairSchema;
    }

    public String getFieldTypesHash() {
        return "08C8A8EB0146F125495E8528AD23996D";
    }

    public void assignThis(DataClassBase assignable) {
        // Copies both references from the source, which must be of this class, and calls changed()
        // only after both are set.
        final SharedDataClass_ED152CDD3674622A741438640529E277 _assignable_ = (SharedDataClass_ED152CDD3674622A741438640529E277) assignable;
        firstValue = _assignable_.firstValue;
        secondValue = _assignable_.secondValue;
        changed();
    }

}

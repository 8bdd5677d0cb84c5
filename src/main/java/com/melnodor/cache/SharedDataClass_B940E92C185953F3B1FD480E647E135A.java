/*
 * Holds a flat record of twenty-three public fields, twenty of them String and three of them byte,
 * and supplies the ordering, hashing, reset and copy operations that DataClassBase calls.
 * compareTo and hashCodeImpl walk the fields in the same fixed order, f0 through f22, using
 * StrUtil for String fields and BoolUtil for byte fields. clear and assignThis both rewrite every
 * field and then call the inherited changed() once at the end. Because the fields are public,
 * callers may also assign them directly, and such direct writes do not call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Instances are mutable and declare no constructor, so a new one starts with every String field
 * null and every byte field at 2, the same state clear() restores.
 */
public class SharedDataClass_B940E92C185953F3B1FD480E647E135A extends DataClassBase {
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    public String f8_value = null;
    /**
     * Byte fields start at 2 rather than Java's default 0, and clear() sets them back to 2, so a
     * fresh instance and a cleared one match.
     */
    public byte f9_value = 2;
    public String f10_value = null;
    public String f11_value = null;
    public String f12_value = null;
    public String f13_value = null;
    public String f14_value = null;
    public String f15_value = null;
    public String f16_value = null;
    public String f17_value = null;
    public String f18_value = null;
    public byte f19_value = 2;
    public byte f20_value = 2;
    public String f21_value = null;
    public String f22_value = null;

    /**
     * Returns a constant equal to the hex suffix of this class's name.
     */
    public String getClassKey() {
        return "B940E92C185953F3B1FD480E647E135A";
    }

    /**
     * Orders field by field: the first field whose comparison is nonzero decides, and 0 means all
     * twenty-three matched. The argument is cast without a check, so another type throws
     * ClassCastException, and null passes the identity test and the cast but throws
     * NullPointerException at rhs.f0_value.
     */
    public final int compareTo(Object o) {
        if (this == o) return 0;

        SharedDataClass_B940E92C185953F3B1FD480E647E135A rhs = (SharedDataClass_B940E92C185953F3B1FD480E647E135A)o;

        int result;
        result = StrUtil.compareTo(f0_value, rhs.f0_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f1_value, rhs.f1_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f2_value, rhs.f2_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f3_value, rhs.f3_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f4_value, rhs.f4_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f5_value, rhs.f5_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f6_value, rhs.f6_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f7_value, rhs.f7_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f8_value, rhs.f8_value);
        if (result != 0) return result;
        // Byte fields are compared through BoolUtil rather than by numeric subtraction, so their
        // ranking is whatever BoolUtil defines.
        result = BoolUtil.compareTo(f9_value, rhs.f9_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f10_value, rhs.f10_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f11_value, rhs.f11_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f12_value, rhs.f12_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f13_value, rhs.f13_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f14_value, rhs.f14_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f15_value, rhs.f15_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f16_value, rhs.f16_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f17_value, rhs.f17_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f18_value, rhs.f18_value);
        if (result != 0) return result;
        result = BoolUtil.compareTo(f19_value, rhs.f19_value);
        if (result != 0) return result;
        result = BoolUtil.compareTo(f20_value, rhs.f20_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f21_value, rhs.f21_value);
        if (result != 0) return result;
        result = StrUtil.compareTo(f22_value, rhs.f22_value);
        if (result != 0) return result;

        return 0;
    }

    /**
     * Resets every field to its declared initial value and only then calls changed(), so it fires
     * once per reset, not once per field.
     */
    public void clear() {
        f0_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        f4_value = null;
        f5_value = null;
        f6_value = null;
        f7_value = null;
        f8_value = null;
        f9_value = 2;
        f10_value = null;
        f11_value = null;
        f12_value = null;
        f13_value = null;
        f14_value = null;
        f15_value = null;
        f16_value = null;
        f17_value = null;
        f18_value = null;
        f19_value = 2;
        f20_value = 2;
        f21_value = null;
        f22_value = null;
        changed();
    }

    /**
     * Folds the fields in the same order as compareTo, multiplying the running total by 97 before
     * each addition, and int overflow wraps silently. Example: if every field hashed to 0 except
     * f21 hashing to 1, the result is 1 * 97 = 97, while the same 1 on f22 gives just 1, so
     * position matters.
     */
    public int hashCodeImpl() {
        int result = 0;
        result = result * 97 + StrUtil.hashCode(f0_value);
        result = result * 97 + StrUtil.hashCode(f1_value);
        result = result * 97 + StrUtil.hashCode(f2_value);
        result = result * 97 + StrUtil.hashCode(f3_value);
        result = result * 97 + StrUtil.hashCode(f4_value);
        result = result * 97 + StrUtil.hashCode(f5_value);
        result = result * 97 + StrUtil.hashCode(f6_value);
        result = result * 97 + StrUtil.hashCode(f7_value);
        result = result * 97 + StrUtil.hashCode(f8_value);
        result = result * 97 + BoolUtil.hashCode(f9_value);
        result = result * 97 + StrUtil.hashCode(f10_value);
        result = result * 97 + StrUtil.hashCode(f11_value);
        result = result * 97 + StrUtil.hashCode(f12_value);
        result = result * 97 + StrUtil.hashCode(f13_value);
        result = result * 97 + StrUtil.hashCode(f14_value);
        result = result * 97 + StrUtil.hashCode(f15_value);
        result = result * 97 + StrUtil.hashCode(f16_value);
        result = result * 97 + StrUtil.hashCode(f17_value);
        result = result * 97 + StrUtil.hashCode(f18_value);
        result = result * 97 + BoolUtil.hashCode(f19_value);
        result = result * 97 + BoolUtil.hashCode(f20_value);
        result = result * 97 + StrUtil.hashCode(f21_value);
        result = result * 97 + StrUtil.hashCode(f22_value);
        return result;
    }

    /**
     * Returns a shared static schema object held by another class, not a new one per call.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_560.Schemas0._175_A7639_E14258_C_D_E1232834_A5_A8643_D_;
    }

    /**
     * Returns a fixed constant that does not depend on the field contents.
     */
    public String getFieldTypesHash() {
        return "C10957413DEC1390FFD91DD447EF2737";
    }

    /**
     * Copies all twenty-three fields from f after an unchecked cast, so f must be this same class.
     * String references are shared, not duplicated; Java Strings are immutable, so later writes to
     * f replace its references and leave this object's values as they were. changed() runs once
     * after the last copy.
     */
    public void assignThis(DataClassBase f) {
        SharedDataClass_B940E92C185953F3B1FD480E647E135A rhs = (SharedDataClass_B940E92C185953F3B1FD480E647E135A)f;
        this.f0_value = rhs.f0_value;
        this.f1_value = rhs.f1_value;
        this.f2_value = rhs.f2_value;
        this.f3_value = rhs.f3_value;
        this.f4_value = rhs.f4_value;
        this.f5_value = rhs.f5_value;
        this.f6_value = rhs.f6_value;
        this.f7_value = rhs.f7_value;
        this.f8_value = rhs.f8_value;
        this.f9_value = rhs.f9_value;
        this.f10_value = rhs.f10_value;
        this.f11_value = rhs.f11_value;
        this.f12_value = rhs.f12_value;
        this.f13_value = rhs.f13_value;
        this.f14_value = rhs.f14_value;
        this.f15_value = rhs.f15_value;
        this.f16_value = rhs.f16_value;
        this.f17_value = rhs.f17_value;
        this.f18_value = rhs.f18_value;
        this.f19_value = rhs.f19_value;
        this.f20_value = rhs.f20_value;
        this.f21_value = rhs.f21_value;
        this.f22_value = rhs.f22_value;
        changed();
    }

    /**
     * One UtilClasses instance shared by every object of this class; getUtilClasses returns it
     * instead of building a new one.
     */
    public static final UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * The literal 23 matches the fields declared above but is not computed, so adding or removing
     * a field means changing this number by hand.
     */
    public int getFieldCount() {
        return 23;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone entry points delegate to the inherited clone_2, so they yield the same kind of
     * copy and pass on its CloneNotSupportedException.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

/*
 * Holds one record as flat public fields: three strings plus a nullable group of twelve strings
 * and two bytes, with the group's presence tracked by f3_null. compareTo gives a total order over
 * the fields in declaration order, and hashCodeImpl folds the same fields into an int. Both skip
 * the group's values whenever f3_null is true. clear resets every field to its declared initial
 * value and assignThis copies every field from another instance, and each calls changed() after
 * its last write.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Data class holding the field values of one tuple: three strings and a
 * nullable nested tuple.
 */
public class SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 extends DataClassBase {
    public  String f0_value = null;
    public  String f1_value = null;
    public  String f2_value = null;
    /**
     * When true, compareTo and hashCodeImpl skip every f3_* value, so the group only counts once
     * this is false.
     */
    public  boolean f3_null = true;
    public  String f3_0_value = null;
    public  String f3_1_value = null;
    public  String f3_2_value = null;
    public  String f3_3_value = null;
    public  String f3_4_value = null;
    public  String f3_5_value = null;
    public  String f3_6_value = null;
    public  String f3_7_value = null;
    public  String f3_8_value = null;
    public  String f3_9_value = null;
    public  String f3_10_value = null;
    public  String f3_11_value = null;
    /**
     * Byte fields start at 2, clear() restores 2, and they are compared and hashed through
     * BoolUtil.
     */
    public  byte f3_12_value = 2;
    public  byte f3_13_value = 2;

    /**
     * Returns a fixed key, so every instance of the class reports the same value.
     */
    @Override
    public String getClassKey() {
        return "5982073DE70858B0E5657EB6A1C4DF99";
    }

    /**
     * obj must be this class or the cast throws ClassCastException. An identical reference returns
     * 0 without reading any field.
     */
    @Override
    public final int compareTo(Object obj) {
        if (this == obj) {
            return 0;
        }
        SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 oth = (SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99) obj;
        int relation;
        // The three top-level strings decide first, and each check returns as soon as it finds a
        // difference.
        if (0 != (relation = StrUtil.compareTo(this.f0_value, oth.f0_value))) return relation;
        if (0 != (relation = StrUtil.compareTo(this.f1_value, oth.f1_value))) return relation;
        if (0 != (relation = StrUtil.compareTo(this.f2_value, oth.f2_value))) return relation;
        // An absent group sorts before a present one, and two absent groups leave relation at 0.
        // When both groups are present, the fourteen group fields decide in declaration order.
        if (this.f3_null && oth.f3_null) relation = 0;
        else if (this.f3_null) relation = -1;
        else if (oth.f3_null) relation = 1;
        else {
            if (0 != (relation = StrUtil.compareTo(this.f3_0_value, oth.f3_0_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_1_value, oth.f3_1_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_2_value, oth.f3_2_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_3_value, oth.f3_3_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_4_value, oth.f3_4_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_5_value, oth.f3_5_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_6_value, oth.f3_6_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_7_value, oth.f3_7_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_8_value, oth.f3_8_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_9_value, oth.f3_9_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_10_value, oth.f3_10_value))) return relation;
            if (0 != (relation = StrUtil.compareTo(this.f3_11_value, oth.f3_11_value))) return relation;
            if (0 != (relation = BoolUtil.compareTo(this.f3_12_value, oth.f3_12_value))) return relation;
            if (0 != (relation = BoolUtil.compareTo(this.f3_13_value, oth.f3_13_value))) return relation;
        }
        if (relation != 0) return relation;
        return 0;
    }

    /**
     * Restores every field to its declared initial value, then calls changed() once after all
     * writes.
     */
    @Override
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_null = true;
        this.f3_0_value = null;
        this.f3_1_value = null;
        this.f3_2_value = null;
        this.f3_3_value = null;
        this.f3_4_value = null;
        this.f3_5_value = null;
        this.f3_6_value = null;
        this.f3_7_value = null;
        this.f3_8_value = null;
        this.f3_9_value = null;
        this.f3_10_value = null;
        this.f3_11_value = null;
        this.f3_12_value = 2;
        this.f3_13_value = 2;
        changed();
    }

    @Override
    public int hashCodeImpl() {
        // Top-level strings combine as total*97 + hash, e.g. f0 and f1 alone give hash(f0)*97 +
        // hash(f1), with int overflow wrapping.
        int total=0;
        total = StrUtil.hashCode(this.f0_value);
        total = total * 97 + StrUtil.hashCode(this.f1_value);
        total = total * 97 + StrUtil.hashCode(this.f2_value);
        // a null sub-tuple hashes as 0xdeadbeef
        int f3Hash = 0xdeadbeef;
        if (!this.f3_null) {
            // A present group starts from 0 and folds each of its fourteen fields as h*67 + hash,
            // in the same order compareTo reads them.
            f3Hash = 0;
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_0_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_1_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_2_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_3_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_4_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_5_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_6_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_7_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_8_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_9_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_10_value);
            f3Hash = f3Hash * 67 + StrUtil.hashCode(this.f3_11_value);
            f3Hash = f3Hash * 67 + BoolUtil.hashCode(this.f3_12_value);
            f3Hash = f3Hash * 67 + BoolUtil.hashCode(this.f3_13_value);
        }
        total = total * 97 + f3Hash;
        return total;
    }

    @Override
    public Schema getSanitizedSchema() {
        // Returns a schema held in a static field elsewhere, so every instance yields the same
        // object.
        return Schemas_1476191059024_464.Schemas0._4330_F770_B_C_F50524_F7_B_B768_C_B4_B03640_;
    }


    @Override
    public String getFieldTypesHash() {
        return "92674B95C12BCD03142637EE6F4B5539";
    }

    /**
     * dc must be of this class or the cast throws. All eighteen fields are copied one to one,
     * strings by reference, and changed() runs only after the last write.
     */
    @Override
    public void assignThis(DataClassBase dc) {
        SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99 b = (SharedDataClass_5982073DE70858B0E5657EB6A1C4DF99) dc;
        this.f0_value = b.f0_value;
        this.f1_value = b.f1_value;
        this.f2_value = b.f2_value;
        this.f3_null = b.f3_null;
        this.f3_0_value = b.f3_0_value;
        this.f3_1_value = b.f3_1_value;
        this.f3_2_value = b.f3_2_value;
        this.f3_3_value = b.f3_3_value;
        this.f3_4_value = b.f3_4_value;
        this.f3_5_value = b.f3_5_value;
        this.f3_6_value = b.f3_6_value;
        this.f3_7_value = b.f3_7_value;
        this.f3_8_value = b.f3_8_value;
        this.f3_9_value = b.f3_9_value;
        this.f3_10_value = b.f3_10_value;
        this.f3_11_value = b.f3_11_value;
        this.f3_12_value = b.f3_12_value;
        this.f3_13_value = b.f3_13_value;
        changed();
    }
    /**
     * One static instance is shared by every object of this class, and getUtilClasses always
     * returns it.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }
    /**
     * Equals the 18 instance fields declared above, including f3_null.
     */
    @Override
    public int getFieldCount() { return 18; }
    @Override
    public boolean combinedUtils() { return true; }

    /**
     * Delegates to the superclass clone and narrows the result type. Any
     * CloneNotSupportedException comes from the superclass.
     */
    @Override
    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

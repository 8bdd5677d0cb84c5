/*
 * Holds one record as flat public fields: a string, a string array, and a nullable group that
 * contains two nullable parts, one with eighteen scalar values and one with a captured
 * DataClassBase. Whether each group is present is tracked by a boolean flag that starts true.
 * compareTo and hashCodeImpl read a group's values only when its flag and every enclosing flag are
 * false. Both walk the fields in declaration order, compareTo giving a total order and
 * hashCodeImpl folding them into an int. clear resets every field and assignThis copies every
 * field from another instance, and each calls changed() once after its last write.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Data class holding the field values of one tuple: a string, a string list
 * and a nullable nested tuple with two nullable sub-tuples.
 */
public class SharedDataClass_57A7042E9D16F8942782D7558EA33ECB extends DataClassBase {
    public  String f0_value = null;
    public  String[] f1_value = null;
    /**
     * When true, compareTo and hashCodeImpl ignore every f2_0_* and f2_1_* field and the two inner
     * flags, so those values only count once this is false.
     */
    public  boolean f2_null = true;
    public  boolean f2_0_null = true;
    public  String f2_0_0_value = null;
    public  String f2_0_1_value = null;
    public  String f2_0_2_value = null;
    public  String f2_0_3_value = null;
    public  String f2_0_4_value = null;
    public  String f2_0_5_value = null;
    /**
     * Initial value for every long field of the group, and the same value clear() restores.
     */
    public  long f2_0_6_value = -9223372036854775807L;
    public  long f2_0_7_value = -9223372036854775807L;
    public  String f2_0_8_value = null;
    public  String f2_0_9_value = null;
    public  long f2_0_10_value = -9223372036854775807L;
    public  long f2_0_11_value = -9223372036854775807L;
    public  long f2_0_12_value = -9223372036854775807L;
    public  long f2_0_13_value = -9223372036854775807L;
    public  long f2_0_14_value = -9223372036854775807L;
    public  long f2_0_15_value = -9223372036854775807L;
    /**
     * Byte fields start at 2, clear() restores 2, and they are compared and hashed through
     * BoolUtil.
     */
    public  byte f2_0_16_value = 2;
    public  byte f2_0_17_value = 2;
    public  boolean f2_1_null = true;
    /**
     * Read by compareTo and hashCodeImpl only when both f2_null and f2_1_null are false.
     */
    public  DataClassBase f2_1_0_capture_DataType = null;

    /**
     * Returns a fixed key, so every instance of the class reports the same value.
     */
    @Override
    public String getClassKey() {
        return "57A7042E9D16F8942782D7558EA33ECB";
    }

    /**
     * Orders by f0, then f1, then f2, returning at the first nonzero result. obj must be this same
     * class or the cast throws ClassCastException. An identical reference returns 0 without
     * reading any field.
     */
    @Override
    public final int compareTo(Object obj) {
        if (this == obj) {
            return 0;
        }
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB oth = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) obj;
        int relation;
        relation = StrUtil.compareTo(this.f0_value, oth.f0_value);
        if (relation != 0) return relation;
        // A null array sorts before any non-null one, including an empty one.
        if (this.f1_value == null && oth.f1_value == null) relation = 0;
        else if (this.f1_value == null) relation = -1;
        else if (oth.f1_value == null) relation = 1;
        else {
            int n1 = this.f1_value.length, n2 = oth.f1_value.length;
            boolean done = false;
            // Compares element by element up to the shorter length and stops at the first
            // difference. If every shared element matches, the shorter array sorts first, e.g. [a]
            // vs [a, b] gives -1. When the shorter length is 0 the loop does not run and relation
            // still holds the 0 left by the f0 comparison, so two empty arrays compare equal.
            for (int i=0; !done && i<Math.min(n1, n2); i++) {
                relation = StrUtil.compareTo(this.f1_value[i], oth.f1_value[i]);
                if (0 != relation) {
                    done = true;
                }
            }
            if (0 == relation) relation = n1 < n2 ? -1 : (n1 == n2 ? 0 : 1);
        }
        if (relation != 0) return relation;
        // An absent group sorts before a present one. Inside a present group f2_0 decides before
        // f2_1, and each uses the same absent-first rule.
        if (this.f2_null && oth.f2_null) relation = 0;
        else if (this.f2_null) relation = -1;
        else if (oth.f2_null) relation = 1;
        else {
            if (this.f2_0_null && oth.f2_0_null) relation = 0;
            else if (this.f2_0_null) relation = -1;
            else if (oth.f2_0_null) relation = 1;
            else {
                // Each check returns as soon as one field differs, so later fields only break
                // ties. Each field is compared with the helper that matches its type.
                if (0 != (relation = StrUtil.compareTo(this.f2_0_0_value, oth.f2_0_0_value))) return relation;
                if (0 != (relation = StrUtil.compareTo(this.f2_0_1_value, oth.f2_0_1_value))) return relation;
                if (0 != (relation = StrUtil.compareTo(this.f2_0_2_value, oth.f2_0_2_value))) return relation;
                if (0 != (relation = StrUtil.compareTo(this.f2_0_3_value, oth.f2_0_3_value))) return relation;
                if (0 != (relation = StrUtil.compareTo(this.f2_0_4_value, oth.f2_0_4_value))) return relation;
                if (0 != (relation = StrUtil.compareTo(this.f2_0_5_value, oth.f2_0_5_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_6_value, oth.f2_0_6_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_7_value, oth.f2_0_7_value))) return relation;
                if (0 != (relation = StrUtil.compareTo(this.f2_0_8_value, oth.f2_0_8_value))) return relation;
                if (0 != (relation = StrUtil.compareTo(this.f2_0_9_value, oth.f2_0_9_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_10_value, oth.f2_0_10_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_11_value, oth.f2_0_11_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_12_value, oth.f2_0_12_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_13_value, oth.f2_0_13_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_14_value, oth.f2_0_14_value))) return relation;
                if (0 != (relation = TimestampUtil.compareTo(this.f2_0_15_value, oth.f2_0_15_value))) return relation;
                if (0 != (relation = BoolUtil.compareTo(this.f2_0_16_value, oth.f2_0_16_value))) return relation;
                if (0 != (relation = BoolUtil.compareTo(this.f2_0_17_value, oth.f2_0_17_value))) return relation;
            }
            // Nonzero here only when exactly one side's f2_0 is absent. Otherwise all eighteen
            // fields matched and the comparison moves on to f2_1.
            if (0 != relation) return relation;
            if (this.f2_1_null && oth.f2_1_null) relation = 0;
            else if (this.f2_1_null) relation = -1;
            else if (oth.f2_1_null) relation = 1;
            else {
                if (0 != (relation = CaptureUtil.compareTo(this.f2_1_0_capture_DataType, oth.f2_1_0_capture_DataType))) return relation;
            }
            if (0 != relation) return relation;
        }
        if (relation != 0) return relation;
        return 0;
    }

    /**
     * Restores every field to its declared initial value, so a cleared instance holds the same
     * values as a newly constructed one.
     */
    @Override
    public void clear() {
        this.f0_value = null;
        this.f1_value = null;
        this.f2_null = true;
        this.f2_0_null = true;
        this.f2_0_0_value = null;
        this.f2_0_1_value = null;
        this.f2_0_2_value = null;
        this.f2_0_3_value = null;
        this.f2_0_4_value = null;
        this.f2_0_5_value = null;
        this.f2_0_6_value = -9223372036854775807L;
        this.f2_0_7_value = -9223372036854775807L;
        this.f2_0_8_value = null;
        this.f2_0_9_value = null;
        this.f2_0_10_value = -9223372036854775807L;
        this.f2_0_11_value = -9223372036854775807L;
        this.f2_0_12_value = -9223372036854775807L;
        this.f2_0_13_value = -9223372036854775807L;
        this.f2_0_14_value = -9223372036854775807L;
        this.f2_0_15_value = -9223372036854775807L;
        this.f2_0_16_value = 2;
        this.f2_0_17_value = 2;
        this.f2_1_null = true;
        this.f2_1_0_capture_DataType = null;
        changed();
    }

    @Override
    public int hashCodeImpl() {
        // Top-level parts combine as total*97 + part, and parts within a group combine as h*67 +
        // part starting from 0. int overflow wraps silently in both.
        int total=0;
        total = StrUtil.hashCode(this.f0_value);
        // null list or null sub-tuple hashes as 0xdeadbeef
        int listHash = 0xdeadbeef;
        if (this.f1_value != null) {
            // An empty array hashes to 0, which differs from a null array's 0xdeadbeef. For two
            // strings a and b the result is hash(a)*67 + hash(b).
            listHash = 0;
            int length = this.f1_value.length;
            for (int i = 0; i < length; i++) {
                listHash = listHash * 67 + StrUtil.hashCode(this.f1_value[i]);
            }
        }
        total = total * 97 + listHash;
        int f2Hash = 0xdeadbeef;
        if (!this.f2_null) {
            int f2_0Hash = 0xdeadbeef;
            if (!this.f2_0_null) {
                f2_0Hash = 0;
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_0_value);
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_1_value);
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_2_value);
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_3_value);
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_4_value);
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_5_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_6_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_7_value);
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_8_value);
                f2_0Hash = f2_0Hash * 67 + StrUtil.hashCode(this.f2_0_9_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_10_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_11_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_12_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_13_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_14_value);
                f2_0Hash = f2_0Hash * 67 + TimestampUtil.hashCode(this.f2_0_15_value);
                f2_0Hash = f2_0Hash * 67 + BoolUtil.hashCode(this.f2_0_16_value);
                f2_0Hash = f2_0Hash * 67 + BoolUtil.hashCode(this.f2_0_17_value);
            }
            int f2_1Hash = 0xdeadbeef;
            if (!this.f2_1_null) {
                f2_1Hash = 0;
                f2_1Hash = f2_1Hash * 67 + CaptureUtil.hashCode(this.f2_1_0_capture_DataType);
            }
            // A present group whose two parts are both absent hashes to 0xdeadbeef*67 +
            // 0xdeadbeef, not to 0xdeadbeef itself, so it stays apart from an absent group.
            f2Hash = 0;
            f2Hash = f2Hash * 67 + f2_0Hash;
            f2Hash = f2Hash * 67 + f2_1Hash;
        }
        total = total * 97 + f2Hash;
        return total;
    }

    @Override
    public Schema getSanitizedSchema() {
        // Returns a schema held in a static field elsewhere, so every instance yields the same
        // object.
        return Schemas_1476191059024_836.Schemas0._56_C7_B1423467_A871_F10_E6_F_D_F_C2_B_C_E313_;
    }


    @Override
    public String getFieldTypesHash() {
        return "1A803CFEFEB84244CC517FFB38895ADF";
    }

    /**
     * dc must be of this class or the cast throws. f1_value and the captured object are copied as
     * references, so afterwards both instances share the same array and DataClassBase, and a later
     * change to an element shows through both. changed() runs only after every field is written.
     */
    @Override
    public void assignThis(DataClassBase dc) {
        SharedDataClass_57A7042E9D16F8942782D7558EA33ECB b = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) dc;
        this.f0_value = b.f0_value;
        this.f1_value = b.f1_value;
        this.f2_null = b.f2_null;
        this.f2_0_null = b.f2_0_null;
        this.f2_0_0_value = b.f2_0_0_value;
        this.f2_0_1_value = b.f2_0_1_value;
        this.f2_0_2_value = b.f2_0_2_value;
        this.f2_0_3_value = b.f2_0_3_value;
        this.f2_0_4_value = b.f2_0_4_value;
        this.f2_0_5_value = b.f2_0_5_value;
        this.f2_0_6_value = b.f2_0_6_value;
        this.f2_0_7_value = b.f2_0_7_value;
        this.f2_0_8_value = b.f2_0_8_value;
        this.f2_0_9_value = b.f2_0_9_value;
        this.f2_0_10_value = b.f2_0_10_value;
        this.f2_0_11_value = b.f2_0_11_value;
        this.f2_0_12_value = b.f2_0_12_value;
        this.f2_0_13_value = b.f2_0_13_value;
        this.f2_0_14_value = b.f2_0_14_value;
        this.f2_0_15_value = b.f2_0_15_value;
        this.f2_0_16_value = b.f2_0_16_value;
        this.f2_0_17_value = b.f2_0_17_value;
        this.f2_1_null = b.f2_1_null;
        this.f2_1_0_capture_DataType = b.f2_1_0_capture_DataType;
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
     * Equals the 24 instance fields declared above, counting the three presence flags.
     */
    @Override
    public int getFieldCount() { return 24; }
    @Override
    public boolean combinedUtils() { return true; }

    /**
     * Delegates to the superclass clone and narrows the result type. Whatever copying it performs,
     * and any CloneNotSupportedException, come from the superclass.
     */
    @Override
    public CloneableData clone() throws CloneNotSupportedException {
        return (CloneableData) super.clone();
    }
}

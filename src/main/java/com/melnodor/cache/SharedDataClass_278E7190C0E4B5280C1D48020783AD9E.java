/*
 * Holds one flat record made of two strings and a nullable group of 23 values, and gives it the
 * ordering, hashing, reset and copy behavior that DataClassBase expects. The group is stored
 * inline as f2_0_value through f2_22_value behind one f2_null flag, so compareTo and hashCodeImpl
 * read those members only when f2_null is false. The constructor and clear() write the same
 * defaults, and assignThis copies the same fields. Any field added here must therefore be handled
 * in all of those places and in getFieldCount. clear() and assignThis call changed() only after
 * every field has been written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_278E7190C0E4B5280C1D48020783AD9E extends DataClassBase {

    /**
     * This is the first sort key, and hashCodeImpl folds it in before any other field.
     */
    public String f0_value;
    public String f1_value;
    /**
     * When true, the whole f2 group counts as absent: compareTo sorts it before any present group,
     * and hashCodeImpl uses the marker hash instead of reading f2_0 through f2_22.
     */
    public boolean f2_null;
    public String f2_0_value;
    public String f2_1_value;
    public String f2_2_value;
    public String f2_3_value;
    public String f2_4_value;
    public String f2_5_value;
    public String f2_6_value;
    public String f2_7_value;
    public String f2_8_value;
    /**
     * This byte-typed member goes through BoolUtil rather than StrUtil in both compareTo and
     * hashCodeImpl, and both the constructor and clear() set it to 2.
     */
    public byte f2_9_value;
    public String f2_10_value;
    public String f2_11_value;
    public String f2_12_value;
    public String f2_13_value;
    public String f2_14_value;
    public String f2_15_value;
    public String f2_16_value;
    public String f2_17_value;
    public String f2_18_value;
    /**
     * This and f2_20_value get the same BoolUtil handling and default of 2 as f2_9_value.
     */
    public byte f2_19_value;
    public byte f2_20_value;
    public String f2_21_value;
    public String f2_22_value;

    /**
     * Starts in the same state that clear() produces, but does not call changed().
     */
    public SharedDataClass_278E7190C0E4B5280C1D48020783AD9E() {
        this.f0_value = null;
        this.f1_value = null;
        // A fresh record has no f2 group, so compareTo and hashCodeImpl ignore the member defaults
        // below until f2_null is set to false.
        this.f2_null = true;
        this.f2_0_value = null;
        this.f2_1_value = null;
        this.f2_2_value = null;
        this.f2_3_value = null;
        this.f2_4_value = null;
        this.f2_5_value = null;
        this.f2_6_value = null;
        this.f2_7_value = null;
        this.f2_8_value = null;
        this.f2_9_value = 2;
        this.f2_10_value = null;
        this.f2_11_value = null;
        this.f2_12_value = null;
        this.f2_13_value = null;
        this.f2_14_value = null;
        this.f2_15_value = null;
        this.f2_16_value = null;
        this.f2_17_value = null;
        this.f2_18_value = null;
        this.f2_19_value = 2;
        this.f2_20_value = 2;
        this.f2_21_value = null;
        this.f2_22_value = null;
    }

    /**
     * One instance is shared by every record of this class and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public String getClassKey() {
        // Every instance returns the same constant key, which is the hex suffix of the class name.
        return "278E7190C0E4B5280C1D48020783AD9E";
    }

    /**
     * Orders records lexicographically by f0, then f1, then the f2 group, and returns the first
     * nonzero result; o is cast to this class, so a different DataClassBase subtype throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object o) {
        // The same instance is equal to itself without walking any fields.
        if (this == o) {
            return 0;
        }
        final SharedDataClass_278E7190C0E4B5280C1D48020783AD9E data = (SharedDataClass_278E7190C0E4B5280C1D48020783AD9E)o;
        int val = 0;
        val = StrUtil.compareTo(f0_value, data.f0_value); if (val != 0) { return val; }
        val = StrUtil.compareTo(f1_value, data.f1_value); if (val != 0) { return val; }
        // Two absent groups are equal and an absent group sorts first; for example,
        // this.f2_null=true and data.f2_null=false gives -1 without inspecting any member.
        if (this.f2_null && data.f2_null) { val = 0; }
        else if (this.f2_null) { val = -1; }
        else if (data.f2_null) { val = 1; }
        else {
            // When both groups are present, members are compared in declaration order, so a
            // difference in f2_0_value decides the result even if f2_22_value differs the other
            // way.
            if (0 != (val = StrUtil.compareTo(f2_0_value, data.f2_0_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_1_value, data.f2_1_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_2_value, data.f2_2_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_3_value, data.f2_3_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_4_value, data.f2_4_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_5_value, data.f2_5_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_6_value, data.f2_6_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_7_value, data.f2_7_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_8_value, data.f2_8_value))) {
                return val;
            }
            // Byte members use BoolUtil.compareTo, which matches the BoolUtil.hashCode call in
            // hashCodeImpl.
            if (0 != (val = BoolUtil.compareTo(f2_9_value, data.f2_9_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_10_value, data.f2_10_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_11_value, data.f2_11_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_12_value, data.f2_12_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_13_value, data.f2_13_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_14_value, data.f2_14_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_15_value, data.f2_15_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_16_value, data.f2_16_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_17_value, data.f2_17_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_18_value, data.f2_18_value))) {
                return val;
            }
            if (0 != (val = BoolUtil.compareTo(f2_19_value, data.f2_19_value))) {
                return val;
            }
            if (0 != (val = BoolUtil.compareTo(f2_20_value, data.f2_20_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_21_value, data.f2_21_value))) {
                return val;
            }
            if (0 != (val = StrUtil.compareTo(f2_22_value, data.f2_22_value))) {
                return val;
            }
        }
        // Only the -1 or 1 from a null-group mismatch can still be nonzero here, because member
        // differences have already returned.
        if (0 != val) { return val; }
        return 0;
    }

    @Override
    public void clear() {
        // Writes the same defaults as the constructor, so a cleared record compares and hashes
        // like a new one.
        f0_value = null;
        f1_value = null;
        f2_null = true;
        f2_0_value = null;
        f2_1_value = null;
        f2_2_value = null;
        f2_3_value = null;
        f2_4_value = null;
        f2_5_value = null;
        f2_6_value = null;
        f2_7_value = null;
        f2_8_value = null;
        f2_9_value = 2;
        f2_10_value = null;
        f2_11_value = null;
        f2_12_value = null;
        f2_13_value = null;
        f2_14_value = null;
        f2_15_value = null;
        f2_16_value = null;
        f2_17_value = null;
        f2_18_value = null;
        f2_19_value = 2;
        f2_20_value = 2;
        f2_21_value = null;
        f2_22_value = null;
        // Runs after every field is reset, so the change hook sees the final state.
        changed();
    }

    /**
     * A polynomial hash over the same fields compareTo uses: each top-level field multiplies the
     * running value by 97, group members multiply by 67, and int overflow wraps.
     */
    @Override
    public int hashCodeImpl() {
        int result = 0;
        // For example, if StrUtil hashes f0 to 3 and f1 to 5 and the group is absent, the result
        // is (3*97+5)*97 + 0xdeadbeef, which is 28712 + 0xdeadbeef wrapped to an int.
        result = result * 97 + StrUtil.hashCode(f0_value);
        result = result * 97 + StrUtil.hashCode(f1_value);
        int tupleHash = 0;
        if (f2_null) {
            // marker hash for a null tuple
            tupleHash = 0xdeadbeef;
        }
        else {
            // tupleHash starts at 0, so a present group whose member hashes are all 0 yields 0,
            // which differs from the absent-group marker.
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_0_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_1_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_2_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_3_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_4_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_5_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_6_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_7_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_8_value);
            tupleHash = tupleHash * 67 + BoolUtil.hashCode(f2_9_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_10_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_11_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_12_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_13_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_14_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_15_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_16_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_17_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_18_value);
            tupleHash = tupleHash * 67 + BoolUtil.hashCode(f2_19_value);
            tupleHash = tupleHash * 67 + BoolUtil.hashCode(f2_20_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_21_value);
            tupleHash = tupleHash * 67 + StrUtil.hashCode(f2_22_value);
        }
        // The group is folded in as a single value, so its 67-based mixing stays separate from the
        // outer 97-based one.
        result = result * 97 + tupleHash;
        return result;
    }

    @Override
    public Schema getSanitizedSchema() {
        // Returns the schema object held in a static field of a schema holder class; every
        // instance returns that same object.
        return Schemas_1476191059024_444.Schemas0._6_C_F96_A_A_F7827916_D4_F89_B759_E6278696_;
    }

    @Override
    public String getFieldTypesHash() {
        // Every instance returns this constant field-type hash.
        return "361EC301ACA26448A4733521FC588E65";
    }

    /**
     * Overwrites this record with obj's values field by field; obj must be this same class, or the
     * cast throws ClassCastException.
     */
    @Override
    public void assignThis(DataClassBase obj) {
        final SharedDataClass_278E7190C0E4B5280C1D48020783AD9E data = (SharedDataClass_278E7190C0E4B5280C1D48020783AD9E)obj;
        f0_value = data.f0_value;
        f1_value = data.f1_value;
        // The flag is copied together with the members, so a copied absent group carries obj's
        // member values, which compareTo and hashCodeImpl then ignore.
        f2_null = data.f2_null;
        f2_0_value = data.f2_0_value;
        f2_1_value = data.f2_1_value;
        f2_2_value = data.f2_2_value;
        f2_3_value = data.f2_3_value;
        f2_4_value = data.f2_4_value;
        f2_5_value = data.f2_5_value;
        f2_6_value = data.f2_6_value;
        f2_7_value = data.f2_7_value;
        f2_8_value = data.f2_8_value;
        f2_9_value = data.f2_9_value;
        f2_10_value = data.f2_10_value;
        f2_11_value = data.f2_11_value;
        f2_12_value = data.f2_12_value;
        f2_13_value = data.f2_13_value;
        f2_14_value = data.f2_14_value;
        f2_15_value = data.f2_15_value;
        f2_16_value = data.f2_16_value;
        f2_17_value = data.f2_17_value;
        f2_18_value = data.f2_18_value;
        f2_19_value = data.f2_19_value;
        f2_20_value = data.f2_20_value;
        f2_21_value = data.f2_21_value;
        f2_22_value = data.f2_22_value;
        // changed() runs once, after the whole copy is done.
        changed();
    }

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // This matches the 26 instance fields declared above, where f2_null counts as one field.
        return 26;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        // Both clone entry points return whatever the base class's clone_2 produces.
        return clone_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

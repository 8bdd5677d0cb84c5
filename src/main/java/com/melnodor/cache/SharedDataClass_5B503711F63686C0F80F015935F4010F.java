/*
 * Holds one record of a schema. The record has four parts: an int with a null flag, a
 * variable-length list of 26-part tuples, a byte handled as a boolean, and a captured
 * DataClassBase. The list is stored column-wise as parallel arrays indexed by element position.
 * compareTo orders records field by field in declaration order, and hashCodeImpl mixes the same
 * fields in the same order. Both rely on every f1 value array being at least as long as f1_null.
 * clear and assignThis rewrite the fields and then call super.changed(). The remaining methods
 * return fixed metadata or delegate cloning to the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Generated data class holding the field values of one schema.
 * Field 1 is a list of tuples, stored as one array per sub-field.
 */

public class SharedDataClass_5B503711F63686C0F80F015935F4010F extends DataClassBase {
    /**
     * Meaningful only alongside f0_null. clear sets that flag to true but leaves this number as it
     * was, so after a clear the old value still sits here.
     */
    public int f0_value = 0;
    public boolean f0_null = true;
    /**
     * Per-element null flags for list field 1, and its length is the list length. A null array
     * marks the whole list as null, which is different from an empty array. Every f1_N array is
     * indexed by the same positions, so each must be at least this long or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean f1_null[] = null;
    public String f1_0_value[] = null;
    public String f1_1_value[] = null;
    public String f1_2_value[] = null;
    public String f1_3_value[] = null;
    public String f1_4_value[] = null;
    public String f1_5_value[] = null;
    public String f1_6_value[] = null;
    public String f1_7_value[] = null;
    public String f1_8_value[] = null;
    public String f1_9_value[] = null;
    public String f1_10_value[] = null;
    public String f1_11_value[] = null;
    public String f1_12_value[] = null;
    public String f1_13_value[] = null;
    /**
     * Sub-fields 14, 16 and 17 are primitives, so each carries its own per-element null array
     * beside its value array. The string, timestamp and byte sub-fields have none.
     */
    public int f1_14_value[] = null;
    public boolean f1_14_null[] = null;
    public String f1_15_value[] = null;
    public long f1_16_value[] = null;
    public boolean f1_16_null[] = null;
    public long f1_17_value[] = null;
    public boolean f1_17_null[] = null;
    public String f1_18_value[] = null;
    public String f1_19_value[] = null;
    public String f1_20_value[] = null;
    public long f1_21_value[] = null;
    public long f1_22_value[] = null;
    public String f1_23_value[] = null;
    public long f1_24_value[] = null;
    public byte f1_25_value[] = null;
    /**
     * Starts at 2, and clear restores 2. It is compared and hashed through BoolUtil.
     */
    public byte f2_value = (byte) 2;
    public DataClassBase f3_capture_DataType = null;

    /**
     * Orders by f0, then list f1, then f2, then f3, returning at the first nonzero result. other
     * must be a non-null instance of this exact class. Any other class makes the cast throw
     * ClassCastException, and a null passes the cast but fails on the first field read.
     */
    public final int compareTo(Object other) {
        int comparison;
        if (this == other) return 0;
        SharedDataClass_5B503711F63686C0F80F015935F4010F o = (SharedDataClass_5B503711F63686C0F80F015935F4010F) other;

        // f0's null flag is passed with its value, so IntUtil decides where a null f0 sorts.
        comparison = IntUtil.compareTo(this.f0_value, this.f0_null, o.f0_value, o.f0_null);
        if (comparison != 0) return comparison;
        // Compare the contents of the array of complex objects.
        if (f1_null == null && o.f1_null == null) {
            comparison = 0;
        } else if (f1_null == null) {
            comparison = -1;
        } else if (o.f1_null == null) {
            comparison = 1;
        } else {
            int count1 = f1_null.length;
            int count2 = o.f1_null.length;
            comparison = 0;
            // Walks only the prefix both lists share and stops as soon as comparison becomes
            // nonzero.
            for (int i=0; (0 == comparison) && i < Math.min(count1, count2); i++) {
                // At each position a null element sorts before a non-null one, and two null
                // elements count as equal.
                if (f1_null[i] && o.f1_null[i]) {
                    comparison = 0;
                } else if (f1_null[i]) {
                    comparison = -1;
                } else if (o.f1_null[i]) {
                    comparison = 1;
                } else {
                    // Sub-fields are compared in index order. The first difference is returned at
                    // once, which also skips the length check below.
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_0_value[i], o.f1_0_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_1_value[i], o.f1_1_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_2_value[i], o.f1_2_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_3_value[i], o.f1_3_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_4_value[i], o.f1_4_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_5_value[i], o.f1_5_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_6_value[i], o.f1_6_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_7_value[i], o.f1_7_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_8_value[i], o.f1_8_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_9_value[i], o.f1_9_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_10_value[i], o.f1_10_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_11_value[i], o.f1_11_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_12_value[i], o.f1_12_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_13_value[i], o.f1_13_value[i]))))
                        return comparison;
                    // Primitive sub-fields hand their per-element null flags to the util, so null
                    // state takes part in the ordering.
                    if (0 != ((comparison = IntUtil.compareTo(this.f1_14_value[i], this.f1_14_null[i], o.f1_14_value[i], o.f1_14_null[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_15_value[i], o.f1_15_value[i]))))
                        return comparison;
                    if (0 != ((comparison = LongUtil.compareTo(this.f1_16_value[i], this.f1_16_null[i], o.f1_16_value[i], o.f1_16_null[i]))))
                        return comparison;
                    if (0 != ((comparison = LongUtil.compareTo(this.f1_17_value[i], this.f1_17_null[i], o.f1_17_value[i], o.f1_17_null[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_18_value[i], o.f1_18_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_19_value[i], o.f1_19_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_20_value[i], o.f1_20_value[i]))))
                        return comparison;
                    if (0 != ((comparison = TimestampUtil.compareTo(this.f1_21_value[i], o.f1_21_value[i]))))
                        return comparison;
                    if (0 != ((comparison = TimestampUtil.compareTo(this.f1_22_value[i], o.f1_22_value[i]))))
                        return comparison;
                    if (0 != ((comparison = StrUtil.compareTo(this.f1_23_value[i], o.f1_23_value[i]))))
                        return comparison;
                    if (0 != ((comparison = TimestampUtil.compareTo(this.f1_24_value[i], o.f1_24_value[i]))))
                        return comparison;
                    if (0 != ((comparison = BoolUtil.compareTo(this.f1_25_value[i], o.f1_25_value[i]))))
                        return comparison;
                }
                if (0 != comparison) break;
            }
            // Reached only when the shared prefix is equal, so the shorter list sorts first. For
            // example, two lists whose first two elements match, with lengths 2 and 3, compare as
            // -1.
            if (0 == comparison) {
                if (count1 < count2) {
                    comparison = -1;
                } else if (count1 == count2) {
                    comparison = 0;
                } else {
                    comparison = 1;
                }
            }
        }
        if (comparison != 0) return comparison;
        // f2 is a byte but is compared through BoolUtil, matching how hashCodeImpl hashes it.
        comparison = BoolUtil.compareTo(this.f2_value, o.f2_value);
        if (comparison != 0) return comparison;
        comparison = CaptureUtil.compareTo(this.f3_capture_DataType, o.f3_capture_DataType);
        if (comparison != 0) return comparison;
        return 0;
    }

    /**
     * Drops the list arrays instead of emptying them, so afterwards the list reads as null rather
     * than empty.
     */
    public void clear() {
        f0_null = true;
        f1_null = null;
        f1_0_value = null;
        f1_1_value = null;
        f1_2_value = null;
        f1_3_value = null;
        f1_4_value = null;
        f1_5_value = null;
        f1_6_value = null;
        f1_7_value = null;
        f1_8_value = null;
        f1_9_value = null;
        f1_10_value = null;
        f1_11_value = null;
        f1_12_value = null;
        f1_13_value = null;
        f1_14_value = null;
        f1_14_null = null;
        f1_15_value = null;
        f1_16_value = null;
        f1_16_null = null;
        f1_17_value = null;
        f1_17_null = null;
        f1_18_value = null;
        f1_19_value = null;
        f1_20_value = null;
        f1_21_value = null;
        f1_22_value = null;
        f1_23_value = null;
        f1_24_value = null;
        f1_25_value = null;
        f2_value = (byte) 2;
        f3_capture_DataType = null;
        // Runs after all resets, so the base class is notified only once the new state is
        // complete.
        super.changed();
    }

    /**
     * Visits the same fields as compareTo in the same order. It multiplies by 67 inside the list
     * and by 97 between top-level fields, and int overflow simply wraps.
     */
    public int hashCodeImpl() {
        int hashCode = 0;
        hashCode = (hashCode * 67) + IntUtil.hashCode(f0_value, f0_null);
        int hashCode2 = 0;
        if (f1_null != null) {
            int count = f1_null.length;
            for (int i=0; i < count; i++) {
                // A null element contributes this fixed constant unchanged. A non-null element
                // restarts from 0 and folds in all 26 sub-fields.
                int iteratorHash = 0xdeadbeef;
                if (!f1_null[i]) {
                    iteratorHash = 0;
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_0_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_1_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_2_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_3_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_4_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_5_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_6_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_7_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_8_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_9_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_10_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_11_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_12_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_13_value[i]);
                    iteratorHash = (iteratorHash * 67) + IntUtil.hashCode(f1_14_value[i], f1_14_null[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_15_value[i]);
                    iteratorHash = (iteratorHash * 67) + LongUtil.hashCode(f1_16_value[i], f1_16_null[i]);
                    iteratorHash = (iteratorHash * 67) + LongUtil.hashCode(f1_17_value[i], f1_17_null[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_18_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_19_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_20_value[i]);
                    iteratorHash = (iteratorHash * 67) + TimestampUtil.hashCode(f1_21_value[i]);
                    iteratorHash = (iteratorHash * 67) + TimestampUtil.hashCode(f1_22_value[i]);
                    iteratorHash = (iteratorHash * 67) + StrUtil.hashCode(f1_23_value[i]);
                    iteratorHash = (iteratorHash * 67) + TimestampUtil.hashCode(f1_24_value[i]);
                    iteratorHash = (iteratorHash * 67) + BoolUtil.hashCode(f1_25_value[i]);
                }
               // Element hashes are folded in position order, so reordering the list changes the
               // result. With two null elements and the constant C, hashCode2 becomes C*67 + C.
               hashCode2 = (hashCode2 * 67) + iteratorHash;
            }
        } else {
            // An empty array leaves hashCode2 at 0, while a null array gets this constant, so null
            // and empty lists hash differently.
            hashCode2 = 0xdeadbeef;
        }
        // The list's combined hash enters the outer hash after f0, with multiplier 97.
        hashCode = (hashCode * 97) + hashCode2;
        hashCode = (hashCode * 97) + BoolUtil.hashCode(f2_value);
        hashCode = (hashCode * 97) + CaptureUtil.hashCode(f3_capture_DataType);
        return hashCode;
    }

    /**
     * Shared by every instance, and getUtilClasses returns this same object each time.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * Returns a schema already held in a static field of another class instead of building one per
     * call.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_1728.Schemas0._9_A6_E_E4953_D18_A4_C36_D3805_D4_D869855_E_;
    }

    /**
     * Both this and getClassKey return constant strings that are identical for every instance. The
     * class key equals the hex suffix of the class name.
     */
    public String getFieldTypesHash() {
        return "45733583F1B90B98D4D2F0154E2DB094";
    }

    public String getClassKey() {
        return "5B503711F63686C0F80F015935F4010F";
    }

    /**
     * Copy all of the data field values from the argument SharedDataClass_5B503711F63686C0F80F015935F4010F
     * into this SharedDataClass_5B503711F63686C0F80F015935F4010F
     */
    public void assignThis(DataClassBase other) {
        // Copies array references, not array contents. Afterwards both objects share the same f1
        // arrays, so writing an element through one is visible through the other. The same holds
        // for f3_capture_DataType. An argument of another class makes the cast throw
        // ClassCastException.
        SharedDataClass_5B503711F63686C0F80F015935F4010F o = (SharedDataClass_5B503711F63686C0F80F015935F4010F) other;
        this.f0_value = o.f0_value;
        this.f0_null = o.f0_null;
        this.f1_null = o.f1_null;
        this.f1_0_value = o.f1_0_value;
        this.f1_1_value = o.f1_1_value;
        this.f1_2_value = o.f1_2_value;
        this.f1_3_value = o.f1_3_value;
        this.f1_4_value = o.f1_4_value;
        this.f1_5_value = o.f1_5_value;
        this.f1_6_value = o.f1_6_value;
        this.f1_7_value = o.f1_7_value;
        this.f1_8_value = o.f1_8_value;
        this.f1_9_value = o.f1_9_value;
        this.f1_10_value = o.f1_10_value;
        this.f1_11_value = o.f1_11_value;
        this.f1_12_value = o.f1_12_value;
        this.f1_13_value = o.f1_13_value;
        this.f1_14_value = o.f1_14_value;
        this.f1_14_null = o.f1_14_null;
        this.f1_15_value = o.f1_15_value;
        this.f1_16_value = o.f1_16_value;
        this.f1_16_null = o.f1_16_null;
        this.f1_17_value = o.f1_17_value;
        this.f1_17_null = o.f1_17_null;
        this.f1_18_value = o.f1_18_value;
        this.f1_19_value = o.f1_19_value;
        this.f1_20_value = o.f1_20_value;
        this.f1_21_value = o.f1_21_value;
        this.f1_22_value = o.f1_22_value;
        this.f1_23_value = o.f1_23_value;
        this.f1_24_value = o.f1_24_value;
        this.f1_25_value = o.f1_25_value;
        this.f2_value = o.f2_value;
        this.f3_capture_DataType = o.f3_capture_DataType;
        super.changed();
    }

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    public int getFieldCount() {
        // 34 equals the number of instance fields declared in this class, counting each value
        // array and null-flag array separately.
        return 34;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone methods return super.clone_2(), so they behave identically and pass on any
     * CloneNotSupportedException it throws.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return super.clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }

}

/*
 * Holds one record of thirty-two values behind a single f0_null flag. The values sit in public
 * fields: strings, long values handled by TimestampUtil, and byte values handled by BoolUtil.
 * compareTo and hashCodeImpl both walk the fields in declaration order, f0_0 through f0_31, so the
 * ordering callers get rests on that order. clear() puts every field back to its declared initial
 * value, and assignThis() copies every field from another instance of this class; both then call
 * changed() from DataClassBase. The remaining methods hand the base class fixed strings, a schema,
 * a field count and a shared UtilClasses object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_19251A1F7DFE2E37978AC40085AE832F extends DataClassBase {

    /**
     * While this flag is true, compareTo sorts the instance before any non-null one and
     * hashCodeImpl ignores every value field. Whatever the f0_N fields still hold then has no
     * effect on ordering or hash.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    public String f0_1_value = null;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    public String f0_6_value = null;
    public String f0_7_value = null;
    public String f0_8_value = null;
    public String f0_9_value = null;
    public String f0_10_value = null;
    public String f0_11_value = null;
    /**
     * Long fields start at Long.MIN_VALUE + 1, the same value clear() writes back, and are
     * compared and hashed through TimestampUtil.
     */
    public long f0_12_value = Long.MIN_VALUE + 1;
    public long f0_13_value = Long.MIN_VALUE + 1;
    public String f0_14_value = null;
    public String f0_15_value = null;
    /**
     * Byte fields start at 2, the value clear() also restores, and are compared and hashed through
     * BoolUtil.
     */
    public byte f0_16_value = 2;
    public long f0_17_value = Long.MIN_VALUE + 1;
    public long f0_18_value = Long.MIN_VALUE + 1;
    public long f0_19_value = Long.MIN_VALUE + 1;
    public long f0_20_value = Long.MIN_VALUE + 1;
    public long f0_21_value = Long.MIN_VALUE + 1;
    public long f0_22_value = Long.MIN_VALUE + 1;
    public long f0_23_value = Long.MIN_VALUE + 1;
    public String f0_24_value = null;
    public String f0_25_value = null;
    public String f0_26_value = null;
    public String f0_27_value = null;
    public byte f0_28_value = 2;
    public byte f0_29_value = 2;
    public String f0_30_value = null;
    public String f0_31_value = null;

    /**
     * Returns a constant string identical to the suffix of this class's name.
     */
    @Override
    public String getClassKey() {
        return "19251A1F7DFE2E37978AC40085AE832F";
    }

    /**
     * Orders two instances by the null flag first, then field by field from f0_0 to f0_31,
     * returning the first nonzero result from StrUtil, TimestampUtil or BoolUtil. An argument of
     * any other class fails the cast with ClassCastException before any field is read.
     */
    public final int compareTo(Object o) {
        // The same reference returns 0 at once, without the cast or any field comparison.
        if (this == o) {
            return 0;
        }
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F other = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) o;
        int c = 0;
        // When both sides are null-flagged, c stays 0 and no value field is read, so two null
        // instances compare equal whatever their fields hold.
        if (f0_null && other.f0_null) {
            c = 0;
        } else if (f0_null) {
            c = -1;
        } else if (other.f0_null) {
            c = 1;
        } else {
            // Declaration order sets priority: if f0_0 already differs, the later thirty-one
            // fields are never examined, so reordering these blocks changes the sort order.
            c = StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_2_value, other.f0_2_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_3_value, other.f0_3_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_5_value, other.f0_5_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_6_value, other.f0_6_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_7_value, other.f0_7_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_8_value, other.f0_8_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_9_value, other.f0_9_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_10_value, other.f0_10_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_11_value, other.f0_11_value);
            if (c != 0) {
                return c;
            }
            // From here the long fields use TimestampUtil rather than StrUtil; f0_16, f0_28 and
            // f0_29 further down use BoolUtil.
            c = TimestampUtil.compareTo(this.f0_12_value, other.f0_12_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_13_value, other.f0_13_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_14_value, other.f0_14_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_15_value, other.f0_15_value);
            if (c != 0) {
                return c;
            }
            c = BoolUtil.compareTo(this.f0_16_value, other.f0_16_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_17_value, other.f0_17_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_18_value, other.f0_18_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_19_value, other.f0_19_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_20_value, other.f0_20_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_21_value, other.f0_21_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_22_value, other.f0_22_value);
            if (c != 0) {
                return c;
            }
            c = TimestampUtil.compareTo(this.f0_23_value, other.f0_23_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_24_value, other.f0_24_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_25_value, other.f0_25_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_26_value, other.f0_26_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_27_value, other.f0_27_value);
            if (c != 0) {
                return c;
            }
            c = BoolUtil.compareTo(this.f0_28_value, other.f0_28_value);
            if (c != 0) {
                return c;
            }
            c = BoolUtil.compareTo(this.f0_29_value, other.f0_29_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_30_value, other.f0_30_value);
            if (c != 0) {
                return c;
            }
            c = StrUtil.compareTo(this.f0_31_value, other.f0_31_value);
            if (c != 0) {
                return c;
            }
        }
        // Reached from the null-flag branches, or when all thirty-two fields compared equal; it
        // returns the -1, 1 or 0 set above.
        if (c != 0) {
            return c;
        }
        return 0;
    }

    /**
     * Resets every field, f0_null included, to the same value its declaration gives. A cleared
     * instance therefore compares equal to a new one and hashes the same.
     */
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
        this.f0_12_value = Long.MIN_VALUE + 1;
        this.f0_13_value = Long.MIN_VALUE + 1;
        this.f0_14_value = null;
        this.f0_15_value = null;
        this.f0_16_value = 2;
        this.f0_17_value = Long.MIN_VALUE + 1;
        this.f0_18_value = Long.MIN_VALUE + 1;
        this.f0_19_value = Long.MIN_VALUE + 1;
        this.f0_20_value = Long.MIN_VALUE + 1;
        this.f0_21_value = Long.MIN_VALUE + 1;
        this.f0_22_value = Long.MIN_VALUE + 1;
        this.f0_23_value = Long.MIN_VALUE + 1;
        this.f0_24_value = null;
        this.f0_25_value = null;
        this.f0_26_value = null;
        this.f0_27_value = null;
        this.f0_28_value = 2;
        this.f0_29_value = 2;
        this.f0_30_value = null;
        this.f0_31_value = null;
        // Called last, after every field has been reset, so the base class is notified only once
        // the cleared state is complete.
        changed();
    }

    /**
     * A null-flagged instance returns the constant 0xDEADBEEF without reading any value field.
     * Otherwise the hash is built from all thirty-two fields, in the same fields and order that
     * compareTo walks.
     */
    public int hashCodeImpl() {
        int result = 0xDEADBEEF;
        if (!this.f0_null) {
            // Starting from 0, each field in turn multiplies the running value by 67 and adds that
            // field's hash, with int overflow wrapping. For example, field hashes 3 and 5 for the
            // first two give (0*67+3)*67+5 = 206 before the third field is folded in.
            result = (((((((((((((((((((((((((((((((0 * 67 + StrUtil.hashCode(f0_0_value)) * 67
                    + StrUtil.hashCode(f0_1_value)) * 67 + StrUtil.hashCode(f0_2_value)) * 67
                    + StrUtil.hashCode(f0_3_value)) * 67 + StrUtil.hashCode(f0_4_value)) * 67
                    + StrUtil.hashCode(f0_5_value)) * 67 + StrUtil.hashCode(f0_6_value)) * 67
                    + StrUtil.hashCode(f0_7_value)) * 67 + StrUtil.hashCode(f0_8_value)) * 67
                    + StrUtil.hashCode(f0_9_value)) * 67 + StrUtil.hashCode(f0_10_value)) * 67
                    + StrUtil.hashCode(f0_11_value)) * 67 + TimestampUtil.hashCode(f0_12_value)) * 67
                    + TimestampUtil.hashCode(f0_13_value)) * 67 + StrUtil.hashCode(f0_14_value)) * 67
                    + StrUtil.hashCode(f0_15_value)) * 67 + BoolUtil.hashCode(f0_16_value)) * 67
                    + TimestampUtil.hashCode(f0_17_value)) * 67 + TimestampUtil.hashCode(f0_18_value)) * 67
                    + TimestampUtil.hashCode(f0_19_value)) * 67 + TimestampUtil.hashCode(f0_20_value)) * 67
                    + TimestampUtil.hashCode(f0_21_value)) * 67 + TimestampUtil.hashCode(f0_22_value)) * 67
                    + TimestampUtil.hashCode(f0_23_value)) * 67 + StrUtil.hashCode(f0_24_value)) * 67
                    + StrUtil.hashCode(f0_25_value)) * 67 + StrUtil.hashCode(f0_26_value)) * 67
                    + StrUtil.hashCode(f0_27_value)) * 67 + BoolUtil.hashCode(f0_28_value)) * 67
                    + BoolUtil.hashCode(f0_29_value)) * 67 + StrUtil.hashCode(f0_30_value)) * 67
                    + StrUtil.hashCode(f0_31_value);
        }
        return result;
    }

    /**
     * Returns a schema object kept as a static field of another class; nothing is built here.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_846.Schemas0._7_C_B_E_A36622_E94944358_D3_D_A56_E6_C_A255_;
    }

    /**
     * Returns a constant string separate from the one getClassKey returns.
     */
    public String getFieldTypesHash() {
        return "8A73DF38FE975139FA8FF8FFEDC00BBF";
    }

    /**
     * Copies the null flag and all thirty-two value fields from another instance, then calls
     * changed(). String fields end up sharing the same references, which is harmless since Java
     * strings are immutable. A different DataClassBase subclass throws ClassCastException before
     * anything is written.
     */
    public void assignThis(DataClassBase dataClass) {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F o = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) dataClass;
        this.f0_null = o.f0_null;
        this.f0_0_value = o.f0_0_value;
        this.f0_1_value = o.f0_1_value;
        this.f0_2_value = o.f0_2_value;
        this.f0_3_value = o.f0_3_value;
        this.f0_4_value = o.f0_4_value;
        this.f0_5_value = o.f0_5_value;
        this.f0_6_value = o.f0_6_value;
        this.f0_7_value = o.f0_7_value;
        this.f0_8_value = o.f0_8_value;
        this.f0_9_value = o.f0_9_value;
        this.f0_10_value = o.f0_10_value;
        this.f0_11_value = o.f0_11_value;
        this.f0_12_value = o.f0_12_value;
        this.f0_13_value = o.f0_13_value;
        this.f0_14_value = o.f0_14_value;
        this.f0_15_value = o.f0_15_value;
        this.f0_16_value = o.f0_16_value;
        this.f0_17_value = o.f0_17_value;
        this.f0_18_value = o.f0_18_value;
        this.f0_19_value = o.f0_19_value;
        this.f0_20_value = o.f0_20_value;
        this.f0_21_value = o.f0_21_value;
        this.f0_22_value = o.f0_22_value;
        this.f0_23_value = o.f0_23_value;
        this.f0_24_value = o.f0_24_value;
        this.f0_25_value = o.f0_25_value;
        this.f0_26_value = o.f0_26_value;
        this.f0_27_value = o.f0_27_value;
        this.f0_28_value = o.f0_28_value;
        this.f0_29_value = o.f0_29_value;
        this.f0_30_value = o.f0_30_value;
        this.f0_31_value = o.f0_31_value;
        changed();
    }

    /**
     * A single UtilClasses object, shared by every instance of this class and returned by
     * getUtilClasses().
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Counts 33: the f0_null flag plus the thirty-two value fields f0_0 to f0_31.
     */
    public int getFieldCount() {
        return 33;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone_3() and clone() delegate to the inherited clone_2(), so they return the same kind
     * of copy.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * Routes Object.clone() through the same inherited clone_2() as clone_3().
     */
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

/*
 * Holds eighteen FunctionBase references, f0_function to f17_function, as public fields that start
 * out null, with no group-level null flag. compareTo and hashCodeImpl visit the slots in
 * declaration order through FunctionUtil. clear() nulls every slot and assignThis() copies every
 * reference from another instance; both end with changed() from DataClassBase. The other methods
 * give the base class fixed strings, a schema, the field count of 18 and a shared UtilClasses
 * object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 extends DataClassBase {

    /**
     * Each slot may be null; compareTo and hashCodeImpl pass it to FunctionUtil as-is, with no
     * null check of their own.
     */
    public FunctionBase f0_function = null;
    public FunctionBase f1_function = null;
    public FunctionBase f2_function = null;
    public FunctionBase f3_function = null;
    public FunctionBase f4_function = null;
    public FunctionBase f5_function = null;
    public FunctionBase f6_function = null;
    public FunctionBase f7_function = null;
    public FunctionBase f8_function = null;
    public FunctionBase f9_function = null;
    public FunctionBase f10_function = null;
    public FunctionBase f11_function = null;
    public FunctionBase f12_function = null;
    public FunctionBase f13_function = null;
    public FunctionBase f14_function = null;
    public FunctionBase f15_function = null;
    public FunctionBase f16_function = null;
    public FunctionBase f17_function = null;

    /**
     * Returns a constant string identical to the suffix of this class's name.
     */
    @Override
    public String getClassKey() {
        return "1C6588F6812690CEAF5362DE2EE9FAD5";
    }

    /**
     * Compares slot by slot from f0_function to f17_function and returns the first nonzero
     * FunctionUtil result, or 0 when all eighteen compare equal. An argument of another class
     * fails the cast with ClassCastException.
     */
    public final int compareTo(Object o) {
        // The same reference returns 0 without casting or comparing any slot.
        if (this == o) {
            return 0;
        }
        SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 other = (SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5) o;
        int c = 0;
        // Declaration order sets priority: a difference in f0_function decides the result even if
        // every later slot differs the other way.
        c = FunctionUtil.compareTo(this.f0_function, other.f0_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f1_function, other.f1_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f2_function, other.f2_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f3_function, other.f3_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f4_function, other.f4_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f5_function, other.f5_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f6_function, other.f6_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f7_function, other.f7_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f8_function, other.f8_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f9_function, other.f9_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f10_function, other.f10_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f11_function, other.f11_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f12_function, other.f12_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f13_function, other.f13_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f14_function, other.f14_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f15_function, other.f15_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f16_function, other.f16_function);
        if (c != 0) {
            return c;
        }
        c = FunctionUtil.compareTo(this.f17_function, other.f17_function);
        if (c != 0) {
            return c;
        }
        // Reached only when every one of the eighteen slots compared equal.
        return 0;
    }

    /**
     * Nulls every slot, matching the declared initial state, and calls changed() only after all
     * eighteen are cleared.
     */
    public void clear() {
        this.f0_function = null;
        this.f1_function = null;
        this.f2_function = null;
        this.f3_function = null;
        this.f4_function = null;
        this.f5_function = null;
        this.f6_function = null;
        this.f7_function = null;
        this.f8_function = null;
        this.f9_function = null;
        this.f10_function = null;
        this.f11_function = null;
        this.f12_function = null;
        this.f13_function = null;
        this.f14_function = null;
        this.f15_function = null;
        this.f16_function = null;
        this.f17_function = null;
        changed();
    }

    /**
     * Starts at 0 and, for each slot in order, multiplies by 97 and adds FunctionUtil.hashCode of
     * that slot, with int overflow wrapping. For example, slot hashes 1 and 2 for f0 and f1 give
     * (0*97+1)*97+2 = 99 after two steps, and each later slot hashing to 0 just multiplies the
     * total by 97 again.
     */
    public int hashCodeImpl() {
        int result = 0;
        result = (((((((((((((((((result * 97 + FunctionUtil.hashCode(f0_function)) * 97
                + FunctionUtil.hashCode(f1_function)) * 97
                + FunctionUtil.hashCode(f2_function)) * 97
                + FunctionUtil.hashCode(f3_function)) * 97
                + FunctionUtil.hashCode(f4_function)) * 97
                + FunctionUtil.hashCode(f5_function)) * 97
                + FunctionUtil.hashCode(f6_function)) * 97
                + FunctionUtil.hashCode(f7_function)) * 97
                + FunctionUtil.hashCode(f8_function)) * 97
                + FunctionUtil.hashCode(f9_function)) * 97
                + FunctionUtil.hashCode(f10_function)) * 97
                + FunctionUtil.hashCode(f11_function)) * 97
                + FunctionUtil.hashCode(f12_function)) * 97
                + FunctionUtil.hashCode(f13_function)) * 97
                + FunctionUtil.hashCode(f14_function)) * 97
                + FunctionUtil.hashCode(f15_function)) * 97
                + FunctionUtil.hashCode(f16_function)) * 97
                + FunctionUtil.hashCode(f17_function);
        return result;
    }

    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_889.Schemas0._77_D99_A059_B8822_C_E_D639704404395_B55_;
    }

    public String getFieldTypesHash() {
        return "B2A8F3735789C5F00423F33B9C5EB9FC";
    }

    /**
     * Copies all eighteen references from another instance, so both then point at the same
     * FunctionBase objects rather than separate copies, and ends with changed(). A non-matching
     * subclass fails the cast before any slot is written.
     */
    public void assignThis(DataClassBase dataClass) {
        SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 o = (SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5) dataClass;
        this.f0_function = o.f0_function;
        this.f1_function = o.f1_function;
        this.f2_function = o.f2_function;
        this.f3_function = o.f3_function;
        this.f4_function = o.f4_function;
        this.f5_function = o.f5_function;
        this.f6_function = o.f6_function;
        this.f7_function = o.f7_function;
        this.f8_function = o.f8_function;
        this.f9_function = o.f9_function;
        this.f10_function = o.f10_function;
        this.f11_function = o.f11_function;
        this.f12_function = o.f12_function;
        this.f13_function = o.f13_function;
        this.f14_function = o.f14_function;
        this.f15_function = o.f15_function;
        this.f16_function = o.f16_function;
        this.f17_function = o.f17_function;
        changed();
    }

    /**
     * One UtilClasses object shared by every instance of this class and returned by
     * getUtilClasses().
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * 18 equals the number of function slots; unlike a null-flagged layout, there is no flag field
     * to count.
     */
    public int getFieldCount() {
        return 18;
    }

    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone_3() and clone() delegate to the inherited clone_2(), so they produce the same
     * kind of copy.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

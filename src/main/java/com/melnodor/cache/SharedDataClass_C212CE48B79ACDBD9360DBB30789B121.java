/*
 * Holds one nullable tuple of twelve strings and two byte members as a cache data class, with the
 * ordering, hashing, clearing, copying and cloning that DataClassBase requires. f0_null marks the
 * whole tuple as absent. compareTo and hashCodeImpl test it before reading any member, so the
 * member values of a null tuple never affect order or hash. clear and assignThis each rewrite
 * every field and then call changed() once at the end. getFieldCount reports the fifteen declared
 * instance fields, so it must be updated whenever a field is added or removed.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 extends
        DataClassBase {

    /**
     * Whole-tuple null flag. It starts true, so a new instance is a null tuple until the flag is
     * set false, for example by assignThis copying a non-null source.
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
     * Both byte members start at (byte) 2, and clear restores that same value. They are compared
     * and hashed through BoolUtil rather than as plain numbers.
     */
    public byte f0_12_value = (byte) 2;
    public byte f0_13_value = (byte) 2;

    /**
     * Returns a fixed key equal to the hex suffix of the class name.
     */
    @Override
    public String getClassKey() {
        return "C212CE48B79ACDBD9360DBB30789B121";
    }

    /**
     * Two null tuples are equal, and a null tuple sorts before any non-null one. Otherwise the
     * fourteen members are compared in declaration order. The cast throws ClassCastException if
     * other_0 is of a different class.
     */
    @Override
    public final int compareTo(Object other_0) {
        int result = 0;
        if (other_0 == this) {
            return result;
        }
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 castOther_0 = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) other_0;
        if ((this.f0_null == true) && (castOther_0.f0_null == true)) {
            result = 0;
        } else if (this.f0_null == true) {
            return -1;
        } else if (castOther_0.f0_null == true) {
            return 1;
        } else {
            // Each step runs its comparison only while result is still 0. So f0_1_value decides
            // only when f0_0_value ties, and so on down to f0_13_value.
            result = (result == 0) ? StrUtil.compareTo(this.f0_0_value,
                    castOther_0.f0_0_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_1_value,
                    castOther_0.f0_1_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_2_value,
                    castOther_0.f0_2_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_3_value,
                    castOther_0.f0_3_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_4_value,
                    castOther_0.f0_4_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_5_value,
                    castOther_0.f0_5_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_6_value,
                    castOther_0.f0_6_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_7_value,
                    castOther_0.f0_7_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_8_value,
                    castOther_0.f0_8_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_9_value,
                    castOther_0.f0_9_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_10_value,
                    castOther_0.f0_10_value) : result;
            result = (result == 0) ? StrUtil.compareTo(this.f0_11_value,
                    castOther_0.f0_11_value) : result;
            result = (result == 0) ? BoolUtil.compareTo(this.f0_12_value,
                    castOther_0.f0_12_value) : result;
            result = (result == 0) ? BoolUtil.compareTo(this.f0_13_value,
                    castOther_0.f0_13_value) : result;
        }
        return (result == 0) ? result : result;
    }

    /**
     * Puts every field back to its declared initial value, which makes the instance a null tuple
     * again, and then calls changed() once.
     */
    @Override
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
        this.f0_12_value = (byte) 2;
        this.f0_13_value = (byte) 2;
        changed();
    }

    /**
     * For a non-null tuple, builds a base-67 polynomial over the member hashes in declaration
     * order, and int overflow simply wraps. With only two members the result would be h0 * 67 +
     * h1. Because result starts at 0, the conditional always takes the hashing branch.
     */
    @Override
    public int hashCodeImpl() {
        int result = 0;
        // a null tuple hashes to 0xDEADBEEF
        result = (result == 0) ? ((this.f0_null == true) ? 0xDEADBEEF : ((((((((((((((result * 67 + StrUtil
                .hashCode(this.f0_0_value))
                * 67 + StrUtil.hashCode(this.f0_1_value))
                * 67 + StrUtil.hashCode(this.f0_2_value))
                * 67 + StrUtil.hashCode(this.f0_3_value))
                * 67 + StrUtil.hashCode(this.f0_4_value))
                * 67 + StrUtil.hashCode(this.f0_5_value))
                * 67 + StrUtil.hashCode(this.f0_6_value))
                * 67 + StrUtil.hashCode(this.f0_7_value))
                * 67 + StrUtil.hashCode(this.f0_8_value))
                * 67 + StrUtil.hashCode(this.f0_9_value))
                * 67 + StrUtil.hashCode(this.f0_10_value))
                * 67 + StrUtil.hashCode(this.f0_11_value))
                * 67 + BoolUtil.hashCode(this.f0_12_value))
                * 67 + BoolUtil.hashCode(this.f0_13_value)))
                : result;
        return result;
    }

    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_441.Schemas0._7_A23_A_B_F_A_E9_A_B8_F0260_A797_D021_A9_F_C87_;
    }

    @Override
    public String getFieldTypesHash() {
        return "0BB40D5132828F68FD965CA63154E097";
    }

    /**
     * Copies every field from other, f0_null included, so a null source makes this instance null
     * too. The strings are shared by reference. other must be this same class, or the cast throws.
     */
    @Override
    public void assignThis(DataClassBase other) {
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 castOther = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) other;
        this.f0_null = castOther.f0_null;
        this.f0_0_value = castOther.f0_0_value;
        this.f0_1_value = castOther.f0_1_value;
        this.f0_2_value = castOther.f0_2_value;
        this.f0_3_value = castOther.f0_3_value;
        this.f0_4_value = castOther.f0_4_value;
        this.f0_5_value = castOther.f0_5_value;
        this.f0_6_value = castOther.f0_6_value;
        this.f0_7_value = castOther.f0_7_value;
        this.f0_8_value = castOther.f0_8_value;
        this.f0_9_value = castOther.f0_9_value;
        this.f0_10_value = castOther.f0_10_value;
        this.f0_11_value = castOther.f0_11_value;
        this.f0_12_value = castOther.f0_12_value;
        this.f0_13_value = castOther.f0_13_value;
        changed();
    }

    /**
     * One UtilClasses instance, shared by every instance of this class and returned by
     * getUtilClasses.
     */
    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Counts f0_null plus the fourteen member fields.
     */
    @Override
    public int getFieldCount() {
        return 15;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone entry points delegate to the parent's clone_2, so they produce the same kind of
     * copy.
     */
    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        return super.clone_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }
}

/*
 * Holds one flat record of twenty-two values in public fields and gives it the ordering, hashing,
 * copying and reset behaviour that DataClassBase callers use. Nullable int and long values pair a
 * value field with a null flag, and strings use null directly. The long values compared through
 * TimestampUtil and the byte compared through BoolUtil start at fixed defaults and are reset to
 * them. compareTo and hashCodeImpl walk the fields in declaration order, so adding or reordering a
 * field changes both the sort order and the hash. assignThis and clear each end by calling
 * changed(); direct writes to the public fields do not.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E extends DataClassBase {

    /**
     * f0_value only has meaning together with f0_null, which starts true so a fresh record holds a
     * null f0. The two are passed as a pair to IntUtil for comparing and hashing.
     */
    public int f0_value = 0;
    public boolean f0_null = true;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    /**
     * f7 and f8 follow the same value-plus-flag pattern as f0 and are passed as pairs to LongUtil.
     */
    public long f7_value = 0;
    public boolean f7_null = true;
    public long f8_value = 0;
    public boolean f8_null = true;
    public String f9_value = null;
    /**
     * This starting value is also what clear() writes back for f10, f11 and f15 through f21, so a
     * fresh record and a cleared one compare and hash alike on these fields.
     */
    public long f10_value = -9223372036854775807L;
    public long f11_value = -9223372036854775807L;
    public String f12_value = null;
    public String f13_value = null;
    /**
     * f14 is kept as a byte but compared and hashed through BoolUtil. It starts at 2, the same
     * value clear() restores.
     */
    public byte f14_value = (byte) 2;
    public long f15_value = -9223372036854775807L;
    public long f16_value = -9223372036854775807L;
    public long f17_value = -9223372036854775807L;
    public long f18_value = -9223372036854775807L;
    public long f19_value = -9223372036854775807L;
    public long f20_value = -9223372036854775807L;
    public long f21_value = -9223372036854775807L;

    /**
     * {@inheritDoc}
     */
    @Override
    public final int compareTo(Object otherObj) {
        // An object compared with itself returns 0 here, before the cast and all twenty-two field
        // comparisons.
        if (this == otherObj) {
            return 0;
        }
        // A different class fails this cast with ClassCastException. A null otherObj passes the
        // cast but throws NullPointerException at the first field read.
        SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E other = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E)otherObj;
        int ret = 0;
        // Fields are compared in declaration order and the first non-zero result wins, so f21 only
        // breaks ties left by every earlier field; two records differing only in f1 and f21 are
        // ordered by f1 alone.
        ret = IntUtil.compareTo(this.f0_value, this.f0_null, other.f0_value, other.f0_null);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f1_value, other.f1_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f2_value, other.f2_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f3_value, other.f3_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f4_value, other.f4_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f5_value, other.f5_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f6_value, other.f6_value);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f7_value, this.f7_null, other.f7_value, other.f7_null);
        if (ret != 0) return ret;
        ret = LongUtil.compareTo(this.f8_value, this.f8_null, other.f8_value, other.f8_null);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f9_value, other.f9_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f10_value, other.f10_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f11_value, other.f11_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f12_value, other.f12_value);
        if (ret != 0) return ret;
        ret = StrUtil.compareTo(this.f13_value, other.f13_value);
        if (ret != 0) return ret;
        ret = BoolUtil.compareTo(this.f14_value, other.f14_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f15_value, other.f15_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f16_value, other.f16_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f17_value, other.f17_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f18_value, other.f18_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f19_value, other.f19_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f20_value, other.f20_value);
        if (ret != 0) return ret;
        ret = TimestampUtil.compareTo(this.f21_value, other.f21_value);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void assignThis(DataClassBase sample) {
        // A sample of another class fails this cast before any field is written, so a failed call
        // leaves this object unchanged.
        SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E other = ((SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) sample);
        // For f0, f7 and f8 the value and its null flag are copied together so the pair stays
        // consistent; String fields are copied as references.
        this.f0_value = other.f0_value;
        this.f0_null = other.f0_null;
        this.f1_value = other.f1_value;
        this.f2_value = other.f2_value;
        this.f3_value = other.f3_value;
        this.f4_value = other.f4_value;
        this.f5_value = other.f5_value;
        this.f6_value = other.f6_value;
        this.f7_value = other.f7_value;
        this.f7_null = other.f7_null;
        this.f8_value = other.f8_value;
        this.f8_null = other.f8_null;
        this.f9_value = other.f9_value;
        this.f10_value = other.f10_value;
        this.f11_value = other.f11_value;
        this.f12_value = other.f12_value;
        this.f13_value = other.f13_value;
        this.f14_value = other.f14_value;
        this.f15_value = other.f15_value;
        this.f16_value = other.f16_value;
        this.f17_value = other.f17_value;
        this.f18_value = other.f18_value;
        this.f19_value = other.f19_value;
        this.f20_value = other.f20_value;
        this.f21_value = other.f21_value;
        // Runs once, after every field has been written, so changed() is reached with the complete
        // new state.
        changed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // For f0, f7 and f8 only the null flag is reset; their value fields keep the numbers they
        // held.
        this.f0_null = true;
        this.f1_value = null;
        this.f2_value = null;
        this.f3_value = null;
        this.f4_value = null;
        this.f5_value = null;
        this.f6_value = null;
        this.f7_null = true;
        this.f8_null = true;
        this.f9_value = null;
        this.f10_value = -9223372036854775807L;
        this.f11_value = -9223372036854775807L;
        this.f12_value = null;
        this.f13_value = null;
        this.f14_value = (byte) 2;
        this.f15_value = -9223372036854775807L;
        this.f16_value = -9223372036854775807L;
        this.f17_value = -9223372036854775807L;
        this.f18_value = -9223372036854775807L;
        this.f19_value = -9223372036854775807L;
        this.f20_value = -9223372036854775807L;
        this.f21_value = -9223372036854775807L;
        changed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getClassKey() {
        // Fixed string returned on every call, not computed from the field values.
        return "78A55F388061E7C6A37F6BF9F3D79F2E";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFieldTypesHash() {
        return "C7F9E85BE2F3081BC84E00C4D1796569";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSanitizedSchema() {
        // Reads a static Schema field of another class instead of building a schema here.
        Schema sanitizedSchema = Schemas_1476191037568_545.Schemas0._680_E3_F66_C2_B8_B162_F_E775791010_A4_F11_;
        return sanitizedSchema;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * One UtilClasses object is shared by every instance of this class and handed out by
     * getUtilClasses().
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    /**
     * {@inheritDoc}
     */
    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFieldCount() {
        // Equals the instance fields declared above, counting each null flag separately: 2 for f0,
        // 6 strings, 4 for f7 and f8, and 13 for f9 through f21, giving 25. Adding a field means
        // updating this number.
        return 25;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCodeImpl() {
        // Polynomial hash with multiplier 97 over the same fields and order as compareTo; int
        // arithmetic wraps on overflow. With field hashes h0, h1 and h2 the first three steps give
        // h0, then 97*h0 + h1, then 9409*h0 + 97*h1 + h2.
        int result = 0;
        result = 97 * result + IntUtil.hashCode(this.f0_value, this.f0_null);
        result = 97 * result + StrUtil.hashCode(this.f1_value);
        result = 97 * result + StrUtil.hashCode(this.f2_value);
        result = 97 * result + StrUtil.hashCode(this.f3_value);
        result = 97 * result + StrUtil.hashCode(this.f4_value);
        result = 97 * result + StrUtil.hashCode(this.f5_value);
        result = 97 * result + StrUtil.hashCode(this.f6_value);
        result = 97 * result + LongUtil.hashCode(this.f7_value, this.f7_null);
        result = 97 * result + LongUtil.hashCode(this.f8_value, this.f8_null);
        result = 97 * result + StrUtil.hashCode(this.f9_value);
        result = 97 * result + TimestampUtil.hashCode(this.f10_value);
        result = 97 * result + TimestampUtil.hashCode(this.f11_value);
        result = 97 * result + StrUtil.hashCode(this.f12_value);
        result = 97 * result + StrUtil.hashCode(this.f13_value);
        result = 97 * result + BoolUtil.hashCode(this.f14_value);
        result = 97 * result + TimestampUtil.hashCode(this.f15_value);
        result = 97 * result + TimestampUtil.hashCode(this.f16_value);
        result = 97 * result + TimestampUtil.hashCode(this.f17_value);
        result = 97 * result + TimestampUtil.hashCode(this.f18_value);
        result = 97 * result + TimestampUtil.hashCode(this.f19_value);
        result = 97 * result + TimestampUtil.hashCode(this.f20_value);
        result = 97 * result + TimestampUtil.hashCode(this.f21_value);
        return result;
    }

    /**
     * Both clone entry points delegate to clone_2, so the copy behaviour of this record is decided
     * there.
     */
    public CloneableData clone_3() throws CloneNotSupportedException { return this.clone_2(); }

    public Object clone() throws CloneNotSupportedException { return this.clone_2(); }
}

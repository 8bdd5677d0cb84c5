/*
 * Holds one record as two groups of flat public fields: f0 with twenty strings, longs and one
 * byte, and f1 with a single nested DataClassBase value. Each group has its own null flag.
 * compareTo orders by f0, then f1, and hashCodeImpl combines the two group hashes in the same
 * order. clear and assignThis rewrite every field and then call changed() once, so the base class
 * is told about bulk updates made through them.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 extends DataClassBase {

    /**
     * Null flag for the f0 group; when it is true, compareTo and hashCodeImpl skip all twenty f0
     * value fields.
     */
    public boolean f0_null = true;
    public java.lang.String f0_0_value = null;
    public java.lang.String f0_1_value = null;
    public java.lang.String f0_2_value = null;
    public java.lang.String f0_3_value = null;
    public java.lang.String f0_4_value = null;
    public java.lang.String f0_5_value = null;
    public java.lang.String f0_6_value = null;
    public java.lang.String f0_7_value = null;
    /**
     * long fields compared and hashed through TimestampUtil; clear writes this same default again,
     * so both places must stay in step.
     */
    public long f0_8_value = -9223372036854775807L;
    public long f0_9_value = -9223372036854775807L;
    public java.lang.String f0_10_value = null;
    public java.lang.String f0_11_value = null;
    /**
     * byte field compared and hashed through BoolUtil, with 2 as its default here and in clear.
     */
    public byte f0_12_value = 2;
    public long f0_13_value = -9223372036854775807L;
    public long f0_14_value = -9223372036854775807L;
    public long f0_15_value = -9223372036854775807L;
    public long f0_16_value = -9223372036854775807L;
    public long f0_17_value = -9223372036854775807L;
    public long f0_18_value = -9223372036854775807L;
    public long f0_19_value = -9223372036854775807L;

    public boolean f1_null = true;
    /**
     * Nested DataClassBase value, the whole content of group f1; compareTo and hashCodeImpl pass
     * it to CaptureUtil rather than calling its own methods.
     */
    public DataClassBase f1_0_capture_DataType = null;

    @Override
    public java.lang.String getClassKey() {
        // Fixed string, the same hex text as the class name suffix, independent of field values.
        return "8668AD6AC547EB9F44DF9E6EA9685B31";
    }

    @Override
    public final int compareTo(java.lang.Object obj) {
        int r;

        if (this == obj) {
            return 0;
        }

        // A wrong type fails the cast with ClassCastException; a null obj fails at the first
        // x.f0_null read with NullPointerException.
        SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 x = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)obj;

        // A null group sorts first and two null groups tie, e.g. x.f0_null true while this.f0_null
        // is false yields 1 at once.
        if (f0_null && x.f0_null) {
            r = 0;
        } else if (f0_null) {
            r = -1;
        } else if (x.f0_null) {
            r = 1;
        } else {
            // The first differing field wins, and its helper result is returned unchanged, so only
            // its sign is meaningful to callers.
            if (0 != StrUtil.compareTo(f0_0_value, x.f0_0_value)) return StrUtil.compareTo(f0_0_value, x.f0_0_value);
            if (0 != StrUtil.compareTo(f0_1_value, x.f0_1_value)) return StrUtil.compareTo(f0_1_value, x.f0_1_value);
            if (0 != StrUtil.compareTo(f0_2_value, x.f0_2_value)) return StrUtil.compareTo(f0_2_value, x.f0_2_value);
            if (0 != StrUtil.compareTo(f0_3_value, x.f0_3_value)) return StrUtil.compareTo(f0_3_value, x.f0_3_value);
            if (0 != StrUtil.compareTo(f0_4_value, x.f0_4_value)) return StrUtil.compareTo(f0_4_value, x.f0_4_value);
            if (0 != StrUtil.compareTo(f0_5_value, x.f0_5_value)) return StrUtil.compareTo(f0_5_value, x.f0_5_value);
            if (0 != StrUtil.compareTo(f0_6_value, x.f0_6_value)) return StrUtil.compareTo(f0_6_value, x.f0_6_value);
            if (0 != StrUtil.compareTo(f0_7_value, x.f0_7_value)) return StrUtil.compareTo(f0_7_value, x.f0_7_value);
            if (0 != TimestampUtil.compareTo(f0_8_value, x.f0_8_value)) return TimestampUtil.compareTo(f0_8_value, x.f0_8_value);
            if (0 != TimestampUtil.compareTo(f0_9_value, x.f0_9_value)) return TimestampUtil.compareTo(f0_9_value, x.f0_9_value);
            if (0 != StrUtil.compareTo(f0_10_value, x.f0_10_value)) return StrUtil.compareTo(f0_10_value, x.f0_10_value);
            if (0 != StrUtil.compareTo(f0_11_value, x.f0_11_value)) return StrUtil.compareTo(f0_11_value, x.f0_11_value);
            if (0 != BoolUtil.compareTo(f0_12_value, x.f0_12_value)) return BoolUtil.compareTo(f0_12_value, x.f0_12_value);
            if (0 != TimestampUtil.compareTo(f0_13_value, x.f0_13_value)) return TimestampUtil.compareTo(f0_13_value, x.f0_13_value);
            if (0 != TimestampUtil.compareTo(f0_14_value, x.f0_14_value)) return TimestampUtil.compareTo(f0_14_value, x.f0_14_value);
            if (0 != TimestampUtil.compareTo(f0_15_value, x.f0_15_value)) return TimestampUtil.compareTo(f0_15_value, x.f0_15_value);
            if (0 != TimestampUtil.compareTo(f0_16_value, x.f0_16_value)) return TimestampUtil.compareTo(f0_16_value, x.f0_16_value);
            if (0 != TimestampUtil.compareTo(f0_17_value, x.f0_17_value)) return TimestampUtil.compareTo(f0_17_value, x.f0_17_value);
            if (0 != TimestampUtil.compareTo(f0_18_value, x.f0_18_value)) return TimestampUtil.compareTo(f0_18_value, x.f0_18_value);
            if (0 != TimestampUtil.compareTo(f0_19_value, x.f0_19_value)) return TimestampUtil.compareTo(f0_19_value, x.f0_19_value);
            r = 0;
        }

        // f1 is consulted only when f0 compared equal.
        if (0     != r) return r;

        if (f1_null && x.f1_null) {
            r = 0;
        } else if (f1_null) {
            r = -1;
        } else if (x.f1_null) {
            r = 1;
        } else {
            // Equal f0 groups are ordered by the nested value, whatever ordering CaptureUtil
            // applies to it.
            if (0 != CaptureUtil.compareTo(f1_0_capture_DataType, x.f1_0_capture_DataType)) return CaptureUtil.compareTo(f1_0_capture_DataType, x.f1_0_capture_DataType);
            r = 0;
        }

        if (0     != r) return r;

        // Both groups matched, or each pair of groups was null on both sides.
        return 0;
    }


    @Override
    public void clear() {
        // Resets every field to its declared default, so a cleared object compares equal to a
        // freshly built one.
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        f0_8_value = -9223372036854775807L;
        f0_9_value = -9223372036854775807L;
        f0_10_value = null;
        f0_11_value = null;
        f0_12_value = 2;
        f0_13_value = -9223372036854775807L;
        f0_14_value = -9223372036854775807L;
        f0_15_value = -9223372036854775807L;
        f0_16_value = -9223372036854775807L;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f1_null = true;
        // Only the reference is dropped; the nested object itself is left as it was.
        f1_0_capture_DataType = null;
        // Notifies the base class once after the full reset.
        changed();
    }

    /* Hash code combination. */
    @Override
    public int hashCodeImpl() {
        // A null group contributes 0xdeadbeef; otherwise h starts at 0 and each field is folded in
        // as h * 67 + fieldHash, wrapping on int overflow.
        int h;

        if (f0_null) {
            h = 0xdeadbeef;
        } else {
            h = 0;
            h = h * 67 + StrUtil.hashCode(f0_0_value);
            h = h * 67 + StrUtil.hashCode(f0_1_value);
            h = h * 67 + StrUtil.hashCode(f0_2_value);
            h = h * 67 + StrUtil.hashCode(f0_3_value);
            h = h * 67 + StrUtil.hashCode(f0_4_value);
            h = h * 67 + StrUtil.hashCode(f0_5_value);
            h = h * 67 + StrUtil.hashCode(f0_6_value);
            h = h * 67 + StrUtil.hashCode(f0_7_value);
            h = h * 67 + TimestampUtil.hashCode(f0_8_value);
            h = h * 67 + TimestampUtil.hashCode(f0_9_value);
            h = h * 67 + StrUtil.hashCode(f0_10_value);
            h = h * 67 + StrUtil.hashCode(f0_11_value);
            h = h * 67 + BoolUtil.hashCode(f0_12_value);
            h = h * 67 + TimestampUtil.hashCode(f0_13_value);
            h = h * 67 + TimestampUtil.hashCode(f0_14_value);
            h = h * 67 + TimestampUtil.hashCode(f0_15_value);
            h = h * 67 + TimestampUtil.hashCode(f0_16_value);
            h = h * 67 + TimestampUtil.hashCode(f0_17_value);
            h = h * 67 + TimestampUtil.hashCode(f0_18_value);
            h = h * 67 + TimestampUtil.hashCode(f0_19_value);
        }

        // Keeps the f0 hash while h is reused for f1.
        int rh = h;

        if (f1_null) {
            h = 0xdeadbeef;
        } else {
            h = 0;
            // With f1 present, its hash is 0 * 67 + CaptureUtil.hashCode(...), which is the nested
            // value's hash unchanged.
            h = h * 67 + CaptureUtil.hashCode(f1_0_capture_DataType);
        }

        // Final hash is f0Hash * 97 + f1Hash; with both groups null this is 0xdeadbeef * 98
        // wrapped to int.
        rh = rh * 97 + h;

        return rh;
    }


    @Override
    public Schema getSanitizedSchema() {
        // Returns a static schema owned by another class, shared by all instances.
        return Schemas_1476191059024_1772.Schemas0._4_B5_A60_B_E_E_C2_C6_E_E2_E598_C7_D8369_C21_F_E_;
    }


    /* Returns the hash of the field types. */
    @Override
    public java.lang.String getFieldTypesHash() {
        return "5C02EDE2C851037BE2B5F592568DE79C";
    }


    /* Copies the other object's fields into this object. */
    @Override
    public void assignThis(DataClassBase obj) {
        // Throws ClassCastException for any other DataClassBase subclass; all fields, null flags
        // included, are copied before changed() runs.
        SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 o = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)obj;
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
        this.f1_null = o.f1_null;
        // Copies the reference, so afterwards both objects point to the same nested DataClassBase,
        // and changes made through one are seen through the other.
        this.f1_0_capture_DataType = o.f1_0_capture_DataType;
        changed();
    }

    /**
     * Single instance shared by every object of this class and handed out by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // Matches the 23 instance fields declared above: f0_null plus twenty f0 values, then
        // f1_null plus the nested value.
        return 23;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    @Override
    public CloneableData clone() throws CloneNotSupportedException {
        // Delegates to super.clone and narrows the result to CloneableData.
        return (CloneableData) super.clone();
    }
}

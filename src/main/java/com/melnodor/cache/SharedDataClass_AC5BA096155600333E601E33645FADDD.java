/*
 * Stores one record as 38 flat fields: a string, a string array, and a group f2. The f2 group has
 * a presence flag and two subgroups, f2_0 with 32 scalar values and f2_1 with one captured
 * DataClassBase, and each subgroup has its own null flag. compareTo and hashCodeImpl walk the
 * fields in declaration order and skip any group whose flag is set. The constructor and clear set
 * the same starting state. Every change to the fields has to be made in the constructor, clear,
 * assignThis, compareTo, hashCodeImpl and getFieldCount together.
 */
package com.melnodor.cache;

public class SharedDataClass_AC5BA096155600333E601E33645FADDD extends com.melnodor.sb.dataclass.activevoice.DataClassBase {

    // Fields
    public java.lang.String f0_value;
    /**
     * In compareTo a null array sorts before any non-null array, and an empty array counts as
     * non-null.
     */
    public java.lang.String[] f1_value;
    /**
     * When this is true, compareTo and hashCodeImpl read none of the f2_0 or f2_1 fields, not even
     * their own null flags.
     */
    public boolean f2_null;
    /**
     * Guards f2_0_0_value through f2_0_31_value. While it is true, their contents have no effect
     * on ordering or hash.
     */
    public boolean f2_0_null;
    public java.lang.String f2_0_0_value;
    public java.lang.String f2_0_1_value;
    public java.lang.String f2_0_2_value;
    public java.lang.String f2_0_3_value;
    public java.lang.String f2_0_4_value;
    public java.lang.String f2_0_5_value;
    public java.lang.String f2_0_6_value;
    public java.lang.String f2_0_7_value;
    public java.lang.String f2_0_8_value;
    public java.lang.String f2_0_9_value;
    public java.lang.String f2_0_10_value;
    public java.lang.String f2_0_11_value;
    /**
     * The long fields are compared and hashed with TimestampUtil and start at
     * -9223372036854775807L.
     */
    public long f2_0_12_value;
    public long f2_0_13_value;
    public java.lang.String f2_0_14_value;
    public java.lang.String f2_0_15_value;
    /**
     * The byte fields are compared and hashed with BoolUtil and start at 2.
     */
    public byte f2_0_16_value;
    public long f2_0_17_value;
    public long f2_0_18_value;
    public long f2_0_19_value;
    public long f2_0_20_value;
    public long f2_0_21_value;
    public long f2_0_22_value;
    public long f2_0_23_value;
    public java.lang.String f2_0_24_value;
    public java.lang.String f2_0_25_value;
    public java.lang.String f2_0_26_value;
    public java.lang.String f2_0_27_value;
    public byte f2_0_28_value;
    public byte f2_0_29_value;
    public java.lang.String f2_0_30_value;
    public java.lang.String f2_0_31_value;
    /**
     * Guards the single capture field below, in the same way that f2_0_null guards its 32 values.
     */
    public boolean f2_1_null;
    /**
     * Compared and hashed through CaptureUtil rather than by reference equality.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase f2_1_0_capture_DataType;

    // Constructor
    public SharedDataClass_AC5BA096155600333E601E33645FADDD() {
        super();

        // Initialize fields
        f0_value = null;
        f1_value = null;
        // All three flags start true, so a new object's f2 group counts as absent whatever its
        // inner fields hold.
        f2_null = true;
        f2_0_null = true;
        f2_0_0_value = null;
        f2_0_1_value = null;
        f2_0_2_value = null;
        f2_0_3_value = null;
        f2_0_4_value = null;
        f2_0_5_value = null;
        f2_0_6_value = null;
        f2_0_7_value = null;
        f2_0_8_value = null;
        f2_0_9_value = null;
        f2_0_10_value = null;
        f2_0_11_value = null;
        // These initial values are repeated exactly in clear, and the two must stay in step.
        f2_0_12_value = -9223372036854775807L;
        f2_0_13_value = -9223372036854775807L;
        f2_0_14_value = null;
        f2_0_15_value = null;
        f2_0_16_value = 2;
        f2_0_17_value = -9223372036854775807L;
        f2_0_18_value = -9223372036854775807L;
        f2_0_19_value = -9223372036854775807L;
        f2_0_20_value = -9223372036854775807L;
        f2_0_21_value = -9223372036854775807L;
        f2_0_22_value = -9223372036854775807L;
        f2_0_23_value = -9223372036854775807L;
        f2_0_24_value = null;
        f2_0_25_value = null;
        f2_0_26_value = null;
        f2_0_27_value = null;
        f2_0_28_value = 2;
        f2_0_29_value = 2;
        f2_0_30_value = null;
        f2_0_31_value = null;
        f2_1_null = true;
        f2_1_0_capture_DataType = null;
    }

    // compareTo method
    public final int compareTo(Object o) {
        // An object compared with itself returns 0 without reading any field.
        if(this == o) return 0;
        // Any other class throws ClassCastException at this cast, and a null argument fails at the
        // first read of d.
        SharedDataClass_AC5BA096155600333E601E33645FADDD d = (SharedDataClass_AC5BA096155600333E601E33645FADDD) o;

        // Compare field f0_value
        int f0_result = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, d.f0_value);
        // f0_value is the most significant key, and later fields are compared only when it ties.
        if(0 != f0_result) return f0_result;

        // Compare field f1_value element by element, then by length
        int f1_result;
        // Two null arrays tie, and otherwise a null array sorts first.
        if(f1_value == null && d.f1_value == null) {
            f1_result = 0;
        } else if(f1_value == null) {
            f1_result = -1;
        } else if(d.f1_value == null) {
            f1_result = 1;
        } else {
            int length = f1_value.length;
            int otherLength = d.f1_value.length;
            int elementResult = 0;
            // The loop stops at the first element pair that differs, or at the end of the shorter
            // array.
            for(int i = 0; elementResult == 0 && i < Math.min(length, otherLength); i++) {
                elementResult = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value[i], d.f1_value[i]);
            }
            // Equal shared elements leave the decision to length. For example, ["a","b"] against
            // ["a"] ties on the first element, and since 2 > 1 the result is 1.
            f1_result = 0 != elementResult ? elementResult : length < otherLength ? -1 : length == otherLength ? 0 : 1;
        }
        // A nonzero array result ends the comparison before f2 is looked at.
        if(0 != f1_result) return f1_result;

        // Compare field f2
        if(f2_null && d.f2_null) {
            // both null, skip to next field
        } else if(f2_null) {
            // An absent f2 group sorts before a present one, whatever its inner values are.
            return -1;
        } else if(d.f2_null) {
            return 1;
        } else {

            // Null flag for the f2_0 fields
            if(f2_0_null && d.f2_0_null) {
                // both null, skip to next field
            } else if(f2_0_null) {
                // Inside a present f2 group, an absent f2_0 subgroup sorts first. When both are
                // absent, the comparison moves straight to the f2_1 flags.
                return -1;
            } else if(d.f2_0_null) {
                // The other object lacks f2_0 and this one has it, so this object sorts after it.
                return 1;
            } else {

                // Compare field f2_0_0_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_0_value, d.f2_0_0_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_0_value, d.f2_0_0_value);

                // Compare field f2_0_1_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_1_value, d.f2_0_1_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_1_value, d.f2_0_1_value);

                // Compare field f2_0_2_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_2_value, d.f2_0_2_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_2_value, d.f2_0_2_value);

                // Compare field f2_0_3_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_3_value, d.f2_0_3_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_3_value, d.f2_0_3_value);

                // Compare field f2_0_4_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_4_value, d.f2_0_4_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_4_value, d.f2_0_4_value);

                // Compare field f2_0_5_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_5_value, d.f2_0_5_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_5_value, d.f2_0_5_value);

                // Compare field f2_0_6_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_6_value, d.f2_0_6_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_6_value, d.f2_0_6_value);

                // Compare field f2_0_7_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_7_value, d.f2_0_7_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_7_value, d.f2_0_7_value);

                // Compare field f2_0_8_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_8_value, d.f2_0_8_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_8_value, d.f2_0_8_value);

                // Compare field f2_0_9_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_9_value, d.f2_0_9_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_9_value, d.f2_0_9_value);

                // Compare field f2_0_10_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_10_value, d.f2_0_10_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_10_value, d.f2_0_10_value);

                // Compare field f2_0_11_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_11_value, d.f2_0_11_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_11_value, d.f2_0_11_value);

                // Compare field f2_0_12_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_12_value, d.f2_0_12_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_12_value, d.f2_0_12_value);

                // Compare field f2_0_13_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_13_value, d.f2_0_13_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_13_value, d.f2_0_13_value);

                // Compare field f2_0_14_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_14_value, d.f2_0_14_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_14_value, d.f2_0_14_value);

                // Compare field f2_0_15_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_15_value, d.f2_0_15_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_15_value, d.f2_0_15_value);

                // Compare field f2_0_16_value
                if(0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_16_value, d.f2_0_16_value)) return com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_16_value, d.f2_0_16_value);

                // Compare field f2_0_17_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_17_value, d.f2_0_17_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_17_value, d.f2_0_17_value);

                // Compare field f2_0_18_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_18_value, d.f2_0_18_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_18_value, d.f2_0_18_value);

                // Compare field f2_0_19_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_19_value, d.f2_0_19_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_19_value, d.f2_0_19_value);

                // Compare field f2_0_20_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_20_value, d.f2_0_20_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_20_value, d.f2_0_20_value);

                // Compare field f2_0_21_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_21_value, d.f2_0_21_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_21_value, d.f2_0_21_value);

                // Compare field f2_0_22_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_22_value, d.f2_0_22_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_22_value, d.f2_0_22_value);

                // Compare field f2_0_23_value
                if(0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_23_value, d.f2_0_23_value)) return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_23_value, d.f2_0_23_value);

                // Compare field f2_0_24_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_24_value, d.f2_0_24_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_24_value, d.f2_0_24_value);

                // Compare field f2_0_25_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_25_value, d.f2_0_25_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_25_value, d.f2_0_25_value);

                // Compare field f2_0_26_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_26_value, d.f2_0_26_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_26_value, d.f2_0_26_value);

                // Compare field f2_0_27_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_27_value, d.f2_0_27_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_27_value, d.f2_0_27_value);

                // Compare field f2_0_28_value
                if(0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_28_value, d.f2_0_28_value)) return com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_28_value, d.f2_0_28_value);

                // Compare field f2_0_29_value
                if(0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_29_value, d.f2_0_29_value)) return com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_29_value, d.f2_0_29_value);

                // Compare field f2_0_30_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_30_value, d.f2_0_30_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_30_value, d.f2_0_30_value);

                // Compare field f2_0_31_value
                if(0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_31_value, d.f2_0_31_value)) return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_31_value, d.f2_0_31_value);
            }

            // Null flag for the f2_1 fields
            if(f2_1_null && d.f2_1_null) {
                // both null, skip to next field
            } else if(f2_1_null) {
                // This is reached only after the f2_0 subgroups tied or were both absent. An
                // absent capture subgroup sorts first.
                return -1;
            } else if(d.f2_1_null) {
                // The other object lacks f2_1 and this one has it, so this object sorts after it.
                return 1;
            } else {

                // Compare field f2_1_0_capture_DataType
                if(0 != com.melnodor.sb.expr.util.CaptureUtil.compareTo(f2_1_0_capture_DataType, d.f2_1_0_capture_DataType)) return com.melnodor.sb.expr.util.CaptureUtil.compareTo(f2_1_0_capture_DataType, d.f2_1_0_capture_DataType);
            }
        }

        // Returns 0 when every field still in play ties. This includes two objects that both lack
        // f2, even if the values stored inside their f2 groups differ.
        return 0;
    }

    // Reset all fields to their initial values
    public void clear() {
        // Restores exactly the constructor's state, so a cleared object compares equal to a new
        // one.
        f0_value = null;
        f1_value = null;
        f2_null = true;
        f2_0_null = true;
        f2_0_0_value = null;
        f2_0_1_value = null;
        f2_0_2_value = null;
        f2_0_3_value = null;
        f2_0_4_value = null;
        f2_0_5_value = null;
        f2_0_6_value = null;
        f2_0_7_value = null;
        f2_0_8_value = null;
        f2_0_9_value = null;
        f2_0_10_value = null;
        f2_0_11_value = null;
        f2_0_12_value = -9223372036854775807L;
        f2_0_13_value = -9223372036854775807L;
        f2_0_14_value = null;
        f2_0_15_value = null;
        f2_0_16_value = 2;
        f2_0_17_value = -9223372036854775807L;
        f2_0_18_value = -9223372036854775807L;
        f2_0_19_value = -9223372036854775807L;
        f2_0_20_value = -9223372036854775807L;
        f2_0_21_value = -9223372036854775807L;
        f2_0_22_value = -9223372036854775807L;
        f2_0_23_value = -9223372036854775807L;
        f2_0_24_value = null;
        f2_0_25_value = null;
        f2_0_26_value = null;
        f2_0_27_value = null;
        f2_0_28_value = 2;
        f2_0_29_value = 2;
        f2_0_30_value = null;
        f2_0_31_value = null;
        f2_1_null = true;
        f2_1_0_capture_DataType = null;
        // changed() runs once, after every field has been reset.
        changed();
    }

    // Sanitized Schema
    public com.melnodor.sb.Schema getSanitizedSchema() {
        // Returns the same static schema object on every call.
        return Schemas_1476191059024_540.Schemas0.__E2_B_C0704_E1_C73_A823_C7_D2_A3_E_E_E130_E6_B_;
    }

    // Field types hash
    public String getFieldTypesHash() { return "08EA02C1400520365DBE061B2ADF22C0"; }

    // Assign This
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase arg) {
        // The argument must be this exact class, or the cast throws ClassCastException.
        SharedDataClass_AC5BA096155600333E601E33645FADDD org = (SharedDataClass_AC5BA096155600333E601E33645FADDD) arg;
        f0_value = org.f0_value;
        // Only the array reference is copied, so both objects share one array, and writing an
        // element through one object shows through the other.
        f1_value = org.f1_value;
        // The flags are copied together with the values, so the copy skips the same groups in
        // compareTo and hashCodeImpl as the source does.
        f2_null = org.f2_null;
        f2_0_null = org.f2_0_null;
        f2_0_0_value = org.f2_0_0_value;
        f2_0_1_value = org.f2_0_1_value;
        f2_0_2_value = org.f2_0_2_value;
        f2_0_3_value = org.f2_0_3_value;
        f2_0_4_value = org.f2_0_4_value;
        f2_0_5_value = org.f2_0_5_value;
        f2_0_6_value = org.f2_0_6_value;
        f2_0_7_value = org.f2_0_7_value;
        f2_0_8_value = org.f2_0_8_value;
        f2_0_9_value = org.f2_0_9_value;
        f2_0_10_value = org.f2_0_10_value;
        f2_0_11_value = org.f2_0_11_value;
        f2_0_12_value = org.f2_0_12_value;
        f2_0_13_value = org.f2_0_13_value;
        f2_0_14_value = org.f2_0_14_value;
        f2_0_15_value = org.f2_0_15_value;
        f2_0_16_value = org.f2_0_16_value;
        f2_0_17_value = org.f2_0_17_value;
        f2_0_18_value = org.f2_0_18_value;
        f2_0_19_value = org.f2_0_19_value;
        f2_0_20_value = org.f2_0_20_value;
        f2_0_21_value = org.f2_0_21_value;
        f2_0_22_value = org.f2_0_22_value;
        f2_0_23_value = org.f2_0_23_value;
        f2_0_24_value = org.f2_0_24_value;
        f2_0_25_value = org.f2_0_25_value;
        f2_0_26_value = org.f2_0_26_value;
        f2_0_27_value = org.f2_0_27_value;
        f2_0_28_value = org.f2_0_28_value;
        f2_0_29_value = org.f2_0_29_value;
        f2_0_30_value = org.f2_0_30_value;
        f2_0_31_value = org.f2_0_31_value;
        f2_1_null = org.f2_1_null;
        // The captured DataClassBase reference is shared and not duplicated.
        f2_1_0_capture_DataType = org.f2_1_0_capture_DataType;
        // changed() fires once, after the whole copy.
        changed();
    }

    // Utilities
   public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
        // Every object of this class returns the same static instance.
        return utilClasses;
    }

    // Field counting
    public int getFieldCount() {
        // The 38 counts as two top-level fields, the f2_null flag, the f2_0_null flag, 32 scalar
        // values, the f2_1_null flag and the capture field.
        return 38;
    }

    public boolean combinedUtils() { return true; }

    public com.melnodor.sb.internal.CloneableData clone_3() throws CloneNotSupportedException {
        // clone_3 and clone both delegate to the inherited clone_2.
        return clone_2();
    }

    // Class cloning support
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException { return clone_2(); }

    // Class key method
    public String getClassKey() { return "AC5BA096155600333E601E33645FADDD"; }

    // hashCodeImpl method; 0xDEADBEEF stands for a null list or tuple
    public int hashCodeImpl() {
        // The outer fields f0, f1 and f2 combine in base 97, while array elements and subgroup
        // values combine in base 67.
        int hash = com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
        // A null array leaves f1Hash at the sentinel, while an empty array gives 0, so null and
        // empty arrays usually hash apart.
        int f1Hash = 0xDEADBEEF;
        if(f1_value != null) {
            f1Hash = 0;
            for(int i = 0; i < f1_value.length; i++) {
                // For example, ["a","b"] gives (0*67 + h(a))*67 + h(b), which is h(a)*67 + h(b),
                // with int overflow wrapping silently.
                f1Hash = f1Hash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value[i]);
            }
        }
        hash = hash * 97 + f1Hash;
        // An absent f2 group contributes only the sentinel, matching compareTo, which ignores its
        // contents.
        int f2Hash = 0xDEADBEEF;
        if(!f2_null) {
            // mainHash drops from the sentinel to 0 only when f2_0 is present, so its 32 values
            // are hashed exactly when compareTo reads them.
            int mainHash = 0xDEADBEEF;
            if(!f2_0_null) {
                mainHash = 0;
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_0_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_1_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_2_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_3_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_4_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_5_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_6_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_7_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_8_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_9_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_10_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_11_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_12_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_13_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_14_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_15_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_0_16_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_17_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_18_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_19_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_20_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_21_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_22_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_23_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_24_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_25_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_26_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_27_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_0_28_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_0_29_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_30_value);
                mainHash = mainHash * 67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_31_value);
            }
            // The capture subgroup keeps the sentinel unless f2_1 is present, and then takes
            // CaptureUtil's hash.
            int captureHash = 0xDEADBEEF;
            if(!f2_1_null) {
                captureHash = com.melnodor.sb.expr.util.CaptureUtil.hashCode(f2_1_0_capture_DataType);
            }
            // With both subgroups absent, this gives 0xDEADBEEF*67 + 0xDEADBEEF in wrapping int
            // arithmetic, which differs from the plain sentinel used for an absent f2.
            f2Hash = mainHash * 67 + captureHash;
        }
        // This gives (h(f0)*97 + f1Hash)*97 + f2Hash.
        return hash * 97 + f2Hash;
    }
}

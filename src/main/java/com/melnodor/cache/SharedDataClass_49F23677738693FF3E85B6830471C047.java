/*
 * Holds one record as public fields split into two groups. Each group has its own null flag:
 * f0_null covers 32 String, long and byte values, and f1_null covers one nested DataClassBase.
 * compareTo orders records group by group and then field by field. hashCodeImpl folds the same
 * fields in the same order, so the field list, clear(), assignThis and getFieldCount must all
 * change together. clear() and assignThis overwrite every field before calling the inherited
 * changed(), and both clone methods hand off to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

/**
 * DataClassBase supplies changed(), clone_2() and the UtilClasses type that this class calls or
 * returns.
 */
public class SharedDataClass_49F23677738693FF3E85B6830471C047 extends com.melnodor.sb.dataclass.activevoice.DataClassBase {

    public SharedDataClass_49F23677738693FF3E85B6830471C047() {
        super();
    }

    /**
     * The returned text matches the suffix of the class name, so the two go together if either is
     * renamed.
     */
    public String getClassKey() {
        return "49F23677738693FF3E85B6830471C047";
    }

    /**
     * Only works against this exact class: any other argument type makes the cast throw
     * ClassCastException. A null argument gets past the cast and then throws NullPointerException
     * at the first read of temp.f0_null.
     */
    public final int compareTo(Object obj) {
        int comparedValue;
        if(this == obj) {
        return 0; 
        } else {
        com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047 temp = (com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047)obj;
        // A group whose null flag is set sorts before one that is present. For example, if
        // this.f0_null is true and temp.f0_null is false, comparedValue becomes -1 and the method
        // returns -1 without reading any f0 value.
        if(f0_null && temp.f0_null) {
        comparedValue=0;
        }else if(f0_null) {
        comparedValue=-1;
        } else if(temp.f0_null) {
        comparedValue=1;
        } else {
        // With both groups present, fields are compared in index order and the first nonzero
        // result is returned at once, so f0_0_value outranks every later field. Two records equal
        // in f0_0_value but differing in f0_1_value are ordered by f0_1_value alone. Each field
        // uses the util that matches its declared type: StrUtil for String, TimestampUtil for long
        // and BoolUtil for byte.
        comparedValue = 0;
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, temp.f0_0_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, temp.f0_0_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_1_value, temp.f0_1_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_1_value, temp.f0_1_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, temp.f0_2_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, temp.f0_2_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, temp.f0_3_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, temp.f0_3_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, temp.f0_4_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, temp.f0_4_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, temp.f0_5_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, temp.f0_5_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, temp.f0_6_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, temp.f0_6_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_7_value, temp.f0_7_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_7_value, temp.f0_7_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_8_value, temp.f0_8_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_8_value, temp.f0_8_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_9_value, temp.f0_9_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_9_value, temp.f0_9_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_10_value, temp.f0_10_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_10_value, temp.f0_10_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_11_value, temp.f0_11_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_11_value, temp.f0_11_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_12_value, temp.f0_12_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_12_value, temp.f0_12_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_13_value, temp.f0_13_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_13_value, temp.f0_13_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_value, temp.f0_14_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_14_value, temp.f0_14_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_15_value, temp.f0_15_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_15_value, temp.f0_15_value);
                }
                // f0_16_value is a byte compared through BoolUtil, as are f0_28_value and
                // f0_29_value further down; all three start at 2 and clear() restores 2.
                if(0!=com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_16_value, temp.f0_16_value)) {
                    return com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_16_value, temp.f0_16_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_17_value, temp.f0_17_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_17_value, temp.f0_17_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_18_value, temp.f0_18_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_18_value, temp.f0_18_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_19_value, temp.f0_19_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_19_value, temp.f0_19_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_20_value, temp.f0_20_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_20_value, temp.f0_20_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_21_value, temp.f0_21_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_21_value, temp.f0_21_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_22_value, temp.f0_22_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_22_value, temp.f0_22_value);
                }
                if(0!=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_23_value, temp.f0_23_value)) {
                    return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_23_value, temp.f0_23_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_24_value, temp.f0_24_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_24_value, temp.f0_24_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_25_value, temp.f0_25_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_25_value, temp.f0_25_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_26_value, temp.f0_26_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_26_value, temp.f0_26_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_27_value, temp.f0_27_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_27_value, temp.f0_27_value);
                }
                if(0!=com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_28_value, temp.f0_28_value)) {
                    return com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_28_value, temp.f0_28_value);
                }
                if(0!=com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_29_value, temp.f0_29_value)) {
                    return com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_29_value, temp.f0_29_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_30_value, temp.f0_30_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_30_value, temp.f0_30_value);
                }
                if(0!=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_31_value, temp.f0_31_value)) {
                    return com.melnodor.sb.expr.util.StrUtil.compareTo(f0_31_value, temp.f0_31_value);
                }
        }
        // Reached only when group f0 is null on one or both sides, or when all its fields matched.
        // Field differences return directly, so a nonzero value here can only come from the
        // null-flag checks.
        if(0!=comparedValue){
        return comparedValue;
        }
        // Group f1 follows the same rule: a missing nested object sorts first, and two present
        // ones are ordered by CaptureUtil.
        if(f1_null && temp.f1_null) {
        comparedValue=0;
        }else if(f1_null) {
        comparedValue=-1;
        } else if(temp.f1_null) {
        comparedValue=1;
        } else {
        comparedValue = 0;
                if(0!=com.melnodor.sb.expr.util.CaptureUtil.compareTo(f1_0_capture_DataType, temp.f1_0_capture_DataType)) {
                    return com.melnodor.sb.expr.util.CaptureUtil.compareTo(f1_0_capture_DataType, temp.f1_0_capture_DataType);
                }
        }
        if(0!=comparedValue){
        return comparedValue;
        }
        // Zero means both records have the same null flags and every field in each present group
        // matched.
        return 0;}
    }

    /**
     * Writes back the same value each field declaration gives and sets both null flags, so a
     * cleared record matches a newly constructed one field by field.
     */
    public void clear() {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_value = null;
        f0_5_value = null;
        f0_6_value = null;
        f0_7_value = null;
        f0_8_value = null;
        f0_9_value = null;
        f0_10_value = null;
        f0_11_value = null;
        // The long fields go back to the constant their declarations use, not to 0.
        f0_12_value = -9223372036854775807L;
        f0_13_value = -9223372036854775807L;
        f0_14_value = null;
        f0_15_value = null;
        f0_16_value = 2;
        f0_17_value = -9223372036854775807L;
        f0_18_value = -9223372036854775807L;
        f0_19_value = -9223372036854775807L;
        f0_20_value = -9223372036854775807L;
        f0_21_value = -9223372036854775807L;
        f0_22_value = -9223372036854775807L;
        f0_23_value = -9223372036854775807L;
        f0_24_value = null;
        f0_25_value = null;
        f0_26_value = null;
        f0_27_value = null;
        f0_28_value = 2;
        f0_29_value = 2;
        f0_30_value = null;
        f0_31_value = null;
        f1_null = true;
        f1_0_capture_DataType = null;
        // Runs after every field is reset, as it does in assignThis, so changed() only ever sees
        // the record in its final state.
        changed();
    }

    /**
     * Group f0 is hashed as a polynomial over its fields in the same order compareTo uses: each
     * step multiplies by 0x43 and adds that field's util hash. A null group keeps the seed
     * 0xdeadbeef, so its field values never affect the hash, just as compareTo ignores them.
     */
    public int hashCodeImpl() {
        int hash = 0xdeadbeef;
        if(!f0_null) {
        hash = 0;
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_0_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_1_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_2_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_3_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_4_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_5_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_6_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_7_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_8_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_9_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_10_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_11_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_12_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_13_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_14_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_15_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_16_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_17_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_18_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_19_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_20_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_21_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_22_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f0_23_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_24_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_25_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_26_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_27_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_28_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f0_29_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_30_value);
        hash = hash * 0x43 + com.melnodor.sb.expr.util.StrUtil.hashCode(f0_31_value);
        }
        // Group f1 is hashed separately into hash1 with the same seed rule, then combined as hash
        // * 0x61 + hash1, with int overflow wrapping silently. When both groups are null, the
        // result is 0xdeadbeef * 0x61 + 0xdeadbeef taken modulo 2^32.
        int hash1 = 0xdeadbeef;
        if(!f1_null) {
        hash1 = 0;
        hash1 = hash1 * 0x43 + com.melnodor.sb.expr.util.CaptureUtil.hashCode(f1_0_capture_DataType);
        }
        hash = hash * 0x61 + hash1;
        return hash;
    }

    /**
     * Returns one static Schema held in Schemas_1476191059024_585, so every call gives back the
     * same object.
     */
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_585.Schemas0.__F_D39_A42_D_E_C_F155_C3_B_C9_A_A87_B_E2_B_F23_E8_;
    }

    /**
     * Fixed text that does not depend on any field value.
     */
    public String getFieldTypesHash() {
        return "F182CFE11319AE21C37512CD1AC07DDC";
    }

    /**
     * Copies every field from obj by plain assignment; obj must be this same class or the cast
     * throws. After the copy, f1_0_capture_DataType refers to the same nested object as obj's, so
     * later changes to that object show in both records.
     */
    public void assignThis(DataClassBase obj) {
        com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047 temp = (com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047)obj;
        f0_null = temp.f0_null;
        f0_0_value = temp.f0_0_value;
        f0_1_value = temp.f0_1_value;
        f0_2_value = temp.f0_2_value;
        f0_3_value = temp.f0_3_value;
        f0_4_value = temp.f0_4_value;
        f0_5_value = temp.f0_5_value;
        f0_6_value = temp.f0_6_value;
        f0_7_value = temp.f0_7_value;
        f0_8_value = temp.f0_8_value;
        f0_9_value = temp.f0_9_value;
        f0_10_value = temp.f0_10_value;
        f0_11_value = temp.f0_11_value;
        f0_12_value = temp.f0_12_value;
        f0_13_value = temp.f0_13_value;
        f0_14_value = temp.f0_14_value;
        f0_15_value = temp.f0_15_value;
        f0_16_value = temp.f0_16_value;
        f0_17_value = temp.f0_17_value;
        f0_18_value = temp.f0_18_value;
        f0_19_value = temp.f0_19_value;
        f0_20_value = temp.f0_20_value;
        f0_21_value = temp.f0_21_value;
        f0_22_value = temp.f0_22_value;
        f0_23_value = temp.f0_23_value;
        f0_24_value = temp.f0_24_value;
        f0_25_value = temp.f0_25_value;
        f0_26_value = temp.f0_26_value;
        f0_27_value = temp.f0_27_value;
        f0_28_value = temp.f0_28_value;
        f0_29_value = temp.f0_29_value;
        f0_30_value = temp.f0_30_value;
        f0_31_value = temp.f0_31_value;
        f1_null = temp.f1_null;
        f1_0_capture_DataType = temp.f1_0_capture_DataType;
        changed();
    }

    /**
     * A single UtilClasses instance is shared by every record of this class through
     * getUtilClasses.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }

    /**
     * 35 counts the two null flags, the 32 values of group f0 and the one nested object of group
     * f1. It has to track the field list below.
     */
    public int getFieldCount() { return 35; }
    public boolean combinedUtils() { return true; }

    /**
     * Both clone methods return whatever the inherited clone_2 produces; neither copies any field
     * here.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

    /**
     * While true, compareTo and hashCodeImpl skip f0_0_value through f0_31_value entirely.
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
     * The long fields start at the same constant that clear() writes back.
     */
    public long f0_12_value = -9223372036854775807L;
    public long f0_13_value = -9223372036854775807L;
    public String f0_14_value = null;
    public String f0_15_value = null;
    public byte f0_16_value = 2;
    public long f0_17_value = -9223372036854775807L;
    public long f0_18_value = -9223372036854775807L;
    public long f0_19_value = -9223372036854775807L;
    public long f0_20_value = -9223372036854775807L;
    public long f0_21_value = -9223372036854775807L;
    public long f0_22_value = -9223372036854775807L;
    public long f0_23_value = -9223372036854775807L;
    public String f0_24_value = null;
    public String f0_25_value = null;
    public String f0_26_value = null;
    public String f0_27_value = null;
    public byte f0_28_value = 2;
    public byte f0_29_value = 2;
    public String f0_30_value = null;
    public String f0_31_value = null;
    /**
     * Tracked apart from f0_null, so either group can be present while the other is absent.
     */
    public boolean f1_null = true;
    /**
     * Held by reference; assignThis shares this object between records instead of copying it.
     */
    public DataClassBase f1_0_capture_DataType = null;
}

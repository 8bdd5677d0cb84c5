/*
 * Holds one record of thirty-two typed slots behind a single record-level null flag, and gives it
 * the ordering, hashing, reset and copy operations that DataClassBase expects. String slots go
 * through StrUtil, long slots through TimestampUtil and byte slots through BoolUtil. compareTo,
 * hashCodeImpl, clear and assignThis all walk the slots in the same order, from 0 to 31. While
 * f0_null is true, compareTo and hashCodeImpl ignore every slot, so two null records compare as 0
 * and get the same hash whatever their slots hold. clear and assignThis both end by calling
 * changed() after every field has been written.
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
     * Record-level null flag. It starts true, so a new instance compares and hashes as a null
     * record until something sets it to false.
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
     * Long slots start at -9223372036854775807L, which is one above Long.MIN_VALUE. clear() writes
     * back this same value, so a cleared instance matches a new one field by field.
     */
    public long f0_12_value = -9223372036854775807L;
    public long f0_13_value = -9223372036854775807L;
    public String f0_14_value = null;
    public String f0_15_value = null;
    /**
     * Byte slots start at 2, and clear() restores 2.
     */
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
     * Returns a fixed key equal to the hex suffix of the class name.
     */
    public String getClassKey() {
        return "19251A1F7DFE2E37978AC40085AE832F";
    }

    /**
     * Orders records slot by slot: a null record sorts before any non-null one, and otherwise the
     * first slot whose comparison is non-zero decides. For example, if slots 0 to 2 are equal and
     * slot 3 compares -1, the result is -1 and slots 4 to 31 are never read. Passing an object of
     * another class fails at the cast, and passing null throws when other.f0_null is read.
     */
    public final int compareTo(Object obj) {
        if (this == obj) {
            return 0;
        }
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F other = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) obj;

        int recordNullCmp;
        // When both records are null the result is 0 without reading any slot, which keeps
        // compareTo in step with hashCodeImpl's fixed value for null records.
        if (f0_null && other.f0_null) recordNullCmp = 0;
        else if (f0_null) recordNullCmp = -1;
        else if (other.f0_null) recordNullCmp = 1;
        else {
            int cmp = 0;

            cmp = StrUtil.compareTo(f0_0_value, other.f0_0_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_1_value, other.f0_1_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_2_value, other.f0_2_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_3_value, other.f0_3_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_4_value, other.f0_4_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_5_value, other.f0_5_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_6_value, other.f0_6_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_7_value, other.f0_7_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_8_value, other.f0_8_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_9_value, other.f0_9_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_10_value, other.f0_10_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_11_value, other.f0_11_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_12_value, other.f0_12_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_13_value, other.f0_13_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_14_value, other.f0_14_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_15_value, other.f0_15_value);
            if (0 != cmp) return cmp;

            cmp = BoolUtil.compareTo(f0_16_value, other.f0_16_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_17_value, other.f0_17_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_18_value, other.f0_18_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_19_value, other.f0_19_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_20_value, other.f0_20_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_21_value, other.f0_21_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_22_value, other.f0_22_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_23_value, other.f0_23_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_24_value, other.f0_24_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_25_value, other.f0_25_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_26_value, other.f0_26_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_27_value, other.f0_27_value);
            if (0 != cmp) return cmp;

            cmp = BoolUtil.compareTo(f0_28_value, other.f0_28_value);
            if (0 != cmp) return cmp;

            cmp = BoolUtil.compareTo(f0_29_value, other.f0_29_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_30_value, other.f0_30_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_31_value, other.f0_31_value);
            if (0 != cmp) return cmp;

            // This line is reached only when all 32 slots compared equal, so cmp is 0 here and the
            // records are equal.
            recordNullCmp = cmp;
        }
        if (recordNullCmp != 0) return recordNullCmp;

        return 0;

    }

    /**
     * Puts every field back to its initial value, so a cleared instance matches a freshly built
     * one, then calls changed() once at the end.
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
        changed();
    }

    /**
     * Builds a polynomial hash over the slots in the same order as compareTo: each step multiplies
     * the running value by 67 and adds the slot's hash, and int overflow wraps. After two slots
     * with hashes 3 and 5 the value is 3*67+5 = 206. Slot 0 ends up weighted by 67 to the 31st
     * power, modulo 2^32.
     */
    public int hashCodeImpl() {
        int hashCode = 0;
        
if (f0_null) {  // an entirely null tuple always returns the same hash code
  return 0xdeadbeef;
} else {
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_0_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_1_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_2_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_3_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_4_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_5_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_6_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_7_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_8_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_9_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_10_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_11_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_12_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_13_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_14_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_15_value);
        hashCode = hashCode * 67 + BoolUtil.hashCode(f0_16_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_17_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_18_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_19_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_20_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_21_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_22_value);
        hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_23_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_24_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_25_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_26_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_27_value);
        hashCode = hashCode * 67 + BoolUtil.hashCode(f0_28_value);
        hashCode = hashCode * 67 + BoolUtil.hashCode(f0_29_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_30_value);
        hashCode = hashCode * 67 + StrUtil.hashCode(f0_31_value);
}
        // Only non-null records reach this return, because the null case returned above.
        return hashCode;
        
    }

    /**
     * Returns the same static schema object on every call.
     */
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_720.Schemas0._7_C_B_E_A36622_E94944358_D3_D_A56_E6_C_A255_;
    }

    /**
     * Returns a fixed string, distinct from the class key, that is not computed at run time.
     */
    @Override
    public String getFieldTypesHash() {
        return "8A73DF38FE975139FA8FF8FFEDC00BBF";
    }

    /**
     * Copies every field from tuple into this instance, the null flag included, so the two then
     * hold identical values. String fields are assigned, not duplicated, so both instances share
     * the same String objects. A tuple of another class fails at the cast before anything is
     * written.
     */
    @Override
    public void assignThis(DataClassBase tuple) {
        SharedDataClass_19251A1F7DFE2E37978AC40085AE832F srcTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) tuple;
        
        this.f0_null = srcTuple.f0_null;
        this.f0_0_value = srcTuple.f0_0_value;
        this.f0_1_value = srcTuple.f0_1_value;
        this.f0_2_value = srcTuple.f0_2_value;
        this.f0_3_value = srcTuple.f0_3_value;
        this.f0_4_value = srcTuple.f0_4_value;
        this.f0_5_value = srcTuple.f0_5_value;
        this.f0_6_value = srcTuple.f0_6_value;
        this.f0_7_value = srcTuple.f0_7_value;
        this.f0_8_value = srcTuple.f0_8_value;
        this.f0_9_value = srcTuple.f0_9_value;
        this.f0_10_value = srcTuple.f0_10_value;
        this.f0_11_value = srcTuple.f0_11_value;
        this.f0_12_value = srcTuple.f0_12_value;
        this.f0_13_value = srcTuple.f0_13_value;
        this.f0_14_value = srcTuple.f0_14_value;
        this.f0_15_value = srcTuple.f0_15_value;
        this.f0_16_value = srcTuple.f0_16_value;
        this.f0_17_value = srcTuple.f0_17_value;
        this.f0_18_value = srcTuple.f0_18_value;
        this.f0_19_value = srcTuple.f0_19_value;
        this.f0_20_value = srcTuple.f0_20_value;
        this.f0_21_value = srcTuple.f0_21_value;
        this.f0_22_value = srcTuple.f0_22_value;
        this.f0_23_value = srcTuple.f0_23_value;
        this.f0_24_value = srcTuple.f0_24_value;
        this.f0_25_value = srcTuple.f0_25_value;
        this.f0_26_value = srcTuple.f0_26_value;
        this.f0_27_value = srcTuple.f0_27_value;
        this.f0_28_value = srcTuple.f0_28_value;
        this.f0_29_value = srcTuple.f0_29_value;
        this.f0_30_value = srcTuple.f0_30_value;
        this.f0_31_value = srcTuple.f0_31_value;
        // changed() runs once, after the last field is written, rather than once per field.
        changed();
    }

    /**
     * A single UtilClasses object is shared by every instance of this class, and getUtilClasses
     * hands out this same object.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * 33 is the number of declared instance fields: the f0_null flag plus the 32 slots f0_0 to
     * f0_31.
     */
    @Override
    public int getFieldCount() {
        return 33;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    /**
     * Both clone_3 and clone delegate to the inherited clone_2, so the two return the same kind of
     * copy.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

    }

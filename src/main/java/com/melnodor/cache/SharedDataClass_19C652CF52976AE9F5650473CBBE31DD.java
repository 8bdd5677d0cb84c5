/*
 * Holds a record of eleven typed slots under the f0_null flag, plus a second part, a captured
 * DataClassBase under the f1_null flag, and supplies DataClassBase's ordering, hashing, reset and
 * copy operations for both. compareTo and hashCodeImpl handle the record part first and the
 * capture part second, and each part's null flag overrides its contents. The long slot f0_4
 * carries its own null flag, f0_4_null, which is passed to LongUtil together with the value. clear
 * and assignThis both end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_19C652CF52976AE9F5650473CBBE31DD extends DataClassBase {
    public boolean f0_null = true;
    public String f0_0_value = null;
    public String f0_1_value = null;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public long f0_4_value = 0L;
    /**
     * Per-slot null flag for f0_4_value, handed to LongUtil with the value in compareTo and
     * hashCodeImpl. clear() resets only this flag and leaves f0_4_value as it was.
     */
    public boolean f0_4_null = true;
    public String f0_5_value = null;
    public long f0_6_value = -9223372036854775807L;
    public long f0_7_value = -9223372036854775807L;
    public String f0_8_value = null;
    public long f0_9_value = -9223372036854775807L;
    public byte f0_10_value = 2;
    public boolean f1_null = true;
    /**
     * Reference to a captured record, compared and hashed through CaptureUtil only while f1_null
     * is false.
     */
    public DataClassBase f1_0_capture_DataType = null;

    public String getClassKey() {
        return "19C652CF52976AE9F5650473CBBE31DD";
    }

    /**
     * Compares the record part first, then the capture part. Within each part, a null part sorts
     * before a non-null one, and otherwise the first non-zero slot comparison is returned at once.
     * For example, with equal record parts, this.f1_null true and other.f1_null false gives -1.
     */
    public final int compareTo(Object obj) {
        if (this == obj) {
            return 0;
        }
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD other = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) obj;

        int recordNullCmp;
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

            cmp = LongUtil.compareTo(f0_4_value, f0_4_null, other.f0_4_value, other.f0_4_null);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_5_value, other.f0_5_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_6_value, other.f0_6_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_7_value, other.f0_7_value);
            if (0 != cmp) return cmp;

            cmp = StrUtil.compareTo(f0_8_value, other.f0_8_value);
            if (0 != cmp) return cmp;

            cmp = TimestampUtil.compareTo(f0_9_value, other.f0_9_value);
            if (0 != cmp) return cmp;

            cmp = BoolUtil.compareTo(f0_10_value, other.f0_10_value);
            if (0 != cmp) return cmp;

            recordNullCmp = cmp;
        }
        // Only equal record parts fall through to this point, so the capture part acts as the
        // tie-breaker.
        if (recordNullCmp != 0) return recordNullCmp;

        int captureNullCmp;
        if (f1_null && other.f1_null) captureNullCmp = 0;
        else if (f1_null) captureNullCmp = -1;
        else if (other.f1_null) captureNullCmp = 1;
        else {
            int cmp = 0;

            cmp = CaptureUtil.compareTo(f1_0_capture_DataType, other.f1_0_capture_DataType);
            if (0 != cmp) return cmp;

            captureNullCmp = cmp;
        }
        if (captureNullCmp != 0) return captureNullCmp;

        return 0;

    }

    /**
     * Resets both null flags and the slots they cover, then calls changed() once.
     */
    public void clear() {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        f0_4_null = true;
        f0_5_value = null;
        f0_6_value = -9223372036854775807L;
        f0_7_value = -9223372036854775807L;
        f0_8_value = null;
        f0_9_value = -9223372036854775807L;
        f0_10_value = 2;
        f1_null = true;
        f1_0_capture_DataType = null;
        changed();
    }

    /**
     * Hashes the record part as a polynomial with multiplier 67, or uses 0xdeadbeef when f0_null
     * is set. It then folds in the capture part with multiplier 97, so the result is record*97 +
     * capture, with int overflow wrapping. A null record part still has its capture part mixed in.
     */
    public int hashCodeImpl() {
        int hashCode = 0;
        
        if (f0_null) {  // an entirely null tuple always returns the same hash code
            hashCode = 0xdeadbeef;
        } else {
            hashCode = hashCode * 67 + StrUtil.hashCode(f0_0_value);
            hashCode = hashCode * 67 + StrUtil.hashCode(f0_1_value);
            hashCode = hashCode * 67 + StrUtil.hashCode(f0_2_value);
            hashCode = hashCode * 67 + StrUtil.hashCode(f0_3_value);
            hashCode = hashCode * 67 + LongUtil.hashCode(f0_4_value, f0_4_null);
            hashCode = hashCode * 67 + StrUtil.hashCode(f0_5_value);
            hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_6_value);
            hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_7_value);
            hashCode = hashCode * 67 + StrUtil.hashCode(f0_8_value);
            hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_9_value);
            hashCode = hashCode * 67 + BoolUtil.hashCode(f0_10_value);
        }
        // When f1_null is set, the capture part adds the same constant whatever
        // f1_0_capture_DataType holds.
        if (f1_null) {
            hashCode = hashCode * 97 + 0xdeadbeef;  // null capture part
        } else {
            hashCode = hashCode * 97 + CaptureUtil.hashCode(f1_0_capture_DataType);
        }
        return hashCode;
        
    }

    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191059024_2804.Schemas0._4_A61_E_F_A860_A92_A_E8211_B_F8_C_C_C_B_A6_E_B02_;
    }

    @Override
    public String getFieldTypesHash() {
        return "F6BF2568CFB6479A49B624DF43F3B773";
    }

    /**
     * Copies every field from tuple, both null flags included. The capture reference is assigned,
     * so both instances then point at the same captured object. A tuple of another class fails at
     * the cast before any field changes.
     */
    @Override
    public void assignThis(DataClassBase tuple) {
        SharedDataClass_19C652CF52976AE9F5650473CBBE31DD srcTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple;
        
        this.f0_null = srcTuple.f0_null;
        this.f0_0_value = srcTuple.f0_0_value;
        this.f0_1_value = srcTuple.f0_1_value;
        this.f0_2_value = srcTuple.f0_2_value;
        this.f0_3_value = srcTuple.f0_3_value;
        this.f0_4_value = srcTuple.f0_4_value;
        this.f0_4_null = srcTuple.f0_4_null;
        this.f0_5_value = srcTuple.f0_5_value;
        this.f0_6_value = srcTuple.f0_6_value;
        this.f0_7_value = srcTuple.f0_7_value;
        this.f0_8_value = srcTuple.f0_8_value;
        this.f0_9_value = srcTuple.f0_9_value;
        this.f0_10_value = srcTuple.f0_10_value;
        this.f1_null = srcTuple.f1_null;
        this.f1_0_capture_DataType = srcTuple.f1_0_capture_DataType;
        changed();
    }

    /**
     * A single UtilClasses object is shared by all instances of this class and returned by
     * getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * 15 counts every declared instance field: f0_null, the twelve record fields including
     * f0_4_null, f1_null and the capture reference.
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
     * clone_3 and clone both delegate to the inherited clone_2.
     */
    public CloneableData clone_3() throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }

    }

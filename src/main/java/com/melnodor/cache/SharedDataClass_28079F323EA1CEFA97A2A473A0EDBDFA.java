/*
 * Holds a record made of a string, a string array and a nullable group f2 that nests a 16-member
 * sub-record f2_0 and a captured DataClassBase value f2_1, each level with its own null flag.
 * compareTo and hashCodeImpl descend in the same order: f0, then the array, then f2, and inside f2
 * first f2_0 and then f2_1. At every level they skip the members when that level's null flag is
 * set. The int member f2_0_8_value carries its own f2_0_8_null flag, and IntUtil receives the two
 * together. clear() sets every null flag back to true, assignThis copies every field, and both end
 * with changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA extends DataClassBase {

    public String f0_value;
    /**
     * A null array and an empty array differ: compareTo sorts null first, and hashCodeImpl gives
     * null the marker but gives an empty array 0.
     */
    public String[] f1_value;
    public boolean f2_null;
    /**
     * This flag is consulted only when f2_null is false, and it gates the 16 f2_0_*_value members.
     */
    public boolean f2_0_null;
    public String f2_0_0_value;
    /**
     * Compared and hashed through TimestampUtil; it defaults to -9223372036854775807L, which is
     * one above Long.MIN_VALUE, as do f2_0_13 through f2_0_15.
     */
    public long f2_0_1_value;
    public String f2_0_2_value;
    public String f2_0_3_value;
    public String f2_0_4_value;
    public String f2_0_5_value;
    public String f2_0_6_value;
    public String f2_0_7_value;
    /**
     * Paired with f2_0_8_null, which IntUtil receives alongside it, so the int alone does not
     * decide comparison or hash.
     */
    public int f2_0_8_value;
    public boolean f2_0_8_null;
    public String f2_0_9_value;
    public String f2_0_10_value;
    public String f2_0_11_value;
    /**
     * Byte member handled through BoolUtil, with a default of 2 in both the constructor and
     * clear().
     */
    public byte f2_0_12_value;
    public long f2_0_13_value;
    public long f2_0_14_value;
    public long f2_0_15_value;
    public boolean f2_1_null;
    /**
     * Compared and hashed through CaptureUtil, and read only when f2_1_null is false.
     */
    public DataClassBase f2_1_0_capture_DataType;

    public SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA() {
        this.f0_value = null;
        this.f1_value = null;
        // A fresh record has the group and both nested levels absent, so none of the member
        // defaults affect compareTo or hashCodeImpl.
        this.f2_null = true;
        this.f2_0_null = true;
        this.f2_0_0_value = null;
        this.f2_0_1_value = -9223372036854775807L;
        this.f2_0_2_value = null;
        this.f2_0_3_value = null;
        this.f2_0_4_value = null;
        this.f2_0_5_value = null;
        this.f2_0_6_value = null;
        this.f2_0_7_value = null;
        this.f2_0_8_value = 0;
        this.f2_0_8_null = true;
        this.f2_0_9_value = null;
        this.f2_0_10_value = null;
        this.f2_0_11_value = null;
        this.f2_0_12_value = 2;
        this.f2_0_13_value = -9223372036854775807L;
        this.f2_0_14_value = -9223372036854775807L;
        this.f2_0_15_value = -9223372036854775807L;
        this.f2_1_null = true;
        this.f2_1_0_capture_DataType = null;
    }

    /**
     * One instance is shared by every record of this class and returned by getUtilClasses.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public String getClassKey() {
        return "28079F323EA1CEFA97A2A473A0EDBDFA";
    }

    /**
     * Orders by f0, then the array, then the f2 group, where f2_0's members come before f2_1's
     * capture; o is cast to this class, so another subtype throws ClassCastException.
     */
    @Override
    public final int compareTo(Object o) {
        if (this == o) {
            return 0;
        }
        final SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA data = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)o;
        int val = 0;
        val = StrUtil.compareTo(f0_value, data.f0_value); if (val != 0) { return val; }
        // Two null arrays are equal, a null array sorts first, and otherwise the arrays are
        // compared element by element.
        if (this.f1_value == null && data.f1_value == null) { val = 0; }
        else if (this.f1_value == null) { val = -1; }
        else if (data.f1_value == null) { val = 1; }
        else {
            val = 0;
            final int n = this.f1_value.length, n2 = data.f1_value.length;
            // n3 is a stop flag: once an element differs the loop exits and keeps that val; for
            // example, ["a","c"] vs ["a","b"] gives 0 at i=0, then the StrUtil result for "c" vs
            // "b" at i=1.
            for (int n3 = 0, i = 0; n3 == 0 && i < Math.min(n, n2); ++i) {
                val = StrUtil.compareTo(f1_value[i], data.f1_value[i]);
                if (0 != val) {
                    n3 = 1;
                }
            }
            // If the common prefix is equal, the shorter array sorts first; for example, ["a"] vs
            // ["a","b"] has n=1 and n2=2, so the result is -1.
            if (0 == val) {
                val = ((n < n2) ? -1 : ((n == n2) ? 0 : 1));
            }
        }
        // The array branch does not return early, so its result is checked here before f2 is
        // examined.
        if (0 != val) { return val; }
        if (this.f2_null && data.f2_null) { val = 0; }
        else if (this.f2_null) { val = -1; }
        else if (data.f2_null) { val = 1; }
        else {
            // Inner nulls follow the outer rule, but when both f2_0 are absent the comparison
            // continues on to f2_1 instead of returning.
            if (this.f2_0_null && data.f2_0_null) { val = 0; }
            else if (this.f2_0_null) { val = -1; }
            else if (data.f2_0_null) { val = 1; }
            else {
                if (0 != (val = StrUtil.compareTo(f2_0_0_value, data.f2_0_0_value))) {
                    return val;
                }
                if (0 != (val = TimestampUtil.compareTo(f2_0_1_value, data.f2_0_1_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_2_value, data.f2_0_2_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_3_value, data.f2_0_3_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_4_value, data.f2_0_4_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_5_value, data.f2_0_5_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_6_value, data.f2_0_6_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_7_value, data.f2_0_7_value))) {
                    return val;
                }
                // IntUtil receives each side's value together with its null flag.
                if (0 != (val = IntUtil.compareTo(f2_0_8_value, f2_0_8_null, data.f2_0_8_value, data.f2_0_8_null))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_9_value, data.f2_0_9_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_10_value, data.f2_0_10_value))) {
                    return val;
                }
                if (0 != (val = StrUtil.compareTo(f2_0_11_value, data.f2_0_11_value))) {
                    return val;
                }
                if (0 != (val = BoolUtil.compareTo(f2_0_12_value, data.f2_0_12_value))) {
                    return val;
                }
                if (0 != (val = TimestampUtil.compareTo(f2_0_13_value, data.f2_0_13_value))) {
                    return val;
                }
                if (0 != (val = TimestampUtil.compareTo(f2_0_14_value, data.f2_0_14_value))) {
                    return val;
                }
                if (0 != (val = TimestampUtil.compareTo(f2_0_15_value, data.f2_0_15_value))) {
                    return val;
                }
            }
            // Returns the -1 or 1 from an f2_0 null mismatch before f2_1 is examined.
            if (0 != val) { return val; }
            if (this.f2_1_null && data.f2_1_null) { val = 0; }
            else if (this.f2_1_null) { val = -1; }
            else if (data.f2_1_null) { val = 1; }
            else {
                // CaptureUtil compares the captured objects only when both sides have f2_1
                // present.
                if (0 != (val = CaptureUtil.compareTo(f2_1_0_capture_DataType, data.f2_1_0_capture_DataType))) {
                    return val;
                }
            }
            if (0 != val) { return val; }
        }
        if (0 != val) { return val; }
        return 0;
    }

    @Override
    public void clear() {
        f0_value = null;
        f1_value = null;
        // With f2_null and the nested flags set to true, compareTo and hashCodeImpl ignore any
        // member values left in the fields.
        f2_null = true;
        f2_0_null = true;
        f2_0_0_value = null;
        f2_0_1_value = -9223372036854775807L;
        f2_0_2_value = null;
        f2_0_3_value = null;
        f2_0_4_value = null;
        f2_0_5_value = null;
        f2_0_6_value = null;
        f2_0_7_value = null;
        f2_0_8_null = true;
        f2_0_9_value = null;
        f2_0_10_value = null;
        f2_0_11_value = null;
        f2_0_12_value = 2;
        f2_0_13_value = -9223372036854775807L;
        f2_0_14_value = -9223372036854775807L;
        f2_0_15_value = -9223372036854775807L;
        f2_1_null = true;
        f2_1_0_capture_DataType = null;
        // Runs after the reset, so the change hook sees the cleared state.
        changed();
    }

    /**
     * Mirrors compareTo's structure: it multiplies by 97 at the top level and by 67 inside the
     * array, the group and the nested levels, and an absent level contributes 0xdeadbeef in place
     * of its members.
     */
    @Override
    public int hashCodeImpl() {
        int result = 0;
        result = result * 97 + StrUtil.hashCode(f0_value);
        // marker hash 0xdeadbeef stands for a null list or tuple
        int listHash = 0xdeadbeef;
        if (f1_value != null) {
            listHash = 0;
            // For example, ["x","y"] hashes to hash("x")*67 + hash("y"); an empty array leaves
            // listHash at 0.
            for (int i = 0; i < f1_value.length; i++) {
                listHash = listHash * 67 + StrUtil.hashCode(f1_value[i]);
            }
        }
        result = result * 97 + listHash;
        int tupleHash = 0;
        if (f2_null) {
            tupleHash = 0xdeadbeef;
        }
        else {
            // nestedHash and captureHash each start from 0 and are folded into tupleHash in order,
            // so swapping their contributions changes the hash.
            int nestedHash = 0;
            if (f2_0_null) {
                nestedHash = 0xdeadbeef;
            }
            else {
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_0_value);
                nestedHash = nestedHash * 67 + TimestampUtil.hashCode(f2_0_1_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_2_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_3_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_4_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_5_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_6_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_7_value);
                nestedHash = nestedHash * 67 + IntUtil.hashCode(f2_0_8_value, f2_0_8_null);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_9_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_10_value);
                nestedHash = nestedHash * 67 + StrUtil.hashCode(f2_0_11_value);
                nestedHash = nestedHash * 67 + BoolUtil.hashCode(f2_0_12_value);
                nestedHash = nestedHash * 67 + TimestampUtil.hashCode(f2_0_13_value);
                nestedHash = nestedHash * 67 + TimestampUtil.hashCode(f2_0_14_value);
                nestedHash = nestedHash * 67 + TimestampUtil.hashCode(f2_0_15_value);
            }
            // tupleHash is still 0 here, so it becomes nestedHash N, and the capture hash C below
            // then makes it N*67 + C.
            tupleHash = tupleHash * 67 + nestedHash;
            int captureHash = 0;
            if (f2_1_null) {
                captureHash = 0xdeadbeef;
            }
            else {
                captureHash = captureHash * 67 + CaptureUtil.hashCode(f2_1_0_capture_DataType);
            }
            tupleHash = tupleHash * 67 + captureHash;
        }
        result = result * 97 + tupleHash;
        return result;
    }

    @Override
    public Schema getSanitizedSchema() {
        // Returns the schema object held in a static field of a schema holder class; every
        // instance returns that same object.
        return Schemas_1476191059024_2299.Schemas0._2_A30829_E8_B_F69_F16_A_E782_D6_C90_C_F2354_;
    }

    @Override
    public String getFieldTypesHash() {
        return "723EB9819E38CC19595AA79EED115FC1";
    }

    /**
     * Copies primitives and references field by field, so the f1_value array and the captured
     * object become shared with obj, and later changes to their contents show in both records.
     */
    @Override
    public void assignThis(DataClassBase obj) {
        final SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA data = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)obj;
        f0_value = data.f0_value;
        f1_value = data.f1_value;
        f2_null = data.f2_null;
        // Nested null flags are copied along with the values, so obj's present and absent levels
        // are reproduced as they are.
        f2_0_null = data.f2_0_null;
        f2_0_0_value = data.f2_0_0_value;
        f2_0_1_value = data.f2_0_1_value;
        f2_0_2_value = data.f2_0_2_value;
        f2_0_3_value = data.f2_0_3_value;
        f2_0_4_value = data.f2_0_4_value;
        f2_0_5_value = data.f2_0_5_value;
        f2_0_6_value = data.f2_0_6_value;
        f2_0_7_value = data.f2_0_7_value;
        f2_0_8_value = data.f2_0_8_value;
        f2_0_8_null = data.f2_0_8_null;
        f2_0_9_value = data.f2_0_9_value;
        f2_0_10_value = data.f2_0_10_value;
        f2_0_11_value = data.f2_0_11_value;
        f2_0_12_value = data.f2_0_12_value;
        f2_0_13_value = data.f2_0_13_value;
        f2_0_14_value = data.f2_0_14_value;
        f2_0_15_value = data.f2_0_15_value;
        f2_1_null = data.f2_1_null;
        f2_1_0_capture_DataType = data.f2_1_0_capture_DataType;
        // changed() runs once, after the whole copy is done.
        changed();
    }

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    @Override
    public int getFieldCount() {
        // This matches the 23 instance fields declared above, where each null flag counts as one
        // field.
        return 23;
    }

    @Override
    public boolean combinedUtils() {
        return true;
    }

    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        // Both clone entry points return whatever the base class's clone_2 produces.
        return clone_2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

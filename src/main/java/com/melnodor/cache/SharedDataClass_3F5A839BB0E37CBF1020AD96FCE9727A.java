/*
 * Holds one nullable tuple, f0, of eleven typed slots as a record that can be compared and hashed.
 * f0_null gates the tuple: compareTo and hashCodeImpl read the slots only when it is false, so
 * whatever the slots hold is ignored while it is true. Strings, nullable longs, timestamp longs
 * and a byte-coded boolean each go through their own util class, and both methods walk the slots
 * in the same order. clear and assignThis rewrite the state and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A extends DataClassBase {
    /**
     * True means the whole tuple is null whatever its slots hold, and clear sets it back to true.
     */
    public boolean f0_null = true;

    public String f0_0_value = null;

    public String f0_1_value = null;

    public String f0_2_value = null;

    public String f0_3_value = null;

    /**
     * This long has its own null flag, while the timestamp slots carry only a value.
     */
    public long f0_4_value = 0;
    public boolean f0_4_null = true;

    public String f0_5_value = null;

    /**
     * This is the starting value here and in f0_7 and f0_9, and clear restores it in all three.
     */
    public long f0_6_value = -9223372036854775807L;

    public long f0_7_value = -9223372036854775807L;

    public String f0_8_value = null;

    public long f0_9_value = -9223372036854775807L;

    // 2 marks a null boolean
    public byte f0_10_value = 2;

    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public String getClassKey() {
        return "3F5A839BB0E37CBF1020AD96FCE9727A";
    }
    @Override
    final public int compareTo(Object obj) {
        if(this == obj)
            return 0;
        SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A d = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) obj;

        int diff = 0;

        // A null tuple sorts before a non-null one: this null and d set gives -1, the reverse
        // gives 1, and two null tuples compare equal without reading any slot.
        if (f0_null) {
            if (d.f0_null) {
                diff = 0;
            } else {
                diff = -1;
            }
        } else if (d.f0_null) {
            diff = 1;
        } else {
            diff = 0;

            // Slots decide in declaration order and the method returns at the first nonzero
            // result; when all eleven tie, diff stays 0.
            diff = StrUtil.compareTo(f0_0_value, d.f0_0_value);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_1_value, d.f0_1_value);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_2_value, d.f0_2_value);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_3_value, d.f0_3_value);
            if (diff != 0)  return diff;

            diff = LongUtil.compareTo(f0_4_value, f0_4_null, d.f0_4_value, d.f0_4_null);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_5_value, d.f0_5_value);
            if (diff != 0)  return diff;

            diff = TimestampUtil.compareTo(f0_6_value, d.f0_6_value);
            if (diff != 0)  return diff;

            diff = TimestampUtil.compareTo(f0_7_value, d.f0_7_value);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_8_value, d.f0_8_value);
            if (diff != 0)  return diff;

            diff = TimestampUtil.compareTo(f0_9_value, d.f0_9_value);
            if (diff != 0)  return diff;

            diff = BoolUtil.compareTo(f0_10_value, d.f0_10_value);
            if (diff != 0)  return diff;

        }
        // Returns the -1 or 1 chosen by the null branches, because the slot branch has already
        // returned any nonzero result.
        if (diff != 0)  return diff;

        return 0;
    }
    @Override
    public void clear() {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        f0_2_value = null;
        f0_3_value = null;
        // Only the null flag is reset for f0_4, so f0_4_value keeps its old number.
        f0_4_null = true;
        f0_5_value = null;
        f0_6_value = -9223372036854775807L;
        f0_7_value = -9223372036854775807L;
        f0_8_value = null;
        f0_9_value = -9223372036854775807L;
        f0_10_value = 2;
        changed();
    }
    @Override
    public int hashCodeImpl() {
        int hashCode = 0;

        // Every null tuple gets the same fixed hash, which matches compareTo treating any two null
        // tuples as equal even when their leftover slots differ.
        if (f0_null) {
            // fixed hash for a null tuple
            hashCode = -559038737;
        } else {
            hashCode = 0;

            // Builds a base-67 polynomial in int arithmetic that wraps on overflow, so slot order
            // matters: slot hashes 1 then 2 give 1*67+2 = 69 after two steps, while 2 then 1 give
            // 135.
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

        return hashCode;
    }
    @Override
    public String getFieldTypesHash() {
        return "761383630B1E196914307846A6BBF1B5";
    }
    @Override
    public void assignThis(DataClassBase data) {
        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A d = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) data;

        // Copies every slot and null flag, after which the string fields refer to the same String
        // objects.
        f0_null = d.f0_null;
        f0_0_value = d.f0_0_value;
        f0_1_value = d.f0_1_value;
        f0_2_value = d.f0_2_value;
        f0_3_value = d.f0_3_value;
        f0_4_value = d.f0_4_value;
        f0_4_null = d.f0_4_null;
        f0_5_value = d.f0_5_value;
        f0_6_value = d.f0_6_value;
        f0_7_value = d.f0_7_value;
        f0_8_value = d.f0_8_value;
        f0_9_value = d.f0_9_value;
        f0_10_value = d.f0_10_value;

        changed();
    }
    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
    @Override
    public int getFieldCount() {
        // Counts the 13 instance fields, null flags included, so it has to change whenever they
        // do.
        return 13;
    }
    @Override
    public boolean combinedUtils() {
        return true;
    }
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_952.Schemas0.__C_D3_A7_D_A7_C69_A_F_E_A_F_A22_A37_D_F_D65_C9921_;
    }
    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        // clone and clone_3 both return the result of clone_2.
        return clone_2();
    }
    @Override
    public Object clone() throws CloneNotSupportedException {
        return clone_2();
    }
}

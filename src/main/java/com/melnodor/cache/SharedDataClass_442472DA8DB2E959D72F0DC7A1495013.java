/*
 * Holds a nullable ten-slot tuple, f0, followed by three plain string fields, f1 to f3, as one
 * record that can be compared and hashed. compareTo orders by the tuple first and then by f1, f2
 * and f3, and hashCodeImpl follows the same order, hashing the tuple with base 67 and folding the
 * three strings in with base 97. f0_null gates the tuple slots in both methods, but f1 to f3 are
 * always compared and hashed. clear and assignThis rewrite the state and then call changed().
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

public class SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 extends DataClassBase {
    /**
     * True marks the whole tuple as null, and compareTo and hashCodeImpl then ignore its slots.
     */
    public boolean f0_null = true;

    public String f0_0_value = null;

    public String f0_1_value = null;

    /**
     * f0_2, f0_3 and f0_5 each pair a number with a null flag that IntUtil or LongUtil reads along
     * with it.
     */
    public int f0_2_value = 0;
    public boolean f0_2_null = true;

    public long f0_3_value = 0;
    public boolean f0_3_null = true;

    public String f0_4_value = null;

    public int f0_5_value = 0;
    public boolean f0_5_null = true;

    // 2 marks a null boolean
    public byte f0_6_value = 2;

    public String f0_7_value = null;

    /**
     * This timestamp slot has no null flag; this value is both its start and what clear restores.
     */
    public long f0_8_value = -9223372036854775807L;

    public String f0_9_value = null;

    /**
     * f1 to f3 sit outside the tuple, so f0_null does not govern them.
     */
    public String f1_value = null;

    public String f2_value = null;

    public String f3_value = null;

    public static final UtilClasses utilClasses = new UtilClasses();

    @Override
    public String getClassKey() {
        return "442472DA8DB2E959D72F0DC7A1495013";
    }
    @Override
    final public int compareTo(Object obj) {
        if(this == obj)
            return 0;
        SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 d = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) obj;

        int diff = 0;

        // A null tuple sorts first: this null and d not null gives -1, the reverse gives 1, and
        // two null tuples tie and fall through to f1.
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

            // Slots compare in declaration order, and the first nonzero result returns at once.
            diff = StrUtil.compareTo(f0_0_value, d.f0_0_value);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_1_value, d.f0_1_value);
            if (diff != 0)  return diff;

            diff = IntUtil.compareTo(f0_2_value, f0_2_null, d.f0_2_value, d.f0_2_null);
            if (diff != 0)  return diff;

            diff = LongUtil.compareTo(f0_3_value, f0_3_null, d.f0_3_value, d.f0_3_null);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_4_value, d.f0_4_value);
            if (diff != 0)  return diff;

            diff = IntUtil.compareTo(f0_5_value, f0_5_null, d.f0_5_value, d.f0_5_null);
            if (diff != 0)  return diff;

            diff = BoolUtil.compareTo(f0_6_value, d.f0_6_value);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_7_value, d.f0_7_value);
            if (diff != 0)  return diff;

            diff = TimestampUtil.compareTo(f0_8_value, d.f0_8_value);
            if (diff != 0)  return diff;

            diff = StrUtil.compareTo(f0_9_value, d.f0_9_value);
            if (diff != 0)  return diff;

        }
        // Returns the -1 or 1 from the null branches; on a tie, f1 to f3 break it in order.
        if (diff != 0)  return diff;

        diff = StrUtil.compareTo(f1_value, d.f1_value);
        if (diff != 0)  return diff;

        diff = StrUtil.compareTo(f2_value, d.f2_value);
        if (diff != 0)  return diff;

        diff = StrUtil.compareTo(f3_value, d.f3_value);
        if (diff != 0)  return diff;

        return 0;
    }
    @Override
    public void clear() {
        f0_null = true;
        f0_0_value = null;
        f0_1_value = null;
        // For f0_2, f0_3 and f0_5 only the null flags are reset, so their numbers keep their old
        // values.
        f0_2_null = true;
        f0_3_null = true;
        f0_4_value = null;
        f0_5_null = true;
        f0_6_value = 2;
        f0_7_value = null;
        f0_8_value = -9223372036854775807L;
        f0_9_value = null;
        f1_value = null;
        f2_value = null;
        f3_value = null;
        changed();
    }
    @Override
    public int hashCodeImpl() {
        int hashCode = 0;

        // All null tuples share one fixed starting hash, so leftover slot values cannot split
        // records that compareTo treats as equal in the tuple.
        if (f0_null) {
            // fixed hash for a null tuple
            hashCode = -559038737;
        } else {
            hashCode = 0;

            // Builds a base-67 polynomial over the ten slot hashes, wrapping on int overflow.
            hashCode = hashCode * 67 + StrUtil.hashCode(f0_0_value);

            hashCode = hashCode * 67 + StrUtil.hashCode(f0_1_value);

            hashCode = hashCode * 67 + IntUtil.hashCode(f0_2_value, f0_2_null);

            hashCode = hashCode * 67 + LongUtil.hashCode(f0_3_value, f0_3_null);

            hashCode = hashCode * 67 + StrUtil.hashCode(f0_4_value);

            hashCode = hashCode * 67 + IntUtil.hashCode(f0_5_value, f0_5_null);

            hashCode = hashCode * 67 + BoolUtil.hashCode(f0_6_value);

            hashCode = hashCode * 67 + StrUtil.hashCode(f0_7_value);

            hashCode = hashCode * 67 + TimestampUtil.hashCode(f0_8_value);

            hashCode = hashCode * 67 + StrUtil.hashCode(f0_9_value);

        }

        // The tuple's hash is carried into a base-97 fold: a tuple hash of 10 with string hashes
        // 1, 2 and 3 gives ((10*97+1)*97+2)*97+3 = 9136336.
        hashCode = hashCode * 97 + StrUtil.hashCode(f1_value);

        hashCode = hashCode * 97 + StrUtil.hashCode(f2_value);

        hashCode = hashCode * 97 + StrUtil.hashCode(f3_value);

        return hashCode;
    }
    @Override
    public String getFieldTypesHash() {
        return "E62EEADF3EE244F8FEC791DB8D746D6F";
    }
    @Override
    public void assignThis(DataClassBase data) {
        final SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 d = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013) data;

        // Copies every slot and null flag plus f1 to f3, after which the strings are shared by
        // reference.
        f0_null = d.f0_null;
        f0_0_value = d.f0_0_value;
        f0_1_value = d.f0_1_value;
        f0_2_value = d.f0_2_value;
        f0_2_null = d.f0_2_null;
        f0_3_value = d.f0_3_value;
        f0_3_null = d.f0_3_null;
        f0_4_value = d.f0_4_value;
        f0_5_value = d.f0_5_value;
        f0_5_null = d.f0_5_null;
        f0_6_value = d.f0_6_value;
        f0_7_value = d.f0_7_value;
        f0_8_value = d.f0_8_value;
        f0_9_value = d.f0_9_value;
        f1_value = d.f1_value;
        f2_value = d.f2_value;
        f3_value = d.f3_value;

        changed();
    }
    @Override
    public UtilClasses getUtilClasses() {
        return utilClasses;
    }
    @Override
    public int getFieldCount() {
        // Counts all 17 instance fields, null flags included.
        return 17;
    }
    @Override
    public boolean combinedUtils() {
        return true;
    }
    @Override
    public Schema getSanitizedSchema() {
        return Schemas_1476191037568_56.Schemas0._3_B199_E_A_C_B2_B_A_B_A96611_C84388_E53_F_D_A3_;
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

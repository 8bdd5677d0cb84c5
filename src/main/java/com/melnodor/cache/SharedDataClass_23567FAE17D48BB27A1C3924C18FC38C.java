/*
 * Holds one record of twenty-two values behind a single null flag. The values are String fields,
 * an int and two longs that each carry their own null flag, one byte compared by BoolUtil, and
 * nine longs compared and hashed by TimestampUtil. compareTo orders records by the outer flag and
 * then field by field, and hashCodeImpl folds the same fields, in the same order, into an int.
 * clear and assignThis rewrite the state before calling changed(). Fixed getters supply the class
 * key, field-type string, schema, field count and a static UtilClasses object, and both clone
 * methods route to the inherited clone_2.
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

public class SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C extends DataClassBase {
   /**
    * Outer null flag; while it is true, compareTo and hashCodeImpl read no value field.
    */
   public boolean f0_null = true;
   /**
    * Its nullness is held in f0_0_null, not in the number; IntUtil receives both the value and the
    * flag in compare and hash.
    */
   public int f0_0_value = 0;
   public boolean f0_0_null = true;
   public String f0_1_value = null;
   public String f0_2_value = null;
   public String f0_3_value = null;
   public String f0_4_value = null;
   public String f0_5_value = null;
   public String f0_6_value = null;
   /**
    * f0_7 and f0_8 follow the same value-plus-flag pairing as f0_0, and LongUtil handles them.
    */
   public long f0_7_value = 0L;
   public boolean f0_7_null = true;
   public long f0_8_value = 0L;
   public boolean f0_8_null = true;
   public String f0_9_value = null;
   /**
    * Timestamp longs have no separate null flag. Each starts at this fixed value, which clear()
    * restores, and TimestampUtil receives only the long.
    */
   public long f0_10_value = -9223372036854775807L;
   public long f0_11_value = -9223372036854775807L;
   public String f0_12_value = null;
   public String f0_13_value = null;
   /**
    * Byte compared and hashed by BoolUtil; it starts at 2 and clear() resets it to 2.
    */
   public byte f0_14_value = 2;
   public long f0_15_value = -9223372036854775807L;
   public long f0_16_value = -9223372036854775807L;
   public long f0_17_value = -9223372036854775807L;
   public long f0_18_value = -9223372036854775807L;
   public long f0_19_value = -9223372036854775807L;
   public long f0_20_value = -9223372036854775807L;
   public long f0_21_value = -9223372036854775807L;
   /**
    * One static instance shared by every object of this class and returned by getUtilClasses.
    */
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   /**
    * Constant key, equal to the hex suffix in the class name.
    */
   public String getClassKey() {
      return "23567FAE17D48BB27A1C3924C18FC38C";
   }

   /**
    * Orders a null record before a non-null one and treats two null records as equal. Otherwise it
    * compares the fields in declaration order: the int, six Strings, two nullable longs, a String,
    * two timestamps, two Strings, the byte and seven timestamps. The first nonzero result wins. A
    * null obj passes the cast and then throws NullPointerException on that.f0_null, and an object
    * of another class throws ClassCastException.
    */
   public final int compareTo(Object obj) {
      if (this == obj) {
         return 0;
      } else {
         SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C that = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)obj;
         int result = 0;
         if (this.f0_null && that.f0_null) {
            result = 0;
         } else if (this.f0_null) {
            result = -1;
         } else if (that.f0_null) {
            result = 1;
         } else {
            // Nullable primitives pass the value and the flag together so IntUtil and LongUtil can
            // take nullness into account. When the fields differ, the comparison is evaluated
            // twice, here and in the return.
            if (0 != IntUtil.compareTo(this.f0_0_value, this.f0_0_null, that.f0_0_value, that.f0_0_null)) {
               return IntUtil.compareTo(this.f0_0_value, this.f0_0_null, that.f0_0_value, that.f0_0_null);
            }

            if (0 != StrUtil.compareTo(this.f0_1_value, that.f0_1_value)) {
               return StrUtil.compareTo(this.f0_1_value, that.f0_1_value);
            }

            if (0 != StrUtil.compareTo(this.f0_2_value, that.f0_2_value)) {
               return StrUtil.compareTo(this.f0_2_value, that.f0_2_value);
            }

            if (0 != StrUtil.compareTo(this.f0_3_value, that.f0_3_value)) {
               return StrUtil.compareTo(this.f0_3_value, that.f0_3_value);
            }

            if (0 != StrUtil.compareTo(this.f0_4_value, that.f0_4_value)) {
               return StrUtil.compareTo(this.f0_4_value, that.f0_4_value);
            }

            if (0 != StrUtil.compareTo(this.f0_5_value, that.f0_5_value)) {
               return StrUtil.compareTo(this.f0_5_value, that.f0_5_value);
            }

            if (0 != StrUtil.compareTo(this.f0_6_value, that.f0_6_value)) {
               return StrUtil.compareTo(this.f0_6_value, that.f0_6_value);
            }

            if (0 != LongUtil.compareTo(this.f0_7_value, this.f0_7_null, that.f0_7_value, that.f0_7_null)) {
               return LongUtil.compareTo(this.f0_7_value, this.f0_7_null, that.f0_7_value, that.f0_7_null);
            }

            if (0 != LongUtil.compareTo(this.f0_8_value, this.f0_8_null, that.f0_8_value, that.f0_8_null)) {
               return LongUtil.compareTo(this.f0_8_value, this.f0_8_null, that.f0_8_value, that.f0_8_null);
            }

            if (0 != StrUtil.compareTo(this.f0_9_value, that.f0_9_value)) {
               return StrUtil.compareTo(this.f0_9_value, that.f0_9_value);
            }

            // Timestamps are compared on the raw long alone, since they have no flag to pass.
            if (0 != TimestampUtil.compareTo(this.f0_10_value, that.f0_10_value)) {
               return TimestampUtil.compareTo(this.f0_10_value, that.f0_10_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_11_value, that.f0_11_value)) {
               return TimestampUtil.compareTo(this.f0_11_value, that.f0_11_value);
            }

            if (0 != StrUtil.compareTo(this.f0_12_value, that.f0_12_value)) {
               return StrUtil.compareTo(this.f0_12_value, that.f0_12_value);
            }

            if (0 != StrUtil.compareTo(this.f0_13_value, that.f0_13_value)) {
               return StrUtil.compareTo(this.f0_13_value, that.f0_13_value);
            }

            if (0 != BoolUtil.compareTo(this.f0_14_value, that.f0_14_value)) {
               return BoolUtil.compareTo(this.f0_14_value, that.f0_14_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_15_value, that.f0_15_value)) {
               return TimestampUtil.compareTo(this.f0_15_value, that.f0_15_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_16_value, that.f0_16_value)) {
               return TimestampUtil.compareTo(this.f0_16_value, that.f0_16_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_17_value, that.f0_17_value)) {
               return TimestampUtil.compareTo(this.f0_17_value, that.f0_17_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_18_value, that.f0_18_value)) {
               return TimestampUtil.compareTo(this.f0_18_value, that.f0_18_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_19_value, that.f0_19_value)) {
               return TimestampUtil.compareTo(this.f0_19_value, that.f0_19_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_20_value, that.f0_20_value)) {
               return TimestampUtil.compareTo(this.f0_20_value, that.f0_20_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_21_value, that.f0_21_value)) {
               return TimestampUtil.compareTo(this.f0_21_value, that.f0_21_value);
            }
         }

         // result is nonzero only from the null-flag branches; when every field is equal the
         // method reaches here with 0.
         if (0 != result) {
            return result;
         } else {
            return 0;
         }
      }
   }

   /**
    * The String, byte and timestamp fields go back to their declared values. f0_0, f0_7 and f0_8
    * are reset only through their null flags, and their numeric fields keep whatever they held;
    * compareTo and hashCodeImpl always pass those flags along with the numbers. changed() runs
    * once, after all the writes.
    */
   public void clear() {
      this.f0_null = true;
      this.f0_0_null = true;
      this.f0_1_value = null;
      this.f0_2_value = null;
      this.f0_3_value = null;
      this.f0_4_value = null;
      this.f0_5_value = null;
      this.f0_6_value = null;
      this.f0_7_null = true;
      this.f0_8_null = true;
      this.f0_9_value = null;
      this.f0_10_value = -9223372036854775807L;
      this.f0_11_value = -9223372036854775807L;
      this.f0_12_value = null;
      this.f0_13_value = null;
      this.f0_14_value = 2;
      this.f0_15_value = -9223372036854775807L;
      this.f0_16_value = -9223372036854775807L;
      this.f0_17_value = -9223372036854775807L;
      this.f0_18_value = -9223372036854775807L;
      this.f0_19_value = -9223372036854775807L;
      this.f0_20_value = -9223372036854775807L;
      this.f0_21_value = -9223372036854775807L;
      this.changed();
   }

   /**
    * Every null record gets the same constant hash, whatever its value fields hold.
    */
   public int hashCodeImpl() {
      // fixed hash for a null tuple
      int hash = -559038737;
      if (!this.f0_null) {
         // Each field is folded as hash = hash * 67 + fieldHash, in compareTo's field order, and
         // int overflow wraps silently. With the first two field hashes 3 and 5, the running value
         // is (0 * 67 + 3) * 67 + 5 = 206 before the third field is added.
         hash = 0;
         // Nullable fields hash the value together with its flag, so IntUtil and LongUtil get the
         // flag as well as the number.
         hash = hash * 67 + IntUtil.hashCode(this.f0_0_value, this.f0_0_null);
         hash = hash * 67 + StrUtil.hashCode(this.f0_1_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_2_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_3_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_4_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_5_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_6_value);
         hash = hash * 67 + LongUtil.hashCode(this.f0_7_value, this.f0_7_null);
         hash = hash * 67 + LongUtil.hashCode(this.f0_8_value, this.f0_8_null);
         hash = hash * 67 + StrUtil.hashCode(this.f0_9_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_10_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_11_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_12_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_13_value);
         hash = hash * 67 + BoolUtil.hashCode(this.f0_14_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_15_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_16_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_17_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_18_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_19_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_20_value);
         hash = hash * 67 + TimestampUtil.hashCode(this.f0_21_value);
      }

      return hash;
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191037568_294.Schemas0.__C37_E_A1845_C_C4_C_B26_D790_D9985_E_F_F_F709_;
   }

   public String getFieldTypesHash() {
      return "FD7ABE59F9CDF4FD2DA72551B6591C0F";
   }

   /**
    * other must be this exact class or the cast throws ClassCastException. Each nullable field
    * copies its value and its flag together, so the pair stays matched, and changed() runs once
    * after every field is written.
    */
   public void assignThis(DataClassBase other) {
      SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C which = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)other;
      this.f0_null = which.f0_null;
      this.f0_0_value = which.f0_0_value;
      this.f0_0_null = which.f0_0_null;
      this.f0_1_value = which.f0_1_value;
      this.f0_2_value = which.f0_2_value;
      this.f0_3_value = which.f0_3_value;
      this.f0_4_value = which.f0_4_value;
      this.f0_5_value = which.f0_5_value;
      this.f0_6_value = which.f0_6_value;
      this.f0_7_value = which.f0_7_value;
      this.f0_7_null = which.f0_7_null;
      this.f0_8_value = which.f0_8_value;
      this.f0_8_null = which.f0_8_null;
      this.f0_9_value = which.f0_9_value;
      this.f0_10_value = which.f0_10_value;
      this.f0_11_value = which.f0_11_value;
      this.f0_12_value = which.f0_12_value;
      this.f0_13_value = which.f0_13_value;
      this.f0_14_value = which.f0_14_value;
      this.f0_15_value = which.f0_15_value;
      this.f0_16_value = which.f0_16_value;
      this.f0_17_value = which.f0_17_value;
      this.f0_18_value = which.f0_18_value;
      this.f0_19_value = which.f0_19_value;
      this.f0_20_value = which.f0_20_value;
      this.f0_21_value = which.f0_21_value;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   /**
    * 26 equals the instance fields declared above: the outer flag, twenty-two values, and the
    * three null flags for f0_0, f0_7 and f0_8.
    */
   public int getFieldCount() {
      return 26;
   }

   public boolean combinedUtils() {
      return true;
   }

   /**
    * Both clone entry points return whatever the inherited clone_2 produces.
    */
   public CloneableData clone_3() throws CloneNotSupportedException {
      return this.clone_2();
   }

   public Object clone() throws CloneNotSupportedException {
      return this.clone_2();
   }
}

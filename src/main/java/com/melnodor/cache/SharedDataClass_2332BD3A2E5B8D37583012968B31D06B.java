/*
 * Holds one record of fifteen values behind a single null flag: fourteen String fields and one
 * byte field that BoolUtil compares and hashes. compareTo orders records first by that flag and
 * then field by field. hashCodeImpl folds the same fields, in the same order, into an int. clear
 * and assignThis overwrite every field and then call changed(). The class also answers fixed
 * lookups for its key string, field-type string, schema, field count and a shared UtilClasses
 * object, and routes both clone methods to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_2332BD3A2E5B8D37583012968B31D06B extends DataClassBase {
   /**
    * Outer null flag for the whole record; while it is true, compareTo and hashCodeImpl look at no
    * value field.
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
   /**
    * Byte handled by BoolUtil rather than a Java boolean; it starts at 2, and clear() writes the
    * same 2 back.
    */
   public byte f0_9_value = 2;
   public String f0_10_value = null;
   public String f0_11_value = null;
   public String f0_12_value = null;
   public String f0_13_value = null;
   public String f0_14_value = null;
   /**
    * One static instance shared by every object of this class and returned by getUtilClasses.
    */
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   /**
    * Constant key, equal to the hex suffix in the class name.
    */
   public String getClassKey() {
      return "2332BD3A2E5B8D37583012968B31D06B";
   }

   /**
    * Orders a null record before a non-null one and treats two null records as equal. Otherwise it
    * compares fields 0 through 14 in declaration order and returns the first nonzero result, so an
    * earlier field always outweighs the later ones. A null obj passes the cast and then throws
    * NullPointerException on that.f0_null, and an object of another class throws
    * ClassCastException.
    */
   public final int compareTo(Object obj) {
      if (this == obj) {
         return 0;
      } else {
         SharedDataClass_2332BD3A2E5B8D37583012968B31D06B that = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)obj;
         int result = 0;
         if (this.f0_null && that.f0_null) {
            result = 0;
         } else if (this.f0_null) {
            result = -1;
         } else if (that.f0_null) {
            result = 1;
         } else {
            // When the fields differ, the helper runs twice, once for the test and once for the
            // returned value; every field below repeats this pattern.
            if (0 != StrUtil.compareTo(this.f0_0_value, that.f0_0_value)) {
               return StrUtil.compareTo(this.f0_0_value, that.f0_0_value);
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

            if (0 != StrUtil.compareTo(this.f0_7_value, that.f0_7_value)) {
               return StrUtil.compareTo(this.f0_7_value, that.f0_7_value);
            }

            if (0 != StrUtil.compareTo(this.f0_8_value, that.f0_8_value)) {
               return StrUtil.compareTo(this.f0_8_value, that.f0_8_value);
            }

            if (0 != BoolUtil.compareTo(this.f0_9_value, that.f0_9_value)) {
               return BoolUtil.compareTo(this.f0_9_value, that.f0_9_value);
            }

            if (0 != StrUtil.compareTo(this.f0_10_value, that.f0_10_value)) {
               return StrUtil.compareTo(this.f0_10_value, that.f0_10_value);
            }

            if (0 != StrUtil.compareTo(this.f0_11_value, that.f0_11_value)) {
               return StrUtil.compareTo(this.f0_11_value, that.f0_11_value);
            }

            if (0 != StrUtil.compareTo(this.f0_12_value, that.f0_12_value)) {
               return StrUtil.compareTo(this.f0_12_value, that.f0_12_value);
            }

            if (0 != StrUtil.compareTo(this.f0_13_value, that.f0_13_value)) {
               return StrUtil.compareTo(this.f0_13_value, that.f0_13_value);
            }

            if (0 != StrUtil.compareTo(this.f0_14_value, that.f0_14_value)) {
               return StrUtil.compareTo(this.f0_14_value, that.f0_14_value);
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
    * Resets every field to its declared starting value, which marks the record null, and calls
    * changed() only after all the writes.
    */
   public void clear() {
      this.f0_null = true;
      this.f0_0_value = null;
      this.f0_1_value = null;
      this.f0_2_value = null;
      this.f0_3_value = null;
      this.f0_4_value = null;
      this.f0_5_value = null;
      this.f0_6_value = null;
      this.f0_7_value = null;
      this.f0_8_value = null;
      this.f0_9_value = 2;
      this.f0_10_value = null;
      this.f0_11_value = null;
      this.f0_12_value = null;
      this.f0_13_value = null;
      this.f0_14_value = null;
      this.changed();
   }

   /**
    * Every null record gets the same constant hash, whatever its value fields hold.
    */
   public int hashCodeImpl() {
      // fixed hash for a null tuple
      int hash = -559038737;
      if (!this.f0_null) {
         // For a non-null record, each field is folded as hash = hash * 67 + fieldHash, in
         // compareTo's field order, and int overflow wraps silently. With two field hashes 3 and 5
         // this gives (0 * 67 + 3) * 67 + 5 = 206.
         hash = 0;
         hash = hash * 67 + StrUtil.hashCode(this.f0_0_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_1_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_2_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_3_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_4_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_5_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_6_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_7_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_8_value);
         hash = hash * 67 + BoolUtil.hashCode(this.f0_9_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_10_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_11_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_12_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_13_value);
         hash = hash * 67 + StrUtil.hashCode(this.f0_14_value);
      }

      return hash;
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191037568_406.Schemas0.__C1_C_D0_C15_A430_F115_E5_B04_F9_E_B7889_D3_E_;
   }

   public String getFieldTypesHash() {
      return "3A10E80196BCCCCE3BFABB0B8235545E";
   }

   /**
    * other must be this exact class or the cast throws ClassCastException. String references are
    * copied, and because Java Strings are immutable, neither record can change the other's text
    * through them. changed() runs once, after every field is written.
    */
   public void assignThis(DataClassBase other) {
      SharedDataClass_2332BD3A2E5B8D37583012968B31D06B which = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)other;
      this.f0_null = which.f0_null;
      this.f0_0_value = which.f0_0_value;
      this.f0_1_value = which.f0_1_value;
      this.f0_2_value = which.f0_2_value;
      this.f0_3_value = which.f0_3_value;
      this.f0_4_value = which.f0_4_value;
      this.f0_5_value = which.f0_5_value;
      this.f0_6_value = which.f0_6_value;
      this.f0_7_value = which.f0_7_value;
      this.f0_8_value = which.f0_8_value;
      this.f0_9_value = which.f0_9_value;
      this.f0_10_value = which.f0_10_value;
      this.f0_11_value = which.f0_11_value;
      this.f0_12_value = which.f0_12_value;
      this.f0_13_value = which.f0_13_value;
      this.f0_14_value = which.f0_14_value;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   /**
    * 16 equals the instance fields declared above: the outer null flag plus fifteen values.
    */
   public int getFieldCount() {
      return 16;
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

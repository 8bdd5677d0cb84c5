/*
 * Holds one record value made of a leading string and a nested tuple. The tuple holds an int with
 * its own null flag, two strings, and a byte handled through BoolUtil. compareTo and hashCodeImpl
 * walk these fields in the same order. clear and assignThis both end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 extends DataClassBase {
   public String f0_value = null;
   public boolean f1_null = true;
   public int f1_0_value = 0;
   /**
    * Paired with f1_0_value: IntUtil receives both the number and this flag in compareTo and
    * hashCodeImpl.
    */
   public boolean f1_0_null = true;
   public String f1_1_value = null;
   public String f1_2_value = null;
   /**
    * Read only through BoolUtil; clear resets it to 2, the same value it starts with.
    */
   public byte f1_3_value = 2;
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "140CF46AA2AF0B0B442F3F90B9144893";
   }

   /**
    * Compares f0 first, then the nested tuple, with a null tuple sorting first. Inside two present
    * tuples it compares the int, the two strings and the byte in turn, returning at the first
    * difference.
    */
   public final int compareTo(final Object that) {
      if (this == that) {
         return 0;
      }
      final SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 x = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893)that;

      int c = StrUtil.compareTo(this.f0_value, x.f0_value);
      if (0 != c) {
         return c;
      }

      // a null nested tuple sorts before a non-null one
      if (this.f1_null && x.f1_null) {
         c = 0;
      } else if (this.f1_null) {
         c = -1;
      } else if (x.f1_null) {
         c = 1;
      } else {
         c = IntUtil.compareTo(this.f1_0_value, this.f1_0_null, x.f1_0_value, x.f1_0_null);
         if (0 != c) {
            return c;
         }
         c = StrUtil.compareTo(this.f1_1_value, x.f1_1_value);
         if (0 != c) {
            return c;
         }
         c = StrUtil.compareTo(this.f1_2_value, x.f1_2_value);
         if (0 != c) {
            return c;
         }
         c = BoolUtil.compareTo(this.f1_3_value, x.f1_3_value);
         if (0 != c) {
            return c;
         }
      }

      // Carries the -1 or 1 from a one-sided null tuple, or 0 when both tuples are null or every
      // nested field matched.
      return c;
   }

   public void clear() {
      this.f0_value = null;
      this.f1_null = true;
      this.f1_0_null = true;
      this.f1_1_value = null;
      this.f1_2_value = null;
      this.f1_3_value = 2;
      this.changed();
   }

   public int hashCodeImpl() {
      int result = StrUtil.hashCode(this.f0_value);
      // marker hash used when the nested tuple is null
      int nested = -559038737;
      if (!this.f1_null) {
         nested = (((0 * 67 + IntUtil.hashCode(this.f1_0_value, this.f1_0_null)) * 67 + StrUtil.hashCode(this.f1_1_value)) * 67
               + StrUtil.hashCode(this.f1_2_value)) * 67 + BoolUtil.hashCode(this.f1_3_value);
      }

      // Example: with f0 hashing to 5 and the tuple null, the result is 5*97 plus the marker, 485
      // - 559038737 = -559038252; int overflow wraps silently.
      return result * 97 + nested;
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191094598_1233.Schemas0.stringIntRecordTupleRecord;
   }

   public String getFieldTypesHash() {
      return "6E50155C4554E64A35CC98BDE036C82D";
   }

   public void assignThis(DataClassBase that) {
      SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 x = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893)that;
      this.f0_value = x.f0_value;
      this.f1_null = x.f1_null;
      this.f1_0_value = x.f1_0_value;
      this.f1_0_null = x.f1_0_null;
      this.f1_1_value = x.f1_1_value;
      this.f1_2_value = x.f1_2_value;
      this.f1_3_value = x.f1_3_value;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   public int getFieldCount() {
      return 7;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone_3() throws CloneNotSupportedException {
      return super.clone_2();
   }

   public Object clone() throws CloneNotSupportedException {
      return super.clone_2();
   }
}

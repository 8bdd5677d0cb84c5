/*
 * Holds a nullable string followed by a nullable tuple of three strings and a byte, with the tuple
 * flagged by f1_null. compareTo orders by the string first, then by the tuple, and hashCodeImpl
 * folds the same fields, skipping the tuple's values when f1_null is set so values that compare
 * equal hash alike. clear and assignThis rewrite all six instance fields before calling the
 * inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B7F51EA61A42919852B944D80B26A077 extends DataClassBase {
   public String f0_value = null;
   public boolean f1_null = true;
   public String f1_0_value = null;
   public String f1_1_value = null;
   public String f1_2_value = null;
   public byte f1_3_value = 2;
   @SuppressWarnings("hiding")
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "B7F51EA61A42919852B944D80B26A077";
   }

   public final int compareTo(Object other) {
      if(this == other) {
         return 0;
      } else {
         SharedDataClass_B7F51EA61A42919852B944D80B26A077 o = (SharedDataClass_B7F51EA61A42919852B944D80B26A077)other;
         int result = StrUtil.compareTo(this.f0_value, o.f0_value);
         if(0 != result) {
            return result;
         } else {
            // A null tuple sorts before a non-null one; otherwise its fields are compared in
            // declaration order, with the byte going through BoolUtil.
            if(this.f1_null && o.f1_null) {
               result = 0;
            } else if(this.f1_null) {
               result = -1;
            } else if(o.f1_null) {
               result = 1;
            } else if(0 != (result = StrUtil.compareTo(this.f1_0_value, o.f1_0_value))) {
               return result;
            } else if(0 != (result = StrUtil.compareTo(this.f1_1_value, o.f1_1_value))) {
               return result;
            } else if(0 != (result = StrUtil.compareTo(this.f1_2_value, o.f1_2_value))) {
               return result;
            } else if(0 != (result = BoolUtil.compareTo(this.f1_3_value, o.f1_3_value))) {
               return result;
            }

            // Only the null-flag branches reach here with a nonzero result, since every field
            // difference has already returned.
            if(0 != result) {
               return result;
            } else {
               return 0;
            }
         }
      }
   }

   public void clear() {
      this.f0_value = null;
      this.f1_null = true;
      this.f1_0_value = null;
      this.f1_1_value = null;
      this.f1_2_value = null;
      this.f1_3_value = 2;
      this.changed();
   }

   public int hashCodeImpl() {
      int hash = StrUtil.hashCode(this.f0_value);
      // -559038737 stands for a null tuple
      int hash2 = -559038737;
      if(!this.f1_null) {
         hash2 = 0;
         hash2 = hash2 * 67 + StrUtil.hashCode(this.f1_0_value);
         hash2 = hash2 * 67 + StrUtil.hashCode(this.f1_1_value);
         hash2 = hash2 * 67 + StrUtil.hashCode(this.f1_2_value);
         hash2 = hash2 * 67 + BoolUtil.hashCode(this.f1_3_value);
      }

      // The string hash takes multiplier 97 while the tuple fields use 67; with f1_null set, stale
      // tuple values from an earlier assignThis leave the hash unchanged because only the constant
      // is added.
      hash = hash * 97 + hash2;
      return hash;
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191094598_1217.Schemas0.stringTupleRecord;
   }

   public String getFieldTypesHash() {
      return "701925F8BEC451A62309162466FD21FD";
   }

   /**
    * Field values are copied one by one; strings are immutable, so nothing is shared that could
    * change under either record.
    */
   public void assignThis(DataClassBase value) {
      SharedDataClass_B7F51EA61A42919852B944D80B26A077 other = (SharedDataClass_B7F51EA61A42919852B944D80B26A077)value;
      this.f0_value = other.f0_value;
      this.f1_null = other.f1_null;
      this.f1_0_value = other.f1_0_value;
      this.f1_1_value = other.f1_1_value;
      this.f1_2_value = other.f1_2_value;
      this.f1_3_value = other.f1_3_value;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   public int getFieldCount() {
      return 6;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone() throws CloneNotSupportedException {
      return (CloneableData)super.clone();
   }
}

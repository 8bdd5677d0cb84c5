/*
 * Wraps a single function value as a DataClassBase record: ordering and hashing both delegate to
 * FunctionUtil on that one field, clear and assignThis rewrite it and then call the inherited
 * changed(), and the remaining methods report fixed metadata (class key, field-types string,
 * schema, a field count of 1) to the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB extends DataClassBase {
   public FunctionBase function = null;
   @SuppressWarnings("hiding")
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "A0A3AC4C00248E0F1F4DD90BAB25E2FB";
   }

   /**
    * Orders by the function alone through FunctionUtil, with identity short-circuiting to 0; an
    * argument of any other class fails the cast with ClassCastException.
    */
   public final int compareTo(Object other) {
      if(this == other) {
         return 0;
      } else {
         SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB o = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB)other;
         int result = FunctionUtil.compareTo(this.function, o.function);
         if(0 != result) {
            return result;
         } else {
            return 0;
         }
      }
   }

   public void clear() {
      this.function = null;
      this.changed();
   }

   public int hashCodeImpl() {
      int hash = FunctionUtil.hashCode(this.function);
      return hash;
   }

   public Schema getSanitizedSchema() {
      return FunctionSchemas.Schemas0.FUNCTION_SCHEMA;
   }

   public String getFieldTypesHash() {
      return "207534D3FCCF890A709B47ECECD9C0A5";
   }

   /**
    * Copies the reference, so both records point at the same function object afterward.
    */
   public void assignThis(DataClassBase value) {
      SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB other = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB)value;
      this.function = other.function;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   public int getFieldCount() {
      return 1;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone() throws CloneNotSupportedException {
      return (CloneableData)super.clone();
   }
}

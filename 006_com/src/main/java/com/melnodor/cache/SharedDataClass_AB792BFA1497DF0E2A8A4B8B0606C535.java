package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 extends DataClassBase {
   public FunctionBase function0 = null;
   public FunctionBase function1 = null;
   public FunctionBase function2 = null;
   @SuppressWarnings("hiding")
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "AB792BFA1497DF0E2A8A4B8B0606C535";
   }

   public final int compareTo(Object other) {
      if(this == other) {
         return 0;
      } else {
         // Fields are compared in declaration order: function1 decides only when function0 ties,
         // and function2 only when both tie.
         SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 o = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535)other;
         int result = FunctionUtil.compareTo(this.function0, o.function0);
         if(0 != result) {
            return result;
         } else {
            result = FunctionUtil.compareTo(this.function1, o.function1);
            if(0 != result) {
               return result;
            } else {
               result = FunctionUtil.compareTo(this.function2, o.function2);
               return 0 != result?result:0;
            }
         }
      }
   }

   public void clear() {
      this.function0 = null;
      this.function1 = null;
      this.function2 = null;
      // Call changed() only after every field has been written, as here and in assignThis.
      this.changed();
   }

   public int hashCodeImpl() {
      int hash = FunctionUtil.hashCode(this.function0);
      // Each field hash is folded in with multiplier 97, letting int arithmetic wrap. Field hashes
      // 1, 2 and 3 give (1*97 + 2)*97 + 3 = 9606, so swapping two fields changes the hash.
      hash = hash * 97 + FunctionUtil.hashCode(this.function1);
      hash = hash * 97 + FunctionUtil.hashCode(this.function2);
      return hash;
   }

   public Schema getSanitizedSchema() {
      return FunctionTripleSchemas.Schemas0.FUNCTION_TRIPLE_SCHEMA;
   }

   public String getFieldTypesHash() {
      return "4D3F1D238B7ACD76502F0629BBD0BC4A";
   }

   public void assignThis(DataClassBase value) {
      SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 other = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535)value;
      this.function0 = other.function0;
      this.function1 = other.function1;
      this.function2 = other.function2;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   public int getFieldCount() {
      return 3;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone() throws CloneNotSupportedException {
      return (CloneableData)super.clone();
   }
}

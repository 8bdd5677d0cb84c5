/*
 * Holds three function references as one comparable, hashable value. compareTo and hashCodeImpl
 * both read the fields in the same order, through FunctionUtil, so equal instances get equal
 * hashes if FunctionUtil keeps that contract. clear and assignThis rewrite every field and then
 * call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 extends DataClassBase {
   /**
    * All three fields start as null, which is also the state clear() restores.
    */
   public FunctionBase f0_function = null;
   public FunctionBase f1_function = null;
   public FunctionBase f2_function = null;
   @SuppressWarnings("hiding")
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "AB792BFA1497DF0E2A8A4B8B0606C535";
   }

   /**
    * The cast throws ClassCastException when other belongs to another class. Passing the same
    * instance returns 0 before any field is read.
    */
   public final int compareTo(Object other) {
      if(this == other) {
         return 0;
      } else {
         // Fields are compared in declaration order: function1 decides only when function0 ties,
         // and function2 only when both tie.
         SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 o = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535)other;
         int result = FunctionUtil.compareTo(this.f0_function, o.f0_function);
         if(0 != result) {
            return result;
         } else {
            result = FunctionUtil.compareTo(this.f1_function, o.f1_function);
            if(0 != result) {
               return result;
            } else {
               result = FunctionUtil.compareTo(this.f2_function, o.f2_function);
               // This returns result in both branches, so the last field's comparison is the final
               // answer.
               return 0 != result?result:0;
            }
         }
      }
   }

   public void clear() {
      this.f0_function = null;
      this.f1_function = null;
      this.f2_function = null;
      // Call changed() only after every field has been written, as here and in assignThis.
      this.changed();
   }

   public int hashCodeImpl() {
      int hash = FunctionUtil.hashCode(this.f0_function);
      // Each field hash is folded in with multiplier 97, letting int arithmetic wrap. Field hashes
      // 1, 2 and 3 give (1*97 + 2)*97 + 3 = 9606, so swapping two fields changes the hash.
      hash = hash * 97 + FunctionUtil.hashCode(this.f1_function);
      hash = hash * 97 + FunctionUtil.hashCode(this.f2_function);
      return hash;
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191094598_1272.Schemas0.messageFunctions;
   }

   public String getFieldTypesHash() {
      return "4D3F1D238B7ACD76502F0629BBD0BC4A";
   }

   public void assignThis(DataClassBase value) {
      SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 other = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535)value;
      // Copies references only, so after this both instances hold the same function objects.
      this.f0_function = other.f0_function;
      this.f1_function = other.f1_function;
      this.f2_function = other.f2_function;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   public int getFieldCount() {
      // Equals the number of instance fields declared above. Update it together with them.
      return 3;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone() throws CloneNotSupportedException {
      // The cast works only if the superclass clone returns an instance that implements
      // CloneableData.
      return (CloneableData)super.clone();
   }
}

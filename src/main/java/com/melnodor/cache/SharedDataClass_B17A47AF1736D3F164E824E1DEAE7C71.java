/*
 * Stores a nullable record made of four strings, a byte and a nullable list, where each list
 * element is itself a nullable record of three strings and a byte. The list is kept as parallel
 * arrays indexed by position, with itemsNull marking null elements and fixing the length.
 * compareTo and hashCodeImpl walk the fields in the same order and both ignore everything else
 * whenever itemNull is set, so records that compare equal also hash alike. clear and assignThis
 * overwrite every instance field and then call the inherited changed(); the remaining methods
 * return fixed metadata for the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B17A47AF1736D3F164E824E1DEAE7C71 extends DataClassBase {
   /**
    * When true, compareTo and hashCodeImpl ignore every other field, the list included.
    */
   public boolean itemNull = true;
   public String item0Value = null;
   public String item1Value = null;
   public String item2Value = null;
   public String item3Value = null;
   public byte item4Value = 2;
   /**
    * Its length is the list length; the items*Value arrays are read at index i only where
    * itemsNull[i] is false, so each must be at least that long.
    */
   public boolean[] itemsNull = null;
   public String[] items0Value = null;
   public String[] items1Value = null;
   public String[] items2Value = null;
   public byte[] items3Value = null;
   @SuppressWarnings("hiding")
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "B17A47AF1736D3F164E824E1DEAE7C71";
   }

   public final int compareTo(Object other) {
      if(this == other) {
         return 0;
      } else {
         SharedDataClass_B17A47AF1736D3F164E824E1DEAE7C71 o = (SharedDataClass_B17A47AF1736D3F164E824E1DEAE7C71)other;
         int result = 0;
         // A null record sorts before a non-null one, and two null records are equal without
         // looking at any further field.
         if(this.itemNull && o.itemNull) {
            result = 0;
         } else if(this.itemNull) {
            result = -1;
         } else if(o.itemNull) {
            result = 1;
         } else if(0 != (result = StrUtil.compareTo(this.item0Value, o.item0Value))) {
            return result;
         } else if(0 != (result = StrUtil.compareTo(this.item1Value, o.item1Value))) {
            return result;
         } else if(0 != (result = StrUtil.compareTo(this.item2Value, o.item2Value))) {
            return result;
         } else if(0 != (result = StrUtil.compareTo(this.item3Value, o.item3Value))) {
            return result;
         } else if(0 != (result = BoolUtil.compareTo(this.item4Value, o.item4Value))) {
            return result;
         } else if(this.itemsNull == null && o.itemsNull == null) {
            result = 0;
         } else if(this.itemsNull == null) {
            result = -1;
         } else if(o.itemsNull == null) {
            result = 1;
         } else {
            int thisLength = this.itemsNull.length;
            int otherLength = o.itemsNull.length;
            int elementResult = 0;
            boolean mustBreak = false;
            int i = 0;

            // Field differences return at once, so mustBreak is set only by a null/non-null
            // element pair, whose sign becomes the result. Example: [a, b] against [a, b, c] ties
            // at indexes 0 and 1, leaving result 0 for the length check, which gives -1.
            while(!mustBreak && i < Math.min(thisLength, otherLength)) {
               if(this.itemsNull[i] && o.itemsNull[i]) {
                  elementResult = 0;
               } else if(this.itemsNull[i]) {
                  elementResult = -1;
               } else if(o.itemsNull[i]) {
                  elementResult = 1;
               } else if(0 != (elementResult = StrUtil.compareTo(this.items0Value[i], o.items0Value[i]))) {
                  return elementResult;
               } else if(0 != (elementResult = StrUtil.compareTo(this.items1Value[i], o.items1Value[i]))) {
                  return elementResult;
               } else if(0 != (elementResult = StrUtil.compareTo(this.items2Value[i], o.items2Value[i]))) {
                  return elementResult;
               } else if(0 != (elementResult = BoolUtil.compareTo(this.items3Value[i], o.items3Value[i]))) {
                  return elementResult;
               }

               result = elementResult;
               if(0 != elementResult) {
                  mustBreak = true;
               }

               ++i;
            }

            // equal common elements: the shorter list sorts first
            if(0 == result) {
               result = thisLength < otherLength?-1:(thisLength == otherLength?0:1);
            }
         }

         if(0 != result) {
            return result;
         } else {
            return 0;
         }
      }
   }

   public void clear() {
      this.itemNull = true;
      this.item0Value = null;
      this.item1Value = null;
      this.item2Value = null;
      this.item3Value = null;
      // Restores the same byte as the field initializer, so a cleared record matches a newly
      // constructed one.
      this.item4Value = 2;
      this.itemsNull = null;
      this.items0Value = null;
      this.items1Value = null;
      this.items2Value = null;
      this.items3Value = null;
      this.changed();
   }

   public int hashCodeImpl() {
      // -559038737 stands for a null tuple or list
      int hash = -559038737;
      // Folds fields with multiplier 67 in the same order compareTo reads them, adding the list
      // only for a non-null record; int overflow simply wraps.
      if(!this.itemNull) {
         hash = 0;
         hash = hash * 67 + StrUtil.hashCode(this.item0Value);
         hash = hash * 67 + StrUtil.hashCode(this.item1Value);
         hash = hash * 67 + StrUtil.hashCode(this.item2Value);
         hash = hash * 67 + StrUtil.hashCode(this.item3Value);
         hash = hash * 67 + BoolUtil.hashCode(this.item4Value);
         int hash2 = -559038737;
         // An empty list leaves hash2 at 0, apart from the null-list constant, matching
         // compareTo's split between null and empty lists; a list holding one null element gives
         // 0*67 + -559038737, the same value as a null list.
         if(this.itemsNull != null) {
            hash2 = 0;
            int length = this.itemsNull.length;

            for(int i = 0; i < length; ++i) {
               int hash3 = -559038737;
               if(!this.itemsNull[i]) {
                  hash3 = 0;
                  hash3 = hash3 * 67 + StrUtil.hashCode(this.items0Value[i]);
                  hash3 = hash3 * 67 + StrUtil.hashCode(this.items1Value[i]);
                  hash3 = hash3 * 67 + StrUtil.hashCode(this.items2Value[i]);
                  hash3 = hash3 * 67 + BoolUtil.hashCode(this.items3Value[i]);
               }

               hash2 = hash2 * 67 + hash3;
            }
         }

         hash = hash * 67 + hash2;
      }

      return hash;
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191094598_1148.Schemas0.wrappedStringListRecord;
   }

   public String getFieldTypesHash() {
      return "2E07674BF236496712BC36435331B86C";
   }

   /**
    * Copies array references, so both records share the same list arrays and a later write to an
    * element shows through both.
    */
   public void assignThis(DataClassBase value) {
      SharedDataClass_B17A47AF1736D3F164E824E1DEAE7C71 other = (SharedDataClass_B17A47AF1736D3F164E824E1DEAE7C71)value;
      this.itemNull = other.itemNull;
      this.item0Value = other.item0Value;
      this.item1Value = other.item1Value;
      this.item2Value = other.item2Value;
      this.item3Value = other.item3Value;
      this.item4Value = other.item4Value;
      this.itemsNull = other.itemsNull;
      this.items0Value = other.items0Value;
      this.items1Value = other.items1Value;
      this.items2Value = other.items2Value;
      this.items3Value = other.items3Value;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   /**
    * Counts the eleven instance fields; the static utilClasses is not among them.
    */
   public int getFieldCount() {
      return 11;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone() throws CloneNotSupportedException {
      return (CloneableData)super.clone();
   }
}

/*
 * Holds a nullable list of records, each of three strings and a byte, stored as parallel arrays in
 * which entryNull gives the list length and marks null elements. compareTo walks two lists element
 * by element and breaks a tie by length, and hashCodeImpl folds the elements with multiplier 67 in
 * the same order. clear and assignThis reset or replace all five array references before calling
 * the inherited changed(); the other methods return fixed metadata for the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_BACD3029D0DD09192BD221B184E4721C extends DataClassBase {
   /**
    * Null means the list itself is null; the entry*Value arrays are read at index i only where
    * entryNull[i] is false, so each must be at least as long as this array.
    */
   public boolean[] entryNull = null;
   public String[] entry0Value = null;
   public String[] entry1Value = null;
   public String[] entry2Value = null;
   public byte[] entry3Value = null;
   @SuppressWarnings("hiding")
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "BACD3029D0DD09192BD221B184E4721C";
   }

   public final int compareTo(Object other) {
      if(this == other) {
         return 0;
      } else {
         SharedDataClass_BACD3029D0DD09192BD221B184E4721C o = (SharedDataClass_BACD3029D0DD09192BD221B184E4721C)other;
         int result = 0;
         // A null list sorts before any non-null list, even an empty one; two empty lists skip the
         // loop and reach the length check with equal lengths, returning 0.
         if(this.entryNull == null && o.entryNull == null) {
            result = 0;
         } else if(this.entryNull == null) {
            result = -1;
         } else if(o.entryNull == null) {
            result = 1;
         } else {
            int thisLength = this.entryNull.length;
            int otherLength = o.entryNull.length;
            int elementResult = 0;
            boolean mustBreak = false;
            int i = 0;

            // Two null elements count as equal and the loop moves on, while a null/non-null pair
            // sets mustBreak and ends the loop with that sign. Example: [null, x] against [y]
            // gives -1 at index 0, and the length check is skipped.
            while(!mustBreak && i < Math.min(thisLength, otherLength)) {
               if(this.entryNull[i] && o.entryNull[i]) {
                  elementResult = 0;
               } else if(this.entryNull[i]) {
                  elementResult = -1;
               } else if(o.entryNull[i]) {
                  elementResult = 1;
               } else if(0 != (elementResult = StrUtil.compareTo(this.entry0Value[i], o.entry0Value[i]))) {
                  return elementResult;
               } else if(0 != (elementResult = StrUtil.compareTo(this.entry1Value[i], o.entry1Value[i]))) {
                  return elementResult;
               } else if(0 != (elementResult = StrUtil.compareTo(this.entry2Value[i], o.entry2Value[i]))) {
                  return elementResult;
               } else if(0 != (elementResult = BoolUtil.compareTo(this.entry3Value[i], o.entry3Value[i]))) {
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
      this.entryNull = null;
      this.entry0Value = null;
      this.entry1Value = null;
      this.entry2Value = null;
      this.entry3Value = null;
      this.changed();
   }

   public int hashCodeImpl() {
      // -559038737 stands for a null list or element
      int hash = -559038737;
      // An empty list yields 0, while a list of one null element yields 0*67 + -559038737, the
      // same value as a null list; compareTo still tells these two apart.
      if(this.entryNull != null) {
         hash = 0;
         int length = this.entryNull.length;

         for(int i = 0; i < length; ++i) {
            int hash2 = -559038737;
            if(!this.entryNull[i]) {
               hash2 = 0;
               hash2 = hash2 * 67 + StrUtil.hashCode(this.entry0Value[i]);
               hash2 = hash2 * 67 + StrUtil.hashCode(this.entry1Value[i]);
               hash2 = hash2 * 67 + StrUtil.hashCode(this.entry2Value[i]);
               hash2 = hash2 * 67 + BoolUtil.hashCode(this.entry3Value[i]);
            }

            hash = hash * 67 + hash2;
         }
      }

      return hash;
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191094598_1279.Schemas0.recordList;
   }

   public String getFieldTypesHash() {
      return "7945CF5EBBA4DF541FF135D88CED68D7";
   }

   /**
    * Shares the source's arrays instead of copying them, so a later write to an element shows
    * through both records.
    */
   public void assignThis(DataClassBase value) {
      SharedDataClass_BACD3029D0DD09192BD221B184E4721C other = (SharedDataClass_BACD3029D0DD09192BD221B184E4721C)value;
      this.entryNull = other.entryNull;
      this.entry0Value = other.entry0Value;
      this.entry1Value = other.entry1Value;
      this.entry2Value = other.entry2Value;
      this.entry3Value = other.entry3Value;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   /**
    * Counts the five instance fields: the flag array and the four value arrays.
    */
   public int getFieldCount() {
      return 5;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone() throws CloneNotSupportedException {
      return (CloneableData)super.clone();
   }
}

package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B7F51EA61A42919852B944D80B26A077 extends DataClassBase {
   public String key = null;
   public boolean detailNull = true;
   public String detail0Value = null;
   public String detail1Value = null;
   public String detail2Value = null;
   public byte detail3Value = 2;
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
         // The key decides first; the detail tuple is consulted only when the keys are equal.
         int result = StrUtil.compareTo(this.key, o.key);
         if(0 != result) {
            return result;
         } else {
            // A null detail sorts before any non-null one, whatever its fields hold.
            if(this.detailNull && o.detailNull) {
               result = 0;
            } else if(this.detailNull) {
               result = -1;
            } else if(o.detailNull) {
               result = 1;
            } else if(0 != (result = StrUtil.compareTo(this.detail0Value, o.detail0Value))) {
               return result;
            } else if(0 != (result = StrUtil.compareTo(this.detail1Value, o.detail1Value))) {
               return result;
            } else if(0 != (result = StrUtil.compareTo(this.detail2Value, o.detail2Value))) {
               return result;
            } else if(0 != (result = BoolUtil.compareTo(this.detail3Value, o.detail3Value))) {
               return result;
            }

            if(0 != result) {
               return result;
            } else {
               return 0;
            }
         }
      }
   }

   public void clear() {
      this.key = null;
      this.detailNull = true;
      this.detail0Value = null;
      this.detail1Value = null;
      this.detail2Value = null;
      // Back to the declared default of 2, so a cleared instance compares and hashes like a new
      // one.
      this.detail3Value = 2;
      this.changed();
   }

   public int hashCodeImpl() {
      int hash = StrUtil.hashCode(this.key);
      // -559038737 stands for a null tuple
      int hash2 = -559038737;
      if(!this.detailNull) {
         hash2 = 0;
         hash2 = hash2 * 67 + StrUtil.hashCode(this.detail0Value);
         hash2 = hash2 * 67 + StrUtil.hashCode(this.detail1Value);
         hash2 = hash2 * 67 + StrUtil.hashCode(this.detail2Value);
         hash2 = hash2 * 67 + BoolUtil.hashCode(this.detail3Value);
      }

      // The key hash is combined with multiplier 97: key hash 1 and detail hash 2 give 1*97 + 2 =
      // 99. A null detail still adds its fixed marker value.
      hash = hash * 97 + hash2;
      return hash;
   }

   public Schema getSanitizedSchema() {
      return KeyedDetailSchemas.Schemas0.KEYED_DETAIL_SCHEMA;
   }

   public String getFieldTypesHash() {
      return "701925F8BEC451A62309162466FD21FD";
   }

   public void assignThis(DataClassBase value) {
      SharedDataClass_B7F51EA61A42919852B944D80B26A077 other = (SharedDataClass_B7F51EA61A42919852B944D80B26A077)value;
      this.key = other.key;
      this.detailNull = other.detailNull;
      this.detail0Value = other.detail0Value;
      this.detail1Value = other.detail1Value;
      this.detail2Value = other.detail2Value;
      this.detail3Value = other.detail3Value;
      this.changed();
   }

   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   public int getFieldCount() {
      // Counts the six instance fields above, including the null flag; keep it in step when fields
      // change.
      return 6;
   }

   public boolean combinedUtils() {
      return true;
   }

   public CloneableData clone() throws CloneNotSupportedException {
      return (CloneableData)super.clone();
   }
}

/*
 * Holds one record value made of a string, a nested pair of strings guarded by a null flag, and
 * two more strings. It gives that value ordering, hashing, clearing and copying over the same
 * fields. compareTo and hashCodeImpl read the fields in the same order. assignThis and clear both
 * finish by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A extends DataClassBase {
   public String f0_value = null;
   /**
    * True means the nested tuple is absent; compareTo and hashCodeImpl then ignore f1_0_value and
    * f1_1_value.
    */
   public boolean f1_null = true;
   public String f1_0_value = null;
   public String f1_1_value = null;
   public String f2_value = null;
   public String f3_value = null;
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   public String getClassKey() {
      return "0E196480DE217A1DD0FC218F121A3C9A";
   }

   /**
    * Orders field by field and stops at the first difference: f0, then the nested tuple, then f2,
    * then f3. The argument must be this class or the cast throws ClassCastException.
    */
   public final int compareTo(final Object that) {
      if (this == that) {
         return 0;
      }
      final SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A x = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)that;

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
         c = StrUtil.compareTo(this.f1_0_value, x.f1_0_value);
         if (0 != c) {
            return c;
         }
         c = StrUtil.compareTo(this.f1_1_value, x.f1_1_value);
         if (0 != c) {
            return c;
         }
      }
      // Returns the -1 or 1 set by the null checks above; a tuple that is null on both sides
      // leaves c at 0 and falls through to f2.
      if (0 != c) {
         return c;
      }

      c = StrUtil.compareTo(this.f2_value, x.f2_value);
      if (0 != c) {
         return c;
      }
      return StrUtil.compareTo(this.f3_value, x.f3_value);
   }

   public void clear() {
      this.f0_value = null;
      this.f1_null = true;
      this.f1_0_value = null;
      this.f1_1_value = null;
      this.f2_value = null;
      this.f3_value = null;
      this.changed();
   }

   public int hashCodeImpl() {
      int result = StrUtil.hashCode(this.f0_value);
      // marker hash used when the nested tuple is null
      int nested = -559038737;
      if (!this.f1_null) {
         nested = (0 * 67 + StrUtil.hashCode(this.f1_0_value)) * 67 + StrUtil.hashCode(this.f1_1_value);
      }

      // Example: if every StrUtil hash were 1 and the tuple present, nested is 1*67+1 = 68 and the
      // result is ((97+68)*97+1)*97+1 = 1552583; int overflow wraps silently.
      return ((result * 97 + nested) * 97 + StrUtil.hashCode(this.f2_value)) * 97 + StrUtil.hashCode(this.f3_value);
   }

   public Schema getSanitizedSchema() {
      return Schemas_1476191094598_38.Schemas0.pairCaptureSchema;
   }

   public String getFieldTypesHash() {
      return "FF6A825A641A403C8541C2A6897FED3A";
   }

   public void assignThis(DataClassBase that) {
      SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A x = (SharedDataClass_0E196480DE217A1DD0FC218F121A3C9A)that;
      this.f0_value = x.f0_value;
      this.f1_null = x.f1_null;
      this.f1_0_value = x.f1_0_value;
      this.f1_1_value = x.f1_1_value;
      this.f2_value = x.f2_value;
      this.f3_value = x.f3_value;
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

   public CloneableData clone_3() throws CloneNotSupportedException {
      return super.clone_2();
   }

   public Object clone() throws CloneNotSupportedException {
      return super.clone_2();
   }
}

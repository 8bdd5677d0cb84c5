/*
 * Keeps one record of fifteen public fields, fourteen strings and one byte, with no record-level
 * null flag, so every field takes part in each comparison and hash. compareTo orders two records
 * by the first field that differs, in declaration order. hashCodeImpl folds the same fields in the
 * same order with multiplier 97. clear and assignThis rewrite every field and end by calling the
 * inherited changed(), while both clone methods delegate to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 extends DataClassBase {
   public String f0_value = null;
   public String f1_value = null;
   public String f2_value = null;
   public String f3_value = null;
   public String f4_value = null;
   public String f5_value = null;
   public String f6_value = null;
   public String f7_value = null;
   public String f8_value = null;
   /**
    * The only non-string field, compared and hashed through BoolUtil. It starts at 2, the value
    * clear restores.
    */
   public byte f9_value = 2;
   public String f10_value = null;
   public String f11_value = null;
   public String f12_value = null;
   public String f13_value = null;
   public String f14_value = null;
   /**
    * One UtilClasses instance shared by all instances and returned by getUtilClasses.
    */
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
   
   /**
    * Fixed key string, the same for every instance.
    */
   public String getClassKey() {
      return "30FE5D76EEA9F9D2B061EE65AECB9828";
   }
   
   /**
    * Casts without a type check, so an argument of another class raises ClassCastException, and
    * null raises NullPointerException at the first field read. Example: records with equal
    * f0_value through f8_value and different f9_value return BoolUtil's order of the two bytes,
    * and f10_value onward is not read.
    */
   public final int compareTo(Object var_o) {
      if (this == var_o) {
         return 0;
      }
   
      SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 var_tpl = (SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828)var_o;
      int var_cmp = StrUtil.compareTo(this.f0_value, var_tpl.f0_value);
      if (0 != var_cmp) {
         return var_cmp;
      } else {
         var_cmp = StrUtil.compareTo(this.f1_value, var_tpl.f1_value);
         if (0 != var_cmp) {
            return var_cmp;
         } else {
            var_cmp = StrUtil.compareTo(this.f2_value, var_tpl.f2_value);
            if (0 != var_cmp) {
               return var_cmp;
            } else {
               var_cmp = StrUtil.compareTo(this.f3_value, var_tpl.f3_value);
               if (0 != var_cmp) {
                  return var_cmp;
               } else {
                  var_cmp = StrUtil.compareTo(this.f4_value, var_tpl.f4_value);
                  if (0 != var_cmp) {
                     return var_cmp;
                  } else {
                     var_cmp = StrUtil.compareTo(this.f5_value, var_tpl.f5_value);
                     if (0 != var_cmp) {
                        return var_cmp;
                     } else {
                        var_cmp = StrUtil.compareTo(this.f6_value, var_tpl.f6_value);
                        if (0 != var_cmp) {
                           return var_cmp;
                        } else {
                           var_cmp = StrUtil.compareTo(this.f7_value, var_tpl.f7_value);
                           if (0 != var_cmp) {
                              return var_cmp;
                           } else {
                              var_cmp = StrUtil.compareTo(this.f8_value, var_tpl.f8_value);
                              if (0 != var_cmp) {
                                 return var_cmp;
                              } else {
                                 // The byte field is ordered by BoolUtil, between the string
                                 // fields.
                                 var_cmp = BoolUtil.compareTo(this.f9_value, var_tpl.f9_value);
                                 if (0 != var_cmp) {
                                    return var_cmp;
                                 } else {
                                    var_cmp = StrUtil.compareTo(this.f10_value, var_tpl.f10_value);
                                    if (0 != var_cmp) {
                                       return var_cmp;
                                    } else {
                                       var_cmp = StrUtil.compareTo(this.f11_value, var_tpl.f11_value);
                                       if (0 != var_cmp) {
                                          return var_cmp;
                                       } else {
                                          var_cmp = StrUtil.compareTo(this.f12_value, var_tpl.f12_value);
                                          if (0 != var_cmp) {
                                             return var_cmp;
                                          } else {
                                             var_cmp = StrUtil.compareTo(this.f13_value, var_tpl.f13_value);
                                             if (0 != var_cmp) {
                                                return var_cmp;
                                             } else {
                                                var_cmp = StrUtil.compareTo(this.f14_value, var_tpl.f14_value);
                                                if (0 != var_cmp) {
                                                   return var_cmp;
                                                } else {
                                                   // All fifteen fields tied, so var_cmp is 0 here.
                                                   return var_cmp;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
   
   /**
    * Resets every field to its declared initial value, then calls changed().
    */
   public void clear() {
      this.f0_value = null;
      this.f1_value = null;
      this.f2_value = null;
      this.f3_value = null;
      this.f4_value = null;
      this.f5_value = null;
      this.f6_value = null;
      this.f7_value = null;
      this.f8_value = null;
      this.f9_value = 2;
      this.f10_value = null;
      this.f11_value = null;
      this.f12_value = null;
      this.f13_value = null;
      this.f14_value = null;
      this.changed();
   }
   
   /**
    * Polynomial hash over all fifteen fields with multiplier 97, in int arithmetic that wraps on
    * overflow. The seed is 0, so the first step leaves just the f0_value hash. Example: if
    * f13_value hashes to 1 and every other field to 0, the running value is 1 after f13_value, and
    * the result is 1*97+0 = 97.
    */
   public int hashCodeImpl() {
      byte hashSeed = 0;
      int tmpHash = hashSeed * 97;
      int var_tmpHash = StrUtil.hashCode(this.f0_value);
      tmpHash = tmpHash + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f1_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f2_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f3_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f4_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f5_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f6_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f7_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f8_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = BoolUtil.hashCode(this.f9_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f10_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f11_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f12_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f13_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      var_tmpHash = StrUtil.hashCode(this.f14_value);
      tmpHash = tmpHash * 97 + var_tmpHash;
      return tmpHash;
   }
   
   /**
    * Returns a static schema constant from Schemas_1476191037568_471.Schemas0, the same object on
    * each call.
    */
   public Schema getSanitizedSchema() {
      return Schemas_1476191037568_471.Schemas0.__B_B4_D_B5839_F53_E_E0_E_D3607_C9_C_D8_A36788_;
   }
   
   /**
    * Fixed string, the same for every instance.
    */
   public String getFieldTypesHash() {
      return "5E0C185256790BEFBD0CE039DCE62FD2";
   }
   
   /**
    * Copies each field from the source, with the strings shared by reference and the byte copied
    * by value, then calls changed(). A source of another class raises ClassCastException.
    */
   public void assignThis(DataClassBase var_src) {
      SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 var_sharedSrc = (SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828)var_src;
      this.f0_value = var_sharedSrc.f0_value;
      this.f1_value = var_sharedSrc.f1_value;
      this.f2_value = var_sharedSrc.f2_value;
      this.f3_value = var_sharedSrc.f3_value;
      this.f4_value = var_sharedSrc.f4_value;
      this.f5_value = var_sharedSrc.f5_value;
      this.f6_value = var_sharedSrc.f6_value;
      this.f7_value = var_sharedSrc.f7_value;
      this.f8_value = var_sharedSrc.f8_value;
      this.f9_value = var_sharedSrc.f9_value;
      this.f10_value = var_sharedSrc.f10_value;
      this.f11_value = var_sharedSrc.f11_value;
      this.f12_value = var_sharedSrc.f12_value;
      this.f13_value = var_sharedSrc.f13_value;
      this.f14_value = var_sharedSrc.f14_value;
      this.changed();
   }
   
   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }
   
   /**
    * Equals the fifteen instance fields declared above.
    */
   public int getFieldCount() {
      return 15;
   }
   
   public boolean combinedUtils() {
      return true;
   }
   
   public CloneableData clone_3() throws CloneNotSupportedException {
      return this.clone_2();
   }
   
   /**
    * clone and clone_3 both return the result of the inherited clone_2.
    */
   public Object clone() throws CloneNotSupportedException {
      return this.clone_2();
   }
}

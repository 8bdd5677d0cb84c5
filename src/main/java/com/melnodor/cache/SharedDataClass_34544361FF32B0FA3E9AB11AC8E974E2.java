/*
 * Keeps one nullable tuple record in flat public fields: a null flag, eleven strings and two
 * bytes. compareTo sorts a null tuple first and orders non-null tuples by the first differing
 * field in declaration order. hashCodeImpl returns a fixed seed for a null tuple and otherwise
 * folds the fields in that same order with multiplier 67. clear and assignThis rewrite every
 * field, including the flag, and end by calling the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 extends DataClassBase {
   /**
    * True on a new instance and after clear. While it is true, compareTo and hashCodeImpl do not
    * read the value fields, so values left there do not matter.
    */
   public boolean f0_null = true;
   public String f0_0_value = null;
   public String f0_1_value = null;
   public String f0_2_value = null;
   public String f0_3_value = null;
   public String f0_4_value = null;
   public String f0_5_value = null;
   public String f0_6_value = null;
   public String f0_7_value = null;
   public String f0_8_value = null;
   public String f0_9_value = null;
   public String f0_10_value = null;
   /**
    * Both byte fields are compared and hashed through BoolUtil. Each starts at 2, and clear
    * restores 2.
    */
   public byte f0_11_value = 2;
   public byte f0_12_value = 2;
   /**
    * One UtilClasses instance shared by all instances and returned by getUtilClasses.
    */
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
   
   public String getClassKey() {
      return "34544361FF32B0FA3E9AB11AC8E974E2";
   }
   
   /**
    * Casts without a type check, so another class raises ClassCastException, and null raises
    * NullPointerException at the null-flag read. Example: a null tuple compared with a non-null
    * one gives -1 from the null tuple's side and 1 from the other side, whatever the fields hold.
    */
   public final int compareTo(Object var_o) {
      if (this == var_o) {
         return 0;
      }
   
      SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 var_tpl = (SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2)var_o;
      // -1 when only this tuple is null, 1 when only the other is, and 0 when both flags agree.
      int var_NullOrder = this.f0_null && var_tpl.f0_null?0:(this.f0_null?-1:(var_tpl.f0_null?1:0));
      // two null tuples are equal without looking at their fields
      if (var_NullOrder != 0 || this.f0_null) {
         return var_NullOrder;
      } else {
         int var_cmp = StrUtil.compareTo(this.f0_0_value, var_tpl.f0_0_value);
         if (0 != var_cmp) {
            return var_cmp;
         } else {
            var_cmp = StrUtil.compareTo(this.f0_1_value, var_tpl.f0_1_value);
            if (0 != var_cmp) {
               return var_cmp;
            } else {
               var_cmp = StrUtil.compareTo(this.f0_2_value, var_tpl.f0_2_value);
               if (0 != var_cmp) {
                  return var_cmp;
               } else {
                  var_cmp = StrUtil.compareTo(this.f0_3_value, var_tpl.f0_3_value);
                  if (0 != var_cmp) {
                     return var_cmp;
                  } else {
                     var_cmp = StrUtil.compareTo(this.f0_4_value, var_tpl.f0_4_value);
                     if (0 != var_cmp) {
                        return var_cmp;
                     } else {
                        var_cmp = StrUtil.compareTo(this.f0_5_value, var_tpl.f0_5_value);
                        if (0 != var_cmp) {
                           return var_cmp;
                        } else {
                           var_cmp = StrUtil.compareTo(this.f0_6_value, var_tpl.f0_6_value);
                           if (0 != var_cmp) {
                              return var_cmp;
                           } else {
                              var_cmp = StrUtil.compareTo(this.f0_7_value, var_tpl.f0_7_value);
                              if (0 != var_cmp) {
                                 return var_cmp;
                              } else {
                                 var_cmp = StrUtil.compareTo(this.f0_8_value, var_tpl.f0_8_value);
                                 if (0 != var_cmp) {
                                    return var_cmp;
                                 } else {
                                    var_cmp = StrUtil.compareTo(this.f0_9_value, var_tpl.f0_9_value);
                                    if (0 != var_cmp) {
                                       return var_cmp;
                                    } else {
                                       var_cmp = StrUtil.compareTo(this.f0_10_value, var_tpl.f0_10_value);
                                       if (0 != var_cmp) {
                                          return var_cmp;
                                       } else {
                                          // The two byte fields come last, after all eleven
                                          // strings.
                                          var_cmp = BoolUtil.compareTo(this.f0_11_value, var_tpl.f0_11_value);
                                          if (0 != var_cmp) {
                                             return var_cmp;
                                          } else {
                                             var_cmp = BoolUtil.compareTo(this.f0_12_value, var_tpl.f0_12_value);
                                             if (0 != var_cmp) {
                                                return var_cmp;
                                             } else {
                                                // Every field tied, so var_cmp is 0 here.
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
   
   /**
    * Back to the state of a new instance (null tuple, null strings, both bytes 2), then calls
    * changed().
    */
   public void clear() {
      this.f0_null = true;
      this.f0_0_value = null;
      this.f0_1_value = null;
      this.f0_2_value = null;
      this.f0_3_value = null;
      this.f0_4_value = null;
      this.f0_5_value = null;
      this.f0_6_value = null;
      this.f0_7_value = null;
      this.f0_8_value = null;
      this.f0_9_value = null;
      this.f0_10_value = null;
      this.f0_11_value = 2;
      this.f0_12_value = 2;
      this.changed();
   }
   
   /**
    * Each field hash is added after multiplying the running total by 67, in int arithmetic that
    * wraps on overflow. Example: if f0_11_value hashes to 1, f0_12_value to 3, and all others to
    * 0, the result is 1*67+3 = 70.
    */
   public int hashCodeImpl() {
      // a null tuple hashes to a fixed seed
      int accHash = -559038737;
      if (!this.f0_null) {
         int tmpHash = 0;
         int var_tmpHash = StrUtil.hashCode(this.f0_0_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_1_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_2_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_3_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_4_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_5_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_6_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_7_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_8_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_9_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_10_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = BoolUtil.hashCode(this.f0_11_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = BoolUtil.hashCode(this.f0_12_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         accHash = tmpHash;
      }
   
      return accHash;
   }
   
   public Schema getSanitizedSchema() {
      // Returns a static schema constant from Schemas_1476191037568_915.Schemas0, the same object
      // on each call.
      return Schemas_1476191037568_915.Schemas0._3_E69875_A_F21_E_E96_F161_E4_A2_F07_D52266_;
   }
   
   /**
    * Fixed string, the same for every instance.
    */
   public String getFieldTypesHash() {
      return "50EFD24603806D94DF9234A2156C86C9";
   }
   
   /**
    * Copies every field from the source, sharing string references, then calls changed(). A source
    * of another class raises ClassCastException. Because the flag is copied too, a source that is
    * a null tuple leaves this record null, even though its value fields are also overwritten.
    */
   public void assignThis(DataClassBase var_src) {
      SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 var_sharedSrc = (SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2)var_src;
      this.f0_null = var_sharedSrc.f0_null;
      this.f0_0_value = var_sharedSrc.f0_0_value;
      this.f0_1_value = var_sharedSrc.f0_1_value;
      this.f0_2_value = var_sharedSrc.f0_2_value;
      this.f0_3_value = var_sharedSrc.f0_3_value;
      this.f0_4_value = var_sharedSrc.f0_4_value;
      this.f0_5_value = var_sharedSrc.f0_5_value;
      this.f0_6_value = var_sharedSrc.f0_6_value;
      this.f0_7_value = var_sharedSrc.f0_7_value;
      this.f0_8_value = var_sharedSrc.f0_8_value;
      this.f0_9_value = var_sharedSrc.f0_9_value;
      this.f0_10_value = var_sharedSrc.f0_10_value;
      this.f0_11_value = var_sharedSrc.f0_11_value;
      this.f0_12_value = var_sharedSrc.f0_12_value;
      this.changed();
   }
   
   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }
   
   /**
    * Equals the fourteen instance fields declared above, counting the null flag.
    */
   public int getFieldCount() {
      return 14;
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

/*
 * Keeps one nullable tuple record in flat public fields: a tuple null flag, fifteen strings and
 * one byte, a list held as three parallel arrays, and a ByteArrayView blob. compareTo orders two
 * records by the first field that differs, in declaration order, and stops there. hashCodeImpl
 * folds the same fields in the same order with multiplier 67. clear and assignThis overwrite every
 * field, and each ends by calling the inherited changed(). The key, schema and field-types getters
 * return fixed values, and both clone methods delegate to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.ByteArrayView;
import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BlobUtil;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_236CEBB21082399B2D20794D28F92F46 extends DataClassBase {
   /**
    * True on a new instance, so a fresh record is a null tuple. While it is true, compareTo and
    * hashCodeImpl skip every value field below.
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
   public String f0_11_value = null;
   public String f0_12_value = null;
   /**
    * Compared and hashed through BoolUtil rather than StrUtil. It starts at 2, and clear sets it
    * back to 2.
    */
   public byte f0_13_value = 2;
   public String f0_14_value = null;
   public String f0_15_value = null;
   /**
    * One flag per list element, where true means that element is null. A null array stands for a
    * null list, which compareTo sorts before any non-null list, even an empty one.
    */
   public boolean[] f0_16_null = null;
   /**
    * First string of each list element, read at index i only when f0_16_null[i] is false.
    * compareTo and hashCodeImpl index it with positions taken from f0_16_null, so an array shorter
    * than the flags raises ArrayIndexOutOfBoundsException at a non-null element past its end.
    */
   public String[] f0_16_0_value = null;
   /**
    * Second string of each list element, under the same indexing rule as f0_16_0_value.
    */
   public String[] f0_16_1_value = null;
   /**
    * Compared and hashed last, through BlobUtil.
    */
   public ByteArrayView f0_17_value = null;
   /**
    * One UtilClasses instance shared by all instances of this class and handed out by
    * getUtilClasses.
    */
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
   
   /**
    * Fixed key string, the same for every instance.
    */
   public String getClassKey() {
      return "236CEBB21082399B2D20794D28F92F46";
   }
   
   /**
    * Casts without an instanceof check, so an argument of another class raises ClassCastException,
    * and null raises NullPointerException at the null-flag read. A null tuple sorts before a
    * non-null one, and two non-null tuples are ordered by their first differing field. Example:
    * with equal f0_0_value and differing f0_1_value, the method returns StrUtil.compareTo of the
    * f0_1_value pair, and no later field is read.
    */
   public final int compareTo(Object var_o) {
      if (this == var_o) {
         return 0;
      }
   
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 var_tpl = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)var_o;
      // -1 when only this tuple is null, 1 when only the other is, and 0 when both flags match.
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
                                          var_cmp = StrUtil.compareTo(this.f0_11_value, var_tpl.f0_11_value);
                                          if (0 != var_cmp) {
                                             return var_cmp;
                                          } else {
                                             var_cmp = StrUtil.compareTo(this.f0_12_value, var_tpl.f0_12_value);
                                             if (0 != var_cmp) {
                                                return var_cmp;
                                             } else {
                                                // The byte field takes its order from BoolUtil,
                                                // between the string fields.
                                                var_cmp = BoolUtil.compareTo(this.f0_13_value, var_tpl.f0_13_value);
                                                if (0 != var_cmp) {
                                                   return var_cmp;
                                                } else {
                                                   var_cmp = StrUtil.compareTo(this.f0_14_value, var_tpl.f0_14_value);
                                                   if (0 != var_cmp) {
                                                      return var_cmp;
                                                   } else {
                                                      var_cmp = StrUtil.compareTo(this.f0_15_value, var_tpl.f0_15_value);
                                                      if (0 != var_cmp) {
                                                         return var_cmp;
                                                      } else {
                                                         // Orders the list. A null list comes first;
                                                         // otherwise elements are compared pairwise over the
                                                         // shorter length. A null element comes before a
                                                         // non-null one, and two non-null elements are
                                                         // compared by first string, then second; the first
                                                         // difference decides. If every shared position ties,
                                                         // the shorter list comes first. Example: a
                                                         // two-element list against the same two elements
                                                         // plus a third ties at both positions, then lengths
                                                         // 2 and 3 give -1.
                                                         int var_resOrder = 0;
                                                         if (this.f0_16_null == null && var_tpl.f0_16_null == null) {
                                                            var_resOrder = 0;
                                                         } else if (this.f0_16_null == null) {
                                                            var_resOrder = -1;
                                                         } else if (var_tpl.f0_16_null == null) {
                                                            var_resOrder = 1;
                                                         } else {
                                                            int var_len0 = this.f0_16_null.length;
                                                            int var_len1 = var_tpl.f0_16_null.length;
                                                            boolean var_doBreak = false;
                                                            
                                                            // var_doBreak ends the loop at the first nonzero
                                                            // element order. A string difference returns
                                                            // straight out of the method instead.
                                                            for (int var_index = 0; var_doBreak != true && var_index < Math.min(var_len0, var_len1); ++var_index) {
                                                               int var_arrOrder = this.f0_16_null[var_index] && var_tpl.f0_16_null[var_index]?0:(this.f0_16_null[var_index]?-1:(var_tpl.f0_16_null[var_index]?1:0));
                                                               // Two null elements tie with 0 and their strings are
                                                               // not read, so values left in the string arrays at
                                                               // null positions do not affect the order.
                                                               if (var_arrOrder == 0 && !this.f0_16_null[var_index]) {
                                                                  var_cmp = StrUtil.compareTo(this.f0_16_0_value[var_index], var_tpl.f0_16_0_value[var_index]);
                                                                  if (0 != var_cmp) {
                                                                     return var_cmp;
                                                                  }
                                                   
                                                                  var_cmp = StrUtil.compareTo(this.f0_16_1_value[var_index], var_tpl.f0_16_1_value[var_index]);
                                                                  if (0 != var_cmp) {
                                                                     return var_cmp;
                                                                  }
                                                   
                                                                  var_arrOrder = 0;
                                                               }
                                                   
                                                               // Because the loop stops at the first nonzero order,
                                                               // var_resOrder after the loop is either that order
                                                               // or 0 when all shared positions tied.
                                                               var_resOrder = var_arrOrder;
                                                               if (0 != var_arrOrder) {
                                                                  var_doBreak = true;
                                                               }
                                                            }
                                                   
                                                            // Length decides only on a tie. When one list is
                                                            // empty the loop does not run, so an empty list
                                                            // sorts before a non-empty one, and two empty lists
                                                            // tie.
                                                            if (0 == var_resOrder) {
                                                               var_resOrder = var_len0 < var_len1?-1:(var_len0 == var_len1?0:1);
                                                            }
                                                         }
                                                         
                                                         var_cmp = var_resOrder;
                                                         if (0 != var_resOrder) {
                                                            return var_resOrder;
                                                         } else {
                                                            // The blob is the last key, so its result is
                                                            // returned whether or not it is zero.
                                                            var_cmp = BlobUtil.compareTo(this.f0_17_value, var_tpl.f0_17_value);
                                                            if (0 != var_cmp) {
                                                               return var_cmp;
                                                            } else {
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
            }
         }
      }
   }
   
   /**
    * Returns the record to the state of a new instance (null tuple, null list arrays, null blob,
    * byte 2), then calls changed().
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
      this.f0_11_value = null;
      this.f0_12_value = null;
      this.f0_13_value = 2;
      this.f0_14_value = null;
      this.f0_15_value = null;
      this.f0_16_null = null;
      this.f0_16_0_value = null;
      this.f0_16_1_value = null;
      this.f0_17_value = null;
      this.changed();
   }
   
   /**
    * Polynomial hash with multiplier 67, in int arithmetic that wraps on overflow, over the fields
    * in the same order compareTo reads them. For a non-null tuple the running value starts at 0
    * rather than the seed.
    */
   public int hashCodeImpl() {
      // a null tuple or list element hashes to a fixed seed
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
         var_tmpHash = StrUtil.hashCode(this.f0_11_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_12_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = BoolUtil.hashCode(this.f0_13_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_14_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = StrUtil.hashCode(this.f0_15_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         // A null list contributes the seed. A non-null list starts from 0, so an empty list
         // hashes to 0, which differs from a null list.
         var_tmpHash = -559038737;
         if (this.f0_16_null != null) {
            var_tmpHash = 0;
            int var_len = this.f0_16_null.length;
         
            // Each element hash is folded in with multiplier 67, so element order matters.
            // Example: one non-null element whose strings hash to 1 and 2 gives (0*67+1)*67+2 =
            // 69, and the list hash is then 0*67+69 = 69.
            for (int var_index = 0; var_index < var_len; ++var_index) {
               int var_arrHash = -559038737;
               if (!this.f0_16_null[var_index]) {
                  int var_tmp2Hash = 0;
                  var_tmp2Hash = var_tmp2Hash * 67 + StrUtil.hashCode(this.f0_16_0_value[var_index]);
                  var_tmp2Hash = var_tmp2Hash * 67 + StrUtil.hashCode(this.f0_16_1_value[var_index]);
                  var_arrHash = var_tmp2Hash;
               }
         
               var_tmpHash = var_tmpHash * 67 + var_arrHash;
            }
         }
         
         // Folds the list hash in after f0_15_value and before the blob, matching the compareTo
         // order.
         tmpHash = tmpHash * 67 + var_tmpHash;
         var_tmpHash = BlobUtil.hashCode(this.f0_17_value);
         tmpHash = tmpHash * 67 + var_tmpHash;
         accHash = tmpHash;
      }
   
      return accHash;
   }
   
   /**
    * Returns a static schema constant from Schemas_1476191037568_886.Schemas0, the same object on
    * each call.
    */
   public Schema getSanitizedSchema() {
      return Schemas_1476191037568_886.Schemas0._7_E54_F1_D_B709_F_C21_F176202_A_F35_D725_C4_;
   }
   
   public String getFieldTypesHash() {
      return "0EFA15A0EC6F8E3A6C9E7B2021822F23";
   }
   
   /**
    * Copies references, not contents. Afterwards this record and var_src share the same list
    * arrays and ByteArrayView object, so writing into an element of a shared array shows in both.
    * A source of another class raises ClassCastException; the method ends with changed().
    */
   public void assignThis(DataClassBase var_src) {
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 var_sharedSrc = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)var_src;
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
      this.f0_13_value = var_sharedSrc.f0_13_value;
      this.f0_14_value = var_sharedSrc.f0_14_value;
      this.f0_15_value = var_sharedSrc.f0_15_value;
      this.f0_16_null = var_sharedSrc.f0_16_null;
      this.f0_16_0_value = var_sharedSrc.f0_16_0_value;
      this.f0_16_1_value = var_sharedSrc.f0_16_1_value;
      this.f0_17_value = var_sharedSrc.f0_17_value;
      this.changed();
   }
   
   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }
   
   /**
    * Equals the number of instance fields declared above, counting the null flag and the three
    * list arrays.
    */
   public int getFieldCount() {
      return 21;
   }
   
   public boolean combinedUtils() {
      return true;
   }
   
   public CloneableData clone_3() throws CloneNotSupportedException {
      return this.clone_2();
   }
   
   /**
    * clone and clone_3 both return the result of the inherited clone_2, so the copy either
    * produces is made there.
    */
   public Object clone() throws CloneNotSupportedException {
      return this.clone_2();
   }
}

/*
 * Holds one record made of a nullable tuple of scalar fields (the f0 group) and five nullable
 * lists of tuples (the f1 to f5 groups), and gives that record an ordering, a hash, a reset and a
 * field-by-field copy. Each list is stored column-wise: a boolean[] flag array fixes the list's
 * presence, length and per-element nulls, and one parallel array per column holds the element
 * values. compareTo checks the groups in order f0, f1, f2, f3, f4, f5 and returns at the first
 * difference. hashCodeImpl reads the same fields in the same order and skips the same null-flagged
 * parts. clear() and assignThis() each write every instance field and then call the inherited
 * changed(); the other methods return per-class constants, the shared static utilClasses, or
 * delegate to clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Record type built on DataClassBase whose state is entirely in public mutable fields. The f0
 * group is one tuple guarded by the single flag f0_null. Each of f1 to f5 is a list: its fN_null
 * array reference being null means the whole list is null, its length is the element count, and
 * fN_null[i] true means element i is null. The fN_k_value arrays are columns indexed by the same
 * i. The columns f3_0, f3_7, f3_8, f5_14, f5_16 and f5_17 also carry their own boolean[]
 * companion, which is passed together with the value to IntUtil or LongUtil.
 */
public class SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 extends DataClassBase {
   /**
    * Starts true, so a fresh instance holds a null tuple; while it is true, compareTo and
    * hashCodeImpl never read f0_0_value through f0_17_value, so whatever those fields hold has no
    * effect on order or hash.
    */
   public boolean f0_null = true;
   /**
    * The tuple's String columns start null and are compared and hashed with StrUtil, but only
    * while f0_null is false; clear() puts each of them back to null.
    */
   public String f0_0_value = null;
   public String f0_1_value = null;
   public String f0_2_value = null;
   public String f0_3_value = null;
   public String f0_4_value = null;
   public String f0_5_value = null;
   public String f0_6_value = null;
   public String f0_7_value = null;
   /**
    * Every long column of the tuple starts at -9223372036854775807L, which is Long.MIN_VALUE + 1,
    * and clear() writes the same number back; these longs are handed to TimestampUtil for both
    * ordering and hashing.
    */
   public long f0_8_value = -9223372036854775807L;
   public long f0_9_value = -9223372036854775807L;
   public String f0_10_value = null;
   public String f0_11_value = null;
   /**
    * The tuple's one byte column starts at 2, the same value clear() restores, and is handed to
    * BoolUtil.compareTo and BoolUtil.hashCode rather than compared as a plain number.
    */
   public byte f0_12_value = 2;
   public long f0_13_value = -9223372036854775807L;
   public long f0_14_value = -9223372036854775807L;
   public long f0_15_value = -9223372036854775807L;
   public long f0_16_value = -9223372036854775807L;
   public long f0_17_value = -9223372036854775807L;
   /**
    * Presence and shape of the first list: a null reference makes the list null, which sorts
    * before any present list and hashes as -559038737; otherwise the array length is the element
    * count and a true entry marks that element null.
    */
   public boolean[] f1_null = null;
   /**
    * Column of the first list's elements: element i's value sits at index i. It is read only at
    * indices where f1_null[i] is false, so it must be non-null and at least as long as the highest
    * such index plus one, or indexing throws.
    */
   public String[] f1_0_value = null;
   public String[] f1_1_value = null;
   public String[] f1_2_value = null;
   public String[] f1_3_value = null;
   public String[] f1_4_value = null;
   public String[] f1_5_value = null;
   public String[] f1_6_value = null;
   public String[] f1_7_value = null;
   public String[] f1_8_value = null;
   public String[] f1_9_value = null;
   public String[] f1_10_value = null;
   public String[] f1_11_value = null;
   /**
    * The long[] columns of this list go to TimestampUtil with no companion flag array, unlike the
    * long columns of f3 and f5 that have a matching _null array.
    */
   public long[] f1_12_value = null;
   public long[] f1_13_value = null;
   public String[] f1_14_value = null;
   public String[] f1_15_value = null;
   /**
    * Byte columns of the lists, such as this one and f1_28, f1_29, are passed element by element
    * to BoolUtil, matching the tuple's byte column.
    */
   public byte[] f1_16_value = null;
   public long[] f1_17_value = null;
   public long[] f1_18_value = null;
   public long[] f1_19_value = null;
   public long[] f1_20_value = null;
   public long[] f1_21_value = null;
   public long[] f1_22_value = null;
   public long[] f1_23_value = null;
   public String[] f1_24_value = null;
   public String[] f1_25_value = null;
   public String[] f1_26_value = null;
   public String[] f1_27_value = null;
   public byte[] f1_28_value = null;
   public byte[] f1_29_value = null;
   public String[] f1_30_value = null;
   public String[] f1_31_value = null;
   /**
    * Flags for the second list, with the same meaning as f1_null: null reference for a null list,
    * length for the element count, true entries for null elements. The eighteen columns below are
    * read only for unflagged indices.
    */
   public boolean[] f2_null = null;
   public String[] f2_0_value = null;
   public String[] f2_1_value = null;
   public String[] f2_2_value = null;
   public String[] f2_3_value = null;
   public String[] f2_4_value = null;
   public String[] f2_5_value = null;
   public long[] f2_6_value = null;
   public long[] f2_7_value = null;
   public String[] f2_8_value = null;
   public String[] f2_9_value = null;
   public long[] f2_10_value = null;
   public long[] f2_11_value = null;
   public long[] f2_12_value = null;
   public long[] f2_13_value = null;
   public long[] f2_14_value = null;
   public long[] f2_15_value = null;
   public byte[] f2_16_value = null;
   public byte[] f2_17_value = null;
   /**
    * Flags for the third list, the first list group whose columns include int and long values with
    * their own companion null arrays.
    */
   public boolean[] f3_null = null;
   /**
    * Int column compared and hashed together with f3_0_null through IntUtil; both arrays are read
    * at the same index, so they must be kept the same length.
    */
   public int[] f3_0_value = null;
   /**
    * Companion for f3_0_value, read at the same index and passed beside the value to IntUtil; it
    * is separate from f3_null, which says whether the whole element is null.
    */
   public boolean[] f3_0_null = null;
   public String[] f3_1_value = null;
   public String[] f3_2_value = null;
   public String[] f3_3_value = null;
   public String[] f3_4_value = null;
   public String[] f3_5_value = null;
   public String[] f3_6_value = null;
   /**
    * Long column that, unlike the other long[] columns, goes through LongUtil together with
    * f3_7_null rather than through TimestampUtil; f3_8_value and f3_8_null follow the same
    * pattern.
    */
   public long[] f3_7_value = null;
   /**
    * Companion for f3_7_value, read at the same index and only for elements not flagged in
    * f3_null.
    */
   public boolean[] f3_7_null = null;
   public long[] f3_8_value = null;
   public boolean[] f3_8_null = null;
   public String[] f3_9_value = null;
   public long[] f3_10_value = null;
   public long[] f3_11_value = null;
   public String[] f3_12_value = null;
   public String[] f3_13_value = null;
   public byte[] f3_14_value = null;
   public long[] f3_15_value = null;
   public long[] f3_16_value = null;
   public long[] f3_17_value = null;
   public long[] f3_18_value = null;
   public long[] f3_19_value = null;
   public long[] f3_20_value = null;
   public long[] f3_21_value = null;
   /**
    * Flags for the fourth list, same protocol as f1_null: null reference, length, and per-element
    * true entries decide what the twenty columns below contribute.
    */
   public boolean[] f4_null = null;
   public String[] f4_0_value = null;
   public String[] f4_1_value = null;
   public String[] f4_2_value = null;
   public String[] f4_3_value = null;
   public String[] f4_4_value = null;
   public String[] f4_5_value = null;
   public String[] f4_6_value = null;
   public String[] f4_7_value = null;
   public long[] f4_8_value = null;
   public long[] f4_9_value = null;
   public String[] f4_10_value = null;
   public String[] f4_11_value = null;
   public byte[] f4_12_value = null;
   public long[] f4_13_value = null;
   public long[] f4_14_value = null;
   public long[] f4_15_value = null;
   public long[] f4_16_value = null;
   public long[] f4_17_value = null;
   public long[] f4_18_value = null;
   public long[] f4_19_value = null;
   /**
    * Flags for the fifth list, same protocol; this group has twenty-six columns, three of which
    * (f5_14, f5_16, f5_17) carry companion null arrays.
    */
   public boolean[] f5_null = null;
   public String[] f5_0_value = null;
   public String[] f5_1_value = null;
   public String[] f5_2_value = null;
   public String[] f5_3_value = null;
   public String[] f5_4_value = null;
   public String[] f5_5_value = null;
   public String[] f5_6_value = null;
   public String[] f5_7_value = null;
   public String[] f5_8_value = null;
   public String[] f5_9_value = null;
   public String[] f5_10_value = null;
   public String[] f5_11_value = null;
   public String[] f5_12_value = null;
   public String[] f5_13_value = null;
   /**
    * Int column handled by IntUtil together with f5_14_null, in the same way f3_0_value is paired
    * with f3_0_null.
    */
   public int[] f5_14_value = null;
   public boolean[] f5_14_null = null;
   public String[] f5_15_value = null;
   /**
    * Long column paired with f5_16_null for LongUtil; f5_17_value with f5_17_null below follows
    * the same pairing.
    */
   public long[] f5_16_value = null;
   public boolean[] f5_16_null = null;
   public long[] f5_17_value = null;
   public boolean[] f5_17_null = null;
   public String[] f5_18_value = null;
   public String[] f5_19_value = null;
   public String[] f5_20_value = null;
   public long[] f5_21_value = null;
   public long[] f5_22_value = null;
   public String[] f5_23_value = null;
   public long[] f5_24_value = null;
   public byte[] f5_25_value = null;
   /**
    * One instance shared by every object of this class because it is static and final;
    * getUtilClasses returns this same object on every call.
    */
   public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

   /**
    * Returns a fixed key string; it is the same for every instance and depends on no field.
    */
   public String getClassKey() {
      return "E4D6ED38980A6D4F13A630BA59BC3823";
   }

   /**
    * Orders two records lexicographically: first the f0 tuple, then lists f1 to f5 in that order,
    * returning at the first non-zero result. A null tuple or list sorts before a present one.
    * Within a list, elements are compared index by index, a null element sorts before a present
    * one, and a list that equals the other's prefix sorts first. Values are compared through the
    * StrUtil, TimestampUtil, BoolUtil, IntUtil and LongUtil helpers in declaration order. The
    * method is final, so subclasses keep this order.
    */
   public final int compareTo(Object obj) {
      // The same object compares equal at once, without reading any field.
      if (this == obj) {
         return 0;
      } else {
         // Casting throws ClassCastException when obj is of another type; a null obj passes the
         // cast and then fails with NullPointerException when other.f0_null is read.
         SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 other = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)obj;
         // hold carries the result of the current group so that it can be checked before moving to
         // the next one.
         int hold = 0;
         // Both tuples null counts as equal and the tuple values are skipped; if only this tuple
         // is null it sorts first (-1), if only the other's is null this sorts after it (1).
         if (this.f0_null && other.f0_null) {
            hold = 0;
         } else if (this.f0_null) {
            hold = -1;
         } else if (other.f0_null) {
            hold = 1;
         } else {
            // The tuple columns are checked in declaration order and the first non-zero helper
            // result is returned directly. Moving a check changes which column has priority, so
            // the order here and in hashCodeImpl should be kept in step.
            if (0 != StrUtil.compareTo(this.f0_0_value, other.f0_0_value)) {
               return StrUtil.compareTo(this.f0_0_value, other.f0_0_value);
            }

            if (0 != StrUtil.compareTo(this.f0_1_value, other.f0_1_value)) {
               return StrUtil.compareTo(this.f0_1_value, other.f0_1_value);
            }

            if (0 != StrUtil.compareTo(this.f0_2_value, other.f0_2_value)) {
               return StrUtil.compareTo(this.f0_2_value, other.f0_2_value);
            }

            if (0 != StrUtil.compareTo(this.f0_3_value, other.f0_3_value)) {
               return StrUtil.compareTo(this.f0_3_value, other.f0_3_value);
            }

            if (0 != StrUtil.compareTo(this.f0_4_value, other.f0_4_value)) {
               return StrUtil.compareTo(this.f0_4_value, other.f0_4_value);
            }

            if (0 != StrUtil.compareTo(this.f0_5_value, other.f0_5_value)) {
               return StrUtil.compareTo(this.f0_5_value, other.f0_5_value);
            }

            if (0 != StrUtil.compareTo(this.f0_6_value, other.f0_6_value)) {
               return StrUtil.compareTo(this.f0_6_value, other.f0_6_value);
            }

            if (0 != StrUtil.compareTo(this.f0_7_value, other.f0_7_value)) {
               return StrUtil.compareTo(this.f0_7_value, other.f0_7_value);
            }

            // Long columns of the tuple are ordered by TimestampUtil, not by plain numeric
            // comparison.
            if (0 != TimestampUtil.compareTo(this.f0_8_value, other.f0_8_value)) {
               return TimestampUtil.compareTo(this.f0_8_value, other.f0_8_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_9_value, other.f0_9_value)) {
               return TimestampUtil.compareTo(this.f0_9_value, other.f0_9_value);
            }

            if (0 != StrUtil.compareTo(this.f0_10_value, other.f0_10_value)) {
               return StrUtil.compareTo(this.f0_10_value, other.f0_10_value);
            }

            if (0 != StrUtil.compareTo(this.f0_11_value, other.f0_11_value)) {
               return StrUtil.compareTo(this.f0_11_value, other.f0_11_value);
            }

            // The byte column is ordered by BoolUtil, so its order comes from that helper rather
            // than from byte arithmetic.
            if (0 != BoolUtil.compareTo(this.f0_12_value, other.f0_12_value)) {
               return BoolUtil.compareTo(this.f0_12_value, other.f0_12_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_13_value, other.f0_13_value)) {
               return TimestampUtil.compareTo(this.f0_13_value, other.f0_13_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_14_value, other.f0_14_value)) {
               return TimestampUtil.compareTo(this.f0_14_value, other.f0_14_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_15_value, other.f0_15_value)) {
               return TimestampUtil.compareTo(this.f0_15_value, other.f0_15_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_16_value, other.f0_16_value)) {
               return TimestampUtil.compareTo(this.f0_16_value, other.f0_16_value);
            }

            if (0 != TimestampUtil.compareTo(this.f0_17_value, other.f0_17_value)) {
               return TimestampUtil.compareTo(this.f0_17_value, other.f0_17_value);
            }
         }

         // At this point hold is non-zero only when exactly one tuple is null; any difference in
         // tuple values has already returned.
         if (hold != 0) {
            return hold;
         } else {
            // A null list sorts before any present list, including an empty one: this.f1_null null
            // against a zero-length other.f1_null gives -1.
            if (this.f1_null == null && other.f1_null == null) {
               hold = 0;
            } else if (this.f1_null == null) {
               hold = -1;
            } else if (other.f1_null == null) {
               hold = 1;
            } else {
               // Both lengths come from the flag arrays; the value columns are not length-checked
               // here and are indexed with the same i0.
               int thisLen = this.f1_null.length;
               int otherLen = other.f1_null.length;

               boolean tiebreakerDecided = false;
               // The loop runs over the shared prefix only and stops as soon as an element pair
               // decides the order; value differences never reach the loop condition because they
               // return directly.
               for(int i0 = 0; !tiebreakerDecided && i0 < Math.min(thisLen, otherLen); ++i0) {
                  // Two null elements at the same index are equal and the scan moves on; a null
                  // element on one side settles the list order without reading any column at that
                  // index.
                  if (this.f1_null[i0] && other.f1_null[i0]) {
                     hold = 0;
                  } else if (this.f1_null[i0]) {
                     hold = -1;
                  } else if (other.f1_null[i0]) {
                     hold = 1;
                  } else {
                     // Both elements present: columns are compared in declaration order and the
                     // first difference is returned straight out of compareTo, skipping the
                     // remaining groups.
                     if (0 != StrUtil.compareTo(this.f1_0_value[i0], other.f1_0_value[i0])) {
                        return StrUtil.compareTo(this.f1_0_value[i0], other.f1_0_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_1_value[i0], other.f1_1_value[i0])) {
                        return StrUtil.compareTo(this.f1_1_value[i0], other.f1_1_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_2_value[i0], other.f1_2_value[i0])) {
                        return StrUtil.compareTo(this.f1_2_value[i0], other.f1_2_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_3_value[i0], other.f1_3_value[i0])) {
                        return StrUtil.compareTo(this.f1_3_value[i0], other.f1_3_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_4_value[i0], other.f1_4_value[i0])) {
                        return StrUtil.compareTo(this.f1_4_value[i0], other.f1_4_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_5_value[i0], other.f1_5_value[i0])) {
                        return StrUtil.compareTo(this.f1_5_value[i0], other.f1_5_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_6_value[i0], other.f1_6_value[i0])) {
                        return StrUtil.compareTo(this.f1_6_value[i0], other.f1_6_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_7_value[i0], other.f1_7_value[i0])) {
                        return StrUtil.compareTo(this.f1_7_value[i0], other.f1_7_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_8_value[i0], other.f1_8_value[i0])) {
                        return StrUtil.compareTo(this.f1_8_value[i0], other.f1_8_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_9_value[i0], other.f1_9_value[i0])) {
                        return StrUtil.compareTo(this.f1_9_value[i0], other.f1_9_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_10_value[i0], other.f1_10_value[i0])) {
                        return StrUtil.compareTo(this.f1_10_value[i0], other.f1_10_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_11_value[i0], other.f1_11_value[i0])) {
                        return StrUtil.compareTo(this.f1_11_value[i0], other.f1_11_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_12_value[i0], other.f1_12_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_12_value[i0], other.f1_12_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_13_value[i0], other.f1_13_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_13_value[i0], other.f1_13_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_14_value[i0], other.f1_14_value[i0])) {
                        return StrUtil.compareTo(this.f1_14_value[i0], other.f1_14_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_15_value[i0], other.f1_15_value[i0])) {
                        return StrUtil.compareTo(this.f1_15_value[i0], other.f1_15_value[i0]);
                     }

                     if (0 != BoolUtil.compareTo(this.f1_16_value[i0], other.f1_16_value[i0])) {
                        return BoolUtil.compareTo(this.f1_16_value[i0], other.f1_16_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_17_value[i0], other.f1_17_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_17_value[i0], other.f1_17_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_18_value[i0], other.f1_18_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_18_value[i0], other.f1_18_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_19_value[i0], other.f1_19_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_19_value[i0], other.f1_19_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_20_value[i0], other.f1_20_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_20_value[i0], other.f1_20_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_21_value[i0], other.f1_21_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_21_value[i0], other.f1_21_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_22_value[i0], other.f1_22_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_22_value[i0], other.f1_22_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f1_23_value[i0], other.f1_23_value[i0])) {
                        return TimestampUtil.compareTo(this.f1_23_value[i0], other.f1_23_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_24_value[i0], other.f1_24_value[i0])) {
                        return StrUtil.compareTo(this.f1_24_value[i0], other.f1_24_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_25_value[i0], other.f1_25_value[i0])) {
                        return StrUtil.compareTo(this.f1_25_value[i0], other.f1_25_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_26_value[i0], other.f1_26_value[i0])) {
                        return StrUtil.compareTo(this.f1_26_value[i0], other.f1_26_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_27_value[i0], other.f1_27_value[i0])) {
                        return StrUtil.compareTo(this.f1_27_value[i0], other.f1_27_value[i0]);
                     }

                     if (0 != BoolUtil.compareTo(this.f1_28_value[i0], other.f1_28_value[i0])) {
                        return BoolUtil.compareTo(this.f1_28_value[i0], other.f1_28_value[i0]);
                     }

                     if (0 != BoolUtil.compareTo(this.f1_29_value[i0], other.f1_29_value[i0])) {
                        return BoolUtil.compareTo(this.f1_29_value[i0], other.f1_29_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_30_value[i0], other.f1_30_value[i0])) {
                        return StrUtil.compareTo(this.f1_30_value[i0], other.f1_30_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f1_31_value[i0], other.f1_31_value[i0])) {
                        return StrUtil.compareTo(this.f1_31_value[i0], other.f1_31_value[i0]);
                     }

                     // Reached only when every column at i0 compared equal, so the element pair is
                     // a tie and the scan continues.
                     hold = 0;
                  }

                  // Set only by a one-sided null element, since value differences have already
                  // returned; for example this.f1_null = {false, true} against {false, false} with
                  // equal first elements gives hold -1 at index 1 and the loop ends.
                  tiebreakerDecided = 0 != hold;
               }

               // equal common prefix: the shorter list sorts first
               if (0 == hold) {
                  if (thisLen < otherLen) {
                     hold = -1;
                  } else if (thisLen == otherLen) {
                     hold = 0;
                  } else {
                     hold = 1;
                  }
               }
            }

            // Stops at the first list that decided the order; otherwise hold is 0 and the second
            // list is examined.
            if (hold != 0) {
               return hold;
            }

            // The second list follows the same rules: null list first, element by element over the
            // shared prefix, then shorter first.
            if (this.f2_null == null && other.f2_null == null) {
               hold = 0;
            } else if (this.f2_null == null) {
               hold = -1;
            } else if (other.f2_null == null) {
               hold = 1;
            } else {
               int thisLen = this.f2_null.length;
               int otherLen = other.f2_null.length;

               boolean tiebreakerDecided = false;
               // The loop bound again comes from the flag arrays, so f2 value columns must cover
               // every unflagged index of f2_null.
               for(int i0 = 0; !tiebreakerDecided && i0 < Math.min(thisLen, otherLen); ++i0) {
                  if (this.f2_null[i0] && other.f2_null[i0]) {
                     hold = 0;
                  } else if (this.f2_null[i0]) {
                     hold = -1;
                  } else if (other.f2_null[i0]) {
                     hold = 1;
                  } else {
                     // The eighteen f2 columns are compared in declaration order, strings by
                     // StrUtil, longs by TimestampUtil and the two bytes by BoolUtil.
                     if (0 != StrUtil.compareTo(this.f2_0_value[i0], other.f2_0_value[i0])) {
                        return StrUtil.compareTo(this.f2_0_value[i0], other.f2_0_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f2_1_value[i0], other.f2_1_value[i0])) {
                        return StrUtil.compareTo(this.f2_1_value[i0], other.f2_1_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f2_2_value[i0], other.f2_2_value[i0])) {
                        return StrUtil.compareTo(this.f2_2_value[i0], other.f2_2_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f2_3_value[i0], other.f2_3_value[i0])) {
                        return StrUtil.compareTo(this.f2_3_value[i0], other.f2_3_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f2_4_value[i0], other.f2_4_value[i0])) {
                        return StrUtil.compareTo(this.f2_4_value[i0], other.f2_4_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f2_5_value[i0], other.f2_5_value[i0])) {
                        return StrUtil.compareTo(this.f2_5_value[i0], other.f2_5_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_6_value[i0], other.f2_6_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_6_value[i0], other.f2_6_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_7_value[i0], other.f2_7_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_7_value[i0], other.f2_7_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f2_8_value[i0], other.f2_8_value[i0])) {
                        return StrUtil.compareTo(this.f2_8_value[i0], other.f2_8_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f2_9_value[i0], other.f2_9_value[i0])) {
                        return StrUtil.compareTo(this.f2_9_value[i0], other.f2_9_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_10_value[i0], other.f2_10_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_10_value[i0], other.f2_10_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_11_value[i0], other.f2_11_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_11_value[i0], other.f2_11_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_12_value[i0], other.f2_12_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_12_value[i0], other.f2_12_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_13_value[i0], other.f2_13_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_13_value[i0], other.f2_13_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_14_value[i0], other.f2_14_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_14_value[i0], other.f2_14_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f2_15_value[i0], other.f2_15_value[i0])) {
                        return TimestampUtil.compareTo(this.f2_15_value[i0], other.f2_15_value[i0]);
                     }

                     if (0 != BoolUtil.compareTo(this.f2_16_value[i0], other.f2_16_value[i0])) {
                        return BoolUtil.compareTo(this.f2_16_value[i0], other.f2_16_value[i0]);
                     }

                     if (0 != BoolUtil.compareTo(this.f2_17_value[i0], other.f2_17_value[i0])) {
                        return BoolUtil.compareTo(this.f2_17_value[i0], other.f2_17_value[i0]);
                     }

                     // All f2 columns tied at this index, so the element pair is equal.
                     hold = 0;
                  }

                  tiebreakerDecided = 0 != hold;
               }

               // The length check runs only when every shared element tied, so a shorter list with
               // a larger earlier element still sorts after.
               if (0 == hold) {
                  if (thisLen < otherLen) {
                     hold = -1;
                  } else if (thisLen == otherLen) {
                     hold = 0;
                  } else {
                     hold = 1;
                  }
               }
            }

            if (hold != 0) {
               return hold;
            }

            // Third list: same null, element and length rules as the earlier lists.
            if (this.f3_null == null && other.f3_null == null) {
               hold = 0;
            } else if (this.f3_null == null) {
               hold = -1;
            } else if (other.f3_null == null) {
               hold = 1;
            } else {
               int thisLen = this.f3_null.length;
               int otherLen = other.f3_null.length;

               boolean tiebreakerDecided = false;
               for(int i0 = 0; !tiebreakerDecided && i0 < Math.min(thisLen, otherLen); ++i0) {
                  if (this.f3_null[i0] && other.f3_null[i0]) {
                     hold = 0;
                  } else if (this.f3_null[i0]) {
                     hold = -1;
                  } else if (other.f3_null[i0]) {
                     hold = 1;
                  } else {
                     // IntUtil receives each side's value together with its companion flag from
                     // f3_0_null, so the order of these paired values is defined by that helper.
                     if (0 != IntUtil.compareTo(this.f3_0_value[i0], this.f3_0_null[i0], other.f3_0_value[i0], other.f3_0_null[i0])) {
                        return IntUtil.compareTo(this.f3_0_value[i0], this.f3_0_null[i0], other.f3_0_value[i0], other.f3_0_null[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_1_value[i0], other.f3_1_value[i0])) {
                        return StrUtil.compareTo(this.f3_1_value[i0], other.f3_1_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_2_value[i0], other.f3_2_value[i0])) {
                        return StrUtil.compareTo(this.f3_2_value[i0], other.f3_2_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_3_value[i0], other.f3_3_value[i0])) {
                        return StrUtil.compareTo(this.f3_3_value[i0], other.f3_3_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_4_value[i0], other.f3_4_value[i0])) {
                        return StrUtil.compareTo(this.f3_4_value[i0], other.f3_4_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_5_value[i0], other.f3_5_value[i0])) {
                        return StrUtil.compareTo(this.f3_5_value[i0], other.f3_5_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_6_value[i0], other.f3_6_value[i0])) {
                        return StrUtil.compareTo(this.f3_6_value[i0], other.f3_6_value[i0]);
                     }

                     // f3_7 and f3_8 are compared by LongUtil with their companion flags, while
                     // the remaining long columns of this list go to TimestampUtil.
                     if (0 != LongUtil.compareTo(this.f3_7_value[i0], this.f3_7_null[i0], other.f3_7_value[i0], other.f3_7_null[i0])) {
                        return LongUtil.compareTo(this.f3_7_value[i0], this.f3_7_null[i0], other.f3_7_value[i0], other.f3_7_null[i0]);
                     }

                     if (0 != LongUtil.compareTo(this.f3_8_value[i0], this.f3_8_null[i0], other.f3_8_value[i0], other.f3_8_null[i0])) {
                        return LongUtil.compareTo(this.f3_8_value[i0], this.f3_8_null[i0], other.f3_8_value[i0], other.f3_8_null[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_9_value[i0], other.f3_9_value[i0])) {
                        return StrUtil.compareTo(this.f3_9_value[i0], other.f3_9_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_10_value[i0], other.f3_10_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_10_value[i0], other.f3_10_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_11_value[i0], other.f3_11_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_11_value[i0], other.f3_11_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_12_value[i0], other.f3_12_value[i0])) {
                        return StrUtil.compareTo(this.f3_12_value[i0], other.f3_12_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f3_13_value[i0], other.f3_13_value[i0])) {
                        return StrUtil.compareTo(this.f3_13_value[i0], other.f3_13_value[i0]);
                     }

                     // The single byte column of this list is ordered by BoolUtil.
                     if (0 != BoolUtil.compareTo(this.f3_14_value[i0], other.f3_14_value[i0])) {
                        return BoolUtil.compareTo(this.f3_14_value[i0], other.f3_14_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_15_value[i0], other.f3_15_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_15_value[i0], other.f3_15_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_16_value[i0], other.f3_16_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_16_value[i0], other.f3_16_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_17_value[i0], other.f3_17_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_17_value[i0], other.f3_17_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_18_value[i0], other.f3_18_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_18_value[i0], other.f3_18_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_19_value[i0], other.f3_19_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_19_value[i0], other.f3_19_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_20_value[i0], other.f3_20_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_20_value[i0], other.f3_20_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f3_21_value[i0], other.f3_21_value[i0])) {
                        return TimestampUtil.compareTo(this.f3_21_value[i0], other.f3_21_value[i0]);
                     }

                     hold = 0;
                  }

                  // Non-zero only for a one-sided null element, which ends the scan of the third
                  // list.
                  tiebreakerDecided = 0 != hold;
               }

               if (0 == hold) {
                  if (thisLen < otherLen) {
                     hold = -1;
                  } else if (thisLen == otherLen) {
                     hold = 0;
                  } else {
                     hold = 1;
                  }
               }
            }

            if (hold != 0) {
               return hold;
            }

            // Fourth list: same protocol, with twenty columns compared by StrUtil, TimestampUtil
            // and BoolUtil.
            if (this.f4_null == null && other.f4_null == null) {
               hold = 0;
            } else if (this.f4_null == null) {
               hold = -1;
            } else if (other.f4_null == null) {
               hold = 1;
            } else {
               int thisLen = this.f4_null.length;
               int otherLen = other.f4_null.length;

               boolean tiebreakerDecided = false;
               for(int i0 = 0; !tiebreakerDecided && i0 < Math.min(thisLen, otherLen); ++i0) {
                  if (this.f4_null[i0] && other.f4_null[i0]) {
                     hold = 0;
                  } else if (this.f4_null[i0]) {
                     hold = -1;
                  } else if (other.f4_null[i0]) {
                     hold = 1;
                  } else {
                     if (0 != StrUtil.compareTo(this.f4_0_value[i0], other.f4_0_value[i0])) {
                        return StrUtil.compareTo(this.f4_0_value[i0], other.f4_0_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_1_value[i0], other.f4_1_value[i0])) {
                        return StrUtil.compareTo(this.f4_1_value[i0], other.f4_1_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_2_value[i0], other.f4_2_value[i0])) {
                        return StrUtil.compareTo(this.f4_2_value[i0], other.f4_2_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_3_value[i0], other.f4_3_value[i0])) {
                        return StrUtil.compareTo(this.f4_3_value[i0], other.f4_3_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_4_value[i0], other.f4_4_value[i0])) {
                        return StrUtil.compareTo(this.f4_4_value[i0], other.f4_4_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_5_value[i0], other.f4_5_value[i0])) {
                        return StrUtil.compareTo(this.f4_5_value[i0], other.f4_5_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_6_value[i0], other.f4_6_value[i0])) {
                        return StrUtil.compareTo(this.f4_6_value[i0], other.f4_6_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_7_value[i0], other.f4_7_value[i0])) {
                        return StrUtil.compareTo(this.f4_7_value[i0], other.f4_7_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_8_value[i0], other.f4_8_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_8_value[i0], other.f4_8_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_9_value[i0], other.f4_9_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_9_value[i0], other.f4_9_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_10_value[i0], other.f4_10_value[i0])) {
                        return StrUtil.compareTo(this.f4_10_value[i0], other.f4_10_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f4_11_value[i0], other.f4_11_value[i0])) {
                        return StrUtil.compareTo(this.f4_11_value[i0], other.f4_11_value[i0]);
                     }

                     // Byte column in the middle of the list, ordered by BoolUtil before the
                     // remaining TimestampUtil columns.
                     if (0 != BoolUtil.compareTo(this.f4_12_value[i0], other.f4_12_value[i0])) {
                        return BoolUtil.compareTo(this.f4_12_value[i0], other.f4_12_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_13_value[i0], other.f4_13_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_13_value[i0], other.f4_13_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_14_value[i0], other.f4_14_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_14_value[i0], other.f4_14_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_15_value[i0], other.f4_15_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_15_value[i0], other.f4_15_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_16_value[i0], other.f4_16_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_16_value[i0], other.f4_16_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_17_value[i0], other.f4_17_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_17_value[i0], other.f4_17_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_18_value[i0], other.f4_18_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_18_value[i0], other.f4_18_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f4_19_value[i0], other.f4_19_value[i0])) {
                        return TimestampUtil.compareTo(this.f4_19_value[i0], other.f4_19_value[i0]);
                     }

                     hold = 0;
                  }

                  tiebreakerDecided = 0 != hold;
               }

               // Shared prefix equal: lengths decide, for example 4 against 4 gives 0 and the
               // fifth list is compared next.
               if (0 == hold) {
                  if (thisLen < otherLen) {
                     hold = -1;
                  } else if (thisLen == otherLen) {
                     hold = 0;
                  } else {
                     hold = 1;
                  }
               }
            }

            if (hold != 0) {
               return hold;
            }

            // Fifth and last list: same protocol; it is reached only when the tuple and the first
            // four lists all compared equal.
            if (this.f5_null == null && other.f5_null == null) {
               hold = 0;
            } else if (this.f5_null == null) {
               hold = -1;
            } else if (other.f5_null == null) {
               hold = 1;
            } else {
               int thisLen = this.f5_null.length;
               int otherLen = other.f5_null.length;

               boolean tiebreakerDecided = false;
               for(int i0 = 0; !tiebreakerDecided && i0 < Math.min(thisLen, otherLen); ++i0) {
                  if (this.f5_null[i0] && other.f5_null[i0]) {
                     hold = 0;
                  } else if (this.f5_null[i0]) {
                     hold = -1;
                  } else if (other.f5_null[i0]) {
                     hold = 1;
                  } else {
                     // Fourteen String columns come first here, so they take priority over the int
                     // and long columns that follow.
                     if (0 != StrUtil.compareTo(this.f5_0_value[i0], other.f5_0_value[i0])) {
                        return StrUtil.compareTo(this.f5_0_value[i0], other.f5_0_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_1_value[i0], other.f5_1_value[i0])) {
                        return StrUtil.compareTo(this.f5_1_value[i0], other.f5_1_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_2_value[i0], other.f5_2_value[i0])) {
                        return StrUtil.compareTo(this.f5_2_value[i0], other.f5_2_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_3_value[i0], other.f5_3_value[i0])) {
                        return StrUtil.compareTo(this.f5_3_value[i0], other.f5_3_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_4_value[i0], other.f5_4_value[i0])) {
                        return StrUtil.compareTo(this.f5_4_value[i0], other.f5_4_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_5_value[i0], other.f5_5_value[i0])) {
                        return StrUtil.compareTo(this.f5_5_value[i0], other.f5_5_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_6_value[i0], other.f5_6_value[i0])) {
                        return StrUtil.compareTo(this.f5_6_value[i0], other.f5_6_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_7_value[i0], other.f5_7_value[i0])) {
                        return StrUtil.compareTo(this.f5_7_value[i0], other.f5_7_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_8_value[i0], other.f5_8_value[i0])) {
                        return StrUtil.compareTo(this.f5_8_value[i0], other.f5_8_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_9_value[i0], other.f5_9_value[i0])) {
                        return StrUtil.compareTo(this.f5_9_value[i0], other.f5_9_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_10_value[i0], other.f5_10_value[i0])) {
                        return StrUtil.compareTo(this.f5_10_value[i0], other.f5_10_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_11_value[i0], other.f5_11_value[i0])) {
                        return StrUtil.compareTo(this.f5_11_value[i0], other.f5_11_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_12_value[i0], other.f5_12_value[i0])) {
                        return StrUtil.compareTo(this.f5_12_value[i0], other.f5_12_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_13_value[i0], other.f5_13_value[i0])) {
                        return StrUtil.compareTo(this.f5_13_value[i0], other.f5_13_value[i0]);
                     }

                     // f5_14 is the only int column of this list and is compared with its
                     // companion flag through IntUtil.
                     if (0 != IntUtil.compareTo(this.f5_14_value[i0], this.f5_14_null[i0], other.f5_14_value[i0], other.f5_14_null[i0])) {
                        return IntUtil.compareTo(this.f5_14_value[i0], this.f5_14_null[i0], other.f5_14_value[i0], other.f5_14_null[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_15_value[i0], other.f5_15_value[i0])) {
                        return StrUtil.compareTo(this.f5_15_value[i0], other.f5_15_value[i0]);
                     }

                     // f5_16 and f5_17 pair with their companion flags for LongUtil, while f5_21,
                     // f5_22 and f5_24 go to TimestampUtil without companions.
                     if (0 != LongUtil.compareTo(this.f5_16_value[i0], this.f5_16_null[i0], other.f5_16_value[i0], other.f5_16_null[i0])) {
                        return LongUtil.compareTo(this.f5_16_value[i0], this.f5_16_null[i0], other.f5_16_value[i0], other.f5_16_null[i0]);
                     }

                     if (0 != LongUtil.compareTo(this.f5_17_value[i0], this.f5_17_null[i0], other.f5_17_value[i0], other.f5_17_null[i0])) {
                        return LongUtil.compareTo(this.f5_17_value[i0], this.f5_17_null[i0], other.f5_17_value[i0], other.f5_17_null[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_18_value[i0], other.f5_18_value[i0])) {
                        return StrUtil.compareTo(this.f5_18_value[i0], other.f5_18_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_19_value[i0], other.f5_19_value[i0])) {
                        return StrUtil.compareTo(this.f5_19_value[i0], other.f5_19_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_20_value[i0], other.f5_20_value[i0])) {
                        return StrUtil.compareTo(this.f5_20_value[i0], other.f5_20_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f5_21_value[i0], other.f5_21_value[i0])) {
                        return TimestampUtil.compareTo(this.f5_21_value[i0], other.f5_21_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f5_22_value[i0], other.f5_22_value[i0])) {
                        return TimestampUtil.compareTo(this.f5_22_value[i0], other.f5_22_value[i0]);
                     }

                     if (0 != StrUtil.compareTo(this.f5_23_value[i0], other.f5_23_value[i0])) {
                        return StrUtil.compareTo(this.f5_23_value[i0], other.f5_23_value[i0]);
                     }

                     if (0 != TimestampUtil.compareTo(this.f5_24_value[i0], other.f5_24_value[i0])) {
                        return TimestampUtil.compareTo(this.f5_24_value[i0], other.f5_24_value[i0]);
                     }

                     // Last column checked for a present element pair; after it the element pair
                     // is a tie.
                     if (0 != BoolUtil.compareTo(this.f5_25_value[i0], other.f5_25_value[i0])) {
                        return BoolUtil.compareTo(this.f5_25_value[i0], other.f5_25_value[i0]);
                     }

                     hold = 0;
                  }

                  tiebreakerDecided = 0 != hold;
               }

               if (0 == hold) {
                  if (thisLen < otherLen) {
                     hold = -1;
                  } else if (thisLen == otherLen) {
                     hold = 0;
                  } else {
                     hold = 1;
                  }
               }
            }

            // A non-zero hold here comes from the fifth list's nulls or lengths.
            if (hold != 0) {
               return hold;
            }

            // Every group matched, so the records are equal in this ordering.
            return 0;
         }
      }
   }

   /**
    * Resets the record to the same state the field initializers give a fresh instance: tuple null
    * with its columns at their starting values, every list and every column array null. Calling it
    * twice leaves the same state.
    */
   public void clear() {
      // Marking the tuple null makes the column values below irrelevant to compareTo and
      // hashCodeImpl, but they are still reset so a later switch of f0_null to false starts from
      // the initial values.
      this.f0_null = true;
      this.f0_0_value = null;
      this.f0_1_value = null;
      this.f0_2_value = null;
      this.f0_3_value = null;
      this.f0_4_value = null;
      this.f0_5_value = null;
      this.f0_6_value = null;
      this.f0_7_value = null;
      // Long columns go back to -9223372036854775807L and the byte column to 2, the same numbers
      // as the initializers, not to zero.
      this.f0_8_value = -9223372036854775807L;
      this.f0_9_value = -9223372036854775807L;
      this.f0_10_value = null;
      this.f0_11_value = null;
      this.f0_12_value = 2;
      this.f0_13_value = -9223372036854775807L;
      this.f0_14_value = -9223372036854775807L;
      this.f0_15_value = -9223372036854775807L;
      this.f0_16_value = -9223372036854775807L;
      this.f0_17_value = -9223372036854775807L;
      // Lists become null, not empty: the array references are dropped, so any other object that
      // shares these arrays, for example through assignThis, keeps its own reference and contents.
      this.f1_null = null;
      this.f1_0_value = null;
      this.f1_1_value = null;
      this.f1_2_value = null;
      this.f1_3_value = null;
      this.f1_4_value = null;
      this.f1_5_value = null;
      this.f1_6_value = null;
      this.f1_7_value = null;
      this.f1_8_value = null;
      this.f1_9_value = null;
      this.f1_10_value = null;
      this.f1_11_value = null;
      this.f1_12_value = null;
      this.f1_13_value = null;
      this.f1_14_value = null;
      this.f1_15_value = null;
      this.f1_16_value = null;
      this.f1_17_value = null;
      this.f1_18_value = null;
      this.f1_19_value = null;
      this.f1_20_value = null;
      this.f1_21_value = null;
      this.f1_22_value = null;
      this.f1_23_value = null;
      this.f1_24_value = null;
      this.f1_25_value = null;
      this.f1_26_value = null;
      this.f1_27_value = null;
      this.f1_28_value = null;
      this.f1_29_value = null;
      this.f1_30_value = null;
      this.f1_31_value = null;
      this.f2_null = null;
      this.f2_0_value = null;
      this.f2_1_value = null;
      this.f2_2_value = null;
      this.f2_3_value = null;
      this.f2_4_value = null;
      this.f2_5_value = null;
      this.f2_6_value = null;
      this.f2_7_value = null;
      this.f2_8_value = null;
      this.f2_9_value = null;
      this.f2_10_value = null;
      this.f2_11_value = null;
      this.f2_12_value = null;
      this.f2_13_value = null;
      this.f2_14_value = null;
      this.f2_15_value = null;
      this.f2_16_value = null;
      this.f2_17_value = null;
      this.f3_null = null;
      // Companion arrays such as f3_0_null are cleared with their value columns so no pair is left
      // half-set.
      this.f3_0_value = null;
      this.f3_0_null = null;
      this.f3_1_value = null;
      this.f3_2_value = null;
      this.f3_3_value = null;
      this.f3_4_value = null;
      this.f3_5_value = null;
      this.f3_6_value = null;
      this.f3_7_value = null;
      this.f3_7_null = null;
      this.f3_8_value = null;
      this.f3_8_null = null;
      this.f3_9_value = null;
      this.f3_10_value = null;
      this.f3_11_value = null;
      this.f3_12_value = null;
      this.f3_13_value = null;
      this.f3_14_value = null;
      this.f3_15_value = null;
      this.f3_16_value = null;
      this.f3_17_value = null;
      this.f3_18_value = null;
      this.f3_19_value = null;
      this.f3_20_value = null;
      this.f3_21_value = null;
      this.f4_null = null;
      this.f4_0_value = null;
      this.f4_1_value = null;
      this.f4_2_value = null;
      this.f4_3_value = null;
      this.f4_4_value = null;
      this.f4_5_value = null;
      this.f4_6_value = null;
      this.f4_7_value = null;
      this.f4_8_value = null;
      this.f4_9_value = null;
      this.f4_10_value = null;
      this.f4_11_value = null;
      this.f4_12_value = null;
      this.f4_13_value = null;
      this.f4_14_value = null;
      this.f4_15_value = null;
      this.f4_16_value = null;
      this.f4_17_value = null;
      this.f4_18_value = null;
      this.f4_19_value = null;
      this.f5_null = null;
      this.f5_0_value = null;
      this.f5_1_value = null;
      this.f5_2_value = null;
      this.f5_3_value = null;
      this.f5_4_value = null;
      this.f5_5_value = null;
      this.f5_6_value = null;
      this.f5_7_value = null;
      this.f5_8_value = null;
      this.f5_9_value = null;
      this.f5_10_value = null;
      this.f5_11_value = null;
      this.f5_12_value = null;
      this.f5_13_value = null;
      this.f5_14_value = null;
      this.f5_14_null = null;
      this.f5_15_value = null;
      this.f5_16_value = null;
      this.f5_16_null = null;
      this.f5_17_value = null;
      this.f5_17_null = null;
      this.f5_18_value = null;
      this.f5_19_value = null;
      this.f5_20_value = null;
      this.f5_21_value = null;
      this.f5_22_value = null;
      this.f5_23_value = null;
      this.f5_24_value = null;
      this.f5_25_value = null;
      // changed() runs once, only after every field has been written.
      this.changed();
   }

   /**
    * Folds the record into one int with wrapping arithmetic. The tuple gives H0: -559038737 when
    * f0_null is true, otherwise a chain seeded with 0 where each column hash is added after
    * multiplying by 67. Each list gives Li the same way over its elements, or -559038737 when
    * null. The result is ((((H0*97+L1)*97+L2)*97+L3)*97+L4)*97+L5. Fields that compareTo skips
    * because of null flags are skipped here too.
    */
   public int hashCodeImpl() {
      // -559038737 (0xDEADBEEF) is the hash of a null tuple or list
      int hold = -559038737;
      // Tuple columns are read only when the tuple is present, as in compareTo.
      if (!this.f0_null) {
         hold = 0;
         // Each step is hold*67 + column hash, so two columns with hashes a and b give
         // (0*67+a)*67+b = 67a+b; int overflow wraps silently.
         hold = hold * 67 + StrUtil.hashCode(this.f0_0_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_1_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_2_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_3_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_4_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_5_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_6_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_7_value);
         hold = hold * 67 + TimestampUtil.hashCode(this.f0_8_value);
         hold = hold * 67 + TimestampUtil.hashCode(this.f0_9_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_10_value);
         hold = hold * 67 + StrUtil.hashCode(this.f0_11_value);
         hold = hold * 67 + BoolUtil.hashCode(this.f0_12_value);
         hold = hold * 67 + TimestampUtil.hashCode(this.f0_13_value);
         hold = hold * 67 + TimestampUtil.hashCode(this.f0_14_value);
         hold = hold * 67 + TimestampUtil.hashCode(this.f0_15_value);
         hold = hold * 67 + TimestampUtil.hashCode(this.f0_16_value);
         hold = hold * 67 + TimestampUtil.hashCode(this.f0_17_value);
      }

      // tiebreaker now holds H0 and collects each list's hash in turn; hold is reused for the
      // current list.
      int tiebreaker = hold;
      hold = -559038737;
      // A null list keeps -559038737; a present list starts from 0, so an empty list hashes to 0
      // and differs from a null one.
      if (this.f1_null != null) {
         hold = 0;
         int i0_len = this.f1_null.length;

         // Walks every element of the flag array, not only a shared prefix as compareTo does.
         for(int i0 = 0; i0 < i0_len; ++i0) {
            // A null element contributes -559038737 in its slot; a present element is hashed
            // column by column from 0 in declaration order.
            int tiebreaker1 = -559038737;
            if (!this.f1_null[i0]) {
               tiebreaker1 = 0;
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_0_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_1_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_2_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_3_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_4_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_5_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_6_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_7_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_8_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_9_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_10_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_11_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_12_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_13_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_14_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_15_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f1_16_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_17_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_18_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_19_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_20_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_21_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_22_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f1_23_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_24_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_25_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_26_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_27_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f1_28_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f1_29_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_30_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f1_31_value[i0]);
            }

            // Elements are chained with 67, so elements with hashes a and b give 67a+b. One null
            // element gives 0*67 + -559038737 = -559038737, the same value as a null list, though
            // compareTo still tells them apart.
            hold = hold * 67 + tiebreaker1;
         }
      }

      // Groups are chained with 97, a different multiplier from the 67 used inside a tuple or a
      // list.
      tiebreaker = tiebreaker * 97 + hold;
      hold = -559038737;
      // Second list hashed with the same element rules, reading its eighteen columns for unflagged
      // elements only.
      if (this.f2_null != null) {
         hold = 0;
         int i0_len = this.f2_null.length;

         for(int i0 = 0; i0 < i0_len; ++i0) {
            int tiebreaker1 = -559038737;
            if (!this.f2_null[i0]) {
               tiebreaker1 = 0;
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_0_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_1_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_2_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_3_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_4_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_5_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_6_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_7_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_8_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f2_9_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_10_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_11_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_12_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_13_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_14_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f2_15_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f2_16_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f2_17_value[i0]);
            }

            hold = hold * 67 + tiebreaker1;
         }
      }

      tiebreaker = tiebreaker * 97 + hold;
      hold = -559038737;
      // Third list: the int and long columns with companion flags are hashed by IntUtil and
      // LongUtil with both arrays at the same index.
      if (this.f3_null != null) {
         hold = 0;
         int i0_len = this.f3_null.length;

         for(int i0 = 0; i0 < i0_len; ++i0) {
            int tiebreaker1 = -559038737;
            if (!this.f3_null[i0]) {
               tiebreaker1 = 0;
               // The companion flag from f3_0_null goes into IntUtil.hashCode with the value,
               // mirroring how compareTo pairs them.
               tiebreaker1 = tiebreaker1 * 67 + IntUtil.hashCode(this.f3_0_value[i0], this.f3_0_null[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_1_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_2_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_3_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_4_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_5_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_6_value[i0]);
               // f3_7 and f3_8 are hashed through LongUtil with their companions, while the other
               // long columns of this list use TimestampUtil.
               tiebreaker1 = tiebreaker1 * 67 + LongUtil.hashCode(this.f3_7_value[i0], this.f3_7_null[i0]);
               tiebreaker1 = tiebreaker1 * 67 + LongUtil.hashCode(this.f3_8_value[i0], this.f3_8_null[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_9_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_10_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_11_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_12_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f3_13_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f3_14_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_15_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_16_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_17_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_18_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_19_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_20_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f3_21_value[i0]);
            }

            hold = hold * 67 + tiebreaker1;
         }
      }

      tiebreaker = tiebreaker * 97 + hold;
      hold = -559038737;
      // Fourth list hashed with the same element rules over its twenty columns.
      if (this.f4_null != null) {
         hold = 0;
         int i0_len = this.f4_null.length;

         for(int i0 = 0; i0 < i0_len; ++i0) {
            int tiebreaker1 = -559038737;
            if (!this.f4_null[i0]) {
               tiebreaker1 = 0;
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_0_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_1_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_2_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_3_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_4_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_5_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_6_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_7_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_8_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_9_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_10_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f4_11_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f4_12_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_13_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_14_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_15_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_16_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_17_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_18_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f4_19_value[i0]);
            }

            hold = hold * 67 + tiebreaker1;
         }
      }

      tiebreaker = tiebreaker * 97 + hold;
      hold = -559038737;
      // Fifth list hashed with the same element rules; its three companion-flagged columns go
      // through IntUtil and LongUtil.
      if (this.f5_null != null) {
         hold = 0;
         int i0_len = this.f5_null.length;

         for(int i0 = 0; i0 < i0_len; ++i0) {
            int tiebreaker1 = -559038737;
            if (!this.f5_null[i0]) {
               tiebreaker1 = 0;
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_0_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_1_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_2_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_3_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_4_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_5_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_6_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_7_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_8_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_9_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_10_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_11_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_12_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_13_value[i0]);
               // f5_14 is hashed together with f5_14_null, and f5_16 and f5_17 follow with
               // LongUtil below.
               tiebreaker1 = tiebreaker1 * 67 + IntUtil.hashCode(this.f5_14_value[i0], this.f5_14_null[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_15_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + LongUtil.hashCode(this.f5_16_value[i0], this.f5_16_null[i0]);
               tiebreaker1 = tiebreaker1 * 67 + LongUtil.hashCode(this.f5_17_value[i0], this.f5_17_null[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_18_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_19_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_20_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f5_21_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f5_22_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + StrUtil.hashCode(this.f5_23_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + TimestampUtil.hashCode(this.f5_24_value[i0]);
               tiebreaker1 = tiebreaker1 * 67 + BoolUtil.hashCode(this.f5_25_value[i0]);
            }

            hold = hold * 67 + tiebreaker1;
         }
      }

      // Folds in the last list; the result mixes all six groups.
      tiebreaker = tiebreaker * 97 + hold;
      return tiebreaker;
   }

   /**
    * Returns a static field of the Schemas_1476191037568_367.Schemas0 class, the same object on
    * every call and independent of this instance's fields.
    */
   public Schema getSanitizedSchema() {
      return Schemas_1476191037568_367.Schemas0._76_F7_F0_F82_E48210102981187_F6_A8_B47_D_;
   }

   /**
    * Returns a fixed string that depends on no field of the instance.
    */
   public String getFieldTypesHash() {
      return "B8781EB0507B67F1B6CE882FE6394D5C";
   }

   /**
    * Makes this record take every field value of base. Arrays and strings are assigned by
    * reference, so after the call both records point at the same arrays and a write to an element
    * through one record is visible through the other. clear() on either record only drops its own
    * references.
    */
   public void assignThis(DataClassBase base) {
      // A base of any other class throws ClassCastException here, before any field is written; a
      // null base throws NullPointerException at the first field read.
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 other = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      // The tuple flag is copied together with every tuple column, so a null tuple in base stays
      // null here and the copied column values stay ignored by compareTo and hashCodeImpl.
      this.f0_null = other.f0_null;
      this.f0_0_value = other.f0_0_value;
      this.f0_1_value = other.f0_1_value;
      this.f0_2_value = other.f0_2_value;
      this.f0_3_value = other.f0_3_value;
      this.f0_4_value = other.f0_4_value;
      this.f0_5_value = other.f0_5_value;
      this.f0_6_value = other.f0_6_value;
      this.f0_7_value = other.f0_7_value;
      this.f0_8_value = other.f0_8_value;
      this.f0_9_value = other.f0_9_value;
      this.f0_10_value = other.f0_10_value;
      this.f0_11_value = other.f0_11_value;
      this.f0_12_value = other.f0_12_value;
      this.f0_13_value = other.f0_13_value;
      this.f0_14_value = other.f0_14_value;
      this.f0_15_value = other.f0_15_value;
      this.f0_16_value = other.f0_16_value;
      this.f0_17_value = other.f0_17_value;
      // The flag array is shared, not copied, so the two records also share the list's length and
      // per-element nulls.
      this.f1_null = other.f1_null;
      this.f1_0_value = other.f1_0_value;
      this.f1_1_value = other.f1_1_value;
      this.f1_2_value = other.f1_2_value;
      this.f1_3_value = other.f1_3_value;
      this.f1_4_value = other.f1_4_value;
      this.f1_5_value = other.f1_5_value;
      this.f1_6_value = other.f1_6_value;
      this.f1_7_value = other.f1_7_value;
      this.f1_8_value = other.f1_8_value;
      this.f1_9_value = other.f1_9_value;
      this.f1_10_value = other.f1_10_value;
      this.f1_11_value = other.f1_11_value;
      this.f1_12_value = other.f1_12_value;
      this.f1_13_value = other.f1_13_value;
      this.f1_14_value = other.f1_14_value;
      this.f1_15_value = other.f1_15_value;
      this.f1_16_value = other.f1_16_value;
      this.f1_17_value = other.f1_17_value;
      this.f1_18_value = other.f1_18_value;
      this.f1_19_value = other.f1_19_value;
      this.f1_20_value = other.f1_20_value;
      this.f1_21_value = other.f1_21_value;
      this.f1_22_value = other.f1_22_value;
      this.f1_23_value = other.f1_23_value;
      this.f1_24_value = other.f1_24_value;
      this.f1_25_value = other.f1_25_value;
      this.f1_26_value = other.f1_26_value;
      this.f1_27_value = other.f1_27_value;
      this.f1_28_value = other.f1_28_value;
      this.f1_29_value = other.f1_29_value;
      this.f1_30_value = other.f1_30_value;
      this.f1_31_value = other.f1_31_value;
      this.f2_null = other.f2_null;
      this.f2_0_value = other.f2_0_value;
      this.f2_1_value = other.f2_1_value;
      this.f2_2_value = other.f2_2_value;
      this.f2_3_value = other.f2_3_value;
      this.f2_4_value = other.f2_4_value;
      this.f2_5_value = other.f2_5_value;
      this.f2_6_value = other.f2_6_value;
      this.f2_7_value = other.f2_7_value;
      this.f2_8_value = other.f2_8_value;
      this.f2_9_value = other.f2_9_value;
      this.f2_10_value = other.f2_10_value;
      this.f2_11_value = other.f2_11_value;
      this.f2_12_value = other.f2_12_value;
      this.f2_13_value = other.f2_13_value;
      this.f2_14_value = other.f2_14_value;
      this.f2_15_value = other.f2_15_value;
      this.f2_16_value = other.f2_16_value;
      this.f2_17_value = other.f2_17_value;
      this.f3_null = other.f3_null;
      this.f3_0_value = other.f3_0_value;
      // Companion arrays are copied beside their value columns so each pair keeps matching
      // lengths.
      this.f3_0_null = other.f3_0_null;
      this.f3_1_value = other.f3_1_value;
      this.f3_2_value = other.f3_2_value;
      this.f3_3_value = other.f3_3_value;
      this.f3_4_value = other.f3_4_value;
      this.f3_5_value = other.f3_5_value;
      this.f3_6_value = other.f3_6_value;
      this.f3_7_value = other.f3_7_value;
      this.f3_7_null = other.f3_7_null;
      this.f3_8_value = other.f3_8_value;
      this.f3_8_null = other.f3_8_null;
      this.f3_9_value = other.f3_9_value;
      this.f3_10_value = other.f3_10_value;
      this.f3_11_value = other.f3_11_value;
      this.f3_12_value = other.f3_12_value;
      this.f3_13_value = other.f3_13_value;
      this.f3_14_value = other.f3_14_value;
      this.f3_15_value = other.f3_15_value;
      this.f3_16_value = other.f3_16_value;
      this.f3_17_value = other.f3_17_value;
      this.f3_18_value = other.f3_18_value;
      this.f3_19_value = other.f3_19_value;
      this.f3_20_value = other.f3_20_value;
      this.f3_21_value = other.f3_21_value;
      this.f4_null = other.f4_null;
      this.f4_0_value = other.f4_0_value;
      this.f4_1_value = other.f4_1_value;
      this.f4_2_value = other.f4_2_value;
      this.f4_3_value = other.f4_3_value;
      this.f4_4_value = other.f4_4_value;
      this.f4_5_value = other.f4_5_value;
      this.f4_6_value = other.f4_6_value;
      this.f4_7_value = other.f4_7_value;
      this.f4_8_value = other.f4_8_value;
      this.f4_9_value = other.f4_9_value;
      this.f4_10_value = other.f4_10_value;
      this.f4_11_value = other.f4_11_value;
      this.f4_12_value = other.f4_12_value;
      this.f4_13_value = other.f4_13_value;
      this.f4_14_value = other.f4_14_value;
      this.f4_15_value = other.f4_15_value;
      this.f4_16_value = other.f4_16_value;
      this.f4_17_value = other.f4_17_value;
      this.f4_18_value = other.f4_18_value;
      this.f4_19_value = other.f4_19_value;
      this.f5_null = other.f5_null;
      this.f5_0_value = other.f5_0_value;
      this.f5_1_value = other.f5_1_value;
      this.f5_2_value = other.f5_2_value;
      this.f5_3_value = other.f5_3_value;
      this.f5_4_value = other.f5_4_value;
      this.f5_5_value = other.f5_5_value;
      this.f5_6_value = other.f5_6_value;
      this.f5_7_value = other.f5_7_value;
      this.f5_8_value = other.f5_8_value;
      this.f5_9_value = other.f5_9_value;
      this.f5_10_value = other.f5_10_value;
      this.f5_11_value = other.f5_11_value;
      this.f5_12_value = other.f5_12_value;
      this.f5_13_value = other.f5_13_value;
      this.f5_14_value = other.f5_14_value;
      this.f5_14_null = other.f5_14_null;
      this.f5_15_value = other.f5_15_value;
      this.f5_16_value = other.f5_16_value;
      this.f5_16_null = other.f5_16_null;
      this.f5_17_value = other.f5_17_value;
      this.f5_17_null = other.f5_17_null;
      this.f5_18_value = other.f5_18_value;
      this.f5_19_value = other.f5_19_value;
      this.f5_20_value = other.f5_20_value;
      this.f5_21_value = other.f5_21_value;
      this.f5_22_value = other.f5_22_value;
      this.f5_23_value = other.f5_23_value;
      this.f5_24_value = other.f5_24_value;
      this.f5_25_value = other.f5_25_value;
      // changed() runs once, only after all fields match base.
      this.changed();
   }

   /**
    * Every instance returns the same static object.
    */
   public DataClassBase.UtilClasses getUtilClasses() {
      return utilClasses;
   }

   /**
    * 148 matches the number of instance fields declared above (19 in the tuple group and 33, 19,
    * 26, 21 and 30 in the five list groups); the static utilClasses is not counted.
    */
   public int getFieldCount() {
      return 148;
   }

   /**
    * Constant true for every instance.
    */
   public boolean combinedUtils() {
      return true;
   }

   /**
    * Delegates to the inherited clone_2, exactly as clone() does, so both methods return the same
    * kind of result.
    */
   public CloneableData clone_3() throws CloneNotSupportedException {
      return this.clone_2();
   }

   /**
    * Also delegates to clone_2 and passes on any CloneNotSupportedException it throws.
    */
   public Object clone() throws CloneNotSupportedException {
      return this.clone_2();
   }
}

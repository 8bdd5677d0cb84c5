/*
 * Holds one flattened record value and gives it ordering, hashing, reset and copying. The record
 * is a string plus a nullable tuple, and that tuple holds two nullable tuples containing scalars,
 * lists, lists inside list elements and a third list level. compareTo walks the members in
 * declaration order and stops at the first difference. Absent values sort before present ones, and
 * when the shared prefix of two lists matches, the shorter list sorts first. hashCodeImpl visits
 * the same members under the same null guards and folds them with the multipliers 67 and 97. clear
 * and assignThis overwrite the fields in bulk and then call changed() once at the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Each member of the record is flattened into public fields named by its path. An absent scalar
 * String is null, while an int or long carries a separate boolean that is true when the number is
 * absent. A list becomes a group of parallel arrays that share one index. Its boolean array is
 * null when the whole list is absent and true at each index whose element is absent. Every
 * enclosing list level adds one array dimension, so a list inside a list element is indexed
 * [outer][inner].
 */
public class SharedDataClass_DA24E31BB5990230859D0A767DAF135F extends DataClassBase  {

   /* String */ public String f0_value = null;
   /* boolean */ public boolean f1_null = true;
   /* boolean */ public boolean f1_0_null = true;
   /* tuple<> */ /* String */ public String f1_0_0_value = null;
   /* tuple<> */ /* String */ public String f1_0_1_value = null;
   /* tuple<> */ /* String */ public String f1_0_2_value = null;
   /* tuple<> */ /* String */ public String f1_0_3_value = null;
   /* tuple<> */ /* String */ public String f1_0_4_value = null;
   /* tuple<> */ /* long */ public long f1_0_5_value = 0;
   /* tuple<> */ public boolean f1_0_5_null = true;
   /* tuple<> */ /* long */ public long f1_0_6_value = 0;
   /* tuple<> */ public boolean f1_0_6_null = true;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_7_null = null;
   /* tuple<> */ /* String */ public String[] f1_0_7_0_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_7_1_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_7_2_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_7_3_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_7_4_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_7_5_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_7_6_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_0_7_7_null = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_7_0_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_7_1_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_7_2_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_7_3_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_0_7_8_null = null;
   /* tuple<> */ /* tuple<> */ /* int */ public int[][] f1_0_7_8_0_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_0_7_8_0_null = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_8_1_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_8_2_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_8_3_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_8_4_value = null;
   /* tuple<> */ /* tuple<> */ /* long */ public long[][] f1_0_7_8_5_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_0_7_8_5_null = null;
   /* tuple<> */ /* tuple<> */ /* long */ public long[][] f1_0_7_8_6_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_0_7_8_6_null = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[] f1_0_7_9_null = null;
   /* tuple<> */ /* tuple<> */ /* int */ public int[] f1_0_7_9_0_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[] f1_0_7_9_0_null = null;
   /* tuple<> */ /* tuple<> */ /* int */ public int[] f1_0_7_9_1_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[] f1_0_7_9_1_null = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_0_7_10_null = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_7_10_0_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][][] f1_0_7_10_1_null = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][][] f1_0_7_10_1_0_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][][] f1_0_7_10_1_1_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public byte[][][] f1_0_7_10_1_2_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_8_null = null;
   /* tuple<> */ /* String */ public String[] f1_0_8_0_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_8_1_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_8_2_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_8_3_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_9_null = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_0_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_1_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_2_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_3_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_4_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_5_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_6_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_7_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_8_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_9_9_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_10_null = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_0_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_1_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_2_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_3_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_4_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_5_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_6_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_7_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_8_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_9_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_10_value = null;
   /* tuple<> */ /* int */ public int[] f1_0_10_11_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_10_11_null = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_12_value = null;
   /* tuple<> */ /* long */ public long[] f1_0_10_13_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_10_13_null = null;
   /* tuple<> */ /* long */ public long[] f1_0_10_14_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_10_14_null = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_15_value = null;
   /* tuple<> */ /* String */ public String[] f1_0_10_16_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_0_11_null = null;
   /* tuple<> */ /* String */ public String[] f1_0_11_0_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_0_11_1_null = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_11_1_0_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_0_11_1_1_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public byte[][] f1_0_11_1_2_value = null;
   /* boolean */ public boolean f1_1_null = true;
   /* tuple<> */ /* String */ public String f1_1_0_value = null;
   /* tuple<> */ /* String */ public String f1_1_1_value = null;
   /* tuple<> */ /* String */ public String f1_1_2_value = null;
   /* tuple<> */ /* String */ public String f1_1_3_value = null;
   /* tuple<> */ /* String */ public String f1_1_4_value = null;
   /* tuple<> */ /* String */ public String f1_1_5_value = null;
   /* tuple<> */ /* long */ public long f1_1_6_value = 0;
   /* tuple<> */ public boolean f1_1_6_null = true;
   /* tuple<> */ /* long */ public long f1_1_7_value = 0;
   /* tuple<> */ public boolean f1_1_7_null = true;
   /* tuple<> */ /* boolean */ public boolean[] f1_1_8_null = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_0_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_1_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_2_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_3_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_4_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_5_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_6_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_7_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_8_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_9_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_10_value = null;
   /* tuple<> */ /* int */ public int[] f1_1_8_11_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_1_8_11_null = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_12_value = null;
   /* tuple<> */ /* long */ public long[] f1_1_8_13_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_1_8_13_null = null;
   /* tuple<> */ /* long */ public long[] f1_1_8_14_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_1_8_14_null = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_15_value = null;
   /* tuple<> */ /* String */ public String[] f1_1_8_16_value = null;
   /* tuple<> */ /* boolean */ public boolean[] f1_1_9_null = null;
   /* tuple<> */ /* String */ public String[] f1_1_9_0_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public boolean[][] f1_1_9_1_null = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_1_9_1_0_value = null;
   /* tuple<> */ /* tuple<> */ /* String */ public String[][] f1_1_9_1_1_value = null;
   /* tuple<> */ /* tuple<> */ /* boolean */ public byte[][] f1_1_9_1_2_value = null;

   /**
    * Returns a constant key string, the same text that ends the class name. No field value affects
    * it.
    */
   public String getClassKey( )
   {
      return "DA24E31BB5990230859D0A767DAF135F";
   }

   /**
    * Orders two records of this exact class member by member in declaration order. A scalar or
    * member mismatch returns at once. A presence mismatch only sets ret_, and the guards and loop
    * conditions around it carry that value out to the next return. Another type fails the cast
    * with ClassCastException. A null argument passes the cast and then throws NullPointerException
    * on the first field read.
    */
   public final int compareTo( final Object o_ ) {

      // When both sides are the same object, the method reports equal without walking the fields,
      // so no array is ever compared with itself.
      if ( this == o_ )
         return 0;

      // The cast is unchecked. Every later line assumes the other record has this same field
      // layout.
      final SharedDataClass_DA24E31BB5990230859D0A767DAF135F other_ = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F )o_;

      int ret_ = 0;

      // f0 is compared first, so it dominates the order: records with different f0 values are
      // ordered by f0 alone, whatever f1 holds.
      ret_ = StrUtil.compareTo(f0_value, other_.f0_value );
      if (0 != ret_ )
         return ret_;

      // Presence check for the f1 tuple. If both are absent the result is 0, the nested block is
      // skipped and 0 is returned at the end. If only this side is absent the result is -1, and if
      // only the other side is absent it is 1, so an absent tuple sorts first. For example,
      // f1_null true here and false there returns -1 without reading any nested field.
      ret_ = (f1_null && other_.f1_null) ? 0 : f1_null ? -1 : other_.f1_null ? 1 : 0;
      if (0 == ret_) {

      // The first inner tuple uses the same presence rule. A nonzero result skips the tuple's
      // block and is returned by the check that follows that block.
      ret_ = (f1_0_null && other_.f1_0_null) ? 0 : f1_0_null ? -1 : other_.f1_0_null ? 1 : 0;
      if (0 == ret_) {

      // When the tuple is present on both sides, its five string members are compared in order and
      // the first nonzero result decides.
      ret_ = StrUtil.compareTo(f1_0_0_value, other_.f1_0_0_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_1_value, other_.f1_0_1_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_2_value, other_.f1_0_2_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_3_value, other_.f1_0_3_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_4_value, other_.f1_0_4_value );
      if (0 != ret_)
         return ret_;

      // Each long is passed together with its null flag for both sides. The value field holds 0
      // both for a stored zero and for an absent number, so only the flag tells the two apart.
      ret_ = LongUtil.compareTo(f1_0_5_value, f1_0_5_null, other_.f1_0_5_value, other_.f1_0_5_null);
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_0_6_value, f1_0_6_null, other_.f1_0_6_value, other_.f1_0_6_null);
      if (0 != ret_)
         return ret_;

      // The boolean array doubles as the list's presence marker, and a null array means the list
      // is absent. The rule matches the one for tuples: absent before present, and both absent
      // counts as equal.
      ret_ = (f1_0_7_null == null && other_.f1_0_7_null == null) ? 0 : f1_0_7_null == null ? -1 : other_.f1_0_7_null == null ? 1 : 0;
      if (0 == ret_) {
      // The lengths come only from the flag arrays. Each parallel value array of this group is
      // indexed up to the same length, so whenever the flag array is non-null, each value array
      // must be non-null and at least as long, or this code throws.
      final int len1_ = f1_0_7_null.length;
      final int len2_ = other_.f1_0_7_null.length;
      ret_ = 0;
      // The loop covers only the shared prefix and stops as soon as ret_ becomes nonzero. Member
      // differences return directly, so here only an element flag mismatch can leave ret_ nonzero.
      for ( int idx1_ = 0; 0 == ret_ && idx1_ < Math.min(len1_, len2_); ++ idx1_ ) { 
      // An element whose flag is true is absent. Two absent elements compare equal, and their
      // member slots at that index are never read.
      ret_ = (f1_0_7_null[idx1_] && other_.f1_0_7_null[idx1_]) ? 0 : f1_0_7_null[idx1_] ? -1 : other_.f1_0_7_null[idx1_] ? 1 : 0;
      if (0 == ret_) { 

      // The members of a present element are compared at the same index on both sides, in
      // declaration order.
      ret_ = StrUtil.compareTo(f1_0_7_0_value[idx1_], other_.f1_0_7_0_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_1_value[idx1_], other_.f1_0_7_1_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_2_value[idx1_], other_.f1_0_7_2_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_3_value[idx1_], other_.f1_0_7_3_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_4_value[idx1_], other_.f1_0_7_4_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_5_value[idx1_], other_.f1_0_7_5_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_6_value[idx1_], other_.f1_0_7_6_value[idx1_] );
      if (0 != ret_)
         return ret_;

      // A nested list inside the current element. Its flag array is row idx1_ of a two-dimensional
      // array, and a null row marks the nested list absent for this one element only.
      ret_ = (f1_0_7_7_null[idx1_] == null && other_.f1_0_7_7_null[idx1_] == null) ? 0 : f1_0_7_7_null[idx1_] == null ? -1 : other_.f1_0_7_7_null[idx1_] == null ? 1 : 0;
      if (0 == ret_) {
      // len2__ has a doubled underscore because len2_ from the enclosing list is still in scope
      // here, and Java forbids redeclaring a local in a nested scope.
      final int len2__ = f1_0_7_7_null[idx1_].length;
      final int len3_ = other_.f1_0_7_7_null[idx1_].length;
      ret_ = 0;
      // The inner loop runs over the nested list's shared prefix and, like the outer loop, stops
      // on an element flag mismatch.
      for ( int idx2_ = 0; 0 == ret_ && idx2_ < Math.min(len2__, len3_); ++ idx2_ ) { 
      ret_ = (f1_0_7_7_null[idx1_][idx2_] && other_.f1_0_7_7_null[idx1_][idx2_]) ? 0 : f1_0_7_7_null[idx1_][idx2_] ? -1 : other_.f1_0_7_7_null[idx1_][idx2_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_7_7_0_value[idx1_][idx2_], other_.f1_0_7_7_0_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_7_1_value[idx1_][idx2_], other_.f1_0_7_7_1_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_7_2_value[idx1_][idx2_], other_.f1_0_7_7_2_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_7_3_value[idx1_][idx2_], other_.f1_0_7_7_3_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      } // f1_0_7_7[idx1_][idx2_] non-null.
      } // for loop.
      // A tie on the shared prefix is broken by length, shorter first. For example, 2 elements
      // against 3 with the first 2 equal gives 2 < 3, so -1, and equal lengths give 0. A nonzero
      // ret_ left by a flag mismatch is kept as it is.
      ret_ = (0 == ret_) ? (len2__ < len3_) ? -1 : len2__ == len3_ ? 0 : 1 : ret_;
      } // f1_0_7_7[idx1_] non-null
      // Returns a flag or length difference from the nested list before the next member of the
      // outer element is read.
      if (0 != ret_)
         return ret_;

      // The element's second nested list follows the same presence, loop and length rules as the
      // first.
      ret_ = (f1_0_7_8_null[idx1_] == null && other_.f1_0_7_8_null[idx1_] == null) ? 0 : f1_0_7_8_null[idx1_] == null ? -1 : other_.f1_0_7_8_null[idx1_] == null ? 1 : 0;
      if (0 == ret_) {
      final int len2__ = f1_0_7_8_null[idx1_].length;
      final int len3_ = other_.f1_0_7_8_null[idx1_].length;
      ret_ = 0;
      for ( int idx2_ = 0; 0 == ret_ && idx2_ < Math.min(len2__, len3_); ++ idx2_ ) { 
      ret_ = (f1_0_7_8_null[idx1_][idx2_] && other_.f1_0_7_8_null[idx1_][idx2_]) ? 0 : f1_0_7_8_null[idx1_][idx2_] ? -1 : other_.f1_0_7_8_null[idx1_][idx2_] ? 1 : 0;
      if (0 == ret_) { 

      // The int member has its own two-dimensional flag array, which is passed next to the value
      // on each side so that an absent int differs from a stored 0.
      ret_ = IntUtil.compareTo(f1_0_7_8_0_value[idx1_][idx2_], f1_0_7_8_0_null[idx1_][idx2_], other_.f1_0_7_8_0_value[idx1_][idx2_], other_.f1_0_7_8_0_null[idx1_][idx2_]);
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_8_1_value[idx1_][idx2_], other_.f1_0_7_8_1_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_8_2_value[idx1_][idx2_], other_.f1_0_7_8_2_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_8_3_value[idx1_][idx2_], other_.f1_0_7_8_3_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_8_4_value[idx1_][idx2_], other_.f1_0_7_8_4_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      // The two long members at this level are each paired with a flag array of matching shape
      // [idx1_][idx2_].
      ret_ = LongUtil.compareTo(f1_0_7_8_5_value[idx1_][idx2_], f1_0_7_8_5_null[idx1_][idx2_], other_.f1_0_7_8_5_value[idx1_][idx2_], other_.f1_0_7_8_5_null[idx1_][idx2_]);
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_0_7_8_6_value[idx1_][idx2_], f1_0_7_8_6_null[idx1_][idx2_], other_.f1_0_7_8_6_value[idx1_][idx2_], other_.f1_0_7_8_6_null[idx1_][idx2_]);
      if (0 != ret_)
         return ret_;

      } // f1_0_7_8[idx1_][idx2_] non-null.
      } // for loop.
      // The length step for the second nested list: once the shared prefix ties, the shorter list
      // sorts first.
      ret_ = (0 == ret_) ? (len2__ < len3_) ? -1 : len2__ == len3_ ? 0 : 1 : ret_;
      } // f1_0_7_8[idx1_] non-null
      if (0 != ret_)
         return ret_;

      // f1_0_7_9 holds one tuple per element, not a list. Its presence is a plain boolean at
      // idx1_, so there is no loop and no length step.
      ret_ = (f1_0_7_9_null[idx1_] && other_.f1_0_7_9_null[idx1_]) ? 0 : f1_0_7_9_null[idx1_] ? -1 : other_.f1_0_7_9_null[idx1_] ? 1 : 0;
      if (0 == ret_) {

      // The tuple's two int members are each compared with their own one-dimensional flag array at
      // idx1_.
      ret_ = IntUtil.compareTo(f1_0_7_9_0_value[idx1_], f1_0_7_9_0_null[idx1_], other_.f1_0_7_9_0_value[idx1_], other_.f1_0_7_9_0_null[idx1_]);
      if (0 != ret_)
         return ret_;

      ret_ = IntUtil.compareTo(f1_0_7_9_1_value[idx1_], f1_0_7_9_1_null[idx1_], other_.f1_0_7_9_1_value[idx1_], other_.f1_0_7_9_1_null[idx1_]);
      if (0 != ret_)
         return ret_;

      } // f1_0_7_9[idx1_] non-null.
      // Returns a presence mismatch of the per-element tuple. When both are absent, ret_ stays 0
      // and the walk goes on to the next member.
      if (0 != ret_)
         return ret_;

      // The third nested list. Each of its elements holds another list, which adds a third array
      // level.
      ret_ = (f1_0_7_10_null[idx1_] == null && other_.f1_0_7_10_null[idx1_] == null) ? 0 : f1_0_7_10_null[idx1_] == null ? -1 : other_.f1_0_7_10_null[idx1_] == null ? 1 : 0;
      if (0 == ret_) {
      final int len2__ = f1_0_7_10_null[idx1_].length;
      final int len3_ = other_.f1_0_7_10_null[idx1_].length;
      ret_ = 0;
      for ( int idx2_ = 0; 0 == ret_ && idx2_ < Math.min(len2__, len3_); ++ idx2_ ) { 
      ret_ = (f1_0_7_10_null[idx1_][idx2_] && other_.f1_0_7_10_null[idx1_][idx2_]) ? 0 : f1_0_7_10_null[idx1_][idx2_] ? -1 : other_.f1_0_7_10_null[idx1_][idx2_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_7_10_0_value[idx1_][idx2_], other_.f1_0_7_10_0_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      // The innermost list for element idx2_ of the nested list in outer element idx1_. Its flag
      // row sits at [idx1_][idx2_] and is null when that innermost list is absent.
      ret_ = (f1_0_7_10_1_null[idx1_][idx2_] == null && other_.f1_0_7_10_1_null[idx1_][idx2_] == null) ? 0 : f1_0_7_10_1_null[idx1_][idx2_] == null ? -1 : other_.f1_0_7_10_1_null[idx1_][idx2_] == null ? 1 : 0;
      if (0 == ret_) {
      // len4_ and len5_ are fresh names because len2__ and len3_ are still in scope in this block.
      final int len4_ = f1_0_7_10_1_null[idx1_][idx2_].length;
      final int len5_ = other_.f1_0_7_10_1_null[idx1_][idx2_].length;
      ret_ = 0;
      // The loop needs the name idx2_1_ because idx2_ from the enclosing loop is still live and is
      // used in the indexing below.
      for ( int idx2_1_ = 0; 0 == ret_ && idx2_1_ < Math.min(len4_, len5_); ++ idx2_1_ ) { 
      ret_ = (f1_0_7_10_1_null[idx1_][idx2_][idx2_1_] && other_.f1_0_7_10_1_null[idx1_][idx2_][idx2_1_]) ? 0 : f1_0_7_10_1_null[idx1_][idx2_][idx2_1_] ? -1 : other_.f1_0_7_10_1_null[idx1_][idx2_][idx2_1_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_7_10_1_0_value[idx1_][idx2_][idx2_1_], other_.f1_0_7_10_1_0_value[idx1_][idx2_][idx2_1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_7_10_1_1_value[idx1_][idx2_][idx2_1_], other_.f1_0_7_10_1_1_value[idx1_][idx2_][idx2_1_] );
      if (0 != ret_)
         return ret_;

      // This member is stored in a byte array and compared through BoolUtil.
      ret_ = BoolUtil.compareTo(f1_0_7_10_1_2_value[idx1_][idx2_][idx2_1_], other_.f1_0_7_10_1_2_value[idx1_][idx2_][idx2_1_] );
      if (0 != ret_)
         return ret_;

      } // f1_0_7_10_1[idx1_][idx2_][idx2_1_] non-null.
      } // for loop.
      // The innermost list's length step, with the same shorter-first rule as at the outer levels.
      ret_ = (0 == ret_) ? (len4_ < len5_) ? -1 : len4_ == len5_ ? 0 : 1 : ret_;
      } // f1_0_7_10_1[idx1_][idx2_] non-null
      // Returns any difference from the innermost list before the enclosing loop moves on to its
      // next element.
      if (0 != ret_)
         return ret_;

      } // f1_0_7_10[idx1_][idx2_] non-null.
      } // for loop.
      // When every element of the third nested list matches on the shared prefix, the shorter list
      // sorts first.
      ret_ = (0 == ret_) ? (len2__ < len3_) ? -1 : len2__ == len3_ ? 0 : 1 : ret_;
      } // f1_0_7_10[idx1_] non-null
      if (0 != ret_)
         return ret_;

      } // f1_0_7[idx1_] non-null.
      } // for loop.
      // The length step for f1_0_7 itself. For example, one equal element on each side gives 0,
      // and the walk continues with f1_0_8.
      ret_ = (0 == ret_) ? (len1_ < len2_) ? -1 : len1_ == len2_ ? 0 : 1 : ret_;
      } // f1_0_7 non-null
      if (0 != ret_)
         return ret_;

      // f1_0_8 is the next list of the first inner tuple and uses the same presence and element
      // rules.
      ret_ = (f1_0_8_null == null && other_.f1_0_8_null == null) ? 0 : f1_0_8_null == null ? -1 : other_.f1_0_8_null == null ? 1 : 0;
      if (0 == ret_) {
      final int len1_ = f1_0_8_null.length;
      final int len2_ = other_.f1_0_8_null.length;
      ret_ = 0;
      for ( int idx1_ = 0; 0 == ret_ && idx1_ < Math.min(len1_, len2_); ++ idx1_ ) { 
      ret_ = (f1_0_8_null[idx1_] && other_.f1_0_8_null[idx1_]) ? 0 : f1_0_8_null[idx1_] ? -1 : other_.f1_0_8_null[idx1_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_8_0_value[idx1_], other_.f1_0_8_0_value[idx1_] );
      if (0 != ret_)
         return ret_;

      // f1_0_8_1 is a list of plain strings with no per-element flag array. The value row itself
      // marks presence, and its length drives the loop.
      ret_ = (f1_0_8_1_value[idx1_] == null && other_.f1_0_8_1_value[idx1_] == null) ? 0 : f1_0_8_1_value[idx1_] == null ? -1 : other_.f1_0_8_1_value[idx1_] == null ? 1 : 0;
      if (0 == ret_) {
      final int len2__ = f1_0_8_1_value[idx1_].length;
      final int len3_ = other_.f1_0_8_1_value[idx1_].length;
      ret_ = 0;
      // This loop has no element null check. Each string slot goes straight to StrUtil, so only a
      // returned difference or the length step can decide the order.
      for ( int idx2_ = 0; 0 == ret_ && idx2_ < Math.min(len2__, len3_); ++ idx2_ ) { 

      ret_ = StrUtil.compareTo(f1_0_8_1_value[idx1_][idx2_], other_.f1_0_8_1_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      } // for loop.
      // Length step for the string list: [x] against [x, y] with equal x gives 1 < 2, so -1.
      ret_ = (0 == ret_) ? (len2__ < len3_) ? -1 : len2__ == len3_ ? 0 : 1 : ret_;
      } // f1_0_8_1[idx1_] non-null
      if (0 != ret_)
         return ret_;

      // The members after the string list are compared only when that list tied in both content
      // and length.
      ret_ = StrUtil.compareTo(f1_0_8_2_value[idx1_], other_.f1_0_8_2_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_8_3_value[idx1_], other_.f1_0_8_3_value[idx1_] );
      if (0 != ret_)
         return ret_;

      } // f1_0_8[idx1_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len1_ < len2_) ? -1 : len1_ == len2_ ? 0 : 1 : ret_;
      } // f1_0_8 non-null
      if (0 != ret_)
         return ret_;

      // f1_0_9 is a list whose elements hold ten string members and nothing nested.
      ret_ = (f1_0_9_null == null && other_.f1_0_9_null == null) ? 0 : f1_0_9_null == null ? -1 : other_.f1_0_9_null == null ? 1 : 0;
      if (0 == ret_) {
      final int len1_ = f1_0_9_null.length;
      final int len2_ = other_.f1_0_9_null.length;
      ret_ = 0;
      for ( int idx1_ = 0; 0 == ret_ && idx1_ < Math.min(len1_, len2_); ++ idx1_ ) { 
      ret_ = (f1_0_9_null[idx1_] && other_.f1_0_9_null[idx1_]) ? 0 : f1_0_9_null[idx1_] ? -1 : other_.f1_0_9_null[idx1_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_9_0_value[idx1_], other_.f1_0_9_0_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_1_value[idx1_], other_.f1_0_9_1_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_2_value[idx1_], other_.f1_0_9_2_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_3_value[idx1_], other_.f1_0_9_3_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_4_value[idx1_], other_.f1_0_9_4_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_5_value[idx1_], other_.f1_0_9_5_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_6_value[idx1_], other_.f1_0_9_6_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_7_value[idx1_], other_.f1_0_9_7_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_8_value[idx1_], other_.f1_0_9_8_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_9_9_value[idx1_], other_.f1_0_9_9_value[idx1_] );
      if (0 != ret_)
         return ret_;

      } // f1_0_9[idx1_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len1_ < len2_) ? -1 : len1_ == len2_ ? 0 : 1 : ret_;
      } // f1_0_9 non-null
      if (0 != ret_)
         return ret_;

      // f1_0_10 is a list whose elements mix strings with one int and two longs. Each number is
      // paired with its own flag array.
      ret_ = (f1_0_10_null == null && other_.f1_0_10_null == null) ? 0 : f1_0_10_null == null ? -1 : other_.f1_0_10_null == null ? 1 : 0;
      if (0 == ret_) {
      final int len1_ = f1_0_10_null.length;
      final int len2_ = other_.f1_0_10_null.length;
      ret_ = 0;
      for ( int idx1_ = 0; 0 == ret_ && idx1_ < Math.min(len1_, len2_); ++ idx1_ ) { 
      ret_ = (f1_0_10_null[idx1_] && other_.f1_0_10_null[idx1_]) ? 0 : f1_0_10_null[idx1_] ? -1 : other_.f1_0_10_null[idx1_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_10_0_value[idx1_], other_.f1_0_10_0_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_1_value[idx1_], other_.f1_0_10_1_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_2_value[idx1_], other_.f1_0_10_2_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_3_value[idx1_], other_.f1_0_10_3_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_4_value[idx1_], other_.f1_0_10_4_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_5_value[idx1_], other_.f1_0_10_5_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_6_value[idx1_], other_.f1_0_10_6_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_7_value[idx1_], other_.f1_0_10_7_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_8_value[idx1_], other_.f1_0_10_8_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_9_value[idx1_], other_.f1_0_10_9_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_10_value[idx1_], other_.f1_0_10_10_value[idx1_] );
      if (0 != ret_)
         return ret_;

      // The int member's flag array lets the helper tell an absent int from a stored 0 at this
      // index.
      ret_ = IntUtil.compareTo(f1_0_10_11_value[idx1_], f1_0_10_11_null[idx1_], other_.f1_0_10_11_value[idx1_], other_.f1_0_10_11_null[idx1_]);
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_12_value[idx1_], other_.f1_0_10_12_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_0_10_13_value[idx1_], f1_0_10_13_null[idx1_], other_.f1_0_10_13_value[idx1_], other_.f1_0_10_13_null[idx1_]);
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_0_10_14_value[idx1_], f1_0_10_14_null[idx1_], other_.f1_0_10_14_value[idx1_], other_.f1_0_10_14_null[idx1_]);
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_15_value[idx1_], other_.f1_0_10_15_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_10_16_value[idx1_], other_.f1_0_10_16_value[idx1_] );
      if (0 != ret_)
         return ret_;

      } // f1_0_10[idx1_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len1_ < len2_) ? -1 : len1_ == len2_ ? 0 : 1 : ret_;
      } // f1_0_10 non-null
      if (0 != ret_)
         return ret_;

      // f1_0_11 is a list whose elements hold a string and a nested list of three-member elements.
      ret_ = (f1_0_11_null == null && other_.f1_0_11_null == null) ? 0 : f1_0_11_null == null ? -1 : other_.f1_0_11_null == null ? 1 : 0;
      if (0 == ret_) {
      final int len1_ = f1_0_11_null.length;
      final int len2_ = other_.f1_0_11_null.length;
      ret_ = 0;
      for ( int idx1_ = 0; 0 == ret_ && idx1_ < Math.min(len1_, len2_); ++ idx1_ ) { 
      ret_ = (f1_0_11_null[idx1_] && other_.f1_0_11_null[idx1_]) ? 0 : f1_0_11_null[idx1_] ? -1 : other_.f1_0_11_null[idx1_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_11_0_value[idx1_], other_.f1_0_11_0_value[idx1_] );
      if (0 != ret_)
         return ret_;

      // The nested list of the current f1_0_11 element has its presence marked by row idx1_ of the
      // two-dimensional flag array.
      ret_ = (f1_0_11_1_null[idx1_] == null && other_.f1_0_11_1_null[idx1_] == null) ? 0 : f1_0_11_1_null[idx1_] == null ? -1 : other_.f1_0_11_1_null[idx1_] == null ? 1 : 0;
      if (0 == ret_) {
      final int len2__ = f1_0_11_1_null[idx1_].length;
      final int len3_ = other_.f1_0_11_1_null[idx1_].length;
      ret_ = 0;
      for ( int idx2_ = 0; 0 == ret_ && idx2_ < Math.min(len2__, len3_); ++ idx2_ ) { 
      ret_ = (f1_0_11_1_null[idx1_][idx2_] && other_.f1_0_11_1_null[idx1_][idx2_]) ? 0 : f1_0_11_1_null[idx1_][idx2_] ? -1 : other_.f1_0_11_1_null[idx1_][idx2_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_0_11_1_0_value[idx1_][idx2_], other_.f1_0_11_1_0_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_0_11_1_1_value[idx1_][idx2_], other_.f1_0_11_1_1_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      // The third member of each nested element is a byte compared through BoolUtil, with the same
      // pattern as the innermost list of f1_0_7_10.
      ret_ = BoolUtil.compareTo(f1_0_11_1_2_value[idx1_][idx2_], other_.f1_0_11_1_2_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      } // f1_0_11_1[idx1_][idx2_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len2__ < len3_) ? -1 : len2__ == len3_ ? 0 : 1 : ret_;
      } // f1_0_11_1[idx1_] non-null
      if (0 != ret_)
         return ret_;

      } // f1_0_11[idx1_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len1_ < len2_) ? -1 : len1_ == len2_ ? 0 : 1 : ret_;
      } // f1_0_11 non-null
      if (0 != ret_)
         return ret_;

      } // f1_0 non-null.
      // Returns a presence mismatch of f1_0. When both are absent, ret_ is 0 and f1_1 is compared
      // next.
      if (0 != ret_)
         return ret_;

      // The second inner tuple, f1_1, is reached only after f1_0 tied, either because both are
      // present and equal or because both are absent.
      ret_ = (f1_1_null && other_.f1_1_null) ? 0 : f1_1_null ? -1 : other_.f1_1_null ? 1 : 0;
      if (0 == ret_) {

      // f1_1 has six leading strings, one more than f1_0, followed by two longs with flags.
      ret_ = StrUtil.compareTo(f1_1_0_value, other_.f1_1_0_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_1_value, other_.f1_1_1_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_2_value, other_.f1_1_2_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_3_value, other_.f1_1_3_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_4_value, other_.f1_1_4_value );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_5_value, other_.f1_1_5_value );
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_1_6_value, f1_1_6_null, other_.f1_1_6_value, other_.f1_1_6_null);
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_1_7_value, f1_1_7_null, other_.f1_1_7_value, other_.f1_1_7_null);
      if (0 != ret_)
         return ret_;

      // f1_1_8 has the same member pattern as f1_0_10: eleven strings, then an int, a string, two
      // longs and two more strings per element.
      ret_ = (f1_1_8_null == null && other_.f1_1_8_null == null) ? 0 : f1_1_8_null == null ? -1 : other_.f1_1_8_null == null ? 1 : 0;
      if (0 == ret_) {
      final int len1_ = f1_1_8_null.length;
      final int len2_ = other_.f1_1_8_null.length;
      ret_ = 0;
      for ( int idx1_ = 0; 0 == ret_ && idx1_ < Math.min(len1_, len2_); ++ idx1_ ) { 
      ret_ = (f1_1_8_null[idx1_] && other_.f1_1_8_null[idx1_]) ? 0 : f1_1_8_null[idx1_] ? -1 : other_.f1_1_8_null[idx1_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_1_8_0_value[idx1_], other_.f1_1_8_0_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_1_value[idx1_], other_.f1_1_8_1_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_2_value[idx1_], other_.f1_1_8_2_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_3_value[idx1_], other_.f1_1_8_3_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_4_value[idx1_], other_.f1_1_8_4_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_5_value[idx1_], other_.f1_1_8_5_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_6_value[idx1_], other_.f1_1_8_6_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_7_value[idx1_], other_.f1_1_8_7_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_8_value[idx1_], other_.f1_1_8_8_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_9_value[idx1_], other_.f1_1_8_9_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_10_value[idx1_], other_.f1_1_8_10_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = IntUtil.compareTo(f1_1_8_11_value[idx1_], f1_1_8_11_null[idx1_], other_.f1_1_8_11_value[idx1_], other_.f1_1_8_11_null[idx1_]);
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_12_value[idx1_], other_.f1_1_8_12_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_1_8_13_value[idx1_], f1_1_8_13_null[idx1_], other_.f1_1_8_13_value[idx1_], other_.f1_1_8_13_null[idx1_]);
      if (0 != ret_)
         return ret_;

      ret_ = LongUtil.compareTo(f1_1_8_14_value[idx1_], f1_1_8_14_null[idx1_], other_.f1_1_8_14_value[idx1_], other_.f1_1_8_14_null[idx1_]);
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_15_value[idx1_], other_.f1_1_8_15_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_8_16_value[idx1_], other_.f1_1_8_16_value[idx1_] );
      if (0 != ret_)
         return ret_;

      } // f1_1_8[idx1_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len1_ < len2_) ? -1 : len1_ == len2_ ? 0 : 1 : ret_;
      } // f1_1_8 non-null
      if (0 != ret_)
         return ret_;

      // f1_1_9 has the same pattern as f1_0_11: a string and a nested list of elements with two
      // strings and a byte.
      ret_ = (f1_1_9_null == null && other_.f1_1_9_null == null) ? 0 : f1_1_9_null == null ? -1 : other_.f1_1_9_null == null ? 1 : 0;
      if (0 == ret_) {
      final int len1_ = f1_1_9_null.length;
      final int len2_ = other_.f1_1_9_null.length;
      ret_ = 0;
      for ( int idx1_ = 0; 0 == ret_ && idx1_ < Math.min(len1_, len2_); ++ idx1_ ) { 
      ret_ = (f1_1_9_null[idx1_] && other_.f1_1_9_null[idx1_]) ? 0 : f1_1_9_null[idx1_] ? -1 : other_.f1_1_9_null[idx1_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_1_9_0_value[idx1_], other_.f1_1_9_0_value[idx1_] );
      if (0 != ret_)
         return ret_;

      ret_ = (f1_1_9_1_null[idx1_] == null && other_.f1_1_9_1_null[idx1_] == null) ? 0 : f1_1_9_1_null[idx1_] == null ? -1 : other_.f1_1_9_1_null[idx1_] == null ? 1 : 0;
      if (0 == ret_) {
      final int len2__ = f1_1_9_1_null[idx1_].length;
      final int len3_ = other_.f1_1_9_1_null[idx1_].length;
      ret_ = 0;
      for ( int idx2_ = 0; 0 == ret_ && idx2_ < Math.min(len2__, len3_); ++ idx2_ ) { 
      ret_ = (f1_1_9_1_null[idx1_][idx2_] && other_.f1_1_9_1_null[idx1_][idx2_]) ? 0 : f1_1_9_1_null[idx1_][idx2_] ? -1 : other_.f1_1_9_1_null[idx1_][idx2_] ? 1 : 0;
      if (0 == ret_) { 

      ret_ = StrUtil.compareTo(f1_1_9_1_0_value[idx1_][idx2_], other_.f1_1_9_1_0_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = StrUtil.compareTo(f1_1_9_1_1_value[idx1_][idx2_], other_.f1_1_9_1_1_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      ret_ = BoolUtil.compareTo(f1_1_9_1_2_value[idx1_][idx2_], other_.f1_1_9_1_2_value[idx1_][idx2_] );
      if (0 != ret_)
         return ret_;

      } // f1_1_9_1[idx1_][idx2_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len2__ < len3_) ? -1 : len2__ == len3_ ? 0 : 1 : ret_;
      } // f1_1_9_1[idx1_] non-null
      if (0 != ret_)
         return ret_;

      } // f1_1_9[idx1_] non-null.
      } // for loop.
      ret_ = (0 == ret_) ? (len1_ < len2_) ? -1 : len1_ == len2_ ? 0 : 1 : ret_;
      } // f1_1_9 non-null
      if (0 != ret_)
         return ret_;

      } // f1_1 non-null.
      // Returns a presence mismatch of f1_1.
      if (0 != ret_)
         return ret_;

      } // f1 non-null.

      // This is reached with 0 when every compared member tied, or with the ±1 from the f1
      // presence check whose nested block was skipped.
      return ret_;
     }
      /**
       * Puts the record back in its empty state. f0 and each string and array field become null,
       * and each presence flag becomes true so that the tuples and numbers read as absent. The
       * long value fields are left as they are; only their flags are reset.
       */
      public void clear() {
f0_value = null;
         // With f1_null set to true, compareTo and hashCodeImpl stop at the f1 guard and read none
         // of the nested fields reset below.
         f1_null = true;
      /* tuple<> */
        f1_0_null = true;
         /* tuple<> */ /* String */f1_0_0_value = null;
         /* tuple<> */ /* String */f1_0_1_value = null;
         /* tuple<> */ /* String */f1_0_2_value = null;
         /* tuple<> */ /* String */f1_0_3_value = null;
         /* tuple<> */ /* String */f1_0_4_value = null;
         /* tuple<> */ f1_0_5_null = true;
         /* tuple<> */ f1_0_6_null = true;
         /* tuple<> */ /* boolean */f1_0_7_null = null;
         /* tuple<> */ /* String */f1_0_7_0_value = null;
         /* tuple<> */ /* String */f1_0_7_1_value = null;
         /* tuple<> */ /* String */f1_0_7_2_value = null;
         /* tuple<> */ /* String */f1_0_7_3_value = null;
         /* tuple<> */ /* String */f1_0_7_4_value = null;
         /* tuple<> */ /* String */f1_0_7_5_value = null;
         /* tuple<> */ /* String */f1_0_7_6_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_7_null = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_7_0_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_7_1_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_7_2_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_7_3_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_8_null = null;
         /* tuple<> */ /* tuple<> */ /* int */f1_0_7_8_0_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_8_0_null = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_8_1_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_8_2_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_8_3_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_8_4_value = null;
         /* tuple<> */ /* tuple<> */ /* long */f1_0_7_8_5_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_8_5_null = null;
         /* tuple<> */ /* tuple<> */ /* long */f1_0_7_8_6_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_8_6_null = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_9_null = null;
         /* tuple<> */ /* tuple<> */ /* int */f1_0_7_9_0_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_9_0_null = null;
         /* tuple<> */ /* tuple<> */ /* int */f1_0_7_9_1_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_9_1_null = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_10_null = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_10_0_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_10_1_null = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_10_1_0_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_7_10_1_1_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_7_10_1_2_value = null;
         /* tuple<> */ /* boolean */f1_0_8_null = null;
         /* tuple<> */ /* String */f1_0_8_0_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_8_1_value = null;
         /* tuple<> */ /* String */f1_0_8_2_value = null;
         /* tuple<> */ /* String */f1_0_8_3_value = null;
         /* tuple<> */ /* boolean */f1_0_9_null = null;
         /* tuple<> */ /* String */f1_0_9_0_value = null;
         /* tuple<> */ /* String */f1_0_9_1_value = null;
         /* tuple<> */ /* String */f1_0_9_2_value = null;
         /* tuple<> */ /* String */f1_0_9_3_value = null;
         /* tuple<> */ /* String */f1_0_9_4_value = null;
         /* tuple<> */ /* String */f1_0_9_5_value = null;
         /* tuple<> */ /* String */f1_0_9_6_value = null;
         /* tuple<> */ /* String */f1_0_9_7_value = null;
         /* tuple<> */ /* String */f1_0_9_8_value = null;
         /* tuple<> */ /* String */f1_0_9_9_value = null;
         /* tuple<> */ /* boolean */f1_0_10_null = null;
         /* tuple<> */ /* String */f1_0_10_0_value = null;
         /* tuple<> */ /* String */f1_0_10_1_value = null;
         /* tuple<> */ /* String */f1_0_10_2_value = null;
         /* tuple<> */ /* String */f1_0_10_3_value = null;
         /* tuple<> */ /* String */f1_0_10_4_value = null;
         /* tuple<> */ /* String */f1_0_10_5_value = null;
         /* tuple<> */ /* String */f1_0_10_6_value = null;
         /* tuple<> */ /* String */f1_0_10_7_value = null;
         /* tuple<> */ /* String */f1_0_10_8_value = null;
         /* tuple<> */ /* String */f1_0_10_9_value = null;
         /* tuple<> */ /* String */f1_0_10_10_value = null;
         /* tuple<> */ /* int */f1_0_10_11_value = null;
         /* tuple<> */ /* boolean */f1_0_10_11_null = null;
         /* tuple<> */ /* String */f1_0_10_12_value = null;
         /* tuple<> */ /* long */f1_0_10_13_value = null;
         /* tuple<> */ /* boolean */f1_0_10_13_null = null;
         /* tuple<> */ /* long */f1_0_10_14_value = null;
         /* tuple<> */ /* boolean */f1_0_10_14_null = null;
         /* tuple<> */ /* String */f1_0_10_15_value = null;
         /* tuple<> */ /* String */f1_0_10_16_value = null;
         /* tuple<> */ /* boolean */f1_0_11_null = null;
         /* tuple<> */ /* String */f1_0_11_0_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_11_1_null = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_11_1_0_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_0_11_1_1_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_0_11_1_2_value = null;
         // f1_1 is reset the same way. The nulls that follow drop the arrays so no rows from an
         // earlier value remain reachable through this object.
         f1_1_null = true;
      /* tuple<> */
        f1_1_0_value = null;
         /* tuple<> */ /* String */f1_1_1_value = null;
         /* tuple<> */ /* String */f1_1_2_value = null;
         /* tuple<> */ /* String */f1_1_3_value = null;
         /* tuple<> */ /* String */f1_1_4_value = null;
         /* tuple<> */ /* String */f1_1_5_value = null;
         /* tuple<> */ f1_1_6_null = true;
         /* tuple<> */ f1_1_7_null = true;
         /* tuple<> */ /* boolean */f1_1_8_null = null;
         /* tuple<> */ /* String */f1_1_8_0_value = null;
         /* tuple<> */ /* String */f1_1_8_1_value = null;
         /* tuple<> */ /* String */f1_1_8_2_value = null;
         /* tuple<> */ /* String */f1_1_8_3_value = null;
         /* tuple<> */ /* String */f1_1_8_4_value = null;
         /* tuple<> */ /* String */f1_1_8_5_value = null;
         /* tuple<> */ /* String */f1_1_8_6_value = null;
         /* tuple<> */ /* String */f1_1_8_7_value = null;
         /* tuple<> */ /* String */f1_1_8_8_value = null;
         /* tuple<> */ /* String */f1_1_8_9_value = null;
         /* tuple<> */ /* String */f1_1_8_10_value = null;
         /* tuple<> */ /* int */f1_1_8_11_value = null;
         /* tuple<> */ /* boolean */f1_1_8_11_null = null;
         /* tuple<> */ /* String */f1_1_8_12_value = null;
         /* tuple<> */ /* long */f1_1_8_13_value = null;
         /* tuple<> */ /* boolean */f1_1_8_13_null = null;
         /* tuple<> */ /* long */f1_1_8_14_value = null;
         /* tuple<> */ /* boolean */f1_1_8_14_null = null;
         /* tuple<> */ /* String */f1_1_8_15_value = null;
         /* tuple<> */ /* String */f1_1_8_16_value = null;
         /* tuple<> */ /* boolean */f1_1_9_null = null;
         /* tuple<> */ /* String */f1_1_9_0_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_1_9_1_null = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_1_9_1_0_value = null;
         /* tuple<> */ /* tuple<> */ /* String */f1_1_9_1_1_value = null;
         /* tuple<> */ /* tuple<> */ /* boolean */f1_1_9_1_2_value = null;
        // changed() runs once, after all the resets.
        changed( );
   }

   /**
    * Builds a hash from the same members compareTo visits, under the same guards. An absent tuple,
    * list or element contributes a fixed constant and its members are not read, so stale data
    * behind a true flag or a null array has no effect. Each level folds its parts as h = 67 * h +
    * part starting from 0, and int overflow simply wraps.
    */
   public int hashCodeImpl( )
   {
      // f0 is hashed on its own and joined with the f1 part only at the end.
      int hash_ = StrUtil.hashCode(f0_value);
      // recHash_ keeps this fixed constant when f1 is absent, so the result is then 97 times the
      // hash of f0 plus the constant.
      int recHash_ = 0xdeadbeef;
      if ( !f1_null )
      {
         // h0_ folds the two inner tuples in order, so swapping their contents changes the result.
         int h0_ = 0;

         // f1_0
         int tuple1_ = 0xdeadbeef;
         // tuple1_ stays at the constant when f1_0 is absent and otherwise becomes the fold of its
         // members.
         if ( !f1_0_null )
         {
            int h1_ = 0;
            // A worked fold: starting from 0, the first member gives a, the second gives 67 * a +
            // b, and the third gives 67 * (67 * a + b) + c. The order of these lines therefore
            // fixes the hash.
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_0_0_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_0_1_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_0_2_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_0_3_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_0_4_value);
            // Longs are hashed together with their null flag, just as compareTo pairs them.
            h1_ = 67 * h1_ + LongUtil.hashCode(f1_0_5_value, f1_0_5_null);
            h1_ = 67 * h1_ + LongUtil.hashCode(f1_0_6_value, f1_0_6_null);

            // A null flag array marks the list absent and keeps the constant. A present list
            // restarts at 0, so an empty list hashes to 0 and differs from an absent one.
            int list1_ = 0xdeadbeef;
            if ( f1_0_7_null != null )
            {
               // Restarting at 0 here is what separates an empty list from an absent one.
               list1_ = 0;
               for ( int idx1_ = 0, n1_ = f1_0_7_null.length; idx1_ < n1_; ++ idx1_ )
               {
                  // An absent element contributes the constant in its own slot, so it still counts
                  // as a position in the list.
                  int elem1_ = 0xdeadbeef;
                  if ( !f1_0_7_null[idx1_] )
                  {
                     int h2_ = 0;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_7_0_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_7_1_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_7_2_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_7_3_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_7_4_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_7_5_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_7_6_value[idx1_]);

                     // The current element's nested list is folded the same way and then added to
                     // h2_ as one member.
                     int list2_ = 0xdeadbeef;
                     if ( f1_0_7_7_null[idx1_] != null )
                     {
                        list2_ = 0;
                        for ( int idx2_ = 0, n2_ = f1_0_7_7_null[idx1_].length; idx2_ < n2_; ++ idx2_ )
                        {
                           int elem2_ = 0xdeadbeef;
                           if ( !f1_0_7_7_null[idx1_][idx2_] )
                           {
                              int h3_ = 0;
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_7_0_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_7_1_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_7_2_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_7_3_value[idx1_][idx2_]);
                              elem2_ = h3_;
                           }
                           list2_ = 67 * list2_ + elem2_;
                        }
                     }
                     // The nested list's total enters the element hash as a single member.
                     h2_ = 67 * h2_ + list2_;

                     // list2_ is reused for the next nested list and must be set back to the
                     // constant first, or a null row would carry over the previous list's total.
                     list2_ = 0xdeadbeef;
                     if ( f1_0_7_8_null[idx1_] != null )
                     {
                        list2_ = 0;
                        for ( int idx2_ = 0, n2_ = f1_0_7_8_null[idx1_].length; idx2_ < n2_; ++ idx2_ )
                        {
                           int elem2_ = 0xdeadbeef;
                           if ( !f1_0_7_8_null[idx1_][idx2_] )
                           {
                              int h3_ = 0;
                              h3_ = 67 * h3_ + IntUtil.hashCode(f1_0_7_8_0_value[idx1_][idx2_], f1_0_7_8_0_null[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_8_1_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_8_2_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_8_3_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_8_4_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + LongUtil.hashCode(f1_0_7_8_5_value[idx1_][idx2_], f1_0_7_8_5_null[idx1_][idx2_]);
                              h3_ = 67 * h3_ + LongUtil.hashCode(f1_0_7_8_6_value[idx1_][idx2_], f1_0_7_8_6_null[idx1_][idx2_]);
                              elem2_ = h3_;
                           }
                           list2_ = 67 * list2_ + elem2_;
                        }
                     }
                     h2_ = 67 * h2_ + list2_;

                     // The per-element tuple has a plain boolean presence flag, so it gets its own
                     // accumulator, tuple2_.
                     int tuple2_ = 0xdeadbeef;
                     if ( !f1_0_7_9_null[idx1_] )
                     {
                        // 67 * first + second is the general fold with two parts: 67 * (67 * 0 +
                        // x) + y = 67x + y.
                        tuple2_ = 67 * IntUtil.hashCode(f1_0_7_9_0_value[idx1_], f1_0_7_9_0_null[idx1_])
                              + IntUtil.hashCode(f1_0_7_9_1_value[idx1_], f1_0_7_9_1_null[idx1_]);
                     }
                     h2_ = 67 * h2_ + tuple2_;

                     // The third nested list. Each of its elements carries a list of its own,
                     // which is folded into h3_.
                     list2_ = 0xdeadbeef;
                     if ( f1_0_7_10_null[idx1_] != null )
                     {
                        list2_ = 0;
                        for ( int idx2_ = 0, n2_ = f1_0_7_10_null[idx1_].length; idx2_ < n2_; ++ idx2_ )
                        {
                           int elem2_ = 0xdeadbeef;
                           if ( !f1_0_7_10_null[idx1_][idx2_] )
                           {
                              int h3_ = 0;
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_7_10_0_value[idx1_][idx2_]);

                              // The innermost list at [idx1_][idx2_]. When absent it gives the
                              // constant, and when empty it gives 0.
                              int list3_ = 0xdeadbeef;
                              if ( f1_0_7_10_1_null[idx1_][idx2_] != null )
                              {
                                 list3_ = 0;
                                 for ( int idx3_ = 0, n3_ = f1_0_7_10_1_null[idx1_][idx2_].length; idx3_ < n3_; ++ idx3_ )
                                 {
                                    int elem3_ = 0xdeadbeef;
                                    if ( !f1_0_7_10_1_null[idx1_][idx2_][idx3_] )
                                    {
                                       int h4_ = 0;
                                       h4_ = 67 * h4_ + StrUtil.hashCode(f1_0_7_10_1_0_value[idx1_][idx2_][idx3_]);
                                       h4_ = 67 * h4_ + StrUtil.hashCode(f1_0_7_10_1_1_value[idx1_][idx2_][idx3_]);
                                       // The byte member is hashed through BoolUtil, the same
                                       // helper family that compares it.
                                       h4_ = 67 * h4_ + BoolUtil.hashCode(f1_0_7_10_1_2_value[idx1_][idx2_][idx3_]);
                                       elem3_ = h4_;
                                    }
                                    list3_ = 67 * list3_ + elem3_;
                                 }
                              }
                              // The innermost list's total becomes the second member of the nested
                              // element's hash.
                              h3_ = 67 * h3_ + list3_;
                              elem2_ = h3_;
                           }
                           list2_ = 67 * list2_ + elem2_;
                        }
                     }
                     h2_ = 67 * h2_ + list2_;
                     // elem1_ takes the finished element hash only when the element is present.
                     elem1_ = h2_;
                  }
                  // Each new slot multiplies the earlier ones by 67. For two present elements with
                  // hashes p and q, the list total is 67 * p + q.
                  list1_ = 67 * list1_ + elem1_;
               }
            }
            // The whole f1_0_7 list enters h1_ as one member, after the seven scalars.
            h1_ = 67 * h1_ + list1_;

            // list1_ is reset before the next list so that an absent f1_0_8 yields the constant
            // rather than the f1_0_7 total.
            list1_ = 0xdeadbeef;
            if ( f1_0_8_null != null )
            {
               list1_ = 0;
               for ( int idx1_ = 0, n1_ = f1_0_8_null.length; idx1_ < n1_; ++ idx1_ )
               {
                  int elem1_ = 0xdeadbeef;
                  if ( !f1_0_8_null[idx1_] )
                  {
                     int h2_ = 0;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_8_0_value[idx1_]);

                     int list2_ = 0xdeadbeef;
                     if ( f1_0_8_1_value[idx1_] != null )
                     {
                        list2_ = 0;
                        for ( int idx2_ = 0, n2_ = f1_0_8_1_value[idx1_].length; idx2_ < n2_; ++ idx2_ )
                        {
                           // There is no element flag here. Each string slot is folded in
                           // directly, matching how this list is compared.
                           list2_ = 67 * list2_ + StrUtil.hashCode(f1_0_8_1_value[idx1_][idx2_]);
                        }
                     }
                     h2_ = 67 * h2_ + list2_;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_8_2_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_8_3_value[idx1_]);
                     elem1_ = h2_;
                  }
                  list1_ = 67 * list1_ + elem1_;
               }
            }
            h1_ = 67 * h1_ + list1_;

            // f1_0_9 is folded with the same reset-then-fold pattern, ten strings per element.
            list1_ = 0xdeadbeef;
            if ( f1_0_9_null != null )
            {
               list1_ = 0;
               for ( int idx1_ = 0, n1_ = f1_0_9_null.length; idx1_ < n1_; ++ idx1_ )
               {
                  int elem1_ = 0xdeadbeef;
                  if ( !f1_0_9_null[idx1_] )
                  {
                     int h2_ = 0;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_0_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_1_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_2_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_3_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_4_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_5_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_6_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_7_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_8_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_9_9_value[idx1_]);
                     elem1_ = h2_;
                  }
                  list1_ = 67 * list1_ + elem1_;
               }
            }
            h1_ = 67 * h1_ + list1_;

            // f1_0_10 follows the same pattern, with the int and the longs hashed together with
            // their flags.
            list1_ = 0xdeadbeef;
            if ( f1_0_10_null != null )
            {
               list1_ = 0;
               for ( int idx1_ = 0, n1_ = f1_0_10_null.length; idx1_ < n1_; ++ idx1_ )
               {
                  int elem1_ = 0xdeadbeef;
                  if ( !f1_0_10_null[idx1_] )
                  {
                     int h2_ = 0;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_0_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_1_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_2_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_3_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_4_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_5_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_6_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_7_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_8_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_9_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_10_value[idx1_]);
                     h2_ = 67 * h2_ + IntUtil.hashCode(f1_0_10_11_value[idx1_], f1_0_10_11_null[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_12_value[idx1_]);
                     h2_ = 67 * h2_ + LongUtil.hashCode(f1_0_10_13_value[idx1_], f1_0_10_13_null[idx1_]);
                     h2_ = 67 * h2_ + LongUtil.hashCode(f1_0_10_14_value[idx1_], f1_0_10_14_null[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_15_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_10_16_value[idx1_]);
                     elem1_ = h2_;
                  }
                  list1_ = 67 * list1_ + elem1_;
               }
            }
            h1_ = 67 * h1_ + list1_;

            // f1_0_11 follows the same pattern, with a nested list folded inside each present
            // element.
            list1_ = 0xdeadbeef;
            if ( f1_0_11_null != null )
            {
               list1_ = 0;
               for ( int idx1_ = 0, n1_ = f1_0_11_null.length; idx1_ < n1_; ++ idx1_ )
               {
                  int elem1_ = 0xdeadbeef;
                  if ( !f1_0_11_null[idx1_] )
                  {
                     int h2_ = 0;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_0_11_0_value[idx1_]);

                     int list2_ = 0xdeadbeef;
                     if ( f1_0_11_1_null[idx1_] != null )
                     {
                        list2_ = 0;
                        for ( int idx2_ = 0, n2_ = f1_0_11_1_null[idx1_].length; idx2_ < n2_; ++ idx2_ )
                        {
                           int elem2_ = 0xdeadbeef;
                           if ( !f1_0_11_1_null[idx1_][idx2_] )
                           {
                              int h3_ = 0;
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_11_1_0_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_0_11_1_1_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + BoolUtil.hashCode(f1_0_11_1_2_value[idx1_][idx2_]);
                              elem2_ = h3_;
                           }
                           list2_ = 67 * list2_ + elem2_;
                        }
                     }
                     h2_ = 67 * h2_ + list2_;
                     elem1_ = h2_;
                  }
                  list1_ = 67 * list1_ + elem1_;
               }
            }
            h1_ = 67 * h1_ + list1_;
            // The finished f1_0 hash replaces the constant only on the present path.
            tuple1_ = h1_;
         }
         // f1_0 enters h0_ first, and f1_1 follows as the second part.
         h0_ = 67 * h0_ + tuple1_;

         // f1_1
         tuple1_ = 0xdeadbeef;
         // tuple1_ was set back to the constant just above, so an absent f1_1 does not reuse the
         // f1_0 hash.
         if ( !f1_1_null )
         {
            int h1_ = 0;
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_1_0_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_1_1_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_1_2_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_1_3_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_1_4_value);
            h1_ = 67 * h1_ + StrUtil.hashCode(f1_1_5_value);
            h1_ = 67 * h1_ + LongUtil.hashCode(f1_1_6_value, f1_1_6_null);
            h1_ = 67 * h1_ + LongUtil.hashCode(f1_1_7_value, f1_1_7_null);

            // f1_1's lists fold into a new list1_ declared in this block, starting from the
            // constant.
            int list1_ = 0xdeadbeef;
            if ( f1_1_8_null != null )
            {
               list1_ = 0;
               for ( int idx1_ = 0, n1_ = f1_1_8_null.length; idx1_ < n1_; ++ idx1_ )
               {
                  int elem1_ = 0xdeadbeef;
                  if ( !f1_1_8_null[idx1_] )
                  {
                     int h2_ = 0;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_0_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_1_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_2_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_3_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_4_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_5_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_6_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_7_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_8_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_9_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_10_value[idx1_]);
                     h2_ = 67 * h2_ + IntUtil.hashCode(f1_1_8_11_value[idx1_], f1_1_8_11_null[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_12_value[idx1_]);
                     h2_ = 67 * h2_ + LongUtil.hashCode(f1_1_8_13_value[idx1_], f1_1_8_13_null[idx1_]);
                     h2_ = 67 * h2_ + LongUtil.hashCode(f1_1_8_14_value[idx1_], f1_1_8_14_null[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_15_value[idx1_]);
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_8_16_value[idx1_]);
                     elem1_ = h2_;
                  }
                  list1_ = 67 * list1_ + elem1_;
               }
            }
            h1_ = 67 * h1_ + list1_;

            // list1_ is reset before f1_1_9 for the same reason as between the lists of f1_0.
            list1_ = 0xdeadbeef;
            if ( f1_1_9_null != null )
            {
               list1_ = 0;
               for ( int idx1_ = 0, n1_ = f1_1_9_null.length; idx1_ < n1_; ++ idx1_ )
               {
                  int elem1_ = 0xdeadbeef;
                  if ( !f1_1_9_null[idx1_] )
                  {
                     int h2_ = 0;
                     h2_ = 67 * h2_ + StrUtil.hashCode(f1_1_9_0_value[idx1_]);

                     int list2_ = 0xdeadbeef;
                     if ( f1_1_9_1_null[idx1_] != null )
                     {
                        list2_ = 0;
                        for ( int idx2_ = 0, n2_ = f1_1_9_1_null[idx1_].length; idx2_ < n2_; ++ idx2_ )
                        {
                           int elem2_ = 0xdeadbeef;
                           if ( !f1_1_9_1_null[idx1_][idx2_] )
                           {
                              int h3_ = 0;
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_1_9_1_0_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + StrUtil.hashCode(f1_1_9_1_1_value[idx1_][idx2_]);
                              h3_ = 67 * h3_ + BoolUtil.hashCode(f1_1_9_1_2_value[idx1_][idx2_]);
                              elem2_ = h3_;
                           }
                           list2_ = 67 * list2_ + elem2_;
                        }
                     }
                     h2_ = 67 * h2_ + list2_;
                     elem1_ = h2_;
                  }
                  list1_ = 67 * list1_ + elem1_;
               }
            }
            h1_ = 67 * h1_ + list1_;
            tuple1_ = h1_;
         }
         // f1_1 is added as the second part of h0_.
         h0_ = 67 * h0_ + tuple1_;

         // recHash_ takes the fold of both inner tuples only when f1 is present.
         recHash_ = h0_;
      }
      // Final mix. For example, an f0 hash of 5 and a recHash_ of 11 give 97 * 5 + 11 = 496.
      return 97 * hash_ + recHash_;
   }

   /**
    * Returns the schema held in a static field of Schemas_1476191094598_403.Schemas0. No field of
    * this record is read.
    */
   public Schema getSanitizedSchema() {
      return Schemas_1476191094598_403.Schemas0._40991_F5_B3_B42_D3625_A_B_E_B_F0_F_D9_C_A72_D5_;
   }

   /**
    * Returns a fixed string that is different from the class key. No field is read.
    */
   public String getFieldTypesHash() { return "9F690CE9F909DAFB793985261F946921"; }

 /**
  * Copies the argument's fields one by one into this object and then calls changed(). The argument
  * must be of this class, or the cast throws ClassCastException.
  */
 public void assignThis( com.melnodor.sb.dataclass.activevoice.DataClassBase o )
 {
      SharedDataClass_DA24E31BB5990230859D0A767DAF135F v = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F)o;
               // Strings and arrays are copied by reference. Afterwards both objects point at the
               // same arrays, so writing an element through either one is visible through the
               // other.
               f0_value = v.f0_value;
      f1_null = v.f1_null;
      f1_0_null = v.f1_0_null;
      f1_0_0_value = v.f1_0_0_value;
      f1_0_1_value = v.f1_0_1_value;
      f1_0_2_value = v.f1_0_2_value;
      f1_0_3_value = v.f1_0_3_value;
      f1_0_4_value = v.f1_0_4_value;
      // Long scalars are copied by value together with their null flags, so an absent number stays
      // absent in the copy.
      f1_0_5_value = v.f1_0_5_value;
      f1_0_5_null = v.f1_0_5_null;
      f1_0_6_value = v.f1_0_6_value;
      f1_0_6_null = v.f1_0_6_null;
      // Each flag array and its parallel value arrays come from the same source object, so they
      // keep the source's matching lengths.
      f1_0_7_null = v.f1_0_7_null;
      f1_0_7_0_value = v.f1_0_7_0_value;
      f1_0_7_1_value = v.f1_0_7_1_value;
      f1_0_7_2_value = v.f1_0_7_2_value;
      f1_0_7_3_value = v.f1_0_7_3_value;
      f1_0_7_4_value = v.f1_0_7_4_value;
      f1_0_7_5_value = v.f1_0_7_5_value;
      f1_0_7_6_value = v.f1_0_7_6_value;
      f1_0_7_7_null = v.f1_0_7_7_null;
      f1_0_7_7_0_value = v.f1_0_7_7_0_value;
      f1_0_7_7_1_value = v.f1_0_7_7_1_value;
      f1_0_7_7_2_value = v.f1_0_7_7_2_value;
      f1_0_7_7_3_value = v.f1_0_7_7_3_value;
      f1_0_7_8_null = v.f1_0_7_8_null;
      f1_0_7_8_0_value = v.f1_0_7_8_0_value;
      f1_0_7_8_0_null = v.f1_0_7_8_0_null;
      f1_0_7_8_1_value = v.f1_0_7_8_1_value;
      f1_0_7_8_2_value = v.f1_0_7_8_2_value;
      f1_0_7_8_3_value = v.f1_0_7_8_3_value;
      f1_0_7_8_4_value = v.f1_0_7_8_4_value;
      f1_0_7_8_5_value = v.f1_0_7_8_5_value;
      f1_0_7_8_5_null = v.f1_0_7_8_5_null;
      f1_0_7_8_6_value = v.f1_0_7_8_6_value;
      f1_0_7_8_6_null = v.f1_0_7_8_6_null;
      f1_0_7_9_null = v.f1_0_7_9_null;
      f1_0_7_9_0_value = v.f1_0_7_9_0_value;
      f1_0_7_9_0_null = v.f1_0_7_9_0_null;
      f1_0_7_9_1_value = v.f1_0_7_9_1_value;
      f1_0_7_9_1_null = v.f1_0_7_9_1_null;
      f1_0_7_10_null = v.f1_0_7_10_null;
      f1_0_7_10_0_value = v.f1_0_7_10_0_value;
      f1_0_7_10_1_null = v.f1_0_7_10_1_null;
      f1_0_7_10_1_0_value = v.f1_0_7_10_1_0_value;
      f1_0_7_10_1_1_value = v.f1_0_7_10_1_1_value;
      f1_0_7_10_1_2_value = v.f1_0_7_10_1_2_value;
      f1_0_8_null = v.f1_0_8_null;
      f1_0_8_0_value = v.f1_0_8_0_value;
      f1_0_8_1_value = v.f1_0_8_1_value;
      f1_0_8_2_value = v.f1_0_8_2_value;
      f1_0_8_3_value = v.f1_0_8_3_value;
      f1_0_9_null = v.f1_0_9_null;
      f1_0_9_0_value = v.f1_0_9_0_value;
      f1_0_9_1_value = v.f1_0_9_1_value;
      f1_0_9_2_value = v.f1_0_9_2_value;
      f1_0_9_3_value = v.f1_0_9_3_value;
      f1_0_9_4_value = v.f1_0_9_4_value;
      f1_0_9_5_value = v.f1_0_9_5_value;
      f1_0_9_6_value = v.f1_0_9_6_value;
      f1_0_9_7_value = v.f1_0_9_7_value;
      f1_0_9_8_value = v.f1_0_9_8_value;
      f1_0_9_9_value = v.f1_0_9_9_value;
      f1_0_10_null = v.f1_0_10_null;
      f1_0_10_0_value = v.f1_0_10_0_value;
      f1_0_10_1_value = v.f1_0_10_1_value;
      f1_0_10_2_value = v.f1_0_10_2_value;
      f1_0_10_3_value = v.f1_0_10_3_value;
      f1_0_10_4_value = v.f1_0_10_4_value;
      f1_0_10_5_value = v.f1_0_10_5_value;
      f1_0_10_6_value = v.f1_0_10_6_value;
      f1_0_10_7_value = v.f1_0_10_7_value;
      f1_0_10_8_value = v.f1_0_10_8_value;
      f1_0_10_9_value = v.f1_0_10_9_value;
      f1_0_10_10_value = v.f1_0_10_10_value;
      f1_0_10_11_value = v.f1_0_10_11_value;
      f1_0_10_11_null = v.f1_0_10_11_null;
      f1_0_10_12_value = v.f1_0_10_12_value;
      f1_0_10_13_value = v.f1_0_10_13_value;
      f1_0_10_13_null = v.f1_0_10_13_null;
      f1_0_10_14_value = v.f1_0_10_14_value;
      f1_0_10_14_null = v.f1_0_10_14_null;
      f1_0_10_15_value = v.f1_0_10_15_value;
      f1_0_10_16_value = v.f1_0_10_16_value;
      f1_0_11_null = v.f1_0_11_null;
      f1_0_11_0_value = v.f1_0_11_0_value;
      f1_0_11_1_null = v.f1_0_11_1_null;
      f1_0_11_1_0_value = v.f1_0_11_1_0_value;
      f1_0_11_1_1_value = v.f1_0_11_1_1_value;
      f1_0_11_1_2_value = v.f1_0_11_1_2_value;
      // f1_1 is copied the same way, starting with its presence flag.
      f1_1_null = v.f1_1_null;
      f1_1_0_value = v.f1_1_0_value;
      f1_1_1_value = v.f1_1_1_value;
      f1_1_2_value = v.f1_1_2_value;
      f1_1_3_value = v.f1_1_3_value;
      f1_1_4_value = v.f1_1_4_value;
      f1_1_5_value = v.f1_1_5_value;
      f1_1_6_value = v.f1_1_6_value;
      f1_1_6_null = v.f1_1_6_null;
      f1_1_7_value = v.f1_1_7_value;
      f1_1_7_null = v.f1_1_7_null;
      f1_1_8_null = v.f1_1_8_null;
      f1_1_8_0_value = v.f1_1_8_0_value;
      f1_1_8_1_value = v.f1_1_8_1_value;
      f1_1_8_2_value = v.f1_1_8_2_value;
      f1_1_8_3_value = v.f1_1_8_3_value;
      f1_1_8_4_value = v.f1_1_8_4_value;
      f1_1_8_5_value = v.f1_1_8_5_value;
      f1_1_8_6_value = v.f1_1_8_6_value;
      f1_1_8_7_value = v.f1_1_8_7_value;
      f1_1_8_8_value = v.f1_1_8_8_value;
      f1_1_8_9_value = v.f1_1_8_9_value;
      f1_1_8_10_value = v.f1_1_8_10_value;
      f1_1_8_11_value = v.f1_1_8_11_value;
      f1_1_8_11_null = v.f1_1_8_11_null;
      f1_1_8_12_value = v.f1_1_8_12_value;
      f1_1_8_13_value = v.f1_1_8_13_value;
      f1_1_8_13_null = v.f1_1_8_13_null;
      f1_1_8_14_value = v.f1_1_8_14_value;
      f1_1_8_14_null = v.f1_1_8_14_null;
      f1_1_8_15_value = v.f1_1_8_15_value;
      f1_1_8_16_value = v.f1_1_8_16_value;
      f1_1_9_null = v.f1_1_9_null;
      f1_1_9_0_value = v.f1_1_9_0_value;
      f1_1_9_1_null = v.f1_1_9_1_null;
      f1_1_9_1_0_value = v.f1_1_9_1_0_value;
      f1_1_9_1_1_value = v.f1_1_9_1_1_value;
      f1_1_9_1_2_value = v.f1_1_9_1_2_value;
      // changed() runs once, after the last assignment, when the object already holds the copied
      // state.
      changed( );
 }

  /**
   * Returns the class-wide static utilClasses, not an object per instance.
   */
  public DataClassBase.UtilClasses getUtilClasses() { return utilClasses; }


 /**
  * Returns a fixed count and does not look at which fields hold values.
  */
 public int getFieldCount( ) { return 128; }
 /**
  * Always returns true and reads no field.
  */
 public boolean combinedUtils( ) { return true; }

 /**
  * Created once when the class is initialised and shared by all instances through getUtilClasses.
  */
 public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

 /**
  * Delegates to clone_2, as clone() does, so both copy paths give the same result.
  */
 public CloneableData clone_3( ) throws CloneNotSupportedException
 {
   return this.clone_2();
 }
 /**
  * Object.clone is routed to the same clone_2 call as clone_3, so any change to how copies are
  * made belongs in clone_2.
  */
 public Object clone() throws CloneNotSupportedException
 {
   return this.clone_2();
 }
 }

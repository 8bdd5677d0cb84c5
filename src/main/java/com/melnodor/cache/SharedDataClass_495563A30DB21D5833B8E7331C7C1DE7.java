/*
 * Holds one flattened record in columnar form: top-level scalars sit in plain fields, and each
 * list of records is spread over parallel arrays indexed by element position. Boolean arrays mark
 * a null list (the whole array is null), a null element, or a null number. compareTo orders two
 * instances field by field in declaration order, and hashCodeImpl folds the same fields, in the
 * same order, into a polynomial hash. clear and assignThis reset or copy every field and then call
 * the inherited changed() hook once. Within one list, every value array must be at least as long
 * as that list's null-flag array, because both compareTo and hashCodeImpl take the loop bound from
 * the flag array and index all the columns with the same counter.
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
 * Record type built on DataClassBase; its fields are public, so other code reads and writes the
 * columns directly rather than through accessors.
 */
@SuppressWarnings("all")
public class SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 extends DataClassBase {
  /**
   * Top-level string values; compareTo and hashCodeImpl take them first, f0 through f4 in this
   * order, and the first unequal one decides the ordering.
   */
  public String f0_value = null;
  public String f1_value = null;
  public String f2_value = null;
  public String f3_value = null;
  public String f4_value = null;
  /**
   * A long kept with a separate null flag; a new instance starts with the flag true and the value
   * 0. clear sets the flag back to true but leaves the number that was stored here.
   */
  public long f5_value = (long) 0;
  public boolean f5_null = true;
  public long f6_value = (long) 0;
  public boolean f6_null = true;
  /**
   * Null flags for the elements of the f7 list, one per element; a null array means the list
   * itself is null, and its length is the list length. Every f7_*_value array is indexed by the
   * same element position, so entry i of each column belongs to element i.
   */
  public boolean[] f7_null = null;
  public String[] f7_0_value = null;
  public String[] f7_1_value = null;
  public String[] f7_2_value = null;
  public String[] f7_3_value = null;
  public String[] f7_4_value = null;
  public String[] f7_5_value = null;
  public String[] f7_6_value = null;
  /**
   * Per f7 element i, f7_7_null[i] holds the flags of a nested list (null there means element i
   * has a null nested list), and f7_7_k_value[i][j] holds field k of that nested list's j-th
   * entry.
   */
  public boolean[][] f7_7_null = null;
  public String[][] f7_7_0_value = null;
  public String[][] f7_7_1_value = null;
  public String[][] f7_7_2_value = null;
  public String[][] f7_7_3_value = null;
  public boolean[][] f7_8_null = null;
  /**
   * A nullable int for each nested f7_8 entry; f7_8_0_null has the same [i][j] shape and carries
   * its null flag, and both are passed to IntUtil together.
   */
  public int[][] f7_8_0_value = null;
  public boolean[][] f7_8_0_null = null;
  public String[][] f7_8_1_value = null;
  public String[][] f7_8_2_value = null;
  public String[][] f7_8_3_value = null;
  public String[][] f7_8_4_value = null;
  public long[][] f7_8_5_value = null;
  public boolean[][] f7_8_5_null = null;
  public long[][] f7_8_6_value = null;
  public boolean[][] f7_8_6_null = null;
  /**
   * f7_9 is a single nested record per f7 element, not a list: f7_9_null[i] true marks it null,
   * and then its two nullable ints are neither compared nor hashed.
   */
  public boolean[] f7_9_null = null;
  public int[] f7_9_0_value = null;
  public boolean[] f7_9_0_null = null;
  public int[] f7_9_1_value = null;
  public boolean[] f7_9_1_null = null;
  /**
   * Each f7 element also holds a nested f7_10 list, and each of that list's entries holds a
   * third-level list (f7_10_1_*), so those columns are indexed [i][j][k].
   */
  public boolean[][] f7_10_null = null;
  public String[][] f7_10_0_value = null;
  public boolean[][][] f7_10_1_null = null;
  public String[][][] f7_10_1_0_value = null;
  public String[][][] f7_10_1_1_value = null;
  /**
   * One byte per third-level entry, compared and hashed through BoolUtil rather than as a number.
   */
  public byte[][][] f7_10_1_2_value = null;
  /**
   * Null flags of the f8 list. Its column f8_1_value[i] is itself a list of strings with no
   * per-entry null flags, and a null f8_1_value[i] marks that sub-list as null.
   */
  public boolean[] f8_null = null;
  public String[] f8_0_value = null;
  public String[][] f8_1_value = null;
  public String[] f8_2_value = null;
  public String[] f8_3_value = null;
  /**
   * Null flags of the f9 list, whose elements have ten string columns, f9_0 to f9_9.
   */
  public boolean[] f9_null = null;
  public String[] f9_0_value = null;
  public String[] f9_1_value = null;
  public String[] f9_2_value = null;
  public String[] f9_3_value = null;
  public String[] f9_4_value = null;
  public String[] f9_5_value = null;
  public String[] f9_6_value = null;
  public String[] f9_7_value = null;
  public String[] f9_8_value = null;
  public String[] f9_9_value = null;
  /**
   * Null flags of the f10 list, with seventeen columns; the int at 11 and the longs at 13 and 14
   * each have their own null-flag arrays of the same length.
   */
  public boolean[] f10_null = null;
  public String[] f10_0_value = null;
  public String[] f10_1_value = null;
  public String[] f10_2_value = null;
  public String[] f10_3_value = null;
  public String[] f10_4_value = null;
  public String[] f10_5_value = null;
  public String[] f10_6_value = null;
  public String[] f10_7_value = null;
  public String[] f10_8_value = null;
  public String[] f10_9_value = null;
  public String[] f10_10_value = null;
  public int[] f10_11_value = null;
  public boolean[] f10_11_null = null;
  public String[] f10_12_value = null;
  public long[] f10_13_value = null;
  public boolean[] f10_13_null = null;
  public long[] f10_14_value = null;
  public boolean[] f10_14_null = null;
  public String[] f10_15_value = null;
  public String[] f10_16_value = null;
  /**
   * Null flags of the f11 list; each element has a string and a nested list f11_1 whose entries
   * hold two strings and one byte.
   */
  public boolean[] f11_null = null;
  public String[] f11_0_value = null;
  /**
   * Per f11 element i, the flags of its nested list; a null f11_1_null[i] marks that nested list
   * as null.
   */
  public boolean[][] f11_1_null = null;
  public String[][] f11_1_0_value = null;
  public String[][] f11_1_1_value = null;
  public byte[][] f11_1_2_value = null;
  /**
   * A single static instance shared by every object of this class and handed out by
   * getUtilClasses.
   */
  public static final UtilClasses utilClasses = new UtilClasses();


  /**
   * Returns a fixed key string equal to the suffix of the class name; the same value comes back on
   * every call, whatever the field contents.
   */
  public String getClassKey()
  {
    return "495563A30DB21D5833B8E7331C7C1DE7";
  }

  /**
   * Orders records lexicographically over the fields in declaration order and returns the first
   * nonzero sub-result. In each list a null list sorts before a non-null one and a null element
   * before a non-null one, and when the shared prefix matches, the shorter list sorts first.
   * Nested lists and the nested record repeat the same rules one level deeper.
   */
  @Override public final int compareTo(Object o)
  {
    int lc;
    if(this == o)
      return 0;

    // The cast throws ClassCastException if o is another type; if o is null, the first access to
    // other's fields throws NullPointerException.
    SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 other = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)o;

    // Top-level scalars come first; each comparison returns at once when it is nonzero, so later
    // fields only break ties.
    lc = StrUtil.compareTo(f0_value,other.f0_value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(f1_value,other.f1_value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(f2_value,other.f2_value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(f3_value,other.f3_value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(f4_value,other.f4_value);
    if(lc != 0)
      return lc;

    // LongUtil receives both value and null flag from each side, so a null long is handled by that
    // helper rather than by comparing the raw numbers.
    lc = LongUtil.compareTo(f5_value,f5_null,other.f5_value,other.f5_null);
    if(lc != 0)
      return lc;

    lc = LongUtil.compareTo(f6_value,f6_null,other.f6_value,other.f6_null);
    if(lc != 0)
      return lc;

    // lc is reset to 0 so that, when both f7 lists are null, control falls through to the next
    // field with a tie.
    lc = 0;
    // A null list sorts before a non-null one: null on this side only gives -1, null on the other
    // side only gives 1.
    if(f7_null != null || other.f7_null != null)
    {
      if(f7_null == null)
        lc = -1;
      else if(other.f7_null == null)
        lc = 1;
      else
      {
        int len_1 = f7_null.length;
        int len_2 = other.f7_null.length;
        boolean looped = false;
        // Walks only the common prefix of the two lists; the difference in length is handled after
        // the loop.
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          // Null-flag order for element i: both null gives 0, only this side null gives -1, only
          // the other side null gives 1. For example, flags {false, true} against {false, false}
          // give 0 at index 0 and -1 at index 1.
          lc = ((f7_null[i_inc] && other.f7_null[i_inc]) ? 0 : (f7_null[i_inc] ? -1 : (other.f7_null[i_inc] ? 1 : 0)));
          // Columns are compared only when both elements are non-null; two null elements tie, and
          // the loop moves on to the next index.
          if(lc == 0 && !f7_null[i_inc])
          {
            lc = StrUtil.compareTo(f7_0_value[i_inc],other.f7_0_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f7_1_value[i_inc],other.f7_1_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f7_2_value[i_inc],other.f7_2_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f7_3_value[i_inc],other.f7_3_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f7_4_value[i_inc],other.f7_4_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f7_5_value[i_inc],other.f7_5_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f7_6_value[i_inc],other.f7_6_value[i_inc]);
            if(lc != 0)
              return lc;

            // The nested f7_7 list of element i follows the same null-list, null-entry and length
            // rules as the outer list, one level down.
            lc = 0;
            if(f7_7_null[i_inc] != null || other.f7_7_null[i_inc] != null)
            {
              if(f7_7_null[i_inc] == null)
                lc = -1;
              else if(other.f7_7_null[i_inc] == null)
                lc = 1;
              else
              {
                int len_2_1 = f7_7_null[i_inc].length;
                int len_2_2 = other.f7_7_null[i_inc].length;
                boolean looped_2 = false;
                // Inner walk over the shared prefix of the two nested lists; a column that differs
                // returns from compareTo directly.
                for(int i_inc_2 = 0; !looped_2 && (i_inc_2 < Math.min(len_2_1,len_2_2)); i_inc_2++)
                {
                  lc = ((f7_7_null[i_inc][i_inc_2] && other.f7_7_null[i_inc][i_inc_2]) ? 0 : (f7_7_null[i_inc][i_inc_2] ? -1 : (other.f7_7_null[i_inc][i_inc_2] ? 1 : 0)));
                  if(lc == 0 && !f7_7_null[i_inc][i_inc_2])
                  {
                    lc = StrUtil.compareTo(f7_7_0_value[i_inc][i_inc_2],other.f7_7_0_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f7_7_1_value[i_inc][i_inc_2],other.f7_7_1_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f7_7_2_value[i_inc][i_inc_2],other.f7_7_2_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f7_7_3_value[i_inc][i_inc_2],other.f7_7_3_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                  }
                  else if(lc != 0)
                    break;

                  if(lc != 0)
                    looped_2 = true;
                }

                // Only when every shared entry tied does length decide: 2 entries against 3 gives
                // -1, and equal lengths give 0.
                if(lc == 0)
                  lc = (len_2_1 < len_2_2) ? -1 : ((len_2_1 == len_2_2) ? 0 : 1);
              }

            }
            else;

            // A nonzero result from the nested list (null-list side, null-entry mismatch or
            // length) ends the whole comparison.
            if(lc != 0)
              return lc;

            // The nested f7_8 list is handled like f7_7, but its entries mix a nullable int and
            // two nullable longs with strings.
            lc = 0;
            if(f7_8_null[i_inc] != null || other.f7_8_null[i_inc] != null)
            {
              if(f7_8_null[i_inc] == null)
                lc = -1;
              else if(other.f7_8_null[i_inc] == null)
                lc = 1;
              else
              {
                int len_2_1 = f7_8_null[i_inc].length;
                int len_2_2 = other.f7_8_null[i_inc].length;
                boolean looped_2 = false;
                for(int i_inc_2 = 0; !looped_2 && (i_inc_2 < Math.min(len_2_1,len_2_2)); i_inc_2++)
                {
                  lc = ((f7_8_null[i_inc][i_inc_2] && other.f7_8_null[i_inc][i_inc_2]) ? 0 : (f7_8_null[i_inc][i_inc_2] ? -1 : (other.f7_8_null[i_inc][i_inc_2] ? 1 : 0)));
                  if(lc == 0 && !f7_8_null[i_inc][i_inc_2])
                  {
                    lc = IntUtil.compareTo(f7_8_0_value[i_inc][i_inc_2],f7_8_0_null[i_inc][i_inc_2],other.f7_8_0_value[i_inc][i_inc_2],other.f7_8_0_null[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f7_8_1_value[i_inc][i_inc_2],other.f7_8_1_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f7_8_2_value[i_inc][i_inc_2],other.f7_8_2_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f7_8_3_value[i_inc][i_inc_2],other.f7_8_3_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f7_8_4_value[i_inc][i_inc_2],other.f7_8_4_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = LongUtil.compareTo(f7_8_5_value[i_inc][i_inc_2],f7_8_5_null[i_inc][i_inc_2],other.f7_8_5_value[i_inc][i_inc_2],other.f7_8_5_null[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = LongUtil.compareTo(f7_8_6_value[i_inc][i_inc_2],f7_8_6_null[i_inc][i_inc_2],other.f7_8_6_value[i_inc][i_inc_2],other.f7_8_6_null[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                  }
                  else if(lc != 0)
                    break;

                  if(lc != 0)
                    looped_2 = true;
                }

                if(lc == 0)
                  lc = (len_2_1 < len_2_2) ? -1 : ((len_2_1 == len_2_2) ? 0 : 1);
              }

            }
            else;

            if(lc != 0)
              return lc;

            // The f7_9 nested record is compared as one nullable value with no length step: null
            // sorts first, and otherwise its two nullable ints are compared in order.
            lc = ((f7_9_null[i_inc] && other.f7_9_null[i_inc]) ? 0 : (f7_9_null[i_inc] ? -1 : (other.f7_9_null[i_inc] ? 1 : 0)));
            if(lc == 0 && !f7_9_null[i_inc])
            {
              lc = IntUtil.compareTo(f7_9_0_value[i_inc],f7_9_0_null[i_inc],other.f7_9_0_value[i_inc],other.f7_9_0_null[i_inc]);
              if(lc != 0)
                return lc;

              lc = IntUtil.compareTo(f7_9_1_value[i_inc],f7_9_1_null[i_inc],other.f7_9_1_value[i_inc],other.f7_9_1_null[i_inc]);
              if(lc != 0)
                return lc;

            }
            else;

            if(lc != 0)
              return lc;

            lc = 0;
            // The nested f7_10 list; each of its entries carries a string and then a third-level
            // list, compared in that order.
            if(f7_10_null[i_inc] != null || other.f7_10_null[i_inc] != null)
            {
              if(f7_10_null[i_inc] == null)
                lc = -1;
              else if(other.f7_10_null[i_inc] == null)
                lc = 1;
              else
              {
                int len_2_1 = f7_10_null[i_inc].length;
                int len_2_2 = other.f7_10_null[i_inc].length;
                boolean looped_2 = false;
                for(int i_inc_2 = 0; !looped_2 && (i_inc_2 < Math.min(len_2_1,len_2_2)); i_inc_2++)
                {
                  lc = ((f7_10_null[i_inc][i_inc_2] && other.f7_10_null[i_inc][i_inc_2]) ? 0 : (f7_10_null[i_inc][i_inc_2] ? -1 : (other.f7_10_null[i_inc][i_inc_2] ? 1 : 0)));
                  if(lc == 0 && !f7_10_null[i_inc][i_inc_2])
                  {
                    lc = StrUtil.compareTo(f7_10_0_value[i_inc][i_inc_2],other.f7_10_0_value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = 0;
                    // The third-level list at [i][j] repeats the null-list and null-entry ordering
                    // with a third loop index.
                    if(f7_10_1_null[i_inc][i_inc_2] != null || other.f7_10_1_null[i_inc][i_inc_2] != null)
                    {
                      if(f7_10_1_null[i_inc][i_inc_2] == null)
                        lc = -1;
                      else if(other.f7_10_1_null[i_inc][i_inc_2] == null)
                        lc = 1;
                      else
                      {
                        int len_3_1 = f7_10_1_null[i_inc][i_inc_2].length;
                        int len_3_2 = other.f7_10_1_null[i_inc][i_inc_2].length;
                        boolean looped_3 = false;
                        for(int i_inc_3 = 0; !looped_3 && (i_inc_3 < Math.min(len_3_1,len_3_2)); i_inc_3++)
                        {
                          lc = ((f7_10_1_null[i_inc][i_inc_2][i_inc_3] && other.f7_10_1_null[i_inc][i_inc_2][i_inc_3]) ? 0 : (f7_10_1_null[i_inc][i_inc_2][i_inc_3] ? -1 : (other.f7_10_1_null[i_inc][i_inc_2][i_inc_3] ? 1 : 0)));
                          if(lc == 0 && !f7_10_1_null[i_inc][i_inc_2][i_inc_3])
                          {
                            lc = StrUtil.compareTo(f7_10_1_0_value[i_inc][i_inc_2][i_inc_3],other.f7_10_1_0_value[i_inc][i_inc_2][i_inc_3]);
                            if(lc != 0)
                              return lc;

                            lc = StrUtil.compareTo(f7_10_1_1_value[i_inc][i_inc_2][i_inc_3],other.f7_10_1_1_value[i_inc][i_inc_2][i_inc_3]);
                            if(lc != 0)
                              return lc;

                            // The byte column is ordered by BoolUtil, as the hash also treats it.
                            lc = BoolUtil.compareTo(f7_10_1_2_value[i_inc][i_inc_2][i_inc_3],other.f7_10_1_2_value[i_inc][i_inc_2][i_inc_3]);
                            if(lc != 0)
                              return lc;

                          }
                          else if(lc != 0)
                            break;

                          if(lc != 0)
                            looped_3 = true;
                        }

                        // Length tie-break for the third-level list, applied only when all shared
                        // entries tied.
                        if(lc == 0)
                          lc = (len_3_1 < len_3_2) ? -1 : ((len_3_1 == len_3_2) ? 0 : 1);
                      }

                    }
                    else;

                    if(lc != 0)
                      return lc;

                  }
                  else if(lc != 0)
                    break;

                  if(lc != 0)
                    looped_2 = true;
                }

                if(lc == 0)
                  lc = (len_2_1 < len_2_2) ? -1 : ((len_2_1 == len_2_2) ? 0 : 1);
              }

            }
            else;

            if(lc != 0)
              return lc;

          }
          else if(lc != 0)
            break;

          // A null-flag mismatch leaves the loop through the break with lc at ±1, so the length
          // step below is skipped and that value is returned.
          if(lc != 0)
            looped = true;
        }

        // For example, f7 lists [x, y] and [x, y, z] with equal x and y reach here with lc 0, and
        // len_1 < len_2 gives -1.
        if(lc == 0)
          lc = (len_1 < len_2) ? -1 : ((len_1 == len_2) ? 0 : 1);
      }

    }
    else;

    if(lc != 0)
      return lc;

    lc = 0;
    // The f8 list follows the same rules; its element order is string, string sub-list, string,
    // string.
    if(f8_null != null || other.f8_null != null)
    {
      if(f8_null == null)
        lc = -1;
      else if(other.f8_null == null)
        lc = 1;
      else
      {
        int len_1 = f8_null.length;
        int len_2 = other.f8_null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((f8_null[i_inc] && other.f8_null[i_inc]) ? 0 : (f8_null[i_inc] ? -1 : (other.f8_null[i_inc] ? 1 : 0)));
          if(lc == 0 && !f8_null[i_inc])
          {
            lc = StrUtil.compareTo(f8_0_value[i_inc],other.f8_0_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = 0;
            // f8_1 is a plain string list with no null flags, so entries go straight to StrUtil;
            // only a null sub-list as a whole is ordered here.
            if(f8_1_value[i_inc] != null || other.f8_1_value[i_inc] != null)
            {
              if(f8_1_value[i_inc] == null)
                lc = -1;
              else if(other.f8_1_value[i_inc] == null)
                lc = 1;
              else
              {
                int len_1_1 = f8_1_value[i_inc].length;
                int len_1_2 = other.f8_1_value[i_inc].length;
                boolean looped_1 = false;
                for(int i_inc_1 = 0; !looped_1 && (i_inc_1 < Math.min(len_1_1,len_1_2)); i_inc_1++)
                {
                  // The first unequal string stops the walk; lc is nonzero then and is returned
                  // after the length step is skipped.
                  lc = StrUtil.compareTo(f8_1_value[i_inc][i_inc_1],other.f8_1_value[i_inc][i_inc_1]);
                  if(lc == 0)
                    ;
                  else
                    break;

                  if(lc != 0)
                    looped_1 = true;
                }

                // With all shared strings equal, the shorter sub-list sorts first; for example,
                // ["a"] against ["a","b"] gives -1.
                if(lc == 0)
                  lc = (len_1_1 < len_1_2) ? -1 : ((len_1_1 == len_1_2) ? 0 : 1);
              }

            }
            else;

            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f8_2_value[i_inc],other.f8_2_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f8_3_value[i_inc],other.f8_3_value[i_inc]);
            if(lc != 0)
              return lc;

          }
          else if(lc != 0)
            break;

          if(lc != 0)
            looped = true;
        }

        if(lc == 0)
          lc = (len_1 < len_2) ? -1 : ((len_1 == len_2) ? 0 : 1);
      }

    }
    else;

    if(lc != 0)
      return lc;

    lc = 0;
    // The f9 list: after the null-flag check, ten string columns are compared in index order.
    if(f9_null != null || other.f9_null != null)
    {
      if(f9_null == null)
        lc = -1;
      else if(other.f9_null == null)
        lc = 1;
      else
      {
        int len_1 = f9_null.length;
        int len_2 = other.f9_null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((f9_null[i_inc] && other.f9_null[i_inc]) ? 0 : (f9_null[i_inc] ? -1 : (other.f9_null[i_inc] ? 1 : 0)));
          if(lc == 0 && !f9_null[i_inc])
          {
            lc = StrUtil.compareTo(f9_0_value[i_inc],other.f9_0_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_1_value[i_inc],other.f9_1_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_2_value[i_inc],other.f9_2_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_3_value[i_inc],other.f9_3_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_4_value[i_inc],other.f9_4_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_5_value[i_inc],other.f9_5_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_6_value[i_inc],other.f9_6_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_7_value[i_inc],other.f9_7_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_8_value[i_inc],other.f9_8_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f9_9_value[i_inc],other.f9_9_value[i_inc]);
            if(lc != 0)
              return lc;

          }
          else if(lc != 0)
            break;

          if(lc != 0)
            looped = true;
        }

        if(lc == 0)
          lc = (len_1 < len_2) ? -1 : ((len_1 == len_2) ? 0 : 1);
      }

    }
    else;

    if(lc != 0)
      return lc;

    lc = 0;
    // The f10 list: seventeen columns in index order, with the nullable int and longs passed to
    // IntUtil and LongUtil together with their flags.
    if(f10_null != null || other.f10_null != null)
    {
      if(f10_null == null)
        lc = -1;
      else if(other.f10_null == null)
        lc = 1;
      else
      {
        int len_1 = f10_null.length;
        int len_2 = other.f10_null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((f10_null[i_inc] && other.f10_null[i_inc]) ? 0 : (f10_null[i_inc] ? -1 : (other.f10_null[i_inc] ? 1 : 0)));
          if(lc == 0 && !f10_null[i_inc])
          {
            lc = StrUtil.compareTo(f10_0_value[i_inc],other.f10_0_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_1_value[i_inc],other.f10_1_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_2_value[i_inc],other.f10_2_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_3_value[i_inc],other.f10_3_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_4_value[i_inc],other.f10_4_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_5_value[i_inc],other.f10_5_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_6_value[i_inc],other.f10_6_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_7_value[i_inc],other.f10_7_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_8_value[i_inc],other.f10_8_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_9_value[i_inc],other.f10_9_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_10_value[i_inc],other.f10_10_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = IntUtil.compareTo(f10_11_value[i_inc],f10_11_null[i_inc],other.f10_11_value[i_inc],other.f10_11_null[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_12_value[i_inc],other.f10_12_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = LongUtil.compareTo(f10_13_value[i_inc],f10_13_null[i_inc],other.f10_13_value[i_inc],other.f10_13_null[i_inc]);
            if(lc != 0)
              return lc;

            lc = LongUtil.compareTo(f10_14_value[i_inc],f10_14_null[i_inc],other.f10_14_value[i_inc],other.f10_14_null[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_15_value[i_inc],other.f10_15_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(f10_16_value[i_inc],other.f10_16_value[i_inc]);
            if(lc != 0)
              return lc;

          }
          else if(lc != 0)
            break;

          if(lc != 0)
            looped = true;
        }

        if(lc == 0)
          lc = (len_1 < len_2) ? -1 : ((len_1 == len_2) ? 0 : 1);
      }

    }
    else;

    if(lc != 0)
      return lc;

    lc = 0;
    // The f11 list: a string column, then the nested f11_1 list, compared under the same rules.
    if(f11_null != null || other.f11_null != null)
    {
      if(f11_null == null)
        lc = -1;
      else if(other.f11_null == null)
        lc = 1;
      else
      {
        int len_1 = f11_null.length;
        int len_2 = other.f11_null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((f11_null[i_inc] && other.f11_null[i_inc]) ? 0 : (f11_null[i_inc] ? -1 : (other.f11_null[i_inc] ? 1 : 0)));
          if(lc == 0 && !f11_null[i_inc])
          {
            lc = StrUtil.compareTo(f11_0_value[i_inc],other.f11_0_value[i_inc]);
            if(lc != 0)
              return lc;

            lc = 0;
            if(f11_1_null[i_inc] != null || other.f11_1_null[i_inc] != null)
            {
              if(f11_1_null[i_inc] == null)
                lc = -1;
              else if(other.f11_1_null[i_inc] == null)
                lc = 1;
              else
              {
                int len_1_1 = f11_1_null[i_inc].length;
                int len_1_2 = other.f11_1_null[i_inc].length;
                boolean looped_1 = false;
                for(int i_inc_1 = 0; !looped_1 && (i_inc_1 < Math.min(len_1_1,len_1_2)); i_inc_1++)
                {
                  lc = ((f11_1_null[i_inc][i_inc_1] && other.f11_1_null[i_inc][i_inc_1]) ? 0 : (f11_1_null[i_inc][i_inc_1] ? -1 : (other.f11_1_null[i_inc][i_inc_1] ? 1 : 0)));
                  if(lc == 0 && !f11_1_null[i_inc][i_inc_1])
                  {
                    lc = StrUtil.compareTo(f11_1_0_value[i_inc][i_inc_1],other.f11_1_0_value[i_inc][i_inc_1]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(f11_1_1_value[i_inc][i_inc_1],other.f11_1_1_value[i_inc][i_inc_1]);
                    if(lc != 0)
                      return lc;

                    // The byte column of each nested f11_1 entry is ordered by BoolUtil, as in
                    // f7_10.
                    lc = BoolUtil.compareTo(f11_1_2_value[i_inc][i_inc_1],other.f11_1_2_value[i_inc][i_inc_1]);
                    if(lc != 0)
                      return lc;

                  }
                  else if(lc != 0)
                    break;

                  if(lc != 0)
                    looped_1 = true;
                }

                if(lc == 0)
                  lc = (len_1_1 < len_1_2) ? -1 : ((len_1_1 == len_1_2) ? 0 : 1);
              }

            }
            else;

            if(lc != 0)
              return lc;

          }
          else if(lc != 0)
            break;

          if(lc != 0)
            looped = true;
        }

        if(lc == 0)
          lc = (len_1 < len_2) ? -1 : ((len_1 == len_2) ? 0 : 1);
      }

    }
    else;

    if(lc != 0)
      return lc;

    // Every field tied, so the records are equal under this ordering.
    return 0;
  }

  /**
   * Resets the record to empty: every reference field becomes null, and the two long null flags
   * become true. f5_value and f6_value keep their old numbers, since only their flags are reset.
   * changed() runs once, after all the stores.
   */
  @Override public void clear()
  {
    f0_value = null;
    f1_value = null;
    f2_value = null;
    f3_value = null;
    f4_value = null;
    // Only the flags are set here; the primitive values stay untouched.
    f5_null = true;
    f6_null = true;
    f7_null = null;
    f7_0_value = null;
    f7_1_value = null;
    f7_2_value = null;
    f7_3_value = null;
    f7_4_value = null;
    f7_5_value = null;
    f7_6_value = null;
    f7_7_null = null;
    f7_7_0_value = null;
    f7_7_1_value = null;
    f7_7_2_value = null;
    f7_7_3_value = null;
    f7_8_null = null;
    f7_8_0_value = null;
    f7_8_0_null = null;
    f7_8_1_value = null;
    f7_8_2_value = null;
    f7_8_3_value = null;
    f7_8_4_value = null;
    f7_8_5_value = null;
    f7_8_5_null = null;
    f7_8_6_value = null;
    f7_8_6_null = null;
    f7_9_null = null;
    f7_9_0_value = null;
    f7_9_0_null = null;
    f7_9_1_value = null;
    f7_9_1_null = null;
    f7_10_null = null;
    f7_10_0_value = null;
    f7_10_1_null = null;
    f7_10_1_0_value = null;
    f7_10_1_1_value = null;
    f7_10_1_2_value = null;
    f8_null = null;
    f8_0_value = null;
    f8_1_value = null;
    f8_2_value = null;
    f8_3_value = null;
    f9_null = null;
    f9_0_value = null;
    f9_1_value = null;
    f9_2_value = null;
    f9_3_value = null;
    f9_4_value = null;
    f9_5_value = null;
    f9_6_value = null;
    f9_7_value = null;
    f9_8_value = null;
    f9_9_value = null;
    f10_null = null;
    f10_0_value = null;
    f10_1_value = null;
    f10_2_value = null;
    f10_3_value = null;
    f10_4_value = null;
    f10_5_value = null;
    f10_6_value = null;
    f10_7_value = null;
    f10_8_value = null;
    f10_9_value = null;
    f10_10_value = null;
    f10_11_value = null;
    f10_11_null = null;
    f10_12_value = null;
    f10_13_value = null;
    f10_13_null = null;
    f10_14_value = null;
    f10_14_null = null;
    f10_15_value = null;
    f10_16_value = null;
    f11_null = null;
    f11_0_value = null;
    f11_1_null = null;
    f11_1_0_value = null;
    f11_1_1_value = null;
    f11_1_2_value = null;
    // Called once after every field is reset, so the inherited hook runs against the fully cleared
    // state.
    changed();
  }

  /**
   * Builds the hash in the same field order as compareTo. Top-level terms combine as h*97 + next,
   * and terms inside lists and elements combine as h*67 + next. A null list or null element
   * contributes the marker constant, and a non-null list starts from 0, so an empty list hashes to
   * 0 while a null list does not. int arithmetic wraps on overflow.
   */
  @Override public int hashCodeImpl()
  {
    // For example, with field hashes h0..h6 this is
    // ((((((h0*97+h1)*97+h2)*97+h3)*97+h4)*97+h5)*97+h6), and the long terms include their null
    // flags.
    int result = (((((StrUtil.hashCode(f0_value) * 97 + StrUtil.hashCode(f1_value)) * 97 + StrUtil.hashCode(f2_value)) * 97 + StrUtil.hashCode(f3_value)) * 97 + StrUtil.hashCode(f4_value)) * 97 + LongUtil.hashCode(f5_value,f5_null)) * 97 + LongUtil.hashCode(f6_value,f6_null);

    // 0xdeadbeef stands in for a null list or a null list element
    int listHash = 0xdeadbeef;
    if(f7_null != null)
    {
      // Starting from 0 rather than the marker is what gives an empty non-null list a different
      // hash from a null one.
      listHash = 0;
      int len_1 = f7_null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!f7_null[i_inc])
        {
          // Each element starts from 0, so 0*67 + h(f7_0) is just the first column's hash; the
          // other six columns then fold in with 67.
          elemHash = ((((((0 * 67 + StrUtil.hashCode(f7_0_value[i_inc])) * 67 + StrUtil.hashCode(f7_1_value[i_inc])) * 67 + StrUtil.hashCode(f7_2_value[i_inc])) * 67 + StrUtil.hashCode(f7_3_value[i_inc])) * 67 + StrUtil.hashCode(f7_4_value[i_inc])) * 67 + StrUtil.hashCode(f7_5_value[i_inc])) * 67 + StrUtil.hashCode(f7_6_value[i_inc]);

          int listHash_2 = 0xdeadbeef;
          if(f7_7_null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = f7_7_null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!f7_7_null[i_inc][i_inc_2])
                elemHash_2 = (((0 * 67 + StrUtil.hashCode(f7_7_0_value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f7_7_1_value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f7_7_2_value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f7_7_3_value[i_inc][i_inc_2]);
              listHash_2 = listHash_2 * 67 + elemHash_2;
            }
          }
          // The nested list hash is folded into the element after its string columns, in the same
          // order compareTo visits them.
          elemHash = elemHash * 67 + listHash_2;

          listHash_2 = 0xdeadbeef;
          if(f7_8_null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = f7_8_null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!f7_8_null[i_inc][i_inc_2])
                elemHash_2 = ((((((0 * 67 + IntUtil.hashCode(f7_8_0_value[i_inc][i_inc_2],f7_8_0_null[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f7_8_1_value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f7_8_2_value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f7_8_3_value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f7_8_4_value[i_inc][i_inc_2])) * 67 + LongUtil.hashCode(f7_8_5_value[i_inc][i_inc_2],f7_8_5_null[i_inc][i_inc_2])) * 67 + LongUtil.hashCode(f7_8_6_value[i_inc][i_inc_2],f7_8_6_null[i_inc][i_inc_2]);
              listHash_2 = listHash_2 * 67 + elemHash_2;
            }
          }
          elemHash = elemHash * 67 + listHash_2;

          int structHash = 0xdeadbeef;
          // The f7_9 nested record adds the marker when it is null; otherwise it adds its two
          // nullable ints combined with 67.
          if(!f7_9_null[i_inc])
            structHash = (0 * 67 + IntUtil.hashCode(f7_9_0_value[i_inc],f7_9_0_null[i_inc])) * 67 + IntUtil.hashCode(f7_9_1_value[i_inc],f7_9_1_null[i_inc]);
          elemHash = elemHash * 67 + structHash;

          listHash_2 = 0xdeadbeef;
          if(f7_10_null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = f7_10_null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!f7_10_null[i_inc][i_inc_2])
              {
                // The string column of a nested f7_10 entry, followed by the hash of its
                // third-level list.
                elemHash_2 = 0 * 67 + StrUtil.hashCode(f7_10_0_value[i_inc][i_inc_2]);
                int listHash_3 = 0xdeadbeef;
                if(f7_10_1_null[i_inc][i_inc_2] != null)
                {
                  listHash_3 = 0;
                  int len_3 = f7_10_1_null[i_inc][i_inc_2].length;
                  for(int i_inc_3 = 0; i_inc_3 < len_3; i_inc_3++)
                  {
                    int elemHash_3 = 0xdeadbeef;
                    if(!f7_10_1_null[i_inc][i_inc_2][i_inc_3])
                      elemHash_3 = ((0 * 67 + StrUtil.hashCode(f7_10_1_0_value[i_inc][i_inc_2][i_inc_3])) * 67 + StrUtil.hashCode(f7_10_1_1_value[i_inc][i_inc_2][i_inc_3])) * 67 + BoolUtil.hashCode(f7_10_1_2_value[i_inc][i_inc_2][i_inc_3]);
                    listHash_3 = listHash_3 * 67 + elemHash_3;
                  }
                }
                elemHash_2 = elemHash_2 * 67 + listHash_3;
              }
              listHash_2 = listHash_2 * 67 + elemHash_2;
            }
          }
          elemHash = elemHash * 67 + listHash_2;
        }
        // For example, element hashes a and b give (0*67 + a)*67 + b = 67a + b.
        listHash = listHash * 67 + elemHash;
      }
    }
    // Each finished list folds into the running top-level result with multiplier 97.
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(f8_null != null)
    {
      listHash = 0;
      int len_1 = f8_null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!f8_null[i_inc])
        {
          elemHash = 0 * 67 + StrUtil.hashCode(f8_0_value[i_inc]);
          int listHash_2 = 0xdeadbeef;
          if(f8_1_value[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = f8_1_value[i_inc].length;
            // Entries of the f8_1 string list fold in directly; with no per-entry flags, no marker
            // is added for them.
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
              listHash_2 = listHash_2 * 67 + StrUtil.hashCode(f8_1_value[i_inc][i_inc_2]);
          }
          // The sub-list hash goes in after f8_0 and before f8_2 and f8_3, matching the order used
          // in compareTo.
          elemHash = ((elemHash * 67 + listHash_2) * 67 + StrUtil.hashCode(f8_2_value[i_inc])) * 67 + StrUtil.hashCode(f8_3_value[i_inc]);
        }
        listHash = listHash * 67 + elemHash;
      }
    }
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(f9_null != null)
    {
      listHash = 0;
      int len_1 = f9_null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        // A non-null f9 element hashes its ten string columns in index order with multiplier 67.
        if(!f9_null[i_inc])
          elemHash = (((((((((0 * 67 + StrUtil.hashCode(f9_0_value[i_inc])) * 67 + StrUtil.hashCode(f9_1_value[i_inc])) * 67 + StrUtil.hashCode(f9_2_value[i_inc])) * 67 + StrUtil.hashCode(f9_3_value[i_inc])) * 67 + StrUtil.hashCode(f9_4_value[i_inc])) * 67 + StrUtil.hashCode(f9_5_value[i_inc])) * 67 + StrUtil.hashCode(f9_6_value[i_inc])) * 67 + StrUtil.hashCode(f9_7_value[i_inc])) * 67 + StrUtil.hashCode(f9_8_value[i_inc])) * 67 + StrUtil.hashCode(f9_9_value[i_inc]);
        listHash = listHash * 67 + elemHash;
      }
    }
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(f10_null != null)
    {
      listHash = 0;
      int len_1 = f10_null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        // A non-null f10 element folds all seventeen columns, and the nullable numbers contribute
        // through helpers that take the value and flag together.
        if(!f10_null[i_inc])
          elemHash = ((((((((((((((((0 * 67 + StrUtil.hashCode(f10_0_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_1_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_2_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_3_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_4_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_5_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_6_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_7_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_8_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_9_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_10_value[i_inc]))
              * 67 + IntUtil.hashCode(f10_11_value[i_inc],f10_11_null[i_inc]))
              * 67 + StrUtil.hashCode(f10_12_value[i_inc]))
              * 67 + LongUtil.hashCode(f10_13_value[i_inc],f10_13_null[i_inc]))
              * 67 + LongUtil.hashCode(f10_14_value[i_inc],f10_14_null[i_inc]))
              * 67 + StrUtil.hashCode(f10_15_value[i_inc]))
              * 67 + StrUtil.hashCode(f10_16_value[i_inc]);
        listHash = listHash * 67 + elemHash;
      }
    }
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(f11_null != null)
    {
      listHash = 0;
      int len_1 = f11_null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!f11_null[i_inc])
        {
          // An f11 element starts with its string column, then adds its nested f11_1 list, whose
          // entries fold two strings and a byte.
          elemHash = 0 * 67 + StrUtil.hashCode(f11_0_value[i_inc]);
          int listHash_2 = 0xdeadbeef;
          if(f11_1_null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = f11_1_null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!f11_1_null[i_inc][i_inc_2])
                elemHash_2 = ((0 * 67 + StrUtil.hashCode(f11_1_0_value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(f11_1_1_value[i_inc][i_inc_2])) * 67 + BoolUtil.hashCode(f11_1_2_value[i_inc][i_inc_2]);
              listHash_2 = listHash_2 * 67 + elemHash_2;
            }
          }
          elemHash = elemHash * 67 + listHash_2;
        }
        listHash = listHash * 67 + elemHash;
      }
    }

    // The last list is folded into the returned value directly instead of into result.
    return result * 97 + listHash;
  }

  /**
   * Returns whatever the static topLevelRecordSchema field of the nested Schemas0 class holds, so
   * every instance hands back that same reference.
   */
  @Override public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_178.Schemas0.topLevelRecordSchema;
  }

  /**
   * Returns a fixed string; it does not depend on the field values.
   */
  @Override public String getFieldTypesHash()
  {
    return "D01EC0022DBB870ECF93034D895FC3CF";
  }

  /**
   * Copies every field from source. Arrays are copied as references, so afterwards both records
   * share the same arrays, and a later write into an element of one is seen by the other. The cast
   * rejects any other type with ClassCastException; changed() runs once after the copy.
   */
  @Override public void assignThis(DataClassBase o)
  {
    SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 source = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)o;
    f0_value = source.f0_value;
    f1_value = source.f1_value;
    f2_value = source.f2_value;
    f3_value = source.f3_value;
    f4_value = source.f4_value;
    // Unlike clear, the primitive long values are copied together with their null flags.
    f5_value = source.f5_value;
    f5_null = source.f5_null;
    f6_value = source.f6_value;
    f6_null = source.f6_null;
    f7_null = source.f7_null;
    f7_0_value = source.f7_0_value;
    f7_1_value = source.f7_1_value;
    f7_2_value = source.f7_2_value;
    f7_3_value = source.f7_3_value;
    f7_4_value = source.f7_4_value;
    f7_5_value = source.f7_5_value;
    f7_6_value = source.f7_6_value;
    f7_7_null = source.f7_7_null;
    f7_7_0_value = source.f7_7_0_value;
    f7_7_1_value = source.f7_7_1_value;
    f7_7_2_value = source.f7_7_2_value;
    f7_7_3_value = source.f7_7_3_value;
    f7_8_null = source.f7_8_null;
    f7_8_0_value = source.f7_8_0_value;
    f7_8_0_null = source.f7_8_0_null;
    f7_8_1_value = source.f7_8_1_value;
    f7_8_2_value = source.f7_8_2_value;
    f7_8_3_value = source.f7_8_3_value;
    f7_8_4_value = source.f7_8_4_value;
    f7_8_5_value = source.f7_8_5_value;
    f7_8_5_null = source.f7_8_5_null;
    f7_8_6_value = source.f7_8_6_value;
    f7_8_6_null = source.f7_8_6_null;
    f7_9_null = source.f7_9_null;
    f7_9_0_value = source.f7_9_0_value;
    f7_9_0_null = source.f7_9_0_null;
    f7_9_1_value = source.f7_9_1_value;
    f7_9_1_null = source.f7_9_1_null;
    f7_10_null = source.f7_10_null;
    f7_10_0_value = source.f7_10_0_value;
    f7_10_1_null = source.f7_10_1_null;
    f7_10_1_0_value = source.f7_10_1_0_value;
    f7_10_1_1_value = source.f7_10_1_1_value;
    f7_10_1_2_value = source.f7_10_1_2_value;
    f8_null = source.f8_null;
    f8_0_value = source.f8_0_value;
    f8_1_value = source.f8_1_value;
    f8_2_value = source.f8_2_value;
    f8_3_value = source.f8_3_value;
    f9_null = source.f9_null;
    f9_0_value = source.f9_0_value;
    f9_1_value = source.f9_1_value;
    f9_2_value = source.f9_2_value;
    f9_3_value = source.f9_3_value;
    f9_4_value = source.f9_4_value;
    f9_5_value = source.f9_5_value;
    f9_6_value = source.f9_6_value;
    f9_7_value = source.f9_7_value;
    f9_8_value = source.f9_8_value;
    f9_9_value = source.f9_9_value;
    f10_null = source.f10_null;
    f10_0_value = source.f10_0_value;
    f10_1_value = source.f10_1_value;
    f10_2_value = source.f10_2_value;
    f10_3_value = source.f10_3_value;
    f10_4_value = source.f10_4_value;
    f10_5_value = source.f10_5_value;
    f10_6_value = source.f10_6_value;
    f10_7_value = source.f10_7_value;
    f10_8_value = source.f10_8_value;
    f10_9_value = source.f10_9_value;
    f10_10_value = source.f10_10_value;
    f10_11_value = source.f10_11_value;
    f10_11_null = source.f10_11_null;
    f10_12_value = source.f10_12_value;
    f10_13_value = source.f10_13_value;
    f10_13_null = source.f10_13_null;
    f10_14_value = source.f10_14_value;
    f10_14_null = source.f10_14_null;
    f10_15_value = source.f10_15_value;
    f10_16_value = source.f10_16_value;
    f11_null = source.f11_null;
    f11_0_value = source.f11_0_value;
    f11_1_null = source.f11_1_null;
    f11_1_0_value = source.f11_1_0_value;
    f11_1_1_value = source.f11_1_1_value;
    f11_1_2_value = source.f11_1_2_value;
    changed();
  }

  /**
   * Returns the static shared instance; it is the same object for every record of this class.
   */
  @Override public UtilClasses getUtilClasses()
  {
    return utilClasses;
  }

  /**
   * 87 equals the number of instance fields declared above, with each value array and each
   * null-flag array counted separately; the static utilClasses is not among them.
   */
  @Override public int getFieldCount()
  {
    return 87;
  }

  /**
   * Returns the constant true for every instance.
   */
  @Override public boolean combinedUtils()
  {
    return true;
  }

  /**
   * Delegates to the superclass clone and narrows the result to CloneableData; any
   * CloneNotSupportedException from there propagates to the caller.
   */
  @Override
  public CloneableData clone() throws CloneNotSupportedException {
     return (CloneableData) super.clone();
  }

}

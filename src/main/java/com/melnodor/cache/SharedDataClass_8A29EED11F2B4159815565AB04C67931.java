/*
 * Holds one record as flat public fields: a function reference plus a nullable tuple made of
 * scalar members and four lists, stored column by column as parallel arrays that share an element
 * index, with boolean arrays marking null elements and null ints or longs. compareTo orders two
 * records lexicographically: the function first, then the tuple's null state, then each member in
 * declaration order, descending into lists and their nested lists. hashCodeImpl walks the same
 * members in the same order and folds them with a multiplier of 67. clear and assignThis overwrite
 * every field and then call the inherited changed(). Cloning and util lookup are handed to
 * DataClassBase through clone_2 and the shared static utilClasses.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

/**
 * Every list in this class is kept as parallel arrays, and the null-flag array sets the list's
 * length and which slots hold a value, so a maintainer adding or moving a member must change the
 * field list, compareTo, hashCodeImpl, clear, assignThis and getFieldCount together, keeping the
 * same order.
 */
public class SharedDataClass_8A29EED11F2B4159815565AB04C67931
  extends DataClassBase
{
  /**
   * Compared and hashed only through FunctionUtil, before any tuple member, so two records whose
   * functions differ are ordered by the function alone.
   */
  public FunctionBase f0_function = null;
  /**
   * Starts true, so a new or cleared record reads as a null tuple; while it is true, compareTo and
   * hashCodeImpl skip every f1_* value, so values left behind in those fields have no effect.
   */
  public boolean f1_null = true;
  /**
   * Scalar tuple members f1_0 through f1_15 are compared in index order, so an earlier member that
   * differs decides the order before any later one is looked at.
   */
  public String f1_0_value = null;
  public String f1_1_value = null;
  public String f1_2_value = null;
  public String f1_3_value = null;
  public String f1_4_value = null;
  public String f1_5_value = null;
  public String f1_6_value = null;
  public String f1_7_value = null;
  public String f1_8_value = null;
  public String f1_9_value = null;
  public String f1_10_value = null;
  public String f1_11_value = null;
  public String f1_12_value = null;
  /**
   * Compared and hashed through BoolUtil rather than as a number; its starting value 2 is the same
   * value clear() writes back, so the declaration and clear() must change together.
   */
  public byte f1_13_value = 2;
  public String f1_14_value = null;
  public String f1_15_value = null;
  /**
   * Null-flag array for list 16: a null array is a null list, its length is the list length, and a
   * true entry marks a null element whose slots in the f1_16_* value arrays are ignored.
   */
  public boolean[] f1_16_null = null;
  /**
   * Each f1_16_k_value array is read at the index given by f1_16_null, so every one must be at
   * least as long as f1_16_null or comparing or hashing throws ArrayIndexOutOfBoundsException.
   */
  public String[] f1_16_0_value = null;
  public String[] f1_16_1_value = null;
  public String[] f1_16_2_value = null;
  public String[] f1_16_3_value = null;
  public String[] f1_16_4_value = null;
  public String[] f1_16_5_value = null;
  public String[] f1_16_6_value = null;
  public String[] f1_16_7_value = null;
  public String[] f1_16_8_value = null;
  public String[] f1_16_9_value = null;
  public String[] f1_16_10_value = null;
  public String[] f1_16_11_value = null;
  /**
   * A byte column handled by BoolUtil, like f1_13_value, but one entry per list-16 element.
   */
  public byte[] f1_16_12_value = null;
  public String[] f1_16_13_value = null;
  public String[] f1_16_14_value = null;
  public String[] f1_16_15_value = null;
  public String[] f1_16_16_value = null;
  /**
   * Nested list 17 inside each list-16 element: the first index picks the outer element, and the
   * inner boolean array works like f1_16_null for that element's own list.
   */
  public boolean[][] f1_16_17_null = null;
  /**
   * Indexed [outer][inner] against f1_16_17_null, so each inner array must be at least as long as
   * the matching null-flag row.
   */
  public String[][] f1_16_17_0_value = null;
  public String[][] f1_16_17_1_value = null;
  public String[][] f1_16_17_2_value = null;
  public String[][] f1_16_17_3_value = null;
  public String[][] f1_16_17_4_value = null;
  public String[][] f1_16_17_5_value = null;
  public String[][] f1_16_17_6_value = null;
  public String[][] f1_16_17_7_value = null;
  public String[][] f1_16_17_8_value = null;
  public String[][] f1_16_17_9_value = null;
  public String[][] f1_16_17_10_value = null;
  /**
   * Two trailing byte columns of the nested list-17 elements, each compared and hashed through
   * BoolUtil.
   */
  public byte[][] f1_16_17_11_value = null;
  public byte[][] f1_16_17_12_value = null;
  /**
   * Null flags for nested list 18 inside each list-16 element, laid out like f1_16_17_null.
   */
  public boolean[][] f1_16_18_null = null;
  /**
   * Primitive int column that cannot hold null, so the matching f1_16_18_0_null entry says whether
   * each value counts as null; both are always passed to IntUtil together.
   */
  public int[][] f1_16_18_0_value = null;
  /**
   * Same shape as f1_16_18_0_value; the value and flag arrays must stay aligned index for index.
   */
  public boolean[][] f1_16_18_0_null = null;
  public String[][] f1_16_18_1_value = null;
  public String[][] f1_16_18_2_value = null;
  public String[][] f1_16_18_3_value = null;
  public String[][] f1_16_18_4_value = null;
  /**
   * Long columns 5 and 6 come with their own null-flag arrays and are handed in value and flag
   * pairs to LongUtil.
   */
  public long[][] f1_16_18_5_value = null;
  public boolean[][] f1_16_18_5_null = null;
  public long[][] f1_16_18_6_value = null;
  public boolean[][] f1_16_18_6_null = null;
  public String[][] f1_16_18_7_value = null;
  public String[][] f1_16_18_8_value = null;
  public String[][] f1_16_18_9_value = null;
  public String[][] f1_16_18_10_value = null;
  public byte[][] f1_16_18_11_value = null;
  public String[][] f1_16_18_12_value = null;
  public String[][] f1_16_18_13_value = null;
  public String[][] f1_16_18_14_value = null;
  public String[][] f1_16_18_15_value = null;
  /**
   * Null-flag array for list 17, which holds one nested string list per element in f1_17_1_value.
   */
  public boolean[] f1_17_null = null;
  public String[] f1_17_0_value = null;
  /**
   * One string array per list-17 element, with no null flags of its own: a null inner array counts
   * as a null nested list, and the strings inside are compared directly.
   */
  public String[][] f1_17_1_value = null;
  public String[] f1_17_2_value = null;
  public String[] f1_17_3_value = null;
  public String[] f1_17_4_value = null;
  public String[] f1_17_5_value = null;
  public String[] f1_17_6_value = null;
  public String[] f1_17_7_value = null;
  /**
   * Byte column of list 17 compared and hashed through BoolUtil.
   */
  public byte[] f1_17_8_value = null;
  public String[] f1_17_9_value = null;
  public String[] f1_17_10_value = null;
  public String[] f1_17_11_value = null;
  public String[] f1_17_12_value = null;
  /**
   * Null-flag array for list 18, a flat list of records whose int and long members carry separate
   * null flags.
   */
  public boolean[] f1_18_null = null;
  public String[] f1_18_0_value = null;
  public String[] f1_18_1_value = null;
  public String[] f1_18_2_value = null;
  public String[] f1_18_3_value = null;
  public String[] f1_18_4_value = null;
  public String[] f1_18_5_value = null;
  public String[] f1_18_6_value = null;
  public String[] f1_18_7_value = null;
  public String[] f1_18_8_value = null;
  public String[] f1_18_9_value = null;
  public String[] f1_18_10_value = null;
  /**
   * Int column of list 18; f1_18_11_null marks which entries count as null.
   */
  public int[] f1_18_11_value = null;
  public boolean[] f1_18_11_null = null;
  public String[] f1_18_12_value = null;
  /**
   * Long columns 13 and 14, each paired with its own null-flag array for LongUtil.
   */
  public long[] f1_18_13_value = null;
  public boolean[] f1_18_13_null = null;
  public long[] f1_18_14_value = null;
  public boolean[] f1_18_14_null = null;
  public String[] f1_18_15_value = null;
  public String[] f1_18_16_value = null;
  public String[] f1_18_17_value = null;
  public byte[] f1_18_18_value = null;
  /**
   * Null-flag array for list 19, whose elements each hold a single string in f1_19_0_value.
   */
  public boolean[] f1_19_null = null;
  public String[] f1_19_0_value = null;
  
  /**
   * Returns a fixed key equal to the hex suffix of this class's name.
   */
  public String getClassKey()
  {
    return "8A29EED11F2B4159815565AB04C67931";
  }
  
  /**
   * Gives a lexicographic order: function, tuple null state, scalars, then lists 16 to 19, where a
   * null value sorts before a non-null one and a shorter list sorts before a longer one whose
   * leading elements are equal.
   */
  public final int compareTo(Object other)
  {
    // Same-reference shortcut; it also avoids walking every list when an object is compared with
    // itself.
    if (this == other) {
      return 0;
    }
    // The cast throws ClassCastException for any other class, and a null argument passes the cast
    // but throws NullPointerException when that.f0_function is read just after.
    SharedDataClass_8A29EED11F2B4159815565AB04C67931 that = (SharedDataClass_8A29EED11F2B4159815565AB04C67931)other;
    int result = 0;
    // The function is compared first and a nonzero result returns at once, so the tuple is only
    // looked at when the functions tie.
    int functionResult = FunctionUtil.compareTo(f0_function, that.f0_function);
    if (functionResult != 0) {
      return functionResult;
    }
    // Null tuple handling: two null tuples tie, and a null tuple sorts before a non-null one; the
    // -1 or 1 is held in result and returned at the end, since the else branch is skipped.
    if ((f1_null) && (that.f1_null)) {
      result = 0;
    } else if (f1_null) {
      result = -1;
    } else if (that.f1_null) {
      result = 1;
    } else
    {
      // Each member returns from the whole method at the first nonzero comparison, so later
      // members are never looked at once an earlier one differs.
      if (0 != StrUtil.compareTo(f1_0_value, that.f1_0_value)) {
        return StrUtil.compareTo(f1_0_value, that.f1_0_value);
      }
      if (0 != StrUtil.compareTo(f1_1_value, that.f1_1_value)) {
        return StrUtil.compareTo(f1_1_value, that.f1_1_value);
      }
      if (0 != StrUtil.compareTo(f1_2_value, that.f1_2_value)) {
        return StrUtil.compareTo(f1_2_value, that.f1_2_value);
      }
      if (0 != StrUtil.compareTo(f1_3_value, that.f1_3_value)) {
        return StrUtil.compareTo(f1_3_value, that.f1_3_value);
      }
      if (0 != StrUtil.compareTo(f1_4_value, that.f1_4_value)) {
        return StrUtil.compareTo(f1_4_value, that.f1_4_value);
      }
      if (0 != StrUtil.compareTo(f1_5_value, that.f1_5_value)) {
        return StrUtil.compareTo(f1_5_value, that.f1_5_value);
      }
      if (0 != StrUtil.compareTo(f1_6_value, that.f1_6_value)) {
        return StrUtil.compareTo(f1_6_value, that.f1_6_value);
      }
      if (0 != StrUtil.compareTo(f1_7_value, that.f1_7_value)) {
        return StrUtil.compareTo(f1_7_value, that.f1_7_value);
      }
      if (0 != StrUtil.compareTo(f1_8_value, that.f1_8_value)) {
        return StrUtil.compareTo(f1_8_value, that.f1_8_value);
      }
      if (0 != StrUtil.compareTo(f1_9_value, that.f1_9_value)) {
        return StrUtil.compareTo(f1_9_value, that.f1_9_value);
      }
      if (0 != StrUtil.compareTo(f1_10_value, that.f1_10_value)) {
        return StrUtil.compareTo(f1_10_value, that.f1_10_value);
      }
      if (0 != StrUtil.compareTo(f1_11_value, that.f1_11_value)) {
        return StrUtil.compareTo(f1_11_value, that.f1_11_value);
      }
      if (0 != StrUtil.compareTo(f1_12_value, that.f1_12_value)) {
        return StrUtil.compareTo(f1_12_value, that.f1_12_value);
      }
      // Byte member compared through BoolUtil, in the same slot order as its declaration.
      if (0 != BoolUtil.compareTo(f1_13_value, that.f1_13_value)) {
        return BoolUtil.compareTo(f1_13_value, that.f1_13_value);
      }
      if (0 != StrUtil.compareTo(f1_14_value, that.f1_14_value)) {
        return StrUtil.compareTo(f1_14_value, that.f1_14_value);
      }
      if (0 != StrUtil.compareTo(f1_15_value, that.f1_15_value)) {
        return StrUtil.compareTo(f1_15_value, that.f1_15_value);
      }
      // A list result is built in three tiers: null state of the whole list, then element by
      // element, then length if every shared position tied.
      int list16Result;
      // A null list sorts before a non-null list, even an empty one, since only the array
      // reference is checked here.
      if ((f1_16_null == null) && (that.f1_16_null == null)) {
        list16Result = 0;
      } else if (f1_16_null == null) {
        list16Result = -1;
      } else if (that.f1_16_null == null) {
        list16Result = 1;
      } else
      {
        // The null-flag array's length is the list length; the value arrays are assumed to match
        // it.
        int len16 = f1_16_null.length;
        int otherLen16 = that.f1_16_null.length;
        int elem16Result = 0;
        int done16 = 0;
        // Walks only the positions both lists share; done16 stops the walk at the first element
        // that decides the order.
        for (int idx16 = 0; (done16 == 0) && (idx16 < Math.min(len16, otherLen16)); idx16++) {
          int item16Result;
          // Element null flags: two null elements tie, and a null element sorts before a non-null
          // one; the element's value columns are not read in these cases.
          if ((f1_16_null[idx16]) && (that.f1_16_null[idx16])) {
            item16Result = 0;
          } else if (f1_16_null[idx16]) {
            item16Result = -1;
          } else if (that.f1_16_null[idx16]) {
            item16Result = 1;
          } else
          {
            // Inside a non-null element, every differing field returns straight out of compareTo,
            // so item16Result ends up nonzero only through the null-flag checks above.
            if (0 != StrUtil.compareTo(f1_16_0_value[idx16], that.f1_16_0_value[idx16])) {
              return StrUtil.compareTo(f1_16_0_value[idx16], that.f1_16_0_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_1_value[idx16], that.f1_16_1_value[idx16])) {
              return StrUtil.compareTo(f1_16_1_value[idx16], that.f1_16_1_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_2_value[idx16], that.f1_16_2_value[idx16])) {
              return StrUtil.compareTo(f1_16_2_value[idx16], that.f1_16_2_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_3_value[idx16], that.f1_16_3_value[idx16])) {
              return StrUtil.compareTo(f1_16_3_value[idx16], that.f1_16_3_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_4_value[idx16], that.f1_16_4_value[idx16])) {
              return StrUtil.compareTo(f1_16_4_value[idx16], that.f1_16_4_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_5_value[idx16], that.f1_16_5_value[idx16])) {
              return StrUtil.compareTo(f1_16_5_value[idx16], that.f1_16_5_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_6_value[idx16], that.f1_16_6_value[idx16])) {
              return StrUtil.compareTo(f1_16_6_value[idx16], that.f1_16_6_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_7_value[idx16], that.f1_16_7_value[idx16])) {
              return StrUtil.compareTo(f1_16_7_value[idx16], that.f1_16_7_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_8_value[idx16], that.f1_16_8_value[idx16])) {
              return StrUtil.compareTo(f1_16_8_value[idx16], that.f1_16_8_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_9_value[idx16], that.f1_16_9_value[idx16])) {
              return StrUtil.compareTo(f1_16_9_value[idx16], that.f1_16_9_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_10_value[idx16], that.f1_16_10_value[idx16])) {
              return StrUtil.compareTo(f1_16_10_value[idx16], that.f1_16_10_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_11_value[idx16], that.f1_16_11_value[idx16])) {
              return StrUtil.compareTo(f1_16_11_value[idx16], that.f1_16_11_value[idx16]);
            }
            // Byte column of list 16 compared through BoolUtil at the same element index.
            if (0 != BoolUtil.compareTo(f1_16_12_value[idx16], that.f1_16_12_value[idx16])) {
              return BoolUtil.compareTo(f1_16_12_value[idx16], that.f1_16_12_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_13_value[idx16], that.f1_16_13_value[idx16])) {
              return StrUtil.compareTo(f1_16_13_value[idx16], that.f1_16_13_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_14_value[idx16], that.f1_16_14_value[idx16])) {
              return StrUtil.compareTo(f1_16_14_value[idx16], that.f1_16_14_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_15_value[idx16], that.f1_16_15_value[idx16])) {
              return StrUtil.compareTo(f1_16_15_value[idx16], that.f1_16_15_value[idx16]);
            }
            if (0 != StrUtil.compareTo(f1_16_16_value[idx16], that.f1_16_16_value[idx16])) {
              return StrUtil.compareTo(f1_16_16_value[idx16], that.f1_16_16_value[idx16]);
            }
            // Nested list 17 of this element is ordered by the same three tiers as the outer list,
            // but with [idx16][sub17Idx] indexing.
            int sub17Result;
            // A null nested list sorts before a non-null one; the row is only read after the outer
            // element was found non-null on both sides.
            if ((f1_16_17_null[idx16] == null) && (that.f1_16_17_null[idx16] == null)) {
              sub17Result = 0;
            } else if (f1_16_17_null[idx16] == null) {
              sub17Result = -1;
            } else if (that.f1_16_17_null[idx16] == null) {
              sub17Result = 1;
            } else
            {
              // The lengths come from the nested null-flag rows, so each nested value row must be
              // at least this long.
              int sub17Len = f1_16_17_null[idx16].length;
              int sub17OtherLen = that.f1_16_17_null[idx16].length;
              int sub17ElemResult = 0;
              int sub17Done = 0;
              // Same early-stop walk as the outer loop, limited to the positions both nested lists
              // share.
              for (int sub17Idx = 0; (sub17Done == 0) && (sub17Idx < Math.min(sub17Len, sub17OtherLen)); sub17Idx++) {
                int sub17ItemResult;
                if ((f1_16_17_null[idx16][sub17Idx]) && (that.f1_16_17_null[idx16][sub17Idx])) {
                  sub17ItemResult = 0;
                } else if (f1_16_17_null[idx16][sub17Idx]) {
                  sub17ItemResult = -1;
                } else if (that.f1_16_17_null[idx16][sub17Idx]) {
                  sub17ItemResult = 1;
                } else
                {
                  // Fields of a nested list-17 element are compared in column order 0 to 12, and
                  // the first difference returns from compareTo.
                  if (0 != StrUtil.compareTo(f1_16_17_0_value[idx16][sub17Idx], that.f1_16_17_0_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_0_value[idx16][sub17Idx], that.f1_16_17_0_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_1_value[idx16][sub17Idx], that.f1_16_17_1_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_1_value[idx16][sub17Idx], that.f1_16_17_1_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_2_value[idx16][sub17Idx], that.f1_16_17_2_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_2_value[idx16][sub17Idx], that.f1_16_17_2_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_3_value[idx16][sub17Idx], that.f1_16_17_3_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_3_value[idx16][sub17Idx], that.f1_16_17_3_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_4_value[idx16][sub17Idx], that.f1_16_17_4_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_4_value[idx16][sub17Idx], that.f1_16_17_4_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_5_value[idx16][sub17Idx], that.f1_16_17_5_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_5_value[idx16][sub17Idx], that.f1_16_17_5_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_6_value[idx16][sub17Idx], that.f1_16_17_6_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_6_value[idx16][sub17Idx], that.f1_16_17_6_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_7_value[idx16][sub17Idx], that.f1_16_17_7_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_7_value[idx16][sub17Idx], that.f1_16_17_7_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_8_value[idx16][sub17Idx], that.f1_16_17_8_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_8_value[idx16][sub17Idx], that.f1_16_17_8_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_9_value[idx16][sub17Idx], that.f1_16_17_9_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_9_value[idx16][sub17Idx], that.f1_16_17_9_value[idx16][sub17Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_17_10_value[idx16][sub17Idx], that.f1_16_17_10_value[idx16][sub17Idx])) {
                    return StrUtil.compareTo(f1_16_17_10_value[idx16][sub17Idx], that.f1_16_17_10_value[idx16][sub17Idx]);
                  }
                  if (0 != BoolUtil.compareTo(f1_16_17_11_value[idx16][sub17Idx], that.f1_16_17_11_value[idx16][sub17Idx])) {
                    return BoolUtil.compareTo(f1_16_17_11_value[idx16][sub17Idx], that.f1_16_17_11_value[idx16][sub17Idx]);
                  }
                  if (0 != BoolUtil.compareTo(f1_16_17_12_value[idx16][sub17Idx], that.f1_16_17_12_value[idx16][sub17Idx])) {
                    return BoolUtil.compareTo(f1_16_17_12_value[idx16][sub17Idx], that.f1_16_17_12_value[idx16][sub17Idx]);
                  }
                  // Reached only when every column tied, so this nested element adds nothing and
                  // the walk goes on.
                  sub17ItemResult = 0;
                }
                // Only a null-flag mismatch can make this nonzero, since value differences already
                // returned; a nonzero value sets sub17Done and ends the loop.
                sub17ElemResult = sub17ItemResult;
                if (0 != sub17ElemResult) {
                  sub17Done = 1;
                }
              }
              // Example: nested lists of lengths 2 and 3 whose first two elements tie give
              // sub17ElemResult 0, then 2 < 3 gives -1; equal lengths give 0 and the outer compare
              // goes on to nested list 18.
              sub17Result = 0 == sub17ElemResult ? sub17Len < sub17OtherLen ? -1 : sub17Len == sub17OtherLen ? 0 : 1 : sub17ElemResult;
            }
            // A nonzero nested result decides the whole comparison at once, without finishing the
            // outer element or looking at later lists.
            if (0 != sub17Result) {
              return sub17Result;
            }
            int sub18Result;
            // Nested list 18 is checked only after nested list 17 tied, keeping the declaration
            // order of the element's members.
            if ((f1_16_18_null[idx16] == null) && (that.f1_16_18_null[idx16] == null)) {
              sub18Result = 0;
            } else if (f1_16_18_null[idx16] == null) {
              sub18Result = -1;
            } else if (that.f1_16_18_null[idx16] == null) {
              sub18Result = 1;
            } else
            {
              int sub18Len = f1_16_18_null[idx16].length;
              int sub18OtherLen = that.f1_16_18_null[idx16].length;
              int sub18ElemResult = 0;
              int sub18Done = 0;
              for (int sub18Idx = 0; (sub18Done == 0) && (sub18Idx < Math.min(sub18Len, sub18OtherLen)); sub18Idx++) {
                int sub18ItemResult;
                if ((f1_16_18_null[idx16][sub18Idx]) && (that.f1_16_18_null[idx16][sub18Idx])) {
                  sub18ItemResult = 0;
                } else if (f1_16_18_null[idx16][sub18Idx]) {
                  sub18ItemResult = -1;
                } else if (that.f1_16_18_null[idx16][sub18Idx]) {
                  sub18ItemResult = 1;
                } else
                {
                  // Int column with a separate null-flag array: IntUtil gets both values and both
                  // flags, so nullness is taken into account even though the int itself cannot be
                  // null.
                  if (0 != IntUtil.compareTo(f1_16_18_0_value[idx16][sub18Idx], f1_16_18_0_null[idx16][sub18Idx], that.f1_16_18_0_value[idx16][sub18Idx], that.f1_16_18_0_null[idx16][sub18Idx])) {
                    return IntUtil.compareTo(f1_16_18_0_value[idx16][sub18Idx], f1_16_18_0_null[idx16][sub18Idx], that.f1_16_18_0_value[idx16][sub18Idx], that.f1_16_18_0_null[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_1_value[idx16][sub18Idx], that.f1_16_18_1_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_1_value[idx16][sub18Idx], that.f1_16_18_1_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_2_value[idx16][sub18Idx], that.f1_16_18_2_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_2_value[idx16][sub18Idx], that.f1_16_18_2_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_3_value[idx16][sub18Idx], that.f1_16_18_3_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_3_value[idx16][sub18Idx], that.f1_16_18_3_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_4_value[idx16][sub18Idx], that.f1_16_18_4_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_4_value[idx16][sub18Idx], that.f1_16_18_4_value[idx16][sub18Idx]);
                  }
                  // Long columns 5 and 6 are passed with their null flags to LongUtil, like the
                  // int column above.
                  if (0 != LongUtil.compareTo(f1_16_18_5_value[idx16][sub18Idx], f1_16_18_5_null[idx16][sub18Idx], that.f1_16_18_5_value[idx16][sub18Idx], that.f1_16_18_5_null[idx16][sub18Idx])) {
                    return LongUtil.compareTo(f1_16_18_5_value[idx16][sub18Idx], f1_16_18_5_null[idx16][sub18Idx], that.f1_16_18_5_value[idx16][sub18Idx], that.f1_16_18_5_null[idx16][sub18Idx]);
                  }
                  if (0 != LongUtil.compareTo(f1_16_18_6_value[idx16][sub18Idx], f1_16_18_6_null[idx16][sub18Idx], that.f1_16_18_6_value[idx16][sub18Idx], that.f1_16_18_6_null[idx16][sub18Idx])) {
                    return LongUtil.compareTo(f1_16_18_6_value[idx16][sub18Idx], f1_16_18_6_null[idx16][sub18Idx], that.f1_16_18_6_value[idx16][sub18Idx], that.f1_16_18_6_null[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_7_value[idx16][sub18Idx], that.f1_16_18_7_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_7_value[idx16][sub18Idx], that.f1_16_18_7_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_8_value[idx16][sub18Idx], that.f1_16_18_8_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_8_value[idx16][sub18Idx], that.f1_16_18_8_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_9_value[idx16][sub18Idx], that.f1_16_18_9_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_9_value[idx16][sub18Idx], that.f1_16_18_9_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_10_value[idx16][sub18Idx], that.f1_16_18_10_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_10_value[idx16][sub18Idx], that.f1_16_18_10_value[idx16][sub18Idx]);
                  }
                  if (0 != BoolUtil.compareTo(f1_16_18_11_value[idx16][sub18Idx], that.f1_16_18_11_value[idx16][sub18Idx])) {
                    return BoolUtil.compareTo(f1_16_18_11_value[idx16][sub18Idx], that.f1_16_18_11_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_12_value[idx16][sub18Idx], that.f1_16_18_12_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_12_value[idx16][sub18Idx], that.f1_16_18_12_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_13_value[idx16][sub18Idx], that.f1_16_18_13_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_13_value[idx16][sub18Idx], that.f1_16_18_13_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_14_value[idx16][sub18Idx], that.f1_16_18_14_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_14_value[idx16][sub18Idx], that.f1_16_18_14_value[idx16][sub18Idx]);
                  }
                  if (0 != StrUtil.compareTo(f1_16_18_15_value[idx16][sub18Idx], that.f1_16_18_15_value[idx16][sub18Idx])) {
                    return StrUtil.compareTo(f1_16_18_15_value[idx16][sub18Idx], that.f1_16_18_15_value[idx16][sub18Idx]);
                  }
                  sub18ItemResult = 0;
                }
                // As with nested list 17, only a nested null-flag mismatch reaches here as
                // nonzero.
                sub18ElemResult = sub18ItemResult;
                if (0 != sub18ElemResult) {
                  sub18Done = 1;
                }
              }
              // Example: equal leading elements with lengths 4 and 1 give 1; a shorter nested list
              // always sorts first when its elements are a prefix of the longer one.
              sub18Result = 0 == sub18ElemResult ? sub18Len < sub18OtherLen ? -1 : sub18Len == sub18OtherLen ? 0 : 1 : sub18ElemResult;
            }
            if (0 != sub18Result) {
              return sub18Result;
            }
            // Every member of this list-16 element tied, including both nested lists, so the outer
            // walk moves to the next index.
            item16Result = 0;
          }
          elem16Result = item16Result;
          if (0 != elem16Result) {
            done16 = 1;
          }
        }
        // Example: this f1_16_null {false, true} against that {false, false} ties at index 0, then
        // index 1 gives -1 because this element is null, and that -1 becomes the list result
        // without a length check.
        list16Result = 0 == elem16Result ? len16 < otherLen16 ? -1 : len16 == otherLen16 ? 0 : 1 : elem16Result;
      }
      // A list result decides the order at once; list 17 is only compared when list 16 tied
      // completely.
      if (0 != list16Result) {
        return list16Result;
      }
      int list17Result;
      if ((f1_17_null == null) && (that.f1_17_null == null)) {
        list17Result = 0;
      } else if (f1_17_null == null) {
        list17Result = -1;
      } else if (that.f1_17_null == null) {
        list17Result = 1;
      } else
      {
        int len17 = f1_17_null.length;
        int otherLen17 = that.f1_17_null.length;
        int elem17Result = 0;
        int done17 = 0;
        for (int idx17 = 0; (done17 == 0) && (idx17 < Math.min(len17, otherLen17)); idx17++) {
          int item17Result;
          if ((f1_17_null[idx17]) && (that.f1_17_null[idx17])) {
            item17Result = 0;
          } else if (f1_17_null[idx17]) {
            item17Result = -1;
          } else if (that.f1_17_null[idx17]) {
            item17Result = 1;
          } else
          {
            if (0 != StrUtil.compareTo(f1_17_0_value[idx17], that.f1_17_0_value[idx17])) {
              return StrUtil.compareTo(f1_17_0_value[idx17], that.f1_17_0_value[idx17]);
            }
            // The nested string list has no per-element null flags, so only the inner array
            // reference is checked for null before its strings are compared.
            int strList17Result;
            if ((f1_17_1_value[idx17] == null) && (that.f1_17_1_value[idx17] == null)) {
              strList17Result = 0;
            } else if (f1_17_1_value[idx17] == null) {
              strList17Result = -1;
            } else if (that.f1_17_1_value[idx17] == null) {
              strList17Result = 1;
            } else
            {
              // Lengths come from the inner string arrays themselves rather than from a flag
              // array.
              int strList17Len = f1_17_1_value[idx17].length;
              int strList17OtherLen = that.f1_17_1_value[idx17].length;
              int strList17Cmp = 0;
              int strList17Done = 0;
              // strList17Cmp keeps the last comparison made, which is the first nonzero one
              // because the loop stops there.
              for (int strList17Idx = 0; (strList17Done == 0) && (strList17Idx < Math.min(strList17Len, strList17OtherLen)); strList17Idx++)
              {
                // Example: {"a","b"} against {"a","c"} ties at index 0 and stops at index 1 with
                // StrUtil's result for "b" and "c".
                strList17Cmp = StrUtil.compareTo(f1_17_1_value[idx17][strList17Idx], that.f1_17_1_value[idx17][strList17Idx]);
                if (0 != strList17Cmp) {
                  strList17Done = 1;
                }
              }
              // If every shared string tied, the shorter inner array sorts first, so {"a"} comes
              // before {"a","b"}.
              strList17Result = 0 == strList17Cmp ? strList17Len < strList17OtherLen ? -1 : strList17Len == strList17OtherLen ? 0 : 1 : strList17Cmp;
            }
            if (0 != strList17Result) {
              return strList17Result;
            }
            if (0 != StrUtil.compareTo(f1_17_2_value[idx17], that.f1_17_2_value[idx17])) {
              return StrUtil.compareTo(f1_17_2_value[idx17], that.f1_17_2_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_3_value[idx17], that.f1_17_3_value[idx17])) {
              return StrUtil.compareTo(f1_17_3_value[idx17], that.f1_17_3_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_4_value[idx17], that.f1_17_4_value[idx17])) {
              return StrUtil.compareTo(f1_17_4_value[idx17], that.f1_17_4_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_5_value[idx17], that.f1_17_5_value[idx17])) {
              return StrUtil.compareTo(f1_17_5_value[idx17], that.f1_17_5_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_6_value[idx17], that.f1_17_6_value[idx17])) {
              return StrUtil.compareTo(f1_17_6_value[idx17], that.f1_17_6_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_7_value[idx17], that.f1_17_7_value[idx17])) {
              return StrUtil.compareTo(f1_17_7_value[idx17], that.f1_17_7_value[idx17]);
            }
            // Byte column of list 17 compared through BoolUtil, placed after the six string
            // columns it follows in declaration order.
            if (0 != BoolUtil.compareTo(f1_17_8_value[idx17], that.f1_17_8_value[idx17])) {
              return BoolUtil.compareTo(f1_17_8_value[idx17], that.f1_17_8_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_9_value[idx17], that.f1_17_9_value[idx17])) {
              return StrUtil.compareTo(f1_17_9_value[idx17], that.f1_17_9_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_10_value[idx17], that.f1_17_10_value[idx17])) {
              return StrUtil.compareTo(f1_17_10_value[idx17], that.f1_17_10_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_11_value[idx17], that.f1_17_11_value[idx17])) {
              return StrUtil.compareTo(f1_17_11_value[idx17], that.f1_17_11_value[idx17]);
            }
            if (0 != StrUtil.compareTo(f1_17_12_value[idx17], that.f1_17_12_value[idx17])) {
              return StrUtil.compareTo(f1_17_12_value[idx17], that.f1_17_12_value[idx17]);
            }
            item17Result = 0;
          }
          elem17Result = item17Result;
          if (0 != elem17Result) {
            done17 = 1;
          }
        }
        list17Result = 0 == elem17Result ? len17 < otherLen17 ? -1 : len17 == otherLen17 ? 0 : 1 : elem17Result;
      }
      if (0 != list17Result) {
        return list17Result;
      }
      int list18Result;
      // List 18 is compared with the same three tiers; its members are flat columns with no nested
      // lists.
      if ((f1_18_null == null) && (that.f1_18_null == null)) {
        list18Result = 0;
      } else if (f1_18_null == null) {
        list18Result = -1;
      } else if (that.f1_18_null == null) {
        list18Result = 1;
      } else
      {
        int len18 = f1_18_null.length;
        int otherLen18 = that.f1_18_null.length;
        int elem18Result = 0;
        int done18 = 0;
        for (int idx18 = 0; (done18 == 0) && (idx18 < Math.min(len18, otherLen18)); idx18++) {
          int item18Result;
          if ((f1_18_null[idx18]) && (that.f1_18_null[idx18])) {
            item18Result = 0;
          } else if (f1_18_null[idx18]) {
            item18Result = -1;
          } else if (that.f1_18_null[idx18]) {
            item18Result = 1;
          } else
          {
            if (0 != StrUtil.compareTo(f1_18_0_value[idx18], that.f1_18_0_value[idx18])) {
              return StrUtil.compareTo(f1_18_0_value[idx18], that.f1_18_0_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_1_value[idx18], that.f1_18_1_value[idx18])) {
              return StrUtil.compareTo(f1_18_1_value[idx18], that.f1_18_1_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_2_value[idx18], that.f1_18_2_value[idx18])) {
              return StrUtil.compareTo(f1_18_2_value[idx18], that.f1_18_2_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_3_value[idx18], that.f1_18_3_value[idx18])) {
              return StrUtil.compareTo(f1_18_3_value[idx18], that.f1_18_3_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_4_value[idx18], that.f1_18_4_value[idx18])) {
              return StrUtil.compareTo(f1_18_4_value[idx18], that.f1_18_4_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_5_value[idx18], that.f1_18_5_value[idx18])) {
              return StrUtil.compareTo(f1_18_5_value[idx18], that.f1_18_5_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_6_value[idx18], that.f1_18_6_value[idx18])) {
              return StrUtil.compareTo(f1_18_6_value[idx18], that.f1_18_6_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_7_value[idx18], that.f1_18_7_value[idx18])) {
              return StrUtil.compareTo(f1_18_7_value[idx18], that.f1_18_7_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_8_value[idx18], that.f1_18_8_value[idx18])) {
              return StrUtil.compareTo(f1_18_8_value[idx18], that.f1_18_8_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_9_value[idx18], that.f1_18_9_value[idx18])) {
              return StrUtil.compareTo(f1_18_9_value[idx18], that.f1_18_9_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_10_value[idx18], that.f1_18_10_value[idx18])) {
              return StrUtil.compareTo(f1_18_10_value[idx18], that.f1_18_10_value[idx18]);
            }
            // Int column paired with f1_18_11_null, handed to IntUtil as value and flag pairs for
            // both sides.
            if (0 != IntUtil.compareTo(f1_18_11_value[idx18], f1_18_11_null[idx18], that.f1_18_11_value[idx18], that.f1_18_11_null[idx18])) {
              return IntUtil.compareTo(f1_18_11_value[idx18], f1_18_11_null[idx18], that.f1_18_11_value[idx18], that.f1_18_11_null[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_12_value[idx18], that.f1_18_12_value[idx18])) {
              return StrUtil.compareTo(f1_18_12_value[idx18], that.f1_18_12_value[idx18]);
            }
            // Two long columns, each with its own flag array, compared through LongUtil one after
            // the other.
            if (0 != LongUtil.compareTo(f1_18_13_value[idx18], f1_18_13_null[idx18], that.f1_18_13_value[idx18], that.f1_18_13_null[idx18])) {
              return LongUtil.compareTo(f1_18_13_value[idx18], f1_18_13_null[idx18], that.f1_18_13_value[idx18], that.f1_18_13_null[idx18]);
            }
            if (0 != LongUtil.compareTo(f1_18_14_value[idx18], f1_18_14_null[idx18], that.f1_18_14_value[idx18], that.f1_18_14_null[idx18])) {
              return LongUtil.compareTo(f1_18_14_value[idx18], f1_18_14_null[idx18], that.f1_18_14_value[idx18], that.f1_18_14_null[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_15_value[idx18], that.f1_18_15_value[idx18])) {
              return StrUtil.compareTo(f1_18_15_value[idx18], that.f1_18_15_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_16_value[idx18], that.f1_18_16_value[idx18])) {
              return StrUtil.compareTo(f1_18_16_value[idx18], that.f1_18_16_value[idx18]);
            }
            if (0 != StrUtil.compareTo(f1_18_17_value[idx18], that.f1_18_17_value[idx18])) {
              return StrUtil.compareTo(f1_18_17_value[idx18], that.f1_18_17_value[idx18]);
            }
            if (0 != BoolUtil.compareTo(f1_18_18_value[idx18], that.f1_18_18_value[idx18])) {
              return BoolUtil.compareTo(f1_18_18_value[idx18], that.f1_18_18_value[idx18]);
            }
            item18Result = 0;
          }
          elem18Result = item18Result;
          if (0 != elem18Result) {
            done18 = 1;
          }
        }
        list18Result = 0 == elem18Result ? len18 < otherLen18 ? -1 : len18 == otherLen18 ? 0 : 1 : elem18Result;
      }
      if (0 != list18Result) {
        return list18Result;
      }
      int list19Result;
      // List 19 is the last tuple member compared; a tie here means the non-null tuples are equal.
      if ((f1_19_null == null) && (that.f1_19_null == null)) {
        list19Result = 0;
      } else if (f1_19_null == null) {
        list19Result = -1;
      } else if (that.f1_19_null == null) {
        list19Result = 1;
      } else
      {
        int len19 = f1_19_null.length;
        int otherLen19 = that.f1_19_null.length;
        int elem19Result = 0;
        int done19 = 0;
        for (int idx19 = 0; (done19 == 0) && (idx19 < Math.min(len19, otherLen19)); idx19++) {
          int item19Result;
          if ((f1_19_null[idx19]) && (that.f1_19_null[idx19])) {
            item19Result = 0;
          } else if (f1_19_null[idx19]) {
            item19Result = -1;
          } else if (that.f1_19_null[idx19]) {
            item19Result = 1;
          } else
          {
            // The single string column of each list-19 element; a difference returns at once.
            if (0 != StrUtil.compareTo(f1_19_0_value[idx19], that.f1_19_0_value[idx19])) {
              return StrUtil.compareTo(f1_19_0_value[idx19], that.f1_19_0_value[idx19]);
            }
            item19Result = 0;
          }
          elem19Result = item19Result;
          if (0 != elem19Result) {
            done19 = 1;
          }
        }
        // Example: this f1_19_null {false} against that {false, false} with equal strings at index
        // 0 gives 0 from the walk, then 1 < 2 gives -1.
        list19Result = 0 == elem19Result ? len19 < otherLen19 ? -1 : len19 == otherLen19 ? 0 : 1 : elem19Result;
      }
      if (0 != list19Result) {
        return list19Result;
      }
    }
    // Nonzero only when exactly one tuple was null, because the non-null path returns every
    // difference it finds before this point.
    if (result != 0) {
      return result;
    }
    // Reached when the functions tie and either both tuples are null or every member, list and
    // nested list tied.
    return 0;
  }
  
  /**
   * Puts every field back to its declared starting value, so a cleared record compares and hashes
   * the same as a newly built one with the same function state.
   */
  public void clear()
  {
    f0_function = null;
    // Setting f1_null true on its own already hides the tuple from compareTo and hashCodeImpl; the
    // value fields are still reset so no old arrays stay reachable.
    f1_null = true;
    f1_0_value = null;
    f1_1_value = null;
    f1_2_value = null;
    f1_3_value = null;
    f1_4_value = null;
    f1_5_value = null;
    f1_6_value = null;
    f1_7_value = null;
    f1_8_value = null;
    f1_9_value = null;
    f1_10_value = null;
    f1_11_value = null;
    f1_12_value = null;
    // Must match the field's declared starting value 2, or a cleared record would differ from a
    // new one in this member.
    f1_13_value = 2;
    f1_14_value = null;
    f1_15_value = null;
    f1_16_null = null;
    f1_16_0_value = null;
    f1_16_1_value = null;
    f1_16_2_value = null;
    f1_16_3_value = null;
    f1_16_4_value = null;
    f1_16_5_value = null;
    f1_16_6_value = null;
    f1_16_7_value = null;
    f1_16_8_value = null;
    f1_16_9_value = null;
    f1_16_10_value = null;
    f1_16_11_value = null;
    f1_16_12_value = null;
    f1_16_13_value = null;
    f1_16_14_value = null;
    f1_16_15_value = null;
    f1_16_16_value = null;
    f1_16_17_null = null;
    f1_16_17_0_value = null;
    f1_16_17_1_value = null;
    f1_16_17_2_value = null;
    f1_16_17_3_value = null;
    f1_16_17_4_value = null;
    f1_16_17_5_value = null;
    f1_16_17_6_value = null;
    f1_16_17_7_value = null;
    f1_16_17_8_value = null;
    f1_16_17_9_value = null;
    f1_16_17_10_value = null;
    f1_16_17_11_value = null;
    f1_16_17_12_value = null;
    f1_16_18_null = null;
    f1_16_18_0_value = null;
    f1_16_18_0_null = null;
    f1_16_18_1_value = null;
    f1_16_18_2_value = null;
    f1_16_18_3_value = null;
    f1_16_18_4_value = null;
    f1_16_18_5_value = null;
    f1_16_18_5_null = null;
    f1_16_18_6_value = null;
    f1_16_18_6_null = null;
    f1_16_18_7_value = null;
    f1_16_18_8_value = null;
    f1_16_18_9_value = null;
    f1_16_18_10_value = null;
    f1_16_18_11_value = null;
    f1_16_18_12_value = null;
    f1_16_18_13_value = null;
    f1_16_18_14_value = null;
    f1_16_18_15_value = null;
    f1_17_null = null;
    f1_17_0_value = null;
    f1_17_1_value = null;
    f1_17_2_value = null;
    f1_17_3_value = null;
    f1_17_4_value = null;
    f1_17_5_value = null;
    f1_17_6_value = null;
    f1_17_7_value = null;
    f1_17_8_value = null;
    f1_17_9_value = null;
    f1_17_10_value = null;
    f1_17_11_value = null;
    f1_17_12_value = null;
    f1_18_null = null;
    f1_18_0_value = null;
    f1_18_1_value = null;
    f1_18_2_value = null;
    f1_18_3_value = null;
    f1_18_4_value = null;
    f1_18_5_value = null;
    f1_18_6_value = null;
    f1_18_7_value = null;
    f1_18_8_value = null;
    f1_18_9_value = null;
    f1_18_10_value = null;
    f1_18_11_value = null;
    f1_18_11_null = null;
    f1_18_12_value = null;
    f1_18_13_value = null;
    f1_18_13_null = null;
    f1_18_14_value = null;
    f1_18_14_null = null;
    f1_18_15_value = null;
    f1_18_16_value = null;
    f1_18_17_value = null;
    f1_18_18_value = null;
    f1_19_null = null;
    f1_19_0_value = null;
    // Called only after every field is reset, so changed() runs on the fully cleared state.
    changed();
  }
  
  /**
   * Builds the hash in the same member order that compareTo uses; int arithmetic wraps silently on
   * overflow, which Java defines, so large lists cannot throw here.
   */
  public int hashCodeImpl()
  {
    // The function's hash is kept apart and mixed in only at the end, with a multiplier of 97
    // instead of 67.
    int functionHash = FunctionUtil.hashCode(f0_function);
    // -559038737 stands in for the hash of a null tuple or list
    int tupleHash = -559038737;
    // A null tuple keeps the -559038737 value, so every value field is ignored, as in compareTo.
    if (!f1_null)
    {
      // Starting from 0 instead of the null constant keeps a non-null tuple apart from a null one.
      tupleHash = 0;
      // Each member folds in as hash = hash * 67 + memberHash, so order matters: swapping the
      // values of two string members usually changes the result.
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_0_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_1_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_2_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_3_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_4_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_5_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_6_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_7_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_8_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_9_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_10_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_11_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_12_value);
      tupleHash = tupleHash * 67 + BoolUtil.hashCode(f1_13_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_14_value);
      tupleHash = tupleHash * 67 + StrUtil.hashCode(f1_15_value);
      // A null list gets the -559038737 constant, while a non-null empty list gets 0, so the two
      // hash differently.
      int list16Hash = -559038737;
      if (f1_16_null != null)
      {
        // acc16 is folded once per element, so a list with one element of hash h gives 0 * 67 + h
        // = h.
        int acc16 = 0;
        int len16 = f1_16_null.length;
        // Walks every element up to the null-flag length, with no early stop, because a hash needs
        // every element.
        for (int idx16 = 0; idx16 < len16; idx16++)
        {
          // A null element contributes the -559038737 constant without touching its value columns.
          int item16Hash = -559038737;
          if (!f1_16_null[idx16])
          {
            item16Hash = 0;
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_0_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_1_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_2_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_3_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_4_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_5_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_6_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_7_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_8_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_9_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_10_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_11_value[idx16]);
            item16Hash = item16Hash * 67 + BoolUtil.hashCode(f1_16_12_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_13_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_14_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_15_value[idx16]);
            item16Hash = item16Hash * 67 + StrUtil.hashCode(f1_16_16_value[idx16]);
            int sub17Hash = -559038737;
            // The nested list-17 row is hashed with the same scheme: constant when null, otherwise
            // the fold of its element hashes.
            if (f1_16_17_null[idx16] != null)
            {
              int sub17Acc = 0;
              int sub17Len = f1_16_17_null[idx16].length;
              for (int sub17Idx = 0; sub17Idx < sub17Len; sub17Idx++)
              {
                int sub17ItemHash = -559038737;
                if (!f1_16_17_null[idx16][sub17Idx])
                {
                  sub17ItemHash = 0;
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_0_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_1_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_2_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_3_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_4_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_5_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_6_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_7_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_8_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_9_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + StrUtil.hashCode(f1_16_17_10_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + BoolUtil.hashCode(f1_16_17_11_value[idx16][sub17Idx]);
                  sub17ItemHash = sub17ItemHash * 67 + BoolUtil.hashCode(f1_16_17_12_value[idx16][sub17Idx]);
                }
                // Example: two nested elements with hashes a and b give (0 * 67 + a) * 67 + b =
                // 67a + b.
                sub17Acc = sub17Acc * 67 + sub17ItemHash;
              }
              // An empty nested row leaves sub17Acc at 0, which differs from the null constant.
              sub17Hash = sub17Acc;
            }
            // The nested list's hash is folded into the element as one more member, after column
            // 16 and before nested list 18.
            item16Hash = item16Hash * 67 + sub17Hash;
            int sub18Hash = -559038737;
            if (f1_16_18_null[idx16] != null)
            {
              int sub18Acc = 0;
              int sub18Len = f1_16_18_null[idx16].length;
              for (int sub18Idx = 0; sub18Idx < sub18Len; sub18Idx++)
              {
                int sub18ItemHash = -559038737;
                if (!f1_16_18_null[idx16][sub18Idx])
                {
                  sub18ItemHash = 0;
                  // Int and long columns pass value and null flag together, so a null entry can
                  // hash differently from a non-null one whatever its stored number.
                  sub18ItemHash = sub18ItemHash * 67 + IntUtil.hashCode(f1_16_18_0_value[idx16][sub18Idx], f1_16_18_0_null[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_1_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_2_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_3_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_4_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + LongUtil.hashCode(f1_16_18_5_value[idx16][sub18Idx], f1_16_18_5_null[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + LongUtil.hashCode(f1_16_18_6_value[idx16][sub18Idx], f1_16_18_6_null[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_7_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_8_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_9_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_10_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + BoolUtil.hashCode(f1_16_18_11_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_12_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_13_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_14_value[idx16][sub18Idx]);
                  sub18ItemHash = sub18ItemHash * 67 + StrUtil.hashCode(f1_16_18_15_value[idx16][sub18Idx]);
                }
                sub18Acc = sub18Acc * 67 + sub18ItemHash;
              }
              sub18Hash = sub18Acc;
            }
            item16Hash = item16Hash * 67 + sub18Hash;
          }
          // Each list-16 element hash is folded into the list accumulator with the same 67
          // multiplier.
          acc16 = acc16 * 67 + item16Hash;
        }
        list16Hash = acc16;
      }
      // The list's hash joins the tuple after f1_15_value, matching the order compareTo checks.
      tupleHash = tupleHash * 67 + list16Hash;
      int list17Hash = -559038737;
      if (f1_17_null != null)
      {
        int acc17 = 0;
        int len17 = f1_17_null.length;
        for (int idx17 = 0; idx17 < len17; idx17++)
        {
          int item17Hash = -559038737;
          if (!f1_17_null[idx17])
          {
            item17Hash = 0;
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_0_value[idx17]);
            // The nested string list has no flags: a null inner array gives the constant,
            // otherwise its strings are folded one by one.
            int strList17Hash = -559038737;
            if (f1_17_1_value[idx17] != null)
            {
              int strList17Acc = 0;
              int strList17Len = f1_17_1_value[idx17].length;
              for (int strList17Idx = 0; strList17Idx < strList17Len; strList17Idx++) {
                // Example: strings with hashes s0 and s1 give (0 * 67 + s0) * 67 + s1.
                strList17Acc = strList17Acc * 67 + StrUtil.hashCode(f1_17_1_value[idx17][strList17Idx]);
              }
              strList17Hash = strList17Acc;
            }
            item17Hash = item17Hash * 67 + strList17Hash;
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_2_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_3_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_4_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_5_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_6_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_7_value[idx17]);
            item17Hash = item17Hash * 67 + BoolUtil.hashCode(f1_17_8_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_9_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_10_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_11_value[idx17]);
            item17Hash = item17Hash * 67 + StrUtil.hashCode(f1_17_12_value[idx17]);
          }
          acc17 = acc17 * 67 + item17Hash;
        }
        list17Hash = acc17;
      }
      tupleHash = tupleHash * 67 + list17Hash;
      int list18Hash = -559038737;
      if (f1_18_null != null)
      {
        int acc18 = 0;
        int len18 = f1_18_null.length;
        for (int idx18 = 0; idx18 < len18; idx18++)
        {
          int item18Hash = -559038737;
          if (!f1_18_null[idx18])
          {
            item18Hash = 0;
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_0_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_1_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_2_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_3_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_4_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_5_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_6_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_7_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_8_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_9_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_10_value[idx18]);
            item18Hash = item18Hash * 67 + IntUtil.hashCode(f1_18_11_value[idx18], f1_18_11_null[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_12_value[idx18]);
            item18Hash = item18Hash * 67 + LongUtil.hashCode(f1_18_13_value[idx18], f1_18_13_null[idx18]);
            item18Hash = item18Hash * 67 + LongUtil.hashCode(f1_18_14_value[idx18], f1_18_14_null[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_15_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_16_value[idx18]);
            item18Hash = item18Hash * 67 + StrUtil.hashCode(f1_18_17_value[idx18]);
            item18Hash = item18Hash * 67 + BoolUtil.hashCode(f1_18_18_value[idx18]);
          }
          // Null elements of list 18 fold the constant, keeping their position in the hash.
          acc18 = acc18 * 67 + item18Hash;
        }
        list18Hash = acc18;
      }
      tupleHash = tupleHash * 67 + list18Hash;
      int list19Hash = -559038737;
      if (f1_19_null != null)
      {
        int acc19 = 0;
        int len19 = f1_19_null.length;
        for (int idx19 = 0; idx19 < len19; idx19++)
        {
          int item19Hash = -559038737;
          if (!f1_19_null[idx19])
          {
            item19Hash = 0;
            item19Hash = item19Hash * 67 + StrUtil.hashCode(f1_19_0_value[idx19]);
          }
          // Example: list 19 with flags {false, true} and a string of hash x at index 0 gives (0 *
          // 67 + x) * 67 + (-559038737), wrapping in int.
          acc19 = acc19 * 67 + item19Hash;
        }
        list19Hash = acc19;
      }
      tupleHash = tupleHash * 67 + list19Hash;
    }
    // Example: a function hash of 5 with a null tuple gives 5 * 97 + (-559038737), so records with
    // the same tuple but different functions usually hash apart.
    return functionHash * 97 + tupleHash;
  }
  
  /**
   * Returns a fixed schema constant held in a nested static class, the same object for every
   * instance.
   */
  public Schema getSanitizedSchema()
  {
    return Schemas_1476191037568_755.Schemas0._2183_C1114_B67918_A_B_D1_C_A_A280_E_C_A2634_;
  }
  
  /**
   * Returns a fixed string; it does not change with the field values.
   */
  public String getFieldTypesHash()
  {
    return "3F54E999570E4651F7733FB70B72339B";
  }
  
  /**
   * Copies every field from another instance of this class; arrays are copied by reference, so
   * both objects share the same arrays and a later write into an element shows through both.
   */
  public void assignThis(DataClassBase base)
  {
    // Throws ClassCastException if base is any other DataClassBase subclass, before any field is
    // overwritten.
    SharedDataClass_8A29EED11F2B4159815565AB04C67931 that = (SharedDataClass_8A29EED11F2B4159815565AB04C67931)base;
    // The function reference is shared, not copied.
    f0_function = that.f0_function;
    f1_null = that.f1_null;
    f1_0_value = that.f1_0_value;
    f1_1_value = that.f1_1_value;
    f1_2_value = that.f1_2_value;
    f1_3_value = that.f1_3_value;
    f1_4_value = that.f1_4_value;
    f1_5_value = that.f1_5_value;
    f1_6_value = that.f1_6_value;
    f1_7_value = that.f1_7_value;
    f1_8_value = that.f1_8_value;
    f1_9_value = that.f1_9_value;
    f1_10_value = that.f1_10_value;
    f1_11_value = that.f1_11_value;
    f1_12_value = that.f1_12_value;
    f1_13_value = that.f1_13_value;
    f1_14_value = that.f1_14_value;
    f1_15_value = that.f1_15_value;
    // List columns are assigned as whole arrays, which keeps the null-flag and value arrays
    // aligned because they come from the same source record.
    f1_16_null = that.f1_16_null;
    f1_16_0_value = that.f1_16_0_value;
    f1_16_1_value = that.f1_16_1_value;
    f1_16_2_value = that.f1_16_2_value;
    f1_16_3_value = that.f1_16_3_value;
    f1_16_4_value = that.f1_16_4_value;
    f1_16_5_value = that.f1_16_5_value;
    f1_16_6_value = that.f1_16_6_value;
    f1_16_7_value = that.f1_16_7_value;
    f1_16_8_value = that.f1_16_8_value;
    f1_16_9_value = that.f1_16_9_value;
    f1_16_10_value = that.f1_16_10_value;
    f1_16_11_value = that.f1_16_11_value;
    f1_16_12_value = that.f1_16_12_value;
    f1_16_13_value = that.f1_16_13_value;
    f1_16_14_value = that.f1_16_14_value;
    f1_16_15_value = that.f1_16_15_value;
    f1_16_16_value = that.f1_16_16_value;
    f1_16_17_null = that.f1_16_17_null;
    f1_16_17_0_value = that.f1_16_17_0_value;
    f1_16_17_1_value = that.f1_16_17_1_value;
    f1_16_17_2_value = that.f1_16_17_2_value;
    f1_16_17_3_value = that.f1_16_17_3_value;
    f1_16_17_4_value = that.f1_16_17_4_value;
    f1_16_17_5_value = that.f1_16_17_5_value;
    f1_16_17_6_value = that.f1_16_17_6_value;
    f1_16_17_7_value = that.f1_16_17_7_value;
    f1_16_17_8_value = that.f1_16_17_8_value;
    f1_16_17_9_value = that.f1_16_17_9_value;
    f1_16_17_10_value = that.f1_16_17_10_value;
    f1_16_17_11_value = that.f1_16_17_11_value;
    f1_16_17_12_value = that.f1_16_17_12_value;
    f1_16_18_null = that.f1_16_18_null;
    f1_16_18_0_value = that.f1_16_18_0_value;
    f1_16_18_0_null = that.f1_16_18_0_null;
    f1_16_18_1_value = that.f1_16_18_1_value;
    f1_16_18_2_value = that.f1_16_18_2_value;
    f1_16_18_3_value = that.f1_16_18_3_value;
    f1_16_18_4_value = that.f1_16_18_4_value;
    f1_16_18_5_value = that.f1_16_18_5_value;
    f1_16_18_5_null = that.f1_16_18_5_null;
    f1_16_18_6_value = that.f1_16_18_6_value;
    f1_16_18_6_null = that.f1_16_18_6_null;
    f1_16_18_7_value = that.f1_16_18_7_value;
    f1_16_18_8_value = that.f1_16_18_8_value;
    f1_16_18_9_value = that.f1_16_18_9_value;
    f1_16_18_10_value = that.f1_16_18_10_value;
    f1_16_18_11_value = that.f1_16_18_11_value;
    f1_16_18_12_value = that.f1_16_18_12_value;
    f1_16_18_13_value = that.f1_16_18_13_value;
    f1_16_18_14_value = that.f1_16_18_14_value;
    f1_16_18_15_value = that.f1_16_18_15_value;
    f1_17_null = that.f1_17_null;
    f1_17_0_value = that.f1_17_0_value;
    f1_17_1_value = that.f1_17_1_value;
    f1_17_2_value = that.f1_17_2_value;
    f1_17_3_value = that.f1_17_3_value;
    f1_17_4_value = that.f1_17_4_value;
    f1_17_5_value = that.f1_17_5_value;
    f1_17_6_value = that.f1_17_6_value;
    f1_17_7_value = that.f1_17_7_value;
    f1_17_8_value = that.f1_17_8_value;
    f1_17_9_value = that.f1_17_9_value;
    f1_17_10_value = that.f1_17_10_value;
    f1_17_11_value = that.f1_17_11_value;
    f1_17_12_value = that.f1_17_12_value;
    f1_18_null = that.f1_18_null;
    f1_18_0_value = that.f1_18_0_value;
    f1_18_1_value = that.f1_18_1_value;
    f1_18_2_value = that.f1_18_2_value;
    f1_18_3_value = that.f1_18_3_value;
    f1_18_4_value = that.f1_18_4_value;
    f1_18_5_value = that.f1_18_5_value;
    f1_18_6_value = that.f1_18_6_value;
    f1_18_7_value = that.f1_18_7_value;
    f1_18_8_value = that.f1_18_8_value;
    f1_18_9_value = that.f1_18_9_value;
    f1_18_10_value = that.f1_18_10_value;
    f1_18_11_value = that.f1_18_11_value;
    f1_18_11_null = that.f1_18_11_null;
    f1_18_12_value = that.f1_18_12_value;
    f1_18_13_value = that.f1_18_13_value;
    f1_18_13_null = that.f1_18_13_null;
    f1_18_14_value = that.f1_18_14_value;
    f1_18_14_null = that.f1_18_14_null;
    f1_18_15_value = that.f1_18_15_value;
    f1_18_16_value = that.f1_18_16_value;
    f1_18_17_value = that.f1_18_17_value;
    f1_18_18_value = that.f1_18_18_value;
    f1_19_null = that.f1_19_null;
    f1_19_0_value = that.f1_19_0_value;
    // Runs after all fields are copied, so changed() sees the full new state.
    changed();
  }
  
  /**
   * Every instance returns the same static object.
   */
  public DataClassBase.UtilClasses getUtilClasses()
  {
    return utilClasses;
  }
  
  /**
   * Equals the number of instance fields declared, f0_function through f1_19_0_value; it must be
   * updated whenever a field is added or removed.
   */
  public int getFieldCount()
  {
    return 109;
  }
  
  /**
   * Returns a constant true for every instance.
   */
  public boolean combinedUtils()
  {
    return true;
  }
  
  /**
   * Hands cloning to the inherited clone_2 and passes on its CloneNotSupportedException.
   */
  public CloneableData clone_3()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
  
  /**
   * Also hands off to clone_2, so clone() and clone_3() give the same kind of result.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
  
  /**
   * Created once when the class loads and shared by every instance through getUtilClasses().
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
}

package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

@SuppressWarnings("all")
public class SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 extends DataClassBase {
  /**
   * String fields use null itself as the null marker and need no separate flag.
   */
  public String field0Value = null;
  public String field1Value = null;
  public String field2Value = null;
  public String field3Value = null;
  public String field4Value = null;
  /**
   * field5Value is meaningful only while field5Null is false. A new record starts with the flag
   * true, so it reads as null rather than 0. The same holds for field6.
   */
  public long field5Value = (long) 0;
  public boolean field5Null = true;
  public long field6Value = (long) 0;
  public boolean field6Null = true;
  /**
   * Lists are stored column-wise. field7Null holds one flag per element, where true means that
   * element is null, and each field7_NValue array holds one member of every element at the same
   * index. A null field7Null means the whole list is null. Whenever field7Null is non-null, every
   * sibling array read for a non-null element must be at least as long, because compareTo and
   * hashCodeImpl index them all with the same position.
   */
  public boolean[] field7Null = null;
  public String[] field7_0Value = null;
  public String[] field7_1Value = null;
  public String[] field7_2Value = null;
  public String[] field7_3Value = null;
  public String[] field7_4Value = null;
  public String[] field7_5Value = null;
  public String[] field7_6Value = null;
  /**
   * This is one nesting level deeper. The first index picks the outer field7 element and the
   * second picks the element of its inner list. A null field7_7Null[i] marks that inner list as
   * null, and it is only read for outer elements whose field7Null flag is false.
   */
  public boolean[][] field7_7Null = null;
  public String[][] field7_7_0Value = null;
  public String[][] field7_7_1Value = null;
  public String[][] field7_7_2Value = null;
  public String[][] field7_7_3Value = null;
  public boolean[][] field7_8Null = null;
  public int[][] field7_8_0Value = null;
  public boolean[][] field7_8_0Null = null;
  public String[][] field7_8_1Value = null;
  public String[][] field7_8_2Value = null;
  public String[][] field7_8_3Value = null;
  public String[][] field7_8_4Value = null;
  public long[][] field7_8_5Value = null;
  public boolean[][] field7_8_5Null = null;
  public long[][] field7_8_6Value = null;
  public boolean[][] field7_8_6Null = null;
  /**
   * field7_9 is a nested record, not a list. field7_9Null[i] flags the record in outer element i
   * as null, and its two int members carry their own null flags.
   */
  public boolean[] field7_9Null = null;
  public int[] field7_9_0Value = null;
  public boolean[] field7_9_0Null = null;
  public int[] field7_9_1Value = null;
  public boolean[] field7_9_1Null = null;
  public boolean[][] field7_10Null = null;
  public String[][] field7_10_0Value = null;
  public boolean[][][] field7_10_1Null = null;
  public String[][][] field7_10_1_0Value = null;
  public String[][][] field7_10_1_1Value = null;
  /**
   * This byte column is compared with BoolUtil.compareTo and hashed with BoolUtil.hashCode, as is
   * field11_1_2Value. A change to how it is handled has to be made in both methods.
   */
  public byte[][][] field7_10_1_2Value = null;
  public boolean[] field8Null = null;
  public String[] field8_0Value = null;
  /**
   * This is a list of strings with no per-element null array. A null field8_1Value[i] means the
   * inner list is null, and null strings inside it are left to StrUtil.
   */
  public String[][] field8_1Value = null;
  public String[] field8_2Value = null;
  public String[] field8_3Value = null;
  public boolean[] field9Null = null;
  public String[] field9_0Value = null;
  public String[] field9_1Value = null;
  public String[] field9_2Value = null;
  public String[] field9_3Value = null;
  public String[] field9_4Value = null;
  public String[] field9_5Value = null;
  public String[] field9_6Value = null;
  public String[] field9_7Value = null;
  public String[] field9_8Value = null;
  public String[] field9_9Value = null;
  public boolean[] field10Null = null;
  public String[] field10_0Value = null;
  public String[] field10_1Value = null;
  public String[] field10_2Value = null;
  public String[] field10_3Value = null;
  public String[] field10_4Value = null;
  public String[] field10_5Value = null;
  public String[] field10_6Value = null;
  public String[] field10_7Value = null;
  public String[] field10_8Value = null;
  public String[] field10_9Value = null;
  public String[] field10_10Value = null;
  public int[] field10_11Value = null;
  public boolean[] field10_11Null = null;
  public String[] field10_12Value = null;
  public long[] field10_13Value = null;
  public boolean[] field10_13Null = null;
  public long[] field10_14Value = null;
  public boolean[] field10_14Null = null;
  public String[] field10_15Value = null;
  public String[] field10_16Value = null;
  public boolean[] field11Null = null;
  public String[] field11_0Value = null;
  public boolean[][] field11_1Null = null;
  public String[][] field11_1_0Value = null;
  public String[][] field11_1_1Value = null;
  public byte[][] field11_1_2Value = null;
  /**
   * A single instance is shared by every record of this class, and getUtilClasses returns it
   * instead of creating a new one.
   */
  public static final UtilClasses utilClasses = new UtilClasses();


  /**
   * The key is the same hex string as the suffix of the class name.
   */
  public String getClassKey()
  {
    return "495563A30DB21D5833B8E7331C7C1DE7";
  }

  /**
   * Orders two records field by field in declaration order and returns the first nonzero result. o
   * must be this same class, because the cast throws ClassCastException otherwise. A null o passes
   * the cast but fails with NullPointerException at the first field read. Lists compare element by
   * element and then by length. At every level, a null list or null element sorts before a
   * non-null one.
   */
  @Override public final int compareTo(Object o)
  {
    int lc;
    // Comparing a record with itself returns 0 before the cast and without walking any list.
    if(this == o)
      return 0;

    SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 other = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)o;

    lc = StrUtil.compareTo(field0Value,other.field0Value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(field1Value,other.field1Value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(field2Value,other.field2Value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(field3Value,other.field3Value);
    if(lc != 0)
      return lc;

    lc = StrUtil.compareTo(field4Value,other.field4Value);
    if(lc != 0)
      return lc;

    // The long fields pass their null flags along with the values, so LongUtil.compareTo decides
    // how a null compares to a number.
    lc = LongUtil.compareTo(field5Value,field5Null,other.field5Value,other.field5Null);
    if(lc != 0)
      return lc;

    lc = LongUtil.compareTo(field6Value,field6Null,other.field6Value,other.field6Null);
    if(lc != 0)
      return lc;

    lc = 0;
    if(field7Null != null || other.field7Null != null)
    {
      // A null list sorts before any non-null list, including an empty one. Two null lists are
      // equal and leave lc at 0.
      if(field7Null == null)
        lc = -1;
      else if(other.field7Null == null)
        lc = 1;
      else
      {
        int len_1 = field7Null.length;
        int len_2 = other.field7Null.length;
        boolean looped = false;
        // The loop covers only the common prefix. Positions beyond the shorter list are never
        // read, so the length tie-break after the loop decides those cases.
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          // This null-flag rule is used at every level. Both null gives 0, only this side null
          // gives -1, and only the other side null gives 1. Neither null also gives 0, so the
          // members then get compared. Two null elements are therefore equal and the loop moves on
          // to the next position.
          lc = ((field7Null[i_inc] && other.field7Null[i_inc]) ? 0 : (field7Null[i_inc] ? -1 : (other.field7Null[i_inc] ? 1 : 0)));
          // Members are read only for non-null elements, so the Value arrays may hold anything at
          // positions whose flag is true.
          if(lc == 0 && !field7Null[i_inc])
          {
            lc = StrUtil.compareTo(field7_0Value[i_inc],other.field7_0Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field7_1Value[i_inc],other.field7_1Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field7_2Value[i_inc],other.field7_2Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field7_3Value[i_inc],other.field7_3Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field7_4Value[i_inc],other.field7_4Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field7_5Value[i_inc],other.field7_5Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field7_6Value[i_inc],other.field7_6Value[i_inc]);
            if(lc != 0)
              return lc;

            // lc is reset before each nested list. Without the reset, a leftover value could
            // become the result when both inner lists are null and the block below is skipped.
            lc = 0;
            if(field7_7Null[i_inc] != null || other.field7_7Null[i_inc] != null)
            {
              if(field7_7Null[i_inc] == null)
                lc = -1;
              else if(other.field7_7Null[i_inc] == null)
                lc = 1;
              else
              {
                int len_2_1 = field7_7Null[i_inc].length;
                int len_2_2 = other.field7_7Null[i_inc].length;
                boolean looped_2 = false;
                for(int i_inc_2 = 0; !looped_2 && (i_inc_2 < Math.min(len_2_1,len_2_2)); i_inc_2++)
                {
                  lc = ((field7_7Null[i_inc][i_inc_2] && other.field7_7Null[i_inc][i_inc_2]) ? 0 : (field7_7Null[i_inc][i_inc_2] ? -1 : (other.field7_7Null[i_inc][i_inc_2] ? 1 : 0)));
                  if(lc == 0 && !field7_7Null[i_inc][i_inc_2])
                  {
                    lc = StrUtil.compareTo(field7_7_0Value[i_inc][i_inc_2],other.field7_7_0Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field7_7_1Value[i_inc][i_inc_2],other.field7_7_1Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field7_7_2Value[i_inc][i_inc_2],other.field7_7_2Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field7_7_3Value[i_inc][i_inc_2],other.field7_7_3Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                  }
                  else if(lc != 0)
                    break;

                  if(lc != 0)
                    looped_2 = true;
                }

                // This is the same tie-break for the inner list: with an equal prefix, the shorter
                // inner list sorts first.
                if(lc == 0)
                  lc = (len_2_1 < len_2_2) ? -1 : ((len_2_1 == len_2_2) ? 0 : 1);
              }

            }
            else;

            if(lc != 0)
              return lc;

            lc = 0;
            if(field7_8Null[i_inc] != null || other.field7_8Null[i_inc] != null)
            {
              if(field7_8Null[i_inc] == null)
                lc = -1;
              else if(other.field7_8Null[i_inc] == null)
                lc = 1;
              else
              {
                int len_2_1 = field7_8Null[i_inc].length;
                int len_2_2 = other.field7_8Null[i_inc].length;
                boolean looped_2 = false;
                for(int i_inc_2 = 0; !looped_2 && (i_inc_2 < Math.min(len_2_1,len_2_2)); i_inc_2++)
                {
                  lc = ((field7_8Null[i_inc][i_inc_2] && other.field7_8Null[i_inc][i_inc_2]) ? 0 : (field7_8Null[i_inc][i_inc_2] ? -1 : (other.field7_8Null[i_inc][i_inc_2] ? 1 : 0)));
                  if(lc == 0 && !field7_8Null[i_inc][i_inc_2])
                  {
                    lc = IntUtil.compareTo(field7_8_0Value[i_inc][i_inc_2],field7_8_0Null[i_inc][i_inc_2],other.field7_8_0Value[i_inc][i_inc_2],other.field7_8_0Null[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field7_8_1Value[i_inc][i_inc_2],other.field7_8_1Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field7_8_2Value[i_inc][i_inc_2],other.field7_8_2Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field7_8_3Value[i_inc][i_inc_2],other.field7_8_3Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field7_8_4Value[i_inc][i_inc_2],other.field7_8_4Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = LongUtil.compareTo(field7_8_5Value[i_inc][i_inc_2],field7_8_5Null[i_inc][i_inc_2],other.field7_8_5Value[i_inc][i_inc_2],other.field7_8_5Null[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = LongUtil.compareTo(field7_8_6Value[i_inc][i_inc_2],field7_8_6Null[i_inc][i_inc_2],other.field7_8_6Value[i_inc][i_inc_2],other.field7_8_6Null[i_inc][i_inc_2]);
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

            // field7_9 compares as a single nested record. A null record sorts first; otherwise
            // its two int members are compared through IntUtil together with their null flags.
            lc = ((field7_9Null[i_inc] && other.field7_9Null[i_inc]) ? 0 : (field7_9Null[i_inc] ? -1 : (other.field7_9Null[i_inc] ? 1 : 0)));
            if(lc == 0 && !field7_9Null[i_inc])
            {
              lc = IntUtil.compareTo(field7_9_0Value[i_inc],field7_9_0Null[i_inc],other.field7_9_0Value[i_inc],other.field7_9_0Null[i_inc]);
              if(lc != 0)
                return lc;

              lc = IntUtil.compareTo(field7_9_1Value[i_inc],field7_9_1Null[i_inc],other.field7_9_1Value[i_inc],other.field7_9_1Null[i_inc]);
              if(lc != 0)
                return lc;

            }
            else;

            if(lc != 0)
              return lc;

            lc = 0;
            if(field7_10Null[i_inc] != null || other.field7_10Null[i_inc] != null)
            {
              if(field7_10Null[i_inc] == null)
                lc = -1;
              else if(other.field7_10Null[i_inc] == null)
                lc = 1;
              else
              {
                int len_2_1 = field7_10Null[i_inc].length;
                int len_2_2 = other.field7_10Null[i_inc].length;
                boolean looped_2 = false;
                for(int i_inc_2 = 0; !looped_2 && (i_inc_2 < Math.min(len_2_1,len_2_2)); i_inc_2++)
                {
                  lc = ((field7_10Null[i_inc][i_inc_2] && other.field7_10Null[i_inc][i_inc_2]) ? 0 : (field7_10Null[i_inc][i_inc_2] ? -1 : (other.field7_10Null[i_inc][i_inc_2] ? 1 : 0)));
                  if(lc == 0 && !field7_10Null[i_inc][i_inc_2])
                  {
                    lc = StrUtil.compareTo(field7_10_0Value[i_inc][i_inc_2],other.field7_10_0Value[i_inc][i_inc_2]);
                    if(lc != 0)
                      return lc;

                    lc = 0;
                    if(field7_10_1Null[i_inc][i_inc_2] != null || other.field7_10_1Null[i_inc][i_inc_2] != null)
                    {
                      if(field7_10_1Null[i_inc][i_inc_2] == null)
                        lc = -1;
                      else if(other.field7_10_1Null[i_inc][i_inc_2] == null)
                        lc = 1;
                      else
                      {
                        int len_3_1 = field7_10_1Null[i_inc][i_inc_2].length;
                        int len_3_2 = other.field7_10_1Null[i_inc][i_inc_2].length;
                        boolean looped_3 = false;
                        for(int i_inc_3 = 0; !looped_3 && (i_inc_3 < Math.min(len_3_1,len_3_2)); i_inc_3++)
                        {
                          lc = ((field7_10_1Null[i_inc][i_inc_2][i_inc_3] && other.field7_10_1Null[i_inc][i_inc_2][i_inc_3]) ? 0 : (field7_10_1Null[i_inc][i_inc_2][i_inc_3] ? -1 : (other.field7_10_1Null[i_inc][i_inc_2][i_inc_3] ? 1 : 0)));
                          if(lc == 0 && !field7_10_1Null[i_inc][i_inc_2][i_inc_3])
                          {
                            lc = StrUtil.compareTo(field7_10_1_0Value[i_inc][i_inc_2][i_inc_3],other.field7_10_1_0Value[i_inc][i_inc_2][i_inc_3]);
                            if(lc != 0)
                              return lc;

                            lc = StrUtil.compareTo(field7_10_1_1Value[i_inc][i_inc_2][i_inc_3],other.field7_10_1_1Value[i_inc][i_inc_2][i_inc_3]);
                            if(lc != 0)
                              return lc;

                            lc = BoolUtil.compareTo(field7_10_1_2Value[i_inc][i_inc_2][i_inc_3],other.field7_10_1_2Value[i_inc][i_inc_2][i_inc_3]);
                            if(lc != 0)
                              return lc;

                          }
                          else if(lc != 0)
                            break;

                          if(lc != 0)
                            looped_3 = true;
                        }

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

          if(lc != 0)
            looped = true;
        }

        // This is reached only when every common position compared equal, so the shorter list
        // sorts first. With lengths 2 and 3 and a matching prefix the result is -1, and two empty
        // lists give 0.
        if(lc == 0)
          lc = (len_1 < len_2) ? -1 : ((len_1 == len_2) ? 0 : 1);
      }

    }
    else;

    // Any difference found in field7 ends the comparison here. Later fields are examined only when
    // field7 compares equal.
    if(lc != 0)
      return lc;

    lc = 0;
    if(field8Null != null || other.field8Null != null)
    {
      if(field8Null == null)
        lc = -1;
      else if(other.field8Null == null)
        lc = 1;
      else
      {
        int len_1 = field8Null.length;
        int len_2 = other.field8Null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((field8Null[i_inc] && other.field8Null[i_inc]) ? 0 : (field8Null[i_inc] ? -1 : (other.field8Null[i_inc] ? 1 : 0)));
          if(lc == 0 && !field8Null[i_inc])
          {
            lc = StrUtil.compareTo(field8_0Value[i_inc],other.field8_0Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = 0;
            if(field8_1Value[i_inc] != null || other.field8_1Value[i_inc] != null)
            {
              if(field8_1Value[i_inc] == null)
                lc = -1;
              else if(other.field8_1Value[i_inc] == null)
                lc = 1;
              else
              {
                int len_1_1 = field8_1Value[i_inc].length;
                int len_1_2 = other.field8_1Value[i_inc].length;
                boolean looped_1 = false;
                for(int i_inc_1 = 0; !looped_1 && (i_inc_1 < Math.min(len_1_1,len_1_2)); i_inc_1++)
                {
                  // These strings have no null-flag array, so any null handling is up to
                  // StrUtil.compareTo. The first unequal string ends the loop, and the nonzero lc
                  // is returned after it.
                  lc = StrUtil.compareTo(field8_1Value[i_inc][i_inc_1],other.field8_1Value[i_inc][i_inc_1]);
                  if(lc == 0)
                    ;
                  else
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

            lc = StrUtil.compareTo(field8_2Value[i_inc],other.field8_2Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field8_3Value[i_inc],other.field8_3Value[i_inc]);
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
    if(field9Null != null || other.field9Null != null)
    {
      if(field9Null == null)
        lc = -1;
      else if(other.field9Null == null)
        lc = 1;
      else
      {
        int len_1 = field9Null.length;
        int len_2 = other.field9Null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((field9Null[i_inc] && other.field9Null[i_inc]) ? 0 : (field9Null[i_inc] ? -1 : (other.field9Null[i_inc] ? 1 : 0)));
          if(lc == 0 && !field9Null[i_inc])
          {
            lc = StrUtil.compareTo(field9_0Value[i_inc],other.field9_0Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_1Value[i_inc],other.field9_1Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_2Value[i_inc],other.field9_2Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_3Value[i_inc],other.field9_3Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_4Value[i_inc],other.field9_4Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_5Value[i_inc],other.field9_5Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_6Value[i_inc],other.field9_6Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_7Value[i_inc],other.field9_7Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_8Value[i_inc],other.field9_8Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field9_9Value[i_inc],other.field9_9Value[i_inc]);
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
    if(field10Null != null || other.field10Null != null)
    {
      if(field10Null == null)
        lc = -1;
      else if(other.field10Null == null)
        lc = 1;
      else
      {
        int len_1 = field10Null.length;
        int len_2 = other.field10Null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((field10Null[i_inc] && other.field10Null[i_inc]) ? 0 : (field10Null[i_inc] ? -1 : (other.field10Null[i_inc] ? 1 : 0)));
          if(lc == 0 && !field10Null[i_inc])
          {
            lc = StrUtil.compareTo(field10_0Value[i_inc],other.field10_0Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_1Value[i_inc],other.field10_1Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_2Value[i_inc],other.field10_2Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_3Value[i_inc],other.field10_3Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_4Value[i_inc],other.field10_4Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_5Value[i_inc],other.field10_5Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_6Value[i_inc],other.field10_6Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_7Value[i_inc],other.field10_7Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_8Value[i_inc],other.field10_8Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_9Value[i_inc],other.field10_9Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_10Value[i_inc],other.field10_10Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = IntUtil.compareTo(field10_11Value[i_inc],field10_11Null[i_inc],other.field10_11Value[i_inc],other.field10_11Null[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_12Value[i_inc],other.field10_12Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = LongUtil.compareTo(field10_13Value[i_inc],field10_13Null[i_inc],other.field10_13Value[i_inc],other.field10_13Null[i_inc]);
            if(lc != 0)
              return lc;

            lc = LongUtil.compareTo(field10_14Value[i_inc],field10_14Null[i_inc],other.field10_14Value[i_inc],other.field10_14Null[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_15Value[i_inc],other.field10_15Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = StrUtil.compareTo(field10_16Value[i_inc],other.field10_16Value[i_inc]);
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
    if(field11Null != null || other.field11Null != null)
    {
      if(field11Null == null)
        lc = -1;
      else if(other.field11Null == null)
        lc = 1;
      else
      {
        int len_1 = field11Null.length;
        int len_2 = other.field11Null.length;
        boolean looped = false;
        for(int i_inc = 0; !looped && (i_inc < Math.min(len_1,len_2)); i_inc++)
        {
          lc = ((field11Null[i_inc] && other.field11Null[i_inc]) ? 0 : (field11Null[i_inc] ? -1 : (other.field11Null[i_inc] ? 1 : 0)));
          if(lc == 0 && !field11Null[i_inc])
          {
            lc = StrUtil.compareTo(field11_0Value[i_inc],other.field11_0Value[i_inc]);
            if(lc != 0)
              return lc;

            lc = 0;
            if(field11_1Null[i_inc] != null || other.field11_1Null[i_inc] != null)
            {
              if(field11_1Null[i_inc] == null)
                lc = -1;
              else if(other.field11_1Null[i_inc] == null)
                lc = 1;
              else
              {
                int len_1_1 = field11_1Null[i_inc].length;
                int len_1_2 = other.field11_1Null[i_inc].length;
                boolean looped_1 = false;
                for(int i_inc_1 = 0; !looped_1 && (i_inc_1 < Math.min(len_1_1,len_1_2)); i_inc_1++)
                {
                  lc = ((field11_1Null[i_inc][i_inc_1] && other.field11_1Null[i_inc][i_inc_1]) ? 0 : (field11_1Null[i_inc][i_inc_1] ? -1 : (other.field11_1Null[i_inc][i_inc_1] ? 1 : 0)));
                  if(lc == 0 && !field11_1Null[i_inc][i_inc_1])
                  {
                    lc = StrUtil.compareTo(field11_1_0Value[i_inc][i_inc_1],other.field11_1_0Value[i_inc][i_inc_1]);
                    if(lc != 0)
                      return lc;

                    lc = StrUtil.compareTo(field11_1_1Value[i_inc][i_inc_1],other.field11_1_1Value[i_inc][i_inc_1]);
                    if(lc != 0)
                      return lc;

                    lc = BoolUtil.compareTo(field11_1_2Value[i_inc][i_inc_1],other.field11_1_2Value[i_inc][i_inc_1]);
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

    return 0;
  }

  /**
   * Sets every reference field to null and the two long null flags to true, then calls changed().
   * field5Value and field6Value keep their old numbers, because only their flags are reset.
   * Readers must check field5Null and field6Null before trusting the value.
   */
  @Override public void clear()
  {
    field0Value = null;
    field1Value = null;
    field2Value = null;
    field3Value = null;
    field4Value = null;
    field5Null = true;
    field6Null = true;
    field7Null = null;
    field7_0Value = null;
    field7_1Value = null;
    field7_2Value = null;
    field7_3Value = null;
    field7_4Value = null;
    field7_5Value = null;
    field7_6Value = null;
    field7_7Null = null;
    field7_7_0Value = null;
    field7_7_1Value = null;
    field7_7_2Value = null;
    field7_7_3Value = null;
    field7_8Null = null;
    field7_8_0Value = null;
    field7_8_0Null = null;
    field7_8_1Value = null;
    field7_8_2Value = null;
    field7_8_3Value = null;
    field7_8_4Value = null;
    field7_8_5Value = null;
    field7_8_5Null = null;
    field7_8_6Value = null;
    field7_8_6Null = null;
    field7_9Null = null;
    field7_9_0Value = null;
    field7_9_0Null = null;
    field7_9_1Value = null;
    field7_9_1Null = null;
    field7_10Null = null;
    field7_10_0Value = null;
    field7_10_1Null = null;
    field7_10_1_0Value = null;
    field7_10_1_1Value = null;
    field7_10_1_2Value = null;
    field8Null = null;
    field8_0Value = null;
    field8_1Value = null;
    field8_2Value = null;
    field8_3Value = null;
    field9Null = null;
    field9_0Value = null;
    field9_1Value = null;
    field9_2Value = null;
    field9_3Value = null;
    field9_4Value = null;
    field9_5Value = null;
    field9_6Value = null;
    field9_7Value = null;
    field9_8Value = null;
    field9_9Value = null;
    field10Null = null;
    field10_0Value = null;
    field10_1Value = null;
    field10_2Value = null;
    field10_3Value = null;
    field10_4Value = null;
    field10_5Value = null;
    field10_6Value = null;
    field10_7Value = null;
    field10_8Value = null;
    field10_9Value = null;
    field10_10Value = null;
    field10_11Value = null;
    field10_11Null = null;
    field10_12Value = null;
    field10_13Value = null;
    field10_13Null = null;
    field10_14Value = null;
    field10_14Null = null;
    field10_15Value = null;
    field10_16Value = null;
    field11Null = null;
    field11_0Value = null;
    field11_1Null = null;
    field11_1_0Value = null;
    field11_1_1Value = null;
    field11_1_2Value = null;
    changed();
  }

  /**
   * Combines the fields in the same order compareTo visits them. Records that compareTo treats as
   * equal therefore hash alike, as long as each per-type hashCode helper agrees with its
   * compareTo. Top-level fields are folded with 97, and everything inside a list or nested record
   * is folded with 67. All arithmetic wraps around silently in int.
   */
  @Override public int hashCodeImpl()
  {
    int result = (((((StrUtil.hashCode(field0Value) * 97 + StrUtil.hashCode(field1Value)) * 97 + StrUtil.hashCode(field2Value)) * 97 + StrUtil.hashCode(field3Value)) * 97 + StrUtil.hashCode(field4Value)) * 97 + LongUtil.hashCode(field5Value,field5Null)) * 97 + LongUtil.hashCode(field6Value,field6Null);

    // 0xdeadbeef stands in for a null list or a null list element
    int listHash = 0xdeadbeef;
    // An empty list hashes to 0, which keeps it apart from a null list. A list holding a single
    // null element hashes to 0 * 67 + 0xdeadbeef, the same value as a null list. Equal hashes are
    // allowed, and compareTo still tells the two apart.
    if(field7Null != null)
    {
      listHash = 0;
      int len_1 = field7Null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!field7Null[i_inc])
        {
          // The 0 * 67 start keeps the fold uniform: the first member's hash is taken as is, and
          // each later member multiplies the running value by 67 before adding. For two members
          // with hashes 5 and 7 the element hash is 5 * 67 + 7 = 342.
          elemHash = ((((((0 * 67 + StrUtil.hashCode(field7_0Value[i_inc])) * 67 + StrUtil.hashCode(field7_1Value[i_inc])) * 67 + StrUtil.hashCode(field7_2Value[i_inc])) * 67 + StrUtil.hashCode(field7_3Value[i_inc])) * 67 + StrUtil.hashCode(field7_4Value[i_inc])) * 67 + StrUtil.hashCode(field7_5Value[i_inc])) * 67 + StrUtil.hashCode(field7_6Value[i_inc]);

          int listHash_2 = 0xdeadbeef;
          if(field7_7Null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = field7_7Null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!field7_7Null[i_inc][i_inc_2])
                elemHash_2 = (((0 * 67 + StrUtil.hashCode(field7_7_0Value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field7_7_1Value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field7_7_2Value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field7_7_3Value[i_inc][i_inc_2]);
              listHash_2 = listHash_2 * 67 + elemHash_2;
            }
          }
          // The inner list's hash is folded into the outer element after its scalar members,
          // matching the order in which compareTo compares them.
          elemHash = elemHash * 67 + listHash_2;

          listHash_2 = 0xdeadbeef;
          if(field7_8Null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = field7_8Null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!field7_8Null[i_inc][i_inc_2])
                elemHash_2 = ((((((0 * 67 + IntUtil.hashCode(field7_8_0Value[i_inc][i_inc_2],field7_8_0Null[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field7_8_1Value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field7_8_2Value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field7_8_3Value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field7_8_4Value[i_inc][i_inc_2])) * 67 + LongUtil.hashCode(field7_8_5Value[i_inc][i_inc_2],field7_8_5Null[i_inc][i_inc_2])) * 67 + LongUtil.hashCode(field7_8_6Value[i_inc][i_inc_2],field7_8_6Null[i_inc][i_inc_2]);
              listHash_2 = listHash_2 * 67 + elemHash_2;
            }
          }
          elemHash = elemHash * 67 + listHash_2;

          // The same marker is used for a null field7_9 record. A null record and a null list
          // therefore contribute the same value at their position.
          int structHash = 0xdeadbeef;
          if(!field7_9Null[i_inc])
            structHash = (0 * 67 + IntUtil.hashCode(field7_9_0Value[i_inc],field7_9_0Null[i_inc])) * 67 + IntUtil.hashCode(field7_9_1Value[i_inc],field7_9_1Null[i_inc]);
          elemHash = elemHash * 67 + structHash;

          listHash_2 = 0xdeadbeef;
          if(field7_10Null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = field7_10Null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!field7_10Null[i_inc][i_inc_2])
              {
                elemHash_2 = 0 * 67 + StrUtil.hashCode(field7_10_0Value[i_inc][i_inc_2]);
                int listHash_3 = 0xdeadbeef;
                if(field7_10_1Null[i_inc][i_inc_2] != null)
                {
                  listHash_3 = 0;
                  int len_3 = field7_10_1Null[i_inc][i_inc_2].length;
                  for(int i_inc_3 = 0; i_inc_3 < len_3; i_inc_3++)
                  {
                    int elemHash_3 = 0xdeadbeef;
                    if(!field7_10_1Null[i_inc][i_inc_2][i_inc_3])
                      elemHash_3 = ((0 * 67 + StrUtil.hashCode(field7_10_1_0Value[i_inc][i_inc_2][i_inc_3])) * 67 + StrUtil.hashCode(field7_10_1_1Value[i_inc][i_inc_2][i_inc_3])) * 67 + BoolUtil.hashCode(field7_10_1_2Value[i_inc][i_inc_2][i_inc_3]);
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
        listHash = listHash * 67 + elemHash;
      }
    }
    // Each list contributes exactly one value to the top-level result through the 97 multiplier,
    // whether it is null (0xdeadbeef), empty (0) or populated.
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(field8Null != null)
    {
      listHash = 0;
      int len_1 = field8Null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!field8Null[i_inc])
        {
          elemHash = 0 * 67 + StrUtil.hashCode(field8_0Value[i_inc]);
          int listHash_2 = 0xdeadbeef;
          if(field8_1Value[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = field8_1Value[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
              listHash_2 = listHash_2 * 67 + StrUtil.hashCode(field8_1Value[i_inc][i_inc_2]);
          }
          // field8's inner string list is folded between field8_0Value and field8_2Value, the same
          // position it holds in compareTo.
          elemHash = ((elemHash * 67 + listHash_2) * 67 + StrUtil.hashCode(field8_2Value[i_inc])) * 67 + StrUtil.hashCode(field8_3Value[i_inc]);
        }
        listHash = listHash * 67 + elemHash;
      }
    }
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(field9Null != null)
    {
      listHash = 0;
      int len_1 = field9Null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!field9Null[i_inc])
          elemHash = (((((((((0 * 67 + StrUtil.hashCode(field9_0Value[i_inc])) * 67 + StrUtil.hashCode(field9_1Value[i_inc])) * 67 + StrUtil.hashCode(field9_2Value[i_inc])) * 67 + StrUtil.hashCode(field9_3Value[i_inc])) * 67 + StrUtil.hashCode(field9_4Value[i_inc])) * 67 + StrUtil.hashCode(field9_5Value[i_inc])) * 67 + StrUtil.hashCode(field9_6Value[i_inc])) * 67 + StrUtil.hashCode(field9_7Value[i_inc])) * 67 + StrUtil.hashCode(field9_8Value[i_inc])) * 67 + StrUtil.hashCode(field9_9Value[i_inc]);
        listHash = listHash * 67 + elemHash;
      }
    }
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(field10Null != null)
    {
      listHash = 0;
      int len_1 = field10Null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!field10Null[i_inc])
          elemHash = ((((((((((((((((0 * 67 + StrUtil.hashCode(field10_0Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_1Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_2Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_3Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_4Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_5Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_6Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_7Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_8Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_9Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_10Value[i_inc]))
              * 67 + IntUtil.hashCode(field10_11Value[i_inc],field10_11Null[i_inc]))
              * 67 + StrUtil.hashCode(field10_12Value[i_inc]))
              * 67 + LongUtil.hashCode(field10_13Value[i_inc],field10_13Null[i_inc]))
              * 67 + LongUtil.hashCode(field10_14Value[i_inc],field10_14Null[i_inc]))
              * 67 + StrUtil.hashCode(field10_15Value[i_inc]))
              * 67 + StrUtil.hashCode(field10_16Value[i_inc]);
        listHash = listHash * 67 + elemHash;
      }
    }
    result = result * 97 + listHash;

    listHash = 0xdeadbeef;
    if(field11Null != null)
    {
      listHash = 0;
      int len_1 = field11Null.length;
      for(int i_inc = 0; i_inc < len_1; i_inc++)
      {
        int elemHash = 0xdeadbeef;
        if(!field11Null[i_inc])
        {
          elemHash = 0 * 67 + StrUtil.hashCode(field11_0Value[i_inc]);
          int listHash_2 = 0xdeadbeef;
          if(field11_1Null[i_inc] != null)
          {
            listHash_2 = 0;
            int len_2 = field11_1Null[i_inc].length;
            for(int i_inc_2 = 0; i_inc_2 < len_2; i_inc_2++)
            {
              int elemHash_2 = 0xdeadbeef;
              if(!field11_1Null[i_inc][i_inc_2])
                elemHash_2 = ((0 * 67 + StrUtil.hashCode(field11_1_0Value[i_inc][i_inc_2])) * 67 + StrUtil.hashCode(field11_1_1Value[i_inc][i_inc_2])) * 67 + BoolUtil.hashCode(field11_1_2Value[i_inc][i_inc_2]);
              listHash_2 = listHash_2 * 67 + elemHash_2;
            }
          }
          elemHash = elemHash * 67 + listHash_2;
        }
        listHash = listHash * 67 + elemHash;
      }
    }

    // The last list is folded into the return value directly rather than assigned to result first.
    return result * 97 + listHash;
  }

  /**
   * Every record returns the same static schema object rather than building its own.
   */
  @Override public Schema getSanitizedSchema()
  {
    return GeneratedSchemas.Schemas0.topLevelRecordSchema;
  }

  @Override public String getFieldTypesHash()
  {
    return "D01EC0022DBB870ECF93034D895FC3CF";
  }

  /**
   * Copies every field from o, which must be this same class. Arrays are copied by reference, so
   * afterwards this record and the source share the same arrays. A write into an element of one
   * therefore shows up in the other. changed() runs last, once every field holds its new value.
   */
  @Override public void assignThis(DataClassBase o)
  {
    SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 source = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)o;
    field0Value = source.field0Value;
    field1Value = source.field1Value;
    field2Value = source.field2Value;
    field3Value = source.field3Value;
    field4Value = source.field4Value;
    field5Value = source.field5Value;
    field5Null = source.field5Null;
    field6Value = source.field6Value;
    field6Null = source.field6Null;
    field7Null = source.field7Null;
    field7_0Value = source.field7_0Value;
    field7_1Value = source.field7_1Value;
    field7_2Value = source.field7_2Value;
    field7_3Value = source.field7_3Value;
    field7_4Value = source.field7_4Value;
    field7_5Value = source.field7_5Value;
    field7_6Value = source.field7_6Value;
    field7_7Null = source.field7_7Null;
    field7_7_0Value = source.field7_7_0Value;
    field7_7_1Value = source.field7_7_1Value;
    field7_7_2Value = source.field7_7_2Value;
    field7_7_3Value = source.field7_7_3Value;
    field7_8Null = source.field7_8Null;
    field7_8_0Value = source.field7_8_0Value;
    field7_8_0Null = source.field7_8_0Null;
    field7_8_1Value = source.field7_8_1Value;
    field7_8_2Value = source.field7_8_2Value;
    field7_8_3Value = source.field7_8_3Value;
    field7_8_4Value = source.field7_8_4Value;
    field7_8_5Value = source.field7_8_5Value;
    field7_8_5Null = source.field7_8_5Null;
    field7_8_6Value = source.field7_8_6Value;
    field7_8_6Null = source.field7_8_6Null;
    field7_9Null = source.field7_9Null;
    field7_9_0Value = source.field7_9_0Value;
    field7_9_0Null = source.field7_9_0Null;
    field7_9_1Value = source.field7_9_1Value;
    field7_9_1Null = source.field7_9_1Null;
    field7_10Null = source.field7_10Null;
    field7_10_0Value = source.field7_10_0Value;
    field7_10_1Null = source.field7_10_1Null;
    field7_10_1_0Value = source.field7_10_1_0Value;
    field7_10_1_1Value = source.field7_10_1_1Value;
    field7_10_1_2Value = source.field7_10_1_2Value;
    field8Null = source.field8Null;
    field8_0Value = source.field8_0Value;
    field8_1Value = source.field8_1Value;
    field8_2Value = source.field8_2Value;
    field8_3Value = source.field8_3Value;
    field9Null = source.field9Null;
    field9_0Value = source.field9_0Value;
    field9_1Value = source.field9_1Value;
    field9_2Value = source.field9_2Value;
    field9_3Value = source.field9_3Value;
    field9_4Value = source.field9_4Value;
    field9_5Value = source.field9_5Value;
    field9_6Value = source.field9_6Value;
    field9_7Value = source.field9_7Value;
    field9_8Value = source.field9_8Value;
    field9_9Value = source.field9_9Value;
    field10Null = source.field10Null;
    field10_0Value = source.field10_0Value;
    field10_1Value = source.field10_1Value;
    field10_2Value = source.field10_2Value;
    field10_3Value = source.field10_3Value;
    field10_4Value = source.field10_4Value;
    field10_5Value = source.field10_5Value;
    field10_6Value = source.field10_6Value;
    field10_7Value = source.field10_7Value;
    field10_8Value = source.field10_8Value;
    field10_9Value = source.field10_9Value;
    field10_10Value = source.field10_10Value;
    field10_11Value = source.field10_11Value;
    field10_11Null = source.field10_11Null;
    field10_12Value = source.field10_12Value;
    field10_13Value = source.field10_13Value;
    field10_13Null = source.field10_13Null;
    field10_14Value = source.field10_14Value;
    field10_14Null = source.field10_14Null;
    field10_15Value = source.field10_15Value;
    field10_16Value = source.field10_16Value;
    field11Null = source.field11Null;
    field11_0Value = source.field11_0Value;
    field11_1Null = source.field11_1Null;
    field11_1_0Value = source.field11_1_0Value;
    field11_1_1Value = source.field11_1_1Value;
    field11_1_2Value = source.field11_1_2Value;
    changed();
  }

  @Override public UtilClasses getUtilClasses()
  {
    return utilClasses;
  }

  /**
   * 87 is the number of instance fields declared above, from field0Value through field11_1_2Value,
   * with each Value and Null array counted on its own. It has to change whenever that field list
   * changes.
   */
  @Override public int getFieldCount()
  {
    return 87;
  }

  @Override public boolean combinedUtils()
  {
    return true;
  }

  @Override
  public CloneableData clone() throws CloneNotSupportedException {
     return super.clone();
  }

}

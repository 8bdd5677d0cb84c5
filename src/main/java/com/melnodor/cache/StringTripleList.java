/*
 * Holds a nullable list of string triples as four parallel arrays: nulls says whether each slot is
 * absent, and firsts, seconds and thirds hold the triple for slot i. A null nulls array means the
 * whole list is absent. The string arrays are read only at indexes where nulls[i] is false, so
 * they must be at least that long. compareTo orders lists element by element, and hashCodeImpl
 * folds each element in with multiplier 67. assignThis shares the arrays with its source rather
 * than copying them.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class StringTripleList extends DataClassBase
{
  /**
   * Its length sets the list length; firsts, seconds and thirds are never checked against it.
   */
  public boolean[] nulls = null;
  public String[] firsts = null;
  public String[] seconds = null;
  public String[] thirds = null;

  public final int compareTo(Object o)
  {
    if (this == o)
    {
      return 0;
    }
    StringTripleList other = (StringTripleList) o;
    int result;
    result=0;
    // An absent list sorts before any present one, including an empty array.
    if (null == nulls && null == other.nulls)
    {
      result = 0;
    }
    else
    { 
      if (null == nulls)
      {
        result = -1;
      }
      else
      {
        if (null == other.nulls)
        { 
          result = 1;
        }
        else
        {
          int len1 = nulls.length;
          int len2 = other.nulls.length;
          // The loop stops as soon as result is non-zero, and string differences return directly,
          // so later slots are not examined.
          for (int i = 0; 0 == result && i < Math.min(len1, len2); i++)
          {
            // Two absent slots compare equal and the loop moves on; an absent slot sorts before a
            // present one.
            if (nulls[i] && other.nulls[i])
            { 
              result = 0;
            }
            else
            {
              if (nulls[i])
              { 
                result = -1;
              }
              else
              {
                if (other.nulls[i])
                { 
                  result = 1;
                }
                else
                {
                  if (0 != StrUtil.compareTo(firsts[i], other.firsts[i])) return StrUtil.compareTo(firsts[i], other.firsts[i]);
                  if (0 != StrUtil.compareTo(seconds[i], other.seconds[i])) return StrUtil.compareTo(seconds[i], other.seconds[i]);
                  if (0 != StrUtil.compareTo(thirds[i], other.thirds[i])) return StrUtil.compareTo(thirds[i], other.thirds[i]);
                  result = 0; 
                }
              }
            }
          }
          // equal common prefix: the shorter list sorts first
          if (0 == result)
          {
            // Example: lists of lengths 2 and 3 whose first two slots are equal give -1.
            result = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
          }
        }
      }
    }
    if (0 != result) return result;
    return 0;
  }

  public void clear()
  {
    nulls = null;
    firsts = null;
    seconds = null;
    thirds = null;
    changed();
  }

  public int hashCodeImpl()
  {
    int result;
    // A null list hashes to the constant. A present list restarts from 0, so an empty array hashes
    // to 0 and differs from a null list.
    result = -559038737;
    if (null != nulls)
    {
      result = 0;
      for (int i = 0; i < nulls.length; i++)
      {
        // Each absent slot contributes the constant, while a present slot contributes its three
        // string hashes combined at 67.
        int element = -559038737;
        if (!nulls[i])
        {
          element = 0;
          element = element * 67 + StrUtil.hashCode(firsts[i]);
          element = element * 67 + StrUtil.hashCode(seconds[i]);
          element = element * 67 + StrUtil.hashCode(thirds[i]);
        }
        result = result * 67 + element;
      }
    }
    return result;
  }

  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_327.Schemas0.stringTripleListSchema;
  }

  public String getFieldTypesHash()
  {
    return "DCD2BB5E87622DB2B817D6B76B3940BD";
  }

  public void assignThis(DataClassBase base)
  {
    StringTripleList other = (StringTripleList) base;
    // The arrays are shared, not copied, so writing into an element of either object's arrays
    // changes both objects.
    nulls = other.nulls;
    firsts = other.firsts;
    seconds = other.seconds;
    thirds = other.thirds;
    changed();
  }

  public int getFieldCount()
  {
    return 4;
  }

  public boolean combinedUtils()
  {
    return true;
  }

  public String getClassKey()
  {
    return "E7825759AAD7434A4F25C03FC8EBEAC3";
  }

  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  public UtilClasses getUtilClasses()
  {
    return utilClasses;
  }

  public CloneableData clone_3() throws CloneNotSupportedException
  {
    return clone_2();
  }

  public Object clone() throws CloneNotSupportedException
  {
    return clone_2();
  }

}

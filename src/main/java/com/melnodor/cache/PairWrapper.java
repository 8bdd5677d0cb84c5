/*
 * Wraps an optional pair of strings, where nullFlag set to true marks the whole pair as absent
 * whatever first and second hold. compareTo orders an absent pair before any present one, and
 * compares first and then second only when both sides are present. hashCodeImpl follows the same
 * rule by skipping the strings when nullFlag is set. clear resets the wrapper to the absent state
 * and assignThis copies all three fields, and each then calls changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class PairWrapper extends DataClassBase
{
  public boolean nullFlag = true;
  public String first = null;
  public String second = null;

  public final int compareTo(Object o)
  {
    if (this == o)
    {
      return 0;
    }
    PairWrapper other = (PairWrapper) o;
    int result;
    result=0;
    // Two absent pairs are equal even if their leftover strings differ, because the strings are
    // never read on this path.
    if (nullFlag && other.nullFlag)
    {
      result = 0;
    }
    else
    {
      if (nullFlag)
      {
        result = -1;
      }
      else
      {
        if (other.nullFlag)
        {
          result = 1;
        }
        else
        {
          // Each string comparison returns at once when it is non-zero, so second is compared only
          // when first compares equal.
          if (0 != StrUtil.compareTo(first, other.first)) return StrUtil.compareTo(first, other.first);
          if (0 != StrUtil.compareTo(second, other.second)) return StrUtil.compareTo(second, other.second);
        }
      }
    }
    if (0 != result) return result;
    return 0;
  }

  public void clear()
  {
    nullFlag = true;
    first = null;
    second = null;
    changed();
  }

  public int hashCodeImpl()
  {
    int result = 0;
    // An absent pair hashes to the fixed constant alone (0 * 67 + constant). A present pair adds 0
    // here and then folds in both strings at 67 per step.
    result = result * 67 + (nullFlag ? -559038737 : 0);
    if (!nullFlag)
    {
      result = result * 67 + StrUtil.hashCode(first);
      result = result * 67 + StrUtil.hashCode(second);
    }
    return result;
  }

  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_207.Schemas0.pairWrapperSchema;
  }

  public String getFieldTypesHash()
  {
    return "A7AB174DD8858CE634C8BA0399AF1ED1";
  }

  public void assignThis(DataClassBase base)
  {
    PairWrapper other = (PairWrapper) base;
    nullFlag = other.nullFlag;
    first = other.first;
    second = other.second;
    changed();
  }

  public int getFieldCount()
  {
    // Counts nullFlag, first and second.
    return 3;
  }

  public boolean combinedUtils()
  {
    return true;
  }

  public String getClassKey()
  {
    return "E96D76153A73BB37388D07BEE95552D2";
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

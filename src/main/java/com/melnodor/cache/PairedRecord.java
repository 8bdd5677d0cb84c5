/*
 * Holds four plain strings plus an optional embedded string pair, guarded by pairNull, that sits
 * between second and third. compareTo orders by first, second, the pair, third and fourth in that
 * sequence and returns as soon as one differs. For the pair, an absent pair is smaller than a
 * present one, and its strings are compared only when both sides are present. hashCodeImpl follows
 * the same sequence with multiplier 97, hashing the pair on its own with multiplier 67, or using a
 * fixed constant when it is absent. clear and assignThis write all seven fields and then call
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class PairedRecord extends DataClassBase
{
  public String first = null;
  public String second = null;
  public boolean pairNull = true;
  public String pairFirst = null;
  public String pairSecond = null;
  public String third = null;
  public String fourth = null;

  public final int compareTo(Object o)
  {
    if (this == o)
    {
      return 0;
    }
    PairedRecord other = (PairedRecord) o;
    int result;
    result = StrUtil.compareTo(first, other.first);
    if (0 != result) return result;
    result = StrUtil.compareTo(second, other.second);
    if (0 != result) return result;
    // The nested branches below set result to -1 or 1 only when exactly one side's pair is absent.
    result=0;
    // When both pairs are absent, pairFirst and pairSecond are not compared, so any values left
    // there never affect ordering.
    if (pairNull && other.pairNull)
    {
      result = 0;
    }
    else
    {
      if (pairNull)
      {
        result = -1;
      }
      else
      {
        if (other.pairNull)
        {
          result = 1;
        }
        else
        {
          if (0 != StrUtil.compareTo(pairFirst, other.pairFirst)) return StrUtil.compareTo(pairFirst, other.pairFirst);
          if (0 != StrUtil.compareTo(pairSecond, other.pairSecond)) return StrUtil.compareTo(pairSecond, other.pairSecond);
        }
      }
    }
    if (0 != result) return result;
    result = StrUtil.compareTo(third, other.third);
    if (0 != result) return result;
    result = StrUtil.compareTo(fourth, other.fourth);
    if (0 != result) return result;
    return 0;
  }

  public void clear()
  {
    first = null;
    second = null;
    pairNull = true;
    pairFirst = null;
    pairSecond = null;
    third = null;
    fourth = null;
    changed();
  }

  public int hashCodeImpl()
  {
    int result = 0;
    result  = result * 97 + StrUtil.hashCode(first);
    result  = result * 97 + StrUtil.hashCode(second);
    // The pair is hashed on its own and folded in as one value: an absent pair gives the constant,
    // and a present pair gives (0 * 67 + h(pairFirst)) * 67 + h(pairSecond).
    int pairHash = -559038737;
    if (!pairNull)
    {
      pairHash = 0;
      pairHash = pairHash * 67 + StrUtil.hashCode(pairFirst);
      pairHash = pairHash * 67 + StrUtil.hashCode(pairSecond);
    }
    result = result * 97 + pairHash;
    result  = result * 97 + StrUtil.hashCode(third);
    result  = result * 97 + StrUtil.hashCode(fourth);
    return result;
  }

  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_50.Schemas0.__A92_F453589_C_A38_A39634_D3_C_B43539869_;
  }

  public String getFieldTypesHash()
  {
    return "0E70A348CB6A693633822FBB46A031C0";
  }

  public void assignThis(DataClassBase base)
  {
    // Copies string references only. pairFirst and pairSecond are copied even when pairNull is
    // true.
    PairedRecord other = (PairedRecord) base;
    first = other.first;
    second = other.second;
    pairNull = other.pairNull;
    pairFirst = other.pairFirst;
    pairSecond = other.pairSecond;
    third = other.third;
    fourth = other.fourth;
    changed();
  }

  public int getFieldCount()
  {
    // Counts all seven instance fields, including pairNull.
    return 7;
  }

  public boolean combinedUtils()
  {
    return true;
  }

  public String getClassKey()
  {
    return "E96C5499EBA7DAB73802931C2940FD75";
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

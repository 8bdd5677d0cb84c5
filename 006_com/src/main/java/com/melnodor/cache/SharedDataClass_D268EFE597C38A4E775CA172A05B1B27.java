/*
 * Holds one nullable list of string triples, stored as a flag array plus three parallel String
 * arrays, and gives it the ordering, hashing, reset and copy operations that DataClassBase
 * expects. f0_null marks the whole value absent. When the value is present, f0_0_null is either
 * null (no list) or holds one null flag per element, and the three String arrays hold each
 * element's strings at the same index. compareTo and hashCodeImpl walk this nesting in the same
 * order, from the outer flag down to the element strings. clear and assignThis change state and
 * then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 extends DataClassBase
{
  /**
   * True means the whole value is absent, and compareTo and hashCodeImpl then never read the array
   * fields.
   */
  public boolean f0_null = true;
  /**
   * Its length is the list length; null here means no list at all, which compares and hashes
   * differently from an empty list.
   */
  public boolean[] f0_0_null = null;
  /**
   * Each of the three value arrays is read with the flag array's index, so each must be at least
   * as long as f0_0_null.
   */
  public String[] f0_0_0_value = null;
  public String[] f0_0_1_value = null;
  public String[] f0_0_2_value = null;
  
  /**
   * One instance is shared by every object of this class and is what getUtilClasses returns.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "D268EFE597C38A4E775CA172A05B1B27";
  }
  
  /**
   * Orders by the outer flag, then list presence, then element by element on the three strings,
   * then by length. other must be this class or the cast throws ClassCastException.
   */
  public final int compareTo(Object other) {
    if (this == other) {
      return 0;
    }
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 cmpTo = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)other;
    
    int result = 0;
    
    // a null tuple sorts before a non-null one
    if ((this.f0_null) && (cmpTo.f0_null)) { result = 0;
    } else if (this.f0_null)
      result = -1;
    else if (cmpTo.f0_null) {
      result = 1;
    }
    else
    {
      result = 0;
      
      if ((this.f0_0_null == null) && (cmpTo.f0_0_null == null)) { result = 0;
      } else if (this.f0_0_null == null)
        result = -1;
      else if (cmpTo.f0_0_null == null) {
        result = 1;
      } else {
        int len1 = this.f0_0_null.length;
        int len2 = cmpTo.f0_0_null.length;
        boolean stop = false;
        // When both elements are null the result is 0 and the walk goes on; a one-sided null sets
        // stop. Example: flags [false,true] against [false,false] with equal first triples gives
        // -1 at index 1.
        for (int i = 0; (!stop) && (i < Math.min(len1, len2)); i++) {
          if ((this.f0_0_null[i]) && (cmpTo.f0_0_null[i])) { result = 0;
          } else if (this.f0_0_null[i])
            result = -1;
          else if (cmpTo.f0_0_null[i]) {
            result = 1;
          }
          else
          {
            result = 0;
            
            result = StrUtil.compareTo(this.f0_0_0_value[i], cmpTo.f0_0_0_value[i]);
            if (0 != result) {
              return result;
            }
            
            result = StrUtil.compareTo(this.f0_0_1_value[i], cmpTo.f0_0_1_value[i]);
            if (0 != result) {
              return result;
            }
            
            result = StrUtil.compareTo(this.f0_0_2_value[i], cmpTo.f0_0_2_value[i]);
            if (0 != result) {
              return result;
            }
          }
          
          if (0 != result) {
            stop = true;
          }
        }
        // equal common prefix: the shorter list sorts first
        if (0 == result) {
          // Example: with equal first triples and lengths 2 and 1, len1 > len2, so the result is
          // 1.
          if (len1 < len2) {
            result = -1;
          } else if (len1 == len2) {
            result = 0;
          } else
            result = 1;
        }
      }
      if (0 != result) {
        return result;
      }
    }
    
    if (result != 0) {
      return result;
    }
    
    return 0;
  }
  
  public void clear()
  {
    this.f0_null = true;
    this.f0_0_null = null;
    this.f0_0_0_value = null;
    this.f0_0_1_value = null;
    this.f0_0_2_value = null;
    changed();
  }
  
  /**
   * Folds each element's three string hashes with multiplier 67, then folds the element hashes
   * into the list hash, with int overflow wrapping. Example: an empty list gives arrayHashCode 0
   * and result 0*67+0 = 0, unlike a null list.
   */
  public int hashCodeImpl() {
    // -559038737 is the hash used for a null value
    int result = -559038737;
    if (!this.f0_null) {
      result = 0;
      int arrayHashCode = -559038737;
      if (this.f0_0_null != null) {
        arrayHashCode = 0;
        for (int i = 0; i < this.f0_0_null.length; i++) {
          int arrayElementHashCode = -559038737;
          if (!this.f0_0_null[i]) {
            arrayElementHashCode = 0;
            arrayElementHashCode = arrayElementHashCode * 67 + StrUtil.hashCode(this.f0_0_0_value[i]);
            arrayElementHashCode = arrayElementHashCode * 67 + StrUtil.hashCode(this.f0_0_1_value[i]);
            arrayElementHashCode = arrayElementHashCode * 67 + StrUtil.hashCode(this.f0_0_2_value[i]);
          }
          
          arrayHashCode = arrayHashCode * 67 + arrayElementHashCode;
        }
      }
      
      result = result * 67 + arrayHashCode;
    }
    return result;
  }
  
  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_327.Schemas0.stringTripleListWrapperSchema;
  }
  
  public String getFieldTypesHash()
  {
    return "9D0A9F2DFBD6D5F6A667712148AF6AD5";
  }
  
  /**
   * Copies references, so the arrays become shared with other and a write into one is seen through
   * both; changed() runs after every field is set.
   */
  public void assignThis(DataClassBase other)
  {
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 cast = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)other;
    this.f0_null = cast.f0_null;
    this.f0_0_null = cast.f0_0_null;
    this.f0_0_0_value = cast.f0_0_0_value;
    this.f0_0_1_value = cast.f0_0_1_value;
    this.f0_0_2_value = cast.f0_0_2_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  /**
   * Matches the five instance fields above; the static utilClasses is not counted.
   */
  public int getFieldCount() {
    return 5;
  }
  
  public boolean combinedUtils() {
    return true;
  }
  
  /**
   * Both clone entry points delegate to the inherited clone_2.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }
  
  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }
}

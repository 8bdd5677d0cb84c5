/*
 * Holds a record of four strings followed by a doubly nested nullable group that wraps a list of
 * string triples, stored as flags and parallel arrays, and supplies ordering, hashing, reset and
 * copying for DataClassBase. The group has two null levels: f4_null for the outer group and
 * f4_0_null for its inner wrapper. Below them, the list itself may be null or carry per-element
 * null flags. compareTo and hashCodeImpl both take the four strings first and then descend these
 * levels in the same order. clear and assignThis touch every field and end with changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C extends DataClassBase
{
  public String f0_value = null;
  public String f1_value = null;
  public String f2_value = null;
  public String f3_value = null;
  /**
   * Outer null flag for the group; when it is true, compareTo and hashCodeImpl read neither
   * f4_0_null nor the arrays.
   */
  public boolean f4_null = true;
  /**
   * Inner null flag, read only when f4_null is false; when it is true, the arrays are ignored.
   */
  public boolean f4_0_null = true;
  /**
   * Holds one flag per list element; a null array means no list, which compares and hashes
   * differently from an empty one.
   */
  public boolean[] f4_0_0_null = null;
  /**
   * Each of the three value arrays is read with the flag array's index, so each must be at least
   * as long as f4_0_0_null.
   */
  public String[] f4_0_0_0_value = null;
  public String[] f4_0_0_1_value = null;
  public String[] f4_0_0_2_value = null;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "D032B0BB1E979FF8A56F9F0BBDFE884C";
  }
  
  /**
   * Returns at the first nonzero step: the four strings, then the outer flag, the inner flag, list
   * presence, the elements, and finally list length. other must be this class or the cast throws
   * ClassCastException.
   */
  public final int compareTo(Object other) {
    if (this == other) {
      return 0;
    }
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C cmpTo = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)other;
    
    int result = 0;
    
    result = StrUtil.compareTo(this.f0_value, cmpTo.f0_value);
    if (0 != result) {
      return result;
    }
    
    result = StrUtil.compareTo(this.f1_value, cmpTo.f1_value);
    if (0 != result) {
      return result;
    }
    
    result = StrUtil.compareTo(this.f2_value, cmpTo.f2_value);
    if (0 != result) {
      return result;
    }
    
    result = StrUtil.compareTo(this.f3_value, cmpTo.f3_value);
    if (0 != result) {
      return result;
    }
    
    // a null tuple sorts before a non-null one
    if ((this.f4_null) && (cmpTo.f4_null)) { result = 0;
    } else if (this.f4_null)
      result = -1;
    else if (cmpTo.f4_null) {
      result = 1;
    }
    else
    {
      result = 0;
      
      // Repeats the null-first rule one level down, so a present group with a null inner wrapper
      // sorts before a present group with a present one.
      if ((this.f4_0_null) && (cmpTo.f4_0_null)) { result = 0;
      } else if (this.f4_0_null)
        result = -1;
      else if (cmpTo.f4_0_null) {
        result = 1;
      }
      else
      {
        result = 0;
        
        if ((this.f4_0_0_null == null) && (cmpTo.f4_0_0_null == null)) { result = 0;
        } else if (this.f4_0_0_null == null)
          result = -1;
        else if (cmpTo.f4_0_0_null == null) {
          result = 1;
        } else {
          int len1 = this.f4_0_0_null.length;
          int len2 = cmpTo.f4_0_0_null.length;
          boolean stop = false;
          // Example: when both lists match on their first triple and both have a null second
          // element, both indices give 0 and the length check below decides.
          for (int i = 0; (!stop) && (i < Math.min(len1, len2)); i++) {
            if ((this.f4_0_0_null[i]) && (cmpTo.f4_0_0_null[i])) { result = 0;
            } else if (this.f4_0_0_null[i])
              result = -1;
            else if (cmpTo.f4_0_0_null[i]) {
              result = 1;
            }
            else
            {
              result = 0;
              
              result = StrUtil.compareTo(this.f4_0_0_0_value[i], cmpTo.f4_0_0_0_value[i]);
              if (0 != result) {
                return result;
              }
              
              result = StrUtil.compareTo(this.f4_0_0_1_value[i], cmpTo.f4_0_0_1_value[i]);
              if (0 != result) {
                return result;
              }
              
              result = StrUtil.compareTo(this.f4_0_0_2_value[i], cmpTo.f4_0_0_2_value[i]);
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
      if (0 != result) {
        return result;
      }
    }
    
    // A nonzero result gets here only when exactly one outer flag is set, since every deeper
    // difference has already returned.
    if (result != 0) {
      return result;
    }
    
    return 0;
  }
  
  /**
   * Resets both null levels as well as the arrays, so if f4_null alone is set back to false, no
   * old list data shows through.
   */
  public void clear()
  {
    this.f0_value = null;
    this.f1_value = null;
    this.f2_value = null;
    this.f3_value = null;
    this.f4_null = true;
    this.f4_0_null = true;
    this.f4_0_0_null = null;
    this.f4_0_0_0_value = null;
    this.f4_0_0_1_value = null;
    this.f4_0_0_2_value = null;
    changed();
  }
  
  /**
   * Folds the four string hashes with multiplier 97, then the group hash, which nests 67-based
   * folds level by level; each absent level adds the constant in place of its own fold.
   */
  public int hashCodeImpl() {
    int result = 0;
    result = result * 97 + StrUtil.hashCode(this.f0_value);
    result = result * 97 + StrUtil.hashCode(this.f1_value);
    result = result * 97 + StrUtil.hashCode(this.f2_value);
    result = result * 97 + StrUtil.hashCode(this.f3_value);
    // -559038737 is the hash used for a null value
    int group4HashCode = -559038737;
    if (!this.f4_null) {
      group4HashCode = 0;
      int inner4HashCode = -559038737;
      if (!this.f4_0_null) {
        inner4HashCode = 0;
        int arrayHashCode = -559038737;
        if (this.f4_0_0_null != null) {
          arrayHashCode = 0;
          for (int i = 0; i < this.f4_0_0_null.length; i++) {
            int arrayElementHashCode = -559038737;
            if (!this.f4_0_0_null[i]) {
              arrayElementHashCode = 0;
              arrayElementHashCode = arrayElementHashCode * 67 + StrUtil.hashCode(this.f4_0_0_0_value[i]);
              arrayElementHashCode = arrayElementHashCode * 67 + StrUtil.hashCode(this.f4_0_0_1_value[i]);
              arrayElementHashCode = arrayElementHashCode * 67 + StrUtil.hashCode(this.f4_0_0_2_value[i]);
            }
            
            // Example: a single null element gives arrayHashCode 0*67 + -559038737. The inner
            // level then yields 0*67 plus that, and the group does the same again, so this
            // constant reaches the final 97 step.
            arrayHashCode = arrayHashCode * 67 + arrayElementHashCode;
          }
        }
        
        inner4HashCode = inner4HashCode * 67 + arrayHashCode;
      }
      group4HashCode = group4HashCode * 67 + inner4HashCode;
    }
    result = result * 97 + group4HashCode;
    return result;
  }
  
  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_1286.Schemas0.tripleBatch;
  }
  
  public String getFieldTypesHash()
  {
    return "50ABBFACE46B4223D3721D2317D8EE39";
  }
  
  /**
   * Copies references, so the flag array and the three string arrays become shared between both
   * objects; changed() then runs.
   */
  public void assignThis(DataClassBase other)
  {
    SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C cast = (SharedDataClass_D032B0BB1E979FF8A56F9F0BBDFE884C)other;
    this.f0_value = cast.f0_value;
    this.f1_value = cast.f1_value;
    this.f2_value = cast.f2_value;
    this.f3_value = cast.f3_value;
    this.f4_null = cast.f4_null;
    this.f4_0_null = cast.f4_0_null;
    this.f4_0_0_null = cast.f4_0_0_null;
    this.f4_0_0_0_value = cast.f4_0_0_0_value;
    this.f4_0_0_1_value = cast.f4_0_0_1_value;
    this.f4_0_0_2_value = cast.f4_0_0_2_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  /**
   * Counts the ten instance fields, including both null levels and the flag array.
   */
  public int getFieldCount() {
    return 10;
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

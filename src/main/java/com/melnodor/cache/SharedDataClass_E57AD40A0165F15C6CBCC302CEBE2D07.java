/*
 * Holds two Strings, an int and a long that each have a null flag, and a String array, f3. It
 * orders, hashes, resets and copies them in the order f0 through f4. compareTo returns at the
 * first nonzero field result and compares the array inline, element by element. hashCodeImpl folds
 * the array into one int before mixing it in with the factor 97. clear and assignThis end with the
 * inherited changed() call, and assignThis shares the array rather than copying it.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 extends DataClassBase {
  public String f0_value = null;
  public String f1_value = null;
  public int f2_value = 0;
                public boolean f2_null = true;
              public String[] f3_value = null;
  public long f4_value = 0L;
                public boolean f4_null = true;
              
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "E57AD40A0165F15C6CBCC302CEBE2D07";
  }
  
  /**
   * The argument must be a non-null instance of this class; otherwise the cast or the first field
   * read throws.
   */
  public final int compareTo(Object otherObject) {
    if (this == otherObject) {
                        return 0;
                      }
    
    SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 other = (SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07) otherObject;
    int ret = 0;
    ret = StrUtil.compareTo(this.f0_value, other.f0_value);
    if (ret != 0) {
              return ret;
            }
    
    ret = StrUtil.compareTo(this.f1_value, other.f1_value);
    if (ret != 0) {
              return ret;
            }
    
                  ret = IntUtil.compareTo(this.f2_value, this.f2_null, other.f2_value, other.f2_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    // element-wise comparison; a null array sorts first, then the shorter array on a common prefix
    int arrayRet;
    // Null against null gives 0, null against any array (even an empty one) gives -1, and a
    // non-null array against null falls through to the final else and gives 1.
    if (this.f3_value == null && other.f3_value == null) {
      arrayRet = 0;
    } else if (this.f3_value == null) {
      arrayRet = -1;
    } else if (other.f3_value != null) {
      int thisLength = this.f3_value.length;
      int otherLength = other.f3_value.length;
      int elementRet = 0;
      // Only indices below the shorter length are read, so no element lookup goes out of bounds,
      // and the loop stops at the first unequal pair.
      for (int i = 0; i < Math.min(thisLength, otherLength); i++) {
        elementRet = StrUtil.compareTo(this.f3_value[i], other.f3_value[i]);
        if (0 != elementRet) {
          break;
        }
      }
      // When every compared element ties, length decides: ["a","b"] against ["a"] gives 1, ["a"]
      // against ["a","b"] gives -1, and equal lengths give 0; otherwise the first nonzero element
      // result is returned unchanged.
      arrayRet = 0 == elementRet ? thisLength < otherLength ? -1 : thisLength == otherLength ? 0 : 1 : elementRet;
    } else {
      arrayRet = 1;
    }
    ret = arrayRet;
    if (ret != 0) {
                      return ret;
                    }
    
                  ret = LongUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    return 0;
  }
  
  public void clear() {
    this.f0_value = null;
    this.f1_value = null;
                    this.f2_null = true;
    this.f3_value = null;
                    this.f4_null = true;
    changed();
  }
  
  public int hashCodeImpl() {
    int hash = StrUtil.hashCode(this.f0_value);
    hash = hash * 97 + StrUtil.hashCode(this.f1_value);
                  hash = hash * 97 + IntUtil.hashCode(this.f2_value, this.f2_null);
                
    // a null array hashes to a fixed seed, otherwise the elements are combined in order
    int arrayHash = -559038737;
    if (this.f3_value != null) {
      // An empty array hashes to 0 here, apart from null, which keeps the seed; two elements
      // hashing to 3 and 4 give (0*67+3)*67+4 = 205.
      int elementHash = 0;
      int length = this.f3_value.length;
      for (int i = 0; i < length; i++) {
        elementHash = elementHash * 67 + StrUtil.hashCode(this.f3_value[i]);
      }
      arrayHash = elementHash;
    }
    hash = hash * 97 + arrayHash;
                  hash = hash * 97 + LongUtil.hashCode(this.f4_value, this.f4_null);
                
    return hash;
  }
  
  public String getFieldTypesHash() {
    return "3721BD5EB902DEA75FE474B108C66928";
  }
  
  public void assignThis(DataClassBase base) {
    SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 other = (SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07) base;
    this.f0_value = other.f0_value;
    this.f1_value = other.f1_value;
                  this.f2_value = other.f2_value;
                  this.f2_null = other.f2_null;
                
              
    // Only the reference is copied, so both instances share one array, and an element written
    // through either one is seen by both.
    this.f3_value = other.f3_value;
                  this.f4_value = other.f4_value;
                  this.f4_null = other.f4_null;
                
              
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Five values plus the null flags of f2 and f4 make 7.
    return 7;
  }
}

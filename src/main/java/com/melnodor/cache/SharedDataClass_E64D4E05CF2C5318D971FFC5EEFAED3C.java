/*
 * Holds four Strings and one int, f3, with its own null flag. Ordering, hashing, reset and copy
 * all follow the field order f0 through f4. compareTo returns the first nonzero per-field result,
 * so f0 ranks highest and f4 only breaks ties. hashCodeImpl multiplies the running hash by 97
 * before adding each field's hash. clear and assignThis both end with the changed() call inherited
 * from DataClassBase.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C extends DataClassBase {
  public String f0_value = null;
  public String f1_value = null;
  public String f2_value = null;
  public int f3_value = 0;
                public boolean f3_null = true;
              public String f4_value = null;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "E64D4E05CF2C5318D971FFC5EEFAED3C";
  }
  
  /**
   * A non-null argument of this class is required; anything else fails at the cast or at the first
   * field read.
   */
  public final int compareTo(Object otherObject) {
    if (this == otherObject) {
                        return 0;
                      }
    
    SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C other = (SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C) otherObject;
    int ret = 0;
    ret = StrUtil.compareTo(this.f0_value, other.f0_value);
    if (ret != 0) {
              return ret;
            }
    
    ret = StrUtil.compareTo(this.f1_value, other.f1_value);
    if (ret != 0) {
              return ret;
            }
    
    ret = StrUtil.compareTo(this.f2_value, other.f2_value);
    if (ret != 0) {
              return ret;
            }
    
                  // f3 is the only field with a separate null flag, so IntUtil receives both its
                  // value and its flag from each side.
                  ret = IntUtil.compareTo(this.f3_value, this.f3_null, other.f3_value, other.f3_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    ret = StrUtil.compareTo(this.f4_value, other.f4_value);
    if (ret != 0) {
              return ret;
            }
    
    return 0;
  }
  
  public void clear() {
    this.f0_value = null;
    this.f1_value = null;
    this.f2_value = null;
                    // Only f3's flag is reset; its int keeps the previous number, while the
                    // Strings become null.
                    this.f3_null = true;
    this.f4_value = null;
    changed();
  }
  
  public int hashCodeImpl() {
    int hash = StrUtil.hashCode(this.f0_value);
    hash = hash * 97 + StrUtil.hashCode(this.f1_value);
    hash = hash * 97 + StrUtil.hashCode(this.f2_value);
                  // If the three String hashes are 1, 0 and 0, the running hash reaches 1*97*97 =
                  // 9409 before f3's hash is added.
                  hash = hash * 97 + IntUtil.hashCode(this.f3_value, this.f3_null);
                
    hash = hash * 97 + StrUtil.hashCode(this.f4_value);
    return hash;
  }
  
  public String getFieldTypesHash() {
    return "8C397548B5CF188B7C91D16259BB9D80";
  }
  
  public void assignThis(DataClassBase base) {
    SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C other = (SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C) base;
    this.f0_value = other.f0_value;
    this.f1_value = other.f1_value;
    this.f2_value = other.f2_value;
                  this.f3_value = other.f3_value;
                  this.f3_null = other.f3_null;
                
              
    this.f4_value = other.f4_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Five values plus f3's null flag make 6.
    return 6;
  }
}

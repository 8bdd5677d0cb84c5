/*
 * Holds four Strings and one int, f1, that has its own null flag, and keeps comparison, hashing,
 * reset and copy in the order f0 through f4. compareTo returns at the first nonzero field result.
 * hashCodeImpl multiplies the running hash by 97 before adding each field. clear and assignThis
 * finish with the inherited changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC extends DataClassBase {
  public String f0_value = null;
  public int f1_value = 0;
                public boolean f1_null = true;
              public String f2_value = null;
  public String f3_value = null;
  public String f4_value = null;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "E07E3A0ECF15A389019DFE86A9EA0CAC";
  }
  
  /**
   * Requires a non-null argument of this class: a foreign type fails the cast and null fails at
   * the first field read.
   */
  public final int compareTo(Object otherObject) {
    if (this == otherObject) {
                        return 0;
                      }
    
    SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC other = (SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC) otherObject;
    int ret = 0;
    ret = StrUtil.compareTo(this.f0_value, other.f0_value);
    if (ret != 0) {
              return ret;
            }
    
                  // f1 is the only field with a separate null flag, so both its value and its flag
                  // from each side go to IntUtil.
                  ret = IntUtil.compareTo(this.f1_value, this.f1_null, other.f1_value, other.f1_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    ret = StrUtil.compareTo(this.f2_value, other.f2_value);
    if (ret != 0) {
              return ret;
            }
    
    ret = StrUtil.compareTo(this.f3_value, other.f3_value);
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
                    // clear resets only f1's flag, not its int, while every String is set to null.
                    this.f1_null = true;
    this.f2_value = null;
    this.f3_value = null;
    this.f4_value = null;
    changed();
  }
  
  public int hashCodeImpl() {
    int hash = StrUtil.hashCode(this.f0_value);
    // With f0 hashing to 4 and f1 to 7, the hash after this line is 4*97+7 = 395.
    hash = hash * 97 + IntUtil.hashCode(this.f1_value, this.f1_null);
                
    hash = hash * 97 + StrUtil.hashCode(this.f2_value);
    hash = hash * 97 + StrUtil.hashCode(this.f3_value);
    hash = hash * 97 + StrUtil.hashCode(this.f4_value);
    return hash;
  }
  
  public String getFieldTypesHash() {
    return "4E4118E417FF4D3A74291F19D7F6EADE";
  }
  
  public void assignThis(DataClassBase base) {
    SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC other = (SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC) base;
    this.f0_value = other.f0_value;
                  this.f1_value = other.f1_value;
                  this.f1_null = other.f1_null;
                
              
    this.f2_value = other.f2_value;
    this.f3_value = other.f3_value;
    this.f4_value = other.f4_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Five values plus f1's null flag make 6.
    return 6;
  }
}

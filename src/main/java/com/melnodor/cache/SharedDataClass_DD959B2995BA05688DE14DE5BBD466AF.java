/*
 * Wraps a single byte value that is compared and hashed through BoolUtil. compareTo and
 * hashCodeImpl return the BoolUtil result for f0 directly. clear sets the field back to its
 * initial 2. clear and assignThis both call the inherited changed() afterwards.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;

public class SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF extends DataClassBase {
  public byte f0_value = 2;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "DD959B2995BA05688DE14DE5BBD466AF";
  }
  
  /**
   * The same object compares as 0 without touching f0; a null or foreign argument fails at the
   * cast or the field read.
   */
  public final int compareTo(Object otherObject) {
    if (this == otherObject) {
                        return 0;
                      }
    
    SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF other = (SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF) otherObject;
    int ret = 0;
    ret = BoolUtil.compareTo(this.f0_value, other.f0_value);
    if (ret != 0) {
              return ret;
            }
    
    return 0;
  }
  
  public void clear() {
    this.f0_value = 2;
    changed();
  }
  
  public int hashCodeImpl() {
    int hash = BoolUtil.hashCode(this.f0_value);
    return hash;
  }
  
  public String getFieldTypesHash() {
    return "5C973F05C113401D0D66ADFA0876967C";
  }
  
  public void assignThis(DataClassBase base) {
    SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF other = (SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF) base;
    this.f0_value = other.f0_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // One declared field, so the count is 1.
    return 1;
  }
}

/*
 * Holds a pair of doubles, each paired with a null flag, and orders, hashes, resets and copies
 * them in the fixed order f0 then f1. compareTo lets f0 decide and consults f1 only on a tie.
 * hashCodeImpl combines the two per-field hashes as h0*97 + h1, so hashes 2 and 5 give 199. Both
 * clear and assignThis end with the inherited changed() call.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.DoubleUtil;

public class SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA extends DataClassBase {
  public double f0_value = 0.0;
                public boolean f0_null = true;
              public double f1_value = 0.0;
                public boolean f1_null = true;
              
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "DD72D39BBFB1C2C9F3EC70D66A836CEA";
  }
  
  /**
   * Requires a non-null argument of this exact class; otherwise the cast or the first field read
   * throws.
   */
  public final int compareTo(Object otherObject) {
    if (this == otherObject) {
                        return 0;
                      }
    
    SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA other = (SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA) otherObject;
    int ret = 0;
                  ret = DoubleUtil.compareTo(this.f0_value, this.f0_null, other.f0_value, other.f0_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
                  ret = DoubleUtil.compareTo(this.f1_value, this.f1_null, other.f1_value, other.f1_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    return 0;
  }
  
  public void clear() {
                    // Clearing marks both fields null but leaves their double values as they were.
                    this.f0_null = true;
                  this.f1_null = true;
                
            
    changed();
  }
  
  public int hashCodeImpl() {
    int hash = DoubleUtil.hashCode(this.f0_value, this.f0_null);
                  hash = hash * 97 + DoubleUtil.hashCode(this.f1_value, this.f1_null);
                
    return hash;
  }
  
  public String getFieldTypesHash() {
    return "6F18801D3A122C86A7168C59B6F061CB";
  }
  
  public void assignThis(DataClassBase base) {
    SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA other = (SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA) base;
                  this.f0_value = other.f0_value;
                  this.f0_null = other.f0_null;
                
              
                  this.f1_value = other.f1_value;
                  this.f1_null = other.f1_null;
                
              
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Two values plus their two null flags make 4.
    return 4;
  }
}

/*
 * Holds one record of six values, of which f0 and f4 are longs paired with a separate null flag,
 * and gives it an ordering, a hash, a reset and a copy that all walk the fields in the same order,
 * f0 through f5. compareTo returns the first nonzero result of the per-field utility comparisons.
 * hashCodeImpl folds the per-field hashes in that same order. clear and assignThis both end by
 * calling changed(), inherited from DataClassBase. The class key and field-types hash are fixed
 * strings returned as they stand.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C extends DataClassBase {
  public long f0_value = 0L;
                public boolean f0_null = true;
              /**
               * f1, f2 and f5 have no null flag; they start at this constant, and clear() writes
               * the same constant back.
               */
              public long f1_value = -9223372036854775807L;
  public long f2_value = -9223372036854775807L;
  public String f3_value = null;
                public long f4_value = 0L;
                public boolean f4_null = true;
              public long f5_value = -9223372036854775807L;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "DCCA48AB8AE668805D84D4AB96965A1C";
  }
  
  /**
   * The argument must be a non-null instance of this class: another type fails the cast with
   * ClassCastException, and null passes the identity check and the cast but throws
   * NullPointerException at the first field read.
   */
  public final int compareTo(Object otherObject) {
    if (this == otherObject) {
                        return 0;
                      }
    
    SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C other = (SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C) otherObject;
    int ret = 0;
                  // Fields are compared in declaration order, so f0 decides unless both sides tie
                  // there; each later field only breaks ties left by the ones before it.
                  ret = LongUtil.compareTo(this.f0_value, this.f0_null, other.f0_value, other.f0_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    ret = TimestampUtil.compareTo(this.f1_value, other.f1_value);
    if (ret != 0) {
              return ret;
            }
    
    ret = TimestampUtil.compareTo(this.f2_value, other.f2_value);
    if (ret != 0) {
              return ret;
            }
    
    ret = StrUtil.compareTo(this.f3_value, other.f3_value);
    if (ret != 0) {
              return ret;
            }
    
                  ret = LongUtil.compareTo(this.f4_value, this.f4_null, other.f4_value, other.f4_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    ret = TimestampUtil.compareTo(this.f5_value, other.f5_value);
    if (ret != 0) {
              return ret;
            }
    
    return 0;
  }
  
  public void clear() {
                    // For f0 and f4 only the flag is reset; their long values keep whatever number
                    // they held before.
                    this.f0_null = true;
    this.f1_value = -9223372036854775807L;
    this.f2_value = -9223372036854775807L;
    this.f3_value = null;
                    this.f4_null = true;
    this.f5_value = -9223372036854775807L;
    changed();
  }
  
  public int hashCodeImpl() {
    int hash = LongUtil.hashCode(this.f0_value, this.f0_null);
    // Each step multiplies the running hash by 97 and adds the next field's hash, so field hashes
    // 1 and 2 give 1*97+2 = 99 after this line; int overflow wraps silently.
    hash = hash * 97 + TimestampUtil.hashCode(this.f1_value);
    hash = hash * 97 + TimestampUtil.hashCode(this.f2_value);
    hash = hash * 97 + StrUtil.hashCode(this.f3_value);
                  hash = hash * 97 + LongUtil.hashCode(this.f4_value, this.f4_null);
                
    hash = hash * 97 + TimestampUtil.hashCode(this.f5_value);
    return hash;
  }
  
  public String getFieldTypesHash() {
    return "1ECB92BCC2486A244705BD2560965AC7";
  }
  
  public void assignThis(DataClassBase base) {
    SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C other = (SharedDataClass_DCCA48AB8AE668805D84D4AB96965A1C) base;
                  this.f0_value = other.f0_value;
                  this.f0_null = other.f0_null;
                
              
    this.f1_value = other.f1_value;
    this.f2_value = other.f2_value;
    this.f3_value = other.f3_value;
                  this.f4_value = other.f4_value;
                  this.f4_null = other.f4_null;
                
              
    this.f5_value = other.f5_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Counts declared instance fields with null flags included: six values plus the two flags of
    // f0 and f4 make 8.
    return 8;
  }
}

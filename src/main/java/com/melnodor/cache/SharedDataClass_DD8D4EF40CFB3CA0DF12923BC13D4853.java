/*
 * Holds seven values: three longs with no null flag that start at a fixed constant, two Strings,
 * and two longs with null flags. Comparison, hashing, reset and copy all keep the single order f0
 * through f6. compareTo stops at the first field whose utility comparison is nonzero, so earlier
 * fields outrank later ones. hashCodeImpl folds the same seven per-field hashes with a factor of
 * 97. clear and assignThis each end with changed() from DataClassBase. Adding or reordering a
 * field means changing all four methods and getFieldCount together so they stay in step.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 extends DataClassBase {
                /**
                 * f0, f1 and f6 carry no null flag, and this same constant is what clear() writes
                 * back to them.
                 */
                public long f0_value = -9223372036854775807L;
  public long f1_value = -9223372036854775807L;
  public String f2_value = null;
  public String f3_value = null;
                public long f4_value = 0L;
                public boolean f4_null = true;
              public long f5_value = 0L;
  public boolean f5_null = true;
              public long f6_value = -9223372036854775807L;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "DD8D4EF40CFB3CA0DF12923BC13D4853";
  }
  
  /**
   * The identity shortcut returns 0 without reading any field; any other argument must be a
   * non-null instance of this class or the cast or a field read throws.
   */
  public final int compareTo(Object otherObject) {
    if (this == otherObject) {
                        return 0;
                      }
    
    SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 other = (SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853) otherObject;
    int ret = 0;
    ret = TimestampUtil.compareTo(this.f0_value, other.f0_value);
    if (ret != 0) {
              return ret;
            }
    
    ret = TimestampUtil.compareTo(this.f1_value, other.f1_value);
    if (ret != 0) {
              return ret;
            }
    
    // f2 and f3 have no flag, so a null String reference is passed straight to StrUtil for
    // comparison.
    ret = StrUtil.compareTo(this.f2_value, other.f2_value);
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
                
              
                  ret = LongUtil.compareTo(this.f5_value, this.f5_null, other.f5_value, other.f5_null);
                  if (ret != 0) {
                    return ret;
                  }
                
              
    ret = TimestampUtil.compareTo(this.f6_value, other.f6_value);
    if (ret != 0) {
              return ret;
            }
    
    return 0;
  }
  
  public void clear() {
    this.f0_value = -9223372036854775807L;
    this.f1_value = -9223372036854775807L;
    this.f2_value = null;
    this.f3_value = null;
                    // For f4 and f5 only the flag is reset; the long value stays in the field.
                    this.f4_null = true;
                  this.f5_null = true;
    this.f6_value = -9223372036854775807L;
    changed();
  }
  
  public int hashCodeImpl() {
    // With first field hashes 1, 2 and 3 the running hash goes 1, then 1*97+2 = 99, then 99*97+3 =
    // 9606, and so on through f6.
    int hash = TimestampUtil.hashCode(this.f0_value);
    hash = hash * 97 + TimestampUtil.hashCode(this.f1_value);
    hash = hash * 97 + StrUtil.hashCode(this.f2_value);
    hash = hash * 97 + StrUtil.hashCode(this.f3_value);
                  hash = hash * 97 + LongUtil.hashCode(this.f4_value, this.f4_null);
                
                  hash = hash * 97 + LongUtil.hashCode(this.f5_value, this.f5_null);
                
    hash = hash * 97 + TimestampUtil.hashCode(this.f6_value);
    return hash;
  }
  
  public String getFieldTypesHash() {
    return "92E5185601C05910DE775ACDB240ED2A";
  }
  
  public void assignThis(DataClassBase base) {
    SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 other = (SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853) base;
    this.f0_value = other.f0_value;
    this.f1_value = other.f1_value;
    // String references are shared with the source; because String is immutable this behaves like
    // copying the value.
    this.f2_value = other.f2_value;
    this.f3_value = other.f3_value;
                  this.f4_value = other.f4_value;
                  this.f4_null = other.f4_null;
                
              
                  this.f5_value = other.f5_value;
                  this.f5_null = other.f5_null;
                
              
    this.f6_value = other.f6_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  public int getFieldCount() {
    // Seven values plus the null flags of f4 and f5 make 9.
    return 9;
  }
}

/*
 * Holds one nullable tuple of three strings and a nullable boolean behind a single f0_null flag,
 * and supplies ordering, hashing, reset and copying for DataClassBase. While f0_null is set,
 * compareTo and hashCodeImpl skip the member fields entirely, so their contents cannot change the
 * results. Otherwise both methods visit the four members in declared order.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_C43C47AAF691782719EF7E279BFA7828 extends DataClassBase
{
  public boolean f0_null = true;
  public String f0_0_value = null;
  public String f0_1_value = null;
  public String f0_2_value = null;
  // boolean stored as a byte; 2 marks null
  public byte f0_3_value = 2;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "C43C47AAF691782719EF7E279BFA7828";
  }
  
  /**
   * Compares null state first and then each member in turn, returning at the first nonzero helper
   * result. other must be this class or the cast throws ClassCastException.
   */
  public final int compareTo(Object other) {
    if (this == other) {
      return 0;
    }
    SharedDataClass_C43C47AAF691782719EF7E279BFA7828 cmpTo = (SharedDataClass_C43C47AAF691782719EF7E279BFA7828)other;
    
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
      
      result = StrUtil.compareTo(this.f0_0_value, cmpTo.f0_0_value);
      if (0 != result) {
        return result;
      }
      
      result = StrUtil.compareTo(this.f0_1_value, cmpTo.f0_1_value);
      if (0 != result) {
        return result;
      }
      
      result = StrUtil.compareTo(this.f0_2_value, cmpTo.f0_2_value);
      if (0 != result) {
        return result;
      }
      
      result = BoolUtil.compareTo(this.f0_3_value, cmpTo.f0_3_value);
      if (0 != result) {
        return result;
      }
    }
    
    if (result != 0) {
      return result;
    }
    
    return 0;
  }
  
  /**
   * Resets the members along with the flag, so if the flag is later set to false the members start
   * out null and no old values return.
   */
  public void clear()
  {
    this.f0_null = true;
    this.f0_0_value = null;
    this.f0_1_value = null;
    this.f0_2_value = null;
    this.f0_3_value = 2;
    changed();
  }
  
  /**
   * With the tuple present the hash starts at 0 and folds the four member hashes with multiplier
   * 67. Example: member hashes h1..h4 give ((h1*67+h2)*67+h3)*67+h4, because the leading 0 drops
   * out.
   */
  public int hashCodeImpl() {
    // hash used for a null tuple
    int result = -559038737;
    if (!this.f0_null) {
      result = 0;
      result = result * 67 + StrUtil.hashCode(this.f0_0_value);
      result = result * 67 + StrUtil.hashCode(this.f0_1_value);
      result = result * 67 + StrUtil.hashCode(this.f0_2_value);
      result = result * 67 + BoolUtil.hashCode(this.f0_3_value);
    }
    return result;
  }
  
  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_313.Schemas0.tupleWrapperSchema;
  }
  
  public String getFieldTypesHash()
  {
    return "34CD67AE230A95A86C5AA46FD760E4A2";
  }
  
  /**
   * Copies the flag and all four members as one unit, then calls changed().
   */
  public void assignThis(DataClassBase other)
  {
    SharedDataClass_C43C47AAF691782719EF7E279BFA7828 cast = (SharedDataClass_C43C47AAF691782719EF7E279BFA7828)other;
    this.f0_null = cast.f0_null;
    this.f0_0_value = cast.f0_0_value;
    this.f0_1_value = cast.f0_1_value;
    this.f0_2_value = cast.f0_2_value;
    this.f0_3_value = cast.f0_3_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  /**
   * Counts the null flag plus the four members.
   */
  public int getFieldCount() {
    return 5;
  }
  
  public boolean combinedUtils() {
    return true;
  }
  
  public CloneableData clone_3() throws CloneNotSupportedException {
    return clone_2();
  }
  
  public Object clone() throws CloneNotSupportedException {
    return clone_2();
  }
}

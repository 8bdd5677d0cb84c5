/*
 * Holds a flat record of a string, a nullable int, two more strings and a nullable boolean, and
 * supplies ordering, hashing, reset and copying for DataClassBase. compareTo and hashCodeImpl
 * visit the five values in the same declared order and leave null handling to StrUtil, IntUtil and
 * BoolUtil.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_C2EBB7C9B0205698473E39555832436C extends DataClassBase
{
  public String f0_value = null;
  /**
   * Always read together with f1_null, because no int value of its own can mean null.
   */
  public int f1_value = 0;
  public boolean f1_null = true;
  public String f2_value = null;
  public String f3_value = null;
  // boolean stored as a byte; 2 marks null
  public byte f4_value = 2;
  
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public String getClassKey() {
    return "C2EBB7C9B0205698473E39555832436C";
  }
  
  /**
   * Lexicographic over the five values: the first nonzero helper result is returned, so earlier
   * fields decide before later ones. other must be this class or the cast throws
   * ClassCastException.
   */
  public final int compareTo(Object other) {
    if (this == other) {
      return 0;
    }
    SharedDataClass_C2EBB7C9B0205698473E39555832436C cmpTo = (SharedDataClass_C2EBB7C9B0205698473E39555832436C)other;
    int result = 0;
    
    result = StrUtil.compareTo(this.f0_value, cmpTo.f0_value);
    if (0 != result) {
      return result;
    }
    
    result = IntUtil.compareTo(this.f1_value, this.f1_null, cmpTo.f1_value, cmpTo.f1_null);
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
    
    result = BoolUtil.compareTo(this.f4_value, cmpTo.f4_value);
    if (0 != result) {
      return result;
    }
    
    return 0;
  }
  
  /**
   * f1_value keeps its old number; only f1_null is reset, and both are always passed together to
   * IntUtil.
   */
  public void clear()
  {
    this.f0_value = null;
    this.f1_null = true;
    this.f2_value = null;
    this.f3_value = null;
    this.f4_value = 2;
    changed();
  }
  
  /**
   * Horner-style fold with multiplier 97, in the same field order as compareTo; int overflow
   * wraps.
   */
  public int hashCodeImpl() {
    return (((StrUtil.hashCode(this.f0_value) * 97 + IntUtil.hashCode(this.f1_value, this.f1_null)) * 97 + StrUtil.hashCode(this.f2_value)) * 97 + StrUtil.hashCode(this.f3_value)) * 97 + BoolUtil.hashCode(this.f4_value);
  }
  
  public Schema getSanitizedSchema()
  {
    return Schemas_1476191094598_1222.Schemas0.stringIntStringStringBoolRecord;
  }
  
  public String getFieldTypesHash()
  {
    return "107E8A4B20ED48B12A2AB97E3321A240";
  }
  
  /**
   * Copies all six fields, including f1_value alongside its flag, and then calls changed().
   */
  public void assignThis(DataClassBase other)
  {
    SharedDataClass_C2EBB7C9B0205698473E39555832436C cast = (SharedDataClass_C2EBB7C9B0205698473E39555832436C)other;
    this.f0_value = cast.f0_value;
    this.f1_value = cast.f1_value;
    this.f1_null = cast.f1_null;
    this.f2_value = cast.f2_value;
    this.f3_value = cast.f3_value;
    this.f4_value = cast.f4_value;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses() {
    return utilClasses;
  }
  
  /**
   * Counts six instance fields, with the int's value and its null flag counted separately.
   */
  public int getFieldCount() {
    return 6;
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

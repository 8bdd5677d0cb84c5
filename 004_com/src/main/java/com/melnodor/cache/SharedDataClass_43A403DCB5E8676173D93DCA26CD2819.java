/*
 * Holds two function references as one record and implements the ordering, hashing, reset, copy
 * and clone operations it overrides from DataClassBase. Both compareTo and hashCodeImpl visit
 * f0_function before f1_function. Adding a field therefore means updating the constructor, clear,
 * compareTo, hashCodeImpl, assignThis and getFieldCount together.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_43A403DCB5E8676173D93DCA26CD2819
  extends DataClassBase
{
  public FunctionBase f0_function;
  public FunctionBase f1_function;
  /**
   * One instance is shared by every object of this class, and getUtilClasses returns it.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
  
  public SharedDataClass_43A403DCB5E8676173D93DCA26CD2819()
  {
    this.f0_function = null;
    this.f1_function = null;
  }
  
  public String getClassKey()
  {
    return "43A403DCB5E8676173D93DCA26CD2819";
  }
  
  /**
   * The cast is unchecked, so an argument of another class raises ClassCastException. Otherwise
   * f1_function decides only when f0_function compares equal.
   */
  public final int compareTo(Object obj)
  {
    if (this == obj) return 0;
    SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 other = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819)obj;
    int $result0 = FunctionUtil.compareTo(this.f0_function, other.f0_function);
    if ($result0 != 0) return $result0;
    $result0 = FunctionUtil.compareTo(this.f1_function, other.f1_function);
    if ($result0 != 0) return $result0;
    return 0;
  }
  
  public void clear()
  {
    this.f0_function = null;
    this.f1_function = null;
    changed();
  }
  
  /**
   * Combines the two field hashes as h0 * 97 + h1 in int arithmetic, which wraps on overflow; for
   * example, field hashes 3 and 5 give 296.
   */
  public int hashCodeImpl()
  {
    int $result = FunctionUtil.hashCode(this.f0_function);
    $result *= 97;
    $result += FunctionUtil.hashCode(this.f1_function);
    return $result;
  }
  
  public Schema getSanitizedSchema() { return Schemas_1476191059024_326.Schemas0._4730_D_B238_D_A41971_E3_F_D_B3518_D5_E_A204_; }
  
  public String getFieldTypesHash()
  {
    return "2BFC57916C60DF4F31D0689259C004C1";
  }
  
  public void assignThis(DataClassBase obj)
  {
    SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 o = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819)obj;
    this.f0_function = o.f0_function;
    this.f1_function = o.f1_function;
    changed();
  }
  
  public DataClassBase.UtilClasses getUtilClasses()
  {
    return utilClasses;
  }
  
  /**
   * Matches the two instance fields declared above.
   */
  public int getFieldCount() { return 2; }
  
  public boolean combinedUtils()
  {
    return true;
  }
  
  public CloneableData clone_3() throws CloneNotSupportedException { return clone_2(); }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
}

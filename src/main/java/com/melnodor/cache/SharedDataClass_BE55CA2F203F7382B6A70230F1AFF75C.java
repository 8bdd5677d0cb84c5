/*
 * Stores one FunctionBase reference as a record that can be ordered, hashed, reset, copied from
 * another instance and cloned. Ordering and hashing both hand that single field to FunctionUtil.
 * clear and assignThis rewrite the field and then call the inherited changed hook. All instances
 * share one static UtilClasses object, which getUtilClasses returns.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C extends DataClassBase {
  public FunctionBase f0_function;
  public static final DataClassBase.UtilClasses utilClasses;
  
  static {
    utilClasses = new DataClassBase.UtilClasses();
  }
  
  public SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C() {
    this.f0_function = null;
  }
  
  public String getClassKey() {
    return "BE55CA2F203F7382B6A70230F1AFF75C";
  }
  
  /**
   * Casting o throws ClassCastException when o is another record type, and a null o fails when its
   * field is read. An identical reference returns 0 at once.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C other = (SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C)o;
    int i = 0;
    i = FunctionUtil.compareTo(this.f0_function, other.f0_function);
    if (i != 0) {
      return i;
    }
    return 0;
  }
  
  public void clear() {
    this.f0_function = null;
    this.changed();
  }
  
  /**
   * With one field the result is just FunctionUtil.hashCode of it, since 0 * 67 adds nothing.
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 67 + FunctionUtil.hashCode(this.f0_function);
    return h;
  }
  
  public Schema getSanitizedSchema() {
    return Schemas_1476191094598_330.Schemas0.contextFunctionSchema;
  }
  
  public String getFieldTypesHash() {
    return "1D5B237DF8BD005D98F8EB82049CD50C";
  }
  
  public void assignThis(DataClassBase base) {
    this.f0_function = ((SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C)base).f0_function;
    this.changed();
  }
  
  public UtilClasses getUtilClasses() {
    return SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C.utilClasses;
  }
  
  public int getFieldCount() {
    return 1;
  }
  
  public boolean combinedUtils() {
    return true;
  }
  
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }
  
  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}

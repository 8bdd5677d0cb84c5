/*
 * Implements a cacheable expression function that passes a list of domain/name/value property
 * tuples through unchanged, or yields a null tuple when it is called with no arguments. apply
 * chooses between these two results from argc alone. It writes the chosen values into the output
 * object supplied by the caller and returns that same object. The remaining methods report the
 * function's source text, an empty environment schema, and cloning that delegates to FunctionBase.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_1690902F57E5FD5EFA8ED02DB10425B4
  extends FunctionBase
{
  public DataClassBase apply(DataClassBase inputData, DataClassBase outputData, int argc)
    throws EvalException
  {
    // The casts assume the runtime passes data objects of exactly these types. A mismatch throws
    // ClassCastException before any output field is written.
    SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 input = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3)inputData;
    SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 output = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27)outputData;
    SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();
    
    // 1 when called without arguments (result is a null tuple), 0 otherwise
    int mode = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
    boolean tupleNull;
    boolean[] propertyNulls;
    String[] domains;
    String[] names;
    String[] values;
    if (mode == 2)
    {
      tupleNull = true;
      propertyNulls = null;
      domains = null;
      names = null;
      values = null;
    }
    else if (mode == 1)
    {
      tupleNull = true;
      propertyNulls = null;
      domains = null;
      names = null;
      values = null;
    }
    else
    {
      tupleNull = false;
      // These are the array references that input holds, not copies. Output and input therefore
      // share the same arrays, and a change made through either one shows in the other.
      propertyNulls = input.f0_null;
      domains = input.f0_0_value;
      names = input.f0_1_value;
      values = input.f0_2_value;
    }
    // Every output field is written on each call, whichever branch ran. If the caller reuses this
    // output object, no value from an earlier call is left behind.
    output.f0_null = tupleNull;
    output.f0_0_null = propertyNulls;
    output.f0_0_0_value = domains;
    output.f0_0_1_value = names;
    output.f0_0_2_value = values;
    return output;
  }
  
  /**
   * Returns true regardless of input. The result of apply depends only on argc and the input
   * fields, not on anything in the environment.
   */
  public boolean isCacheable()
  {
    return true;
  }
  
  /**
   * The expression that apply carries out: the argc test selects the null tuple, and the else
   * branch passes the property list through.
   */
  public String getBodyText()
  {
    return "if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS domain, string() AS name, string() AS value)) AS property) else tuple(property)";
  }
  
  public String getStringRep()
  {
    return "function ConfigurationControl (property list((domain string, name string, value string)))-> (property list((domain string, name string, value string))) { if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS domain, string() AS name, string() AS value)) AS property) else tuple(property) }";
  }
  
  public Schema getEnvironmentSchema()
  {
    return Schema.EMPTY_SCHEMA;
  }
  
  public boolean isError()
  {
    return false;
  }
  
  /**
   * Passes all three arguments straight to FunctionBase. The class declares no fields of its own.
   */
  public function_1690902F57E5FD5EFA8ED02DB10425B4(RuntimeEnv paramRuntimeEnv, DataClassBase paramDataClassBase, String paramString)
  {
    super(paramRuntimeEnv, paramDataClassBase, paramString);
  }
  
  /**
   * Both clone entry points delegate to the same inherited clone_2 call, so they behave alike.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
  
  public CloneableData clone_3()
    throws CloneNotSupportedException
  {
    return clone_2();
  }
}

package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

/**
 * Tuple with five fields: strings at indexes 0, 3 and 4, a long at 1 and an int at 2. A string is
 * null when its reference is null. The long and int keep boolean null flags beside their values.
 */
public class GenTuple_69654D428646DB3A639D231CA3E08CE8 extends DataClassTupleBase implements Cloneable 
// =============================================================================================
//   TUPLE CONTENTS
//   field 0 : string
//   field 1 : long
//   field 2 : int
//   field 3 : string
//   field 4 : string
// ---------------------------------------------------------------------------------------------

// ---------------------------------------------------------------------------------------------
{

  /**
   * Holds all field values. Every getter and setter dereferences it, and setDataClass replaces it.
   */
  public  SharedDataClass_290C814E25B5113606F8B4D928149B7E data;
  /**
   * Field setter for 'int' field (index 2).
   * 
   * @param f The field
   * @param v The field value
   */
  public void setIntImpl (Schema.Field f, int v)
    throws TupleException, NullValueException
  {
    // Must come first so a read-only tuple rejects the call before anything is written.
    throwOnReadOnly ();

    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 2:
          data.f2_value = v;
          // Marks the int as present. Without this, a field nulled earlier would still read as
          // null.
          data.f2_null = false;
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      throw new TupleException(x);
    }
  }

  /**
   * Field setter for 'long' field (index 1).
   * 
   * @param f The field
   * @param v The field value
   */
  public void setLongImpl (Schema.Field f, long v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly ();

    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 1:
          data.f1_value = v;
          // Same rule for the long: the flag, not the value, records null.
          data.f1_null = false;
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      // Keeps the method's failure type to TupleException.
      throw new TupleException(x);
    }
  }

  /**
   * Field setter for fields (0), (3) and (4)
   * @param f The field
   * @param v The field value
   */
  public void setStringImpl (Schema.Field f, CharSequence v)
    throws TupleException, NullValueException
  {
    throwOnReadOnly ();
    
    // check for setNull
    if (v == null) {
      // A null string is the null state itself, so this delegates to setNullImpl and returns.
      setNullImpl(f);
      return;
    }
          
    int i = 0;
    try {
      switch(i = f.getIndex())
      {
        case 0:
          // Each string field stores a String built from the CharSequence, so a mutable caller
          // buffer is not retained.
          data.f0_value = v.toString();
          break;
        case 3:
          data.f3_value = v.toString();
          break;
        case 4:
          data.f4_value = v.toString();
          break;
        default:
          throw throwNoSuchField (f);
      }
    } catch(EvalException x) {
      throw new TupleException(x);
    }
  }

  /**
   * Checked non-null access for 'int' field (index 2).
   * 
   * @param f The field
   * @return The field value
   */
  public int getIntImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 2:
        // f2_value can hold a stale number while the field is null, so the flag is checked first.
        if (data.f2_null) { throwNullValueException(i); }
        return data.f2_value;
      default:
        throw throwNoSuchField (f);
      }
  }

  /**
   * Checked non-null access for 'long' field (index 1).
   * 
   * @param f The field
   * @return The field value
   */
  public long getLongImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 1:
        // The same flag check applies to the long, for the same reason.
        if (data.f1_null) { throwNullValueException(i); }
        return data.f1_value;
      default:
        throw throwNoSuchField (f);
      }
  }

  /**
   * Field getter for fields (0), (3) and (4)
   * @param f The field
   * @return The field value
   */
  public String getStringImpl(Schema.Field f) throws TupleException
  {
    int i = 0;
    switch(i = f.getIndex())
      {
      case 0:
        // Each string getter throws on a null reference instead of returning null.
        if (data.f0_value == null) { throwNullValueException(i); }
        return data.f0_value;
      case 3:
        if (data.f3_value == null) { throwNullValueException(i); }
        return data.f3_value;
      case 4:
        if (data.f4_value == null) { throwNullValueException(i); }
        return data.f4_value;
      default:
        throw throwNoSuchField (f);
      }
  }

  public DataClassBase getDataClass()
  {
    return data;
  }

  /**
   * Field setter for any field
   * @param f The field to be set to null
   */
  public void setNullImpl(Schema.Field f) 
  {
    throwOnReadOnly ();
    // Indexes outside 0 to 4 are ignored here, with no exception.
    switch (f.getIndex())
    {
      case 0:
        data.f0_value = null;
        break;
      case 1:
        // Only the flag changes. The previous long value stays in f1_value.
        data.f1_null = true;
        break;
      case 2:
        data.f2_null = true;
        break;
      case 3:
        data.f3_value = null;
        break;
      case 4:
        data.f4_value = null;
        break;
    }
  }

  /**
   * Null value checker for any field
   * 
   * @param f The field to check for null
   * @return Results of the nullcheck
   */
  public boolean isNullImpl(Schema.Field f) 
  {
    switch (f.getIndex())
    {
      case 0:
        return data.f0_value == null;
      case 1:
        return data.f1_null;
      case 2:
        return data.f2_null;
      case 3:
        return data.f3_value == null;
      case 4:
        return data.f4_value == null;
      default:
        // An invalid index throws here, while setNullImpl ignores it.
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
    }
  }

  // always create a new data container for field data
  public GenTuple_69654D428646DB3A639D231CA3E08CE8 copy(boolean readOnly) throws CloneNotSupportedException {
    // The copy gets a separate container object, so writes through either tuple go to different
    // containers.
    SharedDataClass_290C814E25B5113606F8B4D928149B7E cDataContainer = (SharedDataClass_290C814E25B5113606F8B4D928149B7E)((DataClassBase)data).clone();
    return new GenTuple_69654D428646DB3A639D231CA3E08CE8(getSchema(), cDataContainer, readOnly, getCaptureManager());
  }

  public GenTuple_69654D428646DB3A639D231CA3E08CE8 clone() throws CloneNotSupportedException {
    // Same read-only state as this tuple.
    return copy(isReadOnly());
  }

  public void setDataClass(DataClassBase readDataClass) 
  {    
    // Swaps storage without copying. The cast fails with ClassCastException for other data
    // classes, and the read-only state is not checked.
    data = (SharedDataClass_290C814E25B5113606F8B4D928149B7E) readDataClass;
  }
  

  
  public GenTuple_69654D428646DB3A639D231CA3E08CE8(CaptureManager captureManager)
  {
    // Uses this tuple type's fixed schema and an empty container.
    this(Schemas_1359377200233_1388.Schemas0._4273_F_B87_E336_C_F_E72_A_D9191_F_D00_C_E0_E6_, new SharedDataClass_290C814E25B5113606F8B4D928149B7E(), false, captureManager);
  }

  public GenTuple_69654D428646DB3A639D231CA3E08CE8(Schema schema, CaptureManager captureManager)
  {
     this(schema, new SharedDataClass_290C814E25B5113606F8B4D928149B7E(), false, captureManager);
  }

  public GenTuple_69654D428646DB3A639D231CA3E08CE8(Schema schema, boolean readOnly, CaptureManager captureManager)
  {
     this(schema, new SharedDataClass_290C814E25B5113606F8B4D928149B7E(), readOnly, captureManager);
  }

  public GenTuple_69654D428646DB3A639D231CA3E08CE8(Schema schema, SharedDataClass_290C814E25B5113606F8B4D928149B7E data, boolean readOnly, CaptureManager captureManager)
  {
    super(schema, readOnly, captureManager);
    // Kept by reference, so several tuples can share one container.
    this.data = data;
  }
}

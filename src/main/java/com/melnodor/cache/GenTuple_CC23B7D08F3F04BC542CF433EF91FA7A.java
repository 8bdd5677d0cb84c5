/*
 * Holds one record of another generated schema in a
 * SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 object and maps typed get, set and null
 * operations onto it by field index. Int field 5 and long field 3 pair a value with a null flag.
 * String fields 0, 1, 2, 4, 6 and 7 use a null reference as their null state. Setters run
 * throwOnReadOnly first, getters call throwNullValueException for null fields, and copy builds a
 * new tuple around a clone of the backing object.
 */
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

public class GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A
  extends DataClassTupleBase
  implements Cloneable
{
  /**
   * Backing record; getDataClass returns this same object, so changes made through it show up in
   * this tuple, and setDataClass replaces it.
   */
  public SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 data;
  
  /**
   * Index 5 is the only int field; writing it also clears its null flag, so getIntImpl returns the
   * value afterwards.
   */
  public void setIntImpl(Schema.Field field, int value)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try
    {
      switch (field.getIndex())
      {
      case 5: 
        this.data.f5_value = value;
        this.data.f5_null = false;
        return;
      }
      // Any other index is rejected here, including long field 3 and the string fields.
      throw throwNoSuchField(field);
    }
    catch (EvalException e)
    {
      throw new TupleException(e);
    }
  }
  
  /**
   * Index 3 is the only long field; for example, setLongImpl on field 3 with 42 followed by
   * isNullImpl on field 3 gives false.
   */
  public void setLongImpl(Schema.Field field, long value)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try
    {
      switch (field.getIndex())
      {
      case 3: 
        this.data.f3_value = value;
        this.data.f3_null = false;
        return;
      }
      throw throwNoSuchField(field);
    }
    catch (EvalException e)
    {
      throw new TupleException(e);
    }
  }
  
  /**
   * A null value goes to setNullImpl; otherwise the field keeps value.toString(), a String rather
   * than the caller's CharSequence.
   */
  public void setStringImpl(Schema.Field field, CharSequence value)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    if (value == null)
    {
      setNullImpl(field);
      return;
    }
    try
    {
      switch (field.getIndex())
      {
      case 2: 
        this.data.f2_value = value.toString();
        return;
      case 6: 
        this.data.f6_value = value.toString();
        return;
      case 7: 
        this.data.f7_value = value.toString();
        return;
      case 1: 
        this.data.f1_value = value.toString();
        return;
      case 4: 
        this.data.f4_value = value.toString();
        return;
      case 0: 
        this.data.f0_value = value.toString();
        return;
      }
      throw throwNoSuchField(field);
    }
    catch (EvalException e)
    {
      throw new TupleException(e);
    }
  }
  
  public int getIntImpl(Schema.Field field)
    throws TupleException
  {
    // The null flag is checked before the value is returned, so a stale number left behind by
    // setNullImpl is never handed out.
    switch (field.getIndex())
    {
    case 5: 
      if (this.data.f5_null) {
        throwNullValueException(5);
      }
      return this.data.f5_value;
    }
    throw throwNoSuchField(field);
  }
  
  public long getLongImpl(Schema.Field field)
    throws TupleException
  {
    switch (field.getIndex())
    {
    case 3: 
      if (this.data.f3_null) {
        throwNullValueException(3);
      }
      return this.data.f3_value;
    }
    throw throwNoSuchField(field);
  }
  
  public String getStringImpl(Schema.Field field)
    throws TupleException
  {
    // Each string field is tested for a null reference, which both setNullImpl and setStringImpl
    // with a null value produce.
    switch (field.getIndex())
    {
    case 2: 
      if (this.data.f2_value == null) {
        throwNullValueException(2);
      }
      return this.data.f2_value;
    case 6: 
      if (this.data.f6_value == null) {
        throwNullValueException(6);
      }
      return this.data.f6_value;
    case 7: 
      if (this.data.f7_value == null) {
        throwNullValueException(7);
      }
      return this.data.f7_value;
    case 1: 
      if (this.data.f1_value == null) {
        throwNullValueException(1);
      }
      return this.data.f1_value;
    case 4: 
      if (this.data.f4_value == null) {
        throwNullValueException(4);
      }
      return this.data.f4_value;
    case 0: 
      if (this.data.f0_value == null) {
        throwNullValueException(0);
      }
      return this.data.f0_value;
    }
    throw throwNoSuchField(field);
  }
  
  public DataClassBase getDataClass()
  {
    return this.data;
  }
  
  public void setNullImpl(Schema.Field field)
  {
    // Clears string references, or sets the null flag for fields 3 and 5; an index not listed
    // matches no case and nothing changes.
    throwOnReadOnly();
    switch (field.getIndex())
    {
    case 2: 
      this.data.f2_value = null;
      return;
    case 6: 
      this.data.f6_value = null;
      return;
    case 3: 
      this.data.f3_null = true;
      return;
    case 7: 
      this.data.f7_value = null;
      return;
    case 1: 
      this.data.f1_value = null;
      return;
    case 4: 
      this.data.f4_value = null;
      return;
    case 5: 
      this.data.f5_null = true;
      return;
    case 0: 
      this.data.f0_value = null;
      return;
    }
  }
  
  public boolean isNullImpl(Schema.Field field)
  {
    // Mirrors the markers setNullImpl writes; an unknown index throws a RuntimeException with the
    // field name instead of returning false.
    switch (field.getIndex())
    {
    case 2: 
      return this.data.f2_value == null;
    case 6: 
      return this.data.f6_value == null;
    case 3: 
      return this.data.f3_null;
    case 7: 
      return this.data.f7_value == null;
    case 1: 
      return this.data.f1_value == null;
    case 4: 
      return this.data.f4_value == null;
    case 5: 
      return this.data.f5_null;
    case 0: 
      return this.data.f0_value == null;
    }
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(field.getName()) }));
  }
  
  public GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A copy(boolean readOnly)
    throws CloneNotSupportedException
  {
    // The new tuple gets data.clone() rather than this.data, so setters on it do not write into
    // this tuple's backing object.
    return new GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A(getSchema(), (SharedDataClass_B5DBB5D19325305ADB9BD05E45480159)this.data.clone(), readOnly, getCaptureManager());
  }
  
  public GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A clone()
    throws CloneNotSupportedException
  {
    // Keeps the current read-only setting on the copy.
    return copy(isReadOnly());
  }
  
  public void setDataClass(DataClassBase dataClass)
  {
    // The cast fails with ClassCastException for any other data class type.
    this.data = ((SharedDataClass_B5DBB5D19325305ADB9BD05E45480159)dataClass);
  }
  
  public GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A(CaptureManager captureManager)
  {
    // The default schema comes from the generated Schemas class, and the tuple starts writable
    // with a new backing record.
    this(Schemas_1359377200233_2347.Schemas0._442_F7_C3_F9_B_D6_C_D5_A8738_F645_E50903_A9_, new SharedDataClass_B5DBB5D19325305ADB9BD05E45480159(), false, captureManager);
  }
  
  public GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A(Schema schema, CaptureManager captureManager)
  {
    this(schema, new SharedDataClass_B5DBB5D19325305ADB9BD05E45480159(), false, captureManager);
  }
  
  public GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A(Schema schema, boolean readOnly, CaptureManager captureManager)
  {
    this(schema, new SharedDataClass_B5DBB5D19325305ADB9BD05E45480159(), readOnly, captureManager);
  }
  
  public GenTuple_CC23B7D08F3F04BC542CF433EF91FA7A(Schema schema, SharedDataClass_B5DBB5D19325305ADB9BD05E45480159 dataClass, boolean readOnly, CaptureManager captureManager)
  {
    // Every constructor chains here; the given backing object is stored as passed, not copied.
    super(schema, readOnly, captureManager);
    this.data = dataClass;
  }
}

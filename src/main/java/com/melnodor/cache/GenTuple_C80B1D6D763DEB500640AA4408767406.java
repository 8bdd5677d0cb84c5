/*
 * Stores one record of a generated tuple schema in a
 * SharedDataClass_0E35079F56779B48B0D464E736863771 object and sends typed reads and writes to it
 * by field index, 0 through 13. Int fields 3, 8 and 9 and long fields 10, 11 and 12 keep a value
 * plus a separate null flag. String fields 0, 1, 2, 4 and 7 use a null reference as their null
 * state. Timestamp fields 5, 6 and 13 hold a long, with -9223372036854775807L as the null marker.
 * Every setter calls throwOnReadOnly before touching data; copy and clone wrap data.clone() in a
 * new tuple, and setDataClass swaps the backing object.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

public class GenTuple_C80B1D6D763DEB500640AA4408767406
  extends DataClassTupleBase
  implements Cloneable
{
  /**
   * Backing record for this tuple; getDataClass hands out this same object, so a write made
   * through either one is seen by both, and setDataClass replaces it outright.
   */
  public SharedDataClass_0E35079F56779B48B0D464E736863771 data;
  
  /**
   * Writes one of the int fields 8, 3 or 9 and clears its null flag, so a later getIntImpl returns
   * the value instead of failing; for example, setting field 3 to 7 after setNullImpl on field 3
   * makes isNullImpl report false again.
   */
  public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException
  {
    // Checked before the switch, so a read-only tuple rejects the write before anything in data
    // changes.
    throwOnReadOnly();
    try
    {
      switch (field.getIndex())
      {
      case 8: 
        this.data.f8_value = value;
        this.data.f8_null = false;
        return;
      case 3: 
        this.data.f3_value = value;
        this.data.f3_null = false;
        return;
      case 9: 
        this.data.f9_value = value;
        this.data.f9_null = false;
        return;
      }
      // Reached only for an index that is not an int field; throwing the result of
      // throwNoSuchField lets the compiler see that the method cannot fall off the end.
      throw throwNoSuchField(field);
    }
    catch (EvalException e)
    {
      // Wraps any EvalException from this block, so callers only deal with the declared
      // TupleException.
      throw new TupleException(e);
    }
  }
  
  /**
   * Same pattern as setIntImpl, for long fields 11, 12 and 10, each with its own null flag.
   */
  public void setLongImpl(Schema.Field field, long value)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try
    {
      switch (field.getIndex())
      {
      case 11: 
        this.data.f11_value = value;
        this.data.f11_null = false;
        return;
      case 12: 
        this.data.f12_value = value;
        this.data.f12_null = false;
        return;
      case 10: 
        this.data.f10_value = value;
        this.data.f10_null = false;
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
   * Stores a Timestamp as the raw long from getValue; a null Timestamp goes to setNullImpl, which
   * writes the null marker instead.
   */
  public void setTimestampImpl(Schema.Field field, Timestamp value)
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
      case 6: 
        this.data.f6_value = value.getValue();
        return;
      case 5: 
        this.data.f5_value = value.getValue();
        return;
      case 13: 
        this.data.f13_value = value.getValue();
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
   * Keeps value.toString(), so the field holds a String rather than the caller's CharSequence, and
   * later edits to a builder passed in do not show up here.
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
  
  /**
   * Raw-long overload with no null check: passing -9223372036854775807L stores the null marker, so
   * isNullImpl then reports true and getTimestampImpl rejects the field.
   */
  public void setTimestampImpl(Schema.Field field, long value)
    throws TupleException, NullValueException
  {
    throwOnReadOnly();
    try
    {
      switch (field.getIndex())
      {
      case 6: 
        this.data.f6_value = value;
        return;
      case 5: 
        this.data.f5_value = value;
        return;
      case 13: 
        this.data.f13_value = value;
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
    // Null is judged from the separate flag, not from the value; after setNullImpl the old number
    // stays in the value slot but is never returned here.
    switch (field.getIndex())
    {
    case 8: 
      if (this.data.f8_null) {
        throwNullValueException(8);
      }
      return this.data.f8_value;
    case 3: 
      if (this.data.f3_null) {
        throwNullValueException(3);
      }
      return this.data.f3_value;
    case 9: 
      if (this.data.f9_null) {
        throwNullValueException(9);
      }
      return this.data.f9_value;
    }
    throw throwNoSuchField(field);
  }
  
  public long getLongImpl(Schema.Field field)
    throws TupleException
  {
    switch (field.getIndex())
    {
    case 11: 
      if (this.data.f11_null) {
        throwNullValueException(11);
      }
      return this.data.f11_value;
    case 12: 
      if (this.data.f12_null) {
        throwNullValueException(12);
      }
      return this.data.f12_value;
    case 10: 
      if (this.data.f10_null) {
        throwNullValueException(10);
      }
      return this.data.f10_value;
    }
    throw throwNoSuchField(field);
  }
  
  public String getStringImpl(Schema.Field field)
    throws TupleException
  {
    // String fields have no flag; a null reference is the null state, produced both by setNullImpl
    // and by setStringImpl with a null value.
    switch (field.getIndex())
    {
    case 2: 
      if (this.data.f2_value == null) {
        throwNullValueException(2);
      }
      return this.data.f2_value;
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
  
  public Timestamp getTimestampImpl(Schema.Field field)
    throws TupleException
  {
    // A stored long equal to the null marker counts as a null value; any other long, for example
    // 0, is rebuilt into a Timestamp by TimestampOps.Timestamp_create.
    switch (field.getIndex())
    {
    case 6: 
      if (this.data.f6_value == -9223372036854775807L) {
        throwNullValueException(6);
      }
      return TimestampOps.Timestamp_create(this.data.f6_value);
    case 5: 
      if (this.data.f5_value == -9223372036854775807L) {
        throwNullValueException(5);
      }
      return TimestampOps.Timestamp_create(this.data.f5_value);
    case 13: 
      if (this.data.f13_value == -9223372036854775807L) {
        throwNullValueException(13);
      }
      return TimestampOps.Timestamp_create(this.data.f13_value);
    }
    throw throwNoSuchField(field);
  }
  
  public long getTimestampAsLongImpl(Schema.Field field)
    throws TupleException
  {
    // Returns the raw stored long with no null check, so a null timestamp field comes back as
    // -9223372036854775807L rather than as an exception.
    switch (field.getIndex())
    {
    case 6: 
      return this.data.f6_value;
    case 5: 
      return this.data.f5_value;
    case 13: 
      return this.data.f13_value;
    }
    throw throwNoSuchField(field);
  }
  
  public DataClassBase getDataClass()
  {
    return this.data;
  }
  
  public void setNullImpl(Schema.Field field)
  {
    // Marks a field null in the way its type uses: the flag is set for int and long fields, the
    // reference is cleared for strings, and the marker is written for timestamps. An index outside
    // 0 to 13 matches no case and leaves the tuple unchanged.
    throwOnReadOnly();
    // timestamp fields mark null with the sentinel -9223372036854775807L
    switch (field.getIndex())
    {
    case 8: 
      this.data.f8_null = true;
      return;
    case 2: 
      this.data.f2_value = null;
      return;
    case 3: 
      this.data.f3_null = true;
      return;
    case 7: 
      this.data.f7_value = null;
      return;
    case 9: 
      this.data.f9_null = true;
      return;
    case 1: 
      this.data.f1_value = null;
      return;
    case 4: 
      this.data.f4_value = null;
      return;
    case 11: 
      this.data.f11_null = true;
      return;
    case 12: 
      this.data.f12_null = true;
      return;
    case 6: 
      this.data.f6_value = -9223372036854775807L;
      return;
    case 5: 
      this.data.f5_value = -9223372036854775807L;
      return;
    case 10: 
      this.data.f10_null = true;
      return;
    case 0: 
      this.data.f0_value = null;
      return;
    case 13: 
      this.data.f13_value = -9223372036854775807L;
      return;
    }
  }
  
  public boolean isNullImpl(Schema.Field field)
  {
    // Reads back the same markers setNullImpl writes; an unknown index raises a RuntimeException
    // naming the field instead of returning false.
    switch (field.getIndex())
    {
    case 8: 
      return this.data.f8_null;
    case 2: 
      return this.data.f2_value == null;
    case 3: 
      return this.data.f3_null;
    case 7: 
      return this.data.f7_value == null;
    case 9: 
      return this.data.f9_null;
    case 1: 
      return this.data.f1_value == null;
    case 4: 
      return this.data.f4_value == null;
    case 11: 
      return this.data.f11_null;
    case 12: 
      return this.data.f12_null;
    case 6: 
      return this.data.f6_value == -9223372036854775807L;
    case 5: 
      return this.data.f5_value == -9223372036854775807L;
    case 10: 
      return this.data.f10_null;
    case 0: 
      return this.data.f0_value == null;
    case 13: 
      return this.data.f13_value == -9223372036854775807L;
    }
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(field.getName()) }));
  }
  
  public GenTuple_C80B1D6D763DEB500640AA4408767406 copy(boolean readOnly)
    throws CloneNotSupportedException
  {
    // Builds a new tuple with the same schema and capture manager around data.clone() instead of
    // this.data, so setters on the copy write to a different backing object; readOnly applies only
    // to the new tuple.
    return new GenTuple_C80B1D6D763DEB500640AA4408767406(getSchema(), (SharedDataClass_0E35079F56779B48B0D464E736863771)this.data.clone(), readOnly, getCaptureManager());
  }
  
  public GenTuple_C80B1D6D763DEB500640AA4408767406 clone()
    throws CloneNotSupportedException
  {
    // Copies with this tuple's own read-only setting.
    return copy(isReadOnly());
  }
  
  public void setDataClass(DataClassBase dataClass)
  {
    // Because of the cast, passing any other DataClassBase subtype throws ClassCastException.
    this.data = ((SharedDataClass_0E35079F56779B48B0D464E736863771)dataClass);
  }
  
  public GenTuple_C80B1D6D763DEB500640AA4408767406(CaptureManager captureManager)
  {
    // Uses the schema held in the generated Schemas class and a new, writable backing record.
    this(Schemas_1359377200233_1920.Schemas0.__C603588_A69_A_E53_B37301_A75_A503_C9395_, new SharedDataClass_0E35079F56779B48B0D464E736863771(), false, captureManager);
  }
  
  public GenTuple_C80B1D6D763DEB500640AA4408767406(Schema schema, CaptureManager captureManager)
  {
    this(schema, new SharedDataClass_0E35079F56779B48B0D464E736863771(), false, captureManager);
  }
  
  public GenTuple_C80B1D6D763DEB500640AA4408767406(Schema schema, boolean readOnly, CaptureManager captureManager)
  {
    this(schema, new SharedDataClass_0E35079F56779B48B0D464E736863771(), readOnly, captureManager);
  }
  
  public GenTuple_C80B1D6D763DEB500640AA4408767406(Schema schema, SharedDataClass_0E35079F56779B48B0D464E736863771 dataClass, boolean readOnly, CaptureManager captureManager)
  {
    // Every constructor chains here; the given backing object is stored as passed, not copied.
    super(schema, readOnly, captureManager);
    this.data = dataClass;
  }
}

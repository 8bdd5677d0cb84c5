/*
 * Holds a six-field tuple: index 0 is a string, 1 and 2 are longs, 3 is an int, 4 is a double and
 * 5 is a timestamp, all stored in data. Each typed getter and setter switches on the field's
 * schema index and sends any index of another type to throwNoSuchField. Null is stored in three
 * different ways. Numeric fields pair a value with an fN_null flag, the string uses a null
 * reference, and the timestamp keeps the sentinel -9223372036854775807L in f5_value itself.
 * setNullImpl writes these markers and isNullImpl reads them back. Every mutator calls
 * throwOnReadOnly first, so a read-only tuple rejects writes before data changes.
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

public class GenTuple_550E3D8A17E054DC25964708D75B3511
  extends DataClassTupleBase
  implements Cloneable
{
  /**
   * Shared with getDataClass and setDataClass; the tuple keeps no field values of its own.
   */
  public SharedDataClass_5B3ED8205BE948C2F79879BBF014177D data;
  
  @Override
public void setDoubleImpl(Schema.Field f, double v) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (f.getIndex()) {
      case 4: 
        // Assigning the value also clears f4_null, so a field that was nulled earlier becomes
        // readable again through getDoubleImpl and isNullImpl.
        this.data.f4_value = v;this.data.f4_null = false;
        break;
      default: 
        throw throwNoSuchField(f);
      }
    } catch (EvalException ee) {
      throw new TupleException(ee);
    }
  }
  
  @Override
public void setIntImpl(Schema.Field f, int v) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (f.getIndex()) {
      case 3: 
        this.data.f3_value = v;this.data.f3_null = false;
        break;
      default: 
        throw throwNoSuchField(f);
      }
    } catch (EvalException ee) {
      throw new TupleException(ee);
    }
  }
  
  @Override
public void setLongImpl(Schema.Field f, long v) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (f.getIndex()) {
      case 1: 
        // Indexes 1 and 2 share this setter because both are longs; calling setLongImpl with index
        // 3, the int field, falls to throwNoSuchField.
        this.data.f1_value = v;this.data.f1_null = false;
        break;
      case 2: 
        this.data.f2_value = v;this.data.f2_null = false;
        break;
      default: 
        throw throwNoSuchField(f);
      }
    } catch (EvalException ee) {
      throw new TupleException(ee);
    }
  }
  
  @Override
public void setTimestampImpl(Schema.Field f, Timestamp v) throws TupleException, NullValueException {
    throwOnReadOnly();
    // A null Timestamp is not dereferenced; it goes to setNullImpl, which writes the sentinel into
    // f5_value.
    if (v == null) {
      setNullImpl(f);
      return;
    }
    try {
      switch (f.getIndex()) {
      case 5: 
        // Only the long from getValue is kept. getTimestampImpl later rebuilds a Timestamp from it
        // with TimestampOps.Timestamp_create.
        this.data.f5_value = v.getValue();
        break;
      default: 
        throw throwNoSuchField(f);
      }
    } catch (EvalException ee) {
      throw new TupleException(ee);
    }
  }
  
  @Override
public void setStringImpl(Schema.Field f, CharSequence v) throws TupleException, NullValueException {
    throwOnReadOnly();
    if (v == null) {
      setNullImpl(f);
      return;
    }
    try {
      switch (f.getIndex()) {
      case 0: 
        this.data.f0_value = v.toString();
        break;
      default: 
        throw throwNoSuchField(f);
      }
    } catch (EvalException ee) {
      throw new TupleException(ee);
    }
  }
  
  @Override
public void setTimestampImpl(Schema.Field f, long v) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (f.getIndex()) {
      case 5: 
        // The raw long is stored with no check. Passing -9223372036854775807L itself therefore
        // makes isNullImpl report index 5 as null.
        this.data.f5_value = v;
        break;
      default: 
        throw throwNoSuchField(f);
      }
    } catch (EvalException ee) {
      throw new TupleException(ee);
    }
  }
  
  @Override
public double getDoubleImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 4: 
      // The flag is consulted before the value, because after setNullImpl the old f4_value is
      // still in data.
      if (this.data.f4_null) {
        throwNullValueException(4);
      }
      return this.data.f4_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public int getIntImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 3: 
      if (this.data.f3_null) {
        throwNullValueException(3);
      }
      return this.data.f3_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public long getLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 1: 
      if (this.data.f1_null) {
        throwNullValueException(1);
      }
      return this.data.f1_value;
    case 2: 
      if (this.data.f2_null) {
        throwNullValueException(2);
      }
      return this.data.f2_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 0: 
      if (this.data.f0_value == null) {
        throwNullValueException(0);
      }
      return this.data.f0_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 5: 
      // The timestamp has no flag, so null is detected by comparing the stored long with the
      // sentinel.
      if (this.data.f5_value == -9223372036854775807L) {
        throwNullValueException(5);
      }
      return TimestampOps.Timestamp_create(this.data.f5_value);
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public long getTimestampAsLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 5: 
      // Returns the stored long without a null check, so a null field yields -9223372036854775807L
      // rather than an exception.
      return this.data.f5_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public DataClassBase getDataClass() {
    return this.data;
  }
  
  @Override
public void setNullImpl(Schema.Field f) {
    throwOnReadOnly();
    switch (f.getIndex())
    {
    case 0: 
      this.data.f0_value = null;
      break;
    case 1: 
      // Only the flag changes; the previous f1_value stays in data until the next setLongImpl
      // overwrites it.
      this.data.f1_null = true;
      break;
    case 2: 
      this.data.f2_null = true;
      break;
    case 3: 
      this.data.f3_null = true;
      break;
    case 4: 
      this.data.f4_null = true;
      break;
    case 5: 
      // Storing the sentinel is the only null marker for the timestamp; getTimestampImpl,
      // getTimestampAsLongImpl and isNullImpl all see it.
      this.data.f5_value = -9223372036854775807L;
    }
  }
  
  @Override
public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex())
    {
    case 0: 
      return this.data.f0_value == null;
    case 1: 
      return this.data.f1_null;
    case 2: 
      return this.data.f2_null;
    case 3: 
      return this.data.f3_null;
    case 4: 
      return this.data.f4_null;
    case 5: 
      return this.data.f5_value == -9223372036854775807L;
    }
    // An unknown index here raises a RuntimeException carrying the wrapped field name, instead of
    // using throwNoSuchField as the getters do.
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", 
      new Object[] { EvalUtil.wrap(f.getName()) }));
  }
  
  public GenTuple_550E3D8A17E054DC25964708D75B3511 copy(boolean readOnly) throws CloneNotSupportedException {
    // Keeps the schema and capture manager, wraps whatever data.clone() returns, and applies the
    // readOnly argument instead of this tuple's flag.
    SharedDataClass_5B3ED8205BE948C2F79879BBF014177D newData = (SharedDataClass_5B3ED8205BE948C2F79879BBF014177D)this.data.clone();return new GenTuple_550E3D8A17E054DC25964708D75B3511(getSchema(), newData, readOnly, getCaptureManager());
  }
  @Override
public GenTuple_550E3D8A17E054DC25964708D75B3511 clone()
    throws CloneNotSupportedException
  {
    // Keeps the current read-only state; call copy to choose a different one.
    return copy(isReadOnly());
  }
  @Override
public void setDataClass(DataClassBase dc) {
    this.data = ((SharedDataClass_5B3ED8205BE948C2F79879BBF014177D)dc);
  }
  
  public GenTuple_550E3D8A17E054DC25964708D75B3511(CaptureManager captureManager)
  {
    // With no schema argument, the tuple uses the fixed schema from Schemas0, a new data object,
    // and writable mode.
    this(Schemas_1359377200233_1951.Schemas0.__E59_C3990_C647788_B84_B627699_C_C_D_E90_F_, new SharedDataClass_5B3ED8205BE948C2F79879BBF014177D(), false, captureManager);
  }
  
  public GenTuple_550E3D8A17E054DC25964708D75B3511(Schema schema, CaptureManager captureManager) { this(schema, new SharedDataClass_5B3ED8205BE948C2F79879BBF014177D(), false, captureManager); }
  
  public GenTuple_550E3D8A17E054DC25964708D75B3511(Schema schema, boolean RO, CaptureManager captureManager) { this(schema, new SharedDataClass_5B3ED8205BE948C2F79879BBF014177D(), RO, captureManager); }
  
  public GenTuple_550E3D8A17E054DC25964708D75B3511(Schema schema, SharedDataClass_5B3ED8205BE948C2F79879BBF014177D dc, boolean RO, CaptureManager captureManager)
  {
    super(schema, RO, captureManager);
    // dc is stored as given, so two tuples built on the same data object see each other's writes.
    this.data = dc;
  }
}

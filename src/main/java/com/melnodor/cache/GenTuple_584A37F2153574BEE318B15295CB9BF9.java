/*
 * Holds a ten-field tuple: longs at 0, 5 and 6, strings at 1 and 2, timestamps at 3 and 4, ints at
 * 7 and 8, and a double at 9, all kept in data. Each typed getter and setter switches on the
 * field's schema index and sends an index of another type to throwNoSuchField. Numeric fields
 * store null as a true fN_null flag beside an untouched value, strings as a null reference, and
 * timestamps as -9223372036854775807L in the value slot. setNullImpl writes these markers and
 * isNullImpl reads the same ones. Every mutator starts with throwOnReadOnly, so a read-only tuple
 * refuses writes before data changes.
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

public class GenTuple_584A37F2153574BEE318B15295CB9BF9
  extends DataClassTupleBase
  implements Cloneable
{
  /**
   * The single backing object behind every accessor; setDataClass replaces it and getDataClass
   * exposes it.
   */
  public SharedDataClass_4B0DBD10027D1468C8287C5275419462 data;
  
  @Override
public void setDoubleImpl(Schema.Field f, double v) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (f.getIndex()) {
      case 9: 
        this.data.f9_value = v;this.data.f9_null = false;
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
      case 7: 
        // Each int setter writes the value and then clears its own flag, so setting index 7 leaves
        // f8_null unchanged.
        this.data.f7_value = v;this.data.f7_null = false;
        break;
      case 8: 
        this.data.f8_value = v;this.data.f8_null = false;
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
      case 0: 
        // The three long fields sit at indexes 0, 5 and 6, not in a contiguous block. An index
        // such as 3 is a timestamp, which is also a long, but it must go through setTimestampImpl;
        // here it falls to throwNoSuchField.
        this.data.f0_value = v;this.data.f0_null = false;
        break;
      case 5: 
        this.data.f5_value = v;this.data.f5_null = false;
        break;
      case 6: 
        this.data.f6_value = v;this.data.f6_null = false;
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
    // A null Timestamp goes to setNullImpl before any getValue call, and that method stores the
    // sentinel for indexes 3 and 4.
    if (v == null) {
      setNullImpl(f);
      return;
    }
    try {
      switch (f.getIndex()) {
      case 3: 
        // Only the long from getValue is kept; getTimestampImpl builds a new Timestamp from it on
        // each read.
        this.data.f3_value = v.getValue();
        break;
      case 4: 
        this.data.f4_value = v.getValue();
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
    // A null string goes to setNullImpl, which runs the read-only check again and sets the
    // matching fN_value to null.
    if (v == null) {
      setNullImpl(f);
      return;
    }
    try {
      switch (f.getIndex()) {
      case 1: 
        this.data.f1_value = v.toString();
        break;
      case 2: 
        this.data.f2_value = v.toString();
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
      case 3: 
        // The long is stored unchecked, so storing -9223372036854775807L through this setter makes
        // index 3 read as null afterwards.
        this.data.f3_value = v;
        break;
      case 4: 
        this.data.f4_value = v;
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
    case 9: 
      // The flag is checked because setNullImpl does not reset f9_value, so the last written
      // double is still stored.
      if (this.data.f9_null) {
        throwNullValueException(9);
      }
      return this.data.f9_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public int getIntImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 7: 
      if (this.data.f7_null) {
        throwNullValueException(7);
      }
      return this.data.f7_value;
    case 8: 
      if (this.data.f8_null) {
        throwNullValueException(8);
      }
      return this.data.f8_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public long getLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 0: 
      if (this.data.f0_null) {
        throwNullValueException(0);
      }
      return this.data.f0_value;
    case 5: 
      if (this.data.f5_null) {
        throwNullValueException(5);
      }
      return this.data.f5_value;
    case 6: 
      if (this.data.f6_null) {
        throwNullValueException(6);
      }
      return this.data.f6_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 1: 
      // For strings the null reference is itself the null marker; no separate flag exists.
      if (this.data.f1_value == null) {
        throwNullValueException(1);
      }
      return this.data.f1_value;
    case 2: 
      if (this.data.f2_value == null) {
        throwNullValueException(2);
      }
      return this.data.f2_value;
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public Timestamp getTimestampImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 3: 
      // Timestamps have no flag. A field that was never set reads as null only if f3_value starts
      // at the sentinel, which this class does not set.
      if (this.data.f3_value == -9223372036854775807L) {
        throwNullValueException(3);
      }
      return TimestampOps.Timestamp_create(this.data.f3_value);
    case 4: 
      if (this.data.f4_value == -9223372036854775807L) {
        throwNullValueException(4);
      }
      return TimestampOps.Timestamp_create(this.data.f4_value);
    }
    throw throwNoSuchField(f);
  }
  
  @Override
public long getTimestampAsLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 3: 
      // The raw long is returned without a null check, so a null timestamp comes back as
      // -9223372036854775807L.
      return this.data.f3_value;
    case 4: 
      return this.data.f4_value;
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
      // Setting the flag leaves f0_value unchanged; the value is only overwritten by the next
      // setLongImpl on index 0.
      this.data.f0_null = true;
      break;
    case 1: 
      this.data.f1_value = null;
      break;
    case 2: 
      this.data.f2_value = null;
      break;
    case 3: 
      // Nulling a timestamp overwrites its value with the sentinel, so the earlier instant is
      // lost, unlike the numeric fields.
      this.data.f3_value = -9223372036854775807L;
      break;
    case 4: 
      this.data.f4_value = -9223372036854775807L;
      break;
    case 5: 
      this.data.f5_null = true;
      break;
    case 6: 
      this.data.f6_null = true;
      break;
    case 7: 
      this.data.f7_null = true;
      break;
    case 8: 
      this.data.f8_null = true;
      break;
    case 9: 
      this.data.f9_null = true;
    }
  }
  
  @Override
public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex())
    {
    case 0: 
      return this.data.f0_null;
    case 1: 
      return this.data.f1_value == null;
    case 2: 
      return this.data.f2_value == null;
    case 3: 
      return this.data.f3_value == -9223372036854775807L;
    case 4: 
      return this.data.f4_value == -9223372036854775807L;
    case 5: 
      return this.data.f5_null;
    case 6: 
      return this.data.f6_null;
    case 7: 
      return this.data.f7_null;
    case 8: 
      return this.data.f8_null;
    case 9: 
      return this.data.f9_null;
    }
    // An unknown index raises a RuntimeException built with Msg.format and the wrapped field name,
    // whereas the getters and setters use throwNoSuchField.
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", 
      new Object[] { EvalUtil.wrap(f.getName()) }));
  }
  
  public GenTuple_584A37F2153574BEE318B15295CB9BF9 copy(boolean readOnly) throws CloneNotSupportedException {
    // The copy keeps this tuple's schema and capture manager, holds the object returned by
    // data.clone() rather than this.data, and uses the readOnly argument for its own state.
    SharedDataClass_4B0DBD10027D1468C8287C5275419462 newData = (SharedDataClass_4B0DBD10027D1468C8287C5275419462)this.data.clone();return new GenTuple_584A37F2153574BEE318B15295CB9BF9(getSchema(), newData, readOnly, getCaptureManager());
  }
  @Override
public GenTuple_584A37F2153574BEE318B15295CB9BF9 clone()
    throws CloneNotSupportedException
  {
    // Keeps the current read-only state; use copy to obtain a copy with a different one.
    return copy(isReadOnly());
  }
  @Override
public void setDataClass(DataClassBase dc) {
    // The cast throws ClassCastException if dc is a different DataClassBase subtype, leaving the
    // current data in place.
    this.data = ((SharedDataClass_4B0DBD10027D1468C8287C5275419462)dc);
  }
  
  public GenTuple_584A37F2153574BEE318B15295CB9BF9(CaptureManager captureManager)
  {
    // Without a schema argument, the tuple uses the fixed schema from Schemas0, a new data object,
    // and writable mode.
    this(Schemas_1359377200233_755.Schemas0._7_B0_B_A_A46_F12_A4_C4_E434_A86_A_D2_B59_E09_E_, new SharedDataClass_4B0DBD10027D1468C8287C5275419462(), false, captureManager);
  }
  
  public GenTuple_584A37F2153574BEE318B15295CB9BF9(Schema schema, CaptureManager captureManager) { this(schema, new SharedDataClass_4B0DBD10027D1468C8287C5275419462(), false, captureManager); }
  
  public GenTuple_584A37F2153574BEE318B15295CB9BF9(Schema schema, boolean RO, CaptureManager captureManager) { this(schema, new SharedDataClass_4B0DBD10027D1468C8287C5275419462(), RO, captureManager); }
  
  public GenTuple_584A37F2153574BEE318B15295CB9BF9(Schema schema, SharedDataClass_4B0DBD10027D1468C8287C5275419462 dc, boolean RO, CaptureManager captureManager)
  {
    super(schema, RO, captureManager);
    // dc is assigned as given, so tuples constructed on the same data object share every field
    // value.
    this.data = dc;
  }
}

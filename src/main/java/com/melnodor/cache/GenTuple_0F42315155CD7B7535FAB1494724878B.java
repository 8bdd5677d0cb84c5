/*
 * Holds a one-field tuple whose field at index 0 is a string kept in the public data object; every
 * read, write, null test and copy goes through that object. A null reference in f0_value is the
 * field's null state, so no separate null flag exists. Each constructor ends in the four-argument
 * one, which passes schema, read-only flag and capture manager to DataClassTupleBase.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class GenTuple_0F42315155CD7B7535FAB1494724878B extends DataClassTupleBase implements Cloneable {
  
  // A null string marks the field as null.
  public void setStringImpl(Schema.Field f, CharSequence s) throws TupleException, NullValueException {
    // The read-only check runs before the null test, so clearing the field by passing a null
    // string is held to the same rule as a normal write.
    throwOnReadOnly();
    if (s == null) {
      setNullImpl(f);
      return;
    }
    try {
      switch (f.getIndex()) {
      case 0:
        data.f0_value = s.toString();
        break;
      default:
        // Only index 0 is accepted; the leading throw lets the compiler see that this branch ends.
        throw throwNoSuchField(f);
      }
    } catch (com.melnodor.sb.runtime.exceptions.EvalException __e) {
      throw new TupleException(__e);
    }
  }
  

  public java.lang.String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 0:
      // For example, after setNullImpl on index 0, f0_value is null and this read goes to
      // throwNullValueException(0) instead of returning a value.
      if (data.f0_value == null) throwNullValueException(0);
      return data.f0_value;
    default:
      throw throwNoSuchField(f);
    }
  }
  

  public DataClassBase getDataClass() {
    return data;
  }
  

  
  // Unknown field indexes are ignored.
  public void setNullImpl(Schema.Field f) {
    throwOnReadOnly();
    switch (f.getIndex()) {
    case 0:
      data.f0_value = null;
      return;
    }
  }
  

  public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex()) {
    case 0:
      return data.f0_value == null;
    
    }
    throw new RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", 
                                          new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap(f.getName()) }));
  }
  

  public GenTuple_0F42315155CD7B7535FAB1494724878B copy(boolean readOnly) throws CloneNotSupportedException {
    // The copy gets the cloned data object, the same schema and capture manager, and the caller's
    // read-only flag; clone passes the current flag.
    SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 d = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)data.clone();
    return new GenTuple_0F42315155CD7B7535FAB1494724878B(getSchema(), d, readOnly, getCaptureManager());
  }
  
  @Override public GenTuple_0F42315155CD7B7535FAB1494724878B clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }
  
  @Override public void setDataClass(DataClassBase d) {
    data = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)d;
  }

  
  public SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 data;
  
  
  public GenTuple_0F42315155CD7B7535FAB1494724878B(CaptureManager cap) {
    // With no schema given, the fixed schema constant and a new, writable data object are used.
    this(Schemas_1359377200233_2327.Schemas0.__A87_D_D_D852621106963129_A8_B_C1_F9_B43_B_, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false, cap);
  }
  
  public GenTuple_0F42315155CD7B7535FAB1494724878B(Schema schema, CaptureManager cap) {
    this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false, cap);
  }
  
  public GenTuple_0F42315155CD7B7535FAB1494724878B(Schema schema, boolean readOnly, CaptureManager cap) {
    this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), readOnly, cap);
  }
  
  public GenTuple_0F42315155CD7B7535FAB1494724878B(Schema schema, SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 d, boolean readOnly, CaptureManager cap) {
    super(schema, readOnly, cap);
    data = d;
  }
}

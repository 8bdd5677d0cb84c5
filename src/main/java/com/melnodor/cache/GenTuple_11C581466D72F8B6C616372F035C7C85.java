/*
 * Holds a one-field tuple with a string at index 0, stored in the public data object, where a null
 * reference stands for a null field. It uses the same data class type as
 * GenTuple_0F42315155CD7B7535FAB1494724878B and differs only in the default schema its
 * one-argument constructor picks. Writes check the read-only state first, and copies clone the
 * data object before wrapping it in a new tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class GenTuple_11C581466D72F8B6C616372F035C7C85 extends DataClassTupleBase implements Cloneable {
  
  // A null string marks the field as null.
  public void setStringImpl(Schema.Field f, CharSequence s) throws TupleException, NullValueException {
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
        throw throwNoSuchField(f);
      }
    } catch (com.melnodor.sb.runtime.exceptions.EvalException __e) {
      throw new TupleException(__e);
    }
  }
  

  public java.lang.String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
    case 0:
      // A never-set or cleared field fails here rather than returning null.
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
    // Unlike setNullImpl, which ignores unknown indexes, this method fails on them and names the
    // field in the message.
    throw new RuntimeException(com.melnodor.sb.util.Msg.format("isNull: invalid field: {0}", 
                                          new Object[] { com.melnodor.sb.runtime.EvalUtil.wrap(f.getName()) }));
  }
  

  public GenTuple_11C581466D72F8B6C616372F035C7C85 copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 d = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)data.clone();
    return new GenTuple_11C581466D72F8B6C616372F035C7C85(getSchema(), d, readOnly, getCaptureManager());
  }
  
  @Override public GenTuple_11C581466D72F8B6C616372F035C7C85 clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }
  
  @Override public void setDataClass(DataClassBase d) {
    // The cast limits installed data objects to this tuple's data class type; any other
    // DataClassBase fails with ClassCastException.
    data = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)d;
  }

  
  public SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 data;
  
  
  public GenTuple_11C581466D72F8B6C616372F035C7C85(CaptureManager cap) {
    // This default schema constant differs from the one used by the other tuple with the same data
    // class.
    this(Schemas_1359377200233_2351.Schemas0.__E1_E_C2_A18_C522882_F_C276_D_B_F_E463_B6410_, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false, cap);
  }
  
  public GenTuple_11C581466D72F8B6C616372F035C7C85(Schema schema, CaptureManager cap) {
    this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false, cap);
  }
  
  public GenTuple_11C581466D72F8B6C616372F035C7C85(Schema schema, boolean readOnly, CaptureManager cap) {
    this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), readOnly, cap);
  }
  
  public GenTuple_11C581466D72F8B6C616372F035C7C85(Schema schema, SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 d, boolean readOnly, CaptureManager cap) {
    super(schema, readOnly, cap);
    data = d;
  }
}

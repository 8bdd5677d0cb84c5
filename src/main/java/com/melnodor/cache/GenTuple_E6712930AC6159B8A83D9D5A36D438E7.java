/*
 * Holds a three-field tuple in a separate SharedDataClass object. Index 0 is a string that is null
 * when its reference is null, index 1 is a long and index 2 is an int, and each of the two numbers
 * has its own null flag. Typed getters and setters switch on the schema field index and send any
 * other index to throwNoSuchField. Every mutator, including setNullImpl, calls throwOnReadOnly
 * first, and copy and clone wrap data.clone() in a new tuple with the same schema and capture
 * manager.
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

public class GenTuple_E6712930AC6159B8A83D9D5A36D438E7 extends DataClassTupleBase implements Cloneable {

  /**
   * Public and replaceable through setDataClass; any code holding the same object sees writes made
   * through this tuple.
   */
  public SharedDataClass_8D308ADED20C1756954432249D5C98E3 data;

  /**
   * Setting the int also clears its null flag, and any EvalException raised in the block is
   * rethrown as TupleException.
   */
  public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 2:
          data.f2_value = value;
          data.f2_null = false;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 1:
          data.f1_value = value;
          data.f1_null = false;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * A null sequence nulls the field through setNullImpl; otherwise toString() is stored, so later
   * edits to a mutable sequence are not seen.
   */
  public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
    throwOnReadOnly();
    if (value == null) {
      setNullImpl(field);
      return;
    }
    try {
      switch (field.getIndex()) {
        case 0:
          data.f0_value = value.toString();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * Checks f2_null, the flag that setIntImpl clears and setNullImpl sets, before returning the
   * value.
   */
  public int getIntImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 2:
        if (data.f2_null) throwNullValueException(field.getIndex());
        return data.f2_value;
    }
    throw throwNoSuchField(field);
  }
  public long getLongImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 1:
        if (data.f1_null) throwNullValueException(field.getIndex());
        return data.f1_value;
    }
    throw throwNoSuchField(field);
  }
  /**
   * Null is a null reference here, not a flag.
   */
  public String getStringImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 0:
        if (data.f0_value == null) throwNullValueException(field.getIndex());
        return data.f0_value;
    }
    throw throwNoSuchField(field);
  }

  public DataClassBase getDataClass() {
    return this.data;
  }
  /**
   * An index other than 0 to 2 is ignored without error, whereas isNullImpl throws for it. Nulling
   * the int or the long sets only its flag and leaves the old value in place.
   */
  public void setNullImpl(Schema.Field field) {
    throwOnReadOnly();
    switch (field.getIndex()) {
      case 2:
        data.f2_null = true;
        break;
      case 1:
        data.f1_null = true;
        break;
      case 0:
        data.f0_value = null;
        break;
    }
  }

  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) {
      case 2:
        return data.f2_null;
      case 1:
        return data.f1_null;
      case 0:
        return data.f0_value == null;
    }
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())));
  }

  /**
   * The caller chooses read-only, so copy(false) on a read-only tuple gives a writable tuple built
   * around data.clone().
   */
  public GenTuple_E6712930AC6159B8A83D9D5A36D438E7 copy(boolean readOnly) throws CloneNotSupportedException {
    final SharedDataClass_8D308ADED20C1756954432249D5C98E3 newData = (SharedDataClass_8D308ADED20C1756954432249D5C98E3)data.clone();
    return new GenTuple_E6712930AC6159B8A83D9D5A36D438E7(getSchema(), newData, readOnly, getCaptureManager());
  }

  public GenTuple_E6712930AC6159B8A83D9D5A36D438E7 clone() throws CloneNotSupportedException {
    return this.copy(this.isReadOnly());
  }

  /**
   * Casting to any other DataClassBase subtype throws ClassCastException.
   */
  public void setDataClass(DataClassBase dataClass) {
    data = (SharedDataClass_8D308ADED20C1756954432249D5C98E3)dataClass;
  }

  /**
   * Uses a fixed schema constant with fresh data and a writable tuple.
   */
  public GenTuple_E6712930AC6159B8A83D9D5A36D438E7(final CaptureManager cm) {
    this(Schemas_1359377200233_1401.Schemas0._283_C9491_C443091_A627_A86_C_F0_D_B87636_, new SharedDataClass_8D308ADED20C1756954432249D5C98E3(), false, cm);
  }
  public GenTuple_E6712930AC6159B8A83D9D5A36D438E7(Schema schema, CaptureManager cm) {
    this(schema, new SharedDataClass_8D308ADED20C1756954432249D5C98E3(), false, cm);
  }
  public GenTuple_E6712930AC6159B8A83D9D5A36D438E7(Schema schema, boolean readOnly, CaptureManager cm) {
    this(schema, new SharedDataClass_8D308ADED20C1756954432249D5C98E3(), readOnly, cm);
  }
  /**
   * Stores data as passed, without copying it.
   */
  public GenTuple_E6712930AC6159B8A83D9D5A36D438E7(Schema schema, SharedDataClass_8D308ADED20C1756954432249D5C98E3 data, boolean readOnly, final CaptureManager cm) {
    super(schema, readOnly, cm);
    this.data = data;
  }
}

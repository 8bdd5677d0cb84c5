/*
 * Holds a tuple of two timestamp fields, indexes 0 and 1, each kept as a raw long in a separate
 * SharedDataClass object. The value -9223372036854775807L stands for null, and there is no
 * separate null flag. Setters accept a Timestamp or a raw long, and getters return either a
 * Timestamp built by TimestampOps.Timestamp_create or the raw long. setNullImpl and isNullImpl
 * write and test the same sentinel. Mutators call throwOnReadOnly first, and copy and clone wrap
 * data.clone() in a new tuple with the same schema and capture manager.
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

public class GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C extends DataClassTupleBase implements Cloneable {

  /**
   * Public backing object, replaceable through setDataClass; writes through this tuple land
   * directly in it.
   */
  public SharedDataClass_6CABF5E7071514B7C4897613B78E7869 data;

  /**
   * A null Timestamp becomes the sentinel through setNullImpl; otherwise getValue() is stored.
   */
  public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException {
    throwOnReadOnly();
    if (value == null) {
      setNullImpl(field);
      return;
    }
    try {
      switch (field.getIndex()) {
        case 0:
          data.f0_value = value.getValue();
          break;
        case 1:
          data.f1_value = value.getValue();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * Has no sentinel check, so writing -9223372036854775807L through this method makes the field
   * null.
   */
  public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 0:
          data.f0_value = value;
          break;
        case 1:
          data.f1_value = value;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * The sentinel check runs before a Timestamp is built from the stored long.
   */
  public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 0:
        if (data.f0_value == -9223372036854775807L) throwNullValueException(field.getIndex());
        return TimestampOps.Timestamp_create(data.f0_value);
      case 1:
        if (data.f1_value == -9223372036854775807L) throwNullValueException(field.getIndex());
        return TimestampOps.Timestamp_create(data.f1_value);
    }
    throw throwNoSuchField(field);
  }
  /**
   * Has no null check, so a null field returns the sentinel itself and callers must compare
   * against it.
   */
  public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 0:
        return data.f0_value;
      case 1:
        return data.f1_value;
      default:
        throw throwNoSuchField(field);
    }
  }

  public DataClassBase getDataClass() {
    return this.data;
  }
  /**
   * Indexes other than 0 and 1 are ignored without error.
   */
  public void setNullImpl(Schema.Field field) {
    throwOnReadOnly();
    switch (field.getIndex()) {
      case 0:
        data.f0_value = -9223372036854775807L;
        break;
      case 1:
        data.f1_value = -9223372036854775807L;
        break;
    }
  }

  /**
   * An unknown index raises a RuntimeException naming the field, unlike setNullImpl.
   */
  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) {
      case 0:
        return data.f0_value == -9223372036854775807L;
      case 1:
        return data.f1_value == -9223372036854775807L;
    }
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())));
  }

  /**
   * Read-only state comes from the argument, not from this tuple, so copy(false) always yields a
   * writable tuple.
   */
  public GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C copy(boolean readOnly) throws CloneNotSupportedException {
    final SharedDataClass_6CABF5E7071514B7C4897613B78E7869 newData = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)data.clone();
    return new GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C(getSchema(), newData, readOnly, getCaptureManager());
  }

  public GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C clone() throws CloneNotSupportedException {
    return this.copy(this.isReadOnly());
  }

  public void setDataClass(DataClassBase dataClass) {
    data = (SharedDataClass_6CABF5E7071514B7C4897613B78E7869)dataClass;
  }

  public GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C(final CaptureManager cm) {
    this(Schemas_1359377200233_2358.Schemas0._1638_D81_A24_E646_E42_E2_B9_D_E1_C844_D168_, new SharedDataClass_6CABF5E7071514B7C4897613B78E7869(), false, cm);
  }
  public GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C(Schema schema, CaptureManager cm) {
    this(schema, new SharedDataClass_6CABF5E7071514B7C4897613B78E7869(), false, cm);
  }
  public GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C(Schema schema, boolean readOnly, CaptureManager cm) {
    this(schema, new SharedDataClass_6CABF5E7071514B7C4897613B78E7869(), readOnly, cm);
  }
  /**
   * Adopts data by reference; the other constructors pass a fresh object.
   */
  public GenTuple_E74CF4AEC62691412EDC9C98C95B5E7C(Schema schema, SharedDataClass_6CABF5E7071514B7C4897613B78E7869 data, boolean readOnly, final CaptureManager cm) {
    super(schema, readOnly, cm);
    this.data = data;
  }
}

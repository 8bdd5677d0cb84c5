/*
 * Stores and reads a ten-field tuple whose values live in a separate SharedDataClass object held
 * in data. Each typed getter and setter switches on the schema field index: indexes 7 and 8 are
 * int, 0, 5, 6 and 9 are long, 1 and 2 are strings, and 3 and 4 are timestamps kept as raw longs.
 * Int and long fields pair a value with a null flag, strings use a null reference, and timestamps
 * use the sentinel -9223372036854775807L, so setNullImpl, isNullImpl and each getter must test
 * nullness the same way. Every mutator calls throwOnReadOnly first, and copy and clone wrap
 * data.clone() in a new tuple.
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

public class GenTuple_E5464D9B2A3146A63A33A89A17362FBB extends DataClassTupleBase implements Cloneable {

  /**
   * Backing store for every field value; it is public and can be replaced by setDataClass, so any
   * code holding the same object sees writes made through this tuple.
   */
  public SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 data;

  /**
   * Writing a value also clears the field's null flag, so a field becomes non-null on its first
   * set. An index other than 7 or 8 goes to throwNoSuchField, and any EvalException raised in the
   * block is rethrown as TupleException.
   */
  public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 7:
          data.f7_value = value;
          data.f7_null = false;
          break;
        case 8:
          data.f8_value = value;
          data.f8_null = false;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * Follows the int setter's pattern for the four long fields; the case order 5, 6, 0, 9 has no
   * effect because each index is distinct.
   */
  public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 5:
          data.f5_value = value;
          data.f5_null = false;
          break;
        case 6:
          data.f6_value = value;
          data.f6_null = false;
          break;
        case 0:
          data.f0_value = value;
          data.f0_null = false;
          break;
        case 9:
          data.f9_value = value;
          data.f9_null = false;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * A null Timestamp is routed to setNullImpl, which writes the sentinel; otherwise
   * value.getValue() is stored as a raw long with no separate null flag.
   */
  public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException {
    throwOnReadOnly();
    if (value == null) {
      setNullImpl(field);
      return;
    }
    try {
      switch (field.getIndex()) {
        case 3:
          data.f3_value = value.getValue();
          break;
        case 4:
          data.f4_value = value.getValue();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * Stores toString() of the sequence, so a mutable sequence such as a StringBuilder is captured
   * as it is now and later edits to it are not seen.
   */
  public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
    throwOnReadOnly();
    if (value == null) {
      setNullImpl(field);
      return;
    }
    try {
      switch (field.getIndex()) {
        case 1:
          data.f1_value = value.toString();
          break;
        case 2:
          data.f2_value = value.toString();
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * Writes the raw value with no sentinel check, so passing -9223372036854775807L here makes the
   * field read as null afterwards.
   */
  public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
      switch (field.getIndex()) {
        case 3:
          data.f3_value = value;
          break;
        case 4:
          data.f4_value = value;
          break;
        default:
          throw throwNoSuchField(field);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }
  /**
   * Each case tests the field's null flag and calls throwNullValueException before returning the
   * stored int.
   */
  public int getIntImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 7:
        if (data.f7_null) throwNullValueException(field.getIndex());
        return data.f7_value;
      case 8:
        if (data.f8_null) throwNullValueException(field.getIndex());
        return data.f8_value;
    }
    throw throwNoSuchField(field);
  }
  public long getLongImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 5:
        if (data.f5_null) throwNullValueException(field.getIndex());
        return data.f5_value;
      case 6:
        if (data.f6_null) throwNullValueException(field.getIndex());
        return data.f6_value;
      case 0:
        if (data.f0_null) throwNullValueException(field.getIndex());
        return data.f0_value;
      case 9:
        if (data.f9_null) throwNullValueException(field.getIndex());
        return data.f9_value;
    }
    throw throwNoSuchField(field);
  }
  /**
   * Null is detected by a null reference rather than a flag, matching what setNullImpl does for
   * indexes 1 and 2.
   */
  public String getStringImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 1:
        if (data.f1_value == null) throwNullValueException(field.getIndex());
        return data.f1_value;
      case 2:
        if (data.f2_value == null) throwNullValueException(field.getIndex());
        return data.f2_value;
    }
    throw throwNoSuchField(field);
  }
  /**
   * The sentinel check runs before TimestampOps.Timestamp_create builds a new Timestamp from the
   * stored long.
   */
  public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 3:
        if (data.f3_value == -9223372036854775807L) throwNullValueException(field.getIndex());
        return TimestampOps.Timestamp_create(data.f3_value);
      case 4:
        if (data.f4_value == -9223372036854775807L) throwNullValueException(field.getIndex());
        return TimestampOps.Timestamp_create(data.f4_value);
    }
    throw throwNoSuchField(field);
  }
  /**
   * Returns the raw long with no null check, so a null timestamp comes back as the sentinel
   * -9223372036854775807L instead of raising an error.
   */
  public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
    switch (field.getIndex()) {
      case 3:
        return data.f3_value;
      case 4:
        return data.f4_value;
      default:
        throw throwNoSuchField(field);
    }
  }

  /**
   * Returns the live backing object, not a copy.
   */
  public DataClassBase getDataClass() {
    return this.data;
  }
  /**
   * An unknown index falls through with no effect here, whereas isNullImpl throws for it. Strings
   * are nulled by dropping the reference and timestamps by writing the sentinel; int and long
   * fields keep their old value and only have the flag set.
   */
  public void setNullImpl(Schema.Field field) {
    throwOnReadOnly();
    switch (field.getIndex()) {
      case 5:
        data.f5_null = true;
        break;
      case 6:
        data.f6_null = true;
        break;
      case 0:
        data.f0_null = true;
        break;
      case 1:
        data.f1_value = null;
        break;
      case 2:
        data.f2_value = null;
        break;
      case 3:
        data.f3_value = -9223372036854775807L;
        break;
      case 4:
        data.f4_value = -9223372036854775807L;
        break;
      case 9:
        data.f9_null = true;
        break;
      case 7:
        data.f7_null = true;
        break;
      case 8:
        data.f8_null = true;
        break;
    }
  }

  /**
   * Reads nullness with the same per-type rule that setNullImpl writes; an index outside 0 to 9
   * raises a RuntimeException naming the field.
   */
  public boolean isNullImpl(Schema.Field field) {
    switch (field.getIndex()) {
      case 5:
        return data.f5_null;
      case 6:
        return data.f6_null;
      case 0:
        return data.f0_null;
      case 1:
        return data.f1_value == null;
      case 2:
        return data.f2_value == null;
      case 3:
        return data.f3_value == -9223372036854775807L;
      case 4:
        return data.f4_value == -9223372036854775807L;
      case 9:
        return data.f9_null;
      case 7:
        return data.f7_null;
      case 8:
        return data.f8_null;
    }
    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", EvalUtil.wrap(field.getName())));
  }

  /**
   * The new tuple keeps this tuple's schema and capture manager and takes data.clone() as its
   * data. The caller chooses read-only, so copy(false) on a read-only tuple gives a writable one.
   */
  public GenTuple_E5464D9B2A3146A63A33A89A17362FBB copy(boolean readOnly) throws CloneNotSupportedException {
    final SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 newData = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)data.clone();
    return new GenTuple_E5464D9B2A3146A63A33A89A17362FBB(getSchema(), newData, readOnly, getCaptureManager());
  }

  /**
   * Carries this tuple's read-only state over to the copy.
   */
  public GenTuple_E5464D9B2A3146A63A33A89A17362FBB clone() throws CloneNotSupportedException {
    return this.copy(this.isReadOnly());
  }

  /**
   * The cast throws ClassCastException for any other DataClassBase subtype, and the given object
   * is adopted by reference.
   */
  public void setDataClass(DataClassBase dataClass) {
    data = (SharedDataClass_56838CBF652219CAC3E93D273B8E2C46)dataClass;
  }

  /**
   * Uses a fixed schema constant with a fresh data object and a writable tuple.
   */
  public GenTuple_E5464D9B2A3146A63A33A89A17362FBB(final CaptureManager cm) {
    this(Schemas_1359377200233_806.Schemas0._29_D609408342_C_B_F_F983_A_A4_E8710_D6030_, new SharedDataClass_56838CBF652219CAC3E93D273B8E2C46(), false, cm);
  }
  public GenTuple_E5464D9B2A3146A63A33A89A17362FBB(Schema schema, CaptureManager cm) {
    this(schema, new SharedDataClass_56838CBF652219CAC3E93D273B8E2C46(), false, cm);
  }
  public GenTuple_E5464D9B2A3146A63A33A89A17362FBB(Schema schema, boolean readOnly, CaptureManager cm) {
    this(schema, new SharedDataClass_56838CBF652219CAC3E93D273B8E2C46(), readOnly, cm);
  }
  /**
   * All the other constructors end here; data is stored as passed, so a caller can hand in a
   * shared or already-filled object.
   */
  public GenTuple_E5464D9B2A3146A63A33A89A17362FBB(Schema schema, SharedDataClass_56838CBF652219CAC3E93D273B8E2C46 data, boolean readOnly, final CaptureManager cm) {
    super(schema, readOnly, cm);
    this.data = data;
  }
}

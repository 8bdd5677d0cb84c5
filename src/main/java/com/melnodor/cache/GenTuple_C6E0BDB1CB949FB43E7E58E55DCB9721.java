/*
 * Holds a nine-field row in a separate data object and switches on the field's schema index to
 * choose the value to read or write. Indexes 0, 1, 2, 4, 6 and 7 are strings, whose null state is
 * a null reference, while 3 and 8 are longs and 5 is an int, each with its own null flag. Setters
 * run the read-only check before writing and rethrow an EvalException as a TupleException. copy
 * and clone build a new tuple around a clone of the data object.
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

public class GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721 extends DataClassTupleBase implements Cloneable {
  /**
   * Every accessor works through this reference. Tuples that share one instance, passed in through
   * setDataClass or the four-argument constructor, see each other's writes.
   */
  public SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 data;

  /**
   * Index 5 is the only int field. Writing to it clears its null flag, and any other index goes to
   * throwNoSuchField.
   */
  public void setIntImpl(Schema.Field f, int v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 5:
          this.data.f5_value = v;
          this.data.f5_null = false;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  /**
   * Indexes 3 and 8 both hold longs, and each write clears only the null flag of the field it
   * writes.
   */
  public void setLongImpl(Schema.Field f, long v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 3:
          this.data.f3_value = v;
          this.data.f3_null = false;
          break;
        case 8:
          this.data.f8_value = v;
          this.data.f8_null = false;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  /**
   * A null sequence goes to setNullImpl before the index is checked, so it clears whatever field
   * the index names, including the long or int ones. Any other sequence is stored as the String
   * from toString, which stops later changes to a mutable CharSequence from reaching the tuple.
   */
  public void setStringImpl(Schema.Field f, CharSequence v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    if (v == null) {
      this.setNullImpl(f);
    } else {
      try {
        switch (f.getIndex()) {
          case 0:
            this.data.f0_value = v.toString();
            break;
          case 1:
            this.data.f1_value = v.toString();
            break;
          case 2:
            this.data.f2_value = v.toString();
            break;
          case 4:
            this.data.f4_value = v.toString();
            break;
          case 6:
            this.data.f6_value = v.toString();
            break;
          case 7:
            this.data.f7_value = v.toString();
            break;
          default:
            throw this.throwNoSuchField(f);
        }
      } catch (EvalException ex) {
        throw new TupleException(ex);
      }
    }
  }

  public int getIntImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 5:
        if (this.data.f5_null) {
          this.throwNullValueException(5);
        }
        return this.data.f5_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  /**
   * Each long index checks its own flag and passes its index to throwNullValueException before
   * returning the stored value.
   */
  public long getLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 3:
        if (this.data.f3_null) {
          this.throwNullValueException(3);
        }
        return this.data.f3_value;
      case 8:
        if (this.data.f8_null) {
          this.throwNullValueException(8);
        }
        return this.data.f8_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  /**
   * The six string indexes share one pattern: the null check tests the stored reference, because
   * strings have no separate flag.
   */
  public String getStringImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 0:
        if (this.data.f0_value == null) {
          this.throwNullValueException(0);
        }
        return this.data.f0_value;
      case 1:
        if (this.data.f1_value == null) {
          this.throwNullValueException(1);
        }
        return this.data.f1_value;
      case 2:
        if (this.data.f2_value == null) {
          this.throwNullValueException(2);
        }
        return this.data.f2_value;
      case 4:
        if (this.data.f4_value == null) {
          this.throwNullValueException(4);
        }
        return this.data.f4_value;
      case 6:
        if (this.data.f6_value == null) {
          this.throwNullValueException(6);
        }
        return this.data.f6_value;
      case 7:
        if (this.data.f7_value == null) {
          this.throwNullValueException(7);
        }
        return this.data.f7_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  public DataClassBase getDataClass() {
    return this.data;
  }

  /**
   * Primitive fields are nulled by setting their flag and keep their old value, while string
   * fields lose their reference. An index outside 0 to 8 falls to the empty default and changes
   * nothing.
   */
  public void setNullImpl(Schema.Field f) {
    this.throwOnReadOnly();
    switch (f.getIndex()) {
      case 0:
        this.data.f0_value = null;
        break;
      case 1:
        this.data.f1_value = null;
        break;
      case 2:
        this.data.f2_value = null;
        break;
      case 3:
        this.data.f3_null = true;
        break;
      case 4:
        this.data.f4_value = null;
        break;
      case 5:
        this.data.f5_null = true;
        break;
      case 6:
        this.data.f6_value = null;
        break;
      case 7:
        this.data.f7_value = null;
        break;
      case 8:
        this.data.f8_null = true;
        break;
      default:
        break;
    }
  }

  /**
   * Reads the null state the way setNullImpl encodes it for each index. An index outside 0 to 8
   * raises a RuntimeException naming the field, where setNullImpl would ignore that index.
   */
  public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex()) {
      case 0:
        return (this.data.f0_value == null);
      case 1:
        return (this.data.f1_value == null);
      case 2:
        return (this.data.f2_value == null);
      case 3:
        return (this.data.f3_null);
      case 4:
        return (this.data.f4_value == null);
      case 5:
        return (this.data.f5_null);
      case 6:
        return (this.data.f6_value == null);
      case 7:
        return (this.data.f7_value == null);
      case 8:
        return (this.data.f8_null);
      default:
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(f.getName()) }));
    }
  }

  /**
   * The new tuple shares the schema and capture manager but holds the object returned by
   * data.clone(), and its read-only state comes from the argument.
   */
  public GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721 copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 newData = ((SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)this.data.clone());
    return new GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721(getSchema(), newData, readOnly, getCaptureManager());
  }

  public GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721 clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }

  /**
   * A data object of any other class causes a ClassCastException. The given instance is kept by
   * reference.
   */
  public void setDataClass(DataClassBase base) {
    this.data = (SharedDataClass_6F47F8FEC308565026AD6EA0E9141423)base;
  }

  /**
   * Uses a fixed schema constant and a fresh, writable data object.
   */
  public GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721(CaptureManager captureManager) {
    this(Schemas_1359377200233_2377.Schemas0.__E03_F7_A1_E_E6780_D80_A07_C341_E9_A_E_A9903_, new SharedDataClass_6F47F8FEC308565026AD6EA0E9141423(), false, captureManager);
  }

  public GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721(Schema s, CaptureManager captureManager) {
    this(s, new SharedDataClass_6F47F8FEC308565026AD6EA0E9141423(), false, captureManager);
  }

  public GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721(Schema s, boolean readOnly, CaptureManager captureManager) {
    this(s, new SharedDataClass_6F47F8FEC308565026AD6EA0E9141423(), readOnly, captureManager);
  }

  /**
   * All the other constructors end up here. base is not copied, so the caller and this tuple share
   * it.
   */
  public GenTuple_C6E0BDB1CB949FB43E7E58E55DCB9721(Schema s, SharedDataClass_6F47F8FEC308565026AD6EA0E9141423 base, boolean readOnly, CaptureManager captureManager) {
    super(s, readOnly, captureManager);
    this.data = base;
  }


}

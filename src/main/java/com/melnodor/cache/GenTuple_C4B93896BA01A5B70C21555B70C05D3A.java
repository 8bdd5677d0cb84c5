/*
 * Holds a two-field row, a long at index 0 and an int at index 1, in a separate data object, and
 * switches on the field's schema index to choose the right value and null flag. Setters run the
 * read-only check first, clear the field's null flag and rethrow an EvalException as a
 * TupleException. Any index that a typed accessor does not cover goes to throwNoSuchField.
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

public class GenTuple_C4B93896BA01A5B70C21555B70C05D3A extends DataClassTupleBase implements Cloneable {
  /**
   * All accessors go through this reference. If it is shared through setDataClass or the
   * four-argument constructor, one tuple's writes show up in every tuple that shares it.
   */
  public SharedDataClass_4B68F72375C955D46CD63A94851F926D data;

  /**
   * Only index 1 is an int. Storing a value also clears its null flag, so isNullImpl(1) turns
   * false.
   */
  public void setIntImpl(Schema.Field f, int v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 1:
          this.data.f1_value = v;
          this.data.f1_null = false;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  public void setLongImpl(Schema.Field f, long v) throws TupleException, NullValueException {
    this.throwOnReadOnly();
    try {
      switch (f.getIndex()) {
        case 0:
          this.data.f0_value = v;
          this.data.f0_null = false;
          break;
        default:
          throw this.throwNoSuchField(f);
      }
    } catch (EvalException ex) {
      throw new TupleException(ex);
    }
  }

  /**
   * When the null flag is set, throwNullValueException(1) is called before the stored int is
   * returned.
   */
  public int getIntImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 1:
        if (this.data.f1_null) {
          this.throwNullValueException(1);
        }
        return this.data.f1_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  public long getLongImpl(Schema.Field f) throws TupleException {
    switch (f.getIndex()) {
      case 0:
        if (this.data.f0_null) {
          this.throwNullValueException(0);
        }
        return this.data.f0_value;
      default:
        throw this.throwNoSuchField(f);
    }
  }

  public DataClassBase getDataClass() {
    return this.data;
  }

  /**
   * Only the flag is set, and the old value stays underneath it. An index other than 0 or 1 is
   * ignored here, although isNullImpl throws for such an index.
   */
  public void setNullImpl(Schema.Field f) {
    this.throwOnReadOnly();
    switch (f.getIndex()) {
      case 0:
        this.data.f0_null = true;
        break;
      case 1:
        this.data.f1_null = true;
        break;
      default:
        break;
    }
  }

  /**
   * Reports the flag for index 0 or 1. Any other index raises a RuntimeException naming the field.
   */
  public boolean isNullImpl(Schema.Field f) {
    switch (f.getIndex()) {
      case 0:
        return (this.data.f0_null);
      case 1:
        return (this.data.f1_null);
      default:
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(f.getName()) }));
    }
  }

  /**
   * The copy keeps the schema and capture manager, holds the result of data.clone() rather than
   * this tuple's reference, and uses the readOnly argument.
   */
  public GenTuple_C4B93896BA01A5B70C21555B70C05D3A copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_4B68F72375C955D46CD63A94851F926D newData = ((SharedDataClass_4B68F72375C955D46CD63A94851F926D)this.data.clone());
    return new GenTuple_C4B93896BA01A5B70C21555B70C05D3A(getSchema(), newData, readOnly, getCaptureManager());
  }

  public GenTuple_C4B93896BA01A5B70C21555B70C05D3A clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }

  /**
   * Fails with ClassCastException for any other data class. The given instance is adopted without
   * copying.
   */
  public void setDataClass(DataClassBase base) {
    this.data = (SharedDataClass_4B68F72375C955D46CD63A94851F926D)base;
  }

  public GenTuple_C4B93896BA01A5B70C21555B70C05D3A(CaptureManager captureManager) {
    this(Schemas_1359377200233_855.Schemas0._8_B_E5_A5_B4928_D9_C_C6735728085_A9_F82_B8_, new SharedDataClass_4B68F72375C955D46CD63A94851F926D(), false, captureManager);
  }

  public GenTuple_C4B93896BA01A5B70C21555B70C05D3A(Schema s, CaptureManager captureManager) {
    this(s, new SharedDataClass_4B68F72375C955D46CD63A94851F926D(), false, captureManager);
  }

  public GenTuple_C4B93896BA01A5B70C21555B70C05D3A(Schema s, boolean readOnly, CaptureManager captureManager) {
    this(s, new SharedDataClass_4B68F72375C955D46CD63A94851F926D(), readOnly, captureManager);
  }

  /**
   * Every constructor goes through this one, and base is kept by reference.
   */
  public GenTuple_C4B93896BA01A5B70C21555B70C05D3A(Schema s, SharedDataClass_4B68F72375C955D46CD63A94851F926D base, boolean readOnly, CaptureManager captureManager) {
    super(s, readOnly, captureManager);
    this.data = base;
  }


}

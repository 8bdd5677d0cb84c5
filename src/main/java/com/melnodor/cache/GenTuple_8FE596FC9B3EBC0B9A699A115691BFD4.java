/*
 * Holds one record with a string at index 0 and longs at indexes 1 to 4, all inside one shared
 * data object. Each long has a boolean null flag beside it: setLongImpl clears the flag,
 * setNullImpl sets it, and getLongImpl throws through throwNullValueException while it is set. The
 * string uses a null reference as its marker instead of a flag. Every setter checks the read-only
 * state before switching on the field index, and an unknown index in a setter or getter ends in
 * throwNoSuchField.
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

/** active voice generated class */
public class GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4 extends DataClassTupleBase implements Cloneable {
    /**
     * Holds every field value. The four-argument constructor stores a passed object without
     * copying, so tuples built on it share writes; copy uses the object from data.clone().
     */
    public SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F data;

    /**
     * Clearing the flag on each write matters: after setNullImpl, a later setLongImpl on field 1
     * with 5 makes it read as 5 again instead of throwing.
     */
    public void setLongImpl(com.melnodor.sb.Schema.Field field,
                            long value) throws TupleException,
                                               NullValueException {
        throwOnReadOnly();
        try {
            switch (field.getIndex()) {
            case 1: data.f1_value = value; data.f1_null = false; break;
            case 2: data.f2_value = value; data.f2_null = false; break;
            case 3: data.f3_value = value; data.f3_null = false; break;
            case 4: data.f4_value = value; data.f4_null = false; break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Null goes to setNullImpl instead of being stored, and a non-null value is turned into a
     * String. For an unknown field, null is quietly ignored while a non-null value throws.
     */
    public void setStringImpl(com.melnodor.sb.Schema.Field field,
                              CharSequence value) throws TupleException,
                                                         NullValueException {
        throwOnReadOnly();
        if(value == null) {
            setNullImpl(field);
            return;
        }
        try {
            switch (field.getIndex()) {
            case 0: data.f0_value = value.toString(); break;
            default:
                throw throwNoSuchField(field);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Each case checks its flag first. With the flag clear, the stored long is returned even if it
     * is 0.
     */
    public long getLongImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
        case 1:
            if(data.f1_null)
              throwNullValueException(1);
            return data.f1_value;
        case 2:
            if(data.f2_null)
              throwNullValueException(2);
            return data.f2_value;
        case 3:
            if(data.f3_null)
              throwNullValueException(3);
            return data.f3_value;
        case 4:
            if(data.f4_null)
              throwNullValueException(4);
            return data.f4_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    /**
     * The null reference itself is the test, matching setStringImpl and setNullImpl.
     */
    public String getStringImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
        case 0:
            if(data.f0_value == null)
              throwNullValueException(0);
            return data.f0_value;
        default:
            throw throwNoSuchField(field);
        }
    }

    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Sets the marker for each field: a null reference at 0, the flag at 1 to 4. The old long
     * stays in data but is hidden until the next set. An unknown index is ignored here, while
     * isNullImpl throws for it.
     */
    public void setNullImpl(com.melnodor.sb.Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
        case 0:
            data.f0_value = null;
            break;
        case 1:
            data.f1_null = true;
            break;
        case 2:
            data.f2_null = true;
            break;
        case 3:
            data.f3_null = true;
            break;
        case 4:
            data.f4_null = true;
            break;
        default:
            break;
        }
    }

    /**
     * Reads the markers setNullImpl writes. An unknown index throws a RuntimeException whose
     * message carries the field's name.
     */
    public boolean isNullImpl(com.melnodor.sb.Schema.Field field) {
        switch (field.getIndex()) {
        case 0:
            return data.f0_value == null;
        case 1:
            return data.f1_null;
        case 2:
            return data.f2_null;
        case 3:
            return data.f3_null;
        case 4:
            return data.f4_null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

  /**
   * The result gets the cloned data object, the same schema and capture manager, and the read-only
   * flag the caller passes; clone passes the current one.
   */
  public GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4 copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F dataCopy = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F)data.clone() ;
    return new GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4(getSchema(),dataCopy,readOnly, getCaptureManager());
  }

  public GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4 clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }

   /**
    * Casts, so a data object of any other class fails with ClassCastException.
    */
   public void setDataClass(DataClassBase d) {
     data = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F)d;
  }

  /**
   * Uses the fixed schema in the static field, a fresh data object, and a writable state.
   */
  public GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4(CaptureManager captureManager) {
     this(Schemas_1359377200233_1393.Schemas0.__D8946_A7_D_C_C3821622209_F_C4_A_B3359467_, new SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F(), false,  captureManager);
  }

    public GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F(), false, captureManager);
    }

    public GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F(), readOnly, captureManager);
    }

  /**
   * Every other constructor ends here. The base class is set up with the schema, read-only flag
   * and capture manager before data is assigned.
   */
  public GenTuple_8FE596FC9B3EBC0B9A699A115691BFD4(Schema schema, SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F sharedData, boolean readOnly, CaptureManager captureManager) {
    super(schema, readOnly, captureManager);
    data = sharedData;
  }
}

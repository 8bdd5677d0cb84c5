/*
 * Holds one record with a single string field at index 0 inside a shared data object, where a null
 * reference means the field is null. setStringImpl checks the read-only state, sends null to
 * setNullImpl, and stores anything else as a String. getStringImpl and isNullImpl test that same
 * reference. copy, clone, setDataClass and the constructors decide which data object the tuple
 * works on.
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
public class GenTuple_8C1489D5B548E847242D455F388FF768 extends DataClassTupleBase implements Cloneable {
    /**
     * Holds the field value. Tuples built on the same object through the four-argument constructor
     * share it, while copy gives the new tuple the object returned by data.clone().
     */
    public SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 data;

    /**
     * Null is not stored directly but routed through setNullImpl. That method ignores unknown
     * indexes, so a null value for an unknown field returns quietly instead of reaching
     * throwNoSuchField.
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

    public String getStringImpl(com.melnodor.sb.Schema.Field field) throws TupleException {
        switch (field.getIndex()) {
        case 0:
            // A null reference is the null marker, so throwNullValueException is called with index
            // 0.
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
     * The default case does nothing, unlike isNullImpl, which throws for an unknown index.
     */
    public void setNullImpl(com.melnodor.sb.Schema.Field field) {
        throwOnReadOnly();
        switch (field.getIndex()) {
        case 0:
            data.f0_value = null;
            break;
        default:
            break;
        }
    }

    public boolean isNullImpl(com.melnodor.sb.Schema.Field field) {
        switch (field.getIndex()) {
        case 0:
            return data.f0_value == null;
        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
        }
    }

  /**
   * The result gets the cloned data object, the same schema and capture manager, and the read-only
   * flag the caller passes; clone passes the current one.
   */
  public GenTuple_8C1489D5B548E847242D455F388FF768 copy(boolean readOnly) throws CloneNotSupportedException {
    SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 dataCopy = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)data.clone() ;
    return new GenTuple_8C1489D5B548E847242D455F388FF768(getSchema(),dataCopy,readOnly, getCaptureManager());
  }

  public GenTuple_8C1489D5B548E847242D455F388FF768 clone() throws CloneNotSupportedException {
    return copy(isReadOnly());
  }

   /**
    * Casts, so a data object of any other class fails with ClassCastException.
    */
   public void setDataClass(DataClassBase d) {
     data = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)d;
  }

  /**
   * Uses the fixed schema in the static field, a fresh data object, and a writable state.
   */
  public GenTuple_8C1489D5B548E847242D455F388FF768(CaptureManager captureManager) {
     this(Schemas_1359377200233_1343.Schemas0._0165_E6289_D7_D4_E_A_E3_C_F_C1388_E7776443_, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false,  captureManager);
  }

    public GenTuple_8C1489D5B548E847242D455F388FF768(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), false, captureManager);
    }

    public GenTuple_8C1489D5B548E847242D455F388FF768(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66(), readOnly, captureManager);
    }

  /**
   * The base class receives the schema, read-only flag and capture manager first; the passed data
   * object is then kept as is.
   */
  public GenTuple_8C1489D5B548E847242D455F388FF768(Schema schema, SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 sharedData, boolean readOnly, CaptureManager captureManager) {
    super(schema, readOnly, captureManager);
    data = sharedData;
  }
}

/*
 * Gives typed, index-based read and write access to a five-field record held in a separate data
 * object: a string at index 0, three doubles at indexes 1 to 3, and a timestamp stored as a long
 * at index 4. Every setter first calls throwOnReadOnly and then switches on the field index.
 * Unknown indexes go to throwNoSuchField, and an EvalException is rewrapped as a TupleException.
 * Null is marked three ways: a null reference for the string, a boolean flag beside each double,
 * and a reserved long value for the timestamp. The setters, getters, setNullImpl and isNullImpl
 * must all agree on these markers. Copies work on a clone of the data object rather than on the
 * original.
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

public class GenTuple_B758B234C1A50A128736CAA22711F4FA extends DataClassTupleBase implements Cloneable {

    /**
     * Holds every field value, and all accessors read and write it directly, so replacing it
     * through setDataClass changes what this tuple reports.
     */
    public SharedDataClass_009011F138DECD5A144D49232EC1BACE data;

    /**
     * Writing a double also clears that field's null flag, so a field that setNullImpl marked null
     * reads as present again; for example, setting index 2 to 1.5 leaves f2_value at 1.5 and makes
     * isNullImpl return false.
     */
    @Override public void setDoubleImpl(Schema.Field field, double val)
    throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
        switch (field.getIndex()) {

            case 1:
                data.f1_value = val;
                data.f1_null=false;
                break;

            case 2:
                data.f2_value = val;
                data.f2_null=false;
                break;

            case 3:
                data.f3_value = val;
                data.f3_null=false;
                break;

            default:
                throw throwNoSuchField(field);
        }
    } catch (EvalException ex) {
        throw new TupleException(ex);
    }
}
 
  /**
   * A null Timestamp is passed to setNullImpl, which stores the null marker, so val is never
   * dereferenced.
   */
  @Override public void setTimestampImpl(Schema.Field field, Timestamp val)
    throws TupleException, NullValueException {
    throwOnReadOnly();
    if (val == null) {
        setNullImpl(field);
        return;
    }
    try {
        switch (field.getIndex()) {

            case 4:
                data.f4_value = val.getValue();
                break;

            default:
                throw throwNoSuchField(field);
        }
    } catch (EvalException ex) {
        throw new TupleException(ex);
    }
}
     /**
      * A null CharSequence becomes a null reference through setNullImpl; any other value is
      * converted with toString before it is stored.
      */
     @Override public void setStringImpl(Schema.Field field, CharSequence val)
      throws TupleException, NullValueException {
      throwOnReadOnly();
      if (val == null) {
          setNullImpl(field);
          return;
      }
      try {
          switch (field.getIndex()) {

              case 0:
                  data.f0_value = val.toString();
                  break;

              default:
                  throw throwNoSuchField(field);
          }
      } catch (EvalException ex) {
          throw new TupleException(ex);
      }
  }

  /**
   * Stores the nanosecond count as given, with no check, so passing the null-marker value makes
   * the field read as null afterward.
   */
  @Override public void setTimestampImpl(Schema.Field field, long nsec)
    throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
        switch (field.getIndex()) {

            case 4:
                data.f4_value = nsec;
                break;

            default:
                throw throwNoSuchField(field);
        }
    } catch (EvalException ex) {
        throw new TupleException(ex);
    }
}
 
  /**
   * When a double's flag is set, throwNullValueException is called instead of returning the old
   * value that setNullImpl leaves in the field.
   */
  @Override public double getDoubleImpl(Schema.Field field)
    throws TupleException {
    switch(field.getIndex()) {
        case 1:
            if(data.f1_null){
                throwNullValueException(1);
            }
            return data.f1_value;

        case 2:
            if(data.f2_null){
                throwNullValueException(2);
            }
            return data.f2_value;

        case 3:
            if(data.f3_null){
                throwNullValueException(3);
            }
            return data.f3_value;

        default:
            throw throwNoSuchField(field);
    }
}
 
  @Override public String getStringImpl(Schema.Field field)
      throws TupleException {
      switch(field.getIndex()) {
          case 0:
              if(data.f0_value == null){
                  throwNullValueException(0);
              }
              return data.f0_value;

          default:
              throw throwNoSuchField(field);
      }
  }
 
  /**
   * Builds a Timestamp object from the stored long only when that long is not the null marker.
   */
  @Override public Timestamp getTimestampImpl(Schema.Field field)
    throws TupleException {
    switch(field.getIndex()) {
        case 4:
            // 0x8000000000000001L marks a null timestamp
            if(data.f4_value == 0x8000000000000001L){
                throwNullValueException(4);
            }
            return TimestampOps.Timestamp_create(data.f4_value);

        default:
            throw throwNoSuchField(field);
    }
}
 
  /**
   * Returns the stored long with no null check, so a null field yields the marker value itself
   * rather than an exception.
   */
  @Override public long getTimestampAsLongImpl(Schema.Field field)
    throws TupleException {
    switch(field.getIndex()) {
        case 4:
            return data.f4_value;

        default:
            throw throwNoSuchField(field);
    }
}
 
 
 
  @Override public DataClassBase getDataClass() {
    return data;
}
 
  /**
   * Doubles keep their old value and only raise the flag, while the string and the timestamp
   * overwrite the value itself; an index outside 0 to 4 matches no case and changes nothing.
   */
  @Override public void setNullImpl(Schema.Field field) {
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
            data.f4_value =  0x8000000000000001L;
            break;
    }
}
 
  /**
   * Unlike the accessors, an unknown index here raises a plain RuntimeException whose message
   * carries the field name.
   */
  @Override public boolean isNullImpl(Schema.Field field) {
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
            return data.f4_value == 0x8000000000000001L;

        default:
            throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                EvalUtil.wrap(field.getName())));
    }
}
 
  /**
   * Builds a tuple over a clone of the data object, with the same schema and capture manager; ro
   * sets the copy's read-only state independently of this tuple.
   */
  public GenTuple_B758B234C1A50A128736CAA22711F4FA copy(boolean ro)
    throws CloneNotSupportedException {
    SharedDataClass_009011F138DECD5A144D49232EC1BACE _new =
        (SharedDataClass_009011F138DECD5A144D49232EC1BACE)data.clone();
    return new GenTuple_B758B234C1A50A128736CAA22711F4FA(
        getSchema(), _new, ro, getCaptureManager());
}
 
  /**
   * Passes this tuple's own read-only state to copy.
   */
  @Override public GenTuple_B758B234C1A50A128736CAA22711F4FA clone()
    throws CloneNotSupportedException {
    return copy(isReadOnly());
}
 
  /**
   * The cast throws ClassCastException if val is of any other data class type.
   */
  public void setDataClass(DataClassBase val) {
    data = (SharedDataClass_009011F138DECD5A144D49232EC1BACE)val;
}
 


    /**
     * Uses a fixed schema constant and a fresh data object, and leaves the tuple writable.
     */
    public GenTuple_B758B234C1A50A128736CAA22711F4FA(CaptureManager cm) {
        this(Schemas_1359377200233_2056.Schemas0._95_B_F_E_A_A63_E0_C_F_E_B0_C3_A92_F3_B6_D_A75_D8_C_, new SharedDataClass_009011F138DECD5A144D49232EC1BACE(), false, cm);
    }
    public GenTuple_B758B234C1A50A128736CAA22711F4FA(Schema schema, CaptureManager cm) {
        this(schema, new SharedDataClass_009011F138DECD5A144D49232EC1BACE(), false, cm);
    }
    public GenTuple_B758B234C1A50A128736CAA22711F4FA(Schema schema, boolean readOnly, CaptureManager cm) {
        this(schema, new SharedDataClass_009011F138DECD5A144D49232EC1BACE(), readOnly, cm);
    }

  /**
   * The other constructors delegate here; the given data object is stored by reference, so callers
   * that share it share field values.
   */
  public GenTuple_B758B234C1A50A128736CAA22711F4FA(Schema       schema,
                                  SharedDataClass_009011F138DECD5A144D49232EC1BACE data,
                                  boolean        readOnly,
                                  CaptureManager cm) {
      super(schema, readOnly, cm);
      this.data = data;
  }
}

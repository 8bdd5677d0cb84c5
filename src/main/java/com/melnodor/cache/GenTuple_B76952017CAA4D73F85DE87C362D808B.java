/*
 * Gives typed, index-based access to a five-field record held in a separate data object: strings
 * at indexes 0 and 1, longs at indexes 2 and 3, and a timestamp stored as a long at index 4. It
 * can also write that record into a byte buffer. Setters check the read-only state first and then
 * switch on the field index. Unknown indexes go to throwNoSuchField, and an EvalException is
 * rewrapped as a TupleException. Null is a null reference for the strings, a boolean flag for each
 * long, and a reserved long for the timestamp. The setters, getters, setNullImpl, isNullImpl and
 * serialize all test these same markers, so changing one means changing all of them.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.TimestampOps;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

public class GenTuple_B76952017CAA4D73F85DE87C362D808B extends DataClassTupleBase implements Cloneable {

    /**
     * Holds every field value, and all accessors and serialize read it directly, so replacing it
     * through setDataClass changes what this tuple reports and writes.
     */
    public SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 data;

    
  /**
   * Writing a long also clears that field's null flag; for example, setting index 3 to 42 stores
   * 42 in f3_value, makes isNullImpl return false, and lets serialize include the field.
   */
  @Override public void setLongImpl(Schema.Field field, long val)
    throws TupleException, NullValueException {
    throwOnReadOnly();
    try {
        switch (field.getIndex()) {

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
      * converted with toString before it is stored in either string field.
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

              case 1:
                  data.f1_value = val.toString();
                  break;

              default:
                  throw throwNoSuchField(field);
          }
      } catch (EvalException ex) {
          throw new TupleException(ex);
      }
  }

  /**
   * Stores the nanosecond count as given, so passing the null-marker value makes the field read as
   * null and leaves it out of serialize.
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
   * When a long's flag is set, throwNullValueException is called instead of returning the old
   * value that setNullImpl leaves in the field.
   */
  @Override public long getLongImpl(Schema.Field field)
    throws TupleException {
    switch(field.getIndex()) {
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
 
  /**
   * A null reference is the only null marker for the strings, so an empty string counts as
   * present.
   */
  @Override public String getStringImpl(Schema.Field field)
      throws TupleException {
      switch(field.getIndex()) {
          case 0:
              if(data.f0_value == null){
                  throwNullValueException(0);
              }
              return data.f0_value;

          case 1:
              if(data.f1_value == null){
                  throwNullValueException(1);
              }
              return data.f1_value;

          default:
              throw throwNoSuchField(field);
      }
  }
 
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
   * Longs keep their old value and only raise the flag, while the strings and the timestamp
   * overwrite the value itself; an index outside 0 to 4 matches no case and changes nothing.
   */
  @Override public void setNullImpl(Schema.Field field) {
    throwOnReadOnly();
    switch (field.getIndex()) {

        case 0:
            data.f0_value = null;
            break;

        case 1:
            data.f1_value = null;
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
            return data.f1_value == null;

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
  public GenTuple_B76952017CAA4D73F85DE87C362D808B copy(boolean ro)
    throws CloneNotSupportedException {
    SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 _new =
        (SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683)data.clone();
    return new GenTuple_B76952017CAA4D73F85DE87C362D808B(
        getSchema(), _new, ro, getCaptureManager());
}
 
  /**
   * Passes this tuple's own read-only state to copy.
   */
  @Override public GenTuple_B76952017CAA4D73F85DE87C362D808B clone()
    throws CloneNotSupportedException {
    return copy(isReadOnly());
}
 
  /**
   * The cast throws ClassCastException if val is of any other data class type.
   */
  public void setDataClass(DataClassBase val) {
    data = (SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683)val;
}
 


    /**
     * Uses a fixed schema constant and a fresh data object, and leaves the tuple writable.
     */
    public GenTuple_B76952017CAA4D73F85DE87C362D808B(CaptureManager cm) {
        this(Schemas_1359377200233_297.Schemas0.__D_F19280_E_A87860_E9345_C9397_C7_B_A5_E_A5_, new SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683(), false, cm);
    }
    public GenTuple_B76952017CAA4D73F85DE87C362D808B(Schema schema, CaptureManager cm) {
        this(schema, new SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683(), false, cm);
    }
    public GenTuple_B76952017CAA4D73F85DE87C362D808B(Schema schema, boolean readOnly, CaptureManager cm) {
        this(schema, new SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683(), readOnly, cm);
    }

  /**
   * The other constructors delegate here; the given data object is stored by reference, not
   * copied.
   */
  public GenTuple_B76952017CAA4D73F85DE87C362D808B(Schema       schema,
                                  SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 data,
                                  boolean        readOnly,
                                  CaptureManager cm) {
      super(schema, readOnly, cm);
      this.data = data;
  }

   
  /**
   * out must be a BufferOutputStream because the method seeks within it; any other
   * ByteOrderedDataOutput fails the casts with ClassCastException.
   */
  @Override public void serialize(ByteOrderedDataOutput out, int subsToSerialize) {
    SharedDataClass_60EBC5952BD2D02063B6BFE83FEBE683 dcCasted = data;

    // The caller's count is written first, so fixupPos points just after it.
    out.writeInt(subsToSerialize);

    int fixupPos = ((BufferOutputStream)out).getPosition();
    byte presence = 0;

    // reserve room for the presence flags, filled in after the fields are written
    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);

        // Fields are written in index order, and each present field sets bit 1 << index, which a
        // reader needs in order to know whether that value follows; for example, f0 set, f1 null,
        // f2 set, f3 null and f4 set give presence 1 + 4 + 16 = 21, and f0, f2 and f4 are written
        // in that order.
        if (data.f0_value != null) {
            presence |= 1; 
            StrUtil.writeToNetwork(out, data.f0_value);
        }
        if (data.f1_value != null) {
            presence |= 2; 
            StrUtil.writeToNetwork(out, data.f1_value);
        }
        // A long is written only when its flag is clear, so an old value behind a set flag never
        // reaches the output.
        if (!data.f2_null) {
            presence |= 4;
        out.writeLong(data.f2_value);
        }
        if (!data.f3_null) {
            presence |= 8;
        out.writeLong(data.f3_value);
        }
        if (data.f4_value != 0x8000000000000001L) {
            presence |= 16;
        out.writeLong(data.f4_value);
        }
        
    // endPos is saved so that, after the presence byte is patched at fixupPos, the stream is
    // returned to the end of the data and later writes append instead of overwriting it.
    int endPos = ((BufferOutputStream)out).getPosition();

    ((BufferOutputStream)out).setPosition(fixupPos);
    // The presence byte can only be written now, because its bits are not known until every field
    // has been checked.
    out.writeByte(presence);
    ((BufferOutputStream)out).setPosition(endPos);
}
}

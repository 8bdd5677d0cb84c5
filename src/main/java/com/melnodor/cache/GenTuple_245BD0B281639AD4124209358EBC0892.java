/*
 * Backs a single-field tuple whose index 0 holds a long, with a boolean flag in the data object
 * marking it null. The setter stores the value and clears the flag, and the getter calls
 * throwNullValueException while the flag is set. Any other index is rejected through
 * throwNoSuchField in the accessors, or a RuntimeException in isNullImpl.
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

public class GenTuple_245BD0B281639AD4124209358EBC0892 extends DataClassTupleBase implements Cloneable {
   /**
    * Shared with any tuple built on the same object through the four-argument constructor.
    */
   public com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 data;

   /**
    * Storing a value clears f0_null, so the field reads back even after setNullImpl; an
    * EvalException from the switch is rethrown as a TupleException.
    */
   @Override
   public void setLongImpl(Schema.Field f, long value) throws TupleException, NullValueException {
   throwOnReadOnly();
            try {
                switch (f.getIndex()) {
                case 0: 
                     {
                        
                        data.f0_value = value;
                        data.f0_null = false;
                        break;
                    }
                default:
                    throw throwNoSuchField(f);
            }
            } catch (EvalException e) {
                throw new TupleException(e);
            }
    }
   /**
    * Checks the null flag before returning, so a field set null leads to
    * throwNullValueException(0) instead of returning the stale long.
    */
   @Override
   public long getLongImpl(Schema.Field f) throws TupleException {
            switch (f.getIndex()) {
                case 0: 
                     {
                        if (data.f0_null) throwNullValueException(0);
                        return data.f0_value;
                    }
                default:
                    throw throwNoSuchField(f);
            }
    }
   @Override
   public DataClassBase getDataClass() {
        return data;
    }
   @Override
   public void setNullImpl(Schema.Field f) {
   throwOnReadOnly();
                switch (f.getIndex()) {
                    case 0: {
                        data.f0_null = true;
                        break;
                    }
                }
    }
   @Override
   public boolean isNullImpl(Schema.Field f) {
            switch (f.getIndex()) {
                case 0: {
                    return data.f0_null;
                }
                default: 
                    throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(f.getName())}));
            }
    }
   /**
    * Builds the new tuple around data.clone() with the same schema and capture manager;
    * copyReadOnly decides whether the copy is writable, while clone passes isReadOnly().
    */
   @Override
   public GenTuple_245BD0B281639AD4124209358EBC0892 copy(boolean copyReadOnly) throws CloneNotSupportedException {
      com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 newData = (com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8)data.clone();
      GenTuple_245BD0B281639AD4124209358EBC0892 newObj = new GenTuple_245BD0B281639AD4124209358EBC0892(getSchema(), newData, copyReadOnly, getCaptureManager());
      return newObj;
   }
   @Override
   public GenTuple_245BD0B281639AD4124209358EBC0892 clone() throws CloneNotSupportedException {
      return copy(isReadOnly());
   }
   /**
    * The cast throws ClassCastException for any other data class type.
    */
   @Override
   public void setDataClass(DataClassBase newDataClass) {
            data = (com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8)newDataClass;
    }
   /**
    * Uses a fixed schema from Schemas_1359377200233_809 and a new, writable data object.
    */
   public GenTuple_245BD0B281639AD4124209358EBC0892(CaptureManager cm) {
            this(Schemas_1359377200233_809.Schemas0._8_A_B_A_D05_F_E_D_C_F6216_D90420_D701_B_A8_A_E7_, new com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8(), false, cm);
    }
   public GenTuple_245BD0B281639AD4124209358EBC0892(Schema schema, CaptureManager cm) {
            this(schema, new com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8(), false, cm);
    }
   public GenTuple_245BD0B281639AD4124209358EBC0892(Schema schema, boolean readOnly, CaptureManager cm) {
            this(schema, new com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8(), readOnly, cm);
    }
   /**
    * Keeps the passed data object itself; the other constructors all delegate here with a new one.
    */
   public GenTuple_245BD0B281639AD4124209358EBC0892(Schema schema, com.melnodor.cache.SharedDataClass_B4D0BE744986596CF99E25FED899C4F8 data, boolean readOnly, CaptureManager cm) {
            super(schema, readOnly, cm);
            this.data = data;
    }
}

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
import com.melnodor.sb.util.Msg;

/**
 * Holds its values in a separate data object: longs at indexes 0 and 5, timestamps at 1, 2 and 6,
 * strings at 3 and 4. Every switch dispatches on the field index alone, so any schema passed in
 * must place fields of these types at these positions.
 */
public class GenTuple_A779ADA5FBFB65D83540BCEDB323751E extends DataClassTupleBase implements Cloneable {
	
   /**
    * Public and replaceable through setDataClass; tuples built over the same data object see each
    * other's writes.
    */
   public SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 data;

   /**
    * Sets the specified field from a <code>long</code> value.
    * @throws TupleException 
    * @throws NullValueException 
    */
   public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
       // Checked before any write, so a read-only tuple is never partly modified.
       throwOnReadOnly();
       try {
           switch (field.getIndex()) {
               case 0:
                   data.f0_value = value;
                   // Long fields keep a separate null flag; it must be cleared here or the getter
                   // would still report the field as null.
                   data.f0_null = false;
                   break;
               case 5:
                   data.f5_value = value;
                   data.f5_null = false;
                   break;
               default:
                   // Written as a throw expression so the compiler treats this branch as ending.
                   throw throwNoSuchField(field);
           }
       } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
           // Any EvalException raised while storing reaches callers as TupleException.
           throw new TupleException(e);
       }
   }

   /**
    * Sets the specified field from an object of type Timestamp.  This
    * method may also be used to set the null value of a timestamp
    * field by passing <code>null</code>.
    * @throws TupleException 
    * @throws NullValueException 
    */
   public void setTimestampImpl(Schema.Field field, Timestamp value) throws TupleException, NullValueException {
       throwOnReadOnly();
       // A null Timestamp makes the field null instead of failing; the read-only check above has
       // already run.
       if (value == null) {
           setNullImpl(field);
           return;
       }
       try {
           switch (field.getIndex()) {
               case 1:
                   // Timestamp fields have no null flag, so a value equal to the null marker is
                   // later read back as null.
                   data.f1_value = value.getValue();
                   break;
               case 2:
                   data.f2_value = value.getValue();
                   break;
               case 6:
                   data.f6_value = value.getValue();
                   break;
               default:
                   throw throwNoSuchField(field);
           }
       } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
           throw new TupleException(e);
       }
   }

   /**
    * Sets the specified field from a <code>String</code> value.  Passing
    * <code>null</code> sets the field to null.
    * @throws TupleException 
    * @throws NullValueException 
    */
   public void setStringImpl(Schema.Field field, CharSequence value) throws TupleException, NullValueException {
       throwOnReadOnly();
       if (value == null) {
           setNullImpl(field);
           return;
       }
       try {
           switch (field.getIndex()) {
               case 3:
                   // toString() stores a String, so later changes to a mutable CharSequence passed
                   // in do not reach the field.
                   data.f3_value = value.toString();
                   break;
               case 4:
                   data.f4_value = value.toString();
                   break;
               default:
                   throw throwNoSuchField(field);
           }
       } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
           throw new TupleException(e);
       }
   }

   /**
    * Sets the specified field from a raw timestamp value.
    * @throws TupleException 
    * @throws NullValueException 
    */
   public void setTimestampImpl(Schema.Field field, long value) throws TupleException, NullValueException {
       // No flag is cleared here: passing -9223372036854775807L stores the null marker and
       // isNullImpl then reports true, while any other value makes the field non-null.
       throwOnReadOnly();
       try {
           switch (field.getIndex()) {
               case 1:
                   data.f1_value = value;
                   break;
               case 2:
                   data.f2_value = value;
                   break;
               case 6:
                   data.f6_value = value;
                   break;
               default:
                   throw throwNoSuchField(field);
           }
       } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
           throw new TupleException(e);
       }
   }

   /**
    * Returns the specified field as a <code>long</code> value.
    * A NullValueException is thrown if the field is null.
    * @throws TupleException 
    */
   public long getLongImpl(Schema.Field field) throws TupleException {
       switch (field.getIndex()) {
           case 0:
               // setNullImpl leaves the old long in place; only the flag decides whether the value
               // is returned.
               if (data.f0_null) throwNullValueException(0);
               return data.f0_value;
           case 5:
               if (data.f5_null) throwNullValueException(5);
               return data.f5_value;
           default:
               throw throwNoSuchField(field);
       }
   }

   /**
    * Returns the specified field as a <code>String</code> value.
    * A NullValueException is thrown if the field is null.
    * @throws TupleException 
    */
   public String getStringImpl(Schema.Field field) throws TupleException {
       switch (field.getIndex()) {
           case 3:
               if (data.f3_value == null) throwNullValueException(3);
               return data.f3_value;
           case 4:
               if (data.f4_value == null) throwNullValueException(4);
               return data.f4_value;
           default:
               throw throwNoSuchField(field);
       }
   }

   /**
    * Returns the specified field as a Timestamp object.
    * A NullValueException is thrown if the field is null.
    * @throws TupleException 
    */
   public Timestamp getTimestampImpl(Schema.Field field) throws TupleException {
       switch (field.getIndex()) {
           case 1:
               // -9223372036854775807L (Long.MIN_VALUE + 1) is the null marker for timestamp
               // fields; it must match what setNullImpl writes and isNullImpl tests.
               if (data.f1_value == -9223372036854775807L) throwNullValueException(1);
               return TimestampOps.Timestamp_create(data.f1_value);
           case 2:
               if (data.f2_value == -9223372036854775807L) throwNullValueException(2);
               return TimestampOps.Timestamp_create(data.f2_value);
           case 6:
               if (data.f6_value == -9223372036854775807L) throwNullValueException(6);
               return TimestampOps.Timestamp_create(data.f6_value);
           default:
               throw throwNoSuchField(field);
       }
   }

   /**
    * Returns the specified field as raw Timestamp value.  If the field
    * is NULL, the NULL marker value is returned.
    * @throws TupleException 
    */
   public long getTimestampAsLongImpl(Schema.Field field) throws TupleException {
       // Unlike getTimestampImpl, a null field does not throw here; callers must compare against
       // the marker themselves.
       switch (field.getIndex()) {
           case 1:
               return data.f1_value;
           case 2:
               return data.f2_value;
           case 6:
               return data.f6_value;
           default:
               throw throwNoSuchField(field);
       }
   }

   /**
    * Returns the data class that implements this Tuple.
    */
   public DataClassBase getDataClass() {
       // Returns the live storage rather than a copy; writes made through it skip the read-only
       // check.
       return data;
   }

   /**
    * Sets the null indicator for the specified field.
    */
   public void setNullImpl(Schema.Field field) {
       throwOnReadOnly();
       switch (field.getIndex()) {
           case 0:
               data.f0_null = true;
               break;
           case 1:
               data.f1_value = -9223372036854775807L;
               break;
           case 2:
               data.f2_value = -9223372036854775807L;
               break;
           case 3:
               data.f3_value = null;
               break;
           case 4:
               data.f4_value = null;
               break;
           case 5:
               data.f5_null = true;
               break;
           case 6:
               data.f6_value = -9223372036854775807L;
               break;
       }
   }

   /**
    * Returns true if the specified field is null.
    */
   public boolean isNullImpl(Schema.Field field) {
       switch (field.getIndex()) {
           case 0:
               return data.f0_null;
           case 1:
               return data.f1_value == -9223372036854775807L;
           case 2:
               return data.f2_value == -9223372036854775807L;
           case 3:
               return data.f3_value == null;
           case 4:
               return data.f4_value == null;
           case 5:
               return data.f5_null;
           case 6:
               return data.f6_value == -9223372036854775807L;
       }
       // Unlike the getters, an unknown index here throws a plain RuntimeException naming the
       // field.
       throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[]{EvalUtil.wrap(field.getName())}));
   }

   /**
    * Create a deep copy of <code>this</code> object.
    * @param readOnly true if the cloned object should also be read-only
    * @return the new cloned object
    * @exception CloneNotSupportedException
    */
   public GenTuple_A779ADA5FBFB65D83540BCEDB323751E copy(boolean readOnly) throws CloneNotSupportedException {
       // The copy is built on data.clone() rather than this tuple's data object; schema and
       // capture manager are passed on unchanged.
       SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 copiedData = (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7)data.clone();
       return new GenTuple_A779ADA5FBFB65D83540BCEDB323751E(this.getSchema(),copiedData,readOnly,getCaptureManager());
   }

   /**
    * Create a deep copy of <code>this</code> object with the same
    * read-only state.
    * @return the new cloned object
    * @exception CloneNotSupportedException
    */
   public GenTuple_A779ADA5FBFB65D83540BCEDB323751E clone() throws CloneNotSupportedException {
       return copy(this.isReadOnly());
   }

   /**
    * Sets the data class used to store this Tuple.
    */
   public void setDataClass(DataClassBase dc) {
       // Any other data class type fails the cast with ClassCastException; the schema is left
       // unchanged and no read-only check is made.
       data = (SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7)dc;
   }

   public GenTuple_A779ADA5FBFB65D83540BCEDB323751E(CaptureManager mgr) {
       // Uses a fixed schema constant; the other constructors accept any schema, which must match
       // the field layout above.
       this(Schemas_1359377200233_324.Schemas0._38149_F424284_C49_D53_F6_C_C8875_C13_F_E_F_, new SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7(), false, mgr);
   }

   public GenTuple_A779ADA5FBFB65D83540BCEDB323751E(Schema schema, CaptureManager mgr) {
       this(schema, new SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7(), false, mgr);
   }

   public GenTuple_A779ADA5FBFB65D83540BCEDB323751E(Schema schema, boolean readOnly, CaptureManager mgr) {
       this(schema, new SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7(),readOnly, mgr);
   }

   public GenTuple_A779ADA5FBFB65D83540BCEDB323751E(Schema schema, SharedDataClass_023339EF8CBC693CAF09F14DCA4DC9D7 dc, boolean readOnly, CaptureManager mgr) {
       super(schema, readOnly, mgr);
       // The data object is kept as given, so a caller holding the same reference shares storage
       // with this tuple.
       data = dc;
   }

}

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
 * Holds its values in a separate data object: strings at indexes 0, 1, 3, 5 and 13, longs at 2 and
 * 6, ints at 4 and 7, timestamps at 8 through 12. Every switch dispatches on the field index
 * alone, so any schema passed in must place fields of these types at these positions.
 */
public class GenTuple_AA6650B41702B5F7A28D783FAC4E0202 extends DataClassTupleBase implements Cloneable {
	
   /**
    * Public and replaceable through setDataClass; tuples built over the same data object see each
    * other's writes.
    */
   public SharedDataClass_DBE0AB6BD1E980207439A53B9665968E data;

   /**
    * Sets the specified field from an <code>int</code> value.
    * @throws TupleException 
    * @throws NullValueException 
    */
   public void setIntImpl(Schema.Field field, int value) throws TupleException, NullValueException {
       // Checked before any write, so a read-only tuple is never partly modified.
       throwOnReadOnly();
       try {
           switch (field.getIndex()) {
               case 4:
                   data.f4_value = value;
                   // Int fields keep a separate null flag; setting a value must clear it, or
                   // getIntImpl would still throw.
                   data.f4_null = false;
                   break;
               case 7:
                   data.f7_value = value;
                   data.f7_null = false;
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
    * Sets the specified field from a <code>long</code> value.
    * @throws TupleException 
    * @throws NullValueException 
    */
   public void setLongImpl(Schema.Field field, long value) throws TupleException, NullValueException {
       throwOnReadOnly();
       try {
           switch (field.getIndex()) {
               case 2:
                   data.f2_value = value;
                   // Long fields use the same flag scheme as ints: the value and the flag are
                   // written together.
                   data.f2_null = false;
                   break;
               case 6:
                   data.f6_value = value;
                   data.f6_null = false;
                   break;
               default:
                   throw throwNoSuchField(field);
           }
       } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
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
               case 8:
                   // Timestamp fields have no null flag, so a value equal to the null marker is
                   // later read back as null.
                   data.f8_value = value.getValue();
                   break;
               case 9:
                   data.f9_value = value.getValue();
                   break;
               case 10:
                   data.f10_value = value.getValue();
                   break;
               case 11:
                   data.f11_value = value.getValue();
                   break;
               case 12:
                   data.f12_value = value.getValue();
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
               case 0:
                   // toString() stores a String, so later changes to a mutable CharSequence passed
                   // in do not reach the field.
                   data.f0_value = value.toString();
                   break;
               case 1:
                   data.f1_value = value.toString();
                   break;
               case 3:
                   data.f3_value = value.toString();
                   break;
               case 5:
                   data.f5_value = value.toString();
                   break;
               case 13:
                   data.f13_value = value.toString();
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
               case 8:
                   data.f8_value = value;
                   break;
               case 9:
                   data.f9_value = value;
                   break;
               case 10:
                   data.f10_value = value;
                   break;
               case 11:
                   data.f11_value = value;
                   break;
               case 12:
                   data.f12_value = value;
                   break;
               default:
                   throw throwNoSuchField(field);
           }
       } catch (com.melnodor.sb.runtime.exceptions.EvalException e) {
           throw new TupleException(e);
       }
   }

   /**
    * Returns the specified field as an <code>int</code> value.
    * A NullValueException is thrown if the field is null.
    * @throws TupleException 
    */
   public int getIntImpl(Schema.Field field) throws TupleException {
       switch (field.getIndex()) {
           case 4:
               // setNullImpl leaves the old int in place; only the flag decides whether it is
               // returned.
               if (data.f4_null) throwNullValueException(4);
               return data.f4_value;
           case 7:
               if (data.f7_null) throwNullValueException(7);
               return data.f7_value;
           default:
               throw throwNoSuchField(field);
       }
   }

   /**
    * Returns the specified field as a <code>long</code> value.
    * A NullValueException is thrown if the field is null.
    * @throws TupleException 
    */
   public long getLongImpl(Schema.Field field) throws TupleException {
       switch (field.getIndex()) {
           case 2:
               if (data.f2_null) throwNullValueException(2);
               return data.f2_value;
           case 6:
               if (data.f6_null) throwNullValueException(6);
               return data.f6_value;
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
           case 0:
               // String fields have no flag; a null reference is the null state.
               if (data.f0_value == null) throwNullValueException(0);
               return data.f0_value;
           case 1:
               if (data.f1_value == null) throwNullValueException(1);
               return data.f1_value;
           case 3:
               if (data.f3_value == null) throwNullValueException(3);
               return data.f3_value;
           case 5:
               if (data.f5_value == null) throwNullValueException(5);
               return data.f5_value;
           case 13:
               if (data.f13_value == null) throwNullValueException(13);
               return data.f13_value;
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
           case 8:
               // -9223372036854775807L (Long.MIN_VALUE + 1) is the null marker for all five
               // timestamp fields; it must match what setNullImpl writes and isNullImpl tests.
               if (data.f8_value == -9223372036854775807L) throwNullValueException(8);
               return TimestampOps.Timestamp_create(data.f8_value);
           case 9:
               if (data.f9_value == -9223372036854775807L) throwNullValueException(9);
               return TimestampOps.Timestamp_create(data.f9_value);
           case 10:
               if (data.f10_value == -9223372036854775807L) throwNullValueException(10);
               return TimestampOps.Timestamp_create(data.f10_value);
           case 11:
               if (data.f11_value == -9223372036854775807L) throwNullValueException(11);
               return TimestampOps.Timestamp_create(data.f11_value);
           case 12:
               if (data.f12_value == -9223372036854775807L) throwNullValueException(12);
               return TimestampOps.Timestamp_create(data.f12_value);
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
           case 8:
               return data.f8_value;
           case 9:
               return data.f9_value;
           case 10:
               return data.f10_value;
           case 11:
               return data.f11_value;
           case 12:
               return data.f12_value;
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
       // Each type marks null its own way: strings by a null reference, ints and longs by a flag
       // that leaves the old value behind, timestamps by the marker value. A new field must follow
       // the scheme of its type here, in isNullImpl, and in the getters.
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
               data.f3_value = null;
               break;
           case 4:
               data.f4_null = true;
               break;
           case 5:
               data.f5_value = null;
               break;
           case 6:
               data.f6_null = true;
               break;
           case 7:
               data.f7_null = true;
               break;
           case 8:
               data.f8_value = -9223372036854775807L;
               break;
           case 9:
               data.f9_value = -9223372036854775807L;
               break;
           case 10:
               data.f10_value = -9223372036854775807L;
               break;
           case 11:
               data.f11_value = -9223372036854775807L;
               break;
           case 12:
               data.f12_value = -9223372036854775807L;
               break;
           case 13:
               data.f13_value = null;
               break;
       }
   }

   /**
    * Returns true if the specified field is null.
    */
   public boolean isNullImpl(Schema.Field field) {
       switch (field.getIndex()) {
           case 0:
               return data.f0_value == null;
           case 1:
               return data.f1_value == null;
           case 2:
               return data.f2_null;
           case 3:
               return data.f3_value == null;
           case 4:
               return data.f4_null;
           case 5:
               return data.f5_value == null;
           case 6:
               return data.f6_null;
           case 7:
               return data.f7_null;
           case 8:
               return data.f8_value == -9223372036854775807L;
           case 9:
               return data.f9_value == -9223372036854775807L;
           case 10:
               return data.f10_value == -9223372036854775807L;
           case 11:
               return data.f11_value == -9223372036854775807L;
           case 12:
               return data.f12_value == -9223372036854775807L;
           case 13:
               return data.f13_value == null;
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
   public GenTuple_AA6650B41702B5F7A28D783FAC4E0202 copy(boolean readOnly) throws CloneNotSupportedException {
       // The copy is built on data.clone() rather than this tuple's data object; schema and
       // capture manager are passed on unchanged.
       SharedDataClass_DBE0AB6BD1E980207439A53B9665968E copiedData = (SharedDataClass_DBE0AB6BD1E980207439A53B9665968E)data.clone();
       return new GenTuple_AA6650B41702B5F7A28D783FAC4E0202(this.getSchema(),copiedData,readOnly,getCaptureManager());
   }

   /**
    * Create a deep copy of <code>this</code> object with the same
    * read-only state.
    * @return the new cloned object
    * @exception CloneNotSupportedException
    */
   public GenTuple_AA6650B41702B5F7A28D783FAC4E0202 clone() throws CloneNotSupportedException {
       // The copy keeps this tuple's current read-only state.
       return copy(this.isReadOnly());
   }

   /**
    * Sets the data class used to store this Tuple.
    */
   public void setDataClass(DataClassBase dc) {
       // Any other data class type fails the cast with ClassCastException; the schema is left
       // unchanged and no read-only check is made.
       data = (SharedDataClass_DBE0AB6BD1E980207439A53B9665968E)dc;
   }

   public GenTuple_AA6650B41702B5F7A28D783FAC4E0202(CaptureManager mgr) {
       // Uses a fixed schema constant; the other constructors accept any schema, which must match
       // the field layout above.
       this(Schemas_1359377200233_904.Schemas0._2_E8203920_B8_D_E346_C_D4223_B_D003_F538_F_, new SharedDataClass_DBE0AB6BD1E980207439A53B9665968E(), false, mgr);
   }

   public GenTuple_AA6650B41702B5F7A28D783FAC4E0202(Schema schema, CaptureManager mgr) {
       this(schema, new SharedDataClass_DBE0AB6BD1E980207439A53B9665968E(), false, mgr);
   }

   public GenTuple_AA6650B41702B5F7A28D783FAC4E0202(Schema schema, boolean readOnly, CaptureManager mgr) {
       this(schema, new SharedDataClass_DBE0AB6BD1E980207439A53B9665968E(),readOnly, mgr);
   }

   public GenTuple_AA6650B41702B5F7A28D783FAC4E0202(Schema schema, SharedDataClass_DBE0AB6BD1E980207439A53B9665968E dc, boolean readOnly, CaptureManager mgr) {
       super(schema, readOnly, mgr);
       // The data object is kept as given, so a caller holding the same reference shares storage
       // with this tuple.
       data = dc;
   }

}

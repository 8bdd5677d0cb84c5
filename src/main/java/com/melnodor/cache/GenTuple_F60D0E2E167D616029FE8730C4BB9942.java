/*
 * Holds one record of twelve fields, indices 0 to 11, and reads and writes them by index on a
 * separate data object kept in data: strings at 0, 1, 2, 4, 7 and 8, an int at 3, longs at 9 and
 * 10, and timestamps stored as raw longs at 5, 6 and 11. Each typed getter and setter switches on
 * Schema.Field.getIndex() and touches only the slots of its own type. Any other index goes to
 * throwNoSuchField. Nullness is kept three ways: a null reference for strings, a boolean flag for
 * the int and longs, and a marker value for timestamps. setNullImpl and isNullImpl keep those
 * three ways in step. Every setter calls throwOnReadOnly before it changes anything.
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

public class GenTuple_F60D0E2E167D616029FE8730C4BB9942 extends DataClassTupleBase implements Cloneable
{
   /**
    * Backing store for all twelve fields. getDataClass hands it out, setDataClass replaces it and
    * copy clones it, so every read and write goes through whichever object is held here at the
    * time.
    */
   public SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 data;

   /**
    * Index 3 is the only int. Clearing f3_null is needed because after a setNullImpl call the
    * field would otherwise still read as null once a value is stored.
    */
   public void setIntImpl(Schema.Field fieldInfo, int value) throws TupleException, NullValueException
   {
      throwOnReadOnly();
      try
      {
         switch (fieldInfo.getIndex())
         {
         case 3:
            data.f3_value = value;
            data.f3_null = false;
            return;
         default:
            throw throwNoSuchField(fieldInfo);
         }
      }
      catch (EvalException fex)
      {
         // Any EvalException raised inside the switch leaves as a TupleException, so callers see
         // only the declared exception types.
         throw new TupleException(fex);
      }
   }

   /**
    * Indices 9 and 10 follow the same rule as the int setter: they store the value and clear the
    * matching flag.
    */
   public void setLongImpl(Schema.Field fieldInfo, long value) throws TupleException, NullValueException
   {
      throwOnReadOnly();
      try
      {
         switch (fieldInfo.getIndex())
         {
         case 9:
            data.f9_value = value;
            data.f9_null = false;
            return;
         case 10:
            data.f10_value = value;
            data.f10_null = false;
            return;
         default:
            throw throwNoSuchField(fieldInfo);
         }
      }
      catch (EvalException fex)
      {
         throw new TupleException(fex);
      }
   }

   /**
    * A null Timestamp becomes a null field through setNullImpl, which writes the marker. Otherwise
    * the raw long from getValue is stored, and because no separate flag exists, overwriting the
    * marker is what ends the null state.
    */
   public void setTimestampImpl(Schema.Field fieldInfo, Timestamp value) throws TupleException, NullValueException
   {
      throwOnReadOnly();
      if (value == null)
      {
         setNullImpl(fieldInfo);
         return;
      }
      try
      {
         switch (fieldInfo.getIndex())
         {
         case 5:
            data.f5_value = value.getValue();
            return;
         case 6:
            data.f6_value = value.getValue();
            return;
         case 11:
            data.f11_value = value.getValue();
            return;
         default:
            throw throwNoSuchField(fieldInfo);
         }
      }
      catch (EvalException fex)
      {
         throw new TupleException(fex);
      }
   }

   /**
    * Stores value.toString(), so the data object always holds a String whatever CharSequence was
    * passed. A null argument goes to setNullImpl, because for strings the null reference is itself
    * the null state.
    */
   public void setStringImpl(Schema.Field fieldInfo, CharSequence value) throws TupleException, NullValueException
   {
      throwOnReadOnly();
      if (value == null)
      {
         setNullImpl(fieldInfo);
         return;
      }
      try
      {
         switch (fieldInfo.getIndex())
         {
         case 0:
            data.f0_value = value.toString();
            return;
         case 1:
            data.f1_value = value.toString();
            return;
         case 2:
            data.f2_value = value.toString();
            return;
         case 4:
            data.f4_value = value.toString();
            return;
         case 7:
            data.f7_value = value.toString();
            return;
         case 8:
            data.f8_value = value.toString();
            return;
         default:
            throw throwNoSuchField(fieldInfo);
         }
      }
      catch (EvalException fex)
      {
         throw new TupleException(fex);
      }
   }

   /**
    * Stores the raw long without checking it. Passing -9223372036854775807L therefore leaves the
    * field reading as null in isNullImpl and getTimestampImpl.
    */
   public void setTimestampImpl(Schema.Field fieldInfo, long value) throws TupleException, NullValueException
   {
      throwOnReadOnly();
      try
      {
         switch (fieldInfo.getIndex())
         {
         case 5:
            data.f5_value = value;
            return;
         case 6:
            data.f6_value = value;
            return;
         case 11:
            data.f11_value = value;
            return;
         default:
            throw throwNoSuchField(fieldInfo);
         }
      }
      catch (EvalException fex)
      {
         throw new TupleException(fex);
      }
   }

   /**
    * Nullness comes from f3_null, not f3_value, so a stored 0 counts as a real value.
    */
   public int getIntImpl(Schema.Field fieldInfo) throws TupleException
   {
      switch (fieldInfo.getIndex())
      {
      case 3:
         if (data.f3_null)
         {
            throwNullValueException(3);
         }
         return data.f3_value;

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   public long getLongImpl(Schema.Field fieldInfo) throws TupleException
   {
      switch (fieldInfo.getIndex())
      {
      case 9:
         if (data.f9_null)
         {
            throwNullValueException(9);
         }
         return data.f9_value;
      case 10:
         if (data.f10_null)
         {
            throwNullValueException(10);
         }
         return data.f10_value;

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   /**
    * For each string index a null reference is the null state and is passed to
    * throwNullValueException with that index. A non-null string is returned as stored.
    */
   public String getStringImpl(Schema.Field fieldInfo) throws TupleException
   {
      switch (fieldInfo.getIndex())
      {
      case 0:
         if (data.f0_value == null)
         {
            throwNullValueException(0);
         }
         return data.f0_value;
      case 1:
         if (data.f1_value == null)
         {
            throwNullValueException(1);
         }
         return data.f1_value;
      case 2:
         if (data.f2_value == null)
         {
            throwNullValueException(2);
         }
         return data.f2_value;
      case 4:
         if (data.f4_value == null)
         {
            throwNullValueException(4);
         }
         return data.f4_value;
      case 7:
         if (data.f7_value == null)
         {
            throwNullValueException(7);
         }
         return data.f7_value;
      case 8:
         if (data.f8_value == null)
         {
            throwNullValueException(8);
         }
         return data.f8_value;

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   // Timestamp fields use -9223372036854775807L as their null marker
   public Timestamp getTimestampImpl(Schema.Field fieldInfo) throws TupleException
   {
      // Wraps the stored long with TimestampOps.Timestamp_create. For example, after
      // setTimestampImpl on field 6 with 1000L, this returns a Timestamp created from 1000.
      switch (fieldInfo.getIndex())
      {
      case 5:
         if (data.f5_value == -9223372036854775807L)
         {
            throwNullValueException(5);
         }
         return TimestampOps.Timestamp_create(data.f5_value);
      case 6:
         if (data.f6_value == -9223372036854775807L)
         {
            throwNullValueException(6);
         }
         return TimestampOps.Timestamp_create(data.f6_value);
      case 11:
         if (data.f11_value == -9223372036854775807L)
         {
            throwNullValueException(11);
         }
         return TimestampOps.Timestamp_create(data.f11_value);

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   /**
    * Unlike getTimestampImpl there is no null check here. A null field returns
    * -9223372036854775807L itself, so callers must test isNullImpl or compare against that marker.
    */
   public long getTimestampAsLongImpl(Schema.Field fieldInfo) throws TupleException
   {
      switch (fieldInfo.getIndex())
      {
      case 5:
         return data.f5_value;
      case 6:
         return data.f6_value;
      case 11:
         return data.f11_value;

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   public DataClassBase getDataClass()
   {
      return data;
   }

   /**
    * Each kind is nulled its own way. Strings become null references. The int and longs set their
    * flag and leave the old value in place. Timestamps get the marker. An index outside 0 to 11
    * returns without any change.
    */
   public void setNullImpl(Schema.Field fieldInfo)
   {
      throwOnReadOnly();
      switch (fieldInfo.getIndex())
      {
      case 0:
         data.f0_value = null;
         return;
      case 1:
         data.f1_value = null;
         return;
      case 2:
         data.f2_value = null;
         return;
      case 4:
         data.f4_value = null;
         return;
      case 7:
         data.f7_value = null;
         return;
      case 8:
         data.f8_value = null;
         return;
      case 3:
         data.f3_null = true;
         return;
      case 9:
         data.f9_null = true;
         return;
      case 10:
         data.f10_null = true;
         return;
      case 5:
         data.f5_value = -9223372036854775807L;
         return;
      case 6:
         data.f6_value = -9223372036854775807L;
         return;
      case 11:
         data.f11_value = -9223372036854775807L;
         return;

      default:
         return;
      }
   }

   /**
    * Reads back exactly the state that setNullImpl writes. An unknown index throws a
    * RuntimeException whose message carries the field name, unlike setNullImpl, which ignores it.
    */
   public boolean isNullImpl(Schema.Field fieldInfo)
   {
      switch (fieldInfo.getIndex())
      {
      case 0:
         return (data.f0_value == null) ;
      case 1:
         return (data.f1_value == null) ;
      case 2:
         return (data.f2_value == null) ;
      case 4:
         return (data.f4_value == null) ;
      case 7:
         return (data.f7_value == null) ;
      case 8:
         return (data.f8_value == null) ;
      case 3:
         return (data.f3_null) ;
      case 9:
         return (data.f9_null) ;
      case 10:
         return (data.f10_null) ;
      case 5:
         return (data.f5_value == -9223372036854775807L) ;
      case 6:
         return (data.f6_value == -9223372036854775807L) ;
      case 11:
         return (data.f11_value == -9223372036854775807L) ;

      default:
         throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] {EvalUtil.wrap(fieldInfo.getName())}));
      }
   }

   /**
    * The new tuple gets the clone of data rather than this tuple's data object, with the same
    * schema and capture manager. Only the read-only flag is chosen by the caller.
    */
   public GenTuple_F60D0E2E167D616029FE8730C4BB9942 copy(boolean isReadOnly) throws CloneNotSupportedException
   {
      SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 clonedData = (SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)((DataClassBase)data).clone();
      return new GenTuple_F60D0E2E167D616029FE8730C4BB9942(getSchema(), clonedData, isReadOnly, getCaptureManager());
   }

   /**
    * Keeps this tuple's read-only state, while copy(false) gives a writable copy.
    */
   public GenTuple_F60D0E2E167D616029FE8730C4BB9942 clone() throws CloneNotSupportedException
   {
      return copy(isReadOnly());
   }

   /**
    * The argument must be of the concrete data-class type, or the cast throws ClassCastException.
    */
   public void setDataClass(DataClassBase dc)
   {
      data = (SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499)dc;
   }

   /**
    * Uses a fixed schema from the Schemas class and a newly built data object, and starts
    * writable.
    */
   public GenTuple_F60D0E2E167D616029FE8730C4BB9942(CaptureManager captureManager)
   {
      this( Schemas_1359377200233_1966.Schemas0.__E682732_D3_C_B_E51_B_D8_F3_F_B_E_D_D_B2775344_, new SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499(), false, captureManager);
   }

   public GenTuple_F60D0E2E167D616029FE8730C4BB9942(Schema schema, CaptureManager captureManager)
   {
      this(schema, new SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499(), false, captureManager);
   }

   public GenTuple_F60D0E2E167D616029FE8730C4BB9942(Schema schema, boolean isReadOnly, CaptureManager captureManager)
   {
      this(schema, new SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499(), isReadOnly, captureManager);
   }

   /**
    * All other constructors and copy end here. The supplied data object is stored as given.
    */
   public GenTuple_F60D0E2E167D616029FE8730C4BB9942(Schema schema, SharedDataClass_73FD30318FCE6C3A6A920A6EC205C499 dc, boolean isReadOnly, CaptureManager captureManager)
   {
      super(schema, isReadOnly, captureManager);
      data = dc;
   }

}

/*
 * Holds one record of six fields and reads and writes them by index on a separate data object kept
 * in data: strings at 0 and 1, longs at 2, 3 and 4, and a timestamp stored as a raw long at 5.
 * Typed getters and setters switch on the field index and send other indices to throwNoSuchField.
 * Null strings are null references, null longs are marked by flags, and a null timestamp is a
 * marker value. setNullImpl and isNullImpl follow these same rules. serialize writes the non-null
 * values after a bitmask byte whose bits follow field index.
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

public class GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A extends DataClassTupleBase implements Cloneable
{
   /**
    * Backing store for all six fields. It is exposed by getDataClass, replaced by setDataClass,
    * cloned by copy and read by serialize.
    */
   public SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 data;

   /**
    * Clearing the flag together with storing the value matters, because a field nulled earlier
    * would otherwise keep reading as null.
    */
   public void setLongImpl(Schema.Field fieldInfo, long value) throws TupleException, NullValueException
   {
      throwOnReadOnly();
      try
      {
         switch (fieldInfo.getIndex())
         {
         case 2:
            data.f2_value = value;
            data.f2_null = false;
            return;
         case 3:
            data.f3_value = value;
            data.f3_null = false;
            return;
         case 4:
            data.f4_value = value;
            data.f4_null = false;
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
    * A null Timestamp is turned into the marker through setNullImpl. Storing a real value
    * overwrites the marker, which is all it takes to make the field non-null.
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
    * A null argument nulls the field through setNullImpl. Otherwise the toString() result is
    * stored, so the slot always holds a String.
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
    * Stores the long unchecked, so passing -9223372036854775807L makes field 5 read as null.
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
    * Each long's flag, not its value, decides nullness, so a stored 0 is returned as a real value.
    */
   public long getLongImpl(Schema.Field fieldInfo) throws TupleException
   {
      switch (fieldInfo.getIndex())
      {
      case 2:
         if (data.f2_null)
         {
            throwNullValueException(2);
         }
         return data.f2_value;
      case 3:
         if (data.f3_null)
         {
            throwNullValueException(3);
         }
         return data.f3_value;
      case 4:
         if (data.f4_null)
         {
            throwNullValueException(4);
         }
         return data.f4_value;

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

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

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   // Timestamp fields use -9223372036854775807L as their null marker
   public Timestamp getTimestampImpl(Schema.Field fieldInfo) throws TupleException
   {
      // Builds the Timestamp from the stored long with TimestampOps.Timestamp_create once the
      // marker check is past.
      switch (fieldInfo.getIndex())
      {
      case 5:
         if (data.f5_value == -9223372036854775807L)
         {
            throwNullValueException(5);
         }
         return TimestampOps.Timestamp_create(data.f5_value);

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   /**
    * Returns the raw long even when it is the null marker, so callers must check isNullImpl first.
    */
   public long getTimestampAsLongImpl(Schema.Field fieldInfo) throws TupleException
   {
      switch (fieldInfo.getIndex())
      {
      case 5:
         return data.f5_value;

      default:
         throw throwNoSuchField(fieldInfo);
      }
   }

   public DataClassBase getDataClass()
   {
      return data;
   }

   /**
    * Strings become null references, longs set their flag and keep their old value, and the
    * timestamp gets the marker. Any other index is ignored without error.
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
         data.f2_null = true;
         return;
      case 3:
         data.f3_null = true;
         return;
      case 4:
         data.f4_null = true;
         return;
      case 5:
         data.f5_value = -9223372036854775807L;
         return;

      default:
         return;
      }
   }

   /**
    * Mirrors setNullImpl case by case. An unknown index throws a RuntimeException that names the
    * field.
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
         return (data.f2_null) ;
      case 3:
         return (data.f3_null) ;
      case 4:
         return (data.f4_null) ;
      case 5:
         return (data.f5_value == -9223372036854775807L) ;

      default:
         throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] {EvalUtil.wrap(fieldInfo.getName())}));
      }
   }

   /**
    * Builds a tuple over a clone of data with this schema and capture manager. The caller picks
    * the read-only flag.
    */
   public GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A copy(boolean isReadOnly) throws CloneNotSupportedException
   {
      SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 clonedData = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30)((DataClassBase)data).clone();
      return new GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A(getSchema(), clonedData, isReadOnly, getCaptureManager());
   }

   public GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A clone() throws CloneNotSupportedException
   {
      return copy(isReadOnly());
   }

   /**
    * The cast throws ClassCastException for any other data-class type.
    */
   public void setDataClass(DataClassBase dc)
   {
      data = (SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30)dc;
   }

   // Writes the type code, a header byte flagging the non-null fields, then the non-null field values
   public void serialize(ByteOrderedDataOutput out, int tdCode)
   {
      // The stream must be a BufferOutputStream, because positions are read and set through casts.
      SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 dc = data;
      out.writeInt(tdCode);
      // lengthPos is the position just after the type code. Four bytes are skipped there so the
      // header can be filled in after the values are known.
      int lengthPos = ((BufferOutputStream)out).getPosition();
      byte header = 0;
      ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
      // Values are written in index order, each one only if non-null, with bits 1, 2, 4, 8, 16 and
      // 32 for fields 0 to 5. For example, with only f0 and f2 set, header is 1|4 = 5 and the
      // stream holds f0's string followed by f2's long.
      if (dc.f0_value != null) { header = (byte)(header | 1); StrUtil.writeToNetwork(out, dc.f0_value); }
      if (dc.f1_value != null) { header = (byte)(header | 2); StrUtil.writeToNetwork(out, dc.f1_value); }
      if (!dc.f2_null) { header = (byte)(header | 4); out.writeLong(dc.f2_value); }
      if (!dc.f3_null) { header = (byte)(header | 8); out.writeLong(dc.f3_value); }
      if (!dc.f4_null) { header = (byte)(header | 16); out.writeLong(dc.f4_value); }
      if (dc.f5_value != -9223372036854775807L) { header = (byte)(header | 32); out.writeLong(dc.f5_value); }

      // Seeks back to write the header byte at lengthPos, then returns to currentPos so later
      // writes continue after the last value.
      int currentPos = ((BufferOutputStream)out).getPosition();
      ((BufferOutputStream)out).setPosition(lengthPos);
      out.writeByte(header);
      ((BufferOutputStream)out).setPosition(currentPos);
   }

   /**
    * Uses a fixed schema from the Schemas class with a new, writable data object.
    */
   public GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A(CaptureManager captureManager)
   {
      this( Schemas_1359380342795_138.Schemas0.__D8316_C_D3_B95335_C8_E_B83_A4131_C6_C2898_, new SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30(), false, captureManager);
   }

   public GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A(Schema schema, CaptureManager captureManager)
   {
      this(schema, new SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30(), false, captureManager);
   }

   public GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A(Schema schema, boolean isReadOnly, CaptureManager captureManager)
   {
      this(schema, new SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30(), isReadOnly, captureManager);
   }

   /**
    * Every other constructor and copy call this one, which stores the given data object directly.
    */
   public GenTuple_FA05A99F3D7F4B41C38D92D79BB8775A(Schema schema, SharedDataClass_4FCE8EDEA6C9CC23E9CB0101B0803F30 dc, boolean isReadOnly, CaptureManager captureManager)
   {
      super(schema, isReadOnly, captureManager);
      data = dc;
   }

}

/*
 * Converts a shared data class holding four string fields and one captured "DataType" value
 * between a packed byte buffer, a schema tuple and back. Byte reads clear the target, skip a size
 * word and a flag word, and load only the strings whose presence bits are set. Byte writes emit
 * the size, reserve the flag word, append the non-null strings, then go back and fill in the
 * flags. Tuple reads fill each field in schema order through one helper per field, and tuple
 * writes build a fresh tuple from a fixed schema; both inbound transforms call changed() on the
 * target after filling it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;

public class translationUtils_5F8BF48094592986631BFE4D05AE179C
  implements DataClassBase.ByteTupleTranslation
{
    /**
     * Decodes one record starting at inOffset_p into inTarget_p and returns the number of bytes
     * consumed, so a caller can advance to the next record; inTarget_p must be this shared data
     * class or the cast throws ClassCastException.
     */
    public int transform(DataClassBase inTarget_p, byte[] inBytes_p, ByteArrayUtils Utils_p, int inOffset_p, RuntimeEnv runtime)
        throws StreamBaseException
    {
        SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)inTarget_p;

        // Clearing first means any field whose presence bit is unset stays at its cleared value
        // instead of keeping data from an earlier record.
        thisDataClass.clear();

        // Skips the 4-byte size word and the 4-byte flag word, so field data starts 8 bytes past
        // the offset.
        int blobNodeLength = 8;
        int newPos = readFields1(thisDataClass, inBytes_p, Utils_p, inOffset_p, inOffset_p + blobNodeLength, runtime);
        inTarget_p.changed();
        // Example: offset 100 with only field 0 set, holding 5 bytes, gives newPos 100 + 8 + 12 =
        // 120 and a result of 20.
        return newPos-inOffset_p;
    }

    /**
     * Reads the present fields in fixed order 0 to 4, taking presence from the flag word at
     * inOffset_p and data from pos, and returns the position just past the last field read.
     */
    public int readFields1(SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass, byte[] inBytes_p, ByteArrayUtils Utils_p, int inOffset_p,
                            int pos, RuntimeEnv runtime)
        throws EvalException
    {
        int intLength;

        // presence flags start after the 4-byte size, so field bits begin at 32
        if(BitOps.testBit(inBytes_p, inOffset_p, 32))
        {
            intLength = Utils_p.getInt(inBytes_p, pos);
            thisDataClass.f0_value = StrUtil.fromBytes(inBytes_p, pos+4, intLength);
            // Skips the 4-byte length prefix plus the string bytes, rounded up to a multiple of 4;
            // a length of 5 gives (5+7)&~3 = 12.
            pos += (intLength+3+4)&(~3);
        }
        if(BitOps.testBit(inBytes_p, inOffset_p, 33))
        {
            intLength = Utils_p.getInt(inBytes_p, pos);
            thisDataClass.f1_value = StrUtil.fromBytes(inBytes_p, pos+4, intLength);
            pos += (intLength+3+4)&(~3);
        }
        if(BitOps.testBit(inBytes_p, inOffset_p, 34))
        {
            intLength = Utils_p.getInt(inBytes_p, pos);
            thisDataClass.f2_value = StrUtil.fromBytes(inBytes_p, pos+4, intLength);
            pos += (intLength+3+4)&(~3);
        }
        if(BitOps.testBit(inBytes_p, inOffset_p, 35))
        {
            intLength = Utils_p.getInt(inBytes_p, pos);
            thisDataClass.f3_value = StrUtil.fromBytes(inBytes_p, pos+4, intLength);
            pos += (intLength+3+4)&(~3);
        }
        // Reaching this branch means a set capture bit makes the whole read throw, so such records
        // cannot be decoded here.
        if(BitOps.testBit(inBytes_p, inOffset_p, 36))
        {
            // capture fields cannot be read from a byte buffer
            if(true)
            {
                throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
            }
            pos += 0;
        }
        return pos;
    }

    /**
     * Fills doi from a tuple whose fields are taken by position 0 to 4, so the tuple's schema must
     * list them in that order.
     */
    public void transform(DataClassBase doi, CaptureManager mgr_p, Tuple inTuple,
                          RuntimeEnv runtime)
        throws TupleException
    {
        SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)doi;
        if (inTuple instanceof DataClassTupleBase)
        {
          DataClassBase inDataClass = ((DataClassTupleBase)inTuple).getDataClass();
          // When the tuple already wraps the same data class type, its contents are copied first;
          // the field helpers below still overwrite every field from the tuple.
          if (inDataClass instanceof SharedDataClass_5F8BF48094592986631BFE4D05AE179C)
          {
            doi.assignThis(inDataClass);
          }
        }

        try {
            final Schema.Field[] fields = inTuple.getSchema().getFields();

            fieldMethod0(inTuple, mgr_p, runtime, fields, thisDataClass);
            fieldMethod1(inTuple, mgr_p, runtime, fields, thisDataClass);
            fieldMethod2(inTuple, mgr_p, runtime, fields, thisDataClass);
            fieldMethod3(inTuple, mgr_p, runtime, fields, thisDataClass);
            fieldMethod4(inTuple, mgr_p, runtime, fields, thisDataClass);

        } catch (final EvalException e) {
            // Evaluation failures, such as a capture schema mismatch, reach the caller as a
            // TupleException.
            throw new TupleException(e);
        } finally {
          // Runs in finally, so the target is marked changed even when a field helper throws
          // partway and leaves it half filled.
          doi.changed();
        }
    }

    public void fieldMethod0(final Tuple inTuple, final CaptureManager mgr_p, final RuntimeEnv runtime,
                      final Schema.Field[] fields, SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass)
                  throws EvalException, TupleException {
        // A null tuple field becomes a null string, which the byte writer later encodes by leaving
        // this field's presence bit clear.
        if(inTuple.isNull(fields[0]))
        {
            thisDataClass.f0_value = (String)null;
        }
        else
        {
            thisDataClass.f0_value = (String)inTuple.getString(fields[0]);
        }
    }

    public void fieldMethod1(final Tuple inTuple, final CaptureManager mgr_p, final RuntimeEnv runtime,
                      final Schema.Field[] fields, SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass)
                  throws EvalException, TupleException {
        if(inTuple.isNull(fields[1]))
        {
            thisDataClass.f1_value = (String)null;
        }
        else
        {
            thisDataClass.f1_value = (String)inTuple.getString(fields[1]);
        }
    }

    public void fieldMethod2(final Tuple inTuple, final CaptureManager mgr_p, final RuntimeEnv runtime,
                      final Schema.Field[] fields, SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass)
                  throws EvalException, TupleException {
        if(inTuple.isNull(fields[2]))
        {
            thisDataClass.f2_value = (String)null;
        }
        else
        {
            thisDataClass.f2_value = (String)inTuple.getString(fields[2]);
        }
    }

    public void fieldMethod3(final Tuple inTuple, final CaptureManager mgr_p, final RuntimeEnv runtime,
                      final Schema.Field[] fields, SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass)
                  throws EvalException, TupleException {
        if(inTuple.isNull(fields[3]))
        {
            thisDataClass.f3_value = (String)null;
        }
        else
        {
            thisDataClass.f3_value = (String)inTuple.getString(fields[3]);
        }
    }

    public void fieldMethod4(final Tuple inTuple, final CaptureManager mgr_p, final RuntimeEnv runtime,
                      final Schema.Field[] fields, SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass)
                  throws EvalException, TupleException {
        // Handles the capture field in three cases: a null field gives null, a wrapped data class
        // is used directly, and any other tuple is checked against the "DataType" capture schema
        // and copied into a new data class.
        if(inTuple.isNull(fields[4]))
        {
            thisDataClass.f4_capture_DataType = (DataClassBase)null;
        }
        else
        {
            DataClassBase val = null;
            // A non-null field whose capture is null leaves val null, so the stored value is null
            // as well.
            if (inTuple.getCapture(fields[4]) != null)
            {
                if (inTuple.getCapture(fields[4]) instanceof DataClassTupleBase)
                {
                    val = ((DataClassTupleBase)inTuple.getCapture(fields[4])).getDataClass();
                }
                else
                {
                    final Schema expectedSchema = mgr_p.getSchemaOfCapture("DataType");
                    final Schema actualSchema = inTuple.getCapture(fields[4]).getSchema();

                    // Fails instead of converting when the schemas differ, naming both schemas in
                    // the message.
                    if(!actualSchema.equals(expectedSchema))
                    {
                        throw new EvalException(MessageFormat.format(
                            "Expected tuple for capture type {0} to have the schema {1}  but found {2}.",
                                 "DataType", expectedSchema.toHumanString(), actualSchema.toHumanString()));
                    }

                    val = DataClassFactories.getDataClass(expectedSchema);
                    val.populateFromTuple(mgr_p.getParent(), inTuple.getCapture(fields[4]), runtime);
                }
            }
            thisDataClass.f4_capture_DataType = val;
        }
    }


    /**
     * Encodes doi into bodo and returns the bytes written from the starting position; bodo must be
     * a BufferOutputStream, since the code seeks back to fill in the flags.
     */
    public int transform(final DataClassBase doi, final ByteOrderedDataOutput bodo, int dataSize) throws EvalException
    {
        SharedDataClass_5F8BF48094592986631BFE4D05AE179C theThis = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)doi;

        final int startPos = ((BufferOutputStream)bodo).getPosition();
        bodo.writeInt(dataSize);
        final int whereToPutFlagsLater = ((BufferOutputStream)bodo).getPosition();
        byte fields = 0;
        ((BufferOutputStream)bodo).setPosition(((BufferOutputStream)bodo).getPosition() + 4); // for the flags
      if (theThis.f0_value != null)
      {
          // Each present field sets its own bit; with fields 0 and 2 present the flags come out as
          // binary 101, that is 5.
          fields |= (byte)(1<<0);
          StrUtil.writeToNetwork(bodo, theThis.f0_value);
      }

      if (theThis.f1_value != null)
      {
          fields |= (byte)(1<<1);
          StrUtil.writeToNetwork(bodo, theThis.f1_value);
      }

      if (theThis.f2_value != null)
      {
          fields |= (byte)(1<<2);
          StrUtil.writeToNetwork(bodo, theThis.f2_value);
      }

      if (theThis.f3_value != null)
      {
          fields |= (byte)(1<<3);
          StrUtil.writeToNetwork(bodo, theThis.f3_value);
      }

      if (theThis.f4_capture_DataType != null)
      {
          fields |= (byte)(1<<4);
          // capture fields cannot be written to a byte buffer
          if(true)
          {
              throw new RuntimeException("CCaptureType.putDataToBufferImpl");
          }
      }

      int endPos = ((BufferOutputStream)bodo).getPosition();
      ((BufferOutputStream)bodo).setPosition(whereToPutFlagsLater);
      // Only one byte is written into the reserved space, which is enough for the five bits used
      // here.
      bodo.writeByte(fields);
      ((BufferOutputStream)bodo).setPosition(endPos);

      return ((BufferOutputStream)bodo).getPosition() - startPos;

    }

    /**
     * Builds a new tuple from the fixed schema, copying the non-null strings and serializing the
     * capture with the "DataType" capture schema.
     */
    public Tuple transform(DataClassBase doi, CaptureManager captureManager_p)
      throws TupleException
    {
        SharedDataClass_5F8BF48094592986631BFE4D05AE179C thisDataClass = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C)doi;

        final Tuple resultTuple = null;

        final Tuple myTuple = Schemas_1476191059024_1105.Schemas0._285_C8112_D755885431_B8_B0_D4585_C_D_D7_B_.createTuple();
        try
        {
            final Schema.Field[] fields = myTuple.getSchema().getFields();
            // After clear(), each field skipped below for holding a null value stays null in the
            // result.
            myTuple.clear();

            if (thisDataClass.f0_value != null) myTuple.setString(fields[0], thisDataClass.f0_value);

            if (thisDataClass.f1_value != null) myTuple.setString(fields[1], thisDataClass.f1_value);

            if (thisDataClass.f2_value != null) myTuple.setString(fields[2], thisDataClass.f2_value);

            if (thisDataClass.f3_value != null) myTuple.setString(fields[3], thisDataClass.f3_value);

            Tuple aTuple = null;

            if (thisDataClass.f4_capture_DataType != null)
            {
                if (thisDataClass.f4_capture_DataType != null)
                {
                    try {
                        Schema schemaOfCapture = captureManager_p.getSchemaOfCapture("DataType");
                        aTuple = thisDataClass.f4_capture_DataType.serializeToTuple(schemaOfCapture, captureManager_p.getParent());
                    } catch (final StreamBaseException e) {
                        // Serialization failures, and tuple failures caught below, reach the
                        // caller unchecked as RuntimeException.
                        throw new RuntimeException(e);
                    }
                }
                myTuple.setCapture(fields[4], aTuple);
            }

            return myTuple;
        } catch (final TupleException e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Converts a data-class record with one boolean-as-byte field between a packed byte buffer and a
 * Tuple, in both directions. The buffer reader clears the record, fills it through readFields1 and
 * returns the bytes consumed. The buffer writer emits a header, reserves a flag word, writes the
 * field and then patches the flag byte. The stored value 2 marks the field absent: it is not
 * written, its flag bit stays clear, and it is left unset in the built Tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class translationUtils_FD1A888161B951B842549121BF8B8657
  implements DataClassBase.ByteTupleTranslation
{
  /**
   * Returns the number of bytes consumed from offset. For example, with offset 100 and the field
   * present, the byte at 108 is read, readFields1 returns 112, and 12 is returned.
   */
  public int transform(DataClassBase base, byte[] bytes, ByteArrayUtils utils, int offset, RuntimeEnv env)
    throws StreamBaseException
  {
    SharedDataClass_FD1A888161B951B842549121BF8B8657 sharedData = (SharedDataClass_FD1A888161B951B842549121BF8B8657)base;
    // Cleared first because readFields1 assigns the field only when its flag bit is set.
    sharedData.clear();
    // field data starts after the 4-byte header and the 4-byte null-flag word
    int position = readFields1(sharedData, bytes, utils, offset, 8 + offset, env);
    sharedData.changed();
    return position - offset;
  }
  
  public int readFields1(SharedDataClass_FD1A888161B951B842549121BF8B8657 sharedData, byte[] bytes, ByteArrayUtils utils, int offset, int start, RuntimeEnv env)
    throws EvalException
  {
    int position = start;
    // Bit 32 counted from offset lines up with the 0x1 flag that the writer puts just past the
    // 4-byte header.
    if (BitOps.testBit(bytes, offset, 32))
    {
      sharedData.f0_value = bytes[position];
      // One byte of value is read but 4 are skipped, matching the writer's advanceToWordBoundary
      // padding.
      position += 4;
    }
    return position;
  }
  
  public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env)
    throws TupleException
  {
    SharedDataClass_FD1A888161B951B842549121BF8B8657 sharedData = (SharedDataClass_FD1A888161B951B842549121BF8B8657)base;
    // If the tuple wraps a record of this same class, assignThis is called with it first, and
    // fieldMethod0 then reassigns the field from the tuple either way.
    if (((Object)tuple instanceof DataClassTupleBase))
    {
      DataClassBase source = ((DataClassTupleBase)(Object)tuple).getDataClass();
      if ((source instanceof SharedDataClass_FD1A888161B951B842549121BF8B8657)) {
        base.assignThis(source);
      }
    }
    try
    {
      Schema.Field[] fields = tuple.getSchema().getFields();
      fieldMethod0(tuple, manager, env, fields, sharedData);
    }
    catch (EvalException e)
    {
      throw new TupleException(e);
    }
    finally
    {
      // This is in finally so that changed() runs even when the field read throws.
      sharedData.changed();
    }
  }
  
  public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_FD1A888161B951B842549121BF8B8657 sharedData)
    throws EvalException, TupleException
  {
    sharedData.f0_value = tuple.getBooleanAsByte(fields[0]);
  }
  
  public int transform(DataClassBase base, ByteOrderedDataOutput output, int header)
    throws EvalException
  {
    SharedDataClass_FD1A888161B951B842549121BF8B8657 sharedData = (SharedDataClass_FD1A888161B951B842549121BF8B8657)base;
    int start = ((BufferOutputStream)output).getPosition();
    output.writeInt(header);
    int flagsPosition = ((BufferOutputStream)output).getPosition();
    byte flags = 0;
    // reserve the null-flag word; it is filled in after the fields are written
    ((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());
    // A present value is one byte padded to a word boundary, so it takes 4 bytes, the amount the
    // reader skips.
    if (sharedData.f0_value != 2)
    {
      flags |= 0x1;
      output.writeByte(sharedData.f0_value);
      output.advanceToWordBoundary();
    }
    // Only the first byte of the reserved flag word is overwritten, and the position then goes
    // back to end so the return counts everything written.
    int end = ((BufferOutputStream)output).getPosition();
    ((BufferOutputStream)output).setPosition(flagsPosition);
    output.writeByte(flags);
    ((BufferOutputStream)output).setPosition(end);
    return ((BufferOutputStream)output).getPosition() - start;
  }
  
  public Tuple transform(DataClassBase base, CaptureManager manager)
    throws TupleException
  {
    SharedDataClass_FD1A888161B951B842549121BF8B8657 sharedData = (SharedDataClass_FD1A888161B951B842549121BF8B8657)base;
    Tuple tuple = Schemas_1476191059024_32._287_A_B_C6_A76_D_B122_A85_F5814_D_F_F91_A3_F5_.createTuple();
    try
    {
      Schema.Field[] fields = tuple.getSchema().getFields();
      tuple.clear();
      // Value 1 becomes true and any other present value becomes false, while 2 leaves the field
      // as tuple.clear() left it.
      if (sharedData.f0_value != 2) {
        tuple.setBoolean(fields[0], sharedData.f0_value == 1);
      }
      return tuple;
    }
    catch (TupleException e)
    {
      throw new RuntimeException(e);
    }
  }
}

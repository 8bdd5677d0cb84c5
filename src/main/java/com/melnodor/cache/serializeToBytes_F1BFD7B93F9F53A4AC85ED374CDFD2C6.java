/*
 * Writes one instance as bytes in a fixed layout: a four-byte type code, a four-byte slot for a
 * presence-flag byte, then each present field in order. Fields f1 through f4 have their own null
 * flags, while f0 and f5 count as absent when null. The flag byte is written into its slot after
 * the fields, so the output must be a BufferOutputStream that can move back to an earlier
 * position.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_F1BFD7B93F9F53A4AC85ED374CDFD2C6 implements DataClassBase.SerializeToBytes
{
  public int transform(DataClassBase dc, ByteOrderedDataOutput out, int typeCode) 
         throws  EvalException, EvalException
  {
    SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 dcCasted = (SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6)dc;
    int startPosition = ((BufferOutputStream)out).getPosition();
    out.writeInt(typeCode);
    int lengthPos = ((BufferOutputStream)out).getPosition();
    // Bit i is set when field i is written, so a reader knows which values follow. Six fields use
    // bits 0 to 5, which fit in one byte.
    byte lengthWithNulls = 0;
    // reserve room for the presence flags, written once all fields are out
    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
    if (dcCasted.f0_value != null)
    {
      lengthWithNulls |= (1 << 0);
      StrUtil.writeToNetwork(out, dcCasted.f0_value);
    }
    if (! dcCasted.f1_null)
    {
      lengthWithNulls |= (1 << 1);
      out.writeInt(dcCasted.f1_value);
    }
    if (! dcCasted.f2_null)
    {
      lengthWithNulls |= (1 << 2);
      out.writeLong(dcCasted.f2_value);
    }
    if (! dcCasted.f3_null)
    {
      lengthWithNulls |= (1 << 3);
      out.writeLong(dcCasted.f3_value);
    }
    if (! dcCasted.f4_null)
    {
      lengthWithNulls |= (1 << 4);
      out.writeLong(dcCasted.f4_value);
    }
    if (dcCasted.f5_value != null)
    {
      lengthWithNulls |= (1 << 5);
      StrUtil.writeToNetwork(out, dcCasted.f5_value);
    }
    int endPosition = ((BufferOutputStream)out).getPosition();
    ((BufferOutputStream)out).setPosition(lengthPos);
    // Only the first of the four reserved bytes is written here. The position is then restored to
    // the end of the fields.
    out.writeByte(lengthWithNulls);        
    ((BufferOutputStream)out).setPosition(endPosition);        
    // The count runs from the type code on. With only f1 and f2 present, the flags are 6 and the
    // result is 4 + 4 + 4 + 8 = 20 bytes.
    return  ((BufferOutputStream)out).getPosition()  - startPosition;        
  }
}

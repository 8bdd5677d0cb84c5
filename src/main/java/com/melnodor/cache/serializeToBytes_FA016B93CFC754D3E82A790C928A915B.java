/*
 * Writes an instance with one string and two doubles in the flag-prefixed byte layout. It writes
 * the type code, leaves four reserved bytes, writes the present fields, then puts the flag byte
 * back in the reserved slot. The doubles use their own null flags, so a double of 0.0 still counts
 * as present.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_FA016B93CFC754D3E82A790C928A915B implements DataClassBase.SerializeToBytes
{
  public int transform(DataClassBase dc, ByteOrderedDataOutput out, int typeCode) 
         throws  EvalException, EvalException
  {
    SharedDataClass_FA016B93CFC754D3E82A790C928A915B dcCasted = (SharedDataClass_FA016B93CFC754D3E82A790C928A915B)dc;
    int startPosition = ((BufferOutputStream)out).getPosition();
    out.writeInt(typeCode);
    int lengthPos = ((BufferOutputStream)out).getPosition();
    byte lengthWithNulls = 0;
    // reserve room for the presence flags, written once all fields are out
    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
    if (dcCasted.f0_value != null)
    {
      lengthWithNulls |= (1 << 0);
      StrUtil.writeToNetwork(out, dcCasted.f0_value);
    }
    // Each double takes eight bytes when present and none when null, and sets bit 1 or bit 2 of
    // the flags.
    if (! dcCasted.f1_null)
    {
      lengthWithNulls |= (1 << 1);
      out.writeDouble(dcCasted.f1_value);
    }
    if (! dcCasted.f2_null)
    {
      lengthWithNulls |= (1 << 2);
      out.writeDouble(dcCasted.f2_value);
    }
    int endPosition = ((BufferOutputStream)out).getPosition();
    ((BufferOutputStream)out).setPosition(lengthPos);
    out.writeByte(lengthWithNulls);        
    ((BufferOutputStream)out).setPosition(endPosition);        
    // With only the two doubles present, the flags are 6 and the result is 4 + 4 + 8 + 8 = 24
    // bytes.
    return  ((BufferOutputStream)out).getPosition()  - startPosition;        
  }
}

/*
 * Writes an instance whose only field is a string. It writes the type code, leaves a four-byte
 * slot, and writes the string when it is not null. Then it goes back to put the presence byte in
 * the slot and returns to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_FC46DA1629594D03EF29BAB4629D1A66 implements DataClassBase.SerializeToBytes
{
  public int transform(DataClassBase dc, ByteOrderedDataOutput out, int typeCode) 
         throws  EvalException, EvalException
  {
    SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 dcCasted = (SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)dc;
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
    int endPosition = ((BufferOutputStream)out).getPosition();
    ((BufferOutputStream)out).setPosition(lengthPos);
    // The flag byte is 1 when the string was written and 0 otherwise.
    out.writeByte(lengthWithNulls);        
    ((BufferOutputStream)out).setPosition(endPosition);        
    // For a null string nothing follows the slot, so the result is 4 + 4 = 8 bytes.
    return  ((BufferOutputStream)out).getPosition()  - startPosition;        
  }
}

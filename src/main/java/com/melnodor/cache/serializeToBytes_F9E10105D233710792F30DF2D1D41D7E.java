/*
 * Writes an instance whose fields are a byte-coded boolean and a string. It writes a type code and
 * a reserved four-byte flag slot, then the present fields, and finally goes back to put the flag
 * byte in the slot. The boolean is left out entirely when it holds 2.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_F9E10105D233710792F30DF2D1D41D7E implements DataClassBase.SerializeToBytes
{
  public int transform(DataClassBase dc, ByteOrderedDataOutput out, int typeCode) 
         throws  EvalException, EvalException
  {
    SharedDataClass_F9E10105D233710792F30DF2D1D41D7E dcCasted = (SharedDataClass_F9E10105D233710792F30DF2D1D41D7E)dc;
    int startPosition = ((BufferOutputStream)out).getPosition();
    out.writeInt(typeCode);
    int lengthPos = ((BufferOutputStream)out).getPosition();
    byte lengthWithNulls = 0;
    // reserve room for the presence flags, written once all fields are out
    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
    // a boolean stored as a byte uses 2 for null
    if (dcCasted.f0_value != 2)
    {
      lengthWithNulls |= (1 << 0);
      out.writeByte(dcCasted.f0_value);
      // advanceToWordBoundary is called only when the byte was written, so a reader must do the
      // same after reading it to stay in step with the string that follows.
      out.advanceToWordBoundary();
    }
    if (dcCasted.f1_value != null)
    {
      lengthWithNulls |= (1 << 1);
      StrUtil.writeToNetwork(out, dcCasted.f1_value);
    }
    int endPosition = ((BufferOutputStream)out).getPosition();
    ((BufferOutputStream)out).setPosition(lengthPos);
    out.writeByte(lengthWithNulls);        
    ((BufferOutputStream)out).setPosition(endPosition);        
    // With the boolean set and the string null, the flags are 1. The result then covers the type
    // code, the slot, the byte and whatever advanceToWordBoundary adds.
    return  ((BufferOutputStream)out).getPosition()  - startPosition;        
  }
}

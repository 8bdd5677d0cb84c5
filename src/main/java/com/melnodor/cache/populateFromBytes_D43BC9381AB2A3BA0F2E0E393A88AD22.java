/*
 * Rebuilds a shared data class from a byte buffer by clearing it, reading one optional
 * length-prefixed string field when its presence bit is set, marking it changed, and returning the
 * bytes consumed.
 */
package com.melnodor.cache;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.util.ByteArrayUtils;

public class populateFromBytes_D43BC9381AB2A3BA0F2E0E393A88AD22
  implements DataClassBase.PopulateFromBytes
{
  public int transform(DataClassBase dataClass, byte[] bytes, ByteArrayUtils byteUtils, int offset)
    throws StreamBaseException, StreamBaseException
  {
    SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 target = (SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22)dataClass;
    target.clear();
    // Field data follows an 8-byte header whose presence bits start at byte 4
    int pos = offset + 8;
    // Bit 0 of the presence byte gates the only field.
    if (0 != (bytes[(offset + 4)] & 0x1))
    {
      int strLen = byteUtils.getInt(bytes, pos);
      target.f0_value = StrUtil.fromBytes(bytes, pos + 4, strLen);
      // Skips the 4-byte length plus the string, padded to a multiple of 4; strLen 5 gives
      // (5+7)&~3 = 12.
      pos += (strLen + 7) & ~3;
    }
    target.changed();
    // With a 5-byte string this is 8 + 12 = 20.
    return pos - offset;
  }
}

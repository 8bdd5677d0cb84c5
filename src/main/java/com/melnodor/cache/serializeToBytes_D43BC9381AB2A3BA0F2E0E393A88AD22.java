/*
 * Writes one SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 as a type id, then a reserved flags
 * area, then only those fields among f0 to f6 that hold a value, in that order. Each written field
 * sets one bit of a single flag byte, which is patched in after the fields before the position
 * returns to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_D43BC9381AB2A3BA0F2E0E393A88AD22 implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22 dcCasted = (SharedDataClass_D43BC9381AB2A3BA0F2E0E393A88AD22)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();
		// Seven fields need one byte, and the top bit 0x80 stays clear; with f0 and f6 present,
		// the byte becomes 0x41.
		byte[] flagsValues = new byte[1];
		flagsValues[0] = 0;

		// reserve the flags area; it is filled in once the fields are written
		((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition()+4);
		// Strings f0 and f6 count as absent when null, while f5 uses the long constant below
		// instead.
		if ( dcCasted.f0_value != null )
		{
			flagsValues[0] |= 1;
			StrUtil.writeToNetwork(bo, dcCasted.f0_value);
		}

		if ( !(dcCasted.f1_null) )
		{
			flagsValues[0] |= 2;
			bo.writeLong(dcCasted.f1_value);
		}

		if ( !(dcCasted.f2_null) )
		{
			flagsValues[0] |= 4;
			bo.writeLong(dcCasted.f2_value);
		}

		if ( !(dcCasted.f3_null) )
		{
			flagsValues[0] |= 8;
			bo.writeInt(dcCasted.f3_value);
		}

		if ( !(dcCasted.f4_null) )
		{
			flagsValues[0] |= 0x10;
			bo.writeDouble(dcCasted.f4_value);
		}

		if ( dcCasted.f5_value != -9223372036854775807L )
		{
			flagsValues[0] |= 0x20;
			bo.writeLong(dcCasted.f5_value);
		}

		if ( dcCasted.f6_value != null )
		{
			flagsValues[0] |= 0x40;
			StrUtil.writeToNetwork(bo, dcCasted.f6_value);
		}

		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		bo.writeByte(flagsValues[0]);
		((BufferOutputStream)bo).setPosition(writePosition);

		// The returned length covers the type id, the reserved area and the written fields.
		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}

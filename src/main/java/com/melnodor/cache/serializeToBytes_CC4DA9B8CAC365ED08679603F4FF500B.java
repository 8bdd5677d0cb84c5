/*
 * Writes one SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B as a type id, then a reserved flags
 * area, then only those fields among f0 to f9 that hold a value, in that fixed order, each setting
 * one flag bit across two bytes. The flags are patched in once all fields are written, and then
 * the position returns to the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_CC4DA9B8CAC365ED08679603F4FF500B implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B dcCasted = (SharedDataClass_CC4DA9B8CAC365ED08679603F4FF500B)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();
		// Byte 0 covers f0 to f7, and bits 0 and 1 of byte 1 cover f8 and f9; with f0, f8 and f9
		// present, the bytes are 0x01 and 0x03.
		byte[] flagsValues = new byte[2];
		flagsValues[0] = 0;
		flagsValues[1] = 0;

		// reserve the flags area; it is filled in once the fields are written
		((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition()+4);
		if ( !(dcCasted.f0_null) )
		{
			flagsValues[0] |= 1;
			bo.writeLong(dcCasted.f0_value);
		}

		if ( dcCasted.f1_value != null )
		{
			flagsValues[0] |= 2;
			StrUtil.writeToNetwork(bo, dcCasted.f1_value);
		}

		if ( dcCasted.f2_value != null )
		{
			flagsValues[0] |= 4;
			StrUtil.writeToNetwork(bo, dcCasted.f2_value);
		}

		if ( !(dcCasted.f3_null) )
		{
			flagsValues[0] |= 8;
			bo.writeLong(dcCasted.f3_value);
		}

		if ( !(dcCasted.f4_null) )
		{
			flagsValues[0] |= 0x10;
			bo.writeLong(dcCasted.f4_value);
		}

		if ( !(dcCasted.f5_null) )
		{
			flagsValues[0] |= 0x20;
			bo.writeInt(dcCasted.f5_value);
		}

		if ( !(dcCasted.f6_null) )
		{
			flagsValues[0] |= 0x40;
			bo.writeInt(dcCasted.f6_value);
		}

		// f7 marks absence with this constant instead of a null flag.
		if ( dcCasted.f7_value != -9223372036854775807L )
		{
			flagsValues[0] |= 0x80;
			bo.writeLong(dcCasted.f7_value);
		}

		if ( !(dcCasted.f8_null) )
		{
			flagsValues[1] |= 1;
			bo.writeDouble(dcCasted.f8_value);
		}

		if ( !(dcCasted.f9_null) )
		{
			flagsValues[1] |= 2;
			bo.writeLong(dcCasted.f9_value);
		}

		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		// Both flag bytes are written at flagsPosition, the start of the reserved area, before the
		// position goes back to the end.
		bo.writeByte(flagsValues[0]);
		bo.writeByte(flagsValues[1]);
		((BufferOutputStream)bo).setPosition(writePosition);

		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}

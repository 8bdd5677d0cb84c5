/*
 * Writes one SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 as a type id, then a reserved flags
 * area, then only those fields among f0 to f8 that hold a value, in that order, each setting its
 * own flag bit. The flags are patched in after the fields, and then the position returns to the
 * end.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_BF3EE2AC118675354E2D6E304B4EDB44 implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44 dcCasted = (SharedDataClass_BF3EE2AC118675354E2D6E304B4EDB44)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();
		// Byte 0 covers f0 to f7, and bit 0 of byte 1 covers f8; with f1, f2 and f8 present, the
		// bytes are 0x06 and 0x01.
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

		// String fields use null as absence and have no separate null flag.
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
			bo.writeLong(dcCasted.f6_value);
		}

		// Only f7 uses this constant to mean absent, so that exact value cannot be stored.
		if ( dcCasted.f7_value != -9223372036854775807L )
		{
			flagsValues[0] |= 0x80;
			bo.writeLong(dcCasted.f7_value);
		}

		if ( !(dcCasted.f8_null) )
		{
			flagsValues[1] |= 1;
			bo.writeLong(dcCasted.f8_value);
		}

		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		bo.writeByte(flagsValues[0]);
		bo.writeByte(flagsValues[1]);
		((BufferOutputStream)bo).setPosition(writePosition);

		// The length counted from startPos includes the type id, the whole reserved area and every
		// field written.
		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}

/*
 * Writes one SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 as a type id, then a reserved flags
 * area, then the present fields among f0 to f7, each marked by one bit of a single flag byte. The
 * flag byte is patched in after the fields, and then the stream returns to its end position.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_C0A8E19CE8C0221E805E4B0EE1E00DD8 implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8 dcCasted = (SharedDataClass_C0A8E19CE8C0221E805E4B0EE1E00DD8)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();
		// Eight fields fit in one byte; with only f1 and f7 present, it becomes 0x82.
		byte[] flagsValues = new byte[1];
		flagsValues[0] = 0;

		// reserve the flags area; it is filled in once the fields are written
		((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition()+4);
		if ( !(dcCasted.f0_null) )
		{
			flagsValues[0] |= 1;
			bo.writeLong(dcCasted.f0_value);
		}

		if ( !(dcCasted.f1_null) )
		{
			flagsValues[0] |= 2;
			bo.writeDouble(dcCasted.f1_value);
		}

		if ( !(dcCasted.f2_null) )
		{
			flagsValues[0] |= 4;
			bo.writeDouble(dcCasted.f2_value);
		}

		if ( !(dcCasted.f3_null) )
		{
			flagsValues[0] |= 8;
			bo.writeDouble(dcCasted.f3_value);
		}

		if ( !(dcCasted.f4_null) )
		{
			flagsValues[0] |= 0x10;
			bo.writeInt(dcCasted.f4_value);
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

		// f7 has no null flag; a value equal to this constant means absent.
		if ( dcCasted.f7_value != -9223372036854775807L )
		{
			// 0x80 does not fit in a signed byte, but the compound assignment narrows it
			// implicitly, so the byte holds that bit pattern as -128.
			flagsValues[0] |= 0x80;
			bo.writeLong(dcCasted.f7_value);
		}

		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		bo.writeByte(flagsValues[0]);
		((BufferOutputStream)bo).setPosition(writePosition);

		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}

/*
 * Writes one SharedDataClass_D4777651B543FE894BD5CF36E0D65665 as a type id, then a reserved flags
 * area, then only those fields among f0 to f9 that hold a value, in fixed order, each setting one
 * bit across two flag bytes. The flags are patched in after the fields, and then the stream
 * returns to its end so the result spans the whole record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_D4777651B543FE894BD5CF36E0D65665 implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		SharedDataClass_D4777651B543FE894BD5CF36E0D65665 dcCasted = (SharedDataClass_D4777651B543FE894BD5CF36E0D65665)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();
		// Byte 0 covers f0 to f7, and bits 0 and 1 of byte 1 cover f8 and f9; with f1 and f9
		// present, the bytes are 0x02 and 0x02.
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

		// f1, f2 and f9 have no null flag: a value equal to this constant means absent.
		if ( dcCasted.f1_value != -9223372036854775807L )
		{
			flagsValues[0] |= 2;
			bo.writeLong(dcCasted.f1_value);
		}

		if ( dcCasted.f2_value != -9223372036854775807L )
		{
			flagsValues[0] |= 4;
			bo.writeLong(dcCasted.f2_value);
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
			bo.writeLong(dcCasted.f5_value);
		}

		if ( !(dcCasted.f6_null) )
		{
			flagsValues[0] |= 0x40;
			bo.writeInt(dcCasted.f6_value);
		}

		if ( !(dcCasted.f7_null) )
		{
			// 0x80 overflows a signed byte; the compound assignment narrows it, so the byte holds
			// that bit pattern as -128.
			flagsValues[0] |= 0x80;
			bo.writeInt(dcCasted.f7_value);
		}

		if ( !(dcCasted.f8_null) )
		{
			flagsValues[1] |= 1;
			bo.writeInt(dcCasted.f8_value);
		}

		if ( dcCasted.f9_value != -9223372036854775807L )
		{
			flagsValues[1] |= 2;
			bo.writeLong(dcCasted.f9_value);
		}

		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		bo.writeByte(flagsValues[0]);
		bo.writeByte(flagsValues[1]);
		((BufferOutputStream)bo).setPosition(writePosition);

		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}

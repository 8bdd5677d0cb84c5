/*
 * Writes one SharedDataClass_B92EA26C0CC89AD147DD98778B662257 as a type id, then a reserved flags
 * area, then only those fields among f0 to f8 that hold a value, in that fixed order. Each field
 * it writes sets its own flag bit. The flag bytes are patched in after the fields, because which
 * fields are present is known only once all of them have been checked.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_B92EA26C0CC89AD147DD98778B662257 implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		SharedDataClass_B92EA26C0CC89AD147DD98778B662257 dcCasted = (SharedDataClass_B92EA26C0CC89AD147DD98778B662257)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();
		// Bits of byte 0 cover f0 to f7, and bit 0 of byte 1 covers f8; with only f0 and f7
		// present, the bytes become 0x81 and 0x00.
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

		// These fields have no null flag: a value equal to this constant counts as absent, so that
		// exact value is never stored.
		if ( dcCasted.f3_value != -9223372036854775807L )
		{
			flagsValues[0] |= 8;
			bo.writeLong(dcCasted.f3_value);
		}

		if ( dcCasted.f4_value != -9223372036854775807L )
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
			bo.writeLong(dcCasted.f6_value);
		}

		if ( !(dcCasted.f7_null) )
		{
			flagsValues[0] |= 0x80;
			bo.writeInt(dcCasted.f7_value);
		}

		if ( !(dcCasted.f8_null) )
		{
			flagsValues[1] |= 1;
			bo.writeInt(dcCasted.f8_value);
		}

		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		bo.writeByte(flagsValues[0]);
		bo.writeByte(flagsValues[1]);
		((BufferOutputStream)bo).setPosition(writePosition);

		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}

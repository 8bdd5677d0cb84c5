/*
 * Writes one SharedDataClass_DBE0AB6BD1E980207439A53B9665968E as a type id, then a reserved flags
 * area, then only those fields among f0 to f13 that hold a value, in fixed order. Strings, flagged
 * longs and ints, and constant-checked longs each set one bit across two flag bytes. The flags are
 * patched in after all fields are written, and then the position returns to the end so the length
 * covers the whole record.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_DBE0AB6BD1E980207439A53B9665968E implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		SharedDataClass_DBE0AB6BD1E980207439A53B9665968E dcCasted = (SharedDataClass_DBE0AB6BD1E980207439A53B9665968E)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();
		// Byte 0 covers f0 to f7, and bits 0 to 5 of byte 1 cover f8 to f13; with f0, f12 and f13
		// present, the bytes are 0x01 and 0x30.
		byte[] flagsValues = new byte[2];
		flagsValues[0] = 0;
		flagsValues[1] = 0;

		// reserve the flags area; it is filled in once the fields are written
		((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition()+4);
		// String fields f0, f1, f3, f5 and f13 count as absent when null.
		if ( dcCasted.f0_value != null )
		{
			flagsValues[0] |= 1;
			StrUtil.writeToNetwork(bo, dcCasted.f0_value);
		}

		if ( dcCasted.f1_value != null )
		{
			flagsValues[0] |= 2;
			StrUtil.writeToNetwork(bo, dcCasted.f1_value);
		}

		if ( !(dcCasted.f2_null) )
		{
			flagsValues[0] |= 4;
			bo.writeLong(dcCasted.f2_value);
		}

		if ( dcCasted.f3_value != null )
		{
			flagsValues[0] |= 8;
			StrUtil.writeToNetwork(bo, dcCasted.f3_value);
		}

		if ( !(dcCasted.f4_null) )
		{
			flagsValues[0] |= 0x10;
			bo.writeInt(dcCasted.f4_value);
		}

		if ( dcCasted.f5_value != null )
		{
			flagsValues[0] |= 0x20;
			StrUtil.writeToNetwork(bo, dcCasted.f5_value);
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

		// f8 to f12 have no null flag; a value equal to this constant is skipped and leaves its
		// bit clear.
		if ( dcCasted.f8_value != -9223372036854775807L )
		{
			flagsValues[1] |= 1;
			bo.writeLong(dcCasted.f8_value);
		}

		if ( dcCasted.f9_value != -9223372036854775807L )
		{
			flagsValues[1] |= 2;
			bo.writeLong(dcCasted.f9_value);
		}

		if ( dcCasted.f10_value != -9223372036854775807L )
		{
			flagsValues[1] |= 4;
			bo.writeLong(dcCasted.f10_value);
		}

		if ( dcCasted.f11_value != -9223372036854775807L )
		{
			flagsValues[1] |= 8;
			bo.writeLong(dcCasted.f11_value);
		}

		if ( dcCasted.f12_value != -9223372036854775807L )
		{
			flagsValues[1] |= 0x10;
			bo.writeLong(dcCasted.f12_value);
		}

		if ( dcCasted.f13_value != null )
		{
			flagsValues[1] |= 0x20;
			StrUtil.writeToNetwork(bo, dcCasted.f13_value);
		}

		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		bo.writeByte(flagsValues[0]);
		bo.writeByte(flagsValues[1]);
		((BufferOutputStream)bo).setPosition(writePosition);

		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}

/*
 * Converts a data class holding one timestamp, kept as a long in f0_value, to and from two forms:
 * a compact byte record and a tuple. The byte writer and the byte reader share one layout. First
 * comes a 4-byte int from the caller, then a presence bitmap padded to 4 bytes, then the 8-byte
 * timestamp only when its bit is set. The tuple reader first copies a wrapped data class of the
 * same type and then overwrites the field from the tuple. Both readers call changed() once the
 * field is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class translationUtils_8BD531A126139A1FF0EF94A251FE20F6 implements DataClassBase.ByteTupleTranslation {
	/**
	 * Clears the object before reading, then reads fields starting 8 bytes past i, which skips the
	 * int and the padded bitmap. The result is the number of bytes consumed: 16 when the timestamp
	 * is present (8 header plus 8), and 8 when it is absent.
	 */
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, byte data[], ByteArrayUtils byteArrayUtils, final int i, RuntimeEnv runtimeEnv) throws com.melnodor.sb.StreamBaseException {	
		com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 this_object = (com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)object;
		this_object.clear(); 
		int f_pos = readFields1(this_object, data, byteArrayUtils, i, i+8, runtimeEnv);
		this_object.changed();
		return f_pos-i;
	}
	public int readFields1(com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 this_object, byte data[], ByteArrayUtils byteArrayUtils, final int i, int f_pos, RuntimeEnv runtimeEnv) throws EvalException {
		// Bit 32 counted from i falls in the bitmap byte at i+4 and pairs with mask 1 set by the
		// byte writer. When it is clear, f_pos does not move and nothing is read.
		if(BitOps.testBit(data, i, 32)) {
			this_object.f0_value = byteArrayUtils.getLong(data, f_pos);
			f_pos += 8;
		}
		return f_pos;
	}
	/**
	 * Tuple to object: a wrapped data class of this exact type is copied in whole first, then the
	 * timestamp is taken from the tuple. changed() runs in finally, so it fires even when reading
	 * fails, and an EvalException is rethrown as a TupleException.
	 */
	public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, com.melnodor.sb.runtime.CaptureManager captureManager, com.melnodor.sb.Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
		com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 this_object = (com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)object;
		if(tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase){
			com.melnodor.sb.dataclass.activevoice.DataClassBase inObj = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)tuple).getDataClass();
			if (inObj instanceof com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6) this_object.assignThis(inObj);
		}
		try{
			com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();
			fieldMethod0(tuple, captureManager, runtimeEnv, fields, this_object);
		}catch(EvalException e){
			throw new TupleException(e);
		}finally{
			this_object.changed();
		}
	}
	public void fieldMethod0(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv runtimeEnv, com.melnodor.sb.Schema.Field[] fields, com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 this_object) throws EvalException, TupleException {
		// Reads by position, so the tuple's schema must have the timestamp as field 0.
		this_object.f0_value = tuple.getTimestampAsLong(fields[0]);
	}
	/**
	 * Returns the total bytes written from the starting position, for example 4 (when) + 4 (bitmap
	 * slot) + 8 (timestamp) = 16.
	 */
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, ByteOrderedDataOutput byteOrderedDataOutput, final int when) throws EvalException {
		com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 this_object = (com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)object;
		int beanStartPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
		byteOrderedDataOutput.writeInt(when);
		int bitMapStartPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
		// The bitmap is known only after the field is written, so its 4-byte slot is skipped here
		// and filled in at the end.
		byte f_bitMap = 0;
		((BufferOutputStream)byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream)byteOrderedDataOutput).getPosition());
		// -9223372036854775807L marks a null timestamp
		if(this_object.f0_value != -9223372036854775807L){
			f_bitMap |= 1;
			byteOrderedDataOutput.writeLong(this_object.f0_value);
		}
		// Remembers the end, writes the bitmap byte into its reserved slot, then returns to the
		// end so the caller continues after the record.
		int bitMapEndPostion = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
		((BufferOutputStream)byteOrderedDataOutput).setPosition(bitMapStartPosition);
		byteOrderedDataOutput.writeByte(f_bitMap);
		((BufferOutputStream)byteOrderedDataOutput).setPosition(bitMapEndPostion);
		return ((BufferOutputStream)byteOrderedDataOutput).getPosition() - beanStartPosition;
	}
	public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, com.melnodor.sb.runtime.CaptureManager captureManager) throws com.melnodor.sb.TupleException {
		com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 this_object = (com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)object;
		com.melnodor.sb.Tuple tuple = null;
		tuple = Schemas_1476191094598_17._3_B8_E4_D6859_E7559_C6_F820_E_C3_E9314_D29_.createTuple();
		try{
			com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();
	 		tuple.clear();
			// The tuple was just cleared, so a marker value leaves field 0 unset instead of
			// storing the number.
			if(this_object.f0_value != -9223372036854775807L) TupleUtil.setTimestamp(tuple, fields[0], this_object.f0_value);
		}catch(com.melnodor.sb.TupleException e){
			// A TupleException from setting the field is rethrown unchecked.
			throw new RuntimeException(e);
		}
		return tuple;
	}
} //END CLASS

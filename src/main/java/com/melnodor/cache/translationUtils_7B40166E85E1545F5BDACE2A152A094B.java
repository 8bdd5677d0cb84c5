/*
 * Moves one list-of-records field between three forms: a packed byte layout, a tuple whose field 0
 * holds a list of 18-field tuples, and the parallel f0_* arrays of
 * SharedDataClass_7B40166E85E1545F5BDACE2A152A094B, where index i of every array describes list
 * element i. The byte reader (transform plus readFields1) and the byte writer share one layout. It
 * is a leading int, a 4-byte flag word, then a block holding a size, a count, per-element presence
 * bits and 4-byte-aligned element records. The tuple reader (fieldMethod0) and the tuple builder
 * use the same in-memory rules: a null array means no list, f0_null[i] marks a null element, and
 * sentinel values mark null fields. Both paths that fill the arrays finish by calling changed() on
 * the data class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own, so every method works only on the data class passed in. Each method
 * casts that data class to SharedDataClass_7B40166E85E1545F5BDACE2A152A094B, so any other
 * DataClassBase fails with ClassCastException at the cast.
 */
public class translationUtils_7B40166E85E1545F5BDACE2A152A094B implements DataClassBase.ByteTupleTranslation {
	/**
	 * Fills dc from the bytes at byteOffset and returns how many bytes were consumed. Field data
	 * starts at byteOffset+8, past the leading int and the flag word the writer emits. Example: a
	 * record with no list makes readFields1 return byteOffset+8, so the result is 8, the same 8
	 * bytes the writer produces when f0_null is null.
	 */
	@Override
	public int transform(DataClassBase dataClass, byte[] buf, ByteArrayUtils byteArrayUtils, int byteOffset, RuntimeEnv infoOrNull) throws StreamBaseException {
		final SharedDataClass_7B40166E85E1545F5BDACE2A152A094B dc = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)dataClass;
		// clear() runs first because readFields1 assigns the arrays only when the list flag is
		// set, so whatever clear() leaves is what a record without a list yields.
		dc.clear();
		final int end = readFields1( dc, buf, byteArrayUtils, byteOffset, byteOffset+8, infoOrNull );
		// changed() is called only after every array is assigned; an exception from readFields1
		// skips it.
		dc.changed();
		return end-byteOffset;
	}
	/**
	 * Decodes the list block starting at fieldsOffset and returns the absolute offset just past
	 * it, or fieldsOffset itself when the list is absent. byteOffset is used only to find the
	 * record's list flag.
	 */
	public int readFields1(SharedDataClass_7B40166E85E1545F5BDACE2A152A094B dc, byte[] buf, ByteArrayUtils byteArrayUtils, int byteOffset, int fieldsOffset, RuntimeEnv runtime) throws EvalException {
		int offset = fieldsOffset;
		// Bit 32 counted from byteOffset lies four bytes in, in the byte where the writer stores
		// bitVector0; value 1 there means a list follows.
		if (BitOps.testBit(buf, byteOffset, 32)) {
			// entitySize counts the bytes after this size int up to the end of the last element,
			// matching idx5 - idx3 in the writer; it is used only to skip the whole block at the
			// end.
			final int entitySize = byteArrayUtils.getInt(buf, offset);
			final int entryCount = byteArrayUtils.getInt(buf, 4+offset);
			int bitVectorOffset = 8+offset;
			// One presence bit per element, rounded up to whole bytes: 10 elements need (7+10)/8 =
			// 2 bytes, 8 need 1, and 0 need none.
			int bitVectorLen = (7+entryCount)/8;
			// Element records start at the next 4-byte boundary after the bit vector: with
			// bitVectorOffset 24 and 2 bit-vector bytes, (24+2+3)&~3 = 28.
			int entryOffset = (bitVectorOffset+bitVectorLen+3)&~3;
			// All 19 arrays get entryCount slots so every index i is valid in each; the writers
			// size their loops by f0_null.length and index the other arrays with the same i.
			dc.f0_null = new boolean[entryCount];
			dc.f0_0_value = new String[entryCount];
			dc.f0_1_value = new String[entryCount];
			dc.f0_2_value = new String[entryCount];
			dc.f0_3_value = new String[entryCount];
			dc.f0_4_value = new String[entryCount];
			dc.f0_5_value = new String[entryCount];
			dc.f0_6_value = new long[entryCount];
			dc.f0_7_value = new long[entryCount];
			dc.f0_8_value = new String[entryCount];
			dc.f0_9_value = new String[entryCount];
			dc.f0_10_value = new long[entryCount];
			dc.f0_11_value = new long[entryCount];
			dc.f0_12_value = new long[entryCount];
			dc.f0_13_value = new long[entryCount];
			dc.f0_14_value = new long[entryCount];
			dc.f0_15_value = new long[entryCount];
			dc.f0_16_value = new byte[entryCount];
			dc.f0_17_value = new byte[entryCount];
			for(int i=0; i<entryCount; i++) {
				// Each element starts as null with sentinel values; fields are overwritten only
				// when both the element bit and that field's bit are set.
				dc.f0_null[i] = true;
				dc.f0_0_value[i] = null;
				dc.f0_1_value[i] = null;
				dc.f0_2_value[i] = null;
				dc.f0_3_value[i] = null;
				dc.f0_4_value[i] = null;
				dc.f0_5_value[i] = null;
				// -9223372036854775807L, which is Long.MIN_VALUE + 1, marks a null timestamp
				// throughout this class; the writer and the tuple builder skip any slot holding
				// it.
				dc.f0_6_value[i] = -9223372036854775807L;
				dc.f0_7_value[i] = -9223372036854775807L;
				dc.f0_8_value[i] = null;
				dc.f0_9_value[i] = null;
				dc.f0_10_value[i] = -9223372036854775807L;
				dc.f0_11_value[i] = -9223372036854775807L;
				dc.f0_12_value[i] = -9223372036854775807L;
				dc.f0_13_value[i] = -9223372036854775807L;
				dc.f0_14_value[i] = -9223372036854775807L;
				dc.f0_15_value[i] = -9223372036854775807L;
				// Booleans are kept as bytes where 2 means null; the tuple builder maps 1 to true
				// and any other non-2 value to false.
				dc.f0_16_value[i] = 2;
				dc.f0_17_value[i] = 2;
				// Element i's presence is bit i from bitVectorOffset; entryOffset advances only
				// for present elements, since null elements occupy no bytes.
				if (BitOps.testBit(buf, bitVectorOffset, i)) {
					// entityLen counts from the int after this one to the end of the element, so
					// the next element starts at entryOffset + 4 + entityLen.
					final int entityLen = byteArrayUtils.getInt(buf, entryOffset);
					dc.f0_null[i] = false;
					// The int after the length is a word the writer always fills with 0; the field
					// flags sit 4 bytes past it, which is why the field tests below start at bit
					// 32.
					final int entryBitVectorOffset = 4+entryOffset;
					// Values begin 8 bytes past entryBitVectorOffset, after the zero word and the
					// 4-byte field-flag word.
					int valueOffset = 8+entryBitVectorOffset;
					// Bits 32-39 are the writer's bitVector1 (f0_0 to f0_7), 40-47 its bitVector2
					// (f0_8 to f0_15) and 48-49 its bitVector3 (f0_16, f0_17). Values appear in
					// this fixed field order, only for set bits, so the checks must stay in this
					// order.
					if (BitOps.testBit(buf, entryBitVectorOffset, 32)) {
						final int str0Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_0_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str0Len);
						// A string takes a 4-byte length plus its bytes padded to a multiple of 4:
						// length 5 advances (7+5)&~3 = 12, length 4 advances 8, length 0 advances
						// 4.
						valueOffset += (7+str0Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 33)) {
						final int str1Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_1_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str1Len);
						valueOffset += (7+str1Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 34)) {
						final int str2Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_2_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str2Len);
						valueOffset += (7+str2Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 35)) {
						final int str3Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_3_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str3Len);
						valueOffset += (7+str3Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 36)) {
						final int str4Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_4_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str4Len);
						valueOffset += (7+str4Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 37)) {
						final int str5Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_5_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str5Len);
						valueOffset += (7+str5Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 38)) {
						// Timestamps are plain 8-byte longs; since strings and longs both advance
						// by multiples of 4, valueOffset stays 4-byte aligned.
						dc.f0_6_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 39)) {
						dc.f0_7_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 40)) {
						final int str8Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_8_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str8Len);
						valueOffset += (7+str8Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 41)) {
						final int str9Len = byteArrayUtils.getInt(buf, valueOffset);
						dc.f0_9_value[i] = StrUtil.fromBytes(buf, 4+valueOffset, str9Len);
						valueOffset += (7+str9Len)&~3;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 42)) {
						dc.f0_10_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 43)) {
						dc.f0_11_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 44)) {
						dc.f0_12_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 45)) {
						dc.f0_13_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 46)) {
						dc.f0_14_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 47)) {
						dc.f0_15_value[i] = byteArrayUtils.getLong(buf, valueOffset);
						valueOffset += 8;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 48)) {
						// A boolean is one byte in a 4-byte slot; this step of 4 relies on the
						// writer's writeByte plus advanceToWordBoundary padding it to a word.
						dc.f0_16_value[i] = buf[valueOffset];
						valueOffset += 4;
					}
					if (BitOps.testBit(buf, entryBitVectorOffset, 49)) {
						dc.f0_17_value[i] = buf[valueOffset];
						valueOffset += 4;
					}
					// Stepping by the stored length rather than by valueOffset keeps the reader in
					// step with the writer's own length count for the element.
					entryOffset += 4+entityLen;
				}
			}
			// Jumps past the size int and the whole block using entitySize, independent of where
			// the element loop stopped.
			offset += 4+entitySize;
		}

		return offset;
	}
	/**
	 * Fills dc from a tuple whose field 0 holds the list. When the tuple is backed by a data class
	 * of the same type, assignThis copies that state in first. fieldMethod0 then reassigns all 19
	 * list arrays from the tuple in every branch.
	 */
	@Override
	public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv infoOrNull) throws TupleException {
		final SharedDataClass_7B40166E85E1545F5BDACE2A152A094B dc = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)dataClass;
		if (tuple instanceof DataClassTupleBase) {
			final DataClassBase dcIn = ((DataClassTupleBase)tuple).getDataClass();
			if (dcIn instanceof SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)
				dataClass.assignThis(dcIn);
		}
		// EvalException, raised for a list element that is not a tuple, is rethrown as
		// TupleException. changed() sits in finally, so it runs even when conversion stops partway
		// and leaves the arrays partly filled.
		try {
			fieldMethod0(tuple, captureManager, infoOrNull, tuple.getSchema().getFields(), dc);
		}
		catch (EvalException e) {
			throw new TupleException(e);
		}
		finally {
			dc.changed();
		}
	}
	/**
	 * Reads field 0 of tuple as a list and rewrites every f0_* array from it. Inner tuple fields
	 * are read by position 0-17, so their schema must list eight strings, eight timestamps and two
	 * booleans in the order shown in the error text below.
	 */
	public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtime, Field[] fields, SharedDataClass_7B40166E85E1545F5BDACE2A152A094B dc) throws EvalException, TupleException {
		// A null list field leaves all arrays null, which both writers read as no list; a null
		// result from getList is handled the same way in the else branch below.
		if (tuple.isNull(fields[0])) {
			dc.f0_null = null;
			dc.f0_0_value = null;
			dc.f0_1_value = null;
			dc.f0_2_value = null;
			dc.f0_3_value = null;
			dc.f0_4_value = null;
			dc.f0_5_value = null;
			dc.f0_6_value = null;
			dc.f0_7_value = null;
			dc.f0_8_value = null;
			dc.f0_9_value = null;
			dc.f0_10_value = null;
			dc.f0_11_value = null;
			dc.f0_12_value = null;
			dc.f0_13_value = null;
			dc.f0_14_value = null;
			dc.f0_15_value = null;
			dc.f0_16_value = null;
			dc.f0_17_value = null;
		}
		else {
			final List lst = tuple.getList(fields[0]);
			if (lst != null) {
				// Arrays are sized to the list, so an empty list gives zero-length arrays, which
				// differ from null arrays: the byte writer still emits a block with count 0.
				final int lstSize = lst.size();
				dc.f0_null = new boolean[lstSize];
				dc.f0_0_value = new String[lstSize];
				dc.f0_1_value = new String[lstSize];
				dc.f0_2_value = new String[lstSize];
				dc.f0_3_value = new String[lstSize];
				dc.f0_4_value = new String[lstSize];
				dc.f0_5_value = new String[lstSize];
				dc.f0_6_value = new long[lstSize];
				dc.f0_7_value = new long[lstSize];
				dc.f0_8_value = new String[lstSize];
				dc.f0_9_value = new String[lstSize];
				dc.f0_10_value = new long[lstSize];
				dc.f0_11_value = new long[lstSize];
				dc.f0_12_value = new long[lstSize];
				dc.f0_13_value = new long[lstSize];
				dc.f0_14_value = new long[lstSize];
				dc.f0_15_value = new long[lstSize];
				dc.f0_16_value = new byte[lstSize];
				dc.f0_17_value = new byte[lstSize];
				for(int i=0; i<lstSize; i++) {
					final Object obj = lst.get(i);
					// A null element gets f0_null true and sentinel values, the same state the
					// byte reader gives an element whose presence bit is clear.
					if (obj == null) {
						dc.f0_null[i] = true;
						dc.f0_0_value[i] = null;
						dc.f0_1_value[i] = null;
						dc.f0_2_value[i] = null;
						dc.f0_3_value[i] = null;
						dc.f0_4_value[i] = null;
						dc.f0_5_value[i] = null;
						dc.f0_6_value[i] = -9223372036854775807L;
						dc.f0_7_value[i] = -9223372036854775807L;
						dc.f0_8_value[i] = null;
						dc.f0_9_value[i] = null;
						dc.f0_10_value[i] = -9223372036854775807L;
						dc.f0_11_value[i] = -9223372036854775807L;
						dc.f0_12_value[i] = -9223372036854775807L;
						dc.f0_13_value[i] = -9223372036854775807L;
						dc.f0_14_value[i] = -9223372036854775807L;
						dc.f0_15_value[i] = -9223372036854775807L;
						dc.f0_16_value[i] = 2;
						dc.f0_17_value[i] = 2;
					}
					else if (! (obj instanceof Tuple)) {
						// Any element that is neither null nor a Tuple stops conversion with an
						// EvalException naming its class and the expected record type; arrays
						// already allocated stay in dc with earlier elements filled.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 timestamp, f_7 timestamp, f_8 string, f_9 string, f_10 timestamp, f_11 timestamp, f_12 timestamp, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 boolean, f_17 boolean)"));
					}
					else {
						// obj_isNull and the per-field locals start at the null values and are
						// replaced inside the try; each field's _value and plain copies always end
						// up equal.
						boolean obj_isNull = true;
						String obj_f_0_value;
						String obj_f_0;
                        String obj_f_1_value;
                        String obj_f_1;
                        String obj_f_2_value;
                        String obj_f_2;
                        String obj_f_3_value;
                        String obj_f_3;
                        String obj_f_4_value;
                        String obj_f_4;
                        String obj_f_5_value;
                        String obj_f_5;
                        long obj_f_6_value;
                        long obj_f_6;
                        long obj_f_7_value;
                        long obj_f_7;
                        String obj_f_8_value;
                        String obj_f_8;
                        String obj_f_9_value;
                        String obj_f_9;
                        long obj_f_10_value;
                        long obj_f_10;
                        long obj_f_11_value;
                        long obj_f_11;
                        long obj_f_12_value;
                        long obj_f_12;
                        long obj_f_13_value;
                        long obj_f_13;
                        long obj_f_14_value;
                        long obj_f_14;
                        long obj_f_15_value;
                        long obj_f_15;
                        byte obj_f_16_value;
                        byte obj_f_16;
                        byte obj_f_17_value;
                        byte obj_f_17;
                        obj_f_0_value = null;
                        obj_f_0 = null;
                        obj_f_1_value = null;
                        obj_f_1 = null;
                        obj_f_2_value = null;
                        obj_f_2 = null;
                        obj_f_3_value = null;
                        obj_f_3 = null;
                        obj_f_4_value = null;
                        obj_f_4 = null;
                        obj_f_5_value = null;
                        obj_f_5 = null;
                        obj_f_6_value = -9223372036854775807L;
                        obj_f_6 = -9223372036854775807L;
                        obj_f_7_value = -9223372036854775807L;
                        obj_f_7 = -9223372036854775807L;
                        obj_f_8_value = null;
                        obj_f_8 = null;
                        obj_f_9_value = null;
                        obj_f_9 = null;
                        obj_f_10_value = -9223372036854775807L;
                        obj_f_10 = -9223372036854775807L;
                        obj_f_11_value = -9223372036854775807L;
                        obj_f_11 = -9223372036854775807L;
                        obj_f_12_value = -9223372036854775807L;
                        obj_f_12 = -9223372036854775807L;
                        obj_f_13_value = -9223372036854775807L;
                        obj_f_13 = -9223372036854775807L;
                        obj_f_14_value = -9223372036854775807L;
                        obj_f_14 = -9223372036854775807L;
                        obj_f_15_value = -9223372036854775807L;
                        obj_f_15 = -9223372036854775807L;
                        obj_f_16_value = 2;
                        obj_f_16 = 2;
                        obj_f_17_value = 2;
                        obj_f_17 = 2;
                        try {
                            // obj is already known to be a non-null Tuple here, so this branch
                            // always runs and the element is always marked non-null.
                            if ((Tuple)obj != null) {
                                obj_isNull = false;
                                final Field[] objFields = ((Tuple)obj).getSchema().getFields();
                                // String fields are checked with isNull first and stored as Java
                                // null when the field is null.
                                if (((Tuple)obj).isNull(objFields[0])) {
                                    obj_f_0_value = null;
                                    obj_f_0 = null;
                                }
                                else {
                                    obj_f_0_value = ((Tuple)obj).getString(objFields[0]);
                                    obj_f_0 = obj_f_0_value;
                                }
                                if (((Tuple)obj).isNull(objFields[1])) {
                                    obj_f_1_value = null;
                                    obj_f_1 = null;
                                }
                                else {
                                    obj_f_1_value = ((Tuple)obj).getString(objFields[1]);
                                    obj_f_1 = obj_f_1_value;
                                }
                                if (((Tuple)obj).isNull(objFields[2])) {
                                    obj_f_2_value = null;
                                    obj_f_2 = null;
                                }
                                else {
                                    obj_f_2_value = ((Tuple)obj).getString(objFields[2]);
                                    obj_f_2 = obj_f_2_value;
                                }
                                if (((Tuple)obj).isNull(objFields[3])) {
                                    obj_f_3_value = null;
                                    obj_f_3 = null;
                                }
                                else {
                                    obj_f_3_value = ((Tuple)obj).getString(objFields[3]);
                                    obj_f_3 = obj_f_3_value;
                                }
                                if (((Tuple)obj).isNull(objFields[4])) {
                                    obj_f_4_value = null;
                                    obj_f_4 = null;
                                }
                                else {
                                    obj_f_4_value = ((Tuple)obj).getString(objFields[4]);
                                    obj_f_4 = obj_f_4_value;
                                }
                                if (((Tuple)obj).isNull(objFields[5])) {
                                    obj_f_5_value = null;
                                    obj_f_5 = null;
                                }
                                else {
                                    obj_f_5_value = ((Tuple)obj).getString(objFields[5]);
                                    obj_f_5 = obj_f_5_value;
                                }
                                // Timestamps come straight from getTimestampAsLong without an
                                // isNull check, so whatever that call returns for a null field is
                                // stored and later compared with the sentinel.
                                obj_f_6_value = ((Tuple)obj).getTimestampAsLong(objFields[6]);
                                obj_f_6 = obj_f_6_value;
                                obj_f_7_value = ((Tuple)obj).getTimestampAsLong(objFields[7]);
                                obj_f_7 = obj_f_7_value;
                                if (((Tuple)obj).isNull(objFields[8])) {
                                    obj_f_8_value = null;
                                    obj_f_8 = null;
                                }
                                else {
                                    obj_f_8_value = ((Tuple)obj).getString(objFields[8]);
                                    obj_f_8 = obj_f_8_value;
                                }
                                if (((Tuple)obj).isNull(objFields[9])) {
                                    obj_f_9_value = null;
                                    obj_f_9 = null;
                                }
                                else {
                                    obj_f_9_value = ((Tuple)obj).getString(objFields[9]);
                                    obj_f_9 = obj_f_9_value;
                                }
                                obj_f_10_value = ((Tuple)obj).getTimestampAsLong(objFields[10]);
                                obj_f_10 = obj_f_10_value;
                                obj_f_11_value = ((Tuple)obj).getTimestampAsLong(objFields[11]);
                                obj_f_11 = obj_f_11_value;
                                obj_f_12_value = ((Tuple)obj).getTimestampAsLong(objFields[12]);
                                obj_f_12 = obj_f_12_value;
                                obj_f_13_value = ((Tuple)obj).getTimestampAsLong(objFields[13]);
                                obj_f_13 = obj_f_13_value;
                                obj_f_14_value = ((Tuple)obj).getTimestampAsLong(objFields[14]);
                                obj_f_14 = obj_f_14_value;
                                obj_f_15_value = ((Tuple)obj).getTimestampAsLong(objFields[15]);
                                obj_f_15 = obj_f_15_value;
                                // Booleans are stored as returned by getBooleanAsByte; the writer
                                // treats 2 as null and the tuple builder treats 1 as true.
                                obj_f_16_value = ((Tuple)obj).getBooleanAsByte(objFields[16]);
                                obj_f_16 = obj_f_16_value;
                                obj_f_17_value = ((Tuple)obj).getBooleanAsByte(objFields[17]);
                                obj_f_17 = obj_f_17_value;
                            }
                        }
                        catch (StreamBaseException e) {
                            // A StreamBaseException while reading an element becomes an unchecked
                            // RuntimeException, so it passes the EvalException handler in
                            // transform, though its finally still calls changed().
                            throw new RuntimeException(e);
                        }
						final boolean objF_isNull = obj_isNull;
						final String objF_f_0 = obj_f_0;
						final String objF_f_1 = obj_f_1;
						final String objF_f_2 = obj_f_2;
						final String objF_f_3 = obj_f_3;
						final String objF_f_4 = obj_f_4;
						final String objF_f_5 = obj_f_5;
						final long objF_f_6 = obj_f_6;
						final long objF_f_7 = obj_f_7;
						final String objF_f_8 = obj_f_8;
						final String objF_f_9 = obj_f_9;
						final long objF_f_10 = obj_f_10;
						final long objF_f_11 = obj_f_11;
						final long objF_f_12 = obj_f_12;
						final long objF_f_13 = obj_f_13;
						final long objF_f_14 = obj_f_14;
						final long objF_f_15 = obj_f_15;
						final byte objF_f_16 = obj_f_16;
						final byte objF_f_17 = obj_f_17;
						// Each element's values land at the same index i in all 19 arrays, keeping
						// them aligned.
						dc.f0_null[i] = objF_isNull;
						dc.f0_0_value[i] = objF_f_0;
                        dc.f0_1_value[i] = objF_f_1;
                        dc.f0_2_value[i] = objF_f_2;
                        dc.f0_3_value[i] = objF_f_3;
                        dc.f0_4_value[i] = objF_f_4;
                        dc.f0_5_value[i] = objF_f_5;
                        dc.f0_6_value[i] = objF_f_6;
                        dc.f0_7_value[i] = objF_f_7;
                        dc.f0_8_value[i] = objF_f_8;
                        dc.f0_9_value[i] = objF_f_9;
                        dc.f0_10_value[i] = objF_f_10;
                        dc.f0_11_value[i] = objF_f_11;
                        dc.f0_12_value[i] = objF_f_12;
                        dc.f0_13_value[i] = objF_f_13;
                        dc.f0_14_value[i] = objF_f_14;
                        dc.f0_15_value[i] = objF_f_15;
                        dc.f0_16_value[i] = objF_f_16;
                        dc.f0_17_value[i] = objF_f_17;
					}
				}
			}
			else {
				dc.f0_null = null;
				dc.f0_0_value = null;
				dc.f0_1_value = null;
				dc.f0_2_value = null;
				dc.f0_3_value = null;
				dc.f0_4_value = null;
				dc.f0_5_value = null;
				dc.f0_6_value = null;
				dc.f0_7_value = null;
				dc.f0_8_value = null;
				dc.f0_9_value = null;
				dc.f0_10_value = null;
				dc.f0_11_value = null;
				dc.f0_12_value = null;
				dc.f0_13_value = null;
				dc.f0_14_value = null;
				dc.f0_15_value = null;
				dc.f0_16_value = null;
				dc.f0_17_value = null;
			}
		}
	}
	/**
	 * Writes dc in the layout readFields1 expects and returns the bytes written from the starting
	 * position. Sizes and flag words are first reserved or written as placeholders, then
	 * back-filled by moving the position back once known. out must be a BufferOutputStream, or the
	 * casts fail.
	 */
	@Override
	public int transform(DataClassBase dataClass, ByteOrderedDataOutput out, final int bitVectorLenIn) throws EvalException {
		final SharedDataClass_7B40166E85E1545F5BDACE2A152A094B dc = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)dataClass;
		final int idx0 = ((BufferOutputStream)out).getPosition();
		// bitVectorLenIn is written as given; the byte reader skips this int without reading it.
		out.writeInt(bitVectorLenIn);
		// idx1 marks the 4-byte word for bitVector0, skipped now and filled at the end once it is
		// known whether a list was written.
		final int idx1 = ((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(4+((BufferOutputStream)out).getPosition()); // Reserve a spot for the bitvector(s)
		int bitVector0 = 0;
		// f0_null alone decides presence: a null array means no list and no block, so only the 8
		// header bytes are written.
		if (dc.f0_null != null) {
			bitVector0 |= 1;
			final int idx2 = ((BufferOutputStream)out).getPosition();
			// -1 is a placeholder for the block size, overwritten after the last element with idx5
			// - idx3, the bytes after this int.
			out.writeInt(-1);
			final int idx3 = ((BufferOutputStream)out).getPosition();
			// count comes from f0_null.length, so every other f0_* array must be at least this
			// long.
			final int count = dc.f0_null.length;
			out.writeInt(count);
			final int idx4 = ((BufferOutputStream)out).getPosition();
			((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + ((3+((7+count)/8))&~3));
			for(int i=0; i<count; i++) {
				if (! dc.f0_null[i]) {
					// Each presence bit is set here or cleared in the else branch, so every bit in
					// the skipped area is written explicitly.
					BitOps.setBit(((BufferOutputStream)out).getBuffer(), idx4, i);
					final int idx5 = ((BufferOutputStream)out).getPosition();
					// Element layout: a length placeholder, a zero word, a 4-byte field-flag word
					// reserved at idx7, then each non-null field's value in fixed order.
					out.writeInt(-1);
					final int idx6 = ((BufferOutputStream)out).getPosition();
					out.writeInt(0);
					final int idx7 = ((BufferOutputStream)out).getPosition();
					// bitVector1 flags f0_0 to f0_7, bitVector2 f0_8 to f0_15 and bitVector3 f0_16
					// and f0_17, one bit each, matching the reader's bits 32 to 49.
					int bitVector1 = 0;
					int bitVector2 = 0;
					int bitVector3 = 0;
					((BufferOutputStream)out).setPosition(4+((BufferOutputStream)out).getPosition()); // Reserve a spot for the bitvector(s)
					// A field is written and flagged only when it differs from its null marker:
					// null for strings, the sentinel long for timestamps, and 2 for booleans.
					if (dc.f0_0_value[i] != null) {
						bitVector1 |= 1;
						StrUtil.writeToNetwork(out, dc.f0_0_value[i]);
					}
					if (dc.f0_1_value[i] != null) {
						bitVector1 |= 2;
						StrUtil.writeToNetwork(out, dc.f0_1_value[i]);
					}
					if (dc.f0_2_value[i] != null) {
						bitVector1 |= 4;
						StrUtil.writeToNetwork(out, dc.f0_2_value[i]);
					}
					if (dc.f0_3_value[i] != null) {
						bitVector1 |= 8;
						StrUtil.writeToNetwork(out, dc.f0_3_value[i]);
					}
					if (dc.f0_4_value[i] != null) {
						bitVector1 |= 16;
						StrUtil.writeToNetwork(out, dc.f0_4_value[i]);
					}
					if (dc.f0_5_value[i] != null) {
						bitVector1 |= 32;
						StrUtil.writeToNetwork(out, dc.f0_5_value[i]);
					}
					// A timestamp equal to the sentinel is omitted and reads back as the sentinel,
					// so that exact value cannot survive as a real time.
					if (dc.f0_6_value[i] != -9223372036854775807L) {
						bitVector1 |= 64;
						out.writeLong(dc.f0_6_value[i]);
					}
					if (dc.f0_7_value[i] != -9223372036854775807L) {
						bitVector1 |= 128;
						out.writeLong(dc.f0_7_value[i]);
					}
					if (dc.f0_8_value[i] != null) {
						bitVector2 |= 1;
						StrUtil.writeToNetwork(out, dc.f0_8_value[i]);
					}
					if (dc.f0_9_value[i] != null) {
						bitVector2 |= 2;
						StrUtil.writeToNetwork(out, dc.f0_9_value[i]);
					}
					if (dc.f0_10_value[i] != -9223372036854775807L) {
						bitVector2 |= 4;
						out.writeLong(dc.f0_10_value[i]);
					}
					if (dc.f0_11_value[i] != -9223372036854775807L) {
						bitVector2 |= 8;
						out.writeLong(dc.f0_11_value[i]);
					}
					if (dc.f0_12_value[i] != -9223372036854775807L) {
						bitVector2 |= 16;
						out.writeLong(dc.f0_12_value[i]);
					}
					if (dc.f0_13_value[i] != -9223372036854775807L) {
						bitVector2 |= 32;
						out.writeLong(dc.f0_13_value[i]);
					}
					if (dc.f0_14_value[i] != -9223372036854775807L) {
						bitVector2 |= 64;
						out.writeLong(dc.f0_14_value[i]);
					}
					if (dc.f0_15_value[i] != -9223372036854775807L) {
						bitVector2 |= 128;
						out.writeLong(dc.f0_15_value[i]);
					}
					if (dc.f0_16_value[i] != 2) {
						bitVector3 |= 1;
						out.writeByte(dc.f0_16_value[i]);
						// Pads after the single byte so later values stay word aligned; the reader
						// always steps 4 bytes for a boolean.
						out.advanceToWordBoundary();
					}
					if (dc.f0_17_value[i] != 2) {
						bitVector3 |= 2;
						out.writeByte(dc.f0_17_value[i]);
						out.advanceToWordBoundary();
					}
					// Goes back to idx7 to store the three flag bytes, then returns to the end of
					// the values.
					final int idx8 = ((BufferOutputStream)out).getPosition();
					((BufferOutputStream)out).setPosition(idx7);
					out.writeByte(bitVector1);
					out.writeByte(bitVector2);
					out.writeByte(bitVector3);
					((BufferOutputStream)out).setPosition(idx8);
					final int idx9 = ((BufferOutputStream)out).getPosition();
					((BufferOutputStream)out).setPosition(idx5);
					// Element length is measured from idx6, the zero word, to the end, matching
					// the reader's step of 4 + entityLen. Example: an element with only one
					// 5-character string gives 4 + 4 + 12 = 20.
					out.writeInt(idx9 - idx6);
					((BufferOutputStream)out).setPosition(idx9);
				}
				else {
					// Null elements write no bytes; only their cleared bit records them.
					BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), idx4, i);
				}
			}
			final int idx5 = ((BufferOutputStream)out).getPosition();
			((BufferOutputStream)out).setPosition(idx2);
			// Block size counts from after the size int (idx3) through the end of the last
			// element.
			out.writeInt(idx5 - idx3);
			((BufferOutputStream)out).setPosition(idx5);
		}
		final int idx2 = ((BufferOutputStream)out).getPosition();
		((BufferOutputStream)out).setPosition(idx1);
		// bitVector0 goes into the first byte of the word reserved at idx1: 1 when a list was
		// written, 0 otherwise.
		out.writeByte(bitVector0);
		((BufferOutputStream)out).setPosition(idx2);
		// The count covers the leading int, the flag word and the block: 8 with no list, and 8 + 4
		// + 4 = 16 for an empty list, whose bit vector takes no bytes.
		return ((BufferOutputStream)out).getPosition()-idx0;
	}
	/**
	 * Builds a new outer tuple from dc, putting a list of 18-field tuples into its field 0. When
	 * f0_null is null, field 0 is not set and stays as tp.clear() left it.
	 */
	@Override
	public Tuple transform(DataClassBase dataClass, CaptureManager infoOrNull) throws TupleException {
		final SharedDataClass_7B40166E85E1545F5BDACE2A152A094B dc = (SharedDataClass_7B40166E85E1545F5BDACE2A152A094B)dataClass;
		// The outer and element schemas come from the Schemas_1476191037568_730 holder, and each
		// call creates a fresh outer tuple.
		final Tuple tp = Schemas_1476191037568_730.Schemas0._0_D78018035_E_B_E665_B1_C_A_E1_A_A_B9858455_.createTuple();
		try {
			final Field[] fields = tp.getSchema().getFields();
			tp.clear();
			{
				if (dc.f0_null != null) {
					final List list;
					if (dc.f0_null != null) {
						final int listCnt = dc.f0_null.length;
						list = new ArrayList(listCnt);
						for(int i=0; i<listCnt; i++) {
							// A true f0_null[i] adds a null list element, so list positions stay
							// aligned with array indexes.
							if (dc.f0_null[i]) {
								list.add(null);
							}
							else {
								{
										Tuple list$;
										if (! dc.f0_null[i]) {
											// Each non-null element gets its own new tuple of the
											// element schema.
											list$ = Schemas_1476191037568_730.Schemas0.__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_.createTuple();
											try {
												final Field[] list$fields = list$.getSchema().getFields();
												// Fields are set only when not at their null marker,
												// so an unset field keeps whatever clear() gave it.
												list$.clear();
												if (dc.f0_0_value[i] != null) {
													list$.setString(list$fields[0], dc.f0_0_value[i]);
												}
												if (dc.f0_1_value[i] != null) {
													list$.setString(list$fields[1], dc.f0_1_value[i]);
												}
												if (dc.f0_2_value[i] != null) {
													list$.setString(list$fields[2], dc.f0_2_value[i]);
												}
												if (dc.f0_3_value[i] != null) {
													list$.setString(list$fields[3], dc.f0_3_value[i]);
												}
												if (dc.f0_4_value[i] != null) {
													list$.setString(list$fields[4], dc.f0_4_value[i]);
												}
												if (dc.f0_5_value[i] != null) {
													list$.setString(list$fields[5], dc.f0_5_value[i]);
												}
												if (dc.f0_6_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[6], dc.f0_6_value[i]);
												}
												if (dc.f0_7_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[7], dc.f0_7_value[i]);
												}
												if (dc.f0_8_value[i] != null) {
													list$.setString(list$fields[8], dc.f0_8_value[i]);
												}
												if (dc.f0_9_value[i] != null) {
													list$.setString(list$fields[9], dc.f0_9_value[i]);
												}
												if (dc.f0_10_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[10], dc.f0_10_value[i]);
												}
												if (dc.f0_11_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[11], dc.f0_11_value[i]);
												}
												if (dc.f0_12_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[12], dc.f0_12_value[i]);
												}
												if (dc.f0_13_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[13], dc.f0_13_value[i]);
												}
												if (dc.f0_14_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[14], dc.f0_14_value[i]);
												}
												if (dc.f0_15_value[i] != -9223372036854775807L) {
													TupleUtil.setTimestamp(list$, list$fields[15], dc.f0_15_value[i]);
												}
												if (dc.f0_16_value[i] != 2) {
													// Byte 1 becomes true and any other non-2 value
													// becomes false.
													list$.setBoolean(list$fields[16], dc.f0_16_value[i] == 1);
												}
												if (dc.f0_17_value[i] != 2) {
													list$.setBoolean(list$fields[17], dc.f0_17_value[i] == 1);
												}
											}
											catch (TupleException e) {
												// A TupleException while filling an element is
												// rethrown as RuntimeException, as is one from the
												// outer tuple below, so these escape the method
												// unchecked.
												throw new RuntimeException(e);
											}
										}
										else {
											list$ = null;
										}
										list.add(list$);
								}
							}
						}
					}
					else {
						list = null;
					}
					// This is the only write to the outer tuple, and it happens only when f0_null
					// is non-null.
					tp.setList(fields[0], list);
				}
			}
			return tp;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}

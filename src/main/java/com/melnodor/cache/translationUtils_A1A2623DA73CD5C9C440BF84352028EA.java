/*
 * Converts a data class holding six lists of nested records, kept as parallel per-field arrays,
 * between a packed byte layout and engine tuples. The byte reader (transform with readFields1) and
 * the byte writer (transform with a fieldId) share one layout: a 4-byte field id, a mask word
 * marking which lists exist, then per list a length word, an element count, a presence bitmap and
 * a length-prefixed row per present element. Tuples are read through fieldMethod0 to fieldMethod5,
 * one per list, and rebuilt by the tuple-returning transform. Absent values are coded in place:
 * null strings, one above Long.MIN_VALUE for timestamps, byte 2 for booleans, and a separate flag
 * array for the int field.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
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
 * The class holds no state of its own; every method works only on the data class and buffers
 * passed in. All four transforms cast the DataClassBase argument to the shared data class, so any
 * other type throws ClassCastException. Within one list group, fX_null and every fX_n array are
 * always replaced together with the same length. The readers and writers rely on that when they
 * index all of them with the same i.
 */
public class translationUtils_A1A2623DA73CD5C9C440BF84352028EA implements ByteTupleTranslation {
	/**
	 * Decodes one encoded value into the data class, starting at byteArrayOffset where the field
	 * id sits, and returns how many bytes it used. The data class is cleared first. changed() is
	 * called only after all six lists are read, so an exception from readFields1 propagates before
	 * changed() runs. Example: offset 200 with readFields1 ending at 360 returns 160.
	 */
	@Override
	public int transform(DataClassBase object, byte[] srcBuffer, ByteArrayUtils byteOrderUtils, int byteArrayOffset, RuntimeEnv env) throws StreamBaseException {
		SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) object;

		// Clearing must come before readFields1, because readFields1 only assigns the arrays of
		// lists whose mask bit is set. Without it, a list missing from this buffer would keep the
		// arrays of a previously decoded value.
		dataClass.clear();
		// field data starts after the field id and the field mask word
		int pos = readFields1(dataClass, srcBuffer, byteOrderUtils, byteArrayOffset, 8 + byteArrayOffset, env);
		// Signals that the contents were replaced; this runs only when every present list decoded
		// without an exception.
		dataClass.changed();

		// pos is an absolute index into srcBuffer, so subtracting byteArrayOffset gives the byte
		// count consumed, covering the 8-byte id and mask prefix plus every list block.
		return pos - byteArrayOffset;
	}

	// Reads every list field whose bit is set in the field mask and returns the offset after the last one
	public int readFields1(SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass, byte[] srcBuffer, ByteArrayUtils byteOrderUtils, int byteArrayOffset,
			int startPos, RuntimeEnv env) throws EvalException {
		// Walks the list blocks in fixed order 0 to 5, so the order of the blocks below must match
		// the writer's order. Each block starts where the previous present one ended, and a
		// skipped list consumes no bytes. byteArrayOffset stays at the field id so the mask bits
		// can be tested from it, while startPos is where the first block begins. The result is the
		// absolute offset just past the last present block, or startPos itself when no mask bit is
		// set.
		int pos = startPos;
		// start f_0
		if (BitOps.testBit(srcBuffer, byteArrayOffset, 32)) {
			int length;
			int numElementsPresent;
			int nullOffset;
			int dataOffset;
			// The first word holds the block length, counted from just after this word. It covers
			// the count word, the bitmap, padding and all rows, and is used only at the end to
			// jump past the whole block.
			length = byteOrderUtils.getInt(srcBuffer, pos);
			// Number of elements in the list, null elements included. Every per-field array below
			// gets exactly this length, and a zero count leaves all of them empty with no rows
			// read.
			numElementsPresent = byteOrderUtils.getInt(srcBuffer, pos + 4);
			// The presence bitmap starts right after the length and count words; bit i set means
			// element i is a non-null nested record with a row in the data area.
			nullOffset = pos + 8;
			// Precedence makes this (3 + nullOffset + bitmapBytes) & ~3, the end of the bitmap
			// rounded up to a 4-byte boundary. Example: pos 100 and 10 elements give nullOffset
			// 108 and bitmapBytes (7 + 10) / 8 = 2, then (3 + 108 + 2) & ~3 = 112, so rows begin
			// at offset 112.
			dataOffset = 3 + (nullOffset + (7 + numElementsPresent) / 8) & ~3;

			// Fresh arrays are allocated for every field of list 0, so nothing from an earlier
			// decode survives in this list. f0_8 needs its own null flags because an int has no
			// spare value to mark absence.
			dataClass.f0_null = new boolean[numElementsPresent];
			dataClass.f0_0_value = new String[numElementsPresent];
			dataClass.f0_1_value = new long[numElementsPresent];
			dataClass.f0_2_value = new String[numElementsPresent];
			dataClass.f0_3_value = new String[numElementsPresent];
			dataClass.f0_4_value = new String[numElementsPresent];
			dataClass.f0_5_value = new String[numElementsPresent];
			dataClass.f0_6_value = new String[numElementsPresent];
			dataClass.f0_7_value = new String[numElementsPresent];
			dataClass.f0_8_value = new int[numElementsPresent];
			dataClass.f0_8_null = new boolean[numElementsPresent];
			dataClass.f0_9_value = new String[numElementsPresent];
			dataClass.f0_10_value = new String[numElementsPresent];
			dataClass.f0_11_value = new String[numElementsPresent];
			dataClass.f0_12_value = new byte[numElementsPresent];
			dataClass.f0_13_value = new long[numElementsPresent];
			dataClass.f0_14_value = new long[numElementsPresent];
			dataClass.f0_15_value = new long[numElementsPresent];
			// Every element first gets the absent defaults. A null element (bit clear) therefore
			// ends up fully marked absent, and a present element keeps the defaults for any inner
			// field whose bit is clear.
			for (int i = 0; i < numElementsPresent; i++) {
				// Assign default values
				dataClass.f0_null[i] = true;
				dataClass.f0_0_value[i] = null;
				// One above Long.MIN_VALUE is the absent marker for every timestamp field here.
				// The writer skips any timestamp equal to it, so a real timestamp of exactly that
				// value would read back as absent.
				dataClass.f0_1_value[i] = -9223372036854775807L;
				dataClass.f0_2_value[i] = null;
				dataClass.f0_3_value[i] = null;
				dataClass.f0_4_value[i] = null;
				dataClass.f0_5_value[i] = null;
				dataClass.f0_6_value[i] = null;
				dataClass.f0_7_value[i] = null;
				dataClass.f0_8_null[i] = true;
				dataClass.f0_9_value[i] = null;
				dataClass.f0_10_value[i] = null;
				dataClass.f0_11_value[i] = null;
				dataClass.f0_12_value[i] = (byte) 2; // 2 marks a null boolean
				dataClass.f0_13_value[i] = -9223372036854775807L;
				dataClass.f0_14_value[i] = -9223372036854775807L;
				dataClass.f0_15_value[i] = -9223372036854775807L;

				// Only set bits have a row in the data area, so dataOffset advances only inside
				// this branch; null elements consume no row bytes.
				if (BitOps.testBit(srcBuffer, nullOffset, i)) {
					dataClass.f0_null[i] = false;
					int innerRowHeader;
					int innerRowDataBlockOffset;
					int innerRowDataOffset;
					// Row length word, counted from just after itself. It is used at the end of
					// the branch to reach the next row, however many inner fields were read.
					innerRowHeader = byteOrderUtils.getInt(srcBuffer, dataOffset);
					// innerRowDataOffset points at the word the writer fills with zero. The inner
					// mask bytes follow at +4, which is why the inner bits are tested from here
					// starting at bit 32.
					innerRowDataOffset = dataOffset + 4;
					// Field values begin after the zero word and the 4-byte inner mask word, in
					// field order, and only present fields take space. Example: a row at 112 has
					// its mask at 120 and its first value at 124.
					innerRowDataBlockOffset = innerRowDataOffset + 8;
					// Bits 32 to 39 come from the first inner mask byte (fields 0 to 7) and bits
					// 40 to 47 from the second (fields 8 to 15). These match the pair of
					// dataBlockMask bytes the writer stores.
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 32)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						// Strings are stored as a 4-byte length followed by that many bytes;
						// StrUtil.fromBytes turns the bytes after the length word into the String.
						dataClass.f0_0_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						// Precedence makes this (7 + fieldLength) & ~3: the length word plus the
						// bytes, rounded up to a multiple of 4. Example: 5 bytes advance 12 (4 + 5
						// + 3 padding), 8 bytes also advance 12, and an empty string advances 4.
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 33)) {
						// Timestamps are 8-byte longs read through byteOrderUtils, the same helper
						// used for every length and count word, so they share its byte order.
						dataClass.f0_1_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset);
						innerRowDataBlockOffset += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 34)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_2_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 35)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_3_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 36)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_4_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 37)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_5_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 38)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_6_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 39)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_7_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 40)) {
						// The int field is the only one with a separate flag array. The value is
						// stored only when bit 40 is set; otherwise the array keeps its default 0
						// and f0_8_null stays true.
						dataClass.f0_8_value[i] = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_8_null[i] = false;
						innerRowDataBlockOffset += 4;
					}
					// Bit 41 is bit 1 of the second inner mask byte; from here on the second byte
					// covers fields 9 to 15.
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 41)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_9_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 42)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_10_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 43)) {
						int fieldLength;
						fieldLength = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset);
						dataClass.f0_11_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset + 4, fieldLength);
						innerRowDataBlockOffset += 7 + fieldLength & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 44)) {
						// The boolean is one raw byte, read directly rather than through
						// byteOrderUtils. Since the writer omits the value 2, a present boolean
						// never carries the absent marker.
						dataClass.f0_12_value[i] = srcBuffer[innerRowDataBlockOffset];
						// Four bytes are skipped for the one-byte boolean, matching the writer,
						// which pads to a word boundary after writing it.
						innerRowDataBlockOffset += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 45)) {
						dataClass.f0_13_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset);
						innerRowDataBlockOffset += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 46)) {
						dataClass.f0_14_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset);
						innerRowDataBlockOffset += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset, 47)) {
						dataClass.f0_15_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset);
						innerRowDataBlockOffset += 8;
					}
					// Jumps by the row's stored length rather than using innerRowDataBlockOffset,
					// so the next row is found even if this row holds bytes beyond the fields read
					// here.
					dataOffset += 4 + innerRowHeader;

				}
			}
			// Moves past the whole block: 4 for the length word plus its value. Example: pos 100
			// and length 56 put the next block at 160.
			pos += 4 + length;
		}
		// end f_0

		// start f_1
		if (BitOps.testBit(srcBuffer, byteArrayOffset, 33)) {
			int length0;
			int numElementsPresent0;
			int nullOffset0;
			int dataOffset0;
			length0 = byteOrderUtils.getInt(srcBuffer, pos);
			numElementsPresent0 = byteOrderUtils.getInt(srcBuffer, pos + 4);
			nullOffset0 = pos + 8;
			// Same rounding as for list 0. Example: pos 160 and zero elements give nullOffset 168
			// and (3 + 168 + 0) & ~3 = 168, so an empty list has no bitmap bytes and no rows.
			dataOffset0 = 3 + (nullOffset0 + (7 + numElementsPresent0) / 8) & ~3;

			dataClass.f1_null = new boolean[numElementsPresent0];
			dataClass.f1_0_value = new String[numElementsPresent0];
			dataClass.f1_1_value = new long[numElementsPresent0];
			dataClass.f1_2_value = new String[numElementsPresent0];
			dataClass.f1_3_value = new String[numElementsPresent0];
			dataClass.f1_4_value = new String[numElementsPresent0];
			dataClass.f1_5_value = new String[numElementsPresent0];
			dataClass.f1_6_value = new String[numElementsPresent0];
			dataClass.f1_7_value = new String[numElementsPresent0];
			dataClass.f1_8_value = new int[numElementsPresent0];
			dataClass.f1_8_null = new boolean[numElementsPresent0];
			dataClass.f1_9_value = new String[numElementsPresent0];
			dataClass.f1_10_value = new String[numElementsPresent0];
			dataClass.f1_11_value = new String[numElementsPresent0];
			dataClass.f1_12_value = new byte[numElementsPresent0];
			dataClass.f1_13_value = new long[numElementsPresent0];
			dataClass.f1_14_value = new long[numElementsPresent0];
			dataClass.f1_15_value = new long[numElementsPresent0];
			for (int i = 0; i < numElementsPresent0; i++) {
				// Assign default values
				dataClass.f1_null[i] = true;
				dataClass.f1_0_value[i] = null;
				dataClass.f1_1_value[i] = -9223372036854775807L;
				dataClass.f1_2_value[i] = null;
				dataClass.f1_3_value[i] = null;
				dataClass.f1_4_value[i] = null;
				dataClass.f1_5_value[i] = null;
				dataClass.f1_6_value[i] = null;
				dataClass.f1_7_value[i] = null;
				dataClass.f1_8_null[i] = true;
				dataClass.f1_9_value[i] = null;
				dataClass.f1_10_value[i] = null;
				dataClass.f1_11_value[i] = null;
				dataClass.f1_12_value[i] = (byte) 2; // 2 marks a null boolean
				dataClass.f1_13_value[i] = -9223372036854775807L;
				dataClass.f1_14_value[i] = -9223372036854775807L;
				dataClass.f1_15_value[i] = -9223372036854775807L;

				// A set bit means element i has a row at dataOffset0; a clear bit leaves the
				// absent defaults assigned above.
				if (BitOps.testBit(srcBuffer, nullOffset0, i)) {
					dataClass.f1_null[i] = false;
					int innerRowHeader0;
					int innerRowDataBlockOffset0;
					int innerRowDataOffset0;
					innerRowHeader0 = byteOrderUtils.getInt(srcBuffer, dataOffset0);
					innerRowDataOffset0 = dataOffset0 + 4;
					innerRowDataBlockOffset0 = innerRowDataOffset0 + 8;
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 32)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_0_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						// Same string stride as list 0: length word plus bytes rounded up to 4,
						// e.g. 3 bytes advance 8.
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 33)) {
						dataClass.f1_1_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset0);
						innerRowDataBlockOffset0 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 34)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_2_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 35)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_3_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 36)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_4_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 37)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_5_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 38)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_6_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 39)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_7_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 40)) {
						dataClass.f1_8_value[i] = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_8_null[i] = false;
						innerRowDataBlockOffset0 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 41)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_9_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 42)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_10_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 43)) {
						int fieldLength0;
						fieldLength0 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset0);
						dataClass.f1_11_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset0 + 4, fieldLength0);
						innerRowDataBlockOffset0 += 7 + fieldLength0 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 44)) {
						dataClass.f1_12_value[i] = srcBuffer[innerRowDataBlockOffset0];
						innerRowDataBlockOffset0 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 45)) {
						dataClass.f1_13_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset0);
						innerRowDataBlockOffset0 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 46)) {
						dataClass.f1_14_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset0);
						innerRowDataBlockOffset0 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset0, 47)) {
						dataClass.f1_15_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset0);
						innerRowDataBlockOffset0 += 8;
					}
					// Advances to the next row only for present elements, keeping rows in step
					// with set bits.
					dataOffset0 += 4 + innerRowHeader0;

				}
			}
			// pos now points past list 1; lists 2 to 4 repeat the same steps on the next block.
			pos += 4 + length0;
		}
		// end f_1

		// start f_2
		if (BitOps.testBit(srcBuffer, byteArrayOffset, 34)) {
			int length1;
			int numElementsPresent1;
			int nullOffset1;
			int dataOffset1;
			length1 = byteOrderUtils.getInt(srcBuffer, pos);
			numElementsPresent1 = byteOrderUtils.getInt(srcBuffer, pos + 4);
			nullOffset1 = pos + 8;
			// Example: pos 200 and 40 elements give nullOffset 208 and (7 + 40) / 8 = 5 bitmap
			// bytes, then (3 + 208 + 5) & ~3 = 216.
			dataOffset1 = 3 + (nullOffset1 + (7 + numElementsPresent1) / 8) & ~3;

			dataClass.f2_null = new boolean[numElementsPresent1];
			dataClass.f2_0_value = new String[numElementsPresent1];
			dataClass.f2_1_value = new long[numElementsPresent1];
			dataClass.f2_2_value = new String[numElementsPresent1];
			dataClass.f2_3_value = new String[numElementsPresent1];
			dataClass.f2_4_value = new String[numElementsPresent1];
			dataClass.f2_5_value = new String[numElementsPresent1];
			dataClass.f2_6_value = new String[numElementsPresent1];
			dataClass.f2_7_value = new String[numElementsPresent1];
			dataClass.f2_8_value = new int[numElementsPresent1];
			dataClass.f2_8_null = new boolean[numElementsPresent1];
			dataClass.f2_9_value = new String[numElementsPresent1];
			dataClass.f2_10_value = new String[numElementsPresent1];
			dataClass.f2_11_value = new String[numElementsPresent1];
			dataClass.f2_12_value = new byte[numElementsPresent1];
			dataClass.f2_13_value = new long[numElementsPresent1];
			dataClass.f2_14_value = new long[numElementsPresent1];
			dataClass.f2_15_value = new long[numElementsPresent1];
			for (int i = 0; i < numElementsPresent1; i++) {
				// Assign default values
				dataClass.f2_null[i] = true;
				dataClass.f2_0_value[i] = null;
				dataClass.f2_1_value[i] = -9223372036854775807L;
				dataClass.f2_2_value[i] = null;
				dataClass.f2_3_value[i] = null;
				dataClass.f2_4_value[i] = null;
				dataClass.f2_5_value[i] = null;
				dataClass.f2_6_value[i] = null;
				dataClass.f2_7_value[i] = null;
				dataClass.f2_8_null[i] = true;
				dataClass.f2_9_value[i] = null;
				dataClass.f2_10_value[i] = null;
				dataClass.f2_11_value[i] = null;
				dataClass.f2_12_value[i] = (byte) 2; // 2 marks a null boolean
				dataClass.f2_13_value[i] = -9223372036854775807L;
				dataClass.f2_14_value[i] = -9223372036854775807L;
				dataClass.f2_15_value[i] = -9223372036854775807L;

				// Rows of list 2 are consumed in bitmap order, one per set bit.
				if (BitOps.testBit(srcBuffer, nullOffset1, i)) {
					dataClass.f2_null[i] = false;
					int innerRowHeader1;
					int innerRowDataBlockOffset1;
					int innerRowDataOffset1;
					innerRowHeader1 = byteOrderUtils.getInt(srcBuffer, dataOffset1);
					innerRowDataOffset1 = dataOffset1 + 4;
					innerRowDataBlockOffset1 = innerRowDataOffset1 + 8;
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 32)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_0_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 33)) {
						dataClass.f2_1_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset1);
						innerRowDataBlockOffset1 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 34)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_2_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 35)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_3_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 36)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_4_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 37)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_5_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 38)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_6_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 39)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_7_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 40)) {
						dataClass.f2_8_value[i] = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_8_null[i] = false;
						innerRowDataBlockOffset1 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 41)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_9_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 42)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_10_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 43)) {
						int fieldLength1;
						fieldLength1 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset1);
						dataClass.f2_11_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset1 + 4, fieldLength1);
						innerRowDataBlockOffset1 += 7 + fieldLength1 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 44)) {
						dataClass.f2_12_value[i] = srcBuffer[innerRowDataBlockOffset1];
						innerRowDataBlockOffset1 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 45)) {
						dataClass.f2_13_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset1);
						innerRowDataBlockOffset1 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 46)) {
						dataClass.f2_14_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset1);
						innerRowDataBlockOffset1 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset1, 47)) {
						dataClass.f2_15_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset1);
						innerRowDataBlockOffset1 += 8;
					}
					dataOffset1 += 4 + innerRowHeader1;

				}
			}
			// Moves pos past list 2 whether or not any of its elements were present.
			pos += 4 + length1;
		}
		// end f_2

		// start f_3
		if (BitOps.testBit(srcBuffer, byteArrayOffset, 35)) {
			int length2;
			int numElementsPresent2;
			int nullOffset2;
			int dataOffset2;
			length2 = byteOrderUtils.getInt(srcBuffer, pos);
			numElementsPresent2 = byteOrderUtils.getInt(srcBuffer, pos + 4);
			nullOffset2 = pos + 8;
			dataOffset2 = 3 + (nullOffset2 + (7 + numElementsPresent2) / 8) & ~3;

			dataClass.f3_null = new boolean[numElementsPresent2];
			dataClass.f3_0_value = new String[numElementsPresent2];
			dataClass.f3_1_value = new long[numElementsPresent2];
			dataClass.f3_2_value = new String[numElementsPresent2];
			dataClass.f3_3_value = new String[numElementsPresent2];
			dataClass.f3_4_value = new String[numElementsPresent2];
			dataClass.f3_5_value = new String[numElementsPresent2];
			dataClass.f3_6_value = new String[numElementsPresent2];
			dataClass.f3_7_value = new String[numElementsPresent2];
			dataClass.f3_8_value = new int[numElementsPresent2];
			dataClass.f3_8_null = new boolean[numElementsPresent2];
			dataClass.f3_9_value = new String[numElementsPresent2];
			dataClass.f3_10_value = new String[numElementsPresent2];
			dataClass.f3_11_value = new String[numElementsPresent2];
			dataClass.f3_12_value = new byte[numElementsPresent2];
			dataClass.f3_13_value = new long[numElementsPresent2];
			dataClass.f3_14_value = new long[numElementsPresent2];
			dataClass.f3_15_value = new long[numElementsPresent2];
			for (int i = 0; i < numElementsPresent2; i++) {
				// Assign default values
				dataClass.f3_null[i] = true;
				dataClass.f3_0_value[i] = null;
				dataClass.f3_1_value[i] = -9223372036854775807L;
				dataClass.f3_2_value[i] = null;
				dataClass.f3_3_value[i] = null;
				dataClass.f3_4_value[i] = null;
				dataClass.f3_5_value[i] = null;
				dataClass.f3_6_value[i] = null;
				dataClass.f3_7_value[i] = null;
				dataClass.f3_8_null[i] = true;
				dataClass.f3_9_value[i] = null;
				dataClass.f3_10_value[i] = null;
				dataClass.f3_11_value[i] = null;
				dataClass.f3_12_value[i] = (byte) 2; // 2 marks a null boolean
				dataClass.f3_13_value[i] = -9223372036854775807L;
				dataClass.f3_14_value[i] = -9223372036854775807L;
				dataClass.f3_15_value[i] = -9223372036854775807L;

				// Only elements with their bit set read a row; the rest stay at the absent
				// defaults.
				if (BitOps.testBit(srcBuffer, nullOffset2, i)) {
					dataClass.f3_null[i] = false;
					int innerRowHeader2;
					int innerRowDataBlockOffset2;
					int innerRowDataOffset2;
					innerRowHeader2 = byteOrderUtils.getInt(srcBuffer, dataOffset2);
					innerRowDataOffset2 = dataOffset2 + 4;
					innerRowDataBlockOffset2 = innerRowDataOffset2 + 8;
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 32)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_0_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 33)) {
						dataClass.f3_1_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset2);
						innerRowDataBlockOffset2 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 34)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_2_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 35)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_3_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 36)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_4_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 37)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_5_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 38)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_6_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 39)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_7_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 40)) {
						dataClass.f3_8_value[i] = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_8_null[i] = false;
						innerRowDataBlockOffset2 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 41)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_9_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 42)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_10_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 43)) {
						int fieldLength2;
						fieldLength2 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset2);
						dataClass.f3_11_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset2 + 4, fieldLength2);
						innerRowDataBlockOffset2 += 7 + fieldLength2 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 44)) {
						dataClass.f3_12_value[i] = srcBuffer[innerRowDataBlockOffset2];
						innerRowDataBlockOffset2 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 45)) {
						dataClass.f3_13_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset2);
						innerRowDataBlockOffset2 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 46)) {
						dataClass.f3_14_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset2);
						innerRowDataBlockOffset2 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset2, 47)) {
						dataClass.f3_15_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset2);
						innerRowDataBlockOffset2 += 8;
					}
					dataOffset2 += 4 + innerRowHeader2;

				}
			}
			// Moves pos past list 3.
			pos += 4 + length2;
		}
		// end f_3

		// start f_4
		if (BitOps.testBit(srcBuffer, byteArrayOffset, 36)) {
			int length3;
			int numElementsPresent3;
			int nullOffset3;
			int dataOffset3;
			length3 = byteOrderUtils.getInt(srcBuffer, pos);
			numElementsPresent3 = byteOrderUtils.getInt(srcBuffer, pos + 4);
			nullOffset3 = pos + 8;
			dataOffset3 = 3 + (nullOffset3 + (7 + numElementsPresent3) / 8) & ~3;

			dataClass.f4_null = new boolean[numElementsPresent3];
			dataClass.f4_0_value = new String[numElementsPresent3];
			dataClass.f4_1_value = new long[numElementsPresent3];
			dataClass.f4_2_value = new String[numElementsPresent3];
			dataClass.f4_3_value = new String[numElementsPresent3];
			dataClass.f4_4_value = new String[numElementsPresent3];
			dataClass.f4_5_value = new String[numElementsPresent3];
			dataClass.f4_6_value = new String[numElementsPresent3];
			dataClass.f4_7_value = new String[numElementsPresent3];
			dataClass.f4_8_value = new int[numElementsPresent3];
			dataClass.f4_8_null = new boolean[numElementsPresent3];
			dataClass.f4_9_value = new String[numElementsPresent3];
			dataClass.f4_10_value = new String[numElementsPresent3];
			dataClass.f4_11_value = new String[numElementsPresent3];
			dataClass.f4_12_value = new byte[numElementsPresent3];
			dataClass.f4_13_value = new long[numElementsPresent3];
			dataClass.f4_14_value = new long[numElementsPresent3];
			dataClass.f4_15_value = new long[numElementsPresent3];
			for (int i = 0; i < numElementsPresent3; i++) {
				// Assign default values
				dataClass.f4_null[i] = true;
				dataClass.f4_0_value[i] = null;
				dataClass.f4_1_value[i] = -9223372036854775807L;
				dataClass.f4_2_value[i] = null;
				dataClass.f4_3_value[i] = null;
				dataClass.f4_4_value[i] = null;
				dataClass.f4_5_value[i] = null;
				dataClass.f4_6_value[i] = null;
				dataClass.f4_7_value[i] = null;
				dataClass.f4_8_null[i] = true;
				dataClass.f4_9_value[i] = null;
				dataClass.f4_10_value[i] = null;
				dataClass.f4_11_value[i] = null;
				dataClass.f4_12_value[i] = (byte) 2; // 2 marks a null boolean
				dataClass.f4_13_value[i] = -9223372036854775807L;
				dataClass.f4_14_value[i] = -9223372036854775807L;
				dataClass.f4_15_value[i] = -9223372036854775807L;

				// Only set bits read a row for list 4.
				if (BitOps.testBit(srcBuffer, nullOffset3, i)) {
					dataClass.f4_null[i] = false;
					int innerRowHeader3;
					int innerRowDataBlockOffset3;
					int innerRowDataOffset3;
					innerRowHeader3 = byteOrderUtils.getInt(srcBuffer, dataOffset3);
					innerRowDataOffset3 = dataOffset3 + 4;
					innerRowDataBlockOffset3 = innerRowDataOffset3 + 8;
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 32)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_0_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 33)) {
						dataClass.f4_1_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset3);
						innerRowDataBlockOffset3 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 34)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_2_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 35)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_3_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 36)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_4_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 37)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_5_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 38)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_6_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 39)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_7_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 40)) {
						dataClass.f4_8_value[i] = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_8_null[i] = false;
						innerRowDataBlockOffset3 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 41)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_9_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 42)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_10_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 43)) {
						int fieldLength3;
						fieldLength3 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset3);
						dataClass.f4_11_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset3 + 4, fieldLength3);
						innerRowDataBlockOffset3 += 7 + fieldLength3 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 44)) {
						dataClass.f4_12_value[i] = srcBuffer[innerRowDataBlockOffset3];
						innerRowDataBlockOffset3 += 4;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 45)) {
						dataClass.f4_13_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset3);
						innerRowDataBlockOffset3 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 46)) {
						dataClass.f4_14_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset3);
						innerRowDataBlockOffset3 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset3, 47)) {
						dataClass.f4_15_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset3);
						innerRowDataBlockOffset3 += 8;
					}
					dataOffset3 += 4 + innerRowHeader3;

				}
			}
			// Moves pos past list 4.
			pos += 4 + length3;
		}
		// end f_4

		// start f_5
		if (BitOps.testBit(srcBuffer, byteArrayOffset, 37)) {
			int length4;
			int numElementsPresent4;
			int nullOffset4;
			int dataOffset4;
			length4 = byteOrderUtils.getInt(srcBuffer, pos);
			numElementsPresent4 = byteOrderUtils.getInt(srcBuffer, pos + 4);
			nullOffset4 = pos + 8;
			dataOffset4 = 3 + (nullOffset4 + (7 + numElementsPresent4) / 8) & ~3;

			// Only ten arrays exist for this list. None needs a separate null flag, since the
			// record has no int field.
			dataClass.f5_null = new boolean[numElementsPresent4];
			dataClass.f5_0_value = new String[numElementsPresent4];
			dataClass.f5_1_value = new long[numElementsPresent4];
			dataClass.f5_2_value = new String[numElementsPresent4];
			dataClass.f5_3_value = new String[numElementsPresent4];
			dataClass.f5_4_value = new String[numElementsPresent4];
			dataClass.f5_5_value = new String[numElementsPresent4];
			dataClass.f5_6_value = new String[numElementsPresent4];
			dataClass.f5_7_value = new long[numElementsPresent4];
			dataClass.f5_8_value = new byte[numElementsPresent4];
			for (int i = 0; i < numElementsPresent4; i++) {
				// Assign default values
				dataClass.f5_null[i] = true;
				dataClass.f5_0_value[i] = null;
				dataClass.f5_1_value[i] = -9223372036854775807L;
				dataClass.f5_2_value[i] = null;
				dataClass.f5_3_value[i] = null;
				dataClass.f5_4_value[i] = null;
				dataClass.f5_5_value[i] = null;
				dataClass.f5_6_value[i] = null;
				// Field 7 is a timestamp in this record, so it defaults to the long marker instead
				// of null.
				dataClass.f5_7_value[i] = -9223372036854775807L;
				dataClass.f5_8_value[i] = (byte) 2; // 2 marks a null boolean

				if (BitOps.testBit(srcBuffer, nullOffset4, i)) {
					dataClass.f5_null[i] = false;
					int innerRowHeader4;
					int innerRowDataBlockOffset4;
					int innerRowDataOffset4;
					innerRowHeader4 = byteOrderUtils.getInt(srcBuffer, dataOffset4);
					innerRowDataOffset4 = dataOffset4 + 4;
					innerRowDataBlockOffset4 = innerRowDataOffset4 + 8;
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 32)) {
						int fieldLength4;
						fieldLength4 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset4);
						dataClass.f5_0_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset4 + 4, fieldLength4);
						innerRowDataBlockOffset4 += 7 + fieldLength4 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 33)) {
						dataClass.f5_1_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset4);
						innerRowDataBlockOffset4 += 8;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 34)) {
						int fieldLength4;
						fieldLength4 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset4);
						dataClass.f5_2_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset4 + 4, fieldLength4);
						innerRowDataBlockOffset4 += 7 + fieldLength4 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 35)) {
						int fieldLength4;
						fieldLength4 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset4);
						dataClass.f5_3_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset4 + 4, fieldLength4);
						innerRowDataBlockOffset4 += 7 + fieldLength4 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 36)) {
						int fieldLength4;
						fieldLength4 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset4);
						dataClass.f5_4_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset4 + 4, fieldLength4);
						innerRowDataBlockOffset4 += 7 + fieldLength4 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 37)) {
						int fieldLength4;
						fieldLength4 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset4);
						dataClass.f5_5_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset4 + 4, fieldLength4);
						innerRowDataBlockOffset4 += 7 + fieldLength4 & ~3;
					}
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 38)) {
						int fieldLength4;
						fieldLength4 = byteOrderUtils.getInt(srcBuffer, innerRowDataBlockOffset4);
						dataClass.f5_6_value[i] = StrUtil.fromBytes(srcBuffer, innerRowDataBlockOffset4 + 4, fieldLength4);
						innerRowDataBlockOffset4 += 7 + fieldLength4 & ~3;
					}
					// Field 7 here is read as an 8-byte timestamp, unlike field 7 of the other
					// lists, which is a string.
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 39)) {
						dataClass.f5_7_value[i] = byteOrderUtils.getLong(srcBuffer, innerRowDataBlockOffset4);
						innerRowDataBlockOffset4 += 8;
					}
					// Bit 40 is bit 0 of the second inner mask byte, which the writer sets for
					// this list's boolean.
					if (BitOps.testBit(srcBuffer, innerRowDataOffset4, 40)) {
						dataClass.f5_8_value[i] = srcBuffer[innerRowDataBlockOffset4];
						innerRowDataBlockOffset4 += 4;
					}
					// Same row jump as in the other lists: length word plus stored length.
					dataOffset4 += 4 + innerRowHeader4;

				}
			}
			// After this block pos is the end of the encoded value, which transform converts to a
			// byte count.
			pos += 4 + length4;
		}
		// end f_5

		return pos;
	}

	/**
	 * Fills the data class from a tuple whose fields 0 to 5 are lists of nested tuples. If the
	 * tuple wraps a data class of this same type, assignThis copies it first, and each fieldMethod
	 * then reassigns its list group from the tuple's fields. An EvalException is rethrown as
	 * TupleException. changed() runs in the finally block even on failure, so the object may be
	 * left with some groups updated and one partly filled.
	 */
	@Override
	public void transform(DataClassBase object, CaptureManager destBuffer, Tuple srcTuple, RuntimeEnv env) throws TupleException {
		SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) object;


		if (srcTuple instanceof DataClassTupleBase) {
			DataClassBase srcDataClass = ((DataClassTupleBase) srcTuple).getDataClass();
			// Only a data class of exactly this type is copied; any other backing class is ignored
			// and the fields are read from the tuple alone.
			if (srcDataClass instanceof SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) {
				object.assignThis(srcDataClass);
			}
		}

		try {
			// Fields come from the source tuple's own schema and are used by position. The tuple
			// must have its six list fields at indexes 0 to 5 in this order, or indexing throws
			// ArrayIndexOutOfBoundsException.
			Schema.Field[] fields = srcTuple.getSchema().getFields();
			// Each call touches only its own fX arrays. An exception in one stops the later ones,
			// leaving their groups as they were before this call.
			fieldMethod0(srcTuple, destBuffer, env, fields, dataClass);
			fieldMethod1(srcTuple, destBuffer, env, fields, dataClass);
			fieldMethod2(srcTuple, destBuffer, env, fields, dataClass);
			fieldMethod3(srcTuple, destBuffer, env, fields, dataClass);
			fieldMethod4(srcTuple, destBuffer, env, fields, dataClass);
			fieldMethod5(srcTuple, destBuffer, env, fields, dataClass);
		} catch (EvalException ex) {
			// Wraps the evaluation error so callers see TupleException. StreamBaseExceptions from
			// nested reads arrive instead as RuntimeException from the fieldMethods.
			throw new TupleException(ex);
		} finally {
			// Runs on both success and failure, so changed() is signalled even after a partial
			// conversion.
			dataClass.changed();
		}

	}

	/**
	 * Rebuilds the f0 arrays from list field 0 of srcTuple. A null field and a null list both set
	 * every f0 array to null, which the writers treat as an absent list. Otherwise each array gets
	 * the list's size: null elements are stored as absent markers and Tuple elements are read
	 * field by field. Any other element type throws EvalException after the arrays were already
	 * replaced, so earlier elements are filled and later ones keep the zero values of new arrays.
	 */
	public void fieldMethod0(Tuple srcTuple, CaptureManager destBuffer, RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass) throws EvalException, TupleException {
		if (srcTuple.isNull(fields[0])) {
			dataClass.f0_null = null;
			dataClass.f0_0_value = null;
			dataClass.f0_1_value = null;
			dataClass.f0_2_value = null;
			dataClass.f0_3_value = null;
			dataClass.f0_4_value = null;
			dataClass.f0_5_value = null;
			dataClass.f0_6_value = null;
			dataClass.f0_7_value = null;
			dataClass.f0_8_value = null;
			dataClass.f0_8_null = null;
			dataClass.f0_9_value = null;
			dataClass.f0_10_value = null;
			dataClass.f0_11_value = null;
			dataClass.f0_12_value = null;
			dataClass.f0_13_value = null;
			dataClass.f0_14_value = null;
			dataClass.f0_15_value = null;
		} else {
			Object tempObj;
			// getList returns the list as a plain Object here; the unchecked cast below treats it
			// as a List and fails with ClassCastException for anything else.
			tempObj = srcTuple.getList(fields[0]);
			// A non-null field can still yield a null list reference; that case is handled like a
			// null field by the final else branch.
			if (tempObj != null) {
				List<Object> nestedList = (List<Object>) tempObj;

				int nestedListSize;
				// The list size fixes the length of all eighteen f0 arrays, keeping every array
				// equal to f0_null.length.
				nestedListSize = nestedList.size();
				dataClass.f0_null = new boolean[nestedListSize];
				dataClass.f0_0_value = new String[nestedListSize];
				dataClass.f0_1_value = new long[nestedListSize];
				dataClass.f0_2_value = new String[nestedListSize];
				dataClass.f0_3_value = new String[nestedListSize];
				dataClass.f0_4_value = new String[nestedListSize];
				dataClass.f0_5_value = new String[nestedListSize];
				dataClass.f0_6_value = new String[nestedListSize];
				dataClass.f0_7_value = new String[nestedListSize];
				dataClass.f0_8_value = new int[nestedListSize];
				dataClass.f0_8_null = new boolean[nestedListSize];
				dataClass.f0_9_value = new String[nestedListSize];
				dataClass.f0_10_value = new String[nestedListSize];
				dataClass.f0_11_value = new String[nestedListSize];
				dataClass.f0_12_value = new byte[nestedListSize];
				dataClass.f0_13_value = new long[nestedListSize];
				dataClass.f0_14_value = new long[nestedListSize];
				dataClass.f0_15_value = new long[nestedListSize];

				for (int i = 0; i < nestedListSize; i++) {
					Object nestedObject;
					nestedObject = nestedList.get(i);
					// A null element gets the same absent values the byte reader uses, so the
					// writers skip it and the tuple builder emits null for it.
					if (nestedObject == null) {
						dataClass.f0_null[i] = true;
						dataClass.f0_0_value[i] = null;
						dataClass.f0_1_value[i] = -9223372036854775807L;
						dataClass.f0_2_value[i] = null;
						dataClass.f0_3_value[i] = null;
						dataClass.f0_4_value[i] = null;
						dataClass.f0_5_value[i] = null;
						dataClass.f0_6_value[i] = null;
						dataClass.f0_7_value[i] = null;
						dataClass.f0_8_null[i] = true;
						dataClass.f0_9_value[i] = null;
						dataClass.f0_10_value[i] = null;
						dataClass.f0_11_value[i] = null;
						dataClass.f0_12_value[i] = (byte) 2; // 2 marks a null boolean
						dataClass.f0_13_value[i] = -9223372036854775807L;
						dataClass.f0_14_value[i] = -9223372036854775807L;
						dataClass.f0_15_value[i] = -9223372036854775807L;
					} else if (nestedObject instanceof Tuple) {
						boolean nestedNull = true;
						String value0 = null;
						long value1 = -9223372036854775807L;
						String value2 = null;
						String value3 = null;
						String value4 = null;
						String value5 = null;
						String value6 = null;
						String value7 = null;
						int value8 = 0;
						boolean value8Null = true;
						String value9 = null;
						String value10 = null;
						String value11 = null;
						byte value12 = 2;
						long value13 = -9223372036854775807L;
						long value14 = -9223372036854775807L;
						long value15 = -9223372036854775807L;
						try {
							if ((Tuple) nestedObject != null) {
								// Reaching here means the element is a non-null Tuple, so the
								// record is present even if all its fields turn out null.
								nestedNull = false;
								// Inner fields are read by position from the element's own schema.
								// Element tuples must therefore have their 16 fields in this
								// order: string, timestamp, six strings, int, three strings,
								// boolean, three timestamps.
								final Schema.Field[] nestedFields = ((Tuple) nestedObject).getSchema().getFields();
								// Strings are null-checked first so that a null field is stored as
								// Java null, which the writers treat as absent.
								if (((Tuple) nestedObject).isNull(nestedFields[0])) {
									value0 = null;
								} else {
									value0 = ((Tuple) nestedObject).getString(nestedFields[0]);
								}
								// Timestamps go straight through getTimestampAsLong. Downstream,
								// the stored long counts as absent only when it equals the
								// one-above-Long.MIN_VALUE marker.
								value1 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[1]);
								if (((Tuple) nestedObject).isNull(nestedFields[2])) {
									value2 = null;
								} else {
									value2 = ((Tuple) nestedObject).getString(nestedFields[2]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[3])) {
									value3 = null;
								} else {
									value3 = ((Tuple) nestedObject).getString(nestedFields[3]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[4])) {
									value4 = null;
								} else {
									value4 = ((Tuple) nestedObject).getString(nestedFields[4]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[5])) {
									value5 = null;
								} else {
									value5 = ((Tuple) nestedObject).getString(nestedFields[5]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[6])) {
									value6 = null;
								} else {
									value6 = ((Tuple) nestedObject).getString(nestedFields[6]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[7])) {
									value7 = null;
								} else {
									value7 = ((Tuple) nestedObject).getString(nestedFields[7]);
								}
								// The int needs isNull because every int is a legal value. The
								// flag goes to f0_8_null, and the value stays 0 when null.
								value8Null = ((Tuple) nestedObject).isNull(nestedFields[8]);
								if (value8Null) {
									value8 = 0;
								} else {
									value8 = ((Tuple) nestedObject).getInt(nestedFields[8]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[9])) {
									value9 = null;
								} else {
									value9 = ((Tuple) nestedObject).getString(nestedFields[9]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[10])) {
									value10 = null;
								} else {
									value10 = ((Tuple) nestedObject).getString(nestedFields[10]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[11])) {
									value11 = null;
								} else {
									value11 = ((Tuple) nestedObject).getString(nestedFields[11]);
								}
								// The boolean is taken as a byte. Downstream, 2 means absent, 1
								// builds true and any other byte builds false.
								value12 = ((Tuple) nestedObject).getBooleanAsByte(nestedFields[12]);
								value13 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[13]);
								value14 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[14]);
								value15 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[15]);
							}
						} catch (StreamBaseException e) {
							// Nested read errors escape as unchecked RuntimeException, which the
							// caller's catch for EvalException does not intercept.
							throw new RuntimeException(e);
						}
						// Copying happens only after every inner read succeeded, so one element's
						// fields are stored together.
						dataClass.f0_null[i] = nestedNull;
						dataClass.f0_0_value[i] = value0;
						dataClass.f0_1_value[i] = value1;
						dataClass.f0_2_value[i] = value2;
						dataClass.f0_3_value[i] = value3;
						dataClass.f0_4_value[i] = value4;
						dataClass.f0_5_value[i] = value5;
						dataClass.f0_6_value[i] = value6;
						dataClass.f0_7_value[i] = value7;
						dataClass.f0_8_value[i] = value8;
						dataClass.f0_8_null[i] = value8Null;
						dataClass.f0_9_value[i] = value9;
						dataClass.f0_10_value[i] = value10;
						dataClass.f0_11_value[i] = value11;
						dataClass.f0_12_value[i] = value12;
						dataClass.f0_13_value[i] = value13;
						dataClass.f0_14_value[i] = value14;
						dataClass.f0_15_value[i] = value15;
					} else {
						// The message names the element's runtime class and the expected record
						// shape. MessageFormat needs doubled single quotes to print one quote.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", nestedObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp)"));
					}
				}
			} else {
				// A null list reference gives the same result as a null field: every f0 array is
				// null, so the group counts as absent.
				dataClass.f0_null = null;
				dataClass.f0_0_value = null;
				dataClass.f0_1_value = null;
				dataClass.f0_2_value = null;
				dataClass.f0_3_value = null;
				dataClass.f0_4_value = null;
				dataClass.f0_5_value = null;
				dataClass.f0_6_value = null;
				dataClass.f0_7_value = null;
				dataClass.f0_8_value = null;
				dataClass.f0_8_null = null;
				dataClass.f0_9_value = null;
				dataClass.f0_10_value = null;
				dataClass.f0_11_value = null;
				dataClass.f0_12_value = null;
				dataClass.f0_13_value = null;
				dataClass.f0_14_value = null;
				dataClass.f0_15_value = null;
			}
		}
	}

	/**
	 * Same conversion as fieldMethod0, but from list field 1 into the f1 arrays. It must stay in
	 * step with the 16-field record layout used by the byte reader and writer.
	 */
	public void fieldMethod1(Tuple srcTuple, CaptureManager destBuffer, RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass) throws EvalException, TupleException {
		if (srcTuple.isNull(fields[1])) {
			dataClass.f1_null = null;
			dataClass.f1_0_value = null;
			dataClass.f1_1_value = null;
			dataClass.f1_2_value = null;
			dataClass.f1_3_value = null;
			dataClass.f1_4_value = null;
			dataClass.f1_5_value = null;
			dataClass.f1_6_value = null;
			dataClass.f1_7_value = null;
			dataClass.f1_8_value = null;
			dataClass.f1_8_null = null;
			dataClass.f1_9_value = null;
			dataClass.f1_10_value = null;
			dataClass.f1_11_value = null;
			dataClass.f1_12_value = null;
			dataClass.f1_13_value = null;
			dataClass.f1_14_value = null;
			dataClass.f1_15_value = null;
		} else {
			Object tempObj;
			tempObj = srcTuple.getList(fields[1]);
			// A null list from a non-null field falls to the final else branch and nulls every f1
			// array.
			if (tempObj != null) {
				List<Object> nestedList = (List<Object>) tempObj;

				int nestedListSize;
				nestedListSize = nestedList.size();
				dataClass.f1_null = new boolean[nestedListSize];
				dataClass.f1_0_value = new String[nestedListSize];
				dataClass.f1_1_value = new long[nestedListSize];
				dataClass.f1_2_value = new String[nestedListSize];
				dataClass.f1_3_value = new String[nestedListSize];
				dataClass.f1_4_value = new String[nestedListSize];
				dataClass.f1_5_value = new String[nestedListSize];
				dataClass.f1_6_value = new String[nestedListSize];
				dataClass.f1_7_value = new String[nestedListSize];
				dataClass.f1_8_value = new int[nestedListSize];
				dataClass.f1_8_null = new boolean[nestedListSize];
				dataClass.f1_9_value = new String[nestedListSize];
				dataClass.f1_10_value = new String[nestedListSize];
				dataClass.f1_11_value = new String[nestedListSize];
				dataClass.f1_12_value = new byte[nestedListSize];
				dataClass.f1_13_value = new long[nestedListSize];
				dataClass.f1_14_value = new long[nestedListSize];
				dataClass.f1_15_value = new long[nestedListSize];

				for (int i = 0; i < nestedListSize; i++) {
					Object nestedObject;
					nestedObject = nestedList.get(i);
					// A null element in list 1 gets all f1 slots set to absent values, with
					// f1_null true.
					if (nestedObject == null) {
						dataClass.f1_null[i] = true;
						dataClass.f1_0_value[i] = null;
						dataClass.f1_1_value[i] = -9223372036854775807L;
						dataClass.f1_2_value[i] = null;
						dataClass.f1_3_value[i] = null;
						dataClass.f1_4_value[i] = null;
						dataClass.f1_5_value[i] = null;
						dataClass.f1_6_value[i] = null;
						dataClass.f1_7_value[i] = null;
						dataClass.f1_8_null[i] = true;
						dataClass.f1_9_value[i] = null;
						dataClass.f1_10_value[i] = null;
						dataClass.f1_11_value[i] = null;
						dataClass.f1_12_value[i] = (byte) 2; // 2 marks a null boolean
						dataClass.f1_13_value[i] = -9223372036854775807L;
						dataClass.f1_14_value[i] = -9223372036854775807L;
						dataClass.f1_15_value[i] = -9223372036854775807L;
					} else if (nestedObject instanceof Tuple) {
						boolean nestedNull = true;
						String value0 = null;
						long value1 = -9223372036854775807L;
						String value2 = null;
						String value3 = null;
						String value4 = null;
						String value5 = null;
						String value6 = null;
						String value7 = null;
						int value8 = 0;
						boolean value8Null = true;
						String value9 = null;
						String value10 = null;
						String value11 = null;
						byte value12 = 2;
						long value13 = -9223372036854775807L;
						long value14 = -9223372036854775807L;
						long value15 = -9223372036854775807L;
						try {
							// Inside this branch the element is a Tuple, so its record is marked
							// present before its fields are read.
							if ((Tuple) nestedObject != null) {
								nestedNull = false;
								final Schema.Field[] nestedFields = ((Tuple) nestedObject).getSchema().getFields();
								if (((Tuple) nestedObject).isNull(nestedFields[0])) {
									value0 = null;
								} else {
									value0 = ((Tuple) nestedObject).getString(nestedFields[0]);
								}
								value1 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[1]);
								if (((Tuple) nestedObject).isNull(nestedFields[2])) {
									value2 = null;
								} else {
									value2 = ((Tuple) nestedObject).getString(nestedFields[2]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[3])) {
									value3 = null;
								} else {
									value3 = ((Tuple) nestedObject).getString(nestedFields[3]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[4])) {
									value4 = null;
								} else {
									value4 = ((Tuple) nestedObject).getString(nestedFields[4]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[5])) {
									value5 = null;
								} else {
									value5 = ((Tuple) nestedObject).getString(nestedFields[5]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[6])) {
									value6 = null;
								} else {
									value6 = ((Tuple) nestedObject).getString(nestedFields[6]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[7])) {
									value7 = null;
								} else {
									value7 = ((Tuple) nestedObject).getString(nestedFields[7]);
								}
								value8Null = ((Tuple) nestedObject).isNull(nestedFields[8]);
								if (value8Null) {
									value8 = 0;
								} else {
									value8 = ((Tuple) nestedObject).getInt(nestedFields[8]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[9])) {
									value9 = null;
								} else {
									value9 = ((Tuple) nestedObject).getString(nestedFields[9]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[10])) {
									value10 = null;
								} else {
									value10 = ((Tuple) nestedObject).getString(nestedFields[10]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[11])) {
									value11 = null;
								} else {
									value11 = ((Tuple) nestedObject).getString(nestedFields[11]);
								}
								value12 = ((Tuple) nestedObject).getBooleanAsByte(nestedFields[12]);
								value13 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[13]);
								value14 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[14]);
								value15 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[15]);
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						dataClass.f1_null[i] = nestedNull;
						dataClass.f1_0_value[i] = value0;
						dataClass.f1_1_value[i] = value1;
						dataClass.f1_2_value[i] = value2;
						dataClass.f1_3_value[i] = value3;
						dataClass.f1_4_value[i] = value4;
						dataClass.f1_5_value[i] = value5;
						dataClass.f1_6_value[i] = value6;
						dataClass.f1_7_value[i] = value7;
						dataClass.f1_8_value[i] = value8;
						dataClass.f1_8_null[i] = value8Null;
						dataClass.f1_9_value[i] = value9;
						dataClass.f1_10_value[i] = value10;
						dataClass.f1_11_value[i] = value11;
						dataClass.f1_12_value[i] = value12;
						dataClass.f1_13_value[i] = value13;
						dataClass.f1_14_value[i] = value14;
						dataClass.f1_15_value[i] = value15;
					} else {
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", nestedObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp)"));
					}
				}
			} else {
				dataClass.f1_null = null;
				dataClass.f1_0_value = null;
				dataClass.f1_1_value = null;
				dataClass.f1_2_value = null;
				dataClass.f1_3_value = null;
				dataClass.f1_4_value = null;
				dataClass.f1_5_value = null;
				dataClass.f1_6_value = null;
				dataClass.f1_7_value = null;
				dataClass.f1_8_value = null;
				dataClass.f1_8_null = null;
				dataClass.f1_9_value = null;
				dataClass.f1_10_value = null;
				dataClass.f1_11_value = null;
				dataClass.f1_12_value = null;
				dataClass.f1_13_value = null;
				dataClass.f1_14_value = null;
				dataClass.f1_15_value = null;
			}
		}
	}

	/**
	 * Converts list field 2 into the f2 arrays, with the same null, Tuple and error handling as
	 * fieldMethod0.
	 */
	public void fieldMethod2(Tuple srcTuple, CaptureManager destBuffer, RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass) throws EvalException, TupleException {
		if (srcTuple.isNull(fields[2])) {
			dataClass.f2_null = null;
			dataClass.f2_0_value = null;
			dataClass.f2_1_value = null;
			dataClass.f2_2_value = null;
			dataClass.f2_3_value = null;
			dataClass.f2_4_value = null;
			dataClass.f2_5_value = null;
			dataClass.f2_6_value = null;
			dataClass.f2_7_value = null;
			dataClass.f2_8_value = null;
			dataClass.f2_8_null = null;
			dataClass.f2_9_value = null;
			dataClass.f2_10_value = null;
			dataClass.f2_11_value = null;
			dataClass.f2_12_value = null;
			dataClass.f2_13_value = null;
			dataClass.f2_14_value = null;
			dataClass.f2_15_value = null;
		} else {
			Object tempObj;
			tempObj = srcTuple.getList(fields[2]);
			if (tempObj != null) {
				List<Object> nestedList = (List<Object>) tempObj;

				int nestedListSize;
				nestedListSize = nestedList.size();
				dataClass.f2_null = new boolean[nestedListSize];
				dataClass.f2_0_value = new String[nestedListSize];
				dataClass.f2_1_value = new long[nestedListSize];
				dataClass.f2_2_value = new String[nestedListSize];
				dataClass.f2_3_value = new String[nestedListSize];
				dataClass.f2_4_value = new String[nestedListSize];
				dataClass.f2_5_value = new String[nestedListSize];
				dataClass.f2_6_value = new String[nestedListSize];
				dataClass.f2_7_value = new String[nestedListSize];
				dataClass.f2_8_value = new int[nestedListSize];
				dataClass.f2_8_null = new boolean[nestedListSize];
				dataClass.f2_9_value = new String[nestedListSize];
				dataClass.f2_10_value = new String[nestedListSize];
				dataClass.f2_11_value = new String[nestedListSize];
				dataClass.f2_12_value = new byte[nestedListSize];
				dataClass.f2_13_value = new long[nestedListSize];
				dataClass.f2_14_value = new long[nestedListSize];
				dataClass.f2_15_value = new long[nestedListSize];

				for (int i = 0; i < nestedListSize; i++) {
					Object nestedObject;
					nestedObject = nestedList.get(i);
					// A null element gets absent markers in every f2 array.
					if (nestedObject == null) {
						dataClass.f2_null[i] = true;
						dataClass.f2_0_value[i] = null;
						dataClass.f2_1_value[i] = -9223372036854775807L;
						dataClass.f2_2_value[i] = null;
						dataClass.f2_3_value[i] = null;
						dataClass.f2_4_value[i] = null;
						dataClass.f2_5_value[i] = null;
						dataClass.f2_6_value[i] = null;
						dataClass.f2_7_value[i] = null;
						dataClass.f2_8_null[i] = true;
						dataClass.f2_9_value[i] = null;
						dataClass.f2_10_value[i] = null;
						dataClass.f2_11_value[i] = null;
						dataClass.f2_12_value[i] = (byte) 2; // 2 marks a null boolean
						dataClass.f2_13_value[i] = -9223372036854775807L;
						dataClass.f2_14_value[i] = -9223372036854775807L;
						dataClass.f2_15_value[i] = -9223372036854775807L;
					} else if (nestedObject instanceof Tuple) {
						boolean nestedNull = true;
						String value0 = null;
						long value1 = -9223372036854775807L;
						String value2 = null;
						String value3 = null;
						String value4 = null;
						String value5 = null;
						String value6 = null;
						String value7 = null;
						int value8 = 0;
						boolean value8Null = true;
						String value9 = null;
						String value10 = null;
						String value11 = null;
						byte value12 = 2;
						long value13 = -9223372036854775807L;
						long value14 = -9223372036854775807L;
						long value15 = -9223372036854775807L;
						try {
							if ((Tuple) nestedObject != null) {
								nestedNull = false;
								final Schema.Field[] nestedFields = ((Tuple) nestedObject).getSchema().getFields();
								if (((Tuple) nestedObject).isNull(nestedFields[0])) {
									value0 = null;
								} else {
									value0 = ((Tuple) nestedObject).getString(nestedFields[0]);
								}
								value1 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[1]);
								if (((Tuple) nestedObject).isNull(nestedFields[2])) {
									value2 = null;
								} else {
									value2 = ((Tuple) nestedObject).getString(nestedFields[2]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[3])) {
									value3 = null;
								} else {
									value3 = ((Tuple) nestedObject).getString(nestedFields[3]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[4])) {
									value4 = null;
								} else {
									value4 = ((Tuple) nestedObject).getString(nestedFields[4]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[5])) {
									value5 = null;
								} else {
									value5 = ((Tuple) nestedObject).getString(nestedFields[5]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[6])) {
									value6 = null;
								} else {
									value6 = ((Tuple) nestedObject).getString(nestedFields[6]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[7])) {
									value7 = null;
								} else {
									value7 = ((Tuple) nestedObject).getString(nestedFields[7]);
								}
								value8Null = ((Tuple) nestedObject).isNull(nestedFields[8]);
								if (value8Null) {
									value8 = 0;
								} else {
									value8 = ((Tuple) nestedObject).getInt(nestedFields[8]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[9])) {
									value9 = null;
								} else {
									value9 = ((Tuple) nestedObject).getString(nestedFields[9]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[10])) {
									value10 = null;
								} else {
									value10 = ((Tuple) nestedObject).getString(nestedFields[10]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[11])) {
									value11 = null;
								} else {
									value11 = ((Tuple) nestedObject).getString(nestedFields[11]);
								}
								value12 = ((Tuple) nestedObject).getBooleanAsByte(nestedFields[12]);
								value13 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[13]);
								value14 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[14]);
								value15 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[15]);
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						dataClass.f2_null[i] = nestedNull;
						dataClass.f2_0_value[i] = value0;
						dataClass.f2_1_value[i] = value1;
						dataClass.f2_2_value[i] = value2;
						dataClass.f2_3_value[i] = value3;
						dataClass.f2_4_value[i] = value4;
						dataClass.f2_5_value[i] = value5;
						dataClass.f2_6_value[i] = value6;
						dataClass.f2_7_value[i] = value7;
						dataClass.f2_8_value[i] = value8;
						dataClass.f2_8_null[i] = value8Null;
						dataClass.f2_9_value[i] = value9;
						dataClass.f2_10_value[i] = value10;
						dataClass.f2_11_value[i] = value11;
						dataClass.f2_12_value[i] = value12;
						dataClass.f2_13_value[i] = value13;
						dataClass.f2_14_value[i] = value14;
						dataClass.f2_15_value[i] = value15;
					} else {
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", nestedObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp)"));
					}
				}
			} else {
				dataClass.f2_null = null;
				dataClass.f2_0_value = null;
				dataClass.f2_1_value = null;
				dataClass.f2_2_value = null;
				dataClass.f2_3_value = null;
				dataClass.f2_4_value = null;
				dataClass.f2_5_value = null;
				dataClass.f2_6_value = null;
				dataClass.f2_7_value = null;
				dataClass.f2_8_value = null;
				dataClass.f2_8_null = null;
				dataClass.f2_9_value = null;
				dataClass.f2_10_value = null;
				dataClass.f2_11_value = null;
				dataClass.f2_12_value = null;
				dataClass.f2_13_value = null;
				dataClass.f2_14_value = null;
				dataClass.f2_15_value = null;
			}
		}
	}

	/**
	 * Converts list field 3 into the f3 arrays, following the same rules as fieldMethod0.
	 */
	public void fieldMethod3(Tuple srcTuple, CaptureManager destBuffer, RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass) throws EvalException, TupleException {
		if (srcTuple.isNull(fields[3])) {
			dataClass.f3_null = null;
			dataClass.f3_0_value = null;
			dataClass.f3_1_value = null;
			dataClass.f3_2_value = null;
			dataClass.f3_3_value = null;
			dataClass.f3_4_value = null;
			dataClass.f3_5_value = null;
			dataClass.f3_6_value = null;
			dataClass.f3_7_value = null;
			dataClass.f3_8_value = null;
			dataClass.f3_8_null = null;
			dataClass.f3_9_value = null;
			dataClass.f3_10_value = null;
			dataClass.f3_11_value = null;
			dataClass.f3_12_value = null;
			dataClass.f3_13_value = null;
			dataClass.f3_14_value = null;
			dataClass.f3_15_value = null;
		} else {
			Object tempObj;
			tempObj = srcTuple.getList(fields[3]);
			if (tempObj != null) {
				List<Object> nestedList = (List<Object>) tempObj;

				int nestedListSize;
				nestedListSize = nestedList.size();
				dataClass.f3_null = new boolean[nestedListSize];
				dataClass.f3_0_value = new String[nestedListSize];
				dataClass.f3_1_value = new long[nestedListSize];
				dataClass.f3_2_value = new String[nestedListSize];
				dataClass.f3_3_value = new String[nestedListSize];
				dataClass.f3_4_value = new String[nestedListSize];
				dataClass.f3_5_value = new String[nestedListSize];
				dataClass.f3_6_value = new String[nestedListSize];
				dataClass.f3_7_value = new String[nestedListSize];
				dataClass.f3_8_value = new int[nestedListSize];
				dataClass.f3_8_null = new boolean[nestedListSize];
				dataClass.f3_9_value = new String[nestedListSize];
				dataClass.f3_10_value = new String[nestedListSize];
				dataClass.f3_11_value = new String[nestedListSize];
				dataClass.f3_12_value = new byte[nestedListSize];
				dataClass.f3_13_value = new long[nestedListSize];
				dataClass.f3_14_value = new long[nestedListSize];
				dataClass.f3_15_value = new long[nestedListSize];

				for (int i = 0; i < nestedListSize; i++) {
					Object nestedObject;
					nestedObject = nestedList.get(i);
					// A null element gets absent markers in every f3 array.
					if (nestedObject == null) {
						dataClass.f3_null[i] = true;
						dataClass.f3_0_value[i] = null;
						dataClass.f3_1_value[i] = -9223372036854775807L;
						dataClass.f3_2_value[i] = null;
						dataClass.f3_3_value[i] = null;
						dataClass.f3_4_value[i] = null;
						dataClass.f3_5_value[i] = null;
						dataClass.f3_6_value[i] = null;
						dataClass.f3_7_value[i] = null;
						dataClass.f3_8_null[i] = true;
						dataClass.f3_9_value[i] = null;
						dataClass.f3_10_value[i] = null;
						dataClass.f3_11_value[i] = null;
						dataClass.f3_12_value[i] = (byte) 2; // 2 marks a null boolean
						dataClass.f3_13_value[i] = -9223372036854775807L;
						dataClass.f3_14_value[i] = -9223372036854775807L;
						dataClass.f3_15_value[i] = -9223372036854775807L;
					} else if (nestedObject instanceof Tuple) {
						boolean nestedNull = true;
						String value0 = null;
						long value1 = -9223372036854775807L;
						String value2 = null;
						String value3 = null;
						String value4 = null;
						String value5 = null;
						String value6 = null;
						String value7 = null;
						int value8 = 0;
						boolean value8Null = true;
						String value9 = null;
						String value10 = null;
						String value11 = null;
						byte value12 = 2;
						long value13 = -9223372036854775807L;
						long value14 = -9223372036854775807L;
						long value15 = -9223372036854775807L;
						try {
							if ((Tuple) nestedObject != null) {
								nestedNull = false;
								final Schema.Field[] nestedFields = ((Tuple) nestedObject).getSchema().getFields();
								if (((Tuple) nestedObject).isNull(nestedFields[0])) {
									value0 = null;
								} else {
									value0 = ((Tuple) nestedObject).getString(nestedFields[0]);
								}
								value1 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[1]);
								if (((Tuple) nestedObject).isNull(nestedFields[2])) {
									value2 = null;
								} else {
									value2 = ((Tuple) nestedObject).getString(nestedFields[2]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[3])) {
									value3 = null;
								} else {
									value3 = ((Tuple) nestedObject).getString(nestedFields[3]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[4])) {
									value4 = null;
								} else {
									value4 = ((Tuple) nestedObject).getString(nestedFields[4]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[5])) {
									value5 = null;
								} else {
									value5 = ((Tuple) nestedObject).getString(nestedFields[5]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[6])) {
									value6 = null;
								} else {
									value6 = ((Tuple) nestedObject).getString(nestedFields[6]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[7])) {
									value7 = null;
								} else {
									value7 = ((Tuple) nestedObject).getString(nestedFields[7]);
								}
								value8Null = ((Tuple) nestedObject).isNull(nestedFields[8]);
								if (value8Null) {
									value8 = 0;
								} else {
									value8 = ((Tuple) nestedObject).getInt(nestedFields[8]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[9])) {
									value9 = null;
								} else {
									value9 = ((Tuple) nestedObject).getString(nestedFields[9]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[10])) {
									value10 = null;
								} else {
									value10 = ((Tuple) nestedObject).getString(nestedFields[10]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[11])) {
									value11 = null;
								} else {
									value11 = ((Tuple) nestedObject).getString(nestedFields[11]);
								}
								value12 = ((Tuple) nestedObject).getBooleanAsByte(nestedFields[12]);
								value13 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[13]);
								value14 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[14]);
								value15 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[15]);
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						dataClass.f3_null[i] = nestedNull;
						dataClass.f3_0_value[i] = value0;
						dataClass.f3_1_value[i] = value1;
						dataClass.f3_2_value[i] = value2;
						dataClass.f3_3_value[i] = value3;
						dataClass.f3_4_value[i] = value4;
						dataClass.f3_5_value[i] = value5;
						dataClass.f3_6_value[i] = value6;
						dataClass.f3_7_value[i] = value7;
						dataClass.f3_8_value[i] = value8;
						dataClass.f3_8_null[i] = value8Null;
						dataClass.f3_9_value[i] = value9;
						dataClass.f3_10_value[i] = value10;
						dataClass.f3_11_value[i] = value11;
						dataClass.f3_12_value[i] = value12;
						dataClass.f3_13_value[i] = value13;
						dataClass.f3_14_value[i] = value14;
						dataClass.f3_15_value[i] = value15;
					} else {
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", nestedObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp)"));
					}
				}
			} else {
				dataClass.f3_null = null;
				dataClass.f3_0_value = null;
				dataClass.f3_1_value = null;
				dataClass.f3_2_value = null;
				dataClass.f3_3_value = null;
				dataClass.f3_4_value = null;
				dataClass.f3_5_value = null;
				dataClass.f3_6_value = null;
				dataClass.f3_7_value = null;
				dataClass.f3_8_value = null;
				dataClass.f3_8_null = null;
				dataClass.f3_9_value = null;
				dataClass.f3_10_value = null;
				dataClass.f3_11_value = null;
				dataClass.f3_12_value = null;
				dataClass.f3_13_value = null;
				dataClass.f3_14_value = null;
				dataClass.f3_15_value = null;
			}
		}
	}

	/**
	 * Converts list field 4 into the f4 arrays, following the same rules as fieldMethod0; it is
	 * the last list with the 16-field record.
	 */
	public void fieldMethod4(Tuple srcTuple, CaptureManager destBuffer, RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass) throws EvalException, TupleException {
		if (srcTuple.isNull(fields[4])) {
			dataClass.f4_null = null;
			dataClass.f4_0_value = null;
			dataClass.f4_1_value = null;
			dataClass.f4_2_value = null;
			dataClass.f4_3_value = null;
			dataClass.f4_4_value = null;
			dataClass.f4_5_value = null;
			dataClass.f4_6_value = null;
			dataClass.f4_7_value = null;
			dataClass.f4_8_value = null;
			dataClass.f4_8_null = null;
			dataClass.f4_9_value = null;
			dataClass.f4_10_value = null;
			dataClass.f4_11_value = null;
			dataClass.f4_12_value = null;
			dataClass.f4_13_value = null;
			dataClass.f4_14_value = null;
			dataClass.f4_15_value = null;
		} else {
			Object tempObj;
			tempObj = srcTuple.getList(fields[4]);
			if (tempObj != null) {
				List<Object> nestedList = (List<Object>) tempObj;

				int nestedListSize;
				nestedListSize = nestedList.size();
				dataClass.f4_null = new boolean[nestedListSize];
				dataClass.f4_0_value = new String[nestedListSize];
				dataClass.f4_1_value = new long[nestedListSize];
				dataClass.f4_2_value = new String[nestedListSize];
				dataClass.f4_3_value = new String[nestedListSize];
				dataClass.f4_4_value = new String[nestedListSize];
				dataClass.f4_5_value = new String[nestedListSize];
				dataClass.f4_6_value = new String[nestedListSize];
				dataClass.f4_7_value = new String[nestedListSize];
				dataClass.f4_8_value = new int[nestedListSize];
				dataClass.f4_8_null = new boolean[nestedListSize];
				dataClass.f4_9_value = new String[nestedListSize];
				dataClass.f4_10_value = new String[nestedListSize];
				dataClass.f4_11_value = new String[nestedListSize];
				dataClass.f4_12_value = new byte[nestedListSize];
				dataClass.f4_13_value = new long[nestedListSize];
				dataClass.f4_14_value = new long[nestedListSize];
				dataClass.f4_15_value = new long[nestedListSize];

				for (int i = 0; i < nestedListSize; i++) {
					Object nestedObject;
					nestedObject = nestedList.get(i);
					// A null element gets absent markers in every f4 array.
					if (nestedObject == null) {
						dataClass.f4_null[i] = true;
						dataClass.f4_0_value[i] = null;
						dataClass.f4_1_value[i] = -9223372036854775807L;
						dataClass.f4_2_value[i] = null;
						dataClass.f4_3_value[i] = null;
						dataClass.f4_4_value[i] = null;
						dataClass.f4_5_value[i] = null;
						dataClass.f4_6_value[i] = null;
						dataClass.f4_7_value[i] = null;
						dataClass.f4_8_null[i] = true;
						dataClass.f4_9_value[i] = null;
						dataClass.f4_10_value[i] = null;
						dataClass.f4_11_value[i] = null;
						dataClass.f4_12_value[i] = (byte) 2; // 2 marks a null boolean
						dataClass.f4_13_value[i] = -9223372036854775807L;
						dataClass.f4_14_value[i] = -9223372036854775807L;
						dataClass.f4_15_value[i] = -9223372036854775807L;
					} else if (nestedObject instanceof Tuple) {
						boolean nestedNull = true;
						String value0 = null;
						long value1 = -9223372036854775807L;
						String value2 = null;
						String value3 = null;
						String value4 = null;
						String value5 = null;
						String value6 = null;
						String value7 = null;
						int value8 = 0;
						boolean value8Null = true;
						String value9 = null;
						String value10 = null;
						String value11 = null;
						byte value12 = 2;
						long value13 = -9223372036854775807L;
						long value14 = -9223372036854775807L;
						long value15 = -9223372036854775807L;
						try {
							if ((Tuple) nestedObject != null) {
								nestedNull = false;
								final Schema.Field[] nestedFields = ((Tuple) nestedObject).getSchema().getFields();
								if (((Tuple) nestedObject).isNull(nestedFields[0])) {
									value0 = null;
								} else {
									value0 = ((Tuple) nestedObject).getString(nestedFields[0]);
								}
								value1 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[1]);
								if (((Tuple) nestedObject).isNull(nestedFields[2])) {
									value2 = null;
								} else {
									value2 = ((Tuple) nestedObject).getString(nestedFields[2]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[3])) {
									value3 = null;
								} else {
									value3 = ((Tuple) nestedObject).getString(nestedFields[3]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[4])) {
									value4 = null;
								} else {
									value4 = ((Tuple) nestedObject).getString(nestedFields[4]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[5])) {
									value5 = null;
								} else {
									value5 = ((Tuple) nestedObject).getString(nestedFields[5]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[6])) {
									value6 = null;
								} else {
									value6 = ((Tuple) nestedObject).getString(nestedFields[6]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[7])) {
									value7 = null;
								} else {
									value7 = ((Tuple) nestedObject).getString(nestedFields[7]);
								}
								value8Null = ((Tuple) nestedObject).isNull(nestedFields[8]);
								if (value8Null) {
									value8 = 0;
								} else {
									value8 = ((Tuple) nestedObject).getInt(nestedFields[8]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[9])) {
									value9 = null;
								} else {
									value9 = ((Tuple) nestedObject).getString(nestedFields[9]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[10])) {
									value10 = null;
								} else {
									value10 = ((Tuple) nestedObject).getString(nestedFields[10]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[11])) {
									value11 = null;
								} else {
									value11 = ((Tuple) nestedObject).getString(nestedFields[11]);
								}
								value12 = ((Tuple) nestedObject).getBooleanAsByte(nestedFields[12]);
								value13 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[13]);
								value14 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[14]);
								value15 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[15]);
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						dataClass.f4_null[i] = nestedNull;
						dataClass.f4_0_value[i] = value0;
						dataClass.f4_1_value[i] = value1;
						dataClass.f4_2_value[i] = value2;
						dataClass.f4_3_value[i] = value3;
						dataClass.f4_4_value[i] = value4;
						dataClass.f4_5_value[i] = value5;
						dataClass.f4_6_value[i] = value6;
						dataClass.f4_7_value[i] = value7;
						dataClass.f4_8_value[i] = value8;
						dataClass.f4_8_null[i] = value8Null;
						dataClass.f4_9_value[i] = value9;
						dataClass.f4_10_value[i] = value10;
						dataClass.f4_11_value[i] = value11;
						dataClass.f4_12_value[i] = value12;
						dataClass.f4_13_value[i] = value13;
						dataClass.f4_14_value[i] = value14;
						dataClass.f4_15_value[i] = value15;
					} else {
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", nestedObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 int, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 timestamp, f_14 timestamp, f_15 timestamp)"));
					}
				}
			} else {
				dataClass.f4_null = null;
				dataClass.f4_0_value = null;
				dataClass.f4_1_value = null;
				dataClass.f4_2_value = null;
				dataClass.f4_3_value = null;
				dataClass.f4_4_value = null;
				dataClass.f4_5_value = null;
				dataClass.f4_6_value = null;
				dataClass.f4_7_value = null;
				dataClass.f4_8_value = null;
				dataClass.f4_8_null = null;
				dataClass.f4_9_value = null;
				dataClass.f4_10_value = null;
				dataClass.f4_11_value = null;
				dataClass.f4_12_value = null;
				dataClass.f4_13_value = null;
				dataClass.f4_14_value = null;
				dataClass.f4_15_value = null;
			}
		}
	}

	/**
	 * Converts list field 5, whose records have nine fields, into the f5 arrays. A null field or
	 * null list sets all ten arrays to null. Element handling follows fieldMethod0, but there is
	 * no int field and so no separate null flag.
	 */
	public void fieldMethod5(Tuple srcTuple, CaptureManager destBuffer, RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass) throws EvalException, TupleException {
		if (srcTuple.isNull(fields[5])) {
			dataClass.f5_null = null;
			dataClass.f5_0_value = null;
			dataClass.f5_1_value = null;
			dataClass.f5_2_value = null;
			dataClass.f5_3_value = null;
			dataClass.f5_4_value = null;
			dataClass.f5_5_value = null;
			dataClass.f5_6_value = null;
			dataClass.f5_7_value = null;
			dataClass.f5_8_value = null;
		} else {
			Object tempObj;
			tempObj = srcTuple.getList(fields[5]);
			if (tempObj != null) {
				List<Object> nestedList = (List<Object>) tempObj;

				int nestedListSize;
				nestedListSize = nestedList.size();
				dataClass.f5_null = new boolean[nestedListSize];
				dataClass.f5_0_value = new String[nestedListSize];
				dataClass.f5_1_value = new long[nestedListSize];
				dataClass.f5_2_value = new String[nestedListSize];
				dataClass.f5_3_value = new String[nestedListSize];
				dataClass.f5_4_value = new String[nestedListSize];
				dataClass.f5_5_value = new String[nestedListSize];
				dataClass.f5_6_value = new String[nestedListSize];
				dataClass.f5_7_value = new long[nestedListSize];
				dataClass.f5_8_value = new byte[nestedListSize];

				for (int i = 0; i < nestedListSize; i++) {
					Object nestedObject;
					nestedObject = nestedList.get(i);
					if (nestedObject == null) {
						dataClass.f5_null[i] = true;
						dataClass.f5_0_value[i] = null;
						dataClass.f5_1_value[i] = -9223372036854775807L;
						dataClass.f5_2_value[i] = null;
						dataClass.f5_3_value[i] = null;
						dataClass.f5_4_value[i] = null;
						dataClass.f5_5_value[i] = null;
						dataClass.f5_6_value[i] = null;
						dataClass.f5_7_value[i] = -9223372036854775807L;
						dataClass.f5_8_value[i] = (byte) 2; // 2 marks a null boolean
					} else if (nestedObject instanceof Tuple) {
						boolean nestedNull = true;
						String value0 = null;
						long value1 = -9223372036854775807L;
						String value2 = null;
						String value3 = null;
						String value4 = null;
						String value5 = null;
						String value6 = null;
						// Field 7 is a timestamp in this record, so its absent value is the long
						// marker rather than null.
						long value7 = -9223372036854775807L;
						byte value8 = 2;
						try {
							if ((Tuple) nestedObject != null) {
								nestedNull = false;
								final Schema.Field[] nestedFields = ((Tuple) nestedObject).getSchema().getFields();
								if (((Tuple) nestedObject).isNull(nestedFields[0])) {
									value0 = null;
								} else {
									value0 = ((Tuple) nestedObject).getString(nestedFields[0]);
								}
								value1 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[1]);
								if (((Tuple) nestedObject).isNull(nestedFields[2])) {
									value2 = null;
								} else {
									value2 = ((Tuple) nestedObject).getString(nestedFields[2]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[3])) {
									value3 = null;
								} else {
									value3 = ((Tuple) nestedObject).getString(nestedFields[3]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[4])) {
									value4 = null;
								} else {
									value4 = ((Tuple) nestedObject).getString(nestedFields[4]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[5])) {
									value5 = null;
								} else {
									value5 = ((Tuple) nestedObject).getString(nestedFields[5]);
								}
								if (((Tuple) nestedObject).isNull(nestedFields[6])) {
									value6 = null;
								} else {
									value6 = ((Tuple) nestedObject).getString(nestedFields[6]);
								}
								// Fields 7 and 8 are read by position as timestamp and boolean; an
								// element schema with fewer fields fails at the first missing
								// index.
								value7 = ((Tuple) nestedObject).getTimestampAsLong(nestedFields[7]);
								value8 = ((Tuple) nestedObject).getBooleanAsByte(nestedFields[8]);
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						dataClass.f5_null[i] = nestedNull;
						dataClass.f5_0_value[i] = value0;
						dataClass.f5_1_value[i] = value1;
						dataClass.f5_2_value[i] = value2;
						dataClass.f5_3_value[i] = value3;
						dataClass.f5_4_value[i] = value4;
						dataClass.f5_5_value[i] = value5;
						dataClass.f5_6_value[i] = value6;
						dataClass.f5_7_value[i] = value7;
						dataClass.f5_8_value[i] = value8;
					} else {
						// The expected shape in this message lists the nine-field record, unlike
						// the other five methods.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", nestedObject.getClass().getSimpleName(), "(f_0 string, f_1 timestamp, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 timestamp, f_8 boolean)"));
					}
				}
			} else {
				dataClass.f5_null = null;
				dataClass.f5_0_value = null;
				dataClass.f5_1_value = null;
				dataClass.f5_2_value = null;
				dataClass.f5_3_value = null;
				dataClass.f5_4_value = null;
				dataClass.f5_5_value = null;
				dataClass.f5_6_value = null;
				dataClass.f5_7_value = null;
				dataClass.f5_8_value = null;
			}
		}
	}

	/**
	 * Encodes the data class into buff in the layout readFields1 expects and returns the number of
	 * bytes written. buff must be a BufferOutputStream, since the method repeatedly reads and
	 * moves its position to reserve space and fill it in later. Every size follows one pattern:
	 * remember the position, write a placeholder, write the contents, then jump back to overwrite
	 * the placeholder with the measured size and jump forward again.
	 */
	@Override
	public int transform(DataClassBase object, ByteOrderedDataOutput buff, int fieldId) throws EvalException {
		SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) object;

		// startOffset is used only for the return value, the total bytes from the field id to the
		// end.
		int startOffset = ((BufferOutputStream) buff).getPosition();
		// The field id comes first; the reader's byteArrayOffset points at it.
		buff.writeInt(fieldId);
		// A 4-byte mask word is reserved here and filled in at the end, once it is known which
		// lists are non-null.
		final int fieldMaskPosition = ((BufferOutputStream) buff).getPosition();
		// Bit k is set when list k is written. Example: lists 0 and 2 non-null give 1 | 4 = 5,
		// which the reader sees as bits 32 and 34.
		byte dataClassFieldMask = 0;
		((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + 4);

		// Start of 0
		if (dataClass.f0_null != null) {
			// A non-null f0_null array means list 0 is present, even with zero elements; a null
			// array writes nothing and leaves bit 0 clear.
			dataClassFieldMask |= 1;
			int header;
			header = ((BufferOutputStream) buff).getPosition();
			// Placeholder for the block length. After the rows are written it is overwritten with
			// the number of bytes from dataBlockStart to the end.
			buff.writeInt(-1);
			int dataBlockStart;
			dataBlockStart = ((BufferOutputStream) buff).getPosition();
			int elementsPresentLength;
			int dataBitsOffset;
			elementsPresentLength = dataClass.f0_null.length;
			// The element count covers null elements too, so the reader allocates arrays of the
			// same length and restores nulls in place.
			buff.writeInt(elementsPresentLength);
			dataBitsOffset = ((BufferOutputStream) buff).getPosition();
			// Bitmap bytes rounded up to 4. Example: 10 elements need (7 + 10) / 8 = 2 bytes and
			// (3 + 2) & ~3 = 4 are reserved; zero elements reserve 0 bytes; 40 elements need 5,
			// rounded to 8.
			final int bitFieldSize = 3 + (7 + elementsPresentLength) / 8 & ~3;
			((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + bitFieldSize);
			for (int i = 0; i < elementsPresentLength; i++) {

				if (!dataClass.f0_null[i]) {
					// The bit is written directly into the backing array at the reserved bitmap,
					// since the stream position is already past it. getBuffer is fetched on each
					// call.
					BitOps.setBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset, i);
					// Row layout: a length placeholder, a zero word, a 4-byte mask word of which
					// two bytes are used, then the present field values in field order.
					int innerHeader7 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(-1);
					int innerDataBlockStart1;
					innerDataBlockStart1 = ((BufferOutputStream) buff).getPosition();
					// The zero word sits between the row length and the mask. The reader tests
					// inner bits from this word's position, so the mask bytes land at bits 32 and
					// up.
					buff.writeInt(0);
					int innerMaskPosition1 = ((BufferOutputStream) buff).getPosition();
					// dataBlockMask0 collects fields 0 to 7 and dataBlockMask1 fields 8 to 15, one
					// bit each. Both are written as two bytes once all values are out.
					int dataBlockMask0 = 0;
					int dataBlockMask1 = 0;
					((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + 4);
					// Each field is written only when it differs from its absent marker, and its
					// bit is set in the same step. The reader relies on the two matching to know
					// which values follow.
					if (dataClass.f0_0_value[i] != null) {
						dataBlockMask0 |= 1;
						StrUtil.writeToNetwork(buff, dataClass.f0_0_value[i]);
					}
					// A timestamp equal to the marker is treated as absent and not written.
					if (dataClass.f0_1_value[i] != -9223372036854775807L) {
						dataBlockMask0 |= 1 << 1;
						buff.writeLong(dataClass.f0_1_value[i]);
					}
					if (dataClass.f0_2_value[i] != null) {
						dataBlockMask0 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f0_2_value[i]);
					}
					if (dataClass.f0_3_value[i] != null) {
						dataBlockMask0 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f0_3_value[i]);
					}
					if (dataClass.f0_4_value[i] != null) {
						dataBlockMask0 |= 1 << 4;
						StrUtil.writeToNetwork(buff, dataClass.f0_4_value[i]);
					}
					if (dataClass.f0_5_value[i] != null) {
						dataBlockMask0 |= 1 << 5;
						StrUtil.writeToNetwork(buff, dataClass.f0_5_value[i]);
					}
					if (dataClass.f0_6_value[i] != null) {
						dataBlockMask0 |= 1 << 6;
						StrUtil.writeToNetwork(buff, dataClass.f0_6_value[i]);
					}
					if (dataClass.f0_7_value[i] != null) {
						dataBlockMask0 |= 1 << 7;
						StrUtil.writeToNetwork(buff, dataClass.f0_7_value[i]);
					}
					// The int is written as a 4-byte word whenever its null flag is false,
					// whatever its value, including 0.
					if (!dataClass.f0_8_null[i]) {
						dataBlockMask1 |= 1;
						buff.writeInt(dataClass.f0_8_value[i]);
					}
					if (dataClass.f0_9_value[i] != null) {
						dataBlockMask1 |= 1 << 1;
						StrUtil.writeToNetwork(buff, dataClass.f0_9_value[i]);
					}
					if (dataClass.f0_10_value[i] != null) {
						dataBlockMask1 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f0_10_value[i]);
					}
					if (dataClass.f0_11_value[i] != null) {
						dataBlockMask1 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f0_11_value[i]);
					}
					// A boolean equal to 2 is treated as absent. Any other byte is written as is
					// and padded to the next word boundary so later fields stay 4-byte aligned;
					// the reader skips 4 bytes for it.
					if (dataClass.f0_12_value[i] != (byte) 2) {
						dataBlockMask1 |= 1 << 4;
						buff.writeByte(dataClass.f0_12_value[i]);
						buff.advanceToWordBoundary();
					}
					if (dataClass.f0_13_value[i] != -9223372036854775807L) {
						dataBlockMask1 |= 1 << 5;
						buff.writeLong(dataClass.f0_13_value[i]);
					}
					if (dataClass.f0_14_value[i] != -9223372036854775807L) {
						dataBlockMask1 |= 1 << 6;
						buff.writeLong(dataClass.f0_14_value[i]);
					}
					if (dataClass.f0_15_value[i] != -9223372036854775807L) {
						dataBlockMask1 |= 1 << 7;
						buff.writeLong(dataClass.f0_15_value[i]);
					}
					// Once the values are written, the position is saved, the two mask bytes are
					// stored in the reserved word, and the position is restored.
					int advanceBackInner6 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerMaskPosition1);
					buff.writeByte(dataBlockMask0);
					buff.writeByte(dataBlockMask1);
					((BufferOutputStream) buff).setPosition(advanceBackInner6);
					// The row length counts from innerDataBlockStart1, just after the row's length
					// word, to the end of its values. The reader adds 4 plus this value to find
					// the next row.
					int advanceBackInner7 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerHeader7);
					buff.writeInt(advanceBackInner7 - innerDataBlockStart1);
					((BufferOutputStream) buff).setPosition(advanceBackInner7);

				} else {
					// Null elements clear their bit explicitly and write no row; the bit does not
					// depend on whatever the reserved bytes held before.
					BitOps.unsetBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset, i);
				}
			}
			// The block length runs from dataBlockStart, just after the length word, through the
			// count, bitmap and rows. The reader's pos += 4 + length skips exactly this.
			int advanceBack1 = ((BufferOutputStream) buff).getPosition();
			((BufferOutputStream) buff).setPosition(header);
			buff.writeInt(advanceBack1 - dataBlockStart);
			((BufferOutputStream) buff).setPosition(advanceBack1);
		}

		// End of 0

		// Start of 1
		if (dataClass.f1_null != null) {
			// List 1 repeats list 0's encoding for the f1 arrays, with mask bit 1 << 1.
			dataClassFieldMask |= 1 << 1;
			int header0;
			header0 = ((BufferOutputStream) buff).getPosition();
			buff.writeInt(-1);
			int dataBlockStart0;
			dataBlockStart0 = ((BufferOutputStream) buff).getPosition();
			int elementsPresentLength0;
			int dataBitsOffset0;
			elementsPresentLength0 = dataClass.f1_null.length;
			buff.writeInt(elementsPresentLength0);
			dataBitsOffset0 = ((BufferOutputStream) buff).getPosition();
			// Same bitmap sizing as list 0; e.g. 3 elements reserve (3 + 1) & ~3 = 4 bytes.
			final int bitFieldSize0 = 3 + (7 + elementsPresentLength0) / 8 & ~3;
			((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + bitFieldSize0);
			for (int i = 0; i < elementsPresentLength0; i++) {

				if (!dataClass.f1_null[i]) {
					// Only non-null elements of list 1 get a row; their order matches the set
					// bits.
					BitOps.setBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset0, i);
					int innerHeader8 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(-1);
					int innerDataBlockStart2;
					innerDataBlockStart2 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(0);
					int innerMaskPosition2 = ((BufferOutputStream) buff).getPosition();
					int dataBlockMask2 = 0;
					int dataBlockMask3 = 0;
					((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + 4);
					if (dataClass.f1_0_value[i] != null) {
						dataBlockMask2 |= 1;
						StrUtil.writeToNetwork(buff, dataClass.f1_0_value[i]);
					}
					if (dataClass.f1_1_value[i] != -9223372036854775807L) {
						dataBlockMask2 |= 1 << 1;
						buff.writeLong(dataClass.f1_1_value[i]);
					}
					if (dataClass.f1_2_value[i] != null) {
						dataBlockMask2 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f1_2_value[i]);
					}
					if (dataClass.f1_3_value[i] != null) {
						dataBlockMask2 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f1_3_value[i]);
					}
					if (dataClass.f1_4_value[i] != null) {
						dataBlockMask2 |= 1 << 4;
						StrUtil.writeToNetwork(buff, dataClass.f1_4_value[i]);
					}
					if (dataClass.f1_5_value[i] != null) {
						dataBlockMask2 |= 1 << 5;
						StrUtil.writeToNetwork(buff, dataClass.f1_5_value[i]);
					}
					if (dataClass.f1_6_value[i] != null) {
						dataBlockMask2 |= 1 << 6;
						StrUtil.writeToNetwork(buff, dataClass.f1_6_value[i]);
					}
					if (dataClass.f1_7_value[i] != null) {
						dataBlockMask2 |= 1 << 7;
						StrUtil.writeToNetwork(buff, dataClass.f1_7_value[i]);
					}
					if (!dataClass.f1_8_null[i]) {
						dataBlockMask3 |= 1;
						buff.writeInt(dataClass.f1_8_value[i]);
					}
					if (dataClass.f1_9_value[i] != null) {
						dataBlockMask3 |= 1 << 1;
						StrUtil.writeToNetwork(buff, dataClass.f1_9_value[i]);
					}
					if (dataClass.f1_10_value[i] != null) {
						dataBlockMask3 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f1_10_value[i]);
					}
					if (dataClass.f1_11_value[i] != null) {
						dataBlockMask3 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f1_11_value[i]);
					}
					if (dataClass.f1_12_value[i] != (byte) 2) {
						dataBlockMask3 |= 1 << 4;
						buff.writeByte(dataClass.f1_12_value[i]);
						buff.advanceToWordBoundary();
					}
					if (dataClass.f1_13_value[i] != -9223372036854775807L) {
						dataBlockMask3 |= 1 << 5;
						buff.writeLong(dataClass.f1_13_value[i]);
					}
					if (dataClass.f1_14_value[i] != -9223372036854775807L) {
						dataBlockMask3 |= 1 << 6;
						buff.writeLong(dataClass.f1_14_value[i]);
					}
					if (dataClass.f1_15_value[i] != -9223372036854775807L) {
						dataBlockMask3 |= 1 << 7;
						buff.writeLong(dataClass.f1_15_value[i]);
					}
					int advanceBackInner8 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerMaskPosition2);
					buff.writeByte(dataBlockMask2);
					buff.writeByte(dataBlockMask3);
					((BufferOutputStream) buff).setPosition(advanceBackInner8);
					int advanceBackInner9 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerHeader8);
					buff.writeInt(advanceBackInner9 - innerDataBlockStart2);
					((BufferOutputStream) buff).setPosition(advanceBackInner9);

				} else {
					BitOps.unsetBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset0, i);
				}
			}
			// Back-patches list 1's block length, then returns to the block's end for list 2.
			int advanceBack2 = ((BufferOutputStream) buff).getPosition();
			((BufferOutputStream) buff).setPosition(header0);
			buff.writeInt(advanceBack2 - dataBlockStart0);
			((BufferOutputStream) buff).setPosition(advanceBack2);
		}

		// End of 1

		// Start of 2
		if (dataClass.f2_null != null) {
			// List 2, mask bit 1 << 2, encoded like list 0.
			dataClassFieldMask |= 1 << 2;
			int header1;
			header1 = ((BufferOutputStream) buff).getPosition();
			buff.writeInt(-1);
			int dataBlockStart1;
			dataBlockStart1 = ((BufferOutputStream) buff).getPosition();
			int elementsPresentLength1;
			int dataBitsOffset1;
			elementsPresentLength1 = dataClass.f2_null.length;
			buff.writeInt(elementsPresentLength1);
			dataBitsOffset1 = ((BufferOutputStream) buff).getPosition();
			final int bitFieldSize1 = 3 + (7 + elementsPresentLength1) / 8 & ~3;
			((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + bitFieldSize1);
			for (int i = 0; i < elementsPresentLength1; i++) {

				if (!dataClass.f2_null[i]) {
					BitOps.setBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset1, i);
					int innerHeader9 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(-1);
					int innerDataBlockStart3;
					innerDataBlockStart3 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(0);
					int innerMaskPosition3 = ((BufferOutputStream) buff).getPosition();
					int dataBlockMask4 = 0;
					int dataBlockMask5 = 0;
					((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + 4);
					if (dataClass.f2_0_value[i] != null) {
						dataBlockMask4 |= 1;
						StrUtil.writeToNetwork(buff, dataClass.f2_0_value[i]);
					}
					if (dataClass.f2_1_value[i] != -9223372036854775807L) {
						dataBlockMask4 |= 1 << 1;
						buff.writeLong(dataClass.f2_1_value[i]);
					}
					if (dataClass.f2_2_value[i] != null) {
						dataBlockMask4 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f2_2_value[i]);
					}
					if (dataClass.f2_3_value[i] != null) {
						dataBlockMask4 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f2_3_value[i]);
					}
					if (dataClass.f2_4_value[i] != null) {
						dataBlockMask4 |= 1 << 4;
						StrUtil.writeToNetwork(buff, dataClass.f2_4_value[i]);
					}
					if (dataClass.f2_5_value[i] != null) {
						dataBlockMask4 |= 1 << 5;
						StrUtil.writeToNetwork(buff, dataClass.f2_5_value[i]);
					}
					if (dataClass.f2_6_value[i] != null) {
						dataBlockMask4 |= 1 << 6;
						StrUtil.writeToNetwork(buff, dataClass.f2_6_value[i]);
					}
					if (dataClass.f2_7_value[i] != null) {
						dataBlockMask4 |= 1 << 7;
						StrUtil.writeToNetwork(buff, dataClass.f2_7_value[i]);
					}
					if (!dataClass.f2_8_null[i]) {
						dataBlockMask5 |= 1;
						buff.writeInt(dataClass.f2_8_value[i]);
					}
					if (dataClass.f2_9_value[i] != null) {
						dataBlockMask5 |= 1 << 1;
						StrUtil.writeToNetwork(buff, dataClass.f2_9_value[i]);
					}
					if (dataClass.f2_10_value[i] != null) {
						dataBlockMask5 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f2_10_value[i]);
					}
					if (dataClass.f2_11_value[i] != null) {
						dataBlockMask5 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f2_11_value[i]);
					}
					if (dataClass.f2_12_value[i] != (byte) 2) {
						dataBlockMask5 |= 1 << 4;
						buff.writeByte(dataClass.f2_12_value[i]);
						buff.advanceToWordBoundary();
					}
					if (dataClass.f2_13_value[i] != -9223372036854775807L) {
						dataBlockMask5 |= 1 << 5;
						buff.writeLong(dataClass.f2_13_value[i]);
					}
					if (dataClass.f2_14_value[i] != -9223372036854775807L) {
						dataBlockMask5 |= 1 << 6;
						buff.writeLong(dataClass.f2_14_value[i]);
					}
					if (dataClass.f2_15_value[i] != -9223372036854775807L) {
						dataBlockMask5 |= 1 << 7;
						buff.writeLong(dataClass.f2_15_value[i]);
					}
					int advanceBackInner10 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerMaskPosition3);
					buff.writeByte(dataBlockMask4);
					buff.writeByte(dataBlockMask5);
					((BufferOutputStream) buff).setPosition(advanceBackInner10);
					int advanceBackInner11 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerHeader9);
					buff.writeInt(advanceBackInner11 - innerDataBlockStart3);
					((BufferOutputStream) buff).setPosition(advanceBackInner11);

				} else {
					BitOps.unsetBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset1, i);
				}
			}
			// Back-patches list 2's block length.
			int advanceBack3 = ((BufferOutputStream) buff).getPosition();
			((BufferOutputStream) buff).setPosition(header1);
			buff.writeInt(advanceBack3 - dataBlockStart1);
			((BufferOutputStream) buff).setPosition(advanceBack3);
		}

		// End of 2

		// Start of 3
		if (dataClass.f3_null != null) {
			// List 3, mask bit 1 << 3, encoded like list 0.
			dataClassFieldMask |= 1 << 3;
			int header2;
			header2 = ((BufferOutputStream) buff).getPosition();
			buff.writeInt(-1);
			int dataBlockStart2;
			dataBlockStart2 = ((BufferOutputStream) buff).getPosition();
			int elementsPresentLength2;
			int dataBitsOffset2;
			elementsPresentLength2 = dataClass.f3_null.length;
			buff.writeInt(elementsPresentLength2);
			dataBitsOffset2 = ((BufferOutputStream) buff).getPosition();
			final int bitFieldSize2 = 3 + (7 + elementsPresentLength2) / 8 & ~3;
			((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + bitFieldSize2);
			for (int i = 0; i < elementsPresentLength2; i++) {

				if (!dataClass.f3_null[i]) {
					BitOps.setBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset2, i);
					int innerHeader10 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(-1);
					int innerDataBlockStart4;
					innerDataBlockStart4 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(0);
					int innerMaskPosition4 = ((BufferOutputStream) buff).getPosition();
					int dataBlockMask6 = 0;
					int dataBlockMask7 = 0;
					((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + 4);
					if (dataClass.f3_0_value[i] != null) {
						dataBlockMask6 |= 1;
						StrUtil.writeToNetwork(buff, dataClass.f3_0_value[i]);
					}
					if (dataClass.f3_1_value[i] != -9223372036854775807L) {
						dataBlockMask6 |= 1 << 1;
						buff.writeLong(dataClass.f3_1_value[i]);
					}
					if (dataClass.f3_2_value[i] != null) {
						dataBlockMask6 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f3_2_value[i]);
					}
					if (dataClass.f3_3_value[i] != null) {
						dataBlockMask6 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f3_3_value[i]);
					}
					if (dataClass.f3_4_value[i] != null) {
						dataBlockMask6 |= 1 << 4;
						StrUtil.writeToNetwork(buff, dataClass.f3_4_value[i]);
					}
					if (dataClass.f3_5_value[i] != null) {
						dataBlockMask6 |= 1 << 5;
						StrUtil.writeToNetwork(buff, dataClass.f3_5_value[i]);
					}
					if (dataClass.f3_6_value[i] != null) {
						dataBlockMask6 |= 1 << 6;
						StrUtil.writeToNetwork(buff, dataClass.f3_6_value[i]);
					}
					if (dataClass.f3_7_value[i] != null) {
						dataBlockMask6 |= 1 << 7;
						StrUtil.writeToNetwork(buff, dataClass.f3_7_value[i]);
					}
					if (!dataClass.f3_8_null[i]) {
						dataBlockMask7 |= 1;
						buff.writeInt(dataClass.f3_8_value[i]);
					}
					if (dataClass.f3_9_value[i] != null) {
						dataBlockMask7 |= 1 << 1;
						StrUtil.writeToNetwork(buff, dataClass.f3_9_value[i]);
					}
					if (dataClass.f3_10_value[i] != null) {
						dataBlockMask7 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f3_10_value[i]);
					}
					if (dataClass.f3_11_value[i] != null) {
						dataBlockMask7 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f3_11_value[i]);
					}
					if (dataClass.f3_12_value[i] != (byte) 2) {
						dataBlockMask7 |= 1 << 4;
						buff.writeByte(dataClass.f3_12_value[i]);
						buff.advanceToWordBoundary();
					}
					if (dataClass.f3_13_value[i] != -9223372036854775807L) {
						dataBlockMask7 |= 1 << 5;
						buff.writeLong(dataClass.f3_13_value[i]);
					}
					if (dataClass.f3_14_value[i] != -9223372036854775807L) {
						dataBlockMask7 |= 1 << 6;
						buff.writeLong(dataClass.f3_14_value[i]);
					}
					if (dataClass.f3_15_value[i] != -9223372036854775807L) {
						dataBlockMask7 |= 1 << 7;
						buff.writeLong(dataClass.f3_15_value[i]);
					}
					int advanceBackInner12 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerMaskPosition4);
					buff.writeByte(dataBlockMask6);
					buff.writeByte(dataBlockMask7);
					((BufferOutputStream) buff).setPosition(advanceBackInner12);
					int advanceBackInner13 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerHeader10);
					buff.writeInt(advanceBackInner13 - innerDataBlockStart4);
					((BufferOutputStream) buff).setPosition(advanceBackInner13);

				} else {
					BitOps.unsetBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset2, i);
				}
			}
			// Back-patches list 3's block length.
			int advanceBack4 = ((BufferOutputStream) buff).getPosition();
			((BufferOutputStream) buff).setPosition(header2);
			buff.writeInt(advanceBack4 - dataBlockStart2);
			((BufferOutputStream) buff).setPosition(advanceBack4);
		}

		// End of 3

		// Start of 4
		if (dataClass.f4_null != null) {
			// List 4, mask bit 1 << 4, encoded like list 0.
			dataClassFieldMask |= 1 << 4;
			int header3;
			header3 = ((BufferOutputStream) buff).getPosition();
			buff.writeInt(-1);
			int dataBlockStart3;
			dataBlockStart3 = ((BufferOutputStream) buff).getPosition();
			int elementsPresentLength3;
			int dataBitsOffset3;
			elementsPresentLength3 = dataClass.f4_null.length;
			buff.writeInt(elementsPresentLength3);
			dataBitsOffset3 = ((BufferOutputStream) buff).getPosition();
			final int bitFieldSize3 = 3 + (7 + elementsPresentLength3) / 8 & ~3;
			((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + bitFieldSize3);
			for (int i = 0; i < elementsPresentLength3; i++) {

				if (!dataClass.f4_null[i]) {
					BitOps.setBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset3, i);
					int innerHeader11 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(-1);
					int innerDataBlockStart5;
					innerDataBlockStart5 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(0);
					int innerMaskPosition5 = ((BufferOutputStream) buff).getPosition();
					int dataBlockMask8 = 0;
					int dataBlockMask9 = 0;
					((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + 4);
					if (dataClass.f4_0_value[i] != null) {
						dataBlockMask8 |= 1;
						StrUtil.writeToNetwork(buff, dataClass.f4_0_value[i]);
					}
					if (dataClass.f4_1_value[i] != -9223372036854775807L) {
						dataBlockMask8 |= 1 << 1;
						buff.writeLong(dataClass.f4_1_value[i]);
					}
					if (dataClass.f4_2_value[i] != null) {
						dataBlockMask8 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f4_2_value[i]);
					}
					if (dataClass.f4_3_value[i] != null) {
						dataBlockMask8 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f4_3_value[i]);
					}
					if (dataClass.f4_4_value[i] != null) {
						dataBlockMask8 |= 1 << 4;
						StrUtil.writeToNetwork(buff, dataClass.f4_4_value[i]);
					}
					if (dataClass.f4_5_value[i] != null) {
						dataBlockMask8 |= 1 << 5;
						StrUtil.writeToNetwork(buff, dataClass.f4_5_value[i]);
					}
					if (dataClass.f4_6_value[i] != null) {
						dataBlockMask8 |= 1 << 6;
						StrUtil.writeToNetwork(buff, dataClass.f4_6_value[i]);
					}
					if (dataClass.f4_7_value[i] != null) {
						dataBlockMask8 |= 1 << 7;
						StrUtil.writeToNetwork(buff, dataClass.f4_7_value[i]);
					}
					if (!dataClass.f4_8_null[i]) {
						dataBlockMask9 |= 1;
						buff.writeInt(dataClass.f4_8_value[i]);
					}
					if (dataClass.f4_9_value[i] != null) {
						dataBlockMask9 |= 1 << 1;
						StrUtil.writeToNetwork(buff, dataClass.f4_9_value[i]);
					}
					if (dataClass.f4_10_value[i] != null) {
						dataBlockMask9 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f4_10_value[i]);
					}
					if (dataClass.f4_11_value[i] != null) {
						dataBlockMask9 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f4_11_value[i]);
					}
					if (dataClass.f4_12_value[i] != (byte) 2) {
						dataBlockMask9 |= 1 << 4;
						buff.writeByte(dataClass.f4_12_value[i]);
						buff.advanceToWordBoundary();
					}
					if (dataClass.f4_13_value[i] != -9223372036854775807L) {
						dataBlockMask9 |= 1 << 5;
						buff.writeLong(dataClass.f4_13_value[i]);
					}
					if (dataClass.f4_14_value[i] != -9223372036854775807L) {
						dataBlockMask9 |= 1 << 6;
						buff.writeLong(dataClass.f4_14_value[i]);
					}
					if (dataClass.f4_15_value[i] != -9223372036854775807L) {
						dataBlockMask9 |= 1 << 7;
						buff.writeLong(dataClass.f4_15_value[i]);
					}
					int advanceBackInner14 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerMaskPosition5);
					buff.writeByte(dataBlockMask8);
					buff.writeByte(dataBlockMask9);
					((BufferOutputStream) buff).setPosition(advanceBackInner14);
					int advanceBackInner15 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerHeader11);
					buff.writeInt(advanceBackInner15 - innerDataBlockStart5);
					((BufferOutputStream) buff).setPosition(advanceBackInner15);

				} else {
					BitOps.unsetBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset3, i);
				}
			}
			// Back-patches list 4's block length.
			int advanceBack5 = ((BufferOutputStream) buff).getPosition();
			((BufferOutputStream) buff).setPosition(header3);
			buff.writeInt(advanceBack5 - dataBlockStart3);
			((BufferOutputStream) buff).setPosition(advanceBack5);
		}

		// End of 4

		// Start of 5
		if (dataClass.f5_null != null) {
			// List 5, mask bit 1 << 5, writes the nine-field record. Fields 0 to 7 go to
			// dataBlockMask10, and the boolean alone goes to bit 0 of dataBlockMask11.
			dataClassFieldMask |= 1 << 5;
			int header4;
			header4 = ((BufferOutputStream) buff).getPosition();
			buff.writeInt(-1);
			int dataBlockStart4;
			dataBlockStart4 = ((BufferOutputStream) buff).getPosition();
			int elementsPresentLength4;
			int dataBitsOffset4;
			elementsPresentLength4 = dataClass.f5_null.length;
			buff.writeInt(elementsPresentLength4);
			dataBitsOffset4 = ((BufferOutputStream) buff).getPosition();
			final int bitFieldSize4 = 3 + (7 + elementsPresentLength4) / 8 & ~3;
			((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + bitFieldSize4);
			for (int i = 0; i < elementsPresentLength4; i++) {

				if (!dataClass.f5_null[i]) {
					BitOps.setBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset4, i);
					int innerHeader12 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(-1);
					int innerDataBlockStart6;
					innerDataBlockStart6 = ((BufferOutputStream) buff).getPosition();
					buff.writeInt(0);
					int innerMaskPosition6 = ((BufferOutputStream) buff).getPosition();
					int dataBlockMask10 = 0;
					int dataBlockMask11 = 0;
					((BufferOutputStream) buff).setPosition(((BufferOutputStream) buff).getPosition() + 4);
					if (dataClass.f5_0_value[i] != null) {
						dataBlockMask10 |= 1;
						StrUtil.writeToNetwork(buff, dataClass.f5_0_value[i]);
					}
					if (dataClass.f5_1_value[i] != -9223372036854775807L) {
						dataBlockMask10 |= 1 << 1;
						buff.writeLong(dataClass.f5_1_value[i]);
					}
					if (dataClass.f5_2_value[i] != null) {
						dataBlockMask10 |= 1 << 2;
						StrUtil.writeToNetwork(buff, dataClass.f5_2_value[i]);
					}
					if (dataClass.f5_3_value[i] != null) {
						dataBlockMask10 |= 1 << 3;
						StrUtil.writeToNetwork(buff, dataClass.f5_3_value[i]);
					}
					if (dataClass.f5_4_value[i] != null) {
						dataBlockMask10 |= 1 << 4;
						StrUtil.writeToNetwork(buff, dataClass.f5_4_value[i]);
					}
					if (dataClass.f5_5_value[i] != null) {
						dataBlockMask10 |= 1 << 5;
						StrUtil.writeToNetwork(buff, dataClass.f5_5_value[i]);
					}
					if (dataClass.f5_6_value[i] != null) {
						dataBlockMask10 |= 1 << 6;
						StrUtil.writeToNetwork(buff, dataClass.f5_6_value[i]);
					}
					// Field 7 is a timestamp in this record and uses the long marker.
					if (dataClass.f5_7_value[i] != -9223372036854775807L) {
						dataBlockMask10 |= 1 << 7;
						buff.writeLong(dataClass.f5_7_value[i]);
					}
					// The boolean is the only field in the second mask byte; the reader tests it
					// as bit 40.
					if (dataClass.f5_8_value[i] != (byte) 2) {
						dataBlockMask11 |= 1;
						buff.writeByte(dataClass.f5_8_value[i]);
						buff.advanceToWordBoundary();
					}
					int advanceBackInner16 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerMaskPosition6);
					buff.writeByte(dataBlockMask10);
					buff.writeByte(dataBlockMask11);
					((BufferOutputStream) buff).setPosition(advanceBackInner16);
					int advanceBackInner17 = ((BufferOutputStream) buff).getPosition();
					((BufferOutputStream) buff).setPosition(innerHeader12);
					buff.writeInt(advanceBackInner17 - innerDataBlockStart6);
					((BufferOutputStream) buff).setPosition(advanceBackInner17);

				} else {
					BitOps.unsetBit(((BufferOutputStream) buff).getBuffer(), dataBitsOffset4, i);
				}
			}
			// Back-patches list 5's block length, the last block of the value.
			int advanceBack6 = ((BufferOutputStream) buff).getPosition();
			((BufferOutputStream) buff).setPosition(header4);
			buff.writeInt(advanceBack6 - dataBlockStart4);
			((BufferOutputStream) buff).setPosition(advanceBack6);
		}

		// End of 5

		int endPos = ((BufferOutputStream) buff).getPosition();
		((BufferOutputStream) buff).setPosition(fieldMaskPosition);
		// Fills the first byte of the reserved mask word. The reader tests only bits 32 to 37,
		// which fall in this byte.
		buff.writeByte(dataClassFieldMask);
		((BufferOutputStream) buff).setPosition(endPos);
		// The position is back at the end of the last block, so this is the full encoded size
		// including the id and mask words.
		return ((BufferOutputStream) buff).getPosition() - startOffset;
	}

	/**
	 * Builds a new tuple from the data class. Each non-null list group becomes a list of nested
	 * tuples, with null entries where fX_null[i] is true. A group whose arrays are null is not set
	 * on the tuple, so it stays as clear() left it. Inner fields are set only when they differ
	 * from their absent markers, and TupleExceptions, nested or outer, are rethrown as
	 * RuntimeException.
	 */
	@Override
	public Tuple transform(DataClassBase object, CaptureManager destBuffer) throws TupleException {
		SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA dataClass = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA) object;

		Tuple tuple = null;

		// The tuple's schema comes from a prebuilt schema holder; positions 0 to 5 of that schema
		// are used for the six lists.
		tuple = Schemas_1476191059024_2326.Schemas0._0_E9_F_F_E11_A_D_C_F_F147_D_F5_F3_D44_F3_E86544_.createTuple();
		try {
			Schema.Field[] fields = tuple.getSchema().getFields();
			// Clearing first means any field not set below keeps the tuple's cleared value.
			tuple.clear();
			// Start 0
			if (dataClass.f0_null != null) {
				List<Object> nestedList;
				if (dataClass.f0_null != null) {
					// The list is presized to the element count, and elements are added in index
					// order, so list position i matches array index i.
					nestedList = new ArrayList<Object>(dataClass.f0_null.length);
					for (int i = 0; i < dataClass.f0_null.length; i++) {
						if (dataClass.f0_null[i]) {
							// A null element in the data class becomes a null list entry, not an
							// empty nested tuple.
							nestedList.add(null);
						} else {
							Tuple nestedTuple = null;
							if (!dataClass.f0_null[i]) {
								// Lists 0 to 4 share one nested schema with 16 fields; list 5 uses
								// a different one.
								nestedTuple = Schemas_1476191059024_2326.Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_.createTuple();
								try {
									Schema.Field[] fields0 = nestedTuple.getSchema().getFields();
									// Each nested tuple starts cleared, so fields skipped below
									// keep their cleared value in it.
									nestedTuple.clear();
									if (dataClass.f0_0_value[i] != null) {
										nestedTuple.setString(fields0[0], dataClass.f0_0_value[i]);
									}
									// Timestamps are passed as the raw long to
									// TupleUtil.setTimestamp, and only when they are not the
									// absent marker.
									if (dataClass.f0_1_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple, fields0[1], dataClass.f0_1_value[i]);
									}
									if (dataClass.f0_2_value[i] != null) {
										nestedTuple.setString(fields0[2], dataClass.f0_2_value[i]);
									}
									if (dataClass.f0_3_value[i] != null) {
										nestedTuple.setString(fields0[3], dataClass.f0_3_value[i]);
									}
									if (dataClass.f0_4_value[i] != null) {
										nestedTuple.setString(fields0[4], dataClass.f0_4_value[i]);
									}
									if (dataClass.f0_5_value[i] != null) {
										nestedTuple.setString(fields0[5], dataClass.f0_5_value[i]);
									}
									if (dataClass.f0_6_value[i] != null) {
										nestedTuple.setString(fields0[6], dataClass.f0_6_value[i]);
									}
									if (dataClass.f0_7_value[i] != null) {
										nestedTuple.setString(fields0[7], dataClass.f0_7_value[i]);
									}
									// The int is set only when its flag says present; a stored 0
									// with the flag set to null stays unset.
									if (!dataClass.f0_8_null[i]) {
										nestedTuple.setInt(fields0[8], dataClass.f0_8_value[i]);
									}
									if (dataClass.f0_9_value[i] != null) {
										nestedTuple.setString(fields0[9], dataClass.f0_9_value[i]);
									}
									if (dataClass.f0_10_value[i] != null) {
										nestedTuple.setString(fields0[10], dataClass.f0_10_value[i]);
									}
									if (dataClass.f0_11_value[i] != null) {
										nestedTuple.setString(fields0[11], dataClass.f0_11_value[i]);
									}
									if (dataClass.f0_12_value[i] != (byte) 2) {
										// Byte 1 becomes true and any other byte except 2 becomes
										// false.
										nestedTuple.setBoolean(fields0[12], dataClass.f0_12_value[i] == 1);
									}
									if (dataClass.f0_13_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple, fields0[13], dataClass.f0_13_value[i]);
									}
									if (dataClass.f0_14_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple, fields0[14], dataClass.f0_14_value[i]);
									}
									if (dataClass.f0_15_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple, fields0[15], dataClass.f0_15_value[i]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							nestedList.add(nestedTuple);
						}
					}
				} else {
					nestedList = null;
				}
				// The finished list is stored in field 0. The f0 arrays are only read, so the data
				// class is not changed.
				tuple.setList(fields[0], nestedList);
			}
			// Start 1
			if (dataClass.f1_null != null) {
				List<Object> nestedList0;
				if (dataClass.f1_null != null) {
					// List 1 is built the same way from the f1 arrays, one entry per f1_null slot.
					nestedList0 = new ArrayList<Object>(dataClass.f1_null.length);
					for (int i = 0; i < dataClass.f1_null.length; i++) {
						if (dataClass.f1_null[i]) {
							nestedList0.add(null);
						} else {
							Tuple nestedTuple0 = null;
							if (!dataClass.f1_null[i]) {
								nestedTuple0 = Schemas_1476191059024_2326.Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_.createTuple();
								try {
									Schema.Field[] fields1 = nestedTuple0.getSchema().getFields();
									nestedTuple0.clear();
									if (dataClass.f1_0_value[i] != null) {
										nestedTuple0.setString(fields1[0], dataClass.f1_0_value[i]);
									}
									if (dataClass.f1_1_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple0, fields1[1], dataClass.f1_1_value[i]);
									}
									if (dataClass.f1_2_value[i] != null) {
										nestedTuple0.setString(fields1[2], dataClass.f1_2_value[i]);
									}
									if (dataClass.f1_3_value[i] != null) {
										nestedTuple0.setString(fields1[3], dataClass.f1_3_value[i]);
									}
									if (dataClass.f1_4_value[i] != null) {
										nestedTuple0.setString(fields1[4], dataClass.f1_4_value[i]);
									}
									if (dataClass.f1_5_value[i] != null) {
										nestedTuple0.setString(fields1[5], dataClass.f1_5_value[i]);
									}
									if (dataClass.f1_6_value[i] != null) {
										nestedTuple0.setString(fields1[6], dataClass.f1_6_value[i]);
									}
									if (dataClass.f1_7_value[i] != null) {
										nestedTuple0.setString(fields1[7], dataClass.f1_7_value[i]);
									}
									if (!dataClass.f1_8_null[i]) {
										nestedTuple0.setInt(fields1[8], dataClass.f1_8_value[i]);
									}
									if (dataClass.f1_9_value[i] != null) {
										nestedTuple0.setString(fields1[9], dataClass.f1_9_value[i]);
									}
									if (dataClass.f1_10_value[i] != null) {
										nestedTuple0.setString(fields1[10], dataClass.f1_10_value[i]);
									}
									if (dataClass.f1_11_value[i] != null) {
										nestedTuple0.setString(fields1[11], dataClass.f1_11_value[i]);
									}
									if (dataClass.f1_12_value[i] != (byte) 2) {
										nestedTuple0.setBoolean(fields1[12], dataClass.f1_12_value[i] == 1);
									}
									if (dataClass.f1_13_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple0, fields1[13], dataClass.f1_13_value[i]);
									}
									if (dataClass.f1_14_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple0, fields1[14], dataClass.f1_14_value[i]);
									}
									if (dataClass.f1_15_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple0, fields1[15], dataClass.f1_15_value[i]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							nestedList0.add(nestedTuple0);
						}
					}
				} else {
					nestedList0 = null;
				}
				// Stores list 1 in field 1.
				tuple.setList(fields[1], nestedList0);
			}
			// Start 2
			if (dataClass.f2_null != null) {
				List<Object> nestedList1;
				if (dataClass.f2_null != null) {
					// List 2 is built the same way from the f2 arrays.
					nestedList1 = new ArrayList<Object>(dataClass.f2_null.length);
					for (int i = 0; i < dataClass.f2_null.length; i++) {
						if (dataClass.f2_null[i]) {
							nestedList1.add(null);
						} else {
							Tuple nestedTuple1 = null;
							if (!dataClass.f2_null[i]) {
								nestedTuple1 = Schemas_1476191059024_2326.Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_.createTuple();
								try {
									Schema.Field[] fields2 = nestedTuple1.getSchema().getFields();
									nestedTuple1.clear();
									if (dataClass.f2_0_value[i] != null) {
										nestedTuple1.setString(fields2[0], dataClass.f2_0_value[i]);
									}
									if (dataClass.f2_1_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple1, fields2[1], dataClass.f2_1_value[i]);
									}
									if (dataClass.f2_2_value[i] != null) {
										nestedTuple1.setString(fields2[2], dataClass.f2_2_value[i]);
									}
									if (dataClass.f2_3_value[i] != null) {
										nestedTuple1.setString(fields2[3], dataClass.f2_3_value[i]);
									}
									if (dataClass.f2_4_value[i] != null) {
										nestedTuple1.setString(fields2[4], dataClass.f2_4_value[i]);
									}
									if (dataClass.f2_5_value[i] != null) {
										nestedTuple1.setString(fields2[5], dataClass.f2_5_value[i]);
									}
									if (dataClass.f2_6_value[i] != null) {
										nestedTuple1.setString(fields2[6], dataClass.f2_6_value[i]);
									}
									if (dataClass.f2_7_value[i] != null) {
										nestedTuple1.setString(fields2[7], dataClass.f2_7_value[i]);
									}
									if (!dataClass.f2_8_null[i]) {
										nestedTuple1.setInt(fields2[8], dataClass.f2_8_value[i]);
									}
									if (dataClass.f2_9_value[i] != null) {
										nestedTuple1.setString(fields2[9], dataClass.f2_9_value[i]);
									}
									if (dataClass.f2_10_value[i] != null) {
										nestedTuple1.setString(fields2[10], dataClass.f2_10_value[i]);
									}
									if (dataClass.f2_11_value[i] != null) {
										nestedTuple1.setString(fields2[11], dataClass.f2_11_value[i]);
									}
									if (dataClass.f2_12_value[i] != (byte) 2) {
										nestedTuple1.setBoolean(fields2[12], dataClass.f2_12_value[i] == 1);
									}
									if (dataClass.f2_13_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple1, fields2[13], dataClass.f2_13_value[i]);
									}
									if (dataClass.f2_14_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple1, fields2[14], dataClass.f2_14_value[i]);
									}
									if (dataClass.f2_15_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple1, fields2[15], dataClass.f2_15_value[i]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							nestedList1.add(nestedTuple1);
						}
					}
				} else {
					nestedList1 = null;
				}
				tuple.setList(fields[2], nestedList1);
			}
			// Start 3
			if (dataClass.f3_null != null) {
				List<Object> nestedList2;
				if (dataClass.f3_null != null) {
					// List 3 is built the same way from the f3 arrays.
					nestedList2 = new ArrayList<Object>(dataClass.f3_null.length);
					for (int i = 0; i < dataClass.f3_null.length; i++) {
						if (dataClass.f3_null[i]) {
							nestedList2.add(null);
						} else {
							Tuple nestedTuple2 = null;
							if (!dataClass.f3_null[i]) {
								nestedTuple2 = Schemas_1476191059024_2326.Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_.createTuple();
								try {
									Schema.Field[] fields3 = nestedTuple2.getSchema().getFields();
									nestedTuple2.clear();
									if (dataClass.f3_0_value[i] != null) {
										nestedTuple2.setString(fields3[0], dataClass.f3_0_value[i]);
									}
									if (dataClass.f3_1_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple2, fields3[1], dataClass.f3_1_value[i]);
									}
									if (dataClass.f3_2_value[i] != null) {
										nestedTuple2.setString(fields3[2], dataClass.f3_2_value[i]);
									}
									if (dataClass.f3_3_value[i] != null) {
										nestedTuple2.setString(fields3[3], dataClass.f3_3_value[i]);
									}
									if (dataClass.f3_4_value[i] != null) {
										nestedTuple2.setString(fields3[4], dataClass.f3_4_value[i]);
									}
									if (dataClass.f3_5_value[i] != null) {
										nestedTuple2.setString(fields3[5], dataClass.f3_5_value[i]);
									}
									if (dataClass.f3_6_value[i] != null) {
										nestedTuple2.setString(fields3[6], dataClass.f3_6_value[i]);
									}
									if (dataClass.f3_7_value[i] != null) {
										nestedTuple2.setString(fields3[7], dataClass.f3_7_value[i]);
									}
									if (!dataClass.f3_8_null[i]) {
										nestedTuple2.setInt(fields3[8], dataClass.f3_8_value[i]);
									}
									if (dataClass.f3_9_value[i] != null) {
										nestedTuple2.setString(fields3[9], dataClass.f3_9_value[i]);
									}
									if (dataClass.f3_10_value[i] != null) {
										nestedTuple2.setString(fields3[10], dataClass.f3_10_value[i]);
									}
									if (dataClass.f3_11_value[i] != null) {
										nestedTuple2.setString(fields3[11], dataClass.f3_11_value[i]);
									}
									if (dataClass.f3_12_value[i] != (byte) 2) {
										nestedTuple2.setBoolean(fields3[12], dataClass.f3_12_value[i] == 1);
									}
									if (dataClass.f3_13_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple2, fields3[13], dataClass.f3_13_value[i]);
									}
									if (dataClass.f3_14_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple2, fields3[14], dataClass.f3_14_value[i]);
									}
									if (dataClass.f3_15_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple2, fields3[15], dataClass.f3_15_value[i]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							nestedList2.add(nestedTuple2);
						}
					}
				} else {
					nestedList2 = null;
				}
				tuple.setList(fields[3], nestedList2);
			}
			// Start 4
			if (dataClass.f4_null != null) {
				List<Object> nestedList3;
				if (dataClass.f4_null != null) {
					// List 4 is built the same way from the f4 arrays.
					nestedList3 = new ArrayList<Object>(dataClass.f4_null.length);
					for (int i = 0; i < dataClass.f4_null.length; i++) {
						if (dataClass.f4_null[i]) {
							nestedList3.add(null);
						} else {
							Tuple nestedTuple3 = null;
							if (!dataClass.f4_null[i]) {
								nestedTuple3 = Schemas_1476191059024_2326.Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_.createTuple();
								try {
									Schema.Field[] fields4 = nestedTuple3.getSchema().getFields();
									nestedTuple3.clear();
									if (dataClass.f4_0_value[i] != null) {
										nestedTuple3.setString(fields4[0], dataClass.f4_0_value[i]);
									}
									if (dataClass.f4_1_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple3, fields4[1], dataClass.f4_1_value[i]);
									}
									if (dataClass.f4_2_value[i] != null) {
										nestedTuple3.setString(fields4[2], dataClass.f4_2_value[i]);
									}
									if (dataClass.f4_3_value[i] != null) {
										nestedTuple3.setString(fields4[3], dataClass.f4_3_value[i]);
									}
									if (dataClass.f4_4_value[i] != null) {
										nestedTuple3.setString(fields4[4], dataClass.f4_4_value[i]);
									}
									if (dataClass.f4_5_value[i] != null) {
										nestedTuple3.setString(fields4[5], dataClass.f4_5_value[i]);
									}
									if (dataClass.f4_6_value[i] != null) {
										nestedTuple3.setString(fields4[6], dataClass.f4_6_value[i]);
									}
									if (dataClass.f4_7_value[i] != null) {
										nestedTuple3.setString(fields4[7], dataClass.f4_7_value[i]);
									}
									if (!dataClass.f4_8_null[i]) {
										nestedTuple3.setInt(fields4[8], dataClass.f4_8_value[i]);
									}
									if (dataClass.f4_9_value[i] != null) {
										nestedTuple3.setString(fields4[9], dataClass.f4_9_value[i]);
									}
									if (dataClass.f4_10_value[i] != null) {
										nestedTuple3.setString(fields4[10], dataClass.f4_10_value[i]);
									}
									if (dataClass.f4_11_value[i] != null) {
										nestedTuple3.setString(fields4[11], dataClass.f4_11_value[i]);
									}
									if (dataClass.f4_12_value[i] != (byte) 2) {
										nestedTuple3.setBoolean(fields4[12], dataClass.f4_12_value[i] == 1);
									}
									if (dataClass.f4_13_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple3, fields4[13], dataClass.f4_13_value[i]);
									}
									if (dataClass.f4_14_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple3, fields4[14], dataClass.f4_14_value[i]);
									}
									if (dataClass.f4_15_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple3, fields4[15], dataClass.f4_15_value[i]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							nestedList3.add(nestedTuple3);
						}
					}
				} else {
					nestedList3 = null;
				}
				tuple.setList(fields[4], nestedList3);
			}
			// Start 5
			if (dataClass.f5_null != null) {
				List<Object> nestedList4;
				if (dataClass.f5_null != null) {
					// List 5 is built from the f5 arrays into nine-field nested tuples.
					nestedList4 = new ArrayList<Object>(dataClass.f5_null.length);
					for (int i = 0; i < dataClass.f5_null.length; i++) {
						if (dataClass.f5_null[i]) {
							nestedList4.add(null);
						} else {
							Tuple nestedTuple4 = null;
							if (!dataClass.f5_null[i]) {
								// List 5 elements use the nine-field nested schema.
								nestedTuple4 = Schemas_1476191059024_2326.Schemas0.__D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_.createTuple();
								try {
									Schema.Field[] fields5 = nestedTuple4.getSchema().getFields();
									nestedTuple4.clear();
									if (dataClass.f5_0_value[i] != null) {
										nestedTuple4.setString(fields5[0], dataClass.f5_0_value[i]);
									}
									if (dataClass.f5_1_value[i] != -9223372036854775807L) {
										TupleUtil.setTimestamp(nestedTuple4, fields5[1], dataClass.f5_1_value[i]);
									}
									if (dataClass.f5_2_value[i] != null) {
										nestedTuple4.setString(fields5[2], dataClass.f5_2_value[i]);
									}
									if (dataClass.f5_3_value[i] != null) {
										nestedTuple4.setString(fields5[3], dataClass.f5_3_value[i]);
									}
									if (dataClass.f5_4_value[i] != null) {
										nestedTuple4.setString(fields5[4], dataClass.f5_4_value[i]);
									}
									if (dataClass.f5_5_value[i] != null) {
										nestedTuple4.setString(fields5[5], dataClass.f5_5_value[i]);
									}
									if (dataClass.f5_6_value[i] != null) {
										nestedTuple4.setString(fields5[6], dataClass.f5_6_value[i]);
									}
									if (dataClass.f5_7_value[i] != -9223372036854775807L) {
										// Field 7 of this record is a timestamp, set like the
										// others.
										TupleUtil.setTimestamp(nestedTuple4, fields5[7], dataClass.f5_7_value[i]);
									}
									if (dataClass.f5_8_value[i] != (byte) 2) {
										// Boolean field 8: 1 gives true and any other byte except
										// 2 gives false.
										nestedTuple4.setBoolean(fields5[8], dataClass.f5_8_value[i] == 1);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							nestedList4.add(nestedTuple4);
						}
					}
				} else {
					nestedList4 = null;
				}
				tuple.setList(fields[5], nestedList4);
			}
		} catch (TupleException e) {
			// Errors on the outer tuple also surface as RuntimeException.
			throw new RuntimeException(e);
		}
		// The tuple is created in this call, so each call returns a new object.
		return tuple;
	}
}

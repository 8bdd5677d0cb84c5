/*
 * Converts one fixed record shape among three forms: a compact byte layout, the flattened parallel
 * arrays of SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7, and Tuple objects. The byte-reading
 * transform clears the container and hands off to readFieldsFromBytes, which walks presence bits
 * and length prefixes to fill the arrays. The Tuple-reading transform calls assignField0 through
 * assignField11 in index order. The byte-writing transform reserves header and length slots,
 * writes the fields forward, then seeks back to patch those slots, and the Tuple-building
 * transform rebuilds nested tuples and lists from the arrays. The writer and reader must keep the
 * same field order and bit numbering, because where a present field starts depends on every
 * present field before it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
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

/**
 * Holds no state of its own. Every method works only on the container, buffers and tuples passed
 * to it, and each one begins by casting the container to the one
 * SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 type.
 */
@SuppressWarnings({ "fallthrough" })
public class translationUtils_495563A30DB21D5833B8E7331C7C1DE7 implements DataClassBase.ByteTupleTranslation {

	// Reads one serialized record starting at srcPos of srcBuffer into container and returns the
	// number of bytes it used, counted from srcPos, so a caller can add the result to find the
	// next record. util supplies the int and long reads used for every length, count and primitive
	// value.
	@Override
	public int transform(DataClassBase container, byte[] srcBuffer, ByteArrayUtils util, int srcPos, RuntimeEnv env) throws StreamBaseException {
		// Any other DataClassBase fails this cast with ClassCastException before clear() runs, so
		// a mismatched container is left unchanged.
		SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 dataClass = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)container;
		// readFieldsFromBytes assigns only fields whose presence bit is set. This reset is what
		// leaves absent fields null.
		dataClass.clear();
		// srcTupEnd is the first field byte: 4 bytes for the leading int, then 4 bytes of presence
		// bits. Example: srcPos 100 puts the presence bits at 104 to 107 and srcTupEnd at 108.
		int srcTupEnd = srcPos + 8;
		// Argument order matters here. readFieldsFromBytes takes the header base as its fourth
		// parameter and the first field byte as its fifth. This call passes srcPos, where the
		// leading int sits, and then srcTupEnd, which is srcPos + 8. Swapping them would shift
		// every presence-bit test and every field read by eight bytes.
		srcPos = readFieldsFromBytes(dataClass, srcBuffer, util, srcPos, srcTupEnd, env);
		((DataClassBase)dataClass).changed();
		// Returns the bytes consumed from the starting position. Example: start 100, so srcTupEnd
		// is 108; if the fields end at 140, the result is 140 - 108 + 8 = 40.
		return srcPos - srcTupEnd + 8;
	}

	// Decodes a serialized tuple into the parallel arrays of dataClass. The fourth argument is the
	// header base, where the leading 4-byte int sits; presence bits are read from the 4 bytes
	// after it. The fifth argument is the first field byte, normally header base + 8. Returns the
	// position just past the last present field. Fields whose bit is clear are never assigned
	// here, so callers must clear dataClass first, as transform does; otherwise old values
	// survive.
	public int readFieldsFromBytes(SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 dataClass, byte[] srcBuffer, ByteArrayUtils util, int srcTupEnd, int srcPos, RuntimeEnv env) throws EvalException {
		// Bit 32 + n is the presence flag for top-level field n. This matches the masks the byte
		// writer ORs into its header bytes: field 0 is 1 in the first byte, field 7 is 128, and
		// field 8 is 1 in the second byte. Only present fields occupy bytes, so the fields must be
		// read in this ascending order, each advancing the cursor for the next.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 32)) {
			// The length prefix counts only the string's own bytes. The prefix and the padding
			// after the string are added when the cursor advances.
			int size = util.getInt(srcBuffer, srcPos);
			// A set presence bit is the only way f0_value becomes non-null here. With the bit
			// clear, the field keeps what clear() left, and the reset in transform relies on that.
			dataClass.f0_value = StrUtil.fromBytes(srcBuffer, srcPos + 4, size);
			// A string takes a 4-byte length, then its bytes, then padding to a 4-byte boundary.
			// Example: size 5 gives (5 + 7) & ~3 = 12 bytes; size 0 gives 4; size 4 gives 8.
			srcPos += (size + 7) & ~3;
		}
		// Field positions are not fixed. f1 starts where f0 ended, or at the first field byte when
		// f0 is absent. Example: f0 present with size 5 puts f1's length prefix 12 bytes after the
		// first field byte.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 33)) {
			int size = util.getInt(srcBuffer, srcPos);
			dataClass.f1_value = StrUtil.fromBytes(srcBuffer, srcPos + 4, size);
			srcPos += (size + 7) & ~3;
		}
		// f2 to f4 repeat the same read-and-advance step at bits 34 to 36. Each test must come
		// after the one before it, so the cursor is right when the next field is read.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 34)) {
			int size = util.getInt(srcBuffer, srcPos);
			dataClass.f2_value = StrUtil.fromBytes(srcBuffer, srcPos + 4, size);
			srcPos += (size + 7) & ~3;
		}
		if (BitOps.testBit(srcBuffer, srcTupEnd, 35)) {
			int size = util.getInt(srcBuffer, srcPos);
			dataClass.f3_value = StrUtil.fromBytes(srcBuffer, srcPos + 4, size);
			srcPos += (size + 7) & ~3;
		}
		if (BitOps.testBit(srcBuffer, srcTupEnd, 36)) {
			int size = util.getInt(srcBuffer, srcPos);
			dataClass.f4_value = StrUtil.fromBytes(srcBuffer, srcPos + 4, size);
			srcPos += (size + 7) & ~3;
		}
		// Longs carry no length prefix and take exactly 8 bytes. f5_null is set to false only when
		// the bit is set. Otherwise the flag keeps what clear() left, so the flag, not f5_value,
		// decides whether the long exists.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 37)) {
			dataClass.f5_value = util.getLong(srcBuffer, srcPos);
			dataClass.f5_null = false;
			srcPos += 8;
		}
		// f6 directly follows wherever f5 ended. With both longs present, f6 starts 8 bytes after
		// f5. With f5 absent, f6 starts where f5 would have.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 38)) {
			dataClass.f6_value = util.getLong(srcBuffer, srcPos);
			dataClass.f6_null = false;
			srcPos += 8;
		}
		// Bit 39, mask 128 of the first header byte, marks the f7 list. Each element holds seven
		// strings, two lists of tuples, one nested tuple, and a list whose entries hold a further
		// list, so this branch parses up to three nesting levels.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 39)) {
			// List layout: a 4-byte byte count that excludes itself, a 4-byte element count, the
			// null bitmap starting at nullBitBase, then the present elements from the next word
			// boundary. Example: nullBitBase 108 and 10 elements give (108 + 2 + 3) & ~3 = 112.
			int tupleSize = util.getInt(srcBuffer, srcPos);
			// elements counts every slot, null ones included. Every f7 array below is sized by it,
			// so index i lines up across all of them whether or not element i has data in the
			// stream.
			int elements = util.getInt(srcBuffer, srcPos + 4);
			// The null bitmap follows the two ints directly, with one bit per element indexed from
			// nullBitBase.
			int nullBitBase = srcPos + 8;
			// List elements start at the first word boundary after the null bits.
			int elementPos = (nullBitBase + (7 + elements) / 8 + 3) & ~3;
			// Every nested field of an f7 element is stored as its own array indexed by element.
			// All of them are allocated with the same length so index i refers to one element
			// across every array.
			dataClass.f7_null = new boolean[elements];
			dataClass.f7_0_value = new String[elements];
			dataClass.f7_1_value = new String[elements];
			dataClass.f7_2_value = new String[elements];
			dataClass.f7_3_value = new String[elements];
			dataClass.f7_4_value = new String[elements];
			dataClass.f7_5_value = new String[elements];
			dataClass.f7_6_value = new String[elements];
			// For each field that is itself a list, the outer array gets one inner slot per
			// element. The inner arrays stay null until the loop finds that element's nested list
			// present, so a null slot means an absent list and a zero-length inner array means an
			// empty one.
			dataClass.f7_7_null = new boolean[elements][];
			dataClass.f7_7_0_value = new String[elements][];
			dataClass.f7_7_1_value = new String[elements][];
			dataClass.f7_7_2_value = new String[elements][];
			dataClass.f7_7_3_value = new String[elements][];
			dataClass.f7_8_null = new boolean[elements][];
			dataClass.f7_8_0_value = new int[elements][];
			dataClass.f7_8_0_null = new boolean[elements][];
			dataClass.f7_8_1_value = new String[elements][];
			dataClass.f7_8_2_value = new String[elements][];
			dataClass.f7_8_3_value = new String[elements][];
			dataClass.f7_8_4_value = new String[elements][];
			dataClass.f7_8_5_value = new long[elements][];
			dataClass.f7_8_5_null = new boolean[elements][];
			dataClass.f7_8_6_value = new long[elements][];
			dataClass.f7_8_6_null = new boolean[elements][];
			dataClass.f7_9_null = new boolean[elements];
			// f7_9 is one nested tuple per element, not a list, so its two ints and their flags
			// are flat arrays indexed by element.
			dataClass.f7_9_0_value = new int[elements];
			dataClass.f7_9_0_null = new boolean[elements];
			dataClass.f7_9_1_value = new int[elements];
			dataClass.f7_9_1_null = new boolean[elements];
			dataClass.f7_10_null = new boolean[elements][];
			dataClass.f7_10_0_value = new String[elements][];
			// f7_10_1 sits inside f7_10, which sits inside f7, so its arrays have three levels:
			// the index into f7, then into that element's f7_10 list, then into the f7_10_1 list
			// of that entry.
			dataClass.f7_10_1_null = new boolean[elements][][];
			dataClass.f7_10_1_0_value = new String[elements][][];
			dataClass.f7_10_1_1_value = new String[elements][][];
			dataClass.f7_10_1_2_value = new byte[elements][][];
			// Every index is visited, present or not, so each slot gets a defined default. Only
			// present elements move elementPos forward.
			for (int i = 0; i < elements; ++i) {
				// New boolean arrays start false, which would mean "present". The null flags must
				// be set to true explicitly, or elements and sub-fields missing from the stream
				// would read as present.
				dataClass.f7_null[i] = true;
				dataClass.f7_0_value[i] = null;
				dataClass.f7_1_value[i] = null;
				dataClass.f7_2_value[i] = null;
				dataClass.f7_3_value[i] = null;
				dataClass.f7_4_value[i] = null;
				dataClass.f7_5_value[i] = null;
				dataClass.f7_6_value[i] = null;
				// Null inner slots mark the element's nested lists as absent. The tuple builder
				// and the byte writer both test these slots for null before touching the nested
				// list.
				dataClass.f7_7_null[i] = null;
				dataClass.f7_7_0_value[i] = null;
				dataClass.f7_7_1_value[i] = null;
				dataClass.f7_7_2_value[i] = null;
				dataClass.f7_7_3_value[i] = null;
				dataClass.f7_8_null[i] = null;
				dataClass.f7_8_0_value[i] = null;
				dataClass.f7_8_0_null[i] = null;
				dataClass.f7_8_1_value[i] = null;
				dataClass.f7_8_2_value[i] = null;
				dataClass.f7_8_3_value[i] = null;
				dataClass.f7_8_4_value[i] = null;
				dataClass.f7_8_5_value[i] = null;
				dataClass.f7_8_5_null[i] = null;
				dataClass.f7_8_6_value[i] = null;
				dataClass.f7_8_6_null[i] = null;
				// The two f7_9 int values get no reset here. A null element leaves them at the 0
				// of a new int array while their flags say null.
				dataClass.f7_9_null[i] = true;
				dataClass.f7_9_0_null[i] = true;
				dataClass.f7_9_1_null[i] = true;
				dataClass.f7_10_null[i] = null;
				dataClass.f7_10_0_value[i] = null;
				dataClass.f7_10_1_null[i] = null;
				dataClass.f7_10_1_0_value[i] = null;
				dataClass.f7_10_1_1_value[i] = null;
				dataClass.f7_10_1_2_value[i] = null;
				// A set bit means element i is present. Null elements have no bytes, so elementPos
				// moves only past present ones.
				if (BitOps.testBit(srcBuffer, nullBitBase, i)) {
					// The flag is cleared before any field is read. A present element whose fields
					// are all absent therefore still reads as present, which keeps it distinct
					// from a null element.
					dataClass.f7_null[i] = false;
					// positionTupleEnd is the element's length after its own 4-byte prefix. The
					// presence bits are counted from the int after the length, and fields start 12
					// bytes after the length.
					int positionTupleEnd = util.getInt(srcBuffer, elementPos);
					int positionAfterHeader = elementPos + 4;
					// Example: an element whose length sits at 120 has its zero int at 124, its
					// presence bytes at 128 to 131, and its first field at 132.
					int fieldPos = positionAfterHeader + 8;
					// Bits are numbered from 32 again because positionAfterHeader points at the
					// zero int. The presence bytes therefore sit 4 bytes later, exactly as at top
					// level.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 32)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f7_0_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 33)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f7_1_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 34)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f7_2_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 35)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f7_3_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 36)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f7_4_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Fields 5 and 6 of an f7 element are strings, unlike the top-level f5 and f6,
					// which are longs. They use the padded string step.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 37)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f7_5_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 38)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f7_6_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Bits 39 to 42 of an f7 element mark its nested lists and its nested tuple.
					// Each nested list has the same layout as a top-level list and is parsed with
					// its own cursor.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 39)) {
						// tupleSize1 is read before the inner loop but used only after it. It
						// jumps past the whole nested list, however many bytes the loop itself
						// read.
						int tupleSize1 = util.getInt(srcBuffer, fieldPos);
						int elements1 = util.getInt(srcBuffer, fieldPos + 4);
						int nullBitBase1 = fieldPos + 8;
						// Example: a nested list at fieldPos 200 with 3 entries has its count at
						// 204, its bitmap at 208, and its first entry at (208 + 1 + 3) & ~3 = 212.
						int elementPos1 = (nullBitBase1 + (7 + elements1) / 8 + 3) & ~3;
						// Inner arrays are created only for element i, and other elements' entries
						// are not touched. A count of zero gives zero-length arrays, which keeps
						// an empty list distinct from the null slot the reset left.
						dataClass.f7_7_null[i] = new boolean[elements1];
						dataClass.f7_7_0_value[i] = new String[elements1];
						dataClass.f7_7_1_value[i] = new String[elements1];
						dataClass.f7_7_2_value[i] = new String[elements1];
						dataClass.f7_7_3_value[i] = new String[elements1];
						// elements1 comes from the stream. A negative count makes the allocation
						// above throw NegativeArraySizeException before this loop runs.
						for (int j = 0; j < elements1; ++j) {
							// These are the same defaults as at the outer level. Absent entries
							// must read as null, so their flags are set true before the bitmap
							// test.
							dataClass.f7_7_null[i][j] = true;
							dataClass.f7_7_0_value[i][j] = null;
							dataClass.f7_7_1_value[i][j] = null;
							dataClass.f7_7_2_value[i][j] = null;
							dataClass.f7_7_3_value[i][j] = null;
							// j indexes this nested list's own bitmap at nullBitBase1, not the
							// outer element bitmap.
							if (BitOps.testBit(srcBuffer, nullBitBase1, j)) {
								dataClass.f7_7_null[i][j] = false;
								// Each entry has its own length, zero int and presence bytes. The
								// nested bits 32 to 35 are therefore tested relative to
								// positionAfterHeader1, not to the outer element.
								int positionTupleEnd1 = util.getInt(srcBuffer, elementPos1);
								int positionAfterHeader1 = elementPos1 + 4;
								int fieldPos1 = positionAfterHeader1 + 8;
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 32)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_7_0_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 33)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_7_1_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 34)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_7_2_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 35)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_7_3_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								// The next element is located from the stored length, not from
								// fieldPos1. Any bytes after the last known field are skipped, but
								// the length must be exact.
								elementPos1 += 4 + positionTupleEnd1;
							}
						}
						// Skips the entire nested list, whatever the inner loop consumed.
						// tupleSize1 counts everything after its own 4-byte prefix.
						fieldPos += 4 + tupleSize1;
					}
					// Bit 40, the first bit of the element's second header byte, marks f7_8. Its
					// entries hold an int, four strings and two longs.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 40)) {
						int tupleSize1 = util.getInt(srcBuffer, fieldPos);
						int elements1 = util.getInt(srcBuffer, fieldPos + 4);
						int nullBitBase1 = fieldPos + 8;
						int elementPos1 = (nullBitBase1 + (7 + elements1) / 8 + 3) & ~3;
						dataClass.f7_8_null[i] = new boolean[elements1];
						// The int and long value arrays get no default store in the loop. A null
						// or absent entry keeps 0 there while its flag says null.
						dataClass.f7_8_0_value[i] = new int[elements1];
						dataClass.f7_8_0_null[i] = new boolean[elements1];
						dataClass.f7_8_1_value[i] = new String[elements1];
						dataClass.f7_8_2_value[i] = new String[elements1];
						dataClass.f7_8_3_value[i] = new String[elements1];
						dataClass.f7_8_4_value[i] = new String[elements1];
						dataClass.f7_8_5_value[i] = new long[elements1];
						dataClass.f7_8_5_null[i] = new boolean[elements1];
						dataClass.f7_8_6_value[i] = new long[elements1];
						dataClass.f7_8_6_null[i] = new boolean[elements1];
						for (int j = 0; j < elements1; ++j) {
							dataClass.f7_8_null[i][j] = true;
							dataClass.f7_8_0_null[i][j] = true;
							dataClass.f7_8_1_value[i][j] = null;
							dataClass.f7_8_2_value[i][j] = null;
							dataClass.f7_8_3_value[i][j] = null;
							dataClass.f7_8_4_value[i][j] = null;
							dataClass.f7_8_5_null[i][j] = true;
							dataClass.f7_8_6_null[i][j] = true;
							if (BitOps.testBit(srcBuffer, nullBitBase1, j)) {
								dataClass.f7_8_null[i][j] = false;
								int positionTupleEnd1 = util.getInt(srcBuffer, elementPos1);
								int positionAfterHeader1 = elementPos1 + 4;
								int fieldPos1 = positionAfterHeader1 + 8;
								// The int is the entry's field 0. When it is present it takes the
								// first 4 bytes, and every later field of the entry starts 4 bytes
								// further on.
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 32)) {
									// An int takes exactly 4 bytes with no padding. A long, below,
									// takes 8.
									dataClass.f7_8_0_value[i][j] = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_8_0_null[i][j] = false;
									fieldPos1 += 4;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 33)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_8_1_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 34)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_8_2_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 35)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_8_3_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 36)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_8_4_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								// Example: an entry with only the int and both longs present has
								// the int at fieldPos1, the first long 4 bytes later, and the
								// second long 12 bytes later.
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 37)) {
									dataClass.f7_8_5_value[i][j] = util.getLong(srcBuffer, fieldPos1);
									dataClass.f7_8_5_null[i][j] = false;
									fieldPos1 += 8;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 38)) {
									dataClass.f7_8_6_value[i][j] = util.getLong(srcBuffer, fieldPos1);
									dataClass.f7_8_6_null[i][j] = false;
									fieldPos1 += 8;
								}
								// The next entry is found from this entry's stored length, so
								// fieldPos1 is not needed after this point.
								elementPos1 += 4 + positionTupleEnd1;
							}
						}
						fieldPos += 4 + tupleSize1;
					}
					// Bit 41 marks the f7_9 nested tuple. It has no count or bitmap, only element
					// framing, so no inner loop is needed.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 41)) {
						// The two inner int flags stay true from the reset unless their own bits
						// are set below.
						dataClass.f7_9_null[i] = false;
						// The nested f7_9 tuple is framed like a list element: a length, a zero
						// int, 4 header bytes, then fields. It is skipped as a whole with fieldPos
						// += 4 + length.
						int positionTupleEnd1 = util.getInt(srcBuffer, fieldPos);
						int positionAfterHeader1 = fieldPos + 4;
						// The nested tuple's first field starts 12 bytes after its length prefix,
						// as in a list element.
						int fieldPos1 = positionAfterHeader1 + 8;
						if (BitOps.testBit(srcBuffer, positionAfterHeader1, 32)) {
							// Each int fills a 4-byte slot with no prefix. With only field 1
							// present, that int is read at fieldPos1 itself.
							dataClass.f7_9_0_value[i] = util.getInt(srcBuffer, fieldPos1);
							dataClass.f7_9_0_null[i] = false;
							fieldPos1 += 4;
						}
						if (BitOps.testBit(srcBuffer, positionAfterHeader1, 33)) {
							dataClass.f7_9_1_value[i] = util.getInt(srcBuffer, fieldPos1);
							dataClass.f7_9_1_null[i] = false;
							fieldPos1 += 4;
						}
						// Jumping by the stored length also skips any bytes of the nested tuple
						// that these two reads do not reach.
						fieldPos += 4 + positionTupleEnd1;
					}
					// Bit 42 marks f7_10, a list whose entries hold a string and a further list of
					// string, string, boolean tuples.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 42)) {
						int tupleSize1 = util.getInt(srcBuffer, fieldPos);
						int elements1 = util.getInt(srcBuffer, fieldPos + 4);
						int nullBitBase1 = fieldPos + 8;
						int elementPos1 = (nullBitBase1 + (7 + elements1) / 8 + 3) & ~3;
						dataClass.f7_10_null[i] = new boolean[elements1];
						dataClass.f7_10_0_value[i] = new String[elements1];
						// The f7_10_1 arrays get one slot per f7_10 entry. Each slot is filled
						// only if that entry's inner list is present.
						dataClass.f7_10_1_null[i] = new boolean[elements1][];
						dataClass.f7_10_1_0_value[i] = new String[elements1][];
						dataClass.f7_10_1_1_value[i] = new String[elements1][];
						dataClass.f7_10_1_2_value[i] = new byte[elements1][];
						for (int j = 0; j < elements1; ++j) {
							dataClass.f7_10_null[i][j] = true;
							dataClass.f7_10_0_value[i][j] = null;
							// A null slot here marks the entry's inner list as absent, as opposed
							// to a zero-length array for an empty one.
							dataClass.f7_10_1_null[i][j] = null;
							dataClass.f7_10_1_0_value[i][j] = null;
							dataClass.f7_10_1_1_value[i][j] = null;
							dataClass.f7_10_1_2_value[i][j] = null;
							if (BitOps.testBit(srcBuffer, nullBitBase1, j)) {
								dataClass.f7_10_null[i][j] = false;
								int positionTupleEnd1 = util.getInt(srcBuffer, elementPos1);
								int positionAfterHeader1 = elementPos1 + 4;
								int fieldPos1 = positionAfterHeader1 + 8;
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 32)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f7_10_0_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 33)) {
									// This is the third level, with the same list framing of its
									// own length, count and bitmap, read at fieldPos1 inside the
									// f7_10 entry.
									int tupleSize2 = util.getInt(srcBuffer, fieldPos1);
									int elements2 = util.getInt(srcBuffer, fieldPos1 + 4);
									int nullBitBase2 = fieldPos1 + 8;
									// Example: a bitmap at 300 for 9 entries needs 2 bytes, so the
									// first entry is at (300 + 2 + 3) & ~3 = 304.
									int elementPos2 = (nullBitBase2 + (7 + elements2) / 8 + 3) & ~3;
									dataClass.f7_10_1_null[i][j] = new boolean[elements2];
									dataClass.f7_10_1_0_value[i][j] = new String[elements2];
									dataClass.f7_10_1_1_value[i][j] = new String[elements2];
									dataClass.f7_10_1_2_value[i][j] = new byte[elements2];
									for (int k = 0; k < elements2; ++k) {
										// Every third-level slot gets a default: flag true,
										// strings null, and the boolean byte set as described
										// below.
										dataClass.f7_10_1_null[i][j][k] = true;
										dataClass.f7_10_1_0_value[i][j][k] = null;
										dataClass.f7_10_1_1_value[i][j][k] = null;
										// byte arrays start at 0, so a missing boolean must be set
										// to 2, the value this class treats as null. Left at 0 it
										// would read back as false.
										dataClass.f7_10_1_2_value[i][j][k] = 2;
										if (BitOps.testBit(srcBuffer, nullBitBase2, k)) {
											dataClass.f7_10_1_null[i][j][k] = false;
											// The third-level entry uses the same framing again,
											// so its presence bits are counted from
											// positionAfterHeader2.
											int positionTupleEnd2 = util.getInt(srcBuffer, elementPos2);
											int positionAfterHeader2 = elementPos2 + 4;
											int fieldPos2 = positionAfterHeader2 + 8;
											if (BitOps.testBit(srcBuffer, positionAfterHeader2, 32)) {
												int size = util.getInt(srcBuffer, fieldPos2);
												dataClass.f7_10_1_0_value[i][j][k] = StrUtil.fromBytes(srcBuffer, fieldPos2 + 4, size);
												fieldPos2 += (size + 7) & ~3;
											}
											if (BitOps.testBit(srcBuffer, positionAfterHeader2, 33)) {
												int size = util.getInt(srcBuffer, fieldPos2);
												dataClass.f7_10_1_1_value[i][j][k] = StrUtil.fromBytes(srcBuffer, fieldPos2 + 4, size);
												fieldPos2 += (size + 7) & ~3;
											}
											if (BitOps.testBit(srcBuffer, positionAfterHeader2, 34)) {
												// The boolean is the first byte of a 4-byte slot.
												// The rest of the slot is padding written by
												// advanceToWordBoundary.
												dataClass.f7_10_1_2_value[i][j][k] = srcBuffer[fieldPos2];
												fieldPos2 += 4;
											}
											// Moves to the next third-level entry by its stored
											// length. fieldPos2 is not used again.
											elementPos2 += 4 + positionTupleEnd2;
										}
									}
									// The inner list is skipped by its own length, so any later
									// field of the f7_10 entry would be read at the right place.
									fieldPos1 += 4 + tupleSize2;
								}
								elementPos1 += 4 + positionTupleEnd1;
							}
						}
						// Moves fieldPos past the whole f7_10 list. f7_10 is the last field of an
						// f7 element, so nothing later in the element reads fieldPos.
						fieldPos += 4 + tupleSize1;
					}
					// The next f7 element is found from this element's stored length, not from
					// fieldPos. The length the writer patches in must therefore count every byte
					// of the element after its prefix.
					elementPos += 4 + positionTupleEnd;
				}
			}
			// Moves past the whole f7 list using its stored byte count, so the next top-level
			// field is found even if the element parsing above stopped early.
			srcPos += 4 + tupleSize;
		}
		// Bit 40, mask 1 of the second top-level header byte, marks the f8 list. It starts
		// wherever the last present earlier field ended.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 40)) {
			int tupleSize = util.getInt(srcBuffer, srcPos);
			int elements = util.getInt(srcBuffer, srcPos + 4);
			int nullBitBase = srcPos + 8;
			int elementPos = (nullBitBase + (7 + elements) / 8 + 3) & ~3;
			dataClass.f8_null = new boolean[elements];
			dataClass.f8_0_value = new String[elements];
			// f8_1_value has one string array per element and no flag array. Inside it, a null
			// string stands for a null entry.
			dataClass.f8_1_value = new String[elements][];
			dataClass.f8_2_value = new String[elements];
			dataClass.f8_3_value = new String[elements];
			for (int i = 0; i < elements; ++i) {
				dataClass.f8_null[i] = true;
				dataClass.f8_0_value[i] = null;
				dataClass.f8_1_value[i] = null;
				dataClass.f8_2_value[i] = null;
				dataClass.f8_3_value[i] = null;
				// f8 elements carry a list of plain strings at bit 33, unlike the tuple lists of
				// f7.
				if (BitOps.testBit(srcBuffer, nullBitBase, i)) {
					dataClass.f8_null[i] = false;
					int positionTupleEnd = util.getInt(srcBuffer, elementPos);
					int positionAfterHeader = elementPos + 4;
					int fieldPos = positionAfterHeader + 8;
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 32)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f8_0_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Bit 33 marks the element's list of plain strings. It has the same outer
					// framing as the tuple lists: length, count, bitmap, then data from the next
					// word boundary.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 33)) {
						int tupleSize1 = util.getInt(srcBuffer, fieldPos);
						int elements1 = util.getInt(srcBuffer, fieldPos + 4);
						int nullBitBase1 = fieldPos + 8;
						int elementPos1 = (nullBitBase1 + (7 + elements1) / 8 + 3) & ~3;
						// Only a string array is created for this inner list. Entries whose bits
						// are clear stay null.
						dataClass.f8_1_value[i] = new String[elements1];
						for (int j = 0; j < elements1; ++j) {
							dataClass.f8_1_value[i][j] = null;
							if (BitOps.testBit(srcBuffer, nullBitBase1, j)) {
								// Plain string list elements have no per-element length prefix.
								// Each present element is just a length-prefixed, padded string,
								// so elementPos1 advances by the padded string size.
								int size = util.getInt(srcBuffer, elementPos1);
								dataClass.f8_1_value[i][j] = StrUtil.fromBytes(srcBuffer, elementPos1 + 4, size);
								elementPos1 += (size + 7) & ~3;
							}
						}
						// Skips the string list by its stored length, which leaves fieldPos at
						// f8_2.
						fieldPos += 4 + tupleSize1;
					}
					// f8_2 and f8_3 follow the string list in the stream, so they are found
					// correctly only if the skip above is exact.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 34)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f8_2_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 35)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f8_3_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Advances to the next f8 element by its stored length, whatever the field
					// reads above consumed.
					elementPos += 4 + positionTupleEnd;
				}
			}
			// Moves past the whole f8 list to where the next top-level field, if present, begins.
			srcPos += 4 + tupleSize;
		}
		// Bit 41 marks the f9 list. Its elements are ten strings, whose presence bits run from 32
		// to 41 across two header bytes.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 41)) {
			int tupleSize = util.getInt(srcBuffer, srcPos);
			int elements = util.getInt(srcBuffer, srcPos + 4);
			int nullBitBase = srcPos + 8;
			int elementPos = (nullBitBase + (7 + elements) / 8 + 3) & ~3;
			dataClass.f9_null = new boolean[elements];
			dataClass.f9_0_value = new String[elements];
			dataClass.f9_1_value = new String[elements];
			dataClass.f9_2_value = new String[elements];
			dataClass.f9_3_value = new String[elements];
			dataClass.f9_4_value = new String[elements];
			dataClass.f9_5_value = new String[elements];
			dataClass.f9_6_value = new String[elements];
			dataClass.f9_7_value = new String[elements];
			dataClass.f9_8_value = new String[elements];
			dataClass.f9_9_value = new String[elements];
			// The defaults come first, then the bitmap test, exactly as for f7 and f8. A null
			// element's ten strings all stay null.
			for (int i = 0; i < elements; ++i) {
				dataClass.f9_null[i] = true;
				dataClass.f9_0_value[i] = null;
				dataClass.f9_1_value[i] = null;
				dataClass.f9_2_value[i] = null;
				dataClass.f9_3_value[i] = null;
				dataClass.f9_4_value[i] = null;
				dataClass.f9_5_value[i] = null;
				dataClass.f9_6_value[i] = null;
				dataClass.f9_7_value[i] = null;
				dataClass.f9_8_value[i] = null;
				dataClass.f9_9_value[i] = null;
				if (BitOps.testBit(srcBuffer, nullBitBase, i)) {
					dataClass.f9_null[i] = false;
					int positionTupleEnd = util.getInt(srcBuffer, elementPos);
					int positionAfterHeader = elementPos + 4;
					int fieldPos = positionAfterHeader + 8;
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 32)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_0_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 33)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_1_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 34)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_2_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 35)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_3_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 36)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_4_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 37)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_5_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 38)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_6_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 39)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_7_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Bit 40 is mask 1 of the element's second header byte, where the writer puts
					// f9_8. f9_9 is mask 2, tested as bit 41.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 40)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_8_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 41)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f9_9_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					elementPos += 4 + positionTupleEnd;
				}
			}
			// Steps past the whole f9 list using its stored byte count.
			srcPos += 4 + tupleSize;
		}
		// Bit 42 marks the f10 list. Its elements mix fourteen strings with one int and two longs.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 42)) {
			int tupleSize = util.getInt(srcBuffer, srcPos);
			int elements = util.getInt(srcBuffer, srcPos + 4);
			int nullBitBase = srcPos + 8;
			int elementPos = (nullBitBase + (7 + elements) / 8 + 3) & ~3;
			dataClass.f10_null = new boolean[elements];
			dataClass.f10_0_value = new String[elements];
			dataClass.f10_1_value = new String[elements];
			dataClass.f10_2_value = new String[elements];
			dataClass.f10_3_value = new String[elements];
			dataClass.f10_4_value = new String[elements];
			dataClass.f10_5_value = new String[elements];
			dataClass.f10_6_value = new String[elements];
			dataClass.f10_7_value = new String[elements];
			dataClass.f10_8_value = new String[elements];
			dataClass.f10_9_value = new String[elements];
			dataClass.f10_10_value = new String[elements];
			// The int and long fields of f10 get paired value and flag arrays. The strings need
			// only value arrays, because null is their marker.
			dataClass.f10_11_value = new int[elements];
			dataClass.f10_11_null = new boolean[elements];
			dataClass.f10_12_value = new String[elements];
			dataClass.f10_13_value = new long[elements];
			dataClass.f10_13_null = new boolean[elements];
			dataClass.f10_14_value = new long[elements];
			dataClass.f10_14_null = new boolean[elements];
			dataClass.f10_15_value = new String[elements];
			dataClass.f10_16_value = new String[elements];
			for (int i = 0; i < elements; ++i) {
				dataClass.f10_null[i] = true;
				dataClass.f10_0_value[i] = null;
				dataClass.f10_1_value[i] = null;
				dataClass.f10_2_value[i] = null;
				dataClass.f10_3_value[i] = null;
				dataClass.f10_4_value[i] = null;
				dataClass.f10_5_value[i] = null;
				dataClass.f10_6_value[i] = null;
				dataClass.f10_7_value[i] = null;
				dataClass.f10_8_value[i] = null;
				dataClass.f10_9_value[i] = null;
				dataClass.f10_10_value[i] = null;
				// Only the int and long flags need an explicit true. Their value slots stay at 0.
				dataClass.f10_11_null[i] = true;
				dataClass.f10_12_value[i] = null;
				dataClass.f10_13_null[i] = true;
				dataClass.f10_14_null[i] = true;
				dataClass.f10_15_value[i] = null;
				dataClass.f10_16_value[i] = null;
				// f10 elements have 17 fields, so their presence bits run from 32 to 48, across
				// three header bytes.
				if (BitOps.testBit(srcBuffer, nullBitBase, i)) {
					dataClass.f10_null[i] = false;
					int positionTupleEnd = util.getInt(srcBuffer, elementPos);
					int positionAfterHeader = elementPos + 4;
					int fieldPos = positionAfterHeader + 8;
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 32)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_0_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 33)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_1_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 34)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_2_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 35)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_3_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 36)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_4_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 37)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_5_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 38)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_6_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 39)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_7_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 40)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_8_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 41)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_9_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 42)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_10_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Bit 43 is f10_11, an int of 4 bytes with no prefix. Example: if f10_10 ends
					// at 400, the int fills 400 to 403 and f10_12 starts at 404.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 43)) {
						dataClass.f10_11_value[i] = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_11_null[i] = false;
						fieldPos += 4;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 44)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_12_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Bits 45 and 46 are the two longs, 8 bytes each. The string f10_12 sits
					// between them and the int.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 45)) {
						dataClass.f10_13_value[i] = util.getLong(srcBuffer, fieldPos);
						dataClass.f10_13_null[i] = false;
						fieldPos += 8;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 46)) {
						dataClass.f10_14_value[i] = util.getLong(srcBuffer, fieldPos);
						dataClass.f10_14_null[i] = false;
						fieldPos += 8;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 47)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_15_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					// Bit 48 is mask 1 of the third header byte and is the only field read from
					// that byte.
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 48)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f10_16_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					elementPos += 4 + positionTupleEnd;
				}
			}
			// Uses the f10 list's stored length to reach the next top-level field.
			srcPos += 4 + tupleSize;
		}
		// Bit 43, mask 8 of the second top-level header byte, marks f11, the last top-level field.
		// Its elements hold a string and a list of string, string, boolean tuples, the same shape
		// as f7_10 entries.
		if (BitOps.testBit(srcBuffer, srcTupEnd, 43)) {
			int tupleSize = util.getInt(srcBuffer, srcPos);
			int elements = util.getInt(srcBuffer, srcPos + 4);
			int nullBitBase = srcPos + 8;
			int elementPos = (nullBitBase + (7 + elements) / 8 + 3) & ~3;
			dataClass.f11_null = new boolean[elements];
			dataClass.f11_0_value = new String[elements];
			dataClass.f11_1_null = new boolean[elements][];
			dataClass.f11_1_0_value = new String[elements][];
			dataClass.f11_1_1_value = new String[elements][];
			// f11_1_2_value holds one byte per inner entry for the boolean, and 2 stands for null.
			dataClass.f11_1_2_value = new byte[elements][];
			for (int i = 0; i < elements; ++i) {
				dataClass.f11_null[i] = true;
				dataClass.f11_0_value[i] = null;
				dataClass.f11_1_null[i] = null;
				dataClass.f11_1_0_value[i] = null;
				dataClass.f11_1_1_value[i] = null;
				// Null inner slots mark an absent inner list for this element.
				dataClass.f11_1_2_value[i] = null;
				if (BitOps.testBit(srcBuffer, nullBitBase, i)) {
					dataClass.f11_null[i] = false;
					int positionTupleEnd = util.getInt(srcBuffer, elementPos);
					int positionAfterHeader = elementPos + 4;
					int fieldPos = positionAfterHeader + 8;
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 32)) {
						int size = util.getInt(srcBuffer, fieldPos);
						dataClass.f11_0_value[i] = StrUtil.fromBytes(srcBuffer, fieldPos + 4, size);
						fieldPos += (size + 7) & ~3;
					}
					if (BitOps.testBit(srcBuffer, positionAfterHeader, 33)) {
						int tupleSize1 = util.getInt(srcBuffer, fieldPos);
						int elements1 = util.getInt(srcBuffer, fieldPos + 4);
						int nullBitBase1 = fieldPos + 8;
						int elementPos1 = (nullBitBase1 + (7 + elements1) / 8 + 3) & ~3;
						dataClass.f11_1_null[i] = new boolean[elements1];
						dataClass.f11_1_0_value[i] = new String[elements1];
						dataClass.f11_1_1_value[i] = new String[elements1];
						dataClass.f11_1_2_value[i] = new byte[elements1];
						for (int j = 0; j < elements1; ++j) {
							dataClass.f11_1_null[i][j] = true;
							dataClass.f11_1_0_value[i][j] = null;
							dataClass.f11_1_1_value[i][j] = null;
							// The slot starts at 2 and changes only when the entry's bit 34 is
							// set.
							dataClass.f11_1_2_value[i][j] = 2;
							if (BitOps.testBit(srcBuffer, nullBitBase1, j)) {
								dataClass.f11_1_null[i][j] = false;
								int positionTupleEnd1 = util.getInt(srcBuffer, elementPos1);
								int positionAfterHeader1 = elementPos1 + 4;
								int fieldPos1 = positionAfterHeader1 + 8;
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 32)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f11_1_0_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 33)) {
									int size = util.getInt(srcBuffer, fieldPos1);
									dataClass.f11_1_1_value[i][j] = StrUtil.fromBytes(srcBuffer, fieldPos1 + 4, size);
									fieldPos1 += (size + 7) & ~3;
								}
								if (BitOps.testBit(srcBuffer, positionAfterHeader1, 34)) {
									// Same one-byte boolean in a 4-byte slot as in f7_10. A value
									// of 2 means null.
									dataClass.f11_1_2_value[i][j] = srcBuffer[fieldPos1];
									fieldPos1 += 4;
								}
								elementPos1 += 4 + positionTupleEnd1;
							}
						}
						fieldPos += 4 + tupleSize1;
					}
					// Moves to the next f11 element using its stored length.
					elementPos += 4 + positionTupleEnd;
				}
			}
			// f11 is the last field, so this leaves srcPos just past the record's data.
			srcPos += 4 + tupleSize;
		}
		// This is the position after the last present field. transform turns it into a byte count
		// by subtracting the start.
		return srcPos;
	}

	// Copies a Tuple into container, which must be a
	// SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 instance. Each field is read through the
	// source tuple's accessors and flattened into the parallel arrays, and lists get new arrays on
	// every call. mgr and env are passed unchanged to each assignFieldN.
	@Override
	public void transform(DataClassBase container, CaptureManager mgr, Tuple src, RuntimeEnv env) throws TupleException {
		// A container of another type fails with ClassCastException before anything is copied.
		SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 dst = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)container;
		// If the tuple wraps a SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7, its state is copied in first. The assignFieldN
		// calls below still run and overwrite every field from the tuple's own values.
		if (((Object) src) instanceof DataClassTupleBase) {
			// getDataClass is called only when the tuple is a DataClassTupleBase. Any other Tuple
			// goes straight to the per-field copy.
			DataClassBase inDataClass = ((DataClassTupleBase) (Object) src).getDataClass();
			if (inDataClass instanceof SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7) {
				// assignThis copies from the wrapped data class into container. It runs only when
				// that wrapped class is this same type.
				container.assignThis(inDataClass);
			}
		}
		try {
			// Fields are matched by index, not by name. The source schema must list its fields in
			// the order these methods expect.
			Schema.Field[] srcFields = src.getSchema().getFields();
			// Each assignFieldN reads only srcFields[N] and writes only its own group of arrays.
			// If one throws, the groups before it are already replaced and the groups after it
			// keep their earlier values.
			assignField0(src, mgr, env, srcFields, dst);
			assignField1(src, mgr, env, srcFields, dst);
			assignField2(src, mgr, env, srcFields, dst);
			assignField3(src, mgr, env, srcFields, dst);
			assignField4(src, mgr, env, srcFields, dst);
			assignField5(src, mgr, env, srcFields, dst);
			assignField6(src, mgr, env, srcFields, dst);
			assignField7(src, mgr, env, srcFields, dst);
			assignField8(src, mgr, env, srcFields, dst);
			assignField9(src, mgr, env, srcFields, dst);
			assignField10(src, mgr, env, srcFields, dst);
			assignField11(src, mgr, env, srcFields, dst);
		} catch (EvalException ee) {
			// Only EvalException, which the list copies raise for elements of the wrong type, is
			// wrapped into TupleException here. Exceptions of other types leave unchanged, and the
			// finally block marks the container changed in every case.
			throw new TupleException(ee);
		} finally {
			((DataClassBase)dst).changed();
		}
	}

	// Copies string field 0. A null source field becomes a null reference, which both serializers
	// treat as an absent value.
	@SuppressWarnings({ "unused" })
	public void assignField0(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[0])) {
			pDst.f0_value = null;
		} else {
			pDst.f0_value = pSrc.getString(srcFields[0]);
		}
	}

	// Fields 1 to 4 follow the same pattern as field 0, each reading its own index in srcFields.
	@SuppressWarnings({ "unused" })
	public void assignField1(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[1])) {
			pDst.f1_value = null;
		} else {
			pDst.f1_value = pSrc.getString(srcFields[1]);
		}
	}

	// Copies string field 2. A null reference here clears bit 34 in the byte writer and leaves the
	// field unset in the tuple builder.
	@SuppressWarnings({ "unused" })
	public void assignField2(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[2])) {
			pDst.f2_value = null;
		} else {
			pDst.f2_value = pSrc.getString(srcFields[2]);
		}
	}

	// Copies string field 3 by the same rule as fields 0 to 2.
	@SuppressWarnings({ "unused" })
	public void assignField3(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[3])) {
			pDst.f3_value = null;
		} else {
			pDst.f3_value = pSrc.getString(srcFields[3]);
		}
	}

	// Copies string field 4, the last of the five leading strings.
	@SuppressWarnings({ "unused" })
	public void assignField4(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[4])) {
			pDst.f4_value = null;
		} else {
			pDst.f4_value = pSrc.getString(srcFields[4]);
		}
	}

	// Copies long field 5 into f5_value and its null flag f5_null.
	@SuppressWarnings({ "unused" })
	public void assignField5(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		// Longs and ints keep a separate null flag. When the source is null, the value field keeps
		// its previous contents and only the flag is meaningful.
		pDst.f5_null = pSrc.isNull(srcFields[5]);
		if (!pDst.f5_null) {
			pDst.f5_value = pSrc.getLong(srcFields[5]);
		}
	}

	// Field 6 is handled exactly like field 5, with its own value and flag pair.
	@SuppressWarnings({ "unused" })
	public void assignField6(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		pDst.f6_null = pSrc.isNull(srcFields[6]);
		if (!pDst.f6_null) {
			pDst.f6_value = pSrc.getLong(srcFields[6]);
		}
	}

	// Flattens list field 7 into the f7 parallel arrays, down to three nesting levels. Element
	// tuples are read by field position, and a list element that is neither null nor a Tuple
	// raises EvalException naming the expected schema.
	@SuppressWarnings({ "unused" })
	public void assignField7(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		// A null list is stored as null in every parallel array, not as an empty array. A
		// zero-length array is how an empty list is stored.
		if (pSrc.isNull(srcFields[7])) {
			// Setting every f7 array to null, not to an empty array, marks the whole list as null.
			// The byte writer and the tuple builder both decide this by testing f7_null.
			pDst.f7_null = null;
			pDst.f7_0_value = null;
			pDst.f7_1_value = null;
			pDst.f7_2_value = null;
			pDst.f7_3_value = null;
			pDst.f7_4_value = null;
			pDst.f7_5_value = null;
			pDst.f7_6_value = null;
			pDst.f7_7_null = null;
			pDst.f7_7_0_value = null;
			pDst.f7_7_1_value = null;
			pDst.f7_7_2_value = null;
			pDst.f7_7_3_value = null;
			pDst.f7_8_null = null;
			pDst.f7_8_0_value = null;
			pDst.f7_8_0_null = null;
			pDst.f7_8_1_value = null;
			pDst.f7_8_2_value = null;
			pDst.f7_8_3_value = null;
			pDst.f7_8_4_value = null;
			pDst.f7_8_5_value = null;
			pDst.f7_8_5_null = null;
			pDst.f7_8_6_value = null;
			pDst.f7_8_6_null = null;
			pDst.f7_9_null = null;
			pDst.f7_9_0_value = null;
			pDst.f7_9_0_null = null;
			pDst.f7_9_1_value = null;
			pDst.f7_9_1_null = null;
			pDst.f7_10_null = null;
			pDst.f7_10_0_value = null;
			pDst.f7_10_1_null = null;
			pDst.f7_10_1_0_value = null;
			pDst.f7_10_1_1_value = null;
			pDst.f7_10_1_2_value = null;
		} else {
			// getList returning null is handled the same as a null field: see the else branch that
			// clears every array.
			java.util.List tempList7 = pSrc.getList(srcFields[7]);
			// When getList returns null, the method falls to the final else, which clears every f7
			// array exactly as a null field does.
			if (tempList7 != null) {
				// pDstSize7 fixes the length of every f7 array, so they all stay parallel.
				// Example: a list of 3 elements gives 35 arrays of length 3.
				int pDstSize7 = tempList7.size();
				// The arrays are replaced before any element is checked. If an element fails
				// below, pDst keeps these new arrays, with earlier slots filled and later slots at
				// their defaults.
				pDst.f7_null = new boolean[pDstSize7];
				pDst.f7_0_value = new String[pDstSize7];
				pDst.f7_1_value = new String[pDstSize7];
				pDst.f7_2_value = new String[pDstSize7];
				pDst.f7_3_value = new String[pDstSize7];
				pDst.f7_4_value = new String[pDstSize7];
				pDst.f7_5_value = new String[pDstSize7];
				pDst.f7_6_value = new String[pDstSize7];
				pDst.f7_7_null = new boolean[pDstSize7][];
				pDst.f7_7_0_value = new String[pDstSize7][];
				pDst.f7_7_1_value = new String[pDstSize7][];
				pDst.f7_7_2_value = new String[pDstSize7][];
				pDst.f7_7_3_value = new String[pDstSize7][];
				pDst.f7_8_null = new boolean[pDstSize7][];
				pDst.f7_8_0_value = new int[pDstSize7][];
				pDst.f7_8_0_null = new boolean[pDstSize7][];
				pDst.f7_8_1_value = new String[pDstSize7][];
				pDst.f7_8_2_value = new String[pDstSize7][];
				pDst.f7_8_3_value = new String[pDstSize7][];
				pDst.f7_8_4_value = new String[pDstSize7][];
				pDst.f7_8_5_value = new long[pDstSize7][];
				pDst.f7_8_5_null = new boolean[pDstSize7][];
				pDst.f7_8_6_value = new long[pDstSize7][];
				pDst.f7_8_6_null = new boolean[pDstSize7][];
				pDst.f7_9_null = new boolean[pDstSize7];
				pDst.f7_9_0_value = new int[pDstSize7];
				pDst.f7_9_0_null = new boolean[pDstSize7];
				pDst.f7_9_1_value = new int[pDstSize7];
				pDst.f7_9_1_null = new boolean[pDstSize7];
				pDst.f7_10_null = new boolean[pDstSize7][];
				pDst.f7_10_0_value = new String[pDstSize7][];
				pDst.f7_10_1_null = new boolean[pDstSize7][][];
				pDst.f7_10_1_0_value = new String[pDstSize7][][];
				pDst.f7_10_1_1_value = new String[pDstSize7][][];
				pDst.f7_10_1_2_value = new byte[pDstSize7][][];
				// Visits every element in list order, so index i7 in each array matches index i7
				// in the source list.
				for (int i7 = 0; i7 < pDstSize7; ++i7) {
					// Each element must be null or a Tuple. The three branches below handle null,
					// Tuple and any other type, in that order.
					Object tempList7Element = tempList7.get(i7);
					// A null element is recorded by setting its flag. Primitive sub-values are
					// left at 0 with their null flags set to true.
					if (tempList7Element == null) {
						pDst.f7_null[i7] = true;
						pDst.f7_0_value[i7] = null;
						pDst.f7_1_value[i7] = null;
						pDst.f7_2_value[i7] = null;
						pDst.f7_3_value[i7] = null;
						pDst.f7_4_value[i7] = null;
						pDst.f7_5_value[i7] = null;
						pDst.f7_6_value[i7] = null;
						// A null element gets null nested-list slots, the same marker the byte
						// writer and the tuple builder read as absent.
						pDst.f7_7_null[i7] = null;
						pDst.f7_7_0_value[i7] = null;
						pDst.f7_7_1_value[i7] = null;
						pDst.f7_7_2_value[i7] = null;
						pDst.f7_7_3_value[i7] = null;
						pDst.f7_8_null[i7] = null;
						pDst.f7_8_0_value[i7] = null;
						pDst.f7_8_0_null[i7] = null;
						pDst.f7_8_1_value[i7] = null;
						pDst.f7_8_2_value[i7] = null;
						pDst.f7_8_3_value[i7] = null;
						pDst.f7_8_4_value[i7] = null;
						pDst.f7_8_5_value[i7] = null;
						pDst.f7_8_5_null[i7] = null;
						pDst.f7_8_6_value[i7] = null;
						pDst.f7_8_6_null[i7] = null;
						pDst.f7_9_null[i7] = true;
						pDst.f7_9_0_null[i7] = true;
						pDst.f7_9_1_null[i7] = true;
						pDst.f7_10_null[i7] = null;
						pDst.f7_10_0_value[i7] = null;
						pDst.f7_10_1_null[i7] = null;
						pDst.f7_10_1_0_value[i7] = null;
						pDst.f7_10_1_1_value[i7] = null;
						pDst.f7_10_1_2_value[i7] = null;
					} else if (tempList7Element instanceof Tuple) {
						// Every local starts in its null form, so a field the try block does not
						// reach is stored as null or flagged as null.
						boolean pSrcIsNull7 = true;
						String pSrc7_0 = null;
						String pSrc7_1 = null;
						String pSrc7_2 = null;
						String pSrc7_3 = null;
						String pSrc7_4 = null;
						String pSrc7_5 = null;
						String pSrc7_6 = null;
						boolean[] pSrc7_7_null = null;
						String[] pSrc7_7_0_value = null;
						String[] pSrc7_7_1_value = null;
						String[] pSrc7_7_2_value = null;
						String[] pSrc7_7_3_value = null;
						boolean[] pSrc7_8_null = null;
						int[] pSrc7_8_0_value = null;
						boolean[] pSrc7_8_0_null = null;
						String[] pSrc7_8_1_value = null;
						String[] pSrc7_8_2_value = null;
						String[] pSrc7_8_3_value = null;
						String[] pSrc7_8_4_value = null;
						long[] pSrc7_8_5_value = null;
						boolean[] pSrc7_8_5_null = null;
						long[] pSrc7_8_6_value = null;
						boolean[] pSrc7_8_6_null = null;
						// The f7_9 locals default to null. They change only if the element's field
						// 9 is present.
						boolean pSrc7_9_null = true;
						int pSrc7_9_0_value = 0;
						boolean pSrc7_9_0_null = true;
						int pSrc7_9_1_value = 0;
						boolean pSrc7_9_1_null = true;
						boolean[] pSrc7_10_null = null;
						String[] pSrc7_10_0_value = null;
						boolean[][] pSrc7_10_1_null = null;
						String[][] pSrc7_10_1_0_value = null;
						String[][] pSrc7_10_1_1_value = null;
						byte[][] pSrc7_10_1_2_value = null;
						try {
							Tuple elementTuple = (Tuple) tempList7Element;
							if (elementTuple != null) {
								// The element counts as present as soon as it is known to be a
								// Tuple, even if all of its fields are null.
								pSrcIsNull7 = false;
								// The element's own schema supplies the field handles, and only
								// their positions, 0 to 10, are used.
								Schema.Field[] elementFields = elementTuple.getSchema().getFields();
								if (elementTuple.isNull(elementFields[0])) {
									pSrc7_0 = null;
								} else {
									pSrc7_0 = elementTuple.getString(elementFields[0]);
								}
								if (elementTuple.isNull(elementFields[1])) {
									pSrc7_1 = null;
								} else {
									pSrc7_1 = elementTuple.getString(elementFields[1]);
								}
								if (elementTuple.isNull(elementFields[2])) {
									pSrc7_2 = null;
								} else {
									pSrc7_2 = elementTuple.getString(elementFields[2]);
								}
								if (elementTuple.isNull(elementFields[3])) {
									pSrc7_3 = null;
								} else {
									pSrc7_3 = elementTuple.getString(elementFields[3]);
								}
								if (elementTuple.isNull(elementFields[4])) {
									pSrc7_4 = null;
								} else {
									pSrc7_4 = elementTuple.getString(elementFields[4]);
								}
								if (elementTuple.isNull(elementFields[5])) {
									pSrc7_5 = null;
								} else {
									pSrc7_5 = elementTuple.getString(elementFields[5]);
								}
								if (elementTuple.isNull(elementFields[6])) {
									pSrc7_6 = null;
								} else {
									pSrc7_6 = elementTuple.getString(elementFields[6]);
								}
								// Nested lists of an element are built in local arrays first and
								// stored into pDst only after the whole element has been read.
								if (elementTuple.isNull(elementFields[7])) {
									pSrc7_7_null = null;
									pSrc7_7_0_value = null;
									pSrc7_7_1_value = null;
									pSrc7_7_2_value = null;
									pSrc7_7_3_value = null;
								} else {
									// The nested list is read into the pSrc7_7 locals. pDst is not
									// touched until the whole element is done.
									java.util.List tempList7_7 = elementTuple.getList(elementFields[7]);
									if (tempList7_7 != null) {
										// The nested arrays are sized by this list, independent of
										// the outer f7 size.
										int pDstSize7_7 = tempList7_7.size();
										pSrc7_7_null = new boolean[pDstSize7_7];
										pSrc7_7_0_value = new String[pDstSize7_7];
										pSrc7_7_1_value = new String[pDstSize7_7];
										pSrc7_7_2_value = new String[pDstSize7_7];
										pSrc7_7_3_value = new String[pDstSize7_7];
										// Nested entries go through the same three cases as outer
										// elements: null, Tuple, or a type error.
										for (int i7_7 = 0; i7_7 < pDstSize7_7; ++i7_7) {
											Object tempList7_7Element = tempList7_7.get(i7_7);
											if (tempList7_7Element == null) {
												pSrc7_7_null[i7_7] = true;
												pSrc7_7_0_value[i7_7] = null;
												pSrc7_7_1_value[i7_7] = null;
												pSrc7_7_2_value[i7_7] = null;
												pSrc7_7_3_value[i7_7] = null;
											} else if (tempList7_7Element instanceof Tuple) {
												// Locals for one f7_7 entry. They are copied into
												// the nested arrays only after the try block
												// finishes.
												boolean pSrcIsNull7_7 = true;
												String pSrc7_7_0 = null;
												String pSrc7_7_1 = null;
												String pSrc7_7_2 = null;
												String pSrc7_7_3 = null;
												try {
													Tuple nestedTuple = (Tuple) tempList7_7Element;
													if (nestedTuple != null) {
														pSrcIsNull7_7 = false;
														Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
														if (nestedTuple.isNull(nestedFields[0])) {
															pSrc7_7_0 = null;
														} else {
															pSrc7_7_0 = nestedTuple.getString(nestedFields[0]);
														}
														if (nestedTuple.isNull(nestedFields[1])) {
															pSrc7_7_1 = null;
														} else {
															pSrc7_7_1 = nestedTuple.getString(nestedFields[1]);
														}
														if (nestedTuple.isNull(nestedFields[2])) {
															pSrc7_7_2 = null;
														} else {
															pSrc7_7_2 = nestedTuple.getString(nestedFields[2]);
														}
														if (nestedTuple.isNull(nestedFields[3])) {
															pSrc7_7_3 = null;
														} else {
															pSrc7_7_3 = nestedTuple.getString(nestedFields[3]);
														}
													}
												} catch (StreamBaseException e) {
													// A checked StreamBaseException from a nested entry
													// is rethrown as RuntimeException. It leaves
													// transform unchecked and is not wrapped into
													// TupleException.
													throw new RuntimeException(e);
												}
												// The entry's four strings and its flag are stored
												// together, so a partly read entry is never
												// recorded.
												pSrc7_7_null[i7_7] = pSrcIsNull7_7;
												pSrc7_7_0_value[i7_7] = pSrc7_7_0;
												pSrc7_7_1_value[i7_7] = pSrc7_7_1;
												pSrc7_7_2_value[i7_7] = pSrc7_7_2;
												pSrc7_7_3_value[i7_7] = pSrc7_7_3;
											} else {
												// Rejects a nested element that is neither null nor
												// a Tuple, naming the expected nested schema in the
												// message.
												throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList7_7Element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"));
											}
										}
									} else {
										// A null from getList is stored as a null nested list, the
										// same as a null field.
										pSrc7_7_null = null;
										pSrc7_7_0_value = null;
										pSrc7_7_1_value = null;
										pSrc7_7_2_value = null;
										pSrc7_7_3_value = null;
									}
								}
								// Field 8 becomes the f7_8 arrays: paired value and flag arrays
								// for the int and the longs, and plain arrays for the strings.
								if (elementTuple.isNull(elementFields[8])) {
									pSrc7_8_null = null;
									pSrc7_8_0_value = null;
									pSrc7_8_0_null = null;
									pSrc7_8_1_value = null;
									pSrc7_8_2_value = null;
									pSrc7_8_3_value = null;
									pSrc7_8_4_value = null;
									pSrc7_8_5_value = null;
									pSrc7_8_5_null = null;
									pSrc7_8_6_value = null;
									pSrc7_8_6_null = null;
								} else {
									java.util.List tempList7_8 = elementTuple.getList(elementFields[8]);
									if (tempList7_8 != null) {
										int pDstSize7_8 = tempList7_8.size();
										pSrc7_8_null = new boolean[pDstSize7_8];
										// The int values sit in a separate int array beside their
										// flags, so a null int is simply 0 with its flag true.
										pSrc7_8_0_value = new int[pDstSize7_8];
										pSrc7_8_0_null = new boolean[pDstSize7_8];
										pSrc7_8_1_value = new String[pDstSize7_8];
										pSrc7_8_2_value = new String[pDstSize7_8];
										pSrc7_8_3_value = new String[pDstSize7_8];
										pSrc7_8_4_value = new String[pDstSize7_8];
										pSrc7_8_5_value = new long[pDstSize7_8];
										pSrc7_8_5_null = new boolean[pDstSize7_8];
										pSrc7_8_6_value = new long[pDstSize7_8];
										pSrc7_8_6_null = new boolean[pDstSize7_8];
										for (int i7_8 = 0; i7_8 < pDstSize7_8; ++i7_8) {
											Object tempList7_8Element = tempList7_8.get(i7_8);
											// For a null entry only the flags are set. The int and
											// long value slots keep the 0 of a new array.
											if (tempList7_8Element == null) {
												pSrc7_8_null[i7_8] = true;
												pSrc7_8_0_null[i7_8] = true;
												pSrc7_8_1_value[i7_8] = null;
												pSrc7_8_2_value[i7_8] = null;
												pSrc7_8_3_value[i7_8] = null;
												pSrc7_8_4_value[i7_8] = null;
												pSrc7_8_5_null[i7_8] = true;
												pSrc7_8_6_null[i7_8] = true;
											} else if (tempList7_8Element instanceof Tuple) {
												boolean pSrcIsNull7_8 = true;
												// These defaults describe a null entry. The try
												// block overwrites them once the entry is known to
												// be a tuple.
												int pSrc7_8_0 = 0;
												boolean pSrcIsNull7_8_0 = true;
												String pSrc7_8_1 = null;
												String pSrc7_8_2 = null;
												String pSrc7_8_3 = null;
												String pSrc7_8_4 = null;
												long pSrc7_8_5 = 0L;
												boolean pSrcIsNull7_8_5 = true;
												long pSrc7_8_6 = 0L;
												boolean pSrcIsNull7_8_6 = true;
												try {
													Tuple nestedTuple = (Tuple) tempList7_8Element;
													if (nestedTuple != null) {
														pSrcIsNull7_8 = false;
														Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
														// The int field keeps a separate null flag, and its
														// value is set to 0 when the field is null.
														pSrcIsNull7_8_0 = nestedTuple.isNull(nestedFields[0]);
														if (pSrcIsNull7_8_0) {
															pSrc7_8_0 = 0;
														} else {
															// getInt runs only when isNull was false, so a null
															// int never reaches the accessor.
															pSrc7_8_0 = nestedTuple.getInt(nestedFields[0]);
														}
														if (nestedTuple.isNull(nestedFields[1])) {
															pSrc7_8_1 = null;
														} else {
															pSrc7_8_1 = nestedTuple.getString(nestedFields[1]);
														}
														if (nestedTuple.isNull(nestedFields[2])) {
															pSrc7_8_2 = null;
														} else {
															pSrc7_8_2 = nestedTuple.getString(nestedFields[2]);
														}
														if (nestedTuple.isNull(nestedFields[3])) {
															pSrc7_8_3 = null;
														} else {
															pSrc7_8_3 = nestedTuple.getString(nestedFields[3]);
														}
														if (nestedTuple.isNull(nestedFields[4])) {
															pSrc7_8_4 = null;
														} else {
															pSrc7_8_4 = nestedTuple.getString(nestedFields[4]);
														}
														// Each long's flag comes from isNull first, and the
														// value is read only when that flag is false.
														pSrcIsNull7_8_5 = nestedTuple.isNull(nestedFields[5]);
														if (pSrcIsNull7_8_5) {
															pSrc7_8_5 = 0L;
														} else {
															pSrc7_8_5 = nestedTuple.getLong(nestedFields[5]);
														}
														pSrcIsNull7_8_6 = nestedTuple.isNull(nestedFields[6]);
														if (pSrcIsNull7_8_6) {
															pSrc7_8_6 = 0L;
														} else {
															pSrc7_8_6 = nestedTuple.getLong(nestedFields[6]);
														}
													}
												} catch (StreamBaseException e) {
													throw new RuntimeException(e);
												}
												pSrc7_8_null[i7_8] = pSrcIsNull7_8;
												pSrc7_8_0_value[i7_8] = pSrc7_8_0;
												pSrc7_8_0_null[i7_8] = pSrcIsNull7_8_0;
												pSrc7_8_1_value[i7_8] = pSrc7_8_1;
												pSrc7_8_2_value[i7_8] = pSrc7_8_2;
												pSrc7_8_3_value[i7_8] = pSrc7_8_3;
												pSrc7_8_4_value[i7_8] = pSrc7_8_4;
												pSrc7_8_5_value[i7_8] = pSrc7_8_5;
												pSrc7_8_5_null[i7_8] = pSrcIsNull7_8_5;
												pSrc7_8_6_value[i7_8] = pSrc7_8_6;
												pSrc7_8_6_null[i7_8] = pSrcIsNull7_8_6;
											} else {
												throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList7_8Element.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
											}
										}
									} else {
										pSrc7_8_null = null;
										pSrc7_8_0_value = null;
										pSrc7_8_0_null = null;
										pSrc7_8_1_value = null;
										pSrc7_8_2_value = null;
										pSrc7_8_3_value = null;
										pSrc7_8_4_value = null;
										pSrc7_8_5_value = null;
										pSrc7_8_5_null = null;
										pSrc7_8_6_value = null;
										pSrc7_8_6_null = null;
									}
								}
								// Field 9 is a nested tuple, not a list, so for this element it
								// maps to single values and flags.
								if (elementTuple.isNull(elementFields[9])) {
									// Only pSrc7_9_null changes. The two int flags keep their
									// initial true and the values keep their 0.
									pSrc7_9_null = true;
								} else {
									// Field 9 is a single nested tuple, not a list. Its two ints
									// are flattened into per-element arrays with their own null
									// flags.
									Tuple nestedTuple = elementTuple.getTuple(elementFields[9]);
									// The nested tuple's own schema supplies the handles for its
									// two int fields, read by position.
									pSrc7_9_null = false;
									Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
									pSrc7_9_0_null = nestedTuple.isNull(nestedFields[0]);
									if (pSrc7_9_0_null) {
										pSrc7_9_0_value = 0;
									} else {
										pSrc7_9_0_value = nestedTuple.getInt(nestedFields[0]);
									}
									pSrc7_9_1_null = nestedTuple.isNull(nestedFields[1]);
									if (pSrc7_9_1_null) {
										pSrc7_9_1_value = 0;
									} else {
										pSrc7_9_1_value = nestedTuple.getInt(nestedFields[1]);
									}
								}
								// Field 10 is a list of tuples whose second field is itself a
								// list, so the copy goes one level deeper here.
								if (elementTuple.isNull(elementFields[10])) {
									pSrc7_10_null = null;
									pSrc7_10_0_value = null;
									pSrc7_10_1_null = null;
									pSrc7_10_1_0_value = null;
									pSrc7_10_1_1_value = null;
									pSrc7_10_1_2_value = null;
								} else {
									java.util.List tempList7_10 = elementTuple.getList(elementFields[10]);
									if (tempList7_10 != null) {
										int pDstSize7_10 = tempList7_10.size();
										// Arrays for one element's f7_10 list. The third-level
										// slots inside them are filled per entry below.
										pSrc7_10_null = new boolean[pDstSize7_10];
										pSrc7_10_0_value = new String[pDstSize7_10];
										pSrc7_10_1_null = new boolean[pDstSize7_10][];
										pSrc7_10_1_0_value = new String[pDstSize7_10][];
										pSrc7_10_1_1_value = new String[pDstSize7_10][];
										pSrc7_10_1_2_value = new byte[pDstSize7_10][];
										for (int i7_10 = 0; i7_10 < pDstSize7_10; ++i7_10) {
											Object tempList7_10Element = tempList7_10.get(i7_10);
											if (tempList7_10Element == null) {
												pSrc7_10_null[i7_10] = true;
												pSrc7_10_0_value[i7_10] = null;
												pSrc7_10_1_null[i7_10] = null;
												pSrc7_10_1_0_value[i7_10] = null;
												pSrc7_10_1_1_value[i7_10] = null;
												pSrc7_10_1_2_value[i7_10] = null;
											} else if (tempList7_10Element instanceof Tuple) {
												boolean pSrcIsNull7_10 = true;
												String pSrc7_10_0 = null;
												// These hold the third-level list for one f7_10
												// entry. They are stored into the pSrc7_10_1 arrays
												// only after the entry has been fully read.
												boolean[] nested7_10_1_null = null;
												String[] nested7_10_1_0_value = null;
												String[] nested7_10_1_1_value = null;
												byte[] nested7_10_1_2_value = null;
												try {
													Tuple nestedTuple = (Tuple) tempList7_10Element;
													if (nestedTuple != null) {
														pSrcIsNull7_10 = false;
														Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
														if (nestedTuple.isNull(nestedFields[0])) {
															pSrc7_10_0 = null;
														} else {
															pSrc7_10_0 = nestedTuple.getString(nestedFields[0]);
														}
														if (nestedTuple.isNull(nestedFields[1])) {
															nested7_10_1_null = null;
															nested7_10_1_0_value = null;
															nested7_10_1_1_value = null;
															nested7_10_1_2_value = null;
														} else {
															java.util.List tempList7_10_1 = nestedTuple.getList(nestedFields[1]);
															// A null from getList leaves the nested locals null,
															// which is stored as an absent inner list.
															if (tempList7_10_1 != null) {
																int pDstSize7_10_1 = tempList7_10_1.size();
																nested7_10_1_null = new boolean[pDstSize7_10_1];
																nested7_10_1_0_value = new String[pDstSize7_10_1];
																nested7_10_1_1_value = new String[pDstSize7_10_1];
																// The boolean column is a byte array. Each slot
																// receives either 2 or the byte from
																// getBooleanAsByte, so no slot that is reached keeps
																// the array default of 0.
																nested7_10_1_2_value = new byte[pDstSize7_10_1];
																for (int i7_10_1 = 0; i7_10_1 < pDstSize7_10_1; ++i7_10_1) {
																	Object tempList7_10_1Element = tempList7_10_1.get(i7_10_1);
																	if (tempList7_10_1Element == null) {
																		nested7_10_1_null[i7_10_1] = true;
																		nested7_10_1_0_value[i7_10_1] = null;
																		nested7_10_1_1_value[i7_10_1] = null;
																		// 2 marks a null boolean. The byte writer and the
																		// tuple builder both skip values equal to 2.
																		nested7_10_1_2_value[i7_10_1] = 2;
																	} else if (tempList7_10_1Element instanceof Tuple) {
																		boolean pSrcIsNull7_10_1 = true;
																		String pSrc7_10_1_0 = null;
																		String pSrc7_10_1_1 = null;
																		// Starts at 2, the null marker, and is replaced by
																		// whatever getBooleanAsByte returns once the inner
																		// tuple is read.
																		byte pSrc7_10_1_2 = 2;
																		try {
																			Tuple innerTuple = (Tuple) tempList7_10_1Element;
																			if (innerTuple != null) {
																				pSrcIsNull7_10_1 = false;
																				Schema.Field[] innerFields = innerTuple.getSchema().getFields();
																				if (innerTuple.isNull(innerFields[0])) {
																					pSrc7_10_1_0 = null;
																				} else {
																					pSrc7_10_1_0 = innerTuple.getString(innerFields[0]);
																				}
																				if (innerTuple.isNull(innerFields[1])) {
																					pSrc7_10_1_1 = null;
																				} else {
																					pSrc7_10_1_1 = innerTuple.getString(innerFields[1]);
																				}
																				// The boolean is stored as whatever byte
																				// getBooleanAsByte returns. The rest of this class
																				// reads 2 as null and 1 as true, so any other byte
																				// reads back as false.
																				pSrc7_10_1_2 = innerTuple.getBooleanAsByte(innerFields[2]);
																			}
																		} catch (StreamBaseException e) {
																			// Checked StreamBase failures while reading an
																			// element surface as unchecked RuntimeException, not
																			// as EvalException.
																			throw new RuntimeException(e);
																		}
																		// The inner entry's flag, two strings and boolean
																		// byte are stored together after the try block
																		// succeeds.
																		nested7_10_1_null[i7_10_1] = pSrcIsNull7_10_1;
																		nested7_10_1_0_value[i7_10_1] = pSrc7_10_1_0;
																		nested7_10_1_1_value[i7_10_1] = pSrc7_10_1_1;
																		nested7_10_1_2_value[i7_10_1] = pSrc7_10_1_2;
																	} else {
																		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList7_10_1Element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
																	}
																}
															} else {
																nested7_10_1_null = null;
																nested7_10_1_0_value = null;
																nested7_10_1_1_value = null;
																nested7_10_1_2_value = null;
															}
														}
													}
												} catch (StreamBaseException e) {
													throw new RuntimeException(e);
												}
												// Each f7_10 entry's third-level arrays are attached
												// to its slot only after the whole inner list has
												// been read.
												pSrc7_10_null[i7_10] = pSrcIsNull7_10;
												pSrc7_10_0_value[i7_10] = pSrc7_10_0;
												pSrc7_10_1_null[i7_10] = nested7_10_1_null;
												pSrc7_10_1_0_value[i7_10] = nested7_10_1_0_value;
												pSrc7_10_1_1_value[i7_10] = nested7_10_1_1_value;
												pSrc7_10_1_2_value[i7_10] = nested7_10_1_2_value;
											} else {
												// A wrong-typed f7_10 entry stops the copy. Earlier
												// f7 elements are already stored in pDst by then.
												throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList7_10Element.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
											}
										}
									} else {
										pSrc7_10_null = null;
										pSrc7_10_0_value = null;
										pSrc7_10_1_null = null;
										pSrc7_10_1_0_value = null;
										pSrc7_10_1_1_value = null;
										pSrc7_10_1_2_value = null;
									}
								}
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						// The element's values are stored only after all of its fields have been
						// read successfully.
						pDst.f7_null[i7] = pSrcIsNull7;
						// All arrays here were freshly allocated for this call, so these stores
						// replace nothing carried over from an earlier call.
						pDst.f7_0_value[i7] = pSrc7_0;
						pDst.f7_1_value[i7] = pSrc7_1;
						pDst.f7_2_value[i7] = pSrc7_2;
						pDst.f7_3_value[i7] = pSrc7_3;
						pDst.f7_4_value[i7] = pSrc7_4;
						pDst.f7_5_value[i7] = pSrc7_5;
						pDst.f7_6_value[i7] = pSrc7_6;
						pDst.f7_7_null[i7] = pSrc7_7_null;
						pDst.f7_7_0_value[i7] = pSrc7_7_0_value;
						pDst.f7_7_1_value[i7] = pSrc7_7_1_value;
						pDst.f7_7_2_value[i7] = pSrc7_7_2_value;
						pDst.f7_7_3_value[i7] = pSrc7_7_3_value;
						pDst.f7_8_null[i7] = pSrc7_8_null;
						pDst.f7_8_0_value[i7] = pSrc7_8_0_value;
						pDst.f7_8_0_null[i7] = pSrc7_8_0_null;
						pDst.f7_8_1_value[i7] = pSrc7_8_1_value;
						pDst.f7_8_2_value[i7] = pSrc7_8_2_value;
						pDst.f7_8_3_value[i7] = pSrc7_8_3_value;
						pDst.f7_8_4_value[i7] = pSrc7_8_4_value;
						pDst.f7_8_5_value[i7] = pSrc7_8_5_value;
						pDst.f7_8_5_null[i7] = pSrc7_8_5_null;
						pDst.f7_8_6_value[i7] = pSrc7_8_6_value;
						pDst.f7_8_6_null[i7] = pSrc7_8_6_null;
						// The f7_9 values come from locals that stay null-flagged, with 0 values,
						// when field 9 was null.
						pDst.f7_9_null[i7] = pSrc7_9_null;
						pDst.f7_9_0_value[i7] = pSrc7_9_0_value;
						pDst.f7_9_0_null[i7] = pSrc7_9_0_null;
						pDst.f7_9_1_value[i7] = pSrc7_9_1_value;
						pDst.f7_9_1_null[i7] = pSrc7_9_1_null;
						pDst.f7_10_null[i7] = pSrc7_10_null;
						pDst.f7_10_0_value[i7] = pSrc7_10_0_value;
						pDst.f7_10_1_null[i7] = pSrc7_10_1_null;
						pDst.f7_10_1_0_value[i7] = pSrc7_10_1_0_value;
						pDst.f7_10_1_1_value[i7] = pSrc7_10_1_1_value;
						pDst.f7_10_1_2_value[i7] = pSrc7_10_1_2_value;
					} else {
						// Elements before this one are already stored in pDst when this is thrown.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList7Element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
					}
				}
			} else {
				// Reached when getList returned null. The list is stored as null, the same as a
				// null field.
				pDst.f7_null = null;
				pDst.f7_0_value = null;
				pDst.f7_1_value = null;
				pDst.f7_2_value = null;
				pDst.f7_3_value = null;
				pDst.f7_4_value = null;
				pDst.f7_5_value = null;
				pDst.f7_6_value = null;
				pDst.f7_7_null = null;
				pDst.f7_7_0_value = null;
				pDst.f7_7_1_value = null;
				pDst.f7_7_2_value = null;
				pDst.f7_7_3_value = null;
				pDst.f7_8_null = null;
				pDst.f7_8_0_value = null;
				pDst.f7_8_0_null = null;
				pDst.f7_8_1_value = null;
				pDst.f7_8_2_value = null;
				pDst.f7_8_3_value = null;
				pDst.f7_8_4_value = null;
				pDst.f7_8_5_value = null;
				pDst.f7_8_5_null = null;
				pDst.f7_8_6_value = null;
				pDst.f7_8_6_null = null;
				pDst.f7_9_null = null;
				pDst.f7_9_0_value = null;
				pDst.f7_9_0_null = null;
				pDst.f7_9_1_value = null;
				pDst.f7_9_1_null = null;
				pDst.f7_10_null = null;
				pDst.f7_10_0_value = null;
				pDst.f7_10_1_null = null;
				pDst.f7_10_1_0_value = null;
				pDst.f7_10_1_1_value = null;
				pDst.f7_10_1_2_value = null;
			}
		}
	}

	// Flattens list field 8. Each element is a tuple of string, list of string, string and string,
	// and the inner strings are copied as references into a String array.
	@SuppressWarnings({ "unused" })
	public void assignField8(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[8])) {
			pDst.f8_null = null;
			pDst.f8_0_value = null;
			pDst.f8_1_value = null;
			pDst.f8_2_value = null;
			pDst.f8_3_value = null;
		} else {
			java.util.List tempList8 = pSrc.getList(srcFields[8]);
			if (tempList8 != null) {
				int pDstSize8 = tempList8.size();
				// Five arrays share pDstSize8 as their length. f8_1_value is the only one holding
				// an inner array per element.
				pDst.f8_null = new boolean[pDstSize8];
				pDst.f8_0_value = new String[pDstSize8];
				// f8_1 is a list of plain strings per element. It has no separate null flags, so a
				// null string marks a null entry.
				pDst.f8_1_value = new String[pDstSize8][];
				pDst.f8_2_value = new String[pDstSize8];
				pDst.f8_3_value = new String[pDstSize8];
				for (int i8 = 0; i8 < pDstSize8; ++i8) {
					Object tempList8Element = tempList8.get(i8);
					// A null element leaves every slot null and sets its flag, including a null
					// inner string list.
					if (tempList8Element == null) {
						pDst.f8_null[i8] = true;
						pDst.f8_0_value[i8] = null;
						pDst.f8_1_value[i8] = null;
						pDst.f8_2_value[i8] = null;
						pDst.f8_3_value[i8] = null;
					} else if (tempList8Element instanceof Tuple) {
						boolean pSrcIsNull8 = true;
						String pSrc8_0 = null;
						// pSrc8_1_value stays null when the element's list field is null or
						// getList returns null. The byte writer and the tuple builder both read
						// that null as an absent inner list.
						String[] pSrc8_1_value = null;
						String pSrc8_2 = null;
						String pSrc8_3 = null;
						try {
							Tuple elementTuple = (Tuple) tempList8Element;
							if (elementTuple != null) {
								pSrcIsNull8 = false;
								Schema.Field[] elementFields = elementTuple.getSchema().getFields();
								if (elementTuple.isNull(elementFields[0])) {
									pSrc8_0 = null;
								} else {
									pSrc8_0 = elementTuple.getString(elementFields[0]);
								}
								if (elementTuple.isNull(elementFields[1])) {
									pSrc8_1_value = null;
								} else {
									// The inner string list is read in full into pSrc8_1_value
									// before it is attached to the element.
									java.util.List tempList8_1 = elementTuple.getList(elementFields[1]);
									if (tempList8_1 != null) {
										int pDstSize8_1 = tempList8_1.size();
										pSrc8_1_value = new String[pDstSize8_1];
										for (int i8_1 = 0; i8_1 < pDstSize8_1; ++i8_1) {
											Object tempList8_1Element = tempList8_1.get(i8_1);
											// A null entry stays null in the String array. Both
											// serializers treat that null as a null list entry.
											if (tempList8_1Element == null) {
												pSrc8_1_value[i8_1] = null;
											} else if (tempList8_1Element instanceof String) {
												pSrc8_1_value[i8_1] = (String) tempList8_1Element;
											} else {
												// An entry that is neither null nor a String stops
												// the copy with EvalException. f8 elements already
												// stored keep their new values.
												throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList8_1Element.getClass().getSimpleName(), "string"));
											}
										}
									} else {
										pSrc8_1_value = null;
									}
								}
								if (elementTuple.isNull(elementFields[2])) {
									pSrc8_2 = null;
								} else {
									pSrc8_2 = elementTuple.getString(elementFields[2]);
								}
								if (elementTuple.isNull(elementFields[3])) {
									pSrc8_3 = null;
								} else {
									pSrc8_3 = elementTuple.getString(elementFields[3]);
								}
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						// Element values are stored only after all four fields and the inner list
						// have been read.
						pDst.f8_null[i8] = pSrcIsNull8;
						pDst.f8_0_value[i8] = pSrc8_0;
						pDst.f8_1_value[i8] = pSrc8_1_value;
						pDst.f8_2_value[i8] = pSrc8_2;
						pDst.f8_3_value[i8] = pSrc8_3;
					} else {
						// A wrong-typed f8 element raises EvalException, which transform turns
						// into TupleException.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList8Element.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
					}
				}
			} else {
				// A null from getList clears all five f8 arrays, the same as a null field.
				pDst.f8_null = null;
				pDst.f8_0_value = null;
				pDst.f8_1_value = null;
				pDst.f8_2_value = null;
				pDst.f8_3_value = null;
			}
		}
	}

	// Flattens list field 9, whose elements are tuples of ten strings, into ten String arrays plus
	// the f9_null flags.
	@SuppressWarnings({ "unused" })
	public void assignField9(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[9])) {
			pDst.f9_null = null;
			pDst.f9_0_value = null;
			pDst.f9_1_value = null;
			pDst.f9_2_value = null;
			pDst.f9_3_value = null;
			pDst.f9_4_value = null;
			pDst.f9_5_value = null;
			pDst.f9_6_value = null;
			pDst.f9_7_value = null;
			pDst.f9_8_value = null;
			pDst.f9_9_value = null;
		} else {
			// getList returning null is handled by the final else, the same as a null field.
			java.util.List tempList9 = pSrc.getList(srcFields[9]);
			if (tempList9 != null) {
				int pDstSize9 = tempList9.size();
				pDst.f9_null = new boolean[pDstSize9];
				pDst.f9_0_value = new String[pDstSize9];
				pDst.f9_1_value = new String[pDstSize9];
				pDst.f9_2_value = new String[pDstSize9];
				pDst.f9_3_value = new String[pDstSize9];
				pDst.f9_4_value = new String[pDstSize9];
				pDst.f9_5_value = new String[pDstSize9];
				pDst.f9_6_value = new String[pDstSize9];
				pDst.f9_7_value = new String[pDstSize9];
				pDst.f9_8_value = new String[pDstSize9];
				pDst.f9_9_value = new String[pDstSize9];
				// Visits elements in list order so each array index matches the source position.
				for (int i9 = 0; i9 < pDstSize9; ++i9) {
					Object tempList9Element = tempList9.get(i9);
					// All ten string fields are null for a null element, which is how the
					// serializers tell it apart from a present element with null fields.
					if (tempList9Element == null) {
						pDst.f9_null[i9] = true;
						pDst.f9_0_value[i9] = null;
						pDst.f9_1_value[i9] = null;
						pDst.f9_2_value[i9] = null;
						pDst.f9_3_value[i9] = null;
						pDst.f9_4_value[i9] = null;
						pDst.f9_5_value[i9] = null;
						pDst.f9_6_value[i9] = null;
						pDst.f9_7_value[i9] = null;
						pDst.f9_8_value[i9] = null;
						pDst.f9_9_value[i9] = null;
					} else if (tempList9Element instanceof Tuple) {
						// All ten locals start null, so a field the try block does not reach is
						// stored as null.
						boolean pSrcIsNull9 = true;
						String pSrc9_0 = null;
						String pSrc9_1 = null;
						String pSrc9_2 = null;
						String pSrc9_3 = null;
						String pSrc9_4 = null;
						String pSrc9_5 = null;
						String pSrc9_6 = null;
						String pSrc9_7 = null;
						String pSrc9_8 = null;
						String pSrc9_9 = null;
						try {
							Tuple elementTuple = (Tuple) tempList9Element;
							if (elementTuple != null) {
								pSrcIsNull9 = false;
								Schema.Field[] elementFields = elementTuple.getSchema().getFields();
								if (elementTuple.isNull(elementFields[0])) {
									pSrc9_0 = null;
								} else {
									pSrc9_0 = elementTuple.getString(elementFields[0]);
								}
								if (elementTuple.isNull(elementFields[1])) {
									pSrc9_1 = null;
								} else {
									pSrc9_1 = elementTuple.getString(elementFields[1]);
								}
								if (elementTuple.isNull(elementFields[2])) {
									pSrc9_2 = null;
								} else {
									pSrc9_2 = elementTuple.getString(elementFields[2]);
								}
								if (elementTuple.isNull(elementFields[3])) {
									pSrc9_3 = null;
								} else {
									pSrc9_3 = elementTuple.getString(elementFields[3]);
								}
								if (elementTuple.isNull(elementFields[4])) {
									pSrc9_4 = null;
								} else {
									pSrc9_4 = elementTuple.getString(elementFields[4]);
								}
								if (elementTuple.isNull(elementFields[5])) {
									pSrc9_5 = null;
								} else {
									pSrc9_5 = elementTuple.getString(elementFields[5]);
								}
								if (elementTuple.isNull(elementFields[6])) {
									pSrc9_6 = null;
								} else {
									pSrc9_6 = elementTuple.getString(elementFields[6]);
								}
								if (elementTuple.isNull(elementFields[7])) {
									pSrc9_7 = null;
								} else {
									pSrc9_7 = elementTuple.getString(elementFields[7]);
								}
								if (elementTuple.isNull(elementFields[8])) {
									pSrc9_8 = null;
								} else {
									pSrc9_8 = elementTuple.getString(elementFields[8]);
								}
								if (elementTuple.isNull(elementFields[9])) {
									pSrc9_9 = null;
								} else {
									pSrc9_9 = elementTuple.getString(elementFields[9]);
								}
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						// The element's flag and ten strings are stored together once every field
						// has been read.
						pDst.f9_null[i9] = pSrcIsNull9;
						pDst.f9_0_value[i9] = pSrc9_0;
						pDst.f9_1_value[i9] = pSrc9_1;
						pDst.f9_2_value[i9] = pSrc9_2;
						pDst.f9_3_value[i9] = pSrc9_3;
						pDst.f9_4_value[i9] = pSrc9_4;
						pDst.f9_5_value[i9] = pSrc9_5;
						pDst.f9_6_value[i9] = pSrc9_6;
						pDst.f9_7_value[i9] = pSrc9_7;
						pDst.f9_8_value[i9] = pSrc9_8;
						pDst.f9_9_value[i9] = pSrc9_9;
					} else {
						// Rejects an element that is neither null nor a Tuple, naming the
						// ten-string schema in the message.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList9Element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
					}
				}
			} else {
				// Every f9 array becomes null, which the serializers read as an absent list.
				pDst.f9_null = null;
				pDst.f9_0_value = null;
				pDst.f9_1_value = null;
				pDst.f9_2_value = null;
				pDst.f9_3_value = null;
				pDst.f9_4_value = null;
				pDst.f9_5_value = null;
				pDst.f9_6_value = null;
				pDst.f9_7_value = null;
				pDst.f9_8_value = null;
				pDst.f9_9_value = null;
			}
		}
	}

	// Flattens list field 10. Its int field 11 and long fields 13 and 14 get separate flag arrays,
	// and the fourteen strings use null as their marker.
	@SuppressWarnings({ "unused" })
	public void assignField10(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[10])) {
			pDst.f10_null = null;
			pDst.f10_0_value = null;
			pDst.f10_1_value = null;
			pDst.f10_2_value = null;
			pDst.f10_3_value = null;
			pDst.f10_4_value = null;
			pDst.f10_5_value = null;
			pDst.f10_6_value = null;
			pDst.f10_7_value = null;
			pDst.f10_8_value = null;
			pDst.f10_9_value = null;
			pDst.f10_10_value = null;
			// The int value array is dropped together with its flag array, as are the two long
			// pairs below.
			pDst.f10_11_value = null;
			pDst.f10_11_null = null;
			pDst.f10_12_value = null;
			pDst.f10_13_value = null;
			pDst.f10_13_null = null;
			pDst.f10_14_value = null;
			pDst.f10_14_null = null;
			pDst.f10_15_value = null;
			pDst.f10_16_value = null;
		} else {
			java.util.List tempList10 = pSrc.getList(srcFields[10]);
			if (tempList10 != null) {
				int pDstSize10 = tempList10.size();
				pDst.f10_null = new boolean[pDstSize10];
				pDst.f10_0_value = new String[pDstSize10];
				pDst.f10_1_value = new String[pDstSize10];
				pDst.f10_2_value = new String[pDstSize10];
				pDst.f10_3_value = new String[pDstSize10];
				pDst.f10_4_value = new String[pDstSize10];
				pDst.f10_5_value = new String[pDstSize10];
				pDst.f10_6_value = new String[pDstSize10];
				pDst.f10_7_value = new String[pDstSize10];
				pDst.f10_8_value = new String[pDstSize10];
				pDst.f10_9_value = new String[pDstSize10];
				pDst.f10_10_value = new String[pDstSize10];
				// The int and long value arrays start at 0, and their flag arrays say which slots
				// hold real values.
				pDst.f10_11_value = new int[pDstSize10];
				pDst.f10_11_null = new boolean[pDstSize10];
				pDst.f10_12_value = new String[pDstSize10];
				pDst.f10_13_value = new long[pDstSize10];
				pDst.f10_13_null = new boolean[pDstSize10];
				pDst.f10_14_value = new long[pDstSize10];
				pDst.f10_14_null = new boolean[pDstSize10];
				pDst.f10_15_value = new String[pDstSize10];
				pDst.f10_16_value = new String[pDstSize10];
				for (int i10 = 0; i10 < pDstSize10; ++i10) {
					Object tempList10Element = tempList10.get(i10);
					if (tempList10Element == null) {
						pDst.f10_null[i10] = true;
						pDst.f10_0_value[i10] = null;
						pDst.f10_1_value[i10] = null;
						pDst.f10_2_value[i10] = null;
						pDst.f10_3_value[i10] = null;
						pDst.f10_4_value[i10] = null;
						pDst.f10_5_value[i10] = null;
						pDst.f10_6_value[i10] = null;
						pDst.f10_7_value[i10] = null;
						pDst.f10_8_value[i10] = null;
						pDst.f10_9_value[i10] = null;
						pDst.f10_10_value[i10] = null;
						// A null element sets only the three primitive flags. Their value slots
						// stay at 0.
						pDst.f10_11_null[i10] = true;
						pDst.f10_12_value[i10] = null;
						pDst.f10_13_null[i10] = true;
						pDst.f10_14_null[i10] = true;
						pDst.f10_15_value[i10] = null;
						pDst.f10_16_value[i10] = null;
					} else if (tempList10Element instanceof Tuple) {
						boolean pSrcIsNull10 = true;
						String pSrc10_0 = null;
						String pSrc10_1 = null;
						String pSrc10_2 = null;
						String pSrc10_3 = null;
						String pSrc10_4 = null;
						String pSrc10_5 = null;
						String pSrc10_6 = null;
						String pSrc10_7 = null;
						String pSrc10_8 = null;
						String pSrc10_9 = null;
						String pSrc10_10 = null;
						// The int and long fields of f10 carry separate null flags. Their values
						// default to 0 when the field is null.
						int pSrc10_11 = 0;
						// Starts as null. It becomes false only when field 11 of the element holds
						// a value.
						boolean pSrcIsNull10_11 = true;
						String pSrc10_12 = null;
						long pSrc10_13 = 0;
						boolean pSrcIsNull10_13 = true;
						long pSrc10_14 = 0;
						boolean pSrcIsNull10_14 = true;
						String pSrc10_15 = null;
						String pSrc10_16 = null;
						try {
							Tuple elementTuple = (Tuple) tempList10Element;
							if (elementTuple != null) {
								pSrcIsNull10 = false;
								Schema.Field[] elementFields = elementTuple.getSchema().getFields();
								if (elementTuple.isNull(elementFields[0])) {
									pSrc10_0 = null;
								} else {
									pSrc10_0 = elementTuple.getString(elementFields[0]);
								}
								if (elementTuple.isNull(elementFields[1])) {
									pSrc10_1 = null;
								} else {
									pSrc10_1 = elementTuple.getString(elementFields[1]);
								}
								if (elementTuple.isNull(elementFields[2])) {
									pSrc10_2 = null;
								} else {
									pSrc10_2 = elementTuple.getString(elementFields[2]);
								}
								if (elementTuple.isNull(elementFields[3])) {
									pSrc10_3 = null;
								} else {
									pSrc10_3 = elementTuple.getString(elementFields[3]);
								}
								if (elementTuple.isNull(elementFields[4])) {
									pSrc10_4 = null;
								} else {
									pSrc10_4 = elementTuple.getString(elementFields[4]);
								}
								if (elementTuple.isNull(elementFields[5])) {
									pSrc10_5 = null;
								} else {
									pSrc10_5 = elementTuple.getString(elementFields[5]);
								}
								if (elementTuple.isNull(elementFields[6])) {
									pSrc10_6 = null;
								} else {
									pSrc10_6 = elementTuple.getString(elementFields[6]);
								}
								if (elementTuple.isNull(elementFields[7])) {
									pSrc10_7 = null;
								} else {
									pSrc10_7 = elementTuple.getString(elementFields[7]);
								}
								if (elementTuple.isNull(elementFields[8])) {
									pSrc10_8 = null;
								} else {
									pSrc10_8 = elementTuple.getString(elementFields[8]);
								}
								if (elementTuple.isNull(elementFields[9])) {
									pSrc10_9 = null;
								} else {
									pSrc10_9 = elementTuple.getString(elementFields[9]);
								}
								if (elementTuple.isNull(elementFields[10])) {
									pSrc10_10 = null;
								} else {
									pSrc10_10 = elementTuple.getString(elementFields[10]);
								}
								// Each primitive field's null flag is taken from isNull, and the
								// value is set to 0 whenever the flag is true.
								pSrcIsNull10_11 = elementTuple.isNull(elementFields[11]);
								// When the flag is true the value is forced to 0 rather than read,
								// so no accessor call is made on a null int.
								if (pSrcIsNull10_11) {
									pSrc10_11 = 0;
								} else {
									pSrc10_11 = elementTuple.getInt(elementFields[11]);
								}
								if (elementTuple.isNull(elementFields[12])) {
									pSrc10_12 = null;
								} else {
									pSrc10_12 = elementTuple.getString(elementFields[12]);
								}
								pSrcIsNull10_13 = elementTuple.isNull(elementFields[13]);
								if (pSrcIsNull10_13) {
									pSrc10_13 = 0;
								} else {
									pSrc10_13 = elementTuple.getLong(elementFields[13]);
								}
								pSrcIsNull10_14 = elementTuple.isNull(elementFields[14]);
								if (pSrcIsNull10_14) {
									pSrc10_14 = 0;
								} else {
									pSrc10_14 = elementTuple.getLong(elementFields[14]);
								}
								if (elementTuple.isNull(elementFields[15])) {
									pSrc10_15 = null;
								} else {
									pSrc10_15 = elementTuple.getString(elementFields[15]);
								}
								if (elementTuple.isNull(elementFields[16])) {
									pSrc10_16 = null;
								} else {
									pSrc10_16 = elementTuple.getString(elementFields[16]);
								}
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						pDst.f10_null[i10] = pSrcIsNull10;
						pDst.f10_0_value[i10] = pSrc10_0;
						pDst.f10_1_value[i10] = pSrc10_1;
						pDst.f10_2_value[i10] = pSrc10_2;
						pDst.f10_3_value[i10] = pSrc10_3;
						pDst.f10_4_value[i10] = pSrc10_4;
						pDst.f10_5_value[i10] = pSrc10_5;
						pDst.f10_6_value[i10] = pSrc10_6;
						pDst.f10_7_value[i10] = pSrc10_7;
						pDst.f10_8_value[i10] = pSrc10_8;
						pDst.f10_9_value[i10] = pSrc10_9;
						pDst.f10_10_value[i10] = pSrc10_10;
						// Values and flags are stored in pairs, so a null int or long is recorded
						// as 0 with its flag true.
						pDst.f10_11_value[i10] = pSrc10_11;
						pDst.f10_11_null[i10] = pSrcIsNull10_11;
						pDst.f10_12_value[i10] = pSrc10_12;
						pDst.f10_13_value[i10] = pSrc10_13;
						pDst.f10_13_null[i10] = pSrcIsNull10_13;
						pDst.f10_14_value[i10] = pSrc10_14;
						pDst.f10_14_null[i10] = pSrcIsNull10_14;
						pDst.f10_15_value[i10] = pSrc10_15;
						pDst.f10_16_value[i10] = pSrc10_16;
					} else {
						// Rejects an element of any type but null or Tuple, naming the
						// seventeen-field schema.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList10Element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
					}
				}
			} else {
				// A null from getList clears all twenty-one f10 arrays, the same as a null field.
				pDst.f10_null = null;
				pDst.f10_0_value = null;
				pDst.f10_1_value = null;
				pDst.f10_2_value = null;
				pDst.f10_3_value = null;
				pDst.f10_4_value = null;
				pDst.f10_5_value = null;
				pDst.f10_6_value = null;
				pDst.f10_7_value = null;
				pDst.f10_8_value = null;
				pDst.f10_9_value = null;
				pDst.f10_10_value = null;
				pDst.f10_11_value = null;
				pDst.f10_11_null = null;
				pDst.f10_12_value = null;
				pDst.f10_13_value = null;
				pDst.f10_13_null = null;
				pDst.f10_14_value = null;
				pDst.f10_14_null = null;
				pDst.f10_15_value = null;
				pDst.f10_16_value = null;
			}
		}
	}

	// Flattens list field 11. Its elements hold a string and a list of string, string, boolean
	// tuples, the same shape handled for f7_10 entries but one level higher.
	@SuppressWarnings({ "unused" })
	public void assignField11(Tuple pSrc, CaptureManager mgr, RuntimeEnv env, Schema.Field[] srcFields, SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 pDst) throws EvalException, TupleException {
		if (pSrc.isNull(srcFields[11])) {
			pDst.f11_null = null;
			pDst.f11_0_value = null;
			pDst.f11_1_null = null;
			pDst.f11_1_0_value = null;
			pDst.f11_1_1_value = null;
			pDst.f11_1_2_value = null;
		} else {
			java.util.List tempList11 = pSrc.getList(srcFields[11]);
			if (tempList11 != null) {
				int pDstSize11 = tempList11.size();
				pDst.f11_null = new boolean[pDstSize11];
				pDst.f11_0_value = new String[pDstSize11];
				pDst.f11_1_null = new boolean[pDstSize11][];
				pDst.f11_1_0_value = new String[pDstSize11][];
				pDst.f11_1_1_value = new String[pDstSize11][];
				// One byte array per element holds the inner booleans, with 2 standing for null.
				pDst.f11_1_2_value = new byte[pDstSize11][];
				for (int i11 = 0; i11 < pDstSize11; ++i11) {
					Object tempList11Element = tempList11.get(i11);
					if (tempList11Element == null) {
						pDst.f11_null[i11] = true;
						pDst.f11_0_value[i11] = null;
						// A null element has a null nested list, which is distinct from an empty
						// one.
						pDst.f11_1_null[i11] = null;
						// The inner string arrays are null as well, so every column agrees that
						// the inner list is absent.
						pDst.f11_1_0_value[i11] = null;
						pDst.f11_1_1_value[i11] = null;
						pDst.f11_1_2_value[i11] = null;
					} else if (tempList11Element instanceof Tuple) {
						boolean pSrcIsNull11 = true;
						String pSrc11_0 = null;
						boolean[] pSrc11_1_null = null;
						String[] pSrc11_1_0_value = null;
						String[] pSrc11_1_1_value = null;
						byte[] pSrc11_1_2_value = null;
						try {
							Tuple elementTuple = (Tuple) tempList11Element;
							if (elementTuple != null) {
								pSrcIsNull11 = false;
								Schema.Field[] elementFields = elementTuple.getSchema().getFields();
								if (elementTuple.isNull(elementFields[0])) {
									pSrc11_0 = null;
								} else {
									pSrc11_0 = elementTuple.getString(elementFields[0]);
								}
								if (elementTuple.isNull(elementFields[1])) {
									pSrc11_1_null = null;
									pSrc11_1_0_value = null;
									pSrc11_1_1_value = null;
									pSrc11_1_2_value = null;
								} else {
									java.util.List tempList11_1 = elementTuple.getList(elementFields[1]);
									if (tempList11_1 != null) {
										int pDstSize11_1 = tempList11_1.size();
										pSrc11_1_null = new boolean[pDstSize11_1];
										pSrc11_1_0_value = new String[pDstSize11_1];
										pSrc11_1_1_value = new String[pDstSize11_1];
										// The byte array starts at 0 in every slot. The loop below
										// gives each reached slot 2 or a real byte.
										pSrc11_1_2_value = new byte[pDstSize11_1];
										for (int i11_1 = 0; i11_1 < pDstSize11_1; ++i11_1) {
											Object tempList11_1Element = tempList11_1.get(i11_1);
											if (tempList11_1Element == null) {
												pSrc11_1_null[i11_1] = true;
												pSrc11_1_0_value[i11_1] = null;
												pSrc11_1_1_value[i11_1] = null;
												// Boolean slots of null nested elements hold 2, the
												// null marker, rather than the byte array default of
												// 0.
												pSrc11_1_2_value[i11_1] = 2;
											} else if (tempList11_1Element instanceof Tuple) {
												boolean pSrcIsNull11_1 = true;
												String pSrc11_1_0 = null;
												String pSrc11_1_1 = null;
												// Stays 2 only if the inner tuple is never read.
												// Otherwise it takes getBooleanAsByte's result.
												byte pSrc11_1_2 = 2;
												try {
													Tuple nestedTuple = (Tuple) tempList11_1Element;
													if (nestedTuple != null) {
														pSrcIsNull11_1 = false;
														Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
														if (nestedTuple.isNull(nestedFields[0])) {
															pSrc11_1_0 = null;
														} else {
															pSrc11_1_0 = nestedTuple.getString(nestedFields[0]);
														}
														if (nestedTuple.isNull(nestedFields[1])) {
															pSrc11_1_1 = null;
														} else {
															pSrc11_1_1 = nestedTuple.getString(nestedFields[1]);
														}
														// Stores the byte unconverted. 2 is read as null and
														// 1 as true elsewhere in this class.
														pSrc11_1_2 = nestedTuple.getBooleanAsByte(nestedFields[2]);
													}
												} catch (StreamBaseException e) {
													throw new RuntimeException(e);
												}
												// The inner entry's flag, strings and boolean byte
												// are stored together after its fields have been
												// read.
												pSrc11_1_null[i11_1] = pSrcIsNull11_1;
												pSrc11_1_0_value[i11_1] = pSrc11_1_0;
												pSrc11_1_1_value[i11_1] = pSrc11_1_1;
												pSrc11_1_2_value[i11_1] = pSrc11_1_2;
											} else {
												throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList11_1Element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
											}
										}
									} else {
										pSrc11_1_null = null;
										pSrc11_1_0_value = null;
										pSrc11_1_1_value = null;
										pSrc11_1_2_value = null;
									}
								}
							}
						} catch (StreamBaseException e) {
							throw new RuntimeException(e);
						}
						// The f11 element's values and its inner arrays are attached only after
						// the whole element has been read.
						pDst.f11_null[i11] = pSrcIsNull11;
						pDst.f11_0_value[i11] = pSrc11_0;
						pDst.f11_1_null[i11] = pSrc11_1_null;
						pDst.f11_1_0_value[i11] = pSrc11_1_0_value;
						pDst.f11_1_1_value[i11] = pSrc11_1_1_value;
						pDst.f11_1_2_value[i11] = pSrc11_1_2_value;
					} else {
						// Rejects an element that is neither null nor a Tuple, naming the expected
						// schema in the message.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tempList11Element.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
					}
				}
			} else {
				// Every f11 array becomes null, which the serializers read as an absent list.
				pDst.f11_null = null;
				pDst.f11_0_value = null;
				pDst.f11_1_null = null;
				pDst.f11_1_0_value = null;
				pDst.f11_1_1_value = null;
				pDst.f11_1_2_value = null;
			}
		}
	}

	// Writes container into output in the layout that readFieldsFromBytes reads. Each
	// variable-length region gets a placeholder that is patched once its size is known, so writes
	// move forward while patches seek back. Returns the number of bytes written from the start
	// position, including the leading int and the header.
	@Override
	public int transform(DataClassBase container, ByteOrderedDataOutput output, int offset) throws EvalException {
		// A container of another type fails with ClassCastException before any byte is written.
		SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 dataClass = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)container;
		// output must really be a BufferOutputStream, since every length and header is patched by
		// seeking back with getPosition/setPosition. Any other ByteOrderedDataOutput fails here
		// with ClassCastException.
		int beginPosition = ((BufferOutputStream) output).getPosition();
		// This leading int takes the offset argument. The reader uses this int only as the base
		// its presence bits are counted from, and never reads its value.
		output.writeInt(offset);
		// The 4 bytes from here are reserved for presence bits, and the top-level bytes are
		// written only at the end. Field data begins at beginPosition + 8, where
		// readFieldsFromBytes expects it.
		int tupleHeaderPosition = ((BufferOutputStream) output).getPosition();
		// tupleHeader0 collects the masks for f0 to f7 and tupleHeader1 those for f8 to f11.
		// Neither is written until every field is done.
		byte tupleHeader0 = 0;
		byte tupleHeader1 = 0;
		// Advance past where the header will be, leaving room for when it is calculated.
		((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
		// A non-null string is written. A null one writes no bytes and leaves its mask unset.
		if (dataClass.f0_value != null) {
			// Each mask must agree with the reader's bit number: mask 1 << n in header byte b is
			// bit 32 + 8*b + n on the reading side. Moving a field here without moving its testBit
			// breaks decoding of every field after it.
			tupleHeader0 |= 1;
			// The reader expects this call to produce a 4-byte length, the string's bytes, and
			// padding to the next 4-byte boundary, which it skips with (size + 7) & ~3.
			StrUtil.writeToNetwork(output, dataClass.f0_value);
		}
		if (dataClass.f1_value != null) {
			tupleHeader0 |= 2;
			StrUtil.writeToNetwork(output, dataClass.f1_value);
		}
		if (dataClass.f2_value != null) {
			tupleHeader0 |= 4;
			StrUtil.writeToNetwork(output, dataClass.f2_value);
		}
		if (dataClass.f3_value != null) {
			tupleHeader0 |= 8;
			StrUtil.writeToNetwork(output, dataClass.f3_value);
		}
		if (dataClass.f4_value != null) {
			tupleHeader0 |= 16;
			StrUtil.writeToNetwork(output, dataClass.f4_value);
		}
		// Longs go out as 8 bytes with no prefix, and only when their flag is false.
		if (!dataClass.f5_null) {
			tupleHeader0 |= 32;
			output.writeLong(dataClass.f5_value);
		}
		if (!dataClass.f6_null) {
			tupleHeader0 |= 64;
			output.writeLong(dataClass.f6_value);
		}
		// A non-null f7_null array means the list is present. Its length is the element count
		// written below.
		if (dataClass.f7_null != null) {
			// Mask 128 of the first header byte, tested by the reader as bit 39.
			tupleHeader0 |= 128;
			// containerPosition marks the list's length slot, patched after all elements are
			// written.
			int containerPosition = ((BufferOutputStream) output).getPosition();
			// -1 is a placeholder. It is overwritten after the list is written with the byte count
			// that follows this int: the element count, the null bitmap and all present elements.
			output.writeInt(-1);
			// Lengths are measured from here, the byte after the length slot.
			int listContentsPositionPush = ((BufferOutputStream) output).getPosition();
			// listSize comes from f7_null. Every other f7 array is indexed by listIdx below, so
			// each must be at least this long.
			int listSize = dataClass.f7_null.length;
			output.writeInt(listSize);
			// The null bitmap gets one bit per element, rounded up to whole 4-byte words. Example:
			// 10 elements need 2 bytes, reserved as (3 + 2) & ~3 = 4; 0 elements reserve nothing;
			// 33 elements reserve 8.
			int nullBitPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize) / 8)) & ~3));
			// Elements are written in index order. The reader walks them in the same order,
			// advancing by each stored length.
			for (int listIdx = 0; listIdx < listSize; listIdx++) {
				// A false flag means the element is present and gets its bitmap bit and a full
				// framed body.
				if (!dataClass.f7_null[listIdx]) {
					// A set bit means the element is present. The reader allocates per-element
					// storage only for set bits, and null elements occupy no bytes in the stream.
					BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
					// Element layout: a 4-byte length, a 4-byte zero, 4 reserved header bytes,
					// then fields. The reader tests header bits relative to the zero int and
					// starts fields 12 bytes after the length.
					int tuplePush = ((BufferOutputStream) output).getPosition();
					// Placeholder for this element's length, patched after its fields have been
					// written.
					output.writeInt(-1);
					// The element length is measured from here. It counts the zero int, the header
					// bytes and the fields, but not the length slot.
					int tupleContentsPositionPush = ((BufferOutputStream) output).getPosition();
					// This zero int sits where the top-level offset int sits. Headers and fields
					// of nested tuples are therefore found at the same offsets from it as
					// top-level ones.
					output.writeInt(0);
					// The element's header bytes go at this position, once their masks are known.
					int tupleHeaderPosition1 = ((BufferOutputStream) output).getPosition();
					// Two header bytes are needed because an f7 element has eleven fields. Masks 1
					// to 128 of the first byte cover f7_0 to f7_7, and masks 1, 2 and 4 of the
					// second cover f7_8 to f7_10.
					byte tupleHeader00 = 0;
					byte tupleHeader01 = 0;
					// Advance past where the header will be, leaving room for when it is calculated.
					((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
					// Each element field is written only when non-null, in field order, so the
					// reader's cursor stays in step.
					if (dataClass.f7_0_value[listIdx] != null) {
						tupleHeader00 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f7_0_value[listIdx]);
					}
					if (dataClass.f7_1_value[listIdx] != null) {
						tupleHeader00 |= 2;
						StrUtil.writeToNetwork(output, dataClass.f7_1_value[listIdx]);
					}
					if (dataClass.f7_2_value[listIdx] != null) {
						tupleHeader00 |= 4;
						StrUtil.writeToNetwork(output, dataClass.f7_2_value[listIdx]);
					}
					if (dataClass.f7_3_value[listIdx] != null) {
						tupleHeader00 |= 8;
						StrUtil.writeToNetwork(output, dataClass.f7_3_value[listIdx]);
					}
					if (dataClass.f7_4_value[listIdx] != null) {
						tupleHeader00 |= 16;
						StrUtil.writeToNetwork(output, dataClass.f7_4_value[listIdx]);
					}
					// f7_5 and f7_6 are strings inside an element, so they use the string routine,
					// unlike the top-level f5 and f6.
					if (dataClass.f7_5_value[listIdx] != null) {
						tupleHeader00 |= 32;
						StrUtil.writeToNetwork(output, dataClass.f7_5_value[listIdx]);
					}
					if (dataClass.f7_6_value[listIdx] != null) {
						tupleHeader00 |= 64;
						StrUtil.writeToNetwork(output, dataClass.f7_6_value[listIdx]);
					}
					// A non-null inner flag array marks the nested list present, even with zero
					// length. f7_7 takes mask 128, which the reader tests as bit 39.
					if (dataClass.f7_7_null[listIdx] != null) {
						tupleHeader00 |= 128;
						int containerPosition1 = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						int listContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
						// Nested lists are written exactly like top-level lists: a patched length,
						// a count, a word-padded bitmap, then elements.
						int listSize1 = dataClass.f7_7_null[listIdx].length;
						// The count written is the flag array's length. The four f7_7 value arrays
						// for this element must be at least as long.
						output.writeInt(listSize1);
						int nullBitPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize1) / 8)) & ~3));
						// Nested entries are written in index order, each framed like an outer
						// element.
						for (int listIdx1 = 0; listIdx1 < listSize1; listIdx1++) {
							// A false flag marks a present entry. Its strings are written only
							// where they are non-null.
							if (!dataClass.f7_7_null[listIdx][listIdx1]) {
								BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
								int tuplePush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(-1);
								int tupleContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(0);
								int tupleHeaderPosition2 = ((BufferOutputStream) output).getPosition();
								// One header byte is enough for the four string fields of an f7_7
								// entry.
								byte tupleHeader000 = 0;
								// Advance past where the header will be, leaving room for when it is calculated.
								((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
								if (dataClass.f7_7_0_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 1;
									StrUtil.writeToNetwork(output, dataClass.f7_7_0_value[listIdx][listIdx1]);
								}
								if (dataClass.f7_7_1_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 2;
									StrUtil.writeToNetwork(output, dataClass.f7_7_1_value[listIdx][listIdx1]);
								}
								if (dataClass.f7_7_2_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 4;
									StrUtil.writeToNetwork(output, dataClass.f7_7_2_value[listIdx][listIdx1]);
								}
								if (dataClass.f7_7_3_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 8;
									StrUtil.writeToNetwork(output, dataClass.f7_7_3_value[listIdx][listIdx1]);
								}
								// The element's single header byte is written into the 4 reserved
								// bytes. The remaining bytes are not written.
								int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tupleHeaderPosition2);
								// The header byte is written last, because presence is known only
								// after all the fields. The writer seeks back to the slot reserved
								// earlier.
								output.writeByte(tupleHeader000);
								((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
								// Captures the end of the entry so its length can be patched and
								// writing can resume here.
								int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tuplePush1);
								// The element length excludes its own 4-byte prefix. The reader
								// skips an element with elementPos += 4 + length, so this must be
								// the exact byte count or every later element is misread.
								output.writeInt(containerEndPosition1 - tupleContentsPositionPush1);
								((BufferOutputStream) output).setPosition(containerEndPosition1);
							} else {
								// Every index up to listSize gets its bit written, set or cleared,
								// so the bitmap never depends on what the reserved bytes held
								// before.
								BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
							}
						}
						// Captures the end of the nested list before seeking back to patch its
						// length slot.
						int endOfListPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(containerPosition1);
						// The list length covers the count int, the bitmap and all elements, but
						// not this length int. The reader steps over the whole list with fieldPos
						// += 4 + length.
						output.writeInt(endOfListPush1 - listContentsPositionPush1);
						((BufferOutputStream) output).setPosition(endOfListPush1);
					}
					// f7_8 is mask 1 of the second element header byte, which the reader tests as
					// bit 40.
					if (dataClass.f7_8_null[listIdx] != null) {
						tupleHeader01 |= 1;
						int containerPosition1 = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						int listContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
						int listSize1 = dataClass.f7_8_null[listIdx].length;
						output.writeInt(listSize1);
						int nullBitPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize1) / 8)) & ~3));
						for (int listIdx1 = 0; listIdx1 < listSize1; listIdx1++) {
							if (!dataClass.f7_8_null[listIdx][listIdx1]) {
								BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
								int tuplePush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(-1);
								int tupleContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(0);
								int tupleHeaderPosition2 = ((BufferOutputStream) output).getPosition();
								byte tupleHeader000 = 0;
								// Advance past where the header will be, leaving room for when it is calculated.
								((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
								// Primitive fields are written only when their null flag is false.
								// No bytes are emitted for a null primitive.
								if (!dataClass.f7_8_0_null[listIdx][listIdx1]) {
									tupleHeader000 |= 1;
									// The int goes out as 4 bytes with no padding step, matching
									// the reader's fieldPos1 += 4.
									output.writeInt(dataClass.f7_8_0_value[listIdx][listIdx1]);
								}
								if (dataClass.f7_8_1_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 2;
									StrUtil.writeToNetwork(output, dataClass.f7_8_1_value[listIdx][listIdx1]);
								}
								if (dataClass.f7_8_2_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 4;
									StrUtil.writeToNetwork(output, dataClass.f7_8_2_value[listIdx][listIdx1]);
								}
								if (dataClass.f7_8_3_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 8;
									StrUtil.writeToNetwork(output, dataClass.f7_8_3_value[listIdx][listIdx1]);
								}
								if (dataClass.f7_8_4_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 16;
									StrUtil.writeToNetwork(output, dataClass.f7_8_4_value[listIdx][listIdx1]);
								}
								// The two longs take masks 32 and 64, tested as bits 37 and 38,
								// and 8 bytes each.
								if (!dataClass.f7_8_5_null[listIdx][listIdx1]) {
									tupleHeader000 |= 32;
									output.writeLong(dataClass.f7_8_5_value[listIdx][listIdx1]);
								}
								if (!dataClass.f7_8_6_null[listIdx][listIdx1]) {
									tupleHeader000 |= 64;
									output.writeLong(dataClass.f7_8_6_value[listIdx][listIdx1]);
								}
								int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tupleHeaderPosition2);
								output.writeByte(tupleHeader000);
								((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
								int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tuplePush1);
								output.writeInt(containerEndPosition1 - tupleContentsPositionPush1);
								((BufferOutputStream) output).setPosition(containerEndPosition1);
							} else {
								BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
							}
						}
						int endOfListPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(containerPosition1);
						output.writeInt(endOfListPush1 - listContentsPositionPush1);
						((BufferOutputStream) output).setPosition(endOfListPush1);
					}
					// f7_9 is a nested tuple, so it is written with the same length, zero and
					// header framing as a list element but with no count or bitmap.
					if (!dataClass.f7_9_null[listIdx]) {
						// Mask 2 of the second element header byte, tested as bit 41.
						tupleHeader01 |= 2;
						int tuplePush1 = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						int tupleContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						int tupleHeaderPosition2 = ((BufferOutputStream) output).getPosition();
						byte tupleHeader000 = 0;
						// Advance past where the header will be, leaving room for when it is calculated.
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						// Each int of the nested tuple is written only when its own flag is false.
						if (!dataClass.f7_9_0_null[listIdx]) {
							tupleHeader000 |= 1;
							output.writeInt(dataClass.f7_9_0_value[listIdx]);
						}
						if (!dataClass.f7_9_1_null[listIdx]) {
							tupleHeader000 |= 2;
							output.writeInt(dataClass.f7_9_1_value[listIdx]);
						}
						int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(tupleHeaderPosition2);
						output.writeByte(tupleHeader000);
						((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
						int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(tuplePush1);
						output.writeInt(containerEndPosition1 - tupleContentsPositionPush1);
						((BufferOutputStream) output).setPosition(containerEndPosition1);
					}
					// Mask 4 of the second element header byte, tested as bit 42.
					if (dataClass.f7_10_null[listIdx] != null) {
						tupleHeader01 |= 4;
						int containerPosition1 = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						int listContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
						int listSize1 = dataClass.f7_10_null[listIdx].length;
						output.writeInt(listSize1);
						int nullBitPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize1) / 8)) & ~3));
						for (int listIdx1 = 0; listIdx1 < listSize1; listIdx1++) {
							if (!dataClass.f7_10_null[listIdx][listIdx1]) {
								BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
								int tuplePush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(-1);
								int tupleContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(0);
								int tupleHeaderPosition2 = ((BufferOutputStream) output).getPosition();
								byte tupleHeader000 = 0;
								// Advance past where the header will be, leaving room for when it is calculated.
								((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
								if (dataClass.f7_10_0_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 1;
									StrUtil.writeToNetwork(output, dataClass.f7_10_0_value[listIdx][listIdx1]);
								}
								// A non-null nested flag array means the inner list is present,
								// even when it has zero elements.
								if (dataClass.f7_10_1_null[listIdx][listIdx1] != null) {
									// Mask 2 of the f7_10 entry's header, tested by the reader as
									// bit 33.
									tupleHeader000 |= 2;
									int containerPosition2 = ((BufferOutputStream) output).getPosition();
									output.writeInt(-1);
									int listContentsPositionPush2 = ((BufferOutputStream) output).getPosition();
									// The count comes from the third-level flag array. The three
									// value arrays must be at least as long.
									int listSize2 = dataClass.f7_10_1_null[listIdx][listIdx1].length;
									output.writeInt(listSize2);
									int nullBitPush2 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize2) / 8)) & ~3));
									for (int listIdx2 = 0; listIdx2 < listSize2; listIdx2++) {
										if (!dataClass.f7_10_1_null[listIdx][listIdx1][listIdx2]) {
											BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush2, listIdx2);
											int tuplePush2 = ((BufferOutputStream) output).getPosition();
											output.writeInt(-1);
											int tupleContentsPositionPush2 = ((BufferOutputStream) output).getPosition();
											output.writeInt(0);
											int tupleHeaderPosition3 = ((BufferOutputStream) output).getPosition();
											byte tupleHeader0000 = 0;
											// Advance past where the header will be, leaving room for when it is calculated.
											((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
											if (dataClass.f7_10_1_0_value[listIdx][listIdx1][listIdx2] != null) {
												tupleHeader0000 |= 1;
												StrUtil.writeToNetwork(output, dataClass.f7_10_1_0_value[listIdx][listIdx1][listIdx2]);
											}
											if (dataClass.f7_10_1_1_value[listIdx][listIdx1][listIdx2] != null) {
												tupleHeader0000 |= 2;
												StrUtil.writeToNetwork(output, dataClass.f7_10_1_1_value[listIdx][listIdx1][listIdx2]);
											}
											// A boolean is kept as a byte where 2 means null. Only
											// non-null values take a slot, and the reader fills
											// absent ones back in as 2.
											if (dataClass.f7_10_1_2_value[listIdx][listIdx1][listIdx2] != 2) {
												// Mask 4 of the third-level header, tested by the
												// reader as bit 34.
												tupleHeader0000 |= 4;
												// The stored byte is written unchanged, so whatever
												// value getBooleanAsByte produced on input is
												// carried through the stream.
												output.writeByte(dataClass.f7_10_1_2_value[listIdx][listIdx1][listIdx2]);
												// Pads the single boolean byte to a full 4-byte
												// slot. The reader advances fieldPos2 by 4 after
												// reading the byte, so the two sides must agree on
												// this width.
												output.advanceToWordBoundary();
											}
											// Captures the end of the third-level entry before its
											// header byte and length are patched.
											int endTupleContentsPushPosition1 = ((BufferOutputStream) output).getPosition();
											((BufferOutputStream) output).setPosition(tupleHeaderPosition3);
											output.writeByte(tupleHeader0000);
											((BufferOutputStream) output).setPosition(endTupleContentsPushPosition1);
											int containerEndPosition2 = ((BufferOutputStream) output).getPosition();
											((BufferOutputStream) output).setPosition(tuplePush2);
											output.writeInt(containerEndPosition2 - tupleContentsPositionPush2);
											((BufferOutputStream) output).setPosition(containerEndPosition2);
										} else {
											BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush2, listIdx2);
										}
									}
									// The inner list length is patched before the enclosing
									// element's header and length, so the innermost sizes are
									// final first.
									int endOfListPush2 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(containerPosition2);
									// Patches the third-level list's length. It covers the count,
									// the bitmap and all entries written for it.
									output.writeInt(endOfListPush2 - listContentsPositionPush2);
									((BufferOutputStream) output).setPosition(endOfListPush2);
								}
								// The f7_10 entry's own header and length are patched after its
								// inner list is final.
								int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tupleHeaderPosition2);
								output.writeByte(tupleHeader000);
								((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
								int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tuplePush1);
								output.writeInt(containerEndPosition1 - tupleContentsPositionPush1);
								((BufferOutputStream) output).setPosition(containerEndPosition1);
							} else {
								BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
							}
						}
						int endOfListPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(containerPosition1);
						output.writeInt(endOfListPush1 - listContentsPositionPush1);
						((BufferOutputStream) output).setPosition(endOfListPush1);
					}
					// Marks the end of the f7 element so both header bytes and the element length
					// can be patched.
					int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tupleHeaderPosition1);
					// This element has 11 fields, so its presence bits span two bytes. f7_8 to
					// f7_10 use masks 1, 2 and 4 of the second byte, which the reader tests as
					// bits 40 to 42.
					output.writeByte(tupleHeader00);
					// Both element header bytes are written one after the other into the 4
					// reserved bytes.
					output.writeByte(tupleHeader01);
					((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
					int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tuplePush);
					// Patches the element length. It is the byte count from the zero int to the
					// end of the element's fields.
					output.writeInt(containerEndPosition1 - tupleContentsPositionPush);
					((BufferOutputStream) output).setPosition(containerEndPosition1);
				} else {
					// Null elements write no data. Only their bitmap bit records them.
					BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
				}
			}
			// Captures the end of the f7 list before its length slot is patched.
			int endOfListPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(containerPosition);
			// Example: a list of 3 elements, each 20 bytes after its own length prefix, gives 4
			// for the count, 4 for the bitmap, and 3 × (4 + 20) for the elements, 80 in all.
			output.writeInt(endOfListPush - listContentsPositionPush);
			((BufferOutputStream) output).setPosition(endOfListPush);
		}
		if (dataClass.f8_null != null) {
			// f8 is the first field in the second top-level header byte, which the reader tests as
			// bit 40.
			tupleHeader1 |= 1;
			// Same list framing as f7: a length slot patched later, then the count and a
			// word-padded bitmap.
			int containerPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			int listContentsPositionPush = ((BufferOutputStream) output).getPosition();
			int listSize = dataClass.f8_null.length;
			output.writeInt(listSize);
			int nullBitPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize) / 8)) & ~3));
			for (int listIdx = 0; listIdx < listSize; listIdx++) {
				if (!dataClass.f8_null[listIdx]) {
					BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
					int tuplePush = ((BufferOutputStream) output).getPosition();
					output.writeInt(-1);
					int tupleContentsPositionPush = ((BufferOutputStream) output).getPosition();
					output.writeInt(0);
					int tupleHeaderPosition1 = ((BufferOutputStream) output).getPosition();
					byte tupleHeader00 = 0;
					// Advance past where the header will be, leaving room for when it is calculated.
					((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
					if (dataClass.f8_0_value[listIdx] != null) {
						tupleHeader00 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f8_0_value[listIdx]);
					}
					if (dataClass.f8_1_value[listIdx] != null) {
						tupleHeader00 |= 2;
						int containerPosition1 = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						int listContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
						// The count is the inner String array's length, null entries included.
						int listSize1 = dataClass.f8_1_value[listIdx].length;
						output.writeInt(listSize1);
						int nullBitPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize1) / 8)) & ~3));
						// Entries are written in index order, so the reader's bitmap index matches
						// the array index.
						for (int listIdx1 = 0; listIdx1 < listSize1; listIdx1++) {
							// For a plain string list, a non-null string marks the entry present.
							// The string follows immediately, with no element length prefix.
							if (dataClass.f8_1_value[listIdx][listIdx1] != null) {
								// A set bit means a non-null string follows in the stream at the
								// next position.
								BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
								// Plain strings in the list are written back to back with no
								// element framing, matching the reader's elementPos1 += (size + 7)
								// & ~3.
								StrUtil.writeToNetwork(output, dataClass.f8_1_value[listIdx][listIdx1]);
							} else {
								BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
							}
						}
						int endOfListPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(containerPosition1);
						// The length covers the count, the bitmap and the strings written for this
						// list.
						output.writeInt(endOfListPush1 - listContentsPositionPush1);
						((BufferOutputStream) output).setPosition(endOfListPush1);
					}
					// f8_2 comes after the inner list and uses mask 4, tested by the reader as bit
					// 34.
					if (dataClass.f8_2_value[listIdx] != null) {
						tupleHeader00 |= 4;
						StrUtil.writeToNetwork(output, dataClass.f8_2_value[listIdx]);
					}
					if (dataClass.f8_3_value[listIdx] != null) {
						tupleHeader00 |= 8;
						StrUtil.writeToNetwork(output, dataClass.f8_3_value[listIdx]);
					}
					int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tupleHeaderPosition1);
					output.writeByte(tupleHeader00);
					((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
					int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tuplePush);
					output.writeInt(containerEndPosition1 - tupleContentsPositionPush);
					((BufferOutputStream) output).setPosition(containerEndPosition1);
				} else {
					BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
				}
			}
			int endOfListPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(containerPosition);
			output.writeInt(endOfListPush - listContentsPositionPush);
			((BufferOutputStream) output).setPosition(endOfListPush);
		}
		if (dataClass.f9_null != null) {
			// Mask 2 of the second top-level header byte, tested by the reader as bit 41.
			tupleHeader1 |= 2;
			int containerPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			int listContentsPositionPush = ((BufferOutputStream) output).getPosition();
			// f9 elements have ten fields, so f9_8 and f9_9 use the second header byte.
			int listSize = dataClass.f9_null.length;
			// The count is f9_null's length, and each of the ten f9 value arrays must be at least
			// as long.
			output.writeInt(listSize);
			int nullBitPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize) / 8)) & ~3));
			for (int listIdx = 0; listIdx < listSize; listIdx++) {
				if (!dataClass.f9_null[listIdx]) {
					BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
					int tuplePush = ((BufferOutputStream) output).getPosition();
					output.writeInt(-1);
					int tupleContentsPositionPush = ((BufferOutputStream) output).getPosition();
					output.writeInt(0);
					int tupleHeaderPosition1 = ((BufferOutputStream) output).getPosition();
					byte tupleHeader00 = 0;
					// The second element header byte holds the masks for f9_8 and f9_9.
					byte tupleHeader01 = 0;
					// Advance past where the header will be, leaving room for when it is calculated.
					((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
					if (dataClass.f9_0_value[listIdx] != null) {
						tupleHeader00 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f9_0_value[listIdx]);
					}
					if (dataClass.f9_1_value[listIdx] != null) {
						tupleHeader00 |= 2;
						StrUtil.writeToNetwork(output, dataClass.f9_1_value[listIdx]);
					}
					if (dataClass.f9_2_value[listIdx] != null) {
						tupleHeader00 |= 4;
						StrUtil.writeToNetwork(output, dataClass.f9_2_value[listIdx]);
					}
					if (dataClass.f9_3_value[listIdx] != null) {
						tupleHeader00 |= 8;
						StrUtil.writeToNetwork(output, dataClass.f9_3_value[listIdx]);
					}
					if (dataClass.f9_4_value[listIdx] != null) {
						tupleHeader00 |= 16;
						StrUtil.writeToNetwork(output, dataClass.f9_4_value[listIdx]);
					}
					if (dataClass.f9_5_value[listIdx] != null) {
						tupleHeader00 |= 32;
						StrUtil.writeToNetwork(output, dataClass.f9_5_value[listIdx]);
					}
					if (dataClass.f9_6_value[listIdx] != null) {
						tupleHeader00 |= 64;
						StrUtil.writeToNetwork(output, dataClass.f9_6_value[listIdx]);
					}
					if (dataClass.f9_7_value[listIdx] != null) {
						tupleHeader00 |= 128;
						StrUtil.writeToNetwork(output, dataClass.f9_7_value[listIdx]);
					}
					if (dataClass.f9_8_value[listIdx] != null) {
						// Mask 1 of the second element byte, tested by the reader as bit 40.
						tupleHeader01 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f9_8_value[listIdx]);
					}
					if (dataClass.f9_9_value[listIdx] != null) {
						tupleHeader01 |= 2;
						StrUtil.writeToNetwork(output, dataClass.f9_9_value[listIdx]);
					}
					int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tupleHeaderPosition1);
					// Both element header bytes are patched in together, once all ten strings have
					// been written.
					output.writeByte(tupleHeader00);
					output.writeByte(tupleHeader01);
					((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
					int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tuplePush);
					output.writeInt(containerEndPosition1 - tupleContentsPositionPush);
					((BufferOutputStream) output).setPosition(containerEndPosition1);
				} else {
					BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
				}
			}
			int endOfListPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(containerPosition);
			output.writeInt(endOfListPush - listContentsPositionPush);
			((BufferOutputStream) output).setPosition(endOfListPush);
		}
		if (dataClass.f10_null != null) {
			// Mask 4 of the second top-level header byte, tested by the reader as bit 42.
			tupleHeader1 |= 4;
			int containerPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			int listContentsPositionPush = ((BufferOutputStream) output).getPosition();
			// The count is f10_null's length. Every f10 value and flag array must be at least as
			// long.
			int listSize = dataClass.f10_null.length;
			output.writeInt(listSize);
			int nullBitPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize) / 8)) & ~3));
			for (int listIdx = 0; listIdx < listSize; listIdx++) {
				if (!dataClass.f10_null[listIdx]) {
					BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
					int tuplePush = ((BufferOutputStream) output).getPosition();
					output.writeInt(-1);
					int tupleContentsPositionPush = ((BufferOutputStream) output).getPosition();
					output.writeInt(0);
					int tupleHeaderPosition1 = ((BufferOutputStream) output).getPosition();
					byte tupleHeader00 = 0;
					byte tupleHeader01 = 0;
					// f10 elements have 17 fields, so three header bytes are used. f10_16 is bit 1
					// of the third byte, which the reader tests as bit 48. All three bytes fit in
					// the 4 bytes reserved below.
					byte tupleHeader02 = 0;
					// Advance past where the header will be, leaving room for when it is calculated.
					((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
					// Fields 0 to 7 take masks 1 to 128 of the first element header byte.
					if (dataClass.f10_0_value[listIdx] != null) {
						tupleHeader00 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f10_0_value[listIdx]);
					}
					if (dataClass.f10_1_value[listIdx] != null) {
						tupleHeader00 |= 2;
						StrUtil.writeToNetwork(output, dataClass.f10_1_value[listIdx]);
					}
					if (dataClass.f10_2_value[listIdx] != null) {
						tupleHeader00 |= 4;
						StrUtil.writeToNetwork(output, dataClass.f10_2_value[listIdx]);
					}
					if (dataClass.f10_3_value[listIdx] != null) {
						tupleHeader00 |= 8;
						StrUtil.writeToNetwork(output, dataClass.f10_3_value[listIdx]);
					}
					if (dataClass.f10_4_value[listIdx] != null) {
						tupleHeader00 |= 16;
						StrUtil.writeToNetwork(output, dataClass.f10_4_value[listIdx]);
					}
					if (dataClass.f10_5_value[listIdx] != null) {
						tupleHeader00 |= 32;
						StrUtil.writeToNetwork(output, dataClass.f10_5_value[listIdx]);
					}
					if (dataClass.f10_6_value[listIdx] != null) {
						tupleHeader00 |= 64;
						StrUtil.writeToNetwork(output, dataClass.f10_6_value[listIdx]);
					}
					if (dataClass.f10_7_value[listIdx] != null) {
						tupleHeader00 |= 128;
						StrUtil.writeToNetwork(output, dataClass.f10_7_value[listIdx]);
					}
					if (dataClass.f10_8_value[listIdx] != null) {
						tupleHeader01 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f10_8_value[listIdx]);
					}
					if (dataClass.f10_9_value[listIdx] != null) {
						tupleHeader01 |= 2;
						StrUtil.writeToNetwork(output, dataClass.f10_9_value[listIdx]);
					}
					if (dataClass.f10_10_value[listIdx] != null) {
						tupleHeader01 |= 4;
						StrUtil.writeToNetwork(output, dataClass.f10_10_value[listIdx]);
					}
					// f10_11 is an int, written as 4 bytes when its flag is false. The longs below
					// take 8 bytes each.
					if (!dataClass.f10_11_null[listIdx]) {
						// Mask 8 of the second element header byte, tested by the reader as bit
						// 43.
						tupleHeader01 |= 8;
						output.writeInt(dataClass.f10_11_value[listIdx]);
					}
					if (dataClass.f10_12_value[listIdx] != null) {
						tupleHeader01 |= 16;
						StrUtil.writeToNetwork(output, dataClass.f10_12_value[listIdx]);
					}
					if (!dataClass.f10_13_null[listIdx]) {
						tupleHeader01 |= 32;
						output.writeLong(dataClass.f10_13_value[listIdx]);
					}
					if (!dataClass.f10_14_null[listIdx]) {
						tupleHeader01 |= 64;
						output.writeLong(dataClass.f10_14_value[listIdx]);
					}
					if (dataClass.f10_15_value[listIdx] != null) {
						tupleHeader01 |= 128;
						StrUtil.writeToNetwork(output, dataClass.f10_15_value[listIdx]);
					}
					if (dataClass.f10_16_value[listIdx] != null) {
						// Mask 1 of the third element header byte, tested by the reader as bit 48.
						tupleHeader02 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f10_16_value[listIdx]);
					}
					int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tupleHeaderPosition1);
					// Three header bytes are written into the 4 reserved bytes. The fourth
					// reserved byte is left as it was.
					output.writeByte(tupleHeader00);
					output.writeByte(tupleHeader01);
					output.writeByte(tupleHeader02);
					((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
					int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tuplePush);
					// Patches the f10 element length, measured from its zero int.
					output.writeInt(containerEndPosition1 - tupleContentsPositionPush);
					((BufferOutputStream) output).setPosition(containerEndPosition1);
				} else {
					BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
				}
			}
			int endOfListPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(containerPosition);
			output.writeInt(endOfListPush - listContentsPositionPush);
			((BufferOutputStream) output).setPosition(endOfListPush);
		}
		// Mask 8 of the second top-level header byte. f11 is the last field written, so the data
		// ends after it.
		if (dataClass.f11_null != null) {
			// f11 is mask 8 in the second header byte, which the reader tests as bit 43.
			tupleHeader1 |= 8;
			int containerPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			int listContentsPositionPush = ((BufferOutputStream) output).getPosition();
			// The count is f11_null's length. f11_0_value and f11_1_null must be at least as long.
			int listSize = dataClass.f11_null.length;
			output.writeInt(listSize);
			int nullBitPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize) / 8)) & ~3));
			for (int listIdx = 0; listIdx < listSize; listIdx++) {
				if (!dataClass.f11_null[listIdx]) {
					BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
					int tuplePush = ((BufferOutputStream) output).getPosition();
					output.writeInt(-1);
					int tupleContentsPositionPush = ((BufferOutputStream) output).getPosition();
					output.writeInt(0);
					int tupleHeaderPosition1 = ((BufferOutputStream) output).getPosition();
					byte tupleHeader00 = 0;
					// Advance past where the header will be, leaving room for when it is calculated.
					((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
					if (dataClass.f11_0_value[listIdx] != null) {
						tupleHeader00 |= 1;
						StrUtil.writeToNetwork(output, dataClass.f11_0_value[listIdx]);
					}
					if (dataClass.f11_1_null[listIdx] != null) {
						tupleHeader00 |= 2;
						int containerPosition1 = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						int listContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
						// The inner count is the flag array's length. The matching value and byte
						// arrays must be at least as long.
						int listSize1 = dataClass.f11_1_null[listIdx].length;
						output.writeInt(listSize1);
						int nullBitPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(((BufferOutputStream) output).getPosition() + ((3 + ((7 + listSize1) / 8)) & ~3));
						for (int listIdx1 = 0; listIdx1 < listSize1; listIdx1++) {
							if (!dataClass.f11_1_null[listIdx][listIdx1]) {
								BitOps.setBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
								int tuplePush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(-1);
								int tupleContentsPositionPush1 = ((BufferOutputStream) output).getPosition();
								output.writeInt(0);
								int tupleHeaderPosition2 = ((BufferOutputStream) output).getPosition();
								byte tupleHeader000 = 0;
								// Advance past where the header will be, leaving room for when it is calculated.
								((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
								if (dataClass.f11_1_0_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 1;
									StrUtil.writeToNetwork(output, dataClass.f11_1_0_value[listIdx][listIdx1]);
								}
								if (dataClass.f11_1_1_value[listIdx][listIdx1] != null) {
									tupleHeader000 |= 2;
									StrUtil.writeToNetwork(output, dataClass.f11_1_1_value[listIdx][listIdx1]);
								}
								// The boolean is written only when it is not the null marker 2.
								// Its 4-byte slot is then completed by advanceToWordBoundary.
								if (dataClass.f11_1_2_value[listIdx][listIdx1] != 2) {
									// Mask 4 of the inner entry's header, tested by the reader as
									// bit 34.
									tupleHeader000 |= 4;
									// One byte of the boolean goes out, then padding follows to
									// complete the 4-byte slot.
									output.writeByte(dataClass.f11_1_2_value[listIdx][listIdx1]);
									output.advanceToWordBoundary();
								}
								// Captures the end of the inner entry so its header byte and
								// length can be patched.
								int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tupleHeaderPosition2);
								output.writeByte(tupleHeader000);
								((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
								int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
								((BufferOutputStream) output).setPosition(tuplePush1);
								output.writeInt(containerEndPosition1 - tupleContentsPositionPush1);
								((BufferOutputStream) output).setPosition(containerEndPosition1);
							} else {
								BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush1, listIdx1);
							}
						}
						int endOfListPush1 = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(containerPosition1);
						output.writeInt(endOfListPush1 - listContentsPositionPush1);
						((BufferOutputStream) output).setPosition(endOfListPush1);
					}
					int endTupleContentsPushPosition = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tupleHeaderPosition1);
					output.writeByte(tupleHeader00);
					((BufferOutputStream) output).setPosition(endTupleContentsPushPosition);
					int containerEndPosition1 = ((BufferOutputStream) output).getPosition();
					((BufferOutputStream) output).setPosition(tuplePush);
					// Patches the f11 element length, measured from its zero int.
					output.writeInt(containerEndPosition1 - tupleContentsPositionPush);
					((BufferOutputStream) output).setPosition(containerEndPosition1);
				} else {
					BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), nullBitPush, listIdx);
				}
			}
			int endOfListPush = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(containerPosition);
			// Patches the f11 list length and returns to the end of the data.
			output.writeInt(endOfListPush - listContentsPositionPush);
			((BufferOutputStream) output).setPosition(endOfListPush);
		}
		// The top-level header bytes are known only now. They are written into the slot reserved
		// at tupleHeaderPosition, then the position returns to the end of the data.
		int endPosition = ((BufferOutputStream) output).getPosition();
		((BufferOutputStream) output).setPosition(tupleHeaderPosition);
		// Two bytes cover the 12 top-level fields: f0 to f7 in the first byte and f8 to f11 in the
		// second.
		output.writeByte(tupleHeader0);
		// f8 to f11 take masks 1, 2, 4 and 8 of the second byte, which the reader tests as bits 40
		// to 43.
		output.writeByte(tupleHeader1);
		((BufferOutputStream) output).setPosition(endPosition);

		//Return the tuple size.
		return (((BufferOutputStream) output).getPosition() - beginPosition);
	}

	// Byte example: only f0 = "abc" present gives 4 (offset int) + 4 (header) + 4 + 3 padded to 8
	// for the string = 16 bytes. This is also what the reading transform returns for the same
	// bytes.
	@SuppressWarnings({ "unused" })
	public Tuple transform(DataClassBase container, CaptureManager mgr) throws TupleException {
		// A container of another type fails this cast before any tuple is created.
		SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7 dataClass = (SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7)container;
		Object originalTuple = null;
		// The result is a new tuple of Schemas_1476191094598_178.Schemas0.topLevelRecordSchema.
		// Fields are set by position, so that schema must list its twelve fields in the order f0
		// to f11.
		Tuple returnMe = Schemas_1476191094598_178.Schemas0.topLevelRecordSchema.createTuple();
		try {
			// Field handles come from the new tuple's own schema and are used only by index.
			Schema.Field[] returnField = returnMe.getSchema().getFields();
			// Nothing is set below for absent values, so they stay as clear() leaves them.
			returnMe.clear();
			// Only non-null values are set. Absent strings stay as clear() made them.
			if (dataClass.f0_value != null) {
				returnMe.setString(returnField[0], dataClass.f0_value);
			}
			if (dataClass.f1_value != null) {
				returnMe.setString(returnField[1], dataClass.f1_value);
			}
			if (dataClass.f2_value != null) {
				returnMe.setString(returnField[2], dataClass.f2_value);
			}
			if (dataClass.f3_value != null) {
				returnMe.setString(returnField[3], dataClass.f3_value);
			}
			if (dataClass.f4_value != null) {
				returnMe.setString(returnField[4], dataClass.f4_value);
			}
			// Longs are set only when their flag is false, and the value array is ignored
			// otherwise.
			if (!dataClass.f5_null) {
				returnMe.setLong(returnField[5], dataClass.f5_value);
			}
			if (!dataClass.f6_null) {
				returnMe.setLong(returnField[6], dataClass.f6_value);
			}
			// A null f7_null leaves field 7 unset. A non-null one, even of length zero, produces a
			// list.
			if (dataClass.f7_null != null) {
				ArrayList f7;
				if (dataClass.f7_null != null) {
					// The list is built with one slot per element, so null elements hold their
					// positions.
					int containerSize = dataClass.f7_null.length;
					f7 = new ArrayList(containerSize);
					// Elements are rebuilt in index order from the parallel arrays.
					for (int containerIndex7 = 0; containerIndex7 < containerSize; ++containerIndex7) {
						// A null element is added as null, so list indexes match the container's
						// indexes.
						if (dataClass.f7_null[containerIndex7]) {
							f7.add(null);
						} else {
							// Starts null and is replaced by a new tuple for the present element
							// before it is added.
							Tuple elementTuple = null;
							if (!dataClass.f7_null[containerIndex7]) {
								// Each present f7 element becomes a new tuple of
								// Schemas.Schemas0.wideRecordSchema, filled by field position.
								elementTuple = Schemas_1476191094598_178.Schemas0.wideRecordSchema.createTuple();
								// A TupleException from a setter inside this element is rethrown
								// unchecked.
								try {
									Schema.Field[] elementFields = elementTuple.getSchema().getFields();
									// Each element tuple is cleared before filling, so unset
									// fields read as null.
									elementTuple.clear();
									if (dataClass.f7_0_value[containerIndex7] != null) {
										elementTuple.setString(elementFields[0], dataClass.f7_0_value[containerIndex7]);
									}
									if (dataClass.f7_1_value[containerIndex7] != null) {
										elementTuple.setString(elementFields[1], dataClass.f7_1_value[containerIndex7]);
									}
									if (dataClass.f7_2_value[containerIndex7] != null) {
										elementTuple.setString(elementFields[2], dataClass.f7_2_value[containerIndex7]);
									}
									if (dataClass.f7_3_value[containerIndex7] != null) {
										elementTuple.setString(elementFields[3], dataClass.f7_3_value[containerIndex7]);
									}
									if (dataClass.f7_4_value[containerIndex7] != null) {
										elementTuple.setString(elementFields[4], dataClass.f7_4_value[containerIndex7]);
									}
									if (dataClass.f7_5_value[containerIndex7] != null) {
										elementTuple.setString(elementFields[5], dataClass.f7_5_value[containerIndex7]);
									}
									if (dataClass.f7_6_value[containerIndex7] != null) {
										elementTuple.setString(elementFields[6], dataClass.f7_6_value[containerIndex7]);
									}
									// A null slot leaves field 7 of the element unset. A present
									// slot, even of length zero, becomes a list.
									if (dataClass.f7_7_null[containerIndex7] != null) {
										ArrayList f7_7;
										if (dataClass.f7_7_null[containerIndex7] != null) {
											// The nested list length comes from the f7_7 flag
											// array for this element.
											int containerSize7_7 = dataClass.f7_7_null[containerIndex7].length;
											f7_7 = new ArrayList(containerSize7_7);
											for (int containerIndex7_7 = 0; containerIndex7_7 < containerSize7_7; ++containerIndex7_7) {
												if (dataClass.f7_7_null[containerIndex7][containerIndex7_7]) {
													f7_7.add(null);
												} else {
													Tuple nestedTuple = null;
													if (!dataClass.f7_7_null[containerIndex7][containerIndex7_7]) {
														// Each present f7_7 entry becomes a tuple of
														// Schemas_1476191094598_178.Schemas0.quadStringSchema.
														nestedTuple = Schemas_1476191094598_178.Schemas0.quadStringSchema.createTuple();
														try {
															Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
															nestedTuple.clear();
															if (dataClass.f7_7_0_value[containerIndex7][containerIndex7_7] != null) {
																nestedTuple.setString(nestedFields[0], dataClass.f7_7_0_value[containerIndex7][containerIndex7_7]);
															}
															if (dataClass.f7_7_1_value[containerIndex7][containerIndex7_7] != null) {
																nestedTuple.setString(nestedFields[1], dataClass.f7_7_1_value[containerIndex7][containerIndex7_7]);
															}
															if (dataClass.f7_7_2_value[containerIndex7][containerIndex7_7] != null) {
																nestedTuple.setString(nestedFields[2], dataClass.f7_7_2_value[containerIndex7][containerIndex7_7]);
															}
															if (dataClass.f7_7_3_value[containerIndex7][containerIndex7_7] != null) {
																nestedTuple.setString(nestedFields[3], dataClass.f7_7_3_value[containerIndex7][containerIndex7_7]);
															}
														} catch (TupleException e) {
															// Failure on one nested entry aborts the whole build
															// as a RuntimeException.
															throw new RuntimeException(e);
														}
													}
													// The nested tuple is added at its index, after null
													// entries added earlier.
													f7_7.add(nestedTuple);
												}
											}
										} else {
											f7_7 = null;
										}
										// The built list is attached to field 7 of the element
										// tuple.
										elementTuple.setList(elementFields[7], f7_7);
									}
									// A null slot leaves field 8 of the element unset. A present
									// one becomes a list of intStringLongSchema tuples.
									if (dataClass.f7_8_null[containerIndex7] != null) {
										ArrayList f7_8;
										if (dataClass.f7_8_null[containerIndex7] != null) {
											int containerSize7_8 = dataClass.f7_8_null[containerIndex7].length;
											f7_8 = new ArrayList(containerSize7_8);
											for (int containerIndex7_8 = 0; containerIndex7_8 < containerSize7_8; ++containerIndex7_8) {
												if (dataClass.f7_8_null[containerIndex7][containerIndex7_8]) {
													f7_8.add(null);
												} else {
													Tuple nestedTuple = null;
													if (!dataClass.f7_8_null[containerIndex7][containerIndex7_8]) {
														// Nested entries of f7_8 become tuples of
														// Schemas_1476191094598_178.Schemas0.intStringLongSchema.
														nestedTuple = Schemas_1476191094598_178.Schemas0.intStringLongSchema.createTuple();
														try {
															Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
															nestedTuple.clear();
															// Null flags decide whether an int or long is set.
															// The stored value is ignored when its flag is true.
															if (!dataClass.f7_8_0_null[containerIndex7][containerIndex7_8]) {
																// The int is set only when its flag is false, so a
																// stored 0 with the flag true stays null.
																nestedTuple.setInt(nestedFields[0], dataClass.f7_8_0_value[containerIndex7][containerIndex7_8]);
															}
															if (dataClass.f7_8_1_value[containerIndex7][containerIndex7_8] != null) {
																nestedTuple.setString(nestedFields[1], dataClass.f7_8_1_value[containerIndex7][containerIndex7_8]);
															}
															if (dataClass.f7_8_2_value[containerIndex7][containerIndex7_8] != null) {
																nestedTuple.setString(nestedFields[2], dataClass.f7_8_2_value[containerIndex7][containerIndex7_8]);
															}
															if (dataClass.f7_8_3_value[containerIndex7][containerIndex7_8] != null) {
																nestedTuple.setString(nestedFields[3], dataClass.f7_8_3_value[containerIndex7][containerIndex7_8]);
															}
															if (dataClass.f7_8_4_value[containerIndex7][containerIndex7_8] != null) {
																nestedTuple.setString(nestedFields[4], dataClass.f7_8_4_value[containerIndex7][containerIndex7_8]);
															}
															if (!dataClass.f7_8_5_null[containerIndex7][containerIndex7_8]) {
																nestedTuple.setLong(nestedFields[5], dataClass.f7_8_5_value[containerIndex7][containerIndex7_8]);
															}
															if (!dataClass.f7_8_6_null[containerIndex7][containerIndex7_8]) {
																nestedTuple.setLong(nestedFields[6], dataClass.f7_8_6_value[containerIndex7][containerIndex7_8]);
															}
														} catch (TupleException e) {
															throw new RuntimeException(e);
														}
													}
													f7_8.add(nestedTuple);
												}
											}
										} else {
											f7_8 = null;
										}
										elementTuple.setList(elementFields[8], f7_8);
									}
									// f7_9 is set only when its flag is false. Otherwise field 9
									// of the element stays as clear() left it.
									if (!dataClass.f7_9_null[containerIndex7]) {
										// The nested f7_9 tuple is filled in place through
										// getAllocatedTuple rather than built separately and
										// assigned.
										Tuple allocatedTuple = elementTuple.getAllocatedTuple(elementFields[9]);
										// Handles come from the allocated nested tuple's own
										// schema, used by index.
										Schema.Field[] nestedFields = allocatedTuple.getSchema().getFields();
										// Each int is set only when its own flag is false.
										if (!dataClass.f7_9_0_null[containerIndex7]) {
											allocatedTuple.setInt(nestedFields[0], dataClass.f7_9_0_value[containerIndex7]);
										}
										if (!dataClass.f7_9_1_null[containerIndex7]) {
											allocatedTuple.setInt(nestedFields[1], dataClass.f7_9_1_value[containerIndex7]);
										}
									}
									// A null slot leaves field 10 unset. A present one becomes a
									// list of nestedListSchema tuples.
									if (dataClass.f7_10_null[containerIndex7] != null) {
										ArrayList f7_10;
										if (dataClass.f7_10_null[containerIndex7] != null) {
											int containerSize7_10 = dataClass.f7_10_null[containerIndex7].length;
											f7_10 = new ArrayList(containerSize7_10);
											for (int containerIndex7_10 = 0; containerIndex7_10 < containerSize7_10; ++containerIndex7_10) {
												if (dataClass.f7_10_null[containerIndex7][containerIndex7_10]) {
													f7_10.add(null);
												} else {
													Tuple nestedTuple = null;
													if (!dataClass.f7_10_null[containerIndex7][containerIndex7_10]) {
														// Each present f7_10 entry becomes a tuple of
														// Schemas_1476191094598_178.Schemas0.nestedListSchema.
														nestedTuple = Schemas_1476191094598_178.Schemas0.nestedListSchema.createTuple();
														try {
															Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
															nestedTuple.clear();
															if (dataClass.f7_10_0_value[containerIndex7][containerIndex7_10] != null) {
																nestedTuple.setString(nestedFields[0], dataClass.f7_10_0_value[containerIndex7][containerIndex7_10]);
															}
															// The third-level list is built only when its flag
															// array is present.
															if (dataClass.f7_10_1_null[containerIndex7][containerIndex7_10] != null) {
																ArrayList f7_10_1;
																if (dataClass.f7_10_1_null[containerIndex7][containerIndex7_10] != null) {
																	int containerSize7_10_1 = dataClass.f7_10_1_null[containerIndex7][containerIndex7_10].length;
																	f7_10_1 = new ArrayList(containerSize7_10_1);
																	for (int containerIndex7_10_1 = 0; containerIndex7_10_1 < containerSize7_10_1; ++containerIndex7_10_1) {
																		if (dataClass.f7_10_1_null[containerIndex7][containerIndex7_10][containerIndex7_10_1]) {
																			f7_10_1.add(null);
																		} else {
																			Tuple innerTuple = null;
																			if (!dataClass.f7_10_1_null[containerIndex7][containerIndex7_10][containerIndex7_10_1]) {
																				// Third-level entries become tuples of
																				// Schemas_1476191094598_178.Schemas0.stringBoolSchema.
																				innerTuple = Schemas_1476191094598_178.Schemas0.stringBoolSchema.createTuple();
																				try {
																					Schema.Field[] innerFields = innerTuple.getSchema().getFields();
																					innerTuple.clear();
																					if (dataClass.f7_10_1_0_value[containerIndex7][containerIndex7_10][containerIndex7_10_1] != null) {
																						innerTuple.setString(innerFields[0], dataClass.f7_10_1_0_value[containerIndex7][containerIndex7_10][containerIndex7_10_1]);
																					}
																					if (dataClass.f7_10_1_1_value[containerIndex7][containerIndex7_10][containerIndex7_10_1] != null) {
																						innerTuple.setString(innerFields[1], dataClass.f7_10_1_1_value[containerIndex7][containerIndex7_10][containerIndex7_10_1]);
																					}
																					// 2 leaves the boolean unset, as null. 1 sets true,
																					// and any other byte sets false.
																					if (dataClass.f7_10_1_2_value[containerIndex7][containerIndex7_10][containerIndex7_10_1] != 2) {
																						innerTuple.setBoolean(innerFields[2], dataClass.f7_10_1_2_value[containerIndex7][containerIndex7_10][containerIndex7_10_1] == 1);
																					}
																				} catch (TupleException e) {
																					throw new RuntimeException(e);
																				}
																			}
																			// The third-level tuple is added at its index,
																			// keeping alignment with the flag array.
																			f7_10_1.add(innerTuple);
																		}
																	}
																} else {
																	f7_10_1 = null;
																}
																// The third-level list is attached to field 1 of the
																// f7_10 entry tuple.
																nestedTuple.setList(nestedFields[1], f7_10_1);
															}
														} catch (TupleException e) {
															throw new RuntimeException(e);
														}
													}
													f7_10.add(nestedTuple);
												}
											}
										} else {
											f7_10 = null;
										}
										// The f7_10 list is attached to field 10 of the element
										// tuple.
										elementTuple.setList(elementFields[10], f7_10);
									}
								} catch (TupleException e) {
									// A failure inside the element surfaces as RuntimeException,
									// not TupleException.
									throw new RuntimeException(e);
								}
							}
							f7.add(elementTuple);
						}
					}
				} else {
					f7 = null;
				}
				// The finished f7 list goes into field 7 of the result.
				returnMe.setList(returnField[7], f7);
			}
			// A null f8_null leaves field 8 unset. A non-null one produces a list.
			if (dataClass.f8_null != null) {
				ArrayList f8;
				if (dataClass.f8_null != null) {
					int containerSize = dataClass.f8_null.length;
					f8 = new ArrayList(containerSize);
					for (int containerIndex8 = 0; containerIndex8 < containerSize; ++containerIndex8) {
						if (dataClass.f8_null[containerIndex8]) {
							f8.add(null);
						} else {
							Tuple elementTuple = null;
							if (!dataClass.f8_null[containerIndex8]) {
								// Present f8 elements become tuples of
								// Schemas_1476191094598_178.Schemas0.stringListSchema.
								elementTuple = Schemas_1476191094598_178.Schemas0.stringListSchema.createTuple();
								try {
									Schema.Field[] elementFields = elementTuple.getSchema().getFields();
									elementTuple.clear();
									if (dataClass.f8_0_value[containerIndex8] != null) {
										elementTuple.setString(elementFields[0], dataClass.f8_0_value[containerIndex8]);
									}
									// The inner string list is built only when the element's array
									// is non-null.
									if (dataClass.f8_1_value[containerIndex8] != null) {
										ArrayList f8_1;
										if (dataClass.f8_1_value[containerIndex8] != null) {
											int containerSize8_1 = dataClass.f8_1_value[containerIndex8].length;
											f8_1 = new ArrayList(containerSize8_1);
											for (int containerIndex8_1 = 0; containerIndex8_1 < containerSize8_1; ++containerIndex8_1) {
												// Null entries in a plain string list are kept as
												// null, so positions are preserved.
												if (dataClass.f8_1_value[containerIndex8][containerIndex8_1] == null) {
													f8_1.add(null);
												} else {
													// The same String references go into the list as
													// were stored in the array.
													f8_1.add(dataClass.f8_1_value[containerIndex8][containerIndex8_1]);
												}
											}
										} else {
											f8_1 = null;
										}
										// The string list is attached to field 1 of the f8 element
										// tuple.
										elementTuple.setList(elementFields[1], f8_1);
									}
									if (dataClass.f8_2_value[containerIndex8] != null) {
										elementTuple.setString(elementFields[2], dataClass.f8_2_value[containerIndex8]);
									}
									if (dataClass.f8_3_value[containerIndex8] != null) {
										elementTuple.setString(elementFields[3], dataClass.f8_3_value[containerIndex8]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							f8.add(elementTuple);
						}
					}
				} else {
					f8 = null;
				}
				returnMe.setList(returnField[8], f8);
			}
			// A null f9_null leaves field 9 unset. A non-null one produces a list.
			if (dataClass.f9_null != null) {
				ArrayList f9;
				if (dataClass.f9_null != null) {
					int containerSize = dataClass.f9_null.length;
					f9 = new ArrayList(containerSize);
					for (int containerIndex9 = 0; containerIndex9 < containerSize; ++containerIndex9) {
						if (dataClass.f9_null[containerIndex9]) {
							f9.add(null);
						} else {
							Tuple elementTuple = null;
							if (!dataClass.f9_null[containerIndex9]) {
								// Present f9 elements become tuples of
								// Schemas_1476191094598_178.Schemas0.tenStringSchema.
								elementTuple = Schemas_1476191094598_178.Schemas0.tenStringSchema.createTuple();
								try {
									Schema.Field[] elementFields = elementTuple.getSchema().getFields();
									elementTuple.clear();
									if (dataClass.f9_0_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[0], dataClass.f9_0_value[containerIndex9]);
									}
									if (dataClass.f9_1_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[1], dataClass.f9_1_value[containerIndex9]);
									}
									if (dataClass.f9_2_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[2], dataClass.f9_2_value[containerIndex9]);
									}
									if (dataClass.f9_3_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[3], dataClass.f9_3_value[containerIndex9]);
									}
									if (dataClass.f9_4_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[4], dataClass.f9_4_value[containerIndex9]);
									}
									if (dataClass.f9_5_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[5], dataClass.f9_5_value[containerIndex9]);
									}
									if (dataClass.f9_6_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[6], dataClass.f9_6_value[containerIndex9]);
									}
									if (dataClass.f9_7_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[7], dataClass.f9_7_value[containerIndex9]);
									}
									if (dataClass.f9_8_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[8], dataClass.f9_8_value[containerIndex9]);
									}
									if (dataClass.f9_9_value[containerIndex9] != null) {
										elementTuple.setString(elementFields[9], dataClass.f9_9_value[containerIndex9]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							f9.add(elementTuple);
						}
					}
				} else {
					f9 = null;
				}
				// The finished f9 list goes into field 9 of the result.
				returnMe.setList(returnField[9], f9);
			}
			// A null f10_null leaves field 10 unset. A non-null one produces a list.
			if (dataClass.f10_null != null) {
				ArrayList f10;
				if (dataClass.f10_null != null) {
					int containerSize = dataClass.f10_null.length;
					f10 = new ArrayList(containerSize);
					for (int containerIndex10 = 0; containerIndex10 < containerSize; ++containerIndex10) {
						if (dataClass.f10_null[containerIndex10]) {
							f10.add(null);
						} else {
							Tuple elementTuple = null;
							if (!dataClass.f10_null[containerIndex10]) {
								// Present f10 elements become tuples of
								// Schemas_1476191094598_178.Schemas0.extendedRecordSchema.
								elementTuple = Schemas_1476191094598_178.Schemas0.extendedRecordSchema.createTuple();
								try {
									Schema.Field[] elementFields = elementTuple.getSchema().getFields();
									elementTuple.clear();
									if (dataClass.f10_0_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[0], dataClass.f10_0_value[containerIndex10]);
									}
									if (dataClass.f10_1_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[1], dataClass.f10_1_value[containerIndex10]);
									}
									if (dataClass.f10_2_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[2], dataClass.f10_2_value[containerIndex10]);
									}
									if (dataClass.f10_3_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[3], dataClass.f10_3_value[containerIndex10]);
									}
									if (dataClass.f10_4_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[4], dataClass.f10_4_value[containerIndex10]);
									}
									if (dataClass.f10_5_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[5], dataClass.f10_5_value[containerIndex10]);
									}
									if (dataClass.f10_6_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[6], dataClass.f10_6_value[containerIndex10]);
									}
									if (dataClass.f10_7_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[7], dataClass.f10_7_value[containerIndex10]);
									}
									if (dataClass.f10_8_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[8], dataClass.f10_8_value[containerIndex10]);
									}
									if (dataClass.f10_9_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[9], dataClass.f10_9_value[containerIndex10]);
									}
									if (dataClass.f10_10_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[10], dataClass.f10_10_value[containerIndex10]);
									}
									// The int is set only when its flag is false.
									if (!dataClass.f10_11_null[containerIndex10]) {
										elementTuple.setInt(elementFields[11], dataClass.f10_11_value[containerIndex10]);
									}
									if (dataClass.f10_12_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[12], dataClass.f10_12_value[containerIndex10]);
									}
									// The two longs are set only when their flags are false.
									if (!dataClass.f10_13_null[containerIndex10]) {
										elementTuple.setLong(elementFields[13], dataClass.f10_13_value[containerIndex10]);
									}
									if (!dataClass.f10_14_null[containerIndex10]) {
										elementTuple.setLong(elementFields[14], dataClass.f10_14_value[containerIndex10]);
									}
									if (dataClass.f10_15_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[15], dataClass.f10_15_value[containerIndex10]);
									}
									if (dataClass.f10_16_value[containerIndex10] != null) {
										elementTuple.setString(elementFields[16], dataClass.f10_16_value[containerIndex10]);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							f10.add(elementTuple);
						}
					}
				} else {
					f10 = null;
				}
				// The finished f10 list goes into field 10 of the result.
				returnMe.setList(returnField[10], f10);
			}
			// A null f11_null leaves field 11 unset. A non-null one produces a list.
			if (dataClass.f11_null != null) {
				ArrayList f11;
				if (dataClass.f11_null != null) {
					int containerSize = dataClass.f11_null.length;
					f11 = new ArrayList(containerSize);
					for (int containerIndex11 = 0; containerIndex11 < containerSize; ++containerIndex11) {
						if (dataClass.f11_null[containerIndex11]) {
							f11.add(null);
						} else {
							Tuple elementTuple = null;
							if (!dataClass.f11_null[containerIndex11]) {
								// f11 elements use the same nestedListSchema as f7_10 elements,
								// matching their identical layout of a string and a list of
								// string, string, boolean.
								elementTuple = Schemas_1476191094598_178.Schemas0.nestedListSchema.createTuple();
								// A TupleException while filling an f11 element is rethrown
								// unchecked.
								try {
									Schema.Field[] elementFields = elementTuple.getSchema().getFields();
									elementTuple.clear();
									if (dataClass.f11_0_value[containerIndex11] != null) {
										elementTuple.setString(elementFields[0], dataClass.f11_0_value[containerIndex11]);
									}
									if (dataClass.f11_1_null[containerIndex11] != null) {
										ArrayList f11_1;
										if (dataClass.f11_1_null[containerIndex11] != null) {
											int containerSize11_1 = dataClass.f11_1_null[containerIndex11].length;
											f11_1 = new ArrayList(containerSize11_1);
											for (int containerIndex11_1 = 0; containerIndex11_1 < containerSize11_1; ++containerIndex11_1) {
												if (dataClass.f11_1_null[containerIndex11][containerIndex11_1]) {
													f11_1.add(null);
												} else {
													Tuple nestedTuple = null;
													if (!dataClass.f11_1_null[containerIndex11][containerIndex11_1]) {
														nestedTuple = Schemas_1476191094598_178.Schemas0.stringBoolSchema.createTuple();
														try {
															Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
															nestedTuple.clear();
															if (dataClass.f11_1_0_value[containerIndex11][containerIndex11_1] != null) {
																nestedTuple.setString(nestedFields[0], dataClass.f11_1_0_value[containerIndex11][containerIndex11_1]);
															}
															if (dataClass.f11_1_1_value[containerIndex11][containerIndex11_1] != null) {
																nestedTuple.setString(nestedFields[1], dataClass.f11_1_1_value[containerIndex11][containerIndex11_1]);
															}
															// 2 leaves the boolean unset as null. 1 sets true,
															// and any other byte sets false.
															if (dataClass.f11_1_2_value[containerIndex11][containerIndex11_1] != 2) {
																// Example: a stored byte of 1 sets true and a stored
																// 0 sets false. A stored 2 never reaches this call.
																nestedTuple.setBoolean(nestedFields[2], dataClass.f11_1_2_value[containerIndex11][containerIndex11_1] == 1);
															}
														} catch (TupleException e) {
															throw new RuntimeException(e);
														}
													}
													f11_1.add(nestedTuple);
												}
											}
										} else {
											f11_1 = null;
										}
										elementTuple.setList(elementFields[1], f11_1);
									}
								} catch (TupleException e) {
									throw new RuntimeException(e);
								}
							}
							f11.add(elementTuple);
						}
					}
				} else {
					f11 = null;
				}
				// The finished f11 list goes into field 11 of the result.
				returnMe.setList(returnField[11], f11);
			}
			// Returns the filled tuple. Fields whose data was absent in the container remain
			// unset.
			return returnMe;
		} catch (TupleException e) {
			// A TupleException while building the result is rethrown unchecked, so callers never
			// receive a partly built tuple.
			throw new RuntimeException(e);
		}
	}
}

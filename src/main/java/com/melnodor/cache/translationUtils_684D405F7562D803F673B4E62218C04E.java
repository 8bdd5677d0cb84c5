/*
 * Converts one record between three forms: a tuple, a flat data class object that spreads the
 * nested struct and its lists over parallel arrays, and a word-aligned byte layout. fieldMethod0
 * copies a tuple into the object. The stream transform writes the object as bytes, and the
 * byte-array transform reads them back through readFields1 and readFields2. The last transform
 * rebuilds a tuple from the arrays. Each struct in the byte layout has a length int, a leading
 * int, a flag word whose bits from 32 on mark present members, and then the present members in
 * field order, while each list adds an element count and a null bitmap. The byte reader clears the
 * object before filling it, and both inbound transforms call changed() on the object afterwards.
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
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.Schema.Field;
import java.text.MessageFormat;
import java.util.List;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import java.util.ArrayList;

/**
 * The class declares no fields, so every call works only on the object, tuple, buffer or stream
 * passed to it, and nothing carries over from one call to the next. The stream writer and the
 * byte-array reader form a pair: every member the writer emits, in the order it emits it and with
 * the flag bit it sets, must be matched by a read in the same order under the same bit number. A
 * member added, removed or moved in one of them must change in the other at the same place, or
 * every later member is misread.
 */
public class translationUtils_684D405F7562D803F673B4E62218C04E implements DataClassBase.ByteTupleTranslation {

	/**
	 * Reads the record that starts at offset into dataclass and returns how many bytes it spanned.
	 * offset must point at the marker int that the stream transform wrote first, because every
	 * top-level presence bit is counted from there. Ints and longs are read through utils. If the
	 * header has bit 32 clear, because f0 was null when written, readFields2 reads nothing and the
	 * running offset is start plus 8, so the method returns 8.
	 */
	public int transform(DataClassBase dataclass, final byte [] bytes, final ByteArrayUtils utils, int offset,
		final RuntimeEnv runtimeEnv) throws StreamBaseException {
		// The cast throws ClassCastException for any other DataClassBase subclass, so callers must
		// pass an object of the type this translation handles.
		final SharedDataClass_684D405F7562D803F673B4E62218C04E top =
			(SharedDataClass_684D405F7562D803F673B4E62218C04E) dataclass;

		// Clearing first matters because the readers assign a top-level member only when its
		// presence bit is set. Without this call, a string or boolean byte that is absent from
		// this record would keep the value of whatever record was decoded into the same object
		// before.
		top.clear();

		final int start = offset;
		// presence bits are read from the start offset, field data follows 8 bytes later
		int foffset = offset;
		// Eight bytes are skipped: the marker int at the record start and the four-byte flag word
		// after it. The marker takes the first 32 bit positions counted from foffset, which is why
		// the reader's presence bits start at 32, the first bit of the flag word. The top-level
		// flag word has the same shape as the leading int and flag word of every nested struct.
		offset += 8;
		// Both readers get the same foffset, since the presence bits of all top-level members sit
		// in the one header flag word. Each reader returns the offset where it stopped. Swapping
		// the two calls, or passing the moved offset as foffset, would test the wrong bytes.
		offset = readFields1( top,bytes, utils, foffset, offset, runtimeEnv);
		offset = readFields2( top,bytes, utils, foffset, offset, runtimeEnv);

		// changed() runs only when both readers finish. If readFields2 throws, for example on an
		// index outside bytes, this call is skipped and the object is left cleared and partly
		// filled.
		dataclass.changed();

		// The difference between the final and the starting offset is the record length. For
		// example, a record that starts at 100 and whose f0 struct ends at 164 gives 64, the same
		// count the stream transform returned when it wrote the record.
		return offset - start;
	}
	
	/**
	 * Reads no bytes and returns the offset it was given, so readFields2 starts exactly 8 bytes
	 * past the record start. Its parameter list matches readFields2, which lets transform chain
	 * the two calls in the same way.
	 */
	public int readFields1(final SharedDataClass_684D405F7562D803F673B4E62218C04E top, final byte [] bytes, final ByteArrayUtils utils, int foffset, int offset, final RuntimeEnv runtimeEnv) throws EvalException {
		return offset;
	}

	// A struct is an int length, a presence bitmask and then the present fields; a string is an
	// int length followed by its bytes padded to 4; an array is an int length, an int element
	// count and a null bitmask, followed by the elements aligned to 4.
	public int readFields2(final SharedDataClass_684D405F7562D803F673B4E62218C04E top, final byte [] bytes, final ByteArrayUtils utils, int foffset, int offset, final RuntimeEnv runtimeEnv) throws EvalException {

		// Bit 32 is the presence flag of f0. The writer sets it as the low bit of the first header
		// flag byte when f0_null is false. When the bit is clear, nothing is read, f0_null keeps
		// the value clear() gave it, and the method returns the offset it received.
		if(BitOps.testBit(bytes, foffset, 32)) {
			top.f0_null = false;
			// len0 counts the bytes from just after this length int to the end of the struct. It
			// is used only at the end, to jump past the whole struct whatever the member reads
			// consumed.
			int len0 = utils.getInt(bytes,offset);
			offset += 4;
			// foffset0 marks the struct's leading int, which the writer stores as 0, and the flag
			// word that follows it. The eight-byte skip below steps over both, and bit tests made
			// from foffset0 from 32 on land in that flag word.
			int foffset0 = offset;
			offset += 8;
			// Bits 32 to 39 pair with members 0 to 7, bits 40 to 47 with members 8 to 15, and bits
			// 48 to 51 with the lists 16 to 19, in the order the stream transform fills its three
			// flag bytes. A member whose bit is clear is not assigned at all and takes no bytes.
			if(BitOps.testBit(bytes, foffset0, 32)) {
				int len0_0 = utils.getInt(bytes,offset);
				offset += 4;
				// The string's bytes start right after its length int, and StrUtil.fromBytes is
				// given only len0_0 of them. The padding after them is skipped by the next step
				// rather than decoded.
				top.f0_0_value = StrUtil.fromBytes(bytes,offset, len0_0);
				// A string takes its length rounded up to a multiple of 4: (len + 3) & ~3 maps 5
				// to 8, 8 to 8 and 0 to 0. The next member therefore starts four-byte aligned
				// relative to where this string's bytes began.
				offset += ((len0_0+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 33)) {
				int len0_1 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_1_value = StrUtil.fromBytes(bytes,offset, len0_1);
				offset += ((len0_1+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 34)) {
				int len0_2 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_2_value = StrUtil.fromBytes(bytes,offset, len0_2);
				offset += ((len0_2+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 35)) {
				int len0_3 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_3_value = StrUtil.fromBytes(bytes,offset, len0_3);
				offset += ((len0_3+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 36)) {
				int len0_4 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_4_value = StrUtil.fromBytes(bytes,offset, len0_4);
				offset += ((len0_4+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 37)) {
				int len0_5 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_5_value = StrUtil.fromBytes(bytes,offset, len0_5);
				offset += ((len0_5+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 38)) {
				int len0_6 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_6_value = StrUtil.fromBytes(bytes,offset, len0_6);
				offset += ((len0_6+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 39)) {
				int len0_7 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_7_value = StrUtil.fromBytes(bytes,offset, len0_7);
				offset += ((len0_7+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 40)) {
				int len0_8 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_8_value = StrUtil.fromBytes(bytes,offset, len0_8);
				offset += ((len0_8+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 41)) {
				int len0_9 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_9_value = StrUtil.fromBytes(bytes,offset, len0_9);
				offset += ((len0_9+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 42)) {
				int len0_10 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_10_value = StrUtil.fromBytes(bytes,offset, len0_10);
				offset += ((len0_10+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 43)) {
				int len0_11 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_11_value = StrUtil.fromBytes(bytes,offset, len0_11);
				offset += ((len0_11+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 44)) {
				int len0_12 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_12_value = StrUtil.fromBytes(bytes,offset, len0_12);
				offset += ((len0_12+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 45)) {
				// A boolean is one stored byte, kept as it is in f0_13_value, where 2 marks null
				// and 1 marks true for the writers. It takes four bytes in the buffer because the
				// writer pads it with advanceToWordBoundary, so the reader steps 4 without reading
				// the padding.
				top.f0_13_value = bytes[offset];
				offset += 4;
			}
			if(BitOps.testBit(bytes, foffset0, 46)) {
				int len0_14 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_14_value = StrUtil.fromBytes(bytes,offset, len0_14);
				offset += ((len0_14+ 3) & ~(3)) ;
			}
			if(BitOps.testBit(bytes, foffset0, 47)) {
				int len0_15 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_15_value = StrUtil.fromBytes(bytes,offset, len0_15);
				offset += ((len0_15+ 3) & ~(3)) ;
			}
			// Bit 48 marks the list f0_16. Each element of this list is a struct that holds two
			// nested lists of its own. The length int read next counts from just after itself to
			// the end of the list, covering the element count, the bitmap and every element.
			if(BitOps.testBit(bytes, foffset0, 48)) {
				int len0_16 = utils.getInt(bytes,offset);
				offset += 4;
				// anum0_16 is the element count, and every parallel array below is sized from it.
				// A negative count makes the first allocation throw NegativeArraySizeException.
				int anum0_16 = utils.getInt(bytes,offset);
				offset += 4;
				// foffset0_16 is where the null bitmap starts. Bit i set means element i has a
				// struct in the buffer. Bit i clear means element i was null when written and has
				// no bytes at all.
				int foffset0_16 = offset;
				// Skips the bitmap by rounding the absolute position past it up to a multiple of
				// 4. With offset 200 and 10 elements, (10 + 7) / 8 gives 2 bitmap bytes and (3 + 2
				// + 200) & ~3 gives 204. With 0 elements, (3 + 0 + 200) & ~3 stays at 200.
				offset = 3+((anum0_16+7)/8 + offset) & ~3;
				// Each member of the list element gets its own array, indexed by element position.
				// These arrays replace any the object already held, so nothing from a previously
				// decoded list survives.
				top.f0_16_null = new boolean[anum0_16];
				top.f0_16_0_value = new String[anum0_16];
				top.f0_16_1_value = new String[anum0_16];
				top.f0_16_2_value = new String[anum0_16];
				top.f0_16_3_value = new String[anum0_16];
				top.f0_16_4_value = new String[anum0_16];
				top.f0_16_5_value = new String[anum0_16];
				top.f0_16_6_value = new String[anum0_16];
				top.f0_16_7_value = new String[anum0_16];
				top.f0_16_8_value = new String[anum0_16];
				top.f0_16_9_value = new String[anum0_16];
				top.f0_16_10_value = new String[anum0_16];
				top.f0_16_11_value = new String[anum0_16];
				top.f0_16_12_value = new byte[anum0_16];
				top.f0_16_13_value = new String[anum0_16];
				top.f0_16_14_value = new String[anum0_16];
				top.f0_16_15_value = new String[anum0_16];
				top.f0_16_16_value = new String[anum0_16];
				// Members 17 and 18 of each element are lists too, so they are held as arrays of
				// rows. Each row stays null until that element's own list is read, and a null row
				// means the element's list was null or absent.
				top.f0_16_17_null = new boolean[anum0_16][];
				top.f0_16_17_0_value = new String[anum0_16][];
				top.f0_16_17_1_value = new String[anum0_16][];
				top.f0_16_17_2_value = new String[anum0_16][];
				top.f0_16_17_3_value = new String[anum0_16][];
				top.f0_16_17_4_value = new String[anum0_16][];
				top.f0_16_17_5_value = new String[anum0_16][];
				top.f0_16_17_6_value = new String[anum0_16][];
				top.f0_16_17_7_value = new String[anum0_16][];
				top.f0_16_17_8_value = new String[anum0_16][];
				top.f0_16_17_9_value = new String[anum0_16][];
				top.f0_16_17_10_value = new String[anum0_16][];
				top.f0_16_17_11_value = new byte[anum0_16][];
				top.f0_16_17_12_value = new byte[anum0_16][];
				top.f0_16_18_null = new boolean[anum0_16][];
				top.f0_16_18_0_value = new int[anum0_16][];
				top.f0_16_18_0_null = new boolean[anum0_16][];
				top.f0_16_18_1_value = new String[anum0_16][];
				top.f0_16_18_2_value = new String[anum0_16][];
				top.f0_16_18_3_value = new String[anum0_16][];
				top.f0_16_18_4_value = new String[anum0_16][];
				top.f0_16_18_5_value = new long[anum0_16][];
				top.f0_16_18_5_null = new boolean[anum0_16][];
				top.f0_16_18_6_value = new long[anum0_16][];
				top.f0_16_18_6_null = new boolean[anum0_16][];
				top.f0_16_18_7_value = new String[anum0_16][];
				top.f0_16_18_8_value = new String[anum0_16][];
				top.f0_16_18_9_value = new String[anum0_16][];
				top.f0_16_18_10_value = new String[anum0_16][];
				top.f0_16_18_11_value = new byte[anum0_16][];
				top.f0_16_18_12_value = new String[anum0_16][];
				top.f0_16_18_13_value = new String[anum0_16][];
				top.f0_16_18_14_value = new String[anum0_16][];
				top.f0_16_18_15_value = new String[anum0_16][];
				// Each slot is first put into the absent state and then overwritten only where
				// data is present. A fresh Java boolean array holds false and a fresh byte array
				// holds 0, so the explicit true null flag and the boolean byte 2 are what mark a
				// missing element or value. The null stores only restate Java's defaults for fresh
				// arrays.
				for(int afield0_16 = 0; afield0_16 < anum0_16; afield0_16++) {
					top.f0_16_null[afield0_16] = true;
					top.f0_16_0_value[afield0_16] = null;
					top.f0_16_1_value[afield0_16] = null;
					top.f0_16_2_value[afield0_16] = null;
					top.f0_16_3_value[afield0_16] = null;
					top.f0_16_4_value[afield0_16] = null;
					top.f0_16_5_value[afield0_16] = null;
					top.f0_16_6_value[afield0_16] = null;
					top.f0_16_7_value[afield0_16] = null;
					top.f0_16_8_value[afield0_16] = null;
					top.f0_16_9_value[afield0_16] = null;
					top.f0_16_10_value[afield0_16] = null;
					top.f0_16_11_value[afield0_16] = null;
					top.f0_16_12_value[afield0_16] = (byte) 2;
					top.f0_16_13_value[afield0_16] = null;
					top.f0_16_14_value[afield0_16] = null;
					top.f0_16_15_value[afield0_16] = null;
					top.f0_16_16_value[afield0_16] = null;
					top.f0_16_17_null[afield0_16] = null;
					top.f0_16_17_0_value[afield0_16] = null;
					top.f0_16_17_1_value[afield0_16] = null;
					top.f0_16_17_2_value[afield0_16] = null;
					top.f0_16_17_3_value[afield0_16] = null;
					top.f0_16_17_4_value[afield0_16] = null;
					top.f0_16_17_5_value[afield0_16] = null;
					top.f0_16_17_6_value[afield0_16] = null;
					top.f0_16_17_7_value[afield0_16] = null;
					top.f0_16_17_8_value[afield0_16] = null;
					top.f0_16_17_9_value[afield0_16] = null;
					top.f0_16_17_10_value[afield0_16] = null;
					top.f0_16_17_11_value[afield0_16] = null;
					top.f0_16_17_12_value[afield0_16] = null;
					top.f0_16_18_null[afield0_16] = null;
					top.f0_16_18_0_value[afield0_16] = null;
					top.f0_16_18_0_null[afield0_16] = null;
					top.f0_16_18_1_value[afield0_16] = null;
					top.f0_16_18_2_value[afield0_16] = null;
					top.f0_16_18_3_value[afield0_16] = null;
					top.f0_16_18_4_value[afield0_16] = null;
					top.f0_16_18_5_value[afield0_16] = null;
					top.f0_16_18_5_null[afield0_16] = null;
					top.f0_16_18_6_value[afield0_16] = null;
					top.f0_16_18_6_null[afield0_16] = null;
					top.f0_16_18_7_value[afield0_16] = null;
					top.f0_16_18_8_value[afield0_16] = null;
					top.f0_16_18_9_value[afield0_16] = null;
					top.f0_16_18_10_value[afield0_16] = null;
					top.f0_16_18_11_value[afield0_16] = null;
					top.f0_16_18_12_value[afield0_16] = null;
					top.f0_16_18_13_value[afield0_16] = null;
					top.f0_16_18_14_value[afield0_16] = null;
					top.f0_16_18_15_value[afield0_16] = null;
					// The element's bit is tested from the bitmap start, with the element index as
					// the bit number, so element 9 reads the second bitmap byte. A null element
					// consumes no bytes and keeps the absent state set just above.
					if(BitOps.testBit(bytes, foffset0_16, afield0_16)) {
						top.f0_16_null[afield0_16] = false;
						// A present element is laid out like f0 itself: a length int, a leading
						// int, a four-byte flag word, then the members whose bits are set. The
						// stored length lets the loop reach the next element even if member reads
						// stop short of the element's end.
						int len0_16_afield0_16 = utils.getInt(bytes,offset);
						offset += 4;
						int foffset0_16_afield0_16 = offset;
						offset += 8;
						// Inside an element, bits 32 to 39 flag members 0 to 7 and bits 40 to 47
						// flag members 8 to 15. Bit 48 flags member 16, and bits 49 and 50 flag
						// the nested lists 17 and 18. This matches the element's three flag bytes
						// in the writer.
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 32)) {
							int len0_16_afield0_16_0 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_0_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_0);
							offset += ((len0_16_afield0_16_0 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 33)) {
							int len0_16_afield0_16_1 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_1_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_1);
							offset += ((len0_16_afield0_16_1 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 34)) {
							int len0_16_afield0_16_2 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_2_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_2);
							offset += ((len0_16_afield0_16_2 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 35)) {
							int len0_16_afield0_16_3 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_3_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_3);
							offset += ((len0_16_afield0_16_3 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 36)) {
							int len0_16_afield0_16_4 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_4_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_4);
							offset += ((len0_16_afield0_16_4 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 37)) {
							int len0_16_afield0_16_5 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_5_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_5);
							offset += ((len0_16_afield0_16_5 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 38)) {
							int len0_16_afield0_16_6 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_6_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_6);
							offset += ((len0_16_afield0_16_6 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 39)) {
							int len0_16_afield0_16_7 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_7_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_7);
							offset += ((len0_16_afield0_16_7 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 40)) {
							int len0_16_afield0_16_8 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_8_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_8);
							offset += ((len0_16_afield0_16_8 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 41)) {
							int len0_16_afield0_16_9 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_9_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_9);
							offset += ((len0_16_afield0_16_9 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 42)) {
							int len0_16_afield0_16_10 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_10_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_10);
							offset += ((len0_16_afield0_16_10 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 43)) {
							int len0_16_afield0_16_11 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_11_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_11);
							offset += ((len0_16_afield0_16_11 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 44)) {
							// Member 12 is the only boolean in the element. Its byte goes into
							// f0_16_12_value as read, replacing the 2 set above, and four bytes
							// are consumed as for the top-level boolean.
							top.f0_16_12_value[afield0_16] = bytes[offset];
							offset += 4;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 45)) {
							int len0_16_afield0_16_13 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_13_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_13);
							offset += ((len0_16_afield0_16_13 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 46)) {
							int len0_16_afield0_16_14 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_14_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_14);
							offset += ((len0_16_afield0_16_14 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 47)) {
							int len0_16_afield0_16_15 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_15_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_15);
							offset += ((len0_16_afield0_16_15 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 48)) {
							int len0_16_afield0_16_16 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_16_16_value[afield0_16] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_16);
							offset += ((len0_16_afield0_16_16 + 3) & ~(3)) ;
						}
						// Bit 49 marks list 17 inside this element. Its rows are allocated per
						// element, so two elements of f0_16 can hold lists of different lengths.
						// When the bit is clear, the row stays null.
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 49)) {
							int len0_16_afield0_16_17 = utils.getInt(bytes,offset);
							offset += 4;
							int anum0_16_afield0_16_17 = utils.getInt(bytes,offset);
							offset += 4;
							int foffset0_16_afield0_16_17 = offset;
							// This is the same bitmap skip as for the outer list. For 3 entries at
							// offset 512, (3 + 7) / 8 gives 1 bitmap byte and (3 + 1 + 512) & ~3
							// gives 516.
							offset = 3+((anum0_16_afield0_16_17+7)/8 + offset) & ~3;
							top.f0_16_17_null[afield0_16] = new boolean[anum0_16_afield0_16_17];
							top.f0_16_17_0_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_1_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_2_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_3_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_4_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_5_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_6_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_7_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_8_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_9_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_10_value[afield0_16] = new String[anum0_16_afield0_16_17];
							top.f0_16_17_11_value[afield0_16] = new byte[anum0_16_afield0_16_17];
							top.f0_16_17_12_value[afield0_16] = new byte[anum0_16_afield0_16_17];
							// Entries of list 17 hold eleven strings and two booleans. Each entry
							// starts absent, with its null flag true and both boolean bytes 2,
							// before the bitmap is tested.
							for(int afield0_16_17 = 0; afield0_16_17 < anum0_16_afield0_16_17; afield0_16_17++) {
								top.f0_16_17_null[afield0_16][afield0_16_17] = true;
								top.f0_16_17_0_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_1_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_2_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_3_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_4_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_5_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_6_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_7_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_8_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_9_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_10_value[afield0_16][afield0_16_17] = null;
								top.f0_16_17_11_value[afield0_16][afield0_16_17] = (byte) 2;
								top.f0_16_17_12_value[afield0_16][afield0_16_17] = (byte) 2;
								// Bit numbers here restart at 0 from this list's own bitmap and
								// are unrelated to the element flag word above.
								if(BitOps.testBit(bytes, foffset0_16_afield0_16_17, afield0_16_17)) {
									top.f0_16_17_null[afield0_16][afield0_16_17] = false;
									int len0_16_afield0_16_17_afield0_16_17 = utils.getInt(bytes,offset);
									offset += 4;
									int foffset0_16_afield0_16_17_afield0_16_17 = offset;
									offset += 8;
									// Bits 32 to 42 flag the eleven string members, and bits 43
									// and 44 flag the two booleans. This follows the order in
									// which the writer fills its two flag bytes for these entries.
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 32)) {
										int len0_16_afield0_16_17_afield0_16_17_0 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_0_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_0);
										offset += ((len0_16_afield0_16_17_afield0_16_17_0 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 33)) {
										int len0_16_afield0_16_17_afield0_16_17_1 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_1_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_1);
										offset += ((len0_16_afield0_16_17_afield0_16_17_1 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 34)) {
										int len0_16_afield0_16_17_afield0_16_17_2 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_2_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_2);
										offset += ((len0_16_afield0_16_17_afield0_16_17_2 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 35)) {
										int len0_16_afield0_16_17_afield0_16_17_3 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_3_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_3);
										offset += ((len0_16_afield0_16_17_afield0_16_17_3 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 36)) {
										int len0_16_afield0_16_17_afield0_16_17_4 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_4_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_4);
										offset += ((len0_16_afield0_16_17_afield0_16_17_4 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 37)) {
										int len0_16_afield0_16_17_afield0_16_17_5 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_5_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_5);
										offset += ((len0_16_afield0_16_17_afield0_16_17_5 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 38)) {
										int len0_16_afield0_16_17_afield0_16_17_6 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_6_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_6);
										offset += ((len0_16_afield0_16_17_afield0_16_17_6 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 39)) {
										int len0_16_afield0_16_17_afield0_16_17_7 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_7_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_7);
										offset += ((len0_16_afield0_16_17_afield0_16_17_7 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 40)) {
										int len0_16_afield0_16_17_afield0_16_17_8 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_8_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_8);
										offset += ((len0_16_afield0_16_17_afield0_16_17_8 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 41)) {
										int len0_16_afield0_16_17_afield0_16_17_9 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_9_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_9);
										offset += ((len0_16_afield0_16_17_afield0_16_17_9 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 42)) {
										int len0_16_afield0_16_17_afield0_16_17_10 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_17_10_value[afield0_16][afield0_16_17] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_17_afield0_16_17_10);
										offset += ((len0_16_afield0_16_17_afield0_16_17_10 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 43)) {
										top.f0_16_17_11_value[afield0_16][afield0_16_17] = bytes[offset];
										offset += 4;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_17_afield0_16_17, 44)) {
										top.f0_16_17_12_value[afield0_16][afield0_16_17] = bytes[offset];
										offset += 4;
									}
									// Jumps to the entry's end using its stored length, ignoring
									// where the member reads stopped. With the entry's leading int
									// at 300 and a stored length of 40, the next entry starts at
									// 340.
									offset = foffset0_16_afield0_16_17_afield0_16_17 + len0_16_afield0_16_17_afield0_16_17;
								}
							}
							// foffset0_16_afield0_16_17 sits just after the count int, so
							// subtracting 4 gives the position right after the length int, which
							// is where the stored length is counted from. With the length int at
							// 400, the count at 404 and the bitmap at 408, a length of 60 puts the
							// list end at 408 - 4 + 60 = 464.
							offset = foffset0_16_afield0_16_17 - 4 + len0_16_afield0_16_17;
						}
						// Bit 50 marks list 18 inside this element. Its entries mix an int, two
						// longs and a boolean with strings, so the int and long members get both a
						// value array and a null array.
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 50)) {
							int len0_16_afield0_16_18 = utils.getInt(bytes,offset);
							offset += 4;
							int anum0_16_afield0_16_18 = utils.getInt(bytes,offset);
							offset += 4;
							int foffset0_16_afield0_16_18 = offset;
							offset = 3+((anum0_16_afield0_16_18+7)/8 + offset) & ~3;
							top.f0_16_18_null[afield0_16] = new boolean[anum0_16_afield0_16_18];
							top.f0_16_18_0_value[afield0_16] = new int[anum0_16_afield0_16_18];
							top.f0_16_18_0_null[afield0_16] = new boolean[anum0_16_afield0_16_18];
							top.f0_16_18_1_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_2_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_3_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_4_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_5_value[afield0_16] = new long[anum0_16_afield0_16_18];
							top.f0_16_18_5_null[afield0_16] = new boolean[anum0_16_afield0_16_18];
							top.f0_16_18_6_value[afield0_16] = new long[anum0_16_afield0_16_18];
							top.f0_16_18_6_null[afield0_16] = new boolean[anum0_16_afield0_16_18];
							top.f0_16_18_7_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_8_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_9_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_10_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_11_value[afield0_16] = new byte[anum0_16_afield0_16_18];
							top.f0_16_18_12_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_13_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_14_value[afield0_16] = new String[anum0_16_afield0_16_18];
							top.f0_16_18_15_value[afield0_16] = new String[anum0_16_afield0_16_18];
							for(int afield0_16_18 = 0; afield0_16_18 < anum0_16_afield0_16_18; afield0_16_18++) {
								top.f0_16_18_null[afield0_16][afield0_16_18] = true;
								// Numeric members are marked absent only through their null
								// arrays. The value arrays keep the 0 they got on allocation, so
								// only the null flag tells an absent int or long from a stored
								// zero.
								top.f0_16_18_0_null[afield0_16][afield0_16_18] = true;
								top.f0_16_18_1_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_2_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_3_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_4_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_5_null[afield0_16][afield0_16_18] = true;
								top.f0_16_18_6_null[afield0_16][afield0_16_18] = true;
								top.f0_16_18_7_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_8_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_9_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_10_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_11_value[afield0_16][afield0_16_18] = (byte) 2;
								top.f0_16_18_12_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_13_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_14_value[afield0_16][afield0_16_18] = null;
								top.f0_16_18_15_value[afield0_16][afield0_16_18] = null;
								if(BitOps.testBit(bytes, foffset0_16_afield0_16_18, afield0_16_18)) {
									top.f0_16_18_null[afield0_16][afield0_16_18] = false;
									int len0_16_afield0_16_18_afield0_16_18 = utils.getInt(bytes,offset);
									offset += 4;
									int foffset0_16_afield0_16_18_afield0_16_18 = offset;
									offset += 8;
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 32)) {
										// An int is four bytes read through utils, with no padding
										// step. Its null flag is cleared only here, so a value of
										// 0 whose flag is still true means absent.
										top.f0_16_18_0_value[afield0_16][afield0_16_18] = utils.getInt(bytes,offset);
										top.f0_16_18_0_null[afield0_16][afield0_16_18] = false;
										offset += 4;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 33)) {
										int len0_16_afield0_16_18_afield0_16_18_1 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_1_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_1);
										offset += ((len0_16_afield0_16_18_afield0_16_18_1 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 34)) {
										int len0_16_afield0_16_18_afield0_16_18_2 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_2_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_2);
										offset += ((len0_16_afield0_16_18_afield0_16_18_2 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 35)) {
										int len0_16_afield0_16_18_afield0_16_18_3 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_3_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_3);
										offset += ((len0_16_afield0_16_18_afield0_16_18_3 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 36)) {
										int len0_16_afield0_16_18_afield0_16_18_4 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_4_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_4);
										offset += ((len0_16_afield0_16_18_afield0_16_18_4 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 37)) {
										// A long takes eight bytes and needs no padding, since
										// eight is already a multiple of four. Members 5 and 6
										// each have their own presence bit, 37 and 38.
										top.f0_16_18_5_value[afield0_16][afield0_16_18] = utils.getLong(bytes,offset);
										top.f0_16_18_5_null[afield0_16][afield0_16_18] = false;
										offset += 8;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 38)) {
										top.f0_16_18_6_value[afield0_16][afield0_16_18] = utils.getLong(bytes,offset);
										top.f0_16_18_6_null[afield0_16][afield0_16_18] = false;
										offset += 8;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 39)) {
										int len0_16_afield0_16_18_afield0_16_18_7 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_7_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_7);
										offset += ((len0_16_afield0_16_18_afield0_16_18_7 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 40)) {
										int len0_16_afield0_16_18_afield0_16_18_8 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_8_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_8);
										offset += ((len0_16_afield0_16_18_afield0_16_18_8 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 41)) {
										int len0_16_afield0_16_18_afield0_16_18_9 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_9_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_9);
										offset += ((len0_16_afield0_16_18_afield0_16_18_9 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 42)) {
										int len0_16_afield0_16_18_afield0_16_18_10 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_10_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_10);
										offset += ((len0_16_afield0_16_18_afield0_16_18_10 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 43)) {
										top.f0_16_18_11_value[afield0_16][afield0_16_18] = bytes[offset];
										offset += 4;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 44)) {
										int len0_16_afield0_16_18_afield0_16_18_12 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_12_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_12);
										offset += ((len0_16_afield0_16_18_afield0_16_18_12 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 45)) {
										int len0_16_afield0_16_18_afield0_16_18_13 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_13_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_13);
										offset += ((len0_16_afield0_16_18_afield0_16_18_13 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 46)) {
										int len0_16_afield0_16_18_afield0_16_18_14 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_14_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_14);
										offset += ((len0_16_afield0_16_18_afield0_16_18_14 + 3) & ~(3)) ;
									}
									if(BitOps.testBit(bytes, foffset0_16_afield0_16_18_afield0_16_18, 47)) {
										int len0_16_afield0_16_18_afield0_16_18_15 = utils.getInt(bytes,offset);
										offset += 4;
										top.f0_16_18_15_value[afield0_16][afield0_16_18] = StrUtil.fromBytes(bytes,offset, len0_16_afield0_16_18_afield0_16_18_15);
										offset += ((len0_16_afield0_16_18_afield0_16_18_15 + 3) & ~(3)) ;
									}
									// Steps to the end of this list-18 entry using its stored
									// length, counted from its leading int, in the same way as for
									// list 17.
									offset = foffset0_16_afield0_16_18_afield0_16_18 + len0_16_afield0_16_18_afield0_16_18;
								}
							}
							// Ends list 18 at the position after its length int plus the stored
							// length, so the parent element resumes right after the whole list.
							offset = foffset0_16_afield0_16_18 - 4 + len0_16_afield0_16_18;
						}
						// Moves to the next element of f0_16 using the element's stored length,
						// counted from its leading int. Any bytes a member read did not reach are
						// skipped.
						offset = foffset0_16_afield0_16 + len0_16_afield0_16;
					}
				}
				// Leaves the whole f0_16 list, counting from just after its length int, and lands
				// on the data of the next present top-level member.
				offset = foffset0_16 - 4 + len0_16;
			}
			// Bit 49 marks f0_17. Each element struct of this list carries one plain string list
			// as member 1, besides eleven strings and a boolean at member 8.
			if(BitOps.testBit(bytes, foffset0, 49)) {
				int len0_17 = utils.getInt(bytes,offset);
				offset += 4;
				int anum0_17 = utils.getInt(bytes,offset);
				offset += 4;
				int foffset0_17 = offset;
				offset = 3+((anum0_17+7)/8 + offset) & ~3;
				top.f0_17_null = new boolean[anum0_17];
				top.f0_17_0_value = new String[anum0_17];
				// Member 1 is a list of strings, so each element gets its own String array. A null
				// row means that element's list was null or absent.
				top.f0_17_1_value = new String[anum0_17][];
				top.f0_17_2_value = new String[anum0_17];
				top.f0_17_3_value = new String[anum0_17];
				top.f0_17_4_value = new String[anum0_17];
				top.f0_17_5_value = new String[anum0_17];
				top.f0_17_6_value = new String[anum0_17];
				top.f0_17_7_value = new String[anum0_17];
				top.f0_17_8_value = new byte[anum0_17];
				top.f0_17_9_value = new String[anum0_17];
				top.f0_17_10_value = new String[anum0_17];
				top.f0_17_11_value = new String[anum0_17];
				top.f0_17_12_value = new String[anum0_17];
				for(int afield0_17 = 0; afield0_17 < anum0_17; afield0_17++) {
					top.f0_17_null[afield0_17] = true;
					top.f0_17_0_value[afield0_17] = null;
					top.f0_17_1_value[afield0_17] = null;
					top.f0_17_2_value[afield0_17] = null;
					top.f0_17_3_value[afield0_17] = null;
					top.f0_17_4_value[afield0_17] = null;
					top.f0_17_5_value[afield0_17] = null;
					top.f0_17_6_value[afield0_17] = null;
					top.f0_17_7_value[afield0_17] = null;
					top.f0_17_8_value[afield0_17] = (byte) 2;
					top.f0_17_9_value[afield0_17] = null;
					top.f0_17_10_value[afield0_17] = null;
					top.f0_17_11_value[afield0_17] = null;
					top.f0_17_12_value[afield0_17] = null;
					if(BitOps.testBit(bytes, foffset0_17, afield0_17)) {
						top.f0_17_null[afield0_17] = false;
						int len0_17_afield0_17 = utils.getInt(bytes,offset);
						offset += 4;
						int foffset0_17_afield0_17 = offset;
						offset += 8;
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 32)) {
							int len0_17_afield0_17_0 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_0_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_0);
							offset += ((len0_17_afield0_17_0 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 33)) {
							// Bit 33 marks member 1, the string list. It has the usual length,
							// count and bitmap, but each present entry is a bare string record, a
							// length int and padded bytes, with no struct header.
							int len0_17_afield0_17_1 = utils.getInt(bytes,offset);
							offset += 4;
							int anum0_17_afield0_17_1 = utils.getInt(bytes,offset);
							offset += 4;
							int foffset0_17_afield0_17_1 = offset;
							offset = 3+((anum0_17_afield0_17_1+7)/8 + offset) & ~3;
							top.f0_17_1_value[afield0_17] = new String[anum0_17_afield0_17_1];
							// Entries default to null and only entries whose bitmap bit is set are
							// read, so null strings in the list take no bytes.
							for(int afield0_17_1 = 0; afield0_17_1 < anum0_17_afield0_17_1; afield0_17_1++) {
								top.f0_17_1_value[afield0_17][afield0_17_1] = null;
								if(BitOps.testBit(bytes, foffset0_17_afield0_17_1, afield0_17_1)) {
									int len0_17_afield0_17_1_afield0_17_1 = utils.getInt(bytes,offset);
									offset += 4;
									top.f0_17_1_value[afield0_17][afield0_17_1] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_1_afield0_17_1);
									offset += ((len0_17_afield0_17_1_afield0_17_1 + 3) & ~(3)) ;
								}
							}
							// Sets offset to the list end, found by counting the stored length
							// from just after the length int, as for the struct lists.
							offset = foffset0_17_afield0_17_1 - 4 + len0_17_afield0_17_1;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 34)) {
							int len0_17_afield0_17_2 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_2_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_2);
							offset += ((len0_17_afield0_17_2 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 35)) {
							int len0_17_afield0_17_3 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_3_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_3);
							offset += ((len0_17_afield0_17_3 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 36)) {
							int len0_17_afield0_17_4 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_4_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_4);
							offset += ((len0_17_afield0_17_4 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 37)) {
							int len0_17_afield0_17_5 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_5_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_5);
							offset += ((len0_17_afield0_17_5 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 38)) {
							int len0_17_afield0_17_6 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_6_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_6);
							offset += ((len0_17_afield0_17_6 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 39)) {
							int len0_17_afield0_17_7 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_7_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_7);
							offset += ((len0_17_afield0_17_7 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 40)) {
							top.f0_17_8_value[afield0_17] = bytes[offset];
							offset += 4;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 41)) {
							int len0_17_afield0_17_9 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_9_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_9);
							offset += ((len0_17_afield0_17_9 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 42)) {
							int len0_17_afield0_17_10 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_10_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_10);
							offset += ((len0_17_afield0_17_10 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 43)) {
							int len0_17_afield0_17_11 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_11_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_11);
							offset += ((len0_17_afield0_17_11 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_17_afield0_17, 44)) {
							int len0_17_afield0_17_12 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_17_12_value[afield0_17] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_12);
							offset += ((len0_17_afield0_17_12 + 3) & ~(3)) ;
						}
						// The next f0_17 element starts at this element's leading-int position
						// plus its stored length.
						offset = foffset0_17_afield0_17 + len0_17_afield0_17;
					}
				}
				// Ends f0_17 at the position after its length int plus the stored length.
				offset = foffset0_17 - 4 + len0_17;
			}
			// Bit 50 marks f0_18. Its elements hold an int at member 11, longs at members 13 and
			// 14, and a boolean at member 18 among strings, and the three numeric members have
			// separate null arrays.
			if(BitOps.testBit(bytes, foffset0, 50)) {
				int len0_18 = utils.getInt(bytes,offset);
				offset += 4;
				int anum0_18 = utils.getInt(bytes,offset);
				offset += 4;
				int foffset0_18 = offset;
				offset = 3+((anum0_18+7)/8 + offset) & ~3;
				top.f0_18_null = new boolean[anum0_18];
				top.f0_18_0_value = new String[anum0_18];
				top.f0_18_1_value = new String[anum0_18];
				top.f0_18_2_value = new String[anum0_18];
				top.f0_18_3_value = new String[anum0_18];
				top.f0_18_4_value = new String[anum0_18];
				top.f0_18_5_value = new String[anum0_18];
				top.f0_18_6_value = new String[anum0_18];
				top.f0_18_7_value = new String[anum0_18];
				top.f0_18_8_value = new String[anum0_18];
				top.f0_18_9_value = new String[anum0_18];
				top.f0_18_10_value = new String[anum0_18];
				top.f0_18_11_value = new int[anum0_18];
				top.f0_18_11_null = new boolean[anum0_18];
				top.f0_18_12_value = new String[anum0_18];
				top.f0_18_13_value = new long[anum0_18];
				top.f0_18_13_null = new boolean[anum0_18];
				top.f0_18_14_value = new long[anum0_18];
				top.f0_18_14_null = new boolean[anum0_18];
				top.f0_18_15_value = new String[anum0_18];
				top.f0_18_16_value = new String[anum0_18];
				top.f0_18_17_value = new String[anum0_18];
				top.f0_18_18_value = new byte[anum0_18];
				for(int afield0_18 = 0; afield0_18 < anum0_18; afield0_18++) {
					top.f0_18_null[afield0_18] = true;
					top.f0_18_0_value[afield0_18] = null;
					top.f0_18_1_value[afield0_18] = null;
					top.f0_18_2_value[afield0_18] = null;
					top.f0_18_3_value[afield0_18] = null;
					top.f0_18_4_value[afield0_18] = null;
					top.f0_18_5_value[afield0_18] = null;
					top.f0_18_6_value[afield0_18] = null;
					top.f0_18_7_value[afield0_18] = null;
					top.f0_18_8_value[afield0_18] = null;
					top.f0_18_9_value[afield0_18] = null;
					top.f0_18_10_value[afield0_18] = null;
					// The int and long members are marked absent through their null arrays. Their
					// value arrays keep the 0 from allocation until a present value is read.
					top.f0_18_11_null[afield0_18] = true;
					top.f0_18_12_value[afield0_18] = null;
					top.f0_18_13_null[afield0_18] = true;
					top.f0_18_14_null[afield0_18] = true;
					top.f0_18_15_value[afield0_18] = null;
					top.f0_18_16_value[afield0_18] = null;
					top.f0_18_17_value[afield0_18] = null;
					top.f0_18_18_value[afield0_18] = (byte) 2;
					if(BitOps.testBit(bytes, foffset0_18, afield0_18)) {
						top.f0_18_null[afield0_18] = false;
						int len0_18_afield0_18 = utils.getInt(bytes,offset);
						offset += 4;
						int foffset0_18_afield0_18 = offset;
						offset += 8;
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 32)) {
							int len0_18_afield0_18_0 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_0_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_0);
							offset += ((len0_18_afield0_18_0 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 33)) {
							int len0_18_afield0_18_1 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_1_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_1);
							offset += ((len0_18_afield0_18_1 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 34)) {
							int len0_18_afield0_18_2 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_2_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_2);
							offset += ((len0_18_afield0_18_2 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 35)) {
							int len0_18_afield0_18_3 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_3_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_3);
							offset += ((len0_18_afield0_18_3 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 36)) {
							int len0_18_afield0_18_4 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_4_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_4);
							offset += ((len0_18_afield0_18_4 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 37)) {
							int len0_18_afield0_18_5 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_5_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_5);
							offset += ((len0_18_afield0_18_5 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 38)) {
							int len0_18_afield0_18_6 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_6_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_6);
							offset += ((len0_18_afield0_18_6 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 39)) {
							int len0_18_afield0_18_7 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_7_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_7);
							offset += ((len0_18_afield0_18_7 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 40)) {
							int len0_18_afield0_18_8 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_8_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_8);
							offset += ((len0_18_afield0_18_8 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 41)) {
							int len0_18_afield0_18_9 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_9_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_9);
							offset += ((len0_18_afield0_18_9 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 42)) {
							int len0_18_afield0_18_10 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_10_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_10);
							offset += ((len0_18_afield0_18_10 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 43)) {
							// Member 11 is the int, flagged by bit 43. It is four bytes read
							// through utils, and its null flag is cleared only here.
							top.f0_18_11_value[afield0_18] = utils.getInt(bytes,offset);
							top.f0_18_11_null[afield0_18] = false;
							offset += 4;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 44)) {
							int len0_18_afield0_18_12 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_12_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_12);
							offset += ((len0_18_afield0_18_12 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 45)) {
							// Members 13 and 14 are longs flagged by bits 45 and 46, eight bytes
							// each with no padding.
							top.f0_18_13_value[afield0_18] = utils.getLong(bytes,offset);
							top.f0_18_13_null[afield0_18] = false;
							offset += 8;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 46)) {
							top.f0_18_14_value[afield0_18] = utils.getLong(bytes,offset);
							top.f0_18_14_null[afield0_18] = false;
							offset += 8;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 47)) {
							int len0_18_afield0_18_15 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_15_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_15);
							offset += ((len0_18_afield0_18_15 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 48)) {
							int len0_18_afield0_18_16 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_16_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_16);
							offset += ((len0_18_afield0_18_16 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 49)) {
							int len0_18_afield0_18_17 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_18_17_value[afield0_18] = StrUtil.fromBytes(bytes,offset, len0_18_afield0_18_17);
							offset += ((len0_18_afield0_18_17 + 3) & ~(3)) ;
						}
						if(BitOps.testBit(bytes, foffset0_18_afield0_18, 50)) {
							// Member 18 is the boolean, flagged by bit 50. It takes one stored
							// byte, and the reader steps four bytes to pass the writer's word
							// padding.
							top.f0_18_18_value[afield0_18] = bytes[offset];
							offset += 4;
						}
						offset = foffset0_18_afield0_18 + len0_18_afield0_18;
					}
				}
				offset = foffset0_18 - 4 + len0_18;
			}
			// Bit 51 marks f0_19, a list of one-member structs. Each present element still carries
			// its own length int, leading int and flag word before its single string.
			if(BitOps.testBit(bytes, foffset0, 51)) {
				int len0_19 = utils.getInt(bytes,offset);
				offset += 4;
				int anum0_19 = utils.getInt(bytes,offset);
				offset += 4;
				int foffset0_19 = offset;
				offset = 3+((anum0_19+7)/8 + offset) & ~3;
				top.f0_19_null = new boolean[anum0_19];
				top.f0_19_0_value = new String[anum0_19];
				for(int afield0_19 = 0; afield0_19 < anum0_19; afield0_19++) {
					top.f0_19_null[afield0_19] = true;
					top.f0_19_0_value[afield0_19] = null;
					if(BitOps.testBit(bytes, foffset0_19, afield0_19)) {
						top.f0_19_null[afield0_19] = false;
						int len0_19_afield0_19 = utils.getInt(bytes,offset);
						offset += 4;
						int foffset0_19_afield0_19 = offset;
						offset += 8;
						if(BitOps.testBit(bytes, foffset0_19_afield0_19, 32)) {
							int len0_19_afield0_19_0 = utils.getInt(bytes,offset);
							offset += 4;
							top.f0_19_0_value[afield0_19] = StrUtil.fromBytes(bytes,offset, len0_19_afield0_19_0);
							offset += ((len0_19_afield0_19_0 + 3) & ~(3)) ;
						}
						// Each element's end comes from its stored length, so any bytes between
						// the string and that end are skipped.
						offset = foffset0_19_afield0_19 + len0_19_afield0_19;
					}
				}
				offset = foffset0_19 - 4 + len0_19;
			}
			// Jumps past the whole f0 struct using len0, counted from foffset0, the struct's
			// leading int. With the leading int at 12 and a stored length of 20, the offset
			// becomes 32, and transform then returns 32 for a record that started at 0.
			offset = foffset0 + len0;
		}


		// Returns the offset after f0. When bit 32 was clear, it returns the offset it received.
		return offset;
	}

	/**
	 * Fills dataclass from the tuple t. The tuple's schema must place the struct at field 0 and
	 * its members at the indexes fieldMethod0 reads. The object is not cleared first, so when f0
	 * is null its members keep their earlier values.
	 */
	public void transform(DataClassBase dataclass, CaptureManager manager,  Tuple t, RuntimeEnv runtimeEnv) throws TupleException {
		final SharedDataClass_684D405F7562D803F673B4E62218C04E top =
			(SharedDataClass_684D405F7562D803F673B4E62218C04E) dataclass;
		// Tuple -> DataClass
		
		if(t instanceof DataClassTupleBase) {
			// When t wraps a data class object, that object is fetched so it can be copied if it
			// has the same class.
			DataClassBase tupleClass = ((DataClassTupleBase) t).getDataClass();
			if(tupleClass instanceof SharedDataClass_684D405F7562D803F673B4E62218C04E) {
				// assignThis copies from the tuple's own object before fieldMethod0 runs, so
				// anything fieldMethod0 then writes replaces the copied values.
				dataclass.assignThis(tupleClass);
			}
		}
		

		try {
			// Fields come from the tuple's own schema and are passed by position, so fieldMethod0
			// treats index 0 as the struct whatever that field is named.
			Schema.Field[] fields = t.getSchema().getFields();
			fieldMethod0(t, manager, runtimeEnv, fields, top);
		} catch (EvalException e) {
			// Only EvalException is turned into TupleException here. The RuntimeException wrappers
			// that fieldMethod0 throws for StreamBaseException pass through unchanged.
			throw new TupleException(e);
		} finally {
			// changed() sits in finally, so it is signalled even when filling stops partway and
			// the object holds a mix of old and new values.
			dataclass.changed();
		}
	}


	/**
	 * Copies the struct at f[0] of t into c member by member, using fixed field indexes 0 to 19 of
	 * the nested schema. A nested schema with fewer fields makes the indexing throw
	 * ArrayIndexOutOfBoundsException. Strings become null for null fields. The boolean at member
	 * 13 goes through getBooleanAsByte with no null test. Each list field is spread into parallel
	 * arrays indexed by element position, and a non-Tuple element stops the copy with
	 * EvalException.
	 */
	public void fieldMethod0 (Tuple t, CaptureManager captureManager, RuntimeEnv runtime, Field f[], 
			SharedDataClass_684D405F7562D803F673B4E62218C04E c) throws EvalException, TupleException {
		
		// field 0
		if ( t.isNull(f[0]) ) {
			// A null struct sets only the flag. Every member field keeps its earlier value, and
			// the writers ignore them because they test f0_null first.
			c.f0_null = true;
		} else {
			// The nested tuple is fetched once, and its schema drives every member lookup below.
			final Tuple tuple_0_0 =  t.getTuple(f[0]);
			c.f0_null = false;
			//field f_0
			final Field f_0[] = tuple_0_0.getSchema().getFields();
			// Each string member is stored as null when the tuple field is null and as the result
			// of getString otherwise. This null becomes a clear presence bit in the byte layout
			// and an unset field in the rebuilt tuple.
			if ( tuple_0_0.isNull(f_0[0]) ) {
				c.f0_0_value = null;
			} else {		
				c.f0_0_value = tuple_0_0.getString(f_0[0]);
			}
			//field f_1
			if ( tuple_0_0.isNull(f_0[1]) ) {
				c.f0_1_value = null;
			} else {		
				c.f0_1_value = tuple_0_0.getString(f_0[1]);
			}
			//field f_2
			if ( tuple_0_0.isNull(f_0[2]) ) {
				c.f0_2_value = null;
			} else {		
				c.f0_2_value = tuple_0_0.getString(f_0[2]);
			}
			//field f_3
			if ( tuple_0_0.isNull(f_0[3]) ) {
				c.f0_3_value = null;
			} else {		
				c.f0_3_value = tuple_0_0.getString(f_0[3]);
			}
			//field f_4
			if ( tuple_0_0.isNull(f_0[4]) ) {
				c.f0_4_value = null;
			} else {		
				c.f0_4_value = tuple_0_0.getString(f_0[4]);
			}
			//field f_5
			if ( tuple_0_0.isNull(f_0[5]) ) {
				c.f0_5_value = null;
			} else {		
				c.f0_5_value = tuple_0_0.getString(f_0[5]);
			}
			//field f_6
			if ( tuple_0_0.isNull(f_0[6]) ) {
				c.f0_6_value = null;
			} else {		
				c.f0_6_value = tuple_0_0.getString(f_0[6]);
			}
			//field f_7
			if ( tuple_0_0.isNull(f_0[7]) ) {
				c.f0_7_value = null;
			} else {		
				c.f0_7_value = tuple_0_0.getString(f_0[7]);
			}
			//field f_8
			if ( tuple_0_0.isNull(f_0[8]) ) {
				c.f0_8_value = null;
			} else {		
				c.f0_8_value = tuple_0_0.getString(f_0[8]);
			}
			//field f_9
			if ( tuple_0_0.isNull(f_0[9]) ) {
				c.f0_9_value = null;
			} else {		
				c.f0_9_value = tuple_0_0.getString(f_0[9]);
			}
			//field f_10
			if ( tuple_0_0.isNull(f_0[10]) ) {
				c.f0_10_value = null;
			} else {		
				c.f0_10_value = tuple_0_0.getString(f_0[10]);
			}
			//field f_11
			if ( tuple_0_0.isNull(f_0[11]) ) {
				c.f0_11_value = null;
			} else {		
				c.f0_11_value = tuple_0_0.getString(f_0[11]);
			}
			//field f_12
			if ( tuple_0_0.isNull(f_0[12]) ) {
				c.f0_12_value = null;
			} else {		
				c.f0_12_value = tuple_0_0.getString(f_0[12]);
			}
			//field f_13
			c.f0_13_value = tuple_0_0.getBooleanAsByte(f_0[13]);
			//field f_14
			if ( tuple_0_0.isNull(f_0[14]) ) {
				c.f0_14_value = null;
			} else {		
				c.f0_14_value = tuple_0_0.getString(f_0[14]);
			}
			//field f_15
			if ( tuple_0_0.isNull(f_0[15]) ) {
				c.f0_15_value = null;
			} else {		
				c.f0_15_value = tuple_0_0.getString(f_0[15]);
			}
			//field f_16
			if ( tuple_0_0.isNull(f_0[16]) ) {
				// A null list field sets every parallel array for f0_16 to null, down to the
				// second-level row arrays. The writers treat a null f0_16_null as an absent list.
				c.f0_16_null = null;
				c.f0_16_0_value = null;
				c.f0_16_1_value = null;
				c.f0_16_2_value = null;
				c.f0_16_3_value = null;
				c.f0_16_4_value = null;
				c.f0_16_5_value = null;
				c.f0_16_6_value = null;
				c.f0_16_7_value = null;
				c.f0_16_8_value = null;
				c.f0_16_9_value = null;
				c.f0_16_10_value = null;
				c.f0_16_11_value = null;
				c.f0_16_12_value = null;
				c.f0_16_13_value = null;
				c.f0_16_14_value = null;
				c.f0_16_15_value = null;
				c.f0_16_16_value = null;
				c.f0_16_17_null = null;
				c.f0_16_17_0_value = null;
				c.f0_16_17_1_value = null;
				c.f0_16_17_2_value = null;
				c.f0_16_17_3_value = null;
				c.f0_16_17_4_value = null;
				c.f0_16_17_5_value = null;
				c.f0_16_17_6_value = null;
				c.f0_16_17_7_value = null;
				c.f0_16_17_8_value = null;
				c.f0_16_17_9_value = null;
				c.f0_16_17_10_value = null;
				c.f0_16_17_11_value = null;
				c.f0_16_17_12_value = null;
				c.f0_16_18_null = null;
				c.f0_16_18_0_value = null;
				c.f0_16_18_0_null = null;
				c.f0_16_18_1_value = null;
				c.f0_16_18_2_value = null;
				c.f0_16_18_3_value = null;
				c.f0_16_18_4_value = null;
				c.f0_16_18_5_value = null;
				c.f0_16_18_5_null = null;
				c.f0_16_18_6_value = null;
				c.f0_16_18_6_null = null;
				c.f0_16_18_7_value = null;
				c.f0_16_18_8_value = null;
				c.f0_16_18_9_value = null;
				c.f0_16_18_10_value = null;
				c.f0_16_18_11_value = null;
				c.f0_16_18_12_value = null;
				c.f0_16_18_13_value = null;
				c.f0_16_18_14_value = null;
				c.f0_16_18_15_value = null;
			} else {
				// The result of getList is checked for null as well, and a null list is handled
				// exactly like a null field.
				final List<?> l_16_0 = tuple_0_0.getList(f_0[16]);
				if ( null != l_16_0 ) {
					final int f_16_0Size = l_16_0.size();					
					// Every parallel array gets the list's size. For the second-level members only
					// the outer array is made here, and each element fills its own rows below.
					c.f0_16_null = new boolean[f_16_0Size];
					c.f0_16_0_value = new String[f_16_0Size];
					c.f0_16_1_value = new String[f_16_0Size];
					c.f0_16_2_value = new String[f_16_0Size];
					c.f0_16_3_value = new String[f_16_0Size];
					c.f0_16_4_value = new String[f_16_0Size];
					c.f0_16_5_value = new String[f_16_0Size];
					c.f0_16_6_value = new String[f_16_0Size];
					c.f0_16_7_value = new String[f_16_0Size];
					c.f0_16_8_value = new String[f_16_0Size];
					c.f0_16_9_value = new String[f_16_0Size];
					c.f0_16_10_value = new String[f_16_0Size];
					c.f0_16_11_value = new String[f_16_0Size];
					c.f0_16_12_value = new byte[f_16_0Size];
					c.f0_16_13_value = new String[f_16_0Size];
					c.f0_16_14_value = new String[f_16_0Size];
					c.f0_16_15_value = new String[f_16_0Size];
					c.f0_16_16_value = new String[f_16_0Size];
					c.f0_16_17_null = new boolean[f_16_0Size][];
					c.f0_16_17_0_value = new String[f_16_0Size][];
					c.f0_16_17_1_value = new String[f_16_0Size][];
					c.f0_16_17_2_value = new String[f_16_0Size][];
					c.f0_16_17_3_value = new String[f_16_0Size][];
					c.f0_16_17_4_value = new String[f_16_0Size][];
					c.f0_16_17_5_value = new String[f_16_0Size][];
					c.f0_16_17_6_value = new String[f_16_0Size][];
					c.f0_16_17_7_value = new String[f_16_0Size][];
					c.f0_16_17_8_value = new String[f_16_0Size][];
					c.f0_16_17_9_value = new String[f_16_0Size][];
					c.f0_16_17_10_value = new String[f_16_0Size][];
					c.f0_16_17_11_value = new byte[f_16_0Size][];
					c.f0_16_17_12_value = new byte[f_16_0Size][];
					c.f0_16_18_null = new boolean[f_16_0Size][];
					c.f0_16_18_0_value = new int[f_16_0Size][];
					c.f0_16_18_0_null = new boolean[f_16_0Size][];
					c.f0_16_18_1_value = new String[f_16_0Size][];
					c.f0_16_18_2_value = new String[f_16_0Size][];
					c.f0_16_18_3_value = new String[f_16_0Size][];
					c.f0_16_18_4_value = new String[f_16_0Size][];
					c.f0_16_18_5_value = new long[f_16_0Size][];
					c.f0_16_18_5_null = new boolean[f_16_0Size][];
					c.f0_16_18_6_value = new long[f_16_0Size][];
					c.f0_16_18_6_null = new boolean[f_16_0Size][];
					c.f0_16_18_7_value = new String[f_16_0Size][];
					c.f0_16_18_8_value = new String[f_16_0Size][];
					c.f0_16_18_9_value = new String[f_16_0Size][];
					c.f0_16_18_10_value = new String[f_16_0Size][];
					c.f0_16_18_11_value = new byte[f_16_0Size][];
					c.f0_16_18_12_value = new String[f_16_0Size][];
					c.f0_16_18_13_value = new String[f_16_0Size][];
					c.f0_16_18_14_value = new String[f_16_0Size][];
					c.f0_16_18_15_value = new String[f_16_0Size][];									
				} else {
					c.f0_16_null = null;
					c.f0_16_0_value = null;
					c.f0_16_1_value = null;
					c.f0_16_2_value = null;
					c.f0_16_3_value = null;
					c.f0_16_4_value = null;
					c.f0_16_5_value = null;
					c.f0_16_6_value = null;
					c.f0_16_7_value = null;
					c.f0_16_8_value = null;
					c.f0_16_9_value = null;
					c.f0_16_10_value = null;
					c.f0_16_11_value = null;
					c.f0_16_12_value = null;
					c.f0_16_13_value = null;
					c.f0_16_14_value = null;
					c.f0_16_15_value = null;
					c.f0_16_16_value = null;
					c.f0_16_17_null = null;
					c.f0_16_17_0_value = null;
					c.f0_16_17_1_value = null;
					c.f0_16_17_2_value = null;
					c.f0_16_17_3_value = null;
					c.f0_16_17_4_value = null;
					c.f0_16_17_5_value = null;
					c.f0_16_17_6_value = null;
					c.f0_16_17_7_value = null;
					c.f0_16_17_8_value = null;
					c.f0_16_17_9_value = null;
					c.f0_16_17_10_value = null;
					c.f0_16_17_11_value = null;
					c.f0_16_17_12_value = null;
					c.f0_16_18_null = null;
					c.f0_16_18_0_value = null;
					c.f0_16_18_0_null = null;
					c.f0_16_18_1_value = null;
					c.f0_16_18_2_value = null;
					c.f0_16_18_3_value = null;
					c.f0_16_18_4_value = null;
					c.f0_16_18_5_value = null;
					c.f0_16_18_5_null = null;
					c.f0_16_18_6_value = null;
					c.f0_16_18_6_null = null;
					c.f0_16_18_7_value = null;
					c.f0_16_18_8_value = null;
					c.f0_16_18_9_value = null;
					c.f0_16_18_10_value = null;
					c.f0_16_18_11_value = null;
					c.f0_16_18_12_value = null;
					c.f0_16_18_13_value = null;
					c.f0_16_18_14_value = null;
					c.f0_16_18_15_value = null;
				}
				if (null != l_16_0 ) {
					int ct_list_16_0 = 0;
					// ct_list_16_0 is the slot index. The null branch and the Tuple branch each
					// advance it once per element, which keeps the slots in step with list order.
					for ( Object t_16_0 : l_16_0 ) {
						if ( null == t_16_0  ) {
							// A null element is marked by its flag set to true and its boolean
							// byte set to 2. Its nested list rows are null, which the writers read
							// as both nested lists absent.
							c.f0_16_null[ct_list_16_0]  = true;
							c.f0_16_0_value[ct_list_16_0] = null;
							c.f0_16_1_value[ct_list_16_0] = null;
							c.f0_16_2_value[ct_list_16_0] = null;
							c.f0_16_3_value[ct_list_16_0] = null;
							c.f0_16_4_value[ct_list_16_0] = null;
							c.f0_16_5_value[ct_list_16_0] = null;
							c.f0_16_6_value[ct_list_16_0] = null;
							c.f0_16_7_value[ct_list_16_0] = null;
							c.f0_16_8_value[ct_list_16_0] = null;
							c.f0_16_9_value[ct_list_16_0] = null;
							c.f0_16_10_value[ct_list_16_0] = null;
							c.f0_16_11_value[ct_list_16_0] = null;
							c.f0_16_12_value[ct_list_16_0] = 0x2;
							c.f0_16_13_value[ct_list_16_0] = null;
							c.f0_16_14_value[ct_list_16_0] = null;
							c.f0_16_15_value[ct_list_16_0] = null;
							c.f0_16_16_value[ct_list_16_0] = null;
							c.f0_16_17_null[ct_list_16_0] = null;
							c.f0_16_17_0_value[ct_list_16_0] = null;
							c.f0_16_17_1_value[ct_list_16_0] = null;
							c.f0_16_17_2_value[ct_list_16_0] = null;
							c.f0_16_17_3_value[ct_list_16_0] = null;
							c.f0_16_17_4_value[ct_list_16_0] = null;
							c.f0_16_17_5_value[ct_list_16_0] = null;
							c.f0_16_17_6_value[ct_list_16_0] = null;
							c.f0_16_17_7_value[ct_list_16_0] = null;
							c.f0_16_17_8_value[ct_list_16_0] = null;
							c.f0_16_17_9_value[ct_list_16_0] = null;
							c.f0_16_17_10_value[ct_list_16_0] = null;
							c.f0_16_17_11_value[ct_list_16_0] = null;
							c.f0_16_17_12_value[ct_list_16_0] = null;
							c.f0_16_18_null[ct_list_16_0] = null;
							c.f0_16_18_0_value[ct_list_16_0] = null;
							c.f0_16_18_0_null[ct_list_16_0] = null;
							c.f0_16_18_1_value[ct_list_16_0] = null;
							c.f0_16_18_2_value[ct_list_16_0] = null;
							c.f0_16_18_3_value[ct_list_16_0] = null;
							c.f0_16_18_4_value[ct_list_16_0] = null;
							c.f0_16_18_5_value[ct_list_16_0] = null;
							c.f0_16_18_5_null[ct_list_16_0] = null;
							c.f0_16_18_6_value[ct_list_16_0] = null;
							c.f0_16_18_6_null[ct_list_16_0] = null;
							c.f0_16_18_7_value[ct_list_16_0] = null;
							c.f0_16_18_8_value[ct_list_16_0] = null;
							c.f0_16_18_9_value[ct_list_16_0] = null;
							c.f0_16_18_10_value[ct_list_16_0] = null;
							c.f0_16_18_11_value[ct_list_16_0] = null;
							c.f0_16_18_12_value[ct_list_16_0] = null;
							c.f0_16_18_13_value[ct_list_16_0] = null;
							c.f0_16_18_14_value[ct_list_16_0] = null;
							c.f0_16_18_15_value[ct_list_16_0] = null;
							
							ct_list_16_0++;
						} else {
							// A non-null element that is not a Tuple stops the whole copy with an
							// EvalException that names its class and the expected element schema.
							if( t_16_0 instanceof Tuple ) {
								final Tuple t_0_16_0 =  (Tuple) t_16_0;
								
								// fields of the current element
								boolean d_0_3_null = true;
								// Member values are gathered in locals and stored into the arrays
								// only after every read has succeeded, so a failure partway leaves
								// this slot as it was allocated.
								String d_0_3_value_0 = null;
								String d_0_3_value_1 = null;
								String d_0_3_value_2 = null;
								String d_0_3_value_3 = null;
								String d_0_3_value_4 = null;
								String d_0_3_value_5 = null;
								String d_0_3_value_6 = null;
								String d_0_3_value_7 = null;
								String d_0_3_value_8 = null;
								String d_0_3_value_9 = null;
								String d_0_3_value_10 = null;
								String d_0_3_value_11 = null;
								byte d_0_3_value_12 = (byte) 0x2;
								String d_0_3_value_13 = null;
								String d_0_3_value_14 = null;
								String d_0_3_value_15 = null;
								String d_0_3_value_16 = null;
								
								// list field f_17
								boolean l_0_3_17_null[] = null;
								String l_0_3_17_0_value[] = null;
								String l_0_3_17_1_value[] = null;
								String l_0_3_17_2_value[] = null;
								String l_0_3_17_3_value[] = null;
								String l_0_3_17_4_value[] = null;
								String l_0_3_17_5_value[] = null;
								String l_0_3_17_6_value[] = null;
								String l_0_3_17_7_value[] = null;
								String l_0_3_17_8_value[] = null;
								String l_0_3_17_9_value[] = null;
								String l_0_3_17_10_value[] = null;
								byte l_0_3_17_11_value[] = null;
								byte l_0_3_17_12_value[] = null;
								
								// list field f_18
								boolean l_0_3_18_null[] = null;
								int l_0_3_18_0_value[] = null;
								boolean l_0_3_18_0_null[] = null;
								String l_0_3_18_1_value[] = null;
								String l_0_3_18_2_value[] = null;
								String l_0_3_18_3_value[] = null;
								String l_0_3_18_4_value[] = null;
								long l_0_3_18_5_value[] = null;
								boolean l_0_3_18_5_null[] = null;
								long l_0_3_18_6_value[] = null;
								boolean l_0_3_18_6_null[] = null;
								String l_0_3_18_7_value[] = null;
								String l_0_3_18_8_value[] = null;
								String l_0_3_18_9_value[] = null;
								String l_0_3_18_10_value[] = null;
								byte l_0_3_18_11_value[] = null;
								String l_0_3_18_12_value[] = null;
								String l_0_3_18_13_value[] = null;
								String l_0_3_18_14_value[] = null;
								String l_0_3_18_15_value[] = null;							
								
								try {
									// The element was already found to be non-null and a Tuple, so
									// this assigns false and the branch below always runs.
									d_0_3_null = t_0_16_0 == null ? true : false;
									if( null !=  t_0_16_0 ) {

										// Element members are read by index 0 to 18 from the
										// element's own schema, not from the parent's field list.
										final Field d_0_3_f[] = t_0_16_0.getSchema().getFields();
										d_0_3_value_0 = t_0_16_0.isNull(d_0_3_f[0])  ? null :  t_0_16_0.getString( d_0_3_f[0] );
										d_0_3_value_1 = t_0_16_0.isNull(d_0_3_f[1])  ? null :  t_0_16_0.getString( d_0_3_f[1] );
										d_0_3_value_2 = t_0_16_0.isNull(d_0_3_f[2])  ? null :  t_0_16_0.getString( d_0_3_f[2] );
										d_0_3_value_3 = t_0_16_0.isNull(d_0_3_f[3])  ? null :  t_0_16_0.getString( d_0_3_f[3] );
										d_0_3_value_4 = t_0_16_0.isNull(d_0_3_f[4])  ? null :  t_0_16_0.getString( d_0_3_f[4] );
										d_0_3_value_5 = t_0_16_0.isNull(d_0_3_f[5])  ? null :  t_0_16_0.getString( d_0_3_f[5] );
										d_0_3_value_6 = t_0_16_0.isNull(d_0_3_f[6])  ? null :  t_0_16_0.getString( d_0_3_f[6] );
										d_0_3_value_7 = t_0_16_0.isNull(d_0_3_f[7])  ? null :  t_0_16_0.getString( d_0_3_f[7] );
										d_0_3_value_8 = t_0_16_0.isNull(d_0_3_f[8])  ? null :  t_0_16_0.getString( d_0_3_f[8] );
										d_0_3_value_9 = t_0_16_0.isNull(d_0_3_f[9])  ? null :  t_0_16_0.getString( d_0_3_f[9] );
										d_0_3_value_10 = t_0_16_0.isNull(d_0_3_f[10])  ? null :  t_0_16_0.getString( d_0_3_f[10] );
										d_0_3_value_11 = t_0_16_0.isNull(d_0_3_f[11])  ? null :  t_0_16_0.getString( d_0_3_f[11] );
										// Member 12 comes through getBooleanAsByte with no null
										// test, unlike the strings. The writers treat the byte 2
										// as null and the byte 1 as true.
										d_0_3_value_12 = t_0_16_0.getBooleanAsByte( d_0_3_f[12] );
										d_0_3_value_13 = t_0_16_0.isNull(d_0_3_f[13])  ? null :  t_0_16_0.getString( d_0_3_f[13] );
										d_0_3_value_14 = t_0_16_0.isNull(d_0_3_f[14])  ? null :  t_0_16_0.getString( d_0_3_f[14] );
										d_0_3_value_15 = t_0_16_0.isNull(d_0_3_f[15])  ? null :  t_0_16_0.getString( d_0_3_f[15] );
										d_0_3_value_16 = t_0_16_0.isNull(d_0_3_f[16])  ? null :  t_0_16_0.getString( d_0_3_f[16] );
										
										/*
										 * field 17
										 */
										
										if ( t_0_16_0.isNull(d_0_3_f[17])  ) {
											l_0_3_17_null = null;
											l_0_3_17_0_value = null;
											l_0_3_17_1_value = null;
											l_0_3_17_2_value = null;
											l_0_3_17_3_value = null;
											l_0_3_17_4_value = null;
											l_0_3_17_5_value = null;
											l_0_3_17_6_value = null;
											l_0_3_17_7_value = null;
											l_0_3_17_8_value = null;
											l_0_3_17_9_value = null;
											l_0_3_17_10_value = null;
											l_0_3_17_11_value = null;
											l_0_3_17_12_value = null;																										
										} else {
											// List member 17 of this element is gathered into
											// local arrays that become the element's rows. A null
											// field and a null list both give null rows.
											final List<?> l_17 = t_0_16_0.getList(d_0_3_f[17]);
											if ( null == l_17 ) {
												l_0_3_17_null = null;
												l_0_3_17_0_value = null;
												l_0_3_17_1_value = null;
												l_0_3_17_2_value = null;
												l_0_3_17_3_value = null;
												l_0_3_17_4_value = null;
												l_0_3_17_5_value = null;
												l_0_3_17_6_value = null;
												l_0_3_17_7_value = null;
												l_0_3_17_8_value = null;
												l_0_3_17_9_value = null;
												l_0_3_17_10_value = null;
												l_0_3_17_11_value = null;
												l_0_3_17_12_value = null;												
											} else {
												// The rows are sized by this element's own list,
												// independently of the other elements of f0_16.
												final int f_0_16_0_17_size = l_17.size();
												
												l_0_3_17_null = new boolean[f_0_16_0_17_size];
												l_0_3_17_0_value = new String[f_0_16_0_17_size];
												l_0_3_17_1_value = new String[f_0_16_0_17_size];
												l_0_3_17_2_value = new String[f_0_16_0_17_size];
												l_0_3_17_3_value = new String[f_0_16_0_17_size];
												l_0_3_17_4_value = new String[f_0_16_0_17_size];
												l_0_3_17_5_value = new String[f_0_16_0_17_size];
												l_0_3_17_6_value = new String[f_0_16_0_17_size];
												l_0_3_17_7_value = new String[f_0_16_0_17_size];
												l_0_3_17_8_value = new String[f_0_16_0_17_size];
												l_0_3_17_9_value = new String[f_0_16_0_17_size];
												l_0_3_17_10_value = new String[f_0_16_0_17_size];
												l_0_3_17_11_value = new byte[f_0_16_0_17_size];
												l_0_3_17_12_value = new byte[f_0_16_0_17_size];
													
												
												int l_0_3_17_ct = 0;
												// l_0_3_17_ct indexes the rows, and the null and
												// Tuple branches each advance it once per entry.
												for ( final Object t_s0_17 : l_17 ) {
													if ( null == t_s0_17 ) {
														l_0_3_17_null[l_0_3_17_ct] = true;
														l_0_3_17_0_value[l_0_3_17_ct] = null;
														l_0_3_17_1_value[l_0_3_17_ct] = null;
														l_0_3_17_2_value[l_0_3_17_ct] = null;
														l_0_3_17_3_value[l_0_3_17_ct] = null;
														l_0_3_17_4_value[l_0_3_17_ct] = null;
														l_0_3_17_5_value[l_0_3_17_ct] = null;
														l_0_3_17_6_value[l_0_3_17_ct] = null;
														l_0_3_17_7_value[l_0_3_17_ct] = null;
														l_0_3_17_8_value[l_0_3_17_ct] = null;
														l_0_3_17_9_value[l_0_3_17_ct] = null;
														l_0_3_17_10_value[l_0_3_17_ct] = null;
														// A null entry gets its flag set to true and both
														// boolean bytes set to 2, matching the absent state
														// the byte reader uses.
														l_0_3_17_11_value[l_0_3_17_ct] = 0x2;
														l_0_3_17_12_value[l_0_3_17_ct] = 0x2;
														l_0_3_17_ct++;
													} else {
														if ( t_s0_17 instanceof Tuple ) {
															final Tuple t_0_17_0 = (Tuple) t_s0_17;
															
															// fields of the current element
															boolean d_0_3_17_null = true;
															String d_0_3_17_value_0 = null;
															String d_0_3_17_value_1 = null;
															String d_0_3_17_value_2 = null;
															String d_0_3_17_value_3 = null;
															String d_0_3_17_value_4 = null;
															String d_0_3_17_value_5 = null;
															String d_0_3_17_value_6 = null;
															String d_0_3_17_value_7 = null;
															String d_0_3_17_value_8 = null;
															String d_0_3_17_value_9 = null;
															String d_0_3_17_value_10 = null;
															byte d_0_3_17_value_11 = 0x2;
															byte d_0_3_17_value_12 = 0x2;
															

															try {
																// This is always false here, since the entry was
																// already found non-null.
																d_0_3_17_null = t_0_17_0 == null ? true : false;
																if( null != t_0_17_0  ) {
																	final Field d_0_17_0_f[] = t_0_17_0.getSchema().getFields();
																	d_0_3_17_value_0 = t_0_17_0.isNull(d_0_17_0_f[0])  ? null :  t_0_17_0.getString( d_0_17_0_f[0] );
																	d_0_3_17_value_1 = t_0_17_0.isNull(d_0_17_0_f[1])  ? null :  t_0_17_0.getString( d_0_17_0_f[1] );
																	d_0_3_17_value_2 = t_0_17_0.isNull(d_0_17_0_f[2])  ? null :  t_0_17_0.getString( d_0_17_0_f[2] );
																	d_0_3_17_value_3 = t_0_17_0.isNull(d_0_17_0_f[3])  ? null :  t_0_17_0.getString( d_0_17_0_f[3] );
																	d_0_3_17_value_4 = t_0_17_0.isNull(d_0_17_0_f[4])  ? null :  t_0_17_0.getString( d_0_17_0_f[4] );
																	d_0_3_17_value_5 = t_0_17_0.isNull(d_0_17_0_f[5])  ? null :  t_0_17_0.getString( d_0_17_0_f[5] );
																	d_0_3_17_value_6 = t_0_17_0.isNull(d_0_17_0_f[6])  ? null :  t_0_17_0.getString( d_0_17_0_f[6] );
																	d_0_3_17_value_7 = t_0_17_0.isNull(d_0_17_0_f[7])  ? null :  t_0_17_0.getString( d_0_17_0_f[7] );
																	d_0_3_17_value_8 = t_0_17_0.isNull(d_0_17_0_f[8])  ? null :  t_0_17_0.getString( d_0_17_0_f[8] );
																	d_0_3_17_value_9 = t_0_17_0.isNull(d_0_17_0_f[9])  ? null :  t_0_17_0.getString( d_0_17_0_f[9] );
																	d_0_3_17_value_10 = t_0_17_0.isNull(d_0_17_0_f[10])  ? null :  t_0_17_0.getString( d_0_17_0_f[10] );
																	// The two boolean members, 11 and 12, come through
																	// getBooleanAsByte with no null test.
																	d_0_3_17_value_11 = t_0_17_0.getBooleanAsByte(d_0_17_0_f[11]);
																	d_0_3_17_value_12 = t_0_17_0.getBooleanAsByte(d_0_17_0_f[12]);
																}
																
															} catch (final StreamBaseException e) {
																// StreamBaseException is rethrown as an unchecked
																// RuntimeException, which transform does not turn
																// into TupleException.
																throw new RuntimeException(e);
															}														
															// The locals are copied into the rows only after
															// every read, so a failed read leaves this slot at
															// the values it got on allocation.
															l_0_3_17_null[l_0_3_17_ct] = d_0_3_17_null;
															l_0_3_17_0_value[l_0_3_17_ct] = d_0_3_17_value_0;
															l_0_3_17_1_value[l_0_3_17_ct] = d_0_3_17_value_1;
															l_0_3_17_2_value[l_0_3_17_ct] = d_0_3_17_value_2;
															l_0_3_17_3_value[l_0_3_17_ct] = d_0_3_17_value_3;
															l_0_3_17_4_value[l_0_3_17_ct] = d_0_3_17_value_4;
															l_0_3_17_5_value[l_0_3_17_ct] = d_0_3_17_value_5;
															l_0_3_17_6_value[l_0_3_17_ct] = d_0_3_17_value_6;
															l_0_3_17_7_value[l_0_3_17_ct] = d_0_3_17_value_7;
															l_0_3_17_8_value[l_0_3_17_ct] = d_0_3_17_value_8;
															l_0_3_17_9_value[l_0_3_17_ct] = d_0_3_17_value_9;
															l_0_3_17_10_value[l_0_3_17_ct] = d_0_3_17_value_10;
															l_0_3_17_11_value[l_0_3_17_ct] = d_0_3_17_value_11;
															l_0_3_17_12_value[l_0_3_17_ct] = d_0_3_17_value_12;
														} else {
															// The message names the entry's class and the
															// expected schema of list 17 entries.
															throw new EvalException(MessageFormat.format(
																	"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																	t_s0_17.getClass().getSimpleName(),
																	"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
														}															
														l_0_3_17_ct++;
													}
												}
											}
										}
										
									
										/*
										 * field 18
										 */										
										if ( t_0_16_0.isNull( d_0_3_f[18] )  ) {
											l_0_3_18_null = null;
											l_0_3_18_0_value = null;
											l_0_3_18_0_null = null;
											l_0_3_18_1_value = null;
											l_0_3_18_2_value = null;
											l_0_3_18_3_value = null;
											l_0_3_18_4_value = null;
											l_0_3_18_5_value = null;
											l_0_3_18_5_null = null;
											l_0_3_18_6_value = null;
											l_0_3_18_6_null = null;
											l_0_3_18_7_value = null;
											l_0_3_18_8_value = null;
											l_0_3_18_9_value = null;
											l_0_3_18_10_value = null;
											l_0_3_18_11_value = null;
											l_0_3_18_12_value = null;
											l_0_3_18_13_value = null;
											l_0_3_18_14_value = null;
											l_0_3_18_15_value = null;																										
										} else {
											// List member 18 follows the same pattern as member
											// 17, but its int and long members carry null arrays
											// beside the values.
											final List<?> l_18 = t_0_16_0.getList(d_0_3_f[18]);
											
											if ( null == l_18) {
												l_0_3_18_null = null;
												l_0_3_18_0_value = null;
												l_0_3_18_0_null = null;
												l_0_3_18_1_value = null;
												l_0_3_18_2_value = null;
												l_0_3_18_3_value = null;
												l_0_3_18_4_value = null;
												l_0_3_18_5_value = null;
												l_0_3_18_5_null = null;
												l_0_3_18_6_value = null;
												l_0_3_18_6_null = null;
												l_0_3_18_7_value = null;
												l_0_3_18_8_value = null;
												l_0_3_18_9_value = null;
												l_0_3_18_10_value = null;
												l_0_3_18_11_value = null;
												l_0_3_18_12_value = null;
												l_0_3_18_13_value = null;
												l_0_3_18_14_value = null;
												l_0_3_18_15_value = null;								
											} else {
												final int f_0_16_0_18_size = l_18.size();
												
												l_0_3_18_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_0_value = new int[f_0_16_0_18_size];
												l_0_3_18_0_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_1_value = new String[f_0_16_0_18_size];
												l_0_3_18_2_value = new String[f_0_16_0_18_size];
												l_0_3_18_3_value = new String[f_0_16_0_18_size];
												l_0_3_18_4_value = new String[f_0_16_0_18_size];
												l_0_3_18_5_value = new long[f_0_16_0_18_size];
												l_0_3_18_5_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_6_value = new long[f_0_16_0_18_size];
												l_0_3_18_6_null = new boolean[f_0_16_0_18_size];
												l_0_3_18_7_value = new String[f_0_16_0_18_size];
												l_0_3_18_8_value = new String[f_0_16_0_18_size];
												l_0_3_18_9_value = new String[f_0_16_0_18_size];
												l_0_3_18_10_value = new String[f_0_16_0_18_size];
												l_0_3_18_11_value = new byte[f_0_16_0_18_size];
												l_0_3_18_12_value = new String[f_0_16_0_18_size];
												l_0_3_18_13_value = new String[f_0_16_0_18_size];
												l_0_3_18_14_value = new String[f_0_16_0_18_size];
												l_0_3_18_15_value = new String[f_0_16_0_18_size];								
														
											
											
												int l_0_3_18_ct = 0;
												for ( final Object t_s0_18 : l_18 ) {
													if ( null == t_s0_18 ) {
														l_0_3_18_null[l_0_3_18_ct] = true;
														// A null entry stores 0 in its numeric values and
														// true in their null flags, plus the byte 2 for its
														// boolean.
														l_0_3_18_0_value[l_0_3_18_ct] = (int) 0;
														l_0_3_18_0_null[l_0_3_18_ct] = true;
														l_0_3_18_1_value[l_0_3_18_ct] = null;
														l_0_3_18_2_value[l_0_3_18_ct] = null;
														l_0_3_18_3_value[l_0_3_18_ct] = null;
														l_0_3_18_4_value[l_0_3_18_ct] = null;
														l_0_3_18_5_value[l_0_3_18_ct] = (long) 0;
														l_0_3_18_5_null[l_0_3_18_ct] = true;
														l_0_3_18_6_value[l_0_3_18_ct] = (long) 0;
														l_0_3_18_6_null[l_0_3_18_ct] = true;
														l_0_3_18_7_value[l_0_3_18_ct] = null;
														l_0_3_18_8_value[l_0_3_18_ct] = null;
														l_0_3_18_9_value[l_0_3_18_ct] = null;
														l_0_3_18_10_value[l_0_3_18_ct] = null;
														l_0_3_18_11_value[l_0_3_18_ct] = 0x2;
														l_0_3_18_12_value[l_0_3_18_ct] = null;
														l_0_3_18_13_value[l_0_3_18_ct] = null;
														l_0_3_18_14_value[l_0_3_18_ct] = null;
														l_0_3_18_15_value[l_0_3_18_ct] = null;
														l_0_3_18_ct++;
													} else {
														if ( t_s0_18 instanceof Tuple ) {
															final Tuple t_0_18_0 = (Tuple) t_s0_18;
															
															boolean d_0_3_18_null = true;
															int d_0_3_18_0_value = 0;
															boolean d_0_3_18_0_null = true;
															String d_0_3_18_1_value = null;
															String d_0_3_18_2_value = null;
															String d_0_3_18_3_value = null;
															String d_0_3_18_4_value = null;
															long d_0_3_18_5_value = 0;
															boolean d_0_3_18_5_null = true;
															long d_0_3_18_6_value = 0;
															boolean d_0_3_18_6_null = true;
															String d_0_3_18_7_value = null;
															String d_0_3_18_8_value = null;
															String d_0_3_18_9_value = null;
															String d_0_3_18_10_value = null;
															byte d_0_3_18_11_value = 0x2;
															String d_0_3_18_12_value = null;
															String d_0_3_18_13_value = null;
															String d_0_3_18_14_value = null;
															String d_0_3_18_15_value = null;															
															
															try {
																d_0_3_18_null = t_0_18_0 == null ? true : false;
																if( null !=  t_0_18_0 ) {
																	final Field o_fields[] = t_0_18_0.getSchema().getFields();
																	// The null flag is read first and the value only
																	// when the field is present, so an absent int or
																	// long is stored as 0 with its flag true.
																	d_0_3_18_0_null = t_0_18_0.isNull(o_fields[0])  ;
																	d_0_3_18_0_value = !d_0_3_18_0_null? t_0_18_0.getInt(o_fields[0]):0;
																	d_0_3_18_1_value = t_0_18_0.isNull(o_fields[1])  ? null :  t_0_18_0.getString( o_fields[1] );
																	d_0_3_18_2_value = t_0_18_0.isNull(o_fields[2])  ? null :  t_0_18_0.getString( o_fields[2] );
																	d_0_3_18_3_value = t_0_18_0.isNull(o_fields[3])  ? null :  t_0_18_0.getString( o_fields[3] );
																	d_0_3_18_4_value = t_0_18_0.isNull(o_fields[4])  ? null :  t_0_18_0.getString( o_fields[4] );
																	d_0_3_18_5_null = t_0_18_0.isNull(o_fields[5])  ;
																	d_0_3_18_5_value = !d_0_3_18_5_null ? t_0_18_0.getLong(o_fields[5]):0;
																	d_0_3_18_6_null = t_0_18_0.isNull(o_fields[6])  ;
																	d_0_3_18_6_value = !d_0_3_18_6_null? t_0_18_0.getLong(o_fields[6]):0;
																	d_0_3_18_7_value = t_0_18_0.isNull(o_fields[7])  ? null :  t_0_18_0.getString( o_fields[7] );
																	d_0_3_18_8_value = t_0_18_0.isNull(o_fields[8])  ? null :  t_0_18_0.getString( o_fields[8] );
																	d_0_3_18_9_value = t_0_18_0.isNull(o_fields[9])  ? null :  t_0_18_0.getString( o_fields[9] );
																	d_0_3_18_10_value = t_0_18_0.isNull(o_fields[10])  ? null :  t_0_18_0.getString( o_fields[10] );
																	d_0_3_18_11_value = t_0_18_0.getBooleanAsByte( o_fields[11] );
																	d_0_3_18_12_value = t_0_18_0.isNull(o_fields[12])  ? null :  t_0_18_0.getString( o_fields[12] );
																	d_0_3_18_13_value = t_0_18_0.isNull(o_fields[13])  ? null :  t_0_18_0.getString( o_fields[13] );
																	d_0_3_18_14_value = t_0_18_0.isNull(o_fields[14])  ? null :  t_0_18_0.getString( o_fields[14] );
																	d_0_3_18_15_value = t_0_18_0.isNull(o_fields[15])  ? null :  t_0_18_0.getString( o_fields[15] );
																}
															} catch (final StreamBaseException e) {
																// This wraps StreamBaseException unchecked, as for
																// list 17.
																throw new RuntimeException(e);
															}
															l_0_3_18_null[l_0_3_18_ct] = d_0_3_18_null;
															l_0_3_18_0_value[l_0_3_18_ct] = d_0_3_18_0_value;
															l_0_3_18_0_null[l_0_3_18_ct] = d_0_3_18_0_null;
															l_0_3_18_1_value[l_0_3_18_ct] = d_0_3_18_1_value;
															l_0_3_18_2_value[l_0_3_18_ct] = d_0_3_18_2_value;
															l_0_3_18_3_value[l_0_3_18_ct] = d_0_3_18_3_value;
															l_0_3_18_4_value[l_0_3_18_ct] = d_0_3_18_4_value;
															l_0_3_18_5_value[l_0_3_18_ct] = d_0_3_18_5_value;
															l_0_3_18_5_null[l_0_3_18_ct] = d_0_3_18_5_null;
															l_0_3_18_6_value[l_0_3_18_ct] = d_0_3_18_6_value;
															l_0_3_18_6_null[l_0_3_18_ct] = d_0_3_18_6_null;
															l_0_3_18_7_value[l_0_3_18_ct] = d_0_3_18_7_value;
															l_0_3_18_8_value[l_0_3_18_ct] = d_0_3_18_8_value;
															l_0_3_18_9_value[l_0_3_18_ct] = d_0_3_18_9_value;
															l_0_3_18_10_value[l_0_3_18_ct] = d_0_3_18_10_value;
															l_0_3_18_11_value[l_0_3_18_ct] = d_0_3_18_11_value;															
															l_0_3_18_12_value[l_0_3_18_ct] = d_0_3_18_12_value;
															l_0_3_18_13_value[l_0_3_18_ct] = d_0_3_18_13_value;
															l_0_3_18_14_value[l_0_3_18_ct] = d_0_3_18_14_value;
															l_0_3_18_15_value[l_0_3_18_ct] = d_0_3_18_15_value;
														} else {
															throw new EvalException(MessageFormat.format(
																	"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																	t_s0_18.getClass().getSimpleName(),
																	"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
														}												
														l_0_3_18_ct++;
													}
												}
											}
										}
										
									} 
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								// The element's member values and both gathered list rows are
								// stored together in slot ct_list_16_0.
								c.f0_16_null[ct_list_16_0] = d_0_3_null;
								c.f0_16_0_value[ct_list_16_0] = d_0_3_value_0;
								c.f0_16_1_value[ct_list_16_0] = d_0_3_value_1;
								c.f0_16_2_value[ct_list_16_0] = d_0_3_value_2;
								c.f0_16_3_value[ct_list_16_0] = d_0_3_value_3;
								c.f0_16_4_value[ct_list_16_0] = d_0_3_value_4;
								c.f0_16_5_value[ct_list_16_0] = d_0_3_value_5;
								c.f0_16_6_value[ct_list_16_0] = d_0_3_value_6;
								c.f0_16_7_value[ct_list_16_0] = d_0_3_value_7;
								c.f0_16_8_value[ct_list_16_0] = d_0_3_value_8;
								c.f0_16_9_value[ct_list_16_0] = d_0_3_value_9;
								c.f0_16_10_value[ct_list_16_0] = d_0_3_value_10;
								c.f0_16_11_value[ct_list_16_0] = d_0_3_value_11;								
								c.f0_16_12_value[ct_list_16_0] = d_0_3_value_12;
								c.f0_16_13_value[ct_list_16_0] = d_0_3_value_13;
								c.f0_16_14_value[ct_list_16_0] = d_0_3_value_14;
								c.f0_16_15_value[ct_list_16_0] = d_0_3_value_15;
								c.f0_16_16_value[ct_list_16_0] = d_0_3_value_16;
								c.f0_16_17_null[ct_list_16_0] = l_0_3_17_null;
								c.f0_16_17_0_value[ct_list_16_0] = l_0_3_17_0_value;
								c.f0_16_17_1_value[ct_list_16_0] = l_0_3_17_1_value;
								c.f0_16_17_2_value[ct_list_16_0] = l_0_3_17_2_value;
								c.f0_16_17_3_value[ct_list_16_0] = l_0_3_17_3_value;
								c.f0_16_17_4_value[ct_list_16_0] = l_0_3_17_4_value;
								c.f0_16_17_5_value[ct_list_16_0] = l_0_3_17_5_value;
								c.f0_16_17_6_value[ct_list_16_0] = l_0_3_17_6_value;
								c.f0_16_17_7_value[ct_list_16_0] = l_0_3_17_7_value;
								c.f0_16_17_8_value[ct_list_16_0] = l_0_3_17_8_value;
								c.f0_16_17_9_value[ct_list_16_0] = l_0_3_17_9_value;
								c.f0_16_17_10_value[ct_list_16_0] = l_0_3_17_10_value;
								c.f0_16_17_11_value[ct_list_16_0] = l_0_3_17_11_value;
								c.f0_16_17_12_value[ct_list_16_0] = l_0_3_17_12_value;
								c.f0_16_18_null[ct_list_16_0] = l_0_3_18_null;
								c.f0_16_18_0_value[ct_list_16_0] = l_0_3_18_0_value;
								c.f0_16_18_0_null[ct_list_16_0] = l_0_3_18_0_null;
								c.f0_16_18_1_value[ct_list_16_0] = l_0_3_18_1_value;
								c.f0_16_18_2_value[ct_list_16_0] = l_0_3_18_2_value;
								c.f0_16_18_3_value[ct_list_16_0] = l_0_3_18_3_value;
								c.f0_16_18_4_value[ct_list_16_0] = l_0_3_18_4_value;
								c.f0_16_18_5_value[ct_list_16_0] = l_0_3_18_5_value;
								c.f0_16_18_5_null[ct_list_16_0] = l_0_3_18_5_null;
								c.f0_16_18_6_value[ct_list_16_0] = l_0_3_18_6_value;
								c.f0_16_18_6_null[ct_list_16_0] = l_0_3_18_6_null;
								c.f0_16_18_7_value[ct_list_16_0] = l_0_3_18_7_value;
								c.f0_16_18_8_value[ct_list_16_0] = l_0_3_18_8_value;
								c.f0_16_18_9_value[ct_list_16_0] = l_0_3_18_9_value;
								c.f0_16_18_10_value[ct_list_16_0] = l_0_3_18_10_value;
								c.f0_16_18_11_value[ct_list_16_0] = l_0_3_18_11_value;
								c.f0_16_18_12_value[ct_list_16_0] = l_0_3_18_12_value;
								c.f0_16_18_13_value[ct_list_16_0] = l_0_3_18_13_value;
								c.f0_16_18_14_value[ct_list_16_0] = l_0_3_18_14_value;
								c.f0_16_18_15_value[ct_list_16_0] = l_0_3_18_15_value;
								
								ct_list_16_0++;
							} else {
								// Thrown for a non-Tuple element of f0_16; the message includes
								// the full expected schema with both nested lists.
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_16_0.getClass().getSimpleName(),
										"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
							}
						}
					}
				}
				
			}
			
			//f_17
			if ( tuple_0_0.isNull(f_0[17]) ) {
				c.f0_17_null = null;
				c.f0_17_0_value = null;
				c.f0_17_1_value = null;
				c.f0_17_2_value = null;
				c.f0_17_3_value = null;
				c.f0_17_4_value = null;
				c.f0_17_5_value = null;
				c.f0_17_6_value = null;
				c.f0_17_7_value = null;
				c.f0_17_8_value = null;
				c.f0_17_9_value = null;
				c.f0_17_10_value = null;
				c.f0_17_11_value = null;
				c.f0_17_12_value = null;
			} else {
				// f0_17 follows the same pattern. Its member 1, a list of strings, is kept as one
				// String array per element.
				final List<?> l_15_0 = tuple_0_0.getList(f_0[17]);
				if ( null != l_15_0 ) {
					final int f_17_0Size = l_15_0.size();
					c.f0_17_null = new boolean[f_17_0Size];
					c.f0_17_0_value = new String[f_17_0Size];
					c.f0_17_1_value = new String[f_17_0Size][];
					c.f0_17_2_value = new String[f_17_0Size];
					c.f0_17_3_value = new String[f_17_0Size];
					c.f0_17_4_value = new String[f_17_0Size];
					c.f0_17_5_value = new String[f_17_0Size];
					c.f0_17_6_value = new String[f_17_0Size];
					c.f0_17_7_value = new String[f_17_0Size];
					c.f0_17_8_value = new byte[f_17_0Size];
					c.f0_17_9_value = new String[f_17_0Size];
					c.f0_17_10_value = new String[f_17_0Size];
					c.f0_17_11_value = new String[f_17_0Size];
					c.f0_17_12_value = new String[f_17_0Size];
					
					// ct_l_15_map_1 is advanced once, at the end of the loop body, for both null
					// and Tuple elements.
					int ct_l_15_map_1 = 0;
					for ( final Object t_15 :  l_15_0) {
						if ( null == t_15 ) {
							c.f0_17_null[ct_l_15_map_1] = true;
							c.f0_17_0_value[ct_l_15_map_1] = null;
							c.f0_17_1_value[ct_l_15_map_1] = null;
							c.f0_17_2_value[ct_l_15_map_1] =null; 
							c.f0_17_3_value[ct_l_15_map_1] = null;
							c.f0_17_4_value[ct_l_15_map_1] = null;
							c.f0_17_5_value[ct_l_15_map_1] = null;
							c.f0_17_6_value[ct_l_15_map_1] =  null;
							c.f0_17_7_value[ct_l_15_map_1] = null;
							// A null element gets its flag set to true, its boolean byte set to 2
							// and a null string-list row.
							c.f0_17_8_value[ct_l_15_map_1] = 0x2;
							c.f0_17_9_value[ct_l_15_map_1] = null;
							c.f0_17_10_value[ct_l_15_map_1] =  null;
							c.f0_17_11_value[ct_l_15_map_1] =null; 
							c.f0_17_12_value[ct_l_15_map_1] = null;
							
						} else {
							if ( t_15 instanceof Tuple ) {
								final Tuple t_15_1 = (Tuple)t_15;
								
								boolean d_15_0_value_null = true;
								String d_15_0_value_value_0 = null;
								String d_15_0_value_value_1[] = null;
								String d_15_0_value_value_2 = null;
								String d_15_0_value_value_3 = null;
								String d_15_0_value_value_4 = null;
								String d_15_0_value_value_5 = null;
								String d_15_0_value_value_6 = null;
								String d_15_0_value_value_7 = null;
								byte d_15_0_value_value_8 = 0x2;
								String d_15_0_value_value_9 = null;
								String d_15_0_value_value_10 = null;
								String d_15_0_value_value_11 = null;
								String d_15_0_value_value_12 = null;
								
								try {
									d_15_0_value_null = t_15_1 == null  ? true : false;
									if ( null != t_15_1 ) {
										
										final Field f_15_1[] = t_15_1.getSchema().getFields();
										d_15_0_value_value_0 = t_15_1.isNull(f_15_1[0])  ? null :  t_15_1.getString( f_15_1[0] );
										// Member 1 is null for a null field, and a null from
										// getList is treated the same way.
										final List<?> d_15_0_value_value_1_List = t_15_1.isNull(f_15_1[1])  ? null : t_15_1.getList(f_15_1[1]);
										if ( null == d_15_0_value_value_1_List ) {
											d_15_0_value_value_1 = null;
										} else {
											// The row is sized by the list. Null entries stay
											// null, String entries are stored as they are, and any
											// other object throws EvalException.
											d_15_0_value_value_1 = new String[d_15_0_value_value_1_List.size()];
											int ct_str_data = 0;
											for ( final Object object : d_15_0_value_value_1_List ) {
												if ( null == object ) {
													d_15_0_value_value_1[ct_str_data] = null;
												} else {
													if ( object instanceof String ) {
														d_15_0_value_value_1[ct_str_data] = (String) object;
													} else {
														throw new EvalException(MessageFormat.format(
																"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																object.getClass().getSimpleName(),
																"string"));	
													}
												}
												ct_str_data++;
											}
										}
										
										d_15_0_value_value_2 = t_15_1.isNull(f_15_1[2])  ? null :  t_15_1.getString( f_15_1[2] );
										d_15_0_value_value_3 = t_15_1.isNull(f_15_1[3])  ? null :  t_15_1.getString( f_15_1[3] );
										d_15_0_value_value_4 = t_15_1.isNull(f_15_1[4])  ? null :  t_15_1.getString( f_15_1[4] );
										d_15_0_value_value_5 = t_15_1.isNull(f_15_1[5])  ? null :  t_15_1.getString( f_15_1[5] );
										d_15_0_value_value_6 = t_15_1.isNull(f_15_1[6])  ? null :  t_15_1.getString( f_15_1[6] );
										d_15_0_value_value_7 = t_15_1.isNull(f_15_1[7])  ? null :  t_15_1.getString( f_15_1[7] );
										// Member 8 is the boolean, read through getBooleanAsByte.
										d_15_0_value_value_8 = t_15_1.getBooleanAsByte( f_15_1[8] );
										d_15_0_value_value_9 = t_15_1.isNull(f_15_1[9])  ? null :  t_15_1.getString( f_15_1[9] );
										d_15_0_value_value_10 = t_15_1.isNull(f_15_1[10])  ? null :  t_15_1.getString( f_15_1[10] );
										d_15_0_value_value_11 = t_15_1.isNull(f_15_1[11])  ? null :  t_15_1.getString( f_15_1[11] );
										d_15_0_value_value_12 = t_15_1.isNull(f_15_1[12])  ? null :  t_15_1.getString( f_15_1[12] );
									} 
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								
								c.f0_17_null[ct_l_15_map_1] = d_15_0_value_null;
								c.f0_17_0_value[ct_l_15_map_1] = d_15_0_value_value_0;
								c.f0_17_1_value[ct_l_15_map_1] = d_15_0_value_value_1;
								c.f0_17_2_value[ct_l_15_map_1] = d_15_0_value_value_2; 
								c.f0_17_3_value[ct_l_15_map_1] = d_15_0_value_value_3;
								c.f0_17_4_value[ct_l_15_map_1] = d_15_0_value_value_4;
								c.f0_17_5_value[ct_l_15_map_1] = d_15_0_value_value_5;
								c.f0_17_6_value[ct_l_15_map_1] =  d_15_0_value_value_6;
								c.f0_17_7_value[ct_l_15_map_1] = d_15_0_value_value_7;
								c.f0_17_8_value[ct_l_15_map_1] = d_15_0_value_value_8;
								c.f0_17_9_value[ct_l_15_map_1] = d_15_0_value_value_9;
								c.f0_17_10_value[ct_l_15_map_1] =  d_15_0_value_value_10;
								c.f0_17_11_value[ct_l_15_map_1] = d_15_0_value_value_11; 
								c.f0_17_12_value[ct_l_15_map_1] = d_15_0_value_value_12;
								
								
							} else {
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_15.getClass().getSimpleName(),
										"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
							}	
						}
						// This single increment covers both the null branch and the Tuple branch.
						ct_l_15_map_1++;
					}
				} else {
					c.f0_17_null = null;
					c.f0_17_0_value = null;
					c.f0_17_1_value = null;
					c.f0_17_2_value = null;
					c.f0_17_3_value = null;
					c.f0_17_4_value = null;
					c.f0_17_5_value = null;
					c.f0_17_6_value = null;
					c.f0_17_7_value = null;
					c.f0_17_8_value = null;
					c.f0_17_9_value = null;
					c.f0_17_10_value = null;
					c.f0_17_11_value = null;
					c.f0_17_12_value = null;
				}
			}
						
			
			// f_18
			if ( tuple_0_0.isNull(f_0[18]) ) {
				c.f0_18_null = null;
				c.f0_18_0_value = null;
				c.f0_18_1_value = null;
				c.f0_18_2_value = null;
				c.f0_18_3_value = null;
				c.f0_18_4_value = null;
				c.f0_18_5_value = null;
				c.f0_18_6_value = null;
				c.f0_18_7_value = null;
				c.f0_18_8_value = null;
				c.f0_18_9_value = null;
				c.f0_18_10_value = null;
				c.f0_18_11_value = null;
				c.f0_18_11_null = null;
				c.f0_18_12_value = null;
				c.f0_18_13_value = null;
				c.f0_18_13_null = null;
				c.f0_18_14_value = null;
				c.f0_18_14_null = null;
				c.f0_18_15_value = null;
				c.f0_18_16_value = null;
				c.f0_18_17_value = null;
				c.f0_18_18_value = null;
			} else {
			
				// f0_18 copies elements whose members 11, 13 and 14 are numeric and carry separate
				// null arrays.
				final List<?> l_18_0 = tuple_0_0.getList(f_0[18]);
				if ( null != l_18_0 ) {
					final int f_18_0Size = l_18_0.size();
					c.f0_18_null = new boolean[f_18_0Size];
					c.f0_18_0_value = new String[f_18_0Size];
					c.f0_18_1_value = new String[f_18_0Size];
					c.f0_18_2_value = new String[f_18_0Size];
					c.f0_18_3_value = new String[f_18_0Size];
					c.f0_18_4_value = new String[f_18_0Size];
					c.f0_18_5_value = new String[f_18_0Size];
					c.f0_18_6_value = new String[f_18_0Size];
					c.f0_18_7_value = new String[f_18_0Size];
					c.f0_18_8_value = new String[f_18_0Size];
					c.f0_18_9_value = new String[f_18_0Size];
					c.f0_18_10_value = new String[f_18_0Size];
					c.f0_18_11_value = new int[f_18_0Size];
					c.f0_18_11_null = new boolean[f_18_0Size];
					c.f0_18_12_value = new String[f_18_0Size];
					c.f0_18_13_value = new long[f_18_0Size];
					c.f0_18_13_null = new boolean[f_18_0Size];
					c.f0_18_14_value = new long[f_18_0Size];
					c.f0_18_14_null = new boolean[f_18_0Size];
					c.f0_18_15_value = new String[f_18_0Size];
					c.f0_18_16_value = new String[f_18_0Size];
					c.f0_18_17_value = new String[f_18_0Size];
					c.f0_18_18_value = new byte[f_18_0Size];
					
					
					
					int ct_l_18_0 = 0;
					for ( final Object t_18 : l_18_0 ) {
						if ( null == t_18 ) {
							c.f0_18_null[ct_l_18_0] = true;
							c.f0_18_0_value[ct_l_18_0] = null;
							c.f0_18_1_value[ct_l_18_0] = null;
							c.f0_18_2_value[ct_l_18_0] = null; 
							c.f0_18_3_value[ct_l_18_0] = null;
							c.f0_18_4_value[ct_l_18_0] = null;
							c.f0_18_5_value[ct_l_18_0] = null;
							c.f0_18_6_value[ct_l_18_0] = null;
							c.f0_18_7_value[ct_l_18_0] = null;
							c.f0_18_8_value[ct_l_18_0] = null;
							c.f0_18_9_value[ct_l_18_0] = null;
							c.f0_18_10_value[ct_l_18_0] = null;
							// A null element stores 0 in its numeric values, true in their null
							// flags and the byte 2 for its boolean.
							c.f0_18_11_value[ct_l_18_0] = 0;
							c.f0_18_11_null[ct_l_18_0] = true;
							c.f0_18_12_value[ct_l_18_0] = null;
							c.f0_18_13_value[ct_l_18_0] = 0;
							c.f0_18_13_null[ct_l_18_0] = true;
							c.f0_18_14_value[ct_l_18_0] = 0;
							c.f0_18_14_null[ct_l_18_0] = true;
							c.f0_18_15_value[ct_l_18_0] = null;
							c.f0_18_16_value[ct_l_18_0] = null;
							c.f0_18_17_value[ct_l_18_0] = null;
							c.f0_18_18_value[ct_l_18_0] = 0x2;
							ct_l_18_0++;
						} else {
							if ( t_18 instanceof Tuple ) {
								final Tuple t_18_0 = (Tuple) t_18;
								
								boolean d_18_0_null = true;
								String d_18_0_value = null;
								String d_18_1_value = null;
								String d_18_2_value = null;
								String d_18_3_value = null;
								String d_18_4_value = null;
								String d_18_5_value = null;
								String d_18_6_value = null;
								String d_18_7_value = null;
								String d_18_8_value = null;
								String d_18_9_value = null;
								String d_18_10_value = null;
								int d_18_11_value = 0x0;
								boolean d_18_11_null = true;
								String d_18_12_value = null;
								long d_18_13_value = 0;
								boolean d_18_13_null = true;
								long d_18_14_value = 0;
								boolean d_18_14_null = true;
								String d_18_15_value = null;
								String d_18_16_value = null;
								String d_18_17_value = null;
								byte d_18_18_value = 0x2;
								try {
									d_18_0_null = t_18_0 == null;
									if ( null != t_18_0 ) {
										final Field d_18_f[] = t_18_0.getSchema().getFields();
										d_18_0_value = t_18_0.isNull(d_18_f[0]) ? null :  t_18_0.getString( d_18_f[0] );
										d_18_1_value = t_18_0.isNull(d_18_f[1]) ? null :  t_18_0.getString( d_18_f[1] );
										d_18_2_value = t_18_0.isNull(d_18_f[2]) ? null : t_18_0.getString(d_18_f[2]);
										d_18_3_value = t_18_0.isNull(d_18_f[3]) ? null : t_18_0.getString(d_18_f[3]);
										d_18_4_value = t_18_0.isNull(d_18_f[4]) ? null : t_18_0.getString(d_18_f[4]);
										d_18_5_value = t_18_0.isNull(d_18_f[5]) ? null : t_18_0.getString(d_18_f[5]);
										d_18_6_value = t_18_0.isNull(d_18_f[6]) ? null : t_18_0.getString(d_18_f[6]);
										d_18_7_value = t_18_0.isNull(d_18_f[7]) ? null : t_18_0.getString(d_18_f[7]);
										d_18_8_value = t_18_0.isNull(d_18_f[8]) ? null : t_18_0.getString(d_18_f[8]);
										d_18_9_value = t_18_0.isNull(d_18_f[9]) ? null : t_18_0.getString(d_18_f[9]);
										d_18_10_value = t_18_0.isNull(d_18_f[10]) ? null : t_18_0.getString(d_18_f[10]);
										// The null flag is read first, and the int is fetched only
										// when present; otherwise 0 is stored.
										d_18_11_null = t_18_0.isNull(d_18_f[11]);	
										d_18_11_value = !d_18_11_null ? d_18_11_value = t_18_0.getInt(d_18_f[11]) : 0;
										d_18_12_value = t_18_0.isNull(d_18_f[12]) ? null : t_18_0.getString(d_18_f[12]);
										d_18_13_null = t_18_0.isNull(d_18_f[13]);
										d_18_13_value = !d_18_13_null ? t_18_0.getLong(d_18_f[13]) : 0;
										d_18_14_null = t_18_0.isNull(d_18_f[14]);
										d_18_14_value = !d_18_14_null ? t_18_0.getLong(d_18_f[14]) : 0;
										d_18_15_value = t_18_0.isNull(d_18_f[15]) ? null : t_18_0.getString(d_18_f[15]);
										d_18_16_value = t_18_0.isNull(d_18_f[16]) ? null : t_18_0.getString(d_18_f[16]);
										d_18_17_value = t_18_0.isNull(d_18_f[17]) ? null : t_18_0.getString(d_18_f[17]);
										// Member 18 is the boolean, read through getBooleanAsByte.
										d_18_18_value = t_18_0.getBooleanAsByte(d_18_f[18]);
									}
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								c.f0_18_null[ct_l_18_0] = d_18_0_null;
								c.f0_18_0_value[ct_l_18_0] = d_18_0_value;
								c.f0_18_1_value[ct_l_18_0] = d_18_1_value;
								c.f0_18_2_value[ct_l_18_0] = d_18_2_value; 
								c.f0_18_3_value[ct_l_18_0] = d_18_3_value;
								c.f0_18_4_value[ct_l_18_0] = d_18_4_value;
								c.f0_18_5_value[ct_l_18_0] = d_18_5_value;
								c.f0_18_6_value[ct_l_18_0] = d_18_6_value;
								c.f0_18_7_value[ct_l_18_0] = d_18_7_value;
								c.f0_18_8_value[ct_l_18_0] = d_18_8_value;
								c.f0_18_9_value[ct_l_18_0] = d_18_9_value;
								c.f0_18_10_value[ct_l_18_0] = d_18_10_value;
								c.f0_18_11_value[ct_l_18_0] = d_18_11_value;
								c.f0_18_11_null[ct_l_18_0] = d_18_11_null;
								c.f0_18_12_value[ct_l_18_0] = d_18_12_value;
								c.f0_18_13_value[ct_l_18_0] = d_18_13_value;
								c.f0_18_13_null[ct_l_18_0] = d_18_13_null;
								c.f0_18_14_value[ct_l_18_0] = d_18_14_value;
								c.f0_18_14_null[ct_l_18_0] = d_18_14_null;
								c.f0_18_15_value[ct_l_18_0] = d_18_15_value;
								c.f0_18_16_value[ct_l_18_0] = d_18_16_value;
								c.f0_18_17_value[ct_l_18_0] = d_18_17_value;
								c.f0_18_18_value[ct_l_18_0] = d_18_18_value;
								
								
							} else {
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_18.getClass().getSimpleName(),
										"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
							}	
						
							ct_l_18_0++;
						}
					}
				} else {
					c.f0_18_null = null;
					c.f0_18_0_value = null;
					c.f0_18_1_value = null;
					c.f0_18_2_value = null;
					c.f0_18_3_value = null;
					c.f0_18_4_value = null;
					c.f0_18_5_value = null;
					c.f0_18_6_value = null;
					c.f0_18_7_value = null;
					c.f0_18_8_value = null;
					c.f0_18_9_value = null;
					c.f0_18_10_value = null;
					c.f0_18_11_value = null;
					c.f0_18_11_null = null;
					c.f0_18_12_value = null;
					c.f0_18_13_value = null;
					c.f0_18_13_null = null;
					c.f0_18_14_value = null;
					c.f0_18_14_null = null;
					c.f0_18_15_value = null;
					c.f0_18_16_value = null;
					c.f0_18_17_value = null;
					c.f0_18_18_value = null;
				}
			
			}
			
			
			// f_19
			if ( tuple_0_0.isNull(f_0[19]) ) {
				c.f0_19_null = null;
				c.f0_19_0_value = null;
			} else {

				// f0_19 elements each have a single string member at index 0.
				final List<?> l_19 = tuple_0_0.getList(f_0[19]);
				if ( null != l_19 ) {
					final int f_19Size = l_19.size();
					c.f0_19_null = new boolean[f_19Size];
					c.f0_19_0_value = new String[f_19Size];
					
					
					int ct_l_19 = 0;
					for ( final Object t_19 : l_19 ) {
						if ( null == t_19 ) {
							c.f0_19_null[ct_l_19] = true;
							c.f0_19_0_value[ct_l_19] = null;
							ct_l_19++;
						} else {
							if ( t_19 instanceof Tuple ) {
								final Tuple t_19_0 = (Tuple) t_19;
								
								boolean d_19_0_null = true;
								String d_19_0_value = null;
		
								try {
									d_19_0_null = t_19_0 == null;
									if ( null != t_19_0 ) {
										final Field d_19_f[] = t_19_0.getSchema().getFields();
										d_19_0_value = t_19_0.isNull(d_19_f[0]) ? null :  t_19_0.getString( d_19_f[0] );
									}
								} catch (final StreamBaseException e) {
									throw new RuntimeException(e);
								}
								// The flag is false and the string is whatever getString returned,
								// or null for a null field.
								c.f0_19_null[ct_l_19] = d_19_0_null;
								c.f0_19_0_value[ct_l_19] = d_19_0_value;
							} else {
								throw new EvalException(MessageFormat.format(
										"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
										t_19.getClass().getSimpleName(),
										"(f_0 string)"));
							}	
						
							ct_l_19++;
						}
					}
				} else {
					c.f0_19_null = null;
					c.f0_19_0_value = null;
				}
				
			}
			
		}
	}


    /**
     * Writes dataclass into stream and returns the number of bytes written. stream must be a
     * BufferOutputStream, because every length and flag word is written first as a reserved slot
     * and patched later by seeking back with setPosition. Any other stream fails the cast with
     * ClassCastException.
     */
    public int transform(DataClassBase instance, ByteOrderedDataOutput stream, int marker) throws EvalException {
        SharedDataClass_684D405F7562D803F673B4E62218C04E data = (SharedDataClass_684D405F7562D803F673B4E62218C04E) instance;
        // startPosition is where the marker goes. The byte-array transform must be given this same
        // position, since it counts presence bits from it.
        int startPosition = ((BufferOutputStream) stream).getPosition();
        // The marker fills the first four bytes, so the flag word that follows begins 32 bits
        // after the record start, where the reader tests bit 32.
        stream.writeInt(marker);
        // Reserves the header flag word by moving the position four bytes. Only its first byte is
        // written back at the end, once the presence of f0 is known.
        int _flagPosition_0 = ((BufferOutputStream) stream).getPosition();
        byte _flags_0 = 0;
        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
        // The presence of f0 is recorded as the low bit of the header flag byte, which the reader
        // tests as bit 32.
        if (!data.f0_null) {
            _flags_0 |= 1;
            // The -1 holds the length slot until the end of the struct is known. It is overwritten
            // on success, so a write that throws leaves it in the buffer.
            int _sizePosition_1 = ((BufferOutputStream) stream).getPosition();
            stream.writeInt(-1);
            // The 0 written here is the struct's leading int. The reader steps over it and counts
            // the struct length from this position.
            int _valuePosition_1 = ((BufferOutputStream) stream).getPosition();
            stream.writeInt(0);
            // Three flag bytes collect member presence: _flags_1 for members 0 to 7, _flags_2 for
            // 8 to 15 and _flags_3 for the lists 16 to 19. They are patched in after all members
            // are written.
            int _flagPosition_1 = ((BufferOutputStream) stream).getPosition();
            byte _flags_1 = 0;
            byte _flags_2 = 0;
            byte _flags_3 = 0;
            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
            // Members are written in field order and only when present, each one setting its bit.
            // The order must match the reader's bit tests, or later members are misread.
            if (data.f0_0_value != null) {
                _flags_1 |= 1;
                StrUtil.writeToNetwork(stream, data.f0_0_value);
            }
            if (data.f0_1_value != null) {
                _flags_1 |= 2;
                StrUtil.writeToNetwork(stream, data.f0_1_value);
            }
            if (data.f0_2_value != null) {
                _flags_1 |= 4;
                StrUtil.writeToNetwork(stream, data.f0_2_value);
            }
            if (data.f0_3_value != null) {
                _flags_1 |= 8;
                StrUtil.writeToNetwork(stream, data.f0_3_value);
            }
            if (data.f0_4_value != null) {
                _flags_1 |= 0x10;
                StrUtil.writeToNetwork(stream, data.f0_4_value);
            }
            if (data.f0_5_value != null) {
                _flags_1 |= 0x20;
                StrUtil.writeToNetwork(stream, data.f0_5_value);
            }
            if (data.f0_6_value != null) {
                _flags_1 |= 0x40;
                StrUtil.writeToNetwork(stream, data.f0_6_value);
            }
            if (data.f0_7_value != null) {
                _flags_1 |= 0x80;
                StrUtil.writeToNetwork(stream, data.f0_7_value);
            }
            if (data.f0_8_value != null) {
                _flags_2 |= 1;
                StrUtil.writeToNetwork(stream, data.f0_8_value);
            }
            if (data.f0_9_value != null) {
                _flags_2 |= 2;
                StrUtil.writeToNetwork(stream, data.f0_9_value);
            }
            if (data.f0_10_value != null) {
                _flags_2 |= 4;
                StrUtil.writeToNetwork(stream, data.f0_10_value);
            }
            if (data.f0_11_value != null) {
                _flags_2 |= 8;
                StrUtil.writeToNetwork(stream, data.f0_11_value);
            }
            if (data.f0_12_value != null) {
                _flags_2 |= 0x10;
                StrUtil.writeToNetwork(stream, data.f0_12_value);
            }
            // The boolean byte 2 is the null state and is not written. Any other byte is written
            // alone, and the stream is then padded to a word boundary, which the reader passes by
            // stepping four bytes.
            if (data.f0_13_value != 2) {
                _flags_2 |= 0x20;
                stream.writeByte(data.f0_13_value);
                stream.advanceToWordBoundary();
            }
            if (data.f0_14_value != null) {
                _flags_2 |= 0x40;
                StrUtil.writeToNetwork(stream, data.f0_14_value);
            }
            if (data.f0_15_value != null) {
                _flags_2 |= 0x80;
                StrUtil.writeToNetwork(stream, data.f0_15_value);
            }
            // A list counts as present when its null-flag array exists, and the length of that
            // array gives the element count.
            if (data.f0_16_null != null) {
                _flags_3 |= 1;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                // The element count comes from f0_16_null, and every other f0_16 array is indexed
                // up to that count, so each must be at least as long or the indexing throws
                // ArrayIndexOutOfBoundsException.
                int _length_16 = data.f0_16_null.length;
                stream.writeInt(_length_16);
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                // reserve the null bitmap, rounded up to whole words
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                // Elements are written in index order, so element positions in the bitmap match
                // the reader's loop index.
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    if (!data.f0_16_null[_idx_16]) {
                        // Bits are set in the stream's own buffer at the reserved bitmap. Bit
                        // _idx_16 set means element _idx_16 follows as a struct.
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        byte _flags_18 = 0;
                        byte _flags_19 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        if (data.f0_16_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_16_0_value[_idx_16]);
                        }
                        if (data.f0_16_1_value[_idx_16] != null) {
                            _flags_17 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_16_1_value[_idx_16]);
                        }
                        if (data.f0_16_2_value[_idx_16] != null) {
                            _flags_17 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_16_2_value[_idx_16]);
                        }
                        if (data.f0_16_3_value[_idx_16] != null) {
                            _flags_17 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_16_3_value[_idx_16]);
                        }
                        if (data.f0_16_4_value[_idx_16] != null) {
                            _flags_17 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_16_4_value[_idx_16]);
                        }
                        if (data.f0_16_5_value[_idx_16] != null) {
                            _flags_17 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_16_5_value[_idx_16]);
                        }
                        if (data.f0_16_6_value[_idx_16] != null) {
                            _flags_17 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_16_6_value[_idx_16]);
                        }
                        if (data.f0_16_7_value[_idx_16] != null) {
                            _flags_17 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_16_7_value[_idx_16]);
                        }
                        if (data.f0_16_8_value[_idx_16] != null) {
                            _flags_18 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_16_8_value[_idx_16]);
                        }
                        if (data.f0_16_9_value[_idx_16] != null) {
                            _flags_18 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_16_9_value[_idx_16]);
                        }
                        if (data.f0_16_10_value[_idx_16] != null) {
                            _flags_18 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_16_10_value[_idx_16]);
                        }
                        if (data.f0_16_11_value[_idx_16] != null) {
                            _flags_18 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_16_11_value[_idx_16]);
                        }
                        if (data.f0_16_12_value[_idx_16] != 2) {
                            _flags_18 |= 0x10;
                            stream.writeByte(data.f0_16_12_value[_idx_16]);
                            stream.advanceToWordBoundary();
                        }
                        if (data.f0_16_13_value[_idx_16] != null) {
                            _flags_18 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_16_13_value[_idx_16]);
                        }
                        if (data.f0_16_14_value[_idx_16] != null) {
                            _flags_18 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_16_14_value[_idx_16]);
                        }
                        if (data.f0_16_15_value[_idx_16] != null) {
                            _flags_18 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_16_15_value[_idx_16]);
                        }
                        if (data.f0_16_16_value[_idx_16] != null) {
                            _flags_19 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_16_16_value[_idx_16]);
                        }
                        // Nested list 17 of element _idx_16 uses the same length, count, bitmap
                        // and entry layout one level down, with its rows read at index _idx_16.
                        if (data.f0_16_17_null[_idx_16] != null) {
                            _flags_19 |= 2;
                            int _sizePosition_20 = ((BufferOutputStream) stream).getPosition();
                            stream.writeInt(-1);
                            int _valuePosition_20 = ((BufferOutputStream) stream).getPosition();
                            int _length_20 = data.f0_16_17_null[_idx_16].length;
                            stream.writeInt(_length_20);
                            int _bitsPosition_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_20) / 8 & ~3));
                            for (int _idx_20 = 0; _idx_20 < _length_20; _idx_20 += 1) {
                                if (!data.f0_16_17_null[_idx_16][_idx_20]) {
                                    BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                    int _sizePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(-1);
                                    int _valuePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(0);
                                    int _flagPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    byte _flags_21 = 0;
                                    byte _flags_22 = 0;
                                    ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                                    if (data.f0_16_17_0_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 1;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_0_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_1_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_1_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_2_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_2_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_3_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 8;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_3_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_4_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x10;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_4_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_5_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x20;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_5_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_6_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x40;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_6_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_7_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x80;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_7_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_8_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 1;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_8_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_9_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_9_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_10_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_10_value[_idx_16][_idx_20]);
                                    }
                                    // The two booleans of a list-17 entry follow the same rule: a
                                    // byte other than 2 is written, then the stream is padded.
                                    if (data.f0_16_17_11_value[_idx_16][_idx_20] != 2) {
                                        _flags_22 |= 8;
                                        stream.writeByte(data.f0_16_17_11_value[_idx_16][_idx_20]);
                                        stream.advanceToWordBoundary();
                                    }
                                    if (data.f0_16_17_12_value[_idx_16][_idx_20] != 2) {
                                        _flags_22 |= 0x10;
                                        stream.writeByte(data.f0_16_17_12_value[_idx_16][_idx_20]);
                                        stream.advanceToWordBoundary();
                                    }
                                    // Remembers the end of the entry, seeks back to write its two
                                    // flag bytes, and then returns to the end so that later writes
                                    // continue after the entry.
                                    int _tempPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_flagPosition_21);
                                    stream.writeByte(_flags_21);
                                    stream.writeByte(_flags_22);
                                    ((BufferOutputStream) stream).setPosition(_tempPosition_21);
                                    // The entry length is its end minus its leading-int position,
                                    // and it is written over the -1.
                                    int _position_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_sizePosition_21);
                                    stream.writeInt(_position_21 - _valuePosition_21);
                                    ((BufferOutputStream) stream).setPosition(_position_21);
                                } else {
                                    // A null entry clears its bit explicitly, because the reserved
                                    // bitmap bytes were skipped over and never written.
                                    BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                }
                            }
                            // The list length is its end minus the position just after the length
                            // int, which covers the count, the bitmap and all entries; this is the
                            // value the reader adds back.
                            int _position_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(_sizePosition_20);
                            stream.writeInt(_position_20 - _valuePosition_20);
                            ((BufferOutputStream) stream).setPosition(_position_20);
                        }
                        if (data.f0_16_18_null[_idx_16] != null) {
                            _flags_19 |= 4;
                            int _sizePosition_20 = ((BufferOutputStream) stream).getPosition();
                            stream.writeInt(-1);
                            int _valuePosition_20 = ((BufferOutputStream) stream).getPosition();
                            int _length_20 = data.f0_16_18_null[_idx_16].length;
                            stream.writeInt(_length_20);
                            int _bitsPosition_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_20) / 8 & ~3));
                            for (int _idx_20 = 0; _idx_20 < _length_20; _idx_20 += 1) {
                                if (!data.f0_16_18_null[_idx_16][_idx_20]) {
                                    BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                    int _sizePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(-1);
                                    int _valuePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(0);
                                    int _flagPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    byte _flags_21 = 0;
                                    byte _flags_22 = 0;
                                    ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                                    // Int and long members are written only when their null flag
                                    // is false. An int takes 4 bytes and a long 8, with no
                                    // padding.
                                    if (!data.f0_16_18_0_null[_idx_16][_idx_20]) {
                                        _flags_21 |= 1;
                                        stream.writeInt(data.f0_16_18_0_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_1_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_1_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_2_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_2_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_3_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 8;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_3_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_4_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x10;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_4_value[_idx_16][_idx_20]);
                                    }
                                    if (!data.f0_16_18_5_null[_idx_16][_idx_20]) {
                                        _flags_21 |= 0x20;
                                        stream.writeLong(data.f0_16_18_5_value[_idx_16][_idx_20]);
                                    }
                                    if (!data.f0_16_18_6_null[_idx_16][_idx_20]) {
                                        _flags_21 |= 0x40;
                                        stream.writeLong(data.f0_16_18_6_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_7_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x80;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_7_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_8_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 1;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_8_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_9_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_9_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_10_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_10_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_11_value[_idx_16][_idx_20] != 2) {
                                        _flags_22 |= 8;
                                        stream.writeByte(data.f0_16_18_11_value[_idx_16][_idx_20]);
                                        stream.advanceToWordBoundary();
                                    }
                                    if (data.f0_16_18_12_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x10;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_12_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_13_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x20;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_13_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_14_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x40;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_14_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_15_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x80;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_15_value[_idx_16][_idx_20]);
                                    }
                                    int _tempPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_flagPosition_21);
                                    stream.writeByte(_flags_21);
                                    stream.writeByte(_flags_22);
                                    ((BufferOutputStream) stream).setPosition(_tempPosition_21);
                                    int _position_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_sizePosition_21);
                                    stream.writeInt(_position_21 - _valuePosition_21);
                                    ((BufferOutputStream) stream).setPosition(_position_21);
                                } else {
                                    BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                }
                            }
                            int _position_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(_sizePosition_20);
                            stream.writeInt(_position_20 - _valuePosition_20);
                            ((BufferOutputStream) stream).setPosition(_position_20);
                        }
                        // Writes the element's three flag bytes, whose bits the reader tests as 32
                        // to 50.
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        stream.writeByte(_flags_18);
                        stream.writeByte(_flags_19);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        // With the element's leading int at 60 and its end at 108, 48 is written,
                        // and the reader reaches 108 from 60.
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        // A null element clears its bit and writes nothing else.
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                // The count, the bitmap and all elements are covered, counted from just after the
                // length int.
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            if (data.f0_17_null != null) {
                _flags_3 |= 2;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                int _length_16 = data.f0_17_null.length;
                stream.writeInt(_length_16);
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    if (!data.f0_17_null[_idx_16]) {
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        byte _flags_18 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        if (data.f0_17_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_17_0_value[_idx_16]);
                        }
                        // Member 1 of an f0_17 element is a string list. It has a length, a count
                        // and a bitmap, and each present entry is a bare string record.
                        if (data.f0_17_1_value[_idx_16] != null) {
                            _flags_17 |= 2;
                            int _sizePosition_18 = ((BufferOutputStream) stream).getPosition();
                            stream.writeInt(-1);
                            int _valuePosition_18 = ((BufferOutputStream) stream).getPosition();
                            int _length_18 = data.f0_17_1_value[_idx_16].length;
                            stream.writeInt(_length_18);
                            int _bitsPosition_18 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_18) / 8 & ~3));
                            for (int _idx_18 = 0; _idx_18 < _length_18; _idx_18 += 1) {
                                // Null strings only clear their bitmap bit. Present strings are
                                // written one after another with no per-entry header.
                                if (data.f0_17_1_value[_idx_16][_idx_18] != null) {
                                    BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_18, _idx_18);
                                    StrUtil.writeToNetwork(stream, data.f0_17_1_value[_idx_16][_idx_18]);
                                } else {
                                    BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_18, _idx_18);
                                }
                            }
                            int _position_18 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(_sizePosition_18);
                            stream.writeInt(_position_18 - _valuePosition_18);
                            ((BufferOutputStream) stream).setPosition(_position_18);
                        }
                        if (data.f0_17_2_value[_idx_16] != null) {
                            _flags_17 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_17_2_value[_idx_16]);
                        }
                        if (data.f0_17_3_value[_idx_16] != null) {
                            _flags_17 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_17_3_value[_idx_16]);
                        }
                        if (data.f0_17_4_value[_idx_16] != null) {
                            _flags_17 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_17_4_value[_idx_16]);
                        }
                        if (data.f0_17_5_value[_idx_16] != null) {
                            _flags_17 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_17_5_value[_idx_16]);
                        }
                        if (data.f0_17_6_value[_idx_16] != null) {
                            _flags_17 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_17_6_value[_idx_16]);
                        }
                        if (data.f0_17_7_value[_idx_16] != null) {
                            _flags_17 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_17_7_value[_idx_16]);
                        }
                        if (data.f0_17_8_value[_idx_16] != 2) {
                            _flags_18 |= 1;
                            stream.writeByte(data.f0_17_8_value[_idx_16]);
                            stream.advanceToWordBoundary();
                        }
                        if (data.f0_17_9_value[_idx_16] != null) {
                            _flags_18 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_17_9_value[_idx_16]);
                        }
                        if (data.f0_17_10_value[_idx_16] != null) {
                            _flags_18 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_17_10_value[_idx_16]);
                        }
                        if (data.f0_17_11_value[_idx_16] != null) {
                            _flags_18 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_17_11_value[_idx_16]);
                        }
                        if (data.f0_17_12_value[_idx_16] != null) {
                            _flags_18 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_17_12_value[_idx_16]);
                        }
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        stream.writeByte(_flags_18);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            if (data.f0_18_null != null) {
                _flags_3 |= 4;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                int _length_16 = data.f0_18_null.length;
                stream.writeInt(_length_16);
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    if (!data.f0_18_null[_idx_16]) {
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        byte _flags_18 = 0;
                        byte _flags_19 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        if (data.f0_18_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_18_0_value[_idx_16]);
                        }
                        if (data.f0_18_1_value[_idx_16] != null) {
                            _flags_17 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_18_1_value[_idx_16]);
                        }
                        if (data.f0_18_2_value[_idx_16] != null) {
                            _flags_17 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_18_2_value[_idx_16]);
                        }
                        if (data.f0_18_3_value[_idx_16] != null) {
                            _flags_17 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_18_3_value[_idx_16]);
                        }
                        if (data.f0_18_4_value[_idx_16] != null) {
                            _flags_17 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_18_4_value[_idx_16]);
                        }
                        if (data.f0_18_5_value[_idx_16] != null) {
                            _flags_17 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_18_5_value[_idx_16]);
                        }
                        if (data.f0_18_6_value[_idx_16] != null) {
                            _flags_17 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_18_6_value[_idx_16]);
                        }
                        if (data.f0_18_7_value[_idx_16] != null) {
                            _flags_17 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_18_7_value[_idx_16]);
                        }
                        if (data.f0_18_8_value[_idx_16] != null) {
                            _flags_18 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_18_8_value[_idx_16]);
                        }
                        if (data.f0_18_9_value[_idx_16] != null) {
                            _flags_18 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_18_9_value[_idx_16]);
                        }
                        if (data.f0_18_10_value[_idx_16] != null) {
                            _flags_18 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_18_10_value[_idx_16]);
                        }
                        // The int member 11 is written as 4 bytes when its null flag is false; its
                        // bit is 43 for the reader.
                        if (!data.f0_18_11_null[_idx_16]) {
                            _flags_18 |= 8;
                            stream.writeInt(data.f0_18_11_value[_idx_16]);
                        }
                        if (data.f0_18_12_value[_idx_16] != null) {
                            _flags_18 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_18_12_value[_idx_16]);
                        }
                        // The long members 13 and 14 are written as 8 bytes each, flagged by bits
                        // 45 and 46.
                        if (!data.f0_18_13_null[_idx_16]) {
                            _flags_18 |= 0x20;
                            stream.writeLong(data.f0_18_13_value[_idx_16]);
                        }
                        if (!data.f0_18_14_null[_idx_16]) {
                            _flags_18 |= 0x40;
                            stream.writeLong(data.f0_18_14_value[_idx_16]);
                        }
                        if (data.f0_18_15_value[_idx_16] != null) {
                            _flags_18 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_18_15_value[_idx_16]);
                        }
                        if (data.f0_18_16_value[_idx_16] != null) {
                            _flags_19 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_18_16_value[_idx_16]);
                        }
                        if (data.f0_18_17_value[_idx_16] != null) {
                            _flags_19 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_18_17_value[_idx_16]);
                        }
                        if (data.f0_18_18_value[_idx_16] != 2) {
                            _flags_19 |= 4;
                            stream.writeByte(data.f0_18_18_value[_idx_16]);
                            stream.advanceToWordBoundary();
                        }
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        stream.writeByte(_flags_18);
                        stream.writeByte(_flags_19);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            // f0_19 elements each hold one optional string behind their own length, leading int
            // and flag word.
            if (data.f0_19_null != null) {
                _flags_3 |= 8;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                int _length_16 = data.f0_19_null.length;
                stream.writeInt(_length_16);
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    if (!data.f0_19_null[_idx_16]) {
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        if (data.f0_19_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_19_0_value[_idx_16]);
                        }
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            // Remembers the end of f0, seeks back to write the three member flag bytes, and then
            // returns to the end.
            int _position_1 = ((BufferOutputStream) stream).getPosition();
            ((BufferOutputStream) stream).setPosition(_flagPosition_1);
            stream.writeByte(_flags_1);
            stream.writeByte(_flags_2);
            stream.writeByte(_flags_3);
            ((BufferOutputStream) stream).setPosition(_position_1);
            int _position_0 = ((BufferOutputStream) stream).getPosition();
            ((BufferOutputStream) stream).setPosition(_sizePosition_1);
            // For example, if the length int sits at 8 and the leading int at 12, and the only
            // member is a string the reader parses as a 4-byte length and 5 bytes padded to 8,
            // then f0 ends at 32 and 20 is written; the reader adds 20 to 12 to reach 32.
            stream.writeInt(_position_0 - _valuePosition_1);
            ((BufferOutputStream) stream).setPosition(_position_0);
        }
        int _tempPosition = ((BufferOutputStream) stream).getPosition();
        ((BufferOutputStream) stream).setPosition(_flagPosition_0);
        // The header flag byte is written at byte 4 of the record, right after the marker.
        stream.writeByte(_flags_0);
        ((BufferOutputStream) stream).setPosition(_tempPosition);
        // In the example above, this returns 32 - 0 = 32, which matches what the byte-array
        // transform returns for the same record.
        return ((BufferOutputStream) stream).getPosition() - startPosition;
    }

    /**
     * Builds a tuple from a shared data object, filling nested tuple lists field by field.
     * Boolean fields are stored as bytes: 2 means null, 1 means true.
     */
    public Tuple transform( DataClassBase data, CaptureManager cm ) throws TupleException
    {
        // The cast throws ClassCastException for any other DataClassBase subclass.
        SharedDataClass_684D405F7562D803F673B4E62218C04E o = (SharedDataClass_684D405F7562D803F673B4E62218C04E)data;
        Object unusedValue = null;
        // The tuple comes from a schema factory, whose field 0 must be the struct filled below.
        Tuple t = Schemas_1476191037568_377.Schemas0.__D6_C2707_B_D790_C443688_F9457_F0937_A_E7_.createTuple();
        try {
            Schema.Field[] fields = t.getSchema().getFields();
            // clear() runs before filling, and members with null values are not set, so they stay
            // as clear() left them.
            t.clear();
            // When f0_null is true, field 0 is left as cleared and the tuple is returned with no
            // member set.
            if (!o.f0_null) {
                // getAllocatedTuple supplies the nested struct tuple that receives the members.
                Tuple t16 = t.getAllocatedTuple(fields[0]);
                Schema.Field[] fields1 = t16.getSchema().getFields();
                if (o.f0_0_value != null) {
                    t16.setString(fields1[0], o.f0_0_value);
                }
                if (o.f0_1_value != null) {
                    t16.setString(fields1[1], o.f0_1_value);
                }
                if (o.f0_2_value != null) {
                    t16.setString(fields1[2], o.f0_2_value);
                }
                if (o.f0_3_value != null) {
                    t16.setString(fields1[3], o.f0_3_value);
                }
                if (o.f0_4_value != null) {
                    t16.setString(fields1[4], o.f0_4_value);
                }
                if (o.f0_5_value != null) {
                    t16.setString(fields1[5], o.f0_5_value);
                }
                if (o.f0_6_value != null) {
                    t16.setString(fields1[6], o.f0_6_value);
                }
                if (o.f0_7_value != null) {
                    t16.setString(fields1[7], o.f0_7_value);
                }
                if (o.f0_8_value != null) {
                    t16.setString(fields1[8], o.f0_8_value);
                }
                if (o.f0_9_value != null) {
                    t16.setString(fields1[9], o.f0_9_value);
                }
                if (o.f0_10_value != null) {
                    t16.setString(fields1[10], o.f0_10_value);
                }
                if (o.f0_11_value != null) {
                    t16.setString(fields1[11], o.f0_11_value);
                }
                if (o.f0_12_value != null) {
                    t16.setString(fields1[12], o.f0_12_value);
                }
                // The boolean is set only when its byte is not 2, and any byte other than 1 gives
                // false, so both 0 and 3 become false.
                if (o.f0_13_value != 2) {
                    t16.setBoolean(fields1[13], o.f0_13_value == 1);
                }
                if (o.f0_14_value != null) {
                    t16.setString(fields1[14], o.f0_14_value);
                }
                if (o.f0_15_value != null) {
                    t16.setString(fields1[15], o.f0_15_value);
                }
                // The list is rebuilt when its null-flag array exists. It is an ArrayList with a
                // null entry wherever the flag is true.
                if (o.f0_16_null != null) {
                    ArrayList list;
                    if (o.f0_16_null != null) {
                        int len = o.f0_16_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            if (o.f0_16_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_16_null[i]) {
                                    // Each present element gets its own tuple from the element
                                    // schema's factory, cleared before its members are set.
                                    t17 = Schemas_1476191037568_377.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        t17.clear();
                                        if (o.f0_16_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_16_0_value[i]);
                                        }
                                        if (o.f0_16_1_value[i] != null) {
                                            t17.setString(fields2[1], o.f0_16_1_value[i]);
                                        }
                                        if (o.f0_16_2_value[i] != null) {
                                            t17.setString(fields2[2], o.f0_16_2_value[i]);
                                        }
                                        if (o.f0_16_3_value[i] != null) {
                                            t17.setString(fields2[3], o.f0_16_3_value[i]);
                                        }
                                        if (o.f0_16_4_value[i] != null) {
                                            t17.setString(fields2[4], o.f0_16_4_value[i]);
                                        }
                                        if (o.f0_16_5_value[i] != null) {
                                            t17.setString(fields2[5], o.f0_16_5_value[i]);
                                        }
                                        if (o.f0_16_6_value[i] != null) {
                                            t17.setString(fields2[6], o.f0_16_6_value[i]);
                                        }
                                        if (o.f0_16_7_value[i] != null) {
                                            t17.setString(fields2[7], o.f0_16_7_value[i]);
                                        }
                                        if (o.f0_16_8_value[i] != null) {
                                            t17.setString(fields2[8], o.f0_16_8_value[i]);
                                        }
                                        if (o.f0_16_9_value[i] != null) {
                                            t17.setString(fields2[9], o.f0_16_9_value[i]);
                                        }
                                        if (o.f0_16_10_value[i] != null) {
                                            t17.setString(fields2[10], o.f0_16_10_value[i]);
                                        }
                                        if (o.f0_16_11_value[i] != null) {
                                            t17.setString(fields2[11], o.f0_16_11_value[i]);
                                        }
                                        // Member 12 follows the same byte rule: 2 leaves it unset,
                                        // 1 gives true and anything else gives false.
                                        if (o.f0_16_12_value[i] != 2) {
                                            t17.setBoolean(fields2[12], o.f0_16_12_value[i] == 1);
                                        }
                                        if (o.f0_16_13_value[i] != null) {
                                            t17.setString(fields2[13], o.f0_16_13_value[i]);
                                        }
                                        if (o.f0_16_14_value[i] != null) {
                                            t17.setString(fields2[14], o.f0_16_14_value[i]);
                                        }
                                        if (o.f0_16_15_value[i] != null) {
                                            t17.setString(fields2[15], o.f0_16_15_value[i]);
                                        }
                                        if (o.f0_16_16_value[i] != null) {
                                            t17.setString(fields2[16], o.f0_16_16_value[i]);
                                        }
                                        // List 17 of element i is rebuilt from its row only when
                                        // that row is non-null. A null row leaves the field unset.
                                        if (o.f0_16_17_null[i] != null) {
                                            ArrayList list1;
                                            if (o.f0_16_17_null[i] != null) {
                                                int len1 = o.f0_16_17_null[i].length;
                                                list1 = new ArrayList<>(len1);
                                                for (int i1 = 0; i1 < len1; i1++) {
                                                    // A true null flag adds a null entry, which keeps
                                                    // list positions equal to the array indexes.
                                                    if (o.f0_16_17_null[i][i1]) {
                                                        list1.add(null);
                                                    } else {
                                                        Tuple t18 = null;
                                                        if (!o.f0_16_17_null[i][i1]) {
                                                            t18 = Schemas_1476191037568_377.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                            try {
                                                                Schema.Field[] fields3 = t18.getSchema().getFields();
                                                                t18.clear();
                                                                if (o.f0_16_17_0_value[i][i1] != null) {
                                                                    t18.setString(fields3[0],
                                                                            o.f0_16_17_0_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_1_value[i][i1] != null) {
                                                                    t18.setString(fields3[1],
                                                                            o.f0_16_17_1_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_2_value[i][i1] != null) {
                                                                    t18.setString(fields3[2],
                                                                            o.f0_16_17_2_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_3_value[i][i1] != null) {
                                                                    t18.setString(fields3[3],
                                                                            o.f0_16_17_3_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_4_value[i][i1] != null) {
                                                                    t18.setString(fields3[4],
                                                                            o.f0_16_17_4_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_5_value[i][i1] != null) {
                                                                    t18.setString(fields3[5],
                                                                            o.f0_16_17_5_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_6_value[i][i1] != null) {
                                                                    t18.setString(fields3[6],
                                                                            o.f0_16_17_6_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_7_value[i][i1] != null) {
                                                                    t18.setString(fields3[7],
                                                                            o.f0_16_17_7_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_8_value[i][i1] != null) {
                                                                    t18.setString(fields3[8],
                                                                            o.f0_16_17_8_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_9_value[i][i1] != null) {
                                                                    t18.setString(fields3[9],
                                                                            o.f0_16_17_9_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_10_value[i][i1] != null) {
                                                                    t18.setString(fields3[10],
                                                                            o.f0_16_17_10_value[i][i1]);
                                                                }
                                                                if (o.f0_16_17_11_value[i][i1] != 2) {
                                                                    t18.setBoolean(fields3[11],
                                                                            o.f0_16_17_11_value[i][i1] == 1);
                                                                }
                                                                if (o.f0_16_17_12_value[i][i1] != 2) {
                                                                    t18.setBoolean(fields3[12],
                                                                            o.f0_16_17_12_value[i][i1] == 1);
                                                                }
                                                            } catch (TupleException e) {
                                                                throw new RuntimeException(e);
                                                            }
                                                        }
                                                        // The entry tuple is added in index order.
                                                        list1.add(t18);
                                                    }
                                                }
                                            } else {
                                                list1 = null;
                                            }
                                            // The built list is set on the element tuple at field
                                            // 17.
                                            t17.setList(fields2[17], list1);
                                        }
                                        if (o.f0_16_18_null[i] != null) {
                                            ArrayList list1;
                                            if (o.f0_16_18_null[i] != null) {
                                                int len1 = o.f0_16_18_null[i].length;
                                                list1 = new ArrayList<>(len1);
                                                for (int i1 = 0; i1 < len1; i1++) {
                                                    if (o.f0_16_18_null[i][i1]) {
                                                        list1.add(null);
                                                    } else {
                                                        Tuple t18 = null;
                                                        if (!o.f0_16_18_null[i][i1]) {
                                                            t18 = Schemas_1476191037568_377.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                            try {
                                                                Schema.Field[] fields3 = t18.getSchema().getFields();
                                                                t18.clear();
                                                                // The int member is set only when its null flag is
                                                                // false, so a 0 stored with its flag true stays
                                                                // unset.
                                                                if (!o.f0_16_18_0_null[i][i1]) {
                                                                    t18.setInt(fields3[0], o.f0_16_18_0_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_1_value[i][i1] != null) {
                                                                    t18.setString(fields3[1],
                                                                            o.f0_16_18_1_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_2_value[i][i1] != null) {
                                                                    t18.setString(fields3[2],
                                                                            o.f0_16_18_2_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_3_value[i][i1] != null) {
                                                                    t18.setString(fields3[3],
                                                                            o.f0_16_18_3_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_4_value[i][i1] != null) {
                                                                    t18.setString(fields3[4],
                                                                            o.f0_16_18_4_value[i][i1]);
                                                                }
                                                                // The long members follow the same null-flag rule as
                                                                // the int.
                                                                if (!o.f0_16_18_5_null[i][i1]) {
                                                                    t18.setLong(fields3[5],
                                                                            o.f0_16_18_5_value[i][i1]);
                                                                }
                                                                if (!o.f0_16_18_6_null[i][i1]) {
                                                                    t18.setLong(fields3[6],
                                                                            o.f0_16_18_6_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_7_value[i][i1] != null) {
                                                                    t18.setString(fields3[7],
                                                                            o.f0_16_18_7_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_8_value[i][i1] != null) {
                                                                    t18.setString(fields3[8],
                                                                            o.f0_16_18_8_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_9_value[i][i1] != null) {
                                                                    t18.setString(fields3[9],
                                                                            o.f0_16_18_9_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_10_value[i][i1] != null) {
                                                                    t18.setString(fields3[10],
                                                                            o.f0_16_18_10_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_11_value[i][i1] != 2) {
                                                                    t18.setBoolean(fields3[11],
                                                                            o.f0_16_18_11_value[i][i1] == 1);
                                                                }
                                                                if (o.f0_16_18_12_value[i][i1] != null) {
                                                                    t18.setString(fields3[12],
                                                                            o.f0_16_18_12_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_13_value[i][i1] != null) {
                                                                    t18.setString(fields3[13],
                                                                            o.f0_16_18_13_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_14_value[i][i1] != null) {
                                                                    t18.setString(fields3[14],
                                                                            o.f0_16_18_14_value[i][i1]);
                                                                }
                                                                if (o.f0_16_18_15_value[i][i1] != null) {
                                                                    t18.setString(fields3[15],
                                                                            o.f0_16_18_15_value[i][i1]);
                                                                }
                                                            } catch (TupleException e) {
                                                                throw new RuntimeException(e);
                                                            }
                                                        }
                                                        list1.add(t18);
                                                    }
                                                }
                                            } else {
                                                list1 = null;
                                            }
                                            t17.setList(fields2[18], list1);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                // The element tuple is added in index order, after its members and
                                // both nested lists are set.
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    // The built list is set on the struct tuple at field 16.
                    t16.setList(fields1[16], list);
                }
                if (o.f0_17_null != null) {
                    ArrayList list;
                    if (o.f0_17_null != null) {
                        int len = o.f0_17_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            if (o.f0_17_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_17_null[i]) {
                                    t17 = Schemas_1476191037568_377.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        t17.clear();
                                        if (o.f0_17_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_17_0_value[i]);
                                        }
                                        // Member 1 of an f0_17 element becomes a list of strings,
                                        // with null entries kept as null.
                                        if (o.f0_17_1_value[i] != null) {
                                            ArrayList list1;
                                            if (o.f0_17_1_value[i] != null) {
                                                int len1 = o.f0_17_1_value[i].length;
                                                list1 = new ArrayList<>(len1);
                                                for (int i1 = 0; i1 < len1; i1++) {
                                                    if (o.f0_17_1_value[i][i1] == null) {
                                                        list1.add(null);
                                                    } else {
                                                        list1.add(o.f0_17_1_value[i][i1]);
                                                    }
                                                }
                                            } else {
                                                list1 = null;
                                            }
                                            // The string list is set on the element tuple at field
                                            // 1.
                                            t17.setList(fields2[1], list1);
                                        }
                                        if (o.f0_17_2_value[i] != null) {
                                            t17.setString(fields2[2], o.f0_17_2_value[i]);
                                        }
                                        if (o.f0_17_3_value[i] != null) {
                                            t17.setString(fields2[3], o.f0_17_3_value[i]);
                                        }
                                        if (o.f0_17_4_value[i] != null) {
                                            t17.setString(fields2[4], o.f0_17_4_value[i]);
                                        }
                                        if (o.f0_17_5_value[i] != null) {
                                            t17.setString(fields2[5], o.f0_17_5_value[i]);
                                        }
                                        if (o.f0_17_6_value[i] != null) {
                                            t17.setString(fields2[6], o.f0_17_6_value[i]);
                                        }
                                        if (o.f0_17_7_value[i] != null) {
                                            t17.setString(fields2[7], o.f0_17_7_value[i]);
                                        }
                                        if (o.f0_17_8_value[i] != 2) {
                                            t17.setBoolean(fields2[8], o.f0_17_8_value[i] == 1);
                                        }
                                        if (o.f0_17_9_value[i] != null) {
                                            t17.setString(fields2[9], o.f0_17_9_value[i]);
                                        }
                                        if (o.f0_17_10_value[i] != null) {
                                            t17.setString(fields2[10], o.f0_17_10_value[i]);
                                        }
                                        if (o.f0_17_11_value[i] != null) {
                                            t17.setString(fields2[11], o.f0_17_11_value[i]);
                                        }
                                        if (o.f0_17_12_value[i] != null) {
                                            t17.setString(fields2[12], o.f0_17_12_value[i]);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    t16.setList(fields1[17], list);
                }
                if (o.f0_18_null != null) {
                    ArrayList list;
                    if (o.f0_18_null != null) {
                        int len = o.f0_18_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            if (o.f0_18_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_18_null[i]) {
                                    t17 = Schemas_1476191037568_377.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        t17.clear();
                                        if (o.f0_18_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_18_0_value[i]);
                                        }
                                        if (o.f0_18_1_value[i] != null) {
                                            t17.setString(fields2[1], o.f0_18_1_value[i]);
                                        }
                                        if (o.f0_18_2_value[i] != null) {
                                            t17.setString(fields2[2], o.f0_18_2_value[i]);
                                        }
                                        if (o.f0_18_3_value[i] != null) {
                                            t17.setString(fields2[3], o.f0_18_3_value[i]);
                                        }
                                        if (o.f0_18_4_value[i] != null) {
                                            t17.setString(fields2[4], o.f0_18_4_value[i]);
                                        }
                                        if (o.f0_18_5_value[i] != null) {
                                            t17.setString(fields2[5], o.f0_18_5_value[i]);
                                        }
                                        if (o.f0_18_6_value[i] != null) {
                                            t17.setString(fields2[6], o.f0_18_6_value[i]);
                                        }
                                        if (o.f0_18_7_value[i] != null) {
                                            t17.setString(fields2[7], o.f0_18_7_value[i]);
                                        }
                                        if (o.f0_18_8_value[i] != null) {
                                            t17.setString(fields2[8], o.f0_18_8_value[i]);
                                        }
                                        if (o.f0_18_9_value[i] != null) {
                                            t17.setString(fields2[9], o.f0_18_9_value[i]);
                                        }
                                        if (o.f0_18_10_value[i] != null) {
                                            t17.setString(fields2[10], o.f0_18_10_value[i]);
                                        }
                                        // The int member 11 is set only when its null flag is
                                        // false; the same holds for the longs at 13 and 14 below.
                                        if (!o.f0_18_11_null[i]) {
                                            t17.setInt(fields2[11], o.f0_18_11_value[i]);
                                        }
                                        if (o.f0_18_12_value[i] != null) {
                                            t17.setString(fields2[12], o.f0_18_12_value[i]);
                                        }
                                        if (!o.f0_18_13_null[i]) {
                                            t17.setLong(fields2[13], o.f0_18_13_value[i]);
                                        }
                                        if (!o.f0_18_14_null[i]) {
                                            t17.setLong(fields2[14], o.f0_18_14_value[i]);
                                        }
                                        if (o.f0_18_15_value[i] != null) {
                                            t17.setString(fields2[15], o.f0_18_15_value[i]);
                                        }
                                        if (o.f0_18_16_value[i] != null) {
                                            t17.setString(fields2[16], o.f0_18_16_value[i]);
                                        }
                                        if (o.f0_18_17_value[i] != null) {
                                            t17.setString(fields2[17], o.f0_18_17_value[i]);
                                        }
                                        if (o.f0_18_18_value[i] != 2) {
                                            t17.setBoolean(fields2[18], o.f0_18_18_value[i] == 1);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    t16.setList(fields1[18], list);
                }
                if (o.f0_19_null != null) {
                    ArrayList list;
                    if (o.f0_19_null != null) {
                        int len = o.f0_19_null.length;
                        list = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            if (o.f0_19_null[i]) {
                                list.add(null);
                            } else {
                                Tuple t17 = null;
                                if (!o.f0_19_null[i]) {
                                    // f0_19 elements become one-field tuples whose string is set
                                    // only when non-null.
                                    t17 = Schemas_1476191037568_377.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                    try {
                                        Schema.Field[] fields2 = t17.getSchema().getFields();
                                        t17.clear();
                                        if (o.f0_19_0_value[i] != null) {
                                            t17.setString(fields2[0], o.f0_19_0_value[i]);
                                        }
                                    } catch (TupleException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                                list.add(t17);
                            }
                        }
                    } else {
                        list = null;
                    }
                    // The built list is set on the struct tuple at field 19.
                    t16.setList(fields1[19], list);
                }
            }
            // The tuple is returned with field 0 holding every member that was non-null in the
            // object.
            return t;
        } catch (TupleException e) {
            // A TupleException from any set call in this method is rethrown as an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}

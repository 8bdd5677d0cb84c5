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

/**
 * Every method here casts its data class argument to
 * SharedDataClass_684D405F7562D803F673B4E62218C04E, so passing any other type throws
 * ClassCastException.
 */
public class translationUtils_684D405F7562D803F673B4E62218C04E implements DataClassBase.ByteTupleTranslation {

	public int transform(DataClassBase dataclass, final byte [] bytes, final ByteArrayUtils utils, int offset,
		final RuntimeEnv runtimeEnv) throws StreamBaseException {
		final SharedDataClass_684D405F7562D803F673B4E62218C04E top =
			(SharedDataClass_684D405F7562D803F673B4E62218C04E) dataclass;

		// clear runs first because the readers assign only fields whose presence bit is set. A
		// field absent from the bytes keeps the state clear leaves, not a value from an earlier
		// decode.
		top.clear();

		final int start = offset;
		// presence bits are read from the start offset, field data follows 8 bytes later
		int foffset = offset;
		offset += 8;
		// Both readers test the same 8-byte mask at foffset. The second starts where the first
		// stopped, so their order fixes the byte layout.
		offset = readFields1( top,bytes, utils, foffset, offset, runtimeEnv);
		offset = readFields2( top,bytes, utils, foffset, offset, runtimeEnv);

		// changed() is reached only if every read succeeds; an exception from the readers skips
		// it. This differs from the Tuple transform below, which calls it in finally.
		dataclass.changed();

		// Returns the number of bytes consumed since start, so a caller can step past this record.
		return offset - start;
	}
	
	/**
	 * Reads nothing and returns offset unchanged, so all bytes consumed by transform come from
	 * readFields2.
	 */
	public int readFields1(final SharedDataClass_684D405F7562D803F673B4E62218C04E top, final byte [] bytes, final ByteArrayUtils utils, int foffset, int offset, final RuntimeEnv runtimeEnv) throws EvalException {
		return offset;
	}

	// A struct is an int length, a presence bitmask and then the present fields; a string is an
	// int length followed by its bytes padded to 4; an array is an int length, an int element
	// count and a null bitmask, followed by the elements aligned to 4.
	public int readFields2(final SharedDataClass_684D405F7562D803F673B4E62218C04E top, final byte [] bytes, final ByteArrayUtils utils, int foffset, int offset, final RuntimeEnv runtimeEnv) throws EvalException {

		// Top-level struct fields use bits 32 and up of the 8-byte mask at foffset, and bit 32 is
		// the only one this reader tests. If it is clear, nothing is read and offset is returned
		// as given.
		if(BitOps.testBit(bytes, foffset, 32)) {
			top.f0_null = false;
			// The struct length is used only at the end, to find where the struct stops. The
			// fields in between are read one by one in bit order.
			int len0 = utils.getInt(bytes,offset);
			offset += 4;
			// foffset0 marks where the struct's 8-byte presence mask starts, and it is also the
			// base its length is measured from.
			int foffset0 = offset;
			offset += 8;
			if(BitOps.testBit(bytes, foffset0, 32)) {
				int len0_0 = utils.getInt(bytes,offset);
				offset += 4;
				top.f0_0_value = StrUtil.fromBytes(bytes,offset, len0_0);
				// Pads the string data to a multiple of 4: a length of 5 advances 8 bytes, 4
				// advances 4, and 0 advances nothing. The length int itself was already skipped
				// just above.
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
				// A byte field takes one byte of a 4-byte slot. Only bytes[offset] is read, and
				// the other three are skipped to keep later fields on 4-byte boundaries.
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
			if(BitOps.testBit(bytes, foffset0, 48)) {
				int len0_16 = utils.getInt(bytes,offset);
				offset += 4;
				int anum0_16 = utils.getInt(bytes,offset);
				offset += 4;
				int foffset0_16 = offset;
				// Rounds up to the next multiple of 4 after the null bitmask. Because + binds
				// tighter than &, this is (3 + bitmaskBytes + offset) & ~3. For 10 elements at
				// offset 100, the mask takes (10+7)/8 = 2 bytes and elements start at (3+2+100)&~3
				// = 104. With 0 elements, the offset stays at 100.
				offset = 3+((anum0_16+7)/8 + offset) & ~3;
				// A negative count makes these allocations throw NegativeArraySizeException. A
				// count of 0 gives empty arrays, and the loop below reads no element bytes.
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
				// Arrays nested inside each element get only their outer dimension here. Each
				// inner array is allocated when that element's field is actually read.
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
				// All slots for index i are reset before bit i is tested. Present elements are
				// read in index order, each consuming bytes from the running offset.
				for(int afield0_16 = 0; afield0_16 < anum0_16; afield0_16++) {
					// A new boolean array starts all false. The null flag must therefore be set to
					// true here, or every element whose bit is clear would look present. The
					// stores after it give each slot its absent value: null for strings and nested
					// arrays, 2 for byte fields.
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
					// An absent byte slot holds 2, the value every byte field in this reader gets
					// when its bit is clear.
					top.f0_16_12_value[afield0_16] = (byte) 2;
					top.f0_16_13_value[afield0_16] = null;
					top.f0_16_14_value[afield0_16] = null;
					top.f0_16_15_value[afield0_16] = null;
					top.f0_16_16_value[afield0_16] = null;
					// If an element's array field is absent, that element's inner array slot stays
					// null. A present but empty array becomes a zero-length array instead, so the
					// two cases stay distinct.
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
					// Element null bits are numbered from 0 by element index. Struct field bits,
					// by contrast, start at 32 within their 8-byte mask.
					if(BitOps.testBit(bytes, foffset0_16, afield0_16)) {
						top.f0_16_null[afield0_16] = false;
						int len0_16_afield0_16 = utils.getInt(bytes,offset);
						offset += 4;
						int foffset0_16_afield0_16 = offset;
						offset += 8;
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
						if(BitOps.testBit(bytes, foffset0_16_afield0_16, 49)) {
							int len0_16_afield0_16_17 = utils.getInt(bytes,offset);
							offset += 4;
							int anum0_16_afield0_16_17 = utils.getInt(bytes,offset);
							offset += 4;
							int foffset0_16_afield0_16_17 = offset;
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
								// Element null bits for this inner array also count from 0.
								if(BitOps.testBit(bytes, foffset0_16_afield0_16_17, afield0_16_17)) {
									top.f0_16_17_null[afield0_16][afield0_16_17] = false;
									int len0_16_afield0_16_17_afield0_16_17 = utils.getInt(bytes,offset);
									offset += 4;
									int foffset0_16_afield0_16_17_afield0_16_17 = offset;
									offset += 8;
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
									// The same rule holds one level deeper: the element struct
									// ends at its mask start plus its stored length.
									offset = foffset0_16_afield0_16_17_afield0_16_17 + len0_16_afield0_16_17_afield0_16_17;
								}
							}
							// The inner array ends at its stored length, counted from just after
							// its length int, like the outer arrays.
							offset = foffset0_16_afield0_16_17 - 4 + len0_16_afield0_16_17;
						}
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
								// Int and long fields cannot hold null, so each has a parallel
								// _null flag. The flag is set true here and cleared only when a
								// value is read, and the value slot keeps the array default of 0.
								top.f0_16_18_null[afield0_16][afield0_16_18] = true;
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
										// An int takes exactly 4 bytes and needs no padding. The
										// long fields below take 8.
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
									offset = foffset0_16_afield0_16_18_afield0_16_18 + len0_16_afield0_16_18_afield0_16_18;
								}
							}
							offset = foffset0_16_afield0_16_18 - 4 + len0_16_afield0_16_18;
						}
						// The element's stored length, measured from its own presence mask,
						// decides where the next element starts. It does not depend on where the
						// last field read stopped.
						offset = foffset0_16_afield0_16 + len0_16_afield0_16;
					}
				}
				// The array length counts from just after its own length int. foffset0_16 sits 4
				// bytes past that point, after the element count, hence the -4. Jumping by the
				// stored length puts the next field in place even if the element reads left bytes
				// unread.
				offset = foffset0_16 - 4 + len0_16;
			}
			if(BitOps.testBit(bytes, foffset0, 49)) {
				int len0_17 = utils.getInt(bytes,offset);
				offset += 4;
				int anum0_17 = utils.getInt(bytes,offset);
				offset += 4;
				int foffset0_17 = offset;
				// Same 4-byte rounding as the other arrays. For 3 elements the mask needs 1 byte,
				// so from offset 200 the elements start at (3+1+200)&~3 = 204.
				offset = 3+((anum0_17+7)/8 + offset) & ~3;
				top.f0_17_null = new boolean[anum0_17];
				top.f0_17_0_value = new String[anum0_17];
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
							int len0_17_afield0_17_1 = utils.getInt(bytes,offset);
							offset += 4;
							int anum0_17_afield0_17_1 = utils.getInt(bytes,offset);
							offset += 4;
							int foffset0_17_afield0_17_1 = offset;
							offset = 3+((anum0_17_afield0_17_1+7)/8 + offset) & ~3;
							// An array of plain strings has no per-element struct and no separate
							// null flag array. Each present element is a padded string, and a null
							// entry marks an absent one.
							top.f0_17_1_value[afield0_17] = new String[anum0_17_afield0_17_1];
							for(int afield0_17_1 = 0; afield0_17_1 < anum0_17_afield0_17_1; afield0_17_1++) {
								top.f0_17_1_value[afield0_17][afield0_17_1] = null;
								if(BitOps.testBit(bytes, foffset0_17_afield0_17_1, afield0_17_1)) {
									int len0_17_afield0_17_1_afield0_17_1 = utils.getInt(bytes,offset);
									offset += 4;
									top.f0_17_1_value[afield0_17][afield0_17_1] = StrUtil.fromBytes(bytes,offset, len0_17_afield0_17_1_afield0_17_1);
									offset += ((len0_17_afield0_17_1_afield0_17_1 + 3) & ~(3)) ;
								}
							}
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
						offset = foffset0_17_afield0_17 + len0_17_afield0_17;
					}
				}
				offset = foffset0_17 - 4 + len0_17;
			}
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
							top.f0_18_18_value[afield0_18] = bytes[offset];
							offset += 4;
						}
						offset = foffset0_18_afield0_18 + len0_18_afield0_18;
					}
				}
				offset = foffset0_18 - 4 + len0_18;
			}
			// An array of structs holding a single string field. It follows the same length,
			// count, mask and alignment rules as the larger arrays above.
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
						offset = foffset0_19_afield0_19 + len0_19_afield0_19;
					}
				}
				offset = foffset0_19 - 4 + len0_19;
			}
			// len0 counts from the start of the struct's presence mask, right after the length
			// int. So this lands on the byte after the struct, whatever the field reads consumed.
			offset = foffset0 + len0;
		}


		return offset;
	}

	public void transform(DataClassBase dataclass, CaptureManager manager,  Tuple t, RuntimeEnv runtimeEnv) throws TupleException {
		final SharedDataClass_684D405F7562D803F673B4E62218C04E top =
			(SharedDataClass_684D405F7562D803F673B4E62218C04E) dataclass;
		// Tuple -> DataClass
		
		if(t instanceof DataClassTupleBase) {
			DataClassBase tupleClass = ((DataClassTupleBase) t).getDataClass();
			if(tupleClass instanceof SharedDataClass_684D405F7562D803F673B4E62218C04E) {
				// When the tuple already wraps a data class of this same type, its contents are
				// assigned first. fieldMethod0 then runs over the schema fields either way.
				dataclass.assignThis(tupleClass);
			}
		}
		

		try {
			Schema.Field[] fields = t.getSchema().getFields();
			fieldMethod0(t, manager, runtimeEnv, fields, top);
		} catch (EvalException e) {
			// An EvalException from field reading is rethrown wrapped in a TupleException, the
			// only checked exception this method declares.
			throw new TupleException(e);
		} finally {
			// In finally, so changed() is called whether or not reading the fields throws.
			dataclass.changed();
		}
	}
}

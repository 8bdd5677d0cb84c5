/*
 * Decodes one optional nested record from a packed byte buffer into the flat fields and parallel
 * arrays of a SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 object. readFields3 first tests a
 * presence bit in the caller's flag area. It then walks the record with a running cursor, where
 * each field is guarded by its own bit. Strings are a length word plus bytes padded to four,
 * single bytes sit in four-byte slots, and lists carry a size word, an entry count, a presence
 * bitmap and size-prefixed element records. Lists of records are spread over one array per member
 * indexed by entry, and lists inside entries become jagged rows. Fields must be read in exactly
 * the encoded order, and the returned offset is taken from the record's size word so the caller
 * can continue with its next field.
 */
package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Holds no fields of its own, so all decoding state lives in the target object and in the offsets
 * passed to readFields3; one instance can decode into any number of objects.
 */
public class translationUtils_690E57B56295DEFFC275E9D5B34BF6E0 implements DataClassBase.ByteTupleTranslation {

	/**
	 * nullFlags is the buffer offset of the enclosing record's presence bitmap, and offset is
	 * where this field's bytes begin. When bit 34 is clear nothing is read, offset is returned
	 * unchanged and the object's f2 fields keep whatever they held. When it is set, the result is
	 * offset + 4 + the leading size word: for example, offset 100 with a size word of 56 returns
	 * 160, however far the field walk actually went.
	 */
	public int readFields3(SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 object, byte[] buffer, ByteArrayUtils utils, int nullFlags, int offset, RuntimeEnv env) throws EvalException
	{
		// A separate cursor walks the fields so that offset stays at the record start; the return
		// value is computed from offset and the size word, never from this cursor.
		int f2_recordOffset = offset;
		// Bit 34 of the enclosing bitmap marks this nested record as present; a clear bit means
		// the record occupies no bytes at all.
		if(BitOps.testBit(buffer, nullFlags, 34)) {
			// f2_null is only ever assigned false in this method, so a clear presence bit leaves
			// its earlier value in place.
			object.f2_null = false;
			// record layout: size word, 8 bytes of null flags, then the fields
			int recordSize = utils.getInt(buffer, f2_recordOffset);
			// Compound assignment with a long operand narrows the sum back to int, so the cursor
			// stays an int buffer offset.
			f2_recordOffset += 4L;
			// The flag area begins right after the size word. This method only tests bits 32 and
			// up in it, one bit per field in the order the fields are laid out.
			int f2_nullFlags = f2_recordOffset;
			f2_recordOffset += 8L;
			// A set bit means the value is in the buffer; a clear bit means no bytes were written
			// for it, so the cursor does not move and f2_0_value is not assigned and keeps its
			// previous value.
			if(BitOps.testBit(buffer, f2_nullFlags, 32)) {
				// A string is a 4-byte length followed by that many bytes; the length does not
				// include the trailing padding.
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				// The cursor still points at the first data byte here; it moves past the string
				// only on the next line, once the text has been decoded.
				object.f2_0_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				// Rounds the length up to a multiple of four so the next field starts aligned:
				// length 5 advances 8, length 8 advances 8, and length 0 advances nothing. The sum
				// is formed in long so strSize + 3 cannot wrap before the mask.
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			// Each following string block repeats this pattern with the next bit. The blocks must
			// stay in the written order, because removing or swapping one shifts every later read
			// onto the wrong bytes.
			if(BitOps.testBit(buffer, f2_nullFlags, 33)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_1_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 34)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_2_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 35)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_3_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 36)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_4_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 37)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_5_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 38)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_6_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 39)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_7_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 40)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_8_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 41)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_9_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 42)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_10_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 43)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_11_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 44)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_12_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			// A byte field stores its single value at the start of a four-byte slot. Only the
			// first byte is read, and the cursor moves by 4 regardless so that later fields stay
			// aligned.
			if(BitOps.testBit(buffer, f2_nullFlags, 45)) {
				object.f2_13_value = buffer[f2_recordOffset];
				f2_recordOffset += 4L;
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 46)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_14_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			if(BitOps.testBit(buffer, f2_nullFlags, 47)) {
				int strSize = utils.getInt(buffer, f2_recordOffset);
				f2_recordOffset += 4L;
				object.f2_15_value = StrUtil.fromBytes(buffer, f2_recordOffset, strSize);
				f2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
			}
			// Bit 48 marks a list of records. Its header is a 4-byte size counting everything
			// after that word, then a 4-byte entry count, then a presence bitmap with one bit per
			// entry.
			if(BitOps.testBit(buffer, f2_nullFlags, 48)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				// The entry count is the second header word, read without moving the cursor; the
				// cursor only moves past the list as a whole at the end.
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				// TpA_snull is the buffer offset of the per-entry bitmap, which sits immediately
				// after the two header words.
				int TpA_snull = ( f2_recordOffset + 8 );
				// The first element starts after ceil(count/8) bitmap bytes, rounded up to a
				// multiple of four as an absolute buffer offset. With the bitmap at 108 and 10
				// entries: (7+10)/8 = 2 bytes gives 110, and (110+3)&~3 = 112. With 0 entries:
				// (108+3)&~3 = 108.
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				// Every member of the list element gets its own array of length count, so entry i
				// is spread across index i of all these arrays. A negative count makes these
				// allocations throw NegativeArraySizeException.
				object.f2_16_null = new boolean[TpA_totalEntries];
				object.f2_16_0_value = new String[TpA_totalEntries];
				object.f2_16_1_value = new String[TpA_totalEntries];
				object.f2_16_2_value = new String[TpA_totalEntries];
				object.f2_16_3_value = new String[TpA_totalEntries];
				object.f2_16_4_value = new String[TpA_totalEntries];
				object.f2_16_5_value = new String[TpA_totalEntries];
				object.f2_16_6_value = new String[TpA_totalEntries];
				object.f2_16_7_value = new String[TpA_totalEntries];
				object.f2_16_8_value = new String[TpA_totalEntries];
				object.f2_16_9_value = new String[TpA_totalEntries];
				object.f2_16_10_value = new String[TpA_totalEntries];
				object.f2_16_11_value = new String[TpA_totalEntries];
				// Byte members use primitive byte arrays, so their default has to be written
				// explicitly in the loop below instead of being left as null.
				object.f2_16_12_value = new byte[TpA_totalEntries];
				object.f2_16_13_value = new String[TpA_totalEntries];
				object.f2_16_14_value = new String[TpA_totalEntries];
				object.f2_16_15_value = new String[TpA_totalEntries];
				object.f2_16_16_value = new String[TpA_totalEntries];
				// Members 17 and 18 are themselves lists, so they get arrays of rows, one row per
				// outer entry. A row is filled only when that entry carries the nested list.
				object.f2_16_17_null = new boolean[TpA_totalEntries][];
				object.f2_16_17_0_value = new String[TpA_totalEntries][];
				object.f2_16_17_1_value = new String[TpA_totalEntries][];
				object.f2_16_17_2_value = new String[TpA_totalEntries][];
				object.f2_16_17_3_value = new String[TpA_totalEntries][];
				object.f2_16_17_4_value = new String[TpA_totalEntries][];
				object.f2_16_17_5_value = new String[TpA_totalEntries][];
				object.f2_16_17_6_value = new String[TpA_totalEntries][];
				object.f2_16_17_7_value = new String[TpA_totalEntries][];
				object.f2_16_17_8_value = new String[TpA_totalEntries][];
				object.f2_16_17_9_value = new String[TpA_totalEntries][];
				object.f2_16_17_10_value = new String[TpA_totalEntries][];
				object.f2_16_17_11_value = new byte[TpA_totalEntries][];
				object.f2_16_17_12_value = new byte[TpA_totalEntries][];
				object.f2_16_18_null = new boolean[TpA_totalEntries][];
				// Int and long members of the nested list each have a parallel boolean array,
				// because a primitive slot cannot hold null.
				object.f2_16_18_0_value = new int[TpA_totalEntries][];
				object.f2_16_18_0_null = new boolean[TpA_totalEntries][];
				object.f2_16_18_1_value = new String[TpA_totalEntries][];
				object.f2_16_18_2_value = new String[TpA_totalEntries][];
				object.f2_16_18_3_value = new String[TpA_totalEntries][];
				object.f2_16_18_4_value = new String[TpA_totalEntries][];
				object.f2_16_18_5_value = new long[TpA_totalEntries][];
				object.f2_16_18_5_null = new boolean[TpA_totalEntries][];
				object.f2_16_18_6_value = new long[TpA_totalEntries][];
				object.f2_16_18_6_null = new boolean[TpA_totalEntries][];
				object.f2_16_18_7_value = new String[TpA_totalEntries][];
				object.f2_16_18_8_value = new String[TpA_totalEntries][];
				object.f2_16_18_9_value = new String[TpA_totalEntries][];
				object.f2_16_18_10_value = new String[TpA_totalEntries][];
				object.f2_16_18_11_value = new byte[TpA_totalEntries][];
				object.f2_16_18_12_value = new String[TpA_totalEntries][];
				object.f2_16_18_13_value = new String[TpA_totalEntries][];
				object.f2_16_18_14_value = new String[TpA_totalEntries][];
				object.f2_16_18_15_value = new String[TpA_totalEntries][];
				// Every entry is first reset to the empty state before anything is read: entry
				// null flag true, reference members null, byte members 2, nested rows null.
				// Entries and members that turn out to be absent are left with exactly these
				// values.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					// An entry is treated as null until its bitmap bit says otherwise.
					object.f2_16_null[idx_TpA] = true;
					object.f2_16_0_value[idx_TpA] = null;
					object.f2_16_1_value[idx_TpA] = null;
					object.f2_16_2_value[idx_TpA] = null;
					object.f2_16_3_value[idx_TpA] = null;
					object.f2_16_4_value[idx_TpA] = null;
					object.f2_16_5_value[idx_TpA] = null;
					object.f2_16_6_value[idx_TpA] = null;
					object.f2_16_7_value[idx_TpA] = null;
					object.f2_16_8_value[idx_TpA] = null;
					object.f2_16_9_value[idx_TpA] = null;
					object.f2_16_10_value[idx_TpA] = null;
					object.f2_16_11_value[idx_TpA] = null;
					// Byte members are set to 2 whenever the entry or that member is absent.
					object.f2_16_12_value[idx_TpA] = 2;
					object.f2_16_13_value[idx_TpA] = null;
					object.f2_16_14_value[idx_TpA] = null;
					object.f2_16_15_value[idx_TpA] = null;
					object.f2_16_16_value[idx_TpA] = null;
					// Nested rows start as null and are replaced by arrays only when the element's
					// own flag for that nested list is set.
					object.f2_16_17_null[idx_TpA] = null;
					object.f2_16_17_0_value[idx_TpA] = null;
					object.f2_16_17_1_value[idx_TpA] = null;
					object.f2_16_17_2_value[idx_TpA] = null;
					object.f2_16_17_3_value[idx_TpA] = null;
					object.f2_16_17_4_value[idx_TpA] = null;
					object.f2_16_17_5_value[idx_TpA] = null;
					object.f2_16_17_6_value[idx_TpA] = null;
					object.f2_16_17_7_value[idx_TpA] = null;
					object.f2_16_17_8_value[idx_TpA] = null;
					object.f2_16_17_9_value[idx_TpA] = null;
					object.f2_16_17_10_value[idx_TpA] = null;
					object.f2_16_17_11_value[idx_TpA] = null;
					object.f2_16_17_12_value[idx_TpA] = null;
					object.f2_16_18_null[idx_TpA] = null;
					object.f2_16_18_0_value[idx_TpA] = null;
					object.f2_16_18_0_null[idx_TpA] = null;
					object.f2_16_18_1_value[idx_TpA] = null;
					object.f2_16_18_2_value[idx_TpA] = null;
					object.f2_16_18_3_value[idx_TpA] = null;
					object.f2_16_18_4_value[idx_TpA] = null;
					object.f2_16_18_5_value[idx_TpA] = null;
					object.f2_16_18_5_null[idx_TpA] = null;
					object.f2_16_18_6_value[idx_TpA] = null;
					object.f2_16_18_6_null[idx_TpA] = null;
					object.f2_16_18_7_value[idx_TpA] = null;
					object.f2_16_18_8_value[idx_TpA] = null;
					object.f2_16_18_9_value[idx_TpA] = null;
					object.f2_16_18_10_value[idx_TpA] = null;
					object.f2_16_18_11_value[idx_TpA] = null;
					object.f2_16_18_12_value[idx_TpA] = null;
					object.f2_16_18_13_value[idx_TpA] = null;
					object.f2_16_18_14_value[idx_TpA] = null;
					object.f2_16_18_15_value[idx_TpA] = null;
					// A set bit in the list bitmap means an element record follows. A clear bit
					// means the entry takes no bytes, so TpA_recordOffset is not advanced and the
					// next present element is read from the same position.
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_16_null[idx_TpA] = false;
						// The element start is kept so the cursor can be reset from the element's
						// own size word once its fields have been read.
						int TpA_elementStart = TpA_recordOffset;
						// The element's size word, like the record's, counts only the bytes after
						// itself.
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						// Each element record has the same shape as the outer record: a size word,
						// an 8-byte flag area, then its fields with bits numbered from 32.
						int f2_16_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						if(BitOps.testBit(buffer, f2_16_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 33)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_1_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 34)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_2_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 35)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_3_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 36)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_4_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 37)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_5_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 38)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_6_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 39)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_7_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 40)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_8_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 41)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_9_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 42)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_10_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 43)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_11_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 44)) {
							// The element's byte member uses the same one-byte-in-a-four-byte-slot
							// layout as the outer byte fields.
							object.f2_16_12_value[idx_TpA] = buffer[TpA_recordOffset];
							TpA_recordOffset += 4L;
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 45)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_13_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 46)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_14_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 47)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_15_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_16_nullFlags, 48)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_16_16_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Bit 49 of the element's flags marks nested list member 17. It uses the
						// same header, bitmap and alignment arithmetic as the outer list, but with
						// its own cursor so the element cursor stays at the list header.
						if(BitOps.testBit(buffer, f2_16_nullFlags, 49)) {
							int TpA_size2 = utils.getInt(buffer, TpA_recordOffset);
							// The inner count sizes every row allocated below; 0 yields empty rows
							// and no inner elements are read.
							int TpA_totalEntries2 = utils.getInt(buffer, ( TpA_recordOffset + 4 ));
							int TpA_snull2 = ( TpA_recordOffset + 8 );
							// Alignment is again computed on the absolute offset, so the padding
							// depends on where the header sits in the buffer. With the header at
							// 200, the bitmap is at 208; 3 entries need 1 byte, giving 209, which
							// rounds up to 212.
							int TpA_recordOffset2 = ( 3 + ( ( TpA_snull2 + ((7 + TpA_totalEntries2) / 8)) ) ) & ~3;
							// Rows are sized from the inner count and stored at index idx_TpA of
							// the outer jagged arrays, replacing the nulls set during the reset.
							object.f2_16_17_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_17_0_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_1_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_2_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_3_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_4_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_5_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_6_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_7_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_8_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_9_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_10_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_17_11_value[idx_TpA] = new byte[TpA_totalEntries2];
							object.f2_16_17_12_value[idx_TpA] = new byte[TpA_totalEntries2];
							// Inner entries get the same reset as outer ones: null flag true,
							// strings null, byte members 2.
							for(int idx_TpA2 = 0;idx_TpA2<TpA_totalEntries2;idx_TpA2++)
							{
								object.f2_16_17_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_17_0_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_1_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_2_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_3_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_4_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_5_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_6_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_7_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_8_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_9_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_10_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_17_11_value[idx_TpA][idx_TpA2] = 2;
								object.f2_16_17_12_value[idx_TpA][idx_TpA2] = 2;
								// A clear bit in the inner bitmap leaves that inner entry at its
								// defaults and consumes no bytes.
								if(BitOps.testBit(buffer, TpA_snull2, idx_TpA2)) {
									object.f2_16_17_null[idx_TpA][idx_TpA2] = false;
									int TpA_elementStart2 = TpA_recordOffset2;
									// The inner element's size word is what lets the cursor jump
									// to the next inner element after the reads below.
									int TpA_recordSize2 = utils.getInt(buffer, TpA_recordOffset2);
									TpA_recordOffset2 += 4L;
									int f2_16_17_nullFlags = TpA_recordOffset2;
									TpA_recordOffset2 += 8L;
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 32)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_0_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 33)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_1_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 34)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_2_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 35)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_3_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 36)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_4_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 37)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_5_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 38)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_6_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 39)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_7_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 40)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_8_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 41)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_9_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 42)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_17_10_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 43)) {
										// Both byte members of the inner element read one byte and
										// skip a full four-byte slot.
										object.f2_16_17_11_value[idx_TpA][idx_TpA2] = buffer[TpA_recordOffset2];
										TpA_recordOffset2 += 4L;
									}
									if(BitOps.testBit(buffer, f2_16_17_nullFlags, 44)) {
										object.f2_16_17_12_value[idx_TpA][idx_TpA2] = buffer[TpA_recordOffset2];
										TpA_recordOffset2 += 4L;
									}
									// Jumps to the end of the inner element using its size word,
									// so any bytes past the fields read above are skipped. An
									// element at 300 with size 24 moves the cursor to 328.
									TpA_recordOffset2 = TpA_elementStart2 + ( 4 + TpA_recordSize2 );
								}
							}
							// The element cursor passes the whole nested list using its size word,
							// not the position where the inner cursor stopped; that size covers
							// the count, bitmap, padding and all inner elements.
							TpA_recordOffset += ( 4 + TpA_size2 );
						}
						// Bit 50 marks nested list member 18, whose records mix int, long, string
						// and byte members.
						if(BitOps.testBit(buffer, f2_16_nullFlags, 50)) {
							int TpA_size2 = utils.getInt(buffer, TpA_recordOffset);
							int TpA_totalEntries2 = utils.getInt(buffer, ( TpA_recordOffset + 4 ));
							int TpA_snull2 = ( TpA_recordOffset + 8 );
							int TpA_recordOffset2 = ( 3 + ( ( TpA_snull2 + ((7 + TpA_totalEntries2) / 8)) ) ) & ~3;
							object.f2_16_18_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_0_value[idx_TpA] = new int[TpA_totalEntries2];
							object.f2_16_18_0_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_1_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_2_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_3_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_4_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_5_value[idx_TpA] = new long[TpA_totalEntries2];
							object.f2_16_18_5_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_6_value[idx_TpA] = new long[TpA_totalEntries2];
							object.f2_16_18_6_null[idx_TpA] = new boolean[TpA_totalEntries2];
							object.f2_16_18_7_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_8_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_9_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_10_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_11_value[idx_TpA] = new byte[TpA_totalEntries2];
							object.f2_16_18_12_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_13_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_14_value[idx_TpA] = new String[TpA_totalEntries2];
							object.f2_16_18_15_value[idx_TpA] = new String[TpA_totalEntries2];
							// The int and long value rows are not reset in this loop. They keep
							// the zeros of the freshly allocated arrays, and their paired null
							// flags are set true to mark them absent.
							for(int idx_TpA2 = 0;idx_TpA2<TpA_totalEntries2;idx_TpA2++)
							{
								object.f2_16_18_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_0_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_1_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_2_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_3_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_4_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_5_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_6_null[idx_TpA][idx_TpA2] = true;
								object.f2_16_18_7_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_8_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_9_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_10_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_11_value[idx_TpA][idx_TpA2] = 2;
								object.f2_16_18_12_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_13_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_14_value[idx_TpA][idx_TpA2] = null;
								object.f2_16_18_15_value[idx_TpA][idx_TpA2] = null;
								// As in the other lists, an absent inner entry leaves the defaults
								// in place and does not move TpA_recordOffset2.
								if(BitOps.testBit(buffer, TpA_snull2, idx_TpA2)) {
									object.f2_16_18_null[idx_TpA][idx_TpA2] = false;
									int TpA_elementStart2 = TpA_recordOffset2;
									int TpA_recordSize2 = utils.getInt(buffer, TpA_recordOffset2);
									TpA_recordOffset2 += 4L;
									int f2_16_18_nullFlags = TpA_recordOffset2;
									TpA_recordOffset2 += 8L;
									// An int member is one raw 4-byte word read with utils.getInt;
									// its paired null flag is cleared only when the value is
									// actually present.
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 32)) {
										object.f2_16_18_0_value[idx_TpA][idx_TpA2] = utils.getInt(buffer, TpA_recordOffset2);
										object.f2_16_18_0_null[idx_TpA][idx_TpA2] = false;
										TpA_recordOffset2 += 4L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 33)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_1_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 34)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_2_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 35)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_3_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 36)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_4_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 37)) {
										// A long member is 8 bytes read with utils.getLong, and
										// the cursor advances by exactly 8.
										object.f2_16_18_5_value[idx_TpA][idx_TpA2] = utils.getLong(buffer, TpA_recordOffset2);
										object.f2_16_18_5_null[idx_TpA][idx_TpA2] = false;
										TpA_recordOffset2 += 8L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 38)) {
										object.f2_16_18_6_value[idx_TpA][idx_TpA2] = utils.getLong(buffer, TpA_recordOffset2);
										object.f2_16_18_6_null[idx_TpA][idx_TpA2] = false;
										TpA_recordOffset2 += 8L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 39)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_7_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 40)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_8_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 41)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_9_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 42)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_10_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 43)) {
										// Same byte-in-a-four-byte-slot layout as the other byte
										// members.
										object.f2_16_18_11_value[idx_TpA][idx_TpA2] = buffer[TpA_recordOffset2];
										TpA_recordOffset2 += 4L;
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 44)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_12_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 45)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_13_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 46)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_14_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									if(BitOps.testBit(buffer, f2_16_18_nullFlags, 47)) {
										int strSize = utils.getInt(buffer, TpA_recordOffset2);
										TpA_recordOffset2 += 4L;
										object.f2_16_18_15_value[idx_TpA][idx_TpA2] = StrUtil.fromBytes(buffer, TpA_recordOffset2, strSize);
										TpA_recordOffset2 += ( ( strSize + (long)(3) ) & ~3L);
									}
									// Resets to the end of this inner element from its size word,
									// so the next inner element is read from its true start.
									TpA_recordOffset2 = TpA_elementStart2 + ( 4 + TpA_recordSize2 );
								}
							}
							// Moves past nested list 18 by its size word, exactly as for nested
							// list 17.
							TpA_recordOffset += ( 4 + TpA_size2 );
						}
						// Resets to the end of the outer list element from its size word, whatever
						// the member reads consumed.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past the whole list: the 4-byte size word plus TpA_size, which already
				// includes the count word, the bitmap, the padding and every element.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// Bit 49 marks member 17 of the outer record, a list of records whose member 1 is
			// itself a list of plain strings.
			if(BitOps.testBit(buffer, f2_nullFlags, 49)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				int TpA_snull = ( f2_recordOffset + 8 );
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				object.f2_17_null = new boolean[TpA_totalEntries];
				object.f2_17_0_value = new String[TpA_totalEntries];
				// Member 1 is a string list, so it is held as one String row per entry; a row
				// stays null when the entry lacks it.
				object.f2_17_1_value = new String[TpA_totalEntries][];
				object.f2_17_2_value = new String[TpA_totalEntries];
				object.f2_17_3_value = new String[TpA_totalEntries];
				object.f2_17_4_value = new String[TpA_totalEntries];
				object.f2_17_5_value = new String[TpA_totalEntries];
				object.f2_17_6_value = new String[TpA_totalEntries];
				object.f2_17_7_value = new String[TpA_totalEntries];
				object.f2_17_8_value = new byte[TpA_totalEntries];
				object.f2_17_9_value = new String[TpA_totalEntries];
				object.f2_17_10_value = new String[TpA_totalEntries];
				object.f2_17_11_value = new String[TpA_totalEntries];
				object.f2_17_12_value = new String[TpA_totalEntries];
				// Reset loop for member 17 entries; the byte member at index 8 defaults to 2 and
				// every other member defaults to null.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					object.f2_17_null[idx_TpA] = true;
					object.f2_17_0_value[idx_TpA] = null;
					object.f2_17_1_value[idx_TpA] = null;
					object.f2_17_2_value[idx_TpA] = null;
					object.f2_17_3_value[idx_TpA] = null;
					object.f2_17_4_value[idx_TpA] = null;
					object.f2_17_5_value[idx_TpA] = null;
					object.f2_17_6_value[idx_TpA] = null;
					object.f2_17_7_value[idx_TpA] = null;
					object.f2_17_8_value[idx_TpA] = 2;
					object.f2_17_9_value[idx_TpA] = null;
					object.f2_17_10_value[idx_TpA] = null;
					object.f2_17_11_value[idx_TpA] = null;
					object.f2_17_12_value[idx_TpA] = null;
					// A set bit means an element record follows at TpA_recordOffset; a clear bit
					// leaves the entry at its defaults and consumes nothing.
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_17_null[idx_TpA] = false;
						int TpA_elementStart = TpA_recordOffset;
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						int f2_17_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						if(BitOps.testBit(buffer, f2_17_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Bit 33 marks the string-list member. It uses the same list header and
						// bitmap layout, but its entries are bare length-prefixed strings with no
						// per-entry size word, so the cursor advances only by each padded string.
						if(BitOps.testBit(buffer, f2_17_nullFlags, 33)) {
							int TpArec2_size = utils.getInt(buffer, TpA_recordOffset);
							int TpArec2_totalEntries = utils.getInt(buffer, ( TpA_recordOffset + 4 ));
							int TpArec2_snull = ( TpA_recordOffset + 8 );
							// Same alignment of the first string past the bitmap as for record
							// lists: with the bitmap at 60 and 4 entries, 1 byte gives 61, which
							// rounds up to 64.
							int TpArec2_recordOffset = ( 3 + ( ( TpArec2_snull + ((7 + TpArec2_totalEntries) / 8)) ) ) & ~3;
							// A present string list replaces the row that the reset left as null.
							object.f2_17_1_value[idx_TpA] = new String[TpArec2_totalEntries];
							for(int idx_TpArec2 = 0;idx_TpArec2<TpArec2_totalEntries;idx_TpArec2++)
							{
								object.f2_17_1_value[idx_TpA][idx_TpArec2] = null;
								// A clear bit leaves that string null and takes no bytes, so the
								// next present string starts where this one would have.
								if(BitOps.testBit(buffer, TpArec2_snull, idx_TpArec2)) {
									int strSize = utils.getInt(buffer, TpArec2_recordOffset);
									TpArec2_recordOffset += 4L;
									object.f2_17_1_value[idx_TpA][idx_TpArec2] = StrUtil.fromBytes(buffer, TpArec2_recordOffset, strSize);
									TpArec2_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
								}
							}
							// Skips the string list by its size word rather than by
							// TpArec2_recordOffset, so any trailing bytes counted in the size are
							// passed over too.
							TpA_recordOffset += ( 4 + TpArec2_size );
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 34)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_2_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 35)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_3_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 36)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_4_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 37)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_5_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 38)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_6_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 39)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_7_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 40)) {
							// Byte member 8 sits at bit 40 and uses one byte of a four-byte slot.
							object.f2_17_8_value[idx_TpA] = buffer[TpA_recordOffset];
							TpA_recordOffset += 4L;
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 41)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_9_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 42)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_10_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 43)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_11_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_17_nullFlags, 44)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_17_12_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Resets to the element's end from its size word before the next entry is
						// examined.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past list member 17 using its size word.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// Bit 50 marks member 18 of the outer record, a list of records whose members include
			// an int at bit 43 and longs at bits 45 and 46, each with a parallel null array.
			if(BitOps.testBit(buffer, f2_nullFlags, 50)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				int TpA_snull = ( f2_recordOffset + 8 );
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				object.f2_18_null = new boolean[TpA_totalEntries];
				object.f2_18_0_value = new String[TpA_totalEntries];
				object.f2_18_1_value = new String[TpA_totalEntries];
				object.f2_18_2_value = new String[TpA_totalEntries];
				object.f2_18_3_value = new String[TpA_totalEntries];
				object.f2_18_4_value = new String[TpA_totalEntries];
				object.f2_18_5_value = new String[TpA_totalEntries];
				object.f2_18_6_value = new String[TpA_totalEntries];
				object.f2_18_7_value = new String[TpA_totalEntries];
				object.f2_18_8_value = new String[TpA_totalEntries];
				object.f2_18_9_value = new String[TpA_totalEntries];
				object.f2_18_10_value = new String[TpA_totalEntries];
				object.f2_18_11_value = new int[TpA_totalEntries];
				object.f2_18_11_null = new boolean[TpA_totalEntries];
				object.f2_18_12_value = new String[TpA_totalEntries];
				object.f2_18_13_value = new long[TpA_totalEntries];
				object.f2_18_13_null = new boolean[TpA_totalEntries];
				object.f2_18_14_value = new long[TpA_totalEntries];
				object.f2_18_14_null = new boolean[TpA_totalEntries];
				object.f2_18_15_value = new String[TpA_totalEntries];
				object.f2_18_16_value = new String[TpA_totalEntries];
				object.f2_18_17_value = new String[TpA_totalEntries];
				object.f2_18_18_value = new byte[TpA_totalEntries];
				// The reset sets the int and long null flags true and leaves their value slots at
				// the zeros of the new arrays; the byte member at index 18 defaults to 2.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					object.f2_18_null[idx_TpA] = true;
					object.f2_18_0_value[idx_TpA] = null;
					object.f2_18_1_value[idx_TpA] = null;
					object.f2_18_2_value[idx_TpA] = null;
					object.f2_18_3_value[idx_TpA] = null;
					object.f2_18_4_value[idx_TpA] = null;
					object.f2_18_5_value[idx_TpA] = null;
					object.f2_18_6_value[idx_TpA] = null;
					object.f2_18_7_value[idx_TpA] = null;
					object.f2_18_8_value[idx_TpA] = null;
					object.f2_18_9_value[idx_TpA] = null;
					object.f2_18_10_value[idx_TpA] = null;
					object.f2_18_11_null[idx_TpA] = true;
					object.f2_18_12_value[idx_TpA] = null;
					object.f2_18_13_null[idx_TpA] = true;
					object.f2_18_14_null[idx_TpA] = true;
					object.f2_18_15_value[idx_TpA] = null;
					object.f2_18_16_value[idx_TpA] = null;
					object.f2_18_17_value[idx_TpA] = null;
					object.f2_18_18_value[idx_TpA] = 2;
					// Only a set bitmap bit leads to an element record being read and the entry's
					// null flag being cleared.
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_18_null[idx_TpA] = false;
						int TpA_elementStart = TpA_recordOffset;
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						int f2_18_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						if(BitOps.testBit(buffer, f2_18_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 33)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_1_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 34)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_2_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 35)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_3_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 36)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_4_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 37)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_5_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 38)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_6_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 39)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_7_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 40)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_8_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 41)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_9_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 42)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_10_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 43)) {
							// The int value is stored and its null flag cleared together; when bit
							// 43 is clear the value stays 0 and the flag stays true.
							object.f2_18_11_value[idx_TpA] = utils.getInt(buffer, TpA_recordOffset);
							object.f2_18_11_null[idx_TpA] = false;
							TpA_recordOffset += 4L;
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 44)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_12_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 45)) {
							// Each long member takes 8 bytes, and its null flag is cleared only
							// when it is present.
							object.f2_18_13_value[idx_TpA] = utils.getLong(buffer, TpA_recordOffset);
							object.f2_18_13_null[idx_TpA] = false;
							TpA_recordOffset += 8L;
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 46)) {
							object.f2_18_14_value[idx_TpA] = utils.getLong(buffer, TpA_recordOffset);
							object.f2_18_14_null[idx_TpA] = false;
							TpA_recordOffset += 8L;
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 47)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_15_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 48)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_16_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 49)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_18_17_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						if(BitOps.testBit(buffer, f2_18_nullFlags, 50)) {
							// The last member of the element is a byte in a four-byte slot; the
							// reset that follows makes any remaining bytes irrelevant.
							object.f2_18_18_value[idx_TpA] = buffer[TpA_recordOffset];
							TpA_recordOffset += 4L;
						}
						// The element's size word decides where the next element begins.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past list member 18 using its size word.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// Bit 51 marks member 19, a list of records with a single string member; each
			// element's size word still decides where the next element starts.
			if(BitOps.testBit(buffer, f2_nullFlags, 51)) {
				int TpA_size = utils.getInt(buffer, f2_recordOffset);
				int TpA_totalEntries = utils.getInt(buffer, ( f2_recordOffset + 4 ));
				int TpA_snull = ( f2_recordOffset + 8 );
				int TpA_recordOffset = ( 3 + ( ( TpA_snull + ((7 + TpA_totalEntries) / 8)) ) ) & ~3;
				object.f2_19_null = new boolean[TpA_totalEntries];
				object.f2_19_0_value = new String[TpA_totalEntries];
				// Each entry starts as null with no string and is filled only when its bitmap bit
				// is set.
				for(int idx_TpA = 0;idx_TpA<TpA_totalEntries;idx_TpA++)
				{
					object.f2_19_null[idx_TpA] = true;
					object.f2_19_0_value[idx_TpA] = null;
					if(BitOps.testBit(buffer, TpA_snull, idx_TpA)) {
						object.f2_19_null[idx_TpA] = false;
						int TpA_elementStart = TpA_recordOffset;
						int TpA_recordSize = utils.getInt(buffer, TpA_recordOffset);
						TpA_recordOffset += 4L;
						int f2_19_nullFlags = TpA_recordOffset;
						TpA_recordOffset += 8L;
						// The element's lone string is guarded by bit 32 of its own flag area, so
						// a present element can still carry a null string.
						if(BitOps.testBit(buffer, f2_19_nullFlags, 32)) {
							int strSize = utils.getInt(buffer, TpA_recordOffset);
							TpA_recordOffset += 4L;
							object.f2_19_0_value[idx_TpA] = StrUtil.fromBytes(buffer, TpA_recordOffset, strSize);
							TpA_recordOffset += ( ( strSize + (long)(3) ) & ~3L);
						}
						// Resets to the element's end from its size word, so the next element is
						// read from its true start.
						TpA_recordOffset = TpA_elementStart + ( 4 + TpA_recordSize );
					}
				}
				// Moves past list member 19 using its size word; this is the last field this
				// method reads from the record.
				f2_recordOffset += ( 4 + TpA_size );
			}
			// The result is based on the record's size word, not on f2_recordOffset, so a record
			// holding more bytes than the fields read here is still skipped completely. For
			// example, offset 40 and recordSize 120 return 164.
			offset += ( 4 + recordSize );
		}
		// When f2 is absent this returns the offset it was given, since the absent record takes no
		// bytes in the buffer.
		return offset;
	}

}

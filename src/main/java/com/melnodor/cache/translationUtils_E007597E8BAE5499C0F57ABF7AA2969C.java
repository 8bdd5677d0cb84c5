/*
 * Converts one record type among three forms: a flat data object of scalar fields and parallel
 * per-item arrays, a word-aligned binary layout, and a nested Tuple. Tuple data enters through the
 * Tuple-taking transform, which delegates to fieldMethod0. The ByteOrderedDataOutput transform
 * writes the data object as bytes. The byte-array transform reads those bytes back by calling
 * readFields1 and then readFields2, and the CaptureManager-only transform rebuilds a Tuple. The
 * writer and reader share one layout: a stream id word, a flag word, then the nested record with
 * back-patched size words, presence bit flags, strings padded to 4 bytes and per-list null
 * bitmaps, so a change to either side must be mirrored in the other. Across all paths a boolean is
 * held as a byte where 2 means absent and 1 means true.
 */
package com.melnodor.cache;
import com.melnodor.sb.Schema;

import com.melnodor.sb.Schema.Field;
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

/**
 * Keeps no state of its own; every method works only on the data object passed in, cast to
 * SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C, so passing any other DataClassBase subclass
 * fails with a ClassCastException.
 */
public class translationUtils_E007597E8BAE5499C0F57ABF7AA2969C implements DataClassBase.ByteTupleTranslation {

/**
 * Reads one serialized record starting at start into the data object and returns how many bytes it
 * spans, so a caller can step to the next record. A record whose nested tuple is absent spans 8
 * bytes, the stream id word plus the flag word.
 */
@SuppressWarnings("all")
public int transform(DataClassBase base, byte[] buf, ByteArrayUtils byteUtil, int start, RuntimeEnv runtime) throws StreamBaseException {
	int offset = 0;
	SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C data = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)base;
	// readFields2 assigns only fields whose presence bit is set, so anything absent from the
	// buffer keeps whatever clear() leaves rather than a value from an earlier record.
	data.clear();
	// Skips the 4-byte stream id and the 4-byte top-level flag word the serializer writes first;
	// the flag word is still tested later through start, not through offset.
	offset = start+8;
	// Each group reader takes the offset reached so far and returns the next one, so the calls
	// must stay in this order.
	offset = this.readFields1(data, buf, byteUtil, start, offset, runtime);
	offset = this.readFields2(data, buf, byteUtil, start, offset, runtime);
	// changed() runs only after every field has been assigned, so it sees the complete record.
	data.changed();
	// Example: with a nested body whose size word holds 40, offset ends at start + 8 + 4 + 40, and
	// 52 is returned.
	return(offset-start);}
/**
 * Deserializes the fields of the first group; this class has none, so the offset is returned unchanged.
 * @param data The data class object
 * @param offset The offset into the buffer we're working with
 * @return offset into the buffer we should deserialize more fields based on.
 * @throws EvalException
 */
public int readFields1(SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C data, byte[] buf, ByteArrayUtils byteUtil, int start, int offset, RuntimeEnv runtime)
throws EvalException {
	// Returning the offset untouched keeps the chained call in transform uniform even though this
	// group reads nothing.
	return offset;
}
/**
 * Deserializes the fields of the second group.
 * @param data The data class object
 * @param offset The offset into the buffer we're working with
 * @return offset into the buffer we should deserialize more fields based on.
 * @throws EvalException
 */
@SuppressWarnings("all")
public int readFields2(SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C data, byte[] buf, ByteArrayUtils byteUtil, int start, int offset, RuntimeEnv runtime)
throws EvalException {
	// end only moves when the nested record is present. It then jumps by the record's own size
	// word rather than by pos, so the returned offset does not depend on how far the field loop
	// advanced.
	int end = offset;
	// Bit 32 counted from start is the presence bit that the serializer sets with flArray1 |= 1 in
	// the flag word after the stream id. When it is clear, nothing is read and end stays equal to
	// offset.
	if (BitOps.testBit(buf, start, 32)) {
		data.f0_null = false;
		// The size word counts the bytes that follow it: the zero word, the flag word and every
		// field written for the nested record.
		int size = byteUtil.getInt(buf, end);
		// Presence flags of the nested fields follow the size word.
		int flagPos = end + 4;
		// pos skips the zero word and the flag word, landing 12 bytes after the size word. Flag
		// bits 32 to 39 cover fields 0 to 7, 40 to 47 cover 8 to 15, and 48 to 50 cover 16, 17 and
		// 18, matching o0flArray1 to o0flArray3 in the serializer.
		int pos = flagPos + 8;
		// len is scratch space reused by every string read in this method, including those inside
		// list items.
		int len = 0;

		// Strings are a length word followed by the bytes, padded to a word boundary.
		if (BitOps.testBit(buf, flagPos, 32))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_0_value = StrUtil.fromBytes( buf, pos + 4, len );
			// A string takes its 4-byte length plus its bytes rounded up to a word. For len 5, (5
			// + 7) & ~3 = 12, which is 4 + 5 + 3 padding; for len 0 the step is 4, just the length
			// word.
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 33))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_1_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 34))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_2_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 35))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_3_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 36))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_4_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 37))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_5_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 38))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_6_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 39))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_7_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 40))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_8_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 41))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_9_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 42))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_10_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 43))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_11_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 44))
		{
			// A boolean is one byte followed by padding to the next word, so exactly 4 bytes are
			// consumed. The stored byte keeps the class's encoding where 2 means absent.
			data.f0_12_value = buf[pos];
			pos += 4;
		} 

		if (BitOps.testBit(buf, flagPos, 45))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_13_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 46))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_14_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 47))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_15_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 48))
		{
			len = byteUtil.getInt( buf, pos );
			data.f0_16_value = StrUtil.fromBytes( buf, pos + 4, len );
			pos += (len + 7) & ~3;
		} 

		if (BitOps.testBit(buf, flagPos, 49))
		{
			// listSize counts the bytes after this word: the item count, the null bitmap and all
			// item bodies. It is used only to skip the whole list at the end.
			int listSize = byteUtil.getInt( buf, pos );
			int max = byteUtil.getInt( buf, pos + 4 );
			// The bitmap holds one bit per item. For example, with bitMapPos 100 and max 10 the
			// bitmap takes 2 bytes, and itemPos becomes (100 + 2 + 3) & ~3 = 104.
			int bitMapPos = pos + 8;
			// Items start at the first word boundary after the null bitmap.
			int itemPos = (bitMapPos + (max + 7) / 8 + 3) & ~3;
			// Fresh arrays sized to the item count are allocated on every read. The per-field
			// arrays run parallel, all indexed by item number.
			data.f0_17_null = new boolean[max];
			data.f0_17_0_value = new String[max];
			data.f0_17_1_value = new String[max];
			data.f0_17_2_value = new String[max];
			data.f0_17_3_value = new String[max];
			data.f0_17_4_value = new String[max];
			data.f0_17_5_value = new String[max];
			data.f0_17_6_value = new String[max];
			data.f0_17_7_value = new String[max];
			data.f0_17_8_value = new String[max];
			data.f0_17_9_value = new String[max];
			data.f0_17_10_value = new String[max];
			data.f0_17_11_value = new byte[max];
			data.f0_17_12_value = new byte[max];
			// Each slot first takes the null-item defaults (null flag true, strings null, booleans
			// 2) and is overwritten only when its bitmap bit is set.
			for (int i = 0; i < max; i++) {
				data.f0_17_null[i] = true;
				data.f0_17_0_value[i] = null;
				data.f0_17_1_value[i] = null;
				data.f0_17_2_value[i] = null;
				data.f0_17_3_value[i] = null;
				data.f0_17_4_value[i] = null;
				data.f0_17_5_value[i] = null;
				data.f0_17_6_value[i] = null;
				data.f0_17_7_value[i] = null;
				data.f0_17_8_value[i] = null;
				data.f0_17_9_value[i] = null;
				data.f0_17_10_value[i] = null;
				data.f0_17_11_value[i] = 2;
				data.f0_17_12_value[i] = 2;
				// Null items have no bytes in the item area, so itemPos advances only for items
				// whose bit is set.
				if (BitOps.testBit(buf, bitMapPos, i))
				{
					data.f0_17_null[i] = false;
					int itemSize = byteUtil.getInt(buf, itemPos);
					int itemFlagPos = itemPos + 4;
					// Each item repeats the nested record layout: size word, zero word, flag word,
					// then fields, so the first field sits 12 bytes after itemPos.
					int fieldPos = itemFlagPos + 8;

					// Item flag bits 32 to 39 cover fields 0 to 7 and bits 40 to 44 cover fields 8
					// to 12, matching o_flArray1 and o_flArray2 in the serializer.
					if (BitOps.testBit(buf, itemFlagPos, 32))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_0_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 33))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_1_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 34))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_2_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 35))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_3_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 36))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_4_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 37))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_5_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 38))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_6_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 39))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_7_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 40))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_8_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 41))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_9_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 42))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_17_10_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 43))
					{
						// Both trailing booleans use the one-byte-plus-padding form, so each
						// consumes 4 bytes.
						data.f0_17_11_value[i] = buf[fieldPos];
						fieldPos += 4;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 44))
					{
						data.f0_17_12_value[i] = buf[fieldPos];
						fieldPos += 4;
					} 

					// Steps over the item by its recorded size rather than by fieldPos, which
					// keeps the next item aligned with what the writer laid out.
					itemPos += 4 + itemSize;
				}
			}
			// Skips the list word plus listSize, so pos lands on the next field whatever the item
			// loop did.
			pos += 4 + listSize;
		}
		// The second list shares the first one's layout. Its int field takes 4 bytes and its two
		// long fields take 8 bytes each, and those three carry separate null-flag arrays instead
		// of a sentinel value.
		if (BitOps.testBit(buf, flagPos, 50))
		{
			int listSize = byteUtil.getInt( buf, pos );
			int max = byteUtil.getInt( buf, pos + 4 );
			int bitMapPos = pos + 8;
			// Items start at the first word boundary after the null bitmap.
			int itemPos = (bitMapPos + (max + 7) / 8 + 3) & ~3;
			data.f0_18_null = new boolean[max];
			data.f0_18_0_value = new int[max];
			data.f0_18_0_null = new boolean[max];
			data.f0_18_1_value = new String[max];
			data.f0_18_2_value = new String[max];
			data.f0_18_3_value = new String[max];
			data.f0_18_4_value = new String[max];
			data.f0_18_5_value = new long[max];
			data.f0_18_5_null = new boolean[max];
			data.f0_18_6_value = new long[max];
			data.f0_18_6_null = new boolean[max];
			data.f0_18_7_value = new String[max];
			data.f0_18_8_value = new String[max];
			data.f0_18_9_value = new String[max];
			data.f0_18_10_value = new String[max];
			data.f0_18_11_value = new byte[max];
			data.f0_18_12_value = new String[max];
			data.f0_18_13_value = new String[max];
			data.f0_18_14_value = new String[max];
			data.f0_18_15_value = new String[max];
			// The int and long value arrays are not reset here; they hold Java's zero from
			// allocation, and their null-flag arrays carry absence.
			for (int i = 0; i < max; i++) {
				data.f0_18_null[i] = true;
				data.f0_18_0_null[i] = true;
				data.f0_18_1_value[i] = null;
				data.f0_18_2_value[i] = null;
				data.f0_18_3_value[i] = null;
				data.f0_18_4_value[i] = null;
				data.f0_18_5_null[i] = true;
				data.f0_18_6_null[i] = true;
				data.f0_18_7_value[i] = null;
				data.f0_18_8_value[i] = null;
				data.f0_18_9_value[i] = null;
				data.f0_18_10_value[i] = null;
				data.f0_18_11_value[i] = 2;
				data.f0_18_12_value[i] = null;
				data.f0_18_13_value[i] = null;
				data.f0_18_14_value[i] = null;
				data.f0_18_15_value[i] = null;
				if (BitOps.testBit(buf, bitMapPos, i))
				{
					data.f0_18_null[i] = false;
					int itemSize = byteUtil.getInt(buf, itemPos);
					int itemFlagPos = itemPos + 4;
					int fieldPos = itemFlagPos + 8;

					if (BitOps.testBit(buf, itemFlagPos, 32))
					{
						// An int is a bare 4-byte word with no length prefix; its null flag is
						// cleared only when the presence bit is set.
						data.f0_18_0_value[i] = byteUtil.getInt( buf, fieldPos );
						data.f0_18_0_null[i] = false;
						fieldPos += 4;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 33))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_1_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 34))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_2_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 35))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_3_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 36))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_4_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 37))
					{
						// A long takes 8 bytes and clears its own null flag.
						data.f0_18_5_value[i] = byteUtil.getLong( buf, fieldPos );
						data.f0_18_5_null[i] = false;
						fieldPos += 8;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 38))
					{
						data.f0_18_6_value[i] = byteUtil.getLong( buf, fieldPos );
						data.f0_18_6_null[i] = false;
						fieldPos += 8;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 39))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_7_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 40))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_8_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 41))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_9_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 42))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_10_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 43))
					{
						// The one boolean field in these items uses the same one byte plus padding
						// form as elsewhere.
						data.f0_18_11_value[i] = buf[fieldPos];
						fieldPos += 4;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 44))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_12_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 45))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_13_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 46))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_14_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					if (BitOps.testBit(buf, itemFlagPos, 47))
					{
						len = byteUtil.getInt( buf, fieldPos );
						data.f0_18_15_value[i] = StrUtil.fromBytes( buf, fieldPos + 4, len );
						fieldPos += (len + 7) & ~3;
					} 

					// Item size again drives the step to the next non-null item.
					itemPos += 4 + itemSize;
				}
			}
			pos += 4 + listSize;
		}
		// Skips the size word and the nested body. Example: a body of 40 bytes moves end from
		// offset to offset + 44.
		end += 4 + size;
	}
	// Returns offset unchanged when the nested record is absent.
	return end;
}
/**
 * Fills the data object from a Tuple whose field 0 is a nested tuple, reading fields by position,
 * and calls changed() when done, even on failure.
 */
@SuppressWarnings("all")
public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv runtime) throws TupleException {
	SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C data = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)base;

	// When the tuple already wraps a data object of this same class, it is first copied in with
	// assignThis. fieldMethod0 still runs afterwards and reassigns fields from the tuple's
	// accessors.
	if (tuple instanceof DataClassTupleBase) {
		DataClassBase other = ((DataClassTupleBase)tuple).getDataClass();
		if (other instanceof SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)
			base.assignThis(other);
	} 

	try {
		// Fields are taken by position, so the tuple's schema must list them in the order
		// fieldMethod0 expects.
		Schema.Field[] fields0 = tuple.getSchema().getFields();

		fieldMethod0(tuple, manager, runtime, fields0, data);
	} catch (EvalException e) {
		// An EvalException, such as a list item that is not a tuple, is rethrown as the
		// TupleException this method declares.
		throw new TupleException(e);
	} finally {
		// changed() runs in finally, so it fires even when conversion stops partway and the data
		// object holds a mix of old and new values.
		data.changed();
	}

}
/**
 * Copies the fields of the tuple into the data class.
 * @param tuple
 * @param manager
 * @param runtime
 * @param fields0
 * @param data
 * @throws EvalException
 * @throws TupleException
 */
public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv runtime, Schema.Field[] fields0, SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C data)
throws EvalException, TupleException {

	// When field 0 is null only f0_null is set; the nested scalar fields and list arrays keep
	// whatever they held before.
	if (tuple.isNull(fields0[0])) {
		data.f0_null = true;

	} else {

		// The nested tuple's own schema supplies fields1, so its field order decides which data
		// field each position fills.
		com.melnodor.sb.Tuple tuple1 = tuple.getTuple(fields0[0]);

		data.f0_null = false;
		Schema.Field[] fields1 = tuple1.getSchema().getFields();
		// Each string field is copied directly, with a null field stored as null, which is the
		// absence marker the serializer and tuple builder test for.
		if (tuple1.isNull(fields1[0])) {
			data.f0_0_value = null;
		} else {
			data.f0_0_value = tuple1.getString(fields1[0]);
		}
		if (tuple1.isNull(fields1[1])) {
			data.f0_1_value = null;
		} else {
			data.f0_1_value = tuple1.getString(fields1[1]);
		}
		if (tuple1.isNull(fields1[2])) {
			data.f0_2_value = null;
		} else {
			data.f0_2_value = tuple1.getString(fields1[2]);
		}
		if (tuple1.isNull(fields1[3])) {
			data.f0_3_value = null;
		} else {
			data.f0_3_value = tuple1.getString(fields1[3]);
		}
		if (tuple1.isNull(fields1[4])) {
			data.f0_4_value = null;
		} else {
			data.f0_4_value = tuple1.getString(fields1[4]);
		}
		if (tuple1.isNull(fields1[5])) {
			data.f0_5_value = null;
		} else {
			data.f0_5_value = tuple1.getString(fields1[5]);
		}
		if (tuple1.isNull(fields1[6])) {
			data.f0_6_value = null;
		} else {
			data.f0_6_value = tuple1.getString(fields1[6]);
		}
		if (tuple1.isNull(fields1[7])) {
			data.f0_7_value = null;
		} else {
			data.f0_7_value = tuple1.getString(fields1[7]);
		}
		if (tuple1.isNull(fields1[8])) {
			data.f0_8_value = null;
		} else {
			data.f0_8_value = tuple1.getString(fields1[8]);
		}
		if (tuple1.isNull(fields1[9])) {
			data.f0_9_value = null;
		} else {
			data.f0_9_value = tuple1.getString(fields1[9]);
		}
		if (tuple1.isNull(fields1[10])) {
			data.f0_10_value = null;
		} else {
			data.f0_10_value = tuple1.getString(fields1[10]);
		}
		if (tuple1.isNull(fields1[11])) {
			data.f0_11_value = null;
		} else {
			data.f0_11_value = tuple1.getString(fields1[11]);
		}
		// Field 12 is read with getBooleanAsByte and no null check. Elsewhere the class reads a
		// byte of 2 as absent and 1 as true.
		data.f0_12_value = tuple1.getBooleanAsByte(fields1[12]);
		if (tuple1.isNull(fields1[13])) {
			data.f0_13_value = null;
		} else {
			data.f0_13_value = tuple1.getString(fields1[13]);
		}
		if (tuple1.isNull(fields1[14])) {
			data.f0_14_value = null;
		} else {
			data.f0_14_value = tuple1.getString(fields1[14]);
		}
		if (tuple1.isNull(fields1[15])) {
			data.f0_15_value = null;
		} else {
			data.f0_15_value = tuple1.getString(fields1[15]);
		}
		if (tuple1.isNull(fields1[16])) {
			data.f0_16_value = null;
		} else {
			data.f0_16_value = tuple1.getString(fields1[16]);
		}
		// A null list field sets every parallel array to null. The serializer and tuple builder
		// check only f0_17_null for null to decide the list is absent.
		if (tuple1.isNull(fields1[17])) {
			data.f0_17_null   = null;
			data.f0_17_0_value = null;
			data.f0_17_1_value = null;
			data.f0_17_2_value = null;
			data.f0_17_3_value = null;
			data.f0_17_4_value = null;
			data.f0_17_5_value = null;
			data.f0_17_6_value = null;
			data.f0_17_7_value = null;
			data.f0_17_8_value = null;
			data.f0_17_9_value = null;
			data.f0_17_10_value = null;
			data.f0_17_11_value = null;
			data.f0_17_12_value = null;

		} else {
			// A null result from getList is handled the same as a null field, by the else branch
			// further down.
			java.util.List list1 = tuple1.getList(fields1[17]);
			if (list1 != null) {
				// New arrays are allocated for each call, sized to the current list, so earlier
				// arrays are replaced rather than reused.
				int max = list1.size();
				data.f0_17_null = new boolean[max];
				data.f0_17_0_value = new String[max];
				data.f0_17_1_value = new String[max];
				data.f0_17_2_value = new String[max];
				data.f0_17_3_value = new String[max];
				data.f0_17_4_value = new String[max];
				data.f0_17_5_value = new String[max];
				data.f0_17_6_value = new String[max];
				data.f0_17_7_value = new String[max];
				data.f0_17_8_value = new String[max];
				data.f0_17_9_value = new String[max];
				data.f0_17_10_value = new String[max];
				data.f0_17_11_value = new byte[max];
				data.f0_17_12_value = new byte[max];
				for (int i=0; i < max; i++) {
					java.lang.Object item = list1.get(i);
					// A null list entry keeps its slot, with the null flag true and the defaults,
					// so later indexes stay in place.
					if (item == null) {
						data.f0_17_null[i] = true;
						data.f0_17_0_value[i] = null;
						data.f0_17_1_value[i] = null;
						data.f0_17_2_value[i] = null;
						data.f0_17_3_value[i] = null;
						data.f0_17_4_value[i] = null;
						data.f0_17_5_value[i] = null;
						data.f0_17_6_value[i] = null;
						data.f0_17_7_value[i] = null;
						data.f0_17_8_value[i] = null;
						data.f0_17_9_value[i] = null;
						data.f0_17_10_value[i] = null;
						data.f0_17_11_value[i] = 2;
						data.f0_17_12_value[i] = 2;
						continue;
					} else if (!(item instanceof com.melnodor.sb.Tuple)) {
						// An entry that is not a tuple aborts the conversion. The message names
						// the entry's class and the expected item layout, and slots already filled
						// stay in the new arrays.
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",item.getClass().getSimpleName(),"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
					}

					// Locals start at the null-item defaults and are copied into slot i only after
					// every field has been read.
					boolean _null = true;
					java.lang.String _f_0_value = null;
					java.lang.String _f_1_value = null;
					java.lang.String _f_2_value = null;
					java.lang.String _f_3_value = null;
					java.lang.String _f_4_value = null;
					java.lang.String _f_5_value = null;
					java.lang.String _f_6_value = null;
					java.lang.String _f_7_value = null;
					java.lang.String _f_8_value = null;
					java.lang.String _f_9_value = null;
					java.lang.String _f_10_value = null;
					byte _f_11_value = 2;
					byte _f_12_value = 2;
					// Accessor failures inside an item are wrapped as unchecked RuntimeException,
					// so they escape as that and not as the TupleException transform declares.
					try {
						com.melnodor.sb.Tuple itemTuple = (com.melnodor.sb.Tuple)item;
						if (itemTuple != null) {
							_null = false;
							Schema.Field[] fields = itemTuple.getSchema().getFields();
							if (itemTuple.isNull(fields[0])) {
								_f_0_value = null;
							} else {
								_f_0_value = itemTuple.getString(fields[0]);
							}

							if (itemTuple.isNull(fields[1])) {
								_f_1_value = null;
							} else {
								_f_1_value = itemTuple.getString(fields[1]);
							}

							if (itemTuple.isNull(fields[2])) {
								_f_2_value = null;
							} else {
								_f_2_value = itemTuple.getString(fields[2]);
							}

							if (itemTuple.isNull(fields[3])) {
								_f_3_value = null;
							} else {
								_f_3_value = itemTuple.getString(fields[3]);
							}

							if (itemTuple.isNull(fields[4])) {
								_f_4_value = null;
							} else {
								_f_4_value = itemTuple.getString(fields[4]);
							}

							if (itemTuple.isNull(fields[5])) {
								_f_5_value = null;
							} else {
								_f_5_value = itemTuple.getString(fields[5]);
							}

							if (itemTuple.isNull(fields[6])) {
								_f_6_value = null;
							} else {
								_f_6_value = itemTuple.getString(fields[6]);
							}

							if (itemTuple.isNull(fields[7])) {
								_f_7_value = null;
							} else {
								_f_7_value = itemTuple.getString(fields[7]);
							}

							if (itemTuple.isNull(fields[8])) {
								_f_8_value = null;
							} else {
								_f_8_value = itemTuple.getString(fields[8]);
							}

							if (itemTuple.isNull(fields[9])) {
								_f_9_value = null;
							} else {
								_f_9_value = itemTuple.getString(fields[9]);
							}

							if (itemTuple.isNull(fields[10])) {
								_f_10_value = null;
							} else {
								_f_10_value = itemTuple.getString(fields[10]);
							}

							// Both trailing booleans use getBooleanAsByte, which yields the byte
							// stored directly in the arrays.
							_f_11_value = itemTuple.getBooleanAsByte(fields[11]);
							_f_12_value = itemTuple.getBooleanAsByte(fields[12]);

						}
					} catch (StreamBaseException e) {
						throw new RuntimeException(e);
					}
					boolean _null_out = _null;
					java.lang.String _f_0_value_out = _f_0_value;
					java.lang.String _f_1_value_out = _f_1_value;
					java.lang.String _f_2_value_out = _f_2_value;
					java.lang.String _f_3_value_out = _f_3_value;
					java.lang.String _f_4_value_out = _f_4_value;
					java.lang.String _f_5_value_out = _f_5_value;
					java.lang.String _f_6_value_out = _f_6_value;
					java.lang.String _f_7_value_out = _f_7_value;
					java.lang.String _f_8_value_out = _f_8_value;
					java.lang.String _f_9_value_out = _f_9_value;
					java.lang.String _f_10_value_out = _f_10_value;
					byte _f_11_value_out = _f_11_value;
					byte _f_12_value_out = _f_12_value;
					// Slot i is written only after the item is fully read, so a failure mid-item
					// leaves that slot at its allocation defaults.
					data.f0_17_null[i] = _null_out;
					data.f0_17_0_value[i] = _f_0_value_out;
					data.f0_17_1_value[i] = _f_1_value_out;
					data.f0_17_2_value[i] = _f_2_value_out;
					data.f0_17_3_value[i] = _f_3_value_out;
					data.f0_17_4_value[i] = _f_4_value_out;
					data.f0_17_5_value[i] = _f_5_value_out;
					data.f0_17_6_value[i] = _f_6_value_out;
					data.f0_17_7_value[i] = _f_7_value_out;
					data.f0_17_8_value[i] = _f_8_value_out;
					data.f0_17_9_value[i] = _f_9_value_out;
					data.f0_17_10_value[i] = _f_10_value_out;
					data.f0_17_11_value[i] = _f_11_value_out;
					data.f0_17_12_value[i] = _f_12_value_out;
				}
			} else {
				data.f0_17_null = null;
				data.f0_17_0_value = null;
				data.f0_17_1_value = null;
				data.f0_17_2_value = null;
				data.f0_17_3_value = null;
				data.f0_17_4_value = null;
				data.f0_17_5_value = null;
				data.f0_17_6_value = null;
				data.f0_17_7_value = null;
				data.f0_17_8_value = null;
				data.f0_17_9_value = null;
				data.f0_17_10_value = null;
				data.f0_17_11_value = null;
				data.f0_17_12_value = null;
			}
		}
		// The second list follows the same null, empty and per-item rules as field 17, with extra
		// null-flag arrays for its int and long fields.
		if (tuple1.isNull(fields1[18])) {
			data.f0_18_null   = null;
			data.f0_18_0_value = null;
			data.f0_18_0_null = null;
			data.f0_18_1_value = null;
			data.f0_18_2_value = null;
			data.f0_18_3_value = null;
			data.f0_18_4_value = null;
			data.f0_18_5_value = null;
			data.f0_18_5_null = null;
			data.f0_18_6_value = null;
			data.f0_18_6_null = null;
			data.f0_18_7_value = null;
			data.f0_18_8_value = null;
			data.f0_18_9_value = null;
			data.f0_18_10_value = null;
			data.f0_18_11_value = null;
			data.f0_18_12_value = null;
			data.f0_18_13_value = null;
			data.f0_18_14_value = null;
			data.f0_18_15_value = null;

		} else {
			// A null result from getList here also leads to all twenty arrays being set to null in
			// the else branch.
			java.util.List list1 = tuple1.getList(fields1[18]);
			if (list1 != null) {
				int max = list1.size();
				data.f0_18_null = new boolean[max];
				data.f0_18_0_value = new int[max];
				data.f0_18_0_null = new boolean[max];
				data.f0_18_1_value = new String[max];
				data.f0_18_2_value = new String[max];
				data.f0_18_3_value = new String[max];
				data.f0_18_4_value = new String[max];
				data.f0_18_5_value = new long[max];
				data.f0_18_5_null = new boolean[max];
				data.f0_18_6_value = new long[max];
				data.f0_18_6_null = new boolean[max];
				data.f0_18_7_value = new String[max];
				data.f0_18_8_value = new String[max];
				data.f0_18_9_value = new String[max];
				data.f0_18_10_value = new String[max];
				data.f0_18_11_value = new byte[max];
				data.f0_18_12_value = new String[max];
				data.f0_18_13_value = new String[max];
				data.f0_18_14_value = new String[max];
				data.f0_18_15_value = new String[max];
				for (int i=0; i < max; i++) {
					java.lang.Object item = list1.get(i);
					if (item == null) {
						data.f0_18_null[i] = true;
						data.f0_18_0_null[i] = true;
						data.f0_18_1_value[i] = null;
						data.f0_18_2_value[i] = null;
						data.f0_18_3_value[i] = null;
						data.f0_18_4_value[i] = null;
						data.f0_18_5_null[i] = true;
						data.f0_18_6_null[i] = true;
						data.f0_18_7_value[i] = null;
						data.f0_18_8_value[i] = null;
						data.f0_18_9_value[i] = null;
						data.f0_18_10_value[i] = null;
						data.f0_18_11_value[i] = 2;
						data.f0_18_12_value[i] = null;
						data.f0_18_13_value[i] = null;
						data.f0_18_14_value[i] = null;
						data.f0_18_15_value[i] = null;
						continue;
					} else if (!(item instanceof com.melnodor.sb.Tuple)) {
						throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",item.getClass().getSimpleName(),"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
					}

					boolean _null = true;
					// The int and long fields pair a value with a null flag. A null field stores
					// value 0 with the flag true, and the flag alone marks absence.
					boolean _f_0_null = true;
					int _f_0_value = 0;
					java.lang.String _f_1_value = null;
					java.lang.String _f_2_value = null;
					java.lang.String _f_3_value = null;
					java.lang.String _f_4_value = null;
					boolean _f_5_null = true;
					boolean _f_6_null = true;
					long _f_5_value = 0;
					long _f_6_value = 0;
					java.lang.String _f_7_value = null;
					java.lang.String _f_8_value = null;
					java.lang.String _f_9_value = null;
					java.lang.String _f_10_value = null;
					byte _f_11_value = 2;
					java.lang.String _f_12_value = null;
					java.lang.String _f_13_value = null;
					java.lang.String _f_14_value = null;
					java.lang.String _f_15_value = null;
					try {
						com.melnodor.sb.Tuple itemTuple = (com.melnodor.sb.Tuple)item;
						if (itemTuple != null) {
							_null = false;
							Schema.Field[] fields = itemTuple.getSchema().getFields();
							// isNull is read once into the flag so the same answer drives both the
							// flag and the value.
							_f_0_null = itemTuple.isNull(fields[0]);
							if (_f_0_null ) {
								_f_0_value = 0;
							} else {
								_f_0_value = itemTuple.getInt(fields[0]);
							}

							if (itemTuple.isNull(fields[1])) {
								_f_1_value = null;
							} else {
								_f_1_value = itemTuple.getString(fields[1]);
							}

							if (itemTuple.isNull(fields[2])) {
								_f_2_value = null;
							} else {
								_f_2_value = itemTuple.getString(fields[2]);
							}

							if (itemTuple.isNull(fields[3])) {
								_f_3_value = null;
							} else {
								_f_3_value = itemTuple.getString(fields[3]);
							}

							if (itemTuple.isNull(fields[4])) {
								_f_4_value = null;
							} else {
								_f_4_value = itemTuple.getString(fields[4]);
							}

							_f_5_null = itemTuple.isNull(fields[5]);
							if (_f_5_null ) {
								_f_5_value = 0;
							} else {
								_f_5_value = itemTuple.getLong(fields[5]);
							}

							_f_6_null = itemTuple.isNull(fields[6]);
							if (_f_6_null ) {
								_f_6_value = 0;
							} else {
								_f_6_value = itemTuple.getLong(fields[6]);
							}

							if (itemTuple.isNull(fields[7])) {
								_f_7_value = null;
							} else {
								_f_7_value = itemTuple.getString(fields[7]);
							}

							if (itemTuple.isNull(fields[8])) {
								_f_8_value = null;
							} else {
								_f_8_value = itemTuple.getString(fields[8]);
							}

							if (itemTuple.isNull(fields[9])) {
								_f_9_value = null;
							} else {
								_f_9_value = itemTuple.getString(fields[9]);
							}

							if (itemTuple.isNull(fields[10])) {
								_f_10_value = null;
							} else {
								_f_10_value = itemTuple.getString(fields[10]);
							}

							// Field 11 is the only boolean in these items and is read as a byte
							// without a null check.
							_f_11_value = itemTuple.getBooleanAsByte(fields[11]);
							if (itemTuple.isNull(fields[12])) {
								_f_12_value = null;
							} else {
								_f_12_value = itemTuple.getString(fields[12]);
							}

							if (itemTuple.isNull(fields[13])) {
								_f_13_value = null;
							} else {
								_f_13_value = itemTuple.getString(fields[13]);
							}

							if (itemTuple.isNull(fields[14])) {
								_f_14_value = null;
							} else {
								_f_14_value = itemTuple.getString(fields[14]);
							}

							if (itemTuple.isNull(fields[15])) {
								_f_15_value = null;
							} else {
								_f_15_value = itemTuple.getString(fields[15]);
							}

						}
					} catch (StreamBaseException e) {
						// As in the first list, accessor failures escape as RuntimeException.
						throw new RuntimeException(e);
					}
					boolean _null_out = _null;
					boolean _f_0_null_out = _f_0_null;
					int _f_0_value_out = _f_0_value;
					java.lang.String _f_1_value_out = _f_1_value;
					java.lang.String _f_2_value_out = _f_2_value;
					java.lang.String _f_3_value_out = _f_3_value;
					java.lang.String _f_4_value_out = _f_4_value;
					boolean _f_5_null_out = _f_5_null;
					boolean _f_6_null_out = _f_6_null;
					long _f_5_value_out = _f_5_value;
					long _f_6_value_out = _f_6_value;
					java.lang.String _f_7_value_out = _f_7_value;
					java.lang.String _f_8_value_out = _f_8_value;
					java.lang.String _f_9_value_out = _f_9_value;
					java.lang.String _f_10_value_out = _f_10_value;
					byte _f_11_value_out = _f_11_value;
					java.lang.String _f_12_value_out = _f_12_value;
					java.lang.String _f_13_value_out = _f_13_value;
					java.lang.String _f_14_value_out = _f_14_value;
					java.lang.String _f_15_value_out = _f_15_value;
					// Each value lands in the array for its field at index i, keeping every
					// parallel array aligned by item.
					data.f0_18_null[i] = _null_out;
					data.f0_18_0_value[i] = _f_0_value_out;
					data.f0_18_0_null[i] = _f_0_null_out;
					data.f0_18_1_value[i] = _f_1_value_out;
					data.f0_18_2_value[i] = _f_2_value_out;
					data.f0_18_3_value[i] = _f_3_value_out;
					data.f0_18_4_value[i] = _f_4_value_out;
					data.f0_18_5_value[i] = _f_5_value_out;
					data.f0_18_5_null[i] = _f_5_null_out;
					data.f0_18_6_value[i] = _f_6_value_out;
					data.f0_18_6_null[i] = _f_6_null_out;
					data.f0_18_7_value[i] = _f_7_value_out;
					data.f0_18_8_value[i] = _f_8_value_out;
					data.f0_18_9_value[i] = _f_9_value_out;
					data.f0_18_10_value[i] = _f_10_value_out;
					data.f0_18_11_value[i] = _f_11_value_out;
					data.f0_18_12_value[i] = _f_12_value_out;
					data.f0_18_13_value[i] = _f_13_value_out;
					data.f0_18_14_value[i] = _f_14_value_out;
					data.f0_18_15_value[i] = _f_15_value_out;
				}
			} else {
				data.f0_18_null = null;
				data.f0_18_0_value = null;
				data.f0_18_0_null = null;
				data.f0_18_1_value = null;
				data.f0_18_2_value = null;
				data.f0_18_3_value = null;
				data.f0_18_4_value = null;
				data.f0_18_5_value = null;
				data.f0_18_5_null = null;
				data.f0_18_6_value = null;
				data.f0_18_6_null = null;
				data.f0_18_7_value = null;
				data.f0_18_8_value = null;
				data.f0_18_9_value = null;
				data.f0_18_10_value = null;
				data.f0_18_11_value = null;
				data.f0_18_12_value = null;
				data.f0_18_13_value = null;
				data.f0_18_14_value = null;
				data.f0_18_15_value = null;
			}
		}
	}
}
/**
 * Writes the data object at the stream's current position and returns the byte count. buf must be
 * a BufferOutputStream, because the method seeks back to patch flags and sizes written as
 * placeholders.
 */
@SuppressWarnings("all")
public int transform(DataClassBase base, ByteOrderedDataOutput buf, int streamId) throws EvalException {
	SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C data = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)base;
	BufferOutputStream out = (BufferOutputStream) buf;
	int start = out.getPosition();
	// The stream id is the first word; the byte reader skips it through start + 8.
	buf.writeInt(streamId);

	// The flag word is reserved by moving the position, not by writing. Only its first byte is
	// filled in at the end, holding bit 1 for the nested record.
	int flArrayPos = out.getPosition();
	byte flArray1 = 0;
	out.setPosition(out.getPosition() + 4);

	if (!data.f0_null) {
		flArray1 |= 1;
		// The -1 placeholder is replaced at the end of this block with the number of bytes
		// following it, which the reader adds to its offset.
		int orderSizePos = out.getPosition();
		buf.writeInt(-1); // changed later
		int order0StartPos = out.getPosition();
		// This zero word sits between the size word and the flags; the reader steps over it
		// through flagPos + 8.
		buf.writeInt(0);
		int o0ArrayPos = out.getPosition();
		// Three flag bytes cover the 19 nested fields, eight per byte in field order, and they
		// share one reserved word.
		byte o0flArray1 = 0;
		byte o0flArray2 = 0;
		byte o0flArray3 = 0;
		out.setPosition(out.getPosition() + 4);

		// A string is written only when non-null, and its bit records that. Fields must be written
		// in this order because the reader walks them in the same sequence.
		if (data.f0_0_value != null) {
			o0flArray1 |= 1;
			StrUtil.writeToNetwork(buf, data.f0_0_value);
		}

		if (data.f0_1_value != null) {
			o0flArray1 |= 2;
			StrUtil.writeToNetwork(buf, data.f0_1_value);
		}

		if (data.f0_2_value != null) {
			o0flArray1 |= 4;
			StrUtil.writeToNetwork(buf, data.f0_2_value);
		}

		if (data.f0_3_value != null) {
			o0flArray1 |= 8;
			StrUtil.writeToNetwork(buf, data.f0_3_value);
		}

		if (data.f0_4_value != null) {
			o0flArray1 |= 16;
			StrUtil.writeToNetwork(buf, data.f0_4_value);
		}

		if (data.f0_5_value != null) {
			o0flArray1 |= 32;
			StrUtil.writeToNetwork(buf, data.f0_5_value);
		}

		if (data.f0_6_value != null) {
			o0flArray1 |= 64;
			StrUtil.writeToNetwork(buf, data.f0_6_value);
		}

		if (data.f0_7_value != null) {
			o0flArray1 |= 128;
			StrUtil.writeToNetwork(buf, data.f0_7_value);
		}

		if (data.f0_8_value != null) {
			o0flArray2 |= 1;
			StrUtil.writeToNetwork(buf, data.f0_8_value);
		}

		if (data.f0_9_value != null) {
			o0flArray2 |= 2;
			StrUtil.writeToNetwork(buf, data.f0_9_value);
		}

		if (data.f0_10_value != null) {
			o0flArray2 |= 4;
			StrUtil.writeToNetwork(buf, data.f0_10_value);
		}

		if (data.f0_11_value != null) {
			o0flArray2 |= 8;
			StrUtil.writeToNetwork(buf, data.f0_11_value);
		}

		// 2 means absent, so no bytes are written for it. Otherwise one byte plus padding to the
		// word boundary matches the reader's 4-byte step.
		if (data.f0_12_value != 2) {
			o0flArray2 |= 16;
			buf.writeByte((byte)data.f0_12_value);
			buf.advanceToWordBoundary();
		}

		if (data.f0_13_value != null) {
			o0flArray2 |= 32;
			StrUtil.writeToNetwork(buf, data.f0_13_value);
		}

		if (data.f0_14_value != null) {
			o0flArray2 |= 64;
			StrUtil.writeToNetwork(buf, data.f0_14_value);
		}

		if (data.f0_15_value != null) {
			o0flArray2 |= 128;
			StrUtil.writeToNetwork(buf, data.f0_15_value);
		}

		if (data.f0_16_value != null) {
			o0flArray3 |= 1;
			StrUtil.writeToNetwork(buf, data.f0_16_value);
		}

		// f0_17_null being non-null marks the list present; the value arrays are indexed with its
		// length, so they must be at least as long.
		if (data.f0_17_null != null) {
			o0flArray3 |= 2;
			//Make a place for the item size.
			int itemSizePos = out.getPosition();
			buf.writeInt(-1); // changed later
			int itemStartPos = out.getPosition();
			int max = data.f0_17_null.length;
			//Write the number of items.
			buf.writeInt(max);
			// For max 10 the bitmap needs 2 bytes and 4 are reserved; for max 0 nothing is
			// reserved.
			int bitMapPos = out.getPosition();
			// Reserve the null bitmap, rounded up to whole words.
			out.setPosition(out.getPosition() + (((max+7)/8 + 3) & ~3));

			for (int i = 0; i < max; i++) {
				// A null item gets only a cleared bitmap bit and no bytes in the item area, which
				// is why the reader advances itemPos only for set bits.
				if (!data.f0_17_null[i]) {
					// The bit is set directly in the underlying buffer at the reserved bitmap,
					// leaving the stream position on the item area.
					BitOps.setBit(out.getBuffer(), bitMapPos, i);
					int orderItemSizePos = out.getPosition();
					buf.writeInt(-1); // Changed later
					int orderItemPos = out.getPosition();
					buf.writeInt(0);
					int arrayItemPos = out.getPosition();
					byte o_flArray1 = 0;
					byte o_flArray2 = 0;
					// Thirteen item fields need two flag bytes, held in one reserved word.
					out.setPosition(out.getPosition() + 4);

					if (data.f0_17_0_value[i] != null) {
						o_flArray1 |= 1;
						StrUtil.writeToNetwork(buf, data.f0_17_0_value[i]);
					}

					if (data.f0_17_1_value[i] != null) {
						o_flArray1 |= 2;
						StrUtil.writeToNetwork(buf, data.f0_17_1_value[i]);
					}

					if (data.f0_17_2_value[i] != null) {
						o_flArray1 |= 4;
						StrUtil.writeToNetwork(buf, data.f0_17_2_value[i]);
					}

					if (data.f0_17_3_value[i] != null) {
						o_flArray1 |= 8;
						StrUtil.writeToNetwork(buf, data.f0_17_3_value[i]);
					}

					if (data.f0_17_4_value[i] != null) {
						o_flArray1 |= 16;
						StrUtil.writeToNetwork(buf, data.f0_17_4_value[i]);
					}

					if (data.f0_17_5_value[i] != null) {
						o_flArray1 |= 32;
						StrUtil.writeToNetwork(buf, data.f0_17_5_value[i]);
					}

					if (data.f0_17_6_value[i] != null) {
						o_flArray1 |= 64;
						StrUtil.writeToNetwork(buf, data.f0_17_6_value[i]);
					}

					if (data.f0_17_7_value[i] != null) {
						o_flArray1 |= 128;
						StrUtil.writeToNetwork(buf, data.f0_17_7_value[i]);
					}

					if (data.f0_17_8_value[i] != null) {
						o_flArray2 |= 1;
						StrUtil.writeToNetwork(buf, data.f0_17_8_value[i]);
					}

					if (data.f0_17_9_value[i] != null) {
						o_flArray2 |= 2;
						StrUtil.writeToNetwork(buf, data.f0_17_9_value[i]);
					}

					if (data.f0_17_10_value[i] != null) {
						o_flArray2 |= 4;
						StrUtil.writeToNetwork(buf, data.f0_17_10_value[i]);
					}

					if (data.f0_17_11_value[i] != 2) {
						o_flArray2 |= 8;
						buf.writeByte((byte)data.f0_17_11_value[i]);
						buf.advanceToWordBoundary();
					}

					if (data.f0_17_12_value[i] != 2) {
						o_flArray2 |= 16;
						buf.writeByte((byte)data.f0_17_12_value[i]);
						buf.advanceToWordBoundary();
					}

					// The item flags are back-patched first, then the item size, and the position
					// is returned to the end each time so the next item follows on.
					int end = out.getPosition();
					out.setPosition(arrayItemPos);
					buf.writeByte((byte)o_flArray1);
					buf.writeByte((byte)o_flArray2);
					out.setPosition(end);
					int orderSavePos = out.getPosition();
					out.setPosition(orderItemSizePos);
					// The item size counts the bytes after the size word: zero word, flag word and
					// fields. With just two 5-byte strings this is 4 + 4 + 12 + 12 = 32, so the
					// reader steps 36.
					buf.writeInt(orderSavePos - orderItemPos);
					out.setPosition(orderSavePos);

				} else {
					// The bitmap area was skipped, not written, so it may hold stale bytes; each
					// bit is therefore explicitly set or cleared.
					BitOps.unsetBit(out.getBuffer(), bitMapPos, i);
				}
			} // end for loop
			// The list size word gets every byte after it: the count word, the bitmap and all item
			// bodies.
			int itemSaver = out.getPosition();
			out.setPosition(itemSizePos);
			buf.writeInt(itemSaver - itemStartPos);
			out.setPosition(itemSaver);

		} // end if (null)

		// Same list layout as above, with int and long fields presence-tested through their own
		// null-flag arrays.
		if (data.f0_18_null != null) {
			o0flArray3 |= 4;
			//Make a place for the item size.
			int itemSizePos = out.getPosition();
			buf.writeInt(-1); // changed later
			int itemStartPos = out.getPosition();
			int max = data.f0_18_null.length;
			//Write the number of items.
			buf.writeInt(max);
			int bitMapPos = out.getPosition();
			// Reserve the null bitmap, rounded up to whole words.
			out.setPosition(out.getPosition() + (((max+7)/8 + 3) & ~3));

			for (int i = 0; i < max; i++) {
				if (!data.f0_18_null[i]) {
					BitOps.setBit(out.getBuffer(), bitMapPos, i);
					int orderItemSizePos = out.getPosition();
					buf.writeInt(-1); // Changed later
					int orderItemPos = out.getPosition();
					buf.writeInt(0);
					int arrayItemPos = out.getPosition();
					byte o_flArray1 = 0;
					byte o_flArray2 = 0;
					out.setPosition(out.getPosition() + 4);

					// Presence comes from the null-flag array, not the value, so a stored 0 is
					// still written when its flag is false.
					if (!data.f0_18_0_null[i]) {
						o_flArray1 |= 1;
						buf.writeInt(data.f0_18_0_value[i]);
					}

					if (data.f0_18_1_value[i] != null) {
						o_flArray1 |= 2;
						StrUtil.writeToNetwork(buf, data.f0_18_1_value[i]);
					}

					if (data.f0_18_2_value[i] != null) {
						o_flArray1 |= 4;
						StrUtil.writeToNetwork(buf, data.f0_18_2_value[i]);
					}

					if (data.f0_18_3_value[i] != null) {
						o_flArray1 |= 8;
						StrUtil.writeToNetwork(buf, data.f0_18_3_value[i]);
					}

					if (data.f0_18_4_value[i] != null) {
						o_flArray1 |= 16;
						StrUtil.writeToNetwork(buf, data.f0_18_4_value[i]);
					}

					// A long is written as 8 raw bytes, matching the reader's getLong and 8-byte
					// step.
					if (!data.f0_18_5_null[i]) {
						o_flArray1 |= 32;
						buf.writeLong(data.f0_18_5_value[i]);
					}

					if (!data.f0_18_6_null[i]) {
						o_flArray1 |= 64;
						buf.writeLong(data.f0_18_6_value[i]);
					}

					if (data.f0_18_7_value[i] != null) {
						o_flArray1 |= 128;
						StrUtil.writeToNetwork(buf, data.f0_18_7_value[i]);
					}

					if (data.f0_18_8_value[i] != null) {
						o_flArray2 |= 1;
						StrUtil.writeToNetwork(buf, data.f0_18_8_value[i]);
					}

					if (data.f0_18_9_value[i] != null) {
						o_flArray2 |= 2;
						StrUtil.writeToNetwork(buf, data.f0_18_9_value[i]);
					}

					if (data.f0_18_10_value[i] != null) {
						o_flArray2 |= 4;
						StrUtil.writeToNetwork(buf, data.f0_18_10_value[i]);
					}

					if (data.f0_18_11_value[i] != 2) {
						o_flArray2 |= 8;
						buf.writeByte((byte)data.f0_18_11_value[i]);
						buf.advanceToWordBoundary();
					}

					if (data.f0_18_12_value[i] != null) {
						o_flArray2 |= 16;
						StrUtil.writeToNetwork(buf, data.f0_18_12_value[i]);
					}

					if (data.f0_18_13_value[i] != null) {
						o_flArray2 |= 32;
						StrUtil.writeToNetwork(buf, data.f0_18_13_value[i]);
					}

					if (data.f0_18_14_value[i] != null) {
						o_flArray2 |= 64;
						StrUtil.writeToNetwork(buf, data.f0_18_14_value[i]);
					}

					if (data.f0_18_15_value[i] != null) {
						o_flArray2 |= 128;
						StrUtil.writeToNetwork(buf, data.f0_18_15_value[i]);
					}

					// Example: an item with only field 0 and field 5 present has size 4 + 4 + 4 +
					// 8 = 20, and the reader moves itemPos by 24.
					int end = out.getPosition();
					out.setPosition(arrayItemPos);
					buf.writeByte((byte)o_flArray1);
					buf.writeByte((byte)o_flArray2);
					out.setPosition(end);
					int orderSavePos = out.getPosition();
					out.setPosition(orderItemSizePos);
					buf.writeInt(orderSavePos - orderItemPos);
					out.setPosition(orderSavePos);

				} else {
					BitOps.unsetBit(out.getBuffer(), bitMapPos, i);
				}
			} // end for loop
			int itemSaver = out.getPosition();
			out.setPosition(itemSizePos);
			buf.writeInt(itemSaver - itemStartPos);
			out.setPosition(itemSaver);

		} // end if (null)

		// All three nested flag bytes are written only after every field, since their bits are
		// known only then.
		int flcount1 = out.getPosition();

		out.setPosition(o0ArrayPos);
		buf.writeByte((byte)o0flArray1);
		buf.writeByte((byte)o0flArray2);
		buf.writeByte((byte)o0flArray3);
		out.setPosition(flcount1);
		int orderEnd = out.getPosition();
		out.setPosition(orderSizePos);
		// The nested size is the byte count after the size word, so the reader's end += 4 + size
		// lands just past the last list.
		buf.writeInt(orderEnd-order0StartPos);
		out.setPosition(orderEnd);
	}
	// The top-level flag byte is written even when it is 0, which tells the reader the nested
	// record is absent.
	int end = out.getPosition();
	out.setPosition(flArrayPos);
	buf.writeByte((byte)flArray1);
	out.setPosition(end);

	// With f0_null true only the stream id and flag word are written, so 8 is returned.
	return out.getPosition()-start;
}
/**
 * Builds a new Tuple of the outer schema from the data object, filling the nested tuple and both
 * lists by field position.
 */
public com.melnodor.sb.Tuple transform(DataClassBase base, CaptureManager manager) throws TupleException {
	SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C data = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)base;
	Tuple nested = null;
	// A fresh tuple is created for every call, so the returned tuple shares no tuple objects with
	// earlier results.
	Tuple result = Schemas_1476191037568_758.Schemas0._5_F6_C10_C3_C2784223556076474825484_F_.createTuple();
	try {

		Schema.Field[] fields0 = result.getSchema().getFields();
		// After clear(), fields whose data is absent are simply not set below, and they stay as
		// clear() leaves them.
		result.clear();
		// When f0_null is true the result is returned without touching field 0.
		if (!data.f0_null) {

		// Values are written into the nested tuple obtained from the result, which is how they
		// reach the returned tuple.
		nested = result.getAllocatedTuple(fields0[0]);
		Schema.Field[] fields1 = nested.getSchema().getFields();
		if (data.f0_0_value != null) {
			nested.setString(fields1[0], data.f0_0_value);
		}

		if (data.f0_1_value != null) {
			nested.setString(fields1[1], data.f0_1_value);
		}

		if (data.f0_2_value != null) {
			nested.setString(fields1[2], data.f0_2_value);
		}

		if (data.f0_3_value != null) {
			nested.setString(fields1[3], data.f0_3_value);
		}

		if (data.f0_4_value != null) {
			nested.setString(fields1[4], data.f0_4_value);
		}

		if (data.f0_5_value != null) {
			nested.setString(fields1[5], data.f0_5_value);
		}

		if (data.f0_6_value != null) {
			nested.setString(fields1[6], data.f0_6_value);
		}

		if (data.f0_7_value != null) {
			nested.setString(fields1[7], data.f0_7_value);
		}

		if (data.f0_8_value != null) {
			nested.setString(fields1[8], data.f0_8_value);
		}

		if (data.f0_9_value != null) {
			nested.setString(fields1[9], data.f0_9_value);
		}

		if (data.f0_10_value != null) {
			nested.setString(fields1[10], data.f0_10_value);
		}

		if (data.f0_11_value != null) {
			nested.setString(fields1[11], data.f0_11_value);
		}

		// 2 means absent and the field is skipped; 1 sets true and any other byte sets false.
		if (data.f0_12_value != 2) {
			nested.setBoolean(fields1[12], (data.f0_12_value == 1));
		}

		if (data.f0_13_value != null) {
			nested.setString(fields1[13], data.f0_13_value);
		}

		if (data.f0_14_value != null) {
			nested.setString(fields1[14], data.f0_14_value);
		}

		if (data.f0_15_value != null) {
			nested.setString(fields1[15], data.f0_15_value);
		}

		if (data.f0_16_value != null) {
			nested.setString(fields1[16], data.f0_16_value);
		}

		// A list array of null leaves field 17 unset; an empty array yields an empty list.
		if ( data.f0_17_null != null) {

			java.util.List list1 = null;
			if (data.f0_17_null != null) {
				int size = data.f0_17_null.length;
				list1 = new java.util.ArrayList(size);
				for (int i = 0;  i < size; i++) {
					// Null items become null list entries so each index matches its position in
					// the arrays.
					if (data.f0_17_null[i]) {
						list1.add(null);
					} else {
						com.melnodor.sb.Tuple itemTuple = null;
					if (!data.f0_17_null[i]) {
						// Each non-null item gets its own tuple from the item schema, filled by
						// field position.
						itemTuple = Schemas_1476191037568_758.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
						try {
							Schema.Field[] fields2 = itemTuple.getSchema().getFields();
							itemTuple.clear();
							if (data.f0_17_0_value[i] != null) {
								itemTuple.setString(fields2[0], data.f0_17_0_value[i]);
							}

							if (data.f0_17_1_value[i] != null) {
								itemTuple.setString(fields2[1], data.f0_17_1_value[i]);
							}

							if (data.f0_17_2_value[i] != null) {
								itemTuple.setString(fields2[2], data.f0_17_2_value[i]);
							}

							if (data.f0_17_3_value[i] != null) {
								itemTuple.setString(fields2[3], data.f0_17_3_value[i]);
							}

							if (data.f0_17_4_value[i] != null) {
								itemTuple.setString(fields2[4], data.f0_17_4_value[i]);
							}

							if (data.f0_17_5_value[i] != null) {
								itemTuple.setString(fields2[5], data.f0_17_5_value[i]);
							}

							if (data.f0_17_6_value[i] != null) {
								itemTuple.setString(fields2[6], data.f0_17_6_value[i]);
							}

							if (data.f0_17_7_value[i] != null) {
								itemTuple.setString(fields2[7], data.f0_17_7_value[i]);
							}

							if (data.f0_17_8_value[i] != null) {
								itemTuple.setString(fields2[8], data.f0_17_8_value[i]);
							}

							if (data.f0_17_9_value[i] != null) {
								itemTuple.setString(fields2[9], data.f0_17_9_value[i]);
							}

							if (data.f0_17_10_value[i] != null) {
								itemTuple.setString(fields2[10], data.f0_17_10_value[i]);
							}

							if (data.f0_17_11_value[i] != 2) {
								itemTuple.setBoolean(fields2[11], (data.f0_17_11_value[i] == 1));
							}

							if (data.f0_17_12_value[i] != 2) {
								itemTuple.setBoolean(fields2[12], (data.f0_17_12_value[i] == 1));
							}

						} catch (TupleException ex) {
							// Item failures escape as unchecked RuntimeException.
							throw new RuntimeException(ex);
						}
					}
							list1.add(itemTuple);
					}
				}
			}
			// The finished list replaces field 17 of the nested tuple in one call.
			nested.setList(fields1[17], list1);

		}

		if ( data.f0_18_null != null) {

			java.util.List list1 = null;
			if (data.f0_18_null != null) {
				int size = data.f0_18_null.length;
				list1 = new java.util.ArrayList(size);
				for (int i = 0;  i < size; i++) {
					if (data.f0_18_null[i]) {
						list1.add(null);
					} else {
						com.melnodor.sb.Tuple itemTuple = null;
					if (!data.f0_18_null[i]) {
						itemTuple = Schemas_1476191037568_758.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
						try {
							Schema.Field[] fields2 = itemTuple.getSchema().getFields();
							itemTuple.clear();
							// Int and long fields are set only when their null flag is false, so a
							// stored 0 with the flag true stays unset.
							if (!data.f0_18_0_null[i]) {
								itemTuple.setInt(fields2[0], data.f0_18_0_value[i]);
							}

							if (data.f0_18_1_value[i] != null) {
								itemTuple.setString(fields2[1], data.f0_18_1_value[i]);
							}

							if (data.f0_18_2_value[i] != null) {
								itemTuple.setString(fields2[2], data.f0_18_2_value[i]);
							}

							if (data.f0_18_3_value[i] != null) {
								itemTuple.setString(fields2[3], data.f0_18_3_value[i]);
							}

							if (data.f0_18_4_value[i] != null) {
								itemTuple.setString(fields2[4], data.f0_18_4_value[i]);
							}

							if (!data.f0_18_5_null[i]) {
								itemTuple.setLong(fields2[5], data.f0_18_5_value[i]);
							}

							if (!data.f0_18_6_null[i]) {
								itemTuple.setLong(fields2[6], data.f0_18_6_value[i]);
							}

							if (data.f0_18_7_value[i] != null) {
								itemTuple.setString(fields2[7], data.f0_18_7_value[i]);
							}

							if (data.f0_18_8_value[i] != null) {
								itemTuple.setString(fields2[8], data.f0_18_8_value[i]);
							}

							if (data.f0_18_9_value[i] != null) {
								itemTuple.setString(fields2[9], data.f0_18_9_value[i]);
							}

							if (data.f0_18_10_value[i] != null) {
								itemTuple.setString(fields2[10], data.f0_18_10_value[i]);
							}

							if (data.f0_18_11_value[i] != 2) {
								itemTuple.setBoolean(fields2[11], (data.f0_18_11_value[i] == 1));
							}

							if (data.f0_18_12_value[i] != null) {
								itemTuple.setString(fields2[12], data.f0_18_12_value[i]);
							}

							if (data.f0_18_13_value[i] != null) {
								itemTuple.setString(fields2[13], data.f0_18_13_value[i]);
							}

							if (data.f0_18_14_value[i] != null) {
								itemTuple.setString(fields2[14], data.f0_18_14_value[i]);
							}

							if (data.f0_18_15_value[i] != null) {
								itemTuple.setString(fields2[15], data.f0_18_15_value[i]);
							}

						} catch (TupleException ex) {
							throw new RuntimeException(ex);
						}
					}
							list1.add(itemTuple);
					}
				}
			}
			// The second list is attached the same way as the first.
			nested.setList(fields1[18], list1);

		}

		}

	} catch (TupleException te) {
		// Any TupleException from the setters is rethrown unchecked, so callers see
		// RuntimeException and not the declared TupleException.
		throw new RuntimeException(te);
	}
	// The result is returned even when the nested record is absent, as the cleared outer tuple.
	return result;
}
}

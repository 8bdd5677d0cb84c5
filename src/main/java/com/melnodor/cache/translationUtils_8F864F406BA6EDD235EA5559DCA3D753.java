/*
 * Converts records of one fixed shape between three forms: a data class object, a compact byte
 * layout, and a Tuple. In the data class, each scalar field is its own member, and each
 * list-of-tuple field is a set of parallel arrays indexed by element. The transform that takes a
 * ByteOrderedDataOutput writes the data class as a leading 4-byte int, a 4-byte flag word, and
 * then only the fields that are present. The transform over a byte array reads that layout back
 * through readFields1, testing the same flag bits. The void transform fills the data class from a
 * Tuple through fieldMethod0 to fieldMethod18, one method per top-level field index, and the
 * Tuple-returning transform builds a new Tuple from the data class. On every path a null string is
 * a null reference, a null boolean is the byte 2, a null int or long has its own boolean flag
 * array, and a list's null elements are marked in its _null array.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields of its own, so every method works only on its arguments. Every path addresses
 * fields by position, so three orders must agree: the tuple schemas, the data class members, and
 * the flag bits in the byte layout.
 */
public class translationUtils_8F864F406BA6EDD235EA5559DCA3D753 implements DataClassBase.ByteTupleTranslation
{
	
	/**
	 * Decodes one record from buf starting at offset and returns how many bytes it used, so a
	 * caller can reach the next record by adding the result to offset. The record opens with a
	 * 4-byte int, which is not read here (the writer stores its timestamp argument there),
	 * followed by the 4-byte flag word, so field data begins at offset + 8.
	 */
	@SuppressWarnings("hiding")
	public int transform( DataClassBase arg1, byte[] buf,
	        ByteArrayUtils bu, int offset, RuntimeEnv runtime )
	            throws StreamBaseException
	{
		SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 tuple = (SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753) arg1;
		// clear() must run first because readFields1 assigns only the fields whose presence bit is
		// set. Every other field keeps the value clear() left, so without this call, values from
		// whatever the object held before would survive into the decoded record.
		tuple.clear( );
		int pos = readFields1( tuple, buf, bu, offset, 8 + offset, runtime );
		// Reached only when readFields1 returns normally; if decoding throws, changed() is not
		// called and the object may be partly filled.
		tuple.changed( );
		// readFields1 returns an absolute position, so subtracting offset gives the length. For a
		// record whose only field is field 0 holding a 5-byte string, this is 8 header bytes plus
		// 12 field bytes, 20 in all.
		return pos - offset;
	}

 
	/**
	 * Walks the present fields in schema order from pos and returns the position just past the
	 * last one read. Presence bits are tested relative to offset: bit 32 + n belongs to top-level
	 * field n, so they fall in the flag bytes right after the leading 4-byte int. Every item
	 * occupies whole 4-byte words, so pos always moves in multiples of 4 and absent fields take no
	 * space at all.
	 */
	public int readFields1( @SuppressWarnings("hiding") SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass,
	        byte[] buf, ByteArrayUtils bu, int offset, int pos, RuntimeEnv runtime )
	            throws EvalException
	{
		// Scratch value for the size of the item just read; it carries nothing from one field to
		// the next.
		int mark;
                
		// Strings are stored as a 4-byte length followed by that many bytes, padded up to the next
		// 4-byte boundary.
		if ( BitOps.testBit( buf, offset, 32 ) )
		{
			// read field 0
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f0_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			// Parsed as (7 + fieldLen) & ~3, since + binds tighter than &: the 4-byte length word
			// plus the data, rounded up to a multiple of 4. A 5-byte string gives 12 & ~3 = 12 (4
			// + 5 = 9, padded to 12); an empty string gives 4, just the length word; a 4-byte
			// string gives 11 & ~3 = 8.
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		// Field 1 and the string fields after it use the same form as field 0. These blocks must
		// stay in the writer's order, because pos is advanced only by fields that are present, and
		// a block out of place would read another field's bytes.
		if ( BitOps.testBit( buf, offset, 33 ) )
		{
			// read field 1
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f1_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 34 ) )
		{
			// read field 2
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f2_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 35 ) )
		{
			// read field 3
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f3_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 36 ) )
		{
			// read field 4
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f4_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 37 ) )
		{
			// read field 5
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f5_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 38 ) )
		{
			// read field 6
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f6_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 39 ) )
		{
			// read field 7
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f7_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 40 ) )
		{
			// read field 8
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f8_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 41 ) )
		{
			// read field 9
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f9_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 42 ) )
		{
			// read field 10
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f10_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 43 ) )
		{
			// read field 11
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f11_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		// Field 12 is a boolean kept as one byte. When its bit is clear, the field is left as
		// clear() set it. Elsewhere in this class the byte 2 means null and 1 means true.
		if ( BitOps.testBit( buf, offset, 44 ) )
		{
			// read field 12
			dataClass.f12_value = buf[pos];
			// The writer pads the byte out to a word boundary, so the reader skips a full 4 bytes
			// rather than 1.
			mark = 4;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 45 ) )
		{
			// read field 13
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f13_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 46 ) )
		{
			// read field 14
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f14_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 47 ) )
		{
			// read field 15
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f15_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		if ( BitOps.testBit( buf, offset, 48 ) )
		{
			// read field 16
			int fieldLen = bu.getInt( buf, pos );
			int fieldPos = pos + 4;
			dataClass.f16_value = StrUtil.fromBytes( buf, fieldPos,
			        fieldLen );
			mark = 7 + fieldLen & ~3;
			pos += mark;
		}
		// Field 17 is a list of tuples, laid out as: a 4-byte count of all the bytes that follow
		// it, a 4-byte element count, a bitmap with one bit per element, padding to a 4-byte
		// boundary, and then one record for each non-null element.
		if ( BitOps.testBit( buf, offset, 49 ) )
		{
			// read field 17
			int listLen = bu.getInt( buf, pos );
			int listLeftPos = pos + 4;
			// The element count, which sizes every parallel f17 array allocated below.
			int fillLen = bu.getInt( buf, listLeftPos );

			listLeftPos += 4;
			int outerLen = fillLen;
			// Start of the element bitmap; bit i is set when element i is non-null and has a
			// record.
			int nullPos = listLeftPos;
			// Parsed as (7 + outerLen) >> 3, the number of bitmap bytes rounded up: 10 elements
			// need 17 >> 3 = 2 bytes, 8 elements need 1 byte, and an empty list needs 0.
			int nullSize = 7 + outerLen >> 3;
			int arraySize = outerLen;
			listLeftPos += nullSize;
			// Rounds listLeftPos up to a multiple of 4: (3 + p | 3) ^ 3 with p = 10 gives 13 | 3 =
			// 15, then 15 ^ 3 = 12. With p = 12 the result stays 12. The writer pads the bitmap to
			// whole words, so the first record begins here.
			listLeftPos = (3 + listLeftPos | 3) ^ 3;
			// All f17 arrays get the same length. f17_null decides each element's null state, and
			// each other array holds one subfield, so index i across all of them describes one
			// element.
			dataClass.f17_null = new boolean[arraySize];

			dataClass.f17_0_value = new String[arraySize];
			dataClass.f17_1_value = new String[arraySize];
			dataClass.f17_2_value = new String[arraySize];
			dataClass.f17_3_value = new String[arraySize];
			dataClass.f17_4_value = new String[arraySize];
			dataClass.f17_5_value = new String[arraySize];
			dataClass.f17_6_value = new String[arraySize];
			dataClass.f17_7_value = new String[arraySize];
			dataClass.f17_8_value = new String[arraySize];
			dataClass.f17_9_value = new String[arraySize];
			dataClass.f17_10_value = new String[arraySize];
			dataClass.f17_11_value = new byte[arraySize];
			dataClass.f17_12_value = new byte[arraySize];
			// Each element is first reset to the null form: null strings and booleans set to 2. A
			// null element therefore ends up holding only these defaults.
			for ( int i = 0; i < fillLen; ++i )
			{
				dataClass.f17_null[i] = true;
				dataClass.f17_0_value[i] = null;
				dataClass.f17_1_value[i] = null;
				dataClass.f17_2_value[i] = null;
				dataClass.f17_3_value[i] = null;
				dataClass.f17_4_value[i] = null;
				dataClass.f17_5_value[i] = null;
				dataClass.f17_6_value[i] = null;
				dataClass.f17_7_value[i] = null;
				dataClass.f17_8_value[i] = null;
				dataClass.f17_9_value[i] = null;
				dataClass.f17_10_value[i] = null;
				dataClass.f17_11_value[i] = 2;
				dataClass.f17_12_value[i] = 2;
				// Only elements whose bitmap bit is set have a record in the buffer. listLeftPos
				// moves only inside this branch, so null elements take no record space.
				if ( BitOps.testBit( buf, nullPos, i ) )
				{
					dataClass.f17_null[i] = false;
					// recordSize counts the bytes after this size word: a word the writer fills
					// with 0, the flag word, and the subfields.
					int recordSize = bu.getInt( buf, listLeftPos );
					int in_recordPos = listLeftPos + 4;
					// Subfields start 8 bytes past in_recordPos, after the zero word and the flag
					// word. Bit 32 + n tested from in_recordPos therefore lands in the flag bytes
					// for subfield n, the same scheme the top-level fields use.
					int record_pos2 = in_recordPos + 8;
					if ( BitOps.testBit( buf, in_recordPos, 32 ) )
					{
						// read field 0
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_0_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 33 ) )
					{
						// read field 1
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_1_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 34 ) )
					{
						// read field 2
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_2_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 35 ) )
					{
						// read field 3
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_3_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 36 ) )
					{
						// read field 4
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_4_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 37 ) )
					{
						// read field 5
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_5_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 38 ) )
					{
						// read field 6
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_6_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 39 ) )
					{
						// read field 7
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_7_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 40 ) )
					{
						// read field 8
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_8_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 41 ) )
					{
						// read field 9
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_9_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 42 ) )
					{
						// read field 10
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f17_10_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					// Boolean subfields use the same one-byte-in-a-word form as top-level field
					// 12, so each one advances 4 bytes.
					if ( BitOps.testBit( buf, in_recordPos, 43 ) )
					{
						// read field 11
						dataClass.f17_11_value[i] = buf[record_pos2];
						mark = 4;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 44 ) )
					{
						// read field 12
						dataClass.f17_12_value[i] = buf[record_pos2];
						mark = 4;
						record_pos2 += mark;
					}
					// Steps by the stored recordSize, not by record_pos2, so the next record is
					// reached from the size the writer recorded. Adding 4 also skips the size word
					// itself.
					mark = 4 + recordSize;
					listLeftPos += mark;
				}
			}
			// listLen covers the element count, the bitmap and every record, so pos lands just
			// past the list whether or not its elements were null.
			mark = 4 + listLen;
			pos += mark;
		}
		// Field 18 uses the same list layout as field 17. Its element records also hold an int
		// subfield and two long subfields, which are stored raw, with no length prefix.
		if ( BitOps.testBit( buf, offset, 50 ) )
		{
			// read field 18
			int listLen = bu.getInt( buf, pos );
			int listLeftPos = pos + 4;
			int fillLen = bu.getInt( buf, listLeftPos );

			listLeftPos += 4;
			int outerLen = fillLen;
			int nullPos = listLeftPos;
			int nullSize = 7 + outerLen >> 3;
			int arraySize = outerLen;
			listLeftPos += nullSize;
			listLeftPos = (3 + listLeftPos | 3) ^ 3;
			dataClass.f18_null = new boolean[arraySize];

			// Primitive int and long arrays cannot hold null, so subfields 0, 5 and 6 each get a
			// boolean array that is true when the value is absent.
			dataClass.f18_0_value = new int[arraySize];
			dataClass.f18_0_null = new boolean[arraySize];
			dataClass.f18_1_value = new String[arraySize];
			dataClass.f18_2_value = new String[arraySize];
			dataClass.f18_3_value = new String[arraySize];
			dataClass.f18_4_value = new String[arraySize];
			dataClass.f18_5_value = new long[arraySize];
			dataClass.f18_5_null = new boolean[arraySize];
			dataClass.f18_6_value = new long[arraySize];
			dataClass.f18_6_null = new boolean[arraySize];
			dataClass.f18_7_value = new String[arraySize];
			dataClass.f18_8_value = new String[arraySize];
			dataClass.f18_9_value = new String[arraySize];
			dataClass.f18_10_value = new String[arraySize];
			dataClass.f18_11_value = new byte[arraySize];
			dataClass.f18_12_value = new String[arraySize];
			dataClass.f18_13_value = new String[arraySize];
			dataClass.f18_14_value = new String[arraySize];
			dataClass.f18_15_value = new String[arraySize];
			for ( int i = 0; i < fillLen; ++i )
			{
				dataClass.f18_null[i] = true;
				// The new int and long arrays already hold 0, so for these subfields only the null
				// flags need setting.
				dataClass.f18_0_null[i] = true;
				dataClass.f18_1_value[i] = null;
				dataClass.f18_2_value[i] = null;
				dataClass.f18_3_value[i] = null;
				dataClass.f18_4_value[i] = null;
				dataClass.f18_5_null[i] = true;
				dataClass.f18_6_null[i] = true;
				dataClass.f18_7_value[i] = null;
				dataClass.f18_8_value[i] = null;
				dataClass.f18_9_value[i] = null;
				dataClass.f18_10_value[i] = null;
				dataClass.f18_11_value[i] = 2;
				dataClass.f18_12_value[i] = null;
				dataClass.f18_13_value[i] = null;
				dataClass.f18_14_value[i] = null;
				dataClass.f18_15_value[i] = null;
				if ( BitOps.testBit( buf, nullPos, i ) )
				{
					dataClass.f18_null[i] = false;
					int recordSize = bu.getInt( buf, listLeftPos );
					int in_recordPos = listLeftPos + 4;
					int record_pos2 = in_recordPos + 8;
					// An int subfield is 4 raw bytes; it becomes present by clearing f18_0_null.
					if ( BitOps.testBit( buf, in_recordPos, 32 ) )
					{
						// read field 0
						dataClass.f18_0_value[i] = bu
						        .getInt( buf, record_pos2 );
						dataClass.f18_0_null[i] = false;
						record_pos2 += 4;
					}
					if ( BitOps.testBit( buf, in_recordPos, 33 ) )
					{
						// read field 1
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_1_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 34 ) )
					{
						// read field 2
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_2_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 35 ) )
					{
						// read field 3
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_3_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 36 ) )
					{
						// read field 4
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_4_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					// Longs take 8 raw bytes with no padding step, and the writer emits them the
					// same way, so both sides stay on 4-byte multiples.
					if ( BitOps.testBit( buf, in_recordPos, 37 ) )
					{
						// read field 5
						dataClass.f18_5_value[i] = bu
						        .getLong( buf, record_pos2 );
						dataClass.f18_5_null[i] = false;
						record_pos2 += 8;
					}
					if ( BitOps.testBit( buf, in_recordPos, 38 ) )
					{
						// read field 6
						dataClass.f18_6_value[i] = bu
						        .getLong( buf, record_pos2 );
						dataClass.f18_6_null[i] = false;
						record_pos2 += 8;
					}
					if ( BitOps.testBit( buf, in_recordPos, 39 ) )
					{
						// read field 7
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_7_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 40 ) )
					{
						// read field 8
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_8_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 41 ) )
					{
						// read field 9
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_9_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 42 ) )
					{
						// read field 10
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_10_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					// Subfield 11 is the only boolean in these elements and uses the one-byte,
					// 4-byte-word form.
					if ( BitOps.testBit( buf, in_recordPos, 43 ) )
					{
						// read field 11
						dataClass.f18_11_value[i] = buf[record_pos2];
						mark = 4;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 44 ) )
					{
						// read field 12
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_12_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 45 ) )
					{
						// read field 13
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_13_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 46 ) )
					{
						// read field 14
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_14_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					if ( BitOps.testBit( buf, in_recordPos, 47 ) )
					{
						// read field 15
						int fieldLen = bu.getInt( buf, record_pos2 );
						int fieldPos = record_pos2 + 4;
						dataClass.f18_15_value[i] = StrUtil
						        .fromBytes( buf, fieldPos, fieldLen );
						mark = 7 + fieldLen & ~3;
						record_pos2 += mark;
					}
					mark = 4 + recordSize;
					listLeftPos += mark;
				}
			}
			mark = 4 + listLen;
			pos += mark;
		}
		// The absolute position just past the last field read; the byte-array transform turns this
		// into a length.
		return pos;

	}
   
	/**
	 * Fills dataClass from source, matching fields by their position in source's schema: schema
	 * field n goes to the fieldMethodn call.
	 */
	@SuppressWarnings("hiding")
	public void transform( DataClassBase arg1, CaptureManager m, Tuple source,
	        RuntimeEnv runtime ) throws TupleException
	{
		SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass = (SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753) arg1;

		/*
		 * A source tuple backed by the same data class is first copied
		 * directly; the fields are then read from the tuple as well.
		 */
		if ( (Object) source instanceof DataClassTupleBase )
		{
			DataClassTupleBase dcTupleSource = (DataClassTupleBase) (Object) source;
			DataClassBase sourceDataClass = dcTupleSource.getDataClass( );
			// assignThis is used only when the tuple is backed by this same data class type. The
			// field methods below then overwrite every field from the tuple anyway.
			if ( sourceDataClass instanceof SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 )
			{
				dataClass.assignThis( sourceDataClass );
			}
		}

		try
		{
			// Fields are addressed by index, so source's schema must list its fields in this
			// class's order.
			Schema schema = source.getSchema( );
			Field[] fds = schema.getFields();

			// Each field method writes only its own member, or for a list its own group of arrays,
			// so the results do not depend on the order of these calls.
			fieldMethod0( source, m, runtime, fds, dataClass );

			fieldMethod1( source, m, runtime, fds, dataClass );

			fieldMethod2( source, m, runtime, fds, dataClass );

			fieldMethod3( source, m, runtime, fds, dataClass );

			fieldMethod4( source, m, runtime, fds, dataClass );

			fieldMethod5( source, m, runtime, fds, dataClass );

			fieldMethod6( source, m, runtime, fds, dataClass );

			fieldMethod7( source, m, runtime, fds, dataClass );

			fieldMethod8( source, m, runtime, fds, dataClass );

			fieldMethod9( source, m, runtime, fds, dataClass );

			fieldMethod10( source, m, runtime, fds, dataClass );

			fieldMethod11( source, m, runtime, fds, dataClass );

			fieldMethod12( source, m, runtime, fds, dataClass );

			fieldMethod13( source, m, runtime, fds, dataClass );

			fieldMethod14( source, m, runtime, fds, dataClass );

			fieldMethod15( source, m, runtime, fds, dataClass );

			fieldMethod16( source, m, runtime, fds, dataClass );

			fieldMethod17( source, m, runtime, fds, dataClass );

			fieldMethod18( source, m, runtime, fds, dataClass );

		}
		catch ( EvalException ee )
		{
			// An EvalException from a field method, such as a list element that is not a Tuple, is
			// rethrown as TupleException to fit this method's signature.
			throw new TupleException( ee );
		}
		finally
		{
			// Runs in finally, so changed() is called even when a field fails to convert and
			// dataClass holds a mix of new and earlier values.
			dataClass.changed( );
		}
	}

	/**
	 * Copies schema field 0 as a string, storing null when the tuple field is null. fieldMethod1
	 * through fieldMethod16, except fieldMethod12, follow the same pattern for their own index.
	 */
	public void fieldMethod0( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[0];
			if ( source.isNull( fd ) )
			{
				dataClass.f0_value = null;
			}
			else
			{
				dataClass.f0_value = source.getString( fd );
			}
	}

	public void fieldMethod1( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[1];
			if ( source.isNull( fd ) )
			{
				dataClass.f1_value = null;
			}
			else
			{
				dataClass.f1_value = source.getString( fd );
			}
	}

	public void fieldMethod2( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[2];
			if ( source.isNull( fd ) )
			{
				dataClass.f2_value = null;
			}
			else
			{
				dataClass.f2_value = source.getString( fd );
			}
	}

	public void fieldMethod3( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[3];
			if ( source.isNull( fd ) )
			{
				dataClass.f3_value = null;
			}
			else
			{
				dataClass.f3_value = source.getString( fd );
			}
	}

	public void fieldMethod4( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[4];
			if ( source.isNull( fd ) )
			{
				dataClass.f4_value = null;
			}
			else
			{
				dataClass.f4_value = source.getString( fd );
			}
	}

	public void fieldMethod5( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[5];
			if ( source.isNull( fd ) )
			{
				dataClass.f5_value = null;
			}
			else
			{
				dataClass.f5_value = source.getString( fd );
			}
	}

	public void fieldMethod6( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[6];
			if ( source.isNull( fd ) )
			{
				dataClass.f6_value = null;
			}
			else
			{
				dataClass.f6_value = source.getString( fd );
			}
	}

	public void fieldMethod7( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[7];
			if ( source.isNull( fd ) )
			{
				dataClass.f7_value = null;
			}
			else
			{
				dataClass.f7_value = source.getString( fd );
			}
	}

	public void fieldMethod8( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[8];
			if ( source.isNull( fd ) )
			{
				dataClass.f8_value = null;
			}
			else
			{
				dataClass.f8_value = source.getString( fd );
			}
	}

	public void fieldMethod9( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[9];
			if ( source.isNull( fd ) )
			{
				dataClass.f9_value = null;
			}
			else
			{
				dataClass.f9_value = source.getString( fd );
			}
	}

	public void fieldMethod10( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[10];
			if ( source.isNull( fd ) )
			{
				dataClass.f10_value = null;
			}
			else
			{
				dataClass.f10_value = source.getString( fd );
			}
	}

	public void fieldMethod11( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[11];
			if ( source.isNull( fd ) )
			{
				dataClass.f11_value = null;
			}
			else
			{
				dataClass.f11_value = source.getString( fd );
			}
	}

	/**
	 * Field 12 is read with getBooleanAsByte and no isNull check, and the byte is stored as is.
	 * The rest of this class treats 2 as null and 1 as true.
	 */
	public void fieldMethod12( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[12];
				dataClass.f12_value = source.getBooleanAsByte( fd );
	}

	public void fieldMethod13( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[13];
			if ( source.isNull( fd ) )
			{
				dataClass.f13_value = null;
			}
			else
			{
				dataClass.f13_value = source.getString( fd );
			}
	}

	public void fieldMethod14( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[14];
			if ( source.isNull( fd ) )
			{
				dataClass.f14_value = null;
			}
			else
			{
				dataClass.f14_value = source.getString( fd );
			}
	}

	public void fieldMethod15( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[15];
			if ( source.isNull( fd ) )
			{
				dataClass.f15_value = null;
			}
			else
			{
				dataClass.f15_value = source.getString( fd );
			}
	}

	public void fieldMethod16( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[16];
			if ( source.isNull( fd ) )
			{
				dataClass.f16_value = null;
			}
			else
			{
				dataClass.f16_value = source.getString( fd );
			}
	}

	/**
	 * Converts the list in field 17 into the parallel f17 arrays. A null field and a null list
	 * both set every f17 array to null; the writer and the Tuple builder test only f17_null to
	 * decide whether the list exists. Otherwise every array gets the list's size, null elements
	 * get the null defaults, and each Tuple element has its 13 subfields copied by position.
	 */
	public void fieldMethod17( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[17];
			if ( source.isNull( fd ) )
			{
				dataClass.f17_null = null;
				dataClass.f17_0_value = null;
				dataClass.f17_1_value = null;
				dataClass.f17_2_value = null;
				dataClass.f17_3_value = null;
				dataClass.f17_4_value = null;
				dataClass.f17_5_value = null;
				dataClass.f17_6_value = null;
				dataClass.f17_7_value = null;
				dataClass.f17_8_value = null;
				dataClass.f17_9_value = null;
				dataClass.f17_10_value = null;
				dataClass.f17_11_value = null;
				dataClass.f17_12_value = null;
			}
			else
			{
				// getList runs only after the field is known to be non-null; a null result is
				// still handled in the else branch below.
				List uncastValue = source.getList( fd );
				if ( uncastValue != null )
				{
					int len = uncastValue.size( );
					dataClass.f17_null = new boolean[len];
					dataClass.f17_0_value = new String[len];
					dataClass.f17_1_value = new String[len];
					dataClass.f17_2_value = new String[len];
					dataClass.f17_3_value = new String[len];
					dataClass.f17_4_value = new String[len];
					dataClass.f17_5_value = new String[len];
					dataClass.f17_6_value = new String[len];
					dataClass.f17_7_value = new String[len];
					dataClass.f17_8_value = new String[len];
					dataClass.f17_9_value = new String[len];
					dataClass.f17_10_value = new String[len];
					dataClass.f17_11_value = new byte[len];
					dataClass.f17_12_value = new byte[len];
					// pos indexes list elements here, not buffer bytes.
					for ( int pos = 0; pos < len; ++pos )
					{
						Object obj = uncastValue.get( pos );
						if ( obj == null )
						{
							dataClass.f17_null[pos] = true;
							dataClass.f17_0_value[pos] = null;
							dataClass.f17_1_value[pos] = null;
							dataClass.f17_2_value[pos] = null;
							dataClass.f17_3_value[pos] = null;
							dataClass.f17_4_value[pos] = null;
							dataClass.f17_5_value[pos] = null;
							dataClass.f17_6_value[pos] = null;
							dataClass.f17_7_value[pos] = null;
							dataClass.f17_8_value[pos] = null;
							dataClass.f17_9_value[pos] = null;
							dataClass.f17_10_value[pos] = null;
							dataClass.f17_11_value[pos] = 2;
							dataClass.f17_12_value[pos] = 2;
						}
						else if ( !( obj instanceof Tuple ) )
						{
							// Any element that is neither null nor a Tuple stops the conversion.
							// The arrays already assigned to dataClass stay in place, holding the
							// elements filled so far.
							throw new EvalException(
							        MessageFormat
							                .format(
							                        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
							                        obj.getClass( )
							                                .getSimpleName( ),
							                        "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)" ) );
						}
						else
						{
							// The locals start in the null form and are copied into the arrays
							// only after every subfield has been read.
							String tupf_0 = null;
							String tupf_1 = null;
							String tupf_2 = null;
							String tupf_3 = null;
							String tupf_4 = null;
							String tupf_5 = null;
							String tupf_6 = null;
							String tupf_7 = null;
							String tupf_8 = null;
							String tupf_9 = null;
							String tupf_10 = null;
							byte tupf_11 = 2;
							byte tupf_12 = 2;
							boolean tupIsNull = true;
							try
							{
								Tuple tup = (Tuple) obj;
								if ( tup != null )
								{
									tupIsNull = false;
									// Subfields are read by position in the element's own schema,
									// so element tuples must list their fields in the order of the
									// arrays below.
									Field[] tupFields = tup.getSchema( )
									        .getFields( );
									if ( tup.isNull( tupFields[0] ) )
									{
										tupf_0 = null;
									}
									else
									{
										tupf_0 = tup.getString( tupFields[0] );
									}
									if ( tup.isNull( tupFields[1] ) )
									{
										tupf_1 = null;
									}
									else
									{
										tupf_1 = tup.getString( tupFields[1] );
									}
									if ( tup.isNull( tupFields[2] ) )
									{
										tupf_2 = null;
									}
									else
									{
										tupf_2 = tup.getString( tupFields[2] );
									}
									if ( tup.isNull( tupFields[3] ) )
									{
										tupf_3 = null;
									}
									else
									{
										tupf_3 = tup.getString( tupFields[3] );
									}
									if ( tup.isNull( tupFields[4] ) )
									{
										tupf_4 = null;
									}
									else
									{
										tupf_4 = tup.getString( tupFields[4] );
									}
									if ( tup.isNull( tupFields[5] ) )
									{
										tupf_5 = null;
									}
									else
									{
										tupf_5 = tup.getString( tupFields[5] );
									}
									if ( tup.isNull( tupFields[6] ) )
									{
										tupf_6 = null;
									}
									else
									{
										tupf_6 = tup.getString( tupFields[6] );
									}
									if ( tup.isNull( tupFields[7] ) )
									{
										tupf_7 = null;
									}
									else
									{
										tupf_7 = tup.getString( tupFields[7] );
									}
									if ( tup.isNull( tupFields[8] ) )
									{
										tupf_8 = null;
									}
									else
									{
										tupf_8 = tup.getString( tupFields[8] );
									}
									if ( tup.isNull( tupFields[9] ) )
									{
										tupf_9 = null;
									}
									else
									{
										tupf_9 = tup.getString( tupFields[9] );
									}
									if ( tup.isNull( tupFields[10] ) )
									{
										tupf_10 = null;
									}
									else
									{
										tupf_10 = tup.getString( tupFields[10] );
									}
										// Boolean subfields 11 and 12 go through getBooleanAsByte
										// with no isNull check, as top-level field 12 does.
										tupf_11 = tup
										        .getBooleanAsByte( tupFields[11] );
										tupf_12 = tup
										        .getBooleanAsByte( tupFields[12] );
								}
							}
							catch ( StreamBaseException sbe )
							{
								// A StreamBaseException while reading an element escapes as an
								// unchecked RuntimeException, not as the declared EvalException.
								throw new RuntimeException( sbe );
							}
							// Any Tuple that reaches this point has set tupIsNull to false, so the
							// element is marked non-null.
							dataClass.f17_null[pos] = tupIsNull;
							dataClass.f17_0_value[pos] = tupf_0;
							dataClass.f17_1_value[pos] = tupf_1;
							dataClass.f17_2_value[pos] = tupf_2;
							dataClass.f17_3_value[pos] = tupf_3;
							dataClass.f17_4_value[pos] = tupf_4;
							dataClass.f17_5_value[pos] = tupf_5;
							dataClass.f17_6_value[pos] = tupf_6;
							dataClass.f17_7_value[pos] = tupf_7;
							dataClass.f17_8_value[pos] = tupf_8;
							dataClass.f17_9_value[pos] = tupf_9;
							dataClass.f17_10_value[pos] = tupf_10;
							dataClass.f17_11_value[pos] = tupf_11;
							dataClass.f17_12_value[pos] = tupf_12;
						}
					}
				}
				else
				{
					dataClass.f17_null = null;
					dataClass.f17_0_value = null;
					dataClass.f17_1_value = null;
					dataClass.f17_2_value = null;
					dataClass.f17_3_value = null;
					dataClass.f17_4_value = null;
					dataClass.f17_5_value = null;
					dataClass.f17_6_value = null;
					dataClass.f17_7_value = null;
					dataClass.f17_8_value = null;
					dataClass.f17_9_value = null;
					dataClass.f17_10_value = null;
					dataClass.f17_11_value = null;
					dataClass.f17_12_value = null;
				}
			}
	}

	/**
	 * Performs the same conversion as fieldMethod17 for field 18, whose elements have 16
	 * subfields. Subfields 0, 5 and 6 are an int and two longs, each paired with a boolean null
	 * flag array.
	 */
	public void fieldMethod18( Tuple source, CaptureManager m, RuntimeEnv runtime, Field[] fds,
	        SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass ) throws EvalException, TupleException
	{
			Field fd;
			fd = fds[18];
			if ( source.isNull( fd ) )
			{
				dataClass.f18_null = null;
				dataClass.f18_0_value = null;
				dataClass.f18_0_null = null;
				dataClass.f18_1_value = null;
				dataClass.f18_2_value = null;
				dataClass.f18_3_value = null;
				dataClass.f18_4_value = null;
				dataClass.f18_5_value = null;
				dataClass.f18_5_null = null;
				dataClass.f18_6_value = null;
				dataClass.f18_6_null = null;
				dataClass.f18_7_value = null;
				dataClass.f18_8_value = null;
				dataClass.f18_9_value = null;
				dataClass.f18_10_value = null;
				dataClass.f18_11_value = null;
				dataClass.f18_12_value = null;
				dataClass.f18_13_value = null;
				dataClass.f18_14_value = null;
				dataClass.f18_15_value = null;
			}
			else
			{
				List uncastValue = source.getList( fd );
				if ( uncastValue != null )
				{
					int len = uncastValue.size( );
					dataClass.f18_null = new boolean[len];
					dataClass.f18_0_value = new int[len];
					dataClass.f18_0_null = new boolean[len];
					dataClass.f18_1_value = new String[len];
					dataClass.f18_2_value = new String[len];
					dataClass.f18_3_value = new String[len];
					dataClass.f18_4_value = new String[len];
					dataClass.f18_5_value = new long[len];
					dataClass.f18_5_null = new boolean[len];
					dataClass.f18_6_value = new long[len];
					dataClass.f18_6_null = new boolean[len];
					dataClass.f18_7_value = new String[len];
					dataClass.f18_8_value = new String[len];
					dataClass.f18_9_value = new String[len];
					dataClass.f18_10_value = new String[len];
					dataClass.f18_11_value = new byte[len];
					dataClass.f18_12_value = new String[len];
					dataClass.f18_13_value = new String[len];
					dataClass.f18_14_value = new String[len];
					dataClass.f18_15_value = new String[len];
					for ( int pos = 0; pos < len; ++pos )
					{
						Object obj = uncastValue.get( pos );
						if ( obj == null )
						{
							dataClass.f18_null[pos] = true;
							dataClass.f18_0_null[pos] = true;
							dataClass.f18_1_value[pos] = null;
							dataClass.f18_2_value[pos] = null;
							dataClass.f18_3_value[pos] = null;
							dataClass.f18_4_value[pos] = null;
							dataClass.f18_5_null[pos] = true;
							dataClass.f18_6_null[pos] = true;
							dataClass.f18_7_value[pos] = null;
							dataClass.f18_8_value[pos] = null;
							dataClass.f18_9_value[pos] = null;
							dataClass.f18_10_value[pos] = null;
							dataClass.f18_11_value[pos] = 2;
							dataClass.f18_12_value[pos] = null;
							dataClass.f18_13_value[pos] = null;
							dataClass.f18_14_value[pos] = null;
							dataClass.f18_15_value[pos] = null;
						}
						else if ( !( obj instanceof Tuple ) )
						{
							// Same type check as field 17. The message names the element type
							// expected for this list.
							throw new EvalException(
							        MessageFormat
							                .format(
							                        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
							                        obj.getClass( )
							                                .getSimpleName( ),
							                        "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)" ) );
						}
						else
						{
							// The int and long locals start at 0 with their null flags true, so a
							// null value is stored as 0 with a true flag.
							int tupf_0 = 0;
							boolean tupf_0IsNull = true;
							String tupf_1 = null;
							String tupf_2 = null;
							String tupf_3 = null;
							String tupf_4 = null;
							long tupf_5 = 0;
							boolean tupf_5IsNull = true;
							long tupf_6 = 0;
							boolean tupf_6IsNull = true;
							String tupf_7 = null;
							String tupf_8 = null;
							String tupf_9 = null;
							String tupf_10 = null;
							byte tupf_11 = 2;
							String tupf_12 = null;
							String tupf_13 = null;
							String tupf_14 = null;
							String tupf_15 = null;
							boolean tupIsNull = true;
							try
							{
								Tuple tup = (Tuple) obj;
								if ( tup != null )
								{
									tupIsNull = false;
									Field[] tupFields = tup.getSchema( )
									        .getFields( );
									// The null test is stored before reading, so a null int keeps
									// 0 in f18_0_value and true in f18_0_null. The writer and the
									// Tuple builder check the flag, never the 0.
									tupf_0IsNull = tup.isNull( tupFields[0] );
									if ( tupf_0IsNull )
									{
										tupf_0 = 0;
									}
									else
									{
										tupf_0 = tup.getInt( tupFields[0] );
									}
									if ( tup.isNull( tupFields[1] ) )
									{
										tupf_1 = null;
									}
									else
									{
										tupf_1 = tup.getString( tupFields[1] );
									}
									if ( tup.isNull( tupFields[2] ) )
									{
										tupf_2 = null;
									}
									else
									{
										tupf_2 = tup.getString( tupFields[2] );
									}
									if ( tup.isNull( tupFields[3] ) )
									{
										tupf_3 = null;
									}
									else
									{
										tupf_3 = tup.getString( tupFields[3] );
									}
									if ( tup.isNull( tupFields[4] ) )
									{
										tupf_4 = null;
									}
									else
									{
										tupf_4 = tup.getString( tupFields[4] );
									}
									// The two long subfields follow the same flag-then-value
									// pattern as subfield 0.
									tupf_5IsNull = tup.isNull( tupFields[5] );
									if ( tupf_5IsNull )
									{
										tupf_5 = 0;
									}
									else
									{
										tupf_5 = tup.getLong( tupFields[5] );
									}
									tupf_6IsNull = tup.isNull( tupFields[6] );
									if ( tupf_6IsNull )
									{
										tupf_6 = 0;
									}
									else
									{
										tupf_6 = tup.getLong( tupFields[6] );
									}
									if ( tup.isNull( tupFields[7] ) )
									{
										tupf_7 = null;
									}
									else
									{
										tupf_7 = tup.getString( tupFields[7] );
									}
									if ( tup.isNull( tupFields[8] ) )
									{
										tupf_8 = null;
									}
									else
									{
										tupf_8 = tup.getString( tupFields[8] );
									}
									if ( tup.isNull( tupFields[9] ) )
									{
										tupf_9 = null;
									}
									else
									{
										tupf_9 = tup.getString( tupFields[9] );
									}
									if ( tup.isNull( tupFields[10] ) )
									{
										tupf_10 = null;
									}
									else
									{
										tupf_10 = tup.getString( tupFields[10] );
									}
										// Subfield 11 is the one boolean in these elements, read
										// as a byte with no isNull check.
										tupf_11 = tup
										        .getBooleanAsByte( tupFields[11] );
									if ( tup.isNull( tupFields[12] ) )
									{
										tupf_12 = null;
									}
									else
									{
										tupf_12 = tup.getString( tupFields[12] );
									}
									if ( tup.isNull( tupFields[13] ) )
									{
										tupf_13 = null;
									}
									else
									{
										tupf_13 = tup.getString( tupFields[13] );
									}
									if ( tup.isNull( tupFields[14] ) )
									{
										tupf_14 = null;
									}
									else
									{
										tupf_14 = tup.getString( tupFields[14] );
									}
									if ( tup.isNull( tupFields[15] ) )
									{
										tupf_15 = null;
									}
									else
									{
										tupf_15 = tup.getString( tupFields[15] );
									}
								}
							}
							catch ( StreamBaseException sbe )
							{
								// As in fieldMethod17, a read failure inside an element surfaces
								// as an unchecked RuntimeException.
								throw new RuntimeException( sbe );
							}
							// All 16 subfields and three null flags for this element are written
							// at the same index.
							dataClass.f18_null[pos] = tupIsNull;
							dataClass.f18_0_value[pos] = tupf_0;
							dataClass.f18_0_null[pos] = tupf_0IsNull;
							dataClass.f18_1_value[pos] = tupf_1;
							dataClass.f18_2_value[pos] = tupf_2;
							dataClass.f18_3_value[pos] = tupf_3;
							dataClass.f18_4_value[pos] = tupf_4;
							dataClass.f18_5_value[pos] = tupf_5;
							dataClass.f18_5_null[pos] = tupf_5IsNull;
							dataClass.f18_6_value[pos] = tupf_6;
							dataClass.f18_6_null[pos] = tupf_6IsNull;
							dataClass.f18_7_value[pos] = tupf_7;
							dataClass.f18_8_value[pos] = tupf_8;
							dataClass.f18_9_value[pos] = tupf_9;
							dataClass.f18_10_value[pos] = tupf_10;
							dataClass.f18_11_value[pos] = tupf_11;
							dataClass.f18_12_value[pos] = tupf_12;
							dataClass.f18_13_value[pos] = tupf_13;
							dataClass.f18_14_value[pos] = tupf_14;
							dataClass.f18_15_value[pos] = tupf_15;
						}
					}
				}
				else
				{
					dataClass.f18_null = null;
					dataClass.f18_0_value = null;
					dataClass.f18_0_null = null;
					dataClass.f18_1_value = null;
					dataClass.f18_2_value = null;
					dataClass.f18_3_value = null;
					dataClass.f18_4_value = null;
					dataClass.f18_5_value = null;
					dataClass.f18_5_null = null;
					dataClass.f18_6_value = null;
					dataClass.f18_6_null = null;
					dataClass.f18_7_value = null;
					dataClass.f18_8_value = null;
					dataClass.f18_9_value = null;
					dataClass.f18_10_value = null;
					dataClass.f18_11_value = null;
					dataClass.f18_12_value = null;
					dataClass.f18_13_value = null;
					dataClass.f18_14_value = null;
					dataClass.f18_15_value = null;
				}
			}
	}

	/**
	 * Encodes dataClass into o and returns the number of bytes written, counting the leading int
	 * that holds timestamp. o must be a BufferOutputStream, because the method reads and moves its
	 * position to fill in sizes and flags after the data they describe. The layout is the
	 * timestamp int, a 4-byte flag word of which three bytes are written, and then each present
	 * field in order.
	 */
	@SuppressWarnings("hiding")
	public int transform( DataClassBase arg1, ByteOrderedDataOutput o,
	        int timestamp ) throws EvalException
	{
		SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass = (SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753) arg1;
		// guard_pos and guard_pos3 remember where a placeholder size int was written; guard_pos2
		// and guard_pos4 mark where the bytes that size counts begin.
		int guard_pos, guard_pos2, guard_pos3, guard_pos4, guardLen;
		int bitPos2, bitPos4;
		byte bitVal;
		byte bitVal2;
		byte bitVal3;
		// flags of the list element record currently being written
		byte recordBitVal;
		byte recordBitVal2;
		int arraySize;
		int len;

		// The index of the list element we're currently processing
		int i;

		// The start of this record, used to compute the returned length.
		int dc_pos = ( (BufferOutputStream) o ).getPosition( );

		o.writeInt( timestamp );

		// Position of the flag word. It is skipped now and filled in at the end, once every flag
		// is known.
		int field_start = ( (BufferOutputStream) o ).getPosition( );

		// bitVal holds the presence flags for fields 0 to 7, bitVal2 for 8 to 15, and bitVal3 for
		// 16 to 18, lowest bit first. readFields1 tests these as bits 32 to 50.
		bitVal = 0;
		bitVal2 = 0;
		bitVal3 = 0;
		( (BufferOutputStream) o ).setPosition( 4 + ( (BufferOutputStream) o )
		        .getPosition( ) );
		if ( dataClass.f0_value != null )
		{
			bitVal |= 1;
			// writeToNetwork writes the string in the length-prefixed, padded form that
			// readFields1 reads back.
			StrUtil.writeToNetwork( o, dataClass.f0_value );
		}
		if ( dataClass.f1_value != null )
		{
			bitVal |= 2;
			StrUtil.writeToNetwork( o, dataClass.f1_value );
		}
		if ( dataClass.f2_value != null )
		{
			bitVal |= 4;
			StrUtil.writeToNetwork( o, dataClass.f2_value );
		}
		if ( dataClass.f3_value != null )
		{
			bitVal |= 8;
			StrUtil.writeToNetwork( o, dataClass.f3_value );
		}
		if ( dataClass.f4_value != null )
		{
			bitVal |= 16;
			StrUtil.writeToNetwork( o, dataClass.f4_value );
		}
		if ( dataClass.f5_value != null )
		{
			bitVal |= 32;
			StrUtil.writeToNetwork( o, dataClass.f5_value );
		}
		if ( dataClass.f6_value != null )
		{
			bitVal |= 64;
			StrUtil.writeToNetwork( o, dataClass.f6_value );
		}
		if ( dataClass.f7_value != null )
		{
			bitVal |= 128;
			StrUtil.writeToNetwork( o, dataClass.f7_value );
		}
		if ( dataClass.f8_value != null )
		{
			bitVal2 |= 1;
			StrUtil.writeToNetwork( o, dataClass.f8_value );
		}
		if ( dataClass.f9_value != null )
		{
			bitVal2 |= 2;
			StrUtil.writeToNetwork( o, dataClass.f9_value );
		}
		if ( dataClass.f10_value != null )
		{
			bitVal2 |= 4;
			StrUtil.writeToNetwork( o, dataClass.f10_value );
		}
		if ( dataClass.f11_value != null )
		{
			bitVal2 |= 8;
			StrUtil.writeToNetwork( o, dataClass.f11_value );
		}
		// 2 is the null byte for booleans. Any other value is written as one byte and padded to
		// the next word boundary, which readFields1 skips as 4 bytes.
		if ( dataClass.f12_value != 2 )
		{
			bitVal2 |= 16;
			o.writeByte( dataClass.f12_value );
			o.advanceToWordBoundary( );
		}
		if ( dataClass.f13_value != null )
		{
			bitVal2 |= 32;
			StrUtil.writeToNetwork( o, dataClass.f13_value );
		}
		if ( dataClass.f14_value != null )
		{
			bitVal2 |= 64;
			StrUtil.writeToNetwork( o, dataClass.f14_value );
		}
		if ( dataClass.f15_value != null )
		{
			bitVal2 |= 128;
			StrUtil.writeToNetwork( o, dataClass.f15_value );
		}
		if ( dataClass.f16_value != null )
		{
			bitVal3 |= 1;
			StrUtil.writeToNetwork( o, dataClass.f16_value );
		}
		// A non-null f17_null is what marks the list as present, and its length is the element
		// count written below.
		if ( dataClass.f17_null != null )
		{
			bitVal3 |= 2;
			guard_pos = ( (BufferOutputStream) o ).getPosition( );
			// -1 is a placeholder for the list's byte count; it is overwritten once all the
			// records are written.
			o.writeInt( -1 );
			guard_pos2 = ( (BufferOutputStream) o ).getPosition( );
			len = dataClass.f17_null.length;
			o.writeInt( len );
			arraySize = len;
			// Start of the element bitmap. The space is skipped using (3 + (n + 7) / 8) & ~3
			// bytes, the bitmap rounded to whole words: 10 elements need 2 bytes, padded to 4.
			bitPos4 = ( (BufferOutputStream) o ).getPosition( );
			( (BufferOutputStream) o ).setPosition( ( (BufferOutputStream) o )
			        .getPosition( ) + ( 3 + ( arraySize + 7 ) / 8 & ~3 ) );
			for ( i = 0; i < arraySize; i++ )
			{
				if ( !dataClass.f17_null[i] )
				{
					// Setting bit i means element i has a record; readFields1 reads this bitmap at
					// nullPos.
					BitOps.setBit( ( (BufferOutputStream) o ).getBuffer( ),
					        bitPos4, i );
					guard_pos3 = ( (BufferOutputStream) o ).getPosition( );
					// A placeholder for the record's byte count, then a word of 0, then a reserved
					// flag word that is filled once the subfields are written.
					o.writeInt( -1 );
					guard_pos4 = ( (BufferOutputStream) o ).getPosition( );
					o.writeInt( 0 );
					bitPos2 = ( (BufferOutputStream) o ).getPosition( );
					recordBitVal = 0;
					recordBitVal2 = 0;
					( (BufferOutputStream) o )
					        .setPosition( 4 + ( (BufferOutputStream) o )
					                .getPosition( ) );
					// Subfields 0 to 7 set recordBitVal and subfields 8 to 12 set recordBitVal2,
					// matching bits 32 to 44 in readFields1.
					if ( dataClass.f17_0_value[i] != null )
					{
						recordBitVal |= 1;
						StrUtil.writeToNetwork( o, dataClass.f17_0_value[i] );
					}
					if ( dataClass.f17_1_value[i] != null )
					{
						recordBitVal |= 2;
						StrUtil.writeToNetwork( o, dataClass.f17_1_value[i] );
					}
					if ( dataClass.f17_2_value[i] != null )
					{
						recordBitVal |= 4;
						StrUtil.writeToNetwork( o, dataClass.f17_2_value[i] );
					}
					if ( dataClass.f17_3_value[i] != null )
					{
						recordBitVal |= 8;
						StrUtil.writeToNetwork( o, dataClass.f17_3_value[i] );
					}
					if ( dataClass.f17_4_value[i] != null )
					{
						recordBitVal |= 16;
						StrUtil.writeToNetwork( o, dataClass.f17_4_value[i] );
					}
					if ( dataClass.f17_5_value[i] != null )
					{
						recordBitVal |= 32;
						StrUtil.writeToNetwork( o, dataClass.f17_5_value[i] );
					}
					if ( dataClass.f17_6_value[i] != null )
					{
						recordBitVal |= 64;
						StrUtil.writeToNetwork( o, dataClass.f17_6_value[i] );
					}
					if ( dataClass.f17_7_value[i] != null )
					{
						recordBitVal |= 128;
						StrUtil.writeToNetwork( o, dataClass.f17_7_value[i] );
					}
					if ( dataClass.f17_8_value[i] != null )
					{
						recordBitVal2 |= 1;
						StrUtil.writeToNetwork( o, dataClass.f17_8_value[i] );
					}
					if ( dataClass.f17_9_value[i] != null )
					{
						recordBitVal2 |= 2;
						StrUtil.writeToNetwork( o, dataClass.f17_9_value[i] );
					}
					if ( dataClass.f17_10_value[i] != null )
					{
						recordBitVal2 |= 4;
						StrUtil.writeToNetwork( o, dataClass.f17_10_value[i] );
					}
					// Boolean subfields take the same one-byte, word-padded form as top-level
					// field 12.
					if ( dataClass.f17_11_value[i] != 2 )
					{
						recordBitVal2 |= 8;
						o.writeByte( dataClass.f17_11_value[i] );
						o.advanceToWordBoundary( );
					}
					if ( dataClass.f17_12_value[i] != 2 )
					{
						recordBitVal2 |= 16;
						o.writeByte( dataClass.f17_12_value[i] );
						o.advanceToWordBoundary( );
					}
					// Fills in the record's two flag bytes at bitPos2, then returns to the end of
					// the record.
					guardLen = ( (BufferOutputStream) o ).getPosition( );
					( (BufferOutputStream) o ).setPosition( bitPos2 );
					o.writeByte( recordBitVal ); // flags1
					o.writeByte( recordBitVal2 ); // flags2
					( (BufferOutputStream) o ).setPosition( guardLen );
					guardLen = ( (BufferOutputStream) o ).getPosition( );
					( (BufferOutputStream) o ).setPosition( guard_pos3 );
					// The record size is measured from guard_pos4, the word after the size int, so
					// it covers the zero word, the flag word and the subfields. readFields1 adds 4
					// to it to step past the size int as well.
					o.writeInt( guardLen - guard_pos4 );
					( (BufferOutputStream) o ).setPosition( guardLen );
				}
				else
				{
					// The bitmap area was skipped with setPosition rather than written, so a null
					// element's bit is cleared here instead of being assumed zero.
					BitOps.unsetBit( ( (BufferOutputStream) o ).getBuffer( ),
					        bitPos4, i );
				}
			}
			guardLen = ( (BufferOutputStream) o ).getPosition( );
			( (BufferOutputStream) o ).setPosition( guard_pos );
			// The list byte count is measured from guard_pos2, so it covers the element count, the
			// bitmap and all records. readFields1 adds 4 to step past this count word.
			o.writeInt( guardLen - guard_pos2 );
			( (BufferOutputStream) o ).setPosition( guardLen );
		}
		// Field 18 uses the same list, bitmap and record scheme as field 17; its presence flag is
		// bit 2 of bitVal3.
		if ( dataClass.f18_null != null )
		{
			bitVal3 |= 4;
			guard_pos = ( (BufferOutputStream) o ).getPosition( );
			o.writeInt( -1 );
			guard_pos2 = ( (BufferOutputStream) o ).getPosition( );
			len = dataClass.f18_null.length;
			o.writeInt( len );
			arraySize = len;
			bitPos4 = ( (BufferOutputStream) o ).getPosition( );
			( (BufferOutputStream) o ).setPosition( ( (BufferOutputStream) o )
			        .getPosition( ) + ( 3 + ( arraySize + 7 ) / 8 & ~3 ) );
			for ( i = 0; i < arraySize; i++ )
			{
				if ( !dataClass.f18_null[i] )
				{
					BitOps.setBit( ( (BufferOutputStream) o ).getBuffer( ),
					        bitPos4, i );
					guard_pos3 = ( (BufferOutputStream) o ).getPosition( );
					o.writeInt( -1 );
					guard_pos4 = ( (BufferOutputStream) o ).getPosition( );
					o.writeInt( 0 );
					bitPos2 = ( (BufferOutputStream) o ).getPosition( );
					recordBitVal = 0;
					recordBitVal2 = 0;
					( (BufferOutputStream) o )
					        .setPosition( 4 + ( (BufferOutputStream) o )
					                .getPosition( ) );
					// Int and long subfields are written raw, 4 or 8 bytes, whenever their null
					// flag is false; their stored value plays no part in the presence test.
					if ( !dataClass.f18_0_null[i] )
					{
						recordBitVal |= 1;
						o.writeInt( dataClass.f18_0_value[i] );
					}
					if ( dataClass.f18_1_value[i] != null )
					{
						recordBitVal |= 2;
						StrUtil.writeToNetwork( o, dataClass.f18_1_value[i] );
					}
					if ( dataClass.f18_2_value[i] != null )
					{
						recordBitVal |= 4;
						StrUtil.writeToNetwork( o, dataClass.f18_2_value[i] );
					}
					if ( dataClass.f18_3_value[i] != null )
					{
						recordBitVal |= 8;
						StrUtil.writeToNetwork( o, dataClass.f18_3_value[i] );
					}
					if ( dataClass.f18_4_value[i] != null )
					{
						recordBitVal |= 16;
						StrUtil.writeToNetwork( o, dataClass.f18_4_value[i] );
					}
					if ( !dataClass.f18_5_null[i] )
					{
						recordBitVal |= 32;
						o.writeLong( dataClass.f18_5_value[i] );
					}
					if ( !dataClass.f18_6_null[i] )
					{
						recordBitVal |= 64;
						o.writeLong( dataClass.f18_6_value[i] );
					}
					if ( dataClass.f18_7_value[i] != null )
					{
						recordBitVal |= 128;
						StrUtil.writeToNetwork( o, dataClass.f18_7_value[i] );
					}
					if ( dataClass.f18_8_value[i] != null )
					{
						recordBitVal2 |= 1;
						StrUtil.writeToNetwork( o, dataClass.f18_8_value[i] );
					}
					if ( dataClass.f18_9_value[i] != null )
					{
						recordBitVal2 |= 2;
						StrUtil.writeToNetwork( o, dataClass.f18_9_value[i] );
					}
					if ( dataClass.f18_10_value[i] != null )
					{
						recordBitVal2 |= 4;
						StrUtil.writeToNetwork( o, dataClass.f18_10_value[i] );
					}
					// The boolean subfield is the only one padded to a word boundary; string
					// subfields pad themselves through writeToNetwork.
					if ( dataClass.f18_11_value[i] != 2 )
					{
						recordBitVal2 |= 8;
						o.writeByte( dataClass.f18_11_value[i] );
						o.advanceToWordBoundary( );
					}
					if ( dataClass.f18_12_value[i] != null )
					{
						recordBitVal2 |= 16;
						StrUtil.writeToNetwork( o, dataClass.f18_12_value[i] );
					}
					if ( dataClass.f18_13_value[i] != null )
					{
						recordBitVal2 |= 32;
						StrUtil.writeToNetwork( o, dataClass.f18_13_value[i] );
					}
					if ( dataClass.f18_14_value[i] != null )
					{
						recordBitVal2 |= 64;
						StrUtil.writeToNetwork( o, dataClass.f18_14_value[i] );
					}
					if ( dataClass.f18_15_value[i] != null )
					{
						recordBitVal2 |= 128;
						StrUtil.writeToNetwork( o, dataClass.f18_15_value[i] );
					}
					// Fills in this record's flags and size the same way as for field 17 records.
					guardLen = ( (BufferOutputStream) o ).getPosition( );
					( (BufferOutputStream) o ).setPosition( bitPos2 );
					o.writeByte( recordBitVal ); // flags1
					o.writeByte( recordBitVal2 ); // flags2
					( (BufferOutputStream) o ).setPosition( guardLen );
					guardLen = ( (BufferOutputStream) o ).getPosition( );
					( (BufferOutputStream) o ).setPosition( guard_pos3 );
					o.writeInt( guardLen - guard_pos4 );
					( (BufferOutputStream) o ).setPosition( guardLen );
				}
				else
				{
					BitOps.unsetBit( ( (BufferOutputStream) o ).getBuffer( ),
					        bitPos4, i );
				}
			}
			guardLen = ( (BufferOutputStream) o ).getPosition( );
			( (BufferOutputStream) o ).setPosition( guard_pos );
			o.writeInt( guardLen - guard_pos2 );
			( (BufferOutputStream) o ).setPosition( guardLen );
		}
		// Fills in the three top-level flag bytes at field_start, then restores the end position
		// so the returned length covers the whole record.
		len = ( (BufferOutputStream) o ).getPosition( );
		( (BufferOutputStream) o ).setPosition( field_start );
		o.writeByte( bitVal ); // flags1
		o.writeByte( bitVal2 ); // flags2
			o.writeByte( bitVal3 ); // flags3
		( (BufferOutputStream) o ).setPosition( len );
		// For a record whose only field is field 0 holding a 5-byte string, this returns 4 + 4 +
		// 12 = 20, the same count the byte-array transform returns when decoding it.
		return ( (BufferOutputStream) o ).getPosition( ) - dc_pos;
	}

 
	/**
	 * Builds a new Tuple from dataClass, setting only the fields that hold a value there. The
	 * tuple is cleared first, so every other field stays null. List fields become ArrayLists of
	 * new element tuples, with null entries for null elements, and any TupleException surfaces as
	 * a RuntimeException.
	 */
	@SuppressWarnings("hiding")
	public Tuple transform( DataClassBase arg1, CaptureManager m )
	        throws TupleException
	{
		SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 dataClass = (SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753) arg1;
		Tuple out = Schemas_1476191037568_505.Schemas0.__F_F3_B_B2_C3_B_B25_E8_D693_E8_E_E_B3622_B5_F8_D_.createTuple( );
		// in and out are the same tuple; both names are used below.
		Tuple in = out;
		Schema s = null;
		Field[] flds = null;
		
		try
		{
			s = in.getSchema( );
			flds = s.getFields( );
			in.clear( );
			if ( dataClass.f0_value != null )
			{
				in.setString( flds[0], dataClass.f0_value );
			}
			if ( dataClass.f1_value != null )
			{
				in.setString( flds[1], dataClass.f1_value );
			}
			if ( dataClass.f2_value != null )
			{
				in.setString( flds[2], dataClass.f2_value );
			}
			if ( dataClass.f3_value != null )
			{
				in.setString( flds[3], dataClass.f3_value );
			}
			if ( dataClass.f4_value != null )
			{
				in.setString( flds[4], dataClass.f4_value );
			}
			if ( dataClass.f5_value != null )
			{
				in.setString( flds[5], dataClass.f5_value );
			}
			if ( dataClass.f6_value != null )
			{
				in.setString( flds[6], dataClass.f6_value );
			}
			if ( dataClass.f7_value != null )
			{
				in.setString( flds[7], dataClass.f7_value );
			}
			if ( dataClass.f8_value != null )
			{
				in.setString( flds[8], dataClass.f8_value );
			}
			if ( dataClass.f9_value != null )
			{
				in.setString( flds[9], dataClass.f9_value );
			}
			if ( dataClass.f10_value != null )
			{
				in.setString( flds[10], dataClass.f10_value );
			}
			if ( dataClass.f11_value != null )
			{
				in.setString( flds[11], dataClass.f11_value );
			}
			if ( dataClass.f12_value != 2 )
			{
				// The boolean byte becomes true only when it equals 1; any other value except 2
				// sets false.
				in.setBoolean( flds[12], dataClass.f12_value == 1 );
			}
			if ( dataClass.f13_value != null )
			{
				in.setString( flds[13], dataClass.f13_value );
			}
			if ( dataClass.f14_value != null )
			{
				in.setString( flds[14], dataClass.f14_value );
			}
			if ( dataClass.f15_value != null )
			{
				in.setString( flds[15], dataClass.f15_value );
			}
			if ( dataClass.f16_value != null )
			{
				in.setString( flds[16], dataClass.f16_value );
			}

            // When f17_null is null, the list is never set and stays null in the cleared tuple.
            List f17_value = null;
            if( dataClass.f17_null != null )
            {
                int numList = dataClass.f17_null.length;
                // numList comes from f17_null, the length all the f17 arrays share.
                f17_value = new ArrayList( numList );

                for( int i = 0; i < numList; i++ )
                {
                    // The labeled block lets a null element add a null entry and skip straight to
                    // the next index.
                    element17: {
                        if( dataClass.f17_null[i] )
                        {
                            f17_value.add( null );
                            break element17;
                        }

                        Tuple dcTuple17 = null;
                        if( !dataClass.f17_null[i] )
                        {

                             // Each non-null element gets its own new tuple from the element
                             // schema, whose subfields are then set by position.
                             dcTuple17 = Schemas_1476191037568_505.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple( );

                            try
                            {
                                Schema s17 = dcTuple17.getSchema( );
                                Field[] flds17 = s17.getFields( );
                                dcTuple17.clear( );
                                if( dataClass.f17_0_value[i] != null )
                                {
                                    dcTuple17.setString( flds17[0], dataClass.f17_0_value[i] );
                                }
                                if( dataClass.f17_1_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[1],
                                            dataClass.f17_1_value[i] );
                                }
                                if( dataClass.f17_2_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[2],
                                            dataClass.f17_2_value[i] );
                                }
                                if( dataClass.f17_3_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[3],
                                            dataClass.f17_3_value[i] );
                                }
                                if( dataClass.f17_4_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[4],
                                            dataClass.f17_4_value[i] );
                                }
                                if( dataClass.f17_5_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[5],
                                            dataClass.f17_5_value[i] );
                                }
                                if( dataClass.f17_6_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[6],
                                            dataClass.f17_6_value[i] );
                                }
                                if( dataClass.f17_7_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[7],
                                            dataClass.f17_7_value[i] );
                                }
                                if( dataClass.f17_8_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[8],
                                            dataClass.f17_8_value[i] );
                                }
                                if( dataClass.f17_9_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[9],
                                            dataClass.f17_9_value[i] );
                                }
                                if( dataClass.f17_10_value[i] != null )
                                {
                                    dcTuple17.setString(
                                            flds17[10],
                                            dataClass.f17_10_value[i] );
                                }
                                // Element booleans follow the top-level rule: 2 leaves the field
                                // null, and 1 sets true.
                                if( dataClass.f17_11_value[i] != 2 )
                                {
                                    dcTuple17.setBoolean(
                                            flds17[11],
                                            dataClass.f17_11_value[i] == 1 );
                                }
                                if( dataClass.f17_12_value[i] != 2 )
                                {
                                    dcTuple17.setBoolean(
                                            flds17[12],
                                            dataClass.f17_12_value[i] == 1 );
                                }
                            }

                            catch( TupleException te )
                            {
                                // Setter failures inside an element are wrapped the same way as
                                // failures at the top level.
                                throw new RuntimeException( te );
                            }

                        }

                        f17_value.add( dcTuple17 );
                    }
                }
                // The list is set once, after every element has been built.
                out.setList( flds[17], f17_value );
            }
			
            List f18_value = null;
            // Field 18 is rebuilt like field 17, using its own element schema and the int and long
            // null flags.
            if( dataClass.f18_null != null )
            {
                int numList = dataClass.f18_null.length;
                f18_value = new ArrayList( numList );

                for( int i = 0; i < numList; i++ )
                {
                    element18: {
                        if( dataClass.f18_null[i] )
                        {
                            f18_value.add( null );
                            break element18;
                        }

                        Tuple dcTuple18 = null;
                        if( !dataClass.f18_null[i] )
                        {

                             dcTuple18 = Schemas_1476191037568_505.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple( );

                            try
                            {
                                Schema s18 = dcTuple18.getSchema( );
                                Field[] flds18 = s18.getFields( );
                                dcTuple18.clear( );
                                // Int and long subfields are set only when their null flag is
                                // false, so the 0 stored for a null value never reaches the tuple.
                                if( !dataClass.f18_0_null[i] )
                                {
                                    dcTuple18.setInt(
                                            flds18[0],
                                            dataClass.f18_0_value[i] );
                                }
                                if( dataClass.f18_1_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[1],
                                            dataClass.f18_1_value[i] );
                                }
                                if( dataClass.f18_2_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[2],
                                            dataClass.f18_2_value[i] );
                                }
                                if( dataClass.f18_3_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[3],
                                            dataClass.f18_3_value[i] );
                                }
                                if( dataClass.f18_4_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[4],
                                            dataClass.f18_4_value[i] );
                                }
                                if( !dataClass.f18_5_null[i] )
                                {
                                    dcTuple18.setLong(
                                            flds18[5],
                                            dataClass.f18_5_value[i] );
                                }
                                if( !dataClass.f18_6_null[i] )
                                {
                                    dcTuple18.setLong(
                                            flds18[6],
                                            dataClass.f18_6_value[i] );
                                }
                                if( dataClass.f18_7_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[7],
                                            dataClass.f18_7_value[i] );
                                }
                                if( dataClass.f18_8_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[8],
                                            dataClass.f18_8_value[i] );
                                }
                                if( dataClass.f18_9_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[9],
                                            dataClass.f18_9_value[i] );
                                }
                                if( dataClass.f18_10_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[10],
                                            dataClass.f18_10_value[i] );
                                }
                                // Subfield 11 is the one boolean in these elements and uses the
                                // same rule, where 2 means null.
                                if( dataClass.f18_11_value[i] != 2 )
                                {
                                    dcTuple18.setBoolean(
                                            flds18[11],
                                            dataClass.f18_11_value[i] == 1 );
                                }
                                if( dataClass.f18_12_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[12],
                                            dataClass.f18_12_value[i] );
                                }
                                if( dataClass.f18_13_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[13],
                                            dataClass.f18_13_value[i] );
                                }
                                if( dataClass.f18_14_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[14],
                                            dataClass.f18_14_value[i] );
                                }
                                if( dataClass.f18_15_value[i] != null )
                                {
                                    dcTuple18.setString(
                                            flds18[15],
                                            dataClass.f18_15_value[i] );
                                }
                            }

                            catch( TupleException te )
                            {
                                throw new RuntimeException( te );
                            }

                        }

                        f18_value.add( dcTuple18 );
                    }
                }
                // As with field 17, the list reaches the output only when f18_null is non-null.
                out.setList( flds[18], f18_value );
            }

		}
		catch ( TupleException te )
		{
			// Any TupleException from the top-level setters leaves this method as an unchecked
			// exception.
			throw new RuntimeException( te );
		}
		
		// Every list and element tuple here is newly built, so later changes to dataClass's arrays
		// do not reach the returned tuple.
		return out;
	}

}

/*
 * Converts one nested data object between three forms: a 4-byte-aligned byte blob, a Tuple, and
 * the object's own flat fields, where lists of records are held as parallel arrays. The byte
 * reader checks a header null mask, then reads each present field in a fixed order. It uses stored
 * lengths to jump past nested records and lists. The byte writer produces the same layout by
 * reserving length and mask slots, writing the body, and then seeking back to fill those slots in.
 * The reader and writer must agree on field order, mask bits and padding, so any change to one
 * side needs the matching change to the other. The tuple paths read and set fields by schema
 * position.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassFactories;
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
 * Converts SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 to and from a byte buffer and to and from a Tuple.
 * All four transforms share these null conventions. A boolean is held as a byte where 2 means null
 * and 1 means true. A list of records is held as parallel arrays indexed by element, led by a
 * null-flag array that is itself null when the whole list is null.
 */
public class translationUtils_6C65A2D4B749FA934B179D0A3B104521 implements DataClassBase.ByteTupleTranslation
{
	// Translating from bytes to a data class

	@Override
	public int transform(DataClassBase data, byte[] bytes,
			ByteArrayUtils bau, int startPos, RuntimeEnv env)
			throws StreamBaseException
	{
		// The cast requires exactly this data class; any other DataClassBase fails with
		// ClassCastException before a byte is read.
		SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2 = (SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)data;
		// The readers only assign a field whose mask bit is set, so every absent field keeps the
		// value that clear() gives it rather than a value from an earlier decode.
		data2.clear();

		int pos = startPos + 8; // skip over the 8-byte header

		// The three readers run in sequence, each starting from the cursor the previous one
		// returned. readFields1 hands pos back unchanged, readFields2 reads f0 to f2, and
		// readFields3 reads f3.
		pos = readFields1(data2, bytes,
			bau, startPos, pos, env);

		pos = readFields2(data2, bytes,
		bau, startPos, pos, env);
		
		pos = readFields3(data2, bytes,
		bau, startPos, pos, env);

		data.changed(); // tell the data object it has changed.
		// Returns the number of bytes consumed, counted from startPos, so a caller can step to
		// whatever follows. For a value with every field null, only the header is read and the
		// result is 8.
		return (pos - startPos);
	}
	  	  	
	/**
	 * Reads no fields and returns pos as given, so it has no effect on the decode.
	 */
	public int readFields1(SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2, byte[] bytes,
			ByteArrayUtils bau, int startPos, int pos, RuntimeEnv env)
			throws EvalException
			{
		
			return pos;			
		
	}
	
	/**
	 * Decodes the top-level fields f0, f1 and f2. Mask bits are tested from startPos rather than
	 * pos because the top-level mask lives in the header. Each branch moves pos past exactly the
	 * bytes it read, so these if blocks must run in the writer's order.
	 */
	public int readFields2(SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2, byte[] bytes,
								ByteArrayUtils bau, int startPos, int pos, RuntimeEnv env)
								throws EvalException
	{
		// parse the null mask; the bits for the fields start at bit 32
		// do f0 :		
		if (BitOps.testBit(bytes, startPos, 32))
		{
			// field 0 is not null!
			data2.f0_null = false;
			// f0 is a nested record: a 4-byte length, a zero word, a 4-byte mask slot, and then
			// its fields.
			int tuple_length;
			int tuple_startPos;
			int tuple_bitmaskPos;

			// Skip over the pointer of the tuple 
			tuple_length = bau.getInt(bytes, pos);
			// tuple_startPos marks the length word itself. Adding 4 plus the stored length at the
			// end lands just past the record, whatever was parsed inside it.
			tuple_startPos = pos;
			pos += 4;

			// parse the null mask

			tuple_bitmaskPos = pos;
			// tuple_bitmaskPos points at the zero word that comes before the mask, just as
			// startPos points at the tag before the header mask. Testing bit 32 from it therefore
			// reaches the record's mask in the same way as the header test.
			pos += 8; // skip over the bitmask

			// do f0 :
			if (BitOps.testBit(bytes, tuple_bitmaskPos, 32))
			{
				// f0's only field is a list of records: a 4-byte byte length, a 4-byte element
				// count, an element bitmask padded to 4 bytes, and then one length-prefixed record
				// for each non-null element.
				int list_length;
				int list_startPos;
				int list_numElements;
				int list_elementsBitmaskPos;
				int list_elementsPos;

				// The field and the list are not null.  Skip over the length of the blob
				list_length = bau.getInt(bytes, pos);
				// list_startPos is kept so the cursor can leave the list by its stored length
				// rather than by the element walk.
				list_startPos = pos;
				pos += 4;
				list_numElements = bau.getInt(bytes, pos);
				pos += 4;
				list_elementsBitmaskPos = pos;
				// With 10 elements the mask needs (7 + 10) / 8 = 2 bytes, so a bitmask at offset
				// 104 puts the elements at (104 + 2 + 3) & ~3 = 108. With 0 elements the elements
				// start at the bitmask position itself. This rounding of the absolute position
				// gives the same result as the writer's rounding of the mask size whenever the
				// bitmask position is a multiple of 4.
				list_elementsPos = (list_elementsBitmaskPos + (7 + list_numElements) / 8 + 3) & 0xFFFFFFFC; // the elements follow the bitmask, rounded up to the nearest multiple of 4.

				// Every per-element array has one slot per element, so element i is spread across
				// index i of all the f0_0 arrays. The f0_0_5 arrays hold one inner array per
				// element, and a slot stays null while that element's inner list is null.
				data2.f0_0_null = new boolean[list_numElements];
				data2.f0_0_0_value = new String[list_numElements];
				data2.f0_0_1_value = new String[list_numElements];
				data2.f0_0_2_value = new String[list_numElements];
				data2.f0_0_3_value = new String[list_numElements];
				data2.f0_0_4_value = new byte[list_numElements];
				data2.f0_0_5_null =  new boolean[list_numElements][];
				data2.f0_0_5_0_value = new String[list_numElements][];
				data2.f0_0_5_1_value = new String[list_numElements][];
				data2.f0_0_5_2_value = new String[list_numElements][];
				data2.f0_0_5_3_value = new byte[list_numElements][];

				for (int i = 0; i < list_numElements; i++)
				{
					int list_element_length;
					int list_element_bitmaskPos;
					int list_element_pos;

					// Each slot is first put into the null-element state, including 2 in the
					// boolean slot. A null element can then simply continue without further work.
					data2.f0_0_null[i] = true;
					data2.f0_0_0_value[i] = null;
					data2.f0_0_1_value[i] = null;
					data2.f0_0_2_value[i] = null;
					data2.f0_0_3_value[i] = null;
					data2.f0_0_4_value[i] = 2;
					data2.f0_0_5_null[i] = null;
					data2.f0_0_5_0_value[i] = null;
					data2.f0_0_5_1_value[i] = null;
					data2.f0_0_5_2_value[i] = null;
					data2.f0_0_5_3_value[i] = null;

					// Element bits count from 0 at the bitmask start, unlike field bits, which
					// start at 32. A clear bit marks a null element that takes no bytes, so
					// list_elementsPos is not advanced for it.
					if (!BitOps.testBit(bytes, list_elementsBitmaskPos, i))
					{
						continue;
					}
					data2.f0_0_null[i] = false;

					// The element is not null.  Read the length of the blob
					list_element_length = bau.getInt(bytes, list_elementsPos);

					// parse the null mask

					list_element_bitmaskPos = list_elementsPos + 4;
					// An element record has the same prefix as f0's record: its length word, then
					// a zero word at list_element_bitmaskPos, then the mask.
					list_element_pos = list_element_bitmaskPos + 8; // skip over the bitmask

					// do f0 :
					if (BitOps.testBit(bytes, list_element_bitmaskPos, 32))
					{
						int list_element_string_length;
						// A string is a 4-byte length followed by its bytes. The cursor moves by 4
						// plus the length, rounded up to a multiple of 4. For example, length 5
						// gives (7 + 5) & ~3 = 12, and an empty string gives 7 & ~3 = 4.
						data2.f0_0_0_value[i] = StrUtil.fromBytes(bytes, list_element_pos + 4, list_element_string_length = bau.getInt(bytes, list_element_pos));
						list_element_pos += (7 + list_element_string_length) & 0xFFFFFFFC;
					}
					
					// do f1 :
					if (BitOps.testBit(bytes, list_element_bitmaskPos, 33))
					{
						int list_element_string_length;
						data2.f0_0_1_value[i] = StrUtil.fromBytes(bytes, list_element_pos + 4, list_element_string_length = bau.getInt(bytes, list_element_pos));
						list_element_pos += (7 + list_element_string_length) & 0xFFFFFFFC;
					}
					
					// do f2 :
					if (BitOps.testBit(bytes, list_element_bitmaskPos, 34))
					{
						int list_element_string_length;
						data2.f0_0_2_value[i] = StrUtil.fromBytes(bytes, list_element_pos + 4, list_element_string_length = bau.getInt(bytes, list_element_pos));
						list_element_pos += (7 + list_element_string_length) & 0xFFFFFFFC;
					}
					
					// do f3 :
					if (BitOps.testBit(bytes, list_element_bitmaskPos, 35))
					{
						int list_element_string_length;
						data2.f0_0_3_value[i] = StrUtil.fromBytes(bytes, list_element_pos + 4, list_element_string_length = bau.getInt(bytes, list_element_pos));
						list_element_pos += (7 + list_element_string_length) & 0xFFFFFFFC;
					}
					
					// do f4 :
					if (BitOps.testBit(bytes, list_element_bitmaskPos, 36))
					{
						// Only the first byte of the 4-byte slot holds the value; the three bytes
						// after it are padding.
						data2.f0_0_4_value[i] = bytes[list_element_pos];
						list_element_pos += 4; // Keeps it 4-byte aligned
					}
					
					// do f5 :
					if (BitOps.testBit(bytes, list_element_bitmaskPos, 37))
					{
						// f5 is a list nested inside each element and uses the same list layout as
						// f0's list. It is decoded into slot i of the two-dimensional f0_0_5
						// arrays.
						int list2_length;
						int list2_startPos;
						int list2_numElements;
						int list2_elementsBitmaskPos;
						int list2_elementsPos;

						// The field and the list are not null.  Skip over the length of the blob
						list2_length = bau.getInt(bytes, list_element_pos);
						list2_startPos = list_element_pos;
						list_element_pos += 4;
						list2_numElements = bau.getInt(bytes, list_element_pos);
						list_element_pos += 4;
						list2_elementsBitmaskPos = list_element_pos;
						list2_elementsPos = (list2_elementsBitmaskPos + (7 + list2_numElements) / 8 + 3) & 0xFFFFFFFC; // the elements follow the bitmask, rounded up to the nearest multiple of 4.

						// Inner arrays are created per outer element, so each element can have an
						// inner list of its own length.
						data2.f0_0_5_null[i] =  new boolean[list2_numElements];
						data2.f0_0_5_0_value[i] = new String[list2_numElements];
						data2.f0_0_5_1_value[i] = new String[list2_numElements];
						data2.f0_0_5_2_value[i] = new String[list2_numElements];
						data2.f0_0_5_3_value[i] = new byte[list2_numElements];

						for (int j = 0; j < list2_numElements; j++)
						{
							int list2_element_length;
							int list2_element_bitmaskPos;
							int list2_element_pos;

							// The inner list follows the same default-then-continue pattern as the
							// outer loop, with the inner boolean slot preset to 2.
							data2.f0_0_5_null[i][j] = true;
							data2.f0_0_5_0_value[i][j] = null;
							data2.f0_0_5_1_value[i][j] = null;
							data2.f0_0_5_2_value[i][j] = null;
							data2.f0_0_5_3_value[i][j] = 2;

							// As with the outer list, a clear bit means the inner element takes no
							// bytes, so list2_elementsPos stays where it is.
							if (!BitOps.testBit(bytes, list2_elementsBitmaskPos, j))
							{
								continue;
							}
							data2.f0_0_5_null[i][j] = false;

							// The element is not null.  Read the length of the blob
							list2_element_length = bau.getInt(bytes, list2_elementsPos);

							// parse the null mask

							list2_element_bitmaskPos = list2_elementsPos + 4;
							// Inner element fields begin after the element's length word, zero
							// word and mask slot, 12 bytes from list2_elementsPos.
							list2_element_pos = list2_element_bitmaskPos + 8; // skip over the bitmask

							// do f0 :
							if (BitOps.testBit(bytes, list2_element_bitmaskPos, 32))
							{
								int list2_element_string_length;
								data2.f0_0_5_0_value[i][j] = StrUtil.fromBytes(bytes, list2_element_pos + 4, list2_element_string_length = bau.getInt(bytes, list2_element_pos));
								list2_element_pos += (7 + list2_element_string_length) & 0xFFFFFFFC;
							}
							
							// do f1 :
							if (BitOps.testBit(bytes, list2_element_bitmaskPos, 33))
							{
								int list2_element_string_length;
								data2.f0_0_5_1_value[i][j] = StrUtil.fromBytes(bytes, list2_element_pos + 4, list2_element_string_length = bau.getInt(bytes, list2_element_pos));
								list2_element_pos += (7 + list2_element_string_length) & 0xFFFFFFFC;
							}
							
							// do f2 :
							if (BitOps.testBit(bytes, list2_element_bitmaskPos, 34))
							{
								int list2_element_string_length;
								data2.f0_0_5_2_value[i][j] = StrUtil.fromBytes(bytes, list2_element_pos + 4, list2_element_string_length = bau.getInt(bytes, list2_element_pos));
								list2_element_pos += (7 + list2_element_string_length) & 0xFFFFFFFC;
							}
							
							// do f3 :
							if (BitOps.testBit(bytes, list2_element_bitmaskPos, 35))
							{
								data2.f0_0_5_3_value[i][j] = bytes[list2_element_pos];
								list2_element_pos += 4; // Keeps it 4-byte aligned
							}
							

							// The next inner element starts 4 bytes (its length word) plus its
							// stored length further on, regardless of which of its fields were
							// present.
							list2_elementsPos += 4 + list2_element_length;
						}

						// Recomputing from list2_startPos and the stored length lands past the
						// whole inner list, trailing bytes included, rather than depending on
						// where the element walk stopped.
						list_element_pos = list2_startPos + 4 + list2_length;
					}
					

					// The cursor jumps to the next outer element by its stored length; the value
					// list_element_pos reached is discarded.
					list_elementsPos += 4 + list_element_length;
				}

				// list_startPos is the position of the length word, which is why 4 is added before
				// the stored length.
				pos = list_startPos + 4 + list_length;
			}
			
			// This assignment replaces any pos set inside the list branch, so pos ends just past
			// f0's record whether or not its list was present.
			pos = tuple_startPos + 4 + tuple_length;
		}
		

		// do f1 :
		if (BitOps.testBit(bytes, startPos, 33))
		{
			// f1 is a plain top-level string held inline in the body, in the same
			// length-plus-padded-bytes form as nested strings.
			int string_length;
			data2.f1_value = StrUtil.fromBytes(bytes, pos + 4, string_length = bau.getInt(bytes, pos));
			pos += (7 + string_length) & 0xFFFFFFFC;
		}
		
		// do f2 :
		if (BitOps.testBit(bytes, startPos, 34))
		{
			int capture_data_length = 0;
			if (capture_data_length == 0)
			{
				// capture fields can't be read from a buffer
				throw new RuntimeException("CCaptureType.getDataFromBufferImpl");
			}
			pos += capture_data_length;
		}
		// The returned cursor is where readFields3 starts decoding f3, so f1 must be fully
		// consumed by this point.
		return pos;

	}
	/**
	 * Decodes f3, a nested record of four strings, a boolean and a list of four-field records. It
	 * uses the same record and list rules as f0's elements. Mask bits 32 to 37 at tuple_bitmaskPos
	 * correspond in order to the six sub-fields the writer marks with 0x1 to 0x20.
	 */
	public int readFields3(SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2, byte[] bytes,
			ByteArrayUtils bau, int startPos, int pos, RuntimeEnv env)
			throws EvalException
{
			
			// do f3 :
			if (BitOps.testBit(bytes, startPos, 35))
			{
				// field 3 is not null!
				data2.f3_null = false;
				// This record has the same length, zero word and mask prefix as the f0 record, and
				// is left through its stored length at the end.
				int tuple_length;
				int tuple_startPos;
				int tuple_bitmaskPos;

				// Skip over the pointer of the tuple 
				tuple_length = bau.getInt(bytes, pos);
				tuple_startPos = pos;
				pos += 4;

				// parse the null mask

				tuple_bitmaskPos = pos;
				pos += 8; // skip over the bitmask

				// do f0 :
				if (BitOps.testBit(bytes, tuple_bitmaskPos, 32))
				{
					// Each present string is read at pos, and pos then advances by the padded
					// amount. Absent strings are not assigned at all.
					int string_length;
					data2.f3_0_value = StrUtil.fromBytes(bytes, pos + 4, string_length = bau.getInt(bytes, pos));
					pos += (7 + string_length) & 0xFFFFFFFC;
				}
				
				// do f1 :
				if (BitOps.testBit(bytes, tuple_bitmaskPos, 33))
				{
					int string_length;
					data2.f3_1_value = StrUtil.fromBytes(bytes, pos + 4, string_length = bau.getInt(bytes, pos));
					pos += (7 + string_length) & 0xFFFFFFFC;
				}
				
				// do f2 :
				if (BitOps.testBit(bytes, tuple_bitmaskPos, 34))
				{
					int string_length;
					data2.f3_2_value = StrUtil.fromBytes(bytes, pos + 4, string_length = bau.getInt(bytes, pos));
					pos += (7 + string_length) & 0xFFFFFFFC;
				}
				
				// do f3 :
				if (BitOps.testBit(bytes, tuple_bitmaskPos, 35))
				{
					int string_length;
					data2.f3_3_value = StrUtil.fromBytes(bytes, pos + 4, string_length = bau.getInt(bytes, pos));
					pos += (7 + string_length) & 0xFFFFFFFC;
				}
				
				// do f4 :
				if (BitOps.testBit(bytes, tuple_bitmaskPos, 36))
				{
					data2.f3_4_value = bytes[pos];
					pos += 4; // Keeps it 4-byte aligned
				}
				
				// do f5 :
				if (BitOps.testBit(bytes, tuple_bitmaskPos, 37))
				{
					// f5 is a list of four-field records. It is decoded the same way as the inner
					// list of f0's elements, but into the one-dimensional f3_5 arrays.
					int list_length;
					int list_startPos;
					int list_numElements;
					int list_elementsBitmaskPos;
					int list_elementsPos;

					// The field and the list are not null.  Skip over the length of the blob
					list_length = bau.getInt(bytes, pos);
					list_startPos = pos;
					pos += 4;
					list_numElements = bau.getInt(bytes, pos);
					pos += 4;
					list_elementsBitmaskPos = pos;
					// With 33 elements the mask needs 5 bytes, so a bitmask at offset 200 puts the
					// elements at (200 + 5 + 3) & ~3 = 208.
					list_elementsPos = (list_elementsBitmaskPos + (7 + list_numElements) / 8 + 3) & 0xFFFFFFFC; // the elements follow the bitmask, rounded up to the nearest multiple of 4.

					// The f3_5 arrays are sized to the element count and indexed by element. An
					// empty list gives zero-length arrays, not null.
					data2.f3_5_null =  new boolean[list_numElements];
					data2.f3_5_0_value = new String[list_numElements];
					data2.f3_5_1_value = new String[list_numElements];
					data2.f3_5_2_value = new String[list_numElements];
					data2.f3_5_3_value = new byte[list_numElements];

					for (int i = 0; i < list_numElements; i++)
					{
						int list_element_length;
						int list_element_bitmaskPos;
						int list_element_pos;

						// Slot i starts in the null-element state, so a clear bit can skip
						// straight to the next element.
						data2.f3_5_null[i] = true;
						data2.f3_5_0_value[i] = null;
						data2.f3_5_1_value[i] = null;
						data2.f3_5_2_value[i] = null;
						data2.f3_5_3_value[i] = 2;

						// Null elements take no bytes in the element area, so list_elementsPos is
						// advanced only for present elements.
						if (!BitOps.testBit(bytes, list_elementsBitmaskPos, i))
						{
							continue;
						}
						data2.f3_5_null[i] = false;

						// The element is not null.  Read the length of the blob
						list_element_length = bau.getInt(bytes, list_elementsPos);

						// parse the null mask

						list_element_bitmaskPos = list_elementsPos + 4;
						list_element_pos = list_element_bitmaskPos + 8; // skip over the bitmask

						// do f0 :
						if (BitOps.testBit(bytes, list_element_bitmaskPos, 32))
						{
							int list_element_string_length;
							data2.f3_5_0_value[i] = StrUtil.fromBytes(bytes, list_element_pos + 4, list_element_string_length = bau.getInt(bytes, list_element_pos));
							list_element_pos += (7 + list_element_string_length) & 0xFFFFFFFC;
						}
						
						// do f1 :
						if (BitOps.testBit(bytes, list_element_bitmaskPos, 33))
						{
							int list_element_string_length;
							data2.f3_5_1_value[i] = StrUtil.fromBytes(bytes, list_element_pos + 4, list_element_string_length = bau.getInt(bytes, list_element_pos));
							list_element_pos += (7 + list_element_string_length) & 0xFFFFFFFC;
						}
						
						// do f2 :
						if (BitOps.testBit(bytes, list_element_bitmaskPos, 34))
						{
							int list_element_string_length;
							data2.f3_5_2_value[i] = StrUtil.fromBytes(bytes, list_element_pos + 4, list_element_string_length = bau.getInt(bytes, list_element_pos));
							list_element_pos += (7 + list_element_string_length) & 0xFFFFFFFC;
						}
						
						// do f3 :
						if (BitOps.testBit(bytes, list_element_bitmaskPos, 35))
						{
							data2.f3_5_3_value[i] = bytes[list_element_pos];
							list_element_pos += 4; // Keeps it 4-byte aligned
						}
						

						// The next element starts after this element's length word and stored
						// length.
						list_elementsPos += 4 + list_element_length;
					}

					// The cursor leaves the list by its stored length, measured from the word
					// after list_startPos.
					pos = list_startPos + 4 + list_length;
				}
				

				// The cursor leaves the f3 record by its stored length, whether or not its list
				// was present.
				pos = tuple_startPos + 4 + tuple_length;
			}
			
		// transform subtracts startPos from this final cursor to report the bytes consumed.
		return pos;

	}

	/**
	 * Fills the data object from a tuple, reading schema fields by position: indexes 0 to 3 feed
	 * f0 to f3. When the tuple already carries a data class of this same type, its values are
	 * assigned first, and the four field methods still run afterwards. The target must be this
	 * exact data class, or the cast fails.
	 */
	@Override
	public void transform(DataClassBase data, CaptureManager captureMgr, Tuple tup, RuntimeEnv env)
			throws TupleException
	{
		SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2 =
			(SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)data;

		// If the incoming tuple is backed by a data class of this type,
		// copy its values into this data object first.
		if ((Object)tup instanceof DataClassTupleBase	)
		{
			// getDataClass exposes the data object behind the tuple. The instanceof check keeps
			// assignThis from receiving a data class of another type.
			DataClassBase dataClassInTuple = ((DataClassTupleBase)(Object)tup).getDataClass();
			if (dataClassInTuple instanceof SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)
			{
				data.assignThis(dataClassInTuple);
			}
		}
		
		try
		{
			// Every field method indexes this array directly, so the tuple's schema must have at
			// least four fields in this order, or an ArrayIndexOutOfBoundsException escapes.
			Schema.Field[] fields = tup.getSchema().getFields();
			fieldMethod0(tup, captureMgr, env, fields, data2);
			fieldMethod1(tup, captureMgr, env, fields, data2);
			fieldMethod2(tup, captureMgr, env, fields, data2);
			fieldMethod3(tup, captureMgr, env, fields, data2);
		}
		catch (EvalException e)
		{
			// An EvalException, raised for a list element that is not a Tuple or for a capture
			// schema mismatch, is wrapped so callers see a TupleException.
			throw new TupleException(e);
		}
		finally
		{
			// Because this runs in finally, changed() is called even when a field method fails
			// partway, leaving a mix of old and new values.
			data.changed(); // tell the data object it has changed.
		}
	}
	
	/**
	 * Copies field 0 into the f0 fields. Field 0 is a record whose only field is a list of
	 * records, each holding four strings, a boolean and an inner list of four-field records. A
	 * null field only sets f0_null, and the f0_0 arrays keep their previous contents. Both writers
	 * test f0_null before looking at those arrays. A null list, or a null result from getList,
	 * sets every f0_0 array to null.
	 */
	public void fieldMethod0(Tuple tup, CaptureManager captureMgr, RuntimeEnv env,
			Schema.Field[] fields,
			SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2)
			throws EvalException, TupleException
	{
		if (tup.isNull(fields[0]))
			data2.f0_null = true;
		else
		{
			Tuple tuple = tup.getTuple(fields[0]);
			data2.f0_null = false;
			Schema.Field[] tuple_fields = tuple.getSchema().getFields();
			if (tuple.isNull(tuple_fields[0]))
			{
				data2.f0_0_null = null;
				data2.f0_0_0_value = null;
				data2.f0_0_1_value = null;
				data2.f0_0_2_value = null;
				data2.f0_0_3_value = null;
				data2.f0_0_4_value = null;
				data2.f0_0_5_null = null;
				data2.f0_0_5_0_value = null;
				data2.f0_0_5_1_value = null;
				data2.f0_0_5_2_value = null;
				data2.f0_0_5_3_value = null;
			}
			else
			{
				// A null return from getList is handled like a null list in the else branch at the
				// end.
				java.util.List list = tuple.getList(tuple_fields[0]);
				if (list != null)
				{
					// Each array is sized from list.size(), so index i in every f0_0 array
					// describes list element i. An empty list gives zero-length arrays, which
					// keeps it distinct from a null list.
					int count = list.size();
					data2.f0_0_null = new boolean[count];
					data2.f0_0_0_value = new String[count];
					data2.f0_0_1_value = new String[count];
					data2.f0_0_2_value = new String[count];
					data2.f0_0_3_value = new String[count];
					data2.f0_0_4_value = new byte[count];
					data2.f0_0_5_null = new boolean[count][];
					data2.f0_0_5_0_value = new String[count][];
					data2.f0_0_5_1_value = new String[count][];
					data2.f0_0_5_2_value = new String[count][];
					data2.f0_0_5_3_value = new byte[count][];

					for (int i = 0; i < count; i++)
					{
						Object tuple_elementObj = list.get(i);
						// A null element keeps its place with the same defaults the byte reader
						// uses, so both decode paths leave identical state for it.
						if (tuple_elementObj == null)
						{
							data2.f0_0_null[i] = true;
							data2.f0_0_0_value[i] = null;
							data2.f0_0_1_value[i] = null;
							data2.f0_0_2_value[i] = null;
							data2.f0_0_3_value[i] = null;
							data2.f0_0_4_value[i] = 2;
							data2.f0_0_5_null[i] = null;
							data2.f0_0_5_0_value[i] = null;
							data2.f0_0_5_1_value[i] = null;
							data2.f0_0_5_2_value[i] = null;
							data2.f0_0_5_3_value[i] = null;
							continue;
						}
						// Any element that is not a Tuple aborts the conversion with an
						// EvalException naming the class found and the expected record type.
						// Elements copied before it stay in the arrays.
						if (!(tuple_elementObj instanceof Tuple))
						{
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple_elementObj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))"));
							
						}

						// Locals start in the null-element state and are copied into the arrays
						// only after the whole element has been read. If the element fails, slot i
						// keeps Java's array defaults (false, null, 0) and is not half-filled.
						boolean tuple_element_is_null = true;
						String tuple_element_f0_value = null;
						String tuple_element_f1_value = null;
						String tuple_element_f2_value = null;
						String tuple_element_f3_value = null;
						byte tuple_element_f4_value = 2;
						boolean[] tuple_element_f5_null = null;
						String[] tuple_element_f5_0_value = null;
						String[] tuple_element_f5_1_value = null;
						String[] tuple_element_f5_2_value = null;
						byte[] tuple_element_f5_3_value = null;

						try
						{
							if ((Tuple)tuple_elementObj != null)
							{
								tuple_element_is_null = false;
								Schema.Field[] tuple_element_fields = ((Tuple)tuple_elementObj).getSchema().getFields();
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[0]))
								{
									tuple_element_f0_value = null;
								}
								else
								{
									tuple_element_f0_value = ((Tuple)tuple_elementObj).getString(tuple_element_fields[0]);
								}
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[1]))
								{
									tuple_element_f1_value = null;
								}
								else
								{
									tuple_element_f1_value = ((Tuple)tuple_elementObj).getString(tuple_element_fields[1]);
								}
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[2]))
								{
									tuple_element_f2_value = null;
								}
								else
								{
									tuple_element_f2_value = ((Tuple)tuple_elementObj).getString(tuple_element_fields[2]);
								}
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[3]))
								{
									tuple_element_f3_value = null;
								}
								else
								{
									tuple_element_f3_value = ((Tuple)tuple_elementObj).getString(tuple_element_fields[3]);
								}
								// The boolean is taken as a byte in one call, with no separate
								// isNull test like the string fields have.
								tuple_element_f4_value = ((Tuple)tuple_elementObj).getBooleanAsByte(tuple_element_fields[4]);
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[5]))
								{
									tuple_element_f5_null = null;
									tuple_element_f5_0_value = null;
									tuple_element_f5_1_value = null;
									tuple_element_f5_2_value = null;
									tuple_element_f5_3_value = null;
								}
								else
								{
									// The inner list of element i is built into local arrays first
									// and attached to slot i only at the end.
									java.util.List list2 = ((Tuple)tuple_elementObj).getList(tuple_element_fields[5]);
									if (list2 != null)
									{
										// The same sizing rule as the outer list applies one level
										// down; these arrays belong to element i alone.
										int count2 = list2.size();
										tuple_element_f5_null = new boolean[count2];
										tuple_element_f5_0_value = new String[count2];
										tuple_element_f5_1_value = new String[count2];
										tuple_element_f5_2_value = new String[count2];
										tuple_element_f5_3_value = new byte[count2];

										for (int i2 = 0; i2 < count2; i2++)
										{
											Object tuple_element_elementObj = list2.get(i2);
											// A null inner element keeps its index with null
											// strings and 2 in its boolean slot.
											if (tuple_element_elementObj == null)
											{
												tuple_element_f5_null[i2] = true;
												tuple_element_f5_0_value[i2] = null;
												tuple_element_f5_1_value[i2] = null;
												tuple_element_f5_2_value[i2] = null;
												tuple_element_f5_3_value[i2] = 2;
												continue;
											}
											// A non-Tuple inner element stops the whole conversion
											// with an EvalException, which the tuple transform
											// reports as a TupleException.
											if (!(tuple_element_elementObj instanceof Tuple))
											{
												throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple_element_elementObj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 boolean)"));
												
											}

											// As for the outer element, these values reach the
											// inner arrays only once the inner element has been
											// fully read.
											boolean tuple_element_element_is_null = true;
											String tuple_element_element_f0_value = null;
											String tuple_element_element_f1_value = null;
											String tuple_element_element_f2_value = null;
											byte tuple_element_element_f3_value = 2;

											try
											{
												if ((Tuple)tuple_element_elementObj != null)
												{
													tuple_element_element_is_null = false;
													Schema.Field[] tuple_element_element_fields = ((Tuple)tuple_element_elementObj).getSchema().getFields();
													if (((Tuple)tuple_element_elementObj).isNull(tuple_element_element_fields[0]))
													{
														tuple_element_element_f0_value = null;
													}
													else
													{
														tuple_element_element_f0_value = ((Tuple)tuple_element_elementObj).getString(tuple_element_element_fields[0]);
													}
													if (((Tuple)tuple_element_elementObj).isNull(tuple_element_element_fields[1]))
													{
														tuple_element_element_f1_value = null;
													}
													else
													{
														tuple_element_element_f1_value = ((Tuple)tuple_element_elementObj).getString(tuple_element_element_fields[1]);
													}
													if (((Tuple)tuple_element_elementObj).isNull(tuple_element_element_fields[2]))
													{
														tuple_element_element_f2_value = null;
													}
													else
													{
														tuple_element_element_f2_value = ((Tuple)tuple_element_elementObj).getString(tuple_element_element_fields[2]);
													}
													tuple_element_element_f3_value = ((Tuple)tuple_element_elementObj).getBooleanAsByte(tuple_element_element_fields[3]);
												}
											}
											catch (StreamBaseException e) { throw new RuntimeException(e); }
											// A checked StreamBaseException from the inner
											// accessors is rethrown unchecked, not as
											// EvalException, so it bypasses the TupleException
											// wrapping in transform.
											tuple_element_f5_null[i2] = 
													tuple_element_element_is_null;
											tuple_element_f5_0_value[i2] = 
													tuple_element_element_f0_value;
											tuple_element_f5_1_value[i2] = 
													tuple_element_element_f1_value;
											tuple_element_f5_2_value[i2] = 
													tuple_element_element_f2_value;
											tuple_element_f5_3_value[i2] = 
													tuple_element_element_f3_value;
										}
									}
									else
									{
										tuple_element_f5_null = null;
										tuple_element_f5_0_value = null;
										tuple_element_f5_1_value = null;
										tuple_element_f5_2_value = null;
										tuple_element_f5_3_value = null;
									}
								}
							}
						}
						catch (StreamBaseException e) { throw new RuntimeException(e); }
						// Slot i across all eleven arrays is written together, after the element
						// and its inner list have been read.
						data2.f0_0_null[i] = tuple_element_is_null;
						data2.f0_0_0_value[i] = tuple_element_f0_value;
						data2.f0_0_1_value[i] = tuple_element_f1_value;
						data2.f0_0_2_value[i] = tuple_element_f2_value;
						data2.f0_0_3_value[i] = tuple_element_f3_value;
						data2.f0_0_4_value[i] = tuple_element_f4_value;
						data2.f0_0_5_null[i] = tuple_element_f5_null;
						data2.f0_0_5_0_value[i] = tuple_element_f5_0_value;
						data2.f0_0_5_1_value[i] = tuple_element_f5_1_value;
						data2.f0_0_5_2_value[i] = tuple_element_f5_2_value;
						data2.f0_0_5_3_value[i] = tuple_element_f5_3_value;
					}
				}
				else
				{
					// A null getList result ends in the same all-null state as a null list field.
					data2.f0_0_null = null;
					data2.f0_0_0_value = null;
					data2.f0_0_1_value = null;
					data2.f0_0_2_value = null;
					data2.f0_0_3_value = null;
					data2.f0_0_4_value = null;
					data2.f0_0_5_null = null;
					data2.f0_0_5_0_value = null;
					data2.f0_0_5_1_value = null;
					data2.f0_0_5_2_value = null;
					data2.f0_0_5_3_value = null;
				}
			}
		}
		
	}

	/**
	 * Copies string field 1, storing null for a null field so no earlier value survives.
	 */
	public void fieldMethod1(Tuple tup, CaptureManager captureMgr, RuntimeEnv env,
			Schema.Field[] fields,
			SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2)
			throws EvalException, TupleException
	{
		if (tup.isNull(fields[1]))
			data2.f1_value = null;
		else
			data2.f1_value = tup.getString(fields[1]);
	}

	/**
	 * Sets f2_capture_dataFields from capture field 2. A capture that is backed by a data class is
	 * used through getDataClass. Otherwise its schema must equal the schema registered for the
	 * capture named dataFields, and a new data class built from that schema is filled from it. A
	 * null field and a null capture value both leave f2_capture_dataFields null.
	 */
	public void fieldMethod2(Tuple tup, CaptureManager captureMgr, RuntimeEnv env,
			Schema.Field[] fields,
			SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2)
			throws EvalException, TupleException
	{
		if (tup.isNull(fields[2]))
			data2.f2_capture_dataFields = null;
		else
		{
			// f2 contains a capture field type 
			DataClassBase fromClient;
			if (tup.getCapture(fields[2]) != null)
			{
				if ((Object)tup.getCapture(fields[2]) instanceof DataClassTupleBase)
				{
					fromClient = ((DataClassTupleBase)(Object)tup.getCapture(fields[2])).getDataClass();
				}
				else
				{
					Schema schemaForThisCapture = captureMgr.getSchemaOfCapture("dataFields");
					Schema schemaFromClientJDBCAdapter = tup.getCapture(fields[2]).getSchema();
					// Schemas are compared with equals. A mismatch throws an EvalException showing
					// both schemas in readable form, and transform reports it as a TupleException.
					if (!schemaFromClientJDBCAdapter.equals(schemaForThisCapture))
					{
						throw new EvalException(MessageFormat.format("Expected tuple for capture type {0} to have the schema {1}  but found {2}.", "dataFields", schemaForThisCapture.toHumanString(), schemaFromClientJDBCAdapter.toHumanString()));
					}
					// The data class is chosen by the capture's schema and filled through the
					// capture manager's parent and env.
					fromClient = DataClassFactories.getDataClass(schemaForThisCapture);
					fromClient.populateFromTuple(captureMgr.getParent(), tup.getCapture(fields[2]), env);
				}
			}
			else
			{
				// null value
				fromClient = null;
			}
			// A single assignment covers all three outcomes: an existing data class, a newly
			// filled one, or null.
			data2.f2_capture_dataFields = fromClient;
		}
	}	
	/**
	 * Copies field 3, a record of four strings, a boolean and a list of four-field records, into
	 * the f3 fields. When the record is present every sub-field is assigned, so nothing from an
	 * earlier conversion remains. When it is null only f3_null is set.
	 */
	public void fieldMethod3(Tuple tup, CaptureManager captureMgr, RuntimeEnv env,
			Schema.Field[] fields,
			SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2)
			throws EvalException, TupleException
	{
		if (tup.isNull(fields[3]))
			data2.f3_null = true;
		else
		{
			Tuple tuple = tup.getTuple(fields[3]);
			data2.f3_null = false;
			Schema.Field[] tuple_fields = tuple.getSchema().getFields();
			if (tuple.isNull(tuple_fields[0]))
				data2.f3_0_value = null;
			else
				data2.f3_0_value = tuple.getString(tuple_fields[0]);
			if (tuple.isNull(tuple_fields[1]))
				data2.f3_1_value = null;
			else
				data2.f3_1_value = tuple.getString(tuple_fields[1]);
			if (tuple.isNull(tuple_fields[2]))
				data2.f3_2_value = null;
			else
				data2.f3_2_value = tuple.getString(tuple_fields[2]);
			if (tuple.isNull(tuple_fields[3]))
				data2.f3_3_value = null;
			else
				data2.f3_3_value = tuple.getString(tuple_fields[3]);
			// The boolean is copied as a byte in one call, with no isNull test like the strings
			// have.
			data2.f3_4_value = tuple.getBooleanAsByte(tuple_fields[4]);
			if (tuple.isNull(tuple_fields[5]))
			{
				data2.f3_5_null = null;
				data2.f3_5_0_value = null;
				data2.f3_5_1_value = null;
				data2.f3_5_2_value = null;
				data2.f3_5_3_value = null;
			}
			else
			{
				// A null return from getList is handled like a null list in the else branch below.
				java.util.List list = tuple.getList(tuple_fields[5]);
				if (list != null)
				{
					// The arrays are sized from the list, so index i in every f3_5 array describes
					// element i. An empty list gives zero-length arrays, not null.
					int count = list.size();
					data2.f3_5_null = new boolean[count];
					data2.f3_5_0_value = new String[count];
					data2.f3_5_1_value = new String[count];
					data2.f3_5_2_value = new String[count];
					data2.f3_5_3_value = new byte[count];

					for (int i = 0; i < count; i++)
					{
						Object tuple_elementObj = list.get(i);
						if (tuple_elementObj == null)
						{
							data2.f3_5_null[i] = true;
							data2.f3_5_0_value[i] = null;
							data2.f3_5_1_value[i] = null;
							data2.f3_5_2_value[i] = null;
							data2.f3_5_3_value[i] = 2;
							continue;
						}
						// A non-Tuple element aborts with an EvalException naming its class and
						// the expected record type. Elements already copied stay in the arrays.
						if (!(tuple_elementObj instanceof Tuple))
						{
							throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple_elementObj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 boolean)"));
							
						}

						// Values are gathered in locals and written to slot i only after the
						// element is fully read.
						boolean tuple_element_is_null = true;
						String tuple_element_f0_value = null;
						String tuple_element_f1_value = null;
						String tuple_element_f2_value = null;
						byte tuple_element_f3_value = 2;

						try
						{
							if ((Tuple)tuple_elementObj != null)
							{
								tuple_element_is_null = false;
								Schema.Field[] tuple_element_fields = ((Tuple)tuple_elementObj).getSchema().getFields();
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[0]))
								{
									tuple_element_f0_value = null;
								}
								else
								{
									tuple_element_f0_value = ((Tuple)tuple_elementObj).getString(tuple_element_fields[0]);
								}
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[1]))
								{
									tuple_element_f1_value = null;
								}
								else
								{
									tuple_element_f1_value = ((Tuple)tuple_elementObj).getString(tuple_element_fields[1]);
								}
								if (((Tuple)tuple_elementObj).isNull(tuple_element_fields[2]))
								{
									tuple_element_f2_value = null;
								}
								else
								{
									tuple_element_f2_value = ((Tuple)tuple_elementObj).getString(tuple_element_fields[2]);
								}
								tuple_element_f3_value = ((Tuple)tuple_elementObj).getBooleanAsByte(tuple_element_fields[3]);
							}
						}
						catch (StreamBaseException e) { throw new RuntimeException(e); }
						// Slot i of all five arrays is written together, so each element's entries
						// stay aligned across the arrays.
						data2.f3_5_null[i] = tuple_element_is_null;
						data2.f3_5_0_value[i] = tuple_element_f0_value;
						data2.f3_5_1_value[i] = tuple_element_f1_value;
						data2.f3_5_2_value[i] = tuple_element_f2_value;
						data2.f3_5_3_value[i] = tuple_element_f3_value;
					}
				}
				else
				{
					data2.f3_5_null = null;
					data2.f3_5_0_value = null;
					data2.f3_5_1_value = null;
					data2.f3_5_2_value = null;
					data2.f3_5_3_value = null;
				}
			}
		}
		
	}
	
	/**
	 * Writes the data object into esos and returns the number of bytes written. The layout is a
	 * 4-byte tag, a 4-byte header mask slot, and then each present top-level field in the order
	 * f0, f1, f2, f3. Lengths and masks are filled in afterwards by moving the stream position
	 * back.
	 */
	@Override
	public int transform(DataClassBase data, ByteOrderedDataOutput esos, int tag)
			throws EvalException
	{
		SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2
				= (SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)data;
		// The stream must be a BufferOutputStream, because filling in lengths and masks needs
		// getPosition, setPosition and direct access to the buffer.
		BufferOutputStream out = (BufferOutputStream)esos;
	    // Remember the starting pos, we are trying to figure out
	    // how big the byte[] is.
		int startPos = out.getPosition();

		// The blob starts with the tag.
		esos.writeInt(tag);

		// remember current stop so we can jump back here later.
		// we jump back here later when we compute the null mask.
		int nullMaskPos = out.getPosition();

		// The null mask follows the tag.
		byte nullMask = 0;
		// Only the first byte of this 4-byte slot receives the mask, at the very end. Skipping all
		// 4 bytes keeps the first field word-aligned, and the reader's 8-byte header skip depends
		// on it.
		out.setPosition(4 + out.getPosition());
		// reserve 4 bytes for the null mask to keep things 4-byte aligned.
		
		if (!data2.f0_null)
		{
			// 0x01 marks f0 as present and pairs with the reader's bit 32 test from the blob
			// start.
			nullMask |= 0x01;
			
			// This contains our tuple so it has a 4-byte length, followed by a 4-byte mask, followed by the encoded fields.
			// and this info has to be 4 byte aligned.
			int record_lengthPos = out.getPosition();
			// -1 is a placeholder, replaced once the record's end is known.
			esos.writeInt(-1); // length
			int record_startPos = out.getPosition();
			// The zero word fills the place the tag holds at top level, so every record prefix has
			// the same 8-byte shape as the blob header.
			esos.writeInt(0);
			int record_nullMaskPos = out.getPosition();
			byte record_nullMask = 0;
			out.setPosition(4 + out.getPosition()); // reserve 4 bytes because we want to keep things 4 byte aligned.
			
			// field 0
            if (data2.f0_0_null != null)
            {
                    // The f0 record has a single field, its list, so this is the only bit its mask
                    // can carry.
                    record_nullMask |= 1 << 0;
                    
                    // This contains our list so it has a 4-byte length, followed by the element count, followed by a bitmask, followed by the encoded elements.
                    // and this info has to be 4 byte aligned.
                    int list_lengthPos = out.getPosition();
                    esos.writeInt(-1); // length
                    int list_startPos = out.getPosition();
                    // Remember the length of the List.
                    int f0_0_sz = data2.f0_0_null.length;
                    // The element count is taken from f0_0_null.length. Every f0_0 value array is
                    // indexed by the same n, so each must be at least that long.
                    esos.writeInt(f0_0_sz);
                    // reserve the null mask that indicates which elements of the List are non-null.
                    int f0_0_null_mask_pos = out.getPosition();
                    // For example, 10 elements take (3 + (7 + 10) / 8) & ~3 = (3 + 2) & ~3 = 4
                    // mask bytes, and 40 elements take (3 + 5) & ~3 = 8.
                    out.setPosition(out.getPosition() + ((3 + (7 + f0_0_sz) / 8) & 0xFFFFFFFC));
                    for (int f0_0_n = 0; f0_0_n < f0_0_sz; f0_0_n++)
                    {
                        if (!data2.f0_0_null[f0_0_n])
                        {
                            // The bit is set directly in the backing buffer, because the mask
                            // bytes lie behind the current write position.
                            BitOps.setBit(out.getBuffer(), f0_0_null_mask_pos, f0_0_n);

                            // This contains our record so it has a 4-byte length, followed by a 4-byte mask, followed by the encoded fields.
                            // and this info has to be 4 byte aligned.
                            int f0_0_f0_0_lengthPos = out.getPosition();
                            // Each non-null element becomes a record with its own length
                            // placeholder, zero word and mask slot, all filled in after its
                            // fields.
                            esos.writeInt(-1); // length
                            int f0_0_f0_0_startPos = out.getPosition();
                            esos.writeInt(0);
                            int f0_0_f0_0_nullMaskPos = out.getPosition();
                            byte f0_0_f0_0_nullMask = 0;
                            out.setPosition(4 + out.getPosition()); // reserve 4 bytes because we want to keep things 4 byte aligned.
                            {
                                // Fields are written in order f0 to f5, each only when it holds a
                                // value, and mask bits 0x1 to 0x20 record which ones were written.
                                if (data2.f0_0_0_value[f0_0_n] != null)
                                {
                                    // store field f0 of type string.
                                    f0_0_f0_0_nullMask |= 0x1;
                                    StrUtil.writeToNetwork(esos, data2.f0_0_0_value[f0_0_n]); 
                                }
                                if (data2.f0_0_1_value[f0_0_n] != null)
                                {
                                    // store field f1 of type string.
                                    f0_0_f0_0_nullMask |= 0x2;
                                    StrUtil.writeToNetwork(esos, data2.f0_0_1_value[f0_0_n]); 
                                }
                                if (data2.f0_0_2_value[f0_0_n] != null)
                                {
                                    // store field f2 of type string.
                                    f0_0_f0_0_nullMask |= 0x4;
                                    StrUtil.writeToNetwork(esos, data2.f0_0_2_value[f0_0_n]); 
                                }
                                if (data2.f0_0_3_value[f0_0_n] != null)
                                {
                                    // store field f3 of type string.
                                    f0_0_f0_0_nullMask |= 0x8;
                                    StrUtil.writeToNetwork(esos, data2.f0_0_3_value[f0_0_n]); 
                                }
                                // A stored 2 means no value, so the field is left out and its bit
                                // stays clear. Otherwise the single byte is written and the stream
                                // is padded to the next word.
                                if (data2.f0_0_4_value[f0_0_n] != 2)
                                {
                                    // store field f4 of type boolean.
                                    f0_0_f0_0_nullMask |= 0x10;
                                    esos.writeByte(data2.f0_0_4_value[f0_0_n]);
                                    esos.advanceToWordBoundary();
                                }
                                // A null f0_0_5_null[f0_0_n] means this element's inner list is
                                // null, so neither its bytes nor its bit 0x20 are written.
                                if (data2.f0_0_5_null[f0_0_n] != null)
                                {
                                        f0_0_f0_0_nullMask |= 1 << 5;
                                        
                                        // This contains our list so it has a 4-byte length, followed by the element count, followed by a bitmask, followed by the encoded elements.
                                        // and this info has to be 4 byte aligned.
                                        int f0_0_f5_0_0_lengthPos = out.getPosition();
                                        esos.writeInt(-1); // length
                                        int f0_0_f5_0_0_startPos = out.getPosition();
                                        // Remember the length of the List.
                                        int f0_0_f5_0_0_sz = data2.f0_0_5_null[f0_0_n].length;
                                        // The inner list uses the outer list's layout: a length
                                        // placeholder, the count, a padded element mask, and then
                                        // the records.
                                        esos.writeInt(f0_0_f5_0_0_sz);
                                        // reserve the null mask that indicates which elements of the List are non-null.
                                        int f0_0_f5_0_0_null_mask_pos = out.getPosition();
                                        out.setPosition(out.getPosition() + ((3 + (7 + f0_0_f5_0_0_sz) / 8) & 0xFFFFFFFC));
                                        for (int f0_0_f5_0_0_n = 0; f0_0_f5_0_0_n < f0_0_f5_0_0_sz; f0_0_f5_0_0_n++)
                                        {
                                            if (!data2.f0_0_5_null[f0_0_n][f0_0_f5_0_0_n])
                                            {
                                                // Inner element bits are set in the inner list's own
                                                // reserved mask, at bit index f0_0_f5_0_0_n.
                                                BitOps.setBit(out.getBuffer(), f0_0_f5_0_0_null_mask_pos, f0_0_f5_0_0_n);

                                                // This contains our record so it has a 4-byte length, followed by a 4-byte mask, followed by the encoded fields.
                                                // and this info has to be 4 byte aligned.
                                                int f0_0_f5_0_0_f0_0_0_0_lengthPos = out.getPosition();
                                                esos.writeInt(-1); // length
                                                int f0_0_f5_0_0_f0_0_0_0_startPos = out.getPosition();
                                                esos.writeInt(0);
                                                int f0_0_f5_0_0_f0_0_0_0_nullMaskPos = out.getPosition();
                                                byte f0_0_f5_0_0_f0_0_0_0_nullMask = 0;
                                                out.setPosition(4 + out.getPosition()); // reserve 4 bytes because we want to keep things 4 byte aligned.
                                                {
                                                    if (data2.f0_0_5_0_value[f0_0_n][f0_0_f5_0_0_n] != null)
                                                    {
                                                        // store field f0 of type string.
                                                        f0_0_f5_0_0_f0_0_0_0_nullMask |= 0x1;
                                                        StrUtil.writeToNetwork(esos, data2.f0_0_5_0_value[f0_0_n][f0_0_f5_0_0_n]); 
                                                    }
                                                    if (data2.f0_0_5_1_value[f0_0_n][f0_0_f5_0_0_n] != null)
                                                    {
                                                        // store field f1 of type string.
                                                        f0_0_f5_0_0_f0_0_0_0_nullMask |= 0x2;
                                                        StrUtil.writeToNetwork(esos, data2.f0_0_5_1_value[f0_0_n][f0_0_f5_0_0_n]); 
                                                    }
                                                    if (data2.f0_0_5_2_value[f0_0_n][f0_0_f5_0_0_n] != null)
                                                    {
                                                        // store field f2 of type string.
                                                        f0_0_f5_0_0_f0_0_0_0_nullMask |= 0x4;
                                                        StrUtil.writeToNetwork(esos, data2.f0_0_5_2_value[f0_0_n][f0_0_f5_0_0_n]); 
                                                    }
                                                    if (data2.f0_0_5_3_value[f0_0_n][f0_0_f5_0_0_n] != 2)
                                                    {
                                                        // store field f3 of type boolean.
                                                        f0_0_f5_0_0_f0_0_0_0_nullMask |= 0x8;
                                                        esos.writeByte(data2.f0_0_5_3_value[f0_0_n][f0_0_f5_0_0_n]);
                                                        esos.advanceToWordBoundary();
                                                    }
                                                }
                                                // go back and write the record's null mask
                                                int f0_0_f5_0_0_f0_0_0_0_endPos = out.getPosition();
                                                // The mask byte is written into its reserved slot
                                                // and the position is put back, so later writes
                                                // continue at the body's end.
                                                out.setPosition(f0_0_f5_0_0_f0_0_0_0_nullMaskPos);
                                                esos.writeByte(f0_0_f5_0_0_f0_0_0_0_nullMask);
                                                out.setPosition(f0_0_f5_0_0_f0_0_0_0_endPos);
                                                // Place the 4-byte record length there.
                                                f0_0_f5_0_0_f0_0_0_0_endPos = out.getPosition();
                                                out.setPosition(f0_0_f5_0_0_f0_0_0_0_lengthPos);
                                                // The stored length counts from after the length
                                                // word to the record's end. Given the padded string
                                                // form the reader expects, a record holding only a
                                                // 3-byte string is 4 + 4 + (4 + 4) = 16.
                                                esos.writeInt(f0_0_f5_0_0_f0_0_0_0_endPos - f0_0_f5_0_0_f0_0_0_0_startPos);
                                                out.setPosition(f0_0_f5_0_0_f0_0_0_0_endPos);
                                            }
                                            else
                                            {
                                                // Clearing the bit is needed because the mask bytes
                                                // were skipped, not written, so they may still hold
                                                // earlier buffer contents.
                                                BitOps.unsetBit(out.getBuffer(), f0_0_f5_0_0_null_mask_pos, f0_0_f5_0_0_n);
                                            }
                                        }
                                        // Place the 4-byte list length there.
                                        int f0_0_f5_0_0_endPos = out.getPosition();
                                        out.setPosition(f0_0_f5_0_0_lengthPos);
                                        // The inner list's length covers the count, the padded
                                        // mask and every inner record, which is what the reader
                                        // adds to list2_startPos plus 4.
                                        esos.writeInt(f0_0_f5_0_0_endPos - f0_0_f5_0_0_startPos);
                                        out.setPosition(f0_0_f5_0_0_endPos);
                                }
                                
                            }
                            // go back and write the record's null mask
                            int f0_0_f0_0_endPos = out.getPosition();
                            out.setPosition(f0_0_f0_0_nullMaskPos);
                            esos.writeByte(f0_0_f0_0_nullMask);
                            out.setPosition(f0_0_f0_0_endPos);
                            // Place the 4-byte record length there.
                            f0_0_f0_0_endPos = out.getPosition();
                            out.setPosition(f0_0_f0_0_lengthPos);
                            esos.writeInt(f0_0_f0_0_endPos - f0_0_f0_0_startPos);
                            out.setPosition(f0_0_f0_0_endPos);
                        }
                        else
                        {
                            // Null outer elements write no bytes; only their mask bit is cleared.
                            BitOps.unsetBit(out.getBuffer(), f0_0_null_mask_pos, f0_0_n);
                        }
                    }
                    // Place the 4-byte list length there.
                    int list_endPos = out.getPosition();
                    out.setPosition(list_lengthPos);
                    // The list length counts everything after the length word: count, padded mask
                    // and element records. The reader adds 4 to it to step over the whole list.
                    esos.writeInt(list_endPos - list_startPos);
                    out.setPosition(list_endPos);
            }
			
			// go back and write the tuple's null mask
			int record_endPos = out.getPosition();
			out.setPosition(record_nullMaskPos);
			// The record mask byte goes into the second word of the record prefix, where the
			// reader's bit 32 test looks.
			esos.writeByte(record_nullMask);
			out.setPosition(record_endPos);
			// Place the 4-byte tuple length there.
			record_endPos = out.getPosition();
			out.setPosition(record_lengthPos);
			// The f0 record's length covers its zero word, mask slot and list, so the reader can
			// skip the record as a whole.
			esos.writeInt(record_endPos - record_startPos);
			out.setPosition(record_endPos);
		}
		
		// field 1
		if (data2.f1_value != null)
		{
			nullMask |= 0x2;
			// The string is written inline and its header bit 0x2 pairs with the reader's bit 33.
			StrUtil.writeToNetwork(esos, data2.f1_value); }
		// field 2
		if (data2.f2_capture_dataFields != null)
		{
			nullMask |= 0x4;
			{	
					// capture fields can't be written to a buffer
					throw new RuntimeException("CCaptureType.putDataToBufferImpl");
			}
		}
		// field 3
		if (!data2.f3_null)
		{
			// 0x8 marks f3 as present and pairs with the reader's bit 35.
			nullMask |= 0x8;
			
			// This contains our tuple so it has a 4-byte length, followed by a 4-byte mask, followed by the encoded fields.
			// and this info has to be 4 byte aligned.
			int record_lengthPos = out.getPosition();
			// f3 uses the same record prefix as f0: a length placeholder, a zero word and a
			// reserved mask slot.
			esos.writeInt(-1); // length
			int record_startPos = out.getPosition();
			esos.writeInt(0);
			int record_nullMaskPos = out.getPosition();
			byte record_nullMask = 0;
			out.setPosition(4 + out.getPosition()); // reserve 4 bytes because we want to keep things 4 byte aligned.
			
			// field 0
			if (data2.f3_0_value != null)
			{
				// Each of f3's four strings is written only when non-null, with bits 0x1 to 0x8 in
				// the record mask.
				record_nullMask |= 0x1;
				StrUtil.writeToNetwork(esos, data2.f3_0_value); }
			// field 1
			if (data2.f3_1_value != null)
			{
				record_nullMask |= 0x2;
				StrUtil.writeToNetwork(esos, data2.f3_1_value); }
			// field 2
			if (data2.f3_2_value != null)
			{
				record_nullMask |= 0x4;
				StrUtil.writeToNetwork(esos, data2.f3_2_value); }
			// field 3
			if (data2.f3_3_value != null)
			{
				record_nullMask |= 0x8;
				StrUtil.writeToNetwork(esos, data2.f3_3_value); }
			// field 4
			if (data2.f3_4_value != 2)
			{
				// A boolean other than 2 is written as one byte plus padding to the word boundary,
				// marked with 0x10.
				record_nullMask |= 0x10;
				esos.writeByte(data2.f3_4_value); esos.advanceToWordBoundary(); }
			// field 5
            if (data2.f3_5_null != null)
            {
                    // 1 << 5 is 0x20 and marks the list, which the reader tests as bit 37 at the
                    // record's zero word.
                    record_nullMask |= 1 << 5;
                    
                    // This contains our list so it has a 4-byte length, followed by the element count, followed by a bitmask, followed by the encoded elements.
                    // and this info has to be 4 byte aligned.
                    int list_lengthPos = out.getPosition();
                    esos.writeInt(-1); // length
                    int list_startPos = out.getPosition();
                    // Remember the length of the List.
                    int f3_5_sz = data2.f3_5_null.length;
                    // The count comes from f3_5_null.length, and the four f3_5 value arrays are
                    // indexed up to it.
                    esos.writeInt(f3_5_sz);
                    // reserve the null mask that indicates which elements of the List are non-null.
                    int f3_5_null_mask_pos = out.getPosition();
                    // For example, 20 elements take (3 + (7 + 20) / 8) & ~3 = (3 + 3) & ~3 = 4
                    // mask bytes.
                    out.setPosition(out.getPosition() + ((3 + (7 + f3_5_sz) / 8) & 0xFFFFFFFC));
                    for (int f3_5_n = 0; f3_5_n < f3_5_sz; f3_5_n++)
                    {
                        if (!data2.f3_5_null[f3_5_n])
                        {
                            // Set directly in the buffer behind the write position; a null
                            // element's bit is cleared in the else branch instead.
                            BitOps.setBit(out.getBuffer(), f3_5_null_mask_pos, f3_5_n);

                            // This contains our record so it has a 4-byte length, followed by a 4-byte mask, followed by the encoded fields.
                            // and this info has to be 4 byte aligned.
                            int f3_5_f0_0_lengthPos = out.getPosition();
                            // Each element record carries a length placeholder, a zero word and a
                            // mask slot, which the reader steps over using list_element_length.
                            esos.writeInt(-1); // length
                            int f3_5_f0_0_startPos = out.getPosition();
                            esos.writeInt(0);
                            int f3_5_f0_0_nullMaskPos = out.getPosition();
                            byte f3_5_f0_0_nullMask = 0;
                            out.setPosition(4 + out.getPosition()); // reserve 4 bytes because we want to keep things 4 byte aligned.
                            {
                                if (data2.f3_5_0_value[f3_5_n] != null)
                                {
                                    // store field f0 of type string.
                                    f3_5_f0_0_nullMask |= 0x1;
                                    StrUtil.writeToNetwork(esos, data2.f3_5_0_value[f3_5_n]); 
                                }
                                if (data2.f3_5_1_value[f3_5_n] != null)
                                {
                                    // store field f1 of type string.
                                    f3_5_f0_0_nullMask |= 0x2;
                                    StrUtil.writeToNetwork(esos, data2.f3_5_1_value[f3_5_n]); 
                                }
                                if (data2.f3_5_2_value[f3_5_n] != null)
                                {
                                    // store field f2 of type string.
                                    f3_5_f0_0_nullMask |= 0x4;
                                    StrUtil.writeToNetwork(esos, data2.f3_5_2_value[f3_5_n]); 
                                }
                                // As for the other booleans, 2 leaves the field out, and any other
                                // byte is written and padded to the next word.
                                if (data2.f3_5_3_value[f3_5_n] != 2)
                                {
                                    // store field f3 of type boolean.
                                    f3_5_f0_0_nullMask |= 0x8;
                                    esos.writeByte(data2.f3_5_3_value[f3_5_n]);
                                    esos.advanceToWordBoundary();
                                }
                                
                            }
                            // go back and write the record's null mask
                            int f3_5_f0_0_endPos = out.getPosition();
                            out.setPosition(f3_5_f0_0_nullMaskPos);
                            // The element's mask is written only after all four fields, since it
                            // is not known until then.
                            esos.writeByte(f3_5_f0_0_nullMask);
                            out.setPosition(f3_5_f0_0_endPos);
                            // Place the 4-byte record length there.
                            f3_5_f0_0_endPos = out.getPosition();
                            out.setPosition(f3_5_f0_0_lengthPos);
                            // The element length covers its zero word, its mask slot and its
                            // fields, but not the length word itself.
                            esos.writeInt(f3_5_f0_0_endPos - f3_5_f0_0_startPos);
                            out.setPosition(f3_5_f0_0_endPos);
                        }
                        else
                        {
                            // Null elements add no bytes to the element area; only the cleared bit
                            // records them.
                            BitOps.unsetBit(out.getBuffer(), f3_5_null_mask_pos, f3_5_n);
                        }
                    }
                    // Place the 4-byte list length there.
                    int list_endPos = out.getPosition();
                    out.setPosition(list_lengthPos);
                    // The list length lets the reader jump past the whole list from list_startPos.
                    esos.writeInt(list_endPos - list_startPos);
                    out.setPosition(list_endPos);
            }
		
			// go back and write the tuple's null mask
			int record_endPos = out.getPosition();
			out.setPosition(record_nullMaskPos);
			// f3's record mask uses bits 0x1 to 0x20 for its six sub-fields, which the reader
			// reads back as bits 32 to 37.
			esos.writeByte(record_nullMask);
			out.setPosition(record_endPos);
			// Place the 4-byte tuple length there.
			record_endPos = out.getPosition();
			out.setPosition(record_lengthPos);
			// The record length covers the zero word, the mask slot and every sub-field written
			// above.
			esos.writeInt(record_endPos - record_startPos);
			out.setPosition(record_endPos);
		}
		
		// write the null mask
		int endPos = out.getPosition();
		out.setPosition(nullMaskPos);
		// The header mask is written last, once every top-level field has set its bit, into the
		// slot right after the tag.
		esos.writeByte(nullMask);
		out.setPosition(endPos);

		// return the length
		return (out.getPosition() - startPos);
	}

	/**
	 * Builds a new tuple of the mixedNestedRecord schema from the data object. Fields are set only
	 * when they hold values, so absent ones stay null after clear(). Nested records are filled
	 * through getAllocatedTuple, and list elements are new tuples of the element schemas. A
	 * TupleException inside is rethrown as a RuntimeException.
	 */
	@Override
	public Tuple transform(DataClassBase data, CaptureManager captureMgr)
			throws TupleException
	{
		SharedDataClass_6C65A2D4B749FA934B179D0A3B104521 data2 =
			(SharedDataClass_6C65A2D4B749FA934B179D0A3B104521)data;
		// fields[0] to fields[3] below refer to positions in this fixed schema, matching the order
		// used by the tuple reader.
		Tuple ret = Schemas_1476191094598_1198.Schemas0.mixedNestedRecord.createTuple();
		try
		{		
			Schema.Field[] fields = ret.getSchema().getFields();
			// clear() leaves every field null, so the code below only has to set present values.
			ret.clear();
			// field 0
			if (!data2.f0_null)
			{
				{
					// The nested record is requested only when f0_null is false, so a null f0
					// stays null in the result.
					Tuple tuple = ret.getAllocatedTuple(fields[0]);
					Schema.Field[] tuple_fields = tuple.getSchema().getFields();
					// field 0
					List list = null;
					// A null f0_0_null means a null list, and setList is skipped so the field
					// stays null. A zero-length array still produces an empty list.
					if (data2.f0_0_null != null)
					{
								if (data2.f0_0_null != null)
								{
									int count = data2.f0_0_null.length;
									list = new ArrayList(count);
									for (int i = 0; i < count; i++)
									{
										// Null elements are added as null entries, so list indexes
										// match the array indexes.
										if (data2.f0_0_null[i])
										{
											list.add(null);
										}
										else
										{
											Tuple element = null;
											if (!data2.f0_0_null[i])
											{
												// Each non-null element becomes a new
												// stringListRecord tuple, filled from index i of the
												// f0_0 arrays.
												element = Schemas_1476191094598_1198.Schemas0.stringListRecord.createTuple();
												try
												{
													Schema.Field[] element_fields = element.getSchema().getFields();
													// Each sub-field is set only when it holds a value:
													// null strings and a boolean of 2 are skipped, and a
													// boolean byte other than 1 becomes false.
													element.clear(); 
													// field 0
													if (data2.f0_0_0_value[i] != null)
														element.setString(element_fields[0], data2.f0_0_0_value[i]);
													// field 1
													if (data2.f0_0_1_value[i] != null)
														element.setString(element_fields[1], data2.f0_0_1_value[i]);
													// field 2
													if (data2.f0_0_2_value[i] != null)
														element.setString(element_fields[2], data2.f0_0_2_value[i]);
													// field 3
													if (data2.f0_0_3_value[i] != null)
														element.setString(element_fields[3], data2.f0_0_3_value[i]);
													// field 4
													if (data2.f0_0_4_value[i] != 2)
														element.setBoolean(element_fields[4], data2.f0_0_4_value[i] == 1 ? true : false);
													// field 5
													java.util.List list2 = null;
													// A null inner array leaves field 5 of this element
													// null, because setList runs only inside this
													// branch.
													if (data2.f0_0_5_null[i] != null)
													{
														if (data2.f0_0_5_null[i] != null)
														{
															int count2 = data2.f0_0_5_null[i].length;
															list2 = new ArrayList(count2);
															for (int i2 = 0; i2 < count2; i2++)
															{
																if (data2.f0_0_5_null[i][i2])
																{
																	list2.add(null);
																}
																else
																{
																	Tuple element2 = null;
																	if (!data2.f0_0_5_null[i][i2])
																	{
																		// Inner elements are stringStringStringBoolRecord
																		// tuples filled from index i2 of the inner arrays.
																		element2 = Schemas_1476191094598_1198.Schemas0.stringStringStringBoolRecord.createTuple();
																		try
																		{
																			Schema.Field[] element2_fields = element2.getSchema().getFields();
																			element2.clear(); 
																			// field 0
																			if (data2.f0_0_5_0_value[i][i2] != null)
																				element2.setString(element2_fields[0], data2.f0_0_5_0_value[i][i2]);
																			// field 1
																			if (data2.f0_0_5_1_value[i][i2] != null)
																				element2.setString(element2_fields[1], data2.f0_0_5_1_value[i][i2]);
																			// field 2
																			if (data2.f0_0_5_2_value[i][i2] != null)
																				element2.setString(element2_fields[2], data2.f0_0_5_2_value[i][i2]);
																			// field 3
																			if (data2.f0_0_5_3_value[i][i2] != 2)
																				element2.setBoolean(element2_fields[3], data2.f0_0_5_3_value[i][i2] == 1 ? true : false);
																		}									
																		catch (TupleException e) { throw new RuntimeException(e); }
																	}
																	list2.add(element2);
																}
															}
														}
													
														// The inner list is attached to the element only
														// after all of its entries have been built.
														element.setList(element_fields[5], list2);
													}
												}									
												catch (TupleException e) { throw new RuntimeException(e); }
											}
											list.add(element);
										}
									}
								}
							
						// The finished list is set on field 0 of the nested f0 record; a null
						// f0_0_null skips this call.
						tuple.setList(tuple_fields[0], list);
					}
					
				}
			}
			// field 1
			if (data2.f1_value != null)
			{ ret.setString(fields[1], data2.f1_value); }
			// field 2
			if (data2.f2_capture_dataFields != null)
			{
				// The capture is turned back into a tuple using the schema registered as
				// dataFields and the capture manager's parent. A StreamBaseException from this
				// becomes a RuntimeException.
				Tuple tuple = null;
				if (data2.f2_capture_dataFields != null)
				{
					try
					{
						Schema tupleSchema = captureMgr.getSchemaOfCapture("dataFields");
						tuple = data2.f2_capture_dataFields.serializeToTuple(tupleSchema, captureMgr.getParent());
					}
					catch (StreamBaseException e) { throw new RuntimeException(e); }
				}
				// The capture is set only inside the non-null branch, so a null
				// f2_capture_dataFields leaves field 2 null.
				ret.setCapture(fields[2], tuple);
			}
			// field 3
			if (!data2.f3_null)
			{
				{
					// The nested f3 record is requested only when f3_null is false; each of its
					// sub-fields is then set only when it holds a value.
					Tuple tuple = ret.getAllocatedTuple(fields[3]);
					Schema.Field[] tuple_fields = tuple.getSchema().getFields();
					// field 0
					if (data2.f3_0_value != null)
						tuple.setString(tuple_fields[0], data2.f3_0_value);
					// field 1
					if (data2.f3_1_value != null)
						tuple.setString(tuple_fields[1], data2.f3_1_value);
					// field 2
					if (data2.f3_2_value != null)
						tuple.setString(tuple_fields[2], data2.f3_2_value);
					// field 3
					if (data2.f3_3_value != null)
						tuple.setString(tuple_fields[3], data2.f3_3_value);
					// field 4
					if (data2.f3_4_value != 2)
						tuple.setBoolean(tuple_fields[4], data2.f3_4_value == 1 ? true : false);
					// field 5
					java.util.List list = null;
					// A null f3_5_null leaves field 5 of the f3 record null; a zero-length array
					// gives an empty list.
					if (data2.f3_5_null != null)
					{
								if (data2.f3_5_null != null)
								{
									int count = data2.f3_5_null.length;
									list = new ArrayList(count);
									for (int i = 0; i < count; i++)
									{
										if (data2.f3_5_null[i])
										{
											list.add(null);
										}
										else
										{
											Tuple element = null;
											if (!data2.f3_5_null[i])
											{
												// Each non-null element becomes a new
												// stringStringStringBoolRecord tuple, filled from
												// index i of the f3_5 arrays.
												element = Schemas_1476191094598_1198.Schemas0.stringStringStringBoolRecord.createTuple();
												try
												{
													Schema.Field[] element_fields = element.getSchema().getFields();
													element.clear(); 
													// field 0
													if (data2.f3_5_0_value[i] != null)
														element.setString(element_fields[0], data2.f3_5_0_value[i]);
													// field 1
													if (data2.f3_5_1_value[i] != null)
														element.setString(element_fields[1], data2.f3_5_1_value[i]);
													// field 2
													if (data2.f3_5_2_value[i] != null)
														element.setString(element_fields[2], data2.f3_5_2_value[i]);
													// field 3
													if (data2.f3_5_3_value[i] != 2)
														element.setBoolean(element_fields[3], data2.f3_5_3_value[i] == 1 ? true : false);
												}									
												catch (TupleException e) { throw new RuntimeException(e); }
											}
											list.add(element);
										}
									}
								}
							
						// The list, with null entries for null elements, is set on the nested
						// record's field 5.
						tuple.setList(tuple_fields[5], list);
					}
					
				}
			}
		}
		catch (TupleException e) { throw new RuntimeException(e); }
		// The returned tuple is new on each call, with nested records and lists built from the
		// data object's current values.
		return ret;
	}
}

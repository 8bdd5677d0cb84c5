/*
 * Converts one SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D record four ways: from a byte
 * array, from a Tuple, to a byte stream, and to a new Tuple. The record holds six top-level
 * fields: f0, a nested tuple whose list-of-tuple members are stored as parallel column arrays, and
 * the simpler f1 to f5. The byte-array transform clears the record, skips an 8-byte header, then
 * runs readFields1, readFields2 and readFields3 in that order, each starting where the previous
 * one stopped. The three-argument transform writes the layout that reader walks: size words
 * patched after each body, presence bits in reserved header bytes, and list bitmaps set as
 * elements are written. Strings mark absence with null, while ints, longs and nested tuples use
 * separate _null flags, and lists use a null flag array whose length is the list length.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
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
import java.util.List;

/**
 * Holds no fields of its own. Every method works only on its arguments, so nothing carries from
 * one call to the next through this object.
 */
public class translationUtils_423F6776FC9B9916D7A50F5958DC3F5D implements DataClassBase.ByteTupleTranslation {
	/**
	 * Decodes one serialized tuple that starts at offset in value into object. object must be a
	 * SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D, or the cast throws ClassCastException.
	 * Returns the number of bytes read, header included.
	 */
	public int transform(DataClassBase object, byte[] value, ByteArrayUtils utils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
		// pos is the running absolute index into value. offset stays fixed at the start of this
		// record, because every top-level presence bit is tested relative to it rather than to
		// pos.
		int pos = offset;
		SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D realObj = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) object;
		// Reset first. The code below assigns a field only when its presence bit is set, so any
		// field absent from this buffer keeps whatever this reset leaves.
		realObj.clear();

		// fixed-size header before the field data
		int nullConstSize = 8;
		// These 8 bytes are the ones the three-argument transform writes first: a 4-byte version
		// word, then a 4-byte word whose first byte holds the top-level presence bits. The version
		// itself is not read here.
		pos += nullConstSize;

		// The groups must run in this order, because each one starts reading at the position the
		// previous one returned.
		pos = this.readFields1(realObj, value, utils, offset, pos, runtimeEnv);

		// readFields2 consumes the data for f0, f1 and f2, tested at header bits 32 to 34. It
		// returns the position where the first present field among f3, f4 and f5 begins.
		pos = this.readFields2(realObj, value, utils, offset, pos, runtimeEnv);

		// readFields3 covers header bits 35 to 37, that is f3, f4 and f5. No group follows it, so
		// its result marks the first byte past this record.
		pos = this.readFields3(realObj, value, utils, offset, pos, runtimeEnv);
		// This is called once, only after every group has been read and every field assigned.
		realObj.changed();
		// This is the byte count relative to offset. The caller can add it to offset to reach the
		// next tuple.
		return pos - offset;
	}

	/**
	 * This group holds no fields: it consumes no bytes and returns pos unchanged.
	 */
	public int readFields1(SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D realObj, byte[] value, ByteArrayUtils utils, int offset, int pos, RuntimeEnv runtimeEnv)
		throws EvalException
	{
		return pos;
	}

	/**
	 * Reads f0 (a nested tuple), f1 and f2 (strings), starting at pos, and returns the position
	 * just after the last present field. Presence is read from the header at offset, not from pos.
	 */
	public int readFields2(SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D realObj, byte[] value, ByteArrayUtils utils, int offset, int pos, RuntimeEnv runtimeEnv)
		throws EvalException
	{

		// This group's presence bits start at bit 32 of the header at offset: bit 32 is f0, 33 is
		// f1, 34 is f2. A set bit means the field's bytes follow in order. A clear bit means null,
		// and the field takes no bytes.
		if (BitOps.testBit(value, offset, 32)) {
			// f0_null is cleared only when the bit is set. With a clear bit it keeps whatever
			// clear() left, because nothing else in this reader assigns it.
			realObj.f0_null = false;
			// dataSize counts the nested tuple from its zero word to its last byte, excluding this
			// size word. A tuple whose only present member is a 5-byte string gives 4 + 4 + 12 =
			// 20, and pos then advances by 24 at the end of this block.
			int dataSize = utils.getInt(value, pos);
			// nested tuple: size, 8-byte null bitmap, then the field data
			int f0NullPos = pos + 4;
			// With offset 0 and pos 8, f0NullPos is 12 and the first nested member begins at 20.
			// The 8 bytes in between are the writer's zero word followed by its 4-byte presence
			// header.
			int f0Pos = f0NullPos + 8;

			// Nested member k is tested as bit 32 + k from f0NullPos, which places it in the
			// header bytes just after the zero word. The writer sets the same member as value 1 <<
			// k in its first or second header byte.
			if (BitOps.testBit(value, f0NullPos, 32)) {
				// The length word gives the encoded byte count. fromBytes receives the position
				// just past that word and exactly that count, so the string's bytes are never
				// counted as part of the length.
				int stringLength = utils.getInt(value, f0Pos);
				realObj.f0_0_value = StrUtil.fromBytes(value, f0Pos + 4, stringLength);
				// A string is a 4-byte length followed by its bytes, padded so the next field
				// starts on a 4-byte step. (7 + n) & ~3 is 4 + n rounded up to a multiple of 4: n
				// = 5 gives 12, n = 8 gives 12, n = 0 gives 4.
				f0Pos += (7 + stringLength) & ~3;
			}

			// Members 1 to 4 repeat the string rule. f0Pos moves only for present members, so when
			// member 1 is null, member 2's bytes begin where member 1's would have started.
			if (BitOps.testBit(value, f0NullPos, 33)) {
				int stringLength = utils.getInt(value, f0Pos);
				realObj.f0_1_value = StrUtil.fromBytes(value, f0Pos + 4, stringLength);
				f0Pos += (7 + stringLength) & ~3;
			}

			if (BitOps.testBit(value, f0NullPos, 34)) {
				int stringLength = utils.getInt(value, f0Pos);
				realObj.f0_2_value = StrUtil.fromBytes(value, f0Pos + 4, stringLength);
				f0Pos += (7 + stringLength) & ~3;
			}

			if (BitOps.testBit(value, f0NullPos, 35)) {
				int stringLength = utils.getInt(value, f0Pos);
				realObj.f0_3_value = StrUtil.fromBytes(value, f0Pos + 4, stringLength);
				f0Pos += (7 + stringLength) & ~3;
			}

			// Member 4 is the last string before the two longs. After it, f0Pos points at member
			// 5's 8 bytes if bit 37 is set.
			if (BitOps.testBit(value, f0NullPos, 36)) {
				int stringLength = utils.getInt(value, f0Pos);
				realObj.f0_4_value = StrUtil.fromBytes(value, f0Pos + 4, stringLength);
				f0Pos += (7 + stringLength) & ~3;
			}

			if (BitOps.testBit(value, f0NullPos, 37)) {
				// A primitive long is stored together with clearing its _null flag. When the bit
				// is clear, neither the value nor the flag is touched here.
				realObj.f0_5_value = utils.getLong(value, f0Pos);
				realObj.f0_5_null = false;
				f0Pos += 8;
			}

			// Member 6 follows member 5: the value and its flag change together, and with a clear
			// bit both keep what clear() left.
			if (BitOps.testBit(value, f0NullPos, 38)) {
				realObj.f0_6_value = utils.getLong(value, f0Pos);
				realObj.f0_6_null = false;
				f0Pos += 8;
			}

			// Bit 39 is nested member 7, a list of tuples. It is laid out as a 4-byte size, a
			// 4-byte count, a bitmap with one bit per element, and then the present elements back
			// to back.
			if (BitOps.testBit(value, f0NullPos, 39)) {
				// itemDataSize excludes its own word and counts from the count word to the end of
				// the last element. Here it is used only to step past the whole list once the loop
				// ends.
				int itemDataSize = utils.getInt(value, f0Pos);
				// itemCount includes null elements. It therefore sizes every column array and
				// bounds the loop, even when most bitmap bits are clear.
				int itemCount = utils.getInt(value, f0Pos + 4);
				// The bitmap starts right after the count word, 8 bytes past the list's size word.
				int nullPos = f0Pos + 8;
				// The element bitmap uses one bit per element, rounded up to whole bytes. 10
				// elements need (7 + 10) / 8 = 2 bytes, and 0 elements need none.
				int itemPos = nullPos + (7 + itemCount) / 8;
				// Element data starts at the next multiple of 4 of the absolute index in value,
				// not of the distance from offset. With nullPos at 20 and a 2-byte bitmap, 22
				// rounds up to 24.
				itemPos = (itemPos + 3) & ~3;

				// Every per-element array is sized by itemCount and filled element by element
				// below. A negative count makes this allocation throw NegativeArraySizeException
				// before any element is read.
				realObj.f0_7_null = new boolean[itemCount];
				realObj.f0_7_0_value = new String[itemCount];
				realObj.f0_7_1_value = new String[itemCount];
				realObj.f0_7_2_value = new String[itemCount];
				realObj.f0_7_3_value = new String[itemCount];
				realObj.f0_7_4_value = new String[itemCount];
				realObj.f0_7_5_value = new String[itemCount];
				realObj.f0_7_6_value = new String[itemCount];
				// Two-dimensional columns get only their outer dimension here. Row i is created
				// below only when element i is present and its own inner-list bit is set;
				// otherwise the row stays null.
				realObj.f0_7_7_null = new boolean[itemCount][];
				realObj.f0_7_7_0_value = new String[itemCount][];
				realObj.f0_7_7_1_value = new String[itemCount][];
				realObj.f0_7_7_2_value = new String[itemCount][];
				realObj.f0_7_7_3_value = new String[itemCount][];
				realObj.f0_7_8_null = new boolean[itemCount][];
				realObj.f0_7_8_0_value = new int[itemCount][];
				realObj.f0_7_8_0_null = new boolean[itemCount][];
				realObj.f0_7_8_1_value = new String[itemCount][];
				realObj.f0_7_8_2_value = new String[itemCount][];
				realObj.f0_7_8_3_value = new String[itemCount][];
				realObj.f0_7_8_4_value = new String[itemCount][];
				realObj.f0_7_8_5_value = new long[itemCount][];
				realObj.f0_7_8_5_null = new boolean[itemCount][];
				realObj.f0_7_8_6_value = new long[itemCount][];
				realObj.f0_7_8_6_null = new boolean[itemCount][];
				realObj.f0_7_9_null = new boolean[itemCount];
				realObj.f0_7_9_0_value = new int[itemCount];
				realObj.f0_7_9_0_null = new boolean[itemCount];
				realObj.f0_7_9_1_value = new int[itemCount];
				realObj.f0_7_9_1_null = new boolean[itemCount];
				realObj.f0_7_10_null = new boolean[itemCount][];
				realObj.f0_7_10_0_value = new String[itemCount][];
				// The f0_7_10_1 columns have three dimensions: outer element i, element j of its
				// f_10 list, then element k of that element's inner list. Only the outermost level
				// exists at this point.
				realObj.f0_7_10_1_null = new boolean[itemCount][][];
				realObj.f0_7_10_1_0_value = new String[itemCount][][];
				realObj.f0_7_10_1_1_value = new String[itemCount][][];
				realObj.f0_7_10_1_2_value = new byte[itemCount][][];

				// i covers every list position, present or not, so index i in each column refers
				// to the same position in the encoded list.
				for (int i = 0; i < itemCount; ++i) {
					// Each element starts as null. The inner arrays of nested lists stay null
					// unless that element and its own list bit are present, so readers must allow
					// null inner arrays.
					realObj.f0_7_null[i] = true;
					realObj.f0_7_0_value[i] = null;
					realObj.f0_7_1_value[i] = null;
					realObj.f0_7_2_value[i] = null;
					realObj.f0_7_3_value[i] = null;
					realObj.f0_7_4_value[i] = null;
					realObj.f0_7_5_value[i] = null;
					realObj.f0_7_6_value[i] = null;
					realObj.f0_7_7_null[i] = null;
					realObj.f0_7_7_0_value[i] = null;
					realObj.f0_7_7_1_value[i] = null;
					realObj.f0_7_7_2_value[i] = null;
					realObj.f0_7_7_3_value[i] = null;
					realObj.f0_7_8_null[i] = null;
					realObj.f0_7_8_0_value[i] = null;
					realObj.f0_7_8_0_null[i] = null;
					realObj.f0_7_8_1_value[i] = null;
					realObj.f0_7_8_2_value[i] = null;
					realObj.f0_7_8_3_value[i] = null;
					realObj.f0_7_8_4_value[i] = null;
					realObj.f0_7_8_5_value[i] = null;
					realObj.f0_7_8_5_null[i] = null;
					realObj.f0_7_8_6_value[i] = null;
					realObj.f0_7_8_6_null[i] = null;
					realObj.f0_7_9_null[i] = true;
					realObj.f0_7_9_0_null[i] = true;
					realObj.f0_7_9_1_null[i] = true;
					realObj.f0_7_10_null[i] = null;
					realObj.f0_7_10_0_value[i] = null;
					realObj.f0_7_10_1_null[i] = null;
					realObj.f0_7_10_1_0_value[i] = null;
					realObj.f0_7_10_1_1_value[i] = null;
					realObj.f0_7_10_1_2_value[i] = null;
					// List bitmaps are tested from bit 0, one bit per element, while tuple bitmaps
					// start their first field at bit 32. A null element has no bytes, so itemPos
					// moves only past present elements.
					if (BitOps.testBit(value, nullPos, i)) {
						// The element is marked present before any member is read. An element
						// whose header has no bits set therefore reads as a present element whose
						// members are all null.
						realObj.f0_7_null[i] = false;
						// dataSize7 is this element's size after its size word. After the members
						// are read it moves itemPos to the next element, whichever members were
						// present.
						int dataSize7 = utils.getInt(value, itemPos);
						// itemNullPos is the element's zero word. Bits 32 and up, tested from it,
						// reach the element's presence header, just as f0NullPos does for f0.
						int itemNullPos = itemPos + 4;
						// fieldPos starts 12 bytes past itemPos, after the size word, the zero
						// word and the 4-byte header.
						int fieldPos = itemNullPos + 8;

						// Element members 0 to 6 are strings at bits 32 to 38. Each goes into its
						// column at index i and moves fieldPos only when present.
						if (BitOps.testBit(value, itemNullPos, 32)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_7_0_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 33)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_7_1_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 34)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_7_2_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 35)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_7_3_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 36)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_7_4_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 37)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_7_5_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 38)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_7_6_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// A list nested in an element uses the same layout as the outer list:
						// size, count, bitmap from bit 0, then 4-byte-aligned element data.
						if (BitOps.testBit(value, itemNullPos, 39)) {
							// itemDataSize7 is the inner list's size after its size word. After
							// the loop it is used to step past the whole inner list.
							int itemDataSize7 = utils.getInt(value, fieldPos);
							// itemCount7 is the length of this element's own inner list and can
							// differ between elements, which is why these columns are jagged.
							int itemCount7 = utils.getInt(value, fieldPos + 4);
							int nullPos7 = fieldPos + 8;
							int itemPos7 = nullPos7 + (7 + itemCount7) / 8;
							itemPos7 = (itemPos7 + 3) & ~3;

							// Row i of each f0_7_7 column is sized by this element's inner count.
							// With 3 inner entries, f0_7_7_0_value[i].length is 3.
							realObj.f0_7_7_null[i] = new boolean[itemCount7];
							realObj.f0_7_7_0_value[i] = new String[itemCount7];
							realObj.f0_7_7_1_value[i] = new String[itemCount7];
							realObj.f0_7_7_2_value[i] = new String[itemCount7];
							realObj.f0_7_7_3_value[i] = new String[itemCount7];

							// j walks the inner list the same way i walks the outer one, resetting
							// each slot to null before testing its bit.
							for (int j = 0; j < itemCount7; ++j) {
								realObj.f0_7_7_null[i][j] = true;
								realObj.f0_7_7_0_value[i][j] = null;
								realObj.f0_7_7_1_value[i][j] = null;
								realObj.f0_7_7_2_value[i][j] = null;
								realObj.f0_7_7_3_value[i][j] = null;
								// Inner list bits also start at 0, so bit j marks element j of
								// this inner list.
								if (BitOps.testBit(value, nullPos7, j)) {
									realObj.f0_7_7_null[i][j] = false;
									// dataSize7_7 is the inner element's size after its size word.
									int dataSize7_7 = utils.getInt(value, itemPos7);
									int nullPos7_7 = itemPos7 + 4;
									int fieldPos7_7 = nullPos7_7 + 8;

									// The inner element has four string members at bits 32 to 35,
									// read with the same padded-length rule.
									if (BitOps.testBit(value, nullPos7_7, 32)) {
										int stringLength = utils.getInt(value, fieldPos7_7);
										realObj.f0_7_7_0_value[i][j] = StrUtil.fromBytes(value, fieldPos7_7 + 4, stringLength);
										fieldPos7_7 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos7_7, 33)) {
										int stringLength = utils.getInt(value, fieldPos7_7);
										realObj.f0_7_7_1_value[i][j] = StrUtil.fromBytes(value, fieldPos7_7 + 4, stringLength);
										fieldPos7_7 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos7_7, 34)) {
										int stringLength = utils.getInt(value, fieldPos7_7);
										realObj.f0_7_7_2_value[i][j] = StrUtil.fromBytes(value, fieldPos7_7 + 4, stringLength);
										fieldPos7_7 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos7_7, 35)) {
										int stringLength = utils.getInt(value, fieldPos7_7);
										realObj.f0_7_7_3_value[i][j] = StrUtil.fromBytes(value, fieldPos7_7 + 4, stringLength);
										fieldPos7_7 += (7 + stringLength) & ~3;
									}

									// Each element carries its own size word, which does not count
									// itself. This step lands on the next element even when some
									// of this element's fields were null.
									itemPos7 += 4 + dataSize7_7;
								}
							}

							// fieldPos now points at the element's next member, bit 40 onward. An
							// empty inner list moves fieldPos by 8: the size word plus a stored
							// size of 4 for the count word.
							fieldPos += 4 + itemDataSize7;
						}

						// Bit 40 is element member 8, which the writer records as value 1 in the
						// second header byte. It is a list of tuples each holding an int, four
						// strings and two longs.
						if (BitOps.testBit(value, itemNullPos, 40)) {
							int itemDataSize7 = utils.getInt(value, fieldPos);
							int itemCount7 = utils.getInt(value, fieldPos + 4);
							int nullPos7 = fieldPos + 8;
							int itemPos7 = nullPos7 + (7 + itemCount7) / 8;
							itemPos7 = (itemPos7 + 3) & ~3;

							// Row i gets value rows plus _null rows for the int and the two longs,
							// all sized by itemCount7, so index j means the same inner element in
							// each.
							realObj.f0_7_8_null[i] = new boolean[itemCount7];
							realObj.f0_7_8_0_value[i] = new int[itemCount7];
							realObj.f0_7_8_0_null[i] = new boolean[itemCount7];
							realObj.f0_7_8_1_value[i] = new String[itemCount7];
							realObj.f0_7_8_2_value[i] = new String[itemCount7];
							realObj.f0_7_8_3_value[i] = new String[itemCount7];
							realObj.f0_7_8_4_value[i] = new String[itemCount7];
							realObj.f0_7_8_5_value[i] = new long[itemCount7];
							realObj.f0_7_8_5_null[i] = new boolean[itemCount7];
							realObj.f0_7_8_6_value[i] = new long[itemCount7];
							realObj.f0_7_8_6_null[i] = new boolean[itemCount7];

							// j covers every inner position. Slots of null inner elements keep
							// their reset flags and null strings.
							for (int j = 0; j < itemCount7; ++j) {
								realObj.f0_7_8_null[i][j] = true;
								// Int and long columns are not reset per element. An absent value
								// keeps the array default, so the matching _null entry set here is
								// the only presence signal.
								realObj.f0_7_8_0_null[i][j] = true;
								realObj.f0_7_8_1_value[i][j] = null;
								realObj.f0_7_8_2_value[i][j] = null;
								realObj.f0_7_8_3_value[i][j] = null;
								realObj.f0_7_8_4_value[i][j] = null;
								realObj.f0_7_8_5_null[i][j] = true;
								realObj.f0_7_8_6_null[i][j] = true;
								if (BitOps.testBit(value, nullPos7, j)) {
									realObj.f0_7_8_null[i][j] = false;
									// dataSize7_8 is this inner element's size after its size
									// word.
									int dataSize7_8 = utils.getInt(value, itemPos7);
									int nullPos7_8 = itemPos7 + 4;
									int fieldPos7_8 = nullPos7_8 + 8;

									if (BitOps.testBit(value, nullPos7_8, 32)) {
										// An int takes exactly 4 bytes, so no padding step is
										// needed.
										realObj.f0_7_8_0_value[i][j] = utils.getInt(value, fieldPos7_8);
										realObj.f0_7_8_0_null[i][j] = false;
										fieldPos7_8 += 4;
									}

									// Members 1 to 4 are strings that follow the int. When member
									// 0 is present they start 4 bytes later than when it is
									// absent.
									if (BitOps.testBit(value, nullPos7_8, 33)) {
										int stringLength = utils.getInt(value, fieldPos7_8);
										realObj.f0_7_8_1_value[i][j] = StrUtil.fromBytes(value, fieldPos7_8 + 4, stringLength);
										fieldPos7_8 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos7_8, 34)) {
										int stringLength = utils.getInt(value, fieldPos7_8);
										realObj.f0_7_8_2_value[i][j] = StrUtil.fromBytes(value, fieldPos7_8 + 4, stringLength);
										fieldPos7_8 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos7_8, 35)) {
										int stringLength = utils.getInt(value, fieldPos7_8);
										realObj.f0_7_8_3_value[i][j] = StrUtil.fromBytes(value, fieldPos7_8 + 4, stringLength);
										fieldPos7_8 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos7_8, 36)) {
										int stringLength = utils.getInt(value, fieldPos7_8);
										realObj.f0_7_8_4_value[i][j] = StrUtil.fromBytes(value, fieldPos7_8 + 4, stringLength);
										fieldPos7_8 += (7 + stringLength) & ~3;
									}

									// A long takes 8 bytes with no padding, and its flag is
									// cleared only here.
									if (BitOps.testBit(value, nullPos7_8, 37)) {
										realObj.f0_7_8_5_value[i][j] = utils.getLong(value, fieldPos7_8);
										realObj.f0_7_8_5_null[i][j] = false;
										fieldPos7_8 += 8;
									}

									if (BitOps.testBit(value, nullPos7_8, 38)) {
										realObj.f0_7_8_6_value[i][j] = utils.getLong(value, fieldPos7_8);
										realObj.f0_7_8_6_null[i][j] = false;
										fieldPos7_8 += 8;
									}

									// Stepping by the stored size keeps itemPos7 correct whichever
									// of the seven members were present.
									itemPos7 += 4 + dataSize7_8;
								}
							}

							// The f_8 list is skipped by its stored size. fieldPos then points at
							// element member 9 if its bit is set.
							fieldPos += 4 + itemDataSize7;
						}

						// Bit 41 is element member 9, a nested tuple rather than a list. It holds
						// a size word, a zero word, a header and up to two ints, with no count or
						// bitmap.
						if (BitOps.testBit(value, itemNullPos, 41)) {
							realObj.f0_7_9_null[i] = false;
							// dataSize7_9 covers the zero word, the header and whichever ints were
							// written, so it is 8, 12 or 16.
							int dataSize7_9 = utils.getInt(value, fieldPos);
							// nullPos7_9 is the nested tuple's zero word. Bits 32 and 33, tested
							// from it, are its two int members.
							int nullPos7_9 = fieldPos + 4;
							int fieldPos7_9 = nullPos7_9 + 8;

							// An int takes 4 bytes. When only member 1 is present, it sits at
							// fieldPos7_9 itself, because member 0 took no space.
							if (BitOps.testBit(value, nullPos7_9, 32)) {
								realObj.f0_7_9_0_value[i] = utils.getInt(value, fieldPos7_9);
								realObj.f0_7_9_0_null[i] = false;
								fieldPos7_9 += 4;
							}

							if (BitOps.testBit(value, nullPos7_9, 33)) {
								realObj.f0_7_9_1_value[i] = utils.getInt(value, fieldPos7_9);
								realObj.f0_7_9_1_null[i] = false;
								fieldPos7_9 += 4;
							}

							// Move past the nested tuple by its declared size, not by the fields
							// just read.
							fieldPos += 4 + dataSize7_9;
						}

						// Bit 42 is element member 10, a list of tuples that each hold a string
						// and a further list. That further list is where the third column
						// dimension comes from.
						if (BitOps.testBit(value, itemNullPos, 42)) {
							int itemDataSize7 = utils.getInt(value, fieldPos);
							int itemCount7 = utils.getInt(value, fieldPos + 4);
							int nullPos7 = fieldPos + 8;
							int itemPos7 = nullPos7 + (7 + itemCount7) / 8;
							itemPos7 = (itemPos7 + 3) & ~3;

							// Row i of the f0_7_10_1 columns gets only its second dimension here.
							// The third level is created per inner element j, further down.
							realObj.f0_7_10_null[i] = new boolean[itemCount7];
							realObj.f0_7_10_0_value[i] = new String[itemCount7];
							realObj.f0_7_10_1_null[i] = new boolean[itemCount7][];
							realObj.f0_7_10_1_0_value[i] = new String[itemCount7][];
							realObj.f0_7_10_1_1_value[i] = new String[itemCount7][];
							realObj.f0_7_10_1_2_value[i] = new byte[itemCount7][];

							// Each inner slot is reset to null before its bit is read, including
							// the row references of the third level.
							for (int j = 0; j < itemCount7; ++j) {
								realObj.f0_7_10_null[i][j] = true;
								realObj.f0_7_10_0_value[i][j] = null;
								realObj.f0_7_10_1_null[i][j] = null;
								realObj.f0_7_10_1_0_value[i][j] = null;
								realObj.f0_7_10_1_1_value[i][j] = null;
								realObj.f0_7_10_1_2_value[i][j] = null;
								if (BitOps.testBit(value, nullPos7, j)) {
									realObj.f0_7_10_null[i][j] = false;
									// dataSize7_10 is this f_10 element's size after its size
									// word.
									int dataSize7_10 = utils.getInt(value, itemPos7);
									int nullPos7_10 = itemPos7 + 4;
									int fieldPos7_10 = nullPos7_10 + 8;

									// Member 0 of the f_10 element is a string at bit 32.
									if (BitOps.testBit(value, nullPos7_10, 32)) {
										int stringLength = utils.getInt(value, fieldPos7_10);
										realObj.f0_7_10_0_value[i][j] = StrUtil.fromBytes(value, fieldPos7_10 + 4, stringLength);
										fieldPos7_10 += (7 + stringLength) & ~3;
									}

									// Bit 33 is the f_10 element's own list of tuples, each
									// holding two strings and a boolean.
									if (BitOps.testBit(value, nullPos7_10, 33)) {
										int itemDataSize7_1 = utils.getInt(value, fieldPos7_10);
										int itemCount7_1 = utils.getInt(value, fieldPos7_10 + 4);
										int nullPos7_1 = fieldPos7_10 + 8;
										int itemPos7_1 = nullPos7_1 + (7 + itemCount7_1) / 8;
										itemPos7_1 = (itemPos7_1 + 3) & ~3;

										// The byte row at [i][j] holds one three-state value per
										// innermost element. Absent ones are given the value 2
										// below.
										realObj.f0_7_10_1_null[i][j] = new boolean[itemCount7_1];
										realObj.f0_7_10_1_0_value[i][j] = new String[itemCount7_1];
										realObj.f0_7_10_1_1_value[i][j] = new String[itemCount7_1];
										realObj.f0_7_10_1_2_value[i][j] = new byte[itemCount7_1];

										// This is the third list level. Its bitmap and alignment
										// follow the same rules, and k indexes within element j of
										// element i.
										for (int k = 0; k < itemCount7_1; ++k) {
											realObj.f0_7_10_1_null[i][j][k] = true;
											realObj.f0_7_10_1_0_value[i][j][k] = null;
											realObj.f0_7_10_1_1_value[i][j][k] = null;
											// Absent entries hold 2 rather than 0, so only
											// f0_7_10_1_null tells whether an entry is present.
											realObj.f0_7_10_1_2_value[i][j][k] = 2;
											// Bit k of the innermost bitmap marks innermost
											// element k present.
											if (BitOps.testBit(value, nullPos7_1, k)) {
												realObj.f0_7_10_1_null[i][j][k] = false;
												// dataSize7_10_1 is the innermost element's size
												// after its size word.
												int dataSize7_10_1 = utils.getInt(value, itemPos7_1);
												int nullPos7_10_1 = itemPos7_1 + 4;
												int fieldPos7_10_1 = nullPos7_10_1 + 8;

												// The two string members use bits 32 and 33.
												if (BitOps.testBit(value, nullPos7_10_1, 32)) {
													int stringLength = utils.getInt(value, fieldPos7_10_1);
													realObj.f0_7_10_1_0_value[i][j][k] = StrUtil.fromBytes(value, fieldPos7_10_1 + 4, stringLength);
													fieldPos7_10_1 += (7 + stringLength) & ~3;
												}

												if (BitOps.testBit(value, nullPos7_10_1, 33)) {
													int stringLength = utils.getInt(value, fieldPos7_10_1);
													realObj.f0_7_10_1_1_value[i][j][k] = StrUtil.fromBytes(value, fieldPos7_10_1 + 4, stringLength);
													fieldPos7_10_1 += (7 + stringLength) & ~3;
												}

												if (BitOps.testBit(value, nullPos7_10_1, 34)) {
													// A single byte sits in a 4-byte slot. Only its
													// first byte is read, and the cursor moves by the
													// full 4.
													realObj.f0_7_10_1_2_value[i][j][k] = value[fieldPos7_10_1];
													fieldPos7_10_1 += 4;
												}

												// itemPos7_1 moves by the stored size. That size
												// also covers the word-boundary padding the writer
												// adds after the single byte.
												itemPos7_1 += 4 + dataSize7_10_1;
											}
										}

										// The innermost list is skipped by its stored size.
										// fieldPos7_10 then points past the f_10 element's last
										// member.
										fieldPos7_10 += 4 + itemDataSize7_1;
									}

									// The next f_10 element is reached by this element's stored
									// size.
									itemPos7 += 4 + dataSize7_10;
								}
							}

							// Element i's whole f_10 list is skipped by its stored size.
							fieldPos += 4 + itemDataSize7;
						}

						// Move to outer element i + 1 by element i's stored size. For two present
						// elements of sizes 20 and 28 starting at 40, the second starts at 64 and
						// the loop ends at 96.
						itemPos += 4 + dataSize7;
					}
				}

				// Skip the whole list by its stored size, which does not count its own 4-byte size
				// word. The next field's position therefore comes from that size, not from how far
				// the element loop read.
				f0Pos += 4 + itemDataSize;
			}

			// Bit 40 is nested member 8 of f0, written into the writer's second header byte. Its
			// elements hold a string, a list of strings and two more strings.
			if (BitOps.testBit(value, f0NullPos, 40)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
				int nullPos = f0Pos + 8;
				int itemPos = nullPos + (7 + itemCount) / 8;
				itemPos = (itemPos + 3) & ~3;

				// f0_8_1_value is jagged: one String array per element, created only for present
				// elements whose list bit is set.
				realObj.f0_8_null = new boolean[itemCount];
				realObj.f0_8_0_value = new String[itemCount];
				realObj.f0_8_1_value = new String[itemCount][];
				realObj.f0_8_2_value = new String[itemCount];
				realObj.f0_8_3_value = new String[itemCount];

				for (int i = 0; i < itemCount; ++i) {
					realObj.f0_8_null[i] = true;
					realObj.f0_8_0_value[i] = null;
					realObj.f0_8_1_value[i] = null;
					realObj.f0_8_2_value[i] = null;
					realObj.f0_8_3_value[i] = null;
					// A clear bit leaves element i null in f0_8_null and in all four columns.
					if (BitOps.testBit(value, nullPos, i)) {
						realObj.f0_8_null[i] = false;
						// dataSize8 is this element's size after its size word.
						int dataSize8 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

						if (BitOps.testBit(value, itemNullPos, 32)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_8_0_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// Bit 33 is the element's list of strings, laid out as size, count,
						// bitmap, then the present strings.
						if (BitOps.testBit(value, itemNullPos, 33)) {
							int itemDataSize8 = utils.getInt(value, fieldPos);
							int itemCount8 = utils.getInt(value, fieldPos + 4);
							int nullPos8 = fieldPos + 8;
							int itemPos8 = nullPos8 + (7 + itemCount8) / 8;
							itemPos8 = (itemPos8 + 3) & ~3;

							// In this string list the elements are bare padded strings with no
							// per-element size word, so itemPos8 moves by the padded string
							// length.
							realObj.f0_8_1_value[i] = new String[itemCount8];

							for (int j = 0; j < itemCount8; ++j) {
								realObj.f0_8_1_value[i][j] = null;
								if (BitOps.testBit(value, nullPos8, j)) {
									// Each present string is a length word followed by its padded
									// bytes. A null string takes no bytes at all.
									int stringLength = utils.getInt(value, itemPos8);
									realObj.f0_8_1_value[i][j] = StrUtil.fromBytes(value, itemPos8 + 4, stringLength);
									itemPos8 += (7 + stringLength) & ~3;
								}
							}

							// The string list is skipped by its stored size. fieldPos then points
							// at member 2 if present.
							fieldPos += 4 + itemDataSize8;
						}

						// Members 2 and 3 are plain strings at bits 34 and 35, read after the
						// list.
						if (BitOps.testBit(value, itemNullPos, 34)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_8_2_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 35)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_8_3_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// The next element is reached by this element's stored size.
						itemPos += 4 + dataSize8;
					}
				}

				// The f_8 list is skipped. f0Pos then points at nested member 9 if its bit is set.
				f0Pos += 4 + itemDataSize;
			}

			// Bit 41 is nested member 9, a list of tuples with ten string members each.
			if (BitOps.testBit(value, f0NullPos, 41)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
				int nullPos = f0Pos + 8;
				int itemPos = nullPos + (7 + itemCount) / 8;
				itemPos = (itemPos + 3) & ~3;

				// Eleven columns share itemCount: one null flag per element and one column per
				// string member.
				realObj.f0_9_null = new boolean[itemCount];
				realObj.f0_9_0_value = new String[itemCount];
				realObj.f0_9_1_value = new String[itemCount];
				realObj.f0_9_2_value = new String[itemCount];
				realObj.f0_9_3_value = new String[itemCount];
				realObj.f0_9_4_value = new String[itemCount];
				realObj.f0_9_5_value = new String[itemCount];
				realObj.f0_9_6_value = new String[itemCount];
				realObj.f0_9_7_value = new String[itemCount];
				realObj.f0_9_8_value = new String[itemCount];
				realObj.f0_9_9_value = new String[itemCount];

				for (int i = 0; i < itemCount; ++i) {
					realObj.f0_9_null[i] = true;
					realObj.f0_9_0_value[i] = null;
					realObj.f0_9_1_value[i] = null;
					realObj.f0_9_2_value[i] = null;
					realObj.f0_9_3_value[i] = null;
					realObj.f0_9_4_value[i] = null;
					realObj.f0_9_5_value[i] = null;
					realObj.f0_9_6_value[i] = null;
					realObj.f0_9_7_value[i] = null;
					realObj.f0_9_8_value[i] = null;
					realObj.f0_9_9_value[i] = null;
					if (BitOps.testBit(value, nullPos, i)) {
						realObj.f0_9_null[i] = false;
						// dataSize9 is this element's size after its size word.
						int dataSize9 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

						// The ten strings occupy bits 32 to 41 in order. Each one's position
						// depends on how many earlier members were present.
						if (BitOps.testBit(value, itemNullPos, 32)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_0_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 33)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_1_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 34)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_2_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 35)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_3_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 36)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_4_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 37)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_5_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 38)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_6_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 39)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_7_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// Bits 40 and 41 are members 8 and 9, which the writer records in the
						// element's second header byte.
						if (BitOps.testBit(value, itemNullPos, 40)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_8_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 41)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_9_9_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// The next element is reached by this element's stored size.
						itemPos += 4 + dataSize9;
					}
				}

				// The f_9 list is skipped. f0Pos then points at nested member 10 if its bit is
				// set.
				f0Pos += 4 + itemDataSize;
			}

			// Bit 42 is nested member 10, a list of tuples with seventeen members: eleven strings,
			// an int, a string, two longs and two strings.
			if (BitOps.testBit(value, f0NullPos, 42)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
				int nullPos = f0Pos + 8;
				int itemPos = nullPos + (7 + itemCount) / 8;
				itemPos = (itemPos + 3) & ~3;

				realObj.f0_10_null = new boolean[itemCount];
				realObj.f0_10_0_value = new String[itemCount];
				realObj.f0_10_1_value = new String[itemCount];
				realObj.f0_10_2_value = new String[itemCount];
				realObj.f0_10_3_value = new String[itemCount];
				realObj.f0_10_4_value = new String[itemCount];
				realObj.f0_10_5_value = new String[itemCount];
				realObj.f0_10_6_value = new String[itemCount];
				realObj.f0_10_7_value = new String[itemCount];
				realObj.f0_10_8_value = new String[itemCount];
				realObj.f0_10_9_value = new String[itemCount];
				realObj.f0_10_10_value = new String[itemCount];
				// The int and long columns come with _null columns, because their value slots
				// cannot hold null.
				realObj.f0_10_11_value = new int[itemCount];
				realObj.f0_10_11_null = new boolean[itemCount];
				realObj.f0_10_12_value = new String[itemCount];
				realObj.f0_10_13_value = new long[itemCount];
				realObj.f0_10_13_null = new boolean[itemCount];
				realObj.f0_10_14_value = new long[itemCount];
				realObj.f0_10_14_null = new boolean[itemCount];
				realObj.f0_10_15_value = new String[itemCount];
				realObj.f0_10_16_value = new String[itemCount];

				for (int i = 0; i < itemCount; ++i) {
					realObj.f0_10_null[i] = true;
					realObj.f0_10_0_value[i] = null;
					realObj.f0_10_1_value[i] = null;
					realObj.f0_10_2_value[i] = null;
					realObj.f0_10_3_value[i] = null;
					realObj.f0_10_4_value[i] = null;
					realObj.f0_10_5_value[i] = null;
					realObj.f0_10_6_value[i] = null;
					realObj.f0_10_7_value[i] = null;
					realObj.f0_10_8_value[i] = null;
					realObj.f0_10_9_value[i] = null;
					realObj.f0_10_10_value[i] = null;
					// The primitive columns are not cleared here. Only the _null flags are set,
					// and the values of absent elements remain whatever the new arrays hold.
					realObj.f0_10_11_null[i] = true;
					realObj.f0_10_12_value[i] = null;
					realObj.f0_10_13_null[i] = true;
					realObj.f0_10_14_null[i] = true;
					realObj.f0_10_15_value[i] = null;
					realObj.f0_10_16_value[i] = null;
					if (BitOps.testBit(value, nullPos, i)) {
						realObj.f0_10_null[i] = false;
						// dataSize10 is this element's size after its size word.
						int dataSize10 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

						// String members 0 to 10 use bits 32 to 42.
						if (BitOps.testBit(value, itemNullPos, 32)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_0_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 33)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_1_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 34)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_2_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 35)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_3_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 36)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_4_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 37)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_5_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 38)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_6_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 39)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_7_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 40)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_8_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 41)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_9_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 42)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_10_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// Bit 43 is member 11, a 4-byte int. Its flag is cleared only when the int
						// is present.
						if (BitOps.testBit(value, itemNullPos, 43)) {
							realObj.f0_10_11_value[i] = utils.getInt(value, fieldPos);
							realObj.f0_10_11_null[i] = false;
							fieldPos += 4;
						}

						// Member 12 is a string placed between the int and the two longs.
						if (BitOps.testBit(value, itemNullPos, 44)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_12_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// Bits 45 and 46 are the two 8-byte longs, members 13 and 14.
						if (BitOps.testBit(value, itemNullPos, 45)) {
							realObj.f0_10_13_value[i] = utils.getLong(value, fieldPos);
							realObj.f0_10_13_null[i] = false;
							fieldPos += 8;
						}

						if (BitOps.testBit(value, itemNullPos, 46)) {
							realObj.f0_10_14_value[i] = utils.getLong(value, fieldPos);
							realObj.f0_10_14_null[i] = false;
							fieldPos += 8;
						}

						// Members 15 and 16 are strings at bits 47 and 48. Bit 48 lies in the
						// third presence byte, which the writer fills for member 16 alone.
						if (BitOps.testBit(value, itemNullPos, 47)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_15_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						if (BitOps.testBit(value, itemNullPos, 48)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_16_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// The next element is reached by this element's stored size.
						itemPos += 4 + dataSize10;
					}
				}

				// The f_10 list is skipped. f0Pos then points at nested member 11 if its bit is
				// set.
				f0Pos += 4 + itemDataSize;
			}

			// Bit 43 is nested member 11, a list of tuples each holding a string and a list of
			// (string, string, boolean) tuples. It has the same shape as member 10 inside f_7
			// elements, one level up.
			if (BitOps.testBit(value, f0NullPos, 43)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
				int nullPos = f0Pos + 8;
				int itemPos = nullPos + (7 + itemCount) / 8;
				itemPos = (itemPos + 3) & ~3;

				// The f0_11_1 columns are jagged, with one row per outer element. Rows for null
				// elements, or for absent inner lists, stay null.
				realObj.f0_11_null = new boolean[itemCount];
				realObj.f0_11_0_value = new String[itemCount];
				realObj.f0_11_1_null = new boolean[itemCount][];
				realObj.f0_11_1_0_value = new String[itemCount][];
				realObj.f0_11_1_1_value = new String[itemCount][];
				realObj.f0_11_1_2_value = new byte[itemCount][];

				for (int i = 0; i < itemCount; ++i) {
					realObj.f0_11_null[i] = true;
					realObj.f0_11_0_value[i] = null;
					realObj.f0_11_1_null[i] = null;
					realObj.f0_11_1_0_value[i] = null;
					realObj.f0_11_1_1_value[i] = null;
					realObj.f0_11_1_2_value[i] = null;
					if (BitOps.testBit(value, nullPos, i)) {
						realObj.f0_11_null[i] = false;
						// dataSize11 is this element's size after its size word.
						int dataSize11 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

						if (BitOps.testBit(value, itemNullPos, 32)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_11_0_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

						// Bit 33 is the element's inner list. Its rows at index i are sized by
						// itemCount11.
						if (BitOps.testBit(value, itemNullPos, 33)) {
							int itemDataSize11 = utils.getInt(value, fieldPos);
							int itemCount11 = utils.getInt(value, fieldPos + 4);
							int nullPos11 = fieldPos + 8;
							int itemPos11 = nullPos11 + (7 + itemCount11) / 8;
							itemPos11 = (itemPos11 + 3) & ~3;

							realObj.f0_11_1_null[i] = new boolean[itemCount11];
							realObj.f0_11_1_0_value[i] = new String[itemCount11];
							realObj.f0_11_1_1_value[i] = new String[itemCount11];
							realObj.f0_11_1_2_value[i] = new byte[itemCount11];

							for (int j = 0; j < itemCount11; ++j) {
								realObj.f0_11_1_null[i][j] = true;
								realObj.f0_11_1_0_value[i][j] = null;
								realObj.f0_11_1_1_value[i][j] = null;
								// Absent entries hold 2 rather than 0, so only f0_11_1_null tells
								// whether an entry is present.
								realObj.f0_11_1_2_value[i][j] = 2;
								if (BitOps.testBit(value, nullPos11, j)) {
									realObj.f0_11_1_null[i][j] = false;
									// dataSize11_1 is the inner element's size after its size
									// word, including any padding after the byte member.
									int dataSize11_1 = utils.getInt(value, itemPos11);
									int nullPos11_1 = itemPos11 + 4;
									int fieldPos11_1 = nullPos11_1 + 8;

									if (BitOps.testBit(value, nullPos11_1, 32)) {
										int stringLength = utils.getInt(value, fieldPos11_1);
										realObj.f0_11_1_0_value[i][j] = StrUtil.fromBytes(value, fieldPos11_1 + 4, stringLength);
										fieldPos11_1 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos11_1, 33)) {
										int stringLength = utils.getInt(value, fieldPos11_1);
										realObj.f0_11_1_1_value[i][j] = StrUtil.fromBytes(value, fieldPos11_1 + 4, stringLength);
										fieldPos11_1 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos11_1, 34)) {
										// A single byte sits in a 4-byte slot. Only its first byte
										// is read, and the cursor moves by the full 4.
										realObj.f0_11_1_2_value[i][j] = value[fieldPos11_1];
										fieldPos11_1 += 4;
									}

									// The next inner element is reached by its predecessor's
									// stored size.
									itemPos11 += 4 + dataSize11_1;
								}
							}

							// The inner list is skipped by its stored size.
							fieldPos += 4 + itemDataSize11;
						}

						// The next outer element is reached by this element's stored size.
						itemPos += 4 + dataSize11;
					}
				}

				// The f_11 list is skipped. f0Pos is not read after this, because f0 as a whole is
				// stepped past by dataSize just below.
				f0Pos += 4 + itemDataSize;
			}

			// Move past the nested tuple by its declared size. Any bytes after its last parsed
			// field are skipped rather than read as the next top-level field.
			pos += 4 + dataSize;
		}

		// Bit 33 of the top header is f1, a plain string. Its bytes start at pos, just after f0's
		// block, or right after the 8-byte header when f0 is absent.
		if (BitOps.testBit(value, offset, 33)) {
			int stringLength = utils.getInt(value, pos);

			// f1_value is assigned only when present, and otherwise keeps what clear() left.
			realObj.f1_value = StrUtil.fromBytes(value, pos + 4, stringLength);
			pos += (7 + stringLength) & ~3;
		}

		// Bit 34 is f2, another plain string read the same way.
		if (BitOps.testBit(value, offset, 34)) {
			int stringLength = utils.getInt(value, pos);

			realObj.f2_value = StrUtil.fromBytes(value, pos + 4, stringLength);
			pos += (7 + stringLength) & ~3;
		}

		// pos is now where the first present field among f3, f4 and f5 begins, and it becomes
		// readFields3's running position.
		return pos;
	}

    /**
     * Reads fields 3 to 5 from the presence bits at start and the data at offset, and returns the
     * position just past the last field read.
     */
    public int readFields3(SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d, byte[] bytes, ByteArrayUtils utils, int start, int offset, RuntimeEnv env) throws EvalException {
        // Here start is the record's header position and offset is the running position, the
        // reverse of readFields2's naming. cursor copies offset so the parameter itself stays
        // unchanged.
        int cursor = offset;
        // Bit 35 of the top header is f3, a nested tuple of two strings. It uses the same size
        // word, zero word and header layout as f0.
        if (BitOps.testBit(bytes, start, 35)) {
            // Only the presence bit clears f3_null. Its two members are assigned only when their
            // own bits are set.
            d.f3_null = false;
            // size counts the nested tuple from its zero word to its last byte, excluding this
            // size word.
            int size = utils.getInt(bytes, cursor);
            // bodyStart is the nested tuple's zero word. Bit 32 of the bitmap tested from it is
            // the tuple's first member.
            int bodyStart = 4 + cursor;
            // Inner data begins 8 bytes into the nested block, after its own presence bits.
            int slot = 8 + bodyStart;
            // Member 0 of f3 is a string at bit 32.
            if (BitOps.testBit(bytes, bodyStart, 32)) {
                int len = utils.getInt(bytes, slot);
                d.f3_0_value = StrUtil.fromBytes(bytes, 4 + slot, len);
                // length prefix plus string bytes, padded to a multiple of 4
                slot += ((7 + len) & (~3));
            }
            // Member 1 of f3 is a string at bit 33.
            if (BitOps.testBit(bytes, bodyStart, 33)) {
                int len = utils.getInt(bytes, slot);
                d.f3_1_value = StrUtil.fromBytes(bytes, 4 + slot, len);
                int end = slot + ((7 + len) & (~3));
            }
            // Field 3 is skipped by its 4-byte size prefix, so the cursor lands right whatever
            // inner fields were read.
            cursor += 4 + size;
        }
        // Bit 36 is f4, a plain string. Here size is the string's byte length, not a block size.
        if (BitOps.testBit(bytes, start, 36)) {
            int size = utils.getInt(bytes, cursor);
            d.f4_value = StrUtil.fromBytes(bytes, 4 + cursor, size);
            // Prefix plus bytes, padded to 4: a length of 5 advances 12.
            cursor += ((7 + size) & (~3));
        }
        // Bit 37 is f5, read the same way as f4. It is the last top-level field.
        if (BitOps.testBit(bytes, start, 37)) {
            int size = utils.getInt(bytes, cursor);
            d.f5_value = StrUtil.fromBytes(bytes, 4 + cursor, size);
            cursor += ((7 + size) & (~3));
        }
        // cursor is the first byte past this record, so pos - offset in transform is the record's
        // full length.
        return cursor;
    }

    @Override
    public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env) throws TupleException {
        // The cast runs first, so a record of any other class fails with ClassCastException before
        // base is touched.
        SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) base;
        // When the tuple wraps the same data class, its state is copied first; the field methods
        // then overwrite each field.
        if (tuple instanceof DataClassTupleBase) {
            // The wrapped data class is checked by its concrete type before assignThis is called.
            // A tuple that wraps some other data class is copied only field by field.
            DataClassBase dataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (dataClass instanceof SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) {
                // The six field methods still run after this copy. What survives from the copy is
                // what they leave untouched, such as the f0_* members when f_0 is null.
                base.assignThis(dataClass);
            }
        }
        try {
            // fields comes from the incoming tuple's schema. Each field method indexes it by its
            // own position, up to 5, so that schema needs at least six fields.
            Schema.Field[] fields = tuple.getSchema().getFields();
            // The field methods run in order 0 to 5. Each writes only its own members of d, so the
            // order does not change the result, but an exception in one stops all later ones.
            fieldMethod0(tuple, manager, env, fields, d);
            fieldMethod1(tuple, manager, env, fields, d);
            fieldMethod2(tuple, manager, env, fields, d);
            fieldMethod3(tuple, manager, env, fields, d);
            fieldMethod4(tuple, manager, env, fields, d);
            fieldMethod5(tuple, manager, env, fields, d);
        } catch (EvalException e) {
            // Only EvalException is converted here. A RuntimeException from a nested getter passes
            // straight out. The finally block calls changed() on success and on failure alike, so
            // a partly copied d is still marked changed.
            throw new TupleException(e);
        } finally {
            ((DataClassBase) d).changed();
        }
    }

    // Field f_0
    public void fieldMethod0(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // When f_0 is null only the flag is set. Every d.f0_* value and array keeps whatever it
        // held before this call, so readers must test f0_null before touching them.
        if ( t.isNull(fields[0]) ) {
            d.f0_null = true;
        } else {
            // getTuple returns the nested tuple. The member positions below come from its own
            // schema, not from the outer fields array.
            Tuple object = t.getTuple(fields[0]);
            List objects = null;
            d.f0_null = false;

            // nestedfields is read at indexes 0 to 11, so the nested schema needs at least twelve
            // fields.
            Field[] nestedfields = object.getSchema().getFields();
            // String members need no separate flag: a null member is stored as a null reference.
            if ( object.isNull(nestedfields[0]) )
                d.f0_0_value = null;
            else
                d.f0_0_value = object.getString(nestedfields[0]);
            // Members 1 to 4 follow member 0's rule: a null member becomes a null reference.
            if ( object.isNull(nestedfields[1]) )
                d.f0_1_value = null;
            else
                d.f0_1_value = object.getString(nestedfields[1]);
            if ( object.isNull(nestedfields[2]) )
                d.f0_2_value = null;
            else
                d.f0_2_value = object.getString(nestedfields[2]);
            if ( object.isNull(nestedfields[3]) )
                d.f0_3_value = null;
            else
                d.f0_3_value = object.getString(nestedfields[3]);
            if ( object.isNull(nestedfields[4]) )
                d.f0_4_value = null;
            else
                d.f0_4_value = object.getString(nestedfields[4]);
            // A long member cannot hold null, so a separate flag carries it. When the flag is true
            // the value is not written and keeps its previous content; it is meaningful only where
            // f0_5_null is false.
            d.f0_5_null = object.isNull(nestedfields[5]);
            if ( d.f0_5_null == false ) {
                d.f0_5_value = object.getLong(nestedfields[5]);
            }
            // f0_6 follows the flag-then-value rule of f0_5.
            d.f0_6_null = object.isNull(nestedfields[6]);
            if ( d.f0_6_null == false ) {
                d.f0_6_value = object.getLong(nestedfields[6]);
            }
            // A null f_7 field and a non-null field whose getList result is null both leave every
            // d.f0_7_* array null, so the two cases cannot be told apart afterwards. An empty list
            // instead yields zero-length arrays, which is distinct from null.
            if ( object.isNull(nestedfields[7]) )
            {
                d.f0_7_null = null;
                d.f0_7_0_value = null;
                d.f0_7_1_value = null;
                d.f0_7_2_value = null;
                d.f0_7_3_value = null;
                d.f0_7_4_value = null;
                d.f0_7_5_value = null;
                d.f0_7_6_value = null;
                d.f0_7_7_null = null;
                d.f0_7_7_0_value = null;
                d.f0_7_7_1_value = null;
                d.f0_7_7_2_value = null;
                d.f0_7_7_3_value = null;
                d.f0_7_8_null = null;
                d.f0_7_8_0_value = null;
                d.f0_7_8_0_null = null;
                d.f0_7_8_1_value = null;
                d.f0_7_8_2_value = null;
                d.f0_7_8_3_value = null;
                d.f0_7_8_4_value = null;
                d.f0_7_8_5_value = null;
                d.f0_7_8_5_null = null;
                d.f0_7_8_6_value = null;
                d.f0_7_8_6_null = null;
                d.f0_7_9_null = null;
                d.f0_7_9_0_value = null;
                d.f0_7_9_0_null = null;
                d.f0_7_9_1_value = null;
                d.f0_7_9_1_null = null;
                d.f0_7_10_null = null;
                d.f0_7_10_0_value = null;
                d.f0_7_10_1_null = null;
                d.f0_7_10_1_0_value = null;
                d.f0_7_10_1_1_value = null;
                d.f0_7_10_1_2_value = null;
            }
            else
            {
                // A non-null field whose getList result is null is handled exactly like a null
                // field.
                objects = object.getList(nestedfields[7]);
                if ( objects == null )
                {
                    d.f0_7_null = null;
                    d.f0_7_0_value = null;
                    d.f0_7_1_value = null;
                    d.f0_7_2_value = null;
                    d.f0_7_3_value = null;
                    d.f0_7_4_value = null;
                    d.f0_7_5_value = null;
                    d.f0_7_6_value = null;
                    d.f0_7_7_null = null;
                    d.f0_7_7_0_value = null;
                    d.f0_7_7_1_value = null;
                    d.f0_7_7_2_value = null;
                    d.f0_7_7_3_value = null;
                    d.f0_7_8_null = null;
                    d.f0_7_8_0_value = null;
                    d.f0_7_8_0_null = null;
                    d.f0_7_8_1_value = null;
                    d.f0_7_8_2_value = null;
                    d.f0_7_8_3_value = null;
                    d.f0_7_8_4_value = null;
                    d.f0_7_8_5_value = null;
                    d.f0_7_8_5_null = null;
                    d.f0_7_8_6_value = null;
                    d.f0_7_8_6_null = null;
                    d.f0_7_9_null = null;
                    d.f0_7_9_0_value = null;
                    d.f0_7_9_0_null = null;
                    d.f0_7_9_1_value = null;
                    d.f0_7_9_1_null = null;
                    d.f0_7_10_null = null;
                    d.f0_7_10_0_value = null;
                    d.f0_7_10_1_null = null;
                    d.f0_7_10_1_0_value = null;
                    d.f0_7_10_1_1_value = null;
                    d.f0_7_10_1_2_value = null;
                }
                else
                {
                    // The size is read once and every array is sized from it, so all d.f0_7_*
                    // arrays share one length. For a list of 3 elements, each array gets 3 slots
                    // and element 1 lands in slot 1 of every array. The list must not change size
                    // during the copy: a shrink makes get fail, and added elements are ignored.
                    final int length1 = objects.size();
                    d.f0_7_null = new boolean[length1];
                    d.f0_7_0_value = new String[length1];
                    d.f0_7_1_value = new String[length1];
                    d.f0_7_2_value = new String[length1];
                    d.f0_7_3_value = new String[length1];
                    d.f0_7_4_value = new String[length1];
                    d.f0_7_5_value = new String[length1];
                    d.f0_7_6_value = new String[length1];
                    d.f0_7_7_null = new boolean[length1][];
                    d.f0_7_7_0_value = new String[length1][];
                    d.f0_7_7_1_value = new String[length1][];
                    d.f0_7_7_2_value = new String[length1][];
                    d.f0_7_7_3_value = new String[length1][];
                    d.f0_7_8_null = new boolean[length1][];
                    d.f0_7_8_0_value = new int[length1][];
                    d.f0_7_8_0_null = new boolean[length1][];
                    d.f0_7_8_1_value = new String[length1][];
                    d.f0_7_8_2_value = new String[length1][];
                    d.f0_7_8_3_value = new String[length1][];
                    d.f0_7_8_4_value = new String[length1][];
                    d.f0_7_8_5_value = new long[length1][];
                    d.f0_7_8_5_null = new boolean[length1][];
                    d.f0_7_8_6_value = new long[length1][];
                    d.f0_7_8_6_null = new boolean[length1][];
                    d.f0_7_9_null = new boolean[length1];
                    d.f0_7_9_0_value = new int[length1];
                    d.f0_7_9_0_null = new boolean[length1];
                    d.f0_7_9_1_value = new int[length1];
                    d.f0_7_9_1_null = new boolean[length1];
                    d.f0_7_10_null = new boolean[length1][];
                    d.f0_7_10_0_value = new String[length1][];
                    d.f0_7_10_1_null = new boolean[length1][][];
                    d.f0_7_10_1_0_value = new String[length1][][];
                    d.f0_7_10_1_1_value = new String[length1][][];
                    d.f0_7_10_1_2_value = new byte[length1][][];
                    // i covers every list position, so nulls in the list become flagged slots
                    // rather than being dropped.
                    for ( int i = 0; i < length1; ++i )
                    {
                        // get(i) is called once per position. The element is then tested for null
                        // and for being a Tuple before any member is read.
                        Object value = objects.get(i);
                        // A null element sets f0_7_null[i] and clears the object slots. The int
                        // slots f0_7_9_0_value[i] and f0_7_9_1_value[i] are not written and stay 0
                        // from the fresh allocation; their own null flags are set true so readers
                        // ignore them.
                        if ( value == null ) {
                            d.f0_7_null[i] = true;
                            d.f0_7_0_value[i] = null;
                            d.f0_7_1_value[i] = null;
                            d.f0_7_2_value[i] = null;
                            d.f0_7_3_value[i] = null;
                            d.f0_7_4_value[i] = null;
                            d.f0_7_5_value[i] = null;
                            d.f0_7_6_value[i] = null;
                            d.f0_7_7_null[i] = null;
                            d.f0_7_7_0_value[i] = null;
                            d.f0_7_7_1_value[i] = null;
                            d.f0_7_7_2_value[i] = null;
                            d.f0_7_7_3_value[i] = null;
                            d.f0_7_8_null[i] = null;
                            d.f0_7_8_0_value[i] = null;
                            d.f0_7_8_0_null[i] = null;
                            d.f0_7_8_1_value[i] = null;
                            d.f0_7_8_2_value[i] = null;
                            d.f0_7_8_3_value[i] = null;
                            d.f0_7_8_4_value[i] = null;
                            d.f0_7_8_5_value[i] = null;
                            d.f0_7_8_5_null[i] = null;
                            d.f0_7_8_6_value[i] = null;
                            d.f0_7_8_6_null[i] = null;
                            d.f0_7_9_null[i] = true;
                            d.f0_7_9_0_null[i] = true;
                            d.f0_7_9_1_null[i] = true;
                            d.f0_7_10_null[i] = null;
                            d.f0_7_10_0_value[i] = null;
                            d.f0_7_10_1_null[i] = null;
                            d.f0_7_10_1_0_value[i] = null;
                            d.f0_7_10_1_1_value[i] = null;
                            d.f0_7_10_1_2_value[i] = null;
                            continue;
                        }
                        // Anything in the list other than a Tuple is rejected with an
                        // EvalException that names the schema the element must have. MessageFormat
                        // treats a single quote as an escape, so '' prints one quote. A String
                        // element therefore yields "Type of object 'String' doesn't conform with
                        // StreamBase type '(f_0 string, ...)'".
                        if ( ( value instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass().getSimpleName(),
                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"));
                        }

                        // Every local starts in its null state: flags true, references null,
                        // numbers 0. A member whose branch assigns nothing still reads as null
                        // when the element is stored.
                        boolean itemNull = true;
                        String capturedValue0 = null;
                        String capturedValue1 = null;
                        String capturedValue2 = null;
                        String capturedValue3 = null;
                        String capturedValue4 = null;
                        String capturedValue5 = null;
                        String capturedValue6 = null;
                        boolean[] capturedNull7 = null;
                        String[] capturedValue7$0 = null;
                        String[] capturedValue7$1 = null;
                        String[] capturedValue7$2 = null;
                        String[] capturedValue7$3 = null;
                        boolean[] capturedNull8 = null;
                        int[] capturedValue8$0 = null;
                        boolean[] capturedNull8$0 = null;
                        String[] capturedValue8$1 = null;
                        String[] capturedValue8$2 = null;
                        String[] capturedValue8$3 = null;
                        String[] capturedValue8$4 = null;
                        long[] capturedValue8$5 = null;
                        boolean[] capturedNull8$5 = null;
                        long[] capturedValue8$6 = null;
                        boolean[] capturedNull8$6 = null;
                        // These flags start true and only the non-null f_9 branch clears them.
                        // When f_9 is null, capturedNull9$0 and capturedNull9$1 stay true and both
                        // int values stay 0.
                        boolean capturedNull9 = true;
                        int capturedValue9$0 = 0;
                        boolean capturedNull9$0 = true;
                        int capturedValue9$1 = 0;
                        boolean capturedNull9$1 = true;
                        boolean[] capturedNull10 = null;
                        String[] capturedValue10$0 = null;
                        boolean[][] capturedNull10$1 = null;
                        String[][] capturedValue10$1$0 = null;
                        String[][] capturedValue10$1$1 = null;
                        byte[][] capturedValue10$1$2 = null;

                        try {
                            processVal: {
                                if ( value == null ) {
                                    itemNull = true;
                                    break processVal;
                                }
                                // Reaching here means value is a non-null Tuple, so itemNull
                                // becomes false, and that is the value stored for this slot.
                                itemNull = false;
                                // Positions come from this element's own schema, not from the
                                // enclosing tuple's fields, so each element is read against the
                                // layout it carries.
                                final Field[] itemFields = ((Tuple) value).getSchema().getFields();

                                // Members 0 to 6 of each element are strings, each stored as null
                                // or as its getString result.
                                if ( ((Tuple) value).isNull(itemFields[0]) ) {
                                    capturedValue0 = null;
                                } else {
                                    capturedValue0 = ((Tuple) value).getString(itemFields[0]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[1]) ) {
                                    capturedValue1 = null;
                                } else {
                                    capturedValue1 = ((Tuple) value).getString(itemFields[1]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[2]) ) {
                                    capturedValue2 = null;
                                } else {
                                    capturedValue2 = ((Tuple) value).getString(itemFields[2]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[3]) ) {
                                    capturedValue3 = null;
                                } else {
                                    capturedValue3 = ((Tuple) value).getString(itemFields[3]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[4]) ) {
                                    capturedValue4 = null;
                                } else {
                                    capturedValue4 = ((Tuple) value).getString(itemFields[4]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[5]) ) {
                                    capturedValue5 = null;
                                } else {
                                    capturedValue5 = ((Tuple) value).getString(itemFields[5]);
                                }

                                if ( ((Tuple) value).isNull(itemFields[6]) ) {
                                    capturedValue6 = null;
                                } else {
                                    capturedValue6 = ((Tuple) value).getString(itemFields[6]);
                                }

                                // f_7 list((f_0 string, f_1 string, f_2 string, f_3 string))
                                if ( ((Tuple) value).isNull(itemFields[7]) ) {
                                    capturedNull7 = null;
                                    capturedValue7$0 = null;
                                    capturedValue7$1 = null;
                                    capturedValue7$2 = null;
                                    capturedValue7$3 = null;
                                } else {
                                    // Each f_7 element's inner f_7 list becomes a null-flag array
                                    // plus four String arrays, stored later as row i of the jagged
                                    // d.f0_7_7_* arrays. Two inner elements give
                                    // d.f0_7_7_0_value[i].length == 2. A null inner list leaves
                                    // row i null in all five.
                                    final List objsList7 = ((Tuple) value).getList(itemFields[7]);
                                    // A non-null field whose list comes back null is treated like
                                    // a null field: all five captured arrays stay null.
                                    if (objsList7 != null) {
                                        final int objsLen7 = objsList7.size();
                                        capturedNull7 = new boolean[objsLen7];
                                        capturedValue7$0 = new String[objsLen7];
                                        capturedValue7$1 = new String[objsLen7];
                                        capturedValue7$2 = new String[objsLen7];
                                        capturedValue7$3 = new String[objsLen7];
                                        // All five inner arrays were sized from one size() call,
                                        // so index j7 addresses the same inner element in each.
                                        for (int j7 = 0; j7 < objsLen7; ++j7) {
                                            // Each inner element is handled like the outer one. A
                                            // null becomes a flagged slot, a non-Tuple throws, and
                                            // a Tuple is read member by member.
                                            Object elemVal7 = objsList7.get(j7);
                                            if (elemVal7 == null) {
                                                capturedNull7[j7] = true;
                                                capturedValue7$0[j7] = null;
                                                capturedValue7$1[j7] = null;
                                                capturedValue7$2[j7] = null;
                                                capturedValue7$3[j7] = null;
                                                continue;
                                            }
                                            if ((elemVal7 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal7.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"));
                                            }

                                            // These locals start in the null state and are written
                                            // into slot j7 only after the try completes.
                                            boolean itemNull740 = true;
                                            String capturedValue7400 = null;
                                            String capturedValue7401 = null;
                                            String capturedValue7402 = null;
                                            String capturedValue7403 = null;

                                            try {
                                                processVal740: {
                                                    if ( elemVal7 == null ) {
                                                        itemNull740 = true;
                                                        break processVal740;
                                                    }
                                                    itemNull740 = false;
                                                    // Member positions again come from the inner
                                                    // element's own schema.
                                                    final Field[] itemFields740 = ((Tuple) elemVal7).getSchema().getFields();

                                                    // All four members of an f_7 inner element are
                                                    // strings.
                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[0]) ) {
                                                        capturedValue7400 = null;
                                                    } else {
                                                        capturedValue7400 = ((Tuple) elemVal7).getString(itemFields740[0]);
                                                    }

                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[1]) ) {
                                                        capturedValue7401 = null;
                                                    } else {
                                                        capturedValue7401 = ((Tuple) elemVal7).getString(itemFields740[1]);
                                                    }

                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[2]) ) {
                                                        capturedValue7402 = null;
                                                    } else {
                                                        capturedValue7402 = ((Tuple) elemVal7).getString(itemFields740[2]);
                                                    }

                                                    if ( ((Tuple) elemVal7).isNull(itemFields740[3]) ) {
                                                        capturedValue7403 = null;
                                                    } else {
                                                        capturedValue7403 = ((Tuple) elemVal7).getString(itemFields740[3]);
                                                    }

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                // The wrapped exception is a RuntimeException, not a
                                                // StreamBaseException, so the enclosing catch blocks
                                                // let it through unchanged rather than wrapping it a
                                                // second time.
                                                throw new RuntimeException(sbe);
                                            }

                                            // The inner element's values land in slot j7 of each
                                            // captured array. These arrays later become row i of
                                            // the d.f0_7_7 columns.
                                            capturedNull7[j7] = itemNull740;
                                            capturedValue7$0[j7] = capturedValue7400;
                                            capturedValue7$1[j7] = capturedValue7401;
                                            capturedValue7$2[j7] = capturedValue7402;
                                            capturedValue7$3[j7] = capturedValue7403;

                                        }
                                    } else {
                                        capturedNull7 = null;
                                        capturedValue7$0 = null;
                                        capturedValue7$1 = null;
                                        capturedValue7$2 = null;
                                        capturedValue7$3 = null;
                                    }
                                }

                                // f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long))
                                if ( ((Tuple) value).isNull(itemFields[8]) ) {
                                    // A null f_8 field leaves all eleven captured arrays null,
                                    // which later makes row i null in every d.f0_7_8 column.
                                    capturedNull8 = null;
                                    capturedValue8$0 = null;
                                    capturedNull8$0 = null;
                                    capturedValue8$1 = null;
                                    capturedValue8$2 = null;
                                    capturedValue8$3 = null;
                                    capturedValue8$4 = null;
                                    capturedValue8$5 = null;
                                    capturedNull8$5 = null;
                                    capturedValue8$6 = null;
                                    capturedNull8$6 = null;
                                } else {
                                    // The inner f_8 list splits into value arrays plus separate
                                    // null-flag arrays for its int and long members, because int[]
                                    // and long[] slots cannot hold null.
                                    final List objsList8 = ((Tuple) value).getList(itemFields[8]);
                                    // As for f_7, a null list result is handled like a null field,
                                    // in the else branch below.
                                    if (objsList8 != null) {
                                        final int objsLen8 = objsList8.size();
                                        capturedNull8 = new boolean[objsLen8];
                                        capturedValue8$0 = new int[objsLen8];
                                        capturedNull8$0 = new boolean[objsLen8];
                                        capturedValue8$1 = new String[objsLen8];
                                        capturedValue8$2 = new String[objsLen8];
                                        capturedValue8$3 = new String[objsLen8];
                                        capturedValue8$4 = new String[objsLen8];
                                        capturedValue8$5 = new long[objsLen8];
                                        capturedNull8$5 = new boolean[objsLen8];
                                        capturedValue8$6 = new long[objsLen8];
                                        capturedNull8$6 = new boolean[objsLen8];
                                        // All eleven arrays share objsLen8, so slot j8 in each
                                        // refers to the same inner element.
                                        for (int j8 = 0; j8 < objsLen8; ++j8) {
                                            Object elemVal8 = objsList8.get(j8);
                                            // For a null inner element only the flags of the int
                                            // and long members are set. Their value slots stay 0
                                            // from allocation.
                                            if (elemVal8 == null) {
                                                capturedNull8[j8] = true;
                                                capturedNull8$0[j8] = true;
                                                capturedValue8$1[j8] = null;
                                                capturedValue8$2[j8] = null;
                                                capturedValue8$3[j8] = null;
                                                capturedValue8$4[j8] = null;
                                                capturedNull8$5[j8] = true;
                                                capturedNull8$6[j8] = true;
                                                continue;
                                            }
                                            if ((elemVal8 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal8.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"));
                                            }

                                            // The int and both longs start at 0 with their flags
                                            // true, so a member that is never read still reads as
                                            // null.
                                            boolean itemNull880 = true;
                                            int capturedValue8800 = 0;
                                            boolean capturedNull8800 = true;
                                            String capturedValue8801 = null;
                                            String capturedValue8802 = null;
                                            String capturedValue8803 = null;
                                            String capturedValue8804 = null;
                                            long capturedValue8805 = 0;
                                            boolean capturedNull8805 = true;
                                            long capturedValue8806 = 0;
                                            boolean capturedNull8806 = true;

                                            try {
                                                processVal880: {
                                                    if ( elemVal8 == null ) {
                                                        itemNull880 = true;
                                                        break processVal880;
                                                    }
                                                    itemNull880 = false;
                                                    final Field[] itemFields880 = ((Tuple) elemVal8).getSchema().getFields();

                                                    // The int is read only when its flag says non-null.
                                                    // Otherwise it is stored as 0, which is meaningful
                                                    // only together with capturedNull8800.
                                                    capturedNull8800 = ((Tuple) elemVal8).isNull(itemFields880[0]);
                                                    if ( capturedNull8800 ) {
                                                        capturedValue8800 = 0;
                                                    } else {
                                                        capturedValue8800 = ((Tuple) elemVal8).getInt(itemFields880[0]);
                                                    }

                                                    // Members 1 to 4 are strings, each stored as null or
                                                    // as its getString result.
                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[1]) ) {
                                                        capturedValue8801 = null;
                                                    } else {
                                                        capturedValue8801 = ((Tuple) elemVal8).getString(itemFields880[1]);
                                                    }

                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[2]) ) {
                                                        capturedValue8802 = null;
                                                    } else {
                                                        capturedValue8802 = ((Tuple) elemVal8).getString(itemFields880[2]);
                                                    }

                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[3]) ) {
                                                        capturedValue8803 = null;
                                                    } else {
                                                        capturedValue8803 = ((Tuple) elemVal8).getString(itemFields880[3]);
                                                    }

                                                    if ( ((Tuple) elemVal8).isNull(itemFields880[4]) ) {
                                                        capturedValue8804 = null;
                                                    } else {
                                                        capturedValue8804 = ((Tuple) elemVal8).getString(itemFields880[4]);
                                                    }

                                                    // The two longs use the int's flag-first rule: the
                                                    // value is 0 whenever the flag is true.
                                                    capturedNull8805 = ((Tuple) elemVal8).isNull(itemFields880[5]);
                                                    if ( capturedNull8805 ) {
                                                        capturedValue8805 = 0;
                                                    } else {
                                                        capturedValue8805 = ((Tuple) elemVal8).getLong(itemFields880[5]);
                                                    }

                                                    capturedNull8806 = ((Tuple) elemVal8).isNull(itemFields880[6]);
                                                    if ( capturedNull8806 ) {
                                                        capturedValue8806 = 0;
                                                    } else {
                                                        capturedValue8806 = ((Tuple) elemVal8).getLong(itemFields880[6]);
                                                    }

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                throw new RuntimeException(sbe);
                                            }

                                            // Values land in slot j8 only after the try finishes.
                                            capturedNull8[j8] = itemNull880;
                                            capturedValue8$0[j8] = capturedValue8800;
                                            capturedNull8$0[j8] = capturedNull8800;
                                            capturedValue8$1[j8] = capturedValue8801;
                                            capturedValue8$2[j8] = capturedValue8802;
                                            capturedValue8$3[j8] = capturedValue8803;
                                            capturedValue8$4[j8] = capturedValue8804;
                                            capturedValue8$5[j8] = capturedValue8805;
                                            capturedNull8$5[j8] = capturedNull8805;
                                            capturedValue8$6[j8] = capturedValue8806;
                                            capturedNull8$6[j8] = capturedNull8806;

                                        }
                                    } else {
                                        capturedNull8 = null;
                                        capturedValue8$0 = null;
                                        capturedNull8$0 = null;
                                        capturedValue8$1 = null;
                                        capturedValue8$2 = null;
                                        capturedValue8$3 = null;
                                        capturedValue8$4 = null;
                                        capturedValue8$5 = null;
                                        capturedNull8$5 = null;
                                        capturedValue8$6 = null;
                                        capturedNull8$6 = null;
                                    }
                                }

                                // f_9 (f_0 int, f_1 int)
                                if ( ((Tuple) value).isNull(itemFields[9]) ) {
                                    // For a null f_9 only capturedNull9 is set. The member flags
                                    // and values keep their initial true and 0.
                                    capturedNull9 = true;
                                } else {
                                    // f_9 is a single nested tuple, not a list, so its members add
                                    // no array dimension. Each f_7 element holds exactly one int
                                    // and one flag per member in d.f0_7_9_0_value and
                                    // d.f0_7_9_1_value.
                                    final Object objTuple9 = ((Tuple) value).getTuple(itemFields[9]);
                                    capturedNull9 = false;
                                    // The nested tuple's own schema supplies the positions of its
                                    // two int members.
                                    final Field[] objFields9 = ((Tuple) objTuple9).getSchema().getFields();

                                    // Each int member gets its flag first and is read with getInt
                                    // only when that flag is false.
                                    capturedNull9$0 = ((Tuple) objTuple9).isNull(objFields9[0]);
                                    if ( capturedNull9$0 ) {
                                        capturedValue9$0 = 0;
                                    } else {
                                        capturedValue9$0 = ((Tuple) objTuple9).getInt(objFields9[0]);
                                    }

                                    capturedNull9$1 = ((Tuple) objTuple9).isNull(objFields9[1]);
                                    if ( capturedNull9$1 ) {
                                        capturedValue9$1 = 0;
                                    } else {
                                        capturedValue9$1 = ((Tuple) objTuple9).getInt(objFields9[1]);
                                    }

                                }

                                // f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean))))
                                if ( ((Tuple) value).isNull(itemFields[10]) ) {
                                    // A null f_10 field leaves all six captured arrays null, so
                                    // row i of the d.f0_7_10 columns becomes null.
                                    capturedNull10 = null;
                                    capturedValue10$0 = null;
                                    capturedNull10$1 = null;
                                    capturedValue10$1$0 = null;
                                    capturedValue10$1$1 = null;
                                    capturedValue10$1$2 = null;
                                } else {
                                    // The inner f_10 list carries its own list, so its f_1 members
                                    // become one array per f_10 element. These are stored as row i
                                    // of the three-dimensional d.f0_7_10_1_* arrays.
                                    final List objsList10 = ((Tuple) value).getList(itemFields[10]);
                                    // A null list result gets the same treatment as a null field,
                                    // in the else branch below.
                                    if (objsList10 != null) {
                                        final int objsLen10 = objsList10.size();
                                        capturedNull10 = new boolean[objsLen10];
                                        capturedValue10$0 = new String[objsLen10];
                                        capturedNull10$1 = new boolean[objsLen10][];
                                        capturedValue10$1$0 = new String[objsLen10][];
                                        capturedValue10$1$1 = new String[objsLen10][];
                                        capturedValue10$1$2 = new byte[objsLen10][];
                                        // Each f_10 element is stored at slot j10 across the six
                                        // captured arrays.
                                        for (int j10 = 0; j10 < objsLen10; ++j10) {
                                            Object elemVal10 = objsList10.get(j10);
                                            if (elemVal10 == null) {
                                                capturedNull10[j10] = true;
                                                capturedValue10$0[j10] = null;
                                                capturedNull10$1[j10] = null;
                                                capturedValue10$1$0[j10] = null;
                                                capturedValue10$1$1[j10] = null;
                                                capturedValue10$1$2[j10] = null;
                                                continue;
                                            }
                                            // A non-Tuple element throws EvalException whose
                                            // message carries the f_10 element schema.
                                            if ((elemVal10 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal10.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                                            }

                                            // These locals start null, except the flag, which
                                            // starts true. The inner arrays stay null unless the
                                            // inner list is read.
                                            boolean itemNull1001 = true;
                                            String capturedValue10010 = null;
                                            boolean[] capturedNull10011 = null;
                                            String[] capturedValue100110 = null;
                                            String[] capturedValue100111 = null;
                                            byte[] capturedValue100112 = null;

                                            try {
                                                processVal1001: {
                                                    if ( elemVal10 == null ) {
                                                        itemNull1001 = true;
                                                        break processVal1001;
                                                    }
                                                    itemNull1001 = false;
                                                    final Field[] itemFields1001 = ((Tuple) elemVal10).getSchema().getFields();

                                                    // Member 0 of the f_10 element is a string.
                                                    if ( ((Tuple) elemVal10).isNull(itemFields1001[0]) ) {
                                                        capturedValue10010 = null;
                                                    } else {
                                                        capturedValue10010 = ((Tuple) elemVal10).getString(itemFields1001[0]);
                                                    }

                                                    if ( ((Tuple) elemVal10).isNull(itemFields1001[1]) ) {
                                                        capturedNull10011 = null;
                                                        capturedValue100110 = null;
                                                        capturedValue100111 = null;
                                                        capturedValue100112 = null;
                                                    } else {
                                                        // This innermost list gets its own arrays per f_10
                                                        // element. A null list leaves that element's four
                                                        // arrays null rather than empty.
                                                        final List objsList10011 = ((Tuple) elemVal10).getList(itemFields1001[1]);
                                                        if (objsList10011 != null) {
                                                            // objsLen10011 sizes all four innermost arrays. They
                                                            // later become slot j10 of capturedNull10$1 and its
                                                            // three siblings.
                                                            final int objsLen10011 = objsList10011.size();
                                                            capturedNull10011 = new boolean[objsLen10011];
                                                            capturedValue100110 = new String[objsLen10011];
                                                            capturedValue100111 = new String[objsLen10011];
                                                            capturedValue100112 = new byte[objsLen10011];
                                                            for (int j1001 = 0; j1001 < objsLen10011; ++j1001) {
                                                                // Each innermost element is classified as null,
                                                                // non-Tuple or Tuple, in that order.
                                                                Object elemVal1001 = objsList10011.get(j1001);
                                                                if (elemVal1001 == null) {
                                                                    capturedNull10011[j1001] = true;
                                                                    capturedValue100110[j1001] = null;
                                                                    capturedValue100111[j1001] = null;
                                                                    // 2 marks a null boolean
                                                                    capturedValue100112[j1001] = 2;
                                                                    continue;
                                                                }
                                                                // A non-Tuple innermost element throws with the (f_0
                                                                // string, f_1 string, f_2 boolean) schema in its
                                                                // message.
                                                                if ((elemVal1001 instanceof Tuple) == false) {
                                                                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal1001.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                                }

                                                                boolean itemNull10011 = true;
                                                                String capturedValue10011$0 = null;
                                                                String capturedValue10011$1 = null;
                                                                // The boolean member is kept as a byte so that a
                                                                // third value can mark null. Starting at 2 keeps
                                                                // that marker, the same one used for null elements
                                                                // above, until the member is read.
                                                                byte capturedValue10011$2 = 2;

                                                                try {
                                                                    processVal10011: {
                                                                        if ( elemVal1001 == null ) {
                                                                            itemNull10011 = true;
                                                                            break processVal10011;
                                                                        }
                                                                        itemNull10011 = false;
                                                                        // Member positions come from the innermost element's
                                                                        // own schema.
                                                                        final Field[] itemFields10011 = ((Tuple) elemVal1001).getSchema().getFields();

                                                                        // Members 0 and 1 of the innermost element are
                                                                        // strings.
                                                                        if ( ((Tuple) elemVal1001).isNull(itemFields10011[0]) ) {
                                                                            capturedValue10011$0 = null;
                                                                        } else {
                                                                            capturedValue10011$0 = ((Tuple) elemVal1001).getString(itemFields10011[0]);
                                                                        }

                                                                        if ( ((Tuple) elemVal1001).isNull(itemFields10011[1]) ) {
                                                                            capturedValue10011$1 = null;
                                                                        } else {
                                                                            capturedValue10011$1 = ((Tuple) elemVal1001).getString(itemFields10011[1]);
                                                                        }

                                                                        // Unlike the string members, no isNull test guards
                                                                        // this read. How a null boolean member is encoded is
                                                                        // left to getBooleanAsByte.
                                                                        capturedValue10011$2 = ((Tuple) elemVal1001).getBooleanAsByte(itemFields10011[2]);

                                                                    }
                                                                } catch ( StreamBaseException sbe ) {
                                                                    throw new RuntimeException(sbe);
                                                                }

                                                                // Written after the try for the same reason as the
                                                                // outer element: a failing getter leaves slot j1001
                                                                // at its allocation defaults rather than
                                                                // half-filled.
                                                                capturedNull10011[j1001] = itemNull10011;
                                                                capturedValue100110[j1001] = capturedValue10011$0;
                                                                capturedValue100111[j1001] = capturedValue10011$1;
                                                                capturedValue100112[j1001] = capturedValue10011$2;

                                                            }
                                                        } else {
                                                            // A null innermost list result leaves this f_10
                                                            // element's four arrays null.
                                                            capturedNull10011 = null;
                                                            capturedValue100110 = null;
                                                            capturedValue100111 = null;
                                                            capturedValue100112 = null;
                                                        }
                                                    }

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                throw new RuntimeException(sbe);
                                            }

                                            // The f_10 element is stored in slot j10 after its try
                                            // finishes. Its innermost arrays are stored as
                                            // references.
                                            capturedNull10[j10] = itemNull1001;
                                            capturedValue10$0[j10] = capturedValue10010;
                                            capturedNull10$1[j10] = capturedNull10011;
                                            capturedValue10$1$0[j10] = capturedValue100110;
                                            capturedValue10$1$1[j10] = capturedValue100111;
                                            capturedValue10$1$2[j10] = capturedValue100112;

                                        }
                                    } else {
                                        // A null f_10 list result leaves all six captured arrays
                                        // null, as a null field would.
                                        capturedNull10 = null;
                                        capturedValue10$0 = null;
                                        capturedNull10$1 = null;
                                        capturedValue10$1$0 = null;
                                        capturedValue10$1$1 = null;
                                        capturedValue10$1$2 = null;
                                    }
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            // A StreamBaseException from any getter while reading this element
                            // leaves as an unchecked RuntimeException with the original as its
                            // cause. It therefore passes by a caller that catches only
                            // EvalException or TupleException.
                            throw new RuntimeException(sbe);
                        }

                        // The element is written to d only here, after every nested value has been
                        // captured into locals. If a getter throws inside the try above, slot i
                        // and every later slot keep their allocation defaults, while slots before
                        // i are already filled and the new arrays are already on d. Null elements
                        // took the continue earlier, so the flag stored here is false for every
                        // element that reaches this point.
                        d.f0_7_null[i] = itemNull;
                        d.f0_7_0_value[i] = capturedValue0;
                        d.f0_7_1_value[i] = capturedValue1;
                        d.f0_7_2_value[i] = capturedValue2;
                        d.f0_7_3_value[i] = capturedValue3;
                        d.f0_7_4_value[i] = capturedValue4;
                        d.f0_7_5_value[i] = capturedValue5;
                        d.f0_7_6_value[i] = capturedValue6;
                        d.f0_7_7_null[i] = capturedNull7;
                        d.f0_7_7_0_value[i] = capturedValue7$0;
                        d.f0_7_7_1_value[i] = capturedValue7$1;
                        d.f0_7_7_2_value[i] = capturedValue7$2;
                        d.f0_7_7_3_value[i] = capturedValue7$3;
                        d.f0_7_8_null[i] = capturedNull8;
                        d.f0_7_8_0_value[i] = capturedValue8$0;
                        d.f0_7_8_0_null[i] = capturedNull8$0;
                        d.f0_7_8_1_value[i] = capturedValue8$1;
                        d.f0_7_8_2_value[i] = capturedValue8$2;
                        d.f0_7_8_3_value[i] = capturedValue8$3;
                        d.f0_7_8_4_value[i] = capturedValue8$4;
                        d.f0_7_8_5_value[i] = capturedValue8$5;
                        d.f0_7_8_5_null[i] = capturedNull8$5;
                        d.f0_7_8_6_value[i] = capturedValue8$6;
                        d.f0_7_8_6_null[i] = capturedNull8$6;
                        d.f0_7_9_null[i] = capturedNull9;
                        d.f0_7_9_0_value[i] = capturedValue9$0;
                        d.f0_7_9_0_null[i] = capturedNull9$0;
                        d.f0_7_9_1_value[i] = capturedValue9$1;
                        d.f0_7_9_1_null[i] = capturedNull9$1;
                        d.f0_7_10_null[i] = capturedNull10;
                        d.f0_7_10_0_value[i] = capturedValue10$0;
                        d.f0_7_10_1_null[i] = capturedNull10$1;
                        d.f0_7_10_1_0_value[i] = capturedValue10$1$0;
                        d.f0_7_10_1_1_value[i] = capturedValue10$1$1;
                        d.f0_7_10_1_2_value[i] = capturedValue10$1$2;
                    }
                }
            }

            // f_8 holds four members per element, one of them a list of strings. A null list or
            // null getList result leaves all five arrays null.
            if ( object.isNull(nestedfields[8]) )
            {
                // For a null field all five f0_8 columns are set to null, replacing any arrays
                // held before.
                d.f0_8_null = null;
                d.f0_8_0_value = null;
                d.f0_8_1_value = null;
                d.f0_8_2_value = null;
                d.f0_8_3_value = null;
            }
            else
            {
                // objects is reused for each list member. It is reassigned before use in every
                // branch, so no list carries over from the previous member.
                objects = object.getList(nestedfields[8]);
                if ( objects == null )
                {
                    d.f0_8_null = null;
                    d.f0_8_0_value = null;
                    d.f0_8_1_value = null;
                    d.f0_8_2_value = null;
                    d.f0_8_3_value = null;
                }
                else
                {
                    // length2 sizes all five columns, so index j means the same element in each.
                    final int length2 = objects.size();
                    d.f0_8_null = new boolean[length2];
                    d.f0_8_0_value = new String[length2];
                    // The f_1 member of each f_8 element is itself a list of strings, so
                    // d.f0_8_1_value is jagged: one String[] per element, or null when that member
                    // or its list is null.
                    d.f0_8_1_value = new String[length2][];
                    d.f0_8_2_value = new String[length2];
                    d.f0_8_3_value = new String[length2];
                    for ( int j = 0; j < length2; ++j )
                    {
                        // Each element is fetched once and classified as null, non-Tuple or Tuple.
                        Object value2 = objects.get(j);
                        if ( value2 == null ) {
                            d.f0_8_null[j] = true;
                            d.f0_8_0_value[j] = null;
                            d.f0_8_1_value[j] = null;
                            d.f0_8_2_value[j] = null;
                            d.f0_8_3_value[j] = null;
                            continue;
                        }
                        // A non-Tuple element throws EvalException naming its class and the
                        // element schema.
                        if ( ( value2 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value2.getClass().getSimpleName(),
                                "(f_0 string, f_1 list(string), f_2 string, f_3 string)"));
                        }

                        // Locals start null. The flag starts true and is cleared once the element
                        // is known to be a non-null Tuple.
                        boolean itemNull2 = true;
                        String capturedValue80 = null;
                        String[] capturedValue81 = null;
                        String capturedValue82 = null;
                        String capturedValue83 = null;

                        try {
                            processVal2: {
                                if ( value2 == null ) {
                                    itemNull2 = true;
                                    break processVal2;
                                }
                                itemNull2 = false;
                                // Member positions come from the element's own schema.
                                final Field[] itemFields2 = ((Tuple) value2).getSchema().getFields();

                                if ( ((Tuple) value2).isNull(itemFields2[0]) ) {
                                    capturedValue80 = null;
                                } else {
                                    capturedValue80 = ((Tuple) value2).getString(itemFields2[0]);
                                }

                                // f_1 list(string)
                                if ( ((Tuple) value2).isNull(itemFields2[1]) ) {
                                    capturedValue81 = null;
                                } else {
                                    // A non-null field whose list is null leaves capturedValue81
                                    // null, the same result as a null field.
                                    final List objsList81 = ((Tuple) value2).getList(itemFields2[1]);
                                    if (objsList81 != null) {
                                        final int objsLen81 = objsList81.size();
                                        // capturedValue81 has one slot per list entry, and null
                                        // entries stay null in place.
                                        capturedValue81 = new String[objsLen81];
                                        for (int j81 = 0; j81 < objsLen81; ++j81) {
                                            Object elemVal81 = objsList81.get(j81);
                                            if (elemVal81 == null) {
                                                capturedValue81[j81] = null;
                                                continue;
                                            }
                                            // Elements of a list(string) must be String instances.
                                            // A null element stays null in its slot, and any other
                                            // type throws an EvalException naming "string".
                                            if ((elemVal81 instanceof String) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal81.getClass().getSimpleName(), "string"));
                                            }
                                            capturedValue81[j81] = ((String) elemVal81);

                                        }
                                    } else {
                                        capturedValue81 = null;
                                    }
                                }

                                // Members 2 and 3 are strings, each stored as null or as its
                                // getString result.
                                if ( ((Tuple) value2).isNull(itemFields2[2]) ) {
                                    capturedValue82 = null;
                                } else {
                                    capturedValue82 = ((Tuple) value2).getString(itemFields2[2]);
                                }

                                if ( ((Tuple) value2).isNull(itemFields2[3]) ) {
                                    capturedValue83 = null;
                                } else {
                                    capturedValue83 = ((Tuple) value2).getString(itemFields2[3]);
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        // The element is written to slot j only after its try finishes.
                        d.f0_8_null[j] = itemNull2;
                        d.f0_8_0_value[j] = capturedValue80;
                        d.f0_8_1_value[j] = capturedValue81;
                        d.f0_8_2_value[j] = capturedValue82;
                        d.f0_8_3_value[j] = capturedValue83;
                    }
                }
            }

            // f_9 holds ten string members per element, so it becomes ten parallel String arrays
            // plus the null-flag array. A null list leaves all eleven null.
            if ( object.isNull(nestedfields[9]) )
            {
                // For a null field all eleven f0_9 columns become null.
                d.f0_9_null = null;
                d.f0_9_0_value = null;
                d.f0_9_1_value = null;
                d.f0_9_2_value = null;
                d.f0_9_3_value = null;
                d.f0_9_4_value = null;
                d.f0_9_5_value = null;
                d.f0_9_6_value = null;
                d.f0_9_7_value = null;
                d.f0_9_8_value = null;
                d.f0_9_9_value = null;
            }
            else
            {
                // A null list result is treated like a null field.
                objects = object.getList(nestedfields[9]);
                if ( objects == null )
                {
                    d.f0_9_null = null;
                    d.f0_9_0_value = null;
                    d.f0_9_1_value = null;
                    d.f0_9_2_value = null;
                    d.f0_9_3_value = null;
                    d.f0_9_4_value = null;
                    d.f0_9_5_value = null;
                    d.f0_9_6_value = null;
                    d.f0_9_7_value = null;
                    d.f0_9_8_value = null;
                    d.f0_9_9_value = null;
                }
                else
                {
                    // length3 sizes all eleven columns.
                    final int length3 = objects.size();
                    d.f0_9_null = new boolean[length3];
                    d.f0_9_0_value = new String[length3];
                    d.f0_9_1_value = new String[length3];
                    d.f0_9_2_value = new String[length3];
                    d.f0_9_3_value = new String[length3];
                    d.f0_9_4_value = new String[length3];
                    d.f0_9_5_value = new String[length3];
                    d.f0_9_6_value = new String[length3];
                    d.f0_9_7_value = new String[length3];
                    d.f0_9_8_value = new String[length3];
                    d.f0_9_9_value = new String[length3];
                    for ( int k = 0; k < length3; ++k )
                    {
                        // Each element is fetched once, and null elements become flagged slots.
                        Object value3 = objects.get(k);
                        if ( value3 == null ) {
                            d.f0_9_null[k] = true;
                            d.f0_9_0_value[k] = null;
                            d.f0_9_1_value[k] = null;
                            d.f0_9_2_value[k] = null;
                            d.f0_9_3_value[k] = null;
                            d.f0_9_4_value[k] = null;
                            d.f0_9_5_value[k] = null;
                            d.f0_9_6_value[k] = null;
                            d.f0_9_7_value[k] = null;
                            d.f0_9_8_value[k] = null;
                            d.f0_9_9_value[k] = null;
                            continue;
                        }
                        // A non-Tuple element throws with the ten-string schema in its message.
                        if ( ( value3 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value3.getClass().getSimpleName(),
                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"));
                        }

                        // Locals start in the null state and are stored only after the try.
                        boolean itemNull3 = true;
                        String capturedValue90 = null;
                        String capturedValue91 = null;
                        String capturedValue92 = null;
                        String capturedValue93 = null;
                        String capturedValue94 = null;
                        String capturedValue95 = null;
                        String capturedValue96 = null;
                        String capturedValue97 = null;
                        String capturedValue98 = null;
                        String capturedValue99 = null;

                        try {
                            processVal3: {
                                if ( value3 == null ) {
                                    itemNull3 = true;
                                    break processVal3;
                                }
                                itemNull3 = false;
                                // Member positions come from the element's own schema, and all ten
                                // members are strings.
                                final Field[] itemFields3 = ((Tuple) value3).getSchema().getFields();

                                if ( ((Tuple) value3).isNull(itemFields3[0]) ) {
                                    capturedValue90 = null;
                                } else {
                                    capturedValue90 = ((Tuple) value3).getString(itemFields3[0]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[1]) ) {
                                    capturedValue91 = null;
                                } else {
                                    capturedValue91 = ((Tuple) value3).getString(itemFields3[1]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[2]) ) {
                                    capturedValue92 = null;
                                } else {
                                    capturedValue92 = ((Tuple) value3).getString(itemFields3[2]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[3]) ) {
                                    capturedValue93 = null;
                                } else {
                                    capturedValue93 = ((Tuple) value3).getString(itemFields3[3]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[4]) ) {
                                    capturedValue94 = null;
                                } else {
                                    capturedValue94 = ((Tuple) value3).getString(itemFields3[4]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[5]) ) {
                                    capturedValue95 = null;
                                } else {
                                    capturedValue95 = ((Tuple) value3).getString(itemFields3[5]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[6]) ) {
                                    capturedValue96 = null;
                                } else {
                                    capturedValue96 = ((Tuple) value3).getString(itemFields3[6]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[7]) ) {
                                    capturedValue97 = null;
                                } else {
                                    capturedValue97 = ((Tuple) value3).getString(itemFields3[7]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[8]) ) {
                                    capturedValue98 = null;
                                } else {
                                    capturedValue98 = ((Tuple) value3).getString(itemFields3[8]);
                                }

                                if ( ((Tuple) value3).isNull(itemFields3[9]) ) {
                                    capturedValue99 = null;
                                } else {
                                    capturedValue99 = ((Tuple) value3).getString(itemFields3[9]);
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        // Slot k is written in all eleven columns together, after the try
                        // completes.
                        d.f0_9_null[k] = itemNull3;
                        d.f0_9_0_value[k] = capturedValue90;
                        d.f0_9_1_value[k] = capturedValue91;
                        d.f0_9_2_value[k] = capturedValue92;
                        d.f0_9_3_value[k] = capturedValue93;
                        d.f0_9_4_value[k] = capturedValue94;
                        d.f0_9_5_value[k] = capturedValue95;
                        d.f0_9_6_value[k] = capturedValue96;
                        d.f0_9_7_value[k] = capturedValue97;
                        d.f0_9_8_value[k] = capturedValue98;
                        d.f0_9_9_value[k] = capturedValue99;
                    }
                }
            }

            // f_10 holds seventeen members per element, mostly strings with one int and two longs.
            // Each becomes one array indexed by element position.
            if ( object.isNull(nestedfields[10]) )
            {
                // For a null field all twenty-one f0_10 columns become null.
                d.f0_10_null = null;
                d.f0_10_0_value = null;
                d.f0_10_1_value = null;
                d.f0_10_2_value = null;
                d.f0_10_3_value = null;
                d.f0_10_4_value = null;
                d.f0_10_5_value = null;
                d.f0_10_6_value = null;
                d.f0_10_7_value = null;
                d.f0_10_8_value = null;
                d.f0_10_9_value = null;
                d.f0_10_10_value = null;
                d.f0_10_11_value = null;
                d.f0_10_11_null = null;
                d.f0_10_12_value = null;
                d.f0_10_13_value = null;
                d.f0_10_13_null = null;
                d.f0_10_14_value = null;
                d.f0_10_14_null = null;
                d.f0_10_15_value = null;
                d.f0_10_16_value = null;
            }
            else
            {
                // A null list result is treated like a null field.
                objects = object.getList(nestedfields[10]);
                if ( objects == null )
                {
                    d.f0_10_null = null;
                    d.f0_10_0_value = null;
                    d.f0_10_1_value = null;
                    d.f0_10_2_value = null;
                    d.f0_10_3_value = null;
                    d.f0_10_4_value = null;
                    d.f0_10_5_value = null;
                    d.f0_10_6_value = null;
                    d.f0_10_7_value = null;
                    d.f0_10_8_value = null;
                    d.f0_10_9_value = null;
                    d.f0_10_10_value = null;
                    d.f0_10_11_value = null;
                    d.f0_10_11_null = null;
                    d.f0_10_12_value = null;
                    d.f0_10_13_value = null;
                    d.f0_10_13_null = null;
                    d.f0_10_14_value = null;
                    d.f0_10_14_null = null;
                    d.f0_10_15_value = null;
                    d.f0_10_16_value = null;
                }
                else
                {
                    // length4 sizes all twenty-one columns.
                    final int length4 = objects.size();
                    d.f0_10_null = new boolean[length4];
                    d.f0_10_0_value = new String[length4];
                    d.f0_10_1_value = new String[length4];
                    d.f0_10_2_value = new String[length4];
                    d.f0_10_3_value = new String[length4];
                    d.f0_10_4_value = new String[length4];
                    d.f0_10_5_value = new String[length4];
                    d.f0_10_6_value = new String[length4];
                    d.f0_10_7_value = new String[length4];
                    d.f0_10_8_value = new String[length4];
                    d.f0_10_9_value = new String[length4];
                    d.f0_10_10_value = new String[length4];
                    // The int and long members get a value array and a null-flag array side by
                    // side. d.f0_10_11_value[l] is meaningful only where d.f0_10_11_null[l] is
                    // false.
                    d.f0_10_11_value = new int[length4];
                    d.f0_10_11_null = new boolean[length4];
                    d.f0_10_12_value = new String[length4];
                    d.f0_10_13_value = new long[length4];
                    d.f0_10_13_null = new boolean[length4];
                    d.f0_10_14_value = new long[length4];
                    d.f0_10_14_null = new boolean[length4];
                    d.f0_10_15_value = new String[length4];
                    d.f0_10_16_value = new String[length4];
                    // Each element is fetched once and written to slot l of every column.
                    for ( int l = 0; l < length4; ++l )
                    {
                        Object value4 = objects.get(l);
                        if ( value4 == null ) {
                            d.f0_10_null[l] = true;
                            d.f0_10_0_value[l] = null;
                            d.f0_10_1_value[l] = null;
                            d.f0_10_2_value[l] = null;
                            d.f0_10_3_value[l] = null;
                            d.f0_10_4_value[l] = null;
                            d.f0_10_5_value[l] = null;
                            d.f0_10_6_value[l] = null;
                            d.f0_10_7_value[l] = null;
                            d.f0_10_8_value[l] = null;
                            d.f0_10_9_value[l] = null;
                            d.f0_10_10_value[l] = null;
                            // For a null element only the flags of the int and long members are
                            // set. Their value slots keep 0 from the fresh allocation.
                            d.f0_10_11_null[l] = true;
                            d.f0_10_12_value[l] = null;
                            d.f0_10_13_null[l] = true;
                            d.f0_10_14_null[l] = true;
                            d.f0_10_15_value[l] = null;
                            d.f0_10_16_value[l] = null;
                            continue;
                        }
                        // A non-Tuple element throws with the seventeen-member schema in its
                        // message.
                        if ( ( value4 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value4.getClass().getSimpleName(),
                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                        }

                        // Locals start in the null state: strings null, numbers 0 with their flags
                        // true.
                        boolean itemNull4 = true;
                        String capturedValue100 = null;
                        String capturedValue101 = null;
                        String capturedValue102 = null;
                        String capturedValue103 = null;
                        String capturedValue104 = null;
                        String capturedValue105 = null;
                        String capturedValue106 = null;
                        String capturedValue107 = null;
                        String capturedValue108 = null;
                        String capturedValue109 = null;
                        String capturedValue1010 = null;
                        int capturedValue1011 = 0;
                        boolean capturedNull1011 = true;
                        String capturedValue1012 = null;
                        long capturedValue1013 = 0;
                        boolean capturedNull1013 = true;
                        long capturedValue1014 = 0;
                        boolean capturedNull1014 = true;
                        String capturedValue1015 = null;
                        String capturedValue1016 = null;

                        try {
                            processVal4: {
                                if ( value4 == null ) {
                                    itemNull4 = true;
                                    break processVal4;
                                }
                                itemNull4 = false;
                                // Member positions come from the element's own schema.
                                final Field[] itemFields4 = ((Tuple) value4).getSchema().getFields();

                                if ( ((Tuple) value4).isNull(itemFields4[0]) ) {
                                    capturedValue100 = null;
                                } else {
                                    capturedValue100 = ((Tuple) value4).getString(itemFields4[0]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[1]) ) {
                                    capturedValue101 = null;
                                } else {
                                    capturedValue101 = ((Tuple) value4).getString(itemFields4[1]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[2]) ) {
                                    capturedValue102 = null;
                                } else {
                                    capturedValue102 = ((Tuple) value4).getString(itemFields4[2]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[3]) ) {
                                    capturedValue103 = null;
                                } else {
                                    capturedValue103 = ((Tuple) value4).getString(itemFields4[3]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[4]) ) {
                                    capturedValue104 = null;
                                } else {
                                    capturedValue104 = ((Tuple) value4).getString(itemFields4[4]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[5]) ) {
                                    capturedValue105 = null;
                                } else {
                                    capturedValue105 = ((Tuple) value4).getString(itemFields4[5]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[6]) ) {
                                    capturedValue106 = null;
                                } else {
                                    capturedValue106 = ((Tuple) value4).getString(itemFields4[6]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[7]) ) {
                                    capturedValue107 = null;
                                } else {
                                    capturedValue107 = ((Tuple) value4).getString(itemFields4[7]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[8]) ) {
                                    capturedValue108 = null;
                                } else {
                                    capturedValue108 = ((Tuple) value4).getString(itemFields4[8]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[9]) ) {
                                    capturedValue109 = null;
                                } else {
                                    capturedValue109 = ((Tuple) value4).getString(itemFields4[9]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[10]) ) {
                                    capturedValue1010 = null;
                                } else {
                                    capturedValue1010 = ((Tuple) value4).getString(itemFields4[10]);
                                }

                                // The int is read only when non-null and stored as 0 otherwise, so
                                // a stored 0 with a true flag means null, not zero.
                                capturedNull1011 = ((Tuple) value4).isNull(itemFields4[11]);
                                if ( capturedNull1011 ) {
                                    capturedValue1011 = 0;
                                } else {
                                    capturedValue1011 = ((Tuple) value4).getInt(itemFields4[11]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[12]) ) {
                                    capturedValue1012 = null;
                                } else {
                                    capturedValue1012 = ((Tuple) value4).getString(itemFields4[12]);
                                }

                                // The two longs follow the int's rule: read with getLong only when
                                // not null, and otherwise stored as 0 with the flag true.
                                capturedNull1013 = ((Tuple) value4).isNull(itemFields4[13]);
                                if ( capturedNull1013 ) {
                                    capturedValue1013 = 0;
                                } else {
                                    capturedValue1013 = ((Tuple) value4).getLong(itemFields4[13]);
                                }

                                capturedNull1014 = ((Tuple) value4).isNull(itemFields4[14]);
                                if ( capturedNull1014 ) {
                                    capturedValue1014 = 0;
                                } else {
                                    capturedValue1014 = ((Tuple) value4).getLong(itemFields4[14]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[15]) ) {
                                    capturedValue1015 = null;
                                } else {
                                    capturedValue1015 = ((Tuple) value4).getString(itemFields4[15]);
                                }

                                if ( ((Tuple) value4).isNull(itemFields4[16]) ) {
                                    capturedValue1016 = null;
                                } else {
                                    capturedValue1016 = ((Tuple) value4).getString(itemFields4[16]);
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        // Slot l is written in all twenty-one columns together, after the try
                        // completes.
                        d.f0_10_null[l] = itemNull4;
                        d.f0_10_0_value[l] = capturedValue100;
                        d.f0_10_1_value[l] = capturedValue101;
                        d.f0_10_2_value[l] = capturedValue102;
                        d.f0_10_3_value[l] = capturedValue103;
                        d.f0_10_4_value[l] = capturedValue104;
                        d.f0_10_5_value[l] = capturedValue105;
                        d.f0_10_6_value[l] = capturedValue106;
                        d.f0_10_7_value[l] = capturedValue107;
                        d.f0_10_8_value[l] = capturedValue108;
                        d.f0_10_9_value[l] = capturedValue109;
                        d.f0_10_10_value[l] = capturedValue1010;
                        d.f0_10_11_value[l] = capturedValue1011;
                        d.f0_10_11_null[l] = capturedNull1011;
                        d.f0_10_12_value[l] = capturedValue1012;
                        d.f0_10_13_value[l] = capturedValue1013;
                        d.f0_10_13_null[l] = capturedNull1013;
                        d.f0_10_14_value[l] = capturedValue1014;
                        d.f0_10_14_null[l] = capturedNull1014;
                        d.f0_10_15_value[l] = capturedValue1015;
                        d.f0_10_16_value[l] = capturedValue1016;
                    }
                }
            }

            // f_11 has the same shape as the f_10 member inside f_7's elements, one level higher.
            // Its inner f_1 list becomes one array per element, so d.f0_11_1_2_value is allocated
            // as byte[][].
            if ( object.isNull(nestedfields[11]) )
            {
                // For a null field all six f0_11 columns become null.
                d.f0_11_null = null;
                d.f0_11_0_value = null;
                d.f0_11_1_null = null;
                d.f0_11_1_0_value = null;
                d.f0_11_1_1_value = null;
                d.f0_11_1_2_value = null;
            }
            else
            {
                // A null list result is treated like a null field.
                objects = object.getList(nestedfields[11]);
                if ( objects == null )
                {
                    d.f0_11_null = null;
                    d.f0_11_0_value = null;
                    d.f0_11_1_null = null;
                    d.f0_11_1_0_value = null;
                    d.f0_11_1_1_value = null;
                    d.f0_11_1_2_value = null;
                }
                else
                {
                    // length5 sizes the outer dimension of all six columns.
                    final int length5 = objects.size();
                    d.f0_11_null = new boolean[length5];
                    d.f0_11_0_value = new String[length5];
                    // The inner arrays are created per element inside the loop. A null element or
                    // null inner list leaves its row null rather than zero-length.
                    d.f0_11_1_null = new boolean[length5][];
                    d.f0_11_1_0_value = new String[length5][];
                    d.f0_11_1_1_value = new String[length5][];
                    d.f0_11_1_2_value = new byte[length5][];
                    // i2 covers every list position.
                    for ( int i2 = 0; i2 < length5; ++i2 )
                    {
                        // Each element is fetched once. Null elements become flagged slots with
                        // null rows.
                        Object value5 = objects.get(i2);
                        if ( value5 == null ) {
                            d.f0_11_null[i2] = true;
                            d.f0_11_0_value[i2] = null;
                            d.f0_11_1_null[i2] = null;
                            d.f0_11_1_0_value[i2] = null;
                            d.f0_11_1_1_value[i2] = null;
                            d.f0_11_1_2_value[i2] = null;
                            continue;
                        }
                        // A non-Tuple element throws with the element schema in its message.
                        if ( ( value5 instanceof Tuple ) == false ) {
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value5.getClass().getSimpleName(),
                                "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                        }

                        // Locals start in the null state. The inner arrays stay null unless the
                        // inner list is read.
                        boolean itemNull5 = true;
                        String capturedValue110 = null;
                        boolean[] capturedNull111 = null;
                        String[] capturedValue1110 = null;
                        String[] capturedValue1111 = null;
                        byte[] capturedValue1112 = null;

                        try {
                            processVal5: {
                                if ( value5 == null ) {
                                    itemNull5 = true;
                                    break processVal5;
                                }
                                itemNull5 = false;
                                // Member positions come from the element's own schema.
                                final Field[] itemFields5 = ((Tuple) value5).getSchema().getFields();

                                // Member 0 of the element is a string.
                                if ( ((Tuple) value5).isNull(itemFields5[0]) ) {
                                    capturedValue110 = null;
                                } else {
                                    capturedValue110 = ((Tuple) value5).getString(itemFields5[0]);
                                }

                                // f_1 list((f_0 string, f_1 string, f_2 boolean))
                                if ( ((Tuple) value5).isNull(itemFields5[1]) ) {
                                    capturedNull111 = null;
                                    capturedValue1110 = null;
                                    capturedValue1111 = null;
                                    capturedValue1112 = null;
                                } else {
                                    // As in the deeper copy of this shape, the inner f_1 list
                                    // splits into a null-flag array, two String arrays and a byte
                                    // array. All four share the inner list's size.
                                    final List objsList111 = ((Tuple) value5).getList(itemFields5[1]);
                                    if (objsList111 != null) {
                                        // objsLen111 sizes all four inner arrays, which are later
                                        // stored as row i2.
                                        final int objsLen111 = objsList111.size();
                                        capturedNull111 = new boolean[objsLen111];
                                        capturedValue1110 = new String[objsLen111];
                                        capturedValue1111 = new String[objsLen111];
                                        capturedValue1112 = new byte[objsLen111];
                                        // Each inner element is classified as null, non-Tuple or
                                        // Tuple.
                                        for (int j111 = 0; j111 < objsLen111; ++j111) {
                                            Object elemVal111 = objsList111.get(j111);
                                            if (elemVal111 == null) {
                                                capturedNull111[j111] = true;
                                                capturedValue1110[j111] = null;
                                                capturedValue1111[j111] = null;
                                                // 2 marks a null boolean
                                                capturedValue1112[j111] = 2;
                                                continue;
                                            }
                                            // A non-Tuple inner element throws with the (f_0
                                            // string, f_1 string, f_2 boolean) schema in its
                                            // message.
                                            if ((elemVal111 instanceof Tuple) == false) {
                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", elemVal111.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                            }

                                            // Locals start null, and the byte starts at the null
                                            // marker 2.
                                            boolean itemNull1111 = true;
                                            String capturedValue11110 = null;
                                            String capturedValue11111 = null;
                                            byte capturedValue11112 = 2;

                                            try {
                                                processVal1111: {
                                                    if ( elemVal111 == null ) {
                                                        itemNull1111 = true;
                                                        break processVal1111;
                                                    }
                                                    itemNull1111 = false;
                                                    // Member positions come from the inner element's own
                                                    // schema.
                                                    final Field[] itemFields1111 = ((Tuple) elemVal111).getSchema().getFields();

                                                    if ( ((Tuple) elemVal111).isNull(itemFields1111[0]) ) {
                                                        capturedValue11110 = null;
                                                    } else {
                                                        capturedValue11110 = ((Tuple) elemVal111).getString(itemFields1111[0]);
                                                    }

                                                    if ( ((Tuple) elemVal111).isNull(itemFields1111[1]) ) {
                                                        capturedValue11111 = null;
                                                    } else {
                                                        capturedValue11111 = ((Tuple) elemVal111).getString(itemFields1111[1]);
                                                    }

                                                    // The boolean member is read without an isNull test.
                                                    // Its byte starts at the null marker 2 and takes
                                                    // whatever getBooleanAsByte returns.
                                                    capturedValue11112 = ((Tuple) elemVal111).getBooleanAsByte(itemFields1111[2]);

                                                }
                                            } catch ( StreamBaseException sbe ) {
                                                throw new RuntimeException(sbe);
                                            }

                                            // Slot j111 is written only after the try completes.
                                            capturedNull111[j111] = itemNull1111;
                                            capturedValue1110[j111] = capturedValue11110;
                                            capturedValue1111[j111] = capturedValue11111;
                                            capturedValue1112[j111] = capturedValue11112;

                                        }
                                    } else {
                                        // A null inner list result leaves all four inner arrays
                                        // null.
                                        capturedNull111 = null;
                                        capturedValue1110 = null;
                                        capturedValue1111 = null;
                                        capturedValue1112 = null;
                                    }
                                }

                            }
                        } catch ( StreamBaseException sbe )
                        {
                            throw new RuntimeException(sbe);
                        }

                        // The element is stored after its try completes, so a getter failure
                        // leaves slot i2 and later slots at allocation defaults.
                        d.f0_11_null[i2] = itemNull5;
                        d.f0_11_0_value[i2] = capturedValue110;
                        d.f0_11_1_null[i2] = capturedNull111;
                        d.f0_11_1_0_value[i2] = capturedValue1110;
                        d.f0_11_1_1_value[i2] = capturedValue1111;
                        d.f0_11_1_2_value[i2] = capturedValue1112;
                    }
                }
            }
        }
    }

    // Field f_1
    public void fieldMethod1(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_1 of the outer tuple. A null member is stored as a null
        // reference, so d.f1_value carries no separate flag.
        if ( t.isNull(fields[1]) )
            d.f1_value = null;
        else
            d.f1_value = t.getString(fields[1]);
    }

    // Field f_2
    public void fieldMethod2(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_2. A null member becomes a null reference.
        if ( t.isNull(fields[2]) )
            d.f2_value = null;
        else
            d.f2_value = t.getString(fields[2]);
    }

    // Field f_3
    public void fieldMethod3(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // f_3 is a nested tuple of two strings. When it is null only d.f3_null is set, and
        // d.f3_0_value and d.f3_1_value keep whatever they held before this call.
        if ( t.isNull(fields[3]) ) {
            d.f3_null = true;
        } else {
            Tuple object = t.getTuple(fields[3]);
            // f3_null is cleared before the members are read. If a getter then throws, d.f3_null
            // is already false while a member may still hold an old value.
            d.f3_null = false;

            // Member positions come from the nested tuple's own schema, not from fields, which
            // describes the outer tuple.
            Field[] nestedfields = object.getSchema().getFields();
            // Both members are strings, and a null member becomes a null reference, so f3_0_value
            // and f3_1_value need no flags.
            if ( object.isNull(nestedfields[0]) )
                d.f3_0_value = null;
            else
                d.f3_0_value = object.getString(nestedfields[0]);
            if ( object.isNull(nestedfields[1]) )
                d.f3_1_value = null;
            else
                d.f3_1_value = object.getString(nestedfields[1]);
        }
    }

    // Field f_4
    public void fieldMethod4(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_4. A null member becomes a null reference.
        if ( t.isNull(fields[4]) )
            d.f4_value = null;
        else
            d.f4_value = t.getString(fields[4]);
    }

    // Field f_5
    public void fieldMethod5(Tuple t, CaptureManager sbManager, RuntimeEnv sbRuntimeEnv, Field[] fields, SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d)
        throws EvalException, TupleException
    {
        // Copies the string member f_5. A null member becomes a null reference.
        if ( t.isNull(fields[5]) )
            d.f5_value = null;
        else
            d.f5_value = t.getString(fields[5]);
    }

	// Each nested tuple is written as a size placeholder, a 4-byte header of
	// presence bits and its present fields; header and size are patched afterwards.
	// Each list is written as a size placeholder, its length and a word-aligned
	// null bitmap, followed by its non-null elements.
	public int transform (DataClassBase shared , ByteOrderedDataOutput bvo,
	                      int version) throws EvalException
	{
		// The cast throws ClassCastException for any other DataClassBase.
		SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D vshared = 
			(SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)shared;
 		// Back-patching needs absolute, seekable positions, so the stream must be a
 		// BufferOutputStream or this cast throws ClassCastException. vstart is where this record
 		// begins, not the start of the buffer.
 		int vstart = ((BufferOutputStream)bvo).getPosition();

		// The version word is the first 4 bytes of the record. The byte-array transform skips it
		// as part of its 8-byte header.
		bvo.writeInt (version);
		// Four bytes are reserved after the version for the top-level presence byte. That byte is
		// patched only after every field has been written, since the bits are unknown until then.
		int vopvmstart = ((BufferOutputStream)bvo).getPosition();
		// vop collects the top-level presence bits: 1 for f0, 2 for f1, 4 for f2, 8 for f3, 16 for
		// f4, 32 for f5. The byte-array transform tests them as bits 32 to 37 from the record
		// start.
		int vop = 0;
		((BufferOutputStream)bvo).setPosition(vopvmstart + 4);

		// When f0_null is set, no bytes are written for this tuple and bit 1 stays clear.
		if (!vshared.f0_null) {
			// Bit value 1 is f0, which the reader tests as bit 32.
			vop |= 1;
			// vbsize remembers where f0's size word goes, so it can be patched once the tuple's
			// end is known.
			int vbsize = ((BufferOutputStream)bvo).getPosition();
			// The -1 stays in the stream until it is patched near the end of this block. If any
			// write in between throws, the buffer is left holding -1 as the size.
			bvo.writeInt(-1);

			// vbmstart is the zero word. The patched size is measured from here, so it excludes
			// the size word itself.
			int vbmstart = ((BufferOutputStream)bvo).getPosition();
			// The zero word is the first half of the 8-byte bitmap the reader tests from
			// f0NullPos. The presence bits sit in the 4 bytes after it.
			bvo.writeInt(0);

			// Four header bytes are reserved here. Bits for fields 0 to 7 go into the first byte
			// (vbop) and fields 8 to 11 into the second (vbop2), with bit value 1 << k for the
			// k-th field of that byte. Fields must be written in bit order, so moving a write
			// without its bit changes the layout.
			int vbopvmstart = ((BufferOutputStream)bvo).getPosition();
			// vbop holds nested members 0 to 7 and vbop2 members 8 to 11, which the reader tests
			// as bits 32 to 43.
			int vbop = 0;
			int vbop2 = 0;
			((BufferOutputStream)bvo).setPosition(vbopvmstart + 4);

			// Strings are written only when non-null. The reader therefore finds member 1 right
			// after member 0's bytes, or in member 0's place when member 0 is null.
			if (vshared.f0_0_value != null) {
				vbop |= 1;
				StrUtil.writeToNetwork(bvo, vshared.f0_0_value);
			}
			if (vshared.f0_1_value != null) {
				vbop |= 2;
				StrUtil.writeToNetwork(bvo, vshared.f0_1_value);
			}
			if (vshared.f0_2_value != null) {
				vbop |= 4;
				StrUtil.writeToNetwork(bvo, vshared.f0_2_value);
			}
			if (vshared.f0_3_value != null) {
				vbop |= 8;
				StrUtil.writeToNetwork(bvo, vshared.f0_3_value);
			}
			if (vshared.f0_4_value != null) {
				vbop |= 16;
				StrUtil.writeToNetwork(bvo, vshared.f0_4_value);
			}
			// A long cannot be null, so a separate flag decides presence. When the flag is set,
			// the value is ignored and nothing is written.
			if (!vshared.f0_5_null) {
				// Bit value 32 is nested member 5, which the reader tests as bit 37.
				vbop |= 32;
				bvo.writeLong(vshared.f0_5_value);
			}
			if (!vshared.f0_6_null) {
				vbop |= 64;
				bvo.writeLong(vshared.f0_6_value);
			}
			if (vshared.f0_7_null != null) {
				// Bit value 128 is nested member 7, the last slot in the first header byte, which
				// the reader tests as bit 39.
				vbop |= 128;
				// vsize is the position of the list's size word, patched after all elements are
				// written.
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
				// The null-flag array's length is the list's length. Every value array indexed by
				// vi below, f0_7_0_value through f0_7_10_null, must hold at least this many
				// entries, or the loop throws ArrayIndexOutOfBoundsException partway through the
				// write.
				int vlen = vshared.f0_7_null.length;
				// The count includes null elements and matches the reader's itemCount. For 3
				// elements with the middle one null, bits 0 and 2 are set and 4 bitmap bytes are
				// reserved.
				bvo.writeInt(vlen);

				// The bitmap takes one bit per element, rounded up to whole 4-byte words. The mask
				// 0xFFFFFFFC clears the low two bits, so (3 + (7 + len) / 8) & ~3 gives 0 bytes
				// for an empty list, 4 bytes for 1 to 32 elements and 8 bytes for 33 to 64. For
				// len 9, (7 + 9) / 8 = 2 bytes, and 3 + 2 = 5 is masked down to 4.
				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				// Each element sets or clears its own bitmap bit. Only present elements add bytes
				// after the bitmap.
				for (int vi = 0; vi < vlen; vi++) 
				{
					// A set bit marks a present element and a cleared bit a null one. The bitmap
					// bytes were skipped rather than written, so each element's bit is set or
					// cleared explicitly in one branch or the other. A null element writes nothing
					// besides its cleared bit.
					if (!vshared.f0_7_null[vi]) {
						// setBit works on the buffer array at the reserved bitmap, which lies
						// behind the current position. The stream position is not moved.
						BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
						// iiivbsize is this element's size-word position, patched once the element
						// ends.
						int iiivbsize = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(-1);

						// iiivbmstart is the element's zero word, the base from which its size is
						// measured.
						int iiivbmstart = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(0);

						// Four header bytes are reserved. iiivbop holds element members 0 to 7 and
						// iiivbop2 members 8 to 10.
						int iiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
						int iiivbop = 0;
						int iiivbop2 = 0;
						((BufferOutputStream)bvo).setPosition(iiivbopvmstart + 4);

						// These arrays are indexed by the outer element vi. A null entry clears
						// its bit and writes nothing.
						if (vshared.f0_7_0_value[vi] != null) {
							iiivbop |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_7_0_value[vi]);
						}
						if (vshared.f0_7_1_value[vi] != null) {
							iiivbop |= 2;
							StrUtil.writeToNetwork(bvo, vshared.f0_7_1_value[vi]);
						}
						if (vshared.f0_7_2_value[vi] != null) {
							iiivbop |= 4;
							StrUtil.writeToNetwork(bvo, vshared.f0_7_2_value[vi]);
						}
						if (vshared.f0_7_3_value[vi] != null) {
							iiivbop |= 8;
							StrUtil.writeToNetwork(bvo, vshared.f0_7_3_value[vi]);
						}
						if (vshared.f0_7_4_value[vi] != null) {
							iiivbop |= 16;
							StrUtil.writeToNetwork(bvo, vshared.f0_7_4_value[vi]);
						}
						if (vshared.f0_7_5_value[vi] != null) {
							iiivbop |= 32;
							StrUtil.writeToNetwork(bvo, vshared.f0_7_5_value[vi]);
						}
						if (vshared.f0_7_6_value[vi] != null) {
							iiivbop |= 64;
							StrUtil.writeToNetwork(bvo, vshared.f0_7_6_value[vi]);
						}
						// A non-null row f0_7_7_null[vi] marks element member 7 present, and the
						// row's length is the inner list length.
						if (vshared.f0_7_7_null[vi] != null) {
							iiivbop |= 128;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							// The inner count comes from the flag row's length. The four value
							// rows at [vi] must be at least that long.
							int iiiivlen = vshared.f0_7_7_null[vi].length;
							bvo.writeInt(iiiivlen);

							int iiiivnullstart = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition(iiiivnullstart + ((3+(7+iiiivlen)/8)&0xFFFFFFFC));

							for (int iiiivi = 0; iiiivi < iiiivlen; iiiivi++) 
							{
								// The same bitmap rule applies one level deeper: set for a present
								// element, cleared for a null one, and only present elements are
								// written.
								if (!vshared.f0_7_7_null[vi][iiiivi]) {
									// Bit iiiivi of the inner bitmap marks inner element iiiivi
									// present.
									BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
									// The inner element follows the same pattern: size
									// placeholder, zero word, 4-byte header, then the present
									// members.
									int iiiiivbsize = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(-1);

									int iiiiivbmstart = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(0);

									int iiiiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
									int iiiiivbop = 0;
									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart + 4);

									if (vshared.f0_7_7_0_value[vi][iiiivi] != null) {
										iiiiivbop |= 1;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_7_0_value[vi][iiiivi]);
									}
									if (vshared.f0_7_7_1_value[vi][iiiivi] != null) {
										iiiiivbop |= 2;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_7_1_value[vi][iiiivi]);
									}
									if (vshared.f0_7_7_2_value[vi][iiiivi] != null) {
										iiiiivbop |= 4;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_7_2_value[vi][iiiivi]);
									}
									if (vshared.f0_7_7_3_value[vi][iiiivi] != null) {
										iiiiivbop |= 8;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_7_3_value[vi][iiiivi]);
									}

									// The current position is the inner element's end. It is saved
									// before jumping back to patch the header.
									int iiiiivendvstart2 = ((BufferOutputStream)bvo).getPosition();

									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart);
									// Only the low 8 bits are written, which is enough because
									// this tuple has at most 8 fields.
									bvo.writeByte(iiiiivbop);

									((BufferOutputStream)bvo).setPosition(iiiiivendvstart2);
									int iiiiivbsizee = ((BufferOutputStream)bvo).getPosition();
									((BufferOutputStream)bvo).setPosition(iiiiivbsize);
									// The inner element's size runs from its zero word to its end.
									// With all four strings null it is 8.
									bvo.writeInt(iiiiivbsizee - iiiiivbmstart);
									((BufferOutputStream)bvo).setPosition(iiiiivbsizee);
								} else {
									// The same explicit clear as in the outer list, one level
									// down.
									BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
								}
							}

							// This inner list's size is patched the same way as the outer one. It
							// excludes its own size word and counts from the length word.
							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}
						if (vshared.f0_7_8_null[vi] != null) {
							// Element member 8 is the ninth member, so its bit goes into the
							// second header byte as value 1. The reader tests it as bit 40.
							iiivbop2 |= 1;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							// The inner count comes from f0_7_8_null[vi]'s length. Every f0_7_8
							// value and flag row at [vi] must be at least that long.
							int iiiivlen = vshared.f0_7_8_null[vi].length;
							bvo.writeInt(iiiivlen);

							int iiiivnullstart = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition(iiiivnullstart + ((3+(7+iiiivlen)/8)&0xFFFFFFFC));

							for (int iiiivi = 0; iiiivi < iiiivlen; iiiivi++) 
							{
								// Present inner elements are written as size, zero word, header
								// and members. Null ones only clear their bit.
								if (!vshared.f0_7_8_null[vi][iiiivi]) {
									BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
									int iiiiivbsize = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(-1);

									int iiiiivbmstart = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(0);

									int iiiiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
									int iiiiivbop = 0;
									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart + 4);

									// This int's presence likewise comes from its flag, not from
									// the value.
									if (!vshared.f0_7_8_0_null[vi][iiiivi]) {
										iiiiivbop |= 1;
										bvo.writeInt(vshared.f0_7_8_0_value[vi][iiiivi]);
									}
									if (vshared.f0_7_8_1_value[vi][iiiivi] != null) {
										iiiiivbop |= 2;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_8_1_value[vi][iiiivi]);
									}
									if (vshared.f0_7_8_2_value[vi][iiiivi] != null) {
										iiiiivbop |= 4;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_8_2_value[vi][iiiivi]);
									}
									if (vshared.f0_7_8_3_value[vi][iiiivi] != null) {
										iiiiivbop |= 8;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_8_3_value[vi][iiiivi]);
									}
									if (vshared.f0_7_8_4_value[vi][iiiivi] != null) {
										iiiiivbop |= 16;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_8_4_value[vi][iiiivi]);
									}
									// Long members 5 and 6 each take 8 bytes when their flag is
									// false.
									if (!vshared.f0_7_8_5_null[vi][iiiivi]) {
										iiiiivbop |= 32;
										bvo.writeLong(vshared.f0_7_8_5_value[vi][iiiivi]);
									}
									if (!vshared.f0_7_8_6_null[vi][iiiivi]) {
										iiiiivbop |= 64;
										bvo.writeLong(vshared.f0_7_8_6_value[vi][iiiivi]);
									}

									// The end position is saved before the header byte is patched.
									int iiiiivendvstart2 = ((BufferOutputStream)bvo).getPosition();

									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart);
									// One header byte is enough for seven members.
									bvo.writeByte(iiiiivbop);

									((BufferOutputStream)bvo).setPosition(iiiiivendvstart2);
									int iiiiivbsizee = ((BufferOutputStream)bvo).getPosition();
									((BufferOutputStream)bvo).setPosition(iiiiivbsize);
									// The inner element's size is patched, measured from its zero
									// word to its end.
									bvo.writeInt(iiiiivbsizee - iiiiivbmstart);
									((BufferOutputStream)bvo).setPosition(iiiiivbsizee);
								} else {
									BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
								}
							}

							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							// The inner list's size is patched, measured from its count word to
							// its end.
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}
						// f0_7_9 is a nested tuple, not a list, so its presence comes from a
						// boolean flag. It gets a header with two field bits and no length or
						// bitmap.
						if (!vshared.f0_7_9_null[vi]) {
							// Bit value 2 in the second byte is element member 9, which the reader
							// tests as bit 41.
							iiivbop2 |= 2;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							// The zero word again comes before the 4-byte header, so the reader's
							// bitmap at nullPos7_9 reaches the header at bit 32.
							bvo.writeInt(0);

							int iiiivopvmstart = ((BufferOutputStream)bvo).getPosition();
							int iiiivop = 0;
							((BufferOutputStream)bvo).setPosition(iiiivopvmstart + 4);

							// Each int takes 4 bytes only when its flag is false, so this tuple's
							// size is 8, 12 or 16.
							if (!vshared.f0_7_9_0_null[vi]) {
								iiiivop |= 1;
								bvo.writeInt(vshared.f0_7_9_0_value[vi]);
							}
							if (!vshared.f0_7_9_1_null[vi]) {
								iiiivop |= 2;
								bvo.writeInt(vshared.f0_7_9_1_value[vi]);
							}
							// The end position is saved before the header byte is written.
							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivopvmstart);
							// Only one header byte is written because this tuple has two fields.
							// The position is restored before the size patch so the size covers
							// both ints.
							bvo.writeByte (iiiivop);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);

							// The position is read again after it is restored, giving the same end
							// value that the size is computed from.
							iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							// This tuple's size is patched, measured from its zero word.
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}
						if (vshared.f0_7_10_null[vi] != null) {
							// Bit value 4 in the second byte is element member 10, which the
							// reader tests as bit 42.
							iiivbop2 |= 4;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							// The count comes from f0_7_10_null[vi]'s length.
							int iiiivlen = vshared.f0_7_10_null[vi].length;
							bvo.writeInt(iiiivlen);

							int iiiivnullstart = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition(iiiivnullstart + ((3+(7+iiiivlen)/8)&0xFFFFFFFC));

							for (int iiiivi = 0; iiiivi < iiiivlen; iiiivi++) 
							{
								// Present f_10 elements get size, zero word, header and members.
								// Null ones only clear their bit.
								if (!vshared.f0_7_10_null[vi][iiiivi]) {
									BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
									int iiiiivbsize = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(-1);

									int iiiiivbmstart = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(0);

									int iiiiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
									int iiiiivbop = 0;
									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart + 4);

									if (vshared.f0_7_10_0_value[vi][iiiivi] != null) {
										iiiiivbop |= 1;
										StrUtil.writeToNetwork(bvo, vshared.f0_7_10_0_value[vi][iiiivi]);
									}
									// A non-null row at [vi][iiiivi] marks this f_10 element's
									// inner list present. Its bit value is 2, which the reader
									// tests as bit 33.
									if (vshared.f0_7_10_1_null[vi][iiiivi] != null) {
										iiiiivbop |= 2;
										int iiiiiivsize = ((BufferOutputStream)bvo).getPosition();
										bvo.writeInt(-1);

										int iiiiiivmstart = ((BufferOutputStream)bvo).getPosition();
										// The innermost count is the length of
										// f0_7_10_1_null[vi][iiiivi].
										int iiiiiivlen = vshared.f0_7_10_1_null[vi][iiiivi].length;
										bvo.writeInt(iiiiiivlen);

										int iiiiiivnullstart = ((BufferOutputStream)bvo).getPosition();
										((BufferOutputStream)bvo).setPosition(iiiiiivnullstart + ((3+(7+iiiiiivlen)/8)&0xFFFFFFFC));

										for (int iiiiiivi = 0; iiiiiivi < iiiiiivlen; iiiiiivi++) 
										{
											// Elements are indexed by all three enclosing
											// positions. Each array level must be at least as long
											// as the lengths read from the null-flag arrays above
											// it.
											if (!vshared.f0_7_10_1_null[vi][iiiivi][iiiiiivi]) {
												// Innermost elements use the same size, zero word
												// and header layout.
												BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), iiiiiivnullstart, iiiiiivi);
												int iiiiiiivbsize = ((BufferOutputStream)bvo).getPosition();
												bvo.writeInt(-1);

												int iiiiiiivbmstart = ((BufferOutputStream)bvo).getPosition();
												bvo.writeInt(0);

												int iiiiiiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
												int iiiiiiivbop = 0;
												((BufferOutputStream)bvo).setPosition(iiiiiiivbopvmstart + 4);

												if (vshared.f0_7_10_1_0_value[vi][iiiivi][iiiiiivi] != null) {
													iiiiiiivbop |= 1;
													StrUtil.writeToNetwork(bvo, vshared.f0_7_10_1_0_value[vi][iiiivi][iiiiiivi]);
												}
												if (vshared.f0_7_10_1_1_value[vi][iiiivi][iiiiiivi] != null) {
													iiiiiiivbop |= 2;
													StrUtil.writeToNetwork(bvo, vshared.f0_7_10_1_1_value[vi][iiiivi][iiiiiivi]);
												}
												// The byte value 2 marks this field as absent. Any
												// other value is written as a single byte, and the
												// stream is then advanced to a word boundary before
												// the next field.
												if (vshared.f0_7_10_1_2_value[vi][iiiivi][iiiiiivi] != 2) {
													iiiiiiivbop |= 4;
													bvo.writeByte(vshared.f0_7_10_1_2_value[vi][iiiivi][iiiiiivi]);
													bvo.advanceToWordBoundary();
												}

												// The innermost element ends here, after any
												// word-boundary padding.
												int iiiiiiivendvstart2 = ((BufferOutputStream)bvo).getPosition();

												((BufferOutputStream)bvo).setPosition(iiiiiiivbopvmstart);
												// One header byte holds the three innermost bits.
												bvo.writeByte(iiiiiiivbop);

												((BufferOutputStream)bvo).setPosition(iiiiiiivendvstart2);
												int iiiiiiivbsizee = ((BufferOutputStream)bvo).getPosition();
												((BufferOutputStream)bvo).setPosition(iiiiiiivbsize);
												// The innermost element's size includes the padding
												// after the byte. An element that starts on a 4-byte
												// boundary and holds only the boolean gets 12: the
												// zero word, the header and a padded 4-byte slot.
												bvo.writeInt(iiiiiiivbsizee - iiiiiiivbmstart);
												((BufferOutputStream)bvo).setPosition(iiiiiiivbsizee);
											} else {
												BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), iiiiiivnullstart, iiiiiivi);
											}
										}

										int iiiiiivsizee = ((BufferOutputStream)bvo).getPosition();
										((BufferOutputStream)bvo).setPosition( iiiiiivsize);
										// The innermost list's size is patched, measured from its
										// count word.
										bvo.writeInt (iiiiiivsizee - iiiiiivmstart);
										((BufferOutputStream)bvo).setPosition( iiiiiivsizee);
									}

									// This f_10 element's end is saved before its header is
									// patched.
									int iiiiivendvstart2 = ((BufferOutputStream)bvo).getPosition();

									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart);
									// One header byte covers the f_10 element's two members.
									bvo.writeByte(iiiiivbop);

									((BufferOutputStream)bvo).setPosition(iiiiivendvstart2);
									int iiiiivbsizee = ((BufferOutputStream)bvo).getPosition();
									((BufferOutputStream)bvo).setPosition(iiiiivbsize);
									// The f_10 element's size is patched.
									bvo.writeInt(iiiiivbsizee - iiiiivbmstart);
									((BufferOutputStream)bvo).setPosition(iiiiivbsizee);
								} else {
									BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
								}
							}

							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							// The f_10 list's size is patched.
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}

						// The outer element ends here. Its header and size are patched next.
						int iiivendvstart = ((BufferOutputStream)bvo).getPosition();

						((BufferOutputStream)bvo).setPosition(iiivbopvmstart);
						// The second byte carries fields 8 to 10: the two lists and the nested
						// tuple.
						bvo.writeByte(iiivbop);
						bvo.writeByte(iiivbop2);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
						// The outer element's size is patched, measured from its zero word.
						bvo.writeInt(iiivbsizee - iiivbmstart);
						((BufferOutputStream)bvo).setPosition(iiivbsizee);
					} else {
						// A null outer element clears its bit and writes nothing else.
						BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
					}
				}

				// The list size counts from the length word to the end of the last element,
				// excluding the size word. An empty list gets 4: the length word and no bitmap
				// bytes.
				int vsizee = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition( vsize);
				bvo.writeInt (vsizee - vmstart);
				((BufferOutputStream)bvo).setPosition( vsizee);
			}
			// Bits for fields past the eighth go into vbop2, starting again at 1.
			if (vshared.f0_8_null != null) {
				vbop2 |= 1;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
				// f0_8_null's length is the list count. The four value columns must be at least as
				// long.
				int vlen = vshared.f0_8_null.length;
				bvo.writeInt(vlen);

				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				for (int vi = 0; vi < vlen; vi++) 
				{
					// Present elements get size, zero word, header and members.
					if (!vshared.f0_8_null[vi]) {
						BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
						int iiivbsize = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(-1);

						int iiivbmstart = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(0);

						int iiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
						int iiivbop = 0;
						((BufferOutputStream)bvo).setPosition(iiivbopvmstart + 4);

						if (vshared.f0_8_0_value[vi] != null) {
							iiivbop |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_8_0_value[vi]);
						}
						// A non-null f0_8_1_value[vi] marks the element's string list present. Its
						// bit value is 2, which the reader tests as bit 33.
						if (vshared.f0_8_1_value[vi] != null) {
							iiivbop |= 2;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							// The string array's own length is the count written for this list.
							int iiiivlen = vshared.f0_8_1_value[vi].length;
							bvo.writeInt(iiiivlen);

							int iiiivnullstart = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition(iiiivnullstart + ((3+(7+iiiivlen)/8)&0xFFFFFFFC));

							for (int iiiivi = 0; iiiivi < iiiivlen; iiiivi++) 
							{
								// For a list of strings, the string array itself carries nullness;
								// there is no separate flag array. A null string only clears its
								// bit.
								if (vshared.f0_8_1_value[vi][iiiivi] != null) {
									BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
									StrUtil.writeToNetwork(bvo, vshared.f0_8_1_value[vi][iiiivi]);
								} else {
									BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
								}
							}

							// The string list's size also covers its bitmap words and each present
							// string.
							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}
						if (vshared.f0_8_2_value[vi] != null) {
							iiivbop |= 4;
							StrUtil.writeToNetwork(bvo, vshared.f0_8_2_value[vi]);
						}
						if (vshared.f0_8_3_value[vi] != null) {
							iiivbop |= 8;
							StrUtil.writeToNetwork(bvo, vshared.f0_8_3_value[vi]);
						}

						// The element's end is saved before its header is patched.
						int iiivendvstart = ((BufferOutputStream)bvo).getPosition();

						((BufferOutputStream)bvo).setPosition(iiivbopvmstart);
						// One header byte covers the element's four members.
						bvo.writeByte(iiivbop);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
						// The element's size is patched.
						bvo.writeInt(iiivbsizee - iiivbmstart);
						((BufferOutputStream)bvo).setPosition(iiivbsizee);
					} else {
						BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
					}
				}

				int vsizee = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition( vsize);
				bvo.writeInt (vsizee - vmstart);
				((BufferOutputStream)bvo).setPosition( vsizee);
			}
			if (vshared.f0_9_null != null) {
				// Bit value 2 in vbop2 is nested member 9, which the reader tests as bit 41.
				vbop2 |= 2;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
				// The count is f0_9_null's length. All ten value columns must be at least as long.
				int vlen = vshared.f0_9_null.length;
				bvo.writeInt(vlen);

				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				for (int vi = 0; vi < vlen; vi++) 
				{
					// Present elements get size, zero word, header and members. Null ones only
					// clear their bit.
					if (!vshared.f0_9_null[vi]) {
						BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
						int iiivbsize = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(-1);

						int iiivbmstart = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(0);

						int iiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
						int iiivbop = 0;
						// Ten members need two header bytes: members 0 to 7 go in iiivbop, and
						// members 8 and 9 in iiivbop2.
						int iiivbop2 = 0;
						((BufferOutputStream)bvo).setPosition(iiivbopvmstart + 4);

						if (vshared.f0_9_0_value[vi] != null) {
							iiivbop |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_0_value[vi]);
						}
						if (vshared.f0_9_1_value[vi] != null) {
							iiivbop |= 2;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_1_value[vi]);
						}
						if (vshared.f0_9_2_value[vi] != null) {
							iiivbop |= 4;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_2_value[vi]);
						}
						if (vshared.f0_9_3_value[vi] != null) {
							iiivbop |= 8;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_3_value[vi]);
						}
						if (vshared.f0_9_4_value[vi] != null) {
							iiivbop |= 16;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_4_value[vi]);
						}
						if (vshared.f0_9_5_value[vi] != null) {
							iiivbop |= 32;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_5_value[vi]);
						}
						if (vshared.f0_9_6_value[vi] != null) {
							iiivbop |= 64;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_6_value[vi]);
						}
						if (vshared.f0_9_7_value[vi] != null) {
							// Bit value 128 is member 7, the last one that fits in the first
							// header byte.
							iiivbop |= 128;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_7_value[vi]);
						}
						if (vshared.f0_9_8_value[vi] != null) {
							// The ninth and tenth fields move into the second header byte.
							iiivbop2 |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_8_value[vi]);
						}
						if (vshared.f0_9_9_value[vi] != null) {
							iiivbop2 |= 2;
							StrUtil.writeToNetwork(bvo, vshared.f0_9_9_value[vi]);
						}

						int iiivendvstart = ((BufferOutputStream)bvo).getPosition();

						((BufferOutputStream)bvo).setPosition(iiivbopvmstart);
						// Both header bytes are written in order: members 0 to 7, then 8 and 9.
						bvo.writeByte(iiivbop);
						bvo.writeByte(iiivbop2);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
						// The element's size is patched.
						bvo.writeInt(iiivbsizee - iiivbmstart);
						((BufferOutputStream)bvo).setPosition(iiivbsizee);
					} else {
						BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
					}
				}

				int vsizee = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition( vsize);
				bvo.writeInt (vsizee - vmstart);
				((BufferOutputStream)bvo).setPosition( vsizee);
			}
			if (vshared.f0_10_null != null) {
				// Bit value 4 in vbop2 is nested member 10, which the reader tests as bit 42.
				vbop2 |= 4;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
				// The count is f0_10_null's length. All twenty value and flag columns must be at
				// least as long.
				int vlen = vshared.f0_10_null.length;
				bvo.writeInt(vlen);

				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				for (int vi = 0; vi < vlen; vi++) 
				{
					if (!vshared.f0_10_null[vi]) {
						BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
						int iiivbsize = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(-1);

						int iiivbmstart = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(0);

						int iiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
						int iiivbop = 0;
						int iiivbop2 = 0;
						// A third presence byte is needed because this element has 17 fields.
						// Three bytes still fit inside the 4-byte header.
						int iiivbop3 = 0;
						((BufferOutputStream)bvo).setPosition(iiivbopvmstart + 4);

						if (vshared.f0_10_0_value[vi] != null) {
							iiivbop |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_0_value[vi]);
						}
						if (vshared.f0_10_1_value[vi] != null) {
							iiivbop |= 2;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_1_value[vi]);
						}
						if (vshared.f0_10_2_value[vi] != null) {
							iiivbop |= 4;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_2_value[vi]);
						}
						if (vshared.f0_10_3_value[vi] != null) {
							iiivbop |= 8;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_3_value[vi]);
						}
						if (vshared.f0_10_4_value[vi] != null) {
							iiivbop |= 16;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_4_value[vi]);
						}
						if (vshared.f0_10_5_value[vi] != null) {
							iiivbop |= 32;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_5_value[vi]);
						}
						if (vshared.f0_10_6_value[vi] != null) {
							iiivbop |= 64;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_6_value[vi]);
						}
						if (vshared.f0_10_7_value[vi] != null) {
							iiivbop |= 128;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_7_value[vi]);
						}
						if (vshared.f0_10_8_value[vi] != null) {
							iiivbop2 |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_8_value[vi]);
						}
						if (vshared.f0_10_9_value[vi] != null) {
							iiivbop2 |= 2;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_9_value[vi]);
						}
						if (vshared.f0_10_10_value[vi] != null) {
							iiivbop2 |= 4;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_10_value[vi]);
						}
						// Int member 11 is written as 4 bytes only when its flag is false. Its bit
						// value 8 in the second byte is read as bit 43.
						if (!vshared.f0_10_11_null[vi]) {
							iiivbop2 |= 8;
							bvo.writeInt(vshared.f0_10_11_value[vi]);
						}
						if (vshared.f0_10_12_value[vi] != null) {
							iiivbop2 |= 16;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_12_value[vi]);
						}
						// Longs 13 and 14 take 8 bytes each when their flags are false.
						if (!vshared.f0_10_13_null[vi]) {
							iiivbop2 |= 32;
							bvo.writeLong(vshared.f0_10_13_value[vi]);
						}
						if (!vshared.f0_10_14_null[vi]) {
							iiivbop2 |= 64;
							bvo.writeLong(vshared.f0_10_14_value[vi]);
						}
						if (vshared.f0_10_15_value[vi] != null) {
							// Bit value 128 in the second byte is member 15, read as bit 47.
							iiivbop2 |= 128;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_15_value[vi]);
						}
						if (vshared.f0_10_16_value[vi] != null) {
							// Member 16 is the only bit in the third byte, and the reader tests it
							// as bit 48.
							iiivbop3 |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_16_value[vi]);
						}

						int iiivendvstart = ((BufferOutputStream)bvo).getPosition();

						((BufferOutputStream)bvo).setPosition(iiivbopvmstart);
						// The three bytes are written in order into the reserved header: fields 0
						// to 7, then 8 to 15, then field 16.
						bvo.writeByte(iiivbop);
						bvo.writeByte(iiivbop2);
						bvo.writeByte(iiivbop3);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
						// The element's size is patched.
						bvo.writeInt(iiivbsizee - iiivbmstart);
						((BufferOutputStream)bvo).setPosition(iiivbsizee);
					} else {
						BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
					}
				}

				int vsizee = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition( vsize);
				bvo.writeInt (vsizee - vmstart);
				((BufferOutputStream)bvo).setPosition( vsizee);
			}
			if (vshared.f0_11_null != null) {
				// Bit value 8 in vbop2 is nested member 11, which the reader tests as bit 43.
				vbop2 |= 8;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
				// The count is f0_11_null's length.
				int vlen = vshared.f0_11_null.length;
				bvo.writeInt(vlen);

				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				for (int vi = 0; vi < vlen; vi++) 
				{
					if (!vshared.f0_11_null[vi]) {
						BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
						int iiivbsize = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(-1);

						int iiivbmstart = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(0);

						int iiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
						int iiivbop = 0;
						((BufferOutputStream)bvo).setPosition(iiivbopvmstart + 4);

						if (vshared.f0_11_0_value[vi] != null) {
							iiivbop |= 1;
							StrUtil.writeToNetwork(bvo, vshared.f0_11_0_value[vi]);
						}
						// A non-null row at [vi] marks this element's inner list present. Its bit
						// value is 2, read as bit 33.
						if (vshared.f0_11_1_null[vi] != null) {
							iiivbop |= 2;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							// The inner count is f0_11_1_null[vi]'s length. The other three rows
							// at [vi] must be at least as long.
							int iiiivlen = vshared.f0_11_1_null[vi].length;
							bvo.writeInt(iiiivlen);

							int iiiivnullstart = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition(iiiivnullstart + ((3+(7+iiiivlen)/8)&0xFFFFFFFC));

							for (int iiiivi = 0; iiiivi < iiiivlen; iiiivi++) 
							{
								if (!vshared.f0_11_1_null[vi][iiiivi]) {
									BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
									int iiiiivbsize = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(-1);

									int iiiiivbmstart = ((BufferOutputStream)bvo).getPosition();
									bvo.writeInt(0);

									int iiiiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
									int iiiiivbop = 0;
									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart + 4);

									if (vshared.f0_11_1_0_value[vi][iiiivi] != null) {
										iiiiivbop |= 1;
										StrUtil.writeToNetwork(bvo, vshared.f0_11_1_0_value[vi][iiiivi]);
									}
									if (vshared.f0_11_1_1_value[vi][iiiivi] != null) {
										iiiiivbop |= 2;
										StrUtil.writeToNetwork(bvo, vshared.f0_11_1_1_value[vi][iiiivi]);
									}
									// As in the deeper copy of this field, 2 means absent. Other
									// values are written as one byte followed by padding to a word
									// boundary.
									if (vshared.f0_11_1_2_value[vi][iiiivi] != 2) {
										iiiiivbop |= 4;
										bvo.writeByte(vshared.f0_11_1_2_value[vi][iiiivi]);
										bvo.advanceToWordBoundary();
									}

									int iiiiivendvstart2 = ((BufferOutputStream)bvo).getPosition();

									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart);
									bvo.writeByte(iiiiivbop);

									((BufferOutputStream)bvo).setPosition(iiiiivendvstart2);
									int iiiiivbsizee = ((BufferOutputStream)bvo).getPosition();
									((BufferOutputStream)bvo).setPosition(iiiiivbsize);
									bvo.writeInt(iiiiivbsizee - iiiiivbmstart);
									((BufferOutputStream)bvo).setPosition(iiiiivbsizee);
								} else {
									BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
								}
							}

							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}

						int iiivendvstart = ((BufferOutputStream)bvo).getPosition();

						((BufferOutputStream)bvo).setPosition(iiivbopvmstart);
						// One header byte covers the element's two members.
						bvo.writeByte(iiivbop);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
						// The element's size is patched.
						bvo.writeInt(iiivbsizee - iiivbmstart);
						((BufferOutputStream)bvo).setPosition(iiivbsizee);
					} else {
						BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
					}
				}

				int vsizee = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition( vsize);
				// The f_11 list's size is patched, measured from its count word.
				bvo.writeInt (vsizee - vmstart);
				((BufferOutputStream)bvo).setPosition( vsizee);
			}

			// f0's nested tuple ends here. Its two header bytes and its size are patched next.
			int vendvstart = ((BufferOutputStream)bvo).getPosition();

			((BufferOutputStream)bvo).setPosition(vbopvmstart);
			// vbop goes into the first reserved header byte, read as bits 32 to 39.
			bvo.writeByte(vbop);
			// vbop2 goes into the second header byte, read as bits 40 to 43.
			bvo.writeByte(vbop2);

			((BufferOutputStream)bvo).setPosition(vendvstart);

			// The tuple size counts from the zero word through the header and the present fields,
			// but not the size word itself. A tuple with no fields present therefore gets a size
			// of 8.
			int vsize = ((BufferOutputStream)bvo).getPosition();
			((BufferOutputStream)bvo).setPosition( vbsize);
			bvo.writeInt (vsize - vbmstart);
			((BufferOutputStream)bvo).setPosition( vsize);
		}
		if (vshared.f1_value != null) {
			// Bit value 2 is f1, which the reader tests as bit 33.
			vop |= 2;
			// f1 follows f0's block directly, or follows the header when f0 is null.
			StrUtil.writeToNetwork(bvo, vshared.f1_value);
		}
		if (vshared.f2_value != null) {
			vop |= 4;
			StrUtil.writeToNetwork(bvo, vshared.f2_value);
		}
		if (!vshared.f3_null) {
			// Bit value 8 is f3, which the reader tests as bit 35.
			vop |= 8;
			int vbsize = ((BufferOutputStream)bvo).getPosition();
			// f3 uses the same size word, zero word and header layout as f0.
			bvo.writeInt(-1);

			int vbmstart = ((BufferOutputStream)bvo).getPosition();
			// vbmstart is f3's zero word, from which its size is measured.
			bvo.writeInt(0);

			int vbopvmstart = ((BufferOutputStream)bvo).getPosition();
			int vbop = 0;
			((BufferOutputStream)bvo).setPosition(vbopvmstart + 4);

			// The two strings take bit values 1 and 2, read as bits 32 and 33.
			if (vshared.f3_0_value != null) {
				vbop |= 1;
				StrUtil.writeToNetwork(bvo, vshared.f3_0_value);
			}
			if (vshared.f3_1_value != null) {
				vbop |= 2;
				StrUtil.writeToNetwork(bvo, vshared.f3_1_value);
			}
			// Only one header byte is written because this tuple has two fields. The position must
			// be restored before measuring, or the size would be taken from the header offset.
			int vendvstart2 = ((BufferOutputStream)bvo).getPosition();
			((BufferOutputStream)bvo).setPosition(vbopvmstart);
			bvo.writeByte(vbop);
			((BufferOutputStream)bvo).setPosition(vendvstart2);

			int vsize = ((BufferOutputStream)bvo).getPosition();
			((BufferOutputStream)bvo).setPosition( vbsize);
			// f3's size is patched; with both strings null it is 8.
			bvo.writeInt (vsize - vbmstart);
			((BufferOutputStream)bvo).setPosition( vsize);
		}
		if (vshared.f4_value != null) {
			// Bit value 16 is f4, read as bit 36.
			vop |= 16;
			StrUtil.writeToNetwork(bvo, vshared.f4_value);
		}
		if (vshared.f5_value != null) {
			// Bit value 32 is f5, read as bit 37.
			vop |= 32;
			StrUtil.writeToNetwork(bvo, vshared.f5_value);
		}

		// The record ends here. Only the top-level presence byte remains to be written.
		int endvstart = ((BufferOutputStream)bvo).getPosition();
		((BufferOutputStream)bvo).setPosition(vopvmstart);
		// Six top-level fields use bits 1 through 32, so one byte holds them all.
		bvo.writeByte(vop);
		((BufferOutputStream)bvo).setPosition(endvstart);

		// The result is the number of bytes this call wrote, including the 4-byte version. The
		// position is already back at the end here, because every patch restores it.
		return(((BufferOutputStream)bvo).getPosition() - vstart);
	}

	/**
	 * Accepts only a SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D; any other DataClassBase
	 * fails the cast with ClassCastException. A field whose input is null or flagged null is never
	 * set, so it stays null in the result.
	 */
	public   Tuple transform(DataClassBase base, CaptureManager runtime) throws TupleException {
	// in is only read by this method; none of its members are assigned.
	SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D in = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) base;
	Object dex = null;
	// out is assigned a fresh tuple from wrapperRecordSchema. Its positions 0 to 5 take the
	// record's six top-level fields.
	Tuple out = null;
	// Each call creates a new tuple, so a returned tuple is never reused by a later call.
	out = Schemas_1476191094598_200.Schemas0.wrapperRecordSchema.createTuple();
	try {
        // fields_out is the output schema's field array, indexed 0 to 5 below.
        Schema.Field[] fields_out = out.getSchema().getFields();
	    // All fields start null here, which is what lets a skipped setter mean "null" in the
	    // output.
	    out.clear();
	// When f0_null is set, field 0 of the result stays null and none of the f0_* members are read.
	if (!in.f0_null) {
	// A tuple-typed field is filled in place through getAllocatedTuple. List elements, by
	// contrast, need tuples of their own from createTuple.
	Tuple out_0 = out.getAllocatedTuple(fields_out[0]);
         // fields_out_0 gives the positions of field 0's members, read at indexes 0 to 11.
         Schema.Field[] fields_out_0 = out_0.getSchema().getFields();
	    // String members are set only when non-null. A skipped setter leaves the member null after
	    // the clear.
	    if (in.f0_0_value != null) {
    out_0.setString(fields_out_0[0],in.f0_0_value);
}
	    if (in.f0_1_value != null) {
    out_0.setString(fields_out_0[1],in.f0_1_value);
}
	    if (in.f0_2_value != null) {
    out_0.setString(fields_out_0[2],in.f0_2_value);
}
	    if (in.f0_3_value != null) {
    out_0.setString(fields_out_0[3],in.f0_3_value);
}
	    if (in.f0_4_value != null) {
    out_0.setString(fields_out_0[4],in.f0_4_value);
}
	    // Primitive members cannot hold null, so a separate _null flag marks their absence.
	    // Strings use null directly.
	    if (!in.f0_5_null) {
    // The long is copied only when its flag marks it present. Otherwise the stored value is
    // ignored.
    out_0.setLong(fields_out_0[5],in.f0_5_value);
}
	    if (!in.f0_6_null) {
    out_0.setLong(fields_out_0[6],in.f0_6_value);
}
	    // For a list of tuples the _null boolean array does two jobs. A null array means the whole
	    // list is null. Otherwise its length is the list size and each entry marks a null element.
	    // An empty array gives an empty list, not a null one.
	    if (in.f0_7_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_7_null != null) {
      // The parallel value arrays are indexed by the same i, so each must be at least sz long or
      // the loop throws ArrayIndexOutOfBoundsException.
      int sz = in.f0_7_null.length;
      // The ArrayList is sized to sz and receives exactly one entry per index, so its final size
      // equals sz.
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    // A null element is still added so that output positions keep matching input indices.
	    if (in.f0_7_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_7_null[i]) {
	// Each present element gets a new tuple from the element schema, so no two elements share a
	// tuple.
	x_out_1 = Schemas_1476191094598_403.Schemas0._0_D8_A_C_F4_D_B608_C_A727_A4_E2216_D_B873_F_E_C_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    // The new element starts all-null, so skipped setters leave its members null.
	    x_out_1.clear();
	    // Element members 0 to 6 are strings, set only when non-null.
	    if (in.f0_7_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_7_0_value[i]);
}
	    if (in.f0_7_1_value[i] != null) {
    x_out_1.setString(fields_out_1[1],in.f0_7_1_value[i]);
}
	    if (in.f0_7_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_7_2_value[i]);
}
	    if (in.f0_7_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_7_3_value[i]);
}
	    if (in.f0_7_4_value[i] != null) {
    x_out_1.setString(fields_out_1[4],in.f0_7_4_value[i]);
}
	    if (in.f0_7_5_value[i] != null) {
    x_out_1.setString(fields_out_1[5],in.f0_7_5_value[i]);
}
	    if (in.f0_7_6_value[i] != null) {
    x_out_1.setString(fields_out_1[6],in.f0_7_6_value[i]);
}
	    // A null row f0_7_7_null[i] leaves element member 7 null. A non-null row, even an empty
	    // one, becomes a list.
	    if (in.f0_7_7_null[i] != null) {
    ArrayList x_out_1_7 = null;
	if (in.f0_7_7_null[i] != null) {
      int sz1 = in.f0_7_7_null[i].length;
      x_out_1_7 = new ArrayList(sz1);
      // One entry is added per index, null or tuple, so list positions match the row.
      for (int i_1_7 = 0 ; i_1_7 < sz1; i_1_7++) {

	    if (in.f0_7_7_null[i][i_1_7]) {
      x_out_1_7.add(null);
    } else {
	Tuple x_out_1_7_8 = null;
	if (!in.f0_7_7_null[i][i_1_7]) {
	// Each present inner element gets its own new tuple.
	x_out_1_7_8 = Schemas_1476191094598_403.Schemas0.__F44_A3_D4385_C8_D_D2_B742_E8_A_C06_E7_C3_A24_.createTuple();
	try {
                 Schema.Field[] fields_out_1_7_8 = x_out_1_7_8.getSchema().getFields();
	    x_out_1_7_8.clear();
	    if (in.f0_7_7_0_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[0],in.f0_7_7_0_value[i][i_1_7]);
}
	    if (in.f0_7_7_1_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[1],in.f0_7_7_1_value[i][i_1_7]);
}
	    if (in.f0_7_7_2_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[2],in.f0_7_7_2_value[i][i_1_7]);
}
	    if (in.f0_7_7_3_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[3],in.f0_7_7_3_value[i][i_1_7]);
}
	} catch (TupleException texs) {
	// Wrapping in RuntimeException means an error inside a list element is not caught as a
	// TupleException by the enclosing catch blocks. It aborts the whole transform instead.
	throw new RuntimeException(texs);
}
	}
      // The inner tuple is added only after all its members are set.
      x_out_1_7.add(x_out_1_7_8);
    }
      }
    } else {
      x_out_1_7 = null;
    }
	    // setList attaches the completed inner list to element member 7.
	    x_out_1.setList(fields_out_1[7], x_out_1_7);
}
	    // Element member 8 follows the same rule: a null row means a null list.
	    if (in.f0_7_8_null[i] != null) {
    ArrayList x_out_1_8 = null;
	if (in.f0_7_8_null[i] != null) {
      // The list length comes from the flag row at [i].
      int sz1 = in.f0_7_8_null[i].length;
      x_out_1_8 = new ArrayList(sz1);
      for (int i_1_8 = 0 ; i_1_8 < sz1; i_1_8++) {

	    if (in.f0_7_8_null[i][i_1_8]) {
      x_out_1_8.add(null);
    } else {
	Tuple x_out_1_8_9 = null;
	if (!in.f0_7_8_null[i][i_1_8]) {
	// Each present inner element gets its own tuple.
	x_out_1_8_9 = Schemas_1476191094598_403.Schemas0._5240_F6_E_D_F279_E23_C643927_F391_A_C_C_D_F_B_.createTuple();
	try {
                 Schema.Field[] fields_out_1_8_9 = x_out_1_8_9.getSchema().getFields();
	    x_out_1_8_9.clear();
	    // The int member is set only when its flag is false.
	    if (!in.f0_7_8_0_null[i][i_1_8]) {
    x_out_1_8_9.setInt(fields_out_1_8_9[0],in.f0_7_8_0_value[i][i_1_8]);
}
	    if (in.f0_7_8_1_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[1],in.f0_7_8_1_value[i][i_1_8]);
}
	    if (in.f0_7_8_2_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[2],in.f0_7_8_2_value[i][i_1_8]);
}
	    if (in.f0_7_8_3_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[3],in.f0_7_8_3_value[i][i_1_8]);
}
	    if (in.f0_7_8_4_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[4],in.f0_7_8_4_value[i][i_1_8]);
}
	    if (!in.f0_7_8_5_null[i][i_1_8]) {
    x_out_1_8_9.setLong(fields_out_1_8_9[5],in.f0_7_8_5_value[i][i_1_8]);
}
	    if (!in.f0_7_8_6_null[i][i_1_8]) {
    x_out_1_8_9.setLong(fields_out_1_8_9[6],in.f0_7_8_6_value[i][i_1_8]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed inner tuple is added at position i_1_8.
      x_out_1_8.add(x_out_1_8_9);
    }
      }
    } else {
      x_out_1_8 = null;
    }
	    // The completed list is attached to element member 8.
	    x_out_1.setList(fields_out_1[8], x_out_1_8);
}
	    if (!in.f0_7_9_null[i]) {
	// This tuple-typed field sits inside a list element, so it is allocated on that element's
	// tuple, x_out_1, not on out_0.
	Tuple out_1_9 = x_out_1.getAllocatedTuple(fields_out_1[9]);
         Schema.Field[] fields_out_1_9 = out_1_9.getSchema().getFields();
	    // Each int member of the nested tuple is set only when its own flag is false.
	    if (!in.f0_7_9_0_null[i]) {
    out_1_9.setInt(fields_out_1_9[0],in.f0_7_9_0_value[i]);
}
	    if (!in.f0_7_9_1_null[i]) {
    out_1_9.setInt(fields_out_1_9[1],in.f0_7_9_1_value[i]);
}
	}
	    // A null row f0_7_10_null[i] leaves element member 10 null.
	    if (in.f0_7_10_null[i] != null) {
    ArrayList x_out_1_10 = null;
	if (in.f0_7_10_null[i] != null) {
      // The list length comes from the flag row at [i].
      int sz1 = in.f0_7_10_null[i].length;
      x_out_1_10 = new ArrayList(sz1);
      for (int i_1_10 = 0 ; i_1_10 < sz1; i_1_10++) {

	    if (in.f0_7_10_null[i][i_1_10]) {
      x_out_1_10.add(null);
    } else {
	Tuple x_out_1_10_11 = null;
	if (!in.f0_7_10_null[i][i_1_10]) {
	// Each present f_10 element gets its own tuple.
	x_out_1_10_11 = Schemas_1476191094598_403.Schemas0._729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_.createTuple();
	try {
                 Schema.Field[] fields_out_1_10_11 = x_out_1_10_11.getSchema().getFields();
	    x_out_1_10_11.clear();
	    if (in.f0_7_10_0_value[i][i_1_10] != null) {
    x_out_1_10_11.setString(fields_out_1_10_11[0],in.f0_7_10_0_value[i][i_1_10]);
}
	    // A null row at [i][i_1_10] leaves the innermost list null.
	    if (in.f0_7_10_1_null[i][i_1_10] != null) {
    ArrayList x_out_1_10_11_1 = null;
	if (in.f0_7_10_1_null[i][i_1_10] != null) {
      // The innermost length comes from the flag row at [i][i_1_10].
      int sz2 = in.f0_7_10_1_null[i][i_1_10].length;
      x_out_1_10_11_1 = new ArrayList(sz2);
      for (int i_1_10_1 = 0 ; i_1_10_1 < sz2; i_1_10_1++) {

	    if (in.f0_7_10_1_null[i][i_1_10][i_1_10_1]) {
      x_out_1_10_11_1.add(null);
    } else {
	Tuple x_out_1_10_11_1_12 = null;
	if (!in.f0_7_10_1_null[i][i_1_10][i_1_10_1]) {
	// Each present innermost element gets its own tuple.
	x_out_1_10_11_1_12 = Schemas_1476191094598_403.Schemas0._65_C_E392140743_D5913_E0_B_F843_A64_C_B25_.createTuple();
	try {
                 Schema.Field[] fields_out_1_10_11_1_12 = x_out_1_10_11_1_12.getSchema().getFields();
	    x_out_1_10_11_1_12.clear();
	    if (in.f0_7_10_1_0_value[i][i_1_10][i_1_10_1] != null) {
    x_out_1_10_11_1_12.setString(fields_out_1_10_11_1_12[0],in.f0_7_10_1_0_value[i][i_1_10][i_1_10_1]);
}
	    if (in.f0_7_10_1_1_value[i][i_1_10][i_1_10_1] != null) {
    x_out_1_10_11_1_12.setString(fields_out_1_10_11_1_12[1],in.f0_7_10_1_1_value[i][i_1_10][i_1_10_1]);
}
	    // The boolean is stored as a number with three states. 2 leaves the field null, 1 sets
	    // true, and any other value sets false. For example, 0 gives false.
	    if (!(in.f0_7_10_1_2_value[i][i_1_10][i_1_10_1] == 2)) {
    x_out_1_10_11_1_12.setBoolean(fields_out_1_10_11_1_12[2],in.f0_7_10_1_2_value[i][i_1_10][i_1_10_1] == 1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed innermost tuple is added.
      x_out_1_10_11_1.add(x_out_1_10_11_1_12);
    }
      }
    } else {
      x_out_1_10_11_1 = null;
    }
	    // The innermost list is attached to member 1 of the f_10 element.
	    x_out_1_10_11.setList(fields_out_1_10_11[1], x_out_1_10_11_1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed f_10 element is added.
      x_out_1_10.add(x_out_1_10_11);
    }
      }
    } else {
      x_out_1_10 = null;
    }
	    // The f_10 list is attached to element member 10.
	    x_out_1.setList(fields_out_1[10], x_out_1_10);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed outer element is added at position i.
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    // The finished list is attached to member 7 of field 0.
	    out_0.setList(fields_out_0[7], x_out_0);
}
	    if (in.f0_8_null != null) {
    // x_out_0 and i are redeclared in each list block. Each block is its own scope, so they do not
    // collide.
    ArrayList x_out_0 = null;
	if (in.f0_8_null != null) {
      // sz comes from f0_8_null's length.
      int sz = in.f0_8_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_8_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_8_null[i]) {
	// Each present element gets its own tuple.
	x_out_1 = Schemas_1476191094598_403.Schemas0._864_E8_B_E5096_C4476_B8623_D_B521_D_F40_C_B_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_8_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_8_0_value[i]);
}
	    // A null f0_8_1_value[i] leaves the element's string list null.
	    if (in.f0_8_1_value[i] != null) {
    ArrayList x_out_1_1 = null;
	if (in.f0_8_1_value[i] != null) {
      // This is a list of plain strings with no separate flag array, so the value array itself
      // carries both the presence of the list and its length. A null entry becomes a null list
      // element.
      int sz1 = in.f0_8_1_value[i].length;
      x_out_1_1 = new ArrayList(sz1);
      for (int i_1_1 = 0 ; i_1_1 < sz1; i_1_1++) {

	    // Null string entries stay null in the list, so positions match the array.
	    if (in.f0_8_1_value[i][i_1_1] == null) {
      x_out_1_1.add(null);
    } else {
	x_out_1_1.add(in.f0_8_1_value[i][i_1_1]);
}
	  }
    } else {
      x_out_1_1 = null;
    }
	    // The string list is attached to element member 1.
	    x_out_1.setList(fields_out_1[1], x_out_1_1);
}
	    if (in.f0_8_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_8_2_value[i]);
}
	    if (in.f0_8_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_8_3_value[i]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed element is added.
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    // The list is attached to member 8 of field 0.
	    out_0.setList(fields_out_0[8], x_out_0);
}
	    if (in.f0_9_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_9_null != null) {
      // sz comes from f0_9_null's length.
      int sz = in.f0_9_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_9_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_9_null[i]) {
	// Each present element gets its own tuple with ten string members.
	x_out_1 = Schemas_1476191094598_403.Schemas0._4_C_E7697564_F077_D_A_D_C713_B_B_B27_B328_B8_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_9_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_9_0_value[i]);
}
	    if (in.f0_9_1_value[i] != null) {
    x_out_1.setString(fields_out_1[1],in.f0_9_1_value[i]);
}
	    if (in.f0_9_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_9_2_value[i]);
}
	    if (in.f0_9_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_9_3_value[i]);
}
	    if (in.f0_9_4_value[i] != null) {
    x_out_1.setString(fields_out_1[4],in.f0_9_4_value[i]);
}
	    if (in.f0_9_5_value[i] != null) {
    x_out_1.setString(fields_out_1[5],in.f0_9_5_value[i]);
}
	    if (in.f0_9_6_value[i] != null) {
    x_out_1.setString(fields_out_1[6],in.f0_9_6_value[i]);
}
	    if (in.f0_9_7_value[i] != null) {
    x_out_1.setString(fields_out_1[7],in.f0_9_7_value[i]);
}
	    if (in.f0_9_8_value[i] != null) {
    x_out_1.setString(fields_out_1[8],in.f0_9_8_value[i]);
}
	    if (in.f0_9_9_value[i] != null) {
    x_out_1.setString(fields_out_1[9],in.f0_9_9_value[i]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed element is added.
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    // The list is attached to member 9 of field 0.
	    out_0.setList(fields_out_0[9], x_out_0);
}
	    if (in.f0_10_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_10_null != null) {
      // sz comes from f0_10_null's length.
      int sz = in.f0_10_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_10_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_10_null[i]) {
	// Each present element gets its own tuple with seventeen members.
	x_out_1 = Schemas_1476191094598_403.Schemas0._26_C_A_A_D9460252_D7_D37_F0_E0585_F29_B528_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_10_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_10_0_value[i]);
}
	    if (in.f0_10_1_value[i] != null) {
    x_out_1.setString(fields_out_1[1],in.f0_10_1_value[i]);
}
	    if (in.f0_10_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_10_2_value[i]);
}
	    if (in.f0_10_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_10_3_value[i]);
}
	    if (in.f0_10_4_value[i] != null) {
    x_out_1.setString(fields_out_1[4],in.f0_10_4_value[i]);
}
	    if (in.f0_10_5_value[i] != null) {
    x_out_1.setString(fields_out_1[5],in.f0_10_5_value[i]);
}
	    if (in.f0_10_6_value[i] != null) {
    x_out_1.setString(fields_out_1[6],in.f0_10_6_value[i]);
}
	    if (in.f0_10_7_value[i] != null) {
    x_out_1.setString(fields_out_1[7],in.f0_10_7_value[i]);
}
	    if (in.f0_10_8_value[i] != null) {
    x_out_1.setString(fields_out_1[8],in.f0_10_8_value[i]);
}
	    if (in.f0_10_9_value[i] != null) {
    x_out_1.setString(fields_out_1[9],in.f0_10_9_value[i]);
}
	    if (in.f0_10_10_value[i] != null) {
    x_out_1.setString(fields_out_1[10],in.f0_10_10_value[i]);
}
	    // The int and the two longs are set only when their flags are false.
	    if (!in.f0_10_11_null[i]) {
    x_out_1.setInt(fields_out_1[11],in.f0_10_11_value[i]);
}
	    if (in.f0_10_12_value[i] != null) {
    x_out_1.setString(fields_out_1[12],in.f0_10_12_value[i]);
}
	    if (!in.f0_10_13_null[i]) {
    x_out_1.setLong(fields_out_1[13],in.f0_10_13_value[i]);
}
	    if (!in.f0_10_14_null[i]) {
    x_out_1.setLong(fields_out_1[14],in.f0_10_14_value[i]);
}
	    if (in.f0_10_15_value[i] != null) {
    x_out_1.setString(fields_out_1[15],in.f0_10_15_value[i]);
}
	    if (in.f0_10_16_value[i] != null) {
    x_out_1.setString(fields_out_1[16],in.f0_10_16_value[i]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed element is added.
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    // The list is attached to member 10 of field 0.
	    out_0.setList(fields_out_0[10], x_out_0);
}
	    if (in.f0_11_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_11_null != null) {
      // sz comes from f0_11_null's length.
      int sz = in.f0_11_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_11_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_11_null[i]) {
	// This fills the same element schema as the inner lists of field 0.7.10. The layouts of
	// f0_11_* and f0_7_10_* must stay in step, or one path will write to the wrong positions.
	x_out_1 = Schemas_1476191094598_403.Schemas0._729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_11_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_11_0_value[i]);
}
	    if (in.f0_11_1_null[i] != null) {
    ArrayList x_out_1_1 = null;
	if (in.f0_11_1_null[i] != null) {
      // The inner length comes from f0_11_1_null[i].
      int sz1 = in.f0_11_1_null[i].length;
      x_out_1_1 = new ArrayList(sz1);
      for (int i_1_1 = 0 ; i_1_1 < sz1; i_1_1++) {

	    if (in.f0_11_1_null[i][i_1_1]) {
      x_out_1_1.add(null);
    } else {
	Tuple x_out_1_1_2 = null;
	if (!in.f0_11_1_null[i][i_1_1]) {
	// This uses the same schema and the same three-state boolean rule as the innermost list of
	// field 0.7.10.
	x_out_1_1_2 = Schemas_1476191094598_403.Schemas0._65_C_E392140743_D5913_E0_B_F843_A64_C_B25_.createTuple();
	try {
                 Schema.Field[] fields_out_1_1_2 = x_out_1_1_2.getSchema().getFields();
	    x_out_1_1_2.clear();
	    if (in.f0_11_1_0_value[i][i_1_1] != null) {
    x_out_1_1_2.setString(fields_out_1_1_2[0],in.f0_11_1_0_value[i][i_1_1]);
}
	    if (in.f0_11_1_1_value[i][i_1_1] != null) {
    x_out_1_1_2.setString(fields_out_1_1_2[1],in.f0_11_1_1_value[i][i_1_1]);
}
	    if (!(in.f0_11_1_2_value[i][i_1_1] == 2)) {
    // The three-state byte becomes a boolean as on the f0_7_10 path: 2 skips the setter, 1 sets
    // true, and any other value sets false.
    x_out_1_1_2.setBoolean(fields_out_1_1_2[2],in.f0_11_1_2_value[i][i_1_1] == 1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed inner tuple is added.
      x_out_1_1.add(x_out_1_1_2);
    }
      }
    } else {
      x_out_1_1 = null;
    }
	    // The inner list is attached to element member 1.
	    x_out_1.setList(fields_out_1[1], x_out_1_1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      // The completed element is added.
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    // The list is attached to member 11 of field 0.
	    out_0.setList(fields_out_0[11], x_out_0);
}
	}
	    // The top-level fields 1 to 5 are filled only after field 0 is complete. Their order has
	    // no dependency on field 0, since each setter names its own field.
	    if (in.f1_value != null) {
    // Top-level strings are set only when non-null.
    out.setString(fields_out[1],in.f1_value);
}
	    if (in.f2_value != null) {
    out.setString(fields_out[2],in.f2_value);
}
	if (!in.f3_null) {
	// As with field 0, a set f3_null leaves field 3 null and skips f3_0 and f3_1.
	Tuple out_3 = out.getAllocatedTuple(fields_out[3]);
         // fields_out_3 gives the positions of f3's two string members.
         Schema.Field[] fields_out_3 = out_3.getSchema().getFields();
	    if (in.f3_0_value != null) {
    out_3.setString(fields_out_3[0],in.f3_0_value);
}
	    if (in.f3_1_value != null) {
    out_3.setString(fields_out_3[1],in.f3_1_value);
}
	}
	    // f4 and f5 are strings, set only when non-null.
	    if (in.f4_value != null) {
    out.setString(fields_out[4],in.f4_value);
}
	    if (in.f5_value != null) {
    out.setString(fields_out[5],in.f5_value);
}
	// The result is returned only after every nested tuple and list has been attached. An
	// exception partway through yields no tuple at all.
	return out;
} catch (TupleException texs) {
	// A TupleException from any setter on the top-level or nested-field path surfaces as an
	// unchecked RuntimeException.
	throw new RuntimeException(texs);
}
	}

}

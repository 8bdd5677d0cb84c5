package com.melnodor.cache;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

public class translationUtils_423F6776FC9B9916D7A50F5958DC3F5D implements DataClassBase.ByteTupleTranslation {

	/**
	 * Decodes one serialized tuple that starts at offset in value into object. object must be a
	 * SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D, or the cast throws ClassCastException.
	 * Returns the number of bytes read, header included.
	 */
	public int transform(DataClassBase object, byte[] value, ByteArrayUtils utils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException {
		int pos = offset;
		SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D realObj = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) object;
		// Reset first. The code below assigns a field only when its presence bit is set, so any
		// field absent from this buffer keeps whatever this reset leaves.
		realObj.clear();

		// fixed-size header before the field data
		int nullConstSize = 8;
		pos += nullConstSize;

		// The groups must run in this order, because each one starts reading at the position the
		// previous one returned.
		pos = this.readFields1(realObj, value, utils, offset, pos, runtimeEnv);

		pos = this.readFields2(realObj, value, utils, offset, pos, runtimeEnv);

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
			realObj.f0_null = false;
			int dataSize = utils.getInt(value, pos);
			// nested tuple: size, 8-byte null bitmap, then the field data
			int f0NullPos = pos + 4;
			int f0Pos = f0NullPos + 8;

			if (BitOps.testBit(value, f0NullPos, 32)) {
				int stringLength = utils.getInt(value, f0Pos);
				realObj.f0_0_value = StrUtil.fromBytes(value, f0Pos + 4, stringLength);
				// A string is a 4-byte length followed by its bytes, padded so the next field
				// starts on a 4-byte step. (7 + n) & ~3 is 4 + n rounded up to a multiple of 4: n
				// = 5 gives 12, n = 8 gives 12, n = 0 gives 4.
				f0Pos += (7 + stringLength) & ~3;
			}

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

			if (BitOps.testBit(value, f0NullPos, 38)) {
				realObj.f0_6_value = utils.getLong(value, f0Pos);
				realObj.f0_6_null = false;
				f0Pos += 8;
			}

			if (BitOps.testBit(value, f0NullPos, 39)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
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
				realObj.f0_7_10_1_null = new boolean[itemCount][][];
				realObj.f0_7_10_1_0_value = new String[itemCount][][];
				realObj.f0_7_10_1_1_value = new String[itemCount][][];
				realObj.f0_7_10_1_2_value = new byte[itemCount][][];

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
						realObj.f0_7_null[i] = false;
						int dataSize7 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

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
							int itemDataSize7 = utils.getInt(value, fieldPos);
							int itemCount7 = utils.getInt(value, fieldPos + 4);
							int nullPos7 = fieldPos + 8;
							int itemPos7 = nullPos7 + (7 + itemCount7) / 8;
							itemPos7 = (itemPos7 + 3) & ~3;

							realObj.f0_7_7_null[i] = new boolean[itemCount7];
							realObj.f0_7_7_0_value[i] = new String[itemCount7];
							realObj.f0_7_7_1_value[i] = new String[itemCount7];
							realObj.f0_7_7_2_value[i] = new String[itemCount7];
							realObj.f0_7_7_3_value[i] = new String[itemCount7];

							for (int j = 0; j < itemCount7; ++j) {
								realObj.f0_7_7_null[i][j] = true;
								realObj.f0_7_7_0_value[i][j] = null;
								realObj.f0_7_7_1_value[i][j] = null;
								realObj.f0_7_7_2_value[i][j] = null;
								realObj.f0_7_7_3_value[i][j] = null;
								if (BitOps.testBit(value, nullPos7, j)) {
									realObj.f0_7_7_null[i][j] = false;
									int dataSize7_7 = utils.getInt(value, itemPos7);
									int nullPos7_7 = itemPos7 + 4;
									int fieldPos7_7 = nullPos7_7 + 8;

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

							fieldPos += 4 + itemDataSize7;
						}

						if (BitOps.testBit(value, itemNullPos, 40)) {
							int itemDataSize7 = utils.getInt(value, fieldPos);
							int itemCount7 = utils.getInt(value, fieldPos + 4);
							int nullPos7 = fieldPos + 8;
							int itemPos7 = nullPos7 + (7 + itemCount7) / 8;
							itemPos7 = (itemPos7 + 3) & ~3;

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

									itemPos7 += 4 + dataSize7_8;
								}
							}

							fieldPos += 4 + itemDataSize7;
						}

						if (BitOps.testBit(value, itemNullPos, 41)) {
							realObj.f0_7_9_null[i] = false;
							int dataSize7_9 = utils.getInt(value, fieldPos);
							int nullPos7_9 = fieldPos + 4;
							int fieldPos7_9 = nullPos7_9 + 8;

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

						if (BitOps.testBit(value, itemNullPos, 42)) {
							int itemDataSize7 = utils.getInt(value, fieldPos);
							int itemCount7 = utils.getInt(value, fieldPos + 4);
							int nullPos7 = fieldPos + 8;
							int itemPos7 = nullPos7 + (7 + itemCount7) / 8;
							itemPos7 = (itemPos7 + 3) & ~3;

							realObj.f0_7_10_null[i] = new boolean[itemCount7];
							realObj.f0_7_10_0_value[i] = new String[itemCount7];
							realObj.f0_7_10_1_null[i] = new boolean[itemCount7][];
							realObj.f0_7_10_1_0_value[i] = new String[itemCount7][];
							realObj.f0_7_10_1_1_value[i] = new String[itemCount7][];
							realObj.f0_7_10_1_2_value[i] = new byte[itemCount7][];

							for (int j = 0; j < itemCount7; ++j) {
								realObj.f0_7_10_null[i][j] = true;
								realObj.f0_7_10_0_value[i][j] = null;
								realObj.f0_7_10_1_null[i][j] = null;
								realObj.f0_7_10_1_0_value[i][j] = null;
								realObj.f0_7_10_1_1_value[i][j] = null;
								realObj.f0_7_10_1_2_value[i][j] = null;
								if (BitOps.testBit(value, nullPos7, j)) {
									realObj.f0_7_10_null[i][j] = false;
									int dataSize7_10 = utils.getInt(value, itemPos7);
									int nullPos7_10 = itemPos7 + 4;
									int fieldPos7_10 = nullPos7_10 + 8;

									if (BitOps.testBit(value, nullPos7_10, 32)) {
										int stringLength = utils.getInt(value, fieldPos7_10);
										realObj.f0_7_10_0_value[i][j] = StrUtil.fromBytes(value, fieldPos7_10 + 4, stringLength);
										fieldPos7_10 += (7 + stringLength) & ~3;
									}

									if (BitOps.testBit(value, nullPos7_10, 33)) {
										int itemDataSize7_1 = utils.getInt(value, fieldPos7_10);
										int itemCount7_1 = utils.getInt(value, fieldPos7_10 + 4);
										int nullPos7_1 = fieldPos7_10 + 8;
										int itemPos7_1 = nullPos7_1 + (7 + itemCount7_1) / 8;
										itemPos7_1 = (itemPos7_1 + 3) & ~3;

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
											if (BitOps.testBit(value, nullPos7_1, k)) {
												realObj.f0_7_10_1_null[i][j][k] = false;
												int dataSize7_10_1 = utils.getInt(value, itemPos7_1);
												int nullPos7_10_1 = itemPos7_1 + 4;
												int fieldPos7_10_1 = nullPos7_10_1 + 8;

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

												itemPos7_1 += 4 + dataSize7_10_1;
											}
										}

										fieldPos7_10 += 4 + itemDataSize7_1;
									}

									itemPos7 += 4 + dataSize7_10;
								}
							}

							fieldPos += 4 + itemDataSize7;
						}

						itemPos += 4 + dataSize7;
					}
				}

				// Skip the whole list by its stored size, which does not count its own 4-byte size
				// word. The next field's position therefore comes from that size, not from how far
				// the element loop read.
				f0Pos += 4 + itemDataSize;
			}

			if (BitOps.testBit(value, f0NullPos, 40)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
				int nullPos = f0Pos + 8;
				int itemPos = nullPos + (7 + itemCount) / 8;
				itemPos = (itemPos + 3) & ~3;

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
					if (BitOps.testBit(value, nullPos, i)) {
						realObj.f0_8_null[i] = false;
						int dataSize8 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

						if (BitOps.testBit(value, itemNullPos, 32)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_8_0_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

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
									int stringLength = utils.getInt(value, itemPos8);
									realObj.f0_8_1_value[i][j] = StrUtil.fromBytes(value, itemPos8 + 4, stringLength);
									itemPos8 += (7 + stringLength) & ~3;
								}
							}

							fieldPos += 4 + itemDataSize8;
						}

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

						itemPos += 4 + dataSize8;
					}
				}

				f0Pos += 4 + itemDataSize;
			}

			if (BitOps.testBit(value, f0NullPos, 41)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
				int nullPos = f0Pos + 8;
				int itemPos = nullPos + (7 + itemCount) / 8;
				itemPos = (itemPos + 3) & ~3;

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
						int dataSize9 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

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

						itemPos += 4 + dataSize9;
					}
				}

				f0Pos += 4 + itemDataSize;
			}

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
						int dataSize10 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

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

						if (BitOps.testBit(value, itemNullPos, 43)) {
							realObj.f0_10_11_value[i] = utils.getInt(value, fieldPos);
							realObj.f0_10_11_null[i] = false;
							fieldPos += 4;
						}

						if (BitOps.testBit(value, itemNullPos, 44)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_10_12_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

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

						itemPos += 4 + dataSize10;
					}
				}

				f0Pos += 4 + itemDataSize;
			}

			if (BitOps.testBit(value, f0NullPos, 43)) {
				int itemDataSize = utils.getInt(value, f0Pos);
				int itemCount = utils.getInt(value, f0Pos + 4);
				int nullPos = f0Pos + 8;
				int itemPos = nullPos + (7 + itemCount) / 8;
				itemPos = (itemPos + 3) & ~3;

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
						int dataSize11 = utils.getInt(value, itemPos);
						int itemNullPos = itemPos + 4;
						int fieldPos = itemNullPos + 8;

						if (BitOps.testBit(value, itemNullPos, 32)) {
							int stringLength = utils.getInt(value, fieldPos);
							realObj.f0_11_0_value[i] = StrUtil.fromBytes(value, fieldPos + 4, stringLength);
							fieldPos += (7 + stringLength) & ~3;
						}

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

									itemPos11 += 4 + dataSize11_1;
								}
							}

							fieldPos += 4 + itemDataSize11;
						}

						itemPos += 4 + dataSize11;
					}
				}

				f0Pos += 4 + itemDataSize;
			}

			// Move past the nested tuple by its declared size. Any bytes after its last parsed
			// field are skipped rather than read as the next top-level field.
			pos += 4 + dataSize;
		}

		if (BitOps.testBit(value, offset, 33)) {
			int stringLength = utils.getInt(value, pos);

			realObj.f1_value = StrUtil.fromBytes(value, pos + 4, stringLength);
			pos += (7 + stringLength) & ~3;
		}

		if (BitOps.testBit(value, offset, 34)) {
			int stringLength = utils.getInt(value, pos);

			realObj.f2_value = StrUtil.fromBytes(value, pos + 4, stringLength);
			pos += (7 + stringLength) & ~3;
		}

		return pos;
	}
}

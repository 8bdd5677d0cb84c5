package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Reads the layout described on readFields2 back into the fields of a
 * SharedDataClass_EABF7774D523883654866FE4B81BAACB object. Nested lists become parallel arrays
 * indexed by element, plus rows per element for sublists.
 */
public class translationUtils_EABF7774D523883654866FE4B81BAACB
	implements DataClassBase.ByteTupleTranslation {


	// Each tuple is stored as its length, an 8 byte null bitmap (field bits start at 32) and then
	// its present fields. Strings are a length followed by the bytes, padded to 4 bytes. Lists are
	// a length, an element count, a null bitmap per element and then the elements, 4 byte aligned.
	public int readFields2(SharedDataClass_EABF7774D523883654866FE4B81BAACB sdo, byte[] values, ByteArrayUtils bau,
			int nullOffset, int offset, RuntimeEnv env) throws EvalException {
		// Reads only field _1 of the enclosing tuple into sdo and returns the offset just past
		// that field's bytes. The enclosing tuple's null bitmap is at nullOffset, and offset is
		// where field _1's bytes would begin.
		int offset2 = offset;

		// Field _1
		if (BitOps.testBit(values, nullOffset, 33)) {
			sdo.f1_null = false;
			// elementLen is the size of the nested tuple after this length word and is used only
			// at the end to step past it.
			int elementLen = bau.getInt(values, offset2);
			int subOffset = 4 + offset2;
			// The nested tuple is a 4 byte length at offset2, then its own 8 byte null bitmap at
			// subOffset, then its present fields from fieldOffset. Fields must be read in bit
			// order, because each one moves fieldOffset past itself. Reading one out of order or
			// skipping a present one misplaces every field after it.
			int fieldOffset = 8 + subOffset;

			// Read String field _0.
			if (BitOps.testBit(values, subOffset, 32)) {
				int len = bau.getInt(values, fieldOffset);
				// The len bytes start right after the length word. The padding after them is
				// skipped by the advance below, never read.
				sdo.f1_0_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				// Java binds + tighter than &, so this is (7 + len) & ~3. That covers the 4 byte
				// length word plus the string bytes, rounded up to a multiple of 4. For len 5 it
				// is 12 & ~3 = 12, for len 4 it is 11 & ~3 = 8, and an empty string still takes 4.
				// Every String advance below uses the same rule.
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _1.
			if (BitOps.testBit(values, subOffset, 33)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_1_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _2.
			if (BitOps.testBit(values, subOffset, 34)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_2_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _3.
			if (BitOps.testBit(values, subOffset, 35)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_3_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _4.
			if (BitOps.testBit(values, subOffset, 36)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_4_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _5.
			if (BitOps.testBit(values, subOffset, 37)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_5_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _6.
			if (BitOps.testBit(values, subOffset, 38)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_6_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _7.
			if (BitOps.testBit(values, subOffset, 39)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_7_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _8.
			if (BitOps.testBit(values, subOffset, 40)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_8_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _9.
			if (BitOps.testBit(values, subOffset, 41)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_9_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _10.
			if (BitOps.testBit(values, subOffset, 42)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_10_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _11.
			if (BitOps.testBit(values, subOffset, 43)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_11_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _12.
			if (BitOps.testBit(values, subOffset, 44)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_12_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read byte field _13.
			if (BitOps.testBit(values, subOffset, 45)) {
				sdo.f1_13_value = values[fieldOffset];
				// A byte field sits in a 4 byte slot. Only its first byte is read and the other
				// three are padding.
				fieldOffset += 4;
			}
			// Read String field _14.
			if (BitOps.testBit(values, subOffset, 46)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_14_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _15.
			if (BitOps.testBit(values, subOffset, 47)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_15_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}

			// Read List field _16.
			if (BitOps.testBit(values, subOffset, 48)) {
				int listLen = bau.getInt(values, fieldOffset);
				int count1 = bau.getInt(values, 4 + fieldOffset);
				// The element bitmap follows the 4 byte list length and the 4 byte element count.
				int listNullOffset = 8 + fieldOffset;
				// Elements begin after the element bitmap of (count1 + 7) / 8 bytes, rounded up to
				// a 4 byte boundary, and again + binds before &. With fieldOffset 100 and count1
				// 10, listNullOffset is 108, the bitmap is 2 bytes and (3 + 110) & ~3 gives 112.
				// The rounding works on the absolute index into values. When count1 is 0 the
				// bitmap is empty and elemOffset stays at listNullOffset if that is already a
				// multiple of 4.
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				// Every per-element array is sized from count1 before any element is read. A
				// negative count1 throws NegativeArraySizeException here, and a count1 of 0 leaves
				// empty arrays with nothing read.
				sdo.f1_16_null = new boolean[count1];
				sdo.f1_16_0_value = new String[count1];
				sdo.f1_16_1_value = new String[count1];
				sdo.f1_16_2_value = new String[count1];
				sdo.f1_16_3_value = new String[count1];
				sdo.f1_16_4_value = new String[count1];
				sdo.f1_16_5_value = new String[count1];
				sdo.f1_16_6_value = new String[count1];
				sdo.f1_16_7_value = new String[count1];
				sdo.f1_16_8_value = new String[count1];
				sdo.f1_16_9_value = new String[count1];
				sdo.f1_16_10_value = new String[count1];
				sdo.f1_16_11_value = new String[count1];
				sdo.f1_16_12_value = new byte[count1];
				sdo.f1_16_13_value = new String[count1];
				sdo.f1_16_14_value = new String[count1];
				sdo.f1_16_15_value = new String[count1];
				sdo.f1_16_16_value = new String[count1];
				// Sublists _17 and _18 get one row slot per element here. A row is allocated only
				// when that element has the sublist, and otherwise it stays null.
				sdo.f1_16_17_null = new boolean[count1][];
				sdo.f1_16_17_0_value = new String[count1][];
				sdo.f1_16_17_1_value = new String[count1][];
				sdo.f1_16_17_2_value = new String[count1][];
				sdo.f1_16_17_3_value = new String[count1][];
				sdo.f1_16_17_4_value = new String[count1][];
				sdo.f1_16_17_5_value = new String[count1][];
				sdo.f1_16_17_6_value = new String[count1][];
				sdo.f1_16_17_7_value = new String[count1][];
				sdo.f1_16_17_8_value = new String[count1][];
				sdo.f1_16_17_9_value = new String[count1][];
				sdo.f1_16_17_10_value = new String[count1][];
				sdo.f1_16_17_11_value = new byte[count1][];
				sdo.f1_16_17_12_value = new byte[count1][];
				sdo.f1_16_18_null = new boolean[count1][];
				sdo.f1_16_18_0_value = new int[count1][];
				sdo.f1_16_18_0_null = new boolean[count1][];
				sdo.f1_16_18_1_value = new String[count1][];
				sdo.f1_16_18_2_value = new String[count1][];
				sdo.f1_16_18_3_value = new String[count1][];
				sdo.f1_16_18_4_value = new String[count1][];
				sdo.f1_16_18_5_value = new long[count1][];
				sdo.f1_16_18_5_null = new boolean[count1][];
				sdo.f1_16_18_6_value = new long[count1][];
				sdo.f1_16_18_6_null = new boolean[count1][];
				sdo.f1_16_18_7_value = new String[count1][];
				sdo.f1_16_18_8_value = new String[count1][];
				sdo.f1_16_18_9_value = new String[count1][];
				sdo.f1_16_18_10_value = new String[count1][];
				sdo.f1_16_18_11_value = new byte[count1][];
				sdo.f1_16_18_12_value = new String[count1][];
				sdo.f1_16_18_13_value = new String[count1][];
				sdo.f1_16_18_14_value = new String[count1][];
				sdo.f1_16_18_15_value = new String[count1][];

				// Loop through and check for non null values
				for (int idx = 0; idx < count1; idx++) {
					// Each slot first takes its absent value: the element flag true, references
					// null, and 2 for the byte slot, since a byte array cannot hold null. Only the
					// parts whose bits are set below overwrite these.
					sdo.f1_16_null[idx] = true;
					sdo.f1_16_0_value[idx] = null;
					sdo.f1_16_1_value[idx] = null;
					sdo.f1_16_2_value[idx] = null;
					sdo.f1_16_3_value[idx] = null;
					sdo.f1_16_4_value[idx] = null;
					sdo.f1_16_5_value[idx] = null;
					sdo.f1_16_6_value[idx] = null;
					sdo.f1_16_7_value[idx] = null;
					sdo.f1_16_8_value[idx] = null;
					sdo.f1_16_9_value[idx] = null;
					sdo.f1_16_10_value[idx] = null;
					sdo.f1_16_11_value[idx] = null;
					sdo.f1_16_12_value[idx] = 2;
					sdo.f1_16_13_value[idx] = null;
					sdo.f1_16_14_value[idx] = null;
					sdo.f1_16_15_value[idx] = null;
					sdo.f1_16_16_value[idx] = null;
					sdo.f1_16_17_null[idx] = null;
					sdo.f1_16_17_0_value[idx] = null;
					sdo.f1_16_17_1_value[idx] = null;
					sdo.f1_16_17_2_value[idx] = null;
					sdo.f1_16_17_3_value[idx] = null;
					sdo.f1_16_17_4_value[idx] = null;
					sdo.f1_16_17_5_value[idx] = null;
					sdo.f1_16_17_6_value[idx] = null;
					sdo.f1_16_17_7_value[idx] = null;
					sdo.f1_16_17_8_value[idx] = null;
					sdo.f1_16_17_9_value[idx] = null;
					sdo.f1_16_17_10_value[idx] = null;
					sdo.f1_16_17_11_value[idx] = null;
					sdo.f1_16_17_12_value[idx] = null;
					sdo.f1_16_18_null[idx] = null;
					sdo.f1_16_18_0_value[idx] = null;
					sdo.f1_16_18_0_null[idx] = null;
					sdo.f1_16_18_1_value[idx] = null;
					sdo.f1_16_18_2_value[idx] = null;
					sdo.f1_16_18_3_value[idx] = null;
					sdo.f1_16_18_4_value[idx] = null;
					sdo.f1_16_18_5_value[idx] = null;
					sdo.f1_16_18_5_null[idx] = null;
					sdo.f1_16_18_6_value[idx] = null;
					sdo.f1_16_18_6_null[idx] = null;
					sdo.f1_16_18_7_value[idx] = null;
					sdo.f1_16_18_8_value[idx] = null;
					sdo.f1_16_18_9_value[idx] = null;
					sdo.f1_16_18_10_value[idx] = null;
					sdo.f1_16_18_11_value[idx] = null;
					sdo.f1_16_18_12_value[idx] = null;
					sdo.f1_16_18_13_value[idx] = null;
					sdo.f1_16_18_14_value[idx] = null;
					sdo.f1_16_18_15_value[idx] = null;
					// List element bits are numbered from 0, not from 32 like tuple field bits. A
					// clear bit means a null element that has no bytes at all, so elemOffset only
					// moves on for present elements. With count1 3 and bits 0 and 2 set, element 2
					// starts right after element 0.
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_16_null[idx] = false;
						int elemLen = bau.getInt(values, elemOffset);
						int subOffset1 = 4 + elemOffset;
						// An element is laid out like a tuple: a length word, an 8 byte bitmap at
						// subOffset1, then its fields from subOffset1 + 8.
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _1.
						if (BitOps.testBit(values, subOffset1, 33)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_1_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _2.
						if (BitOps.testBit(values, subOffset1, 34)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_2_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _3.
						if (BitOps.testBit(values, subOffset1, 35)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_3_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _4.
						if (BitOps.testBit(values, subOffset1, 36)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_4_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _5.
						if (BitOps.testBit(values, subOffset1, 37)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_5_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _6.
						if (BitOps.testBit(values, subOffset1, 38)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_6_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _7.
						if (BitOps.testBit(values, subOffset1, 39)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_7_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _8.
						if (BitOps.testBit(values, subOffset1, 40)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_8_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _9.
						if (BitOps.testBit(values, subOffset1, 41)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_9_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _10.
						if (BitOps.testBit(values, subOffset1, 42)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_10_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _11.
						if (BitOps.testBit(values, subOffset1, 43)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_11_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read byte field _12.
						if (BitOps.testBit(values, subOffset1, 44)) {
							sdo.f1_16_12_value[idx] = values[elemFieldOffset];
							elemFieldOffset += 4;
						}
						// Read String field _13.
						if (BitOps.testBit(values, subOffset1, 45)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_13_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _14.
						if (BitOps.testBit(values, subOffset1, 46)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_14_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _15.
						if (BitOps.testBit(values, subOffset1, 47)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_15_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _16.
						if (BitOps.testBit(values, subOffset1, 48)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_16_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}

						// Read List field _17.
						if (BitOps.testBit(values, subOffset1, 49)) {
							// Sublist _17 of this element uses the same list header: its length,
							// its count and then its element bitmap.
							int subListLen = bau.getInt(values, elemFieldOffset);
							int subCount = bau.getInt(values, 4 + elemFieldOffset);
							int subListNullOffset = 8 + elemFieldOffset;
							// The sublist uses the same header and alignment as the outer list.
							// For example, subCount 3 needs a 1 byte bitmap before rounding.
							int subElemOffset = 3 + (subListNullOffset + (7 + subCount) / 8) & ~3;
							sdo.f1_16_17_null[idx] = new boolean[subCount];
							sdo.f1_16_17_0_value[idx] = new String[subCount];
							sdo.f1_16_17_1_value[idx] = new String[subCount];
							sdo.f1_16_17_2_value[idx] = new String[subCount];
							sdo.f1_16_17_3_value[idx] = new String[subCount];
							sdo.f1_16_17_4_value[idx] = new String[subCount];
							sdo.f1_16_17_5_value[idx] = new String[subCount];
							sdo.f1_16_17_6_value[idx] = new String[subCount];
							sdo.f1_16_17_7_value[idx] = new String[subCount];
							sdo.f1_16_17_8_value[idx] = new String[subCount];
							sdo.f1_16_17_9_value[idx] = new String[subCount];
							sdo.f1_16_17_10_value[idx] = new String[subCount];
							sdo.f1_16_17_11_value[idx] = new byte[subCount];
							sdo.f1_16_17_12_value[idx] = new byte[subCount];
							for (int subIdx = 0; subIdx < subCount; subIdx++) {
								sdo.f1_16_17_null[idx][subIdx] = true;
								sdo.f1_16_17_0_value[idx][subIdx] = null;
								sdo.f1_16_17_1_value[idx][subIdx] = null;
								sdo.f1_16_17_2_value[idx][subIdx] = null;
								sdo.f1_16_17_3_value[idx][subIdx] = null;
								sdo.f1_16_17_4_value[idx][subIdx] = null;
								sdo.f1_16_17_5_value[idx][subIdx] = null;
								sdo.f1_16_17_6_value[idx][subIdx] = null;
								sdo.f1_16_17_7_value[idx][subIdx] = null;
								sdo.f1_16_17_8_value[idx][subIdx] = null;
								sdo.f1_16_17_9_value[idx][subIdx] = null;
								sdo.f1_16_17_10_value[idx][subIdx] = null;
								// Both byte parts of a sub-element default to 2, like the other
								// byte slots, because a byte array has no null.
								sdo.f1_16_17_11_value[idx][subIdx] = 2;
								sdo.f1_16_17_12_value[idx][subIdx] = 2;
								if (BitOps.testBit(values, subListNullOffset, subIdx)) {
									sdo.f1_16_17_null[idx][subIdx] = false;
									int subElemLen = bau.getInt(values, subElemOffset);
									int subOffset17 = 4 + subElemOffset;
									// A sub-element repeats the tuple layout: a length word, an 8
									// byte bitmap at subOffset17, and fields 8 bytes further on.
									int subFieldOffset = 8 + subOffset17;

									// Read String field _0.
									if (BitOps.testBit(values, subOffset17, 32)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_0_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _1.
									if (BitOps.testBit(values, subOffset17, 33)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_1_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _2.
									if (BitOps.testBit(values, subOffset17, 34)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_2_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _3.
									if (BitOps.testBit(values, subOffset17, 35)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_3_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _4.
									if (BitOps.testBit(values, subOffset17, 36)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_4_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _5.
									if (BitOps.testBit(values, subOffset17, 37)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_5_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _6.
									if (BitOps.testBit(values, subOffset17, 38)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_6_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _7.
									if (BitOps.testBit(values, subOffset17, 39)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_7_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _8.
									if (BitOps.testBit(values, subOffset17, 40)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_8_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _9.
									if (BitOps.testBit(values, subOffset17, 41)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_9_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _10.
									if (BitOps.testBit(values, subOffset17, 42)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_10_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read byte field _11.
									if (BitOps.testBit(values, subOffset17, 43)) {
										sdo.f1_16_17_11_value[idx][subIdx] = values[subFieldOffset];
										subFieldOffset += 4;
									}
									// Read byte field _12.
									if (BitOps.testBit(values, subOffset17, 44)) {
										sdo.f1_16_17_12_value[idx][subIdx] = values[subFieldOffset];
										subFieldOffset += 4;
									}
									// subElemOffset moves only for present sub-elements, by the
									// length word plus subElemLen.
									subElemOffset += 4 + subElemLen;
								}
							}
							// The element's cursor skips the whole sublist by subListLen, not by
							// what the sub-loop read.
							elemFieldOffset += 4 + subListLen;
						}

						// Read List field _18.
						if (BitOps.testBit(values, subOffset1, 50)) {
							// Sublist _18 follows the same header rules as _17 and is read only
							// when bit 50 is set.
							int subListLen = bau.getInt(values, elemFieldOffset);
							int subCount = bau.getInt(values, 4 + elemFieldOffset);
							int subListNullOffset = 8 + elemFieldOffset;
							int subElemOffset = 3 + (subListNullOffset + (7 + subCount) / 8) & ~3;
							// These rows belong to this element only, and other elements get their
							// own.
							sdo.f1_16_18_null[idx] = new boolean[subCount];
							sdo.f1_16_18_0_value[idx] = new int[subCount];
							sdo.f1_16_18_0_null[idx] = new boolean[subCount];
							sdo.f1_16_18_1_value[idx] = new String[subCount];
							sdo.f1_16_18_2_value[idx] = new String[subCount];
							sdo.f1_16_18_3_value[idx] = new String[subCount];
							sdo.f1_16_18_4_value[idx] = new String[subCount];
							sdo.f1_16_18_5_value[idx] = new long[subCount];
							sdo.f1_16_18_5_null[idx] = new boolean[subCount];
							sdo.f1_16_18_6_value[idx] = new long[subCount];
							sdo.f1_16_18_6_null[idx] = new boolean[subCount];
							sdo.f1_16_18_7_value[idx] = new String[subCount];
							sdo.f1_16_18_8_value[idx] = new String[subCount];
							sdo.f1_16_18_9_value[idx] = new String[subCount];
							sdo.f1_16_18_10_value[idx] = new String[subCount];
							sdo.f1_16_18_11_value[idx] = new byte[subCount];
							sdo.f1_16_18_12_value[idx] = new String[subCount];
							sdo.f1_16_18_13_value[idx] = new String[subCount];
							sdo.f1_16_18_14_value[idx] = new String[subCount];
							sdo.f1_16_18_15_value[idx] = new String[subCount];
							for (int subIdx = 0; subIdx < subCount; subIdx++) {
								sdo.f1_16_18_null[idx][subIdx] = true;
								// The int and long parts keep a parallel _null flag because
								// primitive arrays cannot hold null. Their values stay 0 while the
								// flag is true.
								sdo.f1_16_18_0_null[idx][subIdx] = true;
								sdo.f1_16_18_1_value[idx][subIdx] = null;
								sdo.f1_16_18_2_value[idx][subIdx] = null;
								sdo.f1_16_18_3_value[idx][subIdx] = null;
								sdo.f1_16_18_4_value[idx][subIdx] = null;
								sdo.f1_16_18_5_null[idx][subIdx] = true;
								sdo.f1_16_18_6_null[idx][subIdx] = true;
								sdo.f1_16_18_7_value[idx][subIdx] = null;
								sdo.f1_16_18_8_value[idx][subIdx] = null;
								sdo.f1_16_18_9_value[idx][subIdx] = null;
								sdo.f1_16_18_10_value[idx][subIdx] = null;
								sdo.f1_16_18_11_value[idx][subIdx] = 2;
								sdo.f1_16_18_12_value[idx][subIdx] = null;
								sdo.f1_16_18_13_value[idx][subIdx] = null;
								sdo.f1_16_18_14_value[idx][subIdx] = null;
								sdo.f1_16_18_15_value[idx][subIdx] = null;
								if (BitOps.testBit(values, subListNullOffset, subIdx)) {
									sdo.f1_16_18_null[idx][subIdx] = false;
									int subElemLen = bau.getInt(values, subElemOffset);
									int subOffset28 = 4 + subElemOffset;
									int subFieldOffset = 8 + subOffset28;

									// Read nullable int field _0.
									if (BitOps.testBit(values, subOffset28, 32)) {
										// A nullable int occupies 4 bytes with no length word or
										// padding, and a nullable long below occupies 8. The flag
										// is cleared only when the value is present.
										sdo.f1_16_18_0_value[idx][subIdx] = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_0_null[idx][subIdx] = false;
										subFieldOffset += 4;
									}
									// Read String field _1.
									if (BitOps.testBit(values, subOffset28, 33)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_1_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _2.
									if (BitOps.testBit(values, subOffset28, 34)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_2_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _3.
									if (BitOps.testBit(values, subOffset28, 35)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_3_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _4.
									if (BitOps.testBit(values, subOffset28, 36)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_4_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read nullable long field _5.
									if (BitOps.testBit(values, subOffset28, 37)) {
										// A long is 8 bytes, so the cursor moves by 8 rather than
										// by the 4 used for ints and bytes.
										sdo.f1_16_18_5_value[idx][subIdx] = bau.getLong(values, subFieldOffset);
										sdo.f1_16_18_5_null[idx][subIdx] = false;
										subFieldOffset += 8;
									}
									// Read nullable long field _6.
									if (BitOps.testBit(values, subOffset28, 38)) {
										sdo.f1_16_18_6_value[idx][subIdx] = bau.getLong(values, subFieldOffset);
										sdo.f1_16_18_6_null[idx][subIdx] = false;
										subFieldOffset += 8;
									}
									// Read String field _7.
									if (BitOps.testBit(values, subOffset28, 39)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_7_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _8.
									if (BitOps.testBit(values, subOffset28, 40)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_8_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _9.
									if (BitOps.testBit(values, subOffset28, 41)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_9_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _10.
									if (BitOps.testBit(values, subOffset28, 42)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_10_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read byte field _11.
									if (BitOps.testBit(values, subOffset28, 43)) {
										sdo.f1_16_18_11_value[idx][subIdx] = values[subFieldOffset];
										subFieldOffset += 4;
									}
									// Read String field _12.
									if (BitOps.testBit(values, subOffset28, 44)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_12_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _13.
									if (BitOps.testBit(values, subOffset28, 45)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_13_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _14.
									if (BitOps.testBit(values, subOffset28, 46)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_14_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _15.
									if (BitOps.testBit(values, subOffset28, 47)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_15_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// As in _17, the next sub-element starts 4 + subElemLen bytes
									// on.
									subElemOffset += 4 + subElemLen;
								}
							}
							elemFieldOffset += 4 + subListLen;
						}
						// elemLen counts the bytes after its own length word. The next element
						// therefore starts at elemOffset + 4 + elemLen however far elemFieldOffset
						// got, and a wrong length shifts every later element.
						elemOffset += 4 + elemLen;
					}
				}
				// listLen also excludes its own 4 bytes and covers the count, the bitmap, the
				// padding and all present elements. The cursor jumps by it rather than by what the
				// loop read.
				fieldOffset += 4 + listLen;
			}

			// Read List field _17.
			if (BitOps.testBit(values, subOffset, 49)) {
				int listLen = bau.getInt(values, fieldOffset);
				int count1 = bau.getInt(values, 4 + fieldOffset);
				int listNullOffset = 8 + fieldOffset;
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				sdo.f1_17_null = new boolean[count1];
				sdo.f1_17_0_value = new String[count1];
				sdo.f1_17_1_value = new String[count1][];
				sdo.f1_17_2_value = new String[count1];
				sdo.f1_17_3_value = new String[count1];
				sdo.f1_17_4_value = new String[count1];
				sdo.f1_17_5_value = new String[count1];
				sdo.f1_17_6_value = new String[count1];
				sdo.f1_17_7_value = new String[count1];
				sdo.f1_17_8_value = new byte[count1];
				sdo.f1_17_9_value = new String[count1];
				sdo.f1_17_10_value = new String[count1];
				sdo.f1_17_11_value = new String[count1];
				sdo.f1_17_12_value = new String[count1];
				for (int idx = 0; idx < count1; idx++) {
					sdo.f1_17_null[idx] = true;
					sdo.f1_17_0_value[idx] = null;
					sdo.f1_17_1_value[idx] = null;
					sdo.f1_17_2_value[idx] = null;
					sdo.f1_17_3_value[idx] = null;
					sdo.f1_17_4_value[idx] = null;
					sdo.f1_17_5_value[idx] = null;
					sdo.f1_17_6_value[idx] = null;
					sdo.f1_17_7_value[idx] = null;
					sdo.f1_17_8_value[idx] = 2;
					sdo.f1_17_9_value[idx] = null;
					sdo.f1_17_10_value[idx] = null;
					sdo.f1_17_11_value[idx] = null;
					sdo.f1_17_12_value[idx] = null;
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_17_null[idx] = false;
						int elemLen = bau.getInt(values, elemOffset);
						int subOffset1 = 4 + elemOffset;
						// Element fields start after the element length word and its 8 byte
						// bitmap.
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read List<String> field _1.
						if (BitOps.testBit(values, subOffset1, 33)) {
							int subListLen = bau.getInt(values, elemFieldOffset);
							int subCount = bau.getInt(values, 4 + elemFieldOffset);
							int subListNullOffset = 8 + elemFieldOffset;
							int subElemOffset = 3 + (subListNullOffset + (7 + subCount) / 8) & ~3;
							// Each element of this sublist is a bare string rather than a tuple.
							// There is no per-element length word or bitmap, and null strings take
							// no bytes.
							sdo.f1_17_1_value[idx] = new String[subCount];
							for (int subIdx = 0; subIdx < subCount; subIdx++) {
								sdo.f1_17_1_value[idx][subIdx] = null;
								if (BitOps.testBit(values, subListNullOffset, subIdx)) {
									int len = bau.getInt(values, subElemOffset);
									sdo.f1_17_1_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subElemOffset, len);
									// The cursor moves by the padded string size, (7 + len) & ~3,
									// because there is no element length to jump by.
									subElemOffset += 7 + len & ~3;
								}
							}
							// The element cursor still skips this sublist by its own length word.
							elemFieldOffset += 4 + subListLen;
						}
						// Read String field _2.
						if (BitOps.testBit(values, subOffset1, 34)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_2_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _3.
						if (BitOps.testBit(values, subOffset1, 35)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_3_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _4.
						if (BitOps.testBit(values, subOffset1, 36)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_4_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _5.
						if (BitOps.testBit(values, subOffset1, 37)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_5_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _6.
						if (BitOps.testBit(values, subOffset1, 38)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_6_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _7.
						if (BitOps.testBit(values, subOffset1, 39)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_7_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read byte field _8.
						if (BitOps.testBit(values, subOffset1, 40)) {
							sdo.f1_17_8_value[idx] = values[elemFieldOffset];
							elemFieldOffset += 4;
						}
						// Read String field _9.
						if (BitOps.testBit(values, subOffset1, 41)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_9_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _10.
						if (BitOps.testBit(values, subOffset1, 42)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_10_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _11.
						if (BitOps.testBit(values, subOffset1, 43)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_11_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _12.
						if (BitOps.testBit(values, subOffset1, 44)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_12_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// The next element begins 4 + elemLen bytes on, whatever the parts above
						// consumed.
						elemOffset += 4 + elemLen;
					}
				}
				fieldOffset += 4 + listLen;
			}

			// Read List field _18.
			if (BitOps.testBit(values, subOffset, 50)) {
				int listLen = bau.getInt(values, fieldOffset);
				int count1 = bau.getInt(values, 4 + fieldOffset);
				int listNullOffset = 8 + fieldOffset;
				// Same alignment rule as above: the bitmap size is rounded up to whole bytes, then
				// the start is rounded to a multiple of 4.
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				sdo.f1_18_null = new boolean[count1];
				sdo.f1_18_0_value = new String[count1];
				sdo.f1_18_1_value = new String[count1];
				sdo.f1_18_2_value = new String[count1];
				sdo.f1_18_3_value = new String[count1];
				sdo.f1_18_4_value = new String[count1];
				sdo.f1_18_5_value = new String[count1];
				sdo.f1_18_6_value = new String[count1];
				sdo.f1_18_7_value = new String[count1];
				sdo.f1_18_8_value = new String[count1];
				sdo.f1_18_9_value = new String[count1];
				sdo.f1_18_10_value = new String[count1];
				sdo.f1_18_11_value = new int[count1];
				sdo.f1_18_11_null = new boolean[count1];
				sdo.f1_18_12_value = new String[count1];
				sdo.f1_18_13_value = new long[count1];
				sdo.f1_18_13_null = new boolean[count1];
				sdo.f1_18_14_value = new long[count1];
				sdo.f1_18_14_null = new boolean[count1];
				sdo.f1_18_15_value = new String[count1];
				sdo.f1_18_16_value = new String[count1];
				sdo.f1_18_17_value = new String[count1];
				sdo.f1_18_18_value = new byte[count1];
				for (int idx = 0; idx < count1; idx++) {
					sdo.f1_18_null[idx] = true;
					sdo.f1_18_0_value[idx] = null;
					sdo.f1_18_1_value[idx] = null;
					sdo.f1_18_2_value[idx] = null;
					sdo.f1_18_3_value[idx] = null;
					sdo.f1_18_4_value[idx] = null;
					sdo.f1_18_5_value[idx] = null;
					sdo.f1_18_6_value[idx] = null;
					sdo.f1_18_7_value[idx] = null;
					sdo.f1_18_8_value[idx] = null;
					sdo.f1_18_9_value[idx] = null;
					sdo.f1_18_10_value[idx] = null;
					// Nullable int and long parts start flagged null. Their value slots keep
					// whatever the fresh array holds, which is 0.
					sdo.f1_18_11_null[idx] = true;
					sdo.f1_18_12_value[idx] = null;
					sdo.f1_18_13_null[idx] = true;
					sdo.f1_18_14_null[idx] = true;
					sdo.f1_18_15_value[idx] = null;
					sdo.f1_18_16_value[idx] = null;
					sdo.f1_18_17_value[idx] = null;
					// Absent byte parts are left at 2, matching the other lists.
					sdo.f1_18_18_value[idx] = 2;
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_18_null[idx] = false;
						int elemLen = bau.getInt(values, elemOffset);
						int subOffset1 = 4 + elemOffset;
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _1.
						if (BitOps.testBit(values, subOffset1, 33)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_1_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _2.
						if (BitOps.testBit(values, subOffset1, 34)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_2_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _3.
						if (BitOps.testBit(values, subOffset1, 35)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_3_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _4.
						if (BitOps.testBit(values, subOffset1, 36)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_4_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _5.
						if (BitOps.testBit(values, subOffset1, 37)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_5_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _6.
						if (BitOps.testBit(values, subOffset1, 38)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_6_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _7.
						if (BitOps.testBit(values, subOffset1, 39)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_7_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _8.
						if (BitOps.testBit(values, subOffset1, 40)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_8_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _9.
						if (BitOps.testBit(values, subOffset1, 41)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_9_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _10.
						if (BitOps.testBit(values, subOffset1, 42)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_10_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read nullable int field _11.
						if (BitOps.testBit(values, subOffset1, 43)) {
							// A nullable int inside an element is a bare 4 byte value.
							sdo.f1_18_11_value[idx] = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_11_null[idx] = false;
							elemFieldOffset += 4;
						}
						// Read String field _12.
						if (BitOps.testBit(values, subOffset1, 44)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_12_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read nullable long field _13.
						if (BitOps.testBit(values, subOffset1, 45)) {
							// A nullable long inside an element takes 8 bytes with no padding.
							sdo.f1_18_13_value[idx] = bau.getLong(values, elemFieldOffset);
							sdo.f1_18_13_null[idx] = false;
							elemFieldOffset += 8;
						}
						// Read nullable long field _14.
						if (BitOps.testBit(values, subOffset1, 46)) {
							sdo.f1_18_14_value[idx] = bau.getLong(values, elemFieldOffset);
							sdo.f1_18_14_null[idx] = false;
							elemFieldOffset += 8;
						}
						// Read String field _15.
						if (BitOps.testBit(values, subOffset1, 47)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_15_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _16.
						if (BitOps.testBit(values, subOffset1, 48)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_16_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _17.
						if (BitOps.testBit(values, subOffset1, 49)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_17_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read byte field _18.
						if (BitOps.testBit(values, subOffset1, 50)) {
							sdo.f1_18_18_value[idx] = values[elemFieldOffset];
							elemFieldOffset += 4;
						}
						elemOffset += 4 + elemLen;
					}
				}
				// This skips the list by its length word, so a list with no present elements still
				// moves fieldOffset past its header and bitmap.
				fieldOffset += 4 + listLen;
			}

			// Read List field _19.
			if (BitOps.testBit(values, subOffset, 51)) {
				int listLen = bau.getInt(values, fieldOffset);
				int count1 = bau.getInt(values, 4 + fieldOffset);
				int listNullOffset = 8 + fieldOffset;
				// Same header and alignment as the other lists, with count1 elements.
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				sdo.f1_19_null = new boolean[count1];
				sdo.f1_19_0_value = new String[count1];
				// Elements of _19 are tuples with a single String part. They still carry a length
				// word and an 8 byte bitmap, so a present "ab" would occupy 4 + 8 + 8 bytes and
				// have elemLen 16 if nothing else follows.
				for (int idx = 0; idx < count1; idx++) {
					sdo.f1_19_null[idx] = true;
					sdo.f1_19_0_value[idx] = null;
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_19_null[idx] = false;
						int elemLen = bau.getInt(values, elemOffset);
						int subOffset1 = 4 + elemOffset;
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_19_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// The next element starts 4 + elemLen bytes on, here 20 for the "ab" case.
						elemOffset += 4 + elemLen;
					}
				}
				// fieldOffset moves past the last list, and nothing in the nested tuple is read
				// after this.
				fieldOffset += 4 + listLen;
			}
			// The nested tuple's length word excludes itself as well. When field _1 is absent
			// nothing is skipped and offset comes back unchanged.
			offset2 += 4 + elementLen;
		}

		// This is where the caller continues reading after field _1.
		return offset2;

	}
}

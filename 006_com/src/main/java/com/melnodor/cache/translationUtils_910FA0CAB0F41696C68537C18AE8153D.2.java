package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Fills the fields of a SharedDataClass_910FA0CAB0F41696C68537C18AE8153D from a serialized tuple.
 * Every field is found by walking a cursor through the bytes in a fixed order, so the read order
 * here must match the write order exactly.
 */
public class translationUtils_910FA0CAB0F41696C68537C18AE8153D implements DataClassBase.ByteTupleTranslation {

	/**
	 * Reads fields f2, f3 and f4, whose presence bits are 34, 35 and 36 at presencePos. varPos is
	 * where their variable-length data starts. The return value is the cursor just past the last
	 * present field, so the caller can continue from there. A field whose bit is clear is not
	 * touched and keeps whatever it held before the call.
	 */
	public int readFields3(final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D thiz, final byte [] bytes, final ByteArrayUtils bau, final int presencePos, int varPos, final RuntimeEnv env) throws EvalException {
		int lVar0;
		// f2 is a nested tuple laid out as a 4-byte body size, an 8-byte family indicator, then
		// its present sub-fields packed back to back.
		if (BitOps.testBit(bytes, presencePos, 34)) {
			thiz.f2_null = false;
			// lVar0 counts the bytes after its own 4-byte prefix, which is why f2 is skipped with
			// 4 + lVar0 at the end.
			lVar0 = bau.getInt(bytes, varPos);
			final int familyIndicatorPosition0 = varPos + 4;
			// the family indicator takes 8 bytes before the data
			final int dataStartPosition0 = familyIndicatorPosition0 + 8;
			// sub fields
			int localVariablePosition1 = dataStartPosition0;
			// Sub-field presence bits start at 32 and follow declaration order. Sub-fields have no
			// stored offsets, so each one is located only by adding up the sizes of the earlier
			// present ones. These blocks must therefore stay in bit order, and a block must not
			// move the cursor when its bit is clear.
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 32)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_0_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				// (7 + len) & ~3 is the 4-byte length prefix plus len, rounded up to a multiple of
				// 4. For example, len 5 gives 12, len 4 gives 8 and len 0 gives 4. If the cursor
				// was 4-aligned, the next field stays 4-aligned.
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 33)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_1_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 34)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_2_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 35)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_3_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 36)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1);
				thiz.f2_4_value = StrUtil.fromBytes(bytes, localVariablePosition1 + 4, lVar1); // 4 bytes for number of bytes
				localVariablePosition1 += (7 + lVar1) & ~3;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 37)) {
				// A long takes 8 bytes and no padding. Its separate null flag exists because a
				// primitive cannot hold null, and that flag is cleared only when the bit is set.
				thiz.f2_5_value = bau.getLong(bytes, localVariablePosition1);
				thiz.f2_5_null = false;
				localVariablePosition1 += 8;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 38)) {
				thiz.f2_6_value = bau.getLong(bytes, localVariablePosition1);
				thiz.f2_6_null = false;
				localVariablePosition1 += 8;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 39)) {
				// Array layout: a 4-byte size that excludes itself, a 4-byte element count, a
				// bitmap with one bit per element, padding to a 4-byte boundary, then the
				// elements.
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				// The bitmap takes (7 + n) / 8 bytes and is then padded. For example, with the
				// bitmap at 108 and 10 elements it takes 2 bytes and (108 + 2 + 3) & ~3 = 112.
				// With 0 elements the base stays at 108.
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				// These are parallel arrays: index i in each one belongs to element i. They
				// replace the previous arrays whole. A negative count read from the buffer fails
				// here with NegativeArraySizeException.
				thiz.f2_7_null = new boolean[numberOfElements];
				thiz.f2_7_0_value = new String[numberOfElements];
				thiz.f2_7_1_value = new String[numberOfElements];
				thiz.f2_7_2_value = new String[numberOfElements];
				thiz.f2_7_3_value = new String[numberOfElements];
				thiz.f2_7_4_value = new String[numberOfElements];
				thiz.f2_7_5_value = new String[numberOfElements];
				thiz.f2_7_6_value = new String[numberOfElements];
				thiz.f2_7_7_null = new boolean[numberOfElements][];
				thiz.f2_7_7_0_value = new String[numberOfElements][];
				thiz.f2_7_7_1_value = new String[numberOfElements][];
				thiz.f2_7_7_2_value = new String[numberOfElements][];
				thiz.f2_7_7_3_value = new String[numberOfElements][];
				thiz.f2_7_8_null = new boolean[numberOfElements][];
				thiz.f2_7_8_0_value = new int[numberOfElements][];
				thiz.f2_7_8_0_null = new boolean[numberOfElements][];
				thiz.f2_7_8_1_value = new String[numberOfElements][];
				thiz.f2_7_8_2_value = new String[numberOfElements][];
				thiz.f2_7_8_3_value = new String[numberOfElements][];
				thiz.f2_7_8_4_value = new String[numberOfElements][];
				thiz.f2_7_8_5_value = new long[numberOfElements][];
				thiz.f2_7_8_5_null = new boolean[numberOfElements][];
				thiz.f2_7_8_6_value = new long[numberOfElements][];
				thiz.f2_7_8_6_null = new boolean[numberOfElements][];
				thiz.f2_7_9_null = new boolean[numberOfElements];
				thiz.f2_7_9_0_value = new int[numberOfElements];
				thiz.f2_7_9_0_null = new boolean[numberOfElements];
				thiz.f2_7_9_1_value = new int[numberOfElements];
				thiz.f2_7_9_1_null = new boolean[numberOfElements];
				thiz.f2_7_10_null = new boolean[numberOfElements][];
				thiz.f2_7_10_0_value = new String[numberOfElements][];
				thiz.f2_7_10_1_null = new boolean[numberOfElements][][];
				thiz.f2_7_10_1_0_value = new String[numberOfElements][][];
				thiz.f2_7_10_1_1_value = new String[numberOfElements][][];
				thiz.f2_7_10_1_2_value = new byte[numberOfElements][][];
				// Null flags must be set to true explicitly because a new boolean array starts as
				// all false. Element i counts as present only when its bitmap bit is set.
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_7_null[i] = true;
					thiz.f2_7_0_value[i] = null;
					thiz.f2_7_1_value[i] = null;
					thiz.f2_7_2_value[i] = null;
					thiz.f2_7_3_value[i] = null;
					thiz.f2_7_4_value[i] = null;
					thiz.f2_7_5_value[i] = null;
					thiz.f2_7_6_value[i] = null;
					// Per-element inner arrays stay null unless that element and its sub-array bit
					// are both present. Readers must check for null before indexing into them.
					thiz.f2_7_7_null[i] = null;
					thiz.f2_7_7_0_value[i] = null;
					thiz.f2_7_7_1_value[i] = null;
					thiz.f2_7_7_2_value[i] = null;
					thiz.f2_7_7_3_value[i] = null;
					thiz.f2_7_8_null[i] = null;
					thiz.f2_7_8_0_value[i] = null;
					thiz.f2_7_8_0_null[i] = null;
					thiz.f2_7_8_1_value[i] = null;
					thiz.f2_7_8_2_value[i] = null;
					thiz.f2_7_8_3_value[i] = null;
					thiz.f2_7_8_4_value[i] = null;
					thiz.f2_7_8_5_value[i] = null;
					thiz.f2_7_8_5_null[i] = null;
					thiz.f2_7_8_6_value[i] = null;
					thiz.f2_7_8_6_null[i] = null;
					thiz.f2_7_9_null[i] = true;
					thiz.f2_7_9_0_null[i] = true;
					thiz.f2_7_9_1_null[i] = true;
					thiz.f2_7_10_null[i] = null;
					thiz.f2_7_10_0_value[i] = null;
					thiz.f2_7_10_1_null[i] = null;
					thiz.f2_7_10_1_0_value[i] = null;
					thiz.f2_7_10_1_1_value[i] = null;
					thiz.f2_7_10_1_2_value[i] = null;
					// A set bit means element i is present. Null elements occupy no bytes, so
					// elementBytesBase moves only inside this branch.
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_7_null[i] = false;
						// lVar2 excludes its own 4-byte prefix, which is why the element is
						// skipped with 4 + lVar2.
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_1_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 36)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_4_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 37)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_5_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 38)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_7_6_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						// This uses the same array layout one level down. The arrays are allocated
						// per outer element i, with their own count, bitmap and padding.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 39)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_7_7_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_7_0_value[i] = new String[numberOfElements2];
							thiz.f2_7_7_1_value[i] = new String[numberOfElements2];
							thiz.f2_7_7_2_value[i] = new String[numberOfElements2];
							thiz.f2_7_7_3_value[i] = new String[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_7_7_null[i][i2] = true;
								thiz.f2_7_7_0_value[i][i2] = null;
								thiz.f2_7_7_1_value[i][i2] = null;
								thiz.f2_7_7_2_value[i][i2] = null;
								thiz.f2_7_7_3_value[i][i2] = null;
								// As at the outer level, only elements whose bitmap bit is set
								// consume bytes and advance elementBytesBase2.
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_7_7_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_0_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_1_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 34)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_2_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 35)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_7_3_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									// The element is skipped by its declared size rather than by
									// localVariablePosition4, so any bytes in it that are not read
									// here are still passed over.
									elementBytesBase2 += 4 + lVar4;
								}
							}
							// The cursor moves by the array's declared size, which already covers
							// the count, bitmap, padding and all present elements.
							localVariablePosition2 += 4 + lVar3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 40)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							// In this array, int and long sub-fields are stored in primitive
							// arrays, each paired with a boolean array that records absence.
							thiz.f2_7_8_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_8_0_value[i] = new int[numberOfElements2];
							thiz.f2_7_8_0_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_8_1_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_2_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_3_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_4_value[i] = new String[numberOfElements2];
							thiz.f2_7_8_5_value[i] = new long[numberOfElements2];
							thiz.f2_7_8_5_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_8_6_value[i] = new long[numberOfElements2];
							thiz.f2_7_8_6_null[i] = new boolean[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								// Primitive slots for an absent element or sub-field keep 0, so
								// their companion null flags are the only reliable way to test for
								// absence.
								thiz.f2_7_8_null[i][i2] = true;
								thiz.f2_7_8_0_null[i][i2] = true;
								thiz.f2_7_8_1_value[i][i2] = null;
								thiz.f2_7_8_2_value[i][i2] = null;
								thiz.f2_7_8_3_value[i][i2] = null;
								thiz.f2_7_8_4_value[i][i2] = null;
								thiz.f2_7_8_5_null[i][i2] = true;
								thiz.f2_7_8_6_null[i][i2] = true;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_7_8_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										// An int takes exactly 4 bytes, so the cursor stays
										// 4-aligned without padding.
										thiz.f2_7_8_0_value[i][i2] = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_0_null[i][i2] = false;
										localVariablePosition4 += 4;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_1_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 34)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_2_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 35)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_3_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 36)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_8_4_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 37)) {
										thiz.f2_7_8_5_value[i][i2] = bau.getLong(bytes, localVariablePosition4);
										thiz.f2_7_8_5_null[i][i2] = false;
										localVariablePosition4 += 8;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 38)) {
										thiz.f2_7_8_6_value[i][i2] = bau.getLong(bytes, localVariablePosition4);
										thiz.f2_7_8_6_null[i][i2] = false;
										localVariablePosition4 += 8;
									}
									elementBytesBase2 += 4 + lVar4;
								}
							}
							localVariablePosition2 += 4 + lVar3;
						}
						// f2_7_9 is a single nested tuple, not an array. It has a size and a
						// family indicator but no element count or bitmap.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 41)) {
							thiz.f2_7_9_null[i] = false;
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							// This nested tuple's family indicator follows its 4-byte size,
							// exactly as for f2 itself.
							final int familyIndicatorPosition3 = localVariablePosition2 + 4;
							final int dataStartPosition3 = familyIndicatorPosition3 + 8;
							// sub fields
							int localVariablePosition3 = dataStartPosition3;
							if (BitOps.testBit(bytes, familyIndicatorPosition3, 32)) {
								thiz.f2_7_9_0_value[i] = bau.getInt(bytes, localVariablePosition3);
								thiz.f2_7_9_0_null[i] = false;
								localVariablePosition3 += 4;
							}
							if (BitOps.testBit(bytes, familyIndicatorPosition3, 33)) {
								thiz.f2_7_9_1_value[i] = bau.getInt(bytes, localVariablePosition3);
								thiz.f2_7_9_1_null[i] = false;
								localVariablePosition3 += 4;
							}
							// The tuple is skipped by its declared size, whichever of its two ints
							// were present.
							localVariablePosition2 += 4 + lVar3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 42)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_7_10_null[i] = new boolean[numberOfElements2];
							thiz.f2_7_10_0_value[i] = new String[numberOfElements2];
							thiz.f2_7_10_1_null[i] = new boolean[numberOfElements2][];
							thiz.f2_7_10_1_0_value[i] = new String[numberOfElements2][];
							thiz.f2_7_10_1_1_value[i] = new String[numberOfElements2][];
							thiz.f2_7_10_1_2_value[i] = new byte[numberOfElements2][];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_7_10_null[i][i2] = true;
								thiz.f2_7_10_0_value[i][i2] = null;
								thiz.f2_7_10_1_null[i][i2] = null;
								thiz.f2_7_10_1_0_value[i][i2] = null;
								thiz.f2_7_10_1_1_value[i][i2] = null;
								thiz.f2_7_10_1_2_value[i][i2] = null;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_7_10_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_7_10_0_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4); // size of array
										final int numberOfElements3 = bau.getInt(bytes, localVariablePosition4 + 4);
										final int nullForFirstElementPosition3 = localVariablePosition4 + 8;
										// This is a third nesting level. The same bitmap-size and
										// padding rule applies, measured from this array's own
										// position.
										int elementBytesBase3 = ((nullForFirstElementPosition3 + ((7 + numberOfElements3) / 8)) + 3) & ~3;
										thiz.f2_7_10_1_null[i][i2] = new boolean[numberOfElements3];
										thiz.f2_7_10_1_0_value[i][i2] = new String[numberOfElements3];
										thiz.f2_7_10_1_1_value[i][i2] = new String[numberOfElements3];
										thiz.f2_7_10_1_2_value[i][i2] = new byte[numberOfElements3];
										for (int i3 = 0; i3 < numberOfElements3; ++i3) {
											thiz.f2_7_10_1_null[i][i2][i3] = true;
											thiz.f2_7_10_1_0_value[i][i2][i3] = null;
											thiz.f2_7_10_1_1_value[i][i2][i3] = null;
											// The byte sub-field has no null array. A slot stays 2
											// when the element is null or the sub-field bit is
											// clear.
											thiz.f2_7_10_1_2_value[i][i2][i3] = 2;
											if (BitOps.testBit(bytes, nullForFirstElementPosition3, i3)) {
												thiz.f2_7_10_1_null[i][i2][i3] = false;
												final int lVar6 = bau.getInt(bytes, elementBytesBase3); // size of element
												final int elementFamilyIndicatorPosition4 = elementBytesBase3 + 4;
												final int elementDataStartPosition4 = elementFamilyIndicatorPosition4 + 8;
												// sub fields
												int localVariablePosition5 = elementDataStartPosition4;
												if (BitOps.testBit(bytes, elementFamilyIndicatorPosition4, 32)) {
													final int lVar7 = bau.getInt(bytes, localVariablePosition5);
													thiz.f2_7_10_1_0_value[i][i2][i3] = StrUtil.fromBytes(bytes, localVariablePosition5 + 4,
															lVar7); // 4 bytes for number of bytes
													localVariablePosition5 += (7 + lVar7) & ~3;
												}
												if (BitOps.testBit(bytes, elementFamilyIndicatorPosition4, 33)) {
													final int lVar7 = bau.getInt(bytes, localVariablePosition5);
													thiz.f2_7_10_1_1_value[i][i2][i3] = StrUtil.fromBytes(bytes, localVariablePosition5 + 4,
															lVar7); // 4 bytes for number of bytes
													localVariablePosition5 += (7 + lVar7) & ~3;
												}
												if (BitOps.testBit(bytes, elementFamilyIndicatorPosition4, 34)) {
													// Only one byte is read, but the sub-field occupies
													// a 4-byte slot, so the cursor advances by 4.
													thiz.f2_7_10_1_2_value[i][i2][i3] = bytes[localVariablePosition5];
													localVariablePosition5 += 4;
												}
												// Only present inner elements advance
												// elementBytesBase3.
												elementBytesBase3 += 4 + lVar6;
											}
										}
										// The array is skipped by its declared size lVar5, not by
										// elementBytesBase3.
										localVariablePosition4 += 4 + lVar5;
									}
									elementBytesBase2 += 4 + lVar4;
								}
							}
							localVariablePosition2 += 4 + lVar3;
						}
						// Only present elements advance the element base, and each one moves it by
						// its 4-byte prefix plus its declared size.
						elementBytesBase += 4 + lVar2;
					}
				}
				// The array is skipped by its declared size lVar1, independent of where
				// elementBytesBase ended.
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 40)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				// The f2_8 arrays are allocated only when bit 40 is set. When it is clear, the
				// arrays from before the call remain.
				thiz.f2_8_null = new boolean[numberOfElements];
				thiz.f2_8_0_value = new String[numberOfElements];
				// f2_8_1 is a two-level array of strings, with one inner array per present outer
				// element.
				thiz.f2_8_1_value = new String[numberOfElements][];
				thiz.f2_8_2_value = new String[numberOfElements];
				thiz.f2_8_3_value = new String[numberOfElements];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_8_null[i] = true;
					thiz.f2_8_0_value[i] = null;
					thiz.f2_8_1_value[i] = null;
					thiz.f2_8_2_value[i] = null;
					thiz.f2_8_3_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_8_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_8_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							// The elements of this array are bare length-prefixed strings. They
							// have no per-element size or family indicator.
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_8_1_value[i] = new String[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_8_1_value[i][i2] = null;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									final int lVar4 = bau.getInt(bytes, elementBytesBase2);
									// Each present string takes its 4-byte length prefix plus its
									// bytes, padded to 4. Absent strings take no bytes.
									thiz.f2_8_1_value[i][i2] = StrUtil.fromBytes(bytes, elementBytesBase2 + 4, lVar4); // 4 bytes for number of
																												// bytes
									elementBytesBase2 += (7 + lVar4) & ~3;
								}
							}
							// The array is still skipped by its declared size lVar3, not by
							// elementBytesBase2.
							localVariablePosition2 += 4 + lVar3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_8_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_8_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 41)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				// Each f2_9 element holds up to ten strings, with presence bits 32 to 41 taken in
				// order.
				thiz.f2_9_null = new boolean[numberOfElements];
				thiz.f2_9_0_value = new String[numberOfElements];
				thiz.f2_9_1_value = new String[numberOfElements];
				thiz.f2_9_2_value = new String[numberOfElements];
				thiz.f2_9_3_value = new String[numberOfElements];
				thiz.f2_9_4_value = new String[numberOfElements];
				thiz.f2_9_5_value = new String[numberOfElements];
				thiz.f2_9_6_value = new String[numberOfElements];
				thiz.f2_9_7_value = new String[numberOfElements];
				thiz.f2_9_8_value = new String[numberOfElements];
				thiz.f2_9_9_value = new String[numberOfElements];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_9_null[i] = true;
					thiz.f2_9_0_value[i] = null;
					thiz.f2_9_1_value[i] = null;
					thiz.f2_9_2_value[i] = null;
					thiz.f2_9_3_value[i] = null;
					thiz.f2_9_4_value[i] = null;
					thiz.f2_9_5_value[i] = null;
					thiz.f2_9_6_value[i] = null;
					thiz.f2_9_7_value[i] = null;
					thiz.f2_9_8_value[i] = null;
					thiz.f2_9_9_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_9_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition2 = elementBytesBase + 4;
						final int elementDataStartPosition2 = elementFamilyIndicatorPosition2 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition2;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_1_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 36)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_4_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 37)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_5_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 38)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_6_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 39)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_7_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 40)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_8_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition2, 41)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_9_9_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 42)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				thiz.f2_10_null = new boolean[numberOfElements];
				thiz.f2_10_0_value = new String[numberOfElements];
				thiz.f2_10_1_value = new String[numberOfElements];
				thiz.f2_10_2_value = new String[numberOfElements];
				thiz.f2_10_3_value = new String[numberOfElements];
				thiz.f2_10_4_value = new String[numberOfElements];
				thiz.f2_10_5_value = new String[numberOfElements];
				thiz.f2_10_6_value = new String[numberOfElements];
				thiz.f2_10_7_value = new String[numberOfElements];
				thiz.f2_10_8_value = new String[numberOfElements];
				thiz.f2_10_9_value = new String[numberOfElements];
				thiz.f2_10_10_value = new String[numberOfElements];
				// The int and long sub-fields of f2_10 use primitive arrays with companion null
				// arrays. The string sub-fields use null entries instead.
				thiz.f2_10_11_value = new int[numberOfElements];
				thiz.f2_10_11_null = new boolean[numberOfElements];
				thiz.f2_10_12_value = new String[numberOfElements];
				thiz.f2_10_13_value = new long[numberOfElements];
				thiz.f2_10_13_null = new boolean[numberOfElements];
				thiz.f2_10_14_value = new long[numberOfElements];
				thiz.f2_10_14_null = new boolean[numberOfElements];
				thiz.f2_10_15_value = new String[numberOfElements];
				thiz.f2_10_16_value = new String[numberOfElements];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_10_null[i] = true;
					thiz.f2_10_0_value[i] = null;
					thiz.f2_10_1_value[i] = null;
					thiz.f2_10_2_value[i] = null;
					thiz.f2_10_3_value[i] = null;
					thiz.f2_10_4_value[i] = null;
					thiz.f2_10_5_value[i] = null;
					thiz.f2_10_6_value[i] = null;
					thiz.f2_10_7_value[i] = null;
					thiz.f2_10_8_value[i] = null;
					thiz.f2_10_9_value[i] = null;
					thiz.f2_10_10_value[i] = null;
					// The flags for the primitive sub-fields start true. Their value slots keep 0
					// unless the matching bit is read.
					thiz.f2_10_11_null[i] = true;
					thiz.f2_10_12_value[i] = null;
					thiz.f2_10_13_null[i] = true;
					thiz.f2_10_14_null[i] = true;
					thiz.f2_10_15_value[i] = null;
					thiz.f2_10_16_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_10_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_1_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 34)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_2_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 35)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_3_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 36)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_4_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 37)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_5_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 38)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_6_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 39)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_7_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 40)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_8_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 41)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_9_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 42)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_10_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						// Bit 43 is the first non-string sub-field in this element. It takes
						// exactly 4 bytes.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 43)) {
							thiz.f2_10_11_value[i] = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_11_null[i] = false;
							localVariablePosition2 += 4;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 44)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_12_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						// Bits 45 and 46 are longs that take 8 bytes each. The cursor is only kept
						// 4-aligned here, not 8-aligned.
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 45)) {
							thiz.f2_10_13_value[i] = bau.getLong(bytes, localVariablePosition2);
							thiz.f2_10_13_null[i] = false;
							localVariablePosition2 += 8;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 46)) {
							thiz.f2_10_14_value[i] = bau.getLong(bytes, localVariablePosition2);
							thiz.f2_10_14_null[i] = false;
							localVariablePosition2 += 8;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 47)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_15_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 48)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_10_16_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			if (BitOps.testBit(bytes, familyIndicatorPosition0, 43)) {
				final int lVar1 = bau.getInt(bytes, localVariablePosition1); // size of array
				final int numberOfElements = bau.getInt(bytes, localVariablePosition1 + 4);
				final int nullForFirstElementPosition = localVariablePosition1 + 8;
				int elementBytesBase = ((nullForFirstElementPosition + ((7 + numberOfElements) / 8)) + 3) & ~3;
				thiz.f2_11_null = new boolean[numberOfElements];
				thiz.f2_11_0_value = new String[numberOfElements];
				// The f2_11_1 inner arrays are allocated only for elements whose bit 33 is set.
				// Otherwise they stay null.
				thiz.f2_11_1_null = new boolean[numberOfElements][];
				thiz.f2_11_1_0_value = new String[numberOfElements][];
				thiz.f2_11_1_1_value = new String[numberOfElements][];
				thiz.f2_11_1_2_value = new byte[numberOfElements][];
				for (int i = 0; i < numberOfElements; ++i) {
					thiz.f2_11_null[i] = true;
					thiz.f2_11_0_value[i] = null;
					thiz.f2_11_1_null[i] = null;
					thiz.f2_11_1_0_value[i] = null;
					thiz.f2_11_1_1_value[i] = null;
					thiz.f2_11_1_2_value[i] = null;
					if (BitOps.testBit(bytes, nullForFirstElementPosition, i)) {
						thiz.f2_11_null[i] = false;
						final int lVar2 = bau.getInt(bytes, elementBytesBase); // size of element
						final int elementFamilyIndicatorPosition1 = elementBytesBase + 4;
						final int elementDataStartPosition1 = elementFamilyIndicatorPosition1 + 8;
						// sub fields
						int localVariablePosition2 = elementDataStartPosition1;
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 32)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2);
							thiz.f2_11_0_value[i] = StrUtil.fromBytes(bytes, localVariablePosition2 + 4, lVar3); // 4 bytes for number of bytes
							localVariablePosition2 += (7 + lVar3) & ~3;
						}
						if (BitOps.testBit(bytes, elementFamilyIndicatorPosition1, 33)) {
							final int lVar3 = bau.getInt(bytes, localVariablePosition2); // size of array
							final int numberOfElements2 = bau.getInt(bytes, localVariablePosition2 + 4);
							final int nullForFirstElementPosition2 = localVariablePosition2 + 8;
							int elementBytesBase2 = ((nullForFirstElementPosition2 + ((7 + numberOfElements2) / 8)) + 3) & ~3;
							thiz.f2_11_1_null[i] = new boolean[numberOfElements2];
							thiz.f2_11_1_0_value[i] = new String[numberOfElements2];
							thiz.f2_11_1_1_value[i] = new String[numberOfElements2];
							thiz.f2_11_1_2_value[i] = new byte[numberOfElements2];
							for (int i2 = 0; i2 < numberOfElements2; ++i2) {
								thiz.f2_11_1_null[i][i2] = true;
								thiz.f2_11_1_0_value[i][i2] = null;
								thiz.f2_11_1_1_value[i][i2] = null;
								// As in f2_7_10_1, the byte sub-field has no null array. A slot
								// stays 2 when the element is null or the sub-field bit is clear.
								thiz.f2_11_1_2_value[i][i2] = 2;
								if (BitOps.testBit(bytes, nullForFirstElementPosition2, i2)) {
									thiz.f2_11_1_null[i][i2] = false;
									final int lVar4 = bau.getInt(bytes, elementBytesBase2); // size of element
									final int elementFamilyIndicatorPosition3 = elementBytesBase2 + 4;
									final int elementDataStartPosition3 = elementFamilyIndicatorPosition3 + 8;
									// sub fields
									int localVariablePosition4 = elementDataStartPosition3;
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 32)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_11_1_0_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for
																																	// number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 33)) {
										final int lVar5 = bau.getInt(bytes, localVariablePosition4);
										thiz.f2_11_1_1_value[i][i2] = StrUtil.fromBytes(bytes, localVariablePosition4 + 4, lVar5); // 4 bytes for
																																	// number of bytes
										localVariablePosition4 += (7 + lVar5) & ~3;
									}
									if (BitOps.testBit(bytes, elementFamilyIndicatorPosition3, 34)) {
										// One byte is read, but the sub-field occupies a 4-byte
										// slot.
										thiz.f2_11_1_2_value[i][i2] = bytes[localVariablePosition4];
										localVariablePosition4 += 4;
									}
									elementBytesBase2 += 4 + lVar4;
								}
							}
							localVariablePosition2 += 4 + lVar3;
						}
						elementBytesBase += 4 + lVar2;
					}
				}
				localVariablePosition1 += 4 + lVar1;
			}
			// f2 is skipped by its declared size, not by localVariablePosition1. This way f3
			// starts right after f2 even if f2 contains bytes this method does not read.
			varPos += 4 + lVar0;
		}
		// f3 and f4 are top-level strings: a 4-byte length, the bytes, then padding to a multiple
		// of 4.
		if (BitOps.testBit(bytes, presencePos, 35)) {
			lVar0 = bau.getInt(bytes, varPos);
			thiz.f3_value = StrUtil.fromBytes(bytes, varPos + 4, lVar0); // 4 bytes for number of bytes
			varPos += (7 + lVar0) & ~3;
		}
		if (BitOps.testBit(bytes, presencePos, 36)) {
			lVar0 = bau.getInt(bytes, varPos);
			thiz.f4_value = StrUtil.fromBytes(bytes, varPos + 4, lVar0); // 4 bytes for number of bytes
			varPos += (7 + lVar0) & ~3;
		}
		// This is the cursor after the last present field. If no bits were set, it is the
		// unchanged varPos.
		return varPos;
	}


}

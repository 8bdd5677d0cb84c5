package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Serializes one SharedDataClass_4ACBEA75EBD95078240661360084EAD8 into a flat byte layout. Each
 * record, element and nested element starts with presence-flag bytes, followed by only the fields
 * that are present, in a fixed order.
 */
public class translationUtils_4ACBEA75EBD95078240661360084EAD8 implements DataClassBase.ByteTupleTranslation {

	/**
	 * Writes in_position, then the record, and returns the bytes written from the starting
	 * position. Example: with every field absent that is 4 bytes for in_position plus 4 flag
	 * bytes, so 8.
	 */
	public int transform(final DataClassBase object, final ByteOrderedDataOutput output, final int in_position) throws EvalException {
		// The object must be this exact data class and the output must be a BufferOutputStream.
		// Any other type fails with a ClassCastException, because the layout relies on seeking
		// back to patch reserved bytes.
		SharedDataClass_4ACBEA75EBD95078240661360084EAD8 data = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8) object;
		// The return value is measured from this point, so in_position is counted in it.
		final int startPosition = ((BufferOutputStream)output).getPosition();
		int flgPosition, arrPosition, arrLenPosition, elemPosition, elemStartPosition, elemFlgPosition,
				subArrPosition, subArrLenPosition, subElemPosition, subElemStartPosition, subElemFlgPosition, endPosition;
		int len, subLen, i;
		byte flag, flag1, flag2, elemFlag, elemFlag1, elemFlag2, subFlag, subFlag1;
		
		output.writeInt(in_position);
		// Remembers where the flag bytes go so they can be patched once every field has been seen.
		flgPosition = ((BufferOutputStream)output).getPosition();
		flag = 0; // initialize
		flag1 = 0; // initialize
		flag2 = 0; // initialize
		// reserve the presence-flag bytes; they are filled in after the fields are written
		((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

		// Fields are written back to back with no offsets. A reader can only find a field by
		// skipping the present ones before it, so field order and bit assignment must change
		// together.
		if (data.f0_value != null) { 
			flag |= 1; 
			StrUtil.writeToNetwork(output, data.f0_value);
		} 

		if (data.f1_value != null) { 
			flag |= 2; 
			StrUtil.writeToNetwork(output, data.f1_value);
		} 

		if (data.f2_value != null) { 
			flag |= 4; 
			StrUtil.writeToNetwork(output, data.f2_value);
		} 

		if (data.f3_value != null) { 
			flag |= 8; 
			StrUtil.writeToNetwork(output, data.f3_value);
		} 

		if (data.f4_value != null) { 
			flag |= 16; 
			StrUtil.writeToNetwork(output, data.f4_value);
		} 

		if (data.f5_value != null) { 
			flag |= 32; 
			StrUtil.writeToNetwork(output, data.f5_value);
		} 

		if (data.f6_value != null) { 
			flag |= 64; 
			StrUtil.writeToNetwork(output, data.f6_value);
		} 

		if (data.f7_value != null) { 
			// -128 is 0x80 as a signed byte, the top bit. The ninth field moves on to the next
			// flag byte.
			flag |= -128; 
			StrUtil.writeToNetwork(output, data.f7_value);
		} 

		if (data.f8_value != null) { 
			flag1 |= 1; 
			StrUtil.writeToNetwork(output, data.f8_value);
		} 

		if (data.f9_value != null) { 
			flag1 |= 2; 
			StrUtil.writeToNetwork(output, data.f9_value);
		} 

		if (data.f10_value != null) { 
			flag1 |= 4; 
			StrUtil.writeToNetwork(output, data.f10_value);
		} 

		if (data.f11_value != null) { 
			flag1 |= 8; 
			StrUtil.writeToNetwork(output, data.f11_value);
		} 

		if (data.f12_value != null) { 
			flag1 |= 16; 
			StrUtil.writeToNetwork(output, data.f12_value);
		} 

		// A value of 2 means not set. The byte is then skipped and its bit stays clear.
		if (data.f13_value != 2) { 
			flag1 |= 32; 
			output.writeByte(data.f13_value);
			// The single byte is padded out to the next word boundary so the field after it starts
			// aligned.
			output.advanceToWordBoundary();
		} 

		if (data.f14_value != null) { 
			flag1 |= 64; 
			StrUtil.writeToNetwork(output, data.f14_value);
		} 

		if (data.f15_value != null) { 
			flag1 |= -128; 
			StrUtil.writeToNetwork(output, data.f15_value);
		} 

		// Array fields are present when the null array itself is non-null. Its length gives the
		// element count.
		if (data.f16_null != null) { 
			flag2 |= 1; 
			arrPosition = ((BufferOutputStream)output).getPosition();
			// placeholder for the byte length, patched once the array is written
			output.writeInt(-1);
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f16_null.length;
			// The element count follows the byte-length placeholder and is counted inside the
			// patched length.
			output.writeInt(len);
			// One bit per element, rounded up to whole 4-byte words. For example, 10 elements give
			// (3 + 17/8) & ~3 = 4 bytes, 33 give 8, and 0 give none. The area is skipped here and
			// filled bit by bit in the loop.
			int FldsetarrP = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			// Every parallel fN_M_value array must hold at least len entries. Otherwise the index
			// throws during the write.
			for (i = 0; i < len; i++) { 
				// A true null entry clears the element's bit, and no bytes are written for that
				// element.
				if (data.f16_null[i]) { 
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP, i);

					elemPosition = ((BufferOutputStream)output).getPosition();
					// Placeholder for the element's byte length, patched after its fields are
					// written.
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					// This zero word lies inside the element's measured length, because the length
					// is taken from the position after the placeholder.
					output.writeInt(0);
					// Three flag bytes are used but four are reserved, which keeps the fields word
					// aligned.
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					elemFlag = 0; // initialize
					elemFlag1 = 0; // initialize
					elemFlag2 = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					if (data.f16_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f16_0_value[i]);
					} 

					if (data.f16_1_value[i] != null) { 
						elemFlag |= 2; 
						StrUtil.writeToNetwork(output, data.f16_1_value[i]);
					} 

					if (data.f16_2_value[i] != null) { 
						elemFlag |= 4; 
						StrUtil.writeToNetwork(output, data.f16_2_value[i]);
					} 

					if (data.f16_3_value[i] != null) { 
						elemFlag |= 8; 
						StrUtil.writeToNetwork(output, data.f16_3_value[i]);
					} 

					if (data.f16_4_value[i] != null) { 
						elemFlag |= 16; 
						StrUtil.writeToNetwork(output, data.f16_4_value[i]);
					} 

					if (data.f16_5_value[i] != null) { 
						elemFlag |= 32; 
						StrUtil.writeToNetwork(output, data.f16_5_value[i]);
					} 

					if (data.f16_6_value[i] != null) { 
						elemFlag |= 64; 
						StrUtil.writeToNetwork(output, data.f16_6_value[i]);
					} 

					if (data.f16_7_value[i] != null) { 
						elemFlag |= -128; 
						StrUtil.writeToNetwork(output, data.f16_7_value[i]);
					} 

					if (data.f16_8_value[i] != null) { 
						elemFlag1 |= 1; 
						StrUtil.writeToNetwork(output, data.f16_8_value[i]);
					} 

					if (data.f16_9_value[i] != null) { 
						elemFlag1 |= 2; 
						StrUtil.writeToNetwork(output, data.f16_9_value[i]);
					} 

					if (data.f16_10_value[i] != null) { 
						elemFlag1 |= 4; 
						StrUtil.writeToNetwork(output, data.f16_10_value[i]);
					} 

					if (data.f16_11_value[i] != null) { 
						elemFlag1 |= 8; 
						StrUtil.writeToNetwork(output, data.f16_11_value[i]);
					} 

					// Same rule as the top-level byte fields: 2 means not set and is not written.
					if (data.f16_12_value[i] != 2) { 
						elemFlag1 |= 16; 
						output.writeByte(data.f16_12_value[i]);
						output.advanceToWordBoundary();
					} 

					if (data.f16_13_value[i] != null) { 
						elemFlag1 |= 32; 
						StrUtil.writeToNetwork(output, data.f16_13_value[i]);
					} 

					if (data.f16_14_value[i] != null) { 
						elemFlag1 |= 64; 
						StrUtil.writeToNetwork(output, data.f16_14_value[i]);
					} 

					if (data.f16_15_value[i] != null) { 
						elemFlag1 |= -128; 
						StrUtil.writeToNetwork(output, data.f16_15_value[i]);
					} 

					if (data.f16_16_value[i] != null) { 
						elemFlag2 |= 1; 
						StrUtil.writeToNetwork(output, data.f16_16_value[i]);
					} 

					// Nested arrays repeat the outer array layout with their own placeholder,
					// count, bitmap and per-element lengths. The indices are i for the outer
					// element and j for the nested one.
					if (data.f16_17_null[i] != null) { 
						elemFlag2 |= 2; 
						subArrPosition = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);
						subArrLenPosition = ((BufferOutputStream)output).getPosition();
						subLen = data.f16_17_null[i].length;
						output.writeInt(subLen);
						int FldsetarrP5 = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + subLen)/8)) & ~3));
						for (int j = 0; j < subLen; j++) { 
							if (data.f16_17_null[i][j]) { 
								BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP5, j);
							} else { 
						 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP5, j);

								subElemPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(-1);
								subElemStartPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(0);
								subElemFlgPosition = ((BufferOutputStream)output).getPosition();
								subFlag = 0; // initialize
								subFlag1 = 0; // initialize
								((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

								if (data.f16_17_0_value[i][j] != null) { 
									subFlag |= 1; 
									StrUtil.writeToNetwork(output, data.f16_17_0_value[i][j]);
								} 

								if (data.f16_17_1_value[i][j] != null) { 
									subFlag |= 2; 
									StrUtil.writeToNetwork(output, data.f16_17_1_value[i][j]);
								} 

								if (data.f16_17_2_value[i][j] != null) { 
									subFlag |= 4; 
									StrUtil.writeToNetwork(output, data.f16_17_2_value[i][j]);
								} 

								if (data.f16_17_3_value[i][j] != null) { 
									subFlag |= 8; 
									StrUtil.writeToNetwork(output, data.f16_17_3_value[i][j]);
								} 

								if (data.f16_17_4_value[i][j] != null) { 
									subFlag |= 16; 
									StrUtil.writeToNetwork(output, data.f16_17_4_value[i][j]);
								} 

								if (data.f16_17_5_value[i][j] != null) { 
									subFlag |= 32; 
									StrUtil.writeToNetwork(output, data.f16_17_5_value[i][j]);
								} 

								if (data.f16_17_6_value[i][j] != null) { 
									subFlag |= 64; 
									StrUtil.writeToNetwork(output, data.f16_17_6_value[i][j]);
								} 

								if (data.f16_17_7_value[i][j] != null) { 
									subFlag |= -128; 
									StrUtil.writeToNetwork(output, data.f16_17_7_value[i][j]);
								} 

								if (data.f16_17_8_value[i][j] != null) { 
									subFlag1 |= 1; 
									StrUtil.writeToNetwork(output, data.f16_17_8_value[i][j]);
								} 

								if (data.f16_17_9_value[i][j] != null) { 
									subFlag1 |= 2; 
									StrUtil.writeToNetwork(output, data.f16_17_9_value[i][j]);
								} 

								if (data.f16_17_10_value[i][j] != null) { 
									subFlag1 |= 4; 
									StrUtil.writeToNetwork(output, data.f16_17_10_value[i][j]);
								} 

								if (data.f16_17_11_value[i][j] != 2) { 
									subFlag1 |= 8; 
									output.writeByte(data.f16_17_11_value[i][j]);
									output.advanceToWordBoundary();
								} 

								if (data.f16_17_12_value[i][j] != 2) { 
									subFlag1 |= 16; 
									output.writeByte(data.f16_17_12_value[i][j]);
									output.advanceToWordBoundary();
								} 
								// The flag bytes can only be known after every field is checked,
								// so they are written into the reserved slot now. The position is
								// then restored, or later writes would overwrite the element.
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemFlgPosition);
								output.writeByte(subFlag);
								output.writeByte(subFlag1);
								((BufferOutputStream)output).setPosition(endPosition);
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemPosition);
								// The length excludes its own 4-byte word. For example, with the
								// placeholder at p, the zero word at p+4, flags at p+8 and 12
								// bytes of fields, the end is p+24 and the length is 20.
								output.writeInt((endPosition - (subElemStartPosition)));
								((BufferOutputStream)output).setPosition(endPosition);
							} 

						} 

						endPosition = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(subArrPosition);
						// Nested array length covers the count, the bitmap and all elements, but
						// not this length word.
						output.writeInt((endPosition - (subArrLenPosition)));
						((BufferOutputStream)output).setPosition(endPosition);
					} 

					if (data.f16_18_null[i] != null) { 
						elemFlag2 |= 4; 
						subArrPosition = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);
						subArrLenPosition = ((BufferOutputStream)output).getPosition();
						subLen = data.f16_18_null[i].length;
						output.writeInt(subLen);
						int FldsetarrP14 = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + subLen)/8)) & ~3));
						for (int j = 0; j < subLen; j++) { 
							if (data.f16_18_null[i][j]) { 
								BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP14, j);
							} else { 
						 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP14, j);

								subElemPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(-1);
								subElemStartPosition = ((BufferOutputStream)output).getPosition();
								output.writeInt(0);
								subElemFlgPosition = ((BufferOutputStream)output).getPosition();
								subFlag = 0; // initialize
								subFlag1 = 0; // initialize
								((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

								// Numeric fields carry nullness in a separate boolean array. The
								// value is written only when that entry is false.
								if (!data.f16_18_0_null[i][j]) { 
									subFlag |= 1; 
									output.writeInt(data.f16_18_0_value[i][j]);
								} 
								if (data.f16_18_1_value[i][j] != null) { 
									subFlag |= 2; 
									StrUtil.writeToNetwork(output, data.f16_18_1_value[i][j]);
								} 

								if (data.f16_18_2_value[i][j] != null) { 
									subFlag |= 4; 
									StrUtil.writeToNetwork(output, data.f16_18_2_value[i][j]);
								} 

								if (data.f16_18_3_value[i][j] != null) { 
									subFlag |= 8; 
									StrUtil.writeToNetwork(output, data.f16_18_3_value[i][j]);
								} 

								if (data.f16_18_4_value[i][j] != null) { 
									subFlag |= 16; 
									StrUtil.writeToNetwork(output, data.f16_18_4_value[i][j]);
								} 
								if (!data.f16_18_5_null[i][j]) { 
									subFlag |= 32; 
									// A long is written as is, with no word-boundary call after
									// it.
									output.writeLong(data.f16_18_5_value[i][j]);
								} 
								if (!data.f16_18_6_null[i][j]) { 
									subFlag |= 64; 
									output.writeLong(data.f16_18_6_value[i][j]);
								} 
								if (data.f16_18_7_value[i][j] != null) { 
									subFlag |= -128; 
									StrUtil.writeToNetwork(output, data.f16_18_7_value[i][j]);
								} 

								if (data.f16_18_8_value[i][j] != null) { 
									subFlag1 |= 1; 
									StrUtil.writeToNetwork(output, data.f16_18_8_value[i][j]);
								} 

								if (data.f16_18_9_value[i][j] != null) { 
									subFlag1 |= 2; 
									StrUtil.writeToNetwork(output, data.f16_18_9_value[i][j]);
								} 

								if (data.f16_18_10_value[i][j] != null) { 
									subFlag1 |= 4; 
									StrUtil.writeToNetwork(output, data.f16_18_10_value[i][j]);
								} 

								if (data.f16_18_11_value[i][j] != 2) { 
									subFlag1 |= 8; 
									output.writeByte(data.f16_18_11_value[i][j]);
									output.advanceToWordBoundary();
								} 

								if (data.f16_18_12_value[i][j] != null) { 
									subFlag1 |= 16; 
									StrUtil.writeToNetwork(output, data.f16_18_12_value[i][j]);
								} 

								if (data.f16_18_13_value[i][j] != null) { 
									subFlag1 |= 32; 
									StrUtil.writeToNetwork(output, data.f16_18_13_value[i][j]);
								} 

								if (data.f16_18_14_value[i][j] != null) { 
									subFlag1 |= 64; 
									StrUtil.writeToNetwork(output, data.f16_18_14_value[i][j]);
								} 

								if (data.f16_18_15_value[i][j] != null) { 
									subFlag1 |= -128; 
									StrUtil.writeToNetwork(output, data.f16_18_15_value[i][j]);
								} 
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemFlgPosition);
								output.writeByte(subFlag);
								output.writeByte(subFlag1);
								((BufferOutputStream)output).setPosition(endPosition);
								endPosition = ((BufferOutputStream)output).getPosition();
								((BufferOutputStream)output).setPosition(subElemPosition);
								output.writeInt((endPosition - (subElemStartPosition)));
								((BufferOutputStream)output).setPosition(endPosition);
							} 

						} 

						endPosition = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(subArrPosition);
						output.writeInt((endPosition - (subArrLenPosition)));
						((BufferOutputStream)output).setPosition(endPosition);
					} 
					// The element's flags are patched here, after both nested arrays. Their own
					// patches have already restored the position to their ends.
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					output.writeByte(elemFlag1);
					output.writeByte(elemFlag2);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 
			} 

			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			// For example, with the placeholder at a, 10 elements and two present elements of 24
			// bytes each, the end is a+4+4+4+48. The stored length is then 56.
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 

		if (data.f17_null != null) { 
			flag2 |= 2; 
			arrPosition = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f17_null.length;
			output.writeInt(len);
			int FldsetarrP18 = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			for (i = 0; i < len; i++) { 
				if (data.f17_null[i]) { 
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP18, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP18, i);

					elemPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(0);
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					elemFlag = 0; // initialize
					elemFlag1 = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					if (data.f17_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f17_0_value[i]);
					} 

					if (data.f17_1_value[i] != null) { 
						elemFlag |= 2; 
						subArrPosition = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);
						subArrLenPosition = ((BufferOutputStream)output).getPosition();
						subLen = data.f17_1_value[i].length;
						output.writeInt(subLen);
						int FldsetarrP21 = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + subLen)/8)) & ~3));
						for (int j = 0; j < subLen; j++) { 
							// A string array marks null entries by the entry itself being null,
							// since it has no separate null array.
							if (data.f17_1_value[i][j] == null) { 
								BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP21, j);
							} else { 
						 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP21, j);

								StrUtil.writeToNetwork(output, data.f17_1_value[i][j]);
							} 

						} 

						endPosition = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(subArrPosition);
						output.writeInt((endPosition - (subArrLenPosition)));
						((BufferOutputStream)output).setPosition(endPosition);
					} 

					if (data.f17_2_value[i] != null) { 
						elemFlag |= 4; 
						StrUtil.writeToNetwork(output, data.f17_2_value[i]);
					} 

					if (data.f17_3_value[i] != null) { 
						elemFlag |= 8; 
						StrUtil.writeToNetwork(output, data.f17_3_value[i]);
					} 

					if (data.f17_4_value[i] != null) { 
						elemFlag |= 16; 
						StrUtil.writeToNetwork(output, data.f17_4_value[i]);
					} 

					if (data.f17_5_value[i] != null) { 
						elemFlag |= 32; 
						StrUtil.writeToNetwork(output, data.f17_5_value[i]);
					} 

					if (data.f17_6_value[i] != null) { 
						elemFlag |= 64; 
						StrUtil.writeToNetwork(output, data.f17_6_value[i]);
					} 

					if (data.f17_7_value[i] != null) { 
						elemFlag |= -128; 
						StrUtil.writeToNetwork(output, data.f17_7_value[i]);
					} 

					if (data.f17_8_value[i] != 2) { 
						elemFlag1 |= 1; 
						output.writeByte(data.f17_8_value[i]);
						output.advanceToWordBoundary();
					} 

					if (data.f17_9_value[i] != null) { 
						elemFlag1 |= 2; 
						StrUtil.writeToNetwork(output, data.f17_9_value[i]);
					} 

					if (data.f17_10_value[i] != null) { 
						elemFlag1 |= 4; 
						StrUtil.writeToNetwork(output, data.f17_10_value[i]);
					} 

					if (data.f17_11_value[i] != null) { 
						elemFlag1 |= 8; 
						StrUtil.writeToNetwork(output, data.f17_11_value[i]);
					} 

					if (data.f17_12_value[i] != null) { 
						elemFlag1 |= 16; 
						StrUtil.writeToNetwork(output, data.f17_12_value[i]);
					} 
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					output.writeByte(elemFlag1);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 

			} 

			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 

		if (data.f18_null != null) { 
			flag2 |= 4; 
			arrPosition = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f18_null.length;
			output.writeInt(len);
			int FldsetarrP25 = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			for (i = 0; i < len; i++) { 
				if (data.f18_null[i]) { 
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP25, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP25, i);

					elemPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(0);
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					elemFlag = 0; // initialize
					elemFlag1 = 0; // initialize
					elemFlag2 = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					if (data.f18_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f18_0_value[i]);
					} 

					if (data.f18_1_value[i] != null) { 
						elemFlag |= 2; 
						StrUtil.writeToNetwork(output, data.f18_1_value[i]);
					} 

					if (data.f18_2_value[i] != null) { 
						elemFlag |= 4; 
						StrUtil.writeToNetwork(output, data.f18_2_value[i]);
					} 

					if (data.f18_3_value[i] != null) { 
						elemFlag |= 8; 
						StrUtil.writeToNetwork(output, data.f18_3_value[i]);
					} 

					if (data.f18_4_value[i] != null) { 
						elemFlag |= 16; 
						StrUtil.writeToNetwork(output, data.f18_4_value[i]);
					} 

					if (data.f18_5_value[i] != null) { 
						elemFlag |= 32; 
						StrUtil.writeToNetwork(output, data.f18_5_value[i]);
					} 

					if (data.f18_6_value[i] != null) { 
						elemFlag |= 64; 
						StrUtil.writeToNetwork(output, data.f18_6_value[i]);
					} 

					if (data.f18_7_value[i] != null) { 
						elemFlag |= -128; 
						StrUtil.writeToNetwork(output, data.f18_7_value[i]);
					} 

					if (data.f18_8_value[i] != null) { 
						elemFlag1 |= 1; 
						StrUtil.writeToNetwork(output, data.f18_8_value[i]);
					} 

					if (data.f18_9_value[i] != null) { 
						elemFlag1 |= 2; 
						StrUtil.writeToNetwork(output, data.f18_9_value[i]);
					} 

					if (data.f18_10_value[i] != null) { 
						elemFlag1 |= 4; 
						StrUtil.writeToNetwork(output, data.f18_10_value[i]);
					} 
					// An int field is present when its null entry is false. Its value is then
					// written as four bytes.
					if (!data.f18_11_null[i]) { 
						elemFlag1 |= 8; 
						output.writeInt(data.f18_11_value[i]);
					} 
					if (data.f18_12_value[i] != null) { 
						elemFlag1 |= 16; 
						StrUtil.writeToNetwork(output, data.f18_12_value[i]);
					} 
					if (!data.f18_13_null[i]) { 
						elemFlag1 |= 32; 
						output.writeLong(data.f18_13_value[i]);
					} 
					if (!data.f18_14_null[i]) { 
						elemFlag1 |= 64; 
						output.writeLong(data.f18_14_value[i]);
					} 
					if (data.f18_15_value[i] != null) { 
						elemFlag1 |= -128; 
						StrUtil.writeToNetwork(output, data.f18_15_value[i]);
					} 

					if (data.f18_16_value[i] != null) { 
						elemFlag2 |= 1; 
						StrUtil.writeToNetwork(output, data.f18_16_value[i]);
					} 

					if (data.f18_17_value[i] != null) { 
						elemFlag2 |= 2; 
						StrUtil.writeToNetwork(output, data.f18_17_value[i]);
					} 

					if (data.f18_18_value[i] != 2) { 
						elemFlag2 |= 4; 
						output.writeByte(data.f18_18_value[i]);
						output.advanceToWordBoundary();
					} 
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					output.writeByte(elemFlag1);
					output.writeByte(elemFlag2);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 

			} 

			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 

		if (data.f19_null != null) { 
			flag2 |= 8; 
			arrPosition = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);
			arrLenPosition = ((BufferOutputStream)output).getPosition();
			len = data.f19_null.length;
			output.writeInt(len);
			int FldsetarrP32 = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(((BufferOutputStream)output).getPosition() + (((3 + (7 + len)/8)) & ~3));
			for (i = 0; i < len; i++) { 
				if (data.f19_null[i]) { 
					BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), FldsetarrP32, i);
				} else { 
			 		BitOps.setBit(((BufferOutputStream)output).getBuffer(), FldsetarrP32, i);

					elemPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(-1);
					elemStartPosition = ((BufferOutputStream)output).getPosition();
					output.writeInt(0);
					elemFlgPosition = ((BufferOutputStream)output).getPosition();
					// Only one flag byte is used, but four bytes are still reserved, as in every
					// element header.
					elemFlag = 0; // initialize
					((BufferOutputStream)output).setPosition(4 + ((BufferOutputStream)output).getPosition());

					if (data.f19_0_value[i] != null) { 
						elemFlag |= 1; 
						StrUtil.writeToNetwork(output, data.f19_0_value[i]);
					} 
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemFlgPosition);
					output.writeByte(elemFlag);
					((BufferOutputStream)output).setPosition(endPosition);
					endPosition = ((BufferOutputStream)output).getPosition();
					((BufferOutputStream)output).setPosition(elemPosition);
					output.writeInt((endPosition - (elemStartPosition)));
					((BufferOutputStream)output).setPosition(endPosition);
				} 

			} 

			endPosition = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(arrPosition);
			output.writeInt((endPosition - (arrLenPosition)));
			((BufferOutputStream)output).setPosition(endPosition);
		} 
		// The top-level flags are patched last, after every array has fixed its own lengths. The
		// position then returns to the end so the returned size covers everything.
		endPosition = ((BufferOutputStream)output).getPosition();
		((BufferOutputStream)output).setPosition(flgPosition);
		output.writeByte(flag);
		output.writeByte(flag1);
		output.writeByte(flag2);
		((BufferOutputStream)output).setPosition(endPosition);
		// The total includes in_position, the flag word, all present fields and all patched length
		// words.
		return ((BufferOutputStream)output).getPosition() - startPosition;
	}

}

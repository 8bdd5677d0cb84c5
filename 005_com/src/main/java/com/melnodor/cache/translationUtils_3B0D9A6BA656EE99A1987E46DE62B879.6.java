package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Serializes a SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 into a word-aligned byte layout.
 * The layout is a version int, then a 4-byte presence word, then only the top-level fields that
 * are present. Absent fields take no space, so a reader learns what follows from the presence bits
 * alone.
 */
public class translationUtils_3B0D9A6BA656EE99A1987E46DE62B879 implements ByteTupleTranslation {
	/**
	 * Both casts are unchecked. dc must be a SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 and
	 * output a seekable BufferOutputStream, since every size and flag word is back-patched by
	 * seeking. Returns the bytes written from the version int onward, e.g. 8 when no field is
	 * present (version int plus presence word).
	 */
	public int transform(DataClassBase dc, ByteOrderedDataOutput output, int version) throws EvalException {
		SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 sdc = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879)dc;
		// Taken before the version int, so the returned length includes it.
		int sizeStart = ((BufferOutputStream)output).getPosition();
		output.writeInt(version);

		// The presence word sits here. Its 4 bytes are skipped now and patched at the end, once
		// every field's presence is known.
		int  sizePos        = ((BufferOutputStream)output).getPosition();
		// Top-level presence bits are 1 for f0_function, 2 for f1 and 4 for f2.
		byte unionWordDelta = 0;
		((BufferOutputStream)output).setPosition(sizePos + 4);

		if(sdc.f0_function != null) {
			unionWordDelta |= 1;

			String vals = sdc.f0_function.getJSONString();
			// This is where the length prefix goes. It is patched once the bytes have been written
			// and counted.
			int intOff = ((BufferOutputStream)output).getPosition();

			// Placeholder only, overwritten below with the real byte count.
			output.writeInt(-1);

			int dataOff = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).write(vals.getBytes());
			// Counts encoded bytes, not characters, and is taken before padding, so the stored
			// length excludes the pad bytes. For example, 5 encoded bytes store 5 but occupy 8,
			// and a reader must round up to the next word itself.
			int writeByteCount = ((BufferOutputStream)output).getPosition() - dataOff;
			// Pads so the next field starts on a 4-byte boundary.
			output.advanceToWordBoundary();

			int pos = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(intOff);
			output.writeInt(writeByteCount);
			((BufferOutputStream)output).setPosition(pos);
		}

		// nested tuple: size placeholder, reserved int, presence-flag word, then the non-null fields
		if(!sdc.f1_null) {
			unionWordDelta |= 2;

			// The nested size is measured from fieldSizeStart. It covers the reserved int, the
			// flag word and the subfields but not this size int, so a tuple with no subfields
			// present stores 8.
			int fieldSizePos = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);

			int fieldSizeStart = ((BufferOutputStream)output).getPosition();

			output.writeInt(0);
			int fieldFlagsPos = ((BufferOutputStream)output).getPosition();
			// Subfield k sets bit 1 << (k % 8) in flag byte k / 8, counting bytes from zero. So
			// f1_12 lands in the second byte as 0x10, and f1_17 in the third as 0x02.
			byte unionByteDelta1 = 0;
			byte unionByteDelta2 = 0;
			byte unionByteDelta3 = 0;
			((BufferOutputStream)output).setPosition(fieldFlagsPos + 4);

			// A string subfield is present exactly when it is non-null; an absent one writes
			// nothing.
			if(sdc.f1_0_value != null) {
				unionByteDelta1 |= 1;
				StrUtil.writeToNetwork(output, sdc.f1_0_value);
			}

			if(sdc.f1_1_value != null) {
				unionByteDelta1 |= 2;
				StrUtil.writeToNetwork(output, sdc.f1_1_value);
			}

			if(sdc.f1_2_value != null) {
				unionByteDelta1 |= 4;
				StrUtil.writeToNetwork(output, sdc.f1_2_value);
			}

			if(sdc.f1_3_value != null) {
				unionByteDelta1 |= 8;
				StrUtil.writeToNetwork(output, sdc.f1_3_value);
			}

			if(sdc.f1_4_value != null) {
				unionByteDelta1 |= 0x10;
				StrUtil.writeToNetwork(output, sdc.f1_4_value);
			}

			if(sdc.f1_5_value != null) {
				unionByteDelta1 |= 0x20;
				StrUtil.writeToNetwork(output, sdc.f1_5_value);
			}

			if(sdc.f1_6_value != null) {
				unionByteDelta1 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f1_6_value);
			}

			if(sdc.f1_7_value != null) {
				unionByteDelta1 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f1_7_value);
			}

			if(sdc.f1_8_value != null) {
				unionByteDelta2 |= 1;
				StrUtil.writeToNetwork(output, sdc.f1_8_value);
			}

			if(sdc.f1_9_value != null) {
				unionByteDelta2 |= 2;
				StrUtil.writeToNetwork(output, sdc.f1_9_value);
			}

			if(sdc.f1_10_value != null) {
				unionByteDelta2 |= 4;
				StrUtil.writeToNetwork(output, sdc.f1_10_value);
			}

			if(sdc.f1_11_value != null) {
				unionByteDelta2 |= 8;
				StrUtil.writeToNetwork(output, sdc.f1_11_value);
			}

			// Byte-valued subfields use 2 as the absent marker instead of null. Any other byte
			// value is written.
			if(sdc.f1_12_value != 2) {
				unionByteDelta2 |= 0x10;
				output.writeByte(sdc.f1_12_value);
				// The single byte is padded out to a full word so the next subfield stays aligned;
				// it occupies 4 bytes in all.
				output.advanceToWordBoundary();
			}

			if(sdc.f1_13_value != null) {
				unionByteDelta2 |= 0x20;
				StrUtil.writeToNetwork(output, sdc.f1_13_value);
			}

			if(sdc.f1_14_value != null) {
				unionByteDelta2 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f1_14_value);
			}

			if(sdc.f1_15_value != null) {
				unionByteDelta2 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f1_15_value);
			}

			if(sdc.f1_16_value != null) {
				unionByteDelta3 |= 1;
				StrUtil.writeToNetwork(output, sdc.f1_16_value);
			}

			// array: size placeholder, element count, null bitmap padded to a word, then the elements
			if(sdc.f1_17_null != null) {
				// The null-flag array stands in for the array itself. A non-null reference marks
				// the array present, its length is the element count, and each entry marks one
				// element null.
				unionByteDelta3 |= 2;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				// Every sdc.f1_17_k_value array is read at each index whose flag is false, so each
				// must be at least this long.
				int arraySize = sdc.f1_17_null.length;

				output.writeInt(arraySize);
				// The bitmap holds one bit per element, rounded up to whole words. For example, 10
				// elements need 2 bytes and take 4, 33 elements take 8, and an empty array takes
				// none.
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				// Elements are written after the bitmap, and their bits are patched into the
				// buffer in place as the loop runs.
				for (int i_17 = 0; i_17 < arraySize; i_17++) {
					// Each bit is set or cleared explicitly because the bitmap bytes were skipped,
					// not written.
					if(!sdc.f1_17_null[i_17]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);

						// A non-null element is framed like the nested tuple: a size int, a
						// reserved zero int, a 4-byte flag word with two bytes used, then its
						// present subfields.
						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						if(sdc.f1_17_0_value[i_17] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f1_17_0_value[i_17]);
						}

						if(sdc.f1_17_1_value[i_17] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_17_1_value[i_17]);
						}

						if(sdc.f1_17_2_value[i_17] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_17_2_value[i_17]);
						}

						if(sdc.f1_17_3_value[i_17] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f1_17_3_value[i_17]);
						}

						if(sdc.f1_17_4_value[i_17] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f1_17_4_value[i_17]);
						}

						if(sdc.f1_17_5_value[i_17] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f1_17_5_value[i_17]);
						}

						if(sdc.f1_17_6_value[i_17] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f1_17_6_value[i_17]);
						}

						if(sdc.f1_17_7_value[i_17] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f1_17_7_value[i_17]);
						}

						if(sdc.f1_17_8_value[i_17] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f1_17_8_value[i_17]);
						}

						if(sdc.f1_17_9_value[i_17] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_17_9_value[i_17]);
						}

						if(sdc.f1_17_10_value[i_17] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_17_10_value[i_17]);
						}

						if(sdc.f1_17_11_value[i_17] != 2) {
							elemDelta2 |= 8;
							output.writeByte(sdc.f1_17_11_value[i_17]);
							output.advanceToWordBoundary();
						}

						if(sdc.f1_17_12_value[i_17] != 2) {
							elemDelta2 |= 0x10;
							output.writeByte(sdc.f1_17_12_value[i_17]);
							output.advanceToWordBoundary();
						}

						// Flags can only be written after the subfields, since presence is decided
						// as they go. The position is restored so writing resumes at the end.
						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						// The element size excludes its own size int, so an element with no
						// subfields present stores 8.
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						// A null element contributes only this cleared bit; nothing else is
						// written for it.
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);
					}
				}

				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				// The array size covers the count int, the bitmap and all elements, but not this
				// size int. For example, 10 null elements give 4 + 4 = 8.
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// Same framing as f1_17. Here the elements mix string subfields with int and long
			// ones.
			if(sdc.f1_18_null != null) {
				unionByteDelta3 |= 4;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				int arraySize = sdc.f1_18_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				for (int i_18 = 0; i_18 < arraySize; i_18++) {
					if(!sdc.f1_18_null[i_18]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						// Int and long subfields carry separate null flags because primitives
						// cannot be null. Both fill whole words, so no padding follows them.
						if(!sdc.f1_18_0_null[i_18]) {
							elemDelta1 |= 1;
							output.writeInt(sdc.f1_18_0_value[i_18]);
						}

						if(sdc.f1_18_1_value[i_18] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_18_1_value[i_18]);
						}

						if(sdc.f1_18_2_value[i_18] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_18_2_value[i_18]);
						}

						if(sdc.f1_18_3_value[i_18] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f1_18_3_value[i_18]);
						}

						if(sdc.f1_18_4_value[i_18] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f1_18_4_value[i_18]);
						}

						if(!sdc.f1_18_5_null[i_18]) {
							elemDelta1 |= 0x20;
							output.writeLong(sdc.f1_18_5_value[i_18]);
						}

						if(!sdc.f1_18_6_null[i_18]) {
							elemDelta1 |= 0x40;
							output.writeLong(sdc.f1_18_6_value[i_18]);
						}

						if(sdc.f1_18_7_value[i_18] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f1_18_7_value[i_18]);
						}

						if(sdc.f1_18_8_value[i_18] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f1_18_8_value[i_18]);
						}

						if(sdc.f1_18_9_value[i_18] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_18_9_value[i_18]);
						}

						if(sdc.f1_18_10_value[i_18] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_18_10_value[i_18]);
						}

						// Same absent marker of 2 as for the other byte-valued subfields.
						if(sdc.f1_18_11_value[i_18] != 2) {
							elemDelta2 |= 8;
							output.writeByte(sdc.f1_18_11_value[i_18]);
							output.advanceToWordBoundary();
						}

						if(sdc.f1_18_12_value[i_18] != null) {
							elemDelta2 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f1_18_12_value[i_18]);
						}

						if(sdc.f1_18_13_value[i_18] != null) {
							elemDelta2 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f1_18_13_value[i_18]);
						}

						if(sdc.f1_18_14_value[i_18] != null) {
							elemDelta2 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f1_18_14_value[i_18]);
						}

						if(sdc.f1_18_15_value[i_18] != null) {
							elemDelta2 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f1_18_15_value[i_18]);
						}

						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);
					}
				}

				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			int off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldFlagsPos);
			// Three flag bytes hold the bits for f1's 19 subfields, numbered 0 to 18.
			output.writeByte(unionByteDelta1);
			output.writeByte(unionByteDelta2);
			output.writeByte(unionByteDelta3);
			((BufferOutputStream)output).setPosition(off);

			off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldSizePos);
			// This patch comes last, so the size includes the flag word and every array written
			// above.
			output.writeInt(off - fieldSizeStart);
			((BufferOutputStream)output).setPosition(off);
		}

		// f2 uses the same nested-tuple framing as f1, with bit 4 in the presence word and 20
		// subfields.
		if(!sdc.f2_null) {
			unionWordDelta |= 4;

			int fieldSizePos = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);

			int fieldSizeStart = ((BufferOutputStream)output).getPosition();

			output.writeInt(0);
			int fieldFlagsPos = ((BufferOutputStream)output).getPosition();
			byte unionByteDelta1 = 0;
			byte unionByteDelta2 = 0;
			byte unionByteDelta3 = 0;
			((BufferOutputStream)output).setPosition(fieldFlagsPos + 4);

			if(sdc.f2_0_value != null) {
				unionByteDelta1 |= 1;
				StrUtil.writeToNetwork(output, sdc.f2_0_value);
			}

			if(sdc.f2_1_value != null) {
				unionByteDelta1 |= 2;
				StrUtil.writeToNetwork(output, sdc.f2_1_value);
			}

			if(sdc.f2_2_value != null) {
				unionByteDelta1 |= 4;
				StrUtil.writeToNetwork(output, sdc.f2_2_value);
			}

			if(sdc.f2_3_value != null) {
				unionByteDelta1 |= 8;
				StrUtil.writeToNetwork(output, sdc.f2_3_value);
			}

			if(sdc.f2_4_value != null) {
				unionByteDelta1 |= 0x10;
				StrUtil.writeToNetwork(output, sdc.f2_4_value);
			}

			if(sdc.f2_5_value != null) {
				unionByteDelta1 |= 0x20;
				StrUtil.writeToNetwork(output, sdc.f2_5_value);
			}

			if(sdc.f2_6_value != null) {
				unionByteDelta1 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f2_6_value);
			}

			if(sdc.f2_7_value != null) {
				unionByteDelta1 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f2_7_value);
			}

			if(sdc.f2_8_value != null) {
				unionByteDelta2 |= 1;
				StrUtil.writeToNetwork(output, sdc.f2_8_value);
			}

			if(sdc.f2_9_value != null) {
				unionByteDelta2 |= 2;
				StrUtil.writeToNetwork(output, sdc.f2_9_value);
			}

			if(sdc.f2_10_value != null) {
				unionByteDelta2 |= 4;
				StrUtil.writeToNetwork(output, sdc.f2_10_value);
			}

			if(sdc.f2_11_value != null) {
				unionByteDelta2 |= 8;
				StrUtil.writeToNetwork(output, sdc.f2_11_value);
			}

			if(sdc.f2_12_value != null) {
				unionByteDelta2 |= 0x10;
				StrUtil.writeToNetwork(output, sdc.f2_12_value);
			}

			// In f2 the byte-valued subfield is at index 13, so its bit is 0x20 in the second flag
			// byte.
			if(sdc.f2_13_value != 2) {
				unionByteDelta2 |= 0x20;
				output.writeByte(sdc.f2_13_value);
				output.advanceToWordBoundary();
			}

			if(sdc.f2_14_value != null) {
				unionByteDelta2 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f2_14_value);
			}

			if(sdc.f2_15_value != null) {
				unionByteDelta2 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f2_15_value);
			}

			// This array's elements are tuples that themselves hold two arrays of tuples. Each
			// level repeats the size, count, bitmap and element framing.
			if(sdc.f2_16_null != null) {
				unionByteDelta3 |= 1;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				int arraySize = sdc.f2_16_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				for (int i_16 = 0; i_16 < arraySize; i_16++) {
					if(!sdc.f2_16_null[i_16]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_16);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						// Elements here have 19 subfields, so three flag bytes are needed.
						byte elemDelta3 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						if(sdc.f2_16_0_value[i_16] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_16_0_value[i_16]);
						}

						if(sdc.f2_16_1_value[i_16] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_16_1_value[i_16]);
						}

						if(sdc.f2_16_2_value[i_16] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_16_2_value[i_16]);
						}

						if(sdc.f2_16_3_value[i_16] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_16_3_value[i_16]);
						}

						if(sdc.f2_16_4_value[i_16] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_16_4_value[i_16]);
						}

						if(sdc.f2_16_5_value[i_16] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_16_5_value[i_16]);
						}

						if(sdc.f2_16_6_value[i_16] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_16_6_value[i_16]);
						}

						if(sdc.f2_16_7_value[i_16] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_16_7_value[i_16]);
						}

						if(sdc.f2_16_8_value[i_16] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_16_8_value[i_16]);
						}

						if(sdc.f2_16_9_value[i_16] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_16_9_value[i_16]);
						}

						if(sdc.f2_16_10_value[i_16] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_16_10_value[i_16]);
						}

						if(sdc.f2_16_11_value[i_16] != null) {
							elemDelta2 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_16_11_value[i_16]);
						}

						if(sdc.f2_16_12_value[i_16] != 2) {
							elemDelta2 |= 0x10;
							output.writeByte(sdc.f2_16_12_value[i_16]);
							output.advanceToWordBoundary();
						}

						if(sdc.f2_16_13_value[i_16] != null) {
							elemDelta2 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_16_13_value[i_16]);
						}

						if(sdc.f2_16_14_value[i_16] != null) {
							elemDelta2 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_16_14_value[i_16]);
						}

						if(sdc.f2_16_15_value[i_16] != null) {
							elemDelta2 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_16_15_value[i_16]);
						}

						if(sdc.f2_16_16_value[i_16] != null) {
							elemDelta3 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_16_16_value[i_16]);
						}

						// f2_16_17_null[i_16] is the null-flag array for this element's own nested
						// array. Its value arrays are indexed [i_16][i_17] and must cover every
						// non-null position.
						if(sdc.f2_16_17_null[i_16] != null) {
							elemDelta3 |= 2;

							int nestedSizePos = ((BufferOutputStream)output).getPosition();
							output.writeInt(-1);

							int nestedSizeStart = ((BufferOutputStream)output).getPosition();
							int nestedSize = sdc.f2_16_17_null[i_16].length;

							output.writeInt(nestedSize);
							int nestedBitmapPos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedBitmapPos + ((3 + (nestedSize + 7) / 8) & ~3));

							for (int i_17 = 0; i_17 < nestedSize; i_17++) {
								if(!sdc.f2_16_17_null[i_16][i_17]) {
									BitOps.setBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_17);

									int nestedElemSizePos = ((BufferOutputStream)output).getPosition();
									output.writeInt(-1);

									int nestedElemSizeStart = ((BufferOutputStream)output).getPosition();

									output.writeInt(0);
									int nestedElemFlagsPos = ((BufferOutputStream)output).getPosition();
									byte nestedDelta1 = 0;
									byte nestedDelta2 = 0;
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos + 4);

									if(sdc.f2_16_17_0_value[i_16][i_17] != null) {
										nestedDelta1 |= 1;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_0_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_1_value[i_16][i_17] != null) {
										nestedDelta1 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_1_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_2_value[i_16][i_17] != null) {
										nestedDelta1 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_2_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_3_value[i_16][i_17] != null) {
										nestedDelta1 |= 8;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_3_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_4_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x10;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_4_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_5_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x20;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_5_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_6_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x40;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_6_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_7_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x80;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_7_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_8_value[i_16][i_17] != null) {
										nestedDelta2 |= 1;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_8_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_9_value[i_16][i_17] != null) {
										nestedDelta2 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_9_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_10_value[i_16][i_17] != null) {
										nestedDelta2 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_10_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_11_value[i_16][i_17] != 2) {
										nestedDelta2 |= 8;
										output.writeByte(sdc.f2_16_17_11_value[i_16][i_17]);
										output.advanceToWordBoundary();
									}

									if(sdc.f2_16_17_12_value[i_16][i_17] != 2) {
										nestedDelta2 |= 0x10;
										output.writeByte(sdc.f2_16_17_12_value[i_16][i_17]);
										output.advanceToWordBoundary();
									}

									int off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos);
									output.writeByte(nestedDelta1);
									output.writeByte(nestedDelta2);
									((BufferOutputStream)output).setPosition(off);

									off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemSizePos);
									// The nested element size excludes its own size int, like the
									// outer elements.
									output.writeInt(off - nestedElemSizeStart);
									((BufferOutputStream)output).setPosition(off);
								} else {
									BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_17);
								}
							}

							int pos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedSizePos);
							// The nested array size covers its count, bitmap and elements, not its
							// own size int.
							output.writeInt(pos - nestedSizeStart);
							((BufferOutputStream)output).setPosition(pos);
						}

						// Same nested framing as f2_16_17, with int and long subfields inside.
						if(sdc.f2_16_18_null[i_16] != null) {
							elemDelta3 |= 4;

							int nestedSizePos = ((BufferOutputStream)output).getPosition();
							output.writeInt(-1);

							int nestedSizeStart = ((BufferOutputStream)output).getPosition();
							int nestedSize = sdc.f2_16_18_null[i_16].length;

							output.writeInt(nestedSize);
							int nestedBitmapPos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedBitmapPos + ((3 + (nestedSize + 7) / 8) & ~3));

							for (int i_18 = 0; i_18 < nestedSize; i_18++) {
								if(!sdc.f2_16_18_null[i_16][i_18]) {
									BitOps.setBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_18);

									int nestedElemSizePos = ((BufferOutputStream)output).getPosition();
									output.writeInt(-1);

									int nestedElemSizeStart = ((BufferOutputStream)output).getPosition();

									output.writeInt(0);
									int nestedElemFlagsPos = ((BufferOutputStream)output).getPosition();
									byte nestedDelta1 = 0;
									byte nestedDelta2 = 0;
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos + 4);

									if(!sdc.f2_16_18_0_null[i_16][i_18]) {
										nestedDelta1 |= 1;
										output.writeInt(sdc.f2_16_18_0_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_1_value[i_16][i_18] != null) {
										nestedDelta1 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_1_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_2_value[i_16][i_18] != null) {
										nestedDelta1 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_2_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_3_value[i_16][i_18] != null) {
										nestedDelta1 |= 8;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_3_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_4_value[i_16][i_18] != null) {
										nestedDelta1 |= 0x10;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_4_value[i_16][i_18]);
									}

									if(!sdc.f2_16_18_5_null[i_16][i_18]) {
										nestedDelta1 |= 0x20;
										output.writeLong(sdc.f2_16_18_5_value[i_16][i_18]);
									}

									if(!sdc.f2_16_18_6_null[i_16][i_18]) {
										nestedDelta1 |= 0x40;
										output.writeLong(sdc.f2_16_18_6_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_7_value[i_16][i_18] != null) {
										nestedDelta1 |= 0x80;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_7_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_8_value[i_16][i_18] != null) {
										nestedDelta2 |= 1;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_8_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_9_value[i_16][i_18] != null) {
										nestedDelta2 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_9_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_10_value[i_16][i_18] != null) {
										nestedDelta2 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_10_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_11_value[i_16][i_18] != 2) {
										nestedDelta2 |= 8;
										output.writeByte(sdc.f2_16_18_11_value[i_16][i_18]);
										output.advanceToWordBoundary();
									}

									if(sdc.f2_16_18_12_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x10;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_12_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_13_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x20;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_13_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_14_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x40;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_14_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_15_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x80;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_15_value[i_16][i_18]);
									}

									int off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos);
									output.writeByte(nestedDelta1);
									output.writeByte(nestedDelta2);
									((BufferOutputStream)output).setPosition(off);

									off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemSizePos);
									output.writeInt(off - nestedElemSizeStart);
									((BufferOutputStream)output).setPosition(off);
								} else {
									BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_18);
								}
							}

							int pos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedSizePos);
							output.writeInt(pos - nestedSizeStart);
							((BufferOutputStream)output).setPosition(pos);
						}

						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						output.writeByte(elemDelta3);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						// The outer element size includes both nested arrays written above.
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_16);
					}
				}

				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			if(sdc.f2_17_null != null) {
				unionByteDelta3 |= 2;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				int arraySize = sdc.f2_17_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				for (int i_17 = 0; i_17 < arraySize; i_17++) {
					if(!sdc.f2_17_null[i_17]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						if(sdc.f2_17_0_value[i_17] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_17_0_value[i_17]);
						}

						// An array of strings has no per-string size or flag word. Null-ness comes
						// from the strings themselves, and each present string follows the
						// previous one directly.
						if(sdc.f2_17_1_value[i_17] != null) {
							elemDelta1 |= 2;

							int sizePos1 = ((BufferOutputStream)output).getPosition();
							output.writeInt(-1);

							int arraySizeStart1 = ((BufferOutputStream)output).getPosition();
							int arraySize1 = sdc.f2_17_1_value[i_17].length;

							output.writeInt(arraySize1);
							// The bitmap for the strings starts at sizeSize1.
							int sizeSize1 = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(sizeSize1 + ((3 + (arraySize1 + 7) / 8) & ~3));

							for (int i_171 = 0; i_171 < arraySize1; i_171++) {
								if(sdc.f2_17_1_value[i_17][i_171] != null) {
									BitOps.setBit(((BufferOutputStream)output).getBuffer(), sizeSize1, i_171);

									StrUtil.writeToNetwork(output, sdc.f2_17_1_value[i_17][i_171]);
								} else {
									BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), sizeSize1, i_171);
								}
							}

							int pos1 = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(sizePos1);
							// The size covers the count, the bitmap and the strings, not this size
							// int.
							output.writeInt(pos1 - arraySizeStart1);
							((BufferOutputStream)output).setPosition(pos1);
						}

						if(sdc.f2_17_2_value[i_17] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_17_2_value[i_17]);
						}

						if(sdc.f2_17_3_value[i_17] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_17_3_value[i_17]);
						}

						if(sdc.f2_17_4_value[i_17] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_17_4_value[i_17]);
						}

						if(sdc.f2_17_5_value[i_17] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_17_5_value[i_17]);
						}

						if(sdc.f2_17_6_value[i_17] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_17_6_value[i_17]);
						}

						if(sdc.f2_17_7_value[i_17] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_17_7_value[i_17]);
						}

						// Byte-valued subfield 8 of each element uses 2 as its absent marker.
						if(sdc.f2_17_8_value[i_17] != 2) {
							elemDelta2 |= 1;
							output.writeByte(sdc.f2_17_8_value[i_17]);
							output.advanceToWordBoundary();
						}

						if(sdc.f2_17_9_value[i_17] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_17_9_value[i_17]);
						}

						if(sdc.f2_17_10_value[i_17] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_17_10_value[i_17]);
						}

						if(sdc.f2_17_11_value[i_17] != null) {
							elemDelta2 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_17_11_value[i_17]);
						}

						if(sdc.f2_17_12_value[i_17] != null) {
							elemDelta2 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_17_12_value[i_17]);
						}

						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);
					}
				}

				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			if(sdc.f2_18_null != null) {
				unionByteDelta3 |= 4;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				int arraySize = sdc.f2_18_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				for (int i_18 = 0; i_18 < arraySize; i_18++) {
					if(!sdc.f2_18_null[i_18]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						byte elemDelta3 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						if(sdc.f2_18_0_value[i_18] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_18_0_value[i_18]);
						}

						if(sdc.f2_18_1_value[i_18] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_18_1_value[i_18]);
						}

						if(sdc.f2_18_2_value[i_18] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_18_2_value[i_18]);
						}

						if(sdc.f2_18_3_value[i_18] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_18_3_value[i_18]);
						}

						if(sdc.f2_18_4_value[i_18] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_18_4_value[i_18]);
						}

						if(sdc.f2_18_5_value[i_18] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_18_5_value[i_18]);
						}

						if(sdc.f2_18_6_value[i_18] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_18_6_value[i_18]);
						}

						if(sdc.f2_18_7_value[i_18] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_18_7_value[i_18]);
						}

						if(sdc.f2_18_8_value[i_18] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_18_8_value[i_18]);
						}

						if(sdc.f2_18_9_value[i_18] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_18_9_value[i_18]);
						}

						if(sdc.f2_18_10_value[i_18] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_18_10_value[i_18]);
						}

						// An int subfield with its own null flag; it is written unpadded since it
						// is a whole word.
						if(!sdc.f2_18_11_null[i_18]) {
							elemDelta2 |= 8;
							output.writeInt(sdc.f2_18_11_value[i_18]);
						}

						if(sdc.f2_18_12_value[i_18] != null) {
							elemDelta2 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_18_12_value[i_18]);
						}

						if(!sdc.f2_18_13_null[i_18]) {
							elemDelta2 |= 0x20;
							output.writeLong(sdc.f2_18_13_value[i_18]);
						}

						if(!sdc.f2_18_14_null[i_18]) {
							elemDelta2 |= 0x40;
							output.writeLong(sdc.f2_18_14_value[i_18]);
						}

						if(sdc.f2_18_15_value[i_18] != null) {
							elemDelta2 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_18_15_value[i_18]);
						}

						if(sdc.f2_18_16_value[i_18] != null) {
							elemDelta3 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_18_16_value[i_18]);
						}

						if(sdc.f2_18_17_value[i_18] != null) {
							elemDelta3 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_18_17_value[i_18]);
						}

						// Bit 4 of the third element flag byte, i.e. subfield 18.
						if(sdc.f2_18_18_value[i_18] != 2) {
							elemDelta3 |= 4;
							output.writeByte(sdc.f2_18_18_value[i_18]);
							output.advanceToWordBoundary();
						}

						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						output.writeByte(elemDelta3);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);
					}
				}

				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// Each f2_19 element has one subfield, so only the first byte of its flag word is
			// written.
			if(sdc.f2_19_null != null) {
				unionByteDelta3 |= 8;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				int arraySize = sdc.f2_19_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				for (int i_19 = 0; i_19 < arraySize; i_19++) {
					if(!sdc.f2_19_null[i_19]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_19);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						if(sdc.f2_19_0_value[i_19] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_19_0_value[i_19]);
						}

						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_19);
					}
				}

				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			int off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldFlagsPos);
			// Bits 0 to 19 of f2's subfields span these three bytes.
			output.writeByte(unionByteDelta1);
			output.writeByte(unionByteDelta2);
			output.writeByte(unionByteDelta3);
			((BufferOutputStream)output).setPosition(off);

			off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldSizePos);
			// The size is patched after the flags and includes every array above, like f1.
			output.writeInt(off - fieldSizeStart);
			((BufferOutputStream)output).setPosition(off);
		}

		// Only the first byte of the presence word is written, since three bits cover the three
		// top-level fields.
		int off = ((BufferOutputStream)output).getPosition();
		((BufferOutputStream)output).setPosition(sizePos);
		output.writeByte(unionWordDelta);
		((BufferOutputStream)output).setPosition(off);

		// This equals the end of the data because every back-patch restored the position
		// afterwards.
		return ((BufferOutputStream)output).getPosition() - sizeStart;
	}

}

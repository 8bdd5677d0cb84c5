/*
 * Serializes one SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 into a BufferOutputStream as a
 * version int, a reserved presence slot and up to three optional parts, always in the fixed order
 * f0, f1, f2. Every variable-length part starts with a -1 size placeholder. The content is then
 * written, and the position is moved back with setPosition to store the real byte length before
 * returning to the end. Flag bytes that record which fields were written are built up in local
 * bytes and patched into slots reserved ahead of the content. Arrays add a per-element bitmap and,
 * for structured elements, nested tuples framed the same way at every level.
 */
package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

// Writes a shared data object into a byte-tuple output, back-patching the length and flag fields.
public class translationUtils_690E57B56295DEFFC275E9D5B34BF6E0 implements DataClassBase.ByteTupleTranslation {

	/**
	 * Returns the number of bytes written, counted from the position on entry, so the caller can
	 * step past the record. Every step casts output to BufferOutputStream to read and move the
	 * position, so any other ByteOrderedDataOutput fails with a ClassCastException at the first
	 * getPosition. With f0 null and both f1_null and f2_null true, the result is 8: four bytes of
	 * version plus the four-byte presence slot.
	 */
	@Override
	public int transform(DataClassBase dataClass, ByteOrderedDataOutput output, int formatVersion) throws EvalException {
		// The cast throws ClassCastException for any other DataClassBase, and all the field reads
		// below depend on this concrete type.
		SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 dataClassForTransform = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0) dataClass;
		// Saved so the return value covers the version int and everything after it, regardless of
		// what the stream already held before this call.
		final int startPosition = ((BufferOutputStream) output).getPosition();
		// The version is copied through unchanged; nothing in this method branches on its value.
		output.writeInt(formatVersion);
		// The four bytes at this position are skipped now, and only the first is filled later with
		// the presence byte, because which parts exist is known only after they are written.
		final int patchPosition = ((BufferOutputStream) output).getPosition();
		// Bit 0x1 marks f0, 0x2 the f1 section and 0x4 the f2 section. For example, f0 null with
		// both sections present gives 0x6.
		byte present = 0;
		((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
		// begin section +0-field
		if(dataClassForTransform.f0_function!=null) {
			// f0 is stored as the bytes of its JSON string with a length prefix, but it has no
			// flag bytes of its own.
			present |= 0x1;
			// getJSONString is reached only when f0_function is non-null, because the check above
			// guards it.
			String encoded = dataClassForTransform.f0_function.getJSONString();
			final int tupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
			// The -1 holds the place of the byte length. Its position was saved just before so it
			// can be overwritten once the payload size is known.
			output.writeInt(-1);
			// String.getBytes() with no charset uses the platform default. The stored length is
			// therefore a byte count, which can differ from encoded.length() for non-ASCII text.
			final int tupleStartPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).write(encoded.getBytes());
			// The end is taken before alignment, so the length stored for f0 counts only the JSON
			// bytes and excludes the padding added on the next line.
			final int tupleEndPosition = ((BufferOutputStream) output).getPosition();
			// Moves the position to the next word boundary so the following part begins aligned.
			output.advanceToWordBoundary();
			final int tupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(tupleSizePatchPosition);
			// Overwrites the -1 with the real length. The next line then returns to the position
			// after the padding, so later writes append instead of overwriting.
			output.writeInt(tupleEndPosition - tupleStartPosition);
			((BufferOutputStream) output).setPosition(tupleAfterPatchPosition);
		}
		// end section +0-field
		// begin section +1-tuple
		if(!dataClassForTransform.f1_null) {
			// The f1 section is written only when f1_null is false. Inside it, each field is
			// optional and is signalled by a bit in one of three flag bytes.
			present |= 0x2;
			final int tupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			final int tupleStartPosition = ((BufferOutputStream) output).getPosition();
			// This int sits between the size field and the flag slot and is never patched, so it
			// is always 0 in the output.
			output.writeInt(0);
			// The flag bytes go at this position, in a four-byte slot skipped on the next line.
			// Only three of the four bytes are used by this section.
			final int datatypeSectionVarint0PatchPosition = ((BufferOutputStream) output).getPosition();
			// Field k of the section sets bit (k mod 8) of flag byte k/8. For example, f1_12 is
			// bit 4 of byte 1 (0x10) and f1_17 is bit 1 of byte 2 (0x2).
			byte datatypeSectionVarint0 = 0;
			byte datatypeSectionVarint1 = 0;
			byte datatypeSectionVarint2 = 0;
			((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
			// Each present string is written by StrUtil.writeToNetwork directly after the previous
			// field, so the order of these blocks fixes the wire order. Reordering them without
			// changing their flag bits would misplace the data.
			if(dataClassForTransform.f1_0_value != null) {
				datatypeSectionVarint0 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_0_value);
			}
			if(dataClassForTransform.f1_1_value != null) {
				datatypeSectionVarint0 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_1_value);
			}
			if(dataClassForTransform.f1_2_value != null) {
				datatypeSectionVarint0 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_2_value);
			}
			if(dataClassForTransform.f1_3_value != null) {
				datatypeSectionVarint0 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_3_value);
			}
			if(dataClassForTransform.f1_4_value != null) {
				datatypeSectionVarint0 |= 0x10;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_4_value);
			}
			if(dataClassForTransform.f1_5_value != null) {
				datatypeSectionVarint0 |= 0x20;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_5_value);
			}
			if(dataClassForTransform.f1_6_value != null) {
				datatypeSectionVarint0 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_6_value);
			}
			if(dataClassForTransform.f1_7_value != null) {
				datatypeSectionVarint0 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_7_value);
			}
			if(dataClassForTransform.f1_8_value != null) {
				datatypeSectionVarint1 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_8_value);
			}
			if(dataClassForTransform.f1_9_value != null) {
				datatypeSectionVarint1 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_9_value);
			}
			if(dataClassForTransform.f1_10_value != null) {
				datatypeSectionVarint1 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_10_value);
			}
			if(dataClassForTransform.f1_11_value != null) {
				datatypeSectionVarint1 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_11_value);
			}
			// This byte field uses the value 2 rather than null to mean absent. A value of 2 sets
			// no flag and writes nothing, while any other value is written as a single byte.
			if(dataClassForTransform.f1_12_value != (byte) 2) {
				datatypeSectionVarint1 |= 0x10;
				output.writeByte(dataClassForTransform.f1_12_value);
				// A single byte leaves the position unaligned, so it is moved to the next word
				// boundary before the next field is written.
				output.advanceToWordBoundary();
			}
			if(dataClassForTransform.f1_13_value != null) {
				datatypeSectionVarint1 |= 0x20;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_13_value);
			}
			if(dataClassForTransform.f1_14_value != null) {
				datatypeSectionVarint1 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_14_value);
			}
			if(dataClassForTransform.f1_15_value != null) {
				datatypeSectionVarint1 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_15_value);
			}
			// f1_16 is the first field carried by the third flag byte, at bit 0x1.
			if(dataClassForTransform.f1_16_value != null) {
				datatypeSectionVarint2 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f1_16_value);
			}
			// A null f1_17_null leaves bit 0x2 clear and writes nothing. A non-null but empty
			// array still writes a size int and a count of 0, with no bitmap bytes.
			if(dataClassForTransform.f1_17_null != null) {
				datatypeSectionVarint2 |= 0x2;
				// The array is framed like a tuple: a -1 size placeholder, then the element count,
				// then the bitmap, then each present element in turn.
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				// The length of f1_17_null sets the element count. The parallel f1_17_k_value
				// arrays are read with the same arrayIdx, so they must be at least this long and
				// non-null whenever an entry of f1_17_null is false.
				final int arrayNullBitmapSize = (dataClassForTransform.f1_17_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				// The bitmap uses one bit per element, rounded up to whole bytes and then to a
				// multiple of four. For example, 10 elements give (17/8)=2 bytes, padded to 4; 33
				// elements give 5 bytes, padded to 8; 0 elements give 0.
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				// Elements are written in index order after the bitmap. A null element takes no
				// space beyond its cleared bit.
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f1_17_null[arrayIdx] == false)
					{
						// The bit is set directly in the underlying buffer at the bitmap position
						// skipped earlier, without moving the current write position.
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						// Each present element is itself a tuple with its own size placeholder, a
						// zero int and a four-byte flag slot, matching the section layout.
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						// Element flags follow the same k-to-bit rule as the section, so f1_17_8
						// lands in bit 0x1 of the second flag byte.
						if (dataClassForTransform.f1_17_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_17_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_17_10_value[arrayIdx]);
						}
						// For these byte arrays an entry of 2 means absent, the same rule as for
						// single byte fields. Each present byte is followed by alignment.
						if (dataClassForTransform.f1_17_11_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x8;
							output.writeByte(dataClassForTransform.f1_17_11_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f1_17_12_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x10;
							output.writeByte(dataClassForTransform.f1_17_12_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						// The element end is saved before jumping back to write the two flag
						// bytes, then restored so the next element appends after this one.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						// The stored size runs from after the size int to the element end, so it
						// includes the zero int and the flag slot. An element with no fields set
						// therefore stores 8.
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						// Clearing the bit for null elements means every bit in the bitmap is
						// written here, whatever the buffer held at that spot.
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				// The array length covers the count int, the bitmap and all element tuples, but
				// not the size int itself. An empty array stores 4.
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			if(dataClassForTransform.f1_18_null != null) {
				datatypeSectionVarint2 |= 0x4;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f1_18_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				// The loop runs over f1_18_null. The arrays f1_18_0_null, f1_18_5_null and
				// f1_18_6_null are extra per-field boolean arrays indexed the same way.
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f1_18_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						// Int and long fields use a separate boolean array, f1_18_k_null, with
						// false meaning present, because a primitive value cannot be null.
						if (dataClassForTransform.f1_18_0_null[arrayIdx] == false)
						{
							element |= 0x1;
							// The int is written with writeInt, and no alignment step follows,
							// unlike the single-byte fields.
							output.writeInt(dataClassForTransform.f1_18_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_5_null[arrayIdx] == false)
						{
							element |= 0x20;
							// Longs are written by writeLong as eight bytes. f1_18_5 and f1_18_6
							// set bits 0x20 and 0x40 of the first flag byte.
							output.writeLong(dataClassForTransform.f1_18_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_6_null[arrayIdx] == false)
						{
							element |= 0x40;
							output.writeLong(dataClassForTransform.f1_18_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_10_value[arrayIdx]);
						}
						// f1_18_11 is the only byte field in this element and follows the rule
						// that 2 means absent.
						if (dataClassForTransform.f1_18_11_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x8;
							output.writeByte(dataClassForTransform.f1_18_11_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f1_18_12_value[arrayIdx] != null)
						{
							element1 |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_12_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_13_value[arrayIdx] != null)
						{
							element1 |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_13_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_14_value[arrayIdx] != null)
						{
							element1 |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_14_value[arrayIdx]);
						}
						if (dataClassForTransform.f1_18_15_value[arrayIdx] != null)
						{
							element1 |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f1_18_15_value[arrayIdx]);
						}
						// A f1_18 element has 16 fields, so it needs exactly two flag bytes with
						// bits 0x1 to 0x80 in each.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// All f1 fields are now written. The end is saved so the three flag bytes can be
			// patched into the reserved slot and writing can resume here.
			final int tupleEndPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(datatypeSectionVarint0PatchPosition);
			// The flag bytes are written in the order varint0, varint1, varint2 at the patch
			// position. The fourth byte of the slot is left untouched.
			output.writeByte(datatypeSectionVarint0);
			output.writeByte(datatypeSectionVarint1);
			output.writeByte(datatypeSectionVarint2);
			((BufferOutputStream) output).setPosition(tupleEndPosition);
			final int tupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(tupleSizePatchPosition);
			// The section size covers the zero int, the flag slot and every field written, but not
			// the size int itself.
			output.writeInt(tupleAfterPatchPosition - tupleStartPosition);
			((BufferOutputStream) output).setPosition(tupleAfterPatchPosition);
		}
		// end section +1-tuple
		// begin section +2-tuple
		if(!dataClassForTransform.f2_null) {
			// The f2 section follows with the same framing. It is written whenever f2_null is
			// false, independently of whether f1 was present.
			present |= 0x4;
			final int tupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(-1);
			final int tupleStartPosition = ((BufferOutputStream) output).getPosition();
			output.writeInt(0);
			final int datatypeSectionVarint0PatchPosition = ((BufferOutputStream) output).getPosition();
			byte datatypeSectionVarint0 = 0;
			byte datatypeSectionVarint1 = 0;
			byte datatypeSectionVarint2 = 0;
			((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
			if(dataClassForTransform.f2_0_value != null) {
				datatypeSectionVarint0 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_0_value);
			}
			if(dataClassForTransform.f2_1_value != null) {
				datatypeSectionVarint0 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_1_value);
			}
			if(dataClassForTransform.f2_2_value != null) {
				datatypeSectionVarint0 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_2_value);
			}
			if(dataClassForTransform.f2_3_value != null) {
				datatypeSectionVarint0 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_3_value);
			}
			if(dataClassForTransform.f2_4_value != null) {
				datatypeSectionVarint0 |= 0x10;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_4_value);
			}
			if(dataClassForTransform.f2_5_value != null) {
				datatypeSectionVarint0 |= 0x20;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_5_value);
			}
			if(dataClassForTransform.f2_6_value != null) {
				datatypeSectionVarint0 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_6_value);
			}
			if(dataClassForTransform.f2_7_value != null) {
				datatypeSectionVarint0 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_7_value);
			}
			if(dataClassForTransform.f2_8_value != null) {
				datatypeSectionVarint1 |= 0x1;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_8_value);
			}
			if(dataClassForTransform.f2_9_value != null) {
				datatypeSectionVarint1 |= 0x2;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_9_value);
			}
			if(dataClassForTransform.f2_10_value != null) {
				datatypeSectionVarint1 |= 0x4;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_10_value);
			}
			if(dataClassForTransform.f2_11_value != null) {
				datatypeSectionVarint1 |= 0x8;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_11_value);
			}
			if(dataClassForTransform.f2_12_value != null) {
				datatypeSectionVarint1 |= 0x10;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_12_value);
			}
			// f2_13 is the byte field of this section, at bit 0x20 of the second flag byte, and it
			// is followed by alignment.
			if(dataClassForTransform.f2_13_value != (byte) 2) {
				datatypeSectionVarint1 |= 0x20;
				output.writeByte(dataClassForTransform.f2_13_value);
				output.advanceToWordBoundary();
			}
			if(dataClassForTransform.f2_14_value != null) {
				datatypeSectionVarint1 |= 0x40;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_14_value);
			}
			if(dataClassForTransform.f2_15_value != null) {
				datatypeSectionVarint1 |= 0x80;
				StrUtil.writeToNetwork(output, dataClassForTransform.f2_15_value);
			}
			// Each f2_16 element contains two further arrays, f2_16_17 and f2_16_18, so arrays
			// nest two levels deep here, with the same framing at each level.
			if(dataClassForTransform.f2_16_null != null) {
				datatypeSectionVarint2 |= 0x1;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f2_16_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_16_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						// With 19 fields per element, three flag bytes are needed. The third holds
						// f2_16_16 (0x1), f2_16_17 (0x2) and f2_16_18 (0x4).
						byte element2 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_16_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_10_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_11_value[arrayIdx] != null)
						{
							element1 |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_11_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_12_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x10;
							output.writeByte(dataClassForTransform.f2_16_12_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f2_16_13_value[arrayIdx] != null)
						{
							element1 |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_13_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_14_value[arrayIdx] != null)
						{
							element1 |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_14_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_15_value[arrayIdx] != null)
						{
							element1 |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_15_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_16_16_value[arrayIdx] != null)
						{
							element2 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_16_value[arrayIdx]);
						}
						// The presence test is on f2_16_17_null[arrayIdx], a boolean row that may
						// itself be null. A null row leaves bit 0x2 of element2 clear and writes
						// no inner array.
						if (dataClassForTransform.f2_16_17_null[arrayIdx] != null)
						{
							element2 |= 0x2;
							// The outer element's size and flags are still pending while this
							// inner array is written. Each level keeps its own patch positions in
							// separately suffixed locals.
							final int arrayTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
							output.writeInt(-1);
							final int arrayTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
							// The inner count comes from the row for this outer element, so rows
							// can differ in length. The inner value arrays are read as
							// [arrayIdx][arrayIdx0].
							final int arrayNullBitmapSize0 = (dataClassForTransform.f2_16_17_null[arrayIdx]).length;
							output.writeInt(arrayNullBitmapSize0);
							final int arrayNullBitmapPosition0 = ((BufferOutputStream) output).getPosition();
							// The inner bitmap uses the same rounding as the outer one. For
							// example, 3 inner elements take (10/8)=1 byte, padded to 4.
							final int positionAfterArrayNullBitmap0 = arrayNullBitmapPosition0 + (((((7+arrayNullBitmapSize0)/8)+3) & ~0x3));
							((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap0);
							for (int arrayIdx0 = 0; arrayIdx0 < arrayNullBitmapSize0; arrayIdx0++) {
								// Inner elements are framed exactly like outer ones. The suffixed
								// locals such as arrayIdx0 and elementPatchPosition0 leave the
								// outer positions intact until the outer element is finished.
								if (dataClassForTransform.f2_16_17_null[arrayIdx][arrayIdx0] == false)
								{
									BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
									final int elementTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(-1);
									final int elementTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(0);
									final int elementPatchPosition0 = ((BufferOutputStream) output).getPosition();
									byte element0 = 0;
									byte element3 = 0;
									((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
									// element0 and element3 are the two flag bytes of each inner
									// element, while element, element1 and element2 stay pending
									// until the outer element ends.
									if (dataClassForTransform.f2_16_17_0_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x1;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_0_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_1_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_1_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_2_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_2_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_3_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x8;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_3_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_4_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x10;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_4_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_5_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x20;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_5_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_6_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x40;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_6_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_7_value[arrayIdx][arrayIdx0] != null)
									{
										element0 |= 0x80;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_7_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_8_value[arrayIdx][arrayIdx0] != null)
									{
										element3 |= 0x1;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_8_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_9_value[arrayIdx][arrayIdx0] != null)
									{
										element3 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_9_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_17_10_value[arrayIdx][arrayIdx0] != null)
									{
										element3 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_17_10_value[arrayIdx][arrayIdx0]);
									}
									// Both byte fields of the inner element use the rule that 2
									// means absent, and each realigns after its single byte.
									if (dataClassForTransform.f2_16_17_11_value[arrayIdx][arrayIdx0] != (byte) 2)
									{
										element3 |= 0x8;
										output.writeByte(dataClassForTransform.f2_16_17_11_value[arrayIdx][arrayIdx0]);
										output.advanceToWordBoundary();
									}
									if (dataClassForTransform.f2_16_17_12_value[arrayIdx][arrayIdx0] != (byte) 2)
									{
										element3 |= 0x10;
										output.writeByte(dataClassForTransform.f2_16_17_12_value[arrayIdx][arrayIdx0]);
										output.advanceToWordBoundary();
									}
									final int elementEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementPatchPosition0);
									// The inner flag bytes are patched first. The position is
									// restored before the size patch, so elementTupleEndPosition0
									// equals the inner element end.
									output.writeByte(element0);
									output.writeByte(element3);
									((BufferOutputStream) output).setPosition(elementEndPosition0);
									final int elementTupleEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition0);
									// The inner size includes its zero int and flag slot, so an
									// inner element with no fields stores 8.
									output.writeInt(elementTupleEndPosition0 - elementTupleStartPosition0);
									((BufferOutputStream) output).setPosition(elementTupleEndPosition0);
								} else {
									BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
								}
							}
							final int arrayTupleAfterPatchPosition0 = ((BufferOutputStream) output).getPosition();
							((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition0);
							output.writeInt(arrayTupleAfterPatchPosition0 - arrayTupleStartPosition0);
							((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition0);
						}
						// f2_16_18 repeats the f1_18 element layout one level deeper, with its
						// ints and longs gated by their own _null arrays.
						if (dataClassForTransform.f2_16_18_null[arrayIdx] != null)
						{
							element2 |= 0x4;
							final int arrayTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
							output.writeInt(-1);
							final int arrayTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
							final int arrayNullBitmapSize0 = (dataClassForTransform.f2_16_18_null[arrayIdx]).length;
							output.writeInt(arrayNullBitmapSize0);
							final int arrayNullBitmapPosition0 = ((BufferOutputStream) output).getPosition();
							final int positionAfterArrayNullBitmap0 = arrayNullBitmapPosition0 + (((((7+arrayNullBitmapSize0)/8)+3) & ~0x3));
							((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap0);
							for (int arrayIdx0 = 0; arrayIdx0 < arrayNullBitmapSize0; arrayIdx0++) {
								if (dataClassForTransform.f2_16_18_null[arrayIdx][arrayIdx0] == false)
								{
									BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
									final int elementTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(-1);
									final int elementTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
									output.writeInt(0);
									final int elementPatchPosition0 = ((BufferOutputStream) output).getPosition();
									byte element4 = 0;
									byte element5 = 0;
									((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
									// A false entry in f2_16_18_0_null[arrayIdx][arrayIdx0] means
									// the int is present. A true entry sets no bit and writes no
									// bytes, whatever the value array holds.
									if (dataClassForTransform.f2_16_18_0_null[arrayIdx][arrayIdx0] == false)
									{
										element4 |= 0x1;
										output.writeInt(dataClassForTransform.f2_16_18_0_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_1_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_1_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_2_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_2_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_3_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x8;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_3_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_4_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x10;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_4_value[arrayIdx][arrayIdx0]);
									}
									// Two consecutive longs at bits 0x20 and 0x40 add sixteen
									// bytes when both are present.
									if (dataClassForTransform.f2_16_18_5_null[arrayIdx][arrayIdx0] == false)
									{
										element4 |= 0x20;
										output.writeLong(dataClassForTransform.f2_16_18_5_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_6_null[arrayIdx][arrayIdx0] == false)
									{
										element4 |= 0x40;
										output.writeLong(dataClassForTransform.f2_16_18_6_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_7_value[arrayIdx][arrayIdx0] != null)
									{
										element4 |= 0x80;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_7_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_8_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x1;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_8_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_9_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x2;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_9_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_10_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x4;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_10_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_11_value[arrayIdx][arrayIdx0] != (byte) 2)
									{
										element5 |= 0x8;
										output.writeByte(dataClassForTransform.f2_16_18_11_value[arrayIdx][arrayIdx0]);
										output.advanceToWordBoundary();
									}
									if (dataClassForTransform.f2_16_18_12_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x10;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_12_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_13_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x20;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_13_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_14_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x40;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_14_value[arrayIdx][arrayIdx0]);
									}
									if (dataClassForTransform.f2_16_18_15_value[arrayIdx][arrayIdx0] != null)
									{
										element5 |= 0x80;
										StrUtil.writeToNetwork(output, dataClassForTransform.f2_16_18_15_value[arrayIdx][arrayIdx0]);
									}
									// The inner element's flags are element4 and element5, written
									// in that order into the first two bytes of its slot.
									final int elementEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementPatchPosition0);
									output.writeByte(element4);
									output.writeByte(element5);
									((BufferOutputStream) output).setPosition(elementEndPosition0);
									final int elementTupleEndPosition0 = ((BufferOutputStream) output).getPosition();
									((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition0);
									output.writeInt(elementTupleEndPosition0 - elementTupleStartPosition0);
									((BufferOutputStream) output).setPosition(elementTupleEndPosition0);
								} else {
									BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
								}
							}
							final int arrayTupleAfterPatchPosition0 = ((BufferOutputStream) output).getPosition();
							((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition0);
							output.writeInt(arrayTupleAfterPatchPosition0 - arrayTupleStartPosition0);
							((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition0);
						}
						// The outer element ends only after both nested arrays, so its stored size
						// includes them.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						// The three outer flag bytes are patched together. Bits 0x2 and 0x4 of
						// element2 match the nested arrays written above.
						output.writeByte(element);
						output.writeByte(element1);
						output.writeByte(element2);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// f2_17 elements mix plain strings with one nested string array, f2_17_1, which uses a
			// bitmap but no per-element tuples.
			if(dataClassForTransform.f2_17_null != null) {
				datatypeSectionVarint2 |= 0x2;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f2_17_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_17_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_17_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_0_value[arrayIdx]);
						}
						// Here f2_17_1_value[arrayIdx] is both the presence test and the array
						// itself. A null array leaves bit 0x2 clear and writes nothing.
						if (dataClassForTransform.f2_17_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							final int arrayTupleSizePatchPosition0 = ((BufferOutputStream) output).getPosition();
							output.writeInt(-1);
							final int arrayTupleStartPosition0 = ((BufferOutputStream) output).getPosition();
							// The inner count is the length of the string array. Each non-null
							// entry sets its bit and writes its string directly after the previous
							// one.
							final int arrayNullBitmapSize0 = (dataClassForTransform.f2_17_1_value[arrayIdx]).length;
							output.writeInt(arrayNullBitmapSize0);
							final int arrayNullBitmapPosition0 = ((BufferOutputStream) output).getPosition();
							final int positionAfterArrayNullBitmap0 = arrayNullBitmapPosition0 + (((((7+arrayNullBitmapSize0)/8)+3) & ~0x3));
							((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap0);
							for (int arrayIdx0 = 0; arrayIdx0 < arrayNullBitmapSize0; arrayIdx0++) {
								// A null string clears its bit and adds no bytes. For example, an
								// array of two entries, one non-null and one null, writes a 4-byte
								// bitmap followed by a single string.
								if (dataClassForTransform.f2_17_1_value[arrayIdx][arrayIdx0] != null)
								{
									BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
									StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_1_value[arrayIdx][arrayIdx0]);
								} else {
									BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition0, arrayIdx0);
								}
							}
							final int arrayTupleAfterPatchPosition0 = ((BufferOutputStream) output).getPosition();
							((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition0);
							output.writeInt(arrayTupleAfterPatchPosition0 - arrayTupleStartPosition0);
							((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition0);
						}
						if (dataClassForTransform.f2_17_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_7_value[arrayIdx]);
						}
						// f2_17_8 is at bit 0x1 of the second flag byte and follows the rule that
						// 2 means absent.
						if (dataClassForTransform.f2_17_8_value[arrayIdx] != (byte) 2)
						{
							element1 |= 0x1;
							output.writeByte(dataClassForTransform.f2_17_8_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						if (dataClassForTransform.f2_17_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_10_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_11_value[arrayIdx] != null)
						{
							element1 |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_11_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_17_12_value[arrayIdx] != null)
						{
							element1 |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_17_12_value[arrayIdx]);
						}
						// Only two flag bytes are patched for f2_17 elements, because they have 13
						// fields.
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// f2_18 elements carry 19 fields, so they need three flag bytes. Their ints and longs
			// again use _null arrays rather than null checks.
			if(dataClassForTransform.f2_18_null != null) {
				datatypeSectionVarint2 |= 0x4;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				final int arrayNullBitmapSize = (dataClassForTransform.f2_18_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_18_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						byte element = 0;
						byte element1 = 0;
						byte element2 = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_18_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_0_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_1_value[arrayIdx] != null)
						{
							element |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_1_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_2_value[arrayIdx] != null)
						{
							element |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_2_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_3_value[arrayIdx] != null)
						{
							element |= 0x8;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_3_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_4_value[arrayIdx] != null)
						{
							element |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_4_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_5_value[arrayIdx] != null)
						{
							element |= 0x20;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_5_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_6_value[arrayIdx] != null)
						{
							element |= 0x40;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_6_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_7_value[arrayIdx] != null)
						{
							element |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_7_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_8_value[arrayIdx] != null)
						{
							element1 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_8_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_9_value[arrayIdx] != null)
						{
							element1 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_9_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_10_value[arrayIdx] != null)
						{
							element1 |= 0x4;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_10_value[arrayIdx]);
						}
						// f2_18_11 is an int gated by f2_18_11_null, at bit 0x8 of the second flag
						// byte.
						if (dataClassForTransform.f2_18_11_null[arrayIdx] == false)
						{
							element1 |= 0x8;
							output.writeInt(dataClassForTransform.f2_18_11_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_12_value[arrayIdx] != null)
						{
							element1 |= 0x10;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_12_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_13_null[arrayIdx] == false)
						{
							element1 |= 0x20;
							output.writeLong(dataClassForTransform.f2_18_13_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_14_null[arrayIdx] == false)
						{
							element1 |= 0x40;
							output.writeLong(dataClassForTransform.f2_18_14_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_15_value[arrayIdx] != null)
						{
							element1 |= 0x80;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_15_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_16_value[arrayIdx] != null)
						{
							element2 |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_16_value[arrayIdx]);
						}
						if (dataClassForTransform.f2_18_17_value[arrayIdx] != null)
						{
							element2 |= 0x2;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_18_17_value[arrayIdx]);
						}
						// The last field of the element is a byte at bit 0x4 of the third flag
						// byte. When present, it is followed by alignment, so the element ends on
						// a word boundary.
						if (dataClassForTransform.f2_18_18_value[arrayIdx] != (byte) 2)
						{
							element2 |= 0x4;
							output.writeByte(dataClassForTransform.f2_18_18_value[arrayIdx]);
							output.advanceToWordBoundary();
						}
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						output.writeByte(element);
						output.writeByte(element1);
						output.writeByte(element2);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// f2_19 elements hold one string field, so a single flag byte suffices.
			if(dataClassForTransform.f2_19_null != null) {
				datatypeSectionVarint2 |= 0x8;
				final int arrayTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
				output.writeInt(-1);
				final int arrayTupleStartPosition = ((BufferOutputStream) output).getPosition();
				// The count is taken from f2_19_null, so f2_19_0_value must have at least that
				// many entries.
				final int arrayNullBitmapSize = (dataClassForTransform.f2_19_null).length;
				output.writeInt(arrayNullBitmapSize);
				final int arrayNullBitmapPosition = ((BufferOutputStream) output).getPosition();
				final int positionAfterArrayNullBitmap = arrayNullBitmapPosition + (((((7+arrayNullBitmapSize)/8)+3) & ~0x3));
				((BufferOutputStream) output).setPosition(positionAfterArrayNullBitmap);
				for (int arrayIdx = 0; arrayIdx < arrayNullBitmapSize; arrayIdx++) {
					if (dataClassForTransform.f2_19_null[arrayIdx] == false)
					{
						BitOps.setBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
						final int elementTupleSizePatchPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(-1);
						final int elementTupleStartPosition = ((BufferOutputStream) output).getPosition();
						output.writeInt(0);
						final int elementPatchPosition = ((BufferOutputStream) output).getPosition();
						// Only one flag byte is used, but the full four-byte slot is still
						// skipped, keeping the element header the same width as in the other
						// arrays.
						byte element = 0;
						((BufferOutputStream) output).setPosition(4 + ((BufferOutputStream) output).getPosition());
						if (dataClassForTransform.f2_19_0_value[arrayIdx] != null)
						{
							element |= 0x1;
							StrUtil.writeToNetwork(output, dataClassForTransform.f2_19_0_value[arrayIdx]);
						}
						final int elementEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementPatchPosition);
						// The single flag byte fills the first byte of the slot. The other three
						// are skipped and not written here.
						output.writeByte(element);
						((BufferOutputStream) output).setPosition(elementEndPosition);
						final int elementTupleEndPosition = ((BufferOutputStream) output).getPosition();
						((BufferOutputStream) output).setPosition(elementTupleSizePatchPosition);
						output.writeInt(elementTupleEndPosition - elementTupleStartPosition);
						((BufferOutputStream) output).setPosition(elementTupleEndPosition);
					} else {
						BitOps.unsetBit(((BufferOutputStream) output).getBuffer(), arrayNullBitmapPosition, arrayIdx);
					}
				}
				final int arrayTupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
				((BufferOutputStream) output).setPosition(arrayTupleSizePatchPosition);
				output.writeInt(arrayTupleAfterPatchPosition - arrayTupleStartPosition);
				((BufferOutputStream) output).setPosition(arrayTupleAfterPatchPosition);
			}
			// The f2 flags are patched the same way as the f1 flags. f2_19 occupies bit 0x8 of the
			// third byte.
			final int tupleEndPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(datatypeSectionVarint0PatchPosition);
			output.writeByte(datatypeSectionVarint0);
			output.writeByte(datatypeSectionVarint1);
			output.writeByte(datatypeSectionVarint2);
			((BufferOutputStream) output).setPosition(tupleEndPosition);
			final int tupleAfterPatchPosition = ((BufferOutputStream) output).getPosition();
			((BufferOutputStream) output).setPosition(tupleSizePatchPosition);
			// After the size patch, the position returns to the section end, so the presence patch
			// below saves the true end of the data.
			output.writeInt(tupleAfterPatchPosition - tupleStartPosition);
			((BufferOutputStream) output).setPosition(tupleAfterPatchPosition);
		}
		// end section +2-tuple
		final int afterPatchPosition = ((BufferOutputStream) output).getPosition();
		((BufferOutputStream) output).setPosition(patchPosition);
		// The presence byte goes into the slot reserved after the version int. The remaining three
		// bytes of that slot are only skipped.
		output.writeByte(present);
		((BufferOutputStream) output).setPosition(afterPatchPosition);
		// The position was restored to the end, so its difference from startPosition is the full
		// record length, version int included.
		return ((BufferOutputStream) output).getPosition() - startPosition;
	}
}

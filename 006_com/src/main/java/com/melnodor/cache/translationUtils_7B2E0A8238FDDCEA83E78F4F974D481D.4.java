package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes the shared data class in the byte-tuple layout through transform. It has no instance
 * state, so one instance can serve any number of calls.
 */
public class translationUtils_7B2E0A8238FDDCEA83E78F4F974D481D implements DataClassBase.ByteTupleTranslation {

 	/**
 	 * Serializes the data class to the output buffer: the given leading int, the presence
 	 * flags, then every present field. Nested tuples and lists get a length prefix that is
 	 * filled in once their body has been written; lists also carry a null bitmap.
 	 *
 	 * @return the number of bytes written
 	 */
 	public int transform( final DataClassBase dcc,
 						  final ByteOrderedDataOutput bbuout,
 						  final int n ) throws EvalException {
		// Both casts are preconditions. The data class must be this shared class, and the output
		// must be a BufferOutputStream, because the method seeks backwards to patch flags, lengths
		// and bitmaps. Any other type fails with ClassCastException before a byte is written.
		final SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D dc
			= (SharedDataClass_7B2E0A8238FDDCEA83E78F4F974D481D) dcc;
		// Start offset of this record. The return value is measured from here, so it includes the
		// leading int, the flags word and every nested body; with every field absent it is 8.
		int save = ((BufferOutputStream) bbuout).getPosition();

		bbuout.writeInt(n);
		// The presence flags are not known until every field has been examined, so four bytes are
		// reserved here and the flag byte is written back at the end. Absent fields take no space,
		// so the offset of each present field depends on which earlier fields are present. The
		// write order follows bit order and must not be shuffled.
		int flags_BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
		// At this level five fields use bits 1 to 16, so one flag byte is enough. The other three
		// reserved bytes are not written by this method.
		byte flags_BitFlags = 0;
		// Skip presence flags
		((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
		// A string field is absent only when its reference is null; an empty string is still
		// present and sets its bit.
		if( dc.f0_value != null ) {
			flags_BitFlags |= 1;
			StrUtil.writeToNetwork(bbuout, dc.f0_value);
		}
		if( dc.f1_value != null ) {
			flags_BitFlags |= 2;
			StrUtil.writeToNetwork(bbuout, dc.f1_value);
		}
		if( dc.f2_value != null ) {
			flags_BitFlags |= 4;
			StrUtil.writeToNetwork(bbuout, dc.f2_value);
		}
		if( dc.f3_value != null ) {
			flags_BitFlags |= 8;
			StrUtil.writeToNetwork(bbuout, dc.f3_value);
		}
		// A nested tuple is present when its boolean null flag is false. This differs from strings
		// and lists, whose presence is a non-null reference.
		if( !dc.f4_null ) {
			flags_BitFlags |= 16;
			// Nested tuple layout is a length int, a 0 int, a four-byte flags word, then the
			// present fields. The length excludes its own four bytes, so a nested tuple with every
			// field absent records 8.
			int f4_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
			bbuout.writeInt(-1); // placeholder for length
			int f4_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
			// At the top level this slot holds n. Nested tuples always write 0 here, so the header
			// shape is the same at every depth.
			bbuout.writeInt(0); // placeholder value
			int f4__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
			byte f4__nested__BitFlags = 0;
			// Skip presence flags
			((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
			if( dc.f4_0_value != null ) {
				f4__nested__BitFlags |= 1;
				StrUtil.writeToNetwork(bbuout, dc.f4_0_value);
			}
			if( !dc.f4_1_null ) {
				f4__nested__BitFlags |= 2;
				int f4_f1_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(-1); // placeholder for length
				int f4_f1_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(0); // placeholder value
				int f4_f1__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
				byte f4_f1__nested__BitFlags = 0;
				// Fields past the eighth spill into this second flag byte, starting again at bit
				// 1. Field 8 is bit 1, field 9 bit 2, field 10 bit 4 and field 11 bit 8. Both
				// bytes are written side by side at the flags address, inside the four reserved
				// bytes.
				byte f4_f1__nested__SecondaryFlags = 0;
				// Skip presence flags
				((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
				if( dc.f4_1_0_value != null ) {
					f4_f1__nested__BitFlags |= 1;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_0_value);
				}
				if( dc.f4_1_1_value != null ) {
					f4_f1__nested__BitFlags |= 2;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_1_value);
				}
				if( dc.f4_1_2_value != null ) {
					f4_f1__nested__BitFlags |= 4;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_2_value);
				}
				if( dc.f4_1_3_value != null ) {
					f4_f1__nested__BitFlags |= 8;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_3_value);
				}
				if( dc.f4_1_4_value != null ) {
					f4_f1__nested__BitFlags |= 16;
					StrUtil.writeToNetwork(bbuout, dc.f4_1_4_value);
				}
				if( !dc.f4_1_5_null ) {
					f4_f1__nested__BitFlags |= 32;
					bbuout.writeLong(dc.f4_1_5_value);
				}
				if( !dc.f4_1_6_null ) {
					f4_f1__nested__BitFlags |= 64;
					bbuout.writeLong(dc.f4_1_6_value);
				}
				// A list is present when its null array is non-null. The array length is the
				// element count, and each entry says whether that element is null. Element fields
				// come from parallel value arrays indexed by the same position, which must reach
				// every non-null index or the loop throws ArrayIndexOutOfBoundsException.
				if( dc.f4_1_7_null != null ) {
					f4_f1__nested__BitFlags |= 128;
					// List layout is a length int, the element count, the null bitmap padded to
					// whole words, then each non-null element in order. Null elements cost only
					// their bitmap bit, and an empty list is just the count with no bitmap bytes.
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_7_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					// The bitmap size is the element count divided by 8 and rounded up, then
					// rounded up again to a multiple of 4 bytes. For example, 0 elements take 0
					// bytes, 1 to 32 take 4, and 33 take 8.
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						// Every index gets its bit explicitly set or cleared, because the bitmap
						// area was skipped over rather than written. A set bit marks a present
						// element. Padding bits past the count are not touched.
						if( dc.f4_1_7_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							// Each non-null element is written as a nested tuple with its own
							// length prefix, 0 slot and flags word, the same layout as f4.
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							// This element type has eleven fields, so fields 8, 9 and 10 use this
							// second byte as bits 1, 2 and 4.
							byte f4_f1__nested__Index__nested__SecondaryFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_7_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_0_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_1_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_3_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_4_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_4_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_5_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 32;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_5_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_7_6_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 64;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_7_6_value[f4_f1__nested__Index]);
							}
							// A list inside a list element. The row of the two-level null array
							// for this element plays the role of the top-level null array, and its
							// value arrays are indexed by element, then inner index.
							if( dc.f4_1_7_7_null[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 128;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_7_7_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_7_7_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										if( dc.f4_1_7_7_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_7_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_7_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 4;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_7_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 8;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_7_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// The flag byte is patched by seeking back, writing it,
										// and returning to the saved end, so later writes continue
										// after this body. lengthEndAddr always equals
										// saveLengthAddr because the position was restored.
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										// The length runs from just after the length int to the
										// end of the body. For example, an element with only field
										// 0 present, whose string took s bytes, records 4 + 4 + s.
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								// The inner list length is patched only after every inner element,
								// including their own patched lengths, has been written.
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							if( dc.f4_1_7_8_null[f4_f1__nested__Index] != null ) {
								// Element field 8 is the first in the second flag byte, as bit 1.
								f4_f1__nested__Index__nested__SecondaryFlags |= 1;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_7_8_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_7_8_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										// Int and long fields use a separate boolean null array
										// instead of a sentinel, so 0 remains a valid stored
										// value. An int takes 4 bytes and a long 8.
										if( !dc.f4_1_7_8_0_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											bbuout.writeInt(dc.f4_1_7_8_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 4;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 8;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_3_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_7_8_4_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 16;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_8_4_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( !dc.f4_1_7_8_5_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 32;
											bbuout.writeLong(dc.f4_1_7_8_5_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( !dc.f4_1_7_8_6_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 64;
											bbuout.writeLong(dc.f4_1_7_8_6_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// A nested tuple inside a list element is present when its per-element
							// boolean is false, and it uses the full tuple header even though it
							// holds only two ints.
							if( !dc.f4_1_7_9_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 2;
								int f4_f1__nested__Index_f9_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index_f9_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(0); // placeholder value
								int f4_f1__nested__Index_f9__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
								byte f4_f1__nested__Index_f9__nested__BitFlags = 0;
								// Skip presence flags
								((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
								if( !dc.f4_1_7_9_0_null[f4_f1__nested__Index] ) {
									f4_f1__nested__Index_f9__nested__BitFlags |= 1;
									bbuout.writeInt(dc.f4_1_7_9_0_value[f4_f1__nested__Index]);
								}
								if( !dc.f4_1_7_9_1_null[f4_f1__nested__Index] ) {
									f4_f1__nested__Index_f9__nested__BitFlags |= 2;
									bbuout.writeInt(dc.f4_1_7_9_1_value[f4_f1__nested__Index]);
								}
								int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_f9__nested__BitFlagsAddr);
								bbuout.writeByte(f4_f1__nested__Index_f9__nested__BitFlags);
								((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_f9_LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_f9_BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// Element field 10 is a list whose elements hold another list, so the
							// bitmap, count and length pattern repeats three levels deep, each
							// with its own patched length.
							if( dc.f4_1_7_10_null[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 4;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_7_10_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_7_10_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										if( dc.f4_1_7_10_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_7_10_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// The third-level null array is indexed by outer element,
										// inner element and innermost index; each level's row
										// length gives that level's count.
										if( dc.f4_1_7_10_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											int f4_f1__nested__Index__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
											bbuout.writeInt(-1); // placeholder for length
											int f4_f1__nested__Index__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
											final int f4_f1__nested__Index__nested__Index__nested__MapLength = dc.f4_1_7_10_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index].length;
											bbuout.writeInt(f4_f1__nested__Index__nested__Index__nested__MapLength);
											int f4_f1__nested__Index__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
											// Skip null bitmap, rounded up to whole words
											((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__Index__nested__MapLength )/8 ) & ~3 ));
											for( int f4_f1__nested__Index__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index__nested__Index < f4_f1__nested__Index__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index__nested__Index++ ) {
												if( dc.f4_1_7_10_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] ) {
													BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index__nested__Index);
												}
												else {
													BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index__nested__Index);
													int f4_f1__nested__Index__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
													bbuout.writeInt(-1); // placeholder for length
													int f4_f1__nested__Index__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
													bbuout.writeInt(0); // placeholder value
													int f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
													byte f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags = 0;
													// Skip presence flags
													((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
													if( dc.f4_1_7_10_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] != null ) {
														f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags |= 1;
														StrUtil.writeToNetwork(bbuout, dc.f4_1_7_10_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index]);
													}
													if( dc.f4_1_7_10_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] != null ) {
														f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags |= 2;
														StrUtil.writeToNetwork(bbuout, dc.f4_1_7_10_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index]);
													}
													// 2 marks a null byte value
													if( dc.f4_1_7_10_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index] != 2 ) {
														// Only byte values other than 2 are written, so a
														// stored 2 always comes back as an absent field.
														f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags |= 4;
														bbuout.writeByte(dc.f4_1_7_10_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index][f4_f1__nested__Index__nested__Index__nested__Index]);
														// After the single byte, the position is padded to
														// the next word boundary. The padding falls inside
														// the body, so it is counted in the enclosing
														// length.
														bbuout.advanceToWordBoundary();
													}
													int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
													((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlagsAddr);
													bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__Index__nested__BitFlags);
													((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
													int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
													((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__Index_LengthAddr);
													bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index__nested__Index_BodyStartAddr);
													((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
												}
											}
											int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
											((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__LengthAddr);
											bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index__nested__BodyStartAddr);
											((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
										}
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							// The element's two flag bytes are written back to back: the first
							// byte for fields 0 to 7, then the second for fields 8 to 10.
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							bbuout.writeByte(f4_f1__nested__Index__nested__SecondaryFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							// The position was restored to the end of the element, so this length
							// covers its header, flags and all nested lists.
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					// The list length is patched only after every element is written, because
					// element sizes vary with presence and string lengths.
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// Field 8 of f4_1 is the first field to use that tuple's second flag byte, as bit
				// 1.
				if( dc.f4_1_8_null != null ) {
					f4_f1__nested__SecondaryFlags |= 1;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_8_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_8_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_8_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_8_0_value[f4_f1__nested__Index]);
							}
							// A list of strings nested in a list element is present when its value
							// array is non-null; its length gives the count.
							if( dc.f4_1_8_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_8_1_value[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									// This list of strings has no separate null array. An element
									// counts as null when its reference is null, and each present
									// string is written directly with no per-element length prefix
									// or flags.
									if( dc.f4_1_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										StrUtil.writeToNetwork(bbuout, dc.f4_1_8_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
									}
									else {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
								}
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							if( dc.f4_1_8_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_8_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_8_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_8_3_value[f4_f1__nested__Index]);
							}
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// Field 9 of f4_1 uses second-byte bit 2; its elements have ten string fields, two
				// of them in their own second byte.
				if( dc.f4_1_9_null != null ) {
					f4_f1__nested__SecondaryFlags |= 2;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_9_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_9_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							byte f4_f1__nested__Index__nested__SecondaryFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_9_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_0_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_1_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_3_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_4_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_4_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_5_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 32;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_5_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_6_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 64;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_6_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_7_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 128;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_7_value[f4_f1__nested__Index]);
							}
							// The ninth and tenth string fields move to the second flag byte as
							// bits 1 and 2.
							if( dc.f4_1_9_8_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_8_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_9_9_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_9_9_value[f4_f1__nested__Index]);
							}
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							bbuout.writeByte(f4_f1__nested__Index__nested__SecondaryFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// Field 10 of f4_1 uses second-byte bit 4, and its elements need three flag bytes.
				if( dc.f4_1_10_null != null ) {
					f4_f1__nested__SecondaryFlags |= 4;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_10_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_10_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							byte f4_f1__nested__Index__nested__SecondaryFlags = 0;
							// This element type has seventeen fields, so it needs a third flag
							// byte. Field 16 is bit 1 of that byte. Three bytes still fit in the
							// four-byte flags word; a type with more than 32 fields would not.
							byte f4_f1__nested__Index__nested__TertiaryFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_10_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_0_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_1_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_1_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_2_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_2_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_3_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 8;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_3_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_4_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_4_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_5_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 32;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_5_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_6_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 64;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_6_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_7_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 128;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_7_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_8_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_8_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_9_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 2;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_9_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_10_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 4;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_10_value[f4_f1__nested__Index]);
							}
							// An int field in the middle of strings keeps its place in bit order,
							// so its 4 bytes fall between the neighboring strings.
							if( !dc.f4_1_10_11_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 8;
								bbuout.writeInt(dc.f4_1_10_11_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_12_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 16;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_12_value[f4_f1__nested__Index]);
							}
							if( !dc.f4_1_10_13_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 32;
								bbuout.writeLong(dc.f4_1_10_13_value[f4_f1__nested__Index]);
							}
							if( !dc.f4_1_10_14_null[f4_f1__nested__Index] ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 64;
								bbuout.writeLong(dc.f4_1_10_14_value[f4_f1__nested__Index]);
							}
							if( dc.f4_1_10_15_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__SecondaryFlags |= 128;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_15_value[f4_f1__nested__Index]);
							}
							// Field 16 is the first field that does not fit in the first two
							// bytes.
							if( dc.f4_1_10_16_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__TertiaryFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_10_16_value[f4_f1__nested__Index]);
							}
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							// The three flag bytes are written consecutively at the flags address,
							// first, second, then third, matching the bit assignment.
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							bbuout.writeByte(f4_f1__nested__Index__nested__SecondaryFlags);
							bbuout.writeByte(f4_f1__nested__Index__nested__TertiaryFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// Field 11 of f4_1 uses second-byte bit 8; its elements hold a list of three-field
				// tuples.
				if( dc.f4_1_11_null != null ) {
					f4_f1__nested__SecondaryFlags |= 8;
					int f4_f1__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
					bbuout.writeInt(-1); // placeholder for length
					int f4_f1__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
					final int f4_f1__nested__MapLength = dc.f4_1_11_null.length;
					bbuout.writeInt(f4_f1__nested__MapLength);
					int f4_f1__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
					// Skip null bitmap, rounded up to whole words
					((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__MapLength )/8 ) & ~3 ));
					for( int f4_f1__nested__Index = 0; f4_f1__nested__Index < f4_f1__nested__MapLength; f4_f1__nested__Index++ ) {
						if( dc.f4_1_11_null[f4_f1__nested__Index] ) {
							BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
						}
						else {
							BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__BitMapAddr, f4_f1__nested__Index);
							int f4_f1__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(-1); // placeholder for length
							int f4_f1__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
							bbuout.writeInt(0); // placeholder value
							int f4_f1__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
							byte f4_f1__nested__Index__nested__BitFlags = 0;
							// Skip presence flags
							((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
							if( dc.f4_1_11_0_value[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 1;
								StrUtil.writeToNetwork(bbuout, dc.f4_1_11_0_value[f4_f1__nested__Index]);
							}
							// This inner list of tuples uses a per-element row of the two-level
							// null array, like the other nested lists.
							if( dc.f4_1_11_1_null[f4_f1__nested__Index] != null ) {
								f4_f1__nested__Index__nested__BitFlags |= 2;
								int f4_f1__nested__Index__nested__LengthAddr = ((BufferOutputStream) bbuout).getPosition();
								bbuout.writeInt(-1); // placeholder for length
								int f4_f1__nested__Index__nested__BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
								final int f4_f1__nested__Index__nested__MapLength = dc.f4_1_11_1_null[f4_f1__nested__Index].length;
								bbuout.writeInt(f4_f1__nested__Index__nested__MapLength);
								int f4_f1__nested__Index__nested__BitMapAddr = ((BufferOutputStream) bbuout).getPosition();
								// Skip null bitmap, rounded up to whole words
								((BufferOutputStream) bbuout).setPosition(((BufferOutputStream) bbuout).getPosition() + ( (3 + ( 7 + f4_f1__nested__Index__nested__MapLength )/8 ) & ~3 ));
								for( int f4_f1__nested__Index__nested__Index = 0; f4_f1__nested__Index__nested__Index < f4_f1__nested__Index__nested__MapLength; f4_f1__nested__Index__nested__Index++ ) {
									if( dc.f4_1_11_1_null[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] ) {
										BitOps.unsetBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
									}
									else {
										BitOps.setBit(((BufferOutputStream) bbuout).getBuffer(), f4_f1__nested__Index__nested__BitMapAddr, f4_f1__nested__Index__nested__Index);
										int f4_f1__nested__Index__nested__Index_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(-1); // placeholder for length
										int f4_f1__nested__Index__nested__Index_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
										bbuout.writeInt(0); // placeholder value
										int f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
										byte f4_f1__nested__Index__nested__Index__nested__BitFlags = 0;
										// Skip presence flags
										((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
										if( dc.f4_1_11_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 1;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_11_1_0_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										if( dc.f4_1_11_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != null ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 2;
											StrUtil.writeToNetwork(bbuout, dc.f4_1_11_1_1_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
										}
										// 2 marks a null byte value
										if( dc.f4_1_11_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index] != 2 ) {
											f4_f1__nested__Index__nested__Index__nested__BitFlags |= 4;
											bbuout.writeByte(dc.f4_1_11_1_2_value[f4_f1__nested__Index][f4_f1__nested__Index__nested__Index]);
											bbuout.advanceToWordBoundary();
										}
										int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index__nested__BitFlagsAddr);
										bbuout.writeByte(f4_f1__nested__Index__nested__Index__nested__BitFlags);
										((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
										int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
										((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__Index_LengthAddr);
										bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__Index_BodyStartAddr);
										((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
									}
								}
								int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
								((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__LengthAddr);
								bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index__nested__BodyStartAddr);
								((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
							}
							int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index__nested__BitFlagsAddr);
							bbuout.writeByte(f4_f1__nested__Index__nested__BitFlags);
							((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
							int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
							((BufferOutputStream) bbuout).setPosition(f4_f1__nested__Index_LengthAddr);
							bbuout.writeInt(lengthEndAddr - f4_f1__nested__Index_BodyStartAddr);
							((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
						}
					}
					int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
					((BufferOutputStream) bbuout).setPosition(f4_f1__nested__LengthAddr);
					bbuout.writeInt(lengthEndAddr - f4_f1__nested__BodyStartAddr);
					((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
				}
				// Both flag bytes of f4_1 are written only now, after all eleven fields, because
				// list fields set bits in the second byte.
				int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f1__nested__BitFlagsAddr);
				bbuout.writeByte(f4_f1__nested__BitFlags);
				bbuout.writeByte(f4_f1__nested__SecondaryFlags);
				((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
				// The f4_1 length covers every nested list and element body written since its body
				// start.
				int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f1_LengthAddr);
				bbuout.writeInt(lengthEndAddr - f4_f1_BodyStartAddr);
				((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
			}
			// After f4_1 is closed and its length patched, the position is at its end, so f4_2
			// follows it directly.
			if( dc.f4_2_value != null ) {
				f4__nested__BitFlags |= 4;
				StrUtil.writeToNetwork(bbuout, dc.f4_2_value);
			}
			if( dc.f4_3_value != null ) {
				f4__nested__BitFlags |= 8;
				StrUtil.writeToNetwork(bbuout, dc.f4_3_value);
			}
			// The nested f4_4 tuple holds only two strings, but it keeps the full header of
			// length, 0 slot and reserved flags word.
			if( !dc.f4_4_null ) {
				f4__nested__BitFlags |= 16;
				int f4_f4_LengthAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(-1); // placeholder for length
				int f4_f4_BodyStartAddr = ((BufferOutputStream) bbuout).getPosition();
				bbuout.writeInt(0); // placeholder value
				int f4_f4__nested__BitFlagsAddr = ((BufferOutputStream) bbuout).getPosition();
				byte f4_f4__nested__BitFlags = 0;
				// Skip presence flags
				((BufferOutputStream) bbuout).setPosition(4 + ((BufferOutputStream) bbuout).getPosition());
				if( dc.f4_4_0_value != null ) {
					f4_f4__nested__BitFlags |= 1;
					StrUtil.writeToNetwork(bbuout, dc.f4_4_0_value);
				}
				if( dc.f4_4_1_value != null ) {
					f4_f4__nested__BitFlags |= 2;
					StrUtil.writeToNetwork(bbuout, dc.f4_4_1_value);
				}
				int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f4__nested__BitFlagsAddr);
				bbuout.writeByte(f4_f4__nested__BitFlags);
				((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
				int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
				((BufferOutputStream) bbuout).setPosition(f4_f4_LengthAddr);
				bbuout.writeInt(lengthEndAddr - f4_f4_BodyStartAddr);
				((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
			}
			if( dc.f4_5_value != null ) {
				f4__nested__BitFlags |= 32;
				StrUtil.writeToNetwork(bbuout, dc.f4_5_value);
			}
			if( dc.f4_6_value != null ) {
				f4__nested__BitFlags |= 64;
				StrUtil.writeToNetwork(bbuout, dc.f4_6_value);
			}
			// The f4 flag byte is written after f4_6, the last of its seven fields, which use bits
			// 1 to 64.
			int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
			((BufferOutputStream) bbuout).setPosition(f4__nested__BitFlagsAddr);
			bbuout.writeByte(f4__nested__BitFlags);
			((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
			int lengthEndAddr = ((BufferOutputStream) bbuout).getPosition();
			((BufferOutputStream) bbuout).setPosition(f4_LengthAddr);
			// The f4 length covers the whole nested tree under it, including f4_1 and f4_4.
			bbuout.writeInt(lengthEndAddr - f4_BodyStartAddr);
			((BufferOutputStream) bbuout).setPosition(lengthEndAddr);
		}
		// The top-level flag byte is written last, after all nested bodies, because its bits
		// depend on every field. The position is restored so the return value covers the whole
		// record.
		int saveLengthAddr = ((BufferOutputStream) bbuout).getPosition();
		((BufferOutputStream) bbuout).setPosition(flags_BitFlagsAddr);
		bbuout.writeByte(flags_BitFlags);
		((BufferOutputStream) bbuout).setPosition(saveLengthAddr);
		// The result is the number of bytes written from the start offset, including the leading
		// int and any word padding.
		return ((BufferOutputStream) bbuout).getPosition() - save;
 	}
}

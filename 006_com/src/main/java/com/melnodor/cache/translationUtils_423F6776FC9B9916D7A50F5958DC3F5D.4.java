package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Byte format for the data class.
 *
 */
public class translationUtils_423F6776FC9B9916D7A50F5958DC3F5D
	implements DataClassBase.ByteTupleTranslation
{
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

		bvo.writeInt (version);
		// Four bytes are reserved after the version for the top-level presence byte. That byte is
		// patched only after every field has been written, since the bits are unknown until then.
		int vopvmstart = ((BufferOutputStream)bvo).getPosition();
		int vop = 0;
		((BufferOutputStream)bvo).setPosition(vopvmstart + 4);

		// When f0_null is set, no bytes are written for this tuple and bit 1 stays clear.
		if (!vshared.f0_null) {
			vop |= 1;
			int vbsize = ((BufferOutputStream)bvo).getPosition();
			// The -1 stays in the stream until it is patched near the end of this block. If any
			// write in between throws, the buffer is left holding -1 as the size.
			bvo.writeInt(-1);

			int vbmstart = ((BufferOutputStream)bvo).getPosition();
			bvo.writeInt(0);

			// Four header bytes are reserved here. Bits for fields 0 to 7 go into the first byte
			// (vbop) and fields 8 to 11 into the second (vbop2), with bit value 1 << k for the
			// k-th field of that byte. Fields must be written in bit order, so moving a write
			// without its bit changes the layout.
			int vbopvmstart = ((BufferOutputStream)bvo).getPosition();
			int vbop = 0;
			int vbop2 = 0;
			((BufferOutputStream)bvo).setPosition(vbopvmstart + 4);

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
				vbop |= 32;
				bvo.writeLong(vshared.f0_5_value);
			}
			if (!vshared.f0_6_null) {
				vbop |= 64;
				bvo.writeLong(vshared.f0_6_value);
			}
			if (vshared.f0_7_null != null) {
				vbop |= 128;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
				// The null-flag array's length is the list's length. Every value array indexed by
				// vi below, f0_7_0_value through f0_7_10_null, must hold at least this many
				// entries, or the loop throws ArrayIndexOutOfBoundsException partway through the
				// write.
				int vlen = vshared.f0_7_null.length;
				bvo.writeInt(vlen);

				// The bitmap takes one bit per element, rounded up to whole 4-byte words. The mask
				// 0xFFFFFFFC clears the low two bits, so (3 + (7 + len) / 8) & ~3 gives 0 bytes
				// for an empty list, 4 bytes for 1 to 32 elements and 8 bytes for 33 to 64. For
				// len 9, (7 + 9) / 8 = 2 bytes, and 3 + 2 = 5 is masked down to 4.
				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				for (int vi = 0; vi < vlen; vi++) 
				{
					// A set bit marks a present element and a cleared bit a null one. The bitmap
					// bytes were skipped rather than written, so each element's bit is set or
					// cleared explicitly in one branch or the other. A null element writes nothing
					// besides its cleared bit.
					if (!vshared.f0_7_null[vi]) {
						BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
						int iiivbsize = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(-1);

						int iiivbmstart = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(0);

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
						if (vshared.f0_7_7_null[vi] != null) {
							iiivbop |= 128;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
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
									BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), iiiivnullstart, iiiivi);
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

									int iiiiivendvstart2 = ((BufferOutputStream)bvo).getPosition();

									((BufferOutputStream)bvo).setPosition(iiiiivbopvmstart);
									// Only the low 8 bits are written, which is enough because
									// this tuple has at most 8 fields.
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

							// This inner list's size is patched the same way as the outer one. It
							// excludes its own size word and counts from the length word.
							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}
						if (vshared.f0_7_8_null[vi] != null) {
							iiivbop2 |= 1;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							int iiiivlen = vshared.f0_7_8_null[vi].length;
							bvo.writeInt(iiiivlen);

							int iiiivnullstart = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition(iiiivnullstart + ((3+(7+iiiivlen)/8)&0xFFFFFFFC));

							for (int iiiivi = 0; iiiivi < iiiivlen; iiiivi++) 
							{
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
									if (!vshared.f0_7_8_5_null[vi][iiiivi]) {
										iiiiivbop |= 32;
										bvo.writeLong(vshared.f0_7_8_5_value[vi][iiiivi]);
									}
									if (!vshared.f0_7_8_6_null[vi][iiiivi]) {
										iiiiivbop |= 64;
										bvo.writeLong(vshared.f0_7_8_6_value[vi][iiiivi]);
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
						// f0_7_9 is a nested tuple, not a list, so its presence comes from a
						// boolean flag. It gets a header with two field bits and no length or
						// bitmap.
						if (!vshared.f0_7_9_null[vi]) {
							iiivbop2 |= 2;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(0);

							int iiiivopvmstart = ((BufferOutputStream)bvo).getPosition();
							int iiiivop = 0;
							((BufferOutputStream)bvo).setPosition(iiiivopvmstart + 4);

							if (!vshared.f0_7_9_0_null[vi]) {
								iiiivop |= 1;
								bvo.writeInt(vshared.f0_7_9_0_value[vi]);
							}
							if (!vshared.f0_7_9_1_null[vi]) {
								iiiivop |= 2;
								bvo.writeInt(vshared.f0_7_9_1_value[vi]);
							}
							int iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivopvmstart);
							// Only one header byte is written because this tuple has two fields.
							// The position is restored before the size patch so the size covers
							// both ints.
							bvo.writeByte (iiiivop);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);

							iiiivsizee = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition( iiiivsize);
							bvo.writeInt (iiiivsizee - iiiivmstart);
							((BufferOutputStream)bvo).setPosition( iiiivsizee);
						}
						if (vshared.f0_7_10_null[vi] != null) {
							iiivbop2 |= 4;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
							int iiiivlen = vshared.f0_7_10_null[vi].length;
							bvo.writeInt(iiiivlen);

							int iiiivnullstart = ((BufferOutputStream)bvo).getPosition();
							((BufferOutputStream)bvo).setPosition(iiiivnullstart + ((3+(7+iiiivlen)/8)&0xFFFFFFFC));

							for (int iiiivi = 0; iiiivi < iiiivlen; iiiivi++) 
							{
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
									if (vshared.f0_7_10_1_null[vi][iiiivi] != null) {
										iiiiivbop |= 2;
										int iiiiiivsize = ((BufferOutputStream)bvo).getPosition();
										bvo.writeInt(-1);

										int iiiiiivmstart = ((BufferOutputStream)bvo).getPosition();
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

												int iiiiiiivendvstart2 = ((BufferOutputStream)bvo).getPosition();

												((BufferOutputStream)bvo).setPosition(iiiiiiivbopvmstart);
												bvo.writeByte(iiiiiiivbop);

												((BufferOutputStream)bvo).setPosition(iiiiiiivendvstart2);
												int iiiiiiivbsizee = ((BufferOutputStream)bvo).getPosition();
												((BufferOutputStream)bvo).setPosition(iiiiiiivbsize);
												bvo.writeInt(iiiiiiivbsizee - iiiiiiivbmstart);
												((BufferOutputStream)bvo).setPosition(iiiiiiivbsizee);
											} else {
												BitOps.unsetBit (((BufferOutputStream) bvo).getBuffer(), iiiiiivnullstart, iiiiiivi);
											}
										}

										int iiiiiivsizee = ((BufferOutputStream)bvo).getPosition();
										((BufferOutputStream)bvo).setPosition( iiiiiivsize);
										bvo.writeInt (iiiiiivsizee - iiiiiivmstart);
										((BufferOutputStream)bvo).setPosition( iiiiiivsizee);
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
						// The second byte carries fields 8 to 10: the two lists and the nested
						// tuple.
						bvo.writeByte(iiivbop);
						bvo.writeByte(iiivbop2);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
						bvo.writeInt(iiivbsizee - iiivbmstart);
						((BufferOutputStream)bvo).setPosition(iiivbsizee);
					} else {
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
				int vlen = vshared.f0_8_null.length;
				bvo.writeInt(vlen);

				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				for (int vi = 0; vi < vlen; vi++) 
				{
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
						if (vshared.f0_8_1_value[vi] != null) {
							iiivbop |= 2;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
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

						int iiivendvstart = ((BufferOutputStream)bvo).getPosition();

						((BufferOutputStream)bvo).setPosition(iiivbopvmstart);
						bvo.writeByte(iiivbop);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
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
				vbop2 |= 2;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
				int vlen = vshared.f0_9_null.length;
				bvo.writeInt(vlen);

				int vnullstart = ((BufferOutputStream)bvo).getPosition();
				((BufferOutputStream)bvo).setPosition(vnullstart + ((3+(7+vlen)/8)&0xFFFFFFFC));

				for (int vi = 0; vi < vlen; vi++) 
				{
					if (!vshared.f0_9_null[vi]) {
						BitOps.setBit (((BufferOutputStream) bvo).getBuffer(), vnullstart, vi);
						int iiivbsize = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(-1);

						int iiivbmstart = ((BufferOutputStream)bvo).getPosition();
						bvo.writeInt(0);

						int iiivbopvmstart = ((BufferOutputStream)bvo).getPosition();
						int iiivbop = 0;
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
						bvo.writeByte(iiivbop);
						bvo.writeByte(iiivbop2);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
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
				vbop2 |= 4;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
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
						if (!vshared.f0_10_11_null[vi]) {
							iiivbop2 |= 8;
							bvo.writeInt(vshared.f0_10_11_value[vi]);
						}
						if (vshared.f0_10_12_value[vi] != null) {
							iiivbop2 |= 16;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_12_value[vi]);
						}
						if (!vshared.f0_10_13_null[vi]) {
							iiivbop2 |= 32;
							bvo.writeLong(vshared.f0_10_13_value[vi]);
						}
						if (!vshared.f0_10_14_null[vi]) {
							iiivbop2 |= 64;
							bvo.writeLong(vshared.f0_10_14_value[vi]);
						}
						if (vshared.f0_10_15_value[vi] != null) {
							iiivbop2 |= 128;
							StrUtil.writeToNetwork(bvo, vshared.f0_10_15_value[vi]);
						}
						if (vshared.f0_10_16_value[vi] != null) {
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
				vbop2 |= 8;
				int vsize = ((BufferOutputStream)bvo).getPosition();
				bvo.writeInt(-1);

				int vmstart = ((BufferOutputStream)bvo).getPosition();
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
						if (vshared.f0_11_1_null[vi] != null) {
							iiivbop |= 2;
							int iiiivsize = ((BufferOutputStream)bvo).getPosition();
							bvo.writeInt(-1);

							int iiiivmstart = ((BufferOutputStream)bvo).getPosition();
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
						bvo.writeByte(iiivbop);

						((BufferOutputStream)bvo).setPosition(iiivendvstart);
						int iiivbsizee = ((BufferOutputStream)bvo).getPosition();
						((BufferOutputStream)bvo).setPosition(iiivbsize);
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

			int vendvstart = ((BufferOutputStream)bvo).getPosition();

			((BufferOutputStream)bvo).setPosition(vbopvmstart);
			bvo.writeByte(vbop);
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
			vop |= 2;
			StrUtil.writeToNetwork(bvo, vshared.f1_value);
		}
		if (vshared.f2_value != null) {
			vop |= 4;
			StrUtil.writeToNetwork(bvo, vshared.f2_value);
		}
		if (!vshared.f3_null) {
			vop |= 8;
			int vbsize = ((BufferOutputStream)bvo).getPosition();
			bvo.writeInt(-1);

			int vbmstart = ((BufferOutputStream)bvo).getPosition();
			bvo.writeInt(0);

			int vbopvmstart = ((BufferOutputStream)bvo).getPosition();
			int vbop = 0;
			((BufferOutputStream)bvo).setPosition(vbopvmstart + 4);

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
			bvo.writeInt (vsize - vbmstart);
			((BufferOutputStream)bvo).setPosition( vsize);
		}
		if (vshared.f4_value != null) {
			vop |= 16;
			StrUtil.writeToNetwork(bvo, vshared.f4_value);
		}
		if (vshared.f5_value != null) {
			vop |= 32;
			StrUtil.writeToNetwork(bvo, vshared.f5_value);
		}

		int endvstart = ((BufferOutputStream)bvo).getPosition();
		((BufferOutputStream)bvo).setPosition(vopvmstart);
		// Six top-level fields use bits 1 through 32, so one byte holds them all.
		bvo.writeByte(vop);
		((BufferOutputStream)bvo).setPosition(endvstart);

		// The result is the number of bytes this call wrote, including the 4-byte version. The
		// position is already back at the end here, because every patch restores it.
		return(((BufferOutputStream)bvo).getPosition() - vstart);
	}
}

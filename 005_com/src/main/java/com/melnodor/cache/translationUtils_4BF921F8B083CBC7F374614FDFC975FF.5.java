package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

// Writes the fields of a shared data object into a byte-tuple buffer, using length-prefixed
// blocks and bit flags for the fields that are present.
public class translationUtils_4BF921F8B083CBC7F374614FDFC975FF implements DataClassBase$ByteTupleTranslation
{
	/**
	 * Serializes dt into dob from its current position and returns the number of bytes written,
	 * including the leading version int. The layout is: version, a 4-byte presence word whose
	 * first byte is mask_18, the f0 block if present, then the f1 block if present. dob must be a
	 * BufferOutputStream and dtb a SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF, or the casts
	 * throw ClassCastException. Fields are written in a fixed order, and each present field sets
	 * its own mask bit, so any reader must follow the same order.
	 */
	@Override
	public int transform(DataClassBase dtb, ByteOrderedDataOutput dob, int version) throws EvalException
	{
        SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF dt = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF)dtb;
		// Captured before the version int so the returned size covers it.
		int start_pos_17 = ((BufferOutputStream)dob).getPosition();

		dob.writeInt(version);
		int pbs_18 = ((BufferOutputStream)dob).getPosition();
		byte mask_18 = 0;
		((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
		// f0 is present when non-null and sets bit 0 of mask_18. Its block is an int length
		// followed by the JSON bytes, padded to a word boundary.
		if(dt.f0_function != null){
			int src_len_18_0_18;
			mask_18 |= (byte)1;
			String jsonString_18_0 = dt.f0_function.getJSONString();
			int pbs_19_1 = ((BufferOutputStream)dob).getPosition();
			// -1 holds the place of the length until the payload size is known.
			dob.writeInt(-1);
			int src_18_0_1 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).write(jsonString_18_0.getBytes());
			// The end is taken before padding, so the stored length counts only the JSON bytes.
			// For 5 JSON bytes the length is 5, whatever padding advanceToWordBoundary adds after
			// them.
			int src_end_18_0_1 = ((BufferOutputStream)dob).getPosition();
			dob.advanceToWordBoundary();
			int tmp_18_0 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).setPosition(pbs_19_1);
			src_len_18_0_18 = src_end_18_0_1 - src_18_0_1;
			dob.writeInt(src_len_18_0_18);
			((BufferOutputStream)dob).setPosition(tmp_18_0);
		}
		// f1 is present when f1_null is false and sets bit 1 of mask_18. Its block is a length
		// int, a zero int, a 4-byte word holding three presence masks, then the present sub-fields
		// in order.
		if(!dt.f1_null){
			int src_len_18_1_18;
			mask_18 |= (byte)2;
			int pbs_18_1_1 = ((BufferOutputStream)dob).getPosition();
			dob.writeInt(-1);
			int src_18_1_1 = ((BufferOutputStream)dob).getPosition();
			// The stored length is measured from here. It covers this zero int and the 4-byte mask
			// word as well as the sub-fields, but not the length int itself.
			dob.writeInt(0);
			int smb_18_1_1 = ((BufferOutputStream)dob).getPosition();
			// Sub-field k of f1 sets bit k%8 of mask byte k/8. So f1_0..f1_7 go to mask_18_1_18,
			// f1_8..f1_15 to mask_18_1_19, and f1_16..f1_19 to mask_18_1_20. For example f1_13 is
			// byte 1, bit 5, value 32. Inserting or reordering a field shifts every later bit.
			byte mask_18_1_18 = 0,mask_18_1_19 = 0,mask_18_1_20 = 0;
			((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
			if(dt.f1_0_value != null){
				mask_18_1_18 |= (byte)1;
				StrUtil.writeToNetwork(dob,dt.f1_0_value);
			}
			if(dt.f1_1_value != null){
				mask_18_1_18 |= (byte)2;
				StrUtil.writeToNetwork(dob,dt.f1_1_value);
			}
			if(dt.f1_2_value != null){
				mask_18_1_18 |= (byte)4;
				StrUtil.writeToNetwork(dob,dt.f1_2_value);
			}
			if(dt.f1_3_value != null){
				mask_18_1_18 |= (byte)8;
				StrUtil.writeToNetwork(dob,dt.f1_3_value);
			}
			if(dt.f1_4_value != null){
				mask_18_1_18 |= (byte)16;
				StrUtil.writeToNetwork(dob,dt.f1_4_value);
			}
			if(dt.f1_5_value != null){
				mask_18_1_18 |= (byte)32;
				StrUtil.writeToNetwork(dob,dt.f1_5_value);
			}
			if(dt.f1_6_value != null){
				mask_18_1_18 |= (byte)64;
				StrUtil.writeToNetwork(dob,dt.f1_6_value);
			}
			if(dt.f1_7_value != null){
				mask_18_1_18 |= (byte)128;
				StrUtil.writeToNetwork(dob,dt.f1_7_value);
			}
			if(dt.f1_8_value != null){
				mask_18_1_19 |= (byte)1;
				StrUtil.writeToNetwork(dob,dt.f1_8_value);
			}
			if(dt.f1_9_value != null){
				mask_18_1_19 |= (byte)2;
				StrUtil.writeToNetwork(dob,dt.f1_9_value);
			}
			if(dt.f1_10_value != null){
				mask_18_1_19 |= (byte)4;
				StrUtil.writeToNetwork(dob,dt.f1_10_value);
			}
			if(dt.f1_11_value != null){
				mask_18_1_19 |= (byte)8;
				StrUtil.writeToNetwork(dob,dt.f1_11_value);
			}
			if(dt.f1_12_value != null){
				mask_18_1_19 |= (byte)16;
				StrUtil.writeToNetwork(dob,dt.f1_12_value);
			}
			// Byte fields use 2 as the absent marker instead of a null flag. Any other value is
			// written as one byte, then padded so the next field starts on a word boundary.
			if(dt.f1_13_value != 2){
				mask_18_1_19 |= (byte)32;
				dob.writeByte(dt.f1_13_value);
				dob.advanceToWordBoundary();
			}
			if(dt.f1_14_value != null){
				mask_18_1_19 |= (byte)64;
				StrUtil.writeToNetwork(dob,dt.f1_14_value);
			}
			if(dt.f1_15_value != null){
				mask_18_1_19 |= (byte)128;
				StrUtil.writeToNetwork(dob,dt.f1_15_value);
			}
			// f1_16 is written as a length int, the element count, a presence bitmap with one bit
			// per element, then one block per present element. An element is present when its
			// f1_16_null entry is false. The parallel f1_16_*_value arrays are read at the same
			// index only for present elements, so each must be at least that long.
			if(dt.f1_16_null != null){
				mask_18_1_20 |= (byte)1;
				int pbs_18_1_19 = ((BufferOutputStream)dob).getPosition();
				dob.writeInt(-1);
				int src_18_1_19 = ((BufferOutputStream)dob).getPosition();
				int dimlen_18_1_19 = dt.f1_16_null.length;
				dob.writeInt(dimlen_18_1_19);
				int boff_18_1_19 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_19 ) / 8 & 0xFFFFFFFC));
				for(int i_18_1_19=0; i_18_1_19<dimlen_18_1_19; i_18_1_19++){
					if(!dt.f1_16_null[i_18_1_19]){
						// Bits are set straight into the underlying buffer at boff without moving
						// the write position.
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_19, i_18_1_19);
						int smb_18_1_19 = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(-1);
						int src_18_1_19x = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(0);
						int smb_18_1_19x = ((BufferOutputStream)dob).getPosition();
						// Each element repeats the f1 layout: length, zero int, mask word,
						// sub-fields. Its 19 sub-fields need three mask bytes, with bits assigned
						// by the same k/8, k%8 rule.
						byte mask_18_1_19x0 = 0,mask_18_1_19x1 = 0,mask_18_1_19x2 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						if(dt.f1_16_0_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_16_0_value[i_18_1_19]);
						}
						if(dt.f1_16_1_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_16_1_value[i_18_1_19]);
						}
						if(dt.f1_16_2_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_16_2_value[i_18_1_19]);
						}
						if(dt.f1_16_3_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_16_3_value[i_18_1_19]);
						}
						if(dt.f1_16_4_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_16_4_value[i_18_1_19]);
						}
						if(dt.f1_16_5_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_16_5_value[i_18_1_19]);
						}
						if(dt.f1_16_6_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_16_6_value[i_18_1_19]);
						}
						if(dt.f1_16_7_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_16_7_value[i_18_1_19]);
						}
						if(dt.f1_16_8_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_16_8_value[i_18_1_19]);
						}
						if(dt.f1_16_9_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_16_9_value[i_18_1_19]);
						}
						if(dt.f1_16_10_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_16_10_value[i_18_1_19]);
						}
						if(dt.f1_16_11_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_16_11_value[i_18_1_19]);
						}
						if(dt.f1_16_12_value[i_18_1_19] != 2){
							mask_18_1_19x1 |= (byte)16;
							dob.writeByte(dt.f1_16_12_value[i_18_1_19]);
							dob.advanceToWordBoundary();
						}
						if(dt.f1_16_13_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_16_13_value[i_18_1_19]);
						}
						if(dt.f1_16_14_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_16_14_value[i_18_1_19]);
						}
						if(dt.f1_16_15_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_16_15_value[i_18_1_19]);
						}
						if(dt.f1_16_16_value[i_18_1_19] != null){
							mask_18_1_19x2 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_16_16_value[i_18_1_19]);
						}
						// f1_16_17 and f1_16_18 are arrays nested inside each element. They are
						// encoded like f1_16, each with its own length, count, bitmap and element
						// blocks, and indexed first by the outer element.
						if(dt.f1_16_17_null[i_18_1_19] != null){
							mask_18_1_19x2 |= (byte)2;
							int pbs_18_1_2 = ((BufferOutputStream)dob).getPosition();
							dob.writeInt(-1);
							int src_18_1_2 = ((BufferOutputStream)dob).getPosition();
							int dimlen_18_1_2 = dt.f1_16_17_null[i_18_1_19].length;
							dob.writeInt(dimlen_18_1_2);
							int boff_18_1_2 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_2 ) / 8 & 0xFFFFFFFC));
							for(int i_18_1_2=0; i_18_1_2<dimlen_18_1_2; i_18_1_2++){
								if(!dt.f1_16_17_null[i_18_1_19][i_18_1_2]){
									BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
									int smb_18_1_2 = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(-1);
									int src_18_1_2x = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(0);
									int smb_18_1_2x = ((BufferOutputStream)dob).getPosition();
									byte mask_18_1_2x0 = 0,mask_18_1_2x1 = 0;
									((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
									if(dt.f1_16_17_0_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)1;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_0_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_1_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_1_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_2_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_2_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_3_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)8;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_3_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_4_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)16;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_4_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_5_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)32;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_5_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_6_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)64;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_6_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_7_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)128;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_7_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_8_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x1 |= (byte)1;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_8_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_9_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x1 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_9_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_10_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x1 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_10_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_11_value[i_18_1_19][i_18_1_2] != 2){
										mask_18_1_2x1 |= (byte)8;
										dob.writeByte(dt.f1_16_17_11_value[i_18_1_19][i_18_1_2]);
										dob.advanceToWordBoundary();
									}
									if(dt.f1_16_17_12_value[i_18_1_19][i_18_1_2] != 2){
										mask_18_1_2x1 |= (byte)16;
										dob.writeByte(dt.f1_16_17_12_value[i_18_1_19][i_18_1_2]);
										dob.advanceToWordBoundary();
									}
									int tmp_18_1_2x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_2x);
									dob.writeByte(mask_18_1_2x0);
									dob.writeByte(mask_18_1_2x1);
									((BufferOutputStream)dob).setPosition(tmp_18_1_2x);
									int src_len_18_1_2x;
									int src_end_18_1_2x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_2);
									src_len_18_1_2x = src_end_18_1_2x - src_18_1_2x;
									dob.writeInt(src_len_18_1_2x);
									((BufferOutputStream)dob).setPosition(src_end_18_1_2x);
								} else {
									BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
								}
							}
							int src_len_18_1_2;
							int src_end_18_1_2 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(pbs_18_1_2);
							src_len_18_1_2 = src_end_18_1_2 - src_18_1_2;
							dob.writeInt(src_len_18_1_2);
							((BufferOutputStream)dob).setPosition(src_end_18_1_2);
						}
						if(dt.f1_16_18_null[i_18_1_19] != null){
							mask_18_1_19x2 |= (byte)4;
							int pbs_18_1_20 = ((BufferOutputStream)dob).getPosition();
							dob.writeInt(-1);
							int src_18_1_20 = ((BufferOutputStream)dob).getPosition();
							int dimlen_18_1_20 = dt.f1_16_18_null[i_18_1_19].length;
							dob.writeInt(dimlen_18_1_20);
							int boff_18_1_20 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_20 ) / 8 & 0xFFFFFFFC));
							for(int i_18_1_20=0; i_18_1_20<dimlen_18_1_20; i_18_1_20++){
								if(!dt.f1_16_18_null[i_18_1_19][i_18_1_20]){
									BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_20, i_18_1_20);
									int smb_18_1_20 = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(-1);
									int src_18_1_20x = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(0);
									int smb_18_1_20x = ((BufferOutputStream)dob).getPosition();
									byte mask_18_1_20x0 = 0,mask_18_1_20x1 = 0;
									((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
									// Primitive fields carry a separate _null array. The int or
									// long is written only when that flag is false, and then takes
									// a mask bit like any other field.
									if(!dt.f1_16_18_0_null[i_18_1_19][i_18_1_20]){
										mask_18_1_20x0 |= (byte)1;
										dob.writeInt(dt.f1_16_18_0_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_1_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_1_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_2_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_2_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_3_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)8;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_3_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_4_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)16;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_4_value[i_18_1_19][i_18_1_20]);
									}
									if(!dt.f1_16_18_5_null[i_18_1_19][i_18_1_20]){
										mask_18_1_20x0 |= (byte)32;
										dob.writeLong(dt.f1_16_18_5_value[i_18_1_19][i_18_1_20]);
									}
									if(!dt.f1_16_18_6_null[i_18_1_19][i_18_1_20]){
										mask_18_1_20x0 |= (byte)64;
										dob.writeLong(dt.f1_16_18_6_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_7_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)128;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_7_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_8_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)1;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_8_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_9_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_9_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_10_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_10_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_11_value[i_18_1_19][i_18_1_20] != 2){
										mask_18_1_20x1 |= (byte)8;
										dob.writeByte(dt.f1_16_18_11_value[i_18_1_19][i_18_1_20]);
										dob.advanceToWordBoundary();
									}
									if(dt.f1_16_18_12_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)16;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_12_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_13_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)32;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_13_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_14_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)64;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_14_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_15_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)128;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_15_value[i_18_1_19][i_18_1_20]);
									}
									int tmp_18_1_20x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_20x);
									dob.writeByte(mask_18_1_20x0);
									dob.writeByte(mask_18_1_20x1);
									((BufferOutputStream)dob).setPosition(tmp_18_1_20x);
									int src_len_18_1_20x;
									int src_end_18_1_20x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_20);
									src_len_18_1_20x = src_end_18_1_20x - src_18_1_20x;
									dob.writeInt(src_len_18_1_20x);
									((BufferOutputStream)dob).setPosition(src_end_18_1_20x);
								} else {
									BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_20, i_18_1_20);
								}
							}
							int src_len_18_1_20;
							int src_end_18_1_20 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(pbs_18_1_20);
							src_len_18_1_20 = src_end_18_1_20 - src_18_1_20;
							dob.writeInt(src_len_18_1_20);
							((BufferOutputStream)dob).setPosition(src_end_18_1_20);
						}
						// The three element masks go into the first three bytes of the word
						// reserved at smb_18_1_19x. The fourth byte is left as it was.
						int tmp_18_1_19x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_19x);
						dob.writeByte(mask_18_1_19x0);
						dob.writeByte(mask_18_1_19x1);
						dob.writeByte(mask_18_1_19x2);
						((BufferOutputStream)dob).setPosition(tmp_18_1_19x);
						int src_len_18_1_19x;
						int src_end_18_1_19x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_19);
						src_len_18_1_19x = src_end_18_1_19x - src_18_1_19x;
						dob.writeInt(src_len_18_1_19x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_19x);
					} else {
						// Absent elements write no block, but their bit is still cleared
						// explicitly, so the bitmap does not depend on what the skipped bytes
						// held.
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_19, i_18_1_19);
					}
				}
				// The array length covers the count, the bitmap and all element blocks.
				int src_len_18_1_19;
				int src_end_18_1_19 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_19);
				src_len_18_1_19 = src_end_18_1_19 - src_18_1_19;
				dob.writeInt(src_len_18_1_19);
				((BufferOutputStream)dob).setPosition(src_end_18_1_19);
			}
			// f1_17 sets bit 1 of mask_18_1_20. Its elements have 13 sub-fields, so two mask
			// bytes.
			if(dt.f1_17_null != null){
				mask_18_1_20 |= (byte)2;
				int pbs_18_1_2 = ((BufferOutputStream)dob).getPosition();
				dob.writeInt(-1);
				int src_18_1_2 = ((BufferOutputStream)dob).getPosition();
				int dimlen_18_1_2 = dt.f1_17_null.length;
				dob.writeInt(dimlen_18_1_2);
				int boff_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_2 ) / 8 & 0xFFFFFFFC));
				for(int i_18_1_2=0; i_18_1_2<dimlen_18_1_2; i_18_1_2++){
					if(!dt.f1_17_null[i_18_1_2]){
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
						int smb_18_1_2 = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(-1);
						int src_18_1_2x = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(0);
						int smb_18_1_2x = ((BufferOutputStream)dob).getPosition();
						byte mask_18_1_2x0 = 0,mask_18_1_2x1 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						if(dt.f1_17_0_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_17_0_value[i_18_1_2]);
						}
						// f1_17_1 holds an array of strings per element. It is written as a
						// length, a count, a bitmap, then each non-null string via
						// StrUtil.writeToNetwork, with no block wrapper per string.
						if(dt.f1_17_1_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)2;
							int pbs_18_1_9 = ((BufferOutputStream)dob).getPosition();
							dob.writeInt(-1);
							int src_18_1_9 = ((BufferOutputStream)dob).getPosition();
							int dimlen_18_1_9 = dt.f1_17_1_value[i_18_1_2].length;
							dob.writeInt(dimlen_18_1_9);
							int boff_18_1_9 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_9 ) / 8 & 0xFFFFFFFC));
							for(int i_18_1_9=0; i_18_1_9<dimlen_18_1_9; i_18_1_9++){
								if(dt.f1_17_1_value[i_18_1_2][i_18_1_9] != null){
									BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
									StrUtil.writeToNetwork(dob,dt.f1_17_1_value[i_18_1_2][i_18_1_9]);
								} else {
									BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
								}
							}
							int src_len_18_1_9;
							int src_end_18_1_9 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(pbs_18_1_9);
							src_len_18_1_9 = src_end_18_1_9 - src_18_1_9;
							dob.writeInt(src_len_18_1_9);
							((BufferOutputStream)dob).setPosition(src_end_18_1_9);
						}
						if(dt.f1_17_2_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_17_2_value[i_18_1_2]);
						}
						if(dt.f1_17_3_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_17_3_value[i_18_1_2]);
						}
						if(dt.f1_17_4_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_17_4_value[i_18_1_2]);
						}
						if(dt.f1_17_5_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_17_5_value[i_18_1_2]);
						}
						if(dt.f1_17_6_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_17_6_value[i_18_1_2]);
						}
						if(dt.f1_17_7_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_17_7_value[i_18_1_2]);
						}
						if(dt.f1_17_8_value[i_18_1_2] != 2){
							mask_18_1_2x1 |= (byte)1;
							dob.writeByte(dt.f1_17_8_value[i_18_1_2]);
							dob.advanceToWordBoundary();
						}
						if(dt.f1_17_9_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_17_9_value[i_18_1_2]);
						}
						if(dt.f1_17_10_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_17_10_value[i_18_1_2]);
						}
						if(dt.f1_17_11_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_17_11_value[i_18_1_2]);
						}
						if(dt.f1_17_12_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_17_12_value[i_18_1_2]);
						}
						int tmp_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2x);
						dob.writeByte(mask_18_1_2x0);
						dob.writeByte(mask_18_1_2x1);
						((BufferOutputStream)dob).setPosition(tmp_18_1_2x);
						int src_len_18_1_2x;
						int src_end_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2);
						src_len_18_1_2x = src_end_18_1_2x - src_18_1_2x;
						dob.writeInt(src_len_18_1_2x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_2x);
					} else {
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
					}
				}
				int src_len_18_1_2;
				int src_end_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_2);
				src_len_18_1_2 = src_end_18_1_2 - src_18_1_2;
				dob.writeInt(src_len_18_1_2);
				((BufferOutputStream)dob).setPosition(src_end_18_1_2);
			}
			// f1_18 sets bit 2 of mask_18_1_20. Its elements have 19 sub-fields and use three mask
			// bytes.
			if(dt.f1_18_null != null){
				mask_18_1_20 |= (byte)4;
				int pbs_18_1_9 = ((BufferOutputStream)dob).getPosition();
				dob.writeInt(-1);
				int src_18_1_9 = ((BufferOutputStream)dob).getPosition();
				int dimlen_18_1_9 = dt.f1_18_null.length;
				dob.writeInt(dimlen_18_1_9);
				int boff_18_1_9 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_9 ) / 8 & 0xFFFFFFFC));
				for(int i_18_1_9=0; i_18_1_9<dimlen_18_1_9; i_18_1_9++){
					if(!dt.f1_18_null[i_18_1_9]){
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
						int smb_18_1_9 = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(-1);
						int src_18_1_9x = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(0);
						int smb_18_1_9x = ((BufferOutputStream)dob).getPosition();
						byte mask_18_1_9x0 = 0,mask_18_1_9x1 = 0,mask_18_1_9x2 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						if(dt.f1_18_0_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_18_0_value[i_18_1_9]);
						}
						if(dt.f1_18_1_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_18_1_value[i_18_1_9]);
						}
						if(dt.f1_18_2_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_18_2_value[i_18_1_9]);
						}
						if(dt.f1_18_3_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_18_3_value[i_18_1_9]);
						}
						if(dt.f1_18_4_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_18_4_value[i_18_1_9]);
						}
						if(dt.f1_18_5_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_18_5_value[i_18_1_9]);
						}
						if(dt.f1_18_6_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_18_6_value[i_18_1_9]);
						}
						if(dt.f1_18_7_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_18_7_value[i_18_1_9]);
						}
						if(dt.f1_18_8_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_18_8_value[i_18_1_9]);
						}
						if(dt.f1_18_9_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_18_9_value[i_18_1_9]);
						}
						if(dt.f1_18_10_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_18_10_value[i_18_1_9]);
						}
						if(!dt.f1_18_11_null[i_18_1_9]){
							mask_18_1_9x1 |= (byte)8;
							dob.writeInt(dt.f1_18_11_value[i_18_1_9]);
						}
						if(dt.f1_18_12_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_18_12_value[i_18_1_9]);
						}
						if(!dt.f1_18_13_null[i_18_1_9]){
							mask_18_1_9x1 |= (byte)32;
							dob.writeLong(dt.f1_18_13_value[i_18_1_9]);
						}
						if(!dt.f1_18_14_null[i_18_1_9]){
							mask_18_1_9x1 |= (byte)64;
							dob.writeLong(dt.f1_18_14_value[i_18_1_9]);
						}
						if(dt.f1_18_15_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_18_15_value[i_18_1_9]);
						}
						if(dt.f1_18_16_value[i_18_1_9] != null){
							mask_18_1_9x2 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_18_16_value[i_18_1_9]);
						}
						if(dt.f1_18_17_value[i_18_1_9] != null){
							mask_18_1_9x2 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_18_17_value[i_18_1_9]);
						}
						if(dt.f1_18_18_value[i_18_1_9] != 2){
							mask_18_1_9x2 |= (byte)4;
							dob.writeByte(dt.f1_18_18_value[i_18_1_9]);
							dob.advanceToWordBoundary();
						}
						int tmp_18_1_9x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_9x);
						dob.writeByte(mask_18_1_9x0);
						dob.writeByte(mask_18_1_9x1);
						dob.writeByte(mask_18_1_9x2);
						((BufferOutputStream)dob).setPosition(tmp_18_1_9x);
						int src_len_18_1_9x;
						int src_end_18_1_9x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_9);
						src_len_18_1_9x = src_end_18_1_9x - src_18_1_9x;
						dob.writeInt(src_len_18_1_9x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_9x);
					} else {
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
					}
				}
				int src_len_18_1_9;
				int src_end_18_1_9 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_9);
				src_len_18_1_9 = src_end_18_1_9 - src_18_1_9;
				dob.writeInt(src_len_18_1_9);
				((BufferOutputStream)dob).setPosition(src_end_18_1_9);
			}
			// f1_19 sets bit 3 of mask_18_1_20. Its elements have a single sub-field, so one mask
			// byte.
			if(dt.f1_19_null != null){
				mask_18_1_20 |= (byte)8;
				int pbs_18_1_2 = ((BufferOutputStream)dob).getPosition();
				dob.writeInt(-1);
				int src_18_1_2 = ((BufferOutputStream)dob).getPosition();
				int dimlen_18_1_2 = dt.f1_19_null.length;
				dob.writeInt(dimlen_18_1_2);
				int boff_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_2 ) / 8 & 0xFFFFFFFC));
				for(int i_18_1_2=0; i_18_1_2<dimlen_18_1_2; i_18_1_2++){
					if(!dt.f1_19_null[i_18_1_2]){
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
						int smb_18_1_2 = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(-1);
						int src_18_1_2x = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(0);
						int smb_18_1_2x = ((BufferOutputStream)dob).getPosition();
						byte mask_18_1_2x0 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						if(dt.f1_19_0_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_19_0_value[i_18_1_2]);
						}
						int tmp_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2x);
						dob.writeByte(mask_18_1_2x0);
						((BufferOutputStream)dob).setPosition(tmp_18_1_2x);
						int src_len_18_1_2x;
						int src_end_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2);
						src_len_18_1_2x = src_end_18_1_2x - src_18_1_2x;
						dob.writeInt(src_len_18_1_2x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_2x);
					} else {
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
					}
				}
				int src_len_18_1_2;
				int src_end_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_2);
				src_len_18_1_2 = src_end_18_1_2 - src_18_1_2;
				dob.writeInt(src_len_18_1_2);
				((BufferOutputStream)dob).setPosition(src_end_18_1_2);
			}
			// All f1 sub-fields are written, so the three masks can now be patched into the
			// reserved word at smb_18_1_1.
			int tmp_18_1 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).setPosition(smb_18_1_1);
			dob.writeByte(mask_18_1_18);
			dob.writeByte(mask_18_1_19);
			dob.writeByte(mask_18_1_20);
			((BufferOutputStream)dob).setPosition(tmp_18_1);
			int src_len_18_1;
			int src_end_18_1 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).setPosition(pbs_18_1_1);
			src_len_18_1 = src_end_18_1 - src_18_1_1;
			dob.writeInt(src_len_18_1);
			((BufferOutputStream)dob).setPosition(src_end_18_1);
		}
		int tmp_18 = ((BufferOutputStream)dob).getPosition();
		((BufferOutputStream)dob).setPosition(pbs_18);
		// mask_18 fills the first byte of the presence word after the version. The other three
		// bytes of that word are left as they were.
		dob.writeByte(mask_18);
		((BufferOutputStream)dob).setPosition(tmp_18);
		// Bytes from start_pos_17 to the final position, including the version int and all
		// padding.
		return ((BufferOutputStream)dob).getPosition() - start_pos_17;
	}
}

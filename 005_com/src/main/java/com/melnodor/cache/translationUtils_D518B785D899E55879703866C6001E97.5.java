package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Lays out one shared data record as bytes. The order of writes and the bit assigned to each field
 * fix the layout produced.
 */
public class translationUtils_D518B785D899E55879703866C6001E97 implements DataClassBase.ByteTupleTranslation
{
    /**
     * Writes a shared data object into a byte-tuple buffer, using length-prefixed sections
     * and bit masks for optional fields.
     */
    public int transform(DataClassBase arg, ByteOrderedDataOutput out, int internalId) throws EvalException
    {
        // arg must be this shared class, and out must be a BufferOutputStream, or the casts throw.
        // Data goes through out while positions are read and rewound through buf. Since both refer
        // to the same object, the positions stay in step.
        SharedDataClass_D518B785D899E55879703866C6001E97 in = (SharedDataClass_D518B785D899E55879703866C6001E97) arg;
        BufferOutputStream buf = (BufferOutputStream) out;

        // Used only to compute the byte count returned at the end.
        int basePos = buf.getPosition();

        out.writeInt(internalId);
        int idToLen = buf.getPosition();
        // Reserves one 4-byte word after the id. Only its first byte is written later, with
        // tsMask. The other three bytes are skipped and never written here.
        buf.setPosition(4 + buf.getPosition());

        // tsMask is filled while fields are written and stored last, into the word reserved at
        // idToLen. Bit 1 means f0 is present and bit 2 means f1 is present. Both bits clear is a
        // valid record.
        byte tsMask = 0;
        if(in.f0_function != null) {
            tsMask |= 1;
            String jsonString=in.f0_function.getJSONString();
            // f0 is written as a length word followed by the raw JSON bytes and padding. The
            // length is patched in after the bytes are written.
            int fieldSizePos= buf.getPosition();
            out.writeInt(-1);
            int fieldStartPos= buf.getPosition();
            // getBytes() uses the platform default charset, so the length is a byte count, not a
            // character count. It can differ between JVMs with different default charsets.
            buf.write(jsonString.getBytes());
            int fieldEndPos= buf.getPosition();
            out.advanceToWordBoundary();
            int fieldDataEndPos = buf.getPosition();
            buf.setPosition(fieldSizePos);
            // The stored length is the unpadded byte count, measured before advanceToWordBoundary.
            // A 5-byte JSON string stores 5, and writing continues after the padding.
            out.writeInt(fieldEndPos-fieldStartPos);
            buf.setPosition(fieldDataEndPos);
        }

        // f1 is written unless f1_null is set. Its presence is bit 2 of tsMask.
        if(!in.f1_null) {
            tsMask |= 2;
            int f1_Pos=buf.getPosition();
            // The size is measured from f1_DataPos, so it excludes this size int itself. It
            // includes the zero int, the mask word and all field data.
            out.writeInt(-1); // to be populated later
            int f1_DataPos=buf.getPosition();
            out.writeInt(0);
            int f1_MaskPos=buf.getPosition();
            byte mask_0=0;
            byte mask_1=0;
            byte mask_2=0;
            // Reserves a 4-byte word for mask_0, mask_1 and mask_2. The fourth byte is not
            // written.
            buf.setPosition(4 + buf.getPosition()); // skip masks
            // Field k of f1 sets bit k % 8 of mask byte k / 8, so f1_8 uses bit 1 of mask_1.
            // Present values follow in ascending bit order, and absent ones take no space.
            // Reordering these blocks or their bits changes the layout.
            if(in.f1_0_value!=null) {
                mask_0 |= 1;
                StrUtil.writeToNetwork( out,  in.f1_0_value);
            }
            if(in.f1_1_value!=null) {
                mask_0 |= 2;
                StrUtil.writeToNetwork( out,  in.f1_1_value);
            }
            if(in.f1_2_value!=null) {
                mask_0 |= 4;
                StrUtil.writeToNetwork( out,  in.f1_2_value);
            }
            if(in.f1_3_value!=null) {
                mask_0 |= 8;
                StrUtil.writeToNetwork( out,  in.f1_3_value);
            }
            if(in.f1_4_value!=null) {
                mask_0 |= 16;
                StrUtil.writeToNetwork( out,  in.f1_4_value);
            }
            if(in.f1_5_value!=null) {
                mask_0 |= 32;
                StrUtil.writeToNetwork( out,  in.f1_5_value);
            }
            if(in.f1_6_value!=null) {
                mask_0 |= 64;
                StrUtil.writeToNetwork( out,  in.f1_6_value);
            }
            if(in.f1_7_value!=null) {
                mask_0 |= 128;
                StrUtil.writeToNetwork( out,  in.f1_7_value);
            }
            if(in.f1_8_value!=null) {
                mask_1 |= 1;
                StrUtil.writeToNetwork( out,  in.f1_8_value);
            }
            if(in.f1_9_value!=null) {
                mask_1 |= 2;
                StrUtil.writeToNetwork( out,  in.f1_9_value);
            }
            if(in.f1_10_value!=null) {
                mask_1 |= 4;
                StrUtil.writeToNetwork( out,  in.f1_10_value);
            }
            if(in.f1_11_value!=null) {
                mask_1 |= 8;
                StrUtil.writeToNetwork( out,  in.f1_11_value);
            }
            if(in.f1_12_value!=null) {
                mask_1 |= 16;
                StrUtil.writeToNetwork( out,  in.f1_12_value);
            }
            // A byte value of 2 means absent. Any other value is written as one byte and then
            // padded to the word boundary, so the next field starts aligned.
            if(in.f1_13_value!=2) {
                mask_1 |= 32;
                out.writeByte( in.f1_13_value);
                out.advanceToWordBoundary();
            }
            if(in.f1_14_value!=null) {
                mask_1 |= 64;
                StrUtil.writeToNetwork( out,  in.f1_14_value);
            }
            if(in.f1_15_value!=null) {
                mask_1 |= 128;
                StrUtil.writeToNetwork( out,  in.f1_15_value);
            }
            // A list is laid out as a size word, the element count, the null bitmap, and then a
            // body for each non-null element only. The size is patched in at the end.
            if(in.f1_16_null != null) {
                mask_2 |= 1;
                boolean[] inField1=in.f1_16_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                // Rounds the bitmap up to whole 4-byte words. + binds tighter than &, so this is
                // ((n + 7) / 8 + 3) & ~3. For n = 10 that is 2 bytes rounded to 4; n = 0 gives 0;
                // n = 33 gives 5 bytes rounded to 8.
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    // The bitmap area was skipped, not written, so each bit below the count is set
                    // or cleared explicitly. A true entry in f1_16_null means the element is null:
                    // its bit is cleared and it takes no space.
                    if(in.f1_16_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        // Each element body has the same shape as f1: a size word, a zero int, a
                        // 4-byte mask word, then the present fields in bit order.
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        byte mask_1_1=0;
                        byte mask_2_1=0;
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        // The f1_16_*_value arrays run parallel to f1_16_null and are indexed by
                        // jj. Each must hold at least f1_16_null.length entries, or this throws
                        // ArrayIndexOutOfBoundsException.
                        if(in.f1_16_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_16_0_value [jj]);
                        }
                        if(in.f1_16_1_value [jj]!=null) {
                            mask_0_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_16_1_value [jj]);
                        }
                        if(in.f1_16_2_value [jj]!=null) {
                            mask_0_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_16_2_value [jj]);
                        }
                        if(in.f1_16_3_value [jj]!=null) {
                            mask_0_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_16_3_value [jj]);
                        }
                        if(in.f1_16_4_value [jj]!=null) {
                            mask_0_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_16_4_value [jj]);
                        }
                        if(in.f1_16_5_value [jj]!=null) {
                            mask_0_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_16_5_value [jj]);
                        }
                        if(in.f1_16_6_value [jj]!=null) {
                            mask_0_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_16_6_value [jj]);
                        }
                        if(in.f1_16_7_value [jj]!=null) {
                            mask_0_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_16_7_value [jj]);
                        }
                        if(in.f1_16_8_value [jj]!=null) {
                            mask_1_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_16_8_value [jj]);
                        }
                        if(in.f1_16_9_value [jj]!=null) {
                            mask_1_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_16_9_value [jj]);
                        }
                        if(in.f1_16_10_value [jj]!=null) {
                            mask_1_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_16_10_value [jj]);
                        }
                        if(in.f1_16_11_value [jj]!=null) {
                            mask_1_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_16_11_value [jj]);
                        }
                        if(in.f1_16_12_value [jj]!=2) {
                            mask_1_1 |= 16;
                            out.writeByte( in.f1_16_12_value [jj]);
                            out.advanceToWordBoundary();
                        }
                        if(in.f1_16_13_value [jj]!=null) {
                            mask_1_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_16_13_value [jj]);
                        }
                        if(in.f1_16_14_value [jj]!=null) {
                            mask_1_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_16_14_value [jj]);
                        }
                        if(in.f1_16_15_value [jj]!=null) {
                            mask_1_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_16_15_value [jj]);
                        }
                        if(in.f1_16_16_value [jj]!=null) {
                            mask_2_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_16_16_value [jj]);
                        }
                        // This is a list nested inside each element, with the same list layout.
                        // Entries are indexed [jj][jj1]. A null f1_16_17_null[jj] leaves the list
                        // out and bit 2 of mask_2_1 clear.
                        if(in.f1_16_17_null [jj]!=null) {
                            mask_2_1 |= 2;
                            boolean[] inField1_16_1=in.f1_16_17_null [jj];
                            int f1_16_1_Pos=buf.getPosition();
                            out.writeInt(-1); // to be populated later
                            int f1_16_1_DataPos=buf.getPosition();
                            out.writeInt(inField1_16_1.length);
                            int f1_16_1_MaskPos=buf.getPosition();
                            buf.setPosition(buf.getPosition() + ((inField1_16_1.length + 7) / 8 + 3 & ~3)); // skip masks
                            for(int jj1=0;jj1<inField1_16_1.length;jj1++) {
                                if(in.f1_16_17_null [jj][jj1]) {
                                    BitOps.unsetBit( buf.getBuffer(),f1_16_1_MaskPos,  jj1);
                                } else {
                                    BitOps.setBit( buf.getBuffer(),f1_16_1_MaskPos, jj1);
                                    int size_pos_1=buf.getPosition();
                                    out.writeInt(-1);
                                    int data_pos_1=buf.getPosition();
                                    out.writeInt(0);
                                    int present_bits_pos_1=buf.getPosition();
                                    byte mask_0_2=0;
                                    byte mask_1_2=0;
                                    // This element type has at most 16 fields, so only two of the
                                    // four reserved mask bytes are written.
                                    buf.setPosition(4 + buf.getPosition()); // skip masks
                                    if(in.f1_16_17_0_value [jj][jj1]!=null) {
                                        mask_0_2 |= 1;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_0_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_1_value [jj][jj1]!=null) {
                                        mask_0_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_1_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_2_value [jj][jj1]!=null) {
                                        mask_0_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_2_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_3_value [jj][jj1]!=null) {
                                        mask_0_2 |= 8;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_3_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_4_value [jj][jj1]!=null) {
                                        mask_0_2 |= 16;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_4_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_5_value [jj][jj1]!=null) {
                                        mask_0_2 |= 32;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_5_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_6_value [jj][jj1]!=null) {
                                        mask_0_2 |= 64;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_6_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_7_value [jj][jj1]!=null) {
                                        mask_0_2 |= 128;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_7_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_8_value [jj][jj1]!=null) {
                                        mask_1_2 |= 1;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_8_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_9_value [jj][jj1]!=null) {
                                        mask_1_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_9_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_10_value [jj][jj1]!=null) {
                                        mask_1_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_17_10_value [jj][jj1]);
                                    }
                                    if(in.f1_16_17_11_value [jj][jj1]!=2) {
                                        mask_1_2 |= 8;
                                        out.writeByte( in.f1_16_17_11_value [jj][jj1]);
                                        out.advanceToWordBoundary();
                                    }
                                    if(in.f1_16_17_12_value [jj][jj1]!=2) {
                                        mask_1_2 |= 16;
                                        out.writeByte( in.f1_16_17_12_value [jj][jj1]);
                                        out.advanceToWordBoundary();
                                    }
                                    // The element's masks are written after its fields, then the
                                    // position is restored so the size can be measured to the true
                                    // end.
                                    int XXXCurrentPos=buf.getPosition();
                                    buf.setPosition(present_bits_pos_1);
                                    out.writeByte(mask_0_2);
                                    out.writeByte(mask_1_2);
                                    buf.setPosition(XXXCurrentPos);
                                    int size=buf.getPosition() - data_pos_1;
                                    buf.setPosition(size_pos_1);
                                    out.writeInt(size);
                                    buf.setPosition(buf.getPosition() + size);
                                }
                            }
                            // Covers the count, the padded bitmap and the bodies of non-null
                            // entries. A list of zero entries stores 4.
                            int size=buf.getPosition() - f1_16_1_DataPos;
                            buf.setPosition(f1_16_1_Pos);
                            out.writeInt(size);
                            buf.setPosition(buf.getPosition() + size);
                        }
                        if(in.f1_16_18_null [jj]!=null) {
                            mask_2_1 |= 4;
                            boolean[] inField1_16_18=in.f1_16_18_null [jj];
                            int f1_16_18_Pos=buf.getPosition();
                            out.writeInt(-1); // to be populated later
                            int f1_16_18_DataPos=buf.getPosition();
                            out.writeInt(inField1_16_18.length);
                            int f1_16_18_MaskPos=buf.getPosition();
                            buf.setPosition(buf.getPosition() + ((inField1_16_18.length + 7) / 8 + 3 & ~3)); // skip masks
                            for(int jj2=0;jj2<inField1_16_18.length;jj2++) {
                                if(in.f1_16_18_null [jj][jj2]) {
                                    BitOps.unsetBit( buf.getBuffer(),f1_16_18_MaskPos,  jj2);
                                } else {
                                    BitOps.setBit( buf.getBuffer(),f1_16_18_MaskPos, jj2);
                                    int size_pos_1=buf.getPosition();
                                    out.writeInt(-1);
                                    int data_pos_1=buf.getPosition();
                                    out.writeInt(0);
                                    int present_bits_pos_1=buf.getPosition();
                                    byte mask_0_2=0;
                                    byte mask_1_2=0;
                                    buf.setPosition(4 + buf.getPosition()); // skip masks
                                    // The int field has a separate null flag. When the flag is
                                    // false, the field takes exactly 4 bytes.
                                    if(!in.f1_16_18_0_null [jj][jj2]) {
                                        mask_0_2 |= 1;
                                        out.writeInt(in.f1_16_18_0_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_1_value [jj][jj2]!=null) {
                                        mask_0_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_1_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_2_value [jj][jj2]!=null) {
                                        mask_0_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_2_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_3_value [jj][jj2]!=null) {
                                        mask_0_2 |= 8;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_3_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_4_value [jj][jj2]!=null) {
                                        mask_0_2 |= 16;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_4_value [jj][jj2]);
                                    }
                                    // The long fields use null flags the same way and take 8 bytes
                                    // each when present.
                                    if(!in.f1_16_18_5_null [jj][jj2]) {
                                        mask_0_2 |= 32;
                                        out.writeLong(in.f1_16_18_5_value [jj][jj2]);
                                    }
                                    if(!in.f1_16_18_6_null [jj][jj2]) {
                                        mask_0_2 |= 64;
                                        out.writeLong(in.f1_16_18_6_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_7_value [jj][jj2]!=null) {
                                        mask_0_2 |= 128;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_7_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_8_value [jj][jj2]!=null) {
                                        mask_1_2 |= 1;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_8_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_9_value [jj][jj2]!=null) {
                                        mask_1_2 |= 2;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_9_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_10_value [jj][jj2]!=null) {
                                        mask_1_2 |= 4;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_10_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_11_value [jj][jj2]!=2) {
                                        mask_1_2 |= 8;
                                        out.writeByte( in.f1_16_18_11_value [jj][jj2]);
                                        out.advanceToWordBoundary();
                                    }
                                    if(in.f1_16_18_12_value [jj][jj2]!=null) {
                                        mask_1_2 |= 16;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_12_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_13_value [jj][jj2]!=null) {
                                        mask_1_2 |= 32;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_13_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_14_value [jj][jj2]!=null) {
                                        mask_1_2 |= 64;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_14_value [jj][jj2]);
                                    }
                                    if(in.f1_16_18_15_value [jj][jj2]!=null) {
                                        mask_1_2 |= 128;
                                        StrUtil.writeToNetwork( out,  in.f1_16_18_15_value [jj][jj2]);
                                    }
                                    int XXXCurrentPos=buf.getPosition();
                                    buf.setPosition(present_bits_pos_1);
                                    out.writeByte(mask_0_2);
                                    out.writeByte(mask_1_2);
                                    buf.setPosition(XXXCurrentPos);
                                    int size=buf.getPosition() - data_pos_1;
                                    buf.setPosition(size_pos_1);
                                    out.writeInt(size);
                                    buf.setPosition(buf.getPosition() + size);
                                }
                            }
                            int size=buf.getPosition() - f1_16_18_DataPos;
                            buf.setPosition(f1_16_18_Pos);
                            out.writeInt(size);
                            buf.setPosition(buf.getPosition() + size);
                        }
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        out.writeByte(mask_1_1);
                        out.writeByte(mask_2_1);
                        buf.setPosition(XXXCurrentPos);
                        // The size counts from data_pos. An element with no fields present stores
                        // 8.
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                // Covers the count int, the bitmap and all element bodies. An empty list stores
                // size 4 and takes 8 bytes with its size word. A list of 10 null elements stores 4
                // + 4 = 8.
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            // This has the same list layout as f1_16. The local names are reused from that block,
            // but here they hold f1_17 positions.
            if(in.f1_17_null != null) {
                mask_2 |= 2;
                boolean[] inField1=in.f1_17_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    if(in.f1_17_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        byte mask_1_1=0;
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        if(in.f1_17_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_17_0_value [jj]);
                        }
                        if(in.f1_17_1_value [jj]!=null) {
                            mask_0_1 |= 2;
                            // This is a string list inside the element. Only its bitmap marks null
                            // entries. Non-null strings follow the bitmap directly, with no
                            // per-string size word, and null entries take no space.
                            int inField1_17Length=in.f1_17_1_value [jj].length;
                            int f1_17_Pos=buf.getPosition();
                            out.writeInt(-1); // to be populated later
                            int f1_17_DataPos=buf.getPosition();
                            out.writeInt(inField1_17Length);
                            int f1_17_MaskPos=buf.getPosition();
                            buf.setPosition(buf.getPosition() + ((inField1_17Length + 7) / 8 + 3 & ~3)); // skip masks
                            for(int jj1=0;jj1<inField1_17Length;jj1++) {
                                if(in.f1_17_1_value [jj][jj1]!=null) {
                                    BitOps.setBit( buf.getBuffer(),f1_17_MaskPos, jj1);
                                    StrUtil.writeToNetwork( out,  in.f1_17_1_value [jj][jj1]);
                                } else {
                                    BitOps.unsetBit( buf.getBuffer(),f1_17_MaskPos,  jj1);
                                }
                            }
                            // The size covers the count, the bitmap and the strings. A list of
                            // zero strings stores 4.
                            int size=buf.getPosition() - f1_17_DataPos;
                            buf.setPosition(f1_17_Pos);
                            out.writeInt(size);
                            buf.setPosition(buf.getPosition() + size);
                        }
                        if(in.f1_17_2_value [jj]!=null) {
                            mask_0_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_17_2_value [jj]);
                        }
                        if(in.f1_17_3_value [jj]!=null) {
                            mask_0_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_17_3_value [jj]);
                        }
                        if(in.f1_17_4_value [jj]!=null) {
                            mask_0_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_17_4_value [jj]);
                        }
                        if(in.f1_17_5_value [jj]!=null) {
                            mask_0_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_17_5_value [jj]);
                        }
                        if(in.f1_17_6_value [jj]!=null) {
                            mask_0_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_17_6_value [jj]);
                        }
                        if(in.f1_17_7_value [jj]!=null) {
                            mask_0_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_17_7_value [jj]);
                        }
                        // A byte value of 2 means absent. Otherwise one byte is written and padded
                        // to the word boundary.
                        if(in.f1_17_8_value [jj]!=2) {
                            mask_1_1 |= 1;
                            out.writeByte( in.f1_17_8_value [jj]);
                            out.advanceToWordBoundary();
                        }
                        if(in.f1_17_9_value [jj]!=null) {
                            mask_1_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_17_9_value [jj]);
                        }
                        if(in.f1_17_10_value [jj]!=null) {
                            mask_1_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_17_10_value [jj]);
                        }
                        if(in.f1_17_11_value [jj]!=null) {
                            mask_1_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_17_11_value [jj]);
                        }
                        if(in.f1_17_12_value [jj]!=null) {
                            mask_1_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_17_12_value [jj]);
                        }
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        out.writeByte(mask_1_1);
                        buf.setPosition(XXXCurrentPos);
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            if(in.f1_18_null != null) {
                mask_2 |= 4;
                boolean[] inField1=in.f1_18_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    if(in.f1_18_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        byte mask_1_1=0;
                        byte mask_2_1=0;
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        if(in.f1_18_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_18_0_value [jj]);
                        }
                        if(in.f1_18_1_value [jj]!=null) {
                            mask_0_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_18_1_value [jj]);
                        }
                        if(in.f1_18_2_value [jj]!=null) {
                            mask_0_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_18_2_value [jj]);
                        }
                        if(in.f1_18_3_value [jj]!=null) {
                            mask_0_1 |= 8;
                            StrUtil.writeToNetwork( out,  in.f1_18_3_value [jj]);
                        }
                        if(in.f1_18_4_value [jj]!=null) {
                            mask_0_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_18_4_value [jj]);
                        }
                        if(in.f1_18_5_value [jj]!=null) {
                            mask_0_1 |= 32;
                            StrUtil.writeToNetwork( out,  in.f1_18_5_value [jj]);
                        }
                        if(in.f1_18_6_value [jj]!=null) {
                            mask_0_1 |= 64;
                            StrUtil.writeToNetwork( out,  in.f1_18_6_value [jj]);
                        }
                        if(in.f1_18_7_value [jj]!=null) {
                            mask_0_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_18_7_value [jj]);
                        }
                        if(in.f1_18_8_value [jj]!=null) {
                            mask_1_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_18_8_value [jj]);
                        }
                        if(in.f1_18_9_value [jj]!=null) {
                            mask_1_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_18_9_value [jj]);
                        }
                        if(in.f1_18_10_value [jj]!=null) {
                            mask_1_1 |= 4;
                            StrUtil.writeToNetwork( out,  in.f1_18_10_value [jj]);
                        }
                        // The int field is written only when its null flag is false, taking 4
                        // bytes.
                        if(!in.f1_18_11_null [jj]) {
                            mask_1_1 |= 8;
                            out.writeInt(in.f1_18_11_value [jj]);
                        }
                        if(in.f1_18_12_value [jj]!=null) {
                            mask_1_1 |= 16;
                            StrUtil.writeToNetwork( out,  in.f1_18_12_value [jj]);
                        }
                        if(!in.f1_18_13_null [jj]) {
                            mask_1_1 |= 32;
                            out.writeLong(in.f1_18_13_value [jj]);
                        }
                        if(!in.f1_18_14_null [jj]) {
                            mask_1_1 |= 64;
                            out.writeLong(in.f1_18_14_value [jj]);
                        }
                        if(in.f1_18_15_value [jj]!=null) {
                            mask_1_1 |= 128;
                            StrUtil.writeToNetwork( out,  in.f1_18_15_value [jj]);
                        }
                        if(in.f1_18_16_value [jj]!=null) {
                            mask_2_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_18_16_value [jj]);
                        }
                        if(in.f1_18_17_value [jj]!=null) {
                            mask_2_1 |= 2;
                            StrUtil.writeToNetwork( out,  in.f1_18_17_value [jj]);
                        }
                        // This is field 18 of the element, so its bit is 4 in the third mask byte.
                        if(in.f1_18_18_value [jj]!=2) {
                            mask_2_1 |= 4;
                            out.writeByte( in.f1_18_18_value [jj]);
                            out.advanceToWordBoundary();
                        }
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        out.writeByte(mask_1_1);
                        out.writeByte(mask_2_1);
                        buf.setPosition(XXXCurrentPos);
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            if(in.f1_19_null != null) {
                mask_2 |= 8;
                boolean[] inField1=in.f1_19_null;
                int f1_16_Pos=buf.getPosition();
                out.writeInt(-1); // to be populated later
                int f1_16_DataPos=buf.getPosition();
                out.writeInt(inField1.length);
                int f1_16_MaskPos=buf.getPosition();
                buf.setPosition(buf.getPosition() + ((inField1.length + 7) / 8 + 3 & ~3)); // skip masks
                for(int jj=0;jj<inField1.length;jj++) {
                    if(in.f1_19_null [jj]) {
                        BitOps.unsetBit( buf.getBuffer(),f1_16_MaskPos,  jj);
                    } else {
                        BitOps.setBit( buf.getBuffer(),f1_16_MaskPos, jj);
                        int size_pos = buf.getPosition();
                        out.writeInt(-1);
                        int data_pos=buf.getPosition();
                        out.writeInt(0);
                        int present_bits_pos=buf.getPosition();
                        byte mask_0_1=0;
                        // There is a single field, so only one mask byte is used of the 4-byte
                        // word.
                        buf.setPosition(4 + buf.getPosition()); // skip masks
                        if(in.f1_19_0_value [jj]!=null) {
                            mask_0_1 |= 1;
                            StrUtil.writeToNetwork( out,  in.f1_19_0_value [jj]);
                        }
                        int XXXCurrentPos=buf.getPosition();
                        buf.setPosition(present_bits_pos);
                        out.writeByte(mask_0_1);
                        buf.setPosition(XXXCurrentPos);
                        int size=buf.getPosition() - data_pos;
                        buf.setPosition(size_pos);
                        out.writeInt(size);
                        buf.setPosition(buf.getPosition() + size);
                    }
                }
                int size=buf.getPosition() - f1_16_DataPos;
                buf.setPosition(f1_16_Pos);
                out.writeInt(size);
                buf.setPosition(buf.getPosition() + size);
            }
            // The mask bytes are known only after every field is written. So they are stored
            // afterwards at f1_MaskPos, and the write position is restored.
            int currentPos=buf.getPosition();
            buf.setPosition(f1_MaskPos);
            out.writeByte(mask_0);
            out.writeByte(mask_1);
            out.writeByte(mask_2);
            buf.setPosition(currentPos);
            int size=buf.getPosition() - f1_DataPos;
            buf.setPosition(f1_Pos);
            out.writeInt(size);
            // Writing the size at f1_Pos leaves the position at f1_DataPos, so adding size lands
            // back at the end of f1. An f1 with nothing present stores size 8, the zero int plus
            // the mask word, and takes 12 bytes in all.
            buf.setPosition(buf.getPosition() + size);
        }
        int currentPos=buf.getPosition();
        buf.setPosition(idToLen);
        out.writeByte(tsMask);
        buf.setPosition(currentPos);
        // The count covers everything from the id onward. With f0 and f1 both absent it is 8: the
        // 4-byte id plus the reserved word.
        return buf.getPosition() - basePos;
    }

}

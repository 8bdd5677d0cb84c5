package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Byte-tuple translation that writes a shared data object's fields, including
 * nested arrays, into an output stream with length and flag prefixes.
 */
public class translationUtils_684D405F7562D803F673B4E62218C04E implements DataClassBase.ByteTupleTranslation {

    /**
     * Serializes one SharedDataClass_684D405F7562D803F673B4E62218C04E into stream. It returns the
     * bytes written from the entry position, with the marker int included. The instance must be
     * that class and the stream a BufferOutputStream, or the casts throw ClassCastException. Every
     * size and flag field is back-patched by seeking, so only a seekable buffer works here.
     */
    public int transform(DataClassBase instance, ByteOrderedDataOutput stream, int marker) throws EvalException {
        SharedDataClass_684D405F7562D803F673B4E62218C04E data = (SharedDataClass_684D405F7562D803F673B4E62218C04E) instance;
        // The entry position is kept so the returned count covers the marker as well as the body.
        int startPosition = ((BufferOutputStream) stream).getPosition();
        stream.writeInt(marker);
        // The top-level flags go into a 4-byte slot that is skipped now and filled in at the end.
        // Which bits are set is known only after each field has been checked. Only the first byte
        // of this slot is ever written by this method.
        int _flagPosition_0 = ((BufferOutputStream) stream).getPosition();
        byte _flags_0 = 0;
        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
        // When f0 is null, only the marker and the flag slot are written, and the top-level flag
        // byte stays 0. The method then returns 8.
        if (!data.f0_null) {
            _flags_0 |= 1;
            int _sizePosition_1 = ((BufferOutputStream) stream).getPosition();
            // This is a placeholder for the byte length of the f0 struct. It is overwritten once
            // the struct is finished with the number of bytes that follow this int. That lets a
            // reader step over the whole struct without walking its fields.
            stream.writeInt(-1);
            int _valuePosition_1 = ((BufferOutputStream) stream).getPosition();
            // This zero int sits between the size and the flag slot. It is counted inside the
            // struct's measured size.
            stream.writeInt(0);
            // Three flag bytes cover the struct's fields. _flags_1 holds fields 0 to 7, _flags_2
            // holds 8 to 15, and _flags_3 holds the four array fields. A set bit means that
            // field's bytes follow. Fields are written in the same order as their bits, so the two
            // orders must be changed together.
            int _flagPosition_1 = ((BufferOutputStream) stream).getPosition();
            byte _flags_1 = 0;
            byte _flags_2 = 0;
            byte _flags_3 = 0;
            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
            // A string field is present when its reference is non-null. An absent field writes no
            // bytes at all, so where each field starts depends on every flag before it.
            if (data.f0_0_value != null) {
                _flags_1 |= 1;
                StrUtil.writeToNetwork(stream, data.f0_0_value);
            }
            if (data.f0_1_value != null) {
                _flags_1 |= 2;
                StrUtil.writeToNetwork(stream, data.f0_1_value);
            }
            if (data.f0_2_value != null) {
                _flags_1 |= 4;
                StrUtil.writeToNetwork(stream, data.f0_2_value);
            }
            if (data.f0_3_value != null) {
                _flags_1 |= 8;
                StrUtil.writeToNetwork(stream, data.f0_3_value);
            }
            if (data.f0_4_value != null) {
                _flags_1 |= 0x10;
                StrUtil.writeToNetwork(stream, data.f0_4_value);
            }
            if (data.f0_5_value != null) {
                _flags_1 |= 0x20;
                StrUtil.writeToNetwork(stream, data.f0_5_value);
            }
            if (data.f0_6_value != null) {
                _flags_1 |= 0x40;
                StrUtil.writeToNetwork(stream, data.f0_6_value);
            }
            if (data.f0_7_value != null) {
                _flags_1 |= 0x80;
                StrUtil.writeToNetwork(stream, data.f0_7_value);
            }
            if (data.f0_8_value != null) {
                _flags_2 |= 1;
                StrUtil.writeToNetwork(stream, data.f0_8_value);
            }
            if (data.f0_9_value != null) {
                _flags_2 |= 2;
                StrUtil.writeToNetwork(stream, data.f0_9_value);
            }
            if (data.f0_10_value != null) {
                _flags_2 |= 4;
                StrUtil.writeToNetwork(stream, data.f0_10_value);
            }
            if (data.f0_11_value != null) {
                _flags_2 |= 8;
                StrUtil.writeToNetwork(stream, data.f0_11_value);
            }
            if (data.f0_12_value != null) {
                _flags_2 |= 0x10;
                StrUtil.writeToNetwork(stream, data.f0_12_value);
            }
            // For this byte field the value 2 stands for absent. A real 2 therefore can never be
            // written and reads back as missing. Any other byte is written and the stream is
            // padded to the next word boundary, so what follows stays aligned.
            if (data.f0_13_value != 2) {
                _flags_2 |= 0x20;
                stream.writeByte(data.f0_13_value);
                stream.advanceToWordBoundary();
            }
            if (data.f0_14_value != null) {
                _flags_2 |= 0x40;
                StrUtil.writeToNetwork(stream, data.f0_14_value);
            }
            if (data.f0_15_value != null) {
                _flags_2 |= 0x80;
                StrUtil.writeToNetwork(stream, data.f0_15_value);
            }
            // An array field counts as present when its null-marker array is non-null. That
            // array's length sets the element count. Every parallel f0_16_*_value array must be at
            // least that long, or indexing throws ArrayIndexOutOfBoundsException.
            if (data.f0_16_null != null) {
                _flags_3 |= 1;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                // The same size-placeholder scheme is used here. The element count follows it, and
                // both the count and the bitmap fall inside the measured size.
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                int _length_16 = data.f0_16_null.length;
                stream.writeInt(_length_16);
                // The bitmap reserve is (3 + (7 + len) / 8) & ~3 bytes. This rounds the bit count
                // up to bytes, then up to a whole 4-byte word. For 10 elements: 17 / 8 = 2, 3 + 2
                // = 5, and 5 & ~3 = 4 bytes. For 40 elements: 47 / 8 = 5, and 8 & ~3 = 8 bytes.
                // For an empty array: 7 / 8 = 0, and 3 & ~3 = 0, so no bitmap bytes are reserved
                // at all.
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                // reserve the null bitmap, rounded up to whole words
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    // A false entry in f0_16_null means the element is present. Its bit is set and
                    // a nested struct follows. A true entry only clears its bit and writes nothing
                    // else. The bitmap bytes were skipped by moving the position, not written, so
                    // every bit must be set or cleared here rather than assumed zero.
                    if (!data.f0_16_null[_idx_16]) {
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        // Each present element is its own sized struct: a size int, a zero int, a
                        // 4-byte flag slot, then its fields. Its size excludes the size int
                        // itself.
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        byte _flags_18 = 0;
                        byte _flags_19 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        // Element fields come from parallel arrays at the same index as the
                        // null-marker array.
                        if (data.f0_16_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_16_0_value[_idx_16]);
                        }
                        if (data.f0_16_1_value[_idx_16] != null) {
                            _flags_17 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_16_1_value[_idx_16]);
                        }
                        if (data.f0_16_2_value[_idx_16] != null) {
                            _flags_17 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_16_2_value[_idx_16]);
                        }
                        if (data.f0_16_3_value[_idx_16] != null) {
                            _flags_17 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_16_3_value[_idx_16]);
                        }
                        if (data.f0_16_4_value[_idx_16] != null) {
                            _flags_17 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_16_4_value[_idx_16]);
                        }
                        if (data.f0_16_5_value[_idx_16] != null) {
                            _flags_17 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_16_5_value[_idx_16]);
                        }
                        if (data.f0_16_6_value[_idx_16] != null) {
                            _flags_17 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_16_6_value[_idx_16]);
                        }
                        if (data.f0_16_7_value[_idx_16] != null) {
                            _flags_17 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_16_7_value[_idx_16]);
                        }
                        if (data.f0_16_8_value[_idx_16] != null) {
                            _flags_18 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_16_8_value[_idx_16]);
                        }
                        if (data.f0_16_9_value[_idx_16] != null) {
                            _flags_18 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_16_9_value[_idx_16]);
                        }
                        if (data.f0_16_10_value[_idx_16] != null) {
                            _flags_18 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_16_10_value[_idx_16]);
                        }
                        if (data.f0_16_11_value[_idx_16] != null) {
                            _flags_18 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_16_11_value[_idx_16]);
                        }
                        // The value 2 again means absent for this element's byte field.
                        if (data.f0_16_12_value[_idx_16] != 2) {
                            _flags_18 |= 0x10;
                            stream.writeByte(data.f0_16_12_value[_idx_16]);
                            stream.advanceToWordBoundary();
                        }
                        if (data.f0_16_13_value[_idx_16] != null) {
                            _flags_18 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_16_13_value[_idx_16]);
                        }
                        if (data.f0_16_14_value[_idx_16] != null) {
                            _flags_18 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_16_14_value[_idx_16]);
                        }
                        if (data.f0_16_15_value[_idx_16] != null) {
                            _flags_18 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_16_15_value[_idx_16]);
                        }
                        if (data.f0_16_16_value[_idx_16] != null) {
                            _flags_19 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_16_16_value[_idx_16]);
                        }
                        // This is a nested array inside an element, laid out the same way one
                        // level down: size, length, bitmap, then one struct per present element.
                        if (data.f0_16_17_null[_idx_16] != null) {
                            _flags_19 |= 2;
                            int _sizePosition_20 = ((BufferOutputStream) stream).getPosition();
                            stream.writeInt(-1);
                            int _valuePosition_20 = ((BufferOutputStream) stream).getPosition();
                            int _length_20 = data.f0_16_17_null[_idx_16].length;
                            stream.writeInt(_length_20);
                            // The inner bitmap is sized like the outer one. For 9 elements: 16 / 8
                            // = 2, 3 + 2 = 5, and 5 & ~3 = 4 bytes.
                            int _bitsPosition_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_20) / 8 & ~3));
                            for (int _idx_20 = 0; _idx_20 < _length_20; _idx_20 += 1) {
                                if (!data.f0_16_17_null[_idx_16][_idx_20]) {
                                    BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                    int _sizePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(-1);
                                    int _valuePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(0);
                                    int _flagPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    byte _flags_21 = 0;
                                    byte _flags_22 = 0;
                                    ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                                    // Two flag bytes are enough for these 13 fields: _flags_21
                                    // holds fields 0 to 7 and _flags_22 holds 8 to 12.
                                    if (data.f0_16_17_0_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 1;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_0_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_1_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_1_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_2_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_2_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_3_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 8;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_3_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_4_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x10;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_4_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_5_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x20;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_5_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_6_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x40;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_6_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_7_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x80;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_7_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_8_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 1;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_8_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_9_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_9_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_17_10_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_17_10_value[_idx_16][_idx_20]);
                                    }
                                    // Two adjacent byte fields each use 2 as absent. Each one pads
                                    // to a word boundary on its own, so two present bytes never
                                    // share a word.
                                    if (data.f0_16_17_11_value[_idx_16][_idx_20] != 2) {
                                        _flags_22 |= 8;
                                        stream.writeByte(data.f0_16_17_11_value[_idx_16][_idx_20]);
                                        stream.advanceToWordBoundary();
                                    }
                                    if (data.f0_16_17_12_value[_idx_16][_idx_20] != 2) {
                                        _flags_22 |= 0x10;
                                        stream.writeByte(data.f0_16_17_12_value[_idx_16][_idx_20]);
                                        stream.advanceToWordBoundary();
                                    }
                                    // The flags are patched in place and then the position is
                                    // restored. This keeps later writes going after the struct's
                                    // fields instead of over its flag slot. Only two of the four
                                    // reserved flag bytes are written.
                                    int _tempPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_flagPosition_21);
                                    stream.writeByte(_flags_21);
                                    stream.writeByte(_flags_22);
                                    ((BufferOutputStream) stream).setPosition(_tempPosition_21);
                                    // The size runs from just after the size int to the struct's
                                    // end. It covers the zero int, the flag slot and the fields. A
                                    // struct with every field absent measures 8.
                                    int _position_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_sizePosition_21);
                                    stream.writeInt(_position_21 - _valuePosition_21);
                                    ((BufferOutputStream) stream).setPosition(_position_21);
                                } else {
                                    BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                }
                            }
                            // The array's size covers the length int, the bitmap and all element
                            // structs. An empty array measures 4, because its bitmap takes no
                            // bytes.
                            int _position_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(_sizePosition_20);
                            stream.writeInt(_position_20 - _valuePosition_20);
                            ((BufferOutputStream) stream).setPosition(_position_20);
                        }
                        if (data.f0_16_18_null[_idx_16] != null) {
                            _flags_19 |= 4;
                            int _sizePosition_20 = ((BufferOutputStream) stream).getPosition();
                            stream.writeInt(-1);
                            int _valuePosition_20 = ((BufferOutputStream) stream).getPosition();
                            int _length_20 = data.f0_16_18_null[_idx_16].length;
                            stream.writeInt(_length_20);
                            int _bitsPosition_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_20) / 8 & ~3));
                            for (int _idx_20 = 0; _idx_20 < _length_20; _idx_20 += 1) {
                                if (!data.f0_16_18_null[_idx_16][_idx_20]) {
                                    BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                    int _sizePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(-1);
                                    int _valuePosition_21 = ((BufferOutputStream) stream).getPosition();
                                    stream.writeInt(0);
                                    int _flagPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    byte _flags_21 = 0;
                                    byte _flags_22 = 0;
                                    ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                                    // Here int and long fields carry a separate boolean null
                                    // marker. The value array is read only when the marker is
                                    // false, so whatever it holds at null positions never reaches
                                    // the stream.
                                    if (!data.f0_16_18_0_null[_idx_16][_idx_20]) {
                                        _flags_21 |= 1;
                                        // An int field writes four bytes with no padding; the long
                                        // fields below write eight.
                                        stream.writeInt(data.f0_16_18_0_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_1_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_1_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_2_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_2_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_3_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 8;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_3_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_4_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x10;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_4_value[_idx_16][_idx_20]);
                                    }
                                    if (!data.f0_16_18_5_null[_idx_16][_idx_20]) {
                                        _flags_21 |= 0x20;
                                        stream.writeLong(data.f0_16_18_5_value[_idx_16][_idx_20]);
                                    }
                                    if (!data.f0_16_18_6_null[_idx_16][_idx_20]) {
                                        _flags_21 |= 0x40;
                                        stream.writeLong(data.f0_16_18_6_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_7_value[_idx_16][_idx_20] != null) {
                                        _flags_21 |= 0x80;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_7_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_8_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 1;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_8_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_9_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 2;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_9_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_10_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 4;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_10_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_11_value[_idx_16][_idx_20] != 2) {
                                        _flags_22 |= 8;
                                        stream.writeByte(data.f0_16_18_11_value[_idx_16][_idx_20]);
                                        stream.advanceToWordBoundary();
                                    }
                                    if (data.f0_16_18_12_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x10;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_12_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_13_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x20;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_13_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_14_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x40;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_14_value[_idx_16][_idx_20]);
                                    }
                                    if (data.f0_16_18_15_value[_idx_16][_idx_20] != null) {
                                        _flags_22 |= 0x80;
                                        StrUtil.writeToNetwork(stream, data.f0_16_18_15_value[_idx_16][_idx_20]);
                                    }
                                    int _tempPosition_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_flagPosition_21);
                                    stream.writeByte(_flags_21);
                                    stream.writeByte(_flags_22);
                                    ((BufferOutputStream) stream).setPosition(_tempPosition_21);
                                    int _position_21 = ((BufferOutputStream) stream).getPosition();
                                    ((BufferOutputStream) stream).setPosition(_sizePosition_21);
                                    stream.writeInt(_position_21 - _valuePosition_21);
                                    ((BufferOutputStream) stream).setPosition(_position_21);
                                } else {
                                    BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_20, _idx_20);
                                }
                            }
                            int _position_20 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(_sizePosition_20);
                            stream.writeInt(_position_20 - _valuePosition_20);
                            ((BufferOutputStream) stream).setPosition(_position_20);
                        }
                        // Three flag bytes cover these 19 fields. Bits 1, 2 and 4 of _flags_19
                        // belong to field 16 and the two nested arrays.
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        stream.writeByte(_flags_18);
                        stream.writeByte(_flags_19);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        // Clearing the bit is required even though nothing is written for this
                        // element. The reserved bitmap bytes were passed over by a position
                        // change, so they hold whatever the buffer already had there.
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            if (data.f0_17_null != null) {
                _flags_3 |= 2;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                int _length_16 = data.f0_17_null.length;
                stream.writeInt(_length_16);
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    if (!data.f0_17_null[_idx_16]) {
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        byte _flags_18 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        if (data.f0_17_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_17_0_value[_idx_16]);
                        }
                        // This field is an array of strings, not of structs. The bitmap marks the
                        // non-null strings, and those strings follow back to back with no
                        // per-element size prefix.
                        if (data.f0_17_1_value[_idx_16] != null) {
                            _flags_17 |= 2;
                            int _sizePosition_18 = ((BufferOutputStream) stream).getPosition();
                            stream.writeInt(-1);
                            int _valuePosition_18 = ((BufferOutputStream) stream).getPosition();
                            int _length_18 = data.f0_17_1_value[_idx_16].length;
                            stream.writeInt(_length_18);
                            // Example: 3 strings reserve (3 + 10 / 8) & ~3 = 4 bytes of bitmap.
                            int _bitsPosition_18 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_18) / 8 & ~3));
                            for (int _idx_18 = 0; _idx_18 < _length_18; _idx_18 += 1) {
                                if (data.f0_17_1_value[_idx_16][_idx_18] != null) {
                                    BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_18, _idx_18);
                                    StrUtil.writeToNetwork(stream, data.f0_17_1_value[_idx_16][_idx_18]);
                                } else {
                                    BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_18, _idx_18);
                                }
                            }
                            int _position_18 = ((BufferOutputStream) stream).getPosition();
                            ((BufferOutputStream) stream).setPosition(_sizePosition_18);
                            stream.writeInt(_position_18 - _valuePosition_18);
                            ((BufferOutputStream) stream).setPosition(_position_18);
                        }
                        if (data.f0_17_2_value[_idx_16] != null) {
                            _flags_17 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_17_2_value[_idx_16]);
                        }
                        if (data.f0_17_3_value[_idx_16] != null) {
                            _flags_17 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_17_3_value[_idx_16]);
                        }
                        if (data.f0_17_4_value[_idx_16] != null) {
                            _flags_17 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_17_4_value[_idx_16]);
                        }
                        if (data.f0_17_5_value[_idx_16] != null) {
                            _flags_17 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_17_5_value[_idx_16]);
                        }
                        if (data.f0_17_6_value[_idx_16] != null) {
                            _flags_17 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_17_6_value[_idx_16]);
                        }
                        if (data.f0_17_7_value[_idx_16] != null) {
                            _flags_17 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_17_7_value[_idx_16]);
                        }
                        // The value 2 means absent for this byte field, as elsewhere.
                        if (data.f0_17_8_value[_idx_16] != 2) {
                            _flags_18 |= 1;
                            stream.writeByte(data.f0_17_8_value[_idx_16]);
                            stream.advanceToWordBoundary();
                        }
                        if (data.f0_17_9_value[_idx_16] != null) {
                            _flags_18 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_17_9_value[_idx_16]);
                        }
                        if (data.f0_17_10_value[_idx_16] != null) {
                            _flags_18 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_17_10_value[_idx_16]);
                        }
                        if (data.f0_17_11_value[_idx_16] != null) {
                            _flags_18 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_17_11_value[_idx_16]);
                        }
                        if (data.f0_17_12_value[_idx_16] != null) {
                            _flags_18 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_17_12_value[_idx_16]);
                        }
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        stream.writeByte(_flags_18);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            if (data.f0_18_null != null) {
                _flags_3 |= 4;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                int _length_16 = data.f0_18_null.length;
                stream.writeInt(_length_16);
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    if (!data.f0_18_null[_idx_16]) {
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        byte _flags_18 = 0;
                        byte _flags_19 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        if (data.f0_18_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_18_0_value[_idx_16]);
                        }
                        if (data.f0_18_1_value[_idx_16] != null) {
                            _flags_17 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_18_1_value[_idx_16]);
                        }
                        if (data.f0_18_2_value[_idx_16] != null) {
                            _flags_17 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_18_2_value[_idx_16]);
                        }
                        if (data.f0_18_3_value[_idx_16] != null) {
                            _flags_17 |= 8;
                            StrUtil.writeToNetwork(stream, data.f0_18_3_value[_idx_16]);
                        }
                        if (data.f0_18_4_value[_idx_16] != null) {
                            _flags_17 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_18_4_value[_idx_16]);
                        }
                        if (data.f0_18_5_value[_idx_16] != null) {
                            _flags_17 |= 0x20;
                            StrUtil.writeToNetwork(stream, data.f0_18_5_value[_idx_16]);
                        }
                        if (data.f0_18_6_value[_idx_16] != null) {
                            _flags_17 |= 0x40;
                            StrUtil.writeToNetwork(stream, data.f0_18_6_value[_idx_16]);
                        }
                        if (data.f0_18_7_value[_idx_16] != null) {
                            _flags_17 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_18_7_value[_idx_16]);
                        }
                        if (data.f0_18_8_value[_idx_16] != null) {
                            _flags_18 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_18_8_value[_idx_16]);
                        }
                        if (data.f0_18_9_value[_idx_16] != null) {
                            _flags_18 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_18_9_value[_idx_16]);
                        }
                        if (data.f0_18_10_value[_idx_16] != null) {
                            _flags_18 |= 4;
                            StrUtil.writeToNetwork(stream, data.f0_18_10_value[_idx_16]);
                        }
                        // This int field uses a boolean null marker rather than a sentinel value.
                        if (!data.f0_18_11_null[_idx_16]) {
                            _flags_18 |= 8;
                            stream.writeInt(data.f0_18_11_value[_idx_16]);
                        }
                        if (data.f0_18_12_value[_idx_16] != null) {
                            _flags_18 |= 0x10;
                            StrUtil.writeToNetwork(stream, data.f0_18_12_value[_idx_16]);
                        }
                        if (!data.f0_18_13_null[_idx_16]) {
                            _flags_18 |= 0x20;
                            stream.writeLong(data.f0_18_13_value[_idx_16]);
                        }
                        if (!data.f0_18_14_null[_idx_16]) {
                            _flags_18 |= 0x40;
                            stream.writeLong(data.f0_18_14_value[_idx_16]);
                        }
                        if (data.f0_18_15_value[_idx_16] != null) {
                            _flags_18 |= 0x80;
                            StrUtil.writeToNetwork(stream, data.f0_18_15_value[_idx_16]);
                        }
                        if (data.f0_18_16_value[_idx_16] != null) {
                            _flags_19 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_18_16_value[_idx_16]);
                        }
                        if (data.f0_18_17_value[_idx_16] != null) {
                            _flags_19 |= 2;
                            StrUtil.writeToNetwork(stream, data.f0_18_17_value[_idx_16]);
                        }
                        if (data.f0_18_18_value[_idx_16] != 2) {
                            _flags_19 |= 4;
                            stream.writeByte(data.f0_18_18_value[_idx_16]);
                            stream.advanceToWordBoundary();
                        }
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        stream.writeByte(_flags_18);
                        stream.writeByte(_flags_19);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            if (data.f0_19_null != null) {
                _flags_3 |= 8;
                int _sizePosition_16 = ((BufferOutputStream) stream).getPosition();
                stream.writeInt(-1);
                int _valuePosition_16 = ((BufferOutputStream) stream).getPosition();
                int _length_16 = data.f0_19_null.length;
                stream.writeInt(_length_16);
                int _bitsPosition_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + (3 + (7 + _length_16) / 8 & ~3));
                // Each element here holds a single string field, yet it still gets the full
                // 12-byte header before the string: size int, zero int and flag slot.
                for (int _idx_16 = 0; _idx_16 < _length_16; _idx_16 += 1) {
                    if (!data.f0_19_null[_idx_16]) {
                        BitOps.setBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                        int _sizePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(-1);
                        int _valuePosition_17 = ((BufferOutputStream) stream).getPosition();
                        stream.writeInt(0);
                        int _flagPosition_17 = ((BufferOutputStream) stream).getPosition();
                        byte _flags_17 = 0;
                        ((BufferOutputStream) stream).setPosition(((BufferOutputStream) stream).getPosition() + 4);
                        if (data.f0_19_0_value[_idx_16] != null) {
                            _flags_17 |= 1;
                            StrUtil.writeToNetwork(stream, data.f0_19_0_value[_idx_16]);
                        }
                        int _tempPosition_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_flagPosition_17);
                        stream.writeByte(_flags_17);
                        ((BufferOutputStream) stream).setPosition(_tempPosition_17);
                        int _position_17 = ((BufferOutputStream) stream).getPosition();
                        ((BufferOutputStream) stream).setPosition(_sizePosition_17);
                        stream.writeInt(_position_17 - _valuePosition_17);
                        ((BufferOutputStream) stream).setPosition(_position_17);
                    } else {
                        BitOps.unsetBit(((BufferOutputStream) stream).getBuffer(), _bitsPosition_16, _idx_16);
                    }
                }
                int _position_16 = ((BufferOutputStream) stream).getPosition();
                ((BufferOutputStream) stream).setPosition(_sizePosition_16);
                stream.writeInt(_position_16 - _valuePosition_16);
                ((BufferOutputStream) stream).setPosition(_position_16);
            }
            // The struct's three flag bytes can be written only now, after every field and array
            // has been written and its bit decided.
            int _position_1 = ((BufferOutputStream) stream).getPosition();
            ((BufferOutputStream) stream).setPosition(_flagPosition_1);
            stream.writeByte(_flags_1);
            stream.writeByte(_flags_2);
            stream.writeByte(_flags_3);
            ((BufferOutputStream) stream).setPosition(_position_1);
            // After the flags are patched, the position is back at the struct's end. The size is
            // that end minus the offset just after the size placeholder.
            int _position_0 = ((BufferOutputStream) stream).getPosition();
            ((BufferOutputStream) stream).setPosition(_sizePosition_1);
            stream.writeInt(_position_0 - _valuePosition_1);
            ((BufferOutputStream) stream).setPosition(_position_0);
        }
        // The top-level flag byte is patched last. Bit 1, marking f0 present, is the only bit this
        // method sets in it.
        int _tempPosition = ((BufferOutputStream) stream).getPosition();
        ((BufferOutputStream) stream).setPosition(_flagPosition_0);
        stream.writeByte(_flags_0);
        ((BufferOutputStream) stream).setPosition(_tempPosition);
        // This is measured from the entry position, so it includes the 4-byte marker and the
        // 4-byte flag slot. The minimum is 8, when f0 is null.
        return ((BufferOutputStream) stream).getPosition() - startPosition;
    }
}

package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Writes one SharedDataClass_DA24E31BB5990230859D0A767DAF135F value into a byte buffer. Each tuple
 * starts with presence-mask bytes, and each nested tuple or list carries a length slot that is
 * back-patched. Absent fields take no bytes, so a field's offset depends on which earlier fields
 * are present.
 */
public class translationUtils_DA24E31BB5990230859D0A767DAF135F implements DataClassBase.ByteTupleTranslation {
    @Override
    public int transform(DataClassBase val, ByteOrderedDataOutput out, int translationId) throws EvalException {
        // val must be this exact data class. Any other DataClassBase fails here with
        // ClassCastException before anything is written.
        final SharedDataClass_DA24E31BB5990230859D0A767DAF135F data = (com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F)val;
        // oldOff0 is the starting position used to compute the return value, so the 4-byte
        // translation id is included in the count.
        final int oldOff0 = ((BufferOutputStream)out).getPosition();
        out.writeInt(translationId);
        // oldOff1 is where the top-level mask reservation begins. The top-level tuple has no
        // length slot and no zero int, unlike the nested tuples below.
        final int oldOff1 = ((BufferOutputStream)out).getPosition();
        // Top-level presence bits: 0x01 for f0_value and 0x02 for f1. They fit in one byte, so
        // only the first byte of the reservation is written.
        byte maskA5199724A8d4d3f5 = 0;
        // Each tuple reserves 4 bytes for its presence-mask bytes, which are filled in after the fields are written;
        // nested tuples and lists are preceded by a length slot that is patched afterwards.
        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
        // Subfields are written in bit order. A reader that walks the mask in the same order finds
        // each present field right after the previous present one.
        if (data.f0_value != null) {
            maskA5199724A8d4d3f5 |= 0x01;
            StrUtil.writeToNetwork(out, data.f0_value);
        }
        // f1 is a nested tuple whose nullness is kept in a separate boolean flag. When f1_null is
        // true, none of the f1_* fields are read and no bytes are written for f1.
        if (!data.f1_null) {
            maskA5199724A8d4d3f5 |= 0x02;
            final int oldOff2 = ((BufferOutputStream)out).getPosition();
            // Placeholder for this nested tuple's length. It is overwritten once every subfield
            // has been written, so the slot reads -1 until then. The length counts bytes from the
            // end of this slot, not from its start.
            out.writeInt(-1);
            final int oldOff3 = ((BufferOutputStream)out).getPosition();
            // This zero int sits between the length slot and the 4-byte mask reservation. It lies
            // inside the measured span, so it is part of every nested tuple's length.
            out.writeInt(0);
            // oldOff4 is where this tuple's mask byte will go. The subfields start 4 bytes later.
            final int oldOff4 = ((BufferOutputStream)out).getPosition();
            byte mask3D73F5FD58ca3fb6 = 0;
            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
            if (!data.f1_0_null) {
                mask3D73F5FD58ca3fb6 |= 0x01;
                final int oldOff5 = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                final int oldOff6 = ((BufferOutputStream)out).getPosition();
                out.writeInt(0);
                final int oldOff7 = ((BufferOutputStream)out).getPosition();
                // f1_0 has twelve subfields, so it needs two mask bytes: mask78F94A8CaOeeta1fO
                // holds subfields 0 to 7 and mask40d189a1aa96b657 holds 8 to 11.
                byte mask78F94A8CaOeeta1fO = 0;
                byte mask40d189a1aa96b657 = 0;
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                if (data.f1_0_0_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x01;
                    StrUtil.writeToNetwork(out, data.f1_0_0_value);
                }
                if (data.f1_0_1_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x02;
                    StrUtil.writeToNetwork(out, data.f1_0_1_value);
                }
                if (data.f1_0_2_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x04;
                    StrUtil.writeToNetwork(out, data.f1_0_2_value);
                }
                if (data.f1_0_3_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x08;
                    StrUtil.writeToNetwork(out, data.f1_0_3_value);
                }
                if (data.f1_0_4_value != null) {
                    mask78F94A8CaOeeta1fO |= 0x10;
                    StrUtil.writeToNetwork(out, data.f1_0_4_value);
                }
                // Primitive longs use a separate _null flag, since a long cannot be null. When the
                // flag is set the bit stays clear and none of the 8 bytes are written.
                if (!data.f1_0_5_null) {
                    mask78F94A8CaOeeta1fO |= 0x20;
                    out.writeLong(data.f1_0_5_value);
                }
                if (!data.f1_0_6_null) {
                    mask78F94A8CaOeeta1fO |= 0x40;
                    out.writeLong(data.f1_0_6_value);
                }
                // A list field is present whenever its boolean array is non-null, even when the
                // array is empty. Inside the array, true marks a null element. The element values
                // live in parallel f1_0_7_*_value arrays that share the same index.
                if (data.f1_0_7_null != null) {
                    mask78F94A8CaOeeta1fO |= 0x80;
                    final int oldOff8 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff9 = ((BufferOutputStream)out).getPosition();
                    // The list's size comes only from this boolean array. Every parallel value
                    // array read below must cover each index whose flag is false, or the loop
                    // throws ArrayIndexOutOfBoundsException partway through the output.
                    final int attrib2AACB693cefdd665 = data.f1_0_7_null.length;
                    out.writeInt(attrib2AACB693cefdd665);
                    // oldOffA marks where this list's element bitmap starts. The skip that follows
                    // reserves ((7 + n) / 8) + 3 & ~3 bytes. Because + binds tighter than &, that
                    // is ceil(n / 8) rounded up to a multiple of 4. For n = 0 it is 0 bytes, for n
                    // = 1 through 32 it is 4 bytes, and for n = 33 it is 8 bytes. Every list in
                    // this method sizes its bitmap with the same expression.
                    final int oldOffA = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrib2AACB693cefdd665) / 8) + 3 & ~3));
                    for(int elem2AACB693cefdd665 = 0; elem2AACB693cefdd665 < attrib2AACB693cefdd665; elem2AACB693cefdd665 ++) {
                        // For each element, true in the boolean array means null. A false entry
                        // both sets the bitmap bit and writes an element tuple.
                        if (!data.f1_0_7_null[elem2AACB693cefdd665]) {
                            // Bit i is written straight into the backing array at an absolute
                            // offset from oldOffA. The stream position is already past the bitmap,
                            // so marking an element moves nothing and the element's data is
                            // appended right after whatever the previous non-null element wrote.
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOffA, elem2AACB693cefdd665);
                            final int oldOffB = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOffC = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOffD = ((BufferOutputStream)out).getPosition();
                            byte mask832E350697010029 = 0;
                            byte mask1C40A77Dac34cc71 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            // Element subfields come from parallel arrays at the element's index.
                            // A null entry in any of them only clears that one bit in the
                            // element's mask.
                            if (data.f1_0_7_0_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_7_0_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_1_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_7_1_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_2_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_7_2_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_3_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_7_3_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_4_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_7_4_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_5_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_0_7_5_value[elem2AACB693cefdd665]);
                            }
                            if (data.f1_0_7_6_value[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_0_7_6_value[elem2AACB693cefdd665]);
                            }
                            // A list nested inside a list element. Its null flags and values are
                            // two-dimensional, indexed first by the outer element and then by the
                            // inner one. It is framed the same way as the outer list: a length
                            // slot, a count, a padded bitmap, then the elements.
                            if (data.f1_0_7_7_null[elem2AACB693cefdd665] != null) {
                                mask832E350697010029 |= 0x80;
                                final int oldOffE = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOffF = ((BufferOutputStream)out).getPosition();
                                final int attribF4B48162A236437f = data.f1_0_7_7_null[elem2AACB693cefdd665].length;
                                out.writeInt(attribF4B48162A236437f);
                                final int oldOff10 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attribF4B48162A236437f) / 8) + 3 & ~3));
                                for(int elemF4B48162A236437f = 0; elemF4B48162A236437f < attribF4B48162A236437f; elemF4B48162A236437f ++) {
                                    if (!data.f1_0_7_7_null[elem2AACB693cefdd665][elemF4B48162A236437f]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff10, elemF4B48162A236437f);
                                        final int oldOff11 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff12 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff13 = ((BufferOutputStream)out).getPosition();
                                        byte mask77FAF85C9245A877 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_0_7_7_0_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_0_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        if (data.f1_0_7_7_1_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_1_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        if (data.f1_0_7_7_2_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x04;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_2_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        if (data.f1_0_7_7_3_value[elem2AACB693cefdd665][elemF4B48162A236437f] != null) {
                                            mask77FAF85C9245A877 |= 0x08;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_7_3_value[elem2AACB693cefdd665][elemF4B48162A236437f]);
                                        }
                                        // The mask can only be filled in after the subfields,
                                        // because their presence is decided while they are
                                        // written. The end position is saved so the stream can
                                        // return to it after the back-patch.
                                        final int oldOff14 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff13);
                                        // Only the first byte of this element's 4-byte mask
                                        // reservation is written, since it has four subfields.
                                        out.writeByte(mask77FAF85C9245A877);
                                        ((BufferOutputStream)out).setPosition(oldOff14);
                                        // oldOff15 is the end of this element tuple. The element's
                                        // length is measured from oldOff12, just past its own
                                        // slot, so the slot is not counted.
                                        final int oldOff15 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff11);
                                        // After this write the position sits just past the slot,
                                        // and the next line moves it back to the end. Without the
                                        // restore, later data would overwrite the element's
                                        // contents.
                                        out.writeInt(oldOff15 - oldOff12);
                                        ((BufferOutputStream)out).setPosition(oldOff15);
                                    } else {
                                        // The bit is cleared explicitly, just as the outer
                                        // bitmap's bits are, so the skipped bytes' earlier content
                                        // never decides an element's nullness.
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff10, elemF4B48162A236437f);
                                    }
                                }
                                // The inner list is finished once every element has been written
                                // or skipped. Its length runs from just past its slot (oldOffF) to
                                // here and covers the count, the bitmap and the elements.
                                final int oldOff16 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOffE);
                                out.writeInt(oldOff16 - oldOffF);
                                ((BufferOutputStream)out).setPosition(oldOff16);
                            }
                            // This is bit 0x01 of the element's second mask byte, so it marks
                            // subfield 8, the first subfield after the eight covered by the first
                            // byte.
                            if (data.f1_0_7_8_null[elem2AACB693cefdd665] != null) {
                                mask1C40A77Dac34cc71 |= 0x01;
                                final int oldOff17 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff18 = ((BufferOutputStream)out).getPosition();
                                final int attribDCDBA96CdbD3eE22 = data.f1_0_7_8_null[elem2AACB693cefdd665].length;
                                out.writeInt(attribDCDBA96CdbD3eE22);
                                final int oldOff19 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attribDCDBA96CdbD3eE22) / 8) + 3 & ~3));
                                for(int elemDCDBA96CdbD3eE22 = 0; elemDCDBA96CdbD3eE22 < attribDCDBA96CdbD3eE22; elemDCDBA96CdbD3eE22 ++) {
                                    if (!data.f1_0_7_8_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff19, elemDCDBA96CdbD3eE22);
                                        final int oldOff1A = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff1B = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff1C = ((BufferOutputStream)out).getPosition();
                                        byte mask71574DE231519B70 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        // An int subfield is written only when its per-element
                                        // flag is false. A null takes no space, so a present int
                                        // adds 4 bytes to the element.
                                        if (!data.f1_0_7_8_0_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                            mask71574DE231519B70 |= 0x01;
                                            out.writeInt(data.f1_0_7_8_0_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_1_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_1_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_2_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x04;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_2_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_3_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x08;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_3_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (data.f1_0_7_8_4_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22] != null) {
                                            mask71574DE231519B70 |= 0x10;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_8_4_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (!data.f1_0_7_8_5_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                            mask71574DE231519B70 |= 0x20;
                                            out.writeLong(data.f1_0_7_8_5_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        if (!data.f1_0_7_8_6_null[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]) {
                                            mask71574DE231519B70 |= 0x40;
                                            out.writeLong(data.f1_0_7_8_6_value[elem2AACB693cefdd665][elemDCDBA96CdbD3eE22]);
                                        }
                                        final int oldOff1D = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff1C);
                                        out.writeByte(mask71574DE231519B70);
                                        ((BufferOutputStream)out).setPosition(oldOff1D);
                                        final int oldOff1E = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff1A);
                                        out.writeInt(oldOff1E - oldOff1B);
                                        ((BufferOutputStream)out).setPosition(oldOff1E);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff19, elemDCDBA96CdbD3eE22);
                                    }
                                }
                                final int oldOff1F = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff17);
                                out.writeInt(oldOff1F - oldOff18);
                                ((BufferOutputStream)out).setPosition(oldOff1F);
                            }
                            // A nested tuple inside each list element has its presence kept in a
                            // per-element boolean array. Its two int subfields likewise use
                            // per-element _null flags rather than null checks.
                            if (!data.f1_0_7_9_null[elem2AACB693cefdd665]) {
                                mask1C40A77Dac34cc71 |= 0x02;
                                final int oldOff20 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff21 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(0);
                                final int oldOff22 = ((BufferOutputStream)out).getPosition();
                                byte mask0FA23F70D559c5e8 = 0;
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                if (!data.f1_0_7_9_0_null[elem2AACB693cefdd665]) {
                                    mask0FA23F70D559c5e8 |= 0x01;
                                    out.writeInt(data.f1_0_7_9_0_value[elem2AACB693cefdd665]);
                                }
                                if (!data.f1_0_7_9_1_null[elem2AACB693cefdd665]) {
                                    mask0FA23F70D559c5e8 |= 0x02;
                                    out.writeInt(data.f1_0_7_9_1_value[elem2AACB693cefdd665]);
                                }
                                final int oldOff23 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff22);
                                out.writeByte(mask0FA23F70D559c5e8);
                                ((BufferOutputStream)out).setPosition(oldOff23);
                                final int oldOff24 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff20);
                                out.writeInt(oldOff24 - oldOff21);
                                ((BufferOutputStream)out).setPosition(oldOff24);
                            }
                            if (data.f1_0_7_10_null[elem2AACB693cefdd665] != null) {
                                mask1C40A77Dac34cc71 |= 0x04;
                                final int oldOff25 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff26 = ((BufferOutputStream)out).getPosition();
                                final int attr7BFBD80363d4b86e = data.f1_0_7_10_null[elem2AACB693cefdd665].length;
                                out.writeInt(attr7BFBD80363d4b86e);
                                final int oldOff27 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr7BFBD80363d4b86e) / 8) + 3 & ~3));
                                for(int elem7BFBD80363d4b86e = 0; elem7BFBD80363d4b86e < attr7BFBD80363d4b86e; elem7BFBD80363d4b86e ++) {
                                    if (!data.f1_0_7_10_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff27, elem7BFBD80363d4b86e);
                                        final int oldOff28 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff29 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff2A = ((BufferOutputStream)out).getPosition();
                                        byte maskC4681808783EfF2E = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_0_7_10_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e] != null) {
                                            maskC4681808783EfF2E |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_0_7_10_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e]);
                                        }
                                        // A list field inside an element of another list. Its null
                                        // flags are three levels deep here, outer element, middle
                                        // element, then inner element, and every value array below
                                        // uses the same three indexes.
                                        if (data.f1_0_7_10_1_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e] != null) {
                                            maskC4681808783EfF2E |= 0x02;
                                            final int oldOff2B = ((BufferOutputStream)out).getPosition();
                                            out.writeInt(-1);
                                            final int oldOff2C = ((BufferOutputStream)out).getPosition();
                                            final int attr1EBB2E59f80904a3 = data.f1_0_7_10_1_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e].length;
                                            out.writeInt(attr1EBB2E59f80904a3);
                                            final int oldOff2D = ((BufferOutputStream)out).getPosition();
                                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr1EBB2E59f80904a3) / 8) + 3 & ~3));
                                            for(int elem1EBB2E59f80904a3 = 0; elem1EBB2E59f80904a3 < attr1EBB2E59f80904a3; elem1EBB2E59f80904a3 ++) {
                                                if (!data.f1_0_7_10_1_null[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]) {
                                                    BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff2D, elem1EBB2E59f80904a3);
                                                    final int oldOff2E = ((BufferOutputStream)out).getPosition();
                                                    out.writeInt(-1);
                                                    final int oldOff2F = ((BufferOutputStream)out).getPosition();
                                                    out.writeInt(0);
                                                    final int oldOff30 = ((BufferOutputStream)out).getPosition();
                                                    byte mask420840B9E37AED2B = 0;
                                                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                                    if (data.f1_0_7_10_1_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3] != null) {
                                                        mask420840B9E37AED2B |= 0x01;
                                                        StrUtil.writeToNetwork(out, data.f1_0_7_10_1_0_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]);
                                                    }
                                                    if (data.f1_0_7_10_1_1_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3] != null) {
                                                        mask420840B9E37AED2B |= 0x02;
                                                        StrUtil.writeToNetwork(out, data.f1_0_7_10_1_1_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]);
                                                    }
                                                    // A byte equal to 2 counts as absent here: bit 0x04
                                                    // stays clear and nothing is written. Every other
                                                    // value, including 0 and 1, is written as a single
                                                    // byte.
                                                    if (data.f1_0_7_10_1_2_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3] != 2) {
                                                        mask420840B9E37AED2B |= 0x04;
                                                        out.writeByte(data.f1_0_7_10_1_2_value[elem2AACB693cefdd665][elem7BFBD80363d4b86e][elem1EBB2E59f80904a3]);
                                                        // After the single byte the stream pads to the next
                                                        // word boundary. The padding lies inside this tuple
                                                        // and is counted in the length patched below.
                                                        out.advanceToWordBoundary();
                                                    }
                                                    final int oldOff31 = ((BufferOutputStream)out).getPosition();
                                                    ((BufferOutputStream)out).setPosition(oldOff30);
                                                    out.writeByte(mask420840B9E37AED2B);
                                                    ((BufferOutputStream)out).setPosition(oldOff31);
                                                    final int oldOff32 = ((BufferOutputStream)out).getPosition();
                                                    ((BufferOutputStream)out).setPosition(oldOff2E);
                                                    out.writeInt(oldOff32 - oldOff2F);
                                                    ((BufferOutputStream)out).setPosition(oldOff32);
                                                } else {
                                                    BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff2D, elem1EBB2E59f80904a3);
                                                }
                                            }
                                            final int oldOff33 = ((BufferOutputStream)out).getPosition();
                                            ((BufferOutputStream)out).setPosition(oldOff2B);
                                            out.writeInt(oldOff33 - oldOff2C);
                                            ((BufferOutputStream)out).setPosition(oldOff33);
                                        }
                                        final int oldOff34 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff2A);
                                        out.writeByte(maskC4681808783EfF2E);
                                        ((BufferOutputStream)out).setPosition(oldOff34);
                                        final int oldOff35 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff28);
                                        out.writeInt(oldOff35 - oldOff29);
                                        ((BufferOutputStream)out).setPosition(oldOff35);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff27, elem7BFBD80363d4b86e);
                                    }
                                }
                                final int oldOff36 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff25);
                                out.writeInt(oldOff36 - oldOff26);
                                ((BufferOutputStream)out).setPosition(oldOff36);
                            }
                            final int oldOff37 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOffD);
                            // Both mask bytes go into the start of the 4-byte reservation at
                            // oldOffD, the first byte holding subfields 0 to 7 and the second
                            // holding 8 onward. This reservation can carry at most 32 presence
                            // bits, so a tuple with more than 32 subfields would need a larger
                            // skip.
                            out.writeByte(mask832E350697010029);
                            out.writeByte(mask1C40A77Dac34cc71);
                            ((BufferOutputStream)out).setPosition(oldOff37);
                            final int oldOff38 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOffB);
                            out.writeInt(oldOff38 - oldOffC);
                            ((BufferOutputStream)out).setPosition(oldOff38);
                        } else {
                            // A null element gets its bit cleared explicitly and writes nothing
                            // else. The bitmap never depends on what the skipped bytes held
                            // before, and a null element takes no space after the bitmap.
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOffA, elem2AACB693cefdd665);
                        }
                    }
                    final int oldOff39 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff8);
                    // A list's length counts its element-count int, the padded bitmap and all
                    // non-null elements. An empty list gets length 4 and takes 8 bytes with its
                    // slot. Three elements that are all null give 4 + 4 = 8.
                    out.writeInt(oldOff39 - oldOff9);
                    ((BufferOutputStream)out).setPosition(oldOff39);
                }
                if (data.f1_0_8_null != null) {
                    mask40d189a1aa96b657 |= 0x01;
                    final int oldOff3A = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff3B = ((BufferOutputStream)out).getPosition();
                    final int attrC4C92B64de645055 = data.f1_0_8_null.length;
                    out.writeInt(attrC4C92B64de645055);
                    final int oldOff3C = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrC4C92B64de645055) / 8) + 3 & ~3));
                    for(int elemC4C92B64de645055 = 0; elemC4C92B64de645055 < attrC4C92B64de645055; elemC4C92B64de645055 ++) {
                        if (!data.f1_0_8_null[elemC4C92B64de645055]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff3C, elemC4C92B64de645055);
                            final int oldOff3D = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff3E = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff3F = ((BufferOutputStream)out).getPosition();
                            byte maskB2B51D32ad33deba = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_8_0_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_8_0_value[elemC4C92B64de645055]);
                            }
                            if (data.f1_0_8_1_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x02;
                                final int oldOff40 = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff41 = ((BufferOutputStream)out).getPosition();
                                final int attr560E064890f70489 = data.f1_0_8_1_value[elemC4C92B64de645055].length;
                                out.writeInt(attr560E064890f70489);
                                final int oldOff42 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr560E064890f70489) / 8) + 3 & ~3));
                                for(int elem560E064890f70489 = 0; elem560E064890f70489 < attr560E064890f70489; elem560E064890f70489 ++) {
                                    // In a list of strings, each element is the string itself and
                                    // carries no length slot or mask of its own. A set bit means a
                                    // string follows; a null string writes nothing.
                                    if (data.f1_0_8_1_value[elemC4C92B64de645055][elem560E064890f70489] != null) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff42, elem560E064890f70489);
                                        // The string is written right after the previous non-null
                                        // element's string. Nothing records where each string
                                        // starts, so a reader must walk the strings in order.
                                        StrUtil.writeToNetwork(out, data.f1_0_8_1_value[elemC4C92B64de645055][elem560E064890f70489]);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff42, elem560E064890f70489);
                                    }
                                }
                                final int oldOff43 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff40);
                                out.writeInt(oldOff43 - oldOff41);
                                ((BufferOutputStream)out).setPosition(oldOff43);
                            }
                            if (data.f1_0_8_2_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_8_2_value[elemC4C92B64de645055]);
                            }
                            if (data.f1_0_8_3_value[elemC4C92B64de645055] != null) {
                                maskB2B51D32ad33deba |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_8_3_value[elemC4C92B64de645055]);
                            }
                            final int oldOff44 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff3F);
                            out.writeByte(maskB2B51D32ad33deba);
                            ((BufferOutputStream)out).setPosition(oldOff44);
                            final int oldOff45 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff3D);
                            out.writeInt(oldOff45 - oldOff3E);
                            ((BufferOutputStream)out).setPosition(oldOff45);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff3C, elemC4C92B64de645055);
                        }
                    }
                    final int oldOff46 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff3A);
                    out.writeInt(oldOff46 - oldOff3B);
                    ((BufferOutputStream)out).setPosition(oldOff46);
                }
                if (data.f1_0_9_null != null) {
                    mask40d189a1aa96b657 |= 0x02;
                    final int oldOff47 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff48 = ((BufferOutputStream)out).getPosition();
                    final int attrFE04C1ffee940360 = data.f1_0_9_null.length;
                    out.writeInt(attrFE04C1ffee940360);
                    final int oldOff49 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrFE04C1ffee940360) / 8) + 3 & ~3));
                    for(int elemFE04C1ffee940360 = 0; elemFE04C1ffee940360 < attrFE04C1ffee940360; elemFE04C1ffee940360 ++) {
                        if (!data.f1_0_9_null[elemFE04C1ffee940360]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff49, elemFE04C1ffee940360);
                            final int oldOff4A = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff4B = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff4C = ((BufferOutputStream)out).getPosition();
                            byte mask147985B7c6412BeB = 0;
                            byte mask51DFAD3Baeaba0f2 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_9_0_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_9_0_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_1_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_9_1_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_2_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_9_2_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_3_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_9_3_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_4_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_9_4_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_5_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_0_9_5_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_6_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_0_9_6_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_7_value[elemFE04C1ffee940360] != null) {
                                mask147985B7c6412BeB |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_0_9_7_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_8_value[elemFE04C1ffee940360] != null) {
                                mask51DFAD3Baeaba0f2 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_9_8_value[elemFE04C1ffee940360]);
                            }
                            if (data.f1_0_9_9_value[elemFE04C1ffee940360] != null) {
                                mask51DFAD3Baeaba0f2 |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_9_9_value[elemFE04C1ffee940360]);
                            }
                            final int oldOff4D = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff4C);
                            out.writeByte(mask147985B7c6412BeB);
                            out.writeByte(mask51DFAD3Baeaba0f2);
                            ((BufferOutputStream)out).setPosition(oldOff4D);
                            final int oldOff4E = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff4A);
                            out.writeInt(oldOff4E - oldOff4B);
                            ((BufferOutputStream)out).setPosition(oldOff4E);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff49, elemFE04C1ffee940360);
                        }
                    }
                    final int oldOff4F = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff47);
                    out.writeInt(oldOff4F - oldOff48);
                    ((BufferOutputStream)out).setPosition(oldOff4F);
                }
                if (data.f1_0_10_null != null) {
                    mask40d189a1aa96b657 |= 0x04;
                    final int oldOff50 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff51 = ((BufferOutputStream)out).getPosition();
                    final int attr44B726C959633a27 = data.f1_0_10_null.length;
                    out.writeInt(attr44B726C959633a27);
                    final int oldOff52 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr44B726C959633a27) / 8) + 3 & ~3));
                    for(int elem44B726C959633a27 = 0; elem44B726C959633a27 < attr44B726C959633a27; elem44B726C959633a27 ++) {
                        if (!data.f1_0_10_null[elem44B726C959633a27]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff52, elem44B726C959633a27);
                            final int oldOff53 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff54 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff55 = ((BufferOutputStream)out).getPosition();
                            // This element tuple has 17 subfields, so it uses three mask bytes.
                            // Bits 0x01 to 0x80 of the first byte cover subfields 0 to 7, the
                            // second byte covers 8 to 15, and bit 0x01 of the third covers 16. All
                            // three still fit in the 4 reserved bytes.
                            byte mask58B8E61A2B46CABB = 0;
                            byte mask2B6BDC4FFb60a22d = 0;
                            byte mask99D15BCCb20666BA = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_10_0_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_10_0_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_1_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_10_1_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_2_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_10_2_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_3_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_0_10_3_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_4_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_10_4_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_5_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_0_10_5_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_6_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_0_10_6_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_7_value[elem44B726C959633a27] != null) {
                                mask58B8E61A2B46CABB |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_0_10_7_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_8_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_10_8_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_9_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_0_10_9_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_10_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_0_10_10_value[elem44B726C959633a27]);
                            }
                            if (!data.f1_0_10_11_null[elem44B726C959633a27]) {
                                mask2B6BDC4FFb60a22d |= 0x08;
                                out.writeInt(data.f1_0_10_11_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_12_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_0_10_12_value[elem44B726C959633a27]);
                            }
                            if (!data.f1_0_10_13_null[elem44B726C959633a27]) {
                                mask2B6BDC4FFb60a22d |= 0x20;
                                out.writeLong(data.f1_0_10_13_value[elem44B726C959633a27]);
                            }
                            if (!data.f1_0_10_14_null[elem44B726C959633a27]) {
                                mask2B6BDC4FFb60a22d |= 0x40;
                                out.writeLong(data.f1_0_10_14_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_15_value[elem44B726C959633a27] != null) {
                                mask2B6BDC4FFb60a22d |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_0_10_15_value[elem44B726C959633a27]);
                            }
                            if (data.f1_0_10_16_value[elem44B726C959633a27] != null) {
                                mask99D15BCCb20666BA |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_10_16_value[elem44B726C959633a27]);
                            }
                            final int oldOff56 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff55);
                            // The three mask bytes go out in subfield order, one after another, at
                            // oldOff55. Swapping them would put bits against the wrong subfields.
                            out.writeByte(mask58B8E61A2B46CABB);
                            out.writeByte(mask2B6BDC4FFb60a22d);
                            out.writeByte(mask99D15BCCb20666BA);
                            ((BufferOutputStream)out).setPosition(oldOff56);
                            final int oldOff57 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff53);
                            out.writeInt(oldOff57 - oldOff54);
                            ((BufferOutputStream)out).setPosition(oldOff57);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff52, elem44B726C959633a27);
                        }
                    }
                    final int oldOff58 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff50);
                    out.writeInt(oldOff58 - oldOff51);
                    ((BufferOutputStream)out).setPosition(oldOff58);
                }
                if (data.f1_0_11_null != null) {
                    mask40d189a1aa96b657 |= 0x08;
                    final int oldOff59 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff5A = ((BufferOutputStream)out).getPosition();
                    final int attrBC678C6D8b7718e1 = data.f1_0_11_null.length;
                    out.writeInt(attrBC678C6D8b7718e1);
                    final int oldOff5B = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrBC678C6D8b7718e1) / 8) + 3 & ~3));
                    for(int elemBC678C6D8b7718e1 = 0; elemBC678C6D8b7718e1 < attrBC678C6D8b7718e1; elemBC678C6D8b7718e1 ++) {
                        if (!data.f1_0_11_null[elemBC678C6D8b7718e1]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff5B, elemBC678C6D8b7718e1);
                            final int oldOff5C = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff5D = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff5E = ((BufferOutputStream)out).getPosition();
                            byte maskD5C3A6CceF3B90DF = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_0_11_0_value[elemBC678C6D8b7718e1] != null) {
                                maskD5C3A6CceF3B90DF |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_0_11_0_value[elemBC678C6D8b7718e1]);
                            }
                            if (data.f1_0_11_1_null[elemBC678C6D8b7718e1] != null) {
                                maskD5C3A6CceF3B90DF |= 0x02;
                                final int oldOff5F = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff60 = ((BufferOutputStream)out).getPosition();
                                final int attr69FD6AcbbA33A66f = data.f1_0_11_1_null[elemBC678C6D8b7718e1].length;
                                out.writeInt(attr69FD6AcbbA33A66f);
                                final int oldOff61 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr69FD6AcbbA33A66f) / 8) + 3 & ~3));
                                for(int elem69FD6AcbbA33A66f = 0; elem69FD6AcbbA33A66f < attr69FD6AcbbA33A66f; elem69FD6AcbbA33A66f ++) {
                                    if (!data.f1_0_11_1_null[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff61, elem69FD6AcbbA33A66f);
                                        final int oldOff62 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff63 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff64 = ((BufferOutputStream)out).getPosition();
                                        byte mask5437B9e3B7290d85 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_0_11_1_0_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f] != null) {
                                            mask5437B9e3B7290d85 |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_0_11_1_0_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]);
                                        }
                                        if (data.f1_0_11_1_1_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f] != null) {
                                            mask5437B9e3B7290d85 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_0_11_1_1_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]);
                                        }
                                        if (data.f1_0_11_1_2_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f] != 2) {
                                            mask5437B9e3B7290d85 |= 0x04;
                                            out.writeByte(data.f1_0_11_1_2_value[elemBC678C6D8b7718e1][elem69FD6AcbbA33A66f]);
                                            out.advanceToWordBoundary();
                                        }
                                        final int oldOff65 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff64);
                                        out.writeByte(mask5437B9e3B7290d85);
                                        ((BufferOutputStream)out).setPosition(oldOff65);
                                        final int oldOff66 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff62);
                                        out.writeInt(oldOff66 - oldOff63);
                                        ((BufferOutputStream)out).setPosition(oldOff66);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff61, elem69FD6AcbbA33A66f);
                                    }
                                }
                                final int oldOff67 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff5F);
                                out.writeInt(oldOff67 - oldOff60);
                                ((BufferOutputStream)out).setPosition(oldOff67);
                            }
                            final int oldOff68 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff5E);
                            out.writeByte(maskD5C3A6CceF3B90DF);
                            ((BufferOutputStream)out).setPosition(oldOff68);
                            final int oldOff69 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff5C);
                            out.writeInt(oldOff69 - oldOff5D);
                            ((BufferOutputStream)out).setPosition(oldOff69);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff5B, elemBC678C6D8b7718e1);
                        }
                    }
                    final int oldOff6A = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff59);
                    out.writeInt(oldOff6A - oldOff5A);
                    ((BufferOutputStream)out).setPosition(oldOff6A);
                }
                // End of f1_0. Its two mask bytes are written first, then its length, and each
                // step returns to the end position so the sibling f1_1 is appended after it.
                final int oldOff6B = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff7);
                // Mask byte for subfields 0 to 7 of f1_0. The next byte, holding subfields 8 to
                // 11, follows it directly inside the same 4-byte reservation.
                out.writeByte(mask78F94A8CaOeeta1fO);
                out.writeByte(mask40d189a1aa96b657);
                ((BufferOutputStream)out).setPosition(oldOff6B);
                final int oldOff6C = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff5);
                // The length of f1_0 is measured from oldOff6, just past its slot. A fully empty
                // f1_0 gets 8 (the zero int plus the mask reservation).
                out.writeInt(oldOff6C - oldOff6);
                ((BufferOutputStream)out).setPosition(oldOff6C);
            }
            // f1_1 is the second subfield of f1 and is marked by bit 0x02 of f1's mask. It is
            // framed the same way as f1_0 but has its own ten subfields and two mask bytes.
            if (!data.f1_1_null) {
                mask3D73F5FD58ca3fb6 |= 0x02;
                final int oldOff6D = ((BufferOutputStream)out).getPosition();
                out.writeInt(-1);
                final int oldOff6E = ((BufferOutputStream)out).getPosition();
                out.writeInt(0);
                final int oldOff6F = ((BufferOutputStream)out).getPosition();
                byte mask25BEEB09a1ab2a56 = 0;
                byte mask7C7473a81a96ED36 = 0;
                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                if (data.f1_1_0_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x01;
                    StrUtil.writeToNetwork(out, data.f1_1_0_value);
                }
                if (data.f1_1_1_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x02;
                    StrUtil.writeToNetwork(out, data.f1_1_1_value);
                }
                if (data.f1_1_2_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x04;
                    StrUtil.writeToNetwork(out, data.f1_1_2_value);
                }
                if (data.f1_1_3_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x08;
                    StrUtil.writeToNetwork(out, data.f1_1_3_value);
                }
                if (data.f1_1_4_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x10;
                    StrUtil.writeToNetwork(out, data.f1_1_4_value);
                }
                if (data.f1_1_5_value != null) {
                    mask25BEEB09a1ab2a56 |= 0x20;
                    StrUtil.writeToNetwork(out, data.f1_1_5_value);
                }
                if (!data.f1_1_6_null) {
                    mask25BEEB09a1ab2a56 |= 0x40;
                    out.writeLong(data.f1_1_6_value);
                }
                if (!data.f1_1_7_null) {
                    mask25BEEB09a1ab2a56 |= 0x80;
                    out.writeLong(data.f1_1_7_value);
                }
                if (data.f1_1_8_null != null) {
                    mask7C7473a81a96ED36 |= 0x01;
                    final int oldOff70 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff71 = ((BufferOutputStream)out).getPosition();
                    final int attr447B39Ebb97896F9 = data.f1_1_8_null.length;
                    out.writeInt(attr447B39Ebb97896F9);
                    final int oldOff72 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr447B39Ebb97896F9) / 8) + 3 & ~3));
                    for(int elem447B39Ebb97896F9 = 0; elem447B39Ebb97896F9 < attr447B39Ebb97896F9; elem447B39Ebb97896F9 ++) {
                        if (!data.f1_1_8_null[elem447B39Ebb97896F9]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff72, elem447B39Ebb97896F9);
                            final int oldOff73 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff74 = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff75 = ((BufferOutputStream)out).getPosition();
                            byte maskFDF3D4139544De82 = 0;
                            byte mask4C9590Fca0D3AC4C = 0;
                            byte mask00268F5EFF04B7B1 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_1_8_0_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_8_0_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_1_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_1_8_1_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_2_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_1_8_2_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_3_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x08;
                                StrUtil.writeToNetwork(out, data.f1_1_8_3_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_4_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_1_8_4_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_5_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x20;
                                StrUtil.writeToNetwork(out, data.f1_1_8_5_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_6_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x40;
                                StrUtil.writeToNetwork(out, data.f1_1_8_6_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_7_value[elem447B39Ebb97896F9] != null) {
                                maskFDF3D4139544De82 |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_1_8_7_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_8_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_8_8_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_9_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x02;
                                StrUtil.writeToNetwork(out, data.f1_1_8_9_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_10_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x04;
                                StrUtil.writeToNetwork(out, data.f1_1_8_10_value[elem447B39Ebb97896F9]);
                            }
                            if (!data.f1_1_8_11_null[elem447B39Ebb97896F9]) {
                                mask4C9590Fca0D3AC4C |= 0x08;
                                out.writeInt(data.f1_1_8_11_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_12_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x10;
                                StrUtil.writeToNetwork(out, data.f1_1_8_12_value[elem447B39Ebb97896F9]);
                            }
                            if (!data.f1_1_8_13_null[elem447B39Ebb97896F9]) {
                                mask4C9590Fca0D3AC4C |= 0x20;
                                out.writeLong(data.f1_1_8_13_value[elem447B39Ebb97896F9]);
                            }
                            if (!data.f1_1_8_14_null[elem447B39Ebb97896F9]) {
                                mask4C9590Fca0D3AC4C |= 0x40;
                                out.writeLong(data.f1_1_8_14_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_15_value[elem447B39Ebb97896F9] != null) {
                                mask4C9590Fca0D3AC4C |= 0x80;
                                StrUtil.writeToNetwork(out, data.f1_1_8_15_value[elem447B39Ebb97896F9]);
                            }
                            if (data.f1_1_8_16_value[elem447B39Ebb97896F9] != null) {
                                mask00268F5EFF04B7B1 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_8_16_value[elem447B39Ebb97896F9]);
                            }
                            final int oldOff76 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff75);
                            out.writeByte(maskFDF3D4139544De82);
                            out.writeByte(mask4C9590Fca0D3AC4C);
                            out.writeByte(mask00268F5EFF04B7B1);
                            ((BufferOutputStream)out).setPosition(oldOff76);
                            final int oldOff77 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff73);
                            out.writeInt(oldOff77 - oldOff74);
                            ((BufferOutputStream)out).setPosition(oldOff77);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff72, elem447B39Ebb97896F9);
                        }
                    }
                    final int oldOff78 = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff70);
                    out.writeInt(oldOff78 - oldOff71);
                    ((BufferOutputStream)out).setPosition(oldOff78);
                }
                if (data.f1_1_9_null != null) {
                    mask7C7473a81a96ED36 |= 0x02;
                    final int oldOff79 = ((BufferOutputStream)out).getPosition();
                    out.writeInt(-1);
                    final int oldOff7A = ((BufferOutputStream)out).getPosition();
                    final int attrC007570b179bdce9 = data.f1_1_9_null.length;
                    out.writeInt(attrC007570b179bdce9);
                    final int oldOff7B = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attrC007570b179bdce9) / 8) + 3 & ~3));
                    for(int elemC007570b179bdce9 = 0; elemC007570b179bdce9 < attrC007570b179bdce9; elemC007570b179bdce9 ++) {
                        if (!data.f1_1_9_null[elemC007570b179bdce9]) {
                            BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff7B, elemC007570b179bdce9);
                            final int oldOff7C = ((BufferOutputStream)out).getPosition();
                            out.writeInt(-1);
                            final int oldOff7D = ((BufferOutputStream)out).getPosition();
                            out.writeInt(0);
                            final int oldOff7E = ((BufferOutputStream)out).getPosition();
                            byte maskA7B6E27CA0C467e9 = 0;
                            ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                            if (data.f1_1_9_0_value[elemC007570b179bdce9] != null) {
                                maskA7B6E27CA0C467e9 |= 0x01;
                                StrUtil.writeToNetwork(out, data.f1_1_9_0_value[elemC007570b179bdce9]);
                            }
                            if (data.f1_1_9_1_null[elemC007570b179bdce9] != null) {
                                maskA7B6E27CA0C467e9 |= 0x02;
                                final int oldOff7F = ((BufferOutputStream)out).getPosition();
                                out.writeInt(-1);
                                final int oldOff80 = ((BufferOutputStream)out).getPosition();
                                final int attr4CBB02Aaf25EB71a = data.f1_1_9_1_null[elemC007570b179bdce9].length;
                                out.writeInt(attr4CBB02Aaf25EB71a);
                                final int oldOff81 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((7 + attr4CBB02Aaf25EB71a) / 8) + 3 & ~3));
                                for(int elem4CBB02Aaf25EB71a = 0; elem4CBB02Aaf25EB71a < attr4CBB02Aaf25EB71a; elem4CBB02Aaf25EB71a ++) {
                                    if (!data.f1_1_9_1_null[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]) {
                                        BitOps.setBit(((BufferOutputStream)out).getBuffer(), oldOff81, elem4CBB02Aaf25EB71a);
                                        final int oldOff82 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(-1);
                                        final int oldOff83 = ((BufferOutputStream)out).getPosition();
                                        out.writeInt(0);
                                        final int oldOff84 = ((BufferOutputStream)out).getPosition();
                                        byte maskB8FE85F3b4A4B417 = 0;
                                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                        if (data.f1_1_9_1_0_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a] != null) {
                                            maskB8FE85F3b4A4B417 |= 0x01;
                                            StrUtil.writeToNetwork(out, data.f1_1_9_1_0_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]);
                                        }
                                        if (data.f1_1_9_1_1_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a] != null) {
                                            maskB8FE85F3b4A4B417 |= 0x02;
                                            StrUtil.writeToNetwork(out, data.f1_1_9_1_1_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]);
                                        }
                                        if (data.f1_1_9_1_2_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a] != 2) {
                                            maskB8FE85F3b4A4B417 |= 0x04;
                                            out.writeByte(data.f1_1_9_1_2_value[elemC007570b179bdce9][elem4CBB02Aaf25EB71a]);
                                            out.advanceToWordBoundary();
                                        }
                                        final int oldOff85 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff84);
                                        out.writeByte(maskB8FE85F3b4A4B417);
                                        ((BufferOutputStream)out).setPosition(oldOff85);
                                        final int oldOff86 = ((BufferOutputStream)out).getPosition();
                                        ((BufferOutputStream)out).setPosition(oldOff82);
                                        out.writeInt(oldOff86 - oldOff83);
                                        ((BufferOutputStream)out).setPosition(oldOff86);
                                    } else {
                                        BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff81, elem4CBB02Aaf25EB71a);
                                    }
                                }
                                final int oldOff87 = ((BufferOutputStream)out).getPosition();
                                ((BufferOutputStream)out).setPosition(oldOff7F);
                                out.writeInt(oldOff87 - oldOff80);
                                ((BufferOutputStream)out).setPosition(oldOff87);
                            }
                            final int oldOff88 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff7E);
                            out.writeByte(maskA7B6E27CA0C467e9);
                            ((BufferOutputStream)out).setPosition(oldOff88);
                            final int oldOff89 = ((BufferOutputStream)out).getPosition();
                            ((BufferOutputStream)out).setPosition(oldOff7C);
                            out.writeInt(oldOff89 - oldOff7D);
                            ((BufferOutputStream)out).setPosition(oldOff89);
                        } else {
                            BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), oldOff7B, elemC007570b179bdce9);
                        }
                    }
                    final int oldOff8A = ((BufferOutputStream)out).getPosition();
                    ((BufferOutputStream)out).setPosition(oldOff79);
                    out.writeInt(oldOff8A - oldOff7A);
                    ((BufferOutputStream)out).setPosition(oldOff8A);
                }
                final int oldOff8B = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff6F);
                out.writeByte(mask25BEEB09a1ab2a56);
                out.writeByte(mask7C7473a81a96ED36);
                ((BufferOutputStream)out).setPosition(oldOff8B);
                final int oldOff8C = ((BufferOutputStream)out).getPosition();
                ((BufferOutputStream)out).setPosition(oldOff6D);
                out.writeInt(oldOff8C - oldOff6E);
                ((BufferOutputStream)out).setPosition(oldOff8C);
            }
            // f1's single mask byte goes at oldOff4. It records which of f1_0 and f1_1 follow.
            final int oldOff8D = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(oldOff4);
            out.writeByte(mask3D73F5FD58ca3fb6);
            ((BufferOutputStream)out).setPosition(oldOff8D);
            final int oldOff8E = ((BufferOutputStream)out).getPosition();
            ((BufferOutputStream)out).setPosition(oldOff2);
            // The patched length covers the zero int, the 4-byte mask reservation and every
            // present subfield, but not the length slot itself. A nested tuple with no subfields
            // present gets length 8 (4 + 4) and occupies 12 bytes in all.
            out.writeInt(oldOff8E - oldOff3);
            ((BufferOutputStream)out).setPosition(oldOff8E);
        }
        // The top-level mask is written last, because f0 and f1 decide their bits during the
        // writes above. Only one byte of the top-level reservation is used.
        final int oldOff8F = ((BufferOutputStream)out).getPosition();
        ((BufferOutputStream)out).setPosition(oldOff1);
        // After this back-patch the position returns to oldOff8F, so the stream ends positioned
        // after the whole value.
        out.writeByte(maskA5199724A8d4d3f5);
        ((BufferOutputStream)out).setPosition(oldOff8F);
        // The count includes the 4-byte translation id and the 4-byte top-level reservation. With
        // f0_value null and f1_null true, the result is 8.
        return ((BufferOutputStream)out).getPosition() - oldOff0;
    }
}

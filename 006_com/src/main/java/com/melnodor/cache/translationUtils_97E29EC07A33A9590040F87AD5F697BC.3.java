package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class translationUtils_97E29EC07A33A9590040F87AD5F697BC implements ByteTupleTranslation {

    // Writes a shared data object into a byte output, with length-prefixed sections, presence bits
    // and flag bytes; returns the number of bytes written.
    @SuppressWarnings("cast")
    public int transform(DataClassBase data, ByteOrderedDataOutput dataOutput,int ttl) throws EvalException{
        // data must be a SharedDataClass_97E29EC07A33A9590040F87AD5F697BC, and dataOutput must be
        // a BufferOutputStream. Otherwise the cast here or the one on the next line throws
        // ClassCastException before anything is written. Positions are taken from the stream, so
        // the record may start at any offset, not just 0.
        SharedDataClass_97E29EC07A33A9590040F87AD5F697BC thisObject = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC)data;
        int startPosition = ((BufferOutputStream)dataOutput).getPosition();
        // The ttl int comes first and is counted in the returned size. The top-level record itself
        // has no length prefix.
        dataOutput.writeInt(ttl);
        // Four bytes are reserved for the top-level header, but only one byte is written into it
        // at the end.
        int header_location = ((BufferOutputStream)dataOutput).getPosition();
        byte headerByte = 0;
        int header_value_length = -1;
        {
            //Make room for the header
            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
        }
        // When f0_null is true, only the ttl and the empty header slot are written, and bit 0x1
        // stays clear.
        if(!thisObject.f0_null){
            headerByte |= 0x1;
            // we write the length of the data clump:
            int f0_length_location = ((BufferOutputStream)dataOutput).getPosition();
            // The -1 is a placeholder, overwritten once the end of the section is known. Nothing
            // in this method catches exceptions or rewinds. If a later write throws, the -1 and
            // any header bytes not yet written stay in the buffer, and the position is left in the
            // middle of the record.
            dataOutput.writeInt(-1);
            int f0_location = ((BufferOutputStream)dataOutput).getPosition();
            int header_value_length_2 = 0;
            // This int is always 0. header_value_length_2 is set to 0 just above and later reused
            // only to hold a position. The int sits between the length and the header slot and is
            // counted in the patched length.
            dataOutput.writeInt( header_value_length_2);
            int header_location_2 = ((BufferOutputStream)dataOutput).getPosition();
            byte headerByte_2 = 0;
            byte headerByte_2_0 = 0;
            {//Make room for the header
                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
            }
            // Presence bits follow field order. f0_0 to f0_7 use bits 0x1 to 0x80 of headerByte_2,
            // and f0_8 to f0_11 use bits 0x1 to 0x8 of headerByte_2_0. Fields carry no tags or
            // offsets of their own, so a reader can only locate a field by walking the set bits in
            // this same order. Reordering these blocks changes the layout.
            if(thisObject.f0_0_value != null) {
                headerByte_2 |= 0x1;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_0_value);
            }
            if(thisObject.f0_1_value != null) {
                headerByte_2 |= 0x2;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_1_value);
            }
            if(thisObject.f0_2_value != null) {
                headerByte_2 |= 0x4;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_2_value);
            }
            if(thisObject.f0_3_value != null) {
                headerByte_2 |= 0x8;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_3_value);
            }
            if(thisObject.f0_4_value != null) {
                headerByte_2 |= 0x10;
                StrUtil.writeToNetwork(dataOutput, thisObject.f0_4_value);
            }
            // Primitive fields keep nullity in a separate boolean flag instead of a null
            // reference. When the flag is true, neither the bit nor the 8-byte value is written.
            if(!thisObject.f0_5_null){
                headerByte_2 |= 0x20;
                dataOutput.writeLong( thisObject.f0_5_value);
            }
            if(!thisObject.f0_6_null){
                headerByte_2 |= 0x40;
                dataOutput.writeLong( thisObject.f0_6_value);
            }
            if (thisObject.f0_7_null != null) {
                headerByte_2 |= 0x80;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_7_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_7_location = ((BufferOutputStream)dataOutput).getPosition();
                // The count comes from the f0_7_null array's length, and the bitmap that follows
                // has one bit per element. A null f0_7_null means the whole list is absent and bit
                // 0x80 stays clear.
                int header_value_length_3 = thisObject.f0_7_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    // The mask applies to the whole sum, because & binds looser than + and /. So
                    // this is (3 + ceil(n/8)) rounded down to a multiple of 4, which is the bitmap
                    // byte count rounded up to 4. For n = 0 it reserves 0 bytes, for n = 1 to 32
                    // it reserves 4, and for n = 33 it reserves 8. For n = 100, (7+100)/8 = 13 and
                    // (3+13) & ~3 = 16.
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                // Every f0_7_*_value and f0_7_*_null array is read with the same vector_index.
                // Each must be at least as long as f0_7_null, or this loop throws
                // ArrayIndexOutOfBoundsException partway through the record, leaving placeholders
                // unpatched.
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_7_null[vector_index]){
                        // The bit is set before the element is written. BitOps works on the buffer
                        // array at the absolute offset header_location_3, not through dataOutput,
                        // so the bitmap can be filled in while the stream keeps appending element
                        // data after it.
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_7_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_7_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        byte headerByte_4_0 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_7_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            // The string's own encoding and framing come from
                            // StrUtil.writeToNetwork. This code adds no length of its own for a
                            // string field.
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_0_value[vector_index]);
                        }
                        if(thisObject.f0_7_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_1_value[vector_index]);
                        }
                        if(thisObject.f0_7_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_2_value[vector_index]);
                        }
                        if(thisObject.f0_7_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_3_value[vector_index]);
                        }
                        if(thisObject.f0_7_4_value[vector_index] != null) {
                            headerByte_4 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_4_value[vector_index]);
                        }
                        if(thisObject.f0_7_5_value[vector_index] != null) {
                            headerByte_4 |= 0x20;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_5_value[vector_index]);
                        }
                        if(thisObject.f0_7_6_value[vector_index] != null) {
                            headerByte_4 |= 0x40;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_6_value[vector_index]);
                        }
                        // A null entry in f0_7_7_null means this element has no f0_7_7 list at
                        // all, and bit 0x80 stays clear. A non-null but empty array is written as
                        // a list with count 0.
                        if (thisObject.f0_7_7_null[vector_index] != null) {
                            headerByte_4 |= 0x80;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_7_7_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_7_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_7_7_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            // The inner count comes from f0_7_7_null[vector_index]. The
                            // f0_7_7_*_value arrays for the same element are read with
                            // vector_index_2, so they must be at least that long.
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                if(!thisObject.f0_7_7_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_7_7_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_7_7_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    if(thisObject.f0_7_7_0_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x1;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_0_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_7_1_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_1_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_7_2_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x4;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_2_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_7_3_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x8;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_7_3_value[vector_index][vector_index_2]);
                                    }
                                    // The same back-patch is used at every level: the header byte
                                    // is filled in first, then the length. The header lies inside
                                    // the measured region, so the order of the two does not change
                                    // the length value.
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_7_7_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_7_7_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_7_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_7_7_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        // The ninth and later fields of an f0_7 element spill into headerByte_4_0,
                        // starting again at bit 0x1.
                        if (thisObject.f0_7_8_null[vector_index] != null) {
                            headerByte_4_0 |= 0x1;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_7_8_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_8_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_7_8_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                if(!thisObject.f0_7_8_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_7_8_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_7_8_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    // Like the longs, this int's nullity is kept in a parallel
                                    // boolean array. A present value takes 4 bytes.
                                    if(!thisObject.f0_7_8_0_null[vector_index][vector_index_2]) {
                                        headerByte_6 |= 0x1;
                                        dataOutput.writeInt( thisObject.f0_7_8_0_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_1_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_1_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_2_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x4;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_2_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_3_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x8;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_3_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_7_8_4_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x10;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_8_4_value[vector_index][vector_index_2]);
                                    }
                                    if(!thisObject.f0_7_8_5_null[vector_index][vector_index_2]){
                                        headerByte_6 |= 0x20;
                                        dataOutput.writeLong( thisObject.f0_7_8_5_value[vector_index][vector_index_2]);
                                    }
                                    if(!thisObject.f0_7_8_6_null[vector_index][vector_index_2]){
                                        headerByte_6 |= 0x40;
                                        dataOutput.writeLong( thisObject.f0_7_8_6_value[vector_index][vector_index_2]);
                                    }
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_7_8_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_7_8_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_8_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_7_8_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        // Unlike the list fields around it, f0_7_9 is a single nested struct per
                        // element, with nullity kept as a boolean. It gets a length, a 0 int and
                        // its own 4-byte header slot, but no count and no bitmap.
                        if (!thisObject.f0_7_9_null[vector_index]) {
                            headerByte_4_0 |= 0x2;
                            int f0_7_9_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_9_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = 0;
                            dataOutput.writeInt( header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            byte headerByte_5 = 0;
                            {//Make room for the header
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                            }
                            if(!thisObject.f0_7_9_0_null[vector_index]) {
                                headerByte_5 |= 0x1;
                                dataOutput.writeInt( thisObject.f0_7_9_0_value[vector_index]);
                            }
                            if(!thisObject.f0_7_9_1_null[vector_index]) {
                                headerByte_5 |= 0x2;
                                dataOutput.writeInt( thisObject.f0_7_9_1_value[vector_index]);
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(header_location_5);
                            dataOutput.writeByte(headerByte_5);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition();
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_9_length_location);
                            // With both ints present, this length is 4 (0 int) + 4 (header slot) +
                            // 4 + 4 = 16. With neither present it is 8.
                            dataOutput.writeInt( header_value_length_5 - f0_7_9_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);
                        }
                        if (thisObject.f0_7_10_null[vector_index] != null) {
                            headerByte_4_0 |= 0x4;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_7_10_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_7_10_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_7_10_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                if(!thisObject.f0_7_10_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_7_10_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_7_10_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    if(thisObject.f0_7_10_0_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x1;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_10_0_value[vector_index][vector_index_2]);
                                    }
                                    // This is a third level of nesting: a list inside each f0_7_10
                                    // element, which is itself inside each f0_7 element. Its
                                    // count, bitmap and length are all completed before the
                                    // enclosing element's header and length are patched.
                                    if (thisObject.f0_7_10_1_null[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        //we need a length for the list, and a header to define presence/nullity of its elements
                                        int f0_7_10_1_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                        dataOutput.writeInt(-1);
                                        int f0_7_10_1_location = ((BufferOutputStream)dataOutput).getPosition();
                                        int header_value_length_7 = thisObject.f0_7_10_1_null[vector_index][vector_index_2].length;
                                        dataOutput.writeInt(header_value_length_7);
                                        int header_location_7 = ((BufferOutputStream)dataOutput).getPosition();
                                        {//Make room for the header
                                            int numBytes = 3 + (7+header_value_length_7)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                                        }
                                        // The count here comes from
                                        // f0_7_10_1_null[vector_index][vector_index_2]. The three
                                        // f0_7_10_1_*_value arrays must be at least that long at
                                        // the same two outer indexes.
                                        for(int vector_index_3 = 0; vector_index_3 < header_value_length_7; vector_index_3++){
                                            if(!thisObject.f0_7_10_1_null[vector_index][vector_index_2][vector_index_3]){
                                                BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_7, vector_index_3);
                                                int f0_7_10_1_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                                dataOutput.writeInt(-1);
                                                int f0_7_10_1_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                                int header_value_length_8 = 0;
                                                dataOutput.writeInt( header_value_length_8);
                                                int header_location_8 = ((BufferOutputStream)dataOutput).getPosition();
                                                byte headerByte_8 = 0;
                                                {//Make room for the header
                                                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                                }
                                                if(thisObject.f0_7_10_1_0_value[vector_index][vector_index_2][vector_index_3] != null) {
                                                    headerByte_8 |= 0x1;
                                                    StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_10_1_0_value[vector_index][vector_index_2][vector_index_3]);
                                                }
                                                if(thisObject.f0_7_10_1_1_value[vector_index][vector_index_2][vector_index_3] != null) {
                                                    headerByte_8 |= 0x2;
                                                    StrUtil.writeToNetwork(dataOutput, thisObject.f0_7_10_1_1_value[vector_index][vector_index_2][vector_index_3]);
                                                }
                                                // For this byte field, the value 2 counts as absent:
                                                // no presence bit is set and nothing is written. Any
                                                // other value, including 0 and 1, is written as a
                                                // single byte.
                                                if (thisObject.f0_7_10_1_2_value[vector_index][vector_index_2][vector_index_3] != 2) {
                                                    headerByte_8 |= 0x4;
                                                    dataOutput.writeByte( thisObject.f0_7_10_1_2_value[vector_index][vector_index_2][vector_index_3]);
                                                    // Only one byte was written, so the position is
                                                    // moved up to the next word boundary before anything
                                                    // else follows it.
                                                    dataOutput.advanceToWordBoundary();
                                                }
                                                header_value_length_8 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                                ((BufferOutputStream)dataOutput).setPosition(header_location_8);
                                                dataOutput.writeByte(headerByte_8);
                                                ((BufferOutputStream)dataOutput).setPosition(header_value_length_8);
                                                header_value_length_8 = ((BufferOutputStream)dataOutput).getPosition();
                                                ((BufferOutputStream)dataOutput).setPosition(f0_7_10_1_ptr_length_location);
                                                dataOutput.writeInt( header_value_length_8 - f0_7_10_1_ptr_location);
                                                ((BufferOutputStream)dataOutput).setPosition(header_value_length_8);
                                            }
                                            else {
                                                BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_7, vector_index_3);
                                            }
                                        }
                                        header_value_length_7 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                        ((BufferOutputStream)dataOutput).setPosition(f0_7_10_1_length_location);
                                        dataOutput.writeInt( header_value_length_7 - f0_7_10_1_location);
                                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_7);

                                    }
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_7_10_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_7_10_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_7_10_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_7_10_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        // This end position is read only after every nested list and struct of the
                        // element has been written and had its own length patched. Inner sections
                        // are always closed before outer ones, so this element's length covers all
                        // of them.
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        // Both header bytes go into the 4-byte slot reserved for this element. The
                        // other two bytes of the slot are not written here.
                        dataOutput.writeByte(headerByte_4);
                        dataOutput.writeByte(headerByte_4_0);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_7_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_7_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        // A null element is marked only by a cleared bit and takes no bytes in the
                        // stream. The bit is cleared explicitly because the bitmap bytes were
                        // skipped with setPosition, not written. That way every bit from 0 to n-1
                        // is assigned one way or the other. Padding bits past n are not touched
                        // here.
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                // The list length is patched the same way as a struct's: end minus f0_7_location.
                // It covers the count int, the bitmap and every present element. An empty list has
                // count 0 and no bitmap bytes, so its length is 4.
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_7_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_7_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }
            if (thisObject.f0_8_null != null) {
                headerByte_2_0 |= 0x1;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_8_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_8_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_8_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_8_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_8_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_8_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_8_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_0_value[vector_index]);
                        }
                        if (thisObject.f0_8_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_8_1_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_8_1_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_8_1_value[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                // Elements of this list are plain strings, not structs. A present
                                // string is written directly, with no per-element length or
                                // header, and the null check on the string itself decides its
                                // bitmap bit. A null f0_8_1_value[vector_index] means the whole
                                // list is absent and bit 0x2 stays clear.
                                if(thisObject.f0_8_1_value[vector_index][vector_index_2] != null){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_1_value[vector_index][vector_index_2]);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_8_1_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_8_1_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }


                        if(thisObject.f0_8_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_2_value[vector_index]);
                        }
                        if(thisObject.f0_8_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_8_3_value[vector_index]);
                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        dataOutput.writeByte(headerByte_4);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_8_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_8_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_8_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_8_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }


            if (thisObject.f0_9_null != null) {
                headerByte_2_0 |= 0x2;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_9_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_9_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_9_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_9_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_9_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_9_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        byte headerByte_4_0 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_9_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_0_value[vector_index]);
                        }
                        if(thisObject.f0_9_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_1_value[vector_index]);
                        }
                        if(thisObject.f0_9_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_2_value[vector_index]);
                        }
                        if(thisObject.f0_9_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_3_value[vector_index]);
                        }
                        if(thisObject.f0_9_4_value[vector_index] != null) {
                            headerByte_4 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_4_value[vector_index]);
                        }
                        if(thisObject.f0_9_5_value[vector_index] != null) {
                            headerByte_4 |= 0x20;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_5_value[vector_index]);
                        }
                        if(thisObject.f0_9_6_value[vector_index] != null) {
                            headerByte_4 |= 0x40;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_6_value[vector_index]);
                        }
                        if(thisObject.f0_9_7_value[vector_index] != null) {
                            headerByte_4 |= 0x80;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_7_value[vector_index]);
                        }
                        // The ninth and tenth string fields of an f0_9 element overflow into
                        // headerByte_4_0, at bits 0x1 and 0x2.
                        if(thisObject.f0_9_8_value[vector_index] != null) {
                            headerByte_4_0 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_8_value[vector_index]);
                        }
                        if(thisObject.f0_9_9_value[vector_index] != null) {
                            headerByte_4_0 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_9_9_value[vector_index]);
                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        dataOutput.writeByte(headerByte_4);
                        dataOutput.writeByte(headerByte_4_0);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_9_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_9_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_9_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_9_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }
            if (thisObject.f0_10_null != null) {
                headerByte_2_0 |= 0x4;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_10_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_10_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_10_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_10_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_10_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_10_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        byte headerByte_4_0 = 0;
                        // Each f0_10 element has 17 fields, so presence takes three bytes. Fields
                        // 0 to 7 use headerByte_4, fields 8 to 15 use headerByte_4_0, and field 16
                        // uses bit 0x1 of headerByte_4_1.
                        byte headerByte_4_1 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_10_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_0_value[vector_index]);
                        }
                        if(thisObject.f0_10_1_value[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_1_value[vector_index]);
                        }
                        if(thisObject.f0_10_2_value[vector_index] != null) {
                            headerByte_4 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_2_value[vector_index]);
                        }
                        if(thisObject.f0_10_3_value[vector_index] != null) {
                            headerByte_4 |= 0x8;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_3_value[vector_index]);
                        }
                        if(thisObject.f0_10_4_value[vector_index] != null) {
                            headerByte_4 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_4_value[vector_index]);
                        }
                        if(thisObject.f0_10_5_value[vector_index] != null) {
                            headerByte_4 |= 0x20;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_5_value[vector_index]);
                        }
                        if(thisObject.f0_10_6_value[vector_index] != null) {
                            headerByte_4 |= 0x40;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_6_value[vector_index]);
                        }
                        if(thisObject.f0_10_7_value[vector_index] != null) {
                            headerByte_4 |= 0x80;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_7_value[vector_index]);
                        }
                        if(thisObject.f0_10_8_value[vector_index] != null) {
                            headerByte_4_0 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_8_value[vector_index]);
                        }
                        if(thisObject.f0_10_9_value[vector_index] != null) {
                            headerByte_4_0 |= 0x2;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_9_value[vector_index]);
                        }
                        if(thisObject.f0_10_10_value[vector_index] != null) {
                            headerByte_4_0 |= 0x4;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_10_value[vector_index]);
                        }
                        if(!thisObject.f0_10_11_null[vector_index]) {
                            headerByte_4_0 |= 0x8;
                            dataOutput.writeInt( thisObject.f0_10_11_value[vector_index]);
                        }
                        if(thisObject.f0_10_12_value[vector_index] != null) {
                            headerByte_4_0 |= 0x10;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_12_value[vector_index]);
                        }
                        if(!thisObject.f0_10_13_null[vector_index]){
                            headerByte_4_0 |= 0x20;
                            dataOutput.writeLong( thisObject.f0_10_13_value[vector_index]);
                        }
                        if(!thisObject.f0_10_14_null[vector_index]){
                            headerByte_4_0 |= 0x40;
                            dataOutput.writeLong( thisObject.f0_10_14_value[vector_index]);
                        }
                        if(thisObject.f0_10_15_value[vector_index] != null) {
                            headerByte_4_0 |= 0x80;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_15_value[vector_index]);
                        }
                        if(thisObject.f0_10_16_value[vector_index] != null) {
                            headerByte_4_1 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_10_16_value[vector_index]);
                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        // The slot reserved for this header is 4 bytes, so it holds at most 32
                        // presence bits. Three bytes are written here and the fourth is left
                        // untouched.
                        dataOutput.writeByte(headerByte_4);
                        dataOutput.writeByte(headerByte_4_0);
                        dataOutput.writeByte(headerByte_4_1);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_10_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_10_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_10_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_10_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);


            }

            if (thisObject.f0_11_null != null) {
                headerByte_2_0 |= 0x8;
                //we need a length for the list, and a header to define presence/nullity of its elements
                int f0_11_length_location = ((BufferOutputStream)dataOutput).getPosition();
                dataOutput.writeInt(-1);
                int f0_11_location = ((BufferOutputStream)dataOutput).getPosition();
                int header_value_length_3 = thisObject.f0_11_null.length;
                dataOutput.writeInt(header_value_length_3);
                int header_location_3 = ((BufferOutputStream)dataOutput).getPosition();
                {//Make room for the header
                    int numBytes = 3 + (7+header_value_length_3)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                    ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                }
                for(int vector_index = 0; vector_index < header_value_length_3; vector_index++){
                    if(!thisObject.f0_11_null[vector_index]){
                        BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                        int f0_11_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                        dataOutput.writeInt(-1);
                        int f0_11_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                        int header_value_length_4 = 0;
                        dataOutput.writeInt( header_value_length_4);
                        int header_location_4 = ((BufferOutputStream)dataOutput).getPosition();
                        byte headerByte_4 = 0;
                        {//Make room for the header
                            ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                        }
                        if(thisObject.f0_11_0_value[vector_index] != null) {
                            headerByte_4 |= 0x1;
                            StrUtil.writeToNetwork(dataOutput, thisObject.f0_11_0_value[vector_index]);
                        }
                        // This mirrors the f0_7_10_1 list. Each f0_11 element may carry a list
                        // whose elements hold two strings and one byte field, with its own count,
                        // bitmap and patched length.
                        if (thisObject.f0_11_1_null[vector_index] != null) {
                            headerByte_4 |= 0x2;
                            //we need a length for the list, and a header to define presence/nullity of its elements
                            int f0_11_1_length_location = ((BufferOutputStream)dataOutput).getPosition();
                            dataOutput.writeInt(-1);
                            int f0_11_1_location = ((BufferOutputStream)dataOutput).getPosition();
                            int header_value_length_5 = thisObject.f0_11_1_null[vector_index].length;
                            dataOutput.writeInt(header_value_length_5);
                            int header_location_5 = ((BufferOutputStream)dataOutput).getPosition();
                            {//Make room for the header
                                int numBytes = 3 + (7+header_value_length_5)/8 & ~0x00000003; //one bit per element, aligned to 32 bits
                                ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + numBytes);
                            }
                            for(int vector_index_2 = 0; vector_index_2 < header_value_length_5; vector_index_2++){
                                if(!thisObject.f0_11_1_null[vector_index][vector_index_2]){
                                    BitOps.setBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                    int f0_11_1_ptr_length_location = ((BufferOutputStream)dataOutput).getPosition();
                                    dataOutput.writeInt(-1);
                                    int f0_11_1_ptr_location = ((BufferOutputStream)dataOutput).getPosition();
                                    int header_value_length_6 = 0;
                                    dataOutput.writeInt( header_value_length_6);
                                    int header_location_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    byte headerByte_6 = 0;
                                    {//Make room for the header
                                        ((BufferOutputStream)dataOutput).setPosition( ((BufferOutputStream)dataOutput).getPosition() + 4);
                                    }
                                    if(thisObject.f0_11_1_0_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x1;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_11_1_0_value[vector_index][vector_index_2]);
                                    }
                                    if(thisObject.f0_11_1_1_value[vector_index][vector_index_2] != null) {
                                        headerByte_6 |= 0x2;
                                        StrUtil.writeToNetwork(dataOutput, thisObject.f0_11_1_1_value[vector_index][vector_index_2]);
                                    }
                                    // The same rule as the other byte field: a value of 2 means
                                    // absent and writes nothing. Any other value takes one byte
                                    // and is padded to the word boundary.
                                    if (thisObject.f0_11_1_2_value[vector_index][vector_index_2] != 2) {
                                        headerByte_6 |= 0x4;
                                        dataOutput.writeByte( thisObject.f0_11_1_2_value[vector_index][vector_index_2]);
                                        dataOutput.advanceToWordBoundary();
                                    }
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                                    ((BufferOutputStream)dataOutput).setPosition(header_location_6);
                                    dataOutput.writeByte(headerByte_6);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                    header_value_length_6 = ((BufferOutputStream)dataOutput).getPosition();
                                    ((BufferOutputStream)dataOutput).setPosition(f0_11_1_ptr_length_location);
                                    dataOutput.writeInt( header_value_length_6 - f0_11_1_ptr_location);
                                    ((BufferOutputStream)dataOutput).setPosition(header_value_length_6);
                                }
                                else {
                                    BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_5, vector_index_2);
                                }
                            }
                            header_value_length_5 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                            ((BufferOutputStream)dataOutput).setPosition(f0_11_1_length_location);
                            dataOutput.writeInt( header_value_length_5 - f0_11_1_location);
                            ((BufferOutputStream)dataOutput).setPosition(header_value_length_5);

                        }
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                        ((BufferOutputStream)dataOutput).setPosition(header_location_4);
                        dataOutput.writeByte(headerByte_4);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                        header_value_length_4 = ((BufferOutputStream)dataOutput).getPosition();
                        ((BufferOutputStream)dataOutput).setPosition(f0_11_ptr_length_location);
                        dataOutput.writeInt( header_value_length_4 - f0_11_ptr_location);
                        ((BufferOutputStream)dataOutput).setPosition(header_value_length_4);
                    }
                    else {
                        BitOps.unsetBit(((BufferOutputStream)dataOutput).getBuffer(), header_location_3, vector_index);
                    }
                }
                header_value_length_3 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
                ((BufferOutputStream)dataOutput).setPosition(f0_11_length_location);
                dataOutput.writeInt( header_value_length_3 - f0_11_location);
                ((BufferOutputStream)dataOutput).setPosition(header_value_length_3);

            }

            // Back-patch for f0. The end of the f0 data is saved in header_value_length_2, then
            // the position jumps back to the reserved slot to write both presence bytes, then
            // returns to the end. The header can only be written now, because each bit is set only
            // after its field has been checked and written. Returning to the saved end matters:
            // without it, the next write would overwrite the data just written.
            header_value_length_2 = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
            ((BufferOutputStream)dataOutput).setPosition(header_location_2);
            dataOutput.writeByte(headerByte_2);
            dataOutput.writeByte(headerByte_2_0);
            ((BufferOutputStream)dataOutput).setPosition(header_value_length_2);
            header_value_length_2 = ((BufferOutputStream)dataOutput).getPosition();
            ((BufferOutputStream)dataOutput).setPosition(f0_length_location);
            // The patched length is measured from f0_location, just past the length int. It
            // excludes its own 4 bytes but counts the 0 int, the 4-byte header slot and all field
            // data. If only f0_5 is present, the length is 4 + 4 + 8 = 16.
            dataOutput.writeInt( header_value_length_2 - f0_location);
            ((BufferOutputStream)dataOutput).setPosition(header_value_length_2);
        }
        header_value_length = ((BufferOutputStream)dataOutput).getPosition(); //temporarily use this variable to track the end of our data
        ((BufferOutputStream)dataOutput).setPosition(header_location);
        // Only bit 0x1 of headerByte can ever be set, marking f0 as present. The other three bytes
        // of the top-level slot are not written by this method.
        dataOutput.writeByte(headerByte);
        ((BufferOutputStream)dataOutput).setPosition(header_value_length);

        // The result is the number of bytes from startPosition to the end of the record, ttl
        // included. With f0 null this is 4 (ttl) + 4 (header slot) = 8.
        return ((BufferOutputStream)dataOutput).getPosition() - startPosition;
    }

}

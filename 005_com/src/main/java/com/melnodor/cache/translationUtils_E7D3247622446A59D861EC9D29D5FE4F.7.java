package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Utilities class for the byte buffer tuple translation for class
 * SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F
 */
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F 
    implements DataClassBase.ByteTupleTranslation {

    /**
     * Returns the number of bytes taken to represent the tuple by the current
     * translation.
     *
     * @param base the underlying data class tuple
     * @param out the output to write the tuple to
     * @param userParams a value written ahead of the tuple
     */    
    @Override
	public int transform(DataClassBase base, ByteOrderedDataOutput out, int userParams) 
        throws EvalException { 
        // Lays out one tuple of the shared data class as bytes: the userParams int, a 4-byte
        // top-level presence word, then each present top-level field as a length-framed nested
        // tuple. base must be the shared data class and out must be a BufferOutputStream. Both
        // casts happen before the first write, so a wrong type fails with ClassCastException and
        // leaves out untouched.
        SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F _tuple = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F)base; 
            // _start is the position on entry. The return value is measured from here, so it
            // counts userParams as well as the tuple body.
            int _start = ((BufferOutputStream)out).getPosition(); 
      
            // userParams takes the first 4 bytes, which puts the presence word 4 bytes after
            // _start.
            out.writeInt(userParams);
            // _nullBytePos marks the top-level presence word. Its 4 bytes are reserved by moving
            // the position. Only the first byte is filled in, at the very end, once every field's
            // presence is known. Bits 1 to 64 stand for f0 to f6. With only seven fields, bit 128
            // is never set.
            int _nullBytePos = ((BufferOutputStream)out).getPosition();  
                // Starts at 0, so a tuple with every field absent still writes a 0 presence byte.
                byte _all_nulls_E7D3247622446A59D861EC9D29D5FE4F = (byte)0;  
                ((BufferOutputStream)out).setPosition(4 + ((BufferOutputStream)out).getPosition());
                // A top-level field is written only when its _null flag is false. When the flag is
                // true nothing is written, not even a length slot, its presence bit stays clear,
                // and none of its subfield values are read.
                if (!_tuple.f0_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)1; 
                    // Each present field is framed as: a 4-byte length slot, a 4-byte word written
                    // as 0, a 4-byte presence word, then the present subfield values in index
                    // order. The slot is back-patched once the end is known. If a write throws
                    // first, the slot keeps -1.
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f0_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    // The field length is counted from here, just after the slot, so it includes
                    // the zero word, the presence word and the values but never the slot's own 4
                    // bytes.
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f0_start = ((BufferOutputStream)out).getPosition();
                    // This word is 0 on every path through this method and is covered by the
                    // field's length.
                    out.writeInt(0);
                    // _tuple_start points at the presence word. Its 4 bytes are skipped now and
                    // written after all subfields, because the set bits are not known until then.
                    // Subfields 0 to 7 map to bits 1 to 128 of the top byte, 8 to 15 to the mid
                    // byte, and 16 to 23 to the bottom byte.
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f0 = ((BufferOutputStream)out).getPosition();
                    // The three presence bytes start at 0. A present field whose subfields are all
                    // absent still writes its framing: 12 bytes in total, with a length of 8 and
                    // all presence bits clear.
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 = (byte)0; 
                    byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    // A reference-typed subfield counts as present when it is non-null. A null one
                    // sets no bit and writes no bytes, so the values that follow can only be
                    // placed by reading the presence bits.
                    if (_tuple.f0_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_0_value);
                    }
                    if (_tuple.f0_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_1_value);
                    }
                    if (_tuple.f0_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_2_value);
                    }
                    if (_tuple.f0_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_3_value);
                    }
                    if (_tuple.f0_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_4_value);
                    }
                    if (_tuple.f0_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_5_value);
                    }
                    if (_tuple.f0_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_6_value);
                    }
                    if (_tuple.f0_7_value != null) {
                        // (byte)128 is -128 as a Java byte, but OR-ing it in still sets just the
                        // high bit.
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_7_value);
                    }
                    if (_tuple.f0_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_8_value);
                    }
                    // For this byte-valued subfield, the value 2 means absent: no presence bit is
                    // set and nothing is written. Any other value, including 0 and 1, is written
                    // as a single byte and marks the subfield present.
                    if (_tuple.f0_9_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)2;  
                        out.writeByte(_tuple.f0_9_value);
                        // After the single byte the position is padded up to the next word
                        // boundary, so the following subfield starts aligned. Dropping the padding
                        // would shift every later offset in this field.
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f0_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_10_value);
                    }
                    if (_tuple.f0_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_11_value);
                    }
                    if (_tuple.f0_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_12_value);
                    }
                    if (_tuple.f0_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_13_value);
                    }
                    if (_tuple.f0_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_14_value);
                    }
                    if (_tuple.f0_15_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_15_value);
                    }
                    // From index 16 on, presence bits go into the bottom byte, starting again at
                    // bit 1.
                    if (_tuple.f0_16_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_16_value);
                    }
                    if (_tuple.f0_17_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_17_value);
                    }
                    if (_tuple.f0_18_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_18_value);
                    }
                    if (_tuple.f0_19_value != 2) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)8;  
                        out.writeByte(_tuple.f0_19_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f0_20_value != 2) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)16;  
                        out.writeByte(_tuple.f0_20_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f0_21_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_21_value);
                    }
                    if (_tuple.f0_22_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f0_22_value);
                    }
                    // Back-patch step one. Remember the end, seek to the presence word, write the
                    // top, mid and bottom bytes, then seek back to the end. Without that final
                    // seek, the length computed next would be taken from the presence word instead
                    // of the true end.
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f0 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    // The three bytes land at _tuple_start, +1 and +2, in top, mid, bottom order.
                    // Reordering them would move every subfield's bit.
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f0);
                    // Back-patch step two is the length slot. Example for a field whose only
                    // present subfield is an int, with the slot at p: the zero word is p+4..p+8,
                    // the presence word p+8..p+12 and the int p+12..p+16. The length written is
                    // (p+16) - (p+4) = 12.
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f0_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f0_pos);
                    // The position is returned to the end so the next top-level field is appended
                    // directly after this one.
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f0_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f0_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f0_end);
                }

                // f1 uses bit 2 of the top-level byte. Its indexes 16 to 19 are lists, each with
                // its own slot, count and bitmap, and their bytes count toward f1's length.
                if (!_tuple.f1_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)2; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 = (byte)0; 
                    byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f1_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_0_value);
                    }
                    if (_tuple.f1_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_1_value);
                    }
                    if (_tuple.f1_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_2_value);
                    }
                    if (_tuple.f1_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_3_value);
                    }
                    if (_tuple.f1_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_4_value);
                    }
                    if (_tuple.f1_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_5_value);
                    }
                    if (_tuple.f1_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_6_value);
                    }
                    if (_tuple.f1_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_7_value);
                    }
                    if (_tuple.f1_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_8_value);
                    }
                    if (_tuple.f1_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_9_value);
                    }
                    if (_tuple.f1_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_10_value);
                    }
                    if (_tuple.f1_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_11_value);
                    }
                    if (_tuple.f1_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_12_value);
                    }
                    if (_tuple.f1_13_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)32;  
                        out.writeByte(_tuple.f1_13_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f1_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_14_value);
                    }
                    if (_tuple.f1_15_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_15_value);
                    }
                    // A list subfield is present when its _null array is non-null. The array's
                    // length is the element count, and its entries mark which elements are absent.
                    // An empty array still counts as present. It sets the bit and writes a slot
                    // holding 4, a count of 0 and no bitmap bytes.
                    if (_tuple.f1_16_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)1;  
                        // List framing: a 4-byte length slot, a 4-byte element count, the element
                        // bitmap, then the bodies of the present elements in order. Unlike a
                        // nested tuple, a list has no zero word and no presence word of its own.
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        // The list length is measured from here, after its own slot. It therefore
                        // covers the count, the bitmap and every present element body. For an
                        // empty list it is 4.
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos = ((BufferOutputStream)out).getPosition();  
                        // The per-element value arrays f1_16_N_value are read with the same index
                        // _i, so each must be at least as long as this array. A shorter one throws
                        // ArrayIndexOutOfBoundsException partway through, after earlier bytes are
                        // already in the buffer and with this list's slot still holding -1.
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len = _tuple.f1_16_null.length;
                        // The count is the full array length, absent elements included, so the
                        // bitmap size can be derived from it.
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len);
                        // The bitmap gets ((len + 31) / 8) & ~3 bytes, which is len bits rounded
                        // up to whole 4-byte words. For example, len 0 gives 0 bytes, len 1 and
                        // len 32 give 4, and len 33 gives 8. The bytes are reserved by moving the
                        // position, not by writing. The first present element's body starts
                        // directly after them.
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len+31)/8) & (~3)));
                        // One bit per element, in element order. Present elements append their
                        // bodies in the same order, so an absent element costs only its bit.
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_len; _i++) {      
                            // An element is present when its _null entry is false.
                            if (!_tuple.f1_16_null[_i]) {      
                               // The bit is set through the raw buffer at the absolute bitmap
                               // offset, mark, plus the element index. The stream position is not
                               // moved, so it stays where this element's body is about to go. The
                               // buffer is fetched again at each bit update rather than held
                               // across the element writes.
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_mark, _i); 
                               // A present element is framed like a top-level field: length slot,
                               // zero word, presence word, then its values. The element length
                               // excludes its own slot.
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = (byte)0; 
                               byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = (byte)0; 
                               byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = (byte)0;
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               // Element subfields read index _i of parallel arrays. Whether the
                               // element exists at all comes from f1_16_null[_i], not from these
                               // values.
                               if (_tuple.f1_16_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_0_value[_i]);
                               }
                               if (_tuple.f1_16_1_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_1_value[_i]);
                               }
                               if (_tuple.f1_16_2_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_2_value[_i]);
                               }
                               if (_tuple.f1_16_3_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_3_value[_i]);
                               }
                               if (_tuple.f1_16_4_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_4_value[_i]);
                               }
                               if (_tuple.f1_16_5_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_5_value[_i]);
                               }
                               if (_tuple.f1_16_6_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_6_value[_i]);
                               }
                               if (_tuple.f1_16_7_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_7_value[_i]);
                               }
                               if (_tuple.f1_16_8_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_8_value[_i]);
                               }
                               if (_tuple.f1_16_9_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_9_value[_i]);
                               }
                               if (_tuple.f1_16_10_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_10_value[_i]);
                               }
                               if (_tuple.f1_16_11_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_11_value[_i]);
                               }
                               // The same rule as for single byte subfields: 2 means absent, and
                               // anything else is written as one byte followed by word padding.
                               if (_tuple.f1_16_12_value[_i] != 2) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)16;  
                                   out.writeByte(_tuple.f1_16_12_value[_i]);
                                   out.advanceToWordBoundary();
                               }
                               if (_tuple.f1_16_13_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_13_value[_i]);
                               }
                               if (_tuple.f1_16_14_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_14_value[_i]);
                               }
                               if (_tuple.f1_16_15_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_15_value[_i]);
                               }
                               if (_tuple.f1_16_16_value[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_16_value[_i]);
                               }
                               // A list nested inside a list element, present when
                               // f1_16_17_null[_i] is non-null. Its bitmap and bodies sit inside
                               // the outer element's body. The outer element's length and the
                               // outer list's length both include everything written here.
                               if (_tuple.f1_16_17_null[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)2;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len = _tuple.f1_16_17_null[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len);
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len+31)/8) & (~3)));
                                   // _j walks the inner list. Values are read from two-dimensional
                                   // arrays as [_i][_j], so each inner row must be at least as
                                   // long as its f1_16_17_null[_i] row.
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_len; _j++) {      
                                       if (!_tuple.f1_16_17_null[_i][_j]) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_mark, _j); 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_pos = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(-1); // length, filled in below 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_start = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(0);
                                          int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = ((BufferOutputStream)out).getPosition();
                                          // Inner elements here have 13 subfields, so only the top
                                          // and mid bytes are tracked. The presence word is still
                                          // 4 bytes wide.
                                          byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = (byte)0; 
                                          byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = (byte)0; 
                                          ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                          if (_tuple.f1_16_17_0_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_0_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_1_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_1_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_2_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_2_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_3_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)8;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_3_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_4_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)16;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_4_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_5_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)32;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_5_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_6_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)64;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_6_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_7_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)128;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_7_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_8_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_8_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_9_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_9_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_10_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_17_10_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_17_11_value[_i][_j] != 2) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)8;  
                                              out.writeByte(_tuple.f1_16_17_11_value[_i][_j]);
                                              out.advanceToWordBoundary();
                                          }
                                          if (_tuple.f1_16_17_12_value[_i][_j] != 2) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 |= (byte)16;  
                                              out.writeByte(_tuple.f1_16_17_12_value[_i][_j]);
                                              out.advanceToWordBoundary();
                                          }
                                          int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21 = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21);
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_end = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_pos);
                                          out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_start);
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_21_end);
                                       }      
                                       else {      
                                           // An absent inner element has its bit cleared and
                                           // nothing else written.
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_mark, _j); 
                                       }      
                                    }      
                                   // Closes the inner list. Its length runs from just after its
                                   // slot to the current end, covering every inner element body
                                   // the loop wrote.
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_17_end);
                                }
                               // The second inner list in the element uses bit 4 of the element's
                               // bottom byte. It is framed the same way as the one before it.
                               if (_tuple.f1_16_18_null[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 |= (byte)4;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len = _tuple.f1_16_18_null[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len);
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len+31)/8) & (~3)));
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_len; _j++) {      
                                       if (!_tuple.f1_16_18_null[_i][_j]) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_mark, _j); 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_pos = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(-1); // length, filled in below 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_start = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(0);
                                          int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = ((BufferOutputStream)out).getPosition();
                                          byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = (byte)0; 
                                          byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = (byte)0; 
                                          ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                          // Primitive int and long subfields keep presence in a
                                          // separate boolean array, where true means absent and
                                          // the value entry is skipped. No padding call follows
                                          // these fixed-width writes, unlike the single-byte
                                          // subfields.
                                          if (!_tuple.f1_16_18_0_null[_i][_j]) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)1;  
                                              // The int takes 4 bytes and only when present. An
                                              // absent int takes none.
                                              out.writeInt(_tuple.f1_16_18_0_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_1_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_1_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_2_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_2_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_3_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)8;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_3_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_4_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)16;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_4_value[_i][_j]);
                                          }
                                          // Long subfields follow the same flag rule and take 8
                                          // bytes each.
                                          if (!_tuple.f1_16_18_5_null[_i][_j]) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)32;  
                                              out.writeLong(_tuple.f1_16_18_5_value[_i][_j]);
                                          }
                                          if (!_tuple.f1_16_18_6_null[_i][_j]) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)64;  
                                              out.writeLong(_tuple.f1_16_18_6_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_7_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)128;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_7_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_8_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_8_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_9_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_9_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_10_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)4;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_10_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_11_value[_i][_j] != 2) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)8;  
                                              out.writeByte(_tuple.f1_16_18_11_value[_i][_j]);
                                              out.advanceToWordBoundary();
                                          }
                                          if (_tuple.f1_16_18_12_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)16;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_12_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_13_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)32;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_13_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_14_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)64;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_14_value[_i][_j]);
                                          }
                                          if (_tuple.f1_16_18_15_value[_i][_j] != null) {
                                              _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 |= (byte)128;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_16_18_15_value[_i][_j]);
                                          }
                                          int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22 = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22);
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_end = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_pos);
                                          out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_start);
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_22_end);
                                       }      
                                       else {      
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_mark, _j); 
                                       }      
                                    }      
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_18_end);
                                }
                                // End of a list element. Patch its presence bytes, then its
                                // length, returning to the end after each seek so the next element
                                // follows this one.
                                int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11 = ((BufferOutputStream)out).getPosition(); 
                                ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11);
                                int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_end = ((BufferOutputStream)out).getPosition(); 
                                ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_pos);
                                out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_start);
                                ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_11_end);
                            }
                            else {
                                // The bitmap bytes were skipped with setPosition and not written
                                // by this method. So an absent element clears its bit explicitly
                                // instead of relying on what those bytes held. Nothing else is
                                // written for it: no length slot and no body. Its only trace is
                                // the cleared bit.
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_16_mark, _i);
                            }
                        }
                        // Closes the list. The slot receives the end minus the position just after
                        // the slot. Example: three elements, all absent, give a count int plus a
                        // 4-byte bitmap with bits 0 to 2 cleared. The length is 8, and the list
                        // takes 12 bytes including its slot.
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_16_end);
                    }
                    // The f1_17 list. Its elements hold a list of strings at subfield 1, which is
                    // framed differently from lists of tuples.
                    if (_tuple.f1_17_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)2;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len = _tuple.f1_17_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_len; _i++) {      
                            if (!_tuple.f1_17_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = (byte)0; 
                               byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = (byte)0; 
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               // Subfield 1 of this element is written in place between subfields
                               // 0 and 2. Any bytes after it start past the whole string list.
                               if (_tuple.f1_17_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_0_value[_i]);
                               }
                               // A list of strings. It is present when the array itself is
                               // non-null, and its length is the element count. Unlike lists of
                               // tuples, an element is judged present by its string being
                               // non-null. Each present string is written directly, without a
                               // length slot, zero word or presence word of its own.
                               if (_tuple.f1_17_1_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)2;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len = _tuple.f1_17_1_value[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len);
                                   // Same bitmap sizing as the other lists, one bit per string
                                   // rounded up to whole words. The strings follow the bitmap in
                                   // element order.
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len+31)/8) & (~3)));
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_len; _j++) {      
                                       if (_tuple.f1_17_1_value[_i][_j] != null) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_mark, _j); 
                                          com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_1_value[_i][_j]);
                                       }      
                                       else {      
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_mark, _j); 
                                       }      
                                    }      
                                   // The string list's length spans its count, bitmap and strings.
                                   // It becomes part of the enclosing element's length, which is
                                   // patched later.
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_24_end);
                                }
                               if (_tuple.f1_17_2_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_2_value[_i]);
                               }
                               if (_tuple.f1_17_3_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_3_value[_i]);
                               }
                               if (_tuple.f1_17_4_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_4_value[_i]);
                               }
                               if (_tuple.f1_17_5_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_5_value[_i]);
                               }
                               if (_tuple.f1_17_6_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_6_value[_i]);
                               }
                               if (_tuple.f1_17_7_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_7_value[_i]);
                               }
                               if (_tuple.f1_17_8_value[_i] != 2) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)1;  
                                   out.writeByte(_tuple.f1_17_8_value[_i]);
                                   out.advanceToWordBoundary();
                               }
                               if (_tuple.f1_17_9_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_9_value[_i]);
                               }
                               if (_tuple.f1_17_10_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_10_value[_i]);
                               }
                               if (_tuple.f1_17_11_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_11_value[_i]);
                               }
                               if (_tuple.f1_17_12_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_17_12_value[_i]);
                               }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_23_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_17_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_17_end);
                    }
                    // The f1_18 list. Its elements have 19 subfields, so all three presence bytes
                    // are used.
                    if (_tuple.f1_18_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)4;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len = _tuple.f1_18_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_len; _i++) {      
                            if (!_tuple.f1_18_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = (byte)0; 
                               byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = (byte)0; 
                               byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = (byte)0;
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               if (_tuple.f1_18_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_0_value[_i]);
                               }
                               if (_tuple.f1_18_1_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_1_value[_i]);
                               }
                               if (_tuple.f1_18_2_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_2_value[_i]);
                               }
                               if (_tuple.f1_18_3_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)8;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_3_value[_i]);
                               }
                               if (_tuple.f1_18_4_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_4_value[_i]);
                               }
                               if (_tuple.f1_18_5_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)32;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_5_value[_i]);
                               }
                               if (_tuple.f1_18_6_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)64;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_6_value[_i]);
                               }
                               if (_tuple.f1_18_7_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_7_value[_i]);
                               }
                               if (_tuple.f1_18_8_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_8_value[_i]);
                               }
                               if (_tuple.f1_18_9_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_9_value[_i]);
                               }
                               if (_tuple.f1_18_10_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)4;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_10_value[_i]);
                               }
                               // An int subfield with its own null flag array. A false flag means
                               // present, and the int takes 4 bytes.
                               if (!_tuple.f1_18_11_null[_i]) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)8;  
                                   out.writeInt(_tuple.f1_18_11_value[_i]);
                               }
                               if (_tuple.f1_18_12_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)16;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_12_value[_i]);
                               }
                               // Long subfields with their own flag arrays take 8 bytes each when
                               // present.
                               if (!_tuple.f1_18_13_null[_i]) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)32;  
                                   out.writeLong(_tuple.f1_18_13_value[_i]);
                               }
                               if (!_tuple.f1_18_14_null[_i]) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)64;  
                                   out.writeLong(_tuple.f1_18_14_value[_i]);
                               }
                               if (_tuple.f1_18_15_value[_i] != null) {
                                   _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)128;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_15_value[_i]);
                               }
                               if (_tuple.f1_18_16_value[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_16_value[_i]);
                               }
                               if (_tuple.f1_18_17_value[_i] != null) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)2;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_18_17_value[_i]);
                               }
                               if (_tuple.f1_18_18_value[_i] != 2) {
                                   _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 |= (byte)4;  
                                   out.writeByte(_tuple.f1_18_18_value[_i]);
                                   out.advanceToWordBoundary();
                               }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_26_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_18_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_18_end);
                    }
                    // The f1_19 list. Its elements have a single subfield, so only the top
                    // presence byte is written, though the presence word still reserves 4 bytes.
                    if (_tuple.f1_19_null != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1 |= (byte)8;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len = _tuple.f1_19_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_len; _i++) {      
                            if (!_tuple.f1_19_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 = ((BufferOutputStream)out).getPosition();
                               // Only bit 1 of this byte can ever be set.
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 = (byte)0; 
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               if (_tuple.f1_19_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f1_19_0_value[_i]);
                               }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_27_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f1_19_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_19_end);
                    }
                    // End of f1. Its presence bytes and length are patched only now, after all
                    // four lists are complete, because the list bytes are part of f1's length.
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f1);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f1_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f1_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f1_end);
                }

                // f2 uses bit 4 of the top-level byte. With 14 subfields it has no bottom byte,
                // and indexes 8 to 13 go to the mid byte.
                if (!_tuple.f2_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)4; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f2_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f2_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f2 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f2_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_0_value);
                    }
                    if (_tuple.f2_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_1_value);
                    }
                    if (_tuple.f2_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_2_value);
                    }
                    if (_tuple.f2_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_3_value);
                    }
                    if (_tuple.f2_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_4_value);
                    }
                    if (_tuple.f2_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_5_value);
                    }
                    if (_tuple.f2_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_6_value);
                    }
                    if (_tuple.f2_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_7_value);
                    }
                    if (_tuple.f2_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_8_value);
                    }
                    if (_tuple.f2_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_9_value);
                    }
                    if (_tuple.f2_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_10_value);
                    }
                    if (_tuple.f2_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f2_11_value);
                    }
                    if (_tuple.f2_12_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)16;  
                        out.writeByte(_tuple.f2_12_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f2_13_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2 |= (byte)32;  
                        out.writeByte(_tuple.f2_13_value);
                        out.advanceToWordBoundary();
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f2 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f2);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f2_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f2_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f2_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f2_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f2_end);
                }

                // f3 uses bit 8. Its index 14 is a list whose elements contain another list, so
                // three levels of length slots are open while those bytes are written.
                if (!_tuple.f3_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)8; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 = (byte)0; 
                    byte _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f3_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_0_value);
                    }
                    if (_tuple.f3_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_1_value);
                    }
                    if (_tuple.f3_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_2_value);
                    }
                    if (_tuple.f3_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_3_value);
                    }
                    if (_tuple.f3_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_4_value);
                    }
                    if (_tuple.f3_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_5_value);
                    }
                    if (_tuple.f3_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_6_value);
                    }
                    if (_tuple.f3_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_7_value);
                    }
                    if (_tuple.f3_8_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)1;  
                        out.writeByte(_tuple.f3_8_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f3_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_9_value);
                    }
                    if (_tuple.f3_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_10_value);
                    }
                    if (_tuple.f3_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_11_value);
                    }
                    if (_tuple.f3_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_12_value);
                    }
                    if (_tuple.f3_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_13_value);
                    }
                    // The list at index 14 sets bit 64 of the mid byte. It is written in place
                    // between indexes 13 and 15.
                    if (_tuple.f3_14_null != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)64;  
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos = ((BufferOutputStream)out).getPosition();
                        out.writeInt(-1);  // length, filled in below
                        int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos = ((BufferOutputStream)out).getPosition();  
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len = _tuple.f3_14_null.length;
                        out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len);
                        int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                        ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len+31)/8) & (~3)));
                        for (int _i = 0; _i < _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_len; _i++) {      
                            if (!_tuple.f3_14_null[_i]) {      
                               com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_mark, _i); 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_pos = ((BufferOutputStream)out).getPosition();
                               out.writeInt(-1); // length, filled in below 
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_start = ((BufferOutputStream)out).getPosition();
                               out.writeInt(0);
                               int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 = ((BufferOutputStream)out).getPosition();
                               byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 = (byte)0; 
                               ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                               if (_tuple.f3_14_0_value[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 |= (byte)1;  
                                   com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_14_0_value[_i]);
                               }
                               // The inner list inside each f3_14 element, read as [_i][_j]. It is
                               // present when the row is non-null, and each inner row must cover
                               // its null row's length.
                               if (_tuple.f3_14_1_null[_i] != null) {
                                   _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 |= (byte)2;  
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos = ((BufferOutputStream)out).getPosition();
                                   out.writeInt(-1);  // length, filled in below
                                   int _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos = ((BufferOutputStream)out).getPosition();  
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len = _tuple.f3_14_1_null[_i].length;
                                   out.writeInt(_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len);
                                   int _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_mark = ((BufferOutputStream)out).getPosition(); // null bitmap start      
                                   ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + (((_bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len+31)/8) & (~3)));
                                   for (int _j = 0; _j < _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_len; _j++) {      
                                       if (!_tuple.f3_14_1_null[_i][_j]) {      
                                          com.melnodor.sb.util.BitOps.setBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_mark, _j); 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_pos = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(-1); // length, filled in below 
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_start = ((BufferOutputStream)out).getPosition();
                                          out.writeInt(0);
                                          int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 = ((BufferOutputStream)out).getPosition();
                                          byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 = (byte)0; 
                                          ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                                          if (_tuple.f3_14_1_0_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 |= (byte)1;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_14_1_0_value[_i][_j]);
                                          }
                                          if (_tuple.f3_14_1_1_value[_i][_j] != null) {
                                              _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 |= (byte)2;  
                                              com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_14_1_1_value[_i][_j]);
                                          }
                                          int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30 = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30);
                                          out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30);
                                          ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30);
                                          int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_end = ((BufferOutputStream)out).getPosition(); 
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_pos);
                                          out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_start);
                                          ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_30_end);
                                       }      
                                       else {      
                                           com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_mark, _j); 
                                       }      
                                    }      
                                   int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_end = ((BufferOutputStream)out).getPosition(); 
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos);
                                   out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_pos);
                                   ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_29_end);
                                }
                               int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28 = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28);
                               out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28);
                               ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28);
                               int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_end = ((BufferOutputStream)out).getPosition(); 
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_pos);
                               out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_start);
                               ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_28_end);
                            }      
                            else {      
                                com.melnodor.sb.util.BitOps.unsetBit(((BufferOutputStream)out).getBuffer(), _bm_E7D3247622446A59D861EC9D29D5FE4F_f3_14_mark, _i); 
                            }      
                         }      
                        int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_end = ((BufferOutputStream)out).getPosition();   
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos);        
                        out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_end - _bm_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_pos);
                        ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_14_end);
                    }
                    // Index 15, after the list, uses the 2-means-absent rule and bit 128 of the
                    // mid byte.
                    if (_tuple.f3_15_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)128;  
                        out.writeByte(_tuple.f3_15_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f3_16_value != null) {
                        _all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f3_16_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    out.writeByte(_all_bot_nulls_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f3);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f3_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f3_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f3_end);
                }

                // f4 uses bit 16 of the top-level byte. It has 16 subfields, so the top and mid
                // bytes are used and no bottom byte.
                if (!_tuple.f4_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)16; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f4_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f4_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f4 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f4_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_0_value);
                    }
                    if (_tuple.f4_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_1_value);
                    }
                    // Index 2 is an int with a separate null flag. It takes 4 bytes and sets bit 4
                    // only when the flag is false.
                    if (!_tuple.f4_2_null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)4;  
                        out.writeInt(_tuple.f4_2_value);
                    }
                    if (_tuple.f4_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_3_value);
                    }
                    if (_tuple.f4_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_4_value);
                    }
                    if (_tuple.f4_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_5_value);
                    }
                    if (_tuple.f4_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_6_value);
                    }
                    if (_tuple.f4_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_7_value);
                    }
                    if (_tuple.f4_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_8_value);
                    }
                    if (_tuple.f4_9_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_9_value);
                    }
                    if (_tuple.f4_10_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)4;  
                        out.writeByte(_tuple.f4_10_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f4_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_11_value);
                    }
                    if (_tuple.f4_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_12_value);
                    }
                    if (_tuple.f4_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_13_value);
                    }
                    if (_tuple.f4_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_14_value);
                    }
                    if (_tuple.f4_15_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f4_15_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f4 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f4);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f4_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f4_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f4_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f4_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f4_end);
                }

                // f5 uses bit 32 of the top-level byte. It has 12 subfields, so the top and mid
                // bytes are used.
                if (!_tuple.f5_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)32; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f5_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f5_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f5 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f5_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_0_value);
                    }
                    if (_tuple.f5_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_1_value);
                    }
                    if (_tuple.f5_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_2_value);
                    }
                    if (_tuple.f5_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_3_value);
                    }
                    if (_tuple.f5_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_4_value);
                    }
                    if (_tuple.f5_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_5_value);
                    }
                    if (_tuple.f5_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_6_value);
                    }
                    if (_tuple.f5_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_7_value);
                    }
                    if (_tuple.f5_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_8_value);
                    }
                    if (_tuple.f5_9_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)2;  
                        out.writeByte(_tuple.f5_9_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f5_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_10_value);
                    }
                    if (_tuple.f5_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f5_11_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f5 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f5);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f5_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f5_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f5_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f5_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f5_end);
                }

                // f6 uses bit 64, the last top-level bit. It has 15 subfields, so the top and mid
                // bytes are used.
                if (!_tuple.f6_null) {
                    _all_nulls_E7D3247622446A59D861EC9D29D5FE4F |= (byte)64; 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f6_pos = ((BufferOutputStream)out).getPosition(); 
                    out.writeInt(-1); // length, filled in below 
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f6_start = ((BufferOutputStream)out).getPosition();
                    out.writeInt(0);
                    int _tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f6 = ((BufferOutputStream)out).getPosition();
                    byte _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 = (byte)0; 
                    byte _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 = (byte)0;
                    ((BufferOutputStream)out).setPosition(((BufferOutputStream)out).getPosition() + 4);
                    if (_tuple.f6_0_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_0_value);
                    }
                    if (_tuple.f6_1_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)2;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_1_value);
                    }
                    if (_tuple.f6_2_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_2_value);
                    }
                    if (_tuple.f6_3_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_3_value);
                    }
                    if (_tuple.f6_4_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_4_value);
                    }
                    if (_tuple.f6_5_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_5_value);
                    }
                    if (_tuple.f6_6_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_6_value);
                    }
                    if (_tuple.f6_7_value != null) {
                        _all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)128;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_7_value);
                    }
                    if (_tuple.f6_8_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)1;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_8_value);
                    }
                    if (_tuple.f6_9_value != 2) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)2;  
                        out.writeByte(_tuple.f6_9_value);
                        out.advanceToWordBoundary();
                    }
                    if (_tuple.f6_10_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)4;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_10_value);
                    }
                    if (_tuple.f6_11_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)8;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_11_value);
                    }
                    if (_tuple.f6_12_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)16;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_12_value);
                    }
                    if (_tuple.f6_13_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)32;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_13_value);
                    }
                    if (_tuple.f6_14_value != null) {
                        _all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6 |= (byte)64;  
                        com.melnodor.sb.expr.util.StrUtil.writeToNetwork(out, _tuple.f6_14_value);
                    }
                    int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f6 = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_tuple_start_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    out.writeByte(_all_top_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    out.writeByte(_all_mid_nulls_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F_f6);
                    int _len_E7D3247622446A59D861EC9D29D5FE4F_f6_end = ((BufferOutputStream)out).getPosition(); 
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f6_pos);
                    out.writeInt(_len_E7D3247622446A59D861EC9D29D5FE4F_f6_end - _len_E7D3247622446A59D861EC9D29D5FE4F_f6_start);
                    ((BufferOutputStream)out).setPosition(_len_E7D3247622446A59D861EC9D29D5FE4F_f6_end);
                }
            // Top-level back-patch. The single presence byte goes into the first byte of the word
            // reserved after userParams. Then the position returns to the end, so out is left
            // positioned just after the tuple.
            int _tuple_end_E7D3247622446A59D861EC9D29D5FE4F = ((BufferOutputStream)out).getPosition(); 
            ((BufferOutputStream)out).setPosition(_nullBytePos);
            out.writeByte(_all_nulls_E7D3247622446A59D861EC9D29D5FE4F);
            ((BufferOutputStream)out).setPosition(_tuple_end_E7D3247622446A59D861EC9D29D5FE4F);
            // Returns the bytes written since _start, including the 4-byte userParams. With every
            // field absent the result is 8: userParams plus a presence word holding 0. With only
            // f4 present and only its int set, the result is 24. That is those 8 bytes, f4's
            // 4-byte slot and its 12-byte length. The top-level byte then holds 16 and f4's top
            // byte holds 4.
            return ((BufferOutputStream)out).getPosition() - _start; 
    }             
}

/*
 * Translates a record holding one nullable nested record of twelve fields (eleven strings and one
 * byte-coded boolean) between a SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 instance, a tuple
 * and a packed byte layout. The byte reader and the byte writer mirror each other. The layout
 * starts with a 4-byte width int and a 4-byte field-info slot whose first byte flags the nested
 * record. A present nested record then holds a length int, its own width and info slots, and
 * word-aligned values. Presence bits tested at indexes 32 to 43 line up with the masks the writer
 * ORs into its info bytes, and each path that fills the target calls changed() last.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Holds no fields, so every method works only on the target and arguments passed to it.
 */
public class translationUtils_8A989C68CB23E2A76A37BE04D4AA3CD0 implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes one record starting at offset into the target and returns how many bytes were
     * consumed. The first 8 bytes are the header: the width int plus the field-info slot.
     * readFields1 covers a group with no fields and just hands back offset + 8. readFields2 then
     * reads fields from that point while testing presence bits against the header at the original
     * offset.
     */
    public int transform(DataClassBase base, byte[] data, ByteArrayUtils utils, int offset, RuntimeEnv env) throws StreamBaseException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _target = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)base;
        int offset2 = offset;
        _target.clear();
        {
            int offset$0 = offset2;
            offset2 = readFields1(_target, data, utils, offset$0,
                offset$0 + 8,
                env);
        }
        {
            // header stays at the start; fields continue after the previous group
            offset2 = readFields2(_target, data, utils, offset,
                offset2,
                env);
        }
        _target.changed();
        // A byte count, not an end position. For example, a present nested record whose fields are
        // all absent gives 20: the 8-byte header, the 4-byte length, then the 8-byte nested
        // header.
        return offset2 - offset;
    }
    
            /**
             * Empty group: it consumes nothing and returns its offset argument unchanged, which
             * transform passes in as headerOffset + 8.
             */
            public int readFields1(final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _target, byte[] data, ByteArrayUtils utils, int headerOffset, int offset, RuntimeEnv env) throws EvalException {
                int offset2 = offset;
                return offset2;
            }
            
            /**
             * Reads the nested record only when bit 32 of the header at headerOffset is set; when
             * it is clear, nothing is consumed. The outer cursor offset2 advances only by the
             * 4-byte length and by the length value itself. The nested values are read with a
             * separate cursor, _offset, so their decoding does not move where the outer position
             * ends.
             */
            public int readFields2(final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _target, byte[] data, ByteArrayUtils utils, int headerOffset, int offset, RuntimeEnv env) throws EvalException {
                int offset2 = offset;
                // read nullable field
                if (BitOps.testBit(data, headerOffset, 32)) {
                    // clear the null flag
                    _target.f0_null = false;
                    // Measured from just after this int, so it covers the nested header and
                    // values; the writer stores endpos - start0 here.
                    int length_field_0_in_bytes = utils.getInt(data, offset2);
                    offset2 += 4;
                    int nestedOffset = offset2;  // offset to nested field info
                    {
                        offset2 += length_field_0_in_bytes;
                    }
                    // read nested fields
                    {
                        // Nested values begin 8 bytes in, after the nested width int and the
                        // nested info slot.
                        int _offset =  nestedOffset + 8;
                        // Bits 32 to 39 at nestedOffset match the writer's _fieldinfo1 masks 1
                        // through 0x80, and bits 40 to 43 match its _fieldinfo2 masks 1 through 8.
                        // Absent fields take no space, so values must be read in exactly this
                        // writing order.
                        if (BitOps.testBit(data, nestedOffset, 32)) {
                            // A string occupies its 4-byte length prefix plus its bytes, rounded
                            // up to a multiple of 4. For example, length 5 gives (7+5)&~3 = 12,
                            // length 4 gives 8, and length 0 gives 4.
                            _target.f0_0_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 33)) {
                            _target.f0_1_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 34)) {
                            _target.f0_2_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 35)) {
                            _target.f0_3_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 36)) {
                            _target.f0_4_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 37)) {
                            _target.f0_5_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 38)) {
                            _target.f0_6_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 39)) {
                            _target.f0_7_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 40)) {
                            _target.f0_8_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 41)) {
                            // The boolean is a single byte, but the reader skips a whole 4-byte
                            // slot for it, matching the writer's writeByte followed by
                            // advanceToWordBoundary.
                            _target.f0_9_value = data[_offset];
                            // align on a word boundary.
                            _offset += 4;
                        }
                        if (BitOps.testBit(data, nestedOffset, 42)) {
                            _target.f0_10_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                        if (BitOps.testBit(data, nestedOffset, 43)) {
                            _target.f0_11_value = StrUtil.fromBytes(data, _offset + 4, utils.getInt(data, _offset));
                            // align on a word boundary.
                            _offset += (7 + utils.getInt(data, _offset)) & ~3;
                        }
                    }
                }
                // Only the outer cursor is returned; _offset ends inside the nested record and is
                // discarded.
                return offset2;
            }
        
    /**
     * Fills the target from a tuple. If the tuple wraps a data class of this same type, its
     * contents are copied first with assignThis, and fieldMethod0 then reads the schema fields
     * regardless. EvalException is rethrown as TupleException, and changed() sits in finally so it
     * runs even when reading fails partway.
     */
    public void transform(DataClassBase base, CaptureManager captureManager, Tuple _tuple, RuntimeEnv env) throws TupleException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _target = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)base;

        if ((Object)_tuple instanceof DataClassTupleBase) {
            final DataClassBase sourceBase = ((DataClassTupleBase)(Object)_tuple).getDataClass();
            if (sourceBase instanceof SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) {
                base.assignThis(sourceBase);
            }
        }

        try {
            // Fields are looked up by position, so fields[0] has to be the nested record.
            Schema.Field[] fields = _tuple.getSchema().getFields();
            fieldMethod0(_tuple, captureManager, env, fields, _target);
        } catch (EvalException evE) {
            throw new TupleException(evE);
        } finally {
            _target.changed();
        }
    }
    
        /**
         * A null outer field only sets f0_null and leaves the nested values as they were.
         * Otherwise each nested string is copied, and a null nested field becomes null. The nested
         * schema must list the twelve fields in the same order the byte layout uses.
         */
        public void fieldMethod0(Tuple _tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,  final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _target) throws EvalException, TupleException {
            if (_tuple.isNull(fields[0])) {
                // Null, just set the null flag.
                _target.f0_null = true;
            } else {
            Tuple nestedTuple0 = _tuple.getTuple(fields[0]);
            Schema.Field[] nestedFields0 = nestedTuple0.getSchema().getFields();
            // Assigning nested tuple into rec.
            _target.f0_null = false;
                if (nestedTuple0.isNull(nestedFields0[0])) {
                            _target.f0_0_value = null;
                        } else {
                            _target.f0_0_value = nestedTuple0.getString(nestedFields0[0]);
                        }
                if (nestedTuple0.isNull(nestedFields0[1])) {
                            _target.f0_1_value = null;
                        } else {
                            _target.f0_1_value = nestedTuple0.getString(nestedFields0[1]);
                        }
                if (nestedTuple0.isNull(nestedFields0[2])) {
                            _target.f0_2_value = null;
                        } else {
                            _target.f0_2_value = nestedTuple0.getString(nestedFields0[2]);
                        }
                if (nestedTuple0.isNull(nestedFields0[3])) {
                            _target.f0_3_value = null;
                        } else {
                            _target.f0_3_value = nestedTuple0.getString(nestedFields0[3]);
                        }
                if (nestedTuple0.isNull(nestedFields0[4])) {
                            _target.f0_4_value = null;
                        } else {
                            _target.f0_4_value = nestedTuple0.getString(nestedFields0[4]);
                        }
                if (nestedTuple0.isNull(nestedFields0[5])) {
                            _target.f0_5_value = null;
                        } else {
                            _target.f0_5_value = nestedTuple0.getString(nestedFields0[5]);
                        }
                if (nestedTuple0.isNull(nestedFields0[6])) {
                            _target.f0_6_value = null;
                        } else {
                            _target.f0_6_value = nestedTuple0.getString(nestedFields0[6]);
                        }
                if (nestedTuple0.isNull(nestedFields0[7])) {
                            _target.f0_7_value = null;
                        } else {
                            _target.f0_7_value = nestedTuple0.getString(nestedFields0[7]);
                        }
                if (nestedTuple0.isNull(nestedFields0[8])) {
                            _target.f0_8_value = null;
                        } else {
                            _target.f0_8_value = nestedTuple0.getString(nestedFields0[8]);
                        }
                // Stored without a null check as whatever byte getBooleanAsByte returns. The
                // writer and the tuple builder treat 2 as absent and 1 as true.
                _target.f0_9_value = (byte) (nestedTuple0.getBooleanAsByte(nestedFields0[9]));
                if (nestedTuple0.isNull(nestedFields0[10])) {
                            _target.f0_10_value = null;
                        } else {
                            _target.f0_10_value = nestedTuple0.getString(nestedFields0[10]);
                        }
                if (nestedTuple0.isNull(nestedFields0[11])) {
                            _target.f0_11_value = null;
                        } else {
                            _target.f0_11_value = nestedTuple0.getString(nestedFields0[11]);
                        }
            }
        }
        
    /**
     * Serializes the target at the stream's current position and returns the number of bytes
     * written. The info bytes are unknown until the values are written, so their slots are skipped
     * and filled in afterwards by seeking back; the position is then restored to the end. The
     * output has to be a BufferOutputStream, because the casts rely on its getPosition and
     * setPosition.
     */
    public int transform(DataClassBase base, ByteOrderedDataOutput output, int variableSizeFieldWidth) throws EvalException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _target = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)base;
        int beforeSerializingPosition = ((BufferOutputStream)output).getPosition();
        // write field sizes
        output.writeInt(variableSizeFieldWidth);
        // write field info
        int _fieldinfopos0 =((BufferOutputStream)output).getPosition();
        // Only bit 0 is used; it flags the nested record, and the reader tests it as bit 32.
        byte _fieldinfo0 = 0;
        // Advance to remember where first fields should start.
        ((BufferOutputStream)output).setPosition(4+((BufferOutputStream)output).getPosition());
        // write nullable field
        if (!_target.f0_null) {
            _fieldinfo0 |= 1;
            int positionPlaceholder0 = ((BufferOutputStream)output).getPosition();
            // Placeholder for the nested length, overwritten once endpos is known.
            output.writeInt(-1);
            int start0 = ((BufferOutputStream)output).getPosition();
            // The nested width slot; 0 is the only value this writer puts here.
            output.writeInt(0);
            int size0 = 0;
            // write field info
            int _fieldinfopos1 = ((BufferOutputStream)output).getPosition();
            // Twelve presence flags need two bytes: eight in _fieldinfo1 and four in _fieldinfo2.
            byte _fieldinfo1 = 0;
            byte _fieldinfo2 = 0;
            // Advance to remember where first fields should start.
            ((BufferOutputStream)output).setPosition(4+((BufferOutputStream)output).getPosition());
            // write nested fields
            if (_target.f0_0_value != null) {
                            _fieldinfo1 |= 1;
                StrUtil.writeToNetwork(output, _target.f0_0_value);
                        }
            if (_target.f0_1_value != null) {
                            _fieldinfo1 |= 2;
                StrUtil.writeToNetwork(output, _target.f0_1_value);
                        }
            if (_target.f0_2_value != null) {
                            _fieldinfo1 |= 4;
                StrUtil.writeToNetwork(output, _target.f0_2_value);
                        }
            if (_target.f0_3_value != null) {
                            _fieldinfo1 |= 8;
                StrUtil.writeToNetwork(output, _target.f0_3_value);
                        }
            if (_target.f0_4_value != null) {
                            _fieldinfo1 |= 0x10;
                StrUtil.writeToNetwork(output, _target.f0_4_value);
                        }
            if (_target.f0_5_value != null) {
                            _fieldinfo1 |= 0x20;
                StrUtil.writeToNetwork(output, _target.f0_5_value);
                        }
            if (_target.f0_6_value != null) {
                            _fieldinfo1 |= 0x40;
                StrUtil.writeToNetwork(output, _target.f0_6_value);
                        }
            if (_target.f0_7_value != null) {
                            _fieldinfo1 |= 0x80;
                StrUtil.writeToNetwork(output, _target.f0_7_value);
                        }
            if (_target.f0_8_value != null) {
                            _fieldinfo2 |= 1;
                StrUtil.writeToNetwork(output, _target.f0_8_value);
                        }
            // Any value other than 2 is written; 2 means absent and takes no space.
            if (_target.f0_9_value != 2) {
                            _fieldinfo2 |= 2;
                output.writeByte(_target.f0_9_value);
                output.advanceToWordBoundary();
                        }
            if (_target.f0_10_value != null) {
                            _fieldinfo2 |= 4;
                StrUtil.writeToNetwork(output, _target.f0_10_value);
                        }
            if (_target.f0_11_value != null) {
                            _fieldinfo2 |= 8;
                StrUtil.writeToNetwork(output, _target.f0_11_value);
                        }
            // write index for nested fields
            final int endpos =((BufferOutputStream)output).getPosition();
            ((BufferOutputStream)output).setPosition(_fieldinfopos1);
            // Written back at the nested info slot, start0 + 4, which the reader tests as bits
            // from 32 upward at nestedOffset.
            output.writeByte(_fieldinfo1);
            output.writeByte(_fieldinfo2);
            // reset offset
            ((BufferOutputStream)output).setPosition(endpos);
            // Equals endpos - start0, because the position was just reset to endpos.
            size0 = (((BufferOutputStream)output).getPosition()-start0);
            // write positional tuple size
            ((BufferOutputStream)output).setPosition(positionPlaceholder0);
            // Example: with every nested string null and f0_9_value equal to 2, the nested record
            // is only its 4-byte width and 4-byte info slot. So 8 is written here, and the method
            // returns 20.
            output.writeInt(endpos-start0);
            ((BufferOutputStream)output).setPosition(start0+size0);
        }
        // write index field
        final int _endpos =((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(_fieldinfopos0);
        output.writeByte(_fieldinfo0);
        // reset offset
        ((BufferOutputStream)output).setPosition(_endpos);
        // Includes the leading width int and the info slot, so an absent nested record gives 8.
        int charsWritten = ((BufferOutputStream)output).getPosition() - beforeSerializingPosition;
        return charsWritten;
    }
    
    /**
     * Builds a fresh tuple from the target using the schema from Schemas_1476191037568_224. When
     * f0_null is set, fields[0] is left as clear() left it. Otherwise the nested tuple is
     * allocated, and only non-null strings and a boolean other than 2 are set. TupleException is
     * rethrown unchecked as RuntimeException.
     */
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 _target = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)base;
        final Tuple _tuple = Schemas_1476191037568_224.Schemas0._891_A835710296_D6_E35912_B9_F0_E2717_A_D_.createTuple();
        try {
            final Schema.Field[] fields = _tuple.getSchema().getFields();
            // Clear the local.
            _tuple.clear();
        if (!_target.f0_null) {
        Tuple nestedTuple0 = _tuple.getAllocatedTuple(fields[0]);
        Schema.Field[] nestedFields0 = nestedTuple0.getSchema().getFields();
        
                if (_target.f0_0_value != null) {
                    nestedTuple0.setString(nestedFields0[0],_target.f0_0_value);
                }
        
                if (_target.f0_1_value != null) {
                    nestedTuple0.setString(nestedFields0[1],_target.f0_1_value);
                }
        
                if (_target.f0_2_value != null) {
                    nestedTuple0.setString(nestedFields0[2],_target.f0_2_value);
                }
        
                if (_target.f0_3_value != null) {
                    nestedTuple0.setString(nestedFields0[3],_target.f0_3_value);
                }
        
                if (_target.f0_4_value != null) {
                    nestedTuple0.setString(nestedFields0[4],_target.f0_4_value);
                }
        
                if (_target.f0_5_value != null) {
                    nestedTuple0.setString(nestedFields0[5],_target.f0_5_value);
                }
        
                if (_target.f0_6_value != null) {
                    nestedTuple0.setString(nestedFields0[6],_target.f0_6_value);
                }
        
                if (_target.f0_7_value != null) {
                    nestedTuple0.setString(nestedFields0[7],_target.f0_7_value);
                }
        
                if (_target.f0_8_value != null) {
                    nestedTuple0.setString(nestedFields0[8],_target.f0_8_value);
                }
        
        if (_target.f0_9_value != 2) {
                    // Any stored value other than 1 that reaches here, such as 0, becomes false.
                    nestedTuple0.setBoolean(nestedFields0[9],_target.f0_9_value == 1);
                }
        
                if (_target.f0_10_value != null) {
                    nestedTuple0.setString(nestedFields0[10],_target.f0_10_value);
                }
        
                if (_target.f0_11_value != null) {
                    nestedTuple0.setString(nestedFields0[11],_target.f0_11_value);
                }
        
        }
        
        } catch (TupleException tE) {
            throw new RuntimeException(tE);
        }
        return _tuple;
    }
    
}

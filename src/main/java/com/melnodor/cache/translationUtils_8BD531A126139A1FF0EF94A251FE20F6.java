/*
 * Translates a record with a single timestamp field, kept in the target as a long, between a
 * SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 instance, a tuple and a packed byte layout. The
 * layout is a 4-byte width int and a 4-byte field-info slot, followed by the 8-byte value only
 * when the field is present. Both the writer and the tuple builder treat the value
 * -9223372036854775807L as absent, and emit no bit, bytes or tuple value for it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class translationUtils_8BD531A126139A1FF0EF94A251FE20F6 implements DataClassBase.ByteTupleTranslation {

    /**
     * Returns the bytes consumed: 16 when bit 32 of the header is set, 8 otherwise, since the
     * value follows the 8-byte header.
     */
    public int transform(DataClassBase base, byte[] data, ByteArrayUtils utils, int offset, RuntimeEnv env) throws StreamBaseException {
        final SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 _target = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)base;
        int offset2 = offset;
        _target.clear();
        {
            int offset$0 = offset2;
            offset2 = readFields1(_target, data, utils, offset$0,
                offset$0 + 8,
                env);
        }
        _target.changed();
        return offset2 - offset;
    }
    
            public int readFields1(final SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 _target, byte[] data, ByteArrayUtils utils, int headerOffset, int offset, RuntimeEnv env) throws EvalException {
                int offset2 = offset;
                // read nullable field
                if (BitOps.testBit(data, headerOffset, 32)) {
                    // Assigned only when present; otherwise f0_value stays as _target.clear() left
                    // it.
                    _target.f0_value = utils.getLong(data, offset2);
                    offset2 += 8;
                }
                return offset2;
            }
            
        
    /**
     * Copies from a wrapped data class of the same type first when there is one, then reads
     * fields[0] anyway. changed() runs even on failure, and EvalException becomes TupleException.
     */
    public void transform(DataClassBase base, CaptureManager captureManager, Tuple _tuple, RuntimeEnv env) throws TupleException {
        final SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 _target = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)base;

        if ((Object)_tuple instanceof DataClassTupleBase) {
            final DataClassBase sourceBase = ((DataClassTupleBase)(Object)_tuple).getDataClass();
            if (sourceBase instanceof SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6) {
                base.assignThis(sourceBase);
            }
        }

        try {
            Schema.Field[] fields = _tuple.getSchema().getFields();
            fieldMethod0(_tuple, captureManager, env, fields, _target);
        } catch (EvalException evE) {
            throw new TupleException(evE);
        } finally {
            _target.changed();
        }
    }
    
        public void fieldMethod0(Tuple _tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields,  final SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 _target) throws EvalException, TupleException {
            // Read without a separate null test, unlike the byte reader, which checks a presence
            // bit first.
            _target.f0_value = _tuple.getTimestampAsLong(fields[0]);
        }
        
    /**
     * Writes the width int, skips the info slot and writes the long if present. It then seeks back
     * to record bit 0 in the info byte and returns 16, or 8 when the value is absent.
     */
    public int transform(DataClassBase base, ByteOrderedDataOutput output, int variableSizeFieldWidth) throws EvalException {
        final SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 _target = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)base;
        int beforeSerializingPosition = ((BufferOutputStream)output).getPosition();
        // write field sizes
        output.writeInt(variableSizeFieldWidth);
        // write field info
        int _fieldinfopos0 =((BufferOutputStream)output).getPosition();
        byte _fieldinfo0 = 0;
        // Advance to remember where first fields should start.
        ((BufferOutputStream)output).setPosition(4+((BufferOutputStream)output).getPosition());
        // write nullable field
        if (_target.f0_value != -9223372036854775807L) {
            _fieldinfo0 |= 1;
            output.writeLong(_target.f0_value);
        }
        // write index field
        final int _endpos =((BufferOutputStream)output).getPosition();
        ((BufferOutputStream)output).setPosition(_fieldinfopos0);
        output.writeByte(_fieldinfo0);
        // reset offset
        ((BufferOutputStream)output).setPosition(_endpos);
        int charsWritten = ((BufferOutputStream)output).getPosition() - beforeSerializingPosition;
        return charsWritten;
    }
    
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        final SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 _target = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6)base;
        final Tuple _tuple = Schemas_1476191037568_8._3_B8_E4_D6859_E7559_C6_F820_E_C3_E9314_D29_.createTuple();
        try {
            final Schema.Field[] fields = _tuple.getSchema().getFields();
            // Clear the local.
            _tuple.clear();
        // A value equal to the absent marker leaves fields[0] as cleared instead of setting it.
        if (_target.f0_value != -9223372036854775807L) {
                    TupleUtil.setTimestamp(_tuple, fields[0], _target.f0_value);
                }
        } catch (TupleException tE) {
            throw new RuntimeException(tE);
        }
        return _tuple;
    }
    
}

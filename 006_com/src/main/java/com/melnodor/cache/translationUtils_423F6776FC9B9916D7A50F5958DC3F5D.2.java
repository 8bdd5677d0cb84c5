package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Converts between a tuple and its byte form for a data class.
 */
public class translationUtils_423F6776FC9B9916D7A50F5958DC3F5D implements DataClassBase.ByteTupleTranslation {

    /**
     * Reads fields 3 to 5 from the presence bits at start and the data at offset, and returns the
     * position just past the last field read.
     */
    public int readFields3(SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d, byte[] bytes, ByteArrayUtils utils, int start, int offset, RuntimeEnv env) throws EvalException {
        int cursor = offset;
        if (BitOps.testBit(bytes, start, 35)) {
            d.f3_null = false;
            int size = utils.getInt(bytes, cursor);
            int bodyStart = 4 + cursor;
            // Inner data begins 8 bytes into the nested block, after its own presence bits.
            int slot = 8 + bodyStart;
            if (BitOps.testBit(bytes, bodyStart, 32)) {
                int len = utils.getInt(bytes, slot);
                d.f3_0_value = StrUtil.fromBytes(bytes, 4 + slot, len);
                // length prefix plus string bytes, padded to a multiple of 4
                slot += ((7 + len) & (~3));
            }
            if (BitOps.testBit(bytes, bodyStart, 33)) {
                int len = utils.getInt(bytes, slot);
                d.f3_1_value = StrUtil.fromBytes(bytes, 4 + slot, len);
                int end = slot + ((7 + len) & (~3));
            }
            // Field 3 is skipped by its 4-byte size prefix, so the cursor lands right whatever
            // inner fields were read.
            cursor += 4 + size;
        }
        if (BitOps.testBit(bytes, start, 36)) {
            int size = utils.getInt(bytes, cursor);
            d.f4_value = StrUtil.fromBytes(bytes, 4 + cursor, size);
            // Prefix plus bytes, padded to 4: a length of 5 advances 12.
            cursor += ((7 + size) & (~3));
        }
        if (BitOps.testBit(bytes, start, 37)) {
            int size = utils.getInt(bytes, cursor);
            d.f5_value = StrUtil.fromBytes(bytes, 4 + cursor, size);
            cursor += ((7 + size) & (~3));
        }
        return cursor;
    }

    @Override
    public void transform(DataClassBase base, CaptureManager manager, Tuple tuple, RuntimeEnv env) throws TupleException {
        SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D d = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) base;
        // When the tuple wraps the same data class, its state is copied first; the field methods
        // then overwrite each field.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dataClass = ((DataClassTupleBase) tuple).getDataClass();
            if (dataClass instanceof SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) {
                base.assignThis(dataClass);
            }
        }
        try {
            Schema.Field[] fields = tuple.getSchema().getFields();
            fieldMethod0(tuple, manager, env, fields, d);
            fieldMethod1(tuple, manager, env, fields, d);
            fieldMethod2(tuple, manager, env, fields, d);
            fieldMethod3(tuple, manager, env, fields, d);
            fieldMethod4(tuple, manager, env, fields, d);
            fieldMethod5(tuple, manager, env, fields, d);
        } catch (EvalException e) {
            throw new TupleException(e);
        } finally {
            ((DataClassBase) d).changed();
        }
    }
}

package com.melnodor.cache;

import com.melnodor.sb.Schema$Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

/**
 * Translates tuple data, either from a tuple or from its byte encoding,
 * into a shared data class instance.
 */
public class translationUtils_C58A228E9B7A0C99CFA3B9E5E4F98614 implements DataClassBase$ByteTupleTranslation
{
    @Override
    public void transform(
        DataClassBase ret, 
        CaptureManager captureManager, 
        Tuple tuple,
        RuntimeEnv rtEnv) 
        throws TupleException
    {
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 df = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) ret;

        // Check for shortcut if tuple is already a data class
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dcb = ((DataClassTupleBase) tuple).getDataClass();
            if (dcb instanceof SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614) {
                ret.assignThis(dcb);
            }
        }

        try {
            Schema$Field[] fields = tuple.getSchema().getFields();

            fieldMethod0(tuple, captureManager, rtEnv, fields, df);
            fieldMethod1(tuple, captureManager, rtEnv, fields, df);
            fieldMethod2(tuple, captureManager, rtEnv, fields, df);
            fieldMethod3(tuple, captureManager, rtEnv, fields, df);
            fieldMethod4(tuple, captureManager, rtEnv, fields, df);
            fieldMethod5(tuple, captureManager, rtEnv, fields, df);
            fieldMethod6(tuple, captureManager, rtEnv, fields, df);
        }
        catch (EvalException e) {
            // Rewrapped so callers see only the declared TupleException.
            throw new TupleException(e);
        }
        finally {
            // Runs even when a field method throws, so a partly copied instance is still marked
            // changed.
            df.changed();
        }
    }

    public int readFields3(
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 df, 
        byte[] bytes, 
        ByteArrayUtils reader,
        int flags, 
        int baseOffset, 
        RuntimeEnv rtEnv)
        throws EvalException
    {
        int offset = baseOffset;

        // Fields whose flag bit is clear are not touched and keep their previous values; f4_null
        // is only ever cleared here, never set.
        if (BitOps.testBit(bytes, flags, 36)) {
            df.f4_null = false;
            int recordLength = reader.getInt(bytes, offset);
            int flags2Offset = offset + 4;
            // The inner presence flags occupy the 8 bytes after the record length, and
            // variable-length data starts after them.
            int vbFlagsOffset = flags2Offset + 8;
            if (BitOps.testBit(bytes, flags2Offset, 32)) {
                int l = reader.getInt(bytes, vbFlagsOffset);
                int bytesOffset = vbFlagsOffset + 4;
                df.f4_0_value = StrUtil.fromBytes(bytes, bytesOffset, l);
                // Length prefix plus string bytes, rounded up to a 4-byte boundary; + binds
                // tighter than &, so this is (l + 7) & ~3. With l = 5, (5 + 7) & ~3 = 12 (4
                // prefix, 5 data, 3 pad); with l = 0 it is 4.
                vbFlagsOffset += l 
                    + 7
                    & ~3;
            }
            if (BitOps.testBit(bytes, flags2Offset, 33)) {
                int l1 = reader.getInt(bytes, vbFlagsOffset);
                int bytesOffset = vbFlagsOffset + 4;
                df.f4_1_value = StrUtil.fromBytes(bytes, bytesOffset, l1);
                vbFlagsOffset += l1 
                    + 7 
                    & ~3;
            }
            // The whole record is skipped by its own length prefix, not by the inner fields read,
            // so absent inner strings do not shift the offset.
            offset += recordLength + 4;
        }
        if (BitOps.testBit(bytes, flags, 37)) {
            int l2 = reader.getInt(bytes, offset);
            int bytesOffset1 = offset + 4;
            df.f5_value = StrUtil.fromBytes(bytes, bytesOffset1, l2);
            offset += l2 
                + 7 
                & ~3;
        }
        if (BitOps.testBit(bytes, flags, 38)) {
            int l3 = reader.getInt(bytes, offset);
            int bytesOffset2 = offset + 4;
            df.f6_value = StrUtil.fromBytes(bytes, bytesOffset2, l3);
            offset += l3 
                + 7 
                & ~3;
        }
        // Offset just past the last present field, for the caller to continue reading from.
        return offset;
    }

    // Transform the field values from the tuple into the appropriate variables

    public void fieldMethod0(
        Tuple tuple, 
        CaptureManager captureManager, 
        RuntimeEnv rtEnv, 
        Schema$Field[] fields, 
        SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 df) 
        throws EvalException, TupleException
    {
        if (tuple.isNull(fields[0])) {
            df.f0_value = null;
        }
        else {
            df.f0_value = tuple.getString(fields[0]);
        }
    }
}

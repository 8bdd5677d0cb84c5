package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.ExprException;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.FunctionGen;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

import java.text.MessageFormat;

/**
 * Decodes a serialized record into the shared data object.
 */
public class translationUtils_D518B785D899E55879703866C6001E97 implements DataClassBase$ByteTupleTranslation {

    /**
     * Clears the shared object, reads its fields from the buffer and returns
     * the number of bytes consumed.
     */
    public int transform(DataClassBase base, byte[] buff, ByteArrayUtils utils, int offset, RuntimeEnv env)
    throws StreamBaseException {
        SharedDataClass_D518B785D899E55879703866C6001E97 shared = (SharedDataClass_D518B785D899E55879703866C6001E97) base;
        // Clearing first matters because a field whose bit is unset is skipped without a write, so
        // it would otherwise keep the previous record's value.
        shared.clear();
        // variable-length data starts after the 8-byte null bitmap
        int end = readFields2(shared, buff, utils, offset, readFields1(shared, buff, utils, offset, 8 + offset, env), env);
        ((DataClassBase) shared).changed();
        // The count includes the 8-byte bitmap. For example, a 10-byte function text gives 8 + 4 +
        // 10 padded to 16, so 24 in all.
        return end - offset;
    }

    /**
     * Reads the function field, if present, and returns the position after it.
     */
    public int readFields1(
        SharedDataClass_D518B785D899E55879703866C6001E97 shared,
        byte[] buff, ByteArrayUtils utils, int offset, int pos, RuntimeEnv env)
    throws EvalException {
        //Field 0: f0
        {
        	// the current bit location.
            final int bit = 32;
            // The presence bits are read from the bitmap at offset, not at pos. A clear bit leaves
            // f0_function as clear() set it and consumes no bytes.
            if (BitOps.testBit(buff, offset, bit)) {
                // The 4-byte length prefix counts only the text bytes that follow it.
                int tl = utils.getInt(buff, pos);
                String p = StrUtil.fromBytes(buff, pos + 4, tl);
                Function f = TupleJSONUtil.readFunctionFromJSONCatchException(
                    Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(p));
                // This parse is used only to check the type; the text is parsed again below for
                // the stored value.
                if (!(f instanceof Function)) {
                    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(
                        Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(p)).getClass().getSimpleName(), "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
                }
                Function f2 = TupleJSONUtil.readFunctionFromJSONCatchException(
                    Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(p));
                FunctionBase f3;
                if (null == f2) {
                    f3 = null;
                } else if (f2 instanceof CompiledFunctionImpl) {
                    f3 = ((CompiledFunctionImpl)f2).getFunctionBase();
                } else try {
                    // Other functions are compiled with this class's loader.
                    f3 = FunctionUtil.compile(f2, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    // Wrapped so callers see only EvalException.
                    throw new EvalException(e);
                }
                shared.f0_function = f3;
                // skip the length prefix and the data, padded to 4 bytes
                pos += (tl + 4 + 3) & 0xfffffffc;
            }
        }
        // This is the start of the next field's variable data, passed on to readFields2.
        return pos;
    }
}

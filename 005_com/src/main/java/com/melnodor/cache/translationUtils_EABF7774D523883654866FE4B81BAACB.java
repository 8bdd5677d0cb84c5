package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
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
 * Decodes a byte-backed tuple into a SharedDataClass_EABF7774D523883654866FE4B81BAACB; the bytes
 * start with flag bits, followed by variable-length field data.
 */
public class translationUtils_EABF7774D523883654866FE4B81BAACB implements DataClassBase.ByteTupleTranslation {

    public int transform(DataClassBase theDataClassBase, byte[] theBytes, ByteArrayUtils backing, int basePos, RuntimeEnv env) throws StreamBaseException {
        SharedDataClass_EABF7774D523883654866FE4B81BAACB thisDataClass = (SharedDataClass_EABF7774D523883654866FE4B81BAACB)theDataClassBase;
        // Reset first so a field whose flag bit is clear does not keep a value from the previous
        // tuple.
        thisDataClass.clear();
        // Field data starts 8 bytes past basePos, after the flag bits tested in readFields1.
        int pos = this.readFields1(thisDataClass, theBytes, backing, basePos, basePos + 8, env);
        pos = this.readFields2(thisDataClass, theBytes, backing, basePos, pos, env);
        theDataClassBase.changed();
        // Returns the number of bytes consumed from basePos, including the 8 flag bytes.
        return pos - basePos;
    }

    public int readFields1(SharedDataClass_EABF7774D523883654866FE4B81BAACB thisDataClass, byte[] theBytes, ByteArrayUtils backing, int basePos, int pos, RuntimeEnv env) throws EvalException {
        // Bit 32 marks field 0 as present; when it is clear, pos is returned unchanged and
        // f0_function stays cleared.
        if (BitOps.testBit(theBytes, basePos, 32)) {
            // The field is stored as a 4-byte length followed by that many bytes of JSON text.
            int strLen = backing.getInt(theBytes, pos);
            String jsonStr = StrUtil.fromBytes(theBytes, pos + 4, strLen);
            Object obj = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_613.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(jsonStr));
            if (!(obj instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)->(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)"));
            }

            Function tmpFunc = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_613.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(jsonStr));
            // Stores a FunctionBase: compiled functions are unwrapped, and others are compiled
            // with the enqueue options.
            if (tmpFunc == null) {
                thisDataClass.f0_function = null;
            } else if (tmpFunc instanceof CompiledFunctionImpl) {
                thisDataClass.f0_function = ((CompiledFunctionImpl)tmpFunc).getFunctionBase();
            } else {
                try {
                    thisDataClass.f0_function = FunctionUtil.compile(tmpFunc, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }

            // skip the length prefix and the string bytes, padded to a 4-byte boundary
            pos += strLen + 4 + 3 & -4;
        }

        // When field 0 was present, pos has moved by (strLen + 7) & -4; for strLen 5 that is 12: 4
        // length bytes, 5 text bytes and 3 padding bytes.
        return pos;
    }

}

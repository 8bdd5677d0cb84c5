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
 * Fills a SharedDataClass tuple from a byte record. The record starts with an 8-byte fixed header,
 * and variable-length field data follows it.
 */
public class translationUtils_22387C262447CEEC388B77EB7CB44A0F
  implements DataClassBase.ByteTupleTranslation
{
  public int transform(DataClassBase tuple, byte[] buffer, ByteArrayUtils utils, int offset, RuntimeEnv rtEnv)
    throws StreamBaseException
  {
    SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)tuple;
    // Cleared first because readFields1 assigns f0_function only when its presence bit is set.
    data.clear();
    int origOffset = offset;
    int startOfFixedRec = offset;
    offset = startOfFixedRec + 8;
    offset = readFields1(data, buffer, utils, startOfFixedRec, offset, rtEnv);
    // Order matters: each reader starts at the offset the previous one returned.
    offset = readFields2(data, buffer, utils, startOfFixedRec, offset, rtEnv);
    ((DataClassBase)data).changed();

    // Returns the number of bytes consumed, so the caller can step to the next record.
    return offset - origOffset;
  }

  public int readFields1(SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data, byte[] buffer, ByteArrayUtils utils, int startOfFixedRec, int offset, RuntimeEnv rtEnv) throws EvalException
  {

    // Field 0 is present only when bit 32 of the fixed header is set. Otherwise the offset is
    // returned unchanged.
    if (BitOps.testBit(buffer, startOfFixedRec, 32)) {
      // A 4-byte length comes first, then that many bytes of JSON text.
      int f0tLength = utils.getInt(buffer, offset);
      String f0tData = StrUtil.fromBytes(buffer, offset + 4, f0tLength);
      // The decoded value must be a Function of the schema's field-0 type. Each call parses
      // f0tData afresh.
      if (!(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0)
        .getCompleteDataType(), JSON.parse(f0tData)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
          TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0)
        .getCompleteDataType(), JSON.parse(f0tData))
          .getClass().getSimpleName(), "(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
      }
      Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_540.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0)
        .getCompleteDataType(), JSON.parse(f0tData));
      FunctionBase value;
      if (function == null) {
        value = null;
      } else if (function instanceof CompiledFunctionImpl) {
        value = ((CompiledFunctionImpl) function).getFunctionBase();
      } else {
        try {
          value = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, rtEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (ExprException ex) {
          // Wrapped so that only EvalException leaves the method.
          throw new EvalException(ex);
        }
      }
      // With a 5-byte string the offset advances by (5 + 7) & ~3 = 12: 4 for the prefix, 5 for the
      // data and 3 for padding.
      data.f0_function = value;
      // skip the length prefix and string data, padded to a 4-byte boundary
      offset += (f0tLength + 7) & ~3;
    }
    return offset;
  }

}

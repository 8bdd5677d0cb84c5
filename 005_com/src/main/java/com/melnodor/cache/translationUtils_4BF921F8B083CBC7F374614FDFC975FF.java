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

public class translationUtils_4BF921F8B083CBC7F374614FDFC975FF implements DataClassBase.ByteTupleTranslation {

	@Override
	public int transform(DataClassBase arg0, byte[] bytes, ByteArrayUtils byteArrayUtils, int index, RuntimeEnv runtimeEnv)
			throws StreamBaseException {
		SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF out = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) arg0;
		// Clearing first means a field whose presence bit is unset does not keep the value of an
		// earlier tuple.
		out.clear();

		int from = index;
		// Field data starts 8 bytes past index, after the header holding the presence bits tested
		// in readFields1; readFields1 must run first because its end offset is where readFields2
		// starts reading.
		final int tupleEnd = readFields2(out, bytes, byteArrayUtils, index, readFields1(out, bytes, byteArrayUtils, index, from += 8, runtimeEnv), runtimeEnv);
		out.changed();
		// Returns the bytes consumed, header included, so the caller can move to the next tuple.
		return tupleEnd - index;
	}

    public int readFields1(SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF tuple, byte[] bytes, ByteArrayUtils byteArrayUtils, final int offset, int buffOffset, RuntimeEnv runtimeEnv) throws EvalException {
     /*
     * - f0=function 
     */
		int newOffset = buffOffset, length;
		{
			// When bit 32 is unset, f0 is not read and the offset stays where it was.
			if (BitOps.testBit(bytes, offset, 32)) {
				// The JSON text is prefixed by a 4-byte length.
				length = byteArrayUtils.getInt(bytes, newOffset);
				newOffset += 4;

				String jsonFunction = StrUtil.fromBytes(bytes, newOffset, length);
				Object f0_function_Obj = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_719.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(jsonFunction));
				FunctionBase f0_function = null;
				if (!(f0_function_Obj instanceof com.melnodor.sb.Function)) {
					throw new EvalException(
							MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f0_function_Obj.getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
				}
				Function runtimeF0_function = (Function) f0_function_Obj;
				if (runtimeF0_function == null) {
					f0_function = null;
				} else if (runtimeF0_function instanceof CompiledFunctionImpl) {
					f0_function = ((CompiledFunctionImpl) runtimeF0_function).getFunctionBase();
				} else {
					try {
						f0_function = FunctionUtil.compile(runtimeF0_function,
								this.getClass().getClassLoader(), null, runtimeEnv,
								FunctionGen.OPTIONS_FOR_ENQUEUE);
					} catch (ExprException e) {
						throw new EvalException(e);
					}
				}
				tuple.f0_function = f0_function;
				// skip the string, its length padded up to a multiple of 4
				newOffset += length + 3 & ~3;
			}
		}
		// For a length of 5, the field takes 4 + 8 = 12 bytes.
		return newOffset;
        
    }

}

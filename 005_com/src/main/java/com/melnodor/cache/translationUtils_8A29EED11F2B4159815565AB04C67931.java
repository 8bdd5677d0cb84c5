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

public class translationUtils_8A29EED11F2B4159815565AB04C67931 implements
		DataClassBase.ByteTupleTranslation {
	/**
	 * Decodes one record starting at __offset into the shared data class and returns how many
	 * bytes it used.
	 */
	public int transform(DataClassBase __shared, byte[] __bytes,
			ByteArrayUtils __utils, int __offset, RuntimeEnv __e)
			throws StreamBaseException {
		SharedDataClass_8A29EED11F2B4159815565AB04C67931 __shared0 = ((SharedDataClass_8A29EED11F2B4159815565AB04C67931) __shared);
		__shared0.clear();
		// The 8 bytes after __offset hold the bits read by BitOps.testBit, so field data starts
		// just past them.
		int __fixed_offset = __offset + 8;
		// readFields2 continues from the offset readFields1 returns, so these calls must follow
		// the byte layout order.
		__fixed_offset = readFields1(__shared0, __bytes, __utils, __offset,
				__fixed_offset, __e);
		__fixed_offset = readFields2(__shared0, __bytes, __utils, __offset,
				__fixed_offset, __e);
		__shared.changed();
		// The count includes the 8-byte header, so the caller can step to the next record.
		return __fixed_offset - __offset;
	}

	public int readFields1(SharedDataClass_8A29EED11F2B4159815565AB04C67931 __shared,
			byte[] __bytes, ByteArrayUtils __utils, int __offset, int __fixed_offset,
			RuntimeEnv __e) throws EvalException {
		int __non_null_offset = __fixed_offset;
		// With bit 32 clear, f0_function is left as clear() set it and no bytes are consumed. When
		// set, a 5-byte string takes 4 + 5 = 9 bytes, padded to 12.
		if (BitOps.testBit(__bytes, __offset, 32)) {
			int __objectLength = __utils.getInt(__bytes, __non_null_offset);
			String jsonString = StrUtil.fromBytes(__bytes, __non_null_offset + 4,
					__objectLength);
			if (TupleJSONUtil.
					readFunctionFromJSONCatchException(Schemas_1476191037568_755.Schemas0.
						__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(),
					JSON.
						parse(jsonString)) instanceof Function) {
				Function __deserialized = TupleJSONUtil.
						readFunctionFromJSONCatchException(Schemas_1476191037568_755.Schemas0.
							__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0)
							.getCompleteDataType(),
						JSON.
							parse(jsonString));
				FunctionBase __converted = null;
				if (__deserialized == null) {
					__converted = null;
				} else if (__deserialized instanceof CompiledFunctionImpl) {
					// An already compiled function reuses its FunctionBase rather than compiling
					// again.
					__converted = ((CompiledFunctionImpl) __deserialized)
							.getFunctionBase();
				} else {
					try {
						// ExprException is rethrown as EvalException to fit this method's throws
						// clause.
						__converted = FunctionUtil.compile(__deserialized,
								getClass().getClassLoader(), null, __e,
								FunctionGen.OPTIONS_FOR_ENQUEUE);
					} catch (ExprException ee) {
						throw new EvalException(ee);
					}
				}
				__shared.f0_function = __converted;
			} else {
				// MessageFormat treats a single quote as an escape, so each literal quote is
				// written twice.
				throw new EvalException(MessageFormat.format(
						"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
						TupleJSONUtil.
							readFunctionFromJSONCatchException(Schemas_1476191037568_755.Schemas0.
								__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0)
								.getCompleteDataType(),
							JSON.
								parse(jsonString)).getClass().getSimpleName(),
						"(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)"));
			}
			// skip the length prefix and the string, padded to 4 bytes
			__non_null_offset += __objectLength + 4 + 3 & ~3;
		}
		return __non_null_offset;
	}
}

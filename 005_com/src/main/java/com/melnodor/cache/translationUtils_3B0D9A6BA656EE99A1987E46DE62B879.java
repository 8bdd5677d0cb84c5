package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.FunctionGen;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

import java.text.MessageFormat;

/**
 * <p>StreamBase data class translation utils for
 *   <em>(f0:function,f1:tuple(f1_0:string,
 *                             f1_1:string,
 *                             f1_2:string,
 *                             f1_3:string,
 *                             f1_4:string,
 *                             f1_5:string,
 *                             f1_6:string,
 *                             f1_7:string,
 *                             f1_8:string,
 *                             f1_9:string,
 *                             f1_10:string,
 *                             f1_11:string,
 *                             f1_12:boolean,
 *                             f1_13:string,
 *                             f1_14:string,
 *                             f1_15:string,
 *                             f1_16:string,
 *                             f1_17:[tuple(f2_0:string,
 *                                          f2_1:string,
 *                                          f2_2:string,
 *                                          f2_3:string,
 *                                          f2_4:string,
 *                                          f2_5:string,
 *                                          f2_6:string,
 *                                          f2_7:string,
 *                                          f2_8:string,
 *                                          f2_9:string,
 *                                          f2_10:string,
 *                                          f2_11:boolean,
 *                                          f2_12:boolean)],
 *                             f1_18:[tuple(f3_0:integer,
 *                                          f3_1:string,
 *                                          f3_2:string,
 *                                          f3_3:string,
 *                                          f3_4:string,
 *                                          f3_5:long,
 *                                          f3_6:long,
 *                                          f3_7:string,
 *                                          f3_8:string,
 *                                          f3_9:string,
 *                                          f3_10:string,
 *                                          f3_11:boolean,
 *                                          f3_12:string,
 *                                          f3_13:string,
 *                                          f3_14:string,
 *                                          f3_15:string)])>
 * </em>
 * </p>
 */
public class translationUtils_3B0D9A6BA656EE99A1987E46DE62B879 implements DataClassBase.ByteTupleTranslation {
	/**
	 * Fills the shared data object from the serialized record at offset and returns the number of
	 * bytes consumed. Throws if the function field cannot be decoded or compiled.
	 */
	public int transform(DataClassBase dataObject,byte[] bytes,ByteArrayUtils byteArrayUtils,int offset, RuntimeEnv env) throws StreamBaseException {
		SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) dataObject;
		// Cleared first so that any field whose presence bit is off ends up in its cleared state
		// instead of keeping values from an earlier transform.
		data.clear();
		// the first 8 bytes hold the version and the top-level null bitmap
		int posWithVersion = offset + 8;
		int pos = posWithVersion;
		// The three readers must run in this order. Each starts at the position the previous one
		// returned, because fields are packed back to back with no per-field offsets.
		pos = readFields1(data, bytes, byteArrayUtils, offset, pos, env);
		pos = readFields2(data, bytes, byteArrayUtils, offset, pos, env);
		pos = readFields3(data, bytes, byteArrayUtils, offset, pos, env);
		// Runs only after all three readers, so it sees the fully populated object.
		data.changed();
		// The count includes the 8-byte header before the first field.
		return pos - offset;
	}

	/**
	 * Reads f0, a function stored as a length-prefixed JSON string. offset locates the record
	 * bitmap and pos is the read cursor. The method returns the cursor past the field.
	 */
	public int readFields1(SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data,byte[] bytes,ByteArrayUtils byteArrayUtils,int offset,int pos,RuntimeEnv env) throws EvalException {
		// Presence bits for top-level fields start at bit 32 of the bitmap at offset, so f0 is bit
		// 32 and f1 is bit 33. A set bit means the value follows. A clear bit consumes no bytes
		// and leaves the field as data.clear() set it.
		if (BitOps.testBit(bytes, offset, 32)) {
			int posStr = pos;
			int lengthStr = byteArrayUtils.getInt(bytes, posStr);
			String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
			com.melnodor.sb.Function functionFunction = null;
			// The JSON text is parsed with fastjson and converted against the declared type of
			// schema field 0.
			java.lang.Object function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(payloadStr));
			// Any result other than a Function is rejected with an EvalException naming the actual
			// class and the expected function signature.
			if (function instanceof com.melnodor.sb.Function) {
				functionFunction = (com.melnodor.sb.Function) function;
			} else {
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((java.lang.Object) TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(payloadStr))).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
			}
			functionFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(payloadStr));
			FunctionBase compiledFunction = null;
			if (functionFunction != null) {
				// An already compiled function reuses its FunctionBase. Any other function is
				// compiled with this class's loader, and a compile failure is rethrown as an
				// EvalException.
				if (functionFunction instanceof CompiledFunctionImpl) {
					compiledFunction = ((CompiledFunctionImpl)functionFunction).getFunctionBase();
				} else {
					try {
						compiledFunction = (com.melnodor.sb.expr.util.FunctionUtil.compile( functionFunction,this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE  ));
					} catch (com.melnodor.sb.expr.ExprException ex) {
						throw new EvalException(ex);
					}
				};
			}
			data.f0_function = compiledFunction;
			// length prefix plus payload, padded to 4 bytes
			pos += ((7 + lengthStr) & ~3);
		}
		// pos is unchanged when f0 is null.
		return pos;
	}

	/**
	 * Reads f1, a nested tuple laid out as a 4-byte size, an 8-byte bitmap, then its present
	 * fields in order. The size prefix, not the field widths, decides where reading resumes.
	 */
	public int readFields2(SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data,byte[] bytes,ByteArrayUtils byteArrayUtils,int offset,int pos,RuntimeEnv env) throws EvalException {
		if (BitOps.testBit(bytes, offset, 33)) {
			// Set only when the bit is on. Otherwise f1 keeps the null state from clear().
			data.f1_null = false;
			int posTuple = pos;
			int sizeTuple = byteArrayUtils.getInt(bytes, posTuple);
			int nullsTuple = posTuple + 4;
			// the tuple's null bitmap takes 8 bytes
			pos = nullsTuple + 8;
			// Inside this tuple the presence bits also start at 32. f1_0 is bit 32, and so on up
			// to f1_18 at bit 50.
			if (BitOps.testBit(bytes, nullsTuple, 32)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_0_value = payloadStr;
				// Worked example: a 5-byte string takes the 4-byte prefix plus 5 bytes, padded to
				// (7+5)&~3 = 12. An empty string takes only the prefix, (7+0)&~3 = 4.
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 33)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_1_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 34)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_2_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 35)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_3_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 36)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_4_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 37)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_5_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 38)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_6_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 39)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_7_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 40)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_8_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 41)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_9_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 42)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_10_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 43)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_11_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 44)) {
				// A boolean is one byte stored in a 4-byte slot, and only the first byte is read.
				// Its value is set only when present, so a null leaves what clear() set.
				data.f1_12_value = bytes[pos];
				pos += 4; // extra for booleans
			}
			if (BitOps.testBit(bytes, nullsTuple, 45)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_13_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 46)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_14_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 47)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_15_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			if (BitOps.testBit(bytes, nullsTuple, 48)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_16_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_17 is a list of tuples laid out as a 4-byte byte size, a 4-byte element count, an
			// element bitmap with one bit per element, then the elements.
			if (BitOps.testBit(bytes, nullsTuple, 49)) {
				int posImmutableList = pos;
				int sizeImmutableList = byteArrayUtils.getInt(bytes, posImmutableList);
				pos = posImmutableList + 4;
				int lengthImmutableList = byteArrayUtils.getInt(bytes, pos);
				pos += 4;
				// Worked example: with the element bitmap at position 100 and 10 elements, the
				// bitmap takes (7+10)/8 = 2 bytes and elements start at (3+100+2)&~3 = 104. With 0
				// elements it takes no bytes and the start stays at 100.
				int nullsImmutableList = pos;
				// elements start after the element null bitmap, aligned to 4 bytes
				pos = (3 + nullsImmutableList + ((7 + lengthImmutableList) / 8 )) & ~3;
				// Arrays are allocated fresh on each read, one slot per element, sized from the
				// count in the stream. A negative count makes the allocation throw
				// NegativeArraySizeException.
				data.f1_17_null = new boolean[(int) lengthImmutableList];
				data.f1_17_0_value = new String[(int) lengthImmutableList];
				data.f1_17_1_value = new String[(int) lengthImmutableList];
				data.f1_17_2_value = new String[(int) lengthImmutableList];
				data.f1_17_3_value = new String[(int) lengthImmutableList];
				data.f1_17_4_value = new String[(int) lengthImmutableList];
				data.f1_17_5_value = new String[(int) lengthImmutableList];
				data.f1_17_6_value = new String[(int) lengthImmutableList];
				data.f1_17_7_value = new String[(int) lengthImmutableList];
				data.f1_17_8_value = new String[(int) lengthImmutableList];
				data.f1_17_9_value = new String[(int) lengthImmutableList];
				data.f1_17_10_value = new String[(int) lengthImmutableList];
				data.f1_17_11_value = new byte[(int) lengthImmutableList];
				data.f1_17_12_value = new byte[(int) lengthImmutableList];
				// Every slot starts out null, and null booleans hold (byte) 2. A slot is
				// overwritten only when its element and field bits are both set.
				for (int i = 0; i < lengthImmutableList; i++) {
					data.f1_17_null[i] = true;
					data.f1_17_0_value[i] = null;
					data.f1_17_1_value[i] = null;
					data.f1_17_2_value[i] = null;
					data.f1_17_3_value[i] = null;
					data.f1_17_4_value[i] = null;
					data.f1_17_5_value[i] = null;
					data.f1_17_6_value[i] = null;
					data.f1_17_7_value[i] = null;
					data.f1_17_8_value[i] = null;
					data.f1_17_9_value[i] = null;
					data.f1_17_10_value[i] = null;
					data.f1_17_11_value[i] = (byte) 2;
					data.f1_17_12_value[i] = (byte) 2;
					// Element presence bits are numbered from 0 at the list bitmap, unlike tuple
					// bitmaps, which start at 32. A null element consumes no bytes.
					if (BitOps.testBit(bytes, nullsImmutableList, i)) {
						data.f1_17_null[i] = false;
						// Each present element is itself a tuple with a 4-byte size and an 8-byte
						// bitmap whose field bits start at 32.
						int posSharedTupleClass = pos;
						int sizeSharedTupleClass = byteArrayUtils.getInt(bytes, posSharedTupleClass);
						int nullsSharedTupleClass = posSharedTupleClass + 4;
						pos = nullsSharedTupleClass + 8;
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 32)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_0_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 33)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_1_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 34)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_2_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 35)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_3_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 36)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_4_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 37)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_5_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 38)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_6_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 39)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_7_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 40)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_8_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 41)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_9_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 42)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_10_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 43)) {
							// As at the top level, the boolean is one byte read from a 4-byte
							// slot.
							data.f1_17_11_value[i] = bytes[pos];
							pos += 4; // extra for booleans
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 44)) {
							data.f1_17_12_value[i] = bytes[pos];
							pos += 4; // extra for booleans
						}
						// Jump by the element's own size prefix, not by the sum of the fields
						// read, so the next element starts in the right place.
						pos = posSharedTupleClass + 4 + sizeSharedTupleClass ;
					}
				}
				// The list's size prefix, counted after its own 4 bytes, sets where the next field
				// begins.
				pos = posImmutableList + 4 + sizeImmutableList ;
			}
			// f1_18 uses the same list layout as f1_17, with int, long, string and boolean
			// members.
			if (BitOps.testBit(bytes, nullsTuple, 50)) {
				int posImmutableList = pos;
				int sizeImmutableList = byteArrayUtils.getInt(bytes, posImmutableList);
				pos = posImmutableList + 4;
				int lengthImmutableList = byteArrayUtils.getInt(bytes, pos);
				pos += 4;
				int nullsImmutableList = pos;
				// elements start after the element null bitmap, aligned to 4 bytes
				pos = (3 + nullsImmutableList + ((7 + lengthImmutableList) / 8 )) & ~3;
				data.f1_18_null = new boolean[(int) lengthImmutableList];
				// int and long members have parallel _null arrays because primitive slots cannot
				// hold null. Their value stays 0 while the null flag is true.
				data.f1_18_0_value = new int[(int) lengthImmutableList];
				data.f1_18_0_null = new boolean[(int) lengthImmutableList];
				data.f1_18_1_value = new String[(int) lengthImmutableList];
				data.f1_18_2_value = new String[(int) lengthImmutableList];
				data.f1_18_3_value = new String[(int) lengthImmutableList];
				data.f1_18_4_value = new String[(int) lengthImmutableList];
				data.f1_18_5_value = new long[(int) lengthImmutableList];
				data.f1_18_5_null = new boolean[(int) lengthImmutableList];
				data.f1_18_6_value = new long[(int) lengthImmutableList];
				data.f1_18_6_null = new boolean[(int) lengthImmutableList];
				data.f1_18_7_value = new String[(int) lengthImmutableList];
				data.f1_18_8_value = new String[(int) lengthImmutableList];
				data.f1_18_9_value = new String[(int) lengthImmutableList];
				data.f1_18_10_value = new String[(int) lengthImmutableList];
				data.f1_18_11_value = new byte[(int) lengthImmutableList];
				data.f1_18_12_value = new String[(int) lengthImmutableList];
				data.f1_18_13_value = new String[(int) lengthImmutableList];
				data.f1_18_14_value = new String[(int) lengthImmutableList];
				data.f1_18_15_value = new String[(int) lengthImmutableList];
				for (int i = 0; i < lengthImmutableList; i++) {
					data.f1_18_null[i] = true;
					data.f1_18_0_null[i] = true;
					data.f1_18_1_value[i] = null;
					data.f1_18_2_value[i] = null;
					data.f1_18_3_value[i] = null;
					data.f1_18_4_value[i] = null;
					data.f1_18_5_null[i] = true;
					data.f1_18_6_null[i] = true;
					data.f1_18_7_value[i] = null;
					data.f1_18_8_value[i] = null;
					data.f1_18_9_value[i] = null;
					data.f1_18_10_value[i] = null;
					// (byte) 2 marks a null boolean here, as in f1_17.
					data.f1_18_11_value[i] = (byte) 2;
					data.f1_18_12_value[i] = null;
					data.f1_18_13_value[i] = null;
					data.f1_18_14_value[i] = null;
					data.f1_18_15_value[i] = null;
					if (BitOps.testBit(bytes, nullsImmutableList, i)) {
						data.f1_18_null[i] = false;
						int posSharedTupleClass = pos;
						int sizeSharedTupleClass = byteArrayUtils.getInt(bytes, posSharedTupleClass);
						int nullsSharedTupleClass = posSharedTupleClass + 4;
						pos = nullsSharedTupleClass + 8;
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 32)) {
							// Ints take 4 bytes and the longs at bits 37 and 38 take 8, with no
							// length prefix or padding.
							data.f1_18_0_value[i] = byteArrayUtils.getInt(bytes, pos);
							data.f1_18_0_null[i] = false;
							pos += 4;
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 33)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_1_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 34)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_2_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 35)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_3_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 36)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_4_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 37)) {
							data.f1_18_5_value[i] = byteArrayUtils.getLong(bytes, pos);
							data.f1_18_5_null[i] = false;
							pos += 8;
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 38)) {
							data.f1_18_6_value[i] = byteArrayUtils.getLong(bytes, pos);
							data.f1_18_6_null[i] = false;
							pos += 8;
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 39)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_7_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 40)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_8_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 41)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_9_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 42)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_10_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 43)) {
							data.f1_18_11_value[i] = bytes[pos];
							pos += 4; // extra for booleans
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 44)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_12_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 45)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_13_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 46)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_14_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 47)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_18_15_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						pos = posSharedTupleClass + 4 + sizeSharedTupleClass ;
					}
				}
				pos = posImmutableList + 4 + sizeImmutableList ;
			}
			// The outer tuple's size prefix decides where the next reader picks up, whatever the
			// field reads above advanced to.
			pos = posTuple + 4 + sizeTuple ;
		}
		// pos is unchanged when f1 is null.
		return pos;
	}
}

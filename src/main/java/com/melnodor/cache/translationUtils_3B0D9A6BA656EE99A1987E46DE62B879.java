/*
 * Converts one record shape between three forms: a packed byte layout, a Tuple, and
 * SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879, which keeps scalars in Java fields and each
 * list as parallel arrays. The byte reader transform passes one running position through
 * readFields1, readFields2 and readFields3. The byte writer transform emits the same layout, so
 * the reader and the writer must change together. The Tuple reader transform fills the object
 * through fieldMethod0, fieldMethod1 and fieldMethod2, and the last transform builds a new Tuple
 * from it. Null strings or arrays mean absent, a boolean byte of 2 means null, and separate _null
 * arrays cover ints and longs.
 */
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
import com.melnodor.sb.Function;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.expr.ExprException;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.List;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.util.ArrayList;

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
	 * Decodes one record that starts at offset and returns how many bytes it took. clear() runs
	 * first because the readers assign only fields whose presence bit is set, so an absent field
	 * keeps whatever clear() gives it. The three readers share one cursor, so they must run in the
	 * order the writer emits its data: the function, then the f1 tuple, then the f2 tuple.
	 */
	public int transform(DataClassBase dataObject,byte[] bytes,ByteArrayUtils byteArrayUtils,int offset, RuntimeEnv env) throws StreamBaseException {
		// The cast throws ClassCastException for any other data class. Every method in this class
		// assumes this one exact shape, field by field.
		SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) dataObject;
		data.clear();
		// the first 8 bytes hold the version and the top-level null bitmap
		int posWithVersion = offset + 8;
		// pos is the cursor that passes from reader to reader, while offset stays fixed. Each
		// reader needs offset to test its own presence bit in the shared header, not to find its
		// data.
		int pos = posWithVersion;
		// readFields1 tests bit 32 from offset and, when that bit is set, returns pos moved past
		// the length-prefixed, word-padded function payload. When the bit is clear it returns pos
		// unchanged.
		pos = readFields1(data, bytes, byteArrayUtils, offset, pos, env);
		// readFields2 tests bit 33 and returns pos placed just after the whole f1 tuple. The end
		// comes from that tuple's size prefix, not from adding up the fields it read.
		pos = readFields2(data, bytes, byteArrayUtils, offset, pos, env);
		// readFields3 tests bit 34 and starts where readFields2 stopped. When neither earlier
		// field is present, that is right after the 8-byte header.
		pos = readFields3(data, bytes, byteArrayUtils, offset, pos, env);
		// changed() is reached only if all three readers finish. An exception from one of them
		// skips it and leaves the object cleared and partly filled.
		data.changed();
		// The result is the record length. Example: a record that holds only a function whose JSON
		// is 10 bytes spans the 8-byte header plus (7 + 10) & ~3 = 16, so 24 is returned.
		return pos - offset;
	}

	/**
	 * Reads the function field. The header is a 4-byte version followed by the flag word, so bit
	 * 32 from offset is the first bit of that word, the bit the writer sets with unionWordDelta |=
	 * 1. The payload is a 4-byte byte count and then JSON text. It is decoded against the declared
	 * type of field 0 of Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_ and stored as a
	 * FunctionBase. With the bit clear, pos returns unchanged and f0_function is not touched.
	 */
	public int readFields1(SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data,byte[] bytes,ByteArrayUtils byteArrayUtils,int offset,int pos,RuntimeEnv env) throws EvalException {
		if (BitOps.testBit(bytes, offset, 32)) {
			int posStr = pos;
			// lengthStr counts only the payload bytes. The 4 bytes of the prefix itself are added
			// back when pos advances.
			int lengthStr = byteArrayUtils.getInt(bytes, posStr);
			// The text begins right after the 4-byte count. The (int) cast changes nothing, since
			// the length is already an int.
			String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
			com.melnodor.sb.Function functionFunction = null;
			// The parsed JSON is decoded together with the complete data type of that schema
			// field. The declared function type therefore decides how the text is turned into an
			// object.
			java.lang.Object function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(payloadStr));
			// Only a com.melnodor.sb.Function result passes this check. Any other object raises
			// EvalException before anything is stored in the data class.
			if (function instanceof com.melnodor.sb.Function) {
				functionFunction = (com.melnodor.sb.Function) function;
			} else {
				// The message gives the simple class name of the decoded object, taken from a
				// second decoding of the same payload, and the expected function signature as
				// text.
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((java.lang.Object) TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(payloadStr))).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
			}
			// The payload is decoded once more here. This second result, not the one that passed
			// the check above, is the one that is converted and stored.
			functionFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(payloadStr));
			FunctionBase compiledFunction = null;
			// A null function leaves compiledFunction null, and that null is what gets stored in
			// f0_function.
			if (functionFunction != null) {
				// A CompiledFunctionImpl already holds a FunctionBase, so it is unwrapped rather
				// than compiled a second time.
				if (functionFunction instanceof CompiledFunctionImpl) {
					compiledFunction = ((CompiledFunctionImpl)functionFunction).getFunctionBase();
				} else {
					try {
						// Any other Function is compiled with this class's loader and
						// FunctionGen.OPTIONS_FOR_ENQUEUE. The capture manager argument is null
						// here, while fieldMethod0 passes the caller's manager for the same step.
						compiledFunction = (com.melnodor.sb.expr.util.FunctionUtil.compile( functionFunction,this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE  ));
					} catch (com.melnodor.sb.expr.ExprException ex) {
						// Compile errors are rethrown as EvalException, so the method declares
						// only that one checked type.
						throw new EvalException(ex);
					}
				};
			}
			// After this line f0_function holds either a FunctionBase or null. The byte writer
			// later turns it back into text through getJSONString.
			data.f0_function = compiledFunction;
			// length prefix plus payload, padded to 4 bytes
			pos += ((7 + lengthStr) & ~3);
		}
		// pos now points at the next top-level field, which is the f1 tuple when bit 33 is set and
		// otherwise whatever follows.
		return pos;
	}

	/**
	 * Reads the f1 tuple. After its 4-byte size come a reserved 4-byte word and the flag word, so
	 * field k is bit 32 + k counted from just after the size. The fields that are present then
	 * follow in field order. f1_12 is a boolean byte, f1_17 and f1_18 are lists of tuples held as
	 * parallel arrays, and the rest are strings. At the end pos is reset from the size prefix, so
	 * the position returned is the end that the writer recorded.
	 */
	public int readFields2(SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data,byte[] bytes,ByteArrayUtils byteArrayUtils,int offset,int pos,RuntimeEnv env) throws EvalException {
		// Bit 33 from offset is the second bit of the top-level flag word, which the writer sets
		// as unionWordDelta |= 2.
		if (BitOps.testBit(bytes, offset, 33)) {
			// f1_null changes only when the tuple is present. Otherwise it keeps the value clear()
			// gave it, and the writers and the Tuple builder skip the whole f1 group.
			data.f1_null = false;
			int posTuple = pos;
			// sizeTuple counts every byte after this int: the reserved word, the flag word and all
			// field data. It is the value used at the end to jump past the tuple.
			int sizeTuple = byteArrayUtils.getInt(bytes, posTuple);
			// nullsTuple points at the reserved word. That word takes the first 32 bit positions,
			// which is why the field bits start at 32 rather than 0.
			int nullsTuple = posTuple + 4;
			// the tuple's null bitmap takes 8 bytes
			pos = nullsTuple + 8;
			// f1_0 is bit 32, the lowest bit of the writer's unionByteDelta1. Each later string
			// moves pos, so the tests below must keep this exact field order.
			if (BitOps.testBit(bytes, nullsTuple, 32)) {
				int posStr = pos;
				// A string is stored as a 4-byte byte count followed by the bytes, padded up to
				// the next 4-byte boundary.
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_0_value = payloadStr;
				// Example: a 5-byte payload moves pos by (7 + 5) & ~3 = 12, that is 4 for the
				// count, 5 for the data and 3 for padding. An empty string moves pos by exactly 4.
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_1 is bit 33, value 2 in unionByteDelta1. The present fields lie back to back, so
			// skipping any one by the wrong amount would misplace every later field.
			if (BitOps.testBit(bytes, nullsTuple, 33)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_1_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_2 is bit 34, value 4 in the writer's first flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 34)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_2_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_3 is bit 35, value 8 in the first flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 35)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_3_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_4 is bit 36, value 0x10 in the first flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 36)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_4_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_5 is bit 37, value 0x20 in the first flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 37)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_5_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_6 is bit 38, value 0x40 in the first flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 38)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_6_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_7 is bit 39, the top bit 0x80 of the first flag byte. Field 8 moves on to the
			// next byte.
			if (BitOps.testBit(bytes, nullsTuple, 39)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_7_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_8 is bit 40, the lowest bit of the writer's second flag byte, unionByteDelta2.
			if (BitOps.testBit(bytes, nullsTuple, 40)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_8_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_9 is bit 41, value 2 in the second flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 41)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_9_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_10 is bit 42, value 4 in the second flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 42)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_10_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_11 is bit 43, value 8 in the second flag byte. It is the last string before the
			// boolean.
			if (BitOps.testBit(bytes, nullsTuple, 43)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_11_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_12 is the boolean, bit 44, value 0x10 in the second flag byte. The writer leaves
			// it out when the stored byte is 2.
			if (BitOps.testBit(bytes, nullsTuple, 44)) {
				// The byte is kept exactly as stored, and later code treats 1 as true and 2 as
				// null. The writer puts one byte and then pads to the next word, which is why pos
				// moves by a full 4.
				data.f1_12_value = bytes[pos];
				pos += 4; // extra for booleans
			}
			// f1_13 is bit 45, value 0x20 in the second flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 45)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_13_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_14 is bit 46, value 0x40 in the second flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 46)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_14_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_15 is bit 47, the top bit of the second flag byte.
			if (BitOps.testBit(bytes, nullsTuple, 47)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_15_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_16 is bit 48, the lowest bit of the third flag byte, unionByteDelta3. It is the
			// last scalar of the tuple.
			if (BitOps.testBit(bytes, nullsTuple, 48)) {
				int posStr = pos;
				int lengthStr = byteArrayUtils.getInt(bytes, posStr);
				String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
				data.f1_16_value = payloadStr;
				pos += ((7 + lengthStr) & ~3);
			}
			// f1_17 is bit 49, value 2 in the third flag byte. A list is a 4-byte size, a 4-byte
			// element count and one presence bit per element, padded to a word. Only the present
			// elements follow.
			if (BitOps.testBit(bytes, nullsTuple, 49)) {
				int posImmutableList = pos;
				// sizeImmutableList counts the bytes after this int: the count, the padded bitmap
				// and every present element. It is used at the end to skip the list as a whole.
				int sizeImmutableList = byteArrayUtils.getInt(bytes, posImmutableList);
				pos = posImmutableList + 4;
				// The element count fixes the length of every f1_17 array, counting null elements
				// too.
				int lengthImmutableList = byteArrayUtils.getInt(bytes, pos);
				pos += 4;
				// Bit i counted from here is set when element i is present. A null element takes
				// no bytes after the bitmap.
				int nullsImmutableList = pos;
				// elements start after the element null bitmap, aligned to 4 bytes
				pos = (3 + nullsImmutableList + ((7 + lengthImmutableList) / 8 )) & ~3;
				// All f1_17 arrays are replaced with new ones of the same length, so index i names
				// the same list element in each of them.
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
				// The two boolean columns are byte arrays so that 2 can mark null, which a Java
				// boolean cannot hold.
				data.f1_17_11_value = new byte[(int) lengthImmutableList];
				data.f1_17_12_value = new byte[(int) lengthImmutableList];
				// Elements are visited in order, and pos moves only for present ones, because the
				// data area holds the present elements back to back.
				for (int i = 0; i < lengthImmutableList; i++) {
					// Every slot first gets the null-element defaults: null flag true, null
					// strings and boolean bytes of 2. A present element then overwrites them
					// below.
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
					// The bitmap bit alone decides whether element i exists. The data area has no
					// marker for null elements.
					if (BitOps.testBit(bytes, nullsImmutableList, i)) {
						data.f1_17_null[i] = false;
						int posSharedTupleClass = pos;
						// Each present element is a tuple laid out like f1 itself: its own size,
						// reserved word and flag word, then its fields.
						int sizeSharedTupleClass = byteArrayUtils.getInt(bytes, posSharedTupleClass);
						int nullsSharedTupleClass = posSharedTupleClass + 4;
						// An element's field data starts 12 bytes after the element start, past
						// the size, the reserved word and the flag word.
						pos = nullsSharedTupleClass + 8;
						// Element field k is bit 32 + k from the element's reserved word. f1_17_0
						// is therefore bit 32, matching the writer's elemDelta1 value 1.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 32)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_0_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_1 is bit 33, elemDelta1 value 2.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 33)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_1_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_2 is bit 34, elemDelta1 value 4.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 34)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_2_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_3 is bit 35, elemDelta1 value 8.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 35)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_3_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_4 is bit 36, elemDelta1 value 0x10.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 36)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_4_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_5 is bit 37, elemDelta1 value 0x20.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 37)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_5_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_6 is bit 38, elemDelta1 value 0x40.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 38)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_6_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_7 is bit 39, elemDelta1 value 0x80, the last bit of the element's
						// first flag byte.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 39)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_7_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_8 is bit 40, the lowest bit of elemDelta2.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 40)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_8_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_9 is bit 41, elemDelta2 value 2.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 41)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_9_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_10 is bit 42, elemDelta2 value 4. It is the last string of the
						// element.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 42)) {
							int posStr = pos;
							int lengthStr = byteArrayUtils.getInt(bytes, posStr);
							String payloadStr = StrUtil.fromBytes(bytes, posStr+4, (int)lengthStr);
							data.f1_17_10_value[i] = payloadStr;
							pos += ((7 + lengthStr) & ~3);
						}
						// f1_17_11 is the first boolean, bit 43, elemDelta2 value 8. Like every
						// boolean in this layout, it fills one 4-byte slot.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 43)) {
							data.f1_17_11_value[i] = bytes[pos];
							pos += 4; // extra for booleans
						}
						// f1_17_12 is the second boolean, bit 44, elemDelta2 value 0x10. A boolean
						// that is absent keeps the 2 set above.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 44)) {
							data.f1_17_12_value[i] = bytes[pos];
							pos += 4; // extra for booleans
						}
						// pos is reset from the element's size prefix. The recorded byte count,
						// not the sum of the fields read, decides where the next element starts.
						pos = posSharedTupleClass + 4 + sizeSharedTupleClass ;
					}
				}
				// The same reset is applied to the whole list. Example: an empty list has size 4,
				// just the count and no bitmap bytes, so pos ends 8 bytes after the list start.
				pos = posImmutableList + 4 + sizeImmutableList ;
			}
			// f1_18 is bit 50, value 4 in the third flag byte. Its elements hold an int, two
			// longs, one boolean and strings.
			if (BitOps.testBit(bytes, nullsTuple, 50)) {
				int posImmutableList = pos;
				int sizeImmutableList = byteArrayUtils.getInt(bytes, posImmutableList);
				pos = posImmutableList + 4;
				// The count read here sets the length of every f1_18 array below, including the
				// _null arrays.
				int lengthImmutableList = byteArrayUtils.getInt(bytes, pos);
				pos += 4;
				int nullsImmutableList = pos;
				// elements start after the element null bitmap, aligned to 4 bytes
				pos = (3 + nullsImmutableList + ((7 + lengthImmutableList) / 8 )) & ~3;
				data.f1_18_null = new boolean[(int) lengthImmutableList];
				// Int and long columns come with their own _null arrays, because a primitive slot
				// cannot hold null. A value counts only where its _null flag is false.
				data.f1_18_0_value = new int[(int) lengthImmutableList];
				data.f1_18_0_null = new boolean[(int) lengthImmutableList];
				data.f1_18_1_value = new String[(int) lengthImmutableList];
				data.f1_18_2_value = new String[(int) lengthImmutableList];
				data.f1_18_3_value = new String[(int) lengthImmutableList];
				data.f1_18_4_value = new String[(int) lengthImmutableList];
				// Both long columns are read as 8 raw bytes with no length prefix.
				data.f1_18_5_value = new long[(int) lengthImmutableList];
				data.f1_18_5_null = new boolean[(int) lengthImmutableList];
				data.f1_18_6_value = new long[(int) lengthImmutableList];
				data.f1_18_6_null = new boolean[(int) lengthImmutableList];
				data.f1_18_7_value = new String[(int) lengthImmutableList];
				data.f1_18_8_value = new String[(int) lengthImmutableList];
				data.f1_18_9_value = new String[(int) lengthImmutableList];
				data.f1_18_10_value = new String[(int) lengthImmutableList];
				// f1_18_11 is the one boolean column, stored as bytes with 2 for null.
				data.f1_18_11_value = new byte[(int) lengthImmutableList];
				data.f1_18_12_value = new String[(int) lengthImmutableList];
				data.f1_18_13_value = new String[(int) lengthImmutableList];
				data.f1_18_14_value = new String[(int) lengthImmutableList];
				data.f1_18_15_value = new String[(int) lengthImmutableList];
				for (int i = 0; i < lengthImmutableList; i++) {
					data.f1_18_null[i] = true;
					// Only the _null flags of the int and long columns are reset here. Their value
					// slots keep the zero they got when the arrays were allocated.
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
					data.f1_18_11_value[i] = (byte) 2;
					data.f1_18_12_value[i] = null;
					data.f1_18_13_value[i] = null;
					data.f1_18_14_value[i] = null;
					data.f1_18_15_value[i] = null;
					// Present elements are parsed in order. Absent ones keep the defaults just
					// set.
					if (BitOps.testBit(bytes, nullsImmutableList, i)) {
						data.f1_18_null[i] = false;
						int posSharedTupleClass = pos;
						int sizeSharedTupleClass = byteArrayUtils.getInt(bytes, posSharedTupleClass);
						int nullsSharedTupleClass = posSharedTupleClass + 4;
						pos = nullsSharedTupleClass + 8;
						// f1_18_0 is an int at bit 32, elemDelta1 value 1. It takes exactly 4
						// bytes, so no padding step follows.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 32)) {
							data.f1_18_0_value[i] = byteArrayUtils.getInt(bytes, pos);
							// Clearing the flag is what records the int as present, since a zero
							// value on its own cannot show that.
							data.f1_18_0_null[i] = false;
							pos += 4;
						}
						// f1_18_1 to f1_18_4 are strings at bits 33 to 36, elemDelta1 values 2 to
						// 0x10.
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
						// f1_18_5 is a long at bit 37, elemDelta1 value 0x20. It takes 8 bytes
						// with no prefix.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 37)) {
							data.f1_18_5_value[i] = byteArrayUtils.getLong(bytes, pos);
							data.f1_18_5_null[i] = false;
							pos += 8;
						}
						// f1_18_6 is the second long, bit 38, elemDelta1 value 0x40.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 38)) {
							data.f1_18_6_value[i] = byteArrayUtils.getLong(bytes, pos);
							data.f1_18_6_null[i] = false;
							pos += 8;
						}
						// f1_18_7 is bit 39, the top bit of elemDelta1. From f1_18_8 on, the
						// fields use elemDelta2.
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
						// f1_18_11 is the boolean at bit 43, elemDelta2 value 8. It is read as a
						// single byte in a 4-byte slot.
						if (BitOps.testBit(bytes, nullsSharedTupleClass, 43)) {
							data.f1_18_11_value[i] = bytes[pos];
							pos += 4; // extra for booleans
						}
						// f1_18_12 to f1_18_15 are strings at bits 44 to 47, the top four bits of
						// elemDelta2.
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
						// As with f1_17, the element's size prefix decides where the next element
						// starts.
						pos = posSharedTupleClass + 4 + sizeSharedTupleClass ;
					}
				}
				// pos is placed after the whole f1_18 list using its size prefix.
				pos = posImmutableList + 4 + sizeImmutableList ;
			}
			// Resetting to posTuple + 4 + sizeTuple puts pos after the tuple whichever fields were
			// present. Example: a tuple with every field null has size 8, the reserved word plus
			// the flag word, so pos ends 12 bytes after posTuple.
			pos = posTuple + 4 + sizeTuple ;
		}
		// The returned pos is where the f2 tuple begins when bit 34 is set.
		return pos;
	}


    // Tuple layout: size (4 bytes), flags (8 bytes, field presence bits start at bit 32),
    // then the field data, each variable-length field padded to 4 bytes.
    // List layout: byte size (4 bytes), count (4 bytes), one null bit per element,
    // then the elements starting at the next 4-byte boundary.
    public int readFields3(SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 _value, byte []buf, ByteArrayUtils byteArrayUtils, int flagsPos, int p, RuntimeEnv env) throws EvalException {
        // field f2

        boolean isSet = BitOps.testBit(buf, flagsPos, 34);
        // readFields3 gets the header start as flagsPos and the cursor as p. Bit 34 is the third
        // bit of the top-level flag word, the writer's unionWordDelta |= 4. When it is clear, p
        // returns unchanged and the f2 fields keep what clear() set. This method keeps one cursor
        // per level (off, elemPos, eoff, nestedPos, nestedOff), and each level moves its parent's
        // cursor only by its size prefix.
        if (isSet)
        {
            // non-null

            _value.f2_null = false;

            // Size.

            int size = byteArrayUtils.getInt(buf, p);

            // Flags and nulls.

            int flags = 4 + p;

            // Field data.

            int off = 8 + flags;

            // Field bits start at 32 from flags, where the reserved word sits, just as in
            // readFields2. f2_0 is bit 32, value 1 in the writer's first flag byte.
            if (BitOps.testBit(buf, flags, 32))
            {
                // f2_0_value
                int len = byteArrayUtils.getInt(buf, off);
                // The text starts 4 bytes after off, right after its byte count.
                _value.f2_0_value = StrUtil.fromBytes(buf, 4 + off, len);
                // This is the same step as every string: the prefix plus the payload, rounded up
                // to a multiple of 4.
                off += (7 + len) & ~3;
            }

            // f2_1 is bit 33, value 2 in the first flag byte.
            if (BitOps.testBit(buf, flags, 33))
            {
                // f2_1_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_1_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_2 is bit 34, value 4 in the first flag byte.
            if (BitOps.testBit(buf, flags, 34))
            {
                // f2_2_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_2_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_3 is bit 35, value 8 in the first flag byte.
            if (BitOps.testBit(buf, flags, 35))
            {
                // f2_3_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_3_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_4 is bit 36, value 0x10 in the first flag byte.
            if (BitOps.testBit(buf, flags, 36))
            {
                // f2_4_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_4_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_5 is bit 37, value 0x20 in the first flag byte.
            if (BitOps.testBit(buf, flags, 37))
            {
                // f2_5_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_5_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_6 is bit 38, value 0x40 in the first flag byte.
            if (BitOps.testBit(buf, flags, 38))
            {
                // f2_6_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_6_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_7 is bit 39, the top bit of the first flag byte.
            if (BitOps.testBit(buf, flags, 39))
            {
                // f2_7_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_7_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_8 is bit 40, the lowest bit of the second flag byte.
            if (BitOps.testBit(buf, flags, 40))
            {
                // f2_8_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_8_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_9 is bit 41, value 2 in the second flag byte.
            if (BitOps.testBit(buf, flags, 41))
            {
                // f2_9_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_9_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_10 is bit 42, value 4 in the second flag byte.
            if (BitOps.testBit(buf, flags, 42))
            {
                // f2_10_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_10_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_11 and f2_12 are both strings, at bits 43 and 44. This tuple's boolean therefore
            // sits at f2_13, one position later than the boolean f1_12 in the f1 tuple.
            if (BitOps.testBit(buf, flags, 43))
            {
                // f2_11_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_11_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_12 is bit 44, value 0x10 in the second flag byte.
            if (BitOps.testBit(buf, flags, 44))
            {
                // f2_12_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_12_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_13 is the only scalar boolean here, bit 45, value 0x20 in the second flag byte.
            // When the data class holds 2, the writer leaves it out.
            if (BitOps.testBit(buf, flags, 45))
            {
                // f2_13_value
                _value.f2_13_value = buf[off];
                // The slot is one value byte plus three bytes of padding.
                off += 4;
            }

            // f2_14 is bit 46, value 0x40 in the second flag byte.
            if (BitOps.testBit(buf, flags, 46))
            {
                // f2_14_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_14_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_15 is bit 47, the top bit of the second flag byte.
            if (BitOps.testBit(buf, flags, 47))
            {
                // f2_15_value
                int len = byteArrayUtils.getInt(buf, off);
                _value.f2_15_value = StrUtil.fromBytes(buf, 4 + off, len);
                off += (7 + len) & ~3;
            }

            // f2_16 is bit 48, value 1 in the third flag byte. Its elements have the same field
            // shape as the f1 tuple, including two nested lists. Plain columns are
            // one-dimensional, and the nested-list columns are arrays of arrays indexed first by
            // element.
            if (BitOps.testBit(buf, flags, 48))
            {
                // f2_16: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                // count is the number of elements. listSize, read just before it, is the byte size
                // used at the end to move off past the list.
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                // Example: count 10 needs (7 + 10) / 8 = 2 bitmap bytes, and (3 + nullBits + 2) &
                // ~3 lands 4 bytes after a word-aligned nullBits. A count of 0 needs no bitmap
                // bytes, so the elements would start at nullBits.
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                // Every f2_16 column is sized to count, so index f2_16_i lines up across all of
                // them.
                _value.f2_16_null = new boolean[count];
                _value.f2_16_0_value = new String[count];
                _value.f2_16_1_value = new String[count];
                _value.f2_16_2_value = new String[count];
                _value.f2_16_3_value = new String[count];
                _value.f2_16_4_value = new String[count];
                _value.f2_16_5_value = new String[count];
                _value.f2_16_6_value = new String[count];
                _value.f2_16_7_value = new String[count];
                _value.f2_16_8_value = new String[count];
                _value.f2_16_9_value = new String[count];
                _value.f2_16_10_value = new String[count];
                _value.f2_16_11_value = new String[count];
                _value.f2_16_12_value = new byte[count];
                _value.f2_16_13_value = new String[count];
                _value.f2_16_14_value = new String[count];
                _value.f2_16_15_value = new String[count];
                _value.f2_16_16_value = new String[count];
                // The nested-list columns get only their outer dimension here. Each inner array is
                // created once that element's own list is read.
                _value.f2_16_17_null = new boolean[count][];
                _value.f2_16_17_0_value = new String[count][];
                _value.f2_16_17_1_value = new String[count][];
                _value.f2_16_17_2_value = new String[count][];
                _value.f2_16_17_3_value = new String[count][];
                _value.f2_16_17_4_value = new String[count][];
                _value.f2_16_17_5_value = new String[count][];
                _value.f2_16_17_6_value = new String[count][];
                _value.f2_16_17_7_value = new String[count][];
                _value.f2_16_17_8_value = new String[count][];
                _value.f2_16_17_9_value = new String[count][];
                _value.f2_16_17_10_value = new String[count][];
                _value.f2_16_17_11_value = new byte[count][];
                _value.f2_16_17_12_value = new byte[count][];
                _value.f2_16_18_null = new boolean[count][];
                _value.f2_16_18_0_value = new int[count][];
                _value.f2_16_18_0_null = new boolean[count][];
                _value.f2_16_18_1_value = new String[count][];
                _value.f2_16_18_2_value = new String[count][];
                _value.f2_16_18_3_value = new String[count][];
                _value.f2_16_18_4_value = new String[count][];
                _value.f2_16_18_5_value = new long[count][];
                _value.f2_16_18_5_null = new boolean[count][];
                _value.f2_16_18_6_value = new long[count][];
                _value.f2_16_18_6_null = new boolean[count][];
                _value.f2_16_18_7_value = new String[count][];
                _value.f2_16_18_8_value = new String[count][];
                _value.f2_16_18_9_value = new String[count][];
                _value.f2_16_18_10_value = new String[count][];
                _value.f2_16_18_11_value = new byte[count][];
                _value.f2_16_18_12_value = new String[count][];
                _value.f2_16_18_13_value = new String[count][];
                _value.f2_16_18_14_value = new String[count][];
                _value.f2_16_18_15_value = new String[count][];

                // Elements are visited in list order, and elemPos moves only past present ones.
                for (int f2_16_i = 0; f2_16_i < count; f2_16_i++)
                {
                    // Each element starts as null, with null strings, a boolean byte of 2 and no
                    // nested lists.
                    _value.f2_16_null[f2_16_i] = true;
                    _value.f2_16_0_value[f2_16_i] = null;
                    _value.f2_16_1_value[f2_16_i] = null;
                    _value.f2_16_2_value[f2_16_i] = null;
                    _value.f2_16_3_value[f2_16_i] = null;
                    _value.f2_16_4_value[f2_16_i] = null;
                    _value.f2_16_5_value[f2_16_i] = null;
                    _value.f2_16_6_value[f2_16_i] = null;
                    _value.f2_16_7_value[f2_16_i] = null;
                    _value.f2_16_8_value[f2_16_i] = null;
                    _value.f2_16_9_value[f2_16_i] = null;
                    _value.f2_16_10_value[f2_16_i] = null;
                    _value.f2_16_11_value[f2_16_i] = null;
                    _value.f2_16_12_value[f2_16_i] = 2;
                    _value.f2_16_13_value[f2_16_i] = null;
                    _value.f2_16_14_value[f2_16_i] = null;
                    _value.f2_16_15_value[f2_16_i] = null;
                    _value.f2_16_16_value[f2_16_i] = null;
                    // A null inner array marks an absent nested list for this element. That is
                    // different from an empty list, which has length 0.
                    _value.f2_16_17_null[f2_16_i] = null;
                    _value.f2_16_17_0_value[f2_16_i] = null;
                    _value.f2_16_17_1_value[f2_16_i] = null;
                    _value.f2_16_17_2_value[f2_16_i] = null;
                    _value.f2_16_17_3_value[f2_16_i] = null;
                    _value.f2_16_17_4_value[f2_16_i] = null;
                    _value.f2_16_17_5_value[f2_16_i] = null;
                    _value.f2_16_17_6_value[f2_16_i] = null;
                    _value.f2_16_17_7_value[f2_16_i] = null;
                    _value.f2_16_17_8_value[f2_16_i] = null;
                    _value.f2_16_17_9_value[f2_16_i] = null;
                    _value.f2_16_17_10_value[f2_16_i] = null;
                    _value.f2_16_17_11_value[f2_16_i] = null;
                    _value.f2_16_17_12_value[f2_16_i] = null;
                    // The same defaults apply to the f2_16_18 nested list and its _null columns.
                    _value.f2_16_18_null[f2_16_i] = null;
                    _value.f2_16_18_0_value[f2_16_i] = null;
                    _value.f2_16_18_0_null[f2_16_i] = null;
                    _value.f2_16_18_1_value[f2_16_i] = null;
                    _value.f2_16_18_2_value[f2_16_i] = null;
                    _value.f2_16_18_3_value[f2_16_i] = null;
                    _value.f2_16_18_4_value[f2_16_i] = null;
                    _value.f2_16_18_5_value[f2_16_i] = null;
                    _value.f2_16_18_5_null[f2_16_i] = null;
                    _value.f2_16_18_6_value[f2_16_i] = null;
                    _value.f2_16_18_6_null[f2_16_i] = null;
                    _value.f2_16_18_7_value[f2_16_i] = null;
                    _value.f2_16_18_8_value[f2_16_i] = null;
                    _value.f2_16_18_9_value[f2_16_i] = null;
                    _value.f2_16_18_10_value[f2_16_i] = null;
                    _value.f2_16_18_11_value[f2_16_i] = null;
                    _value.f2_16_18_12_value[f2_16_i] = null;
                    _value.f2_16_18_13_value[f2_16_i] = null;
                    _value.f2_16_18_14_value[f2_16_i] = null;
                    _value.f2_16_18_15_value[f2_16_i] = null;

                    // The element exists only when its bit in the list bitmap is set.
                    if (BitOps.testBit(buf, nullBits, f2_16_i))
                    {
                        // An element's bytes are its size, a reserved word and a flag word, then
                        // its fields. eflags and eoff below are both derived from elemPos.
                        _value.f2_16_null[f2_16_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        // Element field k is bit 32 + k from eflags. f2_16_0 is bit 32, the
                        // writer's elemDelta1 value 1.
                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_16_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_0_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_1 is bit 33, elemDelta1 value 2.
                        if (BitOps.testBit(buf, eflags, 33))
                        {
                            // f2_16_1_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_1_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_2 is bit 34, elemDelta1 value 4.
                        if (BitOps.testBit(buf, eflags, 34))
                        {
                            // f2_16_2_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_2_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_3 is bit 35, elemDelta1 value 8.
                        if (BitOps.testBit(buf, eflags, 35))
                        {
                            // f2_16_3_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_3_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_4 is bit 36, elemDelta1 value 0x10.
                        if (BitOps.testBit(buf, eflags, 36))
                        {
                            // f2_16_4_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_4_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_5 is bit 37, elemDelta1 value 0x20.
                        if (BitOps.testBit(buf, eflags, 37))
                        {
                            // f2_16_5_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_5_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_6 is bit 38, elemDelta1 value 0x40.
                        if (BitOps.testBit(buf, eflags, 38))
                        {
                            // f2_16_6_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_6_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_7 is bit 39, elemDelta1 value 0x80.
                        if (BitOps.testBit(buf, eflags, 39))
                        {
                            // f2_16_7_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_7_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_8 is bit 40, the lowest bit of elemDelta2.
                        if (BitOps.testBit(buf, eflags, 40))
                        {
                            // f2_16_8_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_8_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_9 is bit 41, elemDelta2 value 2.
                        if (BitOps.testBit(buf, eflags, 41))
                        {
                            // f2_16_9_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_9_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_10 is bit 42, elemDelta2 value 4.
                        if (BitOps.testBit(buf, eflags, 42))
                        {
                            // f2_16_10_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_10_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_11 is bit 43, elemDelta2 value 8. It is still a string, unlike
                        // position 11 of f1_17 elements, which is a boolean.
                        if (BitOps.testBit(buf, eflags, 43))
                        {
                            // f2_16_11_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_11_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_12 is the element's boolean, bit 44, elemDelta2 value 0x10. It is
                        // one byte in a 4-byte slot.
                        if (BitOps.testBit(buf, eflags, 44))
                        {
                            // f2_16_12_value
                            _value.f2_16_12_value[f2_16_i] = buf[eoff];
                            eoff += 4;
                        }

                        // f2_16_13 to f2_16_15 are strings at bits 45 to 47.
                        if (BitOps.testBit(buf, eflags, 45))
                        {
                            // f2_16_13_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_13_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 46))
                        {
                            // f2_16_14_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_14_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 47))
                        {
                            // f2_16_15_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_15_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_16 is bit 48, the lowest bit of elemDelta3, the element's third
                        // flag byte.
                        if (BitOps.testBit(buf, eflags, 48))
                        {
                            // f2_16_16_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_16_16_value[f2_16_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_16_17 is bit 49, elemDelta3 value 2. It is a list of tuples nested
                        // inside this element, laid out like a top-level list.
                        if (BitOps.testBit(buf, eflags, 49))
                        {
                            // f2_16_17: list; byte size and count
                            int nestedSize = byteArrayUtils.getInt(buf, eoff);
                            // nestedCount sizes the inner arrays for this element only. Other
                            // elements may hold lists of other lengths, or none.
                            int nestedCount = byteArrayUtils.getInt(buf, 4 + eoff);

                            // null bits
                            int nestedNullBits = 8 + eoff;
                            // Inner elements start after this list's bitmap, padded to a word the
                            // same way as the outer list.
                            int nestedPos = (3 + nestedNullBits + (7 + nestedCount) / 8) & ~3;

                            // The inner arrays are stored under index f2_16_i, so each element has
                            // its own nested columns.
                            _value.f2_16_17_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_17_0_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_1_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_2_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_3_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_4_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_5_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_6_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_7_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_8_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_9_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_10_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_17_11_value[f2_16_i] = new byte[nestedCount];
                            _value.f2_16_17_12_value[f2_16_i] = new byte[nestedCount];

                            // Inner elements are visited in order, and nestedPos moves only past
                            // present ones.
                            for (int f2_16_17_i = 0; f2_16_17_i < nestedCount; f2_16_17_i++)
                            {
                                // Every inner slot starts as a null entry, with null strings and
                                // boolean bytes of 2.
                                _value.f2_16_17_null[f2_16_i][f2_16_17_i] = true;
                                _value.f2_16_17_0_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_1_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_2_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_3_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_4_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_5_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_6_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_7_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_8_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_9_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_10_value[f2_16_i][f2_16_17_i] = null;
                                _value.f2_16_17_11_value[f2_16_i][f2_16_17_i] = 2;
                                _value.f2_16_17_12_value[f2_16_i][f2_16_17_i] = 2;

                                // Bit f2_16_17_i of the nested bitmap decides whether that inner
                                // element exists.
                                if (BitOps.testBit(buf, nestedNullBits, f2_16_17_i))
                                {
                                    // An inner element has the same prefix as every other tuple in
                                    // this layout: size, reserved word and flag word.
                                    _value.f2_16_17_null[f2_16_i][f2_16_17_i] = false;
                                    // Size.

                                    int nestedLen = byteArrayUtils.getInt(buf, nestedPos);

                                    // Flags and nulls.

                                    int nestedFlags = 4 + nestedPos;

                                    // Data.

                                    int nestedOff = 8 + nestedFlags;

                                    // Inner field k is bit 32 + k from nestedFlags. f2_16_17_0 to
                                    // f2_16_17_10 are strings at bits 32 to 42.
                                    if (BitOps.testBit(buf, nestedFlags, 32))
                                    {
                                        // f2_16_17_0_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_0_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 33))
                                    {
                                        // f2_16_17_1_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_1_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 34))
                                    {
                                        // f2_16_17_2_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_2_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 35))
                                    {
                                        // f2_16_17_3_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_3_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 36))
                                    {
                                        // f2_16_17_4_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_4_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 37))
                                    {
                                        // f2_16_17_5_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_5_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 38))
                                    {
                                        // f2_16_17_6_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_6_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 39))
                                    {
                                        // f2_16_17_7_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_7_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 40))
                                    {
                                        // f2_16_17_8_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_8_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 41))
                                    {
                                        // f2_16_17_9_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_9_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 42))
                                    {
                                        // f2_16_17_10_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_17_10_value[f2_16_i][f2_16_17_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    // f2_16_17_11 is a boolean at bit 43, read as one byte in a
                                    // 4-byte slot.
                                    if (BitOps.testBit(buf, nestedFlags, 43))
                                    {
                                        // f2_16_17_11_value
                                        _value.f2_16_17_11_value[f2_16_i][f2_16_17_i] = buf[nestedOff];
                                        nestedOff += 4;
                                    }

                                    // f2_16_17_12 is the second boolean, at bit 44.
                                    if (BitOps.testBit(buf, nestedFlags, 44))
                                    {
                                        // f2_16_17_12_value
                                        _value.f2_16_17_12_value[f2_16_i][f2_16_17_i] = buf[nestedOff];
                                        nestedOff += 4;
                                    }
                                    // nestedPos jumps by 4 + nestedLen to the next inner element,
                                    // using the size read at the start of this one.
                                    nestedPos += 4 + nestedLen;
                                }
                            }
                            // eoff skips the whole nested list by its byte size, so nothing inside
                            // the list has to be added up here.
                            eoff += 4 + nestedSize;
                        }

                        // f2_16_18 is bit 50, elemDelta3 value 4. It is the second nested list
                        // inside the element.
                        if (BitOps.testBit(buf, eflags, 50))
                        {
                            // f2_16_18: list; byte size and count
                            int nestedSize = byteArrayUtils.getInt(buf, eoff);
                            // nestedCount fixes the size of the inner arrays for this element's
                            // f2_16_18 list.
                            int nestedCount = byteArrayUtils.getInt(buf, 4 + eoff);

                            // null bits
                            int nestedNullBits = 8 + eoff;
                            // The bitmap and its padding follow the same rule as every other list.
                            int nestedPos = (3 + nestedNullBits + (7 + nestedCount) / 8) & ~3;

                            // The int and long inner columns each come with a parallel _null
                            // array.
                            _value.f2_16_18_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_0_value[f2_16_i] = new int[nestedCount];
                            _value.f2_16_18_0_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_1_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_2_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_3_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_4_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_5_value[f2_16_i] = new long[nestedCount];
                            _value.f2_16_18_5_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_6_value[f2_16_i] = new long[nestedCount];
                            _value.f2_16_18_6_null[f2_16_i] = new boolean[nestedCount];
                            _value.f2_16_18_7_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_8_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_9_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_10_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_11_value[f2_16_i] = new byte[nestedCount];
                            _value.f2_16_18_12_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_13_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_14_value[f2_16_i] = new String[nestedCount];
                            _value.f2_16_18_15_value[f2_16_i] = new String[nestedCount];

                            // Inner elements are read in order, and only present ones move
                            // nestedPos.
                            for (int f2_16_18_i = 0; f2_16_18_i < nestedCount; f2_16_18_i++)
                            {
                                // Only the _null flags are reset for the int and long columns.
                                // Their value slots keep the zero from allocation.
                                _value.f2_16_18_null[f2_16_i][f2_16_18_i] = true;
                                _value.f2_16_18_0_null[f2_16_i][f2_16_18_i] = true;
                                _value.f2_16_18_1_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_2_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_3_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_4_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_5_null[f2_16_i][f2_16_18_i] = true;
                                _value.f2_16_18_6_null[f2_16_i][f2_16_18_i] = true;
                                _value.f2_16_18_7_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_8_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_9_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_10_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_11_value[f2_16_i][f2_16_18_i] = 2;
                                _value.f2_16_18_12_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_13_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_14_value[f2_16_i][f2_16_18_i] = null;
                                _value.f2_16_18_15_value[f2_16_i][f2_16_18_i] = null;

                                // The nested bitmap bit for this index decides whether the inner
                                // element is present.
                                if (BitOps.testBit(buf, nestedNullBits, f2_16_18_i))
                                {
                                    // The inner element's prefix is read the same way as the outer
                                    // element's.
                                    _value.f2_16_18_null[f2_16_i][f2_16_18_i] = false;
                                    // Size.

                                    int nestedLen = byteArrayUtils.getInt(buf, nestedPos);

                                    // Flags and nulls.

                                    int nestedFlags = 4 + nestedPos;

                                    // Data.

                                    int nestedOff = 8 + nestedFlags;

                                    // f2_16_18_0 is the int at bit 32. It takes 4 bytes, with no
                                    // prefix and no padding.
                                    if (BitOps.testBit(buf, nestedFlags, 32))
                                    {
                                        // f2_16_18_0_value
                                        _value.f2_16_18_0_value[f2_16_i][f2_16_18_i] = byteArrayUtils.getInt(buf, nestedOff);
                                        // The cleared _null flag is what records the int as
                                        // present.
                                        _value.f2_16_18_0_null[f2_16_i][f2_16_18_i] = false;
                                        nestedOff += 4;
                                    }

                                    // f2_16_18_1 to f2_16_18_4 are strings at bits 33 to 36.
                                    if (BitOps.testBit(buf, nestedFlags, 33))
                                    {
                                        // f2_16_18_1_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_1_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 34))
                                    {
                                        // f2_16_18_2_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_2_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 35))
                                    {
                                        // f2_16_18_3_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_3_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 36))
                                    {
                                        // f2_16_18_4_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_4_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    // f2_16_18_5 is a long at bit 37. It takes 8 bytes with no
                                    // prefix.
                                    if (BitOps.testBit(buf, nestedFlags, 37))
                                    {
                                        // f2_16_18_5_value
                                        _value.f2_16_18_5_value[f2_16_i][f2_16_18_i] = byteArrayUtils.getLong(buf, nestedOff);
                                        _value.f2_16_18_5_null[f2_16_i][f2_16_18_i] = false;
                                        nestedOff += 8;
                                    }

                                    // f2_16_18_6 is the second long, at bit 38.
                                    if (BitOps.testBit(buf, nestedFlags, 38))
                                    {
                                        // f2_16_18_6_value
                                        _value.f2_16_18_6_value[f2_16_i][f2_16_18_i] = byteArrayUtils.getLong(buf, nestedOff);
                                        _value.f2_16_18_6_null[f2_16_i][f2_16_18_i] = false;
                                        nestedOff += 8;
                                    }

                                    // f2_16_18_7 to f2_16_18_10 are strings at bits 39 to 42.
                                    if (BitOps.testBit(buf, nestedFlags, 39))
                                    {
                                        // f2_16_18_7_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_7_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 40))
                                    {
                                        // f2_16_18_8_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_8_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 41))
                                    {
                                        // f2_16_18_9_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_9_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 42))
                                    {
                                        // f2_16_18_10_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_10_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    // f2_16_18_11 is the boolean at bit 43, one byte in a 4-byte
                                    // slot.
                                    if (BitOps.testBit(buf, nestedFlags, 43))
                                    {
                                        // f2_16_18_11_value
                                        _value.f2_16_18_11_value[f2_16_i][f2_16_18_i] = buf[nestedOff];
                                        nestedOff += 4;
                                    }

                                    // f2_16_18_12 to f2_16_18_15 are strings at bits 44 to 47.
                                    if (BitOps.testBit(buf, nestedFlags, 44))
                                    {
                                        // f2_16_18_12_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_12_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 45))
                                    {
                                        // f2_16_18_13_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_13_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 46))
                                    {
                                        // f2_16_18_14_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_14_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }

                                    if (BitOps.testBit(buf, nestedFlags, 47))
                                    {
                                        // f2_16_18_15_value
                                        int len = byteArrayUtils.getInt(buf, nestedOff);
                                        _value.f2_16_18_15_value[f2_16_i][f2_16_18_i] = StrUtil.fromBytes(buf, 4 + nestedOff, len);
                                        nestedOff += (7 + len) & ~3;
                                    }
                                    // nestedPos moves to the next inner element using this one's
                                    // size prefix.
                                    nestedPos += 4 + nestedLen;
                                }
                            }
                            // eoff moves past the f2_16_18 list using its byte size.
                            eoff += 4 + nestedSize;
                        }
                        // elemPos moves to the next f2_16 element using this element's size
                        // prefix. Any bytes the reader did not look at are still skipped
                        // correctly.
                        elemPos += 4 + elen;
                    }
                }
                // off moves past the whole f2_16 list. The added 4 covers the list's own size int.
                off += 4 + listSize;
            }

            // f2_17 is bit 49, value 2 in the third flag byte. Its elements hold strings, one
            // boolean, and a list of plain strings at position 1.
            if (BitOps.testBit(buf, flags, 49))
            {
                // f2_17: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                // count sets the length of every f2_17 column.
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                // The bitmap padding follows the same rule as the other lists.
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                _value.f2_17_null = new boolean[count];
                _value.f2_17_0_value = new String[count];
                // f2_17_1 holds a list of strings for each element, so its column is String[][]
                // with inner arrays filled below.
                _value.f2_17_1_value = new String[count][];
                _value.f2_17_2_value = new String[count];
                _value.f2_17_3_value = new String[count];
                _value.f2_17_4_value = new String[count];
                _value.f2_17_5_value = new String[count];
                _value.f2_17_6_value = new String[count];
                _value.f2_17_7_value = new String[count];
                // f2_17_8 is the boolean column, bytes with 2 for null.
                _value.f2_17_8_value = new byte[count];
                _value.f2_17_9_value = new String[count];
                _value.f2_17_10_value = new String[count];
                _value.f2_17_11_value = new String[count];
                _value.f2_17_12_value = new String[count];

                // Elements are processed in order, and elemPos moves only for present ones.
                for (int f2_17_i = 0; f2_17_i < count; f2_17_i++)
                {
                    // Defaults for a null element: flag true, null strings, no inner string array,
                    // and boolean byte 2.
                    _value.f2_17_null[f2_17_i] = true;
                    _value.f2_17_0_value[f2_17_i] = null;
                    _value.f2_17_1_value[f2_17_i] = null;
                    _value.f2_17_2_value[f2_17_i] = null;
                    _value.f2_17_3_value[f2_17_i] = null;
                    _value.f2_17_4_value[f2_17_i] = null;
                    _value.f2_17_5_value[f2_17_i] = null;
                    _value.f2_17_6_value[f2_17_i] = null;
                    _value.f2_17_7_value[f2_17_i] = null;
                    _value.f2_17_8_value[f2_17_i] = 2;
                    _value.f2_17_9_value[f2_17_i] = null;
                    _value.f2_17_10_value[f2_17_i] = null;
                    _value.f2_17_11_value[f2_17_i] = null;
                    _value.f2_17_12_value[f2_17_i] = null;

                    // Presence comes from bit f2_17_i of the list bitmap.
                    if (BitOps.testBit(buf, nullBits, f2_17_i))
                    {
                        // The element's prefix is a size, a reserved word and a flag word, as for
                        // every tuple element.
                        _value.f2_17_null[f2_17_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        // f2_17_0 is a string at bit 32, elemDelta1 value 1.
                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_17_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_0_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_17_1 is bit 33, elemDelta1 value 2. It is a list of strings with the
                        // usual size, count and bitmap, but each present entry is just a
                        // length-prefixed string, with no size or flag word of its own.
                        if (BitOps.testBit(buf, eflags, 33))
                        {
                            // f2_17_1: list of strings; byte size and count
                            int nestedSize = byteArrayUtils.getInt(buf, eoff);
                            // nestedCount is the number of strings, null ones included.
                            int nestedCount = byteArrayUtils.getInt(buf, 4 + eoff);

                            // null bits
                            int nestedNullBits = 8 + eoff;
                            // The strings start after the bitmap, padded to a word.
                            int nestedPos = (3 + nestedNullBits + (7 + nestedCount) / 8) & ~3;

                            // The inner array holds exactly nestedCount entries, and null entries
                            // stay null.
                            _value.f2_17_1_value[f2_17_i] = new String[nestedCount];

                            for (int f2_17_1_i = 0; f2_17_1_i < nestedCount; f2_17_1_i++)
                            {
                                // Each slot starts as null, which is also its final value when its
                                // bit is clear.
                                _value.f2_17_1_value[f2_17_i][f2_17_1_i] = null;

                                // The bitmap bit says whether the string at this index was
                                // written.
                                if (BitOps.testBit(buf, nestedNullBits, f2_17_1_i))
                                {
                                    int len = byteArrayUtils.getInt(buf, nestedPos);
                                    // The text follows its 4-byte byte count.
                                    _value.f2_17_1_value[f2_17_i][f2_17_1_i] = StrUtil.fromBytes(buf, 4 + nestedPos, len);
                                    // nestedPos moves by the prefix plus the payload rounded up to
                                    // 4, straight to the next present string.
                                    nestedPos += (7 + len) & ~3;
                                }
                            }
                            // eoff moves past the string list using its recorded size.
                            eoff += 4 + nestedSize;
                        }

                        // f2_17_2 to f2_17_7 are strings at bits 34 to 39, elemDelta1 values 4 to
                        // 0x80.
                        if (BitOps.testBit(buf, eflags, 34))
                        {
                            // f2_17_2_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_2_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 35))
                        {
                            // f2_17_3_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_3_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 36))
                        {
                            // f2_17_4_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_4_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 37))
                        {
                            // f2_17_5_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_5_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 38))
                        {
                            // f2_17_6_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_6_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 39))
                        {
                            // f2_17_7_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_7_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_17_8 is the boolean at bit 40, the lowest bit of elemDelta2. It is
                        // one byte in a 4-byte slot.
                        if (BitOps.testBit(buf, eflags, 40))
                        {
                            // f2_17_8_value
                            _value.f2_17_8_value[f2_17_i] = buf[eoff];
                            eoff += 4;
                        }

                        // f2_17_9 to f2_17_12 are strings at bits 41 to 44, elemDelta2 values 2 to
                        // 0x10.
                        if (BitOps.testBit(buf, eflags, 41))
                        {
                            // f2_17_9_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_9_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 42))
                        {
                            // f2_17_10_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_10_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 43))
                        {
                            // f2_17_11_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_11_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 44))
                        {
                            // f2_17_12_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_17_12_value[f2_17_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }
                        // elemPos moves to the next element using this one's size prefix.
                        elemPos += 4 + elen;
                    }
                }
                // off moves past the f2_17 list using its byte size.
                off += 4 + listSize;
            }

            // f2_18 is bit 50, value 4 in the third flag byte. Its elements have 19 fields, so
            // their flag word uses three bytes. They hold strings, an int at 11, longs at 13 and
            // 14, and a boolean at 18.
            if (BitOps.testBit(buf, flags, 50))
            {
                // f2_18: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                // count sets the length of all f2_18 columns.
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                // The elements start after the bitmap, padded to a word.
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                _value.f2_18_null = new boolean[count];
                _value.f2_18_0_value = new String[count];
                _value.f2_18_1_value = new String[count];
                _value.f2_18_2_value = new String[count];
                _value.f2_18_3_value = new String[count];
                _value.f2_18_4_value = new String[count];
                _value.f2_18_5_value = new String[count];
                _value.f2_18_6_value = new String[count];
                _value.f2_18_7_value = new String[count];
                _value.f2_18_8_value = new String[count];
                _value.f2_18_9_value = new String[count];
                _value.f2_18_10_value = new String[count];
                // The int column f2_18_11 comes with f2_18_11_null, and the long columns come with
                // f2_18_13_null and f2_18_14_null.
                _value.f2_18_11_value = new int[count];
                _value.f2_18_11_null = new boolean[count];
                _value.f2_18_12_value = new String[count];
                _value.f2_18_13_value = new long[count];
                _value.f2_18_13_null = new boolean[count];
                _value.f2_18_14_value = new long[count];
                _value.f2_18_14_null = new boolean[count];
                _value.f2_18_15_value = new String[count];
                _value.f2_18_16_value = new String[count];
                _value.f2_18_17_value = new String[count];
                _value.f2_18_18_value = new byte[count];

                // Elements are processed in order, and only present ones move elemPos.
                for (int f2_18_i = 0; f2_18_i < count; f2_18_i++)
                {
                    // Null-element defaults: strings null, the three _null flags true and the
                    // boolean byte 2. The int and long values keep their zero from allocation.
                    _value.f2_18_null[f2_18_i] = true;
                    _value.f2_18_0_value[f2_18_i] = null;
                    _value.f2_18_1_value[f2_18_i] = null;
                    _value.f2_18_2_value[f2_18_i] = null;
                    _value.f2_18_3_value[f2_18_i] = null;
                    _value.f2_18_4_value[f2_18_i] = null;
                    _value.f2_18_5_value[f2_18_i] = null;
                    _value.f2_18_6_value[f2_18_i] = null;
                    _value.f2_18_7_value[f2_18_i] = null;
                    _value.f2_18_8_value[f2_18_i] = null;
                    _value.f2_18_9_value[f2_18_i] = null;
                    _value.f2_18_10_value[f2_18_i] = null;
                    _value.f2_18_11_null[f2_18_i] = true;
                    _value.f2_18_12_value[f2_18_i] = null;
                    _value.f2_18_13_null[f2_18_i] = true;
                    _value.f2_18_14_null[f2_18_i] = true;
                    _value.f2_18_15_value[f2_18_i] = null;
                    _value.f2_18_16_value[f2_18_i] = null;
                    _value.f2_18_17_value[f2_18_i] = null;
                    _value.f2_18_18_value[f2_18_i] = 2;

                    // Bit f2_18_i of the bitmap decides whether the element is present.
                    if (BitOps.testBit(buf, nullBits, f2_18_i))
                    {
                        _value.f2_18_null[f2_18_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        // f2_18_0 to f2_18_7 are strings at bits 32 to 39, which covers all of
                        // elemDelta1.
                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_18_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_0_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 33))
                        {
                            // f2_18_1_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_1_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 34))
                        {
                            // f2_18_2_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_2_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 35))
                        {
                            // f2_18_3_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_3_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 36))
                        {
                            // f2_18_4_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_4_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 37))
                        {
                            // f2_18_5_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_5_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 38))
                        {
                            // f2_18_6_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_6_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 39))
                        {
                            // f2_18_7_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_7_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_18_8 to f2_18_10 are strings at bits 40 to 42.
                        if (BitOps.testBit(buf, eflags, 40))
                        {
                            // f2_18_8_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_8_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 41))
                        {
                            // f2_18_9_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_9_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        if (BitOps.testBit(buf, eflags, 42))
                        {
                            // f2_18_10_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_10_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_18_11 is the int at bit 43, elemDelta2 value 8. It takes 4 bytes with
                        // no prefix.
                        if (BitOps.testBit(buf, eflags, 43))
                        {
                            // f2_18_11_value
                            _value.f2_18_11_value[f2_18_i] = byteArrayUtils.getInt(buf, eoff);
                            // The _null flag turns false only when the int was actually written.
                            _value.f2_18_11_null[f2_18_i] = false;
                            eoff += 4;
                        }

                        // f2_18_12 is a string at bit 44.
                        if (BitOps.testBit(buf, eflags, 44))
                        {
                            // f2_18_12_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_12_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_18_13 is a long at bit 45, elemDelta2 value 0x20, and takes 8 bytes.
                        if (BitOps.testBit(buf, eflags, 45))
                        {
                            // f2_18_13_value
                            _value.f2_18_13_value[f2_18_i] = byteArrayUtils.getLong(buf, eoff);
                            _value.f2_18_13_null[f2_18_i] = false;
                            eoff += 8;
                        }

                        // f2_18_14 is the second long, bit 46, elemDelta2 value 0x40.
                        if (BitOps.testBit(buf, eflags, 46))
                        {
                            // f2_18_14_value
                            _value.f2_18_14_value[f2_18_i] = byteArrayUtils.getLong(buf, eoff);
                            _value.f2_18_14_null[f2_18_i] = false;
                            eoff += 8;
                        }

                        // f2_18_15 is a string at bit 47, the top bit of elemDelta2.
                        if (BitOps.testBit(buf, eflags, 47))
                        {
                            // f2_18_15_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_15_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_18_16 is bit 48, the lowest bit of elemDelta3.
                        if (BitOps.testBit(buf, eflags, 48))
                        {
                            // f2_18_16_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_16_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_18_17 is bit 49, elemDelta3 value 2.
                        if (BitOps.testBit(buf, eflags, 49))
                        {
                            // f2_18_17_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_18_17_value[f2_18_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }

                        // f2_18_18 is the boolean at bit 50, elemDelta3 value 4. It is one byte in
                        // a 4-byte slot.
                        if (BitOps.testBit(buf, eflags, 50))
                        {
                            // f2_18_18_value
                            _value.f2_18_18_value[f2_18_i] = buf[eoff];
                            eoff += 4;
                        }
                        // elemPos moves on by the element's recorded size.
                        elemPos += 4 + elen;
                    }
                }
                // off moves past the f2_18 list.
                off += 4 + listSize;
            }

            // f2_19 is bit 51, value 8 in the third flag byte. Each element is a tuple with a
            // single string.
            if (BitOps.testBit(buf, flags, 51))
            {
                // f2_19: list; byte size and count
                int listSize = byteArrayUtils.getInt(buf, off);
                // count sets the length of both f2_19_null and f2_19_0_value.
                int count = byteArrayUtils.getInt(buf, 4 + off);

                // null bits
                int nullBits = 8 + off;
                // The elements begin after the padded bitmap.
                int elemPos = (3 + nullBits + (7 + count) / 8) & ~3;

                _value.f2_19_null = new boolean[count];
                _value.f2_19_0_value = new String[count];

                for (int f2_19_i = 0; f2_19_i < count; f2_19_i++)
                {
                    // A null element keeps a true flag and a null string.
                    _value.f2_19_null[f2_19_i] = true;
                    _value.f2_19_0_value[f2_19_i] = null;

                    if (BitOps.testBit(buf, nullBits, f2_19_i))
                    {
                        // Example: an element holding the 3-byte string abc has size 4 + 4 + ((7 +
                        // 3) & ~3) = 16, so elemPos moves by 20 once it is read.
                        _value.f2_19_null[f2_19_i] = false;
                        // Size.

                        int elen = byteArrayUtils.getInt(buf, elemPos);

                        // Flags and nulls.

                        int eflags = 4 + elemPos;

                        // Data.

                        int eoff = 8 + eflags;

                        // The element's only field is bit 32, the writer's elemDelta1 value 1.
                        if (BitOps.testBit(buf, eflags, 32))
                        {
                            // f2_19_0_value
                            int len = byteArrayUtils.getInt(buf, eoff);
                            _value.f2_19_0_value[f2_19_i] = StrUtil.fromBytes(buf, 4 + eoff, len);
                            eoff += (7 + len) & ~3;
                        }
                        // elemPos moves to the next present element.
                        elemPos += 4 + elen;
                    }
                }
                // off moves past the f2_19 list, the last field of the tuple.
                off += 4 + listSize;
            }
            // p moves past the f2 tuple using its size prefix. transform later subtracts offset
            // from the value returned.
            p += 4 + size;
        }

        // The returned position is the end of the record.
        return p;
    }

    /**
     * Fills the data class from a Tuple whose field 0 is the function, field 1 is the f1 tuple and
     * field 2 is the f2 tuple. The fieldMethods read fields by position within each tuple's own
     * schema, so a schema with another field order would be read wrongly. changed() sits in the
     * finally block, so it runs even when a field fails part way, by which time the earlier fields
     * have already been copied.
     */
    public void transform(DataClassBase dataClass, CaptureManager manager, Tuple tuple, RuntimeEnv env)
            throws TupleException {
        // shared is the same object as dataClass, typed so that the fieldMethods can reach its
        // fields.
        SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 shared = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) dataClass;

        // Synchronize the internal data class with the input tuple, if the
        // tuple is backed by a data class of the same type.
        if (tuple instanceof DataClassTupleBase) {
            // A tuple backed by a data class may already hold its values in this exact shape.
            DataClassTupleBase dctuple = (DataClassTupleBase) tuple;

            DataClassBase internalDataClass = dctuple.getDataClass();

            // Only a backing object of this same class is copied here. For any other class, the
            // fieldMethods below do all the work.
            if (internalDataClass instanceof SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) {
                // assignThis copies from the backing object. The fieldMethods below still run
                // afterwards and rewrite the fields from the tuple's getters.
                dataClass.assignThis(internalDataClass);
            }
        }
        // An EvalException from any fieldMethod becomes a TupleException. RuntimeExceptions raised
        // inside them pass through unchanged.
        try {
            // The top-level field array is read once and shared by all three fieldMethods.
            Schema.Field[] fields = tuple.getSchema().getFields();

            // Reverse transfer functions (function field -> compiled function)
            fieldMethod0(tuple, manager, env, fields, shared);

            // fieldMethod1 handles field 1. The three methods write separate fields, so their
            // order only decides what has already been copied when one of them fails.
            fieldMethod1(tuple, manager, env, fields, shared);

            // fieldMethod2 handles field 2, the last top-level field.
            fieldMethod2(tuple, manager, env, fields, shared);

        } catch (EvalException e) {
            // Wrap the EvalException in a TupleException to obey the declarations
            throw new TupleException(e);
        } finally {
            // Always mark the data class as changed, also after it was assigned
            // from the tuple's own data class.
            dataClass.changed();
        }
    }

    /**
     * Sets f0_function from field 0. A null field stores null, and a CompiledFunctionImpl is
     * unwrapped to its FunctionBase. Any other Function is compiled with this class's loader, the
     * caller's capture manager and env. This is the same conversion readFields1 applies after
     * decoding JSON.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields,
                             SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 b) throws EvalException, TupleException {
        // A null field clears f0_function, so a function from an earlier copy does not survive.
        if (tuple.isNull(fields[0])) {
            b.f0_function = null;
        } else {
            // getFunction is called again at each use rather than kept in a local. Only Function
            // instances pass this test.
            if (tuple.getFunction(fields[0]) instanceof Function) {
                Object out = tuple.getFunction(fields[0]);
                if (out == null) {
                    out = null;
                } else if (out instanceof CompiledFunctionImpl) {
                    // Unwrapping avoids compiling again a function that already has a
                    // FunctionBase.
                    out = ((CompiledFunctionImpl) out).getFunctionBase();
                } else {
                    try {
                        // Compilation uses FunctionGen.OPTIONS_FOR_ENQUEUE, as readFields1 does,
                        // but passes manager where readFields1 passes null.
                        out = FunctionUtil.compile((Function) out, this.getClass().getClassLoader(), manager, env,
                                FunctionGen.OPTIONS_FOR_ENQUEUE);
                    } catch (ExprException ee) {
                        // The compiler's ExprException is rethrown as EvalException, which
                        // transform then turns into a TupleException.
                        throw new EvalException(ee);
                    }
                }
                // The cast holds because both branches above leave a FunctionBase in out.
                b.f0_function = (FunctionBase) out;
            } else {
                // A value that is not a Function raises EvalException naming its class and the
                // expected function signature.
                throw new EvalException(MessageFormat.format(
                        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[0]).getClass().getSimpleName(),
                        "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
            }
        }
    }

	
	
	/**
	 * Copies the tuple at field 1 into the f1_* fields. Strings keep their nulls, f1_12 is copied
	 * as a boolean byte, and the lists at positions 17 and 18 become parallel arrays with one slot
	 * per entry. Each entry is read completely into locals before it is stored. An exception part
	 * way therefore leaves earlier entries stored and the current one unwritten.
	 */
	public void fieldMethod1(Tuple inTuple, CaptureManager capture, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 data) throws EvalException, TupleException {
		// A null tuple sets only f1_null. The other f1_* fields keep their old values, and both
		// writers skip them while f1_null is true.
		if (inTuple.isNull(fields[1])) {
			data.f1_null = true;
		} else {
			// The nested tuple is read through its own schema rather than the parent's.
			Tuple fieldtuple = inTuple.getTuple(fields[1]);
			data.f1_null = false;
			// fields0 is indexed 0 to 18 in the same order the byte layout uses for f1.
			Schema.Field[] fields0 = fieldtuple.getSchema().getFields();
			// Each string keeps null as null. The writers later test these for null to decide
			// whether the field is present.
			if (fieldtuple.isNull(fields0[0])) {
				data.f1_0_value = null;
			
			} else {
				data.f1_0_value = fieldtuple.getString(fields0[0]);
			
			}
			if (fieldtuple.isNull(fields0[1])) {
				data.f1_1_value = null;
			
			} else {
				data.f1_1_value = fieldtuple.getString(fields0[1]);
			
			}
			if (fieldtuple.isNull(fields0[2])) {
				data.f1_2_value = null;
			
			} else {
				data.f1_2_value = fieldtuple.getString(fields0[2]);
			
			}
			if (fieldtuple.isNull(fields0[3])) {
				data.f1_3_value = null;
			
			} else {
				data.f1_3_value = fieldtuple.getString(fields0[3]);
			
			}
			if (fieldtuple.isNull(fields0[4])) {
				data.f1_4_value = null;
			
			} else {
				data.f1_4_value = fieldtuple.getString(fields0[4]);
			
			}
			if (fieldtuple.isNull(fields0[5])) {
				data.f1_5_value = null;
			
			} else {
				data.f1_5_value = fieldtuple.getString(fields0[5]);
			
			}
			if (fieldtuple.isNull(fields0[6])) {
				data.f1_6_value = null;
			
			} else {
				data.f1_6_value = fieldtuple.getString(fields0[6]);
			
			}
			if (fieldtuple.isNull(fields0[7])) {
				data.f1_7_value = null;
			
			} else {
				data.f1_7_value = fieldtuple.getString(fields0[7]);
			
			}
			if (fieldtuple.isNull(fields0[8])) {
				data.f1_8_value = null;
			
			} else {
				data.f1_8_value = fieldtuple.getString(fields0[8]);
			
			}
			if (fieldtuple.isNull(fields0[9])) {
				data.f1_9_value = null;
			
			} else {
				data.f1_9_value = fieldtuple.getString(fields0[9]);
			
			}
			if (fieldtuple.isNull(fields0[10])) {
				data.f1_10_value = null;
			
			} else {
				data.f1_10_value = fieldtuple.getString(fields0[10]);
			
			}
			if (fieldtuple.isNull(fields0[11])) {
				data.f1_11_value = null;
			
			} else {
				data.f1_11_value = fieldtuple.getString(fields0[11]);
			
			}
			// The boolean is stored as the byte getBooleanAsByte returns, with no isNull test. The
			// writers skip it when the byte is 2, and the Tuple builder treats 1 as true.
			data.f1_12_value = fieldtuple.getBooleanAsByte(fields0[12]);
			if (fieldtuple.isNull(fields0[13])) {
				data.f1_13_value = null;
			
			} else {
				data.f1_13_value = fieldtuple.getString(fields0[13]);
			
			}
			if (fieldtuple.isNull(fields0[14])) {
				data.f1_14_value = null;
			
			} else {
				data.f1_14_value = fieldtuple.getString(fields0[14]);
			
			}
			if (fieldtuple.isNull(fields0[15])) {
				data.f1_15_value = null;
			
			} else {
				data.f1_15_value = fieldtuple.getString(fields0[15]);
			
			}
			if (fieldtuple.isNull(fields0[16])) {
				data.f1_16_value = null;
			
			} else {
				data.f1_16_value = fieldtuple.getString(fields0[16]);
			
			}
			// A null list sets all f1_17 arrays to null, which the writers read as an absent list.
			// An empty list gives arrays of length 0 instead.
			if (fieldtuple.isNull(fields0[17])) {
				data.f1_17_null = null;
				data.f1_17_0_value = null;
				data.f1_17_1_value = null;
				data.f1_17_2_value = null;
				data.f1_17_3_value = null;
				data.f1_17_4_value = null;
				data.f1_17_5_value = null;
				data.f1_17_6_value = null;
				data.f1_17_7_value = null;
				data.f1_17_8_value = null;
				data.f1_17_9_value = null;
				data.f1_17_10_value = null;
				data.f1_17_11_value = null;
				data.f1_17_12_value = null;
			} else {
				// The list holds one object per entry, each of which must be either null or a
				// Tuple.
				List<?> fieldtuple1 = fieldtuple.getList(fields0[17]);
				// A null list from the getter is treated the same as a null field.
				if (fieldtuple1 != null) {
					int length1 = fieldtuple1.size();
					// All f1_17 arrays share length1, so an entry's values sit at the same index
					// in each one.
					data.f1_17_null = new boolean[length1];
					data.f1_17_0_value = new String[length1];
					data.f1_17_1_value = new String[length1];
					data.f1_17_2_value = new String[length1];
					data.f1_17_3_value = new String[length1];
					data.f1_17_4_value = new String[length1];
					data.f1_17_5_value = new String[length1];
					data.f1_17_6_value = new String[length1];
					data.f1_17_7_value = new String[length1];
					data.f1_17_8_value = new String[length1];
					data.f1_17_9_value = new String[length1];
					data.f1_17_10_value = new String[length1];
					data.f1_17_11_value = new byte[length1];
					data.f1_17_12_value = new byte[length1];
					
					for (int i1 = 0; i1 < length1; i1++) {
						// Entries are handled one at a time in list order.
						Object obj1 = fieldtuple1.get(i1);
						// A null entry gets the same defaults the byte reader gives an absent
						// element: flag true, null strings and boolean bytes of 2.
						if (obj1 == null) {
							data.f1_17_null[i1] = true;
							data.f1_17_0_value[i1] = null;
							data.f1_17_1_value[i1] = null;
							data.f1_17_2_value[i1] = null;
							data.f1_17_3_value[i1] = null;
							data.f1_17_4_value[i1] = null;
							data.f1_17_5_value[i1] = null;
							data.f1_17_6_value[i1] = null;
							data.f1_17_7_value[i1] = null;
							data.f1_17_8_value[i1] = null;
							data.f1_17_9_value[i1] = null;
							data.f1_17_10_value[i1] = null;
							data.f1_17_11_value[i1] = 2;
							data.f1_17_12_value[i1] = 2;
						} else if (!(obj1 instanceof Tuple)) {
							// An entry that is neither null nor a Tuple stops the copy with
							// EvalException naming its class and the expected element type.
							throw new EvalException(
								MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									obj1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
						} else {
							// The locals start at the null-element defaults, so every one of them
							// has a defined value even if reading stops early.
							boolean isnull = true;
							String field_17_0_0_i1 = null;
							String field_17_1_0_i1 = null;
							String field_17_2_0_i1 = null;
							String field_17_3_0_i1 = null;
							String field_17_4_0_i1 = null;
							String field_17_5_0_i1 = null;
							String field_17_6_0_i1 = null;
							String field_17_7_0_i1 = null;
							String field_17_8_0_i1 = null;
							String field_17_9_0_i1 = null;
							String field_17_10_0_i1 = null;
							byte field_17_11_0_i1 = 2;
							byte field_17_12_0_i1 = 2;
							try {
								// obj1 is a non-null Tuple at this point, so isnull always ends
								// false for the entries that reach here.
								if (((Tuple) obj1) != null) {
									isnull = false;
									
									// Each entry is read through its own schema, positions 0 to
									// 12.
									Schema.Field[] fields1 = ((Tuple) obj1).getSchema().getFields();
									// Positions 0 to 10 are strings, copied with their nulls.
									if (((Tuple) obj1).isNull(fields1[0])) {
										field_17_0_0_i1 = null;
									
									} else {
										field_17_0_0_i1 = ((Tuple) obj1).getString(fields1[0]);
									
									}
									if (((Tuple) obj1).isNull(fields1[1])) {
										field_17_1_0_i1 = null;
									
									} else {
										field_17_1_0_i1 = ((Tuple) obj1).getString(fields1[1]);
									
									}
									if (((Tuple) obj1).isNull(fields1[2])) {
										field_17_2_0_i1 = null;
									
									} else {
										field_17_2_0_i1 = ((Tuple) obj1).getString(fields1[2]);
									
									}
									if (((Tuple) obj1).isNull(fields1[3])) {
										field_17_3_0_i1 = null;
									
									} else {
										field_17_3_0_i1 = ((Tuple) obj1).getString(fields1[3]);
									
									}
									if (((Tuple) obj1).isNull(fields1[4])) {
										field_17_4_0_i1 = null;
									
									} else {
										field_17_4_0_i1 = ((Tuple) obj1).getString(fields1[4]);
									
									}
									if (((Tuple) obj1).isNull(fields1[5])) {
										field_17_5_0_i1 = null;
									
									} else {
										field_17_5_0_i1 = ((Tuple) obj1).getString(fields1[5]);
									
									}
									if (((Tuple) obj1).isNull(fields1[6])) {
										field_17_6_0_i1 = null;
									
									} else {
										field_17_6_0_i1 = ((Tuple) obj1).getString(fields1[6]);
									
									}
									if (((Tuple) obj1).isNull(fields1[7])) {
										field_17_7_0_i1 = null;
									
									} else {
										field_17_7_0_i1 = ((Tuple) obj1).getString(fields1[7]);
									
									}
									if (((Tuple) obj1).isNull(fields1[8])) {
										field_17_8_0_i1 = null;
									
									} else {
										field_17_8_0_i1 = ((Tuple) obj1).getString(fields1[8]);
									
									}
									if (((Tuple) obj1).isNull(fields1[9])) {
										field_17_9_0_i1 = null;
									
									} else {
										field_17_9_0_i1 = ((Tuple) obj1).getString(fields1[9]);
									
									}
									if (((Tuple) obj1).isNull(fields1[10])) {
										field_17_10_0_i1 = null;
									
									} else {
										field_17_10_0_i1 = ((Tuple) obj1).getString(fields1[10]);
									
									}
									// Positions 11 and 12 are booleans taken as bytes, with no
									// isNull test.
									field_17_11_0_i1 = ((Tuple) obj1).getBooleanAsByte(fields1[11]);
									field_17_12_0_i1 = ((Tuple) obj1).getBooleanAsByte(fields1[12]);
								}
							} catch (StreamBaseException e) {
								// A StreamBaseException from a getter is rethrown unchecked. It
								// therefore reaches the caller without the TupleException wrapping
								// that transform gives only to EvalException.
								throw new RuntimeException(e);
							}
							
							// The final copies hold the values just read. Storing them is all that
							// is left to do for this entry.
							final boolean isnull_const = isnull;
							final String field_17_0_0_i1_const = field_17_0_0_i1;
							final String field_17_1_0_i1_const = field_17_1_0_i1;
							final String field_17_2_0_i1_const = field_17_2_0_i1;
							final String field_17_3_0_i1_const = field_17_3_0_i1;
							final String field_17_4_0_i1_const = field_17_4_0_i1;
							final String field_17_5_0_i1_const = field_17_5_0_i1;
							final String field_17_6_0_i1_const = field_17_6_0_i1;
							final String field_17_7_0_i1_const = field_17_7_0_i1;
							final String field_17_8_0_i1_const = field_17_8_0_i1;
							final String field_17_9_0_i1_const = field_17_9_0_i1;
							final String field_17_10_0_i1_const = field_17_10_0_i1;
							final byte field_17_11_0_i1_const = field_17_11_0_i1;
							final byte field_17_12_0_i1_const = field_17_12_0_i1;
							// The entry is written to every column at index i1 together.
							data.f1_17_null[i1] = isnull_const;
							data.f1_17_0_value[i1] = field_17_0_0_i1_const;
							data.f1_17_1_value[i1] = field_17_1_0_i1_const;
							data.f1_17_2_value[i1] = field_17_2_0_i1_const;
							data.f1_17_3_value[i1] = field_17_3_0_i1_const;
							data.f1_17_4_value[i1] = field_17_4_0_i1_const;
							data.f1_17_5_value[i1] = field_17_5_0_i1_const;
							data.f1_17_6_value[i1] = field_17_6_0_i1_const;
							data.f1_17_7_value[i1] = field_17_7_0_i1_const;
							data.f1_17_8_value[i1] = field_17_8_0_i1_const;
							data.f1_17_9_value[i1] = field_17_9_0_i1_const;
							data.f1_17_10_value[i1] = field_17_10_0_i1_const;
							data.f1_17_11_value[i1] = field_17_11_0_i1_const;
							data.f1_17_12_value[i1] = field_17_12_0_i1_const;
						}
					}
				
				} else {
					// This branch matches a null field: all f1_17 arrays become null.
					data.f1_17_null = null;
					data.f1_17_0_value = null;
					data.f1_17_1_value = null;
					data.f1_17_2_value = null;
					data.f1_17_3_value = null;
					data.f1_17_4_value = null;
					data.f1_17_5_value = null;
					data.f1_17_6_value = null;
					data.f1_17_7_value = null;
					data.f1_17_8_value = null;
					data.f1_17_9_value = null;
					data.f1_17_10_value = null;
					data.f1_17_11_value = null;
					data.f1_17_12_value = null;
				}
			
			}
			// A null f1_18 list likewise sets every f1_18 array, value and _null arrays alike, to
			// null.
			if (fieldtuple.isNull(fields0[18])) {
				data.f1_18_null = null;
				data.f1_18_0_value = null;
				data.f1_18_0_null = null;
				data.f1_18_1_value = null;
				data.f1_18_2_value = null;
				data.f1_18_3_value = null;
				data.f1_18_4_value = null;
				data.f1_18_5_value = null;
				data.f1_18_5_null = null;
				data.f1_18_6_value = null;
				data.f1_18_6_null = null;
				data.f1_18_7_value = null;
				data.f1_18_8_value = null;
				data.f1_18_9_value = null;
				data.f1_18_10_value = null;
				data.f1_18_11_value = null;
				data.f1_18_12_value = null;
				data.f1_18_13_value = null;
				data.f1_18_14_value = null;
				data.f1_18_15_value = null;
			} else {
				// Entries of f1_18 are tuples holding an int, two longs, one boolean and strings.
				List<?> fieldtuple2 = fieldtuple.getList(fields0[18]);
				if (fieldtuple2 != null) {
					// length2 sizes all twenty f1_18 arrays.
					int length2 = fieldtuple2.size();
					data.f1_18_null = new boolean[length2];
					data.f1_18_0_value = new int[length2];
					data.f1_18_0_null = new boolean[length2];
					data.f1_18_1_value = new String[length2];
					data.f1_18_2_value = new String[length2];
					data.f1_18_3_value = new String[length2];
					data.f1_18_4_value = new String[length2];
					data.f1_18_5_value = new long[length2];
					data.f1_18_5_null = new boolean[length2];
					data.f1_18_6_value = new long[length2];
					data.f1_18_6_null = new boolean[length2];
					data.f1_18_7_value = new String[length2];
					data.f1_18_8_value = new String[length2];
					data.f1_18_9_value = new String[length2];
					data.f1_18_10_value = new String[length2];
					data.f1_18_11_value = new byte[length2];
					data.f1_18_12_value = new String[length2];
					data.f1_18_13_value = new String[length2];
					data.f1_18_14_value = new String[length2];
					data.f1_18_15_value = new String[length2];
					
					for (int i2 = 0; i2 < length2; i2++) {
						// Entries are processed in list order.
						Object obj2 = fieldtuple2.get(i2);
						// A null entry sets the _null flags of the int and long columns to true.
						// Their value slots keep the zero from allocation.
						if (obj2 == null) {
							data.f1_18_null[i2] = true;
							data.f1_18_0_null[i2] = true;
							data.f1_18_1_value[i2] = null;
							data.f1_18_2_value[i2] = null;
							data.f1_18_3_value[i2] = null;
							data.f1_18_4_value[i2] = null;
							data.f1_18_5_null[i2] = true;
							data.f1_18_6_null[i2] = true;
							data.f1_18_7_value[i2] = null;
							data.f1_18_8_value[i2] = null;
							data.f1_18_9_value[i2] = null;
							data.f1_18_10_value[i2] = null;
							data.f1_18_11_value[i2] = 2;
							data.f1_18_12_value[i2] = null;
							data.f1_18_13_value[i2] = null;
							data.f1_18_14_value[i2] = null;
							data.f1_18_15_value[i2] = null;
						} else if (!(obj2 instanceof Tuple)) {
							// A non-Tuple entry raises EvalException naming its class and the
							// expected element type.
							throw new EvalException(
								MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									obj2.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
						} else {
							// The value locals start at zero with their _null flags true, so a
							// field that is never read counts as null.
							boolean isnull = true;
							int field_18_0_0_i2 = 0;
							boolean field_18_0_null_0_i2 = true;
							String field_18_1_0_i2 = null;
							String field_18_2_0_i2 = null;
							String field_18_3_0_i2 = null;
							String field_18_4_0_i2 = null;
							long field_18_5_0_i2 = 0;
							boolean field_18_5_null_0_i2 = true;
							long field_18_6_0_i2 = 0;
							boolean field_18_6_null_0_i2 = true;
							String field_18_7_0_i2 = null;
							String field_18_8_0_i2 = null;
							String field_18_9_0_i2 = null;
							String field_18_10_0_i2 = null;
							byte field_18_11_0_i2 = 2;
							String field_18_12_0_i2 = null;
							String field_18_13_0_i2 = null;
							String field_18_14_0_i2 = null;
							String field_18_15_0_i2 = null;
							try {
								if (((Tuple) obj2) != null) {
									// Reaching this point means the entry is a Tuple, so the
									// element is marked present.
									isnull = false;
									
									Schema.Field[] fields2 = ((Tuple) obj2).getSchema().getFields();
									// The result of isNull is kept as the int's _null flag, and
									// getInt runs only when the int is not null.
									field_18_0_null_0_i2 = ((Tuple) obj2).isNull(fields2[0]);
									if (field_18_0_null_0_i2) {
										// Zero is stored for a null int. Its _null flag, not the
										// value, is what marks it absent.
										field_18_0_0_i2 = 0;
									
									} else {
										field_18_0_0_i2 = ((Tuple) obj2).getInt(fields2[0]);
									
									}
									if (((Tuple) obj2).isNull(fields2[1])) {
										field_18_1_0_i2 = null;
									
									} else {
										field_18_1_0_i2 = ((Tuple) obj2).getString(fields2[1]);
									
									}
									if (((Tuple) obj2).isNull(fields2[2])) {
										field_18_2_0_i2 = null;
									
									} else {
										field_18_2_0_i2 = ((Tuple) obj2).getString(fields2[2]);
									
									}
									if (((Tuple) obj2).isNull(fields2[3])) {
										field_18_3_0_i2 = null;
									
									} else {
										field_18_3_0_i2 = ((Tuple) obj2).getString(fields2[3]);
									
									}
									if (((Tuple) obj2).isNull(fields2[4])) {
										field_18_4_0_i2 = null;
									
									} else {
										field_18_4_0_i2 = ((Tuple) obj2).getString(fields2[4]);
									
									}
									// Position 5 is a long handled the same way: the flag comes
									// from isNull, and getLong runs only when the value is
									// present.
									field_18_5_null_0_i2 = ((Tuple) obj2).isNull(fields2[5]);
									if (field_18_5_null_0_i2) {
										field_18_5_0_i2 = 0;
									
									} else {
										field_18_5_0_i2 = ((Tuple) obj2).getLong(fields2[5]);
									
									}
									// Position 6 is the second long.
									field_18_6_null_0_i2 = ((Tuple) obj2).isNull(fields2[6]);
									if (field_18_6_null_0_i2) {
										field_18_6_0_i2 = 0;
									
									} else {
										field_18_6_0_i2 = ((Tuple) obj2).getLong(fields2[6]);
									
									}
									if (((Tuple) obj2).isNull(fields2[7])) {
										field_18_7_0_i2 = null;
									
									} else {
										field_18_7_0_i2 = ((Tuple) obj2).getString(fields2[7]);
									
									}
									if (((Tuple) obj2).isNull(fields2[8])) {
										field_18_8_0_i2 = null;
									
									} else {
										field_18_8_0_i2 = ((Tuple) obj2).getString(fields2[8]);
									
									}
									if (((Tuple) obj2).isNull(fields2[9])) {
										field_18_9_0_i2 = null;
									
									} else {
										field_18_9_0_i2 = ((Tuple) obj2).getString(fields2[9]);
									
									}
									if (((Tuple) obj2).isNull(fields2[10])) {
										field_18_10_0_i2 = null;
									
									} else {
										field_18_10_0_i2 = ((Tuple) obj2).getString(fields2[10]);
									
									}
									// Position 11 is the boolean, taken as a byte with no isNull
									// test.
									field_18_11_0_i2 = ((Tuple) obj2).getBooleanAsByte(fields2[11]);
									// Positions 12 to 15 are strings.
									if (((Tuple) obj2).isNull(fields2[12])) {
										field_18_12_0_i2 = null;
									
									} else {
										field_18_12_0_i2 = ((Tuple) obj2).getString(fields2[12]);
									
									}
									if (((Tuple) obj2).isNull(fields2[13])) {
										field_18_13_0_i2 = null;
									
									} else {
										field_18_13_0_i2 = ((Tuple) obj2).getString(fields2[13]);
									
									}
									if (((Tuple) obj2).isNull(fields2[14])) {
										field_18_14_0_i2 = null;
									
									} else {
										field_18_14_0_i2 = ((Tuple) obj2).getString(fields2[14]);
									
									}
									if (((Tuple) obj2).isNull(fields2[15])) {
										field_18_15_0_i2 = null;
									
									} else {
										field_18_15_0_i2 = ((Tuple) obj2).getString(fields2[15]);
									
									}
								}
							} catch (StreamBaseException e) {
								// A StreamBaseException escapes as RuntimeException, as it does
								// for f1_17.
								throw new RuntimeException(e);
							}
							
							final boolean isnull_const = isnull;
							final int field_18_0_0_i2_const = field_18_0_0_i2;
							final boolean field_18_0_null_0_i2_const = field_18_0_null_0_i2;
							final String field_18_1_0_i2_const = field_18_1_0_i2;
							final String field_18_2_0_i2_const = field_18_2_0_i2;
							final String field_18_3_0_i2_const = field_18_3_0_i2;
							final String field_18_4_0_i2_const = field_18_4_0_i2;
							final long field_18_5_0_i2_const = field_18_5_0_i2;
							final boolean field_18_5_null_0_i2_const = field_18_5_null_0_i2;
							final long field_18_6_0_i2_const = field_18_6_0_i2;
							final boolean field_18_6_null_0_i2_const = field_18_6_null_0_i2;
							final String field_18_7_0_i2_const = field_18_7_0_i2;
							final String field_18_8_0_i2_const = field_18_8_0_i2;
							final String field_18_9_0_i2_const = field_18_9_0_i2;
							final String field_18_10_0_i2_const = field_18_10_0_i2;
							final byte field_18_11_0_i2_const = field_18_11_0_i2;
							final String field_18_12_0_i2_const = field_18_12_0_i2;
							final String field_18_13_0_i2_const = field_18_13_0_i2;
							final String field_18_14_0_i2_const = field_18_14_0_i2;
							final String field_18_15_0_i2_const = field_18_15_0_i2;
							// Values and _null flags are stored together at index i2.
							data.f1_18_null[i2] = isnull_const;
							data.f1_18_0_value[i2] = field_18_0_0_i2_const;
							data.f1_18_0_null[i2] = field_18_0_null_0_i2_const;
							data.f1_18_1_value[i2] = field_18_1_0_i2_const;
							data.f1_18_2_value[i2] = field_18_2_0_i2_const;
							data.f1_18_3_value[i2] = field_18_3_0_i2_const;
							data.f1_18_4_value[i2] = field_18_4_0_i2_const;
							data.f1_18_5_value[i2] = field_18_5_0_i2_const;
							data.f1_18_5_null[i2] = field_18_5_null_0_i2_const;
							data.f1_18_6_value[i2] = field_18_6_0_i2_const;
							data.f1_18_6_null[i2] = field_18_6_null_0_i2_const;
							data.f1_18_7_value[i2] = field_18_7_0_i2_const;
							data.f1_18_8_value[i2] = field_18_8_0_i2_const;
							data.f1_18_9_value[i2] = field_18_9_0_i2_const;
							data.f1_18_10_value[i2] = field_18_10_0_i2_const;
							data.f1_18_11_value[i2] = field_18_11_0_i2_const;
							data.f1_18_12_value[i2] = field_18_12_0_i2_const;
							data.f1_18_13_value[i2] = field_18_13_0_i2_const;
							data.f1_18_14_value[i2] = field_18_14_0_i2_const;
							data.f1_18_15_value[i2] = field_18_15_0_i2_const;
						}
					}
				
				} else {
					// When the getter returns a null list, every f1_18 array is set to null.
					data.f1_18_null = null;
					data.f1_18_0_value = null;
					data.f1_18_0_null = null;
					data.f1_18_1_value = null;
					data.f1_18_2_value = null;
					data.f1_18_3_value = null;
					data.f1_18_4_value = null;
					data.f1_18_5_value = null;
					data.f1_18_5_null = null;
					data.f1_18_6_value = null;
					data.f1_18_6_null = null;
					data.f1_18_7_value = null;
					data.f1_18_8_value = null;
					data.f1_18_9_value = null;
					data.f1_18_10_value = null;
					data.f1_18_11_value = null;
					data.f1_18_12_value = null;
					data.f1_18_13_value = null;
					data.f1_18_14_value = null;
					data.f1_18_15_value = null;
				}
			
			}
		}
	}

    /**
     * Copies the tuple at field 2 into the f2_* fields. Field positions come from a running
     * _index, so the blocks must stay in schema order: adding or removing one shifts every later
     * field. It handles three levels: scalars, the lists at positions 16 to 19, and the lists
     * inside entries (two inside each f2_16 entry, and a list of strings inside each f2_17 entry).
     */
    public void fieldMethod2(final Tuple paramInput,
                               CaptureManager captureManager,
                               final RuntimeEnv env,
                               final Schema.Field[] fields,
                               final SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 javacl)
    throws EvalException, TupleException
    {

        // A null tuple sets only f2_null. The other f2_* fields keep their old values, and the
        // writers skip them.
        if (paramInput.isNull(fields[2])) {
            javacl.f2_null = true;
        }
        else {
            int _index;
            Tuple _in;
            _in = paramInput.getTuple(fields[2]);
            javacl.f2_null = false;
            // _index counts positions in the nested schema, starting at 0.
            _index = 0;
            // The field array comes from the nested tuple's own schema.
            Schema.Field[] _fields_f2 = _in.getSchema().getFields();

            // The post-increment tests the current field and then moves on, so the getter reads
            // _index - 1. Example: with _index at 0, isNull reads field 0, _index becomes 1, and
            // getString reads field 0 again.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_0_value = null;
            }
            else {
                javacl.f2_0_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_1_value = null;
            }
            else {
                javacl.f2_1_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_2_value = null;
            }
            else {
                javacl.f2_2_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_3_value = null;
            }
            else {
                javacl.f2_3_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_4_value = null;
            }
            else {
                javacl.f2_4_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_5_value = null;
            }
            else {
                javacl.f2_5_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_6_value = null;
            }
            else {
                javacl.f2_6_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_7_value = null;
            }
            else {
                javacl.f2_7_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_8_value = null;
            }
            else {
                javacl.f2_8_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_9_value = null;
            }
            else {
                javacl.f2_9_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_10_value = null;
            }
            else {
                javacl.f2_10_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_11_value = null;
            }
            else {
                javacl.f2_11_value = _in.getString(_fields_f2[_index - 1]);
            }
            // Position 12 is still a string in this tuple; the boolean comes next.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_12_value = null;
            }
            else {
                javacl.f2_12_value = _in.getString(_fields_f2[_index - 1]);
            }
            // Position 13 is the boolean, read as a byte with no isNull test. The single increment
            // leaves _index at 14 for f2_14.
            javacl.f2_13_value = _in.getBooleanAsByte(_fields_f2[_index++]);
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_14_value = null;
            }
            else {
                javacl.f2_14_value = _in.getString(_fields_f2[_index - 1]);
            }
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_15_value = null;
            }
            else {
                javacl.f2_15_value = _in.getString(_fields_f2[_index - 1]);
            }
            // Position 16 is the list f2_16. A null field sets every f2_16 column, plain and
            // nested, to null.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_16_null = null;
                javacl.f2_16_0_value = null;
                javacl.f2_16_1_value = null;
                javacl.f2_16_2_value = null;
                javacl.f2_16_3_value = null;
                javacl.f2_16_4_value = null;
                javacl.f2_16_5_value = null;
                javacl.f2_16_6_value = null;
                javacl.f2_16_7_value = null;
                javacl.f2_16_8_value = null;
                javacl.f2_16_9_value = null;
                javacl.f2_16_10_value = null;
                javacl.f2_16_11_value = null;
                javacl.f2_16_12_value = null;
                javacl.f2_16_13_value = null;
                javacl.f2_16_14_value = null;
                javacl.f2_16_15_value = null;
                javacl.f2_16_16_value = null;
                javacl.f2_16_17_null = null;
                javacl.f2_16_17_0_value = null;
                javacl.f2_16_17_1_value = null;
                javacl.f2_16_17_2_value = null;
                javacl.f2_16_17_3_value = null;
                javacl.f2_16_17_4_value = null;
                javacl.f2_16_17_5_value = null;
                javacl.f2_16_17_6_value = null;
                javacl.f2_16_17_7_value = null;
                javacl.f2_16_17_8_value = null;
                javacl.f2_16_17_9_value = null;
                javacl.f2_16_17_10_value = null;
                javacl.f2_16_17_11_value = null;
                javacl.f2_16_17_12_value = null;
                javacl.f2_16_18_null = null;
                javacl.f2_16_18_0_value = null;
                javacl.f2_16_18_0_null = null;
                javacl.f2_16_18_1_value = null;
                javacl.f2_16_18_2_value = null;
                javacl.f2_16_18_3_value = null;
                javacl.f2_16_18_4_value = null;
                javacl.f2_16_18_5_value = null;
                javacl.f2_16_18_5_null = null;
                javacl.f2_16_18_6_value = null;
                javacl.f2_16_18_6_null = null;
                javacl.f2_16_18_7_value = null;
                javacl.f2_16_18_8_value = null;
                javacl.f2_16_18_9_value = null;
                javacl.f2_16_18_10_value = null;
                javacl.f2_16_18_11_value = null;
                javacl.f2_16_18_12_value = null;
                javacl.f2_16_18_13_value = null;
                javacl.f2_16_18_14_value = null;
                javacl.f2_16_18_15_value = null;
            }
            else {
                // _index - 1 is 16 here, the list field just tested.
                java.util.List _list_f16 = _in.getList(_fields_f2[_index - 1]);

                // A null list from the getter is handled by the else branch at the end, the same
                // way as a null field.
                if (_list_f16 != null) {
                    int _list_sz_f16 = _list_f16.size();
                    // Plain columns get one slot per entry.
                    javacl.f2_16_null = new boolean[_list_sz_f16];
                    javacl.f2_16_0_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_1_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_2_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_3_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_4_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_5_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_6_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_7_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_8_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_9_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_10_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_11_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_12_value = new byte[_list_sz_f16];
                    javacl.f2_16_13_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_14_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_15_value = new java.lang.String[_list_sz_f16];
                    javacl.f2_16_16_value = new java.lang.String[_list_sz_f16];
                    // Nested-list columns get only their outer dimension. The inner arrays come
                    // from each entry's own lists.
                    javacl.f2_16_17_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_17_0_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_1_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_2_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_3_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_4_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_5_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_6_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_7_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_8_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_9_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_10_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_17_11_value = new byte[_list_sz_f16][];
                    javacl.f2_16_17_12_value = new byte[_list_sz_f16][];
                    javacl.f2_16_18_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_18_0_value = new int[_list_sz_f16][];
                    javacl.f2_16_18_0_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_18_1_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_2_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_3_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_4_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_5_value = new long[_list_sz_f16][];
                    javacl.f2_16_18_5_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_18_6_value = new long[_list_sz_f16][];
                    javacl.f2_16_18_6_null = new boolean[_list_sz_f16][];
                    javacl.f2_16_18_7_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_8_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_9_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_10_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_11_value = new byte[_list_sz_f16][];
                    javacl.f2_16_18_12_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_13_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_14_value = new java.lang.String[_list_sz_f16][];
                    javacl.f2_16_18_15_value = new java.lang.String[_list_sz_f16][];
                    // Entries are processed in list order.
                    for (int _i_f16 = 0; _i_f16 < _list_sz_f16; _i_f16++) {
                        Object _obj_f16 = _list_f16.get(_i_f16);

                        // A null entry sets every column at its index to null, except the boolean,
                        // which gets 2.
                        if (_obj_f16 == null) {
                            javacl.f2_16_null[_i_f16] = true;
                            javacl.f2_16_0_value[_i_f16] = null;
                            javacl.f2_16_1_value[_i_f16] = null;
                            javacl.f2_16_2_value[_i_f16] = null;
                            javacl.f2_16_3_value[_i_f16] = null;
                            javacl.f2_16_4_value[_i_f16] = null;
                            javacl.f2_16_5_value[_i_f16] = null;
                            javacl.f2_16_6_value[_i_f16] = null;
                            javacl.f2_16_7_value[_i_f16] = null;
                            javacl.f2_16_8_value[_i_f16] = null;
                            javacl.f2_16_9_value[_i_f16] = null;
                            javacl.f2_16_10_value[_i_f16] = null;
                            javacl.f2_16_11_value[_i_f16] = null;
                            javacl.f2_16_12_value[_i_f16] = 2;
                            javacl.f2_16_13_value[_i_f16] = null;
                            javacl.f2_16_14_value[_i_f16] = null;
                            javacl.f2_16_15_value[_i_f16] = null;
                            javacl.f2_16_16_value[_i_f16] = null;
                            javacl.f2_16_17_null[_i_f16] = null;
                            javacl.f2_16_17_0_value[_i_f16] = null;
                            javacl.f2_16_17_1_value[_i_f16] = null;
                            javacl.f2_16_17_2_value[_i_f16] = null;
                            javacl.f2_16_17_3_value[_i_f16] = null;
                            javacl.f2_16_17_4_value[_i_f16] = null;
                            javacl.f2_16_17_5_value[_i_f16] = null;
                            javacl.f2_16_17_6_value[_i_f16] = null;
                            javacl.f2_16_17_7_value[_i_f16] = null;
                            javacl.f2_16_17_8_value[_i_f16] = null;
                            javacl.f2_16_17_9_value[_i_f16] = null;
                            javacl.f2_16_17_10_value[_i_f16] = null;
                            javacl.f2_16_17_11_value[_i_f16] = null;
                            javacl.f2_16_17_12_value[_i_f16] = null;
                            javacl.f2_16_18_null[_i_f16] = null;
                            javacl.f2_16_18_0_value[_i_f16] = null;
                            javacl.f2_16_18_0_null[_i_f16] = null;
                            javacl.f2_16_18_1_value[_i_f16] = null;
                            javacl.f2_16_18_2_value[_i_f16] = null;
                            javacl.f2_16_18_3_value[_i_f16] = null;
                            javacl.f2_16_18_4_value[_i_f16] = null;
                            javacl.f2_16_18_5_value[_i_f16] = null;
                            javacl.f2_16_18_5_null[_i_f16] = null;
                            javacl.f2_16_18_6_value[_i_f16] = null;
                            javacl.f2_16_18_6_null[_i_f16] = null;
                            javacl.f2_16_18_7_value[_i_f16] = null;
                            javacl.f2_16_18_8_value[_i_f16] = null;
                            javacl.f2_16_18_9_value[_i_f16] = null;
                            javacl.f2_16_18_10_value[_i_f16] = null;
                            javacl.f2_16_18_11_value[_i_f16] = null;
                            javacl.f2_16_18_12_value[_i_f16] = null;
                            javacl.f2_16_18_13_value[_i_f16] = null;
                            javacl.f2_16_18_14_value[_i_f16] = null;
                            javacl.f2_16_18_15_value[_i_f16] = null;
                        }
                        else {
                            // An entry that is not a Tuple raises EvalException with the full
                            // expected element type, which has the same shape as the f1 tuple.
                            if (!(_obj_f16 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f16.getClass().getSimpleName(),
                                        "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
                            }
                            // The cast holds because of the check above.
                            Tuple _in_f2_f16 = (Tuple) _obj_f16;

                            // the element is read into locals first and stored only once it is complete;
                            // a byte of 2 stands for a null boolean
                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            java.lang.String _elem_1 = null;
                            java.lang.String _elem_2 = null;
                            java.lang.String _elem_3 = null;
                            java.lang.String _elem_4 = null;
                            java.lang.String _elem_5 = null;
                            java.lang.String _elem_6 = null;
                            java.lang.String _elem_7 = null;
                            java.lang.String _elem_8 = null;
                            java.lang.String _elem_9 = null;
                            java.lang.String _elem_10 = null;
                            java.lang.String _elem_11 = null;
                            byte _elem_12 = 2;
                            java.lang.String _elem_13 = null;
                            java.lang.String _elem_14 = null;
                            java.lang.String _elem_15 = null;
                            java.lang.String _elem_16 = null;
                            // The nested-list locals start as null, meaning absent, until their
                            // lists are read.
                            boolean[] _elem_17_null = null;
                            java.lang.String[] _elem_17_0 = null;
                            java.lang.String[] _elem_17_1 = null;
                            java.lang.String[] _elem_17_2 = null;
                            java.lang.String[] _elem_17_3 = null;
                            java.lang.String[] _elem_17_4 = null;
                            java.lang.String[] _elem_17_5 = null;
                            java.lang.String[] _elem_17_6 = null;
                            java.lang.String[] _elem_17_7 = null;
                            java.lang.String[] _elem_17_8 = null;
                            java.lang.String[] _elem_17_9 = null;
                            java.lang.String[] _elem_17_10 = null;
                            byte[] _elem_17_11 = null;
                            byte[] _elem_17_12 = null;
                            boolean[] _elem_18_null = null;
                            int[] _elem_18_0 = null;
                            boolean[] _elem_18_0_null = null;
                            java.lang.String[] _elem_18_1 = null;
                            java.lang.String[] _elem_18_2 = null;
                            java.lang.String[] _elem_18_3 = null;
                            java.lang.String[] _elem_18_4 = null;
                            long[] _elem_18_5 = null;
                            boolean[] _elem_18_5_null = null;
                            long[] _elem_18_6 = null;
                            boolean[] _elem_18_6_null = null;
                            java.lang.String[] _elem_18_7 = null;
                            java.lang.String[] _elem_18_8 = null;
                            java.lang.String[] _elem_18_9 = null;
                            java.lang.String[] _elem_18_10 = null;
                            byte[] _elem_18_11 = null;
                            java.lang.String[] _elem_18_12 = null;
                            java.lang.String[] _elem_18_13 = null;
                            java.lang.String[] _elem_18_14 = null;
                            java.lang.String[] _elem_18_15 = null;
                            try {
                                // _in_f2_f16 is a non-null Tuple here, so _elem_null always
                                // becomes false.
                                if (_in_f2_f16 != null) {
                                    _elem_null = false;
                                    // The entry's own schema gives positions 0 to 18, read here by
                                    // literal index rather than by a running counter.
                                    Schema.Field[] _fields_f16 = _in_f2_f16.getSchema().getFields();
                                    if (_in_f2_f16.isNull(_fields_f16[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f16.getString(_fields_f16[0]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[1])) {
                                        _elem_1 = null;
                                    }
                                    else {
                                        _elem_1 = _in_f2_f16.getString(_fields_f16[1]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[2])) {
                                        _elem_2 = null;
                                    }
                                    else {
                                        _elem_2 = _in_f2_f16.getString(_fields_f16[2]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[3])) {
                                        _elem_3 = null;
                                    }
                                    else {
                                        _elem_3 = _in_f2_f16.getString(_fields_f16[3]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[4])) {
                                        _elem_4 = null;
                                    }
                                    else {
                                        _elem_4 = _in_f2_f16.getString(_fields_f16[4]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[5])) {
                                        _elem_5 = null;
                                    }
                                    else {
                                        _elem_5 = _in_f2_f16.getString(_fields_f16[5]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[6])) {
                                        _elem_6 = null;
                                    }
                                    else {
                                        _elem_6 = _in_f2_f16.getString(_fields_f16[6]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[7])) {
                                        _elem_7 = null;
                                    }
                                    else {
                                        _elem_7 = _in_f2_f16.getString(_fields_f16[7]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[8])) {
                                        _elem_8 = null;
                                    }
                                    else {
                                        _elem_8 = _in_f2_f16.getString(_fields_f16[8]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[9])) {
                                        _elem_9 = null;
                                    }
                                    else {
                                        _elem_9 = _in_f2_f16.getString(_fields_f16[9]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[10])) {
                                        _elem_10 = null;
                                    }
                                    else {
                                        _elem_10 = _in_f2_f16.getString(_fields_f16[10]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[11])) {
                                        _elem_11 = null;
                                    }
                                    else {
                                        _elem_11 = _in_f2_f16.getString(_fields_f16[11]);
                                    }
                                    // Position 12 is the entry's boolean, copied as a byte with no
                                    // isNull test.
                                    _elem_12 = _in_f2_f16.getBooleanAsByte(_fields_f16[12]);
                                    if (_in_f2_f16.isNull(_fields_f16[13])) {
                                        _elem_13 = null;
                                    }
                                    else {
                                        _elem_13 = _in_f2_f16.getString(_fields_f16[13]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[14])) {
                                        _elem_14 = null;
                                    }
                                    else {
                                        _elem_14 = _in_f2_f16.getString(_fields_f16[14]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[15])) {
                                        _elem_15 = null;
                                    }
                                    else {
                                        _elem_15 = _in_f2_f16.getString(_fields_f16[15]);
                                    }
                                    if (_in_f2_f16.isNull(_fields_f16[16])) {
                                        _elem_16 = null;
                                    }
                                    else {
                                        _elem_16 = _in_f2_f16.getString(_fields_f16[16]);
                                    }
                                    // Position 17 is the first nested list. A null field leaves
                                    // all its arrays null for this entry.
                                    if (_in_f2_f16.isNull(_fields_f16[17])) {
                                        _elem_17_null = null;
                                        _elem_17_0 = null;
                                        _elem_17_1 = null;
                                        _elem_17_2 = null;
                                        _elem_17_3 = null;
                                        _elem_17_4 = null;
                                        _elem_17_5 = null;
                                        _elem_17_6 = null;
                                        _elem_17_7 = null;
                                        _elem_17_8 = null;
                                        _elem_17_9 = null;
                                        _elem_17_10 = null;
                                        _elem_17_11 = null;
                                        _elem_17_12 = null;
                                    }
                                    else {
                                        // The nested list is read the same way as a top-level
                                        // list, with one slot per inner entry.
                                        java.util.List _list_f17 = _in_f2_f16.getList(_fields_f16[17]);

                                        // A null list from the getter leaves the nested arrays
                                        // null, as the else branch below does.
                                        if (_list_f17 != null) {
                                            int _list_sz_f17 = _list_f17.size();
                                            // Fourteen arrays are sized together so that inner
                                            // index _i_f16_f17 lines up across all of them.
                                            _elem_17_null = new boolean[_list_sz_f17];
                                            _elem_17_0 = new java.lang.String[_list_sz_f17];
                                            _elem_17_1 = new java.lang.String[_list_sz_f17];
                                            _elem_17_2 = new java.lang.String[_list_sz_f17];
                                            _elem_17_3 = new java.lang.String[_list_sz_f17];
                                            _elem_17_4 = new java.lang.String[_list_sz_f17];
                                            _elem_17_5 = new java.lang.String[_list_sz_f17];
                                            _elem_17_6 = new java.lang.String[_list_sz_f17];
                                            _elem_17_7 = new java.lang.String[_list_sz_f17];
                                            _elem_17_8 = new java.lang.String[_list_sz_f17];
                                            _elem_17_9 = new java.lang.String[_list_sz_f17];
                                            _elem_17_10 = new java.lang.String[_list_sz_f17];
                                            _elem_17_11 = new byte[_list_sz_f17];
                                            _elem_17_12 = new byte[_list_sz_f17];
                                            // Inner entries are processed in list order.
                                            for (int _i_f16_f17 = 0; _i_f16_f17 < _list_sz_f17; _i_f16_f17++) {
                                                Object _obj_f17 = _list_f17.get(_i_f16_f17);

                                                // A null inner entry gets flag true, null strings
                                                // and boolean bytes of 2.
                                                if (_obj_f17 == null) {
                                                    _elem_17_null[_i_f16_f17] = true;
                                                    _elem_17_0[_i_f16_f17] = null;
                                                    _elem_17_1[_i_f16_f17] = null;
                                                    _elem_17_2[_i_f16_f17] = null;
                                                    _elem_17_3[_i_f16_f17] = null;
                                                    _elem_17_4[_i_f16_f17] = null;
                                                    _elem_17_5[_i_f16_f17] = null;
                                                    _elem_17_6[_i_f16_f17] = null;
                                                    _elem_17_7[_i_f16_f17] = null;
                                                    _elem_17_8[_i_f16_f17] = null;
                                                    _elem_17_9[_i_f16_f17] = null;
                                                    _elem_17_10[_i_f16_f17] = null;
                                                    _elem_17_11[_i_f16_f17] = 2;
                                                    _elem_17_12[_i_f16_f17] = 2;
                                                }
                                                else {
                                                    // An inner entry that is not a Tuple raises
                                                    // EvalException with the inner element type.
                                                    if (!(_obj_f17 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                _obj_f17.getClass().getSimpleName(),
                                                                "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
                                                    }
                                                    Tuple _in_f2_f16_f17 = (Tuple) _obj_f17;

                                                    // The inner locals start at the null-entry defaults,
                                                    // following the same pattern as the outer entry.
                                                    boolean _sub_null = true;
                                                    java.lang.String _sub_0 = null;
                                                    java.lang.String _sub_1 = null;
                                                    java.lang.String _sub_2 = null;
                                                    java.lang.String _sub_3 = null;
                                                    java.lang.String _sub_4 = null;
                                                    java.lang.String _sub_5 = null;
                                                    java.lang.String _sub_6 = null;
                                                    java.lang.String _sub_7 = null;
                                                    java.lang.String _sub_8 = null;
                                                    java.lang.String _sub_9 = null;
                                                    java.lang.String _sub_10 = null;
                                                    byte _sub_11 = 2;
                                                    byte _sub_12 = 2;
                                                    try {
                                                        if (_in_f2_f16_f17 != null) {
                                                            // The inner entry is a non-null Tuple here, so
                                                            // _sub_null always ends false.
                                                            _sub_null = false;
                                                            Schema.Field[] _fields_f17 = _in_f2_f16_f17.getSchema()
                                                                    .getFields();
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[0])) {
                                                                _sub_0 = null;
                                                            }
                                                            else {
                                                                _sub_0 = _in_f2_f16_f17.getString(_fields_f17[0]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[1])) {
                                                                _sub_1 = null;
                                                            }
                                                            else {
                                                                _sub_1 = _in_f2_f16_f17.getString(_fields_f17[1]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[2])) {
                                                                _sub_2 = null;
                                                            }
                                                            else {
                                                                _sub_2 = _in_f2_f16_f17.getString(_fields_f17[2]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[3])) {
                                                                _sub_3 = null;
                                                            }
                                                            else {
                                                                _sub_3 = _in_f2_f16_f17.getString(_fields_f17[3]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[4])) {
                                                                _sub_4 = null;
                                                            }
                                                            else {
                                                                _sub_4 = _in_f2_f16_f17.getString(_fields_f17[4]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[5])) {
                                                                _sub_5 = null;
                                                            }
                                                            else {
                                                                _sub_5 = _in_f2_f16_f17.getString(_fields_f17[5]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[6])) {
                                                                _sub_6 = null;
                                                            }
                                                            else {
                                                                _sub_6 = _in_f2_f16_f17.getString(_fields_f17[6]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[7])) {
                                                                _sub_7 = null;
                                                            }
                                                            else {
                                                                _sub_7 = _in_f2_f16_f17.getString(_fields_f17[7]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[8])) {
                                                                _sub_8 = null;
                                                            }
                                                            else {
                                                                _sub_8 = _in_f2_f16_f17.getString(_fields_f17[8]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[9])) {
                                                                _sub_9 = null;
                                                            }
                                                            else {
                                                                _sub_9 = _in_f2_f16_f17.getString(_fields_f17[9]);
                                                            }
                                                            if (_in_f2_f16_f17.isNull(_fields_f17[10])) {
                                                                _sub_10 = null;
                                                            }
                                                            else {
                                                                _sub_10 = _in_f2_f16_f17.getString(_fields_f17[10]);
                                                            }
                                                            // Positions 11 and 12 of the inner entry are
                                                            // booleans, copied as bytes with no isNull test.
                                                            _sub_11 = _in_f2_f16_f17.getBooleanAsByte(_fields_f17[11]);
                                                            _sub_12 = _in_f2_f16_f17.getBooleanAsByte(_fields_f17[12]);
                                                        }
                                                    }
                                                    catch (StreamBaseException e) {
                                                        // A StreamBaseException from an inner getter escapes
                                                        // as RuntimeException.
                                                        throw new RuntimeException(e);
                                                    }
                                                    // The inner entry goes into the local arrays, which
                                                    // reach the data class only when the outer entry is
                                                    // stored.
                                                    _elem_17_null[_i_f16_f17] = _sub_null;
                                                    _elem_17_0[_i_f16_f17] = _sub_0;
                                                    _elem_17_1[_i_f16_f17] = _sub_1;
                                                    _elem_17_2[_i_f16_f17] = _sub_2;
                                                    _elem_17_3[_i_f16_f17] = _sub_3;
                                                    _elem_17_4[_i_f16_f17] = _sub_4;
                                                    _elem_17_5[_i_f16_f17] = _sub_5;
                                                    _elem_17_6[_i_f16_f17] = _sub_6;
                                                    _elem_17_7[_i_f16_f17] = _sub_7;
                                                    _elem_17_8[_i_f16_f17] = _sub_8;
                                                    _elem_17_9[_i_f16_f17] = _sub_9;
                                                    _elem_17_10[_i_f16_f17] = _sub_10;
                                                    _elem_17_11[_i_f16_f17] = _sub_11;
                                                    _elem_17_12[_i_f16_f17] = _sub_12;
                                                }
                                            }
                                        }
                                        else {
                                            _elem_17_null = null;
                                            _elem_17_0 = null;
                                            _elem_17_1 = null;
                                            _elem_17_2 = null;
                                            _elem_17_3 = null;
                                            _elem_17_4 = null;
                                            _elem_17_5 = null;
                                            _elem_17_6 = null;
                                            _elem_17_7 = null;
                                            _elem_17_8 = null;
                                            _elem_17_9 = null;
                                            _elem_17_10 = null;
                                            _elem_17_11 = null;
                                            _elem_17_12 = null;
                                        }
                                    }
                                    // Position 18 is the second nested list. A null field leaves
                                    // its twenty arrays null.
                                    if (_in_f2_f16.isNull(_fields_f16[18])) {
                                        _elem_18_null = null;
                                        _elem_18_0 = null;
                                        _elem_18_0_null = null;
                                        _elem_18_1 = null;
                                        _elem_18_2 = null;
                                        _elem_18_3 = null;
                                        _elem_18_4 = null;
                                        _elem_18_5 = null;
                                        _elem_18_5_null = null;
                                        _elem_18_6 = null;
                                        _elem_18_6_null = null;
                                        _elem_18_7 = null;
                                        _elem_18_8 = null;
                                        _elem_18_9 = null;
                                        _elem_18_10 = null;
                                        _elem_18_11 = null;
                                        _elem_18_12 = null;
                                        _elem_18_13 = null;
                                        _elem_18_14 = null;
                                        _elem_18_15 = null;
                                    }
                                    else {
                                        // The inner entries of this list hold an int, two longs,
                                        // one boolean and strings.
                                        java.util.List _list_f18 = _in_f2_f16.getList(_fields_f16[18]);

                                        if (_list_f18 != null) {
                                            int _list_sz_f18 = _list_f18.size();
                                            _elem_18_null = new boolean[_list_sz_f18];
                                            _elem_18_0 = new int[_list_sz_f18];
                                            _elem_18_0_null = new boolean[_list_sz_f18];
                                            _elem_18_1 = new java.lang.String[_list_sz_f18];
                                            _elem_18_2 = new java.lang.String[_list_sz_f18];
                                            _elem_18_3 = new java.lang.String[_list_sz_f18];
                                            _elem_18_4 = new java.lang.String[_list_sz_f18];
                                            _elem_18_5 = new long[_list_sz_f18];
                                            _elem_18_5_null = new boolean[_list_sz_f18];
                                            _elem_18_6 = new long[_list_sz_f18];
                                            _elem_18_6_null = new boolean[_list_sz_f18];
                                            _elem_18_7 = new java.lang.String[_list_sz_f18];
                                            _elem_18_8 = new java.lang.String[_list_sz_f18];
                                            _elem_18_9 = new java.lang.String[_list_sz_f18];
                                            _elem_18_10 = new java.lang.String[_list_sz_f18];
                                            _elem_18_11 = new byte[_list_sz_f18];
                                            _elem_18_12 = new java.lang.String[_list_sz_f18];
                                            _elem_18_13 = new java.lang.String[_list_sz_f18];
                                            _elem_18_14 = new java.lang.String[_list_sz_f18];
                                            _elem_18_15 = new java.lang.String[_list_sz_f18];
                                            // Inner entries are processed in order.
                                            for (int _i_f16_f18 = 0; _i_f16_f18 < _list_sz_f18; _i_f16_f18++) {
                                                Object _obj_f18 = _list_f18.get(_i_f16_f18);

                                                // A null inner entry sets the int and long _null
                                                // flags to true and leaves their values at zero.
                                                if (_obj_f18 == null) {
                                                    _elem_18_null[_i_f16_f18] = true;
                                                    _elem_18_0_null[_i_f16_f18] = true;
                                                    _elem_18_1[_i_f16_f18] = null;
                                                    _elem_18_2[_i_f16_f18] = null;
                                                    _elem_18_3[_i_f16_f18] = null;
                                                    _elem_18_4[_i_f16_f18] = null;
                                                    _elem_18_5_null[_i_f16_f18] = true;
                                                    _elem_18_6_null[_i_f16_f18] = true;
                                                    _elem_18_7[_i_f16_f18] = null;
                                                    _elem_18_8[_i_f16_f18] = null;
                                                    _elem_18_9[_i_f16_f18] = null;
                                                    _elem_18_10[_i_f16_f18] = null;
                                                    _elem_18_11[_i_f16_f18] = 2;
                                                    _elem_18_12[_i_f16_f18] = null;
                                                    _elem_18_13[_i_f16_f18] = null;
                                                    _elem_18_14[_i_f16_f18] = null;
                                                    _elem_18_15[_i_f16_f18] = null;
                                                }
                                                else {
                                                    // An inner entry that is not a Tuple raises
                                                    // EvalException with the expected inner type.
                                                    if (!(_obj_f18 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                _obj_f18.getClass().getSimpleName(),
                                                                "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
                                                    }
                                                    Tuple _in_f2_f16_f18 = (Tuple) _obj_f18;

                                                    // The locals start with zero values and _null flags
                                                    // set to true.
                                                    boolean _sub_null = true;
                                                    int _sub_0 = 0;
                                                    boolean _sub_0_null = true;
                                                    java.lang.String _sub_1 = null;
                                                    java.lang.String _sub_2 = null;
                                                    java.lang.String _sub_3 = null;
                                                    java.lang.String _sub_4 = null;
                                                    long _sub_5 = 0L;
                                                    boolean _sub_5_null = true;
                                                    long _sub_6 = 0L;
                                                    boolean _sub_6_null = true;
                                                    java.lang.String _sub_7 = null;
                                                    java.lang.String _sub_8 = null;
                                                    java.lang.String _sub_9 = null;
                                                    java.lang.String _sub_10 = null;
                                                    byte _sub_11 = 2;
                                                    java.lang.String _sub_12 = null;
                                                    java.lang.String _sub_13 = null;
                                                    java.lang.String _sub_14 = null;
                                                    java.lang.String _sub_15 = null;
                                                    try {
                                                        if (_in_f2_f16_f18 != null) {
                                                            _sub_null = false;
                                                            Schema.Field[] _fields_f18 = _in_f2_f16_f18.getSchema()
                                                                    .getFields();
                                                            // The int's null state is kept separately, and
                                                            // getInt runs only when the int is present.
                                                            _sub_0_null = _in_f2_f16_f18.isNull(_fields_f18[0]);
                                                            if (_sub_0_null) {
                                                                _sub_0 = 0;
                                                            }
                                                            else {
                                                                _sub_0 = _in_f2_f16_f18.getInt(_fields_f18[0]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[1])) {
                                                                _sub_1 = null;
                                                            }
                                                            else {
                                                                _sub_1 = _in_f2_f16_f18.getString(_fields_f18[1]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[2])) {
                                                                _sub_2 = null;
                                                            }
                                                            else {
                                                                _sub_2 = _in_f2_f16_f18.getString(_fields_f18[2]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[3])) {
                                                                _sub_3 = null;
                                                            }
                                                            else {
                                                                _sub_3 = _in_f2_f16_f18.getString(_fields_f18[3]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[4])) {
                                                                _sub_4 = null;
                                                            }
                                                            else {
                                                                _sub_4 = _in_f2_f16_f18.getString(_fields_f18[4]);
                                                            }
                                                            // Position 5 is a long with its own null flag.
                                                            _sub_5_null = _in_f2_f16_f18.isNull(_fields_f18[5]);
                                                            if (_sub_5_null) {
                                                                _sub_5 = 0L;
                                                            }
                                                            else {
                                                                _sub_5 = _in_f2_f16_f18.getLong(_fields_f18[5]);
                                                            }
                                                            // Position 6 is the second long.
                                                            _sub_6_null = _in_f2_f16_f18.isNull(_fields_f18[6]);
                                                            if (_sub_6_null) {
                                                                _sub_6 = 0L;
                                                            }
                                                            else {
                                                                _sub_6 = _in_f2_f16_f18.getLong(_fields_f18[6]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[7])) {
                                                                _sub_7 = null;
                                                            }
                                                            else {
                                                                _sub_7 = _in_f2_f16_f18.getString(_fields_f18[7]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[8])) {
                                                                _sub_8 = null;
                                                            }
                                                            else {
                                                                _sub_8 = _in_f2_f16_f18.getString(_fields_f18[8]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[9])) {
                                                                _sub_9 = null;
                                                            }
                                                            else {
                                                                _sub_9 = _in_f2_f16_f18.getString(_fields_f18[9]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[10])) {
                                                                _sub_10 = null;
                                                            }
                                                            else {
                                                                _sub_10 = _in_f2_f16_f18.getString(_fields_f18[10]);
                                                            }
                                                            // Position 11 is the boolean, taken as a byte
                                                            // without an isNull test.
                                                            _sub_11 = _in_f2_f16_f18.getBooleanAsByte(_fields_f18[11]);
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[12])) {
                                                                _sub_12 = null;
                                                            }
                                                            else {
                                                                _sub_12 = _in_f2_f16_f18.getString(_fields_f18[12]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[13])) {
                                                                _sub_13 = null;
                                                            }
                                                            else {
                                                                _sub_13 = _in_f2_f16_f18.getString(_fields_f18[13]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[14])) {
                                                                _sub_14 = null;
                                                            }
                                                            else {
                                                                _sub_14 = _in_f2_f16_f18.getString(_fields_f18[14]);
                                                            }
                                                            if (_in_f2_f16_f18.isNull(_fields_f18[15])) {
                                                                _sub_15 = null;
                                                            }
                                                            else {
                                                                _sub_15 = _in_f2_f16_f18.getString(_fields_f18[15]);
                                                            }
                                                        }
                                                    }
                                                    catch (StreamBaseException e) {
                                                        // A StreamBaseException escapes as RuntimeException.
                                                        throw new RuntimeException(e);
                                                    }
                                                    // Values and _null flags go into the local arrays at
                                                    // the same inner index.
                                                    _elem_18_null[_i_f16_f18] = _sub_null;
                                                    _elem_18_0[_i_f16_f18] = _sub_0;
                                                    _elem_18_0_null[_i_f16_f18] = _sub_0_null;
                                                    _elem_18_1[_i_f16_f18] = _sub_1;
                                                    _elem_18_2[_i_f16_f18] = _sub_2;
                                                    _elem_18_3[_i_f16_f18] = _sub_3;
                                                    _elem_18_4[_i_f16_f18] = _sub_4;
                                                    _elem_18_5[_i_f16_f18] = _sub_5;
                                                    _elem_18_5_null[_i_f16_f18] = _sub_5_null;
                                                    _elem_18_6[_i_f16_f18] = _sub_6;
                                                    _elem_18_6_null[_i_f16_f18] = _sub_6_null;
                                                    _elem_18_7[_i_f16_f18] = _sub_7;
                                                    _elem_18_8[_i_f16_f18] = _sub_8;
                                                    _elem_18_9[_i_f16_f18] = _sub_9;
                                                    _elem_18_10[_i_f16_f18] = _sub_10;
                                                    _elem_18_11[_i_f16_f18] = _sub_11;
                                                    _elem_18_12[_i_f16_f18] = _sub_12;
                                                    _elem_18_13[_i_f16_f18] = _sub_13;
                                                    _elem_18_14[_i_f16_f18] = _sub_14;
                                                    _elem_18_15[_i_f16_f18] = _sub_15;
                                                }
                                            }
                                        }
                                        else {
                                            _elem_18_null = null;
                                            _elem_18_0 = null;
                                            _elem_18_0_null = null;
                                            _elem_18_1 = null;
                                            _elem_18_2 = null;
                                            _elem_18_3 = null;
                                            _elem_18_4 = null;
                                            _elem_18_5 = null;
                                            _elem_18_5_null = null;
                                            _elem_18_6 = null;
                                            _elem_18_6_null = null;
                                            _elem_18_7 = null;
                                            _elem_18_8 = null;
                                            _elem_18_9 = null;
                                            _elem_18_10 = null;
                                            _elem_18_11 = null;
                                            _elem_18_12 = null;
                                            _elem_18_13 = null;
                                            _elem_18_14 = null;
                                            _elem_18_15 = null;
                                        }
                                    }
                                }
                            }
                            catch (StreamBaseException e) {
                                // A StreamBaseException while reading any part of the entry
                                // escapes as RuntimeException before anything is stored for that
                                // entry.
                                throw new RuntimeException(e);
                            }
                            // Only now is the entry stored, plain values and nested arrays
                            // together, at index _i_f16.
                            javacl.f2_16_null[_i_f16] = _elem_null;
                            javacl.f2_16_0_value[_i_f16] = _elem_0;
                            javacl.f2_16_1_value[_i_f16] = _elem_1;
                            javacl.f2_16_2_value[_i_f16] = _elem_2;
                            javacl.f2_16_3_value[_i_f16] = _elem_3;
                            javacl.f2_16_4_value[_i_f16] = _elem_4;
                            javacl.f2_16_5_value[_i_f16] = _elem_5;
                            javacl.f2_16_6_value[_i_f16] = _elem_6;
                            javacl.f2_16_7_value[_i_f16] = _elem_7;
                            javacl.f2_16_8_value[_i_f16] = _elem_8;
                            javacl.f2_16_9_value[_i_f16] = _elem_9;
                            javacl.f2_16_10_value[_i_f16] = _elem_10;
                            javacl.f2_16_11_value[_i_f16] = _elem_11;
                            javacl.f2_16_12_value[_i_f16] = _elem_12;
                            javacl.f2_16_13_value[_i_f16] = _elem_13;
                            javacl.f2_16_14_value[_i_f16] = _elem_14;
                            javacl.f2_16_15_value[_i_f16] = _elem_15;
                            javacl.f2_16_16_value[_i_f16] = _elem_16;
                            // The nested arrays are stored by reference. They were created for
                            // this entry alone.
                            javacl.f2_16_17_null[_i_f16] = _elem_17_null;
                            javacl.f2_16_17_0_value[_i_f16] = _elem_17_0;
                            javacl.f2_16_17_1_value[_i_f16] = _elem_17_1;
                            javacl.f2_16_17_2_value[_i_f16] = _elem_17_2;
                            javacl.f2_16_17_3_value[_i_f16] = _elem_17_3;
                            javacl.f2_16_17_4_value[_i_f16] = _elem_17_4;
                            javacl.f2_16_17_5_value[_i_f16] = _elem_17_5;
                            javacl.f2_16_17_6_value[_i_f16] = _elem_17_6;
                            javacl.f2_16_17_7_value[_i_f16] = _elem_17_7;
                            javacl.f2_16_17_8_value[_i_f16] = _elem_17_8;
                            javacl.f2_16_17_9_value[_i_f16] = _elem_17_9;
                            javacl.f2_16_17_10_value[_i_f16] = _elem_17_10;
                            javacl.f2_16_17_11_value[_i_f16] = _elem_17_11;
                            javacl.f2_16_17_12_value[_i_f16] = _elem_17_12;
                            // The f2_16_18 arrays of this entry follow, also stored by reference.
                            javacl.f2_16_18_null[_i_f16] = _elem_18_null;
                            javacl.f2_16_18_0_value[_i_f16] = _elem_18_0;
                            javacl.f2_16_18_0_null[_i_f16] = _elem_18_0_null;
                            javacl.f2_16_18_1_value[_i_f16] = _elem_18_1;
                            javacl.f2_16_18_2_value[_i_f16] = _elem_18_2;
                            javacl.f2_16_18_3_value[_i_f16] = _elem_18_3;
                            javacl.f2_16_18_4_value[_i_f16] = _elem_18_4;
                            javacl.f2_16_18_5_value[_i_f16] = _elem_18_5;
                            javacl.f2_16_18_5_null[_i_f16] = _elem_18_5_null;
                            javacl.f2_16_18_6_value[_i_f16] = _elem_18_6;
                            javacl.f2_16_18_6_null[_i_f16] = _elem_18_6_null;
                            javacl.f2_16_18_7_value[_i_f16] = _elem_18_7;
                            javacl.f2_16_18_8_value[_i_f16] = _elem_18_8;
                            javacl.f2_16_18_9_value[_i_f16] = _elem_18_9;
                            javacl.f2_16_18_10_value[_i_f16] = _elem_18_10;
                            javacl.f2_16_18_11_value[_i_f16] = _elem_18_11;
                            javacl.f2_16_18_12_value[_i_f16] = _elem_18_12;
                            javacl.f2_16_18_13_value[_i_f16] = _elem_18_13;
                            javacl.f2_16_18_14_value[_i_f16] = _elem_18_14;
                            javacl.f2_16_18_15_value[_i_f16] = _elem_18_15;
                        }
                    }
                }
                else {
                    // When the getter returns a null list, every f2_16 column, plain and nested,
                    // is set to null.
                    javacl.f2_16_null = null;
                    javacl.f2_16_0_value = null;
                    javacl.f2_16_1_value = null;
                    javacl.f2_16_2_value = null;
                    javacl.f2_16_3_value = null;
                    javacl.f2_16_4_value = null;
                    javacl.f2_16_5_value = null;
                    javacl.f2_16_6_value = null;
                    javacl.f2_16_7_value = null;
                    javacl.f2_16_8_value = null;
                    javacl.f2_16_9_value = null;
                    javacl.f2_16_10_value = null;
                    javacl.f2_16_11_value = null;
                    javacl.f2_16_12_value = null;
                    javacl.f2_16_13_value = null;
                    javacl.f2_16_14_value = null;
                    javacl.f2_16_15_value = null;
                    javacl.f2_16_16_value = null;
                    javacl.f2_16_17_null = null;
                    javacl.f2_16_17_0_value = null;
                    javacl.f2_16_17_1_value = null;
                    javacl.f2_16_17_2_value = null;
                    javacl.f2_16_17_3_value = null;
                    javacl.f2_16_17_4_value = null;
                    javacl.f2_16_17_5_value = null;
                    javacl.f2_16_17_6_value = null;
                    javacl.f2_16_17_7_value = null;
                    javacl.f2_16_17_8_value = null;
                    javacl.f2_16_17_9_value = null;
                    javacl.f2_16_17_10_value = null;
                    javacl.f2_16_17_11_value = null;
                    javacl.f2_16_17_12_value = null;
                    javacl.f2_16_18_null = null;
                    javacl.f2_16_18_0_value = null;
                    javacl.f2_16_18_0_null = null;
                    javacl.f2_16_18_1_value = null;
                    javacl.f2_16_18_2_value = null;
                    javacl.f2_16_18_3_value = null;
                    javacl.f2_16_18_4_value = null;
                    javacl.f2_16_18_5_value = null;
                    javacl.f2_16_18_5_null = null;
                    javacl.f2_16_18_6_value = null;
                    javacl.f2_16_18_6_null = null;
                    javacl.f2_16_18_7_value = null;
                    javacl.f2_16_18_8_value = null;
                    javacl.f2_16_18_9_value = null;
                    javacl.f2_16_18_10_value = null;
                    javacl.f2_16_18_11_value = null;
                    javacl.f2_16_18_12_value = null;
                    javacl.f2_16_18_13_value = null;
                    javacl.f2_16_18_14_value = null;
                    javacl.f2_16_18_15_value = null;
                }
            }
            // Position 17 is the list f2_17. A null field sets every f2_17 column to null.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_17_null = null;
                javacl.f2_17_0_value = null;
                javacl.f2_17_1_value = null;
                javacl.f2_17_2_value = null;
                javacl.f2_17_3_value = null;
                javacl.f2_17_4_value = null;
                javacl.f2_17_5_value = null;
                javacl.f2_17_6_value = null;
                javacl.f2_17_7_value = null;
                javacl.f2_17_8_value = null;
                javacl.f2_17_9_value = null;
                javacl.f2_17_10_value = null;
                javacl.f2_17_11_value = null;
                javacl.f2_17_12_value = null;
            }
            else {
                // _index - 1 is 17 here.
                java.util.List _list_f17 = _in.getList(_fields_f2[_index - 1]);

                if (_list_f17 != null) {
                    int _list_sz_f17 = _list_f17.size();
                    javacl.f2_17_null = new boolean[_list_sz_f17];
                    javacl.f2_17_0_value = new java.lang.String[_list_sz_f17];
                    // f2_17_1 holds a list of strings for each entry, so it is a String[][] whose
                    // inner arrays are made per entry.
                    javacl.f2_17_1_value = new java.lang.String[_list_sz_f17][];
                    javacl.f2_17_2_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_3_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_4_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_5_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_6_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_7_value = new java.lang.String[_list_sz_f17];
                    // f2_17_8 is the boolean column, bytes with 2 for null.
                    javacl.f2_17_8_value = new byte[_list_sz_f17];
                    javacl.f2_17_9_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_10_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_11_value = new java.lang.String[_list_sz_f17];
                    javacl.f2_17_12_value = new java.lang.String[_list_sz_f17];
                    // Entries are processed in list order.
                    for (int _i_f17 = 0; _i_f17 < _list_sz_f17; _i_f17++) {
                        Object _obj_f17 = _list_f17.get(_i_f17);

                        // A null entry gets flag true, null strings, a null inner list and boolean
                        // 2.
                        if (_obj_f17 == null) {
                            javacl.f2_17_null[_i_f17] = true;
                            javacl.f2_17_0_value[_i_f17] = null;
                            javacl.f2_17_1_value[_i_f17] = null;
                            javacl.f2_17_2_value[_i_f17] = null;
                            javacl.f2_17_3_value[_i_f17] = null;
                            javacl.f2_17_4_value[_i_f17] = null;
                            javacl.f2_17_5_value[_i_f17] = null;
                            javacl.f2_17_6_value[_i_f17] = null;
                            javacl.f2_17_7_value[_i_f17] = null;
                            javacl.f2_17_8_value[_i_f17] = 2;
                            javacl.f2_17_9_value[_i_f17] = null;
                            javacl.f2_17_10_value[_i_f17] = null;
                            javacl.f2_17_11_value[_i_f17] = null;
                            javacl.f2_17_12_value[_i_f17] = null;
                        }
                        else {
                            // A non-Tuple entry raises EvalException with the expected element
                            // type, which shows position 1 as a list of strings.
                            if (!(_obj_f17 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f17.getClass().getSimpleName(),
                                        "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
                            }
                            Tuple _in_f2_f17_f17 = (Tuple) _obj_f17;

                            // The locals start at the null-entry defaults. _elem_1 stays null
                            // unless the string list is read.
                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            java.lang.String[] _elem_1 = null;
                            java.lang.String _elem_2 = null;
                            java.lang.String _elem_3 = null;
                            java.lang.String _elem_4 = null;
                            java.lang.String _elem_5 = null;
                            java.lang.String _elem_6 = null;
                            java.lang.String _elem_7 = null;
                            byte _elem_8 = 2;
                            java.lang.String _elem_9 = null;
                            java.lang.String _elem_10 = null;
                            java.lang.String _elem_11 = null;
                            java.lang.String _elem_12 = null;
                            try {
                                if (_in_f2_f17_f17 != null) {
                                    // The entry is a non-null Tuple here, so _elem_null always
                                    // becomes false.
                                    _elem_null = false;
                                    Schema.Field[] _fields_f17 = _in_f2_f17_f17.getSchema().getFields();
                                    if (_in_f2_f17_f17.isNull(_fields_f17[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f17_f17.getString(_fields_f17[0]);
                                    }
                                    // Position 1 is a list of strings. A null field leaves _elem_1
                                    // null.
                                    if (_in_f2_f17_f17.isNull(_fields_f17[1])) {
                                        _elem_1 = null;
                                    }
                                    else {
                                        // Each entry of the list must be a String or null.
                                        java.util.List _list_f17_f17 = _in_f2_f17_f17.getList(_fields_f17[1]);

                                        if (_list_f17_f17 != null) {
                                            int _list_sz_f17_f17 = _list_f17_f17.size();
                                            // The inner array has one slot per string, null
                                            // entries included.
                                            _elem_1 = new java.lang.String[_list_sz_f17_f17];
                                            for (int _i_f17_f17 = 0; _i_f17_f17 < _list_sz_f17_f17; _i_f17_f17++) {
                                                Object _obj_f17_f17 = _list_f17_f17.get(_i_f17_f17);

                                                // A null string stays null. The byte writer later
                                                // clears its bitmap bit for it.
                                                if (_obj_f17_f17 == null) {
                                                    _elem_1[_i_f17_f17] = null;
                                                }
                                                else {
                                                    // Any other type raises EvalException naming the
                                                    // expected type string.
                                                    if (!(_obj_f17_f17 instanceof java.lang.String)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                                _obj_f17_f17.getClass().getSimpleName(), "string"));
                                                    }
                                                    _elem_1[_i_f17_f17] = (java.lang.String) _obj_f17_f17;
                                                }
                                            }
                                        }
                                        else {
                                            // A null list from the getter leaves _elem_1 null, the
                                            // same as a null field.
                                            _elem_1 = null;
                                        }
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[2])) {
                                        _elem_2 = null;
                                    }
                                    else {
                                        _elem_2 = _in_f2_f17_f17.getString(_fields_f17[2]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[3])) {
                                        _elem_3 = null;
                                    }
                                    else {
                                        _elem_3 = _in_f2_f17_f17.getString(_fields_f17[3]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[4])) {
                                        _elem_4 = null;
                                    }
                                    else {
                                        _elem_4 = _in_f2_f17_f17.getString(_fields_f17[4]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[5])) {
                                        _elem_5 = null;
                                    }
                                    else {
                                        _elem_5 = _in_f2_f17_f17.getString(_fields_f17[5]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[6])) {
                                        _elem_6 = null;
                                    }
                                    else {
                                        _elem_6 = _in_f2_f17_f17.getString(_fields_f17[6]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[7])) {
                                        _elem_7 = null;
                                    }
                                    else {
                                        _elem_7 = _in_f2_f17_f17.getString(_fields_f17[7]);
                                    }
                                    // Position 8 is the entry's boolean, taken as a byte with no
                                    // isNull test.
                                    _elem_8 = _in_f2_f17_f17.getBooleanAsByte(_fields_f17[8]);
                                    if (_in_f2_f17_f17.isNull(_fields_f17[9])) {
                                        _elem_9 = null;
                                    }
                                    else {
                                        _elem_9 = _in_f2_f17_f17.getString(_fields_f17[9]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[10])) {
                                        _elem_10 = null;
                                    }
                                    else {
                                        _elem_10 = _in_f2_f17_f17.getString(_fields_f17[10]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[11])) {
                                        _elem_11 = null;
                                    }
                                    else {
                                        _elem_11 = _in_f2_f17_f17.getString(_fields_f17[11]);
                                    }
                                    if (_in_f2_f17_f17.isNull(_fields_f17[12])) {
                                        _elem_12 = null;
                                    }
                                    else {
                                        _elem_12 = _in_f2_f17_f17.getString(_fields_f17[12]);
                                    }
                                }
                            }
                            catch (StreamBaseException e) {
                                // A StreamBaseException escapes as RuntimeException before the
                                // entry is stored.
                                throw new RuntimeException(e);
                            }
                            // All of the entry's values, including its string array, are stored
                            // together at index _i_f17.
                            javacl.f2_17_null[_i_f17] = _elem_null;
                            javacl.f2_17_0_value[_i_f17] = _elem_0;
                            javacl.f2_17_1_value[_i_f17] = _elem_1;
                            javacl.f2_17_2_value[_i_f17] = _elem_2;
                            javacl.f2_17_3_value[_i_f17] = _elem_3;
                            javacl.f2_17_4_value[_i_f17] = _elem_4;
                            javacl.f2_17_5_value[_i_f17] = _elem_5;
                            javacl.f2_17_6_value[_i_f17] = _elem_6;
                            javacl.f2_17_7_value[_i_f17] = _elem_7;
                            javacl.f2_17_8_value[_i_f17] = _elem_8;
                            javacl.f2_17_9_value[_i_f17] = _elem_9;
                            javacl.f2_17_10_value[_i_f17] = _elem_10;
                            javacl.f2_17_11_value[_i_f17] = _elem_11;
                            javacl.f2_17_12_value[_i_f17] = _elem_12;
                        }
                    }
                }
                else {
                    // When the getter returns a null list, all f2_17 columns become null.
                    javacl.f2_17_null = null;
                    javacl.f2_17_0_value = null;
                    javacl.f2_17_1_value = null;
                    javacl.f2_17_2_value = null;
                    javacl.f2_17_3_value = null;
                    javacl.f2_17_4_value = null;
                    javacl.f2_17_5_value = null;
                    javacl.f2_17_6_value = null;
                    javacl.f2_17_7_value = null;
                    javacl.f2_17_8_value = null;
                    javacl.f2_17_9_value = null;
                    javacl.f2_17_10_value = null;
                    javacl.f2_17_11_value = null;
                    javacl.f2_17_12_value = null;
                }
            }
            // Position 18 is the list f2_18. A null field sets all twenty-three f2_18 arrays to
            // null.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_18_null = null;
                javacl.f2_18_0_value = null;
                javacl.f2_18_1_value = null;
                javacl.f2_18_2_value = null;
                javacl.f2_18_3_value = null;
                javacl.f2_18_4_value = null;
                javacl.f2_18_5_value = null;
                javacl.f2_18_6_value = null;
                javacl.f2_18_7_value = null;
                javacl.f2_18_8_value = null;
                javacl.f2_18_9_value = null;
                javacl.f2_18_10_value = null;
                javacl.f2_18_11_value = null;
                javacl.f2_18_11_null = null;
                javacl.f2_18_12_value = null;
                javacl.f2_18_13_value = null;
                javacl.f2_18_13_null = null;
                javacl.f2_18_14_value = null;
                javacl.f2_18_14_null = null;
                javacl.f2_18_15_value = null;
                javacl.f2_18_16_value = null;
                javacl.f2_18_17_value = null;
                javacl.f2_18_18_value = null;
            }
            else {
                // _index - 1 is 18 here.
                java.util.List _list_f18 = _in.getList(_fields_f2[_index - 1]);

                if (_list_f18 != null) {
                    int _list_sz_f18 = _list_f18.size();
                    javacl.f2_18_null = new boolean[_list_sz_f18];
                    javacl.f2_18_0_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_1_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_2_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_3_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_4_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_5_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_6_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_7_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_8_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_9_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_10_value = new java.lang.String[_list_sz_f18];
                    // The int at position 11 and the longs at positions 13 and 14 come with _null
                    // arrays.
                    javacl.f2_18_11_value = new int[_list_sz_f18];
                    javacl.f2_18_11_null = new boolean[_list_sz_f18];
                    javacl.f2_18_12_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_13_value = new long[_list_sz_f18];
                    javacl.f2_18_13_null = new boolean[_list_sz_f18];
                    javacl.f2_18_14_value = new long[_list_sz_f18];
                    javacl.f2_18_14_null = new boolean[_list_sz_f18];
                    javacl.f2_18_15_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_16_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_17_value = new java.lang.String[_list_sz_f18];
                    javacl.f2_18_18_value = new byte[_list_sz_f18];
                    // Entries are processed in list order.
                    for (int _i_f18 = 0; _i_f18 < _list_sz_f18; _i_f18++) {
                        Object _obj_f18 = _list_f18.get(_i_f18);

                        // A null entry sets the three _null flags to true and the boolean to 2.
                        // The int and long values stay at zero.
                        if (_obj_f18 == null) {
                            javacl.f2_18_null[_i_f18] = true;
                            javacl.f2_18_0_value[_i_f18] = null;
                            javacl.f2_18_1_value[_i_f18] = null;
                            javacl.f2_18_2_value[_i_f18] = null;
                            javacl.f2_18_3_value[_i_f18] = null;
                            javacl.f2_18_4_value[_i_f18] = null;
                            javacl.f2_18_5_value[_i_f18] = null;
                            javacl.f2_18_6_value[_i_f18] = null;
                            javacl.f2_18_7_value[_i_f18] = null;
                            javacl.f2_18_8_value[_i_f18] = null;
                            javacl.f2_18_9_value[_i_f18] = null;
                            javacl.f2_18_10_value[_i_f18] = null;
                            javacl.f2_18_11_null[_i_f18] = true;
                            javacl.f2_18_12_value[_i_f18] = null;
                            javacl.f2_18_13_null[_i_f18] = true;
                            javacl.f2_18_14_null[_i_f18] = true;
                            javacl.f2_18_15_value[_i_f18] = null;
                            javacl.f2_18_16_value[_i_f18] = null;
                            javacl.f2_18_17_value[_i_f18] = null;
                            javacl.f2_18_18_value[_i_f18] = 2;
                        }
                        else {
                            // A non-Tuple entry raises EvalException with the expected element
                            // type.
                            if (!(_obj_f18 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f18.getClass().getSimpleName(),
                                        "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
                            }
                            Tuple _in_f2_f18_f18 = (Tuple) _obj_f18;

                            // The locals start at the null defaults: zero numbers with true _null
                            // flags, null strings and boolean 2.
                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            java.lang.String _elem_1 = null;
                            java.lang.String _elem_2 = null;
                            java.lang.String _elem_3 = null;
                            java.lang.String _elem_4 = null;
                            java.lang.String _elem_5 = null;
                            java.lang.String _elem_6 = null;
                            java.lang.String _elem_7 = null;
                            java.lang.String _elem_8 = null;
                            java.lang.String _elem_9 = null;
                            java.lang.String _elem_10 = null;
                            int _elem_11 = 0;
                            boolean _elem_11_null = true;
                            java.lang.String _elem_12 = null;
                            long _elem_13 = 0L;
                            boolean _elem_13_null = true;
                            long _elem_14 = 0L;
                            boolean _elem_14_null = true;
                            java.lang.String _elem_15 = null;
                            java.lang.String _elem_16 = null;
                            java.lang.String _elem_17 = null;
                            byte _elem_18 = 2;
                            try {
                                if (_in_f2_f18_f18 != null) {
                                    // The entry is a non-null Tuple here, so _elem_null always
                                    // becomes false.
                                    _elem_null = false;
                                    Schema.Field[] _fields_f18 = _in_f2_f18_f18.getSchema().getFields();
                                    if (_in_f2_f18_f18.isNull(_fields_f18[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f18_f18.getString(_fields_f18[0]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[1])) {
                                        _elem_1 = null;
                                    }
                                    else {
                                        _elem_1 = _in_f2_f18_f18.getString(_fields_f18[1]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[2])) {
                                        _elem_2 = null;
                                    }
                                    else {
                                        _elem_2 = _in_f2_f18_f18.getString(_fields_f18[2]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[3])) {
                                        _elem_3 = null;
                                    }
                                    else {
                                        _elem_3 = _in_f2_f18_f18.getString(_fields_f18[3]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[4])) {
                                        _elem_4 = null;
                                    }
                                    else {
                                        _elem_4 = _in_f2_f18_f18.getString(_fields_f18[4]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[5])) {
                                        _elem_5 = null;
                                    }
                                    else {
                                        _elem_5 = _in_f2_f18_f18.getString(_fields_f18[5]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[6])) {
                                        _elem_6 = null;
                                    }
                                    else {
                                        _elem_6 = _in_f2_f18_f18.getString(_fields_f18[6]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[7])) {
                                        _elem_7 = null;
                                    }
                                    else {
                                        _elem_7 = _in_f2_f18_f18.getString(_fields_f18[7]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[8])) {
                                        _elem_8 = null;
                                    }
                                    else {
                                        _elem_8 = _in_f2_f18_f18.getString(_fields_f18[8]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[9])) {
                                        _elem_9 = null;
                                    }
                                    else {
                                        _elem_9 = _in_f2_f18_f18.getString(_fields_f18[9]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[10])) {
                                        _elem_10 = null;
                                    }
                                    else {
                                        _elem_10 = _in_f2_f18_f18.getString(_fields_f18[10]);
                                    }
                                    // Position 11 is the int. Its null flag is kept, and getInt
                                    // runs only when the int is present.
                                    _elem_11_null = _in_f2_f18_f18.isNull(_fields_f18[11]);
                                    if (_elem_11_null) {
                                        _elem_11 = 0;
                                    }
                                    else {
                                        _elem_11 = _in_f2_f18_f18.getInt(_fields_f18[11]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[12])) {
                                        _elem_12 = null;
                                    }
                                    else {
                                        _elem_12 = _in_f2_f18_f18.getString(_fields_f18[12]);
                                    }
                                    // Position 13 is a long handled the same way, and position 14
                                    // follows it.
                                    _elem_13_null = _in_f2_f18_f18.isNull(_fields_f18[13]);
                                    if (_elem_13_null) {
                                        _elem_13 = 0L;
                                    }
                                    else {
                                        _elem_13 = _in_f2_f18_f18.getLong(_fields_f18[13]);
                                    }
                                    _elem_14_null = _in_f2_f18_f18.isNull(_fields_f18[14]);
                                    if (_elem_14_null) {
                                        _elem_14 = 0L;
                                    }
                                    else {
                                        _elem_14 = _in_f2_f18_f18.getLong(_fields_f18[14]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[15])) {
                                        _elem_15 = null;
                                    }
                                    else {
                                        _elem_15 = _in_f2_f18_f18.getString(_fields_f18[15]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[16])) {
                                        _elem_16 = null;
                                    }
                                    else {
                                        _elem_16 = _in_f2_f18_f18.getString(_fields_f18[16]);
                                    }
                                    if (_in_f2_f18_f18.isNull(_fields_f18[17])) {
                                        _elem_17 = null;
                                    }
                                    else {
                                        _elem_17 = _in_f2_f18_f18.getString(_fields_f18[17]);
                                    }
                                    // Position 18 is the boolean, taken as a byte with no isNull
                                    // test.
                                    _elem_18 = _in_f2_f18_f18.getBooleanAsByte(_fields_f18[18]);
                                }
                            }
                            catch (StreamBaseException e) {
                                // A StreamBaseException escapes as RuntimeException.
                                throw new RuntimeException(e);
                            }
                            // The entry's values and _null flags are stored together at index
                            // _i_f18.
                            javacl.f2_18_null[_i_f18] = _elem_null;
                            javacl.f2_18_0_value[_i_f18] = _elem_0;
                            javacl.f2_18_1_value[_i_f18] = _elem_1;
                            javacl.f2_18_2_value[_i_f18] = _elem_2;
                            javacl.f2_18_3_value[_i_f18] = _elem_3;
                            javacl.f2_18_4_value[_i_f18] = _elem_4;
                            javacl.f2_18_5_value[_i_f18] = _elem_5;
                            javacl.f2_18_6_value[_i_f18] = _elem_6;
                            javacl.f2_18_7_value[_i_f18] = _elem_7;
                            javacl.f2_18_8_value[_i_f18] = _elem_8;
                            javacl.f2_18_9_value[_i_f18] = _elem_9;
                            javacl.f2_18_10_value[_i_f18] = _elem_10;
                            javacl.f2_18_11_value[_i_f18] = _elem_11;
                            javacl.f2_18_11_null[_i_f18] = _elem_11_null;
                            javacl.f2_18_12_value[_i_f18] = _elem_12;
                            javacl.f2_18_13_value[_i_f18] = _elem_13;
                            javacl.f2_18_13_null[_i_f18] = _elem_13_null;
                            javacl.f2_18_14_value[_i_f18] = _elem_14;
                            javacl.f2_18_14_null[_i_f18] = _elem_14_null;
                            javacl.f2_18_15_value[_i_f18] = _elem_15;
                            javacl.f2_18_16_value[_i_f18] = _elem_16;
                            javacl.f2_18_17_value[_i_f18] = _elem_17;
                            javacl.f2_18_18_value[_i_f18] = _elem_18;
                        }
                    }
                }
                else {
                    // When the getter returns a null list, all f2_18 arrays become null.
                    javacl.f2_18_null = null;
                    javacl.f2_18_0_value = null;
                    javacl.f2_18_1_value = null;
                    javacl.f2_18_2_value = null;
                    javacl.f2_18_3_value = null;
                    javacl.f2_18_4_value = null;
                    javacl.f2_18_5_value = null;
                    javacl.f2_18_6_value = null;
                    javacl.f2_18_7_value = null;
                    javacl.f2_18_8_value = null;
                    javacl.f2_18_9_value = null;
                    javacl.f2_18_10_value = null;
                    javacl.f2_18_11_value = null;
                    javacl.f2_18_11_null = null;
                    javacl.f2_18_12_value = null;
                    javacl.f2_18_13_value = null;
                    javacl.f2_18_13_null = null;
                    javacl.f2_18_14_value = null;
                    javacl.f2_18_14_null = null;
                    javacl.f2_18_15_value = null;
                    javacl.f2_18_16_value = null;
                    javacl.f2_18_17_value = null;
                    javacl.f2_18_18_value = null;
                }
            }
            // Position 19 is the list f2_19. This is the last increment of _index, which leaves it
            // at 20.
            if (_in.isNull(_fields_f2[_index++])) {
                javacl.f2_19_null = null;
                javacl.f2_19_0_value = null;
            }
            else {
                // _index - 1 is 19 here.
                java.util.List _list_f19 = _in.getList(_fields_f2[_index - 1]);

                if (_list_f19 != null) {
                    int _list_sz_f19 = _list_f19.size();
                    // Two arrays are enough: the entry's null flag and its one string.
                    javacl.f2_19_null = new boolean[_list_sz_f19];
                    javacl.f2_19_0_value = new java.lang.String[_list_sz_f19];
                    for (int _i_f19 = 0; _i_f19 < _list_sz_f19; _i_f19++) {
                        Object _obj_f19 = _list_f19.get(_i_f19);

                        // A null entry keeps flag true and a null string.
                        if (_obj_f19 == null) {
                            javacl.f2_19_null[_i_f19] = true;
                            javacl.f2_19_0_value[_i_f19] = null;
                        }
                        else {
                            // A non-Tuple entry raises EvalException with the expected one-field
                            // type.
                            if (!(_obj_f19 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                        _obj_f19.getClass().getSimpleName(), "(f_0 string)"));
                            }
                            Tuple _in_f2_f19_f19 = (Tuple) _obj_f19;

                            boolean _elem_null = true;
                            java.lang.String _elem_0 = null;
                            try {
                                // The entry is a non-null Tuple here, so _elem_null always becomes
                                // false.
                                if (_in_f2_f19_f19 != null) {
                                    _elem_null = false;
                                    Schema.Field[] _fields_f19 = _in_f2_f19_f19.getSchema().getFields();
                                    if (_in_f2_f19_f19.isNull(_fields_f19[0])) {
                                        _elem_0 = null;
                                    }
                                    else {
                                        _elem_0 = _in_f2_f19_f19.getString(_fields_f19[0]);
                                    }
                                }
                            }
                            catch (StreamBaseException e) {
                                // A StreamBaseException escapes as RuntimeException.
                                throw new RuntimeException(e);
                            }
                            // The flag and the string are stored together at index _i_f19.
                            javacl.f2_19_null[_i_f19] = _elem_null;
                            javacl.f2_19_0_value[_i_f19] = _elem_0;
                        }
                    }
                }
                else {
                    // When the getter returns a null list, both f2_19 arrays become null.
                    javacl.f2_19_null = null;
                    javacl.f2_19_0_value = null;
                }
            }
        }
    }

	/**
	 * Writes the data class into output in the layout the byte reader transform reads back, and
	 * returns the byte count from the version int on. Each sized block first gets a placeholder,
	 * then its contents, and then the stream position moves back to patch in the real size or flag
	 * bytes and forward again. This needs output to be a BufferOutputStream with a settable
	 * position and a reachable buffer; the casts fail otherwise.
	 */
	public int transform(DataClassBase dc, ByteOrderedDataOutput output, int version) throws EvalException {
		SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 sdc = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879)dc;
		// sizeStart is where the record begins, and it is the base of the returned length.
		int sizeStart = ((BufferOutputStream)output).getPosition();
		// The version fills the first 4 of the 8 header bytes. The byte reader in this class skips
		// it without reading it.
		output.writeInt(version);

		// sizePos is the top-level flag word. It is filled in only at the very end, once all three
		// presence bits are known.
		int  sizePos        = ((BufferOutputStream)output).getPosition();
		// Bits 1, 2 and 4 of this byte record the function, the f1 tuple and the f2 tuple. The
		// reader tests them as bits 32, 33 and 34.
		byte unionWordDelta = 0;
		((BufferOutputStream)output).setPosition(sizePos + 4);

		// The function's presence is judged by null, unlike the two tuples, which use their _null
		// flags.
		if(sdc.f0_function != null) {
			unionWordDelta |= 1;

			// The function is kept as its JSON text, which readFields1 parses and recompiles.
			String vals = sdc.f0_function.getJSONString();
			// intOff marks the length slot, which is patched after the payload is written.
			int intOff = ((BufferOutputStream)output).getPosition();

			// The -1 only reserves the 4 bytes; it is overwritten below.
			output.writeInt(-1);

			int dataOff = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).write(vals.getBytes());
			// The count comes from stream positions, so it is the number of encoded bytes, not
			// characters. getBytes() with no argument encodes with the platform default charset.
			int writeByteCount = ((BufferOutputStream)output).getPosition() - dataOff;
			// The padding keeps the next field on a 4-byte boundary, matching the reader's (7 +
			// length) & ~3 step. Example: 10 payload bytes after the 4-byte count end 14 bytes in,
			// which pads to 16.
			output.advanceToWordBoundary();

			// pos remembers the end so the stream can come back here after patching.
			int pos = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(intOff);
			// The real length replaces the -1.
			output.writeInt(writeByteCount);
			((BufferOutputStream)output).setPosition(pos);
		}

		// nested tuple: size placeholder, reserved int, presence-flag word, then the non-null fields
		if(!sdc.f1_null) {
			// Value 2 of the top-level flag byte is what the reader sees as bit 33.
			unionWordDelta |= 2;

			// fieldSizePos is the size slot, patched at the end of this tuple.
			int fieldSizePos = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);

			// The size is measured from fieldSizeStart, so it leaves out its own 4 bytes. This
			// matches the reader's posTuple + 4 + sizeTuple.
			int fieldSizeStart = ((BufferOutputStream)output).getPosition();

			// This zero word fills the first 32 bits after the size, which is why the reader's
			// field bits begin at 32.
			output.writeInt(0);
			// fieldFlagsPos is the flag word. Its first three bytes are patched at the end.
			int fieldFlagsPos = ((BufferOutputStream)output).getPosition();
			// unionByteDelta1 carries fields 0 to 7, unionByteDelta2 fields 8 to 15, and
			// unionByteDelta3 fields 16 to 18. Each field has one bit, with the lowest field in
			// the lowest bit.
			byte unionByteDelta1 = 0;
			byte unionByteDelta2 = 0;
			byte unionByteDelta3 = 0;
			((BufferOutputStream)output).setPosition(fieldFlagsPos + 4);

			// A null string means absent: no bit is set and no bytes are written. readFields2
			// reads a written string back as a 4-byte count followed by padded bytes.
			if(sdc.f1_0_value != null) {
				unionByteDelta1 |= 1;
				StrUtil.writeToNetwork(output, sdc.f1_0_value);
			}

			// Field 1, value 2, read back as bit 33.
			if(sdc.f1_1_value != null) {
				unionByteDelta1 |= 2;
				StrUtil.writeToNetwork(output, sdc.f1_1_value);
			}

			// Field 2, value 4, read back as bit 34.
			if(sdc.f1_2_value != null) {
				unionByteDelta1 |= 4;
				StrUtil.writeToNetwork(output, sdc.f1_2_value);
			}

			// Field 3, value 8, read back as bit 35.
			if(sdc.f1_3_value != null) {
				unionByteDelta1 |= 8;
				StrUtil.writeToNetwork(output, sdc.f1_3_value);
			}

			// Field 4, value 0x10, read back as bit 36.
			if(sdc.f1_4_value != null) {
				unionByteDelta1 |= 0x10;
				StrUtil.writeToNetwork(output, sdc.f1_4_value);
			}

			// Field 5, value 0x20, read back as bit 37.
			if(sdc.f1_5_value != null) {
				unionByteDelta1 |= 0x20;
				StrUtil.writeToNetwork(output, sdc.f1_5_value);
			}

			// Field 6, value 0x40, read back as bit 38.
			if(sdc.f1_6_value != null) {
				unionByteDelta1 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f1_6_value);
			}

			// Field 7, value 0x80, read back as bit 39, the last bit of the first flag byte.
			if(sdc.f1_7_value != null) {
				unionByteDelta1 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f1_7_value);
			}

			// Field 8 starts the second flag byte. Value 1 here is bit 40 in the reader.
			if(sdc.f1_8_value != null) {
				unionByteDelta2 |= 1;
				StrUtil.writeToNetwork(output, sdc.f1_8_value);
			}

			// Field 9, value 2, read back as bit 41.
			if(sdc.f1_9_value != null) {
				unionByteDelta2 |= 2;
				StrUtil.writeToNetwork(output, sdc.f1_9_value);
			}

			// Field 10, value 4, read back as bit 42.
			if(sdc.f1_10_value != null) {
				unionByteDelta2 |= 4;
				StrUtil.writeToNetwork(output, sdc.f1_10_value);
			}

			// Field 11, value 8, read back as bit 43.
			if(sdc.f1_11_value != null) {
				unionByteDelta2 |= 8;
				StrUtil.writeToNetwork(output, sdc.f1_11_value);
			}

			// A byte of 2 means null and writes nothing. Any other byte is written unchanged, with
			// value 0x10, read back as bit 44.
			if(sdc.f1_12_value != 2) {
				unionByteDelta2 |= 0x10;
				// One byte followed by padding to the word boundary gives the 4-byte slot that the
				// reader skips.
				output.writeByte(sdc.f1_12_value);
				output.advanceToWordBoundary();
			}

			// Field 13, value 0x20, read back as bit 45.
			if(sdc.f1_13_value != null) {
				unionByteDelta2 |= 0x20;
				StrUtil.writeToNetwork(output, sdc.f1_13_value);
			}

			// Field 14, value 0x40, read back as bit 46.
			if(sdc.f1_14_value != null) {
				unionByteDelta2 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f1_14_value);
			}

			// Field 15, value 0x80, read back as bit 47.
			if(sdc.f1_15_value != null) {
				unionByteDelta2 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f1_15_value);
			}

			// Field 16 starts the third flag byte. Value 1 is bit 48 in the reader.
			if(sdc.f1_16_value != null) {
				unionByteDelta3 |= 1;
				StrUtil.writeToNetwork(output, sdc.f1_16_value);
			}

			// array: size placeholder, element count, null bitmap padded to a word, then the elements
			if(sdc.f1_17_null != null) {
				// Value 2 of the third flag byte, read back as bit 49. The list counts as present
				// whenever f1_17_null is non-null, even with zero entries.
				unionByteDelta3 |= 2;

				// arraySizePos is patched with the list's byte size at the end.
				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				// The count is the length of f1_17_null. The other f1_17 arrays are indexed the
				// same way, so they must be at least as long.
				int arraySize = sdc.f1_17_null.length;

				// The count is written right after the size, where the reader expects it.
				output.writeInt(arraySize);
				// bitmapPos is where the bits go; the stream skips the bitmap instead of writing
				// it. Example: 10 entries need 2 bitmap bytes, and (3 + 2) & ~3 = 4 bytes are
				// skipped; 0 entries skip nothing.
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				// Entries are written in order, and only present ones add bytes after the bitmap.
				for (int i_17 = 0; i_17 < arraySize; i_17++) {
					// Presence comes from the f1_17_null flag alone.
					if(!sdc.f1_17_null[i_17]) {
						// getBuffer exposes the backing array, so the bit can be set inside the
						// skipped bitmap area.
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);

						// Each present entry is a tuple with its own size slot, reserved word and
						// flag word.
						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						// This is the reserved zero word, as in the outer tuple.
						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						// Entries have 13 fields, so two flag bytes are enough.
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						// Entry fields 0 to 7 go in elemDelta1 and are read back as bits 32 to 39.
						if(sdc.f1_17_0_value[i_17] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f1_17_0_value[i_17]);
						}

						if(sdc.f1_17_1_value[i_17] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_17_1_value[i_17]);
						}

						if(sdc.f1_17_2_value[i_17] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_17_2_value[i_17]);
						}

						if(sdc.f1_17_3_value[i_17] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f1_17_3_value[i_17]);
						}

						if(sdc.f1_17_4_value[i_17] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f1_17_4_value[i_17]);
						}

						if(sdc.f1_17_5_value[i_17] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f1_17_5_value[i_17]);
						}

						if(sdc.f1_17_6_value[i_17] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f1_17_6_value[i_17]);
						}

						if(sdc.f1_17_7_value[i_17] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f1_17_7_value[i_17]);
						}

						// Entry fields 8 to 10 go in the low bits of elemDelta2, read back as bits
						// 40 to 42.
						if(sdc.f1_17_8_value[i_17] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f1_17_8_value[i_17]);
						}

						if(sdc.f1_17_9_value[i_17] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_17_9_value[i_17]);
						}

						if(sdc.f1_17_10_value[i_17] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_17_10_value[i_17]);
						}

						// Field 11 is a boolean: 2 writes nothing, and any other byte fills a
						// 4-byte slot. Value 8, read back as bit 43.
						if(sdc.f1_17_11_value[i_17] != 2) {
							elemDelta2 |= 8;
							output.writeByte(sdc.f1_17_11_value[i_17]);
							output.advanceToWordBoundary();
						}

						// Field 12 is the second boolean, value 0x10, read back as bit 44.
						if(sdc.f1_17_12_value[i_17] != 2) {
							elemDelta2 |= 0x10;
							output.writeByte(sdc.f1_17_12_value[i_17]);
							output.advanceToWordBoundary();
						}

						// The two flag bytes are patched into the entry's flag word, and then the
						// stream returns to the end.
						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						((BufferOutputStream)output).setPosition(off);

						// The entry's size is measured from just after its size slot, the same
						// rule used for tuples.
						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						// The bitmap area was skipped rather than written, so an absent entry's
						// bit is cleared explicitly instead of relying on what the buffer held
						// before.
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);
					}
				}

				// The list size covers the count, the bitmap and every present entry.
				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// f1_18 is value 4 of the third flag byte, read back as bit 50.
			if(sdc.f1_18_null != null) {
				unionByteDelta3 |= 4;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				// The count comes from f1_18_null, and all twenty f1_18 arrays are indexed with
				// it.
				int arraySize = sdc.f1_18_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				// Entries are written in order, present ones only.
				for (int i_18 = 0; i_18 < arraySize; i_18++) {
					if(!sdc.f1_18_null[i_18]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						// Field 0 is an int whose presence comes from f1_18_0_null, not from its
						// value. It takes 4 bytes, with value 1, read back as bit 32.
						if(!sdc.f1_18_0_null[i_18]) {
							elemDelta1 |= 1;
							output.writeInt(sdc.f1_18_0_value[i_18]);
						}

						// Fields 1 to 4 are strings, values 2 to 0x10, read back as bits 33 to 36.
						if(sdc.f1_18_1_value[i_18] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_18_1_value[i_18]);
						}

						if(sdc.f1_18_2_value[i_18] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_18_2_value[i_18]);
						}

						if(sdc.f1_18_3_value[i_18] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f1_18_3_value[i_18]);
						}

						if(sdc.f1_18_4_value[i_18] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f1_18_4_value[i_18]);
						}

						// Field 5 is a long, written as 8 bytes when its _null flag is false.
						// Value 0x20, read back as bit 37.
						if(!sdc.f1_18_5_null[i_18]) {
							elemDelta1 |= 0x20;
							output.writeLong(sdc.f1_18_5_value[i_18]);
						}

						// Field 6 is the second long, value 0x40, read back as bit 38.
						if(!sdc.f1_18_6_null[i_18]) {
							elemDelta1 |= 0x40;
							output.writeLong(sdc.f1_18_6_value[i_18]);
						}

						// Field 7 is a string, the top bit of elemDelta1, read back as bit 39.
						if(sdc.f1_18_7_value[i_18] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f1_18_7_value[i_18]);
						}

						// Fields 8 to 10 are strings in elemDelta2, read back as bits 40 to 42.
						if(sdc.f1_18_8_value[i_18] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f1_18_8_value[i_18]);
						}

						if(sdc.f1_18_9_value[i_18] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f1_18_9_value[i_18]);
						}

						if(sdc.f1_18_10_value[i_18] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f1_18_10_value[i_18]);
						}

						// Field 11 is the boolean, with 2 meaning null. Value 8, read back as bit
						// 43.
						if(sdc.f1_18_11_value[i_18] != 2) {
							elemDelta2 |= 8;
							output.writeByte(sdc.f1_18_11_value[i_18]);
							output.advanceToWordBoundary();
						}

						// Fields 12 to 15 are strings, values 0x10 to 0x80, read back as bits 44
						// to 47.
						if(sdc.f1_18_12_value[i_18] != null) {
							elemDelta2 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f1_18_12_value[i_18]);
						}

						if(sdc.f1_18_13_value[i_18] != null) {
							elemDelta2 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f1_18_13_value[i_18]);
						}

						if(sdc.f1_18_14_value[i_18] != null) {
							elemDelta2 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f1_18_14_value[i_18]);
						}

						if(sdc.f1_18_15_value[i_18] != null) {
							elemDelta2 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f1_18_15_value[i_18]);
						}

						// Both flag bytes are patched before the size.
						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						// An absent entry has its bitmap bit cleared explicitly.
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);
					}
				}

				// The list size is patched last, once every entry is written.
				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// With all f1 fields written, the three flag bytes go into the tuple's flag word.
			int off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldFlagsPos);
			output.writeByte(unionByteDelta1);
			output.writeByte(unionByteDelta2);
			output.writeByte(unionByteDelta3);
			((BufferOutputStream)output).setPosition(off);

			// The tuple's size is patched last. Example: a tuple with every field null has size 8,
			// the reserved word plus the flag word.
			off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldSizePos);
			output.writeInt(off - fieldSizeStart);
			((BufferOutputStream)output).setPosition(off);
		}

		// f2 is value 4 of the top-level flag byte, the reader's bit 34.
		if(!sdc.f2_null) {
			unionWordDelta |= 4;

			int fieldSizePos = ((BufferOutputStream)output).getPosition();
			output.writeInt(-1);

			int fieldSizeStart = ((BufferOutputStream)output).getPosition();

			// The reserved zero word means the field bits start at 32 in readFields3.
			output.writeInt(0);
			int fieldFlagsPos = ((BufferOutputStream)output).getPosition();
			// Three flag bytes cover the 20 fields, f2_0 to f2_19.
			byte unionByteDelta1 = 0;
			byte unionByteDelta2 = 0;
			byte unionByteDelta3 = 0;
			((BufferOutputStream)output).setPosition(fieldFlagsPos + 4);

			// f2_0 to f2_7 are strings in the first flag byte, read back as bits 32 to 39.
			if(sdc.f2_0_value != null) {
				unionByteDelta1 |= 1;
				StrUtil.writeToNetwork(output, sdc.f2_0_value);
			}

			if(sdc.f2_1_value != null) {
				unionByteDelta1 |= 2;
				StrUtil.writeToNetwork(output, sdc.f2_1_value);
			}

			if(sdc.f2_2_value != null) {
				unionByteDelta1 |= 4;
				StrUtil.writeToNetwork(output, sdc.f2_2_value);
			}

			if(sdc.f2_3_value != null) {
				unionByteDelta1 |= 8;
				StrUtil.writeToNetwork(output, sdc.f2_3_value);
			}

			if(sdc.f2_4_value != null) {
				unionByteDelta1 |= 0x10;
				StrUtil.writeToNetwork(output, sdc.f2_4_value);
			}

			if(sdc.f2_5_value != null) {
				unionByteDelta1 |= 0x20;
				StrUtil.writeToNetwork(output, sdc.f2_5_value);
			}

			if(sdc.f2_6_value != null) {
				unionByteDelta1 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f2_6_value);
			}

			if(sdc.f2_7_value != null) {
				unionByteDelta1 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f2_7_value);
			}

			// f2_8 to f2_11 start the second flag byte, read back as bits 40 to 43.
			if(sdc.f2_8_value != null) {
				unionByteDelta2 |= 1;
				StrUtil.writeToNetwork(output, sdc.f2_8_value);
			}

			if(sdc.f2_9_value != null) {
				unionByteDelta2 |= 2;
				StrUtil.writeToNetwork(output, sdc.f2_9_value);
			}

			if(sdc.f2_10_value != null) {
				unionByteDelta2 |= 4;
				StrUtil.writeToNetwork(output, sdc.f2_10_value);
			}

			if(sdc.f2_11_value != null) {
				unionByteDelta2 |= 8;
				StrUtil.writeToNetwork(output, sdc.f2_11_value);
			}

			// f2_12 is still a string, value 0x10, read back as bit 44.
			if(sdc.f2_12_value != null) {
				unionByteDelta2 |= 0x10;
				StrUtil.writeToNetwork(output, sdc.f2_12_value);
			}

			// f2_13 is the boolean, skipped when it is 2. Value 0x20, read back as bit 45; one
			// byte padded to a word.
			if(sdc.f2_13_value != 2) {
				unionByteDelta2 |= 0x20;
				output.writeByte(sdc.f2_13_value);
				output.advanceToWordBoundary();
			}

			// f2_14 and f2_15 are strings, read back as bits 46 and 47.
			if(sdc.f2_14_value != null) {
				unionByteDelta2 |= 0x40;
				StrUtil.writeToNetwork(output, sdc.f2_14_value);
			}

			if(sdc.f2_15_value != null) {
				unionByteDelta2 |= 0x80;
				StrUtil.writeToNetwork(output, sdc.f2_15_value);
			}

			// f2_16 is value 1 of the third flag byte, read back as bit 48. It counts as present
			// when f2_16_null is non-null.
			if(sdc.f2_16_null != null) {
				unionByteDelta3 |= 1;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				// The count comes from f2_16_null, and every plain and nested f2_16 column is
				// indexed by it.
				int arraySize = sdc.f2_16_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				// Entries are written in order, present ones only.
				for (int i_16 = 0; i_16 < arraySize; i_16++) {
					if(!sdc.f2_16_null[i_16]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_16);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						// Entries have 19 fields, so they use three flag bytes.
						byte elemDelta3 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						// Entry fields 0 to 7 are strings, read back as bits 32 to 39.
						if(sdc.f2_16_0_value[i_16] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_16_0_value[i_16]);
						}

						if(sdc.f2_16_1_value[i_16] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_16_1_value[i_16]);
						}

						if(sdc.f2_16_2_value[i_16] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_16_2_value[i_16]);
						}

						if(sdc.f2_16_3_value[i_16] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_16_3_value[i_16]);
						}

						if(sdc.f2_16_4_value[i_16] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_16_4_value[i_16]);
						}

						if(sdc.f2_16_5_value[i_16] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_16_5_value[i_16]);
						}

						if(sdc.f2_16_6_value[i_16] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_16_6_value[i_16]);
						}

						if(sdc.f2_16_7_value[i_16] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_16_7_value[i_16]);
						}

						// Entry fields 8 to 11 are strings, read back as bits 40 to 43.
						if(sdc.f2_16_8_value[i_16] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_16_8_value[i_16]);
						}

						if(sdc.f2_16_9_value[i_16] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_16_9_value[i_16]);
						}

						if(sdc.f2_16_10_value[i_16] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_16_10_value[i_16]);
						}

						if(sdc.f2_16_11_value[i_16] != null) {
							elemDelta2 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_16_11_value[i_16]);
						}

						// Entry field 12 is the boolean, value 0x10, read back as bit 44, and
						// skipped when it is 2.
						if(sdc.f2_16_12_value[i_16] != 2) {
							elemDelta2 |= 0x10;
							output.writeByte(sdc.f2_16_12_value[i_16]);
							output.advanceToWordBoundary();
						}

						// Entry fields 13 to 15 are strings, read back as bits 45 to 47.
						if(sdc.f2_16_13_value[i_16] != null) {
							elemDelta2 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_16_13_value[i_16]);
						}

						if(sdc.f2_16_14_value[i_16] != null) {
							elemDelta2 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_16_14_value[i_16]);
						}

						if(sdc.f2_16_15_value[i_16] != null) {
							elemDelta2 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_16_15_value[i_16]);
						}

						// Entry field 16 starts elemDelta3, read back as bit 48.
						if(sdc.f2_16_16_value[i_16] != null) {
							elemDelta3 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_16_16_value[i_16]);
						}

						// The nested list f2_16_17 is present when this entry's inner null array
						// is non-null. Value 2 of elemDelta3, read back as bit 49.
						if(sdc.f2_16_17_null[i_16] != null) {
							elemDelta3 |= 2;

							// The nested list gets its own size slot, patched after its entries
							// are written.
							int nestedSizePos = ((BufferOutputStream)output).getPosition();
							output.writeInt(-1);

							int nestedSizeStart = ((BufferOutputStream)output).getPosition();
							// The inner count is the length of this entry's own list.
							int nestedSize = sdc.f2_16_17_null[i_16].length;

							output.writeInt(nestedSize);
							// The nested bitmap is skipped and then filled bit by bit, as for the
							// outer lists.
							int nestedBitmapPos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedBitmapPos + ((3 + (nestedSize + 7) / 8) & ~3));

							// Inner entries are written in order, present ones only.
							for (int i_17 = 0; i_17 < nestedSize; i_17++) {
								if(!sdc.f2_16_17_null[i_16][i_17]) {
									BitOps.setBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_17);

									// Each inner entry has a size slot, a reserved word and two
									// flag bytes for its 13 fields.
									int nestedElemSizePos = ((BufferOutputStream)output).getPosition();
									output.writeInt(-1);

									int nestedElemSizeStart = ((BufferOutputStream)output).getPosition();

									output.writeInt(0);
									int nestedElemFlagsPos = ((BufferOutputStream)output).getPosition();
									byte nestedDelta1 = 0;
									byte nestedDelta2 = 0;
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos + 4);

									// Inner fields 0 to 10 are strings, read back as bits 32 to
									// 42.
									if(sdc.f2_16_17_0_value[i_16][i_17] != null) {
										nestedDelta1 |= 1;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_0_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_1_value[i_16][i_17] != null) {
										nestedDelta1 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_1_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_2_value[i_16][i_17] != null) {
										nestedDelta1 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_2_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_3_value[i_16][i_17] != null) {
										nestedDelta1 |= 8;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_3_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_4_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x10;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_4_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_5_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x20;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_5_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_6_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x40;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_6_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_7_value[i_16][i_17] != null) {
										nestedDelta1 |= 0x80;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_7_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_8_value[i_16][i_17] != null) {
										nestedDelta2 |= 1;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_8_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_9_value[i_16][i_17] != null) {
										nestedDelta2 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_9_value[i_16][i_17]);
									}

									if(sdc.f2_16_17_10_value[i_16][i_17] != null) {
										nestedDelta2 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_17_10_value[i_16][i_17]);
									}

									// Inner field 11 is a boolean, value 8 of nestedDelta2, read
									// back as bit 43.
									if(sdc.f2_16_17_11_value[i_16][i_17] != 2) {
										nestedDelta2 |= 8;
										output.writeByte(sdc.f2_16_17_11_value[i_16][i_17]);
										output.advanceToWordBoundary();
									}

									// Inner field 12 is the second boolean, value 0x10, read back
									// as bit 44.
									if(sdc.f2_16_17_12_value[i_16][i_17] != 2) {
										nestedDelta2 |= 0x10;
										output.writeByte(sdc.f2_16_17_12_value[i_16][i_17]);
										output.advanceToWordBoundary();
									}

									// The inner flags are patched first, then the inner size.
									int off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos);
									output.writeByte(nestedDelta1);
									output.writeByte(nestedDelta2);
									((BufferOutputStream)output).setPosition(off);

									off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemSizePos);
									output.writeInt(off - nestedElemSizeStart);
									((BufferOutputStream)output).setPosition(off);
								} else {
									// An absent inner entry has its nested bit cleared explicitly.
									BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_17);
								}
							}

							// The nested list's size is patched once all its inner entries are
							// written.
							int pos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedSizePos);
							output.writeInt(pos - nestedSizeStart);
							((BufferOutputStream)output).setPosition(pos);
						}

						// The second nested list is value 4 of elemDelta3, read back as bit 50.
						if(sdc.f2_16_18_null[i_16] != null) {
							elemDelta3 |= 4;

							int nestedSizePos = ((BufferOutputStream)output).getPosition();
							output.writeInt(-1);

							int nestedSizeStart = ((BufferOutputStream)output).getPosition();
							// The inner count is the length of this entry's f2_16_18 list.
							int nestedSize = sdc.f2_16_18_null[i_16].length;

							output.writeInt(nestedSize);
							int nestedBitmapPos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedBitmapPos + ((3 + (nestedSize + 7) / 8) & ~3));

							// Inner entries are written in order, present ones only.
							for (int i_18 = 0; i_18 < nestedSize; i_18++) {
								if(!sdc.f2_16_18_null[i_16][i_18]) {
									BitOps.setBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_18);

									int nestedElemSizePos = ((BufferOutputStream)output).getPosition();
									output.writeInt(-1);

									int nestedElemSizeStart = ((BufferOutputStream)output).getPosition();

									output.writeInt(0);
									int nestedElemFlagsPos = ((BufferOutputStream)output).getPosition();
									byte nestedDelta1 = 0;
									byte nestedDelta2 = 0;
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos + 4);

									// Inner field 0 is the int, written when its _null flag is
									// false. It takes 4 bytes and is read back as bit 32.
									if(!sdc.f2_16_18_0_null[i_16][i_18]) {
										nestedDelta1 |= 1;
										output.writeInt(sdc.f2_16_18_0_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_1_value[i_16][i_18] != null) {
										nestedDelta1 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_1_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_2_value[i_16][i_18] != null) {
										nestedDelta1 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_2_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_3_value[i_16][i_18] != null) {
										nestedDelta1 |= 8;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_3_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_4_value[i_16][i_18] != null) {
										nestedDelta1 |= 0x10;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_4_value[i_16][i_18]);
									}

									// Inner field 5 is a long, 8 bytes, read back as bit 37.
									if(!sdc.f2_16_18_5_null[i_16][i_18]) {
										nestedDelta1 |= 0x20;
										output.writeLong(sdc.f2_16_18_5_value[i_16][i_18]);
									}

									// Inner field 6 is the second long, read back as bit 38.
									if(!sdc.f2_16_18_6_null[i_16][i_18]) {
										nestedDelta1 |= 0x40;
										output.writeLong(sdc.f2_16_18_6_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_7_value[i_16][i_18] != null) {
										nestedDelta1 |= 0x80;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_7_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_8_value[i_16][i_18] != null) {
										nestedDelta2 |= 1;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_8_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_9_value[i_16][i_18] != null) {
										nestedDelta2 |= 2;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_9_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_10_value[i_16][i_18] != null) {
										nestedDelta2 |= 4;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_10_value[i_16][i_18]);
									}

									// Inner field 11 is the boolean, read back as bit 43, and
									// skipped when it is 2.
									if(sdc.f2_16_18_11_value[i_16][i_18] != 2) {
										nestedDelta2 |= 8;
										output.writeByte(sdc.f2_16_18_11_value[i_16][i_18]);
										output.advanceToWordBoundary();
									}

									if(sdc.f2_16_18_12_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x10;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_12_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_13_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x20;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_13_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_14_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x40;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_14_value[i_16][i_18]);
									}

									if(sdc.f2_16_18_15_value[i_16][i_18] != null) {
										nestedDelta2 |= 0x80;
										StrUtil.writeToNetwork(output, sdc.f2_16_18_15_value[i_16][i_18]);
									}

									// The inner flags are patched first, then the inner size.
									int off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemFlagsPos);
									output.writeByte(nestedDelta1);
									output.writeByte(nestedDelta2);
									((BufferOutputStream)output).setPosition(off);

									off = ((BufferOutputStream)output).getPosition();
									((BufferOutputStream)output).setPosition(nestedElemSizePos);
									output.writeInt(off - nestedElemSizeStart);
									((BufferOutputStream)output).setPosition(off);
								} else {
									// An absent inner entry has its nested bit cleared explicitly.
									BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), nestedBitmapPos, i_18);
								}
							}

							int pos = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(nestedSizePos);
							output.writeInt(pos - nestedSizeStart);
							((BufferOutputStream)output).setPosition(pos);
						}

						// The entry's three flag bytes are patched only after both nested lists,
						// because those lists set bits in elemDelta3.
						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						output.writeByte(elemDelta3);
						((BufferOutputStream)output).setPosition(off);

						// The entry's size now covers its nested lists as well.
						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						// An absent entry has its bitmap bit cleared explicitly.
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_16);
					}
				}

				// The f2_16 list size is patched after all entries.
				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// f2_17 is value 2 of the third flag byte, read back as bit 49.
			if(sdc.f2_17_null != null) {
				unionByteDelta3 |= 2;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				// The count comes from f2_17_null.
				int arraySize = sdc.f2_17_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				// Entries are written in order, present ones only.
				for (int i_17 = 0; i_17 < arraySize; i_17++) {
					if(!sdc.f2_17_null[i_17]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						// Entries have 13 fields, so two flag bytes are used.
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						// Entry field 0 is a string, read back as bit 32.
						if(sdc.f2_17_0_value[i_17] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_17_0_value[i_17]);
						}

						// Entry field 1 is the list of strings, value 2, read back as bit 33. It
						// has a size slot, a count and a bitmap, but no size or flag word for each
						// string.
						if(sdc.f2_17_1_value[i_17] != null) {
							elemDelta1 |= 2;

							int sizePos1 = ((BufferOutputStream)output).getPosition();
							output.writeInt(-1);

							int arraySizeStart1 = ((BufferOutputStream)output).getPosition();
							// The inner count is the length of this entry's string array, null
							// entries included.
							int arraySize1 = sdc.f2_17_1_value[i_17].length;

							output.writeInt(arraySize1);
							// sizeSize1 is the position of the bitmap. The stream skips past it,
							// padded to a word.
							int sizeSize1 = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(sizeSize1 + ((3 + (arraySize1 + 7) / 8) & ~3));

							for (int i_171 = 0; i_171 < arraySize1; i_171++) {
								// A non-null string sets its bit and is written. A null one only
								// has its bit cleared.
								if(sdc.f2_17_1_value[i_17][i_171] != null) {
									BitOps.setBit(((BufferOutputStream)output).getBuffer(), sizeSize1, i_171);

									StrUtil.writeToNetwork(output, sdc.f2_17_1_value[i_17][i_171]);
								} else {
									// The bits are cleared explicitly for the same reason as in
									// the outer bitmaps.
									BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), sizeSize1, i_171);
								}
							}

							// The string list's size covers its count, bitmap and strings.
							int pos1 = ((BufferOutputStream)output).getPosition();
							((BufferOutputStream)output).setPosition(sizePos1);
							output.writeInt(pos1 - arraySizeStart1);
							((BufferOutputStream)output).setPosition(pos1);
						}

						// Entry fields 2 to 7 are strings, read back as bits 34 to 39.
						if(sdc.f2_17_2_value[i_17] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_17_2_value[i_17]);
						}

						if(sdc.f2_17_3_value[i_17] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_17_3_value[i_17]);
						}

						if(sdc.f2_17_4_value[i_17] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_17_4_value[i_17]);
						}

						if(sdc.f2_17_5_value[i_17] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_17_5_value[i_17]);
						}

						if(sdc.f2_17_6_value[i_17] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_17_6_value[i_17]);
						}

						if(sdc.f2_17_7_value[i_17] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_17_7_value[i_17]);
						}

						// Entry field 8 is the boolean, value 1 of elemDelta2, read back as bit
						// 40, and skipped when it is 2.
						if(sdc.f2_17_8_value[i_17] != 2) {
							elemDelta2 |= 1;
							output.writeByte(sdc.f2_17_8_value[i_17]);
							output.advanceToWordBoundary();
						}

						// Entry fields 9 to 12 are strings, read back as bits 41 to 44.
						if(sdc.f2_17_9_value[i_17] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_17_9_value[i_17]);
						}

						if(sdc.f2_17_10_value[i_17] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_17_10_value[i_17]);
						}

						if(sdc.f2_17_11_value[i_17] != null) {
							elemDelta2 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_17_11_value[i_17]);
						}

						if(sdc.f2_17_12_value[i_17] != null) {
							elemDelta2 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_17_12_value[i_17]);
						}

						// The two flag bytes are patched first, then the entry size.
						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						// An absent entry has its bitmap bit cleared explicitly.
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_17);
					}
				}

				// The f2_17 list size is patched last.
				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// f2_18 is value 4 of the third flag byte, read back as bit 50.
			if(sdc.f2_18_null != null) {
				unionByteDelta3 |= 4;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				// The count comes from f2_18_null.
				int arraySize = sdc.f2_18_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				for (int i_18 = 0; i_18 < arraySize; i_18++) {
					if(!sdc.f2_18_null[i_18]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						byte elemDelta1 = 0;
						byte elemDelta2 = 0;
						// Entries have 19 fields, so three flag bytes are used.
						byte elemDelta3 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						// Entry fields 0 to 7 are strings, read back as bits 32 to 39.
						if(sdc.f2_18_0_value[i_18] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_18_0_value[i_18]);
						}

						if(sdc.f2_18_1_value[i_18] != null) {
							elemDelta1 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_18_1_value[i_18]);
						}

						if(sdc.f2_18_2_value[i_18] != null) {
							elemDelta1 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_18_2_value[i_18]);
						}

						if(sdc.f2_18_3_value[i_18] != null) {
							elemDelta1 |= 8;
							StrUtil.writeToNetwork(output, sdc.f2_18_3_value[i_18]);
						}

						if(sdc.f2_18_4_value[i_18] != null) {
							elemDelta1 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_18_4_value[i_18]);
						}

						if(sdc.f2_18_5_value[i_18] != null) {
							elemDelta1 |= 0x20;
							StrUtil.writeToNetwork(output, sdc.f2_18_5_value[i_18]);
						}

						if(sdc.f2_18_6_value[i_18] != null) {
							elemDelta1 |= 0x40;
							StrUtil.writeToNetwork(output, sdc.f2_18_6_value[i_18]);
						}

						if(sdc.f2_18_7_value[i_18] != null) {
							elemDelta1 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_18_7_value[i_18]);
						}

						// Entry fields 8 to 10 are strings, read back as bits 40 to 42.
						if(sdc.f2_18_8_value[i_18] != null) {
							elemDelta2 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_18_8_value[i_18]);
						}

						if(sdc.f2_18_9_value[i_18] != null) {
							elemDelta2 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_18_9_value[i_18]);
						}

						if(sdc.f2_18_10_value[i_18] != null) {
							elemDelta2 |= 4;
							StrUtil.writeToNetwork(output, sdc.f2_18_10_value[i_18]);
						}

						// Entry field 11 is the int, written when f2_18_11_null is false. Value 8,
						// read back as bit 43; it takes 4 bytes.
						if(!sdc.f2_18_11_null[i_18]) {
							elemDelta2 |= 8;
							output.writeInt(sdc.f2_18_11_value[i_18]);
						}

						// Entry field 12 is a string, read back as bit 44.
						if(sdc.f2_18_12_value[i_18] != null) {
							elemDelta2 |= 0x10;
							StrUtil.writeToNetwork(output, sdc.f2_18_12_value[i_18]);
						}

						// Entry field 13 is a long, 8 bytes, read back as bit 45.
						if(!sdc.f2_18_13_null[i_18]) {
							elemDelta2 |= 0x20;
							output.writeLong(sdc.f2_18_13_value[i_18]);
						}

						// Entry field 14 is the second long, read back as bit 46.
						if(!sdc.f2_18_14_null[i_18]) {
							elemDelta2 |= 0x40;
							output.writeLong(sdc.f2_18_14_value[i_18]);
						}

						// Entry field 15 is a string, read back as bit 47.
						if(sdc.f2_18_15_value[i_18] != null) {
							elemDelta2 |= 0x80;
							StrUtil.writeToNetwork(output, sdc.f2_18_15_value[i_18]);
						}

						// Entry fields 16 and 17 are strings in elemDelta3, read back as bits 48
						// and 49.
						if(sdc.f2_18_16_value[i_18] != null) {
							elemDelta3 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_18_16_value[i_18]);
						}

						if(sdc.f2_18_17_value[i_18] != null) {
							elemDelta3 |= 2;
							StrUtil.writeToNetwork(output, sdc.f2_18_17_value[i_18]);
						}

						// Entry field 18 is the boolean, value 4 of elemDelta3, read back as bit
						// 50, and skipped when it is 2.
						if(sdc.f2_18_18_value[i_18] != 2) {
							elemDelta3 |= 4;
							output.writeByte(sdc.f2_18_18_value[i_18]);
							output.advanceToWordBoundary();
						}

						// The three flag bytes are patched first, then the entry size.
						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						output.writeByte(elemDelta2);
						output.writeByte(elemDelta3);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						// An absent entry has its bitmap bit cleared explicitly.
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_18);
					}
				}

				// The f2_18 list size is patched last.
				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// f2_19 is value 8 of the third flag byte, read back as bit 51.
			if(sdc.f2_19_null != null) {
				unionByteDelta3 |= 8;

				int arraySizePos = ((BufferOutputStream)output).getPosition();
				output.writeInt(-1);

				int arraySizeStart = ((BufferOutputStream)output).getPosition();
				// The count comes from f2_19_null.
				int arraySize = sdc.f2_19_null.length;

				output.writeInt(arraySize);
				int bitmapPos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(bitmapPos + ((3 + (arraySize + 7) / 8) & ~3));

				for (int i_19 = 0; i_19 < arraySize; i_19++) {
					if(!sdc.f2_19_null[i_19]) {
						BitOps.setBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_19);

						int elemSizePos = ((BufferOutputStream)output).getPosition();
						output.writeInt(-1);

						int elemSizeStart = ((BufferOutputStream)output).getPosition();

						output.writeInt(0);
						int elemFlagsPos = ((BufferOutputStream)output).getPosition();
						// One flag byte covers the entry's single field.
						byte elemDelta1 = 0;
						((BufferOutputStream)output).setPosition(elemFlagsPos + 4);

						// The string is bit 32 of the entry.
						if(sdc.f2_19_0_value[i_19] != null) {
							elemDelta1 |= 1;
							StrUtil.writeToNetwork(output, sdc.f2_19_0_value[i_19]);
						}

						// Only the first byte of the flag word is patched.
						int off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemFlagsPos);
						output.writeByte(elemDelta1);
						((BufferOutputStream)output).setPosition(off);

						off = ((BufferOutputStream)output).getPosition();
						((BufferOutputStream)output).setPosition(elemSizePos);
						// The entry size covers the reserved word, the flag word and the string.
						output.writeInt(off - elemSizeStart);
						((BufferOutputStream)output).setPosition(off);
					} else {
						// An absent entry has its bitmap bit cleared explicitly.
						BitOps.unsetBit(((BufferOutputStream)output).getBuffer(), bitmapPos, i_19);
					}
				}

				// The f2_19 list size is patched last.
				int pos = ((BufferOutputStream)output).getPosition();
				((BufferOutputStream)output).setPosition(arraySizePos);
				output.writeInt(pos - arraySizeStart);
				((BufferOutputStream)output).setPosition(pos);
			}

			// The f2 tuple's flag bytes are patched after all its lists, because the lists set
			// bits in unionByteDelta3.
			int off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldFlagsPos);
			output.writeByte(unionByteDelta1);
			output.writeByte(unionByteDelta2);
			output.writeByte(unionByteDelta3);
			((BufferOutputStream)output).setPosition(off);

			// The f2 tuple's size is patched last.
			off = ((BufferOutputStream)output).getPosition();
			((BufferOutputStream)output).setPosition(fieldSizePos);
			output.writeInt(off - fieldSizeStart);
			((BufferOutputStream)output).setPosition(off);
		}

		// With every field written, the stream goes back to the top-level flag word.
		int off = ((BufferOutputStream)output).getPosition();
		((BufferOutputStream)output).setPosition(sizePos);
		// The three presence bits fit in the first byte of the flag word.
		output.writeByte(unionWordDelta);
		((BufferOutputStream)output).setPosition(off);

		// The returned length counts from the version int. Example: a record with no field present
		// is 8 bytes, the version plus the flag word.
		return ((BufferOutputStream)output).getPosition() - sizeStart;
	}


	/**
	 * Builds a new Tuple from the data class, the reverse of the Tuple-reading transform. A field
	 * is set only when it is present under the same tests the byte writer uses, so absent fields
	 * stay null after clear(). List entries are created from their own schemas, and nested tuples
	 * are filled through getAllocatedTuple. A TupleException anywhere is rethrown as
	 * RuntimeException.
	 */
	@Override
	public Tuple transform(DataClassBase object, CaptureManager captureManager) throws TupleException
	{
		// The cast fails for any other data class.
		SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 obj = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879)object;
		Tuple tuple, nestedTuple;
		// Start with a new tuple
		tuple = Schemas_1476191037568_882.Schemas0._5_F01_B03_A645563_D7412_D_B_B7_D_B_B9_A9492_.createTuple();
		Schema.Field[] fields, nestedFields;
		try {
			// The fields come from the schema
			// Schemas0._5_F01_B03_A645563_D7412_D_B_B7_D_B_B9_A9492_, which created the tuple.
			fields = tuple.getSchema().getFields();
			// clear() starts the tuple with all fields null, so only the fields set below carry
			// values.
			tuple.clear();
			// A null function leaves field 0 null.
			if(obj.f0_function != null)
			{
				// The FunctionBase is wrapped in a CompiledFunctionImpl together with the capture
				// manager, the declared function type from schema field 0, and two new data class
				// instances. The inner null test repeats the outer one.
				tuple.setFunction(fields[0], obj.f0_function==null?null:new CompiledFunctionImpl(captureManager,
						obj.f0_function,
						Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(),
						new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E(),
						new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C()));
			}
			// Translate nested
			if (!obj.f1_null)
			{
				// Fields are set directly on the tuple that getAllocatedTuple returns; no setTuple
				// call follows.
				nestedTuple = tuple.getAllocatedTuple(fields[1]);
				nestedFields = nestedTuple.getSchema().getFields();
				// Null strings are skipped, which leaves those fields null.
				if(obj.f1_0_value != null)
					nestedTuple.setString(nestedFields[0], obj.f1_0_value);
				if(obj.f1_1_value != null)
					nestedTuple.setString(nestedFields[1], obj.f1_1_value);
				if(obj.f1_2_value != null)
					nestedTuple.setString(nestedFields[2], obj.f1_2_value);
				if(obj.f1_3_value != null)
					nestedTuple.setString(nestedFields[3], obj.f1_3_value);
				if(obj.f1_4_value != null)
					nestedTuple.setString(nestedFields[4], obj.f1_4_value);
				if(obj.f1_5_value != null)
					nestedTuple.setString(nestedFields[5], obj.f1_5_value);
				if(obj.f1_6_value != null)
					nestedTuple.setString(nestedFields[6], obj.f1_6_value);
				if(obj.f1_7_value != null)
					nestedTuple.setString(nestedFields[7], obj.f1_7_value);
				if(obj.f1_8_value != null)
					nestedTuple.setString(nestedFields[8], obj.f1_8_value);
				if(obj.f1_9_value != null)
					nestedTuple.setString(nestedFields[9], obj.f1_9_value);
				if(obj.f1_10_value != null)
					nestedTuple.setString(nestedFields[10], obj.f1_10_value);
				if(obj.f1_11_value != null)
					nestedTuple.setString(nestedFields[11], obj.f1_11_value);
				// 2 leaves the field null, 1 becomes true, and any other byte, such as 0, becomes
				// false.
				if(obj.f1_12_value != 2)
					nestedTuple.setBoolean(nestedFields[12], obj.f1_12_value == 1);
				if(obj.f1_13_value != null)
					nestedTuple.setString(nestedFields[13], obj.f1_13_value);
				if(obj.f1_14_value != null)
					nestedTuple.setString(nestedFields[14], obj.f1_14_value);
				if(obj.f1_15_value != null)
					nestedTuple.setString(nestedFields[15], obj.f1_15_value);
				if(obj.f1_16_value != null)
					nestedTuple.setString(nestedFields[16], obj.f1_16_value);
				// A null f1_17_null array leaves the list field null, while an array of length 0
				// gives an empty list.
				if(obj.f1_17_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f1_17_null != null) {
						// The list is sized to the entry count at the start.
						int t_length = obj.f1_17_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							// A null entry is added as a null list element, which keeps the
							// positions aligned with the arrays.
							if (obj.f1_17_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f1_17Tuple_t_i = null;
								if (!obj.f1_17_null[t_i]) {
									// Entries come from the schema
									// Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_,
									// which is also used for the entries of f2_16_17.
									f1_17Tuple_t_i = Schemas_1476191037568_882.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
									try {
										Schema.Field[] f1_17Fields_t_i = f1_17Tuple_t_i.getSchema().getFields();
										// clear() resets the entry tuple before its fields are
										// set.
										f1_17Tuple_t_i.clear();
										// Translate f1_17
										if(obj.f1_17_0_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[0], obj.f1_17_0_value[t_i]);
										if(obj.f1_17_1_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[1], obj.f1_17_1_value[t_i]);
										if(obj.f1_17_2_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[2], obj.f1_17_2_value[t_i]);
										if(obj.f1_17_3_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[3], obj.f1_17_3_value[t_i]);
										if(obj.f1_17_4_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[4], obj.f1_17_4_value[t_i]);
										if(obj.f1_17_5_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[5], obj.f1_17_5_value[t_i]);
										if(obj.f1_17_6_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[6], obj.f1_17_6_value[t_i]);
										if(obj.f1_17_7_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[7], obj.f1_17_7_value[t_i]);
										if(obj.f1_17_8_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[8], obj.f1_17_8_value[t_i]);
										if(obj.f1_17_9_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[9], obj.f1_17_9_value[t_i]);
										if(obj.f1_17_10_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[10], obj.f1_17_10_value[t_i]);
										// Booleans follow the same rule: 2 stays null, 1 is true,
										// and anything else is false.
										if(obj.f1_17_11_value[t_i] != 2)
											f1_17Tuple_t_i.setBoolean(f1_17Fields_t_i[11], obj.f1_17_11_value[t_i] == 1);
										if(obj.f1_17_12_value[t_i] != 2)
											f1_17Tuple_t_i.setBoolean(f1_17Fields_t_i[12], obj.f1_17_12_value[t_i] == 1);
									} catch (TupleException e) {
										// A TupleException for one entry ends the whole build as a
										// RuntimeException.
										throw new RuntimeException(e);
									}
								}
								// The entry is added at the same index it had in the arrays.
								tupleArrayList.add(f1_17Tuple_t_i);
							}
						}
					}
					// The finished list is set on field 17 of the nested tuple.
					nestedTuple.setList(nestedFields[17], tupleArrayList);
				}
				// f1_18 follows the same pattern, with int, long and boolean fields.
				if(obj.f1_18_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f1_18_null != null) {
						int t_length = obj.f1_18_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f1_18_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f1_18Tuple_t_i = null;
								if (!obj.f1_18_null[t_i]) {
									// Entries come from the schema
									// Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_, which
									// is also used for the entries of f2_16_18.
									f1_18Tuple_t_i = Schemas_1476191037568_882.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
									try {
										Schema.Field[] f1_18Fields_t_i = f1_18Tuple_t_i.getSchema().getFields();
										f1_18Tuple_t_i.clear();
										// Translate f1_18
										if (!obj.f1_18_0_null[t_i]) {
											// Int and long fields are set only when their _null
											// flag is false.
											f1_18Tuple_t_i.setInt(f1_18Fields_t_i[0], obj.f1_18_0_value[t_i]);
										}
										if(obj.f1_18_1_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[1], obj.f1_18_1_value[t_i]);
										if(obj.f1_18_2_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[2], obj.f1_18_2_value[t_i]);
										if(obj.f1_18_3_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[3], obj.f1_18_3_value[t_i]);
										if(obj.f1_18_4_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[4], obj.f1_18_4_value[t_i]);
										if (!obj.f1_18_5_null[t_i]) {
											f1_18Tuple_t_i.setLong(f1_18Fields_t_i[5], obj.f1_18_5_value[t_i]);
										}
										if (!obj.f1_18_6_null[t_i]) {
											f1_18Tuple_t_i.setLong(f1_18Fields_t_i[6], obj.f1_18_6_value[t_i]);
										}
										if(obj.f1_18_7_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[7], obj.f1_18_7_value[t_i]);
										if(obj.f1_18_8_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[8], obj.f1_18_8_value[t_i]);
										if(obj.f1_18_9_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[9], obj.f1_18_9_value[t_i]);
										if(obj.f1_18_10_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[10], obj.f1_18_10_value[t_i]);
										// The boolean at position 11 follows the same rule: 2
										// stays null, 1 is true.
										if(obj.f1_18_11_value[t_i] != 2)
											f1_18Tuple_t_i.setBoolean(f1_18Fields_t_i[11], obj.f1_18_11_value[t_i] == 1);
										if(obj.f1_18_12_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[12], obj.f1_18_12_value[t_i]);
										if(obj.f1_18_13_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[13], obj.f1_18_13_value[t_i]);
										if(obj.f1_18_14_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[14], obj.f1_18_14_value[t_i]);
										if(obj.f1_18_15_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[15], obj.f1_18_15_value[t_i]);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f1_18Tuple_t_i);
							}
						}
					}
					// The list is set on field 18.
					nestedTuple.setList(nestedFields[18], tupleArrayList);
				}
			}
			// Translate nested
			if (!obj.f2_null)
			{
				// The f2 tuple is filled in place in the same way.
				nestedTuple = tuple.getAllocatedTuple(fields[2]);
				nestedFields = nestedTuple.getSchema().getFields();
				if(obj.f2_0_value != null)
					nestedTuple.setString(nestedFields[0], obj.f2_0_value);
				if(obj.f2_1_value != null)
					nestedTuple.setString(nestedFields[1], obj.f2_1_value);
				if(obj.f2_2_value != null)
					nestedTuple.setString(nestedFields[2], obj.f2_2_value);
				if(obj.f2_3_value != null)
					nestedTuple.setString(nestedFields[3], obj.f2_3_value);
				if(obj.f2_4_value != null)
					nestedTuple.setString(nestedFields[4], obj.f2_4_value);
				if(obj.f2_5_value != null)
					nestedTuple.setString(nestedFields[5], obj.f2_5_value);
				if(obj.f2_6_value != null)
					nestedTuple.setString(nestedFields[6], obj.f2_6_value);
				if(obj.f2_7_value != null)
					nestedTuple.setString(nestedFields[7], obj.f2_7_value);
				if(obj.f2_8_value != null)
					nestedTuple.setString(nestedFields[8], obj.f2_8_value);
				if(obj.f2_9_value != null)
					nestedTuple.setString(nestedFields[9], obj.f2_9_value);
				if(obj.f2_10_value != null)
					nestedTuple.setString(nestedFields[10], obj.f2_10_value);
				if(obj.f2_11_value != null)
					nestedTuple.setString(nestedFields[11], obj.f2_11_value);
				if(obj.f2_12_value != null)
					nestedTuple.setString(nestedFields[12], obj.f2_12_value);
				// f2_13 is this tuple's boolean; 2 leaves it null.
				if(obj.f2_13_value != 2)
					nestedTuple.setBoolean(nestedFields[13], obj.f2_13_value == 1);
				if(obj.f2_14_value != null)
					nestedTuple.setString(nestedFields[14], obj.f2_14_value);
				if(obj.f2_15_value != null)
					nestedTuple.setString(nestedFields[15], obj.f2_15_value);
				// f2_16 is a list of tuples that each hold two lists of their own.
				if(obj.f2_16_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_16_null != null) {
						int t_length = obj.f2_16_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_16_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_16Tuple_t_i = null;
								if (!obj.f2_16_null[t_i]) {
									// Entries come from the schema
									// Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.
									f2_16Tuple_t_i = Schemas_1476191037568_882.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
									try {
										Schema.Field[] f2_16Fields_t_i = f2_16Tuple_t_i.getSchema().getFields();
										f2_16Tuple_t_i.clear();
										// Translate f2_16
										if(obj.f2_16_0_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[0], obj.f2_16_0_value[t_i]);
										if(obj.f2_16_1_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[1], obj.f2_16_1_value[t_i]);
										if(obj.f2_16_2_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[2], obj.f2_16_2_value[t_i]);
										if(obj.f2_16_3_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[3], obj.f2_16_3_value[t_i]);
										if(obj.f2_16_4_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[4], obj.f2_16_4_value[t_i]);
										if(obj.f2_16_5_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[5], obj.f2_16_5_value[t_i]);
										if(obj.f2_16_6_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[6], obj.f2_16_6_value[t_i]);
										if(obj.f2_16_7_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[7], obj.f2_16_7_value[t_i]);
										if(obj.f2_16_8_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[8], obj.f2_16_8_value[t_i]);
										if(obj.f2_16_9_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[9], obj.f2_16_9_value[t_i]);
										if(obj.f2_16_10_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[10], obj.f2_16_10_value[t_i]);
										if(obj.f2_16_11_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[11], obj.f2_16_11_value[t_i]);
										// The entry's boolean at position 12 follows the same
										// rule: 2 stays null, 1 is true.
										if(obj.f2_16_12_value[t_i] != 2)
											f2_16Tuple_t_i.setBoolean(f2_16Fields_t_i[12], obj.f2_16_12_value[t_i] == 1);
										if(obj.f2_16_13_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[13], obj.f2_16_13_value[t_i]);
										if(obj.f2_16_14_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[14], obj.f2_16_14_value[t_i]);
										if(obj.f2_16_15_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[15], obj.f2_16_15_value[t_i]);
										if(obj.f2_16_16_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[16], obj.f2_16_16_value[t_i]);
										// A null inner array leaves this entry's list field null.
										// The inner entries are built like f1_17 entries.
										if(obj.f2_16_17_null[t_i] != null) {
											ArrayList<Tuple> innerArrayList = null;
											if(obj.f2_16_17_null[t_i] != null) {
												int t_length1 = obj.f2_16_17_null[t_i].length;
												innerArrayList = new ArrayList<Tuple>(t_length1);
												// Inner entries keep their positions, nulls
												// included.
												for (int t_j=0; t_j < t_length1; t_j++) {
													if (obj.f2_16_17_null[t_i][t_j]) {
														innerArrayList.add(null);
													} else {
														Tuple f2_16_17Tuple_t_j = null;
														if (!obj.f2_16_17_null[t_i][t_j]) {
															f2_16_17Tuple_t_j = Schemas_1476191037568_882.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
															try {
																Schema.Field[] f2_16_17Fields_t_j = f2_16_17Tuple_t_j.getSchema().getFields();
																f2_16_17Tuple_t_j.clear();
																// Translate f2_16_17
																if(obj.f2_16_17_0_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[0], obj.f2_16_17_0_value[t_i][t_j]);
																if(obj.f2_16_17_1_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[1], obj.f2_16_17_1_value[t_i][t_j]);
																if(obj.f2_16_17_2_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[2], obj.f2_16_17_2_value[t_i][t_j]);
																if(obj.f2_16_17_3_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[3], obj.f2_16_17_3_value[t_i][t_j]);
																if(obj.f2_16_17_4_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[4], obj.f2_16_17_4_value[t_i][t_j]);
																if(obj.f2_16_17_5_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[5], obj.f2_16_17_5_value[t_i][t_j]);
																if(obj.f2_16_17_6_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[6], obj.f2_16_17_6_value[t_i][t_j]);
																if(obj.f2_16_17_7_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[7], obj.f2_16_17_7_value[t_i][t_j]);
																if(obj.f2_16_17_8_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[8], obj.f2_16_17_8_value[t_i][t_j]);
																if(obj.f2_16_17_9_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[9], obj.f2_16_17_9_value[t_i][t_j]);
																if(obj.f2_16_17_10_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[10], obj.f2_16_17_10_value[t_i][t_j]);
																if(obj.f2_16_17_11_value[t_i][t_j] != 2)
																	f2_16_17Tuple_t_j.setBoolean(f2_16_17Fields_t_j[11], obj.f2_16_17_11_value[t_i][t_j] == 1);
																if(obj.f2_16_17_12_value[t_i][t_j] != 2)
																	f2_16_17Tuple_t_j.setBoolean(f2_16_17Fields_t_j[12], obj.f2_16_17_12_value[t_i][t_j] == 1);
															} catch (TupleException e) {
																throw new RuntimeException(e);
															}
														}
														innerArrayList.add(f2_16_17Tuple_t_j);
													}
												}
											}
											// The inner list is set on field 17 of the entry.
											f2_16Tuple_t_i.setList(f2_16Fields_t_i[17], innerArrayList);
										}
										// The second inner list follows the same pattern as f1_18.
										if(obj.f2_16_18_null[t_i] != null) {
											ArrayList<Tuple> innerArrayList = null;
											if(obj.f2_16_18_null[t_i] != null) {
												int t_length1 = obj.f2_16_18_null[t_i].length;
												innerArrayList = new ArrayList<Tuple>(t_length1);
												for (int t_j=0; t_j < t_length1; t_j++) {
													if (obj.f2_16_18_null[t_i][t_j]) {
														innerArrayList.add(null);
													} else {
														Tuple f2_16_18Tuple_t_j = null;
														if (!obj.f2_16_18_null[t_i][t_j]) {
															f2_16_18Tuple_t_j = Schemas_1476191037568_882.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
															try {
																Schema.Field[] f2_16_18Fields_t_j = f2_16_18Tuple_t_j.getSchema().getFields();
																f2_16_18Tuple_t_j.clear();
																// Translate f2_16_18
																if (!obj.f2_16_18_0_null[t_i][t_j]) {
																	// The inner int is set only when its _null flag is
																	// false.
																	f2_16_18Tuple_t_j.setInt(f2_16_18Fields_t_j[0], obj.f2_16_18_0_value[t_i][t_j]);
																}
																if(obj.f2_16_18_1_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[1], obj.f2_16_18_1_value[t_i][t_j]);
																if(obj.f2_16_18_2_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[2], obj.f2_16_18_2_value[t_i][t_j]);
																if(obj.f2_16_18_3_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[3], obj.f2_16_18_3_value[t_i][t_j]);
																if(obj.f2_16_18_4_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[4], obj.f2_16_18_4_value[t_i][t_j]);
																if (!obj.f2_16_18_5_null[t_i][t_j]) {
																	f2_16_18Tuple_t_j.setLong(f2_16_18Fields_t_j[5], obj.f2_16_18_5_value[t_i][t_j]);
																}
																if (!obj.f2_16_18_6_null[t_i][t_j]) {
																	f2_16_18Tuple_t_j.setLong(f2_16_18Fields_t_j[6], obj.f2_16_18_6_value[t_i][t_j]);
																}
																if(obj.f2_16_18_7_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[7], obj.f2_16_18_7_value[t_i][t_j]);
																if(obj.f2_16_18_8_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[8], obj.f2_16_18_8_value[t_i][t_j]);
																if(obj.f2_16_18_9_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[9], obj.f2_16_18_9_value[t_i][t_j]);
																if(obj.f2_16_18_10_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[10], obj.f2_16_18_10_value[t_i][t_j]);
																if(obj.f2_16_18_11_value[t_i][t_j] != 2)
																	f2_16_18Tuple_t_j.setBoolean(f2_16_18Fields_t_j[11], obj.f2_16_18_11_value[t_i][t_j] == 1);
																if(obj.f2_16_18_12_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[12], obj.f2_16_18_12_value[t_i][t_j]);
																if(obj.f2_16_18_13_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[13], obj.f2_16_18_13_value[t_i][t_j]);
																if(obj.f2_16_18_14_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[14], obj.f2_16_18_14_value[t_i][t_j]);
																if(obj.f2_16_18_15_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[15], obj.f2_16_18_15_value[t_i][t_j]);
															} catch (TupleException e) {
																throw new RuntimeException(e);
															}
														}
														innerArrayList.add(f2_16_18Tuple_t_j);
													}
												}
											}
											// The inner list is set on field 18 of the entry.
											f2_16Tuple_t_i.setList(f2_16Fields_t_i[18], innerArrayList);
										}
									} catch (TupleException e) {
										// A TupleException while building one entry, inner lists
										// included, ends the build as a RuntimeException.
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_16Tuple_t_i);
							}
						}
					}
					// The f2_16 list is set on field 16 of the f2 tuple.
					nestedTuple.setList(nestedFields[16], tupleArrayList);
				}
				if(obj.f2_17_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_17_null != null) {
						int t_length = obj.f2_17_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_17_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_17Tuple_t_i = null;
								if (!obj.f2_17_null[t_i]) {
									f2_17Tuple_t_i = Schemas_1476191037568_882.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
									try {
										Schema.Field[] f2_17Fields_t_i = f2_17Tuple_t_i.getSchema().getFields();
										f2_17Tuple_t_i.clear();
										// Translate f2_17
										if(obj.f2_17_0_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[0], obj.f2_17_0_value[t_i]);
										if(obj.f2_17_1_value[t_i] != null) {
											ArrayList<String> stringArrayList = null;
											if(obj.f2_17_1_value[t_i] != null) {
												int t_length1 = obj.f2_17_1_value[t_i].length;
												stringArrayList = new ArrayList<String>(t_length1);
												for (int t_j=0; t_j < t_length1; t_j++) {
													if (obj.f2_17_1_value[t_i][t_j] == null) {
														stringArrayList.add(null);
													} else {
														stringArrayList.add(obj.f2_17_1_value[t_i][t_j]);
													}
												}
											}
											f2_17Tuple_t_i.setList(f2_17Fields_t_i[1], stringArrayList);
										}
										if(obj.f2_17_2_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[2], obj.f2_17_2_value[t_i]);
										if(obj.f2_17_3_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[3], obj.f2_17_3_value[t_i]);
										if(obj.f2_17_4_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[4], obj.f2_17_4_value[t_i]);
										if(obj.f2_17_5_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[5], obj.f2_17_5_value[t_i]);
										if(obj.f2_17_6_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[6], obj.f2_17_6_value[t_i]);
										if(obj.f2_17_7_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[7], obj.f2_17_7_value[t_i]);
										if(obj.f2_17_8_value[t_i] != 2)
											f2_17Tuple_t_i.setBoolean(f2_17Fields_t_i[8], obj.f2_17_8_value[t_i] == 1);
										if(obj.f2_17_9_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[9], obj.f2_17_9_value[t_i]);
										if(obj.f2_17_10_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[10], obj.f2_17_10_value[t_i]);
										if(obj.f2_17_11_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[11], obj.f2_17_11_value[t_i]);
										if(obj.f2_17_12_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[12], obj.f2_17_12_value[t_i]);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_17Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[17], tupleArrayList);
				}
				if(obj.f2_18_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_18_null != null) {
						int t_length = obj.f2_18_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_18_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_18Tuple_t_i = null;
								if (!obj.f2_18_null[t_i]) {
									f2_18Tuple_t_i = Schemas_1476191037568_882.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
									try {
										Schema.Field[] f2_18Fields_t_i = f2_18Tuple_t_i.getSchema().getFields();
										f2_18Tuple_t_i.clear();
										// Translate f2_18
										if(obj.f2_18_0_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[0], obj.f2_18_0_value[t_i]);
										if(obj.f2_18_1_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[1], obj.f2_18_1_value[t_i]);
										if(obj.f2_18_2_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[2], obj.f2_18_2_value[t_i]);
										if(obj.f2_18_3_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[3], obj.f2_18_3_value[t_i]);
										if(obj.f2_18_4_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[4], obj.f2_18_4_value[t_i]);
										if(obj.f2_18_5_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[5], obj.f2_18_5_value[t_i]);
										if(obj.f2_18_6_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[6], obj.f2_18_6_value[t_i]);
										if(obj.f2_18_7_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[7], obj.f2_18_7_value[t_i]);
										if(obj.f2_18_8_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[8], obj.f2_18_8_value[t_i]);
										if(obj.f2_18_9_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[9], obj.f2_18_9_value[t_i]);
										if(obj.f2_18_10_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[10], obj.f2_18_10_value[t_i]);
										if (!obj.f2_18_11_null[t_i]) {
											f2_18Tuple_t_i.setInt(f2_18Fields_t_i[11], obj.f2_18_11_value[t_i]);
										}
										if(obj.f2_18_12_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[12], obj.f2_18_12_value[t_i]);
										if (!obj.f2_18_13_null[t_i]) {
											f2_18Tuple_t_i.setLong(f2_18Fields_t_i[13], obj.f2_18_13_value[t_i]);
										}
										if (!obj.f2_18_14_null[t_i]) {
											f2_18Tuple_t_i.setLong(f2_18Fields_t_i[14], obj.f2_18_14_value[t_i]);
										}
										if(obj.f2_18_15_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[15], obj.f2_18_15_value[t_i]);
										if(obj.f2_18_16_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[16], obj.f2_18_16_value[t_i]);
										if(obj.f2_18_17_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[17], obj.f2_18_17_value[t_i]);
										if(obj.f2_18_18_value[t_i] != 2)
											f2_18Tuple_t_i.setBoolean(f2_18Fields_t_i[18], obj.f2_18_18_value[t_i] == 1);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_18Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[18], tupleArrayList);
				}
				if(obj.f2_19_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_19_null != null) {
						int t_length = obj.f2_19_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_19_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_19Tuple_t_i = null;
								if (!obj.f2_19_null[t_i]) {
									f2_19Tuple_t_i = Schemas_1476191037568_882.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
									try {
										Schema.Field[] f2_19Fields_t_i = f2_19Tuple_t_i.getSchema().getFields();
										f2_19Tuple_t_i.clear();
										// Translate f2_19
										if(obj.f2_19_0_value[t_i] != null)
											f2_19Tuple_t_i.setString(f2_19Fields_t_i[0], obj.f2_19_0_value[t_i]);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_19Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[19], tupleArrayList);
				}
			}
			return tuple;
		} catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Converts one fixed record shape between three forms: a streaming Tuple, a flat SharedDataClass
 * object that keeps every nested field in parallel arrays, and a length-prefixed binary layout
 * aligned to 4-byte words. The int-returning transform decodes bytes by clearing the object,
 * running readFields1 for the function-valued field 0 and then readFields2 for the nested tuple at
 * field 1; each reader returns the offset where the next part starts. Tuple input goes through the
 * Tuple-taking transform into fieldMethod0 and then fieldMethod1. The ByteOrderedDataOutput
 * transform writes the binary form, and the CaptureManager-only transform builds a new Tuple from
 * the object. The byte reader and the byte writer must agree field by field on presence bits,
 * length words and padding, and both methods that fill the object call changed() once filling
 * ends.
 */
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
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.List;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.Schema;
import java.util.ArrayList;

/**
 * The class has no fields of its own. Every method works only on the SharedDataClass object, the
 * tuple, the buffer or the output stream it is given, so the whole record state travels in those
 * arguments between calls.
 */
public class translationUtils_4BF921F8B083CBC7F374614FDFC975FF implements DataClassBase.ByteTupleTranslation {

	/**
	 * Decodes one record that starts at index and returns how many bytes it spans. The first 8
	 * bytes are a leading word, which the writer fills with the version, and a presence-mask word,
	 * so field data begins at index + 8. Example: a record holding only a 5-byte JSON function
	 * ends at index + 8 + 4 + 8, so the method returns 20.
	 */
	@Override
	public int transform(DataClassBase arg0, byte[] bytes, ByteArrayUtils byteArrayUtils, int index, RuntimeEnv runtimeEnv)
			throws StreamBaseException {
		// The cast throws ClassCastException if arg0 is any other DataClassBase type, because the
		// readers below assign this class's fields directly.
		SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF out = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) arg0;
		// The readers assign only the fields whose presence bit is set. Any field they skip keeps
		// whatever clear() leaves in it, so this call must come before the reads.
		out.clear();

		// from begins at the record start; the += 8 inside the call below moves it past the
		// leading word and the mask word before readFields1 uses it.
		int from = index;
		// Both readers get index as the base for their bit tests, but they get different data
		// starts. readFields1 begins 8 bytes in, and its result becomes readFields2's pos, so
		// field 1 is read directly after field 0's padded bytes, or at index + 8 when field 0 is
		// absent.
		final int tupleEnd = readFields2(out, bytes, byteArrayUtils, index, readFields1(out, bytes, byteArrayUtils, index, from += 8, runtimeEnv), runtimeEnv);
		// This call is reached only when both readers return normally; an EvalException from
		// either one skips it.
		out.changed();
		// The span includes the 8-byte header. That matches the writer's return value, which also
		// counts from the position before the version word.
		return tupleEnd - index;
	}

    /**
     * Reads field 0, a function stored as JSON text, and returns the offset just past it. offset
     * is the record start used for the presence test, and buffOffset is where field data begins.
     * When the bit is clear nothing is consumed and buffOffset comes back unchanged. Otherwise the
     * JSON is parsed, rebuilt as a Function against field 0's declared type, and reduced to a
     * FunctionBase.
     */
    public int readFields1(SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF tuple, byte[] bytes, ByteArrayUtils byteArrayUtils, final int offset, int buffOffset, RuntimeEnv runtimeEnv) throws EvalException {
     /*
     * - f0=function 
     */
		int newOffset = buffOffset, length;
		{
			// Bit 32, counted from offset, passes over the 4-byte leading word and lands on value
			// 1 of the first mask byte. The writer sets that value when f0_function is not null.
			if (BitOps.testBit(bytes, offset, 32)) {
				// The length word holds the exact JSON byte count that the writer patches in after
				// writing the text, without the alignment padding.
				length = byteArrayUtils.getInt(bytes, newOffset);
				// Moves past the 4-byte length word so newOffset points at the first JSON byte.
				newOffset += 4;

				// Only length bytes are decoded. The up to 3 padding bytes that follow are skipped
				// by the aligned step below and never read.
				String jsonFunction = StrUtil.fromBytes(bytes, newOffset, length);
				// The declared data type of field 0 in the record's schema controls how the parsed
				// JSON tree is turned back into a function object. fastjson's JSON.parse only
				// produces the generic tree passed in here.
				Object f0_function_Obj = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_719.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(jsonFunction));
				FunctionBase f0_function = null;
				// A value that is not a Function stops decoding. The message names the actual
				// class and the expected function type, whose argument and result are the same
				// 22-field tuple.
				if (!(f0_function_Obj instanceof com.melnodor.sb.Function)) {
					throw new EvalException(
							MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
									f0_function_Obj.getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
				}
				// The cast is sound at this point because the instanceof test above has already
				// rejected every non-Function value.
				Function runtimeF0_function = (Function) f0_function_Obj;
				// This test runs after the instanceof check, which a null value cannot pass.
				if (runtimeF0_function == null) {
					f0_function = null;
				} else if (runtimeF0_function instanceof CompiledFunctionImpl) {
					// A function that already carries compiled code is used as is, so decoding
					// does not compile it a second time.
					f0_function = ((CompiledFunctionImpl) runtimeF0_function).getFunctionBase();
				} else {
					try {
						// Any other Function is compiled here with this class's class loader. The
						// capture manager argument is null, while fieldMethod0 passes the caller's
						// capture manager for the same step.
						f0_function = FunctionUtil.compile(runtimeF0_function,
								this.getClass().getClassLoader(), null, runtimeEnv,
								FunctionGen.OPTIONS_FOR_ENQUEUE);
					} catch (ExprException e) {
						// Compilation errors are wrapped in EvalException, the only checked
						// exception this method declares, so transform rethrows them unchanged as
						// StreamBaseException.
						throw new EvalException(e);
					}
				}
				// f0_function is assigned only on this path. When bit 32 is clear, the field keeps
				// the state that clear() gave it in transform.
				tuple.f0_function = f0_function;
				// skip the string, its length padded up to a multiple of 4
				newOffset += length + 3 & ~3;
			}
		}
		// This is either the aligned end of the JSON text or the unchanged buffOffset.
		return newOffset;
        
    }



	/**
	 * Reads the nested tuple at field 1 and returns the offset just past it. offset is the record
	 * start for the presence bit, and pos is where the field begins. The field is a length word, a
	 * 4-byte zero word, a 4-byte mask word, then each present subfield in order. Subfields 16 to
	 * 19 are lists whose entries are spread into one array per entry subfield; lists inside those
	 * entries become jagged arrays.
	 */
	public int readFields2(SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF dcl, byte[] bytes, ByteArrayUtils byteArrayUtils, int offset, int pos, RuntimeEnv ec) throws EvalException {

	    /* READ: f1 */
	    if (BitOps.testBit(bytes, offset, 33)) {
	        // f1_null is written only when the field is present. When bit 33 is clear, dcl is not
	        // touched at all and pos is returned as given.
	        dcl.f1_null = false;
	    
	        // fieldSize counts every byte after this length word. So pos + 4 + fieldSize is the
	        // end of the field, whichever subfields are present and however far fieldOffset gets.
	        int fieldSize = byteArrayUtils.getInt(bytes, pos);
	        // bitmapStart points at the zero word the writer puts after the length. Bits 32 and up
	        // therefore fall in the mask word right after it, the same numbering the record header
	        // uses with its leading word.
	        int bitmapStart = pos + 4;
	        /* READ: f1.0 */
	        int fieldOffset = bitmapStart + 8;
	        // Subfield k of field 1 is tested at bit 32 + k. Bits 32 to 39 are the first mask
	        // byte, 40 to 47 the second, and 48 to 51 the third, matching the values 1, 2, 4 and
	        // so on up to 128 that the writer ORs into each mask byte.
	        if (BitOps.testBit(bytes, bitmapStart, 32)) {
	            // A string is stored as a 4-byte length n, then n bytes, then padding up to the
	            // next multiple of 4.
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            // The string starts 4 bytes past its length word; n bytes are decoded and the
	            // padding is ignored.
	            dcl.f1_0_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            // (n+7 & ~3) parses as (n + 7) & ~3, which is the 4-byte length word plus n
	            // rounded up to a multiple of 4. For n = 5 this gives 12, for n = 0 it gives 4,
	            // and for n = 8 it gives 12.
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.1 */
	        if (BitOps.testBit(bytes, bitmapStart, 33)) {
	            // Bit 33 is value 2 of the first mask byte, the bit the writer sets for
	            // f1_1_value. The string step is the same as for subfield 0.
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_1_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.2 */
	        if (BitOps.testBit(bytes, bitmapStart, 34)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_2_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.3 */
	        if (BitOps.testBit(bytes, bitmapStart, 35)) {
	            // Bit 35 is value 8 in the first mask byte. Each string subfield reads from the
	            // running fieldOffset, so an absent subfield takes no bytes and the next present
	            // one begins at once.
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_3_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.4 */
	        if (BitOps.testBit(bytes, bitmapStart, 36)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_4_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.5 */
	        if (BitOps.testBit(bytes, bitmapStart, 37)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_5_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.6 */
	        if (BitOps.testBit(bytes, bitmapStart, 38)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_6_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.7 */
	        if (BitOps.testBit(bytes, bitmapStart, 39)) {
	            // Bit 39 is the last bit of the first mask byte, value 128, which matches the
	            // writer's mask_18_1_18 |= 128 for f1_7_value.
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_7_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.8 */
	        if (BitOps.testBit(bytes, bitmapStart, 40)) {
	            // From bit 40 on, the tests read the second mask byte. Bit 40 is its value 1,
	            // which the writer sets for f1_8_value.
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_8_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.9 */
	        if (BitOps.testBit(bytes, bitmapStart, 41)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_9_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.10 */
	        if (BitOps.testBit(bytes, bitmapStart, 42)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_10_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.11 */
	        if (BitOps.testBit(bytes, bitmapStart, 43)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_11_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.12 */
	        if (BitOps.testBit(bytes, bitmapStart, 44)) {
	            // Bit 44 is value 16 of the second mask byte. It is the last string before the
	            // boolean at subfield 13.
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_12_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.13 */
	        if (BitOps.testBit(bytes, bitmapStart, 45)) {
	            // The boolean is one byte. The writer puts the byte as given by the source and
	            // then advances to a word boundary, so a present value is read straight from the
	            // first byte of its word.
	            dcl.f1_13_value = bytes[fieldOffset];
	            // The offset always moves by a whole word for a boolean, because the writer pads
	            // it with advanceToWordBoundary after the single byte.
	            fieldOffset += 4;
	        }
	        /* READ: f1.14 */
	        if (BitOps.testBit(bytes, bitmapStart, 46)) {
	            // Bit 46 is value 64 of the second mask byte. The string subfields resume after
	            // the boolean word.
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_14_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.15 */
	        if (BitOps.testBit(bytes, bitmapStart, 47)) {
	            int n = byteArrayUtils.getInt(bytes, fieldOffset);
	            dcl.f1_15_value = StrUtil.fromBytes(bytes, fieldOffset + 4, n);
	            fieldOffset += (n+7 & ~3);
	        }
	        /* READ: f1.16 */
	        if (BitOps.testBit(bytes, bitmapStart, 48)) {
	            // Start of list subfield 16. The length word covers the count, the entry bitset
	            // and every entry. The next word is the entry count, including null entries.
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            // count sets the length of every array allocated below, so entry i of the list
	            // maps to index i in each array.
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            // The bitset has one bit per entry; a set bit marks an entry that is present.
	            int bitsetStart = fieldOffset + 8;
	            // elements follow the null bitset, aligned to 4 bytes
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            // Each subfield of the entry tuple gets its own array of length count, so the
	            // object holds the list as columns rather than as tuple objects.
	            dcl.f1_16_null = new boolean[count];
	            dcl.f1_16_0_value = new String[count];
	            dcl.f1_16_1_value = new String[count];
	            dcl.f1_16_2_value = new String[count];
	            dcl.f1_16_3_value = new String[count];
	            dcl.f1_16_4_value = new String[count];
	            dcl.f1_16_5_value = new String[count];
	            dcl.f1_16_6_value = new String[count];
	            dcl.f1_16_7_value = new String[count];
	            dcl.f1_16_8_value = new String[count];
	            dcl.f1_16_9_value = new String[count];
	            dcl.f1_16_10_value = new String[count];
	            dcl.f1_16_11_value = new String[count];
	            // Boolean subfields use byte arrays so the null marker 2 can sit next to the
	            // stored true and false bytes.
	            dcl.f1_16_12_value = new byte[count];
	            dcl.f1_16_13_value = new String[count];
	            dcl.f1_16_14_value = new String[count];
	            dcl.f1_16_15_value = new String[count];
	            dcl.f1_16_16_value = new String[count];
	            // Subfields 17 and 18 of each entry are lists themselves, so their arrays are
	            // jagged. The first index is the entry of list 16, and a row is allocated only
	            // when that entry's own list is present.
	            dcl.f1_16_17_null = new boolean[count][];
	            dcl.f1_16_17_0_value = new String[count][];
	            dcl.f1_16_17_1_value = new String[count][];
	            dcl.f1_16_17_2_value = new String[count][];
	            dcl.f1_16_17_3_value = new String[count][];
	            dcl.f1_16_17_4_value = new String[count][];
	            dcl.f1_16_17_5_value = new String[count][];
	            dcl.f1_16_17_6_value = new String[count][];
	            dcl.f1_16_17_7_value = new String[count][];
	            dcl.f1_16_17_8_value = new String[count][];
	            dcl.f1_16_17_9_value = new String[count][];
	            dcl.f1_16_17_10_value = new String[count][];
	            dcl.f1_16_17_11_value = new byte[count][];
	            dcl.f1_16_17_12_value = new byte[count][];
	            dcl.f1_16_18_null = new boolean[count][];
	            // Nullable int and long subfields pair a value array with a separate null-flag
	            // array, because primitive slots cannot hold null.
	            dcl.f1_16_18_0_value = new int[count][];
	            dcl.f1_16_18_0_null = new boolean[count][];
	            dcl.f1_16_18_1_value = new String[count][];
	            dcl.f1_16_18_2_value = new String[count][];
	            dcl.f1_16_18_3_value = new String[count][];
	            dcl.f1_16_18_4_value = new String[count][];
	            dcl.f1_16_18_5_value = new long[count][];
	            dcl.f1_16_18_5_null = new boolean[count][];
	            dcl.f1_16_18_6_value = new long[count][];
	            dcl.f1_16_18_6_null = new boolean[count][];
	            dcl.f1_16_18_7_value = new String[count][];
	            dcl.f1_16_18_8_value = new String[count][];
	            dcl.f1_16_18_9_value = new String[count][];
	            dcl.f1_16_18_10_value = new String[count][];
	            dcl.f1_16_18_11_value = new byte[count][];
	            dcl.f1_16_18_12_value = new String[count][];
	            dcl.f1_16_18_13_value = new String[count][];
	            dcl.f1_16_18_14_value = new String[count][];
	            dcl.f1_16_18_15_value = new String[count][];
	            // Every entry is first reset to the absent state. Null entries take no bytes in
	            // the buffer, so this is the only place their slots get defined values.
	            for(int i_16 = 0;i_16 < count; i_16++) {
	                // The entry starts out marked null and is switched to present below only when
	                // its bitset bit is set.
	                dcl.f1_16_null[i_16] = true;
	                dcl.f1_16_0_value[i_16] = null;
	                dcl.f1_16_1_value[i_16] = null;
	                dcl.f1_16_2_value[i_16] = null;
	                dcl.f1_16_3_value[i_16] = null;
	                dcl.f1_16_4_value[i_16] = null;
	                dcl.f1_16_5_value[i_16] = null;
	                dcl.f1_16_6_value[i_16] = null;
	                dcl.f1_16_7_value[i_16] = null;
	                dcl.f1_16_8_value[i_16] = null;
	                dcl.f1_16_9_value[i_16] = null;
	                dcl.f1_16_10_value[i_16] = null;
	                dcl.f1_16_11_value[i_16] = null;
	                // 2 is the null marker for boolean bytes. The writer and the tuple builder
	                // both skip a boolean whose byte is 2.
	                dcl.f1_16_12_value[i_16] = 2;
	                dcl.f1_16_13_value[i_16] = null;
	                dcl.f1_16_14_value[i_16] = null;
	                dcl.f1_16_15_value[i_16] = null;
	                dcl.f1_16_16_value[i_16] = null;
	                // Row references for the nested lists start as null and are replaced only when
	                // the entry's nested list is present in the buffer.
	                dcl.f1_16_17_null[i_16] = null;
	                dcl.f1_16_17_0_value[i_16] = null;
	                dcl.f1_16_17_1_value[i_16] = null;
	                dcl.f1_16_17_2_value[i_16] = null;
	                dcl.f1_16_17_3_value[i_16] = null;
	                dcl.f1_16_17_4_value[i_16] = null;
	                dcl.f1_16_17_5_value[i_16] = null;
	                dcl.f1_16_17_6_value[i_16] = null;
	                dcl.f1_16_17_7_value[i_16] = null;
	                dcl.f1_16_17_8_value[i_16] = null;
	                dcl.f1_16_17_9_value[i_16] = null;
	                dcl.f1_16_17_10_value[i_16] = null;
	                dcl.f1_16_17_11_value[i_16] = null;
	                dcl.f1_16_17_12_value[i_16] = null;
	                dcl.f1_16_18_null[i_16] = null;
	                dcl.f1_16_18_0_value[i_16] = null;
	                dcl.f1_16_18_0_null[i_16] = null;
	                dcl.f1_16_18_1_value[i_16] = null;
	                dcl.f1_16_18_2_value[i_16] = null;
	                dcl.f1_16_18_3_value[i_16] = null;
	                dcl.f1_16_18_4_value[i_16] = null;
	                dcl.f1_16_18_5_value[i_16] = null;
	                dcl.f1_16_18_5_null[i_16] = null;
	                dcl.f1_16_18_6_value[i_16] = null;
	                dcl.f1_16_18_6_null[i_16] = null;
	                dcl.f1_16_18_7_value[i_16] = null;
	                dcl.f1_16_18_8_value[i_16] = null;
	                dcl.f1_16_18_9_value[i_16] = null;
	                dcl.f1_16_18_10_value[i_16] = null;
	                dcl.f1_16_18_11_value[i_16] = null;
	                dcl.f1_16_18_12_value[i_16] = null;
	                dcl.f1_16_18_13_value[i_16] = null;
	                dcl.f1_16_18_14_value[i_16] = null;
	                dcl.f1_16_18_15_value[i_16] = null;
	                // A clear bit means a null entry. The writer emits no bytes for it, so
	                // elementsOffset stays where it is and the next present entry is read from the
	                // same spot.
	                if (! BitOps.testBit(bytes, bitsetStart, i_16)) {
	                    continue;
	                }
	                // The bit is set, so the entry is present; its subfields are read below with
	                // their own mask word.
	                dcl.f1_16_null[i_16] = false;
	            
	    
	                // elemSize counts the bytes after this size word. The loop uses it at the end
	                // to jump to the next entry without adding up the sizes of the subfields.
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                // As at field level, a zero word comes before the entry's mask word. The
	                // entry's subfields are tested from bit 32, and their data begins 12 bytes
	                // after the size word.
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.16.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                // Bit 32 of the entry is value 1 of its first mask byte, which the writer sets
	                // for f1_16_0_value at this entry index.
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_0_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    // The same word-aligned string step is used here; for n = 3 the offset
	                    // moves 8 bytes.
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.1 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 33)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_1_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.2 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 34)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_2_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.3 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 35)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_3_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.4 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 36)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_4_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.5 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 37)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_5_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.6 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 38)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_6_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.7 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 39)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_7_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.8 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 40)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_8_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.9 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 41)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_9_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.10 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 42)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_10_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.11 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 43)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_11_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.12 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 44)) {
	                    // Entry subfield 12 is a boolean at bit 44, value 16 of the entry's second
	                    // mask byte. Like the field-level boolean, it is one byte followed by
	                    // padding to a full word.
	                    dcl.f1_16_12_value[i_16] = bytes[elemFieldOffset];
	                    // A whole word is skipped whatever the byte's value.
	                    elemFieldOffset += 4;
	                }
	                /* READ: f1.16.13 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 45)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_13_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.14 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 46)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_14_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.15 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 47)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_15_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.16 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 48)) {
	                    // Bit 48 is the first bit of the entry's third mask byte; the writer ORs
	                    // mask_18_1_19x2 with 1 for subfield 16.
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_16_16_value[i_16] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.16.17 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 49)) {
	                    // Nested list 17 of this entry uses the same layout as the outer list: a
	                    // length word, a count, a padded bitset, and entries that each carry a
	                    // size word, a zero word and a mask word.
	                    int subListSize = byteArrayUtils.getInt(bytes, elemFieldOffset); // total record size
	                    // subCount sets the length of this entry's rows in the jagged arrays.
	                    int subCount = byteArrayUtils.getInt(bytes, elemFieldOffset + 4);
	                    int subBitsetStart = elemFieldOffset + 8;
	                    // Example: subCount = 3 needs one bitset byte. If subBitsetStart is a
	                    // multiple of 4, the first nested entry begins 4 bytes after it.
	                    int subElementsOffset = subBitsetStart + (subCount + 7) / 8 + 3 & ~3;
	                    // Each row is allocated at exactly subCount. The writer later takes the
	                    // nested list's length from this row's length, so the row size has to
	                    // equal the entry count.
	                    dcl.f1_16_17_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_17_0_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_1_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_2_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_3_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_4_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_5_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_6_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_7_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_8_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_9_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_10_value[i_16] = new String[subCount];
	                    dcl.f1_16_17_11_value[i_16] = new byte[subCount];
	                    dcl.f1_16_17_12_value[i_16] = new byte[subCount];
	                    // The same reset, test and read pattern as the outer loop, one level
	                    // deeper, indexed by [i_16][i_17].
	                    for(int i_17 = 0;i_17 < subCount; i_17++) {
	                        dcl.f1_16_17_null[i_16][i_17] = true;
	                        dcl.f1_16_17_0_value[i_16][i_17] = null;
	                        dcl.f1_16_17_1_value[i_16][i_17] = null;
	                        dcl.f1_16_17_2_value[i_16][i_17] = null;
	                        dcl.f1_16_17_3_value[i_16][i_17] = null;
	                        dcl.f1_16_17_4_value[i_16][i_17] = null;
	                        dcl.f1_16_17_5_value[i_16][i_17] = null;
	                        dcl.f1_16_17_6_value[i_16][i_17] = null;
	                        dcl.f1_16_17_7_value[i_16][i_17] = null;
	                        dcl.f1_16_17_8_value[i_16][i_17] = null;
	                        dcl.f1_16_17_9_value[i_16][i_17] = null;
	                        dcl.f1_16_17_10_value[i_16][i_17] = null;
	                        // Both boolean subfields of a nested entry start as the null marker 2
	                        // and keep it unless their bits are set.
	                        dcl.f1_16_17_11_value[i_16][i_17] = 2;
	                        dcl.f1_16_17_12_value[i_16][i_17] = 2;
	                        // A null nested entry takes no bytes, so subElementsOffset is left
	                        // unchanged for the next index.
	                        if (! BitOps.testBit(bytes, subBitsetStart, i_17)) {
	                            continue;
	                        }
	                        dcl.f1_16_17_null[i_16][i_17] = false;
	                    
	            
	                        // The size word of the nested entry is used at the end of the loop
	                        // body to step to the next nested entry.
	                        int subElemSize = byteArrayUtils.getInt(bytes, subElementsOffset);
	                        int subElemBitmapStart = subElementsOffset + 4;
	                        /* READ: f1.16.17.0 */
	                        int subElemFieldOffset = subElemBitmapStart + 8;
	                        // Nested subfields 0 to 10 are strings at bits 32 to 42, spread over
	                        // the nested entry's first mask byte and the low three bits of its
	                        // second.
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 32)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_0_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.1 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 33)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_1_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.2 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 34)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_2_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.3 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 35)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_3_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.4 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 36)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_4_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.5 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 37)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_5_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.6 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 38)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_6_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.7 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 39)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_7_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.8 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 40)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_8_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.9 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 41)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_9_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.10 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 42)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_17_10_value[i_16][i_17] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.17.11 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 43)) {
	                            // Bits 43 and 44 are values 8 and 16 of the nested entry's second
	                            // mask byte. They carry the two boolean subfields, and each takes
	                            // one word.
	                            dcl.f1_16_17_11_value[i_16][i_17] = bytes[subElemFieldOffset];
	                            subElemFieldOffset += 4;
	                        }
	                        /* READ: f1.16.17.12 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 44)) {
	                            dcl.f1_16_17_12_value[i_16][i_17] = bytes[subElemFieldOffset];
	                            subElemFieldOffset += 4;
	                        }
	            
	                        // The next nested entry is found through the size word and not through
	                        // subElemFieldOffset, so any unread tail inside an entry is skipped as
	                        // well.
	                        subElementsOffset += 4 + subElemSize;
	                    }
	                    // The offset jumps past the whole nested list by its length word; adding 4
	                    // accounts for the length word itself, which subListSize does not include.
	                    elemFieldOffset += 4 + subListSize;
	                }
	                /* READ: f1.16.18 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 50)) {
	                    // Nested list 18 has entries that mix an int, two longs, strings and a
	                    // boolean. The list framing is the same as for nested list 17.
	                    int subListSize = byteArrayUtils.getInt(bytes, elemFieldOffset); // total record size
	                    int subCount = byteArrayUtils.getInt(bytes, elemFieldOffset + 4);
	                    int subBitsetStart = elemFieldOffset + 8;
	                    int subElementsOffset = subBitsetStart + (subCount + 7) / 8 + 3 & ~3;
	                    // Rows for list 18 are created at subCount, with matching value and
	                    // null-flag rows for the int and long subfields.
	                    dcl.f1_16_18_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_0_value[i_16] = new int[subCount];
	                    dcl.f1_16_18_0_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_1_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_2_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_3_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_4_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_5_value[i_16] = new long[subCount];
	                    dcl.f1_16_18_5_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_6_value[i_16] = new long[subCount];
	                    dcl.f1_16_18_6_null[i_16] = new boolean[subCount];
	                    dcl.f1_16_18_7_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_8_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_9_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_10_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_11_value[i_16] = new byte[subCount];
	                    dcl.f1_16_18_12_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_13_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_14_value[i_16] = new String[subCount];
	                    dcl.f1_16_18_15_value[i_16] = new String[subCount];
	                    // Each slot starts as absent. The int and long subfields are reset only
	                    // through their null flags; their value slots keep the 0 given when the
	                    // row was allocated.
	                    for(int i_18 = 0;i_18 < subCount; i_18++) {
	                        dcl.f1_16_18_null[i_16][i_18] = true;
	                        // Setting the int's null flag to true here means a missing bit 32
	                        // leaves the int null instead of zero.
	                        dcl.f1_16_18_0_null[i_16][i_18] = true;
	                        dcl.f1_16_18_1_value[i_16][i_18] = null;
	                        dcl.f1_16_18_2_value[i_16][i_18] = null;
	                        dcl.f1_16_18_3_value[i_16][i_18] = null;
	                        dcl.f1_16_18_4_value[i_16][i_18] = null;
	                        dcl.f1_16_18_5_null[i_16][i_18] = true;
	                        dcl.f1_16_18_6_null[i_16][i_18] = true;
	                        dcl.f1_16_18_7_value[i_16][i_18] = null;
	                        dcl.f1_16_18_8_value[i_16][i_18] = null;
	                        dcl.f1_16_18_9_value[i_16][i_18] = null;
	                        dcl.f1_16_18_10_value[i_16][i_18] = null;
	                        dcl.f1_16_18_11_value[i_16][i_18] = 2;
	                        dcl.f1_16_18_12_value[i_16][i_18] = null;
	                        dcl.f1_16_18_13_value[i_16][i_18] = null;
	                        dcl.f1_16_18_14_value[i_16][i_18] = null;
	                        dcl.f1_16_18_15_value[i_16][i_18] = null;
	                        // A clear bit means a null nested entry with no bytes, as in the other
	                        // lists.
	                        if (! BitOps.testBit(bytes, subBitsetStart, i_18)) {
	                            continue;
	                        }
	                        dcl.f1_16_18_null[i_16][i_18] = false;
	                    
	            
	                        int subElemSize = byteArrayUtils.getInt(bytes, subElementsOffset);
	                        int subElemBitmapStart = subElementsOffset + 4;
	                        /* READ: f1.16.18.0 */
	                        int subElemFieldOffset = subElemBitmapStart + 8;
	                        // Subfield 0 is an int stored as a bare 4-byte word with no length
	                        // prefix. Bit 32 is value 1 of the nested entry's first mask byte.
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 32)) {
	                            dcl.f1_16_18_0_value[i_16][i_18] = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            // The null flag is cleared only after a value has been read, so
	                            // the value and the flag always agree.
	                            dcl.f1_16_18_0_null[i_16][i_18] = false;
	                            // An int fills exactly one word, so no padding step is needed.
	                            subElemFieldOffset += 4;
	                        }
	                        /* READ: f1.16.18.1 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 33)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_1_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.2 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 34)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_2_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.3 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 35)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_3_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.4 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 36)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_4_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.5 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 37)) {
	                            // Longs take 8 bytes. The writer emits them with writeLong right
	                            // after the previous subfield, so the reader moves by exactly 8
	                            // with no alignment step.
	                            dcl.f1_16_18_5_value[i_16][i_18] = byteArrayUtils.getLong(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_5_null[i_16][i_18] = false;
	                            // 8 bytes keeps the offset on a word boundary when it started on
	                            // one.
	                            subElemFieldOffset += 8;
	                        }
	                        /* READ: f1.16.18.6 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 38)) {
	                            dcl.f1_16_18_6_value[i_16][i_18] = byteArrayUtils.getLong(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_6_null[i_16][i_18] = false;
	                            subElemFieldOffset += 8;
	                        }
	                        /* READ: f1.16.18.7 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 39)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_7_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.8 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 40)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_8_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.9 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 41)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_9_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.10 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 42)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_10_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.11 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 43)) {
	                            // The boolean at bit 43, value 8 of the second mask byte, takes
	                            // one byte and a word of space, like the other booleans.
	                            dcl.f1_16_18_11_value[i_16][i_18] = bytes[subElemFieldOffset];
	                            subElemFieldOffset += 4;
	                        }
	                        /* READ: f1.16.18.12 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 44)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_12_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.13 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 45)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_13_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.14 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 46)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_14_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	                        /* READ: f1.16.18.15 */
	                        if (BitOps.testBit(bytes, subElemBitmapStart, 47)) {
	                            int n = byteArrayUtils.getInt(bytes, subElemFieldOffset);
	                            dcl.f1_16_18_15_value[i_16][i_18] = StrUtil.fromBytes(bytes, subElemFieldOffset + 4, n);
	                            subElemFieldOffset += (n+7 & ~3);
	                        }
	            
	                        // The next nested entry is found through the size word, which counts
	                        // everything after itself.
	                        subElementsOffset += 4 + subElemSize;
	                    }
	                    // This skips all of nested list 18, including its length word, so
	                    // elemFieldOffset points at whatever the entry holds next.
	                    elemFieldOffset += 4 + subListSize;
	                }
	    
	                // The next entry of list 16 is found through its size word. That covers both
	                // nested lists and any subfields, whether or not they were read.
	                elementsOffset += 4 + elemSize;
	            }
	            // The 4 added here is the list's own length word. listSize is measured from the
	            // count word on, as the writer computes it.
	            fieldOffset += 4 + listSize;
	        }
	        /* READ: f1.17 */
	        if (BitOps.testBit(bytes, bitmapStart, 49)) {
	            // List subfield 17 is at bit 49, value 2 of field 1's third mask byte. Its entries
	            // contain a nested list of plain strings.
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            int bitsetStart = fieldOffset + 8;
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            dcl.f1_17_null = new boolean[count];
	            dcl.f1_17_0_value = new String[count];
	            // Entry subfield 1 is a list of strings, so its array is the jagged
	            // String[count][] and not String[count].
	            dcl.f1_17_1_value = new String[count][];
	            dcl.f1_17_2_value = new String[count];
	            dcl.f1_17_3_value = new String[count];
	            dcl.f1_17_4_value = new String[count];
	            dcl.f1_17_5_value = new String[count];
	            dcl.f1_17_6_value = new String[count];
	            dcl.f1_17_7_value = new String[count];
	            // Entry subfield 8 is the only boolean of these entries, so it is the only byte
	            // array.
	            dcl.f1_17_8_value = new byte[count];
	            dcl.f1_17_9_value = new String[count];
	            dcl.f1_17_10_value = new String[count];
	            dcl.f1_17_11_value = new String[count];
	            dcl.f1_17_12_value = new String[count];
	            for(int i_19 = 0;i_19 < count; i_19++) {
	                dcl.f1_17_null[i_19] = true;
	                dcl.f1_17_0_value[i_19] = null;
	                dcl.f1_17_1_value[i_19] = null;
	                dcl.f1_17_2_value[i_19] = null;
	                dcl.f1_17_3_value[i_19] = null;
	                dcl.f1_17_4_value[i_19] = null;
	                dcl.f1_17_5_value[i_19] = null;
	                dcl.f1_17_6_value[i_19] = null;
	                dcl.f1_17_7_value[i_19] = null;
	                // 2 is the null marker, the same value that fieldMethod1 uses for a null
	                // entry.
	                dcl.f1_17_8_value[i_19] = 2;
	                dcl.f1_17_9_value[i_19] = null;
	                dcl.f1_17_10_value[i_19] = null;
	                dcl.f1_17_11_value[i_19] = null;
	                dcl.f1_17_12_value[i_19] = null;
	                // A null entry of list 17 consumes no bytes and keeps the defaults set above.
	                if (! BitOps.testBit(bytes, bitsetStart, i_19)) {
	                    continue;
	                }
	                dcl.f1_17_null[i_19] = false;
	            
	    
	                // The entry size word is used to step to the next entry once its subfields are
	                // read.
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.17.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                // Bit 32 of the entry is subfield 0, a string.
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_0_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.1 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 33)) {
	                    // This is a list of plain strings. After the length, the count and the
	                    // padded bitset, each present element is a bare length-prefixed string,
	                    // with no per-element size word or mask.
	                    int subListSize = byteArrayUtils.getInt(bytes, elemFieldOffset); // total record size
	                    int subCount = byteArrayUtils.getInt(bytes, elemFieldOffset + 4);
	                    int subBitsetStart = elemFieldOffset + 8;
	                    // The same aligned bitset width as the tuple lists: (subBitsetStart +
	                    // bitset bytes + 3) & ~3.
	                    int subElementsOffset = subBitsetStart + (subCount + 7) / 8 + 3 & ~3;
	                    // The row size equals the element count; the writer reads it back as the
	                    // string list's length.
	                    dcl.f1_17_1_value[i_19] = new String[subCount];
	                    for(int i_110 = 0;i_110 < subCount; i_110++) {
	                        dcl.f1_17_1_value[i_19][i_110] = null;
	                        // A null string has its bit clear and takes no bytes, so the offset
	                        // stays put and the slot stays null.
	                        if (! BitOps.testBit(bytes, subBitsetStart, i_110)) {
	                            continue;
	                        }
	            
	                        // Each present element is read directly at subElementsOffset, since
	                        // there is no element header to skip.
	                        int n = byteArrayUtils.getInt(bytes, subElementsOffset);
	                        dcl.f1_17_1_value[i_19][i_110] = StrUtil.fromBytes(bytes, subElementsOffset + 4, n);
	            
	                        // With no size word to jump by, the offset moves by the padded string
	                        // size; n = 3 moves 8 bytes.
	                        subElementsOffset += (n+7 & ~3);
	                    }
	                    // This skips the whole string list by its length word, plus 4 for the word
	                    // itself.
	                    elemFieldOffset += 4 + subListSize;
	                }
	                /* READ: f1.17.2 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 34)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_2_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.3 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 35)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_3_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.4 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 36)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_4_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.5 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 37)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_5_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.6 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 38)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_6_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.7 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 39)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_7_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.8 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 40)) {
	                    // Subfield 8, the boolean, sits at bit 40, value 1 of the entry's second
	                    // mask byte. It takes a single byte in a full word.
	                    dcl.f1_17_8_value[i_19] = bytes[elemFieldOffset];
	                    elemFieldOffset += 4;
	                }
	                /* READ: f1.17.9 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 41)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_9_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.10 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 42)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_10_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.11 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 43)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_11_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.17.12 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 44)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_17_12_value[i_19] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	    
	                // The next entry of list 17 is found through the size word of the current one.
	                elementsOffset += 4 + elemSize;
	            }
	            // This skips list 17 entirely by its length, so list 18 is read from the right
	            // offset.
	            fieldOffset += 4 + listSize;
	        }
	        /* READ: f1.18 */
	        if (BitOps.testBit(bytes, bitmapStart, 50)) {
	            // List subfield 18 is at bit 50, value 4 of field 1's third mask byte. Its entries
	            // hold only scalar subfields, with no nested lists.
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            int bitsetStart = fieldOffset + 8;
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            dcl.f1_18_null = new boolean[count];
	            dcl.f1_18_0_value = new String[count];
	            dcl.f1_18_1_value = new String[count];
	            dcl.f1_18_2_value = new String[count];
	            dcl.f1_18_3_value = new String[count];
	            dcl.f1_18_4_value = new String[count];
	            dcl.f1_18_5_value = new String[count];
	            dcl.f1_18_6_value = new String[count];
	            dcl.f1_18_7_value = new String[count];
	            dcl.f1_18_8_value = new String[count];
	            dcl.f1_18_9_value = new String[count];
	            dcl.f1_18_10_value = new String[count];
	            // Subfield 11 is a nullable int, so both a value array and a null-flag array are
	            // kept for it.
	            dcl.f1_18_11_value = new int[count];
	            dcl.f1_18_11_null = new boolean[count];
	            dcl.f1_18_12_value = new String[count];
	            dcl.f1_18_13_value = new long[count];
	            dcl.f1_18_13_null = new boolean[count];
	            dcl.f1_18_14_value = new long[count];
	            dcl.f1_18_14_null = new boolean[count];
	            dcl.f1_18_15_value = new String[count];
	            dcl.f1_18_16_value = new String[count];
	            dcl.f1_18_17_value = new String[count];
	            dcl.f1_18_18_value = new byte[count];
	            // Each entry is reset to absent before its bit is tested, so null entries still
	            // have defined slots.
	            for(int i_111 = 0;i_111 < count; i_111++) {
	                dcl.f1_18_null[i_111] = true;
	                dcl.f1_18_0_value[i_111] = null;
	                dcl.f1_18_1_value[i_111] = null;
	                dcl.f1_18_2_value[i_111] = null;
	                dcl.f1_18_3_value[i_111] = null;
	                dcl.f1_18_4_value[i_111] = null;
	                dcl.f1_18_5_value[i_111] = null;
	                dcl.f1_18_6_value[i_111] = null;
	                dcl.f1_18_7_value[i_111] = null;
	                dcl.f1_18_8_value[i_111] = null;
	                dcl.f1_18_9_value[i_111] = null;
	                dcl.f1_18_10_value[i_111] = null;
	                // Only the flags are reset for the int and long subfields. The writer and the
	                // tuple builder check the flag before using a value slot, so a stale value is
	                // never used.
	                dcl.f1_18_11_null[i_111] = true;
	                dcl.f1_18_12_value[i_111] = null;
	                dcl.f1_18_13_null[i_111] = true;
	                dcl.f1_18_14_null[i_111] = true;
	                dcl.f1_18_15_value[i_111] = null;
	                dcl.f1_18_16_value[i_111] = null;
	                dcl.f1_18_17_value[i_111] = null;
	                // 2 marks the boolean subfield 18 as null until a stored byte replaces it.
	                dcl.f1_18_18_value[i_111] = 2;
	                // A null entry takes no bytes, so elementsOffset is not moved.
	                if (! BitOps.testBit(bytes, bitsetStart, i_111)) {
	                    continue;
	                }
	                dcl.f1_18_null[i_111] = false;
	            
	    
	                // The entry size word is kept for the step to the next entry at the end of the
	                // body.
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.18.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_0_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.1 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 33)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_1_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.2 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 34)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_2_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.3 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 35)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_3_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.4 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 36)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_4_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.5 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 37)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_5_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.6 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 38)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_6_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.7 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 39)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_7_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.8 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 40)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_8_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.9 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 41)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_9_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.10 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 42)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_10_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.11 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 43)) {
	                    // Subfield 11, at bit 43 (value 8 of the second mask byte), is a bare
	                    // 4-byte int.
	                    dcl.f1_18_11_value[i_111] = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_11_null[i_111] = false;
	                    elemFieldOffset += 4;
	                }
	                /* READ: f1.18.12 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 44)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_12_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.13 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 45)) {
	                    // Subfields 13 and 14, at bits 45 and 46, are 8-byte longs with no padding
	                    // step.
	                    dcl.f1_18_13_value[i_111] = byteArrayUtils.getLong(bytes, elemFieldOffset);
	                    dcl.f1_18_13_null[i_111] = false;
	                    elemFieldOffset += 8;
	                }
	                /* READ: f1.18.14 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 46)) {
	                    // The second long follows the first directly; its null flag is cleared
	                    // only when it is read.
	                    dcl.f1_18_14_value[i_111] = byteArrayUtils.getLong(bytes, elemFieldOffset);
	                    dcl.f1_18_14_null[i_111] = false;
	                    elemFieldOffset += 8;
	                }
	                /* READ: f1.18.15 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 47)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_15_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.16 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 48)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_16_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.17 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 49)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_18_17_value[i_111] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	                /* READ: f1.18.18 */
	                if (BitOps.testBit(bytes, elemBitmapStart, 50)) {
	                    // Subfield 18, at bit 50 (value 4 of the entry's third mask byte), is the
	                    // boolean. It takes one word.
	                    dcl.f1_18_18_value[i_111] = bytes[elemFieldOffset];
	                    elemFieldOffset += 4;
	                }
	    
	                // The step to the next entry goes through the size word, as in the other tuple
	                // lists.
	                elementsOffset += 4 + elemSize;
	            }
	            // This skips list 18 by its length word, so list 19 starts at the right place.
	            fieldOffset += 4 + listSize;
	        }
	        /* READ: f1.19 */
	        if (BitOps.testBit(bytes, bitmapStart, 51)) {
	            // List subfield 19 is at bit 51, value 8 of the third mask byte. Each entry is a
	            // tuple with a single string.
	            int listSize = byteArrayUtils.getInt(bytes, fieldOffset); // total record size
	            int count = byteArrayUtils.getInt(bytes, fieldOffset + 4);
	            int bitsetStart = fieldOffset + 8;
	            int elementsOffset = bitsetStart + (count + 7) / 8 + 3 & ~3;
	            // Two arrays are enough for this list: the entry null flags and the one string
	            // column.
	            dcl.f1_19_null = new boolean[count];
	            dcl.f1_19_0_value = new String[count];
	            // Every entry starts as a null entry with a null string.
	            for(int i_112 = 0;i_112 < count; i_112++) {
	                dcl.f1_19_null[i_112] = true;
	                dcl.f1_19_0_value[i_112] = null;
	                // Entries whose bit is clear take no bytes.
	                if (! BitOps.testBit(bytes, bitsetStart, i_112)) {
	                    continue;
	                }
	                dcl.f1_19_null[i_112] = false;
	            
	    
	                // Even a one-field entry carries its own size word, zero word and mask word.
	                int elemSize = byteArrayUtils.getInt(bytes, elementsOffset);
	                int elemBitmapStart = elementsOffset + 4;
	                /* READ: f1.19.0 */
	                int elemFieldOffset = elemBitmapStart + 8;
	                // Bit 32 of the entry's mask tells whether its single string is null.
	                if (BitOps.testBit(bytes, elemBitmapStart, 32)) {
	                    int n = byteArrayUtils.getInt(bytes, elemFieldOffset);
	                    dcl.f1_19_0_value[i_112] = StrUtil.fromBytes(bytes, elemFieldOffset + 4, n);
	                    elemFieldOffset += (n+7 & ~3);
	                }
	    
	                // The next entry is found through the size word.
	                elementsOffset += 4 + elemSize;
	            }
	            // Moves past list 19, the last subfield of field 1.
	            fieldOffset += 4 + listSize;
	        }
	        // This skips all of field 1 by its length word, which covers the zero word, the mask
	        // word and every subfield. So the result does not depend on where fieldOffset ended.
	        pos += 4 + fieldSize;
	    }
	    // This is the end of field 1, or pos unchanged when field 1 is absent.
	    return pos;
	}



    /**
     * Fills the object from a Tuple. If the Tuple is backed by an object of this same class,
     * assignThis copies that object first, and fieldMethod0 and fieldMethod1 then still overwrite
     * fields from the Tuple's getters. EvalException from the helpers is rethrown as
     * TupleException. changed() runs in the finally block, so it is also called when conversion
     * fails part way.
     */
    @Override
    public void transform(DataClassBase dst, CaptureManager capMan, Tuple src,
            RuntimeEnv env) throws TupleException {
        // c and dst are the same object; the cast only gives typed access to its fields.
        SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF c =
            (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF)dst;
        // Copying directly is tried only when the source tuple exposes a data class.
        if (src instanceof DataClassTupleBase) {
            DataClassBase other =
                ((DataClassTupleBase)src).getDataClass();
            // The copy is made only when the source's data class is this exact generated class, so
            // its fields line up one for one.
            if (other instanceof SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) {
                // assignThis receives the other object. Field values that fieldMethod1 leaves
                // alone, such as the subfield values behind a null field 1, can keep what this
                // copy put there.
                dst.assignThis(other);
            }
        }
        try {
            // The field array comes from src's own schema, and the helpers index it by position: 0
            // for the function and 1 for the nested tuple.
            Schema.Field[] flds=src.getSchema().getFields();
            // Field 0 is converted first. If it throws, fieldMethod1 is never called and field 1
            // keeps its earlier contents.
            fieldMethod0(src, capMan, env, flds, c);
            // fieldMethod1 fills field 1 and all of its list arrays.
            fieldMethod1(src, capMan, env, flds, c);
        } catch (EvalException ex) {
            // Only EvalException is converted. A RuntimeException from the helpers passes through
            // unchanged, though changed() still runs.
            throw new TupleException(ex);
        } finally {
            // This runs on every exit from the try, including the exception paths.
            c.changed();
        }
    }

    /**
     * Stores field 0 of src as a FunctionBase, or null when the field is null. A value that is
     * already a CompiledFunctionImpl is unwrapped, and any other Function is compiled with the
     * caller's capture manager and runtime environment.
     */
    public void fieldMethod0(Tuple src, CaptureManager capMan,
            RuntimeEnv env, Schema.Field[] flds,
            SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF c) throws EvalException, TupleException {
        // A null field sets f0_function to null, so the writer leaves bit 1 of the record mask
        // clear and the tuple builder leaves field 0 unset.
        if (src.isNull(flds[0])) {
            c.f0_function=null;
        } else {
            // A value that is not a Function is rejected. The message names its class and the
            // expected function type.
            if (!(src.getFunction(flds[0]) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", src.getFunction(flds[0]).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
            }
            // getFunction is read again after the type check; the instanceof test above ensures
            // that a Function comes back.
            Function fn=src.getFunction(flds[0]);
            FunctionBase afn = null;
            // The null branch mirrors readFields1; after the instanceof check, a null value would
            // not reach here.
            if (fn == null) {
                afn = null;
            } else if (fn instanceof CompiledFunctionImpl) {
                // Compiled functions are unwrapped without recompiling, which lets a value built
                // by the tuple builder in this class pass straight through.
                afn = ((CompiledFunctionImpl) fn).getFunctionBase();
            } else {
                try {
                    // Unlike readFields1, the caller's capture manager goes to the compiler
                    // together with env and the enqueue options.
                    afn = FunctionUtil.compile(fn, this.getClass().getClassLoader(), capMan, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    // Compilation errors are wrapped in EvalException, which transform turns into
                    // TupleException.
                    throw new EvalException(e);
                }
            }
            // f0_function is assigned only after compilation succeeds, so a failed compile leaves
            // the previous value in place.
            c.f0_function=afn;
        }
    }


    // Copies the nested tuple at field 1, including its nested lists, into the shared data object.
    public void fieldMethod1(final Tuple t, CaptureManager cmgr,
            RuntimeEnv runtime, Schema.Field[] fields, SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF shared)
            throws EvalException, TupleException {
        // tmp_matches holds the nested tuple at field 1 while its subfields are copied into the
        // flat fields.
        Tuple tmp_matches = null;
        // A null field 1 sets only f1_null. The subfield values and arrays keep their previous
        // contents, but the writer and the tuple builder check f1_null first and skip them.
        if (t.isNull(fields[1])) {
            shared.f1_null = true;
        } else {
            tmp_matches = t.getTuple(fields[1]);
            // f1_null is cleared before the subfields are copied, so an exception from a getter
            // below still leaves field 1 marked present.
            shared.f1_null = false;

            // Subfields are addressed by their position in the nested tuple's own schema, 0
            // through 19, the same order the byte reader and the writer use.
            final Schema.Field[] f3_fields = tmp_matches.getSchema().getFields();
            if (tmp_matches.isNull(f3_fields[0])) {
                // A null string subfield is stored as a null reference. That null reference is the
                // only null marker the writer and the builder check for strings.
                shared.f1_0_value = null;
            } else {
                shared.f1_0_value =
                        tmp_matches.getString(f3_fields[0]);
            }
            if (tmp_matches.isNull(f3_fields[1])) {
                shared.f1_1_value = null;
            } else {
                shared.f1_1_value =
                        tmp_matches.getString(f3_fields[1]);
            }
            if (tmp_matches.isNull(f3_fields[2])) {
                shared.f1_2_value = null;
            } else {
                shared.f1_2_value =
                        tmp_matches.getString(f3_fields[2]);
            }
            if (tmp_matches.isNull(f3_fields[3])) {
                shared.f1_3_value = null;
            } else {
                shared.f1_3_value =
                        tmp_matches.getString(f3_fields[3]);
            }
            if (tmp_matches.isNull(f3_fields[4])) {
                shared.f1_4_value = null;
            } else {
                shared.f1_4_value =
                        tmp_matches.getString(f3_fields[4]);
            }
            if (tmp_matches.isNull(f3_fields[5])) {
                shared.f1_5_value = null;
            } else {
                shared.f1_5_value =
                        tmp_matches.getString(f3_fields[5]);
            }
            if (tmp_matches.isNull(f3_fields[6])) {
                shared.f1_6_value = null;
            } else {
                shared.f1_6_value =
                        tmp_matches.getString(f3_fields[6]);
            }
            if (tmp_matches.isNull(f3_fields[7])) {
                shared.f1_7_value = null;
            } else {
                shared.f1_7_value =
                        tmp_matches.getString(f3_fields[7]);
            }
            if (tmp_matches.isNull(f3_fields[8])) {
                shared.f1_8_value = null;
            } else {
                shared.f1_8_value =
                        tmp_matches.getString(f3_fields[8]);
            }
            if (tmp_matches.isNull(f3_fields[9])) {
                shared.f1_9_value = null;
            } else {
                shared.f1_9_value =
                        tmp_matches.getString(f3_fields[9]);
            }
            if (tmp_matches.isNull(f3_fields[10])) {
                shared.f1_10_value = null;
            } else {
                shared.f1_10_value =
                        tmp_matches.getString(f3_fields[10]);
            }
            if (tmp_matches.isNull(f3_fields[11])) {
                shared.f1_11_value = null;
            } else {
                shared.f1_11_value =
                        tmp_matches.getString(f3_fields[11]);
            }
            if (tmp_matches.isNull(f3_fields[12])) {
                shared.f1_12_value = null;
            } else {
                // The last string before the boolean subfield 13.
                shared.f1_12_value =
                        tmp_matches.getString(f3_fields[12]);
            }
            // Booleans are stored as bytes, which also encode null.
            shared.f1_13_value =
                    tmp_matches.getBooleanAsByte(f3_fields[13]);
            // String subfields 14 and 15 follow the boolean, like the mask order in the byte
            // layout.
            if (tmp_matches.isNull(f3_fields[14])) {
                shared.f1_14_value = null;
            } else {
                shared.f1_14_value =
                        tmp_matches.getString(f3_fields[14]);
            }
            if (tmp_matches.isNull(f3_fields[15])) {
                shared.f1_15_value = null;
            } else {
                shared.f1_15_value =
                        tmp_matches.getString(f3_fields[15]);
            }
            // Field 16: list of tuples, each holding two nested lists of tuples.
            if (tmp_matches.isNull(f3_fields[16])) {
                // A null list 16 is stored by setting every one of its arrays to null. The writer
                // and the builder test only f1_16_null to decide whether the list is present.
                shared.f1_16_null = null;
                shared.f1_16_0_value = null;
                shared.f1_16_1_value = null;
                shared.f1_16_2_value = null;
                shared.f1_16_3_value = null;
                shared.f1_16_4_value = null;
                shared.f1_16_5_value = null;
                shared.f1_16_6_value = null;
                shared.f1_16_7_value = null;
                shared.f1_16_8_value = null;
                shared.f1_16_9_value = null;
                shared.f1_16_10_value = null;
                shared.f1_16_11_value = null;
                shared.f1_16_12_value = null;
                shared.f1_16_13_value = null;
                shared.f1_16_14_value = null;
                shared.f1_16_15_value = null;
                shared.f1_16_16_value = null;
                shared.f1_16_17_null = null;
                shared.f1_16_17_0_value = null;
                shared.f1_16_17_1_value = null;
                shared.f1_16_17_2_value = null;
                shared.f1_16_17_3_value = null;
                shared.f1_16_17_4_value = null;
                shared.f1_16_17_5_value = null;
                shared.f1_16_17_6_value = null;
                shared.f1_16_17_7_value = null;
                shared.f1_16_17_8_value = null;
                shared.f1_16_17_9_value = null;
                shared.f1_16_17_10_value = null;
                shared.f1_16_17_11_value = null;
                shared.f1_16_17_12_value = null;
                shared.f1_16_18_null = null;
                shared.f1_16_18_0_value = null;
                shared.f1_16_18_0_null = null;
                shared.f1_16_18_1_value = null;
                shared.f1_16_18_2_value = null;
                shared.f1_16_18_3_value = null;
                shared.f1_16_18_4_value = null;
                shared.f1_16_18_5_value = null;
                shared.f1_16_18_5_null = null;
                shared.f1_16_18_6_value = null;
                shared.f1_16_18_6_null = null;
                shared.f1_16_18_7_value = null;
                shared.f1_16_18_8_value = null;
                shared.f1_16_18_9_value = null;
                shared.f1_16_18_10_value = null;
                shared.f1_16_18_11_value = null;
                shared.f1_16_18_12_value = null;
                shared.f1_16_18_13_value = null;
                shared.f1_16_18_14_value = null;
                shared.f1_16_18_15_value = null;
            } else {
                // The field is not null, but getList is still checked below for a null result.
                final List f3_f16 = tmp_matches.getList(f3_fields[16]);
                // A null list takes the same all-null route as a null field, in the else branch at
                // the end of this block.
                if (f3_f16 != null) {
                    // The list size sets every array length, and the writer later reads it back as
                    // the entry count.
                    final int f3_f16_count = f3_f16.size();
                    // Arrays are sized to the list, so one index describes one entry in every
                    // column.
                    shared.f1_16_null = new boolean[f3_f16_count];
                    shared.f1_16_0_value = new String[f3_f16_count];
                    shared.f1_16_1_value = new String[f3_f16_count];
                    shared.f1_16_2_value = new String[f3_f16_count];
                    shared.f1_16_3_value = new String[f3_f16_count];
                    shared.f1_16_4_value = new String[f3_f16_count];
                    shared.f1_16_5_value = new String[f3_f16_count];
                    shared.f1_16_6_value = new String[f3_f16_count];
                    shared.f1_16_7_value = new String[f3_f16_count];
                    shared.f1_16_8_value = new String[f3_f16_count];
                    shared.f1_16_9_value = new String[f3_f16_count];
                    shared.f1_16_10_value = new String[f3_f16_count];
                    shared.f1_16_11_value = new String[f3_f16_count];
                    // The boolean column is a byte array so it can hold the null marker 2.
                    shared.f1_16_12_value = new byte[f3_f16_count];
                    shared.f1_16_13_value = new String[f3_f16_count];
                    shared.f1_16_14_value = new String[f3_f16_count];
                    shared.f1_16_15_value = new String[f3_f16_count];
                    shared.f1_16_16_value = new String[f3_f16_count];
                    // The outer arrays for the nested lists start with null rows. A row is filled
                    // only for entries whose own list is present.
                    shared.f1_16_17_null = new boolean[f3_f16_count][];
                    shared.f1_16_17_0_value = new String[f3_f16_count][];
                    shared.f1_16_17_1_value = new String[f3_f16_count][];
                    shared.f1_16_17_2_value = new String[f3_f16_count][];
                    shared.f1_16_17_3_value = new String[f3_f16_count][];
                    shared.f1_16_17_4_value = new String[f3_f16_count][];
                    shared.f1_16_17_5_value = new String[f3_f16_count][];
                    shared.f1_16_17_6_value = new String[f3_f16_count][];
                    shared.f1_16_17_7_value = new String[f3_f16_count][];
                    shared.f1_16_17_8_value = new String[f3_f16_count][];
                    shared.f1_16_17_9_value = new String[f3_f16_count][];
                    shared.f1_16_17_10_value = new String[f3_f16_count][];
                    shared.f1_16_17_11_value = new byte[f3_f16_count][];
                    shared.f1_16_17_12_value = new byte[f3_f16_count][];
                    shared.f1_16_18_null = new boolean[f3_f16_count][];
                    // The int and long columns of nested list 18 are jagged primitive arrays,
                    // paired with jagged null-flag arrays.
                    shared.f1_16_18_0_value = new int[f3_f16_count][];
                    shared.f1_16_18_0_null = new boolean[f3_f16_count][];
                    shared.f1_16_18_1_value = new String[f3_f16_count][];
                    shared.f1_16_18_2_value = new String[f3_f16_count][];
                    shared.f1_16_18_3_value = new String[f3_f16_count][];
                    shared.f1_16_18_4_value = new String[f3_f16_count][];
                    shared.f1_16_18_5_value = new long[f3_f16_count][];
                    shared.f1_16_18_5_null = new boolean[f3_f16_count][];
                    shared.f1_16_18_6_value = new long[f3_f16_count][];
                    shared.f1_16_18_6_null = new boolean[f3_f16_count][];
                    shared.f1_16_18_7_value = new String[f3_f16_count][];
                    shared.f1_16_18_8_value = new String[f3_f16_count][];
                    shared.f1_16_18_9_value = new String[f3_f16_count][];
                    shared.f1_16_18_10_value = new String[f3_f16_count][];
                    shared.f1_16_18_11_value = new byte[f3_f16_count][];
                    shared.f1_16_18_12_value = new String[f3_f16_count][];
                    shared.f1_16_18_13_value = new String[f3_f16_count][];
                    shared.f1_16_18_14_value = new String[f3_f16_count][];
                    shared.f1_16_18_15_value = new String[f3_f16_count][];
                    // Entries are handled in list order, so index i matches position i in the
                    // source list.
                    for (int i = 0; i < f3_f16_count; i++) {
                        // Entries are read as Object because the list is not generic here. Each
                        // entry is classified below as null, Tuple, or an invalid type.
                        final Object f3_f16_value = f3_f16.get(i);
                        // A null entry keeps its index. The null flag is set and every slot gets
                        // its absent value, so list positions survive the round trip through bytes
                        // or back to a Tuple.
                        if (f3_f16_value == null) {
                            shared.f1_16_null[i] = true;
                            shared.f1_16_0_value[i] = null;
                            shared.f1_16_1_value[i] = null;
                            shared.f1_16_2_value[i] = null;
                            shared.f1_16_3_value[i] = null;
                            shared.f1_16_4_value[i] = null;
                            shared.f1_16_5_value[i] = null;
                            shared.f1_16_6_value[i] = null;
                            shared.f1_16_7_value[i] = null;
                            shared.f1_16_8_value[i] = null;
                            shared.f1_16_9_value[i] = null;
                            shared.f1_16_10_value[i] = null;
                            shared.f1_16_11_value[i] = null;
                            // 2 is the null marker for the boolean byte.
                            shared.f1_16_12_value[i] = 2;
                            shared.f1_16_13_value[i] = null;
                            shared.f1_16_14_value[i] = null;
                            shared.f1_16_15_value[i] = null;
                            shared.f1_16_16_value[i] = null;
                            // The nested list rows of a null entry are null, which the writer
                            // treats as absent lists.
                            shared.f1_16_17_null[i] = null;
                            shared.f1_16_17_0_value[i] = null;
                            shared.f1_16_17_1_value[i] = null;
                            shared.f1_16_17_2_value[i] = null;
                            shared.f1_16_17_3_value[i] = null;
                            shared.f1_16_17_4_value[i] = null;
                            shared.f1_16_17_5_value[i] = null;
                            shared.f1_16_17_6_value[i] = null;
                            shared.f1_16_17_7_value[i] = null;
                            shared.f1_16_17_8_value[i] = null;
                            shared.f1_16_17_9_value[i] = null;
                            shared.f1_16_17_10_value[i] = null;
                            shared.f1_16_17_11_value[i] = null;
                            shared.f1_16_17_12_value[i] = null;
                            shared.f1_16_18_null[i] = null;
                            shared.f1_16_18_0_value[i] = null;
                            shared.f1_16_18_0_null[i] = null;
                            shared.f1_16_18_1_value[i] = null;
                            shared.f1_16_18_2_value[i] = null;
                            shared.f1_16_18_3_value[i] = null;
                            shared.f1_16_18_4_value[i] = null;
                            shared.f1_16_18_5_value[i] = null;
                            shared.f1_16_18_5_null[i] = null;
                            shared.f1_16_18_6_value[i] = null;
                            shared.f1_16_18_6_null[i] = null;
                            shared.f1_16_18_7_value[i] = null;
                            shared.f1_16_18_8_value[i] = null;
                            shared.f1_16_18_9_value[i] = null;
                            shared.f1_16_18_10_value[i] = null;
                            shared.f1_16_18_11_value[i] = null;
                            shared.f1_16_18_12_value[i] = null;
                            shared.f1_16_18_13_value[i] = null;
                            shared.f1_16_18_14_value[i] = null;
                            shared.f1_16_18_15_value[i] = null;
                        } else if (f3_f16_value instanceof Tuple) {
                            // The entry's tuple is read through its own schema below.
                            Tuple f3_f16_value_tuple = (Tuple) f3_f16_value;

                            // The element is read into locals first and copied to the shared object afterwards.
                            String tmp_f16_0_value = null;
                            // Each local starts at the absent value, so a subfield that turns out
                            // null needs no further assignment.
                            String tmp_f16_1_value = null;
                            String tmp_f16_2_value = null;
                            String tmp_f16_3_value = null;
                            String tmp_f16_4_value = null;
                            String tmp_f16_5_value = null;
                            String tmp_f16_6_value = null;
                            String tmp_f16_7_value = null;
                            String tmp_f16_8_value = null;
                            String tmp_f16_9_value = null;
                            String tmp_f16_10_value = null;
                            String tmp_f16_11_value = null;
                            // 2 stands for a null boolean until getBooleanAsByte replaces it.
                            byte tmp_f16_12_value = 2;
                            String tmp_f16_13_value = null;
                            String tmp_f16_14_value = null;
                            String tmp_f16_15_value = null;
                            String tmp_f16_16_value = null;
                            // The nested list locals stay null unless the entry's list is present.
                            // Then the shared row for this entry stays null too.
                            boolean[] tmp_f16_17_null = null;
                            String[] tmp_f16_17_0_value = null;
                            String[] tmp_f16_17_1_value = null;
                            String[] tmp_f16_17_2_value = null;
                            String[] tmp_f16_17_3_value = null;
                            String[] tmp_f16_17_4_value = null;
                            String[] tmp_f16_17_5_value = null;
                            String[] tmp_f16_17_6_value = null;
                            String[] tmp_f16_17_7_value = null;
                            String[] tmp_f16_17_8_value = null;
                            String[] tmp_f16_17_9_value = null;
                            String[] tmp_f16_17_10_value = null;
                            byte[] tmp_f16_17_11_value = null;
                            byte[] tmp_f16_17_12_value = null;
                            boolean[] tmp_f16_18_null = null;
                            // The int and long columns of nested list 18 each need two locals, a
                            // value array and a null-flag array.
                            int[] tmp_f16_18_0_value = null;
                            boolean[] tmp_f16_18_0_null = null;
                            String[] tmp_f16_18_1_value = null;
                            String[] tmp_f16_18_2_value = null;
                            String[] tmp_f16_18_3_value = null;
                            String[] tmp_f16_18_4_value = null;
                            long[] tmp_f16_18_5_value = null;
                            boolean[] tmp_f16_18_5_null = null;
                            long[] tmp_f16_18_6_value = null;
                            boolean[] tmp_f16_18_6_null = null;
                            String[] tmp_f16_18_7_value = null;
                            String[] tmp_f16_18_8_value = null;
                            String[] tmp_f16_18_9_value = null;
                            String[] tmp_f16_18_10_value = null;
                            byte[] tmp_f16_18_11_value = null;
                            String[] tmp_f16_18_12_value = null;
                            String[] tmp_f16_18_13_value = null;
                            String[] tmp_f16_18_14_value = null;
                            String[] tmp_f16_18_15_value = null;
                            // A checked StreamBaseException from any getter in this block is
                            // rethrown as an unchecked RuntimeException.
                            try {
                                // Subfield positions come from the entry tuple's own schema, 0 to
                                // 18.
                                final Schema.Field[] f4_fields = f3_f16_value_tuple.getSchema().getFields();
                                // Every string subfield follows the same pattern: null when isNull
                                // reports it, otherwise the getString value.
                                if (f3_f16_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f16_0_value = null;
                                } else {
                                    tmp_f16_0_value =
                                        f3_f16_value_tuple.getString(f4_fields[0]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[1])) {
                                    tmp_f16_1_value = null;
                                } else {
                                    tmp_f16_1_value =
                                        f3_f16_value_tuple.getString(f4_fields[1]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[2])) {
                                    tmp_f16_2_value = null;
                                } else {
                                    tmp_f16_2_value =
                                        f3_f16_value_tuple.getString(f4_fields[2]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[3])) {
                                    tmp_f16_3_value = null;
                                } else {
                                    tmp_f16_3_value =
                                        f3_f16_value_tuple.getString(f4_fields[3]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[4])) {
                                    tmp_f16_4_value = null;
                                } else {
                                    tmp_f16_4_value =
                                        f3_f16_value_tuple.getString(f4_fields[4]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[5])) {
                                    tmp_f16_5_value = null;
                                } else {
                                    tmp_f16_5_value =
                                        f3_f16_value_tuple.getString(f4_fields[5]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[6])) {
                                    tmp_f16_6_value = null;
                                } else {
                                    tmp_f16_6_value =
                                        f3_f16_value_tuple.getString(f4_fields[6]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[7])) {
                                    tmp_f16_7_value = null;
                                } else {
                                    tmp_f16_7_value =
                                        f3_f16_value_tuple.getString(f4_fields[7]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[8])) {
                                    tmp_f16_8_value = null;
                                } else {
                                    tmp_f16_8_value =
                                        f3_f16_value_tuple.getString(f4_fields[8]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[9])) {
                                    tmp_f16_9_value = null;
                                } else {
                                    tmp_f16_9_value =
                                        f3_f16_value_tuple.getString(f4_fields[9]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[10])) {
                                    tmp_f16_10_value = null;
                                } else {
                                    tmp_f16_10_value =
                                        f3_f16_value_tuple.getString(f4_fields[10]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[11])) {
                                    tmp_f16_11_value = null;
                                } else {
                                    tmp_f16_11_value =
                                        f3_f16_value_tuple.getString(f4_fields[11]);
                                }
                                // The byte that comes back is stored unchanged; later the writer
                                // and the builder read 2 as null and 1 as true.
                                tmp_f16_12_value =
                                    f3_f16_value_tuple.getBooleanAsByte(f4_fields[12]);
                                if (f3_f16_value_tuple.isNull(f4_fields[13])) {
                                    tmp_f16_13_value = null;
                                } else {
                                    tmp_f16_13_value =
                                        f3_f16_value_tuple.getString(f4_fields[13]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[14])) {
                                    tmp_f16_14_value = null;
                                } else {
                                    tmp_f16_14_value =
                                        f3_f16_value_tuple.getString(f4_fields[14]);
                                }
                                if (f3_f16_value_tuple.isNull(f4_fields[15])) {
                                    tmp_f16_15_value = null;
                                } else {
                                    tmp_f16_15_value =
                                        f3_f16_value_tuple.getString(f4_fields[15]);
                                }
                                // Subfield 16 is the last scalar before the two nested lists.
                                if (f3_f16_value_tuple.isNull(f4_fields[16])) {
                                    tmp_f16_16_value = null;
                                } else {
                                    tmp_f16_16_value =
                                        f3_f16_value_tuple.getString(f4_fields[16]);
                                }
                                // Nested list at field 17; stays null when the field or list is null.
                                if (!f3_f16_value_tuple.isNull(f4_fields[17])) {
                                    // Nested list 17 is read only when the field is not null. Even
                                    // then a null list leaves every local array null.
                                    final List f4_f17 = f3_f16_value_tuple.getList(f4_fields[17]);
                                    // A null result from getList is treated the same as a null
                                    // field.
                                    if (f4_f17 != null) {
                                        // The nested list size sets every row length for this
                                        // entry.
                                        final int f4_f17_count = f4_f17.size();
                                        // These arrays become the rows for index i once the entry
                                        // is complete.
                                        tmp_f16_17_null = new boolean[f4_f17_count];
                                        tmp_f16_17_0_value = new String[f4_f17_count];
                                        tmp_f16_17_1_value = new String[f4_f17_count];
                                        tmp_f16_17_2_value = new String[f4_f17_count];
                                        tmp_f16_17_3_value = new String[f4_f17_count];
                                        tmp_f16_17_4_value = new String[f4_f17_count];
                                        tmp_f16_17_5_value = new String[f4_f17_count];
                                        tmp_f16_17_6_value = new String[f4_f17_count];
                                        tmp_f16_17_7_value = new String[f4_f17_count];
                                        tmp_f16_17_8_value = new String[f4_f17_count];
                                        tmp_f16_17_9_value = new String[f4_f17_count];
                                        tmp_f16_17_10_value = new String[f4_f17_count];
                                        tmp_f16_17_11_value = new byte[f4_f17_count];
                                        tmp_f16_17_12_value = new byte[f4_f17_count];
                                        // The nested entries are handled in order with index j, so
                                        // positions are preserved.
                                        for (int j = 0; j < f4_f17_count; j++) {
                                            // Each nested entry is classified as null, Tuple, or
                                            // an invalid type.
                                            final Object f4_f17_value = f4_f17.get(j);
                                            // A null nested entry gets its null flag and absent
                                            // values, and its position in the list is kept.
                                            if (f4_f17_value == null) {
                                                tmp_f16_17_null[j] = true;
                                                tmp_f16_17_0_value[j] = null;
                                                tmp_f16_17_1_value[j] = null;
                                                tmp_f16_17_2_value[j] = null;
                                                tmp_f16_17_3_value[j] = null;
                                                tmp_f16_17_4_value[j] = null;
                                                tmp_f16_17_5_value[j] = null;
                                                tmp_f16_17_6_value[j] = null;
                                                tmp_f16_17_7_value[j] = null;
                                                tmp_f16_17_8_value[j] = null;
                                                tmp_f16_17_9_value[j] = null;
                                                tmp_f16_17_10_value[j] = null;
                                                // Both boolean subfields of the nested entry use 2
                                                // as the null marker.
                                                tmp_f16_17_11_value[j] = 2;
                                                tmp_f16_17_12_value[j] = 2;
                                            } else if (f4_f17_value instanceof Tuple) {
                                                // The nested tuple's subfields are read into scalar
                                                // locals first.
                                                Tuple f4_f17_value_tuple = (Tuple) f4_f17_value;

                                                // Each scalar local starts at its absent value.
                                                String tmp_f17_0_value = null;
                                                String tmp_f17_1_value = null;
                                                String tmp_f17_2_value = null;
                                                String tmp_f17_3_value = null;
                                                String tmp_f17_4_value = null;
                                                String tmp_f17_5_value = null;
                                                String tmp_f17_6_value = null;
                                                String tmp_f17_7_value = null;
                                                String tmp_f17_8_value = null;
                                                String tmp_f17_9_value = null;
                                                String tmp_f17_10_value = null;
                                                // The two boolean locals start as the null marker 2.
                                                byte tmp_f17_11_value = 2;
                                                byte tmp_f17_12_value = 2;
                                                // StreamBaseException from these getters is rethrown
                                                // as an unchecked RuntimeException at this inner
                                                // level too.
                                                try {
                                                    // The nested tuple's own schema gives the subfield
                                                    // positions 0 to 12.
                                                    final Schema.Field[] f5_fields =
                                                        f4_f17_value_tuple.getSchema().getFields();
                                                    // Strings 0 to 10 of the nested entry use the
                                                    // isNull, then getString pattern.
                                                    if (f4_f17_value_tuple.isNull(f5_fields[0])) {
                                                        tmp_f17_0_value = null;
                                                    } else {
                                                        tmp_f17_0_value =
                                                            f4_f17_value_tuple.getString(f5_fields[0]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[1])) {
                                                        tmp_f17_1_value = null;
                                                    } else {
                                                        tmp_f17_1_value =
                                                            f4_f17_value_tuple.getString(f5_fields[1]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[2])) {
                                                        tmp_f17_2_value = null;
                                                    } else {
                                                        tmp_f17_2_value =
                                                            f4_f17_value_tuple.getString(f5_fields[2]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[3])) {
                                                        tmp_f17_3_value = null;
                                                    } else {
                                                        tmp_f17_3_value =
                                                            f4_f17_value_tuple.getString(f5_fields[3]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[4])) {
                                                        tmp_f17_4_value = null;
                                                    } else {
                                                        tmp_f17_4_value =
                                                            f4_f17_value_tuple.getString(f5_fields[4]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[5])) {
                                                        tmp_f17_5_value = null;
                                                    } else {
                                                        tmp_f17_5_value =
                                                            f4_f17_value_tuple.getString(f5_fields[5]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[6])) {
                                                        tmp_f17_6_value = null;
                                                    } else {
                                                        tmp_f17_6_value =
                                                            f4_f17_value_tuple.getString(f5_fields[6]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[7])) {
                                                        tmp_f17_7_value = null;
                                                    } else {
                                                        tmp_f17_7_value =
                                                            f4_f17_value_tuple.getString(f5_fields[7]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[8])) {
                                                        tmp_f17_8_value = null;
                                                    } else {
                                                        tmp_f17_8_value =
                                                            f4_f17_value_tuple.getString(f5_fields[8]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[9])) {
                                                        tmp_f17_9_value = null;
                                                    } else {
                                                        tmp_f17_9_value =
                                                            f4_f17_value_tuple.getString(f5_fields[9]);
                                                    }
                                                    if (f4_f17_value_tuple.isNull(f5_fields[10])) {
                                                        tmp_f17_10_value = null;
                                                    } else {
                                                        tmp_f17_10_value =
                                                            f4_f17_value_tuple.getString(f5_fields[10]);
                                                    }
                                                    // Subfields 11 and 12 are booleans, read as bytes
                                                    // without an isNull test.
                                                    tmp_f17_11_value =
                                                        f4_f17_value_tuple.getBooleanAsByte(f5_fields[11]);
                                                    tmp_f17_12_value =
                                                        f4_f17_value_tuple.getBooleanAsByte(f5_fields[12]);
                                                } catch (StreamBaseException e) {
                                                    // Unchecked wrapping here means a failure in one
                                                    // nested entry ends the whole conversion.
                                                    throw new RuntimeException(e);
                                                }
                                                // Slot j is written only after every subfield has
                                                // been read. If a getter threw, slot j would still
                                                // hold the array defaults, false and null, instead
                                                // of a half-written entry.
                                                tmp_f16_17_null[j] = false;
                                                tmp_f16_17_0_value[j] = tmp_f17_0_value;
                                                tmp_f16_17_1_value[j] = tmp_f17_1_value;
                                                tmp_f16_17_2_value[j] = tmp_f17_2_value;
                                                tmp_f16_17_3_value[j] = tmp_f17_3_value;
                                                tmp_f16_17_4_value[j] = tmp_f17_4_value;
                                                tmp_f16_17_5_value[j] = tmp_f17_5_value;
                                                tmp_f16_17_6_value[j] = tmp_f17_6_value;
                                                tmp_f16_17_7_value[j] = tmp_f17_7_value;
                                                tmp_f16_17_8_value[j] = tmp_f17_8_value;
                                                tmp_f16_17_9_value[j] = tmp_f17_9_value;
                                                tmp_f16_17_10_value[j] = tmp_f17_10_value;
                                                // Byte values are copied as read, 2 included.
                                                tmp_f16_17_11_value[j] = tmp_f17_11_value;
                                                tmp_f16_17_12_value[j] = tmp_f17_12_value;
                                            } else {
                                                // An entry that is neither null nor a Tuple ends the
                                                // conversion. The message names the expected tuple
                                                // type of nested list 17.
                                                throw new EvalException(MessageFormat.format(
                                                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                    f4_f17_value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
                                            }
                                        }
                                    }
                                }
                                // Nested list at field 18; stays null when the field or list is null.
                                if (!f3_f16_value_tuple.isNull(f4_fields[18])) {
                                    // Nested list 18 follows the same null rules as list 17.
                                    final List f4_f18 = f3_f16_value_tuple.getList(f4_fields[18]);
                                    // A null list leaves the row locals null for this entry.
                                    if (f4_f18 != null) {
                                        final int f4_f18_count = f4_f18.size();
                                        tmp_f16_18_null = new boolean[f4_f18_count];
                                        // The int column keeps a separate null-flag array, created
                                        // alongside it.
                                        tmp_f16_18_0_value = new int[f4_f18_count];
                                        tmp_f16_18_0_null = new boolean[f4_f18_count];
                                        tmp_f16_18_1_value = new String[f4_f18_count];
                                        tmp_f16_18_2_value = new String[f4_f18_count];
                                        tmp_f16_18_3_value = new String[f4_f18_count];
                                        tmp_f16_18_4_value = new String[f4_f18_count];
                                        tmp_f16_18_5_value = new long[f4_f18_count];
                                        tmp_f16_18_5_null = new boolean[f4_f18_count];
                                        tmp_f16_18_6_value = new long[f4_f18_count];
                                        tmp_f16_18_6_null = new boolean[f4_f18_count];
                                        tmp_f16_18_7_value = new String[f4_f18_count];
                                        tmp_f16_18_8_value = new String[f4_f18_count];
                                        tmp_f16_18_9_value = new String[f4_f18_count];
                                        tmp_f16_18_10_value = new String[f4_f18_count];
                                        tmp_f16_18_11_value = new byte[f4_f18_count];
                                        tmp_f16_18_12_value = new String[f4_f18_count];
                                        tmp_f16_18_13_value = new String[f4_f18_count];
                                        tmp_f16_18_14_value = new String[f4_f18_count];
                                        tmp_f16_18_15_value = new String[f4_f18_count];
                                        // Nested entries of list 18 are handled in order with
                                        // index j.
                                        for (int j = 0; j < f4_f18_count; j++) {
                                            final Object f4_f18_value = f4_f18.get(j);
                                            // A null nested entry is marked null and keeps its
                                            // position.
                                            if (f4_f18_value == null) {
                                                tmp_f16_18_null[j] = true;
                                                // The int and long value slots are left at 0; only
                                                // their null flags are set.
                                                tmp_f16_18_0_null[j] = true;
                                                tmp_f16_18_1_value[j] = null;
                                                tmp_f16_18_2_value[j] = null;
                                                tmp_f16_18_3_value[j] = null;
                                                tmp_f16_18_4_value[j] = null;
                                                tmp_f16_18_5_null[j] = true;
                                                tmp_f16_18_6_null[j] = true;
                                                tmp_f16_18_7_value[j] = null;
                                                tmp_f16_18_8_value[j] = null;
                                                tmp_f16_18_9_value[j] = null;
                                                tmp_f16_18_10_value[j] = null;
                                                tmp_f16_18_11_value[j] = 2;
                                                tmp_f16_18_12_value[j] = null;
                                                tmp_f16_18_13_value[j] = null;
                                                tmp_f16_18_14_value[j] = null;
                                                tmp_f16_18_15_value[j] = null;
                                            } else if (f4_f18_value instanceof Tuple) {
                                                // The scalar locals below hold one nested entry at a
                                                // time.
                                                Tuple f4_f18_value_tuple = (Tuple) f4_f18_value;

                                                // The int and long locals start at 0, with null
                                                // flags true.
                                                int tmp_f18_0_value = 0;
                                                // true means the int is null until the isNull test
                                                // below says otherwise.
                                                boolean tmp_f18_0_null = true;
                                                String tmp_f18_1_value = null;
                                                String tmp_f18_2_value = null;
                                                String tmp_f18_3_value = null;
                                                String tmp_f18_4_value = null;
                                                long tmp_f18_5_value = 0L;
                                                boolean tmp_f18_5_null = true;
                                                long tmp_f18_6_value = 0L;
                                                boolean tmp_f18_6_null = true;
                                                String tmp_f18_7_value = null;
                                                String tmp_f18_8_value = null;
                                                String tmp_f18_9_value = null;
                                                String tmp_f18_10_value = null;
                                                byte tmp_f18_11_value = 2;
                                                String tmp_f18_12_value = null;
                                                String tmp_f18_13_value = null;
                                                String tmp_f18_14_value = null;
                                                String tmp_f18_15_value = null;
                                                try {
                                                    final Schema.Field[] f5_fields =
                                                        f4_f18_value_tuple.getSchema().getFields();
                                                    // The isNull result is kept because it is stored
                                                    // next to the value; 0 is only a placeholder when
                                                    // the int is null.
                                                    tmp_f18_0_null = f4_f18_value_tuple.isNull(f5_fields[0]);
                                                    // getInt runs only when the subfield is not null.
                                                    if (tmp_f18_0_null) {
                                                        tmp_f18_0_value = 0;
                                                    } else {
                                                        tmp_f18_0_value =
                                                            f4_f18_value_tuple.getInt(f5_fields[0]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[1])) {
                                                        tmp_f18_1_value = null;
                                                    } else {
                                                        tmp_f18_1_value =
                                                            f4_f18_value_tuple.getString(f5_fields[1]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[2])) {
                                                        tmp_f18_2_value = null;
                                                    } else {
                                                        tmp_f18_2_value =
                                                            f4_f18_value_tuple.getString(f5_fields[2]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[3])) {
                                                        tmp_f18_3_value = null;
                                                    } else {
                                                        tmp_f18_3_value =
                                                            f4_f18_value_tuple.getString(f5_fields[3]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[4])) {
                                                        tmp_f18_4_value = null;
                                                    } else {
                                                        tmp_f18_4_value =
                                                            f4_f18_value_tuple.getString(f5_fields[4]);
                                                    }
                                                    // Long subfield 5 uses the same flag-and-placeholder
                                                    // pattern as the int.
                                                    tmp_f18_5_null = f4_f18_value_tuple.isNull(f5_fields[5]);
                                                    if (tmp_f18_5_null) {
                                                        tmp_f18_5_value = 0L;
                                                    } else {
                                                        tmp_f18_5_value =
                                                            f4_f18_value_tuple.getLong(f5_fields[5]);
                                                    }
                                                    // Long subfield 6 is handled like subfield 5.
                                                    tmp_f18_6_null = f4_f18_value_tuple.isNull(f5_fields[6]);
                                                    if (tmp_f18_6_null) {
                                                        tmp_f18_6_value = 0L;
                                                    } else {
                                                        tmp_f18_6_value =
                                                            f4_f18_value_tuple.getLong(f5_fields[6]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[7])) {
                                                        tmp_f18_7_value = null;
                                                    } else {
                                                        tmp_f18_7_value =
                                                            f4_f18_value_tuple.getString(f5_fields[7]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[8])) {
                                                        tmp_f18_8_value = null;
                                                    } else {
                                                        tmp_f18_8_value =
                                                            f4_f18_value_tuple.getString(f5_fields[8]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[9])) {
                                                        tmp_f18_9_value = null;
                                                    } else {
                                                        tmp_f18_9_value =
                                                            f4_f18_value_tuple.getString(f5_fields[9]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[10])) {
                                                        tmp_f18_10_value = null;
                                                    } else {
                                                        tmp_f18_10_value =
                                                            f4_f18_value_tuple.getString(f5_fields[10]);
                                                    }
                                                    // Subfield 11 is a boolean byte with no separate
                                                    // null flag.
                                                    tmp_f18_11_value =
                                                        f4_f18_value_tuple.getBooleanAsByte(f5_fields[11]);
                                                    if (f4_f18_value_tuple.isNull(f5_fields[12])) {
                                                        tmp_f18_12_value = null;
                                                    } else {
                                                        tmp_f18_12_value =
                                                            f4_f18_value_tuple.getString(f5_fields[12]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[13])) {
                                                        tmp_f18_13_value = null;
                                                    } else {
                                                        tmp_f18_13_value =
                                                            f4_f18_value_tuple.getString(f5_fields[13]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[14])) {
                                                        tmp_f18_14_value = null;
                                                    } else {
                                                        tmp_f18_14_value =
                                                            f4_f18_value_tuple.getString(f5_fields[14]);
                                                    }
                                                    if (f4_f18_value_tuple.isNull(f5_fields[15])) {
                                                        tmp_f18_15_value = null;
                                                    } else {
                                                        tmp_f18_15_value =
                                                            f4_f18_value_tuple.getString(f5_fields[15]);
                                                    }
                                                } catch (StreamBaseException e) {
                                                    // A getter failure inside a nested entry of list 18
                                                    // is rethrown unchecked.
                                                    throw new RuntimeException(e);
                                                }
                                                // The nested entry is marked present only after all
                                                // its subfields have been read.
                                                tmp_f16_18_null[j] = false;
                                                tmp_f16_18_0_value[j] = tmp_f18_0_value;
                                                // The int's null flag is copied with its value, so
                                                // the writer emits the int only when the flag is
                                                // false.
                                                tmp_f16_18_0_null[j] = tmp_f18_0_null;
                                                tmp_f16_18_1_value[j] = tmp_f18_1_value;
                                                tmp_f16_18_2_value[j] = tmp_f18_2_value;
                                                tmp_f16_18_3_value[j] = tmp_f18_3_value;
                                                tmp_f16_18_4_value[j] = tmp_f18_4_value;
                                                tmp_f16_18_5_value[j] = tmp_f18_5_value;
                                                tmp_f16_18_5_null[j] = tmp_f18_5_null;
                                                tmp_f16_18_6_value[j] = tmp_f18_6_value;
                                                tmp_f16_18_6_null[j] = tmp_f18_6_null;
                                                tmp_f16_18_7_value[j] = tmp_f18_7_value;
                                                tmp_f16_18_8_value[j] = tmp_f18_8_value;
                                                tmp_f16_18_9_value[j] = tmp_f18_9_value;
                                                tmp_f16_18_10_value[j] = tmp_f18_10_value;
                                                tmp_f16_18_11_value[j] = tmp_f18_11_value;
                                                tmp_f16_18_12_value[j] = tmp_f18_12_value;
                                                tmp_f16_18_13_value[j] = tmp_f18_13_value;
                                                tmp_f16_18_14_value[j] = tmp_f18_14_value;
                                                tmp_f16_18_15_value[j] = tmp_f18_15_value;
                                            } else {
                                                // An entry of nested list 18 that is not a tuple
                                                // ends the conversion. The message names that list's
                                                // expected tuple type.
                                                throw new EvalException(MessageFormat.format(
                                                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                    f4_f18_value.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
                                            }
                                        }
                                    }
                                }
                            } catch (StreamBaseException e) {
                                // A failure anywhere while reading entry i, nested lists included,
                                // leaves this method as a RuntimeException.
                                throw new RuntimeException(e);
                            }
                            // The entry is marked present, and its scalars and nested rows are
                            // then written into the shared arrays in one block.
                            shared.f1_16_null[i] = false;
                            shared.f1_16_0_value[i] = tmp_f16_0_value;
                            shared.f1_16_1_value[i] = tmp_f16_1_value;
                            shared.f1_16_2_value[i] = tmp_f16_2_value;
                            shared.f1_16_3_value[i] = tmp_f16_3_value;
                            shared.f1_16_4_value[i] = tmp_f16_4_value;
                            shared.f1_16_5_value[i] = tmp_f16_5_value;
                            shared.f1_16_6_value[i] = tmp_f16_6_value;
                            shared.f1_16_7_value[i] = tmp_f16_7_value;
                            shared.f1_16_8_value[i] = tmp_f16_8_value;
                            shared.f1_16_9_value[i] = tmp_f16_9_value;
                            shared.f1_16_10_value[i] = tmp_f16_10_value;
                            shared.f1_16_11_value[i] = tmp_f16_11_value;
                            // The boolean byte is stored as read; 2 keeps meaning null.
                            shared.f1_16_12_value[i] = tmp_f16_12_value;
                            shared.f1_16_13_value[i] = tmp_f16_13_value;
                            shared.f1_16_14_value[i] = tmp_f16_14_value;
                            shared.f1_16_15_value[i] = tmp_f16_15_value;
                            shared.f1_16_16_value[i] = tmp_f16_16_value;
                            // The row arrays are stored by reference. The locals are declared
                            // again for each entry, so no two entries share a row.
                            shared.f1_16_17_null[i] = tmp_f16_17_null;
                            shared.f1_16_17_0_value[i] = tmp_f16_17_0_value;
                            shared.f1_16_17_1_value[i] = tmp_f16_17_1_value;
                            shared.f1_16_17_2_value[i] = tmp_f16_17_2_value;
                            shared.f1_16_17_3_value[i] = tmp_f16_17_3_value;
                            shared.f1_16_17_4_value[i] = tmp_f16_17_4_value;
                            shared.f1_16_17_5_value[i] = tmp_f16_17_5_value;
                            shared.f1_16_17_6_value[i] = tmp_f16_17_6_value;
                            shared.f1_16_17_7_value[i] = tmp_f16_17_7_value;
                            shared.f1_16_17_8_value[i] = tmp_f16_17_8_value;
                            shared.f1_16_17_9_value[i] = tmp_f16_17_9_value;
                            shared.f1_16_17_10_value[i] = tmp_f16_17_10_value;
                            shared.f1_16_17_11_value[i] = tmp_f16_17_11_value;
                            shared.f1_16_17_12_value[i] = tmp_f16_17_12_value;
                            // Nested list 18's rows, including the int and long null-flag rows,
                            // are stored at index i.
                            shared.f1_16_18_null[i] = tmp_f16_18_null;
                            shared.f1_16_18_0_value[i] = tmp_f16_18_0_value;
                            shared.f1_16_18_0_null[i] = tmp_f16_18_0_null;
                            shared.f1_16_18_1_value[i] = tmp_f16_18_1_value;
                            shared.f1_16_18_2_value[i] = tmp_f16_18_2_value;
                            shared.f1_16_18_3_value[i] = tmp_f16_18_3_value;
                            shared.f1_16_18_4_value[i] = tmp_f16_18_4_value;
                            shared.f1_16_18_5_value[i] = tmp_f16_18_5_value;
                            shared.f1_16_18_5_null[i] = tmp_f16_18_5_null;
                            shared.f1_16_18_6_value[i] = tmp_f16_18_6_value;
                            shared.f1_16_18_6_null[i] = tmp_f16_18_6_null;
                            shared.f1_16_18_7_value[i] = tmp_f16_18_7_value;
                            shared.f1_16_18_8_value[i] = tmp_f16_18_8_value;
                            shared.f1_16_18_9_value[i] = tmp_f16_18_9_value;
                            shared.f1_16_18_10_value[i] = tmp_f16_18_10_value;
                            shared.f1_16_18_11_value[i] = tmp_f16_18_11_value;
                            shared.f1_16_18_12_value[i] = tmp_f16_18_12_value;
                            shared.f1_16_18_13_value[i] = tmp_f16_18_13_value;
                            shared.f1_16_18_14_value[i] = tmp_f16_18_14_value;
                            shared.f1_16_18_15_value[i] = tmp_f16_18_15_value;
                        } else {
                            // An entry of list 16 that is neither null nor a Tuple ends the
                            // conversion. The message names the full entry type, including both
                            // nested list types.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f16_value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
                        }
                    }
                } else {
                    // A present field whose list comes back null ends the same way as a null
                    // field: every array of list 16 is null.
                    shared.f1_16_null = null;
                    shared.f1_16_0_value = null;
                    shared.f1_16_1_value = null;
                    shared.f1_16_2_value = null;
                    shared.f1_16_3_value = null;
                    shared.f1_16_4_value = null;
                    shared.f1_16_5_value = null;
                    shared.f1_16_6_value = null;
                    shared.f1_16_7_value = null;
                    shared.f1_16_8_value = null;
                    shared.f1_16_9_value = null;
                    shared.f1_16_10_value = null;
                    shared.f1_16_11_value = null;
                    shared.f1_16_12_value = null;
                    shared.f1_16_13_value = null;
                    shared.f1_16_14_value = null;
                    shared.f1_16_15_value = null;
                    shared.f1_16_16_value = null;
                    shared.f1_16_17_null = null;
                    shared.f1_16_17_0_value = null;
                    shared.f1_16_17_1_value = null;
                    shared.f1_16_17_2_value = null;
                    shared.f1_16_17_3_value = null;
                    shared.f1_16_17_4_value = null;
                    shared.f1_16_17_5_value = null;
                    shared.f1_16_17_6_value = null;
                    shared.f1_16_17_7_value = null;
                    shared.f1_16_17_8_value = null;
                    shared.f1_16_17_9_value = null;
                    shared.f1_16_17_10_value = null;
                    shared.f1_16_17_11_value = null;
                    shared.f1_16_17_12_value = null;
                    shared.f1_16_18_null = null;
                    shared.f1_16_18_0_value = null;
                    shared.f1_16_18_0_null = null;
                    shared.f1_16_18_1_value = null;
                    shared.f1_16_18_2_value = null;
                    shared.f1_16_18_3_value = null;
                    shared.f1_16_18_4_value = null;
                    shared.f1_16_18_5_value = null;
                    shared.f1_16_18_5_null = null;
                    shared.f1_16_18_6_value = null;
                    shared.f1_16_18_6_null = null;
                    shared.f1_16_18_7_value = null;
                    shared.f1_16_18_8_value = null;
                    shared.f1_16_18_9_value = null;
                    shared.f1_16_18_10_value = null;
                    shared.f1_16_18_11_value = null;
                    shared.f1_16_18_12_value = null;
                    shared.f1_16_18_13_value = null;
                    shared.f1_16_18_14_value = null;
                    shared.f1_16_18_15_value = null;
                }
            }
            // Field 17: list of tuples with a nested list of strings.
            if (tmp_matches.isNull(f3_fields[17])) {
                // A null list 17 is stored by setting all fourteen of its arrays to null, and the
                // writer and the builder test only f1_17_null.
                shared.f1_17_null = null;
                shared.f1_17_0_value = null;
                shared.f1_17_1_value = null;
                shared.f1_17_2_value = null;
                shared.f1_17_3_value = null;
                shared.f1_17_4_value = null;
                shared.f1_17_5_value = null;
                shared.f1_17_6_value = null;
                shared.f1_17_7_value = null;
                shared.f1_17_8_value = null;
                shared.f1_17_9_value = null;
                shared.f1_17_10_value = null;
                shared.f1_17_11_value = null;
                shared.f1_17_12_value = null;
            } else {
                // The field is not null, but the list itself may still be null.
                final List f3_f17 = tmp_matches.getList(f3_fields[17]);
                // A null list takes the all-null branch at the end.
                if (f3_f17 != null) {
                    final int f3_f17_count = f3_f17.size();
                    shared.f1_17_null = new boolean[f3_f17_count];
                    shared.f1_17_0_value = new String[f3_f17_count];
                    // The string list column is jagged, one row per entry.
                    shared.f1_17_1_value = new String[f3_f17_count][];
                    shared.f1_17_2_value = new String[f3_f17_count];
                    shared.f1_17_3_value = new String[f3_f17_count];
                    shared.f1_17_4_value = new String[f3_f17_count];
                    shared.f1_17_5_value = new String[f3_f17_count];
                    shared.f1_17_6_value = new String[f3_f17_count];
                    shared.f1_17_7_value = new String[f3_f17_count];
                    // The boolean subfield 8 column is a byte array.
                    shared.f1_17_8_value = new byte[f3_f17_count];
                    shared.f1_17_9_value = new String[f3_f17_count];
                    shared.f1_17_10_value = new String[f3_f17_count];
                    shared.f1_17_11_value = new String[f3_f17_count];
                    shared.f1_17_12_value = new String[f3_f17_count];
                    // Entries are copied in order, so positions match the source list.
                    for (int i = 0; i < f3_f17_count; i++) {
                        final Object f3_f17_value = f3_f17.get(i);
                        // A null entry keeps its index and gets absent values.
                        if (f3_f17_value == null) {
                            shared.f1_17_null[i] = true;
                            shared.f1_17_0_value[i] = null;
                            shared.f1_17_1_value[i] = null;
                            shared.f1_17_2_value[i] = null;
                            shared.f1_17_3_value[i] = null;
                            shared.f1_17_4_value[i] = null;
                            shared.f1_17_5_value[i] = null;
                            shared.f1_17_6_value[i] = null;
                            shared.f1_17_7_value[i] = null;
                            // 2 marks the boolean subfield as null.
                            shared.f1_17_8_value[i] = 2;
                            shared.f1_17_9_value[i] = null;
                            shared.f1_17_10_value[i] = null;
                            shared.f1_17_11_value[i] = null;
                            shared.f1_17_12_value[i] = null;
                        } else if (f3_f17_value instanceof Tuple) {
                            // The entry's subfields are read into locals first.
                            Tuple f3_f17_value_tuple = (Tuple) f3_f17_value;

                            String tmp_f17_0_value = null;
                            // The String[] local, written with the brackets after the name, holds
                            // the entry's nested list of strings.
                            String tmp_f17_1_value[] = null;
                            String tmp_f17_2_value = null;
                            String tmp_f17_3_value = null;
                            String tmp_f17_4_value = null;
                            String tmp_f17_5_value = null;
                            String tmp_f17_6_value = null;
                            String tmp_f17_7_value = null;
                            // The boolean local starts as the null marker 2.
                            byte tmp_f17_8_value = 2;
                            String tmp_f17_9_value = null;
                            String tmp_f17_10_value = null;
                            String tmp_f17_11_value = null;
                            String tmp_f17_12_value = null;
                            // A StreamBaseException from the getters is rethrown below as a
                            // RuntimeException.
                            try {
                                final Schema.Field[] f4_fields = f3_f17_value_tuple.getSchema().getFields();
                                if (f3_f17_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f17_0_value = null;
                                } else {
                                    tmp_f17_0_value =
                                        f3_f17_value_tuple.getString(f4_fields[0]);
                                }
                                // A null list field leaves the string array null.
                                if (f3_f17_value_tuple.isNull(f4_fields[1])) {
                                    tmp_f17_1_value = null;
                                } else {
                                    // A present field may still return a null list, which is
                                    // handled in the else branch below.
                                    final List f4_f1 = f3_f17_value_tuple.getList(f4_fields[1]);
                                    // A non-null list gets a string array of the same length.
                                    if (f4_f1 != null) {
                                        final int f4_f1_count = f4_f1.size();
                                        // The array length equals the list size, which the writer
                                        // uses as the element count.
                                        tmp_f17_1_value = new String[f4_f1_count];
                                        for (int j = 0; j < f4_f1_count; j++) {
                                            final Object f4_f1_value = f4_f1.get(j);
                                            // A null string inside the list stays a null element,
                                            // so positions are kept and the writer clears its
                                            // bitset bit.
                                            if (f4_f1_value == null) {
                                                tmp_f17_1_value[j] = null;
                                            } else if (f4_f1_value instanceof String) {
                                                // The cast is checked by the instanceof test just
                                                // above.
                                                tmp_f17_1_value[j] =
                                                   (String)f4_f1_value;
                                            } else {
                                                // Any element that is not a String ends the
                                                // conversion.
                                                throw new EvalException(MessageFormat.format(
                                                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                    f4_f1_value.getClass().getSimpleName(), "string"));
                                            }
                                        }
                                    } else {
                                        // A null list leaves the row null, the same as a null
                                        // field.
                                        tmp_f17_1_value = null;
                                    }
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[2])) {
                                    tmp_f17_2_value = null;
                                } else {
                                    tmp_f17_2_value =
                                        f3_f17_value_tuple.getString(f4_fields[2]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[3])) {
                                    tmp_f17_3_value = null;
                                } else {
                                    tmp_f17_3_value =
                                        f3_f17_value_tuple.getString(f4_fields[3]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[4])) {
                                    tmp_f17_4_value = null;
                                } else {
                                    tmp_f17_4_value =
                                        f3_f17_value_tuple.getString(f4_fields[4]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[5])) {
                                    tmp_f17_5_value = null;
                                } else {
                                    tmp_f17_5_value =
                                        f3_f17_value_tuple.getString(f4_fields[5]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[6])) {
                                    tmp_f17_6_value = null;
                                } else {
                                    tmp_f17_6_value =
                                        f3_f17_value_tuple.getString(f4_fields[6]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[7])) {
                                    tmp_f17_7_value = null;
                                } else {
                                    tmp_f17_7_value =
                                        f3_f17_value_tuple.getString(f4_fields[7]);
                                }
                                // Subfield 8 is the boolean, stored as the byte getBooleanAsByte
                                // returns.
                                tmp_f17_8_value =
                                    f3_f17_value_tuple.getBooleanAsByte(f4_fields[8]);
                                if (f3_f17_value_tuple.isNull(f4_fields[9])) {
                                    tmp_f17_9_value = null;
                                } else {
                                    tmp_f17_9_value =
                                        f3_f17_value_tuple.getString(f4_fields[9]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[10])) {
                                    tmp_f17_10_value = null;
                                } else {
                                    tmp_f17_10_value =
                                        f3_f17_value_tuple.getString(f4_fields[10]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[11])) {
                                    tmp_f17_11_value = null;
                                } else {
                                    tmp_f17_11_value =
                                        f3_f17_value_tuple.getString(f4_fields[11]);
                                }
                                if (f3_f17_value_tuple.isNull(f4_fields[12])) {
                                    tmp_f17_12_value = null;
                                } else {
                                    tmp_f17_12_value =
                                        f3_f17_value_tuple.getString(f4_fields[12]);
                                }
                            } catch (StreamBaseException e) {
                                // Getter failures are rethrown unchecked, as in the other lists.
                                throw new RuntimeException(e);
                            }
                            // The entry is marked present only after all subfields have been read.
                            shared.f1_17_null[i] = false;
                            shared.f1_17_0_value[i] = tmp_f17_0_value;
                            // The string row is stored by reference, and the local is declared
                            // again for each entry.
                            shared.f1_17_1_value[i] = tmp_f17_1_value;
                            shared.f1_17_2_value[i] = tmp_f17_2_value;
                            shared.f1_17_3_value[i] = tmp_f17_3_value;
                            shared.f1_17_4_value[i] = tmp_f17_4_value;
                            shared.f1_17_5_value[i] = tmp_f17_5_value;
                            shared.f1_17_6_value[i] = tmp_f17_6_value;
                            shared.f1_17_7_value[i] = tmp_f17_7_value;
                            shared.f1_17_8_value[i] = tmp_f17_8_value;
                            shared.f1_17_9_value[i] = tmp_f17_9_value;
                            shared.f1_17_10_value[i] = tmp_f17_10_value;
                            shared.f1_17_11_value[i] = tmp_f17_11_value;
                            shared.f1_17_12_value[i] = tmp_f17_12_value;
                        } else {
                            // An entry that is not a tuple ends the conversion. The message names
                            // list 17's entry type, including its string list.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f17_value.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
                        }
                    }
                } else {
                    // A present field with a null list is stored as all-null arrays.
                    shared.f1_17_null = null;
                    shared.f1_17_0_value = null;
                    shared.f1_17_1_value = null;
                    shared.f1_17_2_value = null;
                    shared.f1_17_3_value = null;
                    shared.f1_17_4_value = null;
                    shared.f1_17_5_value = null;
                    shared.f1_17_6_value = null;
                    shared.f1_17_7_value = null;
                    shared.f1_17_8_value = null;
                    shared.f1_17_9_value = null;
                    shared.f1_17_10_value = null;
                    shared.f1_17_11_value = null;
                    shared.f1_17_12_value = null;
                }
            }
            // Field 18: list of flat tuples.
            if (tmp_matches.isNull(f3_fields[18])) {
                // A null list 18 is stored by setting every column to null, including the int and
                // long null-flag arrays.
                shared.f1_18_null = null;
                shared.f1_18_0_value = null;
                shared.f1_18_1_value = null;
                shared.f1_18_2_value = null;
                shared.f1_18_3_value = null;
                shared.f1_18_4_value = null;
                shared.f1_18_5_value = null;
                shared.f1_18_6_value = null;
                shared.f1_18_7_value = null;
                shared.f1_18_8_value = null;
                shared.f1_18_9_value = null;
                shared.f1_18_10_value = null;
                shared.f1_18_11_value = null;
                shared.f1_18_11_null = null;
                shared.f1_18_12_value = null;
                shared.f1_18_13_value = null;
                shared.f1_18_13_null = null;
                shared.f1_18_14_value = null;
                shared.f1_18_14_null = null;
                shared.f1_18_15_value = null;
                shared.f1_18_16_value = null;
                shared.f1_18_17_value = null;
                shared.f1_18_18_value = null;
            } else {
                // The field is not null, but the list may still be null.
                final List f3_f18 = tmp_matches.getList(f3_fields[18]);
                // A null result falls through to the all-null branch.
                if (f3_f18 != null) {
                    final int f3_f18_count = f3_f18.size();
                    shared.f1_18_null = new boolean[f3_f18_count];
                    shared.f1_18_0_value = new String[f3_f18_count];
                    shared.f1_18_1_value = new String[f3_f18_count];
                    shared.f1_18_2_value = new String[f3_f18_count];
                    shared.f1_18_3_value = new String[f3_f18_count];
                    shared.f1_18_4_value = new String[f3_f18_count];
                    shared.f1_18_5_value = new String[f3_f18_count];
                    shared.f1_18_6_value = new String[f3_f18_count];
                    shared.f1_18_7_value = new String[f3_f18_count];
                    shared.f1_18_8_value = new String[f3_f18_count];
                    shared.f1_18_9_value = new String[f3_f18_count];
                    shared.f1_18_10_value = new String[f3_f18_count];
                    // The int and long subfields get value and null-flag arrays side by side.
                    shared.f1_18_11_value = new int[f3_f18_count];
                    // The null-flag array lets the writer tell a null int apart from 0.
                    shared.f1_18_11_null = new boolean[f3_f18_count];
                    shared.f1_18_12_value = new String[f3_f18_count];
                    shared.f1_18_13_value = new long[f3_f18_count];
                    shared.f1_18_13_null = new boolean[f3_f18_count];
                    shared.f1_18_14_value = new long[f3_f18_count];
                    shared.f1_18_14_null = new boolean[f3_f18_count];
                    shared.f1_18_15_value = new String[f3_f18_count];
                    shared.f1_18_16_value = new String[f3_f18_count];
                    shared.f1_18_17_value = new String[f3_f18_count];
                    shared.f1_18_18_value = new byte[f3_f18_count];
                    // Entries are copied in order with index i.
                    for (int i = 0; i < f3_f18_count; i++) {
                        final Object f3_f18_value = f3_f18.get(i);
                        // A null entry sets its null flag and the absent values.
                        if (f3_f18_value == null) {
                            shared.f1_18_null[i] = true;
                            shared.f1_18_0_value[i] = null;
                            shared.f1_18_1_value[i] = null;
                            shared.f1_18_2_value[i] = null;
                            shared.f1_18_3_value[i] = null;
                            shared.f1_18_4_value[i] = null;
                            shared.f1_18_5_value[i] = null;
                            shared.f1_18_6_value[i] = null;
                            shared.f1_18_7_value[i] = null;
                            shared.f1_18_8_value[i] = null;
                            shared.f1_18_9_value[i] = null;
                            shared.f1_18_10_value[i] = null;
                            // For the int and long subfields only the null flags are set; the
                            // value slots keep their default 0.
                            shared.f1_18_11_null[i] = true;
                            shared.f1_18_12_value[i] = null;
                            shared.f1_18_13_null[i] = true;
                            shared.f1_18_14_null[i] = true;
                            shared.f1_18_15_value[i] = null;
                            shared.f1_18_16_value[i] = null;
                            shared.f1_18_17_value[i] = null;
                            // 2 marks the boolean subfield 18 as null.
                            shared.f1_18_18_value[i] = 2;
                        } else if (f3_f18_value instanceof Tuple) {
                            // The entry tuple is read through its own schema.
                            Tuple f3_f18_value_tuple = (Tuple) f3_f18_value;

                            String tmp_f18_0_value = null;
                            String tmp_f18_1_value = null;
                            String tmp_f18_2_value = null;
                            String tmp_f18_3_value = null;
                            String tmp_f18_4_value = null;
                            String tmp_f18_5_value = null;
                            String tmp_f18_6_value = null;
                            String tmp_f18_7_value = null;
                            String tmp_f18_8_value = null;
                            String tmp_f18_9_value = null;
                            String tmp_f18_10_value = null;
                            // The int and long locals start at 0 with null flags true, the same
                            // state a null subfield ends in.
                            int tmp_f18_11_value = 0;
                            // true means null until isNull reports a value.
                            boolean tmp_f18_11_null = true;
                            String tmp_f18_12_value = null;
                            long tmp_f18_13_value = 0;
                            boolean tmp_f18_13_null = true;
                            long tmp_f18_14_value = 0;
                            boolean tmp_f18_14_null = true;
                            String tmp_f18_15_value = null;
                            String tmp_f18_16_value = null;
                            String tmp_f18_17_value = null;
                            byte tmp_f18_18_value = 2;
                            // Getter failures are caught below and rethrown unchecked.
                            try {
                                final Schema.Field[] f4_fields = f3_f18_value_tuple.getSchema().getFields();
                                if (f3_f18_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f18_0_value = null;
                                } else {
                                    tmp_f18_0_value =
                                        f3_f18_value_tuple.getString(f4_fields[0]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[1])) {
                                    tmp_f18_1_value = null;
                                } else {
                                    tmp_f18_1_value =
                                        f3_f18_value_tuple.getString(f4_fields[1]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[2])) {
                                    tmp_f18_2_value = null;
                                } else {
                                    tmp_f18_2_value =
                                        f3_f18_value_tuple.getString(f4_fields[2]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[3])) {
                                    tmp_f18_3_value = null;
                                } else {
                                    tmp_f18_3_value =
                                        f3_f18_value_tuple.getString(f4_fields[3]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[4])) {
                                    tmp_f18_4_value = null;
                                } else {
                                    tmp_f18_4_value =
                                        f3_f18_value_tuple.getString(f4_fields[4]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[5])) {
                                    tmp_f18_5_value = null;
                                } else {
                                    tmp_f18_5_value =
                                        f3_f18_value_tuple.getString(f4_fields[5]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[6])) {
                                    tmp_f18_6_value = null;
                                } else {
                                    tmp_f18_6_value =
                                        f3_f18_value_tuple.getString(f4_fields[6]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[7])) {
                                    tmp_f18_7_value = null;
                                } else {
                                    tmp_f18_7_value =
                                        f3_f18_value_tuple.getString(f4_fields[7]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[8])) {
                                    tmp_f18_8_value = null;
                                } else {
                                    tmp_f18_8_value =
                                        f3_f18_value_tuple.getString(f4_fields[8]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[9])) {
                                    tmp_f18_9_value = null;
                                } else {
                                    tmp_f18_9_value =
                                        f3_f18_value_tuple.getString(f4_fields[9]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[10])) {
                                    tmp_f18_10_value = null;
                                } else {
                                    tmp_f18_10_value =
                                        f3_f18_value_tuple.getString(f4_fields[10]);
                                }
                                // The null flag is recorded first and decides whether getInt is
                                // called at all.
                                tmp_f18_11_null = f3_f18_value_tuple.isNull(f4_fields[11]);
                                if (tmp_f18_11_null) {
                                    tmp_f18_11_value = 0;
                                } else {
                                    tmp_f18_11_value =
                                        f3_f18_value_tuple.getInt(f4_fields[11]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[12])) {
                                    tmp_f18_12_value = null;
                                } else {
                                    tmp_f18_12_value =
                                        f3_f18_value_tuple.getString(f4_fields[12]);
                                }
                                // Long subfield 13 follows the same flag pattern.
                                tmp_f18_13_null = f3_f18_value_tuple.isNull(f4_fields[13]);
                                if (tmp_f18_13_null) {
                                    tmp_f18_13_value = 0;
                                } else {
                                    tmp_f18_13_value =
                                        f3_f18_value_tuple.getLong(f4_fields[13]);
                                }
                                // Long subfield 14 is handled the same way.
                                tmp_f18_14_null = f3_f18_value_tuple.isNull(f4_fields[14]);
                                if (tmp_f18_14_null) {
                                    tmp_f18_14_value = 0;
                                } else {
                                    tmp_f18_14_value =
                                        f3_f18_value_tuple.getLong(f4_fields[14]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[15])) {
                                    tmp_f18_15_value = null;
                                } else {
                                    tmp_f18_15_value =
                                        f3_f18_value_tuple.getString(f4_fields[15]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[16])) {
                                    tmp_f18_16_value = null;
                                } else {
                                    tmp_f18_16_value =
                                        f3_f18_value_tuple.getString(f4_fields[16]);
                                }
                                if (f3_f18_value_tuple.isNull(f4_fields[17])) {
                                    tmp_f18_17_value = null;
                                } else {
                                    tmp_f18_17_value =
                                        f3_f18_value_tuple.getString(f4_fields[17]);
                                }
                                // The trailing boolean is taken as a byte, with null carried in
                                // the byte.
                                tmp_f18_18_value =
                                    f3_f18_value_tuple.getBooleanAsByte(f4_fields[18]);
                            } catch (StreamBaseException e) {
                                // Any getter failure in a list 18 entry ends the conversion
                                // unchecked.
                                throw new RuntimeException(e);
                            }
                            // The entry is marked present only once every subfield has been read.
                            shared.f1_18_null[i] = false;
                            shared.f1_18_0_value[i] = tmp_f18_0_value;
                            shared.f1_18_1_value[i] = tmp_f18_1_value;
                            shared.f1_18_2_value[i] = tmp_f18_2_value;
                            shared.f1_18_3_value[i] = tmp_f18_3_value;
                            shared.f1_18_4_value[i] = tmp_f18_4_value;
                            shared.f1_18_5_value[i] = tmp_f18_5_value;
                            shared.f1_18_6_value[i] = tmp_f18_6_value;
                            shared.f1_18_7_value[i] = tmp_f18_7_value;
                            shared.f1_18_8_value[i] = tmp_f18_8_value;
                            shared.f1_18_9_value[i] = tmp_f18_9_value;
                            shared.f1_18_10_value[i] = tmp_f18_10_value;
                            // The int value is copied together with its null flag.
                            shared.f1_18_11_value[i] = tmp_f18_11_value;
                            // The writer emits the int only when this flag is false.
                            shared.f1_18_11_null[i] = tmp_f18_11_null;
                            shared.f1_18_12_value[i] = tmp_f18_12_value;
                            shared.f1_18_13_value[i] = tmp_f18_13_value;
                            shared.f1_18_13_null[i] = tmp_f18_13_null;
                            shared.f1_18_14_value[i] = tmp_f18_14_value;
                            shared.f1_18_14_null[i] = tmp_f18_14_null;
                            shared.f1_18_15_value[i] = tmp_f18_15_value;
                            shared.f1_18_16_value[i] = tmp_f18_16_value;
                            shared.f1_18_17_value[i] = tmp_f18_17_value;
                            shared.f1_18_18_value[i] = tmp_f18_18_value;
                        } else {
                            // An entry that is not a tuple ends the conversion. The message names
                            // list 18's entry type.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f18_value.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
                        }
                    }
                } else {
                    // A present field with a null list is stored as all-null arrays.
                    shared.f1_18_null = null;
                    shared.f1_18_0_value = null;
                    shared.f1_18_1_value = null;
                    shared.f1_18_2_value = null;
                    shared.f1_18_3_value = null;
                    shared.f1_18_4_value = null;
                    shared.f1_18_5_value = null;
                    shared.f1_18_6_value = null;
                    shared.f1_18_7_value = null;
                    shared.f1_18_8_value = null;
                    shared.f1_18_9_value = null;
                    shared.f1_18_10_value = null;
                    shared.f1_18_11_value = null;
                    shared.f1_18_11_null = null;
                    shared.f1_18_12_value = null;
                    shared.f1_18_13_value = null;
                    shared.f1_18_13_null = null;
                    shared.f1_18_14_value = null;
                    shared.f1_18_14_null = null;
                    shared.f1_18_15_value = null;
                    shared.f1_18_16_value = null;
                    shared.f1_18_17_value = null;
                    shared.f1_18_18_value = null;
                }
            }
            // Field 19: list of single-string tuples.
            if (tmp_matches.isNull(f3_fields[19])) {
                // A null list 19 is stored as two null arrays.
                shared.f1_19_null = null;
                shared.f1_19_0_value = null;
            } else {
                // The list may be null even though the field is not null.
                final List f3_f19 = tmp_matches.getList(f3_fields[19]);
                // A null list takes the all-null branch.
                if (f3_f19 != null) {
                    final int f3_f19_count = f3_f19.size();
                    // Two arrays of the list size: null flags and the single string column.
                    shared.f1_19_null = new boolean[f3_f19_count];
                    shared.f1_19_0_value = new String[f3_f19_count];
                    for (int i = 0; i < f3_f19_count; i++) {
                        final Object f3_f19_value = f3_f19.get(i);
                        // A null entry keeps its position with a null string.
                        if (f3_f19_value == null) {
                            shared.f1_19_null[i] = true;
                            shared.f1_19_0_value[i] = null;
                        } else if (f3_f19_value instanceof Tuple) {
                            Tuple f3_f19_value_tuple = (Tuple) f3_f19_value;

                            // The single string is read into a local first.
                            String tmp_f19_0_value = null;
                            try {
                                final Schema.Field[] f4_fields = f3_f19_value_tuple.getSchema().getFields();
                                if (f3_f19_value_tuple.isNull(f4_fields[0])) {
                                    tmp_f19_0_value = null;
                                } else {
                                    tmp_f19_0_value =
                                        f3_f19_value_tuple.getString(f4_fields[0]);
                                }
                            } catch (StreamBaseException e) {
                                throw new RuntimeException(e);
                            }
                            // The entry is marked present after its string has been read.
                            shared.f1_19_null[i] = false;
                            shared.f1_19_0_value[i] = tmp_f19_0_value;
                        } else {
                            // An entry that is not a tuple ends the conversion, with a message
                            // naming the single-string tuple type.
                            throw new EvalException(MessageFormat.format(
                                "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                f3_f19_value.getClass().getSimpleName(), "(f_0 string)"));
                        }
                    }
                } else {
                    // A present field with a null list is stored as two null arrays.
                    shared.f1_19_null = null;
                    shared.f1_19_0_value = null;
                }
            }
        }
    }

	/**
	 * Writes the object in the byte layout the readers decode and returns the number of bytes
	 * written, the leading version word included. Each variable-length part is written with a -1
	 * placeholder for its length, followed by its content; the position is then moved back to
	 * patch in the real length and forward again. Mask words and list bitsets are reserved first
	 * and filled once their content is known. dob must be a BufferOutputStream, because every
	 * position move casts to it.
	 */
	@Override
	public int transform(DataClassBase dtb, ByteOrderedDataOutput dob, int version) throws EvalException
	{
        // The cast fails for any other DataClassBase type.
        SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF dt = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF)dtb;
		// The start position is used only to compute the returned byte count.
		int start_pos_17 = ((BufferOutputStream)dob).getPosition();

		// The version fills the leading word that the byte reader skips. Its bit tests count past
		// this word, so record mask bits start at bit 32.
		dob.writeInt(version);
		// pbs_18 marks the record's mask word. Only its first byte is written, at the very end,
		// once both field bits are known.
		int pbs_18 = ((BufferOutputStream)dob).getPosition();
		// Value 1 of this mask is field 0 and value 2 is field 1.
		byte mask_18 = 0;
		((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
		// A null function writes nothing and leaves bit 1 clear.
		if(dt.f0_function != null){
			int src_len_18_0_18;
			// Value 1 of the record mask is bit 32, which readFields1 tests.
			mask_18 |= (byte)1;
			// The function is carried as its JSON text, which readFields1 parses back against
			// field 0's type.
			String jsonString_18_0 = dt.f0_function.getJSONString();
			// This position is remembered so the length placeholder can be patched after the text
			// is written.
			int pbs_19_1 = ((BufferOutputStream)dob).getPosition();
			// Placeholder for the byte length, patched once the text's end is known.
			dob.writeInt(-1);
			// The JSON text starts here.
			int src_18_0_1 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).write(jsonString_18_0.getBytes());
			// The end is taken before padding, so the length excludes the alignment bytes.
			int src_end_18_0_1 = ((BufferOutputStream)dob).getPosition();
			// Pads to a 4-byte boundary, to match the (length + 3) & ~3 skip in readFields1. For
			// example, 5 bytes of JSON get 3 padding bytes.
			dob.advanceToWordBoundary();
			// The padded end is kept so writing can resume there after the patch.
			int tmp_18_0 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).setPosition(pbs_19_1);
			// The stored length is the unpadded byte count.
			src_len_18_0_18 = src_end_18_0_1 - src_18_0_1;
			// This overwrites the -1 placeholder; the next step returns to the padded end.
			dob.writeInt(src_len_18_0_18);
			((BufferOutputStream)dob).setPosition(tmp_18_0);
		}
		// Field 1 is written only when the nested tuple is present.
		if(!dt.f1_null){
			int src_len_18_1_18;
			// Value 2 of the record mask is bit 33, which readFields2 tests.
			mask_18 |= (byte)2;
			// The position of field 1's length word, patched at the end.
			int pbs_18_1_1 = ((BufferOutputStream)dob).getPosition();
			// Placeholder for field 1's length, which covers everything from the zero word on.
			dob.writeInt(-1);
			// The length is measured from here, after its own word.
			int src_18_1_1 = ((BufferOutputStream)dob).getPosition();
			// The zero word sits between the length and the masks. readFields2 skips it with
			// bitmapStart = pos + 4 before testing bit 32.
			dob.writeInt(0);
			// The mask word starts here. It is reserved now and patched once all subfields are
			// written.
			int smb_18_1_1 = ((BufferOutputStream)dob).getPosition();
			// Three mask bytes hold presence for the 20 subfields: bytes for subfields 0 to 7, 8
			// to 15, and 16 to 19.
			byte mask_18_1_18 = 0,mask_18_1_19 = 0,mask_18_1_20 = 0;
			((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
			// Each present string sets its bit and appends its data right after the previous
			// present subfield.
			if(dt.f1_0_value != null){
				mask_18_1_18 |= (byte)1;
				// StrUtil.writeToNetwork appends the string; readFields2 reads it back as a length
				// word followed by bytes padded to a whole word.
				StrUtil.writeToNetwork(dob,dt.f1_0_value);
			}
			if(dt.f1_1_value != null){
				mask_18_1_18 |= (byte)2;
				StrUtil.writeToNetwork(dob,dt.f1_1_value);
			}
			if(dt.f1_2_value != null){
				mask_18_1_18 |= (byte)4;
				StrUtil.writeToNetwork(dob,dt.f1_2_value);
			}
			if(dt.f1_3_value != null){
				mask_18_1_18 |= (byte)8;
				StrUtil.writeToNetwork(dob,dt.f1_3_value);
			}
			if(dt.f1_4_value != null){
				mask_18_1_18 |= (byte)16;
				StrUtil.writeToNetwork(dob,dt.f1_4_value);
			}
			if(dt.f1_5_value != null){
				mask_18_1_18 |= (byte)32;
				StrUtil.writeToNetwork(dob,dt.f1_5_value);
			}
			if(dt.f1_6_value != null){
				mask_18_1_18 |= (byte)64;
				StrUtil.writeToNetwork(dob,dt.f1_6_value);
			}
			if(dt.f1_7_value != null){
				// Value 128 is the last bit of the first mask byte, bit 39 for the reader.
				mask_18_1_18 |= (byte)128;
				StrUtil.writeToNetwork(dob,dt.f1_7_value);
			}
			if(dt.f1_8_value != null){
				// Subfield 8 starts the second mask byte, bit 40 for the reader.
				mask_18_1_19 |= (byte)1;
				StrUtil.writeToNetwork(dob,dt.f1_8_value);
			}
			if(dt.f1_9_value != null){
				mask_18_1_19 |= (byte)2;
				StrUtil.writeToNetwork(dob,dt.f1_9_value);
			}
			if(dt.f1_10_value != null){
				mask_18_1_19 |= (byte)4;
				StrUtil.writeToNetwork(dob,dt.f1_10_value);
			}
			if(dt.f1_11_value != null){
				mask_18_1_19 |= (byte)8;
				StrUtil.writeToNetwork(dob,dt.f1_11_value);
			}
			if(dt.f1_12_value != null){
				mask_18_1_19 |= (byte)16;
				StrUtil.writeToNetwork(dob,dt.f1_12_value);
			}
			// 2 is the null marker for the boolean byte, so the boolean is present for any other
			// value.
			if(dt.f1_13_value != 2){
				mask_18_1_19 |= (byte)32;
				// The byte is written as stored, so 1 and any other non-2 value round-trip
				// unchanged.
				dob.writeByte(dt.f1_13_value);
				// The step to the word boundary is why the reader always moves 4 bytes after a
				// boolean.
				dob.advanceToWordBoundary();
			}
			if(dt.f1_14_value != null){
				mask_18_1_19 |= (byte)64;
				StrUtil.writeToNetwork(dob,dt.f1_14_value);
			}
			if(dt.f1_15_value != null){
				mask_18_1_19 |= (byte)128;
				StrUtil.writeToNetwork(dob,dt.f1_15_value);
			}
			// List 16 is present when its null-flag array exists, and that array's length is the
			// entry count.
			if(dt.f1_16_null != null){
				// Value 1 of the third mask byte is bit 48 for the reader.
				mask_18_1_20 |= (byte)1;
				// The position of the list's length word, patched after all entries are written.
				int pbs_18_1_19 = ((BufferOutputStream)dob).getPosition();
				// Placeholder for the list length, measured from the count word on.
				dob.writeInt(-1);
				// The list length is measured from here.
				int src_18_1_19 = ((BufferOutputStream)dob).getPosition();
				// The entry count comes from the null-flag array, so every column array must be at
				// least this long.
				int dimlen_18_1_19 = dt.f1_16_null.length;
				// The count the reader uses to size its arrays.
				dob.writeInt(dimlen_18_1_19);
				// boff is where the entry bitset begins. The bitset area is skipped now and its
				// bits are set in place as each entry is written.
				int boff_18_1_19 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_19 ) / 8 & 0xFFFFFFFC));
				// Entries are written in index order, and present ones follow each other after the
				// bitset.
				for(int i_18_1_19=0; i_18_1_19<dimlen_18_1_19; i_18_1_19++){
					// A false null flag means the entry is present and gets a bit and a body.
					if(!dt.f1_16_null[i_18_1_19]){
						// Bits are set directly in the underlying buffer at boff, without moving
						// the write position.
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_19, i_18_1_19);
						// The position of this entry's size word, patched after its body.
						int smb_18_1_19 = ((BufferOutputStream)dob).getPosition();
						// Placeholder for the entry size.
						dob.writeInt(-1);
						// The entry size is measured from here, zero word included.
						int src_18_1_19x = ((BufferOutputStream)dob).getPosition();
						// A zero word before the entry mask, mirroring field level; the reader
						// skips it through elemBitmapStart.
						dob.writeInt(0);
						// The entry mask word starts here.
						int smb_18_1_19x = ((BufferOutputStream)dob).getPosition();
						// Three mask bytes for the entry's 19 subfields.
						byte mask_18_1_19x0 = 0,mask_18_1_19x1 = 0,mask_18_1_19x2 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						// Entry string subfields set their bits and append data in order.
						if(dt.f1_16_0_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_16_0_value[i_18_1_19]);
						}
						if(dt.f1_16_1_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_16_1_value[i_18_1_19]);
						}
						if(dt.f1_16_2_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_16_2_value[i_18_1_19]);
						}
						if(dt.f1_16_3_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_16_3_value[i_18_1_19]);
						}
						if(dt.f1_16_4_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_16_4_value[i_18_1_19]);
						}
						if(dt.f1_16_5_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_16_5_value[i_18_1_19]);
						}
						if(dt.f1_16_6_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_16_6_value[i_18_1_19]);
						}
						if(dt.f1_16_7_value[i_18_1_19] != null){
							mask_18_1_19x0 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_16_7_value[i_18_1_19]);
						}
						if(dt.f1_16_8_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_16_8_value[i_18_1_19]);
						}
						if(dt.f1_16_9_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_16_9_value[i_18_1_19]);
						}
						if(dt.f1_16_10_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_16_10_value[i_18_1_19]);
						}
						if(dt.f1_16_11_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_16_11_value[i_18_1_19]);
						}
						// The entry boolean is present unless its byte is the marker 2.
						if(dt.f1_16_12_value[i_18_1_19] != 2){
							mask_18_1_19x1 |= (byte)16;
							dob.writeByte(dt.f1_16_12_value[i_18_1_19]);
							dob.advanceToWordBoundary();
						}
						if(dt.f1_16_13_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_16_13_value[i_18_1_19]);
						}
						if(dt.f1_16_14_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_16_14_value[i_18_1_19]);
						}
						if(dt.f1_16_15_value[i_18_1_19] != null){
							mask_18_1_19x1 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_16_15_value[i_18_1_19]);
						}
						// Subfield 16 is value 1 of the entry's third mask byte, bit 48 for the
						// reader.
						if(dt.f1_16_16_value[i_18_1_19] != null){
							mask_18_1_19x2 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_16_16_value[i_18_1_19]);
						}
						// A null row means the entry has no nested list 17; otherwise the row
						// length is that list's entry count.
						if(dt.f1_16_17_null[i_18_1_19] != null){
							// Value 2 of the third mask byte, bit 49 for the reader.
							mask_18_1_19x2 |= (byte)2;
							// The position of the nested list's length placeholder.
							int pbs_18_1_2 = ((BufferOutputStream)dob).getPosition();
							dob.writeInt(-1);
							int src_18_1_2 = ((BufferOutputStream)dob).getPosition();
							// The row length becomes the nested count.
							int dimlen_18_1_2 = dt.f1_16_17_null[i_18_1_19].length;
							dob.writeInt(dimlen_18_1_2);
							// The nested bitset starts here; its width is rounded up to whole
							// words.
							int boff_18_1_2 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_2 ) / 8 & 0xFFFFFFFC));
							// Nested entries are written in order, each present one with its own
							// size word, zero word and mask word.
							for(int i_18_1_2=0; i_18_1_2<dimlen_18_1_2; i_18_1_2++){
								// A false flag marks a present nested entry.
								if(!dt.f1_16_17_null[i_18_1_19][i_18_1_2]){
									// Sets the nested entry's bit in the buffer directly.
									BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
									// The position of the nested entry's size word, patched after
									// its body.
									int smb_18_1_2 = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(-1);
									int src_18_1_2x = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(0);
									int smb_18_1_2x = ((BufferOutputStream)dob).getPosition();
									// Two mask bytes cover the 13 nested subfields.
									byte mask_18_1_2x0 = 0,mask_18_1_2x1 = 0;
									((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
									if(dt.f1_16_17_0_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)1;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_0_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_1_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_1_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_2_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_2_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_3_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)8;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_3_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_4_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)16;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_4_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_5_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)32;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_5_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_6_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)64;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_6_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_7_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x0 |= (byte)128;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_7_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_8_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x1 |= (byte)1;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_8_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_9_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x1 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_9_value[i_18_1_19][i_18_1_2]);
									}
									if(dt.f1_16_17_10_value[i_18_1_19][i_18_1_2] != null){
										mask_18_1_2x1 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_17_10_value[i_18_1_19][i_18_1_2]);
									}
									// The first nested boolean is present unless it holds 2.
									if(dt.f1_16_17_11_value[i_18_1_19][i_18_1_2] != 2){
										mask_18_1_2x1 |= (byte)8;
										dob.writeByte(dt.f1_16_17_11_value[i_18_1_19][i_18_1_2]);
										dob.advanceToWordBoundary();
									}
									// The second nested boolean, value 16 of the second mask byte.
									if(dt.f1_16_17_12_value[i_18_1_19][i_18_1_2] != 2){
										mask_18_1_2x1 |= (byte)16;
										dob.writeByte(dt.f1_16_17_12_value[i_18_1_19][i_18_1_2]);
										dob.advanceToWordBoundary();
									}
									// All nested subfields are written, so the two mask bytes can
									// be patched before returning to the end of the data.
									int tmp_18_1_2x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_2x);
									// Writes the masks at smb_18_1_2x, the position after the zero
									// word.
									dob.writeByte(mask_18_1_2x0);
									dob.writeByte(mask_18_1_2x1);
									((BufferOutputStream)dob).setPosition(tmp_18_1_2x);
									// The nested entry size is computed next.
									int src_len_18_1_2x;
									// The end of the nested entry's data.
									int src_end_18_1_2x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_2);
									// The entry size counts from after the size word, so the
									// reader's 4 + subElemSize lands on the next nested entry.
									src_len_18_1_2x = src_end_18_1_2x - src_18_1_2x;
									// Replaces the -1 placeholder at smb_18_1_2, then moves back
									// to the end.
									dob.writeInt(src_len_18_1_2x);
									((BufferOutputStream)dob).setPosition(src_end_18_1_2x);
								} else {
									// A null entry gets a cleared bit and no bytes. unsetBit
									// writes the bit explicitly instead of relying on the skipped
									// bitset bytes being zero.
									BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
								}
							}
							// Nested list 17 is closed by patching its length.
							int src_len_18_1_2;
							// The end of the nested list.
							int src_end_18_1_2 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(pbs_18_1_2);
							// The length runs from after the length word to the end.
							src_len_18_1_2 = src_end_18_1_2 - src_18_1_2;
							// Replaces the nested list's -1 placeholder.
							dob.writeInt(src_len_18_1_2);
							((BufferOutputStream)dob).setPosition(src_end_18_1_2);
						}
						// Nested list 18 is present when the entry's row exists.
						if(dt.f1_16_18_null[i_18_1_19] != null){
							// Value 4 of the third mask byte, bit 50 for the reader.
							mask_18_1_19x2 |= (byte)4;
							int pbs_18_1_20 = ((BufferOutputStream)dob).getPosition();
							dob.writeInt(-1);
							int src_18_1_20 = ((BufferOutputStream)dob).getPosition();
							int dimlen_18_1_20 = dt.f1_16_18_null[i_18_1_19].length;
							dob.writeInt(dimlen_18_1_20);
							int boff_18_1_20 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_20 ) / 8 & 0xFFFFFFFC));
							// The nested entries of list 18 are written with the same framing as
							// list 17.
							for(int i_18_1_20=0; i_18_1_20<dimlen_18_1_20; i_18_1_20++){
								if(!dt.f1_16_18_null[i_18_1_19][i_18_1_20]){
									BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_20, i_18_1_20);
									int smb_18_1_20 = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(-1);
									int src_18_1_20x = ((BufferOutputStream)dob).getPosition();
									dob.writeInt(0);
									int smb_18_1_20x = ((BufferOutputStream)dob).getPosition();
									// Two mask bytes for 16 nested subfields.
									byte mask_18_1_20x0 = 0,mask_18_1_20x1 = 0;
									((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
									// The int is written as a bare word, and only when its null
									// flag is false.
									if(!dt.f1_16_18_0_null[i_18_1_19][i_18_1_20]){
										mask_18_1_20x0 |= (byte)1;
										// No padding is needed after a 4-byte int.
										dob.writeInt(dt.f1_16_18_0_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_1_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_1_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_2_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_2_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_3_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)8;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_3_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_4_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)16;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_4_value[i_18_1_19][i_18_1_20]);
									}
									// The long at subfield 5 is written only when its null flag is
									// false.
									if(!dt.f1_16_18_5_null[i_18_1_19][i_18_1_20]){
										mask_18_1_20x0 |= (byte)32;
										// Longs are written with no alignment step, 8 bytes each,
										// matching the reader's step of 8.
										dob.writeLong(dt.f1_16_18_5_value[i_18_1_19][i_18_1_20]);
									}
									if(!dt.f1_16_18_6_null[i_18_1_19][i_18_1_20]){
										mask_18_1_20x0 |= (byte)64;
										dob.writeLong(dt.f1_16_18_6_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_7_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x0 |= (byte)128;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_7_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_8_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)1;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_8_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_9_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)2;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_9_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_10_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)4;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_10_value[i_18_1_19][i_18_1_20]);
									}
									// The boolean at subfield 11 is present unless it holds 2.
									if(dt.f1_16_18_11_value[i_18_1_19][i_18_1_20] != 2){
										mask_18_1_20x1 |= (byte)8;
										dob.writeByte(dt.f1_16_18_11_value[i_18_1_19][i_18_1_20]);
										dob.advanceToWordBoundary();
									}
									if(dt.f1_16_18_12_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)16;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_12_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_13_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)32;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_13_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_14_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)64;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_14_value[i_18_1_19][i_18_1_20]);
									}
									if(dt.f1_16_18_15_value[i_18_1_19][i_18_1_20] != null){
										mask_18_1_20x1 |= (byte)128;
										StrUtil.writeToNetwork(dob,dt.f1_16_18_15_value[i_18_1_19][i_18_1_20]);
									}
									// Patches the two mask bytes of the list 18 nested entry.
									int tmp_18_1_20x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_20x);
									// Masks go after the zero word.
									dob.writeByte(mask_18_1_20x0);
									dob.writeByte(mask_18_1_20x1);
									((BufferOutputStream)dob).setPosition(tmp_18_1_20x);
									int src_len_18_1_20x;
									int src_end_18_1_20x = ((BufferOutputStream)dob).getPosition();
									((BufferOutputStream)dob).setPosition(smb_18_1_20);
									// The nested entry size runs from after its size word.
									src_len_18_1_20x = src_end_18_1_20x - src_18_1_20x;
									dob.writeInt(src_len_18_1_20x);
									((BufferOutputStream)dob).setPosition(src_end_18_1_20x);
								} else {
									// A null nested entry of list 18 gets only a cleared bit.
									BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_20, i_18_1_20);
								}
							}
							// Nested list 18 is closed by patching its length.
							int src_len_18_1_20;
							int src_end_18_1_20 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(pbs_18_1_20);
							src_len_18_1_20 = src_end_18_1_20 - src_18_1_20;
							// Replaces the placeholder and returns to the end.
							dob.writeInt(src_len_18_1_20);
							((BufferOutputStream)dob).setPosition(src_end_18_1_20);
						}
						// Patches the entry's three mask bytes now that all 19 subfields are
						// written.
						int tmp_18_1_19x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_19x);
						// The first mask byte covers subfields 0 to 7.
						dob.writeByte(mask_18_1_19x0);
						dob.writeByte(mask_18_1_19x1);
						// The third mask byte covers subfields 16 to 18.
						dob.writeByte(mask_18_1_19x2);
						((BufferOutputStream)dob).setPosition(tmp_18_1_19x);
						int src_len_18_1_19x;
						// The end of the list 16 entry.
						int src_end_18_1_19x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_19);
						// The size excludes the size word itself, matching the reader's 4 +
						// elemSize step.
						src_len_18_1_19x = src_end_18_1_19x - src_18_1_19x;
						// Replaces the entry's -1 placeholder.
						dob.writeInt(src_len_18_1_19x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_19x);
					} else {
						// A null entry of list 16 gets a cleared bit and no body.
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_19, i_18_1_19);
					}
				}
				// List 16 is closed by patching its length.
				int src_len_18_1_19;
				// The end of list 16.
				int src_end_18_1_19 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_19);
				// The length counts from after its own word, so the reader adds 4.
				src_len_18_1_19 = src_end_18_1_19 - src_18_1_19;
				// Replaces the list's -1 placeholder.
				dob.writeInt(src_len_18_1_19);
				((BufferOutputStream)dob).setPosition(src_end_18_1_19);
			}
			// List 17 is present when its null-flag array exists.
			if(dt.f1_17_null != null){
				// Value 2 of field 1's third mask byte, bit 49 for the reader.
				mask_18_1_20 |= (byte)2;
				int pbs_18_1_2 = ((BufferOutputStream)dob).getPosition();
				dob.writeInt(-1);
				int src_18_1_2 = ((BufferOutputStream)dob).getPosition();
				// The count comes from the null-flag array.
				int dimlen_18_1_2 = dt.f1_17_null.length;
				dob.writeInt(dimlen_18_1_2);
				int boff_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_2 ) / 8 & 0xFFFFFFFC));
				// Entries are written in order, and present ones get a full body.
				for(int i_18_1_2=0; i_18_1_2<dimlen_18_1_2; i_18_1_2++){
					if(!dt.f1_17_null[i_18_1_2]){
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
						int smb_18_1_2 = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(-1);
						int src_18_1_2x = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(0);
						int smb_18_1_2x = ((BufferOutputStream)dob).getPosition();
						byte mask_18_1_2x0 = 0,mask_18_1_2x1 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						// Entry subfield 0 is a string.
						if(dt.f1_17_0_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_17_0_value[i_18_1_2]);
						}
						// Entry subfield 1 is the string list; a null row leaves bit 33 clear.
						if(dt.f1_17_1_value[i_18_1_2] != null){
							// Value 2 of the entry's first mask byte.
							mask_18_1_2x0 |= (byte)2;
							// The position of the string list's length placeholder.
							int pbs_18_1_9 = ((BufferOutputStream)dob).getPosition();
							dob.writeInt(-1);
							int src_18_1_9 = ((BufferOutputStream)dob).getPosition();
							// The row length is the string count.
							int dimlen_18_1_9 = dt.f1_17_1_value[i_18_1_2].length;
							dob.writeInt(dimlen_18_1_9);
							// The string bitset starts here.
							int boff_18_1_9 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_9 ) / 8 & 0xFFFFFFFC));
							// Strings are written in order, with a bit set for each non-null one.
							for(int i_18_1_9=0; i_18_1_9<dimlen_18_1_9; i_18_1_9++){
								// A null string gets a cleared bit and no bytes.
								if(dt.f1_17_1_value[i_18_1_2][i_18_1_9] != null){
									BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
									// Present strings follow each other directly, with no
									// per-string size word or mask.
									StrUtil.writeToNetwork(dob,dt.f1_17_1_value[i_18_1_2][i_18_1_9]);
								} else {
									// The cleared bit lets the reader keep the slot null without
									// moving its offset.
									BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
								}
							}
							// The string list is closed by patching its length.
							int src_len_18_1_9;
							int src_end_18_1_9 = ((BufferOutputStream)dob).getPosition();
							((BufferOutputStream)dob).setPosition(pbs_18_1_9);
							// The length is measured after its own word.
							src_len_18_1_9 = src_end_18_1_9 - src_18_1_9;
							dob.writeInt(src_len_18_1_9);
							((BufferOutputStream)dob).setPosition(src_end_18_1_9);
						}
						// The string subfields resume after the list.
						if(dt.f1_17_2_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_17_2_value[i_18_1_2]);
						}
						if(dt.f1_17_3_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_17_3_value[i_18_1_2]);
						}
						if(dt.f1_17_4_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_17_4_value[i_18_1_2]);
						}
						if(dt.f1_17_5_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_17_5_value[i_18_1_2]);
						}
						if(dt.f1_17_6_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_17_6_value[i_18_1_2]);
						}
						if(dt.f1_17_7_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_17_7_value[i_18_1_2]);
						}
						// Subfield 8, the boolean, is present unless it holds 2.
						if(dt.f1_17_8_value[i_18_1_2] != 2){
							// Value 1 of the second mask byte, bit 40 for the reader.
							mask_18_1_2x1 |= (byte)1;
							dob.writeByte(dt.f1_17_8_value[i_18_1_2]);
							dob.advanceToWordBoundary();
						}
						if(dt.f1_17_9_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_17_9_value[i_18_1_2]);
						}
						if(dt.f1_17_10_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_17_10_value[i_18_1_2]);
						}
						if(dt.f1_17_11_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_17_11_value[i_18_1_2]);
						}
						if(dt.f1_17_12_value[i_18_1_2] != null){
							mask_18_1_2x1 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_17_12_value[i_18_1_2]);
						}
						// Patches the two mask bytes of the list 17 entry.
						int tmp_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2x);
						dob.writeByte(mask_18_1_2x0);
						dob.writeByte(mask_18_1_2x1);
						((BufferOutputStream)dob).setPosition(tmp_18_1_2x);
						int src_len_18_1_2x;
						int src_end_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2);
						// The entry size runs from after its size word.
						src_len_18_1_2x = src_end_18_1_2x - src_18_1_2x;
						dob.writeInt(src_len_18_1_2x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_2x);
					} else {
						// A null entry of list 17 gets a cleared bit and no bytes.
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
					}
				}
				// List 17 is closed by patching its length.
				int src_len_18_1_2;
				int src_end_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_2);
				// The length counts from after the length word.
				src_len_18_1_2 = src_end_18_1_2 - src_18_1_2;
				dob.writeInt(src_len_18_1_2);
				((BufferOutputStream)dob).setPosition(src_end_18_1_2);
			}
			// List 18 is present when its null-flag array exists.
			if(dt.f1_18_null != null){
				// Value 4 of field 1's third mask byte, bit 50 for the reader.
				mask_18_1_20 |= (byte)4;
				int pbs_18_1_9 = ((BufferOutputStream)dob).getPosition();
				dob.writeInt(-1);
				int src_18_1_9 = ((BufferOutputStream)dob).getPosition();
				// The count comes from the null-flag array.
				int dimlen_18_1_9 = dt.f1_18_null.length;
				dob.writeInt(dimlen_18_1_9);
				int boff_18_1_9 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_9 ) / 8 & 0xFFFFFFFC));
				for(int i_18_1_9=0; i_18_1_9<dimlen_18_1_9; i_18_1_9++){
					// A present entry gets a bit and a body.
					if(!dt.f1_18_null[i_18_1_9]){
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
						int smb_18_1_9 = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(-1);
						int src_18_1_9x = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(0);
						int smb_18_1_9x = ((BufferOutputStream)dob).getPosition();
						// Three mask bytes for the entry's 19 subfields.
						byte mask_18_1_9x0 = 0,mask_18_1_9x1 = 0,mask_18_1_9x2 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						if(dt.f1_18_0_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_18_0_value[i_18_1_9]);
						}
						if(dt.f1_18_1_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_18_1_value[i_18_1_9]);
						}
						if(dt.f1_18_2_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_18_2_value[i_18_1_9]);
						}
						if(dt.f1_18_3_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)8;
							StrUtil.writeToNetwork(dob,dt.f1_18_3_value[i_18_1_9]);
						}
						if(dt.f1_18_4_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_18_4_value[i_18_1_9]);
						}
						if(dt.f1_18_5_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)32;
							StrUtil.writeToNetwork(dob,dt.f1_18_5_value[i_18_1_9]);
						}
						if(dt.f1_18_6_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)64;
							StrUtil.writeToNetwork(dob,dt.f1_18_6_value[i_18_1_9]);
						}
						if(dt.f1_18_7_value[i_18_1_9] != null){
							mask_18_1_9x0 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_18_7_value[i_18_1_9]);
						}
						if(dt.f1_18_8_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_18_8_value[i_18_1_9]);
						}
						if(dt.f1_18_9_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_18_9_value[i_18_1_9]);
						}
						if(dt.f1_18_10_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)4;
							StrUtil.writeToNetwork(dob,dt.f1_18_10_value[i_18_1_9]);
						}
						// The int subfield 11 is written only when its flag marks it present.
						if(!dt.f1_18_11_null[i_18_1_9]){
							mask_18_1_9x1 |= (byte)8;
							// A bare 4-byte int, as readFields2 expects at bit 43.
							dob.writeInt(dt.f1_18_11_value[i_18_1_9]);
						}
						if(dt.f1_18_12_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)16;
							StrUtil.writeToNetwork(dob,dt.f1_18_12_value[i_18_1_9]);
						}
						// The long subfield 13 is written only when its flag is false.
						if(!dt.f1_18_13_null[i_18_1_9]){
							mask_18_1_9x1 |= (byte)32;
							// 8 bytes with no alignment step.
							dob.writeLong(dt.f1_18_13_value[i_18_1_9]);
						}
						if(!dt.f1_18_14_null[i_18_1_9]){
							mask_18_1_9x1 |= (byte)64;
							dob.writeLong(dt.f1_18_14_value[i_18_1_9]);
						}
						if(dt.f1_18_15_value[i_18_1_9] != null){
							mask_18_1_9x1 |= (byte)128;
							StrUtil.writeToNetwork(dob,dt.f1_18_15_value[i_18_1_9]);
						}
						if(dt.f1_18_16_value[i_18_1_9] != null){
							mask_18_1_9x2 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_18_16_value[i_18_1_9]);
						}
						if(dt.f1_18_17_value[i_18_1_9] != null){
							mask_18_1_9x2 |= (byte)2;
							StrUtil.writeToNetwork(dob,dt.f1_18_17_value[i_18_1_9]);
						}
						// The boolean subfield 18 is present unless it holds 2.
						if(dt.f1_18_18_value[i_18_1_9] != 2){
							mask_18_1_9x2 |= (byte)4;
							// One byte, then padding to the word boundary.
							dob.writeByte(dt.f1_18_18_value[i_18_1_9]);
							dob.advanceToWordBoundary();
						}
						// Patches the three mask bytes of the list 18 entry.
						int tmp_18_1_9x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_9x);
						dob.writeByte(mask_18_1_9x0);
						dob.writeByte(mask_18_1_9x1);
						dob.writeByte(mask_18_1_9x2);
						((BufferOutputStream)dob).setPosition(tmp_18_1_9x);
						int src_len_18_1_9x;
						int src_end_18_1_9x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_9);
						// The entry size counts from after its size word.
						src_len_18_1_9x = src_end_18_1_9x - src_18_1_9x;
						dob.writeInt(src_len_18_1_9x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_9x);
					} else {
						// A null entry of list 18 gets a cleared bit only.
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_9, i_18_1_9);
					}
				}
				// List 18 is closed by patching its length.
				int src_len_18_1_9;
				int src_end_18_1_9 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_9);
				src_len_18_1_9 = src_end_18_1_9 - src_18_1_9;
				// Replaces the placeholder and returns to the end.
				dob.writeInt(src_len_18_1_9);
				((BufferOutputStream)dob).setPosition(src_end_18_1_9);
			}
			// List 19 is present when its null-flag array exists.
			if(dt.f1_19_null != null){
				// Value 8 of the third mask byte, bit 51 for the reader.
				mask_18_1_20 |= (byte)8;
				int pbs_18_1_2 = ((BufferOutputStream)dob).getPosition();
				dob.writeInt(-1);
				int src_18_1_2 = ((BufferOutputStream)dob).getPosition();
				// The count comes from the null-flag array.
				int dimlen_18_1_2 = dt.f1_19_null.length;
				dob.writeInt(dimlen_18_1_2);
				int boff_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(((BufferOutputStream)dob).getPosition() + (3 + (7 + dimlen_18_1_2 ) / 8 & 0xFFFFFFFC));
				for(int i_18_1_2=0; i_18_1_2<dimlen_18_1_2; i_18_1_2++){
					// A present entry gets a full body even though it holds one string.
					if(!dt.f1_19_null[i_18_1_2]){
						BitOps.setBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
						int smb_18_1_2 = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(-1);
						int src_18_1_2x = ((BufferOutputStream)dob).getPosition();
						dob.writeInt(0);
						int smb_18_1_2x = ((BufferOutputStream)dob).getPosition();
						// One mask byte is enough for the single subfield.
						byte mask_18_1_2x0 = 0;
						((BufferOutputStream)dob).setPosition(4 + ((BufferOutputStream)dob).getPosition());
						// The string sets value 1 of the entry mask, bit 32 for the reader.
						if(dt.f1_19_0_value[i_18_1_2] != null){
							mask_18_1_2x0 |= (byte)1;
							StrUtil.writeToNetwork(dob,dt.f1_19_0_value[i_18_1_2]);
						}
						// Patches the entry's mask byte.
						int tmp_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2x);
						// Only one byte of the reserved mask word is written.
						dob.writeByte(mask_18_1_2x0);
						((BufferOutputStream)dob).setPosition(tmp_18_1_2x);
						int src_len_18_1_2x;
						int src_end_18_1_2x = ((BufferOutputStream)dob).getPosition();
						((BufferOutputStream)dob).setPosition(smb_18_1_2);
						// The entry size counts from after its size word.
						src_len_18_1_2x = src_end_18_1_2x - src_18_1_2x;
						dob.writeInt(src_len_18_1_2x);
						((BufferOutputStream)dob).setPosition(src_end_18_1_2x);
					} else {
						// A null entry of list 19 gets a cleared bit only.
						BitOps.unsetBit(((BufferOutputStream)dob).getBuffer(), boff_18_1_2, i_18_1_2);
					}
				}
				int src_len_18_1_2;
				int src_end_18_1_2 = ((BufferOutputStream)dob).getPosition();
				((BufferOutputStream)dob).setPosition(pbs_18_1_2);
				src_len_18_1_2 = src_end_18_1_2 - src_18_1_2;
				// Patches list 19's length, the last list of field 1.
				dob.writeInt(src_len_18_1_2);
				((BufferOutputStream)dob).setPosition(src_end_18_1_2);
			}
			// All subfields are written, so field 1's three mask bytes can now be patched in at
			// smb_18_1_1.
			int tmp_18_1 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).setPosition(smb_18_1_1);
			// The first byte holds subfields 0 to 7.
			dob.writeByte(mask_18_1_18);
			dob.writeByte(mask_18_1_19);
			// The third byte holds the four list subfields.
			dob.writeByte(mask_18_1_20);
			((BufferOutputStream)dob).setPosition(tmp_18_1);
			// Field 1's length is computed next.
			int src_len_18_1;
			// The end of field 1.
			int src_end_18_1 = ((BufferOutputStream)dob).getPosition();
			((BufferOutputStream)dob).setPosition(pbs_18_1_1);
			// The length counts from after its own word, so the zero word and the masks are
			// included.
			src_len_18_1 = src_end_18_1 - src_18_1_1;
			// Replaces field 1's -1 placeholder; writing resumes at the end.
			dob.writeInt(src_len_18_1);
			((BufferOutputStream)dob).setPosition(src_end_18_1);
		}
		// The record mask byte is patched last, because it depends on both fields.
		int tmp_18 = ((BufferOutputStream)dob).getPosition();
		((BufferOutputStream)dob).setPosition(pbs_18);
		// A record with neither field present still gets a mask byte of 0.
		dob.writeByte(mask_18);
		((BufferOutputStream)dob).setPosition(tmp_18);
		// The byte count includes the version word, to match the byte reader's return value.
		return ((BufferOutputStream)dob).getPosition() - start_pos_17;
	}

    
    /**
     * Builds a new Tuple of the record's schema from the object, the reverse of the Tuple-taking
     * transform. The tuple is cleared first and then only non-null values are set, so everything
     * else reads as null. Lists are rebuilt as ArrayLists holding null for absent entries and new
     * tuples for present ones. TupleException at every nested level is rethrown as
     * RuntimeException.
     */
    public Tuple transform(DataClassBase dataClassBase, CaptureManager session) throws TupleException {
        // The cast fails for any other DataClassBase type.
        final SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF data = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) dataClassBase;
        // obj is not used in the rest of the method.
        Object obj = null;
        // The output tuple is created from the record schema named by this Schemas0 member.
        final Tuple tup = Schemas_1476191037568_719.Schemas0.__B_E_E696_D20_C12438_F3_D9_E_F_F36_E9_E50_F25_
                .createTuple();
        // Failures from the setters in this block are caught at the end and rethrown unchecked.
        try {
            // Field positions come from the new tuple's schema: 0 for the function, 1 for the
            // nested tuple.
            final Schema.Field[] fields = tup.getSchema().getFields();

            // Clearing makes every field not set below read as null.
            tup.clear();

            // f0 and f1 are labels on the two blocks; f1 uses break to skip everything when the
            // nested tuple is null.
            f0:  if (data.f0_function != null) {
                    // The FunctionBase is wrapped again as a CompiledFunctionImpl with the
                    // session, field 0's declared type and two new SharedDataClass instances.
                    // fieldMethod0 unwraps such a value without compiling it again.
                    tup.setFunction(fields[0], data.f0_function==null?null:new CompiledFunctionImpl(session, data.f0_function, Schemas_1476191037568_719.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_
                                    .getField(0).getCompleteDataType(), new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E(),
                                                new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C()));
                        } 

            // The labelled block lets one break skip all of field 1.
            f1:  {
                   // A null nested tuple leaves field 1 as cleared.
                   if (data.f1_null) {
                        break f1;
                    }

                    // No setTuple call follows, so values set on _inner reach tup only through the
                    // tuple getAllocatedTuple returns.
                    Tuple _inner = tup.getAllocatedTuple(fields[1]);
                    // Subfield positions come from the nested tuple's schema, 0 to 19.
                    final Schema.Field[] fields1 = _inner.getSchema().getFields();
                    // A null string leaves the subfield unset, which reads as null after the
                    // clear.
                    if (data.f1_0_value != null) {
                        _inner.setString(fields1[0], data.f1_0_value);
                    }
                    if (data.f1_1_value != null) {
                        _inner.setString(fields1[1], data.f1_1_value);
                    }
                    if (data.f1_2_value != null) {
                        _inner.setString(fields1[2], data.f1_2_value);
                    }
                    if (data.f1_3_value != null) {
                        _inner.setString(fields1[3], data.f1_3_value);
                    }
                    if (data.f1_4_value != null) {
                        _inner.setString(fields1[4], data.f1_4_value);
                    }
                    if (data.f1_5_value != null) {
                        _inner.setString(fields1[5], data.f1_5_value);
                    }
                    if (data.f1_6_value != null) {
                        _inner.setString(fields1[6], data.f1_6_value);
                    }
                    if (data.f1_7_value != null) {
                        _inner.setString(fields1[7], data.f1_7_value);
                    }
                    if (data.f1_8_value != null) {
                        _inner.setString(fields1[8], data.f1_8_value);
                    }
                    if (data.f1_9_value != null) {
                        _inner.setString(fields1[9], data.f1_9_value);
                    }
                    if (data.f1_10_value != null) {
                        _inner.setString(fields1[10], data.f1_10_value);
                    }
                    if (data.f1_11_value != null) {
                        _inner.setString(fields1[11], data.f1_11_value);
                    }
                    if (data.f1_12_value != null) {
                        _inner.setString(fields1[12], data.f1_12_value);
                    }
                    // booleans are stored as bytes: 1 is true, 2 marks a null value
                    if (data.f1_13_value != 2) {
                        // Any stored byte other than 1 becomes false.
                        _inner.setBoolean(fields1[13], (data.f1_13_value == 1 ? true : false));
                    }
                    if (data.f1_14_value != null) {
                        _inner.setString(fields1[14], data.f1_14_value);
                    }
                    if (data.f1_15_value != null) {
                        _inner.setString(fields1[15], data.f1_15_value);
                    }

                    // List 16 is set only when its null-flag array exists; otherwise the subfield
                    // stays null.
                    if (data.f1_16_null != null) {
                        // The list is built fresh for each call.
                        ArrayList<Object> list16;
                        if (data.f1_16_null != null) {
                            // The entry count is the length of the null-flag array.
                            int length16 = data.f1_16_null.length;
                            // Capacity is the entry count; entries are appended in index order.
                            list16 = new ArrayList<Object>(length16);
                            for (int i16 = 0; i16 < length16; i16++) {
                                // A null entry appends null, which keeps positions.
                                if (data.f1_16_null[i16]) {
                                    list16.add(null);
                                } else {
                                    // The entry tuple is created below only for a present entry.
                                    Tuple entry16 = null;
                                    if (!data.f1_16_null[i16]) {
                                        // Each entry gets its own new tuple from the entry schema
                                        // named by this Schemas0 member.
                                        entry16 = Schemas_1476191037568_719.Schemas0
                                                ._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                        try {
                                            final Schema.Field[] entry16fields = entry16.getSchema().getFields();
                                            // The entry is cleared, so unset subfields read as
                                            // null.
                                            entry16.clear();
                                            // Entry strings are set only when non-null.
                                            if (data.f1_16_0_value[i16] != null) {
                                                entry16.setString(entry16fields[0], data.f1_16_0_value[i16]);
                                            }
                                            if (data.f1_16_1_value[i16] != null) {
                                                entry16.setString(entry16fields[1], data.f1_16_1_value[i16]);
                                            }
                                            if (data.f1_16_2_value[i16] != null) {
                                                entry16.setString(entry16fields[2], data.f1_16_2_value[i16]);
                                            }
                                            if (data.f1_16_3_value[i16] != null) {
                                                entry16.setString(entry16fields[3], data.f1_16_3_value[i16]);
                                            }
                                            if (data.f1_16_4_value[i16] != null) {
                                                entry16.setString(entry16fields[4], data.f1_16_4_value[i16]);
                                            }
                                            if (data.f1_16_5_value[i16] != null) {
                                                entry16.setString(entry16fields[5], data.f1_16_5_value[i16]);
                                            }
                                            if (data.f1_16_6_value[i16] != null) {
                                                entry16.setString(entry16fields[6], data.f1_16_6_value[i16]);
                                            }
                                            if (data.f1_16_7_value[i16] != null) {
                                                entry16.setString(entry16fields[7], data.f1_16_7_value[i16]);
                                            }
                                            if (data.f1_16_8_value[i16] != null) {
                                                entry16.setString(entry16fields[8], data.f1_16_8_value[i16]);
                                            }
                                            if (data.f1_16_9_value[i16] != null) {
                                                entry16.setString(entry16fields[9], data.f1_16_9_value[i16]);
                                            }
                                            if (data.f1_16_10_value[i16] != null) {
                                                entry16.setString(entry16fields[10], data.f1_16_10_value[i16]);
                                            }
                                            if (data.f1_16_11_value[i16] != null) {
                                                entry16.setString(entry16fields[11], data.f1_16_11_value[i16]);
                                            }
                                            // The entry boolean is set only when its byte is not
                                            // 2; 1 gives true.
                                            if (data.f1_16_12_value[i16] != 2) {
                                                // Any other non-2 byte becomes false.
                                                entry16.setBoolean(entry16fields[12], (data.f1_16_12_value[i16] == 1 ? true : false));
                                            }
                                            if (data.f1_16_13_value[i16] != null) {
                                                entry16.setString(entry16fields[13], data.f1_16_13_value[i16]);
                                            }
                                            if (data.f1_16_14_value[i16] != null) {
                                                entry16.setString(entry16fields[14], data.f1_16_14_value[i16]);
                                            }
                                            if (data.f1_16_15_value[i16] != null) {
                                                entry16.setString(entry16fields[15], data.f1_16_15_value[i16]);
                                            }
                                            if (data.f1_16_16_value[i16] != null) {
                                                entry16.setString(entry16fields[16], data.f1_16_16_value[i16]);
                                            }

                                            // A null row means the entry's nested list 17 stays
                                            // null.
                                            if (data.f1_16_17_null[i16] != null) {
                                                ArrayList<Object> list17;
                                                if (data.f1_16_17_null[i16] != null) {
                                                    // The nested entry count is the row length.
                                                    int length17 = data.f1_16_17_null[i16].length;
                                                    list17 = new ArrayList<Object>(length17);
                                                    for (int i17 = 0; i17 < length17; i17++) {
                                                        // A null nested entry appends null.
                                                        if (data.f1_16_17_null[i16][i17]) {
                                                            list17.add(null);
                                                        } else {
                                                            Tuple entry17 = null;
                                                            if (!data.f1_16_17_null[i16][i17]) {
                                                                // Each nested entry gets a new tuple from the nested
                                                                // entry schema.
                                                                entry17 = Schemas_1476191037568_719.Schemas0
                                                                        ._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                                try {
                                                                    final Schema.Field[] entry17fields = entry17.getSchema().getFields();
                                                                    // Cleared so unset nested subfields read as null.
                                                                    entry17.clear();
                                                                    if (data.f1_16_17_0_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[0], data.f1_16_17_0_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_1_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[1], data.f1_16_17_1_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_2_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[2], data.f1_16_17_2_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_3_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[3], data.f1_16_17_3_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_4_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[4], data.f1_16_17_4_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_5_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[5], data.f1_16_17_5_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_6_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[6], data.f1_16_17_6_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_7_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[7], data.f1_16_17_7_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_8_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[8], data.f1_16_17_8_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_9_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[9], data.f1_16_17_9_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_10_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[10], data.f1_16_17_10_value[i16][i17]);
                                                                    }
                                                                    // Both nested booleans map 1 to true, other bytes to
                                                                    // false, and 2 to unset.
                                                                    if (data.f1_16_17_11_value[i16][i17] != 2) {
                                                                        entry17.setBoolean(entry17fields[11], (data.f1_16_17_11_value[i16][i17] == 1 ? true : false));
                                                                    }
                                                                    if (data.f1_16_17_12_value[i16][i17] != 2) {
                                                                        entry17.setBoolean(entry17fields[12], (data.f1_16_17_12_value[i16][i17] == 1 ? true : false));
                                                                    }
                                                                } catch (TupleException te) {
                                                                    // A nested setter failure is rethrown unchecked.
                                                                    throw new RuntimeException(te);
                                                                }
                                                            }
                                                            // The new nested entry is appended at its index.
                                                            list17.add(entry17);
                                                        }
                                                    }
                                                } else {
                                                    list17 = null;
                                                }
                                                // Attaches the rebuilt nested list to the entry.
                                                entry16.setList(entry16fields[17], list17);
                                            }

                                            // A null row leaves the entry's nested list 18 null.
                                            if (data.f1_16_18_null[i16] != null) {
                                                ArrayList<Object> list18;
                                                if (data.f1_16_18_null[i16] != null) {
                                                    int length18 = data.f1_16_18_null[i16].length;
                                                    list18 = new ArrayList<Object>(length18);
                                                    for (int i18 = 0; i18 < length18; i18++) {
                                                        if (data.f1_16_18_null[i16][i18]) {
                                                            list18.add(null);
                                                        } else {
                                                            Tuple entry18 = null;
                                                            if (!data.f1_16_18_null[i16][i18]) {
                                                                // Each nested entry of list 18 gets a new tuple from
                                                                // its schema.
                                                                entry18 = Schemas_1476191037568_719.Schemas0
                                                                        ._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                                try {
                                                                    final Schema.Field[] entry18fields = entry18.getSchema().getFields();
                                                                    entry18.clear();
                                                                    // The int is set only when its null flag is false.
                                                                    if (!data.f1_16_18_0_null[i16][i18]) {
                                                                        // setInt receives the stored value; its null flag
                                                                        // was checked above.
                                                                        entry18.setInt(entry18fields[0], data.f1_16_18_0_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_1_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[1], data.f1_16_18_1_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_2_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[2], data.f1_16_18_2_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_3_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[3], data.f1_16_18_3_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_4_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[4], data.f1_16_18_4_value[i16][i18]);
                                                                    }
                                                                    // The longs are set only when their null flags are
                                                                    // false.
                                                                    if (!data.f1_16_18_5_null[i16][i18]) {
                                                                        entry18.setLong(entry18fields[5], data.f1_16_18_5_value[i16][i18]);
                                                                    }
                                                                    if (!data.f1_16_18_6_null[i16][i18]) {
                                                                        entry18.setLong(entry18fields[6], data.f1_16_18_6_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_7_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[7], data.f1_16_18_7_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_8_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[8], data.f1_16_18_8_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_9_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[9], data.f1_16_18_9_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_10_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[10], data.f1_16_18_10_value[i16][i18]);
                                                                    }
                                                                    // The nested boolean maps 1 to true, and 2 leaves it
                                                                    // unset.
                                                                    if (data.f1_16_18_11_value[i16][i18] != 2) {
                                                                        entry18.setBoolean(entry18fields[11], (data.f1_16_18_11_value[i16][i18] == 1 ? true : false));
                                                                    }
                                                                    if (data.f1_16_18_12_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[12], data.f1_16_18_12_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_13_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[13], data.f1_16_18_13_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_14_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[14], data.f1_16_18_14_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_15_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[15], data.f1_16_18_15_value[i16][i18]);
                                                                    }
                                                                } catch (TupleException te) {
                                                                    // A nested setter failure is rethrown unchecked.
                                                                    throw new RuntimeException(te);
                                                                }
                                                            }
                                                            // The nested entry is appended at its index.
                                                            list18.add(entry18);
                                                        }
                                                    }
                                                } else {
                                                    list18 = null;
                                                }
                                                // Attaches nested list 18 to the entry.
                                                entry16.setList(entry16fields[18], list18);
                                            }
                                        } catch (TupleException te) {
                                            // A setter failure on entry i of list 16 is rethrown
                                            // unchecked.
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    // The entry tuple is appended at index i.
                                    list16.add(entry16);
                                }
                            }
                        } else {
                            list16 = null;
                        }
                        // Attaches the rebuilt list 16 to the nested tuple.
                        _inner.setList(fields1[16], list16);
                    }

                    // List 17 is set only when its null-flag array exists.
                    if (data.f1_17_null != null) {
                        ArrayList<Object> list;
                        if (data.f1_17_null != null) {
                            int length = data.f1_17_null.length;
                            list = new ArrayList<Object>(length);
                            for (int i = 0; i < length; i++) {
                                if (data.f1_17_null[i]) {
                                    list.add(null);
                                } else {
                                    Tuple entry = null;
                                    if (!data.f1_17_null[i]) {
                                        // Each entry gets a new tuple from the list 17 entry
                                        // schema.
                                        entry = Schemas_1476191037568_719.Schemas0
                                                ._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                        try {
                                            final Schema.Field[] entryFields = entry.getSchema().getFields();
                                            entry.clear();
                                            if (data.f1_17_0_value[i] != null) {
                                                entry.setString(entryFields[0], data.f1_17_0_value[i]);
                                            }
                                            // A null row leaves the entry's string list unset, so
                                            // it reads as null.
                                            if (data.f1_17_1_value[i] != null) {
                                                ArrayList<Object> strings;
                                                if (data.f1_17_1_value[i] != null) {
                                                    // The string count is the row length.
                                                    int stringCount = data.f1_17_1_value[i].length;
                                                    strings = new ArrayList<Object>(stringCount);
                                                    for (int j = 0; j < stringCount; j++) {
                                                        // A null string element appends null and keeps its
                                                        // position.
                                                        if (data.f1_17_1_value[i][j] == null) {
                                                            strings.add(null);
                                                        } else {
                                                            // The strings are added to the list as stored.
                                                            strings.add(data.f1_17_1_value[i][j]);
                                                        }
                                                    }
                                                } else {
                                                    strings = null;
                                                }
                                                // Attaches the string list to the entry.
                                                entry.setList(entryFields[1], strings);
                                            }
                                            if (data.f1_17_2_value[i] != null) {
                                                entry.setString(entryFields[2], data.f1_17_2_value[i]);
                                            }
                                            if (data.f1_17_3_value[i] != null) {
                                                entry.setString(entryFields[3], data.f1_17_3_value[i]);
                                            }
                                            if (data.f1_17_4_value[i] != null) {
                                                entry.setString(entryFields[4], data.f1_17_4_value[i]);
                                            }
                                            if (data.f1_17_5_value[i] != null) {
                                                entry.setString(entryFields[5], data.f1_17_5_value[i]);
                                            }
                                            if (data.f1_17_6_value[i] != null) {
                                                entry.setString(entryFields[6], data.f1_17_6_value[i]);
                                            }
                                            if (data.f1_17_7_value[i] != null) {
                                                entry.setString(entryFields[7], data.f1_17_7_value[i]);
                                            }
                                            // The boolean subfield 8 is set unless it holds 2.
                                            if (data.f1_17_8_value[i] != 2) {
                                                entry.setBoolean(entryFields[8], (data.f1_17_8_value[i] == 1 ? true : false));
                                            }
                                            if (data.f1_17_9_value[i] != null) {
                                                entry.setString(entryFields[9], data.f1_17_9_value[i]);
                                            }
                                            if (data.f1_17_10_value[i] != null) {
                                                entry.setString(entryFields[10], data.f1_17_10_value[i]);
                                            }
                                            if (data.f1_17_11_value[i] != null) {
                                                entry.setString(entryFields[11], data.f1_17_11_value[i]);
                                            }
                                            if (data.f1_17_12_value[i] != null) {
                                                entry.setString(entryFields[12], data.f1_17_12_value[i]);
                                            }
                                        } catch (TupleException te) {
                                            // A setter failure on a list 17 entry is rethrown
                                            // unchecked.
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    // The entry is appended at its index.
                                    list.add(entry);
                                }
                            }
                        } else {
                            list = null;
                        }
                        // Attaches list 17 to the nested tuple.
                        _inner.setList(fields1[17], list);
                    }

                    // List 18 is set only when its null-flag array exists.
                    if (data.f1_18_null != null) {
                        ArrayList<Object> list;
                        if (data.f1_18_null != null) {
                            int length = data.f1_18_null.length;
                            list = new ArrayList<Object>(length);
                            for (int i = 0; i < length; i++) {
                                if (data.f1_18_null[i]) {
                                    list.add(null);
                                } else {
                                    Tuple entry = null;
                                    if (!data.f1_18_null[i]) {
                                        // Each entry gets a new tuple from the list 18 entry
                                        // schema.
                                        entry = Schemas_1476191037568_719.Schemas0
                                                ._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                        try {
                                            final Schema.Field[] entryFields = entry.getSchema().getFields();
                                            entry.clear();
                                            if (data.f1_18_0_value[i] != null) {
                                                entry.setString(entryFields[0], data.f1_18_0_value[i]);
                                            }
                                            if (data.f1_18_1_value[i] != null) {
                                                entry.setString(entryFields[1], data.f1_18_1_value[i]);
                                            }
                                            if (data.f1_18_2_value[i] != null) {
                                                entry.setString(entryFields[2], data.f1_18_2_value[i]);
                                            }
                                            if (data.f1_18_3_value[i] != null) {
                                                entry.setString(entryFields[3], data.f1_18_3_value[i]);
                                            }
                                            if (data.f1_18_4_value[i] != null) {
                                                entry.setString(entryFields[4], data.f1_18_4_value[i]);
                                            }
                                            if (data.f1_18_5_value[i] != null) {
                                                entry.setString(entryFields[5], data.f1_18_5_value[i]);
                                            }
                                            if (data.f1_18_6_value[i] != null) {
                                                entry.setString(entryFields[6], data.f1_18_6_value[i]);
                                            }
                                            if (data.f1_18_7_value[i] != null) {
                                                entry.setString(entryFields[7], data.f1_18_7_value[i]);
                                            }
                                            if (data.f1_18_8_value[i] != null) {
                                                entry.setString(entryFields[8], data.f1_18_8_value[i]);
                                            }
                                            if (data.f1_18_9_value[i] != null) {
                                                entry.setString(entryFields[9], data.f1_18_9_value[i]);
                                            }
                                            if (data.f1_18_10_value[i] != null) {
                                                entry.setString(entryFields[10], data.f1_18_10_value[i]);
                                            }
                                            // The int subfield is set only when its null flag is
                                            // false.
                                            if (!data.f1_18_11_null[i]) {
                                                entry.setInt(entryFields[11], data.f1_18_11_value[i]);
                                            }
                                            if (data.f1_18_12_value[i] != null) {
                                                entry.setString(entryFields[12], data.f1_18_12_value[i]);
                                            }
                                            // The long subfields use their own null flags the same
                                            // way.
                                            if (!data.f1_18_13_null[i]) {
                                                entry.setLong(entryFields[13], data.f1_18_13_value[i]);
                                            }
                                            if (!data.f1_18_14_null[i]) {
                                                entry.setLong(entryFields[14], data.f1_18_14_value[i]);
                                            }
                                            if (data.f1_18_15_value[i] != null) {
                                                entry.setString(entryFields[15], data.f1_18_15_value[i]);
                                            }
                                            if (data.f1_18_16_value[i] != null) {
                                                entry.setString(entryFields[16], data.f1_18_16_value[i]);
                                            }
                                            if (data.f1_18_17_value[i] != null) {
                                                entry.setString(entryFields[17], data.f1_18_17_value[i]);
                                            }
                                            // The trailing boolean maps 1 to true and is unset for
                                            // 2.
                                            if (data.f1_18_18_value[i] != 2) {
                                                entry.setBoolean(entryFields[18], (data.f1_18_18_value[i] == 1 ? true : false));
                                            }
                                        } catch (TupleException te) {
                                            // A setter failure on a list 18 entry is rethrown
                                            // unchecked.
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    list.add(entry);
                                }
                            }
                        } else {
                            list = null;
                        }
                        // Attaches list 18 to the nested tuple.
                        _inner.setList(fields1[18], list);
                    }

                    // List 19 is set only when its null-flag array exists.
                    if (data.f1_19_null != null) {
                        ArrayList<Object> list;
                        if (data.f1_19_null != null) {
                            int length = data.f1_19_null.length;
                            list = new ArrayList<Object>(length);
                            for (int i = 0; i < length; i++) {
                                if (data.f1_19_null[i]) {
                                    list.add(null);
                                } else {
                                    Tuple entry = null;
                                    if (!data.f1_19_null[i]) {
                                        // Each entry gets a new single-string tuple.
                                        entry = Schemas_1476191037568_719.Schemas0
                                                ._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                        try {
                                            final Schema.Field[] entryFields = entry.getSchema().getFields();
                                            entry.clear();
                                            // A null string leaves the entry's one subfield unset.
                                            if (data.f1_19_0_value[i] != null) {
                                                entry.setString(entryFields[0], data.f1_19_0_value[i]);
                                            }
                                        } catch (TupleException te) {
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    // The entry is appended at its index; null entries were
                                    // appended as null above.
                                    list.add(entry);
                                }
                            }
                        } else {
                            list = null;
                        }
                        // Attaches list 19, the last subfield of field 1.
                        _inner.setList(fields1[19], list);
                    }
            }
        }
        catch (TupleException te) {
        // A TupleException raised inside the try, from getAllocatedTuple or a top-level setter, is
        // rethrown as an unchecked RuntimeException.
        throw new RuntimeException(te);
        }
        // The returned tuple is the new object built here, and the method keeps no reference to
        // it.
        return tup;
    }
}

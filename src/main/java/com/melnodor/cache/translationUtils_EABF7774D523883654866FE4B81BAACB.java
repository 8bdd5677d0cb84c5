/*
 * Converts one SharedDataClass_EABF7774D523883654866FE4B81BAACB instance to and from two other
 * forms: a packed byte layout and a runtime Tuple. The instance holds a compiled function in field
 * 0 and, in field 1, a nested tuple with four lists of tuples. The byte reader clears the target
 * and threads a single offset through readFields1 and then readFields2. The byte writer emits the
 * same layout, reserving each length and presence mask and patching it once the part behind it is
 * written. The Tuple reader hands field 0 to fieldMethod0 and field 1 to fieldMethod1, and the
 * Tuple builder does the reverse into a new tuple. All of these use one flattened form: parallel
 * arrays per list position, flag arrays for absent elements, booleans as bytes with 2 for null,
 * and null flags beside nullable int and long values.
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
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.Schema;
import java.util.List;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.util.ArrayList;

/**
 * The class keeps no fields of its own, so its methods share no state between calls and one
 * instance can serve any number of conversions in sequence. Each method casts its DataClassBase
 * argument to SharedDataClass_EABF7774D523883654866FE4B81BAACB without a check. Passing any other
 * data class type therefore fails with ClassCastException before a byte or a field is touched.
 * Every method addresses fields by position, so the field order of the schemas and the data class
 * layout must stay in step across all four conversions.
 */
public class translationUtils_EABF7774D523883654866FE4B81BAACB implements DataClassBase.ByteTupleTranslation {

    /**
     * Returns the number of bytes consumed counted from basePos, so a caller reading consecutive
     * records can add the result to reach the next one. Order matters: clear() must run first,
     * because readFields1 and readFields2 only assign a field when its presence bit is set, and an
     * absent field keeps whatever clear() left in it. For example, an 8-byte header, a function
     * taking 20 bytes with its prefix and padding, and a nested tuple taking 120 bytes give a
     * result of 148.
     */
    public int transform(DataClassBase theDataClassBase, byte[] theBytes, ByteArrayUtils backing, int basePos, RuntimeEnv env) throws StreamBaseException {
        // The cast is unchecked; a wrong data class type raises ClassCastException here, before
        // clear() is called, so the argument is left exactly as it was.
        SharedDataClass_EABF7774D523883654866FE4B81BAACB thisDataClass = (SharedDataClass_EABF7774D523883654866FE4B81BAACB)theDataClassBase;
        thisDataClass.clear();
        // Field data begins 8 bytes past basePos. The first 4 bytes hold an int this reader never
        // inspects, and the next 4 hold the top-level presence mask, whose flags are tested from
        // bit 32. basePos is therefore passed as the bitmap origin, while basePos + 8 is the
        // starting read offset for the first field.
        int pos = this.readFields1(thisDataClass, theBytes, backing, basePos, basePos + 8, env);
        // readFields2 continues from wherever readFields1 stopped. With the function absent that
        // is still basePos + 8, so field 1 then starts directly after the header with no gap.
        pos = this.readFields2(thisDataClass, theBytes, backing, basePos, pos, env);
        // changed() is reached only when both reads succeed. An exception from either one
        // propagates with the object cleared or partly filled and without this notification being
        // sent.
        theDataClassBase.changed();
        // Subtracting basePos turns the absolute end offset into a byte count. The byte writer
        // returns the same count for the same record, measured from its own start offset.
        return pos - basePos;
    }

    /**
     * Reads field 0, a function stored as length-prefixed JSON text, and returns the offset just
     * past it. When presence bit 32 is clear it returns pos unchanged and f0_function is not
     * written here. The text is parsed into a Function against the complete data type of field 0
     * of a fixed schema. It is then reduced to the FunctionBase the data class stores, and
     * compiled first when it is not already compiled.
     */
    public int readFields1(SharedDataClass_EABF7774D523883654866FE4B81BAACB thisDataClass, byte[] theBytes, ByteArrayUtils backing, int basePos, int pos, RuntimeEnv env) throws EvalException {
        // Bit 32 from basePos falls in the first mask byte, four bytes past basePos, which is the
        // byte in which the writer collects its top-level flags. This is the function's flag, set
        // as 0x01 on the writing side.
        if (BitOps.testBit(theBytes, basePos, 32)) {
            // strLen counts only the text bytes, not the 4-byte prefix. That is why the text
            // starts at pos + 4 and why the advance further down adds those 4 bytes back before
            // rounding.
            int strLen = backing.getInt(theBytes, pos);
            // StrUtil.fromBytes decodes exactly strLen bytes starting after the prefix; the
            // padding after the text is never read as part of the string.
            String jsonStr = StrUtil.fromBytes(theBytes, pos + 4, strLen);
            // This first parse serves only the type check below.
            // readFunctionFromJSONCatchException receives the complete data type of the schema's
            // field 0 and a fresh JSON tree from JSON.parse. A null result passes the check and is
            // handled later as an absent function.
            Object obj = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_613.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(jsonStr));
            if (obj != null && !(obj instanceof Function)) {
                // The message names the runtime class that was found and the expected type, whose
                // text describes a mapping from a 26-field tuple to a tuple with the same fields.
                // Doubled apostrophes are MessageFormat's escape for a literal quote, so each
                // value appears in single quotes in the final message.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", obj.getClass().getSimpleName(), "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)->(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)"));
            }

            // The text is parsed again to obtain the value actually kept. The object from the
            // first parse is not reused, so both parses see the same JSON string and the same
            // target type.
            Function tmpFunc = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_613.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(jsonStr));
            // A JSON value that produces no function stores null explicitly instead of leaving
            // whatever value clear() had set for f0_function.
            if (tmpFunc == null) {
                thisDataClass.f0_function = null;
            } else if (tmpFunc instanceof CompiledFunctionImpl) {
                // An already compiled function is unwrapped to its FunctionBase without
                // recompiling, which is the cheapest of the three outcomes.
                thisDataClass.f0_function = ((CompiledFunctionImpl)tmpFunc).getFunctionBase();
            } else {
                try {
                    // Any other Function is compiled with this class's class loader and the
                    // enqueue option set. The capture manager argument is null here, whereas
                    // fieldMethod0 passes the caller's CaptureManager for the same step. Functions
                    // restored from bytes are therefore compiled with no CaptureManager at all.
                    thisDataClass.f0_function = FunctionUtil.compile(tmpFunc, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    // Compilation errors are wrapped in EvalException, the only checked exception
                    // readFields1 declares; transform, its only caller here, lets it propagate to
                    // its own caller unchanged.
                    throw new EvalException(e);
                }
            }

            // skip the length prefix and the string bytes, padded to a 4-byte boundary
            pos += strLen + 4 + 3 & -4;
        }

        // The advance is the padded size including the prefix. strLen 5 gives (5 + 7) & -4 = 12,
        // that is 4 bytes of length, 5 of text and 3 of padding; strLen 8 also gives 12, and
        // strLen 0 gives 4. So pos stays 4-byte aligned when it started aligned, which readFields2
        // relies on.
        return pos;
    }




	// Each tuple is stored as its length, an 8 byte null bitmap (field bits start at 32) and then
	// its present fields. Strings are a length followed by the bytes, padded to 4 bytes. Lists are
	// a length, an element count, a null bitmap per element and then the elements, 4 byte aligned.
	public int readFields2(SharedDataClass_EABF7774D523883654866FE4B81BAACB sdo, byte[] values, ByteArrayUtils bau,
			int nullOffset, int offset, RuntimeEnv env) throws EvalException {
		// Reads field 1, a tuple, starting at offset, and returns the offset after it. nullOffset
		// is the top-level header origin, so presence bit 33 is field 1's flag beside the
		// function's bit 32. offset2 moves only once, by the tuple's stored length, while
		// fieldOffset walks through the tuple's fields. When the tuple is absent, nothing in sdo
		// is written and offset is returned unchanged.
		int offset2 = offset;

		// Field _1
		if (BitOps.testBit(values, nullOffset, 33)) {
			// f1_null is assigned only on this path. With bit 33 clear it keeps the value clear()
			// gave it in transform.
			sdo.f1_null = false;
			// elementLen counts the bytes after its own 4-byte prefix: the nested tuple's 8-byte
			// header and its fields. It is used only at the end to jump over the whole tuple,
			// independent of how far fieldOffset has moved inside it.
			int elementLen = bau.getInt(values, offset2);
			// subOffset is the nested tuple's header origin. Its presence flags also start at bit
			// 32, so nested field k is tested as bit 32 + k, from 32 for field 0 up to 51 for
			// field 19.
			int subOffset = 4 + offset2;
			// Nested field data starts after the 8-byte nested header, which puts it 12 bytes past
			// offset2.
			int fieldOffset = 8 + subOffset;

			// Read String field _0.
			if (BitOps.testBit(values, subOffset, 32)) {
				// Strings here share the function text's layout: a 4-byte length, the bytes, then
				// padding up to a multiple of 4 counted from the prefix.
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_0_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				// (7 + len) & ~3 is the padded size including the prefix: len 1 gives 8, len 4
				// gives 8, len 5 gives 12. Because + binds tighter than &, the sum is rounded
				// before += adds it.
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _1.
			if (BitOps.testBit(values, subOffset, 33)) {
				// As with each field in this method, an absent string is skipped without assigning
				// null, so the field keeps the value clear() gave it before reading began.
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_1_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _2.
			if (BitOps.testBit(values, subOffset, 34)) {
				// The order of these blocks must match the order in which the writer emits nested
				// fields. Each block starts reading exactly where the previous present field
				// ended, so reordering either side shifts every later field.
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_2_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _3.
			if (BitOps.testBit(values, subOffset, 35)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_3_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _4.
			if (BitOps.testBit(values, subOffset, 36)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_4_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _5.
			if (BitOps.testBit(values, subOffset, 37)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_5_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _6.
			if (BitOps.testBit(values, subOffset, 38)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_6_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _7.
			if (BitOps.testBit(values, subOffset, 39)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_7_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _8.
			if (BitOps.testBit(values, subOffset, 40)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_8_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _9.
			if (BitOps.testBit(values, subOffset, 41)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_9_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _10.
			if (BitOps.testBit(values, subOffset, 42)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_10_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _11.
			if (BitOps.testBit(values, subOffset, 43)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_11_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _12.
			if (BitOps.testBit(values, subOffset, 44)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_12_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read byte field _13.
			if (BitOps.testBit(values, subOffset, 45)) {
				// Field 13 is a boolean stored as one byte. The raw byte is copied without
				// interpretation, so the byte form the writer wrote, where 2 marks null, comes
				// back unchanged.
				sdo.f1_13_value = values[fieldOffset];
				// The slot takes a full word because the writer pads after the byte. Advancing a
				// fixed 4 relies on the byte having started on a word boundary, which holds when
				// each earlier item was padded as described.
				fieldOffset += 4;
			}
			// Read String field _14.
			if (BitOps.testBit(values, subOffset, 46)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_14_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}
			// Read String field _15.
			if (BitOps.testBit(values, subOffset, 47)) {
				int len = bau.getInt(values, fieldOffset);
				sdo.f1_15_value = StrUtil.fromBytes(values, 4 + fieldOffset, len);
				fieldOffset += 7 + len & ~3;
			}

			// Read List field _16.
			if (BitOps.testBit(values, subOffset, 48)) {
				// listLen counts everything after its own prefix: the count, the bitmap and the
				// elements. The whole list is therefore skipped at the end with 4 + listLen,
				// regardless of which elements were present.
				int listLen = bau.getInt(values, fieldOffset);
				// count1 sizes every parallel array allocated below. A count of 0 still allocates
				// zero-length arrays, which keeps an empty list distinct from an absent one, for
				// which this block allocates nothing.
				int count1 = bau.getInt(values, 4 + fieldOffset);
				// The element bitmap follows the count directly; bit idx set means element idx has
				// bytes in the list body.
				int listNullOffset = 8 + fieldOffset;
				// Elements start at the first 4-byte boundary after the bitmap, rounded on the
				// absolute offset. With listNullOffset 100 and 10 elements, the bitmap takes (10 +
				// 7) / 8 = 2 bytes, 3 + 100 + 2 = 105, and 105 & ~3 = 104. The writer reserves the
				// same 4 bytes as (3 + 2) & ~3.
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				// Each field of the element tuple becomes its own array indexed by element
				// position, and f1_16_null flags whole elements. Fields 17 and 18 of the element
				// are lists of tuples, so their arrays are arrays of arrays whose inner arrays are
				// created per element below.
				sdo.f1_16_null = new boolean[count1];
				sdo.f1_16_0_value = new String[count1];
				sdo.f1_16_1_value = new String[count1];
				sdo.f1_16_2_value = new String[count1];
				sdo.f1_16_3_value = new String[count1];
				sdo.f1_16_4_value = new String[count1];
				sdo.f1_16_5_value = new String[count1];
				sdo.f1_16_6_value = new String[count1];
				sdo.f1_16_7_value = new String[count1];
				sdo.f1_16_8_value = new String[count1];
				sdo.f1_16_9_value = new String[count1];
				sdo.f1_16_10_value = new String[count1];
				sdo.f1_16_11_value = new String[count1];
				// Element field 12 is a boolean, kept as one byte per element in the same
				// 2-for-null form as the top-level boolean.
				sdo.f1_16_12_value = new byte[count1];
				sdo.f1_16_13_value = new String[count1];
				sdo.f1_16_14_value = new String[count1];
				sdo.f1_16_15_value = new String[count1];
				sdo.f1_16_16_value = new String[count1];
				// Only the outer dimension is allocated here. An inner array stays null when the
				// element is absent or lacks field 17, and both writers read that null as an
				// absent list.
				sdo.f1_16_17_null = new boolean[count1][];
				sdo.f1_16_17_0_value = new String[count1][];
				sdo.f1_16_17_1_value = new String[count1][];
				sdo.f1_16_17_2_value = new String[count1][];
				sdo.f1_16_17_3_value = new String[count1][];
				sdo.f1_16_17_4_value = new String[count1][];
				sdo.f1_16_17_5_value = new String[count1][];
				sdo.f1_16_17_6_value = new String[count1][];
				sdo.f1_16_17_7_value = new String[count1][];
				sdo.f1_16_17_8_value = new String[count1][];
				sdo.f1_16_17_9_value = new String[count1][];
				sdo.f1_16_17_10_value = new String[count1][];
				sdo.f1_16_17_11_value = new byte[count1][];
				sdo.f1_16_17_12_value = new byte[count1][];
				sdo.f1_16_18_null = new boolean[count1][];
				// Nullable ints and longs inside field 18 get parallel boolean null arrays,
				// because a primitive slot cannot hold null and 0 is a valid value.
				sdo.f1_16_18_0_value = new int[count1][];
				sdo.f1_16_18_0_null = new boolean[count1][];
				sdo.f1_16_18_1_value = new String[count1][];
				sdo.f1_16_18_2_value = new String[count1][];
				sdo.f1_16_18_3_value = new String[count1][];
				sdo.f1_16_18_4_value = new String[count1][];
				sdo.f1_16_18_5_value = new long[count1][];
				sdo.f1_16_18_5_null = new boolean[count1][];
				sdo.f1_16_18_6_value = new long[count1][];
				sdo.f1_16_18_6_null = new boolean[count1][];
				sdo.f1_16_18_7_value = new String[count1][];
				sdo.f1_16_18_8_value = new String[count1][];
				sdo.f1_16_18_9_value = new String[count1][];
				sdo.f1_16_18_10_value = new String[count1][];
				sdo.f1_16_18_11_value = new byte[count1][];
				sdo.f1_16_18_12_value = new String[count1][];
				sdo.f1_16_18_13_value = new String[count1][];
				sdo.f1_16_18_14_value = new String[count1][];
				sdo.f1_16_18_15_value = new String[count1][];

				// Loop through and check for non null values
				for (int idx = 0; idx < count1; idx++) {
					// Each slot is reset to its absent form before the bitmap is tested. Java
					// fills new arrays with null, 0 and false, so the resets that change anything
					// are true for f1_16_null and 2 for the boolean byte. Without them an absent
					// element would read as present with a false boolean.
					sdo.f1_16_null[idx] = true;
					sdo.f1_16_0_value[idx] = null;
					sdo.f1_16_1_value[idx] = null;
					sdo.f1_16_2_value[idx] = null;
					sdo.f1_16_3_value[idx] = null;
					sdo.f1_16_4_value[idx] = null;
					sdo.f1_16_5_value[idx] = null;
					sdo.f1_16_6_value[idx] = null;
					sdo.f1_16_7_value[idx] = null;
					sdo.f1_16_8_value[idx] = null;
					sdo.f1_16_9_value[idx] = null;
					sdo.f1_16_10_value[idx] = null;
					sdo.f1_16_11_value[idx] = null;
					// 2 is the byte form of a null boolean; Java's default 0 would otherwise stand
					// here and read back as a present value.
					sdo.f1_16_12_value[idx] = 2;
					sdo.f1_16_13_value[idx] = null;
					sdo.f1_16_14_value[idx] = null;
					sdo.f1_16_15_value[idx] = null;
					sdo.f1_16_16_value[idx] = null;
					// An element without field 17 keeps null inner arrays, which the writers read
					// as an absent list rather than an empty one.
					sdo.f1_16_17_null[idx] = null;
					sdo.f1_16_17_0_value[idx] = null;
					sdo.f1_16_17_1_value[idx] = null;
					sdo.f1_16_17_2_value[idx] = null;
					sdo.f1_16_17_3_value[idx] = null;
					sdo.f1_16_17_4_value[idx] = null;
					sdo.f1_16_17_5_value[idx] = null;
					sdo.f1_16_17_6_value[idx] = null;
					sdo.f1_16_17_7_value[idx] = null;
					sdo.f1_16_17_8_value[idx] = null;
					sdo.f1_16_17_9_value[idx] = null;
					sdo.f1_16_17_10_value[idx] = null;
					sdo.f1_16_17_11_value[idx] = null;
					sdo.f1_16_17_12_value[idx] = null;
					sdo.f1_16_18_null[idx] = null;
					sdo.f1_16_18_0_value[idx] = null;
					sdo.f1_16_18_0_null[idx] = null;
					sdo.f1_16_18_1_value[idx] = null;
					sdo.f1_16_18_2_value[idx] = null;
					sdo.f1_16_18_3_value[idx] = null;
					sdo.f1_16_18_4_value[idx] = null;
					sdo.f1_16_18_5_value[idx] = null;
					sdo.f1_16_18_5_null[idx] = null;
					sdo.f1_16_18_6_value[idx] = null;
					sdo.f1_16_18_6_null[idx] = null;
					sdo.f1_16_18_7_value[idx] = null;
					sdo.f1_16_18_8_value[idx] = null;
					sdo.f1_16_18_9_value[idx] = null;
					sdo.f1_16_18_10_value[idx] = null;
					sdo.f1_16_18_11_value[idx] = null;
					sdo.f1_16_18_12_value[idx] = null;
					sdo.f1_16_18_13_value[idx] = null;
					sdo.f1_16_18_14_value[idx] = null;
					sdo.f1_16_18_15_value[idx] = null;
					// Only present elements occupy bytes, so elemOffset moves only inside this
					// branch. An absent element costs a bitmap bit and nothing else in the list
					// body.
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_16_null[idx] = false;
						// elemLen, like listLen, excludes its own 4-byte prefix, so the step to
						// the next element is 4 + elemLen.
						int elemLen = bau.getInt(values, elemOffset);
						// subOffset1 is the element tuple's header origin. Its 19 fields use
						// presence bits 32 to 50.
						int subOffset1 = 4 + elemOffset;
						// Element fields start after the element's 8-byte header, 12 bytes past
						// elemOffset.
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _1.
						if (BitOps.testBit(values, subOffset1, 33)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_1_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _2.
						if (BitOps.testBit(values, subOffset1, 34)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_2_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _3.
						if (BitOps.testBit(values, subOffset1, 35)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_3_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _4.
						if (BitOps.testBit(values, subOffset1, 36)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_4_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _5.
						if (BitOps.testBit(values, subOffset1, 37)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_5_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _6.
						if (BitOps.testBit(values, subOffset1, 38)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_6_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _7.
						if (BitOps.testBit(values, subOffset1, 39)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_7_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _8.
						if (BitOps.testBit(values, subOffset1, 40)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_8_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _9.
						if (BitOps.testBit(values, subOffset1, 41)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_9_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _10.
						if (BitOps.testBit(values, subOffset1, 42)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_10_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _11.
						if (BitOps.testBit(values, subOffset1, 43)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_11_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read byte field _12.
						if (BitOps.testBit(values, subOffset1, 44)) {
							// Element field 12 is the boolean byte. The raw byte is stored and the
							// slot advances by a word, matching the writer's padding.
							sdo.f1_16_12_value[idx] = values[elemFieldOffset];
							elemFieldOffset += 4;
						}
						// Read String field _13.
						if (BitOps.testBit(values, subOffset1, 45)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_13_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _14.
						if (BitOps.testBit(values, subOffset1, 46)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_14_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _15.
						if (BitOps.testBit(values, subOffset1, 47)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_15_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _16.
						if (BitOps.testBit(values, subOffset1, 48)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_16_16_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}

						// Read List field _17.
						if (BitOps.testBit(values, subOffset1, 49)) {
							// Element field 17 is itself a list of tuples with the same list
							// layout. subListLen lets elemFieldOffset skip it in one step once its
							// elements are read.
							int subListLen = bau.getInt(values, elemFieldOffset);
							// subCount may differ from element to element, which is why the inner
							// arrays are created here rather than together with the outer ones.
							int subCount = bau.getInt(values, 4 + elemFieldOffset);
							int subListNullOffset = 8 + elemFieldOffset;
							// The same alignment rule applies one level down. With
							// subListNullOffset 200 and 3 inner elements the bitmap takes 1 byte,
							// 3 + 200 + 1 = 204, which is already aligned, so inner elements start
							// at 204.
							int subElemOffset = 3 + (subListNullOffset + (7 + subCount) / 8) & ~3;
							sdo.f1_16_17_null[idx] = new boolean[subCount];
							sdo.f1_16_17_0_value[idx] = new String[subCount];
							sdo.f1_16_17_1_value[idx] = new String[subCount];
							sdo.f1_16_17_2_value[idx] = new String[subCount];
							sdo.f1_16_17_3_value[idx] = new String[subCount];
							sdo.f1_16_17_4_value[idx] = new String[subCount];
							sdo.f1_16_17_5_value[idx] = new String[subCount];
							sdo.f1_16_17_6_value[idx] = new String[subCount];
							sdo.f1_16_17_7_value[idx] = new String[subCount];
							sdo.f1_16_17_8_value[idx] = new String[subCount];
							sdo.f1_16_17_9_value[idx] = new String[subCount];
							sdo.f1_16_17_10_value[idx] = new String[subCount];
							sdo.f1_16_17_11_value[idx] = new byte[subCount];
							sdo.f1_16_17_12_value[idx] = new byte[subCount];
							// Each inner slot is reset before its bit is tested, booleans to 2 and
							// the flag to true, so absent inner tuples read as null.
							for (int subIdx = 0; subIdx < subCount; subIdx++) {
								sdo.f1_16_17_null[idx][subIdx] = true;
								sdo.f1_16_17_0_value[idx][subIdx] = null;
								sdo.f1_16_17_1_value[idx][subIdx] = null;
								sdo.f1_16_17_2_value[idx][subIdx] = null;
								sdo.f1_16_17_3_value[idx][subIdx] = null;
								sdo.f1_16_17_4_value[idx][subIdx] = null;
								sdo.f1_16_17_5_value[idx][subIdx] = null;
								sdo.f1_16_17_6_value[idx][subIdx] = null;
								sdo.f1_16_17_7_value[idx][subIdx] = null;
								sdo.f1_16_17_8_value[idx][subIdx] = null;
								sdo.f1_16_17_9_value[idx][subIdx] = null;
								sdo.f1_16_17_10_value[idx][subIdx] = null;
								sdo.f1_16_17_11_value[idx][subIdx] = 2;
								sdo.f1_16_17_12_value[idx][subIdx] = 2;
								// Bit subIdx is counted from the inner bitmap start, not from the
								// element's header.
								if (BitOps.testBit(values, subListNullOffset, subIdx)) {
									sdo.f1_16_17_null[idx][subIdx] = false;
									int subElemLen = bau.getInt(values, subElemOffset);
									// subOffset17 is the inner tuple's header origin. Its 13
									// fields use presence bits 32 to 44, and field data starts 8
									// bytes later.
									int subOffset17 = 4 + subElemOffset;
									int subFieldOffset = 8 + subOffset17;

									// Read String field _0.
									if (BitOps.testBit(values, subOffset17, 32)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_0_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _1.
									if (BitOps.testBit(values, subOffset17, 33)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_1_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _2.
									if (BitOps.testBit(values, subOffset17, 34)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_2_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _3.
									if (BitOps.testBit(values, subOffset17, 35)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_3_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _4.
									if (BitOps.testBit(values, subOffset17, 36)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_4_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _5.
									if (BitOps.testBit(values, subOffset17, 37)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_5_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _6.
									if (BitOps.testBit(values, subOffset17, 38)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_6_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _7.
									if (BitOps.testBit(values, subOffset17, 39)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_7_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _8.
									if (BitOps.testBit(values, subOffset17, 40)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_8_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _9.
									if (BitOps.testBit(values, subOffset17, 41)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_9_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _10.
									if (BitOps.testBit(values, subOffset17, 42)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_17_10_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read byte field _11.
									if (BitOps.testBit(values, subOffset17, 43)) {
										// Inner field 11 is a boolean byte occupying a word; inner
										// field 12 below follows the same rule.
										sdo.f1_16_17_11_value[idx][subIdx] = values[subFieldOffset];
										subFieldOffset += 4;
									}
									// Read byte field _12.
									if (BitOps.testBit(values, subOffset17, 44)) {
										sdo.f1_16_17_12_value[idx][subIdx] = values[subFieldOffset];
										subFieldOffset += 4;
									}
									// Moves to the next present inner tuple: its 4-byte prefix
									// plus subElemLen.
									subElemOffset += 4 + subElemLen;
								}
							}
							// Skips the inner list by its recorded length rather than by the
							// position the loop reached, so a list with no present elements is
							// skipped just as well.
							elemFieldOffset += 4 + subListLen;
						}

						// Read List field _18.
						if (BitOps.testBit(values, subOffset1, 50)) {
							// Element field 18 is a list of 16-field tuples whose field 0 is a
							// nullable int and whose fields 5 and 6 are nullable longs. Those
							// three fields get a value array and a null-flag array each.
							int subListLen = bau.getInt(values, elemFieldOffset);
							int subCount = bau.getInt(values, 4 + elemFieldOffset);
							int subListNullOffset = 8 + elemFieldOffset;
							int subElemOffset = 3 + (subListNullOffset + (7 + subCount) / 8) & ~3;
							sdo.f1_16_18_null[idx] = new boolean[subCount];
							sdo.f1_16_18_0_value[idx] = new int[subCount];
							sdo.f1_16_18_0_null[idx] = new boolean[subCount];
							sdo.f1_16_18_1_value[idx] = new String[subCount];
							sdo.f1_16_18_2_value[idx] = new String[subCount];
							sdo.f1_16_18_3_value[idx] = new String[subCount];
							sdo.f1_16_18_4_value[idx] = new String[subCount];
							sdo.f1_16_18_5_value[idx] = new long[subCount];
							sdo.f1_16_18_5_null[idx] = new boolean[subCount];
							sdo.f1_16_18_6_value[idx] = new long[subCount];
							sdo.f1_16_18_6_null[idx] = new boolean[subCount];
							sdo.f1_16_18_7_value[idx] = new String[subCount];
							sdo.f1_16_18_8_value[idx] = new String[subCount];
							sdo.f1_16_18_9_value[idx] = new String[subCount];
							sdo.f1_16_18_10_value[idx] = new String[subCount];
							sdo.f1_16_18_11_value[idx] = new byte[subCount];
							sdo.f1_16_18_12_value[idx] = new String[subCount];
							sdo.f1_16_18_13_value[idx] = new String[subCount];
							sdo.f1_16_18_14_value[idx] = new String[subCount];
							sdo.f1_16_18_15_value[idx] = new String[subCount];
							for (int subIdx = 0; subIdx < subCount; subIdx++) {
								// Null flags are reset to true and cleared only when a value is
								// read. A 0 value with its flag still true therefore means absent,
								// not zero.
								sdo.f1_16_18_null[idx][subIdx] = true;
								sdo.f1_16_18_0_null[idx][subIdx] = true;
								sdo.f1_16_18_1_value[idx][subIdx] = null;
								sdo.f1_16_18_2_value[idx][subIdx] = null;
								sdo.f1_16_18_3_value[idx][subIdx] = null;
								sdo.f1_16_18_4_value[idx][subIdx] = null;
								sdo.f1_16_18_5_null[idx][subIdx] = true;
								sdo.f1_16_18_6_null[idx][subIdx] = true;
								sdo.f1_16_18_7_value[idx][subIdx] = null;
								sdo.f1_16_18_8_value[idx][subIdx] = null;
								sdo.f1_16_18_9_value[idx][subIdx] = null;
								sdo.f1_16_18_10_value[idx][subIdx] = null;
								sdo.f1_16_18_11_value[idx][subIdx] = 2;
								sdo.f1_16_18_12_value[idx][subIdx] = null;
								sdo.f1_16_18_13_value[idx][subIdx] = null;
								sdo.f1_16_18_14_value[idx][subIdx] = null;
								sdo.f1_16_18_15_value[idx][subIdx] = null;
								if (BitOps.testBit(values, subListNullOffset, subIdx)) {
									sdo.f1_16_18_null[idx][subIdx] = false;
									int subElemLen = bau.getInt(values, subElemOffset);
									// subOffset28 is the header origin of an inner tuple of field
									// 18. Its 16 fields use presence bits 32 to 47.
									int subOffset28 = 4 + subElemOffset;
									int subFieldOffset = 8 + subOffset28;

									// Read nullable int field _0.
									if (BitOps.testBit(values, subOffset28, 32)) {
										// A nullable int is 4 bytes with no prefix. Its null flag
										// is cleared only after the value is stored.
										sdo.f1_16_18_0_value[idx][subIdx] = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_0_null[idx][subIdx] = false;
										subFieldOffset += 4;
									}
									// Read String field _1.
									if (BitOps.testBit(values, subOffset28, 33)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_1_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _2.
									if (BitOps.testBit(values, subOffset28, 34)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_2_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _3.
									if (BitOps.testBit(values, subOffset28, 35)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_3_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _4.
									if (BitOps.testBit(values, subOffset28, 36)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_4_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read nullable long field _5.
									if (BitOps.testBit(values, subOffset28, 37)) {
										// Longs take 8 bytes, which keeps the offset word aligned
										// for the string that follows.
										sdo.f1_16_18_5_value[idx][subIdx] = bau.getLong(values, subFieldOffset);
										sdo.f1_16_18_5_null[idx][subIdx] = false;
										subFieldOffset += 8;
									}
									// Read nullable long field _6.
									if (BitOps.testBit(values, subOffset28, 38)) {
										sdo.f1_16_18_6_value[idx][subIdx] = bau.getLong(values, subFieldOffset);
										sdo.f1_16_18_6_null[idx][subIdx] = false;
										subFieldOffset += 8;
									}
									// Read String field _7.
									if (BitOps.testBit(values, subOffset28, 39)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_7_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _8.
									if (BitOps.testBit(values, subOffset28, 40)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_8_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _9.
									if (BitOps.testBit(values, subOffset28, 41)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_9_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _10.
									if (BitOps.testBit(values, subOffset28, 42)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_10_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read byte field _11.
									if (BitOps.testBit(values, subOffset28, 43)) {
										// Inner field 11 is the only boolean in this tuple type.
										sdo.f1_16_18_11_value[idx][subIdx] = values[subFieldOffset];
										subFieldOffset += 4;
									}
									// Read String field _12.
									if (BitOps.testBit(values, subOffset28, 44)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_12_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _13.
									if (BitOps.testBit(values, subOffset28, 45)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_13_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _14.
									if (BitOps.testBit(values, subOffset28, 46)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_14_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Read String field _15.
									if (BitOps.testBit(values, subOffset28, 47)) {
										int len = bau.getInt(values, subFieldOffset);
										sdo.f1_16_18_15_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subFieldOffset, len);
										subFieldOffset += 7 + len & ~3;
									}
									// Moves to the next present inner tuple of field 18.
									subElemOffset += 4 + subElemLen;
								}
							}
							// Skips the whole inner list of field 18 by its stored length.
							elemFieldOffset += 4 + subListLen;
						}
						// Advances to the next present element of field 16 by its stored length,
						// so bytes inside the element that were not read are skipped as well.
						elemOffset += 4 + elemLen;
					}
				}
				// Leaves fieldOffset at the start of nested field 17.
				fieldOffset += 4 + listLen;
			}

			// Read List field _17.
			if (BitOps.testBit(values, subOffset, 49)) {
				// Nested field 17 is a list of 13-field tuples whose field 1 is itself a list of
				// plain strings.
				int listLen = bau.getInt(values, fieldOffset);
				int count1 = bau.getInt(values, 4 + fieldOffset);
				int listNullOffset = 8 + fieldOffset;
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				sdo.f1_17_null = new boolean[count1];
				sdo.f1_17_0_value = new String[count1];
				// f1_17_1_value holds one string array per element, because element field 1 is a
				// list of strings with no tuple around each string.
				sdo.f1_17_1_value = new String[count1][];
				sdo.f1_17_2_value = new String[count1];
				sdo.f1_17_3_value = new String[count1];
				sdo.f1_17_4_value = new String[count1];
				sdo.f1_17_5_value = new String[count1];
				sdo.f1_17_6_value = new String[count1];
				sdo.f1_17_7_value = new String[count1];
				sdo.f1_17_8_value = new byte[count1];
				sdo.f1_17_9_value = new String[count1];
				sdo.f1_17_10_value = new String[count1];
				sdo.f1_17_11_value = new String[count1];
				sdo.f1_17_12_value = new String[count1];
				for (int idx = 0; idx < count1; idx++) {
					// Resets as for field 16: the element flag to true and the boolean at index 8
					// to 2.
					sdo.f1_17_null[idx] = true;
					sdo.f1_17_0_value[idx] = null;
					sdo.f1_17_1_value[idx] = null;
					sdo.f1_17_2_value[idx] = null;
					sdo.f1_17_3_value[idx] = null;
					sdo.f1_17_4_value[idx] = null;
					sdo.f1_17_5_value[idx] = null;
					sdo.f1_17_6_value[idx] = null;
					sdo.f1_17_7_value[idx] = null;
					sdo.f1_17_8_value[idx] = 2;
					sdo.f1_17_9_value[idx] = null;
					sdo.f1_17_10_value[idx] = null;
					sdo.f1_17_11_value[idx] = null;
					sdo.f1_17_12_value[idx] = null;
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_17_null[idx] = false;
						int elemLen = bau.getInt(values, elemOffset);
						int subOffset1 = 4 + elemOffset;
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read List<String> field _1.
						if (BitOps.testBit(values, subOffset1, 33)) {
							// A list of strings has the usual list length, count and bitmap, but
							// its present entries are bare length-prefixed strings rather than
							// tuples with their own length.
							int subListLen = bau.getInt(values, elemFieldOffset);
							int subCount = bau.getInt(values, 4 + elemFieldOffset);
							int subListNullOffset = 8 + elemFieldOffset;
							// Strings start after the bitmap rounded to a word, by the same rule
							// as tuple elements.
							int subElemOffset = 3 + (subListNullOffset + (7 + subCount) / 8) & ~3;
							sdo.f1_17_1_value[idx] = new String[subCount];
							for (int subIdx = 0; subIdx < subCount; subIdx++) {
								sdo.f1_17_1_value[idx][subIdx] = null;
								// An absent string keeps its null slot and takes no bytes, so
								// subElemOffset moves only for present strings. It moves by the
								// padded size (7 + len) & ~3: with strings of lengths 3 and 6 it
								// moves 8 and then 12.
								if (BitOps.testBit(values, subListNullOffset, subIdx)) {
									int len = bau.getInt(values, subElemOffset);
									sdo.f1_17_1_value[idx][subIdx] = StrUtil.fromBytes(values, 4 + subElemOffset, len);
									subElemOffset += 7 + len & ~3;
								}
							}
							// The string list is skipped by its recorded length.
							elemFieldOffset += 4 + subListLen;
						}
						// Read String field _2.
						if (BitOps.testBit(values, subOffset1, 34)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_2_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _3.
						if (BitOps.testBit(values, subOffset1, 35)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_3_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _4.
						if (BitOps.testBit(values, subOffset1, 36)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_4_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _5.
						if (BitOps.testBit(values, subOffset1, 37)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_5_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _6.
						if (BitOps.testBit(values, subOffset1, 38)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_6_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _7.
						if (BitOps.testBit(values, subOffset1, 39)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_7_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read byte field _8.
						if (BitOps.testBit(values, subOffset1, 40)) {
							// Element field 8 is this tuple type's only boolean.
							sdo.f1_17_8_value[idx] = values[elemFieldOffset];
							elemFieldOffset += 4;
						}
						// Read String field _9.
						if (BitOps.testBit(values, subOffset1, 41)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_9_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _10.
						if (BitOps.testBit(values, subOffset1, 42)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_10_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _11.
						if (BitOps.testBit(values, subOffset1, 43)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_11_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _12.
						if (BitOps.testBit(values, subOffset1, 44)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_17_12_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Moves to the next present element of field 17.
						elemOffset += 4 + elemLen;
					}
				}
				// Leaves fieldOffset at the start of nested field 18.
				fieldOffset += 4 + listLen;
			}

			// Read List field _18.
			if (BitOps.testBit(values, subOffset, 50)) {
				// Nested field 18 is a list of 19-field tuples. It has a nullable int at 11,
				// nullable longs at 13 and 14, and a boolean byte at 18.
				int listLen = bau.getInt(values, fieldOffset);
				int count1 = bau.getInt(values, 4 + fieldOffset);
				int listNullOffset = 8 + fieldOffset;
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				sdo.f1_18_null = new boolean[count1];
				sdo.f1_18_0_value = new String[count1];
				sdo.f1_18_1_value = new String[count1];
				sdo.f1_18_2_value = new String[count1];
				sdo.f1_18_3_value = new String[count1];
				sdo.f1_18_4_value = new String[count1];
				sdo.f1_18_5_value = new String[count1];
				sdo.f1_18_6_value = new String[count1];
				sdo.f1_18_7_value = new String[count1];
				sdo.f1_18_8_value = new String[count1];
				sdo.f1_18_9_value = new String[count1];
				sdo.f1_18_10_value = new String[count1];
				sdo.f1_18_11_value = new int[count1];
				sdo.f1_18_11_null = new boolean[count1];
				sdo.f1_18_12_value = new String[count1];
				sdo.f1_18_13_value = new long[count1];
				sdo.f1_18_13_null = new boolean[count1];
				sdo.f1_18_14_value = new long[count1];
				sdo.f1_18_14_null = new boolean[count1];
				sdo.f1_18_15_value = new String[count1];
				sdo.f1_18_16_value = new String[count1];
				sdo.f1_18_17_value = new String[count1];
				sdo.f1_18_18_value = new byte[count1];
				for (int idx = 0; idx < count1; idx++) {
					sdo.f1_18_null[idx] = true;
					sdo.f1_18_0_value[idx] = null;
					sdo.f1_18_1_value[idx] = null;
					sdo.f1_18_2_value[idx] = null;
					sdo.f1_18_3_value[idx] = null;
					sdo.f1_18_4_value[idx] = null;
					sdo.f1_18_5_value[idx] = null;
					sdo.f1_18_6_value[idx] = null;
					sdo.f1_18_7_value[idx] = null;
					sdo.f1_18_8_value[idx] = null;
					sdo.f1_18_9_value[idx] = null;
					sdo.f1_18_10_value[idx] = null;
					// Null flags for the int and long columns start true; Java's default false
					// would otherwise mark an unread 0 as present.
					sdo.f1_18_11_null[idx] = true;
					sdo.f1_18_12_value[idx] = null;
					sdo.f1_18_13_null[idx] = true;
					sdo.f1_18_14_null[idx] = true;
					sdo.f1_18_15_value[idx] = null;
					sdo.f1_18_16_value[idx] = null;
					sdo.f1_18_17_value[idx] = null;
					sdo.f1_18_18_value[idx] = 2;
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_18_null[idx] = false;
						int elemLen = bau.getInt(values, elemOffset);
						int subOffset1 = 4 + elemOffset;
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _1.
						if (BitOps.testBit(values, subOffset1, 33)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_1_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _2.
						if (BitOps.testBit(values, subOffset1, 34)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_2_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _3.
						if (BitOps.testBit(values, subOffset1, 35)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_3_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _4.
						if (BitOps.testBit(values, subOffset1, 36)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_4_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _5.
						if (BitOps.testBit(values, subOffset1, 37)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_5_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _6.
						if (BitOps.testBit(values, subOffset1, 38)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_6_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _7.
						if (BitOps.testBit(values, subOffset1, 39)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_7_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _8.
						if (BitOps.testBit(values, subOffset1, 40)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_8_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _9.
						if (BitOps.testBit(values, subOffset1, 41)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_9_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _10.
						if (BitOps.testBit(values, subOffset1, 42)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_10_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read nullable int field _11.
						if (BitOps.testBit(values, subOffset1, 43)) {
							// The int needs no padding, since it is exactly one word.
							sdo.f1_18_11_value[idx] = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_11_null[idx] = false;
							elemFieldOffset += 4;
						}
						// Read String field _12.
						if (BitOps.testBit(values, subOffset1, 44)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_12_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read nullable long field _13.
						if (BitOps.testBit(values, subOffset1, 45)) {
							// Long 13 and long 14 below each take 8 bytes and clear their flags
							// only when read.
							sdo.f1_18_13_value[idx] = bau.getLong(values, elemFieldOffset);
							sdo.f1_18_13_null[idx] = false;
							elemFieldOffset += 8;
						}
						// Read nullable long field _14.
						if (BitOps.testBit(values, subOffset1, 46)) {
							sdo.f1_18_14_value[idx] = bau.getLong(values, elemFieldOffset);
							sdo.f1_18_14_null[idx] = false;
							elemFieldOffset += 8;
						}
						// Read String field _15.
						if (BitOps.testBit(values, subOffset1, 47)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_15_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _16.
						if (BitOps.testBit(values, subOffset1, 48)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_16_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read String field _17.
						if (BitOps.testBit(values, subOffset1, 49)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_18_17_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Read byte field _18.
						if (BitOps.testBit(values, subOffset1, 50)) {
							// Bit 50 is the last flag of this element header, for the boolean at
							// field 18.
							sdo.f1_18_18_value[idx] = values[elemFieldOffset];
							elemFieldOffset += 4;
						}
						elemOffset += 4 + elemLen;
					}
				}
				fieldOffset += 4 + listLen;
			}

			// Read List field _19.
			if (BitOps.testBit(values, subOffset, 51)) {
				// Nested field 19 is a list of tuples with a single string field.
				int listLen = bau.getInt(values, fieldOffset);
				int count1 = bau.getInt(values, 4 + fieldOffset);
				int listNullOffset = 8 + fieldOffset;
				int elemOffset = 3 + (listNullOffset + (7 + count1) / 8) & ~3;
				sdo.f1_19_null = new boolean[count1];
				sdo.f1_19_0_value = new String[count1];
				for (int idx = 0; idx < count1; idx++) {
					sdo.f1_19_null[idx] = true;
					sdo.f1_19_0_value[idx] = null;
					if (BitOps.testBit(values, listNullOffset, idx)) {
						sdo.f1_19_null[idx] = false;
						int elemLen = bau.getInt(values, elemOffset);
						int subOffset1 = 4 + elemOffset;
						int elemFieldOffset = 8 + subOffset1;

						// Read String field _0.
						if (BitOps.testBit(values, subOffset1, 32)) {
							int len = bau.getInt(values, elemFieldOffset);
							sdo.f1_19_0_value[idx] = StrUtil.fromBytes(values, 4 + elemFieldOffset, len);
							elemFieldOffset += 7 + len & ~3;
						}
						// Moves to the next present element of field 19.
						elemOffset += 4 + elemLen;
					}
				}
				fieldOffset += 4 + listLen;
			}
			// offset2 jumps over the whole nested tuple: 4 bytes of prefix plus elementLen. With
			// offset2 at 40 and an elementLen of 96, the method returns 140.
			offset2 += 4 + elementLen;
		}

		// Equals offset when field 1 is absent.
		return offset2;

	}


    /**
    * Copies the fields of a tuple into the data class
    */
    public void transform(DataClassBase dataclass ,CaptureManager capture_in, Tuple tuple_in, RuntimeEnv rtenv_in) throws TupleException {

        // The copy works by field position, not name: fieldMethod0 reads index 0 and fieldMethod1
        // index 1 of tuple_in's own schema. tuple_in must therefore carry the function at 0 and
        // the nested tuple at 1. The unchecked cast requires dataclass to be this class's data
        // class type.
        SharedDataClass_EABF7774D523883654866FE4B81BAACB  obj = (SharedDataClass_EABF7774D523883654866FE4B81BAACB) dataclass;
        
        // When the tuple wraps a data class of this same type, assignThis copies from that data
        // class first. The field-by-field copy below runs in either case and writes over the parts
        // it covers.
        if ( tuple_in instanceof DataClassTupleBase) {
            DataClassBase delegate = ((DataClassTupleBase) tuple_in).getDataClass();
            if (delegate instanceof SharedDataClass_EABF7774D523883654866FE4B81BAACB) {
                dataclass.assignThis(delegate);
                
            } 
        }
        
        try  {
            // The field array is fetched once and shared by both field methods.
            final Schema.Field [] fields = tuple_in.getSchema().getFields();
            // one method per field
            fieldMethod0(tuple_in, capture_in, rtenv_in, fields, obj);
            // fieldMethod1 runs only if fieldMethod0 returned normally; an exception there leaves
            // field 1 uncopied.
            fieldMethod1(tuple_in, capture_in, rtenv_in, fields, obj);
        } catch (EvalException e) { 
            // EvalException from a type check or a function compilation is rethrown as
            // TupleException. The RuntimeException that fieldMethod1 raises for a
            // StreamBaseException is not caught here and propagates unchanged.
            throw new TupleException (e);
        } finally {
            // changed() runs in finally, so it is signalled even when copying fails part way and
            // the object mixes old and new values.
            dataclass.changed();
        }
        
    }
    /**
    * Resolves the function stored in the first field, compiling it if needed
    */
    public void fieldMethod0(Tuple tuple, CaptureManager capture, RuntimeEnv rtenv,
            Schema.Field[] fields, SharedDataClass_EABF7774D523883654866FE4B81BAACB dataclass) throws EvalException,
            TupleException {

        // A null field stores null. Otherwise the value is checked, unwrapped or compiled as in
        // readFields1, except that the caller's CaptureManager is passed to the compiler instead
        // of null.
        if (tuple.isNull(fields[0])) {
            dataclass.f0_function = null;
        } else {
            // getFunction is called separately for the check, for the message and for the value
            // below; each call reads the same field of the same tuple.
            if (!(tuple.getFunction(fields[0]) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[0]).getClass().getSimpleName(), "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)->(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)"));
            }

            final Function f0_1_temp = tuple.getFunction(fields[0]);
            FunctionBase tmp_f_f0 = null;
            // A null Function from the tuple also results in null, as in the byte reader.
            if (f0_1_temp == null) {
                tmp_f_f0 = null;
            } else if (f0_1_temp instanceof CompiledFunctionImpl) {
                // A compiled function already carries its FunctionBase, so no compilation is
                // needed.
                tmp_f_f0 = ((CompiledFunctionImpl) f0_1_temp).getFunctionBase();
            } else {
                try {
                    // Compilation uses this class's loader and the enqueue options, matching the
                    // byte reader apart from the capture manager.
                    tmp_f_f0 = FunctionUtil.compile( f0_1_temp, this.getClass().getClassLoader(), capture, rtenv, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException( e);
                }
            }

            // Assigned once after resolution, so a compilation failure leaves the previous
            // f0_function in place.
            dataclass.f0_function = tmp_f_f0;
        }

    }

	// Copies field 1 of the tuple, itself a tuple, into the flattened fields of the shared data.
	// Booleans are kept as bytes, with 2 for a missing value.
	public void fieldMethod1(Tuple tuple, CaptureManager manager,
			RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_EABF7774D523883654866FE4B81BAACB sharedData)
			throws EvalException, TupleException {
		// A null field 1 only sets f1_null, and values from an earlier copy stay in the object.
		// Both writers skip those values because they test f1_null first.
		if (tuple.isNull(fields[1])) {
			sharedData.f1_null = true;
		} else {
			// Fields of dataCtx are addressed by index through its own schema. Indexes 0 to 15 are
			// scalars, with a boolean at 13, and 16 to 19 are lists of tuples.
			Tuple dataCtx = tuple.getTuple(fields[1]);
			sharedData.f1_null = false;

			Schema.Field[] dataCtxFields = dataCtx.getSchema()
					.getFields();
			// 0: string
			if (dataCtx.isNull(dataCtxFields[0])) {
				// Each string is tested with isNull first, so a null field stores null rather than
				// calling getString on it.
				sharedData.f1_0_value = null;
			} else {
				sharedData.f1_0_value = dataCtx
						.getString(dataCtxFields[0]);
			}
			// 1: string
			if (dataCtx.isNull(dataCtxFields[1])) {
				sharedData.f1_1_value = null;
			} else {
				sharedData.f1_1_value = dataCtx
						.getString(dataCtxFields[1]);
			}
			// 2: string
			if (dataCtx.isNull(dataCtxFields[2])) {
				sharedData.f1_2_value = null;
			} else {
				sharedData.f1_2_value = dataCtx
						.getString(dataCtxFields[2]);
			}
			// 3: string
			if (dataCtx.isNull(dataCtxFields[3])) {
				sharedData.f1_3_value = null;
			} else {
				sharedData.f1_3_value = dataCtx
						.getString(dataCtxFields[3]);
			}
			// 4: string
			if (dataCtx.isNull(dataCtxFields[4])) {
				sharedData.f1_4_value = null;
			} else {
				sharedData.f1_4_value = dataCtx
						.getString(dataCtxFields[4]);
			}
			// 5: string
			if (dataCtx.isNull(dataCtxFields[5])) {
				sharedData.f1_5_value = null;
			} else {
				sharedData.f1_5_value = dataCtx
						.getString(dataCtxFields[5]);
			}
			// 6: string
			if (dataCtx.isNull(dataCtxFields[6])) {
				sharedData.f1_6_value = null;
			} else {
				sharedData.f1_6_value = dataCtx
						.getString(dataCtxFields[6]);
			}
			// 7: string
			if (dataCtx.isNull(dataCtxFields[7])) {
				sharedData.f1_7_value = null;
			} else {
				sharedData.f1_7_value = dataCtx
						.getString(dataCtxFields[7]);
			}
			// 8: string
			if (dataCtx.isNull(dataCtxFields[8])) {
				sharedData.f1_8_value = null;
			} else {
				sharedData.f1_8_value = dataCtx
						.getString(dataCtxFields[8]);
			}
			// 9: string
			if (dataCtx.isNull(dataCtxFields[9])) {
				sharedData.f1_9_value = null;
			} else {
				sharedData.f1_9_value = dataCtx
						.getString(dataCtxFields[9]);
			}
			// 10: string
			if (dataCtx.isNull(dataCtxFields[10])) {
				sharedData.f1_10_value = null;
			} else {
				sharedData.f1_10_value = dataCtx
						.getString(dataCtxFields[10]);
			}
			// 11: string
			if (dataCtx.isNull(dataCtxFields[11])) {
				sharedData.f1_11_value = null;
			} else {
				sharedData.f1_11_value = dataCtx
						.getString(dataCtxFields[11]);
			}
			// 12: string
			if (dataCtx.isNull(dataCtxFields[12])) {
				sharedData.f1_12_value = null;
			} else {
				sharedData.f1_12_value = dataCtx
						.getString(dataCtxFields[12]);
			}
			// 13: boolean
			sharedData.f1_13_value = dataCtx.getBooleanAsByte(dataCtxFields[13]);
			// 14: string
			if (dataCtx.isNull(dataCtxFields[14])) {
				// After the boolean at index 13, strings continue at 14 and 15 in the same
				// null-tested form.
				sharedData.f1_14_value = null;
			} else {
				sharedData.f1_14_value = dataCtx
						.getString(dataCtxFields[14]);
			}
			// 15: string
			if (dataCtx.isNull(dataCtxFields[15])) {
				sharedData.f1_15_value = null;
			} else {
				sharedData.f1_15_value = dataCtx
						.getString(dataCtxFields[15]);
			}
			// 16: list of tuples
			if (dataCtx.isNull(dataCtxFields[16])) {
				// A null list nulls every array of field 16, including the outer arrays of the
				// element lists 17 and 18. Both writers then see the list as absent through
				// f1_16_null being null.
				sharedData.f1_16_null = null;
				sharedData.f1_16_0_value = null;
				sharedData.f1_16_1_value = null;
				sharedData.f1_16_2_value = null;
				sharedData.f1_16_3_value = null;
				sharedData.f1_16_4_value = null;
				sharedData.f1_16_5_value = null;
				sharedData.f1_16_6_value = null;
				sharedData.f1_16_7_value = null;
				sharedData.f1_16_8_value = null;
				sharedData.f1_16_9_value = null;
				sharedData.f1_16_10_value = null;
				sharedData.f1_16_11_value = null;
				sharedData.f1_16_12_value = null;
				sharedData.f1_16_13_value = null;
				sharedData.f1_16_14_value = null;
				sharedData.f1_16_15_value = null;
				sharedData.f1_16_16_value = null;
				sharedData.f1_16_17_null = null;
				sharedData.f1_16_17_0_value = null;
				sharedData.f1_16_17_1_value = null;
				sharedData.f1_16_17_2_value = null;
				sharedData.f1_16_17_3_value = null;
				sharedData.f1_16_17_4_value = null;
				sharedData.f1_16_17_5_value = null;
				sharedData.f1_16_17_6_value = null;
				sharedData.f1_16_17_7_value = null;
				sharedData.f1_16_17_8_value = null;
				sharedData.f1_16_17_9_value = null;
				sharedData.f1_16_17_10_value = null;
				sharedData.f1_16_17_11_value = null;
				sharedData.f1_16_17_12_value = null;
				sharedData.f1_16_18_null = null;
				sharedData.f1_16_18_0_value = null;
				sharedData.f1_16_18_0_null = null;
				sharedData.f1_16_18_1_value = null;
				sharedData.f1_16_18_2_value = null;
				sharedData.f1_16_18_3_value = null;
				sharedData.f1_16_18_4_value = null;
				sharedData.f1_16_18_5_value = null;
				sharedData.f1_16_18_5_null = null;
				sharedData.f1_16_18_6_value = null;
				sharedData.f1_16_18_6_null = null;
				sharedData.f1_16_18_7_value = null;
				sharedData.f1_16_18_8_value = null;
				sharedData.f1_16_18_9_value = null;
				sharedData.f1_16_18_10_value = null;
				sharedData.f1_16_18_11_value = null;
				sharedData.f1_16_18_12_value = null;
				sharedData.f1_16_18_13_value = null;
				sharedData.f1_16_18_14_value = null;
				sharedData.f1_16_18_15_value = null;
			} else {
				// getList may still return null after isNull was false. That case is handled by
				// the else branch at the end of this block, with the same result as a null field.
				List list = dataCtx
						.getList(dataCtxFields[16]);
				if (list != null) {
					// size fixes the length of every parallel array. An empty list gives
					// zero-length arrays, which the writers treat as a present, empty list.
					int size = list.size();
					sharedData.f1_16_null = new boolean[size];
					sharedData.f1_16_0_value = new String[size];
					sharedData.f1_16_1_value = new String[size];
					sharedData.f1_16_2_value = new String[size];
					sharedData.f1_16_3_value = new String[size];
					sharedData.f1_16_4_value = new String[size];
					sharedData.f1_16_5_value = new String[size];
					sharedData.f1_16_6_value = new String[size];
					sharedData.f1_16_7_value = new String[size];
					sharedData.f1_16_8_value = new String[size];
					sharedData.f1_16_9_value = new String[size];
					sharedData.f1_16_10_value = new String[size];
					sharedData.f1_16_11_value = new String[size];
					sharedData.f1_16_12_value = new byte[size];
					sharedData.f1_16_13_value = new String[size];
					sharedData.f1_16_14_value = new String[size];
					sharedData.f1_16_15_value = new String[size];
					sharedData.f1_16_16_value = new String[size];
					sharedData.f1_16_17_null = new boolean[size][];
					sharedData.f1_16_17_0_value = new String[size][];
					sharedData.f1_16_17_1_value = new String[size][];
					sharedData.f1_16_17_2_value = new String[size][];
					sharedData.f1_16_17_3_value = new String[size][];
					sharedData.f1_16_17_4_value = new String[size][];
					sharedData.f1_16_17_5_value = new String[size][];
					sharedData.f1_16_17_6_value = new String[size][];
					sharedData.f1_16_17_7_value = new String[size][];
					sharedData.f1_16_17_8_value = new String[size][];
					sharedData.f1_16_17_9_value = new String[size][];
					sharedData.f1_16_17_10_value = new String[size][];
					sharedData.f1_16_17_11_value = new byte[size][];
					sharedData.f1_16_17_12_value = new byte[size][];
					sharedData.f1_16_18_null = new boolean[size][];
					sharedData.f1_16_18_0_value = new int[size][];
					sharedData.f1_16_18_0_null = new boolean[size][];
					sharedData.f1_16_18_1_value = new String[size][];
					sharedData.f1_16_18_2_value = new String[size][];
					sharedData.f1_16_18_3_value = new String[size][];
					sharedData.f1_16_18_4_value = new String[size][];
					sharedData.f1_16_18_5_value = new long[size][];
					sharedData.f1_16_18_5_null = new boolean[size][];
					sharedData.f1_16_18_6_value = new long[size][];
					sharedData.f1_16_18_6_null = new boolean[size][];
					sharedData.f1_16_18_7_value = new String[size][];
					sharedData.f1_16_18_8_value = new String[size][];
					sharedData.f1_16_18_9_value = new String[size][];
					sharedData.f1_16_18_10_value = new String[size][];
					sharedData.f1_16_18_11_value = new byte[size][];
					sharedData.f1_16_18_12_value = new String[size][];
					sharedData.f1_16_18_13_value = new String[size][];
					sharedData.f1_16_18_14_value = new String[size][];
					sharedData.f1_16_18_15_value = new String[size][];
					for (int i = 0; i < size; i++) {
						// Element slots are filled in list order, so index i in each array refers
						// to the same element.
						Object item = list.get(i);
						// A null element sets its flag and resets each slot, with 2 for the
						// boolean.
						if (item == null) {
							sharedData.f1_16_null[i] = true;
							sharedData.f1_16_0_value[i] = null;
							sharedData.f1_16_1_value[i] = null;
							sharedData.f1_16_2_value[i] = null;
							sharedData.f1_16_3_value[i] = null;
							sharedData.f1_16_4_value[i] = null;
							sharedData.f1_16_5_value[i] = null;
							sharedData.f1_16_6_value[i] = null;
							sharedData.f1_16_7_value[i] = null;
							sharedData.f1_16_8_value[i] = null;
							sharedData.f1_16_9_value[i] = null;
							sharedData.f1_16_10_value[i] = null;
							sharedData.f1_16_11_value[i] = null;
							sharedData.f1_16_12_value[i] = 2;
							sharedData.f1_16_13_value[i] = null;
							sharedData.f1_16_14_value[i] = null;
							sharedData.f1_16_15_value[i] = null;
							sharedData.f1_16_16_value[i] = null;
							sharedData.f1_16_17_null[i] = null;
							sharedData.f1_16_17_0_value[i] = null;
							sharedData.f1_16_17_1_value[i] = null;
							sharedData.f1_16_17_2_value[i] = null;
							sharedData.f1_16_17_3_value[i] = null;
							sharedData.f1_16_17_4_value[i] = null;
							sharedData.f1_16_17_5_value[i] = null;
							sharedData.f1_16_17_6_value[i] = null;
							sharedData.f1_16_17_7_value[i] = null;
							sharedData.f1_16_17_8_value[i] = null;
							sharedData.f1_16_17_9_value[i] = null;
							sharedData.f1_16_17_10_value[i] = null;
							sharedData.f1_16_17_11_value[i] = null;
							sharedData.f1_16_17_12_value[i] = null;
							sharedData.f1_16_18_null[i] = null;
							sharedData.f1_16_18_0_value[i] = null;
							sharedData.f1_16_18_0_null[i] = null;
							sharedData.f1_16_18_1_value[i] = null;
							sharedData.f1_16_18_2_value[i] = null;
							sharedData.f1_16_18_3_value[i] = null;
							sharedData.f1_16_18_4_value[i] = null;
							sharedData.f1_16_18_5_value[i] = null;
							sharedData.f1_16_18_5_null[i] = null;
							sharedData.f1_16_18_6_value[i] = null;
							sharedData.f1_16_18_6_null[i] = null;
							sharedData.f1_16_18_7_value[i] = null;
							sharedData.f1_16_18_8_value[i] = null;
							sharedData.f1_16_18_9_value[i] = null;
							sharedData.f1_16_18_10_value[i] = null;
							sharedData.f1_16_18_11_value[i] = null;
							sharedData.f1_16_18_12_value[i] = null;
							sharedData.f1_16_18_13_value[i] = null;
							sharedData.f1_16_18_14_value[i] = null;
							sharedData.f1_16_18_15_value[i] = null;
						} else {
							// Elements must be Tuple instances. Anything else aborts the copy with
							// EvalException naming the element class and the expected tuple type,
							// in which the boolean at f_12 maps to the byte column here.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
							}
							// Values are gathered in locals and stored into the arrays only after
							// the whole element has been read. An exception part way through
							// therefore leaves slot i at the defaults of the freshly allocated
							// arrays.
							boolean entryNull = true;
							String entry0 = null;
							String entry1 = null;
							String entry2 = null;
							String entry3 = null;
							String entry4 = null;
							String entry5 = null;
							String entry6 = null;
							String entry7 = null;
							String entry8 = null;
							String entry9 = null;
							String entry10 = null;
							String entry11 = null;
							// 2 is the byte form of a null boolean.
							byte entry12 = 2;
							String entry13 = null;
							String entry14 = null;
							String entry15 = null;
							String entry16 = null;
							boolean[] entry17Null = null;
							String[] entry17_0 = null;
							String[] entry17_1 = null;
							String[] entry17_2 = null;
							String[] entry17_3 = null;
							String[] entry17_4 = null;
							String[] entry17_5 = null;
							String[] entry17_6 = null;
							String[] entry17_7 = null;
							String[] entry17_8 = null;
							String[] entry17_9 = null;
							String[] entry17_10 = null;
							byte[] entry17_11 = null;
							byte[] entry17_12 = null;
							boolean[] entry18Null = null;
							int[] entry18_0 = null;
							boolean[] entry18_0Null = null;
							String[] entry18_1 = null;
							String[] entry18_2 = null;
							String[] entry18_3 = null;
							String[] entry18_4 = null;
							long[] entry18_5 = null;
							boolean[] entry18_5Null = null;
							long[] entry18_6 = null;
							boolean[] entry18_6Null = null;
							String[] entry18_7 = null;
							String[] entry18_8 = null;
							String[] entry18_9 = null;
							String[] entry18_10 = null;
							byte[] entry18_11 = null;
							String[] entry18_12 = null;
							String[] entry18_13 = null;
							String[] entry18_14 = null;
							String[] entry18_15 = null;
							// A StreamBaseException from any getter is rethrown as an unchecked
							// RuntimeException. It therefore reaches the caller of transform
							// without being turned into TupleException.
							try {
								// item is already known to be non-null here, so this branch runs
								// for each element that reaches it and entryNull becomes false.
								if ((Tuple) item != null) {
									entryNull = false;
									// The element's own schema fields are used for indexing, so
									// fields are matched by position within the element type.
									Schema.Field[] itemFields = ((Tuple) item).getSchema().getFields();

									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}

									if (((Tuple) item).isNull(itemFields[1])) {
										entry1 = null;
									} else {
										entry1 = ((Tuple) item).getString(itemFields[1]);
									}

									if (((Tuple) item).isNull(itemFields[2])) {
										entry2 = null;
									} else {
										entry2 = ((Tuple) item).getString(itemFields[2]);
									}

									if (((Tuple) item).isNull(itemFields[3])) {
										entry3 = null;
									} else {
										entry3 = ((Tuple) item).getString(itemFields[3]);
									}

									if (((Tuple) item).isNull(itemFields[4])) {
										entry4 = null;
									} else {
										entry4 = ((Tuple) item).getString(itemFields[4]);
									}

									if (((Tuple) item).isNull(itemFields[5])) {
										entry5 = null;
									} else {
										entry5 = ((Tuple) item).getString(itemFields[5]);
									}

									if (((Tuple) item).isNull(itemFields[6])) {
										entry6 = null;
									} else {
										entry6 = ((Tuple) item).getString(itemFields[6]);
									}

									if (((Tuple) item).isNull(itemFields[7])) {
										entry7 = null;
									} else {
										entry7 = ((Tuple) item).getString(itemFields[7]);
									}

									if (((Tuple) item).isNull(itemFields[8])) {
										entry8 = null;
									} else {
										entry8 = ((Tuple) item).getString(itemFields[8]);
									}

									if (((Tuple) item).isNull(itemFields[9])) {
										entry9 = null;
									} else {
										entry9 = ((Tuple) item).getString(itemFields[9]);
									}

									if (((Tuple) item).isNull(itemFields[10])) {
										entry10 = null;
									} else {
										entry10 = ((Tuple) item).getString(itemFields[10]);
									}

									if (((Tuple) item).isNull(itemFields[11])) {
										entry11 = null;
									} else {
										entry11 = ((Tuple) item).getString(itemFields[11]);
									}

									// The boolean is read through getBooleanAsByte without an
									// isNull test; the null case rests on the byte that method
									// returns.
									entry12 = ((Tuple) item).getBooleanAsByte(itemFields[12]);

									if (((Tuple) item).isNull(itemFields[13])) {
										entry13 = null;
									} else {
										entry13 = ((Tuple) item).getString(itemFields[13]);
									}

									if (((Tuple) item).isNull(itemFields[14])) {
										entry14 = null;
									} else {
										entry14 = ((Tuple) item).getString(itemFields[14]);
									}

									if (((Tuple) item).isNull(itemFields[15])) {
										entry15 = null;
									} else {
										entry15 = ((Tuple) item).getString(itemFields[15]);
									}

									if (((Tuple) item).isNull(itemFields[16])) {
										entry16 = null;
									} else {
										entry16 = ((Tuple) item).getString(itemFields[16]);
									}

									if (((Tuple) item).isNull(itemFields[17])) {
										// A null field 17 in the element leaves all its arrays
										// null for this element.
										entry17Null = null;
										entry17_0 = null;
										entry17_1 = null;
										entry17_2 = null;
										entry17_3 = null;
										entry17_4 = null;
										entry17_5 = null;
										entry17_6 = null;
										entry17_7 = null;
										entry17_8 = null;
										entry17_9 = null;
										entry17_10 = null;
										entry17_11 = null;
										entry17_12 = null;
									} else {
										// Field 17 of the element is a nested list of 13-field
										// tuples. It is copied into fresh per-element arrays that
										// later become inner arrays of the data class.
										List nestedList = ((Tuple) item).getList(itemFields[17]);
										if (nestedList != null) {
											int nestedSize = nestedList.size();
											// nestedSize fixes the length of every inner array for
											// this element.
											entry17Null = new boolean[nestedSize];
											entry17_0 = new String[nestedSize];
											entry17_1 = new String[nestedSize];
											entry17_2 = new String[nestedSize];
											entry17_3 = new String[nestedSize];
											entry17_4 = new String[nestedSize];
											entry17_5 = new String[nestedSize];
											entry17_6 = new String[nestedSize];
											entry17_7 = new String[nestedSize];
											entry17_8 = new String[nestedSize];
											entry17_9 = new String[nestedSize];
											entry17_10 = new String[nestedSize];
											entry17_11 = new byte[nestedSize];
											entry17_12 = new byte[nestedSize];

											for (int j = 0; j < nestedSize; j++) {
												Object nestedItem = nestedList.get(j);
												// A null inner tuple sets its flag and gives both
												// booleans the null byte 2.
												if (nestedItem == null) {
													entry17Null[j] = true;
													entry17_0[j] = null;
													entry17_1[j] = null;
													entry17_2[j] = null;
													entry17_3[j] = null;
													entry17_4[j] = null;
													entry17_5[j] = null;
													entry17_6[j] = null;
													entry17_7[j] = null;
													entry17_8[j] = null;
													entry17_9[j] = null;
													entry17_10[j] = null;
													entry17_11[j] = 2;
													entry17_12[j] = 2;
												} else {
													// Inner elements must be Tuple instances; otherwise
													// EvalException names the expected 13-field type.
													if (!(nestedItem instanceof Tuple)) {
														throw new EvalException(
																MessageFormat
																		.format(
																				"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																				nestedItem
																						.getClass()
																						.getSimpleName(),
																				"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
													}
													// Inner values are gathered in locals in the same
													// way as the outer element.
													boolean subNull = true;
													String sub0 = null;
													String sub1 = null;
													String sub2 = null;
													String sub3 = null;
													String sub4 = null;
													String sub5 = null;
													String sub6 = null;
													String sub7 = null;
													String sub8 = null;
													String sub9 = null;
													String sub10 = null;
													byte sub11 = 2;
													byte sub12 = 2;
													try {
														// nestedItem is known to be non-null here, so
														// subNull becomes false.
														if ((Tuple) nestedItem != null) {
															subNull = false;
															Schema.Field[] nestedFields = ((Tuple) nestedItem).getSchema()
																	.getFields();

															if (((Tuple) nestedItem).isNull(nestedFields[0])) {
																sub0 = null;
															} else {
																sub0 = ((Tuple) nestedItem).getString(nestedFields[0]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[1])) {
																sub1 = null;
															} else {
																sub1 = ((Tuple) nestedItem).getString(nestedFields[1]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[2])) {
																sub2 = null;
															} else {
																sub2 = ((Tuple) nestedItem).getString(nestedFields[2]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[3])) {
																sub3 = null;
															} else {
																sub3 = ((Tuple) nestedItem).getString(nestedFields[3]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[4])) {
																sub4 = null;
															} else {
																sub4 = ((Tuple) nestedItem).getString(nestedFields[4]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[5])) {
																sub5 = null;
															} else {
																sub5 = ((Tuple) nestedItem).getString(nestedFields[5]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[6])) {
																sub6 = null;
															} else {
																sub6 = ((Tuple) nestedItem).getString(nestedFields[6]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[7])) {
																sub7 = null;
															} else {
																sub7 = ((Tuple) nestedItem).getString(nestedFields[7]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[8])) {
																sub8 = null;
															} else {
																sub8 = ((Tuple) nestedItem).getString(nestedFields[8]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[9])) {
																sub9 = null;
															} else {
																sub9 = ((Tuple) nestedItem).getString(nestedFields[9]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[10])) {
																sub10 = null;
															} else {
																sub10 = ((Tuple) nestedItem).getString(nestedFields[10]);
															}

															// Fields 11 and 12 of the inner tuple are booleans
															// read as bytes.
															sub11 = ((Tuple) nestedItem).getBooleanAsByte(nestedFields[11]);
															sub12 = ((Tuple) nestedItem).getBooleanAsByte(nestedFields[12]);
														}
													} catch (StreamBaseException e) {
														// Wrapped unchecked, as for the outer element.
														throw new RuntimeException(
																e);
													}
													final boolean subNullCopy = subNull;
													final String sub0Copy = sub0;
													final String sub1Copy = sub1;
													final String sub2Copy = sub2;
													final String sub3Copy = sub3;
													final String sub4Copy = sub4;
													final String sub5Copy = sub5;
													final String sub6Copy = sub6;
													final String sub7Copy = sub7;
													final String sub8Copy = sub8;
													final String sub9Copy = sub9;
													final String sub10Copy = sub10;
													final byte sub11Copy = sub11;
													final byte sub12Copy = sub12;

													// Stores the inner tuple at position j of each inner
													// array.
													entry17Null[j] = subNullCopy;
													entry17_0[j] = sub0Copy;
													entry17_1[j] = sub1Copy;
													entry17_2[j] = sub2Copy;
													entry17_3[j] = sub3Copy;
													entry17_4[j] = sub4Copy;
													entry17_5[j] = sub5Copy;
													entry17_6[j] = sub6Copy;
													entry17_7[j] = sub7Copy;
													entry17_8[j] = sub8Copy;
													entry17_9[j] = sub9Copy;
													entry17_10[j] = sub10Copy;
													entry17_11[j] = sub11Copy;
													entry17_12[j] = sub12Copy;
												}
											}
										} else {
											// A null result from getList is stored like a null
											// field.
											entry17Null = null;
											entry17_0 = null;
											entry17_1 = null;
											entry17_2 = null;
											entry17_3 = null;
											entry17_4 = null;
											entry17_5 = null;
											entry17_6 = null;
											entry17_7 = null;
											entry17_8 = null;
											entry17_9 = null;
											entry17_10 = null;
											entry17_11 = null;
											entry17_12 = null;
										}
									}

									// Field 18 of the element is a nested list of 16-field tuples
									// with nullable int and long columns.
									if (((Tuple) item).isNull(itemFields[18])) {
										entry18Null = null;
										entry18_0 = null;
										entry18_0Null = null;
										entry18_1 = null;
										entry18_2 = null;
										entry18_3 = null;
										entry18_4 = null;
										entry18_5 = null;
										entry18_5Null = null;
										entry18_6 = null;
										entry18_6Null = null;
										entry18_7 = null;
										entry18_8 = null;
										entry18_9 = null;
										entry18_10 = null;
										entry18_11 = null;
										entry18_12 = null;
										entry18_13 = null;
										entry18_14 = null;
										entry18_15 = null;
									} else {
										List nestedList = ((Tuple) item).getList(itemFields[18]);
										if (nestedList != null) {
											int nestedSize = nestedList.size();
											entry18Null = new boolean[nestedSize];
											// Int and long columns get primitive arrays plus
											// null-flag arrays, matching the data class layout.
											entry18_0 = new int[nestedSize];
											entry18_0Null = new boolean[nestedSize];
											entry18_1 = new String[nestedSize];
											entry18_2 = new String[nestedSize];
											entry18_3 = new String[nestedSize];
											entry18_4 = new String[nestedSize];
											entry18_5 = new long[nestedSize];
											entry18_5Null = new boolean[nestedSize];
											entry18_6 = new long[nestedSize];
											entry18_6Null = new boolean[nestedSize];
											entry18_7 = new String[nestedSize];
											entry18_8 = new String[nestedSize];
											entry18_9 = new String[nestedSize];
											entry18_10 = new String[nestedSize];
											entry18_11 = new byte[nestedSize];
											entry18_12 = new String[nestedSize];
											entry18_13 = new String[nestedSize];
											entry18_14 = new String[nestedSize];
											entry18_15 = new String[nestedSize];

											for (int j = 0; j < nestedSize; j++) {
												Object nestedItem = nestedList.get(j);
												if (nestedItem == null) {
													// A null inner tuple marks the element and its three
													// numeric columns null and sets its boolean to 2.
													entry18Null[j] = true;
													entry18_0Null[j] = true;
													entry18_1[j] = null;
													entry18_2[j] = null;
													entry18_3[j] = null;
													entry18_4[j] = null;
													entry18_5Null[j] = true;
													entry18_6Null[j] = true;
													entry18_7[j] = null;
													entry18_8[j] = null;
													entry18_9[j] = null;
													entry18_10[j] = null;
													entry18_11[j] = 2;
													entry18_12[j] = null;
													entry18_13[j] = null;
													entry18_14[j] = null;
													entry18_15[j] = null;
												} else {
													// Inner elements must be Tuple instances of the
													// 16-field type named in the message.
													if (!(nestedItem instanceof Tuple)) {
														throw new EvalException(
																MessageFormat
																		.format(
																				"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																				nestedItem
																						.getClass()
																						.getSimpleName(),
																				"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
													}
													boolean subNull = true;
													// A default of 0 with its flag true represents an
													// absent nullable number.
													int sub0 = 0;
													boolean sub0Null = true;
													String sub1 = null;
													String sub2 = null;
													String sub3 = null;
													String sub4 = null;
													long sub5 = 0L;
													boolean sub5Null = true;
													long sub6 = 0L;
													boolean sub6Null = true;
													String sub7 = null;
													String sub8 = null;
													String sub9 = null;
													String sub10 = null;
													byte sub11 = 2;
													String sub12 = null;
													String sub13 = null;
													String sub14 = null;
													String sub15 = null;
													try {
														if ((Tuple) nestedItem != null) {
															subNull = false;
															Schema.Field[] nestedFields = ((Tuple) nestedItem).getSchema()
																	.getFields();

															// isNull sets both the flag and whether getInt is
															// called; a null int stores 0 with its flag true.
															sub0Null = ((Tuple) nestedItem).isNull(nestedFields[0]);
															if (sub0Null) {
																sub0 = 0;
															} else {
																sub0 = ((Tuple) nestedItem).getInt(nestedFields[0]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[1])) {
																sub1 = null;
															} else {
																sub1 = ((Tuple) nestedItem).getString(nestedFields[1]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[2])) {
																sub2 = null;
															} else {
																sub2 = ((Tuple) nestedItem).getString(nestedFields[2]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[3])) {
																sub3 = null;
															} else {
																sub3 = ((Tuple) nestedItem).getString(nestedFields[3]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[4])) {
																sub4 = null;
															} else {
																sub4 = ((Tuple) nestedItem).getString(nestedFields[4]);
															}

															// The two longs at 5 and 6 follow the same
															// flag-and-value pattern.
															sub5Null = ((Tuple) nestedItem).isNull(nestedFields[5]);
															if (sub5Null) {
																sub5 = 0L;
															} else {
																sub5 = ((Tuple) nestedItem).getLong(nestedFields[5]);
															}

															sub6Null = ((Tuple) nestedItem).isNull(nestedFields[6]);
															if (sub6Null) {
																sub6 = 0L;
															} else {
																sub6 = ((Tuple) nestedItem).getLong(nestedFields[6]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[7])) {
																sub7 = null;
															} else {
																sub7 = ((Tuple) nestedItem).getString(nestedFields[7]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[8])) {
																sub8 = null;
															} else {
																sub8 = ((Tuple) nestedItem).getString(nestedFields[8]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[9])) {
																sub9 = null;
															} else {
																sub9 = ((Tuple) nestedItem).getString(nestedFields[9]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[10])) {
																sub10 = null;
															} else {
																sub10 = ((Tuple) nestedItem).getString(nestedFields[10]);
															}

															// The boolean at inner field 11 is read as a byte.
															sub11 = ((Tuple) nestedItem).getBooleanAsByte(nestedFields[11]);

															if (((Tuple) nestedItem).isNull(nestedFields[12])) {
																sub12 = null;
															} else {
																sub12 = ((Tuple) nestedItem).getString(nestedFields[12]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[13])) {
																sub13 = null;
															} else {
																sub13 = ((Tuple) nestedItem).getString(nestedFields[13]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[14])) {
																sub14 = null;
															} else {
																sub14 = ((Tuple) nestedItem).getString(nestedFields[14]);
															}

															if (((Tuple) nestedItem).isNull(nestedFields[15])) {
																sub15 = null;
															} else {
																sub15 = ((Tuple) nestedItem).getString(nestedFields[15]);
															}
														}
													} catch (StreamBaseException e) {
														// Wrapped unchecked, as above.
														throw new RuntimeException(
																e);
													}
													final boolean subNullCopy = subNull;
													final int sub0Copy = sub0;
													final boolean sub0NullCopy = sub0Null;
													final String sub1Copy = sub1;
													final String sub2Copy = sub2;
													final String sub3Copy = sub3;
													final String sub4Copy = sub4;
													final long sub5Copy = sub5;
													final boolean sub5NullCopy = sub5Null;
													final long sub6Copy = sub6;
													final boolean sub6NullCopy = sub6Null;
													final String sub7Copy = sub7;
													final String sub8Copy = sub8;
													final String sub9Copy = sub9;
													final String sub10Copy = sub10;
													final byte sub11Copy = sub11;
													final String sub12Copy = sub12;
													final String sub13Copy = sub13;
													final String sub14Copy = sub14;
													final String sub15Copy = sub15;

													// Stores the inner tuple at position j of each array
													// of field 18.
													entry18Null[j] = subNullCopy;
													entry18_0[j] = sub0Copy;
													entry18_0Null[j] = sub0NullCopy;
													entry18_1[j] = sub1Copy;
													entry18_2[j] = sub2Copy;
													entry18_3[j] = sub3Copy;
													entry18_4[j] = sub4Copy;
													entry18_5[j] = sub5Copy;
													entry18_5Null[j] = sub5NullCopy;
													entry18_6[j] = sub6Copy;
													entry18_6Null[j] = sub6NullCopy;
													entry18_7[j] = sub7Copy;
													entry18_8[j] = sub8Copy;
													entry18_9[j] = sub9Copy;
													entry18_10[j] = sub10Copy;
													entry18_11[j] = sub11Copy;
													entry18_12[j] = sub12Copy;
													entry18_13[j] = sub13Copy;
													entry18_14[j] = sub14Copy;
													entry18_15[j] = sub15Copy;
												}
											}
										} else {
											// A null result from getList is stored like a null
											// field.
											entry18Null = null;
											entry18_0 = null;
											entry18_0Null = null;
											entry18_1 = null;
											entry18_2 = null;
											entry18_3 = null;
											entry18_4 = null;
											entry18_5 = null;
											entry18_5Null = null;
											entry18_6 = null;
											entry18_6Null = null;
											entry18_7 = null;
											entry18_8 = null;
											entry18_9 = null;
											entry18_10 = null;
											entry18_11 = null;
											entry18_12 = null;
											entry18_13 = null;
											entry18_14 = null;
											entry18_15 = null;
										}
									}
								}
							} catch (StreamBaseException e) {
								// Wrapped unchecked for the outer element.
								throw new RuntimeException(e);
							}
							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							final String entry1Copy = entry1;
							final String entry2Copy = entry2;
							final String entry3Copy = entry3;
							final String entry4Copy = entry4;
							final String entry5Copy = entry5;
							final String entry6Copy = entry6;
							final String entry7Copy = entry7;
							final String entry8Copy = entry8;
							final String entry9Copy = entry9;
							final String entry10Copy = entry10;
							final String entry11Copy = entry11;
							final byte entry12Copy = entry12;
							final String entry13Copy = entry13;
							final String entry14Copy = entry14;
							final String entry15Copy = entry15;
							final String entry16Copy = entry16;
							final boolean[] entry17NullCopy = entry17Null;
							final String[] entry17_0Copy = entry17_0;
							final String[] entry17_1Copy = entry17_1;
							final String[] entry17_2Copy = entry17_2;
							final String[] entry17_3Copy = entry17_3;
							final String[] entry17_4Copy = entry17_4;
							final String[] entry17_5Copy = entry17_5;
							final String[] entry17_6Copy = entry17_6;
							final String[] entry17_7Copy = entry17_7;
							final String[] entry17_8Copy = entry17_8;
							final String[] entry17_9Copy = entry17_9;
							final String[] entry17_10Copy = entry17_10;
							final byte[] entry17_11Copy = entry17_11;
							final byte[] entry17_12Copy = entry17_12;
							final boolean[] entry18NullCopy = entry18Null;
							final int[] entry18_0Copy = entry18_0;
							final boolean[] entry18_0NullCopy = entry18_0Null;
							final String[] entry18_1Copy = entry18_1;
							final String[] entry18_2Copy = entry18_2;
							final String[] entry18_3Copy = entry18_3;
							final String[] entry18_4Copy = entry18_4;
							final long[] entry18_5Copy = entry18_5;
							final boolean[] entry18_5NullCopy = entry18_5Null;
							final long[] entry18_6Copy = entry18_6;
							final boolean[] entry18_6NullCopy = entry18_6Null;
							final String[] entry18_7Copy = entry18_7;
							final String[] entry18_8Copy = entry18_8;
							final String[] entry18_9Copy = entry18_9;
							final String[] entry18_10Copy = entry18_10;
							final byte[] entry18_11Copy = entry18_11;
							final String[] entry18_12Copy = entry18_12;
							final String[] entry18_13Copy = entry18_13;
							final String[] entry18_14Copy = entry18_14;
							final String[] entry18_15Copy = entry18_15;

							// All values of the element are written into slot i of the arrays at
							// once.
							sharedData.f1_16_null[i] = entryNullCopy;
							sharedData.f1_16_0_value[i] = entry0Copy;
							sharedData.f1_16_1_value[i] = entry1Copy;
							sharedData.f1_16_2_value[i] = entry2Copy;
							sharedData.f1_16_3_value[i] = entry3Copy;
							sharedData.f1_16_4_value[i] = entry4Copy;
							sharedData.f1_16_5_value[i] = entry5Copy;
							sharedData.f1_16_6_value[i] = entry6Copy;
							sharedData.f1_16_7_value[i] = entry7Copy;
							sharedData.f1_16_8_value[i] = entry8Copy;
							sharedData.f1_16_9_value[i] = entry9Copy;
							sharedData.f1_16_10_value[i] = entry10Copy;
							sharedData.f1_16_11_value[i] = entry11Copy;
							sharedData.f1_16_12_value[i] = entry12Copy;
							sharedData.f1_16_13_value[i] = entry13Copy;
							sharedData.f1_16_14_value[i] = entry14Copy;
							sharedData.f1_16_15_value[i] = entry15Copy;
							sharedData.f1_16_16_value[i] = entry16Copy;
							// The per-element arrays built above become inner arrays of the data
							// class as they are, without another copy.
							sharedData.f1_16_17_null[i] = entry17NullCopy;
							sharedData.f1_16_17_0_value[i] = entry17_0Copy;
							sharedData.f1_16_17_1_value[i] = entry17_1Copy;
							sharedData.f1_16_17_2_value[i] = entry17_2Copy;
							sharedData.f1_16_17_3_value[i] = entry17_3Copy;
							sharedData.f1_16_17_4_value[i] = entry17_4Copy;
							sharedData.f1_16_17_5_value[i] = entry17_5Copy;
							sharedData.f1_16_17_6_value[i] = entry17_6Copy;
							sharedData.f1_16_17_7_value[i] = entry17_7Copy;
							sharedData.f1_16_17_8_value[i] = entry17_8Copy;
							sharedData.f1_16_17_9_value[i] = entry17_9Copy;
							sharedData.f1_16_17_10_value[i] = entry17_10Copy;
							sharedData.f1_16_17_11_value[i] = entry17_11Copy;
							sharedData.f1_16_17_12_value[i] = entry17_12Copy;
							sharedData.f1_16_18_null[i] = entry18NullCopy;
							sharedData.f1_16_18_0_value[i] = entry18_0Copy;
							sharedData.f1_16_18_0_null[i] = entry18_0NullCopy;
							sharedData.f1_16_18_1_value[i] = entry18_1Copy;
							sharedData.f1_16_18_2_value[i] = entry18_2Copy;
							sharedData.f1_16_18_3_value[i] = entry18_3Copy;
							sharedData.f1_16_18_4_value[i] = entry18_4Copy;
							sharedData.f1_16_18_5_value[i] = entry18_5Copy;
							sharedData.f1_16_18_5_null[i] = entry18_5NullCopy;
							sharedData.f1_16_18_6_value[i] = entry18_6Copy;
							sharedData.f1_16_18_6_null[i] = entry18_6NullCopy;
							sharedData.f1_16_18_7_value[i] = entry18_7Copy;
							sharedData.f1_16_18_8_value[i] = entry18_8Copy;
							sharedData.f1_16_18_9_value[i] = entry18_9Copy;
							sharedData.f1_16_18_10_value[i] = entry18_10Copy;
							sharedData.f1_16_18_11_value[i] = entry18_11Copy;
							sharedData.f1_16_18_12_value[i] = entry18_12Copy;
							sharedData.f1_16_18_13_value[i] = entry18_13Copy;
							sharedData.f1_16_18_14_value[i] = entry18_14Copy;
							sharedData.f1_16_18_15_value[i] = entry18_15Copy;
						}
					}
				} else {
					// getList returned null, so every array of field 16 is nulled as for a null
					// field.
					sharedData.f1_16_null = null;
					sharedData.f1_16_0_value = null;
					sharedData.f1_16_1_value = null;
					sharedData.f1_16_2_value = null;
					sharedData.f1_16_3_value = null;
					sharedData.f1_16_4_value = null;
					sharedData.f1_16_5_value = null;
					sharedData.f1_16_6_value = null;
					sharedData.f1_16_7_value = null;
					sharedData.f1_16_8_value = null;
					sharedData.f1_16_9_value = null;
					sharedData.f1_16_10_value = null;
					sharedData.f1_16_11_value = null;
					sharedData.f1_16_12_value = null;
					sharedData.f1_16_13_value = null;
					sharedData.f1_16_14_value = null;
					sharedData.f1_16_15_value = null;
					sharedData.f1_16_16_value = null;
					sharedData.f1_16_17_null = null;
					sharedData.f1_16_17_0_value = null;
					sharedData.f1_16_17_1_value = null;
					sharedData.f1_16_17_2_value = null;
					sharedData.f1_16_17_3_value = null;
					sharedData.f1_16_17_4_value = null;
					sharedData.f1_16_17_5_value = null;
					sharedData.f1_16_17_6_value = null;
					sharedData.f1_16_17_7_value = null;
					sharedData.f1_16_17_8_value = null;
					sharedData.f1_16_17_9_value = null;
					sharedData.f1_16_17_10_value = null;
					sharedData.f1_16_17_11_value = null;
					sharedData.f1_16_17_12_value = null;
					sharedData.f1_16_18_null = null;
					sharedData.f1_16_18_0_value = null;
					sharedData.f1_16_18_0_null = null;
					sharedData.f1_16_18_1_value = null;
					sharedData.f1_16_18_2_value = null;
					sharedData.f1_16_18_3_value = null;
					sharedData.f1_16_18_4_value = null;
					sharedData.f1_16_18_5_value = null;
					sharedData.f1_16_18_5_null = null;
					sharedData.f1_16_18_6_value = null;
					sharedData.f1_16_18_6_null = null;
					sharedData.f1_16_18_7_value = null;
					sharedData.f1_16_18_8_value = null;
					sharedData.f1_16_18_9_value = null;
					sharedData.f1_16_18_10_value = null;
					sharedData.f1_16_18_11_value = null;
					sharedData.f1_16_18_12_value = null;
					sharedData.f1_16_18_13_value = null;
					sharedData.f1_16_18_14_value = null;
					sharedData.f1_16_18_15_value = null;
				}
			}

			// 17: list of tuples
			if (dataCtx.isNull(dataCtxFields[17])) {
				// Field 17 is null, so all its arrays are nulled, including the per-element string
				// lists.
				sharedData.f1_17_null = null;
				sharedData.f1_17_0_value = null;
				sharedData.f1_17_1_value = null;
				sharedData.f1_17_2_value = null;
				sharedData.f1_17_3_value = null;
				sharedData.f1_17_4_value = null;
				sharedData.f1_17_5_value = null;
				sharedData.f1_17_6_value = null;
				sharedData.f1_17_7_value = null;
				sharedData.f1_17_8_value = null;
				sharedData.f1_17_9_value = null;
				sharedData.f1_17_10_value = null;
				sharedData.f1_17_11_value = null;
				sharedData.f1_17_12_value = null;
			} else {
				List list = dataCtx
						.getList(dataCtxFields[17]);
				// A non-null list of 13-field tuples is copied into fresh arrays sized to the
				// list.
				if (list != null) {
					int size = list.size();
					sharedData.f1_17_null = new boolean[size];
					sharedData.f1_17_0_value = new String[size];
					// One string array per element holds the element's list-of-strings field.
					sharedData.f1_17_1_value = new String[size][];
					sharedData.f1_17_2_value = new String[size];
					sharedData.f1_17_3_value = new String[size];
					sharedData.f1_17_4_value = new String[size];
					sharedData.f1_17_5_value = new String[size];
					sharedData.f1_17_6_value = new String[size];
					sharedData.f1_17_7_value = new String[size];
					sharedData.f1_17_8_value = new byte[size];
					sharedData.f1_17_9_value = new String[size];
					sharedData.f1_17_10_value = new String[size];
					sharedData.f1_17_11_value = new String[size];
					sharedData.f1_17_12_value = new String[size];
					for (int listIndex = 0; listIndex < size; listIndex++) {
						Object item = list
								.get(listIndex);
						if (item == null) {
							// A null element sets its flag and resets the slots, with 2 for the
							// boolean at 8.
							sharedData.f1_17_null[listIndex] = true;
							sharedData.f1_17_0_value[listIndex] = null;
							sharedData.f1_17_1_value[listIndex] = null;
							sharedData.f1_17_2_value[listIndex] = null;
							sharedData.f1_17_3_value[listIndex] = null;
							sharedData.f1_17_4_value[listIndex] = null;
							sharedData.f1_17_5_value[listIndex] = null;
							sharedData.f1_17_6_value[listIndex] = null;
							sharedData.f1_17_7_value[listIndex] = null;
							sharedData.f1_17_8_value[listIndex] = 2;
							sharedData.f1_17_9_value[listIndex] = null;
							sharedData.f1_17_10_value[listIndex] = null;
							sharedData.f1_17_11_value[listIndex] = null;
							sharedData.f1_17_12_value[listIndex] = null;
						} else {
							// Elements must be Tuple instances of the 13-field type named in the
							// message.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
							}
							// Values are gathered in locals and stored together at the end.
							boolean entryNull = true;
							String entry0 = null;
							// entry1 receives the whole string array for the element's list field.
							String[] entry1 = null;
							String entry2 = null;
							String entry3 = null;
							String entry4 = null;
							String entry5 = null;
							String entry6 = null;
							String entry7 = null;
							byte entry8 = 2;
							String entry9 = null;
							String entry10 = null;
							String entry11 = null;
							String entry12 = null;
							try {
								if ((Tuple) item != null) {
									entryNull = false;

									Schema.Field[] itemFields =
											((Tuple) item)
													.getSchema().getFields();

									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}

									if (((Tuple) item).isNull(itemFields[1])) {
										entry1 = null;
									} else {
										// Field 1 is a list of strings, copied into an array of
										// the same size.
										List nestedList =
												((Tuple) item).getList(itemFields[1]);

										if (nestedList != null) {
											int nestedSize = nestedList.size();
											entry1 = new String[nestedSize];

											for (int j = 0; j < nestedSize; j++) {
												Object nestedItem = nestedList.get(j);

												if (nestedItem == null) {
													entry1[j] = null;
												} else {
													// Each entry must be a String; a null entry is kept
													// as null at its position.
													if (!(nestedItem instanceof String)) {
														throw new EvalException(
																MessageFormat.format(
																		"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
																		nestedItem.getClass()
																				.getSimpleName(), "string"));
													}
													entry1[j] = (String) nestedItem;
												}
											}
										} else {
											// A null result from getList stores a null array.
											entry1 = null;
										}
									}

									if (((Tuple) item).isNull(itemFields[2])) {
										entry2 = null;
									} else {
										entry2 = ((Tuple) item).getString(itemFields[2]);
									}

									if (((Tuple) item).isNull(itemFields[3])) {
										entry3 = null;
									} else {
										entry3 = ((Tuple) item).getString(itemFields[3]);
									}

									if (((Tuple) item).isNull(itemFields[4])) {
										entry4 = null;
									} else {
										entry4 = ((Tuple) item).getString(itemFields[4]);
									}

									if (((Tuple) item).isNull(itemFields[5])) {
										entry5 = null;
									} else {
										entry5 = ((Tuple) item).getString(itemFields[5]);
									}

									if (((Tuple) item).isNull(itemFields[6])) {
										entry6 = null;
									} else {
										entry6 = ((Tuple) item).getString(itemFields[6]);
									}

									if (((Tuple) item).isNull(itemFields[7])) {
										entry7 = null;
									} else {
										entry7 = ((Tuple) item).getString(itemFields[7]);
									}

									// The boolean at element field 8 is read as a byte.
									entry8 = ((Tuple) item).getBooleanAsByte(itemFields[8]);

									if (((Tuple) item).isNull(itemFields[9])) {
										entry9 = null;
									} else {
										entry9 = ((Tuple) item).getString(itemFields[9]);
									}

									if (((Tuple) item).isNull(itemFields[10])) {
										entry10 = null;
									} else {
										entry10 = ((Tuple) item).getString(itemFields[10]);
									}

									if (((Tuple) item).isNull(itemFields[11])) {
										entry11 = null;
									} else {
										entry11 = ((Tuple) item).getString(itemFields[11]);
									}

									if (((Tuple) item).isNull(itemFields[12])) {
										entry12 = null;
									} else {
										entry12 = ((Tuple) item).getString(itemFields[12]);
									}
								}
							} catch (StreamBaseException e) {
								// Wrapped unchecked, as for field 16.
								throw new RuntimeException(e);
							}

							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							final String[] entry1Copy = entry1;
							final String entry2Copy = entry2;
							final String entry3Copy = entry3;
							final String entry4Copy = entry4;
							final String entry5Copy = entry5;
							final String entry6Copy = entry6;
							final String entry7Copy = entry7;
							final byte entry8Copy = entry8;
							final String entry9Copy = entry9;
							final String entry10Copy = entry10;
							final String entry11Copy = entry11;
							final String entry12Copy = entry12;

							// Stores the element at listIndex in each array of field 17.
							sharedData.f1_17_null[listIndex] = entryNullCopy;
							sharedData.f1_17_0_value[listIndex] = entry0Copy;
							sharedData.f1_17_1_value[listIndex] = entry1Copy;
							sharedData.f1_17_2_value[listIndex] = entry2Copy;
							sharedData.f1_17_3_value[listIndex] = entry3Copy;
							sharedData.f1_17_4_value[listIndex] = entry4Copy;
							sharedData.f1_17_5_value[listIndex] = entry5Copy;
							sharedData.f1_17_6_value[listIndex] = entry6Copy;
							sharedData.f1_17_7_value[listIndex] = entry7Copy;
							sharedData.f1_17_8_value[listIndex] = entry8Copy;
							sharedData.f1_17_9_value[listIndex] = entry9Copy;
							sharedData.f1_17_10_value[listIndex] = entry10Copy;
							sharedData.f1_17_11_value[listIndex] = entry11Copy;
							sharedData.f1_17_12_value[listIndex] = entry12Copy;
						}
					}
				} else {
					// getList returned null, so all arrays of field 17 are nulled.
					sharedData.f1_17_null = null;
					sharedData.f1_17_0_value = null;
					sharedData.f1_17_1_value = null;
					sharedData.f1_17_2_value = null;
					sharedData.f1_17_3_value = null;
					sharedData.f1_17_4_value = null;
					sharedData.f1_17_5_value = null;
					sharedData.f1_17_6_value = null;
					sharedData.f1_17_7_value = null;
					sharedData.f1_17_8_value = null;
					sharedData.f1_17_9_value = null;
					sharedData.f1_17_10_value = null;
					sharedData.f1_17_11_value = null;
					sharedData.f1_17_12_value = null;
				}
			}

			// 18: list of tuples
			if (dataCtx.isNull(dataCtxFields[18])) {
				// Field 18 is null, so all its value and null-flag arrays are nulled.
				sharedData.f1_18_null = null;
				sharedData.f1_18_0_value = null;
				sharedData.f1_18_1_value = null;
				sharedData.f1_18_2_value = null;
				sharedData.f1_18_3_value = null;
				sharedData.f1_18_4_value = null;
				sharedData.f1_18_5_value = null;
				sharedData.f1_18_6_value = null;
				sharedData.f1_18_7_value = null;
				sharedData.f1_18_8_value = null;
				sharedData.f1_18_9_value = null;
				sharedData.f1_18_10_value = null;
				sharedData.f1_18_11_value = null;
				sharedData.f1_18_11_null = null;
				sharedData.f1_18_12_value = null;
				sharedData.f1_18_13_value = null;
				sharedData.f1_18_13_null = null;
				sharedData.f1_18_14_value = null;
				sharedData.f1_18_14_null = null;
				sharedData.f1_18_15_value = null;
				sharedData.f1_18_16_value = null;
				sharedData.f1_18_17_value = null;
				sharedData.f1_18_18_value = null;
			} else {
				List list = dataCtx
						.getList(dataCtxFields[18]);
				// A non-null list of 19-field tuples is copied into arrays sized to the list.
				if (list != null) {
					int size = list.size();
					sharedData.f1_18_null = new boolean[size];
					sharedData.f1_18_0_value = new String[size];
					sharedData.f1_18_1_value = new String[size];
					sharedData.f1_18_2_value = new String[size];
					sharedData.f1_18_3_value = new String[size];
					sharedData.f1_18_4_value = new String[size];
					sharedData.f1_18_5_value = new String[size];
					sharedData.f1_18_6_value = new String[size];
					sharedData.f1_18_7_value = new String[size];
					sharedData.f1_18_8_value = new String[size];
					sharedData.f1_18_9_value = new String[size];
					sharedData.f1_18_10_value = new String[size];
					// The int at 11 and the longs at 13 and 14 get value and null-flag arrays.
					sharedData.f1_18_11_value = new int[size];
					sharedData.f1_18_11_null = new boolean[size];
					sharedData.f1_18_12_value = new String[size];
					sharedData.f1_18_13_value = new long[size];
					sharedData.f1_18_13_null = new boolean[size];
					sharedData.f1_18_14_value = new long[size];
					sharedData.f1_18_14_null = new boolean[size];
					sharedData.f1_18_15_value = new String[size];
					sharedData.f1_18_16_value = new String[size];
					sharedData.f1_18_17_value = new String[size];
					sharedData.f1_18_18_value = new byte[size];
					for (int listIndex = 0; listIndex < size; listIndex++) {
						Object item = list
								.get(listIndex);
						if (item == null) {
							sharedData.f1_18_null[listIndex] = true;
							sharedData.f1_18_0_value[listIndex] = null;
							sharedData.f1_18_1_value[listIndex] = null;
							sharedData.f1_18_2_value[listIndex] = null;
							sharedData.f1_18_3_value[listIndex] = null;
							sharedData.f1_18_4_value[listIndex] = null;
							sharedData.f1_18_5_value[listIndex] = null;
							sharedData.f1_18_6_value[listIndex] = null;
							sharedData.f1_18_7_value[listIndex] = null;
							sharedData.f1_18_8_value[listIndex] = null;
							sharedData.f1_18_9_value[listIndex] = null;
							sharedData.f1_18_10_value[listIndex] = null;
							// A null element marks its three numeric flags true and sets its
							// boolean to 2.
							sharedData.f1_18_11_null[listIndex] = true;
							sharedData.f1_18_12_value[listIndex] = null;
							sharedData.f1_18_13_null[listIndex] = true;
							sharedData.f1_18_14_null[listIndex] = true;
							sharedData.f1_18_15_value[listIndex] = null;
							sharedData.f1_18_16_value[listIndex] = null;
							sharedData.f1_18_17_value[listIndex] = null;
							sharedData.f1_18_18_value[listIndex] = 2;
						} else {
							// Elements must be Tuple instances of the 19-field type named in the
							// message.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
							}
							boolean entryNull = true;
							String entry0 = null;
							String entry1 = null;
							String entry2 = null;
							String entry3 = null;
							String entry4 = null;
							String entry5 = null;
							String entry6 = null;
							String entry7 = null;
							String entry8 = null;
							String entry9 = null;
							String entry10 = null;
							// A default of 0 with its flag true represents an absent number.
							int entry11 = 0;
							boolean entry11Null = true;
							String entry12 = null;
							long entry13 = 0L;
							boolean entry13Null = true;
							long entry14 = 0L;
							boolean entry14Null = true;
							String entry15 = null;
							String entry16 = null;
							String entry17 = null;
							byte entry18 = 2;
							try {
								if ((Tuple) item != null) {
									entryNull = false;
									Schema.Field[] itemFields =
											((Tuple) item)
													.getSchema().getFields();
									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}

									if (((Tuple) item).isNull(itemFields[1])) {
										entry1 = null;
									} else {
										entry1 = ((Tuple) item).getString(itemFields[1]);
									}

									if (((Tuple) item).isNull(itemFields[2])) {
										entry2 = null;
									} else {
										entry2 = ((Tuple) item).getString(itemFields[2]);
									}

									if (((Tuple) item).isNull(itemFields[3])) {
										entry3 = null;
									} else {
										entry3 = ((Tuple) item).getString(itemFields[3]);
									}

									if (((Tuple) item).isNull(itemFields[4])) {
										entry4 = null;
									} else {
										entry4 = ((Tuple) item).getString(itemFields[4]);
									}

									if (((Tuple) item).isNull(itemFields[5])) {
										entry5 = null;
									} else {
										entry5 = ((Tuple) item).getString(itemFields[5]);
									}

									if (((Tuple) item).isNull(itemFields[6])) {
										entry6 = null;
									} else {
										entry6 = ((Tuple) item).getString(itemFields[6]);
									}

									if (((Tuple) item).isNull(itemFields[7])) {
										entry7 = null;
									} else {
										entry7 = ((Tuple) item).getString(itemFields[7]);
									}

									if (((Tuple) item).isNull(itemFields[8])) {
										entry8 = null;
									} else {
										entry8 = ((Tuple) item).getString(itemFields[8]);
									}

									if (((Tuple) item).isNull(itemFields[9])) {
										entry9 = null;
									} else {
										entry9 = ((Tuple) item).getString(itemFields[9]);
									}

									if (((Tuple) item).isNull(itemFields[10])) {
										entry10 = null;
									} else {
										entry10 = ((Tuple) item).getString(itemFields[10]);
									}

									// isNull sets the flag and decides whether getInt is called.
									entry11Null =
											((Tuple) item).isNull(itemFields[11]);
									if (entry11Null) {
										entry11 = 0;
									} else {
										entry11 =
												((Tuple) item).getInt(itemFields[11]);
									}

									if (((Tuple) item).isNull(itemFields[12])) {
										entry12 = null;
									} else {
										entry12 = ((Tuple) item).getString(itemFields[12]);
									}

									// The longs at 13 and 14 follow the same pattern.
									entry13Null =
											((Tuple) item).isNull(itemFields[13]);
									if (entry13Null) {
										entry13 = 0L;
									} else {
										entry13 =
												((Tuple) item).getLong(itemFields[13]);
									}

									entry14Null =
											((Tuple) item).isNull(itemFields[14]);
									if (entry14Null) {
										entry14 = 0L;
									} else {
										entry14 =
												((Tuple) item).getLong(itemFields[14]);
									}

									if (((Tuple) item).isNull(itemFields[15])) {
										entry15 = null;
									} else {
										entry15 = ((Tuple) item).getString(itemFields[15]);
									}

									if (((Tuple) item).isNull(itemFields[16])) {
										entry16 = null;
									} else {
										entry16 = ((Tuple) item).getString(itemFields[16]);
									}

									if (((Tuple) item).isNull(itemFields[17])) {
										entry17 = null;
									} else {
										entry17 = ((Tuple) item).getString(itemFields[17]);
									}

									// The boolean at 18 is read as a byte.
									entry18 =
											((Tuple) item).getBooleanAsByte(itemFields[18]);
								}
							} catch (StreamBaseException e) {
								// Wrapped unchecked.
								throw new RuntimeException(e);
							}
							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							final String entry1Copy = entry1;
							final String entry2Copy = entry2;
							final String entry3Copy = entry3;
							final String entry4Copy = entry4;
							final String entry5Copy = entry5;
							final String entry6Copy = entry6;
							final String entry7Copy = entry7;
							final String entry8Copy = entry8;
							final String entry9Copy = entry9;
							final String entry10Copy = entry10;
							final int entry11Copy = entry11;
							final boolean entry11NullCopy = entry11Null;
							final String entry12Copy = entry12;
							final long entry13Copy = entry13;
							final boolean entry13NullCopy = entry13Null;
							final long entry14Copy = entry14;
							final boolean entry14NullCopy = entry14Null;
							final String entry15Copy = entry15;
							final String entry16Copy = entry16;
							final String entry17Copy = entry17;
							final byte entry18Copy = entry18;

							// Stores the element at listIndex in each array of field 18.
							sharedData.f1_18_null[listIndex] = entryNullCopy;
							sharedData.f1_18_0_value[listIndex] = entry0Copy;
							sharedData.f1_18_1_value[listIndex] = entry1Copy;
							sharedData.f1_18_2_value[listIndex] = entry2Copy;
							sharedData.f1_18_3_value[listIndex] = entry3Copy;
							sharedData.f1_18_4_value[listIndex] = entry4Copy;
							sharedData.f1_18_5_value[listIndex] = entry5Copy;
							sharedData.f1_18_6_value[listIndex] = entry6Copy;
							sharedData.f1_18_7_value[listIndex] = entry7Copy;
							sharedData.f1_18_8_value[listIndex] = entry8Copy;
							sharedData.f1_18_9_value[listIndex] = entry9Copy;
							sharedData.f1_18_10_value[listIndex] = entry10Copy;
							sharedData.f1_18_11_value[listIndex] = entry11Copy;
							sharedData.f1_18_11_null[listIndex] = entry11NullCopy;
							sharedData.f1_18_12_value[listIndex] = entry12Copy;
							sharedData.f1_18_13_value[listIndex] = entry13Copy;
							sharedData.f1_18_13_null[listIndex] = entry13NullCopy;
							sharedData.f1_18_14_value[listIndex] = entry14Copy;
							sharedData.f1_18_14_null[listIndex] = entry14NullCopy;
							sharedData.f1_18_15_value[listIndex] = entry15Copy;
							sharedData.f1_18_16_value[listIndex] = entry16Copy;
							sharedData.f1_18_17_value[listIndex] = entry17Copy;
							sharedData.f1_18_18_value[listIndex] = entry18Copy;
						}
					}
				} else {
					// getList returned null, so all arrays of field 18 are nulled.
					sharedData.f1_18_null = null;
					sharedData.f1_18_0_value = null;
					sharedData.f1_18_1_value = null;
					sharedData.f1_18_2_value = null;
					sharedData.f1_18_3_value = null;
					sharedData.f1_18_4_value = null;
					sharedData.f1_18_5_value = null;
					sharedData.f1_18_6_value = null;
					sharedData.f1_18_7_value = null;
					sharedData.f1_18_8_value = null;
					sharedData.f1_18_9_value = null;
					sharedData.f1_18_10_value = null;
					sharedData.f1_18_11_value = null;
					sharedData.f1_18_11_null = null;
					sharedData.f1_18_12_value = null;
					sharedData.f1_18_13_value = null;
					sharedData.f1_18_13_null = null;
					sharedData.f1_18_14_value = null;
					sharedData.f1_18_14_null = null;
					sharedData.f1_18_15_value = null;
					sharedData.f1_18_16_value = null;
					sharedData.f1_18_17_value = null;
					sharedData.f1_18_18_value = null;
				}
			}

			// 19: list of tuples
			if (dataCtx.isNull(dataCtxFields[19])) {
				// Field 19 is null, so both its arrays are nulled.
				sharedData.f1_19_null = null;
				sharedData.f1_19_0_value = null;
			} else {
				List list = dataCtx
						.getList(dataCtxFields[19]);
				// A non-null list of single-string tuples is copied into two arrays sized to the
				// list.
				if (list != null) {
					int size = list.size();
					sharedData.f1_19_null = new boolean[size];
					sharedData.f1_19_0_value = new String[size];

					for (int listIndex = 0; listIndex < size; listIndex++) {
						Object item = list
								.get(listIndex);
						if (item == null) {
							sharedData.f1_19_null[listIndex] = true;
							sharedData.f1_19_0_value[listIndex] = null;
						} else {
							// Elements must be Tuple instances with one string field.
							if (!(item instanceof Tuple)) {
								throw new EvalException(
										MessageFormat
												.format(
														"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
														item
																.getClass()
																.getSimpleName(),
														"(f_0 string)"));
							}
							boolean entryNull = true;
							String entry0 = null;
							try {
								if ((Tuple) item != null) {
									entryNull = false;
									Schema.Field[] itemFields =
											((Tuple) item)
													.getSchema().getFields();
									if (((Tuple) item).isNull(itemFields[0])) {
										entry0 = null;
									} else {
										entry0 = ((Tuple) item).getString(itemFields[0]);
									}
								}
							} catch (StreamBaseException e) {
								throw new RuntimeException(e);
							}
							final boolean entryNullCopy = entryNull;
							final String entry0Copy = entry0;
							// Stores the flag and the string at listIndex.
							sharedData.f1_19_null[listIndex] = entryNullCopy;
							sharedData.f1_19_0_value[listIndex] = entry0Copy;
						}
					}
					// Returning here skips the null assignments below, which apply only when
					// getList returned null. Field 19 is the last field, so no other copying is
					// skipped.
					return;
				}
				// getList returned null, so both arrays of field 19 are nulled.
				sharedData.f1_19_null = null;
				sharedData.f1_19_0_value = null;
			}
		}
	}

    /**
     * Writes the layout the byte reader reads and returns the bytes written from the start offset,
     * the same count the reader returns. Sizes are unknown until a part is written. Each length is
     * therefore first written as -1 and each mask area skipped, then the stream moves back to
     * patch them and forward again. The stream position is the only cursor, so each patch must
     * restore it before writing continues.
     */
    @Override public int transform(DataClassBase baseobj, ByteOrderedDataOutput buffer, int data) throws EvalException{
        SharedDataClass_EABF7774D523883654866FE4B81BAACB obj = (SharedDataClass_EABF7774D523883654866FE4B81BAACB) baseobj;
        // The output must actually be a BufferOutputStream, since position control and direct
        // access to the buffer for bitmaps come from it.
        BufferOutputStream stream = (BufferOutputStream) buffer;
        // offset marks the record start; it corresponds to basePos on the reading side.
        int offset = stream.getPosition();
        // data fills the first 4 header bytes; the byte reader skips them without reading.
        buffer.writeInt(data);
        int fieldStartOffset = stream.getPosition();
        // field0 collects the top-level flags: 0x01 for the function and 0x02 for field 1.
        byte field0 = 0;
        stream.setPosition(
            stream.getPosition() + 4 // dummy bit mask fields
        );
        // A null f0_function means the function is absent, and it writes no bytes.
        if (obj.f0_function != null) {
            field0 |= 0x01; // 1 << 0
            // The function is serialised as its JSON text, the form readFields1 parses back.
            String data_f0_function = obj.f0_function.getJSONString();
            int f0_function_blobStartOffset = stream.getPosition();
            buffer.writeInt(-1); // dummy bit length
            int f0_function_data_startOffset = stream.getPosition();
            stream.write(data_f0_function.getBytes());
            int f0_function_data_endOffset = stream.getPosition();
            // Pads so the next field starts aligned. The length patched below counts only the
            // text, which matches the reader's padding rule.
            buffer.advanceToWordBoundary();
            int f0_function_endOffset = stream.getPosition();
            stream.setPosition(f0_function_blobStartOffset);
            // Example: a 9-byte text at position 16 puts the prefix at 16, the text at 20 to 28
            // and padding up to 32, and 9 is patched into the prefix.
            buffer.writeInt(f0_function_data_endOffset - f0_function_data_startOffset);
            stream.setPosition(f0_function_endOffset);
        }
        if (!obj.f1_null) {
            field0 |= 0x02; // 1 << 1
            int recordBlobStartOffset = stream.getPosition();
            // The value patched in later is counted from recordBodyStartOffset, so it excludes
            // these 4 bytes; that is why the reader adds 4 back.
            buffer.writeInt(-1); // dummy bit length
            int recordBodyStartOffset = stream.getPosition();
            // A zero int fills the first half of the nested tuple's 8-byte header, in the place
            // the top level uses for data.
            buffer.writeInt(0);
            int recordInnerStartOffset = stream.getPosition();
            // Three mask bytes cover nested fields 0 to 19: recfield0 for 0 to 7, recfield1 for 8
            // to 15, and recfield2 for 16 to 19.
            byte recfield0 = 0;
            byte recfield1 = 0;
            byte recfield2 = 0;
            stream.setPosition(
                stream.getPosition() + 4 // dummy bit mask fields
            );
            if (obj.f1_0_value != null) {
                recfield0 |= 0x01; // 1 << 0
                // Strings go through StrUtil.writeToNetwork, whose output the reader expects as a
                // length, the bytes and word padding.
                StrUtil.writeToNetwork(buffer, obj.f1_0_value);
            }
            if (obj.f1_1_value != null) {
                recfield0 |= 0x02; // 1 << 1
                StrUtil.writeToNetwork(buffer, obj.f1_1_value);
            }
            if (obj.f1_2_value != null) {
                recfield0 |= 0x04; // 1 << 2
                StrUtil.writeToNetwork(buffer, obj.f1_2_value);
            }
            if (obj.f1_3_value != null) {
                recfield0 |= 0x08; // 1 << 3
                StrUtil.writeToNetwork(buffer, obj.f1_3_value);
            }
            if (obj.f1_4_value != null) {
                recfield0 |= 0x10; // 1 << 4
                StrUtil.writeToNetwork(buffer, obj.f1_4_value);
            }
            if (obj.f1_5_value != null) {
                recfield0 |= 0x20; // 1 << 5
                StrUtil.writeToNetwork(buffer, obj.f1_5_value);
            }
            if (obj.f1_6_value != null) {
                recfield0 |= 0x40; // 1 << 6
                StrUtil.writeToNetwork(buffer, obj.f1_6_value);
            }
            if (obj.f1_7_value != null) {
                recfield0 |= 0x80; // 1 << 7
                StrUtil.writeToNetwork(buffer, obj.f1_7_value);
            }
            if (obj.f1_8_value != null) {
                recfield1 |= 0x01; // 1 << 0
                StrUtil.writeToNetwork(buffer, obj.f1_8_value);
            }
            if (obj.f1_9_value != null) {
                recfield1 |= 0x02; // 1 << 1
                StrUtil.writeToNetwork(buffer, obj.f1_9_value);
            }
            if (obj.f1_10_value != null) {
                recfield1 |= 0x04; // 1 << 2
                StrUtil.writeToNetwork(buffer, obj.f1_10_value);
            }
            if (obj.f1_11_value != null) {
                recfield1 |= 0x08; // 1 << 3
                StrUtil.writeToNetwork(buffer, obj.f1_11_value);
            }
            if (obj.f1_12_value != null) {
                recfield1 |= 0x10; // 1 << 4
                StrUtil.writeToNetwork(buffer, obj.f1_12_value);
            }
            // 2 marks a null boolean; any other byte is written as it is.
            if (obj.f1_13_value != 2) {
                recfield1 |= 0x20; // 1 << 5
                buffer.writeByte(obj.f1_13_value);
                // The byte is padded to a word so the following field starts aligned, which the
                // reader assumes when it advances by 4.
                buffer.advanceToWordBoundary();
            }
            if (obj.f1_14_value != null) {
                recfield1 |= 0x40; // 1 << 6
                StrUtil.writeToNetwork(buffer, obj.f1_14_value);
            }
            if (obj.f1_15_value != null) {
                recfield1 |= 0x80; // 1 << 7
                StrUtil.writeToNetwork(buffer, obj.f1_15_value);
            }
            // Field 16 is present when f1_16_null is non-null, and its length gives the element
            // count. Every value array of field 16 must be at least that long, or the loop fails
            // with ArrayIndexOutOfBoundsException.
            if (obj.f1_16_null != null) {
                recfield2 |= 0x01; // 1 << 0
                int data_f1_16_0_length_00_00_ArrayStartOffset = stream.getPosition();
                // Placeholder for the list length, patched after the elements are written.
                buffer.writeInt(-1); // dummy length
                int data_f1_16_0_length_00_00_count = obj.f1_16_null.length;
                buffer.writeInt(data_f1_16_0_length_00_00_count);
                // The bitmap starts right after the count.
                int data_f1_16_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_16_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i00=0; i00<data_f1_16_0_length_00_00_count; ++i00) {
                    if (!obj.f1_16_null[i00]) {
                        // The bitmap bytes were skipped rather than written, so each bit is set or
                        // cleared explicitly instead of relying on what the buffer held.
                        BitOps.setBit(stream.getBuffer(), data_f1_16_0_length_00_00_bitFieldOffset, i00);
                        int data_f1_16_0_recordBlobStartOffset_00_00_00 = stream.getPosition();
                        // Placeholder for the element tuple's length, counted from the body start.
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_16_0_recordBodyStartOffset_00_00_00 = stream.getPosition();
                        // First half of the element's 8-byte header, written as zero.
                        buffer.writeInt(0);
                        int data_f1_16_0_recordInnerStartOffset_00_00_00 = stream.getPosition();
                        // Element flags: recfield0 covers fields 0 to 7, recfield1 covers 8 to 15,
                        // and recfield2 covers 16 to 18.
                        byte data_f1_16_0_recfield0_00_00_00 = 0;
                        byte data_f1_16_0_recfield1_00_00_00 = 0;
                        byte data_f1_16_0_recfield2_00_00_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        if (obj.f1_16_0_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_16_0_value[i00]);
                        }
                        if (obj.f1_16_1_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_16_1_value[i00]);
                        }
                        if (obj.f1_16_2_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_16_2_value[i00]);
                        }
                        if (obj.f1_16_3_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_16_3_value[i00]);
                        }
                        if (obj.f1_16_4_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_16_4_value[i00]);
                        }
                        if (obj.f1_16_5_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_16_5_value[i00]);
                        }
                        if (obj.f1_16_6_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_16_6_value[i00]);
                        }
                        if (obj.f1_16_7_value[i00] != null) {
                            data_f1_16_0_recfield0_00_00_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_16_7_value[i00]);
                        }
                        if (obj.f1_16_8_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_16_8_value[i00]);
                        }
                        if (obj.f1_16_9_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_16_9_value[i00]);
                        }
                        if (obj.f1_16_10_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_16_10_value[i00]);
                        }
                        if (obj.f1_16_11_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_16_11_value[i00]);
                        }
                        // The boolean at element field 12 is skipped when it holds 2.
                        if (obj.f1_16_12_value[i00] != 2) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x10; // 1 << 4
                            buffer.writeByte(obj.f1_16_12_value[i00]);
                            buffer.advanceToWordBoundary();
                        }
                        if (obj.f1_16_13_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_16_13_value[i00]);
                        }
                        if (obj.f1_16_14_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_16_14_value[i00]);
                        }
                        if (obj.f1_16_15_value[i00] != null) {
                            data_f1_16_0_recfield1_00_00_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_16_15_value[i00]);
                        }
                        if (obj.f1_16_16_value[i00] != null) {
                            data_f1_16_0_recfield2_00_00_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_16_16_value[i00]);
                        }
                        // Element field 17 is present when its inner flags array is non-null.
                        if (obj.f1_16_17_null[i00] != null) {
                            data_f1_16_0_recfield2_00_00_00 |= 0x02; // 1 << 1
                            int data_f1_16_17_length_01_00_ArrayStartOffset = stream.getPosition();
                            buffer.writeInt(-1); // dummy length
                            int data_f1_16_17_length_01_00_count = obj.f1_16_17_null[i00].length;
                            buffer.writeInt(data_f1_16_17_length_01_00_count);
                            int data_f1_16_17_length_01_00_bitFieldOffset = stream.getPosition();
                            // skip the word-aligned element bitmap
                            stream.setPosition(
                                stream.getPosition() + ((3 + (data_f1_16_17_length_01_00_count + 7) / 8) & (~0x3))
                            );
                            // Inner elements are written in the same record form one level down,
                            // each with its own length placeholder and two mask bytes for 13
                            // fields.
                            for(int i10=0; i10<data_f1_16_17_length_01_00_count; ++i10) {
                                if (!obj.f1_16_17_null[i00][i10]) {
                                    BitOps.setBit(stream.getBuffer(), data_f1_16_17_length_01_00_bitFieldOffset, i10);
                                    int data_f1_16_17_recordBlobStartOffset_01_00_00 = stream.getPosition();
                                    buffer.writeInt(-1); // dummy bit length
                                    int data_f1_16_17_recordBodyStartOffset_01_00_00 = stream.getPosition();
                                    buffer.writeInt(0);
                                    int data_f1_16_17_recordInnerStartOffset_01_00_00 = stream.getPosition();
                                    byte data_f1_16_17_recfield0_01_00_00 = 0;
                                    byte data_f1_16_17_recfield1_01_00_00 = 0;
                                    stream.setPosition(
                                        stream.getPosition() + 4 // dummy bit mask fields
                                    );
                                    if (obj.f1_16_17_0_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x01; // 1 << 0
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_0_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_1_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_1_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_2_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_2_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_3_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x08; // 1 << 3
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_3_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_4_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x10; // 1 << 4
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_4_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_5_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x20; // 1 << 5
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_5_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_6_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x40; // 1 << 6
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_6_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_7_value[i00][i10] != null) {
                                        data_f1_16_17_recfield0_01_00_00 |= 0x80; // 1 << 7
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_7_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_8_value[i00][i10] != null) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x01; // 1 << 0
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_8_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_9_value[i00][i10] != null) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_9_value[i00][i10]);
                                    }
                                    if (obj.f1_16_17_10_value[i00][i10] != null) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_17_10_value[i00][i10]);
                                    }
                                    // Inner fields 11 and 12 are booleans written as padded bytes.
                                    if (obj.f1_16_17_11_value[i00][i10] != 2) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x08; // 1 << 3
                                        buffer.writeByte(obj.f1_16_17_11_value[i00][i10]);
                                        buffer.advanceToWordBoundary();
                                    }
                                    if (obj.f1_16_17_12_value[i00][i10] != 2) {
                                        data_f1_16_17_recfield1_01_00_00 |= 0x10; // 1 << 4
                                        buffer.writeByte(obj.f1_16_17_12_value[i00][i10]);
                                        buffer.advanceToWordBoundary();
                                    }
                                    // Patch order for a record: remember the end, write the mask
                                    // bytes at the inner start, return to the end, then write the
                                    // body length at the blob start and return again.
                                    int data_f1_16_17_recordBodyEndOffset_01_00_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_17_recordInnerStartOffset_01_00_00);
                                    buffer.writeByte(data_f1_16_17_recfield0_01_00_00);
                                    buffer.writeByte(data_f1_16_17_recfield1_01_00_00);
                                    stream.setPosition(data_f1_16_17_recordBodyEndOffset_01_00_00);
                                    int data_f1_16_17_recordBlobEndOffset_01_00_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_17_recordBlobStartOffset_01_00_00);
                                    // The length is blob end minus body start, so it includes the
                                    // 8-byte header but not the 4-byte prefix.
                                    buffer.writeInt(data_f1_16_17_recordBlobEndOffset_01_00_00 - data_f1_16_17_recordBodyStartOffset_01_00_00);
                                    stream.setPosition(data_f1_16_17_recordBlobEndOffset_01_00_00);
                                } else {
                                    // An absent inner element only clears its bit.
                                    BitOps.unsetBit(stream.getBuffer(), data_f1_16_17_length_01_00_bitFieldOffset, i10);
                                }
                            }
                            int data_f1_16_17_length_01_00 = stream.getPosition();
                            stream.setPosition(data_f1_16_17_length_01_00_ArrayStartOffset);
                            // The list length excludes its own 4-byte prefix: end minus start
                            // minus 4.
                            buffer.writeInt(data_f1_16_17_length_01_00 - data_f1_16_17_length_01_00_ArrayStartOffset - 4);
                            stream.setPosition(data_f1_16_17_length_01_00);
                        }
                        // Element field 18 is present when its inner flags array is non-null.
                        if (obj.f1_16_18_null[i00] != null) {
                            data_f1_16_0_recfield2_00_00_00 |= 0x04; // 1 << 2
                            int data_f1_16_18_length_01_01_ArrayStartOffset = stream.getPosition();
                            buffer.writeInt(-1); // dummy length
                            int data_f1_16_18_length_01_01_count = obj.f1_16_18_null[i00].length;
                            buffer.writeInt(data_f1_16_18_length_01_01_count);
                            int data_f1_16_18_length_01_01_bitFieldOffset = stream.getPosition();
                            // skip the word-aligned element bitmap
                            stream.setPosition(
                                stream.getPosition() + ((3 + (data_f1_16_18_length_01_01_count + 7) / 8) & (~0x3))
                            );
                            for(int i11=0; i11<data_f1_16_18_length_01_01_count; ++i11) {
                                if (!obj.f1_16_18_null[i00][i11]) {
                                    BitOps.setBit(stream.getBuffer(), data_f1_16_18_length_01_01_bitFieldOffset, i11);
                                    int data_f1_16_18_recordBlobStartOffset_01_01_00 = stream.getPosition();
                                    buffer.writeInt(-1); // dummy bit length
                                    int data_f1_16_18_recordBodyStartOffset_01_01_00 = stream.getPosition();
                                    buffer.writeInt(0);
                                    int data_f1_16_18_recordInnerStartOffset_01_01_00 = stream.getPosition();
                                    byte data_f1_16_18_recfield0_01_01_00 = 0;
                                    byte data_f1_16_18_recfield1_01_01_00 = 0;
                                    stream.setPosition(
                                        stream.getPosition() + 4 // dummy bit mask fields
                                    );
                                    // Nullable ints and longs are guarded by their null flags, not
                                    // by the value, so 0 can be a real value.
                                    if (!obj.f1_16_18_0_null[i00][i11]) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x01; // 1 << 0
                                        buffer.writeInt(obj.f1_16_18_0_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_1_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_1_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_2_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_2_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_3_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x08; // 1 << 3
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_3_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_4_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x10; // 1 << 4
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_4_value[i00][i11]);
                                    }
                                    if (!obj.f1_16_18_5_null[i00][i11]) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x20; // 1 << 5
                                        // Longs are written as 8 bytes, so no padding is needed.
                                        buffer.writeLong(obj.f1_16_18_5_value[i00][i11]);
                                    }
                                    if (!obj.f1_16_18_6_null[i00][i11]) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x40; // 1 << 6
                                        buffer.writeLong(obj.f1_16_18_6_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_7_value[i00][i11] != null) {
                                        data_f1_16_18_recfield0_01_01_00 |= 0x80; // 1 << 7
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_7_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_8_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x01; // 1 << 0
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_8_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_9_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x02; // 1 << 1
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_9_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_10_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x04; // 1 << 2
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_10_value[i00][i11]);
                                    }
                                    // The inner boolean at 11 is skipped when it holds 2.
                                    if (obj.f1_16_18_11_value[i00][i11] != 2) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x08; // 1 << 3
                                        buffer.writeByte(obj.f1_16_18_11_value[i00][i11]);
                                        buffer.advanceToWordBoundary();
                                    }
                                    if (obj.f1_16_18_12_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x10; // 1 << 4
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_12_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_13_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x20; // 1 << 5
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_13_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_14_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x40; // 1 << 6
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_14_value[i00][i11]);
                                    }
                                    if (obj.f1_16_18_15_value[i00][i11] != null) {
                                        data_f1_16_18_recfield1_01_01_00 |= 0x80; // 1 << 7
                                        StrUtil.writeToNetwork(buffer, obj.f1_16_18_15_value[i00][i11]);
                                    }
                                    int data_f1_16_18_recordBodyEndOffset_01_01_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_18_recordInnerStartOffset_01_01_00);
                                    buffer.writeByte(data_f1_16_18_recfield0_01_01_00);
                                    buffer.writeByte(data_f1_16_18_recfield1_01_01_00);
                                    stream.setPosition(data_f1_16_18_recordBodyEndOffset_01_01_00);
                                    int data_f1_16_18_recordBlobEndOffset_01_01_00 = stream.getPosition();
                                    stream.setPosition(data_f1_16_18_recordBlobStartOffset_01_01_00);
                                    buffer.writeInt(data_f1_16_18_recordBlobEndOffset_01_01_00 - data_f1_16_18_recordBodyStartOffset_01_01_00);
                                    stream.setPosition(data_f1_16_18_recordBlobEndOffset_01_01_00);
                                } else {
                                    BitOps.unsetBit(stream.getBuffer(), data_f1_16_18_length_01_01_bitFieldOffset, i11);
                                }
                            }
                            int data_f1_16_18_length_01_01 = stream.getPosition();
                            stream.setPosition(data_f1_16_18_length_01_01_ArrayStartOffset);
                            buffer.writeInt(data_f1_16_18_length_01_01 - data_f1_16_18_length_01_01_ArrayStartOffset - 4);
                            stream.setPosition(data_f1_16_18_length_01_01);
                        }
                        // The element's three mask bytes are patched in last, after all its fields
                        // are written.
                        int data_f1_16_0_recordBodyEndOffset_00_00_00 = stream.getPosition();
                        stream.setPosition(data_f1_16_0_recordInnerStartOffset_00_00_00);
                        buffer.writeByte(data_f1_16_0_recfield0_00_00_00);
                        buffer.writeByte(data_f1_16_0_recfield1_00_00_00);
                        buffer.writeByte(data_f1_16_0_recfield2_00_00_00);
                        stream.setPosition(data_f1_16_0_recordBodyEndOffset_00_00_00);
                        int data_f1_16_0_recordBlobEndOffset_00_00_00 = stream.getPosition();
                        stream.setPosition(data_f1_16_0_recordBlobStartOffset_00_00_00);
                        // Patches the element's length.
                        buffer.writeInt(data_f1_16_0_recordBlobEndOffset_00_00_00 - data_f1_16_0_recordBodyStartOffset_00_00_00);
                        stream.setPosition(data_f1_16_0_recordBlobEndOffset_00_00_00);
                    } else {
                        // An absent element clears its bit and writes nothing.
                        BitOps.unsetBit(stream.getBuffer(), data_f1_16_0_length_00_00_bitFieldOffset, i00);
                    }
                }
                int data_f1_16_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_16_0_length_00_00_ArrayStartOffset);
                // Example: a list at 200 with 2 elements puts the count at 204 and the bitmap at
                // 208, taking (3 + 1) & ~3 = 4 bytes, with elements from 212. If it ends at 300,
                // 300 - 200 - 4 = 96 is patched in.
                buffer.writeInt(data_f1_16_0_length_00_00 - data_f1_16_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_16_0_length_00_00);
            }
            // Field 17 is present when f1_17_null is non-null.
            if (obj.f1_17_null != null) {
                recfield2 |= 0x02; // 1 << 1
                int data_f1_17_0_length_00_00_ArrayStartOffset = stream.getPosition();
                buffer.writeInt(-1); // dummy length
                int data_f1_17_0_length_00_00_count = obj.f1_17_null.length;
                buffer.writeInt(data_f1_17_0_length_00_00_count);
                int data_f1_17_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_17_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i01=0; i01<data_f1_17_0_length_00_00_count; ++i01) {
                    if (!obj.f1_17_null[i01]) {
                        BitOps.setBit(stream.getBuffer(), data_f1_17_0_length_00_00_bitFieldOffset, i01);
                        int data_f1_17_0_recordBlobStartOffset_00_01_00 = stream.getPosition();
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_17_0_recordBodyStartOffset_00_01_00 = stream.getPosition();
                        buffer.writeInt(0);
                        int data_f1_17_0_recordInnerStartOffset_00_01_00 = stream.getPosition();
                        byte data_f1_17_0_recfield0_00_01_00 = 0;
                        byte data_f1_17_0_recfield1_00_01_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        if (obj.f1_17_0_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_17_0_value[i01]);
                        }
                        // Element field 1 is a list of strings. It has the same length, count and
                        // bitmap, but each present entry is written directly as a string without a
                        // record wrapper.
                        if (obj.f1_17_1_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x02; // 1 << 1
                            int data_f1_17_0_length_00_01_00_ArrayStartOffset = stream.getPosition();
                            buffer.writeInt(-1); // dummy length
                            int data_f1_17_0_length_00_01_00_count = obj.f1_17_1_value[i01].length;
                            buffer.writeInt(data_f1_17_0_length_00_01_00_count);
                            int data_f1_17_0_length_00_01_00_bitFieldOffset = stream.getPosition();
                            // skip the word-aligned element bitmap
                            stream.setPosition(
                                stream.getPosition() + ((3 + (data_f1_17_0_length_00_01_00_count + 7) / 8) & (~0x3))
                            );
                            for(int i10=0; i10<data_f1_17_0_length_00_01_00_count; ++i10) {
                                // A null string clears its bit and writes nothing.
                                if (obj.f1_17_1_value[i01][i10] != null) {
                                    BitOps.setBit(stream.getBuffer(), data_f1_17_0_length_00_01_00_bitFieldOffset, i10);
                                    StrUtil.writeToNetwork(buffer, obj.f1_17_1_value[i01][i10]);
                                } else {
                                    BitOps.unsetBit(stream.getBuffer(), data_f1_17_0_length_00_01_00_bitFieldOffset, i10);
                                }
                            }
                            int data_f1_17_0_length_00_01_00 = stream.getPosition();
                            stream.setPosition(data_f1_17_0_length_00_01_00_ArrayStartOffset);
                            buffer.writeInt(data_f1_17_0_length_00_01_00 - data_f1_17_0_length_00_01_00_ArrayStartOffset - 4);
                            stream.setPosition(data_f1_17_0_length_00_01_00);
                        }
                        if (obj.f1_17_2_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_17_2_value[i01]);
                        }
                        if (obj.f1_17_3_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_17_3_value[i01]);
                        }
                        if (obj.f1_17_4_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_17_4_value[i01]);
                        }
                        if (obj.f1_17_5_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_17_5_value[i01]);
                        }
                        if (obj.f1_17_6_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_17_6_value[i01]);
                        }
                        if (obj.f1_17_7_value[i01] != null) {
                            data_f1_17_0_recfield0_00_01_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_17_7_value[i01]);
                        }
                        // The boolean at element field 8 uses the first bit of recfield1.
                        if (obj.f1_17_8_value[i01] != 2) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x01; // 1 << 0
                            buffer.writeByte(obj.f1_17_8_value[i01]);
                            buffer.advanceToWordBoundary();
                        }
                        if (obj.f1_17_9_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_17_9_value[i01]);
                        }
                        if (obj.f1_17_10_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_17_10_value[i01]);
                        }
                        if (obj.f1_17_11_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_17_11_value[i01]);
                        }
                        if (obj.f1_17_12_value[i01] != null) {
                            data_f1_17_0_recfield1_00_01_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_17_12_value[i01]);
                        }
                        // Patches the two mask bytes of the element.
                        int data_f1_17_0_recordBodyEndOffset_00_01_00 = stream.getPosition();
                        stream.setPosition(data_f1_17_0_recordInnerStartOffset_00_01_00);
                        buffer.writeByte(data_f1_17_0_recfield0_00_01_00);
                        buffer.writeByte(data_f1_17_0_recfield1_00_01_00);
                        stream.setPosition(data_f1_17_0_recordBodyEndOffset_00_01_00);
                        int data_f1_17_0_recordBlobEndOffset_00_01_00 = stream.getPosition();
                        stream.setPosition(data_f1_17_0_recordBlobStartOffset_00_01_00);
                        buffer.writeInt(data_f1_17_0_recordBlobEndOffset_00_01_00 - data_f1_17_0_recordBodyStartOffset_00_01_00);
                        stream.setPosition(data_f1_17_0_recordBlobEndOffset_00_01_00);
                    } else {
                        BitOps.unsetBit(stream.getBuffer(), data_f1_17_0_length_00_00_bitFieldOffset, i01);
                    }
                }
                int data_f1_17_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_17_0_length_00_00_ArrayStartOffset);
                buffer.writeInt(data_f1_17_0_length_00_00 - data_f1_17_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_17_0_length_00_00);
            }
            // Field 18 is present when f1_18_null is non-null.
            if (obj.f1_18_null != null) {
                recfield2 |= 0x04; // 1 << 2
                int data_f1_18_0_length_00_00_ArrayStartOffset = stream.getPosition();
                buffer.writeInt(-1); // dummy length
                int data_f1_18_0_length_00_00_count = obj.f1_18_null.length;
                buffer.writeInt(data_f1_18_0_length_00_00_count);
                int data_f1_18_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_18_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i02=0; i02<data_f1_18_0_length_00_00_count; ++i02) {
                    if (!obj.f1_18_null[i02]) {
                        BitOps.setBit(stream.getBuffer(), data_f1_18_0_length_00_00_bitFieldOffset, i02);
                        int data_f1_18_0_recordBlobStartOffset_00_02_00 = stream.getPosition();
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_18_0_recordBodyStartOffset_00_02_00 = stream.getPosition();
                        buffer.writeInt(0);
                        int data_f1_18_0_recordInnerStartOffset_00_02_00 = stream.getPosition();
                        byte data_f1_18_0_recfield0_00_02_00 = 0;
                        byte data_f1_18_0_recfield1_00_02_00 = 0;
                        byte data_f1_18_0_recfield2_00_02_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        if (obj.f1_18_0_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_18_0_value[i02]);
                        }
                        if (obj.f1_18_1_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_18_1_value[i02]);
                        }
                        if (obj.f1_18_2_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_18_2_value[i02]);
                        }
                        if (obj.f1_18_3_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x08; // 1 << 3
                            StrUtil.writeToNetwork(buffer, obj.f1_18_3_value[i02]);
                        }
                        if (obj.f1_18_4_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_18_4_value[i02]);
                        }
                        if (obj.f1_18_5_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x20; // 1 << 5
                            StrUtil.writeToNetwork(buffer, obj.f1_18_5_value[i02]);
                        }
                        if (obj.f1_18_6_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x40; // 1 << 6
                            StrUtil.writeToNetwork(buffer, obj.f1_18_6_value[i02]);
                        }
                        if (obj.f1_18_7_value[i02] != null) {
                            data_f1_18_0_recfield0_00_02_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_18_7_value[i02]);
                        }
                        if (obj.f1_18_8_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_18_8_value[i02]);
                        }
                        if (obj.f1_18_9_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_18_9_value[i02]);
                        }
                        if (obj.f1_18_10_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x04; // 1 << 2
                            StrUtil.writeToNetwork(buffer, obj.f1_18_10_value[i02]);
                        }
                        // The nullable int at 11 is written as 4 bytes when its flag is false.
                        if (!obj.f1_18_11_null[i02]) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x08; // 1 << 3
                            buffer.writeInt(obj.f1_18_11_value[i02]);
                        }
                        if (obj.f1_18_12_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x10; // 1 << 4
                            StrUtil.writeToNetwork(buffer, obj.f1_18_12_value[i02]);
                        }
                        // The nullable longs at 13 and 14 are written as 8 bytes each.
                        if (!obj.f1_18_13_null[i02]) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x20; // 1 << 5
                            buffer.writeLong(obj.f1_18_13_value[i02]);
                        }
                        if (!obj.f1_18_14_null[i02]) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x40; // 1 << 6
                            buffer.writeLong(obj.f1_18_14_value[i02]);
                        }
                        if (obj.f1_18_15_value[i02] != null) {
                            data_f1_18_0_recfield1_00_02_00 |= 0x80; // 1 << 7
                            StrUtil.writeToNetwork(buffer, obj.f1_18_15_value[i02]);
                        }
                        if (obj.f1_18_16_value[i02] != null) {
                            data_f1_18_0_recfield2_00_02_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_18_16_value[i02]);
                        }
                        if (obj.f1_18_17_value[i02] != null) {
                            data_f1_18_0_recfield2_00_02_00 |= 0x02; // 1 << 1
                            StrUtil.writeToNetwork(buffer, obj.f1_18_17_value[i02]);
                        }
                        // The boolean at 18 takes bit 0x04 of the third mask byte.
                        if (obj.f1_18_18_value[i02] != 2) {
                            data_f1_18_0_recfield2_00_02_00 |= 0x04; // 1 << 2
                            buffer.writeByte(obj.f1_18_18_value[i02]);
                            buffer.advanceToWordBoundary();
                        }
                        int data_f1_18_0_recordBodyEndOffset_00_02_00 = stream.getPosition();
                        stream.setPosition(data_f1_18_0_recordInnerStartOffset_00_02_00);
                        buffer.writeByte(data_f1_18_0_recfield0_00_02_00);
                        buffer.writeByte(data_f1_18_0_recfield1_00_02_00);
                        // Patches the three mask bytes of the element.
                        buffer.writeByte(data_f1_18_0_recfield2_00_02_00);
                        stream.setPosition(data_f1_18_0_recordBodyEndOffset_00_02_00);
                        int data_f1_18_0_recordBlobEndOffset_00_02_00 = stream.getPosition();
                        stream.setPosition(data_f1_18_0_recordBlobStartOffset_00_02_00);
                        buffer.writeInt(data_f1_18_0_recordBlobEndOffset_00_02_00 - data_f1_18_0_recordBodyStartOffset_00_02_00);
                        stream.setPosition(data_f1_18_0_recordBlobEndOffset_00_02_00);
                    } else {
                        BitOps.unsetBit(stream.getBuffer(), data_f1_18_0_length_00_00_bitFieldOffset, i02);
                    }
                }
                int data_f1_18_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_18_0_length_00_00_ArrayStartOffset);
                buffer.writeInt(data_f1_18_0_length_00_00 - data_f1_18_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_18_0_length_00_00);
            }
            // Field 19 is present when f1_19_null is non-null.
            if (obj.f1_19_null != null) {
                recfield2 |= 0x08; // 1 << 3
                int data_f1_19_0_length_00_00_ArrayStartOffset = stream.getPosition();
                buffer.writeInt(-1); // dummy length
                int data_f1_19_0_length_00_00_count = obj.f1_19_null.length;
                buffer.writeInt(data_f1_19_0_length_00_00_count);
                int data_f1_19_0_length_00_00_bitFieldOffset = stream.getPosition();
                // skip the word-aligned element bitmap
                stream.setPosition(
                    stream.getPosition() + ((3 + (data_f1_19_0_length_00_00_count + 7) / 8) & (~0x3))
                );
                for(int i03=0; i03<data_f1_19_0_length_00_00_count; ++i03) {
                    if (!obj.f1_19_null[i03]) {
                        BitOps.setBit(stream.getBuffer(), data_f1_19_0_length_00_00_bitFieldOffset, i03);
                        int data_f1_19_0_recordBlobStartOffset_00_03_00 = stream.getPosition();
                        buffer.writeInt(-1); // dummy bit length
                        int data_f1_19_0_recordBodyStartOffset_00_03_00 = stream.getPosition();
                        buffer.writeInt(0);
                        int data_f1_19_0_recordInnerStartOffset_00_03_00 = stream.getPosition();
                        byte data_f1_19_0_recfield0_00_03_00 = 0;
                        stream.setPosition(
                            stream.getPosition() + 4 // dummy bit mask fields
                        );
                        if (obj.f1_19_0_value[i03] != null) {
                            data_f1_19_0_recfield0_00_03_00 |= 0x01; // 1 << 0
                            StrUtil.writeToNetwork(buffer, obj.f1_19_0_value[i03]);
                        }
                        int data_f1_19_0_recordBodyEndOffset_00_03_00 = stream.getPosition();
                        stream.setPosition(data_f1_19_0_recordInnerStartOffset_00_03_00);
                        // A single mask byte covers this element's only field.
                        buffer.writeByte(data_f1_19_0_recfield0_00_03_00);
                        stream.setPosition(data_f1_19_0_recordBodyEndOffset_00_03_00);
                        int data_f1_19_0_recordBlobEndOffset_00_03_00 = stream.getPosition();
                        stream.setPosition(data_f1_19_0_recordBlobStartOffset_00_03_00);
                        buffer.writeInt(data_f1_19_0_recordBlobEndOffset_00_03_00 - data_f1_19_0_recordBodyStartOffset_00_03_00);
                        stream.setPosition(data_f1_19_0_recordBlobEndOffset_00_03_00);
                    } else {
                        BitOps.unsetBit(stream.getBuffer(), data_f1_19_0_length_00_00_bitFieldOffset, i03);
                    }
                }
                int data_f1_19_0_length_00_00 = stream.getPosition();
                stream.setPosition(data_f1_19_0_length_00_00_ArrayStartOffset);
                buffer.writeInt(data_f1_19_0_length_00_00 - data_f1_19_0_length_00_00_ArrayStartOffset - 4);
                stream.setPosition(data_f1_19_0_length_00_00);
            }
            // All present nested fields are written; the nested mask bytes are patched next.
            int recordBodyEndOffset = stream.getPosition();
            stream.setPosition(recordInnerStartOffset);
            buffer.writeByte(recfield0);
            buffer.writeByte(recfield1);
            buffer.writeByte(recfield2);
            stream.setPosition(recordBodyEndOffset);
            int recordBlobEndOffset = stream.getPosition();
            stream.setPosition(recordBlobStartOffset);
            // Patches the nested tuple's length, excluding the 4-byte prefix.
            buffer.writeInt(recordBlobEndOffset - recordBodyStartOffset);
            stream.setPosition(recordBlobEndOffset);
        }
        int fieldEndOffset = stream.getPosition();
        stream.setPosition(fieldStartOffset);
        // Only the first top-level mask byte is written, since the top level has two fields; the
        // other three reserved bytes are not written.
        buffer.writeByte(field0);
        stream.setPosition(fieldEndOffset);
        // Bytes written since offset, including the 4-byte data header.
        return stream.getPosition() - offset;
    }

    // Copies the fields of a shared data object into a newly created tuple, including
    // nested lists of tuples.
    public Tuple transform(DataClassBase data, CaptureManager captureManager) throws TupleException {
        // Builds a new Tuple on each call. The cast requires data to be this class's data class
        // type.
        SharedDataClass_EABF7774D523883654866FE4B81BAACB sdata = (SharedDataClass_EABF7774D523883654866FE4B81BAACB)data;
        Object obj = null;
        // The tuple is created from a fixed schema whose positions 0 and 1 receive the function
        // and the nested tuple.
        Tuple tuple = Schemas_1476191037568_613.Schemas0.__C142_E05_C_B15289_D50142_B_A67_D_D_E_F6_D58_.createTuple();
        try {
            Field[] fields = tuple.getSchema().getFields();
            // Fields left unset below stay as clear() leaves them; absent values are not written
            // as explicit nulls.
            tuple.clear();
            if (sdata.f0_function != null) {
                // The stored FunctionBase is wrapped in a new CompiledFunctionImpl. It is given
                // the capture manager, the complete type of field 0 of the schema the byte reader
                // uses, and new instances of two other data classes.
                tuple.setFunction(fields[0], (sdata.f0_function == null) ? null : new CompiledFunctionImpl(captureManager, sdata.f0_function,  Schemas_1476191037568_613.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062(), new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283()));
            }
            if (!sdata.f1_null) {
                // getAllocatedTuple returns the tuple inside field 1 to be filled in place. It is
                // kept in lvl1_1 because obj is reused for list elements below.
                obj = tuple.getAllocatedTuple(fields[1]); // f_1
                Tuple lvl1_1 = (Tuple)obj;
                Field[] lvl2_0 = lvl1_1.getSchema().getFields();
                // Strings are set only when non-null.
                if (null != sdata.f1_0_value) lvl1_1.setString(lvl2_0[0], sdata.f1_0_value); // f_0
                if (null != sdata.f1_1_value) lvl1_1.setString(lvl2_0[1], sdata.f1_1_value); // f_1
                if (null != sdata.f1_2_value) lvl1_1.setString(lvl2_0[2], sdata.f1_2_value); // f_2
                if (null != sdata.f1_3_value) lvl1_1.setString(lvl2_0[3], sdata.f1_3_value); // f_3
                if (null != sdata.f1_4_value) lvl1_1.setString(lvl2_0[4], sdata.f1_4_value); // f_4
                if (null != sdata.f1_5_value) lvl1_1.setString(lvl2_0[5], sdata.f1_5_value); // f_5
                if (null != sdata.f1_6_value) lvl1_1.setString(lvl2_0[6], sdata.f1_6_value); // f_6
                if (null != sdata.f1_7_value) lvl1_1.setString(lvl2_0[7], sdata.f1_7_value); // f_7
                if (null != sdata.f1_8_value) lvl1_1.setString(lvl2_0[8], sdata.f1_8_value); // f_8
                if (null != sdata.f1_9_value) lvl1_1.setString(lvl2_0[9], sdata.f1_9_value); // f_9
                if (null != sdata.f1_10_value) lvl1_1.setString(lvl2_0[10], sdata.f1_10_value); // f_10
                if (null != sdata.f1_11_value) lvl1_1.setString(lvl2_0[11], sdata.f1_11_value); // f_11
                if (null != sdata.f1_12_value) lvl1_1.setString(lvl2_0[12], sdata.f1_12_value); // f_12
                // booleans are stored as bytes: 1 is true, 2 is null, anything else false
                if (sdata.f1_13_value != 2) lvl1_1.setBoolean(lvl2_0[13], sdata.f1_13_value == 1); // f_13
                if (null != sdata.f1_14_value) lvl1_1.setString(lvl2_0[14], sdata.f1_14_value); // f_14
                if (null != sdata.f1_15_value) lvl1_1.setString(lvl2_0[15], sdata.f1_15_value); // f_15
                // Field 16 is set only when its flags array exists; a null array leaves the field
                // unset.
                if (null != sdata.f1_16_null) {
                    ArrayList lvl2_2 = (sdata.f1_16_null == null) ? null : new ArrayList(sdata.f1_16_null.length);
                    if (sdata.f1_16_null != null) {
                        // Elements are added in index order, so list position i maps to array
                        // index i.
                        for (int i_lvl2_2 = 0; i_lvl2_2 < sdata.f1_16_null.length; i_lvl2_2++) {
                            // A flagged element adds null, which keeps later positions aligned.
                            if (sdata.f1_16_null[i_lvl2_2]) {
                                lvl2_2.add(null);
                            } else {
                                Tuple lvl3_2 = null;
                                if (!sdata.f1_16_null[i_lvl2_2]) {
                                    // Each present element gets a new tuple of the element schema,
                                    // filled field by field.
                                    lvl3_2 = Schemas_1476191037568_613.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                    Field[] lvl4_0 = lvl3_2.getSchema().getFields();
                                    lvl3_2.clear();
                                    if (null != sdata.f1_16_0_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[0], sdata.f1_16_0_value[i_lvl2_2]); // f_0
                                    if (null != sdata.f1_16_1_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[1], sdata.f1_16_1_value[i_lvl2_2]); // f_1
                                    if (null != sdata.f1_16_2_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[2], sdata.f1_16_2_value[i_lvl2_2]); // f_2
                                    if (null != sdata.f1_16_3_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[3], sdata.f1_16_3_value[i_lvl2_2]); // f_3
                                    if (null != sdata.f1_16_4_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[4], sdata.f1_16_4_value[i_lvl2_2]); // f_4
                                    if (null != sdata.f1_16_5_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[5], sdata.f1_16_5_value[i_lvl2_2]); // f_5
                                    if (null != sdata.f1_16_6_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[6], sdata.f1_16_6_value[i_lvl2_2]); // f_6
                                    if (null != sdata.f1_16_7_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[7], sdata.f1_16_7_value[i_lvl2_2]); // f_7
                                    if (null != sdata.f1_16_8_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[8], sdata.f1_16_8_value[i_lvl2_2]); // f_8
                                    if (null != sdata.f1_16_9_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[9], sdata.f1_16_9_value[i_lvl2_2]); // f_9
                                    if (null != sdata.f1_16_10_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[10], sdata.f1_16_10_value[i_lvl2_2]); // f_10
                                    if (null != sdata.f1_16_11_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[11], sdata.f1_16_11_value[i_lvl2_2]); // f_11
                                    // A boolean byte of 2 leaves the field unset; otherwise 1
                                    // gives true and any other byte false.
                                    if (sdata.f1_16_12_value[i_lvl2_2] != 2) lvl3_2.setBoolean(lvl4_0[12], sdata.f1_16_12_value[i_lvl2_2] == 1); // f_12
                                    if (null != sdata.f1_16_13_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[13], sdata.f1_16_13_value[i_lvl2_2]); // f_13
                                    if (null != sdata.f1_16_14_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[14], sdata.f1_16_14_value[i_lvl2_2]); // f_14
                                    if (null != sdata.f1_16_15_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[15], sdata.f1_16_15_value[i_lvl2_2]); // f_15
                                    if (null != sdata.f1_16_16_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[16], sdata.f1_16_16_value[i_lvl2_2]); // f_16
                                    // Element field 17 is rebuilt only when its inner flags array
                                    // exists.
                                    if (null != sdata.f1_16_17_null[i_lvl2_2]) {
                                        ArrayList lvl4_17 = (sdata.f1_16_17_null[i_lvl2_2] == null) ? null : new ArrayList(sdata.f1_16_17_null[i_lvl2_2].length);
                                        if (sdata.f1_16_17_null[i_lvl2_2] != null) {
                                            for (int i_lvl4_17 = 0; i_lvl4_17 < sdata.f1_16_17_null[i_lvl2_2].length; i_lvl4_17++) {
                                                if (sdata.f1_16_17_null[i_lvl2_2][i_lvl4_17]) {
                                                    lvl4_17.add(null);
                                                } else {
                                                    obj = null;
                                                    if (!sdata.f1_16_17_null[i_lvl2_2][i_lvl4_17]) {
                                                        // A new inner tuple is made for each present inner
                                                        // element; obj holds it only until it is added.
                                                        obj = Schemas_1476191037568_613.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                        Tuple lvl5_17 = (Tuple)obj;
                                                        Field[] lvl6_0 = lvl5_17.getSchema().getFields();
                                                        lvl5_17.clear();
                                                        if (null != sdata.f1_16_17_0_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[0], sdata.f1_16_17_0_value[i_lvl2_2][i_lvl4_17]); // f_0
                                                        if (null != sdata.f1_16_17_1_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[1], sdata.f1_16_17_1_value[i_lvl2_2][i_lvl4_17]); // f_1
                                                        if (null != sdata.f1_16_17_2_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[2], sdata.f1_16_17_2_value[i_lvl2_2][i_lvl4_17]); // f_2
                                                        if (null != sdata.f1_16_17_3_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[3], sdata.f1_16_17_3_value[i_lvl2_2][i_lvl4_17]); // f_3
                                                        if (null != sdata.f1_16_17_4_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[4], sdata.f1_16_17_4_value[i_lvl2_2][i_lvl4_17]); // f_4
                                                        if (null != sdata.f1_16_17_5_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[5], sdata.f1_16_17_5_value[i_lvl2_2][i_lvl4_17]); // f_5
                                                        if (null != sdata.f1_16_17_6_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[6], sdata.f1_16_17_6_value[i_lvl2_2][i_lvl4_17]); // f_6
                                                        if (null != sdata.f1_16_17_7_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[7], sdata.f1_16_17_7_value[i_lvl2_2][i_lvl4_17]); // f_7
                                                        if (null != sdata.f1_16_17_8_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[8], sdata.f1_16_17_8_value[i_lvl2_2][i_lvl4_17]); // f_8
                                                        if (null != sdata.f1_16_17_9_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[9], sdata.f1_16_17_9_value[i_lvl2_2][i_lvl4_17]); // f_9
                                                        if (null != sdata.f1_16_17_10_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[10], sdata.f1_16_17_10_value[i_lvl2_2][i_lvl4_17]); // f_10
                                                        // Inner fields 11 and 12 are booleans in byte form.
                                                        if (sdata.f1_16_17_11_value[i_lvl2_2][i_lvl4_17] != 2) lvl5_17.setBoolean(lvl6_0[11], sdata.f1_16_17_11_value[i_lvl2_2][i_lvl4_17] == 1); // f_11
                                                        if (sdata.f1_16_17_12_value[i_lvl2_2][i_lvl4_17] != 2) lvl5_17.setBoolean(lvl6_0[12], sdata.f1_16_17_12_value[i_lvl2_2][i_lvl4_17] == 1); // f_12
                                                    }
                                                    lvl4_17.add(obj);
                                                }
                                            }
                                        }
                                        // Sets the finished inner list on the element.
                                        lvl3_2.setList(lvl4_0[17], lvl4_17); // f_17
                                    }
                                    if (null != sdata.f1_16_18_null[i_lvl2_2]) {
                                        ArrayList lvl4_18 = (sdata.f1_16_18_null[i_lvl2_2] == null) ? null : new ArrayList(sdata.f1_16_18_null[i_lvl2_2].length);
                                        if (sdata.f1_16_18_null[i_lvl2_2] != null) {
                                            for (int i_lvl4_18 = 0; i_lvl4_18 < sdata.f1_16_18_null[i_lvl2_2].length; i_lvl4_18++) {
                                                if (sdata.f1_16_18_null[i_lvl2_2][i_lvl4_18]) {
                                                    lvl4_18.add(null);
                                                } else {
                                                    obj = null;
                                                    if (!sdata.f1_16_18_null[i_lvl2_2][i_lvl4_18]) {
                                                        // Inner tuples of field 18 use their own schema.
                                                        obj = Schemas_1476191037568_613.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                        Tuple lvl5_18 = (Tuple)obj;
                                                        Field[] lvl6_0 = lvl5_18.getSchema().getFields();
                                                        lvl5_18.clear();
                                                        // Nullable int and long fields are set only when
                                                        // their flags are false.
                                                        if (!sdata.f1_16_18_0_null[i_lvl2_2][i_lvl4_18]) lvl5_18.setInt(lvl6_0[0], sdata.f1_16_18_0_value[i_lvl2_2][i_lvl4_18]); // f_0
                                                        if (null != sdata.f1_16_18_1_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[1], sdata.f1_16_18_1_value[i_lvl2_2][i_lvl4_18]); // f_1
                                                        if (null != sdata.f1_16_18_2_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[2], sdata.f1_16_18_2_value[i_lvl2_2][i_lvl4_18]); // f_2
                                                        if (null != sdata.f1_16_18_3_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[3], sdata.f1_16_18_3_value[i_lvl2_2][i_lvl4_18]); // f_3
                                                        if (null != sdata.f1_16_18_4_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[4], sdata.f1_16_18_4_value[i_lvl2_2][i_lvl4_18]); // f_4
                                                        if (!sdata.f1_16_18_5_null[i_lvl2_2][i_lvl4_18]) lvl5_18.setLong(lvl6_0[5], sdata.f1_16_18_5_value[i_lvl2_2][i_lvl4_18]); // f_5
                                                        if (!sdata.f1_16_18_6_null[i_lvl2_2][i_lvl4_18]) lvl5_18.setLong(lvl6_0[6], sdata.f1_16_18_6_value[i_lvl2_2][i_lvl4_18]); // f_6
                                                        if (null != sdata.f1_16_18_7_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[7], sdata.f1_16_18_7_value[i_lvl2_2][i_lvl4_18]); // f_7
                                                        if (null != sdata.f1_16_18_8_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[8], sdata.f1_16_18_8_value[i_lvl2_2][i_lvl4_18]); // f_8
                                                        if (null != sdata.f1_16_18_9_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[9], sdata.f1_16_18_9_value[i_lvl2_2][i_lvl4_18]); // f_9
                                                        if (null != sdata.f1_16_18_10_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[10], sdata.f1_16_18_10_value[i_lvl2_2][i_lvl4_18]); // f_10
                                                        if (sdata.f1_16_18_11_value[i_lvl2_2][i_lvl4_18] != 2) lvl5_18.setBoolean(lvl6_0[11], sdata.f1_16_18_11_value[i_lvl2_2][i_lvl4_18] == 1); // f_11
                                                        if (null != sdata.f1_16_18_12_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[12], sdata.f1_16_18_12_value[i_lvl2_2][i_lvl4_18]); // f_12
                                                        if (null != sdata.f1_16_18_13_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[13], sdata.f1_16_18_13_value[i_lvl2_2][i_lvl4_18]); // f_13
                                                        if (null != sdata.f1_16_18_14_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[14], sdata.f1_16_18_14_value[i_lvl2_2][i_lvl4_18]); // f_14
                                                        if (null != sdata.f1_16_18_15_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[15], sdata.f1_16_18_15_value[i_lvl2_2][i_lvl4_18]); // f_15
                                                    }
                                                    lvl4_18.add(obj);
                                                }
                                            }
                                        }
                                        lvl3_2.setList(lvl4_0[18], lvl4_18); // f_18
                                    }
                                }
                                // Adds the element tuple at position i.
                                lvl2_2.add(lvl3_2);
                            }
                        }
                    }
                    // The finished list is set on field 16 in one call, after all its elements are
                    // built.
                    lvl1_1.setList(lvl2_0[16], lvl2_2); // f_16
                }
                // Field 17 is rebuilt only when its flags array exists.
                if (null != sdata.f1_17_null) {
                    ArrayList lvl2_17 = (sdata.f1_17_null == null) ? null : new ArrayList(sdata.f1_17_null.length);
                    if (sdata.f1_17_null != null) {
                        for (int i_lvl2_17 = 0; i_lvl2_17 < sdata.f1_17_null.length; i_lvl2_17++) {
                            if (sdata.f1_17_null[i_lvl2_17]) {
                                lvl2_17.add(null);
                            } else {
                                obj = null;
                                if (!sdata.f1_17_null[i_lvl2_17]) {
                                    // Each present element of field 17 gets a new tuple of its
                                    // schema.
                                    obj = Schemas_1476191037568_613.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                    Tuple lvl3_17 = (Tuple)obj;
                                    Field[] lvl4_0 = lvl3_17.getSchema().getFields();
                                    lvl3_17.clear();
                                    if (null != sdata.f1_17_0_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[0], sdata.f1_17_0_value[i_lvl2_17]); // f_0
                                    // Element field 1 is rebuilt as a list of strings, with nulls
                                    // kept at their positions.
                                    if (null != sdata.f1_17_1_value[i_lvl2_17]) {
                                        ArrayList lvl4_1 = (sdata.f1_17_1_value[i_lvl2_17] == null) ? null : new ArrayList(sdata.f1_17_1_value[i_lvl2_17].length);
                                        if (sdata.f1_17_1_value[i_lvl2_17] != null) {
                                            for (int i_lvl4_1 = 0; i_lvl4_1 < sdata.f1_17_1_value[i_lvl2_17].length; i_lvl4_1++) {
                                                if (sdata.f1_17_1_value[i_lvl2_17][i_lvl4_1] == null) {
                                                    lvl4_1.add(null);
                                                } else {
                                                    lvl4_1.add(sdata.f1_17_1_value[i_lvl2_17][i_lvl4_1]);
                                                }
                                            }
                                        }
                                        lvl3_17.setList(lvl4_0[1], lvl4_1); // f_1
                                    }
                                    if (null != sdata.f1_17_2_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[2], sdata.f1_17_2_value[i_lvl2_17]); // f_2
                                    if (null != sdata.f1_17_3_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[3], sdata.f1_17_3_value[i_lvl2_17]); // f_3
                                    if (null != sdata.f1_17_4_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[4], sdata.f1_17_4_value[i_lvl2_17]); // f_4
                                    if (null != sdata.f1_17_5_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[5], sdata.f1_17_5_value[i_lvl2_17]); // f_5
                                    if (null != sdata.f1_17_6_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[6], sdata.f1_17_6_value[i_lvl2_17]); // f_6
                                    if (null != sdata.f1_17_7_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[7], sdata.f1_17_7_value[i_lvl2_17]); // f_7
                                    // The boolean at element field 8, in byte form.
                                    if (sdata.f1_17_8_value[i_lvl2_17] != 2) lvl3_17.setBoolean(lvl4_0[8], sdata.f1_17_8_value[i_lvl2_17] == 1); // f_8
                                    if (null != sdata.f1_17_9_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[9], sdata.f1_17_9_value[i_lvl2_17]); // f_9
                                    if (null != sdata.f1_17_10_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[10], sdata.f1_17_10_value[i_lvl2_17]); // f_10
                                    if (null != sdata.f1_17_11_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[11], sdata.f1_17_11_value[i_lvl2_17]); // f_11
                                    if (null != sdata.f1_17_12_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[12], sdata.f1_17_12_value[i_lvl2_17]); // f_12
                                }
                                // Adds the element tuple at its position.
                                lvl2_17.add(obj);
                            }
                        }
                    }
                    lvl1_1.setList(lvl2_0[17], lvl2_17); // f_17
                }
                if (null != sdata.f1_18_null) {
                    // Field 18 is rebuilt only when its flags array exists.
                    ArrayList lvl2_18 = (sdata.f1_18_null == null) ? null : new ArrayList(sdata.f1_18_null.length);
                    if (sdata.f1_18_null != null) {
                        for (int i_lvl2_18 = 0; i_lvl2_18 < sdata.f1_18_null.length; i_lvl2_18++) {
                            if (sdata.f1_18_null[i_lvl2_18]) {
                                lvl2_18.add(null);
                            } else {
                                obj = null;
                                if (!sdata.f1_18_null[i_lvl2_18]) {
                                    // Each present element of field 18 gets a new tuple of its
                                    // schema.
                                    obj = Schemas_1476191037568_613.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                    Tuple lvl3_18 = (Tuple)obj;
                                    Field[] lvl4_0 = lvl3_18.getSchema().getFields();
                                    lvl3_18.clear();
                                    if (null != sdata.f1_18_0_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[0], sdata.f1_18_0_value[i_lvl2_18]); // f_0
                                    if (null != sdata.f1_18_1_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[1], sdata.f1_18_1_value[i_lvl2_18]); // f_1
                                    if (null != sdata.f1_18_2_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[2], sdata.f1_18_2_value[i_lvl2_18]); // f_2
                                    if (null != sdata.f1_18_3_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[3], sdata.f1_18_3_value[i_lvl2_18]); // f_3
                                    if (null != sdata.f1_18_4_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[4], sdata.f1_18_4_value[i_lvl2_18]); // f_4
                                    if (null != sdata.f1_18_5_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[5], sdata.f1_18_5_value[i_lvl2_18]); // f_5
                                    if (null != sdata.f1_18_6_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[6], sdata.f1_18_6_value[i_lvl2_18]); // f_6
                                    if (null != sdata.f1_18_7_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[7], sdata.f1_18_7_value[i_lvl2_18]); // f_7
                                    if (null != sdata.f1_18_8_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[8], sdata.f1_18_8_value[i_lvl2_18]); // f_8
                                    if (null != sdata.f1_18_9_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[9], sdata.f1_18_9_value[i_lvl2_18]); // f_9
                                    if (null != sdata.f1_18_10_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[10], sdata.f1_18_10_value[i_lvl2_18]); // f_10
                                    // The int at 11 and the longs at 13 and 14 are set only when
                                    // their flags are false.
                                    if (!sdata.f1_18_11_null[i_lvl2_18]) lvl3_18.setInt(lvl4_0[11], sdata.f1_18_11_value[i_lvl2_18]); // f_11
                                    if (null != sdata.f1_18_12_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[12], sdata.f1_18_12_value[i_lvl2_18]); // f_12
                                    if (!sdata.f1_18_13_null[i_lvl2_18]) lvl3_18.setLong(lvl4_0[13], sdata.f1_18_13_value[i_lvl2_18]); // f_13
                                    if (!sdata.f1_18_14_null[i_lvl2_18]) lvl3_18.setLong(lvl4_0[14], sdata.f1_18_14_value[i_lvl2_18]); // f_14
                                    if (null != sdata.f1_18_15_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[15], sdata.f1_18_15_value[i_lvl2_18]); // f_15
                                    if (null != sdata.f1_18_16_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[16], sdata.f1_18_16_value[i_lvl2_18]); // f_16
                                    if (null != sdata.f1_18_17_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[17], sdata.f1_18_17_value[i_lvl2_18]); // f_17
                                    // The boolean at 18, in byte form.
                                    if (sdata.f1_18_18_value[i_lvl2_18] != 2) lvl3_18.setBoolean(lvl4_0[18], sdata.f1_18_18_value[i_lvl2_18] == 1); // f_18
                                }
                                lvl2_18.add(obj);
                            }
                        }
                    }
                    lvl1_1.setList(lvl2_0[18], lvl2_18); // f_18
                }
                // Field 19 is rebuilt only when its flags array exists.
                if (null != sdata.f1_19_null) {
                    ArrayList lvl2_19 = (sdata.f1_19_null == null) ? null : new ArrayList(sdata.f1_19_null.length);
                    if (sdata.f1_19_null != null) {
                        for (int i_lvl2_19 = 0; i_lvl2_19 < sdata.f1_19_null.length; i_lvl2_19++) {
                            if (sdata.f1_19_null[i_lvl2_19]) {
                                lvl2_19.add(null);
                            } else {
                                obj = null;
                                if (!sdata.f1_19_null[i_lvl2_19]) {
                                    // Each present element gets a one-field tuple.
                                    obj = Schemas_1476191037568_613.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                    Tuple lvl3_19 = (Tuple)obj;
                                    Field[] lvl4_0 = lvl3_19.getSchema().getFields();
                                    lvl3_19.clear();
                                    if (null != sdata.f1_19_0_value[i_lvl2_19]) lvl3_19.setString(lvl4_0[0], sdata.f1_19_0_value[i_lvl2_19]); // f_0
                                }
                                lvl2_19.add(obj);
                            }
                        }
                    }
                    // Sets the finished list on field 19.
                    lvl1_1.setList(lvl2_0[19], lvl2_19); // f_19
                }
            }
        }
        catch (TupleException e) {
            // A TupleException from any setter is rethrown as RuntimeException, not as the
            // TupleException the method declares.
            throw new RuntimeException(e);
        }
        // Returns the filled tuple.
        return tuple;
    }
}

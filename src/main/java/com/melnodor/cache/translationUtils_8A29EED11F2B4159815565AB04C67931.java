/*
 * Converts one record between three forms: a shared object of parallel fields and arrays, a tuple,
 * and a packed byte layout. The byte reader transform skips a type int and a flag word. Then
 * readFields1 turns the JSON text of field 0 into a function, and readFields2 walks the nested
 * record of field 1, its lists of records and the lists inside those. The byte writer emits the
 * same layout: it writes a -1 placeholder before each sized block and patches it, along with the
 * flag bytes, once the block is done. fieldMethod0 and fieldMethod1 fill the shared object from a
 * tuple, and the last transform builds a tuple back from it. In the shared object a null string is
 * a null reference, a null boolean is the byte 2, and a null int or long has its own flag array.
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
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.List;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import java.util.ArrayList;

/**
 * Implements DataClassBase.ByteTupleTranslation for
 * SharedDataClass_8A29EED11F2B4159815565AB04C67931. It declares no fields of its own, so every
 * method works only on the shared object, buffers and tuples passed to it, and one instance can
 * serve any number of records.
 */
public class translationUtils_8A29EED11F2B4159815565AB04C67931 implements
		DataClassBase.ByteTupleTranslation {
	/**
	 * Reads one record from __bytes at __offset into the shared object and returns how many bytes
	 * it used. The layout opens with a four-byte type int and a four-byte flag word whose bits say
	 * which of the two top fields follow. The field data therefore begins eight bytes in, which is
	 * exactly what the writer transform further down produces.
	 */
	public int transform(DataClassBase __shared, byte[] __bytes,
			ByteArrayUtils __utils, int __offset, RuntimeEnv __e)
			throws StreamBaseException {
		// The cast throws ClassCastException for any other data class, so callers must pass this
		// record's own shared type.
		SharedDataClass_8A29EED11F2B4159815565AB04C67931 __shared0 = ((SharedDataClass_8A29EED11F2B4159815565AB04C67931) __shared);
		// Clearing comes first because both readers assign only the fields whose presence bit is
		// set. Any field whose bit is clear keeps what clear() left, never a value from a record
		// read earlier into the same object.
		__shared0.clear();
		// Skips the type int and the flag word. For an __offset of 100 the first field's data sits
		// at 108, and the flag bits are still counted from 100.
		int __fixed_offset = __offset + 8;
		// Field 0 must be read before field 1. Each reader returns the position just past its own
		// data, and readFields2 has to start exactly where readFields1 stopped, or it would read
		// the JSON bytes as a record header.
		__fixed_offset = readFields1(__shared0, __bytes, __utils, __offset,
				__fixed_offset, __e);
		__fixed_offset = readFields2(__shared0, __bytes, __utils, __offset,
				__fixed_offset, __e);
		// Reached only when both readers returned normally. An EvalException from either one
		// leaves the object partly filled, and changed() is never called for it.
		__shared.changed();
		// Returns the length consumed. If __offset is 100 and the readers end at 180, the result
		// is 80, the same count the writer transform returns for the same record.
		return __fixed_offset - __offset;
	}

	/**
	 * Decodes field 0, a function stored as length-prefixed JSON text, into __shared.f0_function
	 * and returns the offset just past it. __offset is the record start, used only to locate the
	 * flag bits. __fixed_offset is where this field's data begins. When the field's bit is clear,
	 * nothing is read and __fixed_offset comes back unchanged, so readFields2 starts at the same
	 * place.
	 */
	public int readFields1(SharedDataClass_8A29EED11F2B4159815565AB04C67931 __shared,
			byte[] __bytes, ByteArrayUtils __utils, int __offset, int __fixed_offset,
			RuntimeEnv __e) throws EvalException {
		int __non_null_offset = __fixed_offset;
		// Bit 32, counted from the record start, is the first bit of the flag word that follows
		// the type int. The writer sets it, as bit 0 of its top flag byte, only when f0_function
		// is non-null.
		if (BitOps.testBit(__bytes, __offset, 32)) {
			// The int counts the JSON bytes only. The padding that follows is not included and is
			// added back when the offset is advanced below.
			int __objectLength = __utils.getInt(__bytes, __non_null_offset);
			// StrUtil.fromBytes turns exactly __objectLength bytes after the length int into the
			// JSON string.
			String jsonString = StrUtil.fromBytes(__bytes, __non_null_offset + 4,
					__objectLength);
			// Accepts the value read back when it is a Function, or when the read yields null. Any
			// other object type raises the conformance error in the else branch. Each call in this
			// test re-parses jsonString with JSON.parse and reads it against the complete data
			// type of field 0 of the function schema.
			if (TupleJSONUtil.
					readFunctionFromJSONCatchException(Schemas_1476191037568_755.Schemas0.
						__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(),
					JSON.
						parse(jsonString)) instanceof Function || TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_755.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), JSON.parse(jsonString)) == null) {
				// Parses the text once more to get the value that is actually kept.
				Function __deserialized = TupleJSONUtil.
						readFunctionFromJSONCatchException(Schemas_1476191037568_755.Schemas0.
							__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0)
							.getCompleteDataType(),
						JSON.
							parse(jsonString));
				FunctionBase __converted = null;
				// A null result stores null, which is the same state as an absent field 0.
				if (__deserialized == null) {
					__converted = null;
				} else if (__deserialized instanceof CompiledFunctionImpl) {
					__converted = ((CompiledFunctionImpl) __deserialized)
							.getFunctionBase();
				} else {
					try {
						// Any other Function is compiled with this class's loader, a null capture
						// manager, the runtime environment and FunctionGen.OPTIONS_FOR_ENQUEUE.
						// fieldMethod0 makes the same call but passes its capture manager.
						__converted = FunctionUtil.compile(__deserialized,
								getClass().getClassLoader(), null, __e,
								FunctionGen.OPTIONS_FOR_ENQUEUE);
					} catch (ExprException ee) {
						// Rewraps the compile failure so that this method throws only
						// EvalException.
						throw new EvalException(ee);
					}
				}
				// Assigned only after conversion succeeded. A failed compile leaves f0_function as
				// clear() left it.
				__shared.f0_function = __converted;
			} else {
				// Builds the message from the simple class name of the value read back and the
				// expected function type text. The doubled single quotes are MessageFormat escapes
				// that print as one quote each.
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
		// The skip on the line before this works out as (len + 7) & ~3, because + binds tighter
		// than &. It covers the length int plus the text rounded up to four. A length of 5
		// advances 12 bytes, a length of 8 also advances 12, and a length of 0 advances 4.
		return __non_null_offset;
	}


 /**
  * Decodes field 1, a nested record, into the f1_* members and returns the offset just past it. At
  * fieldDataPos sits a record-size int, then an eight-byte field-info area (a zero int and a flag
  * word), then the present members in schema order. Strings are a length int plus bytes padded to
  * four. Booleans are one byte in a four-byte slot. Lists carry a size int, a count, a presence
  * bitmap and their element records.
  */
 public int readFields2(SharedDataClass_8A29EED11F2B4159815565AB04C67931 var, byte[] bytes, ByteArrayUtils byteUtils, int fieldInfoPos, int fieldDataPos, RuntimeEnv runtimeEnv) throws EvalException {
     // currentPos stays at the start of the nested record until the very end. There the record
     // size moves it past all of field 1 in one step.
     int currentPos=fieldDataPos;
     // Bit 33 is the second bit of the top flag word, which the writer sets when f1_null is false.
     // When it is clear, the empty branch runs and fieldDataPos is returned unchanged, so every f1
     // member keeps what clear() left.
     if (BitOps.testBit(bytes,fieldInfoPos,33)==false) {
     } else {
         // Marks the nested record present before any member is decoded. If a later read throws,
         // this flag already says present.
         var.f1_null=false;
         // The size counts every byte after this int: the field-info area plus all member data, as
         // the writer patches it in at the end of the nested block.
         int recordSize=byteUtils.getInt(bytes,currentPos);
         currentPos+=4;    // skip record size int
         // The field-info area is eight bytes: a zero int followed by a flag word. dataPos
         // therefore lands twelve bytes after fieldDataPos, on the first present member's value.
         int dataPos = currentPos+4+4;       // sidestep over field infos
         // Counting bits from here skips the zero int, so nested member k is present when bit 32 +
         // k is set. Member 0 is bit 32, member 8 is bit 40, and member 16 is bit 48.
         int currentByte0=fieldDataPos+4; // read field infos from here
         // Member 0 of the nested record is a string. The same read repeats for every string
         // member below, each gated by its own bit, and absent members take no bytes.
         if (BitOps.testBit(bytes,currentByte0,32)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_0_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             // Advances over the length int and the text, rounded up to four. A length of 5 gives
             // (4+5+3) & ~3 = 12. A length of 4 gives 8, and a length of 0 gives 4.
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,33)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_1_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,34)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_2_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,35)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_3_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,36)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_4_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,37)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_5_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,38)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_6_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,39)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_7_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,40)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_8_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,41)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_9_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,42)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_10_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,43)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_11_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,44)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_12_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         // Member 13 is a boolean stored as one byte. The reader takes that byte and then steps a
         // full four bytes, matching the writer's writeByte followed by advanceToWordBoundary.
         if (BitOps.testBit(bytes,currentByte0,45)) {
             var.f1_13_value = bytes[dataPos];
             dataPos+=4; // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,46)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_14_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         if (BitOps.testBit(bytes,currentByte0,47)) {
             int len=byteUtils.getInt(bytes,dataPos);
             var.f1_15_value = StrUtil.fromBytes(bytes,dataPos+4,len);
             dataPos+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
         }
         // Member 16 is a list of records. Its layout is a size int, an element count, a presence
         // bitmap with one bit per element padded to four bytes, and then one sized record for
         // each present element only.
         if (BitOps.testBit(bytes,currentByte0,48)) { 
             // The count sits right after the size int, and the bitmap starts after the count.
             int nMaxRecords16=byteUtils.getInt(bytes,dataPos+4);
             int bitfield16 = dataPos+4+4;
             // Element records start after the bitmap, with the position rounded up to four. With
             // 10 elements the bitmap uses 2 bytes and is padded to 4. With 33 elements it uses 5
             // bytes and is padded to 8. With 0 elements it uses none.
             int recordPos16=bitfield16+(nMaxRecords16+7)/8;
             recordPos16=(recordPos16+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             // Each member of the element type gets its own array indexed by element, so element i
             // is spread over index i of all these arrays. f1_16_null[i] records whether the
             // element itself is absent.
             var.f1_16_null = new boolean[nMaxRecords16];
             var.f1_16_0_value = new String[nMaxRecords16];
             var.f1_16_1_value = new String[nMaxRecords16];
             var.f1_16_2_value = new String[nMaxRecords16];
             var.f1_16_3_value = new String[nMaxRecords16];
             var.f1_16_4_value = new String[nMaxRecords16];
             var.f1_16_5_value = new String[nMaxRecords16];
             var.f1_16_6_value = new String[nMaxRecords16];
             var.f1_16_7_value = new String[nMaxRecords16];
             var.f1_16_8_value = new String[nMaxRecords16];
             var.f1_16_9_value = new String[nMaxRecords16];
             var.f1_16_10_value = new String[nMaxRecords16];
             var.f1_16_11_value = new String[nMaxRecords16];
             var.f1_16_12_value = new byte[nMaxRecords16];
             var.f1_16_13_value = new String[nMaxRecords16];
             var.f1_16_14_value = new String[nMaxRecords16];
             var.f1_16_15_value = new String[nMaxRecords16];
             var.f1_16_16_value = new String[nMaxRecords16];
             // Members that are themselves lists get a two-level array. The outer index is the
             // f1_16 element, and each row is allocated only when that element carries the inner
             // list.
             var.f1_16_17_null = new boolean[nMaxRecords16][];
             var.f1_16_17_0_value = new String[nMaxRecords16][];
             var.f1_16_17_1_value = new String[nMaxRecords16][];
             var.f1_16_17_2_value = new String[nMaxRecords16][];
             var.f1_16_17_3_value = new String[nMaxRecords16][];
             var.f1_16_17_4_value = new String[nMaxRecords16][];
             var.f1_16_17_5_value = new String[nMaxRecords16][];
             var.f1_16_17_6_value = new String[nMaxRecords16][];
             var.f1_16_17_7_value = new String[nMaxRecords16][];
             var.f1_16_17_8_value = new String[nMaxRecords16][];
             var.f1_16_17_9_value = new String[nMaxRecords16][];
             var.f1_16_17_10_value = new String[nMaxRecords16][];
             var.f1_16_17_11_value = new byte[nMaxRecords16][];
             var.f1_16_17_12_value = new byte[nMaxRecords16][];
             // The second inner list also has int and long members. Each pairs a value array with
             // a null-flag array, because primitives cannot hold null.
             var.f1_16_18_null = new boolean[nMaxRecords16][];
             var.f1_16_18_0_value = new int[nMaxRecords16][];
             var.f1_16_18_0_null = new boolean[nMaxRecords16][];
             var.f1_16_18_1_value = new String[nMaxRecords16][];
             var.f1_16_18_2_value = new String[nMaxRecords16][];
             var.f1_16_18_3_value = new String[nMaxRecords16][];
             var.f1_16_18_4_value = new String[nMaxRecords16][];
             var.f1_16_18_5_value = new long[nMaxRecords16][];
             var.f1_16_18_5_null = new boolean[nMaxRecords16][];
             var.f1_16_18_6_value = new long[nMaxRecords16][];
             var.f1_16_18_6_null = new boolean[nMaxRecords16][];
             var.f1_16_18_7_value = new String[nMaxRecords16][];
             var.f1_16_18_8_value = new String[nMaxRecords16][];
             var.f1_16_18_9_value = new String[nMaxRecords16][];
             var.f1_16_18_10_value = new String[nMaxRecords16][];
             var.f1_16_18_11_value = new byte[nMaxRecords16][];
             var.f1_16_18_12_value = new String[nMaxRecords16][];
             var.f1_16_18_13_value = new String[nMaxRecords16][];
             var.f1_16_18_14_value = new String[nMaxRecords16][];
             var.f1_16_18_15_value = new String[nMaxRecords16][];
             // Every element first starts as absent: null strings, the byte 2 for its boolean, and
             // null rows for its inner lists. Only elements whose bitmap bit is set are then
             // filled in.
             for (int i16=0; i16<nMaxRecords16; i16++) {
                 var.f1_16_null[i16]=true;
                 var.f1_16_0_value[i16]=null;
                 var.f1_16_1_value[i16]=null;
                 var.f1_16_2_value[i16]=null;
                 var.f1_16_3_value[i16]=null;
                 var.f1_16_4_value[i16]=null;
                 var.f1_16_5_value[i16]=null;
                 var.f1_16_6_value[i16]=null;
                 var.f1_16_7_value[i16]=null;
                 var.f1_16_8_value[i16]=null;
                 var.f1_16_9_value[i16]=null;
                 var.f1_16_10_value[i16]=null;
                 var.f1_16_11_value[i16]=null;
                 // 2 is the absent value for a boolean byte. The writer skips a byte of 2, and the
                 // tuple builder leaves such a field unset.
                 var.f1_16_12_value[i16]=2;
                 var.f1_16_13_value[i16]=null;
                 var.f1_16_14_value[i16]=null;
                 var.f1_16_15_value[i16]=null;
                 var.f1_16_16_value[i16]=null;
                 // A null row means this element's inner list is null. The row is replaced below
                 // when the inner list's bit is set.
                 var.f1_16_17_null[i16]=null;
                 var.f1_16_17_0_value[i16]=null;
                 var.f1_16_17_1_value[i16]=null;
                 var.f1_16_17_2_value[i16]=null;
                 var.f1_16_17_3_value[i16]=null;
                 var.f1_16_17_4_value[i16]=null;
                 var.f1_16_17_5_value[i16]=null;
                 var.f1_16_17_6_value[i16]=null;
                 var.f1_16_17_7_value[i16]=null;
                 var.f1_16_17_8_value[i16]=null;
                 var.f1_16_17_9_value[i16]=null;
                 var.f1_16_17_10_value[i16]=null;
                 var.f1_16_17_11_value[i16]=null;
                 var.f1_16_17_12_value[i16]=null;
                 var.f1_16_18_null[i16]=null;
                 var.f1_16_18_0_value[i16]=null;
                 var.f1_16_18_0_null[i16]=null;
                 var.f1_16_18_1_value[i16]=null;
                 var.f1_16_18_2_value[i16]=null;
                 var.f1_16_18_3_value[i16]=null;
                 var.f1_16_18_4_value[i16]=null;
                 var.f1_16_18_5_value[i16]=null;
                 var.f1_16_18_5_null[i16]=null;
                 var.f1_16_18_6_value[i16]=null;
                 var.f1_16_18_6_null[i16]=null;
                 var.f1_16_18_7_value[i16]=null;
                 var.f1_16_18_8_value[i16]=null;
                 var.f1_16_18_9_value[i16]=null;
                 var.f1_16_18_10_value[i16]=null;
                 var.f1_16_18_11_value[i16]=null;
                 var.f1_16_18_12_value[i16]=null;
                 var.f1_16_18_13_value[i16]=null;
                 var.f1_16_18_14_value[i16]=null;
                 var.f1_16_18_15_value[i16]=null;
                 // A set bitmap bit means a record follows for this element. Absent elements have
                 // no bytes at all, which is why recordPos16 moves only inside this branch.
                 if (BitOps.testBit(bytes,bitfield16,i16)) {
                     var.f1_16_null[i16]=false;

                     // Each element record has the same shape as the nested record: size int, zero
                     // int, flag word, data. Bit 32 from currentByte17 is therefore the element's
                     // member 0, and bit 48 is its member 16.
                     int currentByte17=recordPos16+4; // skip record size int, read field infos from here
                     int dataPos17 = currentByte17+4+4;       // sidestep over field infos
                     // String members of the element follow the same length-plus-padding rule as
                     // the nested record's strings.
                     if (BitOps.testBit(bytes,currentByte17,32)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_0_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,33)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_1_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,34)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_2_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,35)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_3_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,36)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_4_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,37)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_5_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,38)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_6_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,39)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_7_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,40)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_8_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,41)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_9_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,42)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_10_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,43)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_11_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     // Element member 12 is a boolean byte in a four-byte slot.
                     if (BitOps.testBit(bytes,currentByte17,44)) {
                         var.f1_16_12_value[i16] = bytes[dataPos17];
                         dataPos17+=4; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,45)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_13_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,46)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_14_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,47)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_15_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte17,48)) {
                         int len=byteUtils.getInt(bytes,dataPos17);
                         var.f1_16_16_value[i16] = StrUtil.fromBytes(bytes,dataPos17+4,len);
                         dataPos17+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     // Member 17 of the element is itself a list of records, laid out like f1_16:
                     // size int, count, padded bitmap, then records for present entries only.
                     if (BitOps.testBit(bytes,currentByte17,49)) { 
                         int nMaxRecords17=byteUtils.getInt(bytes,dataPos17+4);
                         int bitfield17 = dataPos17+4+4;
                         int recordPos17=bitfield17+(nMaxRecords17+7)/8;
                         recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
                         // These rows are sized by the inner count. A count of 0 gives empty rows,
                         // which is distinct from the null rows of an absent inner list.
                         var.f1_16_17_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_17_0_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_1_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_2_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_3_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_4_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_5_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_6_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_7_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_8_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_9_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_10_value[i16] = new String[nMaxRecords17];
                         var.f1_16_17_11_value[i16] = new byte[nMaxRecords17];
                         var.f1_16_17_12_value[i16] = new byte[nMaxRecords17];
                         // Each inner entry starts absent, with null strings and 2 for both of its
                         // boolean members.
                         for (int i17=0; i17<nMaxRecords17; i17++) {
                             var.f1_16_17_null[i16][i17]=true;
                             var.f1_16_17_0_value[i16][i17]=null;
                             var.f1_16_17_1_value[i16][i17]=null;
                             var.f1_16_17_2_value[i16][i17]=null;
                             var.f1_16_17_3_value[i16][i17]=null;
                             var.f1_16_17_4_value[i16][i17]=null;
                             var.f1_16_17_5_value[i16][i17]=null;
                             var.f1_16_17_6_value[i16][i17]=null;
                             var.f1_16_17_7_value[i16][i17]=null;
                             var.f1_16_17_8_value[i16][i17]=null;
                             var.f1_16_17_9_value[i16][i17]=null;
                             var.f1_16_17_10_value[i16][i17]=null;
                             var.f1_16_17_11_value[i16][i17]=2;
                             var.f1_16_17_12_value[i16][i17]=2;
                             // Only entries whose bit is set have a record to read. The others
                             // keep the defaults just written.
                             if (BitOps.testBit(bytes,bitfield17,i17)) {
                                 var.f1_16_17_null[i16][i17]=false;

                                 // The same field-info rule applies one level deeper: bit 32 from
                                 // the entry's zero int is the entry's member 0.
                                 int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                                 int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                                 if (BitOps.testBit(bytes,currentByte19,32)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_0_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,33)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_1_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,34)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_2_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,35)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_3_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,36)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_4_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,37)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_5_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,38)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_6_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,39)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_7_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,40)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_8_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,41)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_9_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,42)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_17_10_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 // Entry members 11 and 12 are boolean bytes, each in its own
                                 // four-byte slot.
                                 if (BitOps.testBit(bytes,currentByte19,43)) {
                                     var.f1_16_17_11_value[i16][i17] = bytes[dataPos19];
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,44)) {
                                     var.f1_16_17_12_value[i16][i17] = bytes[dataPos19];
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 // Jumps to the next entry using that entry's own size int, so the
                                 // position does not depend on how far dataPos19 advanced within
                                 // it.
                                 recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                             }
                         }
                         // Steps over the whole inner list by its size int rather than by the
                         // records read, leaving dataPos17 at the element's next member.
                         dataPos17+=4+byteUtils.getInt(bytes,dataPos17); // end of this field
                     }
                     // Member 18 of the element is a second list of records. Its entries mix
                     // strings with an int, two longs and a boolean.
                     if (BitOps.testBit(bytes,currentByte17,50)) { 
                         int nMaxRecords17=byteUtils.getInt(bytes,dataPos17+4);
                         int bitfield17 = dataPos17+4+4;
                         int recordPos17=bitfield17+(nMaxRecords17+7)/8;
                         recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
                         // Rows for this element are sized by the inner count, including the
                         // null-flag rows of the int and long members.
                         var.f1_16_18_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_0_value[i16] = new int[nMaxRecords17];
                         var.f1_16_18_0_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_1_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_2_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_3_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_4_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_5_value[i16] = new long[nMaxRecords17];
                         var.f1_16_18_5_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_6_value[i16] = new long[nMaxRecords17];
                         var.f1_16_18_6_null[i16] = new boolean[nMaxRecords17];
                         var.f1_16_18_7_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_8_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_9_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_10_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_11_value[i16] = new byte[nMaxRecords17];
                         var.f1_16_18_12_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_13_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_14_value[i16] = new String[nMaxRecords17];
                         var.f1_16_18_15_value[i16] = new String[nMaxRecords17];
                         for (int i17=0; i17<nMaxRecords17; i17++) {
                             var.f1_16_18_null[i16][i17]=true;
                             // Absent entries get their null flags set to true. The int and long
                             // value rows are newly allocated, so their slots already hold zero
                             // and need no reset.
                             var.f1_16_18_0_null[i16][i17]=true;
                             var.f1_16_18_1_value[i16][i17]=null;
                             var.f1_16_18_2_value[i16][i17]=null;
                             var.f1_16_18_3_value[i16][i17]=null;
                             var.f1_16_18_4_value[i16][i17]=null;
                             var.f1_16_18_5_null[i16][i17]=true;
                             var.f1_16_18_6_null[i16][i17]=true;
                             var.f1_16_18_7_value[i16][i17]=null;
                             var.f1_16_18_8_value[i16][i17]=null;
                             var.f1_16_18_9_value[i16][i17]=null;
                             var.f1_16_18_10_value[i16][i17]=null;
                             var.f1_16_18_11_value[i16][i17]=2;
                             var.f1_16_18_12_value[i16][i17]=null;
                             var.f1_16_18_13_value[i16][i17]=null;
                             var.f1_16_18_14_value[i16][i17]=null;
                             var.f1_16_18_15_value[i16][i17]=null;
                             if (BitOps.testBit(bytes,bitfield17,i17)) {
                                 var.f1_16_18_null[i16][i17]=false;

                                 int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                                 int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                                 // Entry member 0 is an int. It takes four bytes, and its null
                                 // flag is cleared only when the value is present.
                                 if (BitOps.testBit(bytes,currentByte19,32)) {
                                     var.f1_16_18_0_value[i16][i17] = byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_0_null[i16][i17]=false;
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,33)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_1_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,34)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_2_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,35)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_3_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,36)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_4_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 // Members 5 and 6 are longs taking eight bytes each, again paired
                                 // with null flags that are cleared only when the value is read.
                                 if (BitOps.testBit(bytes,currentByte19,37)) {
                                     var.f1_16_18_5_value[i16][i17] = byteUtils.getLong(bytes,dataPos19);
                                     var.f1_16_18_5_null[i16][i17]=false;
                                     dataPos19+=8; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,38)) {
                                     var.f1_16_18_6_value[i16][i17] = byteUtils.getLong(bytes,dataPos19);
                                     var.f1_16_18_6_null[i16][i17]=false;
                                     dataPos19+=8; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,39)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_7_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,40)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_8_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,41)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_9_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,42)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_10_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,43)) {
                                     // Member 11 of the entry is a boolean byte in a four-byte
                                     // slot.
                                     var.f1_16_18_11_value[i16][i17] = bytes[dataPos19];
                                     dataPos19+=4; // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,44)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_12_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,45)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_13_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,46)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_14_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                                 }
                                 if (BitOps.testBit(bytes,currentByte19,47)) {
                                     int len=byteUtils.getInt(bytes,dataPos19);
                                     var.f1_16_18_15_value[i16][i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                                     // last field, no need to advance dataPos19
                                 }
                                 // Moves to the next entry record using its size prefix.
                                 recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                             }
                         }
                         // Steps over the second inner list as a whole: four bytes plus its
                         // declared size.
                         dataPos17+=4+byteUtils.getInt(bytes,dataPos17); // end of this field
                     }
                     // Advances to the next f1_16 element record by its size prefix. As with the
                     // inner lists, absent elements do not move this position.
                     recordPos16 += 4+byteUtils.getInt(bytes,recordPos16); // goto next record, if there is one
                 }
             }
             // Skips the whole f1_16 list by its size int, leaving dataPos at member 17 of the
             // nested record.
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // recalc end of field data
         }
         // Member 17 is a list of records whose member 1 is a list of strings rather than a list
         // of records.
         if (BitOps.testBit(bytes,currentByte0,49)) { 
             int nMaxRecords17=byteUtils.getInt(bytes,dataPos+4);
             int bitfield17 = dataPos+4+4;
             int recordPos17=bitfield17+(nMaxRecords17+7)/8;
             recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             var.f1_17_null = new boolean[nMaxRecords17];
             var.f1_17_0_value = new String[nMaxRecords17];
             // f1_17_1_value has one row per element. Each row holds that element's string list,
             // or stays null when the element has none.
             var.f1_17_1_value = new String[nMaxRecords17][];
             var.f1_17_2_value = new String[nMaxRecords17];
             var.f1_17_3_value = new String[nMaxRecords17];
             var.f1_17_4_value = new String[nMaxRecords17];
             var.f1_17_5_value = new String[nMaxRecords17];
             var.f1_17_6_value = new String[nMaxRecords17];
             var.f1_17_7_value = new String[nMaxRecords17];
             var.f1_17_8_value = new byte[nMaxRecords17];
             var.f1_17_9_value = new String[nMaxRecords17];
             var.f1_17_10_value = new String[nMaxRecords17];
             var.f1_17_11_value = new String[nMaxRecords17];
             var.f1_17_12_value = new String[nMaxRecords17];
             for (int i17=0; i17<nMaxRecords17; i17++) {
                 var.f1_17_null[i17]=true;
                 var.f1_17_0_value[i17]=null;
                 var.f1_17_1_value[i17]=null;
                 var.f1_17_2_value[i17]=null;
                 var.f1_17_3_value[i17]=null;
                 var.f1_17_4_value[i17]=null;
                 var.f1_17_5_value[i17]=null;
                 var.f1_17_6_value[i17]=null;
                 var.f1_17_7_value[i17]=null;
                 // Member 8 is the only boolean in this entry type, and 2 marks it absent.
                 var.f1_17_8_value[i17]=2;
                 var.f1_17_9_value[i17]=null;
                 var.f1_17_10_value[i17]=null;
                 var.f1_17_11_value[i17]=null;
                 var.f1_17_12_value[i17]=null;
                 // Present entries clear their null flag and are decoded from their record.
                 if (BitOps.testBit(bytes,bitfield17,i17)) {
                     var.f1_17_null[i17]=false;

                     int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                     int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                     if (BitOps.testBit(bytes,currentByte19,32)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_0_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     // The string list has a size int, a count and a padded bitmap like the record
                     // lists. Its present strings, however, follow back to back with no per-string
                     // record header.
                     if (BitOps.testBit(bytes,currentByte19,33)) { 
                         int nMaxRecords20=byteUtils.getInt(bytes,dataPos19+4);
                         int bitfield20 = dataPos19+4+4;
                         // Strings start after the bitmap, rounded up to four. With 3 strings the
                         // bitmap is 1 byte, so the first string starts 4 bytes after bitfield20.
                         int dataPos20=bitfield20+(nMaxRecords20+7)/8;
                         dataPos20=(dataPos20+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the dataPos
                         var.f1_17_1_value[i17] = new String[nMaxRecords20];
                         for (int i20=0; i20<nMaxRecords20; i20++) {
                             var.f1_17_1_value[i17][i20]=null;
                             // Absent strings stay null and take no bytes, so dataPos20 advances
                             // only for present ones.
                             if (BitOps.testBit(bytes,bitfield20,i20)) {
                                 int len=byteUtils.getInt(bytes,dataPos20);
                                 var.f1_17_1_value[i17][i20] = StrUtil.fromBytes(bytes,dataPos20+4,len);
                                 dataPos20+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                             }
                         }
                         // Skips the string list by its declared size. The writer patches that
                         // size to cover the count, the bitmap and all strings.
                         dataPos19+=4+byteUtils.getInt(bytes,dataPos19); // end of this field
                     }
                     if (BitOps.testBit(bytes,currentByte19,34)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_2_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,35)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_3_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,36)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_4_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,37)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_5_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,38)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_6_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,39)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_7_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,40)) {
                         // Member 8 is a boolean byte in a four-byte slot.
                         var.f1_17_8_value[i17] = bytes[dataPos19];
                         dataPos19+=4; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,41)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_9_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,42)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_10_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,43)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_11_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,44)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_17_12_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         // last field, no need to advance dataPos19
                     }
                     // Moves to the next f1_17 record by its size prefix.
                     recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                 }
             }
             // Leaves dataPos at member 18 of the nested record.
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // end of this field
         }
         // Member 18 is a list of records whose entries mix strings, an int at member 11, longs at
         // members 13 and 14, and a boolean at member 18.
         if (BitOps.testBit(bytes,currentByte0,50)) { 
             int nMaxRecords17=byteUtils.getInt(bytes,dataPos+4);
             int bitfield17 = dataPos+4+4;
             int recordPos17=bitfield17+(nMaxRecords17+7)/8;
             recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             var.f1_18_null = new boolean[nMaxRecords17];
             var.f1_18_0_value = new String[nMaxRecords17];
             var.f1_18_1_value = new String[nMaxRecords17];
             var.f1_18_2_value = new String[nMaxRecords17];
             var.f1_18_3_value = new String[nMaxRecords17];
             var.f1_18_4_value = new String[nMaxRecords17];
             var.f1_18_5_value = new String[nMaxRecords17];
             var.f1_18_6_value = new String[nMaxRecords17];
             var.f1_18_7_value = new String[nMaxRecords17];
             var.f1_18_8_value = new String[nMaxRecords17];
             var.f1_18_9_value = new String[nMaxRecords17];
             var.f1_18_10_value = new String[nMaxRecords17];
             // The int and long members again get parallel null-flag arrays.
             var.f1_18_11_value = new int[nMaxRecords17];
             var.f1_18_11_null = new boolean[nMaxRecords17];
             var.f1_18_12_value = new String[nMaxRecords17];
             var.f1_18_13_value = new long[nMaxRecords17];
             var.f1_18_13_null = new boolean[nMaxRecords17];
             var.f1_18_14_value = new long[nMaxRecords17];
             var.f1_18_14_null = new boolean[nMaxRecords17];
             var.f1_18_15_value = new String[nMaxRecords17];
             var.f1_18_16_value = new String[nMaxRecords17];
             var.f1_18_17_value = new String[nMaxRecords17];
             var.f1_18_18_value = new byte[nMaxRecords17];
             for (int i17=0; i17<nMaxRecords17; i17++) {
                 var.f1_18_null[i17]=true;
                 var.f1_18_0_value[i17]=null;
                 var.f1_18_1_value[i17]=null;
                 var.f1_18_2_value[i17]=null;
                 var.f1_18_3_value[i17]=null;
                 var.f1_18_4_value[i17]=null;
                 var.f1_18_5_value[i17]=null;
                 var.f1_18_6_value[i17]=null;
                 var.f1_18_7_value[i17]=null;
                 var.f1_18_8_value[i17]=null;
                 var.f1_18_9_value[i17]=null;
                 var.f1_18_10_value[i17]=null;
                 // Absent entries mark the int and long members null. Their value slots keep the
                 // zero of a new array.
                 var.f1_18_11_null[i17]=true;
                 var.f1_18_12_value[i17]=null;
                 var.f1_18_13_null[i17]=true;
                 var.f1_18_14_null[i17]=true;
                 var.f1_18_15_value[i17]=null;
                 var.f1_18_16_value[i17]=null;
                 var.f1_18_17_value[i17]=null;
                 var.f1_18_18_value[i17]=2;
                 if (BitOps.testBit(bytes,bitfield17,i17)) {
                     var.f1_18_null[i17]=false;

                     int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                     int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                     if (BitOps.testBit(bytes,currentByte19,32)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_0_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,33)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_1_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,34)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_2_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,35)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_3_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,36)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_4_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,37)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_5_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,38)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_6_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,39)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_7_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,40)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_8_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,41)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_9_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,42)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_10_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,43)) {
                         // Member 11 is a four-byte int, marked non-null only when read.
                         var.f1_18_11_value[i17] = byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_11_null[i17]=false;
                         dataPos19+=4; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,44)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_12_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,45)) {
                         // Members 13 and 14 are eight-byte longs, each with its own flag.
                         var.f1_18_13_value[i17] = byteUtils.getLong(bytes,dataPos19);
                         var.f1_18_13_null[i17]=false;
                         dataPos19+=8; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,46)) {
                         var.f1_18_14_value[i17] = byteUtils.getLong(bytes,dataPos19);
                         var.f1_18_14_null[i17]=false;
                         dataPos19+=8; // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,47)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_15_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,48)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_16_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,49)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_18_17_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         dataPos19+=((4+len+3) & 0xFFFFFFFC); // recalc end of field data
                     }
                     if (BitOps.testBit(bytes,currentByte19,50)) {
                         var.f1_18_18_value[i17] = bytes[dataPos19];
                         // last field, no need to advance dataPos19
                     }
                     // Moves to the next f1_18 record by its size prefix. This also covers the
                     // padding after the final boolean byte.
                     recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                 }
             }
             // Leaves dataPos at member 19 of the nested record.
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // end of this field
         }
         // Member 19 is a list of records with a single string member.
         if (BitOps.testBit(bytes,currentByte0,51)) { 
             int nMaxRecords17=byteUtils.getInt(bytes,dataPos+4);
             int bitfield17 = dataPos+4+4;
             int recordPos17=bitfield17+(nMaxRecords17+7)/8;
             recordPos17=(recordPos17+3)&0xFFFFFFFC;  // after the bitfield, we have padded up to an int boundary to start the records
             var.f1_19_null = new boolean[nMaxRecords17];
             var.f1_19_0_value = new String[nMaxRecords17];
             for (int i17=0; i17<nMaxRecords17; i17++) {
                 var.f1_19_null[i17]=true;
                 var.f1_19_0_value[i17]=null;
                 if (BitOps.testBit(bytes,bitfield17,i17)) {
                     var.f1_19_null[i17]=false;

                     int currentByte19=recordPos17+4; // skip record size int, read field infos from here
                     int dataPos19 = currentByte19+4+4;       // sidestep over field infos
                     if (BitOps.testBit(bytes,currentByte19,32)) {
                         int len=byteUtils.getInt(bytes,dataPos19);
                         var.f1_19_0_value[i17] = StrUtil.fromBytes(bytes,dataPos19+4,len);
                         // last field, no need to advance dataPos19
                     }
                     // Moves to the next record by its size prefix.
                     recordPos17 += 4+byteUtils.getInt(bytes,recordPos17); // goto next record, if there is one
                 }
             }
             // dataPos is not read after this. The return value comes from currentPos and the
             // record size instead.
             dataPos+=4+byteUtils.getInt(bytes,dataPos); // end of this field
         }
         currentPos+=recordSize; // go to next record in page, if there is one
     }
     // For a present field 1 this returns fieldDataPos + 4 + recordSize. For example, a recordSize
     // of 40 at fieldDataPos 120 returns 164. For an absent field it returns fieldDataPos.
     return currentPos;
 }

	/**
	 * Fills the shared object from a tuple whose field 0 is a function and whose field 1 is the
	 * nested record. EvalException from either field method comes back as TupleException.
	 * changed() runs in every case, including after a field method throws.
	 */
	public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv)
		throws TupleException
	{
		// The cast throws ClassCastException for any other data class.
		SharedDataClass_8A29EED11F2B4159815565AB04C67931 c_8A29EED11F2B4159815565AB04C67931 = (SharedDataClass_8A29EED11F2B4159815565AB04C67931)dataClass;
		// When the tuple already wraps a data class of this same type, that object's values are
		// first copied in with assignThis. fieldMethod0 and fieldMethod1 then still run against
		// the tuple itself.
		if ((tuple instanceof DataClassTupleBase)) {
			DataClassBase theirDataClass = ((DataClassTupleBase)tuple).getDataClass();
			if ((theirDataClass instanceof SharedDataClass_8A29EED11F2B4159815565AB04C67931)) {
				dataClass.assignThis(theirDataClass);
			}
		}
		try {
	      // The field array comes from the tuple's own schema, and each field method indexes it by
	      // position. Field 0 must therefore be the function and field 1 the nested record.
	      Schema.Field[] fields = tuple.getSchema().getFields();
		  // fieldMethod0 runs first. If it throws, fieldMethod1 is not reached and the f1 members
		  // keep their earlier values.
		  fieldMethod0(tuple, captureManager, runtimeEnv, fields, c_8A29EED11F2B4159815565AB04C67931);
		  fieldMethod1(tuple, captureManager, runtimeEnv, fields, c_8A29EED11F2B4159815565AB04C67931);
		} catch (EvalException e) {
			// Converts the field methods' EvalException. A TupleException from them passes
			// straight through.
			throw new TupleException(e);
		} finally {
			// Because this sits in finally, changed() also runs after a failed copy that has
			// already replaced some fields.
			dataClass.changed();
		}
	}
	
	/**
	 * Sets f0_function from field 0 of the tuple. The result is null for a null field, the
	 * FunctionBase inside a CompiledFunctionImpl, or otherwise a newly compiled FunctionBase.
	 */
	public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_8A29EED11F2B4159815565AB04C67931 c_8A29EED11F2B4159815565AB04C67931)
		throws EvalException, TupleException
	{
		// A null field stores null, so a later write sets no bit for field 0.
		if (tuple.isNull(fields[0])) {
			c_8A29EED11F2B4159815565AB04C67931.f0_function = null;
		} else {

		  // Assign field function to DataClass member variable f0_function.
		  // --------------------------------------------------------------
		  if (!(tuple.getFunction(fields[0]) instanceof Function))
		    {
		      // Raised when field 0 holds a value that is not a Function. The message names its
		      // simple class and the expected function type.
		      throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { tuple.getFunction(fields[0]).getClass().getSimpleName(), "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)" }));
		    } // if
		  
		  // Fetched again for the conversion below.
		  Function function = tuple.getFunction(fields[0]);
		  FunctionBase functionBase0 = null;
		  if (function != null) {
		    // A CompiledFunctionImpl already holds its FunctionBase, so no compile is needed.
		    if ((function instanceof CompiledFunctionImpl)) {
		      functionBase0 = (((CompiledFunctionImpl)function).getFunctionBase());
		    } else {
		      try {
		        // Compiles with this class's loader, the given capture manager, the runtime
		        // environment and the enqueue options. readFields1 makes the same call with a null
		        // capture manager.
		        functionBase0 = FunctionUtil.compile(function, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
		      } catch (ExprException e) {
		        // Keeps the method's throws list to EvalException and TupleException.
		        throw new EvalException(e);
		      } // inner try-catch
		    } // else-if
		  }  // if
		  
		  // Assigned only after conversion succeeded. A compile failure leaves the previous
		  // f0_function in place.
		  c_8A29EED11F2B4159815565AB04C67931.f0_function = functionBase0;
		}  // else
	}


    // Copies field 1 of the tuple, a nested tuple, into the flat arrays of the shared data class.
    public void fieldMethod1(
        Tuple t,
        CaptureManager cm,
        RuntimeEnv env,
        Schema.Field[] dataFields,
        SharedDataClass_8A29EED11F2B4159815565AB04C67931 sharedData)
        throws EvalException, TupleException {

     // A null field only sets f1_null to true and leaves the other f1 members as they were.
     // Otherwise strings are copied or nulled one by one, booleans arrive as bytes, and each list
     // becomes parallel arrays, with nested lists as per-element rows. A list element that is not
     // a Tuple, or a string-list entry that is not a String, raises EvalException.
     if (t.isNull(dataFields[1]))
            sharedData.f1_null = true;
        else {
		// getTuple is reached only after the null test, so it is never called on a null field.
		Tuple nt1 = t.getTuple(dataFields[1]);
		sharedData.f1_null = false;
		// Nested members are indexed by position in nt1's own schema. That schema must keep the
		// same order as the f1_* numbering.
		Schema.Field[] nt1Fields = nt1.getSchema().getFields();
		// String members map a null field to a null reference and otherwise copy the string. The
		// same pattern repeats for each string member below.
		if (nt1.isNull(nt1Fields[0]))
			sharedData.f1_0_value = null;
		else
			sharedData.f1_0_value = nt1.getString(nt1Fields[0]);
		if (nt1.isNull(nt1Fields[1]))
			sharedData.f1_1_value = null;
		else
			sharedData.f1_1_value = nt1.getString(nt1Fields[1]);
		if (nt1.isNull(nt1Fields[2]))
			sharedData.f1_2_value = null;
		else
			sharedData.f1_2_value = nt1.getString(nt1Fields[2]);
		if (nt1.isNull(nt1Fields[3]))
			sharedData.f1_3_value = null;
		else
			sharedData.f1_3_value = nt1.getString(nt1Fields[3]);
		if (nt1.isNull(nt1Fields[4]))
			sharedData.f1_4_value = null;
		else
			sharedData.f1_4_value = nt1.getString(nt1Fields[4]);
		if (nt1.isNull(nt1Fields[5]))
			sharedData.f1_5_value = null;
		else
			sharedData.f1_5_value = nt1.getString(nt1Fields[5]);
		if (nt1.isNull(nt1Fields[6]))
			sharedData.f1_6_value = null;
		else
			sharedData.f1_6_value = nt1.getString(nt1Fields[6]);
		if (nt1.isNull(nt1Fields[7]))
			sharedData.f1_7_value = null;
		else
			sharedData.f1_7_value = nt1.getString(nt1Fields[7]);
		if (nt1.isNull(nt1Fields[8]))
			sharedData.f1_8_value = null;
		else
			sharedData.f1_8_value = nt1.getString(nt1Fields[8]);
		if (nt1.isNull(nt1Fields[9]))
			sharedData.f1_9_value = null;
		else
			sharedData.f1_9_value = nt1.getString(nt1Fields[9]);
		if (nt1.isNull(nt1Fields[10]))
			sharedData.f1_10_value = null;
		else
			sharedData.f1_10_value = nt1.getString(nt1Fields[10]);
		if (nt1.isNull(nt1Fields[11]))
			sharedData.f1_11_value = null;
		else
			sharedData.f1_11_value = nt1.getString(nt1Fields[11]);
		if (nt1.isNull(nt1Fields[12]))
			sharedData.f1_12_value = null;
		else
			sharedData.f1_12_value = nt1.getString(nt1Fields[12]);
			// Member 13 is taken with getBooleanAsByte without an isNull test, so whatever byte it
			// returns is stored. Elsewhere in this class 2 means absent and 1 means true.
			sharedData.f1_13_value = nt1.getBooleanAsByte(nt1Fields[13]);
		if (nt1.isNull(nt1Fields[14]))
			sharedData.f1_14_value = null;
		else
			sharedData.f1_14_value = nt1.getString(nt1Fields[14]);
		if (nt1.isNull(nt1Fields[15]))
			sharedData.f1_15_value = null;
		else
			sharedData.f1_15_value = nt1.getString(nt1Fields[15]);
		// A null list nulls every f1_16 array, including the two-level rows. The writer then sets
		// no bit for member 16.
		if (nt1.isNull(nt1Fields[16])) {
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
		else {
		    // getList can still return null. That case is handled in the else branch further down,
		    // the same way as a null field.
		    List<?> nt2List = nt1.getList(nt1Fields[16]);
		    if (nt2List != null) {
			// The size fixes every array length below, so the arrays match the list one to one.
			int nt2ListSize = nt2List.size();
			// Arrays are sized to the list, so an empty list gives zero-length arrays, not null
			// ones. The writer then emits a count of 0.
			sharedData.f1_16_null = new boolean[nt2ListSize];
			sharedData.f1_16_0_value = new String[nt2ListSize];
			sharedData.f1_16_1_value = new String[nt2ListSize];
			sharedData.f1_16_2_value = new String[nt2ListSize];
			sharedData.f1_16_3_value = new String[nt2ListSize];
			sharedData.f1_16_4_value = new String[nt2ListSize];
			sharedData.f1_16_5_value = new String[nt2ListSize];
			sharedData.f1_16_6_value = new String[nt2ListSize];
			sharedData.f1_16_7_value = new String[nt2ListSize];
			sharedData.f1_16_8_value = new String[nt2ListSize];
			sharedData.f1_16_9_value = new String[nt2ListSize];
			sharedData.f1_16_10_value = new String[nt2ListSize];
			sharedData.f1_16_11_value = new String[nt2ListSize];
			sharedData.f1_16_12_value = new byte[nt2ListSize];
			sharedData.f1_16_13_value = new String[nt2ListSize];
			sharedData.f1_16_14_value = new String[nt2ListSize];
			sharedData.f1_16_15_value = new String[nt2ListSize];
			sharedData.f1_16_16_value = new String[nt2ListSize];
			sharedData.f1_16_17_null = new boolean[nt2ListSize][];
			sharedData.f1_16_17_0_value = new String[nt2ListSize][];
			sharedData.f1_16_17_1_value = new String[nt2ListSize][];
			sharedData.f1_16_17_2_value = new String[nt2ListSize][];
			sharedData.f1_16_17_3_value = new String[nt2ListSize][];
			sharedData.f1_16_17_4_value = new String[nt2ListSize][];
			sharedData.f1_16_17_5_value = new String[nt2ListSize][];
			sharedData.f1_16_17_6_value = new String[nt2ListSize][];
			sharedData.f1_16_17_7_value = new String[nt2ListSize][];
			sharedData.f1_16_17_8_value = new String[nt2ListSize][];
			sharedData.f1_16_17_9_value = new String[nt2ListSize][];
			sharedData.f1_16_17_10_value = new String[nt2ListSize][];
			sharedData.f1_16_17_11_value = new byte[nt2ListSize][];
			sharedData.f1_16_17_12_value = new byte[nt2ListSize][];
			sharedData.f1_16_18_null = new boolean[nt2ListSize][];
			sharedData.f1_16_18_0_value = new int[nt2ListSize][];
			sharedData.f1_16_18_0_null = new boolean[nt2ListSize][];
			sharedData.f1_16_18_1_value = new String[nt2ListSize][];
			sharedData.f1_16_18_2_value = new String[nt2ListSize][];
			sharedData.f1_16_18_3_value = new String[nt2ListSize][];
			sharedData.f1_16_18_4_value = new String[nt2ListSize][];
			sharedData.f1_16_18_5_value = new long[nt2ListSize][];
			sharedData.f1_16_18_5_null = new boolean[nt2ListSize][];
			sharedData.f1_16_18_6_value = new long[nt2ListSize][];
			sharedData.f1_16_18_6_null = new boolean[nt2ListSize][];
			sharedData.f1_16_18_7_value = new String[nt2ListSize][];
			sharedData.f1_16_18_8_value = new String[nt2ListSize][];
			sharedData.f1_16_18_9_value = new String[nt2ListSize][];
			sharedData.f1_16_18_10_value = new String[nt2ListSize][];
			sharedData.f1_16_18_11_value = new byte[nt2ListSize][];
			sharedData.f1_16_18_12_value = new String[nt2ListSize][];
			sharedData.f1_16_18_13_value = new String[nt2ListSize][];
			sharedData.f1_16_18_14_value = new String[nt2ListSize][];
			sharedData.f1_16_18_15_value = new String[nt2ListSize][];
			// Each list element fills index nt2i across all f1_16 arrays.
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    // A null element is marked absent, with null strings, 2 for its boolean and null
			    // rows for its inner lists.
			    if (nt2Obj == null) {
				sharedData.f1_16_null[nt2i] = true;
				sharedData.f1_16_0_value[nt2i] = null;
				sharedData.f1_16_1_value[nt2i] = null;
				sharedData.f1_16_2_value[nt2i] = null;
				sharedData.f1_16_3_value[nt2i] = null;
				sharedData.f1_16_4_value[nt2i] = null;
				sharedData.f1_16_5_value[nt2i] = null;
				sharedData.f1_16_6_value[nt2i] = null;
				sharedData.f1_16_7_value[nt2i] = null;
				sharedData.f1_16_8_value[nt2i] = null;
				sharedData.f1_16_9_value[nt2i] = null;
				sharedData.f1_16_10_value[nt2i] = null;
				sharedData.f1_16_11_value[nt2i] = null;
				sharedData.f1_16_12_value[nt2i] = (byte)2;
				sharedData.f1_16_13_value[nt2i] = null;
				sharedData.f1_16_14_value[nt2i] = null;
				sharedData.f1_16_15_value[nt2i] = null;
				sharedData.f1_16_16_value[nt2i] = null;
				sharedData.f1_16_17_null[nt2i] = null;
				sharedData.f1_16_17_0_value[nt2i] = null;
				sharedData.f1_16_17_1_value[nt2i] = null;
				sharedData.f1_16_17_2_value[nt2i] = null;
				sharedData.f1_16_17_3_value[nt2i] = null;
				sharedData.f1_16_17_4_value[nt2i] = null;
				sharedData.f1_16_17_5_value[nt2i] = null;
				sharedData.f1_16_17_6_value[nt2i] = null;
				sharedData.f1_16_17_7_value[nt2i] = null;
				sharedData.f1_16_17_8_value[nt2i] = null;
				sharedData.f1_16_17_9_value[nt2i] = null;
				sharedData.f1_16_17_10_value[nt2i] = null;
				sharedData.f1_16_17_11_value[nt2i] = null;
				sharedData.f1_16_17_12_value[nt2i] = null;
				sharedData.f1_16_18_null[nt2i] = null;
				sharedData.f1_16_18_0_value[nt2i] = null;
				sharedData.f1_16_18_0_null[nt2i] = null;
				sharedData.f1_16_18_1_value[nt2i] = null;
				sharedData.f1_16_18_2_value[nt2i] = null;
				sharedData.f1_16_18_3_value[nt2i] = null;
				sharedData.f1_16_18_4_value[nt2i] = null;
				sharedData.f1_16_18_5_value[nt2i] = null;
				sharedData.f1_16_18_5_null[nt2i] = null;
				sharedData.f1_16_18_6_value[nt2i] = null;
				sharedData.f1_16_18_6_null[nt2i] = null;
				sharedData.f1_16_18_7_value[nt2i] = null;
				sharedData.f1_16_18_8_value[nt2i] = null;
				sharedData.f1_16_18_9_value[nt2i] = null;
				sharedData.f1_16_18_10_value[nt2i] = null;
				sharedData.f1_16_18_11_value[nt2i] = null;
				sharedData.f1_16_18_12_value[nt2i] = null;
				sharedData.f1_16_18_13_value[nt2i] = null;
				sharedData.f1_16_18_14_value[nt2i] = null;
				sharedData.f1_16_18_15_value[nt2i] = null;
			    }
			    else {
				// Tuple elements are read into local variables first and stored into the arrays
				// only after every member has been read.
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    String nt3_1_value = null;
				    String nt3_2_value = null;
				    String nt3_3_value = null;
				    String nt3_4_value = null;
				    String nt3_5_value = null;
				    String nt3_6_value = null;
				    String nt3_7_value = null;
				    String nt3_8_value = null;
				    String nt3_9_value = null;
				    String nt3_10_value = null;
				    String nt3_11_value = null;
				    // 2 is the default for an absent boolean.
				    byte nt3_12_value = (byte)2;
				    String nt3_13_value = null;
				    String nt3_14_value = null;
				    String nt3_15_value = null;
				    String nt3_16_value = null;
				    // Inner list members start as null arrays and are replaced only when the inner
				    // list is present.
				    boolean[] nt3_17_null = null;
				    String[] nt3_17_0_value = null;
				    String[] nt3_17_1_value = null;
				    String[] nt3_17_2_value = null;
				    String[] nt3_17_3_value = null;
				    String[] nt3_17_4_value = null;
				    String[] nt3_17_5_value = null;
				    String[] nt3_17_6_value = null;
				    String[] nt3_17_7_value = null;
				    String[] nt3_17_8_value = null;
				    String[] nt3_17_9_value = null;
				    String[] nt3_17_10_value = null;
				    byte[] nt3_17_11_value = null;
				    byte[] nt3_17_12_value = null;
				    boolean[] nt3_18_null = null;
				    int[] nt3_18_0_value = null;
				    boolean[] nt3_18_0_null = null;
				    String[] nt3_18_1_value = null;
				    String[] nt3_18_2_value = null;
				    String[] nt3_18_3_value = null;
				    String[] nt3_18_4_value = null;
				    long[] nt3_18_5_value = null;
				    boolean[] nt3_18_5_null = null;
				    long[] nt3_18_6_value = null;
				    boolean[] nt3_18_6_null = null;
				    String[] nt3_18_7_value = null;
				    String[] nt3_18_8_value = null;
				    String[] nt3_18_9_value = null;
				    String[] nt3_18_10_value = null;
				    byte[] nt3_18_11_value = null;
				    String[] nt3_18_12_value = null;
				    String[] nt3_18_13_value = null;
				    String[] nt3_18_14_value = null;
				    String[] nt3_18_15_value = null;
				    // StreamBaseException from the tuple getters is rethrown as RuntimeException.
				    try {
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    // Members are read by position in the element's own schema.
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[1]))
						nt3_1_value = null;
					    else
						nt3_1_value = ((Tuple)nt2Obj).getString(nt3Fields[1]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[2]))
						nt3_2_value = null;
					    else
						nt3_2_value = ((Tuple)nt2Obj).getString(nt3Fields[2]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[3]))
						nt3_3_value = null;
					    else
						nt3_3_value = ((Tuple)nt2Obj).getString(nt3Fields[3]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[4]))
						nt3_4_value = null;
					    else
						nt3_4_value = ((Tuple)nt2Obj).getString(nt3Fields[4]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[5]))
						nt3_5_value = null;
					    else
						nt3_5_value = ((Tuple)nt2Obj).getString(nt3Fields[5]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[6]))
						nt3_6_value = null;
					    else
						nt3_6_value = ((Tuple)nt2Obj).getString(nt3Fields[6]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[7]))
						nt3_7_value = null;
					    else
						nt3_7_value = ((Tuple)nt2Obj).getString(nt3Fields[7]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[8]))
						nt3_8_value = null;
					    else
						nt3_8_value = ((Tuple)nt2Obj).getString(nt3Fields[8]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[9]))
						nt3_9_value = null;
					    else
						nt3_9_value = ((Tuple)nt2Obj).getString(nt3Fields[9]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[10]))
						nt3_10_value = null;
					    else
						nt3_10_value = ((Tuple)nt2Obj).getString(nt3Fields[10]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[11]))
						nt3_11_value = null;
					    else
						nt3_11_value = ((Tuple)nt2Obj).getString(nt3Fields[11]);
						// Member 12 is read as a byte with no isNull test, like member 13 of the
						// nested record.
						nt3_12_value = ((Tuple)nt2Obj).getBooleanAsByte(nt3Fields[12]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[13]))
						nt3_13_value = null;
					    else
						nt3_13_value = ((Tuple)nt2Obj).getString(nt3Fields[13]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[14]))
						nt3_14_value = null;
					    else
						nt3_14_value = ((Tuple)nt2Obj).getString(nt3Fields[14]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[15]))
						nt3_15_value = null;
					    else
						nt3_15_value = ((Tuple)nt2Obj).getString(nt3Fields[15]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[16]))
						nt3_16_value = null;
					    else
						nt3_16_value = ((Tuple)nt2Obj).getString(nt3Fields[16]);
					    // A null inner list leaves every f1_16_17 row for this element null.
					    if (((Tuple)nt2Obj).isNull(nt3Fields[17])) {
						nt3_17_null = null;
						nt3_17_0_value = null;
						nt3_17_1_value = null;
						nt3_17_2_value = null;
						nt3_17_3_value = null;
						nt3_17_4_value = null;
						nt3_17_5_value = null;
						nt3_17_6_value = null;
						nt3_17_7_value = null;
						nt3_17_8_value = null;
						nt3_17_9_value = null;
						nt3_17_10_value = null;
						nt3_17_11_value = null;
						nt3_17_12_value = null;
					    }
					    else {
						// An inner list of records with eleven string members followed by two
						// booleans.
						List<?> nt4List = ((Tuple)nt2Obj).getList(nt3Fields[17]);
						if (nt4List != null) {
						    int nt4ListSize = nt4List.size();
						    // Each inner member gets an array sized to the inner list, so an empty
						    // list gives zero-length rows.
						    nt3_17_null = new boolean[nt4ListSize];
						    nt3_17_0_value = new String[nt4ListSize];
						    nt3_17_1_value = new String[nt4ListSize];
						    nt3_17_2_value = new String[nt4ListSize];
						    nt3_17_3_value = new String[nt4ListSize];
						    nt3_17_4_value = new String[nt4ListSize];
						    nt3_17_5_value = new String[nt4ListSize];
						    nt3_17_6_value = new String[nt4ListSize];
						    nt3_17_7_value = new String[nt4ListSize];
						    nt3_17_8_value = new String[nt4ListSize];
						    nt3_17_9_value = new String[nt4ListSize];
						    nt3_17_10_value = new String[nt4ListSize];
						    nt3_17_11_value = new byte[nt4ListSize];
						    nt3_17_12_value = new byte[nt4ListSize];
						    for(int nt4i = 0; nt4i < nt4ListSize; nt4i++) {
							Object nt4Obj = nt4List.get(nt4i);
							// Null entries become absent, with 2 for both booleans.
							if (nt4Obj == null) {
							    nt3_17_null[nt4i] = true;
							    nt3_17_0_value[nt4i] = null;
							    nt3_17_1_value[nt4i] = null;
							    nt3_17_2_value[nt4i] = null;
							    nt3_17_3_value[nt4i] = null;
							    nt3_17_4_value[nt4i] = null;
							    nt3_17_5_value[nt4i] = null;
							    nt3_17_6_value[nt4i] = null;
							    nt3_17_7_value[nt4i] = null;
							    nt3_17_8_value[nt4i] = null;
							    nt3_17_9_value[nt4i] = null;
							    nt3_17_10_value[nt4i] = null;
							    nt3_17_11_value[nt4i] = (byte)2;
							    nt3_17_12_value[nt4i] = (byte)2;
							}
							else {
							    // Entries are staged in locals like the outer elements, then
							    // copied into the rows.
							    if (nt4Obj instanceof Tuple) {
								boolean nt5Null = true;
								String nt5_0_value = null;
								String nt5_1_value = null;
								String nt5_2_value = null;
								String nt5_3_value = null;
								String nt5_4_value = null;
								String nt5_5_value = null;
								String nt5_6_value = null;
								String nt5_7_value = null;
								String nt5_8_value = null;
								String nt5_9_value = null;
								String nt5_10_value = null;
								// Both boolean members default to 2 until read.
								byte nt5_11_value = (byte)2;
								byte nt5_12_value = (byte)2;
								try {
								    if ((Tuple)nt4Obj != null) {
									nt5Null = false;
									Schema.Field[] nt5Fields = ((Tuple)nt4Obj).getSchema().getFields();
									if (((Tuple)nt4Obj).isNull(nt5Fields[0]))
									    nt5_0_value = null;
									else
									    nt5_0_value = ((Tuple)nt4Obj).getString(nt5Fields[0]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[1]))
									    nt5_1_value = null;
									else
									    nt5_1_value = ((Tuple)nt4Obj).getString(nt5Fields[1]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[2]))
									    nt5_2_value = null;
									else
									    nt5_2_value = ((Tuple)nt4Obj).getString(nt5Fields[2]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[3]))
									    nt5_3_value = null;
									else
									    nt5_3_value = ((Tuple)nt4Obj).getString(nt5Fields[3]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[4]))
									    nt5_4_value = null;
									else
									    nt5_4_value = ((Tuple)nt4Obj).getString(nt5Fields[4]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[5]))
									    nt5_5_value = null;
									else
									    nt5_5_value = ((Tuple)nt4Obj).getString(nt5Fields[5]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[6]))
									    nt5_6_value = null;
									else
									    nt5_6_value = ((Tuple)nt4Obj).getString(nt5Fields[6]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[7]))
									    nt5_7_value = null;
									else
									    nt5_7_value = ((Tuple)nt4Obj).getString(nt5Fields[7]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[8]))
									    nt5_8_value = null;
									else
									    nt5_8_value = ((Tuple)nt4Obj).getString(nt5Fields[8]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[9]))
									    nt5_9_value = null;
									else
									    nt5_9_value = ((Tuple)nt4Obj).getString(nt5Fields[9]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[10]))
									    nt5_10_value = null;
									else
									    nt5_10_value = ((Tuple)nt4Obj).getString(nt5Fields[10]);
									// Members 11 and 12 are read as bytes without an isNull test.
									nt5_11_value = ((Tuple)nt4Obj).getBooleanAsByte(nt5Fields[11]);
									nt5_12_value = ((Tuple)nt4Obj).getBooleanAsByte(nt5Fields[12]);
								    }
								}
								catch(StreamBaseException sbe) {
								    // Wraps tuple read failures in an unchecked exception.
								    throw new RuntimeException(sbe);
								}
								// Copies the staged entry into slot nt4i of each inner row.
								nt3_17_null[nt4i] = nt5Null;
								nt3_17_0_value[nt4i] = nt5_0_value;
								nt3_17_1_value[nt4i] = nt5_1_value;
								nt3_17_2_value[nt4i] = nt5_2_value;
								nt3_17_3_value[nt4i] = nt5_3_value;
								nt3_17_4_value[nt4i] = nt5_4_value;
								nt3_17_5_value[nt4i] = nt5_5_value;
								nt3_17_6_value[nt4i] = nt5_6_value;
								nt3_17_7_value[nt4i] = nt5_7_value;
								nt3_17_8_value[nt4i] = nt5_8_value;
								nt3_17_9_value[nt4i] = nt5_9_value;
								nt3_17_10_value[nt4i] = nt5_10_value;
								nt3_17_11_value[nt4i] = nt5_11_value;
								nt3_17_12_value[nt4i] = nt5_12_value;
							    }
							    else {
								// An entry that is not a Tuple stops the copy with EvalException
								// naming its class and the expected record type.
								throw new EvalException(
				MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
				nt4Obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
							    }
							}
						    }
						}
						else {
						    // getList returned null, so the inner rows stay null, as for a null
						    // field.
						    nt3_17_null = null;
						    nt3_17_0_value = null;
						    nt3_17_1_value = null;
						    nt3_17_2_value = null;
						    nt3_17_3_value = null;
						    nt3_17_4_value = null;
						    nt3_17_5_value = null;
						    nt3_17_6_value = null;
						    nt3_17_7_value = null;
						    nt3_17_8_value = null;
						    nt3_17_9_value = null;
						    nt3_17_10_value = null;
						    nt3_17_11_value = null;
						    nt3_17_12_value = null;
						}
					    }
					    // The element's second inner list. Its entries mix an int, strings, two
					    // longs and a boolean.
					    if (((Tuple)nt2Obj).isNull(nt3Fields[18])) {
						nt3_18_null = null;
						nt3_18_0_value = null;
						nt3_18_0_null = null;
						nt3_18_1_value = null;
						nt3_18_2_value = null;
						nt3_18_3_value = null;
						nt3_18_4_value = null;
						nt3_18_5_value = null;
						nt3_18_5_null = null;
						nt3_18_6_value = null;
						nt3_18_6_null = null;
						nt3_18_7_value = null;
						nt3_18_8_value = null;
						nt3_18_9_value = null;
						nt3_18_10_value = null;
						nt3_18_11_value = null;
						nt3_18_12_value = null;
						nt3_18_13_value = null;
						nt3_18_14_value = null;
						nt3_18_15_value = null;
					    }
					    else {
						List<?> nt4List = ((Tuple)nt2Obj).getList(nt3Fields[18]);
						if (nt4List != null) {
						    int nt4ListSize = nt4List.size();
						    nt3_18_null = new boolean[nt4ListSize];
						    // Each int and long member pairs a value array with a null-flag array.
						    nt3_18_0_value = new int[nt4ListSize];
						    nt3_18_0_null = new boolean[nt4ListSize];
						    nt3_18_1_value = new String[nt4ListSize];
						    nt3_18_2_value = new String[nt4ListSize];
						    nt3_18_3_value = new String[nt4ListSize];
						    nt3_18_4_value = new String[nt4ListSize];
						    nt3_18_5_value = new long[nt4ListSize];
						    nt3_18_5_null = new boolean[nt4ListSize];
						    nt3_18_6_value = new long[nt4ListSize];
						    nt3_18_6_null = new boolean[nt4ListSize];
						    nt3_18_7_value = new String[nt4ListSize];
						    nt3_18_8_value = new String[nt4ListSize];
						    nt3_18_9_value = new String[nt4ListSize];
						    nt3_18_10_value = new String[nt4ListSize];
						    nt3_18_11_value = new byte[nt4ListSize];
						    nt3_18_12_value = new String[nt4ListSize];
						    nt3_18_13_value = new String[nt4ListSize];
						    nt3_18_14_value = new String[nt4ListSize];
						    nt3_18_15_value = new String[nt4ListSize];
						    for(int nt4i = 0; nt4i < nt4ListSize; nt4i++) {
							Object nt4Obj = nt4List.get(nt4i);
							// Null entries set the null flags. Their int and long value slots keep
							// the zero they got when the arrays were created.
							if (nt4Obj == null) {
							    nt3_18_null[nt4i] = true;
							    nt3_18_0_null[nt4i] = true;
							    nt3_18_1_value[nt4i] = null;
							    nt3_18_2_value[nt4i] = null;
							    nt3_18_3_value[nt4i] = null;
							    nt3_18_4_value[nt4i] = null;
							    nt3_18_5_null[nt4i] = true;
							    nt3_18_6_null[nt4i] = true;
							    nt3_18_7_value[nt4i] = null;
							    nt3_18_8_value[nt4i] = null;
							    nt3_18_9_value[nt4i] = null;
							    nt3_18_10_value[nt4i] = null;
							    nt3_18_11_value[nt4i] = (byte)2;
							    nt3_18_12_value[nt4i] = null;
							    nt3_18_13_value[nt4i] = null;
							    nt3_18_14_value[nt4i] = null;
							    nt3_18_15_value[nt4i] = null;
							}
							else {
							    if (nt4Obj instanceof Tuple) {
								boolean nt5Null = true;
								// Primitive members default to zero and start flagged null.
								int nt5_0_value = 0;
								boolean nt5_0_null = true;
								String nt5_1_value = null;
								String nt5_2_value = null;
								String nt5_3_value = null;
								String nt5_4_value = null;
								long nt5_5_value = 0l;
								boolean nt5_5_null = true;
								long nt5_6_value = 0l;
								boolean nt5_6_null = true;
								String nt5_7_value = null;
								String nt5_8_value = null;
								String nt5_9_value = null;
								String nt5_10_value = null;
								byte nt5_11_value = (byte)2;
								String nt5_12_value = null;
								String nt5_13_value = null;
								String nt5_14_value = null;
								String nt5_15_value = null;
								try {
								    if ((Tuple)nt4Obj != null) {
									nt5Null = false;
									Schema.Field[] nt5Fields = ((Tuple)nt4Obj).getSchema().getFields();
									// The isNull result is kept as the flag, and the value is read
									// only when the flag is false.
									nt5_0_null = ((Tuple)nt4Obj).isNull(nt5Fields[0]);
									if (nt5_0_null)
									    nt5_0_value = 0;
									else
									    nt5_0_value = ((Tuple)nt4Obj).getInt(nt5Fields[0]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[1]))
									    nt5_1_value = null;
									else
									    nt5_1_value = ((Tuple)nt4Obj).getString(nt5Fields[1]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[2]))
									    nt5_2_value = null;
									else
									    nt5_2_value = ((Tuple)nt4Obj).getString(nt5Fields[2]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[3]))
									    nt5_3_value = null;
									else
									    nt5_3_value = ((Tuple)nt4Obj).getString(nt5Fields[3]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[4]))
									    nt5_4_value = null;
									else
									    nt5_4_value = ((Tuple)nt4Obj).getString(nt5Fields[4]);
									// The two long members follow the same flag-then-value rule.
									nt5_5_null = ((Tuple)nt4Obj).isNull(nt5Fields[5]);
									if (nt5_5_null)
									    nt5_5_value = 0l;
									else
									    nt5_5_value = ((Tuple)nt4Obj).getLong(nt5Fields[5]);
									nt5_6_null = ((Tuple)nt4Obj).isNull(nt5Fields[6]);
									if (nt5_6_null)
									    nt5_6_value = 0l;
									else
									    nt5_6_value = ((Tuple)nt4Obj).getLong(nt5Fields[6]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[7]))
									    nt5_7_value = null;
									else
									    nt5_7_value = ((Tuple)nt4Obj).getString(nt5Fields[7]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[8]))
									    nt5_8_value = null;
									else
									    nt5_8_value = ((Tuple)nt4Obj).getString(nt5Fields[8]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[9]))
									    nt5_9_value = null;
									else
									    nt5_9_value = ((Tuple)nt4Obj).getString(nt5Fields[9]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[10]))
									    nt5_10_value = null;
									else
									    nt5_10_value = ((Tuple)nt4Obj).getString(nt5Fields[10]);
									// Member 11 is a byte-form boolean read without an isNull
									// test.
									nt5_11_value = ((Tuple)nt4Obj).getBooleanAsByte(nt5Fields[11]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[12]))
									    nt5_12_value = null;
									else
									    nt5_12_value = ((Tuple)nt4Obj).getString(nt5Fields[12]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[13]))
									    nt5_13_value = null;
									else
									    nt5_13_value = ((Tuple)nt4Obj).getString(nt5Fields[13]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[14]))
									    nt5_14_value = null;
									else
									    nt5_14_value = ((Tuple)nt4Obj).getString(nt5Fields[14]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[15]))
									    nt5_15_value = null;
									else
									    nt5_15_value = ((Tuple)nt4Obj).getString(nt5Fields[15]);
								    }
								}
								catch(StreamBaseException sbe) {
								    // Wraps tuple read failures in an unchecked exception.
								    throw new RuntimeException(sbe);
								}
								// Copies the staged entry, including its null flags, into slot
								// nt4i.
								nt3_18_null[nt4i] = nt5Null;
								nt3_18_0_value[nt4i] = nt5_0_value;
								nt3_18_0_null[nt4i] = nt5_0_null;
								nt3_18_1_value[nt4i] = nt5_1_value;
								nt3_18_2_value[nt4i] = nt5_2_value;
								nt3_18_3_value[nt4i] = nt5_3_value;
								nt3_18_4_value[nt4i] = nt5_4_value;
								nt3_18_5_value[nt4i] = nt5_5_value;
								nt3_18_5_null[nt4i] = nt5_5_null;
								nt3_18_6_value[nt4i] = nt5_6_value;
								nt3_18_6_null[nt4i] = nt5_6_null;
								nt3_18_7_value[nt4i] = nt5_7_value;
								nt3_18_8_value[nt4i] = nt5_8_value;
								nt3_18_9_value[nt4i] = nt5_9_value;
								nt3_18_10_value[nt4i] = nt5_10_value;
								nt3_18_11_value[nt4i] = nt5_11_value;
								nt3_18_12_value[nt4i] = nt5_12_value;
								nt3_18_13_value[nt4i] = nt5_13_value;
								nt3_18_14_value[nt4i] = nt5_14_value;
								nt3_18_15_value[nt4i] = nt5_15_value;
							    }
							    else {
								// An entry that is not a Tuple raises EvalException naming the
								// expected entry type.
								throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt4Obj.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
							    }
							}
						    }
						}
						else {
						    // A null getList result leaves the rows null.
						    nt3_18_null = null;
						    nt3_18_0_value = null;
						    nt3_18_0_null = null;
						    nt3_18_1_value = null;
						    nt3_18_2_value = null;
						    nt3_18_3_value = null;
						    nt3_18_4_value = null;
						    nt3_18_5_value = null;
						    nt3_18_5_null = null;
						    nt3_18_6_value = null;
						    nt3_18_6_null = null;
						    nt3_18_7_value = null;
						    nt3_18_8_value = null;
						    nt3_18_9_value = null;
						    nt3_18_10_value = null;
						    nt3_18_11_value = null;
						    nt3_18_12_value = null;
						    nt3_18_13_value = null;
						    nt3_18_14_value = null;
						    nt3_18_15_value = null;
						}
					    }
					}
				    }
				    catch(StreamBaseException sbe) {
					// Tuple read failures anywhere in this element surface as RuntimeException.
					throw new RuntimeException(sbe);
				    }
				    // Commits the staged element into index nt2i of every f1_16 array, including
				    // the inner rows built above.
				    sharedData.f1_16_null[nt2i] = nt3Null;
				    sharedData.f1_16_0_value[nt2i] = nt3_0_value;
				    sharedData.f1_16_1_value[nt2i] = nt3_1_value;
				    sharedData.f1_16_2_value[nt2i] = nt3_2_value;
				    sharedData.f1_16_3_value[nt2i] = nt3_3_value;
				    sharedData.f1_16_4_value[nt2i] = nt3_4_value;
				    sharedData.f1_16_5_value[nt2i] = nt3_5_value;
				    sharedData.f1_16_6_value[nt2i] = nt3_6_value;
				    sharedData.f1_16_7_value[nt2i] = nt3_7_value;
				    sharedData.f1_16_8_value[nt2i] = nt3_8_value;
				    sharedData.f1_16_9_value[nt2i] = nt3_9_value;
				    sharedData.f1_16_10_value[nt2i] = nt3_10_value;
				    sharedData.f1_16_11_value[nt2i] = nt3_11_value;
				    sharedData.f1_16_12_value[nt2i] = nt3_12_value;
				    sharedData.f1_16_13_value[nt2i] = nt3_13_value;
				    sharedData.f1_16_14_value[nt2i] = nt3_14_value;
				    sharedData.f1_16_15_value[nt2i] = nt3_15_value;
				    sharedData.f1_16_16_value[nt2i] = nt3_16_value;
				    sharedData.f1_16_17_null[nt2i] = nt3_17_null;
				    sharedData.f1_16_17_0_value[nt2i] = nt3_17_0_value;
				    sharedData.f1_16_17_1_value[nt2i] = nt3_17_1_value;
				    sharedData.f1_16_17_2_value[nt2i] = nt3_17_2_value;
				    sharedData.f1_16_17_3_value[nt2i] = nt3_17_3_value;
				    sharedData.f1_16_17_4_value[nt2i] = nt3_17_4_value;
				    sharedData.f1_16_17_5_value[nt2i] = nt3_17_5_value;
				    sharedData.f1_16_17_6_value[nt2i] = nt3_17_6_value;
				    sharedData.f1_16_17_7_value[nt2i] = nt3_17_7_value;
				    sharedData.f1_16_17_8_value[nt2i] = nt3_17_8_value;
				    sharedData.f1_16_17_9_value[nt2i] = nt3_17_9_value;
				    sharedData.f1_16_17_10_value[nt2i] = nt3_17_10_value;
				    sharedData.f1_16_17_11_value[nt2i] = nt3_17_11_value;
				    sharedData.f1_16_17_12_value[nt2i] = nt3_17_12_value;
				    sharedData.f1_16_18_null[nt2i] = nt3_18_null;
				    sharedData.f1_16_18_0_value[nt2i] = nt3_18_0_value;
				    sharedData.f1_16_18_0_null[nt2i] = nt3_18_0_null;
				    sharedData.f1_16_18_1_value[nt2i] = nt3_18_1_value;
				    sharedData.f1_16_18_2_value[nt2i] = nt3_18_2_value;
				    sharedData.f1_16_18_3_value[nt2i] = nt3_18_3_value;
				    sharedData.f1_16_18_4_value[nt2i] = nt3_18_4_value;
				    sharedData.f1_16_18_5_value[nt2i] = nt3_18_5_value;
				    sharedData.f1_16_18_5_null[nt2i] = nt3_18_5_null;
				    sharedData.f1_16_18_6_value[nt2i] = nt3_18_6_value;
				    sharedData.f1_16_18_6_null[nt2i] = nt3_18_6_null;
				    sharedData.f1_16_18_7_value[nt2i] = nt3_18_7_value;
				    sharedData.f1_16_18_8_value[nt2i] = nt3_18_8_value;
				    sharedData.f1_16_18_9_value[nt2i] = nt3_18_9_value;
				    sharedData.f1_16_18_10_value[nt2i] = nt3_18_10_value;
				    sharedData.f1_16_18_11_value[nt2i] = nt3_18_11_value;
				    sharedData.f1_16_18_12_value[nt2i] = nt3_18_12_value;
				    sharedData.f1_16_18_13_value[nt2i] = nt3_18_13_value;
				    sharedData.f1_16_18_14_value[nt2i] = nt3_18_14_value;
				    sharedData.f1_16_18_15_value[nt2i] = nt3_18_15_value;
				}
				else {
					// An element that is neither null nor a Tuple raises EvalException with the
					// expected element type.
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
				}
			    }
			}
		    }
		    else {
			// getList returned null, so every f1_16 array becomes null, as for a null field.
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
		// Member 17 of the nested record is a list of records. A null field clears every f1_17
		// array.
		if (nt1.isNull(nt1Fields[17])) {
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
		else {
		    // A null getList result is handled in the else branch further down, like a null field.
		    List<?> nt2List = nt1.getList(nt1Fields[17]);
		    if (nt2List != null) {
			int nt2ListSize = nt2List.size();
			sharedData.f1_17_null = new boolean[nt2ListSize];
			sharedData.f1_17_0_value = new String[nt2ListSize];
			// Member 1 of each element is a string list, held as one row per element.
			sharedData.f1_17_1_value = new String[nt2ListSize][];
			sharedData.f1_17_2_value = new String[nt2ListSize];
			sharedData.f1_17_3_value = new String[nt2ListSize];
			sharedData.f1_17_4_value = new String[nt2ListSize];
			sharedData.f1_17_5_value = new String[nt2ListSize];
			sharedData.f1_17_6_value = new String[nt2ListSize];
			sharedData.f1_17_7_value = new String[nt2ListSize];
			sharedData.f1_17_8_value = new byte[nt2ListSize];
			sharedData.f1_17_9_value = new String[nt2ListSize];
			sharedData.f1_17_10_value = new String[nt2ListSize];
			sharedData.f1_17_11_value = new String[nt2ListSize];
			sharedData.f1_17_12_value = new String[nt2ListSize];
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    // Null elements get null strings, a null string row and 2 for the boolean.
			    if (nt2Obj == null) {
				sharedData.f1_17_null[nt2i] = true;
				sharedData.f1_17_0_value[nt2i] = null;
				sharedData.f1_17_1_value[nt2i] = null;
				sharedData.f1_17_2_value[nt2i] = null;
				sharedData.f1_17_3_value[nt2i] = null;
				sharedData.f1_17_4_value[nt2i] = null;
				sharedData.f1_17_5_value[nt2i] = null;
				sharedData.f1_17_6_value[nt2i] = null;
				sharedData.f1_17_7_value[nt2i] = null;
				sharedData.f1_17_8_value[nt2i] = (byte)2;
				sharedData.f1_17_9_value[nt2i] = null;
				sharedData.f1_17_10_value[nt2i] = null;
				sharedData.f1_17_11_value[nt2i] = null;
				sharedData.f1_17_12_value[nt2i] = null;
			    }
			    else {
				// Tuple elements are staged in locals, then copied.
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    String[] nt3_1_value = null;
				    String nt3_2_value = null;
				    String nt3_3_value = null;
				    String nt3_4_value = null;
				    String nt3_5_value = null;
				    String nt3_6_value = null;
				    String nt3_7_value = null;
				    byte nt3_8_value = (byte)2;
				    String nt3_9_value = null;
				    String nt3_10_value = null;
				    String nt3_11_value = null;
				    String nt3_12_value = null;
				    try {
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					    // Member 1 is a list of strings. A null field or a null getList gives a
					    // null row.
					    if (((Tuple)nt2Obj).isNull(nt3Fields[1]))
						nt3_1_value = null;
					    else {
						List<?> nt4List = ((Tuple)nt2Obj).getList(nt3Fields[1]);
						if (nt4List != null) {
						    int nt4ListSize = nt4List.size();
						    // Each entry is copied into a new String array sized to the list. An
						    // empty list gives a zero-length row.
						    nt3_1_value = new String[nt4ListSize];
						    for(int nt4i = 0; nt4i < nt4ListSize; nt4i++) {
							Object nt4Obj = nt4List.get(nt4i);
							// Null entries stay null in the row, and the writer later clears their
							// bitmap bits.
							if (nt4Obj == null) {
							    nt3_1_value[nt4i] = null;
							}
							else {
							    if ( nt4Obj instanceof String) {
								nt3_1_value[nt4i] = (String)nt4Obj;
							    }
							    else {
								    // A non-String entry raises EvalException naming its class and
								    // the expected string type.
								    throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
				nt4Obj.getClass().getSimpleName(), "string"));
							    }
							}
						    }
						}
						else {
						    nt3_1_value = null;
						}
					    }
					    if (((Tuple)nt2Obj).isNull(nt3Fields[2]))
						nt3_2_value = null;
					    else
						nt3_2_value = ((Tuple)nt2Obj).getString(nt3Fields[2]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[3]))
						nt3_3_value = null;
					    else
						nt3_3_value = ((Tuple)nt2Obj).getString(nt3Fields[3]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[4]))
						nt3_4_value = null;
					    else
						nt3_4_value = ((Tuple)nt2Obj).getString(nt3Fields[4]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[5]))
						nt3_5_value = null;
					    else
						nt3_5_value = ((Tuple)nt2Obj).getString(nt3Fields[5]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[6]))
						nt3_6_value = null;
					    else
						nt3_6_value = ((Tuple)nt2Obj).getString(nt3Fields[6]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[7]))
						nt3_7_value = null;
					    else
						nt3_7_value = ((Tuple)nt2Obj).getString(nt3Fields[7]);
						// Member 8 is read as a byte without an isNull test.
						nt3_8_value = ((Tuple)nt2Obj).getBooleanAsByte(nt3Fields[8]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[9]))
						nt3_9_value = null;
					    else
						nt3_9_value = ((Tuple)nt2Obj).getString(nt3Fields[9]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[10]))
						nt3_10_value = null;
					    else
						nt3_10_value = ((Tuple)nt2Obj).getString(nt3Fields[10]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[11]))
						nt3_11_value = null;
					    else
						nt3_11_value = ((Tuple)nt2Obj).getString(nt3Fields[11]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[12]))
						nt3_12_value = null;
					    else
						nt3_12_value = ((Tuple)nt2Obj).getString(nt3Fields[12]);
					}
				    }
				    catch(StreamBaseException sbe) {
					// Wraps tuple read failures in an unchecked exception.
					throw new RuntimeException(sbe);
				    }
				    // Commits the staged element, including the string row, into index nt2i.
				    sharedData.f1_17_null[nt2i] = nt3Null;
				    sharedData.f1_17_0_value[nt2i] = nt3_0_value;
				    sharedData.f1_17_1_value[nt2i] = nt3_1_value;
				    sharedData.f1_17_2_value[nt2i] = nt3_2_value;
				    sharedData.f1_17_3_value[nt2i] = nt3_3_value;
				    sharedData.f1_17_4_value[nt2i] = nt3_4_value;
				    sharedData.f1_17_5_value[nt2i] = nt3_5_value;
				    sharedData.f1_17_6_value[nt2i] = nt3_6_value;
				    sharedData.f1_17_7_value[nt2i] = nt3_7_value;
				    sharedData.f1_17_8_value[nt2i] = nt3_8_value;
				    sharedData.f1_17_9_value[nt2i] = nt3_9_value;
				    sharedData.f1_17_10_value[nt2i] = nt3_10_value;
				    sharedData.f1_17_11_value[nt2i] = nt3_11_value;
				    sharedData.f1_17_12_value[nt2i] = nt3_12_value;
				}
				else {
					// An element that is not a Tuple raises EvalException with the expected
					// element type.
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
				}

			    }
			}
		    }
		    else {
			// A null getList result clears every f1_17 array.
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
		// Member 18 is a list of records. A null field clears every f1_18 value and null-flag
		// array.
		if (nt1.isNull(nt1Fields[18])) {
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
		else {
		    // A null getList result is handled in the else branch further down, like a null field.
		    List<?> nt2List = nt1.getList(nt1Fields[18]);
		    if (nt2List != null) {
			int nt2ListSize = nt2List.size();
			sharedData.f1_18_null = new boolean[nt2ListSize];
			sharedData.f1_18_0_value = new String[nt2ListSize];
			sharedData.f1_18_1_value = new String[nt2ListSize];
			sharedData.f1_18_2_value = new String[nt2ListSize];
			sharedData.f1_18_3_value = new String[nt2ListSize];
			sharedData.f1_18_4_value = new String[nt2ListSize];
			sharedData.f1_18_5_value = new String[nt2ListSize];
			sharedData.f1_18_6_value = new String[nt2ListSize];
			sharedData.f1_18_7_value = new String[nt2ListSize];
			sharedData.f1_18_8_value = new String[nt2ListSize];
			sharedData.f1_18_9_value = new String[nt2ListSize];
			sharedData.f1_18_10_value = new String[nt2ListSize];
			// Members 11, 13 and 14 pair a primitive value array with a null-flag array.
			sharedData.f1_18_11_value = new int[nt2ListSize];
			sharedData.f1_18_11_null = new boolean[nt2ListSize];
			sharedData.f1_18_12_value = new String[nt2ListSize];
			sharedData.f1_18_13_value = new long[nt2ListSize];
			sharedData.f1_18_13_null = new boolean[nt2ListSize];
			sharedData.f1_18_14_value = new long[nt2ListSize];
			sharedData.f1_18_14_null = new boolean[nt2ListSize];
			sharedData.f1_18_15_value = new String[nt2ListSize];
			sharedData.f1_18_16_value = new String[nt2ListSize];
			sharedData.f1_18_17_value = new String[nt2ListSize];
			sharedData.f1_18_18_value = new byte[nt2ListSize];
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    // Null elements set primitive values to zero with their flags true, strings to
			    // null and the boolean to 2.
			    if (nt2Obj == null) {
				sharedData.f1_18_null[nt2i] = true;
				sharedData.f1_18_0_value[nt2i] = null;
				sharedData.f1_18_1_value[nt2i] = null;
				sharedData.f1_18_2_value[nt2i] = null;
				sharedData.f1_18_3_value[nt2i] = null;
				sharedData.f1_18_4_value[nt2i] = null;
				sharedData.f1_18_5_value[nt2i] = null;
				sharedData.f1_18_6_value[nt2i] = null;
				sharedData.f1_18_7_value[nt2i] = null;
				sharedData.f1_18_8_value[nt2i] = null;
				sharedData.f1_18_9_value[nt2i] = null;
				sharedData.f1_18_10_value[nt2i] = null;
				sharedData.f1_18_11_value[nt2i] = 0;
				sharedData.f1_18_11_null[nt2i] = true;
				sharedData.f1_18_12_value[nt2i] = null;
				sharedData.f1_18_13_value[nt2i] = 0l;
				sharedData.f1_18_13_null[nt2i] = true;
				sharedData.f1_18_14_value[nt2i] = 0l;
				sharedData.f1_18_14_null[nt2i] = true;
				sharedData.f1_18_15_value[nt2i] = null;
				sharedData.f1_18_16_value[nt2i] = null;
				sharedData.f1_18_17_value[nt2i] = null;
				sharedData.f1_18_18_value[nt2i] = (byte)2;
			    }
			    else {
				// Tuple elements are staged in locals, then copied.
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    String nt3_1_value = null;
				    String nt3_2_value = null;
				    String nt3_3_value = null;
				    String nt3_4_value = null;
				    String nt3_5_value = null;
				    String nt3_6_value = null;
				    String nt3_7_value = null;
				    String nt3_8_value = null;
				    String nt3_9_value = null;
				    String nt3_10_value = null;
				    // Primitive members start at zero and flagged null until read.
				    int nt3_11_value = 0;
				    boolean nt3_11_null = true;
				    String nt3_12_value = null;
				    long nt3_13_value = 0l;
				    boolean nt3_13_null = true;
				    long nt3_14_value = 0l;
				    boolean nt3_14_null = true;
				    String nt3_15_value = null;
				    String nt3_16_value = null;
				    String nt3_17_value = null;
				    byte nt3_18_value = (byte)2;
				    try {
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[1]))
						nt3_1_value = null;
					    else
						nt3_1_value = ((Tuple)nt2Obj).getString(nt3Fields[1]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[2]))
						nt3_2_value = null;
					    else
						nt3_2_value = ((Tuple)nt2Obj).getString(nt3Fields[2]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[3]))
						nt3_3_value = null;
					    else
						nt3_3_value = ((Tuple)nt2Obj).getString(nt3Fields[3]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[4]))
						nt3_4_value = null;
					    else
						nt3_4_value = ((Tuple)nt2Obj).getString(nt3Fields[4]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[5]))
						nt3_5_value = null;
					    else
						nt3_5_value = ((Tuple)nt2Obj).getString(nt3Fields[5]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[6]))
						nt3_6_value = null;
					    else
						nt3_6_value = ((Tuple)nt2Obj).getString(nt3Fields[6]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[7]))
						nt3_7_value = null;
					    else
						nt3_7_value = ((Tuple)nt2Obj).getString(nt3Fields[7]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[8]))
						nt3_8_value = null;
					    else
						nt3_8_value = ((Tuple)nt2Obj).getString(nt3Fields[8]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[9]))
						nt3_9_value = null;
					    else
						nt3_9_value = ((Tuple)nt2Obj).getString(nt3Fields[9]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[10]))
						nt3_10_value = null;
					    else
						nt3_10_value = ((Tuple)nt2Obj).getString(nt3Fields[10]);
					    // Member 11 is an int. The null test result becomes the flag, and the
					    // value is read only when present.
					    nt3_11_null = ((Tuple)nt2Obj).isNull(nt3Fields[11]);
					    if (nt3_11_null)
						nt3_11_value = 0;
					    else
						nt3_11_value = ((Tuple)nt2Obj).getInt(nt3Fields[11]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[12]))
						nt3_12_value = null;
					    else
						nt3_12_value = ((Tuple)nt2Obj).getString(nt3Fields[12]);
					    // Members 13 and 14 are longs handled the same way.
					    nt3_13_null = ((Tuple)nt2Obj).isNull(nt3Fields[13]);
					    if (nt3_13_null)
						nt3_13_value = 0l;
					    else
						nt3_13_value = ((Tuple)nt2Obj).getLong(nt3Fields[13]);
					    nt3_14_null = ((Tuple)nt2Obj).isNull(nt3Fields[14]);
					    if (nt3_14_null)
						nt3_14_value = 0l;
					    else
						nt3_14_value = ((Tuple)nt2Obj).getLong(nt3Fields[14]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[15]))
						nt3_15_value = null;
					    else
						nt3_15_value = ((Tuple)nt2Obj).getString(nt3Fields[15]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[16]))
						nt3_16_value = null;
					    else
						nt3_16_value = ((Tuple)nt2Obj).getString(nt3Fields[16]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[17]))
						nt3_17_value = null;
					    else
						nt3_17_value = ((Tuple)nt2Obj).getString(nt3Fields[17]);
						// Member 18 is a byte-form boolean read without an isNull test.
						nt3_18_value = ((Tuple)nt2Obj).getBooleanAsByte(nt3Fields[18]);
					}
				    }
				    catch(StreamBaseException sbe) {
					// Wraps tuple read failures in an unchecked exception.
					throw new RuntimeException(sbe);
				    }
				    // Commits the staged element, with its null flags, into index nt2i of each
				    // f1_18 array.
				    sharedData.f1_18_null[nt2i] = nt3Null;
				    sharedData.f1_18_0_value[nt2i] = nt3_0_value;
				    sharedData.f1_18_1_value[nt2i] = nt3_1_value;
				    sharedData.f1_18_2_value[nt2i] = nt3_2_value;
				    sharedData.f1_18_3_value[nt2i] = nt3_3_value;
				    sharedData.f1_18_4_value[nt2i] = nt3_4_value;
				    sharedData.f1_18_5_value[nt2i] = nt3_5_value;
				    sharedData.f1_18_6_value[nt2i] = nt3_6_value;
				    sharedData.f1_18_7_value[nt2i] = nt3_7_value;
				    sharedData.f1_18_8_value[nt2i] = nt3_8_value;
				    sharedData.f1_18_9_value[nt2i] = nt3_9_value;
				    sharedData.f1_18_10_value[nt2i] = nt3_10_value;
				    sharedData.f1_18_11_value[nt2i] = nt3_11_value;
				    sharedData.f1_18_11_null[nt2i] = nt3_11_null;
				    sharedData.f1_18_12_value[nt2i] = nt3_12_value;
				    sharedData.f1_18_13_value[nt2i] = nt3_13_value;
				    sharedData.f1_18_13_null[nt2i] = nt3_13_null;
				    sharedData.f1_18_14_value[nt2i] = nt3_14_value;
				    sharedData.f1_18_14_null[nt2i] = nt3_14_null;
				    sharedData.f1_18_15_value[nt2i] = nt3_15_value;
				    sharedData.f1_18_16_value[nt2i] = nt3_16_value;
				    sharedData.f1_18_17_value[nt2i] = nt3_17_value;
				    sharedData.f1_18_18_value[nt2i] = nt3_18_value;
				}
				else {
					// An element that is not a Tuple raises EvalException with the expected
					// element type.
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
				}

			    }
			}
		    }
		    else {
			// A null getList result clears every f1_18 array.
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
		// Member 19 is a list of records with one string member. A null field clears both arrays.
		if (nt1.isNull(nt1Fields[19])) {
			sharedData.f1_19_null = null;
			sharedData.f1_19_0_value = null;
		}
		else {
		    // A null getList result is handled in the else branch further down.
		    List<?> nt2List = nt1.getList(nt1Fields[19]);
		    if (nt2List != null) {
			int nt2ListSize = nt2List.size();
			sharedData.f1_19_null = new boolean[nt2ListSize];
			sharedData.f1_19_0_value = new String[nt2ListSize];
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    // Null elements mark index nt2i absent with a null string.
			    if (nt2Obj == null) {
				sharedData.f1_19_null[nt2i] = true;
				sharedData.f1_19_0_value[nt2i] = null;
			    }
			    else {
				// Tuple elements have their single string staged, then stored.
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    try {
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					}
				    }
				    catch(StreamBaseException sbe) {
					throw new RuntimeException(sbe);
				    }
				    // Commits the staged element into index nt2i.
				    sharedData.f1_19_null[nt2i] = nt3Null;
				    sharedData.f1_19_0_value[nt2i] = nt3_0_value;
				}
				else {
					// An element that is not a Tuple raises EvalException naming the expected
					// one-string record type.
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string)"));
				}

			    }
			}
		    }
		    else {
			// A null getList result clears both arrays.
			sharedData.f1_19_null = null;
			sharedData.f1_19_0_value = null;
		    }
		}
	    }
    }


/**
 * Writes the shared object into the buffer in the layout transform(bytes) reads back, and returns
 * the number of bytes written. Every variable-length block gets a -1 placeholder size that is
 * overwritten once the block ends. Each flag area is reserved first and filled with presence bits
 * after its members are out. Both steps rely on setPosition, which is why the output must be a
 * BufferOutputStream.
 */
@Override
public int transform(DataClassBase abstractBase, ByteOrderedDataOutput wrappedOutput, int typeId)
        throws EvalException {
    // The cast throws ClassCastException for any other data class.
    SharedDataClass_8A29EED11F2B4159815565AB04C67931 base = (SharedDataClass_8A29EED11F2B4159815565AB04C67931) abstractBase;
    // The same object is used under two types: wrappedOutput for typed writes, and buffer for
    // reading and moving the position. Any other output type fails this cast.
    BufferOutputStream buffer = (BufferOutputStream) wrappedOutput;


    // startPosition anchors the returned length.
    int startPosition = buffer.getPosition();

    // The type id takes the first four bytes. The reader's offset + 8 skips it together with the
    // flag word.
    wrappedOutput.writeInt(typeId);
    int schemaOffsetLocation = buffer.getPosition();
    // Collects one presence bit per top field: bit 0 for f0_function and bit 1 for the nested
    // record. The reader tests these as bits 32 and 33.
    byte schemaOffset = 0;
    // Reserve a word for the presence flags; they are written back once all fields are out.
    buffer.setPosition(schemaOffsetLocation + 4);

    // An absent function writes nothing and leaves its bit clear.
    if (base.f0_function != null) {
        schemaOffset |= (1 << 0);
        // The function is stored as its JSON text.
        String jsonValue = base.f0_function.getJSONString();
        // sizeLocation remembers where the length int goes. The -1 holds that place until the text
        // length is known.
        int sizeLocation = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        // writeOffset marks the first byte of the text, the base of the length computed below.
        int writeOffset = buffer.getPosition();
        // The raw bytes of the JSON text follow the length int directly.
        buffer.write(jsonValue.getBytes());
        int endOffset = buffer.getPosition();
        // Pads to four so the next field starts aligned, as the (len + 7) & ~3 step in readFields1
        // expects.
        wrappedOutput.advanceToWordBoundary();
        int afterAlignment = buffer.getPosition();
        // Goes back to write the length of the text itself, endOffset - writeOffset, which
        // excludes the padding. The reader adds the padding back. For 5 text bytes it writes 5,
        // and the block takes 12 bytes.
        buffer.setPosition(sizeLocation);
        wrappedOutput.writeInt(endOffset - writeOffset);
        // Returns to the aligned end so later writes follow the padding.
        buffer.setPosition(afterAlignment);
    }

    // The nested record is written only when f1_null is false, which matches the bit 33 test in
    // readFields2.
    if (!base.f1_null) {
        schemaOffset |= (1 << 1);
        int sizeLocation = buffer.getPosition();
        // Placeholder for the record size. It is patched at the end of this block with the count
        // of all bytes after it.
        wrappedOutput.writeInt(-1);
        int writeOffset = buffer.getPosition();

        // The zero int is the first half of the eight-byte field-info area that the reader skips.
        wrappedOutput.writeInt(0);

        // Three flag bytes cover the twenty nested members: schemaOffset1 for members 0 to 7,
        // schemaOffset2 for 8 to 15 and schemaOffset3 for 16 to 19.
        int schemaOffsetLocation1 = buffer.getPosition();
        byte schemaOffset1 = 0;
        byte schemaOffset2 = 0;
        byte schemaOffset3 = 0;

        // Reserves the flag word. It is filled once all members are written.
        buffer.setPosition(schemaOffsetLocation1 + 4);

    // Each string member sets its flag bit and is written with StrUtil.writeToNetwork. The reader
    // takes it as a length int followed by bytes padded to four.
    if (base.f1_0_value != null) {
        schemaOffset1 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_0_value);
    }

    if (base.f1_1_value != null) {
        schemaOffset1 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_1_value);
    }

    if (base.f1_2_value != null) {
        schemaOffset1 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_2_value);
    }

    if (base.f1_3_value != null) {
        schemaOffset1 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_3_value);
    }

    if (base.f1_4_value != null) {
        schemaOffset1 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_4_value);
    }

    if (base.f1_5_value != null) {
        schemaOffset1 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_5_value);
    }

    if (base.f1_6_value != null) {
        schemaOffset1 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_6_value);
    }

    if (base.f1_7_value != null) {
        schemaOffset1 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_7_value);
    }

    // Member 8 starts the second flag byte, which the reader tests as bit 40.
    if (base.f1_8_value != null) {
        schemaOffset2 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_8_value);
    }

    if (base.f1_9_value != null) {
        schemaOffset2 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_9_value);
    }

    if (base.f1_10_value != null) {
        schemaOffset2 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_10_value);
    }

    if (base.f1_11_value != null) {
        schemaOffset2 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_11_value);
    }

    if (base.f1_12_value != null) {
        schemaOffset2 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_12_value);
    }

    // A boolean byte of 2 marks a null value.
    if (base.f1_13_value != 2) {
        schemaOffset2 |= (1 << 5);
        // One byte plus padding to a word boundary, four bytes in total, which readFields2 steps
        // over as a unit.
        wrappedOutput.writeByte(base.f1_13_value);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_14_value != null) {
        schemaOffset2 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_14_value);
    }

    if (base.f1_15_value != null) {
        schemaOffset2 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_15_value);
    }

    // The f1_16 list is present when its null-flag array exists, and that array's length sets the
    // element count.
    if (base.f1_16_null != null) {
        schemaOffset3 |= (1 << 0);
        // Placeholder for the list size. It is patched after all element records are written.
        int sizeLocation1 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset1 = buffer.getPosition();
        // Every other f1_16 array is indexed with the same positions, so they must all be at least
        // this long.
        int arraySize = base.f1_16_null.length;
        wrappedOutput.writeInt(arraySize);
        // nullByteLocation is the start of the presence bitmap. Its bits are set or cleared one
        // per element as records are written.
        int nullByteLocation = buffer.getPosition();
        // Skip the per-element presence bitmap, padded to a word boundary.
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize) / 8) & ~3)
        );
        // Only present elements add a record. Absent ones add nothing but a cleared bitmap bit.
        for (int arrayIndex = 0; arrayIndex < arraySize; arrayIndex++) {
            if (!base.f1_16_null[arrayIndex]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation, arrayIndex);
            // The element record has the same shape as the nested record: size placeholder, zero
            // int, flag word, members.
            int sizeLocation2 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset2 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation2 = buffer.getPosition();
            // Three flag bytes cover the seventeen scalar members and the two inner lists of the
            // element.
            byte schemaOffset4 = 0;
            byte schemaOffset5 = 0;
            byte schemaOffset6 = 0;

            // Reserves the element's flag word before writing its members.
            buffer.setPosition(schemaOffsetLocation2 + 4);

    if (base.f1_16_0_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_0_value[arrayIndex]);
    }

    if (base.f1_16_1_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_1_value[arrayIndex]);
    }

    if (base.f1_16_2_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_2_value[arrayIndex]);
    }

    if (base.f1_16_3_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_3_value[arrayIndex]);
    }

    if (base.f1_16_4_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_4_value[arrayIndex]);
    }

    if (base.f1_16_5_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_5_value[arrayIndex]);
    }

    if (base.f1_16_6_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_6_value[arrayIndex]);
    }

    if (base.f1_16_7_value[arrayIndex] != null) {
        schemaOffset4 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_7_value[arrayIndex]);
    }

    if (base.f1_16_8_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_8_value[arrayIndex]);
    }

    if (base.f1_16_9_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_9_value[arrayIndex]);
    }

    if (base.f1_16_10_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_10_value[arrayIndex]);
    }

    if (base.f1_16_11_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_11_value[arrayIndex]);
    }

    // Member 12 is a boolean byte. A value of 2 means absent, so nothing is written for it.
    if (base.f1_16_12_value[arrayIndex] != 2) {
        schemaOffset5 |= (1 << 4);
        wrappedOutput.writeByte(base.f1_16_12_value[arrayIndex]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_16_13_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_13_value[arrayIndex]);
    }

    if (base.f1_16_14_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_14_value[arrayIndex]);
    }

    if (base.f1_16_15_value[arrayIndex] != null) {
        schemaOffset5 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_15_value[arrayIndex]);
    }

    if (base.f1_16_16_value[arrayIndex] != null) {
        schemaOffset6 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_16_value[arrayIndex]);
    }

    // The element's first inner list, written with its own size, count, bitmap and entry records.
    if (base.f1_16_17_null[arrayIndex] != null) {
        schemaOffset6 |= (1 << 1);
        int sizeLocation3 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset3 = buffer.getPosition();
        // The inner row's length sets the inner count. Every f1_16_17 row of this element is
        // indexed the same way.
        int arraySize1 = base.f1_16_17_null[arrayIndex].length;
        wrappedOutput.writeInt(arraySize1);
        int nullByteLocation1 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize1) / 8) & ~3)
        );
        // Entries marked absent in f1_16_17_null take no bytes.
        for (int arrayIndex1 = 0; arrayIndex1 < arraySize1; arrayIndex1++) {
            if (!base.f1_16_17_null[arrayIndex][arrayIndex1]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation1, arrayIndex1);
            // The entry record header is a size placeholder, a zero int, then two flag bytes in a
            // reserved word.
            int sizeLocation4 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset4 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation3 = buffer.getPosition();
            byte schemaOffset7 = 0;
            byte schemaOffset8 = 0;

            // Reserves the entry's flag word.
            buffer.setPosition(schemaOffsetLocation3 + 4);

    if (base.f1_16_17_0_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_0_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_1_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_1_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_2_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_2_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_3_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_3_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_4_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_4_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_5_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_5_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_6_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_6_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_7_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset7 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_7_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_8_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset8 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_8_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_9_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset8 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_9_value[arrayIndex][arrayIndex1]);
    }

    if (base.f1_16_17_10_value[arrayIndex][arrayIndex1] != null) {
        schemaOffset8 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_17_10_value[arrayIndex][arrayIndex1]);
    }

    // Entry members 11 and 12 are boolean bytes. Each takes a padded four-byte slot when present.
    if (base.f1_16_17_11_value[arrayIndex][arrayIndex1] != 2) {
        schemaOffset8 |= (1 << 3);
        wrappedOutput.writeByte(base.f1_16_17_11_value[arrayIndex][arrayIndex1]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_16_17_12_value[arrayIndex][arrayIndex1] != 2) {
        schemaOffset8 |= (1 << 4);
        wrappedOutput.writeByte(base.f1_16_17_12_value[arrayIndex][arrayIndex1]);
        wrappedOutput.advanceToWordBoundary();
    }

            // Fills the entry's flag word now that its members are known, then returns to the end.
            int afterAlignment3 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation3);
                wrappedOutput.writeByte(schemaOffset7);
                wrappedOutput.writeByte(schemaOffset8);

            buffer.setPosition(afterAlignment3);
            int endOffset4 = buffer.getPosition();
            buffer.setPosition(sizeLocation4);
            // Patches the entry size with everything after its size int: the zero int, the flags
            // and the members.
            wrappedOutput.writeInt(endOffset4 - writeOffset4);
            buffer.setPosition(endOffset4);
            }
            else {
                // Clears the bit explicitly. The bitmap bytes were skipped rather than written, so
                // each bit gets its value only here or in the matching setBit.
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation1, arrayIndex1);
            }
        }
            // Patches the inner list size, which covers the count, the bitmap and the entry
            // records.
            int endOffset3 = buffer.getPosition();
            buffer.setPosition(sizeLocation3);
            wrappedOutput.writeInt(endOffset3 - writeOffset3);
            buffer.setPosition(endOffset3);
    }

    // The second inner list, whose entries have int, string, long and boolean members.
    if (base.f1_16_18_null[arrayIndex] != null) {
        schemaOffset6 |= (1 << 2);
        int sizeLocation5 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset5 = buffer.getPosition();
        int arraySize2 = base.f1_16_18_null[arrayIndex].length;
        wrappedOutput.writeInt(arraySize2);
        int nullByteLocation2 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize2) / 8) & ~3)
        );
        for (int arrayIndex2 = 0; arrayIndex2 < arraySize2; arrayIndex2++) {
            if (!base.f1_16_18_null[arrayIndex][arrayIndex2]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation2, arrayIndex2);
            int sizeLocation6 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset6 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation4 = buffer.getPosition();
            byte schemaOffset9 = 0;
            byte schemaOffset10 = 0;

            buffer.setPosition(schemaOffsetLocation4 + 4);

    // Member 0 is an int, written in four bytes only when its null flag is false.
    if (!base.f1_16_18_0_null[arrayIndex][arrayIndex2]) {
        schemaOffset9 |= (1 << 0);
        wrappedOutput.writeInt(base.f1_16_18_0_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_1_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_1_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_2_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_2_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_3_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_3_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_4_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_4_value[arrayIndex][arrayIndex2]);
    }

    // Members 5 and 6 are longs, eight bytes each, gated by their null flags.
    if (!base.f1_16_18_5_null[arrayIndex][arrayIndex2]) {
        schemaOffset9 |= (1 << 5);
        wrappedOutput.writeLong(base.f1_16_18_5_value[arrayIndex][arrayIndex2]);
    }

    if (!base.f1_16_18_6_null[arrayIndex][arrayIndex2]) {
        schemaOffset9 |= (1 << 6);
        wrappedOutput.writeLong(base.f1_16_18_6_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_7_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset9 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_7_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_8_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_8_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_9_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_9_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_10_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_10_value[arrayIndex][arrayIndex2]);
    }

    // Member 11 is a boolean byte, written with its padding when not 2.
    if (base.f1_16_18_11_value[arrayIndex][arrayIndex2] != 2) {
        schemaOffset10 |= (1 << 3);
        wrappedOutput.writeByte(base.f1_16_18_11_value[arrayIndex][arrayIndex2]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_16_18_12_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_12_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_13_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_13_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_14_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_14_value[arrayIndex][arrayIndex2]);
    }

    if (base.f1_16_18_15_value[arrayIndex][arrayIndex2] != null) {
        schemaOffset10 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_16_18_15_value[arrayIndex][arrayIndex2]);
    }

            // Writes the entry's two flag bytes, then patches its size.
            int afterAlignment9 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation4);
                wrappedOutput.writeByte(schemaOffset9);
                wrappedOutput.writeByte(schemaOffset10);

            buffer.setPosition(afterAlignment9);
            int endOffset6 = buffer.getPosition();
            buffer.setPosition(sizeLocation6);
            wrappedOutput.writeInt(endOffset6 - writeOffset6);
            buffer.setPosition(endOffset6);
            }
            else {
                // Marks the absent entry in the inner bitmap.
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation2, arrayIndex2);
            }
        }
            int endOffset5 = buffer.getPosition();
            buffer.setPosition(sizeLocation5);
            wrappedOutput.writeInt(endOffset5 - writeOffset5);
            buffer.setPosition(endOffset5);
    }

            // Writes the f1_16 element's three flag bytes, then patches its record size.
            int afterAlignment2 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation2);
                wrappedOutput.writeByte(schemaOffset4);
                wrappedOutput.writeByte(schemaOffset5);
                wrappedOutput.writeByte(schemaOffset6);

            buffer.setPosition(afterAlignment2);
            int endOffset2 = buffer.getPosition();
            buffer.setPosition(sizeLocation2);
            wrappedOutput.writeInt(endOffset2 - writeOffset2);
            buffer.setPosition(endOffset2);
            }
            else {
                // Marks the element absent in the bitmap.
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation, arrayIndex);
            }
        }
            // Patches the f1_16 list size with the count, the bitmap and all element records.
            int endOffset = buffer.getPosition();
            buffer.setPosition(sizeLocation1);
            wrappedOutput.writeInt(endOffset - writeOffset1);
            buffer.setPosition(endOffset);
    }

    // Member 17 of the nested record, as a list of records.
    if (base.f1_17_null != null) {
        schemaOffset3 |= (1 << 1);
        int sizeLocation7 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset7 = buffer.getPosition();
        int arraySize3 = base.f1_17_null.length;
        wrappedOutput.writeInt(arraySize3);
        int nullByteLocation3 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize3) / 8) & ~3)
        );
        for (int arrayIndex3 = 0; arrayIndex3 < arraySize3; arrayIndex3++) {
            if (!base.f1_17_null[arrayIndex3]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation3, arrayIndex3);
            int sizeLocation8 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset8 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation5 = buffer.getPosition();
            byte schemaOffset11 = 0;
            byte schemaOffset12 = 0;

            buffer.setPosition(schemaOffsetLocation5 + 4);

    if (base.f1_17_0_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_0_value[arrayIndex3]);
    }

    // Member 1 is a string list: a size placeholder, a count and a bitmap, then the present
    // strings back to back with no per-entry header.
    if (base.f1_17_1_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 1);
        int sizeLocation9 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset9 = buffer.getPosition();
        int arraySize4 = base.f1_17_1_value[arrayIndex3].length;
        wrappedOutput.writeInt(arraySize4);
        int nullByteLocation4 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize4) / 8) & ~3)
        );
        // The bitmap bit is set for each non-null string and cleared for each null one, and only
        // non-null strings are written.
        for (int arrayIndex4 = 0; arrayIndex4 < arraySize4; arrayIndex4++) {
            if (base.f1_17_1_value[arrayIndex3][arrayIndex4] != null) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation4, arrayIndex4);
                    StrUtil.writeToNetwork(wrappedOutput, base.f1_17_1_value[arrayIndex3][arrayIndex4]);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation4, arrayIndex4);
            }
        }
            // Patches the string list size, which readFields2 uses to step over the list.
            int endOffset9 = buffer.getPosition();
            buffer.setPosition(sizeLocation9);
            wrappedOutput.writeInt(endOffset9 - writeOffset9);
            buffer.setPosition(endOffset9);
    }

    if (base.f1_17_2_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_2_value[arrayIndex3]);
    }

    if (base.f1_17_3_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_3_value[arrayIndex3]);
    }

    if (base.f1_17_4_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_4_value[arrayIndex3]);
    }

    if (base.f1_17_5_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_5_value[arrayIndex3]);
    }

    if (base.f1_17_6_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_6_value[arrayIndex3]);
    }

    if (base.f1_17_7_value[arrayIndex3] != null) {
        schemaOffset11 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_7_value[arrayIndex3]);
    }

    // Member 8 is a boolean byte in a four-byte slot.
    if (base.f1_17_8_value[arrayIndex3] != 2) {
        schemaOffset12 |= (1 << 0);
        wrappedOutput.writeByte(base.f1_17_8_value[arrayIndex3]);
        wrappedOutput.advanceToWordBoundary();
    }

    if (base.f1_17_9_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_9_value[arrayIndex3]);
    }

    if (base.f1_17_10_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_10_value[arrayIndex3]);
    }

    if (base.f1_17_11_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_11_value[arrayIndex3]);
    }

    if (base.f1_17_12_value[arrayIndex3] != null) {
        schemaOffset12 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_17_12_value[arrayIndex3]);
    }

            // Writes the entry's two flag bytes, then patches its record size.
            int afterAlignment8 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation5);
                wrappedOutput.writeByte(schemaOffset11);
                wrappedOutput.writeByte(schemaOffset12);

            buffer.setPosition(afterAlignment8);
            int endOffset8 = buffer.getPosition();
            buffer.setPosition(sizeLocation8);
            wrappedOutput.writeInt(endOffset8 - writeOffset8);
            buffer.setPosition(endOffset8);
            }
            else {
                // Marks the absent element in the bitmap.
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation3, arrayIndex3);
            }
        }
            // Patches the f1_17 list size.
            int endOffset7 = buffer.getPosition();
            buffer.setPosition(sizeLocation7);
            wrappedOutput.writeInt(endOffset7 - writeOffset7);
            buffer.setPosition(endOffset7);
    }

    // Member 18 as a list of records. Its entries need three flag bytes for nineteen members.
    if (base.f1_18_null != null) {
        schemaOffset3 |= (1 << 2);
        int sizeLocation10 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset10 = buffer.getPosition();
        int arraySize5 = base.f1_18_null.length;
        wrappedOutput.writeInt(arraySize5);
        int nullByteLocation5 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize5) / 8) & ~3)
        );
        for (int arrayIndex5 = 0; arrayIndex5 < arraySize5; arrayIndex5++) {
            if (!base.f1_18_null[arrayIndex5]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation5, arrayIndex5);
            int sizeLocation11 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset11 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation6 = buffer.getPosition();
            byte schemaOffset13 = 0;
            byte schemaOffset14 = 0;
            byte schemaOffset15 = 0;

            buffer.setPosition(schemaOffsetLocation6 + 4);

    if (base.f1_18_0_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_0_value[arrayIndex5]);
    }

    if (base.f1_18_1_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_1_value[arrayIndex5]);
    }

    if (base.f1_18_2_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_2_value[arrayIndex5]);
    }

    if (base.f1_18_3_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 3);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_3_value[arrayIndex5]);
    }

    if (base.f1_18_4_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_4_value[arrayIndex5]);
    }

    if (base.f1_18_5_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 5);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_5_value[arrayIndex5]);
    }

    if (base.f1_18_6_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 6);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_6_value[arrayIndex5]);
    }

    if (base.f1_18_7_value[arrayIndex5] != null) {
        schemaOffset13 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_7_value[arrayIndex5]);
    }

    if (base.f1_18_8_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_8_value[arrayIndex5]);
    }

    if (base.f1_18_9_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_9_value[arrayIndex5]);
    }

    if (base.f1_18_10_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 2);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_10_value[arrayIndex5]);
    }

    // Member 11 is an int, written only when it is not flagged null.
    if (!base.f1_18_11_null[arrayIndex5]) {
        schemaOffset14 |= (1 << 3);
        wrappedOutput.writeInt(base.f1_18_11_value[arrayIndex5]);
    }

    if (base.f1_18_12_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 4);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_12_value[arrayIndex5]);
    }

    // Members 13 and 14 are eight-byte longs, gated by their flags.
    if (!base.f1_18_13_null[arrayIndex5]) {
        schemaOffset14 |= (1 << 5);
        wrappedOutput.writeLong(base.f1_18_13_value[arrayIndex5]);
    }

    if (!base.f1_18_14_null[arrayIndex5]) {
        schemaOffset14 |= (1 << 6);
        wrappedOutput.writeLong(base.f1_18_14_value[arrayIndex5]);
    }

    if (base.f1_18_15_value[arrayIndex5] != null) {
        schemaOffset14 |= (1 << 7);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_15_value[arrayIndex5]);
    }

    if (base.f1_18_16_value[arrayIndex5] != null) {
        schemaOffset15 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_16_value[arrayIndex5]);
    }

    if (base.f1_18_17_value[arrayIndex5] != null) {
        schemaOffset15 |= (1 << 1);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_18_17_value[arrayIndex5]);
    }

    // Member 18 is a boolean byte with padding.
    if (base.f1_18_18_value[arrayIndex5] != 2) {
        schemaOffset15 |= (1 << 2);
        wrappedOutput.writeByte(base.f1_18_18_value[arrayIndex5]);
        wrappedOutput.advanceToWordBoundary();
    }

            // Writes the three flag bytes, then patches the entry size.
            int afterAlignment15 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation6);
                wrappedOutput.writeByte(schemaOffset13);
                wrappedOutput.writeByte(schemaOffset14);
                wrappedOutput.writeByte(schemaOffset15);

            buffer.setPosition(afterAlignment15);
            int endOffset11 = buffer.getPosition();
            buffer.setPosition(sizeLocation11);
            wrappedOutput.writeInt(endOffset11 - writeOffset11);
            buffer.setPosition(endOffset11);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation5, arrayIndex5);
            }
        }
            // Patches the f1_18 list size.
            int endOffset10 = buffer.getPosition();
            buffer.setPosition(sizeLocation10);
            wrappedOutput.writeInt(endOffset10 - writeOffset10);
            buffer.setPosition(endOffset10);
    }

    // Member 19 as a list of single-string records, each with one flag byte.
    if (base.f1_19_null != null) {
        schemaOffset3 |= (1 << 3);
        int sizeLocation12 = buffer.getPosition();
        wrappedOutput.writeInt(-1);
        int writeOffset12 = buffer.getPosition();
        int arraySize6 = base.f1_19_null.length;
        wrappedOutput.writeInt(arraySize6);
        int nullByteLocation6 = buffer.getPosition();
        buffer.setPosition(
                buffer.getPosition() +
                ((3 + (7 + arraySize6) / 8) & ~3)
        );
        for (int arrayIndex6 = 0; arrayIndex6 < arraySize6; arrayIndex6++) {
            if (!base.f1_19_null[arrayIndex6]) {
                BitOps.setBit(buffer.getBuffer(), nullByteLocation6, arrayIndex6);
            int sizeLocation13 = buffer.getPosition();
            wrappedOutput.writeInt(-1);
            int writeOffset13 = buffer.getPosition();
            wrappedOutput.writeInt(0);
            int schemaOffsetLocation7 = buffer.getPosition();
            byte schemaOffset16 = 0;

            buffer.setPosition(schemaOffsetLocation7 + 4);

    // The only member. Its flag bit is bit 32 for the reader.
    if (base.f1_19_0_value[arrayIndex6] != null) {
        schemaOffset16 |= (1 << 0);
            StrUtil.writeToNetwork(wrappedOutput, base.f1_19_0_value[arrayIndex6]);
    }

            // Writes the single flag byte, then patches the record size.
            int afterAlignment16 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation7);
                wrappedOutput.writeByte(schemaOffset16);

            buffer.setPosition(afterAlignment16);
            int endOffset13 = buffer.getPosition();
            buffer.setPosition(sizeLocation13);
            wrappedOutput.writeInt(endOffset13 - writeOffset13);
            buffer.setPosition(endOffset13);
            }
            else {
                BitOps.unsetBit(buffer.getBuffer(), nullByteLocation6, arrayIndex6);
            }
        }
            // Patches the f1_19 list size.
            int endOffset12 = buffer.getPosition();
            buffer.setPosition(sizeLocation12);
            wrappedOutput.writeInt(endOffset12 - writeOffset12);
            buffer.setPosition(endOffset12);
    }

            // Fills the nested record's three flag bytes now that all members are written.
            int afterAlignment17 = buffer.getPosition();
            buffer.setPosition(schemaOffsetLocation1);
                wrappedOutput.writeByte(schemaOffset1);
                wrappedOutput.writeByte(schemaOffset2);
                wrappedOutput.writeByte(schemaOffset3);

            buffer.setPosition(afterAlignment17);
            // Patches the nested record size: the zero int, the flag word and all member data.
            // readFields2 adds this size to its position at the end.
            int endOffset14 = buffer.getPosition();
            buffer.setPosition(sizeLocation);
            wrappedOutput.writeInt(endOffset14 - writeOffset);
            buffer.setPosition(endOffset14);
    }

    // Writes the top flag byte into the word after the type int.
    int afterAlignment18 = buffer.getPosition();
    buffer.setPosition(schemaOffsetLocation);
    wrappedOutput.writeByte(schemaOffset);
    buffer.setPosition(afterAlignment18);
        // Returns the bytes written, the same count transform(bytes) returns when it reads this
        // record back.
        return buffer.getPosition() - startPosition;
    }

  /**
   * Builds a new tuple from the shared object, the reverse of fieldMethod0 and fieldMethod1. Only
   * present values are set on the cleared tuple, so absent ones stay unset. Lists are rebuilt as
   * ArrayLists of element tuples, with null entries for absent elements.
   */
  public Tuple transform(DataClassBase dataObj, CaptureManager captureManager)
    throws TupleException
  {
    SharedDataClass_8A29EED11F2B4159815565AB04C67931
      dataImpl = (SharedDataClass_8A29EED11F2B4159815565AB04C67931)dataObj;
    Object keyImpl = null;

    // The tuple comes from a fixed schema whose field 0 must be the function and field 1 the
    // nested record.
    Tuple outputTuple = Schemas_1476191037568_755.Schemas0._2183_C1114_B67918_A_B_D1_C_A_A280_E_C_A2634_.createTuple();

    try
    {
      Schema.Field[] fields = outputTuple.getSchema().getFields();
      Tuple allocatedTuple;
      // Clearing starts every field unset, so each value below is set only when present.
      outputTuple.clear();

      // An absent function leaves field 0 unset.
      if ( dataImpl.f0_function != null )
      {
        // Wraps the FunctionBase in a new CompiledFunctionImpl with the capture manager, the
        // complete data type of field 0 of the function schema, and two new shared data objects.
        outputTuple.setFunction( fields[0], dataImpl.f0_function == null ? null : new CompiledFunctionImpl(captureManager, dataImpl.f0_function,
                    Schemas_1476191037568_755.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField( 0 ).getCompleteDataType(),
                    new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA(),
                    new SharedDataClass_91E03FEC12D33266FE3FE6562379569F() ) );
      }

      // The nested record is set only when present. getAllocatedTuple supplies the tuple filled
      // for field 1.
      if ( ! dataImpl.f1_null )
      {
        allocatedTuple = outputTuple.getAllocatedTuple( fields[1] );
        Schema.Field[] complexFields = allocatedTuple.getSchema().getFields();

        // Strings are set only when non-null. This pattern repeats for each string member.
        if ( dataImpl.f1_0_value != null )
        {
          allocatedTuple.setString( complexFields[0], dataImpl.f1_0_value );
        }

        if ( dataImpl.f1_1_value != null )
        {
          allocatedTuple.setString( complexFields[1], dataImpl.f1_1_value );
        }

        if ( dataImpl.f1_2_value != null )
        {
          allocatedTuple.setString( complexFields[2], dataImpl.f1_2_value );
        }

        if ( dataImpl.f1_3_value != null )
        {
          allocatedTuple.setString( complexFields[3], dataImpl.f1_3_value );
        }

        if ( dataImpl.f1_4_value != null )
        {
          allocatedTuple.setString( complexFields[4], dataImpl.f1_4_value );
        }

        if ( dataImpl.f1_5_value != null )
        {
          allocatedTuple.setString( complexFields[5], dataImpl.f1_5_value );
        }

        if ( dataImpl.f1_6_value != null )
        {
          allocatedTuple.setString( complexFields[6], dataImpl.f1_6_value );
        }

        if ( dataImpl.f1_7_value != null )
        {
          allocatedTuple.setString( complexFields[7], dataImpl.f1_7_value );
        }

        if ( dataImpl.f1_8_value != null )
        {
          allocatedTuple.setString( complexFields[8], dataImpl.f1_8_value );
        }

        if ( dataImpl.f1_9_value != null )
        {
          allocatedTuple.setString( complexFields[9], dataImpl.f1_9_value );
        }

        if ( dataImpl.f1_10_value != null )
        {
          allocatedTuple.setString( complexFields[10], dataImpl.f1_10_value );
        }

        if ( dataImpl.f1_11_value != null )
        {
          allocatedTuple.setString( complexFields[11], dataImpl.f1_11_value );
        }

        if ( dataImpl.f1_12_value != null )
        {
          allocatedTuple.setString( complexFields[12], dataImpl.f1_12_value );
        }

        // Boolean bytes map 2 to unset and 1 to true. Any other byte sets false.
        if ( dataImpl.f1_13_value != 2 )
        {
          allocatedTuple.setBoolean( complexFields[13], dataImpl.f1_13_value == 1 );
        }

        if ( dataImpl.f1_14_value != null )
        {
          allocatedTuple.setString( complexFields[14], dataImpl.f1_14_value );
        }

        if ( dataImpl.f1_15_value != null )
        {
          allocatedTuple.setString( complexFields[15], dataImpl.f1_15_value );
        }

        // Builds the f1_16 list with one entry per index of f1_16_null.
        if ( dataImpl.f1_16_null != null )
        {
          List f1_16;

          if ( dataImpl.f1_16_null == null )
          {
            f1_16 = null;
          }
          else
          {
            // Sized from the null-flag array, so the list keeps the element count and order of the
            // arrays.
            f1_16 = new ArrayList( dataImpl.f1_16_null.length );
            for ( int i = 0; i < dataImpl.f1_16_null.length; i++ )
            {
              // Absent elements become null list entries.
              if ( dataImpl.f1_16_null[i] )
              {
                f1_16.add( null );
              }
              else
              {
                Tuple f1_16__element = null;
                if ( ! dataImpl.f1_16_null[i] )
                {
                  // Each present element is a new tuple from the element schema, cleared before
                  // its members are set.
                  f1_16__element = Schemas_1476191037568_755.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                  try {
                  Schema.Field[] f1_16__elementFields = f1_16__element.getSchema().getFields();
                  f1_16__element.clear();

                  if ( dataImpl.f1_16_0_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[0], dataImpl.f1_16_0_value[i] );
                  }

                  if ( dataImpl.f1_16_1_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[1], dataImpl.f1_16_1_value[i] );
                  }

                  if ( dataImpl.f1_16_2_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[2], dataImpl.f1_16_2_value[i] );
                  }

                  if ( dataImpl.f1_16_3_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[3], dataImpl.f1_16_3_value[i] );
                  }

                  if ( dataImpl.f1_16_4_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[4], dataImpl.f1_16_4_value[i] );
                  }

                  if ( dataImpl.f1_16_5_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[5], dataImpl.f1_16_5_value[i] );
                  }

                  if ( dataImpl.f1_16_6_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[6], dataImpl.f1_16_6_value[i] );
                  }

                  if ( dataImpl.f1_16_7_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[7], dataImpl.f1_16_7_value[i] );
                  }

                  if ( dataImpl.f1_16_8_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[8], dataImpl.f1_16_8_value[i] );
                  }

                  if ( dataImpl.f1_16_9_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[9], dataImpl.f1_16_9_value[i] );
                  }

                  if ( dataImpl.f1_16_10_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[10], dataImpl.f1_16_10_value[i] );
                  }

                  if ( dataImpl.f1_16_11_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[11], dataImpl.f1_16_11_value[i] );
                  }

                  // The element's boolean follows the same 2, 1 and other mapping.
                  if ( dataImpl.f1_16_12_value[i] != 2 )
                  {
                    f1_16__element.setBoolean( f1_16__elementFields[12], dataImpl.f1_16_12_value[i] == 1 );
                  }

                  if ( dataImpl.f1_16_13_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[13], dataImpl.f1_16_13_value[i] );
                  }

                  if ( dataImpl.f1_16_14_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[14], dataImpl.f1_16_14_value[i] );
                  }

                  if ( dataImpl.f1_16_15_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[15], dataImpl.f1_16_15_value[i] );
                  }

                  if ( dataImpl.f1_16_16_value[i] != null )
                  {
                    f1_16__element.setString( f1_16__elementFields[16], dataImpl.f1_16_16_value[i] );
                  }

                  // The element's first inner list is set only when its row exists. Entries come
                  // from the same index j of every f1_16_17 row.
                  if ( dataImpl.f1_16_17_null[i] != null )
                  {
                    List f1_16_17;

                    if ( dataImpl.f1_16_17_null[i] == null )
                    {
                      f1_16_17 = null;
                    }
                    else
                    {
                      // Keeps the inner entry count and order of the rows.
                      f1_16_17 = new ArrayList( dataImpl.f1_16_17_null[i].length );
                      for ( int j = 0; j < dataImpl.f1_16_17_null[i].length; j++ )
                      {
                        // Absent inner entries become null list entries.
                        if ( dataImpl.f1_16_17_null[i][j] )
                        {
                          f1_16_17.add( null );
                        }
                        else
                        {
                          Tuple f1_16_17__element = null;
                          if ( ! dataImpl.f1_16_17_null[i][j] )
                          {
                            // Inner entry tuples come from their own schema.
                            f1_16_17__element = Schemas_1476191037568_755.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                            try {
                            Schema.Field[] f1_16_17__elementFields = f1_16_17__element.getSchema().getFields();
                            f1_16_17__element.clear();

                            if ( dataImpl.f1_16_17_0_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[0], dataImpl.f1_16_17_0_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_1_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[1], dataImpl.f1_16_17_1_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_2_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[2], dataImpl.f1_16_17_2_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_3_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[3], dataImpl.f1_16_17_3_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_4_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[4], dataImpl.f1_16_17_4_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_5_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[5], dataImpl.f1_16_17_5_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_6_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[6], dataImpl.f1_16_17_6_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_7_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[7], dataImpl.f1_16_17_7_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_8_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[8], dataImpl.f1_16_17_8_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_9_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[9], dataImpl.f1_16_17_9_value[i][j] );
                            }

                            if ( dataImpl.f1_16_17_10_value[i][j] != null )
                            {
                              f1_16_17__element.setString( f1_16_17__elementFields[10], dataImpl.f1_16_17_10_value[i][j] );
                            }

                            // Inner booleans map 2 to unset, 1 to true and any other byte to
                            // false.
                            if ( dataImpl.f1_16_17_11_value[i][j] != 2 )
                            {
                              f1_16_17__element.setBoolean( f1_16_17__elementFields[11], dataImpl.f1_16_17_11_value[i][j] == 1 );
                            }

                            if ( dataImpl.f1_16_17_12_value[i][j] != 2 )
                            {
                              f1_16_17__element.setBoolean( f1_16_17__elementFields[12], dataImpl.f1_16_17_12_value[i][j] == 1 );
                            }
                            } catch ( TupleException te ) {
                              // Member-setting failures on an entry become RuntimeException.
                              throw new RuntimeException( te );
                            }

                          }
                          // Adds the entry tuple at position j.
                          f1_16_17.add( f1_16_17__element );
                        }
                      }
                    }
                    // Attaches the rebuilt inner list to member 17 of the element.
                    f1_16__element.setList( f1_16__elementFields[17], f1_16_17 );
                  }

                  // The second inner list, built the same way from the f1_16_18 rows.
                  if ( dataImpl.f1_16_18_null[i] != null )
                  {
                    List f1_16_18;

                    if ( dataImpl.f1_16_18_null[i] == null )
                    {
                      f1_16_18 = null;
                    }
                    else
                    {
                      f1_16_18 = new ArrayList( dataImpl.f1_16_18_null[i].length );
                      for ( int j = 0; j < dataImpl.f1_16_18_null[i].length; j++ )
                      {
                        if ( dataImpl.f1_16_18_null[i][j] )
                        {
                          f1_16_18.add( null );
                        }
                        else
                        {
                          Tuple f1_16_18__element = null;
                          if ( ! dataImpl.f1_16_18_null[i][j] )
                          {
                            f1_16_18__element = Schemas_1476191037568_755.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                            try {
                            Schema.Field[] f1_16_18__elementFields = f1_16_18__element.getSchema().getFields();
                            f1_16_18__element.clear();

                            // Int and long members are set only when their null flags are false.
                            if ( !dataImpl.f1_16_18_0_null[i][j] )
                            {
                              f1_16_18__element.setInt( f1_16_18__elementFields[0], dataImpl.f1_16_18_0_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_1_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[1], dataImpl.f1_16_18_1_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_2_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[2], dataImpl.f1_16_18_2_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_3_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[3], dataImpl.f1_16_18_3_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_4_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[4], dataImpl.f1_16_18_4_value[i][j] );
                            }

                            // Long members 5 and 6 also follow their null flags.
                            if ( !dataImpl.f1_16_18_5_null[i][j] )
                            {
                              f1_16_18__element.setLong( f1_16_18__elementFields[5], dataImpl.f1_16_18_5_value[i][j] );
                            }

                            if ( !dataImpl.f1_16_18_6_null[i][j] )
                            {
                              f1_16_18__element.setLong( f1_16_18__elementFields[6], dataImpl.f1_16_18_6_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_7_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[7], dataImpl.f1_16_18_7_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_8_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[8], dataImpl.f1_16_18_8_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_9_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[9], dataImpl.f1_16_18_9_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_10_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[10], dataImpl.f1_16_18_10_value[i][j] );
                            }

                            // Member 11 follows the boolean byte mapping.
                            if ( dataImpl.f1_16_18_11_value[i][j] != 2 )
                            {
                              f1_16_18__element.setBoolean( f1_16_18__elementFields[11], dataImpl.f1_16_18_11_value[i][j] == 1 );
                            }

                            if ( dataImpl.f1_16_18_12_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[12], dataImpl.f1_16_18_12_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_13_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[13], dataImpl.f1_16_18_13_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_14_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[14], dataImpl.f1_16_18_14_value[i][j] );
                            }

                            if ( dataImpl.f1_16_18_15_value[i][j] != null )
                            {
                              f1_16_18__element.setString( f1_16_18__elementFields[15], dataImpl.f1_16_18_15_value[i][j] );
                            }
                            } catch ( TupleException te ) {
                              throw new RuntimeException( te );
                            }

                          }
                          // Adds the entry tuple at position j.
                          f1_16_18.add( f1_16_18__element );
                        }
                      }
                    }
                    // Attaches the list to member 18 of the element.
                    f1_16__element.setList( f1_16__elementFields[18], f1_16_18 );
                  }
                  }
                  catch ( TupleException e ) {
                    // Failures while filling an element become RuntimeException.
                    throw new RuntimeException( e );
                  }
                }
                // Adds the element tuple at position i.
                f1_16.add( f1_16__element );
              }
            }
          }
          // Sets the rebuilt list on member 16 of the nested tuple.
          allocatedTuple.setList( complexFields[16], f1_16 );
        }

        // The f1_17 list, whose member 1 is rebuilt from the string rows.
        if ( dataImpl.f1_17_null != null )
        {
          List f1_17;

          if ( dataImpl.f1_17_null == null )
          {
            f1_17 = null;
          }
          else
          {
            f1_17 = new ArrayList( dataImpl.f1_17_null.length );
            for ( int i = 0; i < dataImpl.f1_17_null.length; i++ )
            {
              if ( dataImpl.f1_17_null[i] )
              {
                f1_17.add( null );
              }
              else
              {
                Tuple f1_17__element = null;
                if ( ! dataImpl.f1_17_null[i] )
                {
                  f1_17__element = Schemas_1476191037568_755.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                  try {
                  Schema.Field[] f1_17__elementFields = f1_17__element.getSchema().getFields();
                  f1_17__element.clear();

                  if ( dataImpl.f1_17_0_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[0], dataImpl.f1_17_0_value[i] );
                  }

                  // A null row leaves member 1 unset. Otherwise each string, or null, is copied
                  // into a new list in order.
                  if ( dataImpl.f1_17_1_value[i] != null )
                  {
                    List f1_17_1;

                    if ( dataImpl.f1_17_1_value[i] == null )
                    {
                      f1_17_1 = null;
                    }
                    else
                    {
                      f1_17_1 = new ArrayList( dataImpl.f1_17_1_value[i].length );
                      for ( int j = 0; j < dataImpl.f1_17_1_value[i].length; j++ )
                      {
                        if ( dataImpl.f1_17_1_value[i][j] == null )
                        {
                          f1_17_1.add( null );
                        }
                        else
                        {
                            f1_17_1.add( dataImpl.f1_17_1_value[i][j] );
                        }
                      }
                    }
                    // Attaches the string list to member 1 of the element.
                    f1_17__element.setList( f1_17__elementFields[1], f1_17_1 );
                  }

                  if ( dataImpl.f1_17_2_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[2], dataImpl.f1_17_2_value[i] );
                  }

                  if ( dataImpl.f1_17_3_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[3], dataImpl.f1_17_3_value[i] );
                  }

                  if ( dataImpl.f1_17_4_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[4], dataImpl.f1_17_4_value[i] );
                  }

                  if ( dataImpl.f1_17_5_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[5], dataImpl.f1_17_5_value[i] );
                  }

                  if ( dataImpl.f1_17_6_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[6], dataImpl.f1_17_6_value[i] );
                  }

                  if ( dataImpl.f1_17_7_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[7], dataImpl.f1_17_7_value[i] );
                  }

                  // Member 8 follows the boolean byte mapping.
                  if ( dataImpl.f1_17_8_value[i] != 2 )
                  {
                    f1_17__element.setBoolean( f1_17__elementFields[8], dataImpl.f1_17_8_value[i] == 1 );
                  }

                  if ( dataImpl.f1_17_9_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[9], dataImpl.f1_17_9_value[i] );
                  }

                  if ( dataImpl.f1_17_10_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[10], dataImpl.f1_17_10_value[i] );
                  }

                  if ( dataImpl.f1_17_11_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[11], dataImpl.f1_17_11_value[i] );
                  }

                  if ( dataImpl.f1_17_12_value[i] != null )
                  {
                    f1_17__element.setString( f1_17__elementFields[12], dataImpl.f1_17_12_value[i] );
                  }
                  } catch ( TupleException te ) {
                    throw new RuntimeException( te );
                  }

                }
                // Adds the element tuple at position i.
                f1_17.add( f1_17__element );
              }
            }
          }
          // Sets the rebuilt list on member 17.
          allocatedTuple.setList( complexFields[17], f1_17 );
        }

        // The f1_18 list, whose int and long members use their null flags.
        if ( dataImpl.f1_18_null != null )
        {
          List f1_18;

          if ( dataImpl.f1_18_null == null )
          {
            f1_18 = null;
          }
          else
          {
            f1_18 = new ArrayList( dataImpl.f1_18_null.length );
            for ( int i = 0; i < dataImpl.f1_18_null.length; i++ )
            {
              if ( dataImpl.f1_18_null[i] )
              {
                f1_18.add( null );
              }
              else
              {
                Tuple f1_18__element = null;
                if ( ! dataImpl.f1_18_null[i] )
                {
                  f1_18__element = Schemas_1476191037568_755.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                  try {
                  Schema.Field[] f1_18__elementFields = f1_18__element.getSchema().getFields();
                  f1_18__element.clear();

                  if ( dataImpl.f1_18_0_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[0], dataImpl.f1_18_0_value[i] );
                  }

                  if ( dataImpl.f1_18_1_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[1], dataImpl.f1_18_1_value[i] );
                  }

                  if ( dataImpl.f1_18_2_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[2], dataImpl.f1_18_2_value[i] );
                  }

                  if ( dataImpl.f1_18_3_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[3], dataImpl.f1_18_3_value[i] );
                  }

                  if ( dataImpl.f1_18_4_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[4], dataImpl.f1_18_4_value[i] );
                  }

                  if ( dataImpl.f1_18_5_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[5], dataImpl.f1_18_5_value[i] );
                  }

                  if ( dataImpl.f1_18_6_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[6], dataImpl.f1_18_6_value[i] );
                  }

                  if ( dataImpl.f1_18_7_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[7], dataImpl.f1_18_7_value[i] );
                  }

                  if ( dataImpl.f1_18_8_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[8], dataImpl.f1_18_8_value[i] );
                  }

                  if ( dataImpl.f1_18_9_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[9], dataImpl.f1_18_9_value[i] );
                  }

                  if ( dataImpl.f1_18_10_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[10], dataImpl.f1_18_10_value[i] );
                  }

                  // Member 11 is set only when its flag is false.
                  if ( !dataImpl.f1_18_11_null[i] )
                  {
                    f1_18__element.setInt( f1_18__elementFields[11], dataImpl.f1_18_11_value[i] );
                  }

                  if ( dataImpl.f1_18_12_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[12], dataImpl.f1_18_12_value[i] );
                  }

                  // Members 13 and 14 are longs, each gated by its flag.
                  if ( !dataImpl.f1_18_13_null[i] )
                  {
                    f1_18__element.setLong( f1_18__elementFields[13], dataImpl.f1_18_13_value[i] );
                  }

                  if ( !dataImpl.f1_18_14_null[i] )
                  {
                    f1_18__element.setLong( f1_18__elementFields[14], dataImpl.f1_18_14_value[i] );
                  }

                  if ( dataImpl.f1_18_15_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[15], dataImpl.f1_18_15_value[i] );
                  }

                  if ( dataImpl.f1_18_16_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[16], dataImpl.f1_18_16_value[i] );
                  }

                  if ( dataImpl.f1_18_17_value[i] != null )
                  {
                    f1_18__element.setString( f1_18__elementFields[17], dataImpl.f1_18_17_value[i] );
                  }

                  // Member 18 follows the boolean byte mapping.
                  if ( dataImpl.f1_18_18_value[i] != 2 )
                  {
                    f1_18__element.setBoolean( f1_18__elementFields[18], dataImpl.f1_18_18_value[i] == 1 );
                  }
                  } catch ( TupleException te ) {
                    throw new RuntimeException( te );
                  }

                }
                // Adds the element tuple at position i.
                f1_18.add( f1_18__element );
              }
            }
          }
          // Sets the rebuilt list on member 18.
          allocatedTuple.setList( complexFields[18], f1_18 );
        }

        // The f1_19 list of single-string records.
        if ( dataImpl.f1_19_null != null )
        {
          List f1_19;

          if ( dataImpl.f1_19_null == null )
          {
            f1_19 = null;
          }
          else
          {
            f1_19 = new ArrayList( dataImpl.f1_19_null.length );
            for ( int i = 0; i < dataImpl.f1_19_null.length; i++ )
            {
              if ( dataImpl.f1_19_null[i] )
              {
                f1_19.add( null );
              }
              else
              {
                Tuple f1_19__element = null;
                if ( ! dataImpl.f1_19_null[i] )
                {
                  f1_19__element = Schemas_1476191037568_755.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                  try {
                  Schema.Field[] f1_19__elementFields = f1_19__element.getSchema().getFields();
                  f1_19__element.clear();

                  if ( dataImpl.f1_19_0_value[i] != null )
                  {
                    f1_19__element.setString( f1_19__elementFields[0], dataImpl.f1_19_0_value[i] );
                  }
                  } catch ( TupleException te ) {
                    throw new RuntimeException( te );
                  }

                }
                // Adds the element tuple at position i.
                f1_19.add( f1_19__element );
              }
            }
          }
          // Sets the rebuilt list on member 19.
          allocatedTuple.setList( complexFields[19], f1_19 );
        }

      }

      return outputTuple;
    }
    catch ( TupleException te )
    {
      // Failures while filling the tuple are rethrown unchecked.
      throw new RuntimeException( te );
    }

    }
}

/*
 * Converts a record of eighteen function-valued fields between three forms: the
 * SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 data class, which holds compiled FunctionBase
 * objects; a Tuple whose fields 0 to 17 hold Function values; and a byte record. The byte form
 * starts with a leading int and a four-byte slot whose first three bytes carry one presence bit
 * per field. Each present field follows as a length-prefixed JSON string padded to a four-byte
 * multiple, which readFields1 parses and then compiles or unwraps. Tuple input runs fieldMethod0
 * to fieldMethod17 in order, and tuple output wraps each FunctionBase in a new
 * CompiledFunctionImpl. All paths share state only through the fields f0_function to f17_function.
 */
package com.melnodor.cache;
import com.melnodor.sb.Schema;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.expr.ExprException;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.FunctionGen;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;

/**
 * Holds no fields of its own, so all state lives in the data class passed to each call. Each
 * transform overload casts its DataClassBase argument to
 * SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 before doing anything else, so passing any
 * other data class fails with ClassCastException. readFields1 and the fieldMethod helpers take the
 * already typed object.
 */
public class translationUtils_1C6588F6812690CEAF5362DE2EE9FAD5 implements DataClassBase.ByteTupleTranslation {
  /** {@inheritDoc} */
  public int transform(final DataClassBase inDataClassBase, final byte[] dataClassBytes, final ByteArrayUtils byteArrayUtils, final int bufferOffset, final RuntimeEnv runtimeEnv) throws StreamBaseException {

    // This cast is the only type check on the byte path, and it comes before clear(), so a wrong
    // data class type is rejected before any field changes.
    final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase = (SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5) inDataClassBase;
    // Set once to the record start plus the eight-byte header, which is the four-byte leading int
    // followed by the four-byte flag slot that the writer reserves.
    final int baseBufferOffset;
    // Running cursor into dataClassBytes. It always points at the next present field's length
    // word, and its final value marks the end of the record.
    int nextBufferOffset;

    // Resetting first means a field whose presence bit is off ends up as clear() leaves it. It
    // does not keep a function from a record that was read into this same object earlier.
    dataClassBase.clear();

    // Example: for a record at offset 100, bytes 100 to 103 hold the writer's leading int and 104
    // to 107 its flag slot. Neither is read as field data, so the first present field's length
    // word sits at 108.
    baseBufferOffset = bufferOffset + 8;
    nextBufferOffset = baseBufferOffset;
    // The fourth argument is bufferOffset, the record start, not the local baseBufferOffset.
    // readFields1 numbers its flag bits from the record start, so with eight bits to a byte, bit
    // 32 falls in byte 104 of the example above. The fifth argument seeds the data cursor at 108.
    nextBufferOffset = readFields1(dataClassBase, dataClassBytes, byteArrayUtils, bufferOffset, nextBufferOffset, runtimeEnv);
    // Reached only when every present field was read and compiled. An EvalException from
    // readFields1 leaves the data class partly filled and skips this call, unlike the tuple path,
    // whose finally block always calls changed().
    dataClassBase.changed();

    // Bytes consumed, header included. With only field 1 present and a 10-byte string, the cursor
    // ends at 108 + 16 = 124 and the method returns 24. The writer also returns 24 for that record
    // when it starts on a word boundary.
    return nextBufferOffset - bufferOffset;
  }

  /**
   * Reads fields 0 to 17 in ascending order, each gated by presence bit 32 + k counted from
   * baseBufferOffset. The writer stores field k as bit k % 8 of flag byte k / 8, and these bit
   * numbers start 32 bits, or four bytes, past the record start, where that flag slot sits. Order
   * matters because fields are packed back to back with no offsets stored: an absent field takes
   * no bytes, and the cursor moves only past present fields. Returns the absolute offset after the
   * last present field.
   */
  public int readFields1(final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase, final byte[] dataClassBytes, final ByteArrayUtils byteArrayUtils, final int baseBufferOffset, int nextBufferOffset, final RuntimeEnv runtimeEnv) throws EvalException {

    // Field 0 is bit 32, paired with nullFlags0 bit 0 in the writer. When the bit is clear,
    // f0_function stays as clear() left it and the cursor does not move.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 32)) {
      // Field 0

      int stringByteCount;
      String functionJSONString;

      // The four-byte length word counts the encoded bytes of the JSON text, excluding the length
      // word and any padding. The writer computes it from stream positions, not from
      // String.length().
      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      // The text starts right after the length word, so the bytes decoded run from
      // nextBufferOffset + 4 up to nextBufferOffset + 4 + stringByteCount.
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
      }
      // The text is parsed with JSON.parse and read against the complete data type of field 0 of a
      // Schemas0 entry. That type takes and returns the record listing activityId through
      // errorMessage, and the tuple builder passes the same entry when it wraps f0_function.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      // A null result leaves f0_function null, but the skip below still runs. The cursor therefore
      // still moves past this field's bytes, which keeps every later field aligned.
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        // A CompiledFunctionImpl already wraps a compiled FunctionBase, so it is unwrapped instead
        // of being compiled again.
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // Any other Function is compiled with this class's class loader and a null
          // CaptureManager, because the byte path has none to pass. fieldMethod0 passes its
          // caller's CaptureManager at the same step.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          // ExprException is rewrapped so readFields1 declares only EvalException. The remaining
          // fields are not read and no offset is returned, so the caller sees no partial length.
          throw new EvalException(e);
        }
      }
      // Worked skip for this field: a 37-byte string moves the cursor by (37 + 7) & ~3 = 44, made
      // up of 4 length bytes, 37 text bytes and 3 padding bytes.
      dataClassBase.f0_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 1 is bit 33, paired with nullFlags0 bit 1 (value 2) in the writer.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 33)) {
      // Field 1

      int stringByteCount;
      String functionJSONString;

      // Read at the cursor left by field 0, or at bufferOffset + 8 when field 0 is absent. A
      // record holding only field 1 has this length word at the very start of the data area.
      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)"));
      }
      // Decoded against the Schemas0 entry for the milestone type whose date-times are timestamps.
      // The tuple builder uses the same entry when it rebuilds tuple field 1.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        // This branch involves no RuntimeEnv or class loader; the FunctionBase comes straight from
        // the wrapper.
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // Compiled with FunctionGen.OPTIONS_FOR_ENQUEUE, the option set that every compile call
          // in this class passes, on both the byte and the tuple paths.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 4-byte string advances (4 + 7) & ~3 = 8, exactly the length word plus the
      // text with no padding, because 4 is already a multiple of four.
      dataClassBase.f1_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 2 is bit 34, paired with nullFlags0 |= 1 << 2 (value 4) in the writer.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 34)) {
      // Field 2

      int stringByteCount;
      String functionJSONString;

      // byteArrayUtils.getInt must read the same byte order that bufOut.writeInt produced. The
      // reader and writer here use different helpers for the int and depend on them agreeing.
      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._2_F_F2_C_E_B_F440_D_B_D9_A_C31_C08_C5_B12_E1_F_B_C_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._2_F_F2_C_E_B_F440_D_B_D9_A_C31_C08_C5_B12_E1_F_B_C_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._2_F_F2_C_E_B_F440_D_B_D9_A_C31_C08_C5_B12_E1_F_B_C_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
      }
      // Decoded against the Schemas0 entry whose function type begins with processId, objectType
      // and primaryKey, the entry the tuple builder also uses for tuple field 2.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._2_F_F2_C_E_B_F440_D_B_D9_A_C31_C08_C5_B12_E1_F_B_C_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // getClass().getClassLoader() is this translator's own loader, the same one every
          // compile call in the class passes.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a zero-length string still costs (0 + 7) & ~3 = 4 bytes for the length word
      // alone. An empty text therefore differs from an absent field, which costs nothing and has
      // its bit clear.
      dataClassBase.f2_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 3 is bit 35, paired with nullFlags0 bit 3 (value 8).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 35)) {
      // Field 3

      int stringByteCount;
      String functionJSONString;

      // No field start is stored anywhere, so each position is just the sum of the padded sizes
      // before it. A wrong length in any earlier field shifts this read as well.
      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)->(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)"));
      }
      // The complete data type passed here describes the SLA signature from the message above,
      // which includes sectionSequence as int and duration and ttl as long.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 63-byte string advances (63 + 7) & ~3 = 68, because 4 + 63 = 67 rounds up
      // to 68.
      dataClassBase.f3_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 4 is bit 36, paired with nullFlags0 bit 4 (value 16).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 36)) {
      // Field 4

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
      }
      // Section-shaped type from Schemas0: sequence as int, the two milestone ids, and
      // typicalDuration and maximumDuration as long.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // This class keeps no cache, so every read of a record calls FunctionUtil.compile again
          // for any Function that is not already a CompiledFunctionImpl.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 100-byte string advances (100 + 7) & ~3 = 104 with no padding needed.
      dataClassBase.f4_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 5 is bit 37, paired with nullFlags0 bit 5 (value 32).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 37)) {
      // Field 5

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
      }
      // Task-shaped type from Schemas0, beginning with taskId and holding a single activityId
      // string.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 5-byte string advances (5 + 7) & ~3 = 12, which is 4 + 5 = 9 rounded up to
      // the next multiple of four.
      dataClassBase.f5_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 6 is bit 38, paired with nullFlags0 bit 6 (value 64). It is the last field decoded
    // against a Schemas0 entry; fields 7 to 17 use Schemas1 entries.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 38)) {
      // Field 6

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
      }
      // This type keeps its date-times as strings, for example eventDateTime and
      // lastUpdatedDateTime. It is therefore a different signature from field 0's activity type,
      // even though many field names overlap.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 250-byte string advances (250 + 7) & ~3 = 256, since 254 rounds up to 256.
      dataClassBase.f6_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 7 is bit 39, the highest bit of the first flag byte. The writer's nullFlags0 |= 1 << 7
    // makes that byte negative as a Java byte, which leaves the bit pattern unchanged.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 39)) {
      // Field 7

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))->(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))"));
      }
      // First Schemas1 entry. Its type nests lists of activity, milestone, section, task, sla and
      // functional records, which is why its message string is the longest in the method.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // Nested list fields in the signature do not change how the function is stored here; it
          // is compiled or unwrapped exactly like the flat ones.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 1000-byte string advances (1000 + 7) & ~3 = 1004.
      dataClassBase.f7_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 8 is bit 40 and starts the second flag byte, which the writer fills from nullFlags1.
    // Bits 40 to 47 correspond to fields 8 to 15.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 40)) {
      // Field 8

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))->(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))"));
      }
      // Activity-shaped Schemas1 type carrying milestone and section lists. It matches the
      // activity element nested in field 7's signature.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: an 11-byte string advances (11 + 7) & ~3 = 16.
      dataClassBase.f8_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 9 is bit 41, paired with nullFlags1 bit 1 (value 2).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 41)) {
      // Field 9

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)->(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)"));
      }
      // Milestone-shaped Schemas1 type with string date-times. This is the milestone list element
      // of field 8's type, not the timestamp-based milestone type of field 1.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 2-byte string advances (2 + 7) & ~3 = 8.
      dataClassBase.f9_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 10 is bit 42, paired with nullFlags1 bit 2 (value 4).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 42)) {
      // Field 10

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
      }
      // Section-shaped Schemas1 type with string date-times, the element shape of the section list
      // inside field 8's type.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 19-byte string advances (19 + 7) & ~3 = 24.
      dataClassBase.f10_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 11 is bit 43, paired with nullFlags1 bit 3 (value 8).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 43)) {
      // Field 11

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)->(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)"));
      }
      // SLA-shaped Schemas1 type, the element of the sla list nested in field 7. It has string
      // date-times where field 3 has timestamps.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 64-byte string advances (64 + 7) & ~3 = 68.
      dataClassBase.f11_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 12 is bit 44, paired with nullFlags1 bit 4 (value 16).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 44)) {
      // Field 12

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
      }
      // Task-shaped Schemas1 type whose activityId is a list of strings rather than the single
      // string of field 5.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 3-byte string advances (3 + 7) & ~3 = 8.
      dataClassBase.f12_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 13 is bit 45, paired with nullFlags1 bit 5 (value 32).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 45)) {
      // Field 13

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)->(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)"));
      }
      // Milestone event type from Schemas1, led by eventDateTime and engineName and carrying
      // actual activation and release date-times.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 13-byte string advances (13 + 7) & ~3 = 20.
      dataClassBase.f13_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 14 is bit 46, paired with nullFlags1 bit 6 (value 64).
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 46)) {
      // Field 14

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)->(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)"));
      }
      // Process event type from Schemas1. Its functional list holds records with a nested key list
      // of name and value strings, followed by purge and reason fields.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 500-byte string advances (500 + 7) & ~3 = 504.
      dataClassBase.f14_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 15 is bit 47, the top bit of the second flag byte, paired with nullFlags1 |= 1 << 7.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 47)) {
      // Field 15

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)->(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"));
      }
      // SLA event type from Schemas1, with violatedDateTime as a string and code and message at
      // the end.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 20-byte string advances (20 + 7) & ~3 = 24.
      dataClassBase.f15_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 16 is bit 48 and opens the third flag byte, which the writer fills from nullFlags2.
    // Only bits 48 and 49 of that byte are used.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 48)) {
      // Field 16

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
      }
      // Section event type from Schemas1, with sequence as int followed by milestoneIdStart and
      // milestoneIdEnd.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 17-byte string advances (17 + 7) & ~3 = 24.
      dataClassBase.f16_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }
    // Field 17 is bit 49, the last presence bit read, paired with nullFlags2 bit 1 (value 2). Bits
    // 50 and up, and the fourth slot byte, are never examined.
    if (BitOps.testBit(dataClassBytes, baseBufferOffset, 49)) {
      // Field 17

      int stringByteCount;
      String functionJSONString;

      stringByteCount = byteArrayUtils.getInt(dataClassBytes, nextBufferOffset);
      functionJSONString = StrUtil.fromBytes(dataClassBytes, nextBufferOffset + 4, stringByteCount);
      // Check whether the function JSON schema agrees with the tuple type
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
      }
      // Task event type from Schemas1, led by eventDateTime, engineName and taskId.
      final Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_889.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(), JSON.parse(functionJSONString));
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Example skip: a 2048-byte string advances (2048 + 7) & ~3 = 2052.
      dataClassBase.f17_function = fb;

      // Skip the length word and the string bytes, padded to a word boundary
      nextBufferOffset += (stringByteCount + 7) & ~3;
    }

    // This is an absolute offset, not a length; transform turns it into a length by subtracting
    // the record start. With no bits set it equals the nextBufferOffset passed in, bufferOffset +
    // 8.
    return nextBufferOffset;
  }

  /** {@inheritDoc} */
  public void transform(final DataClassBase inDataClassBase, final CaptureManager captureManager, final Tuple tuple, final RuntimeEnv runtimeEnv) throws TupleException {

    // Copies a tuple's eighteen function fields into the data class, converting each Function to a
    // FunctionBase. Unlike the byte reader it does not call clear(), so a failure part way leaves
    // earlier fields updated and later ones as they were.
    final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase = (SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5) inDataClassBase;

    // The cast to Object lets this instanceof and the cast below compile even if the compiler sees
    // Tuple and DataClassTupleBase as unrelated types.
    if ((Object) tuple instanceof DataClassTupleBase) {
      final DataClassBase sbaDataClassBase;

      sbaDataClassBase = ((DataClassTupleBase)(Object)tuple).getDataClass();

      // assignThis runs only when the tuple is backed by a data class of this exact type; any
      // other backing class falls through to the per-field copy alone.
      if (sbaDataClassBase instanceof SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5) {
        // Even after assignThis, all eighteen function fields are set again below from the tuple's
        // getters. Their final values come from fieldMethod0 to fieldMethod17, not from this copy.
        inDataClassBase.assignThis(sbaDataClassBase);
      }
    }

    // Only EvalException is caught and rewrapped. A TupleException from a getter passes out
    // unchanged, and in both cases the finally block runs first.
    try {
      // Assign every field of the given tuple
      final Schema.Field[] schemaFields = tuple.getSchema().getFields();

      // Access is by position: schemaFields[k] must be the function field for fk_function. The
      // tuple's schema therefore needs at least eighteen fields in this order, or indexing fails
      // with ArrayIndexOutOfBoundsException.
      fieldMethod0(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod1(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod2(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod3(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod4(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod5(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod6(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod7(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod8(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod9(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod10(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod11(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod12(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod13(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod14(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod15(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      fieldMethod16(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
      // Last step. An exception in any earlier call stops the sequence, so the higher-numbered
      // fields keep their previous values.
      fieldMethod17(tuple, captureManager, runtimeEnv, schemaFields, dataClassBase);
    } catch (final EvalException e) {
      // TupleException is the only checked exception this method declares, so an EvalException
      // from a type check or a compile is wrapped in one.
      throw new TupleException(e);
    } finally {
      // Runs on success and on failure alike, so the data class is marked changed even when only
      // some fields were updated.
      dataClassBase.changed();
    }
  }

  /**
   * Sets f0_function from tuple field 0: null gives null, a CompiledFunctionImpl is unwrapped, and
   * any other Function is compiled. It is public and does not call changed(), so calling it
   * outside transform updates the field without that notification. Its error message names the
   * timestamp-based activity type that field 0 uses in every path here.
   */
  public void fieldMethod0(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[0])) {
      // A null tuple field clears only this one data class field; the other seventeen are
      // untouched by this method.
      dataClassBase.f0_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[0]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[0]).getClass().getSimpleName(), "(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
      }
      final Function f = tuple.getFunction(schemaFields[0]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        // CompiledFunctionImpl is the wrapper type the tuple builder in this class creates, and it
        // is unwrapped rather than recompiled.
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // Passes the caller's CaptureManager, where the byte reader passes null at the same
          // step.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f0_function = fb;
    }
  }

  /**
   * Handles tuple field 1 and f1_function with the same null, unwrap and compile branches. Its
   * message names the timestamp-based milestone type, which readFields1 checks when bit 33 is set.
   */
  public void fieldMethod1(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[1])) {
      // Set to null explicitly rather than left alone, so a null tuple field always replaces a
      // function stored earlier, including one copied by assignThis.
      dataClassBase.f1_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[1]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[1]).getClass().getSimpleName(), "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)"));
      }
      final Function f = tuple.getFunction(schemaFields[1]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // The assignment happens only after compilation succeeds, so an ExprException leaves
      // f1_function holding its previous value.
      dataClassBase.f1_function = fb;
    }
  }

  /**
   * Handles tuple field 2 and f2_function. Its message names the process type that begins with
   * processId, objectType and primaryKey.
   */
  public void fieldMethod2(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[2])) {
      dataClassBase.f2_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[2]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[2]).getClass().getSimpleName(), "(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
      }
      final Function f = tuple.getFunction(schemaFields[2]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // A plain Function is compiled on every call; nothing in this method caches the result
          // between tuples.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f2_function = fb;
    }
  }

  /**
   * Handles tuple field 3 and f3_function, whose expected SLA type mixes string, int, long,
   * timestamp and boolean fields.
   */
  public void fieldMethod3(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[3])) {
      dataClassBase.f3_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[3]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[3]).getClass().getSimpleName(), "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)->(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)"));
      }
      final Function f = tuple.getFunction(schemaFields[3]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // An ExprException here becomes an EvalException, and transform converts that into a
          // TupleException. The finally block in transform has already called changed() by the
          // time the caller sees it.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f3_function = fb;
    }
  }

  /**
   * Handles tuple field 4 and f4_function. The expected section type starts with sequence as int
   * and carries typicalDuration and maximumDuration as long.
   */
  public void fieldMethod4(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[4])) {
      // A null tuple field maps to a null f4_function, the state that the byte writer records as a
      // clear presence bit for field 4.
      dataClassBase.f4_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[4]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[4]).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
      }
      final Function f = tuple.getFunction(schemaFields[4]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f4_function = fb;
    }
  }

  /**
   * Handles tuple field 5 and f5_function, for the task type that begins with taskId and has a
   * single activityId string.
   */
  public void fieldMethod5(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[5])) {
      dataClassBase.f5_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[5]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[5]).getClass().getSimpleName(), "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
      }
      final Function f = tuple.getFunction(schemaFields[5]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        // The FunctionBase returned by the wrapper is stored by reference and not copied here, so
        // data classes filled from the same wrapper hold the same object.
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f5_function = fb;
    }
  }

  /**
   * Handles tuple field 6 and f6_function. From this field on, every expected type in the messages
   * carries its date-times as strings, starting here with an activity event type led by
   * eventDateTime.
   */
  public void fieldMethod6(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[6])) {
      dataClassBase.f6_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[6]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[6]).getClass().getSimpleName(), "(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
      }
      final Function f = tuple.getFunction(schemaFields[6]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // A compile failure in field 6 surfaces only after fields 0 to 5 have already been
          // written into the data class by the earlier calls in transform.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f6_function = fb;
    }
  }

  /**
   * Handles tuple field 7 and f7_function, the field with the nested list type. The steps are the
   * same as for the flat types; only the message text differs.
   */
  public void fieldMethod7(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[7])) {
      dataClassBase.f7_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[7]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[7]).getClass().getSimpleName(), "(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))->(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))"));
      }
      final Function f = tuple.getFunction(schemaFields[7]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // The nested type goes through the same FunctionUtil.compile call with the same options;
          // no field gets special compile settings.
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f7_function = fb;
    }
  }

  /**
   * Handles tuple field 8 and f8_function, the activity type whose milestone and section lists
   * match those nested in field 7.
   */
  public void fieldMethod8(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[8])) {
      dataClassBase.f8_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[8]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[8]).getClass().getSimpleName(), "(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))->(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))"));
      }
      final Function f = tuple.getFunction(schemaFields[8]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f8_function = fb;
    }
  }

  /**
   * Handles tuple field 9 and f9_function, the string-dated milestone type that appears as the
   * milestone list element in fields 7 and 8.
   */
  public void fieldMethod9(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[9])) {
      dataClassBase.f9_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[9]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[9]).getClass().getSimpleName(), "(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)->(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)"));
      }
      final Function f = tuple.getFunction(schemaFields[9]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f9_function = fb;
    }
  }

  /**
   * Handles tuple field 10 and f10_function, the string-dated section type used as the section
   * list element in fields 7 and 8.
   */
  public void fieldMethod10(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[10])) {
      // The tuple's own null flag decides this branch; the expected function type plays no part in
      // null handling.
      dataClassBase.f10_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[10]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[10]).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
      }
      final Function f = tuple.getFunction(schemaFields[10]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f10_function = fb;
    }
  }

  /**
   * Handles tuple field 11 and f11_function, the string-dated SLA type that is the sla list
   * element in field 7.
   */
  public void fieldMethod11(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[11])) {
      dataClassBase.f11_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[11]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[11]).getClass().getSimpleName(), "(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)->(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)"));
      }
      final Function f = tuple.getFunction(schemaFields[11]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Each fieldMethod writes only its own data class field, so none depends on another's
      // result. transform still calls them in ascending order.
      dataClassBase.f11_function = fb;
    }
  }

  /**
   * Handles tuple field 12 and f12_function, the task type whose activityId is a list of strings,
   * as in field 7's task list.
   */
  public void fieldMethod12(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[12])) {
      dataClassBase.f12_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[12]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[12]).getClass().getSimpleName(), "(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
      }
      final Function f = tuple.getFunction(schemaFields[12]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f12_function = fb;
    }
  }

  /**
   * Handles tuple field 13 and f13_function, the milestone event type with actual activation and
   * release date-times.
   */
  public void fieldMethod13(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[13])) {
      dataClassBase.f13_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[13]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[13]).getClass().getSimpleName(), "(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)->(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)"));
      }
      final Function f = tuple.getFunction(schemaFields[13]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f13_function = fb;
    }
  }

  /**
   * Handles tuple field 14 and f14_function, the process event type with a functional list of
   * table names and key lists, plus purge and reason.
   */
  public void fieldMethod14(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[14])) {
      dataClassBase.f14_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[14]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[14]).getClass().getSimpleName(), "(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)->(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)"));
      }
      final Function f = tuple.getFunction(schemaFields[14]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f14_function = fb;
    }
  }

  /**
   * Handles tuple field 15 and f15_function, the SLA event type that ends in code and message.
   */
  public void fieldMethod15(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[15])) {
      dataClassBase.f15_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[15]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[15]).getClass().getSimpleName(), "(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)->(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"));
      }
      final Function f = tuple.getFunction(schemaFields[15]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f15_function = fb;
    }
  }

  /**
   * Handles tuple field 16 and f16_function, the section event type led by eventDateTime,
   * engineName and sequence.
   */
  public void fieldMethod16(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[16])) {
      dataClassBase.f16_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[16]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[16]).getClass().getSimpleName(), "(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
      }
      final Function f = tuple.getFunction(schemaFields[16]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      dataClassBase.f16_function = fb;
    }
  }

  /**
   * Handles tuple field 17 and f17_function, the task event type. It is the last step of
   * transform, so an exception here leaves fields 0 to 16 already updated.
   */
  public void fieldMethod17(final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] schemaFields, final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase) throws EvalException, TupleException {
    // Read the field from the tuple

    if (tuple.isNull(schemaFields[17])) {
      dataClassBase.f17_function = null;
    } else {
      // Check that the value is a function
      if (!(tuple.getFunction(schemaFields[17]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(schemaFields[17]).getClass().getSimpleName(), "(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
      }
      final Function f = tuple.getFunction(schemaFields[17]);
      final FunctionBase fb;
      if (f == null) {
        fb = null;
      } else if (f instanceof CompiledFunctionImpl) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch (final ExprException e) {
          throw new EvalException(e);
        }
      }
      // Last field assignment on the tuple path; once this returns, transform's finally block
      // calls changed().
      dataClassBase.f17_function = fb;
    }
  }

  /** {@inheritDoc} */
  public int transform(final DataClassBase inDataClassBase, final ByteOrderedDataOutput bufOut, final int bufferOffset) throws EvalException {

    // Writes the data class as the byte record that readFields1 expects and returns its length.
    // bufOut must be a BufferOutputStream, because positions are read and rewound through that
    // cast; any other ByteOrderedDataOutput fails with ClassCastException at the first cast.
    final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase = (SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5) inDataClassBase;
    // bufStart is where this record begins and markerOffset is where its flag slot begins.
    // currentOffset and endOffset are reused by every field block for the length-word position and
    // the end of the text.
    int bufStart = 0, markerOffset = 0, currentOffset = 0, endOffset = 0;
    int endPosition = 0;
    // There is one presence byte per group of eight fields: nullFlags0 for fields 0 to 7,
    // nullFlags1 for 8 to 15, and nullFlags2 for 16 and 17, with field k at bit k % 8.
    byte nullFlags0 = 0;
    byte nullFlags1 = 0;
    byte nullFlags2 = 0;
    // Holds the JSON text of the field being written and is reused across all eighteen blocks.
    String functionString;

    bufStart = ((BufferOutputStream) bufOut).getPosition();
    // The leading int is the bufferOffset argument itself; readFields1 steps over these four bytes
    // without reading them.
    bufOut.writeInt(bufferOffset);

    // The flag slot is reserved now and filled at the end, because presence is known only after
    // every field has been visited. setPosition skips four bytes: the first three get the flag
    // bytes later, and this method does not write the fourth.
    markerOffset = ((BufferOutputStream) bufOut).getPosition();
    ((BufferOutputStream) bufOut).setPosition(markerOffset + 4);

    // Field 0, f0_function

    if (dataClassBase.f0_function != null) {
      // Field 0 sets bit 0 of nullFlags0, which readFields1 tests as bit 32.
      nullFlags0 |= 1;

      // getJSONString() supplies the text that readFields1 later parses with JSON.parse and reads
      // against the same schema type.
      functionString = dataClassBase.f0_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        // -1 is only a placeholder; it is overwritten below with the measured byte count before
        // this block ends.
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        // Taken after the length word, so the difference computed later counts the text bytes
        // only.
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        // Padding is added after endOffset is taken, so the stored length excludes it. readFields1
        // re-derives the padding with (count + 7) & ~3, which agrees only when a word here is four
        // bytes and the record starts on a four-byte boundary.
        bufOut.advanceToWordBoundary();
        // Marks where the next field starts: the position jumps back to the placeholder and then
        // returns here.
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        // Stores endOffset - stringStartOffset, the byte count of functionString.getBytes(), which
        // encodes with the platform default charset. For non-ASCII text this differs from
        // functionString.length().
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 1, f1_function

    if (dataClassBase.f1_function != null) {
      // Bit 1 of nullFlags0 (value 2), read back as bit 33.
      nullFlags0 |= 1 << 1;

      functionString = dataClassBase.f1_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        // Example: if the placeholder sits at P + 8, a 10-byte text occupies P + 12 to P + 21 and
        // endOffset is P + 22. Padding moves the cursor to P + 24, and 10 is written at P + 8.
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 2, f2_function

    if (dataClassBase.f2_function != null) {
      // Sets nullFlags0 value 4; with fields 0, 1 and 2 all present the byte is 7.
      nullFlags0 |= 1 << 2;

      functionString = dataClassBase.f2_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        // Each block patches only its own length word, and currentOffset is reassigned per block,
        // so earlier fields' lengths stay as written.
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 3, f3_function

    if (dataClassBase.f3_function != null) {
      // Bit 3 of nullFlags0 (value 8), tested as bit 35.
      nullFlags0 |= 1 << 3;

      // Fields are written in ascending number with no gap for absent ones, the same order in
      // which readFields1 consumes them.
      functionString = dataClassBase.f3_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 4, f4_function

    if (dataClassBase.f4_function != null) {
      // Bit 4 of nullFlags0 (value 16), tested as bit 36.
      nullFlags0 |= 1 << 4;

      functionString = dataClassBase.f4_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        // Example: a 5-byte text whose length word is at 40 puts the text at 44 to 48 and
        // endOffset at 49. This line writes 5 at 40, and the cursor resumes at 52, matching
        // readFields1's (5 + 7) & ~3 = 12 from 40.
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 5, f5_function

    if (dataClassBase.f5_function != null) {
      // Bit 5 of nullFlags0 (value 32), tested as bit 37.
      nullFlags0 |= 1 << 5;

      // The null check on the field is the only gate, so an empty JSON string would still be
      // written and flagged as present.
      functionString = dataClassBase.f5_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 6, f6_function

    if (dataClassBase.f6_function != null) {
      // Bit 6 of nullFlags0 (value 64), tested as bit 38.
      nullFlags0 |= 1 << 6;

      functionString = dataClassBase.f6_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        // This writeInt lands at an earlier position, which is why the position has to go back to
        // afterStringOffset before the next field is written.
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 7, f7_function

    if (dataClassBase.f7_function != null) {
      // 1 << 7 is 128, which does not fit a signed byte. The compound |= narrows it implicitly, so
      // nullFlags0 becomes negative but holds the bit pattern that readFields1 tests as bit 39.
      nullFlags0 |= 1 << 7;

      functionString = dataClassBase.f7_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 8, f8_function

    if (dataClassBase.f8_function != null) {
      // First field of nullFlags1. Bit 0 there is read back as bit 40, because the second flag
      // byte lies eight bits after the first.
      nullFlags1 |= 1;

      functionString = dataClassBase.f8_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        // Example: a 1000-byte text costs 4 + 1000 = 1004 bytes here, already a multiple of four,
        // and readFields1 skips (1000 + 7) & ~3 = 1004.
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 9, f9_function

    if (dataClassBase.f9_function != null) {
      // Bit 1 of nullFlags1 (value 2), tested as bit 41.
      nullFlags1 |= 1 << 1;

      functionString = dataClassBase.f9_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 10, f10_function

    if (dataClassBase.f10_function != null) {
      // Bit 2 of nullFlags1 (value 4), tested as bit 42.
      nullFlags1 |= 1 << 2;

      // The length word is written with writeInt and read with getInt, both four bytes wide, so
      // one field's text length is bounded by the int range.
      functionString = dataClassBase.f10_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 11, f11_function

    if (dataClassBase.f11_function != null) {
      // Bit 3 of nullFlags1 (value 8), tested as bit 43.
      nullFlags1 |= 1 << 3;

      functionString = dataClassBase.f11_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 12, f12_function

    if (dataClassBase.f12_function != null) {
      // Bit 4 of nullFlags1 (value 16), tested as bit 44.
      nullFlags1 |= 1 << 4;

      functionString = dataClassBase.f12_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 13, f13_function

    if (dataClassBase.f13_function != null) {
      // Bit 5 of nullFlags1 (value 32), tested as bit 45.
      nullFlags1 |= 1 << 5;

      functionString = dataClassBase.f13_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 14, f14_function

    if (dataClassBase.f14_function != null) {
      // Bit 6 of nullFlags1 (value 64), tested as bit 46.
      nullFlags1 |= 1 << 6;

      functionString = dataClassBase.f14_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 15, f15_function

    if (dataClassBase.f15_function != null) {
      // As with field 7, 1 << 7 narrows to a negative nullFlags1; it is read back as bit 47.
      nullFlags1 |= 1 << 7;

      functionString = dataClassBase.f15_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 16, f16_function

    if (dataClassBase.f16_function != null) {
      // First bit of nullFlags2, read back as bit 48.
      nullFlags2 |= 1;

      functionString = dataClassBase.f16_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // Field 17, f17_function

    if (dataClassBase.f17_function != null) {
      // Bit 1 of nullFlags2 (value 2), read back as bit 49, the last flag. The remaining six bits
      // of nullFlags2 stay zero.
      nullFlags2 |= 1 << 1;

      functionString = dataClassBase.f17_function.getJSONString();
      {
        int stringByteCount;
        int afterStringOffset;
        int stringStartOffset;
        stringByteCount = -1;
        // write placeholder for getJSONString length ...
        currentOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.writeInt(stringByteCount);
        stringStartOffset = ((BufferOutputStream) bufOut).getPosition();
        // ... now write bytes for getJSONString string ...
        ((BufferOutputStream) bufOut).write(functionString.getBytes());
        // ... now that we've serialized getJSONString, update the string length in the buffer.
        endOffset = ((BufferOutputStream) bufOut).getPosition();
        bufOut.advanceToWordBoundary();
        afterStringOffset = ((BufferOutputStream) bufOut).getPosition();
        ((BufferOutputStream) bufOut).setPosition(currentOffset);
        bufOut.writeInt(endOffset - stringStartOffset);
        ((BufferOutputStream) bufOut).setPosition(afterStringOffset);
      }
    }

    // The end of the record, including the last field's padding. It is saved because writing the
    // flags moves the position back into the header.
    endPosition = ((BufferOutputStream) bufOut).getPosition();
    ((BufferOutputStream) bufOut).setPosition(markerOffset);
    // Write the three field presence flag bytes
    bufOut.writeByte(nullFlags0);
    // Example: with only fields 1 and 9 present, the three flag bytes are 2, 2 and 0.
    bufOut.writeByte(nullFlags1);
    bufOut.writeByte(nullFlags2);

    // Restore the stream position
    ((BufferOutputStream) bufOut).setPosition(endPosition);

    // Length of the whole record from bufStart: 8 header bytes plus each present field's length
    // word, text and padding. With no field present it is 8.
    return ((BufferOutputStream) bufOut).getPosition() - bufStart;
  }

  /** {@inheritDoc} */
  public Tuple transform(final DataClassBase inDataClassBase, final CaptureManager captureManager) throws TupleException {

    // Builds a new tuple from the data class, the reverse of the tuple-input transform. Each
    // non-null FunctionBase becomes a CompiledFunctionImpl bound to the caller's CaptureManager
    // and to the field's complete function type.
    final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dataClassBase = (SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5) inDataClassBase;
    Tuple tuple;

    // Creates a tuple of this fixed output schema on every call. This call sits outside the try,
    // so its exceptions are not rewrapped.
    tuple = Schemas_1476191037568_889.Schemas0._77_D99_A059_B8822_C_E_D639704404395_B55_.createTuple();

    try {
      // Same positional rule as on input: output field k receives fk_function.
      final Schema.Field[] schemaFields = tuple.getSchema().getFields();

      // Cleared before filling, so a field whose FunctionBase is null is left as clear() leaves it
      // and is not set at all.
      tuple.clear();
      // The type argument for field 0 is the same Schemas0 entry that readFields1 uses to decode
      // field 0, keeping the function type identical across the byte and tuple forms.
      if (dataClassBase.f0_function != null) {
        final CompiledFunctionImpl f0;
        if (dataClassBase.f0_function == null) {
          f0 = null;
        } else {
          // Each call constructs two new data class objects for this wrapper, so no two built
          // tuples share them.
          f0 = new CompiledFunctionImpl(captureManager, dataClassBase.f0_function, Schemas_1476191037568_889.Schemas0._64_F_E44_D46_E45374_D_A_A2_E_D7_D_B67_C_A_D_D4_A_.getField(0).getCompleteDataType(),
          new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2(), new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F());
        }
        // setFunction may throw TupleException, which the catch below turns into a
        // RuntimeException.
        tuple.setFunction(schemaFields[0], f0);
      }
      // Field 1 pairs with bit 33 in readFields1 and with fieldMethod1, which unwraps this wrapper
      // type when the tuple comes back in.
      if (dataClassBase.f1_function != null) {
        final CompiledFunctionImpl f1;
        if (dataClassBase.f1_function == null) {
          f1 = null;
        } else {
          f1 = new CompiledFunctionImpl(captureManager, dataClassBase.f1_function, Schemas_1476191037568_889.Schemas0.__E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_.getField(0).getCompleteDataType(),
          new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA(), new SharedDataClass_91E03FEC12D33266FE3FE6562379569F());
        }
        tuple.setFunction(schemaFields[1], f1);
      }
      // Field 2 is wrapped with the process type from Schemas0 and its own pair of data class
      // types, used by no other field.
      if (dataClassBase.f2_function != null) {
        final CompiledFunctionImpl f2;
        if (dataClassBase.f2_function == null) {
          f2 = null;
        } else {
          f2 = new CompiledFunctionImpl(captureManager, dataClassBase.f2_function, Schemas_1476191037568_889.Schemas0._2_F_F2_C_E_B_F440_D_B_D9_A_C31_C08_C5_B12_E1_F_B_C_.getField(0).getCompleteDataType(),
          new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8(), new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9());
        }
        tuple.setFunction(schemaFields[2], f2);
      }
      // Field 3 uses the Schemas0 SLA type, the same entry that readFields1 passes when bit 35 is
      // set.
      if (dataClassBase.f3_function != null) {
        final CompiledFunctionImpl f3;
        if (dataClassBase.f3_function == null) {
          f3 = null;
        } else {
          f3 = new CompiledFunctionImpl(captureManager, dataClassBase.f3_function, Schemas_1476191037568_889.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(),
          new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062(), new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283());
        }
        tuple.setFunction(schemaFields[3], f3);
      }
      // Field 4 uses the Schemas0 section type that readFields1 decodes under bit 36.
      if (dataClassBase.f4_function != null) {
        final CompiledFunctionImpl f4;
        if (dataClassBase.f4_function == null) {
          f4 = null;
        } else {
          f4 = new CompiledFunctionImpl(captureManager, dataClassBase.f4_function, Schemas_1476191037568_889.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(),
          new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E(), new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C());
        }
        tuple.setFunction(schemaFields[4], f4);
      }
      // Field 5 uses the Schemas0 task type with a single activityId string.
      if (dataClassBase.f5_function != null) {
        final CompiledFunctionImpl f5;
        if (dataClassBase.f5_function == null) {
          f5 = null;
        } else {
          f5 = new CompiledFunctionImpl(captureManager, dataClassBase.f5_function, Schemas_1476191037568_889.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(),
          new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83(), new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE());
        }
        tuple.setFunction(schemaFields[5], f5);
      }
      // Field 6 is the last output field typed from Schemas0.
      if (dataClassBase.f6_function != null) {
        final CompiledFunctionImpl f6;
        if (dataClassBase.f6_function == null) {
          f6 = null;
        } else {
          f6 = new CompiledFunctionImpl(captureManager, dataClassBase.f6_function, Schemas_1476191037568_889.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(),
          new SharedDataClass_B940E92C185953F3B1FD480E647E135A(), new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B());
        }
        tuple.setFunction(schemaFields[6], f6);
      }
      // Field 7 is the first output field typed from a Schemas1 entry, carrying the nested list
      // signature.
      if (dataClassBase.f7_function != null) {
        final CompiledFunctionImpl f7;
        if (dataClassBase.f7_function == null) {
          f7 = null;
        } else {
          f7 = new CompiledFunctionImpl(captureManager, dataClassBase.f7_function, Schemas_1476191037568_889.Schemas1.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(),
          new SharedDataClass_4ACBEA75EBD95078240661360084EAD8(), new SharedDataClass_684D405F7562D803F673B4E62218C04E());
        }
        tuple.setFunction(schemaFields[7], f7);
      }
      // Field 8 uses the Schemas1 activity type with milestone and section lists.
      if (dataClassBase.f8_function != null) {
        final CompiledFunctionImpl f8;
        if (dataClassBase.f8_function == null) {
          f8 = null;
        } else {
          f8 = new CompiledFunctionImpl(captureManager, dataClassBase.f8_function, Schemas_1476191037568_889.Schemas1._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(),
          new SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753(), new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C());
        }
        tuple.setFunction(schemaFields[8], f8);
      }
      // Field 9 uses the string-dated milestone type from Schemas1.
      if (dataClassBase.f9_function != null) {
        final CompiledFunctionImpl f9;
        if (dataClassBase.f9_function == null) {
          f9 = null;
        } else {
          f9 = new CompiledFunctionImpl(captureManager, dataClassBase.f9_function, Schemas_1476191037568_889.Schemas1._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(),
          new SharedDataClass_69EF26B22F90D2826A04829EC440A70E(), new SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2());
        }
        tuple.setFunction(schemaFields[9], f9);
      }
      // Field 10 uses the string-dated section type from Schemas1.
      if (dataClassBase.f10_function != null) {
        final CompiledFunctionImpl f10;
        if (dataClassBase.f10_function == null) {
          f10 = null;
        } else {
          f10 = new CompiledFunctionImpl(captureManager, dataClassBase.f10_function, Schemas_1476191037568_889.Schemas1._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(),
          new SharedDataClass_5B25575F3279E21215F4FD8258E3EB37(), new SharedDataClass_FFABD3769DE87654152692BD83D407A6());
        }
        tuple.setFunction(schemaFields[10], f10);
      }
      // Field 11 uses the string-dated SLA type from Schemas1.
      if (dataClassBase.f11_function != null) {
        final CompiledFunctionImpl f11;
        if (dataClassBase.f11_function == null) {
          f11 = null;
        } else {
          f11 = new CompiledFunctionImpl(captureManager, dataClassBase.f11_function, Schemas_1476191037568_889.Schemas1.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(),
          new SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564(), new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661());
        }
        tuple.setFunction(schemaFields[11], f11);
      }
      // Field 12 uses the task type whose activityId is a list.
      if (dataClassBase.f12_function != null) {
        final CompiledFunctionImpl f12;
        if (dataClassBase.f12_function == null) {
          f12 = null;
        } else {
          f12 = new CompiledFunctionImpl(captureManager, dataClassBase.f12_function, Schemas_1476191037568_889.Schemas1.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(),
          new SharedDataClass_ED8E1E35785FF74DAE4349057D48C932(), new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3());
        }
        tuple.setFunction(schemaFields[12], f12);
      }
      // Field 13 uses the milestone event type.
      if (dataClassBase.f13_function != null) {
        final CompiledFunctionImpl f13;
        if (dataClassBase.f13_function == null) {
          f13 = null;
        } else {
          f13 = new CompiledFunctionImpl(captureManager, dataClassBase.f13_function, Schemas_1476191037568_889.Schemas1._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(),
          new SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD(), new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121());
        }
        tuple.setFunction(schemaFields[13], f13);
      }
      // Field 14 uses the process event type with functional keys, purge and reason.
      if (dataClassBase.f14_function != null) {
        final CompiledFunctionImpl f14;
        if (dataClassBase.f14_function == null) {
          f14 = null;
        } else {
          f14 = new CompiledFunctionImpl(captureManager, dataClassBase.f14_function, Schemas_1476191037568_889.Schemas1.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(),
          new SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6(), new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E());
        }
        tuple.setFunction(schemaFields[14], f14);
      }
      // Field 15 uses the SLA event type.
      if (dataClassBase.f15_function != null) {
        final CompiledFunctionImpl f15;
        if (dataClassBase.f15_function == null) {
          f15 = null;
        } else {
          f15 = new CompiledFunctionImpl(captureManager, dataClassBase.f15_function, Schemas_1476191037568_889.Schemas1._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(),
          new SharedDataClass_F6039099F124A24CB5A1101BAA122797(), new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0());
        }
        tuple.setFunction(schemaFields[15], f15);
      }
      // Field 16 uses the section event type.
      if (dataClassBase.f16_function != null) {
        final CompiledFunctionImpl f16;
        if (dataClassBase.f16_function == null) {
          f16 = null;
        } else {
          f16 = new CompiledFunctionImpl(captureManager, dataClassBase.f16_function, Schemas_1476191037568_889.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(),
          new SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B(), new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF());
        }
        tuple.setFunction(schemaFields[16], f16);
      }
      // Field 17, the last output field, uses the task event type.
      if (dataClassBase.f17_function != null) {
        final CompiledFunctionImpl f17;
        if (dataClassBase.f17_function == null) {
          f17 = null;
        } else {
          f17 = new CompiledFunctionImpl(captureManager, dataClassBase.f17_function, Schemas_1476191037568_889.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(),
          new SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828(), new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B());
        }
        tuple.setFunction(schemaFields[17], f17);
      }
    } catch (final TupleException e) {
      // Unchecked wrapper: callers get a RuntimeException, not the declared TupleException, for
      // failures in getFields, clear or setFunction.
      throw new RuntimeException(e);
    }

    // Fields without a function remain as cleared; nothing else is set on the tuple.
    return tuple;
  }
}

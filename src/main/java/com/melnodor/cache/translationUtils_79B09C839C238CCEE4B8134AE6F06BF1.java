/*
 * Moves a data class holding fourteen compiled-function members between three forms: a packed byte
 * record, a StreamBase tuple, and the data class itself. Four transform overloads do this. Bytes
 * go to the data class through readFields1, which walks length-prefixed JSON blocks under presence
 * flags and compiles each decoded function. A tuple goes to the data class through fieldMethod0 to
 * fieldMethod13 in index order, after an optional copy from a backing object of the same type.
 * Encoding writes an 8-byte header, then one padded JSON block per non-null member, then goes back
 * to fill in the flag bytes. Building a tuple wraps each non-null member and sets it on a fresh
 * tuple. The class has no fields of its own, so every call works only on the objects passed in,
 * and the four directions stay consistent only while member order is the same in all of them.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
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
 * Converts a SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 between three forms: a packed byte
 * buffer, a StreamBase Tuple, and the data class itself. The data class holds fourteen
 * function-valued fields, f0_function through f13_function. Field N keeps the same index
 * everywhere: presence bit 32 + N in the buffer, fields[N] in a tuple, and the same per-field
 * schema constant in both decode and tuple building. Every type named in the error messages maps a
 * record to a record of exactly the same shape.
 */
public class translationUtils_79B09C839C238CCEE4B8134AE6F06BF1 implements DataClassBase.ByteTupleTranslation {

    /**
     * Decodes one record that starts at offset i and returns how many bytes it used. The layout is
     * a 4-byte int, then 4 header bytes whose first two hold presence flags, then one
     * length-prefixed, word-padded JSON block for each present field, in field order. Example:
     * only f0 present with a 10-byte JSON string gives 8 + 4 + 10 + 2 padding = 24.
     */
    @Override
    public int transform(DataClassBase base, byte[] buf, ByteArrayUtils utils, int i, RuntimeEnv env) throws StreamBaseException {
        // The cast throws ClassCastException for any other data class, before clear() or any read,
        // so a wrong base is left untouched.
        SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 data = (SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1) base;
        // readFields1 assigns only the fields whose presence bit is set. Without this reset, an
        // absent field would keep whatever the object held before.
        data.clear();
        // decodePos is the moving cursor for this record. i stays unchanged because both the
        // presence bits and the returned length are measured from it.
        int decodePos = i;
        // skip the length and presence-bit header
        decodePos += 8;
        // Passes i, the record start, separately from decodePos, because every presence bit is
        // addressed from the start of the record and not from the current read position.
        decodePos = readFields1(data, buf, utils, i, decodePos, env);
        // Runs only after all fields are assigned. If a field fails to decode, the exception
        // leaves before changed() is called and the object stays partly filled.
        data.changed();
        // Covers the 8-byte header plus every present field's padded block, so it equals what the
        // encoding transform returned for the same record.
        int decodeLen = decodePos - i;
        // Example: f0 with a 10-byte text and f1 with a 5-byte text give decodePos - i = 8 + 16 +
        // 12 = 36. A record with no members present gives 8.
        return decodeLen;
    }

    /**
     * Reads the field blocks in fixed order f0 to f13 and returns the position just past the last
     * present one. readPos1 is the record start used for bit tests, and readPos is where the first
     * field block begins. Each field's offset depends on the padded sizes of the present fields
     * before it. Reordering these blocks, or reading a block whose bit is off, shifts every later
     * field. An absent field takes zero bytes.
     */
    public int readFields1(SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 base, byte[] buf, ByteArrayUtils utils,
            int readPos1, int readPos, RuntimeEnv env) throws EvalException {
        // result is the caller's object itself, not a copy. Each member is visible to the caller
        // as soon as its block is decoded, even if a later block throws.
        SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result = base;
        // readPos2 is the only cursor that moves. readPos stays the start of the field area and
        // readPos1 the start of the record, so keep the three apart when editing any block.
        int readPos2 = readPos;
        // Bit 32 is the first bit after the 4-byte leading int, which places it in the first flag
        // byte. f0 maps to the value 1 that the encoder ORs into bigByteLen. Bits 32 to 39 cover
        // that byte and bits 40 to 45 the second.
        if (BitOps.testBit(buf, readPos1, 32)) {
            // The prefix is the byte count of the JSON text alone. The padding after it is not
            // counted, so it has to be recomputed below when advancing.
            int var_byteLen = utils.getInt(buf, readPos2);
            // The text starts right after the 4-byte prefix and spans exactly var_byteLen bytes.
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // The expected function type comes from field 0 of a per-field schema constant. The
            // tuple-building transform uses the same constant for f0, so a round trip keeps the
            // type.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._89_D_E_F_E_E_C_F4_D_F4006051_B_B2_E_E_B71_A5_D_F5_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            // Rejects a decoded value that is not a Function before anything is stored in the data
            // class.
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                // In MessageFormat a doubled apostrophe is a literal quote. A single apostrophe
                // would start a quoted section and print {0} or {1} verbatim instead of filling
                // them in.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._89_D_E_F_E_E_C_F4_D_F4006051_B_B2_E_E_B71_A5_D_F5_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)->(uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)"));
            }
            // The JSON text is parsed and converted again here. Only this result is kept, and the
            // check above only gates whether the code gets this far.
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._89_D_E_F_E_E_C_F4_D_F4006051_B_B2_E_E_B71_A5_D_F5_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            // compiled is assigned on each of the three branches below, which Java requires before
            // it can be stored into f0_function.
            FunctionBase compiled;
            // A null function leaves the field null.
            if (function == null) {
                // Reached when the conversion yields null. The presence bit was set, yet
                // f0_function ends up null, so a later encode of this object writes no block and
                // no flag for it.
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                // getFunctionBase() hands back the body the wrapper already holds, so no compile
                // step runs for this member.
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                // The try covers only the compile call, so only its ExprException is rewrapped.
                // Failures from parsing or converting the JSON earlier in this block are not
                // caught here.
                try {
                    // Any other function is compiled with this class's loader and the enqueue
                    // options. No CaptureManager is available on the byte path, so null is passed,
                    // whereas the tuple path passes its mgr.
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    // Wraps the compiler's ExprException so that callers only deal with
                    // EvalException.
                    throw new EvalException(e);
                }
            }
            // Stores the compiled form only. The JSON text is not kept, and encoding rebuilds it
            // later through getJSONString().
            result.f0_function = compiled;
            // Precedence makes this (7 + len) & ~3: the 4-byte prefix plus the data, rounded up to
            // a multiple of 4. It matches the encoder's advanceToWordBoundary only when the block
            // starts aligned. Examples: len 10 gives 17 & ~3 = 16; len 12 gives 19 & ~3 = 16; len
            // 0 gives 4.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 33 is f1, matching the value 2 in the encoder's bigByteLen.
        if (BitOps.testBit(buf, readPos1, 33)) {
            // When f0 is absent, nothing has moved readPos2 yet. f1's 4-byte length is then read
            // at readPos, which transform sets to i + 8.
            int var_byteLen = utils.getInt(buf, readPos2);
            // The string covers only the var_byteLen text bytes. The pad bytes that follow are
            // never decoded.
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // f1's type comes from its own schema constant, the same one the tuple builder uses
            // for f1.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            // A throw here aborts the record after f0_function has already been assigned from its
            // own block, so the object is left half decoded.
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                // The second MessageFormat argument spells out f1's declared function type, so the
                // message shows which member's JSON failed the check.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)->(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)"));
            }
            // The Function compiled below comes from this third conversion of the same text, made
            // against f1's schema constant.
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            // A null conversion stores null even though bit 33 was set. Encoding that object again
            // writes no f1 block and leaves the bit clear.
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                // Reuses the body inside the wrapper, so f1 skips FunctionUtil.compile whenever
                // the JSON already yields a compiled function.
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    // ExprException is the only checked failure rewrapped here. Unchecked
                    // exceptions from compile leave readFields1 without wrapping.
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // Only the FunctionBase is kept. The Function object and the JSON text for f1 are
            // dropped after this store.
            result.f1_function = compiled;
            // Example: a 10-byte f0 puts f1's prefix at readPos1 + 24. A 5-byte f1 text then adds
            // (7 + 5) & ~3 = 12, so readPos2 ends at readPos1 + 36.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 34 is f2, matching the value 4 in bigByteLen.
        if (BitOps.testBit(buf, readPos1, 34)) {
            // f2's prefix position depends on f0 and f1. It is at readPos1 + 8 when both are
            // absent, and at readPos1 + 20 when only a 5-byte f1 comes before it.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // Malformed text makes fastjson's JSON.parse throw its unchecked JSONException. No
            // block here catches it, so it leaves readFields1 as it is rather than as an
            // EvalException.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                // f2's expected type maps a record of twenty-three fields to a record with the
                // same fields. Only the class name of the converted value is shown beside it.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // f2_function is written only here. When bit 34 is off, it is null because clear() in
            // transform set it so.
            result.f2_function = compiled;
            // Example: a 1-byte f2 text advances (7 + 1) & ~3 = 8, which is the prefix, one text
            // byte and three pad bytes.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 35 is f3, matching the value 8 in bigByteLen. Its type has nested lists of records,
        // but it still arrives as a single JSON string and is padded the same way.
        if (BitOps.testBit(buf, readPos1, 35)) {
            // Example: with f0 to f2 present at 10, 5 and 1 bytes, f3's prefix sits at readPos1 +
            // 8 + 16 + 12 + 8 = readPos1 + 44.
            int var_byteLen = utils.getInt(buf, readPos2);
            // This text is the only input to conversion. f3's nested list types are handled by the
            // converter through the declared type, not by any code in this block.
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // Uses f3's own constant, whose field 0 holds the nested-record function type.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))->(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    // The loader given is the one that loaded this translation class, not the
                    // caller's loader or the thread's context loader.
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // Stored only after compiling succeeds, so a compile failure leaves f3_function as
            // clear() left it.
            result.f3_function = compiled;
            // Example: a 100-byte text advances (7 + 100) & ~3 = 104. There are no pad bytes
            // because 100 is already a multiple of 4.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 36 is f4, matching the value 16 in bigByteLen.
        if (BitOps.testBit(buf, readPos1, 36)) {
            // If every earlier member is absent, f4's prefix is read at readPos1 + 8, the same
            // spot f0 would use. Only the flags tell the blocks apart, never their positions.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // Converted against f4's constant. Its declared type carries milestone and section
            // lists inside each record.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))->(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // f4_function receives only the FunctionBase. The declared type used for the check is
            // not stored with it.
            result.f4_function = compiled;
            // Example: a 3-byte text advances (7 + 3) & ~3 = 8, so exactly one pad byte follows
            // it.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 37 is f5, matching the value 32 in bigByteLen.
        if (BitOps.testBit(buf, readPos1, 37)) {
            // Reading a length for a block whose bit is clear would take text or pad bytes as the
            // length. The bit test keeps readPos2 on a real prefix.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // f5's constant is used again for the message and for the stored conversion below, so
            // all three conversions agree on the type.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)->(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f5_function = compiled;
            // Example: a 4-byte text advances (7 + 4) & ~3 = 8 with no padding, the same step as a
            // 1-byte text.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 38 is f6, matching the value 64 in bigByteLen.
        if (BitOps.testBit(buf, readPos1, 38)) {
            // f6 sits in the upper bits of the first flag byte: bit 38 corresponds to value 64 in
            // the header byte the encoder writes first.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // All three conversions of f6's text use this same constant. Changing only one of them
            // would check against one type and store against another.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // Assigned last in the block, after the optional compile, so no partly built value is
            // ever stored in f6_function.
            result.f6_function = compiled;
            // Example: an 11-byte text advances (7 + 11) & ~3 = 16, which is 4 for the prefix, 11
            // of text and 1 pad byte.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 39 is f7, matching the value 128, the top bit of the first flag byte.
        if (BitOps.testBit(buf, readPos1, 39)) {
            // With every member present, f7's is the eighth block, and its flag is the last one
            // read from the first header byte.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)->(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)"));
            }
            // f7's stored conversion uses the same constant as the check above it.
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f7_function = compiled;
            // Example: a 0-byte text advances (7 + 0) & ~3 = 4, the prefix alone.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 40 is f8, the first field in the second flag byte, matching the value 1 in the
        // encoder's bigByteLen2.
        if (BitOps.testBit(buf, readPos1, 40)) {
            // From here on, the flags come from the second header byte, but the blocks continue in
            // the same run. f8's block follows f7's with no gap or marker.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // Checked against f8's type, whose records include a list of strings.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f8_function = compiled;
            // Example: a 9-byte text advances (7 + 9) & ~3 = 16, which includes 3 pad bytes.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 41 is f9, matching the value 2 in bigByteLen2.
        if (BitOps.testBit(buf, readPos1, 41)) {
            // Example: with only f8 present at 9 bytes, f9's prefix is at readPos1 + 8 + 16 =
            // readPos1 + 24.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)->(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f9_function = compiled;
            // Example: a 20-byte text advances (7 + 20) & ~3 = 24, the prefix and text with no
            // padding.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 42 is f10, matching the value 4 in bigByteLen2.
        if (BitOps.testBit(buf, readPos1, 42)) {
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // f10's declared type includes a list of records, each holding a key list of
            // name-value records.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)->(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f10_function = compiled;
            // Example: a 13-byte text advances (7 + 13) & ~3 = 20, which includes 3 pad bytes.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 43 is f11, matching the value 8 in bigByteLen2.
        if (BitOps.testBit(buf, readPos1, 43)) {
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)->(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f11_function = compiled;
            // Example: a 2-byte text advances (7 + 2) & ~3 = 8, which includes 2 pad bytes.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 44 is f12, matching the value 16 in bigByteLen2. Its type constant lives in Schemas1
        // rather than Schemas0, and the tuple builder reads f12's type from the same place.
        if (BitOps.testBit(buf, readPos1, 44)) {
            // Example: in a record with only f12 present, the second header byte is 16 and the
            // first is 0, so f12's prefix is at readPos1 + 8.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }
            // Schemas1 is used here too, so all three conversions of f12's text share one
            // constant.
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f12_function = compiled;
            // Example: a 6-byte text advances (7 + 6) & ~3 = 12, which includes 2 pad bytes.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // Bit 45 is f13, the last field, matching the value 32 in bigByteLen2. The top two bits of
        // that byte are never set by the encoder and never read here.
        if (BitOps.testBit(buf, readPos1, 45)) {
            // Example: with all fourteen members present, the header bytes are 255 and 63, and
            // f13's block is the last one before the returned position.
            int var_byteLen = utils.getInt(buf, readPos2);
            String var_JSONStr = StrUtil.fromBytes(buf, readPos2 + 4, var_byteLen);
            // f13's constant also sits in Schemas1.
            Object var_tmp = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            if (var_tmp != null && !(var_tmp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr)).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }
            Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191059024_2219.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(), JSON.parse(var_JSONStr));
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f13_function = compiled;
            // Example: a 7-byte text advances (7 + 7) & ~3 = 12, leaving readPos2 just past f13's
            // single pad byte.
            readPos2 += 7 + var_byteLen & ~3;
        }
        // This is an absolute position. The caller turns it into a consumed length by subtracting
        // the record start.
        return readPos2;
    }

    /**
     * Fills the data class from a tuple by position. Index N of the tuple's schema goes to
     * fN_function, so the tuple must have at least fourteen fields in this order. Any
     * EvalException comes out as a TupleException.
     */
    @Override
    public void transform(DataClassBase base, CaptureManager mgr, Tuple tuple, RuntimeEnv env) throws TupleException {
        // The cast requires base to be this data class. Any other type throws ClassCastException
        // before the tuple is touched.
        SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result = (SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1) base;
        // When the tuple is already backed by the same data class, its whole state is copied
        // first. The fourteen field methods below still run and reassign every field from the
        // tuple itself.
        if (tuple instanceof DataClassTupleBase) {
            // getDataClass() exposes the object behind the tuple. It is only read here, through
            // assignThis below.
            DataClassBase otherBase = ((DataClassTupleBase) tuple).getDataClass();
            // A backing data class of any other type is ignored, and only the per-field path below
            // applies.
            if (otherBase instanceof SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1) {
                // This copy happens before any field method runs. If a field method throws, the
                // later members keep the values copied here rather than the object's earlier ones.
                result.assignThis(otherBase);
            }
        }
        // The try covers the schema lookup and all fourteen field methods. Only EvalException is
        // converted, so a TupleException from the tuple accessors passes out as thrown.
        try {
            // The fields are taken from the tuple's own schema, not from a fixed schema. Their
            // positions, not their names, decide which member each one fills.
            Schema.Field[] fields = tuple.getSchema().getFields();
            // The field methods run in index order, and each assigns its member immediately. If
            // one throws, the earlier fields keep their new values and the later ones keep their
            // old ones.
            this.fieldMethod0(tuple, mgr, env, fields, result);
            // fieldMethod1 runs only after fieldMethod0 has stored its member.
            this.fieldMethod1(tuple, mgr, env, fields, result);
            this.fieldMethod2(tuple, mgr, env, fields, result);
            this.fieldMethod3(tuple, mgr, env, fields, result);
            this.fieldMethod4(tuple, mgr, env, fields, result);
            this.fieldMethod5(tuple, mgr, env, fields, result);
            this.fieldMethod6(tuple, mgr, env, fields, result);
            this.fieldMethod7(tuple, mgr, env, fields, result);
            // fieldMethod8 starts the members whose byte-side flags live in the second header
            // byte. On this path there is no such split.
            this.fieldMethod8(tuple, mgr, env, fields, result);
            this.fieldMethod9(tuple, mgr, env, fields, result);
            this.fieldMethod10(tuple, mgr, env, fields, result);
            this.fieldMethod11(tuple, mgr, env, fields, result);
            // The byte decoder and the tuple builder take the types of fields 12 and 13 from
            // Schemas1. This path consults no schema constant at all and relies only on the tuple
            // accessors.
            this.fieldMethod12(tuple, mgr, env, fields, result);
            // The last call reads fields[13]. Any tuple fields after index 13 are never read.
            this.fieldMethod13(tuple, mgr, env, fields, result);
        } catch (EvalException e) {
            // Converts to the declared TupleException while keeping the original failure as the
            // cause.
            throw new TupleException(e);
        } finally {
            // In finally, so the object is flagged as changed even when a field fails partway
            // through.
            result.changed();
        }
    }

    /**
     * Copies tuple field 0 into f0_function. A null field clears the member. A Function is stored
     * in compiled form, and any other value type raises EvalException.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        // The tuple's null flag is tested first, so the function accessors below only run for
        // fields that hold a value.
        if (tuple.isNull(fields[0])) {
            // A null tuple field becomes a null member. The byte encoder then skips that member
            // and sets no flag for it.
            result.f0_function = null;
        } else {
            // temp is read only for the type test. The value compiled below comes from a separate
            // getFunction call.
            Object temp = tuple.getFunction(fields[0]);
            // Guards the assignment below against a value that does not conform to the declared
            // function type. The message shows the actual class name next to the expected type.
            if (!(temp instanceof Function)) {
                // transform turns this EvalException into a TupleException, and the message
                // survives in the cause.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[0]).getClass().getSimpleName(),
                        "(uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)->(uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)"));
            }
            // getFunction returns a Function, so the value is assigned here without a cast and
            // goes straight to the null and wrapper tests.
            Function function = tuple.getFunction(fields[0]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    // Unlike the byte decoder, which passes null, this path hands the caller's
                    // CaptureManager to the compiler.
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    // Keeps the method's checked exceptions limited to EvalException and
                    // TupleException.
                    throw new EvalException(e);
                }
            }
            // The store happens after the compile, so a compile failure leaves f0_function as it
            // was.
            result.f0_function = compiled;
        }
    }

    /**
     * fieldMethod1 through fieldMethod13 repeat fieldMethod0 for their own index. In each one, the
     * fields[] index and the member assigned must stay paired, or a function lands in a field
     * whose declared type differs.
     */
    public void fieldMethod1(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        // Index 1 feeds f1_function.
        if (tuple.isNull(fields[1])) {
            // A null tuple field 1 clears f1_function, even if assignThis has just copied a value
            // into it.
            result.f1_function = null;
        } else {
            Object temp = tuple.getFunction(fields[1]);
            if (!(temp instanceof Function)) {
                // f1's message carries f1's own declared type. The index here, the type text and
                // the member stored must all refer to the same member.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[1]).getClass().getSimpleName(),
                        "(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)->(uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)"));
            }
            Function function = tuple.getFunction(fields[1]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // Assigned only after both the type test and the compile have succeeded.
            result.f1_function = compiled;
        }
    }

    /**
     * Copies tuple field 2 into f2_function with the same null, type-check and compile steps as
     * fieldMethod0. It is called third, after f0 and f1 are set.
     */
    public void fieldMethod2(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[2])) {
            // A null field 2 clears the member, so a tuple can erase a function that assignThis or
            // an earlier decode put there.
            result.f2_function = null;
        } else {
            Object temp = tuple.getFunction(fields[2]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[2]).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
            }
            Function function = tuple.getFunction(fields[2]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f2_function = compiled;
        }
    }

    /**
     * Index 3 carries the nested-record type. The check is still just instanceof Function, and the
     * nested shape is checked no further here.
     */
    public void fieldMethod3(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[3])) {
            result.f3_function = null;
        } else {
            Object temp = tuple.getFunction(fields[3]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[3]).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))->(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))"));
            }
            Function function = tuple.getFunction(fields[3]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // f3_function is replaced as a whole. Nothing here merges the new function with the
            // earlier value.
            result.f3_function = compiled;
        }
    }

    /**
     * Copies tuple field 4 into f4_function. It runs between f3 and f5, so a throw here leaves f0
     * to f3 updated and f5 onward unchanged.
     */
    public void fieldMethod4(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[4])) {
            result.f4_function = null;
        } else {
            Object temp = tuple.getFunction(fields[4]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[4]).getClass().getSimpleName(),
                        "(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))->(activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))"));
            }
            Function function = tuple.getFunction(fields[4]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f4_function = compiled;
        }
    }

    /**
     * Copies tuple field 5 into f5_function. A null field clears it, and a value that is not a
     * Function raises EvalException.
     */
    public void fieldMethod5(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[5])) {
            result.f5_function = null;
        } else {
            Object temp = tuple.getFunction(fields[5]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[5]).getClass().getSimpleName(),
                        "(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)->(milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)"));
            }
            Function function = tuple.getFunction(fields[5]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f5_function = compiled;
        }
    }

    /**
     * Copies tuple field 6 into f6_function and compiles it with the caller's CaptureManager
     * unless it is already a CompiledFunctionImpl.
     */
    public void fieldMethod6(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[6])) {
            result.f6_function = null;
        } else {
            Object temp = tuple.getFunction(fields[6]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[6]).getClass().getSimpleName(),
                        "(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
            }
            Function function = tuple.getFunction(fields[6]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f6_function = compiled;
        }
    }

    /**
     * Copies tuple field 7 into f7_function, the last member whose byte-side flag lives in the
     * first header byte.
     */
    public void fieldMethod7(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[7])) {
            result.f7_function = null;
        } else {
            Object temp = tuple.getFunction(fields[7]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[7]).getClass().getSimpleName(),
                        "(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)->(slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)"));
            }
            Function function = tuple.getFunction(fields[7]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f7_function = compiled;
        }
    }

    /**
     * Index 8 feeds f8_function.
     */
    public void fieldMethod8(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[8])) {
            result.f8_function = null;
        } else {
            Object temp = tuple.getFunction(fields[8]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[8]).getClass().getSimpleName(),
                        "(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)->(taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)"));
            }
            Function function = tuple.getFunction(fields[8]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f8_function = compiled;
        }
    }

    /**
     * Copies tuple field 9 into f9_function with the same steps as fieldMethod0.
     */
    public void fieldMethod9(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[9])) {
            result.f9_function = null;
        } else {
            Object temp = tuple.getFunction(fields[9]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[9]).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)->(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)"));
            }
            Function function = tuple.getFunction(fields[9]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f9_function = compiled;
        }
    }

    /**
     * Copies tuple field 10 into f10_function. Its declared type nests a key list inside each
     * functional entry.
     */
    public void fieldMethod10(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[10])) {
            result.f10_function = null;
        } else {
            Object temp = tuple.getFunction(fields[10]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[10]).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)->(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)"));
            }
            Function function = tuple.getFunction(fields[10]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f10_function = compiled;
        }
    }

    /**
     * Copies tuple field 11 into f11_function, the last member whose type constant sits in
     * Schemas0.
     */
    public void fieldMethod11(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[11])) {
            result.f11_function = null;
        } else {
            Object temp = tuple.getFunction(fields[11]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[11]).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)->(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"));
            }
            Function function = tuple.getFunction(fields[11]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f11_function = compiled;
        }
    }

    /**
     * Index 12 feeds f12_function.
     */
    public void fieldMethod12(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[12])) {
            result.f12_function = null;
        } else {
            Object temp = tuple.getFunction(fields[12]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[12]).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }
            Function function = tuple.getFunction(fields[12]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            result.f12_function = compiled;
        }
    }

    /**
     * Index 13 is the highest index read, so a tuple schema with fewer than fourteen fields fails
     * here with an array index error.
     */
    public void fieldMethod13(Tuple tuple, CaptureManager mgr, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 result) throws EvalException, TupleException {
        if (tuple.isNull(fields[13])) {
            result.f13_function = null;
        } else {
            Object temp = tuple.getFunction(fields[13]);
            if (!(temp instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[13]).getClass().getSimpleName(),
                        "(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }
            Function function = tuple.getFunction(fields[13]);
            FunctionBase compiled;
            if (function == null) {
                compiled = null;
            } else if (function instanceof CompiledFunctionImpl) {
                compiled = ((CompiledFunctionImpl) function).getFunctionBase();
            } else {
                try {
                    compiled = FunctionUtil.compile(function, this.getClass().getClassLoader(), mgr, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            // This is the final member assignment on the tuple path. transform's finally block
            // calls changed() right after it.
            result.f13_function = compiled;
        }
    }

    /**
     * Encodes the data class at the current stream position and returns the number of bytes
     * written, header included. The stream must actually be a BufferOutputStream, because the
     * header and each length are written into reserved slots by moving the position back.
     */
    @Override
    public int transform(DataClassBase base, ByteOrderedDataOutput dos, int currentLen) throws EvalException {
        // The cast requires this data class. Any other type fails before anything is written to
        // dos.
        SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 data = (SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1) base;
        // Everything written is measured from this position, including the leading int and the
        // header padding.
        int startPos = ((BufferOutputStream) dos).getPosition();
        // The caller's value is written as the record's first int. The byte decoder skips it
        // without reading it.
        dos.writeInt(currentLen);
        // Remembers where the flag bytes go. They are known only after every field has been
        // written, so they are filled in at the end.
        int bigByteLenPos = ((BufferOutputStream) dos).getPosition();
        // Holds presence flags for f0 to f7 as the values 1 to 128, which land as bits 32 to 39
        // for the reader.
        int bigByteLen = 0;
        // Holds presence flags for f8 to f13 as the values 1 to 32, which land as bits 40 to 45
        // for the reader.
        int bigByteLen2 = 0;
        ((BufferOutputStream) dos).setPosition(bigByteLenPos + 4);

        // A null member is skipped completely: no flag, no length, no bytes. This is what lets the
        // reader derive offsets from the flags alone.
        if (data.f0_function != null) {
            // Sets the flag before writing so it matches the block emitted below. The reader tests
            // bit 32 for this field.
            bigByteLen |= 1;
            // getJSONString() yields the textual form that the decoder parses back with JSON.parse
            // and readFunctionFromJSONCatchException.
            String function_obj = data.f0_function.getJSONString();
            // startLen marks the 4-byte slot that receives f0's length once the text has been
            // written.
            int startLen = ((BufferOutputStream) dos).getPosition();
            // A placeholder for the length, because the byte count is known only after the text
            // has been written.
            dos.writeInt(-1);
            // The length is measured from here, after the 4-byte prefix, so the prefix itself is
            // never counted.
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            // Taken before padding, so the stored length excludes the pad bytes. The reader's & ~3
            // arithmetic puts them back.
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            // Pads to the next word boundary so the next block starts aligned. The reader's (7 +
            // len) & ~3 assumes 4-byte words. Example: a 10-byte text gets 2 pad bytes, so the
            // block is 4 + 10 + 2 = 16.
            dos.advanceToWordBoundary();
            // Remembers the padded end so writing can resume there after going back to fill in the
            // length.
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            // Replaces the -1 placeholder with the real byte count. String.getBytes() uses the
            // platform default charset, so this counts encoded bytes, not characters.
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f1 follows f0 directly, with no gap when f0 was absent. Its flag value 2 is bit 33 for
        // the reader.
        if (data.f1_function != null) {
            // OR-ing in 2 keeps the 1 already set for f0, so the header byte becomes 3 when both
            // are present.
            bigByteLen |= 2;
            // getJSONString() runs once per present member on each encode. Its text is what the
            // decoder later reads back for f1.
            String function_obj = data.f1_function.getJSONString();
            // f1's slot starts where f0's padding ended, or right at the end of the header when f0
            // was null.
            int startLen = ((BufferOutputStream) dos).getPosition();
            // The -1 is only a placeholder, and it is overwritten before this block ends.
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            // endDataPos - startDataPos equals the length of function_obj.getBytes(), which can
            // differ from the string's character count.
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            // Example: a 5-byte f1 text stores 5 here, and the block spans 4 + 5 + 3 = 12 bytes.
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f2 uses flag value 4, which is bit 34 for the reader.
        if (data.f2_function != null) {
            // Example: f0 and f2 present without f1 give 1 | 4 = 5 in the first header byte.
            bigByteLen |= 4;
            String function_obj = data.f2_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            // For a 1-byte text this adds 3 pad bytes, giving the 8-byte block the decoder expects
            // from (7 + 1) & ~3.
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f3 uses flag value 8, which is bit 35 for the reader.
        if (data.f3_function != null) {
            // Value 8 tells the reader that a block for f3 follows whatever blocks f0 to f2 wrote.
            bigByteLen |= 8;
            // f3's text is written in one piece. Its nested list types need no extra framing on
            // this side.
            String function_obj = data.f3_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            // The length is counted after the 4-byte prefix, so a 100-byte text stores 100 and its
            // block spans 104 bytes.
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f4 uses flag value 16, which is bit 36 for the reader.
        if (data.f4_function != null) {
            // Example: members f0 to f4 all present give 1 | 2 | 4 | 8 | 16 = 31.
            bigByteLen |= 16;
            String function_obj = data.f4_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f5 uses flag value 32, which is bit 37 for the reader.
        if (data.f5_function != null) {
            bigByteLen |= 32;
            // The text comes from the compiled FunctionBase held in f5_function, the kind of
            // object both decode paths store.
            String function_obj = data.f5_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f6 uses flag value 64, which is bit 38 for the reader.
        if (data.f6_function != null) {
            // Value 64 is bit 6 of the first header byte, which the reader tests as bit 38.
            bigByteLen |= 64;
            String function_obj = data.f6_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f7 uses flag value 128, the last bit of the first flag byte and bit 39 for the reader.
        if (data.f7_function != null) {
            // Example: every member from f0 to f7 present gives 255, the full first header byte.
            bigByteLen |= 128;
            String function_obj = data.f7_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // From f8 on, flags go to the second byte, bigByteLen2. Value 1 here is bit 40 for the
        // reader.
        if (data.f8_function != null) {
            // bigByteLen2 counts from 1 again, so f8 has the same flag value as f0 but lands in
            // the other header byte.
            bigByteLen2 |= 1;
            String function_obj = data.f8_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f9 uses value 2 in the second byte, which is bit 41 for the reader.
        if (data.f9_function != null) {
            // Example: f8 and f9 present give 1 | 2 = 3 in the second header byte.
            bigByteLen2 |= 2;
            String function_obj = data.f9_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            // Example: a 20-byte f9 text stores 20 here, with no pad bytes after it because 4 + 20
            // is already a multiple of 4.
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f10 uses value 4 in the second byte, which is bit 42 for the reader.
        if (data.f10_function != null) {
            bigByteLen2 |= 4;
            String function_obj = data.f10_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f11 uses value 8 in the second byte, which is bit 43 for the reader.
        if (data.f11_function != null) {
            // Example: f8 and f11 present give 1 | 8 = 9 in the second header byte.
            bigByteLen2 |= 8;
            String function_obj = data.f11_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f12 uses value 16 in the second byte, which is bit 44 for the reader.
        if (data.f12_function != null) {
            bigByteLen2 |= 16;
            // The encoder uses no schema constant, so f12's Schemas1 type plays no part in what is
            // written here.
            String function_obj = data.f12_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // f13 uses value 32 in the second byte, which is bit 45 for the reader. Adding a fifteenth
        // field would need value 64 here and bit 46 on the read side.
        if (data.f13_function != null) {
            // Example: f8 to f13 all present give 63, the highest value the second header byte
            // reaches.
            bigByteLen2 |= 32;
            String function_obj = data.f13_function.getJSONString();
            int startLen = ((BufferOutputStream) dos).getPosition();
            dos.writeInt(-1);
            int startDataPos = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).write(function_obj.getBytes());
            int endDataPos = ((BufferOutputStream) dos).getPosition();
            dos.advanceToWordBoundary();
            int endLen = ((BufferOutputStream) dos).getPosition();
            ((BufferOutputStream) dos).setPosition(startLen);
            // f13's block is the last one in the record, and the position after its padding
            // becomes endPos below.
            dos.writeInt(endDataPos - startDataPos);
            ((BufferOutputStream) dos).setPosition(endLen);
        }

        // Saved so the stream can return to the end of the record after the flags are backfilled.
        int endPos = ((BufferOutputStream) dos).getPosition();
        ((BufferOutputStream) dos).setPosition(bigByteLenPos);
        // writeByte keeps only the low 8 bits, and bigByteLen never exceeds 255 because only the
        // values 1 to 128 are ORed in. Example: f0 and f3 present give 1 | 8 = 9.
        dos.writeByte(bigByteLen);
        // This goes into the second of the four header bytes reserved after the leading int. The
        // other two reserved bytes are not written by this method. Example: only f9 present gives
        // 2.
        dos.writeByte(bigByteLen2);
        ((BufferOutputStream) dos).setPosition(endPos);
        // The total is the 8-byte header plus every padded field block. Example: only f0 present
        // with a 10-byte text gives 8 + 16 = 24, the same count the byte decoder returns.
        return ((BufferOutputStream) dos).getPosition() - startPos;
    }

    /**
     * Builds a new tuple of the shared schema from the data class. Each non-null compiled function
     * is wrapped back into a CompiledFunctionImpl carrying its field's declared type. Failures
     * from setFunction surface as RuntimeException, not as the declared TupleException.
     */
    @Override
    public Tuple transform(DataClassBase base, CaptureManager mgr) throws TupleException {
        // The cast requires this data class. The tuple schema below is fixed, unlike the
        // tuple-to-data path, which reads whatever schema the tuple has.
        SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 data = (SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1) base;

        // A fresh tuple is created on every call, so the returned tuple shares no field storage
        // with earlier results.
        Tuple result = Schemas_1476191059024_2219.Schemas0._259_C133_F_E_E_C1_E_A0_D_E144_F07_D_E_F540_E_D_E_.createTuple();
        // The try covers the field lookup, clear() and every setFunction call, so a TupleException
        // from any of them becomes a RuntimeException.
        try {
            // As on the read side, fields are addressed by position. fields[N] receives
            // fN_function, so this schema's field order must match the fields[] order used when
            // filling from a tuple.
            Schema.Field[] fields = result.getSchema().getFields();

            // Clears the new tuple before any field is set. Fields whose member is null are
            // skipped below and are left as clear() made them.
            result.clear();

            // Only present functions are written into the tuple. The member is not null inside
            // this branch, so the wrapping step always runs.
            if (data.f0_function != null) {
                // Each wrapper receives the mgr passed to this transform, so every member of one
                // returned tuple shares that CaptureManager.
                CompiledFunctionImpl result_f0_function;
                if (data.f0_function == null) {
                    result_f0_function = null;
                } else {
                    // The wrapper needs the compiled body, the CaptureManager, and field 0's
                    // complete data type from the same schema constant the byte decoder uses for
                    // f0. The two data class instances are created new on every call.
                    result_f0_function = new CompiledFunctionImpl(mgr, data.f0_function,
                            Schemas_1476191059024_2219.Schemas0._89_D_E_F_E_E_C_F4_D_F4006051_B_B2_E_E_B71_A5_D_F5_.getField(0).getCompleteDataType(),
                            new SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054(), new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A());
                }
                // Storing a CompiledFunctionImpl lets the tuple-reading path take
                // getFunctionBase() back out without recompiling.
                result.setFunction(fields[0], result_f0_function);
            }

            // Members are written in order f0 to f13. A failure on one leaves the later fields of
            // the new tuple as clear() left them, though the tuple is then not returned.
            if (data.f1_function != null) {
                CompiledFunctionImpl result_f1_function;
                if (data.f1_function == null) {
                    result_f1_function = null;
                } else {
                    // f1 is wrapped with f1's own schema constant and its own pair of new data
                    // class instances.
                    result_f1_function = new CompiledFunctionImpl(mgr, data.f1_function,
                            Schemas_1476191059024_2219.Schemas0._1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_.getField(0).getCompleteDataType(),
                            new SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0(), new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8());
                }
                // Field 1 of the new tuple gets the wrapper for f1. A null member leaves this
                // field as clear() left it.
                result.setFunction(fields[1], result_f1_function);
            }

            if (data.f2_function != null) {
                CompiledFunctionImpl result_f2_function;
                if (data.f2_function == null) {
                    result_f2_function = null;
                } else {
                    // The two data class instances differ for each member. f2 gets its own pair,
                    // just as each decode block has its own schema constant.
                    result_f2_function = new CompiledFunctionImpl(mgr, data.f2_function,
                            Schemas_1476191059024_2219.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField(0).getCompleteDataType(),
                            new SharedDataClass_B940E92C185953F3B1FD480E647E135A(), new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B());
                }
                result.setFunction(fields[2], result_f2_function);
            }

            if (data.f3_function != null) {
                CompiledFunctionImpl result_f3_function;
                if (data.f3_function == null) {
                    result_f3_function = null;
                } else {
                    // f3, the nested-record function, is wrapped the same way with its own schema
                    // constant.
                    result_f3_function = new CompiledFunctionImpl(mgr, data.f3_function,
                            Schemas_1476191059024_2219.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField(0).getCompleteDataType(),
                            new SharedDataClass_4ACBEA75EBD95078240661360084EAD8(), new SharedDataClass_684D405F7562D803F673B4E62218C04E());
                }
                result.setFunction(fields[3], result_f3_function);
            }

            if (data.f4_function != null) {
                CompiledFunctionImpl result_f4_function;
                if (data.f4_function == null) {
                    result_f4_function = null;
                } else {
                    result_f4_function = new CompiledFunctionImpl(mgr, data.f4_function,
                            Schemas_1476191059024_2219.Schemas0._4_A46754_B_A_C_E6_E2_B569_A1_E_F_A10_D_B_A_E53_A_.getField(0).getCompleteDataType(),
                            new SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753(), new SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C());
                }
                result.setFunction(fields[4], result_f4_function);
            }

            if (data.f5_function != null) {
                CompiledFunctionImpl result_f5_function;
                if (data.f5_function == null) {
                    result_f5_function = null;
                } else {
                    result_f5_function = new CompiledFunctionImpl(mgr, data.f5_function,
                            Schemas_1476191059024_2219.Schemas0._9_D_B54_A_D_C1064901_F7219318508_E_B_B06_E_.getField(0).getCompleteDataType(),
                            new SharedDataClass_69EF26B22F90D2826A04829EC440A70E(), new SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2());
                }
                result.setFunction(fields[5], result_f5_function);
            }

            if (data.f6_function != null) {
                CompiledFunctionImpl result_f6_function;
                if (data.f6_function == null) {
                    result_f6_function = null;
                } else {
                    result_f6_function = new CompiledFunctionImpl(mgr, data.f6_function,
                            Schemas_1476191059024_2219.Schemas0._8880_D_A_D1_A5_B_B_D0_F1_B14_A49_A3_D7_D8_A_B5_F_.getField(0).getCompleteDataType(),
                            new SharedDataClass_5B25575F3279E21215F4FD8258E3EB37(), new SharedDataClass_FFABD3769DE87654152692BD83D407A6());
                }
                result.setFunction(fields[6], result_f6_function);
            }

            if (data.f7_function != null) {
                CompiledFunctionImpl result_f7_function;
                if (data.f7_function == null) {
                    result_f7_function = null;
                } else {
                    result_f7_function = new CompiledFunctionImpl(mgr, data.f7_function,
                            Schemas_1476191059024_2219.Schemas0.__A2_E75_C6_F_F2_D7_B7369_A11_E62363280_F9_D_.getField(0).getCompleteDataType(),
                            new SharedDataClass_02B5161CEF7E57EC390E5F52AD0C1564(), new SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661());
                }
                result.setFunction(fields[7], result_f7_function);
            }

            if (data.f8_function != null) {
                CompiledFunctionImpl result_f8_function;
                if (data.f8_function == null) {
                    result_f8_function = null;
                } else {
                    result_f8_function = new CompiledFunctionImpl(mgr, data.f8_function,
                            Schemas_1476191059024_2219.Schemas0.__E36_E2_A_A_C72_C224360_B_A_F_A525_C_E_A96_E_E8_.getField(0).getCompleteDataType(),
                            new SharedDataClass_ED8E1E35785FF74DAE4349057D48C932(), new SharedDataClass_FB12269C8A72ACA0DFB89290A81D5BB3());
                }
                result.setFunction(fields[8], result_f8_function);
            }

            if (data.f9_function != null) {
                CompiledFunctionImpl result_f9_function;
                if (data.f9_function == null) {
                    result_f9_function = null;
                } else {
                    result_f9_function = new CompiledFunctionImpl(mgr, data.f9_function,
                            Schemas_1476191059024_2219.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField(0).getCompleteDataType(),
                            new SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD(), new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121());
                }
                result.setFunction(fields[9], result_f9_function);
            }

            if (data.f10_function != null) {
                CompiledFunctionImpl result_f10_function;
                if (data.f10_function == null) {
                    result_f10_function = null;
                } else {
                    result_f10_function = new CompiledFunctionImpl(mgr, data.f10_function,
                            Schemas_1476191059024_2219.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField(0).getCompleteDataType(),
                            new SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6(), new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E());
                }
                result.setFunction(fields[10], result_f10_function);
            }

            if (data.f11_function != null) {
                CompiledFunctionImpl result_f11_function;
                if (data.f11_function == null) {
                    result_f11_function = null;
                } else {
                    result_f11_function = new CompiledFunctionImpl(mgr, data.f11_function,
                            Schemas_1476191059024_2219.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField(0).getCompleteDataType(),
                            new SharedDataClass_F6039099F124A24CB5A1101BAA122797(), new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0());
                }
                result.setFunction(fields[11], result_f11_function);
            }

            if (data.f12_function != null) {
                CompiledFunctionImpl result_f12_function;
                if (data.f12_function == null) {
                    result_f12_function = null;
                } else {
                    // f12 takes its type from Schemas1, like its decode block does. Moving it to
                    // Schemas0 on only one side would break the round trip.
                    result_f12_function = new CompiledFunctionImpl(mgr, data.f12_function,
                            Schemas_1476191059024_2219.Schemas1.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField(0).getCompleteDataType(),
                            new SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B(), new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF());
                }
                result.setFunction(fields[12], result_f12_function);
            }

            if (data.f13_function != null) {
                CompiledFunctionImpl result_f13_function;
                if (data.f13_function == null) {
                    result_f13_function = null;
                } else {
                    // f13, the last field, also takes its type from Schemas1.
                    result_f13_function = new CompiledFunctionImpl(mgr, data.f13_function,
                            Schemas_1476191059024_2219.Schemas1._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField(0).getCompleteDataType(),
                            new SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828(), new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B());
                }
                // Index 13 must exist in the created schema. Otherwise the call throws
                // ArrayIndexOutOfBoundsException, which the catch below does not convert.
                result.setFunction(fields[13], result_f13_function);
            }

            // The returned tuple holds only the functions that were non-null in the data class.
            return result;
        } catch (TupleException e) {
            // Rethrows unchecked, so callers that catch only TupleException will not see a
            // setFunction failure from here.
            throw new RuntimeException(e);
        }
    }
}

/*
 * Converts the seven function-valued fields f0_function to f6_function of
 * SharedDataClass_ADA357AC252380A11E7776135777D54E between three forms: the data class itself, a
 * Tuple whose positions 0 to 6 hold Function values, and a packed byte layout. The byte writer
 * emits a 4-byte tuple ID and a 4-byte region whose first byte is a presence bitmap. Then, for
 * each non-null field in index order, it writes a 4-byte byte count and the function's JSON text,
 * padded to a 4-byte boundary. The byte reader walks the same layout, parses each JSON text back
 * into a Function and compiles it into a FunctionBase. The tuple reader copies a Tuple field by
 * field, and the tuple builder wraps each stored FunctionBase in a CompiledFunctionImpl. Reader
 * and writer share only the layout, so field order, bit positions and padding must change together
 * in both.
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
 * Has no fields of its own; every method works on the DataClassBase passed in, cast to the shared
 * data class, and keeps nothing between calls.
 */
public class translationUtils_ADA357AC252380A11E7776135777D54E implements DataClassBase.ByteTupleTranslation
{
    /**
     * Reads one tuple from bytes, starting at indexIntoBuffer, and returns how many bytes it
     * consumed so the caller can step to whatever follows. The tuple ID at the start is skipped,
     * not read; only the bitmap and the field entries shape the result.
     */
    public int transform( DataClassBase data, byte[] bytes, ByteArrayUtils bau, int indexIntoBuffer, RuntimeEnv runtimeEnv ) throws StreamBaseException
    {
        // base stays fixed at the tuple's first byte while indexIntoBuffer moves forward;
        // readFields1 tests bitmap bits as offsets from base, and the return value is measured
        // from it.
        final int base = indexIntoBuffer;

        // The cast throws ClassCastException if data is any other data class, and it does so
        // before anything is cleared.
        final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData = (SharedDataClass_ADA357AC252380A11E7776135777D54E) data;

        // Must run before any field is read, because readFields1 assigns only the fields whose bit
        // is set and leaves the others as clear() left them; a tuple with an empty bitmap reads as
        // whatever clear() produces.
        concreteData.clear();
        // Skips the 4-byte tuple ID and the 4-byte bitmap region that the byte-writing transform
        // emits ahead of the field entries, so the first length prefix sits at base + 8.
        indexIntoBuffer += 8;


        // readFields1 returns the index just past the last entry it read, and that index becomes
        // the new cursor.
        indexIntoBuffer = this.readFields1( concreteData, bytes, bau, base, indexIntoBuffer, runtimeEnv );
        // Signals the change once, after every present field has been assigned. If readFields1
        // throws, this call is skipped, and data keeps whatever was cleared or assigned up to the
        // failure.
        concreteData.changed();

        // Example: a tuple whose only field is field 0, with 10 bytes of JSON, consumes 8 header
        // bytes plus 16 for the entry (4 length, 10 text, 2 padding), so this returns 24. An empty
        // bitmap returns 8.
        return (indexIntoBuffer - base);
    }

    /**
     * Reads the entries for fields 0 to 6 in index order, each guarded by its bitmap bit, and
     * stores each compiled result in the matching f0_function to f6_function. The order of the
     * seven blocks is the order on the buffer: a block skipped for an unset bit consumes no bytes,
     * so each later block reads at the cursor left by the last present one. Absolute byte
     * positions come from indexIntoBuffer, and bit positions come from base.
     */
    public int readFields1( final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData, byte[] bytes, ByteArrayUtils bau, int base, int indexIntoBuffer, RuntimeEnv runtimeEnv ) throws EvalException
    {
        // Bits 32 to 38 from base are tested for fields 0 to 6, in the same order in which the
        // writer sets masks 1, 2, 4 up to 64. Bit 32 lies in the byte at base + 4, just past the
        // 4-byte ID.
        if ( BitOps.testBit( bytes, base, 32 )) {
            // The prefix counts bytes of JSON text, not characters and not padding, matching the
            // value the writer back-fills.
            final int stringLen = bau.getInt( bytes, indexIntoBuffer );
            // The text starts right after the 4-byte prefix and spans exactly stringLen bytes; the
            // padding bytes after it are never decoded.
            final String str = StrUtil.fromBytes( bytes, indexIntoBuffer + 4, stringLen );

            // The JSON text is parsed with fastjson and turned into a Function typed by the
            // complete data type of field 0 of a schema in Schemas_1476191037568_397.Schemas0.
            // Each call in this condition parses str again. A null result or a Function passes;
            // only a non-null object of some other class is rejected.
            if(TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ) != null && ! ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) )) instanceof Function)) {
                // The message names the simple class of the rejected object and the expected
                // function type, written out in full as its input record and output record.
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
            }

            // Parses str once more for the value that is actually kept, through the same call and
            // the same type as the check above.
            final Function val1 = (TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ));
            // Declared final and assigned exactly once in each of the three branches below, so
            // every path leaves it set before the store.
            final FunctionBase val2;

            // A null Function leaves the field null, even though its bit was set and its entry is
            // still consumed.
            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                // An already compiled function gives up its FunctionBase directly, with no new
                // compile.
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Any other Function is compiled with this class's class loader and the
                    // enqueue options. The capture manager argument is null here, whereas the
                    // tuple path passes its caller's captureManager.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    // Wraps compile errors in EvalException, the checked exception this method
                    // declares; the throw stops the method, so no later field is read.
                    throw new EvalException( e );
                }
            }

            // Stored only after parsing and compiling succeed, so a failure leaves f0_function as
            // clear() left it.
            concreteData.f0_function = val2;
            // Steps past the prefix and the text, rounded up to a multiple of 4 by adding 3 and
            // clearing the low two bits. Example: stringLen 10 gives 4 + 10 + 3 = 17, masked to
            // 16; stringLen 12 gives 19, masked to 16; stringLen 0 gives 7, masked to 4.
            indexIntoBuffer += ((4 + stringLen + 3) & 0xfffffffc);
        }
        // Field 1's entry, when bit 33 is set, begins where field 0's padded entry ended, or at
        // base + 8 if field 0 is absent.
        if ( BitOps.testBit( bytes, base, 33 )) {
            // Reads the length at the current cursor, which depends on how many earlier fields
            // were present.
            final int stringLen = bau.getInt( bytes, indexIntoBuffer );
            final String str = StrUtil.fromBytes( bytes, indexIntoBuffer + 4, stringLen );

            // Same check as for field 0, but typed by field 0 of a different schema, and its
            // message gives the nested list-bearing function type.
            if(TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ) != null && ! ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))->(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))"));
            }

            // The kept value comes from a fresh parse of the same text, with the same type as the
            // check.
            final Function val1 = (TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                // A null result stores null into f1_function.
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                // Reuses the FunctionBase inside a CompiledFunctionImpl, as for field 0.
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with a null capture manager, as for every field read from bytes.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    // A compile failure here aborts the read after field 0 may already have been
                    // stored.
                    throw new EvalException( e );
                }
            }

            // Assigned to f1_function only on success, as for field 0.
            concreteData.f1_function = val2;
            // The same rounding to a multiple of 4: a 5-byte text gives 4 + 5 + 3 = 12, masked to
            // 12, so the entry takes 12 bytes.
            indexIntoBuffer += ((4 + stringLen + 3) & 0xfffffffc);
        }
        // Field 2 is guarded by bit 34, which pairs with the writer's mask 4.
        if ( BitOps.testBit( bytes, base, 34 )) {
            // The length prefix for field 2 sits wherever the last present earlier entry ended.
            final int stringLen = bau.getInt( bytes, indexIntoBuffer );
            final String str = StrUtil.fromBytes( bytes, indexIntoBuffer + 4, stringLen );

            // Rejects a non-null non-Function result, typed by field 0 of this field's own schema.
            if(TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ) != null && ! ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)->(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)"));
            }

            // Kept value for field 2, from another parse of str.
            final Function val1 = (TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                // An already compiled function skips compilation.
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with this class's loader, no capture manager, and the enqueue
                    // options.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    // Compile errors propagate as EvalException and stop the remaining fields.
                    throw new EvalException( e );
                }
            }

            // Written only after val2 is final and successfully produced.
            concreteData.f2_function = val2;
            // Example: stringLen 1 gives 4 + 1 + 3 = 8, masked to 8: four bytes of prefix, one of
            // text and three of padding.
            indexIntoBuffer += ((4 + stringLen + 3) & 0xfffffffc);
        }
        // Field 3 is guarded by bit 35, which pairs with mask 8 in the writer.
        if ( BitOps.testBit( bytes, base, 35 )) {
            final int stringLen = bau.getInt( bytes, indexIntoBuffer );
            final String str = StrUtil.fromBytes( bytes, indexIntoBuffer + 4, stringLen );

            // Type check for field 3; its message gives the function type whose record includes a
            // nested list of name/value keys.
            if(TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ) != null && ! ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)->(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)"));
            }

            // Kept value for field 3, from a fresh parse of str.
            final Function val1 = (TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Same compile step as the other byte-read fields, with a null capture
                    // manager.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned to f3_function after conversion succeeds.
            concreteData.f3_function = val2;
            // Example: stringLen 3 gives 4 + 3 + 3 = 10, masked to 8, so one padding byte follows
            // the text.
            indexIntoBuffer += ((4 + stringLen + 3) & 0xfffffffc);
        }
        // Field 4 is guarded by bit 36, which pairs with mask 16 in the writer.
        if ( BitOps.testBit( bytes, base, 36 )) {
            final int stringLen = bau.getInt( bytes, indexIntoBuffer );
            final String str = StrUtil.fromBytes( bytes, indexIntoBuffer + 4, stringLen );

            // Type check for field 4 against field 0 of its own schema.
            if(TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ) != null && ! ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)->(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"));
            }

            // Kept value for field 4.
            final Function val1 = (TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled without a capture manager, as for the other byte-read fields.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned to f4_function after conversion succeeds.
            concreteData.f4_function = val2;
            // Example: stringLen 4 gives 4 + 4 + 3 = 11, masked to 8, so no padding follows a text
            // that is already a multiple of 4.
            indexIntoBuffer += ((4 + stringLen + 3) & 0xfffffffc);
        }
        // Field 5 is guarded by bit 37, which pairs with mask 32 in the writer.
        if ( BitOps.testBit( bytes, base, 37 )) {
            final int stringLen = bau.getInt( bytes, indexIntoBuffer );
            final String str = StrUtil.fromBytes( bytes, indexIntoBuffer + 4, stringLen );

            // Type check for field 5 against field 0 of its own schema.
            if(TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ) != null && ! ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }

            // Kept value for field 5.
            final Function val1 = (TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with this class's loader and no capture manager.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned to f5_function after conversion succeeds.
            concreteData.f5_function = val2;
            // Advances by the padded entry size, as for the earlier fields.
            indexIntoBuffer += ((4 + stringLen + 3) & 0xfffffffc);
        }
        // Field 6 is the last entry, guarded by bit 38, which pairs with mask 64; nothing is read
        // after it.
        if ( BitOps.testBit( bytes, base, 38 )) {
            final int stringLen = bau.getInt( bytes, indexIntoBuffer );
            final String str = StrUtil.fromBytes( bytes, indexIntoBuffer + 4, stringLen );

            // Type check for field 6 against field 0 of its own schema.
            if(TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ) != null && ! ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }

            // Kept value for field 6.
            final Function val1 = (TupleJSONUtil.readFunctionFromJSONCatchException( Schemas_1476191037568_397.Schemas0._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField( 0 ).getCompleteDataType(), JSON.parse( str ) ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with this class's loader and no capture manager.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned to f6_function after conversion succeeds.
            concreteData.f6_function = val2;
            // After this step the cursor sits just past the tuple's last padded entry.
            indexIntoBuffer += ((4 + stringLen + 3) & 0xfffffffc);
        }
        // Returns the cursor past the last present entry, or the unchanged cursor at base + 8 when
        // no bit is set; transform subtracts base from it.
        return indexIntoBuffer;
    }

    /**
     * Fills data from a Tuple whose schema holds the seven function fields at positions 0 to 6.
     * When the tuple is backed by a data class of this same type, assignThis copies it in first.
     * The seven field methods then run in index order, each setting one field again. EvalException
     * from any of them is rethrown as TupleException.
     */
    public void transform( final DataClassBase data, final CaptureManager captureManager,
                           final Tuple tuple, final RuntimeEnv runtimeEnv ) throws TupleException
    {
        // This cast sits outside the try, so a ClassCastException here is thrown before the
        // finally block is reached, and changed() is not called.
        final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData = ( SharedDataClass_ADA357AC252380A11E7776135777D54E ) data;

        // Only a DataClassTupleBase exposes a backing data class; any other tuple goes straight to
        // the field copies.
        if ( tuple instanceof DataClassTupleBase ) {
            final DataClassBase db = ( (DataClassTupleBase) tuple).getDataClass();
            if ( db instanceof SharedDataClass_ADA357AC252380A11E7776135777D54E){
                // Copies the whole backing data class into data. The field methods then set each
                // of the seven function fields again from the tuple's own values.
                data.assignThis( db );
            }
        }

        try
        {

            // Fields are addressed by position, so the tuple's schema must list the seven function
            // fields first, in the order f0 to f6. A schema with fewer than seven fields makes one
            // of the field methods throw ArrayIndexOutOfBoundsException.
            final Schema.Field[] fields = tuple.getSchema().getFields();
            // The methods run in index order; an exception in one stops the rest, so later fields
            // keep the values they had before this call, or those copied by assignThis.
            this.fieldMethod0( tuple, captureManager, runtimeEnv, fields, concreteData );
            this.fieldMethod1( tuple, captureManager, runtimeEnv, fields, concreteData );
            this.fieldMethod2( tuple, captureManager, runtimeEnv, fields, concreteData );
            this.fieldMethod3( tuple, captureManager, runtimeEnv, fields, concreteData );
            this.fieldMethod4( tuple, captureManager, runtimeEnv, fields, concreteData );
            this.fieldMethod5( tuple, captureManager, runtimeEnv, fields, concreteData );
            this.fieldMethod6( tuple, captureManager, runtimeEnv, fields, concreteData );


        } catch (final EvalException e) {
            // Rewraps evaluation and compile failures as TupleException, the checked exception
            // this method declares.
            throw new TupleException( e );
        } finally {
            // Once the try is entered, changed() runs whether all seven copies succeed or one
            // throws, so a partly updated data object is still marked changed.
            concreteData.changed();
        }
    }

    /**
     * Copies tuple position 0 into f0_function. A null field clears it; any other value becomes a
     * FunctionBase, either by reusing the compiled body of a CompiledFunctionImpl or by compiling
     * the Function with the given capture manager.
     */
    public void fieldMethod0( final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData ) throws EvalException, TupleException
    {
        // A null tuple field sets f0_function to null rather than keeping an earlier value,
        // including one copied by assignThis.
        if ( tuple.isNull( fields[0] )) {
            concreteData.f0_function = null;
        } else {
            // getFunction is called here, again for the message, and again for val1. Only an
            // object that is not a Function is rejected with the type message.
            if(! ((tuple.getFunction( fields[0] )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((tuple.getFunction( fields[0] ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
            }

            // The value that is converted and kept, read once more from position 0.
            final Function val1 = (tuple.getFunction( fields[0] ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                // A CompiledFunctionImpl taken from the tuple gives its FunctionBase without
                // recompiling.
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Unlike the byte reader, this passes the caller's captureManager to the
                    // compiler.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    // Compile errors surface as EvalException, which transform turns into
                    // TupleException.
                    throw new EvalException( e );
                }
            }

            // Set last, after conversion, so a failure leaves f0_function unchanged.
            concreteData.f0_function = val2;
        }
    }

    /**
     * Same steps as fieldMethod0, for tuple position 1 and f1_function, with field 1's function
     * type in the message.
     */
    public void fieldMethod1( final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData ) throws EvalException, TupleException
    {
        // A null position 1 clears f1_function.
        if ( tuple.isNull( fields[1] )) {
            concreteData.f1_function = null;
        } else {
            if(! ((tuple.getFunction( fields[1] )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((tuple.getFunction( fields[1] ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))->(eventDateTime string, engineName string, processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedCompleteDateTime string, predictedCompleteDateTime string, activity list((activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))), task list((taskId string, activityId list(string), displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean)), functional list((tableName string)))"));
            }

            // Value read from position 1 for conversion.
            final Function val1 = (tuple.getFunction( fields[1] ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with the caller's captureManager, as for every field copied from a
                    // tuple.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned only once conversion has succeeded.
            concreteData.f1_function = val2;
        }
    }

    /**
     * Same steps as fieldMethod0, for tuple position 2 and f2_function.
     */
    public void fieldMethod2( final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData ) throws EvalException, TupleException
    {
        // A null position 2 clears f2_function.
        if ( tuple.isNull( fields[2] )) {
            concreteData.f2_function = null;
        } else {
            if(! ((tuple.getFunction( fields[2] )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((tuple.getFunction( fields[2] ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)->(eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)"));
            }

            final Function val1 = (tuple.getFunction( fields[2] ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with the caller's captureManager and the enqueue options.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned only once conversion has succeeded.
            concreteData.f2_function = val2;
        }
    }

    /**
     * Same steps as fieldMethod0, for tuple position 3 and f3_function.
     */
    public void fieldMethod3( final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData ) throws EvalException, TupleException
    {
        // A null position 3 clears f3_function.
        if ( tuple.isNull( fields[3] )) {
            concreteData.f3_function = null;
        } else {
            if(! ((tuple.getFunction( fields[3] )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((tuple.getFunction( fields[3] ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)->(eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string)"));
            }

            final Function val1 = (tuple.getFunction( fields[3] ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with the caller's captureManager and the enqueue options.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned only once conversion has succeeded.
            concreteData.f3_function = val2;
        }
    }

    /**
     * Same steps as fieldMethod0, for tuple position 4 and f4_function.
     */
    public void fieldMethod4( final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData ) throws EvalException, TupleException
    {
        // A null position 4 clears f4_function.
        if ( tuple.isNull( fields[4] )) {
            concreteData.f4_function = null;
        } else {
            if(! ((tuple.getFunction( fields[4] )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((tuple.getFunction( fields[4] ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)->(eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"));
            }

            final Function val1 = (tuple.getFunction( fields[4] ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with the caller's captureManager and the enqueue options.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned only once conversion has succeeded.
            concreteData.f4_function = val2;
        }
    }

    /**
     * Same steps as fieldMethod0, for tuple position 5 and f5_function.
     */
    public void fieldMethod5( final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData ) throws EvalException, TupleException
    {
        // A null position 5 clears f5_function.
        if ( tuple.isNull( fields[5] )) {
            concreteData.f5_function = null;
        } else {
            if(! ((tuple.getFunction( fields[5] )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((tuple.getFunction( fields[5] ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }

            final Function val1 = (tuple.getFunction( fields[5] ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with the caller's captureManager and the enqueue options.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned only once conversion has succeeded.
            concreteData.f5_function = val2;
        }
    }

    /**
     * Same steps as fieldMethod0, for tuple position 6 and f6_function, the last of the seven.
     */
    public void fieldMethod6( final Tuple tuple, final CaptureManager captureManager, final RuntimeEnv runtimeEnv, final Schema.Field[] fields, final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData ) throws EvalException, TupleException
    {
        // A null position 6 clears f6_function.
        if ( tuple.isNull( fields[6] )) {
            concreteData.f6_function = null;
        } else {
            if(! ((tuple.getFunction( fields[6] )) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", ((tuple.getFunction( fields[6] ))).getClass().getSimpleName() ,"(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)->(eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)"));
            }

            final Function val1 = (tuple.getFunction( fields[6] ));
            final FunctionBase val2;

            if ( val1 == null )
            {
                val2 = null;
            }
            else if ( val1 instanceof CompiledFunctionImpl )
            {
                val2 = ((CompiledFunctionImpl) val1).getFunctionBase();
            }
            else
            {
                try
                {
                    // Compiled with the caller's captureManager and the enqueue options.
                    val2 = FunctionUtil.compile( val1, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE );
                }
                catch (final ExprException e)
                {
                    throw new EvalException( e );
                }
            }

            // Assigned only once conversion has succeeded.
            concreteData.f6_function = val2;
        }
    }


    /**
     * Writes data as one tuple in the layout the byte reader expects and returns the number of
     * bytes written. needStartOffset must be a BufferOutputStream, because the method casts it to
     * read and move the position; any other ByteOrderedDataOutput fails with ClassCastException.
     * Lengths and the bitmap are written as placeholders and back-filled once their values are
     * known.
     */
    public int transform( DataClassBase data, ByteOrderedDataOutput needStartOffset, int tupleID )
            throws EvalException
    {
        // The cast fails with ClassCastException for any other data class, before anything is
        // written.
        final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData = (SharedDataClass_ADA357AC252380A11E7776135777D54E) data;
        // The start of this tuple, used only to compute the returned size.
        final int tupleStart = ((BufferOutputStream) needStartOffset).getPosition();

        // Write tuple ID.
        needStartOffset.writeInt( tupleID );

        // The bitmap's position is kept so it can be filled in after every field is written. The
        // next line reserves 4 bytes for it by moving the position rather than writing.
        final int bitMapStart = ((BufferOutputStream) needStartOffset).getPosition();
        // One bit per field, with masks 1 to 64 for fields 0 to 6; seven fields stay below the
        // byte's sign bit.
        byte bits = 0;
        ((BufferOutputStream) needStartOffset).setPosition( 4 + ((BufferOutputStream) needStartOffset).getPosition() );

        // Function field index 0. of type Function.
        if (concreteData.f0_function != null){
            // Mask 1 marks field 0, which the reader tests as bit 32 from the tuple start.
            bits |= 1;

            // The function is stored as its JSON text, which the reader later parses back into a
            // Function and compiles.
            final String str = concreteData.f0_function.getJSONString();

            // Write back-filled integer "length" prefix.
            final int lenPosition = ((BufferOutputStream) needStartOffset).getPosition();
            // -1 reserves the 4-byte length slot; it is overwritten below with the real byte
            // count.
            needStartOffset.writeInt( -1 );

            // startPos and endPos bracket only the text bytes, so the padding added afterwards is
            // not counted in the length.
            final int startPos = ((BufferOutputStream) needStartOffset).getPosition();

            ((BufferOutputStream) needStartOffset).write( str.getBytes() );
            // str.getBytes() encodes with the platform default charset, so this length is in
            // encoded bytes and can exceed str.length() for non-ASCII text.
            final int endPos = ((BufferOutputStream) needStartOffset).getPosition();

            // Advance to next Int boundary.
            needStartOffset.advanceToWordBoundary();

            // Move back to length field and back-fill the value.
            final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
            ((BufferOutputStream) needStartOffset).setPosition( lenPosition );
            // Example: with a 4-byte-aligned text start, 10 bytes of JSON give endPos - startPos =
            // 10, even though padding moved the position 2 bytes further; the reader recomputes
            // the padding from this 10.
            needStartOffset.writeInt( endPos - startPos );
            ((BufferOutputStream) needStartOffset).setPosition( savePos );
        }
        // Function field index 1. of type Function.
        if (concreteData.f1_function != null){
            // Mask 2 marks field 1. Its entry follows field 0's padded entry, or sits right after
            // the reserved bitmap when field 0 is null.
            bits |= 2;

            // JSON text of field 1's function.
            final String str = concreteData.f1_function.getJSONString();

            // Write back-filled integer "length" prefix.
            final int lenPosition = ((BufferOutputStream) needStartOffset).getPosition();
            // Placeholder for field 1's length, back-filled below.
            needStartOffset.writeInt( -1 );

            // Start of field 1's text bytes, used to compute its unpadded length.
            final int startPos = ((BufferOutputStream) needStartOffset).getPosition();

            ((BufferOutputStream) needStartOffset).write( str.getBytes() );
            final int endPos = ((BufferOutputStream) needStartOffset).getPosition();

            // Advance to next Int boundary.
            needStartOffset.advanceToWordBoundary();

            // Move back to length field and back-fill the value.
            final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
            ((BufferOutputStream) needStartOffset).setPosition( lenPosition );
            // Back-fills field 1's byte count, excluding padding.
            needStartOffset.writeInt( endPos - startPos );
            ((BufferOutputStream) needStartOffset).setPosition( savePos );
        }
        // Function field index 2. of type Function.
        if (concreteData.f2_function != null){
            // Mask 4 marks field 2, which the reader tests as bit 34.
            bits |= 4;

            // JSON text of field 2's function.
            final String str = concreteData.f2_function.getJSONString();

            // Write back-filled integer "length" prefix.
            final int lenPosition = ((BufferOutputStream) needStartOffset).getPosition();
            // Placeholder for field 2's length.
            needStartOffset.writeInt( -1 );

            final int startPos = ((BufferOutputStream) needStartOffset).getPosition();

            ((BufferOutputStream) needStartOffset).write( str.getBytes() );
            final int endPos = ((BufferOutputStream) needStartOffset).getPosition();

            // Advance to next Int boundary.
            needStartOffset.advanceToWordBoundary();

            // Move back to length field and back-fill the value.
            final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
            ((BufferOutputStream) needStartOffset).setPosition( lenPosition );
            // Back-fills field 2's byte count, excluding padding.
            needStartOffset.writeInt( endPos - startPos );
            ((BufferOutputStream) needStartOffset).setPosition( savePos );
        }
        // Function field index 3. of type Function.
        if (concreteData.f3_function != null){
            // Mask 8 marks field 3, which the reader tests as bit 35.
            bits |= 8;

            // JSON text of field 3's function.
            final String str = concreteData.f3_function.getJSONString();

            // Write back-filled integer "length" prefix.
            final int lenPosition = ((BufferOutputStream) needStartOffset).getPosition();
            // Placeholder for field 3's length.
            needStartOffset.writeInt( -1 );

            final int startPos = ((BufferOutputStream) needStartOffset).getPosition();

            ((BufferOutputStream) needStartOffset).write( str.getBytes() );
            final int endPos = ((BufferOutputStream) needStartOffset).getPosition();

            // Advance to next Int boundary.
            needStartOffset.advanceToWordBoundary();

            // Move back to length field and back-fill the value.
            final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
            ((BufferOutputStream) needStartOffset).setPosition( lenPosition );
            // Back-fills field 3's byte count, excluding padding.
            needStartOffset.writeInt( endPos - startPos );
            ((BufferOutputStream) needStartOffset).setPosition( savePos );
        }
        // Function field index 4. of type Function.
        if (concreteData.f4_function != null){
            // Mask 16 marks field 4, which the reader tests as bit 36.
            bits |= 16;

            // JSON text of field 4's function.
            final String str = concreteData.f4_function.getJSONString();

            // Write back-filled integer "length" prefix.
            final int lenPosition = ((BufferOutputStream) needStartOffset).getPosition();
            // Placeholder for field 4's length.
            needStartOffset.writeInt( -1 );

            final int startPos = ((BufferOutputStream) needStartOffset).getPosition();

            ((BufferOutputStream) needStartOffset).write( str.getBytes() );
            final int endPos = ((BufferOutputStream) needStartOffset).getPosition();

            // Advance to next Int boundary.
            needStartOffset.advanceToWordBoundary();

            // Move back to length field and back-fill the value.
            final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
            ((BufferOutputStream) needStartOffset).setPosition( lenPosition );
            // Back-fills field 4's byte count, excluding padding.
            needStartOffset.writeInt( endPos - startPos );
            ((BufferOutputStream) needStartOffset).setPosition( savePos );
        }
        // Function field index 5. of type Function.
        if (concreteData.f5_function != null){
            // Mask 32 marks field 5, which the reader tests as bit 37.
            bits |= 32;

            // JSON text of field 5's function.
            final String str = concreteData.f5_function.getJSONString();

            // Write back-filled integer "length" prefix.
            final int lenPosition = ((BufferOutputStream) needStartOffset).getPosition();
            // Placeholder for field 5's length.
            needStartOffset.writeInt( -1 );

            final int startPos = ((BufferOutputStream) needStartOffset).getPosition();

            ((BufferOutputStream) needStartOffset).write( str.getBytes() );
            final int endPos = ((BufferOutputStream) needStartOffset).getPosition();

            // Advance to next Int boundary.
            needStartOffset.advanceToWordBoundary();

            // Move back to length field and back-fill the value.
            final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
            ((BufferOutputStream) needStartOffset).setPosition( lenPosition );
            // Back-fills field 5's byte count, excluding padding.
            needStartOffset.writeInt( endPos - startPos );
            ((BufferOutputStream) needStartOffset).setPosition( savePos );
        }
        // Function field index 6. of type Function.
        if (concreteData.f6_function != null){
            // Mask 64 marks field 6, the last entry, which the reader tests as bit 38.
            bits |= 64;

            // JSON text of field 6's function.
            final String str = concreteData.f6_function.getJSONString();

            // Write back-filled integer "length" prefix.
            final int lenPosition = ((BufferOutputStream) needStartOffset).getPosition();
            // Placeholder for field 6's length.
            needStartOffset.writeInt( -1 );

            final int startPos = ((BufferOutputStream) needStartOffset).getPosition();

            ((BufferOutputStream) needStartOffset).write( str.getBytes() );
            final int endPos = ((BufferOutputStream) needStartOffset).getPosition();

            // Advance to next Int boundary.
            needStartOffset.advanceToWordBoundary();

            // Move back to length field and back-fill the value.
            final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
            ((BufferOutputStream) needStartOffset).setPosition( lenPosition );
            // Back-fills field 6's byte count, after which the position returns to the end of the
            // padded entry.
            needStartOffset.writeInt( endPos - startPos );
            ((BufferOutputStream) needStartOffset).setPosition( savePos );
        }

        // Back fill the bitMap bits.
        final int savePos = ((BufferOutputStream) needStartOffset).getPosition();
        ((BufferOutputStream) needStartOffset).setPosition( bitMapStart );

        // Writes only the first of the 4 reserved bytes, after which the position returns to the
        // end of the last entry. Example: with f0 and f2 set, bits is 1 | 4 = 5; with every field
        // null, it is 0.
        needStartOffset.writeByte( bits );
        ((BufferOutputStream) needStartOffset).setPosition( savePos );

        // Example: with only field 0 holding 10 bytes of JSON and a 4-byte-aligned start, this
        // gives 4 ID + 4 bitmap + 4 length + 10 text + 2 padding = 24, matching what the byte
        // reader returns for the same tuple.
        return (((BufferOutputStream) needStartOffset).getPosition() - tupleStart);
    }

    /**
     * Builds a new Tuple from data. It creates the tuple from a schema in
     * Schemas_1476191037568_397.Schemas0, clears it, and sets positions 0 to 6 from f0_function to
     * f6_function. Null fields are not set and stay as clear() left them. A TupleException while
     * setting is rethrown as an unchecked RuntimeException.
     */
    public Tuple transform( DataClassBase data, CaptureManager captureManager )
            throws TupleException
    {
        // The cast throws ClassCastException for any other data class, before a tuple is created.
        final SharedDataClass_ADA357AC252380A11E7776135777D54E concreteData = (SharedDataClass_ADA357AC252380A11E7776135777D54E) data;
        final Tuple result = null;

        // A fresh tuple on every call, so the result shares no tuple with earlier calls.
        final Tuple tuple = Schemas_1476191037568_397.Schemas0._886774_D686_D858_C4_F_D9596_E703_E7062_D_.createTuple();
        try {

            // Positions 0 to 6 of this schema receive the seven functions in field order.
            final Schema.Field[] fields = tuple.getSchema().getFields();

            // Runs before any setFunction, so fields whose stored value is null end up as the
            // cleared tuple has them.
            tuple.clear();

            // Only a non-null f0_function is wrapped and set.
            if ( concreteData.f0_function != null )
            {
                final Function val2;
                if ( concreteData.f0_function == null )
                {
                    val2 = null;
                }
                else
                {
                    // Wraps the stored FunctionBase with the caller's captureManager, the function
                    // type from the same schema the byte reader uses for field 0, and two newly
                    // created data class instances, a new pair on each call.
                    val2 = new CompiledFunctionImpl( captureManager, concreteData.f0_function, Schemas_1476191037568_397.Schemas0.__B020_E5_E6_A_E1350493_D_A_E4_E7019_C1_C41_F_.getField( 0 ).getCompleteDataType(), new SharedDataClass_B940E92C185953F3B1FD480E647E135A(), new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B() );
                }
                // Places the wrapper at position 0; f0_function itself is left as it is.
                tuple.setFunction( fields[0], (Function) val2 );
            }

            // Field 1 is handled the same way, with its own schema type and its own pair of new
            // data class instances.
            if ( concreteData.f1_function != null )
            {
                final Function val2;
                if ( concreteData.f1_function == null )
                {
                    val2 = null;
                }
                else
                {
                    // Wraps f1_function with the function type from field 1's schema.
                    val2 = new CompiledFunctionImpl( captureManager, concreteData.f1_function, Schemas_1476191037568_397.Schemas0.__A_E5_C2_D5_D_D93_A_B_C_C_B869_C67_A085_F_D1_C85_.getField( 0 ).getCompleteDataType(), new SharedDataClass_4ACBEA75EBD95078240661360084EAD8(), new SharedDataClass_684D405F7562D803F673B4E62218C04E() );
                }
                // Places the wrapper at position 1.
                tuple.setFunction( fields[1], (Function) val2 );
            }

            // Field 2 is wrapped only when it is non-null.
            if ( concreteData.f2_function != null )
            {
                final Function val2;
                if ( concreteData.f2_function == null )
                {
                    val2 = null;
                }
                else
                {
                    // Wraps f2_function with the function type from field 2's schema and a new
                    // pair of data class instances.
                    val2 = new CompiledFunctionImpl( captureManager, concreteData.f2_function, Schemas_1476191037568_397.Schemas0._8_A_E4631_F45_B3_A463155_A_D6400120_A610_.getField( 0 ).getCompleteDataType(), new SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD(), new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121() );
                }
                // Places the wrapper at position 2.
                tuple.setFunction( fields[2], (Function) val2 );
            }

            // Field 3 is wrapped only when it is non-null.
            if ( concreteData.f3_function != null )
            {
                final Function val2;
                if ( concreteData.f3_function == null )
                {
                    val2 = null;
                }
                else
                {
                    // Wraps f3_function with the function type from field 3's schema and a new
                    // pair of data class instances.
                    val2 = new CompiledFunctionImpl( captureManager, concreteData.f3_function, Schemas_1476191037568_397.Schemas0.__E_B_D3_D35_D_C521255_A_A_F_C_B6714_D3509_E09_.getField( 0 ).getCompleteDataType(), new SharedDataClass_1229030A8EE0434D27F49748B4ADEDD6(), new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E() );
                }
                // Places the wrapper at position 3.
                tuple.setFunction( fields[3], (Function) val2 );
            }

            // Field 4 is wrapped only when it is non-null.
            if ( concreteData.f4_function != null )
            {
                final Function val2;
                if ( concreteData.f4_function == null )
                {
                    val2 = null;
                }
                else
                {
                    // Wraps f4_function with the function type from field 4's schema and a new
                    // pair of data class instances.
                    val2 = new CompiledFunctionImpl( captureManager, concreteData.f4_function, Schemas_1476191037568_397.Schemas0._5933_B818014044_F_B8_D775_D_A642_A4_E26_A_.getField( 0 ).getCompleteDataType(), new SharedDataClass_F6039099F124A24CB5A1101BAA122797(), new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0() );
                }
                // Places the wrapper at position 4.
                tuple.setFunction( fields[4], (Function) val2 );
            }

            // Field 5 is wrapped only when it is non-null.
            if ( concreteData.f5_function != null )
            {
                final Function val2;
                if ( concreteData.f5_function == null )
                {
                    val2 = null;
                }
                else
                {
                    // Wraps f5_function with the function type from field 5's schema and a new
                    // pair of data class instances.
                    val2 = new CompiledFunctionImpl( captureManager, concreteData.f5_function, Schemas_1476191037568_397.Schemas0.__F_A2565_A_A8_E931_D_E913973191_F6348776_.getField( 0 ).getCompleteDataType(), new SharedDataClass_F3D8EEDC7C11DF8D69974DB8A709107B(), new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF() );
                }
                // Places the wrapper at position 5.
                tuple.setFunction( fields[5], (Function) val2 );
            }

            // Field 6 is wrapped only when it is non-null.
            if ( concreteData.f6_function != null )
            {
                final Function val2;
                if ( concreteData.f6_function == null )
                {
                    val2 = null;
                }
                else
                {
                    // Wraps f6_function with the function type from field 6's schema and a new
                    // pair of data class instances.
                    val2 = new CompiledFunctionImpl( captureManager, concreteData.f6_function, Schemas_1476191037568_397.Schemas0._4_C_C42_C0_A3_E_D_D_F3144_C917_F047_F_D34_A96_.getField( 0 ).getCompleteDataType(), new SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828(), new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B() );
                }
                // Places the wrapper at position 6, the last of the seven.
                tuple.setFunction( fields[6], (Function) val2 );
            }


        } catch (TupleException e) {
            // Turns a TupleException from clearing or setting into a RuntimeException, so callers
            // receive it unchecked even though the method declares TupleException.
            throw new RuntimeException( e );
        }

        // Returned whether or not any field was set; a data object with all seven fields null
        // yields the cleared tuple.
        return tuple;
    }
}

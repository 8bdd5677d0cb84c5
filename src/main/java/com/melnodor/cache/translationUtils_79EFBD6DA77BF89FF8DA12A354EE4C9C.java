/*
 * Moves a data class with five function members between three forms: a packed byte record, an
 * incoming tuple and a freshly built tuple. The byte reader transform clears the target and hands
 * off to readFields1, which walks the presence bits and the length-prefixed JSON slots. The byte
 * writer emits the same layout, going back to fill in each length and the flag byte once they are
 * known. The tuple reader copies state from a matching wrapped data class, then lets fieldMethod0
 * to fieldMethod4 overwrite each member by field position. The tuple builder wraps each non-null
 * member in a CompiledFunctionImpl; the translator keeps no state of its own, and the member order
 * f0 to f4 must agree across writer, reader and tuple schemas.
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
 * Translates SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C to and from a byte record, an input Tuple and an output
 * Tuple. It carries five function members: request, response, template, workflow and workflowRef.
 * All three forms must keep these members in the same order.
 */
public class translationUtils_79EFBD6DA77BF89FF8DA12A354EE4C9C implements DataClassBase.ByteTupleTranslation {

    /**
     * Reads one byte record beginning at start into the data class and returns how many bytes it
     * used. The record opens with an 8-byte header whose bits flag which members are present.
     * readFields1 gets start to test those bits and start + 8 as the first field position, and it
     * returns the absolute position just past the last field read.
     */
    public int transform(DataClassBase dataClassBase, byte[] buffer, ByteArrayUtils byteArrayUtils, int start, RuntimeEnv env) throws StreamBaseException {
        // The caller must pass this exact data class type; any other DataClassBase fails the cast
        // with ClassCastException before the buffer is read.
        SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass = (SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C) dataClassBase;

        // Reset first because readFields1 assigns only the members whose presence bit is set;
        // without this, absent members would keep whatever the object held before.
        sharedFunctionDataClass.clear();
        // field data begins after the 8-byte header
        int pos = this.readFields1(sharedFunctionDataClass, buffer, byteArrayUtils, start, 8 + start, env);

        ((DataClassBase) sharedFunctionDataClass).changed();
        // Turns the absolute end position back into a byte count. Example: a record holding only
        // f0 with 10 bytes of JSON ends at start + 8 + 16, so 24 is returned, the same count the
        // byte writer reports for that record.
        return pos - start;
    }

    // Each present field is flagged by a header bit and stored as a length-prefixed JSON string padded to a word boundary.
    public int readFields1(SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass, byte[] buffer, ByteArrayUtils byteArrayUtils, int start, int pos, RuntimeEnv env) throws EvalException {
        // These locals are shared by all five member blocks; each block assigns them before use,
        // so no value carries over from one member to the next.
        int length;
        String functionJSON;
        com.melnodor.sb.Function tupleFunction;
        FunctionBase functionBase;

        // Bit 32 flags f0, which is checked against the request function schema; when the bit is
        // clear nothing is read and pos stays put, so the next present member starts where this
        // one would have.
        if (BitOps.testBit(buffer, start, 32)) {
            // The 4-byte prefix holds the JSON's encoded byte count, not including the padding
            // that follows the text.
            length = byteArrayUtils.getInt(buffer, pos);
            // The JSON text starts right after the prefix and spans exactly length bytes.
            functionJSON = StrUtil.fromBytes(buffer, 4 + pos, length);
            // Parses the JSON against the complete data type of field 0 of the request function
            // schema; a result that is not a Function aborts the read with an EvalException naming
            // the object's class and the expected function signature.
            if (!(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)).getClass().getSimpleName(), "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)"}));
            }

            // The same JSON is parsed once more to get the value that is kept; the earlier parses
            // served only the type check and the error message.
            tupleFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON));

            // A value that is already compiled is unwrapped to its FunctionBase; any other
            // Function is compiled with this class's class loader and the enqueue options.
            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    // No capture manager is passed on the byte path, unlike the tuple path, which
                    // forwards the caller's capture manager to the compiler.
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), (CaptureManager) null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                // Compile errors surface as EvalException, the one checked type this method
                // declares.
                throw new EvalException(exprException);
            }

            // Assigned only after conversion succeeds, so a failed compile leaves f0 as clear()
            // left it.
            sharedFunctionDataClass.f0_function = functionBase;
            // Java evaluates + before &, so this is (4 + length + 3) & -4, which rounds prefix
            // plus text up to a multiple of 4. Example: length 10 gives 17 & -4 = 16, skipping 4
            // prefix bytes, 10 text bytes and 2 padding bytes; length 12 gives 19 & -4 = 16 with
            // no padding.
            pos += 4 + length + 3 & -4;
        }

        // Bit 33 flags f1, parsed with the response function schema; slot layout and conversion
        // follow the same steps as for f0.
        if (BitOps.testBit(buffer, start, 33)) {
            length = byteArrayUtils.getInt(buffer, pos);
            functionJSON = StrUtil.fromBytes(buffer, 4 + pos, length);
            if (!(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)).getClass().getSimpleName(), "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)"}));
            }

            tupleFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON));

            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), (CaptureManager) null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            // f1 is set only when bit 33 is present, whether or not f0 was present.
            sharedFunctionDataClass.f1_function = functionBase;
            // Same 4-byte rounding as for f0; a wrong length here would shift the start of every
            // member after it.
            pos += 4 + length + 3 & -4;
        }

        // Bit 34 flags f2, checked against the template function schema, whose argument and result
        // type is the large nested record spelled out in the error text below.
        if (BitOps.testBit(buffer, start, 34)) {
            length = byteArrayUtils.getInt(buffer, pos);
            functionJSON = StrUtil.fromBytes(buffer, 4 + pos, length);
            if (!(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.templateFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.templateFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)).getClass().getSimpleName(), "(templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))->(templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))"}));
            }

            tupleFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.templateFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON));

            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), (CaptureManager) null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            // Stored into f2 only when bit 34 is set and the function converted without error.
            sharedFunctionDataClass.f2_function = functionBase;
            // The rounding keeps pos on a 4-byte step from the first field for f3 and f4, which
            // follow.
            pos += 4 + length + 3 & -4;
        }

        // Bit 35 flags f3, validated with the workflow function schema.
        if (BitOps.testBit(buffer, start, 35)) {
            length = byteArrayUtils.getInt(buffer, pos);
            functionJSON = StrUtil.fromBytes(buffer, 4 + pos, length);
            if (!(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.workflowFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.workflowFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)).getClass().getSimpleName(), "(workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))->(workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))"}));
            }

            tupleFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.workflowFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON));

            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), (CaptureManager) null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            sharedFunctionDataClass.f3_function = functionBase;
            pos += 4 + length + 3 & -4;
        }

        // Bit 36 flags f4, the last member, validated with the workflowRef function schema; no bit
        // beyond it is tested, so any further header bits have no effect.
        if (BitOps.testBit(buffer, start, 36)) {
            length = byteArrayUtils.getInt(buffer, pos);
            functionJSON = StrUtil.fromBytes(buffer, 4 + pos, length);
            if (!(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.workflowRefFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.workflowRefFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON)).getClass().getSimpleName(), "(workflowId string, templateId string)->(workflowId string, templateId string)"}));
            }

            tupleFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_Workflow.Schemas0.workflowRefFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(functionJSON));

            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), (CaptureManager) null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            sharedFunctionDataClass.f4_function = functionBase;
            // After this step pos is just past f4's padding; if f4 is absent, pos is where the
            // last present member ended.
            pos += 4 + length + 3 & -4;
        }

        // Returns an absolute buffer index, not a length; transform subtracts start to get the
        // count.
        return pos;
    }

    /**
     * Fills the data class from a tuple. If the tuple already wraps a SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C, its
     * state is copied first. The five field methods then set every member from the tuple, so a
     * null tuple field clears the matching member.
     */
    public void transform(DataClassBase dataClassBase, CaptureManager captureManager, Tuple tuple, RuntimeEnv env) throws TupleException {
        // Throws ClassCastException for any other data class type.
        SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass = (SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C) dataClassBase;

        // When the tuple already wraps a data class of this same type, its state is copied in
        // first through assignThis; otherwise nothing is copied and only the field methods below
        // set the members.
        if (tuple instanceof DataClassTupleBase) {
            DataClassBase dataTupleDataClass = (DataClassBase) ((DataClassTupleBase) tuple).getDataClass();
            if (dataTupleDataClass instanceof SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C) {
                sharedFunctionDataClass.assignThis(dataTupleDataClass);
            }
        }

        // changed() sits in the finally block, so it runs even when a field method throws and a
        // partial update is still reported on the data class.
        try {
            // Fields are taken by position, so the tuple's schema must hold the five functions in
            // slots 0 to 4 in member order; a schema with fewer than five fields fails with
            // ArrayIndexOutOfBoundsException.
            Schema.Field[] fields = tuple.getSchema().getFields();
            // The calls run in member order, and a failure stops the chain, leaving earlier
            // members already replaced and later ones as they were after the copy.
            this.fieldMethod0(tuple, captureManager, env, fields, sharedFunctionDataClass);
            this.fieldMethod1(tuple, captureManager, env, fields, sharedFunctionDataClass);
            this.fieldMethod2(tuple, captureManager, env, fields, sharedFunctionDataClass);
            this.fieldMethod3(tuple, captureManager, env, fields, sharedFunctionDataClass);
            this.fieldMethod4(tuple, captureManager, env, fields, sharedFunctionDataClass);
        } catch (EvalException exprException) {
            // An EvalException from a type check or compile is rethrown as TupleException, the
            // checked type this transform declares.
            throw new TupleException(exprException);
        } finally {
            ((DataClassBase) sharedFunctionDataClass).changed();
        }
    }

    /**
     * Sets f0 from tuple field 0. A null field clears f0; otherwise the value must be a Function,
     * which is unwrapped or compiled into a FunctionBase as in readFields1, except that the
     * caller's capture manager is used.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass) throws EvalException, TupleException {
        // isNull is tested first so a null field becomes a null member instead of reaching the
        // type check.
        if (tuple.isNull(fields[0])) {
            sharedFunctionDataClass.f0_function = null;
        } else {
            // Rejects a field value that is not a Function, naming the object's class and the
            // expected request function signature in the message.
            if (!(tuple.getFunction(fields[0]) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {tuple.getFunction(fields[0]).getClass().getSimpleName(), "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)"}));
            }

            // Fetched again after the check; this is the value that is converted and stored.
            com.melnodor.sb.Function tupleFunction = tuple.getFunction(fields[0]);

            FunctionBase functionBase;
            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    // A CompiledFunctionImpl already carries a FunctionBase, so it is reused
                    // without compiling again.
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    // Any other Function is compiled on every call, with this class's class loader
                    // and the enqueue options.
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), captureManager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                // Compile failures are rethrown as EvalException, which transform turns into
                // TupleException.
                throw new EvalException(exprException);
            }

            // f0 is replaced only after conversion succeeds; on failure it keeps its previous
            // value.
            sharedFunctionDataClass.f0_function = functionBase;
        }

    }

    /**
     * Same steps as fieldMethod0 for tuple field 1 and member f1, checked against the response
     * function signature.
     */
    public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[1])) {
            sharedFunctionDataClass.f1_function = null;
        } else {
            if (!(tuple.getFunction(fields[1]) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {tuple.getFunction(fields[1]).getClass().getSimpleName(), "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)"}));
            }

            com.melnodor.sb.Function tupleFunction = tuple.getFunction(fields[1]);

            FunctionBase functionBase;
            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), captureManager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            sharedFunctionDataClass.f1_function = functionBase;
        }

    }

    /**
     * Same steps for tuple field 2 and member f2, checked against the template function signature.
     */
    public void fieldMethod2(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[2])) {
            sharedFunctionDataClass.f2_function = null;
        } else {
            if (!(tuple.getFunction(fields[2]) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {tuple.getFunction(fields[2]).getClass().getSimpleName(), "(templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))->(templateId string, template string, version string, displayName string, description string, timeout long, completedTTL long, activity list((activityId string, domain string, type string, activity string, action string, displayName string, description string, milestone list((milestoneId string, displayName string, description string, releasePolicy string)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long)), layout (x int, y int), functional list((tableName string, key list((name string, constant string, setnull boolean)))))), task list((taskId string, activityId list(string), displayName string, description string)), transition list((startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, domain string, type string, activity string, action string, displayName string, description string)), sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))"}));
            }

            com.melnodor.sb.Function tupleFunction = tuple.getFunction(fields[2]);

            FunctionBase functionBase;
            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), captureManager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            sharedFunctionDataClass.f2_function = functionBase;
        }

    }

    /**
     * Same steps for tuple field 3 and member f3, checked against the workflow function signature.
     */
    public void fieldMethod3(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[3])) {
            sharedFunctionDataClass.f3_function = null;
        } else {
            if (!(tuple.getFunction(fields[3]) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {tuple.getFunction(fields[3]).getClass().getSimpleName(), "(workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))->(workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))"}));
            }

            com.melnodor.sb.Function tupleFunction = tuple.getFunction(fields[3]);

            FunctionBase functionBase;
            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), captureManager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            sharedFunctionDataClass.f3_function = functionBase;
        }

    }

    /**
     * Same steps for tuple field 4 and member f4, the last member, checked against the workflowRef
     * function signature.
     */
    public void fieldMethod4(Tuple tuple, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass) throws EvalException, TupleException {
        if (tuple.isNull(fields[4])) {
            sharedFunctionDataClass.f4_function = null;
        } else {
            if (!(tuple.getFunction(fields[4]) instanceof com.melnodor.sb.Function)) {
                throw new EvalException(MessageFormat.format("Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'", new Object[] {tuple.getFunction(fields[4]).getClass().getSimpleName(), "(workflowId string, templateId string)->(workflowId string, templateId string)"}));
            }

            com.melnodor.sb.Function tupleFunction = tuple.getFunction(fields[4]);

            FunctionBase functionBase;
            try {
                if (tupleFunction == null) {
                    functionBase = null;
                } else if (tupleFunction instanceof CompiledFunctionImpl) {
                    functionBase = ((CompiledFunctionImpl) tupleFunction).getFunctionBase();
                } else {
                    functionBase = FunctionUtil.compile(tupleFunction, this.getClass().getClassLoader(), captureManager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                }
            } catch (ExprException exprException) {
                throw new EvalException(exprException);
            }

            sharedFunctionDataClass.f4_function = functionBase;
        }

    }

    /**
     * Writes the data class as a byte record and returns the bytes written, counted from before
     * the magic int. The output must be a BufferOutputStream, since positions are read and rewound
     * through casts. Layout: magic int, a 4-byte flag slot whose first byte holds the presence
     * bits, then one padded, length-prefixed JSON slot per non-null member in order f0 to f4.
     */
    public int transform(DataClassBase dataClassBase, ByteOrderedDataOutput byteOrderedDataOutput, int magic) throws EvalException {
        SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass = (SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C) dataClassBase;

        // length is assigned from the final position at the end; this 0 is never returned.
        int length = 0;
        // Record start, kept so the returned length includes the magic int and the header.
        int position1 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        // The caller-supplied magic value leads the record.
        byteOrderedDataOutput.writeInt(magic);
        // The flag byte is written here at the end, directly after the magic int.
        int startPos = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        // One bit per present member: 1 for f0, 2 for f1, 4 for f2, 8 for f3, 16 for f4; five bits
        // fit in one byte.
        byte flags = 0;
        // reserve room for the presence flags, written once all fields are known
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream) byteOrderedDataOutput).getPosition());
        // A null member writes nothing, not even a length, so the reader relies on the flag bit
        // alone to know f0 is absent.
        if (sharedFunctionDataClass.f0_function != null) {
            flags = (byte) (flags | 1);
            // The member is stored as its JSON text, the form readFields1 parses back into a
            // Function.
            String valueRep = sharedFunctionDataClass.f0_function.getJSONString();
            int position2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // A placeholder int holds the length slot open, because the byte count is known only
            // after the text is written.
            byteOrderedDataOutput.writeInt(-1);
            int position3 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).write(valueRep.getBytes());
            // position4 - position3 is the encoded byte count, taken before padding so the stored
            // length excludes it.
            int position4 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            // Pads to a word boundary; readFields1 skips the same padding by rounding 4 + length
            // up to a multiple of 4.
            byteOrderedDataOutput.advanceToWordBoundary();
            int position5 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position2);
            // Fills the placeholder with the unpadded byte count; the position then returns to
            // position5 so the next member follows the padding.
            byteOrderedDataOutput.writeInt(position4 - position3);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position5);
        }

        if (sharedFunctionDataClass.f1_function != null) {
            // Flag 2 marks f1; its slot follows f0's padding, or comes straight after the header
            // when f0 is null.
            flags = (byte) (flags | 2);
            String valueRep = sharedFunctionDataClass.f1_function.getJSONString();
            int position2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.writeInt(-1);
            int position3 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).write(valueRep.getBytes());
            int position4 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.advanceToWordBoundary();
            int position5 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position2);
            byteOrderedDataOutput.writeInt(position4 - position3);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position5);
        }

        if (sharedFunctionDataClass.f2_function != null) {
            // Flag 4 marks f2; same slot layout as the members before it.
            flags = (byte) (flags | 4);
            String valueRep = sharedFunctionDataClass.f2_function.getJSONString();
            int position2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.writeInt(-1);
            int position3 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).write(valueRep.getBytes());
            int position4 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.advanceToWordBoundary();
            int position5 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position2);
            byteOrderedDataOutput.writeInt(position4 - position3);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position5);
        }

        if (sharedFunctionDataClass.f3_function != null) {
            // Flag 8 marks f3.
            flags = (byte) (flags | 8);
            String valueRep = sharedFunctionDataClass.f3_function.getJSONString();
            int position2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.writeInt(-1);
            int position3 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).write(valueRep.getBytes());
            int position4 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.advanceToWordBoundary();
            int position5 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position2);
            byteOrderedDataOutput.writeInt(position4 - position3);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position5);
        }

        if (sharedFunctionDataClass.f4_function != null) {
            // Flag 16 marks f4, the last member written.
            flags = (byte) (flags | 16);
            String valueRep = sharedFunctionDataClass.f4_function.getJSONString();
            int position2 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.writeInt(-1);
            int position3 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).write(valueRep.getBytes());
            int position4 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            byteOrderedDataOutput.advanceToWordBoundary();
            int position5 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position2);
            byteOrderedDataOutput.writeInt(position4 - position3);
            ((BufferOutputStream) byteOrderedDataOutput).setPosition(position5);
        }

        // Saves the end of the record before rewinding to fill in the header.
        int position6 = ((BufferOutputStream) byteOrderedDataOutput).getPosition();
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(startPos);
        // Only the first of the four bytes reserved after the magic int is written; the flags go
        // in last because they depend on which members were non-null.
        byteOrderedDataOutput.writeByte(flags);
        ((BufferOutputStream) byteOrderedDataOutput).setPosition(position6);
        // Total bytes from position1 to the end. Example: only f0 present with 10 bytes of JSON,
        // with 4-byte words as the reader's rounding expects: 4 magic + 4 flag slot + 4 length +
        // 10 text + 2 padding = 24.
        length = ((BufferOutputStream) byteOrderedDataOutput).getPosition() - position1;
        return length;
    }

    /**
     * Builds a new tuple of the functionSet schema from the data class, wrapping each non-null
     * member as a CompiledFunctionImpl; fields whose member is null are left as clear() set them.
     */
    public Tuple transform(DataClassBase dataClassBase, CaptureManager captureManager) throws TupleException {
        SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C sharedFunctionDataClass = (SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C) dataClassBase;

        Tuple newTuple;
        // A fresh tuple on each call; the data class is only read here, never changed.
        newTuple = Schemas_Workflow.Schemas0.functionSet.createTuple();
        try {
            // Fields are set by position 0 to 4, so functionSet must list the members in order f0
            // to f4.
            Schema.Field[] fields = newTuple.getSchema().getFields();
            newTuple.clear();
            if (sharedFunctionDataClass.f0_function != null) {
                CompiledFunctionImpl function = null;

                // The wrapper combines the capture manager passed in, the stored FunctionBase, the
                // complete function type from field 0 of the request function schema, and two data
                // class instances created anew for this tuple.
                function = sharedFunctionDataClass.f0_function == null ? null : new CompiledFunctionImpl(captureManager, sharedFunctionDataClass.f0_function, Schemas_Workflow.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631(), new SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1());
                newTuple.setFunction(fields[0], function);
            }

            if (sharedFunctionDataClass.f1_function != null) {
                CompiledFunctionImpl function = null;

                // f1 is wrapped with the response function schema's type and its own pair of new
                // data class instances.
                function = sharedFunctionDataClass.f1_function == null ? null : new CompiledFunctionImpl(captureManager, sharedFunctionDataClass.f1_function, Schemas_Workflow.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665(), new SharedDataClass_RestResponseResult());
                newTuple.setFunction(fields[1], function);
            }

            if (sharedFunctionDataClass.f2_function != null) {
                CompiledFunctionImpl function = null;

                // f2 is wrapped with the template function schema's type.
                function = sharedFunctionDataClass.f2_function == null ? null : new CompiledFunctionImpl(captureManager, sharedFunctionDataClass.f2_function, Schemas_Workflow.Schemas0.templateFunctionSchema.getField(0).getCompleteDataType(), new SharedDataClass_495563A30DB21D5833B8E7331C7C1DE7(), new SharedDataClass_97E29EC07A33A9590040F87AD5F697BC());
                newTuple.setFunction(fields[2], function);
            }

            if (sharedFunctionDataClass.f3_function != null) {
                CompiledFunctionImpl function = null;

                // f3 is wrapped with the workflow function schema's type and new WorkflowData and
                // WorkflowResultData instances.
                function = sharedFunctionDataClass.f3_function == null ? null : new CompiledFunctionImpl(captureManager, sharedFunctionDataClass.f3_function, Schemas_Workflow.Schemas0.workflowFunctionSchema.getField(0).getCompleteDataType(), new WorkflowData(), new WorkflowResultData());
                newTuple.setFunction(fields[3], function);
            }

            if (sharedFunctionDataClass.f4_function != null) {
                CompiledFunctionImpl function = null;

                // f4 is wrapped with the workflowRef function schema's type.
                function = sharedFunctionDataClass.f4_function == null ? null : new CompiledFunctionImpl(captureManager, sharedFunctionDataClass.f4_function, Schemas_Workflow.Schemas0.workflowRefFunctionSchema.getField(0).getCompleteDataType(), new SharedDataClass_ED152CDD3674622A741438640529E277(), new SharedDataClass_E96D76153A73BB37388D07BEE95552D2());
                newTuple.setFunction(fields[4], function);
            }
        } catch (TupleException tupleException) {
            // A TupleException from setting a field is rethrown unchecked as RuntimeException, so
            // callers see it outside the declared TupleException.
            throw new RuntimeException(tupleException);
        }

        // Fields whose member was null stay unset in the returned tuple.
        return newTuple;
    }
}

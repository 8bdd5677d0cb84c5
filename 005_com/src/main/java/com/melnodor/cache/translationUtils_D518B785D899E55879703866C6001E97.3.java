package com.melnodor.cache;
import com.melnodor.sb.Function;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.ExprException;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.FunctionGen;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;

/**
 * Translates an enqueued tuple into the shared data class, field by field, wrapping evaluation
 * failures as TupleException.
 */
public class translationUtils_D518B785D899E55879703866C6001E97 implements DataClassBase.ByteTupleTranslation {
    
    @Override
    public void transform(DataClassBase dataClassBase, CaptureManager captureManager,
        com.melnodor.sb.Tuple enqueueTuple, RuntimeEnv runtimeEnv) throws TupleException {
        
        // The caller must pass this generated data class; any other type fails here with
        // ClassCastException.
        SharedDataClass_D518B785D899E55879703866C6001E97 destDataClass
            = ((SharedDataClass_D518B785D899E55879703866C6001E97) dataClassBase);
        
        // Get the data-class associated with enqueueTuple, if it exists, and assign it
        // to the destination data-class before the fields are translated.
        if (enqueueTuple instanceof DataClassTupleBase) {
            DataClassBase enqueueTupleDataClass = ((DataClassTupleBase) enqueueTuple).getDataClass();
            // Whole-object assignment is done only for the same generated class; otherwise only
            // the field translation below applies.
            if (enqueueTupleDataClass instanceof SharedDataClass_D518B785D899E55879703866C6001E97) {
                // OK, try to assign
                destDataClass.assignThis(enqueueTupleDataClass);
            }
        }
        
        try {
            // Field methods index this array by position, so fields[0] must be the function field.
            Schema.Field[] fields = enqueueTuple.getSchema().getFields();
            fieldMethod0(enqueueTuple, captureManager, runtimeEnv, fields, destDataClass);
            fieldMethod1(enqueueTuple, captureManager, runtimeEnv, fields, destDataClass);
        } catch (EvalException ex) {
            // Evaluation and compile failures leave transform only as TupleException.
            throw new TupleException(ex);
        } finally {
            // Runs even when a field method throws, so fields already assigned are still reported
            // as changed.
            destDataClass.changed();
        }
    }
    
    public void fieldMethod0(com.melnodor.sb.Tuple enqueueTuple, CaptureManager captureManager,
        RuntimeEnv runtimeEnv, Schema.Field[] fields,
        SharedDataClass_D518B785D899E55879703866C6001E97 destDataClass) throws EvalException, TupleException {
        
        // A null field clears the stored function rather than keeping the previous one.
        if (enqueueTuple.isNull(fields[0]))
            destDataClass.f0_function = null;
        else {
            // The message names the expected function signature so a mismatch shows both types.
            if (!(enqueueTuple.getFunction(fields[0]) instanceof com.melnodor.sb.Function))
                throw new EvalException(MessageFormat.format(
                    "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                    enqueueTuple.getFunction(fields[0]).getClass().getSimpleName(),
                    "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
            // Use the Function's compiled form, compiling it if it isn't compiled yet.
            Function tmpFunc = enqueueTuple.getFunction(fields[0]);
            FunctionBase outFunc;
            if (tmpFunc == null)
                outFunc = null;
            else if (tmpFunc instanceof CompiledFunctionImpl)
                outFunc = ((CompiledFunctionImpl) tmpFunc).getFunctionBase();
            else
                try {
                    // Compile on demand
                    outFunc = FunctionUtil.compile(tmpFunc, getClass().getClassLoader(),
                        captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException ex) {
                    // Wrapped so the caller's EvalException handler converts it to TupleException.
                    throw new EvalException(ex);
                }
            destDataClass.f0_function = outFunc;
        }
    }
}

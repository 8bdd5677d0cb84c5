package com.melnodor.cache;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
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
 * Translates a tuple's fields into the shared data class.
 */
public class translationUtils_22387C262447CEEC388B77EB7CB44A0F implements DataClassBase.ByteTupleTranslation
{

    /**
     * Copies the tuple into data; field errors surface as TupleException, and data is marked
     * changed even when a field fails.
     */
    public void transform(DataClassBase dataBase_, CaptureManager captureManager, Tuple inTuple, RuntimeEnv runtimeEnv) throws TupleException
    {
        // The caller must pass this shared data class, or the cast throws ClassCastException.
        SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F)dataBase_;
        // se o tuple for do mesmo sdc
        if ((Object)inTuple instanceof DataClassTupleBase) { 
            // A tuple backed by the same data class is copied whole first; the field methods then
            // overwrite it.
            DataClassBase src = ((DataClassTupleBase)inTuple).getDataClass();
            if (src instanceof SharedDataClass_22387C262447CEEC388B77EB7CB44A0F) 
                dataBase_.assignThis(src);
        }           
        try {
            // Fields are read by position, so field 0 must be the function field.
            Schema.Field[] fields = inTuple.getSchema().getFields();
            fieldMethod0 (inTuple,captureManager,runtimeEnv,fields,data);
            fieldMethod1 (inTuple,captureManager,runtimeEnv,fields,data);
        }
        catch (EvalException e) {
            throw new TupleException(e);
        }
        finally {
            // Runs in finally, so a failure after some fields were assigned still reports the
            // partial change.
            dataBase_.changed();
        }
    }

    public void fieldMethod0 (Tuple inTuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_22387C262447CEEC388B77EB7CB44A0F data) throws EvalException, TupleException
    {
        // A null field clears any previously stored function.
        if (inTuple.isNull(fields[0])) data.f0_function = null;
        else {
            // In MessageFormat, a doubled quote prints one quote; the second argument is the
            // expected function signature.
            if (! (inTuple.getFunction(fields[0]) instanceof com.melnodor.sb.Function)) throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",inTuple.getFunction(fields[0]).getClass().getSimpleName(),"(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)->(activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)"));
            final com.melnodor.sb.Function function = inTuple.getFunction(fields[0]);
            FunctionBase functionBase;
            if (function == null) functionBase = null;
            else if (function instanceof CompiledFunctionImpl) functionBase = ((CompiledFunctionImpl)function).getFunctionBase();
            else {
                // Other functions are compiled with this class's loader and the enqueue options.
                try { functionBase = FunctionUtil.compile(function, this.getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE); }
                catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            
            data.f0_function = functionBase;
        }
    }
}

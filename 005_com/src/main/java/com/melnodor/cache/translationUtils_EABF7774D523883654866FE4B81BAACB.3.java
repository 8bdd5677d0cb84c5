package com.melnodor.cache;
import com.melnodor.sb.Function;
import com.melnodor.sb.Schema$Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.expr.ExprException;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.functions.FunctionGen;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;

/**
 * Byte-tuple translation that fills the shared data class from a tuple.
 */
public class translationUtils_EABF7774D523883654866FE4B81BAACB implements DataClassBase$ByteTupleTranslation {

    /**
    * Copies the fields of a tuple into the data class
    */
    public void transform(DataClassBase dataclass ,CaptureManager capture_in, Tuple tuple_in, RuntimeEnv rtenv_in) throws TupleException {

        // The caller must pass this shared data class type, or the cast throws ClassCastException
        // before any field is read.
        SharedDataClass_EABF7774D523883654866FE4B81BAACB  obj = (SharedDataClass_EABF7774D523883654866FE4B81BAACB) dataclass;
        
        // When the tuple already wraps the same data class type, its whole state is assigned
        // first; the per-field copy below still runs afterwards.
        if ( tuple_in instanceof DataClassTupleBase) {
            DataClassBase delegate = ((DataClassTupleBase) tuple_in).getDataClass();
            if (delegate instanceof SharedDataClass_EABF7774D523883654866FE4B81BAACB) {
                dataclass.assignThis(delegate);
                
            } 
        }
        
        try  {
            // Fields are taken by position, so the tuple schema must keep the function field at
            // index 0.
            final Schema$Field [] fields = tuple_in.getSchema().getFields();
            // one method per field
            fieldMethod0(tuple_in, capture_in, rtenv_in, fields, obj);
            fieldMethod1(tuple_in, capture_in, rtenv_in, fields, obj);
        } catch (EvalException e) { 
            // Evaluation failures are rethrown as TupleException, the only checked exception this
            // method declares.
            throw new TupleException (e);
        } finally {
            // Runs even when a field copy fails, so listeners are notified after a partial update
            // too.
            dataclass.changed();
        }
        
    }
    /**
    * Resolves the function stored in the first field, compiling it if needed
    */
    public void fieldMethod0(Tuple tuple, CaptureManager capture, RuntimeEnv rtenv,
            Schema$Field[] fields, SharedDataClass_EABF7774D523883654866FE4B81BAACB dataclass) throws EvalException,
            TupleException {

        // A null field clears any previously held function.
        if (tuple.isNull(fields[0])) {
            dataclass.f0_function = null;
        } else {
            if (!(tuple.getFunction(fields[0]) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[0]).getClass().getSimpleName(), "(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)->(slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)"));
            }

            final Function f0_1_temp = tuple.getFunction(fields[0]);
            FunctionBase tmp_f_f0 = null;
            if (f0_1_temp == null) {
                tmp_f_f0 = null;
            } else if (f0_1_temp instanceof CompiledFunctionImpl) {
                // Already compiled functions are reused without compiling again.
                tmp_f_f0 = ((CompiledFunctionImpl) f0_1_temp).getFunctionBase();
            } else {
                try {
                    // Compiled with this class's loader and the enqueue options.
                    tmp_f_f0 = FunctionUtil.compile( f0_1_temp, this.getClass().getClassLoader(), capture, rtenv, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException( e);
                }
            }

            // Assigned only after resolving succeeds; on an exception the previous function stays
            // in place.
            dataclass.f0_function = tmp_f_f0;
        }

    }
}

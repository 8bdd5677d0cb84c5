package com.melnodor.cache;

import com.melnodor.sb.Function;
import com.melnodor.sb.Schema$Field;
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
 * Translates tuples into the shared data class, field by field.
 */
public class translationUtils_4BF921F8B083CBC7F374614FDFC975FF implements DataClassBase.ByteTupleTranslation {


    @Override
    public void transform(DataClassBase dst, CaptureManager capMan, Tuple src,
            RuntimeEnv env) throws TupleException {
        // dst must be this shared data class; any other type throws ClassCastException.
        SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF c =
            (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF)dst;
        if (src instanceof DataClassTupleBase) {
            DataClassBase other =
                ((DataClassTupleBase)src).getDataClass();
            if (other instanceof SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) {
                // A source backed by the same data class is copied wholesale first; the per-field
                // steps below then assign their fields again from the tuple.
                dst.assignThis(other);
            }
        }
        try {
            // Fields are read by position, so index 0 must be the function-typed field.
            Schema$Field[] flds=src.getSchema().getFields();
            fieldMethod0(src, capMan, env, flds, c);
            fieldMethod1(src, capMan, env, flds, c);
        } catch (EvalException ex) {
            // Evaluation failures leave this method as TupleException, the only checked type it
            // declares.
            throw new TupleException(ex);
        } finally {
            // Runs even when a field step throws, so fields assigned before the failure are still
            // reported through changed().
            c.changed();
        }
    }

    public void fieldMethod0(Tuple src, CaptureManager capMan,
            RuntimeEnv env, Schema$Field[] flds,
            SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF c) throws EvalException, TupleException {
        // A null field clears any function held from an earlier assignment.
        if (src.isNull(flds[0])) {
            c.f0_function=null;
        } else {
            if (!(src.getFunction(flds[0]) instanceof Function)) {
                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", src.getFunction(flds[0]).getClass().getSimpleName(), "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
            }
            Function fn=src.getFunction(flds[0]);
            FunctionBase afn = null;
            if (fn == null) {
                afn = null;
            } else if (fn instanceof CompiledFunctionImpl) {
                // An already compiled function reuses its FunctionBase instead of being compiled
                // again.
                afn = ((CompiledFunctionImpl) fn).getFunctionBase();
            } else {
                try {
                    // Other functions are compiled with this class's class loader and the enqueue
                    // options.
                    afn = FunctionUtil.compile(fn, this.getClass().getClassLoader(), capMan, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
                } catch (ExprException e) {
                    throw new EvalException(e);
                }
            }
            c.f0_function=afn;
        }
    }

}

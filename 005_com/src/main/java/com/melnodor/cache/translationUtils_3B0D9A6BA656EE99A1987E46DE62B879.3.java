package com.melnodor.cache;
import com.melnodor.sb.Function;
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
 * Copies the tuple's function field into the shared data class, turning each function value into a
 * FunctionBase that can be called.
 */
public class translationUtils_3B0D9A6BA656EE99A1987E46DE62B879 implements DataClassBase.ByteTupleTranslation {
    public void transform(DataClassBase dataClass, CaptureManager manager, Tuple tuple, RuntimeEnv env)
            throws TupleException {
        // The caller must pass a SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879, or this cast
        // throws ClassCastException.
        SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 shared = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) dataClass;

        // Synchronize the internal data class with the input tuple, if the
        // tuple is backed by a data class of the same type.
        if (tuple instanceof DataClassTupleBase) {
            DataClassTupleBase dctuple = (DataClassTupleBase) tuple;

            DataClassBase internalDataClass = dctuple.getDataClass();

            if (internalDataClass instanceof SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) {
                // This bulk copy runs before the field methods, so any field they set overrides
                // the copied value.
                dataClass.assignThis(internalDataClass);
            }
        }
        // If a later field method throws, fields already written stay written, and changed() still
        // runs.
        try {
            Schema.Field[] fields = tuple.getSchema().getFields();

            // Reverse transfer functions (function field -> compiled function)
            fieldMethod0(tuple, manager, env, fields, shared);

            fieldMethod1(tuple, manager, env, fields, shared);

            fieldMethod2(tuple, manager, env, fields, shared);

        } catch (EvalException e) {
            // Wrap the EvalException in a TupleException to obey the declarations
            throw new TupleException(e);
        } finally {
            // Always mark the data class as changed, also after it was assigned
            // from the tuple's own data class.
            dataClass.changed();
        }
    }

    /**
     * A null field clears the function. A CompiledFunctionImpl reuses its FunctionBase without
     * recompiling. Any other Function is compiled here.
     */
    public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields,
                             SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 b) throws EvalException, TupleException {
        if (tuple.isNull(fields[0])) {
            b.f0_function = null;
        } else {
            if (tuple.getFunction(fields[0]) instanceof Function) {
                Object out = tuple.getFunction(fields[0]);
                if (out == null) {
                    out = null;
                } else if (out instanceof CompiledFunctionImpl) {
                    out = ((CompiledFunctionImpl) out).getFunctionBase();
                } else {
                    try {
                        // Compiles with this class's class loader and the enqueue options. An
                        // ExprException becomes an EvalException, which transform wraps in a
                        // TupleException.
                        out = FunctionUtil.compile((Function) out, this.getClass().getClassLoader(), manager, env,
                                FunctionGen.OPTIONS_FOR_ENQUEUE);
                    } catch (ExprException ee) {
                        throw new EvalException(ee);
                    }
                }
                b.f0_function = (FunctionBase) out;
            } else {
                // MessageFormat treats a single quote as a quoting character, so each quote is
                // doubled to print as one.
                throw new EvalException(MessageFormat.format(
                        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                        tuple.getFunction(fields[0]).getClass().getSimpleName(),
                        "(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)"));
            }
        }
    }
}

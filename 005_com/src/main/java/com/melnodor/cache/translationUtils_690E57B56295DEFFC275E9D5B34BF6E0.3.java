/*
 * Translates an incoming tuple into a SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 instance.
 * transform casts the target and, when the tuple already wraps a data class of that same type,
 * assigns from it first. It then runs the per-field methods in order against the tuple's schema
 * fields. Field 0 holds a function value, which is stored as a FunctionBase: a compiled one is
 * reused, anything else is compiled here. Evaluation failures reach callers as TupleException.
 */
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

public class translationUtils_690E57B56295DEFFC275E9D5B34BF6E0 implements DataClassBase.ByteTupleTranslation {
	/**
	 * Copies the tuple's fields into the shared data class and marks it changed.
	 */
	public void transform(DataClassBase dataClass, CaptureManager outputStream, Tuple tuple, RuntimeEnv runtime) throws TupleException {
		SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 e = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0)dataClass;
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase dataClassObj = ((DataClassTupleBase)tuple).getDataClass();
			if (dataClassObj instanceof SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0) {
				// The wrapped object is copied first, so the field methods that follow overwrite
				// its values with the tuple's own fields.
				dataClass.assignThis(dataClassObj);
			}
		}
		try {
			Schema.Field[] fields = tuple.getSchema().getFields();
			// Fields are addressed by position, so fieldMethod0 reads fields[0]; the tuple's
			// schema order must match what each field method expects.
			fieldMethod0(tuple, outputStream, runtime, fields, e);
			fieldMethod1(tuple, outputStream, runtime, fields, e);
			fieldMethod2(tuple, outputStream, runtime, fields, e);
		} catch (EvalException ee) {
			// Wrapping here means callers only ever see the TupleException that transform
			// declares.
			throw new TupleException(ee);
		} finally {
			// Because this sits in finally, changed() runs even when a field method throws, so a
			// partly updated object is still marked changed.
			e.changed();
		}
	}

	public void fieldMethod0(Tuple tuple, CaptureManager outputStream, RuntimeEnv runtime, Schema.Field[] fields, SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 e) throws EvalException, TupleException {
		if (tuple.isNull(fields[0])) {
			// A null field clears the stored function instead of keeping the previous value.
			e.f0_function = null;
		} else {
			if (!(tuple.getFunction(fields[0]) instanceof Function)) {
				// MessageFormat treats a single quote as an escape, so the doubled quotes print as
				// literal apostrophes around the class name.
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[0]).getClass().getSimpleName(), "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)"));
			}
			Function functionObj = tuple.getFunction(fields[0]);
			FunctionBase functionObjBase;
			if (functionObj == null) {
				functionObjBase = null;
			} else if (functionObj instanceof CompiledFunctionImpl) {
				// An already compiled function reuses its FunctionBase, so no compilation is
				// needed.
				functionObjBase = ((CompiledFunctionImpl)functionObj).getFunctionBase();
			} else {
				try {
					// Other Function implementations are compiled with this class's loader and the
					// enqueue options. An ExprException becomes an EvalException, which transform
					// then rethrows as a TupleException.
					functionObjBase = FunctionUtil.compile(functionObj, this.getClass().getClassLoader(), outputStream, runtime, FunctionGen.OPTIONS_FOR_ENQUEUE);
				} catch (ExprException ex) {
					throw new EvalException(ex);
				}
			}
			e.f0_function = functionObjBase;
		}
	}

}

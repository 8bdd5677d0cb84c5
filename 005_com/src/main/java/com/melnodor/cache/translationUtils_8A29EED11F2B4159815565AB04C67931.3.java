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
 * Translates tuples into the shared data class.
 */
public class translationUtils_8A29EED11F2B4159815565AB04C67931 implements DataClassBase.ByteTupleTranslation
{
	public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv)
		throws TupleException
	{
		// Fails with ClassCastException before any field is touched if the target is not this
		// shared data class.
		SharedDataClass_8A29EED11F2B4159815565AB04C67931 c_8A29EED11F2B4159815565AB04C67931 = (SharedDataClass_8A29EED11F2B4159815565AB04C67931)dataClass;
		if ((tuple instanceof DataClassTupleBase)) {
			DataClassBase theirDataClass = ((DataClassTupleBase)tuple).getDataClass();
			if ((theirDataClass instanceof SharedDataClass_8A29EED11F2B4159815565AB04C67931)) {
				// When the tuple already wraps the same data class, copy it wholesale first; the
				// field methods below then overwrite each field from the tuple.
				dataClass.assignThis(theirDataClass);
			}
		}
		try {
	      Schema.Field[] fields = tuple.getSchema().getFields();
		  // Fields are assigned in index order; a failure here skips the later fields.
		  fieldMethod0(tuple, captureManager, runtimeEnv, fields, c_8A29EED11F2B4159815565AB04C67931);
		  fieldMethod1(tuple, captureManager, runtimeEnv, fields, c_8A29EED11F2B4159815565AB04C67931);
		} catch (EvalException e) {
			// Wrapped so callers only see the TupleException that transform declares.
			throw new TupleException(e);
		} finally {
			// Runs even when a field method throws, so a partly assigned data class is still
			// marked changed.
			dataClass.changed();
		}
	}
	
	public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_8A29EED11F2B4159815565AB04C67931 c_8A29EED11F2B4159815565AB04C67931)
		throws EvalException, TupleException
	{
		// A null field clears the member, replacing any value copied in by assignThis.
		if (tuple.isNull(fields[0])) {
			c_8A29EED11F2B4159815565AB04C67931.f0_function = null;
		} else {

		  // Assign field function to DataClass member variable f0_function.
		  // --------------------------------------------------------------
		  if (!(tuple.getFunction(fields[0]) instanceof Function))
		    {
		      throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { tuple.getFunction(fields[0]).getClass().getSimpleName(), "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)" }));
		    } // if
		  
		  Function function = tuple.getFunction(fields[0]);
		  FunctionBase functionBase0 = null;
		  if (function != null) {
		    // An already compiled function reuses its FunctionBase; any other is compiled with
		    // this class's loader and enqueue options.
		    if ((function instanceof CompiledFunctionImpl)) {
		      functionBase0 = (((CompiledFunctionImpl)function).getFunctionBase());
		    } else {
		      try {
		        functionBase0 = FunctionUtil.compile(function, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
		      } catch (ExprException e) {
		        throw new EvalException(e);
		      } // inner try-catch
		    } // else-if
		  }  // if
		  
		  c_8A29EED11F2B4159815565AB04C67931.f0_function = functionBase0;
		}  // else
	}
	
}

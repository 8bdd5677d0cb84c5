/*
 * Builds the result record of the TaskNotification function: apply copies fifteen input fields,
 * fourteen strings and one boolean held as a byte, one for one into a nested tuple of the output
 * object, or marks that tuple null when the call has no arguments. The other methods give
 * FunctionBase the function's fixed properties: its source text, an empty environment schema,
 * cacheability and a false error flag. Cloning is handed to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_AEB7DFF84A40793C44E16195003CBA44 extends FunctionBase {

    /**
     * Carries out the expression returned by getBodyText: metadata$argc of 0 yields the null
     * tuple, and any other count yields a tuple of the arguments in declaration order. The caller
     * supplies both the input record and the output object, and the output is filled in place and
     * returned rather than a new object being made.
     */
    public DataClassBase apply(final DataClassBase input, DataClassBase output,  final int metadata$argc) throws EvalException {
		// Both casts run before the argc check, so even a zero-argument call needs records of
		// these exact shapes or null, otherwise a ClassCastException is thrown.
		SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828 in = (SharedDataClass_30FE5D76EEA9F9D2B061EE65AECB9828) input;
		SharedDataClass_2332BD3A2E5B8D37583012968B31D06B dest = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) output;
		@SuppressWarnings(value = {"hiding"}) SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
		// argcIsZero is 1 only when the comparison with 0 returns 0; a call with 15 arguments
		// gives a nonzero result, argcIsZero 0 and the copying branch.
		int argcIsZero = IntUtil.compareTo(metadata$argc, false, 0, false) == 0 ? 1 : 0;
		boolean isNull;
		String eventDateTime;
		String engineName;
		String taskId;
		String processId;
		String templateId;
		String workflowId;
		String lastUpdatedDateTime;
		String status;
		String progress;
		// The boolean slaViolation travels as a byte, matching in.f9_value and dest.f0_9_value;
		// the null-tuple branch stores (byte) 2 here, so readers must check f0_null before using
		// it.
		byte slaViolation;
		String slaViolationDateTime;
		String predictedStartDateTime;
		String actualStartDateTime;
		String predictedCompleteDateTime;
		String actualCompleteDateTime;
		if (argcIsZero == 2) {
			isNull = true;
			eventDateTime = null;
			engineName = null;
			taskId = null;
			processId = null;
			templateId = null;
			workflowId = null;
			lastUpdatedDateTime = null;
			status = null;
			progress = null;
			slaViolation = (byte) 2;
			slaViolationDateTime = null;
			predictedStartDateTime = null;
			actualStartDateTime = null;
			predictedCompleteDateTime = null;
			actualCompleteDateTime = null;
		} else if (argcIsZero == 1) {
			// no arguments: null tuple
			isNull = true;
			// Every local gets null or a fixed value so that dest keeps nothing from whatever it
			// held before the call; f0_null alone says that the tuple is absent.
			eventDateTime = null;
			engineName = null;
			taskId = null;
			processId = null;
			templateId = null;
			workflowId = null;
			lastUpdatedDateTime = null;
			status = null;
			progress = null;
			slaViolation = (byte) 2;
			slaViolationDateTime = null;
			predictedStartDateTime = null;
			actualStartDateTime = null;
			predictedCompleteDateTime = null;
			actualCompleteDateTime = null;
		} else {
			// in.f0 through in.f14 follow the parameter order of getStringRep, with eventDateTime
			// first, so input field fN lands in output field f0_N; strings are copied as
			// references, with no new String made.
			isNull = false;
			eventDateTime = in.f0_value;
			engineName = in.f1_value;
			taskId = in.f2_value;
			processId = in.f3_value;
			templateId = in.f4_value;
			workflowId = in.f5_value;
			lastUpdatedDateTime = in.f6_value;
			status = in.f7_value;
			progress = in.f8_value;
			slaViolation = in.f9_value;
			slaViolationDateTime = in.f10_value;
			predictedStartDateTime = in.f11_value;
			actualStartDateTime = in.f12_value;
			predictedCompleteDateTime = in.f13_value;
			actualCompleteDateTime = in.f14_value;
		}
		// This is the only null flag written; the string fields have no flags of their own and
		// show absence by holding null.
		dest.f0_null = isNull;
		dest.f0_0_value = eventDateTime;
		dest.f0_1_value = engineName;
		dest.f0_2_value = taskId;
		dest.f0_3_value = processId;
		dest.f0_4_value = templateId;
		dest.f0_5_value = workflowId;
		dest.f0_6_value = lastUpdatedDateTime;
		dest.f0_7_value = status;
		dest.f0_8_value = progress;
		dest.f0_9_value = slaViolation;
		dest.f0_10_value = slaViolationDateTime;
		dest.f0_11_value = predictedStartDateTime;
		dest.f0_12_value = actualStartDateTime;
		dest.f0_13_value = predictedCompleteDateTime;
		dest.f0_14_value = actualCompleteDateTime;
		return dest;
	}

    /**
     * Returns true if the function is cacheable.
     * 
     * @return True if the function is cacheable.
     */
    public boolean isCacheable() {
		// Returns true on every call, because the result apply produces depends only on input and
		// metadata$argc.
		return true;
    }

    /**
     * Returns the body text of the function.
     * 
     * @return Body text of the function.
     */
    public String getBodyText() {
		// The nulltuple branch lists each field with an empty typed value, which apply mirrors
		// with nulls and the (byte) 2 for slaViolation.
		return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS taskId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime) else tuple(eventDateTime, engineName, taskId, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime)";
    }

    /**
     * Returns the string representation of the function.
     * 
     * @return String representation of the function text.
     */
    public String getStringRep() {
		// The parameter list and the result tuple have the same fifteen names and types in the
		// same order, which is why apply can copy field for field with no conversion.
		return "function TaskNotification (eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string)-> (eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS taskId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime) else tuple(eventDateTime, engineName, taskId, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime) }";
    }

    /**
     * Returns the schema of this function's environment, which is empty.
     * 
     * @return The empty schema.
     */
    public Schema getEnvironmentSchema() {
		return Schema.EMPTY_SCHEMA;
    }

    /**
     * Returns false.
     * 
     * @return false
     */
    public boolean isError() {
		return false;
    }

    /**
     * Creates the function with the given runtime environment, data and string representation.
     */
    public function_AEB7DFF84A40793C44E16195003CBA44(final RuntimeEnv env, DataClassBase schema, final String stringRep) {
		// Passes all three values unchanged to FunctionBase; the class declares no fields of its
		// own.
		super(env, schema, stringRep);
    }

    /**
     * Clones the function.
     * 
     * @return The cloned object.
     * @throws CloneNotSupportedException
     */
    @SuppressWarnings(value = {"all"}) public Object clone() throws CloneNotSupportedException {
		return clone_2();
    }

    /**
     * Like clone, returns whatever the inherited clone_2 produces, here typed as CloneableData.
     */
    @SuppressWarnings(value = {"all"}) public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
    }
}

/*
 * Builds the result record of the TaskDashboardType function: apply copies twenty input fields
 * into a nested tuple of the output object, or marks that tuple null when the call has no
 * arguments. Ten strings pass as references, nine timestamps as plain longs, and one boolean as a
 * byte, and none of them has a null flag of its own. The remaining methods tell FunctionBase the
 * function's source text, an empty environment schema, that it can be cached and that it is not an
 * error, and cloning goes to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_BF6E087B1C71C0EF94534A215F0ACA5F extends FunctionBase {

    /**
     * Carries out the expression returned by getBodyText: metadata$argc of 0 yields the null
     * tuple, and any other count yields a tuple of the arguments in declaration order. The
     * caller's output object is filled in place and returned; no new record is allocated.
     */
    public DataClassBase apply(final DataClassBase input, DataClassBase output,  final int metadata$argc) throws EvalException {
		// The casts precede the argc check, so every call needs records of exactly these shapes or
		// null, or a ClassCastException is thrown.
		SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 in = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83) input;
		SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE dest = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) output;
		@SuppressWarnings(value = {"hiding"}) SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
		// argcIsZero is 1 only when the comparison of metadata$argc with 0 returns 0; a
		// 20-argument call gives a nonzero result, argcIsZero 0 and the copying branch.
		int argcIsZero = IntUtil.compareTo(metadata$argc, false, 0, false) == 0 ? 1 : 0;
		boolean isNull;
		String taskId;
		String processId;
		String templateId;
		String workflowId;
		String activityId;
		String displayName;
		String description;
		String engineName;
		// Timestamps are longs with no null flag; the null tuple fills them with
		// -9223372036854775807L, so a reader has to test dest.f0_null first rather than the value.
		long createdDateTime;
		long lastUpdatedDateTime;
		String status;
		String progress;
		// The boolean slaViolation is carried as a byte, matching in.f12_value and
		// dest.f0_12_value; the null-tuple branches store (byte) 2 in it.
		byte slaViolation;
		long slaViolationDateTime;
		long plannedStartDateTime;
		long predictedStartDateTime;
		long actualStartDateTime;
		long plannedCompleteDateTime;
		long predictedCompleteDateTime;
		long actualCompleteDateTime;
		if (argcIsZero == 2) {
			isNull = true;
			taskId = null;
			processId = null;
			templateId = null;
			workflowId = null;
			activityId = null;
			displayName = null;
			description = null;
			engineName = null;
			createdDateTime = -9223372036854775807L;
			lastUpdatedDateTime = -9223372036854775807L;
			status = null;
			progress = null;
			slaViolation = (byte) 2;
			slaViolationDateTime = -9223372036854775807L;
			plannedStartDateTime = -9223372036854775807L;
			predictedStartDateTime = -9223372036854775807L;
			actualStartDateTime = -9223372036854775807L;
			plannedCompleteDateTime = -9223372036854775807L;
			predictedCompleteDateTime = -9223372036854775807L;
			actualCompleteDateTime = -9223372036854775807L;
		} else if (argcIsZero == 1) {
			// no arguments: null tuple
			isNull = true;
			// Strings become null and timestamps get the fixed long, so every output field is
			// overwritten; f0_null is the only sign that the tuple is absent.
			taskId = null;
			processId = null;
			templateId = null;
			workflowId = null;
			activityId = null;
			displayName = null;
			description = null;
			engineName = null;
			createdDateTime = -9223372036854775807L;
			lastUpdatedDateTime = -9223372036854775807L;
			status = null;
			progress = null;
			slaViolation = (byte) 2;
			slaViolationDateTime = -9223372036854775807L;
			plannedStartDateTime = -9223372036854775807L;
			predictedStartDateTime = -9223372036854775807L;
			actualStartDateTime = -9223372036854775807L;
			plannedCompleteDateTime = -9223372036854775807L;
			predictedCompleteDateTime = -9223372036854775807L;
			actualCompleteDateTime = -9223372036854775807L;
		} else {
			// in.f0 through in.f19 follow the parameter order of getStringRep, taskId first, so
			// input field fN lands in output field f0_N; a null string in the input stays null
			// inside a non-null tuple.
			isNull = false;
			taskId = in.f0_value;
			processId = in.f1_value;
			templateId = in.f2_value;
			workflowId = in.f3_value;
			activityId = in.f4_value;
			displayName = in.f5_value;
			description = in.f6_value;
			engineName = in.f7_value;
			createdDateTime = in.f8_value;
			lastUpdatedDateTime = in.f9_value;
			status = in.f10_value;
			progress = in.f11_value;
			slaViolation = in.f12_value;
			slaViolationDateTime = in.f13_value;
			plannedStartDateTime = in.f14_value;
			predictedStartDateTime = in.f15_value;
			actualStartDateTime = in.f16_value;
			plannedCompleteDateTime = in.f17_value;
			predictedCompleteDateTime = in.f18_value;
			actualCompleteDateTime = in.f19_value;
		}
		// The tuple-level flag is the only null flag this function writes, because none of its
		// twenty fields has a per-field flag.
		dest.f0_null = isNull;
		dest.f0_0_value = taskId;
		dest.f0_1_value = processId;
		dest.f0_2_value = templateId;
		dest.f0_3_value = workflowId;
		dest.f0_4_value = activityId;
		dest.f0_5_value = displayName;
		dest.f0_6_value = description;
		dest.f0_7_value = engineName;
		dest.f0_8_value = createdDateTime;
		dest.f0_9_value = lastUpdatedDateTime;
		dest.f0_10_value = status;
		dest.f0_11_value = progress;
		dest.f0_12_value = slaViolation;
		dest.f0_13_value = slaViolationDateTime;
		dest.f0_14_value = plannedStartDateTime;
		dest.f0_15_value = predictedStartDateTime;
		dest.f0_16_value = actualStartDateTime;
		dest.f0_17_value = plannedCompleteDateTime;
		dest.f0_18_value = predictedCompleteDateTime;
		dest.f0_19_value = actualCompleteDateTime;
		return dest;
	}

    /**
     * Returns true if the function is cacheable.
     * 
     * @return True if the function is cacheable.
     */
    public boolean isCacheable() {
		// Returns true on every call, because the result of apply depends only on input and
		// metadata$argc.
		return true;
    }

    /**
     * Returns the body text of the function.
     * 
     * @return Body text of the function.
     */
    public String getBodyText() {
		// The string(), bool() and timestamp() values in the nulltuple branch correspond to the
		// nulls, (byte) 2 and fixed longs that apply writes for a zero-argument call.
		return "if metadata.argc == 0 then nulltuple(string() AS taskId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS activityId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple(taskId, processId, templateId, workflowId, activityId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime)";
    }

    /**
     * Returns the string representation of the function.
     * 
     * @return String representation of the function text.
     */
    public String getStringRep() {
		// The parameter list and the result tuple have the same twenty names and types in the same
		// order, which lets apply copy field by field with no conversion.
		return "function TaskDashboardType (taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)-> (taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { if metadata.argc == 0 then nulltuple(string() AS taskId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS activityId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple(taskId, processId, templateId, workflowId, activityId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime) }";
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
    public function_BF6E087B1C71C0EF94534A215F0ACA5F(final RuntimeEnv env, DataClassBase schema, final String stringRep) {
		// Forwards all three arguments unchanged to FunctionBase; no fields of this class need
		// setting up.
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
     * Returns the same inherited clone_2 result as clone, typed as CloneableData.
     */
    @SuppressWarnings(value = {"all"}) public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
    }
}

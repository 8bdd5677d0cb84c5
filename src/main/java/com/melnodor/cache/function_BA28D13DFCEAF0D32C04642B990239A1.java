/*
 * Builds the result record of the SectionDashboardType function: apply copies twenty-two input
 * fields into a nested tuple of the output object, or marks that tuple null when the call has no
 * arguments. Nine strings pass as references. The int sequence and the two long durations each
 * carry a separate null flag beside their primitive value, while the nine timestamps travel as
 * plain longs with no flag. The remaining methods give FunctionBase the function's source text, an
 * empty environment schema, cacheability and a false error flag, and cloning goes to the inherited
 * clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_BA28D13DFCEAF0D32C04642B990239A1 extends FunctionBase {

    /**
     * Carries out the expression returned by getBodyText: metadata$argc of 0 yields the null
     * tuple, and any other count yields a tuple of the arguments in declaration order. The output
     * object comes from the caller, is overwritten field by field and is returned as the result.
     */
    public DataClassBase apply(final DataClassBase input, DataClassBase output,  final int metadata$argc) throws EvalException {
		// The casts come before the argc check, so every call, zero-argument ones included, needs
		// records of these exact shapes or null, or a ClassCastException is thrown.
		SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E in = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E) input;
		SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C dest = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) output;
		@SuppressWarnings(value = {"hiding"}) SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
		// argcIsZero is 1 only when comparing metadata$argc with 0 returns 0; a call with 22
		// arguments gives a nonzero result, argcIsZero 0 and the copying branch.
		int argcIsZero = IntUtil.compareTo(metadata$argc, false, 0, false) == 0 ? 1 : 0;
		boolean isNull;
		// A primitive int cannot hold null, so sequence is paired with sequenceNull;
		// typicalDuration and maximumDuration use the same value-and-flag pairing.
		int sequence;
		boolean sequenceNull;
		String milestoneIdStart;
		String milestoneIdEnd;
		String activityId;
		String processId;
		String displayName;
		String description;
		long typicalDuration;
		boolean typicalDurationNull;
		long maximumDuration;
		boolean maximumDurationNull;
		String engineName;
		// The timestamps are longs with no companion flag; in the null tuple they hold
		// -9223372036854775807L, so only dest.f0_null tells a reader the whole record is absent.
		long createdDateTime;
		long lastUpdatedDateTime;
		String status;
		String progress;
		// The boolean slaViolation is carried as a byte, matching in.f14_value and
		// dest.f0_14_value; the null-tuple branches store (byte) 2 in it.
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
			sequence = 0;
			sequenceNull = true;
			milestoneIdStart = null;
			milestoneIdEnd = null;
			activityId = null;
			processId = null;
			displayName = null;
			description = null;
			typicalDuration = 0L;
			typicalDurationNull = true;
			maximumDuration = 0L;
			maximumDurationNull = true;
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
			// Primitive values are zeroed and their flags set true, so the flag, not the zero,
			// marks absence: sequence 0 with sequenceNull true is null, while sequence 0 copied
			// from input with a false flag is a real zero.
			sequence = 0;
			sequenceNull = true;
			milestoneIdStart = null;
			milestoneIdEnd = null;
			activityId = null;
			processId = null;
			displayName = null;
			description = null;
			typicalDuration = 0L;
			typicalDurationNull = true;
			maximumDuration = 0L;
			maximumDurationNull = true;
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
			// in.f0 through in.f21 follow the parameter order of getStringRep. The null flags are
			// copied along with the values, so an input with a null sequence gives a non-null
			// tuple whose f0_0_null is true.
			isNull = false;
			sequence = in.f0_value;
			sequenceNull = in.f0_null;
			milestoneIdStart = in.f1_value;
			milestoneIdEnd = in.f2_value;
			activityId = in.f3_value;
			processId = in.f4_value;
			displayName = in.f5_value;
			description = in.f6_value;
			typicalDuration = in.f7_value;
			typicalDurationNull = in.f7_null;
			maximumDuration = in.f8_value;
			maximumDurationNull = in.f8_null;
			engineName = in.f9_value;
			createdDateTime = in.f10_value;
			lastUpdatedDateTime = in.f11_value;
			status = in.f12_value;
			progress = in.f13_value;
			slaViolation = in.f14_value;
			slaViolationDateTime = in.f15_value;
			plannedStartDateTime = in.f16_value;
			predictedStartDateTime = in.f17_value;
			actualStartDateTime = in.f18_value;
			plannedCompleteDateTime = in.f19_value;
			predictedCompleteDateTime = in.f20_value;
			actualCompleteDateTime = in.f21_value;
		}
		// Every field written here is set on each path, including the three per-field flags
		// f0_0_null, f0_7_null and f0_8_null, so no value from an earlier use of dest survives.
		dest.f0_null = isNull;
		dest.f0_0_value = sequence;
		dest.f0_0_null = sequenceNull;
		dest.f0_1_value = milestoneIdStart;
		dest.f0_2_value = milestoneIdEnd;
		dest.f0_3_value = activityId;
		dest.f0_4_value = processId;
		dest.f0_5_value = displayName;
		dest.f0_6_value = description;
		dest.f0_7_value = typicalDuration;
		dest.f0_7_null = typicalDurationNull;
		dest.f0_8_value = maximumDuration;
		dest.f0_8_null = maximumDurationNull;
		dest.f0_9_value = engineName;
		dest.f0_10_value = createdDateTime;
		dest.f0_11_value = lastUpdatedDateTime;
		dest.f0_12_value = status;
		dest.f0_13_value = progress;
		dest.f0_14_value = slaViolation;
		dest.f0_15_value = slaViolationDateTime;
		dest.f0_16_value = plannedStartDateTime;
		dest.f0_17_value = predictedStartDateTime;
		dest.f0_18_value = actualStartDateTime;
		dest.f0_19_value = plannedCompleteDateTime;
		dest.f0_20_value = predictedCompleteDateTime;
		dest.f0_21_value = actualCompleteDateTime;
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
		// Typed empty values such as int(), long() and timestamp() in the nulltuple branch match
		// the zeroes, flags and fixed longs that apply writes for a zero-argument call.
		return "if metadata.argc == 0 then nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS activityId, string() AS processId, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple(sequence, milestoneIdStart, milestoneIdEnd, activityId, processId, displayName, description, typicalDuration, maximumDuration, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime)";
    }

    /**
     * Returns the string representation of the function.
     * 
     * @return String representation of the function text.
     */
    public String getStringRep() {
		// The parameter list and the result tuple have the same twenty-two names and types in the
		// same order, which lets apply copy each field with no conversion.
		return "function SectionDashboardType (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)-> (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { if metadata.argc == 0 then nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS activityId, string() AS processId, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple(sequence, milestoneIdStart, milestoneIdEnd, activityId, processId, displayName, description, typicalDuration, maximumDuration, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime) }";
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
    public function_BA28D13DFCEAF0D32C04642B990239A1(final RuntimeEnv env, DataClassBase schema, final String stringRep) {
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

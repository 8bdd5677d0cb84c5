/*
 * Turns one activity tuple into an activity record by calling the function held in the environment
 * slot f0_function. apply first parses six XML date strings from the activity. It then fills a
 * thirty-two-field request from activity fields, announcement values held in the environment and
 * fixed empty values. It calls f0_function with argc 32 and copies the thirty-two returned fields
 * and the null flag into the caller's output object. getBodyText and getStringRep return the
 * expression text that apply carries out.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

public class function_78D07B0012414805A1EAB33B760D9D51 extends FunctionBase {

	@Override
	public DataClassBase apply(DataClassBase input, DataClassBase output, int argc) throws EvalException {
		SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C activity = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C) input;
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F res = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) output;
		SharedDataClass_22387C262447CEEC388B77EB7CB44A0F sharedenv = (SharedDataClass_22387C262447CEEC388B77EB7CB44A0F) getEnvironment();
		// Checked before any date is parsed, so a missing function fails with EvalException and
		// nothing else runs.
		if (sharedenv.f0_function == null) {
			throw new EvalException("Attempted to call a null function");
		}

		// Initialize params for processing
		SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 argRequest = new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();
		// argResponse is only offered to the callee as its output; it is replaced below by the
		// object the call returns.
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F argResponse = new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();

		// Parse the XML date strings into timestamps
		long activityCreated;
		// All six date parses run before any request field is written. The first one that throws
		// aborts apply with the Throwable wrapped in EvalException, and the callee is never
		// reached.
		try {
			Timestamp activityCreatedTime = XmlTimeFunctions.parseXmlDate(activity.f0_8_value);
			if (activityCreatedTime == null) {
				// A string that parses to null becomes -9223372036854775807L. Each of the six
				// blocks uses this same value, which is also written into the three timestamp()
				// slots below.
				activityCreated = -9223372036854775807L;
			} else {
				activityCreated = activityCreatedTime.getValue();
			}
		} catch (Throwable th) {
			throw new EvalException(th);
		}

		// lastUpdatedDateTime comes from f0_9, right after createdDateTime in f0_8, following the
		// order of the activity fields in getStringRep.
		long activityLastUpdate;
		try {
			Timestamp activityLastUpdatedTime = XmlTimeFunctions.parseXmlDate(activity.f0_9_value);
			if (activityLastUpdatedTime == null) {
				activityLastUpdate = -9223372036854775807L;
			} else {
				activityLastUpdate = activityLastUpdatedTime.getValue();
			}
		} catch (Throwable th) {
			throw new EvalException(th);
		}

		// The next four blocks read f0_13 to f0_16: plannedStart, predictedStart, plannedComplete
		// and predictedComplete, again in getStringRep order.
		long plannedStartDateTime;
		try {
			Timestamp tmpPlannedStartDateTime = XmlTimeFunctions.parseXmlDate(activity.f0_13_value);
			if (tmpPlannedStartDateTime == null) {
				plannedStartDateTime = -9223372036854775807L;
			} else {
				plannedStartDateTime = tmpPlannedStartDateTime.getValue();
			}
		} catch (Throwable th) {
			throw new EvalException(th);
		}

		long predictedStartDateTime;
		try {
			Timestamp tmpPredictedStartDateTime = XmlTimeFunctions.parseXmlDate(activity.f0_14_value);
			if (tmpPredictedStartDateTime == null) {
				predictedStartDateTime = -9223372036854775807L;
			} else {
				predictedStartDateTime = tmpPredictedStartDateTime.getValue();
			}
		} catch (Throwable th) {
			throw new EvalException(th);
		}

		long plannedCompleteDateTime;
		try {
			Timestamp tmpPlannedCompleteDateTime = XmlTimeFunctions.parseXmlDate(activity.f0_15_value);
			if (tmpPlannedCompleteDateTime == null) {
				plannedCompleteDateTime = -9223372036854775807L;
			} else {
				plannedCompleteDateTime = tmpPlannedCompleteDateTime.getValue();
			}
		} catch (Throwable th) {
			throw new EvalException(th);
		}

		long predictedCompleteDateTime;
		try {
			Timestamp tmpPredictedCompleteDateTime = XmlTimeFunctions.parseXmlDate(activity.f0_16_value);
			if (tmpPredictedCompleteDateTime == null) {
				predictedCompleteDateTime = -9223372036854775807L;
			} else {
				predictedCompleteDateTime = tmpPredictedCompleteDateTime.getValue();
			}
		} catch (Throwable th) {
			throw new EvalException(th);
		}

		// Load parameters
		argRequest.f0_value = activity.f0_0_value;
		// Request slots follow the argument order of the body text. announcement.processId,
		// templateId and workflowId come from the environment's f1_2, f1_5 and f1_6, while
		// activityId is the activity's f0_0.
		argRequest.f1_value = sharedenv.f1_2_value;
		argRequest.f2_value = sharedenv.f1_5_value;
		argRequest.f3_value = sharedenv.f1_6_value;
		// Activity fields f0_1 to f0_7 (domain, type, activity, action, taskId, displayName,
		// description) fill f4 to f10 in the same order; for example, activity.f0_5_value, taskId,
		// lands in f8.
		argRequest.f4_value = activity.f0_1_value;
		argRequest.f5_value = activity.f0_2_value;
		argRequest.f6_value = activity.f0_3_value;
		argRequest.f7_value = activity.f0_4_value;
		argRequest.f8_value = activity.f0_5_value;
		argRequest.f9_value = activity.f0_6_value;
		argRequest.f10_value = activity.f0_7_value;
		// announcement.engineName, taken from the environment's f1_1.
		argRequest.f11_value = sharedenv.f1_1_value;
		// The parsed created and last-updated times go in f12 and f13; status, progress and
		// slaViolation follow in f14 to f16.
		argRequest.f12_value = activityCreated;
		argRequest.f13_value = activityLastUpdate;
		argRequest.f14_value = activity.f0_10_value;
		argRequest.f15_value = activity.f0_11_value;
		argRequest.f16_value = activity.f0_12_value;
		// The timestamp() arguments slaViolationDateTime (f17), actualStartDateTime (f20) and
		// actualCompleteDateTime (f23) all get -9223372036854775807L. So if plannedStartDateTime
		// parsed to null, f17, f18 and f20 would hold equal values.
		argRequest.f17_value = -9223372036854775807L;
		argRequest.f18_value = plannedStartDateTime;
		argRequest.f19_value = predictedStartDateTime;
		argRequest.f20_value = -9223372036854775807L;
		argRequest.f21_value = plannedCompleteDateTime;
		argRequest.f22_value = predictedCompleteDateTime;
		argRequest.f23_value = -9223372036854775807L;
		// trackingId, application, code and message are the string() arguments and go in as null
		// references.
		argRequest.f24_value = null;
		argRequest.f25_value = null;
		argRequest.f26_value = null;
		argRequest.f27_value = null;
		// The two false arguments, isError and hadError, are written as 0; errorCode and
		// errorMessage follow as null.
		argRequest.f28_value = 0;
		argRequest.f29_value = 0;
		argRequest.f30_value = null;
		argRequest.f31_value = null;


		// Called once, after every slot from f0 to f31 is set and before the request is passed on.
		argRequest.changed();
		// argc 32 matches the thirty-two request slots; the cast return value, not necessarily the
		// object passed in, becomes argResponse.
		argResponse = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) sharedenv.f0_function.apply(argRequest, argResponse, 32);
		

		// Copies all thirty-two fields and the tuple null flag into the caller's res, which is
		// returned instead of argResponse.
		res.f0_null = argResponse.f0_null;
		res.f0_0_value = argResponse.f0_0_value;
		res.f0_1_value = argResponse.f0_1_value;
		res.f0_2_value = argResponse.f0_2_value;
		res.f0_3_value = argResponse.f0_3_value;
		res.f0_4_value = argResponse.f0_4_value;
		res.f0_5_value = argResponse.f0_5_value;
		res.f0_6_value = argResponse.f0_6_value;
		res.f0_7_value = argResponse.f0_7_value;
		res.f0_8_value = argResponse.f0_8_value;
		res.f0_9_value = argResponse.f0_9_value;
		res.f0_10_value = argResponse.f0_10_value;
		res.f0_11_value = argResponse.f0_11_value;
		res.f0_12_value = argResponse.f0_12_value;
		res.f0_13_value = argResponse.f0_13_value;
		res.f0_14_value = argResponse.f0_14_value;
		res.f0_15_value = argResponse.f0_15_value;
		res.f0_16_value = argResponse.f0_16_value;
		res.f0_17_value = argResponse.f0_17_value;
		res.f0_18_value = argResponse.f0_18_value;
		res.f0_19_value = argResponse.f0_19_value;
		res.f0_20_value = argResponse.f0_20_value;
		res.f0_21_value = argResponse.f0_21_value;
		res.f0_22_value = argResponse.f0_22_value;
		res.f0_23_value = argResponse.f0_23_value;
		res.f0_24_value = argResponse.f0_24_value;
		res.f0_25_value = argResponse.f0_25_value;
		res.f0_26_value = argResponse.f0_26_value;
		res.f0_27_value = argResponse.f0_27_value;
		res.f0_28_value = argResponse.f0_28_value;
		res.f0_29_value = argResponse.f0_29_value;
		res.f0_30_value = argResponse.f0_30_value;
		res.f0_31_value = argResponse.f0_31_value;

		return res;
	}

	/**
	 * Returns false; apply's result also depends on announcement values read from the environment,
	 * not on the input tuple alone.
	 */
	@Override
    public boolean isCacheable() {
    	return false;
    }

    /**
     * Same expression as in getStringRep without the signature; its thirty-two arguments line up
     * with argRequest.f0_value to f31_value.
     */
    @Override
    public String getBodyText() {
        return "ActivityDataGridType(activity.activityId, announcement.processId, announcement.templateId, announcement.workflowId, activity.domain, activity.type, activity.activity, activity.action, activity.taskId, activity.displayName, activity.description, announcement.engineName, parseXmlDate(activity.createdDateTime), parseXmlDate(activity.lastUpdatedDateTime), activity.status, activity.progress, activity.slaViolation, timestamp(), parseXmlDate(activity.plannedStartDateTime), parseXmlDate(activity.predictedStartDateTime), timestamp(), parseXmlDate(activity.plannedCompleteDateTime), parseXmlDate(activity.predictedCompleteDateTime), timestamp(), string(), string(), string(), string(), false, false, string(), string())";
    }

    @Override
    public Schema getEnvironmentSchema() {
        return Schemas_1476191059024_2010.Schemas0.__D1_A645_D9_C_B092_A_F_A9_D_B5_E_C84039_E9043_;
    }
    

    @Override
    public boolean isError() {
        return false;
    }

    /**
     * Signature text: the activity tuple's parameter schema, the thirty-two-field result schema,
     * then the body from getBodyText.
     */
    @Override
    public String getStringRep() {
    	return "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> (activityId string, processId string, templateId string, workflowId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string) { ActivityDataGridType(activity.activityId, announcement.processId, announcement.templateId, announcement.workflowId, activity.domain, activity.type, activity.activity, activity.action, activity.taskId, activity.displayName, activity.description, announcement.engineName, parseXmlDate(activity.createdDateTime), parseXmlDate(activity.lastUpdatedDateTime), activity.status, activity.progress, activity.slaViolation, timestamp(), parseXmlDate(activity.plannedStartDateTime), parseXmlDate(activity.predictedStartDateTime), timestamp(), parseXmlDate(activity.plannedCompleteDateTime), parseXmlDate(activity.predictedCompleteDateTime), timestamp(), string(), string(), string(), string(), false, false, string(), string()) }";
    }

    public function_78D07B0012414805A1EAB33B760D9D51(RuntimeEnv __env, DataClassBase __environmentVar, String __name) {
        super(__env, __environmentVar, __name);
    }

    /**
     * clone and clone_3 share one implementation in the base class's clone_2.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }

    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
        return super.clone_2();
    }
}

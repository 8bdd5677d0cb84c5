/*
 * Turns one section tuple into a notification record of kind "Section" by calling the function
 * held in the environment slot f0_function. apply draws a random UUID and parses the
 * announcement's event time taken from the environment. It then fills a sixteen-field request from
 * section and environment values, calls f0_function with argc 16, and copies the returned fields
 * and null flags into the caller's output object. getBodyText and getStringRep return the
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

import java.util.UUID;

public class function_77672981B40296388CB5E4DF1B23A7B1 extends FunctionBase {
 
    @Override
    public DataClassBase apply(DataClassBase __input, DataClassBase __output, int argc) throws EvalException{
        SharedDataClass_FFABD3769DE87654152692BD83D407A6 section = (SharedDataClass_FFABD3769DE87654152692BD83D407A6) __input;
        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A m = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) __output;
        SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267 local = (SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267) getEnvironment();
        // Checked before any other work, so a missing function fails with EvalException without
        // drawing a UUID or parsing a date.
        if (local.f0_function == null) {
            throw new EvalException("Attempted to call a null function");
        }
 
// String uid,
// Timestamp eventDateTime,
// String    notification,
// String    processId,
// String    templateId,
// String    workflowId,
// String    activityId,
// String    milestoneId,
// int       sectionSequence,
// String    taskId,
// String    status,
// String    progress,
// boolean   slaViolation,
// Timestamp slaViolationDateTime,
// Timestamp actualStartDateTime,
// Timestamp actualCompleteDateTime
        SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 req = new SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054();
        // resp is only offered to the callee as its output; the fields copied below come from
        // whatever object the call returns.
        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A resp = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
        // A fresh random UUID per call becomes the uid, so two calls on the same section give
        // records with different uid values.
        String uid = UUID.randomUUID().toString();
        long dt;
        try {
            // announcement.eventDateTime is read from local.f1_0_value; any Throwable during the
            // parse is rethrown wrapped in EvalException.
            Timestamp eventTime = XmlTimeFunctions.parseXmlDate(local.f1_0_value);
            if (eventTime == null) {
                // A null parse result is stored as -9223372036854775807L, the same value written
                // below into the three timestamp() slots.
                dt = -9223372036854775807L;
            } else {
                dt = eventTime.getValue();
            }
        } catch (Throwable th) {
            throw new EvalException(th);
        }
        // Slot order follows the body text: f0 uid, f1 event time, f2 the literal kind, f3
        // processId, f6 activityId, f8 sequence, and f10 to f12 status, progress and slaViolation.
        // For example, section.f0_9_value (status) lands in req.f10_value.
        req.f0_value = uid;
        req.f1_value = dt;
        req.f2_value = "Section";
        req.f3_value = local.f1_2_value;
        // templateId, workflowId, milestoneId and taskId (f4, f5, f7, f9) are the string()
        // arguments and go in as null references.
        req.f4_value = null;
        req.f5_value = null;
        req.f6_value = local.f2_0_value;
        req.f7_value = null;
        req.f8_value = section.f0_0_value;
        // sequence is an int, so whether it is null travels in the separate f8_null flag beside
        // the value.
        req.f8_null = section.f0_0_null;
        req.f9_value = null;
        req.f10_value = section.f0_9_value;
        req.f11_value = section.f0_10_value;
        req.f12_value = section.f0_11_value;
        req.f13_value = -9223372036854775807L;
        req.f14_value = -9223372036854775807L;
        req.f15_value = -9223372036854775807L;
        req.changed();
 
 
        // argc 16 matches the sixteen request slots f0 to f15.
        SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A result = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) local.f0_function.apply(req, resp, 16);
        // Copies the result field by field into the caller's m, including the null flags f0_null
        // and f0_8_null, and returns m rather than result.
        m.f0_null = result.f0_null;
        m.f0_0_value = result.f0_0_value;
        m.f0_1_value = result.f0_1_value;
        m.f0_2_value = result.f0_2_value;
        m.f0_3_value = result.f0_3_value;
        m.f0_4_value = result.f0_4_value;
        m.f0_5_value = result.f0_5_value;
        m.f0_6_value = result.f0_6_value;
        m.f0_7_value = result.f0_7_value;
        m.f0_8_value = result.f0_8_value;
        m.f0_8_null = result.f0_8_null;
        m.f0_9_value = result.f0_9_value;
        m.f0_10_value = result.f0_10_value;
        m.f0_11_value = result.f0_11_value;
        m.f0_12_value = result.f0_12_value;
        m.f0_13_value = result.f0_13_value;
        m.f0_14_value = result.f0_14_value;
        m.f0_15_value = result.f0_15_value;
        return m;
    }
 
    /**
     * Returns false; with a random uid per call, repeated calls on equal input do not give equal
     * output.
     */
    @Override
    public boolean isCacheable() {
        return false;
    }
 
    /**
     * Expression text that apply implements; its sixteen arguments line up with req.f0_value to
     * req.f15_value.
     */
    @Override
    public String getBodyText() {
        return "ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Section\", announcement.processId, string(), string(), activity.activityId, string(), section.sequence, string(), section.status, section.progress, section.slaViolation, timestamp(), timestamp(), timestamp())";
    }
 
    @Override
    public String getStringRep() {
        return "function (section (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))-> (uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp) { ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Section\", announcement.processId, string(), string(), activity.activityId, string(), section.sequence, string(), section.status, section.progress, section.slaViolation, timestamp(), timestamp(), timestamp()) }";
    }
 
    @Override
    public Schema getEnvironmentSchema() {
        return Schemas_1476191059024_2639.Schemas0.__C3_B270_F0162323181050_B_F24_B280800_D_;
    }
 
    @Override
    public boolean isError() {
        return false;
    }
 
    public function_77672981B40296388CB5E4DF1B23A7B1(RuntimeEnv __env, DataClassBase __environmentVar, String __name) {
        super(__env, __environmentVar, __name);
    }
 
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }
 
    public CloneableData clone_3() throws CloneNotSupportedException {
        return super.clone_2();
    }
 
}

/*
 * Turns one activity record into a process-notification tuple by building a sixteen-field input
 * record and handing it to a function stored in the environment. apply reads three identifiers and
 * an XML date string from the environment, draws a random UUID, parses the date, and fills the
 * record from these values and three activity fields. It then calls the environment's function
 * with the record, a new output buffer and count 16, and copies that function's result into the
 * caller's output record. The environment schema is specific, and results are not cached.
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

public class function_761879F71D3B0ECDD9DD8BEE1C51B837 extends FunctionBase {

       /**
        * param0 is the activity record, and param1 is the output record that is filled and
        * returned. param2 is not read, because the argument count passed to the delegate is fixed
        * at 16.
        */
       public DataClassBase apply(DataClassBase param0, DataClassBase param1, int param2) throws EvalException {

       		SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C activity = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)param0;
       		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A out = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)param1;
       		SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E env = (SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E) this.getEnvironment();
       		// These three environment values fill slots 3, 4 and 5 of the notification record,
       		// which the delegate's signature calls processId, templateId and workflowId.
       		String pid = env.f1_2_value;
       		String tid = env.f1_5_value;
       		String wid = env.f1_6_value;
       		
       		// The delegate is looked up on each call; a missing one ends evaluation with an
       		// EvalException before any record is built.
       		if(env.f0_function==null)
       			throw new EvalException("Attempted to call a null function");
       		else {	       			
       				// A new input record is made on each call, so concurrent or repeated calls
       				// never share argument state.
       				SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 processNotificationRecord = new SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054();

       				// receives the result of the delegated function
       				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A templateNotificationDataGridRecord = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       				
       				//uuid()
       				String uid = UUID.randomUUID().toString();
       				
       				//Parse the XML date:
   					long eventDate = 0;
   					// A null parse result becomes the timestamp sentinel used elsewhere in this
   					// package. Any Throwable from parsing is wrapped, so callers see only
   					// EvalException.
   					try {
   						Timestamp ts =XmlTimeFunctions.parseXmlDate(env.f1_0_value);
   						if(ts==null)
   							eventDate = -9223372036854775807l;
   						else
   							eventDate = ts.getValue();
   						
   					}catch(Throwable ex) {
   						throw new EvalException(ex);
   					}
       				
   					processNotificationRecord.f0_value=uid;
   					processNotificationRecord.f1_value=eventDate;
   					// The literal "Activity" goes in the notification slot; the milestone, section
   					// and task slots (7, 8, 9) are set to absent.
   					processNotificationRecord.f2_value="Activity";
   					processNotificationRecord.f3_value=pid;
   					processNotificationRecord.f4_value=tid;
   					processNotificationRecord.f5_value=wid;
   					processNotificationRecord.f6_value=activity.f0_0_value;
   					processNotificationRecord.f7_value=null;
   					// The int slot is marked absent by setting its null flag; the 0 only fills the
   					// primitive.
   					processNotificationRecord.f8_value=0;
   					processNotificationRecord.f8_null=true;
   					processNotificationRecord.f9_value=null;
   					// Only status, progress and slaViolation come from the activity, together with
   					// activityId in slot 6.
   					processNotificationRecord.f10_value=activity.f0_10_value;
   					processNotificationRecord.f11_value=activity.f0_11_value;
   					processNotificationRecord.f12_value=activity.f0_12_value;
   					// The three trailing timestamps are always absent for an activity
   					// notification.
   					processNotificationRecord.f13_value=-9223372036854775807l;
   					processNotificationRecord.f14_value=-9223372036854775807l;
   					processNotificationRecord.f15_value=-9223372036854775807l;
   					// changed() is called only after every field has been assigned, right before
   					// the record is passed on.
   					processNotificationRecord.changed();
   					
   					// build the result through ProcessNotificationDataGridType with all 16 arguments
   					SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A templateProcessNotificationRecord = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)env.f0_function.apply(
   							processNotificationRecord, 
   							templateNotificationDataGridRecord, 
   							16); 
       				
       					// Each of the sixteen fields, plus the null flag of the int slot, is
       					// copied explicitly so the caller's record holds the delegate's full
       					// result.
       					out.f0_null = 								templateProcessNotificationRecord.f0_null;
		                out.f0_0_value = 							templateProcessNotificationRecord.f0_0_value;
		                out.f0_1_value = 							templateProcessNotificationRecord.f0_1_value;
		                out.f0_2_value = 							templateProcessNotificationRecord.f0_2_value;
		                out.f0_3_value = 							templateProcessNotificationRecord.f0_3_value;
		                out.f0_4_value = 							templateProcessNotificationRecord.f0_4_value;
		                out.f0_5_value = 							templateProcessNotificationRecord.f0_5_value;
		                out.f0_6_value = 							templateProcessNotificationRecord.f0_6_value;
		                out.f0_7_value = 							templateProcessNotificationRecord.f0_7_value;
		                out.f0_8_value = 							templateProcessNotificationRecord.f0_8_value;
		                out.f0_8_null = 							templateProcessNotificationRecord.f0_8_null;
		                out.f0_9_value = 							templateProcessNotificationRecord.f0_9_value;
		                out.f0_10_value = 							templateProcessNotificationRecord.f0_10_value;
		                out.f0_11_value = 							templateProcessNotificationRecord.f0_11_value;
		                out.f0_12_value = 							templateProcessNotificationRecord.f0_12_value;
		                out.f0_13_value = 							templateProcessNotificationRecord.f0_13_value;
		                out.f0_14_value = 							templateProcessNotificationRecord.f0_14_value;
		                out.f0_15_value = 							templateProcessNotificationRecord.f0_15_value;  					
       			}
              
       		return out;
       }

       /**
        * Returns false; every call draws a new random UUID and reads the environment, so equal
        * inputs do not give equal outputs.
        */
       public boolean isCacheable() {
              return false;
       }

       public String getBodyText() {
              // The expression apply carries out; string(), int() and timestamp() here are the
              // absent values that apply writes as null, the int null flag and the sentinel.
              return "ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Activity\", announcement.processId, announcement.templateId, announcement.workflowId, activity.activityId, string(), int(), string(), activity.status, activity.progress, activity.slaViolation, timestamp(), timestamp(), timestamp())";
       }

       public String getStringRep() {
    	   return "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> (uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp) { ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Activity\", announcement.processId, announcement.templateId, announcement.workflowId, activity.activityId, string(), int(), string(), activity.status, activity.progress, activity.slaViolation, timestamp(), timestamp(), timestamp()) }";

    }

       public Schema getEnvironmentSchema() {
              // apply reads the delegate from f0 and the announcement values from f1, so this
              // schema must describe both.
              return Schemas_1476191059024_2398.Schemas0.__E_E_A_A_E_D030_C7_E_F_C580_C2513956150_F539_;
       }

       public boolean isError() {
              return false;
       }

       public function_761879F71D3B0ECDD9DD8BEE1C51B837(RuntimeEnv env, DataClassBase dataClass, String funcName) {
              super(env, dataClass, funcName);
       }

       /**
        * Both clone methods return super.clone_2().
        */
       public Object clone() throws CloneNotSupportedException {
              return super.clone_2();
       }

       public CloneableData clone_3() throws CloneNotSupportedException {
              return super.clone_2();
       }

}

/*
 * Builds a sixteen-field nested tuple from its arguments, or a null tuple when called with an
 * argument count of zero. apply casts its input and output records, stages each field in a local,
 * then copies every local into the caller's output record and returns it. The activity function in
 * this package builds a record of the same input class and calls a delegate with count 16, which
 * takes this class's copy branch. The remaining methods return fixed metadata.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_5DA5A7F5CA873F536E70234C3ABF54AA extends FunctionBase {

       /**
        * The output record param1 is written in place and returned. Its class is also the output
        * class of the activity function in this package, which copies the result field by field.
        */
       public DataClassBase apply(DataClassBase param0, DataClassBase param1, int param2) throws EvalException {

              // Records of any other class make these casts throw ClassCastException.
              SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 in = (SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054)param0;
              SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A out = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)param1;
              SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
              
              boolean isNull;
              String uid;
              long eventDateTime;
              String notification;
              String processId;
              String templateId;
              String workflowId;
              String activityId;
              String milestoneId;
              // sectionSequence is the only field with a separate null flag, because an int slot
              // cannot hold null; strings use Java null and timestamps use a sentinel value.
              int sectionSequence;
              boolean sectionSequenceNull;
              String taskId;
              String status;
              String progress;
              // The boolean slaViolation is held as a byte, and a null tuple puts 2 in it.
              byte slaViolation;
              long slaViolationDateTime;
              long actualStartDateTime;
              long actualCompleteDateTime;


              // 1 when called without arguments (metadata.argc == 0), which yields a null tuple
              final int noTuple = (IntUtil.compareTo( (int)param2, false, (int)0, false) == 0) ? 1 : 0;
              if (noTuple == 2) {
                     isNull = true;
                     uid = null;
                     // This fixed value fills each of the four timestamp slots in a null tuple.
                     eventDateTime = -9223372036854775807l;
                     notification = null;
                     processId = null;
                     templateId = null;
                     workflowId = null;
                     activityId = null;
                     milestoneId = null;
                     sectionSequence = 0;
                     sectionSequenceNull = true;
                     taskId = null;
                     status = null;
                     progress = null;
                     slaViolation = (byte)2;
                     slaViolationDateTime = -9223372036854775807l;
                     actualStartDateTime = -9223372036854775807l;
                     actualCompleteDateTime = -9223372036854775807l;
                     
              } else {
                     // Example: param2 = 0 gives noTuple = 1, clearing all sixteen fields. A call
                     // with param2 = 16, as the activity function makes, gives noTuple = 0 and
                     // copies the input.
                     if (noTuple == 1) {
                            isNull = true;
                            uid = null;
                            eventDateTime = -9223372036854775807l;
                            notification = null;
                            processId = null;
                            templateId = null;
                            workflowId = null;
                            activityId = null;
                            milestoneId = null;
                            // The value 0 is a placeholder; sectionSequenceNull = true is what
                            // marks the field as absent.
                            sectionSequence = 0;
                            sectionSequenceNull = true;
                            taskId = null;
                            status = null;
                            progress = null;
                            slaViolation = (byte)2;
                            slaViolationDateTime = -9223372036854775807l;
                            actualStartDateTime = -9223372036854775807l;
                            actualCompleteDateTime = -9223372036854775807l;
                            
                     } else {
                            // Input slot fN maps to output slot f0_N for N from 0 to 15, so
                            // positions must stay aligned with the field list in getStringRep.
                            isNull = false;
                            uid = in.f0_value;
                            eventDateTime = in.f1_value;
                            notification = in.f2_value;
                            processId = in.f3_value;
                            templateId = in.f4_value;
                            workflowId = in.f5_value;
                            activityId = in.f6_value;
                            milestoneId = in.f7_value;
                            // The value and its null flag are copied together; copying only the
                            // value would turn an absent sequence into a real 0.
                            sectionSequence = in.f8_value;
                            sectionSequenceNull = in.f8_null;
                            taskId = in.f9_value;
                            status = in.f10_value;
                            progress = in.f11_value;
                            slaViolation = in.f12_value;
                            slaViolationDateTime = in.f13_value;
                            actualStartDateTime = in.f14_value;
                            actualCompleteDateTime = in.f15_value; 
                     }
              }
              
              

              // All members are written on every path, so a reused output record keeps no values
              // from an earlier call.
              out.f0_null = isNull;
              out.f0_0_value = uid;
              out.f0_1_value = eventDateTime;
              out.f0_2_value = notification;
              out.f0_3_value = processId;
              out.f0_4_value = templateId;
              out.f0_5_value = workflowId;
              out.f0_6_value = activityId;
              out.f0_7_value = milestoneId;
              out.f0_8_value = sectionSequence;
              // f0_8_null has to be written next to f0_8_value, because readers of the int slot
              // cannot tell an absent value from 0 without it.
              out.f0_8_null = sectionSequenceNull;
              out.f0_9_value = taskId;
              out.f0_10_value = status;
              out.f0_11_value = progress;
              out.f0_12_value = slaViolation;
              out.f0_13_value = slaViolationDateTime;
              out.f0_14_value = actualStartDateTime;
              out.f0_15_value = actualCompleteDateTime;

              return out;
       }

       /**
        * Returns true; the result depends only on param0 and param2.
        */
       public boolean isCacheable() {
              return true;
       }

       public String getBodyText() {
    	   // In the source, int() AS sectionSequence is the null int, which apply models as value
    	   // 0 with the null flag set.
    	   return "if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS notification, string() AS processId, string() AS templateId, string() AS workflowId, string() AS activityId, string() AS milestoneId, int() AS sectionSequence, string() AS taskId, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS actualStartDateTime, timestamp() AS actualCompleteDateTime) else tuple(uid, eventDateTime, notification, processId, templateId, workflowId, activityId, milestoneId, sectionSequence, taskId, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, actualCompleteDateTime)";
       }

       public String getStringRep() {
    	   // The input and output lists are the same sixteen typed fields, in the order apply
    	   // copies them.
    	   return "function ProcessNotificationDataGridType (uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)-> (uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp) { if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS notification, string() AS processId, string() AS templateId, string() AS workflowId, string() AS activityId, string() AS milestoneId, int() AS sectionSequence, string() AS taskId, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS actualStartDateTime, timestamp() AS actualCompleteDateTime) else tuple(uid, eventDateTime, notification, processId, templateId, workflowId, activityId, milestoneId, sectionSequence, taskId, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, actualCompleteDateTime) }";
       }

       /**
        * apply reads no environment fields, so it declares an empty schema.
        */
       public Schema getEnvironmentSchema() {
              return Schema.EMPTY_SCHEMA;
       }

       public boolean isError() {
              return false;
       }

       public function_5DA5A7F5CA873F536E70234C3ABF54AA(RuntimeEnv env, DataClassBase dataClass, String funcName) {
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

/*
 * Builds a nine-field nested tuple from its arguments, or a null tuple when it receives no
 * arguments. apply stages each value in a local, then writes the locals into the caller-supplied
 * output record and returns that record. The other methods return fixed metadata: cacheable, empty
 * environment schema, not an error, and the source expression.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_59C990AF1971685C427E82EAF46B9481 extends FunctionBase {

       /**
        * param1 is filled in place and returned rather than newly allocated; param2 is the
        * argument count that selects between the null tuple and the copy.
        */
       public DataClassBase apply(DataClassBase param0, DataClassBase param1, int param2) throws EvalException {
              
              // A caller that passes records of other classes gets ClassCastException from these
              // casts.
              SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0 in = (SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0)param0;
              SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 out = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)param1;
              SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();

              boolean isNull;
              String uid;
              // Both timestamps are carried as primitive long; the boolean violated is carried as
              // a byte.
              long eventDateTime;
              String slaId;
              String processId;
              String templateId;
              String workflowId;
              String status;
              long violatedDateTime;
              byte violated;
              
              // 1 when called without arguments (metadata.argc == 0), which yields a null tuple
              final int noTuple = (IntUtil.compareTo( (int)param2, false, (int)0, false) == 0) ? 1 : 0;
              if (noTuple == 2) {
                     isNull = true;
                     uid = null;
                     // Absent timestamps get this fixed value instead of 0, matching the
                     // null-tuple timestamps in the other functions here.
                     eventDateTime = -9223372036854775807l;
                     slaId = null;
                     processId = null;
                     templateId = null;
                     workflowId = null;
                     status = null;
                     violatedDateTime = -9223372036854775807l;
                     violated = (byte)2;
                     
              } else {
                     // Example: param2 = 0 makes noTuple 1, so every string is null, both
                     // timestamps take the sentinel, violated is 2, and isNull is true. Any
                     // nonzero count, such as 9, copies the input.
                     if (noTuple == 1) {
                            isNull = true;
                            uid = null;
                            eventDateTime = -9223372036854775807l;
                            slaId = null;
                            processId = null;
                            templateId = null;
                            workflowId = null;
                            status = null;
                            violatedDateTime = -9223372036854775807l;
                            violated = (byte)2;
                            
                     } else {
                            // Input slot fN maps to output slot f0_N for N from 0 to 8, with no
                            // reordering or conversion.
                            isNull = false;
                            uid = in.f0_value;
                            eventDateTime = in.f1_value;
                            slaId = in.f2_value;
                            processId = in.f3_value;
                            templateId = in.f4_value;
                            workflowId = in.f5_value;
                            status = in.f6_value;
                            violatedDateTime = in.f7_value;
                            violated = in.f8_value;
                     }
              }
              


              // Every member is assigned even when isNull is true, so a reused out record carries
              // nothing over from a previous call.
              out.f0_null = isNull;
              out.f0_0_value = uid;
              out.f0_1_value = eventDateTime;
              out.f0_2_value = slaId;
              out.f0_3_value = processId;
              out.f0_4_value = templateId;
              out.f0_5_value = workflowId;
              out.f0_6_value = status;
              out.f0_7_value = violatedDateTime;
              out.f0_8_value = violated;

              return out;
       }

       /**
        * Returns true; the output depends only on param0 and param2.
        */
       public boolean isCacheable() {
              return true;
       }

       public String getBodyText() {
    	   // apply's branches follow this if/else: a zero argument count gives nulltuple, and
    	   // anything else gives tuple.
    	   return "if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS status, timestamp() AS violatedDateTime, bool() AS violated) else tuple(uid, eventDateTime, slaId, processId, templateId, workflowId, status, violatedDateTime, violated)";
       }

       public String getStringRep() {
    	   return "function SLANotificationDataGridType (uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean)-> (uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean) { if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS status, timestamp() AS violatedDateTime, bool() AS violated) else tuple(uid, eventDateTime, slaId, processId, templateId, workflowId, status, violatedDateTime, violated) }";
       }

       /**
        * apply reads nothing from its environment, so the schema is empty.
        */
       public Schema getEnvironmentSchema() {
              return Schema.EMPTY_SCHEMA;
       }

       public boolean isError() {
              return false;
       }

       public function_59C990AF1971685C427E82EAF46B9481(RuntimeEnv env, DataClassBase dataClass, String funcName) {
              super(env, dataClass, funcName);
       }

       /**
        * clone and clone_3 both delegate to super.clone_2().
        */
       public Object clone() throws CloneNotSupportedException {
              return super.clone_2();
       }

       public CloneableData clone_3() throws CloneNotSupportedException {
              return super.clone_2();
       }

}

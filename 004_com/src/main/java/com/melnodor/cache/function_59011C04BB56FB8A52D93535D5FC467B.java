/*
 * Builds a nested output tuple from eleven input fields, or returns a null tuple when it is called
 * with no arguments. apply casts its two data arguments to their concrete record classes and
 * stages each field in a local. It then writes all of them into the caller's output record and
 * returns that same record. The remaining methods report fixed metadata: the function is
 * cacheable, uses an empty environment schema, is not an error, and exposes the expression text
 * that apply mirrors.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_59011C04BB56FB8A52D93535D5FC467B extends FunctionBase {

       /**
        * param0 carries the eleven argument values, param1 is the output record that is filled in
        * place and returned, and param2 is the argument count. No record is allocated here, so a
        * second call with the same param1 overwrites the first result.
        */
       public DataClassBase apply(DataClassBase param0, DataClassBase param1, int param2) throws EvalException {

              // These casts throw ClassCastException, not EvalException, if the caller passes
              // records of any other class.
              SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C in = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C)param0;
              SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A out = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)param1;
              SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();

              // The locals hold every output field so that one block of writes below serves both
              // the null case and the copy case; timestamps are held as long and the boolean as
              // byte.
              boolean isNull;
              String workflowId;
              String templateId;
              String displayName;
              String description;
              // workflowTimeout is the only field here with its own null flag, because a primitive
              // long cannot hold null; the string fields use Java null instead.
              boolean workflowTimeoutNull;
              long workflowTimeout;
              String engineName;
              long createdDateTime;
              long lastUpdatedDateTime;
              String status;
              long mostRecentDateTime;
              byte timeoutViolation;

              // 1 when called without arguments (metadata.argc == 0), which yields a null tuple
              final int noTuple = (IntUtil.compareTo( (int)param2, false, (int)0, false) == 0) ? 1 : 0;
              if (noTuple == 2) {
                     isNull = true;
                     workflowId = null;
                     templateId = null;
                     displayName = null;
                     description = null;
                     workflowTimeoutNull = true;
                     workflowTimeout = 0l;
                     engineName = null;
                     // In a null tuple each timestamp slot gets this fixed value rather than 0,
                     // the same value the other functions in this package write into absent
                     // timestamps.
                     createdDateTime = -9223372036854775807l;
                     lastUpdatedDateTime = -9223372036854775807l;
                     status = null;
                     mostRecentDateTime = -9223372036854775807l;
                     // The boolean slot is stored as a byte, and a null tuple puts 2 in it.
                     timeoutViolation = (byte)2;

              } else {
                     // Example: param2 = 0 gives noTuple = 1, so every field is cleared and isNull
                     // is true; param2 = 11 gives noTuple = 0, and the input is copied unchanged.
                     if (noTuple == 1) {
                            isNull = true;
                            workflowId = null;
                            templateId = null;
                            displayName = null;
                            description = null;
                            workflowTimeout = 0l;
                            workflowTimeoutNull = true;
                            engineName = null;
                            createdDateTime = -9223372036854775807l;
                            lastUpdatedDateTime = -9223372036854775807l;
                            status = null;
                            mostRecentDateTime = -9223372036854775807l;
                            timeoutViolation = (byte)2;

                     } else {
                            // Fields are copied by position, so input slot fN ends up in output
                            // slot f0_N, and f4_null travels with f4_value.
                            isNull = false;
                            workflowId = in.f0_value;
                            templateId = in.f1_value;
                            displayName = in.f2_value;
                            description = in.f3_value;
                            workflowTimeoutNull = in.f4_null;
                            workflowTimeout = in.f4_value;
                            engineName = in.f5_value;
                            createdDateTime = in.f6_value;
                            lastUpdatedDateTime = in.f7_value;
                            status = in.f8_value;
                            mostRecentDateTime = in.f9_value;
                            timeoutViolation = in.f10_value;
                     }
              }

              // f0_null marks the whole nested tuple as null. Every member is still written, so a
              // reused output record keeps no values from an earlier call.
              out.f0_null = isNull;
              out.f0_0_value = workflowId;
              out.f0_1_value = templateId;
              out.f0_2_value = displayName;
              out.f0_3_value = description;
              out.f0_4_value = workflowTimeout;
              out.f0_4_null = workflowTimeoutNull;
              out.f0_5_value = engineName;
              out.f0_6_value = createdDateTime;
              out.f0_7_value = lastUpdatedDateTime;
              out.f0_8_value = status;
              out.f0_9_value = mostRecentDateTime;
              out.f0_10_value = timeoutViolation;

              return out;
       }

       /**
        * Returns true; apply's result depends only on param0 and param2, so equal inputs give
        * equal outputs.
        */
       public boolean isCacheable() {
              return true;
       }

       /**
        * The source expression this class carries out; apply's two live paths are its then and
        * else branches.
        */
       public String getBodyText() {
    	   return "if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS workflowTimeout, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS mostRecentDateTime, bool() AS timeoutViolation) else tuple(workflowId, templateId, displayName, description, workflowTimeout, engineName, createdDateTime, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation)";
       }

       /**
        * The same body, preceded by the full signature; the input and output field lists match and
        * follow the order in which apply copies them.
        */
       public String getStringRep() {
    	   return "function WorkflowDataGridType (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)-> (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean) { if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS workflowTimeout, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS mostRecentDateTime, bool() AS timeoutViolation) else tuple(workflowId, templateId, displayName, description, workflowTimeout, engineName, createdDateTime, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation) }";
       }

       /**
        * Empty, because apply takes no values from its environment record.
        */
       public Schema getEnvironmentSchema() {
              return Schema.EMPTY_SCHEMA;
       }

       public boolean isError() {
              return false;
       }

       public function_59011C04BB56FB8A52D93535D5FC467B(RuntimeEnv env, DataClassBase dataClass, String funcName) {
              super(env, dataClass, funcName);
       }

       /**
        * Both clone entry points return super.clone_2(), so they yield the same kind of copy.
        */
       public Object clone() throws CloneNotSupportedException {
              return super.clone_2();
       }

       public CloneableData clone_3() throws CloneNotSupportedException {
              return super.clone_2();
       }

}

/*
 * Implements a cacheable function that passes its twelve-field argument record through into a
 * nested output tuple, or yields a null tuple of that shape when called with no arguments. apply
 * casts in and out to their data classes, fills one local per field according to argc, writes them
 * into out and returns it. The text methods return the matching source and signature.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_F4DC074BBAB232C2254ED779FD7F5A70 extends FunctionBase {
   /**
    * in is read only when argc is not 0; out is overwritten in full and returned.
    */
   public DataClassBase apply(DataClassBase in,DataClassBase out,int argc) throws EvalException {
      // A wrongly typed record throws ClassCastException here, before out is touched.
      final SharedDataClass_F6039099F124A24CB5A1101BAA122797 inTuple0 = (SharedDataClass_F6039099F124A24CB5A1101BAA122797)in;
      final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 outTuple0 = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)out;

      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)this.getEnvironment();
      
      
      boolean inNull_0 ;
      java.lang.String eventDateTimeValue ;
      java.lang.String engineNameValue ;
      java.lang.String slaIdValue ;
      java.lang.String processIdValue ;
      java.lang.String templateIdValue ;
      java.lang.String workflowIdValue ;
      java.lang.String lastUpdatedDateTimeValue ;
      java.lang.String statusValue ;
      java.lang.String violatedDateTimeValue ;
      // violated is a primitive byte, so it needs an explicit value where the other fields take
      // null.
      byte violatedValue ;
      java.lang.String codeValue ;
      java.lang.String messageValue ;


      // 1 when called without arguments, 0 otherwise
      int metadataArgc = IntUtil.compareTo(argc,false,0,false)==0?1:0;
      if (metadataArgc == 2) {
         inNull_0 = true;
         eventDateTimeValue = null;
         engineNameValue = null;
         slaIdValue = null;
         processIdValue = null;
         templateIdValue = null;
         workflowIdValue = null;
         lastUpdatedDateTimeValue = null;
         statusValue = null;
         violatedDateTimeValue = null;
         violatedValue = 2;
         codeValue = null;
         messageValue = null;

      }
      else if (metadataArgc == 1) {
         inNull_0 = true;
         eventDateTimeValue = null;
         engineNameValue = null;
         slaIdValue = null;
         processIdValue = null;
         templateIdValue = null;
         workflowIdValue = null;
         lastUpdatedDateTimeValue = null;
         statusValue = null;
         violatedDateTimeValue = null;
         violatedValue = 2;
         codeValue = null;
         messageValue = null;

      }
      else {
         // The input fields f0..f11 map by position to output f0_0..f0_11 without conversion.
         inNull_0 = false;
         eventDateTimeValue = inTuple0.f0_value;
         engineNameValue = inTuple0.f1_value;
         slaIdValue = inTuple0.f2_value;
         processIdValue = inTuple0.f3_value;
         templateIdValue = inTuple0.f4_value;
         workflowIdValue = inTuple0.f5_value;
         lastUpdatedDateTimeValue = inTuple0.f6_value;
         statusValue = inTuple0.f7_value;
         violatedDateTimeValue = inTuple0.f8_value;
         violatedValue = inTuple0.f9_value;
         codeValue = inTuple0.f10_value;
         messageValue = inTuple0.f11_value;

      }
      // Example: argc 0 sets f0_null to true and all strings to null; argc 2 sets f0_null to false
      // and copies every input field.
      outTuple0.f0_null = inNull_0;
      outTuple0.f0_0_value = eventDateTimeValue;
      outTuple0.f0_1_value = engineNameValue;
      outTuple0.f0_2_value = slaIdValue;
      outTuple0.f0_3_value = processIdValue;
      outTuple0.f0_4_value = templateIdValue;
      outTuple0.f0_5_value = workflowIdValue;
      outTuple0.f0_6_value = lastUpdatedDateTimeValue;
      outTuple0.f0_7_value = statusValue;
      outTuple0.f0_8_value = violatedDateTimeValue;
      outTuple0.f0_9_value = violatedValue;
      outTuple0.f0_10_value = codeValue;
      outTuple0.f0_11_value = messageValue;

      // The same out object the caller passed in comes back.
      return outTuple0;
   }
   /**
    * Always true; the result depends only on in and argc.
    */
   public boolean isCacheable() {
      return true;
   }
   public String getBodyText() {
      // This is the expression apply implements: a nulltuple for argc 0, otherwise a tuple of the
      // arguments.
      return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS violatedDateTime, bool() AS violated, string() AS code, string() AS message) else tuple(eventDateTime, engineName, slaId, processId, templateId, workflowId, lastUpdatedDateTime, status, violatedDateTime, violated, code, message)";
   }
   public String getStringRep() {
      return "function SLANotification (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)-> (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS violatedDateTime, bool() AS violated, string() AS code, string() AS message) else tuple(eventDateTime, engineName, slaId, processId, templateId, workflowId, lastUpdatedDateTime, status, violatedDateTime, violated, code, message) }";
   }
   /**
    * Declares no environment fields.
    */
   public Schema getEnvironmentSchema() {
      return Schema.EMPTY_SCHEMA;
         }
   public boolean isError() {
      return false;
   }
   public function_F4DC074BBAB232C2254ED779FD7F5A70(RuntimeEnv runtimeEnv,DataClassBase argData,String functionSignature) {
      super(runtimeEnv,argData,functionSignature);
   }
   /**
    * Both clone methods delegate to the base clone_2.
    */
   public Object clone() throws CloneNotSupportedException {
      return super.clone_2();
   }
   public CloneableData clone_3() throws CloneNotSupportedException {
      return super.clone_2();
   }
}

/*
 * Implements the WorkflowNotification function declared in getStringRep. apply copies nine
 * workflow fields from the input record into the caller's output record, or produces a null tuple
 * when called with zero arguments. The two flag fields, timeoutViolation and timeoutCleared, are
 * primitive bytes and take 2 in the null case. The remaining methods expose the function's text,
 * mark it cacheable and give it an empty environment schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_9AEC21AC847B2130A1991AD86DE4B2CE
extends FunctionBase

{
/**
 * Writes all nine f0 fields plus the null flag of dd_outBase and returns it. dd_argc alone chooses
 * between the null tuple and the copy.
 */
public DataClassBase apply(DataClassBase dd_inBase, DataClassBase dd_outBase, int dd_argc)
throws EvalException

{
SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089 in = (SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089)dd_inBase;
SharedDataClass_EF086928453EB731CA59964A168340D0 out = (SharedDataClass_EF086928453EB731CA59964A168340D0)dd_outBase;
SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)this.getEnvironment();
int	t_4 /*metadata.argc*/,
	t_5;
boolean	t_9__result,
	t_10__result;
boolean	f0_null;
String	f0_0_value,
	f0_1_value,
	f0_2_value,
	f0_3_value,
	f0_4_value,
	f0_5_value,
	f0_6_value;
byte	f0_7_value,
	f0_8_value;

{
t_4 = dd_argc;
t_5 = 0;
// A compareTo result of 0 means argc equals 0. For example, argc 0 selects the null tuple and argc
// 9 selects the copy.
t_9__result = IntUtil.compareTo(t_4, (boolean)(false), t_5, (boolean)(false))==0; /*==*/
if (t_9__result)
{
t_10__result = true;
// The tuple is flagged null and its string fields cleared, so stale values in a reused out record
// are overwritten.
f0_null = t_10__result; 
f0_0_value = (String)(null);
f0_1_value = (String)(null);
f0_2_value = (String)(null);
f0_3_value = (String)(null);
f0_4_value = (String)(null);
f0_5_value = (String)(null);
f0_6_value = (String)(null);
// The byte flags cannot be null, so this branch stores 2 in them while the copy branch keeps the
// input bytes.
f0_7_value = (byte)(2);
f0_8_value = (byte)(2);
}
else /*if*/
{
// The negated flag means argc != 0, sending any non-zero count to the copy below.
t_9__result = !t_9__result;
if (t_9__result)
{
// Input field fN becomes output field f0_N for N from 0 to 8, in declaration order.
f0_null = false; 
f0_0_value = in.f0_value; /* eventDateTime */
f0_1_value = in.f1_value; /* engineName */
f0_2_value = in.f2_value; /* workflowId */
f0_3_value = in.f3_value; /* templateId */
f0_4_value = in.f4_value; /* lastUpdatedDateTime */
f0_5_value = in.f5_value; /* status */
f0_6_value = in.f6_value; /* mostRecentDateTime */
f0_7_value = in.f7_value; /* timeoutViolation */
f0_8_value = in.f8_value; /* timeoutCleared */
}
else /*if*/
{
f0_null = true; 
f0_0_value = (String)(null);
f0_1_value = (String)(null);
f0_2_value = (String)(null);
f0_3_value = (String)(null);
f0_4_value = (String)(null);
f0_5_value = (String)(null);
f0_6_value = (String)(null);
f0_7_value = (byte)(2);
f0_8_value = (byte)(2);
}
}
// out is written only after the branch, so every field is set once per call on either path.
out.f0_null = f0_null;
out.f0_0_value = f0_0_value;
out.f0_1_value = f0_1_value;
out.f0_2_value = f0_2_value;
out.f0_3_value = f0_3_value;
out.f0_4_value = f0_4_value;
out.f0_5_value = f0_5_value;
out.f0_6_value = f0_6_value;
out.f0_7_value = f0_7_value;
out.f0_8_value = f0_8_value;
return out;
}
}
/**
 * Always false; this function never reports an error.
 */
public boolean isError(){return false;}
/**
 * Passes its arguments to FunctionBase and keeps no state here.
 */
public function_9AEC21AC847B2130A1991AD86DE4B2CE(RuntimeEnv env, DataClassBase func, String name)
{
super(env, func, name);
}
public  Object clone() throws CloneNotSupportedException{return this.clone_2();}
public CloneableData clone_3() throws CloneNotSupportedException{ return this.clone_2();
}
/**
 * Joins the name, the nine-field parameter and result lists, and the body text that getBodyText
 * also returns.
 */
public String getStringRep() {
return "function " +
"WorkflowNotification (eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)-> " +
"(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean) { " +
"if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS lastUpdatedDateTime, string() AS status, string() AS mostRecentDateTime, bool() AS timeoutViolation, bool() AS timeoutCleared) else tuple(eventDateTime, engineName, workflowId, templateId, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation, timeoutCleared) " +
"}";
}
public String getBodyText() {
return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS workflowId, string() AS templateId, string() AS lastUpdatedDateTime, string() AS status, string() AS mostRecentDateTime, bool() AS timeoutViolation, bool() AS timeoutCleared) else tuple(eventDateTime, engineName, workflowId, templateId, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation, timeoutCleared)";
}
/**
 * Cacheable, because the result depends only on the arguments and argc.
 */
public boolean isCacheable() {
return true;
}
/**
 * apply reads nothing from the environment, so the schema is empty.
 */
public Schema getEnvironmentSchema(){
  return Schema.EMPTY_SCHEMA;
}
}

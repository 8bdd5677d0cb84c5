/*
 * Implements the ActivityNotification function declared in getStringRep, a pass-through over 23
 * fields. apply casts its input and output records to their concrete shared data classes and
 * compares the argument count with zero. A zero count gives a null tuple with cleared fields.
 * Otherwise each input field is copied in order into the output record, which the caller supplies
 * and receives back. Three of the fields, slaViolation, isError and hadError, are primitive bytes
 * and so are never cleared to null. The other methods describe the function to the runtime: its
 * text, its cacheability and an empty environment schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_86007AF56641F8A0E1062C280FD3C05E
extends FunctionBase

{
/**
 * Overwrites every f0 field of dd_outBase and returns that same object. The ClassCastException
 * from the casts is the only failure these lines can raise. The result depends on dd_argc and the
 * input fields alone.
 */
public DataClassBase apply(DataClassBase dd_inBase, DataClassBase dd_outBase, int dd_argc)
throws EvalException

{
SharedDataClass_B940E92C185953F3B1FD480E647E135A in = (SharedDataClass_B940E92C185953F3B1FD480E647E135A)dd_inBase;
SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B out = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)dd_outBase;
SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)this.getEnvironment();
// The branches only stage values in these locals, and a single block after them writes the values
// into out. This keeps the assignments to out in one place and forces each branch to set every
// field.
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
	f0_6_value,
	f0_7_value,
	f0_8_value,
	f0_10_value,
	f0_11_value,
	f0_12_value,
	f0_13_value,
	f0_14_value,
	f0_15_value,
	f0_16_value,
	f0_17_value,
	f0_18_value,
	f0_21_value,
	f0_22_value;
byte	f0_9_value,
	f0_19_value,
	f0_20_value;

{
t_4 = dd_argc;
t_5 = 0;
// Compares argc with the constant 0, where a compareTo result of 0 means equal. For example, argc
// 0 makes t_9__result true and yields the null tuple, while argc 23 makes it false.
t_9__result = IntUtil.compareTo(t_4, (boolean)(false), t_5, (boolean)(false))==0; /*==*/
if (t_9__result)
{
t_10__result = true;
// An empty argument list yields a tuple flagged null. The fields are still reset, so values left
// in out by a previous call are not returned.
f0_null = t_10__result; 
f0_0_value = (String)(null);
f0_1_value = (String)(null);
f0_2_value = (String)(null);
f0_3_value = (String)(null);
f0_4_value = (String)(null);
f0_5_value = (String)(null);
f0_6_value = (String)(null);
f0_7_value = (String)(null);
f0_8_value = (String)(null);
// slaViolation, isError and hadError are bytes, which cannot be null, so this branch and the copy
// branch differ here: 2 here, and the input bytes there.
f0_9_value = (byte)(2);
f0_10_value = (String)(null);
f0_11_value = (String)(null);
f0_12_value = (String)(null);
f0_13_value = (String)(null);
f0_14_value = (String)(null);
f0_15_value = (String)(null);
f0_16_value = (String)(null);
f0_17_value = (String)(null);
f0_18_value = (String)(null);
f0_19_value = (byte)(2);
f0_20_value = (byte)(2);
f0_21_value = (String)(null);
f0_22_value = (String)(null);
}
else /*if*/
{
// Inverting the flag turns the test into argc != 0, which routes every non-zero count into the
// copy branch.
t_9__result = !t_9__result;
if (t_9__result)
{
// The non-null tuple mirrors the input exactly: input field fN goes to output field f0_N for N
// from 0 to 22, with strings shared and bytes copied by value.
f0_null = false; 
f0_0_value = in.f0_value; /* eventDateTime */
f0_1_value = in.f1_value; /* engineName */
f0_2_value = in.f2_value; /* activityId */
f0_3_value = in.f3_value; /* processId */
f0_4_value = in.f4_value; /* templateId */
f0_5_value = in.f5_value; /* workflowId */
f0_6_value = in.f6_value; /* lastUpdatedDateTime */
f0_7_value = in.f7_value; /* status */
f0_8_value = in.f8_value; /* progress */
// slaViolation is the first of the three byte-typed fields. Its value passes through unchecked, so
// whatever byte the input holds appears in the output.
f0_9_value = in.f9_value; /* slaViolation */
f0_10_value = in.f10_value; /* slaViolationDateTime */
f0_11_value = in.f11_value; /* predictedStartDateTime */
f0_12_value = in.f12_value; /* actualStartDateTime */
f0_13_value = in.f13_value; /* predictedCompleteDateTime */
f0_14_value = in.f14_value; /* actualCompleteDateTime */
f0_15_value = in.f15_value; /* trackingId */
f0_16_value = in.f16_value; /* application */
f0_17_value = in.f17_value; /* code */
f0_18_value = in.f18_value; /* message */
f0_19_value = in.f19_value; /* isError */
// hadError sits next to isError and, like it, is copied as a raw byte with no combination or check
// between the two.
f0_20_value = in.f20_value; /* hadError */
f0_21_value = in.f21_value; /* errorCode */
f0_22_value = in.f22_value; /* errorMessage */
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
f0_7_value = (String)(null);
f0_8_value = (String)(null);
f0_9_value = (byte)(2);
f0_10_value = (String)(null);
f0_11_value = (String)(null);
f0_12_value = (String)(null);
f0_13_value = (String)(null);
f0_14_value = (String)(null);
f0_15_value = (String)(null);
f0_16_value = (String)(null);
f0_17_value = (String)(null);
f0_18_value = (String)(null);
f0_19_value = (byte)(2);
f0_20_value = (byte)(2);
f0_21_value = (String)(null);
f0_22_value = (String)(null);
}
}
// This is the only place out is modified. If a field is added, it needs a line here as well as a
// local and an assignment in every branch above.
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
out.f0_9_value = f0_9_value;
out.f0_10_value = f0_10_value;
out.f0_11_value = f0_11_value;
out.f0_12_value = f0_12_value;
out.f0_13_value = f0_13_value;
out.f0_14_value = f0_14_value;
out.f0_15_value = f0_15_value;
out.f0_16_value = f0_16_value;
out.f0_17_value = f0_17_value;
out.f0_18_value = f0_18_value;
out.f0_19_value = f0_19_value;
out.f0_20_value = f0_20_value;
out.f0_21_value = f0_21_value;
out.f0_22_value = f0_22_value;
return out;
}
}
/**
 * Fixed at false, so callers never see this function as an error.
 */
public boolean isError(){return false;}
/**
 * All construction work is delegated to FunctionBase with the given runtime, descriptor and name.
 */
public function_86007AF56641F8A0E1062C280FD3C05E(RuntimeEnv env, DataClassBase func, String name)
{
super(env, func, name);
}
/**
 * clone and clone_3 both return the copy produced by the inherited clone_2.
 */
public  Object clone() throws CloneNotSupportedException{return this.clone_2();}
public CloneableData clone_3() throws CloneNotSupportedException{ return this.clone_2();
}
/**
 * Builds the declaration text from the name, the 23-field parameter and result lists, and the same
 * body text that getBodyText returns.
 */
public String getStringRep() {
return "function " +
"ActivityNotification (eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string)-> " +
"(eventDateTime string, engineName string, activityId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, trackingId string, application string, code string, message string, isError boolean, hadError boolean, errorCode string, errorMessage string) { " +
"if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS activityId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, bool() AS hadError, string() AS errorCode, string() AS errorMessage) else tuple(eventDateTime, engineName, activityId, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime, trackingId, application, code, message, isError, hadError, errorCode, errorMessage) " +
"}";
}
public String getBodyText() {
return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS activityId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS slaViolationDateTime, string() AS predictedStartDateTime, string() AS actualStartDateTime, string() AS predictedCompleteDateTime, string() AS actualCompleteDateTime, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, bool() AS hadError, string() AS errorCode, string() AS errorMessage) else tuple(eventDateTime, engineName, activityId, processId, templateId, workflowId, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, predictedStartDateTime, actualStartDateTime, predictedCompleteDateTime, actualCompleteDateTime, trackingId, application, code, message, isError, hadError, errorCode, errorMessage)";
}
/**
 * Reports the function as cacheable; apply reads only its arguments and argc.
 */
public boolean isCacheable() {
return true;
}
/**
 * No environment fields are needed, so the empty schema is returned.
 */
public Schema getEnvironmentSchema(){
  return Schema.EMPTY_SCHEMA;
}
}

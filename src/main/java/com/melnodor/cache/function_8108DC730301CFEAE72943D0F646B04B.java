/*
 * Implements the ProcessReport function whose declaration getStringRep returns. apply casts the
 * input and output records to their concrete shared data classes and checks the argument count. It
 * then fills the output either with a null tuple or with a copy of all 18 input fields, in the
 * same order. Values are first staged in locals and then written to the caller's output record,
 * which is returned. No new record is allocated.
 */
package com.melnodor.cache;

import com.melnodor.sb.ByteArrayView;
import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_8108DC730301CFEAE72943D0F646B04B
extends FunctionBase

{
/**
 * Returns dd_outBase after overwriting its f0 fields. The casts throw ClassCastException if the
 * caller passes records of other classes. An argc of 0 produces a null tuple, and any other count
 * produces the copied tuple.
 */
public DataClassBase apply(DataClassBase dd_inBase, DataClassBase dd_outBase, int dd_argc)
throws EvalException

{
SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E in = (SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E)dd_inBase;
SharedDataClass_236CEBB21082399B2D20794D28F92F46 out = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)dd_outBase;
SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)this.getEnvironment();
// Every local must be assigned on each path before the final write block. Java rejects reads of
// locals that are not definitely assigned, so a new field needs an assignment in every branch.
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
	f0_9_value,
	f0_10_value,
	f0_11_value,
	f0_12_value,
	f0_14_value,
	f0_15_value;
byte	f0_13_value;
String[]	f0_16_0_value,
	f0_16_1_value;
ByteArrayView	f0_17_value;
boolean[]	f0_16_null;

{
t_4 = dd_argc;
t_5 = 0;
// IntUtil.compareTo returns 0 when argc equals 0. For example, argc 0 sets t_9__result true and
// takes the null-tuple branch, while argc 18 goes to the copy branch.
t_9__result = IntUtil.compareTo(t_4, (boolean)(false), t_5, (boolean)(false))==0; /*==*/
if (t_9__result)
{
t_10__result = true;
// With no arguments the whole tuple is flagged null and every field is cleared, so nothing from an
// earlier call on the same out record survives.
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
f0_9_value = (String)(null);
f0_10_value = (String)(null);
f0_11_value = (String)(null);
f0_12_value = (String)(null);
// isError is held in a primitive byte, which cannot be null, so this branch stores 2 in it. The
// copy branch passes in.f13_value through unchanged.
f0_13_value = (byte)(2);
f0_14_value = (String)(null);
f0_15_value = (String)(null);
f0_16_null = (boolean[])(null);
f0_16_0_value = (String[])(null);
f0_16_1_value = (String[])(null);
f0_17_value = (ByteArrayView)(null);
}
else /*if*/
{
// After negation this test equals argc != 0, so any non-zero count reaches the copy below.
t_9__result = !t_9__result;
if (t_9__result)
{
// A call with arguments yields a non-null tuple, with input field fN mapped to output field f0_N
// for N from 0 to 17.
f0_null = false; 
f0_0_value = in.f0_value; /* eventDateTime */
f0_1_value = in.f1_value; /* eventType */
f0_2_value = in.f2_value; /* objectType */
f0_3_value = in.f3_value; /* primaryKey */
f0_4_value = in.f4_value; /* domain */
f0_5_value = in.f5_value; /* type */
f0_6_value = in.f6_value; /* activity */
f0_7_value = in.f7_value; /* action */
f0_8_value = in.f8_value; /* milestone */
f0_9_value = in.f9_value; /* trackingId */
f0_10_value = in.f10_value; /* application */
f0_11_value = in.f11_value; /* code */
f0_12_value = in.f12_value; /* message */
f0_13_value = in.f13_value; /* isError */
f0_14_value = in.f14_value; /* errorCode */
f0_15_value = in.f15_value; /* errorMessage */
// The key list travels as three arrays: a null-flag array plus parallel name and value arrays.
// Java assignment shares these array objects, and the payload view, with the input record.
f0_16_null = in.f16_null; /* key */
f0_16_0_value = in.f16_0_value; /* key.name */
f0_16_1_value = in.f16_1_value; /* key.value */
f0_17_value = in.f17_value; /* payload */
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
f0_9_value = (String)(null);
f0_10_value = (String)(null);
f0_11_value = (String)(null);
f0_12_value = (String)(null);
f0_13_value = (byte)(2);
f0_14_value = (String)(null);
f0_15_value = (String)(null);
f0_16_null = (boolean[])(null);
f0_16_0_value = (String[])(null);
f0_16_1_value = (String[])(null);
f0_17_value = (ByteArrayView)(null);
}
}
// The output record is written only here, after the branch, so each field is assigned exactly once
// per call whichever path ran.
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
out.f0_16_null = f0_16_null;
out.f0_16_0_value = f0_16_0_value;
out.f0_16_1_value = f0_16_1_value;
out.f0_17_value = f0_17_value;
return out;
}
}
/**
 * Always returns false; this function never reports itself as an error.
 */
public boolean isError(){return false;}
/**
 * Hands the runtime, function descriptor and name to FunctionBase; this class keeps no state of
 * its own.
 */
public function_8108DC730301CFEAE72943D0F646B04B(RuntimeEnv env, DataClassBase func, String name)
{
super(env, func, name);
}
/**
 * Both clone entry points delegate to clone_2 inherited from FunctionBase.
 */
public  Object clone() throws CloneNotSupportedException{return this.clone_2();}
public CloneableData clone_3() throws CloneNotSupportedException{ return this.clone_2();
}
/**
 * Returns the name, the 18-field parameter list, an identical result list and the body, which is
 * the same text that getBodyText returns.
 */
public String getStringRep() {
return "function " +
"ProcessReport (eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)-> " +
"(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob) { " +
"if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage, nulllist(nulltuple(string() AS name, string() AS value)) AS key, blob() AS payload) else tuple(eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage, key, payload) " +
"}";
}
public String getBodyText() {
return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage, nulllist(nulltuple(string() AS name, string() AS value)) AS key, blob() AS payload) else tuple(eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage, key, payload)";
}
/**
 * Returns true; apply's output depends only on the input record and argc.
 */
public boolean isCacheable() {
return true;
}
/**
 * Returns the empty schema, matching apply's lack of any read from the environment record.
 */
public Schema getEnvironmentSchema(){
  return Schema.EMPTY_SCHEMA;
}
}

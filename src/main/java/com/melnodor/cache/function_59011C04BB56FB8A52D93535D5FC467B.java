/*
 * Builds an eleven-field output tuple from an input tuple. When the `id` argument is zero it
 * writes a null row instead. `apply` casts both messages to concrete shared data classes, stages
 * every field in locals and copies them into the caller-supplied `msg2`, which it also returns.
 * The remaining methods report fixed metadata: cacheability, no error, an empty environment schema
 * and the source expression text. Both `clone` and `clone_3` delegate to the base class's
 * `clone_2`.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Run-time function: WorkflowDashboardType
 * 
 */
public class function_59011C04BB56FB8A52D93535D5FC467B extends com.melnodor.sb.functions.activevoice.FunctionBase
{
	/**
	 * Casting `msg1` or `msg2` to any other class throws `ClassCastException`. The result is
	 * written into the passed `msg2` object rather than a new one, so the caller owns it and sees
	 * it changed. Example: `id` 0 gives a null row, and `id` 3 gives a copy of `inTuple`.
	 */
	public DataClassBase apply(final DataClassBase msg1, DataClassBase msg2, final int id) throws EvalException
	{
		// bind predicate variables
		final SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C inTuple = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C)msg1;
		final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A outTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)msg2;
		final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F metadata = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();
		
		// function body
		// 1 when the argument count is zero, otherwise 0
		int nulltuple = (IntUtil.compareTo(id, false, 0, false) == 0) ? 1 : 0;
		// Java's definite-assignment rule requires each local to be set on every branch before the
		// writes to `outTuple`, so a new field needs a line in all three branches.
		boolean stack0_ttrue;
		java.lang.String stack0_FuncArg0;
		java.lang.String stack0_FuncArg1;
		java.lang.String stack0_FuncArg2;
		java.lang.String stack0_FuncArg3;
		long stack0_FuncArg4;
		boolean stack0_FuncArg4null;
		String stack0_FuncArg5;
		long stack0_FuncArg6;
		long stack0_FuncArg7;
		java.lang.String stack0_FuncArg8;
		long stack0_FuncArg9;
		byte stack0_FuncArg10;
		if(nulltuple == 2) {
			stack0_ttrue = true;
			stack0_FuncArg0 = null;
			stack0_FuncArg1 = null;
			stack0_FuncArg2 = null;
			stack0_FuncArg3 = null;
			stack0_FuncArg4 = 0;
			stack0_FuncArg4null = true;
			stack0_FuncArg5 = null;
			stack0_FuncArg6 = -9223372036854775807L;
			stack0_FuncArg7 = -9223372036854775807L;
			stack0_FuncArg8 = null;
			stack0_FuncArg9 = -9223372036854775807L;
			stack0_FuncArg10 = 2;
		} else {
			// This is the zero-`id` path. It sets `stack0_ttrue` so `f0_null` marks the whole
			// nested tuple as null, and `f0_4_null` separately marks the long field as null.
			if(nulltuple == 1) {
				stack0_ttrue = true;
				stack0_FuncArg0 = null;
				stack0_FuncArg1 = null;
				stack0_FuncArg2 = null;
				stack0_FuncArg3 = null;
				stack0_FuncArg4 = 0;
				stack0_FuncArg4null = true;
				stack0_FuncArg5 = null;
				stack0_FuncArg6 = -9223372036854775807L;
				stack0_FuncArg7 = -9223372036854775807L;
				stack0_FuncArg8 = null;
				stack0_FuncArg9 = -9223372036854775807L;
				stack0_FuncArg10 = 2;
			} else {
				// Any non-zero `id`, negative ones included, reaches this branch because only a
				// comparison result of 0 sets `nulltuple` to 1. The `f4_null` flag is copied
				// alongside `f4_value` so a null long stays null.
				stack0_ttrue = false;
				stack0_FuncArg0 = inTuple.f0_value;
				stack0_FuncArg1 = inTuple.f1_value;
				stack0_FuncArg2 = inTuple.f2_value;
				stack0_FuncArg3 = inTuple.f3_value;
				stack0_FuncArg4 = inTuple.f4_value;
				stack0_FuncArg4null = inTuple.f4_null;
				stack0_FuncArg5 = inTuple.f5_value;
				stack0_FuncArg6 = inTuple.f6_value;
				stack0_FuncArg7 = inTuple.f7_value;
				stack0_FuncArg8 = inTuple.f8_value;
				stack0_FuncArg9 = inTuple.f9_value;
				stack0_FuncArg10 = inTuple.f10_value;
			}
		}
		// Every output field is assigned on both paths. Because `outTuple` is the reused `msg2`,
		// nothing from an earlier call survives into this result.
		outTuple.f0_null = stack0_ttrue;
		outTuple.f0_0_value = stack0_FuncArg0;
		outTuple.f0_1_value = stack0_FuncArg1;
		outTuple.f0_2_value = stack0_FuncArg2;
		outTuple.f0_3_value = stack0_FuncArg3;
		outTuple.f0_4_value = stack0_FuncArg4;
		outTuple.f0_4_null = stack0_FuncArg4null;
		outTuple.f0_5_value = stack0_FuncArg5;
		outTuple.f0_6_value = stack0_FuncArg6;
		outTuple.f0_7_value = stack0_FuncArg7;
		outTuple.f0_8_value = stack0_FuncArg8;
		outTuple.f0_9_value = stack0_FuncArg9;
		outTuple.f0_10_value = stack0_FuncArg10;

		// return results
		return outTuple;
	}
	
	public boolean isCacheable()
	{
		return true;
	}

	public String getBodyText()
	{
		// This expression text describes the same rule `apply` carries out: zero `argc` gives
		// `nulltuple`, otherwise `tuple` of the eleven inputs.
		return "if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS workflowTimeout, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS mostRecentDateTime, bool() AS timeoutViolation) else tuple(workflowId, templateId, displayName, description, workflowTimeout, engineName, createdDateTime, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation)";
	}

	public String getStringRep()
	{
		// The signature lists the same eleven fields, in the same order, as the `f0_*` positions
		// filled in `apply`.
		return "function WorkflowDashboardType (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)-> (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean) { if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS workflowTimeout, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS mostRecentDateTime, bool() AS timeoutViolation) else tuple(workflowId, templateId, displayName, description, workflowTimeout, engineName, createdDateTime, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation) }";
	}

	public boolean isError()
	{
		return false;
	}

	/**
	 * The empty schema declares no environment fields for this function.
	 */
	public Schema getEnvironmentSchema()
	{
		return Schema.EMPTY_SCHEMA;
	}

	/**
	 * Constructs this function instance.
	 */
	public function_59011C04BB56FB8A52D93535D5FC467B(final RuntimeEnv runtimeEnv, final DataClassBase metadata, final String moduleName)
	{
		// All three constructor arguments pass unchanged to `FunctionBase`, which holds the
		// runtime environment and metadata.
		super(runtimeEnv, metadata, moduleName);
	}

	/**
	 * Delegates cloning to the base class's clone_2.
	 */
    @Override
    @SuppressWarnings({"RedundantThrows"})
	public Object clone() throws CloneNotSupportedException
    {
        // Both this override and `clone_3` return whatever `clone_2` produces, so the two cloning
        // paths always agree.
        return clone_2();
    }

	public CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }
}

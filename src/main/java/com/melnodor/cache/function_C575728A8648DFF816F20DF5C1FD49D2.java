/*
 * Builds the output tuple of a compiled script function that takes eighteen milestone fields and
 * returns them unchanged, or returns a null tuple when argc is 0. apply casts the input and output
 * to their generated data classes. It then fills local variables either from the input or with
 * null placeholders, chosen by argc, and copies those locals into the caller's output object. The
 * other methods report fixed facts about the function: an empty environment schema, cacheable, not
 * an error, and its source text. Cloning is handed to the inherited clone_2.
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
 * The class declares no fields of its own, so any state an instance has comes from the
 * environment, input tuple and name given to FunctionBase.
 */
public class function_C575728A8648DFF816F20DF5C1FD49D2 extends FunctionBase
{
    /**
     * Reads from in, writes into out and returns out itself, so the caller owns the output object
     * and sees its fields overwritten on each call. The argc parameter alone decides between
     * copying and nulling, so with argc 0 the result is a null tuple even if in holds values.
     */
    @Override
    public DataClassBase apply(DataClassBase in, DataClassBase out, int argc) throws EvalException
    {
        // Both casts throw ClassCastException if the runtime passes other data classes, so in and
        // out must match this function's input and output layouts.
        SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA fields = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA) in;
        SharedDataClass_91E03FEC12D33266FE3FE6562379569F result = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) out;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F metadata = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        // nullable boolean: 0 = false, 1 = true, 2 = null
        int argcIsZero = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
        // The locals mirror the output slots one for one: six strings, two longs, two strings, six
        // longs and two bytes. These line up with the string, timestamp and boolean parameters in
        // the signature text below, so timestamps are carried as long values and booleans as bytes
        // in the 0/1/2 encoding noted above.
        boolean field_f0_null;
        java.lang.String field_f0_0_value;
        java.lang.String field_f0_1_value;
        java.lang.String field_f0_2_value;
        java.lang.String field_f0_3_value;
        java.lang.String field_f0_4_value;
        java.lang.String field_f0_5_value;
        long field_f0_6_value;
        long field_f0_7_value;
        java.lang.String field_f0_8_value;
        java.lang.String field_f0_9_value;
        long field_f0_10_value;
        long field_f0_11_value;
        long field_f0_12_value;
        long field_f0_13_value;
        long field_f0_14_value;
        long field_f0_15_value;
        byte field_f0_16_value;
        byte field_f0_17_value;
        if (argcIsZero == 2)
        {
            field_f0_null = true;
            field_f0_0_value = null;
            field_f0_1_value = null;
            field_f0_2_value = null;
            field_f0_3_value = null;
            field_f0_4_value = null;
            field_f0_5_value = null;
            field_f0_6_value = -9223372036854775807L;
            field_f0_7_value = -9223372036854775807L;
            field_f0_8_value = null;
            field_f0_9_value = null;
            field_f0_10_value = -9223372036854775807L;
            field_f0_11_value = -9223372036854775807L;
            field_f0_12_value = -9223372036854775807L;
            field_f0_13_value = -9223372036854775807L;
            field_f0_14_value = -9223372036854775807L;
            field_f0_15_value = -9223372036854775807L;
            field_f0_16_value = (byte) (((byte)(byte)2));
            field_f0_17_value = (byte) (((byte)(byte)2));
        } else if (argcIsZero == 1)
        {
            // Taken when argc is 0, for example a call with no arguments. The tuple is flagged
            // null, string slots get null, long slots get -9223372036854775807, and both boolean
            // slots get 2, the null code.
            field_f0_null = true;
            field_f0_0_value = null;
            field_f0_1_value = null;
            field_f0_2_value = null;
            field_f0_3_value = null;
            field_f0_4_value = null;
            field_f0_5_value = null;
            field_f0_6_value = -9223372036854775807L;
            field_f0_7_value = -9223372036854775807L;
            field_f0_8_value = null;
            field_f0_9_value = null;
            field_f0_10_value = -9223372036854775807L;
            field_f0_11_value = -9223372036854775807L;
            field_f0_12_value = -9223372036854775807L;
            field_f0_13_value = -9223372036854775807L;
            field_f0_14_value = -9223372036854775807L;
            field_f0_15_value = -9223372036854775807L;
            field_f0_16_value = (byte) (((byte)(byte)2));
            field_f0_17_value = (byte) (((byte)(byte)2));
        } else
        {
            // Any nonzero argc copies all eighteen input values as they are. For example, a call
            // with argc 18 returns a non-null tuple whose slots hold the input's f0_value through
            // f17_value. String references are shared with the input, not duplicated.
            field_f0_null = false;
            field_f0_0_value = fields.f0_value;
            field_f0_1_value = fields.f1_value;
            field_f0_2_value = fields.f2_value;
            field_f0_3_value = fields.f3_value;
            field_f0_4_value = fields.f4_value;
            field_f0_5_value = fields.f5_value;
            field_f0_6_value = fields.f6_value;
            field_f0_7_value = fields.f7_value;
            field_f0_8_value = fields.f8_value;
            field_f0_9_value = fields.f9_value;
            field_f0_10_value = fields.f10_value;
            field_f0_11_value = fields.f11_value;
            field_f0_12_value = fields.f12_value;
            field_f0_13_value = fields.f13_value;
            field_f0_14_value = fields.f14_value;
            field_f0_15_value = fields.f15_value;
            field_f0_16_value = (byte) (((byte)fields.f16_value));
            field_f0_17_value = (byte) (((byte)fields.f17_value));
        }
        // The output is written only after every local has been set by one of the branches, so a
        // single block of assignments serves all of them.
        result.f0_null = field_f0_null;
        result.f0_0_value = field_f0_0_value;
        result.f0_1_value = field_f0_1_value;
        result.f0_2_value = field_f0_2_value;
        result.f0_3_value = field_f0_3_value;
        result.f0_4_value = field_f0_4_value;
        result.f0_5_value = field_f0_5_value;
        result.f0_6_value = (long) field_f0_6_value;
        result.f0_7_value = (long) field_f0_7_value;
        result.f0_8_value = field_f0_8_value;
        result.f0_9_value = field_f0_9_value;
        result.f0_10_value = (long) field_f0_10_value;
        result.f0_11_value = (long) field_f0_11_value;
        result.f0_12_value = (long) field_f0_12_value;
        result.f0_13_value = (long) field_f0_13_value;
        result.f0_14_value = (long) field_f0_14_value;
        result.f0_15_value = (long) field_f0_15_value;
        result.f0_16_value = (byte) (((byte)field_f0_16_value));
        result.f0_17_value = (byte) (((byte)field_f0_17_value));
        return result;
    }

    /**
     * apply reads no fields from the environment object, so the function declares an empty
     * environment schema.
     */
    @Override
    public com.melnodor.sb.Schema getEnvironmentSchema()
    {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Reports true without any condition; the result of apply depends only on argc and the input
     * values.
     */
    @Override
    public boolean isCacheable()
    {
        return true;
    }

    @Override
    public boolean isError()
    {
        return false;
    }

    /**
     * Returns the expression this function evaluates, the same text that sits inside the braces of
     * getStringRep. apply tests its argc parameter where this text says metadata.argc.
     */
    @Override
    public String getBodyText()
    {
        return "if metadata.argc == 0 then nulltuple(string() AS milestoneId, string() AS activityId, string() AS processId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, timestamp() AS plannedActivationDateTime, timestamp() AS predictedActivationDateTime, timestamp() AS actualActivationDateTime, timestamp() AS plannedReleaseDateTime, timestamp() AS predictedReleaseDateTime, timestamp() AS actualReleaseDateTime, bool() AS activated, bool() AS released) else tuple(milestoneId, activityId, processId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, plannedActivationDateTime, predictedActivationDateTime, actualActivationDateTime, plannedReleaseDateTime, predictedReleaseDateTime, actualReleaseDateTime, activated, released)";
    }

    /**
     * Returns the full declaration: the name, eighteen typed parameters, an output tuple with the
     * same names and types, and the body from getBodyText. Keep the two strings in step if either
     * changes.
     */
    @Override
    public String getStringRep()
    {
        return "function MilestoneDashboardType (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)-> (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean) { if metadata.argc == 0 then nulltuple(string() AS milestoneId, string() AS activityId, string() AS processId, string() AS displayName, string() AS description, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, timestamp() AS plannedActivationDateTime, timestamp() AS predictedActivationDateTime, timestamp() AS actualActivationDateTime, timestamp() AS plannedReleaseDateTime, timestamp() AS predictedReleaseDateTime, timestamp() AS actualReleaseDateTime, bool() AS activated, bool() AS released) else tuple(milestoneId, activityId, processId, displayName, description, engineName, createdDateTime, lastUpdatedDateTime, status, progress, plannedActivationDateTime, predictedActivationDateTime, actualActivationDateTime, plannedReleaseDateTime, predictedReleaseDateTime, actualReleaseDateTime, activated, released) }";
    }

    /**
     * Hands the runtime environment, input tuple and function name straight to FunctionBase and
     * does no other setup.
     */
    public function_C575728A8648DFF816F20DF5C1FD49D2(RuntimeEnv runtimeEnv, DataClassBase inTuple, String functionName)
    {
        super(runtimeEnv, inTuple, functionName);
    }

    /**
     * clone and clone_3 both return the result of the inherited clone_2, so copies behave exactly
     * as that method makes them.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return this.clone_2();
    }
    public CloneableData clone_3() throws CloneNotSupportedException
    {
        return this.clone_2();
    }
}

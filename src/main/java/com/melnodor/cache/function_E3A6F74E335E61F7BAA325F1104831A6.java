/*
 * Builds the output tuple of a compiled script function that takes fourteen milestone notification
 * fields and returns them unchanged, or returns a null tuple when argc is 0. apply casts the input
 * and output to their generated data classes. It then sets local variables from the input or to
 * null placeholders depending on argc, and copies them into the caller's output object. The
 * remaining methods report an empty environment schema, cacheability, no error, and the function's
 * source text. Cloning is handed to the inherited clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_E3A6F74E335E61F7BAA325F1104831A6 extends FunctionBase
{
    /**
     * Fills out from in and returns out, overwriting the caller's object on each call. Only argc
     * chooses between a copy and a null tuple: argc 0 nulls the result regardless of what in
     * contains.
     */
    @Override
    public DataClassBase apply(DataClassBase in, DataClassBase out, int argc) throws EvalException
    {
        // A ClassCastException follows if in or out is not the expected generated class, so
        // callers must pass matching input and output tuples.
        SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD fields = (SharedDataClass_841BC7C7F2E55884A6D3B2A3404927CD) in;
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 result = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) out;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F metadata = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        // nullable boolean: 0 = false, 1 = true, 2 = null
        int argcIsZero = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
        // Twelve string slots and two byte slots, matching the signature text. Every date-time
        // field here is a string, so no long placeholder is needed. The two booleans use the 0/1/2
        // byte encoding noted above.
        boolean field_f0_null;
        java.lang.String field_f0_0_value;
        java.lang.String field_f0_1_value;
        java.lang.String field_f0_2_value;
        java.lang.String field_f0_3_value;
        java.lang.String field_f0_4_value;
        java.lang.String field_f0_5_value;
        java.lang.String field_f0_6_value;
        java.lang.String field_f0_7_value;
        java.lang.String field_f0_8_value;
        java.lang.String field_f0_9_value;
        java.lang.String field_f0_10_value;
        java.lang.String field_f0_11_value;
        byte field_f0_12_value;
        byte field_f0_13_value;
        if (argcIsZero == 2)
        {
            field_f0_null = true;
            field_f0_0_value = null;
            field_f0_1_value = null;
            field_f0_2_value = null;
            field_f0_3_value = null;
            field_f0_4_value = null;
            field_f0_5_value = null;
            field_f0_6_value = null;
            field_f0_7_value = null;
            field_f0_8_value = null;
            field_f0_9_value = null;
            field_f0_10_value = null;
            field_f0_11_value = null;
            field_f0_12_value = (byte) (((byte)(byte)2));
            field_f0_13_value = (byte) (((byte)(byte)2));
        } else if (argcIsZero == 1)
        {
            // For argc 0, for example a call made with no arguments, the tuple is flagged null,
            // all twelve string slots become null, and both boolean slots become 2, the null code.
            field_f0_null = true;
            field_f0_0_value = null;
            field_f0_1_value = null;
            field_f0_2_value = null;
            field_f0_3_value = null;
            field_f0_4_value = null;
            field_f0_5_value = null;
            field_f0_6_value = null;
            field_f0_7_value = null;
            field_f0_8_value = null;
            field_f0_9_value = null;
            field_f0_10_value = null;
            field_f0_11_value = null;
            field_f0_12_value = (byte) (((byte)(byte)2));
            field_f0_13_value = (byte) (((byte)(byte)2));
        } else
        {
            // Any nonzero argc copies the fourteen input values one to one; for argc 14 the
            // output's f0_0_value through f0_13_value equal the input's f0_value through
            // f13_value, with string references shared.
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
            field_f0_12_value = (byte) (((byte)fields.f12_value));
            field_f0_13_value = (byte) (((byte)fields.f13_value));
        }
        // Every local is set by one of the branches before this point, so this one block of copies
        // serves them all.
        result.f0_null = field_f0_null;
        result.f0_0_value = field_f0_0_value;
        result.f0_1_value = field_f0_1_value;
        result.f0_2_value = field_f0_2_value;
        result.f0_3_value = field_f0_3_value;
        result.f0_4_value = field_f0_4_value;
        result.f0_5_value = field_f0_5_value;
        result.f0_6_value = field_f0_6_value;
        result.f0_7_value = field_f0_7_value;
        result.f0_8_value = field_f0_8_value;
        result.f0_9_value = field_f0_9_value;
        result.f0_10_value = field_f0_10_value;
        result.f0_11_value = field_f0_11_value;
        result.f0_12_value = (byte) (((byte)field_f0_12_value));
        result.f0_13_value = (byte) (((byte)field_f0_13_value));
        return result;
    }

    /**
     * The environment object is cast in apply but none of its fields are read, so the schema is
     * empty.
     */
    @Override
    public com.melnodor.sb.Schema getEnvironmentSchema()
    {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Always true; the output depends only on argc and the input values.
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
     * Returns the expression evaluated by apply, identical to the body inside getStringRep; apply
     * tests its argc parameter in place of metadata.argc.
     */
    @Override
    public String getBodyText()
    {
        return "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS milestoneId, string() AS activityId, string() AS processId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS predictedActivationDateTime, string() AS actualActivationDateTime, string() AS predictedReleaseDateTime, string() AS actualReleaseDateTime, bool() AS activated, bool() AS released) else tuple(eventDateTime, engineName, milestoneId, activityId, processId, lastUpdatedDateTime, status, progress, predictedActivationDateTime, actualActivationDateTime, predictedReleaseDateTime, actualReleaseDateTime, activated, released)";
    }

    /**
     * Returns the full declaration with fourteen typed parameters, a same-shaped output tuple and
     * the body text. It must stay consistent with getBodyText and with the slot types used in
     * apply.
     */
    @Override
    public String getStringRep()
    {
        return "function MilestoneNotification (eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean)-> (eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean) { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS milestoneId, string() AS activityId, string() AS processId, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS predictedActivationDateTime, string() AS actualActivationDateTime, string() AS predictedReleaseDateTime, string() AS actualReleaseDateTime, bool() AS activated, bool() AS released) else tuple(eventDateTime, engineName, milestoneId, activityId, processId, lastUpdatedDateTime, status, progress, predictedActivationDateTime, actualActivationDateTime, predictedReleaseDateTime, actualReleaseDateTime, activated, released) }";
    }

    /**
     * Passes all three arguments directly to FunctionBase.
     */
    public function_E3A6F74E335E61F7BAA325F1104831A6(RuntimeEnv runtimeEnv, DataClassBase inTuple, String functionName)
    {
        super(runtimeEnv, inTuple, functionName);
    }

    /**
     * Both clone methods return the inherited clone_2 result, so copying behaviour is defined
     * there.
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

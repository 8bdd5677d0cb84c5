/*
 * Implements a script-level function that takes two strings, workflowId and templateId, and
 * returns them as one two-field tuple. When it is called with no arguments it returns a null tuple
 * with both fields null. apply reads the two top-level argument fields from the input object and
 * writes them into the nested tuple fields of the output object. getBodyText and getStringRep give
 * the matching source text.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_2483CA318ECD23D74FAA01C1522D2356 extends FunctionBase {

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Example: with argCount 2 and arguments "w1" and "t1", the output gets f0_null false,
     * f0_0_value "w1" and f0_1_value "t1". With argCount 0 it gets f0_null true and two nulls. The
     * same output object is returned.
     */
    public DataClassBase apply(final DataClassBase input, final DataClassBase output, final int argCount) throws EvalException {
        final SharedDataClass_ED152CDD3674622A741438640529E277 args = (SharedDataClass_ED152CDD3674622A741438640529E277) input;
        final SharedDataClass_E96D76153A73BB37388D07BEE95552D2 result = (SharedDataClass_E96D76153A73BB37388D07BEE95552D2) output;
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        final boolean noArgs;
        // Only a count of exactly 0 selects the null-tuple branch. Any other count reads both
        // input fields.
        if (IntUtil.compareTo(argCount, false, 0, false) == 0) {
            noArgs = true;
        } else {
            noArgs = false;
        }
        String templateId;
        String workflowId;
        boolean isNull;
        // Without arguments the result is a null tuple
        if (noArgs == true) {
            isNull = true;
            workflowId = null;
            templateId = null;
        } else {
            isNull = false;
            // The input holds the arguments as separate top-level fields, f0 and f1. The output
            // groups them under the single tuple field f0.
            workflowId = args.f0_value;
            templateId = args.f1_value;
        }
        final String templateIdOut = templateId;
        final String workflowIdOut = workflowId;
        final boolean isNullOut = isNull;
        result.f0_null = isNullOut;
        result.f0_0_value = workflowIdOut;
        result.f0_1_value = templateIdOut;
        return result;
    }


    public boolean isError() {
        return false;
    }

    /**
     * Always reports true. The result depends only on the arguments and argCount.
     */
    public boolean isCacheable() {
                return true;
    }

    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId) else tuple(workflowId, templateId)";
    }

    public String getStringRep() {
        return "function RequestJSON (workflowId string, templateId string)-> (workflowId string, templateId string) { if metadata.argc == 0 " +
                "then nulltuple(string() AS workflowId, string() AS templateId) " +
                "else tuple(workflowId, templateId) }";
    }

    public function_2483CA318ECD23D74FAA01C1522D2356(final RuntimeEnv env, final DataClassBase environmentData, final String name) {
        super(env, environmentData, name);
    }

    /**
     * Both clone methods return the result of the inherited clone_2.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}

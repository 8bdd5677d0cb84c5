/*
 * Implements a script-level function that takes domain, name and value strings and returns them as
 * one three-field tuple, or returns a null tuple when called with no arguments. apply reads the
 * three top-level input fields and writes them into the nested tuple fields of the output object
 * it was given, then returns that object. getBodyText and getStringRep give the source text this
 * mirrors.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_51F69608C08119D75913678C8FB6668A extends FunctionBase {

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Example: argCount 3 with ("d", "n", "v") yields f0_null false, f0_0_value "d", f0_1_value
     * "n" and f0_2_value "v". argCount 0 yields f0_null true and three nulls. All four output
     * fields are set in both cases, so a reused output holds no stale values.
     */
    public DataClassBase apply(final DataClassBase input, final DataClassBase output, final int argCount) throws EvalException {
        final SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 args = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) input;
        final SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1 result = (SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1) output;
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        final boolean noArgs;
        // Only an exact count of 0 takes the null-tuple path. Any other count reads the three
        // input fields.
        if (IntUtil.compareTo(argCount, false, 0, false) == 0) {
            noArgs = true;
        } else {
            noArgs = false;
        }
        String domain;
        String name;
        String value;
        boolean isNull;
        // Without arguments the result is a null tuple
        if (noArgs == true) {
            isNull = true;
            value = null;
            name = null;
            domain = null;
        } else {
            isNull = false;
            // Reading from the last field to the first makes no difference, because each
            // assignment stands alone.
            value = args.f2_value;
            name = args.f1_value;
            domain = args.f0_value;
        }
        final String domainOut = domain;
        final String nameOut = name;
        final String valueOut = value;
        final boolean isNullOut = isNull;
        // The flat argument fields f0 to f2 become the nested fields f0_0 to f0_2 of the single
        // result tuple.
        result.f0_null = isNullOut;
        result.f0_0_value = domainOut;
        result.f0_1_value = nameOut;
        result.f0_2_value = valueOut;
        return result;
    }


    public boolean isError() {
        return false;
    }

    /**
     * Always reports true. apply uses only its input and argCount.
     */
    public boolean isCacheable() {
                return true;
    }

    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS domain, string() AS name, string() AS value) else tuple(domain, name, value)";
    }

    public String getStringRep() {
        return "function Property (domain string, name string, value string)-> (domain string, name string, value string) { if metadata.argc == 0 " +
                "then nulltuple(string() AS domain, string() AS name, string() AS value) " +
                "else tuple(domain, name, value) }";
    }

    public function_51F69608C08119D75913678C8FB6668A(final RuntimeEnv env, final DataClassBase environmentData, final String name) {
        super(env, environmentData, name);
    }

    /**
     * Both clone methods delegate to the inherited clone_2.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}

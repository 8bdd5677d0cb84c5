/*
 * Implements a script-level function that takes domain, name and value strings plus a publish
 * boolean and returns them as one four-field tuple, or returns a null tuple when called with no
 * arguments. It casts to the same input and output classes as
 * function_3A826257DE211D48B45EEE05B093016A, whose layout is also three strings followed by a
 * byte. The field positions line up, so a change to either class affects both functions. apply
 * copies each top-level input field into the nested output field and returns the output object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_5BEACBC457E4858663FFFBDF28580C6F extends FunctionBase {

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Example: argCount 4 with ("d", "n", "v", publish byte 1) gives f0_null false and f0_0_value
     * through f0_3_value set to "d", "n", "v" and 1. argCount 0 gives f0_null true, three nulls
     * and publish 2.
     */
    public DataClassBase apply(final DataClassBase input, final DataClassBase output, final int argCount) throws EvalException {
        final SharedDataClass_D89D871D414FB3471AE18A2A2219B578 args = (SharedDataClass_D89D871D414FB3471AE18A2A2219B578) input;
        final SharedDataClass_C43C47AAF691782719EF7E279BFA7828 result = (SharedDataClass_C43C47AAF691782719EF7E279BFA7828) output;
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        final boolean noArgs;
        // A zero comparison result means argCount is 0. Any other count reads the arguments.
        if (IntUtil.compareTo(argCount, false, 0, false) == 0) {
            noArgs = true;
        } else {
            noArgs = false;
        }
        String domain;
        String name;
        String value;
        byte publish;
        boolean isNull;
        // Without arguments the result is a null tuple; a null boolean is stored as 2
        if (noArgs == true) {
            isNull = true;
            publish = 2;
            value = null;
            name = null;
            domain = null;
        } else {
            isNull = false;
            // publish is read into a byte, so the value moves unchanged, including 2 when the
            // input already carries a null boolean.
            publish = args.f3_value;
            value = args.f2_value;
            name = args.f1_value;
            domain = args.f0_value;
        }
        final byte publishOut = publish;
        final String valueOut = value;
        final String nameOut = name;
        final String domainOut = domain;
        final boolean isNullOut = isNull;
        // Input field fN_value becomes output field f0_N_value, and f0_null marks whether the
        // whole tuple is null.
        result.f0_null = isNullOut;
        result.f0_0_value = domainOut;
        result.f0_1_value = nameOut;
        result.f0_2_value = valueOut;
        result.f0_3_value = publishOut;
        return result;
    }


    public boolean isError() {
        return false;
    }

    /**
     * Always reports true. The result depends only on the input fields and argCount.
     */
    public boolean isCacheable() {
                return true;
    }

    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish)" +
                " else tuple(domain, name, value, publish)";
    }

    public String getStringRep() {
        return "function ContextProperty (domain string, name string, value string, publish boolean)-> " +
                "(domain string, name string, value string, publish boolean) { if metadata.argc == 0 " +
                "then nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish) " +
                "else tuple(domain, name, value, publish) }";
    }

    public function_5BEACBC457E4858663FFFBDF28580C6F(final RuntimeEnv env, final DataClassBase environmentData, final String name) {
        super(env, environmentData, name);
    }

    /**
     * Both clone methods return what the inherited clone_2 produces.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}

/*
 * Implements a script-level function that takes username, password, context and a forceSwitch
 * boolean and returns the four values as one tuple, or returns a null tuple when called with no
 * arguments. apply moves each top-level input field into the matching nested field of the output
 * object. forceSwitch travels as a byte in both objects. getBodyText and getStringRep hold the
 * source text this behaviour follows.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_3A826257DE211D48B45EEE05B093016A extends FunctionBase {

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Returns the output object it was given, with all five of its fields assigned in either
     * branch. Example: argCount 4 with ("u", "p", "c", forceSwitch byte 1) gives f0_null false and
     * f0_0_value "u" through f0_3_value 1. argCount 0 gives f0_null true, three null strings and
     * forceSwitch 2.
     */
    public DataClassBase apply(final DataClassBase input, final DataClassBase output, final int argCount) throws EvalException {
        final SharedDataClass_D89D871D414FB3471AE18A2A2219B578 args = (SharedDataClass_D89D871D414FB3471AE18A2A2219B578) input;
        final SharedDataClass_C43C47AAF691782719EF7E279BFA7828 result = (SharedDataClass_C43C47AAF691782719EF7E279BFA7828) output;
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        final boolean noArgs;
        // A zero comparison result means no arguments were passed. Every other count takes the
        // argument branch.
        if (IntUtil.compareTo(argCount, false, 0, false) == 0) {
            noArgs = true;
        } else {
            noArgs = false;
        }
        String username;
        String password;
        String context;
        byte forceSwitch;
        boolean isNull;
        // Without arguments the result is a null tuple; a null boolean is stored as 2
        if (noArgs == true) {
            isNull = true;
            forceSwitch = 2;
            context = null;
            password = null;
            username = null;
        } else {
            isNull = false;
            // The fields are read from last to first. Each read is independent, so the order has
            // no effect on the result.
            forceSwitch = args.f3_value;
            context = args.f2_value;
            password = args.f1_value;
            username = args.f0_value;
        }
        final byte forceSwitchOut = forceSwitch;
        final String contextOut = context;
        final String passwordOut = password;
        final String usernameOut = username;
        final boolean isNullOut = isNull;
        // Each input field fN_value lands in the output at f0_N_value inside the single result
        // tuple.
        result.f0_null = isNullOut;
        result.f0_0_value = usernameOut;
        result.f0_1_value = passwordOut;
        result.f0_2_value = contextOut;
        result.f0_3_value = forceSwitchOut;
        return result;
    }


    public boolean isError() {
        return false;
    }

    /**
     * Always reports true. The output depends only on the input fields and argCount.
     */
    public boolean isCacheable() {
                return true;
    }

    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS username, string() AS password, string() AS context, bool() AS forceSwitch) else tuple(username, password, context, forceSwitch)";
    }

    public String getStringRep() {
        return "function RequestJSON (username string, password string, context string, forceSwitch boolean)-> (username string, password string, context string, forceSwitch boolean) { if metadata.argc == 0 " +
                "then nulltuple(string() AS username, string() AS password, string() AS context, bool() AS forceSwitch) " +
                "else tuple(username, password, context, forceSwitch) }";
    }

    public function_3A826257DE211D48B45EEE05B093016A(final RuntimeEnv env, final DataClassBase environmentData, final String name) {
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

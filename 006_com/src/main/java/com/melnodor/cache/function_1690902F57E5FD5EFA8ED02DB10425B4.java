/*
 * Implements a script-level function that takes a list of (domain, name, value) string triples
 * called property and returns it wrapped in a one-field tuple, or returns a null tuple when called
 * with no arguments. The runtime passes apply a prepared input object, an output object and the
 * argument count. apply reads the parallel column arrays from the input and stores those same
 * array references in the output, so no element is copied and both objects see any later change to
 * the arrays. getBodyText and getStringRep hold the source text that apply follows.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_1690902F57E5FD5EFA8ED02DB10425B4 extends FunctionBase {

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Fills the output object it was given and returns that object. Both branches assign all five
     * output fields, so a reused output keeps nothing from an earlier call. With one argument the
     * result fields point at the very arrays held by the input, and f0_null is false.
     */
    public DataClassBase apply(final DataClassBase input, final DataClassBase output, final int argCount) throws EvalException {
        final SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3 args = (SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3) input;
        final SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 result = (SharedDataClass_D268EFE597C38A4E775CA172A05B1B27) output;
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        final boolean noArgs;
        // A comparison result of zero means argCount equals 0. Any nonzero count takes the
        // argument branch.
        if (IntUtil.compareTo(argCount, false, 0, false) == 0) {
            noArgs = true;
        } else {
            noArgs = false;
        }
        String[] values;
        String[] names;
        String[] domains;
        boolean[] propertyNulls;
        boolean isNull;
        // Without arguments the result is a null tuple
        if (noArgs == true) {
            isNull = true;
            propertyNulls = null;
            domains = null;
            names = null;
            values = null;
        } else {
            isNull = false;
            propertyNulls = args.f0_null;
            domains = args.f0_0_value;
            names = args.f0_1_value;
            values = args.f0_2_value;
        }
        // Each input column is rebound to a final local and then stored unchanged in the output.
        // The output field names add an f0_0 level, for example f0_1_value becomes f0_0_1_value.
        final String[] valuesOut = values;
        final String[] namesOut = names;
        final String[] domainsOut = domains;
        final boolean[] propertyNullsOut = propertyNulls;
        final boolean isNullOut = isNull;
        result.f0_null = isNullOut;
        result.f0_0_null = propertyNullsOut;
        result.f0_0_0_value = domainsOut;
        result.f0_0_1_value = namesOut;
        result.f0_0_2_value = valuesOut;
        return result;
    }


    public boolean isError() {
        return false;
    }

    /**
     * Always reports true. apply reads nothing but its input and argCount, so equal arguments give
     * equal results.
     */
    public boolean isCacheable() {
                return true;
    }

    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS domain, string() AS name, string() AS value)) AS property) else tuple(property)";
    }

    public String getStringRep() {
        return "function Configuration (property list((domain string, name string, value string)))-> (property list((domain string, name string, value string))) { if metadata.argc == 0 " +
                "then nulltuple(nulllist(nulltuple(string() AS domain, string() AS name, string() AS value)) AS property) " +
                "else tuple(property) }";
    }

    public function_1690902F57E5FD5EFA8ED02DB10425B4(final RuntimeEnv env, final DataClassBase environmentData, final String name) {
        super(env, environmentData, name);
    }

    /**
     * Both clone entry points return whatever the inherited clone_2 produces.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}

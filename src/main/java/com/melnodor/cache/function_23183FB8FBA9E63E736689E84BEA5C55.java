/*
 * Implements a script-level function whose single argument is a list of contexts, each with id,
 * name, description, page, a trigger flag and a nested list of (domain, name, value, publish)
 * properties. apply returns that list wrapped in a one-field tuple, or returns a null tuple when
 * called with no arguments. apply takes each column array from the input and places the same
 * references in the output under an extra f0_0 nesting level, so no data is copied. getBodyText
 * and getStringRep hold the source text this behaviour follows.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_23183FB8FBA9E63E736689E84BEA5C55 extends FunctionBase {

    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Returns the output object it was handed, after all twelve of its fields have been set. Every
     * field is written in both branches, so a reused output never carries values over from a
     * previous call.
     */
    public DataClassBase apply(final DataClassBase input, final DataClassBase output, final int argCount) throws EvalException {
        final SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0 args = (SharedDataClass_59F8D1138B59923F9B9AF7300F746AE0) input;
        final SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455 result = (SharedDataClass_88313704A9B8B2A1FACF6B09A37EC455) output;
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) this.getEnvironment();
        final boolean noArgs;
        // Zero from the comparison means argCount is 0. Any other count reads the argument.
        if (IntUtil.compareTo(argCount, false, 0, false) == 0) {
            noArgs = true;
        } else {
            noArgs = false;
        }
        boolean[] contextNulls;
        String[] ids;
        String[] names;
        String[] descriptions;
        String[] pages;
        // The boolean columns trigger and publish are held as bytes rather than Java booleans. On
        // the no-argument path the whole triggers array is set to null.
        byte[] triggers;
        // The two-dimensional arrays correspond to the property list nested inside each context in
        // the declared signature. Because their element type differs from the one-level columns, a
        // type change to either level must be made in the locals, the input reads and the output
        // writes together.
        boolean[][] propertyNulls;
        String[][] propertyDomains;
        String[][] propertyNames;
        String[][] propertyValues;
        byte[][] propertyPublish;
        boolean isNull;
        // Without arguments the result is a null tuple
        if (noArgs == true) {
            isNull = true;
            contextNulls = null;
            ids = null;
            names = null;
            descriptions = null;
            pages = null;
            triggers = null;
            propertyNulls = null;
            propertyDomains = null;
            propertyNames = null;
            propertyValues = null;
            propertyPublish = null;
        } else {
            isNull = false;
            // Eleven array references are taken from the input unchanged. The suffix after f0 in
            // each input name reappears after f0_0 in the output, for example f0_5_3_value becomes
            // f0_0_5_3_value. A new column in the signature therefore needs a local here and a
            // matching assignment below.
            contextNulls = args.f0_null;
            ids = args.f0_0_value;
            names = args.f0_1_value;
            descriptions = args.f0_2_value;
            pages = args.f0_3_value;
            triggers = args.f0_4_value;
            propertyNulls = args.f0_5_null;
            propertyDomains = args.f0_5_0_value;
            propertyNames = args.f0_5_1_value;
            propertyValues = args.f0_5_2_value;
            propertyPublish = args.f0_5_3_value;
        }
        final byte[][] propertyPublishOut = propertyPublish;
        final String[][] propertyValuesOut = propertyValues;
        final String[][] propertyNamesOut = propertyNames;
        final String[][] propertyDomainsOut = propertyDomains;
        final boolean[][] propertyNullsOut = propertyNulls;
        final byte[] triggersOut = triggers;
        final String[] pagesOut = pages;
        final String[] descriptionsOut = descriptions;
        final String[] namesOut = names;
        final String[] idsOut = ids;
        final boolean[] contextNullsOut = contextNulls;
        final boolean isNullOut = isNull;
        // f0_null is the tuple's own null flag. f0_0_null and f0_0_5_null are the per-level null
        // arrays, and on the no-argument path they are null themselves.
        result.f0_null = isNullOut;
        result.f0_0_null = contextNullsOut;
        result.f0_0_0_value = idsOut;
        result.f0_0_1_value = namesOut;
        result.f0_0_2_value = descriptionsOut;
        result.f0_0_3_value = pagesOut;
        result.f0_0_4_value = triggersOut;
        result.f0_0_5_null = propertyNullsOut;
        result.f0_0_5_0_value = propertyDomainsOut;
        result.f0_0_5_1_value = propertyNamesOut;
        result.f0_0_5_2_value = propertyValuesOut;
        result.f0_0_5_3_value = propertyPublishOut;
        return result;
    }


    public boolean isError() {
        return false;
    }

    /**
     * Always reports true, because apply depends only on its input and argCount.
     */
    public boolean isCacheable() {
                return true;
    }

    /**
     * This expression text and the body inside getStringRep match, and both must agree with the
     * branches in apply.
     */
    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(nulllist(nulltuple(string() AS id, string() AS name, string() AS description, string()" +
                " AS page, bool() AS trigger, nulllist(nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish)) AS property))" +
                " AS context) else tuple(context)";
    }

    public String getStringRep() {
        return "function Contexts (context list((id string, name string, description string, page string, trigger boolean, property list((domain string, name string, value string, publish boolean)))))-> (context list((id string, name string, description string, page string, trigger boolean, property list((domain string, name string, value string, publish boolean))))) { if metadata.argc == 0 " +
                "then nulltuple(nulllist(nulltuple(string() AS id, string() AS name, string() AS description, string() AS page, bool() AS trigger, nulllist(nulltuple(string() AS domain, string() AS name, string() AS value, bool() AS publish)) AS property)) AS context) " +
                "else tuple(context) }";
    }

    public function_23183FB8FBA9E63E736689E84BEA5C55(final RuntimeEnv env, final DataClassBase environmentData, final String name) {
        super(env, environmentData, name);
    }

    /**
     * clone and clone_3 both defer to the inherited clone_2, so their results come from that one
     * method.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }
    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}

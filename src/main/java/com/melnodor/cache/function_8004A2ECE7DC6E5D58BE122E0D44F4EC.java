/*
 * Builds a seventeen-field process report tuple from its arguments, or a tuple flagged null when
 * called with no arguments. apply stages each output field in a local and picks the null-tuple or
 * pass-through values by argc. It then writes every field into the caller's output object in one
 * pass. Its result depends only on the input and argc; it reports itself cacheable and declares an
 * empty environment schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_8004A2ECE7DC6E5D58BE122E0D44F4EC extends FunctionBase {
 
    @Override
    public DataClassBase apply(DataClassBase __input, DataClassBase __output, int argc) throws EvalException{
        // __input holds the seventeen argument values in declaration order; it is read only on the
        // pass-through path.
        SharedDataClass_77F499C2B8CA36E4B8702DB0BC646308 t0 = (SharedDataClass_77F499C2B8CA36E4B8702DB0BC646308) __input;
        SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 m = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1) __output;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sharedenv = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) getEnvironment();
 
        // Called without arguments: the result is a null tuple
        int noArgs = IntUtil.compareTo(argc, false, 0, false) == 0 ? 1 : 0;
        // Staging locals, one per output field. Each branch below assigns all seventeen, so these
        // initial values never reach m, and isNull stays false on the pass-through path.
        boolean isNull = false;
        String oT0f0 = null;
        long oT0f1 = 0;
        String oT0f2 = null;
        String oT0f3 = null;
        String oT0f4 = null;
        String oT0f5 = null;
        String oT0f6 = null;
        String oT0f7 = null;
        String oT0f8 = null;
        String oT0f9 = null;
        String oT0f10 = null;
        String oT0f11 = null;
        String oT0f12 = null;
        String oT0f13 = null;
        // isError is carried as a byte rather than a boolean, matching the f14 fields it is copied
        // between.
        byte oT0f14 = 0;
        String oT0f15 = null;
        String oT0f16 = null;

        if (noArgs == 2) {
            isNull = true;
            oT0f0 = null;
            oT0f1 = -9223372036854775807L;
            oT0f2 = null;
            oT0f3 = null;
            oT0f4 = null;
            oT0f5 = null;
            oT0f6 = null;
            oT0f7 = null;
            oT0f8 = null;
            oT0f9 = null;
            oT0f10 = null;
            oT0f11 = null;
            oT0f12 = null;
            oT0f13 = null;
            oT0f14 = 2;
            oT0f15 = null;
            oT0f16 = null;
        } else if (noArgs == 1) {
            isNull = true;
            oT0f0 = null;
            oT0f1 = -9223372036854775807L;
            oT0f2 = null;
            oT0f3 = null;
            oT0f4 = null;
            oT0f5 = null;
            oT0f6 = null;
            oT0f7 = null;
            oT0f8 = null;
            oT0f9 = null;
            oT0f10 = null;
            oT0f11 = null;
            oT0f12 = null;
            oT0f13 = null;
            oT0f14 = 2;
            oT0f15 = null;
            oT0f16 = null;
        } else {
            // Any other argc, for example 17, copies the input fields straight through in order
            // from f0_value to f16_value, leaving the null flag false.
            oT0f0 = t0.f0_value;
            oT0f1 = t0.f1_value;
            oT0f2 = t0.f2_value;
            oT0f3 = t0.f3_value;
            oT0f4 = t0.f4_value;
            oT0f5 = t0.f5_value;
            oT0f6 = t0.f6_value;
            oT0f7 = t0.f7_value;
            oT0f8 = t0.f8_value;
            oT0f9 = t0.f9_value;
            oT0f10 = t0.f10_value;
            oT0f11 = t0.f11_value;
            oT0f12 = t0.f12_value;
            oT0f13 = t0.f13_value;
            oT0f14 = t0.f14_value;
            oT0f15 = t0.f15_value;
            oT0f16 = t0.f16_value;
        }
 
        // Writes into the caller-supplied m and returns it; no new output object is allocated.
        m.f0_null = isNull;
        m.f0_0_value = oT0f0;
        m.f0_1_value = oT0f1;
        m.f0_2_value = oT0f2;
        m.f0_3_value = oT0f3;
        m.f0_4_value = oT0f4;
        m.f0_5_value = oT0f5;
        m.f0_6_value = oT0f6;
        m.f0_7_value = oT0f7;
        m.f0_8_value = oT0f8;
        m.f0_9_value = oT0f9;
        m.f0_10_value = oT0f10;
        m.f0_11_value = oT0f11;
        m.f0_12_value = oT0f12;
        m.f0_13_value = oT0f13;
        m.f0_14_value = oT0f14;
        m.f0_15_value = oT0f15;
        m.f0_16_value = oT0f16;
        return m;
    }
 
    /**
     * Returns true; no random value or environment field reaches the output, so equal input and
     * argc give equal output.
     */
    @Override
    public boolean isCacheable() {
        return true;
    }
 
    /**
     * Expression text that apply implements: the null-tuple branch for argc 0 and the tuple(...)
     * pass-through otherwise.
     */
    @Override
    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage) else tuple(uid, eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage)";
    }
 
    /**
     * Signature text: the seventeen named parameters, a result schema with the same fields and
     * types, then the body from getBodyText.
     */
    @Override
    public String getStringRep() {
        return "function ProcessReportDataGridType (uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string)-> (uid string, eventDateTime timestamp, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string) { if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS eventType, string() AS objectType, string() AS primaryKey, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS milestone, string() AS trackingId, string() AS application, string() AS code, string() AS message, bool() AS isError, string() AS errorCode, string() AS errorMessage) else tuple(uid, eventDateTime, eventType, objectType, primaryKey, domain, type, activity, action, milestone, trackingId, application, code, message, isError, errorCode, errorMessage) }";

    }
 
    /**
     * The body names only its own parameters and metadata.argc, so no outer environment fields are
     * declared.
     */
    @Override
    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }
 
    @Override
    public boolean isError() {
        return false;
    }
 
    /**
     * Passes the runtime, environment value and name straight to FunctionBase.
     */
    public function_8004A2ECE7DC6E5D58BE122E0D44F4EC(RuntimeEnv __env, DataClassBase __environmentVar, String __name) {
        super(__env, __environmentVar, __name);
    }
 
    /**
     * clone and clone_3 share one implementation in the base class's clone_2.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone_2();
    }
 
    public CloneableData clone_3() throws CloneNotSupportedException {
        return super.clone_2();
    }
 
}

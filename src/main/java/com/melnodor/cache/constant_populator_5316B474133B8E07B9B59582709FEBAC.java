/*
 * Builds a holder of three compiled constant functions, REST_Request, REST_Response and
 * RequestJSON, stored in f0, f1 and f2. Each step reads a possible runtime value, creates and
 * marks a fresh schema, constructs the function and stores it, then warns if a runtime value
 * existed. The REST_Request and REST_Response classes match those of the other two REST
 * populators, while RequestJSON is built from a class of its own here.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the module's constant functions from an
 * {@link com.melnodor.sb.runtime.RuntimeEnv}; runtime overrides are only warned about.
 */
public class constant_populator_5316B474133B8E07B9B59582709FEBAC {
    public static SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE populate(RuntimeEnv _env, Module _module) {
        SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE _constants = new SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE();
        try {
            // The value is read first, but the function is built and stored whatever this returns.
            String _valueWarn = _env.getConstValue("REST_Request");
            function_AB312D40AF62BBC7980305DB7BDF285D _restRequestFunction = null;
            DataClassBase _restRequestSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _restRequestSchema.changed();
            _restRequestFunction = new function_AB312D40AF62BBC7980305DB7BDF285D(_env, _restRequestSchema, "REST_Request");
            _constants.f0_function = _restRequestFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named REST_Request with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            _valueWarn = _env.getConstValue("REST_Response");
            function_EDF25491D19CB9310594A31DF58D0966 _restResponseFunction = null;
            DataClassBase _restResponseSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _restResponseSchema.changed();
            _restResponseFunction = new function_EDF25491D19CB9310594A31DF58D0966(_env, _restResponseSchema, "REST_Response");
            _constants.f1_function = _restResponseFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named REST_Response with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            // The name is the same as in the other REST populators but the function class differs,
            // so which RequestJSON code runs depends on which holder the caller got.
            _valueWarn = _env.getConstValue("RequestJSON");
            function_3A826257DE211D48B45EEE05B093016A _requestJsonFunction = null;
            DataClassBase _requestJsonSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _requestJsonSchema.changed();
            _requestJsonFunction = new function_3A826257DE211D48B45EEE05B093016A(_env, _requestJsonSchema, "RequestJSON");
            _constants.f2_function = _requestJsonFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named RequestJSON with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            // Reached only after all three fields are set.
            return _constants;
        } catch (Exception _carsolo) {
            // A failure in any step discards the holder and is rethrown unchecked with the cause
            // attached.
            throw new RuntimeException(_carsolo);
        }
    }
}

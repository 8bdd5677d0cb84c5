/*
 * Builds a holder of three compiled constant functions, REST_Request, REST_Response and
 * RequestJSON, stored in f0, f1 and f2. It follows the populator ending in 5316 in order and
 * structure. It differs only in the holder class and in the RequestJSON function class,
 * function_DDDEDFEDB4E84926AAC36283031C8509. Runtime values for any of the names are reported with
 * a warning and otherwise ignored.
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
public class constant_populator_71119CA4BAC9DEC03837676360E27D85 {
    public static SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 populate(RuntimeEnv _env, Module _module) {
        SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _constants = new SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535();
        try {
            // The lookup comes before construction, but its result only decides whether the
            // warning below is logged.
            String _valueWarn = _env.getConstValue("REST_Request");
            function_AB312D40AF62BBC7980305DB7BDF285D _restRequestFunction = null;
            DataClassBase _restRequestSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            // The schema is marked changed before the constructor receives it, as for every
            // constant.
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
            _valueWarn = _env.getConstValue("RequestJSON");
            // This class is the one point where this populator's functions differ from those of
            // the 5316 populator.
            function_DDDEDFEDB4E84926AAC36283031C8509 _requestJsonFunction = null;
            DataClassBase _requestJsonSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _requestJsonSchema.changed();
            _requestJsonFunction = new function_DDDEDFEDB4E84926AAC36283031C8509(_env, _requestJsonSchema, "RequestJSON");
            _constants.f2_function = _requestJsonFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named RequestJSON with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            // Returned only once all three slots are filled.
            return _constants;
        } catch (Exception _carsolo) {
            // Wraps any failure in an unchecked RuntimeException that keeps the cause.
            throw new RuntimeException(_carsolo);
        }
    }
}

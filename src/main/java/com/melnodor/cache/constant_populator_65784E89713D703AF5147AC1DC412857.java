/*
 * Builds the largest constants holder here, with five compiled functions: REST_Request,
 * REST_Response, Template, Workflow and RequestJSON in f0 to f4. Every constant follows the same
 * sequence: runtime lookup, a fresh schema marked changed, function construction, field
 * assignment, and a warning when a runtime value was present. Template and Workflow appear only in
 * this holder, and its RequestJSON class differs from those of the other two REST populators.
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
public class constant_populator_65784E89713D703AF5147AC1DC412857 {
    /**
     * The holder class name ends in the same hexadecimal text as PRIMARY_KEY in
     * Strings_1476191094598_82.
     */
    public static SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C populate(RuntimeEnv _env, Module _module) {
        SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C _constants = new SharedDataClass_79EFBD6DA77BF89FF8DA12A354EE4C9C();
        try {
            // A non-null result here only leads to the warning after f0_function is set.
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
            // No schema object is shared between constants; each is created and marked changed
            // just before its constructor call.
            _valueWarn = _env.getConstValue("Template");
            function_C2D1FB4180BF00E021C2F1772BACEC5B _templateFunction = null;
            DataClassBase _templateSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _templateSchema.changed();
            _templateFunction = new function_C2D1FB4180BF00E021C2F1772BACEC5B(_env, _templateSchema, "Template");
            _constants.f2_function = _templateFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named Template with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            // Example: if the environment supplies abc for Workflow, f3_function still holds the
            // function built here, and the log gets Overwriting value of constant named Workflow
            // with runtime value of abc is NOT supported.
            _valueWarn = _env.getConstValue("Workflow");
            function_5EC1F21DBBACE2EC7A1BDE1C5A18556B _workflowFunction = null;
            DataClassBase _workflowSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _workflowSchema.changed();
            _workflowFunction = new function_5EC1F21DBBACE2EC7A1BDE1C5A18556B(_env, _workflowSchema, "Workflow");
            _constants.f3_function = _workflowFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named Workflow with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            // This uses function_2483CA318ECD23D74FAA01C1522D2356, unlike the RequestJSON classes
            // of the other REST populators, and fills the last slot, f4.
            _valueWarn = _env.getConstValue("RequestJSON");
            function_2483CA318ECD23D74FAA01C1522D2356 _requestJsonFunction = null;
            DataClassBase _requestJsonSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _requestJsonSchema.changed();
            _requestJsonFunction = new function_2483CA318ECD23D74FAA01C1522D2356(_env, _requestJsonSchema, "RequestJSON");
            _constants.f4_function = _requestJsonFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named RequestJSON with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            return _constants;
        } catch (Exception _carsolo) {
            // Any exception from lookup or construction is wrapped in a RuntimeException, so
            // callers see no checked exception and get no partial holder.
            throw new RuntimeException(_carsolo);
        }
    }
}

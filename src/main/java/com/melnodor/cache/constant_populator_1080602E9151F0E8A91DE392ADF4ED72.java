/*
 * Builds a holder of four compiled constant functions, Configuration, Property, Context and
 * ContextProperty, and stores them in f0 to f3 in that order. For each name it reads any runtime
 * value from the environment, builds a fresh schema object and marks it changed. It then hands the
 * environment, schema and name to the function class and stores the result. A runtime value
 * produces nothing but a warning, so the compiled function is always kept.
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
public class constant_populator_1080602E9151F0E8A91DE392ADF4ED72 {
    public static SharedDataClass_3D5DF7686825B6CA38660F07C09C2702 populate(RuntimeEnv _env, Module _module) {
        SharedDataClass_3D5DF7686825B6CA38660F07C09C2702 _constants = new SharedDataClass_3D5DF7686825B6CA38660F07C09C2702();
        try {
            // The value is read before building so the warning can follow the assignment; only a
            // non-null value triggers the warning below.
            String _valueWarn = _env.getConstValue("Configuration");
            function_1690902F57E5FD5EFA8ED02DB10425B4 _configurationFunction = null;
            DataClassBase _configurationSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            // Each constant gets its own schema instance, and it is marked changed before the
            // function constructor receives it.
            _configurationSchema.changed();
            _configurationFunction = new function_1690902F57E5FD5EFA8ED02DB10425B4(_env, _configurationSchema, "Configuration");
            _constants.f0_function = _configurationFunction;
            
            // Example: a runtime value of 5 for Configuration logs Overwriting value of constant
            // named Configuration with runtime value of 5 is NOT supported., while f0_function
            // keeps the function built above.
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named Configuration with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            _valueWarn = _env.getConstValue("Property");
            function_51F69608C08119D75913678C8FB6668A _propertyFunction = null;
            DataClassBase _propertySchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _propertySchema.changed();
            _propertyFunction = new function_51F69608C08119D75913678C8FB6668A(_env, _propertySchema, "Property");
            _constants.f1_function = _propertyFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named Property with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            _valueWarn = _env.getConstValue("Context");
            function_941A6694E8D6404FD26B495F1245C0F3 _contextFunction = null;
            DataClassBase _contextSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _contextSchema.changed();
            _contextFunction = new function_941A6694E8D6404FD26B495F1245C0F3(_env, _contextSchema, "Context");
            _constants.f2_function = _contextFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named Context with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            _valueWarn = _env.getConstValue("ContextProperty");
            function_5BEACBC457E4858663FFFBDF28580C6F _contextPropertyFunction = null;
            DataClassBase _contextPropertySchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _contextPropertySchema.changed();
            _contextPropertyFunction = new function_5BEACBC457E4858663FFFBDF28580C6F(_env, _contextPropertySchema, "ContextProperty");
            _constants.f3_function = _contextPropertyFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named ContextProperty with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            return _constants;
        } catch (Exception _carsolo) {
            // Any failure in a lookup or constructor surfaces as an unchecked RuntimeException
            // wrapping the cause, and no partly filled holder is returned.
            throw new RuntimeException(_carsolo);
        }
    }
}

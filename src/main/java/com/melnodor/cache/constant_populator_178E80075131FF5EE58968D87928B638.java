/*
 * Builds a holder with a single compiled constant function, Configuration, in f0. It constructs
 * the same function class as the four-constant populator
 * constant_populator_1080602E9151F0E8A91DE392ADF4ED72, so both holders get an instance of the same
 * Configuration class. A runtime value for the name only produces a warning.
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
public class constant_populator_178E80075131FF5EE58968D87928B638 {
    public static SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB populate(RuntimeEnv _env, Module _module) {
        SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB _constants = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
        try {
            String _valueWarn = _env.getConstValue("Configuration");
            function_1690902F57E5FD5EFA8ED02DB10425B4 _configurationFunction = null;
            DataClassBase _configurationSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _configurationSchema.changed();
            _configurationFunction = new function_1690902F57E5FD5EFA8ED02DB10425B4(_env, _configurationSchema, "Configuration");
            _constants.f0_function = _configurationFunction;
            
            // The warning comes after f0_function is set, so an override never replaces the
            // compiled function.
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named Configuration with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            return _constants;
        } catch (Exception _carsolo) {
            // Failures are rethrown unchecked with the original exception as the cause.
            throw new RuntimeException(_carsolo);
        }
    }
}

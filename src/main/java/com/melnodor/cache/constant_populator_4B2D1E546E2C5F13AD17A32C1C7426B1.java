/*
 * Builds a holder with one compiled constant function, Contexts, stored in f0. The environment is
 * asked for a runtime value first. A fresh schema object is then marked changed and passed with
 * the name to the function class, and any runtime value is only logged as unsupported.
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
public class constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1 {
    public static SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C populate(RuntimeEnv _env, Module _module) {
        SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C _constants = new SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C();
        try {
            // Only a non-null runtime value leads to the warning below; it is never applied to the
            // function.
            String _valueWarn = _env.getConstValue("Contexts");
            function_23183FB8FBA9E63E736689E84BEA5C55 _contextsFunction = null;
            DataClassBase _contextsSchema = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            _contextsSchema.changed();
            _contextsFunction = new function_23183FB8FBA9E63E736689E84BEA5C55(_env, _contextsSchema, "Contexts");
            _constants.f0_function = _contextsFunction;
            
            if (_valueWarn != null) {
                Msg.warn("Overwriting value of constant named Contexts with runtime value of {0} is NOT supported.", _valueWarn);  
            }
            return _constants;
        } catch (Exception _carsolo) {
            throw new RuntimeException(_carsolo);
        }
    }
}

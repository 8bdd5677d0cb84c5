/*
 * Builds the shared holder for one constant, SLADataGridType. It looks up whether the runtime
 * environment supplies a value under that name, then attaches a function object built from the
 * environment, a fresh data instance and the name. A warning is logged when a runtime value
 * exists.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_CBAEFE578545449C35662D0499A318EB {
    public static SharedDataClass_374D5258CC869494431FF2048FCD7185 populate(final RuntimeEnv env,
            final Module mod) {
        final SharedDataClass_374D5258CC869494431FF2048FCD7185 sdata = new SharedDataClass_374D5258CC869494431FF2048FCD7185();
        try {
            final String isSet_f0 = env.getConstValue("SLADataGridType");
            final DataClassBase data_f0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f0.changed();
            sdata.f0_function = new function_2434D4834C41F39C9418F32F4D54237D(env, data_f0, "SLADataGridType");
            if (isSet_f0 != null) {
                Msg.warn("Overwriting value of constant named SLADataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f0
                });
            }
            return sdata;
        } catch (Exception e) {
            // Any failure, checked or not, surfaces as a RuntimeException with the caught
            // exception as cause, so callers never receive a partly populated holder.
            throw new RuntimeException(e);
        }
    }
    
}

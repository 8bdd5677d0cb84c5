/*
 * Builds the shared holder for the single constant ProcessNotificationDataGridType. It looks up a
 * runtime value under that name, builds a function object from the environment, a fresh data
 * instance and the name, and stores it in f0. If a runtime value exists, it is only reported in a
 * warning and never used.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_F1D2F3EB772D39D596E3D2E7B388EFD8 {
    public static SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D populate(final RuntimeEnv env,
            final Module mod) {
        final SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D sdata = new SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D();
        try {
            final String isSet_f0 = env.getConstValue("ProcessNotificationDataGridType");
            final DataClassBase data_f0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f0.changed();
            sdata.f0_function = new function_5DA5A7F5CA873F536E70234C3ABF54AA(env, data_f0, "ProcessNotificationDataGridType");
            if (isSet_f0 != null) {
                Msg.warn("Overwriting value of constant named ProcessNotificationDataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f0
                });
            }
            return sdata;
        } catch (Exception e) {
            // Failures in the lookup, the data instance or the constructor are rethrown wrapped,
            // so no holder is returned.
            throw new RuntimeException(e);
        }
    }
    
}

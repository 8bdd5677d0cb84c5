/*
 * Builds a holder whose single function field is set for ProcessReport, passing env, a fresh data
 * object and the name to the constructor. A runtime value for ProcessReport, if present, is only
 * logged as a warning. Any exception leaves the method as a RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_6A040977316A84E400D12765C1CE41AC {
    public static SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B populate(RuntimeEnv env, Module module) {
        SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B cache = new SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B();
        try {
            String constValue0 = env.getConstValue("ProcessReport"); 
            DataClassBase base0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base0.changed();
            cache.f0_function = new function_8108DC730301CFEAE72943D0F646B04B(env,base0,"ProcessReport");
            if (constValue0 != null)
                Msg.warn("Overwriting value of constant named ProcessReport with runtime value of {0} is NOT supported.", new Object[]{ constValue0 }); 
            return cache;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
};

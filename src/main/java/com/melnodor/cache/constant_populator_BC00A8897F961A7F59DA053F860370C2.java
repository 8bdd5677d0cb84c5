/*
 * Builds a holder whose only function field is set for ConfigurationControl from env, a new data
 * object and the name. A runtime value found under that name is merely logged, and every exception
 * is rethrown wrapped in RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_BC00A8897F961A7F59DA053F860370C2 {
    public static SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB populate(RuntimeEnv env, Module module) {
        SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB cache = new SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB();
        try {
            String constValue0 = env.getConstValue("ConfigurationControl"); 
            DataClassBase base0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base0.changed();
            cache.f0_function = new function_1690902F57E5FD5EFA8ED02DB10425B4(env,base0,"ConfigurationControl");
            // The {0} placeholder in the message is filled from the single-element Object array
            // holding the runtime value.
            if (constValue0 != null)
                Msg.warn("Overwriting value of constant named ConfigurationControl with runtime value of {0} is NOT supported.", new Object[]{ constValue0 }); 
            return cache;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
};

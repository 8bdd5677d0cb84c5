/*
 * Builds a new holder and fills its two function fields, one for AnnouncementNotification and one
 * for WorkflowNotification. For each name it reads any runtime value from env and hands a fresh
 * data object to the function constructor. A runtime value that exists is only logged as a
 * warning, because it is never passed on. Any exception is rethrown unchecked, so callers get
 * either a holder with both fields set or no holder at all.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_07F639A969B5B360075417A7E4138CE9 {
    public static SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 populate(RuntimeEnv env, Module module) {
        SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 cache = new SharedDataClass_43A403DCB5E8676173D93DCA26CD2819();
        try {
            String constValue0 = env.getConstValue("AnnouncementNotification"); 
            DataClassBase base0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base0.changed();
            cache.f0_function = new function_0096011484816ABD499BF98632F33DC1(env,base0,"AnnouncementNotification");
            if (constValue0 != null)
                Msg.warn("Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue0 }); 
            String constValue1 = env.getConstValue("WorkflowNotification"); 
            DataClassBase base1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base1.changed();
            cache.f1_function = new function_9AEC21AC847B2130A1991AD86DE4B2CE(env,base1,"WorkflowNotification");
            if (constValue1 != null)
                Msg.warn("Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue1 }); 
            return cache;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
};

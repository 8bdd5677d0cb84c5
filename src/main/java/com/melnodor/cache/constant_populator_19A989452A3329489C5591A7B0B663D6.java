/*
 * Builds a new holder and fills three function fields in order: WorkflowDashboardType,
 * AnnouncementNotification and WorkflowNotification. Each step looks up a runtime value for the
 * name and hands a separately created data object to the function constructor. A runtime value
 * that is found is only logged as a warning. A failure at any step is wrapped in RuntimeException,
 * and the partly filled holder is dropped.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_19A989452A3329489C5591A7B0B663D6 {
    public static SharedDataClass_38C574515D8153547EB0AA95D1F41100 populate(RuntimeEnv env, Module module) {
        SharedDataClass_38C574515D8153547EB0AA95D1F41100 cache = new SharedDataClass_38C574515D8153547EB0AA95D1F41100();
        try {
            String constValue0 = env.getConstValue("WorkflowDashboardType"); 
            // Each constant gets its own instance rather than a shared one, and changed() is
            // called on it before the constructor receives it.
            DataClassBase base0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base0.changed();
            cache.f0_function = new function_59011C04BB56FB8A52D93535D5FC467B(env,base0,"WorkflowDashboardType");
            // A null result means no runtime value was supplied, the normal case. A non-null value
            // is reported in the warning but never applied.
            if (constValue0 != null)
                Msg.warn("Overwriting value of constant named WorkflowDashboardType with runtime value of {0} is NOT supported.", new Object[]{ constValue0 }); 
            String constValue1 = env.getConstValue("AnnouncementNotification"); 
            DataClassBase base1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base1.changed();
            cache.f1_function = new function_0096011484816ABD499BF98632F33DC1(env,base1,"AnnouncementNotification");
            if (constValue1 != null)
                Msg.warn("Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue1 }); 
            String constValue2 = env.getConstValue("WorkflowNotification"); 
            DataClassBase base2 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base2.changed();
            cache.f2_function = new function_9AEC21AC847B2130A1991AD86DE4B2CE(env,base2,"WorkflowNotification");
            if (constValue2 != null)
                Msg.warn("Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue2 }); 
            return cache;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
};

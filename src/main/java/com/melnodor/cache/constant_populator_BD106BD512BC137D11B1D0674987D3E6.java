/*
 * Builds a holder with seven function fields, f0 to f6, for ActivityNotification,
 * AnnouncementNotification, MilestoneNotification, ProcessNotification, SLANotification,
 * SectionNotification and TaskNotification, in that order. Every step follows one pattern: look up
 * a runtime value by name, create a new data object and call changed() on it, construct the
 * function with env, that object and the name, then warn if a runtime value was set. The runtime
 * value never reaches the function, so it is reported but not applied. An exception at any step is
 * wrapped in RuntimeException, and the fields filled so far are lost with the holder.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_BD106BD512BC137D11B1D0674987D3E6 {
    public static SharedDataClass_ADA357AC252380A11E7776135777D54E populate(RuntimeEnv env, Module module) {
        SharedDataClass_ADA357AC252380A11E7776135777D54E cache = new SharedDataClass_ADA357AC252380A11E7776135777D54E();
        try {
            // The same literal name appears three times, in the lookup, the constructor call and
            // the warning text, so renaming a constant means changing all three.
            String constValue0 = env.getConstValue("ActivityNotification"); 
            DataClassBase base0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base0.changed();
            cache.f0_function = new function_86007AF56641F8A0E1062C280FD3C05E(env,base0,"ActivityNotification");
            if (constValue0 != null)
                Msg.warn("Overwriting value of constant named ActivityNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue0 }); 
            String constValue1 = env.getConstValue("AnnouncementNotification"); 
            DataClassBase base1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base1.changed();
            // Here AnnouncementNotification is built from
            // function_66CE17F101977F21D0BE4D9AA5A9FFC0, while the other populators build the same
            // name from function_0096011484816ABD499BF98632F33DC1.
            cache.f1_function = new function_66CE17F101977F21D0BE4D9AA5A9FFC0(env,base1,"AnnouncementNotification");
            if (constValue1 != null)
                Msg.warn("Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue1 }); 
            String constValue2 = env.getConstValue("MilestoneNotification"); 
            DataClassBase base2 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base2.changed();
            cache.f2_function = new function_E3A6F74E335E61F7BAA325F1104831A6(env,base2,"MilestoneNotification");
            if (constValue2 != null)
                Msg.warn("Overwriting value of constant named MilestoneNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue2 }); 
            String constValue3 = env.getConstValue("ProcessNotification"); 
            DataClassBase base3 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base3.changed();
            cache.f3_function = new function_7F4AEBEFA63398892C7A8C49DD8DAB86(env,base3,"ProcessNotification");
            if (constValue3 != null)
                Msg.warn("Overwriting value of constant named ProcessNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue3 }); 
            String constValue4 = env.getConstValue("SLANotification"); 
            DataClassBase base4 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base4.changed();
            cache.f4_function = new function_F4DC074BBAB232C2254ED779FD7F5A70(env,base4,"SLANotification");
            if (constValue4 != null)
                Msg.warn("Overwriting value of constant named SLANotification with runtime value of {0} is NOT supported.", new Object[]{ constValue4 }); 
            String constValue5 = env.getConstValue("SectionNotification"); 
            DataClassBase base5 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base5.changed();
            cache.f5_function = new function_54C905801023D213DAE35FFD7ADD4D8F(env,base5,"SectionNotification");
            if (constValue5 != null)
                Msg.warn("Overwriting value of constant named SectionNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue5 }); 
            String constValue6 = env.getConstValue("TaskNotification"); 
            DataClassBase base6 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            base6.changed();
            cache.f6_function = new function_AEB7DFF84A40793C44E16195003CBA44(env,base6,"TaskNotification");
            if (constValue6 != null)
                Msg.warn("Overwriting value of constant named TaskNotification with runtime value of {0} is NOT supported.", new Object[]{ constValue6 }); 
            // Reached only after all seven fields are set. If a step fails, the warnings from
            // earlier steps have already been logged.
            return cache;
        } catch(Exception e) {
            // The cause, checked or unchecked, is kept inside the RuntimeException, so its
            // original stack trace is still available.
            throw new RuntimeException(e);
        }
    }
};

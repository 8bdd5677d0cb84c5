/*
 * Builds one SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 holding eighteen function objects,
 * one for each named constant. Each function object is built from the runtime env and its own
 * fresh SharedDataClass_59ADB24EF3CDBE0297F05B395827453F datum. For each name the runtime is first
 * asked for a value under that name. The function object is built either way, and a non-null
 * runtime value only produces a warning. Any exception during the sequence is wrapped in a
 * RuntimeException, so callers get either a fully populated object or no object at all.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * A utility class to populate the fields of a SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5
 */
public class constant_populator_D89EAB83EFEF0F00808AAE1BACBC27F9 {

    /**
     * Returns a new object on every call and caches nothing here, so two calls give two
     * independent sets of function objects.
     */
    public static SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 populate(RuntimeEnv env, Module module) {
        // The fields are filled one by one below. If a constructor throws midway, dc is dropped
        // along with the wrapped exception and is never returned half filled.
        SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 dc = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();

        try {
            // preview and dataArg are reused for every constant. Each block reassigns both before
            // reading them, so no value carries over from one constant to the next.
            String preview;
            DataClassBase dataArg;
            // A non-null result means the runtime holds a value under this constant name. That
            // value is only reported in the warning and is never passed to the function object.
            preview = env.getConstValue("ActivityDashboardType");
            // Each constant gets a new datum, so no two function objects share one
            // SharedDataClass_59ADB24EF3CDBE0297F05B395827453F instance. The function classes'
            // apply casts getEnvironment() to this same type.
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            // changed() is called on the fresh datum before it is handed to the constructor, and
            // every block keeps this order.
            dataArg.changed();
            // The name passed here is the same string queried two lines above and quoted in the
            // warning. All three must agree, or the warning would describe a different function
            // from the one stored.
            dc.f0_function = new function_240C517CF51FD81F4CD6A328D5E8DA37(env, dataArg, "ActivityDashboardType");
            // The warning comes after the field is assigned, so dc.f0_function is set whether or
            // not a runtime value exists. For example, a runtime value V for ActivityDashboardType
            // yields one warning with V substituted for {0}, and the function object stays as
            // built.
            if (preview != null) Msg.warn("Overwriting value of constant named ActivityDashboardType with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("MilestoneDashboardType");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f1_function = new function_C575728A8648DFF816F20DF5C1FD49D2(env, dataArg, "MilestoneDashboardType");
            if (preview != null) Msg.warn("Overwriting value of constant named MilestoneDashboardType with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("ProcessDashboardType");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f2_function = new function_2B3D5809C8D40710FC0C58C5D0FD5AFE(env, dataArg, "ProcessDashboardType");
            if (preview != null) Msg.warn("Overwriting value of constant named ProcessDashboardType with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("SLADashboardType");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f3_function = new function_2434D4834C41F39C9418F32F4D54237D(env, dataArg, "SLADashboardType");
            if (preview != null) Msg.warn("Overwriting value of constant named SLADashboardType with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("SectionDashboardType");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f4_function = new function_BA28D13DFCEAF0D32C04642B990239A1(env, dataArg, "SectionDashboardType");
            if (preview != null) Msg.warn("Overwriting value of constant named SectionDashboardType with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("TaskDashboardType");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f5_function = new function_BF6E087B1C71C0EF94534A215F0ACA5F(env, dataArg, "TaskDashboardType");
            if (preview != null) Msg.warn("Overwriting value of constant named TaskDashboardType with runtime value of {0} is NOT supported.", new Object[]{preview});

            // The same four steps repeat up to f17. Field indexes follow block order, so adding a
            // constant means assigning a new fN field in its own block.
            preview = env.getConstValue("ActivityNotification");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f6_function = new function_86007AF56641F8A0E1062C280FD3C05E(env, dataArg, "ActivityNotification");
            if (preview != null) Msg.warn("Overwriting value of constant named ActivityNotification with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("AnnouncementNotification");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f7_function = new function_66CE17F101977F21D0BE4D9AA5A9FFC0(env, dataArg, "AnnouncementNotification");
            if (preview != null) Msg.warn("Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("AnnouncementNotificationActivity");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f8_function = new function_E8051332632FFF518B12FCA7C293B616(env, dataArg, "AnnouncementNotificationActivity");
            if (preview != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationActivity with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("AnnouncementNotificationActivityMilestone");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f9_function = new function_792F3BF6B2AFD096555E06A08BF3A579(env, dataArg, "AnnouncementNotificationActivityMilestone");
            if (preview != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationActivityMilestone with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("AnnouncementNotificationActivitySection");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f10_function = new function_2F3865D142ED92571C0F289E2992134F(env, dataArg, "AnnouncementNotificationActivitySection");
            if (preview != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationActivitySection with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("AnnouncementNotificationSLA");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            // AnnouncementNotificationSLA maps to function_15FB0BA2CE6D8F892FDD83C6EBD47AB1, whose
            // getStringRep declares a function of the same name.
            dc.f11_function = new function_15FB0BA2CE6D8F892FDD83C6EBD47AB1(env, dataArg, "AnnouncementNotificationSLA");
            if (preview != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationSLA with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("AnnouncementNotificationTask");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f12_function = new function_33BD7C35760101ECBEF408CC5434209B(env, dataArg, "AnnouncementNotificationTask");
            if (preview != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationTask with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("MilestoneNotification");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f13_function = new function_E3A6F74E335E61F7BAA325F1104831A6(env, dataArg, "MilestoneNotification");
            if (preview != null) Msg.warn("Overwriting value of constant named MilestoneNotification with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("ProcessNotification");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f14_function = new function_7F4AEBEFA63398892C7A8C49DD8DAB86(env, dataArg, "ProcessNotification");
            if (preview != null) Msg.warn("Overwriting value of constant named ProcessNotification with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("SLANotification");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f15_function = new function_F4DC074BBAB232C2254ED779FD7F5A70(env, dataArg, "SLANotification");
            if (preview != null) Msg.warn("Overwriting value of constant named SLANotification with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("SectionNotification");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            dc.f16_function = new function_54C905801023D213DAE35FFD7ADD4D8F(env, dataArg, "SectionNotification");
            if (preview != null) Msg.warn("Overwriting value of constant named SectionNotification with runtime value of {0} is NOT supported.", new Object[]{preview});

            preview = env.getConstValue("TaskNotification");
            dataArg = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            dataArg.changed();
            // This is the last of the eighteen slots; after this line, f0_function through
            // f17_function are all set.
            dc.f17_function = new function_AEB7DFF84A40793C44E16195003CBA44(env, dataArg, "TaskNotification");
            if (preview != null) Msg.warn("Overwriting value of constant named TaskNotification with runtime value of {0} is NOT supported.", new Object[]{preview});

        } catch (Exception e) {
            // Checked and unchecked exceptions alike are wrapped, so callers need not declare any.
            // The original exception is kept as the cause.
            throw new RuntimeException(e);
        }

        // Reached only after all eighteen fields have been assigned without an exception.
        return dc;
    }

}

/*
 * Populates one shared holder with eighteen constant-backed function objects, f0 through f17, one
 * per named constant: six data grid types, then the notification kinds. Every block runs the same
 * steps. It looks up a runtime value by name, creates a fresh data instance and calls changed() on
 * it, and constructs the function with the environment, that instance and the name. It warns if a
 * runtime value was found. Blocks run in field order, and any exception aborts the whole
 * population.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

public class constant_populator_D220C4076716CCB27D62A1EA4EA572A7 {
    /**
     * Returns a new holder on each call. A null env fails at the first getConstValue lookup and
     * surfaces as a RuntimeException.
     */
    public static SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 populate(final RuntimeEnv env,
            final Module mod) {
        // The holder is created before the try block and only returned from inside it, so a
        // failure in any block discards it along with the fields already set.
        final SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 sdata = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
        try {
            // A non-null result means the environment carries a runtime value for this name. That
            // value is only reported, never passed on, since the function below receives the name
            // rather than the value.
            final String isSet_f0 = env.getConstValue("ActivityDataGridType");
            // Each field gets its own new data instance rather than one shared across fields, so
            // no two functions are handed the same data object.
            final DataClassBase data_f0 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            // The call comes before the constructor, so whatever changed() records on the instance
            // is already in place when the function receives it.
            data_f0.changed();
            sdata.f0_function = new function_240C517CF51FD81F4CD6A328D5E8DA37(env, data_f0, "ActivityDataGridType");
            // The warning comes after the assignment, so a constructor that throws leaves no
            // warning for this name. With a runtime value of, say, grid2, the log reads that
            // overwriting ActivityDataGridType with runtime value of grid2 is NOT supported, and
            // f0 is still built from the name.
            if (isSet_f0 != null) {
                Msg.warn("Overwriting value of constant named ActivityDataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f0
                });
            }
            // Blocks are independent, each with its own isSet, data and field variables. Adding a
            // constant means copying a block with a new name and the next free field index, as f1
            // does here.
            final String isSet_f1 = env.getConstValue("MilestoneDataGridType");
            final DataClassBase data_f1 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f1.changed();
            sdata.f1_function = new function_C575728A8648DFF816F20DF5C1FD49D2(env, data_f1, "MilestoneDataGridType");
            if (isSet_f1 != null) {
                Msg.warn("Overwriting value of constant named MilestoneDataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f1
                });
            }
            // ProcessDataGridType goes to f2 with its own function class, like every other data
            // grid type in this method.
            final String isSet_f2 = env.getConstValue("ProcessDataGridType");
            final DataClassBase data_f2 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f2.changed();
            sdata.f2_function = new function_2B3D5809C8D40710FC0C58C5D0FD5AFE(env, data_f2, "ProcessDataGridType");
            if (isSet_f2 != null) {
                Msg.warn("Overwriting value of constant named ProcessDataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f2
                });
            }
            // SLADataGridType uses the same function class as the single-constant populator for
            // this name, but lands in this holder's f3 field with its own data instance.
            final String isSet_f3 = env.getConstValue("SLADataGridType");
            final DataClassBase data_f3 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f3.changed();
            sdata.f3_function = new function_2434D4834C41F39C9418F32F4D54237D(env, data_f3, "SLADataGridType");
            if (isSet_f3 != null) {
                Msg.warn("Overwriting value of constant named SLADataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f3
                });
            }
            final String isSet_f4 = env.getConstValue("SectionDataGridType");
            final DataClassBase data_f4 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f4.changed();
            sdata.f4_function = new function_BA28D13DFCEAF0D32C04642B990239A1(env, data_f4, "SectionDataGridType");
            if (isSet_f4 != null) {
                Msg.warn("Overwriting value of constant named SectionDataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f4
                });
            }
            final String isSet_f5 = env.getConstValue("TaskDataGridType");
            final DataClassBase data_f5 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f5.changed();
            sdata.f5_function = new function_BF6E087B1C71C0EF94534A215F0ACA5F(env, data_f5, "TaskDataGridType");
            if (isSet_f5 != null) {
                Msg.warn("Overwriting value of constant named TaskDataGridType with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f5
                });
            }
            // From f6 onward the names switch from data grid types to notification kinds, while
            // the per-block steps stay the same.
            final String isSet_f6 = env.getConstValue("ActivityNotification");
            final DataClassBase data_f6 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f6.changed();
            sdata.f6_function = new function_86007AF56641F8A0E1062C280FD3C05E(env, data_f6, "ActivityNotification");
            if (isSet_f6 != null) {
                Msg.warn("Overwriting value of constant named ActivityNotification with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f6
                });
            }
            // f7 to f12 cover AnnouncementNotification and its five suffixed variants, each bound
            // to a different function class.
            final String isSet_f7 = env.getConstValue("AnnouncementNotification");
            final DataClassBase data_f7 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f7.changed();
            sdata.f7_function = new function_66CE17F101977F21D0BE4D9AA5A9FFC0(env, data_f7, "AnnouncementNotification");
            if (isSet_f7 != null) {
                Msg.warn("Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f7
                });
            }
            final String isSet_f8 = env.getConstValue("AnnouncementNotificationActivity");
            final DataClassBase data_f8 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f8.changed();
            sdata.f8_function = new function_E8051332632FFF518B12FCA7C293B616(env, data_f8, "AnnouncementNotificationActivity");
            if (isSet_f8 != null) {
                Msg.warn("Overwriting value of constant named AnnouncementNotificationActivity with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f8
                });
            }
            final String isSet_f9 = env.getConstValue("AnnouncementNotificationActivityMilestone");
            final DataClassBase data_f9 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f9.changed();
            sdata.f9_function = new function_792F3BF6B2AFD096555E06A08BF3A579(env, data_f9, "AnnouncementNotificationActivityMilestone");
            if (isSet_f9 != null) {
                Msg.warn("Overwriting value of constant named AnnouncementNotificationActivityMilestone with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f9
                });
            }
            final String isSet_f10 = env.getConstValue("AnnouncementNotificationActivitySection");
            final DataClassBase data_f10 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f10.changed();
            sdata.f10_function = new function_2F3865D142ED92571C0F289E2992134F(env, data_f10, "AnnouncementNotificationActivitySection");
            if (isSet_f10 != null) {
                Msg.warn("Overwriting value of constant named AnnouncementNotificationActivitySection with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f10
                });
            }
            final String isSet_f11 = env.getConstValue("AnnouncementNotificationSLA");
            final DataClassBase data_f11 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f11.changed();
            sdata.f11_function = new function_15FB0BA2CE6D8F892FDD83C6EBD47AB1(env, data_f11, "AnnouncementNotificationSLA");
            if (isSet_f11 != null) {
                Msg.warn("Overwriting value of constant named AnnouncementNotificationSLA with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f11
                });
            }
            final String isSet_f12 = env.getConstValue("AnnouncementNotificationTask");
            final DataClassBase data_f12 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f12.changed();
            sdata.f12_function = new function_33BD7C35760101ECBEF408CC5434209B(env, data_f12, "AnnouncementNotificationTask");
            if (isSet_f12 != null) {
                Msg.warn("Overwriting value of constant named AnnouncementNotificationTask with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f12
                });
            }
            // Each name in f13 to f17 pairs with a data grid type above, but uses a different
            // function class from its data grid counterpart.
            final String isSet_f13 = env.getConstValue("MilestoneNotification");
            final DataClassBase data_f13 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f13.changed();
            sdata.f13_function = new function_E3A6F74E335E61F7BAA325F1104831A6(env, data_f13, "MilestoneNotification");
            if (isSet_f13 != null) {
                Msg.warn("Overwriting value of constant named MilestoneNotification with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f13
                });
            }
            final String isSet_f14 = env.getConstValue("ProcessNotification");
            final DataClassBase data_f14 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f14.changed();
            sdata.f14_function = new function_7F4AEBEFA63398892C7A8C49DD8DAB86(env, data_f14, "ProcessNotification");
            if (isSet_f14 != null) {
                Msg.warn("Overwriting value of constant named ProcessNotification with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f14
                });
            }
            final String isSet_f15 = env.getConstValue("SLANotification");
            final DataClassBase data_f15 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f15.changed();
            sdata.f15_function = new function_F4DC074BBAB232C2254ED779FD7F5A70(env, data_f15, "SLANotification");
            if (isSet_f15 != null) {
                Msg.warn("Overwriting value of constant named SLANotification with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f15
                });
            }
            final String isSet_f16 = env.getConstValue("SectionNotification");
            final DataClassBase data_f16 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f16.changed();
            sdata.f16_function = new function_54C905801023D213DAE35FFD7ADD4D8F(env, data_f16, "SectionNotification");
            if (isSet_f16 != null) {
                Msg.warn("Overwriting value of constant named SectionNotification with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f16
                });
            }
            final String isSet_f17 = env.getConstValue("TaskNotification");
            final DataClassBase data_f17 = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            data_f17.changed();
            sdata.f17_function = new function_AEB7DFF84A40793C44E16195003CBA44(env, data_f17, "TaskNotification");
            if (isSet_f17 != null) {
                Msg.warn("Overwriting value of constant named TaskNotification with runtime value of {0} is NOT supported.", new Object[] {
                    isSet_f17
                });
            }
            // Reaching this return means all eighteen fields were assigned, in order f0 to f17.
            return sdata;
        } catch (Exception e) {
            // The caught exception is kept as the cause, so the log shows which lookup or
            // constructor failed. The holder built so far is dropped.
            throw new RuntimeException(e);
        }
    }
    
}

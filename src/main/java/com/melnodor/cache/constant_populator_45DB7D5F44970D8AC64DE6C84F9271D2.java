package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with fourteen members, f0 to f13, filled strictly in that order.
 * Each member gets a new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F instance and its own
 * function object, and nothing is shared between members or between calls.
 */
public class constant_populator_45DB7D5F44970D8AC64DE6C84F9271D2
{

   // Populate class methods 
   public static SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1 dc = new SharedDataClass_79B09C839C238CCEE4B8134AE6F06BF1();

// If any member's lookup or constructor throws, the members after it are never built and the
// exception is rethrown as a RuntimeException. No partial instance is returned.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_5DA5A7F5CA873F536E70234C3ABF54AA"
String tmpProcessNotificationDataGridTypeFromEnv = env.getConstValue("ProcessNotificationDataGridType");
// Whatever the environment holds for this constant is not applied. It only decides whether the
// warning below is logged.
DataClassBase tmpProcessNotificationDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
// Changed is called before the instance is handed to the constructor, in every member.
tmpProcessNotificationDataGridType.changed();
// The warning for a member is logged only after this constructor returns. A constructor that
// throws therefore leaves no warning for its constant.
dc.f0_function = new function_5DA5A7F5CA873F536E70234C3ABF54AA(env, tmpProcessNotificationDataGridType, "ProcessNotificationDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpProcessNotificationDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named ProcessNotificationDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpProcessNotificationDataGridTypeFromEnv});

 // end member 0: ProcessNotificationDataGridType 
 
// member 1: "f1" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_59C990AF1971685C427E82EAF46B9481"
String tmpSLANotificationDataGridTypeFromEnv = env.getConstValue("SLANotificationDataGridType");
// This uses the same function class and key as f0 of the one-member SLANotificationDataGridType
// populator. Each populator still builds its own instance.
DataClassBase tmpSLANotificationDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpSLANotificationDataGridType.changed();
dc.f1_function = new function_59C990AF1971685C427E82EAF46B9481(env, tmpSLANotificationDataGridType, "SLANotificationDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpSLANotificationDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named SLANotificationDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpSLANotificationDataGridTypeFromEnv});

 // end member 1: SLANotificationDataGridType 
 
// member 2: "f2" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_86007AF56641F8A0E1062C280FD3C05E"
String tmpActivityNotificationFromEnv = env.getConstValue("ActivityNotification");
// ActivityNotification is read under its own key. No member here carries ActivityDataGridType,
// which another populator holds alone.
DataClassBase tmpActivityNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpActivityNotification.changed();
dc.f2_function = new function_86007AF56641F8A0E1062C280FD3C05E(env, tmpActivityNotification, "ActivityNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpActivityNotificationFromEnv != null) Msg.warn("Overwriting value of constant named ActivityNotification with runtime value of {0} is NOT supported.", new Object[]{tmpActivityNotificationFromEnv});

 // end member 2: ActivityNotification 
 
// member 3: "f3" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_66CE17F101977F21D0BE4D9AA5A9FFC0"
String tmpAnnouncementNotificationFromEnv = env.getConstValue("AnnouncementNotification");
DataClassBase tmpAnnouncementNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpAnnouncementNotification.changed();
// AnnouncementNotification is bound through a different function class than in the three-member
// populator, so the same key does not mean the same constructor.
dc.f3_function = new function_66CE17F101977F21D0BE4D9AA5A9FFC0(env, tmpAnnouncementNotification, "AnnouncementNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpAnnouncementNotificationFromEnv != null) Msg.warn("Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.", new Object[]{tmpAnnouncementNotificationFromEnv});

 // end member 3: AnnouncementNotification 
 
// member 4: "f4" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_E8051332632FFF518B12FCA7C293B616"
String tmpAnnouncementNotificationActivityFromEnv = env.getConstValue("AnnouncementNotificationActivity");
// Members f4 to f8 share the AnnouncementNotification prefix but are separate constants, each with
// its own env lookup, instance and function class.
DataClassBase tmpAnnouncementNotificationActivity = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpAnnouncementNotificationActivity.changed();
dc.f4_function = new function_E8051332632FFF518B12FCA7C293B616(env, tmpAnnouncementNotificationActivity, "AnnouncementNotificationActivity");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpAnnouncementNotificationActivityFromEnv != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationActivity with runtime value of {0} is NOT supported.", new Object[]{tmpAnnouncementNotificationActivityFromEnv});

 // end member 4: AnnouncementNotificationActivity 
 
// member 5: "f5" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_792F3BF6B2AFD096555E06A08BF3A579"
String tmpAnnouncementNotificationActivityMilestoneFromEnv = env.getConstValue("AnnouncementNotificationActivityMilestone");
DataClassBase tmpAnnouncementNotificationActivityMilestone = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpAnnouncementNotificationActivityMilestone.changed();
dc.f5_function = new function_792F3BF6B2AFD096555E06A08BF3A579(env, tmpAnnouncementNotificationActivityMilestone, "AnnouncementNotificationActivityMilestone");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpAnnouncementNotificationActivityMilestoneFromEnv != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationActivityMilestone with runtime value of {0} is NOT supported.", new Object[]{tmpAnnouncementNotificationActivityMilestoneFromEnv});

 // end member 5: AnnouncementNotificationActivityMilestone 
 
// member 6: "f6" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_2F3865D142ED92571C0F289E2992134F"
String tmpAnnouncementNotificationActivitySectionFromEnv = env.getConstValue("AnnouncementNotificationActivitySection");
DataClassBase tmpAnnouncementNotificationActivitySection = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpAnnouncementNotificationActivitySection.changed();
dc.f6_function = new function_2F3865D142ED92571C0F289E2992134F(env, tmpAnnouncementNotificationActivitySection, "AnnouncementNotificationActivitySection");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpAnnouncementNotificationActivitySectionFromEnv != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationActivitySection with runtime value of {0} is NOT supported.", new Object[]{tmpAnnouncementNotificationActivitySectionFromEnv});

 // end member 6: AnnouncementNotificationActivitySection 
 
// member 7: "f7" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_15FB0BA2CE6D8F892FDD83C6EBD47AB1"
String tmpAnnouncementNotificationSLAFromEnv = env.getConstValue("AnnouncementNotificationSLA");
DataClassBase tmpAnnouncementNotificationSLA = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpAnnouncementNotificationSLA.changed();
dc.f7_function = new function_15FB0BA2CE6D8F892FDD83C6EBD47AB1(env, tmpAnnouncementNotificationSLA, "AnnouncementNotificationSLA");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpAnnouncementNotificationSLAFromEnv != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationSLA with runtime value of {0} is NOT supported.", new Object[]{tmpAnnouncementNotificationSLAFromEnv});

 // end member 7: AnnouncementNotificationSLA 
 
// member 8: "f8" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_33BD7C35760101ECBEF408CC5434209B"
String tmpAnnouncementNotificationTaskFromEnv = env.getConstValue("AnnouncementNotificationTask");
DataClassBase tmpAnnouncementNotificationTask = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpAnnouncementNotificationTask.changed();
dc.f8_function = new function_33BD7C35760101ECBEF408CC5434209B(env, tmpAnnouncementNotificationTask, "AnnouncementNotificationTask");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpAnnouncementNotificationTaskFromEnv != null) Msg.warn("Overwriting value of constant named AnnouncementNotificationTask with runtime value of {0} is NOT supported.", new Object[]{tmpAnnouncementNotificationTaskFromEnv});

 // end member 8: AnnouncementNotificationTask 
 
// member 9: "f9" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_E3A6F74E335E61F7BAA325F1104831A6"
String tmpMilestoneNotificationFromEnv = env.getConstValue("MilestoneNotification");
// MilestoneNotification keeps its grid type, MilestoneDataGridType, in a separate one-member
// populator.
DataClassBase tmpMilestoneNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpMilestoneNotification.changed();
dc.f9_function = new function_E3A6F74E335E61F7BAA325F1104831A6(env, tmpMilestoneNotification, "MilestoneNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpMilestoneNotificationFromEnv != null) Msg.warn("Overwriting value of constant named MilestoneNotification with runtime value of {0} is NOT supported.", new Object[]{tmpMilestoneNotificationFromEnv});

 // end member 9: MilestoneNotification 
 
// member 10: "f10" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_7F4AEBEFA63398892C7A8C49DD8DAB86"
String tmpProcessNotificationFromEnv = env.getConstValue("ProcessNotification");
DataClassBase tmpProcessNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpProcessNotification.changed();
// ProcessNotification is a separate key from ProcessNotificationDataGridType in f0. A value
// supplied for one has no bearing on the other's warning.
dc.f10_function = new function_7F4AEBEFA63398892C7A8C49DD8DAB86(env, tmpProcessNotification, "ProcessNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpProcessNotificationFromEnv != null) Msg.warn("Overwriting value of constant named ProcessNotification with runtime value of {0} is NOT supported.", new Object[]{tmpProcessNotificationFromEnv});

 // end member 10: ProcessNotification 
 
// member 11: "f11" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_F4DC074BBAB232C2254ED779FD7F5A70"
String tmpSLANotificationFromEnv = env.getConstValue("SLANotification");
DataClassBase tmpSLANotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpSLANotification.changed();
// This member is split the same way as f10: SLANotification is independent of
// SLANotificationDataGridType in f1.
dc.f11_function = new function_F4DC074BBAB232C2254ED779FD7F5A70(env, tmpSLANotification, "SLANotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpSLANotificationFromEnv != null) Msg.warn("Overwriting value of constant named SLANotification with runtime value of {0} is NOT supported.", new Object[]{tmpSLANotificationFromEnv});

 // end member 11: SLANotification 
 
// member 12: "f12" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_54C905801023D213DAE35FFD7ADD4D8F"
String tmpSectionNotificationFromEnv = env.getConstValue("SectionNotification");
// SectionNotification and TaskNotification follow the same pattern. Their grid types live in the
// Section and Task one-member populators.
DataClassBase tmpSectionNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpSectionNotification.changed();
dc.f12_function = new function_54C905801023D213DAE35FFD7ADD4D8F(env, tmpSectionNotification, "SectionNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpSectionNotificationFromEnv != null) Msg.warn("Overwriting value of constant named SectionNotification with runtime value of {0} is NOT supported.", new Object[]{tmpSectionNotificationFromEnv});

 // end member 12: SectionNotification 
 
// member 13: "f13" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_AEB7DFF84A40793C44E16195003CBA44"
String tmpTaskNotificationFromEnv = env.getConstValue("TaskNotification");
DataClassBase tmpTaskNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpTaskNotification.changed();
// This is the last member. dc is returned only once this constructor and its warning check finish
// without an exception.
dc.f13_function = new function_AEB7DFF84A40793C44E16195003CBA44(env, tmpTaskNotification, "TaskNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpTaskNotificationFromEnv != null) Msg.warn("Overwriting value of constant named TaskNotification with runtime value of {0} is NOT supported.", new Object[]{tmpTaskNotificationFromEnv});

 // end member 13: TaskNotification 

            return dc;
         }
         catch(Exception e)
         {
            // Wraps any checked exception into a RuntimeException.
            throw new RuntimeException(e);
         }
   }
// end method: populate

}

package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with three members, f0 to f2. Each member is bound to its own
 * function object under its constant name, and every call returns a fresh instance.
 */
public class constant_populator_048B923837F391462B92257BF711819A
{

   // Populate class methods 
   public static SharedDataClass_38C574515D8153547EB0AA95D1F41100 populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_38C574515D8153547EB0AA95D1F41100 dc = new SharedDataClass_38C574515D8153547EB0AA95D1F41100();

// Any exception from any member aborts the whole build and is rethrown unchecked, so callers never
// get a partly filled instance.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_59011C04BB56FB8A52D93535D5FC467B"
String tmpWorkflowDataGridTypeFromEnv = env.getConstValue("WorkflowDataGridType");
// The field value never comes from the environment. The env lookup above only decides whether the
// warning is logged.
DataClassBase tmpWorkflowDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
// Flagged as changed before the constructor first sees it.
tmpWorkflowDataGridType.changed();
dc.f0_function = new function_59011C04BB56FB8A52D93535D5FC467B(env, tmpWorkflowDataGridType, "WorkflowDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpWorkflowDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named WorkflowDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpWorkflowDataGridTypeFromEnv});

 // end member 0: WorkflowDataGridType 
 
// member 1: "f1" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_0096011484816ABD499BF98632F33DC1"
String tmpAnnouncementNotificationFromEnv = env.getConstValue("AnnouncementNotification");
DataClassBase tmpAnnouncementNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpAnnouncementNotification.changed();
// AnnouncementNotification is bound here through a different function class than in the
// fourteen-member populator that uses the same name.
dc.f1_function = new function_0096011484816ABD499BF98632F33DC1(env, tmpAnnouncementNotification, "AnnouncementNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpAnnouncementNotificationFromEnv != null) Msg.warn("Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.", new Object[]{tmpAnnouncementNotificationFromEnv});

 // end member 1: AnnouncementNotification 
 
// member 2: "f2" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_9AEC21AC847B2130A1991AD86DE4B2CE"
String tmpWorkflowNotificationFromEnv = env.getConstValue("WorkflowNotification");
DataClassBase tmpWorkflowNotification = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpWorkflowNotification.changed();
dc.f2_function = new function_9AEC21AC847B2130A1991AD86DE4B2CE(env, tmpWorkflowNotification, "WorkflowNotification");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpWorkflowNotificationFromEnv != null) Msg.warn("Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.", new Object[]{tmpWorkflowNotificationFromEnv});

 // end member 2: WorkflowNotification 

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

package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, keyed SLANotificationDataGridType. It uses the
 * same function class as f1 of the fourteen-member populator, but builds a separate instance on
 * each call.
 */
public class constant_populator_C3E9443B9A88DB2A4E5FF81D522C16B5
{

   // Populate class methods 
   public static SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A dc = new SharedDataClass_0D8FEBFEE9B7648D76C47A5474C4DE4A();

// Any exception is rethrown unchecked, so no partial instance is returned.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_59C990AF1971685C427E82EAF46B9481"
String tmpSLANotificationDataGridTypeFromEnv = env.getConstValue("SLANotificationDataGridType");
// Any env value is not applied and only appears in the warning.
DataClassBase tmpSLANotificationDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpSLANotificationDataGridType.changed();
dc.f0_function = new function_59C990AF1971685C427E82EAF46B9481(env, tmpSLANotificationDataGridType, "SLANotificationDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpSLANotificationDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named SLANotificationDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpSLANotificationDataGridTypeFromEnv});

 // end member 0: SLANotificationDataGridType 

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

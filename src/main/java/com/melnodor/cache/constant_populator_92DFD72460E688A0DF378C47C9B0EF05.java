package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, keyed TaskDataGridType. A fresh instance comes
 * back from each call.
 */
public class constant_populator_92DFD72460E688A0DF378C47C9B0EF05
{

   // Populate class methods 
   public static SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F dc = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F();

// Every exception is rethrown as RuntimeException, so the caller gets either a full instance or
// nothing.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_BF6E087B1C71C0EF94534A215F0ACA5F"
String tmpTaskDataGridTypeFromEnv = env.getConstValue("TaskDataGridType");
// Any env value for this constant is only reported in the warning and never applied.
DataClassBase tmpTaskDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpTaskDataGridType.changed();
dc.f0_function = new function_BF6E087B1C71C0EF94534A215F0ACA5F(env, tmpTaskDataGridType, "TaskDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpTaskDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named TaskDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpTaskDataGridTypeFromEnv});

 // end member 0: TaskDataGridType 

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

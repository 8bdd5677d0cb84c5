package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, bound under the key ProcessDataGridType. A new
 * instance is made per call.
 */
public class constant_populator_34735679E7BB2198FF62363AD624F6D9
{

   // Populate class methods 
   public static SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 dc = new SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36();

// Exceptions of any kind are rethrown as RuntimeException, so no half-built instance leaves this
// method.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_2B3D5809C8D40710FC0C58C5D0FD5AFE"
String tmpProcessDataGridTypeFromEnv = env.getConstValue("ProcessDataGridType");
// A value set in the environment for this constant is not applied here and is only reported by the
// warning.
DataClassBase tmpProcessDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpProcessDataGridType.changed();
dc.f0_function = new function_2B3D5809C8D40710FC0C58C5D0FD5AFE(env, tmpProcessDataGridType, "ProcessDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpProcessDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named ProcessDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpProcessDataGridTypeFromEnv});

 // end member 0: ProcessDataGridType 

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

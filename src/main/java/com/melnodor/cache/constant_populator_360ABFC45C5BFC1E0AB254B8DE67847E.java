package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, keyed ActivityDataGridType. Every call returns
 * a separate instance.
 */
public class constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E
{

   // Populate class methods 
   public static SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 dc = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();

// Checked and unchecked exceptions alike leave as RuntimeException, and no partial instance is
// returned.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_240C517CF51FD81F4CD6A328D5E8DA37"
String tmpActivityDataGridTypeFromEnv = env.getConstValue("ActivityDataGridType");
// The member starts from a new instance. Any env value for this constant is only echoed in the
// warning.
DataClassBase tmpActivityDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpActivityDataGridType.changed();
dc.f0_function = new function_240C517CF51FD81F4CD6A328D5E8DA37(env, tmpActivityDataGridType, "ActivityDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpActivityDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named ActivityDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpActivityDataGridTypeFromEnv});

 // end member 0: ActivityDataGridType 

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

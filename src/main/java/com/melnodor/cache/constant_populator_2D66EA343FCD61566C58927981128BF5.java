package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, keyed MilestoneDataGridType. Each call creates
 * a new instance.
 */
public class constant_populator_2D66EA343FCD61566C58927981128BF5
{

   // Populate class methods 
   public static SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD dc = new SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD();

// A failure of any kind is rethrown unchecked, so no partly built instance is returned.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_C575728A8648DFF816F20DF5C1FD49D2"
String tmpMilestoneDataGridTypeFromEnv = env.getConstValue("MilestoneDataGridType");
// The field ignores any env value for this constant. That value only triggers the warning.
DataClassBase tmpMilestoneDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpMilestoneDataGridType.changed();
dc.f0_function = new function_C575728A8648DFF816F20DF5C1FD49D2(env, tmpMilestoneDataGridType, "MilestoneDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpMilestoneDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named MilestoneDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpMilestoneDataGridTypeFromEnv});

 // end member 0: MilestoneDataGridType 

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

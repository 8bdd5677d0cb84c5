package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, keyed SectionDataGridType. Each call produces
 * a new instance.
 */
public class constant_populator_9CBFFA174EF1F9F2A5157BFDFACAB888
{

   // Populate class methods 
   public static SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F dc = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();

// Failures of any kind are rethrown unchecked, so the caller never receives a half-built instance.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_BA28D13DFCEAF0D32C04642B990239A1"
String tmpSectionDataGridTypeFromEnv = env.getConstValue("SectionDataGridType");
// The env value for this constant is not applied. Only its presence triggers the warning.
DataClassBase tmpSectionDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpSectionDataGridType.changed();
dc.f0_function = new function_BA28D13DFCEAF0D32C04642B990239A1(env, tmpSectionDataGridType, "SectionDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpSectionDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named SectionDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpSectionDataGridTypeFromEnv});

 // end member 0: SectionDataGridType 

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

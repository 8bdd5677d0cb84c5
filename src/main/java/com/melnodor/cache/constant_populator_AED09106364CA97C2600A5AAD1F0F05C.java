package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, keyed ProcessReportDataGridType. It uses the
 * same function class as f0 of the two-member ProcessReport populator, with its own instance per
 * call.
 */
public class constant_populator_AED09106364CA97C2600A5AAD1F0F05C
{

   // Populate class methods 
   public static SharedDataClass_836101B9E317144FF5A56D127599F8D0 populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_836101B9E317144FF5A56D127599F8D0 dc = new SharedDataClass_836101B9E317144FF5A56D127599F8D0();

// Any exception is rethrown as RuntimeException, so no partial instance is returned.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_8004A2ECE7DC6E5D58BE122E0D44F4EC"
String tmpProcessReportDataGridTypeFromEnv = env.getConstValue("ProcessReportDataGridType");
DataClassBase tmpProcessReportDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpProcessReportDataGridType.changed();
// Changed is called on the instance before this constructor first receives it.
dc.f0_function = new function_8004A2ECE7DC6E5D58BE122E0D44F4EC(env, tmpProcessReportDataGridType, "ProcessReportDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpProcessReportDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named ProcessReportDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpProcessReportDataGridTypeFromEnv});

 // end member 0: ProcessReportDataGridType 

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

package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with two members: f0 keyed ProcessReportDataGridType and f1 keyed
 * ProcessReport. A new instance is made on every call.
 */
public class constant_populator_450807681AD27E877C07C264F6FE89EC
{

   // Populate class methods 
   public static SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65 populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65 dc = new SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65();

// Any exception is wrapped in a RuntimeException, so the caller never sees a partly filled
// instance.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_8004A2ECE7DC6E5D58BE122E0D44F4EC"
String tmpProcessReportDataGridTypeFromEnv = env.getConstValue("ProcessReportDataGridType");
// Each member starts from its own new instance. The env value read above is used only in the
// warning.
DataClassBase tmpProcessReportDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
tmpProcessReportDataGridType.changed();
dc.f0_function = new function_8004A2ECE7DC6E5D58BE122E0D44F4EC(env, tmpProcessReportDataGridType, "ProcessReportDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpProcessReportDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named ProcessReportDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpProcessReportDataGridTypeFromEnv});

 // end member 0: ProcessReportDataGridType 
 
// member 1: "f1" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_8108DC730301CFEAE72943D0F646B04B"
String tmpProcessReportFromEnv = env.getConstValue("ProcessReport");
DataClassBase tmpProcessReport = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
// Marked changed before the function constructor receives it, in the same order as member 0.
tmpProcessReport.changed();
dc.f1_function = new function_8108DC730301CFEAE72943D0F646B04B(env, tmpProcessReport, "ProcessReport");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpProcessReportFromEnv != null) Msg.warn("Overwriting value of constant named ProcessReport with runtime value of {0} is NOT supported.", new Object[]{tmpProcessReportFromEnv});

 // end member 1: ProcessReport 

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

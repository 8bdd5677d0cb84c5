package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.util.Msg;

/**
 * Builds the shared data class with one member, f0, keyed WorkflowDataGridType. It uses the same
 * function class as f0 of the three-member populator, but each call makes its own instance.
 */
public class constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71
{

   // Populate class methods 
   public static SharedDataClass_38308B43D2CC41DFA7EA0379D305458A populate (RuntimeEnv env, Module myModule)
   {
      // Create the data class.
      SharedDataClass_38308B43D2CC41DFA7EA0379D305458A dc = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();

// Any exception is rethrown unchecked, so no partial instance is returned.
try 
{ 
// member 0: "f0" class: "SharedDataClass_59ADB24EF3CDBE0297F05B395827453F" ctor: "function_59011C04BB56FB8A52D93535D5FC467B"
String tmpWorkflowDataGridTypeFromEnv = env.getConstValue("WorkflowDataGridType");
DataClassBase tmpWorkflowDataGridType = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
// Flagged as changed before the constructor receives it.
tmpWorkflowDataGridType.changed();
dc.f0_function = new function_59011C04BB56FB8A52D93535D5FC467B(env, tmpWorkflowDataGridType, "WorkflowDataGridType");
// If type config was provided a value for this constant, warn user that his override is causing us to ignore it.
if (tmpWorkflowDataGridTypeFromEnv != null) Msg.warn("Overwriting value of constant named WorkflowDataGridType with runtime value of {0} is NOT supported.", new Object[]{tmpWorkflowDataGridTypeFromEnv});

 // end member 0: WorkflowDataGridType 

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

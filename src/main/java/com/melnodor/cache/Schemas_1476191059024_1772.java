/*
 * Declares three final schema constants in Schemas0. They are the same 20-field flat record that
 * the other Schemas classes in this package also declare, a one-field schema holding a capture
 * named "DataType", and a pair schema whose two fields are tuples shaped by those two. Each class
 * keeps its own copy of the flat record, so editing it here leaves the other classes unchanged.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1772
{

      public final static class Schemas0
      {


            /**
             * Ten strings, nine timestamps and a bool at f_12, in the order f_0 to f_19.
             */
            public final static Schema __A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f_0", null, CompleteDataType.forString()),
                  new Schema.Field("f_1", null, CompleteDataType.forString()),
                  new Schema.Field("f_2", null, CompleteDataType.forString()),
                  new Schema.Field("f_3", null, CompleteDataType.forString()),
                  new Schema.Field("f_4", null, CompleteDataType.forString()),
                  new Schema.Field("f_5", null, CompleteDataType.forString()),
                  new Schema.Field("f_6", null, CompleteDataType.forString()),
                  new Schema.Field("f_7", null, CompleteDataType.forString()),
                  new Schema.Field("f_8", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_9", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_10", null, CompleteDataType.forString()),
                  new Schema.Field("f_11", null, CompleteDataType.forString()),
                  new Schema.Field("f_12", null, CompleteDataType.forBool()),
                  new Schema.Field("f_13", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_14", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_15", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_16", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_17", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_18", null, CompleteDataType.forTimestamp()),
                  new Schema.Field("f_19", null, CompleteDataType.forTimestamp())
            });


            /**
             * Wraps the "DataType" capture in a one-field schema so it can serve as a tuple shape,
             * which is how f1 below uses it.
             */
            public final static Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType"))
            });


            /**
             * Both referenced constants are declared above this one. Static initialization runs in
             * textual order, so moving this declaration higher would hand null to forTuple for
             * whichever schema then came later.
             */
            public final static Schema _4_B5_A60_B_E_E_C2_C6_E_E2_E598_C7_D8369_C21_F_E_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_)),
                  new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0._7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))
            });

      }









}

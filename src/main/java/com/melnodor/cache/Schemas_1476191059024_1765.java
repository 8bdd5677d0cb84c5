/*
 * Declares two final schema constants that are built once, when Schemas0 is first initialized: a
 * flat 20-field record schema and a four-field schema that uses it as the element type of a list
 * of tuples. The second reads the first during static initialization, so their declaration order
 * matters.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1765
{

      public final static class Schemas0
      {


            /**
             * Field order follows the array, f_0 to f_19: ten strings, nine timestamps (f_8, f_9
             * and f_13 to f_19) and one bool at f_12.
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
             * Keep this below the flat schema. Static initializers run top to bottom, and a
             * qualified name such as Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_
             * still compiles as a forward reference, so moving this line up would pass null into
             * forTuple.
             */
            public final static Schema _157_B6_B554_F_E7282_B31_B002_D71_C1_D7174_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f0", null, CompleteDataType.forInt()),
                  new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_))),
                  new Schema.Field("f2", null, CompleteDataType.forBool()),
                  new Schema.Field("f3", null, CompleteDataType.forCapture("DataType"))
            });

      }









}

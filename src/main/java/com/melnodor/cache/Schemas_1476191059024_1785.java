/*
 * Declares two final schema constants in Schemas0: the 20-field flat record and a two-field
 * schema. The second schema's f0 is a list of tuples shaped by that record, and its f1 is a
 * capture named "DataType". The list schema depends on the record during static initialization, so
 * the record must come first.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1785
{

      public final static class Schemas0
      {


            /**
             * Positions f_0 to f_19 hold ten strings, nine timestamps and a single bool at f_12.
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
             * Static fields initialize in textual order, and a qualified forward reference to the
             * record schema would still compile. Placing this line above the record would
             * therefore wrap null in forTuple.
             */
            public final static Schema _427_B6_D84_B_F_A_C_B_F06718_D142799_E45_A_C_A_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f0", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_))),
                  new Schema.Field("f1", null, CompleteDataType.forCapture("DataType"))
            });

      }









}

/*
 * Declares two final schema constants in Schemas0: the 20-field flat record and a two-field schema
 * holding one tuple shaped by that record plus a capture named "DataType". Unlike
 * Schemas_1476191059024_1785, whose f0 is a list of tuples, f0 here is a single tuple. The second
 * constant reads the first during static initialization, so their order matters.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1791
{

      public final static class Schemas0
      {


            /**
             * Ten strings, nine timestamps and a bool at f_12, ordered f_0 to f_19. Each class
             * declares its own copy, so edits here do not reach the others.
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
             * Must stay after the record schema, because a qualified reference to a later static
             * field compiles but reads null at initialization time.
             */
            public final static Schema _22_A0741_A_C_A36664396_D0127625_C_D9752_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_)),
                  new Schema.Field("f1", null, CompleteDataType.forCapture("DataType"))
            });

      }









}

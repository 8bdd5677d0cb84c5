/*
 * Declares three final schema constants in Schemas0: a 15-field record, the 20-field record also
 * declared by the sibling Schemas classes, and a two-field schema pairing them as tuples. The
 * pairing schema reads both records during static initialization, so it has to stay after them in
 * the class body. Unlike the other classes here, none of these schemas has a "DataType" capture
 * field.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Has no members besides the nested Schemas0, so every constant is reached through that class.
 */
public final class Schemas_1476191059024_1779
{

      public final static class Schemas0
      {


            /**
             * Fifteen fields, f_0 to f_14, all strings except the bool at f_9. This sets it apart
             * from the 20-field record below, which mixes in timestamps.
             */
            public final static Schema __C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f_0", null, CompleteDataType.forString()),
                  new Schema.Field("f_1", null, CompleteDataType.forString()),
                  new Schema.Field("f_2", null, CompleteDataType.forString()),
                  new Schema.Field("f_3", null, CompleteDataType.forString()),
                  new Schema.Field("f_4", null, CompleteDataType.forString()),
                  new Schema.Field("f_5", null, CompleteDataType.forString()),
                  new Schema.Field("f_6", null, CompleteDataType.forString()),
                  new Schema.Field("f_7", null, CompleteDataType.forString()),
                  new Schema.Field("f_8", null, CompleteDataType.forString()),
                  new Schema.Field("f_9", null, CompleteDataType.forBool()),
                  new Schema.Field("f_10", null, CompleteDataType.forString()),
                  new Schema.Field("f_11", null, CompleteDataType.forString()),
                  new Schema.Field("f_12", null, CompleteDataType.forString()),
                  new Schema.Field("f_13", null, CompleteDataType.forString()),
                  new Schema.Field("f_14", null, CompleteDataType.forString())
            });


            /**
             * Same layout as the other 20-field records: strings at f_0 to f_7, f_10 and f_11,
             * timestamps at f_8, f_9 and f_13 to f_19, and a bool at f_12.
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
             * f0 takes the 15-field shape and f1 the 20-field shape, so swapping the two lines
             * would swap which record each position expects. Both referenced schemas must be
             * initialized first, since a qualified forward reference compiles but reads null.
             */
            public final static Schema _29_B3716_E26_A50_E_E5_C73_C30_E700_A5_A_F01_ = new Schema(null, null, new Schema.Field[]{ 
                  new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_)),
                  new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_))
            });

      }









}

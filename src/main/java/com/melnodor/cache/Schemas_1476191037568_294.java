/*
 * Defines a 22-field record schema mixing int, long, string, boolean and timestamp types, plus a
 * wrapper schema whose only field f0 carries that record as a tuple. Both are static constants of
 * a nested holder class, built once in declaration order when it first initializes. The wrapper
 * reads the record's field, so the record must stay first.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_294 {

    /**
     * Nested holder whose constants are created only when this class is first used.
     */
    public final static class Schemas0 {

        /**
         * Type layout by position: f_0 int, f_1 to f_6 strings, f_7 and f_8 longs, f_9 string,
         * f_10 and f_11 timestamps, f_12 and f_13 strings, f_14 boolean, then f_15 through f_21
         * all timestamps. Inserting a field shifts every later index.
         */
        public final static Schema __D307_C87_B8585_C09_C75_F756_F_D21501_A45_ = new
            Schema(null, null, new Schema.Field[] {
                    new Schema.Field("f_0", null, CompleteDataType.forInt()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                    new Schema.Field("f_3", null, CompleteDataType.forString()),
                    new Schema.Field("f_4", null, CompleteDataType.forString()),
                    new Schema.Field("f_5", null, CompleteDataType.forString()),
                    new Schema.Field("f_6", null, CompleteDataType.forString()),
                    new Schema.Field("f_7", null, CompleteDataType.forLong()),
                    new Schema.Field("f_8", null, CompleteDataType.forLong()),
                    new Schema.Field("f_9", null, CompleteDataType.forString()),
                    new Schema.Field("f_10", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_11", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_12", null, CompleteDataType.forString()),
                    new Schema.Field("f_13", null, CompleteDataType.forString()),
                    new Schema.Field("f_14", null, CompleteDataType.forBool()),
                    new Schema.Field("f_15", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_16", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_17", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_18", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_19", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_20", null, CompleteDataType.forTimestamp()),
                    new Schema.Field("f_21", null, CompleteDataType.forTimestamp()),
                });

        // Single field wrapping the record above as a tuple
        public final static Schema __C37_E_A1845_C_C4_C_B26_D790_D9985_E_F_F_F709_ = new
            Schema(null, null, new Schema.Field[] {
                    new Schema.Field("f0", null,
                        CompleteDataType.forTuple(__D307_C87_B8585_C09_C75_F756_F_D21501_A45_)),
                });
    }

}

/*
 * Declares a 23-field record schema and a one-field schema that embeds it as a tuple, both held as
 * static constants of a nested class. Fields are positional and named f_0 to f_22; all are strings
 * except f_9, f_19 and f_20, which are booleans. The wrapper's only field is spelled f0, unlike
 * the record's underscore names, so lookups by name must match each schema's own spelling. The
 * record is declared before the wrapper because the wrapper's initializer reads it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_188 {

    /**
     * Nested holder whose static fields are created only when this class is first used, not when
     * the outer class loads.
     */
    public final static class Schemas0 {

        /**
         * If values are matched by position, the booleans sit at indices 9, 19 and 20, and
         * inserting a field shifts every later index.
         */
        public final static Schema _36_B_A_A860_B8_E48236_D4_B91_B74_D6_E0770_A_ = new
            Schema(null, null, new Schema.Field[] {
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
                    new Schema.Field("f_14", null, CompleteDataType.forString()),
                    new Schema.Field("f_15", null, CompleteDataType.forString()),
                    new Schema.Field("f_16", null, CompleteDataType.forString()),
                    new Schema.Field("f_17", null, CompleteDataType.forString()),
                    new Schema.Field("f_18", null, CompleteDataType.forString()),
                    new Schema.Field("f_19", null, CompleteDataType.forBool()),
                    new Schema.Field("f_20", null, CompleteDataType.forBool()),
                    new Schema.Field("f_21", null, CompleteDataType.forString()),
                    new Schema.Field("f_22", null, CompleteDataType.forString()),
                });

        // Single field wrapping the record above as a tuple
        public final static Schema _471_F496_E_C_A75_E_A4_E29_B_E_A41670603_E37_ = new
            Schema(null, null, new Schema.Field[] {
                    new Schema.Field("f0", null,
                        CompleteDataType.forTuple(_36_B_A_A860_B8_E48236_D4_B91_B74_D6_E0770_A_)),
                });
    }

}

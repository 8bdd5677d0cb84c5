/*
 * Defines a 20-field record schema of strings, timestamps and one boolean, and a wrapper schema
 * whose single field f0 embeds that record as a tuple. Both are static constants of a nested
 * holder class, created once in declaration order when it first initializes. The wrapper's
 * initializer reads the record, so the record must be declared first.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_310 {

    /**
     * Nested holder, so its constants are built on first use of it, not of the outer class.
     */
    public final static class Schemas0 {

        /**
         * Type layout by position: f_0 to f_7 strings, f_8 and f_9 timestamps, f_10 and f_11
         * strings, f_12 boolean, and f_13 through f_19 timestamps. Inserting a field shifts every
         * later index.
         */
        public final static Schema __A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_ = new
            Schema(null, null, new Schema.Field[] {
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
                    new Schema.Field("f_19", null, CompleteDataType.forTimestamp()),
                });

        // Single field wrapping the record above as a tuple
        public final static Schema _11_D_F50_C_D_D0_F39389_D5_E_B986_E7_D3_F5_B_C5_ = new
            Schema(null, null, new Schema.Field[] {
                    new Schema.Field("f0", null,
                        CompleteDataType.forTuple(__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_)),
                });
    }

}

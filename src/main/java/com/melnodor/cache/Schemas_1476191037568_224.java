/*
 * Defines a twelve-field record schema and a wrapper schema whose single field f0 holds that
 * record as a tuple. Both live in a nested holder class and are created once, in declaration
 * order, when that class first initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_224 {

    /**
     * Nested holder, so these constants are built on first use of it rather than of the outer
     * class.
     */
    public final static class Schemas0 {

        /**
         * Eleven string fields and one boolean at f_9. This record must be declared before the
         * wrapper, which reads it, or compilation fails on an illegal forward reference.
         */
        public final static Schema _0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_ = new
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
                });

        // Single field wrapping the record above as a tuple
        public final static Schema _891_A835710296_D6_E35912_B9_F0_E2717_A_D_ = new
            Schema(null, null, new Schema.Field[] {
                    new Schema.Field("f0", null,
                        CompleteDataType.forTuple(_0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_)),
                });
    }

}

/*
 * Defines a two-level schema on one holder class, with the outer schema nesting the inner one as a
 * tuple in its last field. The declaration order matters, because the inner constant must already
 * be set when the outer one is built.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_486
{
    /**
     * Static nested holder that builds both schemas on first initialization.
     */
    public static final class Schemas0
    {
        /**
         * Inner schema of twelve fields, f_0 to f_11: f_9 is a bool and the other eleven are
         * strings.
         */
        public static final Schema _0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forString()),
            new Schema.Field ("f_2", null, CompleteDataType.forString()),
            new Schema.Field ("f_3", null, CompleteDataType.forString()),
            new Schema.Field ("f_4", null, CompleteDataType.forString()),
            new Schema.Field ("f_5", null, CompleteDataType.forString()),
            new Schema.Field ("f_6", null, CompleteDataType.forString()),
            new Schema.Field ("f_7", null, CompleteDataType.forString()),
            new Schema.Field ("f_8", null, CompleteDataType.forString()),
            new Schema.Field ("f_9", null, CompleteDataType.forBool()),
            new Schema.Field ("f_10", null, CompleteDataType.forString()),
            new Schema.Field ("f_11", null, CompleteDataType.forString())
        });
        /**
         * Outer schema: f0 and f1 are strings, and f2 is a tuple of the twelve-field schema above.
         */
        public static final Schema _2_A4_E_B_E3_B17_B2545_F_D267_E4_F_E_D577_F89_E_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forString()),
            new Schema.Field ("f2", null, CompleteDataType.forTuple (_0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_))
        });
    }
}

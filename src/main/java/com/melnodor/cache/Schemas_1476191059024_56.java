/*
 * Defines a one-field inner schema and an outer schema that carries it as a tuple, both on one
 * holder class. The inner schema is declared first so it is set before the outer one refers to it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_56
{
    /**
     * Static nested holder that builds both schemas on first initialization.
     */
    public static final class Schemas0
    {
        /**
         * Its single field, f_0, is a string.
         */
        public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString())
        });
        /**
         * Outer schema: f0 to f3 are strings and f4 is a tuple of the one-field schema above.
         */
        public static final Schema __F9367_E_B_F7_A_E_A_D72_F41_A_E127_B70_C_A1_A09_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forString()),
            new Schema.Field ("f2", null, CompleteDataType.forString()),
            new Schema.Field ("f3", null, CompleteDataType.forString()),
            new Schema.Field ("f4", null, CompleteDataType.forTuple (_77_C5_E52505_E559_D907898_F_B545_B_B151_E_))
        });
    }
}

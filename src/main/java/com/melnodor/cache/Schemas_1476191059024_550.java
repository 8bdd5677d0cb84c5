/*
 * Defines a schema with no fields and an outer schema that nests it as a tuple, both on one holder
 * class. The empty one is declared first so it is set before the outer one is built.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_550
{
    /**
     * Static nested holder that builds both schemas on first use.
     */
    public static final class Schemas0
    {
        /**
         * The field array is empty, so this schema has zero fields.
         */
        public static final Schema __D41_D8_C_D98_F00_B204_E9800998_E_C_F8427_E_ = new Schema (null, null, new Schema.Field[] {
        });
        /**
         * f0 is a string, f1 is a list of strings, and f2 is a tuple of the zero-field schema
         * above.
         */
        public static final Schema __D30_A32594221746_A_E66315851_D_E6874_C_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
            new Schema.Field ("f2", null, CompleteDataType.forTuple (__D41_D8_C_D98_F00_B204_E9800998_E_C_F8427_E_))
        });
    }
}

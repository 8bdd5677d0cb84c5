/*
 * Defines an inner schema and a one-field outer schema that wraps it as a tuple, both on one
 * holder class. The inner schema has to be declared first for the reference in the outer one to
 * compile.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_510
{
    /**
     * Static nested holder whose initializer builds both schemas.
     */
    public static final class Schemas0
    {
        /**
         * Nine fields, f_0 to f_8: seven strings followed by two bools, f_7 and f_8.
         */
        public static final Schema _0_D64_C1194_E3_B8_C4_D9_F_F_F_D3_B_E92_E5_F426_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forString()),
            new Schema.Field ("f_2", null, CompleteDataType.forString()),
            new Schema.Field ("f_3", null, CompleteDataType.forString()),
            new Schema.Field ("f_4", null, CompleteDataType.forString()),
            new Schema.Field ("f_5", null, CompleteDataType.forString()),
            new Schema.Field ("f_6", null, CompleteDataType.forString()),
            new Schema.Field ("f_7", null, CompleteDataType.forBool()),
            new Schema.Field ("f_8", null, CompleteDataType.forBool())
        });
        /**
         * Its only field, f0, is a tuple of the nine-field schema above.
         */
        public static final Schema _82490484_E438_C308671_D137_F_F9_A_B3_D31_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forTuple (_0_D64_C1194_E3_B8_C4_D9_F_F_F_D3_B_E92_E5_F426_))
        });
    }
}

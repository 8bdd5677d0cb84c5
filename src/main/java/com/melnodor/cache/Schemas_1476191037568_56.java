/*
 * Defines two linked record layouts: a ten-field schema, and a four-field schema whose first field
 * embeds one tuple of it. Both are built when Schemas0 is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191037568_56
{
    public static final class Schemas0
    {
        /**
         * Inner row that mixes strings with ints at f_2 and f_5, a long at f_3, a bool at f_6 and
         * a timestamp at f_8. It must stay declared above the schema that references it by name.
         */
        public static final Schema _1_B7_C6519_F_D3_B741395_B7_B_E8_D72_C_C1208_ = new Schema(null, null, new Field[]
        {
                new Field("f_0", null, CompleteDataType.forString()),
                new Field("f_1", null, CompleteDataType.forString()),
                new Field("f_2", null, CompleteDataType.forInt()),
                new Field("f_3", null, CompleteDataType.forLong()),
                new Field("f_4", null, CompleteDataType.forString()),
                new Field("f_5", null, CompleteDataType.forInt()),
                new Field("f_6", null, CompleteDataType.forBool()),
                new Field("f_7", null, CompleteDataType.forString()),
                new Field("f_8", null, CompleteDataType.forTimestamp()),
                new Field("f_9", null, CompleteDataType.forString())
        });

        /**
         * f0 is a single nested tuple, not a list, so each value holds one inner row rather than a
         * sequence of them; f1 to f3 are strings.
         */
        public static final Schema _3_B199_E_A_C_B2_B_A_B_A96611_C84388_E53_F_D_A3_ = new Schema(null, null, new Field[]
        {
                new Field("f0", null, CompleteDataType.forTuple(_1_B7_C6519_F_D3_B741395_B7_B_E8_D72_C_C1208_)),
                new Field("f1", null, CompleteDataType.forString()),
                new Field("f2", null, CompleteDataType.forString()),
                new Field("f3", null, CompleteDataType.forString())
        });
    }
}

/*
 * Defines the nine-field row, the one-field capture schema, and a two-field schema that pairs
 * tuples of each.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2358 {
    public static final class Schemas0 {
        public static final Schema __D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forString()), new Schema.Field("f_1", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", (String)null, CompleteDataType.forString()), new Schema.Field("f_3", (String)null, CompleteDataType.forString()), new Schema.Field("f_4", (String)null, CompleteDataType.forString()), new Schema.Field("f_5", (String)null, CompleteDataType.forString()), new Schema.Field("f_6", (String)null, CompleteDataType.forString()), new Schema.Field("f_7", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_8", (String)null, CompleteDataType.forBool())});
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forCapture("DataType"))});
        /**
         * Names its fields f0 and f1. Schemas_1476191059024_2334 pairs tuples of the same two
         * schemas under f_0 and f_1, so the two differ only in their field names.
         */
        public static final Schema _94_D_B_B895_B32_A_C_F77_F5_B8_B74_A922_A_C207_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forTuple(__D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_)), new Schema.Field("f1", (String)null, CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))});
    }
}

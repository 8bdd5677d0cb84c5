/*
 * Defines the nine-field row and a two-field schema whose f0 is a tuple of that row and whose f1
 * is a capture of "DataType".
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2353 {
    public static final class Schemas0 {
        public static final Schema __D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forString()), new Schema.Field("f_1", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", (String)null, CompleteDataType.forString()), new Schema.Field("f_3", (String)null, CompleteDataType.forString()), new Schema.Field("f_4", (String)null, CompleteDataType.forString()), new Schema.Field("f_5", (String)null, CompleteDataType.forString()), new Schema.Field("f_6", (String)null, CompleteDataType.forString()), new Schema.Field("f_7", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_8", (String)null, CompleteDataType.forBool())});
        /**
         * Holds the capture type directly in f1. Schemas_1476191059024_2358 instead wraps it in a
         * tuple of a one-field capture schema, so the two pair schemas differ in nesting depth.
         */
        public static final Schema _7_A_C_F5796573_D_E38_B31_B51_F9_B64_C11_E_E_A_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forTuple(__D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_)), new Schema.Field("f1", (String)null, CompleteDataType.forCapture("DataType"))});
    }
}

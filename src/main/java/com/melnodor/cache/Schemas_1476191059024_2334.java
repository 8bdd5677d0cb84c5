/*
 * Follows the pattern of Schemas_1476191059024_2299, but built around the nine-field row instead
 * of the sixteen-field one. It declares the row, a one-field capture schema, a pair of tuples of
 * those two, and a top-level schema of a string, a list of strings and that pair. Each static
 * initializer reads only fields declared above it, so the order of declarations must follow these
 * dependencies.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2334 {
    public static final class Schemas0 {
        public static final Schema __D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forString()), new Schema.Field("f_1", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", (String)null, CompleteDataType.forString()), new Schema.Field("f_3", (String)null, CompleteDataType.forString()), new Schema.Field("f_4", (String)null, CompleteDataType.forString()), new Schema.Field("f_5", (String)null, CompleteDataType.forString()), new Schema.Field("f_6", (String)null, CompleteDataType.forString()), new Schema.Field("f_7", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_8", (String)null, CompleteDataType.forBool())});
        /**
         * Single field f_0 typed CompleteDataType.forCapture("DataType"). The identical
         * declaration appears in the 2299 and 2358 classes.
         */
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forCapture("DataType"))});
        public static final Schema _4_D343_E_B_C_A_E93140_B_D_C5_A_A376_C587_A_F_F1_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forTuple(__D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_)), new Schema.Field("f_1", (String)null, CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))});
        /**
         * Top level: f0 is a string, f1 a list of strings, and f2 a tuple of the pair schema
         * declared just above.
         */
        public static final Schema _7_A9_A070_A2_D_B502_D0_D03_F58_F_B712_B5_C11_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forString()), new Schema.Field("f1", (String)null, CompleteDataType.forList(CompleteDataType.forString())), new Schema.Field("f2", (String)null, CompleteDataType.forTuple(_4_D343_E_B_C_A_E93140_B_D_C5_A_A376_C587_A_F_F1_))});
    }
}

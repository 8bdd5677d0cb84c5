/*
 * Defines a 16-field row layout and a wrapper whose only field, f0, is a list of lists of those
 * rows as tuples.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2246 {
    public static final class Schemas0 {
        /**
         * Field types run string, timestamp, six strings, an int at f_8, three strings, a boolean
         * at f_12 and three timestamps. This is the same sequence as the named event layout in
         * Schemas_1476191059024_2292. The identical constants in Schemas_1476191059024_2267 and
         * _2289 do not clash because each lives in its own Schemas0.
         */
        public static final Schema __D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forInt()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()), new Schema.Field("f_12", null, CompleteDataType.forBool()), new Schema.Field("f_13", null, CompleteDataType.forTimestamp()), new Schema.Field("f_14", null, CompleteDataType.forTimestamp()), new Schema.Field("f_15", null, CompleteDataType.forTimestamp())});
        /**
         * Declared after the row layout so the qualified reference reads a built Schema rather
         * than null. The outer list holds inner lists, and only the inner lists hold tuples.
         */
        public static final Schema __D838156_B3_E3133900_C03466_B_E8059010_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forList(CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_))))});
    }
}

/*
 * Defines a flat eighteen-column layout and a one-column wrapper whose only column is a list of
 * rows in that layout, both as constants on the nested Schemas0 class. The wrapper's initializer
 * reads the flat schema, so the flat one must be declared first. Java rejects the reverse order as
 * an illegal forward reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_730
{

    public static final class Schemas0
    {

        /**
         * Columns f_0 to f_5, f_8 and f_9 are strings, f_6, f_7 and f_10 to f_15 are timestamps,
         * and f_16 and f_17 are bools, giving 8 + 8 + 2 = 18.
         */
        public static final Schema __A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_ = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_7", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_8", null, CompleteDataType.forString()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_11", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_12", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_13", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_14", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_15", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_16", null, CompleteDataType.forBool()),
                new Schema.Field("f_17", null, CompleteDataType.forBool())});

        /**
         * Column f0 is a list of tuples of the schema above, so one value holds zero or more
         * eighteen-column rows.
         */
        public static final Schema _0_D78018035_E_B_E665_B1_C_A_E1_A_A_B9858455_ = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("f0", null, CompleteDataType.forList(CompleteDataType.forTuple(__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_)))});


    }

}

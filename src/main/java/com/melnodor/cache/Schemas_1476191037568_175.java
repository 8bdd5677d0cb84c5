/*
 * Defines two constant schemas that are built once when the class initializes. The first is a flat
 * record of three string fields. The second has one field whose type is a list of tuples, and each
 * tuple uses that record as its layout.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_175 {

    public final static class Schemas0 {

        /**
         * The list schema below reads this field, so it has to be declared first; reordering them
         * would be rejected as an illegal forward reference.
         */
        public final static Schema _8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_ = new
            Schema(null, null, new Schema.Field[] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString()),
                    new Schema.Field("f_2", null, CompleteDataType.forString()),
                });

        // Single field holding a list of the three-string tuples above
        public final static Schema _93_A32_A_D_D0338_C_E56261_E_A5_B2_E5934905_ = new
            Schema(null, null, new Schema.Field[] {
                    new Schema.Field("f0", null,
                        CompleteDataType.forList(CompleteDataType.forTuple(_8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_))),
                });
    }

}

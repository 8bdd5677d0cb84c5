/*
 * Defines a nine-field row layout and a one-field wrapper, f0, whose type is a flat list of tuples
 * of that row.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2256 {
    public static final class Schemas0 {
        /**
         * Field types are a string, a timestamp, five strings, a second timestamp at f_7 and a
         * boolean at f_8.
         */
        public static final Schema __D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forTimestamp()), new Schema.Field("f_8", null, CompleteDataType.forBool())});
        /**
         * Has a single level of list nesting, unlike the list of lists in
         * Schemas_1476191059024_2246; the row layout above must stay declared first.
         */
        public static final Schema _853_F5257_C_E_B605326235509308600_A46_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.__D8_F18095_B8650_C6_A80_A_E_C95_B_B678_E483_)))});
    }
}

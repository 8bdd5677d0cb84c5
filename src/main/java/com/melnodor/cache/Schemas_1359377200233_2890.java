/*
 * Provides one Schema constant with two fields in this order: name as a string, then AggregateSize
 * as a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2890 {

    public static final class Schemas0 {
        public static final Schema _336_D_D_D_B06_E56354_A_D0_D_C19_C_F8_E_E7_A4_A_E_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("AggregateSize", null, CompleteDataType.forLong()) });
    }

}

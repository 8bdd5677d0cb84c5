/*
 * Exposes one Schema constant with a single string field, fileName, written with a capital N,
 * unlike filename in Schemas_1359377200233_2827.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2872 {

    public static final class Schemas0 {
        public static final Schema _34_D19404_C1_B85_A325813_C473_A9_A5062_B_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("fileName", null, CompleteDataType.forString()) });
    }

}

/*
 * Holds one Schema constant with a single string field, name, which is also the leading field of
 * other schemas here, such as Schemas_1359377200233_2965.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2902 {

    public static final class Schemas0 {
        public static final Schema _0165_E6289_D7_D4_E_A_E3_C_F_C1388_E7776443_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()) });
    }

}

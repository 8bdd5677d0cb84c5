/*
 * Holds one Schema constant of two fields, in this order: name as a string and lowercase size as a
 * long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2965 {

    public static final class Schemas0 {
        public static final Schema __E15571_F1_F5_D8_C872_E_D4535325_E43_C2_E0_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("size", null, CompleteDataType.forLong()) });
    }

}

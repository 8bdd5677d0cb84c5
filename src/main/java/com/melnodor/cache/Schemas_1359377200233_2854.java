/*
 * Holds one Schema constant with two fields, done as a boolean and noop as a string; it is the
 * only schema in these files that uses the boolean type.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2854 {

    public static final class Schemas0 {
        public static final Schema __D_D2941_E099406_E8_F_E1_B_D54766_E76915_F_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("done", null, CompleteDataType.forBool()), new Schema.Field("noop", null, CompleteDataType.forString()) });
    }

}

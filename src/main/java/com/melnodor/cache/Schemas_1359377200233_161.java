/*
 * Holds one shared Schema with a single long field named f0, built on first access to the nested
 * Schemas0 class.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_161 {
    public static final class Schemas0 {
        public static final Schema __B9_C7_E_E005_B7_D77_A88_E0_B015395_E0810_F_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forLong()) });
    }
}

/*
 * Holds one Schema constant with a single int field, ConcurrencyThreshold; the instance is built
 * once, when the nested Schemas0 class is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1504 {
    public static final class Schemas0 {
        public static final Schema __F2_C5_C_D18_A4_C_C_F826152_C863_E_C_D575664_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("ConcurrencyThreshold", null, CompleteDataType.forInt()) });
    }
}

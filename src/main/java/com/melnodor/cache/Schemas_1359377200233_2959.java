/*
 * Provides one Schema constant holding one int field, TotalCount; like TotalNumber in
 * Schemas_1359377200233_2950, it is an int rather than a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2959 {

    public static final class Schemas0 {
        public static final Schema _9_A_F1_F_D6_D_E_D0_B_F8_E838_E_F8_F_E51614908_E_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("TotalCount", null, CompleteDataType.forInt()) });
    }

}

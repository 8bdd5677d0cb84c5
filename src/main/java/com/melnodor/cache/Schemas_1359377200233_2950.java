/*
 * Exposes one Schema constant with a single int field named TotalNumber, the same shape as
 * TotalCount in Schemas_1359377200233_2959.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2950 {

    public static final class Schemas0 {
        public static final Schema _101_D_B0_F19597_F268746_A98_C0_F81_E_A_D77_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("TotalNumber", null, CompleteDataType.forInt()) });
    }

}

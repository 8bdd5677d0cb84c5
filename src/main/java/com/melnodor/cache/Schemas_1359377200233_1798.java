/*
 * Holds one shared Schema with a single int field, TotalNumber, built when the nested Schemas0
 * class is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1798 {
    public static final class Schemas0 {
        public static final Schema _101_D_B0_F19597_F268746_A98_C0_F81_E_A_D77_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("TotalNumber", null, CompleteDataType.forInt()) });
    }
}

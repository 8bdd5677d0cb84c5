/*
 * Holds one shared Schema with a single int field, TotalCount; the _1504 and _1798 schemas have
 * the same one-int layout under other names.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1784 {
    public static final class Schemas0 {
        public static final Schema _9_A_F1_F_D6_D_E_D0_B_F8_E838_E_F8_F_E51614908_E_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("TotalCount", null, CompleteDataType.forInt()) });
    }
}

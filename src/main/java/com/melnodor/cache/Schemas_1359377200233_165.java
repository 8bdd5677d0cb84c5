/*
 * Holds one shared Schema of two timestamp fields, f0 and f1, which is also the leading pair of
 * the schemas in the _1577, _1819 and _1841 classes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_165 {
    public static final class Schemas0 {
        public static final Schema __D_C_C864_B2298_E_F2729_B830_A_D_F867611_C1_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forTimestamp()) });
    }
}

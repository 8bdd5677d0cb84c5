/*
 * Declares one five-field Schema constant: name and type as strings, Count and FirstCount as
 * longs, and a last timestamp field named timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_297 {

    public static final class Schemas0 {
        /**
         * Count is a long here, whereas Schemas_1359377200233_2929 types its Count field as an
         * int.
         */
        public static final Schema __D_F19280_E_A87860_E9345_C9397_C7_B_A5_E_A5_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("Count", null, CompleteDataType.forLong()), new Schema.Field("FirstCount", null, CompleteDataType.forLong()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()) });
    }

}

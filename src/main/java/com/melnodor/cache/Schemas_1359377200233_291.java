package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_291 {

    public static final class Schemas0 {
        /**
         * Seven fields: a long, two timestamps, two strings, a long and a timestamp. Here f3 and
         * f4 are strings, while in the _287 schema they are longs.
         */
        public static final Schema _391_B_A_F8_D71_D_C_C_A2954242_B233_D9_D_B032_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forLong()), new Schema.Field("f1", null, CompleteDataType.forTimestamp()), new Schema.Field("f2", null, CompleteDataType.forTimestamp()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forLong()), new Schema.Field("f6", null, CompleteDataType.forTimestamp()) });
    }

}

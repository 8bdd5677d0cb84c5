/*
 * Defines one shared Schema of four fields: a string, two doubles and a second string at f3.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1861 {
    public static final class Schemas0 {
        /**
         * The first three fields repeat the whole _1845 schema; the trailing string is the only
         * difference.
         */
        public static final Schema __C3290_F_E663_C22_C1007_B_F_E517_B518_A_C87_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forDouble()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forDouble()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forString()) });
    }
}

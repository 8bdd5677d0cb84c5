/*
 * Defines one shared Schema of five fields: a string at f0, doubles at f1 to f3 and a timestamp at
 * f4.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1726 {
    public static final class Schemas0 {
        /**
         * It opens with the same string-then-two-doubles sequence as the _1845 schema, then adds a
         * third double and a timestamp.
         */
        public static final Schema _9_A03_E7228_E_B7585_E2_A742_A97_F8_E2_F_C_E5_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forDouble()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forDouble()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forDouble()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forTimestamp()) });
    }
}

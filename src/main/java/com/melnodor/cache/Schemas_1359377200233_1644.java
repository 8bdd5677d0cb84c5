/*
 * Defines one shared Schema of fourteen positional fields: seven strings, three longs, two ints
 * and two timestamps. The Schema is constructed once, during initialization of the nested Schemas0
 * class, so every reader gets the same instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1644 {
    public static final class Schemas0 {
        /**
         * Fields f0 through f10 have the same types in the same order as in
         * Schemas_1359377200233_1811; the two schemas part at f11, which is an int here and a
         * timestamp there.
         */
        public static final Schema __E_E7_F5_B_E_D4_E_F150_B_B2_E_B8706_A_C_B052_D2_D_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forString()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forString()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forString()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forTimestamp()),
                /* 7*/ new Schema.Field("f7", null, CompleteDataType.forString()),
                /* 8*/ new Schema.Field("f8", null, CompleteDataType.forString()),
                /* 9*/ new Schema.Field("f9", null, CompleteDataType.forLong()),
                /*10*/ new Schema.Field("f10", null, CompleteDataType.forLong()),
                /*11*/ new Schema.Field("f11", null, CompleteDataType.forInt()),
                /*12*/ new Schema.Field("f12", null, CompleteDataType.forLong()),
                /*13*/ new Schema.Field("f13", null, CompleteDataType.forString()) });
    }
}

/*
 * Defines one shared Schema of twelve fields: six strings, two longs, one int and three
 * timestamps, built once when Schemas0 is initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1811 {
    public static final class Schemas0 {
        /**
         * Its first eleven fields, f0 to f10, match _1644 type for type; this schema then ends at
         * f11 with a timestamp, where _1644 continues with an int, a long and a string.
         */
        public static final Schema __F_A265_F_B_A1_F647_C_E_C4372_E300_B5_E_B_C313_ = new Schema(null, null,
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
                /*11*/ new Schema.Field("f11", null, CompleteDataType.forTimestamp()) });
    }
}

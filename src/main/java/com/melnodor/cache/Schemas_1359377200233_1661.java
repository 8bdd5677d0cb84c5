/*
 * Defines one shared Schema of twelve fields: five strings, three doubles, two ints and two
 * timestamps, built once when Schemas0 is initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1661 {
    public static final class Schemas0 {
        /**
         * The first eight fields, f0 to f7, repeat the layout that opens the _1644, _1671 and
         * _1811 schemas; here f8 to f10 switch to doubles, and the last field, f11, is an int.
         */
        public static final Schema _0_F6065_E_F4_D84_A_A188269_D7_B53_E8789_A7_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forString()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forString()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forString()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forTimestamp()),
                /* 7*/ new Schema.Field("f7", null, CompleteDataType.forString()),
                /* 8*/ new Schema.Field("f8", null, CompleteDataType.forDouble()),
                /* 9*/ new Schema.Field("f9", null, CompleteDataType.forDouble()),
                /*10*/ new Schema.Field("f10", null, CompleteDataType.forDouble()),
                /*11*/ new Schema.Field("f11", null, CompleteDataType.forInt()) });
    }
}

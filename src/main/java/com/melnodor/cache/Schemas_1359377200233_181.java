/*
 * Defines one shared Schema of nine fields: six strings, one long at f3, one int at f5 and one
 * double at f8.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_181 {
    public static final class Schemas0 {
        /**
         * Position in the array fixes each field's index, so moving an entry renumbers all the
         * later ones; moving f3 to the end, for instance, would shift f4 through f8 down by one.
         */
        public static final Schema __E0447_B_B309_E99_C5_B3_C517_C539_C89_C_D49_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forString()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forString()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forLong()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forString()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forInt()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forString()),
                /* 7*/ new Schema.Field("f7", null, CompleteDataType.forString()),
                /* 8*/ new Schema.Field("f8", null, CompleteDataType.forDouble()) });
    }
}

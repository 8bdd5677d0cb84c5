/*
 * Holds a single Schema constant with eight fields: a string named type, then f1 to f7, where f3
 * is a long, f5 is an int and the rest are strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2833 {

    public static final class Schemas0 {
        /**
         * The nested holder is initialized on first access, so the Field array and the Schema are
         * built only at that point.
         */
        public static final Schema _442_F7_C3_F9_B_D6_C_D5_A8738_F645_E50903_A9_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forLong()), new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forInt()), new Schema.Field("f6", null, CompleteDataType.forString()), new Schema.Field("f7", null, CompleteDataType.forString()) });
    }

}

/*
 * Supplies one Schema constant with five fields named Type, Object, Action, Status and Info, in
 * that order; Status is an int and the other four are strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2839 {

    public static final class Schemas0 {
        /**
         * The value is shared by reference through this public static final field.
         */
        public static final Schema _59_A8_B05_D914_D44_E4_E2_F40_D35_F_E8443_C6_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("Type", null, CompleteDataType.forString()), new Schema.Field("Object", null, CompleteDataType.forString()), new Schema.Field("Action", null, CompleteDataType.forString()), new Schema.Field("Status", null, CompleteDataType.forInt()), new Schema.Field("Info", null, CompleteDataType.forString()) });
    }

}

/*
 * Defines one shared Schema of five fields in fixed order: strings at f0 to f2, an int at f3 and a
 * list of strings at f4.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1517 {
    public static final class Schemas0 {
        /**
         * The list type is built by passing the string type to forList, so f4 is the only field
         * here whose type has an element type.
         */
        public static final Schema __D9_A_E_C_F_C100_D9_B6718_B34_B475_A001_F_A3_B_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forString()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forString()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forList(CompleteDataType.forString())) });
    }
}

/*
 * Declares a flat thirteen-field row layout and a wrapper whose one field holds that row as a
 * single tuple. Both are built when the nested holder is first read. Callers reach the wrapper
 * through the alias at the bottom, the same object as ROW_WRAPPER.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_915
{
    public static final class Schemas0 {
        /**
         * Fields f_0 to f_10 are strings; only the last two, f_11 and f_12, are booleans.
         */
        public static final Schema ROW = new Schema(null, null,
            new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forString()),
                new Schema.Field("f_7", null, CompleteDataType.forString()),
                new Schema.Field("f_8", null, CompleteDataType.forString()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forString()),
                new Schema.Field("f_11", null, CompleteDataType.forBool()),
                new Schema.Field("f_12", null, CompleteDataType.forBool()),
            }
        );
        /**
         * Its only field, f0, is one tuple of ROW rather than a list. ROW must stay declared above
         * it for that reference to compile.
         */
        public static final Schema ROW_WRAPPER = new Schema(null, null,
            new Schema.Field[] {
                new Schema.Field("f0", null, CompleteDataType.forTuple(ROW)),
            }
        );

        // The generated name the callers use for the schema above.
        public static final Schema _3_E69875_A_F21_E_E96_F161_E4_A2_F07_D52266_ = ROW_WRAPPER;
    }
}

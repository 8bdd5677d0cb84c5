/*
 * Builds a nine-field flat schema and a one-field schema wrapping it as a tuple, both as public
 * static final fields of the nested Schemas0 class. They are created once, in declaration order.
 * The flat schema has the same name and field list as one in the _827 class, but this is a
 * separate instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nested classes holding statically defined schema objects.
 */
public final class Schemas_1476191037568_838 {

    /**
     * Holder class whose static initializer runs the two declarations below in order.
     */
    public final static class Schemas0 {

        /**
         * Fields f_0 to f_8: seven strings, then booleans at f_7 and f_8.
         */
        public final static Schema _0_D64_C1194_E3_B8_C4_D9_F_F_F_D3_B_E92_E5_F426_ =
            new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forString()),
                new Schema.Field("f_7", null, CompleteDataType.forBool()),
                new Schema.Field("f_8", null, CompleteDataType.forBool())
        });

        /**
         * Single field f0 holding a tuple of the schema above, which must be declared first.
         */
        public final static Schema _82490484_E438_C308671_D137_F_F9_A_B3_D31_ =
                new Schema(null, null, new Schema.Field[]{
               new Schema.Field("f0", null, CompleteDataType.forTuple(_0_D64_C1194_E3_B8_C4_D9_F_F_F_D3_B_E92_E5_F426_))});
     
    } 
}

/*
 * Builds an eleven-field flat schema and a one-field schema wrapping it as a tuple. Both are
 * public static final fields of the nested Schemas0 class, created once and in declaration order.
 * The flat schema has the same name and field list as one in the _827 class, while the wrapper
 * here has only the single field f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nested classes holding statically defined schema objects.
 */
public final class Schemas_1476191037568_841 {

    /**
     * Holder class; the wrapper below depends on the flat schema having been built first.
     */
    public final static class Schemas0 {

        /**
         * Fields f_0 to f_10: six strings, a long at f_6, three strings, then a boolean at f_10.
         */
        public final static Schema _3806461_D_D_B6_D35661871_C_F_A_F3_D33_C_C_D2_ =
            new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forLong()),
                new Schema.Field("f_7", null, CompleteDataType.forString()),
                new Schema.Field("f_8", null, CompleteDataType.forString()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forBool())
        });

        /**
         * Single field f0 holding a tuple of the schema above. Moving this declaration above that
         * schema would be rejected by Java as an illegal forward reference.
         */
        public final static Schema __F_D_F2_D2_F12_E5_F60_D7_D3_F44_A_C895_F3_F9_E4_ =
                new Schema(null, null, new Schema.Field[]{
               new Schema.Field("f0", null, CompleteDataType.forTuple(_3806461_D_D_B6_D35661871_C_F_A_F3_D33_C_C_D2_))});
    } 
}

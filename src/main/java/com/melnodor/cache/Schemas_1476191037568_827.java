/*
 * Builds three fixed schemas when the class loads: an eleven-field flat schema, a nine-field flat
 * schema, and a two-field schema whose fields hold tuples of those two, in that order. All are
 * public static final fields of the nested Schemas0 class, created once and top to bottom. The two
 * flat schemas have the same names and field lists as ones declared in the _841 and _838 classes,
 * but each declaration here builds its own instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nested classes holding statically defined schema objects.
 */
public final class Schemas_1476191037568_827 {

    /**
     * Holder class; both flat schemas must be created before the combining schema that refers to
     * them.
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
         * Fields f_0 to f_8: seven strings followed by two booleans.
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
         * Field f0 holds a tuple of the eleven-field schema and f1 holds a tuple of the nine-field
         * schema. Swapping the two entries changes which nested layout sits at each position.
         */
        public final static Schema __F_D36_A_B39808106558358705063_D_C2_A_A_F_ =
                new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f0", null, CompleteDataType.forTuple(_3806461_D_D_B6_D35661871_C_F_A_F3_D33_C_C_D2_)),
                new Schema.Field("f1", null, CompleteDataType.forTuple(_0_D64_C1194_E3_B8_C4_D9_F_F_F_D3_B_E92_E5_F426_))
        });

    } 
}

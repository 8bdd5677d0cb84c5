/*
 * Builds a twenty-six-field flat schema that mixes strings, an int, longs, timestamps and a
 * boolean, plus a one-field schema wrapping it as a tuple. Both are public static final fields of
 * the nested Schemas0 class. They are created once, in declaration order, on the first read of
 * either field. Only this class uses an int field, and only this class and its _827 and _841
 * siblings use long fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nested classes holding statically defined schema objects.
 */
public final class Schemas_1476191037568_854 {

    /**
     * Holder class whose static initializer creates the flat schema and then its wrapper.
     */
    public final static class Schemas0 {

        /**
         * Fields f_0 to f_25: fourteen strings, an int at f_14, a string, longs at f_16 and f_17,
         * three strings, timestamps at f_21 and f_22, a string at f_23, a timestamp at f_24, and a
         * boolean at f_25. That adds up to 14+1+1+2+3+2+1+1+1 = 26 fields.
         */
        public final static Schema __B_C042247_E_A349_D_F0_D05_A72_A93_F_D3_A9_C8_ =
            new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("f_11", null, CompleteDataType.forString()),
                new Schema.Field("f_12", null, CompleteDataType.forString()),
                new Schema.Field("f_13", null, CompleteDataType.forString()),
                new Schema.Field("f_14", null, CompleteDataType.forInt()),
                new Schema.Field("f_15", null, CompleteDataType.forString()),
                new Schema.Field("f_16", null, CompleteDataType.forLong()),
                new Schema.Field("f_17", null, CompleteDataType.forLong()),
                new Schema.Field("f_18", null, CompleteDataType.forString()),
                new Schema.Field("f_19", null, CompleteDataType.forString()),
                new Schema.Field("f_20", null, CompleteDataType.forString()),
                new Schema.Field("f_21", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_22", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_23", null, CompleteDataType.forString()),
                new Schema.Field("f_24", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_25", null, CompleteDataType.forBool())
        });

        /**
         * Single field f0 holding a tuple of the twenty-six-field schema above. It must stay after
         * that declaration so the referenced schema exists when this line runs.
         */
        public final static Schema _70_A_D31_B_D_D968_A_E68_A9_A1600_D92006263_ =
                new Schema(null, null, new Schema.Field[]{
               new Schema.Field("f0", null, CompleteDataType.forTuple(__B_C042247_E_A349_D_F0_D05_A72_A93_F_D3_A9_C8_))});
    } 
}

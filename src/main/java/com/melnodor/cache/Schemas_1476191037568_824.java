/*
 * Builds two fixed schemas when the class loads. One is an eighteen-field flat schema of strings,
 * timestamps and a boolean. The other is a one-field schema wrapping it as a tuple. Both are
 * public static final fields of the nested Schemas0 class and are created once, in declaration
 * order, the first time that class is initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nested classes holding statically defined schema objects.
 */
public final class Schemas_1476191037568_824 {

    /**
     * Holder class; its static initializer creates the flat schema first and the wrapper second.
     */
    public final static class Schemas0 {

        /**
         * Fields f_0 to f_17, in order: eight strings, two timestamps, two strings, one boolean,
         * then five timestamps. The field list differs from the eighteen-field schema in the _816
         * class, although both have eighteen fields.
         */
        public final static Schema _66_C15_B96_E_F68_E6_C8_C_B5198_A13_B_C0_D8_A_F_ =
            new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forString()),
                new Schema.Field("f_7", null, CompleteDataType.forString()),
                new Schema.Field("f_8", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_9", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_10", null, CompleteDataType.forString()),
                new Schema.Field("f_11", null, CompleteDataType.forString()),
                new Schema.Field("f_12", null, CompleteDataType.forBool()),
                new Schema.Field("f_13", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_14", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_15", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_16", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_17", null, CompleteDataType.forTimestamp())
        });

        /**
         * Wraps the flat schema above as a tuple in a single field named f0. Because of Java's
         * forward-reference rule, it has to stay after the schema it wraps.
         */
        public final static Schema _173_E3_F_D_B_A_F_E_D_E6_E831_A8_D2_D94_C3540_A_F_ =
            new Schema(null, null, new Schema.Field[]{
               new Schema.Field("f0", null, CompleteDataType.forTuple(_66_C15_B96_E_F68_E6_C8_C_B5198_A13_B_C0_D8_A_F_))});
    } 
}

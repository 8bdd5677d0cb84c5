/*
 * Builds two fixed schemas when the class loads. One is an eighteen-field flat schema of strings,
 * timestamps and booleans. The other is a one-field schema whose only field holds a tuple of that
 * flat schema. Both are public static final fields of the nested Schemas0 class, so they are
 * created once, in the order written.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nested classes holding statically defined schema objects.
 */
public final class Schemas_1476191037568_816 {

    /**
     * Holder class whose static initializer builds the fields below from top to bottom, the first
     * time any of them is read.
     */
    public final static class Schemas0 {

        /**
         * Fields f_0 to f_17, in order: six strings, two timestamps, two strings, six timestamps,
         * then two booleans. Inserting or removing an entry shifts the position of every later
         * field.
         */
        public final static Schema __A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_ =
            new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_7", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_8", null, CompleteDataType.forString()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_11", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_12", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_13", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_14", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_15", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_16", null, CompleteDataType.forBool()),
                new Schema.Field("f_17", null, CompleteDataType.forBool())
        });

        /**
         * Must stay below the flat schema it wraps, because Java rejects a forward reference to a
         * static field by its simple name inside an initializer. Its single field is named f0,
         * without the underscore used inside the wrapped schema.
         */
        public final static Schema _76619_C_F_B_A4_E62889147_B_B6_B_A6088_F_F_B_B_ =
            new Schema(null, null, new Schema.Field[] {
               new Schema.Field("f0", null, 
                 CompleteDataType.forTuple(__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_))
        });

    } 
}

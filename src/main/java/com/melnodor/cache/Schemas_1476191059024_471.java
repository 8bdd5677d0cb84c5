/*
 * Defines an inner schema and an outer schema on one holder class, with the outer one's last field
 * typed as a tuple of the inner one. Static fields are set in the order they appear, so the inner
 * schema is declared first and must stay above the field that refers to it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_471
{
    /**
     * Static nested holder that creates both schemas on first initialization.
     */
    public static final class Schemas0
    {
        /**
         * Inner schema of sixteen fields, f_0 to f_15: f_2 is an int, f_10 is a bool, and the
         * other fourteen are strings.
         */
        public static final Schema _06_C93_E6756_B_A_D005776358_A686_C9506_E_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forString()),
            new Schema.Field ("f_2", null, CompleteDataType.forInt()),
            new Schema.Field ("f_3", null, CompleteDataType.forString()),
            new Schema.Field ("f_4", null, CompleteDataType.forString()),
            new Schema.Field ("f_5", null, CompleteDataType.forString()),
            new Schema.Field ("f_6", null, CompleteDataType.forString()),
            new Schema.Field ("f_7", null, CompleteDataType.forString()),
            new Schema.Field ("f_8", null, CompleteDataType.forString()),
            new Schema.Field ("f_9", null, CompleteDataType.forString()),
            new Schema.Field ("f_10", null, CompleteDataType.forBool()),
            new Schema.Field ("f_11", null, CompleteDataType.forString()),
            new Schema.Field ("f_12", null, CompleteDataType.forString()),
            new Schema.Field ("f_13", null, CompleteDataType.forString()),
            new Schema.Field ("f_14", null, CompleteDataType.forString()),
            new Schema.Field ("f_15", null, CompleteDataType.forString())
        });
        /**
         * Outer schema with four string fields, f0 to f3, followed by f4, a tuple of the
         * sixteen-field schema above, so one value of this schema carries a whole inner record in
         * its last slot.
         */
        public static final Schema _45_C7_C821240_B_F146_F858_E74_C_A_C_D7_D_E_B_E_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forString()),
            new Schema.Field ("f2", null, CompleteDataType.forString()),
            new Schema.Field ("f3", null, CompleteDataType.forString()),
            new Schema.Field ("f4", null, CompleteDataType.forTuple (_06_C93_E6756_B_A_D005776358_A686_C9506_E_))
        });
    }
}

/*
 * Builds the widest flat schema among these classes, thirty-two fields of strings, timestamps and
 * booleans, together with a one-field schema wrapping it as a tuple. Both are public static final
 * fields of the nested Schemas0 class. They are created once, top to bottom, the first time that
 * class is initialized, so the flat schema is always built before the wrapper reads it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nested classes holding statically defined schema objects.
 */
public final class Schemas_1476191037568_846 {

    /**
     * Holder class for the two schemas; nothing else is declared in it.
     */
    public final static class Schemas0 {

        /**
         * Fields f_0 to f_31, in order: twelve strings, two timestamps (f_12, f_13), two strings,
         * a boolean at f_16, seven timestamps (f_17 to f_23), four strings (f_24 to f_27),
         * booleans at f_28 and f_29, and strings at f_30 and f_31. That adds up to
         * 12+2+2+1+7+4+2+2 = 32 fields. Inserting or removing an entry renumbers the position of
         * every field after it, though the names stay the same.
         */
        public final static Schema _621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_ =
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
                new Schema.Field("f_12", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_13", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_14", null, CompleteDataType.forString()),
                new Schema.Field("f_15", null, CompleteDataType.forString()),
                new Schema.Field("f_16", null, CompleteDataType.forBool()),
                new Schema.Field("f_17", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_18", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_19", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_20", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_21", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_22", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_23", null, CompleteDataType.forTimestamp()),
                new Schema.Field("f_24", null, CompleteDataType.forString()),
                new Schema.Field("f_25", null, CompleteDataType.forString()),
                new Schema.Field("f_26", null, CompleteDataType.forString()),
                new Schema.Field("f_27", null, CompleteDataType.forString()),
                new Schema.Field("f_28", null, CompleteDataType.forBool()),
                new Schema.Field("f_29", null, CompleteDataType.forBool()),
                new Schema.Field("f_30", null, CompleteDataType.forString()),
                new Schema.Field("f_31", null, CompleteDataType.forString())
        });

        /**
         * Wraps the thirty-two-field schema as a tuple in a single field named f0. It relies on
         * that schema already being assigned, which Java's textual initialization order guarantees
         * only while this declaration stays below it.
         */
        public final static Schema _7_C_B_E_A36622_E94944358_D3_D_A56_E6_C_A255_ =
                new Schema(null, null, new Schema.Field[]{
               new Schema.Field("f0", null, CompleteDataType.forTuple(_621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_))});
    } 
}

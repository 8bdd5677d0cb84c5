/*
 * Builds two schemas on one holder class, where the second has a field whose type is the first.
 * Java sets static fields in the order they are written, and naming a later static field inside an
 * initializer is an illegal forward reference, so the inner schema must stay above the one that
 * uses it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_464
{
    /**
     * Static nested holder; both schemas are created together the first time it is initialized.
     */
    public static final class Schemas0
    {
        /**
         * Inner schema with fourteen fields named f_0 to f_13: f_0 to f_11 are strings and f_12
         * and f_13 are bools.
         */
        public static final Schema __A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forString()),
            new Schema.Field ("f_2", null, CompleteDataType.forString()),
            new Schema.Field ("f_3", null, CompleteDataType.forString()),
            new Schema.Field ("f_4", null, CompleteDataType.forString()),
            new Schema.Field ("f_5", null, CompleteDataType.forString()),
            new Schema.Field ("f_6", null, CompleteDataType.forString()),
            new Schema.Field ("f_7", null, CompleteDataType.forString()),
            new Schema.Field ("f_8", null, CompleteDataType.forString()),
            new Schema.Field ("f_9", null, CompleteDataType.forString()),
            new Schema.Field ("f_10", null, CompleteDataType.forString()),
            new Schema.Field ("f_11", null, CompleteDataType.forString()),
            new Schema.Field ("f_12", null, CompleteDataType.forBool()),
            new Schema.Field ("f_13", null, CompleteDataType.forBool())
        });
        /**
         * Outer schema: f0 to f2 are strings and f3 is a tuple typed by the schema declared just
         * above.
         */
        public static final Schema _4330_F770_B_C_F50524_F7_B_B768_C_B4_B03640_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forString()),
            new Schema.Field ("f2", null, CompleteDataType.forString()),
            new Schema.Field ("f3", null, CompleteDataType.forTuple (__A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_))
        });
    }
}

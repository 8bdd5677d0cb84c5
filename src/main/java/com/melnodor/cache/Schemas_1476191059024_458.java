/*
 * Defines a single record schema as a static constant on a nested holder class, built once when
 * that holder is first used and then shared by every reader of the field.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_458
{
    /**
     * Static nested holder whose initializer builds the schema on first access to it.
     */
    public static final class Schemas0
    {
        /**
         * Thirteen fields, f0 to f12: f1 is a list of strings, f8 is a bool, and the remaining
         * eleven are strings, so f1 is the only field with more than one value.
         */
        public static final Schema _4_A18_F_D_F8_A_E97_E54705_B13_B_B_A4_B_D_D_D51_F_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
            new Schema.Field ("f2", null, CompleteDataType.forString()),
            new Schema.Field ("f3", null, CompleteDataType.forString()),
            new Schema.Field ("f4", null, CompleteDataType.forString()),
            new Schema.Field ("f5", null, CompleteDataType.forString()),
            new Schema.Field ("f6", null, CompleteDataType.forString()),
            new Schema.Field ("f7", null, CompleteDataType.forString()),
            new Schema.Field ("f8", null, CompleteDataType.forBool()),
            new Schema.Field ("f9", null, CompleteDataType.forString()),
            new Schema.Field ("f10", null, CompleteDataType.forString()),
            new Schema.Field ("f11", null, CompleteDataType.forString()),
            new Schema.Field ("f12", null, CompleteDataType.forString())
        });
    }
}

/*
 * Defines one flat record schema as a static constant on a nested holder class, so it is built
 * once, when that holder is first initialized, and is then shared by all code that reads the
 * field.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_451
{
    /**
     * The holder is a static nested class, so its initializer runs on first use of the schema
     * field, apart from the outer class.
     */
    public static final class Schemas0
    {
        /**
         * Sixteen fields, f0 to f15 in order: f0 is an int, f5 and f6 are longs, f11 is a bool,
         * and the other twelve are strings; each field passes null as its second argument.
         */
        public static final Schema __F835907_E88_B9851_B1146_E16278392722_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forInt()),
            new Schema.Field ("f1", null, CompleteDataType.forString()),
            new Schema.Field ("f2", null, CompleteDataType.forString()),
            new Schema.Field ("f3", null, CompleteDataType.forString()),
            new Schema.Field ("f4", null, CompleteDataType.forString()),
            new Schema.Field ("f5", null, CompleteDataType.forLong()),
            new Schema.Field ("f6", null, CompleteDataType.forLong()),
            new Schema.Field ("f7", null, CompleteDataType.forString()),
            new Schema.Field ("f8", null, CompleteDataType.forString()),
            new Schema.Field ("f9", null, CompleteDataType.forString()),
            new Schema.Field ("f10", null, CompleteDataType.forString()),
            new Schema.Field ("f11", null, CompleteDataType.forBool()),
            new Schema.Field ("f12", null, CompleteDataType.forString()),
            new Schema.Field ("f13", null, CompleteDataType.forString()),
            new Schema.Field ("f14", null, CompleteDataType.forString()),
            new Schema.Field ("f15", null, CompleteDataType.forString())
        });
    }
}

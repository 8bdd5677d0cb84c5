/*
 * Declares one 19-column schema, inside a nested Schemas0 holder, whose columns are named only by
 * position, f0 through f18.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_779 {

    public static final class Schemas0 {

        /**
         * Column types run as follows: eleven strings (f0 to f10), int f11, string f12, longs f13
         * and f14, strings f15 to f17, and bool f18. This lines up index by index with the SLA
         * schema in Schemas_1476191037568_763, so inserting or reordering a column here shifts
         * every later index.
         */
        public static final Schema
    _627_C5666_B5678055_B83_D_F09_A_A9084206_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()),
        new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forString()),
        new Schema.Field("f6", null, CompleteDataType.forString()), new Schema.Field("f7", null, CompleteDataType.forString()),
        new Schema.Field("f8", null, CompleteDataType.forString()), new Schema.Field("f9", null, CompleteDataType.forString()),
        new Schema.Field("f10", null, CompleteDataType.forString()), new Schema.Field("f11", null, CompleteDataType.forInt()),
        new Schema.Field("f12", null, CompleteDataType.forString()), new Schema.Field("f13", null, CompleteDataType.forLong()),
        new Schema.Field("f14", null, CompleteDataType.forLong()), new Schema.Field("f15", null, CompleteDataType.forString()),
        new Schema.Field("f16", null, CompleteDataType.forString()), new Schema.Field("f17", null, CompleteDataType.forString()),

        new Schema.Field("f18", null, CompleteDataType.forBool())
    });

    }
    
}

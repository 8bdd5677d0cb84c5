/*
 * Holds two Schema constants in the nested Schemas0 class: a flat seventeen-field record and a
 * two-field record whose first field is a tuple of that record. The outer class has no members of
 * its own. The first read of any Schemas0 field runs its static initializer, which builds both
 * objects in declaration order.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2575 {

    // Generated schema definitions; later schemas reference earlier ones, so declaration order matters.
    public static final class Schemas0 {
        /**
         * Seventeen fields f_0 to f_16: f_1 is a timestamp, f_14 is a bool and the other fifteen
         * are strings. Every Schema.Field in this class passes null as its second argument.
         */
        public static final Schema __F_B_B_D6355_A263056_C2627548_A2_E2_B875_F_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()),
            new Schema.Field("f_1", null, CompleteDataType.forTimestamp()),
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
            new Schema.Field("f_14", null, CompleteDataType.forBool()),
            new Schema.Field("f_15", null, CompleteDataType.forString()),
            new Schema.Field("f_16", null, CompleteDataType.forString()));
        /**
         * This schema names the one above by simple name, so placing it first would be an illegal
         * forward reference and would not compile. Its f1 is a capture type labelled "DataType",
         * used directly rather than wrapped in a tuple.
         */
        public static final Schema _376_B_A0_C_E2_F2_C4_A559_D_E_C_E6_E280167_B_D3_ = new Schema(null, null, new Schema.Field("f0", null, CompleteDataType.forTuple(__F_B_B_D6355_A263056_C2627548_A2_E2_B875_F_)),
            new Schema.Field("f1", null, CompleteDataType.forCapture("DataType")));
    }
}

/*
 * Defines two schemas in Schemas0: the seventeen-field record layout also found in the other
 * classes, and a one-field wrapper whose f0 is a tuple of it. The wrapper must come second because
 * it names the record by simple name. Java allows that only after the record's own declaration.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2599 {

    // Generated schema definitions; later schemas reference earlier ones, so declaration order matters.
    public static final class Schemas0 {
        /**
         * Layout: f_1 is a timestamp, f_14 is a bool and the other fifteen fields are strings. It
         * is a separate object from the same-named constants in the other classes, since each is
         * created in its own class initializer.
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
         * Unlike the schemas built over this record in the other classes, this one has no capture
         * field, only the single tuple.
         */
        public static final Schema _85_D852_E_E96_A_C_A526_C486723_D_E616_B51_D_ = new Schema(null, null, new Schema.Field("f0", null, CompleteDataType.forTuple(__F_B_B_D6355_A263056_C2627548_A2_E2_B875_F_)));
    }
}

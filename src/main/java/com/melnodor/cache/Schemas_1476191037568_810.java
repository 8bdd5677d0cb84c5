/*
 * Defines a generic event record that carries a list of name/value pairs and a blob payload. Two
 * schemas then expose that record through a forFunction field, once as f0 and once as dummy. The
 * pair schema must come first because the event record reads it, and the event record must precede
 * both wrappers.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_810 {

    public static final class Schemas0 {

        /**
         * Two string columns. This schema is the element type of the event's key list, so one
         * event can carry several name/value entries.
         */
        public static final Schema
    _8_F_D35_C_B_C3_A4_A_C4_C_D_E02_A32_C3_F155_F_F_B5_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("value", null, CompleteDataType.forString())
    });

    /**
     * Event record, 18 fields. Apart from the bool isError, the key list and the blob payload,
     * every field is a string, including eventDateTime, which is not a timestamp here.
     */
    public static final Schema
    _1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_ =
    new Schema(null, null, new Schema.Field[] {

        new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
        new Schema.Field("eventType", null, CompleteDataType.forString()),

        new Schema.Field("objectType", null, CompleteDataType.forString()),
        new Schema.Field("primaryKey", null, CompleteDataType.forString()),

        new Schema.Field("domain", null, CompleteDataType.forString()),
        new Schema.Field("type", null, CompleteDataType.forString()),
        new Schema.Field("activity", null, CompleteDataType.forString()),
        new Schema.Field("action", null, CompleteDataType.forString()),

        new Schema.Field("milestone", null, CompleteDataType.forString()),
        new Schema.Field("trackingId", null, CompleteDataType.forString()),
        new Schema.Field("application", null, CompleteDataType.forString()),
        new Schema.Field("code", null, CompleteDataType.forString()),
        new Schema.Field("message", null, CompleteDataType.forString()),
        new Schema.Field("isError", null, CompleteDataType.forBool()),
        new Schema.Field("errorCode", null, CompleteDataType.forString()),
        new Schema.Field("errorMessage", null, CompleteDataType.forString()),

        new Schema.Field("key", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_F_D35_C_B_C3_A4_A_C4_C_D_E02_A32_C3_F155_F_F_B5_))),

        // The payload can be any sequence of bytes here. It may be formatted text or it could be binary data.
        new Schema.Field("payload", null, CompleteDataType.forBlob())
    });

    /**
     * Function-typed field whose first argument is the event record and whose second is a tuple of
     * it. It has the same type as the dummy field below and differs only in the field name.
     */
    public static final Schema
    _582510970_A38_B_C4_D_D316425_B5_A_B_E_A5_E_B_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forFunction(_1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_, CompleteDataType.forTuple(_1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_)))
    });

    /**
     * Repeats the f0 function type above under the name dummy, so both follow any change to the
     * event record.
     */
    public static final Schema
    _1_E_F4_B5_E_C_B_F_D_D862_D82_B3621929_B092_C9_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("dummy", null, CompleteDataType.forFunction(_1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_, CompleteDataType.forTuple(_1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_)))
    });

    }
    
}

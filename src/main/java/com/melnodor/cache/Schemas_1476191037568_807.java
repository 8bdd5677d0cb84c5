/*
 * Defines two workflow event records and the function-typed schemas built over them. The full
 * record carries identity fields, descriptive text, a long timeout and a timeoutViolation flag.
 * The shorter update record keeps the identity fields and adds mostRecentDateTime and
 * timeoutCleared. One schema exposes both records as forFunction fields f0 and f1, and two more
 * each expose one of them under a field named dummy. Both records must be declared before any of
 * these wrappers.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_807 {

    public static final class Schemas0 {

        /**
         * Full record, 11 fields: every date-time is a string, timeout is the only long and
         * timeoutViolation the only bool.
         */
        public static final Schema
    _7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
        new Schema.Field("engineName", null, CompleteDataType.forString()),

        new Schema.Field("workflowId", null, CompleteDataType.forString()),
        new Schema.Field("templateId", null, CompleteDataType.forString()),

        new Schema.Field("displayName", null, CompleteDataType.forString()),
        new Schema.Field("description", null, CompleteDataType.forString()),

        new Schema.Field("timeout", null, CompleteDataType.forLong()),

        new Schema.Field("createdDateTime", null, CompleteDataType.forString()), 
        new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        
        new Schema.Field("status", null, CompleteDataType.forString()),

        new Schema.Field("timeoutViolation", null, CompleteDataType.forBool())
    });

    /**
     * Update record, 9 fields. It shares the first four fields with the full record, plus
     * lastUpdatedDateTime, status and timeoutViolation. It drops displayName, description, timeout
     * and createdDateTime. mostRecentDateTime and timeoutCleared appear only here.
     */
    public static final Schema
    _326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("eventDateTime", null, CompleteDataType.forString()), 
        new Schema.Field("engineName", null, CompleteDataType.forString()),

        new Schema.Field("workflowId", null, CompleteDataType.forString()),
        new Schema.Field("templateId", null, CompleteDataType.forString()),

        new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        new Schema.Field("status", null, CompleteDataType.forString()),

        new Schema.Field("mostRecentDateTime", null, CompleteDataType.forString()),
        new Schema.Field("timeoutViolation", null, CompleteDataType.forBool()),

        new Schema.Field("timeoutCleared", null, CompleteDataType.forBool())
    });

    /**
     * Each field is a forFunction whose first argument is a record schema and whose second is a
     * tuple of that same schema. f0 uses the full record and f1 the update record.
     */
    public static final Schema
    _4730_D_B238_D_A41971_E3_F_D_B3518_D5_E_A204_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forFunction(_7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_, CompleteDataType.forTuple(_7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_))),
        new Schema.Field("f1", null, CompleteDataType.forFunction(_326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_, CompleteDataType.forTuple(_326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_)))
    });


    /**
     * Same function type as f0 above, alone under the name dummy. Changing the full record changes
     * both this schema and f0.
     */
    public static final Schema
    _26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("dummy", null, CompleteDataType.forFunction(_7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_, CompleteDataType.forTuple(_7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_)))
    });

    /**
     * Same function type as f1 above, alone under the name dummy, so it follows every change to
     * the update record.
     */
    public static final Schema
    _2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("dummy", null, CompleteDataType.forFunction(_326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_, CompleteDataType.forTuple(_326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_)))
    });

    }
    
}

/*
 * Defines three workflow record schemas and six schemas that carry function types built from those
 * records. One schema holds a function field for each record, and three more each hold a single
 * dummy field for one record. Every function type is built from a record paired with a tuple of
 * that same record. The three records must precede all six composites, since Java initializes
 * these static fields top to bottom. Several field names repeat across the records with different
 * types, such as timestamps in one record and strings in another.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_455 {

  public static final class Schemas0 {

    /**
     * Eleven fields. Three of them, createdDateTime, lastUpdatedDateTime and mostRecentDateTime,
     * are timestamps, while workflowTimeout is a long and timeoutViolation is a boolean. The rest
     * are strings.
     */
    public static final Schema _6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("workflowId", null, CompleteDataType.forString()),
        new Schema.Field("templateId", null, CompleteDataType.forString()),
        new Schema.Field("displayName", null, CompleteDataType.forString()),
        new Schema.Field("description", null, CompleteDataType.forString()),
        new Schema.Field("workflowTimeout", null, CompleteDataType.forLong()),
        new Schema.Field("engineName", null, CompleteDataType.forString()),
        new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()),
        new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
        new Schema.Field("status", null, CompleteDataType.forString()),
        new Schema.Field("mostRecentDateTime", null, CompleteDataType.forTimestamp()),
        new Schema.Field("timeoutViolation", null, CompleteDataType.forBool())
      }
    );

    /**
     * Eleven fields. It starts with an eventDateTime string, and here createdDateTime and
     * lastUpdatedDateTime are strings, not the timestamps of the record above. So a value typed by
     * one record does not match the other field for field, even where names agree. The timeout is
     * a long, and timeoutViolation is a boolean.
     */
    public static final Schema _7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_ = new Schema(
      null,
      null,
      new Schema.Field[]{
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
      }
    );

    /**
     * Nine fields, all strings except the two booleans timeoutViolation and timeoutCleared.
     * mostRecentDateTime is a string here, unlike the timestamp of the same name in the first
     * record.
     */
    public static final Schema _326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
        new Schema.Field("engineName", null, CompleteDataType.forString()),
        new Schema.Field("workflowId", null, CompleteDataType.forString()),
        new Schema.Field("templateId", null, CompleteDataType.forString()),
        new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
        new Schema.Field("status", null, CompleteDataType.forString()),
        new Schema.Field("mostRecentDateTime", null, CompleteDataType.forString()),
        new Schema.Field("timeoutViolation", null, CompleteDataType.forBool()),
        new Schema.Field("timeoutCleared", null, CompleteDataType.forBool())
      }
    );

    /**
     * Three function fields in record order: f0 for the eleven-field timestamp record, f1 for the
     * eleven-field event record, and f2 for the nine-field record. Each pairs its record with a
     * tuple of itself.
     */
    public static final Schema __A7_E_B_D_D1708776721_B_D14002981_D0_D_F59_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forFunction(Schemas0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_, CompleteDataType.forTuple(Schemas0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_))),
        new Schema.Field("f1", null, CompleteDataType.forFunction(Schemas0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_, CompleteDataType.forTuple(Schemas0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_))),
        new Schema.Field("f2", null, CompleteDataType.forFunction(Schemas0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_, CompleteDataType.forTuple(Schemas0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_)))
      }
    );

    /**
     * Single dummy field carrying the same function type as f0 above, built from the timestamp
     * record.
     */
    public static final Schema __A_A6_F20_D_A01_E0_A76_D58_F6_E_D_C_F_E3_D3_B_D_A1_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_, CompleteDataType.forTuple(Schemas0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_)))
      }
    );

    /**
     * Single dummy field repeating f1's function type for the event record with string dates.
     */
    public static final Schema _26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_, CompleteDataType.forTuple(Schemas0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_)))
      }
    );

    /**
     * Single dummy field repeating f2's function type for the nine-field record. It is the last
     * constant, since everything it depends on is declared above.
     */
    public static final Schema _2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_, CompleteDataType.forTuple(Schemas0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_)))
      }
    );

  }

}

/*
 * Defines one row schema with named fields, from uid through violated. It also defines two
 * one-field schemas, each typed as CompleteDataType.forFunction with that row as its first
 * argument and a tuple of that row as its second. The two wrapper schemas differ only in their
 * field name, f0 versus dummy.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2390 {
    public static final class Schemas0 {
        /**
         * Same type sequence as the nine-field f_0 to f_8 rows in the other classes: string,
         * timestamp, five strings, timestamp, bool. Here the fields carry names instead.
         */
        public static final Schema _815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("uid", (String)null, CompleteDataType.forString()), new Schema.Field("eventDateTime", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("slaId", (String)null, CompleteDataType.forString()), new Schema.Field("processId", (String)null, CompleteDataType.forString()), new Schema.Field("templateId", (String)null, CompleteDataType.forString()), new Schema.Field("workflowId", (String)null, CompleteDataType.forString()), new Schema.Field("status", (String)null, CompleteDataType.forString()), new Schema.Field("violatedDateTime", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("violated", (String)null, CompleteDataType.forBool())});
        /**
         * Reads the row declared above twice, once directly and once inside forTuple, so it must
         * stay below that declaration.
         */
        public static final Schema _0_E0286_C26_E6_C_D1530_D66_F_A2_E_E_D_F29077_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forFunction(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_, CompleteDataType.forTuple(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_)))});
        public static final Schema _1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("dummy", (String)null, CompleteDataType.forFunction(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_, CompleteDataType.forTuple(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_)))});
    }
}

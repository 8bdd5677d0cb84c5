/*
 * Describes an event record with 16 named fields. Two one-field layouts each wrap a function type
 * built from that record and a tuple of it. Schemas_1476191059024_2228 uses the same arrangement
 * for its named 22-field layout, with fields f0 and dummy.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2292 {
    public static final class Schemas0 {
        /**
         * Field types follow string, timestamp, six strings, the int sectionSequence, three
         * strings, the boolean slaViolation and three timestamps. Position by position, this
         * matches the positional 16-field row layout in Schemas_1476191059024_2246, _2267 and
         * _2289.
         */
        public static final Schema _21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("uid", null, CompleteDataType.forString()), new Schema.Field("eventDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("notification", null, CompleteDataType.forString()), new Schema.Field("processId", null, CompleteDataType.forString()), new Schema.Field("templateId", null, CompleteDataType.forString()), new Schema.Field("workflowId", null, CompleteDataType.forString()), new Schema.Field("activityId", null, CompleteDataType.forString()), new Schema.Field("milestoneId", null, CompleteDataType.forString()), new Schema.Field("sectionSequence", null, CompleteDataType.forInt()), new Schema.Field("taskId", null, CompleteDataType.forString()), new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("progress", null, CompleteDataType.forString()), new Schema.Field("slaViolation", null, CompleteDataType.forBool()), new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())});
        /**
         * Must follow the event layout, because forFunction and forTuple read it through a
         * qualified reference that would be null if it were declared lower.
         */
        public static final Schema _76_C_B2203212091216810749_F_F_E1_A_C771_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forFunction(Schemas0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_, CompleteDataType.forTuple(Schemas0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_)))});
        /**
         * Has one field named dummy whose function type is built by the same expression as f0. The
         * two are separate CompleteDataType calls, so a change to one does not carry over to the
         * other.
         */
        public static final Schema _89_D_E_F_E_E_C_F4_D_F4006051_B_B2_E_E_B71_A5_D_F5_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_, CompleteDataType.forTuple(Schemas0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_)))});
    }
}

/*
 * Defines a twenty-two-field row schema and a wrapper schema whose only field, f0, is a list of
 * tuples of that row schema. Both are static finals of the nested Schemas0 class and are
 * initialized once, in declaration order. The row schema must therefore stay above the wrapper;
 * otherwise the wrapper's reference is an illegal forward reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_521 {
    public static final class Schemas0 {
/**
 * By type: f_0 is an int, f_7 and f_8 are longs, and f_14 is a boolean. The nine timestamps are
 * f_10, f_11 and f_15 through f_21. The remaining nine fields (f_1 to f_6, f_9, f_12 and f_13) are
 * strings. Adding a field changes only this schema's array, but every value listed through the
 * wrapper's f0 takes the new shape.
 */
public static final Schema __D307_C87_B8585_C09_C75_F756_F_D21501_A45_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f_0", null, CompleteDataType.forInt())
                ,
                new Schema.Field("f_1", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_2", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_3", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_4", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_5", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_6", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_7", null, CompleteDataType.forLong())
                ,
                new Schema.Field("f_8", null, CompleteDataType.forLong())
                ,
                new Schema.Field("f_9", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_10", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_11", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_12", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_13", null, CompleteDataType.forString())
                ,
                new Schema.Field("f_14", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f_15", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_16", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_17", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_18", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_19", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_20", null, CompleteDataType.forTimestamp())
                ,
                new Schema.Field("f_21", null, CompleteDataType.forTimestamp())
             });
/**
 * Holds a single field, f0, a list of tuples of the row schema above. One value of this schema can
 * therefore carry many rows, each shaped by those twenty-two fields.
 */
public static final Schema _16_A6_E_A_D7_F_C8_A27_F51_E6302_F_F5_D_C0443_B_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f0", null, CompleteDataType.forList(CompleteDataType.forTuple(__D307_C87_B8585_C09_C75_F756_F_D21501_A45_)))
             });
    }
}

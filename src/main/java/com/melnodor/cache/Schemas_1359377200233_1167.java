/*
 * Declares one six-field record schema, f0 to f5. The two timestamp fields come first, followed by
 * a string and three longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          f3	          f4	          f5	          
 *+--------------------+--------------+-------------+-------------+-------------+-------------+
 * timestamp           timestamp      UTF-8 String  Long          Long          Long          
 *
 */
public final class Schemas_1359377200233_1167 {
    /**
     * Its only member is the schema constant, so the Schema is built when this class is first
     * initialized on access to that field.
     */
    public static final class Schemas0 {
    /**
     * f0 and f1 both use the timestamp type; the position of each entry in the array fixes that
     * field's place in the schema.
     */
    public static final Schema _3_C767_E87_F_D_E6_A54217_A08_D_E2_D7_C7_F_F1_C_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f2", null, CompleteDataType.forString()),
        new Schema.Field("f3", null, CompleteDataType.forLong()),
        new Schema.Field("f4", null, CompleteDataType.forLong()),
        new Schema.Field("f5", null, CompleteDataType.forLong()), });
    }
}

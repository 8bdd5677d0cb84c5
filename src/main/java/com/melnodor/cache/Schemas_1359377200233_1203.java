/*
 * Declares a three-field record schema, f0 to f2, whose types are string, long and int.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          
 *+--------------------+--------------+-------------+
 * UTF-8 String        Long          Integer       
 *
 */
public final class Schemas_1359377200233_1203 {
    public static final class Schemas0 {
    /**
     * The long comes before the int here: f1 is long and f2 is int, which is the reverse of the
     * order in several neighbouring schemas.
     */
    public static final Schema _2_A71694_C_C919195_F_F_D355_F_D8_E22_F_F54_F_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forLong()),
        new Schema.Field("f2", null, CompleteDataType.forInt()), });
    }
}

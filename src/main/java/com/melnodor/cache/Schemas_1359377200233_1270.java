/*
 * Declares a record schema with a single string field, fileName.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  fileName           
 *+--------------------+
 * UTF-8 String        
 *
 */
public final class Schemas_1359377200233_1270 {
    public static final class Schemas0 {
    /**
     * The array holds a single entry, so the schema has exactly one field.
     */
    public static final Schema _34_D19404_C1_B85_A325813_C473_A9_A5062_B_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("fileName", null, CompleteDataType.forString()), });
    }
}

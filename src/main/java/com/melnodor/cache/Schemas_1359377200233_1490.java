/*
 * Declares a record schema with a single boolean field, f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	          
 *+-------------+
 * Boolean     
 *
 */
public final class Schemas_1359377200233_1490 {
    public static final class Schemas0 {
    /**
     * The only field uses CompleteDataType.forBool, unlike every other schema here.
     */
    public static final Schema _287_A_B_C6_A76_D_B122_A85_F5814_D_F_F91_A3_F5_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forBool()), });
    }
}

/*
 * Declares a five-field record schema, f0 to f4: three strings, an int and a string.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          f3	          f4	          
 *+--------------------+--------------+-------------+-------------+-------------+
 * UTF-8 String        UTF-8 String   UTF-8 String  Integer       UTF-8 String  
 *
 */
public final class Schemas_1359377200233_144 {
    public static final class Schemas0 {
    /**
     * f3 is the only non-string field; it uses the int type and sits between the three leading
     * strings and the trailing string f4.
     */
    public static final Schema __B_F_F88_E52_E24123_D_A_C_B224234820988_A0_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString()),
        new Schema.Field("f3", null, CompleteDataType.forInt()),
        new Schema.Field("f4", null, CompleteDataType.forString()), });
    }
}

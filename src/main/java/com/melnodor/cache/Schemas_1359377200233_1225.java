/*
 * Declares a four-field record schema: two strings, an int, and a list field f3 whose elements are
 * strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          f3	          
 *+--------------------+--------------+-------------+-------------+
 * UTF-8 String        UTF-8 String   Integer       List of UTF-8 String  
 *
 */
public final class Schemas_1359377200233_1225 {
    public static final class Schemas0 {
    /**
     * f3 is built by wrapping the string type in CompleteDataType.forList, so it is the one
     * list-valued field; f0 to f2 are scalar.
     */
    public static final Schema _239_A_B_B7_E5_A_F452_D_E8_A_D21_A5658_D_B2183_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forInt()),
        new Schema.Field("f3", null, CompleteDataType.forList(CompleteDataType.forString())), });
    }
}

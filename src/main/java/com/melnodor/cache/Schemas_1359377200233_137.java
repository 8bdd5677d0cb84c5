/*
 * Declares an eight-field record schema, f0 to f7: three strings, a long, a string, an int and two
 * more strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          f3	          f4	          f5	          f6	          f7	          
 *+--------------------+--------------+-------------+-------------+-------------+-------------+-------------+-------------+
 * UTF-8 String        UTF-8 String   UTF-8 String  Long          UTF-8 String  Integer       UTF-8 String  UTF-8 String 
 *
 */
public final class Schemas_1359377200233_137 {
    /**
     * Holds only the schema constant, constructed when this nested class is first initialized.
     */
    public static final class Schemas0 {
    /**
     * The only non-string fields are f3, which is a long, and f5, which is an int; every other
     * position holds a string.
     */
    public static final Schema __C87576761_B_B062_D_A_C666_C_C6_A_C0_D9_E074_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString()),
        new Schema.Field("f3", null, CompleteDataType.forLong()),
        new Schema.Field("f4", null, CompleteDataType.forString()),
        new Schema.Field("f5", null, CompleteDataType.forInt()),
        new Schema.Field("f6", null, CompleteDataType.forString()),
        new Schema.Field("f7", null, CompleteDataType.forString()), });
    }
}

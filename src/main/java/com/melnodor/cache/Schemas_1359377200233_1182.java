/*
 * Declares a seven-field record schema, f0 to f6: a string, an int, three longs and two strings.
 * Its type sequence is the same as the named schema in Schemas_1359377200233_1170, but its fields
 * carry positional names.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          f3	          f4	          f5	          f6	          
 *+--------------------+--------------+-------------+-------------+-------------+-------------+-------------+
 * UTF-8 String        Integer      Long          Long          Long          UTF-8 String  UTF-8 String
 *
 */
public final class Schemas_1359377200233_1182 {
    /**
     * Holds only the schema constant, built when this class is first initialized.
     */
    public static final class Schemas0 {
    /**
     * The long fields f2 to f4 sit between the int f1 and the two trailing strings f5 and f6.
     */
    public static final Schema __A94_E6911626_D246_E539799_D5_B_B024135_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forInt()),
        new Schema.Field("f2", null, CompleteDataType.forLong()),
        new Schema.Field("f3", null, CompleteDataType.forLong()),
        new Schema.Field("f4", null, CompleteDataType.forLong()),
        new Schema.Field("f5", null, CompleteDataType.forString()),
        new Schema.Field("f6", null, CompleteDataType.forString()), });
    }
}

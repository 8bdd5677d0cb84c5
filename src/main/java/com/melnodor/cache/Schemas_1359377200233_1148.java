/*
 * Declares one fixed record schema of four fields, f0 to f3: two strings, an int and a long, held
 * as a constant on a nested holder class.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          f3	          
 *+--------------------+--------------+-------------+-------------+
 * UTF-8 String        UTF-8 String   Integer       Long          
 *
 */
public final class Schemas_1359377200233_1148 {
    public static final class Schemas0 {
    /**
     * Built once, when Schemas0 is first initialized; the array order matches the column table
     * above.
     */
    public static final Schema _968_A_E29_D0_D_F346_A774_D3964_B6049590_C_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forInt()),
        new Schema.Field("f3", null, CompleteDataType.forLong()), });
    }
}

/*
 * Holds one fixed Schema constant of seven named fields: cycle and index as ints, what, name and
 * status as strings, value as a long, time as a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1357952509844_6 {
    public static final class Schemas0 {
        /**
         * The order of the array gives the order of the fields, from cycle first to time last.
         */
        public static final Schema _207_E43_E04_D_B5733_E895_C3_A_B2_D5837_E9_A_ = new Schema(null, null, new Field[] { 
            new Field("cycle", null, CompleteDataType.forInt()), 
            new Field("what", null, CompleteDataType.forString()), 
            new Field("name", null, CompleteDataType.forString()), 
            new Field("index", null, CompleteDataType.forInt()), 
            new Field("value", null, CompleteDataType.forLong()), 
            new Field("status", null, CompleteDataType.forString()), 
            new Field("time", null, CompleteDataType.forTimestamp()), 
        });
    }
}

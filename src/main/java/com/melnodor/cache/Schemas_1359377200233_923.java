/*
 * Defines a constant three-field layout of two timestamps and a double named GapSecs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_923 {
    
    public final static class Schemas0 {
        /**
         * It has the same shape as the ShortSecs layout; only the name of the double field
         * differs.
         */
        public static final Schema __D_C_C_E0_E_E54645043_C3_B_E_A_F_E_A_E639_A_A_A99_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("GapSecs", null, CompleteDataType.forDouble()) });
    }
}

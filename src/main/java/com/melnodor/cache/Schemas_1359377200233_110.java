/*
 * Holds one fixed Schema constant of fourteen fields, f0 to f13: strings at f0 to f2, f4, f6 and
 * f7, longs at f3 and f8, ints at f5 and f9, and timestamps at f10 to f13.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_110 {
    public static final class Schemas0 {
        /**
         * The four timestamp fields sit together at the end of the array, after the last int at
         * f9; numeric types alternate between long and int, so f3 and f8 need forLong values while
         * f5 and f9 need forInt values.
         */
        public static final Schema _9_D_E4474_E810_E7_C5_D_D_F69519_B640_B167_D_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forString()), 
            new Field("f3", null, CompleteDataType.forLong()), 
            new Field("f4", null, CompleteDataType.forString()), 
            new Field("f5", null, CompleteDataType.forInt()), 
            new Field("f6", null, CompleteDataType.forString()), 
            new Field("f7", null, CompleteDataType.forString()), 
            new Field("f8", null, CompleteDataType.forLong()), 
            new Field("f9", null, CompleteDataType.forInt()), 
            new Field("f10", null, CompleteDataType.forTimestamp()), 
            new Field("f11", null, CompleteDataType.forTimestamp()), 
            new Field("f12", null, CompleteDataType.forTimestamp()), 
            new Field("f13", null, CompleteDataType.forTimestamp()), 
        });
    }
}

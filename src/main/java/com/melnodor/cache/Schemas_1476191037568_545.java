/*
 * Defines one fixed record layout as a shared constant: a schema of 22 typed fields, built once
 * when Schemas0 is initialized and then read by any code that refers to it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191037568_545
{
    public static final class Schemas0
    {
        /**
         * Fields run from f0 to f21, and each entry's place in the array sets its order. f0 is an
         * int, f7 and f8 are longs, f14 is the only bool, nine fields are timestamps (f10, f11 and
         * f15 to f21) and the rest are strings. Inserting or moving an entry shifts the array
         * position of every field after it.
         */
        public static final Schema _680_E3_F66_C2_B8_B162_F_E775791010_A4_F11_ = new Schema(null, null, new Field[]
        {
                new Field("f0", null, CompleteDataType.forInt()),
                new Field("f1", null, CompleteDataType.forString()),
                new Field("f2", null, CompleteDataType.forString()),
                new Field("f3", null, CompleteDataType.forString()),
                new Field("f4", null, CompleteDataType.forString()),
                new Field("f5", null, CompleteDataType.forString()),
                new Field("f6", null, CompleteDataType.forString()),
                new Field("f7", null, CompleteDataType.forLong()),
                new Field("f8", null, CompleteDataType.forLong()),
                new Field("f9", null, CompleteDataType.forString()),
                new Field("f10", null, CompleteDataType.forTimestamp()),
                new Field("f11", null, CompleteDataType.forTimestamp()),
                new Field("f12", null, CompleteDataType.forString()),
                new Field("f13", null, CompleteDataType.forString()),
                new Field("f14", null, CompleteDataType.forBool()),
                new Field("f15", null, CompleteDataType.forTimestamp()),
                new Field("f16", null, CompleteDataType.forTimestamp()),
                new Field("f17", null, CompleteDataType.forTimestamp()),
                new Field("f18", null, CompleteDataType.forTimestamp()),
                new Field("f19", null, CompleteDataType.forTimestamp()),
                new Field("f20", null, CompleteDataType.forTimestamp()),
                new Field("f21", null, CompleteDataType.forTimestamp())
        });
    }
}

/*
 * Defines one prebuilt schema constant for a ten-field record: two timestamps, two strings, three
 * longs, then a timestamp, a string and an int, matching the block comment below. The constant
 * sits in a nested holder class and is built once, when that class is first initialized, so every
 * reader gets the same Schema object.
 */
package com.melnodor.cache;

/*
    firstTimeStamp timestamp,
    lastTimeStamp timestamp,
    
    name string,
    type string,
    Count long,
    FirstCount long,
    MaxRate long,
    
    timestamp timestamp,
    StreamType string,
    AveRate integer

 */

public final class Schemas_1359380342795_1444
{
    public static final class Schemas0
    {
        /**
         * The array order is the schema's field order; the trailing comma after the last element
         * is legal Java and adds no eleventh field.
         */
        public static final com.melnodor.sb.Schema _42_D_C3_B601721_A_F_E52_F_C51_D812_B_F2_B1_B1_ =
          new com.melnodor.sb.Schema(null, null,
            new com.melnodor.sb.Schema.Field[] {
              new com.melnodor.sb.Schema.Field("firstTimeStamp", null, com.melnodor.sb.CompleteDataType.forTimestamp()),
              new com.melnodor.sb.Schema.Field("lastTimeStamp", null, com.melnodor.sb.CompleteDataType.forTimestamp()),
              new com.melnodor.sb.Schema.Field("name", null, com.melnodor.sb.CompleteDataType.forString()),
              new com.melnodor.sb.Schema.Field("type", null, com.melnodor.sb.CompleteDataType.forString()),
              new com.melnodor.sb.Schema.Field("Count", null, com.melnodor.sb.CompleteDataType.forLong()),
              new com.melnodor.sb.Schema.Field("FirstCount", null, com.melnodor.sb.CompleteDataType.forLong()),
              new com.melnodor.sb.Schema.Field("MaxRate", null, com.melnodor.sb.CompleteDataType.forLong()),
              new com.melnodor.sb.Schema.Field("timestamp", null, com.melnodor.sb.CompleteDataType.forTimestamp()),
              new com.melnodor.sb.Schema.Field("StreamType", null, com.melnodor.sb.CompleteDataType.forString()),
              new com.melnodor.sb.Schema.Field("AveRate", null, com.melnodor.sb.CompleteDataType.forInt()),
            });
    }
}

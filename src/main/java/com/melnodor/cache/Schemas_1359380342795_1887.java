/*
 * Holds a second schema constant with the same ten fields, in the same order and with the same
 * types, as the comment below lists. Apart from the outer class name it matches the other Schemas
 * class, so the same layout is reachable through either one; the static final field is created
 * once, when its holder class is initialized.
 */
package com.melnodor.cache;

/* 
 * firstTimeStamp timestamp,
 * lastTimeStamp timestamp,
 * 
 * name string,
 * type string,
 * Count long,
 * FirstCount long,
 * MaxRate long,
 * 
 * timestamp timestamp,
 * StreamType string,
 * AveRate integer
 *
 */

public final class Schemas_1359380342795_1887
{
    public static final class Schemas0
    {
        /**
         * Each field type comes from a CompleteDataType factory call; changing a name or type here
         * changes only this constant, not the matching one in the other Schemas class.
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

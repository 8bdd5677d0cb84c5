/*
 * Declares a four-field record schema: two strings, DownRegionName and FullName, an int Count, and
 * UpStreamList, a list of strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  DownRegionName     FullName     Count                          UpStreamList   
 *+------------------+------------+-----------+-----------------------------------------------------+
 * UTF-8 String        UTF-8 String Integer     List of UTF-8 String 
 *
 */
public final class Schemas_1359377200233_1429 {
    public static final class Schemas0 {
    /**
     * UpStreamList is built by wrapping the string type in CompleteDataType.forList, so it is the
     * one list-valued field in this schema.
     */
    public static final Schema __D_A9_A_F3_E1_D_F9_B_B23992_C_B65_C061_E48211_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("DownRegionName", null, CompleteDataType.forString()),
        new Schema.Field("FullName", null, CompleteDataType.forString()),
        new Schema.Field("Count", null, CompleteDataType.forInt()),
        new Schema.Field("UpStreamList", null, CompleteDataType.forList(CompleteDataType.forString())), });
    }
}

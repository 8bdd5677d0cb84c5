/*
 * Declares a four-field record schema: two strings, RegionName and FullName, an int Count and a
 * long Size.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  RegionName         FullName     Count       Size        
 *+--------------------+------------+-----------+-----------+
 * UTF-8 String        UTF-8 String Integer     Long        
 *
 */
public final class Schemas_1359377200233_1418 {
    public static final class Schemas0 {
    /**
     * Size is declared as a long here, while the schemas that pair name with Size declare it as an
     * int.
     */
    public static final Schema _80_E50_B29_C9_B88_A8_F_D38_B_D3351225_D0_E9_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("RegionName", null, CompleteDataType.forString()),
        new Schema.Field("FullName", null, CompleteDataType.forString()),
        new Schema.Field("Count", null, CompleteDataType.forInt()),
        new Schema.Field("Size", null, CompleteDataType.forLong()), });
    }
}

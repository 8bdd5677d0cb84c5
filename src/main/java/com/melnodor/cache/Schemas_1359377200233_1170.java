/*
 * Declares a seven-field record schema: a string name, an int Size, three long counters CPU,
 * TotalIn and TotalOut, then two strings, FullModulePath and ModuleName.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               Size         CPU         TotalIn     TotalOut    FullModulePath ModuleName     
 *+--------------------+------------+-----------+-----------+-----------+--------------+-------------+
 * UTF-8 String        Integer      Long        Long        Long        UTF-8 String   UTF-8 String  
 *
 */
public final class Schemas_1359377200233_1170 {
    /**
     * Holds only the schema constant, which is constructed when this nested class is first
     * initialized.
     */
    public static final class Schemas0 {
    /**
     * Size uses the int type while CPU, TotalIn and TotalOut use long; keep that split if fields
     * are added or moved, since neighbouring schemas follow it too.
     */
    public static final Schema _6_E8_B_E_B979933964778_F_B_F22_C08_F73380_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("Size", null, CompleteDataType.forInt()),
        new Schema.Field("CPU", null, CompleteDataType.forLong()),
        new Schema.Field("TotalIn", null, CompleteDataType.forLong()),
        new Schema.Field("TotalOut", null, CompleteDataType.forLong()),
        new Schema.Field("FullModulePath", null, CompleteDataType.forString()),
        new Schema.Field("ModuleName", null, CompleteDataType.forString()), });
    }
}

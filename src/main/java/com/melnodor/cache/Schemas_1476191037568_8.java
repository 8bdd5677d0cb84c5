/*
 * Declares one standalone schema with a single timestamp column, f0. It is held directly on the
 * class rather than in a nested Schemas0 holder.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_8 {

    
    public static final Schema
    _3_B8_E4_D6859_E7559_C6_F820_E_C3_E9314_D29_ =
    new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forTimestamp())});


}

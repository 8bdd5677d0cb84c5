/*
 * Holds one constant schema of two string fields, f0 then f1, created once during class
 * initialization and shared by every reader.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_204 {

    public final static Schema __A49990159842637_D994953_B_B7_E9_A358_B_ = new
        Schema(null, null, new Schema.Field[] {
                new Schema.Field("f0", null, CompleteDataType.forString()),
                new Schema.Field("f1", null, CompleteDataType.forString()),
            });

}

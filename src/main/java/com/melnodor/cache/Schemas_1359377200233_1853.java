/*
 * Holds one shared Schema of three fields, a string, a long and a timestamp, built once when the
 * nested Schemas0 class is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1853 {
    public static final class Schemas0 {
        public static final Schema _22_A57801_B2_C629_A516904674_D_F9_B_E7_D1_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forLong()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forTimestamp()) });
    }
}

/*
 * Provides a constant record layout with a single string field, f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_92 {
    
    public final static class Schemas0 {
        /**
         * Created once, when Schemas0 is first initialized.
         */
        public static final Schema _2983_B_D78_F8_F7_F_A2_E_F_A_B5291679958689_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forString()) });
    }
}

/*
 * Holds one fixed Schema constant of five named fields: FullPathName and ModuleName as strings,
 * then inTPS, outTPS and CPU as longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1029 {
    public static final class Schemas0 {
        /**
         * The three numeric fields all use forLong rather than forInt.
         */
        public static final Schema __A113745_F_D16246_F6_F233302_A_E_E891_A_A_E_ = new Schema(null, null, new Field[] { 
            new Field("FullPathName", null, CompleteDataType.forString()), 
            new Field("ModuleName", null, CompleteDataType.forString()), 
            new Field("inTPS", null, CompleteDataType.forLong()), 
            new Field("outTPS", null, CompleteDataType.forLong()), 
            new Field("CPU", null, CompleteDataType.forLong()), 
        });
    }
}

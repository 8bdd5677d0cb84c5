/*
 * Holds one Schema constant of two fields, a ModuleName string and a CPUms long, laid out like the
 * FullPathName and CPUms pair in Schemas_1359377200233_2866.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2878 {

    public static final class Schemas0 {
        public static final Schema _43_A_E5776059_A_E08_F_A61_F664_F87149_A_F2_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("ModuleName", null, CompleteDataType.forString()), new Schema.Field("CPUms", null, CompleteDataType.forLong()) });
    }

}

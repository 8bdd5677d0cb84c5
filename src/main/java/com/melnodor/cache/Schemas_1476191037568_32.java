/*
 * Holds one constant schema with a single boolean field named f0, built once when the class
 * initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_32 {

    public final static Schema _287_A_B_C6_A76_D_B122_A85_F5814_D_F_F91_A3_F5_ = new
        Schema(null, null, new Schema.Field[] {
                new Schema.Field("f0", null, CompleteDataType.forBool()),
            });

}

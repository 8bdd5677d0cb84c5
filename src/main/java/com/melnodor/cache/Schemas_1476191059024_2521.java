/*
 * Binds the Schemas_1476191037568_747 schema to the same field name as holder 2398, sharing one
 * object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2521 {
    public static final class Schemas0 {
        public static final Schema __E_E_A_A_E_D030_C7_E_F_C580_C2513956150_F539_ = Schemas_1476191037568_747.Schemas0._89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_;
    }
}

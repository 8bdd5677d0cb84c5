/*
 * Shares the same Schemas_1476191037568_747 constant as Schemas_1476191059024_2010, only under its
 * own field name.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2160 {
    public static final class Schemas0 {
        public static final Schema _4_E_A569_E40_A308_A_F3_B819_B_B_A48_A_A6_E_B_C6_ = Schemas_1476191037568_747.Schemas0._89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_;
    }
}

/*
 * Points one constant at SECTIONS_DATA from Schemas_1476191059024_3409, sharing that Schema object
 * rather than copying it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1177 {
    public static final class Schemas0 {
        public static final Schema __B60_B8371_D4_A_B_C_E_F91349_B1_A0_F_B0_B_D0_A8_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.SECTIONS_DATA;
    }
}

/*
 * Gives SLA_DATA from Schemas_1476191059024_3409 a second name here; both names reach one shared
 * Schema object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1261 {
    public static final class Schemas0 {
        public static final Schema _2_B_C7890_A_B_E_F287_A0_A_F_A42219_E_D9663_B_A_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.SLA_DATA;
    }
}
